/*
 * Wraps a contract whose application name is set to "BL.PARAMETER" and exposes its fields as typed
 * setter/getter pairs. Every pair delegates to the inherited setProperty and getProperty, passing
 * one of the field-name constants below, so those inherited calls hold all state and this class
 * keeps none of its own. Most fields take a single value. Five of them (COMMISSION.KEY,
 * CALENDAR.BASED, BL.MSG.CLASS, EB.MSG.CLASS and LOCAL.REF) take an extra int that is forwarded to
 * the indexed overloads. No call order is required beyond constructing the object first.
 */
package com.fendenor.tdk.bl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * BL Parameter Contract
 */
public class TBlparameter extends TContract {
	/**
	 * Each constant is the exact field-name string handed to the inherited property calls. The
	 * accessor pairs refer to these constants rather than to literals, so changing a string here
	 * changes which field both the setter and the getter of that pair address.
	 */
	public static final String DISB_TXN_CDE = "DISB.TXN.CDE";
	public static final String REPAY_TXN_CDE = "REPAY.TXN.CDE";
	public static final String AMORT_TXN_CDE = "AMORT.TXN.CDE";
	public static final String RATE_REV_TXN_CDE = "RATE.REV.TXN.CDE";
	public static final String MAT_DTE_TXN_CDE = "MAT.DTE.TXN.CDE";
	public static final String ERLY_PAY_TXN_CDE = "ERLY.PAY.TXN.CDE";
	public static final String PART_PAY_TXN_CDE = "PART.PAY.TXN.CDE";
	public static final String REV_TXN_CDE = "REV.TXN.CDE";
	public static final String INT_AMORT_FREQ = "INT.AMORT.FREQ";
	public static final String DAYS_POST_MAT = "DAYS.POST.MAT";
	public static final String CAT_IRA = "CAT.IRA";
	public static final String CAT_IRA_ADJ_PRV_MT = "CAT.IRA.ADJ.PRV.MT";
	public static final String CAT_IRA_ADJ_PRV_YR = "CAT.IRA.ADJ.PRV.YR";
	public static final String NEW_CAT_IRA = "NEW.CAT.IRA";
	public static final String MARGIN_TXN_CR = "MARGIN.TXN.CR";
	public static final String MARGIN_TXN_DR = "MARGIN.TXN.DR";
	public static final String MARGIN_CATEG = "MARGIN.CATEG";
	public static final String MAX_INT_RATE = "MAX.INT.RATE";
	public static final String MIN_INT_RATE = "MIN.INT.RATE";
	public static final String GRACE_DAYS = "GRACE.DAYS";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String INTERPOLATE = "INTERPOLATE";
	public static final String DEF_PROD_CATEGORY = "DEF.PROD.CATEGORY";
	public static final String CONSOLIDATE_ENTRY = "CONSOLIDATE.ENTRY";
	public static final String START_OF_DAY_FLAG = "START.OF.DAY.FLAG";
	public static final String COMMISSION_KEY = "COMMISSION.KEY";
	public static final String CALENDAR_BASED = "CALENDAR.BASED";
	public static final String HOLIDAY_OVERRIDE = "HOLIDAY.OVERRIDE";
	public static final String COLLATERAL_ENTRY = "COLLATERAL.ENTRY";
	public static final String COLLECTION_ENTRY = "COLLECTION.ENTRY";
	public static final String BL_MSG_CLASS = "BL.MSG.CLASS";
	public static final String EB_MSG_CLASS = "EB.MSG.CLASS";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Constructor
	 */
	public TBlparameter() {
		// The name is set only after super() returns, so the setter receives "BL.PARAMETER" last
		// on this path.
		super();
		this.setApplicationName("BL.PARAMETER");
	}

	/**
	 * Builds on an existing contract, then tags it "BL.PARAMETER". Because the name is set after
	 * super(contract), this class's name is the last one applied, whatever the source contract
	 * held.
	 */
	public TBlparameter(TContract contract) {
		super(contract);
		this.setApplicationName("BL.PARAMETER");
	}

	/**
	 * Single-valued setters like this one pass the text unchanged to setProperty with the field
	 * name. Nothing is parsed, trimmed or validated here, so codes, frequencies and day counts all
	 * travel as Strings.
	 */
	public void setDisbtxncde(String aValue) {
		this.setProperty(aValue, DISB_TXN_CDE);
	}

	/**
	 * Getters return the TProperty object from getProperty rather than a String. Callers must read
	 * the value from that object, and what comes back for a field never set is decided by
	 * getProperty.
	 */
	public TProperty getDisbtxncde() {
		return this.getProperty(DISB_TXN_CDE);
	}

