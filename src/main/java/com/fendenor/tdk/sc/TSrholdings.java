package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * A class that represents the <b>SR holdings</b>
 * <p><b>Properties:</b><br>
 * <table border=1><tr><td><b>Property Name</b></td><td><b>Multivalue Set</b></td></tr>
 * <tr><td> MATCH.STATUS </td><td> 1 </td></tr>
 * <tr><td> LOCAL.REF </td><td> 1 </td></tr></table></p><p><b>Main Properties:</b><br>
 * DEPOSITORY, SUB.ACCOUNT, SUB.ACCOUNT.EXT.ID, SECURITY.CODE, ISIN.CODE, INDICATOR,
 * QUANTITY, FURTHER.IDENT, PAGE.NUMBER, STATEMENT.PERIOD, STATEMENT.BASIS,
 * MATCHED.TO, DATE.MATCHED, AUTHORISED.MATCH, INCOMING.MSG</p>
 *
 * @see com.fendenor.tdk.foundation.TProperty
 */
public class TSrholdings extends TContract {
	
	/**
	 * DEPOSITORY is single-valued in this application, whereas TSrautomatchmt571 gives it an MV
	 * position. The same name needs different accessor forms in different classes.
	 */
	public static final java.lang.String DEPOSITORY = "DEPOSITORY";
	public static final java.lang.String SUB_ACCOUNT = "SUB.ACCOUNT";
	public static final java.lang.String SUB_ACCOUNT_EXT_ID = "SUB.ACCOUNT.EXT.ID";
	public static final java.lang.String SECURITY_CODE = "SECURITY.CODE";
	public static final java.lang.String ISIN_CODE = "ISIN.CODE";
	public static final java.lang.String INDICATOR = "INDICATOR";
	/**
	 * QUANTITY is single-valued here but multivalued in TSecuritysupp. Code that copies values
	 * between the two must choose a position on that side.
	 */
	public static final java.lang.String QUANTITY = "QUANTITY";
	public static final java.lang.String FURTHER_IDENT = "FURTHER.IDENT";
	public static final java.lang.String PAGE_NUMBER = "PAGE.NUMBER";
	public static final java.lang.String STATEMENT_PERIOD = "STATEMENT.PERIOD";
	public static final java.lang.String STATEMENT_BASIS = "STATEMENT.BASIS";
	public static final java.lang.String MATCHED_TO = "MATCHED.TO";
	public static final java.lang.String DATE_MATCHED = "DATE.MATCHED";
	public static final java.lang.String AUTHORISED_MATCH = "AUTHORISED.MATCH";
	/**
	 * MATCH.STATUS is the only multivalued field besides LOCAL.REF. MATCHED.TO, DATE.MATCHED and
	 * AUTHORISED.MATCH each hold one value, so they carry no per-position detail.
	 */
	public static final java.lang.String MATCH_STATUS = "MATCH.STATUS";
	public static final java.lang.String INCOMING_MSG = "INCOMING.MSG";
	public static final java.lang.String LOCAL_REF = "LOCAL.REF";
	public TSrholdings() {
		 super();
		 setApplicationName("SR.HOLDINGS");
	}

	public TSrholdings(TContract contract) {
		super(contract);
		// This is set after super(contract), so SR.HOLDINGS overrides any application name the
		// superclass constructor set.
		setApplicationName("SR.HOLDINGS");
	}
	
	 /**
	 * Sets DEPOSITORY(DEPOSITORY).
	 *
	 * @param aValue input of DEPOSITORY property
	 */
	public void setDepository(String aValue) {
		 // The value comes before the field name, and both are Strings. A swapped call still
		 // compiles but writes to the wrong field.
		 setProperty(aValue, DEPOSITORY);
	}

	 /**
	 * Gets DEPOSITORY(DEPOSITORY).
	 *
	 * @return value of DEPOSITORY property
	 */
	public TProperty getDepository() {
		 return getProperty(DEPOSITORY);
	}
	 /**
	 * Sets SUBACCOUNT(SUB.ACCOUNT).
	 *
	 * @param aValue input of SUBACCOUNT property
	 */
	public void setSubaccount(String aValue) {
		 setProperty(aValue, SUB_ACCOUNT);
	}

