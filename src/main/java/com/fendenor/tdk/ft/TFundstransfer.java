/*
 * Gives FUNDS.TRANSFER records named, typed accessors on top of TContract's generic property
 * store. Each public String constant holds the exact field-name text. Each setter passes its
 * String value and that constant to setProperty, and each getter returns the TProperty that
 * getProperty gives back for it. Fields come in three shapes: single-valued accessors take no
 * index, multi-valued ones take a multi index, and the TIME.IND and BK.TO.BK.OUT accessors also
 * take a sub index, each going to the matching TContract overload. The class holds no state of its
 * own beyond these static constants, so every read and write goes through the inherited TContract
 * methods.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Funds Transfer represents the FUNDS.TRANSFER application.
 * <p>
 * This Java class uses the constants of {@link com.fendenor.tdk.ft.TFundstransfer}
 * to access and address the fields of an application.
 */
public class TFundstransfer extends TContract {

	/**
	 * The text of each constant, not the Java identifier, is the key handed to setProperty and
	 * getProperty. Editing a string value silently redirects every accessor that uses it, while
	 * renaming the identifier changes nothing at run time.
	 */
	public static final String TRANSACTION_TYPE = "TRANSACTION.TYPE";
	public static final String DEBIT_ACCT_NO = "DEBIT.ACCT.NO";
	public static final String CURRENCY_MKT_DR = "CURRENCY.MKT.DR";
	public static final String DEBIT_CURRENCY = "DEBIT.CURRENCY";
	public static final String DEBIT_AMOUNT = "DEBIT.AMOUNT";
	public static final String DEBIT_VALUE_DATE = "DEBIT.VALUE.DATE";
	public static final String DEBIT_THEIR_REF = "DEBIT.THEIR.REF";
	public static final String CREDIT_THEIR_REF = "CREDIT.THEIR.REF";
	public static final String CREDIT_ACCT_NO = "CREDIT.ACCT.NO";
	public static final String CURRENCY_MKT_CR = "CURRENCY.MKT.CR";
	public static final String CREDIT_CURRENCY = "CREDIT.CURRENCY";
	public static final String CREDIT_AMOUNT = "CREDIT.AMOUNT";
	public static final String CREDIT_VALUE_DATE = "CREDIT.VALUE.DATE";
	/**
	 * TREASURY.RATE, like every rate in this class, is held as a String key and written as text,
	 * so no numeric precision or rounding is applied here.
	 */
	public static final String TREASURY_RATE = "TREASURY.RATE";
	public static final String NEG_DEALER_REFNO = "NEG.DEALER.REFNO";
	public static final String PROCESSING_DATE = "PROCESSING.DATE";
	/**
	 * ORDERING.CUST through ACCT.WITH.BK all have accessors that take a multi index, while
	 * BEN.ACCT.NO and IN.BEN.ACCT.NO just below take none.
	 */
	public static final String ORDERING_CUST = "ORDERING.CUST";
	/**
	 * IN.ORDERING.CUS is a key of its own, separate from ORDERING.CUST, so the IN-prefixed
	 * accessors never read or write the field without the prefix, and the reverse holds too.
	 */
	public static final String IN_ORDERING_CUS = "IN.ORDERING.CUS";
	public static final String ORDERING_BANK = "ORDERING.BANK";
	public static final String IN_ORDERING_BK = "IN.ORDERING.BK";
	public static final String ACCT_WITH_BANK = "ACCT.WITH.BANK";
	public static final String ACCT_WITH_BK = "ACCT.WITH.BK";
	public static final String BEN_ACCT_NO = "BEN.ACCT.NO";
	public static final String IN_BEN_ACCT_NO = "IN.BEN.ACCT.NO";
	public static final String BEN_CUSTOMER = "BEN.CUSTOMER";
	public static final String IN_BEN_CUSTOMER = "IN.BEN.CUSTOMER";
	public static final String BEN_BANK = "BEN.BANK";
	public static final String IN_BEN_BANK = "IN.BEN.BANK";
	public static final String CHEQUE_NUMBER = "CHEQUE.NUMBER";
	public static final String PAYMENT_DETAILS = "PAYMENT.DETAILS";
	public static final String IN_PAY_DETAILS = "IN.PAY.DETAILS";
	public static final String BC_BANK_SORT_CODE = "BC.BANK.SORT.CODE";
	public static final String RECEIVER_BANK = "RECEIVER.BANK";
	public static final String REC_CORR_BANK = "REC.CORR.BANK";
	public static final String INTERMED_BANK = "INTERMED.BANK";
	public static final String MAILING = "MAILING";
	public static final String PAY_METHOD = "PAY.METHOD";
	public static final String BEN_OUR_CHARGES = "BEN.OUR.CHARGES";
	public static final String CHARGES_ACCT_NO = "CHARGES.ACCT.NO";
	public static final String CHARGE_COM_DISPLAY = "CHARGE.COM.DISPLAY";
	/**
	 * COMMISSION.CODE has single-value accessors, whereas COMMISSION.TYPE, COMMISSION.AMT and
	 * COMMISSION.FOR below take a multi index; the CHARGE block follows the same split.
	 */
	public static final String COMMISSION_CODE = "COMMISSION.CODE";
	public static final String COMMISSION_TYPE = "COMMISSION.TYPE";
	public static final String COMMISSION_AMT = "COMMISSION.AMT";
	public static final String COMMISSION_FOR = "COMMISSION.FOR";
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String CHARGE_TYPE = "CHARGE.TYPE";
	public static final String CHARGE_AMT = "CHARGE.AMT";
	public static final String CHARGE_FOR = "CHARGE.FOR";
	public static final String CUSTOMER_SPREAD = "CUSTOMER.SPREAD";
	public static final String BASE_CURRENCY = "BASE.CURRENCY";
	public static final String PROFIT_CENTRE_CUST = "PROFIT.CENTRE.CUST";
	public static final String PROFIT_CENTRE_DEPT = "PROFIT.CENTRE.DEPT";
	public static final String RETURN_TO_DEPT = "RETURN.TO.DEPT";
	public static final String PRIORITY_TXN = "PRIORITY.TXN";
	public static final String BK_TO_BK_INFO = "BK.TO.BK.INFO";
	public static final String IN_BK_TO_BK = "IN.BK.TO.BK";
	public static final String EXPOSURE_DATE = "EXPOSURE.DATE";
	public static final String FED_FUNDS = "FED.FUNDS";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String NO_OF_BATCH_ITEMS = "NO.OF.BATCH.ITEMS";
	public static final String FREE_TEXT_MSGTO = "FREE.TEXT.MSGTO";
	public static final String MESSAGE = "MESSAGE";
	/**
	 * LOCAL.REF, TAX.TYPE and TAX.AMT are addressed by index, while the totals and the amounts
	 * debited and credited that follow are single-valued.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String TAX_TYPE = "TAX.TYPE";
	public static final String TAX_AMT = "TAX.AMT";
	public static final String AMOUNT_DEBITED = "AMOUNT.DEBITED";
	public static final String AMOUNT_CREDITED = "AMOUNT.CREDITED";
	public static final String TOTAL_CHARGE_AMT = "TOTAL.CHARGE.AMT";
	public static final String TOTAL_TAX_AMOUNT = "TOTAL.TAX.AMOUNT";
	public static final String CUSTOMER_RATE = "CUSTOMER.RATE";
	public static final String IN_REC_CORR_BK = "IN.REC.CORR.BK";
	public static final String INWARD_PAY_TYPE = "INWARD.PAY.TYPE";
	public static final String IN_SEND_CORR_BK = "IN.SEND.CORR.BK";
	public static final String TELEX_FROM_CUST = "TELEX.FROM.CUST";
	public static final String DELIVERY_INREF = "DELIVERY.INREF";
	public static final String DELIVERY_OUTREF = "DELIVERY.OUTREF";
	public static final String CREDIT_COMP_CODE = "CREDIT.COMP.CODE";
	public static final String DEBIT_COMP_CODE = "DEBIT.COMP.CODE";
	public static final String STATUS = "STATUS";
	public static final String DELIVERY_MKR = "DELIVERY.MKR";
	public static final String BATCH_NO = "BATCH.NO";
	public static final String ACCT_WITH_BK_ACNO = "ACCT.WITH.BK.ACNO";
	public static final String LOC_AMT_DEBITED = "LOC.AMT.DEBITED";
	public static final String LOC_AMT_CREDITED = "LOC.AMT.CREDITED";
	public static final String LOC_TOT_TAX_AMT = "LOC.TOT.TAX.AMT";
	public static final String LOCAL_CHARGE_AMT = "LOCAL.CHARGE.AMT";
	public static final String LOC_POS_CHGS_AMT = "LOC.POS.CHGS.AMT";
	public static final String MKTG_EXCH_PROFIT = "MKTG.EXCH.PROFIT";
	public static final String RATE_INPUT_MKR = "RATE.INPUT.MKR";
	public static final String CUST_GROUP_LEVEL = "CUST.GROUP.LEVEL";
	public static final String DEBIT_CUSTOMER = "DEBIT.CUSTOMER";
	public static final String CREDIT_CUSTOMER = "CREDIT.CUSTOMER";
	public static final String SEND_PAYMENT_Y_N = "SEND.PAYMENT.Y.N";
	public static final String DR_ADVICE_REQD_Y_N = "DR.ADVICE.REQD.Y.N";
	public static final String CR_ADVICE_REQD_Y_N = "CR.ADVICE.REQD.Y.N";
	public static final String DEAL_MARKET = "DEAL.MARKET";
	public static final String CHARGED_CUSTOMER = "CHARGED.CUSTOMER";
	public static final String IN_REASON_OVE = "IN.REASON.OVE";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String RECALC_FWD_RATE = "RECALC.FWD.RATE";
	public static final String RETURN_CHEQUE = "RETURN.CHEQUE";
	public static final String DRAWN_ACCOUNT = "DRAWN.ACCOUNT";
	public static final String ACCOUNTING_DATE = "ACCOUNTING.DATE";
	public static final String INSTRCTN_CODE = "INSTRCTN.CODE";
	public static final String COLL_REM_BK = "COLL.REM.BK";
	public static final String EXPECTED_RECS_ID = "EXPECTED.RECS.ID";
	public static final String TOT_REC_COMM = "TOT.REC.COMM";
	public static final String TOT_REC_COMM_LCL = "TOT.REC.COMM.LCL";
	public static final String TOT_REC_CHG = "TOT.REC.CHG";
	public static final String TOT_REC_CHG_LCL = "TOT.REC.CHG.LCL";
	public static final String CHEQ_TYPE = "CHEQ.TYPE";
	public static final String RELATED_MSG = "RELATED.MSG";
	/**
	 * TIME.IND is one of only two keys whose accessors take both a multi and a sub index;
	 * IN.TIME.IND next to it takes only multi.
	 */
	public static final String TIME_IND = "TIME.IND";
	public static final String IN_TIME_IND = "IN.TIME.IND";
	public static final String SEND_TO_PARTY = "SEND.TO.PARTY";
	/**
	 * BK.TO.BK.OUT takes multi and sub indexes, unlike BK.TO.BK.INFO and IN.BK.TO.BK, whose
	 * accessors take only multi.
	 */
	public static final String BK_TO_BK_OUT = "BK.TO.BK.OUT";
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String REVERSAL_MKR_ = "REVERSAL.MKR.";
	public static final String RELATED_REF = "RELATED.REF";
	public static final String IN_INSTR_CODE = "IN.INSTR.CODE";
	public static final String IN_PROCESS_ERR = "IN.PROCESS.ERR";
	public static final String IN_SWIFT_MSG = "IN.SWIFT.MSG";
	public static final String ACCT_WITH_BANK_ACC = "ACCT.WITH.BANK.ACC";
	public static final String IN_ACCT_BANK_ACC = "IN.ACCT.BANK.ACC";
	public static final String REC_CORR_BANK_ACC = "REC.CORR.BANK.ACC";
	public static final String IN_REC_CORR_ACC = "IN.REC.CORR.ACC";
	public static final String INTERMED_BANK_ACC = "INTERMED.BANK.ACC";
	public static final String IN_INTERMED_ACC = "IN.INTERMED.ACC";
	public static final String INSTRUCTED_AMT = "INSTRUCTED.AMT";
	public static final String IN_INTERMED_BK = "IN.INTERMED.BK";
	public static final String IN_EXCH_RATE = "IN.EXCH.RATE";
	public static final String RATE_FIXING = "RATE.FIXING";
	public static final String COVER_METHOD = "COVER.METHOD";
	public static final String IN_3RD_REIMB_BK = "IN.3RD.REIMB.BK";
	public static final String IN_3RD_REIMB_ACC = "IN.3RD.REIMB.ACC";
	public static final String MT103_TYPE = "MT103.TYPE";
	public static final String EXTEND_FORMAT = "EXTEND.FORMAT";
	public static final String EXTEND_INFO = "EXTEND.INFO";
	public static final String AUTO_EXCH_RATE_IND = "AUTO.EXCH.RATE.IND";
	public static final String INW_SEND_BIC = "INW.SEND.BIC";
	public static final String IN_SEND_CHG = "IN.SEND.CHG";
	public static final String IN_REC_CHG = "IN.REC.CHG";
	public static final String AC_CHG_REQ_ID = "AC.CHG.REQ.ID";
	public static final String TOT_REC_CHG_CRCCY = "TOT.REC.CHG.CRCCY";
	public static final String TOT_SND_CHG_CRCCY = "TOT.SND.CHG.CRCCY";
	public static final String CHG_ADVICE_MSG = "CHG.ADVICE.MSG";
	public static final String EXPECTED_COVER_ID = "EXPECTED.COVER.ID";
	public static final String NETTING_STATUS = "NETTING.STATUS";
	public static final String AUTH_DATE = "AUTH.DATE";

