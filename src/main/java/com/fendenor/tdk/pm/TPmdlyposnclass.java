package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessor for the PM.DLY.POSN.CLASS record. Fields come in three index shapes. APPLICATION takes
 * none. ASST.LIAB.CD and TXN.REFERENCE take one. AMT.CODE, AMOUNT, AVG.RATE and AMT.RATE take both
 * multi and submulti.
 */
public class TPmdlyposnclass extends TContract {
	public static final String ASST_LIAB_CD = "ASST.LIAB.CD";
	public static final String AMT_CODE = "AMT.CODE";
	public static final String AMOUNT = "AMOUNT";
	public static final String AVG_RATE = "AVG.RATE";
	public static final String AMT_RATE = "AMT.RATE";
	/**
	 * APPLICATION is an ordinary field of this record. It is separate from the application name
	 * set in the constructors.
	 */
	public static final String APPLICATION = "APPLICATION";
	public static final String TXN_REFERENCE = "TXN.REFERENCE";

	public TPmdlyposnclass() {
		super.setApplicationName("PM.DLY.POSN.CLASS");
	}
	public TPmdlyposnclass(TContract baseContract) {
		super(baseContract);
		// This is set after the base constructor, so PM.DLY.POSN.CLASS is the last name written.
		super.setApplicationName("PM.DLY.POSN.CLASS");
	}
/**
  * 
  *@param aValue ASST.LIAB.CD
  *@param multi Index
  */
	public void setAsstliabcd(String aValue, int multi) {
		super.setProperty(aValue, ASST_LIAB_CD, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getAsstliabcd(int multi) {
		return super.getProperty(ASST_LIAB_CD, multi);
	}
/**
  * 
  *@param aValue AMT.CODE
  *@param multi Index
  *@param submulti Subindex
  */
	public void setAmtcode(String aValue, int multi, int submulti) {
		// Both indexes are passed through unchanged. getAmtcode must be given the same pair to
		// read this value back. The one-index overloads of TContract are not used for this field.
		super.setProperty(aValue, AMT_CODE, multi, submulti);
	}
/**
  * 
  *@param multi Index
  *@param submulti Subindex
  */
	public TProperty getAmtcode(int multi, int submulti) {
		return super.getProperty(AMT_CODE, multi, submulti);
	}
/**
  * 
  *@param aValue AMOUNT
  *@param multi Index
  *@param submulti Subindex
  */
	public void setAmount(String aValue, int multi, int submulti) {
		super.setProperty(aValue, AMOUNT, multi, submulti);
	}
/**
  * 
  *@param multi Index
  *@param submulti Subindex
  */
	public TProperty getAmount(int multi, int submulti) {
		return super.getProperty(AMOUNT, multi, submulti);
	}
/**
  * 
  *@param aValue AVG.RATE
  *@param multi Index
  *@param submulti Subindex
  */
	public void setAvgrate(String aValue, int multi, int submulti) {
		super.setProperty(aValue, AVG_RATE, multi, submulti);
	}
/**
  * 
  *@param multi Index
  *@param submulti Subindex
  */
	public TProperty getAvgrate(int multi, int submulti) {
		return super.getProperty(AVG_RATE, multi, submulti);
	}
/**
  * 
  *@param aValue AMT.RATE
  *@param multi Index
  *@param submulti Subindex
  */
	public void setAmtrate(String aValue, int multi, int submulti) {
		super.setProperty(aValue, AMT_RATE, multi, submulti);
	}
/**
  * 
  *@param multi Index
  *@param submulti Subindex
  */
	public TProperty getAmtrate(int multi, int submulti) {
		return super.getProperty(AMT_RATE, multi, submulti);
	}
/**
  * 
  *@param aValue APPLICATION
  */
	public void setApplication(String aValue) {
		super.setProperty(aValue, APPLICATION);
	}
	public TProperty getApplication() {
		return super.getProperty(APPLICATION);
	}
/**
  * 
  *@param aValue TXN.REFERENCE
  *@param multi Index
  */
	public void setTxnreference(String aValue, int multi) {
		super.setProperty(aValue, TXN_REFERENCE, multi);
	}
/**
  * 
  *@param multi Index
  */
	public TProperty getTxnreference(int multi) {
		return super.getProperty(TXN_REFERENCE, multi);
	}
}
