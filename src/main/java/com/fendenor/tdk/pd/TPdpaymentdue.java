/*
 * Gives typed, named access to one PD.PAYMENT.DUE record held by the inherited TContract property
 * store. Each public constant is the record's dotted field name. Each setter passes its string
 * value, that name and any index arguments straight to the inherited setProperty. Each getter
 * passes the same name and indices to getProperty and returns the TProperty it yields. No state is
 * kept here beyond the application name set in both constructors, so reads and writes reach only
 * what TContract stores.
 */
package com.fendenor.tdk.pd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Subclass of TContract that fixes the application name and adds one setter/getter pair per field
 * name declared below. Methods do no parsing, range checks or null checks of their own; amounts,
 * rates and dates are all taken as Java strings and passed on unchanged, so formatting and
 * validation are left to the caller or to TContract. To add a field, declare its dotted name as a
 * constant and write a pair whose index arguments match the field's shape, as the existing pairs
 * do.
 */
public class TPdpaymentdue extends com.fendenor.tdk.foundation.TContract {
	
	/**
	 * Field names as TContract receives them, one constant per field in the record; the Java
	 * identifier is the dotted name with dots replaced by underscores, and the string itself is
	 * what reaches setProperty and getProperty.
	 */
	public final static String OPERATION = "OPERATION";
	public final static String CUSTOMER = "CUSTOMER";
	public final static String CURRENCY = "CURRENCY";
	/**
	 * The string keeps its dot, so CURRENCY_MARKET refers to "CURRENCY.MARKET"; passing the
	 * identifier spelling as text would name a different field.
	 */
	public final static String CURRENCY_MARKET = "CURRENCY.MARKET";
	public final static String POSITION_TYPE = "POSITION.TYPE";
	public final static String DEALER_DESK = "DEALER.DESK";
	public final static String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public final static String CATEGORY = "CATEGORY";
	public final static String INTEREST_BASIS = "INTEREST.BASIS";
	/**
	 * Unlike the limit and penalty fields around it, this field is indexed: its accessors take a
	 * multi argument.
	 */
	public final static String ORIG_STLMNT_ACT = "ORIG.STLMNT.ACT";
	public final static String PENALTY_RATE = "PENALTY.RATE";
	public final static String PENALTY_KEY = "PENALTY.KEY";
	public final static String PENALTY_SPREAD = "PENALTY.SPREAD";
	public final static String PARAMETER_RECORD = "PARAMETER.RECORD";
	public final static String ORIG_LIMIT_REF = "ORIG.LIMIT.REF";
	public final static String LIMIT_REFERENCE = "LIMIT.REFERENCE";
	public final static String LIMIT_AMOUNT = "LIMIT.AMOUNT";
	/**
	 * These three totals and FINAL.DUE.DATE are single-valued, while the overdue-type pair that
	 * follows is indexed by multi.
	 */
	public final static String TOTAL_AMT_TO_REPAY = "TOTAL.AMT.TO.REPAY";
	public final static String TOTAL_OVERDUE_AMT = "TOTAL.OVERDUE.AMT";
	public final static String TOTAL_OVERDUE_TAX = "TOTAL.OVERDUE.TAX";
	/**
	 * The two TOT fields are both reached with a multi index, so a type read at one position can
	 * be paired with the amount read at the same position.
	 */
	public final static String TOT_OVRDUE_TYPE = "TOT.OVRDUE.TYPE";
	public final static String TOT_OD_TYPE_AMT = "TOT.OD.TYPE.AMT";
	public final static String FINAL_DUE_DATE = "FINAL.DUE.DATE";
	/**
	 * The payment date, amount, tax and outstanding fields all take one multi index, while the PAY
	 * and REPAID/ADJUSTED/NEW amount fields after them take multi and sub.
	 */
	public final static String PAYMENT_DTE_DUE = "PAYMENT.DTE.DUE";
	public final static String PAYMENT_AMOUNT = "PAYMENT.AMOUNT";
	public final static String PAYMENT_AMT_TAX = "PAYMENT.AMT.TAX";
	public final static String OUTSTANDING_AMT = "OUTSTANDING.AMT";
	/**
	 * From here through NEW.OUTS.AMT the accessors take two indices (multi, sub); a caller must
	 * pass both, as no single-index overload exists for these names.
	 */
	public final static String PAY_TYPE = "PAY.TYPE";
	public final static String PAY_AMT_ORIG = "PAY.AMT.ORIG";
	public final static String PAY_AMT_OUTS = "PAY.AMT.OUTS";
	public final static String PAY_AMT_OSTX = "PAY.AMT.OSTX";
	public final static String REPAID_AMT = "REPAID.AMT";
	public final static String ADJUSTED_AMT = "ADJUSTED.AMT";
	public final static String NEW_OUTS_AMT = "NEW.OUTS.AMT";
	/**
	 * Back to one index: REPAID.STATUS is reached with multi only, even though the amounts just
	 * above take multi and sub.
	 */
	public final static String REPAID_STATUS = "REPAID.STATUS";
	/**
	 * The SCHD fields take one multi index, apart from SCHD.NARR, which adds a sub index.
	 */
	public final static String SCHD_TYPE = "SCHD.TYPE";
	public final static String SCHD_DATE_FREQ = "SCHD.DATE.FREQ";
	public final static String SCHD_END_DATE = "SCHD.END.DATE";
	public final static String SCHD_AMOUNT = "SCHD.AMOUNT";
	public final static String SCHD_RATE = "SCHD.RATE";
	public final static String SCHD_SPREAD = "SCHD.SPREAD";
	public final static String SCHD_NARR = "SCHD.NARR";
	public final static String SCHD_ADV_SENT = "SCHD.ADV.SENT";
	public final static String SCHD_PROC_DATE = "SCHD.PROC.DATE";
	public final static String SCHD_ACTIVITY = "SCHD.ACTIVITY";
	public final static String SCHD_CHG_CODE = "SCHD.CHG.CODE";
	/**
	 * REPAYMENT.DATE and REPAYMENT.ACCT are single-valued, but REPAYMENT.REF between them takes
	 * multi.
	 */
	public final static String REPAYMENT_DATE = "REPAYMENT.DATE";
	public final static String REPAYMENT_REF = "REPAYMENT.REF";
	public final static String REPAYMENT_ACCT = "REPAYMENT.ACCT";
	public final static String TOT_REPAY_AMT = "TOT.REPAY.AMT";
	public final static String TOT_AFTER_DEDUCT = "TOT.AFTER.DEDUCT";
	/**
	 * Charge fields and the REPAY type, amount, default and tax fields take one multi index.
	 */
	public final static String CHARGE_TYPE = "CHARGE.TYPE";
	public final static String CHARGE_AMT = "CHARGE.AMT";
	public final static String CHARGE_TAX_CODE = "CHARGE.TAX.CODE";
	public final static String CHARGE_TAX_AMT = "CHARGE.TAX.AMT";
	public final static String CHARGE_TAX_LCY = "CHARGE.TAX.LCY";
	public final static String CHARGE_TAX_XRTE = "CHARGE.TAX.XRTE";
	public final static String REPAY_TYPE = "REPAY.TYPE";
	public final static String REPAY_AMT = "REPAY.AMT";
	public final static String REPAY_DEFAULT = "REPAY.DEFAULT";
	public final static String REPAY_TAX_CODE = "REPAY.TAX.CODE";
	public final static String REPAY_TAX_AMT = "REPAY.TAX.AMT";
	public final static String REPAY_TAX_LCY = "REPAY.TAX.LCY";
	public final static String REPAY_TAX_XRATE = "REPAY.TAX.XRATE";
	/**
	 * REPAY.DATE and the three RD fields take multi and sub, unlike the single-index REPAY fields
	 * above.
	 */
	public final static String REPAY_DATE = "REPAY.DATE";
	public final static String RD_AMT = "RD.AMT";
	public final static String RD_TAX = "RD.TAX";
	public final static String RD_TAX_LCY = "RD.TAX.LCY";
	public final static String NET_CUST_ENTRIES = "NET.CUST.ENTRIES";
	public final static String PORTFOLIO_NUMBER = "PORTFOLIO.NUMBER";
	public final static String CONSOL_KEY = "CONSOL.KEY";
	public final static String STATUS = "STATUS";
	/**
	 * NOTES, LOCAL.REF and the message and delivery fields after it are reached with multi; STATUS
	 * and the other fields here stay single-valued.
	 */
	public final static String NOTES = "NOTES";
	public final static String LOCAL_REF = "LOCAL.REF";
	public final static String MESSAGE_TYPE = "MESSAGE.TYPE";
	public final static String MESSAGE_DATE = "MESSAGE.DATE";
	public final static String DELIVERY_REF = "DELIVERY.REF";
	/**
	 * From ADVICE.CHGS through MOVE.TO.HIS every field is single-valued; STMT.NO at the end takes
	 * multi.
	 */
	public final static String ADVICE_CHGS = "ADVICE.CHGS";
	public final static String PREVENT_RETRY = "PREVENT.RETRY";
	public final static String BACK_VALUE = "BACK.VALUE";
	public final static String START_DATE = "START.DATE";
	public final static String ADVICE_FREQ = "ADVICE.FREQ";
	public final static String CONTRACT_GRP = "CONTRACT.GRP";
	public final static String CE_LAST_CAP_DATE = "CE.LAST.CAP.DATE";
	public final static String CS_LAST_CAP_DATE = "CS.LAST.CAP.DATE";
	public final static String MANUAL_NAB = "MANUAL.NAB";
	public final static String LOAN_SPREAD = "LOAN.SPREAD";
	public final static String AUTO_SPREAD = "AUTO.SPREAD";
	public final static String ASSET_CLASS = "ASSET.CLASS";
	public final static String PROVISION = "PROVISION";
	public final static String MOVE_TO_HIS = "MOVE.TO.HIS";
	public final static String STMT_NO = "STMT.NO";
	
