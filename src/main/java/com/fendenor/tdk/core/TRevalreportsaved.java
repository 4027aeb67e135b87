/*
 * Gives typed accessors over a TContract that both constructors name "REVAL.REPORT.SAVED". Each of
 * the ten key constants has a setter that passes a String value, the key and one int to the
 * inherited setProperty, and a getter that passes the key and the same int to getProperty. All ten
 * keys use this single-int form, so no accessor here takes a second index or none at all. Values
 * are held only by the parent.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRevalreportsaved extends TContract {
	
	/**
	 * Ten keys, each with one setter and one getter; adding a key means adding a constant plus a
	 * pair that follows the same one-int pattern.
	 */
	public final static String UNIQUE_TXN_ID = "UNIQUE.TXN.ID";
	public final static String REVAL_TYPE = "REVAL.TYPE";
	public final static String REVAL_RATE = "REVAL.RATE";
	public final static String DAYS_SINCE_SPOT = "DAYS.SINCE.SPOT";
	public final static String FOR_AMOUNT = "FOR.AMOUNT";
	public final static String BEF_LCY_AMOUNT = "BEF.LCY.AMOUNT";
	public final static String AFT_LCY_AMOUNT = "AFT.LCY.AMOUNT";
	public final static String PL_AMOUNT = "PL.AMOUNT";
	public final static String PL_ADJ_AMOUNT = "PL.ADJ.AMOUNT";
	public final static String STATUS = "STATUS";
	
	public TRevalreportsaved() {
		setApplicationName("REVAL.REPORT.SAVED");
	}
	/**
	 * super(aContract) runs before the name is set, so "REVAL.REPORT.SAVED" ends up as the
	 * application name.
	 */
	public TRevalreportsaved(TContract aContract) {
		super(aContract);
		setApplicationName("REVAL.REPORT.SAVED");
	}
	
	/**
	 * The value is stored as a String whatever it holds, including the amount and rate keys below;
	 * any parsing is left to whoever reads the returned TProperty.
	 */
	public void setUniquetxnid(String aValue, int aProperty) {
		setProperty(aValue, UNIQUE_TXN_ID, aProperty);
	}
	
	public TProperty getUniquetxnid(int aProperty) {
		return getProperty(UNIQUE_TXN_ID, aProperty);
	}
	
	public void setRevaltype(String aValue, int aProperty) {
		setProperty(aValue, REVAL_TYPE, aProperty);
	}
	
	public TProperty getRevaltype(int aProperty) {
		return getProperty(REVAL_TYPE, aProperty);
	}
	
	public void setRevalrate(String aValue, int aProperty) {
		setProperty(aValue, REVAL_RATE, aProperty);
	}
	
	public TProperty getRevalrate(int aProperty) {
		return getProperty(REVAL_RATE, aProperty);
	}
	
	public void setDayssincespot(String aValue, int aProperty) {
		setProperty(aValue, DAYS_SINCE_SPOT, aProperty);
	}
	
	public TProperty getDayssincespot(int aProperty) {
		return getProperty(DAYS_SINCE_SPOT, aProperty);
	}
	
	public void setForamount(String aValue, int aProperty) {
		setProperty(aValue, FOR_AMOUNT, aProperty);
	}
	
	public TProperty getForamount(int aProperty) {
		return getProperty(FOR_AMOUNT, aProperty);
	}
	
	public void setBeflcyamount(String aValue, int aProperty) {
		setProperty(aValue, BEF_LCY_AMOUNT, aProperty);
	}
	
	public TProperty getBeflcyamount(int aProperty) {
		return getProperty(BEF_LCY_AMOUNT, aProperty);
	}
	
	public void setAftlcyamount(String aValue, int aProperty) {
		setProperty(aValue, AFT_LCY_AMOUNT, aProperty);
	}
	
	public TProperty getAftlcyamount(int aProperty) {
		return getProperty(AFT_LCY_AMOUNT, aProperty);
	}
	
	public void setPlamount(String aValue, int aProperty) {
		setProperty(aValue, PL_AMOUNT, aProperty);
	}
	
	public TProperty getPlamount(int aProperty) {
		return getProperty(PL_AMOUNT, aProperty);
	}
	
	public void setPladjamount(String aValue, int aProperty) {
		setProperty(aValue, PL_ADJ_AMOUNT, aProperty);
	}
	
	public TProperty getPladjamount(int aProperty) {
		return getProperty(PL_ADJ_AMOUNT, aProperty);
	}
	
	/**
	 * STATUS ends the list and follows the same form: the value goes in first, then the key, then
	 * aProperty unchanged.
	 */
	public void setStatus(String aValue, int aProperty) {
		setProperty(aValue, STATUS, aProperty);
	}
	
	public TProperty getStatus(int aProperty) {
		return getProperty(STATUS, aProperty);
	}
	
}
