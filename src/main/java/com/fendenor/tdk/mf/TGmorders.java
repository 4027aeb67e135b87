package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract for the GM.ORDERS application. Each field gets a String setter and a TProperty getter
 * keyed by the constants below. Fields with a multi argument are addressed by multi-value
 * position; all others are single values.
 */
public class TGmorders extends TContract {

// Constants with field names
	public final static String ORDER_DATE = "ORDER.DATE";
	/**
	 * Every constant is the literal field name used as the property key. Renaming a string changes
	 * which field is read and written without any compile error.
	 */
	public final static String CUSTOMER_ID = "CUSTOMER.ID";
	public final static String FUND_ID = "FUND.ID";
	public final static String FUND_CCY = "FUND.CCY";
	public final static String FUND_FAMILY_ID = "FUND.FAMILY.ID";
	public final static String PART_ACC = "PART.ACC";
	public final static String CURRENCY_MARKET = "CURRENCY.MARKET";
	public final static String BRANCH_CODE = "BRANCH.CODE";
	public final static String ACCT_OFFICER = "ACCT.OFFICER";
	public final static String SALES_REP = "SALES.REP";
	public final static String TRAN_TYPE = "TRAN.TYPE";
	public final static String TRAN_STATUS = "TRAN.STATUS";
	public final static String ORDER_CURRENCY = "ORDER.CURRENCY";
	public final static String ORDER_AMOUNT = "ORDER.AMOUNT";
	public final static String EXCHG_RATE = "EXCHG.RATE";
	public final static String UNITS_OR_AMT = "UNITS.OR.AMT";
	/**
	 * FEES.INCLUSIVE.YN and PROCESSED.YN take any string through their setters. Nothing here
	 * restricts them to particular flag values.
	 */
	public final static String FEES_INCLUSIVE_YN = "FEES.INCLUSIVE.YN";
	public final static String ORDER_TYPE = "ORDER.TYPE";
	public final static String ORDER_PRICE = "ORDER.PRICE";
	public final static String ORDER_EXPIRY_DATE = "ORDER.EXPIRY.DATE";
	/**
	 * TRAN.FEES.TYPE through DISC.VAL.PR are multi-valued. TRAN.PRICE, TRAN.UNITS and TRAN.DATE
	 * after them return to single values.
	 */
	public final static String TRAN_FEES_TYPE = "TRAN.FEES.TYPE";
	public final static String TRAN_FEES_AMT = "TRAN.FEES.AMT";
	public final static String DISCOUNT_TYPE = "DISCOUNT.TYPE";
	public final static String DISCOUNT_AMT = "DISCOUNT.AMT";
	public final static String DISC_VAL_PR = "DISC.VAL.PR";
	public final static String TRAN_PRICE = "TRAN.PRICE";
	public final static String TRAN_UNITS = "TRAN.UNITS";
	public final static String TRAN_DATE = "TRAN.DATE";
	public final static String UNIT_ROUND_DIFF = "UNIT.ROUND.DIFF";
	public final static String VALUE_ROUND_DIFF = "VALUE.ROUND.DIFF";
	public final static String FINANCE_SOURCE = "FINANCE.SOURCE";
	public final static String FINANCE_DETAIL = "FINANCE.DETAIL";
	public final static String SOURCE_APPLN = "SOURCE.APPLN";
	public final static String PROCESSED_YN = "PROCESSED.YN";
	/**
	 * REMARKS, the NOMINEE fields, the JT.HLDR fields and LOCAL.REF are multi-valued.
	 * PROCESS.REMARKS is a single value despite the similar name.
	 */
	public final static String REMARKS = "REMARKS";
	public final static String NOMINEE = "NOMINEE";
	public final static String NOMINEE_CUS_ID = "NOMINEE.CUS.ID";
	public final static String NOMINEE_IC_NO = "NOMINEE.IC.NO";
	public final static String JOINT_HOLDER = "JOINT.HOLDER";
	public final static String JT_HLDR_CUS_ID = "JT.HLDR.CUS.ID";
	public final static String JT_HLDR_IC_NO = "JT.HLDR.IC.NO";
	public final static String GMTR_ID = "GMTR.ID";
	public final static String PROCESS_REMARKS = "PROCESS.REMARKS";
	public final static String PROCESS_DATE = "PROCESS.DATE";
	public final static String LOCAL_REF = "LOCAL.REF";