	 /**
	 * Gets SUBACCOUNT(SUB.ACCOUNT).
	 *
	 * @return value of SUBACCOUNT property
	 */
	public TProperty getSubaccount() {
		 return getProperty(SUB_ACCOUNT);
	}
	 /**
	 * Sets SUBACCOUNTEXTID(SUB.ACCOUNT.EXT.ID).
	 *
	 * @param aValue input of SUBACCOUNTEXTID property
	 */
	public void setSubaccountextid(String aValue) {
		 setProperty(aValue, SUB_ACCOUNT_EXT_ID);
	}

	 /**
	 * Gets SUBACCOUNTEXTID(SUB.ACCOUNT.EXT.ID).
	 *
	 * @return value of SUBACCOUNTEXTID property
	 */
	public TProperty getSubaccountextid() {
		 return getProperty(SUB_ACCOUNT_EXT_ID);
	}
	 /**
	 * Sets SECURITYCODE(SECURITY.CODE).
	 *
	 * @param aValue input of SECURITYCODE property
	 */
	public void setSecuritycode(String aValue) {
		 setProperty(aValue, SECURITY_CODE);
	}

	 /**
	 * Gets SECURITYCODE(SECURITY.CODE).
	 *
	 * @return value of SECURITYCODE property
	 */
	public TProperty getSecuritycode() {
		 return getProperty(SECURITY_CODE);
	}
	 /**
	 * Sets ISINCODE(ISIN.CODE).
	 *
	 * @param aValue input of ISINCODE property
	 */
	public void setIsincode(String aValue) {
		 setProperty(aValue, ISIN_CODE);
	}

	 /**
	 * Gets ISINCODE(ISIN.CODE).
	 *
	 * @return value of ISINCODE property
	 */
	public TProperty getIsincode() {
		 return getProperty(ISIN_CODE);
	}
	 /**
	 * Sets INDICATOR(INDICATOR).
	 *
	 * @param aValue input of INDICATOR property
	 */
	public void setIndicator(String aValue) {
		 setProperty(aValue, INDICATOR);
	}

	 /**
	 * Gets INDICATOR(INDICATOR).
	 *
	 * @return value of INDICATOR property
	 */
	public TProperty getIndicator() {
		 return getProperty(INDICATOR);
	}
	 /**
	 * Sets QUANTITY(QUANTITY).
	 *
	 * @param aValue input of QUANTITY property
	 */
	public void setQuantity(String aValue) {
		 // The quantity is passed as text. No numeric parsing or check happens in this class.
		 setProperty(aValue, QUANTITY);
	}

	 /**
	 * Gets QUANTITY(QUANTITY).
	 *
	 * @return value of QUANTITY property
	 */
	public TProperty getQuantity() {
		 return getProperty(QUANTITY);
	}
	 /**
	 * Sets FURTHERIDENT(FURTHER.IDENT).
	 *
	 * @param aValue input of FURTHERIDENT property
	 */
	public void setFurtherident(String aValue) {
		 setProperty(aValue, FURTHER_IDENT);
	}

	 /**
	 * Gets FURTHERIDENT(FURTHER.IDENT).
	 *
	 * @return value of FURTHERIDENT property
	 */
	public TProperty getFurtherident() {
		 return getProperty(FURTHER_IDENT);
	}
	 /**
	 * Sets PAGENUMBER(PAGE.NUMBER).
	 *
	 * @param aValue input of PAGENUMBER property
	 */
	public void setPagenumber(String aValue) {
		 setProperty(aValue, PAGE_NUMBER);
	}

	 /**
	 * Gets PAGENUMBER(PAGE.NUMBER).
	 *
	 * @return value of PAGENUMBER property
	 */
	public TProperty getPagenumber() {
		 return getProperty(PAGE_NUMBER);
	}
	 /**
	 * Sets STATEMENTPERIOD(STATEMENT.PERIOD).
	 *
	 * @param aValue input of STATEMENTPERIOD property
	 */
	public void setStatementperiod(String aValue) {
		 setProperty(aValue, STATEMENT_PERIOD);
	}

