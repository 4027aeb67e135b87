package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Java Base Class representing the TAX.CAP.LOCAL.INFO application.
 */
public class TTaxcaplocalinfo extends TContract
{

    // Property Description1 
    public static final String DESCRIPTION1 = "DESCRIPTION1";

    // Property Description2 
    public static final String DESCRIPTION2 = "DESCRIPTION2";


    public TTaxcaplocalinfo()
    {
        // Creates an empty record tied to TAX.CAP.LOCAL.INFO. The copy constructor applies the
        // same name after super(aRecord).
        setApplicationName("TAX.CAP.LOCAL.INFO");
    }

    /**
     * Copy constructor.
     */
    public TTaxcaplocalinfo(TContract aRecord)
    {
        super(aRecord);
        setApplicationName("TAX.CAP.LOCAL.INFO");
    }

    /**
     * Set the value of the Description1 property.
     */
    public void setDescription1(String aValue, int multi)
    {
        // Both properties of this class are indexed. multi goes to setProperty unchanged, with no
        // range check here.
        setProperty(aValue, DESCRIPTION1, multi);
    }

    /**
     * Get the value of the Description1 property.
     */
    public TProperty getDescription1(int multi)
    {
        return getProperty(DESCRIPTION1, multi);
    }

    /**
     * Set the value of the Description2 property.
     */
    public void setDescription2(String aValue, int multi)
    {
        setProperty(aValue, DESCRIPTION2, multi);
    }

    /**
     * Get the value of the Description2 property.
     */
    public TProperty getDescription2(int multi)
    {
        return getProperty(DESCRIPTION2, multi);
    }

}
