package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The Class TSecopenorder holds the properties for Secopenorder. T24 Application
 * name: SEC.OPEN.ORDER
 */
public class TSecopenorder extends TContract {

	/** The constant property for ORDER.DATE */
	public static final String ORDER_DATE = "ORDER.DATE";
	/** The constant property for ORDER.TIME */
	public static final String ORDER_TIME = "ORDER.TIME";
	/** The constant property for SECURITY.NO */
	public static final String SECURITY_NO = "SECURITY.NO";
	/** The constant property for VALUE.DATE */
	public static final String VALUE_DATE = "VALUE.DATE";
	/** The constant property for MATURITY.DATE */
	public static final String MATURITY_DATE = "MATURITY.DATE";
	/** The constant property for ORDER.TYPE */
	public static final String ORDER_TYPE = "ORDER.TYPE";
	/** The constant property for TYPE.OF.TRADE */
	public static final String TYPE_OF_TRADE = "TYPE.OF.TRADE";
	/** The constant property for TRANSACTION.CODE */
	public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
	/** The constant property for TRADE.CCY */
	public static final String TRADE_CCY = "TRADE.CCY";
	/** The constant property for CUST.NUMBER */
	public static final String CUST_NUMBER = "CUST.NUMBER";
	/** The constant property for SECURITY.ACCNT */
	public static final String SECURITY_ACCNT = "SECURITY.ACCNT";
	/** The constant property for NO.NOMINAL */
	public static final String NO_NOMINAL = "NO.NOMINAL";
	/** The constant property for CU.CASH.AMOUNT */
	public static final String CU_CASH_AMOUNT = "CU.CASH.AMOUNT";
	/** The constant property for CURR.PRICE */
	public static final String CURR_PRICE = "CURR.PRICE";
	/** The constant property for CALC.CHRGS */
	public static final String CALC_CHRGS = "CALC.CHRGS";
	/** The constant property for CASH.CHRGS */
	public static final String CASH_CHRGS = "CASH.CHRGS";
	/** The constant property for SPLIT.CHRGS */
	public static final String SPLIT_CHRGS = "SPLIT.CHRGS";
	/** The constant property for CASH.ROUNDING */
	public static final String CASH_ROUNDING = "CASH.ROUNDING";
	/** The constant property for ADJUST.COMM */
	public static final String ADJUST_COMM = "ADJUST.COMM";
	/** The constant property for NARRATIVE */
	public static final String NARRATIVE = "NARRATIVE";
	/** The constant property for CUST.ACC.NO */
	public static final String CUST_ACC_NO = "CUST.ACC.NO";
	/** The constant property for CU.EX.RATE.ACC */
	public static final String CU_EX_RATE_ACC = "CU.EX.RATE.ACC";
	/** The constant property for SETTLEMENT.CCY */
	public static final String SETTLEMENT_CCY = "SETTLEMENT.CCY";
	/** The constant property for CU.BRKR.COMM */
	public static final String CU_BRKR_COMM = "CU.BRKR.COMM";
	/** The constant property for CU.FOREIGN.FEE */
	public static final String CU_FOREIGN_FEE = "CU.FOREIGN.FEE";
	/** The constant property for CU.COMMISSION */
	public static final String CU_COMMISSION = "CU.COMMISSION";
	/** The constant property for CU.COMM.TAX */
	public static final String CU_COMM_TAX = "CU.COMM.TAX";
	/** The constant property for CU.STAMP.TAX */
	public static final String CU_STAMP_TAX = "CU.STAMP.TAX";
	/** The constant property for CU.EBV.FEES */
	public static final String CU_EBV_FEES = "CU.EBV.FEES";
	/** The constant property for CU.FEES.MISC */
	public static final String CU_FEES_MISC = "CU.FEES.MISC";
	/** The constant property for CU.DISC.PCENT */
	public static final String CU_DISC_PCENT = "CU.DISC.PCENT";
	/** The constant property for CU.DISC.AMT */
	public static final String CU_DISC_AMT = "CU.DISC.AMT";
	/** The constant property for CU.WHT.PERC */
	public static final String CU_WHT_PERC = "CU.WHT.PERC";
	/** The constant property for CU.WHT.TAX */
	public static final String CU_WHT_TAX = "CU.WHT.TAX";
	/** The constant property for COMM.CODE */
	public static final String COMM_CODE = "COMM.CODE";
	/** The constant property for COMM.PERCENT */
	public static final String COMM_PERCENT = "COMM.PERCENT";
	/** The constant property for COM.TAX.CODE */
	public static final String COM_TAX_CODE = "COM.TAX.CODE";
	/** The constant property for COM.TAX.BCUR */
	public static final String COM_TAX_BCUR = "COM.TAX.BCUR";
	/** The constant property for COM.TAX.XRTE */
	public static final String COM_TAX_XRTE = "COM.TAX.XRTE";
	/** The constant property for CU.DEPOSITORY */
	public static final String CU_DEPOSITORY = "CU.DEPOSITORY";
	/** The constant property for SUB.ACCOUNT */
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
	/** The constant property for PORT.CONST.NO */
	public static final String PORT_CONST_NO = "PORT.CONST.NO";
	/** The constant property for CU.BROKER.NO */
	public static final String CU_BROKER_NO = "CU.BROKER.NO";
	/** The constant property for CU.NOTES */
	public static final String CU_NOTES = "CU.NOTES";
	/** The constant property for CU.ENTL.ID */
	public static final String CU_ENTL_ID = "CU.ENTL.ID";
	/** The constant property for LIMIT.PRICE */
	public static final String LIMIT_PRICE = "LIMIT.PRICE";
	/** The constant property for LIMIT.TYPE */
	public static final String LIMIT_TYPE = "LIMIT.TYPE";
	/** The constant property for LIMIT.EXP.DATE */
	public static final String LIMIT_EXP_DATE = "LIMIT.EXP.DATE";
	/** The constant property for LINK.ORDER.NO */
	public static final String LINK_ORDER_NO = "LINK.ORDER.NO";
	/** The constant property for DEPOSITORY */
	public static final String DEPOSITORY = "DEPOSITORY";
	/** The constant property for NOMINEE.CODE */
	public static final String NOMINEE_CODE = "NOMINEE.CODE";
	/** The constant property for ACCOUNT.MANAGER */
	public static final String ACCOUNT_MANAGER = "ACCOUNT.MANAGER";
	/** The constant property for ACCT.NARRATIVE */
	public static final String ACCT_NARRATIVE = "ACCT.NARRATIVE";
	/** The constant property for BROKER */
	public static final String BROKER = "BROKER";
	/** The constant property for DATE.TO.BROKER */
	public static final String DATE_TO_BROKER = "DATE.TO.BROKER";
	/** The constant property for TIME.TO.BROKER */
	public static final String TIME_TO_BROKER = "TIME.TO.BROKER";
	/** The constant property for AMT.TO.BROKER */
	public static final String AMT_TO_BROKER = "AMT.TO.BROKER";
	/** The constant property for BR.PRICE */
	public static final String BR_PRICE = "BR.PRICE";
	/** The constant property for BROKER.TYPE */
	public static final String BROKER_TYPE = "BROKER.TYPE";
	/** The constant property for BR.SEC.ACCT */
	public static final String BR_SEC_ACCT = "BR.SEC.ACCT";
	/** The constant property for BR.ACC.NO */
	public static final String BR_ACC_NO = "BR.ACC.NO";
	/** The constant property for BR.ACCOUNT.CCY */
	public static final String BR_ACCOUNT_CCY = "BR.ACCOUNT.CCY";
	/** The constant property for BR.EX.RATE.ACC */
	public static final String BR_EX_RATE_ACC = "BR.EX.RATE.ACC";
	/** The constant property for BR.DELIV.INSTR */
	public static final String BR_DELIV_INSTR = "BR.DELIV.INSTR";
	/** The constant property for EXE.BY.BROKER */
	public static final String EXE_BY_BROKER = "EXE.BY.BROKER";
	/** The constant property for BANK.CORRES */
	public static final String BANK_CORRES = "BANK.CORRES";
	/** The constant property for BROK.CORRES */
	public static final String BROK_CORRES = "BROK.CORRES";
	/** The constant property for CONFIRMATION */
	public static final String CONFIRMATION = "CONFIRMATION";
	/** The constant property for DELIVERY.KEY */
	public static final String DELIVERY_KEY = "DELIVERY.KEY";
	/** The constant property for SECURITIES.CR.DR */
	public static final String SECURITIES_CR_DR = "SECURITIES.CR.DR";
	/** The constant property for REFERENCE.NO */
	public static final String REFERENCE_NO = "REFERENCE.NO";
	/** The constant property for CUSTOMER.NO */
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	/** The constant property for SEC.ACC.NO */
	public static final String SEC_ACC_NO = "SEC.ACC.NO";
	/** The constant property for BROKER.NO */
	public static final String BROKER_NO = "BROKER.NO";
	/** The constant property for EXE.DETAIL */
	public static final String EXE_DETAIL = "EXE.DETAIL";
	/** The constant property for NO.NOM.FILLED */
	public static final String NO_NOM_FILLED = "NO.NOM.FILLED";
	/** The constant property for TRADE.PRICE */
	public static final String TRADE_PRICE = "TRADE.PRICE";
	/** The constant property for TRADE.DATE */
	public static final String TRADE_DATE = "TRADE.DATE";
	/** The constant property for TRADE.TIME */
	public static final String TRADE_TIME = "TRADE.TIME";
	/** The constant property for ORDER.NOMINAL */
	public static final String ORDER_NOMINAL = "ORDER.NOMINAL";
	/** The constant property for LIQUIDATION.PERIOD */
	public static final String LIQUIDATION_PERIOD = "LIQUIDATION.PERIOD";
	/** The constant property for PREMIUM.PRICE */
	public static final String PREMIUM_PRICE = "PREMIUM.PRICE";
	/** The constant property for MARKET.TYPE */
	public static final String MARKET_TYPE = "MARKET.TYPE";
	/** The constant property for DEAL.STATUS */
	public static final String DEAL_STATUS = "DEAL.STATUS";
	/** The constant property for DEAL.NARRATIVE */
	public static final String DEAL_NARRATIVE = "DEAL.NARRATIVE";
	/** The constant property for VAL.IN.SETT.CCY */
	public static final String VAL_IN_SETT_CCY = "VAL.IN.SETT.CCY";
	/** The constant property for VERIFY.BY.DEALER */
	public static final String VERIFY_BY_DEALER = "VERIFY.BY.DEALER";
	/** The constant property for LOCAL.REF */
	public static final String LOCAL_REF = "LOCAL.REF";
	/** The constant property for CUST.DEPO */
	public static final String CUST_DEPO = "CUST.DEPO";
	/** The constant property for CU.DEPO.NOM */
	public static final String CU_DEPO_NOM = "CU.DEPO.NOM";
	/** The constant property for CU.NOM.CODE */
	public static final String CU_NOM_CODE = "CU.NOM.CODE";
	/** The constant property for STOCK.EXCHANGE */
	public static final String STOCK_EXCHANGE = "STOCK.EXCHANGE";
	/** The constant property for GROUP.ORDER */
	public static final String GROUP_ORDER = "GROUP.ORDER";
	/** The constant property for ODD.LOT.ORDER */
	public static final String ODD_LOT_ORDER = "ODD.LOT.ORDER";
	/** The constant property for ACTIVITY.CODE */
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	/** The constant property for MSG.BROKER */
	public static final String MSG_BROKER = "MSG.BROKER";
	/** The constant property for MSG.NO */
	public static final String MSG_NO = "MSG.NO";
	/** The constant property for MSG.CLASS */
	public static final String MSG_CLASS = "MSG.CLASS";
	/** The constant property for OVR.CARRIER */
	public static final String OVR_CARRIER = "OVR.CARRIER";
	/** The constant property for OVR.ADDRESS */
	public static final String OVR_ADDRESS = "OVR.ADDRESS";
	/** The constant property for SEND.ADVICE */
	public static final String SEND_ADVICE = "SEND.ADVICE";
	/** The constant property for SOFT.DLVRY.KEY */
	public static final String SOFT_DLVRY_KEY = "SOFT.DLVRY.KEY";
	/** The constant property for ROUT.COMPANY */
	public static final String ROUT_COMPANY = "ROUT.COMPANY";
	/** The constant property for CUM.EX.IND */
	public static final String CUM_EX_IND = "CUM.EX.IND";
	/** The constant property for WHT.TAX.CODE */
	public static final String WHT_TAX_CODE = "WHT.TAX.CODE";
	/** The constant property for SEGMENT */
	public static final String SEGMENT = "SEGMENT";
	/** The constant property for DEF.DEAL.DESK */
	public static final String DEF_DEAL_DESK = "DEF.DEAL.DESK";
	/** The constant property for ACT.DEAL.DESK */
	public static final String ACT_DEAL_DESK = "ACT.DEAL.DESK";

