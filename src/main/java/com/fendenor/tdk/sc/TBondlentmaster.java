/*
 * Binds a TContract to the application name BOND.LENT.MASTER and exposes twenty-six properties
 * through setter and getter pairs. Each accessor forwards one key constant to the inherited
 * setProperty or getProperty. NOTES, CLOSURE.NOTES, LOCAL.REF and STATEMENT.NOS also forward a
 * multi index, and all other keys take no index. Values go in as Strings and come back as
 * TProperty, so amounts, rates and dates are not parsed, converted or cross-checked in this class.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBondlentmaster extends TContract {

	public static final String SECURITIES_ACCOUNT = "SECURITIES.ACCOUNT";
	public static final String SECURITY_NUMBER = "SECURITY.NUMBER";
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String NOMINEE_CODE = "NOMINEE.CODE";
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
	public static final String NOMINAL = "NOMINAL";
	public static final String EXPIRY_DATE = "EXPIRY.DATE";
	public static final String DATE_OF_LOAN = "DATE.OF.LOAN";
	public static final String NOTES = "NOTES";
	public static final String RETURN_DATE = "RETURN.DATE";
	public static final String FEE_CCY = "FEE.CCY";
	public static final String FEE_AMOUNT = "FEE.AMOUNT";
	public static final String CHARGES = "CHARGES";
	public static final String NET_AMOUNT = "NET.AMOUNT";
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	public static final String ACCOUNT_CCY = "ACCOUNT.CCY";
	public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
	public static final String DEP_ACCT_NUMBER = "DEP.ACCT.NUMBER";
	public static final String DEP_ACCT_CCY = "DEP.ACCT.CCY";
	public static final String DEP_EXCH_RATE = "DEP.EXCH.RATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CLOSURE_NOTES = "CLOSURE.NOTES";
	public static final String REFERENCE_NUMBER = "REFERENCE.NUMBER";
	public static final String DELIVERY_KEY = "DELIVERY.KEY";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String STATEMENT_NOS = "STATEMENT.NOS";

	public TBondlentmaster() {
		super();
		setApplicationName("BOND.LENT.MASTER");
	}

	/**
	 * setApplicationName runs after super(from), so the copy is named BOND.LENT.MASTER whatever
	 * name the source contract had.
	 */
	public TBondlentmaster(TContract from) {
		super(from);
		setApplicationName("BOND.LENT.MASTER");
	}

	/**
	 * Each single-valued setter calls the two-argument setProperty, which takes no index, and its
	 * getter calls the one-argument getProperty.
	 */
	public void setSecuritiesaccount(String aValue) {
		setProperty(aValue, SECURITIES_ACCOUNT);
	}

	public TProperty getSecuritiesaccount() {
		return getProperty(SECURITIES_ACCOUNT);
	}

	public void setSecuritynumber(String aValue) {
		setProperty(aValue, SECURITY_NUMBER);
	}

	public TProperty getSecuritynumber() {
		return getProperty(SECURITY_NUMBER);
	}

	public void setDepository(String aValue) {
		setProperty(aValue, DEPOSITORY);
	}

	public TProperty getDepository() {
		return getProperty(DEPOSITORY);
	}

	public void setNomineecode(String aValue) {
		setProperty(aValue, NOMINEE_CODE);
	}

	public TProperty getNomineecode() {
		return getProperty(NOMINEE_CODE);
	}

	public void setSubaccount(String aValue) {
		setProperty(aValue, SUB_ACCOUNT);
	}

	public TProperty getSubaccount() {
		return getProperty(SUB_ACCOUNT);
	}

	/**
	 * NOMINAL is taken as a String; nothing here parses it or relates it to FEE.AMOUNT or
	 * NET.AMOUNT.
	 */
	public void setNominal(String aValue) {
		setProperty(aValue, NOMINAL);
	}

	public TProperty getNominal() {
		return getProperty(NOMINAL);
	}

	/**
	 * EXPIRY.DATE, DATE.OF.LOAN and RETURN.DATE are set independently, and this class does not
	 * check their order.
	 */
	public void setExpirydate(String aValue) {
		setProperty(aValue, EXPIRY_DATE);
	}

	public TProperty getExpirydate() {
		return getProperty(EXPIRY_DATE);
	}

	public void setDateofloan(String aValue) {
		setProperty(aValue, DATE_OF_LOAN);
	}

	public TProperty getDateofloan() {
		return getProperty(DATE_OF_LOAN);
	}

	/**
	 * NOTES is indexed by multi; for example, setNotes(a, 1) and setNotes(b, 2) address positions
	 * 1 and 2 of the same key.
	 */
	public void setNotes(String aValue, int multi) {
		setProperty(aValue, NOTES, multi);
	}

	public TProperty getNotes(int multi) {
		return getProperty(NOTES, multi);
	}

	public void setReturndate(String aValue) {
		setProperty(aValue, RETURN_DATE);
	}

	public TProperty getReturndate() {
		return getProperty(RETURN_DATE);
	}

	public void setFeeccy(String aValue) {
		setProperty(aValue, FEE_CCY);
	}

	public TProperty getFeeccy() {
		return getProperty(FEE_CCY);
	}

	public void setFeeamount(String aValue) {
		setProperty(aValue, FEE_AMOUNT);
	}

	public TProperty getFeeamount() {
		return getProperty(FEE_AMOUNT);
	}

	public void setCharges(String aValue) {
		setProperty(aValue, CHARGES);
	}

	public TProperty getCharges() {
		return getProperty(CHARGES);
	}

	/**
	 * NET.AMOUNT is stored as given and is not computed here from FEE.AMOUNT and CHARGES, so
	 * callers keep the three consistent themselves.
	 */
	public void setNetamount(String aValue) {
		setProperty(aValue, NET_AMOUNT);
	}

	public TProperty getNetamount() {
		return getProperty(NET_AMOUNT);
	}

	public void setAccountnumber(String aValue) {
		setProperty(aValue, ACCOUNT_NUMBER);
	}

	public TProperty getAccountnumber() {
		return getProperty(ACCOUNT_NUMBER);
	}

	public void setAccountccy(String aValue) {
		setProperty(aValue, ACCOUNT_CCY);
	}

	public TProperty getAccountccy() {
		return getProperty(ACCOUNT_CCY);
	}

	/**
	 * EXCHANGE.RATE and DEP.EXCH.RATE are separate keys, and these accessors apply no currency
	 * conversion.
	 */
	public void setExchangerate(String aValue) {
		setProperty(aValue, EXCHANGE_RATE);
	}

	public TProperty getExchangerate() {
		return getProperty(EXCHANGE_RATE);
	}

	public void setDepacctnumber(String aValue) {
		setProperty(aValue, DEP_ACCT_NUMBER);
	}

	public TProperty getDepacctnumber() {
		return getProperty(DEP_ACCT_NUMBER);
	}

	public void setDepacctccy(String aValue) {
		setProperty(aValue, DEP_ACCT_CCY);
	}

	public TProperty getDepacctccy() {
		return getProperty(DEP_ACCT_CCY);
	}

	public void setDepexchrate(String aValue) {
		setProperty(aValue, DEP_EXCH_RATE);
	}

	public TProperty getDepexchrate() {
		return getProperty(DEP_EXCH_RATE);
	}

	public void setValuedate(String aValue) {
		setProperty(aValue, VALUE_DATE);
	}

	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}

	/**
	 * CLOSURE.NOTES uses its own key, distinct from NOTES, and is indexed by multi in the same
	 * way.
	 */
	public void setClosurenotes(String aValue, int multi) {
		setProperty(aValue, CLOSURE_NOTES, multi);
	}

	public TProperty getClosurenotes(int multi) {
		return getProperty(CLOSURE_NOTES, multi);
	}

	public void setReferencenumber(String aValue) {
		setProperty(aValue, REFERENCE_NUMBER);
	}

	public TProperty getReferencenumber() {
		return getProperty(REFERENCE_NUMBER);
	}

	/**
	 * DELIVERY.KEY and REFERENCE.NUMBER are plain single-valued Strings, and nothing here checks
	 * that they are unique.
	 */
	public void setDeliverykey(String aValue) {
		setProperty(aValue, DELIVERY_KEY);
	}

	public TProperty getDeliverykey() {
		return getProperty(DELIVERY_KEY);
	}

	/**
	 * LOCAL.REF uses the same key text as in the other classes here; the application name set in
	 * the constructor is what differs.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

	/**
	 * STATEMENT.NOS takes a multi index like LOCAL.REF, and its value is forwarded as a String
	 * with no format check.
	 */
	public void setStatementnos(String aValue, int multi) {
		setProperty(aValue, STATEMENT_NOS, multi);
	}

	public TProperty getStatementnos(int multi) {
		return getProperty(STATEMENT_NOS, multi);
	}

}
