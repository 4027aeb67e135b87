/*
 * Maps a contract record's named fields onto Java accessors. It fixes the record's application
 * name to "DX.CONTRACT.MASTER" and pairs each field-key constant with a setter and a getter that
 * pass straight through to the inherited setProperty and getProperty. Values go in as Strings and
 * come back as TProperty objects. Nothing is parsed, validated or cached here, so all stored state
 * lives in TContract. A field is reached with no index, with one int index (multi) or with two
 * (multi, sub), and each setter and its getter take the same number of ints.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Declares no instance fields of its own, only key constants. Every read and write goes through
 * the superclass with one of those keys, so the superclass's storage is the only state the
 * accessors share, and values can be set in any order after construction.
 */
public class TDxcontractmaster extends TContract {

	/**
	 * Only stamps the application name on top of whatever the superclass's no-argument constructor
	 * sets up, so a fresh instance holds no values written through this class's setters.
	 */
	public TDxcontractmaster(){
		this.setApplicationName("DX.CONTRACT.MASTER");
	}
	/**
	 * Java requires super(copyfrom) to run first, so whatever the superclass takes from copyfrom
	 * is in place before this constructor's body. The setApplicationName call then runs last, so
	 * this class's name is what the instance ends up with even if copyfrom carried another. A
	 * plain TContract can therefore be passed in and come out labelled with this class's name. No
	 * null check on copyfrom happens here; that case is left to the superclass constructor.
	 */
	public TDxcontractmaster(TContract copyfrom){
		super(copyfrom);
		this.setApplicationName("DX.CONTRACT.MASTER");
	}
	
