/*
 * Wraps a TContract under the application name GM.ROUND.PARAM and exposes ten single-valued
 * properties. Each has a setter that calls the inherited setProperty and a getter that returns the
 * result of the inherited getProperty. The properties fall into three prefix groups: SUBS and RED
 * with four entries each, and NAV with two. No position argument is used anywhere, and the class
 * holds no instance state of its own.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class provides access to GM.ROUND.PARAM properties and methods.
 * The properties of GM.ROUND.PARAM are:
 *      * SUBS.DECIMAL.AMT
 *      * SUBS.DECIMAL.UN
 *      * SUBS.AMT.RNDG.TYPE
 *      * SUBS.UNT.RNDG.TYPE
 *      * RED.DECIMAL.AMT
 *      * RED.DECIMAL.UN
 *      * RED.AMT.RNDG.TYPE
 *      * RED.UNT.RNDG.TYPE
 *      * NAV.DECIMAL.AMT
 *      * NAV.RNDG.TYPE
 *
 */
public class TGmroundparam extends TContract
{
    //  Constants for valid TGmroundparam property names
    public final static String NAV_DECIMAL_AMT = "NAV.DECIMAL.AMT";
    /**
     * The constants are alphabetical, so the NAV entries come first here even though their
     * accessors come last.
     */
    public final static String NAV_RNDG_TYPE = "NAV.RNDG.TYPE";
    public final static String RED_AMT_RNDG_TYPE = "RED.AMT.RNDG.TYPE";
    public final static String RED_DECIMAL_AMT = "RED.DECIMAL.AMT";
    public final static String RED_DECIMAL_UN = "RED.DECIMAL.UN";
    public final static String RED_UNT_RNDG_TYPE = "RED.UNT.RNDG.TYPE";
    public final static String SUBS_AMT_RNDG_TYPE = "SUBS.AMT.RNDG.TYPE";
    public final static String SUBS_DECIMAL_AMT = "SUBS.DECIMAL.AMT";
    public final static String SUBS_DECIMAL_UN = "SUBS.DECIMAL.UN";
    public final static String SUBS_UNT_RNDG_TYPE = "SUBS.UNT.RNDG.TYPE";

    public TGmroundparam()
    {
        super();
        setApplicationName("GM.ROUND.PARAM");
    }

    /**
     * Java requires super(aTContract) to run first, so the GM.ROUND.PARAM name is applied only
     * after the contract has been built from the given one.
     */
    public TGmroundparam(TContract aTContract)
    {
        super(aTContract);
        setApplicationName("GM.ROUND.PARAM");
    }

    /**
     * Each decimal setting is taken as a String, not a number, and nothing here parses or bounds
     * it.
     */
    public void setSubsdecimalamt(String aValue)
    {
        setProperty(aValue, SUBS_DECIMAL_AMT);
    }

    public TProperty getSubsdecimalamt()
    {
        return getProperty(SUBS_DECIMAL_AMT);
    }

    public void setSubsdecimalun(String aValue)
    {
        setProperty(aValue, SUBS_DECIMAL_UN);
    }

    public TProperty getSubsdecimalun()
    {
        return getProperty(SUBS_DECIMAL_UN);
    }

    public void setSubsamtrndgtype(String aValue)
    {
        setProperty(aValue, SUBS_AMT_RNDG_TYPE);
    }

    public TProperty getSubsamtrndgtype()
    {
        return getProperty(SUBS_AMT_RNDG_TYPE);
    }

    public void setSubsuntrndgtype(String aValue)
    {
        setProperty(aValue, SUBS_UNT_RNDG_TYPE);
    }

    public TProperty getSubsuntrndgtype()
    {
        return getProperty(SUBS_UNT_RNDG_TYPE);
    }

    /**
     * The RED accessors mirror the SUBS ones one for one, in the same order: DECIMAL.AMT,
     * DECIMAL.UN, AMT.RNDG.TYPE, UNT.RNDG.TYPE.
     */
    public void setReddecimalamt(String aValue)
    {
        setProperty(aValue, RED_DECIMAL_AMT);
    }

    public TProperty getReddecimalamt()
    {
        return getProperty(RED_DECIMAL_AMT);
    }

    public void setReddecimalun(String aValue)
    {
        setProperty(aValue, RED_DECIMAL_UN);
    }

    public TProperty getReddecimalun()
    {
        return getProperty(RED_DECIMAL_UN);
    }

    public void setRedamtrndgtype(String aValue)
    {
        setProperty(aValue, RED_AMT_RNDG_TYPE);
    }

    public TProperty getRedamtrndgtype()
    {
        return getProperty(RED_AMT_RNDG_TYPE);
    }

    public void setReduntrndgtype(String aValue)
    {
        setProperty(aValue, RED_UNT_RNDG_TYPE);
    }

    public TProperty getReduntrndgtype()
    {
        return getProperty(RED_UNT_RNDG_TYPE);
    }

    /**
     * NAV has only a DECIMAL.AMT and a RNDG.TYPE property, with no UN or UNT counterpart like
     * those in the SUBS and RED groups.
     */
    public void setNavdecimalamt(String aValue)
    {
        setProperty(aValue, NAV_DECIMAL_AMT);
    }

    public TProperty getNavdecimalamt()
    {
        return getProperty(NAV_DECIMAL_AMT);
    }

    public void setNavrndgtype(String aValue)
    {
        setProperty(aValue, NAV_RNDG_TYPE);
    }

    /**
     * This is the last accessor; the class adds nothing beyond these ten pairs, so no
     * cross-checking of the rounding settings is done here.
     */
    public TProperty getNavrndgtype()
    {
        return getProperty(NAV_RNDG_TYPE);
    }


}
