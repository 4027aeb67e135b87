package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessor wrapper for VAULT.CONTROL. NARRATIVE, TRADE, EXPECT.ID, NOMINAL.USED and LOCAL.REF are
 * multi-valued and need aMultiValueNumber. All other properties are single-valued. The constant
 * text, not the Java name, decides which property each accessor reaches.
 */
public class TVaultcontrol extends TContract {


/** Attribute Constants **/

	public static final String CERTIFICATE_NO = "CERTIFICATE.NO";
	public static final String SECURITY_NO = "SECURITY.NO";
	/**
	 * NO.NOMINAL is a different key from NOMINAL.USED. The first is single-valued and the second
	 * is multi-valued.
	 */
	public static final String NO_NOMINAL = "NO.NOMINAL";
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
	public static final String NOMINEE = "NOMINEE";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String CERT_DATE = "CERT.DATE";
	public static final String DATE_ENTERED = "DATE.ENTERED";
	public static final String TRADE = "TRADE";
	public static final String RELEASE_MARKER = "RELEASE.MARKER";
	public static final String EXPECT_ID = "EXPECT.ID";
	public static final String NOMINAL_USED = "NOMINAL.USED";
	public static final String REMOVE = "REMOVE";
	public static final String CUSTOMER = "CUSTOMER";
	/**
	 * The SPARE constants are declared from 4 down to 1. Declaration order has no effect; each
	 * accessor uses only the text of its own constant.
	 */
	public static final String SPARE_4 = "SPARE.4";
	public static final String SPARE_3 = "SPARE.3";
	public static final String SPARE_2 = "SPARE.2";
	public static final String SPARE_1 = "SPARE.1";
	public static final String LOCAL_REF = "LOCAL.REF";
	

/**
 *<p>
 * Constructor for TVaultcontrol.
 * Initializes attribute <code>ApplicationName</code> to <code>"VAULT.CONTROL"</code>.
 * </p>
 */ 
	public TVaultcontrol() {

		super();
		// The name is set after super(), so it is the last value assigned on a new instance.
		setApplicationName("VAULT.CONTROL");
	}

/**
 *<p>
 * Constructor for TVaultcontrol used to initialize the contract.
 * </p>
 *
 * @param aTContract A <code>TContract</code> object
 */ 
	public TVaultcontrol(TContract aTContract) {

		super(aTContract);
		// This runs after super(aTContract), so VAULT.CONTROL is the last name assigned.
		setApplicationName("VAULT.CONTROL");
	}

/**
 *<p>
 * Method for setCertificateno.
 * To set the value into the property CERTIFICATE.NO
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setCertificateno(String aValue) {

		// This is single-valued, so no index is passed.
		setProperty(aValue, CERTIFICATE_NO);
	}

/**
 *<p>
 * Method for getCertificateno.
 * To get the value from the property CERTIFICATE.NO
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getCertificateno() {

		return(getProperty(CERTIFICATE_NO));
	}

/**
 *<p>
 * Method for setSecurityno.
 * To set the value into the property SECURITY.NO
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setSecurityno(String aValue) {

		setProperty(aValue, SECURITY_NO);
	}

/**
 *<p>
 * Method for getSecurityno.
 * To get the value from the property SECURITY.NO
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getSecurityno() {

		return(getProperty(SECURITY_NO));
	}

/**
 *<p>
 * Method for setNonominal.
 * To set the value into the property NO.NOMINAL
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setNonominal(String aValue) {

		setProperty(aValue, NO_NOMINAL);
	}

/**
 *<p>
 * Method for getNonominal.
 * To get the value from the property NO.NOMINAL
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getNonominal() {

		return(getProperty(NO_NOMINAL));
	}

/**
 *<p>
 * Method for setDepository.
 * To set the value into the property DEPOSITORY
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setDepository(String aValue) {

		setProperty(aValue, DEPOSITORY);
	}

/**
 *<p>
 * Method for getDepository.
 * To get the value from the property DEPOSITORY
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getDepository() {

		return(getProperty(DEPOSITORY));
	}

/**
 *<p>
 * Method for setPortfoliono.
 * To set the value into the property PORTFOLIO.NO
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setPortfoliono(String aValue) {

		setProperty(aValue, PORTFOLIO_NO);
	}

/**
 *<p>
 * Method for getPortfoliono.
 * To get the value from the property PORTFOLIO.NO
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getPortfoliono() {

		return(getProperty(PORTFOLIO_NO));
	}

/**
 *<p>
 * Method for setNominee.
 * To set the value into the property NOMINEE
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setNominee(String aValue) {

		setProperty(aValue, NOMINEE);
	}

/**
 *<p>
 * Method for getNominee.
 * To get the value from the property NOMINEE
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getNominee() {

		return(getProperty(NOMINEE));
	}

/**
 *<p>
 * Method for setNarrative.
 * To set the value into the property NARRATIVE
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 */
	public void setNarrative(String aValue, int aMultiValueNumber) {

		// NARRATIVE is multi-valued. The number is passed through unchanged, with no range check
		// here.
		setProperty(aValue, NARRATIVE, aMultiValueNumber);
	}

/**
 *<p>
 * Method for getNarrative.
 * To get the value from the property NARRATIVE
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getNarrative(int aMultiValueNumber) {

		// Returns a TProperty rather than the String given to setNarrative.
		return(getProperty(NARRATIVE, aMultiValueNumber));
	}

/**
 *<p>
 * Method for setCertdate.
 * To set the value into the property CERT.DATE
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setCertdate(String aValue) {

		setProperty(aValue, CERT_DATE);
	}

/**
 *<p>
 * Method for getCertdate.
 * To get the value from the property CERT.DATE
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getCertdate() {

		return(getProperty(CERT_DATE));
	}

/**
 *<p>
 * Method for setDateentered.
 * To set the value into the property DATE.ENTERED
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setDateentered(String aValue) {

		setProperty(aValue, DATE_ENTERED);
	}

/**
 *<p>
 * Method for getDateentered.
 * To get the value from the property DATE.ENTERED
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getDateentered() {

		return(getProperty(DATE_ENTERED));
	}

/**
 *<p>
 * Method for setTrade.
 * To set the value into the property TRADE
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 */
	public void setTrade(String aValue, int aMultiValueNumber) {

		// TRADE, EXPECT.ID and NOMINAL.USED are separate multi-valued properties. Writing TRADE at
		// number 3 does not touch EXPECT.ID or NOMINAL.USED at number 3, and no shared index is
		// kept.
		setProperty(aValue, TRADE, aMultiValueNumber);
	}

/**
 *<p>
 * Method for getTrade.
 * To get the value from the property TRADE
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getTrade(int aMultiValueNumber) {

		return(getProperty(TRADE, aMultiValueNumber));
	}

/**
 *<p>
 * Method for setReleasemarker.
 * To set the value into the property RELEASE.MARKER
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setReleasemarker(String aValue) {

		setProperty(aValue, RELEASE_MARKER);
	}

/**
 *<p>
 * Method for getReleasemarker.
 * To get the value from the property RELEASE.MARKER
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getReleasemarker() {

		return(getProperty(RELEASE_MARKER));
	}

/**
 *<p>
 * Method for setExpectid.
 * To set the value into the property EXPECT.ID
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 */
	public void setExpectid(String aValue, int aMultiValueNumber) {

		// The index is passed straight through. Keeping it aligned with TRADE is up to the caller
		// of this class.
		setProperty(aValue, EXPECT_ID, aMultiValueNumber);
	}

/**
 *<p>
 * Method for getExpectid.
 * To get the value from the property EXPECT.ID
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getExpectid(int aMultiValueNumber) {

		return(getProperty(EXPECT_ID, aMultiValueNumber));
	}

/**
 *<p>
 * Method for setNominalused.
 * To set the value into the property NOMINAL.USED
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 */
	public void setNominalused(String aValue, int aMultiValueNumber) {

		// NOMINAL.USED takes a multi-value number, unlike the single-valued NO.NOMINAL written by
		// setNonominal.
		setProperty(aValue, NOMINAL_USED, aMultiValueNumber);
	}

/**
 *<p>
 * Method for getNominalused.
 * To get the value from the property NOMINAL.USED
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getNominalused(int aMultiValueNumber) {

		return(getProperty(NOMINAL_USED, aMultiValueNumber));
	}

/**
 *<p>
 * Method for setRemove.
 * To set the value into the property REMOVE
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setRemove(String aValue) {

		setProperty(aValue, REMOVE);
	}

/**
 *<p>
 * Method for getRemove.
 * To get the value from the property REMOVE
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getRemove() {

		return(getProperty(REMOVE));
	}

/**
 *<p>
 * Method for setCustomer.
 * To set the value into the property CUSTOMER
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setCustomer(String aValue) {

		// CUSTOMER is single-valued, so one value holds the whole property.
		setProperty(aValue, CUSTOMER);
	}

/**
 *<p>
 * Method for getCustomer.
 * To get the value from the property CUSTOMER
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getCustomer() {

		return(getProperty(CUSTOMER));
	}

/**
 *<p>
 * Method for setSpare4.
 * To set the value into the property SPARE.4
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setSpare4(String aValue) {

		// The SPARE properties are single-valued and stored as given.
		setProperty(aValue, SPARE_4);
	}

/**
 *<p>
 * Method for getSpare4.
 * To get the value from the property SPARE.4
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getSpare4() {

		return(getProperty(SPARE_4));
	}

/**
 *<p>
 * Method for setSpare3.
 * To set the value into the property SPARE.3
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setSpare3(String aValue) {

		setProperty(aValue, SPARE_3);
	}

/**
 *<p>
 * Method for getSpare3.
 * To get the value from the property SPARE.3
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getSpare3() {

		return(getProperty(SPARE_3));
	}

/**
 *<p>
 * Method for setSpare2.
 * To set the value into the property SPARE.2
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setSpare2(String aValue) {

		setProperty(aValue, SPARE_2);
	}

/**
 *<p>
 * Method for getSpare2.
 * To get the value from the property SPARE.2
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getSpare2() {

		return(getProperty(SPARE_2));
	}

/**
 *<p>
 * Method for setSpare1.
 * To set the value into the property SPARE.1
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setSpare1(String aValue) {

		setProperty(aValue, SPARE_1);
	}

/**
 *<p>
 * Method for getSpare1.
 * To get the value from the property SPARE.1
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getSpare1() {

		return(getProperty(SPARE_1));
	}

/**
 *<p>
 * Method for setLocalref.
 * To set the value into the property LOCAL.REF
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 */
	public void setLocalref(String aValue, int aMultiValueNumber) {

		// LOCAL.REF is multi-valued and uses the same key text as in TTelekparameters. Only this
		// class's application name tells them apart.
		setProperty(aValue, LOCAL_REF, aMultiValueNumber);
	}

/**
 *<p>
 * Method for getLocalref.
 * To get the value from the property LOCAL.REF
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getLocalref(int aMultiValueNumber) {

		// Returns a TProperty for the given number. The number is passed to getProperty without a
		// range check here.
		return(getProperty(LOCAL_REF, aMultiValueNumber));
	}

}
