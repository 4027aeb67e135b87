package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract wrapper for the <code>ACCOUNT.DEBIT.LIMIT</code> application.
 *
 */
public class TAccountdebitlimit extends TContract{
	/**
	 * Identifier for the field <code>LIMIT</code>
	 */
 	public final static String LIMIT = "LIMIT";
	/**
	 * Identifier for the field <code>SPARE1</code>
	 */
 	public final static String SPARE1 = "SPARE1";
	/**
	 * Identifier for the field <code>SPARE2</code>
	 */
 	public final static String SPARE2 = "SPARE2";
	/**
	 * Identifier for the field <code>SPARE4</code>
	 */
 	public final static String SPARE4 = "SPARE4";

/**
 * Creates a new <code>TAccountdebitlimit</code> instance.
 *
 */
    public TAccountdebitlimit () {
        // A new instance gets the ACCOUNT.DEBIT.LIMIT name only here, and the keys above belong to
        // that application.
        setApplicationName ("ACCOUNT.DEBIT.LIMIT");
    }

/**
 * Creates a new <code>TAccountdebitlimit</code> instance wrapping the
 * <code>TContract</code> object passed.
 *
 * @param aContract the <code>TContract</code> object containing the properties
 * to be used.
 */
    public TAccountdebitlimit (final TContract aContract) {
        // Java requires super first, so the passed contract's properties are taken in before the
        // name is set.
        super (aContract);
        // The name is set after super, so ACCOUNT.DEBIT.LIMIT is the name applied last.
        setApplicationName ("ACCOUNT.DEBIT.LIMIT");
    }

/**
 * This is the setter method for the property <code>LIMIT</code>.
 *
 * @param aValue the value of property
 */
    public void setLimit (final String aValue) {
        // The limit is a string, so the caller supplies it already formatted.
        super.setProperty (aValue, LIMIT);
    }

/**
 * This is the getter method for the property <code>LIMIT</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getLimit () {
        return super.getProperty (LIMIT);
    }
/**
 * This is the setter method for the property <code>SPARE1</code>.
 *
 * @param aValue the value of property
 */
    public void setSpare1 (final String aValue) {
        // The SPARE fields are accessed like any other field, with the key passed as is.
        super.setProperty (aValue, SPARE1);
    }

/**
 * This is the getter method for the property <code>SPARE1</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getSpare1 () {
        return super.getProperty (SPARE1);
    }
/**
 * This is the setter method for the property <code>SPARE2</code>.
 *
 * @param aValue the value of property
 */
    public void setSpare2 (final String aValue) {
        super.setProperty (aValue, SPARE2);
    }

/**
 * This is the getter method for the property <code>SPARE2</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getSpare2 () {
        return super.getProperty (SPARE2);
    }
/**
 * This is the setter method for the property <code>SPARE4</code>.
 *
 * @param aValue the value of property
 */
    public void setSpare4 (final String aValue) {
        super.setProperty (aValue, SPARE4);
    }

/**
 * This is the getter method for the property <code>SPARE4</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getSpare4 () {
        return super.getProperty (SPARE4);
    }
}
