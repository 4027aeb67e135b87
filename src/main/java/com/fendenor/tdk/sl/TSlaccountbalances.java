/*
 * Wraps an SL.ACCOUNT.BALANCES contract record in named accessors, each forwarding a key constant
 * to the inherited setProperty or getProperty. TR.CODE and TR.AMOUNT take a multi index, while
 * PARTICIPANT and PART.AMOUNT take multi and sub, so several participant entries can sit under one
 * multi position. Values are Strings passed through unchanged.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * A history of the activity for the participants including the activity for the Lead bank is maintained for each account.
 */
public class  TSlaccountbalances extends TContract
{

    /**
     * These strings are the keys sent to TContract, so changing one changes which field its
     * accessors address.
     */
    public static final String TR_CODE              = "TR.CODE";
    public static final String TR_AMOUNT            = "TR.AMOUNT";
    public static final String PARTICIPANT          = "PARTICIPANT";
    public static final String PART_AMOUNT          = "PART.AMOUNT";

    public void setTrcode(String aValue, int multi)
    {
        setProperty(aValue, TR_CODE, multi);
    }

    public TProperty getTrcode(int multi)
    {
        return getProperty(TR_CODE, multi);
    }

    public void setTramount(String aValue, int multi)
    {
        setProperty(aValue, TR_AMOUNT, multi);
    }

    public TProperty getTramount(int multi)
    {
        return getProperty(TR_AMOUNT, multi);
    }

    public void setParticipant(String aValue, int multi, int sub)
    {
        setProperty(aValue, PARTICIPANT, multi, sub);
    }

    public TProperty getParticipant(int multi, int sub)
    {
        return getProperty(PARTICIPANT, multi, sub);
    }

    /**
     * setPartamount("250", 3, 1) forwards to setProperty("250", "PART.AMOUNT", 3, 1). Nothing here
     * checks that the PART.AMOUNT entries under multi 3 add up to TR.AMOUNT at index 3.
     */
    public void setPartamount(String aValue, int multi, int sub)
    {
        setProperty(aValue, PART_AMOUNT, multi, sub);
    }

    public TProperty getPartamount(int multi, int sub)
    {
        return getProperty(PART_AMOUNT, multi, sub);
    }
    public TSlaccountbalances ()
    {
        setApplicationName("SL.ACCOUNT.BALANCES");
    }
    /**
     * The application name is set after super(aContract), so it ends as SL.ACCOUNT.BALANCES.
     */
    public TSlaccountbalances (TContract aContract)
    {
        super (aContract);
        setApplicationName("SL.ACCOUNT.BALANCES");
    }
}