	/**
	 * Instantiates a new instance of tcsecopenorder.
	 */
	public TSecopenorder() {
		// The no-argument TContract constructor runs first, then the application name is set.
		// Every instance made this way is bound to SEC.OPEN.ORDER before any field is set.
		super();
		// This literal must match the one in the copy constructor, or objects built the two ways
		// would report different application names.
		setApplicationName("SEC.OPEN.ORDER");
	}

	/**
	 * Instantiates a new instance of tcsecopenorder from a tccontract.
	 * 
	 * @param tcontract
	 *            The contract to use to create the new TSecopenorder
	 *            object.
	 */
	public TSecopenorder(final TContract tcontract) {
		// The source contract goes to TContract unchanged. What is carried over from it is decided
		// there, not in this class.
		super(tcontract);
		// This runs after super(tcontract), so the new object reports SEC.OPEN.ORDER whatever
		// application name the source contract carried. Moving it above the super call is not
		// legal Java, and dropping it would leave the name to TContract.
		setApplicationName("SEC.OPEN.ORDER");
	}

	/**
	 * Sets the orderdate for the contract for all screen positions.
	 * 
	 * @param orderdate
	 *            The new orderdate.
	 */
	public void setOrderdate(final String orderdate) {
		// Value comes first and field name second. Both are Strings, so swapped arguments still
		// compile and would write "ORDER.DATE" as data into a field named by the date text.
		super.setProperty(orderdate, ORDER_DATE);
	}

	/**
	 * Gets the orderdate for the contract.
	 * 
	 * @return the orderdate for the contract
	 */
	public TProperty getOrderdate() {
		// This calls TContract's getProperty directly through super, so an override of getProperty
		// in a subclass of this class is never reached from here. The same holds for every
		// accessor below.
		return super.getProperty(ORDER_DATE);
	}

	/**
	 * Sets the ordertime for the contract for all screen positions.
	 * 
	 * @param ordertime
	 *            The new ordertime.
	 */
	public void setOrdertime(final String ordertime) {
		// ORDER_TIME is single-valued, so there is no position argument.
		super.setProperty(ordertime, ORDER_TIME);
	}

	/**
	 * Gets the ordertime for the contract.
	 * 
	 * @return the ordertime for the contract
	 */
	public TProperty getOrdertime() {
		return super.getProperty(ORDER_TIME);
	}

	/**
	 * Sets the securityno for the contract for all screen positions.
	 * 
	 * @param securityno
	 *            The new securityno.
	 */
	public void setSecurityno(final String securityno) {
		// SECURITY_NO is single-valued and is separate from SECURITY_ACCNT.
		super.setProperty(securityno, SECURITY_NO);
	}

	/**
	 * Gets the securityno for the contract.
	 * 
	 * @return the securityno for the contract
	 */
	public TProperty getSecurityno() {
		return super.getProperty(SECURITY_NO);
	}

	/**
	 * Sets the valuedate for the contract for all screen positions.
	 * 
	 * @param valuedate
	 *            The new valuedate.
	 */
	public void setValuedate(final String valuedate) {
		// VALUE_DATE is written as the given String. No date parsing or format check happens in
		// this class.
		super.setProperty(valuedate, VALUE_DATE);
	}

	/**
	 * Gets the valuedate for the contract.
	 * 
	 * @return the valuedate for the contract
	 */
	public TProperty getValuedate() {
		return super.getProperty(VALUE_DATE);
	}

	/**
	 * Sets the maturitydate for the contract for all screen positions.
	 * 
	 * @param maturitydate
	 *            The new maturitydate.
	 */
	public void setMaturitydate(final String maturitydate) {
		super.setProperty(maturitydate, MATURITY_DATE);
	}

	/**
	 * Gets the maturitydate for the contract.
	 * 
	 * @return the maturitydate for the contract
	 */
	public TProperty getMaturitydate() {
		return super.getProperty(MATURITY_DATE);
	}

	/**
	 * Sets the ordertype for the contract for all screen positions.
	 * 
	 * @param ordertype
	 *            The new ordertype.
	 */
	public void setOrdertype(final String ordertype) {
		super.setProperty(ordertype, ORDER_TYPE);
	}

	/**
	 * Gets the ordertype for the contract.
	 * 
	 * @return the ordertype for the contract
	 */
	public TProperty getOrdertype() {
		return super.getProperty(ORDER_TYPE);
	}

	/**
	 * Sets the typeoftrade for the contract for all screen positions.
	 * 
	 * @param typeoftrade
	 *            The new typeoftrade.
	 */
	public void setTypeoftrade(final String typeoftrade) {
		// TYPE_OF_TRADE is single-valued and is passed through unchanged.
		super.setProperty(typeoftrade, TYPE_OF_TRADE);
	}

	/**
	 * Gets the typeoftrade for the contract.
	 * 
	 * @return the typeoftrade for the contract
	 */
	public TProperty getTypeoftrade() {
		return super.getProperty(TYPE_OF_TRADE);
	}

	/**
	 * Sets the transactioncode for the contract for all screen positions.
	 * 
	 * @param transactioncode
	 *            The new transactioncode.
	 */
	public void setTransactioncode(final String transactioncode) {
		super.setProperty(transactioncode, TRANSACTION_CODE);
	}

	/**
	 * Gets the transactioncode for the contract.
	 * 
	 * @return the transactioncode for the contract
	 */
	public TProperty getTransactioncode() {
		return super.getProperty(TRANSACTION_CODE);
	}

	/**
	 * Sets the tradeccy for the contract for all screen positions.
	 * 
	 * @param tradeccy
	 *            The new tradeccy.
	 */
	public void setTradeccy(final String tradeccy) {
		// TRADE_CCY is single-valued. SETTLEMENT_CCY and BR_ACCOUNT_CCY are separate multi-valued
		// fields.
		super.setProperty(tradeccy, TRADE_CCY);
	}

	/**
	 * Gets the tradeccy for the contract.
	 * 
	 * @return the tradeccy for the contract
	 */
	public TProperty getTradeccy() {
		return super.getProperty(TRADE_CCY);
	}

