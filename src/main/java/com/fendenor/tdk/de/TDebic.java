package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Direct Entry Bank Identifier Codes and addresses.
 * 
 */
public class TDebic extends TContract {
    /**
     * These are field names as DE.BIC spells them. Only POBCOUNTRY.CODE, SWIFT.AUTH.KEY and
     * LOCAL.REF contain dots, so for those three alone the string differs from the Java name by
     * more than case.
     */
    public static final String TAG = "TAG";
    public static final String FLAG = "FLAG";
    public static final String BIC = "BIC";
    public static final String INSTITUTION = "INSTITUTION";
    public static final String BRANCH = "BRANCH";
    public static final String CITY = "CITY";
    public static final String SUBTYPE = "SUBTYPE";
    public static final String SERVICES = "SERVICES";
    public static final String EXTRAINFO = "EXTRAINFO";
    public static final String ADDRESS = "ADDRESS";
    public static final String ZIP = "ZIP";
    public static final String LOCATION = "LOCATION";
    public static final String COUNTRY = "COUNTRY";
    public static final String POBNUMBER = "POBNUMBER";
    public static final String POBZIP = "POBZIP";
    public static final String POBLOCATION = "POBLOCATION";
    public static final String POBCOUNTRY_CODE = "POBCOUNTRY.CODE";
    public static final String POBCOUNTRY = "POBCOUNTRY";
    public static final String SOURCE = "SOURCE";
    public static final String SPECIALCODE = "SPECIALCODE";
    public static final String UPDATEDATE = "UPDATEDATE";
    public static final String ORIGIN = "ORIGIN";
    public static final String BICKEY = "BICKEY";
    public static final String CHECKDIGIT = "CHECKDIGIT";
    public static final String CHIPSUID = "CHIPSUID";
    public static final String NATIONALID = "NATIONALID";
    public static final String ACTIVATION = "ACTIVATION";
    public static final String DEACTIVATION = "DEACTIVATION";
    public static final String UNDOCHIPS = "UNDOCHIPS";
    public static final String UNDONATIONAL = "UNDONATIONAL";
    public static final String NEWBICKEY = "NEWBICKEY";
    public static final String COMMITMENT = "COMMITMENT";
    public static final String COMINSTITUTION = "COMINSTITUTION";
    public static final String USERFIELD = "USERFIELD";
    public static final String CROSSBORDER = "CROSSBORDER";
    public static final String CBORDERDATE = "CBORDERDATE";
    public static final String MERGEFLAG = "MERGEFLAG";
    public static final String MERGEMETHOD = "MERGEMETHOD";
    public static final String MERGERESULT = "MERGERESULT";
    public static final String TRAILER = "TRAILER";
    public static final String SWIFT_AUTH_KEY = "SWIFT.AUTH.KEY";
    public static final String MANUAL = "MANUAL";
    public static final String LOCAL_REF = "LOCAL.REF";

    public TDebic() {
        super();
        setApplicationName("DE.BIC");
    }

    /**
     * The name is set after super(contract), so the wrapped contract is addressed as DE.BIC.
     */
    public TDebic(TContract contract) {
        super(contract);
        setApplicationName("DE.BIC");
    }

    /**
     * definition level (mono field)
     * @param aValue the value to be set to the field
     */
    public void setTag(String aValue) {
        setProperty(aValue, TAG);
    }

    /**
     * definition level (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getTag() {
        return getProperty(TAG);
    }

    /**
     * Holds the flag either D or S (mono field)
     * @param aValue the value to be set to the field
     */
    public void setFlag(String aValue) {
        // The value is passed as text. The field's own comment expects D or S, but this setter
        // does not check it.
        setProperty(aValue, FLAG);
    }

    /**
     * Holds the flag either D or S (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getFlag() {
        return getProperty(FLAG);
    }

    /**
     * BIC key (mono field)
     * @param aValue the value to be set to the field
     */
    public void setBic(String aValue) {
        // BIC, BICKEY and NEWBICKEY are three separate field names, each with its own accessors.
        // Setting one goes through its own key only.
        setProperty(aValue, BIC);
    }

    /**
     * BIC key (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getBic() {
        return getProperty(BIC);
    }

    /**
     * Name of Institution (multi field).
     * @param aValue the value to be set to the field
     * @param multi the field&apos;s multi
     */
    public void setInstitution(String aValue, int multi) {
        // This is a multi field with a single index. Unlike the DE.ADDRESS name lines, it has no
        // sub index.
        setProperty(aValue, INSTITUTION, multi);
    }

