/*
 * Wraps the SC.INDUSTRY record for TContract. DESCRIPTION takes two indexes and LOCAL.REF takes
 * one. GROUP.SECTOR, SECTOR.SPLIT.NO and RESERVE1 to RESERVE5 take none. Each setter and getter
 * forwards its key constant to the inherited setProperty or getProperty, and the class declares no
 * instance fields of its own.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScindustry extends TContract
{
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String GROUP_SECTOR = "GROUP.SECTOR";
    public static final String SECTOR_SPLIT_NO = "SECTOR.SPLIT.NO";
    /**
     * RESERVE5 down to RESERVE1 are declared in descending order, but each is its own key. The
     * method name keeps the digit, so RESERVE3 maps to setReserve3 and getReserve3.
     */
    public static final String RESERVE5 = "RESERVE5";
    public static final String RESERVE4 = "RESERVE4";
    public static final String RESERVE3 = "RESERVE3";
    public static final String RESERVE2 = "RESERVE2";
    public static final String RESERVE1 = "RESERVE1";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Constructor
     */
    public TScindustry()
    {
        super();
        // Set after super(), so SC.INDUSTRY is the last application name assigned during
        // construction.
        setApplicationName("SC.INDUSTRY");
    }

    /**
     * Constructor
     */
    public TScindustry(TContract aContract)
    {
       super(aContract);
       setApplicationName("SC.INDUSTRY");
    }

    // DESCRIPTION : Multi No : 2
    public void setDescription(final java.lang.String aValue, int aMulti, int aSubMulti)
    {
        setProperty(aValue, DESCRIPTION, aMulti, aSubMulti);
    }

    public TProperty getDescription(int aMulti, int aSubMulti)
    {
        return getProperty(DESCRIPTION, aMulti, aSubMulti);
    }


    // GROUP.SECTOR : Multi No : 0
    public void setGroupsector(final java.lang.String aValue)
    {
        setProperty(aValue, GROUP_SECTOR);
    }

    public TProperty getGroupsector()
    {
        return getProperty(GROUP_SECTOR);
    }


    // SECTOR.SPLIT.NO : Multi No : 0
    public void setSectorsplitno(final java.lang.String aValue)
    {
        // SECTOR.SPLIT.NO is stored as a String like every other field here, so a value such as
        // "3" is not parsed.
        setProperty(aValue, SECTOR_SPLIT_NO);
    }

    public TProperty getSectorsplitno()
    {
        return getProperty(SECTOR_SPLIT_NO);
    }


    // RESERVE5 : Multi No : 0
    public void setReserve5(final java.lang.String aValue)
    {
        setProperty(aValue, RESERVE5);
    }

    public TProperty getReserve5()
    {
        return getProperty(RESERVE5);
    }


    // RESERVE4 : Multi No : 0
    public void setReserve4(final java.lang.String aValue)
    {
        setProperty(aValue, RESERVE4);
    }

    public TProperty getReserve4()
    {
        return getProperty(RESERVE4);
    }


    // RESERVE3 : Multi No : 0
    public void setReserve3(final java.lang.String aValue)
    {
        setProperty(aValue, RESERVE3);
    }

    public TProperty getReserve3()
    {
        return getProperty(RESERVE3);
    }


    // RESERVE2 : Multi No : 0
    public void setReserve2(final java.lang.String aValue)
    {
        setProperty(aValue, RESERVE2);
    }

    public TProperty getReserve2()
    {
        return getProperty(RESERVE2);
    }


    // RESERVE1 : Multi No : 0
    public void setReserve1(final java.lang.String aValue)
    {
        setProperty(aValue, RESERVE1);
    }

    public TProperty getReserve1()
    {
        return getProperty(RESERVE1);
    }


    // LOCAL.REF : Multi No : 1
    public void setLocalref(final java.lang.String aValue, int aMulti)
    {
        // LOCAL.REF is one-level, so each entry needs its own aMulti.
        setProperty(aValue, LOCAL_REF, aMulti);
    }

    public TProperty getLocalref(int aMulti)
    {
        return getProperty(LOCAL_REF, aMulti);
    }


}
