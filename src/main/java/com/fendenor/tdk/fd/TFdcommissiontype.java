package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * This class provides access to Tafj resource FD.COMMISSION.TYPE
*/
public class TFdcommissiontype extends TContract {
// -------------------  PROPERTIES -------------------
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * These strings are the field names handed to setProperty and getProperty. Each must match the
     * FD.COMMISSION.TYPE field name exactly, dots included. The Java constant names only swap the
     * dots for underscores.
     */
    public static final String SHORT_DESCR = "SHORT.DESCR";
    public static final String TXN_CODE_CR = "TXN.CODE.CR";
    public static final String TXN_CODE_DR = "TXN.CODE.DR";
    public static final String TAX_CODE = "TAX.CODE";
    public static final String CURRENCY = "CURRENCY";
    public static final String CALC_TYPE = "CALC.TYPE";
    public static final String FLAT_AMT = "FLAT.AMT";
    public static final String UPTO_AMT = "UPTO.AMT";
    public static final String COMM_RATE = "COMM.RATE";
    public static final String USES_CUST_BASIS = "USES.CUST.BASIS";

// -------------------  CONSTRUCTORS -------------------

    public TFdcommissiontype() {
        // Every constructor ends by naming FD.COMMISSION.TYPE, because the field names above only
        // mean something against that resource.
        super();
        setApplicationName("FD.COMMISSION.TYPE");
    }

    public TFdcommissiontype( TContract srcCntrct) {
        // Java requires super to run first, so the name is set afterwards. As the last step, it
        // decides the application name of the new contract, whatever srcCntrct was bound to.
        super(srcCntrct);
        setApplicationName("FD.COMMISSION.TYPE");
    }

// -------------------  SETTER METHODS -------------------

    /**
     * Sets the propery in this instance of the Tafj TFdcommissiontype contract.
     * @param propertyValue String The value to assign to the DESCRIPTION
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public void setDescription( String  propertyValue, int valueNumber, int subValueNumber) {
        // DESCRIPTION is written with both a value number and a sub-value number, so one call
        // writes one sub-value. The matching getter must be given the same two indices.
        setProperty(propertyValue, DESCRIPTION, valueNumber, subValueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcommissiontype contract.
     * @param aValue String The value to assign to the SHORT.DESCR
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public void setShortdescr( String aValue, int valueNumber, int subValueNumber) {
        setProperty(aValue, SHORT_DESCR, valueNumber, subValueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcommissiontype contract.
     * @param propertyValue String The value to assign to the TXN.CODE.CR
    */
    public void setTxncodecr( String propertyValue) {
        // TXN.CODE.CR is written with no index, as one value for the record. TXN.CODE.DR, TAX.CODE
        // and USES.CUST.BASIS have the same shape.
        setProperty(propertyValue, TXN_CODE_CR);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcommissiontype contract.
     * @param propertyValue String The value to assign to the TXN.CODE.DR
    */
    public void setTxncodedr( String propertyValue) {
        setProperty(propertyValue, TXN_CODE_DR);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcommissiontype contract.
     * @param propertyValue String The value to assign to the TAX.CODE
    */
    public void setTaxcode( String propertyValue) {
        setProperty(propertyValue, TAX_CODE);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcommissiontype contract.
     * @param aValue String The value to assign to the CURRENCY
     * @param valueNumber integer multi value number
    */
    public void setCurrency( String aValue, int valueNumber) {
        // CURRENCY is addressed by value number only here. That is one level shallower than the
        // CURRENCY field of FD.CUST.DETAILS, which also needs a sub-value number.
        setProperty(aValue, CURRENCY, valueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcommissiontype contract.
     * @param propertyValue String The value to assign to the CALC.TYPE
     * @param valueNumber integer multi value number
    */
    public void setCalctype( String propertyValue, int valueNumber) {
        setProperty(propertyValue, CALC_TYPE, valueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcommissiontype contract.
     * @param aValue String The value to assign to the FLAT.AMT
     * @param valueNumber integer multi value number
    */
    public void setFlatamt( String aValue, int valueNumber) {
        // The amount is passed as a String, so no numeric parsing or rounding happens on this
        // side.
        setProperty(aValue, FLAT_AMT, valueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcommissiontype contract.
     * @param aValue String The value to assign to the UPTO.AMT
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public void setUptoamt( String aValue, int valueNumber, int subValueNumber) {
        // UPTO.AMT and COMM.RATE go down to the sub-value level, while FLAT.AMT and CALC.TYPE stop
        // at the value number. Changing the depth of one setter without its getter would make
        // reads and writes address different positions.
        setProperty(aValue, UPTO_AMT, valueNumber, subValueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcommissiontype contract.
     * @param propertyValue String The value to assign to the COMM.RATE
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public void setCommrate( String propertyValue, int valueNumber, int subValueNumber) {
        setProperty(propertyValue, COMM_RATE, valueNumber, subValueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcommissiontype contract.
     * @param propertyValue String The value to assign to the USES.CUST.BASIS
    */
    public void setUsescustbasis( String propertyValue) {
        setProperty(propertyValue, USES_CUST_BASIS);
    }

// -------------------  GETTER METHODS -------------------

    /**
     * Gets the propery in this instance of the Tafj TFdcommissiontype contract.
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
     * @return TProperty
    */
    public TProperty getDescription( int valueNumber, int subValueNumber) {
        // Each getter passes the same field name and index shape as its setter. For example, a
        // value written with setDescription(v, 2, 1) is read back with getDescription(2, 1).
        return getProperty(DESCRIPTION, valueNumber, subValueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcommissiontype contract.
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public TProperty getShortdescr( int valueNumber, int subValueNumber) {
       return getProperty(SHORT_DESCR, valueNumber, subValueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcommissiontype contract.
    */
    public TProperty getTxncodecr() {
       return getProperty(TXN_CODE_CR);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcommissiontype contract.
    */
    public TProperty getTxncodedr() {
       return getProperty(TXN_CODE_DR);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcommissiontype contract.
    */
    public TProperty getTaxcode() {
       return getProperty(TAX_CODE);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcommissiontype contract.
     * @param valueNumber integer multi value number
    */
    public TProperty getCurrency( int valueNumber) {
       return getProperty(CURRENCY, valueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcommissiontype contract.
     * @param valueNumber integer multi value number
    */
    public TProperty getCalctype( int valueNumber) {
       return getProperty(CALC_TYPE, valueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcommissiontype contract.
     * @param valueNumber integer multi value number
    */
    public TProperty getFlatamt( int valueNumber) {
       return getProperty(FLAT_AMT, valueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcommissiontype contract.
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public TProperty getUptoamt( int valueNumber, int subValueNumber) {
       return getProperty(UPTO_AMT, valueNumber, subValueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcommissiontype contract.
     * @param valueNumber integer multi value number
     * @param subValueNumber integer sub value number
    */
    public TProperty getCommrate( int valueNumber, int subValueNumber) {
       return getProperty(COMM_RATE, valueNumber, subValueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcommissiontype contract.
    */
    public TProperty getUsescustbasis() {
       return getProperty(USES_CUST_BASIS);
    }

}