	public TGmorders() {
		super();
		// The default constructor fixes the application name, so every fresh instance targets
		// GM.ORDERS.
		setApplicationName("GM.ORDERS");
	}
	public TGmorders(TContract anotherContract) {
		super(anotherContract);
		// The name is applied after super(anotherContract), so it overrides whatever application
		// name the copied contract held.
		setApplicationName("GM.ORDERS");
	}

	
	/**
	 * Set the value for field ORDER_DATE
	 * @param aValue the value to set
	 */
	public void setOrderdate(String aValue) {
		// Dates are passed as plain strings. No format check or conversion is done here.
		setProperty(aValue, ORDER_DATE);
	}
	
	/**
	 * Gets the value of the field ORDER_DATE
	 * @return the ORDER_DATE property
	 */
	public TProperty getOrderdate() {
		return getProperty(ORDER_DATE);
	}
	
	/**
	 * Set the value for field CUSTOMER_ID
	 * @param aValue the value to set
	 */
	public void setCustomerid(String aValue) {
		setProperty(aValue, CUSTOMER_ID);
	}
	
	/**
	 * Gets the value of the field CUSTOMER_ID
	 * @return the CUSTOMER_ID property
	 */
	public TProperty getCustomerid() {
		return getProperty(CUSTOMER_ID);
	}
	
	/**
	 * Set the value for field FUND_ID
	 * @param aValue the value to set
	 */
	public void setFundid(String aValue) {
		setProperty(aValue, FUND_ID);
	}
	
	/**
	 * Gets the value of the field FUND_ID
	 * @return the FUND_ID property
	 */
	public TProperty getFundid() {
		return getProperty(FUND_ID);
	}
	
	/**
	 * Set the value for field FUND_CCY
	 * @param aValue the value to set
	 */
	public void setFundccy(String aValue) {
		setProperty(aValue, FUND_CCY);
	}
	
	/**
	 * Gets the value of the field FUND_CCY
	 * @return the FUND_CCY property
	 */
	public TProperty getFundccy() {
		return getProperty(FUND_CCY);
	}
	
	/**
	 * Set the value for field FUND_FAMILY_ID
	 * @param aValue the value to set
	 */
	public void setFundfamilyid(String aValue) {
		setProperty(aValue, FUND_FAMILY_ID);
	}
	
	/**
	 * Gets the value of the field FUND_FAMILY_ID
	 * @return the FUND_FAMILY_ID property
	 */
	public TProperty getFundfamilyid() {
		return getProperty(FUND_FAMILY_ID);
	}
	
	/**
	 * Set the value for field PART_ACC
	 * @param aValue the value to set
	 */
	public void setPartacc(String aValue) {
		setProperty(aValue, PART_ACC);
	}
	
	/**
	 * Gets the value of the field PART_ACC
	 * @return the PART_ACC property
	 */
	public TProperty getPartacc() {
		return getProperty(PART_ACC);
	}
	
	/**
	 * Set the value for field CURRENCY_MARKET
	 * @param aValue the value to set
	 */
	public void setCurrencymarket(String aValue) {
		setProperty(aValue, CURRENCY_MARKET);
	}
	
	/**
	 * Gets the value of the field CURRENCY_MARKET
	 * @return the CURRENCY_MARKET property
	 */
	public TProperty getCurrencymarket() {
		return getProperty(CURRENCY_MARKET);
	}
	
