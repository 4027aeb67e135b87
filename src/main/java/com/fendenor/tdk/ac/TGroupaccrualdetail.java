package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * BEAN class for application GROUP.ACCRUAL.DETAIL
 *
 */
public class TGroupaccrualdetail extends TContract {

    /*
     * Enumerated list of all property names for application GROUP.ACCRUAL.DETAIL
     * Noninfringing java names have been constructed for each of these names.
     * e.g. field name ACCOUNT.OFFICER is represented by java constant ACCOUNT_OFFICER
     */
    public static final String APPLICATION = "APPLICATION";

    /**
     * APPLICATION, CATEGORY and ACCOUNT.OFFICER take no index. Their getters return the single
     * property for the field.
     */
    public static final String CATEGORY = "CATEGORY";

    public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";

    /**
     * INT.TYPE through NO.DAYS each take one multivalue index. The same position must be passed to
     * set and to get one value.
     */
    public static final String INT_TYPE = "INT.TYPE";

    /**
     * CURRENCY is multivalued here, unlike the CURRENCY constant in TGroupaccrualbalwrk. Each
     * class defines its own constants and index counts, so a name shared between classes does not
     * mean the same accessor shape.
     */
    public static final String CURRENCY = "CURRENCY";

    public static final String GROUP_ACCR_ID = "GROUP.ACCR.ID";

    public static final String LAST_ACCR_DATE = "LAST.ACCR.DATE";

    public static final String LAST_CAP_DATE = "LAST.CAP.DATE";

    public static final String NEXT_CAP_DATE = "NEXT.CAP.DATE";

    public static final String NO_DAYS = "NO.DAYS";

    /**
     * ACCR.CATEG through FULL.ACCR need a multivalue and a subvalue index. A value written at one
     * pair is only read back by passing that same pair.
     */
    public static final String ACCR_CATEG = "ACCR.CATEG";

    public static final String PROJ_AMT = "PROJ.AMT";

    public static final String PROJ_DAYS = "PROJ.DAYS";

    public static final String DAILY_ACCR = "DAILY.ACCR";

    public static final String AMT_TO_DATE = "AMT.TO.DATE";

    public static final String FULL_ACCR = "FULL.ACCR";


    /**
     * Default Constructor
     */
    public TGroupaccrualdetail() {
        super();
        // The name is set after the base constructor, so it is the value the bean keeps.
        this.setApplicationName("GROUP.ACCRUAL.DETAIL");
    }
    
    
    /**
     * Copy Constructor - used to redefine application 
     * @param aContract contract to copy
     */
    public TGroupaccrualdetail(TContract aContract) {
        super(aContract);
        // This runs after super(aContract), so the copied contract's application name is always
        // replaced by GROUP.ACCRUAL.DETAIL.
        this.setApplicationName("GROUP.ACCRUAL.DETAIL");
    }

    /*
     * These methods are named for the field they access
     * e.g. property APPLICATION can be changed using setApplication 
     */

    /**
     * @param aValue value for property set
     */
    public void setApplication(String aValue) {
        this.setProperty(aValue, APPLICATION);
    }

    /**
     * return Property APPLICATION
     */
    public TProperty getApplication() {
        return this.getProperty(APPLICATION);
    }

    /**
     * @param aValue value for property set
     */
    public void setCategory(String aValue) {
        this.setProperty(aValue, CATEGORY);
    }

    /**
     * return Property CATEGORY
     */
    public TProperty getCategory() {
        return this.getProperty(CATEGORY);
    }

    /**
     * @param aValue value for property set
     */
    public void setAccountofficer(String aValue) {
        this.setProperty(aValue, ACCOUNT_OFFICER);
    }