	/**
	 * Runs TContract's no-argument constructor first, as Java requires, and only then sets the
	 * application name. This way the FUNDS.TRANSFER name is in place before any accessor below is
	 * called on the new object.
	 */
	public TFundstransfer() {
		super();
		this.setApplicationName("FUNDS.TRANSFER");
	}

	/**
	 * Hands newContract to the superclass constructor and then sets the application name. Whatever
	 * name the passed contract carried, the last name this constructor applies is FUNDS.TRANSFER;
	 * no field checks are made here against that application.
	 */
	public TFundstransfer(TContract newContract) {
		super(newContract);
		this.setApplicationName("FUNDS.TRANSFER");
	}

	/**
	 * Stores aValue as given under TRANSACTION.TYPE by calling setProperty with the value first
	 * and the field name second. No trimming, case change or validation happens in this class.
	 */
	public void setTransactiontype(String aValue) {
		this.setProperty(aValue, TRANSACTION_TYPE);
	}

	/**
	 * Returns the TProperty object held for TRANSACTION.TYPE rather than its text, so callers take
	 * the value out of the TProperty themselves. What comes back for a field never set is decided
	 * by getProperty.
	 */
	public TProperty getTransactiontype() {
		return this.getProperty(TRANSACTION_TYPE);
	}

