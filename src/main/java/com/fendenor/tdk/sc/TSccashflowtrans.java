package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * A typed base class for SC.CASH.FLOW.TRANS
 */
public class TSccashflowtrans extends TContract {

	/**
	 * Each constant is the literal field name passed to setProperty and getProperty, so the
	 * string, dots included, must match the SC.CASH.FLOW.TRANS field name exactly. Renaming the
	 * Java constant is harmless; changing the string is not.
	 */
	public static final String TRANS_REF = "TRANS.REF";
	/**
	 * Every field of this application is addressed with a multi index, so no single-valued
	 * overload is used anywhere in this class.
	 */
	public static final String STMT_ID = "STMT.ID";
	public static final String TRADE_DATE = "TRADE.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String IN_OUT_FLAG = "IN.OUT.FLAG";
	public static final String FEE_FLOW = "FEE.FLOW";
	public static final String TRANS_CODE = "TRANS.CODE";
	public static final String SEC_CODE = "SEC.CODE";
	public static final String FIN_ACC_NO = "FIN.ACC.NO";
	/**
	 * FIN.ACC.AMT, REF.CCY.AMT and EXCH.RATE are written as plain String values, and this class
	 * does no numeric parsing or rounding of amounts or rates.
	 */
	public static final String FIN_ACC_AMT = "FIN.ACC.AMT";
	public static final String REF_CCY_AMT = "REF.CCY.AMT";
	public static final String EXCH_RATE = "EXCH.RATE";
	/**
	 * REV.DATE, like TRADE.DATE and VALUE.DATE, is set as a String, and no date format is checked
	 * or converted in this class.
	 */
	public static final String REV_DATE = "REV.DATE";
	public static final String REMARK = "REMARK";

	/**
	 * Default no argument constructor.
	 */
	public TSccashflowtrans() {
		// set the correct application name
		setApplicationName("SC.CASH.FLOW.TRANS");
	}

	/**
	 * Copy constructor to create the typed sub class from a simple untyped TContract object.
	 * @param otherContract the super class contract
	 */
	public TSccashflowtrans(TContract otherContract) {
		// simply forward to the parent implementation
		super(otherContract);
		// set the correct application name
		setApplicationName("SC.CASH.FLOW.TRANS");
	}

	/**
	 * Set property TRANS.REF (Transaction Reference)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setTransref(String aValue, int multi) {
		// The multi argument goes to setProperty unchanged and unchecked, so setProperty alone
		// decides what a zero, negative or out-of-range position does.
		setProperty(aValue, TRANS_REF, multi);
	}

	/**
	* Get property TRANS.REF
	* This represents the Transaction Reference
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getTransref(int multi) {
		// This uses the same constant and the same multi overload as setTransref, so a value is
		// read back by asking for the position it was written at.
		return getProperty(TRANS_REF, multi);
	}

	/**
	 * Set property STMT.ID (Statement Id)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setStmtid(String aValue, int multi) {
		setProperty(aValue, STMT_ID, multi);
	}

	/**
	* Get property STMT.ID
	* This represents the Statement Id
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getStmtid(int multi) {
		return getProperty(STMT_ID, multi);
	}

	/**
	 * Set property TRADE.DATE (Trade Date)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setTradedate(String aValue, int multi) {
		setProperty(aValue, TRADE_DATE, multi);
	}

	/**
	* Get property TRADE.DATE
	* This represents the Trade Date
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getTradedate(int multi) {
		return getProperty(TRADE_DATE, multi);
	}

	/**
	 * Set property VALUE.DATE (Value Date)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setValuedate(String aValue, int multi) {
		setProperty(aValue, VALUE_DATE, multi);
	}

	/**
	* Get property VALUE.DATE
	* This represents the Value Date
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getValuedate(int multi) {
		return getProperty(VALUE_DATE, multi);
	}

	/**
	 * Set property IN.OUT.FLAG (In Out Flag)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setInoutflag(String aValue, int multi) {
		setProperty(aValue, IN_OUT_FLAG, multi);
	}

	/**
	* Get property IN.OUT.FLAG
	* This represents the In Out Flag
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getInoutflag(int multi) {
		return getProperty(IN_OUT_FLAG, multi);
	}

	/**
	 * Set property FEE.FLOW (Fee Flow)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setFeeflow(String aValue, int multi) {
		setProperty(aValue, FEE_FLOW, multi);
	}

	/**
	* Get property FEE.FLOW
	* This represents the Fee Flow
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getFeeflow(int multi) {
		return getProperty(FEE_FLOW, multi);
	}

	/**
	 * Set property TRANS.CODE (Transaction Code)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setTranscode(String aValue, int multi) {
		setProperty(aValue, TRANS_CODE, multi);
	}

	/**
	* Get property TRANS.CODE
	* This represents the Transaction Code
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getTranscode(int multi) {
		return getProperty(TRANS_CODE, multi);
	}

	/**
	 * Set property SEC.CODE (Security Code)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setSeccode(String aValue, int multi) {
		setProperty(aValue, SEC_CODE, multi);
	}

	/**
	* Get property SEC.CODE
	* This represents the Security Code
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getSeccode(int multi) {
		return getProperty(SEC_CODE, multi);
	}

	/**
	 * Set property FIN.ACC.NO (Finance Account Number)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setFinaccno(String aValue, int multi) {
		setProperty(aValue, FIN_ACC_NO, multi);
	}

	/**
	* Get property FIN.ACC.NO
	* This represents the Finance Account Number
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getFinaccno(int multi) {
		return getProperty(FIN_ACC_NO, multi);
	}

	/**
	 * Set property FIN.ACC.AMT (Finance Account Amount)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setFinaccamt(String aValue, int multi) {
		setProperty(aValue, FIN_ACC_AMT, multi);
	}

	/**
	* Get property FIN.ACC.AMT
	* This represents the Finance Account Amount
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getFinaccamt(int multi) {
		return getProperty(FIN_ACC_AMT, multi);
	}

	/**
	 * Set property REF.CCY.AMT (Referred Currency Amount)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setRefccyamt(String aValue, int multi) {
		setProperty(aValue, REF_CCY_AMT, multi);
	}

	/**
	* Get property REF.CCY.AMT
	* This represents the Referred Currency Amount
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getRefccyamt(int multi) {
		return getProperty(REF_CCY_AMT, multi);
	}

	/**
	 * Set property EXCH.RATE (Exchange Rate)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setExchrate(String aValue, int multi) {
		setProperty(aValue, EXCH_RATE, multi);
	}

	/**
	* Get property EXCH.RATE
	* This represents the Exchange Rate
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getExchrate(int multi) {
		return getProperty(EXCH_RATE, multi);
	}

	/**
	 * Set property REV.DATE (Reversal Date)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setRevdate(String aValue, int multi) {
		// The date string is forwarded as given, and this class applies no ordering rule against
		// TRADE.DATE or VALUE.DATE.
		setProperty(aValue, REV_DATE, multi);
	}

	/**
	* Get property REV.DATE
	* This represents the Reversal Date
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getRevdate(int multi) {
		return getProperty(REV_DATE, multi);
	}

	/**
	 * Set property REMARK (Remark)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setRemark(String aValue, int multi) {
		// REMARK is multi-valued here, so each remark line needs its own position.
		setProperty(aValue, REMARK, multi);
	}

	/**
	* Get property REMARK
	* This represents the Remark
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getRemark(int multi) {
		return getProperty(REMARK, multi);
	}

}