	/**
	 * Sets the custnumber for the contract for the specified multi.
	 * 
	 * @param custnumber
	 *            The new custnumber.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCustnumber(final String custnumber, final int multi) {
		// CUST_NUMBER is multi-valued. It is a different field from CUSTOMER_NO and CUST_ACC_NO,
		// so writing one never fills the others.
		super.setProperty(custnumber, CUST_NUMBER, multi);
	}

	/**
	 * Gets the custnumber for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the custnumber for the contract
	 */
	public TProperty getCustnumber(final int multi) {
		// Read with the same multi value used for setCustnumber to get back the entry that was
		// written.
		return super.getProperty(CUST_NUMBER, multi);
	}

	/**
	 * Sets the securityaccnt for the contract for the specified multi.
	 * 
	 * @param securityaccnt
	 *            The new securityaccnt.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setSecurityaccnt(final String securityaccnt, final int multi) {
		// SECURITY_ACCNT and SEC_ACC_NO are two distinct fields. Set the one the caller means,
		// because this class never copies between them.
		super.setProperty(securityaccnt, SECURITY_ACCNT, multi);
	}

	/**
	 * Gets the securityaccnt for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the securityaccnt for the contract
	 */
	public TProperty getSecurityaccnt(final int multi) {
		return super.getProperty(SECURITY_ACCNT, multi);
	}

	/**
	 * Sets the nonominal for the contract for the specified multi.
	 * 
	 * @param nonominal
	 *            The new nonominal.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setNonominal(final String nonominal, final int multi) {
		// NO_NOMINAL is positional and separate from the single ORDER_NOMINAL field.
		super.setProperty(nonominal, NO_NOMINAL, multi);
	}

	/**
	 * Gets the nonominal for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the nonominal for the contract
	 */
	public TProperty getNonominal(final int multi) {
		return super.getProperty(NO_NOMINAL, multi);
	}

	/**
	 * Sets the cucashamount for the contract for the specified multi.
	 * 
	 * @param cucashamount
	 *            The new cucashamount.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCucashamount(final String cucashamount, final int multi) {
		// The amount is passed as text exactly as given. Rounding, scale and number format are
		// left to the caller or to TContract.
		super.setProperty(cucashamount, CU_CASH_AMOUNT, multi);
	}

	/**
	 * Gets the cucashamount for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the cucashamount for the contract
	 */
	public TProperty getCucashamount(final int multi) {
		return super.getProperty(CU_CASH_AMOUNT, multi);
	}

	/**
	 * Sets the currprice for the contract for the specified multi.
	 * 
	 * @param currprice
	 *            The new currprice.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCurrprice(final String currprice, final int multi) {
		// CURR_PRICE is positional. It is not LIMIT_PRICE, TRADE_PRICE or BR_PRICE.
		super.setProperty(currprice, CURR_PRICE, multi);
	}

	/**
	 * Gets the currprice for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the currprice for the contract
	 */
	public TProperty getCurrprice(final int multi) {
		return super.getProperty(CURR_PRICE, multi);
	}

	/**
	 * Sets the calcchrgs for the contract for the specified multi.
	 * 
	 * @param calcchrgs
	 *            The new calcchrgs.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCalcchrgs(final String calcchrgs, final int multi) {
		// CALC_CHRGS, CASH_CHRGS and SPLIT_CHRGS are three independent multi-valued fields.
		super.setProperty(calcchrgs, CALC_CHRGS, multi);
	}

	/**
	 * Gets the calcchrgs for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the calcchrgs for the contract
	 */
	public TProperty getCalcchrgs(final int multi) {
		return super.getProperty(CALC_CHRGS, multi);
	}

	/**
	 * Sets the cashchrgs for the contract for the specified multi.
	 * 
	 * @param cashchrgs
	 *            The new cashchrgs.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCashchrgs(final String cashchrgs, final int multi) {
		super.setProperty(cashchrgs, CASH_CHRGS, multi);
	}

	/**
	 * Gets the cashchrgs for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the cashchrgs for the contract
	 */
	public TProperty getCashchrgs(final int multi) {
		return super.getProperty(CASH_CHRGS, multi);
	}

	/**
	 * Sets the splitchrgs for the contract for the specified multi.
	 * 
	 * @param splitchrgs
	 *            The new splitchrgs.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setSplitchrgs(final String splitchrgs, final int multi) {
		super.setProperty(splitchrgs, SPLIT_CHRGS, multi);
	}

	/**
	 * Gets the splitchrgs for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the splitchrgs for the contract
	 */
	public TProperty getSplitchrgs(final int multi) {
		return super.getProperty(SPLIT_CHRGS, multi);
	}

	/**
	 * Sets the cashrounding for the contract for the specified multi.
	 * 
	 * @param cashrounding
	 *            The new cashrounding.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCashrounding(final String cashrounding, final int multi) {
		// CASH_ROUNDING is stored as text. No rounding is applied in this class.
		super.setProperty(cashrounding, CASH_ROUNDING, multi);
	}

	/**
	 * Gets the cashrounding for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the cashrounding for the contract
	 */
	public TProperty getCashrounding(final int multi) {
		return super.getProperty(CASH_ROUNDING, multi);
	}

	/**
	 * Sets the adjustcomm for the contract for the specified multi.
	 * 
	 * @param adjustcomm
	 *            The new adjustcomm.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setAdjustcomm(final String adjustcomm, final int multi) {
		super.setProperty(adjustcomm, ADJUST_COMM, multi);
	}

	/**
	 * Gets the adjustcomm for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the adjustcomm for the contract
	 */
	public TProperty getAdjustcomm(final int multi) {
		return super.getProperty(ADJUST_COMM, multi);
	}

	/**
	 * Sets the narrative for the contract for the specified multi and sub.
	 * 
	 * @param narrative
	 *            The new narrative.
	 * @param multi
	 *            The multi position to set.
	 * @param sub
	 *            The sub position to set.
	 */
	public void setNarrative(final String narrative, final int multi, final int sub) {
		// NARRATIVE takes multi and sub. The getter uses the same argument order, so a value is
		// read back only with the same pair.
		super.setProperty(narrative, NARRATIVE, multi, sub);
	}

	/**
	 * Gets the narrative for the contract for the specified multi and sub.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @param sub
	 *            The sub position to get.
	 * @return the narrative for the contract
	 */
	public TProperty getNarrative(final int multi, final int sub) {
		// Use the same multi and sub as setNarrative to read the same entry.
		return super.getProperty(NARRATIVE, multi, sub);
	}

	/**
	 * Sets the custaccno for the contract for the specified multi.
	 * 
	 * @param custaccno
	 *            The new custaccno.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCustaccno(final String custaccno, final int multi) {
		// CUST_ACC_NO is separate from CUST_NUMBER and CUSTOMER_NO, though all three take a multi
		// position.
		super.setProperty(custaccno, CUST_ACC_NO, multi);
	}

	/**
	 * Gets the custaccno for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the custaccno for the contract
	 */
	public TProperty getCustaccno(final int multi) {
		return super.getProperty(CUST_ACC_NO, multi);
	}

	/**
	 * Sets the cuexrateacc for the contract for the specified multi.
	 * 
	 * @param cuexrateacc
	 *            The new cuexrateacc.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCuexrateacc(final String cuexrateacc, final int multi) {
		super.setProperty(cuexrateacc, CU_EX_RATE_ACC, multi);
	}

	/**
	 * Gets the cuexrateacc for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the cuexrateacc for the contract
	 */
	public TProperty getCuexrateacc(final int multi) {
		return super.getProperty(CU_EX_RATE_ACC, multi);
	}

	/**
	 * Sets the settlementccy for the contract for the specified multi.
	 * 
	 * @param settlementccy
	 *            The new settlementccy.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setSettlementccy(final String settlementccy, final int multi) {
		// SETTLEMENT_CCY is indexed by multi, unlike TRADE_CCY.
		super.setProperty(settlementccy, SETTLEMENT_CCY, multi);
	}

	/**
	 * Gets the settlementccy for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the settlementccy for the contract
	 */
	public TProperty getSettlementccy(final int multi) {
		return super.getProperty(SETTLEMENT_CCY, multi);
	}

	/**
	 * Sets the cubrkrcomm for the contract for the specified multi.
	 * 
	 * @param cubrkrcomm
	 *            The new cubrkrcomm.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCubrkrcomm(final String cubrkrcomm, final int multi) {
		super.setProperty(cubrkrcomm, CU_BRKR_COMM, multi);
	}

	/**
	 * Gets the cubrkrcomm for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the cubrkrcomm for the contract
	 */
	public TProperty getCubrkrcomm(final int multi) {
		return super.getProperty(CU_BRKR_COMM, multi);
	}

	/**
	 * Sets the cuforeignfee for the contract for the specified multi.
	 * 
	 * @param cuforeignfee
	 *            The new cuforeignfee.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCuforeignfee(final String cuforeignfee, final int multi) {
		super.setProperty(cuforeignfee, CU_FOREIGN_FEE, multi);
	}

	/**
	 * Gets the cuforeignfee for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the cuforeignfee for the contract
	 */
	public TProperty getCuforeignfee(final int multi) {
		return super.getProperty(CU_FOREIGN_FEE, multi);
	}

