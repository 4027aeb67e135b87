/*
 * Typed wrapper over a TContract record for EB.ALTERNATE.KEY, with one accessor pair per field.
 * ALT.KEY.MAX.LENGTH and ENRI.FIELD are single-valued and go through the name-only setProperty and
 * getProperty. The other seven fields take one multi-value index, which is forwarded unchanged.
 * The class holds no state of its own and applies no validation, so any rule on values or indices
 * is whatever TContract enforces.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbalternatekey extends TContract
{


    // Enumerate the T24 field names.
    public static final String ALT_KEY_MAX_LENGTH = "ALT.KEY.MAX.LENGTH";
    public static final String ALT_KEY_FIELD = "ALT.KEY.FIELD";
    public static final String CONCAT_TYPE = "CONCAT.TYPE";
    public static final String ACCESS_METHOD = "ACCESS.METHOD";
    public static final String UNIQUE = "UNIQUE";
    public static final String ENQUIRY = "ENQUIRY";
    public static final String BUILD_ROUTINE = "BUILD.ROUTINE";
    public static final String VALIDATION_RTN = "VALIDATION.RTN";
    public static final String ENRI_FIELD = "ENRI.FIELD";


    public TEbalternatekey() 
    {
        super();
        setApplicationName("EB.ALTERNATE.KEY");
    }
    
    public TEbalternatekey(TContract aContract)
    {
        super(aContract);
        setApplicationName("EB.ALTERNATE.KEY");
    }

    
    //******************
    //Field: AltkeySingle
    public void setAltkeymaxlength(String aValue) {
        // The maximum length arrives as a String and is stored as given. Nothing here converts it
        // to a number, so a non-numeric value is passed on to the base unchanged.
        setProperty(aValue, ALT_KEY_MAX_LENGTH);
    }

    public TProperty getAltkeymaxlength()  {
        return getProperty(ALT_KEY_MAX_LENGTH);
    }

    //******************
    //Field: AltkeyMulti
    public void setAltkeyfield(String aValue, int aMultiValue ) {
        // This setter and the six below it, through setValidationrtn, use the same one-index form.
        // aMultiValue is handed to setProperty as is and is not bounded here.
        setProperty(aValue, ALT_KEY_FIELD, aMultiValue);
    }

    public TProperty getAltkeyfield(int aMultiValue)  {
        return getProperty(ALT_KEY_FIELD,aMultiValue);
    }

    //******************
    //Field: ConcatMulti
    public void setConcattype(String aValue, int aMultiValue ) {
        setProperty(aValue, CONCAT_TYPE, aMultiValue);
    }

    public TProperty getConcattype(int aMultiValue)  {
        return getProperty(CONCAT_TYPE,aMultiValue);
    }

    //******************
    //Field: AccessMulti
    public void setAccessmethod(String aValue, int aMultiValue ) {
        setProperty(aValue, ACCESS_METHOD, aMultiValue);
    }

    public TProperty getAccessmethod(int aMultiValue)  {
        return getProperty(ACCESS_METHOD,aMultiValue);
    }

    //******************
    //Field: UniqueMulti
    public void setUnique(String aValue, int aMultiValue ) {
        // UNIQUE is treated as text like every other field: the stored value is whatever string
        // the caller supplies, indexed by aMultiValue.
        setProperty(aValue, UNIQUE, aMultiValue);
    }

    public TProperty getUnique(int aMultiValue)  {
        return getProperty(UNIQUE,aMultiValue);
    }

    //******************
    //Field: EnquiryMulti
    public void setEnquiry(String aValue, int aMultiValue ) {
        setProperty(aValue, ENQUIRY, aMultiValue);
    }

    public TProperty getEnquiry(int aMultiValue)  {
        return getProperty(ENQUIRY,aMultiValue);
    }

    //******************
    //Field: BuildMulti
    public void setBuildroutine(String aValue, int aMultiValue ) {
        setProperty(aValue, BUILD_ROUTINE, aMultiValue);
    }

    public TProperty getBuildroutine(int aMultiValue)  {
        return getProperty(BUILD_ROUTINE,aMultiValue);
    }

    //******************
    //Field: ValidationMulti
    public void setValidationrtn(String aValue, int aMultiValue ) {
        setProperty(aValue, VALIDATION_RTN, aMultiValue);
    }

    public TProperty getValidationrtn(int aMultiValue)  {
        return getProperty(VALIDATION_RTN,aMultiValue);
    }

    //******************
    //Field: EnriSingle
    public void setEnrifield(String aValue) {
        setProperty(aValue, ENRI_FIELD);
    }

    /**
     * ENRI_FIELD, like ALT_KEY_MAX_LENGTH, is read without an index; this class gives no indexed
     * way to ask for it.
     */
    public TProperty getEnrifield()  {
        return getProperty(ENRI_FIELD);
    }

}
