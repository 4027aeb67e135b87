/*
 * Gives typed Java accessors over a contract record whose fields are addressed by dotted string
 * keys, all written and read through the inherited setProperty and getProperty. Each public
 * constant names one key, and each key gets a setter taking a String and a getter returning
 * TProperty. Keys come in three shapes: plain, indexed by one position (multi), or indexed by a
 * position and a sub-position (multi, sub). A key's setter and getter always use the same shape.
 * Both constructors tag the record with the application name FACILITY, and no value is converted,
 * checked or cached here, since all state lives in the superclass.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Declares no fields of its own, so everything an instance holds comes from TContract. Adding a
 * key means adding a constant plus a setter and getter of the shape that key needs.
 */
public class TFacility extends TContract {

	/**
	 * Each constant is the exact key string handed to setProperty or getProperty. Renaming a Java
	 * constant is harmless, but changing the quoted text changes which stored field is read or
	 * written. Java names swap the dots for underscores, so COUNTRY.OF.RISK becomes
	 * COUNTRY_OF_RISK.
	 */
	public static final String CUSTOMER = "CUSTOMER";
	/**
	 * SL.DESC is the only key in this opening group whose accessors take both multi and sub; the
	 * customer, category and MIS keys around it are plain.
	 */
	public static final String SL_DESC = "SL.DESC";
	public static final String CUSTOMER_REFERENCE = "CUSTOMER.REFERENCE";
	public static final String SL_FACILITY = "SL.FACILITY";
	public static final String MANDATE_DATE = "MANDATE.DATE";
	public static final String CATEGORY = "CATEGORY";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String MNEMONIC = "MNEMONIC";
	public static final String COUNTRY_OF_RISK = "COUNTRY.OF.RISK";
	public static final String LIQUIDATION_MODE = "LIQUIDATION.MODE";
	public static final String OVERDUE_STATUS = "OVERDUE.STATUS";
	public static final String MIS_FUND_DEPT = "MIS.FUND.DEPT";
	public static final String MIS_INTEREST_RATE = "MIS.INTEREST.RATE";
	public static final String MIS_INTEREST_KEY = "MIS.INTEREST.KEY";
	/**
	 * SL.CURRENCY is plain while SL.AMOUNT below takes a multi index, so one currency key sits
	 * beside any number of amount positions.
	 */
	public static final String SL_CURRENCY = "SL.CURRENCY";
	public static final String SL_AMOUNT = "SL.AMOUNT";
	public static final String BUS_DAY_DEFN = "BUS.DAY.DEFN";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String DRAW_MAT_DATE = "DRAW.MAT.DATE";
	public static final String INT_DAY_BASIS = "INT.DAY.BASIS";
	/**
	 * CMT.FEE.PERC is indexed by multi, while the fee keys after it up to NEW.CMT.EFF.DATE are
	 * plain.
	 */
	public static final String CMT_FEE_PERC = "CMT.FEE.PERC";
	public static final String FEE_BAND_LEVEL = "FEE.BAND.LEVEL";
	public static final String FEE_CALC_BASIS = "FEE.CALC.BASIS";
	public static final String TOT_FEE_AMT = "TOT.FEE.AMT";
	public static final String FEE_LIQ_ACCT = "FEE.LIQ.ACCT";
	public static final String NEW_CMT_FEE = "NEW.CMT.FEE";
	public static final String NEW_CMT_EFF_DATE = "NEW.CMT.EFF.DATE";
	public static final String INT_RATE_TYPE = "INT.RATE.TYPE";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String INTEREST_KEY = "INTEREST.KEY";
	public static final String INTEREST_SPR = "INTEREST.SPR";
	public static final String INT_TAX_KEY = "INT.TAX.KEY";
	public static final String REVOL_TYPE = "REVOL.TYPE";
	public static final String LIMIT_REF = "LIMIT.REF";
	/**
	 * The keys from INT.RATE.TYPE through INT.DUE.DATE are all plain, with no index on their
	 * accessors.
	 */
	public static final String ROLLOVER_Y_N = "ROLLOVER.Y.N";
	public static final String TRANCHE_C_FWD = "TRANCHE.C.FWD";
	public static final String AVBL_MARKER = "AVBL.MARKER";
	public static final String SUSP_EFF_DATE = "SUSP.EFF.DATE";
	public static final String CONTRACT_STATUS = "CONTRACT.STATUS";
	public static final String INT_DUE_DATE = "INT.DUE.DATE";
	/**
	 * From CMT.FEE.DUE.DT through REDEM.PERC, every key's accessors take multi alone.
	 */
	public static final String CMT_FEE_DUE_DT = "CMT.FEE.DUE.DT";
	public static final String REDEM_ST_DT = "REDEM.ST.DT";
	public static final String REDEM_END_DT = "REDEM.END.DT";
	public static final String REDEM_FREQ = "REDEM.FREQ";
	public static final String REDEM_AMT = "REDEM.AMT";
	public static final String REDEM_PERC = "REDEM.PERC";
	/**
	 * The five PART keys each take multi alone.
	 */
	public static final String PARTICIPATOR = "PARTICIPATOR";
	public static final String PART_AGR_DT = "PART.AGR.DT";
	public static final String PART_AMOUNT = "PART.AMOUNT";
	public static final String PART_PERC = "PART.PERC";
	public static final String PART_CMT_FEE = "PART.CMT.FEE";
	/**
	 * COMMT.AVAILABLE is plain even though it sits among indexed tranche keys.
	 */
	public static final String COMMT_AVAILABLE = "COMMT.AVAILABLE";
	/**
	 * The tranche keys mix shapes. TRANCHE.CODE, TRANCHE.AMT, COMMT.AV.AMT, TRANCHE.DESC, the
	 * tranche dates, the sale flags and the TR.MAX and DD keys take multi only. ALLOWED.CCY,
	 * EX.VARIANCE, HOLDING.RATE, RESTRICT.CCY, ALLOWED.CUST, ALLOWED.AMT and the three TR.PART
	 * keys take multi and sub.
	 */
	public static final String TRANCHE_CODE = "TRANCHE.CODE";
	public static final String TRANCHE_AMT = "TRANCHE.AMT";
	public static final String COMMT_AV_AMT = "COMMT.AV.AMT";
	public static final String TRANCHE_DESC = "TRANCHE.DESC";
	public static final String ALLOWED_CCY = "ALLOWED.CCY";
	public static final String EX_VARIANCE = "EX.VARIANCE";
	public static final String HOLDING_RATE = "HOLDING.RATE";
	public static final String RESTRICT_CCY = "RESTRICT.CCY";
	public static final String TRANCHE_ST_DT = "TRANCHE.ST.DT";
	public static final String TRANCHE_END_DT = "TRANCHE.END.DT";
	public static final String ALLOWED_CUST = "ALLOWED.CUST";
	public static final String ALLOWED_AMT = "ALLOWED.AMT";
	public static final String ALLOW_CONT_SALE = "ALLOW.CONT.SALE";
	public static final String ALLOW_NC_SALE = "ALLOW.NC.SALE";
	public static final String TR_MAX_LOANS = "TR.MAX.LOANS";
	public static final String TR_MAX_CURRENCY = "TR.MAX.CURRENCY";
	public static final String DD_MULT_AMOUNT = "DD.MULT.AMOUNT";
	public static final String DD_MIN_AMOUNT = "DD.MIN.AMOUNT";
	public static final String DD_MAX_AMOUNT = "DD.MAX.AMOUNT";
	public static final String TR_PART = "TR.PART";
	public static final String TR_PART_AMT = "TR.PART.AMT";
	public static final String TR_PART_PERC = "TR.PART.PERC";
	/**
	 * CONSOL.KEY is plain; the delivery, activity and prior-days keys after it take multi.
	 */
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String DELIVERY_CUST = "DELIVERY.CUST";
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String ACTIVITY_DATE = "ACTIVITY.DATE";
	public static final String PRIOR_DAYS = "PRIOR.DAYS";
	/**
	 * The five message keys from MSG.TYPE to MSG.DATE take multi and sub, and DELIVERY.REF after
	 * them drops back to multi alone.
	 */
	public static final String MSG_TYPE = "MSG.TYPE";
	public static final String MSG_CLASS = "MSG.CLASS";
	public static final String OVR_CARRIER = "OVR.CARRIER";
	public static final String SEND_MSG = "SEND.MSG";
	public static final String MSG_DATE = "MSG.DATE";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	/**
	 * The DEC keys, BK.TO.BK.INFO and PENDING.TRANS take multi only.
	 */
	public static final String DEC_EFF_DT = "DEC.EFF.DT";
	public static final String DEC_AMOUNT = "DEC.AMOUNT";
	public static final String DEC_PERC = "DEC.PERC";
	public static final String BK_TO_BK_INFO = "BK.TO.BK.INFO";
	public static final String PENDING_TRANS = "PENDING.TRANS";
	/**
	 * From WHT.TAX.KEY through DTLS.OF.CHRG every key is plain; LOCAL.REF and STMT.NO at the end
	 * are indexed by multi.
	 */
	public static final String WHT_TAX_KEY = "WHT.TAX.KEY";
	public static final String WHT_RESERVED_ACCT = "WHT.RESERVED.ACCT";
	public static final String WHT_CERT_ACCT = "WHT.CERT.ACCT";
	public static final String TAX_AMOUNT = "TAX.AMOUNT";
	public static final String BS_CONSIDERATION = "BS.CONSIDERATION";
	public static final String BS_AMORTISATION = "BS.AMORTISATION";
	public static final String BS_SETTLE_ACCOUNT = "BS.SETTLE.ACCOUNT";
	public static final String PRODUCT_TYPE = "PRODUCT.TYPE";
	public static final String BNK_OP_CODE = "BNK.OP.CODE";
	public static final String DTLS_OF_CHRG = "DTLS.OF.CHRG";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String STMT_NO = "STMT.NO";

