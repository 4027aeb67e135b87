/*
 * Typed wrapper over a TContract record for EB.AGREEMENT.TYPE. Accessors forward to the inherited
 * setProperty and getProperty with a field-name constant and choose the overload by field shape.
 * DESCRIPTION takes a multi-value and a sub-value index, DEFAULT.AGREEMENT and ISDA.DEF.DATE take
 * none, and LOCAL.REF takes one multi-value index. LOCAL.REF can be reached through two pairs of
 * methods.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbagreementtype extends TContract
{

    // Enumerate the T24 field names.
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String DEFAULT_AGREEMENT = "DEFAULT.AGREEMENT";
    public static final String ISDA_DEF_DATE = "ISDA.DEF.DATE";
    public static final String LOCAL_REF = "LOCAL.REF";


    public TEbagreementtype() 
    {
        super();
        setApplicationName("EB.AGREEMENT.TYPE");
    }
    
    public TEbagreementtype(TContract aContract)
    {
        super(aContract);
        setApplicationName("EB.AGREEMENT.TYPE");
    }

    
    //******************
    //Field: DescriptionMulti
    public void setDescription(String aValue, int aMultiValue, int aSubValue ) {
        setProperty(aValue, DESCRIPTION, aMultiValue,aSubValue);
    }

    public TProperty getDescription(int aMultiValue,int aSubValue)  {
        return getProperty(DESCRIPTION,aMultiValue,aSubValue);
    }

    //******************
    //Field: DefaultSingle
    public void setDefaultagreement(String aValue) {
        setProperty(aValue, DEFAULT_AGREEMENT);
    }

    public TProperty getDefaultagreement()  {
        return getProperty(DEFAULT_AGREEMENT);
    }

    //******************
    //Field: IsdaSingle
    public void setIsdadefdate(String aValue) {
        // ISDA_DEF_DATE is stored as the plain string given; no date parsing or format check
        // happens in this class.
        setProperty(aValue, ISDA_DEF_DATE);
    }

    public TProperty getIsdadefdate()  {
        return getProperty(ISDA_DEF_DATE);
    }

    //******************
    //Field: LocalMulti
    public void setLocalref(String aValue, int aMultiValue ) {
        setProperty(aValue, LOCAL_REF, aMultiValue);
    }

    public TProperty getLocalref(int aMultiValue)  {
        return getProperty(LOCAL_REF,aMultiValue);
    }

    //******************
    //Field: LocalMulti
    public void set1(String aValue, int aMultiValue ) {
        // set1 writes LOCAL_REF with the same arguments as setLocalref. A value written by either
        // one is therefore what get1 and getLocalref both ask the base for.
        setProperty(aValue, LOCAL_REF, aMultiValue);
    }

    public TProperty get1(int aMultiValue)  {
        return getProperty(LOCAL_REF,aMultiValue);
    }

}
