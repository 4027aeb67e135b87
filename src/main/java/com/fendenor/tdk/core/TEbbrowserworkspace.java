/*
 * Typed wrapper over a TContract record for EB.BROWSER.WORKSPACE. WORKSPACE.NAME takes one
 * multi-value index, and PGM.ENQ takes a multi-value and a sub-value index. Both are forwarded to
 * the matching overloads of the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbbrowserworkspace extends TContract
{

    // Enumerate the T24 field names.
    public static final String WORKSPACE_NAME = "WORKSPACE.NAME";
    public static final String PGM_ENQ = "PGM.ENQ";


    public TEbbrowserworkspace() 
    {
        super();
        setApplicationName("EB.BROWSER.WORKSPACE");
    }
    
    public TEbbrowserworkspace(TContract aContract)
    {
        super(aContract);
        setApplicationName("EB.BROWSER.WORKSPACE");
    }

    
    //******************
    //Field: WorkspaceMulti
    public void setWorkspacename(String aValue, int aMultiValue ) {
        setProperty(aValue, WORKSPACE_NAME, aMultiValue);
    }

    public TProperty getWorkspacename(int aMultiValue)  {
        return getProperty(WORKSPACE_NAME,aMultiValue);
    }

    //******************
    //Field: PgmMulti
    public void setPgmenq(String aValue, int aMultiValue, int aSubValue ) {
        // The two indices go to setProperty in multi-value, then sub-value order, and getPgmenq
        // takes them in the same order.
        setProperty(aValue, PGM_ENQ, aMultiValue,aSubValue);
    }

    public TProperty getPgmenq(int aMultiValue,int aSubValue)  {
        return getProperty(PGM_ENQ,aMultiValue,aSubValue);
    }

}
