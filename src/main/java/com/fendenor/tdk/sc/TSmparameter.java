package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * A class that represents the <b>SM parameters</b>
 * <p><b>Properties:</b><br>
 * <table border=1><tr><td><b>Property Name</b></td><td><b>Multivalue Set</b></td></tr>
 * <tr><td> CUM.INDICATE </td><td> 2 </td></tr>
 * <tr><td> EX.INDICATE </td><td> 2 </td></tr>
 * <tr><td> LOCAL.REF </td><td> 1 </td></tr></table></p><p><b>Main Properties:</b><br>
 * PRICE.QUAL.FORMAT</p>
 *
 * @see com.fendenor.tdk.foundation.TProperty
 */
public class TSmparameter extends TContract {
	
	public static final java.lang.String PRICE_QUAL_FORMAT = "PRICE.QUAL.FORMAT";
	/**
	 * CUM.INDICATE and EX.INDICATE form multivalue set 2 and are reached with both an MV and an SV
	 * position. LOCAL.REF is in set 1 and takes an MV position only.
	 */
	public static final java.lang.String CUM_INDICATE = "CUM.INDICATE";
	public static final java.lang.String EX_INDICATE = "EX.INDICATE";
	public static final java.lang.String LOCAL_REF = "LOCAL.REF";
	public TSmparameter() {
		 super();
		 setApplicationName("SM.PARAMETER");
	}

	public TSmparameter(TContract contract) {
		super(contract);
		// This is set after super(contract), so SM.PARAMETER replaces any application name the
		// superclass constructor set.
		setApplicationName("SM.PARAMETER");
	}
	
	 /**
	 * Sets PRICEQUALFORMAT(PRICE.QUAL.FORMAT).
	 *
	 * @param aValue input of PRICEQUALFORMAT property
	 */
	public void setPricequalformat(String aValue) {
		 setProperty(aValue, PRICE_QUAL_FORMAT);
	}

	 /**
	 * Gets PRICEQUALFORMAT(PRICE.QUAL.FORMAT).
	 *
	 * @return value of PRICEQUALFORMAT property
	 */
	public TProperty getPricequalformat() {
		 return getProperty(PRICE_QUAL_FORMAT);
	}
	 /**
	 * Sets CUMINDICATE(CUM.INDICATE).
	 *
	 * @param aValue input of CUMINDICATE property
	 * @param multi MV position
	 * @param sub SV position
	 */
	public void setCumindicate(String aValue, int multi, int sub) {
		 // sub follows multi. Both are ints, so swapping them compiles silently and addresses a
		 // different sub-value.
		 setProperty(aValue, CUM_INDICATE,  multi, sub);
	}

	 /**
	 * Gets CUMINDICATE(CUM.INDICATE).
	 *
	 * @param multi MV position
	 * @param sub SV position
	 * @return value of CUMINDICATE property
	 */
	public TProperty getCumindicate(int multi, int sub) {
		 // Both positions are needed to reach one sub-value. This returns only that entry, not the
		 // whole multivalue.
		 return getProperty(CUM_INDICATE,  multi, sub);
	}
	 /**
	 * Sets EXINDICATE(EX.INDICATE).
	 *
	 * @param aValue input of EXINDICATE property
	 * @param multi MV position
	 * @param sub SV position
	 */
	public void setExindicate(String aValue, int multi, int sub) {
		 setProperty(aValue, EX_INDICATE,  multi, sub);
	}

	 /**
	 * Gets EXINDICATE(EX.INDICATE).
	 *
	 * @param multi MV position
	 * @param sub SV position
	 * @return value of EXINDICATE property
	 */
	public TProperty getExindicate(int multi, int sub) {
		 return getProperty(EX_INDICATE,  multi, sub);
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