	/**
	 * Sets the cucommission for the contract for the specified multi.
	 * 
	 * @param cucommission
	 *            The new cucommission.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCucommission(final String cucommission, final int multi) {
		super.setProperty(cucommission, CU_COMMISSION, multi);
	}

	/**
	 * Gets the cucommission for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the cucommission for the contract
	 */
	public TProperty getCucommission(final int multi) {
		return super.getProperty(CU_COMMISSION, multi);
	}

	/**
	 * Sets the cucommtax for the contract for the specified multi.
	 * 
	 * @param cucommtax
	 *            The new cucommtax.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCucommtax(final String cucommtax, final int multi) {
		super.setProperty(cucommtax, CU_COMM_TAX, multi);
	}

	/**
	 * Gets the cucommtax for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the cucommtax for the contract
	 */
	public TProperty getCucommtax(final int multi) {
		return super.getProperty(CU_COMM_TAX, multi);
	}

	/**
	 * Sets the custamptax for the contract for the specified multi.
	 * 
	 * @param custamptax
	 *            The new custamptax.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCustamptax(final String custamptax, final int multi) {
		// The method name reads "custamptax" but it writes CU_STAMP_TAX. Find this accessor by its
		// constant, not by a customer-related method name.
		super.setProperty(custamptax, CU_STAMP_TAX, multi);
	}

	/**
	 * Gets the custamptax for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the custamptax for the contract
	 */
	public TProperty getCustamptax(final int multi) {
		// The getter reads CU_STAMP_TAX at one multi position, matching setCustamptax.
		return super.getProperty(CU_STAMP_TAX, multi);
	}

	/**
	 * Sets the cuebvfees for the contract for the specified multi.
	 * 
	 * @param cuebvfees
	 *            The new cuebvfees.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCuebvfees(final String cuebvfees, final int multi) {
		super.setProperty(cuebvfees, CU_EBV_FEES, multi);
	}

	/**
	 * Gets the cuebvfees for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the cuebvfees for the contract
	 */
	public TProperty getCuebvfees(final int multi) {
		return super.getProperty(CU_EBV_FEES, multi);
	}

	/**
	 * Sets the cufeesmisc for the contract for the specified multi.
	 * 
	 * @param cufeesmisc
	 *            The new cufeesmisc.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCufeesmisc(final String cufeesmisc, final int multi) {
		super.setProperty(cufeesmisc, CU_FEES_MISC, multi);
	}

	/**
	 * Gets the cufeesmisc for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the cufeesmisc for the contract
	 */
	public TProperty getCufeesmisc(final int multi) {
		return super.getProperty(CU_FEES_MISC, multi);
	}

	/**
	 * Sets the cudiscpcent for the contract for the specified multi.
	 * 
	 * @param cudiscpcent
	 *            The new cudiscpcent.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCudiscpcent(final String cudiscpcent, final int multi) {
		// CU_DISC_PCENT and CU_DISC_AMT are separate fields. Setting one does not compute the
		// other here.
		super.setProperty(cudiscpcent, CU_DISC_PCENT, multi);
	}

	/**
	 * Gets the cudiscpcent for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the cudiscpcent for the contract
	 */
	public TProperty getCudiscpcent(final int multi) {
		return super.getProperty(CU_DISC_PCENT, multi);
	}

	/**
	 * Sets the cudiscamt for the contract for the specified multi.
	 * 
	 * @param cudiscamt
	 *            The new cudiscamt.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCudiscamt(final String cudiscamt, final int multi) {
		// CU_DISC_AMT is not derived from CU_DISC_PCENT by this class.
		super.setProperty(cudiscamt, CU_DISC_AMT, multi);
	}

	/**
	 * Gets the cudiscamt for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the cudiscamt for the contract
	 */
	public TProperty getCudiscamt(final int multi) {
		return super.getProperty(CU_DISC_AMT, multi);
	}

	/**
	 * Sets the cuwhtperc for the contract for the specified multi.
	 * 
	 * @param cuwhtperc
	 *            The new cuwhtperc.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCuwhtperc(final String cuwhtperc, final int multi) {
		// CU_WHT_PERC is indexed by multi alone, unlike CU_WHT_TAX.
		super.setProperty(cuwhtperc, CU_WHT_PERC, multi);
	}

	/**
	 * Gets the cuwhtperc for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the cuwhtperc for the contract
	 */
	public TProperty getCuwhtperc(final int multi) {
		return super.getProperty(CU_WHT_PERC, multi);
	}

	/**
	 * Sets the cuwhttax for the contract for the specified multi and sub.
	 * 
	 * @param cuwhttax
	 *            The new cuwhttax.
	 * @param multi
	 *            The multi position to set.
	 * @param sub
	 *            The sub position to set.
	 */
	public void setCuwhttax(final String cuwhttax, final int multi, final int sub) {
		// CU_WHT_TAX takes multi and sub, while CU_WHT_PERC takes only multi. The two accessors do
		// not share an index shape.
		super.setProperty(cuwhttax, CU_WHT_TAX, multi, sub);
	}

	/**
	 * Gets the cuwhttax for the contract for the specified multi and sub.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @param sub
	 *            The sub position to get.
	 * @return the cuwhttax for the contract
	 */
	public TProperty getCuwhttax(final int multi, final int sub) {
		// Both positions are needed, with multi first, to read back what setCuwhttax wrote.
		return super.getProperty(CU_WHT_TAX, multi, sub);
	}

	/**
	 * Sets the commcode for the contract for the specified multi.
	 * 
	 * @param commcode
	 *            The new commcode.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCommcode(final String commcode, final int multi) {
		super.setProperty(commcode, COMM_CODE, multi);
	}

	/**
	 * Gets the commcode for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the commcode for the contract
	 */
	public TProperty getCommcode(final int multi) {
		return super.getProperty(COMM_CODE, multi);
	}

	/**
	 * Sets the commpercent for the contract for the specified multi.
	 * 
	 * @param commpercent
	 *            The new commpercent.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCommpercent(final String commpercent, final int multi) {
		// COMM_PERCENT is passed as text. Whether "5" or "0.05" is expected is not decided in this
		// class.
		super.setProperty(commpercent, COMM_PERCENT, multi);
	}

	/**
	 * Gets the commpercent for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the commpercent for the contract
	 */
	public TProperty getCommpercent(final int multi) {
		return super.getProperty(COMM_PERCENT, multi);
	}

	/**
	 * Sets the comtaxcode for the contract for the specified multi.
	 * 
	 * @param comtaxcode
	 *            The new comtaxcode.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setComtaxcode(final String comtaxcode, final int multi) {
		// COM_TAX_CODE, COM_TAX_BCUR and COM_TAX_XRTE are three fields that share a multi index.
		// Keep the same multi across them if they describe one entry.
		super.setProperty(comtaxcode, COM_TAX_CODE, multi);
	}

	/**
	 * Gets the comtaxcode for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the comtaxcode for the contract
	 */
	public TProperty getComtaxcode(final int multi) {
		return super.getProperty(COM_TAX_CODE, multi);
	}

	/**
	 * Sets the comtaxbcur for the contract for the specified multi.
	 * 
	 * @param comtaxbcur
	 *            The new comtaxbcur.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setComtaxbcur(final String comtaxbcur, final int multi) {
		super.setProperty(comtaxbcur, COM_TAX_BCUR, multi);
	}

	/**
	 * Gets the comtaxbcur for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the comtaxbcur for the contract
	 */
	public TProperty getComtaxbcur(final int multi) {
		return super.getProperty(COM_TAX_BCUR, multi);
	}

	/**
	 * Sets the comtaxxrte for the contract for the specified multi.
	 * 
	 * @param comtaxxrte
	 *            The new comtaxxrte.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setComtaxxrte(final String comtaxxrte, final int multi) {
		// The rate is stored as the given String. No numeric conversion happens here.
		super.setProperty(comtaxxrte, COM_TAX_XRTE, multi);
	}

	/**
	 * Gets the comtaxxrte for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the comtaxxrte for the contract
	 */
	public TProperty getComtaxxrte(final int multi) {
		return super.getProperty(COM_TAX_XRTE, multi);
	}

	/**
	 * Sets the cudepository for the contract for the specified multi.
	 * 
	 * @param cudepository
	 *            The new cudepository.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCudepository(final String cudepository, final int multi) {
		// CU_DEPOSITORY is positional, unlike the single DEPOSITORY field.
		super.setProperty(cudepository, CU_DEPOSITORY, multi);
	}

	/**
	 * Gets the cudepository for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the cudepository for the contract
	 */
	public TProperty getCudepository(final int multi) {
		return super.getProperty(CU_DEPOSITORY, multi);
	}

	/**
	 * Sets the subaccount for the contract for the specified multi.
	 * 
	 * @param subaccount
	 *            The new subaccount.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setSubaccount(final String subaccount, final int multi) {
		// SUB_ACCOUNT is a field name and has nothing to do with the sub position argument used
		// elsewhere.
		super.setProperty(subaccount, SUB_ACCOUNT, multi);
	}

	/**
	 * Gets the subaccount for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the subaccount for the contract
	 */
	public TProperty getSubaccount(final int multi) {
		return super.getProperty(SUB_ACCOUNT, multi);
	}

	/**
	 * Sets the portconstno for the contract for the specified multi.
	 * 
	 * @param portconstno
	 *            The new portconstno.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setPortconstno(final String portconstno, final int multi) {
		// PORT_CONST_NO is positional. Use the same multi on get and set.
		super.setProperty(portconstno, PORT_CONST_NO, multi);
	}

	/**
	 * Gets the portconstno for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the portconstno for the contract
	 */
	public TProperty getPortconstno(final int multi) {
		return super.getProperty(PORT_CONST_NO, multi);
	}