	public void setRepaytxncde(String aValue) {
		this.setProperty(aValue, REPAY_TXN_CDE);
	}

	public TProperty getRepaytxncde() {
		return this.getProperty(REPAY_TXN_CDE);
	}

	public void setAmorttxncde(String aValue) {
		this.setProperty(aValue, AMORT_TXN_CDE);
	}

	public TProperty getAmorttxncde() {
		return this.getProperty(AMORT_TXN_CDE);
	}

	public void setRaterevtxncde(String aValue) {
		this.setProperty(aValue, RATE_REV_TXN_CDE);
	}

	public TProperty getRaterevtxncde() {
		return this.getProperty(RATE_REV_TXN_CDE);
	}

	public void setMatdtetxncde(String aValue) {
		this.setProperty(aValue, MAT_DTE_TXN_CDE);
	}

	public TProperty getMatdtetxncde() {
		return this.getProperty(MAT_DTE_TXN_CDE);
	}

	public void setErlypaytxncde(String aValue) {
		this.setProperty(aValue, ERLY_PAY_TXN_CDE);
	}

	public TProperty getErlypaytxncde() {
		return this.getProperty(ERLY_PAY_TXN_CDE);
	}

	public void setPartpaytxncde(String aValue) {
		this.setProperty(aValue, PART_PAY_TXN_CDE);
	}

	public TProperty getPartpaytxncde() {
		return this.getProperty(PART_PAY_TXN_CDE);
	}

	public void setRevtxncde(String aValue) {
		this.setProperty(aValue, REV_TXN_CDE);
	}

	public TProperty getRevtxncde() {
		return this.getProperty(REV_TXN_CDE);
	}

	/**
	 * The frequency is stored as free text. Any interpretation of it happens outside this class.
	 */
	public void setIntamortfreq(String aValue) {
		this.setProperty(aValue, INT_AMORT_FREQ);
	}

	public TProperty getIntamortfreq() {
		return this.getProperty(INT_AMORT_FREQ);
	}

	public void setDayspostmat(String aValue) {
		this.setProperty(aValue, DAYS_POST_MAT);
	}

	public TProperty getDayspostmat() {
		return this.getProperty(DAYS_POST_MAT);
	}

	public void setCatira(String aValue) {
		this.setProperty(aValue, CAT_IRA);
	}

	public TProperty getCatira() {
		return this.getProperty(CAT_IRA);
	}

	public void setCatiraadjprvmt(String aValue) {
		this.setProperty(aValue, CAT_IRA_ADJ_PRV_MT);
	}

	public TProperty getCatiraadjprvmt() {
		return this.getProperty(CAT_IRA_ADJ_PRV_MT);
	}

	public void setCatiraadjprvyr(String aValue) {
		this.setProperty(aValue, CAT_IRA_ADJ_PRV_YR);
	}

	public TProperty getCatiraadjprvyr() {
		return this.getProperty(CAT_IRA_ADJ_PRV_YR);
	}

	public void setNewcatira(String aValue) {
		this.setProperty(aValue, NEW_CAT_IRA);
	}

	public TProperty getNewcatira() {
		return this.getProperty(NEW_CAT_IRA);
	}

	public void setMargintxncr(String aValue) {
		this.setProperty(aValue, MARGIN_TXN_CR);
	}

	public TProperty getMargintxncr() {
		return this.getProperty(MARGIN_TXN_CR);
	}

	public void setMargintxndr(String aValue) {
		this.setProperty(aValue, MARGIN_TXN_DR);
	}

	public TProperty getMargintxndr() {
		return this.getProperty(MARGIN_TXN_DR);
	}

	public void setMargincateg(String aValue) {
		this.setProperty(aValue, MARGIN_CATEG);
	}

	public TProperty getMargincateg() {
		return this.getProperty(MARGIN_CATEG);
	}

	/**
	 * MAX.INT.RATE and MIN.INT.RATE are written independently. Nothing here relates the two
	 * values, so any ordering between them has to be checked by the caller.
	 */
	public void setMaxintrate(String aValue) {
		this.setProperty(aValue, MAX_INT_RATE);
	}

	public TProperty getMaxintrate() {
		return this.getProperty(MAX_INT_RATE);
	}

	public void setMinintrate(String aValue) {
		this.setProperty(aValue, MIN_INT_RATE);
	}

	public TProperty getMinintrate() {
		return this.getProperty(MIN_INT_RATE);
	}

