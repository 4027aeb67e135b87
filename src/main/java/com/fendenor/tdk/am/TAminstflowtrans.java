package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <h1>AM.INST.FLOW.TRANS</h1>
 * Class for application: AM.INST.FLOW.TRANS
 */
public class TAminstflowtrans extends TContract{

	/**
	 * This key ends with a dot, as do TRADE.DATE., INSTR.CCY. and CASH.AC.NO., and the dot is part
	 * of the string passed to setProperty and getProperty. Trimming it would make both accessors
	 * address a different property name.
	 */
	public static final String TRANS_REF_ = "TRANS.REF.";
	public static final String SEC_CODE = "SEC.CODE";
	public static final String STMT_ID = "STMT.ID";
	public static final String TXN_CODE = "TXN.CODE";
	public static final String INST_ID = "INST.ID";
	public static final String CASH_FLOW = "CASH.FLOW";
	public static final String RETURN_TYPE = "RETURN.TYPE";
	public static final String TRADE_DATE_ = "TRADE.DATE.";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String TRADE_TIME = "TRADE.TIME";
	public static final String COST_PRICE = "COST.PRICE";
	public static final String TRADE_PRICE = "TRADE.PRICE";
	public static final String QUANTITY = "QUANTITY";
	public static final String TRADE_CCY = "TRADE.CCY";
	public static final String PORT_REF_CCY = "PORT.REF.CCY";
	public static final String INSTR_CCY_ = "INSTR.CCY.";
	public static final String PL_CCY = "PL.CCY";
	public static final String OPERATION_FEES = "OPERATION.FEES";
	public static final String ACCR_INT = "ACCR.INT";
	public static final String REC_WITH_TAX = "REC.WITH.TAX";
	public static final String CASH_AC_NO_ = "CASH.AC.NO.";
	public static final String NET_AMT_REF_CCY = "NET.AMT.REF.CCY";
	public static final String GR_AMT_REF_CCY = "GR.AMT.REF.CCY";
	public static final String GR_AMT_SEC_CCY = "GR.AMT.SEC.CCY";
	public static final String NET_AMT_SEC_CCY = "NET.AMT.SEC.CCY";
	public static final String EXCH_RATE = "EXCH.RATE";
	public static final String REV_DATE = "REV.DATE";
	public static final String REMARK = "REMARK";
	public static final String SEC_EXCH_RATE = "SEC.EXCH.RATE";
	public static final String FREE_RECEIPT = "FREE.RECEIPT";

	/**
	 * Instance initialisation.
	 */
	public TAminstflowtrans() {
		super();
		// The name is set after super(), so whatever the parent constructor leaves as the
		// application name, this instance ends up as AM.INST.FLOW.TRANS.
		setApplicationName("AM.INST.FLOW.TRANS");
	}
	
	/**
	 * Instance initialisement with the TDK super type.
	 */
	public TAminstflowtrans(TContract aParent) {
		super(aParent);
		// Both constructors must set the same application name. They differ only in whether a
		// parent contract is handed to TContract.
		setApplicationName("AM.INST.FLOW.TRANS");
	}

	/**
	 * Set the value of TRANS.REF.
	 * @param aValue
	 * @param multi        
	 */
	public void setTransref(String aValue, int multi) {
		// The value and the multi index reach setProperty unchanged. This method neither parses,
		// trims nor range-checks them, so a null value or an out-of-range index is left to
		// TContract.
		setProperty(aValue, TRANS_REF_, multi);
	}
	
	/**
	 * Get the value of TRANS.REF.
	 */
	public TProperty getTransref(int multi) {
		// Uses the same key constant as setTransref, so a value written with a given multi is read
		// back by passing that same multi.
		return getProperty(TRANS_REF_, multi);
	}
	
	/**
	 * Set the value of SEC.CODE.
	 * @param aValue
	 * @param multi        
	 */
	public void setSeccode(String aValue, int multi) {
		setProperty(aValue, SEC_CODE, multi);
	}
	
	/**
	 * Get the value of SEC.CODE.
	 */
	public TProperty getSeccode(int multi) {
		return getProperty(SEC_CODE, multi);
	}
	