	/**
	 * Sets the cubrokerno for the contract for the specified multi.
	 * 
	 * @param cubrokerno
	 *            The new cubrokerno.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCubrokerno(final String cubrokerno, final int multi) {
		// CU_BROKER_NO is separate from BROKER_NO. This class links the two fields in no way.
		super.setProperty(cubrokerno, CU_BROKER_NO, multi);
	}

	/**
	 * Gets the cubrokerno for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the cubrokerno for the contract
	 */
	public TProperty getCubrokerno(final int multi) {
		return super.getProperty(CU_BROKER_NO, multi);
	}

	/**
	 * Sets the cunotes for the contract for the specified multi and sub.
	 * 
	 * @param cunotes
	 *            The new cunotes.
	 * @param multi
	 *            The multi position to set.
	 * @param sub
	 *            The sub position to set.
	 */
	public void setCunotes(final String cunotes, final int multi, final int sub) {
		// CU_NOTES takes multi and sub. Giving only multi is not possible through this class.
		super.setProperty(cunotes, CU_NOTES, multi, sub);
	}

	/**
	 * Gets the cunotes for the contract for the specified multi and sub.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @param sub
	 *            The sub position to get.
	 * @return the cunotes for the contract
	 */
	public TProperty getCunotes(final int multi, final int sub) {
		return super.getProperty(CU_NOTES, multi, sub);
	}

	/**
	 * Sets the cuentlid for the contract for the specified multi.
	 * 
	 * @param cuentlid
	 *            The new cuentlid.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCuentlid(final String cuentlid, final int multi) {
		// CU_ENTL_ID is indexed by multi.
		super.setProperty(cuentlid, CU_ENTL_ID, multi);
	}

	/**
	 * Gets the cuentlid for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the cuentlid for the contract
	 */
	public TProperty getCuentlid(final int multi) {
		return super.getProperty(CU_ENTL_ID, multi);
	}

	/**
	 * Sets the limitprice for the contract for all screen positions.
	 * 
	 * @param limitprice
	 *            The new limitprice.
	 */
	public void setLimitprice(final String limitprice) {
		// LIMIT_PRICE is single-valued. CURR_PRICE, TRADE_PRICE and BR_PRICE are separate fields
		// that each take a multi position.
		super.setProperty(limitprice, LIMIT_PRICE);
	}

	/**
	 * Gets the limitprice for the contract.
	 * 
	 * @return the limitprice for the contract
	 */
	public TProperty getLimitprice() {
		return super.getProperty(LIMIT_PRICE);
	}

	/**
	 * Sets the limittype for the contract for all screen positions.
	 * 
	 * @param limittype
	 *            The new limittype.
	 */
	public void setLimittype(final String limittype) {
		super.setProperty(limittype, LIMIT_TYPE);
	}

	/**
	 * Gets the limittype for the contract.
	 * 
	 * @return the limittype for the contract
	 */
	public TProperty getLimittype() {
		return super.getProperty(LIMIT_TYPE);
	}

	/**
	 * Sets the limitexpdate for the contract for all screen positions.
	 * 
	 * @param limitexpdate
	 *            The new limitexpdate.
	 */
	public void setLimitexpdate(final String limitexpdate) {
		// LIMIT_EXP_DATE is single-valued, like LIMIT_PRICE and LIMIT_TYPE.
		super.setProperty(limitexpdate, LIMIT_EXP_DATE);
	}

	/**
	 * Gets the limitexpdate for the contract.
	 * 
	 * @return the limitexpdate for the contract
	 */
	public TProperty getLimitexpdate() {
		return super.getProperty(LIMIT_EXP_DATE);
	}

	/**
	 * Sets the linkorderno for the contract for the specified multi.
	 * 
	 * @param linkorderno
	 *            The new linkorderno.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setLinkorderno(final String linkorderno, final int multi) {
		// LINK_ORDER_NO takes multi, unlike the single-valued ORDER_* fields.
		super.setProperty(linkorderno, LINK_ORDER_NO, multi);
	}

	/**
	 * Gets the linkorderno for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the linkorderno for the contract
	 */
	public TProperty getLinkorderno(final int multi) {
		return super.getProperty(LINK_ORDER_NO, multi);
	}

	/**
	 * Sets the depository for the contract for all screen positions.
	 * 
	 * @param depository
	 *            The new depository.
	 */
	public void setDepository(final String depository) {
		// DEPOSITORY takes no position. CU_DEPOSITORY takes multi, and CUST_DEPO takes multi and
		// sub. Passing a position here is not possible, and omitting one there is not possible
		// either.
		super.setProperty(depository, DEPOSITORY);
	}

	/**
	 * Gets the depository for the contract.
	 * 
	 * @return the depository for the contract
	 */
	public TProperty getDepository() {
		return super.getProperty(DEPOSITORY);
	}

	/**
	 * Sets the nomineecode for the contract for all screen positions.
	 * 
	 * @param nomineecode
	 *            The new nomineecode.
	 */
	public void setNomineecode(final String nomineecode) {
		// NOMINEE_CODE is single-valued. CU_NOM_CODE is a separate field indexed by multi and sub.
		super.setProperty(nomineecode, NOMINEE_CODE);
	}

	/**
	 * Gets the nomineecode for the contract.
	 * 
	 * @return the nomineecode for the contract
	 */
	public TProperty getNomineecode() {
		return super.getProperty(NOMINEE_CODE);
	}

	/**
	 * Sets the accountmanager for the contract for all screen positions.
	 * 
	 * @param accountmanager
	 *            The new accountmanager.
	 */
	public void setAccountmanager(final String accountmanager) {
		super.setProperty(accountmanager, ACCOUNT_MANAGER);
	}

	/**
	 * Gets the accountmanager for the contract.
	 * 
	 * @return the accountmanager for the contract
	 */
	public TProperty getAccountmanager() {
		return super.getProperty(ACCOUNT_MANAGER);
	}

	/**
	 * Sets the acctnarrative for the contract for the specified multi.
	 * 
	 * @param acctnarrative
	 *            The new acctnarrative.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setAcctnarrative(final String acctnarrative, final int multi) {
		// ACCT_NARRATIVE takes multi alone, while NARRATIVE takes multi and sub.
		super.setProperty(acctnarrative, ACCT_NARRATIVE, multi);
	}

	/**
	 * Gets the acctnarrative for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the acctnarrative for the contract
	 */
	public TProperty getAcctnarrative(final int multi) {
		return super.getProperty(ACCT_NARRATIVE, multi);
	}

	/**
	 * Sets the broker for the contract for the specified multi.
	 * 
	 * @param broker
	 *            The new broker.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setBroker(final String broker, final int multi) {
		// BROKER, BROKER_NO, CU_BROKER_NO and MSG_BROKER are four separate fields, all indexed by
		// multi. Each setter touches only its own field.
		super.setProperty(broker, BROKER, multi);
	}

	/**
	 * Gets the broker for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the broker for the contract
	 */
	public TProperty getBroker(final int multi) {
		return super.getProperty(BROKER, multi);
	}

	/**
	 * Sets the datetobroker for the contract for the specified multi.
	 * 
	 * @param datetobroker
	 *            The new datetobroker.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setDatetobroker(final String datetobroker, final int multi) {
		// DATE_TO_BROKER and TIME_TO_BROKER are separate fields. Both take multi and are set
		// independently.
		super.setProperty(datetobroker, DATE_TO_BROKER, multi);
	}

	/**
	 * Gets the datetobroker for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the datetobroker for the contract
	 */
	public TProperty getDatetobroker(final int multi) {
		return super.getProperty(DATE_TO_BROKER, multi);
	}

	/**
	 * Sets the timetobroker for the contract for the specified multi.
	 * 
	 * @param timetobroker
	 *            The new timetobroker.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setTimetobroker(final String timetobroker, final int multi) {
		super.setProperty(timetobroker, TIME_TO_BROKER, multi);
	}

	/**
	 * Gets the timetobroker for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the timetobroker for the contract
	 */
	public TProperty getTimetobroker(final int multi) {
		return super.getProperty(TIME_TO_BROKER, multi);
	}

	/**
	 * Sets the amttobroker for the contract for the specified multi.
	 * 
	 * @param amttobroker
	 *            The new amttobroker.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setAmttobroker(final String amttobroker, final int multi) {
		// AMT_TO_BROKER takes multi like the other broker fields. Keep indexes aligned with BROKER
		// if they describe one broker entry.
		super.setProperty(amttobroker, AMT_TO_BROKER, multi);
	}

	/**
	 * Gets the amttobroker for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the amttobroker for the contract
	 */
	public TProperty getAmttobroker(final int multi) {
		return super.getProperty(AMT_TO_BROKER, multi);
	}

	/**
	 * Sets the brprice for the contract for the specified multi.
	 * 
	 * @param brprice
	 *            The new brprice.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setBrprice(final String brprice, final int multi) {
		// BR_PRICE is independent of TRADE_PRICE. Setting one leaves the other unchanged here.
		super.setProperty(brprice, BR_PRICE, multi);
	}

	/**
	 * Gets the brprice for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the brprice for the contract
	 */
	public TProperty getBrprice(final int multi) {
		return super.getProperty(BR_PRICE, multi);
	}

