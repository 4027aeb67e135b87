/*
 * Gives typed access to a generic contract record whose application name is set to
 * "MM.MONEY.MARKET". Each public string constant holds one dotted field name, and each setter and
 * getter pair forwards to the inherited setProperty and getProperty with that name. Setters pass
 * the value first and the name second, while getters pass only the name, so data goes from callers
 * into the superclass and comes back as the TProperty objects it returns. Fields marked MULTI get
 * accessors with an extra int index, which is handed unchanged to the indexed overloads. This
 * subclass keeps no instance state of its own and checks or converts no input, so null, empty or
 * malformed values reach the superclass exactly as given.
 */
package com.fendenor.tdk.mm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds only static name constants and thin forwarding methods to TContract, so storage, copying
 * and lookup all come from the superclass. Adding a field takes three matching parts here: a
 * constant, a setter that passes it and a getter that passes it. If any of the three uses a
 * different constant, values written through one accessor are not the ones read through the other.
 */
public class TMmmoneymarket extends TContract {
	/**
	 * Each stored name joins its words with dots, while the Java constant uses underscores. The
	 * string, not the constant's identifier, is what setProperty and getProperty receive, so
	 * changing a single character here changes which field every accessor for this constant reads
	 * and writes.
	 */
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String CURRENCY = "CURRENCY";
	public static final String PRINCIPAL = "PRINCIPAL";
	public static final String DEAL_DATE = "DEAL.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String CATEGORY = "CATEGORY";
	public static final String INT_RATE_TYPE = "INT.RATE.TYPE";
	public static final String INTEREST_BASIS = "INTEREST.BASIS";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String INTEREST_KEY = "INTEREST.KEY";
	/**
	 * The trailing 1 is part of the name string itself and is not an index, so this field has
	 * plain single-value accessors. No second spread field is declared in this class.
	 */
	public static final String INTEREST_SPREAD_1 = "INTEREST.SPREAD.1";
	public static final String FIRST_DAY_ACCRUAL = "FIRST.DAY.ACCRUAL";
	public static final String TOT_INTEREST_AMT = "TOT.INTEREST.AMT";
	public static final String INT_DUE_DATE = "INT.DUE.DATE";
	public static final String LIQ_DEFER_INTEREST = "LIQ.DEFER.INTEREST";
	public static final String BROKER_CODE = "BROKER.CODE";
	public static final String BROKERAGE = "BROKERAGE";
	public static final String BROKER_CCY = "BROKER.CCY";
	public static final String BROKER_AMOUNT = "BROKER.AMOUNT";
	/**
	 * Fields carrying the MULTI note are exactly those whose setter and getter take an int index.
	 * The note itself has no effect when compiled, so the accessor signatures are what set these
	 * fields apart.
	 */
	public static final String OUR_REMARKS = "OUR.REMARKS"; // MULTI
	public static final String DRAWDOWN_ACCOUNT = "DRAWDOWN.ACCOUNT";
	public static final String PRIN_LIQ_ACCT = "PRIN.LIQ.ACCT";
	/**
	 * PRIN.BEN.BANK.1 and PRIN.BEN.BANK.2 are two separate single-valued names rather than two
	 * positions of one indexed field. The suffix therefore selects a different string, and neither
	 * accessor takes an index.
	 */
	public static final String PRIN_BEN_BANK_1 = "PRIN.BEN.BANK.1";
	public static final String PRIN_BEN_BANK_2 = "PRIN.BEN.BANK.2";
	public static final String PRIN_ADDRESS = "PRIN.ADDRESS"; // MULTI
	public static final String BENEF_PRIN_ACCT = "BENEF.PRIN.ACCT"; // MULTI
	public static final String INT_LIQ_ACCT = "INT.LIQ.ACCT";
	public static final String INT_BEN_BANK_1 = "INT.BEN.BANK.1";
	public static final String INT_BEN_BANK_2 = "INT.BEN.BANK.2";
	public static final String INT_ADDRESS = "INT.ADDRESS"; // MULTI
	public static final String BEN_INT_ACCT = "BEN.INT.ACCT"; // MULTI
	public static final String TAX_INTEREST_KEY = "TAX.INTEREST.KEY";
	public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
	public static final String THIRD_PARTY_REF = "THIRD.PARTY.REF";
	public static final String CUSTOMER_REF = "CUSTOMER.REF";
	public static final String CUST_REMARKS = "CUST.REMARKS"; // MULTI
	public static final String FEDERAL_FUNDS = "FEDERAL.FUNDS";
	public static final String DELIVERY_LINK = "DELIVERY.LINK";
	public static final String CHRG_LIQ_ACCT = "CHRG.LIQ.ACCT";
	public static final String CHARGE_CODE = "CHARGE.CODE"; // MULTI
	public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT"; // MULTI
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String NEG_REF_NUMBER = "NEG.REF.NUMBER";
	public static final String INT_REF_NUMBER = "INT.REF.NUMBER";
	public static final String MIS_INTEREST_KEY = "MIS.INTEREST.KEY";
	public static final String MIS_INTEREST_RATE = "MIS.INTEREST.RATE";
	public static final String COUNTRY_RISK = "COUNTRY.RISK";
	public static final String COUNTRY_EXPOSURE = "COUNTRY.EXPOSURE";
	public static final String MIS_ACCT_OFFICER = "MIS.ACCT.OFFICER";
	public static final String FID_COMM_RATE = "FID.COMM.RATE";
	public static final String FID_TOT_COMM_AMNT = "FID.TOT.COMM.AMNT";
	public static final String FIDUCIARY_BANK = "FIDUCIARY.BANK";
	public static final String FID_ASSOC_LD_REF = "FID.ASSOC.LD.REF";
	public static final String FID_DRAWDOWN_ACCT = "FID.DRAWDOWN.ACCT";
	public static final String FID_PRIN_LIQ_ACCT = "FID.PRIN.LIQ.ACCT";
	/**
	 * These names use the shortened BK spelling, unlike PRIN.BEN.BANK.1 above. The accessors pass
	 * the string exactly as written, so the two spellings must not be made uniform without
	 * changing the field each constant addresses.
	 */
	public static final String FID_PRIN_BEN_BK_1 = "FID.PRIN.BEN.BK.1";
	public static final String FID_PRIN_BEN_BK_2 = "FID.PRIN.BEN.BK.2";
	public static final String FID_PRIN_ADD = "FID.PRIN.ADD"; // MULTI
	public static final String FID_BEN_PRIN_AC = "FID.BEN.PRIN.AC"; // MULTI
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE"; // MULTI
	public static final String ADVICE_SENT = "ADVICE.SENT"; // MULTI
	public static final String PRIN_INCREASE = "PRIN.INCREASE";
	public static final String INCR_EFF_DATE = "INCR.EFF.DATE";
	public static final String ROLLOVER_MARKER = "ROLLOVER.MARKER";
	public static final String ROLLOVER_DATE = "ROLLOVER.DATE";
	public static final String NEW_INTEREST_RATE = "NEW.INTEREST.RATE";
	public static final String NEW_INTRST_SPREAD = "NEW.INTRST.SPREAD";
	public static final String CAPITALISATION = "CAPITALISATION";
	public static final String CONF_BY_CUST = "CONF.BY.CUST";
	public static final String CONF_BY_BROKER = "CONF.BY.BROKER";
	public static final String SWIFT_COMMON_REF = "SWIFT.COMMON.REF";
	public static final String STATUS = "STATUS";
	public static final String TOT_INT_TAX = "TOT.INT.TAX";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String ORIGINAL_FUNCTION = "ORIGINAL.FUNCTION";
	public static final String COMM_RATE_FLAG = "COMM.RATE.FLAG";
	public static final String COMM_AMT_FLAG = "COMM.AMT.FLAG";
	public static final String PORTFOLIO_NUMBER = "PORTFOLIO.NUMBER";
	public static final String BK_TO_BK_INFO = "BK.TO.BK.INFO"; // MULTI
	public static final String INT_CCY = "INT.CCY";
	public static final String INT_CCY_MKT = "INT.CCY.MKT";
	public static final String CHG_TAX_CODE = "CHG.TAX.CODE"; // MULTI
	public static final String CHG_TAX_AMT = "CHG.TAX.AMT"; // MULTI
	public static final String CHG_TAX_AMT_LCY = "CHG.TAX.AMT.LCY"; // MULTI
	public static final String TOTAL_CHARGE = "TOTAL.CHARGE";
	public static final String TOTAL_TAX_ON_CHG = "TOTAL.TAX.ON.CHG";
	public static final String CHG_VALUE_DATE = "CHG.VALUE.DATE";
	public static final String AUTO_ROLLOVER = "AUTO.ROLLOVER";
	public static final String AUTO_CAPITALISE = "AUTO.CAPITALISE";
	public static final String AUTO_ROLL_TERM = "AUTO.ROLL.TERM";
	public static final String ROLLOVER_INT_RATE = "ROLLOVER.INT.RATE";
	public static final String LINKED_CONTRACT = "LINKED.CONTRACT";
	public static final String LINK_REFERENCE = "LINK.REFERENCE";
	public static final String LIQUIDATION_MODE = "LIQUIDATION.MODE";
	public static final String OVERDUE_STATUS = "OVERDUE.STATUS";
	public static final String INT_PERIOD_START = "INT.PERIOD.START";
	public static final String INT_PERIOD_END = "INT.PERIOD.END";
	public static final String NEXT_INT_AMOUNT = "NEXT.INT.AMOUNT";
	public static final String NEXT_INT_TAX_AMT = "NEXT.INT.TAX.AMT";
	public static final String NEXT_PRIN_AMOUNT = "NEXT.PRIN.AMOUNT";
	public static final String ORIG_START_DATE = "ORIG.START.DATE";
	public static final String ORIG_MAT_DATE = "ORIG.MAT.DATE";
	public static final String PREV_MAT_DATE = "PREV.MAT.DATE";
	public static final String MI_FUNDING_DEPT = "MI.FUNDING.DEPT";
	public static final String TAX_INTEREST_TYPE = "TAX.INTEREST.TYPE";
	public static final String CONTRACT_GRP = "CONTRACT.GRP";
	public static final String PI_INT_KEY = "PI.INT.KEY";
	/**
	 * MERGE.CONTRACT and MERGE.AMOUNT are indexed independently. A caller pairing a contract with
	 * an amount has to pass the same index to both setters, because nothing here links the two.
	 */
	public static final String MERGE_CONTRACT = "MERGE.CONTRACT"; // MULTI
	public static final String MERGE_AMOUNT = "MERGE.AMOUNT"; // MULTI
	public static final String FINAL_MATURITY = "FINAL.MATURITY";
	public static final String FV_RATE_KEY = "FV.RATE.KEY";
	public static final String FV_MARGIN_KEY = "FV.MARGIN.KEY";
	public static final String MATURE_AT_SOD = "MATURE.AT.SOD";
	public static final String MAX_LEGAL_BAL = "MAX.LEGAL.BAL";
	public static final String GR_INT_TAX_LCY = "GR.INT.TAX.LCY"; // MULTI
	public static final String NET_INT_TAX_LCY = "NET.INT.TAX.LCY"; // MULTI
	public static final String GR_INT_TAX_FCY = "GR.INT.TAX.FCY"; // MULTI
	public static final String NET_INT_TAX_FCY = "NET.INT.TAX.FCY"; // MULTI
	public static final String INCOME_TAX_CALC = "INCOME.TAX.CALC";
	public static final String MATURED_ONLINE = "MATURED.ONLINE";
	public static final String MIS_COF_TYPE = "MIS.COF.TYPE"; // MULTI
	public static final String MIS_COF_RATE = "MIS.COF.RATE"; // MULTI
	public static final String MIS_COF_DEPT = "MIS.COF.DEPT"; // MULTI
	public static final String FUND_ID = "FUND.ID";
	public static final String NEGATIVE_RATE = "NEGATIVE.RATE";
	public static final String SEND_PAYMENT = "SEND.PAYMENT";
	public static final String LOCAL_REF = "LOCAL.REF"; // MULTI
	public static final String STMT_NO = "STMT.NO"; // MULTI