	/**
	 * Grace days are held as a String like every other field. A numeric value such as "5" is
	 * stored as the text "5".
	 */
	public void setGracedays(String aValue) {
		this.setProperty(aValue, GRACE_DAYS);
	}

	public TProperty getGracedays() {
		return this.getProperty(GRACE_DAYS);
	}

	public void setCurrencymarket(String aValue) {
		this.setProperty(aValue, CURRENCY_MARKET);
	}

	public TProperty getCurrencymarket() {
		return this.getProperty(CURRENCY_MARKET);
	}

	public void setPositiontype(String aValue) {
		this.setProperty(aValue, POSITION_TYPE);
	}

	public TProperty getPositiontype() {
		return this.getProperty(POSITION_TYPE);
	}

	public void setInterpolate(String aValue) {
		this.setProperty(aValue, INTERPOLATE);
	}

	public TProperty getInterpolate() {
		return this.getProperty(INTERPOLATE);
	}

	public void setDefprodcategory(String aValue) {
		this.setProperty(aValue, DEF_PROD_CATEGORY);
	}

	public TProperty getDefprodcategory() {
		return this.getProperty(DEF_PROD_CATEGORY);
	}

	public void setConsolidateentry(String aValue) {
		this.setProperty(aValue, CONSOLIDATE_ENTRY);
	}

	public TProperty getConsolidateentry() {
		return this.getProperty(CONSOLIDATE_ENTRY);
	}

	public void setStartofdayflag(String aValue) {
		this.setProperty(aValue, START_OF_DAY_FLAG);
	}

	public TProperty getStartofdayflag() {
		return this.getProperty(START_OF_DAY_FLAG);
	}

	/**
	 * The index is forwarded untouched to the three-argument setProperty. Which position it
	 * selects, and what happens for zero, negative or out-of-range values, is decided there. A
	 * caller writing several commission keys calls this once per index.
	 */
	public void setCommissionkey(String aValue, int multi) {
		this.setProperty(aValue, COMMISSION_KEY, multi);
	}

	/**
	 * Reads the same position the setter wrote, so a value stored with multi = 2 is fetched by
	 * passing 2 here.
	 */
	public TProperty getCommissionkey(int multi) {
		return this.getProperty(COMMISSION_KEY, multi);
	}

	/**
	 * CALENDAR.BASED is indexed like COMMISSION.KEY, so each position of one can be set
	 * independently of the other.
	 */
	public void setCalendarbased(String aValue, int multi) {
		this.setProperty(aValue, CALENDAR_BASED, multi);
	}

	public TProperty getCalendarbased(int multi) {
		return this.getProperty(CALENDAR_BASED, multi);
	}

	/**
	 * HOLIDAY.OVERRIDE is single-valued even though it sits among indexed fields, so it uses the
	 * two-argument overloads and takes no index.
	 */
	public void setHolidayoverride(String aValue) {
		this.setProperty(aValue, HOLIDAY_OVERRIDE);
	}

	public TProperty getHolidayoverride() {
		return this.getProperty(HOLIDAY_OVERRIDE);
	}

	public void setCollateralentry(String aValue) {
		this.setProperty(aValue, COLLATERAL_ENTRY);
	}

	public TProperty getCollateralentry() {
		return this.getProperty(COLLATERAL_ENTRY);
	}

	public void setCollectionentry(String aValue) {
		this.setProperty(aValue, COLLECTION_ENTRY);
	}

	public TProperty getCollectionentry() {
		return this.getProperty(COLLECTION_ENTRY);
	}

	/**
	 * The message-class fields are indexed and use the same multi convention as the other indexed
	 * accessors.
	 */
	public void setBlmsgclass(String aValue, int multi) {
		this.setProperty(aValue, BL_MSG_CLASS, multi);
	}

	public TProperty getBlmsgclass(int multi) {
		return this.getProperty(BL_MSG_CLASS, multi);
	}

	/**
	 * EB.MSG.CLASS is stored apart from BL.MSG.CLASS. Writing one index of it leaves the other
	 * field untouched.
	 */
	public void setEbmsgclass(String aValue, int multi) {
		this.setProperty(aValue, EB_MSG_CLASS, multi);
	}

	public TProperty getEbmsgclass(int multi) {
		return this.getProperty(EB_MSG_CLASS, multi);
	}

	/**
	 * LOCAL.REF is indexed here just as in the register class, with the position forwarded to the
	 * inherited overload.
	 */
	public void setLocalref(String aValue, int multi) {
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * Returns the TProperty at the given LOCAL.REF position, as resolved by the indexed
	 * getProperty.
	 */
	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);
	}

}