    /**
     * Name of Institution (multi field).
	 * @return the value of this field in the contract
     * @param multi the field&apos;s multi
     */
    public TProperty getInstitution(int multi) {
        return getProperty(INSTITUTION, multi);
    }

    /**
     * Name of Branch (multi field).
     * @param aValue the value to be set to the field
     * @param multi the field&apos;s multi
     */
    public void setBranch(String aValue, int multi) {
        setProperty(aValue, BRANCH, multi);
    }

    /**
     * Name of Branch (multi field).
	 * @return the value of this field in the contract
     * @param multi the field&apos;s multi
     */
    public TProperty getBranch(int multi) {
        return getProperty(BRANCH, multi);
    }

    /**
     * Name of City (mono field)
     * @param aValue the value to be set to the field
     */
    public void setCity(String aValue) {
        setProperty(aValue, CITY);
    }

    /**
     * Name of City (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getCity() {
        return getProperty(CITY);
    }

    /**
     * Sub type (mono field)
     * @param aValue the value to be set to the field
     */
    public void setSubtype(String aValue) {
        setProperty(aValue, SUBTYPE);
    }

    /**
     * Sub type (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getSubtype() {
        return getProperty(SUBTYPE);
    }

    /**
     * Service (multi field).
     * @param aValue the value to be set to the field
     * @param multi the field&apos;s multi
     */
    public void setServices(String aValue, int multi) {
        setProperty(aValue, SERVICES, multi);
    }

    /**
     * Service (multi field).
	 * @return the value of this field in the contract
     * @param multi the field&apos;s multi
     */
    public TProperty getServices(int multi) {
        return getProperty(SERVICES, multi);
    }

    /**
     * Extra info (mono field)
     * @param aValue the value to be set to the field
     */
    public void setExtrainfo(String aValue) {
        setProperty(aValue, EXTRAINFO);
    }

    /**
     * Extra info (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getExtrainfo() {
        return getProperty(EXTRAINFO);
    }

    /**
     * Address (multi field).
     * @param aValue the value to be set to the field
     * @param multi the field&apos;s multi
     */
    public void setAddress(String aValue, int multi) {
        setProperty(aValue, ADDRESS, multi);
    }

    /**
     * Address (multi field).
	 * @return the value of this field in the contract
     * @param multi the field&apos;s multi
     */
    public TProperty getAddress(int multi) {
        return getProperty(ADDRESS, multi);
    }

    /**
     * Zip (mono field)
     * @param aValue the value to be set to the field
     */
    public void setZip(String aValue) {
        setProperty(aValue, ZIP);
    }

    /**
     * Zip (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getZip() {
        return getProperty(ZIP);
    }

    /**
     * Location (multi field).
     * @param aValue the value to be set to the field
     * @param multi the field&apos;s multi
     */
    public void setLocation(String aValue, int multi) {
        setProperty(aValue, LOCATION, multi);
    }

    /**
     * Location (multi field).
	 * @return the value of this field in the contract
     * @param multi the field&apos;s multi
     */
    public TProperty getLocation(int multi) {
        return getProperty(LOCATION, multi);
    }

    /**
     * Country (mono field)
     * @param aValue the value to be set to the field
     */
    public void setCountry(String aValue) {
        // COUNTRY here is mono and takes no index, unlike COUNTRY in DE.ADDRESS, which takes multi
        // and sub. Code moved between the two classes must change its call shape.
        setProperty(aValue, COUNTRY);
    }

    /**
     * Country (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getCountry() {
        return getProperty(COUNTRY);
    }

    /**
     * PO Box number (mono field)
     * @param aValue the value to be set to the field
     */
    public void setPobnumber(String aValue) {
        setProperty(aValue, POBNUMBER);
    }

    /**
     * PO Box number (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getPobnumber() {
        return getProperty(POBNUMBER);
    }

    /**
     * Zip (mono field)
     * @param aValue the value to be set to the field
     */
    public void setPobzip(String aValue) {
        setProperty(aValue, POBZIP);
    }

    /**
     * Zip (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getPobzip() {
        return getProperty(POBZIP);
    }

    /**
     * Location (mono field)
     * @param aValue the value to be set to the field
     */
    public void setPoblocation(String aValue) {
        setProperty(aValue, POBLOCATION);
    }

    /**
     * Location (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getPoblocation() {
        return getProperty(POBLOCATION);
    }

    /**
     * Country Code (mono field)
     * @param aValue the value to be set to the field
     */
    public void setPobcountrycode(String aValue) {
        // POBCOUNTRY.CODE keeps a dot in its field name, although the other POB fields have none.
        // The constant must keep that spelling.
        setProperty(aValue, POBCOUNTRY_CODE);
    }