	/**
	 * Sets the application name so TContract is tied to the PD.PAYMENT.DUE application before any
	 * property is set or read.
	 */
	public TPdpaymentdue(){
		setApplicationName("PD.PAYMENT.DUE");
	}
	
	/**
	 * Hands tContract to the TContract constructor, then sets the application name, so the
	 * resulting object reports PD.PAYMENT.DUE whatever name the passed contract carried, provided
	 * the super constructor sets it no later than this line.
	 */
	public TPdpaymentdue(TContract tContract){
		super(tContract);
		setApplicationName("PD.PAYMENT.DUE");
	}
	
	/**
	 * Setters are thin wrappers: the value comes first and the field name second in the call to
	 * setProperty, the reverse of what a reader might expect from the method signature.
	 */
	public void setOperation(java.lang.String aValue){
		setProperty(aValue, OPERATION);
	}
	
	/**
	 * Returns the TProperty object from getProperty, not a String; callers pull the value out of
	 * that object.
	 */
	public TProperty getOperation() {
		return getProperty(OPERATION);
	}
	
	public void setCustomer(java.lang.String aValue){
		setProperty(aValue, CUSTOMER);
	}
	
	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}
	
	public void setCurrency(java.lang.String aValue){
		setProperty(aValue, CURRENCY);
	}
	
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}
	
	/**
	 * Method names lowercase everything after the first letter of the field, so CURRENCY.MARKET
	 * becomes setCurrencymarket rather than setCurrencyMarket.
	 */
	public void setCurrencymarket(java.lang.String aValue){
		setProperty(aValue, CURRENCY_MARKET);
	}
	
	public TProperty getCurrencymarket() {
		return getProperty(CURRENCY_MARKET);
	}
	
	public void setPositiontype(java.lang.String aValue){
		setProperty(aValue, POSITION_TYPE);
	}
	
	public TProperty getPositiontype() {
		return getProperty(POSITION_TYPE);
	}
	
	public void setDealerdesk(java.lang.String aValue){
		setProperty(aValue, DEALER_DESK);
	}
	
	public TProperty getDealerdesk() {
		return getProperty(DEALER_DESK);
	}
	
	public void setAccountofficer(java.lang.String aValue){
		setProperty(aValue, ACCOUNT_OFFICER);
	}
	
	public TProperty getAccountofficer() {
		return getProperty(ACCOUNT_OFFICER);
	}
	
	public void setCategory(java.lang.String aValue){
		setProperty(aValue, CATEGORY);
	}
	
	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}
	
	public void setInterestbasis(java.lang.String aValue){
		setProperty(aValue, INTEREST_BASIS);
	}
	
	public TProperty getInterestbasis() {
		return getProperty(INTEREST_BASIS);
	}
	
	/**
	 * The multi argument goes to setProperty as the third argument, after the value and field
	 * name.
	 */
	public void setOrigstlmntact(java.lang.String aValue, int multi){
		setProperty(aValue, ORIG_STLMNT_ACT, multi);
	}
	
	/**
	 * Reads with the same multi index the setter takes; pass the value used when the entry was
	 * written to get that entry back.
	 */
	public TProperty getOrigstlmntact(int multi) {
		return getProperty(ORIG_STLMNT_ACT, multi);
	}
	
	public void setPenaltyrate(java.lang.String aValue){
		setProperty(aValue, PENALTY_RATE);
	}
	
	public TProperty getPenaltyrate() {
		return getProperty(PENALTY_RATE);
	}
	
	public void setPenaltykey(java.lang.String aValue){
		setProperty(aValue, PENALTY_KEY);
	}
	
	public TProperty getPenaltykey() {
		return getProperty(PENALTY_KEY);
	}
	
	public void setPenaltyspread(java.lang.String aValue){
		setProperty(aValue, PENALTY_SPREAD);
	}
	
	public TProperty getPenaltyspread() {
		return getProperty(PENALTY_SPREAD);
	}
	
	public void setParameterrecord(java.lang.String aValue){
		setProperty(aValue, PARAMETER_RECORD);
	}
	
	public TProperty getParameterrecord() {
		return getProperty(PARAMETER_RECORD);
	}
	
	public void setOriglimitref(java.lang.String aValue){
		setProperty(aValue, ORIG_LIMIT_REF);
	}
	
	public TProperty getOriglimitref() {
		return getProperty(ORIG_LIMIT_REF);
	}
	
	public void setLimitreference(java.lang.String aValue){
		setProperty(aValue, LIMIT_REFERENCE);
	}
	
	public TProperty getLimitreference() {
		return getProperty(LIMIT_REFERENCE);
	}
	
	public void setLimitamount(java.lang.String aValue){
		setProperty(aValue, LIMIT_AMOUNT);
	}
	
	public TProperty getLimitamount() {
		return getProperty(LIMIT_AMOUNT);
	}
	
	/**
	 * Amounts here are strings; for example, an amount of 1250.50 must be passed as "1250.50", and
	 * this method adds no conversion or rounding.
	 */
	public void setTotalamttorepay(java.lang.String aValue){
		setProperty(aValue, TOTAL_AMT_TO_REPAY);
	}
	
	public TProperty getTotalamttorepay() {
		return getProperty(TOTAL_AMT_TO_REPAY);
	}
	
	public void setTotaloverdueamt(java.lang.String aValue){
		setProperty(aValue, TOTAL_OVERDUE_AMT);
	}
	
	public TProperty getTotaloverdueamt() {
		return getProperty(TOTAL_OVERDUE_AMT);
	}
	
	public void setTotaloverduetax(java.lang.String aValue){
		setProperty(aValue, TOTAL_OVERDUE_TAX);
	}
	
	public TProperty getTotaloverduetax() {
		return getProperty(TOTAL_OVERDUE_TAX);
	}
	
	/**
	 * The overdue type is stored by multi index alongside TOT.OD.TYPE.AMT, which uses the same
	 * index scheme.
	 */
	public void setTotovrduetype(java.lang.String aValue, int multi){
		setProperty(aValue, TOT_OVRDUE_TYPE, multi);
	}
	
	public TProperty getTotovrduetype(int multi) {
		return getProperty(TOT_OVRDUE_TYPE, multi);
	}
	
	public void setTotodtypeamt(java.lang.String aValue, int multi){
		setProperty(aValue, TOT_OD_TYPE_AMT, multi);
	}
	
	public TProperty getTotodtypeamt(int multi) {
		return getProperty(TOT_OD_TYPE_AMT, multi);
	}
	
	public void setFinalduedate(java.lang.String aValue){
		setProperty(aValue, FINAL_DUE_DATE);
	}
	
	public TProperty getFinalduedate() {
		return getProperty(FINAL_DUE_DATE);
	}
	
	/**
	 * Dates are passed as strings with no format check here; whatever format is given reaches
	 * setProperty unchanged.
	 */
	public void setPaymentdtedue(java.lang.String aValue, int multi){
		setProperty(aValue, PAYMENT_DTE_DUE, multi);
	}
	
	public TProperty getPaymentdtedue(int multi) {
		return getProperty(PAYMENT_DTE_DUE, multi);
	}
	
	public void setPaymentamount(java.lang.String aValue, int multi){
		setProperty(aValue, PAYMENT_AMOUNT, multi);
	}
	
	public TProperty getPaymentamount(int multi) {
		return getProperty(PAYMENT_AMOUNT, multi);
	}
	
	public void setPaymentamttax(java.lang.String aValue, int multi){
		setProperty(aValue, PAYMENT_AMT_TAX, multi);
	}
	
	public TProperty getPaymentamttax(int multi) {
		return getProperty(PAYMENT_AMT_TAX, multi);
	}
	
	public void setOutstandingamt(java.lang.String aValue, int multi){
		setProperty(aValue, OUTSTANDING_AMT, multi);
	}
	
	public TProperty getOutstandingamt(int multi) {
		return getProperty(OUTSTANDING_AMT, multi);
	}
	
	/**
	 * Two indices: multi is passed before sub to setProperty, so swapping them in a call addresses
	 * a different entry without any error from this class.
	 */
	public void setPaytype(java.lang.String aValue, int multi, int sub){
		setProperty(aValue, PAY_TYPE, multi, sub);
	}
	
	/**
	 * Mirrors setPaytype: getProperty receives PAY.TYPE, then multi, then sub, in that order.
	 */
	public TProperty getPaytype(int multi, int sub) {
		return getProperty(PAY_TYPE, multi, sub);
	}
	
	public void setPayamtorig(java.lang.String aValue, int multi, int sub){
		setProperty(aValue, PAY_AMT_ORIG, multi, sub);
	}
	
	public TProperty getPayamtorig(int multi, int sub) {
		return getProperty(PAY_AMT_ORIG, multi, sub);
	}
	
	public void setPayamtouts(java.lang.String aValue, int multi, int sub){
		setProperty(aValue, PAY_AMT_OUTS, multi, sub);
	}
	
	public TProperty getPayamtouts(int multi, int sub) {
		return getProperty(PAY_AMT_OUTS, multi, sub);
	}
	
	public void setPayamtostx(java.lang.String aValue, int multi, int sub){
		setProperty(aValue, PAY_AMT_OSTX, multi, sub);
	}
	
	public TProperty getPayamtostx(int multi, int sub) {
		return getProperty(PAY_AMT_OSTX, multi, sub);
	}
	
	/**
	 * Same two-index shape as the PAY fields; REPAID.AMT, ADJUSTED.AMT and NEW.OUTS.AMT are each
	 * addressed by multi and sub.
	 */
	public void setRepaidamt(java.lang.String aValue, int multi, int sub){
		setProperty(aValue, REPAID_AMT, multi, sub);
	}
	
	public TProperty getRepaidamt(int multi, int sub) {
		return getProperty(REPAID_AMT, multi, sub);
	}
	
	public void setAdjustedamt(java.lang.String aValue, int multi, int sub){
		setProperty(aValue, ADJUSTED_AMT, multi, sub);
	}
	
	public TProperty getAdjustedamt(int multi, int sub) {
		return getProperty(ADJUSTED_AMT, multi, sub);
	}
	
	public void setNewoutsamt(java.lang.String aValue, int multi, int sub){
		setProperty(aValue, NEW_OUTS_AMT, multi, sub);
	}
	
	public TProperty getNewoutsamt(int multi, int sub) {
		return getProperty(NEW_OUTS_AMT, multi, sub);
	}
	
	/**
	 * Only one index here, even though the neighbouring repaid amounts take two; calling with a
	 * sub value is not possible through this method.
	 */
	public void setRepaidstatus(java.lang.String aValue, int multi){
		setProperty(aValue, REPAID_STATUS, multi);
	}
	
	public TProperty getRepaidstatus(int multi) {
		return getProperty(REPAID_STATUS, multi);
	}
	
	/**
	 * Schedule fields share one multi index each; the same multi value is passed when setting
	 * type, frequency, end date, amount, rate and spread for one schedule entry.
	 */
	public void setSchdtype(java.lang.String aValue, int multi){
		setProperty(aValue, SCHD_TYPE, multi);
	}
	
	public TProperty getSchdtype(int multi) {
		return getProperty(SCHD_TYPE, multi);
	}
	
	public void setSchddatefreq(java.lang.String aValue, int multi){
		setProperty(aValue, SCHD_DATE_FREQ, multi);
	}
	
	public TProperty getSchddatefreq(int multi) {
		return getProperty(SCHD_DATE_FREQ, multi);
	}
	
	public void setSchdenddate(java.lang.String aValue, int multi){
		setProperty(aValue, SCHD_END_DATE, multi);
	}
	
	public TProperty getSchdenddate(int multi) {
		return getProperty(SCHD_END_DATE, multi);
	}
	
	public void setSchdamount(java.lang.String aValue, int multi){
		setProperty(aValue, SCHD_AMOUNT, multi);
	}
	
	public TProperty getSchdamount(int multi) {
		return getProperty(SCHD_AMOUNT, multi);
	}
	
	public void setSchdrate(java.lang.String aValue, int multi){
		setProperty(aValue, SCHD_RATE, multi);
	}
	
	public TProperty getSchdrate(int multi) {
		return getProperty(SCHD_RATE, multi);
	}
	
	public void setSchdspread(java.lang.String aValue, int multi){
		setProperty(aValue, SCHD_SPREAD, multi);
	}
	
	public TProperty getSchdspread(int multi) {
		return getProperty(SCHD_SPREAD, multi);
	}
	
	/**
	 * The one SCHD field with a second index: narrative text is set per multi and then per sub
	 * position.
	 */
	public void setSchdnarr(java.lang.String aValue, int multi, int sub){
		setProperty(aValue, SCHD_NARR, multi, sub);
	}
	
	/**
	 * Needs both indices; getSchdnarr(multi, sub) returns the TProperty for that narrative
	 * position.
	 */
	public TProperty getSchdnarr(int multi, int sub) {
		return getProperty(SCHD_NARR, multi, sub);
	}
	
	public void setSchdadvsent(java.lang.String aValue, int multi){
		setProperty(aValue, SCHD_ADV_SENT, multi);
	}
	
	public TProperty getSchdadvsent(int multi) {
		return getProperty(SCHD_ADV_SENT, multi);
	}
	
	public void setSchdprocdate(java.lang.String aValue, int multi){
		setProperty(aValue, SCHD_PROC_DATE, multi);
	}
	
	public TProperty getSchdprocdate(int multi) {
		return getProperty(SCHD_PROC_DATE, multi);
	}
	
	public void setSchdactivity(java.lang.String aValue, int multi){
		setProperty(aValue, SCHD_ACTIVITY, multi);
	}
	
	public TProperty getSchdactivity(int multi) {
		return getProperty(SCHD_ACTIVITY, multi);
	}
	
	public void setSchdchgcode(java.lang.String aValue, int multi){
		setProperty(aValue, SCHD_CHG_CODE, multi);
	}
	
	public TProperty getSchdchgcode(int multi) {
		return getProperty(SCHD_CHG_CODE, multi);
	}
	
	/**
	 * Single-valued, unlike REPAYMENT.REF which takes a multi index.
	 */
	public void setRepaymentdate(java.lang.String aValue){
		setProperty(aValue, REPAYMENT_DATE);
	}
	
	public TProperty getRepaymentdate() {
		return getProperty(REPAYMENT_DATE);
	}
	
	/**
	 * Indexed by multi, so each repayment reference sits at its own position while REPAYMENT.DATE
	 * and REPAYMENT.ACCT remain single fields.
	 */
	public void setRepaymentref(java.lang.String aValue, int multi){
		setProperty(aValue, REPAYMENT_REF, multi);
	}
	
	public TProperty getRepaymentref(int multi) {
		return getProperty(REPAYMENT_REF, multi);
	}
	
	public void setRepaymentacct(java.lang.String aValue){
		setProperty(aValue, REPAYMENT_ACCT);
	}
	
	public TProperty getRepaymentacct() {
		return getProperty(REPAYMENT_ACCT);
	}
	
	/**
	 * TOT.REPAY.AMT and TOT.AFTER.DEDUCT are both single-valued string amounts passed straight to
	 * setProperty.
	 */
	public void setTotrepayamt(java.lang.String aValue){
		setProperty(aValue, TOT_REPAY_AMT);
	}
	
	public TProperty getTotrepayamt() {
		return getProperty(TOT_REPAY_AMT);
	}
	
	public void setTotafterdeduct(java.lang.String aValue){
		setProperty(aValue, TOT_AFTER_DEDUCT);
	}
	
	public TProperty getTotafterdeduct() {
		return getProperty(TOT_AFTER_DEDUCT);
	}
	
	/**
	 * Charge type, amount, tax code, tax amount, local-currency tax and tax exchange rate each
	 * take one multi index, so one multi value groups the six fields of a single charge.
	 */
	public void setChargetype(java.lang.String aValue, int multi){
		setProperty(aValue, CHARGE_TYPE, multi);
	}
	
	public TProperty getChargetype(int multi) {
		return getProperty(CHARGE_TYPE, multi);
	}
	
	public void setChargeamt(java.lang.String aValue, int multi){
		setProperty(aValue, CHARGE_AMT, multi);
	}
	
	public TProperty getChargeamt(int multi) {
		return getProperty(CHARGE_AMT, multi);
	}
	
	public void setChargetaxcode(java.lang.String aValue, int multi){
		setProperty(aValue, CHARGE_TAX_CODE, multi);
	}
	
	public TProperty getChargetaxcode(int multi) {
		return getProperty(CHARGE_TAX_CODE, multi);
	}
	
	public void setChargetaxamt(java.lang.String aValue, int multi){
		setProperty(aValue, CHARGE_TAX_AMT, multi);
	}
	
	public TProperty getChargetaxamt(int multi) {
		return getProperty(CHARGE_TAX_AMT, multi);
	}
	
	public void setChargetaxlcy(java.lang.String aValue, int multi){
		setProperty(aValue, CHARGE_TAX_LCY, multi);
	}
	
	public TProperty getChargetaxlcy(int multi) {
		return getProperty(CHARGE_TAX_LCY, multi);
	}
	
	/**
	 * Exchange rates are passed as text too; for example "1.0825" reaches setProperty exactly as
	 * written.
	 */
	public void setChargetaxxrte(java.lang.String aValue, int multi){
		setProperty(aValue, CHARGE_TAX_XRTE, multi);
	}
	
	public TProperty getChargetaxxrte(int multi) {
		return getProperty(CHARGE_TAX_XRTE, multi);
	}
	
	/**
	 * Repay type, amount, default and tax fields take multi only; REPAY.DATE and the RD fields
	 * below need multi and sub.
	 */
	public void setRepaytype(java.lang.String aValue, int multi){
		setProperty(aValue, REPAY_TYPE, multi);
	}
	
	public TProperty getRepaytype(int multi) {
		return getProperty(REPAY_TYPE, multi);
	}
	
	public void setRepayamt(java.lang.String aValue, int multi){
		setProperty(aValue, REPAY_AMT, multi);
	}
	
	public TProperty getRepayamt(int multi) {
		return getProperty(REPAY_AMT, multi);
	}
	
	public void setRepaydefault(java.lang.String aValue, int multi){
		setProperty(aValue, REPAY_DEFAULT, multi);
	}
	
	public TProperty getRepaydefault(int multi) {
		return getProperty(REPAY_DEFAULT, multi);
	}
	
	public void setRepaytaxcode(java.lang.String aValue, int multi){
		setProperty(aValue, REPAY_TAX_CODE, multi);
	}
	
	public TProperty getRepaytaxcode(int multi) {
		return getProperty(REPAY_TAX_CODE, multi);
	}
	
	public void setRepaytaxamt(java.lang.String aValue, int multi){
		setProperty(aValue, REPAY_TAX_AMT, multi);
	}
	
	public TProperty getRepaytaxamt(int multi) {
		return getProperty(REPAY_TAX_AMT, multi);
	}
	
	public void setRepaytaxlcy(java.lang.String aValue, int multi){
		setProperty(aValue, REPAY_TAX_LCY, multi);
	}
	
	public TProperty getRepaytaxlcy(int multi) {
		return getProperty(REPAY_TAX_LCY, multi);
	}
	
	public void setRepaytaxxrate(java.lang.String aValue, int multi){
		setProperty(aValue, REPAY_TAX_XRATE, multi);
	}
	
	public TProperty getRepaytaxxrate(int multi) {
		return getProperty(REPAY_TAX_XRATE, multi);
	}
	
	/**
	 * Two indices, passed as multi then sub; REPAY.DATE shares this shape with RD.AMT, RD.TAX and
	 * RD.TAX.LCY.
	 */
	public void setRepaydate(java.lang.String aValue, int multi, int sub){
		setProperty(aValue, REPAY_DATE, multi, sub);
	}
	
	public TProperty getRepaydate(int multi, int sub) {
		return getProperty(REPAY_DATE, multi, sub);
	}
	
	/**
	 * Same two-index addressing as setRepaydate, so one (multi, sub) pair groups a repay date with
	 * its RD amount and taxes.
	 */
	public void setRdamt(java.lang.String aValue, int multi, int sub){
		setProperty(aValue, RD_AMT, multi, sub);
	}
	
	public TProperty getRdamt(int multi, int sub) {
		return getProperty(RD_AMT, multi, sub);
	}
	
	public void setRdtax(java.lang.String aValue, int multi, int sub){
		setProperty(aValue, RD_TAX, multi, sub);
	}
	
	public TProperty getRdtax(int multi, int sub) {
		return getProperty(RD_TAX, multi, sub);
	}
	
	public void setRdtaxlcy(java.lang.String aValue, int multi, int sub){
		setProperty(aValue, RD_TAX_LCY, multi, sub);
	}
	
	public TProperty getRdtaxlcy(int multi, int sub) {
		return getProperty(RD_TAX_LCY, multi, sub);
	}
	
	public void setNetcustentries(java.lang.String aValue){
		setProperty(aValue, NET_CUST_ENTRIES);
	}
	
	public TProperty getNetcustentries() {
		return getProperty(NET_CUST_ENTRIES);
	}
	
	public void setPortfolionumber(java.lang.String aValue){
		setProperty(aValue, PORTFOLIO_NUMBER);
	}
	
	public TProperty getPortfolionumber() {
		return getProperty(PORTFOLIO_NUMBER);
	}
	
	public void setConsolkey(java.lang.String aValue){
		setProperty(aValue, CONSOL_KEY);
	}
	
	public TProperty getConsolkey() {
		return getProperty(CONSOL_KEY);
	}
	
	/**
	 * STATUS is single-valued; the method only stores the given string and changes no other field.
	 */
	public void setStatus(java.lang.String aValue){
		setProperty(aValue, STATUS);
	}
	
	public TProperty getStatus() {
		return getProperty(STATUS);
	}
	
	/**
	 * Indexed by multi, so each note sits at its own position.
	 */
	public void setNotes(java.lang.String aValue, int multi){
		setProperty(aValue, NOTES, multi);
	}
	
	public TProperty getNotes(int multi) {
		return getProperty(NOTES, multi);
	}
	
	/**
	 * LOCAL.REF takes one multi index; the values it holds are not described anywhere in this
	 * class.
	 */
	public void setLocalref(java.lang.String aValue, int multi){
		setProperty(aValue, LOCAL_REF, multi);
	}
	
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}
	
	/**
	 * Message type, message date and delivery reference each take multi, so matching multi values
	 * group them per message.
	 */
	public void setMessagetype(java.lang.String aValue, int multi){
		setProperty(aValue, MESSAGE_TYPE, multi);
	}
	
	public TProperty getMessagetype(int multi) {
		return getProperty(MESSAGE_TYPE, multi);
	}
	
	public void setMessagedate(java.lang.String aValue, int multi){
		setProperty(aValue, MESSAGE_DATE, multi);
	}
	
	public TProperty getMessagedate(int multi) {
		return getProperty(MESSAGE_DATE, multi);
	}
	
	public void setDeliveryref(java.lang.String aValue, int multi){
		setProperty(aValue, DELIVERY_REF, multi);
	}
	
	public TProperty getDeliveryref(int multi) {
		return getProperty(DELIVERY_REF, multi);
	}
	
	/**
	 * ADVICE.CHGS and the settings after it are single-valued and stored as given strings.
	 */
	public void setAdvicechgs(java.lang.String aValue){
		setProperty(aValue, ADVICE_CHGS);
	}
	
	public TProperty getAdvicechgs() {
		return getProperty(ADVICE_CHGS);
	}
	
	public void setPreventretry(java.lang.String aValue){
		setProperty(aValue, PREVENT_RETRY);
	}
	
	public TProperty getPreventretry() {
		return getProperty(PREVENT_RETRY);
	}
	
	public void setBackvalue(java.lang.String aValue){
		setProperty(aValue, BACK_VALUE);
	}
	
	public TProperty getBackvalue() {
		return getProperty(BACK_VALUE);
	}
	
	public void setStartdate(java.lang.String aValue){
		setProperty(aValue, START_DATE);
	}
	
	public TProperty getStartdate() {
		return getProperty(START_DATE);
	}
	
	public void setAdvicefreq(java.lang.String aValue){
		setProperty(aValue, ADVICE_FREQ);
	}
	
	public TProperty getAdvicefreq() {
		return getProperty(ADVICE_FREQ);
	}
	
	public void setContractgrp(java.lang.String aValue){
		setProperty(aValue, CONTRACT_GRP);
	}
	
	public TProperty getContractgrp() {
		return getProperty(CONTRACT_GRP);
	}
	
	/**
	 * The two last-capitalisation dates are separate single-valued fields with their own names,
	 * CE.LAST.CAP.DATE and CS.LAST.CAP.DATE.
	 */
	public void setCelastcapdate(java.lang.String aValue){
		setProperty(aValue, CE_LAST_CAP_DATE);
	}
	
	public TProperty getCelastcapdate() {
		return getProperty(CE_LAST_CAP_DATE);
	}
	
	public void setCslastcapdate(java.lang.String aValue){
		setProperty(aValue, CS_LAST_CAP_DATE);
	}
	
	public TProperty getCslastcapdate() {
		return getProperty(CS_LAST_CAP_DATE);
	}
	
	public void setManualnab(java.lang.String aValue){
		setProperty(aValue, MANUAL_NAB);
	}
	
	public TProperty getManualnab() {
		return getProperty(MANUAL_NAB);
	}
	
	public void setLoanspread(java.lang.String aValue){
		setProperty(aValue, LOAN_SPREAD);
	}
	
	public TProperty getLoanspread() {
		return getProperty(LOAN_SPREAD);
	}
	
	public void setAutospread(java.lang.String aValue){
		setProperty(aValue, AUTO_SPREAD);
	}
	
	public TProperty getAutospread() {
		return getProperty(AUTO_SPREAD);
	}
	
	public void setAssetclass(java.lang.String aValue){
		setProperty(aValue, ASSET_CLASS);
	}
	
	public TProperty getAssetclass() {
		return getProperty(ASSET_CLASS);
	}
	
	public void setProvision(java.lang.String aValue){
		setProperty(aValue, PROVISION);
	}
	
	public TProperty getProvision() {
		return getProperty(PROVISION);
	}
	
	public void setMovetohis(java.lang.String aValue){
		setProperty(aValue, MOVE_TO_HIS);
	}
	
	public TProperty getMovetohis() {
		return getProperty(MOVE_TO_HIS);
	}
	
	/**
	 * The last field, STMT.NO, takes one multi index, unlike the single-valued fields just above
	 * it.
	 */
	public void setStmtno(java.lang.String aValue, int multi){
		setProperty(aValue, STMT_NO, multi);
	}
	
	/**
	 * Returns the TProperty for STMT.NO at the given multi index through getProperty.
	 */
	public TProperty getStmtno(int multi) {
		return getProperty(STMT_NO, multi);
	}
	
}
