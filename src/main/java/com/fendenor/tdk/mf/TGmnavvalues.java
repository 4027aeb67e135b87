package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract for the GM.NAV.VALUES application. Each field gets a String setter and a TProperty
 * getter that read and write the field through the key constant.
 */
public class TGmnavvalues extends TContract {

// Constants with field names
	public final static String FUND_ID = "FUND.ID";
	/**
	 * These keys must match the application's field names character for character, dots included.
	 * A changed string still compiles but silently targets another field.
	 */
	public final static String TOTAL_UNITS = "TOTAL.UNITS";
	public final static String TOTAL_UNIT_COST = "TOTAL.UNIT.COST";
	public final static String VALUE_DATE = "VALUE.DATE";
	public final static String BOOKING_DATE = "BOOKING.DATE";
	public final static String NET_ASSETS = "NET.ASSETS";
	public final static String NAV_PER_UNIT = "NAV.PER.UNIT";
	/**
	 * The four DFUND fields are the only ones in this class accessed by multi-value position.
	 * Every other field is read and written as a single value.
	 */
	public final static String DFUND_FUND_ID = "DFUND.FUND.ID";
	public final static String DFUND_UNITS_ALLOC = "DFUND.UNITS.ALLOC";
	public final static String DFUND_VALUE = "DFUND.VALUE";
	public final static String DFUND_PERCT = "DFUND.PERCT";
	public final static String MGMT_FEE = "MGMT.FEE";
	public final static String PERF_FEE = "PERF.FEE";
	public final static String TRU_FEE = "TRU.FEE";
	public final static String CUM_HOLDING = "CUM.HOLDING";
	public final static String CUM_ASSETS = "CUM.ASSETS";
	public final static String AVG_PRICE = "AVG.PRICE";



	public TGmnavvalues() {
		super();
		// The default constructor fixes the application name, so a fresh instance always targets
		// GM.NAV.VALUES.
		setApplicationName("GM.NAV.VALUES");
	}
	public TGmnavvalues(TContract anotherContract) {
		super(anotherContract);
		// The name is applied after super(anotherContract), so it is set last whatever the copied
		// contract carried.
		setApplicationName("GM.NAV.VALUES");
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
	 * Set the value for field TOTAL_UNITS
	 * @param aValue the value to set
	 */
	public void setTotalunits(String aValue) {
		// Numeric and date fields such as TOTAL.UNITS, NET.ASSETS and VALUE.DATE are passed as
		// text. No parsing, rounding or validation happens here, so the caller must supply the
		// format the application expects.
		setProperty(aValue, TOTAL_UNITS);
	}
	
	/**
	 * Gets the value of the field TOTAL_UNITS
	 * @return the TOTAL_UNITS property
	 */
	public TProperty getTotalunits() {
		// Getters return the TProperty itself rather than its text, so callers unwrap the value.
		return getProperty(TOTAL_UNITS);
	}
	
	/**
	 * Set the value for field TOTAL_UNIT_COST
	 * @param aValue the value to set
	 */
	public void setTotalunitcost(String aValue) {
		setProperty(aValue, TOTAL_UNIT_COST);
	}
	
	/**
	 * Gets the value of the field TOTAL_UNIT_COST
	 * @return the TOTAL_UNIT_COST property
	 */
	public TProperty getTotalunitcost() {
		return getProperty(TOTAL_UNIT_COST);
	}
	
	/**
	 * Set the value for field VALUE_DATE
	 * @param aValue the value to set
	 */
	public void setValuedate(String aValue) {
		setProperty(aValue, VALUE_DATE);
	}
	
	/**
	 * Gets the value of the field VALUE_DATE
	 * @return the VALUE_DATE property
	 */
	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}
	
	/**
	 * Set the value for field BOOKING_DATE
	 * @param aValue the value to set
	 */
	public void setBookingdate(String aValue) {
		setProperty(aValue, BOOKING_DATE);
	}
	
	/**
	 * Gets the value of the field BOOKING_DATE
	 * @return the BOOKING_DATE property
	 */
	public TProperty getBookingdate() {
		return getProperty(BOOKING_DATE);
	}
	
	/**
	 * Set the value for field NET_ASSETS
	 * @param aValue the value to set
	 */
	public void setNetassets(String aValue) {
		setProperty(aValue, NET_ASSETS);
	}
	
	/**
	 * Gets the value of the field NET_ASSETS
	 * @return the NET_ASSETS property
	 */
	public TProperty getNetassets() {
		return getProperty(NET_ASSETS);
	}
	
	/**
	 * Set the value for field NAV_PER_UNIT
	 * @param aValue the value to set
	 */
	public void setNavperunit(String aValue) {
		setProperty(aValue, NAV_PER_UNIT);
	}
	
	/**
	 * Gets the value of the field NAV_PER_UNIT
	 * @return the NAV_PER_UNIT property
	 */
	public TProperty getNavperunit() {
		return getProperty(NAV_PER_UNIT);
	}
	
