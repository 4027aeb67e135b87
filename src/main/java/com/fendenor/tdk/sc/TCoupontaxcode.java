package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract for the COUPON.TAX.CODE application.
 * Use setTaxtobepaid, getTaxtobepaid, setSourcebondstax, getSourcebondstax, 
 * setLocalbondstax, getLocalbondstax, setSourcesharetax, getSourcesharetax, setLocalsharetax, getLocalsharetax, 
 * setTaxrecoverable, getTaxrecoverable, setSourcetaxcust, getSourcetaxcust, setLocaltaxcust, getLocaltaxcust, 
 * setSourcetaxsplit, getSourcetaxsplit, setLocaltaxsplit, getLocaltaxsplit, setRcvblsharetax, getRcvblsharetax, 
 * setRcvblbondtax, getRcvblbondtax or setDescription, setLocalref, getDescription, getLocalref, setShortdescr, 
 * getShortdescr to retrieve and handle properties.  
 */
public class TCoupontaxcode extends TContract {

    /**
     * Each constant's text is the key passed to setProperty and getProperty. Keep the string
     * exactly as spelled, dots included. Only the Java name can be renamed without changing which
     * field is addressed.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_DESCR = "SHORT.DESCR";
    public static final String TAX_TO_BE_PAID = "TAX.TO.BE.PAID";
    public static final String SOURCE_BONDS_TAX = "SOURCE.BONDS.TAX";
    public static final String LOCAL_BONDS_TAX = "LOCAL.BONDS.TAX";
    public static final String SOURCE_SHARE_TAX = "SOURCE.SHARE.TAX";
    public static final String LOCAL_SHARE_TAX = "LOCAL.SHARE.TAX";
    public static final String TAX_RECOVERABLE = "TAX.RECOVERABLE";
    public static final String SOURCE_TAX_CUST = "SOURCE.TAX.CUST";
    public static final String LOCAL_TAX_CUST = "LOCAL.TAX.CUST";
    public static final String SOURCE_TAX_SPLIT = "SOURCE.TAX.SPLIT";
    public static final String LOCAL_TAX_SPLIT = "LOCAL.TAX.SPLIT";
    public static final String RCVBL_SHARE_TAX = "RCVBL.SHARE.TAX";
    public static final String RCVBL_BOND_TAX = "RCVBL.BOND.TAX";
    public static final String LOCAL_REF = "LOCAL.REF";

    /** Constructor to create an empty contract.
     */
    public TCoupontaxcode() {
        super();
        // This runs after super(), so it is the last name set on the new object. Every instance
        // built this way is labelled COUPON.TAX.CODE.
        setApplicationName("COUPON.TAX.CODE");
    }

    /** Constructor based on the given contract.
     * @param aContractId the contract to start from.
     */
    public TCoupontaxcode(TContract aContractId) {
        super(aContractId);
        // This runs after super(aContractId). Whatever name the base constructor applies, this
        // call comes later and leaves COUPON.TAX.CODE as the application name.
        setApplicationName("COUPON.TAX.CODE");
    }