	/**
	 * Runs the superclass no-argument constructor first, as Java requires, then sets the
	 * application name. Every instance built this way carries FACILITY before any accessor in this
	 * class is used.
	 */
	public TFacility() {
		super();
		setApplicationName("FACILITY");
	}
	
	/**
	 * Builds from an existing TContract through the superclass constructor. setApplicationName
	 * runs afterwards, so this instance ends up named FACILITY whatever name the superclass
	 * constructor left in place. aContract is passed on without a null check here.
	 */
	public TFacility(TContract aContract) {
		super(aContract);
		setApplicationName("FACILITY");
	}
	

	/**
	 * Plain setters call the two-argument setProperty with the value first and the key second; the
	 * getter below takes the key alone. The String, including null, is forwarded as is.
	 */
	public void setCustomer(String aValue) {
		setProperty(aValue, CUSTOMER);
	}

	/**
	 * Returns whatever TProperty getProperty gives for this key, unchanged. This class neither
	 * unwraps it to a String nor supplies a default of its own.
	 */
	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}

	/**
	 * Two-level addressing: multi and sub are forwarded unchanged, with no range check here. For
	 * example, setSldesc("text", 2, 1) writes under SL.DESC with multi 2 and sub 1, and the
	 * matching read is getSldesc(2, 1).
	 */
	public void setSldesc(String aValue, int multi, int sub) {
		setProperty(aValue, SL_DESC, multi, sub);
	}

	/**
	 * Passes the two indices to getProperty in the same multi, sub order the setter uses. Both are
	 * plain ints, so swapping them still compiles but sends different arguments.
	 */
	public TProperty getSldesc(int multi, int sub) {
		return getProperty(SL_DESC, multi, sub);
	}

	public void setCustomerreference(String aValue) {
		setProperty(aValue, CUSTOMER_REFERENCE);
	}

	public TProperty getCustomerreference() {
		return getProperty(CUSTOMER_REFERENCE);
	}

	public void setSlfacility(String aValue) {
		setProperty(aValue, SL_FACILITY);
	}

	public TProperty getSlfacility() {
		return getProperty(SL_FACILITY);
	}

	/**
	 * Dates travel as plain Strings, and no format is enforced in this class. Callers must supply
	 * the text already in the form the record expects.
	 */
	public void setMandatedate(String aValue) {
		setProperty(aValue, MANDATE_DATE);
	}

	public TProperty getMandatedate() {
		return getProperty(MANDATE_DATE);
	}

	public void setCategory(String aValue) {
		setProperty(aValue, CATEGORY);
	}

	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}

	public void setAccountofficer(String aValue) {
		setProperty(aValue, ACCOUNT_OFFICER);
	}

	public TProperty getAccountofficer() {
		return getProperty(ACCOUNT_OFFICER);
	}

	public void setMnemonic(String aValue) {
		setProperty(aValue, MNEMONIC);
	}

	public TProperty getMnemonic() {
		return getProperty(MNEMONIC);
	}

	public void setCountryofrisk(String aValue) {
		setProperty(aValue, COUNTRY_OF_RISK);
	}

	public TProperty getCountryofrisk() {
		return getProperty(COUNTRY_OF_RISK);
	}

	public void setLiquidationmode(String aValue) {
		setProperty(aValue, LIQUIDATION_MODE);
	}

	public TProperty getLiquidationmode() {
		return getProperty(LIQUIDATION_MODE);
	}

	public void setOverduestatus(String aValue) {
		setProperty(aValue, OVERDUE_STATUS);
	}

	public TProperty getOverduestatus() {
		return getProperty(OVERDUE_STATUS);
	}

	public void setMisfunddept(String aValue) {
		setProperty(aValue, MIS_FUND_DEPT);
	}

	public TProperty getMisfunddept() {
		return getProperty(MIS_FUND_DEPT);
	}

	public void setMisinterestrate(String aValue) {
		setProperty(aValue, MIS_INTEREST_RATE);
	}

	public TProperty getMisinterestrate() {
		return getProperty(MIS_INTEREST_RATE);
	}

	public void setMisinterestkey(String aValue) {
		setProperty(aValue, MIS_INTEREST_KEY);
	}

	public TProperty getMisinterestkey() {
		return getProperty(MIS_INTEREST_KEY);
	}

	public void setSlcurrency(String aValue) {
		setProperty(aValue, SL_CURRENCY);
	}

	public TProperty getSlcurrency() {
		return getProperty(SL_CURRENCY);
	}

	/**
	 * Single-index form: the value, the SL.AMOUNT key and multi go to the three-argument
	 * setProperty. An amount is a String, so setSlamount("1000.00", 1) forwards exactly that text
	 * for position 1, with no parsing or rounding here.
	 */
	public void setSlamount(String aValue, int multi) {
		setProperty(aValue, SL_AMOUNT, multi);
	}

	/**
	 * Read with the same multi used when writing, since the index is the only thing that tells
	 * positions apart in this call.
	 */
	public TProperty getSlamount(int multi) {
		return getProperty(SL_AMOUNT, multi);
	}

	public void setBusdaydefn(String aValue) {
		setProperty(aValue, BUS_DAY_DEFN);
	}

	public TProperty getBusdaydefn() {
		return getProperty(BUS_DAY_DEFN);
	}

	public void setValuedate(String aValue) {
		setProperty(aValue, VALUE_DATE);
	}

	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}

	public void setMaturitydate(String aValue) {
		setProperty(aValue, MATURITY_DATE);
	}

	public TProperty getMaturitydate() {
		return getProperty(MATURITY_DATE);
	}

	public void setDrawmatdate(String aValue) {
		setProperty(aValue, DRAW_MAT_DATE);
	}

	public TProperty getDrawmatdate() {
		return getProperty(DRAW_MAT_DATE);
	}

	public void setIntdaybasis(String aValue) {
		setProperty(aValue, INT_DAY_BASIS);
	}

	public TProperty getIntdaybasis() {
		return getProperty(INT_DAY_BASIS);
	}

	/**
	 * Percentages are Strings like amounts: setCmtfeeperc("0.5", 1) forwards "0.5" untouched with
	 * multi 1.
	 */
	public void setCmtfeeperc(String aValue, int multi) {
		setProperty(aValue, CMT_FEE_PERC, multi);
	}

	public TProperty getCmtfeeperc(int multi) {
		return getProperty(CMT_FEE_PERC, multi);
	}

	public void setFeebandlevel(String aValue) {
		setProperty(aValue, FEE_BAND_LEVEL);
	}

	public TProperty getFeebandlevel() {
		return getProperty(FEE_BAND_LEVEL);
	}

	public void setFeecalcbasis(String aValue) {
		setProperty(aValue, FEE_CALC_BASIS);
	}

	public TProperty getFeecalcbasis() {
		return getProperty(FEE_CALC_BASIS);
	}

	public void setTotfeeamt(String aValue) {
		setProperty(aValue, TOT_FEE_AMT);
	}

	public TProperty getTotfeeamt() {
		return getProperty(TOT_FEE_AMT);
	}

	public void setFeeliqacct(String aValue) {
		setProperty(aValue, FEE_LIQ_ACCT);
	}

	public TProperty getFeeliqacct() {
		return getProperty(FEE_LIQ_ACCT);
	}

	public void setNewcmtfee(String aValue) {
		setProperty(aValue, NEW_CMT_FEE);
	}

	public TProperty getNewcmtfee() {
		return getProperty(NEW_CMT_FEE);
	}

	public void setNewcmteffdate(String aValue) {
		setProperty(aValue, NEW_CMT_EFF_DATE);
	}

	public TProperty getNewcmteffdate() {
		return getProperty(NEW_CMT_EFF_DATE);
	}

	public void setIntratetype(String aValue) {
		setProperty(aValue, INT_RATE_TYPE);
	}

	public TProperty getIntratetype() {
		return getProperty(INT_RATE_TYPE);
	}

	public void setInterestrate(String aValue) {
		setProperty(aValue, INTEREST_RATE);
	}

	public TProperty getInterestrate() {
		return getProperty(INTEREST_RATE);
	}

	public void setInterestkey(String aValue) {
		setProperty(aValue, INTEREST_KEY);
	}

	public TProperty getInterestkey() {
		return getProperty(INTEREST_KEY);
	}

	public void setInterestspr(String aValue) {
		setProperty(aValue, INTEREST_SPR);
	}

	public TProperty getInterestspr() {
		return getProperty(INTEREST_SPR);
	}

	public void setInttaxkey(String aValue) {
		setProperty(aValue, INT_TAX_KEY);
	}

	public TProperty getInttaxkey() {
		return getProperty(INT_TAX_KEY);
	}

	public void setRevoltype(String aValue) {
		setProperty(aValue, REVOL_TYPE);
	}

	public TProperty getRevoltype() {
		return getProperty(REVOL_TYPE);
	}

	public void setLimitref(String aValue) {
		setProperty(aValue, LIMIT_REF);
	}

	public TProperty getLimitref() {
		return getProperty(LIMIT_REF);
	}

	/**
	 * The Y/N choice is not restricted here; any String reaches setProperty as given.
	 */
	public void setRolloveryn(String aValue) {
		setProperty(aValue, ROLLOVER_Y_N);
	}

	public TProperty getRolloveryn() {
		return getProperty(ROLLOVER_Y_N);
	}

	public void setTranchecfwd(String aValue) {
		setProperty(aValue, TRANCHE_C_FWD);
	}

	public TProperty getTranchecfwd() {
		return getProperty(TRANCHE_C_FWD);
	}

	public void setAvblmarker(String aValue) {
		setProperty(aValue, AVBL_MARKER);
	}

	public TProperty getAvblmarker() {
		return getProperty(AVBL_MARKER);
	}

	public void setSuspeffdate(String aValue) {
		setProperty(aValue, SUSP_EFF_DATE);
	}

	public TProperty getSuspeffdate() {
		return getProperty(SUSP_EFF_DATE);
	}

	public void setContractstatus(String aValue) {
		setProperty(aValue, CONTRACT_STATUS);
	}

	public TProperty getContractstatus() {
		return getProperty(CONTRACT_STATUS);
	}

	public void setIntduedate(String aValue) {
		setProperty(aValue, INT_DUE_DATE);
	}

	public TProperty getIntduedate() {
		return getProperty(INT_DUE_DATE);
	}

	/**
	 * multi is an int with no bounds check in this class. Zero or negative positions reach
	 * setProperty unchanged, and their handling is up to the superclass.
	 */
	public void setCmtfeeduedt(String aValue, int multi) {
		setProperty(aValue, CMT_FEE_DUE_DT, multi);
	}

	public TProperty getCmtfeeduedt(int multi) {
		return getProperty(CMT_FEE_DUE_DT, multi);
	}

	/**
	 * The REDEM start date, end date, frequency, amount and percentage accessors share this
	 * one-index shape. Each call addresses its own key independently of the others.
	 */
	public void setRedemstdt(String aValue, int multi) {
		setProperty(aValue, REDEM_ST_DT, multi);
	}

	public TProperty getRedemstdt(int multi) {
		return getProperty(REDEM_ST_DT, multi);
	}

	public void setRedemenddt(String aValue, int multi) {
		setProperty(aValue, REDEM_END_DT, multi);
	}

	public TProperty getRedemenddt(int multi) {
		return getProperty(REDEM_END_DT, multi);
	}

	public void setRedemfreq(String aValue, int multi) {
		setProperty(aValue, REDEM_FREQ, multi);
	}

	public TProperty getRedemfreq(int multi) {
		return getProperty(REDEM_FREQ, multi);
	}

	public void setRedemamt(String aValue, int multi) {
		setProperty(aValue, REDEM_AMT, multi);
	}

	public TProperty getRedemamt(int multi) {
		return getProperty(REDEM_AMT, multi);
	}

	public void setRedemperc(String aValue, int multi) {
		setProperty(aValue, REDEM_PERC, multi);
	}

	public TProperty getRedemperc(int multi) {
		return getProperty(REDEM_PERC, multi);
	}

	/**
	 * Participator keys use one index, like the REDEM keys. Nothing here ties PARTICIPATOR at a
	 * given multi to PART.AMOUNT or PART.PERC at the same multi, so any alignment between them
	 * comes from the caller.
	 */
	public void setParticipator(String aValue, int multi) {
		setProperty(aValue, PARTICIPATOR, multi);
	}

	public TProperty getParticipator(int multi) {
		return getProperty(PARTICIPATOR, multi);
	}

	public void setPartagrdt(String aValue, int multi) {
		setProperty(aValue, PART_AGR_DT, multi);
	}

	public TProperty getPartagrdt(int multi) {
		return getProperty(PART_AGR_DT, multi);
	}

	public void setPartamount(String aValue, int multi) {
		setProperty(aValue, PART_AMOUNT, multi);
	}

	public TProperty getPartamount(int multi) {
		return getProperty(PART_AMOUNT, multi);
	}

	public void setPartperc(String aValue, int multi) {
		setProperty(aValue, PART_PERC, multi);
	}

	public TProperty getPartperc(int multi) {
		return getProperty(PART_PERC, multi);
	}

	public void setPartcmtfee(String aValue, int multi) {
		setProperty(aValue, PART_CMT_FEE, multi);
	}

	public TProperty getPartcmtfee(int multi) {
		return getProperty(PART_CMT_FEE, multi);
	}

	/**
	 * Plain despite its place among the indexed tranche accessors, so it takes no index.
	 */
	public void setCommtavailable(String aValue) {
		setProperty(aValue, COMMT_AVAILABLE);
	}

	public TProperty getCommtavailable() {
		return getProperty(COMMT_AVAILABLE);
	}

	/**
	 * Tranche code, amount, available amount and description each take one index.
	 */
	public void setTranchecode(String aValue, int multi) {
		setProperty(aValue, TRANCHE_CODE, multi);
	}

	public TProperty getTranchecode(int multi) {
		return getProperty(TRANCHE_CODE, multi);
	}

	public void setTrancheamt(String aValue, int multi) {
		setProperty(aValue, TRANCHE_AMT, multi);
	}

	public TProperty getTrancheamt(int multi) {
		return getProperty(TRANCHE_AMT, multi);
	}

	public void setCommtavamt(String aValue, int multi) {
		setProperty(aValue, COMMT_AV_AMT, multi);
	}

	public TProperty getCommtavamt(int multi) {
		return getProperty(COMMT_AV_AMT, multi);
	}

	public void setTranchedesc(String aValue, int multi) {
		setProperty(aValue, TRANCHE_DESC, multi);
	}

	public TProperty getTranchedesc(int multi) {
		return getProperty(TRANCHE_DESC, multi);
	}

	/**
	 * Two-level key inside the tranche group. For example, setAllowedccy("X", 1, 3) forwards multi
	 * 1 and sub 3, whereas TRANCHE.CODE stops at multi.
	 */
	public void setAllowedccy(String aValue, int multi, int sub) {
		setProperty(aValue, ALLOWED_CCY, multi, sub);
	}

	public TProperty getAllowedccy(int multi, int sub) {
		return getProperty(ALLOWED_CCY, multi, sub);
	}

	public void setExvariance(String aValue, int multi, int sub) {
		setProperty(aValue, EX_VARIANCE, multi, sub);
	}

	public TProperty getExvariance(int multi, int sub) {
		return getProperty(EX_VARIANCE, multi, sub);
	}

	public void setHoldingrate(String aValue, int multi, int sub) {
		setProperty(aValue, HOLDING_RATE, multi, sub);
	}

	public TProperty getHoldingrate(int multi, int sub) {
		return getProperty(HOLDING_RATE, multi, sub);
	}

	public void setRestrictccy(String aValue, int multi, int sub) {
		setProperty(aValue, RESTRICT_CCY, multi, sub);
	}

	public TProperty getRestrictccy(int multi, int sub) {
		return getProperty(RESTRICT_CCY, multi, sub);
	}

	/**
	 * The tranche start and end dates return to the one-index shape.
	 */
	public void setTranchestdt(String aValue, int multi) {
		setProperty(aValue, TRANCHE_ST_DT, multi);
	}

	public TProperty getTranchestdt(int multi) {
		return getProperty(TRANCHE_ST_DT, multi);
	}

	public void setTrancheenddt(String aValue, int multi) {
		setProperty(aValue, TRANCHE_END_DT, multi);
	}

	public TProperty getTrancheenddt(int multi) {
		return getProperty(TRANCHE_END_DT, multi);
	}

	/**
	 * ALLOWED.CUST and ALLOWED.AMT share the (multi, sub) shape. Pairing a customer with an amount
	 * at the same indices is left to callers, since each setter writes only its own key.
	 */
	public void setAllowedcust(String aValue, int multi, int sub) {
		setProperty(aValue, ALLOWED_CUST, multi, sub);
	}

	public TProperty getAllowedcust(int multi, int sub) {
		return getProperty(ALLOWED_CUST, multi, sub);
	}

	public void setAllowedamt(String aValue, int multi, int sub) {
		setProperty(aValue, ALLOWED_AMT, multi, sub);
	}

	public TProperty getAllowedamt(int multi, int sub) {
		return getProperty(ALLOWED_AMT, multi, sub);
	}

	/**
	 * The sale flags, the TR.MAX keys and the DD amounts from here to getDdmaxamount take multi
	 * only.
	 */
	public void setAllowcontsale(String aValue, int multi) {
		setProperty(aValue, ALLOW_CONT_SALE, multi);
	}

	public TProperty getAllowcontsale(int multi) {
		return getProperty(ALLOW_CONT_SALE, multi);
	}

	public void setAllowncsale(String aValue, int multi) {
		setProperty(aValue, ALLOW_NC_SALE, multi);
	}

	public TProperty getAllowncsale(int multi) {
		return getProperty(ALLOW_NC_SALE, multi);
	}

	public void setTrmaxloans(String aValue, int multi) {
		setProperty(aValue, TR_MAX_LOANS, multi);
	}

	public TProperty getTrmaxloans(int multi) {
		return getProperty(TR_MAX_LOANS, multi);
	}

	public void setTrmaxcurrency(String aValue, int multi) {
		setProperty(aValue, TR_MAX_CURRENCY, multi);
	}

	public TProperty getTrmaxcurrency(int multi) {
		return getProperty(TR_MAX_CURRENCY, multi);
	}

	public void setDdmultamount(String aValue, int multi) {
		setProperty(aValue, DD_MULT_AMOUNT, multi);
	}

	public TProperty getDdmultamount(int multi) {
		return getProperty(DD_MULT_AMOUNT, multi);
	}

	public void setDdminamount(String aValue, int multi) {
		setProperty(aValue, DD_MIN_AMOUNT, multi);
	}

	public TProperty getDdminamount(int multi) {
		return getProperty(DD_MIN_AMOUNT, multi);
	}

	public void setDdmaxamount(String aValue, int multi) {
		setProperty(aValue, DD_MAX_AMOUNT, multi);
	}

	public TProperty getDdmaxamount(int multi) {
		return getProperty(DD_MAX_AMOUNT, multi);
	}

	/**
	 * The three TR.PART keys are addressed by (multi, sub). setTrpart("P", 2, 1) forwards multi 2
	 * and sub 1, and reading it back uses getTrpart(2, 1).
	 */
	public void setTrpart(String aValue, int multi, int sub) {
		setProperty(aValue, TR_PART, multi, sub);
	}

	public TProperty getTrpart(int multi, int sub) {
		return getProperty(TR_PART, multi, sub);
	}

	public void setTrpartamt(String aValue, int multi, int sub) {
		setProperty(aValue, TR_PART_AMT, multi, sub);
	}

	public TProperty getTrpartamt(int multi, int sub) {
		return getProperty(TR_PART_AMT, multi, sub);
	}

	public void setTrpartperc(String aValue, int multi, int sub) {
		setProperty(aValue, TR_PART_PERC, multi, sub);
	}

	public TProperty getTrpartperc(int multi, int sub) {
		return getProperty(TR_PART_PERC, multi, sub);
	}

	/**
	 * A plain key among indexed ones, so it takes no index.
	 */
	public void setConsolkey(String aValue) {
		setProperty(aValue, CONSOL_KEY);
	}

	public TProperty getConsolkey() {
		return getProperty(CONSOL_KEY);
	}

	/**
	 * The delivery customer, activity code, activity date and prior days accessors take one index
	 * each.
	 */
	public void setDeliverycust(String aValue, int multi) {
		setProperty(aValue, DELIVERY_CUST, multi);
	}

	public TProperty getDeliverycust(int multi) {
		return getProperty(DELIVERY_CUST, multi);
	}

	public void setActivitycode(String aValue, int multi) {
		setProperty(aValue, ACTIVITY_CODE, multi);
	}

	public TProperty getActivitycode(int multi) {
		return getProperty(ACTIVITY_CODE, multi);
	}

	public void setActivitydate(String aValue, int multi) {
		setProperty(aValue, ACTIVITY_DATE, multi);
	}

	public TProperty getActivitydate(int multi) {
		return getProperty(ACTIVITY_DATE, multi);
	}

	public void setPriordays(String aValue, int multi) {
		setProperty(aValue, PRIOR_DAYS, multi);
	}

	public TProperty getPriordays(int multi) {
		return getProperty(PRIOR_DAYS, multi);
	}

	/**
	 * Message keys use two indices. For example, getMsgtype(1, 2) asks getProperty for MSG.TYPE
	 * with multi 1 and sub 2.
	 */
	public void setMsgtype(String aValue, int multi, int sub) {
		setProperty(aValue, MSG_TYPE, multi, sub);
	}

	public TProperty getMsgtype(int multi, int sub) {
		return getProperty(MSG_TYPE, multi, sub);
	}

	public void setMsgclass(String aValue, int multi, int sub) {
		setProperty(aValue, MSG_CLASS, multi, sub);
	}

	public TProperty getMsgclass(int multi, int sub) {
		return getProperty(MSG_CLASS, multi, sub);
	}

	public void setOvrcarrier(String aValue, int multi, int sub) {
		setProperty(aValue, OVR_CARRIER, multi, sub);
	}

	public TProperty getOvrcarrier(int multi, int sub) {
		return getProperty(OVR_CARRIER, multi, sub);
	}

	public void setSendmsg(String aValue, int multi, int sub) {
		setProperty(aValue, SEND_MSG, multi, sub);
	}

	public TProperty getSendmsg(int multi, int sub) {
		return getProperty(SEND_MSG, multi, sub);
	}

	public void setMsgdate(String aValue, int multi, int sub) {
		setProperty(aValue, MSG_DATE, multi, sub);
	}

	public TProperty getMsgdate(int multi, int sub) {
		return getProperty(MSG_DATE, multi, sub);
	}

	/**
	 * The delivery reference and the DEC keys go back to one index.
	 */
	public void setDeliveryref(String aValue, int multi) {
		setProperty(aValue, DELIVERY_REF, multi);
	}

	public TProperty getDeliveryref(int multi) {
		return getProperty(DELIVERY_REF, multi);
	}

	public void setDeceffdt(String aValue, int multi) {
		setProperty(aValue, DEC_EFF_DT, multi);
	}

	public TProperty getDeceffdt(int multi) {
		return getProperty(DEC_EFF_DT, multi);
	}

	public void setDecamount(String aValue, int multi) {
		setProperty(aValue, DEC_AMOUNT, multi);
	}

	public TProperty getDecamount(int multi) {
		return getProperty(DEC_AMOUNT, multi);
	}

	public void setDecperc(String aValue, int multi) {
		setProperty(aValue, DEC_PERC, multi);
	}

	public TProperty getDecperc(int multi) {
		return getProperty(DEC_PERC, multi);
	}

	/**
	 * BK.TO.BK.INFO and PENDING.TRANS are indexed by multi, so text on either is set one position
	 * per call.
	 */
	public void setBktobkinfo(String aValue, int multi) {
		setProperty(aValue, BK_TO_BK_INFO, multi);
	}

	public TProperty getBktobkinfo(int multi) {
		return getProperty(BK_TO_BK_INFO, multi);
	}

	public void setPendingtrans(String aValue, int multi) {
		setProperty(aValue, PENDING_TRANS, multi);
	}

	public TProperty getPendingtrans(int multi) {
		return getProperty(PENDING_TRANS, multi);
	}

	/**
	 * The withholding tax, BS, product and charge keys are plain, so these accessors take no
	 * index.
	 */
	public void setWhttaxkey(String aValue) {
		setProperty(aValue, WHT_TAX_KEY);
	}

	public TProperty getWhttaxkey() {
		return getProperty(WHT_TAX_KEY);
	}

	public void setWhtreservedacct(String aValue) {
		setProperty(aValue, WHT_RESERVED_ACCT);
	}

	public TProperty getWhtreservedacct() {
		return getProperty(WHT_RESERVED_ACCT);
	}

	public void setWhtcertacct(String aValue) {
		setProperty(aValue, WHT_CERT_ACCT);
	}

	public TProperty getWhtcertacct() {
		return getProperty(WHT_CERT_ACCT);
	}

	/**
	 * The tax amount is plain, unlike the indexed amounts above, and is still passed as a String
	 * with no conversion.
	 */
	public void setTaxamount(String aValue) {
		setProperty(aValue, TAX_AMOUNT);
	}

	public TProperty getTaxamount() {
		return getProperty(TAX_AMOUNT);
	}

	public void setBsconsideration(String aValue) {
		setProperty(aValue, BS_CONSIDERATION);
	}

	public TProperty getBsconsideration() {
		return getProperty(BS_CONSIDERATION);
	}

	public void setBsamortisation(String aValue) {
		setProperty(aValue, BS_AMORTISATION);
	}

	public TProperty getBsamortisation() {
		return getProperty(BS_AMORTISATION);
	}

	public void setBssettleaccount(String aValue) {
		setProperty(aValue, BS_SETTLE_ACCOUNT);
	}

	public TProperty getBssettleaccount() {
		return getProperty(BS_SETTLE_ACCOUNT);
	}

	public void setProducttype(String aValue) {
		setProperty(aValue, PRODUCT_TYPE);
	}

	public TProperty getProducttype() {
		return getProperty(PRODUCT_TYPE);
	}

	public void setBnkopcode(String aValue) {
		setProperty(aValue, BNK_OP_CODE);
	}

	public TProperty getBnkopcode() {
		return getProperty(BNK_OP_CODE);
	}

	public void setDtlsofchrg(String aValue) {
		setProperty(aValue, DTLS_OF_CHRG);
	}

	public TProperty getDtlsofchrg() {
		return getProperty(DTLS_OF_CHRG);
	}

	/**
	 * LOCAL.REF takes an index, so each call addresses one multi position of that key.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

	/**
	 * STMT.NO is the last key and is indexed by multi, like LOCAL.REF. A new key would need its
	 * constant above plus a setter and getter of the chosen shape.
	 */
	public void setStmtno(String aValue, int multi) {
		setProperty(aValue, STMT_NO, multi);
	}

	public TProperty getStmtno(int multi) {
		return getProperty(STMT_NO, multi);
	}

}
