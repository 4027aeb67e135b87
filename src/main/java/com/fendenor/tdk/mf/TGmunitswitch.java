package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TGmunitswitch - Apparatus to create a contract for GM.UNIT.SWITCH application
 */
public class TGmunitswitch extends TContract{

	/**
	 * TRANSFER.DATE field name
	 */
	public final static String TRANSFER_DATE = "TRANSFER.DATE";
	
	/**
	 * FUND.ID field name
	 */
	public final static String FUND_ID = "FUND.ID";
	
	/**
	 * FUND.CCY field name
	 */
	public final static String FUND_CCY = "FUND.CCY";
	
	/**
	 * CURRENCY.MARKET field name
	 */
	public final static String CURRENCY_MARKET = "CURRENCY.MARKET";
	
	/**
	 * SRC.CUSTOMER.ID field name
	 */
	public final static String SRC_CUSTOMER_ID = "SRC.CUSTOMER.ID";
	
	/**
	 * SRC.PART.ACC field name
	 */
	public final static String SRC_PART_ACC = "SRC.PART.ACC";
	
	/**
	 * SRC.CURR.HOLDINGS field name
	 */
	public final static String SRC_CURR_HOLDINGS = "SRC.CURR.HOLDINGS";
	
	/**
	 * SRC.NOMINEE field name
	 */
	public final static String SRC_NOMINEE = "SRC.NOMINEE";
	
	/**
	 * SRC.NOM.CUS.ID field name
	 */
	public final static String SRC_NOM_CUS_ID = "SRC.NOM.CUS.ID";
	
	/**
	 * SRC.NOM.IC.NO field name
	 */
	public final static String SRC_NOM_IC_NO = "SRC.NOM.IC.NO";
	
	/**
	 * SRC.JT.HOLD field name
	 */
	public final static String SRC_JT_HOLD = "SRC.JT.HOLD";
	
	/**
	 * SRC.JH.CUS.ID field name
	 */
	public final static String SRC_JH_CUS_ID = "SRC.JH.CUS.ID";
	
	/**
	 * SRC.JH.IC.NO field name
	 */
	public final static String SRC_JH_IC_NO = "SRC.JH.IC.NO";
	
	/**
	 * DST.CUSTOMER.ID field name
	 */
	public final static String DST_CUSTOMER_ID = "DST.CUSTOMER.ID";
	
	/**
	 * DST.PART.ACC field name
	 */
	public final static String DST_PART_ACC = "DST.PART.ACC";
	
	/**
	 * DST.NOMINEE field name
	 */
	public final static String DST_NOMINEE = "DST.NOMINEE";
	
	/**
	 * DST.NOM.CUS.ID field name
	 */
	public final static String DST_NOM_CUS_ID = "DST.NOM.CUS.ID";
	
	/**
	 * DST.NOM.IC.NO field name
	 */
	public final static String DST_NOM_IC_NO = "DST.NOM.IC.NO";
	
	/**
	 * DST.JT.HOLD field name
	 */
	public final static String DST_JT_HOLD = "DST.JT.HOLD";
	
	/**
	 * DST.JH.CUS.ID field name
	 */
	public final static String DST_JH_CUS_ID = "DST.JH.CUS.ID";
	
	/**
	 * DST.JH.IC.NO field name
	 */
	public final static String DST_JH_IC_NO = "DST.JH.IC.NO";
	
	/**
	 * SWITCH.ALL.UNITS field name
	 */
	public final static String SWITCH_ALL_UNITS = "SWITCH.ALL.UNITS";
	
	/**
	 * SWITCH.UNITS field name
	 */
	public final static String SWITCH_UNITS = "SWITCH.UNITS";
	
	/**
	 * SWITCH.PRICE field name
	 */
	public final static String SWITCH_PRICE = "SWITCH.PRICE";
	
	/**
	 * SWITCH.VALUE field name
	 */
	public final static String SWITCH_VALUE = "SWITCH.VALUE";
	
	/**
	 * EXCHG.RATE field name
	 */
	public final static String EXCHG_RATE = "EXCHG.RATE";
	
	/**
	 * SWITCH.VALUE.LCY field name
	 */
	public final static String SWITCH_VALUE_LCY = "SWITCH.VALUE.LCY";
	
	/**
	 * SALES.REP field name
	 */
	public final static String SALES_REP = "SALES.REP";
	
