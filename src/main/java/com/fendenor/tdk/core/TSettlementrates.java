package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessors for SETTLEMENT.RATES. The number of index arguments depends on the field: none
 * for the four contract-level fields, one for EVENT.DATE, AMOUNT.TYPE, EXCG.RATE and ACCOUNT, and
 * two for EVENT.CCY and both event rates.
 */
public class TSettlementrates extends TContract {

    /**
     * T24 attribute name definitions
     */
    public static final String CONTRACT_CCY = "CONTRACT.CCY";
    /**
     * Each value must match the T24 field name exactly, dots included. A wrong string here sends
     * every read and write for that field to another key.
     */
    public static final String SETTLEMENT_MARKET = "SETTLEMENT.MARKET";
    public static final String CONVERSION_TYPE = "CONVERSION.TYPE";
    public static final String PROTECTION_CLAUSE = "PROTECTION.CLAUSE";
    public static final String EVENT_DATE = "EVENT.DATE";
    public static final String EVENT_CCY = "EVENT.CCY";
    /**
     * EV.SYS.RATE and EV.APPL.RATE are separate keys. If these two constants are swapped, the
     * system rate and the application rate are written into each other's field.
     */
    public static final String EV_SYS_RATE = "EV.SYS.RATE";
    public static final String EV_APPL_RATE = "EV.APPL.RATE";
    public static final String AMOUNT_TYPE = "AMOUNT.TYPE";
    public static final String EXCG_RATE = "EXCG.RATE";
    public static final String ACCOUNT = "ACCOUNT";

    /**
     * Constructor, specific to TSettlementrates
     */
    public TSettlementrates() {
        // Set the application that this instance applies to
        setApplicationName("SETTLEMENT.RATES");
    }

    /**
     * Copy constructor, specific to TSettlementrates
     *
     * @param aSettlementrates
     *            - Other instance
     */
    public TSettlementrates(TContract aSettlementrates) {
        // The copy runs first and setApplicationName runs after it, so the last name set on this
        // instance is SETTLEMENT.RATES, whatever the source carried.
        super(aSettlementrates);
        // Set the application that this instance applies to
        setApplicationName("SETTLEMENT.RATES");
    }

    /**
     * Method for setting the Contract Ccy field value, specific to
     * TSettlementrates
     *
     * @param aValue
     *            - The value to set
     */
    public void setContractccy(String aValue) {
        // Called without an index, the same as getContractccy. SETTLEMENT.MARKET, CONVERSION.TYPE
        // and PROTECTION.CLAUSE follow the same form.
        setProperty(aValue, CONTRACT_CCY);
    }

    /**
     * Method for getting the Contract Ccy field, specific to TSettlementrates
     *
     * @return Contract Ccy field as TProperty object
     */
    public TProperty getContractccy() {
        return getProperty(CONTRACT_CCY);
    }

    /**
     * Method for setting the Settlement Market field value, specific to
     * TSettlementrates
     *
     * @param aValue
     *            - The value to set
     */
    public void setSettlementmarket(String aValue) {
        setProperty(aValue, SETTLEMENT_MARKET);
    }

    /**
     * Method for getting the Settlement Market field, specific to
     * TSettlementrates
     *
     * @return Settlement Market field as TProperty object
     */
    public TProperty getSettlementmarket() {
        return getProperty(SETTLEMENT_MARKET);
    }

    /**
     * Method for setting the Conversion Type field value, specific to
     * TSettlementrates
     *
     * @param aValue
     *            - The value to set
     */
    public void setConversiontype(String aValue) {
        setProperty(aValue, CONVERSION_TYPE);
    }

    /**
     * Method for getting the Conversion Type field, specific to
     * TSettlementrates
     *
     * @return Conversion Type field as TProperty object
     */
    public TProperty getConversiontype() {
        return getProperty(CONVERSION_TYPE);
    }

    /**
     * Method for setting the Protection Clause field value, specific to
     * TSettlementrates
     *
     * @param aValue
     *            - The value to set
     */
    public void setProtectionclause(String aValue) {
        setProperty(aValue, PROTECTION_CLAUSE);
    }

    /**
     * Method for getting the Protection Clause field, specific to
     * TSettlementrates
     *
     * @return Protection Clause field as TProperty object
     */
    public TProperty getProtectionclause() {
        return getProperty(PROTECTION_CLAUSE);
    }