	 /**
	 * Gets STATEMENTPERIOD(STATEMENT.PERIOD).
	 *
	 * @return value of STATEMENTPERIOD property
	 */
	public TProperty getStatementperiod() {
		 return getProperty(STATEMENT_PERIOD);
	}
	 /**
	 * Sets STATEMENTBASIS(STATEMENT.BASIS).
	 *
	 * @param aValue input of STATEMENTBASIS property
	 */
	public void setStatementbasis(String aValue) {
		 setProperty(aValue, STATEMENT_BASIS);
	}

	 /**
	 * Gets STATEMENTBASIS(STATEMENT.BASIS).
	 *
	 * @return value of STATEMENTBASIS property
	 */
	public TProperty getStatementbasis() {
		 return getProperty(STATEMENT_BASIS);
	}
	 /**
	 * Sets MATCHEDTO(MATCHED.TO).
	 *
	 * @param aValue input of MATCHEDTO property
	 */
	public void setMatchedto(String aValue) {
		 setProperty(aValue, MATCHED_TO);
	}

	 /**
	 * Gets MATCHEDTO(MATCHED.TO).
	 *
	 * @return value of MATCHEDTO property
	 */
	public TProperty getMatchedto() {
		 return getProperty(MATCHED_TO);
	}
	 /**
	 * Sets DATEMATCHED(DATE.MATCHED).
	 *
	 * @param aValue input of DATEMATCHED property
	 */
	public void setDatematched(String aValue) {
		 setProperty(aValue, DATE_MATCHED);
	}

	 /**
	 * Gets DATEMATCHED(DATE.MATCHED).
	 *
	 * @return value of DATEMATCHED property
	 */
	public TProperty getDatematched() {
		 return getProperty(DATE_MATCHED);
	}
	 /**
	 * Sets AUTHORISEDMATCH(AUTHORISED.MATCH).
	 *
	 * @param aValue input of AUTHORISEDMATCH property
	 */
	public void setAuthorisedmatch(String aValue) {
		 setProperty(aValue, AUTHORISED_MATCH);
	}

	 /**
	 * Gets AUTHORISEDMATCH(AUTHORISED.MATCH).
	 *
	 * @return value of AUTHORISEDMATCH property
	 */
	public TProperty getAuthorisedmatch() {
		 return getProperty(AUTHORISED_MATCH);
	}
	 /**
	 * Sets MATCHSTATUS(MATCH.STATUS).
	 *
	 * @param aValue input of MATCHSTATUS property
	 * @param multi MV position
	 */
	public void setMatchstatus(String aValue, int multi) {
		 // multi is handed to setProperty unchanged. Any limit on the position is up to
		 // setProperty.
		 setProperty(aValue, MATCH_STATUS,  multi);
	}

	 /**
	 * Gets MATCHSTATUS(MATCH.STATUS).
	 *
	 * @param multi MV position
	 * @return value of MATCHSTATUS property
	 */
	public TProperty getMatchstatus(int multi) {
		 // This reads the single MATCH.STATUS entry at position multi. Other positions need
		 // separate calls.
		 return getProperty(MATCH_STATUS,  multi);
	}
	 /**
	 * Sets INCOMINGMSG(INCOMING.MSG).
	 *
	 * @param aValue input of INCOMINGMSG property
	 */
	public void setIncomingmsg(String aValue) {
		 setProperty(aValue, INCOMING_MSG);
	}

	 /**
	 * Gets INCOMINGMSG(INCOMING.MSG).
	 *
	 * @return value of INCOMINGMSG property
	 */
	public TProperty getIncomingmsg() {
		 return getProperty(INCOMING_MSG);
	}
	 /**
	 * Sets LOCALREF(LOCAL.REF).
	 *
	 * @param aValue input of LOCALREF property
	 * @param multi MV position
	 */
	public void setLocalref(String aValue, int multi) {
		 // LOCAL.REF takes an MV position, as in every other class here.
		 setProperty(aValue, LOCAL_REF,  multi);
	}

	 /**
	 * Gets LOCALREF(LOCAL.REF).
	 *
	 * @param multi MV position
	 * @return value of LOCALREF property
	 */
	public TProperty getLocalref(int multi) {
		 return getProperty(LOCAL_REF,  multi);
	}
}
