/*
 * Typed accessors for the NOMINEE.CODE application. Both constructors set that name after super(),
 * and each get/set pair forwards its field constant to the inherited getProperty or setProperty.
 * DESCRIPTION and SHORT.DESCR take two int positions, and BANK.SUPERVISED takes none.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Tcontract:  TNOMINEE.CODE
*/
public class TNomineecode extends TContract
{

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_DESCR = "SHORT.DESCR";
    public static final String BANK_SUPERVISED = "BANK.SUPERVISED";


    // Constructors
    public TNomineecode ()
    {
        super ();
        setApplicationName("NOMINEE.CODE");
    }

    public TNomineecode (TContract initialContract)
    {
        super (initialContract);
        setApplicationName("NOMINEE.CODE");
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
    /**
     * Single-valued, so no position is passed. The value is a free String, and no allowed values
     * are enforced here.
     */
    public void setBanksupervised(String aValue)  {
        setProperty(aValue, BANK_SUPERVISED);
    }

    public TProperty getBanksupervised  () {
        return getProperty(BANK_SUPERVISED);
    }

}