    /**
     * Country Code (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getPobcountrycode() {
        return getProperty(POBCOUNTRY_CODE);
    }

    /**
     * Country (mono field)
     * @param aValue the value to be set to the field
     */
    public void setPobcountry(String aValue) {
        setProperty(aValue, POBCOUNTRY);
    }

    /**
     * Country (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getPobcountry() {
        return getProperty(POBCOUNTRY);
    }

    /**
     * Source of information (mono field)
     * @param aValue the value to be set to the field
     */
    public void setSource(String aValue) {
        setProperty(aValue, SOURCE);
    }

    /**
     * Source of information (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getSource() {
        return getProperty(SOURCE);
    }

    /**
     * Special type (mono field)
     * @param aValue the value to be set to the field
     */
    public void setSpecialcode(String aValue) {
        setProperty(aValue, SPECIALCODE);
    }

    /**
     * Special type (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getSpecialcode() {
        return getProperty(SPECIALCODE);
    }

    /**
     * Update date (mono field)
     * @param aValue the value to be set to the field
     */
    public void setUpdatedate(String aValue) {
        // UPDATEDATE is passed as a String. No date parsing or format check happens here.
        setProperty(aValue, UPDATEDATE);
    }

    /**
     * Update date (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getUpdatedate() {
        return getProperty(UPDATEDATE);
    }

    /**
     * Origin (mono field)
     * @param aValue the value to be set to the field
     */
    public void setOrigin(String aValue) {
        setProperty(aValue, ORIGIN);
    }

    /**
     * Origin (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getOrigin() {
        return getProperty(ORIGIN);
    }

    /**
     * BIC Key (mono field)
     * @param aValue the value to be set to the field
     */
    public void setBickey(String aValue) {
        setProperty(aValue, BICKEY);
    }

    /**
     * BIC Key (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getBickey() {
        return getProperty(BICKEY);
    }

    /**
     * Check digit (mono field)
     * @param aValue the value to be set to the field
     */
    public void setCheckdigit(String aValue) {
        setProperty(aValue, CHECKDIGIT);
    }

    /**
     * Check digit (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getCheckdigit() {
        return getProperty(CHECKDIGIT);
    }

    /**
     * Chips UID (mono field)
     * @param aValue the value to be set to the field
     */
    public void setChipsuid(String aValue) {
        setProperty(aValue, CHIPSUID);
    }

    /**
     * Chips UID (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getChipsuid() {
        return getProperty(CHIPSUID);
    }

    /**
     * National Id (mono field)
     * @param aValue the value to be set to the field
     */
    public void setNationalid(String aValue) {
        setProperty(aValue, NATIONALID);
    }

    /**
     * National Id (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getNationalid() {
        return getProperty(NATIONALID);
    }

    /**
     * Activation (mono field)
     * @param aValue the value to be set to the field
     */
    public void setActivation(String aValue) {
        // ACTIVATION and DEACTIVATION are independent fields. This class does not check how one
        // value relates to the other.
        setProperty(aValue, ACTIVATION);
    }

    /**
     * Activation (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getActivation() {
        return getProperty(ACTIVATION);
    }

    /**
     * Deactivation (mono field)
     * @param aValue the value to be set to the field
     */
    public void setDeactivation(String aValue) {
        setProperty(aValue, DEACTIVATION);
    }

    /**
     * Deactivation (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getDeactivation() {
        return getProperty(DEACTIVATION);
    }

    /**
     * Undo Chips (mono field)
     * @param aValue the value to be set to the field
     */
    public void setUndochips(String aValue) {
        setProperty(aValue, UNDOCHIPS);
    }

    /**
     * Undo Chips (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getUndochips() {
        return getProperty(UNDOCHIPS);
    }

    /**
     * Undo National (mono field)
     * @param aValue the value to be set to the field
     */
    public void setUndonational(String aValue) {
        setProperty(aValue, UNDONATIONAL);
    }

    /**
     * Undo National (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getUndonational() {
        return getProperty(UNDONATIONAL);
    }

    /**
     * New BIC Key (mono field)
     * @param aValue the value to be set to the field
     */
    public void setNewbickey(String aValue) {
        setProperty(aValue, NEWBICKEY);
    }

    /**
     * New BIC Key (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getNewbickey() {
        return getProperty(NEWBICKEY);
    }

    /**
     * Commitment (mono field)
     * @param aValue the value to be set to the field
     */
    public void setCommitment(String aValue) {
        setProperty(aValue, COMMITMENT);
    }

