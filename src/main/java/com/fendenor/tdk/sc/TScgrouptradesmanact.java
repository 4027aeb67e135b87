/*
 * Exposes the SC.GROUP.TRADES.MAN.ACT record through TContract with two fields: MESSAGE, addressed
 * by two indexes, and LOCAL.REF, addressed by one. Each accessor passes its key constant and
 * indexes straight to the inherited setProperty or getProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScgrouptradesmanact extends TContract
{
    public static final String MESSAGE = "MESSAGE";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Constructor
     */
    public TScgrouptradesmanact()
    {
        super();
        setApplicationName("SC.GROUP.TRADES.MAN.ACT");
    }

    /**
     * Constructor
     */
    public TScgrouptradesmanact(TContract aContract)
    {
       super(aContract);
       // Set after super(aContract), so this is the last application name assigned during
       // construction.
       setApplicationName("SC.GROUP.TRADES.MAN.ACT");
    }

    // MESSAGE : Multi No : 2
    public void setMessage(final java.lang.String aValue, int aMulti, int aSubMulti)
    {
        setProperty(aValue, MESSAGE, aMulti, aSubMulti);
    }

    public TProperty getMessage(int aMulti, int aSubMulti)
    {
        return getProperty(MESSAGE, aMulti, aSubMulti);
    }


    // LOCAL.REF : Multi No : 1
    public void setLocalref(final java.lang.String aValue, int aMulti)
    {
        setProperty(aValue, LOCAL_REF, aMulti);
    }

    public TProperty getLocalref(int aMulti)
    {
        return getProperty(LOCAL_REF, aMulti);
    }


}