	/**
	 * Runs the no-argument superclass constructor first and then sets the application name. The
	 * name is therefore in place before the new object is returned to any caller that might use
	 * the accessors.
	 */
	public TMmmoneymarket() {
		super();
		setApplicationName("MM.MONEY.MARKET");
	}

	/**
	 * Passes oContract to the matching superclass constructor and then sets the application name.
	 * Because the name is set after super returns, the name applied last is always
	 * "MM.MONEY.MARKET", whatever the superclass constructor left. No null check on oContract is
	 * made in this class.
	 */
	public TMmmoneymarket(TContract oContract) {
		super(oContract);
		setApplicationName("MM.MONEY.MARKET");
	}

	/**
	 * Forwards to setProperty with the value first and the field name second. For example,
	 * setCustomerid("100") becomes setProperty("100", "CUSTOMER.ID"). Both arguments are Strings,
	 * so swapping them would still compile; every setter in this class relies on value-then-name
	 * order.
	 */
	public void setCustomerid(String aValue) {
		setProperty(aValue, CUSTOMER_ID);
	}

	/**
	 * Passes only the name to getProperty and returns its result directly. There is no null
	 * handling or default here, so what an unset field yields is decided entirely by the
	 * superclass.
	 */
	public TProperty getCustomerid() {
		return getProperty(CUSTOMER_ID);
	}

