package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class representing a TRefdbalances
 * 
 */
public class TRefdbalances extends TContract {

	// Properties	
	/** Last Updated Date for un-multiplied fields **/
	public static final String DATE_LAST_UPDATED = "DATE.LAST.UPDATED";
	
	/** Currency of the account **/
	public static final String CURRENCY = "CURRENCY";
	
	/** Forward amount **/
	public static final String FWD_PRIN = "FWD.PRIN";
	
	/** Current amount **/
	public static final String CUR_PRIN = "CUR.PRIN";
	
	/** Incremental amounts **/
	public static final String PRIN_INC = "PRIN.INC";
	
	/** Increase Dates **/
	public static final String INC_DATE = "INC.DATE";
	
	/** Decremental amounts **/
	public static final String PRIN_DEC = "PRIN.DEC";
	
	/** Decrease Dates **/
	public static final String DEC_DATE = "DEC.DATE";
	
	/** Amount in commission **/
	public static final String OTS_COMMISSION = "OTS.COMMISSION";
	
	/** Value Date **/
	public static final String VALUE_DATE = "VALUE.DATE";
	
	/** Maturity Date **/
	public static final String MATURITY_DATE = "MATURITY.DATE";
	
	/** Interest Rate **/
	public static final String INTEREST_RATE = "INTEREST.RATE";
	
	/** Interest day basis **/
	public static final String INT_DAY_BASIS = "INT.DAY.BASIS";
	
	/** Customer number of account **/
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	

	/**
	  * Class constructor
	  */
	public TRefdbalances() {
		super();
		// This runs after super() returns, so RE.FD.BALANCES is the last application name this
		// constructor assigns.
		setApplicationName("RE.FD.BALANCES");
	}

	/**
	  * Class constructor using a TContract reference
	  */
	public TRefdbalances(TContract reference) {
		super(reference);
		// Called after super(reference), so the last name this constructor passes is
		// RE.FD.BALANCES, whatever the reference carried.
		setApplicationName("RE.FD.BALANCES");
	}
	
	/**
	 * Set the value for DATE.LAST.UPDATED field : Last Updated Date for un-multiplied fields
	 *
	 * @param aValue 
	 */
	public void setDatelastupdated(String aValue) {
		// From its description, this date covers only single-valued fields. It does not cover
		// PRIN.INC, INC.DATE, PRIN.DEC or DEC.DATE, which are set by index.
		setProperty( aValue, DATE_LAST_UPDATED );
	}
	
	/**
	 * Get the value for DATE.LAST.UPDATED field : Last Updated Date for un-multiplied fields
	 * 
	 * @return TProperty DATE.LAST.UPDATED property
	 */
	public TProperty getDatelastupdated() {
		return getProperty(DATE_LAST_UPDATED);
	}
	
	/**
	 * Set the value for CURRENCY field : Currency of the account
	 *
	 * @param aValue 
	 */
	public void setCurrency(String aValue) {
		setProperty( aValue, CURRENCY );
	}
	
