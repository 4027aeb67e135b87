/*
 * Gives typed access to an "AM.EXTRACT.HIST.LOG" record through the property store inherited from
 * TContract. REP.TEMPLATE is indexed by one position. STMT.DATE and EXT.DATE are indexed by two.
 * Each setter and getter forwards its key, the value and its indexes to setProperty or getProperty
 * with no conversion.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmextracthistlog extends TContract {

    public static final String REP_TEMPLATE = "REP.TEMPLATE";
    public static final String STMT_DATE = "STMT.DATE";
    public static final String EXT_DATE = "EXT.DATE";

    public TAmextracthistlog() {
        super();
        this.setApplicationName("AM.EXTRACT.HIST.LOG");
    }

    /**
     * The application name is set after super(ctr), so it is applied to whatever contract was
     * passed in.
     */
    public TAmextracthistlog(TContract ctr) {
        super(ctr);
        this.setApplicationName("AM.EXTRACT.HIST.LOG");
    }

    /**
     * REP.TEMPLATE takes one index, while the two date fields below take two.
     */
    public void setReptemplate(String aValue, int multi) {
        this.setProperty(aValue, TAmextracthistlog.REP_TEMPLATE, multi);
    }

    public TProperty getReptemplate(int multi) {
        return this.getProperty(TAmextracthistlog.REP_TEMPLATE, multi);
    }

    /**
     * The date arrives as a String and is stored as given; this class does no date parsing or
     * format check.
     */
    public void setStmtdate(String aValue, int multi, int sub) {
        this.setProperty(aValue, TAmextracthistlog.STMT_DATE, multi, sub);
    }

    public TProperty getStmtdate(int multi, int sub) {
        return this.getProperty(TAmextracthistlog.STMT_DATE, multi, sub);
    }

    public void setExtdate(String aValue, int multi, int sub) {
        this.setProperty(aValue, TAmextracthistlog.EXT_DATE, multi, sub);
    }

    public TProperty getExtdate(int multi, int sub) {
        return this.getProperty(TAmextracthistlog.EXT_DATE, multi, sub);
    }

}