	/**
	 * Sets the brokertype for the contract for the specified multi.
	 * 
	 * @param brokertype
	 *            The new brokertype.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setBrokertype(final String brokertype, final int multi) {
		super.setProperty(brokertype, BROKER_TYPE, multi);
	}

	/**
	 * Gets the brokertype for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the brokertype for the contract
	 */
	public TProperty getBrokertype(final int multi) {
		return super.getProperty(BROKER_TYPE, multi);
	}

	/**
	 * Sets the brsecacct for the contract for the specified multi.
	 * 
	 * @param brsecacct
	 *            The new brsecacct.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setBrsecacct(final String brsecacct, final int multi) {
		super.setProperty(brsecacct, BR_SEC_ACCT, multi);
	}

	/**
	 * Gets the brsecacct for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the brsecacct for the contract
	 */
	public TProperty getBrsecacct(final int multi) {
		return super.getProperty(BR_SEC_ACCT, multi);
	}

	/**
	 * Sets the braccno for the contract for the specified multi.
	 * 
	 * @param braccno
	 *            The new braccno.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setBraccno(final String braccno, final int multi) {
		super.setProperty(braccno, BR_ACC_NO, multi);
	}

	/**
	 * Gets the braccno for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the braccno for the contract
	 */
	public TProperty getBraccno(final int multi) {
		return super.getProperty(BR_ACC_NO, multi);
	}

	/**
	 * Sets the braccountccy for the contract for the specified multi.
	 * 
	 * @param braccountccy
	 *            The new braccountccy.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setBraccountccy(final String braccountccy, final int multi) {
		// BR_ACCOUNT_CCY is separate from SETTLEMENT_CCY and TRADE_CCY.
		super.setProperty(braccountccy, BR_ACCOUNT_CCY, multi);
	}

	/**
	 * Gets the braccountccy for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the braccountccy for the contract
	 */
	public TProperty getBraccountccy(final int multi) {
		return super.getProperty(BR_ACCOUNT_CCY, multi);
	}

	/**
	 * Sets the brexrateacc for the contract for the specified multi.
	 * 
	 * @param brexrateacc
	 *            The new brexrateacc.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setBrexrateacc(final String brexrateacc, final int multi) {
		super.setProperty(brexrateacc, BR_EX_RATE_ACC, multi);
	}

	/**
	 * Gets the brexrateacc for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the brexrateacc for the contract
	 */
	public TProperty getBrexrateacc(final int multi) {
		return super.getProperty(BR_EX_RATE_ACC, multi);
	}

	/**
	 * Sets the brdelivinstr for the contract for the specified multi.
	 * 
	 * @param brdelivinstr
	 *            The new brdelivinstr.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setBrdelivinstr(final String brdelivinstr, final int multi) {
		super.setProperty(brdelivinstr, BR_DELIV_INSTR, multi);
	}

	/**
	 * Gets the brdelivinstr for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the brdelivinstr for the contract
	 */
	public TProperty getBrdelivinstr(final int multi) {
		return super.getProperty(BR_DELIV_INSTR, multi);
	}

	/**
	 * Sets the exebybroker for the contract for the specified multi.
	 * 
	 * @param exebybroker
	 *            The new exebybroker.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setExebybroker(final String exebybroker, final int multi) {
		super.setProperty(exebybroker, EXE_BY_BROKER, multi);
	}

	/**
	 * Gets the exebybroker for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the exebybroker for the contract
	 */
	public TProperty getExebybroker(final int multi) {
		return super.getProperty(EXE_BY_BROKER, multi);
	}

	/**
	 * Sets the bankcorres for the contract for the specified multi.
	 * 
	 * @param bankcorres
	 *            The new bankcorres.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setBankcorres(final String bankcorres, final int multi) {
		// BANK_CORRES and BROK_CORRES are distinct multi-valued fields.
		super.setProperty(bankcorres, BANK_CORRES, multi);
	}

	/**
	 * Gets the bankcorres for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the bankcorres for the contract
	 */
	public TProperty getBankcorres(final int multi) {
		return super.getProperty(BANK_CORRES, multi);
	}

	/**
	 * Sets the brokcorres for the contract for the specified multi.
	 * 
	 * @param brokcorres
	 *            The new brokcorres.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setBrokcorres(final String brokcorres, final int multi) {
		super.setProperty(brokcorres, BROK_CORRES, multi);
	}

	/**
	 * Gets the brokcorres for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the brokcorres for the contract
	 */
	public TProperty getBrokcorres(final int multi) {
		return super.getProperty(BROK_CORRES, multi);
	}

	/**
	 * Sets the confirmation for the contract for the specified multi.
	 * 
	 * @param confirmation
	 *            The new confirmation.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setConfirmation(final String confirmation, final int multi) {
		// CONFIRMATION is set per multi position. Other positions are not touched by this call.
		super.setProperty(confirmation, CONFIRMATION, multi);
	}

	/**
	 * Gets the confirmation for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the confirmation for the contract
	 */
	public TProperty getConfirmation(final int multi) {
		return super.getProperty(CONFIRMATION, multi);
	}

	/**
	 * Sets the deliverykey for the contract for the specified multi.
	 * 
	 * @param deliverykey
	 *            The new deliverykey.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setDeliverykey(final String deliverykey, final int multi) {
		// DELIVERY_KEY is not SOFT_DLVRY_KEY, though the names are close.
		super.setProperty(deliverykey, DELIVERY_KEY, multi);
	}

	/**
	 * Gets the deliverykey for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the deliverykey for the contract
	 */
	public TProperty getDeliverykey(final int multi) {
		return super.getProperty(DELIVERY_KEY, multi);
	}

	/**
	 * Sets the securitiescrdr for the contract for all screen positions.
	 * 
	 * @param securitiescrdr
	 *            The new securitiescrdr.
	 */
	public void setSecuritiescrdr(final String securitiescrdr) {
		// SECURITIES_CR_DR is single-valued, while most settlement fields around it take a multi
		// position.
		super.setProperty(securitiescrdr, SECURITIES_CR_DR);
	}

	/**
	 * Gets the securitiescrdr for the contract.
	 * 
	 * @return the securitiescrdr for the contract
	 */
	public TProperty getSecuritiescrdr() {
		return super.getProperty(SECURITIES_CR_DR);
	}

	/**
	 * Sets the referenceno for the contract for the specified multi.
	 * 
	 * @param referenceno
	 *            The new referenceno.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setReferenceno(final String referenceno, final int multi) {
		super.setProperty(referenceno, REFERENCE_NO, multi);
	}

	/**
	 * Gets the referenceno for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the referenceno for the contract
	 */
	public TProperty getReferenceno(final int multi) {
		return super.getProperty(REFERENCE_NO, multi);
	}

	/**
	 * Sets the customerno for the contract for the specified multi.
	 * 
	 * @param customerno
	 *            The new customerno.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCustomerno(final String customerno, final int multi) {
		// CUSTOMER_NO is its own multi-valued field, separate from CUST_NUMBER, which is used by
		// setCustnumber.
		super.setProperty(customerno, CUSTOMER_NO, multi);
	}

	/**
	 * Gets the customerno for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the customerno for the contract
	 */
	public TProperty getCustomerno(final int multi) {
		return super.getProperty(CUSTOMER_NO, multi);
	}

	/**
	 * Sets the secaccno for the contract for the specified multi.
	 * 
	 * @param secaccno
	 *            The new secaccno.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setSecaccno(final String secaccno, final int multi) {
		// SEC_ACC_NO is not SECURITY_ACCNT. The two are filled independently.
		super.setProperty(secaccno, SEC_ACC_NO, multi);
	}

	/**
	 * Gets the secaccno for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the secaccno for the contract
	 */
	public TProperty getSecaccno(final int multi) {
		return super.getProperty(SEC_ACC_NO, multi);
	}

	/**
	 * Sets the brokerno for the contract for the specified multi.
	 * 
	 * @param brokerno
	 *            The new brokerno.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setBrokerno(final String brokerno, final int multi) {
		// BROKER_NO is separate from BROKER and CU_BROKER_NO.
		super.setProperty(brokerno, BROKER_NO, multi);
	}

	/**
	 * Gets the brokerno for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the brokerno for the contract
	 */
	public TProperty getBrokerno(final int multi) {
		return super.getProperty(BROKER_NO, multi);
	}

	/**
	 * Sets the exedetail for the contract for the specified multi and sub.
	 * 
	 * @param exedetail
	 *            The new exedetail.
	 * @param multi
	 *            The multi position to set.
	 * @param sub
	 *            The sub position to set.
	 */
	public void setExedetail(final String exedetail, final int multi, final int sub) {
		// EXE_DETAIL is two-level, with multi and then sub. Other execution fields such as
		// TRADE_PRICE take only multi.
		super.setProperty(exedetail, EXE_DETAIL, multi, sub);
	}

	/**
	 * Gets the exedetail for the contract for the specified multi and sub.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @param sub
	 *            The sub position to get.
	 * @return the exedetail for the contract
	 */
	public TProperty getExedetail(final int multi, final int sub) {
		// Read EXE_DETAIL with the same multi and sub pair used when it was set.
		return super.getProperty(EXE_DETAIL, multi, sub);
	}

