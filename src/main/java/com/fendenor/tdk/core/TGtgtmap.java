/*
 * Tags an inherited TContract as GT.GTMAP and offers an indexed setter and getter for each of its
 * field-name constants. Every accessor in this class takes a multi index, so each field holds
 * values by position. Each setter writes only its own field, so setting VARIABLE at index 3 does
 * nothing to TYPE at index 3 in this class.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGtgtmap extends TContract
{
    //properties
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String VARIABLE = "VARIABLE";
    public static final String VAR_DESCRIPTION = "VAR.DESCRIPTION";
    public static final String TYPE = "TYPE";
    public static final String LOCATION_A = "LOCATION.A";
    public static final String LOCATION_Z = "LOCATION.Z";
    public static final String DELIMITER = "DELIMITER";
    public static final String OCCURRENCE = "OCCURRENCE";
    
    public TGtgtmap()
    {
        super();
        setApplicationName("GT.GTMAP");
    }

    /**
     * Java requires super(aContract) to run first. setApplicationName then sets GT.GTMAP on the
     * resulting object.
     */
    public TGtgtmap(TContract aContract)
    {
        super(aContract);
        setApplicationName("GT.GTMAP");
    }

    /**
     * multi goes to setProperty unchanged with no bounds check, and getDescription reads the value
     * back only with the same index.
     */
    public void setDescription(String aValue, int multi)
    {
        setProperty(aValue, DESCRIPTION, multi);
    }
    public TProperty getDescription(int multi)
    {
        return getProperty(DESCRIPTION, multi);
    }
    public void setVariable(String aValue, int multi)
    {
        setProperty(aValue, VARIABLE, multi);
    }
    public TProperty getVariable(int multi)
    {
        return getProperty(VARIABLE, multi);
    }
    public void setVardescription(String aValue, int multi)
    {
        setProperty(aValue, VAR_DESCRIPTION, multi);
    }
    public TProperty getVardescription(int multi)
    {
        return getProperty(VAR_DESCRIPTION, multi);
    }
    public void setType(String aValue, int multi)
    {
        setProperty(aValue, TYPE, multi);
    }
    public TProperty getType(int multi)
    {
        return getProperty(TYPE, multi);
    }
    /**
     * LOCATION.A and LOCATION.Z are separate fields, each with its own index, and they are set and
     * read independently.
     */
    public void setLocationa(String aValue, int multi)
    {
        setProperty(aValue, LOCATION_A, multi);
    }
    public TProperty getLocationa(int multi)
    {
        return getProperty(LOCATION_A, multi);
    }
    public void setLocationz(String aValue, int multi)
    {
        setProperty(aValue, LOCATION_Z, multi);
    }
    public TProperty getLocationz(int multi)
    {
        return getProperty(LOCATION_Z, multi);
    }
    public void setDelimiter(String aValue, int multi)
    {
        setProperty(aValue, DELIMITER, multi);
    }
    public TProperty getDelimiter(int multi)
    {
        return getProperty(DELIMITER, multi);
    }
    public void setOccurrence(String aValue, int multi)
    {
        setProperty(aValue, OCCURRENCE, multi);
    }
    public TProperty getOccurrence(int multi)
    {
        return getProperty(OCCURRENCE, multi);
    }
}
