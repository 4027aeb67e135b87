/*
 * Wraps the SC.MANUAL.SETTLEMENT record for TContract with three one-index fields:
 * TRANSACTION.REF, UNSETT.NOM.CR and UNSETT.NOM.DR. Each accessor forwards its key and aMulti to
 * the inherited setProperty or getProperty. The UNSETT values go in as text such as "250000", with
 * no parsing here.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScmanualsettlement extends TContract
{
    public static final String TRANSACTION_REF = "TRANSACTION.REF";
    public static final String UNSETT_NOM_CR = "UNSETT.NOM.CR";
    public static final String UNSETT_NOM_DR = "UNSETT.NOM.DR";

    /**
     * Constructor
     */
    public TScmanualsettlement()
    {
        super();
        setApplicationName("SC.MANUAL.SETTLEMENT");
    }

    /**
     * Constructor
     */
    public TScmanualsettlement(TContract aContract)
    {
       super(aContract);
       setApplicationName("SC.MANUAL.SETTLEMENT");
    }

    // TRANSACTION.REF : Multi No : 1
    public void setTransactionref(final java.lang.String aValue, int aMulti)
    {
        setProperty(aValue, TRANSACTION_REF, aMulti);
    }

    public TProperty getTransactionref(int aMulti)
    {
        return getProperty(TRANSACTION_REF, aMulti);
    }


    // UNSETT.NOM.CR : Multi No : 1
    public void setUnsettnomcr(final java.lang.String aValue, int aMulti)
    {
        // UNSETT.NOM.CR and UNSETT.NOM.DR are separate keys with the same one-index shape, so a
        // caller sets each one on its own. Nothing in this class keeps them in step.
        setProperty(aValue, UNSETT_NOM_CR, aMulti);
    }

    public TProperty getUnsettnomcr(int aMulti)
    {
        return getProperty(UNSETT_NOM_CR, aMulti);
    }


    // UNSETT.NOM.DR : Multi No : 1
    public void setUnsettnomdr(final java.lang.String aValue, int aMulti)
    {
        setProperty(aValue, UNSETT_NOM_DR, aMulti);
    }

    public TProperty getUnsettnomdr(int aMulti)
    {
        return getProperty(UNSETT_NOM_DR, aMulti);
    }


}