	/**
	 * Sets the nonomfilled for the contract for the specified multi.
	 * 
	 * @param nonomfilled
	 *            The new nonomfilled.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setNonomfilled(final String nonomfilled, final int multi) {
		// NO_NOM_FILLED is its own multi-valued field. Nothing here derives it from NO_NOMINAL or
		// ORDER_NOMINAL.
		super.setProperty(nonomfilled, NO_NOM_FILLED, multi);
	}

	/**
	 * Gets the nonomfilled for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the nonomfilled for the contract
	 */
	public TProperty getNonomfilled(final int multi) {
		return super.getProperty(NO_NOM_FILLED, multi);
	}

	/**
	 * Sets the tradeprice for the contract for the specified multi.
	 * 
	 * @param tradeprice
	 *            The new tradeprice.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setTradeprice(final String tradeprice, final int multi) {
		// TRADE_PRICE is separate from CURR_PRICE and BR_PRICE.
		super.setProperty(tradeprice, TRADE_PRICE, multi);
	}

	/**
	 * Gets the tradeprice for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the tradeprice for the contract
	 */
	public TProperty getTradeprice(final int multi) {
		return super.getProperty(TRADE_PRICE, multi);
	}

	/**
	 * Sets the tradedate for the contract for the specified multi.
	 * 
	 * @param tradedate
	 *            The new tradedate.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setTradedate(final String tradedate, final int multi) {
		// TRADE_DATE is multi-valued, while ORDER_DATE, VALUE_DATE and MATURITY_DATE take no
		// position.
		super.setProperty(tradedate, TRADE_DATE, multi);
	}

	/**
	 * Gets the tradedate for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the tradedate for the contract
	 */
	public TProperty getTradedate(final int multi) {
		return super.getProperty(TRADE_DATE, multi);
	}

	/**
	 * Sets the tradetime for the contract for the specified multi.
	 * 
	 * @param tradetime
	 *            The new tradetime.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setTradetime(final String tradetime, final int multi) {
		// TRADE_TIME takes a multi position, unlike ORDER_TIME.
		super.setProperty(tradetime, TRADE_TIME, multi);
	}

	/**
	 * Gets the tradetime for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the tradetime for the contract
	 */
	public TProperty getTradetime(final int multi) {
		return super.getProperty(TRADE_TIME, multi);
	}

	/**
	 * Sets the ordernominal for the contract for all screen positions.
	 * 
	 * @param ordernominal
	 *            The new ordernominal.
	 */
	public void setOrdernominal(final String ordernominal) {
		// ORDER_NOMINAL takes no position. NO_NOMINAL and NO_NOM_FILLED are separate multi-valued
		// fields.
		super.setProperty(ordernominal, ORDER_NOMINAL);
	}

	/**
	 * Gets the ordernominal for the contract.
	 * 
	 * @return the ordernominal for the contract
	 */
	public TProperty getOrdernominal() {
		return super.getProperty(ORDER_NOMINAL);
	}

	/**
	 * Sets the liquidationperiod for the contract for all screen positions.
	 * 
	 * @param liquidationperiod
	 *            The new liquidationperiod.
	 */
	public void setLiquidationperiod(final String liquidationperiod) {
		super.setProperty(liquidationperiod, LIQUIDATION_PERIOD);
	}

	/**
	 * Gets the liquidationperiod for the contract.
	 * 
	 * @return the liquidationperiod for the contract
	 */
	public TProperty getLiquidationperiod() {
		return super.getProperty(LIQUIDATION_PERIOD);
	}

	/**
	 * Sets the premiumprice for the contract for all screen positions.
	 * 
	 * @param premiumprice
	 *            The new premiumprice.
	 */
	public void setPremiumprice(final String premiumprice) {
		// PREMIUM_PRICE is single-valued, unlike the positional price fields.
		super.setProperty(premiumprice, PREMIUM_PRICE);
	}

	/**
	 * Gets the premiumprice for the contract.
	 * 
	 * @return the premiumprice for the contract
	 */
	public TProperty getPremiumprice() {
		return super.getProperty(PREMIUM_PRICE);
	}

	/**
	 * Sets the markettype for the contract for all screen positions.
	 * 
	 * @param markettype
	 *            The new markettype.
	 */
	public void setMarkettype(final String markettype) {
		// MARKET_TYPE takes no position.
		super.setProperty(markettype, MARKET_TYPE);
	}

	/**
	 * Gets the markettype for the contract.
	 * 
	 * @return the markettype for the contract
	 */
	public TProperty getMarkettype() {
		return super.getProperty(MARKET_TYPE);
	}

	/**
	 * Sets the dealstatus for the contract for all screen positions.
	 * 
	 * @param dealstatus
	 *            The new dealstatus.
	 */
	public void setDealstatus(final String dealstatus) {
		// DEAL_STATUS is single-valued and is written exactly as given. This class checks no
		// allowed values.
		super.setProperty(dealstatus, DEAL_STATUS);
	}

	/**
	 * Gets the dealstatus for the contract.
	 * 
	 * @return the dealstatus for the contract
	 */
	public TProperty getDealstatus() {
		return super.getProperty(DEAL_STATUS);
	}

	/**
	 * Sets the dealnarrative for the contract for the specified multi.
	 * 
	 * @param dealnarrative
	 *            The new dealnarrative.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setDealnarrative(final String dealnarrative, final int multi) {
		// DEAL_NARRATIVE takes multi alone, unlike the two-level NARRATIVE.
		super.setProperty(dealnarrative, DEAL_NARRATIVE, multi);
	}

	/**
	 * Gets the dealnarrative for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the dealnarrative for the contract
	 */
	public TProperty getDealnarrative(final int multi) {
		return super.getProperty(DEAL_NARRATIVE, multi);
	}

	/**
	 * Sets the valinsettccy for the contract for the specified multi.
	 * 
	 * @param valinsettccy
	 *            The new valinsettccy.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setValinsettccy(final String valinsettccy, final int multi) {
		// VAL_IN_SETT_CCY is multi-valued and is not computed from SETTLEMENT_CCY here.
		super.setProperty(valinsettccy, VAL_IN_SETT_CCY, multi);
	}

	/**
	 * Gets the valinsettccy for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the valinsettccy for the contract
	 */
	public TProperty getValinsettccy(final int multi) {
		return super.getProperty(VAL_IN_SETT_CCY, multi);
	}

	/**
	 * Sets the verifybydealer for the contract for all screen positions.
	 * 
	 * @param verifybydealer
	 *            The new verifybydealer.
	 */
	public void setVerifybydealer(final String verifybydealer) {
		// VERIFY_BY_DEALER takes no position. The value is passed through unchecked.
		super.setProperty(verifybydealer, VERIFY_BY_DEALER);
	}

	/**
	 * Gets the verifybydealer for the contract.
	 * 
	 * @return the verifybydealer for the contract
	 */
	public TProperty getVerifybydealer() {
		return super.getProperty(VERIFY_BY_DEALER);
	}

	/**
	 * Sets the localref for the contract for the specified multi.
	 * 
	 * @param localref
	 *            The new localref.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setLocalref(final String localref, final int multi) {
		// LOCAL_REF takes one multi position here. No sub position is exposed for it.
		super.setProperty(localref, LOCAL_REF, multi);
	}

	/**
	 * Gets the localref for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the localref for the contract
	 */
	public TProperty getLocalref(final int multi) {
		return super.getProperty(LOCAL_REF, multi);
	}

	/**
	 * Sets the custdepo for the contract for the specified multi and sub.
	 * 
	 * @param custdepo
	 *            The new custdepo.
	 * @param multi
	 *            The multi position to set.
	 * @param sub
	 *            The sub position to set.
	 */
	public void setCustdepo(final String custdepo, final int multi, final int sub) {
		// CUST_DEPO takes both multi and sub, with multi first. Swapping the two ints compiles and
		// addresses a different entry.
		super.setProperty(custdepo, CUST_DEPO, multi, sub);
	}

	/**
	 * Gets the custdepo for the contract for the specified multi and sub.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @param sub
	 *            The sub position to get.
	 * @return the custdepo for the contract
	 */
	public TProperty getCustdepo(final int multi, final int sub) {
		return super.getProperty(CUST_DEPO, multi, sub);
	}

	/**
	 * Sets the cudeponom for the contract for the specified multi and sub.
	 * 
	 * @param cudeponom
	 *            The new cudeponom.
	 * @param multi
	 *            The multi position to set.
	 * @param sub
	 *            The sub position to set.
	 */
	public void setCudeponom(final String cudeponom, final int multi, final int sub) {
		// CU_DEPO_NOM takes multi then sub, like CUST_DEPO. The two int arguments are easy to swap
		// without a compile error.
		super.setProperty(cudeponom, CU_DEPO_NOM, multi, sub);
	}

	/**
	 * Gets the cudeponom for the contract for the specified multi and sub.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @param sub
	 *            The sub position to get.
	 * @return the cudeponom for the contract
	 */
	public TProperty getCudeponom(final int multi, final int sub) {
		return super.getProperty(CU_DEPO_NOM, multi, sub);
	}

	/**
	 * Sets the cunomcode for the contract for the specified multi and sub.
	 * 
	 * @param cunomcode
	 *            The new cunomcode.
	 * @param multi
	 *            The multi position to set.
	 * @param sub
	 *            The sub position to set.
	 */
	public void setCunomcode(final String cunomcode, final int multi, final int sub) {
		// CU_NOM_CODE needs both positions, unlike the single NOMINEE_CODE.
		super.setProperty(cunomcode, CU_NOM_CODE, multi, sub);
	}

	/**
	 * Gets the cunomcode for the contract for the specified multi and sub.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @param sub
	 *            The sub position to get.
	 * @return the cunomcode for the contract
	 */
	public TProperty getCunomcode(final int multi, final int sub) {
		return super.getProperty(CU_NOM_CODE, multi, sub);
	}