	/**
	 * Set the value for field BRANCH_CODE
	 * @param aValue the value to set
	 */
	public void setBranchcode(String aValue) {
		setProperty(aValue, BRANCH_CODE);
	}
	
	/**
	 * Gets the value of the field BRANCH_CODE
	 * @return the BRANCH_CODE property
	 */
	public TProperty getBranchcode() {
		return getProperty(BRANCH_CODE);
	}
	
	/**
	 * Set the value for field ACCT_OFFICER
	 * @param aValue the value to set
	 */
	public void setAcctofficer(String aValue) {
		setProperty(aValue, ACCT_OFFICER);
	}
	
	/**
	 * Gets the value of the field ACCT_OFFICER
	 * @return the ACCT_OFFICER property
	 */
	public TProperty getAcctofficer() {
		return getProperty(ACCT_OFFICER);
	}
	
	/**
	 * Set the value for field SALES_REP
	 * @param aValue the value to set
	 */
	public void setSalesrep(String aValue) {
		setProperty(aValue, SALES_REP);
	}
	
	/**
	 * Gets the value of the field SALES_REP
	 * @return the SALES_REP property
	 */
	public TProperty getSalesrep() {
		return getProperty(SALES_REP);
	}
	
	/**
	 * Set the value for field TRAN_TYPE
	 * @param aValue the value to set
	 */
	public void setTrantype(String aValue) {
		setProperty(aValue, TRAN_TYPE);
	}
	
	/**
	 * Gets the value of the field TRAN_TYPE
	 * @return the TRAN_TYPE property
	 */
	public TProperty getTrantype() {
		return getProperty(TRAN_TYPE);
	}
	
	/**
	 * Set the value for field TRAN_STATUS
	 * @param aValue the value to set
	 */
	public void setTranstatus(String aValue) {
		setProperty(aValue, TRAN_STATUS);
	}
	
	/**
	 * Gets the value of the field TRAN_STATUS
	 * @return the TRAN_STATUS property
	 */
	public TProperty getTranstatus() {
		return getProperty(TRAN_STATUS);
	}
	
	/**
	 * Set the value for field ORDER_CURRENCY
	 * @param aValue the value to set
	 */
	public void setOrdercurrency(String aValue) {
		setProperty(aValue, ORDER_CURRENCY);
	}
	
	/**
	 * Gets the value of the field ORDER_CURRENCY
	 * @return the ORDER_CURRENCY property
	 */
	public TProperty getOrdercurrency() {
		return getProperty(ORDER_CURRENCY);
	}
	
	/**
	 * Set the value for field ORDER_AMOUNT
	 * @param aValue the value to set
	 */
	public void setOrderamount(String aValue) {
		// ORDER.AMOUNT is text like every other field. No numeric parsing, scale or currency
		// handling happens in this class.
		setProperty(aValue, ORDER_AMOUNT);
	}
	
	/**
	 * Gets the value of the field ORDER_AMOUNT
	 * @return the ORDER_AMOUNT property
	 */
	public TProperty getOrderamount() {
		return getProperty(ORDER_AMOUNT);
	}
	
	/**
	 * Set the value for field EXCHG_RATE
	 * @param aValue the value to set
	 */
	public void setExchgrate(String aValue) {
		// EXCHG.RATE is stored exactly as given. No conversion against ORDER.CURRENCY or FUND.CCY
		// happens here.
		setProperty(aValue, EXCHG_RATE);
	}
	
	/**
	 * Gets the value of the field EXCHG_RATE
	 * @return the EXCHG_RATE property
	 */
	public TProperty getExchgrate() {
		return getProperty(EXCHG_RATE);
	}
	
	/**
	 * Set the value for field UNITS_OR_AMT
	 * @param aValue the value to set
	 */
	public void setUnitsoramt(String aValue) {
		// UNITS.OR.AMT takes any string. This class does not tie it to ORDER.AMOUNT or TRAN.UNITS.
		setProperty(aValue, UNITS_OR_AMT);
	}
	