    /**
     * return Property ACCOUNT.OFFICER
     */
    public TProperty getAccountofficer() {
        return this.getProperty(ACCOUNT_OFFICER);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     */
    public void setInttype(String aValue, int multi) {
        this.setProperty(aValue, INT_TYPE, multi);
    }

    /**
     * return Property INT.TYPE
     * @param multi multivalue value
     */
    public TProperty getInttype(int multi) {
        return this.getProperty(INT_TYPE, multi);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     */
    public void setCurrency(String aValue, int multi) {
        // This indexed overload is the only CURRENCY setter in this class. The single-valued form
        // used on GROUP.ACCRUAL.BAL.WRK is not available here.
        this.setProperty(aValue, CURRENCY, multi);
    }

    /**
     * return Property CURRENCY
     * @param multi multivalue value
     */
    public TProperty getCurrency(int multi) {
        return this.getProperty(CURRENCY, multi);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     */
    public void setGroupaccrid(String aValue, int multi) {
        this.setProperty(aValue, GROUP_ACCR_ID, multi);
    }

    /**
     * return Property GROUP.ACCR.ID
     * @param multi multivalue value
     */
    public TProperty getGroupaccrid(int multi) {
        return this.getProperty(GROUP_ACCR_ID, multi);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     */
    public void setLastaccrdate(String aValue, int multi) {
        this.setProperty(aValue, LAST_ACCR_DATE, multi);
    }

    /**
     * return Property LAST.ACCR.DATE
     * @param multi multivalue value
     */
    public TProperty getLastaccrdate(int multi) {
        return this.getProperty(LAST_ACCR_DATE, multi);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     */
    public void setLastcapdate(String aValue, int multi) {
        this.setProperty(aValue, LAST_CAP_DATE, multi);
    }

    /**
     * return Property LAST.CAP.DATE
     * @param multi multivalue value
     */
    public TProperty getLastcapdate(int multi) {
        return this.getProperty(LAST_CAP_DATE, multi);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     */
    public void setNextcapdate(String aValue, int multi) {
        this.setProperty(aValue, NEXT_CAP_DATE, multi);
    }

    /**
     * return Property NEXT.CAP.DATE
     * @param multi multivalue value
     */
    public TProperty getNextcapdate(int multi) {
        return this.getProperty(NEXT_CAP_DATE, multi);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     */
    public void setNodays(String aValue, int multi) {
        this.setProperty(aValue, NO_DAYS, multi);
    }

    /**
     * return Property NO.DAYS
     * @param multi multivalue value
     */
    public TProperty getNodays(int multi) {
        return this.getProperty(NO_DAYS, multi);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public void setAccrcateg(String aValue, int multi, int sub) {
        // The argument order is value, multi, then sub. Both indexes are ints, so swapping them
        // still compiles but addresses a different entry.
        this.setProperty(aValue, ACCR_CATEG, multi, sub);
    }

    /**
     * return Property ACCR.CATEG
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public TProperty getAccrcateg(int multi, int sub) {
        return this.getProperty(ACCR_CATEG, multi, sub);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public void setProjamt(String aValue, int multi, int sub) {
        // Amounts and day counts are passed as Strings, and this class does no conversion or
        // checking on them.
        this.setProperty(aValue, PROJ_AMT, multi, sub);
    }

    /**
     * return Property PROJ.AMT
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public TProperty getProjamt(int multi, int sub) {
        return this.getProperty(PROJ_AMT, multi, sub);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public void setProjdays(String aValue, int multi, int sub) {
        this.setProperty(aValue, PROJ_DAYS, multi, sub);
    }

    /**
     * return Property PROJ.DAYS
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public TProperty getProjdays(int multi, int sub) {
        return this.getProperty(PROJ_DAYS, multi, sub);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public void setDailyaccr(String aValue, int multi, int sub) {
        this.setProperty(aValue, DAILY_ACCR, multi, sub);
    }

    /**
     * return Property DAILY.ACCR
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public TProperty getDailyaccr(int multi, int sub) {
        return this.getProperty(DAILY_ACCR, multi, sub);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public void setAmttodate(String aValue, int multi, int sub) {
        this.setProperty(aValue, AMT_TO_DATE, multi, sub);
    }

    /**
     * return Property AMT.TO.DATE
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public TProperty getAmttodate(int multi, int sub) {
        return this.getProperty(AMT_TO_DATE, multi, sub);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public void setFullaccr(String aValue, int multi, int sub) {
        this.setProperty(aValue, FULL_ACCR, multi, sub);
    }

    /**
     * return Property FULL.ACCR
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public TProperty getFullaccr(int multi, int sub) {
        // The getter returns the TProperty for the given position rather than its text.
        return this.getProperty(FULL_ACCR, multi, sub);
    }

}
