/*
 * Wraps a TContract for the application named ICA.GROUP.HISTORY by giving each of its fields a
 * dotted key constant and a setter/getter pair that forward to the inherited setProperty and
 * getProperty. Values always go in as String and come back as TProperty, so any date, level or
 * ratio travels as text and parsing is left to callers. Each accessor takes zero, one or two int
 * indices and passes them on unchanged after the key. That number is fixed here per field, so
 * callers must supply exactly that many. The class keeps no state of its own beyond the static
 * keys.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TIcagrouphistory extends com.fendenor.tdk.foundation.TContract {

    /**
     * Each key's value is its Java name with underscores turned into dots. The dotted string, not
     * the Java name, is what reaches setProperty and getProperty, so editing a value changes which
     * field is read or written.
     */
    public final static String DISTRIB_TYPE = "DISTRIB.TYPE";

    public final static String MAX_PROC_LEVEL = "MAX.PROC.LEVEL";

    public final static String PROCESS_DATE = "PROCESS.DATE";

    public final static String PROCESS_LEVEL = "PROCESS.LEVEL";

    public final static String GROUP_INTEREST = "GROUP.INTEREST";

    public final static String GROUP_INT_CR = "GROUP.INT.CR";

    public final static String GROUP_INT_C2 = "GROUP.INT.C2";

    public final static String GROUP_INT_DR = "GROUP.INT.DR";

    public final static String GROUP_INT_D2 = "GROUP.INT.D2";

    public final static String NORMAL_INTEREST = "NORMAL.INTEREST";

    public final static String NORMAL_INT_CR = "NORMAL.INT.CR";

    public final static String NORMAL_INT_C2 = "NORMAL.INT.C2";

    public final static String NORMAL_INT_DR = "NORMAL.INT.DR";

    public final static String NORMAL_INT_D2 = "NORMAL.INT.D2";

    public final static String GROUP_DIFFERENCE = "GROUP.DIFFERENCE";

    public final static String MAIN_DIST_CR = "MAIN.DIST.CR";

    public final static String MAIN_DIST_C2 = "MAIN.DIST.C2";

    public final static String MAIN_DIST_DR = "MAIN.DIST.DR";

    public final static String MAIN_DIST_D2 = "MAIN.DIST.D2";

    public final static String LINKED_DATE = "LINKED.DATE";

    public final static String LINKED_TO = "LINKED.TO";

    public final static String LINKED_FROM = "LINKED.FROM";

    public final static String START_DATE = "START.DATE";

    public final static String END_DATE = "END.DATE";

    public final static String DIST_RATIO = "DIST.RATIO";

    public final static String DIST_CR = "DIST.CR";

    public final static String DIST_C2 = "DIST.C2";

    public final static String DIST_DR = "DIST.DR";

    public final static String DIST_D2 = "DIST.D2";

    public final static String INT_CR = "INT.CR";

    public final static String INT_C2 = "INT.C2";

    public final static String INT_DR = "INT.DR";

    public final static String INT_D2 = "INT.D2";

    /**
     * @see TContract#TContract()
     */
    public TIcagrouphistory() {
        super();
        // Both constructors call this with the same literal after the superclass constructor has
        // run, so on either path this is the last naming step in construction.
        setApplicationName("ICA.GROUP.HISTORY");
    }

    public TIcagrouphistory(TContract aContract) {
        // Whatever aContract brings through the superclass constructor, the application name call
        // below runs after it.
        super(aContract);
        setApplicationName("ICA.GROUP.HISTORY");
    }

    /**
     * Single-valued field, using the two-argument form with no index. For example,
     * setDistribtype("A") forwards setProperty("A", "DISTRIB.TYPE").
     */
    public void setDistribtype(String aValue) { setProperty(aValue, DISTRIB_TYPE); }

    /**
     * Getters hand back the TProperty that getProperty returns rather than a String, so callers
     * read the value through that type.
     */
    public TProperty getDistribtype() { return getProperty(DISTRIB_TYPE); }

    public void setMaxproclevel(String aValue) { setProperty(aValue, MAX_PROC_LEVEL); }

    public TProperty getMaxproclevel() { return getProperty(MAX_PROC_LEVEL); }

    /**
     * One-index field: multi1 is passed unchanged as the last argument. For example,
     * setProcessdate("X", 3) becomes setProperty("X", "PROCESS.DATE", 3). Nothing here checks the
     * index range.
     */
    public void setProcessdate(String aValue, int multi1) { setProperty(aValue, PROCESS_DATE, multi1); }

    public TProperty getProcessdate(int multi1) { return getProperty(PROCESS_DATE, multi1); }

    /**
     * Uses the same one-index form as PROCESS.DATE. Nothing in this class links the level at a
     * given multi1 to the date at that same multi1.
     */
    public void setProcesslevel(String aValue, int multi1) { setProperty(aValue, PROCESS_LEVEL, multi1); }

    public TProperty getProcesslevel(int multi1) { return getProperty(PROCESS_LEVEL, multi1); }

    /**
     * From GROUP.INTEREST through MAIN.DIST.D2, every field is single-valued, so none of these
     * accessors take an index.
     */
    public void setGroupinterest(String aValue) { setProperty(aValue, GROUP_INTEREST); }

    public TProperty getGroupinterest() { return getProperty(GROUP_INTEREST); }

    public void setGroupintcr(String aValue) { setProperty(aValue, GROUP_INT_CR); }

    public TProperty getGroupintcr() { return getProperty(GROUP_INT_CR); }

    public void setGroupintc2(String aValue) { setProperty(aValue, GROUP_INT_C2); }

    public TProperty getGroupintc2() { return getProperty(GROUP_INT_C2); }

    public void setGroupintdr(String aValue) { setProperty(aValue, GROUP_INT_DR); }

    public TProperty getGroupintdr() { return getProperty(GROUP_INT_DR); }

    public void setGroupintd2(String aValue) { setProperty(aValue, GROUP_INT_D2); }

    public TProperty getGroupintd2() { return getProperty(GROUP_INT_D2); }

    /**
     * The NORMAL.INT keys carry the same suffixes as the GROUP.INT keys above, but they are
     * distinct strings and address separate fields.
     */
    public void setNormalinterest(String aValue) { setProperty(aValue, NORMAL_INTEREST); }

    public TProperty getNormalinterest() { return getProperty(NORMAL_INTEREST); }

    public void setNormalintcr(String aValue) { setProperty(aValue, NORMAL_INT_CR); }

    public TProperty getNormalintcr() { return getProperty(NORMAL_INT_CR); }

    public void setNormalintc2(String aValue) { setProperty(aValue, NORMAL_INT_C2); }

    public TProperty getNormalintc2() { return getProperty(NORMAL_INT_C2); }

    public void setNormalintdr(String aValue) { setProperty(aValue, NORMAL_INT_DR); }

    public TProperty getNormalintdr() { return getProperty(NORMAL_INT_DR); }

    public void setNormalintd2(String aValue) { setProperty(aValue, NORMAL_INT_D2); }

    public TProperty getNormalintd2() { return getProperty(NORMAL_INT_D2); }

    public void setGroupdifference(String aValue) { setProperty(aValue, GROUP_DIFFERENCE); }

    public TProperty getGroupdifference() { return getProperty(GROUP_DIFFERENCE); }

    /**
     * The MAIN.DIST keys are single-valued, while the DIST keys further down with the same
     * suffixes take one index. Mixing them up changes both the key and the call form.
     */
    public void setMaindistcr(String aValue) { setProperty(aValue, MAIN_DIST_CR); }

    public TProperty getMaindistcr() { return getProperty(MAIN_DIST_CR); }

    public void setMaindistc2(String aValue) { setProperty(aValue, MAIN_DIST_C2); }

    public TProperty getMaindistc2() { return getProperty(MAIN_DIST_C2); }

    public void setMaindistdr(String aValue) { setProperty(aValue, MAIN_DIST_DR); }

    public TProperty getMaindistdr() { return getProperty(MAIN_DIST_DR); }

    public void setMaindistd2(String aValue) { setProperty(aValue, MAIN_DIST_D2); }

    public TProperty getMaindistd2() { return getProperty(MAIN_DIST_D2); }

    /**
     * LINKED.DATE and LINKED.FROM take one index, while LINKED.TO between them takes two.
     */
    public void setLinkeddate(String aValue, int multi1) { setProperty(aValue, LINKED_DATE, multi1); }

    public TProperty getLinkeddate(int multi1) { return getProperty(LINKED_DATE, multi1); }

    /**
     * Two-index field: multi1 and then multi2 follow the key in that order. For example,
     * getLinkedto(2, 1) calls getProperty("LINKED.TO", 2, 1), and passing them the other way round
     * makes a different call.
     */
    public void setLinkedto(String aValue, int multi1, int multi2) { setProperty(aValue, LINKED_TO, multi1, multi2); }

    public TProperty getLinkedto(int multi1, int multi2) { return getProperty(LINKED_TO, multi1, multi2); }

    public void setLinkedfrom(String aValue, int multi1) { setProperty(aValue, LINKED_FROM, multi1); }

    public TProperty getLinkedfrom(int multi1) { return getProperty(LINKED_FROM, multi1); }

    /**
     * From START.DATE down to INT.D2, every field uses the one-index form.
     */
    public void setStartdate(String aValue, int multi1) { setProperty(aValue, START_DATE, multi1); }

    public TProperty getStartdate(int multi1) { return getProperty(START_DATE, multi1); }

    public void setEnddate(String aValue, int multi1) { setProperty(aValue, END_DATE, multi1); }

    public TProperty getEnddate(int multi1) { return getProperty(END_DATE, multi1); }

    /**
     * DIST.RATIO is stored as a String like every other field, so any numeric meaning or
     * validation is up to the caller.
     */
    public void setDistratio(String aValue, int multi1) { setProperty(aValue, DIST_RATIO, multi1); }

    public TProperty getDistratio(int multi1) { return getProperty(DIST_RATIO, multi1); }

    public void setDistcr(String aValue, int multi1) { setProperty(aValue, DIST_CR, multi1); }

    public TProperty getDistcr(int multi1) { return getProperty(DIST_CR, multi1); }

    public void setDistc2(String aValue, int multi1) { setProperty(aValue, DIST_C2, multi1); }

    public TProperty getDistc2(int multi1) { return getProperty(DIST_C2, multi1); }

    public void setDistdr(String aValue, int multi1) { setProperty(aValue, DIST_DR, multi1); }

    public TProperty getDistdr(int multi1) { return getProperty(DIST_DR, multi1); }

    public void setDistd2(String aValue, int multi1) { setProperty(aValue, DIST_D2, multi1); }

    public TProperty getDistd2(int multi1) { return getProperty(DIST_D2, multi1); }

    /**
     * The INT keys are indexed, unlike the single-valued GROUP.INT and NORMAL.INT keys that share
     * their suffixes.
     */
    public void setIntcr(String aValue, int multi1) { setProperty(aValue, INT_CR, multi1); }

    public TProperty getIntcr(int multi1) { return getProperty(INT_CR, multi1); }

    public void setIntc2(String aValue, int multi1) { setProperty(aValue, INT_C2, multi1); }

    public TProperty getIntc2(int multi1) { return getProperty(INT_C2, multi1); }

    public void setIntdr(String aValue, int multi1) { setProperty(aValue, INT_DR, multi1); }

    public TProperty getIntdr(int multi1) { return getProperty(INT_DR, multi1); }

    public void setIntd2(String aValue, int multi1) { setProperty(aValue, INT_D2, multi1); }

    public TProperty getIntd2(int multi1) { return getProperty(INT_D2, multi1); }
}