	/**
	 * Set the value of STMT.ID.
	 * @param aValue
	 * @param multi        
	 */
	public void setStmtid(String aValue, int multi) {
		setProperty(aValue, STMT_ID, multi);
	}
	
	/**
	 * Get the value of STMT.ID.
	 */
	public TProperty getStmtid(int multi) {
		return getProperty(STMT_ID, multi);
	}
	
	/**
	 * Set the value of TXN.CODE.
	 * @param aValue
	 * @param multi        
	 */
	public void setTxncode(String aValue, int multi) {
		setProperty(aValue, TXN_CODE, multi);
	}
	
	/**
	 * Get the value of TXN.CODE.
	 */
	public TProperty getTxncode(int multi) {
		return getProperty(TXN_CODE, multi);
	}
	
	/**
	 * Set the value of INST.ID.
	 * @param aValue
	 * @param multi        
	 */
	public void setInstid(String aValue, int multi) {
		setProperty(aValue, INST_ID, multi);
	}
	
	/**
	 * Get the value of INST.ID.
	 */
	public TProperty getInstid(int multi) {
		return getProperty(INST_ID, multi);
	}
	
	/**
	 * Set the value of CASH.FLOW.
	 * @param aValue
	 * @param multi        
	 */
	public void setCashflow(String aValue, int multi) {
		setProperty(aValue, CASH_FLOW, multi);
	}
	
	/**
	 * Get the value of CASH.FLOW.
	 */
	public TProperty getCashflow(int multi) {
		return getProperty(CASH_FLOW, multi);
	}
	
	/**
	 * Set the value of RETURN.TYPE.
	 * @param aValue
	 * @param multi        
	 */
	public void setReturntype(String aValue, int multi) {
		setProperty(aValue, RETURN_TYPE, multi);
	}
	
	/**
	 * Get the value of RETURN.TYPE.
	 */
	public TProperty getReturntype(int multi) {
		return getProperty(RETURN_TYPE, multi);
	}
	
	/**
	 * Set the value of TRADE.DATE.
	 * @param aValue
	 * @param multi        
	 */
	public void setTradedate(String aValue, int multi) {
		// The accessor names drop the dots but the key keeps its trailing one. The dotted constant
		// is what is looked up, so setter and getter stay matched only while they share this
		// constant.
		setProperty(aValue, TRADE_DATE_, multi);
	}
	
	/**
	 * Get the value of TRADE.DATE.
	 */
	public TProperty getTradedate(int multi) {
		return getProperty(TRADE_DATE_, multi);
	}
	
	/**
	 * Set the value of VALUE.DATE.
	 * @param aValue
	 * @param multi        
	 */
	public void setValuedate(String aValue, int multi) {
		setProperty(aValue, VALUE_DATE, multi);
	}
	
	/**
	 * Get the value of VALUE.DATE.
	 */
	public TProperty getValuedate(int multi) {
		return getProperty(VALUE_DATE, multi);
	}
	
	/**
	 * Set the value of TRADE.TIME.
	 * @param aValue
	 * @param multi        
	 */
	public void setTradetime(String aValue, int multi) {
		setProperty(aValue, TRADE_TIME, multi);
	}
	
	/**
	 * Get the value of TRADE.TIME.
	 */
	public TProperty getTradetime(int multi) {
		return getProperty(TRADE_TIME, multi);
	}
	
	/**
	 * Set the value of COST.PRICE.
	 * @param aValue
	 * @param multi        
	 */
	public void setCostprice(String aValue, int multi) {
		setProperty(aValue, COST_PRICE, multi);
	}
	
	/**
	 * Get the value of COST.PRICE.
	 */
	public TProperty getCostprice(int multi) {
		return getProperty(COST_PRICE, multi);
	}
	
	/**
	 * Set the value of TRADE.PRICE.
	 * @param aValue
	 * @param multi        
	 */
	public void setTradeprice(String aValue, int multi) {
		setProperty(aValue, TRADE_PRICE, multi);
	}
	
	/**
	 * Get the value of TRADE.PRICE.
	 */
	public TProperty getTradeprice(int multi) {
		return getProperty(TRADE_PRICE, multi);
	}
	
