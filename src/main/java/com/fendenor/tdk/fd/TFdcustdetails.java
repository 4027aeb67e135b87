package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * This class provides access to Tafj resource FD.CUST.DETAILS
*/
public class TFdcustdetails extends TContract {
// -------------------  PROPERTIES -------------------
    public static final String MANDATE_HELD = "MANDATE.HELD";
    /**
     * These strings are the field names handed to setProperty and getProperty, and they must match
     * the FD.CUST.DETAILS field names exactly, dots included. CURRENCY repeats the string used in
     * TFdcommissiontype; the two are told apart only by the application name each constructor
     * sets.
     */
    public static final String PREFERRED_CCY = "PREFERRED.CCY";
    public static final String PREF_BANK = "PREF.BANK";
    public static final String EXCLUDED_BANK = "EXCLUDED.BANK";
    public static final String CUST_GROUP_NO = "CUST.GROUP.NO";
    public static final String OVERALL_BANK_LIMIT = "OVERALL.BANK.LIMIT";
    public static final String LIMIT_BANK = "LIMIT.BANK";
    public static final String BANK_LIMIT = "BANK.LIMIT";
    public static final String FID_BANK = "FID.BANK";
    public static final String CURRENT_OS = "CURRENT.OS";
    public static final String OS_CCY = "OS.CCY";
    public static final String CCY_AMT = "CCY.AMT";
    public static final String FIDUCIARY_TYPE = "FIDUCIARY.TYPE";
    public static final String RATE_CATEG = "RATE.CATEG";
    public static final String CURRENCY = "CURRENCY";
    public static final String DEF_INT_BASE = "DEF.INT.BASE";
    public static final String RATE_DEV_COD = "RATE.DEV.COD";
    public static final String RATE_MARGIN = "RATE.MARGIN";
    public static final String RNEW_AMT_MET = "RNEW.AMT.MET";
    public static final String RND_TYPE = "RND.TYPE";
    public static final String RND_PERCENT = "RND.PERCENT";
    public static final String MIN_ACCT_CCY = "MIN.ACCT.CCY";
    public static final String MIN_ACCT_AMT = "MIN.ACCT.AMT";

// -------------------  CONSTRUCTORS -------------------

    public TFdcustdetails() {
        super();
        // The no-argument form binds the empty contract to FD.CUST.DETAILS, so that the field
        // names above resolve against that resource.
        setApplicationName("FD.CUST.DETAILS");
    }