    /** Set property Description.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     * @param sub Optional; if the property is a multivalue refers to <code>s</code> value.
     */
    public void setDescription(String aValue, int multi, int sub) {
        // Description and ShortDescr are the only properties in this class passed both multi and
        // sub. Pass the same pair to the getter so that a value written here is read back from the
        // same position.
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    /** Get property getDescription.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     * @param sub Optional; if the property is a multivalue refers to <code>s</code> value.
     */
    public TProperty getDescription(int multi, int sub) {
        // This is the read counterpart of setDescription. It uses the same key and the same
        // three-argument form, so both methods must change together.
        return getProperty(DESCRIPTION, multi, sub);
    }


    /** Set property ShortDescr.
     * @param aValue the value to set
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     * @param sub Optional; if the property is a multivalue refers to <code>s</code> value.
     */
    public void setShortdescr(String aValue, int multi, int sub) {
        setProperty(aValue, SHORT_DESCR, multi, sub);
    }

    /** Get property getShortDescr.
     * @param multi Mandatory if the property is a multivalue, refers to <code>m</code> value.
     * @param sub Optional; if the property is a multivalue refers to <code>s</code> value.
     */
    public TProperty getShortdescr(int multi, int sub) {
        return getProperty(SHORT_DESCR, multi, sub);
    }


    /** Set property TaxToBePaid.
     * @param aValue the value to set
     */
    public void setTaxtobepaid(String aValue) {
        // Single-valued properties pass no index at all. The setter and getter for one property
        // must keep using the same overload so they address the same key in the same form.
        setProperty(aValue, TAX_TO_BE_PAID);
    }

    /** Get property getTaxToBePaid.
     */
    public TProperty getTaxtobepaid() {
        return getProperty(TAX_TO_BE_PAID);
    }


    /** Set property SourceBondsTax.
     * @param aValue the value to set
     */
    public void setSourcebondstax(String aValue) {
        setProperty(aValue, SOURCE_BONDS_TAX);
    }

    /** Get property getSourceBondsTax.
     */
    public TProperty getSourcebondstax() {
        return getProperty(SOURCE_BONDS_TAX);
    }


    /** Set property LocalBondsTax.
     * @param aValue the value to set
     */
    public void setLocalbondstax(String aValue) {
        setProperty(aValue, LOCAL_BONDS_TAX);
    }

    /** Get property getLocalBondsTax.
     */
    public TProperty getLocalbondstax() {
        return getProperty(LOCAL_BONDS_TAX);
    }


    /** Set property SourceShareTax.
     * @param aValue the value to set
     */
    public void setSourcesharetax(String aValue) {
        setProperty(aValue, SOURCE_SHARE_TAX);
    }

    /** Get property getSourceShareTax.
     */
    public TProperty getSourcesharetax() {
        return getProperty(SOURCE_SHARE_TAX);
    }


    /** Set property LocalShareTax.
     * @param aValue the value to set
     */
    public void setLocalsharetax(String aValue) {
        setProperty(aValue, LOCAL_SHARE_TAX);
    }

    /** Get property getLocalShareTax.
     */
    public TProperty getLocalsharetax() {
        return getProperty(LOCAL_SHARE_TAX);
    }


    /** Set property TaxRecoverable.
     * @param aValue the value to set
     */
    public void setTaxrecoverable(String aValue) {
        // This follows the same plain single-value form as the other tax fields. Only Description,
        // ShortDescr and LocalRef in this class take index arguments.
        setProperty(aValue, TAX_RECOVERABLE);
    }

    /** Get property getTaxRecoverable.
     */
    public TProperty getTaxrecoverable() {
        return getProperty(TAX_RECOVERABLE);
    }


    /** Set property SourceTaxCust.
     * @param aValue the value to set
     */
    public void setSourcetaxcust(String aValue) {
        setProperty(aValue, SOURCE_TAX_CUST);
    }

    /** Get property getSourceTaxCust.
     */
    public TProperty getSourcetaxcust() {
        return getProperty(SOURCE_TAX_CUST);
    }


    /** Set property LocalTaxCust.
     * @param aValue the value to set
     */
    public void setLocaltaxcust(String aValue) {
        setProperty(aValue, LOCAL_TAX_CUST);
    }

    /** Get property getLocalTaxCust.
     */
    public TProperty getLocaltaxcust() {
        return getProperty(LOCAL_TAX_CUST);
    }


    /** Set property SourceTaxSplit.
     * @param aValue the value to set
     */
    public void setSourcetaxsplit(String aValue) {
        setProperty(aValue, SOURCE_TAX_SPLIT);
    }

    /** Get property getSourceTaxSplit.
     */
    public TProperty getSourcetaxsplit() {
        return getProperty(SOURCE_TAX_SPLIT);
    }


    /** Set property LocalTaxSplit.
     * @param aValue the value to set
     */
    public void setLocaltaxsplit(String aValue) {
        setProperty(aValue, LOCAL_TAX_SPLIT);
    }

    /** Get property getLocalTaxSplit.
     */
    public TProperty getLocaltaxsplit() {
        return getProperty(LOCAL_TAX_SPLIT);
    }


    /** Set property RcvblShareTax.
     * @param aValue the value to set
     */
    public void setRcvblsharetax(String aValue) {
        setProperty(aValue, RCVBL_SHARE_TAX);
    }

    /** Get property getRcvblShareTax.
     */
    public TProperty getRcvblsharetax() {
        return getProperty(RCVBL_SHARE_TAX);
    }


    /** Set property RcvblBondTax.
     * @param aValue the value to set
     */
    public void setRcvblbondtax(String aValue) {
        setProperty(aValue, RCVBL_BOND_TAX);
    }

    /** Get property getRcvblBondTax.
     */
    public TProperty getRcvblbondtax() {
        return getProperty(RCVBL_BOND_TAX);
    }


    /** Set property LocalRef.
     * @param aValue the value to set
     * @param multi refers to <code>m</code> value.
     */
    public void setLocalref(String aValue, int multi) {
        // LocalRef takes a multivalue index but no subvalue index, unlike Description. The javadoc
        // here drops the word Mandatory, yet multi is still always passed through to setProperty.
        setProperty(aValue, LOCAL_REF, multi);
    }

    /** Get property getLocalRef.
     * @param multi refers to <code>m</code> value.
     */
    public TProperty getLocalref(int multi) {
        // This uses the same single-index form as setLocalref, so a value written with a given
        // multi is read with the same multi.
        return getProperty(LOCAL_REF, multi);
    }


}