	/**
	 * Each key's value is the constant's own name with underscores turned into dots: EXCHANGE_CODE
	 * holds "EXCHANGE.CODE" and B2B_CO_OK holds "B2B.CO.OK". The accessors hand these strings to
	 * setProperty and getProperty. Editing a value therefore changes which stored field both
	 * accessors of that key use, while renaming only the Java constant changes nothing at run
	 * time. Keep new keys in the same dotted form so the mapping stays readable.
	 */
	public static final String MNEMONIC = "MNEMONIC";
	public static final String LL_DESCRIPT = "LL.DESCRIPT";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String EXCHANGE = "EXCHANGE";
	public static final String EXCHANGE_CODE = "EXCHANGE.CODE";
	public static final String EXCHANGE_GROUP = "EXCHANGE.GROUP";
	public static final String CONTRACT_TYPE = "CONTRACT.TYPE";
	public static final String CONTRACT_CLASS = "CONTRACT.CLASS";
	public static final String CURRENCY = "CURRENCY";
	public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	public static final String DELIVERY_METHOD = "DELIVERY.METHOD";
	public static final String DELIVERY_CURRENCY = "DELIVERY.CURRENCY";
	public static final String MULT_FACTOR = "MULT.FACTOR";
	public static final String PRICE_BASIS = "PRICE.BASIS";
	public static final String PRICE_DPS = "PRICE.DPS";
	public static final String PRICE_SCALE = "PRICE.SCALE";
	public static final String PRICE_UNIT = "PRICE.UNIT";
	public static final String PRICE_BAND = "PRICE.BAND";
	public static final String TICK_SIZE = "TICK.SIZE";
	public static final String TICK_VALUE = "TICK.VALUE";
	public static final String MIN_PRICE_MVMT = "MIN.PRICE.MVMT";
	public static final String PRICE_TOLERANCE = "PRICE.TOLERANCE";
	public static final String INT_PRICE_BAND = "INT.PRICE.BAND";
	/**
	 * The MVRESERVED keys follow the same rule as the others and have their own index-taking
	 * setter and getter, so they are written and read exactly like any named key.
	 */
	public static final String MVRESERVED1 = "MVRESERVED1";
	public static final String PRICE_SET = "PRICE.SET";
	public static final String PRICE_SOURCE = "PRICE.SOURCE";
	public static final String PRICE_FMT = "PRICE.FMT";
	public static final String PRICE_CODE = "PRICE.CODE";
	public static final String MVRESERVED4 = "MVRESERVED4";
	public static final String MVRESERVED5 = "MVRESERVED5";
	public static final String MVRESERVED6 = "MVRESERVED6";
	public static final String MARGIN_CONTROL = "MARGIN.CONTROL";
	public static final String UNITS_OF_MEASURE = "UNITS.OF.MEASURE";
	public static final String CONTRACT_DPS = "CONTRACT.DPS";
	public static final String CONTRACT_SIZE = "CONTRACT.SIZE";
	public static final String MATURITY_TYPE = "MATURITY.TYPE";
	public static final String AVAIL_PERIODS = "AVAIL.PERIODS";
	public static final String MONTHS_FWD = "MONTHS.FWD";
	public static final String MAT_MONTHS = "MAT.MONTHS";
	public static final String MAT_DAYS = "MAT.DAYS";
	public static final String MVRESERVED7 = "MVRESERVED7";
	public static final String MVRESERVED8 = "MVRESERVED8";
	public static final String MVRESERVED9 = "MVRESERVED9";
	public static final String MVRESERVED10 = "MVRESERVED10";
	public static final String LAST_TRADE_DATE = "LAST.TRADE.DATE";
	public static final String FIRST_NOTICE = "FIRST.NOTICE";
	public static final String LAST_NOTICE = "LAST.NOTICE";
	public static final String FIRST_DELIVERY = "FIRST.DELIVERY";
	public static final String LAST_DELIVERY = "LAST.DELIVERY";
	public static final String SPOT_DATE = "SPOT.DATE";
	public static final String DEC_DATE = "DEC.DATE";
	public static final String AMORT_DATE = "AMORT.DATE";
	public static final String OVR_YEAR_MONTH = "OVR.YEAR.MONTH";
	public static final String OVR_LAST_TRADE = "OVR.LAST.TRADE";
	public static final String OVR_FIRST_NTICE = "OVR.FIRST.NTICE";
	public static final String OVR_LAST_NTICE = "OVR.LAST.NTICE";
	public static final String OVR_FIRST_DELIV = "OVR.FIRST.DELIV";
	public static final String OVR_LAST_DELIV = "OVR.LAST.DELIV";
	public static final String OVR_SPOT_DATE = "OVR.SPOT.DATE";
	public static final String OVR_DEC_DATE = "OVR.DEC.DATE";
	public static final String OVR_AMORT_DATE = "OVR.AMORT.DATE";
	public static final String AMORT_PERIOD = "AMORT.PERIOD";
	public static final String VAR_MARGIN_CALC = "VAR.MARGIN.CALC";
	public static final String INIT_MARGIN_CALC = "INIT.MARGIN.CALC";
	public static final String UNDERLYING = "UNDERLYING";
	public static final String MVRESERVED11 = "MVRESERVED11";
	public static final String MVRESERVED12 = "MVRESERVED12";
	public static final String OPTION_TYPE = "OPTION.TYPE";
	public static final String OPTION_STYLE = "OPTION.STYLE";
	public static final String PARTIAL_ACTIVITY = "PARTIAL.ACTIVITY";
	public static final String PREM_POST_TIME = "PREM.POST.TIME";
	public static final String PREM_POST_OFFSET = "PREM.POST.OFFSET";
	public static final String STRIKE_SCALE = "STRIKE.SCALE";
	public static final String STRIKE_INTERVAL = "STRIKE.INTERVAL";
	public static final String DEC_TIME_CALL = "DEC.TIME.CALL";
	public static final String DEC_TIME_PUT = "DEC.TIME.PUT";
	public static final String GEN_DATA_NAME = "GEN.DATA.NAME";
	public static final String GEN_DATA_CODE = "GEN.DATA.CODE";
	public static final String GEN_DATA_LIMIT = "GEN.DATA.LIMIT";
	public static final String MVRESERVED13 = "MVRESERVED13";
	public static final String MVRESERVED14 = "MVRESERVED14";
	public static final String TRADING_OPEN = "TRADING.OPEN";
	public static final String TRADING_CLOSE = "TRADING.CLOSE";
	public static final String SETT_ALLOWED = "SETT.ALLOWED";
	public static final String CONTINGENT_VALUE = "CONTINGENT.VALUE";
	public static final String INT_PRICE_CALC = "INT.PRICE.CALC";
	public static final String CHG_POST_TIME = "CHG.POST.TIME";
	public static final String CHG_POST_OFFSET = "CHG.POST.OFFSET";
	public static final String SETT_POST_OFFSET = "SETT.POST.OFFSET";
	public static final String INT_RATE_CONTRACT = "INT.RATE.CONTRACT";
	public static final String LIFE_UNDERLYING = "LIFE.UNDERLYING";
	public static final String AUTO_ASSIGNMENT = "AUTO.ASSIGNMENT";
	public static final String ALT_IND_NAME = "ALT.IND.NAME";
	public static final String ALT_IND_ID = "ALT.IND.ID";
	public static final String SYSTEM_EXERCISE = "SYSTEM.EXERCISE";
	public static final String EXER_PRI_MEM = "EXER.PRI.MEM";
	public static final String INT_EXER_PRI_MEM = "INT.EXER.PRI.MEM";
	public static final String EXER_PRI_NON = "EXER.PRI.NON";
	public static final String INT_EXER_PRI_NON = "INT.EXER.PRI.NON";
	public static final String SYSTEM_EXPIRY = "SYSTEM.EXPIRY";
	public static final String EXPIRY_PRI = "EXPIRY.PRI";
	public static final String INT_EXPIRY_PRI = "INT.EXPIRY.PRI";
	public static final String ADD_EXPIRY_DAYS = "ADD.EXPIRY.DAYS";
	public static final String RISK_CURRENCY = "RISK.CURRENCY";
	public static final String RISK_COUNTRY = "RISK.COUNTRY";
	public static final String AVERAGE_PRICE = "AVERAGE.PRICE";
	public static final String AVERAGE_DPS = "AVERAGE.DPS";
	public static final String ROUNDING = "ROUNDING";
	public static final String RND_FACTOR = "RND.FACTOR";
	public static final String LINK_CONT_ID = "LINK.CONT.ID";
	public static final String LAST_VALID_DATE = "LAST.VALID.DATE";
	public static final String B2B_CO_OK = "B2B.CO.OK";
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * The method name is set or get plus the key constant with underscores dropped and only its
	 * first letter upper case. MNEMONIC gives setMnemonic, LL_DESCRIPT gives setLldescript and
	 * MIN_PRICE_MVMT gives setMinpricemvmt. Setters pass the value first and the key second, while
	 * getters pass the key first. Both arguments of setProperty are Strings, so the compiler would
	 * not catch the two being swapped in a new setter.
	 */
	public void setMnemonic(String aValue) {
		setProperty(aValue, MNEMONIC);
	}
	/**
	 * Returns the TProperty object itself rather than a String, so callers read the value through
	 * TProperty's own methods. This class adds no default, conversion or null handling to what
	 * getProperty returns.
	 */
	public TProperty getMnemonic() {
		return getProperty(MNEMONIC);
	}
	/**
	 * Two-index form: multi and sub are forwarded unchanged after the value and key, with no range
	 * check here. How zero, negative or large positions behave is decided by TContract alone. In
	 * this class LL_DESCRIPT is reachable only through this pair, so a value written with
	 * setLldescript(v, 2, 1) is read back with getLldescript(2, 1).
	 */
	public void setLldescript(String aValue, int multi, int sub) {
		setProperty(aValue, LL_DESCRIPT, multi, sub);
	}
	/**
	 * Forwards the key, then multi, then sub, in the same order the setter uses. Passing the two
	 * ints swapped reads a different position from the one that was written.
	 */
	public TProperty getLldescript(int multi, int sub) {
		return getProperty(LL_DESCRIPT, multi, sub);
	}
	/**
	 * Same two-index pattern as LL_DESCRIPT. The arity of each key is fixed by its accessors, so
	 * SHORT_NAME cannot be set through a one-index or no-index method of this class.
	 */
	public void setShortname(String aValue, int multi, int sub) {
		setProperty(aValue, SHORT_NAME, multi, sub);
	}
	public TProperty getShortname(int multi, int sub) {
		return getProperty(SHORT_NAME, multi, sub);
	}
	/**
	 * Single-valued form: no index is passed, and the two-argument setProperty overload decides
	 * where the value goes. EXCHANGE through PRICE_UNIT all use this form.
	 */
	public void setExchange(String aValue) {
		setProperty(aValue, EXCHANGE);
	}
	public TProperty getExchange() {
		return getProperty(EXCHANGE);
	}
	public void setExchangecode(String aValue) {
		setProperty(aValue, EXCHANGE_CODE);
	}
	public TProperty getExchangecode() {
		return getProperty(EXCHANGE_CODE);
	}
	public void setExchangegroup(String aValue) {
		setProperty(aValue, EXCHANGE_GROUP);
	}
	public TProperty getExchangegroup() {
		return getProperty(EXCHANGE_GROUP);
	}
	public void setContracttype(String aValue) {
		setProperty(aValue, CONTRACT_TYPE);
	}
	public TProperty getContracttype() {
		return getProperty(CONTRACT_TYPE);
	}
	public void setContractclass(String aValue) {
		setProperty(aValue, CONTRACT_CLASS);
	}
	public TProperty getContractclass() {
		return getProperty(CONTRACT_CLASS);
	}
	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}
	public void setSubassettype(String aValue) {
		setProperty(aValue, SUB_ASSET_TYPE);
	}
	public TProperty getSubassettype() {
		return getProperty(SUB_ASSET_TYPE);
	}
	public void setDeliverymethod(String aValue) {
		setProperty(aValue, DELIVERY_METHOD);
	}
	public TProperty getDeliverymethod() {
		return getProperty(DELIVERY_METHOD);
	}
	public void setDeliverycurrency(String aValue) {
		setProperty(aValue, DELIVERY_CURRENCY);
	}
	public TProperty getDeliverycurrency() {
		return getProperty(DELIVERY_CURRENCY);
	}
	/**
	 * Keys that read like numbers are still taken as Strings and passed on unparsed. A value such
	 * as "1000" reaches setProperty exactly as given, and nothing in this class checks that it is
	 * numeric.
	 */
	public void setMultfactor(String aValue) {
		setProperty(aValue, MULT_FACTOR);
	}
	public TProperty getMultfactor() {
		return getProperty(MULT_FACTOR);
	}
	public void setPricebasis(String aValue) {
		setProperty(aValue, PRICE_BASIS);
	}
	public TProperty getPricebasis() {
		return getProperty(PRICE_BASIS);
	}
	public void setPricedps(String aValue) {
		setProperty(aValue, PRICE_DPS);
	}
	public TProperty getPricedps() {
		return getProperty(PRICE_DPS);
	}
	public void setPricescale(String aValue) {
		setProperty(aValue, PRICE_SCALE);
	}
	public TProperty getPricescale() {
		return getProperty(PRICE_SCALE);
	}
	public void setPriceunit(String aValue) {
		setProperty(aValue, PRICE_UNIT);
	}
	public TProperty getPriceunit() {
		return getProperty(PRICE_UNIT);
	}
	/**
	 * One-index form starts here: multi becomes the third argument to the three-argument
	 * setProperty overload. PRICE_BAND through PRICE_FMT, including MVRESERVED1, take this form,
	 * as do MVRESERVED4 to MVRESERVED6. PRICE_CODE, declared between them, takes two indices.
	 */
	public void setPriceband(String aValue, int multi) {
		setProperty(aValue, PRICE_BAND, multi);
	}
	/**
	 * Reads back the value at index multi. A value written by setPriceband(v, 3) is found with
	 * getPriceband(3), and nothing here translates between one-index and two-index positions.
	 */
	public TProperty getPriceband(int multi) {
		return getProperty(PRICE_BAND, multi);
	}
	public void setTicksize(String aValue, int multi) {
		setProperty(aValue, TICK_SIZE, multi);
	}
	public TProperty getTicksize(int multi) {
		return getProperty(TICK_SIZE, multi);
	}
	public void setTickvalue(String aValue, int multi) {
		setProperty(aValue, TICK_VALUE, multi);
	}
	public TProperty getTickvalue(int multi) {
		return getProperty(TICK_VALUE, multi);
	}
	public void setMinpricemvmt(String aValue, int multi) {
		setProperty(aValue, MIN_PRICE_MVMT, multi);
	}
	public TProperty getMinpricemvmt(int multi) {
		return getProperty(MIN_PRICE_MVMT, multi);
	}
	public void setPricetolerance(String aValue, int multi) {
		setProperty(aValue, PRICE_TOLERANCE, multi);
	}
	public TProperty getPricetolerance(int multi) {
		return getProperty(PRICE_TOLERANCE, multi);
	}
	public void setIntpriceband(String aValue, int multi) {
		setProperty(aValue, INT_PRICE_BAND, multi);
	}
	public TProperty getIntpriceband(int multi) {
		return getProperty(INT_PRICE_BAND, multi);
	}
	public void setMvreserved1(String aValue, int multi) {
		setProperty(aValue, MVRESERVED1, multi);
	}
	public TProperty getMvreserved1(int multi) {
		return getProperty(MVRESERVED1, multi);
	}
	public void setPriceset(String aValue, int multi) {
		setProperty(aValue, PRICE_SET, multi);
	}
	public TProperty getPriceset(int multi) {
		return getProperty(PRICE_SET, multi);
	}
	public void setPricesource(String aValue, int multi) {
		setProperty(aValue, PRICE_SOURCE, multi);
	}
	public TProperty getPricesource(int multi) {
		return getProperty(PRICE_SOURCE, multi);
	}
	public void setPricefmt(String aValue, int multi) {
		setProperty(aValue, PRICE_FMT, multi);
	}
	public TProperty getPricefmt(int multi) {
		return getProperty(PRICE_FMT, multi);
	}
	/**
	 * The only price key with two indices. Multi comes before sub in both the setter and the
	 * getter, matching the other two-index accessors.
	 */
	public void setPricecode(String aValue, int multi, int sub) {
		setProperty(aValue, PRICE_CODE, multi, sub);
	}
	public TProperty getPricecode(int multi, int sub) {
		return getProperty(PRICE_CODE, multi, sub);
	}
	public void setMvreserved4(String aValue, int multi) {
		setProperty(aValue, MVRESERVED4, multi);
	}
	public TProperty getMvreserved4(int multi) {
		return getProperty(MVRESERVED4, multi);
	}
	public void setMvreserved5(String aValue, int multi) {
		setProperty(aValue, MVRESERVED5, multi);
	}
	public TProperty getMvreserved5(int multi) {
		return getProperty(MVRESERVED5, multi);
	}
	public void setMvreserved6(String aValue, int multi) {
		setProperty(aValue, MVRESERVED6, multi);
	}
	public TProperty getMvreserved6(int multi) {
		return getProperty(MVRESERVED6, multi);
	}
	/**
	 * MARGIN_CONTROL through AVAIL_PERIODS return to the single-valued form and call only the
	 * two-argument and one-argument overloads.
	 */
	public void setMargincontrol(String aValue) {
		setProperty(aValue, MARGIN_CONTROL);
	}
	public TProperty getMargincontrol() {
		return getProperty(MARGIN_CONTROL);
	}
	public void setUnitsofmeasure(String aValue) {
		setProperty(aValue, UNITS_OF_MEASURE);
	}
	public TProperty getUnitsofmeasure() {
		return getProperty(UNITS_OF_MEASURE);
	}
	public void setContractdps(String aValue) {
		setProperty(aValue, CONTRACT_DPS);
	}
	public TProperty getContractdps() {
		return getProperty(CONTRACT_DPS);
	}
	public void setContractsize(String aValue) {
		setProperty(aValue, CONTRACT_SIZE);
	}
	public TProperty getContractsize() {
		return getProperty(CONTRACT_SIZE);
	}
	public void setMaturitytype(String aValue) {
		setProperty(aValue, MATURITY_TYPE);
	}
	public TProperty getMaturitytype() {
		return getProperty(MATURITY_TYPE);
	}
	public void setAvailperiods(String aValue) {
		setProperty(aValue, AVAIL_PERIODS);
	}
	public TProperty getAvailperiods() {
		return getProperty(AVAIL_PERIODS);
	}
	/**
	 * MONTHS_FWD takes one index, while MAT_MONTHS and MAT_DAYS, declared right after it, take
	 * two. Callers moving between these keys must change how many ints they pass.
	 */
	public void setMonthsfwd(String aValue, int multi) {
		setProperty(aValue, MONTHS_FWD, multi);
	}
	public TProperty getMonthsfwd(int multi) {
		return getProperty(MONTHS_FWD, multi);
	}
	/**
	 * Traced: setMatmonths("03", 1, 2) sends "03", "MAT.MONTHS", 1 and 2 to setProperty in that
	 * order. getMatmonths(1, 2) then asks getProperty for "MAT.MONTHS" at the same two positions.
	 */
	public void setMatmonths(String aValue, int multi, int sub) {
		setProperty(aValue, MAT_MONTHS, multi, sub);
	}
	public TProperty getMatmonths(int multi, int sub) {
		return getProperty(MAT_MONTHS, multi, sub);
	}
	public void setMatdays(String aValue, int multi, int sub) {
		setProperty(aValue, MAT_DAYS, multi, sub);
	}
	public TProperty getMatdays(int multi, int sub) {
		return getProperty(MAT_DAYS, multi, sub);
	}
	public void setMvreserved7(String aValue, int multi) {
		setProperty(aValue, MVRESERVED7, multi);
	}
	public TProperty getMvreserved7(int multi) {
		return getProperty(MVRESERVED7, multi);
	}
	public void setMvreserved8(String aValue, int multi) {
		setProperty(aValue, MVRESERVED8, multi);
	}
	public TProperty getMvreserved8(int multi) {
		return getProperty(MVRESERVED8, multi);
	}
	public void setMvreserved9(String aValue, int multi) {
		setProperty(aValue, MVRESERVED9, multi);
	}
	public TProperty getMvreserved9(int multi) {
		return getProperty(MVRESERVED9, multi);
	}
	public void setMvreserved10(String aValue, int multi) {
		setProperty(aValue, MVRESERVED10, multi);
	}
	public TProperty getMvreserved10(int multi) {
		return getProperty(MVRESERVED10, multi);
	}
	/**
	 * LAST_TRADE_DATE through AMORT_DATE are single-valued Strings. No date parsing or format
	 * check happens in these accessors, so the text given is exactly what setProperty receives.
	 */
	public void setLasttradedate(String aValue) {
		setProperty(aValue, LAST_TRADE_DATE);
	}
	public TProperty getLasttradedate() {
		return getProperty(LAST_TRADE_DATE);
	}
	public void setFirstnotice(String aValue) {
		setProperty(aValue, FIRST_NOTICE);
	}
	public TProperty getFirstnotice() {
		return getProperty(FIRST_NOTICE);
	}
	public void setLastnotice(String aValue) {
		setProperty(aValue, LAST_NOTICE);
	}
	public TProperty getLastnotice() {
		return getProperty(LAST_NOTICE);
	}
	public void setFirstdelivery(String aValue) {
		setProperty(aValue, FIRST_DELIVERY);
	}
	public TProperty getFirstdelivery() {
		return getProperty(FIRST_DELIVERY);
	}
	public void setLastdelivery(String aValue) {
		setProperty(aValue, LAST_DELIVERY);
	}
	public TProperty getLastdelivery() {
		return getProperty(LAST_DELIVERY);
	}
	public void setSpotdate(String aValue) {
		setProperty(aValue, SPOT_DATE);
	}
	public TProperty getSpotdate() {
		return getProperty(SPOT_DATE);
	}
	public void setDecdate(String aValue) {
		setProperty(aValue, DEC_DATE);
	}
	public TProperty getDecdate() {
		return getProperty(DEC_DATE);
	}
	public void setAmortdate(String aValue) {
		setProperty(aValue, AMORT_DATE);
	}
	public TProperty getAmortdate() {
		return getProperty(AMORT_DATE);
	}
	/**
	 * Unlike the plain date keys above, each OVR key takes a multi index. OVR_YEAR_MONTH through
	 * OVR_AMORT_DATE all use the three-argument overloads, so one record can hold several entries
	 * per key.
	 */
	public void setOvryearmonth(String aValue, int multi) {
		setProperty(aValue, OVR_YEAR_MONTH, multi);
	}
	public TProperty getOvryearmonth(int multi) {
		return getProperty(OVR_YEAR_MONTH, multi);
	}
	public void setOvrlasttrade(String aValue, int multi) {
		setProperty(aValue, OVR_LAST_TRADE, multi);
	}
	public TProperty getOvrlasttrade(int multi) {
		return getProperty(OVR_LAST_TRADE, multi);
	}
	public void setOvrfirstntice(String aValue, int multi) {
		setProperty(aValue, OVR_FIRST_NTICE, multi);
	}
	public TProperty getOvrfirstntice(int multi) {
		return getProperty(OVR_FIRST_NTICE, multi);
	}
	public void setOvrlastntice(String aValue, int multi) {
		setProperty(aValue, OVR_LAST_NTICE, multi);
	}
	public TProperty getOvrlastntice(int multi) {
		return getProperty(OVR_LAST_NTICE, multi);
	}
	public void setOvrfirstdeliv(String aValue, int multi) {
		setProperty(aValue, OVR_FIRST_DELIV, multi);
	}
	public TProperty getOvrfirstdeliv(int multi) {
		return getProperty(OVR_FIRST_DELIV, multi);
	}
	public void setOvrlastdeliv(String aValue, int multi) {
		setProperty(aValue, OVR_LAST_DELIV, multi);
	}
	public TProperty getOvrlastdeliv(int multi) {
		return getProperty(OVR_LAST_DELIV, multi);
	}
	public void setOvrspotdate(String aValue, int multi) {
		setProperty(aValue, OVR_SPOT_DATE, multi);
	}
	public TProperty getOvrspotdate(int multi) {
		return getProperty(OVR_SPOT_DATE, multi);
	}
	public void setOvrdecdate(String aValue, int multi) {
		setProperty(aValue, OVR_DEC_DATE, multi);
	}
	public TProperty getOvrdecdate(int multi) {
		return getProperty(OVR_DEC_DATE, multi);
	}
	public void setOvramortdate(String aValue, int multi) {
		setProperty(aValue, OVR_AMORT_DATE, multi);
	}
	public TProperty getOvramortdate(int multi) {
		return getProperty(OVR_AMORT_DATE, multi);
	}
	/**
	 * AMORT_PERIOD, VAR_MARGIN_CALC and INIT_MARGIN_CALC go back to the no-index form.
	 */
	public void setAmortperiod(String aValue) {
		setProperty(aValue, AMORT_PERIOD);
	}
	public TProperty getAmortperiod() {
		return getProperty(AMORT_PERIOD);
	}
	public void setVarmargincalc(String aValue) {
		setProperty(aValue, VAR_MARGIN_CALC);
	}
	public TProperty getVarmargincalc() {
		return getProperty(VAR_MARGIN_CALC);
	}
	public void setInitmargincalc(String aValue) {
		setProperty(aValue, INIT_MARGIN_CALC);
	}
	public TProperty getInitmargincalc() {
		return getProperty(INIT_MARGIN_CALC);
	}
	/**
	 * UNDERLYING takes an index here, whereas LIFE_UNDERLYING further down is single-valued. They
	 * are separate keys with separate accessors, so a value written under one is not read back
	 * through the other in this class.
	 */
	public void setUnderlying(String aValue, int multi) {
		setProperty(aValue, UNDERLYING, multi);
	}
	public TProperty getUnderlying(int multi) {
		return getProperty(UNDERLYING, multi);
	}
	public void setMvreserved11(String aValue, int multi) {
		setProperty(aValue, MVRESERVED11, multi);
	}
	public TProperty getMvreserved11(int multi) {
		return getProperty(MVRESERVED11, multi);
	}
	public void setMvreserved12(String aValue, int multi) {
		setProperty(aValue, MVRESERVED12, multi);
	}
	public TProperty getMvreserved12(int multi) {
		return getProperty(MVRESERVED12, multi);
	}
	/**
	 * OPTION_TYPE takes an index, but OPTION_STYLE just below takes none. Because the arity
	 * changes between neighbouring keys, check each accessor's signature rather than assuming it
	 * matches the one before it.
	 */
	public void setOptiontype(String aValue, int multi) {
		setProperty(aValue, OPTION_TYPE, multi);
	}
	public TProperty getOptiontype(int multi) {
		return getProperty(OPTION_TYPE, multi);
	}
	/**
	 * PARTIAL_ACTIVITY through DEC_TIME_PUT follow this no-index form as well. Values such as
	 * times and offsets are still plain Strings here.
	 */
	public void setOptionstyle(String aValue) {
		setProperty(aValue, OPTION_STYLE);
	}
	public TProperty getOptionstyle() {
		return getProperty(OPTION_STYLE);
	}
	public void setPartialactivity(String aValue) {
		setProperty(aValue, PARTIAL_ACTIVITY);
	}
	public TProperty getPartialactivity() {
		return getProperty(PARTIAL_ACTIVITY);
	}
	public void setPremposttime(String aValue) {
		setProperty(aValue, PREM_POST_TIME);
	}
	public TProperty getPremposttime() {
		return getProperty(PREM_POST_TIME);
	}
	public void setPrempostoffset(String aValue) {
		setProperty(aValue, PREM_POST_OFFSET);
	}
	public TProperty getPrempostoffset() {
		return getProperty(PREM_POST_OFFSET);
	}
	public void setStrikescale(String aValue) {
		setProperty(aValue, STRIKE_SCALE);
	}
	public TProperty getStrikescale() {
		return getProperty(STRIKE_SCALE);
	}
	public void setStrikeinterval(String aValue) {
		setProperty(aValue, STRIKE_INTERVAL);
	}
	public TProperty getStrikeinterval() {
		return getProperty(STRIKE_INTERVAL);
	}
	public void setDectimecall(String aValue) {
		setProperty(aValue, DEC_TIME_CALL);
	}
	public TProperty getDectimecall() {
		return getProperty(DEC_TIME_CALL);
	}
	public void setDectimeput(String aValue) {
		setProperty(aValue, DEC_TIME_PUT);
	}
	public TProperty getDectimeput() {
		return getProperty(DEC_TIME_PUT);
	}
	/**
	 * The GEN_DATA keys all take one index. The same multi used with GEN_DATA_NAME, GEN_DATA_CODE
	 * and GEN_DATA_LIMIT addresses each key's own position, and nothing here keeps the three in
	 * step when one is set without the others.
	 */
	public void setGendataname(String aValue, int multi) {
		setProperty(aValue, GEN_DATA_NAME, multi);
	}
	public TProperty getGendataname(int multi) {
		return getProperty(GEN_DATA_NAME, multi);
	}
	public void setGendatacode(String aValue, int multi) {
		setProperty(aValue, GEN_DATA_CODE, multi);
	}
	public TProperty getGendatacode(int multi) {
		return getProperty(GEN_DATA_CODE, multi);
	}
	public void setGendatalimit(String aValue, int multi) {
		setProperty(aValue, GEN_DATA_LIMIT, multi);
	}
	public TProperty getGendatalimit(int multi) {
		return getProperty(GEN_DATA_LIMIT, multi);
	}
	public void setMvreserved13(String aValue, int multi) {
		setProperty(aValue, MVRESERVED13, multi);
	}
	public TProperty getMvreserved13(int multi) {
		return getProperty(MVRESERVED13, multi);
	}
	public void setMvreserved14(String aValue, int multi) {
		setProperty(aValue, MVRESERVED14, multi);
	}
	public TProperty getMvreserved14(int multi) {
		return getProperty(MVRESERVED14, multi);
	}
	/**
	 * TRADING_OPEN and TRADING_CLOSE each take an index and are stored under separate keys.
	 * Writing index 2 of one does not write index 2 of the other, so callers set both when both
	 * are wanted.
	 */
	public void setTradingopen(String aValue, int multi) {
		setProperty(aValue, TRADING_OPEN, multi);
	}
	public TProperty getTradingopen(int multi) {
		return getProperty(TRADING_OPEN, multi);
	}
	public void setTradingclose(String aValue, int multi) {
		setProperty(aValue, TRADING_CLOSE, multi);
	}
	public TProperty getTradingclose(int multi) {
		return getProperty(TRADING_CLOSE, multi);
	}
	/**
	 * SETT_ALLOWED through AUTO_ASSIGNMENT are all single-valued and forward only the value and
	 * key.
	 */
	public void setSettallowed(String aValue) {
		setProperty(aValue, SETT_ALLOWED);
	}
	public TProperty getSettallowed() {
		return getProperty(SETT_ALLOWED);
	}
	public void setContingentvalue(String aValue) {
		setProperty(aValue, CONTINGENT_VALUE);
	}
	public TProperty getContingentvalue() {
		return getProperty(CONTINGENT_VALUE);
	}
	public void setIntpricecalc(String aValue) {
		setProperty(aValue, INT_PRICE_CALC);
	}
	public TProperty getIntpricecalc() {
		return getProperty(INT_PRICE_CALC);
	}
	public void setChgposttime(String aValue) {
		setProperty(aValue, CHG_POST_TIME);
	}
	public TProperty getChgposttime() {
		return getProperty(CHG_POST_TIME);
	}
	public void setChgpostoffset(String aValue) {
		setProperty(aValue, CHG_POST_OFFSET);
	}
	public TProperty getChgpostoffset() {
		return getProperty(CHG_POST_OFFSET);
	}
	public void setSettpostoffset(String aValue) {
		setProperty(aValue, SETT_POST_OFFSET);
	}
	public TProperty getSettpostoffset() {
		return getProperty(SETT_POST_OFFSET);
	}
	public void setIntratecontract(String aValue) {
		setProperty(aValue, INT_RATE_CONTRACT);
	}
	public TProperty getIntratecontract() {
		return getProperty(INT_RATE_CONTRACT);
	}
	public void setLifeunderlying(String aValue) {
		setProperty(aValue, LIFE_UNDERLYING);
	}
	public TProperty getLifeunderlying() {
		return getProperty(LIFE_UNDERLYING);
	}
	public void setAutoassignment(String aValue) {
		setProperty(aValue, AUTO_ASSIGNMENT);
	}
	public TProperty getAutoassignment() {
		return getProperty(AUTO_ASSIGNMENT);
	}
	/**
	 * ALT_IND_NAME and ALT_IND_ID each take an index. As with the GEN_DATA keys, matching
	 * positions across the two are the caller's responsibility.
	 */
	public void setAltindname(String aValue, int multi) {
		setProperty(aValue, ALT_IND_NAME, multi);
	}
	public TProperty getAltindname(int multi) {
		return getProperty(ALT_IND_NAME, multi);
	}
	public void setAltindid(String aValue, int multi) {
		setProperty(aValue, ALT_IND_ID, multi);
	}
	public TProperty getAltindid(int multi) {
		return getProperty(ALT_IND_ID, multi);
	}
	/**
	 * SYSTEM_EXERCISE through RND_FACTOR are single-valued again. The INT_ variants here are
	 * separate keys from their counterparts, each with its own accessor pair.
	 */
	public void setSystemexercise(String aValue) {
		setProperty(aValue, SYSTEM_EXERCISE);
	}
	public TProperty getSystemexercise() {
		return getProperty(SYSTEM_EXERCISE);
	}
	public void setExerprimem(String aValue) {
		setProperty(aValue, EXER_PRI_MEM);
	}
	public TProperty getExerprimem() {
		return getProperty(EXER_PRI_MEM);
	}
	public void setIntexerprimem(String aValue) {
		setProperty(aValue, INT_EXER_PRI_MEM);
	}
	public TProperty getIntexerprimem() {
		return getProperty(INT_EXER_PRI_MEM);
	}
	public void setExerprinon(String aValue) {
		setProperty(aValue, EXER_PRI_NON);
	}
	public TProperty getExerprinon() {
		return getProperty(EXER_PRI_NON);
	}
	public void setIntexerprinon(String aValue) {
		setProperty(aValue, INT_EXER_PRI_NON);
	}
	public TProperty getIntexerprinon() {
		return getProperty(INT_EXER_PRI_NON);
	}
	public void setSystemexpiry(String aValue) {
		setProperty(aValue, SYSTEM_EXPIRY);
	}
	public TProperty getSystemexpiry() {
		return getProperty(SYSTEM_EXPIRY);
	}
	public void setExpirypri(String aValue) {
		setProperty(aValue, EXPIRY_PRI);
	}
	public TProperty getExpirypri() {
		return getProperty(EXPIRY_PRI);
	}
	public void setIntexpirypri(String aValue) {
		setProperty(aValue, INT_EXPIRY_PRI);
	}
	public TProperty getIntexpirypri() {
		return getProperty(INT_EXPIRY_PRI);
	}
	/**
	 * ADD_EXPIRY_DAYS reads like a count but, like every value in this class, is accepted as a
	 * String and forwarded without conversion.
	 */
	public void setAddexpirydays(String aValue) {
		setProperty(aValue, ADD_EXPIRY_DAYS);
	}
	public TProperty getAddexpirydays() {
		return getProperty(ADD_EXPIRY_DAYS);
	}
	public void setRiskcurrency(String aValue) {
		setProperty(aValue, RISK_CURRENCY);
	}
	public TProperty getRiskcurrency() {
		return getProperty(RISK_CURRENCY);
	}
	public void setRiskcountry(String aValue) {
		setProperty(aValue, RISK_COUNTRY);
	}
	public TProperty getRiskcountry() {
		return getProperty(RISK_COUNTRY);
	}
	public void setAverageprice(String aValue) {
		setProperty(aValue, AVERAGE_PRICE);
	}
	public TProperty getAverageprice() {
		return getProperty(AVERAGE_PRICE);
	}
	public void setAveragedps(String aValue) {
		setProperty(aValue, AVERAGE_DPS);
	}
	public TProperty getAveragedps() {
		return getProperty(AVERAGE_DPS);
	}
	public void setRounding(String aValue) {
		setProperty(aValue, ROUNDING);
	}
	public TProperty getRounding() {
		return getProperty(ROUNDING);
	}
	public void setRndfactor(String aValue) {
		setProperty(aValue, RND_FACTOR);
	}
	public TProperty getRndfactor() {
		return getProperty(RND_FACTOR);
	}
	/**
	 * LINK_CONT_ID takes one index, though LAST_VALID_DATE and B2B_CO_OK, which follow it, take
	 * none.
	 */
	public void setLinkcontid(String aValue, int multi) {
		setProperty(aValue, LINK_CONT_ID, multi);
	}
	public TProperty getLinkcontid(int multi) {
		return getProperty(LINK_CONT_ID, multi);
	}
	public void setLastvaliddate(String aValue) {
		setProperty(aValue, LAST_VALID_DATE);
	}
	public TProperty getLastvaliddate() {
		return getProperty(LAST_VALID_DATE);
	}
	/**
	 * The name follows the naming rule mechanically: B2B_CO_OK loses its underscores and lowers
	 * all but its first letter, giving B2bcook. Search by the key constant rather than guessing
	 * the method name.
	 */
	public void setB2bcook(String aValue) {
		setProperty(aValue, B2B_CO_OK);
	}
	public TProperty getB2bcook() {
		return getProperty(B2B_CO_OK);
	}
	/**
	 * LOCAL_REF takes one index. A new key follows the same shape: a constant above, a setter
	 * calling setProperty(value, key) with any index ints after it, and a getter calling
	 * getProperty(key) with the same ints.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	/**
	 * Returns whatever TProperty the superclass supplies for LOCAL_REF at index multi, unchanged.
	 */
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}
}