	/**
	 * Get the value for CURRENCY field : Currency of the account
	 * 
	 * @return TProperty CURRENCY property
	 */
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}
	
	/**
	 * Set the value for FWD.PRIN field : Forward amount
	 *
	 * @param aValue 
	 */
	public void setFwdprin(String aValue) {
		// Amounts, dates, rates and the day basis all go in as String. This class does no parsing,
		// range or format check, so their format rests with the caller.
		setProperty( aValue, FWD_PRIN );
	}
	
	/**
	 * Get the value for FWD.PRIN field : Forward amount
	 * 
	 * @return TProperty FWD.PRIN property
	 */
	public TProperty getFwdprin() {
		return getProperty(FWD_PRIN);
	}
	
	/**
	 * Set the value for CUR.PRIN field : Current amount
	 *
	 * @param aValue 
	 */
	public void setCurprin(String aValue) {
		setProperty( aValue, CUR_PRIN );
	}
	
	/**
	 * Get the value for CUR.PRIN field : Current amount
	 * 
	 * @return TProperty CUR.PRIN property
	 */
	public TProperty getCurprin() {
		return getProperty(CUR_PRIN);
	}
	
	/**
	 * Set the value for PRIN.INC field : Incremental amounts
	 *
	 * @param aValue
	 * @param multi
	 */
	public void setPrininc(String aValue, int multi) {
		// PRIN.INC is multi-valued, and multi picks the entry written. Its date lives in INC.DATE,
		// which takes its own multi argument.
		setProperty( aValue, PRIN_INC, multi );
	}
	
	/**
	 * Get the value for PRIN.INC field : Incremental amounts
	 * 
	 * @return TProperty PRIN.INC property
	 */
	public TProperty getPrininc(int multi) {
		// There is no index-free getter for this field, so every read needs a multi value.
		return getProperty(PRIN_INC, multi);
	}
	
	/**
	 * Set the value for INC.DATE field : Increase Dates
	 *
	 * @param aValue
	 * @param multi
	 */
	public void setIncdate(String aValue, int multi) {
		// Nothing in this class ties this index to the one used for PRIN.INC. Keeping an amount
		// with its date depends on passing the same multi to both.
		setProperty( aValue, INC_DATE, multi );
	}
	
	/**
	 * Get the value for INC.DATE field : Increase Dates
	 * 
	 * @return TProperty INC.DATE property
	 */
	public TProperty getIncdate(int multi) {
		return getProperty(INC_DATE, multi);
	}
	
	/**
	 * Set the value for PRIN.DEC field : Decremental amounts
	 *
	 * @param aValue
	 * @param multi
	 */
	public void setPrindec(String aValue, int multi) {
		// PRIN.DEC is multi-valued like PRIN.INC, with its dates held separately in DEC.DATE under
		// their own multi argument.
		setProperty( aValue, PRIN_DEC, multi );
	}
	
	/**
	 * Get the value for PRIN.DEC field : Decremental amounts
	 * 
	 * @return TProperty PRIN.DEC property
	 */
	public TProperty getPrindec(int multi) {
		return getProperty(PRIN_DEC, multi);
	}
	
	/**
	 * Set the value for DEC.DATE field : Decrease Dates
	 *
	 * @param aValue
	 * @param multi
	 */
	public void setDecdate(String aValue, int multi) {
		// Nothing in this class ties this index to the one used for PRIN.DEC. Keeping a decrease
		// with its date depends on passing the same multi to both.
		setProperty( aValue, DEC_DATE, multi );
	}
	
	/**
	 * Get the value for DEC.DATE field : Decrease Dates
	 * 
	 * @return TProperty DEC.DATE property
	 */
	public TProperty getDecdate(int multi) {
		return getProperty(DEC_DATE, multi);
	}
	
	/**
	 * Set the value for OTS.COMMISSION field : Amount in commission
	 *
	 * @param aValue 
	 */
	public void setOtscommission(String aValue) {
		setProperty( aValue, OTS_COMMISSION );
	}
	
	/**
	 * Get the value for OTS.COMMISSION field : Amount in commission
	 * 
	 * @return TProperty OTS.COMMISSION property
	 */
	public TProperty getOtscommission() {
		return getProperty(OTS_COMMISSION);
	}
	
	/**
	 * Set the value for VALUE.DATE field : Value Date
	 *
	 * @param aValue 
	 */
	public void setValuedate(String aValue) {
		setProperty( aValue, VALUE_DATE );
	}
	
	/**
	 * Get the value for VALUE.DATE field : Value Date
	 * 
	 * @return TProperty VALUE.DATE property
	 */
	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}
	
	/**
	 * Set the value for MATURITY.DATE field : Maturity Date
	 *
	 * @param aValue 
	 */
	public void setMaturitydate(String aValue) {
		setProperty( aValue, MATURITY_DATE );
	}
	
	/**
	 * Get the value for MATURITY.DATE field : Maturity Date
	 * 
	 * @return TProperty MATURITY.DATE property
	 */
	public TProperty getMaturitydate() {
		return getProperty(MATURITY_DATE);
	}
	
	/**
	 * Set the value for INTEREST.RATE field : Interest Rate
	 *
	 * @param aValue 
	 */
	public void setInterestrate(String aValue) {
		// The rate is passed on as text. Any scale or decimal format has to match what the field
		// expects, since nothing here converts it.
		setProperty( aValue, INTEREST_RATE );
	}
	
	/**
	 * Get the value for INTEREST.RATE field : Interest Rate
	 * 
	 * @return TProperty INTEREST.RATE property
	 */
	public TProperty getInterestrate() {
		return getProperty(INTEREST_RATE);
	}
	
	/**
	 * Set the value for INT.DAY.BASIS field : Interest day basis
	 *
	 * @param aValue 
	 */
	public void setIntdaybasis(String aValue) {
		setProperty( aValue, INT_DAY_BASIS );
	}
	
	/**
	 * Get the value for INT.DAY.BASIS field : Interest day basis
	 * 
	 * @return TProperty INT.DAY.BASIS property
	 */
	public TProperty getIntdaybasis() {
		return getProperty(INT_DAY_BASIS);
	}
	
	/**
	 * Set the value for CUSTOMER.NO field : Customer number of account
	 *
	 * @param aValue 
	 */
	public void setCustomerno(String aValue) {
		setProperty( aValue, CUSTOMER_NO );
	}
	
	/**
	 * Get the value for CUSTOMER.NO field : Customer number of account
	 * 
	 * @return TProperty CUSTOMER.NO property
	 */
	public TProperty getCustomerno() {
		return getProperty(CUSTOMER_NO);
	}
	
}
