package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract wrapper for the <code>ACCOUNTING.REFER</code> application.
 * 
 */
public class TAccountingrefer extends TContract{
	/**
	 * Identifier for the field <code>ACCOUNT_NUMBER</code>
	 */
 	public final static String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	/**
	 * Identifier for the field <code>ACCOUNT_OFFICER</code>
	 */
 	public final static String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	/**
	 * Identifier for the field <code>CUSTOMER</code>
	 */
 	public final static String CUSTOMER = "CUSTOMER";
	/**
	 * Identifier for the field <code>PRODUCT_CATEG</code>
	 */
 	public final static String PRODUCT_CATEG = "PRODUCT.CATEG";
	/**
	 * Identifier for the field <code>CURRENCY</code>
	 */
 	public final static String CURRENCY = "CURRENCY";
	/**
	 * Identifier for the field <code>ACTUAL_BALANCE</code>
	 */
 	public final static String ACTUAL_BALANCE = "ACTUAL.BALANCE";
	/**
	 * Identifier for the field <code>AMOUNT</code>
	 */
 	public final static String AMOUNT = "AMOUNT";
	/**
	 * Identifier for the field <code>TRANSACT_CODE</code>
	 */
 	public final static String TRANSACT_CODE = "TRANSACT.CODE";
	/**
	 * Identifier for the field <code>USER_REFERENCE</code>
	 */
 	public final static String USER_REFERENCE = "USER.REFERENCE";
	/**
	 * Identifier for the field <code>REFERAL_CODE</code>
	 */
 	public final static String REFERAL_CODE = "REFERAL.CODE";

/**
 * Creates a new <code>TAccountingrefer</code> instance.
 *
 */
    public TAccountingrefer () {
        // The no-argument form gets its application name only from this call, and all keys below
        // belong to ACCOUNTING.REFER.
        setApplicationName ("ACCOUNTING.REFER");
    }

/**
 * Creates a new <code>TAccountingrefer</code> instance wrapping the
 * <code>TContract</code> object passed.
 *
 * @param aContract the <code>TContract</code> object containing the properties
 * to be used.
 */
    public TAccountingrefer (final TContract aContract) {
        // Java requires the super call first, so the passed contract's properties are in place
        // before the name is set.
        super (aContract);
        // The name is set after super, so ACCOUNTING.REFER is the name left in effect whatever the
        // wrapped contract held.
        setApplicationName ("ACCOUNTING.REFER");
    }

/**
 * This is the setter method for the property <code>ACCOUNT_NUMBER</code>.
 *
 * @param aValue the value of property
 */
    public void setAccountnumber (final String aValue) {
        // Every field of this application is single-valued, so no accessor here takes an MV
        // number.
        super.setProperty (aValue, ACCOUNT_NUMBER);
    }

/**
 * This is the getter method for the property <code>ACCOUNT_NUMBER</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getAccountnumber () {
        return super.getProperty (ACCOUNT_NUMBER);
    }
/**
 * This is the setter method for the property <code>ACCOUNT_OFFICER</code>.
 *
 * @param aValue the value of property
 */
    public void setAccountofficer (final String aValue) {
        // ACCOUNT.OFFICER is a separate key from ACCOUNT.NUMBER; the shared prefix does not link
        // them.
        super.setProperty (aValue, ACCOUNT_OFFICER);
    }

/**
 * This is the getter method for the property <code>ACCOUNT_OFFICER</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getAccountofficer () {
        return super.getProperty (ACCOUNT_OFFICER);
    }
/**
 * This is the setter method for the property <code>CUSTOMER</code>.
 *
 * @param aValue the value of property
 */
    public void setCustomer (final String aValue) {
        super.setProperty (aValue, CUSTOMER);
    }

/**
 * This is the getter method for the property <code>CUSTOMER</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getCustomer () {
        return super.getProperty (CUSTOMER);
    }
/**
 * This is the setter method for the property <code>PRODUCT_CATEG</code>.
 *
 * @param aValue the value of property
 */
    public void setProductcateg (final String aValue) {
        // The key is PRODUCT.CATEG, spelled exactly as in the constant; a different spelling would
        // address another field.
        super.setProperty (aValue, PRODUCT_CATEG);
    }

/**
 * This is the getter method for the property <code>PRODUCT_CATEG</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getProductcateg () {
        return super.getProperty (PRODUCT_CATEG);
    }
/**
 * This is the setter method for the property <code>CURRENCY</code>.
 *
 * @param aValue the value of property
 */
    public void setCurrency (final String aValue) {
        // This CURRENCY constant belongs to this class, and its string matches the same-named
        // constant in other wrappers.
        super.setProperty (aValue, CURRENCY);
    }

/**
 * This is the getter method for the property <code>CURRENCY</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getCurrency () {
        return super.getProperty (CURRENCY);
    }
/**
 * This is the setter method for the property <code>ACTUAL_BALANCE</code>.
 *
 * @param aValue the value of property
 */
    public void setActualbalance (final String aValue) {
        // ACTUAL.BALANCE and AMOUNT are both strings, so no arithmetic or comparison between them
        // happens here.
        super.setProperty (aValue, ACTUAL_BALANCE);
    }

/**
 * This is the getter method for the property <code>ACTUAL_BALANCE</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getActualbalance () {
        return super.getProperty (ACTUAL_BALANCE);
    }
/**
 * This is the setter method for the property <code>AMOUNT</code>.
 *
 * @param aValue the value of property
 */
    public void setAmount (final String aValue) {
        // The amount is passed through unchanged, so sign and decimal places are whatever the
        // caller provides.
        super.setProperty (aValue, AMOUNT);
    }

/**
 * This is the getter method for the property <code>AMOUNT</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getAmount () {
        return super.getProperty (AMOUNT);
    }
/**
 * This is the setter method for the property <code>TRANSACT_CODE</code>.
 *
 * @param aValue the value of property
 */
    public void setTransactcode (final String aValue) {
        // TRANSACT.CODE is stored as text and not checked against any list in this class.
        super.setProperty (aValue, TRANSACT_CODE);
    }

/**
 * This is the getter method for the property <code>TRANSACT_CODE</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getTransactcode () {
        return super.getProperty (TRANSACT_CODE);
    }
/**
 * This is the setter method for the property <code>USER_REFERENCE</code>.
 *
 * @param aValue the value of property
 */
    public void setUserreference (final String aValue) {
        // USER.REFERENCE is held as one value; setting it again goes to the same key.
        super.setProperty (aValue, USER_REFERENCE);
    }

/**
 * This is the getter method for the property <code>USER_REFERENCE</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getUserreference () {
        return super.getProperty (USER_REFERENCE);
    }
/**
 * This is the setter method for the property <code>REFERAL_CODE</code>.
 *
 * @param aValue the value of property
 */
    public void setReferalcode (final String aValue) {
        // The key string is REFERAL.CODE with a single R, and it must stay that way, because it is
        // the lookup key.
        super.setProperty (aValue, REFERAL_CODE);
    }

/**
 * This is the getter method for the property <code>REFERAL_CODE</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getReferalcode () {
        // The getter uses the same REFERAL.CODE key as the setter and returns a TProperty.
        return super.getProperty (REFERAL_CODE);
    }
}
