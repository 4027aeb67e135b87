/*
 * Wraps a generic TContract as a CUSTOMER.POSITION record and gives typed access to its fields
 * through named keys. Each setter passes its string value and one of the constants below to the
 * inherited setProperty. Each getter looks the same constant up with getProperty and returns the
 * TProperty it gets back, not a plain string. Most fields are reached by key alone, but COLL.RIGHT
 * and COLL.RGHT.COVER also take a multi index. Both constructors set the application name, so a
 * record built either way carries CUSTOMER.POSITION.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCustomerposition extends TContract{

	/**
	 * Each constant is the dotted key text given to setProperty and getProperty. A setter and its
	 * getter must use the same constant, so changing one value here changes which field both of
	 * them reach.
	 */
	public static final String DEAL_CCY 					= "DEAL.CCY";
	public static final String DEAL_AMOUNT 					= "DEAL.AMOUNT";
	public static final String PERC_AMOUNT 					= "PERC.AMOUNT";
	public static final String OTHER_CCY 					= "OTHER.CCY";
	public static final String OTHER_AMOUNT 				= "OTHER.AMOUNT";
	public static final String OTHER_PERC_AMOUNT 			= "OTHER.PERC.AMOUNT";
	public static final String MATURITY_DATE 				= "MATURITY.DATE";
	public static final String LIMIT_LEVEL 					= "LIMIT.LEVEL";
	public static final String ASSET_LIAB_MARKER 			= "ASSET.LIAB.MARKER";
	public static final String VALUE_DATE 					= "VALUE.DATE";
	public static final String INT_RATE 					= "INT.RATE";
	public static final String ACCRUED_INT 					= "ACCRUED.INT";
	public static final String COMMITTED_INT 				= "COMMITTED.INT";
	public static final String INT_DATE 					= "INT.DATE";
	public static final String CATEGORY 					= "CATEGORY";
	public static final String LOCAL_CCY 					= "LOCAL.CCY";
	public static final String DEAL_LCY_AMOUNT 				= "DEAL.LCY.AMOUNT";
	public static final String PERC_LCY_AMOUNT 				= "PERC.LCY.AMOUNT";
	public static final String DEAL_TO_LCY_RATE 			= "DEAL.TO.LCY.RATE";
	public static final String OTH_INT_CHG_AMT 				= "OTH.INT.CHG.AMT";
	public static final String OTH_INT_CHG_ACC 				= "OTH.INT.CHG.ACC";
	public static final String OTH_INT_CHG_RTE 				= "OTH.INT.CHG.RTE";
	public static final String OTH_INT_CHG_DTE 				= "OTH.INT.CHG.DTE";
	public static final String COLL_RIGHT 					= "COLL.RIGHT";
	public static final String COLL_RGHT_COVER 				= "COLL.RGHT.COVER";
	public static final String BEN_CUSTOMER 				= "BEN.CUSTOMER";
	
	/**
	 * Default constructor
	 */
	public TCustomerposition() {
		super();		
		// Runs after super(), so the name given here is the last one assigned while the object is
		// built.
		setApplicationName("CUSTOMER.POSITION");
	}
	
	/**
	 * Transform constructor
	 */
	public TCustomerposition(TContract contract) {
		// Whatever TContract(TContract) takes from the given contract, the next line assigns
		// CUSTOMER.POSITION after that constructor has finished.
		super(contract);
		setApplicationName("CUSTOMER.POSITION");
	}	
	
	public void setDealccy(String aValue) {
		// The value comes first and the key second. Every setter in this class passes its
		// arguments to setProperty in that order.
		setProperty(aValue, DEAL_CCY);
	}
	
	public TProperty getDealccy() {
		// Returns the TProperty object for the key, not its string content, so callers read the
		// value from that object themselves.
		return getProperty(DEAL_CCY);
	}

	public void setDealamount(String aValue) {
		setProperty(aValue, DEAL_AMOUNT);
	}
	
	public TProperty getDealamount() {
		return getProperty(DEAL_AMOUNT);
	}

	public void setPercamount(String aValue) {
		setProperty(aValue, PERC_AMOUNT);
	}
	
	public TProperty getPercamount() {
		return getProperty(PERC_AMOUNT);
	}

	public void setOtherccy(String aValue) {
		setProperty(aValue, OTHER_CCY);
	}
	
	public TProperty getOtherccy() {
		return getProperty(OTHER_CCY);
	}

	public void setOtheramount(String aValue) {
		setProperty(aValue, OTHER_AMOUNT);
	}
	
	public TProperty getOtheramount() {
		return getProperty(OTHER_AMOUNT);
	}

	public void setOtherpercamount(String aValue) {
		setProperty(aValue, OTHER_PERC_AMOUNT);
	}
	
	public TProperty getOtherpercamount() {
		return getProperty(OTHER_PERC_AMOUNT);
	}

	public void setMaturitydate(String aValue) {
		setProperty(aValue, MATURITY_DATE);
	}
	
	public TProperty getMaturitydate() {
		return getProperty(MATURITY_DATE);
	}

	public void setLimitlevel(String aValue) {
		setProperty(aValue, LIMIT_LEVEL);
	}
	
	public TProperty getLimitlevel() {
		return getProperty(LIMIT_LEVEL);
	}

	public void setAssetliabmarker(String aValue) {
		setProperty(aValue, ASSET_LIAB_MARKER);
	}
	
	public TProperty getAssetliabmarker() {
		return getProperty(ASSET_LIAB_MARKER);
	}

	public void setValuedate(String aValue) {
		setProperty(aValue, VALUE_DATE);
	}
	
	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}

	public void setIntrate(String aValue) {
		setProperty(aValue, INT_RATE);
	}
	
	public TProperty getIntrate() {
		return getProperty(INT_RATE);
	}

	public void setAccruedint(String aValue) {
		setProperty(aValue, ACCRUED_INT);
	}
	
	public TProperty getAccruedint() {
		return getProperty(ACCRUED_INT);
	}

	public void setCommittedint(String aValue) {
		setProperty(aValue, COMMITTED_INT);
	}
	
	public TProperty getCommittedint() {
		return getProperty(COMMITTED_INT);
	}

	public void setIntdate(String aValue) {
		setProperty(aValue, INT_DATE);
	}
	
	public TProperty getIntdate() {
		return getProperty(INT_DATE);
	}

	public void setCategory(String aValue) {
		setProperty(aValue, CATEGORY);
	}
	
	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}

	public void setLocalccy(String aValue) {
		setProperty(aValue, LOCAL_CCY);
	}
	
	public TProperty getLocalccy() {
		return getProperty(LOCAL_CCY);
	}

	public void setDeallcyamount(String aValue) {
		setProperty(aValue, DEAL_LCY_AMOUNT);
	}
	
	public TProperty getDeallcyamount() {
		return getProperty(DEAL_LCY_AMOUNT);
	}

	public void setPerclcyamount(String aValue) {
		setProperty(aValue, PERC_LCY_AMOUNT);
	}
	
	public TProperty getPerclcyamount() {
		return getProperty(PERC_LCY_AMOUNT);
	}

	public void setDealtolcyrate(String aValue) {
		setProperty(aValue, DEAL_TO_LCY_RATE);
	}
	
	public TProperty getDealtolcyrate() {
		return getProperty(DEAL_TO_LCY_RATE);
	}

	public void setOthintchgamt(String aValue) {
		setProperty(aValue, OTH_INT_CHG_AMT);
	}
	
	public TProperty getOthintchgamt() {
		return getProperty(OTH_INT_CHG_AMT);
	}

	public void setOthintchgacc(String aValue) {
		setProperty(aValue, OTH_INT_CHG_ACC);
	}
	
	public TProperty getOthintchgacc() {
		return getProperty(OTH_INT_CHG_ACC);
	}

	public void setOthintchgrte(String aValue) {
		setProperty(aValue, OTH_INT_CHG_RTE);
	}
	
	public TProperty getOthintchgrte() {
		return getProperty(OTH_INT_CHG_RTE);
	}

	public void setOthintchgdte(String aValue) {
		setProperty(aValue, OTH_INT_CHG_DTE);
	}
	
	public TProperty getOthintchgdte() {
		return getProperty(OTH_INT_CHG_DTE);
	}

	/**
	 * multi chooses which occurrence of COLL.RIGHT is written. It is passed through unchecked, so
	 * its base and its valid range are whatever setProperty(String, String, int) accepts.
	 */
	public void setCollright(String aValue, int multi) {
		setProperty(aValue, COLL_RIGHT, multi);
	}
	
	/**
	 * Reads COLL.RIGHT at the same multi index the setter uses. The same index has to be given to
	 * get back a value that was set.
	 */
	public TProperty getCollright(int multi) {
		return getProperty(COLL_RIGHT, multi);
	}			

	/**
	 * Takes its multi index the same way as COLL.RIGHT. The two are separate keys, so each needs
	 * its own call and its own index.
	 */
	public void setCollrghtcover(String aValue, int multi) {
		setProperty(aValue, COLL_RGHT_COVER, multi);
	}
	
	public TProperty getCollrghtcover(int multi) {
		return getProperty(COLL_RGHT_COVER, multi);
	}			

	/**
	 * Unlike the two fields above, BEN.CUSTOMER takes no index and is reached by key alone.
	 */
	public void setBencustomer(String aValue) {
		setProperty(aValue, BEN_CUSTOMER);
	}
	
	public TProperty getBencustomer() {
		return getProperty(BEN_CUSTOMER);
	}
}