	/**
	 * Account numbers are plain Strings here, and the debit account is written without being
	 * checked against DEBIT.CUSTOMER or DEBIT.COMP.CODE.
	 */
	public void setDebitacctno(String aValue) {
		this.setProperty(aValue, DEBIT_ACCT_NO);
	}

	public TProperty getDebitacctno() {
		return this.getProperty(DEBIT_ACCT_NO);
	}

	public void setCurrencymktdr(String aValue) {
		this.setProperty(aValue, CURRENCY_MKT_DR);
	}

	public TProperty getCurrencymktdr() {
		return this.getProperty(CURRENCY_MKT_DR);
	}

	/**
	 * DEBIT.CURRENCY is written independently of DEBIT.AMOUNT and DEBIT.ACCT.NO, so nothing in
	 * this class keeps them consistent.
	 */
	public void setDebitcurrency(String aValue) {
		this.setProperty(aValue, DEBIT_CURRENCY);
	}

	public TProperty getDebitcurrency() {
		return this.getProperty(DEBIT_CURRENCY);
	}

	/**
	 * Amounts are passed as Strings. For example, setDebitamount("1500.00") forwards exactly
	 * "1500.00" with DEBIT.AMOUNT, and decimal places or sign are not checked here.
	 */
	public void setDebitamount(String aValue) {
		this.setProperty(aValue, DEBIT_AMOUNT);
	}

	public TProperty getDebitamount() {
		return this.getProperty(DEBIT_AMOUNT);
	}

	/**
	 * Dates are plain Strings too; the caller supplies them in the form the application expects,
	 * because no parsing or range check occurs.
	 */
	public void setDebitvaluedate(String aValue) {
		this.setProperty(aValue, DEBIT_VALUE_DATE);
	}

	public TProperty getDebitvaluedate() {
		return this.getProperty(DEBIT_VALUE_DATE);
	}

	public void setDebittheirref(String aValue) {
		this.setProperty(aValue, DEBIT_THEIR_REF);
	}

	public TProperty getDebittheirref() {
		return this.getProperty(DEBIT_THEIR_REF);
	}

	public void setCredittheirref(String aValue) {
		this.setProperty(aValue, CREDIT_THEIR_REF);
	}

	public TProperty getCredittheirref() {
		return this.getProperty(CREDIT_THEIR_REF);
	}

	/**
	 * The credit-side accessors mirror the debit side field by field (account, currency market,
	 * currency, amount, value date). Each writes its own CREDIT key, with no link to its DEBIT
	 * counterpart.
	 */
	public void setCreditacctno(String aValue) {
		this.setProperty(aValue, CREDIT_ACCT_NO);
	}

	public TProperty getCreditacctno() {
		return this.getProperty(CREDIT_ACCT_NO);
	}

	public void setCurrencymktcr(String aValue) {
		this.setProperty(aValue, CURRENCY_MKT_CR);
	}

	public TProperty getCurrencymktcr() {
		return this.getProperty(CURRENCY_MKT_CR);
	}

	public void setCreditcurrency(String aValue) {
		this.setProperty(aValue, CREDIT_CURRENCY);
	}

	public TProperty getCreditcurrency() {
		return this.getProperty(CREDIT_CURRENCY);
	}

	/**
	 * CREDIT.AMOUNT is stored as given; this class derives neither amount from the other, nor from
	 * TREASURY.RATE or CUSTOMER.RATE.
	 */
	public void setCreditamount(String aValue) {
		this.setProperty(aValue, CREDIT_AMOUNT);
	}

	public TProperty getCreditamount() {
		return this.getProperty(CREDIT_AMOUNT);
	}

	public void setCreditvaluedate(String aValue) {
		this.setProperty(aValue, CREDIT_VALUE_DATE);
	}

	public TProperty getCreditvaluedate() {
		return this.getProperty(CREDIT_VALUE_DATE);
	}

	/**
	 * setTreasuryrate("1.2345") stores the text "1.2345" unchanged; no conversion to a number
	 * happens before setProperty.
	 */
	public void setTreasuryrate(String aValue) {
		this.setProperty(aValue, TREASURY_RATE);
	}

	public TProperty getTreasuryrate() {
		return this.getProperty(TREASURY_RATE);
	}

	public void setNegdealerrefno(String aValue) {
		this.setProperty(aValue, NEG_DEALER_REFNO);
	}

	public TProperty getNegdealerrefno() {
		return this.getProperty(NEG_DEALER_REFNO);
	}

	public void setProcessingdate(String aValue) {
		this.setProperty(aValue, PROCESSING_DATE);
	}

	public TProperty getProcessingdate() {
		return this.getProperty(PROCESSING_DATE);
	}

	/**
	 * This is the first multi-valued setter. The multi argument goes to setProperty as the third
	 * argument, after the value and the key, so setOrderingcust("line two", 2) becomes
	 * setProperty("line two", ORDERING_CUST, 2). Zero, negative or skipped indexes are not checked
	 * here, so their handling is left to TContract.
	 */
	public void setOrderingcust(String aValue, int multi) {
		this.setProperty(aValue, ORDERING_CUST, multi);
	}

	/**
	 * Reads one position of ORDERING.CUST. To read back what a setter wrote, pass the same index:
	 * getOrderingcust(2) for the value set at 2.
	 */
	public TProperty getOrderingcust(int multi) {
		return this.getProperty(ORDERING_CUST, multi);
	}

	/**
	 * The IN.ORDERING.CUS accessors take the same multi index as ORDERING.CUST but address a
	 * separate key.
	 */
	public void setInorderingcus(String aValue, int multi) {
		this.setProperty(aValue, IN_ORDERING_CUS, multi);
	}

	public TProperty getInorderingcus(int multi) {
		return this.getProperty(IN_ORDERING_CUS, multi);
	}

	public void setOrderingbank(String aValue, int multi) {
		this.setProperty(aValue, ORDERING_BANK, multi);
	}

	public TProperty getOrderingbank(int multi) {
		return this.getProperty(ORDERING_BANK, multi);
	}

	public void setInorderingbk(String aValue, int multi) {
		this.setProperty(aValue, IN_ORDERING_BK, multi);
	}

	public TProperty getInorderingbk(int multi) {
		return this.getProperty(IN_ORDERING_BK, multi);
	}

	/**
	 * ACCT.WITH.BANK and ACCT.WITH.BK are two distinct keys, each with its own indexed accessors;
	 * writing one does not fill the other.
	 */
	public void setAcctwithbank(String aValue, int multi) {
		this.setProperty(aValue, ACCT_WITH_BANK, multi);
	}

	public TProperty getAcctwithbank(int multi) {
		return this.getProperty(ACCT_WITH_BANK, multi);
	}

