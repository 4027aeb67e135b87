package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view over TContract for CGT.REV.ENTRY records. The only accessor pair forwards to the
 * generic property store under one fixed key.
 */
public class TCgtreventry extends TContract
{
    /**
     * This string must match the field name exactly. It is the only link between the accessors and
     * the stored field.
     */
    public final static String STMT_ENT_ID = "STMT.ENT.ID";

    /**
     * Creates a contract for the CGT.REV.ENTRY application.
     */
    public TCgtreventry()
    {
        setApplicationName("CGT.REV.ENTRY");
    }

    /**
     * Creates a contract for the CGT.REV.ENTRY application based on another contract.
     *
     * @param anotherContract - the contract to continue processing from
     */
    public TCgtreventry(TContract anotherContract)
    {
        super(anotherContract);
        // This runs after the super copy, so the copied contract is retargeted to CGT.REV.ENTRY
        // whatever application it named before.
        setApplicationName("CGT.REV.ENTRY");
    }

    /**
     * Add/amend Stmtentid.
     *
     * @param aValue Value
     * @param multi multi-value index
     * @param sub sub-value index
     */
    public void setStmtentid(String aValue, int multi, int sub)
    {
        // This field takes both a multi-value and a sub-value index. The getter must be called
        // with the same pair to read back the same slot.
        setProperty(aValue, STMT_ENT_ID, multi, sub);
    }

    /**
     * Return the property Stmtentid.
     *
     * @param multi multi-value index
     * @param sub sub-value index
     * @return The requested property
     */
    public TProperty getStmtentid(int multi, int sub)
    {
        return getProperty(STMT_ENT_ID, multi, sub);
    }
}
