package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over EB.AVAILABLE.FUNDS.WORK. Fields come in two mirrored blocks, PREV for the
 * previous day and CURR for the current day. Each block has a single-valued day, opening balance
 * and LCY opening balance, plus three multi-valued per-entry fields.
 */
public class TEbavailablefundswork extends TContract {

	public final static String CUSTOMER_NUMBER = "CUSTOMER.NUMBER"; 

	public final static String SECTOR_CODE = "SECTOR.CODE"; 

	public final static String PORTFOLIO_NUMBER = "PORTFOLIO.NUMBER"; 

	public final static String ACCOUNT_OFFICER = "ACCOUNT.OFFICER"; 

	public final static String CURRENCY = "CURRENCY"; 

	/**
	 * The day is kept in DDMMM form, for example "05MAR". The setter accepts any String and checks
	 * nothing.
	 */
	public final static String PREVIOUS_DAY = "PREVIOUS.DAY"; 

	public final static String PREV_OPEN_BAL = "PREV.OPEN.BAL"; 

	public final static String PREV_OPEN_LCY = "PREV.OPEN.LCY"; 

	/**
	 * PREV.AVAIL.DATE, PREV.AVAIL.BAL and PREV.LCY.BAL are multi-valued and each is described per
	 * entry. A multi index picks one value in each field.
	 */
	public final static String PREV_AVAIL_DATE = "PREV.AVAIL.DATE"; 

	public final static String PREV_AVAIL_BAL = "PREV.AVAIL.BAL"; 

	public final static String PREV_LCY_BAL = "PREV.LCY.BAL"; 

	/**
	 * The current-day block mirrors the previous-day block field for field, so a change to one
	 * block's keys usually has a counterpart in the other.
	 */
	public final static String CURRENT_DAY = "CURRENT.DAY"; 

	public final static String CURR_OPEN_BAL = "CURR.OPEN.BAL"; 

	public final static String CURR_OPEN_LCY = "CURR.OPEN.LCY"; 

	public final static String CURR_AVAIL_DATE = "CURR.AVAIL.DATE"; 

	public final static String CURR_AVAIL_BAL = "CURR.AVAIL.BAL"; 

	public final static String CURR_LCY_BAL = "CURR.LCY.BAL"; 

	/**
	 * Constructor for creating a fresh application transaction.
	 */
	public TEbavailablefundswork() {
		super();
		// Fixes the application name right after construction, so later property calls target
		// EB.AVAILABLE.FUNDS.WORK.
		setApplicationName("EB.AVAILABLE.FUNDS.WORK");
	}
	/**
	 * Constructor for creating an application transaction based on an existing contract.
	 */
	public TEbavailablefundswork(TContract o) {
		super(o);
		// Called after super(o), so EB.AVAILABLE.FUNDS.WORK is applied last, whatever name o
		// carried.
		setApplicationName("EB.AVAILABLE.FUNDS.WORK");
	}

	/** 
	 * setCustomernumber: Unique customer number for a customer record
	 * @param aValue Property to set
	 */
	public void setCustomernumber(String aValue){
		setProperty(aValue, CUSTOMER_NUMBER);
	}

	/** 
	 * getCustomernumber: Unique customer number for a customer record
	 * @return TProperty 
	 */
	public TProperty getCustomernumber(){
		return getProperty(CUSTOMER_NUMBER);
	}

	/** 
	 * setSectorcode: Sector code associated with the account
	 * @param aValue Property to set
	 */
	public void setSectorcode(String aValue){
		setProperty(aValue, SECTOR_CODE);
	}

	/** 
	 * getSectorcode: Sector code associated with the account
	 * @return TProperty 
	 */
	public TProperty getSectorcode(){
		return getProperty(SECTOR_CODE);
	}

	/** 
	 * setPortfolionumber: 
	 * @param aValue Property to set
	 */
	public void setPortfolionumber(String aValue){
		setProperty(aValue, PORTFOLIO_NUMBER);
	}

	/** 
	 * getPortfolionumber: 
	 * @return TProperty 
	 */
	public TProperty getPortfolionumber(){
		return getProperty(PORTFOLIO_NUMBER);
	}

	/** 
	 * setAccountofficer: Account officer responsible for the contract
	 * @param aValue Property to set
	 */
	public void setAccountofficer(String aValue){
		setProperty(aValue, ACCOUNT_OFFICER);
	}

	/** 
	 * getAccountofficer: Account officer responsible for the contract
	 * @return TProperty 
	 */
	public TProperty getAccountofficer(){
		return getProperty(ACCOUNT_OFFICER);
	}

	/** 
	 * setCurrency: Currency code
	 * @param aValue Property to set
	 */
	public void setCurrency(String aValue){
		setProperty(aValue, CURRENCY);
	}

	/** 
	 * getCurrency: Currency code
	 * @return TProperty 
	 */
	public TProperty getCurrency(){
		return getProperty(CURRENCY);
	}

	/** 
	 * setPreviousday: Previous day in DDMMM format
	 * @param aValue Property to set
	 */
	public void setPreviousday(String aValue){
		// Takes the previous day as a DDMMM String such as "04MAR"; no format check happens here.
		setProperty(aValue, PREVIOUS_DAY);
	}

