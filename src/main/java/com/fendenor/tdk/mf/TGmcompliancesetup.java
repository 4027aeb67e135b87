/*
 * Typed wrapper over TContract for GM.COMPLIANCE.SETUP records. Its three fields, PARAMETER,
 * OPERAND and BASIS, are all multi-valued, so every accessor takes aMultiId and forwards it with
 * the field name to setProperty or getProperty.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmcompliancesetup extends TContract
{
    /**
     * Nothing here keeps the three fields aligned, so a caller that treats position n of each as
     * one entry must write all three at index n.
     */
    public static final String PARAMETER = "PARAMETER";
    public static final String OPERAND = "OPERAND";
    public static final String BASIS = "BASIS";

    public TGmcompliancesetup()
    {
        super();
        setApplicationName("GM.COMPLIANCE.SETUP");
    }

    public TGmcompliancesetup(TContract aOther)
    {
        super(aOther);
        setApplicationName("GM.COMPLIANCE.SETUP");
    }

    public void setParameter(String aValue, int aMultiId)
    {
        setProperty(aValue, PARAMETER, aMultiId);
    }

    public TProperty getParameter(int aMultiId)
    {
        return getProperty(PARAMETER, aMultiId);
    }

    public void setOperand(String aValue, int aMultiId)
    {
        setProperty(aValue, OPERAND, aMultiId);
    }

    public TProperty getOperand(int aMultiId)
    {
        return getProperty(OPERAND, aMultiId);
    }

    public void setBasis(String aValue, int aMultiId)
    {
        setProperty(aValue, BASIS, aMultiId);
    }

    public TProperty getBasis(int aMultiId)
    {
        return getProperty(BASIS, aMultiId);
    }
}
