/*
 * Represents a record of application STK.EXCH.CALENDAR as a TContract with three fields,
 * FROM.DATE, TO.DATE and SETTLEMENT.DATE, each read and written through the inherited getProperty
 * and setProperty. Every accessor also forwards one int, aMv.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TStkexchcalendar extends TContract
{
    public TStkexchcalendar()
    {
        super();
        setApplicationName("STK.EXCH.CALENDAR");
    }

    public TStkexchcalendar(TContract aContract)
    {
        super(aContract);
        setApplicationName("STK.EXCH.CALENDAR");
    };

    /**
     * Setter and getter pass aMv unchanged after the key, so the same aMv must be given to both to
     * name the same value in TContract.
     */
    public static final String FROM_DATE="FROM.DATE";
    public void setFromdate(String aValue,int aMv){this.setProperty(aValue, FROM_DATE, aMv);}
    public TProperty      getFromdate      (int aMv){return getProperty(FROM_DATE,aMv);};

    public static final String TO_DATE="TO.DATE";
    public void setTodate(String aValue,int aMv){this.setProperty(aValue, TO_DATE, aMv);}
    public TProperty      getTodate      (int aMv){return getProperty(TO_DATE,aMv);};

    public static final String SETTLEMENT_DATE="SETTLEMENT.DATE";
    public void setSettlementdate(String aValue,int aMv){this.setProperty(aValue, SETTLEMENT_DATE, aMv);}
    public TProperty      getSettlementdate      (int aMv){return getProperty(SETTLEMENT_DATE,aMv);};

}
