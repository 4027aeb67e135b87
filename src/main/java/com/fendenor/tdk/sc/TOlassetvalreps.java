/*
 * Typed accessors for the OL.ASSET.VAL.REPS application. Both constructors set that name after
 * super(), and each accessor forwards its field constant to the inherited setProperty or
 * getProperty. REPORT.TYPE is addressed by one position, while SEC.ACC.NO, EXTERNAL.REP,
 * REPORT.MONTH and DELIVERY.KEY take two. Callers must therefore match each field's number of
 * positions, and a value is read back only with the same positions it was written with.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Tcontract:  TOL.ASSET.VAL.REPS
*/
public class TOlassetvalreps extends TContract
{

    public static final String REPORT_TYPE = "REPORT.TYPE";
    public static final String SEC_ACC_NO = "SEC.ACC.NO";
    public static final String EXTERNAL_REP = "EXTERNAL.REP";
    public static final String REPORT_MONTH = "REPORT.MONTH";
    public static final String DELIVERY_KEY = "DELIVERY.KEY";


    // Constructors
    public TOlassetvalreps ()
    {
        super ();
        setApplicationName("OL.ASSET.VAL.REPS");
    }

    public TOlassetvalreps (TContract initialContract)
    {
        super (initialContract);
        setApplicationName("OL.ASSET.VAL.REPS");
    }

    /**
     * One position only. Unlike the two-position fields below, REPORT.TYPE is addressed by no1
     * alone.
     */
    public void setReporttype(String aValue,  int no1)
    {
        setProperty(aValue, REPORT_TYPE, no1);
    }
    public TProperty getReporttype(int no1)
    {
        return getProperty(REPORT_TYPE, no1);
    }
    /**
     * no1 and no2 are passed in that order, so (1, 2) and (2, 1) reach setProperty as different
     * pairs.
     */
    public void setSecaccno(String aValue,  int no1, int no2)
    {
        setProperty(aValue, SEC_ACC_NO, no1, no2);
    }
    public TProperty getSecaccno(int no1, int no2)
    {
        return getProperty(SEC_ACC_NO, no1, no2);
    }
    public void setExternalrep(String aValue,  int no1, int no2)
    {
        setProperty(aValue, EXTERNAL_REP, no1, no2);
    }
    public TProperty getExternalrep(int no1, int no2)
    {
        return getProperty(EXTERNAL_REP, no1, no2);
    }
    /**
     * The month is a String with no format check here.
     */
    public void setReportmonth(String aValue,  int no1, int no2)
    {
        setProperty(aValue, REPORT_MONTH, no1, no2);
    }
    public TProperty getReportmonth(int no1, int no2)
    {
        return getProperty(REPORT_MONTH, no1, no2);
    }
    public void setDeliverykey(String aValue,  int no1, int no2)
    {
        setProperty(aValue, DELIVERY_KEY, no1, no2);
    }
    public TProperty getDeliverykey(int no1, int no2)
    {
        return getProperty(DELIVERY_KEY, no1, no2);
    }

}