	public void setAcctwithbk(String aValue, int multi) {
		this.setProperty(aValue, ACCT_WITH_BK, multi);
	}

	public TProperty getAcctwithbk(int multi) {
		return this.getProperty(ACCT_WITH_BK, multi);
	}

	/**
	 * BEN.ACCT.NO is single-valued here, even though the beneficiary customer and bank accessors
	 * around it take an index.
	 */
	public void setBenacctno(String aValue) {
		this.setProperty(aValue, BEN_ACCT_NO);
	}

	public TProperty getBenacctno() {
		return this.getProperty(BEN_ACCT_NO);
	}

	public void setInbenacctno(String aValue) {
		this.setProperty(aValue, IN_BEN_ACCT_NO);
	}

	public TProperty getInbenacctno() {
		return this.getProperty(IN_BEN_ACCT_NO);
	}

	/**
	 * BEN.CUSTOMER is indexed: each call writes one position, so a multi-line value needs one call
	 * per line index.
	 */
	public void setBencustomer(String aValue, int multi) {
		this.setProperty(aValue, BEN_CUSTOMER, multi);
	}

	public TProperty getBencustomer(int multi) {
		return this.getProperty(BEN_CUSTOMER, multi);
	}

	public void setInbencustomer(String aValue, int multi) {
		this.setProperty(aValue, IN_BEN_CUSTOMER, multi);
	}

	public TProperty getInbencustomer(int multi) {
		return this.getProperty(IN_BEN_CUSTOMER, multi);
	}

	public void setBenbank(String aValue, int multi) {
		this.setProperty(aValue, BEN_BANK, multi);
	}

	public TProperty getBenbank(int multi) {
		return this.getProperty(BEN_BANK, multi);
	}

	public void setInbenbank(String aValue, int multi) {
		this.setProperty(aValue, IN_BEN_BANK, multi);
	}

	public TProperty getInbenbank(int multi) {
		return this.getProperty(IN_BEN_BANK, multi);
	}

	/**
	 * The cheque number is kept as text, so leading zeros given by the caller are not dropped
	 * before setProperty.
	 */
	public void setChequenumber(String aValue) {
		this.setProperty(aValue, CHEQUE_NUMBER);
	}

	public TProperty getChequenumber() {
		return this.getProperty(CHEQUE_NUMBER);
	}

	/**
	 * PAYMENT.DETAILS is written one indexed entry at a time; this class does no splitting or
	 * joining of longer text across positions.
	 */
	public void setPaymentdetails(String aValue, int multi) {
		this.setProperty(aValue, PAYMENT_DETAILS, multi);
	}

	public TProperty getPaymentdetails(int multi) {
		return this.getProperty(PAYMENT_DETAILS, multi);
	}

	public void setInpaydetails(String aValue, int multi) {
		this.setProperty(aValue, IN_PAY_DETAILS, multi);
	}

	public TProperty getInpaydetails(int multi) {
		return this.getProperty(IN_PAY_DETAILS, multi);
	}

	public void setBcbanksortcode(String aValue) {
		this.setProperty(aValue, BC_BANK_SORT_CODE);
	}

	public TProperty getBcbanksortcode() {
		return this.getProperty(BC_BANK_SORT_CODE);
	}

	public void setReceiverbank(String aValue) {
		this.setProperty(aValue, RECEIVER_BANK);
	}

	public TProperty getReceiverbank() {
		return this.getProperty(RECEIVER_BANK);
	}

	/**
	 * REC.CORR.BANK and INTERMED.BANK take an index, while their account counterparts further down
	 * (REC.CORR.BANK.ACC, INTERMED.BANK.ACC) are single-valued.
	 */
	public void setReccorrbank(String aValue, int multi) {
		this.setProperty(aValue, REC_CORR_BANK, multi);
	}

	public TProperty getReccorrbank(int multi) {
		return this.getProperty(REC_CORR_BANK, multi);
	}

	public void setIntermedbank(String aValue, int multi) {
		this.setProperty(aValue, INTERMED_BANK, multi);
	}

	public TProperty getIntermedbank(int multi) {
		return this.getProperty(INTERMED_BANK, multi);
	}

	public void setMailing(String aValue) {
		this.setProperty(aValue, MAILING);
	}

	public TProperty getMailing() {
		return this.getProperty(MAILING);
	}

	public void setPaymethod(String aValue) {
		this.setProperty(aValue, PAY_METHOD);
	}

	public TProperty getPaymethod() {
		return this.getProperty(PAY_METHOD);
	}

	public void setBenourcharges(String aValue) {
		this.setProperty(aValue, BEN_OUR_CHARGES);
	}

	public TProperty getBenourcharges() {
		return this.getProperty(BEN_OUR_CHARGES);
	}

	/**
	 * The charges account is a separate key from DEBIT.ACCT.NO; nothing here makes one default to
	 * the other.
	 */
	public void setChargesacctno(String aValue) {
		this.setProperty(aValue, CHARGES_ACCT_NO);
	}

	public TProperty getChargesacctno() {
		return this.getProperty(CHARGES_ACCT_NO);
	}

	public void setChargecomdisplay(String aValue) {
		this.setProperty(aValue, CHARGE_COM_DISPLAY);
	}

	public TProperty getChargecomdisplay() {
		return this.getProperty(CHARGE_COM_DISPLAY);
	}

	/**
	 * COMMISSION.CODE is the only single-valued commission field, so its accessors take no index.
	 */
	public void setCommissioncode(String aValue) {
		this.setProperty(aValue, COMMISSION_CODE);
	}

	public TProperty getCommissioncode() {
		return this.getProperty(COMMISSION_CODE);
	}

	/**
	 * The COMMISSION.TYPE, COMMISSION.AMT and COMMISSION.FOR setters each write only their own key
	 * at the given index, and none of them fills the others. Entering a type and an amount at
	 * position 1 therefore takes two separate calls, both with multi 1.
	 */
	public void setCommissiontype(String aValue, int multi) {
		this.setProperty(aValue, COMMISSION_TYPE, multi);
	}

	public TProperty getCommissiontype(int multi) {
		return this.getProperty(COMMISSION_TYPE, multi);
	}

	public void setCommissionamt(String aValue, int multi) {
		this.setProperty(aValue, COMMISSION_AMT, multi);
	}

	public TProperty getCommissionamt(int multi) {
		return this.getProperty(COMMISSION_AMT, multi);
	}

	public void setCommissionfor(String aValue, int multi) {
		this.setProperty(aValue, COMMISSION_FOR, multi);
	}

	public TProperty getCommissionfor(int multi) {
		return this.getProperty(COMMISSION_FOR, multi);
	}

	public void setChargecode(String aValue) {
		this.setProperty(aValue, CHARGE_CODE);
	}

	public TProperty getChargecode() {
		return this.getProperty(CHARGE_CODE);
	}

	public void setChargetype(String aValue, int multi) {
		this.setProperty(aValue, CHARGE_TYPE, multi);
	}

	public TProperty getChargetype(int multi) {
		return this.getProperty(CHARGE_TYPE, multi);
	}

	/**
	 * setChargeamt("25.00", 2) forwards ("25.00", CHARGE_AMT, 2); a later getChargeamt(1) passes
	 * index 1, not 2, so it does not address that entry.
	 */
	public void setChargeamt(String aValue, int multi) {
		this.setProperty(aValue, CHARGE_AMT, multi);
	}