	/**
	 * Gets the value of the field UNITS_OR_AMT
	 * @return the UNITS_OR_AMT property
	 */
	public TProperty getUnitsoramt() {
		return getProperty(UNITS_OR_AMT);
	}
	
	/**
	 * Set the value for field FEES_INCLUSIVE_YN
	 * @param aValue the value to set
	 */
	public void setFeesinclusiveyn(String aValue) {
		setProperty(aValue, FEES_INCLUSIVE_YN);
	}
	
	/**
	 * Gets the value of the field FEES_INCLUSIVE_YN
	 * @return the FEES_INCLUSIVE_YN property
	 */
	public TProperty getFeesinclusiveyn() {
		return getProperty(FEES_INCLUSIVE_YN);
	}
	
	/**
	 * Set the value for field ORDER_TYPE
	 * @param aValue the value to set
	 */
	public void setOrdertype(String aValue) {
		setProperty(aValue, ORDER_TYPE);
	}
	
	/**
	 * Gets the value of the field ORDER_TYPE
	 * @return the ORDER_TYPE property
	 */
	public TProperty getOrdertype() {
		return getProperty(ORDER_TYPE);
	}
	
	/**
	 * Set the value for field ORDER_PRICE
	 * @param aValue the value to set
	 */
	public void setOrderprice(String aValue) {
		setProperty(aValue, ORDER_PRICE);
	}
	
	/**
	 * Gets the value of the field ORDER_PRICE
	 * @return the ORDER_PRICE property
	 */
	public TProperty getOrderprice() {
		return getProperty(ORDER_PRICE);
	}
	
	/**
	 * Set the value for field ORDER_EXPIRY_DATE
	 * @param aValue the value to set
	 */
	public void setOrderexpirydate(String aValue) {
		setProperty(aValue, ORDER_EXPIRY_DATE);
	}
	
	/**
	 * Gets the value of the field ORDER_EXPIRY_DATE
	 * @return the ORDER_EXPIRY_DATE property
	 */
	public TProperty getOrderexpirydate() {
		return getProperty(ORDER_EXPIRY_DATE);
	}
	
	/**
	 * Set the value for field TRAN_FEES_TYPE
	 * @param aValue the value to set
	 * @param multi the multi value position
	 */
	public void setTranfeestype(String aValue, int multi) {
		// multi is passed on unchanged, so its base and valid range are those TContract accepts.
		setProperty(aValue, TRAN_FEES_TYPE, multi);
	}
	
	/**
	 * Gets the value of the field TRAN_FEES_TYPE
	 * @param multi the multi value position
	 * @return the TRAN_FEES_TYPE property
	 */
	public TProperty getTranfeestype(int multi) {
		return getProperty(TRAN_FEES_TYPE, multi);
	}
	
	/**
	 * Set the value for field TRAN_FEES_AMT
	 * @param aValue the value to set
	 * @param multi the multi value position
	 */
	public void setTranfeesamt(String aValue, int multi) {
		// Each call writes one field at one position. Setting TRAN.FEES.AMT here does not touch
		// TRAN.FEES.TYPE at the same position, so callers keep the two in step themselves.
		setProperty(aValue, TRAN_FEES_AMT, multi);
	}
	
	/**
	 * Gets the value of the field TRAN_FEES_AMT
	 * @param multi the multi value position
	 * @return the TRAN_FEES_AMT property
	 */
	public TProperty getTranfeesamt(int multi) {
		// Read with the same position the value was written at. Each multi-valued field is indexed
		// independently.
		return getProperty(TRAN_FEES_AMT, multi);
	}
	
	/**
	 * Set the value for field DISCOUNT_TYPE
	 * @param aValue the value to set
	 * @param multi the multi value position
	 */
	public void setDiscounttype(String aValue, int multi) {
		setProperty(aValue, DISCOUNT_TYPE, multi);
	}
	