	/**
	 * TRANS.BRANCH field name
	 */
	public final static String TRANS_BRANCH = "TRANS.BRANCH";
	
	/**
	 * ACCT.OFFICER field name
	 */
	public final static String ACCT_OFFICER = "ACCT.OFFICER";
	
	/**
	 * LOCAL.REF field name
	 */
	public final static String LOCAL_REF = "LOCAL.REF";
	

	/**
     * Constructor, sets the application name to GM.UNIT.SWITCH
     */
	public TGmunitswitch () {
		// The name is GM.UNIT.SWITCH, with UNIT singular, unlike GM.UNITS.REGISTER. It must be
		// spelled exactly as given to address the application.
		super();
		this.setApplicationName("GM.UNIT.SWITCH");
	}
	
	/**
	 * Constructor, replicates {@link TContract#TContract(TContract) TContract(Tcontract)}
	 * 
	 * @param original {@link TContract} to be read
	 */
	public TGmunitswitch(TContract original) {
		// Java requires super(original) to come first. The name is set after it, so the copy ends
		// up addressed to GM.UNIT.SWITCH whatever the original carried.
		super(original);
		this.setApplicationName("GM.UNIT.SWITCH");
	}
	
	/**
	 * Set the contract field TRANSFER.DATE
	 * 
	 * @param  value value to set for the property TRANSFER.DATE
	 */
	public void setTransferdate(String value) {
		// Value first, field name second. Both are Strings, so swapped arguments compile without
		// complaint.
		super.setProperty(value, TRANSFER_DATE);
	}
	
	/**
	 * Get the contract field TRANSFER.DATE
	 * 
	 * @return {@link TProperty} TRANSFER.DATE
	 */
	public TProperty getTransferdate() {
		// TRANSFER.DATE is set as text. No date format is applied or checked here.
		return super.getProperty(TRANSFER_DATE);
	}
	
	/**
	 * Set the contract field FUND.ID
	 * 
	 * @param  value value to set for the property FUND.ID
	 */
	public void setFundid(String value) {
		// FUND.ID has the same text here as in TGmvalmf, but each class holds its own constant.
		// Changing one does not change the other.
		super.setProperty(value, FUND_ID);
	}
	
	/**
	 * Get the contract field FUND.ID
	 * 
	 * @return {@link TProperty} FUND.ID
	 */
	public TProperty getFundid() {
		return super.getProperty(FUND_ID);
	}
	
	/**
	 * Set the contract field FUND.CCY
	 * 
	 * @param  value value to set for the property FUND.CCY
	 */
	public void setFundccy(String value) {
		// Nothing here ties FUND.CCY to CURRENCY.MARKET or EXCHG.RATE. Each is passed on only as
		// given.
		super.setProperty(value, FUND_CCY);
	}
	
	/**
	 * Get the contract field FUND.CCY
	 * 
	 * @return {@link TProperty} FUND.CCY
	 */
	public TProperty getFundccy() {
		return super.getProperty(FUND_CCY);
	}
	
	/**
	 * Set the contract field CURRENCY.MARKET
	 * 
	 * @param  value value to set for the property CURRENCY.MARKET
	 */
	public void setCurrencymarket(String value) {
		super.setProperty(value, CURRENCY_MARKET);
	}
	
	/**
	 * Get the contract field CURRENCY.MARKET
	 * 
	 * @return {@link TProperty} CURRENCY.MARKET
	 */
	public TProperty getCurrencymarket() {
		return super.getProperty(CURRENCY_MARKET);
	}
	
	/**
	 * Set the contract field SRC.CUSTOMER.ID
	 * 
	 * @param  value value to set for the property SRC.CUSTOMER.ID
	 */
	public void setSrccustomerid(String value) {
		super.setProperty(value, SRC_CUSTOMER_ID);
	}
	
	/**
	 * Get the contract field SRC.CUSTOMER.ID
	 * 
	 * @return {@link TProperty} SRC.CUSTOMER.ID
	 */
	public TProperty getSrccustomerid() {
		return super.getProperty(SRC_CUSTOMER_ID);
	}
	
	/**
	 * Set the contract field SRC.PART.ACC
	 * 
	 * @param  value value to set for the property SRC.PART.ACC
	 */
	public void setSrcpartacc(String value) {
		super.setProperty(value, SRC_PART_ACC);
	}
	
