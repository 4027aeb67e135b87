package com.fendenor.tdk.ci;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Representation of CI.TRANSACTION application.
 */
public class TCitransaction extends TContract {

	/**
	 * Constructs a new contract instance.
	 */
	public TCitransaction() {
		super();
		// The name is set only after super() returns, so every instance built this way is tagged
		// CI.TRANSACTION.
		setApplicationName("CI.TRANSACTION");
	}

	/**
	 * Constructs a new contract instance with the given properties.
	 * 
	 * @param contract
	 *            contract to be cloned
	 */
	public TCitransaction(TContract contract) {
		// Java requires the superclass constructor to run first, so the source contract is handed
		// over before anything else. The application name is set afterwards, so it replaces
		// whatever name the superclass constructor left in place.
		super(contract);
		setApplicationName("CI.TRANSACTION");
	}

	/**
	 * Adds the given value to the FUND.MAN.ID field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setFundmanid(String value) {
		// The value comes first and the field key second. Both are Strings, so swapping them still
		// compiles, but the call would then store the key text under a field named by the value.
		// Every setter in this class keeps this order.
		setProperty(value, FUND_MAN_ID);
	}

	/**
	 * Gets the value for the FUND.MAN.ID field.
	 */
	public TProperty getFundmanid() {
		// Returns the TProperty wrapper rather than a String, and no conversion happens in this
		// method. Callers read the stored value through TProperty.
		return getProperty(FUND_MAN_ID);
	}

	/**
	 * Adds the given value to the CUSTOMER.ID field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setCustomerid(String value) {
		setProperty(value, CUSTOMER_ID);
	}

	/**
	 * Gets the value for the CUSTOMER.ID field.
	 */
	public TProperty getCustomerid() {
		return getProperty(CUSTOMER_ID);
	}

	/**
	 * Adds the given value to the ACCOUNT.OFFICER field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setAccountofficer(String value) {
		setProperty(value, ACCOUNT_OFFICER);
	}

	/**
	 * Gets the value for the ACCOUNT.OFFICER field.
	 */
	public TProperty getAccountofficer() {
		return getProperty(ACCOUNT_OFFICER);
	}

	/**
	 * Adds the given value to the SYSTEM.ID field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setSystemid(String value) {
		setProperty(value, SYSTEM_ID);
	}

	/**
	 * Gets the value for the SYSTEM.ID field.
	 */
	public TProperty getSystemid() {
		return getProperty(SYSTEM_ID);
	}

	/**
	 * Adds the given value to the PROD.CATEGORY field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setProdcategory(String value) {
		setProperty(value, PROD_CATEGORY);
	}

	/**
	 * Gets the value for the PROD.CATEGORY field.
	 */
	public TProperty getProdcategory() {
		return getProperty(PROD_CATEGORY);
	}

	/**
	 * Adds the given value to the PL.CATEGORY field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setPlcategory(String value) {
		setProperty(value, PL_CATEGORY);
	}

	/**
	 * Gets the value for the PL.CATEGORY field.
	 */
	public TProperty getPlcategory() {
		return getProperty(PL_CATEGORY);
	}

	/**
	 * Adds the given value to the TXN.CODE field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setTxncode(String value) {
		setProperty(value, TXN_CODE);
	}

	/**
	 * Gets the value for the TXN.CODE field.
	 */
	public TProperty getTxncode() {
		return getProperty(TXN_CODE);
	}

	/**
	 * Adds the given value to the TRADE.DATE field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setTradedate(String value) {
		// Dates, amounts and rates are all passed as plain Strings. These setters do no parsing or
		// format check, so the caller must supply text already in the form the field expects.
		setProperty(value, TRADE_DATE);
	}

	/**
	 * Gets the value for the TRADE.DATE field.
	 */
	public TProperty getTradedate() {
		return getProperty(TRADE_DATE);
	}