	/**
	 * Gets the value of the field DISCOUNT_TYPE
	 * @param multi the multi value position
	 * @return the DISCOUNT_TYPE property
	 */
	public TProperty getDiscounttype(int multi) {
		return getProperty(DISCOUNT_TYPE, multi);
	}
	
	/**
	 * Set the value for field DISCOUNT_AMT
	 * @param aValue the value to set
	 * @param multi the multi value position
	 */
	public void setDiscountamt(String aValue, int multi) {
		// DISCOUNT.AMT is written independently of DISCOUNT.TYPE and DISC.VAL.PR at the same
		// position.
		setProperty(aValue, DISCOUNT_AMT, multi);
	}
	
	/**
	 * Gets the value of the field DISCOUNT_AMT
	 * @param multi the multi value position
	 * @return the DISCOUNT_AMT property
	 */
	public TProperty getDiscountamt(int multi) {
		return getProperty(DISCOUNT_AMT, multi);
	}
	
	/**
	 * Set the value for field DISC_VAL_PR
	 * @param aValue the value to set
	 * @param multi the multi value position
	 */
	public void setDiscvalpr(String aValue, int multi) {
		setProperty(aValue, DISC_VAL_PR, multi);
	}
	
	/**
	 * Gets the value of the field DISC_VAL_PR
	 * @param multi the multi value position
	 * @return the DISC_VAL_PR property
	 */
	public TProperty getDiscvalpr(int multi) {
		return getProperty(DISC_VAL_PR, multi);
	}
	
	/**
	 * Set the value for field TRAN_PRICE
	 * @param aValue the value to set
	 */
	public void setTranprice(String aValue) {
		// TRAN.PRICE is a single value, unlike the multi-valued fee and discount fields before it.
		setProperty(aValue, TRAN_PRICE);
	}
	
	/**
	 * Gets the value of the field TRAN_PRICE
	 * @return the TRAN_PRICE property
	 */
	public TProperty getTranprice() {
		return getProperty(TRAN_PRICE);
	}
	
	/**
	 * Set the value for field TRAN_UNITS
	 * @param aValue the value to set
	 */
	public void setTranunits(String aValue) {
		setProperty(aValue, TRAN_UNITS);
	}
	
	/**
	 * Gets the value of the field TRAN_UNITS
	 * @return the TRAN_UNITS property
	 */
	public TProperty getTranunits() {
		return getProperty(TRAN_UNITS);
	}
	
	/**
	 * Set the value for field TRAN_DATE
	 * @param aValue the value to set
	 */
	public void setTrandate(String aValue) {
		setProperty(aValue, TRAN_DATE);
	}
	
	/**
	 * Gets the value of the field TRAN_DATE
	 * @return the TRAN_DATE property
	 */
	public TProperty getTrandate() {
		return getProperty(TRAN_DATE);
	}
	
	/**
	 * Set the value for field UNIT_ROUND_DIFF
	 * @param aValue the value to set
	 */
	public void setUnitrounddiff(String aValue) {
		// UNIT.ROUND.DIFF and VALUE.ROUND.DIFF are stored as given. No rounding is computed in
		// this class.
		setProperty(aValue, UNIT_ROUND_DIFF);
	}
	
	/**
	 * Gets the value of the field UNIT_ROUND_DIFF
	 * @return the UNIT_ROUND_DIFF property
	 */
	public TProperty getUnitrounddiff() {
		return getProperty(UNIT_ROUND_DIFF);
	}
	
	/**
	 * Set the value for field VALUE_ROUND_DIFF
	 * @param aValue the value to set
	 */
	public void setValuerounddiff(String aValue) {
		setProperty(aValue, VALUE_ROUND_DIFF);
	}
	
	/**
	 * Gets the value of the field VALUE_ROUND_DIFF
	 * @return the VALUE_ROUND_DIFF property
	 */
	public TProperty getValuerounddiff() {
		return getProperty(VALUE_ROUND_DIFF);
	}
	
