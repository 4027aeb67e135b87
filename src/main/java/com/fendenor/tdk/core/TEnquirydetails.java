/*
 * Gives typed access to an ENQUIRY.DETAILS record through TContract's inherited setProperty and
 * getProperty. Each field constant is forwarded unchanged by a matching setter/getter pair, and
 * each pair passes the same number of indexes. Both constructors set the application name after
 * the superclass constructor has run.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public  class TEnquirydetails extends TContract 
{
    public static final String NO_OF_COLS = "NO.OF.COLS";
    public static final String FIELD_NAME = "FIELD.NAME";
    public static final String LL_FIELD_LBL = "LL.FIELD.LBL";
    public static final String SECTION = "SECTION";
    public static final String FIELD_TYPE = "FIELD.TYPE";
    public static final String FIELD_DETAIL = "FIELD.DETAIL";
    public static final String DISPLAY_TYPE = "DISPLAY.TYPE";

    public TEnquirydetails()
    {
        super();
        setApplicationName("ENQUIRY.DETAILS");
    }
    /**
     * super(contract) must come first in Java. The ENQUIRY.DETAILS name is therefore applied after
     * whatever setup the passed contract leads to.
     */
    public TEnquirydetails(TContract contract)
    {
        super(contract);
        setApplicationName("ENQUIRY.DETAILS");
    }

    /**
     * NO_OF_COLS and DISPLAY_TYPE take no index. The field, section, type and detail entries below
     * take a multi index.
     */
    public void setNoofcols(String aValue)
    {
        setProperty(aValue, NO_OF_COLS);
    }
    public TProperty getNoofcols()
    {
        return getProperty(NO_OF_COLS);
    }

    public void setFieldname(String aValue, int multi)
    {
        setProperty(aValue, FIELD_NAME, multi);
    }
    public TProperty getFieldname(int multi)
    {
        return getProperty(FIELD_NAME, multi);
    }

    /**
     * Two indexes in the order multi, then sub. For example, setLlfieldlbl(v, 1, 2) is read back
     * with getLlfieldlbl(1, 2).
     */
    public void setLlfieldlbl(String aValue, int multi, int sub)
    {
        setProperty(aValue, LL_FIELD_LBL, multi, sub);
    }
    public TProperty getLlfieldlbl(int multi, int sub)
    {
        return getProperty(LL_FIELD_LBL, multi, sub);
    }

    public void setSection(String aValue, int multi)
    {
        setProperty(aValue, SECTION, multi);
    }
    public TProperty getSection(int multi)
    {
        return getProperty(SECTION, multi);
    }

    public void setFieldtype(String aValue, int multi)
    {
        setProperty(aValue, FIELD_TYPE, multi);
    }
    public TProperty getFieldtype(int multi)
    {
        return getProperty(FIELD_TYPE, multi);
    }

    public void setFielddetail(String aValue, int multi)
    {
        setProperty(aValue, FIELD_DETAIL, multi);
    }
    public TProperty getFielddetail(int multi)
    {
        return getProperty(FIELD_DETAIL, multi);
    }

    public void setDisplaytype(String aValue)
    {
        setProperty(aValue, DISPLAY_TYPE);
    }
    public TProperty getDisplaytype()
    {
        return getProperty(DISPLAY_TYPE);
    }

}