    public TFdcustdetails( TContract srcCntrct) {
        // The name is set after super, so it is the final application name of the copy, whatever
        // srcCntrct was bound to.
        super(srcCntrct);
        setApplicationName("FD.CUST.DETAILS");
    }

// -------------------  SETTER METHODS -------------------

    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param propertyValue String The value to assign to the MANDATE.HELD
    */
    public void setMandateheld( String propertyValue) {
        // MANDATE.HELD takes no index and holds one value per record. CUST.GROUP.NO and
        // OVERALL.BANK.LIMIT have the same shape.
        setProperty(propertyValue, MANDATE_HELD);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param propertyValue String The value to assign to the PREFERRED.CCY
     * @param valueNumber integer multi value number
    */
    public void setPreferredccy( String propertyValue, int valueNumber) {
        // PREFERRED.CCY is indexed by value number only, with no sub-value level.
        setProperty(propertyValue, PREFERRED_CCY, valueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param propertyValue String The value to assign to the PREF.BANK
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public void setPrefbank( String propertyValue, int valueNumber, int subValueNumber) {
        // PREF.BANK needs a sub-value number as well. EXCLUDED.BANK, just below, stops at the
        // value number, so the two cannot be written with the same argument list.
        setProperty(propertyValue, PREF_BANK, valueNumber, subValueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param propertyValue String The value to assign to the EXCLUDED.BANK
     * @param valueNumber integer multi value number
    */
    public void setExcludedbank( String propertyValue, int valueNumber) {
        setProperty(propertyValue, EXCLUDED_BANK, valueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param aValue String The value to assign to the CUST.GROUP.NO
    */
    public void setCustgroupno( String aValue) {
        // The group number is passed through as a String, unchanged in form.
        setProperty(aValue, CUST_GROUP_NO);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param aValue String The value to assign to the OVERALL.BANK.LIMIT
    */
    public void setOverallbanklimit( String aValue) {
        // OVERALL.BANK.LIMIT is a single value, while LIMIT.BANK and BANK.LIMIT below each take a
        // value number. The amount stays a String here, with no parsing or rounding.
        setProperty(aValue, OVERALL_BANK_LIMIT);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param propertyValue String The value to assign to the LIMIT.BANK
     * @param valueNumber integer multi value number
    */
    public void setLimitbank( String propertyValue, int valueNumber) {
        setProperty(propertyValue, LIMIT_BANK, valueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param aValue String The value to assign to the BANK.LIMIT
     * @param valueNumber integer multi value number
    */
    public void setBanklimit( String aValue, int valueNumber) {
        // BANK.LIMIT uses the same one-index shape as LIMIT.BANK, so both are addressed with the
        // same valueNumber.
        setProperty(aValue, BANK_LIMIT, valueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param propertyValue String The value to assign to the FID.BANK
     * @param valueNumber integer multi value number
    */
    public void setFidbank( String propertyValue, int valueNumber) {
        // FID.BANK is indexed by value number only.
        setProperty(propertyValue, FID_BANK, valueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param aValue String The value to assign to the CURRENT.OS
     * @param valueNumber integer multi value number
    */
    public void setCurrentos( String aValue, int valueNumber) {
        // CURRENT.OS takes one index, whereas OS.CCY and CCY.AMT below take two. Keep the setter
        // and getter of each at the same depth.
        setProperty(aValue, CURRENT_OS, valueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param propertyValue String The value to assign to the OS.CCY
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public void setOsccy( String propertyValue, int valueNumber, int subValueNumber) {
        // OS.CCY is addressed down to the sub-value, so a caller must supply both numbers to reach
        // one entry.
        setProperty(propertyValue, OS_CCY, valueNumber, subValueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param aValue String The value to assign to the CCY.AMT
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public void setCcyamt( String aValue, int valueNumber, int subValueNumber) {
        // CCY.AMT is written as a String at the sub-value level, with the same two indices as
        // OS.CCY.
        setProperty(aValue, CCY_AMT, valueNumber, subValueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param propertyValue String The value to assign to the FIDUCIARY.TYPE
     * @param valueNumber integer multi value number
    */
    public void setFiduciarytype( String propertyValue, int valueNumber) {
        // FIDUCIARY.TYPE and RATE.CATEG take a value number only.
        setProperty(propertyValue, FIDUCIARY_TYPE, valueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param propertyValue String The value to assign to the RATE.CATEG
     * @param valueNumber integer multi value number
    */
    public void setRatecateg( String propertyValue, int valueNumber) {
        setProperty(propertyValue, RATE_CATEG, valueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param aValue String The value to assign to the CURRENCY
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public void setCurrency( String aValue, int valueNumber, int subValueNumber) {
        // In this class CURRENCY takes two indices, unlike TFdcommissiontype.setCurrency, which
        // takes one. A call copied from that class must gain a sub-value number.
        setProperty(aValue, CURRENCY, valueNumber, subValueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param propertyValue String The value to assign to the DEF.INT.BASE
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public void setDefintbase( String propertyValue, int valueNumber, int subValueNumber) {
        // DEF.INT.BASE, RATE.DEV.COD, RATE.MARGIN, RNEW.AMT.MET, RND.TYPE and RND.PERCENT all
        // share this two-index shape.
        setProperty(propertyValue, DEF_INT_BASE, valueNumber, subValueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param propertyValue String The value to assign to the RATE.DEV.COD
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public void setRatedevcod( String propertyValue, int valueNumber, int subValueNumber) {
        setProperty(propertyValue, RATE_DEV_COD, valueNumber, subValueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param propertyValue String The value to assign to the RATE.MARGIN
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public void setRatemargin( String propertyValue, int valueNumber, int subValueNumber) {
        // The margin is passed as a String, so any numeric format is left to the caller.
        setProperty(propertyValue, RATE_MARGIN, valueNumber, subValueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param propertyValue String The value to assign to the RNEW.AMT.MET
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public void setRnewamtmet( String propertyValue, int valueNumber, int subValueNumber) {
        setProperty(propertyValue, RNEW_AMT_MET, valueNumber, subValueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param propertyValue String The value to assign to the RND.TYPE
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public void setRndtype( String propertyValue, int valueNumber, int subValueNumber) {
        setProperty(propertyValue, RND_TYPE, valueNumber, subValueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param aValue String The value to assign to the RND.PERCENT
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public void setRndpercent( String aValue, int valueNumber, int subValueNumber) {
        // The percentage is passed as a String, so no numeric checking or rounding happens in this
        // method.
        setProperty(aValue, RND_PERCENT, valueNumber, subValueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param aValue String The value to assign to the MIN.ACCT.CCY
     * @param valueNumber integer multi value number
    */
    public void setMinacctccy( String aValue, int valueNumber) {
        // MIN.ACCT.CCY and MIN.ACCT.AMT stop at the value number.
        setProperty(aValue, MIN_ACCT_CCY, valueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param propertyValue String The value to assign to the MIN.ACCT.AMT
     * @param valueNumber integer multi value number
    */
    public void setMinacctamt( String propertyValue, int valueNumber) {
        setProperty(propertyValue, MIN_ACCT_AMT, valueNumber);
    }

// -------------------  GETTER METHODS -------------------

    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
    */
    public TProperty getMandateheld() {
       // Each getter passes the same field name and index shape as its setter, so single-value
       // fields are read with no arguments.
       return getProperty(MANDATE_HELD);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param valueNumber integer multi value number
    */
    public TProperty getPreferredccy( int valueNumber) {
       // For example, a value written with setPreferredccy(v, 3) is read back with
       // getPreferredccy(3).
       return getProperty(PREFERRED_CCY, valueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public TProperty getPrefbank( int valueNumber, int subValueNumber) {
       // This getter needs both indices, matching setPrefbank. For example, setPrefbank(v, 2, 1)
       // is read back with getPrefbank(2, 1).
       return getProperty(PREF_BANK, valueNumber, subValueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param valueNumber integer multi value number
    */
    public TProperty getExcludedbank( int valueNumber) {
       return getProperty(EXCLUDED_BANK, valueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
    */
    public TProperty getCustgroupno() {
       return getProperty(CUST_GROUP_NO);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
    */
    public TProperty getOverallbanklimit() {
       return getProperty(OVERALL_BANK_LIMIT);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param valueNumber integer multi value number
    */
    public TProperty getLimitbank( int valueNumber) {
       return getProperty(LIMIT_BANK, valueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param valueNumber integer multi value number
    */
    public TProperty getBanklimit( int valueNumber) {
       return getProperty(BANK_LIMIT, valueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param valueNumber integer multi value number
    */
    public TProperty getFidbank( int valueNumber) {
       return getProperty(FID_BANK, valueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param valueNumber integer multi value number
    */
    public TProperty getCurrentos( int valueNumber) {
       return getProperty(CURRENT_OS, valueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public TProperty getOsccy( int valueNumber, int subValueNumber) {
       // OS.CCY is read at the same two-index depth it is written at, and CCY.AMT below is read
       // the same way.
       return getProperty(OS_CCY, valueNumber, subValueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public TProperty getCcyamt( int valueNumber, int subValueNumber) {
       return getProperty(CCY_AMT, valueNumber, subValueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param valueNumber integer multi value number
    */
    public TProperty getFiduciarytype( int valueNumber) {
       return getProperty(FIDUCIARY_TYPE, valueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param valueNumber integer multi value number
    */
    public TProperty getRatecateg( int valueNumber) {
       return getProperty(RATE_CATEG, valueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public TProperty getCurrency( int valueNumber, int subValueNumber) {
       // Here getCurrency takes two indices, while the getter of the same name in
       // TFdcommissiontype takes one.
       return getProperty(CURRENCY, valueNumber, subValueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public TProperty getDefintbase( int valueNumber, int subValueNumber) {
       return getProperty(DEF_INT_BASE, valueNumber, subValueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public TProperty getRatedevcod( int valueNumber, int subValueNumber) {
       return getProperty(RATE_DEV_COD, valueNumber, subValueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public TProperty getRatemargin( int valueNumber, int subValueNumber) {
       return getProperty(RATE_MARGIN, valueNumber, subValueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public TProperty getRnewamtmet( int valueNumber, int subValueNumber) {
       return getProperty(RNEW_AMT_MET, valueNumber, subValueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public TProperty getRndtype( int valueNumber, int subValueNumber) {
       return getProperty(RND_TYPE, valueNumber, subValueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public TProperty getRndpercent( int valueNumber, int subValueNumber) {
       return getProperty(RND_PERCENT, valueNumber, subValueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param valueNumber integer multi value number
    */
    public TProperty getMinacctccy( int valueNumber) {
       return getProperty(MIN_ACCT_CCY, valueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustdetails contract.
     * @param valueNumber integer multi value number
    */
    public TProperty getMinacctamt( int valueNumber) {
       return getProperty(MIN_ACCT_AMT, valueNumber);
    }

}
