/*
 * Typed wrapper over a TContract record for EB.ADVICES. Each setter forwards its value and a
 * field-name constant to the inherited setProperty, and each getter returns the TProperty that
 * getProperty gives for that constant, so the base class owns storage. The overload chosen follows
 * the field's shape: DESCRIPTION takes a multi-value and a sub-value index, USE.RECORD takes none,
 * and the remaining eight fields take one multi-value index. Getters take the same indices as
 * their setters.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbadvices extends TContract
{


    // Enumerate the T24 field names.
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * These keys are handed verbatim to the base property calls, so changing a string changes the
     * field that both its setter and its getter address.
     */
    public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
    public static final String MSG_CLASS = "MSG.CLASS";
    public static final String MAPPING_KEY = "MAPPING.KEY";
    public static final String EXTRA_ADVICE = "EXTRA.ADVICE";
    public static final String PRINT_FORMAT = "PRINT.FORMAT";
    public static final String DEAL_SLIP = "DEAL.SLIP";
    public static final String USER_ROUTINE = "USER.ROUTINE";
    public static final String USE_RECORD = "USE.RECORD";
    public static final String LOCAL_REF = "LOCAL.REF";


    public TEbadvices() 
    {
        super();
        setApplicationName("EB.ADVICES");
    }
    
    public TEbadvices(TContract aContract)
    {
        super(aContract);
        setApplicationName("EB.ADVICES");
    }

    
    //******************
    //Field: DescriptionMulti
    public void setDescription(String aValue, int aMultiValue, int aSubValue ) {
        // DESCRIPTION is the only field in this class with two indices. Both go to the
        // four-argument setProperty in multi-value, then sub-value order, and getDescription takes
        // them in the same order.
        setProperty(aValue, DESCRIPTION, aMultiValue,aSubValue);
    }

    public TProperty getDescription(int aMultiValue,int aSubValue)  {
        return getProperty(DESCRIPTION,aMultiValue,aSubValue);
    }

    //******************
    //Field: TypeMulti
    public void setMessagetype(String aValue, int aMultiValue ) {
        // Single-index form: aMultiValue is passed straight to setProperty, so the caller chooses
        // the index, and nothing here bounds it. The other multi-valued fields below follow the
        // same pattern.
        setProperty(aValue, MESSAGE_TYPE, aMultiValue);
    }

    public TProperty getMessagetype(int aMultiValue)  {
        return getProperty(MESSAGE_TYPE,aMultiValue);
    }

    //******************
    //Field: ClassMulti
    public void setMsgclass(String aValue, int aMultiValue ) {
        setProperty(aValue, MSG_CLASS, aMultiValue);
    }

    public TProperty getMsgclass(int aMultiValue)  {
        return getProperty(MSG_CLASS,aMultiValue);
    }

    //******************
    //Field: MappingMulti
    public void setMappingkey(String aValue, int aMultiValue ) {
        setProperty(aValue, MAPPING_KEY, aMultiValue);
    }

    public TProperty getMappingkey(int aMultiValue)  {
        return getProperty(MAPPING_KEY,aMultiValue);
    }

    //******************
    //Field: ExtraMulti
    public void setExtraadvice(String aValue, int aMultiValue ) {
        setProperty(aValue, EXTRA_ADVICE, aMultiValue);
    }

    public TProperty getExtraadvice(int aMultiValue)  {
        return getProperty(EXTRA_ADVICE,aMultiValue);
    }

    //******************
    //Field: PrintMulti
    public void setPrintformat(String aValue, int aMultiValue ) {
        setProperty(aValue, PRINT_FORMAT, aMultiValue);
    }

    public TProperty getPrintformat(int aMultiValue)  {
        return getProperty(PRINT_FORMAT,aMultiValue);
    }

    //******************
    //Field: DealMulti
    public void setDealslip(String aValue, int aMultiValue ) {
        setProperty(aValue, DEAL_SLIP, aMultiValue);
    }

    public TProperty getDealslip(int aMultiValue)  {
        return getProperty(DEAL_SLIP,aMultiValue);
    }

    //******************
    //Field: UserMulti
    public void setUserroutine(String aValue, int aMultiValue ) {
        setProperty(aValue, USER_ROUTINE, aMultiValue);
    }

    public TProperty getUserroutine(int aMultiValue)  {
        return getProperty(USER_ROUTINE,aMultiValue);
    }

    //******************
    //Field: UseSingle
    public void setUserecord(String aValue) {
        // USE.RECORD is the only field in this class set without an index, through the
        // two-argument setProperty.
        setProperty(aValue, USE_RECORD);
    }

    public TProperty getUserecord()  {
        return getProperty(USE_RECORD);
    }

    //******************
    //Field: LocalMulti
    public void setLocalref(String aValue, int aMultiValue ) {
        setProperty(aValue, LOCAL_REF, aMultiValue);
    }

    public TProperty getLocalref(int aMultiValue)  {
        // Returns the TProperty the base gives for LOCAL.REF at aMultiValue. The class offers no
        // index-free getter for this field.
        return getProperty(LOCAL_REF,aMultiValue);
    }

}