	/** 
	 * getPreviousday: Previous day in DDMMM format
	 * @return TProperty 
	 */
	public TProperty getPreviousday(){
		return getProperty(PREVIOUS_DAY);
	}

	/** 
	 * setPrevopenbal: Opening book balance on previous day
	 * @param aValue Property to set
	 */
	public void setPrevopenbal(String aValue){
		setProperty(aValue, PREV_OPEN_BAL);
	}

	/** 
	 * getPrevopenbal: Opening book balance on previous day
	 * @return TProperty 
	 */
	public TProperty getPrevopenbal(){
		return getProperty(PREV_OPEN_BAL);
	}

	/** 
	 * setPrevopenlcy: Opening book balance in LCY
	 * @param aValue Property to set
	 */
	public void setPrevopenlcy(String aValue){
		setProperty(aValue, PREV_OPEN_LCY);
	}

	/** 
	 * getPrevopenlcy: Opening book balance in LCY
	 * @return TProperty 
	 */
	public TProperty getPrevopenlcy(){
		return getProperty(PREV_OPEN_LCY);
	}

	/** 
	 * setPrevavaildate: Availability date for the entry
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setPrevavaildate(String aValue, int multi){
		setProperty(aValue, PREV_AVAIL_DATE, multi);
	}

	/** 
	 * getPrevavaildate: Availability date for the entry
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getPrevavaildate(int multi){
		return getProperty(PREV_AVAIL_DATE, multi);
	}

	/** 
	 * setPrevavailbal: Amount available for this entry. Entries that are booked will have a -ve value for the amount that is used from floating this entry.
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setPrevavailbal(String aValue, int multi){
		// The amount is a String, so a negative value must be passed with its minus sign, for
		// example "-150.00".
		setProperty(aValue, PREV_AVAIL_BAL, multi);
	}

	/** 
	 * getPrevavailbal: Amount available for this entry. Entries that are booked will have a -ve value for the amount that is used from floating this entry.
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getPrevavailbal(int multi){
		return getProperty(PREV_AVAIL_BAL, multi);
	}

	/** 
	 * setPrevlcybal: Amount available in LCY
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setPrevlcybal(String aValue, int multi){
		setProperty(aValue, PREV_LCY_BAL, multi);
	}

	/** 
	 * getPrevlcybal: Amount available in LCY
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getPrevlcybal(int multi){
		return getProperty(PREV_LCY_BAL, multi);
	}

	/** 
	 * setCurrentday: Current day in DDMMM format
	 * @param aValue Property to set
	 */
	public void setCurrentday(String aValue){
		// Takes the current day as a DDMMM String such as "05MAR"; no format check happens here.
		setProperty(aValue, CURRENT_DAY);
	}

	/** 
	 * getCurrentday: Current day in DDMMM format
	 * @return TProperty 
	 */
	public TProperty getCurrentday(){
		return getProperty(CURRENT_DAY);
	}

	/** 
	 * setCurropenbal: Opening book balance
	 * @param aValue Property to set
	 */
	public void setCurropenbal(String aValue){
		setProperty(aValue, CURR_OPEN_BAL);
	}

	/** 
	 * getCurropenbal: Opening book balance
	 * @return TProperty 
	 */
	public TProperty getCurropenbal(){
		return getProperty(CURR_OPEN_BAL);
	}

	/** 
	 * setCurropenlcy: Opening book balance in local currency
	 * @param aValue Property to set
	 */
	public void setCurropenlcy(String aValue){
		setProperty(aValue, CURR_OPEN_LCY);
	}

	/** 
	 * getCurropenlcy: Opening book balance in local currency
	 * @return TProperty 
	 */
	public TProperty getCurropenlcy(){
		return getProperty(CURR_OPEN_LCY);
	}

	/** 
	 * setCurravaildate: Availability date for the entry
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setCurravaildate(String aValue, int multi){
		// Multi-valued like its PREV counterpart; the multi index picks which entry's date is
		// written.
		setProperty(aValue, CURR_AVAIL_DATE, multi);
	}

	/** 
	 * getCurravaildate: Availability date for the entry
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getCurravaildate(int multi){
		return getProperty(CURR_AVAIL_DATE, multi);
	}

	/** 
	 * setCurravailbal: Amount available for this entry.
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setCurravailbal(String aValue, int multi){
		setProperty(aValue, CURR_AVAIL_BAL, multi);
	}

	/** 
	 * getCurravailbal: Amount available for this entry.
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getCurravailbal(int multi){
		return getProperty(CURR_AVAIL_BAL, multi);
	}

	/** 
	 * setCurrlcybal: Amount available for this entry in local currency
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setCurrlcybal(String aValue, int multi){
		setProperty(aValue, CURR_LCY_BAL, multi);
	}

	/** 
	 * getCurrlcybal: Amount available for this entry in local currency
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getCurrlcybal(int multi){
		return getProperty(CURR_LCY_BAL, multi);
	}
}
