/*
 * Typed accessors for the MANAGED.ACCOUNT application, built on the inherited contract property
 * calls. Both constructors set that application name, and each get/set pair forwards one
 * field-name constant to the inherited getProperty or setProperty. DESCRIPTION and SHORT.DESCR are
 * addressed by two int positions, LOCAL.REF by one and GRP.PORT.DESC by none.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Tcontract:  TMANAGED.ACCOUNT
*/
public class TManagedaccount extends TContract
{

    /**
     * Field names handed to the inherited property calls; a setter and its getter use the same
     * constant, so both address the same field.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_DESCR = "SHORT.DESCR";
    public static final String GRP_PORT_DESC = "GRP.PORT.DESC";
    public static final String LOCAL_REF = "LOCAL.REF";


    // Constructors
    public TManagedaccount ()
    {
        super ();
        setApplicationName("MANAGED.ACCOUNT");
    }

    /**
     * The superclass constructor runs first with initialContract, and only then is the application
     * name set.
     */
    public TManagedaccount (TContract initialContract)
    {
        super (initialContract);
        setApplicationName("MANAGED.ACCOUNT");
    }

    public void setDescription(String aValue,  int no1, int no2)
    {
        setProperty(aValue, DESCRIPTION, no1, no2);
    }
    public TProperty getDescription(int no1, int no2)
    {
        return getProperty(DESCRIPTION, no1, no2);
    }
    public void setShortdescr(String aValue,  int no1, int no2)
    {
        setProperty(aValue, SHORT_DESCR, no1, no2);
    }
    public TProperty getShortdescr(int no1, int no2)
    {
        return getProperty(SHORT_DESCR, no1, no2);
    }
    public void setGrpportdesc(String aValue)  {
        setProperty(aValue, GRP_PORT_DESC);
    }

    public TProperty getGrpportdesc  () {
        return getProperty(GRP_PORT_DESC);
    }
    /**
     * no1 is forwarded unchanged, so reading back needs the same position, e.g. setLocalref(v, 3)
     * pairs with getLocalref(3).
     */
    public void setLocalref(String aValue,  int no1)
    {
        setProperty(aValue, LOCAL_REF, no1);
    }
    public TProperty getLocalref(int no1)
    {
        return getProperty(LOCAL_REF, no1);
    }


}
