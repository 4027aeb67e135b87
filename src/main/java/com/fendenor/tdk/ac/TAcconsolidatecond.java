package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract wrapper for the <code>AC.CONSOLIDATE.COND</code> application.
 *
 */
public class TAcconsolidatecond extends TContract{
	/**
	 * Identifier for the field <code>DESCRIPTION</code>
	 */
 	public final static String DESCRIPTION = "DESCRIPTION";
	/**
	 * Identifier for the field <code>ENTRY_TYPE</code>
	 */
 	public final static String ENTRY_TYPE = "ENTRY.TYPE";
	/**
	 * Identifier for the field <code>EXCLUDE_SYS_ID</code>
	 */
 	public final static String EXCLUDE_SYS_ID = "EXCLUDE.SYS.ID";
	/**
	 * Identifier for the field <code>EXCLUDE_TXN</code>
	 */
 	public final static String EXCLUDE_TXN = "EXCLUDE.TXN";
	/**
	 * Identifier for the field <code>EXCL_PROD_CAT</code>
	 */
 	public final static String EXCL_PROD_CAT = "EXCL.PROD.CAT";
	/**
	 * Identifier for the field <code>EXCLUDE_RTN</code>
	 */
 	public final static String EXCLUDE_RTN = "EXCLUDE.RTN";
	/**
	 * Identifier for the field <code>ADD_CONSOL_FLD</code>
	 */
 	public final static String ADD_CONSOL_FLD = "ADD.CONSOL.FLD";
	/**
	 * Identifier for the field <code>LOCAL_REF</code>
	 */
 	public final static String LOCAL_REF = "LOCAL.REF";

/**
 * Creates a new <code>TAcconsolidatecond</code> instance.
 *
 */
    public TAcconsolidatecond () {
        // An instance built this way gets its application name only from this call, and every
        // field key below belongs to AC.CONSOLIDATE.COND, so the name and the keys must stay in
        // step.
        setApplicationName ("AC.CONSOLIDATE.COND");
    }

/**
 * Creates a new <code>TAcconsolidatecond</code> instance wrapping the
 * <code>TContract</code> object passed.
 *
 * @param aContract the <code>TContract</code> object containing the properties
 * to be used.
 */
    public TAcconsolidatecond (final TContract aContract) {
        // Java requires the super call first, so the passed contract's properties are taken in
        // before the application name is set.
        super (aContract);
        // The name is set after super, so the name applied last is AC.CONSOLIDATE.COND whatever
        // the passed contract was built for.
        setApplicationName ("AC.CONSOLIDATE.COND");
    }

/**
 * This is the setter method for the property <code>DESCRIPTION</code>.
 * <p>This method sets the value of the specified Multi Value (MV) field.</p>
 *
 * @param aValue the value of the MV field
 * @param multi the MV number of the value field
 */
    public void setDescription (final String aValue, final int multi) {
        // The key is the dotted string held in DESCRIPTION, not the constant's own name. multi
        // chooses which value of the multi-valued field is addressed.
        super.setProperty (aValue, DESCRIPTION, multi);
    }

/**
 * This is the getter method for the property <code>DESCRIPTION</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getDescription (final int multi) {
        // multi uses the same MV numbering as setDescription. The result is a TProperty, not the
        // bare string.
        return super.getProperty (DESCRIPTION, multi);
    }
/**
 * This is the setter method for the property <code>ENTRY_TYPE</code>.
 * <p>This method sets the value of the specified Multi Value (MV) field.</p>
 *
 * @param aValue the value of the MV field
 * @param multi the MV number of the value field
 */
    public void setEntrytype (final String aValue, final int multi) {
        // ENTRY.TYPE is addressed per MV number, like most fields of this application.
        super.setProperty (aValue, ENTRY_TYPE, multi);
    }

/**
 * This is the getter method for the property <code>ENTRY_TYPE</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getEntrytype (final int multi) {
        // Reads back the ENTRY.TYPE value at the same MV number that the setter was given.
        return super.getProperty (ENTRY_TYPE, multi);
    }
/**
 * This is the setter method for the property <code>EXCLUDE_SYS_ID</code>.
 * <p>This method sets the value of the specified Multi Value (MV) field.</p>
 *
 * @param aValue the value of the MV field
 * @param multi the MV number of the value field
 */
    public void setExcludesysid (final String aValue, final int multi) {
        // Each excluded identifier goes in its own MV position, chosen by multi.
        super.setProperty (aValue, EXCLUDE_SYS_ID, multi);
    }

/**
 * This is the getter method for the property <code>EXCLUDE_SYS_ID</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getExcludesysid (final int multi) {
        return super.getProperty (EXCLUDE_SYS_ID, multi);
    }
/**
 * This is the setter method for the property <code>EXCLUDE_TXN</code>.
 * <p>This method sets the value of the specified Multi Value (MV) field.</p>
 *
 * @param aValue the value of the MV field
 * @param multi the MV number of the value field
 */
    public void setExcludetxn (final String aValue, final int multi) {
        // The value is passed on as given; this wrapper makes no check on its content.
        super.setProperty (aValue, EXCLUDE_TXN, multi);
    }

/**
 * This is the getter method for the property <code>EXCLUDE_TXN</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getExcludetxn (final int multi) {
        return super.getProperty (EXCLUDE_TXN, multi);
    }
/**
 * This is the setter method for the property <code>EXCL_PROD_CAT</code>.
 * <p>This method sets the value of the specified Multi Value (MV) field.</p>
 *
 * @param aValue the value of the MV field
 * @param multi the MV number of the value field
 */
    public void setExclprodcat (final String aValue, final int multi) {
        // The key is the dotted EXCL.PROD.CAT, so renaming the constant is fine but its string
        // must not change.
        super.setProperty (aValue, EXCL_PROD_CAT, multi);
    }

/**
 * This is the getter method for the property <code>EXCL_PROD_CAT</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getExclprodcat (final int multi) {
        return super.getProperty (EXCL_PROD_CAT, multi);
    }
/**
 * This is the setter method for the property <code>EXCLUDE_RTN</code>.
 *
 * @param aValue the value of property
 */
    public void setExcludertn (final String aValue) {
        // EXCLUDE.RTN is the only field of this application written without an MV number, so it
        // holds a single value.
        super.setProperty (aValue, EXCLUDE_RTN);
    }

/**
 * This is the getter method for the property <code>EXCLUDE_RTN</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getExcludertn () {
        // This wrapper offers no indexed read for EXCLUDE.RTN.
        return super.getProperty (EXCLUDE_RTN);
    }
/**
 * This is the setter method for the property <code>ADD_CONSOL_FLD</code>.
 * <p>This method sets the value of the specified Multi Value (MV) field.</p>
 *
 * @param aValue the value of the MV field
 * @param multi the MV number of the value field
 */
    public void setAddconsolfld (final String aValue, final int multi) {
        // The MV number here is independent of the numbering used in other multi-valued fields.
        super.setProperty (aValue, ADD_CONSOL_FLD, multi);
    }

/**
 * This is the getter method for the property <code>ADD_CONSOL_FLD</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getAddconsolfld (final int multi) {
        return super.getProperty (ADD_CONSOL_FLD, multi);
    }
/**
 * This is the setter method for the property <code>LOCAL_REF</code>.
 * <p>This method sets the value of the specified Multi Value (MV) field.</p>
 *
 * @param aValue the value of the MV field
 * @param multi the MV number of the value field
 */
    public void setLocalref (final String aValue, final int multi) {
        // LOCAL.REF is multi-valued, so each local reference value needs its own MV number.
        super.setProperty (aValue, LOCAL_REF, multi);
    }

/**
 * This is the getter method for the property <code>LOCAL_REF</code>.
 *
 * @return the <code>TProperty</code> object
 */
    public TProperty getLocalref (final int multi) {
        return super.getProperty (LOCAL_REF, multi);
    }
}
