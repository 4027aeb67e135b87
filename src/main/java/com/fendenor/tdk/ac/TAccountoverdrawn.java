package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
  * Property accessors for the ACCOUNT.OVERDRAWN application.
  */
public class TAccountoverdrawn extends TContract
{
	/**
	 * These constants are the field names passed to setProperty and getProperty. Each string must
	 * match the application's field name exactly, because changing one makes its accessors address
	 * a different field. The Java names only swap dots for underscores.
	 */
	public static final String LIMIT_NARRATIVE = "LIMIT.NARRATIVE";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String CURRENCY = "CURRENCY";
	public static final String CLRD_BAL_LIMIT = "CLRD.BAL.LIMIT";
	public static final String ACT_BAL_TOT_OUT = "ACT.BAL.TOT.OUT";
	public static final String DATE_FIRST_OD = "DATE.FIRST.OD";
	public static final String DATE_LAST_MOVE = "DATE.LAST.MOVE";
	public static final String OD_EXCESS_NARR = "OD.EXCESS.NARR";
	public static final String MOVED_NARR = "MOVED.NARR";

  	/** Default constructor. It sets the Class applicationName to ACCOUNT.OVERDRAWN */
	public TAccountoverdrawn(){
		// The default constructor only sets the application name, so every field is left for the
		// accessors below to fill.
		setApplicationName("ACCOUNT.OVERDRAWN");
	}

	/** Copy constructor.
	     @param src TContract to be copied. */
	public TAccountoverdrawn(TContract src){
		super(src);
		// This runs after super(src), so ACCOUNT.OVERDRAWN is the last application name set,
		// whatever src carried.
		setApplicationName("ACCOUNT.OVERDRAWN");
	}

	/** Occurrence initialiser for LIMIT.NARRATIVE.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setLimitnarrative(String aValue, int i){
		// Every field in this class is addressed by a single occurrence index i. The setter and
		// getter for the same field must be given the same i to reach the same value.
		setProperty(aValue, LIMIT_NARRATIVE, i);
	}

	/** Occurrence getter for LIMIT.NARRATIVE.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getLimitnarrative(int i){
		// The getter returns the TProperty wrapper rather than a String, so callers read the value
		// through TProperty.
		return getProperty(LIMIT_NARRATIVE, i);
	}
	/** Occurrence initialiser for ACCOUNT.OFFICER.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setAccountofficer(String aValue, int i){
		setProperty(aValue, ACCOUNT_OFFICER, i);
	}

	/** Occurrence getter for ACCOUNT.OFFICER.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getAccountofficer(int i){
		return getProperty(ACCOUNT_OFFICER, i);
	}
	/** Occurrence initialiser for CUSTOMER.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setCustomer(String aValue, int i){
		setProperty(aValue, CUSTOMER, i);
	}

	/** Occurrence getter for CUSTOMER.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getCustomer(int i){
		return getProperty(CUSTOMER, i);
	}
	/** Occurrence initialiser for CURRENCY.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setCurrency(String aValue, int i){
		setProperty(aValue, CURRENCY, i);
	}

	/** Occurrence getter for CURRENCY.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getCurrency(int i){
		return getProperty(CURRENCY, i);
	}
	/** Occurrence initialiser for CLRD.BAL.LIMIT.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setClrdballimit(String aValue, int i){
		// The limit is passed as a String, like every value here. The caller must supply it
		// already formatted, since no numeric type is taken or checked.
		setProperty(aValue, CLRD_BAL_LIMIT, i);
	}

	/** Occurrence getter for CLRD.BAL.LIMIT.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getClrdballimit(int i){
		return getProperty(CLRD_BAL_LIMIT, i);
	}
	/** Occurrence initialiser for ACT.BAL.TOT.OUT.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setActbaltotout(String aValue, int i){
		setProperty(aValue, ACT_BAL_TOT_OUT, i);
	}

	/** Occurrence getter for ACT.BAL.TOT.OUT.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getActbaltotout(int i){
		return getProperty(ACT_BAL_TOT_OUT, i);
	}
	/** Occurrence initialiser for DATE.FIRST.OD.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setDatefirstod(String aValue, int i){
		// The date is also a String. Its format is whatever the caller passes, because this method
		// does no parsing.
		setProperty(aValue, DATE_FIRST_OD, i);
	}

	/** Occurrence getter for DATE.FIRST.OD.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getDatefirstod(int i){
		return getProperty(DATE_FIRST_OD, i);
	}
	/** Occurrence initialiser for DATE.LAST.MOVE.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setDatelastmove(String aValue, int i){
		setProperty(aValue, DATE_LAST_MOVE, i);
	}

	/** Occurrence getter for DATE.LAST.MOVE.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getDatelastmove(int i){
		return getProperty(DATE_LAST_MOVE, i);
	}
	/** Occurrence initialiser for OD.EXCESS.NARR.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setOdexcessnarr(String aValue, int i){
		setProperty(aValue, OD_EXCESS_NARR, i);
	}

	/** Occurrence getter for OD.EXCESS.NARR.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getOdexcessnarr(int i){
		return getProperty(OD_EXCESS_NARR, i);
	}
	/** Occurrence initialiser for MOVED.NARR.
	    @param aValue the property value to set.
	    @param i  the occurrence number to set.
		 */
	public void setMovednarr(String aValue, int i){
		setProperty(aValue, MOVED_NARR, i);
	}

	/** Occurrence getter for MOVED.NARR.
	    @param i  the occurrence number to get.
	    @return TProperty, the desired value.
	 */
	public TProperty getMovednarr(int i){
		return getProperty(MOVED_NARR, i);
	}


}