	/**
	 * Get the contract field SRC.PART.ACC
	 * 
	 * @return {@link TProperty} SRC.PART.ACC
	 */
	public TProperty getSrcpartacc() {
		return super.getProperty(SRC_PART_ACC);
	}
	
	/**
	 * Set the contract field SRC.CURR.HOLDINGS
	 * 
	 * @param  value value to set for the property SRC.CURR.HOLDINGS
	 */
	public void setSrccurrholdings(String value) {
		// SRC.CURR.HOLDINGS is single-valued and is set independently of SWITCH.UNITS and
		// SWITCH.ALL.UNITS. This class does not compare them.
		super.setProperty(value, SRC_CURR_HOLDINGS);
	}
	
	/**
	 * Get the contract field SRC.CURR.HOLDINGS
	 * 
	 * @return {@link TProperty} SRC.CURR.HOLDINGS
	 */
	public TProperty getSrccurrholdings() {
		return super.getProperty(SRC_CURR_HOLDINGS);
	}
	
	/**
	 * Set the contract field SRC.NOMINEE
	 * 
	 * @param  value value to set for the property SRC.NOMINEE
	 * @param  multi multivalue number (1,2,3 etc.)
	 */
	public void setSrcnominee(String value, int multi) {
		// This setter takes multi and writes one position of SRC.NOMINEE, not the whole field.
		// Positions are numbered from 1 per the parameter doc. Whether 0 or a negative number is
		// accepted is left to TContract.
		super.setProperty(value, SRC_NOMINEE, multi);
	}
	
	/**
	 * Get the contract field SRC.NOMINEE
	 * 
	 * @param  multi multivalue number (1,2,3 etc.)
	 * @return {@link TProperty} SRC.NOMINEE
	 */
	public TProperty getSrcnominee(int multi) {
		// To read back a position, pass the same multi that was used when setting it.
		return super.getProperty(SRC_NOMINEE, multi);
	}
	
	/**
	 * Set the contract field SRC.NOM.CUS.ID
	 * 
	 * @param  value value to set for the property SRC.NOM.CUS.ID
	 * @param  multi multivalue number (1,2,3 etc.)
	 */
	public void setSrcnomcusid(String value, int multi) {
		// Each nominee field takes its own multi. Nothing here ties position 2 of SRC.NOMINEE to
		// position 2 of SRC.NOM.CUS.ID, so a caller that means the same entry passes the same
		// number to each.
		super.setProperty(value, SRC_NOM_CUS_ID, multi);
	}
	
	/**
	 * Get the contract field SRC.NOM.CUS.ID
	 * 
	 * @param  multi multivalue number (1,2,3 etc.)
	 * @return {@link TProperty} SRC.NOM.CUS.ID
	 */
	public TProperty getSrcnomcusid(int multi) {
		return super.getProperty(SRC_NOM_CUS_ID, multi);
	}
	
	/**
	 * Set the contract field SRC.NOM.IC.NO
	 * 
	 * @param  value value to set for the property SRC.NOM.IC.NO
	 * @param  multi multivalue number (1,2,3 etc.)
	 */
	public void setSrcnomicno(String value, int multi) {
		super.setProperty(value, SRC_NOM_IC_NO, multi);
	}
	
	/**
	 * Get the contract field SRC.NOM.IC.NO
	 * 
	 * @param  multi multivalue number (1,2,3 etc.)
	 * @return {@link TProperty} SRC.NOM.IC.NO
	 */
	public TProperty getSrcnomicno(int multi) {
		return super.getProperty(SRC_NOM_IC_NO, multi);
	}
	
	/**
	 * Set the contract field SRC.JT.HOLD
	 * 
	 * @param  value value to set for the property SRC.JT.HOLD
	 * @param  multi multivalue number (1,2,3 etc.)
	 */
	public void setSrcjthold(String value, int multi) {
		// The joint-holder fields follow the same rule. SRC.JT.HOLD, SRC.JH.CUS.ID and
		// SRC.JH.IC.NO are indexed separately.
		super.setProperty(value, SRC_JT_HOLD, multi);
	}
	
