package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract wrapper for the <code>ACCOUNT.AUDIT</code> application.
 *
 */
public class TAccountaudit extends TContract{
	
	/**
	 * These constants have no doc comments of their own. Each value is the dotted field key passed
	 * to setProperty and getProperty, so it must match the application's field name exactly.
	 */
	public final static String ACCOUNT_NO = "ACCOUNT.NO";
	
	public final static String CATEGORY = "CATEGORY";
	
	public final static String CURRENCY = "CURRENCY";
	
	/**
	 * BALANCE, CREDIT.INT and DEBIT.INT are set as strings like every other field, so this class
	 * does no numeric parsing or formatting.
	 */
	public final static String BALANCE = "BALANCE";
	
	public final static String CREDIT_INT = "CREDIT.INT";
	
	public final static String DEBIT_INT = "DEBIT.INT";

/**
 * Creates a new <code>TAccountaudit</code> instance.
 *
 */
    public TAccountaudit () {
        // This is the only place that ties a new instance to ACCOUNT.AUDIT; the keys above are
        // only meaningful under that name.
        setApplicationName ("ACCOUNT.AUDIT");
    }

/**
 * Creates a new <code>TAccountaudit</code> instance wrapping the
 * <code>TContract</code> object passed.
 *
 * @param aContract the <code>TContract</code> object containing the properties
 * to be used.
 */
    public TAccountaudit (final TContract aContract) {
        // Java requires super first, so the wrapped contract's properties are taken in before the
        // name is set.
        super (aContract);
        // The name is applied after super, so ACCOUNT.AUDIT is the name left in effect.
        setApplicationName ("ACCOUNT.AUDIT");
    }

/**
 * This is the setter method for the property <code>ACCOUNT_NO</code>.
 * <p>This method sets the value of the specified Multi Value (MV) field.</p>
 *
 * @param aValue the value of the MV field
 * @param multi the MV number of the value field
 */
    public void setAccountno (final String aValue, final int multi) {
        // Every field of this application is multi-valued, so each setter and getter here needs an
        // MV number.
        super.setProperty (aValue, ACCOUNT_NO, multi);
    }

/**
 * This is the getter method for the property <code>ACCOUNT_NO</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getAccountno (final int multi) {
        // multi uses the same numbering as setAccountno, and the result is a TProperty.
        return super.getProperty (ACCOUNT_NO, multi);
    }
/**
 * This is the setter method for the property <code>CATEGORY</code>.
 * <p>This method sets the value of the specified Multi Value (MV) field.</p>
 *
 * @param aValue the value of the MV field
 * @param multi the MV number of the value field
 */
    public void setCategory (final String aValue, final int multi) {
        super.setProperty (aValue, CATEGORY, multi);
    }

/**
 * This is the getter method for the property <code>CATEGORY</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getCategory (final int multi) {
        return super.getProperty (CATEGORY, multi);
    }
/**
 * This is the setter method for the property <code>CURRENCY</code>.
 * <p>This method sets the value of the specified Multi Value (MV) field.</p>
 *
 * @param aValue the value of the MV field
 * @param multi the MV number of the value field
 */
    public void setCurrency (final String aValue, final int multi) {
        super.setProperty (aValue, CURRENCY, multi);
    }

/**
 * This is the getter method for the property <code>CURRENCY</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getCurrency (final int multi) {
        return super.getProperty (CURRENCY, multi);
    }
/**
 * This is the setter method for the property <code>BALANCE</code>.
 * <p>This method sets the value of the specified Multi Value (MV) field.</p>
 *
 * @param aValue the value of the MV field
 * @param multi the MV number of the value field
 */
    public void setBalance (final String aValue, final int multi) {
        // An amount is handed over as text; any decimal formatting is the caller's job.
        super.setProperty (aValue, BALANCE, multi);
    }

/**
 * This is the getter method for the property <code>BALANCE</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getBalance (final int multi) {
        return super.getProperty (BALANCE, multi);
    }
/**
 * This is the setter method for the property <code>CREDIT_INT</code>.
 * <p>This method sets the value of the specified Multi Value (MV) field.</p>
 *
 * @param aValue the value of the MV field
 * @param multi the MV number of the value field
 */
    public void setCreditint (final String aValue, final int multi) {
        super.setProperty (aValue, CREDIT_INT, multi);
    }

/**
 * This is the getter method for the property <code>CREDIT_INT</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getCreditint (final int multi) {
        return super.getProperty (CREDIT_INT, multi);
    }
/**
 * This is the setter method for the property <code>DEBIT_INT</code>.
 * <p>This method sets the value of the specified Multi Value (MV) field.</p>
 *
 * @param aValue the value of the MV field
 * @param multi the MV number of the value field
 */
    public void setDebitint (final String aValue, final int multi) {
        super.setProperty (aValue, DEBIT_INT, multi);
    }

/**
 * This is the getter method for the property <code>DEBIT_INT</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getDebitint (final int multi) {
        return super.getProperty (DEBIT_INT, multi);
    }
}