	public TProperty getChargeamt(int multi) {
		return this.getProperty(CHARGE_AMT, multi);
	}

	public void setChargefor(String aValue, int multi) {
		this.setProperty(aValue, CHARGE_FOR, multi);
	}

	public TProperty getChargefor(int multi) {
		return this.getProperty(CHARGE_FOR, multi);
	}

	/**
	 * The customer spread is plain text, applied to no rate in this class.
	 */
	public void setCustomerspread(String aValue) {
		this.setProperty(aValue, CUSTOMER_SPREAD);
	}

	public TProperty getCustomerspread() {
		return this.getProperty(CUSTOMER_SPREAD);
	}

	public void setBasecurrency(String aValue) {
		this.setProperty(aValue, BASE_CURRENCY);
	}

	public TProperty getBasecurrency() {
		return this.getProperty(BASE_CURRENCY);
	}

	public void setProfitcentrecust(String aValue) {
		this.setProperty(aValue, PROFIT_CENTRE_CUST);
	}

	public TProperty getProfitcentrecust() {
		return this.getProperty(PROFIT_CENTRE_CUST);
	}

	public void setProfitcentredept(String aValue) {
		this.setProperty(aValue, PROFIT_CENTRE_DEPT);
	}

	public TProperty getProfitcentredept() {
		return this.getProperty(PROFIT_CENTRE_DEPT);
	}

	public void setReturntodept(String aValue) {
		this.setProperty(aValue, RETURN_TO_DEPT);
	}

	public TProperty getReturntodept() {
		return this.getProperty(RETURN_TO_DEPT);
	}

	public void setPrioritytxn(String aValue) {
		this.setProperty(aValue, PRIORITY_TXN);
	}

	public TProperty getPrioritytxn() {
		return this.getProperty(PRIORITY_TXN);
	}

	/**
	 * BK.TO.BK.INFO is indexed with multi only, while BK.TO.BK.OUT further down needs both multi
	 * and sub.
	 */
	public void setBktobkinfo(String aValue, int multi) {
		this.setProperty(aValue, BK_TO_BK_INFO, multi);
	}

	public TProperty getBktobkinfo(int multi) {
		return this.getProperty(BK_TO_BK_INFO, multi);
	}

	public void setInbktobk(String aValue, int multi) {
		this.setProperty(aValue, IN_BK_TO_BK, multi);
	}

	public TProperty getInbktobk(int multi) {
		return this.getProperty(IN_BK_TO_BK, multi);
	}

	public void setExposuredate(String aValue) {
		this.setProperty(aValue, EXPOSURE_DATE);
	}

	public TProperty getExposuredate() {
		return this.getProperty(EXPOSURE_DATE);
	}

	public void setFedfunds(String aValue) {
		this.setProperty(aValue, FED_FUNDS);
	}

	public TProperty getFedfunds() {
		return this.getProperty(FED_FUNDS);
	}

	public void setPositiontype(String aValue) {
		this.setProperty(aValue, POSITION_TYPE);
	}

	public TProperty getPositiontype() {
		return this.getProperty(POSITION_TYPE);
	}

	/**
	 * NO.OF.BATCH.ITEMS is set as text: setNoofbatchitems("3") stores "3" with no numeric or range
	 * check, and the count is not compared with any batch here.
	 */
	public void setNoofbatchitems(String aValue) {
		this.setProperty(aValue, NO_OF_BATCH_ITEMS);
	}

	public TProperty getNoofbatchitems() {
		return this.getProperty(NO_OF_BATCH_ITEMS);
	}

	public void setFreetextmsgto(String aValue, int multi) {
		this.setProperty(aValue, FREE_TEXT_MSGTO, multi);
	}

	public TProperty getFreetextmsgto(int multi) {
		return this.getProperty(FREE_TEXT_MSGTO, multi);
	}

	/**
	 * Each MESSAGE position is set separately through multi; nothing here clears other positions
	 * when one is written.
	 */
	public void setMessage(String aValue, int multi) {
		this.setProperty(aValue, MESSAGE, multi);
	}

	public TProperty getMessage(int multi) {
		return this.getProperty(MESSAGE, multi);
	}