	/**
	 * Get the contract field SRC.JT.HOLD
	 * 
	 * @param  multi multivalue number (1,2,3 etc.)
	 * @return {@link TProperty} SRC.JT.HOLD
	 */
	public TProperty getSrcjthold(int multi) {
		return super.getProperty(SRC_JT_HOLD, multi);
	}
	
	/**
	 * Set the contract field SRC.JH.CUS.ID
	 * 
	 * @param  value value to set for the property SRC.JH.CUS.ID
	 * @param  multi multivalue number (1,2,3 etc.)
	 */
	public void setSrcjhcusid(String value, int multi) {
		super.setProperty(value, SRC_JH_CUS_ID, multi);
	}
	
	/**
	 * Get the contract field SRC.JH.CUS.ID
	 * 
	 * @param  multi multivalue number (1,2,3 etc.)
	 * @return {@link TProperty} SRC.JH.CUS.ID
	 */
	public TProperty getSrcjhcusid(int multi) {
		return super.getProperty(SRC_JH_CUS_ID, multi);
	}
	
	/**
	 * Set the contract field SRC.JH.IC.NO
	 * 
	 * @param  value value to set for the property SRC.JH.IC.NO
	 * @param  multi multivalue number (1,2,3 etc.)
	 */
	public void setSrcjhicno(String value, int multi) {
		super.setProperty(value, SRC_JH_IC_NO, multi);
	}
	
	/**
	 * Get the contract field SRC.JH.IC.NO
	 * 
	 * @param  multi multivalue number (1,2,3 etc.)
	 * @return {@link TProperty} SRC.JH.IC.NO
	 */
	public TProperty getSrcjhicno(int multi) {
		return super.getProperty(SRC_JH_IC_NO, multi);
	}
	
	/**
	 * Set the contract field DST.CUSTOMER.ID
	 * 
	 * @param  value value to set for the property DST.CUSTOMER.ID
	 */
	public void setDstcustomerid(String value) {
		// DST.CUSTOMER.ID and DST.PART.ACC are single-valued, like their SRC counterparts. The
		// destination side has no field matching SRC.CURR.HOLDINGS.
		super.setProperty(value, DST_CUSTOMER_ID);
	}
	
	/**
	 * Get the contract field DST.CUSTOMER.ID
	 * 
	 * @return {@link TProperty} DST.CUSTOMER.ID
	 */
	public TProperty getDstcustomerid() {
		return super.getProperty(DST_CUSTOMER_ID);
	}
	
	/**
	 * Set the contract field DST.PART.ACC
	 * 
	 * @param  value value to set for the property DST.PART.ACC
	 */
	public void setDstpartacc(String value) {
		super.setProperty(value, DST_PART_ACC);
	}
	
	/**
	 * Get the contract field DST.PART.ACC
	 * 
	 * @return {@link TProperty} DST.PART.ACC
	 */
	public TProperty getDstpartacc() {
		return super.getProperty(DST_PART_ACC);
	}
	
	/**
	 * Set the contract field DST.NOMINEE
	 * 
	 * @param  value value to set for the property DST.NOMINEE
	 * @param  multi multivalue number (1,2,3 etc.)
	 */
	public void setDstnominee(String value, int multi) {
		// The DST nominee and joint-holder fields mirror the SRC ones, each with its own multi.
		// They use different keys, so setting a DST position writes no SRC field.
		super.setProperty(value, DST_NOMINEE, multi);
	}
	
	/**
	 * Get the contract field DST.NOMINEE
	 * 
	 * @param  multi multivalue number (1,2,3 etc.)
	 * @return {@link TProperty} DST.NOMINEE
	 */
	public TProperty getDstnominee(int multi) {
		return super.getProperty(DST_NOMINEE, multi);
	}
	
	/**
	 * Set the contract field DST.NOM.CUS.ID
	 * 
	 * @param  value value to set for the property DST.NOM.CUS.ID
	 * @param  multi multivalue number (1,2,3 etc.)
	 */
	public void setDstnomcusid(String value, int multi) {
		super.setProperty(value, DST_NOM_CUS_ID, multi);
	}
	
	/**
	 * Get the contract field DST.NOM.CUS.ID
	 * 
	 * @param  multi multivalue number (1,2,3 etc.)
	 * @return {@link TProperty} DST.NOM.CUS.ID
	 */
	public TProperty getDstnomcusid(int multi) {
		return super.getProperty(DST_NOM_CUS_ID, multi);
	}
	
