/*
 * Wraps a TContract as the SL.ROLLOVER.LOANS record, with setters and getters that forward to the
 * inherited setProperty and getProperty under the constants below. OPERATION is addressed without
 * an index. The three OLD fields and the three NEW fields each take one position index.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This program is meant for boot strapping SL Rollover Loans
                   application.
 */

public class TSlrolloverloans extends TContract
{
     /**
      * The string values are the keys used by every accessor here, so changing a value redirects
      * both its setter and its getter.
      */
     public static final String OPERATION = "OPERATION"; 
     public static final String OLD_SLL_ID = "OLD.SLL.ID"; 
     public static final String OLD_SLL_CCY = "OLD.SLL.CCY"; 
     public static final String OLD_SLL_AMT = "OLD.SLL.AMT"; 
     public static final String NEW_SLL_ID = "NEW.SLL.ID"; 
     public static final String NEW_SLL_CCY = "NEW.SLL.CCY"; 
     public static final String NEW_SLL_AMT = "NEW.SLL.AMT"; 

    public TSlrolloverloans()
    {
        super();
        setApplicationName("SL.ROLLOVER.LOANS");
    }

    /**
     * The application name is set after super, so SL.ROLLOVER.LOANS replaces whatever name the
     * source contract carried.
     */
    public TSlrolloverloans(TContract aSourceContract)
    {
        super(aSourceContract);
        setApplicationName("SL.ROLLOVER.LOANS");
    }

    public void setOperation(String aValue)
    {
        setProperty(aValue, OPERATION);
    }
    public TProperty getOperation()
    {
        return getProperty(OPERATION);
    }
    /**
     * This class keeps no link between the OLD and NEW fields at the same position. Keeping, say,
     * position 2 of OLD.SLL.ID paired with position 2 of NEW.SLL.ID is left to the caller.
     */
    public void setOldsllid(String aValue,int aPos)
    {
        setProperty(aValue, OLD_SLL_ID,aPos);
    }
    public TProperty getOldsllid(int aPos)
    {
        return getProperty(OLD_SLL_ID,aPos);
    }
    public void setOldsllccy(String aValue,int aPos)
    {
        setProperty(aValue, OLD_SLL_CCY,aPos);
    }
    public TProperty getOldsllccy(int aPos)
    {
        return getProperty(OLD_SLL_CCY,aPos);
    }
    public void setOldsllamt(String aValue,int aPos)
    {
        setProperty(aValue, OLD_SLL_AMT,aPos);
    }
    public TProperty getOldsllamt(int aPos)
    {
        return getProperty(OLD_SLL_AMT,aPos);
    }
    /**
     * NEW.SLL.ID, NEW.SLL.CCY and NEW.SLL.AMT use the same one-index form as their OLD
     * counterparts.
     */
    public void setNewsllid(String aValue,int aPos)
    {
        setProperty(aValue, NEW_SLL_ID,aPos);
    }
    public TProperty getNewsllid(int aPos)
    {
        return getProperty(NEW_SLL_ID,aPos);
    }
    public void setNewsllccy(String aValue,int aPos)
    {
        setProperty(aValue, NEW_SLL_CCY,aPos);
    }
    public TProperty getNewsllccy(int aPos)
    {
        return getProperty(NEW_SLL_CCY,aPos);
    }
    public void setNewsllamt(String aValue,int aPos)
    {
        setProperty(aValue, NEW_SLL_AMT,aPos);
    }
    public TProperty getNewsllamt(int aPos)
    {
        return getProperty(NEW_SLL_AMT,aPos);
    }
}
