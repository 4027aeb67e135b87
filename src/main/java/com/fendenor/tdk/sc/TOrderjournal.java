/*
 * Typed accessors for the ORDER.JOURNAL application. Both constructors set that name after
 * super(), and each accessor forwards a field constant to the inherited setProperty or
 * getProperty. Only DESCRIPTION is positional, with two int positions. FROM.DATE, TO.DATE,
 * ARCHIVE, REPORT.CONTROL.ID, INPUT.START.DATE and INPUT.END.DATE are single-valued.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Tcontract:  TORDER.JOURNAL
*/
public class TOrderjournal extends TContract
{

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String FROM_DATE = "FROM.DATE";
    public static final String TO_DATE = "TO.DATE";
    public static final String ARCHIVE = "ARCHIVE";
    public static final String REPORT_CONTROL_ID = "REPORT.CONTROL.ID";
    public static final String INPUT_START_DATE = "INPUT.START.DATE";
    public static final String INPUT_END_DATE = "INPUT.END.DATE";


    // Constructors
    public TOrderjournal ()
    {
        super ();
        setApplicationName("ORDER.JOURNAL");
    }

    public TOrderjournal (TContract initialContract)
    {
        super (initialContract);
        setApplicationName("ORDER.JOURNAL");
    }

    /**
     * Reading back needs the same (no1, no2) pair, e.g. setDescription(v, 1, 1) pairs with
     * getDescription(1, 1).
     */
    public void setDescription(String aValue,  int no1, int no2)
    {
        setProperty(aValue, DESCRIPTION, no1, no2);
    }
    public TProperty getDescription(int no1, int no2)
    {
        return getProperty(DESCRIPTION, no1, no2);
    }
    /**
     * FROM.DATE and TO.DATE are stored independently as Strings. Nothing in this class checks that
     * the start is not after the end, so callers own that ordering.
     */
    public void setFromdate(String aValue)  {
        setProperty(aValue, FROM_DATE);
    }

    public TProperty getFromdate  () {
        return getProperty(FROM_DATE);
    }
    public void setTodate(String aValue)  {
        setProperty(aValue, TO_DATE);
    }

    public TProperty getTodate  () {
        return getProperty(TO_DATE);
    }
    public void setArchive(String aValue)  {
        setProperty(aValue, ARCHIVE);
    }

    public TProperty getArchive  () {
        return getProperty(ARCHIVE);
    }
    /**
     * The id is stored as given; nothing here checks that it refers to an existing record.
     */
    public void setReportcontrolid(String aValue)  {
        setProperty(aValue, REPORT_CONTROL_ID);
    }

    public TProperty getReportcontrolid  () {
        return getProperty(REPORT_CONTROL_ID);
    }
    /**
     * The same holds for INPUT.START.DATE and INPUT.END.DATE: each setter writes only its own
     * field, and no format or ordering rule is applied here.
     */
    public void setInputstartdate(String aValue)  {
        setProperty(aValue, INPUT_START_DATE);
    }

    public TProperty getInputstartdate  () {
        return getProperty(INPUT_START_DATE);
    }
    public void setInputenddate(String aValue)  {
        setProperty(aValue, INPUT_END_DATE);
    }

    public TProperty getInputenddate  () {
        return getProperty(INPUT_END_DATE);
    }

}
