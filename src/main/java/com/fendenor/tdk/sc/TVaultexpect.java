/*
 * Gives typed access to the fields of a "VAULT.EXPECT" record by wrapping the generic property
 * store inherited from TContract. Each constructor names the application, and each setter and
 * getter forwards to setProperty or getProperty with one fixed key string declared at the top.
 * Most fields hold a single value. VCL.REFERENCE, the NO.NOM.* group and LOCAL.REF also pass an
 * integer index through to the store. No state is kept beyond what TContract holds, so calls can
 * come in any order after construction.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TVaultexpect extends TContract {
	// Fields
	public static final String SECURITY_NUMBER = "SECURITY.NUMBER";
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String REFERENCE_NO = "REFERENCE.NO";
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	public static final String TRADE_DATE = "TRADE.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String TRANSACTION_TYPE = "TRANSACTION.TYPE";
	public static final String TRADE_CCY = "TRADE.CCY";
	public static final String TOTAL_NO_NOMINAL = "TOTAL.NO.NOMINAL";
	public static final String NOM_OUTSTANDING = "NOM.OUTSTANDING";
	public static final String VCL_REFERENCE = "VCL.REFERENCE";
	public static final String NO_NOM_RECD_DEL = "NO.NOM.RECD.DEL";
	public static final String NO_NOM_REF_NO = "NO.NOM.REF.NO";
	public static final String NO_NOM_REF_DATE = "NO.NOM.REF.DATE";
	public static final String NO_NOM_DATE = "NO.NOM.DATE";
	public static final String NO_NOM_NARR = "NO.NOM.NARR";
	public static final String DIRECTION = "DIRECTION";
	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
	public static final String NOMINEE = "NOMINEE";
	public static final String BROKER = "BROKER";
	public static final String REVERSAL = "REVERSAL";
	public static final String SPARE_4 = "SPARE.4";
	public static final String SPARE_3 = "SPARE.3";
	public static final String SPARE_2 = "SPARE.2";
	public static final String SPARE_1 = "SPARE.1";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * The application name is set after super(contract) returns, so it follows whatever the
	 * superclass constructor does with the contract passed in.
	 */
	public TVaultexpect(TContract contract) {
		super(contract);
		setApplicationName("VAULT.EXPECT");
	}

	/**
	 * The no-argument form sets the same application name as the contract-based constructor.
	 */
	public TVaultexpect() {
		super();
		setApplicationName("VAULT.EXPECT");
	}

	/**
	 * setProperty takes the value first and the key second, and every setter in this class keeps
	 * that order.
	 */
	public void setSecuritynumber(String aValue) {
		setProperty(aValue, SECURITY_NUMBER);
	}

	/**
	 * The getter returns the TProperty held under the key rather than a plain String, so callers
	 * unwrap it themselves.
	 */
	public TProperty getSecuritynumber() {
		return getProperty(SECURITY_NUMBER);
	}

	public void setDepository(String aValue) {
		setProperty(aValue, DEPOSITORY);
	}

	public TProperty getDepository() {
		return getProperty(DEPOSITORY);
	}

	public void setReferenceno(String aValue) {
		setProperty(aValue, REFERENCE_NO);
	}

	public TProperty getReferenceno() {
		return getProperty(REFERENCE_NO);
	}

	public void setCustomerno(String aValue) {
		setProperty(aValue, CUSTOMER_NO);
	}

	public TProperty getCustomerno() {
		return getProperty(CUSTOMER_NO);
	}

	public void setTradedate(String aValue) {
		setProperty(aValue, TRADE_DATE);
	}

	public TProperty getTradedate() {
		return getProperty(TRADE_DATE);
	}

	public void setValuedate(String aValue) {
		setProperty(aValue, VALUE_DATE);
	}

	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}

	public void setTransactiontype(String aValue) {
		setProperty(aValue, TRANSACTION_TYPE);
	}

	public TProperty getTransactiontype() {
		return getProperty(TRANSACTION_TYPE);
	}

	public void setTradeccy(String aValue) {
		setProperty(aValue, TRADE_CCY);
	}

	public TProperty getTradeccy() {
		return getProperty(TRADE_CCY);
	}

	public void setTotalnonominal(String aValue) {
		setProperty(aValue, TOTAL_NO_NOMINAL);
	}

	public TProperty getTotalnonominal() {
		return getProperty(TOTAL_NO_NOMINAL);
	}

	public void setNomoutstanding(String aValue) {
		setProperty(aValue, NOM_OUTSTANDING);
	}

	public TProperty getNomoutstanding() {
		return getProperty(NOM_OUTSTANDING);
	}

	/**
	 * For indexed fields the index goes to setProperty as a third argument. A value written with
	 * setVclreference(v, 2) is read back with getVclreference(2).
	 */
	public void setVclreference(String aValue, int multi) {
		setProperty(aValue, VCL_REFERENCE, multi);
	}

	public TProperty getVclreference(int multi) {
		return getProperty(VCL_REFERENCE, multi);
	}

	/**
	 * NO.NOM.RECD.DEL and the four NO.NOM.* fields below it use the same indexed form as
	 * VCL.REFERENCE. Each getter must be given the index its value was set under.
	 */
	public void setNonomrecddel(String aValue, int multi) {
		setProperty(aValue, NO_NOM_RECD_DEL, multi);
	}

	public TProperty getNonomrecddel(int multi) {
		return getProperty(NO_NOM_RECD_DEL, multi);
	}

	public void setNonomrefno(String aValue, int multi) {
		setProperty(aValue, NO_NOM_REF_NO, multi);
	}

	public TProperty getNonomrefno(int multi) {
		return getProperty(NO_NOM_REF_NO, multi);
	}

	public void setNonomrefdate(String aValue, int multi) {
		setProperty(aValue, NO_NOM_REF_DATE, multi);
	}

	public TProperty getNonomrefdate(int multi) {
		return getProperty(NO_NOM_REF_DATE, multi);
	}

	public void setNonomdate(String aValue, int multi) {
		setProperty(aValue, NO_NOM_DATE, multi);
	}

	public TProperty getNonomdate(int multi) {
		return getProperty(NO_NOM_DATE, multi);
	}

	public void setNonomnarr(String aValue, int multi) {
		setProperty(aValue, NO_NOM_NARR, multi);
	}

	public TProperty getNonomnarr(int multi) {
		return getProperty(NO_NOM_NARR, multi);
	}

	/**
	 * From DIRECTION through SPARE.1 the fields go back to the single-value form with no index.
	 */
	public void setDirection(String aValue) {
		setProperty(aValue, DIRECTION);
	}

	public TProperty getDirection() {
		return getProperty(DIRECTION);
	}

	public void setPortfoliono(String aValue) {
		setProperty(aValue, PORTFOLIO_NO);
	}

	public TProperty getPortfoliono() {
		return getProperty(PORTFOLIO_NO);
	}

	public void setNominee(String aValue) {
		setProperty(aValue, NOMINEE);
	}

	public TProperty getNominee() {
		return getProperty(NOMINEE);
	}

	public void setBroker(String aValue) {
		setProperty(aValue, BROKER);
	}

	public TProperty getBroker() {
		return getProperty(BROKER);
	}

	public void setReversal(String aValue) {
		setProperty(aValue, REVERSAL);
	}

	public TProperty getReversal() {
		return getProperty(REVERSAL);
	}

	/**
	 * The SPARE.4 to SPARE.1 keys follow the same single-value pattern as the named fields.
	 */
	public void setSpare4(String aValue) {
		setProperty(aValue, SPARE_4);
	}

	public TProperty getSpare4() {
		return getProperty(SPARE_4);
	}

	public void setSpare3(String aValue) {
		setProperty(aValue, SPARE_3);
	}

	public TProperty getSpare3() {
		return getProperty(SPARE_3);
	}

	public void setSpare2(String aValue) {
		setProperty(aValue, SPARE_2);
	}

	public TProperty getSpare2() {
		return getProperty(SPARE_2);
	}

	public void setSpare1(String aValue) {
		setProperty(aValue, SPARE_1);
	}

	public TProperty getSpare1() {
		return getProperty(SPARE_1);
	}

	/**
	 * LOCAL.REF is indexed like VCL.REFERENCE, so each index holds its own stored value under the
	 * one key.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}
}
