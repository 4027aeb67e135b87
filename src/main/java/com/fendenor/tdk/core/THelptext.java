/*
 * Tags an inherited TContract as HELPTEXT. SEE.ALSO, PRODUCT and DETAIL each have an indexed
 * setter and getter, and RULE has a doubly indexed pair.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class THelptext extends TContract
{
    //properties
    public static final String SEE_ALSO = "SEE.ALSO";
    public static final String PRODUCT = "PRODUCT";
    public static final String DETAIL = "DETAIL";
    public static final String RULE = "RULE";
    
    public THelptext()
    {
        super();
        setApplicationName("HELPTEXT");
    }

    public THelptext(TContract aContract)
    {
        super(aContract);
        setApplicationName("HELPTEXT");
    }

    /**
     * multi is forwarded unchanged, so each position is written and read separately: getSeealso(2)
     * reads what setSeealso(x, 2) wrote.
     */
    public void setSeealso(String aValue, int multi)
    {
        setProperty(aValue, SEE_ALSO, multi);
    }
    public TProperty getSeealso(int multi)
    {
        return getProperty(SEE_ALSO, multi);
    }
    public void setProduct(String aValue, int multi)
    {
        setProperty(aValue, PRODUCT, multi);
    }
    public TProperty getProduct(int multi)
    {
        return getProperty(PRODUCT, multi);
    }
    public void setDetail(String aValue, int multi)
    {
        setProperty(aValue, DETAIL, multi);
    }
    public TProperty getDetail(int multi)
    {
        return getProperty(DETAIL, multi);
    }
    /**
     * RULE takes a second index, sub, below multi. Both are passed in the order (multi, sub), so
     * swapping them addresses a different slot.
     */
    public void setRule(String aValue, int multi, int sub)
    {
        setProperty(aValue, RULE, multi, sub);
    }
    public TProperty getRule(int multi, int sub)
    {
        return getProperty(RULE, multi, sub);
    }
}