	/**
	 * Set the value for field DFUND_FUND_ID
	 * @param aValue the value to set
	 * @param multi the multi value position
	 */
	public void setDfundfundid(String aValue, int multi) {
		// multi is handed straight to setProperty, so its base and range are those of TContract.
		// Writing one position here leaves the other DFUND fields at that position untouched.
		setProperty(aValue, DFUND_FUND_ID, multi);
	}
	
	/**
	 * Gets the value of the field DFUND_FUND_ID
	 * @param multi the multi value position
	 * @return the DFUND_FUND_ID property
	 */
	public TProperty getDfundfundid(int multi) {
		// Read with the same position used to write. Each DFUND field is indexed on its own.
		return getProperty(DFUND_FUND_ID, multi);
	}
	
	/**
	 * Set the value for field DFUND_UNITS_ALLOC
	 * @param aValue the value to set
	 * @param multi the multi value position
	 */
	public void setDfundunitsalloc(String aValue, int multi) {
		setProperty(aValue, DFUND_UNITS_ALLOC, multi);
	}
	
	/**
	 * Gets the value of the field DFUND_UNITS_ALLOC
	 * @param multi the multi value position
	 * @return the DFUND_UNITS_ALLOC property
	 */
	public TProperty getDfundunitsalloc(int multi) {
		return getProperty(DFUND_UNITS_ALLOC, multi);
	}
	
	/**
	 * Set the value for field DFUND_VALUE
	 * @param aValue the value to set
	 * @param multi the multi value position
	 */
	public void setDfundvalue(String aValue, int multi) {
		setProperty(aValue, DFUND_VALUE, multi);
	}
	
	/**
	 * Gets the value of the field DFUND_VALUE
	 * @param multi the multi value position
	 * @return the DFUND_VALUE property
	 */
	public TProperty getDfundvalue(int multi) {
		return getProperty(DFUND_VALUE, multi);
	}
	
	/**
	 * Set the value for field DFUND_PERCT
	 * @param aValue the value to set
	 * @param multi the multi value position
	 */
	public void setDfundperct(String aValue, int multi) {
		setProperty(aValue, DFUND_PERCT, multi);
	}
	
	/**
	 * Gets the value of the field DFUND_PERCT
	 * @param multi the multi value position
	 * @return the DFUND_PERCT property
	 */
	public TProperty getDfundperct(int multi) {
		return getProperty(DFUND_PERCT, multi);
	}
	
	/**
	 * Set the value for field MGMT_FEE
	 * @param aValue the value to set
	 */
	public void setMgmtfee(String aValue) {
		// MGMT.FEE, PERF.FEE and TRU.FEE are single values, unlike the per-position DFUND fields
		// above them.
		setProperty(aValue, MGMT_FEE);
	}
	
	/**
	 * Gets the value of the field MGMT_FEE
	 * @return the MGMT_FEE property
	 */
	public TProperty getMgmtfee() {
		return getProperty(MGMT_FEE);
	}
	
	/**
	 * Set the value for field PERF_FEE
	 * @param aValue the value to set
	 */
	public void setPerffee(String aValue) {
		setProperty(aValue, PERF_FEE);
	}
	
	/**
	 * Gets the value of the field PERF_FEE
	 * @return the PERF_FEE property
	 */
	public TProperty getPerffee() {
		return getProperty(PERF_FEE);
	}
	
	/**
	 * Set the value for field TRU_FEE
	 * @param aValue the value to set
	 */
	public void setTrufee(String aValue) {
		setProperty(aValue, TRU_FEE);
	}
	
	/**
	 * Gets the value of the field TRU_FEE
	 * @return the TRU_FEE property
	 */
	public TProperty getTrufee() {
		return getProperty(TRU_FEE);
	}
	
	/**
	 * Set the value for field CUM_HOLDING
	 * @param aValue the value to set
	 */
	public void setCumholding(String aValue) {
		setProperty(aValue, CUM_HOLDING);
	}
	
	/**
	 * Gets the value of the field CUM_HOLDING
	 * @return the CUM_HOLDING property
	 */
	public TProperty getCumholding() {
		return getProperty(CUM_HOLDING);
	}
	
	/**
	 * Set the value for field CUM_ASSETS
	 * @param aValue the value to set
	 */
	public void setCumassets(String aValue) {
		setProperty(aValue, CUM_ASSETS);
	}
	
	/**
	 * Gets the value of the field CUM_ASSETS
	 * @return the CUM_ASSETS property
	 */
	public TProperty getCumassets() {
		return getProperty(CUM_ASSETS);
	}
	
	/**
	 * Set the value for field AVG_PRICE
	 * @param aValue the value to set
	 */
	public void setAvgprice(String aValue) {
		setProperty(aValue, AVG_PRICE);
	}
	
	/**
	 * Gets the value of the field AVG_PRICE
	 * @return the AVG_PRICE property
	 */
	public TProperty getAvgprice() {
		return getProperty(AVG_PRICE);
	}
	
}