	/**
	 * Set the value for field FINANCE_SOURCE
	 * @param aValue the value to set
	 */
	public void setFinancesource(String aValue) {
		setProperty(aValue, FINANCE_SOURCE);
	}
	
	/**
	 * Gets the value of the field FINANCE_SOURCE
	 * @return the FINANCE_SOURCE property
	 */
	public TProperty getFinancesource() {
		return getProperty(FINANCE_SOURCE);
	}
	
	/**
	 * Set the value for field FINANCE_DETAIL
	 * @param aValue the value to set
	 */
	public void setFinancedetail(String aValue) {
		setProperty(aValue, FINANCE_DETAIL);
	}
	
	/**
	 * Gets the value of the field FINANCE_DETAIL
	 * @return the FINANCE_DETAIL property
	 */
	public TProperty getFinancedetail() {
		return getProperty(FINANCE_DETAIL);
	}
	
	/**
	 * Set the value for field SOURCE_APPLN
	 * @param aValue the value to set
	 */
	public void setSourceappln(String aValue) {
		setProperty(aValue, SOURCE_APPLN);
	}
	
	/**
	 * Gets the value of the field SOURCE_APPLN
	 * @return the SOURCE_APPLN property
	 */
	public TProperty getSourceappln() {
		return getProperty(SOURCE_APPLN);
	}
	
	/**
	 * Set the value for field PROCESSED_YN
	 * @param aValue the value to set
	 */
	public void setProcessedyn(String aValue) {
		setProperty(aValue, PROCESSED_YN);
	}
	
	/**
	 * Gets the value of the field PROCESSED_YN
	 * @return the PROCESSED_YN property
	 */
	public TProperty getProcessedyn() {
		return getProperty(PROCESSED_YN);
	}
	
	/**
	 * Set the value for field REMARKS
	 * @param aValue the value to set
	 * @param multi the multi value position
	 */
	public void setRemarks(String aValue, int multi) {
		// REMARKS needs a position, while PROCESS.REMARKS has none. The two setters are not
		// interchangeable.
		setProperty(aValue, REMARKS, multi);
	}
	
	/**
	 * Gets the value of the field REMARKS
	 * @param multi the multi value position
	 * @return the REMARKS property
	 */
	public TProperty getRemarks(int multi) {
		return getProperty(REMARKS, multi);
	}
	
	/**
	 * Set the value for field NOMINEE
	 * @param aValue the value to set
	 * @param multi the multi value position
	 */
	public void setNominee(String aValue, int multi) {
		// NOMINEE, NOMINEE.CUS.ID and NOMINEE.IC.NO are set one field at a time. Filling one
		// position leaves the other two empty at that position until they are set too.
		setProperty(aValue, NOMINEE, multi);
	}
	
	/**
	 * Gets the value of the field NOMINEE
	 * @param multi the multi value position
	 * @return the NOMINEE property
	 */
	public TProperty getNominee(int multi) {
		return getProperty(NOMINEE, multi);
	}
	
	/**
	 * Set the value for field NOMINEE_CUS_ID
	 * @param aValue the value to set
	 * @param multi the multi value position
	 */
	public void setNomineecusid(String aValue, int multi) {
		setProperty(aValue, NOMINEE_CUS_ID, multi);
	}
	
	/**
	 * Gets the value of the field NOMINEE_CUS_ID
	 * @param multi the multi value position
	 * @return the NOMINEE_CUS_ID property
	 */
	public TProperty getNomineecusid(int multi) {
		return getProperty(NOMINEE_CUS_ID, multi);
	}
	
	/**
	 * Set the value for field NOMINEE_IC_NO
	 * @param aValue the value to set
	 * @param multi the multi value position
	 */
	public void setNomineeicno(String aValue, int multi) {
		setProperty(aValue, NOMINEE_IC_NO, multi);
	}
	
