package com.fendenor.tdk.az;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is the Java representation of a AZACCOUNTHIST TField Contract. It extends TContract - the super type for any T24
 * contract.
 *
 */
public class TAzaccounthist extends TContract {
	/**
	 * Each constant is the exact field name handed to setProperty and getProperty; the Java name
	 * is the key with dots turned into underscores. These are public static final String values,
	 * so they are compile-time constants copied into calling classes, and changing one means
	 * recompiling those callers too.
	 */
	public static final String CUSTOMER = "CUSTOMER";
	public static final String CATEGORY = "CATEGORY";
	public static final String CURRENCY = "CURRENCY";
	public static final String ALL_IN_ONE_PRODUCT = "ALL.IN.ONE.PRODUCT";
	public static final String PRINCIPAL = "PRINCIPAL";
	public static final String ORIG_PRINCIPAL = "ORIG.PRINCIPAL";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String ORIG_MAT_DATE = "ORIG.MAT.DATE";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String PENAL_RATE = "PENAL.RATE";
	public static final String TAX_E_I = "TAX.E.I";
	public static final String TAX_ON = "TAX.ON";
	public static final String TAX_KEY = "TAX.KEY";
	public static final String INTEREST_LIQU_ACCT = "INTEREST.LIQU.ACCT";
	public static final String REPAY_ACCOUNT = "REPAY.ACCOUNT";
	public static final String REPAY_STO_ACCT = "REPAY.STO.ACCT";
	public static final String REP_INT_BANK = "REP.INT.BANK";
	public static final String REP_BEN_BANK = "REP.BEN.BANK";
	public static final String REP_BEN_ACCT = "REP.BEN.ACCT";
	public static final String NOMINATED_ACCOUNT = "NOMINATED.ACCOUNT";
	public static final String NOM_INT_BANK = "NOM.INT.BANK";
	public static final String NOM_BEN_BANK = "NOM.BEN.BANK";
	public static final String NOM_BEN_ACCT = "NOM.BEN.ACCT";
	public static final String CHARGE_KEY = "CHARGE.KEY";
	public static final String DRAWDOWN_AMOUNT = "DRAWDOWN.AMOUNT";
	public static final String AMOUNT_V_DATE = "AMOUNT.V.DATE";
	public static final String DD_INT_RATE = "DD.INT.RATE";
	public static final String REDEMPTION_AMT = "REDEMPTION.AMT";
	public static final String SUB_AZ_ACCT = "SUB.AZ.ACCT";
	public static final String ADDITIONAL_SPREAD = "ADDITIONAL.SPREAD";
	public static final String CHG_FROM_RED_AMT = "CHG.FROM.RED.AMT";
	public static final String EARLY_RED_INT = "EARLY.RED.INT";
	public static final String WAIVE_CHG = "WAIVE.CHG";
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String CHARGE_CCY = "CHARGE.CCY";
	public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";
	public static final String CHARGE_AMT_LCY = "CHARGE.AMT.LCY";
	public static final String CHARGE_DATE = "CHARGE.DATE";
	public static final String CHG_LIQ_ACCT = "CHG.LIQ.ACCT";
	public static final String CHARGE_IMMED = "CHARGE.IMMED";
	public static final String CHG_PL_ACCT = "CHG.PL.ACCT";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_AMOUNT = "TAX.AMOUNT";
	public static final String TAX_AMT_LCY = "TAX.AMT.LCY";
	public static final String TAX_ACCT = "TAX.ACCT";
	public static final String SCHEDULES = "SCHEDULES";
	public static final String REPAYMENT_TYPE = "REPAYMENT.TYPE";
	public static final String CALCULATION_BASE = "CALCULATION.BASE";
	public static final String INT_ONLY = "INT.ONLY";
	public static final String MAX_INSTL_INT_ONLY = "MAX.INSTL.INT.ONLY";
	public static final String RESIDUAL_PRINCIPAL = "RESIDUAL.PRINCIPAL";
	public static final String TERM_PRIORITY = "TERM.PRIORITY";
	public static final String ROLLOVER_AMT = "ROLLOVER.AMT";
	public static final String ROLLOVER_TERM = "ROLLOVER.TERM";
	public static final String ROLLOVER_INT_RATE = "ROLLOVER.INT.RATE";
	public static final String ROLLOVER_DATE = "ROLLOVER.DATE";
	public static final String FINAL_MATURITY = "FINAL.MATURITY";
	public static final String FORWARD_BACKWARD = "FORWARD.BACKWARD";
	public static final String TYPE_OF_SCHDLE = "TYPE.OF.SCHDLE";
	public static final String AMT_PERCENT = "AMT.PERCENT";
	public static final String AMOUNT = "AMOUNT";
	public static final String FREQUENCY = "FREQUENCY";
	public static final String NUMBER = "NUMBER";
	public static final String RATE_SCH_KEY = "RATE.SCH.KEY";
	public static final String RATE_SCH_SPREAD = "RATE.SCH.SPREAD";
	public static final String RATE_SCH_OPERND = "RATE.SCH.OPERND";
	public static final String RATE_SCH_PERCNT = "RATE.SCH.PERCNT";
	public static final String SCH_FIXED_RATE = "SCH.FIXED.RATE";
	public static final String PRD_RATE_KEY = "PRD.RATE.KEY";
	public static final String PI_METHOD = "PI.METHOD";
	public static final String TYPE_B_SYS = "TYPE.B.SYS";
	public static final String SL_CHARGE_CODE = "SL.CHARGE.CODE";
	public static final String SL_CHG_BASE_AMT = "SL.CHG.BASE.AMT";
	public static final String SL_CHG_LIQ_ACCT = "SL.CHG.LIQ.ACCT";
	public static final String RES_4 = "RES.4";
	public static final String RES_5 = "RES.5";
	public static final String FINAL_DD_IND = "FINAL.DD.IND";
	public static final String PRE_CLOSURE_IND = "PRE.CLOSURE.IND";
	public static final String DAYS_BEF_EVENT = "DAYS.BEF.EVENT";
	public static final String DEL_CARRIER = "DEL.CARRIER";
	public static final String MESSAGE_CLASS = "MESSAGE.CLASS";
	public static final String ACTIVITY = "ACTIVITY";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String REVOLVING_RATIO = "REVOLVING.RATIO";
	public static final String REPAY_AMT = "REPAY.AMT";
	public static final String REPAY_V_DATE = "REPAY.V.DATE";
	public static final String MAT_DATE = "MAT.DATE";
	public static final String CANCEL_LAST_DD = "CANCEL.LAST.DD";
	public static final String CC_PR_GRACE_PERIOD = "CC.PR.GRACE.PERIOD";
	public static final String RATE_CHG_SUB_ACC = "RATE.CHG.SUB.ACC";
	public static final String CREDIT_AMOUNT = "CREDIT.AMOUNT";
	public static final String STMT_NO = "STMT.NO";
	public static final String RECORD_STATUS = "RECORD.STATUS";
	/**
	 * The key ends in a dot, "CURR.NO.", and the Java name ends in an underscore to match.
	 * setCurrno and getCurrno both go through this constant, so dropping the trailing dot here
	 * changes the field both of them address.
	 */
	public static final String CURR_NO_ = "CURR.NO.";
	public static final String AUTHORISER = "AUTHORISER";
	public static final String CO_CODE = "CO.CODE";
	public static final String DEPT_CODE = "DEPT.CODE";
	public static final String AUDITOR_CODE = "AUDITOR.CODE";
	public static final String AUDIT_DATE_TIME = "AUDIT.DATE.TIME";
	public static final String NOTES = "NOTES";

