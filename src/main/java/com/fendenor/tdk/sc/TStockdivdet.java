package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract for the T24 application STOCK.DIV.DET.
 */
public class TStockdivdet extends TContract {

    /**
     * These strings are the field names passed to TContract's property calls, dots included.
     * Changing a string changes which field every accessor below reads or writes. The Java
     * constant names can be renamed without that effect.
     */
    public static final String SECURITY_NAME = "SECURITY.NAME";
    public static final String DEPOSITORY = "DEPOSITORY";
    public static final String PAYMENT_DATE = "PAYMENT.DATE";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String DIVIDEND = "DIVIDEND";
    public static final String DIVIDEND_PERC_IND = "DIVIDEND.PERC.IND";
    public static final String RATIO_NEW_SHARES = "RATIO.NEW.SHARES";
    public static final String FOR_OLD_SHARES = "FOR.OLD.SHARES";
    public static final String PRICE_CURRENCY = "PRICE.CURRENCY";
    public static final String PRICE = "PRICE";
    public static final String FOREIGN_CHARGES = "FOREIGN.CHARGES";
    public static final String CHARGES_PERC_IND = "CHARGES.PERC.IND";
    public static final String COMMISSION_RATE = "COMMISSION.RATE";
    public static final String RESULT_SECURITY_NO = "RESULT.SECURITY.NO";
    public static final String RERUN_CANCEL = "RERUN.CANCEL";
    /**
     * DEP.NO, NO.CREATED, NO.DELETED, NO.POSTED and LOCAL.REF are the fields here whose accessors
     * take a multivalue index. All fields above them are reached with no index at all.
     */
    public static final String DEP_NO = "DEP.NO";
    public static final String NO_CREATED = "NO.CREATED";
    public static final String NO_DELETED = "NO.DELETED";
    public static final String NO_POSTED = "NO.POSTED";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Default constructor for the class TStockdivdet
     */
    public TStockdivdet() {
        // Java runs super() first, and the application name is set after it. So every new instance
        // ends up labelled STOCK.DIV.DET, whatever state the base constructor leaves.
        super();
        setApplicationName("STOCK.DIV.DET");
    }

    /**
     * This constructor instantiates a new TStockdivdet contract, with the data provided in the input contract placed into this contract object.
     * 
     * @param contract The TContract object containing the data for creating this object.
     */
    public TStockdivdet(TContract contract) {
        // The input contract's data is taken first, and the name is set afterwards. This relabels
        // the object as STOCK.DIV.DET even if the source contract was built for another
        // application. No check is made here that the copied fields belong to this application.
        super(contract);
        setApplicationName("STOCK.DIV.DET");
    }

    /**
     * Sets the SECURITY.NAME field; see {@link #getSecurityname}.
     * 
     * @param aValue SecurityName to be set as the new value.
     */
    public void setSecurityname(String aValue) {
        // The value is passed on as a String exactly as given. This class does not trim, validate
        // or reject null, so any such rule lies with TContract.
        setProperty(aValue, SECURITY_NAME);
    }

    /**
     * Reads the SECURITY.NAME field; see {@link #setSecurityname}.
     * 
     * @return TProperty Object with SecurityName value.
     */
    public TProperty getSecurityname() {
        // The getter hands back the TProperty object, not a bare String. Callers read the value
        // through that wrapper.
        return getProperty(SECURITY_NAME);
    }

    /**
     * Sets the DEPOSITORY field; see {@link #getDepository}.
     * 
     * @param aValue Depository to be set as the new value.
     */
    public void setDepository(String aValue) {
        setProperty(aValue, DEPOSITORY);
    }

    /**
     * Reads the DEPOSITORY field; see {@link #setDepository}.
     * 
     * @return TProperty Object with Depository value.
     */
    public TProperty getDepository() {
        return getProperty(DEPOSITORY);
    }

    /**
     * Sets the PAYMENT.DATE field; see {@link #getPaymentdate}.
     * 
     * @param aValue PaymentDate to be set as the new value.
     */
    public void setPaymentdate(String aValue) {
        // PAYMENT.DATE and VALUE.DATE are plain strings at this level. No date parsing or format
        // check happens in this class.
        setProperty(aValue, PAYMENT_DATE);
    }

    /**
     * Reads the PAYMENT.DATE field; see {@link #setPaymentdate}.
     * 
     * @return TProperty Object with PaymentDate value.
     */
    public TProperty getPaymentdate() {
        return getProperty(PAYMENT_DATE);
    }

    /**
     * Sets the VALUE.DATE field; see {@link #getValuedate}.
     * 
     * @param aValue ValueDate to be set as the new value.
     */
    public void setValuedate(String aValue) {
        setProperty(aValue, VALUE_DATE);
    }

    /**
     * Reads the VALUE.DATE field; see {@link #setValuedate}.
     * 
     * @return TProperty Object with ValueDate value.
     */
    public TProperty getValuedate() {
        return getProperty(VALUE_DATE);
    }

