/*
 * Typed wrapper over a TContract record for the EB.ACTIVITY application with three fields, each
 * mapped to a field-name constant. DESCRIPTION is addressed by a multi-value and sub-value index
 * pair, DAYS.PRIOR.EVENT by name alone, and LOCAL.REF by one multi-value index. Every accessor
 * forwards to the matching overload of the inherited setProperty or getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbactivity extends TContract
{

    // Enumerate the T24 field names.
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String DAYS_PRIOR_EVENT = "DAYS.PRIOR.EVENT";
    public static final String LOCAL_REF = "LOCAL.REF";


    public TEbactivity() 
    {
        super();
        setApplicationName("EB.ACTIVITY");
    }
    
    public TEbactivity(TContract aContract)
    {
        super(aContract);
        setApplicationName("EB.ACTIVITY");
    }

    
    //******************
    //Field: DescriptionMulti
    public void setDescription(String aValue, int aMultiValue, int aSubValue ) {
        // Both indices are forwarded unchanged, and no range check is made here.
        setProperty(aValue, DESCRIPTION, aMultiValue,aSubValue);
    }

    public TProperty getDescription(int aMultiValue,int aSubValue)  {
        return getProperty(DESCRIPTION,aMultiValue,aSubValue);
    }

    //******************
    //Field: DaysSingle
    public void setDayspriorevent(String aValue) {
        setProperty(aValue, DAYS_PRIOR_EVENT);
    }

    public TProperty getDayspriorevent()  {
        return getProperty(DAYS_PRIOR_EVENT);
    }

    //******************
    //Field: LocalMulti
    public void setLocalref(String aValue, int aMultiValue ) {
        setProperty(aValue, LOCAL_REF, aMultiValue);
    }

    public TProperty getLocalref(int aMultiValue)  {
        return getProperty(LOCAL_REF,aMultiValue);
    }

}
