package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * A class that represents the <b>Auto Match SR Trades vs MT571</b>
 * <p><b>Properties:</b><br>
 * <table border=1><tr><td><b>Property Name</b></td><td><b>Multivalue Set</b></td></tr>
 * <tr><td> DEPOSITORY </td><td> 1 </td></tr>
 * <tr><td> LOCAL.REF </td><td> 1 </td></tr></table></p><p><b>Main Properties:</b><br>
 * ALL.DEPOSITORIES</p>
 *
 * @see com.fendenor.tdk.foundation.TProperty
 */
public class TSrautomatchmt571 extends TContract {
	
	/**
	 * DEPOSITORY is multivalued here, one entry per position. In TSrholdings the same field name
	 * is single-valued and its accessors take no position.
	 */
	public static final java.lang.String DEPOSITORY = "DEPOSITORY";
	public static final java.lang.String ALL_DEPOSITORIES = "ALL.DEPOSITORIES";
	public static final java.lang.String LOCAL_REF = "LOCAL.REF";
	public TSrautomatchmt571() {
		 super();
		 setApplicationName("SR.AUTOMATCH.MT571");
	}

	public TSrautomatchmt571(TContract contract) {
		super(contract);
		// This is set after super(contract), so SR.AUTOMATCH.MT571 overrides any name taken from
		// the passed contract by the superclass.
		setApplicationName("SR.AUTOMATCH.MT571");
	}
	
	 /**
	 * Sets DEPOSITORY(DEPOSITORY).
	 *
	 * @param aValue input of DEPOSITORY property
	 * @param multi MV position
	 */
	public void setDepository(String aValue, int multi) {
		 setProperty(aValue, DEPOSITORY,  multi);
	}

	 /**
	 * Gets DEPOSITORY(DEPOSITORY).
	 *
	 * @param multi MV position
	 * @return value of DEPOSITORY property
	 */
	public TProperty getDepository(int multi) {
		 return getProperty(DEPOSITORY,  multi);
	}
	 /**
	 * Sets ALLDEPOSITORIES(ALL.DEPOSITORIES).
	 *
	 * @param aValue input of ALLDEPOSITORIES property
	 */
	public void setAlldepositories(String aValue) {
		 // ALL.DEPOSITORIES is single-valued, so it is set by name only, unlike DEPOSITORY above.
		 setProperty(aValue, ALL_DEPOSITORIES);
	}

	 /**
	 * Gets ALLDEPOSITORIES(ALL.DEPOSITORIES).
	 *
	 * @return value of ALLDEPOSITORIES property
	 */
	public TProperty getAlldepositories() {
		 return getProperty(ALL_DEPOSITORIES);
	}
	 /**
	 * Sets LOCALREF(LOCAL.REF).
	 *
	 * @param aValue input of LOCALREF property
	 * @param multi MV position
	 */
	public void setLocalref(String aValue, int multi) {
		 setProperty(aValue, LOCAL_REF,  multi);
	}

	 /**
	 * Gets LOCALREF(LOCAL.REF).
	 *
	 * @param multi MV position
	 * @return value of LOCALREF property
	 */
	public TProperty getLocalref(int multi) {
		 return getProperty(LOCAL_REF,  multi);
	}
}
