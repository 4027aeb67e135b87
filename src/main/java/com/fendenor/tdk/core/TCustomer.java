/*
 * Wraps a generic TContract message so it can be read and written as a CUSTOMER record through
 * named accessors. Each constructor fixes the application name. Each accessor passes one
 * field-name constant to the inherited setProperty or getProperty, so all values live in the
 * superclass's property store and none are kept here. Accessors take one of three shapes: no index
 * for single-valued fields, a multi index, or a multi and a sub index. The caller must use the
 * shape that matches each field.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCustomer extends TContract {

	/**
	 * Each constant is the field key passed to setProperty and getProperty. Java names use
	 * underscores and the values use dots, so SHORT_NAME maps to "SHORT.NAME". They are public so
	 * callers can also pass them straight to the generic inherited calls.
	 */
	public static final String MNEMONIC                 = "MNEMONIC";
	public static final String SHORT_NAME               = "SHORT.NAME";             
	public static final String NAME_1                   = "NAME.1";              
	public static final String NAME_2                   = "NAME.2";              
	public static final String STREET                   = "STREET";               
	public static final String TOWN_COUNTRY             = "TOWN.COUNTRY";            
	/**
	 * These three relation keys, RELATION.CODE, REL.CUSTOMER and REVERS.REL.CODE, all use the
	 * multi-index shape below, so one relation entry is addressed by the same multi value across
	 * the three accessor pairs.
	 */
	public static final String RELATION_CODE            = "RELATION.CODE";  
	public static final String REL_CUSTOMER             = "REL.CUSTOMER";
	public static final String REVERS_REL_CODE          = "REVERS.REL.CODE";
	public static final String SECTOR                   = "SECTOR";
	public static final String ACCOUNT_OFFICER          = "ACCOUNT.OFFICER";
	public static final String OTHER_OFFICER            = "OTHER.OFFICER";
	public static final String INDUSTRY                 = "INDUSTRY";
	public static final String TARGET                   = "TARGET";
	public static final String NATIONALITY              = "NATIONALITY";
	public static final String CUSTOMER_STATUS          = "CUSTOMER.STATUS";
	public static final String RESIDENCE                = "RESIDENCE";
	public static final String CONTACT_DATE             = "CONTACT.DATE";
	public static final String INTRODUCER               = "INTRODUCER";
	public static final String TEXT                     = "TEXT";
	public static final String LEGAL_ID                 = "LEGAL.ID";
	public static final String REVIEW_FREQUENCY         = "REVIEW.FREQUENCY";
	public static final String BIRTH_INCORP_DATE        = "BIRTH.INCORP.DATE";
	public static final String GLOBAL_CUSTOMER          = "GLOBAL.CUSTOMER";
	public static final String CUSTOMER_LIABILITY       = "CUSTOMER.LIABILITY";
	public static final String LANGUAGE                 = "LANGUAGE";
	public static final String POSTING_RESTRICT         = "POSTING.RESTRICT";
	public static final String DISPO_OFFICER            = "DISPO.OFFICER";
	public static final String POST_CODE                = "POST.CODE";
	public static final String COUNTRY                  = "COUNTRY";
	public static final String BOOK                     = "BOOK";
	public static final String CONFID_TXT               = "CONFID.TXT";
	public static final String DISPO_EXEMPT             = "DISPO.EXEMPT";
	public static final String ISSUE_CHEQUES            = "ISSUE.CHEQUES";
	public static final String CLS_CPARTY               = "CLS.CPARTY";
	public static final String FX_COMM_GROUP_ID         = "FX.COMM.GROUP.ID";
	public static final String RESIDENCE_REGION         = "RESIDENCE.REGION";
	public static final String LOCAL_REF                = "LOCAL.REF";

	//---------------------------------------------------------------------
	// construction
	//---------------------------------------------------------------------

	/**
	 * constructs an empty message object. Application name is set to 'CUSTOMER'.
	 */
	public TCustomer() {
		// The superclass builds the empty property store first, and the application name is set
		// only after that, so this constructor's name is the one in force when it returns.
		super();
		setApplicationName("CUSTOMER");
	}

	/**
	 * constructs a message object holding the properties of an existing 
	 * Transact application message. Application name is set to 'CUSTOMER'.
	 * 
	 * @param aAppDataTag - a message holding Transact data of an application.<br>
	 */
	public TCustomer(TContract aAppDataTag) {
		// The properties come from aAppDataTag through the superclass constructor. The name is set
		// after that runs, so a TCustomer built from a message of any application ends
		// construction named "CUSTOMER".
		super(aAppDataTag); 
		setApplicationName("CUSTOMER");
	}

	/**
	 * This is the single-valued shape: only the value and the key reach setProperty, with no
	 * position, so a call replaces the one MNEMONIC value.
	 */
	public void setMnemonic(String aValue) {
		setProperty(aValue, MNEMONIC);
	}

	public TProperty getMnemonic() {
		return getProperty(MNEMONIC);
	}

	/**
	 * This is the two-level shape: setShortname("X", 2, 1) calls setProperty("X", "SHORT.NAME", 2,
	 * 1). How multi and sub map to positions, and whether they count from zero or one, is decided
	 * by TContract, not here.
	 */
	public void setShortname(String aValue, int multi, int sub) {
		setProperty(aValue, SHORT_NAME, multi, sub);
	}

	/**
	 * Returns the TProperty wrapper, not a String. What comes back for a position that was never
	 * set is whatever getProperty returns for it.
	 */
	public TProperty getShortname(int multi, int sub) {
		return getProperty(SHORT_NAME, multi, sub);
	}

	public void setName1(String aValue, int multi, int sub) {
		setProperty(aValue, NAME_1, multi, sub);
	}

	public TProperty getName1(int multi, int sub) {
		return getProperty(NAME_1, multi, sub);
	}

	public void setName2(String aValue, int multi, int sub) {
		setProperty(aValue, NAME_2, multi, sub);
	}

	public TProperty getName2(int multi, int sub) {
		return getProperty(NAME_2, multi, sub);
	}

	public void setStreet(String aValue, int multi, int sub) {
		setProperty(aValue, STREET, multi, sub);
	}

	public TProperty getStreet(int multi, int sub) {
		return getProperty(STREET, multi, sub);
	}

	public void setTowncountry(String aValue, int multi, int sub) {
		setProperty(aValue, TOWN_COUNTRY, multi, sub);
	}

	public TProperty getTowncountry(int multi, int sub) {
		return getProperty(TOWN_COUNTRY, multi, sub);
	}

	/**
	 * This is the one-level shape: only a multi index is passed, so asking for a sub position for
	 * this field is not possible through these accessors.
	 */
	public void setRelationcode(String aValue, int multi) {
		setProperty(aValue, RELATION_CODE, multi);
	}

	public TProperty getRelationcode(int multi) {
		return getProperty(RELATION_CODE, multi);
	}

	public void setRelcustomer(String aValue, int multi) {
		setProperty(aValue, REL_CUSTOMER, multi);
	}

	public TProperty getRelcustomer(int multi) {
		return getProperty(REL_CUSTOMER, multi);
	}

	public void setReversrelcode(String aValue, int multi) {
		setProperty(aValue, REVERS_REL_CODE, multi);
	}

	public TProperty getReversrelcode(int multi) {
		return getProperty(REVERS_REL_CODE, multi);
	}

	/**
	 * From SECTOR on, each pair without index parameters reads or writes a single value. Setting
	 * it again replaces the earlier value through setProperty.
	 */
	public void setSector(String aValue) {
		setProperty(aValue, SECTOR);
	}

	public TProperty getSector() {
		return getProperty(SECTOR);
	}

	public void setAccountofficer(String aValue) {
		setProperty(aValue, ACCOUNT_OFFICER);
	}

	public TProperty getAccountofficer() {
		return getProperty(ACCOUNT_OFFICER);
	}

	public void setOtherofficer(String aValue, int multi) {
		setProperty(aValue, OTHER_OFFICER, multi);
	}

	public TProperty getOtherofficer(int multi) {
		return getProperty(OTHER_OFFICER, multi);
	}

	public void setIndustry(String aValue) {
		setProperty(aValue, INDUSTRY);
	}

	public TProperty getIndustry() {
		return getProperty(INDUSTRY);
	}

	public void setTarget(String aValue) {
		setProperty(aValue, TARGET);
	}

	public TProperty getTarget() {
		return getProperty(TARGET);
	}

	public void setNationality(String aValue) {
		setProperty(aValue, NATIONALITY);
	}

	public TProperty getNationality() {
		return getProperty(NATIONALITY);
	}

	public void setCustomerstatus(String aValue) {
		setProperty(aValue, CUSTOMER_STATUS);
	}

	public TProperty getCustomerstatus() {
		return getProperty(CUSTOMER_STATUS);
	}

	public void setResidence(String aValue) {
		setProperty(aValue, RESIDENCE);
	}

	public TProperty getResidence() {
		return getProperty(RESIDENCE);
	}

	/**
	 * The date is taken as a plain String and passed through unchanged. No parsing or format check
	 * happens in this class, so any format rules come from TContract or the receiving system.
	 */
	public void setContactdate(String aValue) {
		setProperty(aValue, CONTACT_DATE);
	}

	public TProperty getContactdate() {
		return getProperty(CONTACT_DATE);
	}

	public void setIntroducer(String aValue) {
		setProperty(aValue, INTRODUCER);
	}

	public TProperty getIntroducer() {
		return getProperty(INTRODUCER);
	}

	/**
	 * TEXT is addressed only by its multi index, so several text lines are stored as separate
	 * multi positions under the one "TEXT" key.
	 */
	public void setText(String aValue, int multi) {
		setProperty(aValue, TEXT, multi);
	}

	public TProperty getText(int multi) {
		return getProperty(TEXT, multi);
	}

	public void setLegalid(String aValue) {
		setProperty(aValue, LEGAL_ID);
	}

	public TProperty getLegalid() {
		return getProperty(LEGAL_ID);
	}

	public void setReviewfrequency(String aValue) {
		setProperty(aValue, REVIEW_FREQUENCY);
	}

	public TProperty getReviewfrequency() {
		return getProperty(REVIEW_FREQUENCY);
	}

	/**
	 * Like CONTACT.DATE, this date is stored exactly as the caller's String.
	 */
	public void setBirthincorpdate(String aValue) {
		setProperty(aValue, BIRTH_INCORP_DATE);
	}

	public TProperty getBirthincorpdate() {
		return getProperty(BIRTH_INCORP_DATE);
	}

	public void setGlobalcustomer(String aValue) {
		setProperty(aValue, GLOBAL_CUSTOMER);
	}

	public TProperty getGlobalcustomer() {
		return getProperty(GLOBAL_CUSTOMER);
	}

	public void setCustomerliability(String aValue) {
		setProperty(aValue, CUSTOMER_LIABILITY);
	}

	public TProperty getCustomerliability() {
		return getProperty(CUSTOMER_LIABILITY);
	}

	public void setLanguage(String aValue) {
		setProperty(aValue, LANGUAGE);
	}

	public TProperty getLanguage() {
		return getProperty(LANGUAGE);
	}

	public void setPostingrestrict(String aValue) {
		setProperty(aValue, POSTING_RESTRICT);
	}

	public TProperty getPostingrestrict() {
		return getProperty(POSTING_RESTRICT);
	}

	public void setDispoofficer(String aValue) {
		setProperty(aValue, DISPO_OFFICER);
	}

	public TProperty getDispoofficer() {
		return getProperty(DISPO_OFFICER);
	}

	/**
	 * POST.CODE and COUNTRY use the same multi and sub shape as the name, street and town fields
	 * above, so all parts of one address are addressed with matching index pairs.
	 */
	public void setPostcode(String aValue, int multi, int sub) {
		setProperty(aValue, POST_CODE, multi, sub);
	}

	public TProperty getPostcode(int multi, int sub) {
		return getProperty(POST_CODE, multi, sub);
	}

	public void setCountry(String aValue, int multi, int sub) {
		setProperty(aValue, COUNTRY, multi, sub);
	}

	public TProperty getCountry(int multi, int sub) {
		return getProperty(COUNTRY, multi, sub);
	}

	/**
	 * BOOK takes only a multi index, unlike the other fields near it.
	 */
	public void setBook(String aValue, int multi) {
		setProperty(aValue, BOOK, multi);
	}

	public TProperty getBook(int multi) {
		return getProperty(BOOK, multi);
	}

	public void setConfidtxt(String aValue) {
		setProperty(aValue, CONFID_TXT);
	}

	public TProperty getConfidtxt() {
		return getProperty(CONFID_TXT);
	}

	public void setDispoexempt(String aValue) {
		setProperty(aValue, DISPO_EXEMPT);
	}

	public TProperty getDispoexempt() {
		return getProperty(DISPO_EXEMPT);
	}

	public void setIssuecheques(String aValue) {
		setProperty(aValue, ISSUE_CHEQUES);
	}

	public TProperty getIssuecheques() {
		return getProperty(ISSUE_CHEQUES);
	}

	public void setClscparty(String aValue) {
		setProperty(aValue, CLS_CPARTY);
	}

	public TProperty getClscparty() {
		return getProperty(CLS_CPARTY);
	}

	public void setFxcommgroupid(String aValue) {
		setProperty(aValue, FX_COMM_GROUP_ID);
	}

	public TProperty getFxcommgroupid() {
		return getProperty(FX_COMM_GROUP_ID);
	}

	public void setResidenceregion(String aValue) {
		setProperty(aValue, RESIDENCE_REGION);
	}
	
	public TProperty getResidenceregion() {
		return getProperty(RESIDENCE_REGION);
	}
	
	/**
	 * The key "LOCAL.REF" has the same string as in TCustomercharge. It is told apart only by the
	 * application name that the constructors set on each object.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}
}