    /**
     * Sets the DIVIDEND field; see {@link #getDividend}.
     * 
     * @param aValue Dividend to be set as the new value.
     */
    public void setDividend(String aValue) {
        // Amounts go in as text, and this class does no numeric conversion. A malformed or empty
        // amount is not caught here.
        setProperty(aValue, DIVIDEND);
    }

    /**
     * Reads the DIVIDEND field; see {@link #setDividend}.
     * 
     * @return TProperty Object with Dividend value.
     */
    public TProperty getDividend() {
        return getProperty(DIVIDEND);
    }

    /**
     * Sets the DIVIDEND.PERC.IND field; see {@link #getDividendpercind}.
     * 
     * @param aValue DividendPercInd to be set as the new value.
     */
    public void setDividendpercind(String aValue) {
        setProperty(aValue, DIVIDEND_PERC_IND);
    }

    /**
     * Reads the DIVIDEND.PERC.IND field; see {@link #setDividendpercind}.
     * 
     * @return TProperty Object with DividendPercInd value.
     */
    public TProperty getDividendpercind() {
        return getProperty(DIVIDEND_PERC_IND);
    }

    /**
     * Sets the RATIO.NEW.SHARES field; see {@link #getRationewshares}.
     * 
     * @param aValue RatioNewShares to be set as the new value.
     */
    public void setRationewshares(String aValue) {
        // RATIO.NEW.SHARES and FOR.OLD.SHARES are stored as two separate text values. This class
        // builds no ratio from them and performs no division, so a zero in either is not caught
        // here.
        setProperty(aValue, RATIO_NEW_SHARES);
    }

    /**
     * Reads the RATIO.NEW.SHARES field; see {@link #setRationewshares}.
     * 
     * @return TProperty Object with RatioNewShares value.
     */
    public TProperty getRationewshares() {
        return getProperty(RATIO_NEW_SHARES);
    }

    /**
     * Sets the FOR.OLD.SHARES field; see {@link #getForoldshares}.
     * 
     * @param aValue ForOldShares to be set as the new value.
     */
    public void setForoldshares(String aValue) {
        setProperty(aValue, FOR_OLD_SHARES);
    }

    /**
     * Reads the FOR.OLD.SHARES field; see {@link #setForoldshares}.
     * 
     * @return TProperty Object with ForOldShares value.
     */
    public TProperty getForoldshares() {
        return getProperty(FOR_OLD_SHARES);
    }

    /**
     * Sets the PRICE.CURRENCY field; see {@link #getPricecurrency}.
     * 
     * @param aValue PriceCurrency to be set as the new value.
     */
    public void setPricecurrency(String aValue) {
        setProperty(aValue, PRICE_CURRENCY);
    }

    /**
     * Reads the PRICE.CURRENCY field; see {@link #setPricecurrency}.
     * 
     * @return TProperty Object with PriceCurrency value.
     */
    public TProperty getPricecurrency() {
        return getProperty(PRICE_CURRENCY);
    }

    /**
     * Sets the PRICE field; see {@link #getPrice}.
     * 
     * @param aValue Price to be set as the new value.
     */
    public void setPrice(String aValue) {
        setProperty(aValue, PRICE);
    }

    /**
     * Reads the PRICE field; see {@link #setPrice}.
     * 
     * @return TProperty Object with Price value.
     */
    public TProperty getPrice() {
        return getProperty(PRICE);
    }

    /**
     * Sets the FOREIGN.CHARGES field; see {@link #getForeigncharges}.
     * 
     * @param aValue ForeignCharges to be set as the new value.
     */
    public void setForeigncharges(String aValue) {
        setProperty(aValue, FOREIGN_CHARGES);
    }

    /**
     * Reads the FOREIGN.CHARGES field; see {@link #setForeigncharges}.
     * 
     * @return TProperty Object with ForeignCharges value.
     */
    public TProperty getForeigncharges() {
        return getProperty(FOREIGN_CHARGES);
    }

    /**
     * Sets the CHARGES.PERC.IND field; see {@link #getChargespercind}.
     * 
     * @param aValue ChargesPercInd to be set as the new value.
     */
    public void setChargespercind(String aValue) {
        setProperty(aValue, CHARGES_PERC_IND);
    }

    /**
     * Reads the CHARGES.PERC.IND field; see {@link #setChargespercind}.
     * 
     * @return TProperty Object with ChargesPercInd value.
     */
    public TProperty getChargespercind() {
        return getProperty(CHARGES_PERC_IND);
    }

    /**
     * Sets the COMMISSION.RATE field; see {@link #getCommissionrate}.
     * 
     * @param aValue CommissionRate to be set as the new value.
     */
    public void setCommissionrate(String aValue) {
        setProperty(aValue, COMMISSION_RATE);
    }