	/**
	 * Gets the value of the field NOMINEE_IC_NO
	 * @param multi the multi value position
	 * @return the NOMINEE_IC_NO property
	 */
	public TProperty getNomineeicno(int multi) {
		return getProperty(NOMINEE_IC_NO, multi);
	}
	
	/**
	 * Set the value for field JOINT_HOLDER
	 * @param aValue the value to set
	 * @param multi the multi value position
	 */
	public void setJointholder(String aValue, int multi) {
		// The JOINT.HOLDER, JT.HLDR.CUS.ID and JT.HLDR.IC.NO positions are independent in the same
		// way as the NOMINEE group.
		setProperty(aValue, JOINT_HOLDER, multi);
	}
	
	/**
	 * Gets the value of the field JOINT_HOLDER
	 * @param multi the multi value position
	 * @return the JOINT_HOLDER property
	 */
	public TProperty getJointholder(int multi) {
		return getProperty(JOINT_HOLDER, multi);
	}
	
	/**
	 * Set the value for field JT_HLDR_CUS_ID
	 * @param aValue the value to set
	 * @param multi the multi value position
	 */
	public void setJthldrcusid(String aValue, int multi) {
		setProperty(aValue, JT_HLDR_CUS_ID, multi);
	}
	
	/**
	 * Gets the value of the field JT_HLDR_CUS_ID
	 * @param multi the multi value position
	 * @return the JT_HLDR_CUS_ID property
	 */
	public TProperty getJthldrcusid(int multi) {
		return getProperty(JT_HLDR_CUS_ID, multi);
	}
	
	/**
	 * Set the value for field JT_HLDR_IC_NO
	 * @param aValue the value to set
	 * @param multi the multi value position
	 */
	public void setJthldricno(String aValue, int multi) {
		setProperty(aValue, JT_HLDR_IC_NO, multi);
	}
	
	/**
	 * Gets the value of the field JT_HLDR_IC_NO
	 * @param multi the multi value position
	 * @return the JT_HLDR_IC_NO property
	 */
	public TProperty getJthldricno(int multi) {
		return getProperty(JT_HLDR_IC_NO, multi);
	}
	
	/**
	 * Set the value for field GMTR_ID
	 * @param aValue the value to set
	 */
	public void setGmtrid(String aValue) {
		// GMTR.ID is a single value with no position argument.
		setProperty(aValue, GMTR_ID);
	}
	
	/**
	 * Gets the value of the field GMTR_ID
	 * @return the GMTR_ID property
	 */
	public TProperty getGmtrid() {
		return getProperty(GMTR_ID);
	}
	
	/**
	 * Set the value for field PROCESS_REMARKS
	 * @param aValue the value to set
	 */
	public void setProcessremarks(String aValue) {
		// PROCESS.REMARKS holds one value, so each call replaces the previous one.
		setProperty(aValue, PROCESS_REMARKS);
	}
	
	/**
	 * Gets the value of the field PROCESS_REMARKS
	 * @return the PROCESS_REMARKS property
	 */
	public TProperty getProcessremarks() {
		return getProperty(PROCESS_REMARKS);
	}
	
	/**
	 * Set the value for field PROCESS_DATE
	 * @param aValue the value to set
	 */
	public void setProcessdate(String aValue) {
		setProperty(aValue, PROCESS_DATE);
	}
	
	/**
	 * Gets the value of the field PROCESS_DATE
	 * @return the PROCESS_DATE property
	 */
	public TProperty getProcessdate() {
		return getProperty(PROCESS_DATE);
	}
	
	/**
	 * Set the value for field LOCAL_REF
	 * @param aValue the value to set
	 * @param multi the multi value position
	 */
	public void setLocalref(String aValue, int multi) {
		// LOCAL.REF is addressed only by position here. Any meaning of a given position is defined
		// outside this class.
		setProperty(aValue, LOCAL_REF, multi);
	}
	
	/**
	 * Gets the value of the field LOCAL_REF
	 * @param multi the multi value position
	 * @return the LOCAL_REF property
	 */
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}
	
}