	/**
	 * This sets the same application name as the copying constructor. The two literals must stay
	 * identical, or objects built the two ways will carry different names.
	 */
	public TAzaccounthist() {
		super();
		// The name is a literal here rather than a constant, so a search for the other keys in
		// this class will not find it.
		this.setApplicationName("AZ.ACCOUNT.HIST");
	}

	/**
	 * Java requires super(aContract) to run first. setApplicationName runs after it, so
	 * "AZ.ACCOUNT.HIST" is applied after whatever the superclass constructor does with aContract.
	 */
	public TAzaccounthist(TContract aContract) {
		super(aContract);
		this.setApplicationName("AZ.ACCOUNT.HIST");
	}

	/**
	 * Method setCustomer sets the TField 'Customer' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setCustomer(String aValue) {
		// aValue goes to setProperty as given, value first and field name second, and every setter
		// below follows that order. Any handling of null, empty or badly formed input is whatever
		// setProperty does; this class adds none.
		this.setProperty(aValue, CUSTOMER);
	}

	/**
	 * Method getCustomer retrieves the TField 'Customer' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'Customer'
	 */
	public TProperty getCustomer() {
		// The TProperty from getProperty is returned as it is. Dates, amounts and rates are not
		// converted to numbers or dates in this class.
		return this.getProperty(CUSTOMER);
	}

	/**
	 * Method setCategory sets the TField 'Category' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setCategory(String aValue) {
		this.setProperty(aValue, CATEGORY);
	}

	/**
	 * Method getCategory retrieves the TField 'Category' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'Category'
	 */
	public TProperty getCategory() {
		return this.getProperty(CATEGORY);
	}