	/**
	 * LOCAL.REF positions are reached only through the multi index; this class defines no named
	 * accessors for individual positions.
	 */
	public void setLocalref(String aValue, int multi) {
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);
	}

	/**
	 * TAX.TYPE and TAX.AMT are separate indexed keys, so pairing a tax type with its amount is up
	 * to the caller's choice of index.
	 */
	public void setTaxtype(String aValue, int multi) {
		this.setProperty(aValue, TAX_TYPE, multi);
	}

	public TProperty getTaxtype(int multi) {
		return this.getProperty(TAX_TYPE, multi);
	}

	public void setTaxamt(String aValue, int multi) {
		this.setProperty(aValue, TAX_AMT, multi);
	}

	public TProperty getTaxamt(int multi) {
		return this.getProperty(TAX_AMT, multi);
	}

	/**
	 * AMOUNT.DEBITED is single-valued and has its own setter; it is not computed from DEBIT.AMOUNT
	 * or the charges in this class.
	 */
	public void setAmountdebited(String aValue) {
		this.setProperty(aValue, AMOUNT_DEBITED);
	}

	public TProperty getAmountdebited() {
		return this.getProperty(AMOUNT_DEBITED);
	}

	public void setAmountcredited(String aValue) {
		this.setProperty(aValue, AMOUNT_CREDITED);
	}

	public TProperty getAmountcredited() {
		return this.getProperty(AMOUNT_CREDITED);
	}

	/**
	 * TOTAL.CHARGE.AMT is set independently; the CHARGE.AMT entries are not summed into it here.
	 */
	public void setTotalchargeamt(String aValue) {
		this.setProperty(aValue, TOTAL_CHARGE_AMT);
	}

	public TProperty getTotalchargeamt() {
		return this.getProperty(TOTAL_CHARGE_AMT);
	}

	public void setTotaltaxamount(String aValue) {
		this.setProperty(aValue, TOTAL_TAX_AMOUNT);
	}

	public TProperty getTotaltaxamount() {
		return this.getProperty(TOTAL_TAX_AMOUNT);
	}

	/**
	 * CUSTOMER.RATE and TREASURY.RATE are separate keys with no relation enforced in this class.
	 */
	public void setCustomerrate(String aValue) {
		this.setProperty(aValue, CUSTOMER_RATE);
	}

	public TProperty getCustomerrate() {
		return this.getProperty(CUSTOMER_RATE);
	}

	/**
	 * IN.REC.CORR.BK and IN.SEND.CORR.BK take multi, while INWARD.PAY.TYPE between them is
	 * single-valued.
	 */
	public void setInreccorrbk(String aValue, int multi) {
		this.setProperty(aValue, IN_REC_CORR_BK, multi);
	}

	public TProperty getInreccorrbk(int multi) {
		return this.getProperty(IN_REC_CORR_BK, multi);
	}

	public void setInwardpaytype(String aValue) {
		this.setProperty(aValue, INWARD_PAY_TYPE);
	}

	public TProperty getInwardpaytype() {
		return this.getProperty(INWARD_PAY_TYPE);
	}

	public void setInsendcorrbk(String aValue, int multi) {
		this.setProperty(aValue, IN_SEND_CORR_BK, multi);
	}

	public TProperty getInsendcorrbk(int multi) {
		return this.getProperty(IN_SEND_CORR_BK, multi);
	}

	public void setTelexfromcust(String aValue) {
		this.setProperty(aValue, TELEX_FROM_CUST);
	}

	public TProperty getTelexfromcust() {
		return this.getProperty(TELEX_FROM_CUST);
	}

	public void setDeliveryinref(String aValue) {
		this.setProperty(aValue, DELIVERY_INREF);
	}

	public TProperty getDeliveryinref() {
		return this.getProperty(DELIVERY_INREF);
	}

	/**
	 * DELIVERY.OUTREF is indexed, while DELIVERY.INREF just above is single-valued; callers must
	 * use the matching accessor shape.
	 */
	public void setDeliveryoutref(String aValue, int multi) {
		this.setProperty(aValue, DELIVERY_OUTREF, multi);
	}

	public TProperty getDeliveryoutref(int multi) {
		return this.getProperty(DELIVERY_OUTREF, multi);
	}

	public void setCreditcompcode(String aValue) {
		this.setProperty(aValue, CREDIT_COMP_CODE);
	}

	public TProperty getCreditcompcode() {
		return this.getProperty(CREDIT_COMP_CODE);
	}

	public void setDebitcompcode(String aValue) {
		this.setProperty(aValue, DEBIT_COMP_CODE);
	}

	public TProperty getDebitcompcode() {
		return this.getProperty(DEBIT_COMP_CODE);
	}

	/**
	 * STATUS is written like any other field, as free text passed unchanged to setProperty.
	 */
	public void setStatus(String aValue) {
		this.setProperty(aValue, STATUS);
	}

	public TProperty getStatus() {
		return this.getProperty(STATUS);
	}

	public void setDeliverymkr(String aValue) {
		this.setProperty(aValue, DELIVERY_MKR);
	}

	public TProperty getDeliverymkr() {
		return this.getProperty(DELIVERY_MKR);
	}

	public void setBatchno(String aValue) {
		this.setProperty(aValue, BATCH_NO);
	}

	public TProperty getBatchno() {
		return this.getProperty(BATCH_NO);
	}

	public void setAcctwithbkacno(String aValue) {
		this.setProperty(aValue, ACCT_WITH_BK_ACNO);
	}

	public TProperty getAcctwithbkacno() {
		return this.getProperty(ACCT_WITH_BK_ACNO);
	}

	/**
	 * The LOC fields (LOC.AMT.DEBITED, LOC.AMT.CREDITED, LOC.TOT.TAX.AMT) are stored as given; no
	 * currency conversion from the foreign-amount fields happens here.
	 */
	public void setLocamtdebited(String aValue) {
		this.setProperty(aValue, LOC_AMT_DEBITED);
	}

	public TProperty getLocamtdebited() {
		return this.getProperty(LOC_AMT_DEBITED);
	}

	public void setLocamtcredited(String aValue) {
		this.setProperty(aValue, LOC_AMT_CREDITED);
	}

	public TProperty getLocamtcredited() {
		return this.getProperty(LOC_AMT_CREDITED);
	}

	public void setLoctottaxamt(String aValue) {
		this.setProperty(aValue, LOC_TOT_TAX_AMT);
	}

	public TProperty getLoctottaxamt() {
		return this.getProperty(LOC_TOT_TAX_AMT);
	}

	public void setLocalchargeamt(String aValue) {
		this.setProperty(aValue, LOCAL_CHARGE_AMT);
	}

	public TProperty getLocalchargeamt() {
		return this.getProperty(LOCAL_CHARGE_AMT);
	}

	public void setLocposchgsamt(String aValue) {
		this.setProperty(aValue, LOC_POS_CHGS_AMT);
	}

	public TProperty getLocposchgsamt() {
		return this.getProperty(LOC_POS_CHGS_AMT);
	}

	public void setMktgexchprofit(String aValue) {
		this.setProperty(aValue, MKTG_EXCH_PROFIT);
	}

	public TProperty getMktgexchprofit() {
		return this.getProperty(MKTG_EXCH_PROFIT);
	}

	public void setRateinputmkr(String aValue) {
		this.setProperty(aValue, RATE_INPUT_MKR);
	}

	public TProperty getRateinputmkr() {
		return this.getProperty(RATE_INPUT_MKR);
	}

	public void setCustgrouplevel(String aValue) {
		this.setProperty(aValue, CUST_GROUP_LEVEL);
	}

	public TProperty getCustgrouplevel() {
		return this.getProperty(CUST_GROUP_LEVEL);
	}

	/**
	 * DEBIT.CUSTOMER and CREDIT.CUSTOMER are single-valued keys set directly, not looked up from
	 * the account numbers.
	 */
	public void setDebitcustomer(String aValue) {
		this.setProperty(aValue, DEBIT_CUSTOMER);
	}

	public TProperty getDebitcustomer() {
		return this.getProperty(DEBIT_CUSTOMER);
	}

	public void setCreditcustomer(String aValue) {
		this.setProperty(aValue, CREDIT_CUSTOMER);
	}

	public TProperty getCreditcustomer() {
		return this.getProperty(CREDIT_CUSTOMER);
	}

	/**
	 * SEND.PAYMENT.Y.N takes a String rather than a boolean, so the caller passes the flag text
	 * itself; nothing here limits it to two values. The two advice flags below behave the same
	 * way.
	 */
	public void setSendpaymentyn(String aValue) {
		this.setProperty(aValue, SEND_PAYMENT_Y_N);
	}

	public TProperty getSendpaymentyn() {
		return this.getProperty(SEND_PAYMENT_Y_N);
	}

	public void setDradvicereqdyn(String aValue) {
		this.setProperty(aValue, DR_ADVICE_REQD_Y_N);
	}

	public TProperty getDradvicereqdyn() {
		return this.getProperty(DR_ADVICE_REQD_Y_N);
	}

	public void setCradvicereqdyn(String aValue) {
		this.setProperty(aValue, CR_ADVICE_REQD_Y_N);
	}

	public TProperty getCradvicereqdyn() {
		return this.getProperty(CR_ADVICE_REQD_Y_N);
	}

	public void setDealmarket(String aValue) {
		this.setProperty(aValue, DEAL_MARKET);
	}

	public TProperty getDealmarket() {
		return this.getProperty(DEAL_MARKET);
	}

	public void setChargedcustomer(String aValue) {
		this.setProperty(aValue, CHARGED_CUSTOMER);
	}

	public TProperty getChargedcustomer() {
		return this.getProperty(CHARGED_CUSTOMER);
	}

	/**
	 * IN.REASON.OVE is indexed, so each entry is read or written at its own multi position.
	 */
	public void setInreasonove(String aValue, int multi) {
		this.setProperty(aValue, IN_REASON_OVE, multi);
	}

	public TProperty getInreasonove(int multi) {
		return this.getProperty(IN_REASON_OVE, multi);
	}

	public void setDealerdesk(String aValue) {
		this.setProperty(aValue, DEALER_DESK);
	}

	public TProperty getDealerdesk() {
		return this.getProperty(DEALER_DESK);
	}

	public void setRecalcfwdrate(String aValue) {
		this.setProperty(aValue, RECALC_FWD_RATE);
	}

	public TProperty getRecalcfwdrate() {
		return this.getProperty(RECALC_FWD_RATE);
	}

	public void setReturncheque(String aValue) {
		this.setProperty(aValue, RETURN_CHEQUE);
	}

	public TProperty getReturncheque() {
		return this.getProperty(RETURN_CHEQUE);
	}

	public void setDrawnaccount(String aValue) {
		this.setProperty(aValue, DRAWN_ACCOUNT);
	}

	public TProperty getDrawnaccount() {
		return this.getProperty(DRAWN_ACCOUNT);
	}

	public void setAccountingdate(String aValue) {
		this.setProperty(aValue, ACCOUNTING_DATE);
	}

	public TProperty getAccountingdate() {
		return this.getProperty(ACCOUNTING_DATE);
	}

	/**
	 * INSTRCTN.CODE takes a multi index, while COLL.REM.BK and EXPECTED.RECS.ID after it are
	 * single-valued.
	 */
	public void setInstrctncode(String aValue, int multi) {
		this.setProperty(aValue, INSTRCTN_CODE, multi);
	}

	public TProperty getInstrctncode(int multi) {
		return this.getProperty(INSTRCTN_CODE, multi);
	}

	public void setCollrembk(String aValue) {
		this.setProperty(aValue, COLL_REM_BK);
	}

	public TProperty getCollrembk() {
		return this.getProperty(COLL_REM_BK);
	}

	public void setExpectedrecsid(String aValue) {
		this.setProperty(aValue, EXPECTED_RECS_ID);
	}

	public TProperty getExpectedrecsid() {
		return this.getProperty(EXPECTED_RECS_ID);
	}

	/**
	 * TOT.REC.COMM and its local-currency counterpart TOT.REC.COMM.LCL are two separate keys, and
	 * neither is derived from the other in this class.
	 */
	public void setTotreccomm(String aValue) {
		this.setProperty(aValue, TOT_REC_COMM);
	}

	public TProperty getTotreccomm() {
		return this.getProperty(TOT_REC_COMM);
	}

	public void setTotreccommlcl(String aValue) {
		this.setProperty(aValue, TOT_REC_COMM_LCL);
	}

	public TProperty getTotreccommlcl() {
		return this.getProperty(TOT_REC_COMM_LCL);
	}

	public void setTotrecchg(String aValue) {
		this.setProperty(aValue, TOT_REC_CHG);
	}

	public TProperty getTotrecchg() {
		return this.getProperty(TOT_REC_CHG);
	}

	public void setTotrecchglcl(String aValue) {
		this.setProperty(aValue, TOT_REC_CHG_LCL);
	}

	public TProperty getTotrecchglcl() {
		return this.getProperty(TOT_REC_CHG_LCL);
	}

	public void setCheqtype(String aValue) {
		this.setProperty(aValue, CHEQ_TYPE);
	}

	public TProperty getCheqtype() {
		return this.getProperty(CHEQ_TYPE);
	}

	/**
	 * RELATED.MSG is indexed with multi only, even though it sits next to the two-index TIME.IND
	 * accessors.
	 */
	public void setRelatedmsg(String aValue, int multi) {
		this.setProperty(aValue, RELATED_MSG, multi);
	}

	public TProperty getRelatedmsg(int multi) {
		return this.getProperty(RELATED_MSG, multi);
	}

	/**
	 * The only setter besides setBktobkout that takes two indexes: setTimeind("X", 1, 2) becomes
	 * setProperty("X", TIME_IND, 1, 2), with the value first, then the key, then multi and sub in
	 * that order.
	 */
	public void setTimeind(String aValue, int multi, int sub) {
		this.setProperty(aValue, TIME_IND, multi, sub);
	}

	/**
	 * Reading back needs the same pair as writing: getTimeind(1, 2) for the value set at (1, 2).
	 * Swapping the two arguments addresses a different position.
	 */
	public TProperty getTimeind(int multi, int sub) {
		return this.getProperty(TIME_IND, multi, sub);
	}

	/**
	 * IN.TIME.IND uses just multi, so it cannot be written through the two-index TIME.IND
	 * accessors.
	 */
	public void setIntimeind(String aValue, int multi) {
		this.setProperty(aValue, IN_TIME_IND, multi);
	}

	public TProperty getIntimeind(int multi) {
		return this.getProperty(IN_TIME_IND, multi);
	}

	public void setSendtoparty(String aValue, int multi) {
		this.setProperty(aValue, SEND_TO_PARTY, multi);
	}

	public TProperty getSendtoparty(int multi) {
		return this.getProperty(SEND_TO_PARTY, multi);
	}

	/**
	 * setBktobkout("text", 2, 1) forwards ("text", BK_TO_BK_OUT, 2, 1). Neither index is
	 * range-checked here.
	 */
	public void setBktobkout(String aValue, int multi, int sub) {
		this.setProperty(aValue, BK_TO_BK_OUT, multi, sub);
	}

	public TProperty getBktobkout(int multi, int sub) {
		return this.getProperty(BK_TO_BK_OUT, multi, sub);
	}

	/**
	 * MESSAGE.TYPE is indexed, so several message types can sit at different multi positions of
	 * the same record.
	 */
	public void setMessagetype(String aValue, int multi) {
		this.setProperty(aValue, MESSAGE_TYPE, multi);
	}

	public TProperty getMessagetype(int multi) {
		return this.getProperty(MESSAGE_TYPE, multi);
	}

	public void setReversalmkr(String aValue) {
		this.setProperty(aValue, REVERSAL_MKR_);
	}

	public TProperty getReversalmkr() {
		return this.getProperty(REVERSAL_MKR_);
	}

	public void setRelatedref(String aValue) {
		this.setProperty(aValue, RELATED_REF);
	}

	public TProperty getRelatedref() {
		return this.getProperty(RELATED_REF);
	}

	/**
	 * IN.INSTR.CODE, IN.PROCESS.ERR and IN.SWIFT.MSG are all indexed, while the account keys that
	 * follow are single-valued.
	 */
	public void setIninstrcode(String aValue, int multi) {
		this.setProperty(aValue, IN_INSTR_CODE, multi);
	}

	public TProperty getIninstrcode(int multi) {
		return this.getProperty(IN_INSTR_CODE, multi);
	}

	public void setInprocesserr(String aValue, int multi) {
		this.setProperty(aValue, IN_PROCESS_ERR, multi);
	}

	public TProperty getInprocesserr(int multi) {
		return this.getProperty(IN_PROCESS_ERR, multi);
	}

	public void setInswiftmsg(String aValue, int multi) {
		this.setProperty(aValue, IN_SWIFT_MSG, multi);
	}

	public TProperty getInswiftmsg(int multi) {
		return this.getProperty(IN_SWIFT_MSG, multi);
	}

	/**
	 * ACCT.WITH.BANK.ACC is single-valued, unlike the indexed ACCT.WITH.BANK it sits beside, so
	 * the two are set with different call shapes.
	 */
	public void setAcctwithbankacc(String aValue) {
		this.setProperty(aValue, ACCT_WITH_BANK_ACC);
	}

	public TProperty getAcctwithbankacc() {
		return this.getProperty(ACCT_WITH_BANK_ACC);
	}

	public void setInacctbankacc(String aValue) {
		this.setProperty(aValue, IN_ACCT_BANK_ACC);
	}

	public TProperty getInacctbankacc() {
		return this.getProperty(IN_ACCT_BANK_ACC);
	}

	public void setReccorrbankacc(String aValue) {
		this.setProperty(aValue, REC_CORR_BANK_ACC);
	}

	public TProperty getReccorrbankacc() {
		return this.getProperty(REC_CORR_BANK_ACC);
	}

	public void setInreccorracc(String aValue) {
		this.setProperty(aValue, IN_REC_CORR_ACC);
	}

	public TProperty getInreccorracc() {
		return this.getProperty(IN_REC_CORR_ACC);
	}

	public void setIntermedbankacc(String aValue) {
		this.setProperty(aValue, INTERMED_BANK_ACC);
	}

	public TProperty getIntermedbankacc() {
		return this.getProperty(INTERMED_BANK_ACC);
	}

	public void setInintermedacc(String aValue) {
		this.setProperty(aValue, IN_INTERMED_ACC);
	}

	public TProperty getInintermedacc() {
		return this.getProperty(IN_INTERMED_ACC);
	}

	/**
	 * INSTRUCTED.AMT is stored as given text and is not compared with DEBIT.AMOUNT or
	 * CREDIT.AMOUNT here.
	 */
	public void setInstructedamt(String aValue) {
		this.setProperty(aValue, INSTRUCTED_AMT);
	}

	public TProperty getInstructedamt() {
		return this.getProperty(INSTRUCTED_AMT);
	}

	public void setInintermedbk(String aValue, int multi) {
		this.setProperty(aValue, IN_INTERMED_BK, multi);
	}

	public TProperty getInintermedbk(int multi) {
		return this.getProperty(IN_INTERMED_BK, multi);
	}

	/**
	 * IN.EXCH.RATE is held as text; no rate is recalculated when it is set.
	 */
	public void setInexchrate(String aValue) {
		this.setProperty(aValue, IN_EXCH_RATE);
	}

	public TProperty getInexchrate() {
		return this.getProperty(IN_EXCH_RATE);
	}

	public void setRatefixing(String aValue) {
		this.setProperty(aValue, RATE_FIXING);
	}

	public TProperty getRatefixing() {
		return this.getProperty(RATE_FIXING);
	}

	public void setCovermethod(String aValue) {
		this.setProperty(aValue, COVER_METHOD);
	}

	public TProperty getCovermethod() {
		return this.getProperty(COVER_METHOD);
	}

	/**
	 * IN.3RD.REIMB.BK takes a multi index, but the IN.3RD.REIMB.ACC accessors below take none.
	 */
	public void setIn3rdreimbbk(String aValue, int multi) {
		this.setProperty(aValue, IN_3RD_REIMB_BK, multi);
	}

	public TProperty getIn3rdreimbbk(int multi) {
		return this.getProperty(IN_3RD_REIMB_BK, multi);
	}

	public void setIn3rdreimbacc(String aValue) {
		this.setProperty(aValue, IN_3RD_REIMB_ACC);
	}

	public TProperty getIn3rdreimbacc() {
		return this.getProperty(IN_3RD_REIMB_ACC);
	}

	/**
	 * MT103.TYPE is plain text, and no check against MESSAGE.TYPE is made in this class.
	 */
	public void setMt103type(String aValue) {
		this.setProperty(aValue, MT103_TYPE);
	}

	public TProperty getMt103type() {
		return this.getProperty(MT103_TYPE);
	}

	public void setExtendformat(String aValue) {
		this.setProperty(aValue, EXTEND_FORMAT);
	}

	public TProperty getExtendformat() {
		return this.getProperty(EXTEND_FORMAT);
	}

	/**
	 * EXTEND.INFO is indexed, while EXTEND.FORMAT just above it is single-valued.
	 */
	public void setExtendinfo(String aValue, int multi) {
		this.setProperty(aValue, EXTEND_INFO, multi);
	}

	public TProperty getExtendinfo(int multi) {
		return this.getProperty(EXTEND_INFO, multi);
	}

	public void setAutoexchrateind(String aValue) {
		this.setProperty(aValue, AUTO_EXCH_RATE_IND);
	}

	public TProperty getAutoexchrateind() {
		return this.getProperty(AUTO_EXCH_RATE_IND);
	}

	public void setInwsendbic(String aValue) {
		this.setProperty(aValue, INW_SEND_BIC);
	}

	public TProperty getInwsendbic() {
		return this.getProperty(INW_SEND_BIC);
	}

	/**
	 * IN.SEND.CHG takes multi, whereas IN.REC.CHG right after it is single-valued, so their
	 * accessors differ in shape.
	 */
	public void setInsendchg(String aValue, int multi) {
		this.setProperty(aValue, IN_SEND_CHG, multi);
	}

	public TProperty getInsendchg(int multi) {
		return this.getProperty(IN_SEND_CHG, multi);
	}

	public void setInrecchg(String aValue) {
		this.setProperty(aValue, IN_REC_CHG);
	}

	public TProperty getInrecchg() {
		return this.getProperty(IN_REC_CHG);
	}

	public void setAcchgreqid(String aValue) {
		this.setProperty(aValue, AC_CHG_REQ_ID);
	}

	public TProperty getAcchgreqid() {
		return this.getProperty(AC_CHG_REQ_ID);
	}

	/**
	 * TOT.REC.CHG.CRCCY and TOT.SND.CHG.CRCCY are independent keys set as given text, not totals
	 * computed from the IN.REC.CHG or IN.SEND.CHG entries.
	 */
	public void setTotrecchgcrccy(String aValue) {
		this.setProperty(aValue, TOT_REC_CHG_CRCCY);
	}

	public TProperty getTotrecchgcrccy() {
		return this.getProperty(TOT_REC_CHG_CRCCY);
	}

	public void setTotsndchgcrccy(String aValue) {
		this.setProperty(aValue, TOT_SND_CHG_CRCCY);
	}

	public TProperty getTotsndchgcrccy() {
		return this.getProperty(TOT_SND_CHG_CRCCY);
	}

	public void setChgadvicemsg(String aValue) {
		this.setProperty(aValue, CHG_ADVICE_MSG);
	}

	public TProperty getChgadvicemsg() {
		return this.getProperty(CHG_ADVICE_MSG);
	}

	public void setExpectedcoverid(String aValue) {
		this.setProperty(aValue, EXPECTED_COVER_ID);
	}

	public TProperty getExpectedcoverid() {
		return this.getProperty(EXPECTED_COVER_ID);
	}

	/**
	 * NETTING.STATUS is written as free text, with no allowed-value list in this class.
	 */
	public void setNettingstatus(String aValue) {
		this.setProperty(aValue, NETTING_STATUS);
	}

	public TProperty getNettingstatus() {
		return this.getProperty(NETTING_STATUS);
	}

	/**
	 * AUTH.DATE is set like any other date field, as an unparsed String passed straight to
	 * setProperty.
	 */
	public void setAuthdate(String aValue) {
		this.setProperty(aValue, AUTH_DATE);
	}

	/**
	 * Returns the AUTH.DATE TProperty; as with every getter here, what an unset field yields
	 * depends on getProperty.
	 */
	public TProperty getAuthdate() {
		return this.getProperty(AUTH_DATE);
	}

}