	/**
	 * Adds the given value to the VALUE.DATE field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setValuedate(String value) {
		setProperty(value, VALUE_DATE);
	}

	/**
	 * Gets the value for the VALUE.DATE field.
	 */
	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}

	/**
	 * Adds the given value to the COMM.F.CCY field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setCommfccy(String value) {
		setProperty(value, COMM_F_CCY);
	}

	/**
	 * Gets the value for the COMM.F.CCY field.
	 */
	public TProperty getCommfccy() {
		return getProperty(COMM_F_CCY);
	}

	/**
	 * Adds the given value to the COMM.F.AMT field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setCommfamt(String value) {
		setProperty(value, COMM_F_AMT);
	}

	/**
	 * Gets the value for the COMM.F.AMT field.
	 */
	public TProperty getCommfamt() {
		return getProperty(COMM_F_AMT);
	}

	/**
	 * Adds the given value to the COMM.L.AMT field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setCommlamt(String value) {
		setProperty(value, COMM_L_AMT);
	}

	/**
	 * Gets the value for the COMM.L.AMT field.
	 */
	public TProperty getCommlamt() {
		return getProperty(COMM_L_AMT);
	}

	/**
	 * Adds the given value to the FX.PIPS field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setFxpips(String value) {
		setProperty(value, FX_PIPS);
	}

	/**
	 * Gets the value for the FX.PIPS field.
	 */
	public TProperty getFxpips() {
		return getProperty(FX_PIPS);
	}

	/**
	 * Adds the given value to the RETRO.TYPE field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setRetrotype(String value) {
		setProperty(value, RETRO_TYPE);
	}

	/**
	 * Gets the value for the RETRO.TYPE field.
	 */
	public TProperty getRetrotype() {
		return getProperty(RETRO_TYPE);
	}

	/**
	 * Adds the given value to the RETRO.FREQ field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setRetrofreq(String value) {
		setProperty(value, RETRO_FREQ);
	}

	/**
	 * Gets the value for the RETRO.FREQ field.
	 */
	public TProperty getRetrofreq() {
		return getProperty(RETRO_FREQ);
	}

	/**
	 * Adds the given value to the RETRO.CCY field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setRetroccy(String value) {
		setProperty(value, RETRO_CCY);
	}

	/**
	 * Gets the value for the RETRO.CCY field.
	 */
	public TProperty getRetroccy() {
		return getProperty(RETRO_CCY);
	}

	/**
	 * Adds the given value to the RETRO.F.AMT field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setRetrofamt(String value) {
		setProperty(value, RETRO_F_AMT);
	}

	/**
	 * Gets the value for the RETRO.F.AMT field.
	 */
	public TProperty getRetrofamt() {
		return getProperty(RETRO_F_AMT);
	}

	/**
	 * Adds the given value to the RETRO.L.AMT field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setRetrolamt(String value) {
		setProperty(value, RETRO_L_AMT);
	}

	/**
	 * Gets the value for the RETRO.L.AMT field.
	 */
	public TProperty getRetrolamt() {
		return getProperty(RETRO_L_AMT);
	}

	/**
	 * Adds the given value to the FX.BASE.CCY field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setFxbaseccy(String value) {
		setProperty(value, FX_BASE_CCY);
	}

	/**
	 * Gets the value for the FX.BASE.CCY field.
	 */
	public TProperty getFxbaseccy() {
		return getProperty(FX_BASE_CCY);
	}

	/**
	 * Adds the given value to the ORG.TXN.AMT field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setOrgtxnamt(String value) {
		setProperty(value, ORG_TXN_AMT);
	}

	/**
	 * Gets the value for the ORG.TXN.AMT field.
	 */
	public TProperty getOrgtxnamt() {
		return getProperty(ORG_TXN_AMT);
	}

	/**
	 * Adds the given value to the ACCR.ST.DATE field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setAccrstdate(String value) {
		setProperty(value, ACCR_ST_DATE);
	}

	/**
	 * Gets the value for the ACCR.ST.DATE field.
	 */
	public TProperty getAccrstdate() {
		return getProperty(ACCR_ST_DATE);
	}

	/**
	 * Adds the given value to the ACCR.RETRO.AMT field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setAccrretroamt(String value) {
		setProperty(value, ACCR_RETRO_AMT);
	}

	/**
	 * Gets the value for the ACCR.RETRO.AMT field.
	 */
	public TProperty getAccrretroamt() {
		return getProperty(ACCR_RETRO_AMT);
	}

	/**
	 * Adds the given value to the LAST.ACCR.DT field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setLastaccrdt(String value) {
		setProperty(value, LAST_ACCR_DT);
	}

	/**
	 * Gets the value for the LAST.ACCR.DT field.
	 */
	public TProperty getLastaccrdt() {
		return getProperty(LAST_ACCR_DT);
	}

	/**
	 * Adds the given value to the INTRO.AMOUNT field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setIntroamount(String value) {
		setProperty(value, INTRO_AMOUNT);
	}

	/**
	 * Gets the value for the INTRO.AMOUNT field.
	 */
	public TProperty getIntroamount() {
		return getProperty(INTRO_AMOUNT);
	}

	/**
	 * Adds the given value to the PROCESS.STATUS field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setProcessstatus(String value) {
		setProperty(value, PROCESS_STATUS);
	}

	/**
	 * Gets the value for the PROCESS.STATUS field.
	 */
	public TProperty getProcessstatus() {
		return getProperty(PROCESS_STATUS);
	}

	/**
	 * Adds the given value to the POSTING.REF field.
	 * 
	 * @param value
	 *            value to set
	 * @param multi
	 *            multi value number
	 */
	public void setPostingref(String value, int multi) {
		// POSTING.REF is one of four fields here whose accessors take a multi value number, along
		// with NARRATIVE, PORTFOLIO.NO and STMT.NO. The same number must be passed to
		// getPostingref to read back the value written here.
		setProperty(value, POSTING_REF, multi);
	}

	/**
	 * Gets the value for the POSTING.REF field.
	 *
	 * @param multi
	 *            multi value number
	 */
	public TProperty getPostingref(int multi) {
		// Reads at the given multi value number through the two-argument getProperty overload. The
		// single-argument form is never used for this field in this class.
		return getProperty(POSTING_REF, multi);
	}

	/**
	 * Adds the given value to the POST.DATE field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setPostdate(String value) {
		setProperty(value, POST_DATE);
	}

	/**
	 * Gets the value for the POST.DATE field.
	 */
	public TProperty getPostdate() {
		return getProperty(POST_DATE);
	}

	/**
	 * Adds the given value to the REVERSAL.DATE field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setReversaldate(String value) {
		setProperty(value, REVERSAL_DATE);
	}

	/**
	 * Gets the value for the REVERSAL.DATE field.
	 */
	public TProperty getReversaldate() {
		return getProperty(REVERSAL_DATE);
	}

	/**
	 * Adds the given value to the TAX.CODE field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setTaxcode(String value) {
		setProperty(value, TAX_CODE);
	}

	/**
	 * Gets the value for the TAX.CODE field.
	 */
	public TProperty getTaxcode() {
		return getProperty(TAX_CODE);
	}

	/**
	 * Adds the given value to the TAX.RATE field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setTaxrate(String value) {
		setProperty(value, TAX_RATE);
	}

	/**
	 * Gets the value for the TAX.RATE field.
	 */
	public TProperty getTaxrate() {
		return getProperty(TAX_RATE);
	}

	/**
	 * Adds the given value to the TAX.F.AMT field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setTaxfamt(String value) {
		setProperty(value, TAX_F_AMT);
	}

	/**
	 * Gets the value for the TAX.F.AMT field.
	 */
	public TProperty getTaxfamt() {
		return getProperty(TAX_F_AMT);
	}

	/**
	 * Adds the given value to the TAX.L.AMT field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setTaxlamt(String value) {
		setProperty(value, TAX_L_AMT);
	}

	/**
	 * Gets the value for the TAX.L.AMT field.
	 */
	public TProperty getTaxlamt() {
		return getProperty(TAX_L_AMT);
	}

	/**
	 * Adds the given value to the RECOVER.RATE field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setRecoverrate(String value) {
		setProperty(value, RECOVER_RATE);
	}

	/**
	 * Gets the value for the RECOVER.RATE field.
	 */
	public TProperty getRecoverrate() {
		return getProperty(RECOVER_RATE);
	}

	/**
	 * Adds the given value to the RECOVER.F.AMT field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setRecoverfamt(String value) {
		setProperty(value, RECOVER_F_AMT);
	}

	/**
	 * Gets the value for the RECOVER.F.AMT field.
	 */
	public TProperty getRecoverfamt() {
		return getProperty(RECOVER_F_AMT);
	}

	/**
	 * Adds the given value to the RECOVER.L.AMT field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setRecoverlamt(String value) {
		setProperty(value, RECOVER_L_AMT);
	}

	/**
	 * Gets the value for the RECOVER.L.AMT field.
	 */
	public TProperty getRecoverlamt() {
		return getProperty(RECOVER_L_AMT);
	}

	/**
	 * Adds the given value to the RETRO.CATEG field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setRetrocateg(String value) {
		setProperty(value, RETRO_CATEG);
	}

	/**
	 * Gets the value for the RETRO.CATEG field.
	 */
	public TProperty getRetrocateg() {
		return getProperty(RETRO_CATEG);
	}

	/**
	 * Adds the given value to the RETRO.RATE field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setRetrorate(String value) {
		setProperty(value, RETRO_RATE);
	}

	/**
	 * Gets the value for the RETRO.RATE field.
	 */
	public TProperty getRetrorate() {
		return getProperty(RETRO_RATE);
	}

	/**
	 * Adds the given value to the ACTIVITY.CODE field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setActivitycode(String value) {
		setProperty(value, ACTIVITY_CODE);
	}

	/**
	 * Gets the value for the ACTIVITY.CODE field.
	 */
	public TProperty getActivitycode() {
		return getProperty(ACTIVITY_CODE);
	}

	/**
	 * Adds the given value to the DELIVERY.REF field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setDeliveryref(String value) {
		setProperty(value, DELIVERY_REF);
	}

	/**
	 * Gets the value for the DELIVERY.REF field.
	 */
	public TProperty getDeliveryref() {
		return getProperty(DELIVERY_REF);
	}

	/**
	 * Adds the given value to the NARRATIVE field.
	 * 
	 * @param value
	 *            value to set
	 * @param multi
	 *            multi value number
	 */
	public void setNarrative(String value, int multi) {
		// Like POSTING.REF, NARRATIVE is reached through a multi value number. The number passed
		// here chooses which position is written.
		setProperty(value, NARRATIVE, multi);
	}

	/**
	 * Gets the value for the NARRATIVE field.
	 *
	 * @param multi
	 *            multi value number
	 */
	public TProperty getNarrative(int multi) {
		// Pass the same multi value number that was used in setNarrative to read that entry back.
		return getProperty(NARRATIVE, multi);
	}

	/**
	 * Adds the given value to the GROUP.COND.ID field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setGroupcondid(String value) {
		setProperty(value, GROUP_COND_ID);
	}

	/**
	 * Gets the value for the GROUP.COND.ID field.
	 */
	public TProperty getGroupcondid() {
		return getProperty(GROUP_COND_ID);
	}

	/**
	 * Adds the given value to the PORTFOLIO.NO field.
	 * 
	 * @param value
	 *            value to set
	 * @param multi
	 *            multi value number
	 */
	public void setPortfoliono(String value, int multi) {
		// PORTFOLIO.NO is multi-valued, so both its setter and its getter need the position
		// number.
		setProperty(value, PORTFOLIO_NO, multi);
	}

	/**
	 * Gets the value for the PORTFOLIO.NO field.
	 *
	 * @param multi
	 *            multi value number
	 */
	public TProperty getPortfoliono(int multi) {
		return getProperty(PORTFOLIO_NO, multi);
	}

	/**
	 * Adds the given value to the VARIABLE.RATE field.
	 * 
	 * @param value
	 *            value to set
	 */
	public void setVariablerate(String value) {
		setProperty(value, VARIABLE_RATE);
	}

	/**
	 * Gets the value for the VARIABLE.RATE field.
	 */
	public TProperty getVariablerate() {
		return getProperty(VARIABLE_RATE);
	}

	/**
	 * Adds the given value to the STMT.NO field.
	 * 
	 * @param value
	 *            value to set
	 * @param multi
	 *            multi value number
	 */
	public void setStmtno(String value, int multi) {
		// STMT.NO is multi-valued; the position given here must match the one later passed to
		// getStmtno.
		setProperty(value, STMT_NO, multi);
	}

	/**
	 * Gets the value for the STMT.NO field.
	 *
	 * @param multi
	 *            multi value number
	 */
	public TProperty getStmtno(int multi) {
		return getProperty(STMT_NO, multi);
	}

	/**
	 * Each constant holds the field name as the application spells it, with dots, while the Java
	 * name uses underscores instead; for example "COMM.F.AMT" becomes COMM_F_AMT. The string, not
	 * the Java name, is the key passed to setProperty and getProperty, so editing a value changes
	 * which field every matching accessor reads and writes.
	 */
	public static final String FUND_MAN_ID = "FUND.MAN.ID";
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String SYSTEM_ID = "SYSTEM.ID";
	public static final String PROD_CATEGORY = "PROD.CATEGORY";
	public static final String PL_CATEGORY = "PL.CATEGORY";
	public static final String TXN_CODE = "TXN.CODE";
	public static final String TRADE_DATE = "TRADE.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	/**
	 * COMM, RETRO, TAX and RECOVER each have separate F.AMT and L.AMT keys with their own
	 * accessors. Setting one of a pair never sets or checks the other here.
	 */
	public static final String COMM_F_CCY = "COMM.F.CCY";
	public static final String COMM_F_AMT = "COMM.F.AMT";
	public static final String COMM_L_AMT = "COMM.L.AMT";
	public static final String FX_PIPS = "FX.PIPS";
	public static final String RETRO_TYPE = "RETRO.TYPE";
	public static final String RETRO_FREQ = "RETRO.FREQ";
	public static final String RETRO_CCY = "RETRO.CCY";
	public static final String RETRO_F_AMT = "RETRO.F.AMT";
	public static final String RETRO_L_AMT = "RETRO.L.AMT";
	public static final String FX_BASE_CCY = "FX.BASE.CCY";
	public static final String ORG_TXN_AMT = "ORG.TXN.AMT";
	public static final String ACCR_ST_DATE = "ACCR.ST.DATE";
	public static final String ACCR_RETRO_AMT = "ACCR.RETRO.AMT";
	public static final String LAST_ACCR_DT = "LAST.ACCR.DT";
	public static final String INTRO_AMOUNT = "INTRO.AMOUNT";
	public static final String PROCESS_STATUS = "PROCESS.STATUS";
	public static final String POSTING_REF = "POSTING.REF";
	public static final String POST_DATE = "POST.DATE";
	public static final String REVERSAL_DATE = "REVERSAL.DATE";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_RATE = "TAX.RATE";
	public static final String TAX_F_AMT = "TAX.F.AMT";
	public static final String TAX_L_AMT = "TAX.L.AMT";
	public static final String RECOVER_RATE = "RECOVER.RATE";
	public static final String RECOVER_F_AMT = "RECOVER.F.AMT";
	public static final String RECOVER_L_AMT = "RECOVER.L.AMT";
	public static final String RETRO_CATEG = "RETRO.CATEG";
	public static final String RETRO_RATE = "RETRO.RATE";
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	/**
	 * NARRATIVE is the only key without dots, so its string matches its Java name exactly.
	 */
	public static final String NARRATIVE = "NARRATIVE";
	public static final String GROUP_COND_ID = "GROUP.COND.ID";
	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
	public static final String VARIABLE_RATE = "VARIABLE.RATE";
	public static final String STMT_NO = "STMT.NO";
}
