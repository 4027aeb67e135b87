/*
 * Wraps a TContract as the SL.ROUND.ADJ record and exposes one setter and one getter per field
 * constant. Each pair forwards to the inherited setProperty or getProperty with that key.
 * DUE.TYPE, TOT.DUE.AMT, LOC.REFERENCE and the six RESERVE fields take one position index.
 * PART.ID, PART.SHARE and REVD.SHARE take two indices, given in the order aPos1 then aPos2.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This program is meant for boot strapping SL Round Adj
                   application.
 */

public class TSlroundadj extends TContract
{
     /**
      * DUE.TYPE and TOT.DUE.AMT share the one-index form, but the class itself does not tie their
      * positions together.
      */
     public static final String DUE_TYPE = "DUE.TYPE"; 
     public static final String TOT_DUE_AMT = "TOT.DUE.AMT"; 
     /**
      * These three fields are addressed by two indices, and their setters and getters pass aPos1
      * and aPos2 in matching order.
      */
     public static final String PART_ID = "PART.ID"; 
     public static final String PART_SHARE = "PART.SHARE"; 
     public static final String REVD_SHARE = "REVD.SHARE"; 
     public static final String LOC_REFERENCE = "LOC.REFERENCE"; 
     /**
      * The reserve constants are declared from 06 down to 01. Only each string value matters as a
      * key, so the order of declaration changes nothing.
      */
     public static final String RESERVE_06 = "RESERVE.06"; 
     public static final String RESERVE_05 = "RESERVE.05"; 
     public static final String RESERVE_04 = "RESERVE.04"; 
     public static final String RESERVE_03 = "RESERVE.03"; 
     public static final String RESERVE_02 = "RESERVE.02"; 
     public static final String RESERVE_01 = "RESERVE.01"; 

    public TSlroundadj()
    {
        super();
        setApplicationName("SL.ROUND.ADJ");
    }

    /**
     * The name is set after super, so SL.ROUND.ADJ overrides any name the source contract carried.
     */
    public TSlroundadj(TContract aSourceContract)
    {
        super(aSourceContract);
        setApplicationName("SL.ROUND.ADJ");
    }

    public void setDuetype(String aValue,int aPos)
    {
        setProperty(aValue, DUE_TYPE,aPos);
    }
    public TProperty getDuetype(int aPos)
    {
        return getProperty(DUE_TYPE,aPos);
    }
    public void setTotdueamt(String aValue,int aPos)
    {
        setProperty(aValue, TOT_DUE_AMT,aPos);
    }
    public TProperty getTotdueamt(int aPos)
    {
        return getProperty(TOT_DUE_AMT,aPos);
    }
    /**
     * Neither index is range-checked in this class. A value set with (aPos1, aPos2) is read with
     * getPartid using the same pair in the same order.
     */
    public void setPartid(String aValue,int aPos1,int aPos2)
    {
        setProperty(aValue, PART_ID,aPos1,aPos2);
    }
    public TProperty getPartid(int aPos1,int aPos2)
    {
        return getProperty(PART_ID,aPos1,aPos2);
    }
    public void setPartshare(String aValue,int aPos1,int aPos2)
    {
        setProperty(aValue, PART_SHARE,aPos1,aPos2);
    }
    public TProperty getPartshare(int aPos1,int aPos2)
    {
        return getProperty(PART_SHARE,aPos1,aPos2);
    }
    /**
     * REVD.SHARE follows the same two-index shape as PART.SHARE, and this class keeps it as a
     * separate key.
     */
    public void setRevdshare(String aValue,int aPos1,int aPos2)
    {
        setProperty(aValue, REVD_SHARE,aPos1,aPos2);
    }
    public TProperty getRevdshare(int aPos1,int aPos2)
    {
        return getProperty(REVD_SHARE,aPos1,aPos2);
    }
    /**
     * LOC.REFERENCE uses one index, unlike the two-index participant fields above it.
     */
    public void setLocreference(String aValue,int aPos)
    {
        setProperty(aValue, LOC_REFERENCE,aPos);
    }
    public TProperty getLocreference(int aPos)
    {
        return getProperty(LOC_REFERENCE,aPos);
    }
    /**
     * Each reserve pair forwards its own RESERVE key with one index, the same pattern repeated
     * down to RESERVE.01.
     */
    public void setReserve06(String aValue,int aPos)
    {
        setProperty(aValue, RESERVE_06,aPos);
    }
    public TProperty getReserve06(int aPos)
    {
        return getProperty(RESERVE_06,aPos);
    }
    public void setReserve05(String aValue,int aPos)
    {
        setProperty(aValue, RESERVE_05,aPos);
    }
    public TProperty getReserve05(int aPos)
    {
        return getProperty(RESERVE_05,aPos);
    }
    public void setReserve04(String aValue,int aPos)
    {
        setProperty(aValue, RESERVE_04,aPos);
    }
    public TProperty getReserve04(int aPos)
    {
        return getProperty(RESERVE_04,aPos);
    }
    public void setReserve03(String aValue,int aPos)
    {
        setProperty(aValue, RESERVE_03,aPos);
    }
    public TProperty getReserve03(int aPos)
    {
        return getProperty(RESERVE_03,aPos);
    }
    public void setReserve02(String aValue,int aPos)
    {
        setProperty(aValue, RESERVE_02,aPos);
    }
    public TProperty getReserve02(int aPos)
    {
        return getProperty(RESERVE_02,aPos);
    }
    public void setReserve01(String aValue,int aPos)
    {
        setProperty(aValue, RESERVE_01,aPos);
    }
    public TProperty getReserve01(int aPos)
    {
        return getProperty(RESERVE_01,aPos);
    }
}