	/**
	 * Set the value of QUANTITY.
	 * @param aValue
	 * @param multi        
	 */
	public void setQuantity(String aValue, int multi) {
		// Numeric fields such as QUANTITY, prices and amounts are carried as String and are not
		// converted or validated here.
		setProperty(aValue, QUANTITY, multi);
	}
	
	/**
	 * Get the value of QUANTITY.
	 */
	public TProperty getQuantity(int multi) {
		return getProperty(QUANTITY, multi);
	}
	
	/**
	 * Set the value of TRADE.CCY.
	 * @param aValue
	 * @param multi        
	 */
	public void setTradeccy(String aValue, int multi) {
		setProperty(aValue, TRADE_CCY, multi);
	}
	
	/**
	 * Get the value of TRADE.CCY.
	 */
	public TProperty getTradeccy(int multi) {
		return getProperty(TRADE_CCY, multi);
	}
	
	/**
	 * Set the value of PORT.REF.CCY.
	 * @param aValue
	 * @param multi        
	 */
	public void setPortrefccy(String aValue, int multi) {
		setProperty(aValue, PORT_REF_CCY, multi);
	}
	
	/**
	 * Get the value of PORT.REF.CCY.
	 */
	public TProperty getPortrefccy(int multi) {
		return getProperty(PORT_REF_CCY, multi);
	}
	
	/**
	 * Set the value of INSTR.CCY.
	 * @param aValue
	 * @param multi        
	 */
	public void setInstrccy(String aValue, int multi) {
		// Same trailing-dot key as TRADE.DATE.: setInstrccy and getInstrccy both go through
		// INSTR_CCY_, so renaming it in one place only would split writes from reads.
		setProperty(aValue, INSTR_CCY_, multi);
	}
	
	/**
	 * Get the value of INSTR.CCY.
	 */
	public TProperty getInstrccy(int multi) {
		return getProperty(INSTR_CCY_, multi);
	}
	
	/**
	 * Set the value of PL.CCY.
	 * @param aValue
	 * @param multi        
	 */
	public void setPlccy(String aValue, int multi) {
		setProperty(aValue, PL_CCY, multi);
	}
	
	/**
	 * Get the value of PL.CCY.
	 */
	public TProperty getPlccy(int multi) {
		return getProperty(PL_CCY, multi);
	}
	
	/**
	 * Set the value of OPERATION.FEES.
	 * @param aValue
	 * @param multi        
	 */
	public void setOperationfees(String aValue, int multi) {
		setProperty(aValue, OPERATION_FEES, multi);
	}
	
	/**
	 * Get the value of OPERATION.FEES.
	 */
	public TProperty getOperationfees(int multi) {
		return getProperty(OPERATION_FEES, multi);
	}
	
	/**
	 * Set the value of ACCR.INT.
	 * @param aValue
	 * @param multi        
	 */
	public void setAccrint(String aValue, int multi) {
		setProperty(aValue, ACCR_INT, multi);
	}
	
	/**
	 * Get the value of ACCR.INT.
	 */
	public TProperty getAccrint(int multi) {
		return getProperty(ACCR_INT, multi);
	}
	
	/**
	 * Set the value of REC.WITH.TAX.
	 * @param aValue
	 * @param multi        
	 */
	public void setRecwithtax(String aValue, int multi) {
		setProperty(aValue, REC_WITH_TAX, multi);
	}
	
	/**
	 * Get the value of REC.WITH.TAX.
	 */
	public TProperty getRecwithtax(int multi) {
		return getProperty(REC_WITH_TAX, multi);
	}
	
	/**
	 * Set the value of CASH.AC.NO.
	 * @param aValue
	 * @param multi        
	 */
	public void setCashacno(String aValue, int multi) {
		// Trailing-dot key again: the value is stored under "CASH.AC.NO.", not "CASH.AC.NO".
		setProperty(aValue, CASH_AC_NO_, multi);
	}
	
	/**
	 * Get the value of CASH.AC.NO.
	 */
	public TProperty getCashacno(int multi) {
		return getProperty(CASH_AC_NO_, multi);
	}
	
	/**
	 * Set the value of NET.AMT.REF.CCY.
	 * @param aValue
	 * @param multi        
	 */
	public void setNetamtrefccy(String aValue, int multi) {
		setProperty(aValue, NET_AMT_REF_CCY, multi);
	}
	
