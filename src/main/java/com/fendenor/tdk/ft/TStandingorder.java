/*
 * Wraps a contract record for the STANDING.ORDER application in typed accessors over the property
 * store inherited from TContract. The string constants are the field keys. Each setX forwards a
 * String value and its key to setProperty, and each getX forwards the same key to getProperty and
 * returns the TProperty it gets back. Fields take three shapes: single-valued, indexed by one
 * multi position, or, for BK.TO.BK.OUT alone, indexed by both multi and nestedMulti. The class
 * holds no instance state of its own, so storage, validation and index handling all happen in
 * TContract.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Each key constant's value is its Java name with underscores turned into dots; for example,
 * CURRENT_AMOUNT_BAL holds CURRENT.AMOUNT.BAL. A new field follows the same pattern: add the
 * constant, then add a set/get pair that passes it.
 */
public class TStandingorder extends TContract {
	/**
	 * The keys are public, so callers can also hand them straight to the inherited setProperty and
	 * getProperty. The accessors below add only the key and never inspect or convert the value.
	 */
	public static final String TYPE = "TYPE";
	public static final String PAY_METHOD = "PAY.METHOD";
	public static final String CURRENCY = "CURRENCY";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String CURRENT_AMOUNT_BAL = "CURRENT.AMOUNT.BAL";
	public static final String CURRENT_FREQUENCY = "CURRENT.FREQUENCY";
	public static final String CURRENT_END_DATE = "CURRENT.END.DATE";
	/**
	 * The FUT keys are reached only through multi-indexed accessors, while their CURRENT
	 * counterparts above use the single-valued form. Callers must keep each key with the call
	 * shape its accessors use, because nothing in this class checks the pairing.
	 */
	public static final String FUT_AMOUNT_BAL = "FUT.AMOUNT.BAL";
	public static final String FUT_FREQUENCY = "FUT.FREQUENCY";
	public static final String FUT_END_DATE = "FUT.END.DATE";
	public static final String SUPP_BAL_STO_ACCT = "SUPP.BAL.STO.ACCT";
	public static final String MIN_TRANSFER_AMT = "MIN.TRANSFER.AMT";
	public static final String MIN_BALANCE_B_ACCT = "MIN.BALANCE.B.ACCT";
	public static final String BULK_CODE_NO = "BULK.CODE.NO";
	public static final String BENEFICIARY = "BENEFICIARY";
	public static final String BEN_ACCT_NO = "BEN.ACCT.NO";
	public static final String ACCT_WITH_BANK = "ACCT.WITH.BANK";
	public static final String BANK_SORT_CODE = "BANK.SORT.CODE";
	public static final String RECEIVER_BANK = "RECEIVER.BANK";
	public static final String PAYMENT_DETAILS = "PAYMENT.DETAILS";
	public static final String DEDUCT_TAX_MARKER = "DEDUCT.TAX.MARKER";
	public static final String PRINT_ADVICE = "PRINT.ADVICE";
	public static final String DIARY_DETAILS = "DIARY.DETAILS";
	public static final String ORDERING_CUST = "ORDERING.CUST";
	public static final String ACCT_OFFICER = "ACCT.OFFICER";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DELIVERY_OUTREF = "DELIVERY.OUTREF";
	public static final String BEN_REFERENCE = "BEN.REFERENCE";
	public static final String DEBIT_CUSTOMER = "DEBIT.CUSTOMER";
	public static final String CREDIT_CUSTOMER = "CREDIT.CUSTOMER";
	public static final String COMMISSION_CODE = "COMMISSION.CODE";
	public static final String COMMISSION_TYPE = "COMMISSION.TYPE";
	public static final String COMMISSION_AMT = "COMMISSION.AMT";
	public static final String COMMISSION_FOR = "COMMISSION.FOR";
	public static final String COMM_FREQUENCY = "COMM.FREQUENCY";
	public static final String COMM_END_DATE = "COMM.END.DATE";
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String CHARGE_TYPE = "CHARGE.TYPE";
	public static final String CHARGE_AMT = "CHARGE.AMT";
	public static final String CHARGE_FOR = "CHARGE.FOR";
	public static final String CHG_FREQUENCY = "CHG.FREQUENCY";
	public static final String CHG_END_DATE = "CHG.END.DATE";
	public static final String FT_LOC_REF_NO = "FT.LOC.REF.NO";
	public static final String FT_LOC_REF_DATA = "FT.LOC.REF.DATA";
	public static final String DEBIT_VALUE_GAP = "DEBIT.VALUE.GAP";
	public static final String CREDIT_VALUE_GAP = "CREDIT.VALUE.GAP";
	public static final String CPTY_ACCT_NO = "CPTY.ACCT.NO";
	public static final String DEBIT_THEIR_REF = "DEBIT.THEIR.REF";
	public static final String CHEQUE_NUMBER = "CHEQUE.NUMBER";
	public static final String BEN_OUR_CHARGES = "BEN.OUR.CHARGES";
	public static final String BK_TO_BK_INFO = "BK.TO.BK.INFO";
	public static final String LAST_RUN_DATE = "LAST.RUN.DATE";
	public static final String ASSET_REFERENCE = "ASSET.REFERENCE";
	public static final String PERFORM_ACCRUAL = "PERFORM.ACCRUAL";
	public static final String ACCR_DATE_FREQ = "ACCR.DATE.FREQ";
	public static final String ACCR_PERIOD_START = "ACCR.PERIOD.START";
	public static final String ACCR_PERIOD_END = "ACCR.PERIOD.END";
	public static final String ACCR_FROM = "ACCR.FROM";
	public static final String ACCR_TO = "ACCR.TO";
	public static final String ACCR_DAYS = "ACCR.DAYS";
	public static final String ACCR_PRIN = "ACCR.PRIN";
	public static final String ACCR_AMT = "ACCR.AMT";
	public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";
	public static final String PL_CATEG = "PL.CATEG";
	public static final String DATE_ADJUSTMENT = "DATE.ADJUSTMENT";
	public static final String VALUE_DATED_BAL = "VALUE.DATED.BAL";
	public static final String DAYS_DELIVERY = "DAYS.DELIVERY";
	public static final String FT_DEBIT_VAL_DATE = "FT.DEBIT.VAL.DATE";
	public static final String BEN_BANK = "BEN.BANK";
	public static final String REC_CORR_BANK = "REC.CORR.BANK";
	public static final String INTERMED_BANK = "INTERMED.BANK";
	public static final String SO_RETRY_NUMO = "SO.RETRY.NUMO";
	public static final String RETRY_ORIG_DATE = "RETRY.ORIG.DATE";
	public static final String RETRY_ORIG_ID = "RETRY.ORIG.ID";
	public static final String CUR_AMT_ROUTINE = "CUR.AMT.ROUTINE";
	public static final String PD_RATE = "PD.RATE";
	public static final String PD_RATE_ROUTINE = "PD.RATE.ROUTINE";
	public static final String REV_DR_CR_ACCT = "REV.DR.CR.ACCT";
	public static final String FT_ROUTINE = "FT.ROUTINE";
	public static final String TREASURY_RATE = "TREASURY.RATE";
	public static final String CUSTOMER_SPREAD = "CUSTOMER.SPREAD";
	public static final String BASE_CURRENCY = "BASE.CURRENCY";
	public static final String CUSTOMER_RATE = "CUSTOMER.RATE";
	public static final String SETTLEMENT_MARKET = "SETTLEMENT.MARKET";
	public static final String CONVERSION_TYPE = "CONVERSION.TYPE";
	public static final String SEND_TO_PARTY = "SEND.TO.PARTY";
	/**
	 * BK.TO.BK.OUT is the one key here whose accessors take two indices. BK.TO.BK.INFO above takes
	 * only one.
	 */
	public static final String BK_TO_BK_OUT = "BK.TO.BK.OUT";
	public static final String ACCT_WITH_BANK_ACC = "ACCT.WITH.BANK.ACC";
	public static final String REC_CORR_BANK_ACC = "REC.CORR.BANK.ACC";
	public static final String INTERMED_BANK_ACC = "INTERMED.BANK.ACC";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String CHARGES_ACCT_NO = "CHARGES.ACCT.NO";
	public static final String LAST_CHG_DATE = "LAST.CHG.DATE";
	public static final String COVER_METHOD = "COVER.METHOD";
	public static final String NETTING_STATUS = "NETTING.STATUS";
	public static final String EXP_REC_REF = "EXP.REC.REF";
	/**
	 * This constructor runs the TContract no-argument constructor first and only then sets the
	 * application name. The STANDING.ORDER tag is therefore in place before any accessor is called
	 * on the new object.
	 */
	public TStandingorder() {
		super();
		this.setApplicationName("STANDING.ORDER");
	}
	/**
	 * This constructor hands childContract to the matching TContract constructor and then sets the
	 * same application name as the no-argument form. Whatever contract is passed in, the name
	 * written last by this constructor is STANDING.ORDER.
	 */
	public TStandingorder(TContract childContract) {
		super(childContract);
		this.setApplicationName("STANDING.ORDER");
	}
	/**
	 * In every single-valued setter, the value comes first and the key second in the call to
	 * setProperty. Keep that order when adding accessors: both arguments are Strings, so a swapped
	 * call would still compile.
	 */
	public void setType(String aValue) {
		this.setProperty(aValue, TYPE);		
	}
	/**
	 * This getter returns whatever getProperty yields for the key. There is no check here for an
	 * absent field, so the result for an unset field is decided in TContract.
	 */
	public TProperty getType() {
		return this.getProperty(TYPE);
	}	
	/**
	 * Accessor names are the key with its dots removed and only the first letter capitalised. For
	 * example, PAY.METHOD gives setPaymethod and getPaymethod, and CURRENCY.MARKET gives
	 * setCurrencymarket.
	 */
	public void setPaymethod(String aValue) {
		this.setProperty(aValue, PAY_METHOD);		
	}
	public TProperty getPaymethod() {
		return this.getProperty(PAY_METHOD);
	}	
	public void setCurrency(String aValue) {
		this.setProperty(aValue, CURRENCY);		
	}
	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}	
	public void setCurrencymarket(String aValue) {
		this.setProperty(aValue, CURRENCY_MARKET);		
	}
	public TProperty getCurrencymarket() {
		return this.getProperty(CURRENCY_MARKET);
	}	
	/**
	 * Amounts are passed as Strings and are neither parsed nor formatted here. A value such as
	 * 1500.00 reaches setProperty exactly as the caller wrote it.
	 */
	public void setCurrentamountbal(String aValue) {
		this.setProperty(aValue, CURRENT_AMOUNT_BAL);		
	}
	public TProperty getCurrentamountbal() {
		return this.getProperty(CURRENT_AMOUNT_BAL);
	}	
	public void setCurrentfrequency(String aValue) {
		this.setProperty(aValue, CURRENT_FREQUENCY);		
	}
	public TProperty getCurrentfrequency() {
		return this.getProperty(CURRENT_FREQUENCY);
	}	
	/**
	 * Dates are plain Strings as well. Any format rule for CURRENT.END.DATE is enforced in
	 * TContract or further on, not in this setter.
	 */
	public void setCurrentenddate(String aValue) {
		this.setProperty(aValue, CURRENT_END_DATE);		
	}
	public TProperty getCurrentenddate() {
		return this.getProperty(CURRENT_END_DATE);
	}	
	/**
	 * This is the first multi-valued setter. The int multi is forwarded unchanged as a third
	 * argument, so its base, its valid range and what happens past the current count are all
	 * settled in TContract.setProperty.
	 */
	public void setFutamountbal(String aValue,int multi) {
		this.setProperty(aValue, FUT_AMOUNT_BAL, multi);		
	}
	/**
	 * FUT.AMOUNT.BAL has no index-free getter in this class, so callers can read it only by naming
	 * a position.
	 */
	public TProperty getFutamountbal(int multi) {
		return this.getProperty(FUT_AMOUNT_BAL, multi);
	}	
	public void setFutfrequency(String aValue,int multi) {
		this.setProperty(aValue, FUT_FREQUENCY, multi);		
	}
	public TProperty getFutfrequency(int multi) {
		return this.getProperty(FUT_FREQUENCY, multi);
	}	
	public void setFutenddate(String aValue,int multi) {
		this.setProperty(aValue, FUT_END_DATE, multi);		
	}
	public TProperty getFutenddate(int multi) {
		return this.getProperty(FUT_END_DATE, multi);
	}	
	public void setSuppbalstoacct(String aValue) {
		this.setProperty(aValue, SUPP_BAL_STO_ACCT);		
	}
	public TProperty getSuppbalstoacct() {
		return this.getProperty(SUPP_BAL_STO_ACCT);
	}	
	public void setMintransferamt(String aValue) {
		this.setProperty(aValue, MIN_TRANSFER_AMT);		
	}
	public TProperty getMintransferamt() {
		return this.getProperty(MIN_TRANSFER_AMT);
	}	
	public void setMinbalancebacct(String aValue) {
		this.setProperty(aValue, MIN_BALANCE_B_ACCT);		
	}
	public TProperty getMinbalancebacct() {
		return this.getProperty(MIN_BALANCE_B_ACCT);
	}	
	public void setBulkcodeno(String aValue) {
		this.setProperty(aValue, BULK_CODE_NO);		
	}
	public TProperty getBulkcodeno() {
		return this.getProperty(BULK_CODE_NO);
	}	
	/**
	 * BENEFICIARY is indexed, but BEN.ACCT.NO just below is single-valued. A beneficiary name can
	 * span several positions while the account number takes one value.
	 */
	public void setBeneficiary(String aValue,int multi) {
		this.setProperty(aValue, BENEFICIARY, multi);		
	}
	public TProperty getBeneficiary(int multi) {
		return this.getProperty(BENEFICIARY, multi);
	}	
	public void setBenacctno(String aValue) {
		this.setProperty(aValue, BEN_ACCT_NO);		
	}
	public TProperty getBenacctno() {
		return this.getProperty(BEN_ACCT_NO);
	}	
	/**
	 * ACCT.WITH.BANK takes a multi index, whereas ACCT.WITH.BANK.ACC further down is
	 * single-valued. The two keys are similar, but their accessors have different signatures.
	 */
	public void setAcctwithbank(String aValue,int multi) {
		this.setProperty(aValue, ACCT_WITH_BANK, multi);		
	}
	public TProperty getAcctwithbank(int multi) {
		return this.getProperty(ACCT_WITH_BANK, multi);
	}	
	public void setBanksortcode(String aValue) {
		this.setProperty(aValue, BANK_SORT_CODE);		
	}
	public TProperty getBanksortcode() {
		return this.getProperty(BANK_SORT_CODE);
	}	
	public void setReceiverbank(String aValue) {
		this.setProperty(aValue, RECEIVER_BANK);		
	}
	public TProperty getReceiverbank() {
		return this.getProperty(RECEIVER_BANK);
	}	
	/**
	 * PAYMENT.DETAILS is indexed, so each position is written by its own call. For example, two
	 * detail entries need setPaymentdetails(a, 1) and setPaymentdetails(b, 2), assuming TContract
	 * counts from one.
	 */
	public void setPaymentdetails(String aValue,int multi) {
		this.setProperty(aValue, PAYMENT_DETAILS, multi);		
	}
	public TProperty getPaymentdetails(int multi) {
		return this.getProperty(PAYMENT_DETAILS, multi);
	}	
	public void setDeducttaxmarker(String aValue) {
		this.setProperty(aValue, DEDUCT_TAX_MARKER);		
	}
	public TProperty getDeducttaxmarker() {
		return this.getProperty(DEDUCT_TAX_MARKER);
	}	
	public void setPrintadvice(String aValue) {
		this.setProperty(aValue, PRINT_ADVICE);		
	}
	public TProperty getPrintadvice() {
		return this.getProperty(PRINT_ADVICE);
	}	
	public void setDiarydetails(String aValue,int multi) {
		this.setProperty(aValue, DIARY_DETAILS, multi);		
	}
	public TProperty getDiarydetails(int multi) {
		return this.getProperty(DIARY_DETAILS, multi);
	}	
	/**
	 * ORDERING.CUST, LOCAL.REF and DELIVERY.OUTREF all follow the one-index pattern. The index is
	 * forwarded as given, with no bounds check in this class.
	 */
	public void setOrderingcust(String aValue,int multi) {
		this.setProperty(aValue, ORDERING_CUST, multi);		
	}
	public TProperty getOrderingcust(int multi) {
		return this.getProperty(ORDERING_CUST, multi);
	}	
	public void setAcctofficer(String aValue) {
		this.setProperty(aValue, ACCT_OFFICER);		
	}
	public TProperty getAcctofficer() {
		return this.getProperty(ACCT_OFFICER);
	}	
	public void setLocalref(String aValue,int multi) {
		this.setProperty(aValue, LOCAL_REF, multi);		
	}
	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);
	}	
	public void setDeliveryoutref(String aValue,int multi) {
		this.setProperty(aValue, DELIVERY_OUTREF, multi);		
	}
	public TProperty getDeliveryoutref(int multi) {
		return this.getProperty(DELIVERY_OUTREF, multi);
	}	
	public void setBenreference(String aValue) {
		this.setProperty(aValue, BEN_REFERENCE);		
	}
	public TProperty getBenreference() {
		return this.getProperty(BEN_REFERENCE);
	}	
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
	 * COMMISSION.CODE is single-valued, but the commission type, amount, for, frequency and
	 * end-date accessors that follow each take a multi index.
	 */
	public void setCommissioncode(String aValue) {
		this.setProperty(aValue, COMMISSION_CODE);		
	}
	public TProperty getCommissioncode() {
		return this.getProperty(COMMISSION_CODE);
	}	
	/**
	 * Nothing here ties the five commission fields together. To fill one commission entry, a
	 * caller must pass the same multi to each setter so that every field addresses the same
	 * position in TContract's indexing.
	 */
	public void setCommissiontype(String aValue,int multi) {
		this.setProperty(aValue, COMMISSION_TYPE, multi);		
	}
	public TProperty getCommissiontype(int multi) {
		return this.getProperty(COMMISSION_TYPE, multi);
	}	
	public void setCommissionamt(String aValue,int multi) {
		this.setProperty(aValue, COMMISSION_AMT, multi);		
	}
	public TProperty getCommissionamt(int multi) {
		return this.getProperty(COMMISSION_AMT, multi);
	}	
	public void setCommissionfor(String aValue,int multi) {
		this.setProperty(aValue, COMMISSION_FOR, multi);		
	}
	public TProperty getCommissionfor(int multi) {
		return this.getProperty(COMMISSION_FOR, multi);
	}	
	public void setCommfrequency(String aValue,int multi) {
		this.setProperty(aValue, COMM_FREQUENCY, multi);		
	}
	public TProperty getCommfrequency(int multi) {
		return this.getProperty(COMM_FREQUENCY, multi);
	}	
	public void setCommenddate(String aValue,int multi) {
		this.setProperty(aValue, COMM_END_DATE, multi);		
	}
	public TProperty getCommenddate(int multi) {
		return this.getProperty(COMM_END_DATE, multi);
	}	
	/**
	 * CHARGE.CODE mirrors COMMISSION.CODE: one value here, then indexed type, amount, for,
	 * frequency and end-date accessors.
	 */
	public void setChargecode(String aValue) {
		this.setProperty(aValue, CHARGE_CODE);		
	}
	public TProperty getChargecode() {
		return this.getProperty(CHARGE_CODE);
	}	
	/**
	 * The charge fields share no index bookkeeping. For example, writing a charge at position 2
	 * means calling setChargetype, setChargeamt and the rest with multi 2 each time.
	 */
	public void setChargetype(String aValue,int multi) {
		this.setProperty(aValue, CHARGE_TYPE, multi);		
	}
	public TProperty getChargetype(int multi) {
		return this.getProperty(CHARGE_TYPE, multi);
	}	
	public void setChargeamt(String aValue,int multi) {
		this.setProperty(aValue, CHARGE_AMT, multi);		
	}
	public TProperty getChargeamt(int multi) {
		return this.getProperty(CHARGE_AMT, multi);
	}	
	public void setChargefor(String aValue,int multi) {
		this.setProperty(aValue, CHARGE_FOR, multi);		
	}
	public TProperty getChargefor(int multi) {
		return this.getProperty(CHARGE_FOR, multi);
	}	
	public void setChgfrequency(String aValue,int multi) {
		this.setProperty(aValue, CHG_FREQUENCY, multi);		
	}
	public TProperty getChgfrequency(int multi) {
		return this.getProperty(CHG_FREQUENCY, multi);
	}	
	public void setChgenddate(String aValue,int multi) {
		this.setProperty(aValue, CHG_END_DATE, multi);		
	}
	public TProperty getChgenddate(int multi) {
		return this.getProperty(CHG_END_DATE, multi);
	}	
	/**
	 * FT.LOC.REF.NO and FT.LOC.REF.DATA are separate indexed fields, so pairing a number with its
	 * data relies on the caller using the same multi for both.
	 */
	public void setFtlocrefno(String aValue,int multi) {
		this.setProperty(aValue, FT_LOC_REF_NO, multi);		
	}
	public TProperty getFtlocrefno(int multi) {
		return this.getProperty(FT_LOC_REF_NO, multi);
	}	
	public void setFtlocrefdata(String aValue,int multi) {
		this.setProperty(aValue, FT_LOC_REF_DATA, multi);		
	}
	public TProperty getFtlocrefdata(int multi) {
		return this.getProperty(FT_LOC_REF_DATA, multi);
	}	
	/**
	 * The value-gap fields take a single String, so a count of days is stored as text, not as a
	 * number.
	 */
	public void setDebitvaluegap(String aValue) {
		this.setProperty(aValue, DEBIT_VALUE_GAP);		
	}
	public TProperty getDebitvaluegap() {
		return this.getProperty(DEBIT_VALUE_GAP);
	}	
	public void setCreditvaluegap(String aValue) {
		this.setProperty(aValue, CREDIT_VALUE_GAP);		
	}
	public TProperty getCreditvaluegap() {
		return this.getProperty(CREDIT_VALUE_GAP);
	}	
	public void setCptyacctno(String aValue) {
		this.setProperty(aValue, CPTY_ACCT_NO);		
	}
	public TProperty getCptyacctno() {
		return this.getProperty(CPTY_ACCT_NO);
	}	
	public void setDebittheirref(String aValue) {
		this.setProperty(aValue, DEBIT_THEIR_REF);		
	}
	public TProperty getDebittheirref() {
		return this.getProperty(DEBIT_THEIR_REF);
	}	
	public void setChequenumber(String aValue) {
		this.setProperty(aValue, CHEQUE_NUMBER);		
	}
	public TProperty getChequenumber() {
		return this.getProperty(CHEQUE_NUMBER);
	}	
	public void setBenourcharges(String aValue) {
		this.setProperty(aValue, BEN_OUR_CHARGES);		
	}
	public TProperty getBenourcharges() {
		return this.getProperty(BEN_OUR_CHARGES);
	}	
	/**
	 * BK.TO.BK.INFO takes one index. Its neighbour BK.TO.BK.OUT takes two and routes to the
	 * four-argument setProperty instead.
	 */
	public void setBktobkinfo(String aValue,int multi) {
		this.setProperty(aValue, BK_TO_BK_INFO, multi);		
	}
	public TProperty getBktobkinfo(int multi) {
		return this.getProperty(BK_TO_BK_INFO, multi);
	}	
	/**
	 * LAST.RUN.DATE is single-valued, unlike LAST.CHG.DATE further down, which is indexed.
	 */
	public void setLastrundate(String aValue) {
		this.setProperty(aValue, LAST_RUN_DATE);		
	}
	public TProperty getLastrundate() {
		return this.getProperty(LAST_RUN_DATE);
	}	
	public void setAssetreference(String aValue) {
		this.setProperty(aValue, ASSET_REFERENCE);		
	}
	public TProperty getAssetreference() {
		return this.getProperty(ASSET_REFERENCE);
	}	
	/**
	 * The accrual switch, date frequency and period start and end are single-valued. The
	 * per-period accrual figures that follow are indexed.
	 */
	public void setPerformaccrual(String aValue) {
		this.setProperty(aValue, PERFORM_ACCRUAL);		
	}
	public TProperty getPerformaccrual() {
		return this.getProperty(PERFORM_ACCRUAL);
	}	
	public void setAccrdatefreq(String aValue) {
		this.setProperty(aValue, ACCR_DATE_FREQ);		
	}
	public TProperty getAccrdatefreq() {
		return this.getProperty(ACCR_DATE_FREQ);
	}	
	public void setAccrperiodstart(String aValue) {
		this.setProperty(aValue, ACCR_PERIOD_START);		
	}
	public TProperty getAccrperiodstart() {
		return this.getProperty(ACCR_PERIOD_START);
	}	
	public void setAccrperiodend(String aValue) {
		this.setProperty(aValue, ACCR_PERIOD_END);		
	}
	public TProperty getAccrperiodend() {
		return this.getProperty(ACCR_PERIOD_END);
	}	
	/**
	 * ACCR.FROM through ACCR.ACT.AMT each take their own multi. Keeping one period's from date, to
	 * date, days, principal and amounts together means passing the same index to all six setters.
	 */
	public void setAccrfrom(String aValue,int multi) {
		this.setProperty(aValue, ACCR_FROM, multi);		
	}
	public TProperty getAccrfrom(int multi) {
		return this.getProperty(ACCR_FROM, multi);
	}	
	public void setAccrto(String aValue,int multi) {
		this.setProperty(aValue, ACCR_TO, multi);		
	}
	public TProperty getAccrto(int multi) {
		return this.getProperty(ACCR_TO, multi);
	}	
	/**
	 * Counts and amounts such as ACCR.DAYS are written as Strings. A value like "30" is stored as
	 * given, and any arithmetic is left to the caller or to TContract.
	 */
	public void setAccrdays(String aValue,int multi) {
		this.setProperty(aValue, ACCR_DAYS, multi);		
	}
	public TProperty getAccrdays(int multi) {
		return this.getProperty(ACCR_DAYS, multi);
	}	
	public void setAccrprin(String aValue,int multi) {
		this.setProperty(aValue, ACCR_PRIN, multi);		
	}
	public TProperty getAccrprin(int multi) {
		return this.getProperty(ACCR_PRIN, multi);
	}	
	public void setAccramt(String aValue,int multi) {
		this.setProperty(aValue, ACCR_AMT, multi);		
	}
	public TProperty getAccramt(int multi) {
		return this.getProperty(ACCR_AMT, multi);
	}	
	public void setAccractamt(String aValue,int multi) {
		this.setProperty(aValue, ACCR_ACT_AMT, multi);		
	}
	public TProperty getAccractamt(int multi) {
		return this.getProperty(ACCR_ACT_AMT, multi);
	}	
	public void setPlcateg(String aValue) {
		this.setProperty(aValue, PL_CATEG);		
	}
	public TProperty getPlcateg() {
		return this.getProperty(PL_CATEG);
	}	
	public void setDateadjustment(String aValue) {
		this.setProperty(aValue, DATE_ADJUSTMENT);		
	}
	public TProperty getDateadjustment() {
		return this.getProperty(DATE_ADJUSTMENT);
	}	
	public void setValuedatedbal(String aValue) {
		this.setProperty(aValue, VALUE_DATED_BAL);		
	}
	public TProperty getValuedatedbal() {
		return this.getProperty(VALUE_DATED_BAL);
	}	
	public void setDaysdelivery(String aValue) {
		this.setProperty(aValue, DAYS_DELIVERY);		
	}
	public TProperty getDaysdelivery() {
		return this.getProperty(DAYS_DELIVERY);
	}	
	public void setFtdebitvaldate(String aValue) {
		this.setProperty(aValue, FT_DEBIT_VAL_DATE);		
	}
	public TProperty getFtdebitvaldate() {
		return this.getProperty(FT_DEBIT_VAL_DATE);
	}	
	/**
	 * BEN.BANK, REC.CORR.BANK and INTERMED.BANK are indexed. Their .ACC counterparts further down
	 * are single-valued and have no multi argument.
	 */
	public void setBenbank(String aValue,int multi) {
		this.setProperty(aValue, BEN_BANK, multi);		
	}
	public TProperty getBenbank(int multi) {
		return this.getProperty(BEN_BANK, multi);
	}	
	public void setReccorrbank(String aValue,int multi) {
		this.setProperty(aValue, REC_CORR_BANK, multi);		
	}
	public TProperty getReccorrbank(int multi) {
		return this.getProperty(REC_CORR_BANK, multi);
	}	
	public void setIntermedbank(String aValue,int multi) {
		this.setProperty(aValue, INTERMED_BANK, multi);		
	}
	public TProperty getIntermedbank(int multi) {
		return this.getProperty(INTERMED_BANK, multi);
	}	
	/**
	 * SO.RETRY.NUMO is set as a String as well, so a value such as "3" is not range-checked or
	 * converted here.
	 */
	public void setSoretrynumo(String aValue) {
		this.setProperty(aValue, SO_RETRY_NUMO);		
	}
	public TProperty getSoretrynumo() {
		return this.getProperty(SO_RETRY_NUMO);
	}	
	public void setRetryorigdate(String aValue) {
		this.setProperty(aValue, RETRY_ORIG_DATE);		
	}
	public TProperty getRetryorigdate() {
		return this.getProperty(RETRY_ORIG_DATE);
	}	
	public void setRetryorigid(String aValue) {
		this.setProperty(aValue, RETRY_ORIG_ID);		
	}
	public TProperty getRetryorigid() {
		return this.getProperty(RETRY_ORIG_ID);
	}	
	/**
	 * The ROUTINE keys hold names as plain Strings. This class only stores and returns them and
	 * never invokes anything they name.
	 */
	public void setCuramtroutine(String aValue) {
		this.setProperty(aValue, CUR_AMT_ROUTINE);		
	}
	public TProperty getCuramtroutine() {
		return this.getProperty(CUR_AMT_ROUTINE);
	}	
	public void setPdrate(String aValue) {
		this.setProperty(aValue, PD_RATE);		
	}
	public TProperty getPdrate() {
		return this.getProperty(PD_RATE);
	}	
	public void setPdrateroutine(String aValue) {
		this.setProperty(aValue, PD_RATE_ROUTINE);		
	}
	public TProperty getPdrateroutine() {
		return this.getProperty(PD_RATE_ROUTINE);
	}	
	public void setRevdrcracct(String aValue) {
		this.setProperty(aValue, REV_DR_CR_ACCT);		
	}
	public TProperty getRevdrcracct() {
		return this.getProperty(REV_DR_CR_ACCT);
	}	
	public void setFtroutine(String aValue) {
		this.setProperty(aValue, FT_ROUTINE);		
	}
	public TProperty getFtroutine() {
		return this.getProperty(FT_ROUTINE);
	}	
	/**
	 * The treasury rate, customer spread and customer rate are stored as text. No rate is computed
	 * from the others here, so each must be set on its own.
	 */
	public void setTreasuryrate(String aValue) {
		this.setProperty(aValue, TREASURY_RATE);		
	}
	public TProperty getTreasuryrate() {
		return this.getProperty(TREASURY_RATE);
	}	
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
	public void setCustomerrate(String aValue) {
		this.setProperty(aValue, CUSTOMER_RATE);		
	}
	public TProperty getCustomerrate() {
		return this.getProperty(CUSTOMER_RATE);
	}	
	public void setSettlementmarket(String aValue) {
		this.setProperty(aValue, SETTLEMENT_MARKET);		
	}
	public TProperty getSettlementmarket() {
		return this.getProperty(SETTLEMENT_MARKET);
	}	
	public void setConversiontype(String aValue) {
		this.setProperty(aValue, CONVERSION_TYPE);		
	}
	public TProperty getConversiontype() {
		return this.getProperty(CONVERSION_TYPE);
	}	
	/**
	 * SEND.TO.PARTY takes one index, forwarded to setProperty unchanged.
	 */
	public void setSendtoparty(String aValue,int multi) {
		this.setProperty(aValue, SEND_TO_PARTY, multi);		
	}
	public TProperty getSendtoparty(int multi) {
		return this.getProperty(SEND_TO_PARTY, multi);
	}	
	/**
	 * This is the only two-level field. multi selects the outer position and nestedMulti the inner
	 * one, and both go in that order to the four-argument setProperty. For example,
	 * setBktobkout(v, 2, 1) and getBktobkout(2, 1) pass the same pair, while swapping the ints
	 * gives (1, 2), which is a different pair whenever the two differ.
	 */
	public void setBktobkout(String aValue,int multi,int nestedMulti) {
		this.setProperty(aValue, BK_TO_BK_OUT, multi,nestedMulti);		
	}
	/**
	 * The getter forwards both indices in the same order as the setter, so reading a nested value
	 * requires both of them.
	 */
	public TProperty getBktobkout(int multi,int nestedMulti) {
		return this.getProperty(BK_TO_BK_OUT, multi,nestedMulti);
	}	
	/**
	 * The .ACC account keys are single-valued, although the bank keys they accompany are indexed.
	 */
	public void setAcctwithbankacc(String aValue) {
		this.setProperty(aValue, ACCT_WITH_BANK_ACC);		
	}
	public TProperty getAcctwithbankacc() {
		return this.getProperty(ACCT_WITH_BANK_ACC);
	}	
	public void setReccorrbankacc(String aValue) {
		this.setProperty(aValue, REC_CORR_BANK_ACC);		
	}
	public TProperty getReccorrbankacc() {
		return this.getProperty(REC_CORR_BANK_ACC);
	}	
	public void setIntermedbankacc(String aValue) {
		this.setProperty(aValue, INTERMED_BANK_ACC);		
	}
	public TProperty getIntermedbankacc() {
		return this.getProperty(INTERMED_BANK_ACC);
	}	
	public void setDealerdesk(String aValue) {
		this.setProperty(aValue, DEALER_DESK);		
	}
	public TProperty getDealerdesk() {
		return this.getProperty(DEALER_DESK);
	}	
	/**
	 * CHARGES.ACCT.NO is a single String, separate from the indexed charge fields above. Setting
	 * it does not touch them.
	 */
	public void setChargesacctno(String aValue) {
		this.setProperty(aValue, CHARGES_ACCT_NO);		
	}
	public TProperty getChargesacctno() {
		return this.getProperty(CHARGES_ACCT_NO);
	}	
	/**
	 * LAST.CHG.DATE is indexed, so each charge position can carry its own date when callers use
	 * matching multi values.
	 */
	public void setLastchgdate(String aValue,int multi) {
		this.setProperty(aValue, LAST_CHG_DATE, multi);		
	}
	public TProperty getLastchgdate(int multi) {
		return this.getProperty(LAST_CHG_DATE, multi);
	}	
	public void setCovermethod(String aValue) {
		this.setProperty(aValue, COVER_METHOD);		
	}
	public TProperty getCovermethod() {
		return this.getProperty(COVER_METHOD);
	}	
	public void setNettingstatus(String aValue) {
		this.setProperty(aValue, NETTING_STATUS);		
	}
	public TProperty getNettingstatus() {
		return this.getProperty(NETTING_STATUS);
	}	
	/**
	 * EXP.REC.REF closes the accessor list with the same one-index form. Any field added after it
	 * needs its own key constant above.
	 */
	public void setExprecref(String aValue,int multi) {
		this.setProperty(aValue, EXP_REC_REF, multi);		
	}
	public TProperty getExprecref(int multi) {
		return this.getProperty(EXP_REC_REF, multi);
	}
}