    /**
     * Reads the COMMISSION.RATE field; see {@link #setCommissionrate}.
     * 
     * @return TProperty Object with CommissionRate value.
     */
    public TProperty getCommissionrate() {
        return getProperty(COMMISSION_RATE);
    }

    /**
     * Sets the RESULT.SECURITY.NO field; see {@link #getResultsecurityno}.
     * 
     * @param aValue ResultSecurityNo to be set as the new value.
     */
    public void setResultsecurityno(String aValue) {
        setProperty(aValue, RESULT_SECURITY_NO);
    }

    /**
     * Reads the RESULT.SECURITY.NO field; see {@link #setResultsecurityno}.
     * 
     * @return TProperty Object with ResultSecurityNo value.
     */
    public TProperty getResultsecurityno() {
        return getProperty(RESULT_SECURITY_NO);
    }

    /**
     * Sets the RERUN.CANCEL field; see {@link #getReruncancel}.
     * 
     * @param aValue RerunCancel to be set as the new value.
     */
    public void setReruncancel(String aValue) {
        setProperty(aValue, RERUN_CANCEL);
    }

    /**
     * Reads the RERUN.CANCEL field; see {@link #setReruncancel}.
     * 
     * @return TProperty Object with RerunCancel value.
     */
    public TProperty getReruncancel() {
        return getProperty(RERUN_CANCEL);
    }

    /**
     * Sets the DEP.NO field; see {@link #getDepno}.
     * 
     * @param aValue DepNo to be set as the new value.
     * @param multi The multivalue set to associate with the request
     */
    public void setDepno(String aValue, int multi) {
        // The multi index selects which value of DEP.NO is written. It is passed straight to
        // TContract with no range check here, so zero, negative or out-of-range positions are
        // handled, or not, by the base class.
        setProperty(aValue, DEP_NO, multi);
    }

    /**
     * Reads the DEP.NO field; see {@link #setDepno}.
     * 
     * @param multi The multivalue set to associate with the request
     * @return TProperty Object with DepNo value.
     */
    public TProperty getDepno(int multi) {
        // To read back a value written with setDepno, pass the same multi index. This method adds
        // no offset or translation between the two.
        return getProperty(DEP_NO, multi);
    }

    /**
     * Sets the NO.CREATED field; see {@link #getNocreated}.
     * 
     * @param aValue NoCreated to be set as the new value.
     * @param multi The multivalue set to associate with the request
     */
    public void setNocreated(String aValue, int multi) {
        // NO.CREATED takes the same single multi index as DEP.NO. Counts travel as text, so no
        // integer overflow can arise inside this class.
        setProperty(aValue, NO_CREATED, multi);
    }

    /**
     * Reads the NO.CREATED field; see {@link #setNocreated}.
     * 
     * @param multi The multivalue set to associate with the request
     * @return TProperty Object with NoCreated value.
     */
    public TProperty getNocreated(int multi) {
        return getProperty(NO_CREATED, multi);
    }

    /**
     * Sets the NO.DELETED field; see {@link #getNodeleted}.
     * 
     * @param aValue NoDeleted to be set as the new value.
     * @param multi The multivalue set to associate with the request
     */
    public void setNodeleted(String aValue, int multi) {
        // NO.DELETED follows the same one-index pattern as NO.CREATED.
        setProperty(aValue, NO_DELETED, multi);
    }

    /**
     * Reads the NO.DELETED field; see {@link #setNodeleted}.
     * 
     * @param multi The multivalue set to associate with the request
     * @return TProperty Object with NoDeleted value.
     */
    public TProperty getNodeleted(int multi) {
        return getProperty(NO_DELETED, multi);
    }

    /**
     * Sets the NO.POSTED field; see {@link #getNoposted}.
     * 
     * @param aValue NoPosted to be set as the new value.
     * @param multi The multivalue set to associate with the request
     */
    public void setNoposted(String aValue, int multi) {
        // NO.POSTED follows the same one-index pattern as NO.CREATED.
        setProperty(aValue, NO_POSTED, multi);
    }

    /**
     * Reads the NO.POSTED field; see {@link #setNoposted}.
     * 
     * @param multi The multivalue set to associate with the request
     * @return TProperty Object with NoPosted value.
     */
    public TProperty getNoposted(int multi) {
        return getProperty(NO_POSTED, multi);
    }

    /**
     * Sets the LOCAL.REF field; see {@link #getLocalref}.
     * 
     * @param aValue LocalRef to be set as the new value.
     * @param multi The multivalue set to associate with the request
     */
    public void setLocalref(String aValue, int multi) {
        // LOCAL.REF takes one multi index, so each local reference value sits at its own position.
        setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * Reads the LOCAL.REF field; see {@link #setLocalref}.
     * 
     * @param multi The multivalue set to associate with the request
     * @return TProperty Object with LocalRef value.
     */
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }
}
