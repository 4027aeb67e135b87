package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * This class provides access to Tafj resource FD.CUST.VALUE
*/
public class TFdcustvalue extends TContract {
// -------------------  PROPERTIES -------------------
    public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
    /**
     * These strings are the field names handed to setProperty and getProperty, and they must match
     * the FD.CUST.VALUE field names exactly, dots included.
     */
    public static final String REFERENCE_CCY = "REFERENCE.CCY";
    public static final String PORTFOLIO_VAL = "PORTFOLIO.VAL";
    public static final String LCY_VALUE = "LCY.VALUE";
    public static final String DATE_LAST_UPDATE = "DATE.LAST.UPDATE";

// -------------------  CONSTRUCTORS -------------------

    public TFdcustvalue() {
        // The contract is bound to FD.CUST.VALUE, so the field names above resolve against that
        // resource.
        super();
        setApplicationName("FD.CUST.VALUE");
    }

    public TFdcustvalue( TContract srcCntrct) {
        // The name is set after super, so it is the final application name of the copy, whatever
        // srcCntrct was bound to.
        super(srcCntrct);
        setApplicationName("FD.CUST.VALUE");
    }

// -------------------  SETTER METHODS -------------------

    /**
     * Sets the propery in this instance of the Tafj TFdcustvalue contract.
     * @param propertyValue String The value to assign to the PORTFOLIO.NO
     * @param valueNumber integer multi value number
    */
    public void setPortfoliono( String propertyValue, int valueNumber) {
        // PORTFOLIO.NO, REFERENCE.CCY, PORTFOLIO.VAL and LCY.VALUE are each indexed by value
        // number only.
        setProperty(propertyValue, PORTFOLIO_NO, valueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustvalue contract.
     * @param propertyValue String The value to assign to the REFERENCE.CCY
     * @param valueNumber integer multi value number
    */
    public void setReferenceccy( String propertyValue, int valueNumber) {
        setProperty(propertyValue, REFERENCE_CCY, valueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustvalue contract.
     * @param propertyValue String The value to assign to the PORTFOLIO.VAL
     * @param valueNumber integer multi value number
    */
    public void setPortfolioval( String propertyValue, int valueNumber) {
        setProperty(propertyValue, PORTFOLIO_VAL, valueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustvalue contract.
     * @param propertyValue String The value to assign to the LCY.VALUE
     * @param valueNumber integer multi value number
    */
    public void setLcyvalue( String propertyValue, int valueNumber) {
        setProperty(propertyValue, LCY_VALUE, valueNumber);
    }
    /**
     * Sets the propery in this instance of the Tafj TFdcustvalue contract.
     * @param aValue String The value to assign to the DATE.LAST.UPDATE
    */
    public void setDatelastupdate( String aValue) {
        // DATE.LAST.UPDATE takes no index and holds one value per record. The date is passed as a
        // String, unchanged in form.
        setProperty(aValue, DATE_LAST_UPDATE);
    }

// -------------------  GETTER METHODS -------------------

    /**
     * Gets the propery in this instance of the Tafj TFdcustvalue contract.
     * @param valueNumber integer multi value number
    */
    public TProperty getPortfoliono( int valueNumber) {
       // For example, a value written with setPortfoliono(v, 2) is read back with
       // getPortfoliono(2).
       return getProperty(PORTFOLIO_NO, valueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustvalue contract.
     * @param valueNumber integer multi value number
    */
    public TProperty getReferenceccy( int valueNumber) {
       return getProperty(REFERENCE_CCY, valueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustvalue contract.
     * @param valueNumber integer multi value number
    */
    public TProperty getPortfolioval( int valueNumber) {
       return getProperty(PORTFOLIO_VAL, valueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustvalue contract.
     * @param valueNumber integer multi value number
    */
    public TProperty getLcyvalue( int valueNumber) {
       return getProperty(LCY_VALUE, valueNumber);
    }
    /**
     * Gets the propery in this instance of the Tafj TFdcustvalue contract.
    */
    public TProperty getDatelastupdate() {
       // This getter takes no index, matching its setter.
       return getProperty(DATE_LAST_UPDATE);
    }

}
