/*
 * Typed accessors for the OL.VAL.REPS application, with the same five positional fields as
 * OL.ASSET.VAL.REPS plus PRINT.REPORT. Both constructors set the application name after super(),
 * and each accessor forwards its field constant to the inherited property calls. REPORT.TYPE takes
 * one position; SEC.ACC.NO, EXTERNAL.REP, REPORT.MONTH and DELIVERY.KEY take two; PRINT.REPORT
 * takes none.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Tcontract:  TOL.VAL.REPS
*/
public class TOlvalreps extends TContract
{

    public static final String REPORT_TYPE = "REPORT.TYPE";
    public static final String SEC_ACC_NO = "SEC.ACC.NO";
    public static final String EXTERNAL_REP = "EXTERNAL.REP";
    public static final String REPORT_MONTH = "REPORT.MONTH";
    public static final String DELIVERY_KEY = "DELIVERY.KEY";
    public static final String PRINT_REPORT = "PRINT.REPORT";


    // Constructors
    public TOlvalreps ()
    {
        super ();
        setApplicationName("OL.VAL.REPS");
    }

    public TOlvalreps (TContract initialContract)
    {
        super (initialContract);
        setApplicationName("OL.VAL.REPS");
    }

    public void setReporttype(String aValue,  int no1)
    {
        setProperty(aValue, REPORT_TYPE, no1);
    }
    public TProperty getReporttype(int no1)
    {
        return getProperty(REPORT_TYPE, no1);
    }
    /**
     * Both positions are forwarded unchanged and in order. A value set at (2, 1) must be read with
     * getSecaccno(2, 1).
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
    public void setReportmonth(String aValue,  int no1, int no2)
    {
        setProperty(aValue, REPORT_MONTH, no1, no2);
    }
    public TProperty getReportmonth(int no1, int no2)
    {
        return getProperty(REPORT_MONTH, no1, no2);
    }
    /**
     * DELIVERY.KEY takes two positions here, while NI.ADMIN.MASTER addresses a field of the same
     * name with one.
     */
    public void setDeliverykey(String aValue,  int no1, int no2)
    {
        setProperty(aValue, DELIVERY_KEY, no1, no2);
    }
    public TProperty getDeliverykey(int no1, int no2)
    {
        return getProperty(DELIVERY_KEY, no1, no2);
    }
    /**
     * The only single-valued field in this class. It takes no position, and the value is a free
     * String.
     */
    public void setPrintreport(String aValue)  {
        setProperty(aValue, PRINT_REPORT);
    }

    public TProperty getPrintreport  () {
        return getProperty(PRINT_REPORT);
    }

}