	/**
	 * Set the contract field DST.NOM.IC.NO
	 * 
	 * @param  value value to set for the property DST.NOM.IC.NO
	 * @param  multi multivalue number (1,2,3 etc.)
	 */
	public void setDstnomicno(String value, int multi) {
		super.setProperty(value, DST_NOM_IC_NO, multi);
	}
	
	/**
	 * Get the contract field DST.NOM.IC.NO
	 * 
	 * @param  multi multivalue number (1,2,3 etc.)
	 * @return {@link TProperty} DST.NOM.IC.NO
	 */
	public TProperty getDstnomicno(int multi) {
		return super.getProperty(DST_NOM_IC_NO, multi);
	}
	
	/**
	 * Set the contract field DST.JT.HOLD
	 * 
	 * @param  value value to set for the property DST.JT.HOLD
	 * @param  multi multivalue number (1,2,3 etc.)
	 */
	public void setDstjthold(String value, int multi) {
		super.setProperty(value, DST_JT_HOLD, multi);
	}
	
	/**
	 * Get the contract field DST.JT.HOLD
	 * 
	 * @param  multi multivalue number (1,2,3 etc.)
	 * @return {@link TProperty} DST.JT.HOLD
	 */
	public TProperty getDstjthold(int multi) {
		return super.getProperty(DST_JT_HOLD, multi);
	}
	
	/**
	 * Set the contract field DST.JH.CUS.ID
	 * 
	 * @param  value value to set for the property DST.JH.CUS.ID
	 * @param  multi multivalue number (1,2,3 etc.)
	 */
	public void setDstjhcusid(String value, int multi) {
		super.setProperty(value, DST_JH_CUS_ID, multi);
	}
	
	/**
	 * Get the contract field DST.JH.CUS.ID
	 * 
	 * @param  multi multivalue number (1,2,3 etc.)
	 * @return {@link TProperty} DST.JH.CUS.ID
	 */
	public TProperty getDstjhcusid(int multi) {
		return super.getProperty(DST_JH_CUS_ID, multi);
	}
	
	/**
	 * Set the contract field DST.JH.IC.NO
	 * 
	 * @param  value value to set for the property DST.JH.IC.NO
	 * @param  multi multivalue number (1,2,3 etc.)
	 */
	public void setDstjhicno(String value, int multi) {
		super.setProperty(value, DST_JH_IC_NO, multi);
	}
	
	/**
	 * Get the contract field DST.JH.IC.NO
	 * 
	 * @param  multi multivalue number (1,2,3 etc.)
	 * @return {@link TProperty} DST.JH.IC.NO
	 */
	public TProperty getDstjhicno(int multi) {
		return super.getProperty(DST_JH_IC_NO, multi);
	}
	
	/**
	 * Set the contract field SWITCH.ALL.UNITS
	 * 
	 * @param  value value to set for the property SWITCH.ALL.UNITS
	 */
	public void setSwitchallunits(String value) {
		// SWITCH.ALL.UNITS and SWITCH.UNITS can both be set. This class does not clear or check
		// one when the other is set.
		super.setProperty(value, SWITCH_ALL_UNITS);
	}
	
	/**
	 * Get the contract field SWITCH.ALL.UNITS
	 * 
	 * @return {@link TProperty} SWITCH.ALL.UNITS
	 */
	public TProperty getSwitchallunits() {
		return super.getProperty(SWITCH_ALL_UNITS);
	}
	
	/**
	 * Set the contract field SWITCH.UNITS
	 * 
	 * @param  value value to set for the property SWITCH.UNITS
	 */
	public void setSwitchunits(String value) {
		super.setProperty(value, SWITCH_UNITS);
	}
	
	/**
	 * Get the contract field SWITCH.UNITS
	 * 
	 * @return {@link TProperty} SWITCH.UNITS
	 */
	public TProperty getSwitchunits() {
		return super.getProperty(SWITCH_UNITS);
	}
	
	/**
	 * Set the contract field SWITCH.PRICE
	 * 
	 * @param  value value to set for the property SWITCH.PRICE
	 */
	public void setSwitchprice(String value) {
		// SWITCH.PRICE, SWITCH.VALUE, EXCHG.RATE and SWITCH.VALUE.LCY are all plain inputs here.
		// This class computes none of them from the others.
		super.setProperty(value, SWITCH_PRICE);
	}
	