    /**
     * Method for setting the Event Date field value, specific to
     * TSettlementrates
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setEventdate(String aValue, int validationNumber) {
        // EVENT.DATE takes one index, while EVENT.CCY and the two event rates below take two. For
        // example, setEventdate(d, 2) and setEventccy(c, 2, 1) differ in arity, not only in key.
        setProperty(aValue, EVENT_DATE, validationNumber);
    }

    /**
     * Method for getting the Event Date field, specific to TSettlementrates
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Event Date field as TProperty object
     */
    public TProperty getEventdate(int validationNumber) {
        return getProperty(EVENT_DATE, validationNumber);
    }

    /**
     * Method for setting the Event Ccy field value, specific to
     * TSettlementrates
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setEventccy(String aValue, int validationNumber,
                            int subValidationNumber) {
        // Uses the same key and index order as getEventccy, so setEventccy(c, 2, 1) and
        // getEventccy(2, 1) name one position.
        setProperty(aValue, EVENT_CCY, validationNumber,
                          subValidationNumber);
    }

    /**
     * Method for getting the Event Ccy field, specific to TSettlementrates
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Event Ccy field as TProperty object
     */
    public TProperty getEventccy(int validationNumber,
                                 int subValidationNumber) {
        return getProperty(EVENT_CCY, validationNumber,
                                 subValidationNumber);
    }

    /**
     * Method for setting the Ev Sys Rate field value, specific to
     * TSettlementrates
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setEvsysrate(String aValue, int validationNumber,
                             int subValidationNumber) {
        // Same two-index form as EVENT.CCY. The rate is passed on as a String; this class does no
        // numeric parsing or rounding.
        setProperty(aValue, EV_SYS_RATE, validationNumber,
                          subValidationNumber);
    }

    /**
     * Method for getting the Ev Sys Rate field, specific to
     * TSettlementrates
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Ev Sys Rate field as TProperty object
     */
    public TProperty getEvsysrate(int validationNumber,
                                  int subValidationNumber) {
        return getProperty(EV_SYS_RATE, validationNumber,
                                 subValidationNumber);
    }

    /**
     * Method for setting the Ev Appl Rate field value, specific to
     * TSettlementrates
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setEvapplrate(String aValue, int validationNumber,
                              int subValidationNumber) {
        // Same two-index form as EV.SYS.RATE, but written under its own key.
        setProperty(aValue, EV_APPL_RATE, validationNumber,
                          subValidationNumber);
    }

    /**
     * Method for getting the Ev Appl Rate field, specific to
     * TSettlementrates
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Ev Appl Rate field as TProperty object
     */
    public TProperty getEvapplrate(int validationNumber,
                                   int subValidationNumber) {
        return getProperty(EV_APPL_RATE, validationNumber,
                                 subValidationNumber);
    }

    /**
     * Method for setting the Amount Type field value, specific to
     * TSettlementrates
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setAmounttype(String aValue, int validationNumber) {
        // AMOUNT.TYPE, EXCG.RATE and ACCOUNT each take exactly one index. The matching getter must
        // be called with one index too.
        setProperty(aValue, AMOUNT_TYPE, validationNumber);
    }

    /**
     * Method for getting the Amount Type field, specific to TSettlementrates
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Amount Type field as TProperty object
     */
    public TProperty getAmounttype(int validationNumber) {
        return getProperty(AMOUNT_TYPE, validationNumber);
    }

    /**
     * Method for setting the Excg Rate field value, specific to
     * TSettlementrates
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setExcgrate(String aValue, int validationNumber) {
        // The rate travels as an unparsed String, and the same goes for every value in this class.
        // Any format check is left to the caller or the base.
        setProperty(aValue, EXCG_RATE, validationNumber);
    }

    /**
     * Method for getting the Excg Rate field, specific to TSettlementrates
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Excg Rate field as TProperty object
     */
    public TProperty getExcgrate(int validationNumber) {
        return getProperty(EXCG_RATE, validationNumber);
    }

    /**
     * Method for setting the Account field value, specific to
     * TSettlementrates
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setAccount(String aValue, int validationNumber) {
        // ACCOUNT takes one index, like AMOUNT.TYPE and EXCG.RATE.
        setProperty(aValue, ACCOUNT, validationNumber);
    }

    /**
     * Method for getting the Account field, specific to TSettlementrates
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Account field as TProperty object
     */
    public TProperty getAccount(int validationNumber) {
        return getProperty(ACCOUNT, validationNumber);
    }

}