	/**
	 * Sets the stockexchange for the contract for all screen positions.
	 * 
	 * @param stockexchange
	 *            The new stockexchange.
	 */
	public void setStockexchange(final String stockexchange) {
		// STOCK_EXCHANGE is single-valued.
		super.setProperty(stockexchange, STOCK_EXCHANGE);
	}

	/**
	 * Gets the stockexchange for the contract.
	 * 
	 * @return the stockexchange for the contract
	 */
	public TProperty getStockexchange() {
		return super.getProperty(STOCK_EXCHANGE);
	}

	/**
	 * Sets the grouporder for the contract for all screen positions.
	 * 
	 * @param grouporder
	 *            The new grouporder.
	 */
	public void setGrouporder(final String grouporder) {
		// GROUP_ORDER and ODD_LOT_ORDER are separate single-valued fields.
		super.setProperty(grouporder, GROUP_ORDER);
	}

	/**
	 * Gets the grouporder for the contract.
	 * 
	 * @return the grouporder for the contract
	 */
	public TProperty getGrouporder() {
		return super.getProperty(GROUP_ORDER);
	}

	/**
	 * Sets the oddlotorder for the contract for all screen positions.
	 * 
	 * @param oddlotorder
	 *            The new oddlotorder.
	 */
	public void setOddlotorder(final String oddlotorder) {
		super.setProperty(oddlotorder, ODD_LOT_ORDER);
	}

	/**
	 * Gets the oddlotorder for the contract.
	 * 
	 * @return the oddlotorder for the contract
	 */
	public TProperty getOddlotorder() {
		return super.getProperty(ODD_LOT_ORDER);
	}

	/**
	 * Sets the activitycode for the contract for the specified multi.
	 * 
	 * @param activitycode
	 *            The new activitycode.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setActivitycode(final String activitycode, final int multi) {
		// ACTIVITY_CODE is positional. Read it with the same multi used here.
		super.setProperty(activitycode, ACTIVITY_CODE, multi);
	}

	/**
	 * Gets the activitycode for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the activitycode for the contract
	 */
	public TProperty getActivitycode(final int multi) {
		return super.getProperty(ACTIVITY_CODE, multi);
	}

	/**
	 * Sets the msgbroker for the contract for the specified multi.
	 * 
	 * @param msgbroker
	 *            The new msgbroker.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setMsgbroker(final String msgbroker, final int multi) {
		// MSG_BROKER is yet another broker field, independent of BROKER and BROKER_NO.
		super.setProperty(msgbroker, MSG_BROKER, multi);
	}

	/**
	 * Gets the msgbroker for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the msgbroker for the contract
	 */
	public TProperty getMsgbroker(final int multi) {
		return super.getProperty(MSG_BROKER, multi);
	}

	/**
	 * Sets the msgno for the contract for the specified multi.
	 * 
	 * @param msgno
	 *            The new msgno.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setMsgno(final String msgno, final int multi) {
		super.setProperty(msgno, MSG_NO, multi);
	}

	/**
	 * Gets the msgno for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the msgno for the contract
	 */
	public TProperty getMsgno(final int multi) {
		return super.getProperty(MSG_NO, multi);
	}

	/**
	 * Sets the msgclass for the contract for the specified multi.
	 * 
	 * @param msgclass
	 *            The new msgclass.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setMsgclass(final String msgclass, final int multi) {
		super.setProperty(msgclass, MSG_CLASS, multi);
	}

	/**
	 * Gets the msgclass for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the msgclass for the contract
	 */
	public TProperty getMsgclass(final int multi) {
		return super.getProperty(MSG_CLASS, multi);
	}

	/**
	 * Sets the ovrcarrier for the contract for the specified multi.
	 * 
	 * @param ovrcarrier
	 *            The new ovrcarrier.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setOvrcarrier(final String ovrcarrier, final int multi) {
		super.setProperty(ovrcarrier, OVR_CARRIER, multi);
	}

	/**
	 * Gets the ovrcarrier for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the ovrcarrier for the contract
	 */
	public TProperty getOvrcarrier(final int multi) {
		return super.getProperty(OVR_CARRIER, multi);
	}

	/**
	 * Sets the ovraddress for the contract for the specified multi.
	 * 
	 * @param ovraddress
	 *            The new ovraddress.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setOvraddress(final String ovraddress, final int multi) {
		// OVR_ADDRESS and OVR_CARRIER share multi indexing. Keep them aligned when they describe
		// one entry.
		super.setProperty(ovraddress, OVR_ADDRESS, multi);
	}

	/**
	 * Gets the ovraddress for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the ovraddress for the contract
	 */
	public TProperty getOvraddress(final int multi) {
		return super.getProperty(OVR_ADDRESS, multi);
	}

	/**
	 * Sets the sendadvice for the contract for the specified multi.
	 * 
	 * @param sendadvice
	 *            The new sendadvice.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setSendadvice(final String sendadvice, final int multi) {
		super.setProperty(sendadvice, SEND_ADVICE, multi);
	}

	/**
	 * Gets the sendadvice for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the sendadvice for the contract
	 */
	public TProperty getSendadvice(final int multi) {
		return super.getProperty(SEND_ADVICE, multi);
	}

	/**
	 * Sets the softdlvrykey for the contract for the specified multi.
	 * 
	 * @param softdlvrykey
	 *            The new softdlvrykey.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setSoftdlvrykey(final String softdlvrykey, final int multi) {
		// SOFT_DLVRY_KEY is separate from DELIVERY_KEY. Both take multi but are filled
		// independently.
		super.setProperty(softdlvrykey, SOFT_DLVRY_KEY, multi);
	}

	/**
	 * Gets the softdlvrykey for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the softdlvrykey for the contract
	 */
	public TProperty getSoftdlvrykey(final int multi) {
		return super.getProperty(SOFT_DLVRY_KEY, multi);
	}

	/**
	 * Sets the routcompany for the contract for all screen positions.
	 * 
	 * @param routcompany
	 *            The new routcompany.
	 */
	public void setRoutcompany(final String routcompany) {
		// ROUT_COMPANY is single-valued, so there is no position argument.
		super.setProperty(routcompany, ROUT_COMPANY);
	}

	/**
	 * Gets the routcompany for the contract.
	 * 
	 * @return the routcompany for the contract
	 */
	public TProperty getRoutcompany() {
		return super.getProperty(ROUT_COMPANY);
	}

	/**
	 * Sets the cumexind for the contract for the specified multi.
	 * 
	 * @param cumexind
	 *            The new cumexind.
	 * @param multi
	 *            The multi position to set.
	 */
	public void setCumexind(final String cumexind, final int multi) {
		// CUM_EX_IND is positional, indexed by multi.
		super.setProperty(cumexind, CUM_EX_IND, multi);
	}

	/**
	 * Gets the cumexind for the contract for the specified multi.
	 * 
	 * @param multi
	 *            The multi position to get.
	 * @return the cumexind for the contract
	 */
	public TProperty getCumexind(final int multi) {
		return super.getProperty(CUM_EX_IND, multi);
	}

	/**
	 * Sets the whttaxcode for the contract for all screen positions.
	 * 
	 * @param whttaxcode
	 *            The new whttaxcode.
	 */
	public void setWhttaxcode(final String whttaxcode) {
		// WHT_TAX_CODE is single-valued and separate from the positional CU_WHT_TAX and
		// CU_WHT_PERC.
		super.setProperty(whttaxcode, WHT_TAX_CODE);
	}

	/**
	 * Gets the whttaxcode for the contract.
	 * 
	 * @return the whttaxcode for the contract
	 */
	public TProperty getWhttaxcode() {
		return super.getProperty(WHT_TAX_CODE);
	}

	/**
	 * Sets the segment for the contract for all screen positions.
	 * 
	 * @param segment
	 *            The new segment.
	 */
	public void setSegment(final String segment) {
		// SEGMENT takes no position.
		super.setProperty(segment, SEGMENT);
	}

	/**
	 * Gets the segment for the contract.
	 * 
	 * @return the segment for the contract
	 */
	public TProperty getSegment() {
		return super.getProperty(SEGMENT);
	}

	/**
	 * Sets the defdealdesk for the contract for all screen positions.
	 * 
	 * @param defdealdesk
	 *            The new defdealdesk.
	 */
	public void setDefdealdesk(final String defdealdesk) {
		// DEF_DEAL_DESK and ACT_DEAL_DESK are separate single-valued fields. This class never
		// copies one into the other.
		super.setProperty(defdealdesk, DEF_DEAL_DESK);
	}

	/**
	 * Gets the defdealdesk for the contract.
	 * 
	 * @return the defdealdesk for the contract
	 */
	public TProperty getDefdealdesk() {
		return super.getProperty(DEF_DEAL_DESK);
	}

	/**
	 * Sets the actdealdesk for the contract for all screen positions.
	 * 
	 * @param actdealdesk
	 *            The new actdealdesk.
	 */
	public void setActdealdesk(final String actdealdesk) {
		// ACT_DEAL_DESK is independent of DEF_DEAL_DESK.
		super.setProperty(actdealdesk, ACT_DEAL_DESK);
	}

	/**
	 * Gets the actdealdesk for the contract.
	 * 
	 * @return the actdealdesk for the contract
	 */
	public TProperty getActdealdesk() {
		return super.getProperty(ACT_DEAL_DESK);
	}
}
