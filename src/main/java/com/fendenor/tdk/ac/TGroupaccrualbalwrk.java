package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * BEAN class for application GROUP.ACCRUAL.BAL.WRK
 *
 */
public class TGroupaccrualbalwrk extends TContract {

    /*
     * Enumerated list of all property names for application GROUP.ACCRUAL.BAL.WRK
     * Noninfringing java names have been constructed for each of these names.
     * e.g. field name SYSTEM.ID is represented by java constant SYSTEM_ID
     */
    public static final String SYSTEM_ID = "SYSTEM.ID";

    public static final String CURRENCY = "CURRENCY";

    public static final String CATEGORY = "CATEGORY";

    public static final String DEPARTMENT = "DEPARTMENT";

    /**
     * Each string must match the field name exactly, dots included. The Java constant only swaps
     * dots for underscores, so CURRENCY.MARKET becomes CURRENCY_MARKET. Editing a string changes
     * which property every accessor below reads and writes.
     */
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";

    public static final String CUSTOMER = "CUSTOMER";

    /**
     * ACCR.TYPE and DATE.LAST.UPD take one multivalue index. A setter and getter must pass the
     * same position to reach the same value.
     */
    public static final String ACCR_TYPE = "ACCR.TYPE";

    public static final String DATE_LAST_UPD = "DATE.LAST.UPD";

    /**
     * From ACCR.CAT to ACCR.MVMT, fields need both a multivalue and a subvalue index. The pair
     * given to a setter must be repeated on the getter.
     */
    public static final String ACCR_CAT = "ACCR.CAT";

    public static final String ACCR_AMT_PRV = "ACCR.AMT.PRV";

    public static final String ACCR_AMT = "ACCR.AMT";

    public static final String ACCR_MVMT = "ACCR.MVMT";

    /**
     * CONSOL.KEY takes no index, like the fields before ACCR.TYPE.
     */
    public static final String CONSOL_KEY = "CONSOL.KEY";


    /**
     * Default Constructor
     */
    public TGroupaccrualbalwrk() {
        super();
        // The name is set only here and in the copy constructor, after the base constructor has
        // run.
        this.setApplicationName("GROUP.ACCRUAL.BAL.WRK");
    }
    
    
    /**
     * Copy Constructor - used to redefine application 
     * @param aContract contract to copy
     */
    public TGroupaccrualbalwrk(TContract aContract) {
        super(aContract);
        // This runs after super(aContract), so any application name the copied contract carried is
        // replaced. The bean always ends up named GROUP.ACCRUAL.BAL.WRK, which is how an existing
        // contract is redefined as this application.
        this.setApplicationName("GROUP.ACCRUAL.BAL.WRK");
    }

    /*
     * These methods are named for the field they access
     * e.g. property SYSTEM.ID can be changed using setSystemid 
     */

    /**
     * @param aValue value for property set
     */
    public void setSystemid(String aValue) {
        // Both arguments are Strings, so swapping value and field name would still compile but
        // would write under the wrong key.
        this.setProperty(aValue, SYSTEM_ID);
    }

    /**
     * return Property SYSTEM.ID
     */
    public TProperty getSystemid() {
        // The getter returns the TProperty itself, not a String.
        return this.getProperty(SYSTEM_ID);
    }

    /**
     * @param aValue value for property set
     */
    public void setCurrency(String aValue) {
        this.setProperty(aValue, CURRENCY);
    }

    /**
     * return Property CURRENCY
     */
    public TProperty getCurrency() {
        return this.getProperty(CURRENCY);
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
    public void setDepartment(String aValue) {
        this.setProperty(aValue, DEPARTMENT);
    }

    /**
     * return Property DEPARTMENT
     */
    public TProperty getDepartment() {
        return this.getProperty(DEPARTMENT);
    }

    /**
     * @param aValue value for property set
     */
    public void setCurrencymarket(String aValue) {
        this.setProperty(aValue, CURRENCY_MARKET);
    }

    /**
     * return Property CURRENCY.MARKET
     */
    public TProperty getCurrencymarket() {
        return this.getProperty(CURRENCY_MARKET);
    }

    /**
     * @param aValue value for property set
     */
    public void setCustomer(String aValue) {
        this.setProperty(aValue, CUSTOMER);
    }

    /**
     * return Property CUSTOMER
     */
    public TProperty getCustomer() {
        return this.getProperty(CUSTOMER);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     */
    public void setAccrtype(String aValue, int multi) {
        this.setProperty(aValue, ACCR_TYPE, multi);
    }

    /**
     * return Property ACCR.TYPE
     * @param multi multivalue value
     */
    public TProperty getAccrtype(int multi) {
        return this.getProperty(ACCR_TYPE, multi);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     */
    public void setDatelastupd(String aValue, int multi) {
        this.setProperty(aValue, DATE_LAST_UPD, multi);
    }

    /**
     * return Property DATE.LAST.UPD
     * @param multi multivalue value
     */
    public TProperty getDatelastupd(int multi) {
        return this.getProperty(DATE_LAST_UPD, multi);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public void setAccrcat(String aValue, int multi, int sub) {
        // The value comes first and the indexes follow in the order multi, then sub, as
        // setProperty expects.
        this.setProperty(aValue, ACCR_CAT, multi, sub);
    }

    /**
     * return Property ACCR.CAT
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public TProperty getAccrcat(int multi, int sub) {
        return this.getProperty(ACCR_CAT, multi, sub);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public void setAccramtprv(String aValue, int multi, int sub) {
        this.setProperty(aValue, ACCR_AMT_PRV, multi, sub);
    }

    /**
     * return Property ACCR.AMT.PRV
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public TProperty getAccramtprv(int multi, int sub) {
        return this.getProperty(ACCR_AMT_PRV, multi, sub);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public void setAccramt(String aValue, int multi, int sub) {
        this.setProperty(aValue, ACCR_AMT, multi, sub);
    }

    /**
     * return Property ACCR.AMT
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public TProperty getAccramt(int multi, int sub) {
        return this.getProperty(ACCR_AMT, multi, sub);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public void setAccrmvmt(String aValue, int multi, int sub) {
        this.setProperty(aValue, ACCR_MVMT, multi, sub);
    }

    /**
     * return Property ACCR.MVMT
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public TProperty getAccrmvmt(int multi, int sub) {
        return this.getProperty(ACCR_MVMT, multi, sub);
    }

    /**
     * @param aValue value for property set
     */
    public void setConsolkey(String aValue) {
        this.setProperty(aValue, CONSOL_KEY);
    }

    /**
     * return Property CONSOL.KEY
     */
    public TProperty getConsolkey() {
        return this.getProperty(CONSOL_KEY);
    }

}
