package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * BEAN class for application GROUP.ACCRUAL.PARAM
 *
 */
public class TGroupaccrualparam extends TContract {

    /*
     * Enumerated list of all property names for application GROUP.ACCRUAL.PARAM
     * Noninfringing java names have been constructed for each of these names.
     * e.g. field name PRODUCT.CATEG is represented by java constant PRODUCT_CATEG
     */
    public static final String PRODUCT_CATEG = "PRODUCT.CATEG";

    public static final String ACCR_ALL_TYPE = "ACCR.ALL.TYPE";

    /**
     * INT.TYPE needs a multivalue and a subvalue index here, while GROUP.ACCRUAL.DETAIL addresses
     * its INT.TYPE with a multivalue index only.
     */
    public static final String INT_TYPE = "INT.TYPE";

    public static final String ACCRUAL_FQU = "ACCRUAL.FQU";

    /**
     * TXN.CODE is the only field of this application whose accessors take no index.
     */
    public static final String TXN_CODE = "TXN.CODE";

    public static final String LOCAL_REF = "LOCAL.REF";


    /**
     * Default Constructor
     */
    public TGroupaccrualparam() {
        super();
        this.setApplicationName("GROUP.ACCRUAL.PARAM");
    }
    
    
    /**
     * Copy Constructor - used to redefine application 
     * @param aContract contract to copy
     */
    public TGroupaccrualparam(TContract aContract) {
        super(aContract);
        // This runs after super(aContract), so the copied contract's application name is always
        // replaced by GROUP.ACCRUAL.PARAM.
        this.setApplicationName("GROUP.ACCRUAL.PARAM");
    }

    /*
     * These methods are named for the field they access
     * e.g. property TXN.CODE can be changed using setTxncode 
     */

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     */
    public void setProductcateg(String aValue, int multi) {
        // PRODUCT.CATEG, ACCR.ALL.TYPE and LOCAL.REF take one multivalue index.
        this.setProperty(aValue, PRODUCT_CATEG, multi);
    }

    /**
     * return Property PRODUCT.CATEG
     * @param multi multivalue value
     */
    public TProperty getProductcateg(int multi) {
        return this.getProperty(PRODUCT_CATEG, multi);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     */
    public void setAccralltype(String aValue, int multi) {
        this.setProperty(aValue, ACCR_ALL_TYPE, multi);
    }

    /**
     * return Property ACCR.ALL.TYPE
     * @param multi multivalue value
     */
    public TProperty getAccralltype(int multi) {
        return this.getProperty(ACCR_ALL_TYPE, multi);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public void setInttype(String aValue, int multi, int sub) {
        this.setProperty(aValue, INT_TYPE, multi, sub);
    }

    /**
     * return Property INT.TYPE
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public TProperty getInttype(int multi, int sub) {
        return this.getProperty(INT_TYPE, multi, sub);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public void setAccrualfqu(String aValue, int multi, int sub) {
        // ACCRUAL.FQU takes the same multi and sub pair as INT.TYPE.
        this.setProperty(aValue, ACCRUAL_FQU, multi, sub);
    }

    /**
     * return Property ACCRUAL.FQU
     * @param multi multivalue value
     * @param sub subvalue value
     */
    public TProperty getAccrualfqu(int multi, int sub) {
        return this.getProperty(ACCRUAL_FQU, multi, sub);
    }

    /**
     * @param aValue value for property set
     */
    public void setTxncode(String aValue) {
        this.setProperty(aValue, TXN_CODE);
    }

    /**
     * return Property TXN.CODE
     */
    public TProperty getTxncode() {
        return this.getProperty(TXN_CODE);
    }

    /**
     * @param aValue value for property set
     * @param multi multivalue value
     */
    public void setLocalref(String aValue, int multi) {
        this.setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * return Property LOCAL.REF
     * @param multi multivalue value
     */
    public TProperty getLocalref(int multi) {
        return this.getProperty(LOCAL_REF, multi);
    }

}