	/**
	 * Get the value of NET.AMT.REF.CCY.
	 */
	public TProperty getNetamtrefccy(int multi) {
		return getProperty(NET_AMT_REF_CCY, multi);
	}
	
	/**
	 * Set the value of GR.AMT.REF.CCY.
	 * @param aValue
	 * @param multi        
	 */
	public void setGramtrefccy(String aValue, int multi) {
		setProperty(aValue, GR_AMT_REF_CCY, multi);
	}
	
	/**
	 * Get the value of GR.AMT.REF.CCY.
	 */
	public TProperty getGramtrefccy(int multi) {
		return getProperty(GR_AMT_REF_CCY, multi);
	}
	
	/**
	 * Set the value of GR.AMT.SEC.CCY.
	 * @param aValue
	 * @param multi        
	 */
	public void setGramtsecccy(String aValue, int multi) {
		// Method names are the key with the dots removed and the rest lowercased. For example,
		// GR.AMT.SEC.CCY gives setGramtsecccy and getGramtsecccy.
		setProperty(aValue, GR_AMT_SEC_CCY, multi);
	}
	
	/**
	 * Get the value of GR.AMT.SEC.CCY.
	 */
	public TProperty getGramtsecccy(int multi) {
		return getProperty(GR_AMT_SEC_CCY, multi);
	}
	
	/**
	 * Set the value of NET.AMT.SEC.CCY.
	 * @param aValue
	 * @param multi        
	 */
	public void setNetamtsecccy(String aValue, int multi) {
		setProperty(aValue, NET_AMT_SEC_CCY, multi);
	}
	
	/**
	 * Get the value of NET.AMT.SEC.CCY.
	 */
	public TProperty getNetamtsecccy(int multi) {
		return getProperty(NET_AMT_SEC_CCY, multi);
	}
	
	/**
	 * Set the value of EXCH.RATE.
	 * @param aValue
	 * @param multi        
	 */
	public void setExchrate(String aValue, int multi) {
		// EXCH.RATE and SEC.EXCH.RATE are separate keys. Setting one leaves the other untouched,
		// and nothing here derives either from the currency fields.
		setProperty(aValue, EXCH_RATE, multi);
	}
	
	/**
	 * Get the value of EXCH.RATE.
	 */
	public TProperty getExchrate(int multi) {
		return getProperty(EXCH_RATE, multi);
	}
	
	/**
	 * Set the value of REV.DATE.
	 * @param aValue
	 * @param multi        
	 */
	public void setRevdate(String aValue, int multi) {
		setProperty(aValue, REV_DATE, multi);
	}
	
	/**
	 * Get the value of REV.DATE.
	 */
	public TProperty getRevdate(int multi) {
		return getProperty(REV_DATE, multi);
	}
	
	/**
	 * Set the value of REMARK.
	 * @param aValue
	 * @param multi        
	 */
	public void setRemark(String aValue, int multi) {
		setProperty(aValue, REMARK, multi);
	}
	
	/**
	 * Get the value of REMARK.
	 */
	public TProperty getRemark(int multi) {
		return getProperty(REMARK, multi);
	}
	
	/**
	 * Set the value of SEC.EXCH.RATE.
	 * @param aValue
	 * @param multi        
	 */
	public void setSecexchrate(String aValue, int multi) {
		setProperty(aValue, SEC_EXCH_RATE, multi);
	}
	
	/**
	 * Get the value of SEC.EXCH.RATE.
	 */
	public TProperty getSecexchrate(int multi) {
		return getProperty(SEC_EXCH_RATE, multi);
	}
	
	/**
	 * Set the value of FREE.RECEIPT.
	 * @param aValue
	 * @param multi        
	 */
	public void setFreereceipt(String aValue, int multi) {
		// Like every other field, FREE.RECEIPT takes a String; no boolean or flag conversion is
		// done before it is stored.
		setProperty(aValue, FREE_RECEIPT, multi);
	}
	
	/**
	 * Get the value of FREE.RECEIPT.
	 */
	public TProperty getFreereceipt(int multi) {
		return getProperty(FREE_RECEIPT, multi);
	}
	
}
