/*
 * Gives typed access to an ENQUIRY.MENU record by forwarding field constants and indexes to
 * TContract's setProperty and getProperty. TITLE and LL_PROMPT take two indexes, while LINK_TYPE
 * and LINK_NAME take one. Each getter must be called with the same indexes its setter used.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public  class TEnquirymenu extends TContract 
{
    public static final String TITLE = "TITLE";
    public static final String LL_PROMPT = "LL.PROMPT";
    public static final String LINK_TYPE = "LINK.TYPE";
    public static final String LINK_NAME = "LINK.NAME";

    public TEnquirymenu()
    {
        super();
        setApplicationName("ENQUIRY.MENU");
    }
    /**
     * The application name is set after super(contract) has run.
     */
    public TEnquirymenu(TContract contract)
    {
        super(contract);
        setApplicationName("ENQUIRY.MENU");
    }

    /**
     * For example, setTitle(v, 2, 1) forwards (v, "TITLE", 2, 1), and getTitle(2, 1) reads that
     * same position.
     */
    public void setTitle(String aValue, int multi, int sub)
    {
        setProperty(aValue, TITLE, multi, sub);
    }
    public TProperty getTitle(int multi, int sub)
    {
        return getProperty(TITLE, multi, sub);
    }

    public void setLlprompt(String aValue, int multi, int sub)
    {
        setProperty(aValue, LL_PROMPT, multi, sub);
    }
    public TProperty getLlprompt(int multi, int sub)
    {
        return getProperty(LL_PROMPT, multi, sub);
    }

    /**
     * Link fields use only multi. A type and a name written with the same multi share that index.
     */
    public void setLinktype(String aValue, int multi)
    {
        setProperty(aValue, LINK_TYPE, multi);
    }
    public TProperty getLinktype(int multi)
    {
        return getProperty(LINK_TYPE, multi);
    }

    public void setLinkname(String aValue, int multi)
    {
        setProperty(aValue, LINK_NAME, multi);
    }
    public TProperty getLinkname(int multi)
    {
        return getProperty(LINK_NAME, multi);
    }

}