	/**
	 * Get the contract field SWITCH.PRICE
	 * 
	 * @return {@link TProperty} SWITCH.PRICE
	 */
	public TProperty getSwitchprice() {
		return super.getProperty(SWITCH_PRICE);
	}
	
	/**
	 * Set the contract field SWITCH.VALUE
	 * 
	 * @param  value value to set for the property SWITCH.VALUE
	 */
	public void setSwitchvalue(String value) {
		super.setProperty(value, SWITCH_VALUE);
	}
	
	/**
	 * Get the contract field SWITCH.VALUE
	 * 
	 * @return {@link TProperty} SWITCH.VALUE
	 */
	public TProperty getSwitchvalue() {
		return super.getProperty(SWITCH_VALUE);
	}
	
	/**
	 * Set the contract field EXCHG.RATE
	 * 
	 * @param  value value to set for the property EXCHG.RATE
	 */
	public void setExchgrate(String value) {
		super.setProperty(value, EXCHG_RATE);
	}
	
	/**
	 * Get the contract field EXCHG.RATE
	 * 
	 * @return {@link TProperty} EXCHG.RATE
	 */
	public TProperty getExchgrate() {
		return super.getProperty(EXCHG_RATE);
	}
	
	/**
	 * Set the contract field SWITCH.VALUE.LCY
	 * 
	 * @param  value value to set for the property SWITCH.VALUE.LCY
	 */
	public void setSwitchvaluelcy(String value) {
		super.setProperty(value, SWITCH_VALUE_LCY);
	}
	
	/**
	 * Get the contract field SWITCH.VALUE.LCY
	 * 
	 * @return {@link TProperty} SWITCH.VALUE.LCY
	 */
	public TProperty getSwitchvaluelcy() {
		return super.getProperty(SWITCH_VALUE_LCY);
	}
	
	/**
	 * Set the contract field SALES.REP
	 * 
	 * @param  value value to set for the property SALES.REP
	 */
	public void setSalesrep(String value) {
		super.setProperty(value, SALES_REP);
	}
	
	/**
	 * Get the contract field SALES.REP
	 * 
	 * @return {@link TProperty} SALES.REP
	 */
	public TProperty getSalesrep() {
		return super.getProperty(SALES_REP);
	}
	
	/**
	 * Set the contract field TRANS.BRANCH
	 * 
	 * @param  value value to set for the property TRANS.BRANCH
	 */
	public void setTransbranch(String value) {
		// TRANS.BRANCH and ACCT.OFFICER are passed on as given. No lookup or validation happens
		// here.
		super.setProperty(value, TRANS_BRANCH);
	}
	
	/**
	 * Get the contract field TRANS.BRANCH
	 * 
	 * @return {@link TProperty} TRANS.BRANCH
	 */
	public TProperty getTransbranch() {
		return super.getProperty(TRANS_BRANCH);
	}
	
	/**
	 * Set the contract field ACCT.OFFICER
	 * 
	 * @param  value value to set for the property ACCT.OFFICER
	 */
	public void setAcctofficer(String value) {
		super.setProperty(value, ACCT_OFFICER);
	}
	
	/**
	 * Get the contract field ACCT.OFFICER
	 * 
	 * @return {@link TProperty} ACCT.OFFICER
	 */
	public TProperty getAcctofficer() {
		return super.getProperty(ACCT_OFFICER);
	}
	
	/**
	 * Set the contract field LOCAL.REF
	 * 
	 * @param  value value to set for the property LOCAL.REF
	 * @param  multi multivalue number (1,2,3 etc.)
	 */
	public void setLocalref(String value, int multi) {
		// Apart from the nominee and joint-holder groups, LOCAL.REF is the only multi-valued field
		// of this application. Each position is set on its own.
		super.setProperty(value, LOCAL_REF, multi);
	}
	
	/**
	 * Get the contract field LOCAL.REF
	 * 
	 * @param  multi multivalue number (1,2,3 etc.)
	 * @return {@link TProperty} LOCAL.REF
	 */
	public TProperty getLocalref(int multi) {
		// This class adds no default for a position that was never set. The request goes to
		// TContract as it is.
		return super.getProperty(LOCAL_REF, multi);
	}
	
}
