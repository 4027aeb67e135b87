package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessor wrapper for TXN.TAX.CODE. Every property except TXN.APPLIC is two-level and needs both
 * a multi-value and a sub-value number. TXN.APPLIC needs only a multi-value number. Each accessor
 * has a fixed number of arguments, so a property cannot be reached at the wrong depth through this
 * class.
 */
public class TTxntaxcode extends TContract {


/** Attribute Constants **/

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESCR = "SHORT.DESCR";
	public static final String TXN_APPLIC = "TXN.APPLIC";
	public static final String TRANS_TYPE = "TRANS.TYPE";
	public static final String BONDS_TAX = "BONDS.TAX";
	public static final String SHARE_TAX = "SHARE.TAX";
	public static final String AMT_BASE = "AMT.BASE";
	public static final String TAX_CUST = "TAX.CUST";
	

/**
 *<p>
 * Constructor for TTxntaxcode.
 * Initializes attribute <code>ApplicationName</code> to <code>"TXN.TAX.CODE"</code>.
 * </p>
 */ 
	public TTxntaxcode() {

		super();
		// The name is set after super(), so it is the last value assigned on a new instance.
		setApplicationName("TXN.TAX.CODE");
	}

/**
 *<p>
 * Constructor for TTxntaxcode used to initialize the contract.
 * </p>
 *
 * @param aTContract A <code>TContract</code> object
 */ 
	public TTxntaxcode(TContract aTContract) {

		super(aTContract);
		// This runs after super(aTContract), so TXN.TAX.CODE is the last name assigned.
		setApplicationName("TXN.TAX.CODE");
	}

/**
 *<p>
 * Method for setDescription.
 * To set the value into the property DESCRIPTION
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 * @param <code>int.</code> aSubValueNumber
 */
	public void setDescription(String aValue, int aMultiValueNumber, int aSubValueNumber) {

		// Both numbers go to setProperty unchanged, with no range check here. For example,
		// (aValue, 2, 3) addresses sub-value 3 of multi-value 2 of DESCRIPTION.
		setProperty(aValue, DESCRIPTION, aMultiValueNumber, aSubValueNumber);
	}

/**
 *<p>
 * Method for getDescription.
 * To get the value from the property DESCRIPTION
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 * @param <code>int.</code> aSubValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getDescription(int aMultiValueNumber, int aSubValueNumber) {

		// DESCRIPTION here is two-level, while the identically named key in TUnitintmethod is
		// single-valued. The constant text is the same, and only the application name separates
		// them.
		return(getProperty(DESCRIPTION, aMultiValueNumber, aSubValueNumber));
	}

/**
 *<p>
 * Method for setShortdescr.
 * To set the value into the property SHORT.DESCR
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 * @param <code>int.</code> aSubValueNumber
 */
	public void setShortdescr(String aValue, int aMultiValueNumber, int aSubValueNumber) {

		setProperty(aValue, SHORT_DESCR, aMultiValueNumber, aSubValueNumber);
	}

/**
 *<p>
 * Method for getShortdescr.
 * To get the value from the property SHORT.DESCR
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 * @param <code>int.</code> aSubValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getShortdescr(int aMultiValueNumber, int aSubValueNumber) {

		return(getProperty(SHORT_DESCR, aMultiValueNumber, aSubValueNumber));
	}

/**
 *<p>
 * Method for setTxnapplic.
 * To set the value into the property TXN.APPLIC
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 */
	public void setTxnapplic(String aValue, int aMultiValueNumber) {

		// TXN.APPLIC is the only one-level property in this class, so it takes no sub-value
		// number.
		setProperty(aValue, TXN_APPLIC, aMultiValueNumber);
	}

/**
 *<p>
 * Method for getTxnapplic.
 * To get the value from the property TXN.APPLIC
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getTxnapplic(int aMultiValueNumber) {

		return(getProperty(TXN_APPLIC, aMultiValueNumber));
	}

/**
 *<p>
 * Method for setTranstype.
 * To set the value into the property TRANS.TYPE
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 * @param <code>int.</code> aSubValueNumber
 */
	public void setTranstype(String aValue, int aMultiValueNumber, int aSubValueNumber) {

		// TRANS.TYPE, BONDS.TAX, SHARE.TAX, AMT.BASE and TAX.CUST are each written on their own.
		// Nothing here keeps the entries at one (multi, sub) pair aligned across them.
		setProperty(aValue, TRANS_TYPE, aMultiValueNumber, aSubValueNumber);
	}

/**
 *<p>
 * Method for getTranstype.
 * To get the value from the property TRANS.TYPE
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 * @param <code>int.</code> aSubValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getTranstype(int aMultiValueNumber, int aSubValueNumber) {

		return(getProperty(TRANS_TYPE, aMultiValueNumber, aSubValueNumber));
	}

/**
 *<p>
 * Method for setBondstax.
 * To set the value into the property BONDS.TAX
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 * @param <code>int.</code> aSubValueNumber
 */
	public void setBondstax(String aValue, int aMultiValueNumber, int aSubValueNumber) {

		// The numbers are passed unchanged. Writing BONDS.TAX at (1, 1) leaves SHARE.TAX at (1, 1)
		// as it was.
		setProperty(aValue, BONDS_TAX, aMultiValueNumber, aSubValueNumber);
	}

/**
 *<p>
 * Method for getBondstax.
 * To get the value from the property BONDS.TAX
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 * @param <code>int.</code> aSubValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getBondstax(int aMultiValueNumber, int aSubValueNumber) {

		// Returns a TProperty, not the String given to setBondstax.
		return(getProperty(BONDS_TAX, aMultiValueNumber, aSubValueNumber));
	}

/**
 *<p>
 * Method for setSharetax.
 * To set the value into the property SHARE.TAX
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 * @param <code>int.</code> aSubValueNumber
 */
	public void setSharetax(String aValue, int aMultiValueNumber, int aSubValueNumber) {

		setProperty(aValue, SHARE_TAX, aMultiValueNumber, aSubValueNumber);
	}

/**
 *<p>
 * Method for getSharetax.
 * To get the value from the property SHARE.TAX
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 * @param <code>int.</code> aSubValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getSharetax(int aMultiValueNumber, int aSubValueNumber) {

		return(getProperty(SHARE_TAX, aMultiValueNumber, aSubValueNumber));
	}

/**
 *<p>
 * Method for setAmtbase.
 * To set the value into the property AMT.BASE
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 * @param <code>int.</code> aSubValueNumber
 */
	public void setAmtbase(String aValue, int aMultiValueNumber, int aSubValueNumber) {

		setProperty(aValue, AMT_BASE, aMultiValueNumber, aSubValueNumber);
	}

/**
 *<p>
 * Method for getAmtbase.
 * To get the value from the property AMT.BASE
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 * @param <code>int.</code> aSubValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getAmtbase(int aMultiValueNumber, int aSubValueNumber) {

		return(getProperty(AMT_BASE, aMultiValueNumber, aSubValueNumber));
	}

/**
 *<p>
 * Method for setTaxcust.
 * To set the value into the property TAX.CUST
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 * @param <code>int.</code> aSubValueNumber
 */
	public void setTaxcust(String aValue, int aMultiValueNumber, int aSubValueNumber) {

		setProperty(aValue, TAX_CUST, aMultiValueNumber, aSubValueNumber);
	}

/**
 *<p>
 * Method for getTaxcust.
 * To get the value from the property TAX.CUST
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 * @param <code>int.</code> aSubValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getTaxcust(int aMultiValueNumber, int aSubValueNumber) {

		return(getProperty(TAX_CUST, aMultiValueNumber, aSubValueNumber));
	}

}