    /**
     * Commitment (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getCommitment() {
        return getProperty(COMMITMENT);
    }

    /**
     * Com Institution (mono field)
     * @param aValue the value to be set to the field
     */
    public void setCominstitution(String aValue) {
        setProperty(aValue, COMINSTITUTION);
    }

    /**
     * Com Institution (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getCominstitution() {
        return getProperty(COMINSTITUTION);
    }

    /**
     * User field (multi field).
     * @param aValue the value to be set to the field
     * @param multi the field&apos;s multi
     */
    public void setUserfield(String aValue, int multi) {
        setProperty(aValue, USERFIELD, multi);
    }

    /**
     * User field (multi field).
	 * @return the value of this field in the contract
     * @param multi the field&apos;s multi
     */
    public TProperty getUserfield(int multi) {
        return getProperty(USERFIELD, multi);
    }

    /**
     * Cross border (multi field).
     * @param aValue the value to be set to the field
     * @param multi the field&apos;s multi
     */
    public void setCrossborder(String aValue, int multi) {
        // CROSSBORDER and CBORDERDATE each take their own multi index. This class does not keep
        // them in step, so pairing a value with its date by index is left to the caller.
        setProperty(aValue, CROSSBORDER, multi);
    }

    /**
     * Cross border (multi field).
	 * @return the value of this field in the contract
     * @param multi the field&apos;s multi
     */
    public TProperty getCrossborder(int multi) {
        return getProperty(CROSSBORDER, multi);
    }

    /**
     * Cross border date (multi field).
     * @param aValue the value to be set to the field
     * @param multi the field&apos;s multi
     */
    public void setCborderdate(String aValue, int multi) {
        setProperty(aValue, CBORDERDATE, multi);
    }

    /**
     * Cross border date (multi field).
	 * @return the value of this field in the contract
     * @param multi the field&apos;s multi
     */
    public TProperty getCborderdate(int multi) {
        return getProperty(CBORDERDATE, multi);
    }

    /**
     * Merge flag (mono field)
     * @param aValue the value to be set to the field
     */
    public void setMergeflag(String aValue) {
        setProperty(aValue, MERGEFLAG);
    }

    /**
     * Merge flag (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getMergeflag() {
        return getProperty(MERGEFLAG);
    }

    /**
     * Merge method (mono field)
     * @param aValue the value to be set to the field
     */
    public void setMergemethod(String aValue) {
        setProperty(aValue, MERGEMETHOD);
    }

    /**
     * Merge method (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getMergemethod() {
        return getProperty(MERGEMETHOD);
    }

    /**
     * Merge result (mono field)
     * @param aValue the value to be set to the field
     */
    public void setMergeresult(String aValue) {
        setProperty(aValue, MERGERESULT);
    }

    /**
     * Merge result (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getMergeresult() {
        return getProperty(MERGERESULT);
    }

    /**
     * Trailer (mono field)
     * @param aValue the value to be set to the field
     */
    public void setTrailer(String aValue) {
        setProperty(aValue, TRAILER);
    }

    /**
     * Trailer (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getTrailer() {
        return getProperty(TRAILER);
    }

    /**
     * Authentication key which can be used to hold it manually (mono field)
     * @param aValue the value to be set to the field
     */
    public void setSwiftauthkey(String aValue) {
        // SWIFT.AUTH.KEY shares its description with AUTHENTICATION in DE.ADDRESS, but it is a
        // different field name, and the two strings are not interchangeable.
        setProperty(aValue, SWIFT_AUTH_KEY);
    }

    /**
     * Authentication key which can be used to hold it manually (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getSwiftauthkey() {
        return getProperty(SWIFT_AUTH_KEY);
    }

    /**
     * Set Yes to indicate manual handling on the next output generation. (mono field)
     * @param aValue the value to be set to the field
     */
    public void setManual(String aValue) {
        // The field's own comment expects Yes. The value is passed as given, with no check or case
        // change.
        setProperty(aValue, MANUAL);
    }

    /**
     * Set Yes to indicate manual handling on the next output generation. (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getManual() {
        return getProperty(MANUAL);
    }

    /**
     * Local reference table for used in several context.  (multi field).
     * @param aValue the value to be set to the field
     * @param multi the field&apos;s multi
     */
    public void setLocalref(String aValue, int multi) {
        // LOCAL.REF takes only a multi index, as in DE.ADDRESS.
        setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * Local reference table for used in several context.  (multi field).
	 * @return the value of this field in the contract
     * @param multi the field&apos;s multi
     */
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }
}