	/**
	 * Method setCurrency sets the TField 'Currency' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setCurrency(String aValue) {
		this.setProperty(aValue, CURRENCY);
	}

	/**
	 * Method getCurrency retrieves the TField 'Currency' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'Currency'
	 */
	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}

	/**
	 * Method setAllinoneproduct sets the TField 'AllinoneProduct' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setAllinoneproduct(String aValue) {
		// The method name collapses the key into lower case after the first letter,
		// setAllinoneproduct, while the key stays "ALL.IN.ONE.PRODUCT". Callers depend on that
		// exact spelling.
		this.setProperty(aValue, ALL_IN_ONE_PRODUCT);
	}

	/**
	 * Method getAllinoneproduct retrieves the TField 'AllinoneProduct' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'AllinoneProduct'
	 */
	public TProperty getAllinoneproduct() {
		return this.getProperty(ALL_IN_ONE_PRODUCT);
	}

	/**
	 * Method setPrincipal sets the TField 'Principal' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setPrincipal(String aValue) {
		// PRINCIPAL is set on its own; ORIG_PRINCIPAL is not updated with it here.
		this.setProperty(aValue, PRINCIPAL);
	}

	/**
	 * Method getPrincipal retrieves the TField 'Principal' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'Principal'
	 */
	public TProperty getPrincipal() {
		return this.getProperty(PRINCIPAL);
	}

	/**
	 * Method setOrigprincipal sets the TField 'OrigPrincipal' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setOrigprincipal(String aValue) {
		// ORIG_PRINCIPAL is a different key from PRINCIPAL, and writing one leaves the other as it
		// was.
		this.setProperty(aValue, ORIG_PRINCIPAL);
	}

	/**
	 * Method getOrigprincipal retrieves the TField 'OrigPrincipal' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'OrigPrincipal'
	 */
	public TProperty getOrigprincipal() {
		return this.getProperty(ORIG_PRINCIPAL);
	}

	/**
	 * Method setValuedate sets the TField 'ValueDate' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setValuedate(String aValue) {
		this.setProperty(aValue, VALUE_DATE);
	}

	/**
	 * Method getValuedate retrieves the TField 'ValueDate' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'ValueDate'
	 */
	public TProperty getValuedate() {
		return this.getProperty(VALUE_DATE);
	}

	/**
	 * Method setMaturitydate sets the TField 'MaturityDate' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setMaturitydate(String aValue) {
		// MATURITY_DATE, ORIG_MAT_DATE and MAT_DATE are three separate keys; setting this one
		// leaves the other two unchanged.
		this.setProperty(aValue, MATURITY_DATE);
	}

	/**
	 * Method getMaturitydate retrieves the TField 'MaturityDate' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'MaturityDate'
	 */
	public TProperty getMaturitydate() {
		return this.getProperty(MATURITY_DATE);
	}

	/**
	 * Method setOrigmatdate sets the TField 'OrigMatDate' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setOrigmatdate(String aValue) {
		// Written on its own; MATURITY_DATE does not feed into it in this class.
		this.setProperty(aValue, ORIG_MAT_DATE);
	}

	/**
	 * Method getOrigmatdate retrieves the TField 'OrigMatDate' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'OrigMatDate'
	 */
	public TProperty getOrigmatdate() {
		return this.getProperty(ORIG_MAT_DATE);
	}

	/**
	 * Method setInterestrate sets the TField 'InterestRate' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setInterestrate(String aValue) {
		this.setProperty(aValue, INTEREST_RATE);
	}

	/**
	 * Method getInterestrate retrieves the TField 'InterestRate' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'InterestRate'
	 */
	public TProperty getInterestrate() {
		return this.getProperty(INTEREST_RATE);
	}

	/**
	 * Method setPenalrate sets the TField 'PenalRate' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setPenalrate(String aValue) {
		this.setProperty(aValue, PENAL_RATE);
	}

	/**
	 * Method getPenalrate retrieves the TField 'PenalRate' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'PenalRate'
	 */
	public TProperty getPenalrate() {
		return this.getProperty(PENAL_RATE);
	}

	/**
	 * Method setTaxei sets the TField 'TaxEi' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setTaxei(String aValue) {
		// The key is "TAX.E.I" and takes no index, unlike TAX_CODE and the other tax fields
		// further down.
		this.setProperty(aValue, TAX_E_I);
	}

	/**
	 * Method getTaxei retrieves the TField 'TaxEi' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'TaxEi'
	 */
	public TProperty getTaxei() {
		return this.getProperty(TAX_E_I);
	}

	/**
	 * Method setTaxon sets the TField 'TaxOn' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setTaxon(String aValue) {
		this.setProperty(aValue, TAX_ON);
	}

	/**
	 * Method getTaxon retrieves the TField 'TaxOn' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'TaxOn'
	 */
	public TProperty getTaxon() {
		return this.getProperty(TAX_ON);
	}

	/**
	 * Method setTaxkey sets the TField 'TaxKey' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setTaxkey(String aValue) {
		this.setProperty(aValue, TAX_KEY);
	}

	/**
	 * Method getTaxkey retrieves the TField 'TaxKey' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'TaxKey'
	 */
	public TProperty getTaxkey() {
		return this.getProperty(TAX_KEY);
	}

	/**
	 * Method setInterestliquacct sets the TField 'InterestLiquAcct' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setInterestliquacct(String aValue) {
		this.setProperty(aValue, INTEREST_LIQU_ACCT);
	}

	/**
	 * Method getInterestliquacct retrieves the TField 'InterestLiquAcct' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'InterestLiquAcct'
	 */
	public TProperty getInterestliquacct() {
		return this.getProperty(INTEREST_LIQU_ACCT);
	}

	/**
	 * Method setRepayaccount sets the TField 'RepayAccount' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setRepayaccount(String aValue) {
		this.setProperty(aValue, REPAY_ACCOUNT);
	}

	/**
	 * Method getRepayaccount retrieves the TField 'RepayAccount' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'RepayAccount'
	 */
	public TProperty getRepayaccount() {
		return this.getProperty(REPAY_ACCOUNT);
	}

	/**
	 * Method setRepaystoacct sets the TField 'RepayStoAcct' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setRepaystoacct(String aValue) {
		this.setProperty(aValue, REPAY_STO_ACCT);
	}

	/**
	 * Method getRepaystoacct retrieves the TField 'RepayStoAcct' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'RepayStoAcct'
	 */
	public TProperty getRepaystoacct() {
		return this.getProperty(REPAY_STO_ACCT);
	}

	/**
	 * Method setRepintbank sets the TField 'RepIntBank' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setRepintbank(String aValue) {
		this.setProperty(aValue, REP_INT_BANK);
	}

	/**
	 * Method getRepintbank retrieves the TField 'RepIntBank' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'RepIntBank'
	 */
	public TProperty getRepintbank() {
		return this.getProperty(REP_INT_BANK);
	}

	/**
	 * Method setRepbenbank sets the TField 'RepBenBank' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setRepbenbank(String aValue, int n) {
		// REP_BEN_BANK is read and written per multi value, while REP_INT_BANK and REP_BEN_ACCT on
		// either side of it take no index. Callers must pass n here and nothing for the other two.
		this.setProperty(aValue, REP_BEN_BANK, n);
	}

	/**
	 * Method getRepbenbank retrieves the TField 'RepBenBank' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'RepBenBank'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getRepbenbank(int n) {
		// The getter takes the field name then n, whereas the matching setter puts the value in
		// front of both.
		return this.getProperty(REP_BEN_BANK, n);
	}

	/**
	 * Method setRepbenacct sets the TField 'RepBenAcct' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setRepbenacct(String aValue) {
		// Unlike the bank field just before it, REP_BEN_ACCT takes no index; this writes the field
		// as a whole.
		this.setProperty(aValue, REP_BEN_ACCT);
	}

	/**
	 * Method getRepbenacct retrieves the TField 'RepBenAcct' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'RepBenAcct'
	 */
	public TProperty getRepbenacct() {
		return this.getProperty(REP_BEN_ACCT);
	}

	/**
	 * Method setNominatedaccount sets the TField 'NominatedAccount' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setNominatedaccount(String aValue) {
		this.setProperty(aValue, NOMINATED_ACCOUNT);
	}

	/**
	 * Method getNominatedaccount retrieves the TField 'NominatedAccount' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'NominatedAccount'
	 */
	public TProperty getNominatedaccount() {
		return this.getProperty(NOMINATED_ACCOUNT);
	}

	/**
	 * Method setNomintbank sets the TField 'NomIntBank' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setNomintbank(String aValue) {
		this.setProperty(aValue, NOM_INT_BANK);
	}

	/**
	 * Method getNomintbank retrieves the TField 'NomIntBank' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'NomIntBank'
	 */
	public TProperty getNomintbank() {
		return this.getProperty(NOM_INT_BANK);
	}

	/**
	 * Method setNombenbank sets the TField 'NomBenBank' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setNombenbank(String aValue, int n) {
		// The NOM group splits the same way as the REP group: NOM_BEN_BANK takes n, while
		// NOM_INT_BANK and NOM_BEN_ACCT do not.
		this.setProperty(aValue, NOM_BEN_BANK, n);
	}

	/**
	 * Method getNombenbank retrieves the TField 'NomBenBank' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'NomBenBank'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getNombenbank(int n) {
		return this.getProperty(NOM_BEN_BANK, n);
	}

	/**
	 * Method setNombenacct sets the TField 'NomBenAcct' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setNombenacct(String aValue) {
		// Takes no index, although setNombenbank does; each call replaces NOM_BEN_ACCT as a whole.
		this.setProperty(aValue, NOM_BEN_ACCT);
	}

	/**
	 * Method getNombenacct retrieves the TField 'NomBenAcct' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'NomBenAcct'
	 */
	public TProperty getNombenacct() {
		return this.getProperty(NOM_BEN_ACCT);
	}

	/**
	 * Method setChargekey sets the TField 'ChargeKey' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setChargekey(String aValue) {
		this.setProperty(aValue, CHARGE_KEY);
	}

	/**
	 * Method getChargekey retrieves the TField 'ChargeKey' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'ChargeKey'
	 */
	public TProperty getChargekey() {
		return this.getProperty(CHARGE_KEY);
	}

	/**
	 * Method setDrawdownamount sets the TField 'DrawdownAmount' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setDrawdownamount(String aValue) {
		// DRAWDOWN_AMOUNT takes no index; its value date goes in separately through AMOUNT_V_DATE.
		this.setProperty(aValue, DRAWDOWN_AMOUNT);
	}

	/**
	 * Method getDrawdownamount retrieves the TField 'DrawdownAmount' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'DrawdownAmount'
	 */
	public TProperty getDrawdownamount() {
		return this.getProperty(DRAWDOWN_AMOUNT);
	}

	/**
	 * Method setAmountvdate sets the TField 'AmountVDate' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setAmountvdate(String aValue) {
		// AMOUNT_V_DATE is a key of its own, separate from VALUE_DATE.
		this.setProperty(aValue, AMOUNT_V_DATE);
	}

	/**
	 * Method getAmountvdate retrieves the TField 'AmountVDate' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'AmountVDate'
	 */
	public TProperty getAmountvdate() {
		return this.getProperty(AMOUNT_V_DATE);
	}

	/**
	 * Method setDdintrate sets the TField 'DdIntRate' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setDdintrate(String aValue) {
		this.setProperty(aValue, DD_INT_RATE);
	}

	/**
	 * Method getDdintrate retrieves the TField 'DdIntRate' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'DdIntRate'
	 */
	public TProperty getDdintrate() {
		return this.getProperty(DD_INT_RATE);
	}

	/**
	 * Method setRedemptionamt sets the TField 'RedemptionAmt' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setRedemptionamt(String aValue) {
		// REDEMPTION_AMT takes no index. CHG_FROM_RED_AMT and EARLY_RED_INT are set through their
		// own calls.
		this.setProperty(aValue, REDEMPTION_AMT);
	}

	/**
	 * Method getRedemptionamt retrieves the TField 'RedemptionAmt' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'RedemptionAmt'
	 */
	public TProperty getRedemptionamt() {
		return this.getProperty(REDEMPTION_AMT);
	}

	/**
	 * Method setSubazacct sets the TField 'SubAzAcct' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setSubazacct(String aValue) {
		this.setProperty(aValue, SUB_AZ_ACCT);
	}

	/**
	 * Method getSubazacct retrieves the TField 'SubAzAcct' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'SubAzAcct'
	 */
	public TProperty getSubazacct() {
		return this.getProperty(SUB_AZ_ACCT);
	}

	/**
	 * Method setAdditionalspread sets the TField 'AdditionalSpread' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setAdditionalspread(String aValue) {
		this.setProperty(aValue, ADDITIONAL_SPREAD);
	}

	/**
	 * Method getAdditionalspread retrieves the TField 'AdditionalSpread' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'AdditionalSpread'
	 */
	public TProperty getAdditionalspread() {
		return this.getProperty(ADDITIONAL_SPREAD);
	}

	/**
	 * Method setChgfromredamt sets the TField 'ChgFromRedAmt' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setChgfromredamt(String aValue) {
		this.setProperty(aValue, CHG_FROM_RED_AMT);
	}

	/**
	 * Method getChgfromredamt retrieves the TField 'ChgFromRedAmt' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'ChgFromRedAmt'
	 */
	public TProperty getChgfromredamt() {
		return this.getProperty(CHG_FROM_RED_AMT);
	}

	/**
	 * Method setEarlyredint sets the TField 'EarlyRedInt' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setEarlyredint(String aValue) {
		this.setProperty(aValue, EARLY_RED_INT);
	}

	/**
	 * Method getEarlyredint retrieves the TField 'EarlyRedInt' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'EarlyRedInt'
	 */
	public TProperty getEarlyredint() {
		return this.getProperty(EARLY_RED_INT);
	}

	/**
	 * Method setWaivechg sets the TField 'WaiveChg' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setWaivechg(String aValue) {
		this.setProperty(aValue, WAIVE_CHG);
	}

	/**
	 * Method getWaivechg retrieves the TField 'WaiveChg' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'WaiveChg'
	 */
	public TProperty getWaivechg() {
		return this.getProperty(WAIVE_CHG);
	}

	/**
	 * Method setChargecode sets the TField 'ChargeCode' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setChargecode(String aValue, int n) {
		// Every charge field from CHARGE_CODE through CHG_PL_ACCT is indexed by n. This setter
		// writes CHARGE_CODE only, and nothing in this class writes the other charge fields at the
		// same n.
		this.setProperty(aValue, CHARGE_CODE, n);
	}

	/**
	 * Method getChargecode retrieves the TField 'ChargeCode' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'ChargeCode'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getChargecode(int n) {
		// Reads CHARGE_CODE at n alone. The amount, currency, date and accounts for the same n
		// each need their own getter call.
		return this.getProperty(CHARGE_CODE, n);
	}

	/**
	 * Method setChargeccy sets the TField 'ChargeCcy' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setChargeccy(String aValue, int n) {
		// CHARGE_CCY is indexed by n, like CHARGE_CODE.
		this.setProperty(aValue, CHARGE_CCY, n);
	}

	/**
	 * Method getChargeccy retrieves the TField 'ChargeCcy' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'ChargeCcy'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getChargeccy(int n) {
		return this.getProperty(CHARGE_CCY, n);
	}

	/**
	 * Method setChargeamount sets the TField 'ChargeAmount' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setChargeamount(String aValue, int n) {
		// CHARGE_AMOUNT and CHARGE_AMT_LCY are two separate keys. Writing one leaves the other
		// unchanged.
		this.setProperty(aValue, CHARGE_AMOUNT, n);
	}

	/**
	 * Method getChargeamount retrieves the TField 'ChargeAmount' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'ChargeAmount'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getChargeamount(int n) {
		return this.getProperty(CHARGE_AMOUNT, n);
	}

	/**
	 * Method setChargeamtlcy sets the TField 'ChargeAmtLcy' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setChargeamtlcy(String aValue, int n) {
		// Written separately from CHARGE_AMOUNT; no amount is derived here from the other.
		this.setProperty(aValue, CHARGE_AMT_LCY, n);
	}

	/**
	 * Method getChargeamtlcy retrieves the TField 'ChargeAmtLcy' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'ChargeAmtLcy'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getChargeamtlcy(int n) {
		return this.getProperty(CHARGE_AMT_LCY, n);
	}

	/**
	 * Method setChargedate sets the TField 'ChargeDate' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setChargedate(String aValue, int n) {
		// The date goes in as a String; no date format is applied in this class.
		this.setProperty(aValue, CHARGE_DATE, n);
	}

	/**
	 * Method getChargedate retrieves the TField 'ChargeDate' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'ChargeDate'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getChargedate(int n) {
		return this.getProperty(CHARGE_DATE, n);
	}

	/**
	 * Method setChgliqacct sets the TField 'ChgLiqAcct' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setChgliqacct(String aValue, int n) {
		// CHG_LIQ_ACCT is indexed by n. It is a different key from SL_CHG_LIQ_ACCT further down.
		this.setProperty(aValue, CHG_LIQ_ACCT, n);
	}

	/**
	 * Method getChgliqacct retrieves the TField 'ChgLiqAcct' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'ChgLiqAcct'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getChgliqacct(int n) {
		return this.getProperty(CHG_LIQ_ACCT, n);
	}

	/**
	 * Method setChargeimmed sets the TField 'ChargeImmed' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setChargeimmed(String aValue, int n) {
		// CHARGE_IMMED is indexed by n like the other charge fields.
		this.setProperty(aValue, CHARGE_IMMED, n);
	}

	/**
	 * Method getChargeimmed retrieves the TField 'ChargeImmed' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'ChargeImmed'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getChargeimmed(int n) {
		return this.getProperty(CHARGE_IMMED, n);
	}

	/**
	 * Method setChgplacct sets the TField 'ChgPlAcct' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setChgplacct(String aValue, int n) {
		// CHG_PL_ACCT is the last of the indexed charge fields.
		this.setProperty(aValue, CHG_PL_ACCT, n);
	}

	/**
	 * Method getChgplacct retrieves the TField 'ChgPlAcct' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'ChgPlAcct'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getChgplacct(int n) {
		return this.getProperty(CHG_PL_ACCT, n);
	}

	/**
	 * Method setTaxcode sets the TField 'TaxCode' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setTaxcode(String aValue, int n) {
		// TAX_CODE through TAX_ACCT are indexed by n. TAX_E_I, TAX_ON and TAX_KEY higher up take
		// no index.
		this.setProperty(aValue, TAX_CODE, n);
	}

	/**
	 * Method getTaxcode retrieves the TField 'TaxCode' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'TaxCode'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getTaxcode(int n) {
		return this.getProperty(TAX_CODE, n);
	}

	/**
	 * Method setTaxamount sets the TField 'TaxAmount' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setTaxamount(String aValue, int n) {
		// TAX_AMOUNT and TAX_AMT_LCY are separate keys, each set through its own call.
		this.setProperty(aValue, TAX_AMOUNT, n);
	}

	/**
	 * Method getTaxamount retrieves the TField 'TaxAmount' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'TaxAmount'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getTaxamount(int n) {
		return this.getProperty(TAX_AMOUNT, n);
	}

	/**
	 * Method setTaxamtlcy sets the TField 'TaxAmtLcy' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setTaxamtlcy(String aValue, int n) {
		// Written on its own; no value is carried over from TAX_AMOUNT at the same n.
		this.setProperty(aValue, TAX_AMT_LCY, n);
	}

	/**
	 * Method getTaxamtlcy retrieves the TField 'TaxAmtLcy' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'TaxAmtLcy'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getTaxamtlcy(int n) {
		return this.getProperty(TAX_AMT_LCY, n);
	}

	/**
	 * Method setTaxacct sets the TField 'TaxAcct' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setTaxacct(String aValue, int n) {
		// TAX_ACCT is indexed, unlike the single-valued accounts such as REPAY_ACCOUNT and
		// NOMINATED_ACCOUNT.
		this.setProperty(aValue, TAX_ACCT, n);
	}

	/**
	 * Method getTaxacct retrieves the TField 'TaxAcct' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'TaxAcct'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getTaxacct(int n) {
		return this.getProperty(TAX_ACCT, n);
	}

	/**
	 * Method setSchedules sets the TField 'Schedules' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setSchedules(String aValue) {
		// SCHEDULES itself takes no index, while TYPE_OF_SCHDLE through RES_5 below are all
		// indexed by n.
		this.setProperty(aValue, SCHEDULES);
	}

	/**
	 * Method getSchedules retrieves the TField 'Schedules' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'Schedules'
	 */
	public TProperty getSchedules() {
		return this.getProperty(SCHEDULES);
	}

	/**
	 * Method setRepaymenttype sets the TField 'RepaymentType' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setRepaymenttype(String aValue) {
		this.setProperty(aValue, REPAYMENT_TYPE);
	}

	/**
	 * Method getRepaymenttype retrieves the TField 'RepaymentType' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'RepaymentType'
	 */
	public TProperty getRepaymenttype() {
		return this.getProperty(REPAYMENT_TYPE);
	}

	/**
	 * Method setCalculationbase sets the TField 'CalculationBase' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setCalculationbase(String aValue) {
		this.setProperty(aValue, CALCULATION_BASE);
	}

	/**
	 * Method getCalculationbase retrieves the TField 'CalculationBase' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'CalculationBase'
	 */
	public TProperty getCalculationbase() {
		return this.getProperty(CALCULATION_BASE);
	}

	/**
	 * Method setIntonly sets the TField 'IntOnly' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setIntonly(String aValue) {
		this.setProperty(aValue, INT_ONLY);
	}

	/**
	 * Method getIntonly retrieves the TField 'IntOnly' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'IntOnly'
	 */
	public TProperty getIntonly() {
		return this.getProperty(INT_ONLY);
	}

	/**
	 * Method setMaxinstlintonly sets the TField 'MaxInstlIntOnly' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setMaxinstlintonly(String aValue) {
		this.setProperty(aValue, MAX_INSTL_INT_ONLY);
	}

	/**
	 * Method getMaxinstlintonly retrieves the TField 'MaxInstlIntOnly' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'MaxInstlIntOnly'
	 */
	public TProperty getMaxinstlintonly() {
		return this.getProperty(MAX_INSTL_INT_ONLY);
	}

	/**
	 * Method setResidualprincipal sets the TField 'ResidualPrincipal' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setResidualprincipal(String aValue) {
		this.setProperty(aValue, RESIDUAL_PRINCIPAL);
	}

	/**
	 * Method getResidualprincipal retrieves the TField 'ResidualPrincipal' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'ResidualPrincipal'
	 */
	public TProperty getResidualprincipal() {
		return this.getProperty(RESIDUAL_PRINCIPAL);
	}

	/**
	 * Method setTermpriority sets the TField 'TermPriority' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setTermpriority(String aValue) {
		this.setProperty(aValue, TERM_PRIORITY);
	}

	/**
	 * Method getTermpriority retrieves the TField 'TermPriority' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'TermPriority'
	 */
	public TProperty getTermpriority() {
		return this.getProperty(TERM_PRIORITY);
	}

	/**
	 * Method setRolloveramt sets the TField 'RolloverAmt' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setRolloveramt(String aValue) {
		// ROLLOVER_AMT, ROLLOVER_TERM, ROLLOVER_INT_RATE and ROLLOVER_DATE all take no index, and
		// each is set separately.
		this.setProperty(aValue, ROLLOVER_AMT);
	}

	/**
	 * Method getRolloveramt retrieves the TField 'RolloverAmt' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'RolloverAmt'
	 */
	public TProperty getRolloveramt() {
		return this.getProperty(ROLLOVER_AMT);
	}

	/**
	 * Method setRolloverterm sets the TField 'RolloverTerm' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setRolloverterm(String aValue) {
		this.setProperty(aValue, ROLLOVER_TERM);
	}

	/**
	 * Method getRolloverterm retrieves the TField 'RolloverTerm' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'RolloverTerm'
	 */
	public TProperty getRolloverterm() {
		return this.getProperty(ROLLOVER_TERM);
	}

	/**
	 * Method setRolloverintrate sets the TField 'RolloverIntRate' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setRolloverintrate(String aValue) {
		this.setProperty(aValue, ROLLOVER_INT_RATE);
	}

	/**
	 * Method getRolloverintrate retrieves the TField 'RolloverIntRate' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'RolloverIntRate'
	 */
	public TProperty getRolloverintrate() {
		return this.getProperty(ROLLOVER_INT_RATE);
	}

	/**
	 * Method setRolloverdate sets the TField 'RolloverDate' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setRolloverdate(String aValue) {
		this.setProperty(aValue, ROLLOVER_DATE);
	}

	/**
	 * Method getRolloverdate retrieves the TField 'RolloverDate' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'RolloverDate'
	 */
	public TProperty getRolloverdate() {
		return this.getProperty(ROLLOVER_DATE);
	}

	/**
	 * Method setFinalmaturity sets the TField 'FinalMaturity' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setFinalmaturity(String aValue) {
		this.setProperty(aValue, FINAL_MATURITY);
	}

	/**
	 * Method getFinalmaturity retrieves the TField 'FinalMaturity' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'FinalMaturity'
	 */
	public TProperty getFinalmaturity() {
		return this.getProperty(FINAL_MATURITY);
	}

	/**
	 * Method setForwardbackward sets the TField 'ForwardBackward' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setForwardbackward(String aValue) {
		this.setProperty(aValue, FORWARD_BACKWARD);
	}

	/**
	 * Method getForwardbackward retrieves the TField 'ForwardBackward' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'ForwardBackward'
	 */
	public TProperty getForwardbackward() {
		return this.getProperty(FORWARD_BACKWARD);
	}

	/**
	 * Method setTypeofschdle sets the TField 'TypeofSchdle' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setTypeofschdle(String aValue, int n) {
		// The first of the indexed schedule fields. Its n and the n used for AMT_PERCENT, AMOUNT,
		// FREQUENCY and NUMBER are passed separately; this class does nothing to keep them in
		// step.
		this.setProperty(aValue, TYPE_OF_SCHDLE, n);
	}

	/**
	 * Method getTypeofschdle retrieves the TField 'TypeofSchdle' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'TypeofSchdle'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getTypeofschdle(int n) {
		return this.getProperty(TYPE_OF_SCHDLE, n);
	}

	/**
	 * Method setAmtpercent sets the TField 'AmtPercent' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setAmtpercent(String aValue, int n) {
		// AMT_PERCENT is indexed by n.
		this.setProperty(aValue, AMT_PERCENT, n);
	}

	/**
	 * Method getAmtpercent retrieves the TField 'AmtPercent' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'AmtPercent'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getAmtpercent(int n) {
		return this.getProperty(AMT_PERCENT, n);
	}

	/**
	 * Method setAmount sets the TField 'Amount' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setAmount(String aValue, int n) {
		// The key is just "AMOUNT" and it is indexed. It is a separate field from CHARGE_AMOUNT,
		// DRAWDOWN_AMOUNT, REPAY_AMT and CREDIT_AMOUNT.
		this.setProperty(aValue, AMOUNT, n);
	}

	/**
	 * Method getAmount retrieves the TField 'Amount' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'Amount'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getAmount(int n) {
		return this.getProperty(AMOUNT, n);
	}

	/**
	 * Method setFrequency sets the TField 'Frequency' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setFrequency(String aValue, int n) {
		// FREQUENCY is indexed by n. The value is a String and is not parsed here.
		this.setProperty(aValue, FREQUENCY, n);
	}

	/**
	 * Method getFrequency retrieves the TField 'Frequency' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'Frequency'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getFrequency(int n) {
		return this.getProperty(FREQUENCY, n);
	}

	/**
	 * Method setNumber sets the TField 'Number' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setNumber(String aValue, int n) {
		// The key is "NUMBER" and it is indexed by n.
		this.setProperty(aValue, NUMBER, n);
	}

	/**
	 * Method getNumber retrieves the TField 'Number' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'Number'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getNumber(int n) {
		return this.getProperty(NUMBER, n);
	}

	/**
	 * Method setRateschkey sets the TField 'RateSchKey' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setRateschkey(String aValue, int n) {
		// RATE_SCH_KEY, RATE_SCH_SPREAD, RATE_SCH_OPERND and RATE_SCH_PERCNT are four separate
		// indexed keys, each set by its own call.
		this.setProperty(aValue, RATE_SCH_KEY, n);
	}

	/**
	 * Method getRateschkey retrieves the TField 'RateSchKey' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'RateSchKey'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getRateschkey(int n) {
		return this.getProperty(RATE_SCH_KEY, n);
	}

	/**
	 * Method setRateschspread sets the TField 'RateSchSpread' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setRateschspread(String aValue, int n) {
		// RATE_SCH_SPREAD is a different key from ADDITIONAL_SPREAD higher up, which takes no
		// index.
		this.setProperty(aValue, RATE_SCH_SPREAD, n);
	}

	/**
	 * Method getRateschspread retrieves the TField 'RateSchSpread' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'RateSchSpread'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getRateschspread(int n) {
		return this.getProperty(RATE_SCH_SPREAD, n);
	}

	/**
	 * Method setRateschopernd sets the TField 'RateSchOpernd' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setRateschopernd(String aValue, int n) {
		// The key is spelt "RATE.SCH.OPERND" exactly as written; the method name is built from it.
		this.setProperty(aValue, RATE_SCH_OPERND, n);
	}

	/**
	 * Method getRateschopernd retrieves the TField 'RateSchOpernd' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'RateSchOpernd'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getRateschopernd(int n) {
		return this.getProperty(RATE_SCH_OPERND, n);
	}

	/**
	 * Method setRateschpercnt sets the TField 'RateSchPercnt' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setRateschpercnt(String aValue, int n) {
		// The key is spelt "RATE.SCH.PERCNT", which differs from AMT_PERCENT.
		this.setProperty(aValue, RATE_SCH_PERCNT, n);
	}

	/**
	 * Method getRateschpercnt retrieves the TField 'RateSchPercnt' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'RateSchPercnt'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getRateschpercnt(int n) {
		return this.getProperty(RATE_SCH_PERCNT, n);
	}

	/**
	 * Method setSchfixedrate sets the TField 'SchFixedRate' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setSchfixedrate(String aValue, int n) {
		// SCH_FIXED_RATE is indexed. It is separate from INTEREST_RATE, PENAL_RATE, DD_INT_RATE
		// and ROLLOVER_INT_RATE, none of which take an index.
		this.setProperty(aValue, SCH_FIXED_RATE, n);
	}

	/**
	 * Method getSchfixedrate retrieves the TField 'SchFixedRate' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'SchFixedRate'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getSchfixedrate(int n) {
		return this.getProperty(SCH_FIXED_RATE, n);
	}

	/**
	 * Method setPrdratekey sets the TField 'PrdRateKey' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setPrdratekey(String aValue, int n) {
		// PRD_RATE_KEY is indexed by n.
		this.setProperty(aValue, PRD_RATE_KEY, n);
	}

	/**
	 * Method getPrdratekey retrieves the TField 'PrdRateKey' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'PrdRateKey'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getPrdratekey(int n) {
		return this.getProperty(PRD_RATE_KEY, n);
	}

	/**
	 * Method setPimethod sets the TField 'PiMethod' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setPimethod(String aValue, int n) {
		// PI_METHOD is indexed by n.
		this.setProperty(aValue, PI_METHOD, n);
	}

	/**
	 * Method getPimethod retrieves the TField 'PiMethod' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'PiMethod'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getPimethod(int n) {
		return this.getProperty(PI_METHOD, n);
	}

	/**
	 * Method setTypebsys sets the TField 'TypeBSys' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setTypebsys(String aValue, int n) {
		// The key is "TYPE.B.SYS" and it is indexed by n.
		this.setProperty(aValue, TYPE_B_SYS, n);
	}

	/**
	 * Method getTypebsys retrieves the TField 'TypeBSys' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'TypeBSys'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getTypebsys(int n) {
		return this.getProperty(TYPE_B_SYS, n);
	}

	/**
	 * Method setSlchargecode sets the TField 'SlChargeCode' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setSlchargecode(String aValue, int n) {
		// SL_CHARGE_CODE is a different key from CHARGE_CODE, though both are indexed by n.
		this.setProperty(aValue, SL_CHARGE_CODE, n);
	}

	/**
	 * Method getSlchargecode retrieves the TField 'SlChargeCode' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'SlChargeCode'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getSlchargecode(int n) {
		return this.getProperty(SL_CHARGE_CODE, n);
	}

	/**
	 * Method setSlchgbaseamt sets the TField 'SlChgBaseAmt' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setSlchgbaseamt(String aValue, int n) {
		// SL_CHG_BASE_AMT is indexed by n.
		this.setProperty(aValue, SL_CHG_BASE_AMT, n);
	}

	/**
	 * Method getSlchgbaseamt retrieves the TField 'SlChgBaseAmt' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'SlChgBaseAmt'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getSlchgbaseamt(int n) {
		return this.getProperty(SL_CHG_BASE_AMT, n);
	}

	/**
	 * Method setSlchgliqacct sets the TField 'SlChgLiqAcct' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setSlchgliqacct(String aValue, int n) {
		// SL_CHG_LIQ_ACCT and CHG_LIQ_ACCT are two different keys.
		this.setProperty(aValue, SL_CHG_LIQ_ACCT, n);
	}

	/**
	 * Method getSlchgliqacct retrieves the TField 'SlChgLiqAcct' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'SlChgLiqAcct'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getSlchgliqacct(int n) {
		return this.getProperty(SL_CHG_LIQ_ACCT, n);
	}

	/**
	 * Method setRes4 sets the TField 'Res4' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setRes4(String aValue, int n) {
		// RES_4 and RES_5 are indexed like the schedule fields before them, so n must be passed to
		// read or write them.
		this.setProperty(aValue, RES_4, n);
	}

	/**
	 * Method getRes4 retrieves the TField 'Res4' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'Res4'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getRes4(int n) {
		return this.getProperty(RES_4, n);
	}

	/**
	 * Method setRes5 sets the TField 'Res5' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setRes5(String aValue, int n) {
		// Indexed by n, the same as RES_4.
		this.setProperty(aValue, RES_5, n);
	}

	/**
	 * Method getRes5 retrieves the TField 'Res5' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'Res5'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getRes5(int n) {
		return this.getProperty(RES_5, n);
	}

	/**
	 * Method setFinalddind sets the TField 'FinalDdInd' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setFinalddind(String aValue) {
		// From here on the fields take no index again, up to MESSAGE_CLASS.
		this.setProperty(aValue, FINAL_DD_IND);
	}

	/**
	 * Method getFinalddind retrieves the TField 'FinalDdInd' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'FinalDdInd'
	 */
	public TProperty getFinalddind() {
		return this.getProperty(FINAL_DD_IND);
	}

	/**
	 * Method setPreclosureind sets the TField 'PreClosureInd' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setPreclosureind(String aValue) {
		this.setProperty(aValue, PRE_CLOSURE_IND);
	}

	/**
	 * Method getPreclosureind retrieves the TField 'PreClosureInd' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'PreClosureInd'
	 */
	public TProperty getPreclosureind() {
		return this.getProperty(PRE_CLOSURE_IND);
	}

	/**
	 * Method setDaysbefevent sets the TField 'DaysBefEvent' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setDaysbefevent(String aValue) {
		this.setProperty(aValue, DAYS_BEF_EVENT);
	}

	/**
	 * Method getDaysbefevent retrieves the TField 'DaysBefEvent' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'DaysBefEvent'
	 */
	public TProperty getDaysbefevent() {
		return this.getProperty(DAYS_BEF_EVENT);
	}

	/**
	 * Method setDelcarrier sets the TField 'DelCarrier' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setDelcarrier(String aValue) {
		// DEL_CARRIER takes no index, while MESSAGE_CLASS and ACTIVITY after it do.
		this.setProperty(aValue, DEL_CARRIER);
	}

	/**
	 * Method getDelcarrier retrieves the TField 'DelCarrier' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'DelCarrier'
	 */
	public TProperty getDelcarrier() {
		return this.getProperty(DEL_CARRIER);
	}

	/**
	 * Method setMessageclass sets the TField 'MessageClass' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setMessageclass(String aValue, int n) {
		// MESSAGE_CLASS is indexed by n.
		this.setProperty(aValue, MESSAGE_CLASS, n);
	}

	/**
	 * Method getMessageclass retrieves the TField 'MessageClass' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'MessageClass'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getMessageclass(int n) {
		return this.getProperty(MESSAGE_CLASS, n);
	}

	/**
	 * Method setActivity sets the TField 'Activity' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setActivity(String aValue, int n) {
		// ACTIVITY is indexed by n.
		this.setProperty(aValue, ACTIVITY, n);
	}

	/**
	 * Method getActivity retrieves the TField 'Activity' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'Activity'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getActivity(int n) {
		return this.getProperty(ACTIVITY, n);
	}

	/**
	 * Method setDeliveryref sets the TField 'DeliveryRef' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 *
	 * @param m
	 *            - the index sub value
	 */
	public void setDeliveryref(String aValue, int n, int m) {
		// This is the only setter with two indexes: n picks the multi value and m the sub value
		// inside it. The order given to setProperty is value, field name, n, then m.
		this.setProperty(aValue, DELIVERY_REF, n, m);
	}

	/**
	 * Method getDeliveryref retrieves the TField 'DeliveryRef' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'DeliveryRef'
	 *
	 * @param n
	 *            - the index multi value
	 *
	 * @param m
	 *            - the index sub value
	 */
	public TProperty getDeliveryref(int n, int m) {
		// Reads one sub value of DELIVERY_REF. The arguments are the field name, n, then m, the
		// same as setDeliveryref without the leading value.
		return this.getProperty(DELIVERY_REF, n, m);
	}

	/**
	 * Method setLocalref sets the TField 'LocalRef' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setLocalref(String aValue, int n) {
		// LOCAL_REF is indexed by n only. DELIVERY_REF just above it takes a sub value index as
		// well.
		this.setProperty(aValue, LOCAL_REF, n);
	}

	/**
	 * Method getLocalref retrieves the TField 'LocalRef' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'LocalRef'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getLocalref(int n) {
		// Reads LOCAL_REF at n; there is no form here without an index.
		return this.getProperty(LOCAL_REF, n);
	}

	/**
	 * Method setRevolvingratio sets the TField 'RevolvingRatio' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setRevolvingratio(String aValue) {
		this.setProperty(aValue, REVOLVING_RATIO);
	}

	/**
	 * Method getRevolvingratio retrieves the TField 'RevolvingRatio' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'RevolvingRatio'
	 */
	public TProperty getRevolvingratio() {
		return this.getProperty(REVOLVING_RATIO);
	}

	/**
	 * Method setRepayamt sets the TField 'RepayAmt' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setRepayamt(String aValue) {
		// REPAY_AMT and REPAY_V_DATE take no index, and neither is tied to REPAY_ACCOUNT in this
		// class.
		this.setProperty(aValue, REPAY_AMT);
	}

	/**
	 * Method getRepayamt retrieves the TField 'RepayAmt' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'RepayAmt'
	 */
	public TProperty getRepayamt() {
		return this.getProperty(REPAY_AMT);
	}

	/**
	 * Method setRepayvdate sets the TField 'RepayVDate' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setRepayvdate(String aValue) {
		this.setProperty(aValue, REPAY_V_DATE);
	}

	/**
	 * Method getRepayvdate retrieves the TField 'RepayVDate' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'RepayVDate'
	 */
	public TProperty getRepayvdate() {
		return this.getProperty(REPAY_V_DATE);
	}

	/**
	 * Method setMatdate sets the TField 'MatDate' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setMatdate(String aValue) {
		// MAT_DATE is a key of its own, separate from MATURITY_DATE and ORIG_MAT_DATE. Each of the
		// three setters writes only its own field.
		this.setProperty(aValue, MAT_DATE);
	}

	/**
	 * Method getMatdate retrieves the TField 'MatDate' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'MatDate'
	 */
	public TProperty getMatdate() {
		// Reads "MAT.DATE", not "MATURITY.DATE".
		return this.getProperty(MAT_DATE);
	}

	/**
	 * Method setCancellastdd sets the TField 'CancelLastDd' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setCancellastdd(String aValue) {
		this.setProperty(aValue, CANCEL_LAST_DD);
	}

	/**
	 * Method getCancellastdd retrieves the TField 'CancelLastDd' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'CancelLastDd'
	 */
	public TProperty getCancellastdd() {
		return this.getProperty(CANCEL_LAST_DD);
	}

	/**
	 * Method setCcprgraceperiod sets the TField 'CcprGracePeriod' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setCcprgraceperiod(String aValue) {
		// The key is "CC.PR.GRACE.PERIOD", reached through CC_PR_GRACE_PERIOD.
		this.setProperty(aValue, CC_PR_GRACE_PERIOD);
	}

	/**
	 * Method getCcprgraceperiod retrieves the TField 'CcprGracePeriod' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'CcprGracePeriod'
	 */
	public TProperty getCcprgraceperiod() {
		// Reads "CC.PR.GRACE.PERIOD" through the same constant as the setter.
		return this.getProperty(CC_PR_GRACE_PERIOD);
	}

	/**
	 * Method setRatechgsubacc sets the TField 'RateChgSubAcc' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setRatechgsubacc(String aValue) {
		this.setProperty(aValue, RATE_CHG_SUB_ACC);
	}

	/**
	 * Method getRatechgsubacc retrieves the TField 'RateChgSubAcc' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'RateChgSubAcc'
	 */
	public TProperty getRatechgsubacc() {
		return this.getProperty(RATE_CHG_SUB_ACC);
	}

	/**
	 * Method setCreditamount sets the TField 'CreditAmount' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setCreditamount(String aValue) {
		this.setProperty(aValue, CREDIT_AMOUNT);
	}

	/**
	 * Method getCreditamount retrieves the TField 'CreditAmount' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'CreditAmount'
	 */
	public TProperty getCreditamount() {
		return this.getProperty(CREDIT_AMOUNT);
	}

	/**
	 * Method setStmtno sets the TField 'StmtNo' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 *
	 * @param n
	 *            - the index multi value
	 */
	public void setStmtno(String aValue, int n) {
		// STMT_NO is indexed by n, unlike the audit fields after it.
		this.setProperty(aValue, STMT_NO, n);
	}

	/**
	 * Method getStmtno retrieves the TField 'StmtNo' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'StmtNo'
	 *
	 * @param n
	 *            - the index multi value
	 */
	public TProperty getStmtno(int n) {
		// Reads STMT_NO at n.
		return this.getProperty(STMT_NO, n);
	}

	/**
	 * Method setRecordstatus sets the TField 'RecordStatus' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setRecordstatus(String aValue) {
		// RECORD_STATUS and the audit fields below take no index, unlike STMT_NO just before them.
		this.setProperty(aValue, RECORD_STATUS);
	}

	/**
	 * Method getRecordstatus retrieves the TField 'RecordStatus' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'RecordStatus'
	 */
	public TProperty getRecordstatus() {
		return this.getProperty(RECORD_STATUS);
	}

	/**
	 * Method setCurrno sets the TField 'CurrNo' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setCurrno(String aValue) {
		// Writes the key "CURR.NO.", trailing dot included, through CURR_NO_.
		this.setProperty(aValue, CURR_NO_);
	}

	/**
	 * Method getCurrno retrieves the TField 'CurrNo' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'CurrNo'
	 */
	public TProperty getCurrno() {
		// Reads through the same CURR_NO_ constant as setCurrno, so the two always agree on the
		// key.
		return this.getProperty(CURR_NO_);
	}

	/**
	 * Method setAuthoriser sets the TField 'Authoriser' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setAuthoriser(String aValue) {
		this.setProperty(aValue, AUTHORISER);
	}

	/**
	 * Method getAuthoriser retrieves the TField 'Authoriser' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'Authoriser'
	 */
	public TProperty getAuthoriser() {
		return this.getProperty(AUTHORISER);
	}

	/**
	 * Method setCocode sets the TField 'CoCode' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setCocode(String aValue) {
		this.setProperty(aValue, CO_CODE);
	}

	/**
	 * Method getCocode retrieves the TField 'CoCode' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'CoCode'
	 */
	public TProperty getCocode() {
		return this.getProperty(CO_CODE);
	}

	/**
	 * Method setDeptcode sets the TField 'DeptCode' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setDeptcode(String aValue) {
		this.setProperty(aValue, DEPT_CODE);
	}

	/**
	 * Method getDeptcode retrieves the TField 'DeptCode' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'DeptCode'
	 */
	public TProperty getDeptcode() {
		return this.getProperty(DEPT_CODE);
	}

	/**
	 * Method setAuditorcode sets the TField 'AuditorCode' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setAuditorcode(String aValue) {
		this.setProperty(aValue, AUDITOR_CODE);
	}

	/**
	 * Method getAuditorcode retrieves the TField 'AuditorCode' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'AuditorCode'
	 */
	public TProperty getAuditorcode() {
		return this.getProperty(AUDITOR_CODE);
	}

	/**
	 * Method setAuditdatetime sets the TField 'AuditDateTime' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setAuditdatetime(String aValue) {
		this.setProperty(aValue, AUDIT_DATE_TIME);
	}

	/**
	 * Method getAuditdatetime retrieves the TField 'AuditDateTime' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'AuditDateTime'
	 */
	public TProperty getAuditdatetime() {
		return this.getProperty(AUDIT_DATE_TIME);
	}

	/**
	 * Method setNotes sets the TField 'Notes' to the supplied aValue.
	 *
	 * @param aValue
	 *            - the String value to set
	 */
	public void setNotes(String aValue) {
		this.setProperty(aValue, NOTES);
	}

	/**
	 * Method getNotes retrieves the TField 'Notes' and returns the value as a TProperty.
	 *
	 * @return TProperty - the TField 'Notes'
	 */
	public TProperty getNotes() {
		return this.getProperty(NOTES);
	}

}