	/**
	 * For example, setCurrency("EUR") becomes setProperty("EUR", "CURRENCY"). The code is not
	 * checked against any list in this class.
	 */
	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	/**
	 * The amount is a String and is not parsed. A value such as "1,000.50", "-5" or "" is passed
	 * on exactly as given, so no numeric check happens in this class.
	 */
	public void setPrincipal(String aValue) {
		setProperty(aValue, PRINCIPAL);
	}

	public TProperty getPrincipal() {
		return getProperty(PRINCIPAL);
	}

	/**
	 * Dates are plain strings too, with no format checked or converted. The format a caller
	 * supplies is the format handed to setProperty.
	 */
	public void setDealdate(String aValue) {
		setProperty(aValue, DEAL_DATE);
	}

	public TProperty getDealdate() {
		return getProperty(DEAL_DATE);
	}

	public void setValuedate(String aValue) {
		setProperty(aValue, VALUE_DATE);
	}

	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}

	/**
	 * Nothing here compares this date with VALUE.DATE or DEAL.DATE. Any ordering between the dates
	 * must be kept by the caller or by code beyond these setters.
	 */
	public void setMaturitydate(String aValue) {
		setProperty(aValue, MATURITY_DATE);
	}

	public TProperty getMaturitydate() {
		return getProperty(MATURITY_DATE);
	}

	public void setCategory(String aValue) {
		setProperty(aValue, CATEGORY);
	}

	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}

	public void setIntratetype(String aValue) {
		setProperty(aValue, INT_RATE_TYPE);
	}

	public TProperty getIntratetype() {
		return getProperty(INT_RATE_TYPE);
	}

	public void setInterestbasis(String aValue) {
		setProperty(aValue, INTEREST_BASIS);
	}

	public TProperty getInterestbasis() {
		return getProperty(INTEREST_BASIS);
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

	/**
	 * Writes the single INTEREST.SPREAD.1 field without an index. This differs from the MULTI
	 * setters, where a number selects a position rather than being part of the name.
	 */
	public void setInterestspread1(String aValue) {
		setProperty(aValue, INTEREST_SPREAD_1);
	}

	public TProperty getInterestspread1() {
		return getProperty(INTEREST_SPREAD_1);
	}

	public void setFirstdayaccrual(String aValue) {
		setProperty(aValue, FIRST_DAY_ACCRUAL);
	}

	public TProperty getFirstdayaccrual() {
		return getProperty(FIRST_DAY_ACCRUAL);
	}

	public void setTotinterestamt(String aValue) {
		setProperty(aValue, TOT_INTEREST_AMT);
	}

	public TProperty getTotinterestamt() {
		return getProperty(TOT_INTEREST_AMT);
	}

	public void setIntduedate(String aValue) {
		setProperty(aValue, INT_DUE_DATE);
	}

	public TProperty getIntduedate() {
		return getProperty(INT_DUE_DATE);
	}

	public void setLiqdeferinterest(String aValue) {
		setProperty(aValue, LIQ_DEFER_INTEREST);
	}

	public TProperty getLiqdeferinterest() {
		return getProperty(LIQ_DEFER_INTEREST);
	}

	public void setBrokercode(String aValue) {
		setProperty(aValue, BROKER_CODE);
	}

	public TProperty getBrokercode() {
		return getProperty(BROKER_CODE);
	}

	public void setBrokerage(String aValue) {
		setProperty(aValue, BROKERAGE);
	}

	public TProperty getBrokerage() {
		return getProperty(BROKERAGE);
	}

	public void setBrokerccy(String aValue) {
		setProperty(aValue, BROKER_CCY);
	}

	public TProperty getBrokerccy() {
		return getProperty(BROKER_CCY);
	}

	public void setBrokeramount(String aValue) {
		setProperty(aValue, BROKER_AMOUNT);
	}

	public TProperty getBrokeramount() {
		return getProperty(BROKER_AMOUNT);
	}

	/**
	 * Uses the indexed setProperty overload, passing the value, then the name, then multi. For
	 * example, setOurremarks("note", 2) becomes setProperty("note", "OUR.REMARKS", 2). No bounds
	 * check is made here, so zero, negative or very large indices reach the superclass unchanged.
	 */
	public void setOurremarks(String aValue, int multi) {
		setProperty(aValue, OUR_REMARKS, multi);
	}

	/**
	 * Reads through the two-argument getProperty, name first and index second, the reverse of the
	 * setter's value-then-name order. No accessor here returns all positions at once, so a caller
	 * wanting every remark must loop over indices itself.
	 */
	public TProperty getOurremarks(int multi) {
		return getProperty(OUR_REMARKS, multi);
	}

	public void setDrawdownaccount(String aValue) {
		setProperty(aValue, DRAWDOWN_ACCOUNT);
	}

	public TProperty getDrawdownaccount() {
		return getProperty(DRAWDOWN_ACCOUNT);
	}

	public void setPrinliqacct(String aValue) {
		setProperty(aValue, PRIN_LIQ_ACCT);
	}

	public TProperty getPrinliqacct() {
		return getProperty(PRIN_LIQ_ACCT);
	}

	public void setPrinbenbank1(String aValue) {
		setProperty(aValue, PRIN_BEN_BANK_1);
	}

	public TProperty getPrinbenbank1() {
		return getProperty(PRIN_BEN_BANK_1);
	}

	public void setPrinbenbank2(String aValue) {
		setProperty(aValue, PRIN_BEN_BANK_2);
	}

	public TProperty getPrinbenbank2() {
		return getProperty(PRIN_BEN_BANK_2);
	}

	/**
	 * Each position of PRIN.ADDRESS needs its own call with its own multi value. Writing one index
	 * leaves the other indices untouched as far as this class is concerned.
	 */
	public void setPrinaddress(String aValue, int multi) {
		setProperty(aValue, PRIN_ADDRESS, multi);
	}

	public TProperty getPrinaddress(int multi) {
		return getProperty(PRIN_ADDRESS, multi);
	}

	/**
	 * Indexed the same way as PRIN.ADDRESS. No relation between positions of the two fields is
	 * kept here.
	 */
	public void setBenefprinacct(String aValue, int multi) {
		setProperty(aValue, BENEF_PRIN_ACCT, multi);
	}

	public TProperty getBenefprinacct(int multi) {
		return getProperty(BENEF_PRIN_ACCT, multi);
	}

	public void setIntliqacct(String aValue) {
		setProperty(aValue, INT_LIQ_ACCT);
	}

	public TProperty getIntliqacct() {
		return getProperty(INT_LIQ_ACCT);
	}

	public void setIntbenbank1(String aValue) {
		setProperty(aValue, INT_BEN_BANK_1);
	}

	public TProperty getIntbenbank1() {
		return getProperty(INT_BEN_BANK_1);
	}

	public void setIntbenbank2(String aValue) {
		setProperty(aValue, INT_BEN_BANK_2);
	}

	public TProperty getIntbenbank2() {
		return getProperty(INT_BEN_BANK_2);
	}

	/**
	 * Follows the same indexed pattern as the principal address setter but writes INT.ADDRESS, so
	 * the principal and interest address positions live under different names.
	 */
	public void setIntaddress(String aValue, int multi) {
		setProperty(aValue, INT_ADDRESS, multi);
	}

	public TProperty getIntaddress(int multi) {
		return getProperty(INT_ADDRESS, multi);
	}

	/**
	 * BEN.INT.ACCT is indexed separately from BENEF.PRIN.ACCT, even though the two names are close
	 * in spelling.
	 */
	public void setBenintacct(String aValue, int multi) {
		setProperty(aValue, BEN_INT_ACCT, multi);
	}

	public TProperty getBenintacct(int multi) {
		return getProperty(BEN_INT_ACCT, multi);
	}

	public void setTaxinterestkey(String aValue) {
		setProperty(aValue, TAX_INTEREST_KEY);
	}

	public TProperty getTaxinterestkey() {
		return getProperty(TAX_INTEREST_KEY);
	}

	public void setLimitreference(String aValue) {
		setProperty(aValue, LIMIT_REFERENCE);
	}

	public TProperty getLimitreference() {
		return getProperty(LIMIT_REFERENCE);
	}

	public void setThirdpartyref(String aValue) {
		setProperty(aValue, THIRD_PARTY_REF);
	}

	public TProperty getThirdpartyref() {
		return getProperty(THIRD_PARTY_REF);
	}

	public void setCustomerref(String aValue) {
		setProperty(aValue, CUSTOMER_REF);
	}

	public TProperty getCustomerref() {
		return getProperty(CUSTOMER_REF);
	}

	public void setCustremarks(String aValue, int multi) {
		setProperty(aValue, CUST_REMARKS, multi);
	}

	public TProperty getCustremarks(int multi) {
		return getProperty(CUST_REMARKS, multi);
	}

	public void setFederalfunds(String aValue) {
		setProperty(aValue, FEDERAL_FUNDS);
	}

	public TProperty getFederalfunds() {
		return getProperty(FEDERAL_FUNDS);
	}

	public void setDeliverylink(String aValue) {
		setProperty(aValue, DELIVERY_LINK);
	}

	public TProperty getDeliverylink() {
		return getProperty(DELIVERY_LINK);
	}

	public void setChrgliqacct(String aValue) {
		setProperty(aValue, CHRG_LIQ_ACCT);
	}

	public TProperty getChrgliqacct() {
		return getProperty(CHRG_LIQ_ACCT);
	}

	/**
	 * CHARGE.CODE takes its own index. This class does not keep it in step with CHARGE.AMOUNT, so
	 * a code and an amount line up only if the caller uses the same multi for both, for example 1
	 * and 1.
	 */
	public void setChargecode(String aValue, int multi) {
		setProperty(aValue, CHARGE_CODE, multi);
	}

	public TProperty getChargecode(int multi) {
		return getProperty(CHARGE_CODE, multi);
	}

	/**
	 * Stores the amount string for one position as given. Nothing here sums the positions into
	 * TOTAL.CHARGE.
	 */
	public void setChargeamount(String aValue, int multi) {
		setProperty(aValue, CHARGE_AMOUNT, multi);
	}

	/**
	 * Returns the TProperty for the requested position only. The index goes to getProperty exactly
	 * as received.
	 */
	public TProperty getChargeamount(int multi) {
		return getProperty(CHARGE_AMOUNT, multi);
	}

	public void setCurrencymarket(String aValue) {
		setProperty(aValue, CURRENCY_MARKET);
	}

	public TProperty getCurrencymarket() {
		return getProperty(CURRENCY_MARKET);
	}

	public void setPositiontype(String aValue) {
		setProperty(aValue, POSITION_TYPE);
	}

	public TProperty getPositiontype() {
		return getProperty(POSITION_TYPE);
	}

	public void setNegrefnumber(String aValue) {
		setProperty(aValue, NEG_REF_NUMBER);
	}

	public TProperty getNegrefnumber() {
		return getProperty(NEG_REF_NUMBER);
	}

	public void setIntrefnumber(String aValue) {
		setProperty(aValue, INT_REF_NUMBER);
	}

	public TProperty getIntrefnumber() {
		return getProperty(INT_REF_NUMBER);
	}

	public void setMisinterestkey(String aValue) {
		setProperty(aValue, MIS_INTEREST_KEY);
	}

	public TProperty getMisinterestkey() {
		return getProperty(MIS_INTEREST_KEY);
	}

	public void setMisinterestrate(String aValue) {
		setProperty(aValue, MIS_INTEREST_RATE);
	}

	public TProperty getMisinterestrate() {
		return getProperty(MIS_INTEREST_RATE);
	}

	public void setCountryrisk(String aValue) {
		setProperty(aValue, COUNTRY_RISK);
	}

	public TProperty getCountryrisk() {
		return getProperty(COUNTRY_RISK);
	}

	public void setCountryexposure(String aValue) {
		setProperty(aValue, COUNTRY_EXPOSURE);
	}

	public TProperty getCountryexposure() {
		return getProperty(COUNTRY_EXPOSURE);
	}

	public void setMisacctofficer(String aValue) {
		setProperty(aValue, MIS_ACCT_OFFICER);
	}

	public TProperty getMisacctofficer() {
		return getProperty(MIS_ACCT_OFFICER);
	}

	public void setFidcommrate(String aValue) {
		setProperty(aValue, FID_COMM_RATE);
	}

	public TProperty getFidcommrate() {
		return getProperty(FID_COMM_RATE);
	}

	public void setFidtotcommamnt(String aValue) {
		setProperty(aValue, FID_TOT_COMM_AMNT);
	}

	public TProperty getFidtotcommamnt() {
		return getProperty(FID_TOT_COMM_AMNT);
	}

	/**
	 * Stored like any other single-valued field. No link to the FID fields around it is enforced
	 * in this class.
	 */
	public void setFiduciarybank(String aValue) {
		setProperty(aValue, FIDUCIARY_BANK);
	}

	public TProperty getFiduciarybank() {
		return getProperty(FIDUCIARY_BANK);
	}

	public void setFidassocldref(String aValue) {
		setProperty(aValue, FID_ASSOC_LD_REF);
	}

	public TProperty getFidassocldref() {
		return getProperty(FID_ASSOC_LD_REF);
	}

	public void setFiddrawdownacct(String aValue) {
		setProperty(aValue, FID_DRAWDOWN_ACCT);
	}

	public TProperty getFiddrawdownacct() {
		return getProperty(FID_DRAWDOWN_ACCT);
	}

	public void setFidprinliqacct(String aValue) {
		setProperty(aValue, FID_PRIN_LIQ_ACCT);
	}

	public TProperty getFidprinliqacct() {
		return getProperty(FID_PRIN_LIQ_ACCT);
	}

	/**
	 * Writes FID.PRIN.BEN.BK.1, the abbreviated name declared above, not PRIN.BEN.BANK.1.
	 */
	public void setFidprinbenbk1(String aValue) {
		setProperty(aValue, FID_PRIN_BEN_BK_1);
	}

	public TProperty getFidprinbenbk1() {
		return getProperty(FID_PRIN_BEN_BK_1);
	}

	public void setFidprinbenbk2(String aValue) {
		setProperty(aValue, FID_PRIN_BEN_BK_2);
	}

	public TProperty getFidprinbenbk2() {
		return getProperty(FID_PRIN_BEN_BK_2);
	}

	/**
	 * An indexed setter under the FID prefix. Its positions are separate from those of
	 * PRIN.ADDRESS.
	 */
	public void setFidprinadd(String aValue, int multi) {
		setProperty(aValue, FID_PRIN_ADD, multi);
	}

	public TProperty getFidprinadd(int multi) {
		return getProperty(FID_PRIN_ADD, multi);
	}

	public void setFidbenprinac(String aValue, int multi) {
		setProperty(aValue, FID_BEN_PRIN_AC, multi);
	}

	public TProperty getFidbenprinac(int multi) {
		return getProperty(FID_BEN_PRIN_AC, multi);
	}

	/**
	 * ACTIVITY.CODE is indexed. Each call writes one position and passes the index through without
	 * a range check.
	 */
	public void setActivitycode(String aValue, int multi) {
		setProperty(aValue, ACTIVITY_CODE, multi);
	}

	public TProperty getActivitycode(int multi) {
		return getProperty(ACTIVITY_CODE, multi);
	}

	/**
	 * Indexed like ACTIVITY.CODE, but nothing here ties a position of one field to the same
	 * position of the other.
	 */
	public void setAdvicesent(String aValue, int multi) {
		setProperty(aValue, ADVICE_SENT, multi);
	}

	public TProperty getAdvicesent(int multi) {
		return getProperty(ADVICE_SENT, multi);
	}

	public void setPrinincrease(String aValue) {
		setProperty(aValue, PRIN_INCREASE);
	}

	public TProperty getPrinincrease() {
		return getProperty(PRIN_INCREASE);
	}

	public void setIncreffdate(String aValue) {
		setProperty(aValue, INCR_EFF_DATE);
	}

	public TProperty getIncreffdate() {
		return getProperty(INCR_EFF_DATE);
	}

	public void setRollovermarker(String aValue) {
		setProperty(aValue, ROLLOVER_MARKER);
	}

	public TProperty getRollovermarker() {
		return getProperty(ROLLOVER_MARKER);
	}

	public void setRolloverdate(String aValue) {
		setProperty(aValue, ROLLOVER_DATE);
	}

	public TProperty getRolloverdate() {
		return getProperty(ROLLOVER_DATE);
	}

	public void setNewinterestrate(String aValue) {
		setProperty(aValue, NEW_INTEREST_RATE);
	}

	public TProperty getNewinterestrate() {
		return getProperty(NEW_INTEREST_RATE);
	}

	public void setNewintrstspread(String aValue) {
		setProperty(aValue, NEW_INTRST_SPREAD);
	}

	public TProperty getNewintrstspread() {
		return getProperty(NEW_INTRST_SPREAD);
	}

	public void setCapitalisation(String aValue) {
		setProperty(aValue, CAPITALISATION);
	}

	public TProperty getCapitalisation() {
		return getProperty(CAPITALISATION);
	}

	public void setConfbycust(String aValue) {
		setProperty(aValue, CONF_BY_CUST);
	}

	public TProperty getConfbycust() {
		return getProperty(CONF_BY_CUST);
	}

	public void setConfbybroker(String aValue) {
		setProperty(aValue, CONF_BY_BROKER);
	}

	public TProperty getConfbybroker() {
		return getProperty(CONF_BY_BROKER);
	}

	public void setSwiftcommonref(String aValue) {
		setProperty(aValue, SWIFT_COMMON_REF);
	}

	public TProperty getSwiftcommonref() {
		return getProperty(SWIFT_COMMON_REF);
	}

	/**
	 * Status is written like any other field. No allowed-value list or transition rule is checked
	 * here, so any string, including an empty one, is passed on.
	 */
	public void setStatus(String aValue) {
		setProperty(aValue, STATUS);
	}

	public TProperty getStatus() {
		return getProperty(STATUS);
	}

	public void setTotinttax(String aValue) {
		setProperty(aValue, TOT_INT_TAX);
	}

	public TProperty getTotinttax() {
		return getProperty(TOT_INT_TAX);
	}

	public void setDealerdesk(String aValue) {
		setProperty(aValue, DEALER_DESK);
	}

	public TProperty getDealerdesk() {
		return getProperty(DEALER_DESK);
	}

	public void setOriginalfunction(String aValue) {
		setProperty(aValue, ORIGINAL_FUNCTION);
	}

	public TProperty getOriginalfunction() {
		return getProperty(ORIGINAL_FUNCTION);
	}

	public void setCommrateflag(String aValue) {
		setProperty(aValue, COMM_RATE_FLAG);
	}

	public TProperty getCommrateflag() {
		return getProperty(COMM_RATE_FLAG);
	}

	public void setCommamtflag(String aValue) {
		setProperty(aValue, COMM_AMT_FLAG);
	}

	public TProperty getCommamtflag() {
		return getProperty(COMM_AMT_FLAG);
	}

	public void setPortfolionumber(String aValue) {
		setProperty(aValue, PORTFOLIO_NUMBER);
	}

	public TProperty getPortfolionumber() {
		return getProperty(PORTFOLIO_NUMBER);
	}

	/**
	 * BK.TO.BK.INFO is indexed. A caller writing several positions needs one call per index.
	 */
	public void setBktobkinfo(String aValue, int multi) {
		setProperty(aValue, BK_TO_BK_INFO, multi);
	}

	public TProperty getBktobkinfo(int multi) {
		return getProperty(BK_TO_BK_INFO, multi);
	}

	public void setIntccy(String aValue) {
		setProperty(aValue, INT_CCY);
	}

	public TProperty getIntccy() {
		return getProperty(INT_CCY);
	}

	public void setIntccymkt(String aValue) {
		setProperty(aValue, INT_CCY_MKT);
	}

	public TProperty getIntccymkt() {
		return getProperty(INT_CCY_MKT);
	}

	/**
	 * CHG.TAX.CODE, CHG.TAX.AMT and CHG.TAX.AMT.LCY each take their own index. Callers keep a
	 * code, its amount and its local amount together by passing the same multi to all three
	 * setters.
	 */
	public void setChgtaxcode(String aValue, int multi) {
		setProperty(aValue, CHG_TAX_CODE, multi);
	}

	public TProperty getChgtaxcode(int multi) {
		return getProperty(CHG_TAX_CODE, multi);
	}

	public void setChgtaxamt(String aValue, int multi) {
		setProperty(aValue, CHG_TAX_AMT, multi);
	}

	public TProperty getChgtaxamt(int multi) {
		return getProperty(CHG_TAX_AMT, multi);
	}

	/**
	 * Stores the local-currency amount as given. Nothing here converts from the CHG.TAX.AMT value
	 * at the same index.
	 */
	public void setChgtaxamtlcy(String aValue, int multi) {
		setProperty(aValue, CHG_TAX_AMT_LCY, multi);
	}

	public TProperty getChgtaxamtlcy(int multi) {
		return getProperty(CHG_TAX_AMT_LCY, multi);
	}

	/**
	 * The total is whatever string the caller passes. It is not computed from the CHARGE.AMOUNT
	 * positions in this class.
	 */
	public void setTotalcharge(String aValue) {
		setProperty(aValue, TOTAL_CHARGE);
	}

	public TProperty getTotalcharge() {
		return getProperty(TOTAL_CHARGE);
	}

	/**
	 * Likewise stored as supplied. It is not derived from the CHG.TAX.AMT positions.
	 */
	public void setTotaltaxonchg(String aValue) {
		setProperty(aValue, TOTAL_TAX_ON_CHG);
	}

	public TProperty getTotaltaxonchg() {
		return getProperty(TOTAL_TAX_ON_CHG);
	}

	public void setChgvaluedate(String aValue) {
		setProperty(aValue, CHG_VALUE_DATE);
	}

	public TProperty getChgvaluedate() {
		return getProperty(CHG_VALUE_DATE);
	}

	/**
	 * A single string flag, passed on unchanged. No link to AUTO.ROLL.TERM or ROLLOVER.INT.RATE is
	 * checked here.
	 */
	public void setAutorollover(String aValue) {
		setProperty(aValue, AUTO_ROLLOVER);
	}

	public TProperty getAutorollover() {
		return getProperty(AUTO_ROLLOVER);
	}

	public void setAutocapitalise(String aValue) {
		setProperty(aValue, AUTO_CAPITALISE);
	}

	public TProperty getAutocapitalise() {
		return getProperty(AUTO_CAPITALISE);
	}

	public void setAutorollterm(String aValue) {
		setProperty(aValue, AUTO_ROLL_TERM);
	}

	public TProperty getAutorollterm() {
		return getProperty(AUTO_ROLL_TERM);
	}

	public void setRolloverintrate(String aValue) {
		setProperty(aValue, ROLLOVER_INT_RATE);
	}

	public TProperty getRolloverintrate() {
		return getProperty(ROLLOVER_INT_RATE);
	}

	public void setLinkedcontract(String aValue) {
		setProperty(aValue, LINKED_CONTRACT);
	}

	public TProperty getLinkedcontract() {
		return getProperty(LINKED_CONTRACT);
	}

	public void setLinkreference(String aValue) {
		setProperty(aValue, LINK_REFERENCE);
	}

	public TProperty getLinkreference() {
		return getProperty(LINK_REFERENCE);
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

	public void setIntperiodstart(String aValue) {
		setProperty(aValue, INT_PERIOD_START);
	}

	public TProperty getIntperiodstart() {
		return getProperty(INT_PERIOD_START);
	}

	public void setIntperiodend(String aValue) {
		setProperty(aValue, INT_PERIOD_END);
	}

	public TProperty getIntperiodend() {
		return getProperty(INT_PERIOD_END);
	}

	/**
	 * NEXT.INT.AMOUNT is written directly. Nothing here works it out from the rate, the principal
	 * or the period start and end dates.
	 */
	public void setNextintamount(String aValue) {
		setProperty(aValue, NEXT_INT_AMOUNT);
	}

	public TProperty getNextintamount() {
		return getProperty(NEXT_INT_AMOUNT);
	}

	public void setNextinttaxamt(String aValue) {
		setProperty(aValue, NEXT_INT_TAX_AMT);
	}

	public TProperty getNextinttaxamt() {
		return getProperty(NEXT_INT_TAX_AMT);
	}

	public void setNextprinamount(String aValue) {
		setProperty(aValue, NEXT_PRIN_AMOUNT);
	}

	public TProperty getNextprinamount() {
		return getProperty(NEXT_PRIN_AMOUNT);
	}

	/**
	 * ORIG.START.DATE, ORIG.MAT.DATE and PREV.MAT.DATE are independent single fields. Setting one
	 * does not touch MATURITY.DATE or VALUE.DATE.
	 */
	public void setOrigstartdate(String aValue) {
		setProperty(aValue, ORIG_START_DATE);
	}

	public TProperty getOrigstartdate() {
		return getProperty(ORIG_START_DATE);
	}

	public void setOrigmatdate(String aValue) {
		setProperty(aValue, ORIG_MAT_DATE);
	}

	public TProperty getOrigmatdate() {
		return getProperty(ORIG_MAT_DATE);
	}

	public void setPrevmatdate(String aValue) {
		setProperty(aValue, PREV_MAT_DATE);
	}

	public TProperty getPrevmatdate() {
		return getProperty(PREV_MAT_DATE);
	}

	public void setMifundingdept(String aValue) {
		setProperty(aValue, MI_FUNDING_DEPT);
	}

	public TProperty getMifundingdept() {
		return getProperty(MI_FUNDING_DEPT);
	}

	public void setTaxinteresttype(String aValue) {
		setProperty(aValue, TAX_INTEREST_TYPE);
	}

	public TProperty getTaxinteresttype() {
		return getProperty(TAX_INTEREST_TYPE);
	}

	public void setContractgrp(String aValue) {
		setProperty(aValue, CONTRACT_GRP);
	}

	public TProperty getContractgrp() {
		return getProperty(CONTRACT_GRP);
	}

	public void setPiintkey(String aValue) {
		setProperty(aValue, PI_INT_KEY);
	}

	public TProperty getPiintkey() {
		return getProperty(PI_INT_KEY);
	}

	/**
	 * Writes one position of MERGE.CONTRACT. The matching amount needs a separate setMergeamount
	 * call with the same index.
	 */
	public void setMergecontract(String aValue, int multi) {
		setProperty(aValue, MERGE_CONTRACT, multi);
	}

	public TProperty getMergecontract(int multi) {
		return getProperty(MERGE_CONTRACT, multi);
	}

	public void setMergeamount(String aValue, int multi) {
		setProperty(aValue, MERGE_AMOUNT, multi);
	}

	public TProperty getMergeamount(int multi) {
		return getProperty(MERGE_AMOUNT, multi);
	}

	public void setFinalmaturity(String aValue) {
		setProperty(aValue, FINAL_MATURITY);
	}

	public TProperty getFinalmaturity() {
		return getProperty(FINAL_MATURITY);
	}

	public void setFvratekey(String aValue) {
		setProperty(aValue, FV_RATE_KEY);
	}

	public TProperty getFvratekey() {
		return getProperty(FV_RATE_KEY);
	}

	public void setFvmarginkey(String aValue) {
		setProperty(aValue, FV_MARGIN_KEY);
	}

	public TProperty getFvmarginkey() {
		return getProperty(FV_MARGIN_KEY);
	}

	public void setMatureatsod(String aValue) {
		setProperty(aValue, MATURE_AT_SOD);
	}

	public TProperty getMatureatsod() {
		return getProperty(MATURE_AT_SOD);
	}

	public void setMaxlegalbal(String aValue) {
		setProperty(aValue, MAX_LEGAL_BAL);
	}

	public TProperty getMaxlegalbal() {
		return getProperty(MAX_LEGAL_BAL);
	}

	/**
	 * Gross and net tax amounts, in local and in foreign currency, are four distinct indexed
	 * fields. No relation between them is computed or enforced in this class, so each position
	 * must be written separately.
	 */
	public void setGrinttaxlcy(String aValue, int multi) {
		setProperty(aValue, GR_INT_TAX_LCY, multi);
	}

	public TProperty getGrinttaxlcy(int multi) {
		return getProperty(GR_INT_TAX_LCY, multi);
	}

	public void setNetinttaxlcy(String aValue, int multi) {
		setProperty(aValue, NET_INT_TAX_LCY, multi);
	}

	public TProperty getNetinttaxlcy(int multi) {
		return getProperty(NET_INT_TAX_LCY, multi);
	}

	public void setGrinttaxfcy(String aValue, int multi) {
		setProperty(aValue, GR_INT_TAX_FCY, multi);
	}

	public TProperty getGrinttaxfcy(int multi) {
		return getProperty(GR_INT_TAX_FCY, multi);
	}

	public void setNetinttaxfcy(String aValue, int multi) {
		setProperty(aValue, NET_INT_TAX_FCY, multi);
	}

	public TProperty getNetinttaxfcy(int multi) {
		return getProperty(NET_INT_TAX_FCY, multi);
	}

	public void setIncometaxcalc(String aValue) {
		setProperty(aValue, INCOME_TAX_CALC);
	}

	public TProperty getIncometaxcalc() {
		return getProperty(INCOME_TAX_CALC);
	}

	public void setMaturedonline(String aValue) {
		setProperty(aValue, MATURED_ONLINE);
	}

	public TProperty getMaturedonline() {
		return getProperty(MATURED_ONLINE);
	}

	/**
	 * MIS.COF.TYPE, MIS.COF.RATE and MIS.COF.DEPT are indexed independently. Keeping a type, rate
	 * and department together relies on callers using one index for all three.
	 */
	public void setMiscoftype(String aValue, int multi) {
		setProperty(aValue, MIS_COF_TYPE, multi);
	}

	public TProperty getMiscoftype(int multi) {
		return getProperty(MIS_COF_TYPE, multi);
	}

	public void setMiscofrate(String aValue, int multi) {
		setProperty(aValue, MIS_COF_RATE, multi);
	}

	public TProperty getMiscofrate(int multi) {
		return getProperty(MIS_COF_RATE, multi);
	}

	public void setMiscofdept(String aValue, int multi) {
		setProperty(aValue, MIS_COF_DEPT, multi);
	}

	public TProperty getMiscofdept(int multi) {
		return getProperty(MIS_COF_DEPT, multi);
	}

	public void setFundid(String aValue) {
		setProperty(aValue, FUND_ID);
	}

	public TProperty getFundid() {
		return getProperty(FUND_ID);
	}

	/**
	 * The value is a plain string. No sign or numeric check is applied, whatever the field's name
	 * suggests.
	 */
	public void setNegativerate(String aValue) {
		setProperty(aValue, NEGATIVE_RATE);
	}

	public TProperty getNegativerate() {
		return getProperty(NEGATIVE_RATE);
	}

	/**
	 * A single-valued field written through the same value-then-name forwarding as the other
	 * setters.
	 */
	public void setSendpayment(String aValue) {
		setProperty(aValue, SEND_PAYMENT);
	}

	public TProperty getSendpayment() {
		return getProperty(SEND_PAYMENT);
	}

	/**
	 * Indexed like the other MULTI fields. Which position holds which local value is not defined
	 * in this class, so callers must agree on positions among themselves.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

	/**
	 * STMT.NO is indexed, and the index is handed on unchanged.
	 */
	public void setStmtno(String aValue, int multi) {
		setProperty(aValue, STMT_NO, multi);
	}

	/**
	 * Returns one indexed position via getProperty with name then index. Any new field added after
	 * this pair follows the same three-part pattern of constant, setter and getter.
	 */
	public TProperty getStmtno(int multi) {
		return getProperty(STMT_NO, multi);
	}

}
