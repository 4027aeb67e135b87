/*
 * Gives typed access to the fields of AM.INST.VEH.MAN records on top of the inherited TContract
 * property store. Each public constant is a field name string, and each setter or getter forwards
 * to the inherited setProperty or getProperty with that constant, so the class declares no
 * instance state of its own. A field is reached either by name alone or by name plus a multi
 * index, and the accessor's signature fixes which. Values go in as strings whatever they hold,
 * such as dates, prices or rates, and come back as TProperty.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no behaviour beyond fixing the application name and naming fields; storage lives in the
 * inherited setProperty and getProperty.
 */
public class TAminstvehman extends TContract {
  
  /**
   *  Constructor 
   */
  public TAminstvehman () {
	  super();
	  // The same string appears in both constructors, so a change must be made in both, or the two
	  // creation paths would yield differently named records.
	  this.setApplicationName("AM.INST.VEH.MAN");
  }

  /**
   *  Constructor to create an object of this type from an TContract object
   *  @param aOfsRecord
   */
  public TAminstvehman (TContract aOfsRecord) {
	  // Passes aOfsRecord to the TContract constructor, which decides what is taken over from it.
	  super(aOfsRecord);
	  // Set last, after whatever super(aOfsRecord) did, so a record given as a plain TContract
	  // carries the name AM.INST.VEH.MAN once this constructor returns.
	  this.setApplicationName("AM.INST.VEH.MAN");
  }

	
	/**
	 * Each constant holds a field name exactly as the record spells it, with dots; the accessors
	 * pass these strings as keys, so editing one changes which field both its setter and its
	 * getter reach.
	 */
	public static final String SHORT_DESCR = "SHORT.DESCR";
	public static final String PORT_REF_CCY = "PORT.REF.CCY";
	public static final String INSTR_CCY = "INSTR.CCY";
	/**
	 * From TRANS.REF through STATUS the accessors take a multi index, while the three names above
	 * take none.
	 */
	public static final String TRANS_REF = "TRANS.REF";
	public static final String STMT_ID = "STMT.ID";
	public static final String TXN_CODE = "TXN.CODE";
	public static final String TRADE_DATE = "TRADE.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String MARKET_PRICE = "MARKET.PRICE";
	public static final String QUANTITY = "QUANTITY";
	public static final String TRADE_CCY = "TRADE.CCY";
	public static final String TXN_COST_SEC = "TXN.COST.SEC";
	public static final String ACCR_INT_SEC = "ACCR.INT.SEC";
	public static final String NET_AMT_SEC_CCY = "NET.AMT.SEC.CCY";
	public static final String NET_EXRATE = "NET.EXRATE";
	public static final String NET_AMT_REF_CCY = "NET.AMT.REF.CCY";
	public static final String CASH_FLOW = "CASH.FLOW";
	public static final String REC_WITH_TAX = "REC.WITH.TAX";
	public static final String REV_DATE = "REV.DATE";
	public static final String FREE_RECEIPT = "FREE.RECEIPT";
	public static final String EOD_RATE = "EOD.RATE";
	public static final String REVENUE_AMT = "REVENUE.AMT";
	public static final String FEE_FLOW = "FEE.FLOW";
	public static final String INC_FLOW = "INC.FLOW";
	public static final String REVENUE = "REVENUE";
	public static final String STATUS = "STATUS";
	/**
	 * REVENUE.ACCR through PL.TOTAL.REF are name-only in their accessors; BACKVALUE.DATE, the last
	 * name, returns to the multi-index form.
	 */
	public static final String REVENUE_ACCR = "REVENUE.ACCR";
	/**
	 * The NB and VEH groups use the same nine suffixes, with EXRATE placed differently in each
	 * list; the order of constants has no effect, since each accessor names its constant directly.
	 */
	public static final String NB_COST_SEC = "NB.COST.SEC";
	public static final String NB_ESTIMATION_SEC = "NB.ESTIMATION.SEC";
	public static final String NB_ESTIMATION_REF = "NB.ESTIMATION.REF";
	public static final String NB_EXRATE = "NB.EXRATE";
	public static final String NB_ACCR_INT_SEC = "NB.ACCR.INT.SEC";
	public static final String NB_ACCR_INT_REF = "NB.ACCR.INT.REF";
	public static final String NB_TXN_COST_SEC = "NB.TXN.COST.SEC";
	public static final String NB_NET_VAL_SEC = "NB.NET.VAL.SEC";
	public static final String NB_NET_VAL_REF = "NB.NET.VAL.REF";
	public static final String VEH_COST_SEC = "VEH.COST.SEC";
	public static final String VEH_ESTIMATION_SEC = "VEH.ESTIMATION.SEC";
	public static final String VEH_EXRATE = "VEH.EXRATE";
	public static final String VEH_ESTIMATION_REF = "VEH.ESTIMATION.REF";
	public static final String VEH_ACCR_INT_SEC = "VEH.ACCR.INT.SEC";
	public static final String VEH_ACCR_INT_REF = "VEH.ACCR.INT.REF";
	public static final String VEH_TXN_COST_SEC = "VEH.TXN.COST.SEC";
	public static final String VEH_NET_VAL_SEC = "VEH.NET.VAL.SEC";
	public static final String VEH_NET_VAL_REF = "VEH.NET.VAL.REF";
	public static final String INFLOW_REF = "INFLOW.REF";
	public static final String OUTFLOW_REF = "OUTFLOW.REF";
	public static final String AIC_INFLOW_ADJUST = "AIC.INFLOW.ADJUST";
	public static final String AIC_OUTFLOW_ADJUST = "AIC.OUTFLOW.ADJUST";
	/**
	 * Five SEC names and five REF names with the same stems: CAPITAL, INCOME, FOREX, FEES and
	 * TOTAL.
	 */
	public static final String PL_CAPITAL_SEC = "PL.CAPITAL.SEC";
	public static final String PL_INCOME_SEC = "PL.INCOME.SEC";
	public static final String PL_FOREX_SEC = "PL.FOREX.SEC";
	public static final String PL_FEES_SEC = "PL.FEES.SEC";
	public static final String PL_TOTAL_SEC = "PL.TOTAL.SEC";
	public static final String PL_CAPITAL_REF = "PL.CAPITAL.REF";
	public static final String PL_INCOME_REF = "PL.INCOME.REF";
	public static final String PL_FOREX_REF = "PL.FOREX.REF";
	public static final String PL_FEES_REF = "PL.FEES.REF";
	public static final String PL_TOTAL_REF = "PL.TOTAL.REF";
	public static final String BACKVALUE_DATE = "BACKVALUE.DATE";


/**
 * Name-only setter: uses the setProperty overload with no index, writing aValue under SHORT.DESCR;
 * every setter without a multi parameter works this way.
 */
public void setShortdescr(String aValue) {
	setProperty(aValue, SHORT_DESCR);
}

/**
 * Returns whatever TProperty getProperty gives for SHORT.DESCR; the result for a field that was
 * never set is decided there, not here.
 */
public TProperty getShortdescr() {
	return getProperty(SHORT_DESCR);
}

public void setPortrefccy(String aValue) {
	setProperty(aValue, PORT_REF_CCY);
}

public TProperty getPortrefccy() {
	return getProperty(PORT_REF_CCY);
}

public void setInstrccy(String aValue) {
	setProperty(aValue, INSTR_CCY);
}

public TProperty getInstrccy() {
	return getProperty(INSTR_CCY);
}

/**
 * Indexed setter: multi is passed unchanged to setProperty, which decides the index base and what
 * happens for an index beyond the values already held.
 */
public void setTransref(String aValue, int multi) {
	setProperty(aValue, TRANS_REF, multi);
}

/**
 * Passes multi unchanged to getProperty, just as setTransref passes it to setProperty, so both
 * directions use the same number for the same position.
 */
public TProperty getTransref(int multi) {
	return getProperty(TRANS_REF, multi);
}

/**
 * Nothing here ties the multi index of STMT.ID to that of TRANS.REF or any other field; callers
 * that treat one index as one row across these fields must keep the numbers aligned themselves.
 */
public void setStmtid(String aValue, int multi) {
	setProperty(aValue, STMT_ID, multi);
}

public TProperty getStmtid(int multi) {
	return getProperty(STMT_ID, multi);
}

public void setTxncode(String aValue, int multi) {
	setProperty(aValue, TXN_CODE, multi);
}

public TProperty getTxncode(int multi) {
	return getProperty(TXN_CODE, multi);
}

/**
 * The date goes in as a String with no parsing or format check in this class, so the caller must
 * supply the form the record expects.
 */
public void setTradedate(String aValue, int multi) {
	setProperty(aValue, TRADE_DATE, multi);
}

public TProperty getTradedate(int multi) {
	return getProperty(TRADE_DATE, multi);
}

public void setValuedate(String aValue, int multi) {
	setProperty(aValue, VALUE_DATE, multi);
}

public TProperty getValuedate(int multi) {
	return getProperty(VALUE_DATE, multi);
}

/**
 * Numbers travel as text too: a price given as "101.25" is handed to setProperty as that same
 * String, and any conversion is left to the inherited code.
 */
public void setMarketprice(String aValue, int multi) {
	setProperty(aValue, MARKET_PRICE, multi);
}

public TProperty getMarketprice(int multi) {
	return getProperty(MARKET_PRICE, multi);
}

public void setQuantity(String aValue, int multi) {
	setProperty(aValue, QUANTITY, multi);
}

public TProperty getQuantity(int multi) {
	return getProperty(QUANTITY, multi);
}

public void setTradeccy(String aValue, int multi) {
	setProperty(aValue, TRADE_CCY, multi);
}

public TProperty getTradeccy(int multi) {
	return getProperty(TRADE_CCY, multi);
}

public void setTxncostsec(String aValue, int multi) {
	setProperty(aValue, TXN_COST_SEC, multi);
}

public TProperty getTxncostsec(int multi) {
	return getProperty(TXN_COST_SEC, multi);
}

public void setAccrintsec(String aValue, int multi) {
	setProperty(aValue, ACCR_INT_SEC, multi);
}

public TProperty getAccrintsec(int multi) {
	return getProperty(ACCR_INT_SEC, multi);
}

public void setNetamtsecccy(String aValue, int multi) {
	setProperty(aValue, NET_AMT_SEC_CCY, multi);
}

public TProperty getNetamtsecccy(int multi) {
	return getProperty(NET_AMT_SEC_CCY, multi);
}

public void setNetexrate(String aValue, int multi) {
	setProperty(aValue, NET_EXRATE, multi);
}

public TProperty getNetexrate(int multi) {
	return getProperty(NET_EXRATE, multi);
}

/**
 * NET.AMT.REF.CCY is not derived here from NET.AMT.SEC.CCY and NET.EXRATE; each of the three is
 * stored exactly as set, so keeping them consistent falls to the caller.
 */
public void setNetamtrefccy(String aValue, int multi) {
	setProperty(aValue, NET_AMT_REF_CCY, multi);
}

public TProperty getNetamtrefccy(int multi) {
	return getProperty(NET_AMT_REF_CCY, multi);
}

public void setCashflow(String aValue, int multi) {
	setProperty(aValue, CASH_FLOW, multi);
}

public TProperty getCashflow(int multi) {
	return getProperty(CASH_FLOW, multi);
}

public void setRecwithtax(String aValue, int multi) {
	setProperty(aValue, REC_WITH_TAX, multi);
}

public TProperty getRecwithtax(int multi) {
	return getProperty(REC_WITH_TAX, multi);
}

public void setRevdate(String aValue, int multi) {
	setProperty(aValue, REV_DATE, multi);
}

public TProperty getRevdate(int multi) {
	return getProperty(REV_DATE, multi);
}

public void setFreereceipt(String aValue, int multi) {
	setProperty(aValue, FREE_RECEIPT, multi);
}

public TProperty getFreereceipt(int multi) {
	return getProperty(FREE_RECEIPT, multi);
}

/**
 * Like the other rates, EOD.RATE is set per index and kept as text; nothing links it to NET.EXRATE
 * at the same index.
 */
public void setEodrate(String aValue, int multi) {
	setProperty(aValue, EOD_RATE, multi);
}

public TProperty getEodrate(int multi) {
	return getProperty(EOD_RATE, multi);
}

public void setRevenueamt(String aValue, int multi) {
	setProperty(aValue, REVENUE_AMT, multi);
}

public TProperty getRevenueamt(int multi) {
	return getProperty(REVENUE_AMT, multi);
}

public void setFeeflow(String aValue, int multi) {
	setProperty(aValue, FEE_FLOW, multi);
}

public TProperty getFeeflow(int multi) {
	return getProperty(FEE_FLOW, multi);
}

public void setIncflow(String aValue, int multi) {
	setProperty(aValue, INC_FLOW, multi);
}

public TProperty getIncflow(int multi) {
	return getProperty(INC_FLOW, multi);
}

public void setRevenue(String aValue, int multi) {
	setProperty(aValue, REVENUE, multi);
}

public TProperty getRevenue(int multi) {
	return getProperty(REVENUE, multi);
}

/**
 * STATUS is the last field of the indexed run that begins at setTransref.
 */
public void setStatus(String aValue, int multi) {
	setProperty(aValue, STATUS, multi);
}

public TProperty getStatus(int multi) {
	return getProperty(STATUS, multi);
}

/**
 * From here the accessors return to the name-only form, taking no multi index, up to
 * setBackvaluedate.
 */
public void setRevenueaccr(String aValue) {
	setProperty(aValue, REVENUE_ACCR);
}

public TProperty getRevenueaccr() {
	return getProperty(REVENUE_ACCR);
}

public void setNbcostsec(String aValue) {
	setProperty(aValue, NB_COST_SEC);
}

public TProperty getNbcostsec() {
	return getProperty(NB_COST_SEC);
}

public void setNbestimationsec(String aValue) {
	setProperty(aValue, NB_ESTIMATION_SEC);
}

public TProperty getNbestimationsec() {
	return getProperty(NB_ESTIMATION_SEC);
}

public void setNbestimationref(String aValue) {
	setProperty(aValue, NB_ESTIMATION_REF);
}

public TProperty getNbestimationref() {
	return getProperty(NB_ESTIMATION_REF);
}

public void setNbexrate(String aValue) {
	setProperty(aValue, NB_EXRATE);
}

public TProperty getNbexrate() {
	return getProperty(NB_EXRATE);
}

public void setNbaccrintsec(String aValue) {
	setProperty(aValue, NB_ACCR_INT_SEC);
}

public TProperty getNbaccrintsec() {
	return getProperty(NB_ACCR_INT_SEC);
}

public void setNbaccrintref(String aValue) {
	setProperty(aValue, NB_ACCR_INT_REF);
}

public TProperty getNbaccrintref() {
	return getProperty(NB_ACCR_INT_REF);
}

public void setNbtxncostsec(String aValue) {
	setProperty(aValue, NB_TXN_COST_SEC);
}

public TProperty getNbtxncostsec() {
	return getProperty(NB_TXN_COST_SEC);
}

public void setNbnetvalsec(String aValue) {
	setProperty(aValue, NB_NET_VAL_SEC);
}

public TProperty getNbnetvalsec() {
	return getProperty(NB_NET_VAL_SEC);
}

public void setNbnetvalref(String aValue) {
	setProperty(aValue, NB_NET_VAL_REF);
}

public TProperty getNbnetvalref() {
	return getProperty(NB_NET_VAL_REF);
}

/**
 * The VEH accessors mirror the NB ones above field for field, each a plain name-only forward.
 */
public void setVehcostsec(String aValue) {
	setProperty(aValue, VEH_COST_SEC);
}

public TProperty getVehcostsec() {
	return getProperty(VEH_COST_SEC);
}

public void setVehestimationsec(String aValue) {
	setProperty(aValue, VEH_ESTIMATION_SEC);
}

public TProperty getVehestimationsec() {
	return getProperty(VEH_ESTIMATION_SEC);
}

public void setVehexrate(String aValue) {
	setProperty(aValue, VEH_EXRATE);
}

public TProperty getVehexrate() {
	return getProperty(VEH_EXRATE);
}

public void setVehestimationref(String aValue) {
	setProperty(aValue, VEH_ESTIMATION_REF);
}

public TProperty getVehestimationref() {
	return getProperty(VEH_ESTIMATION_REF);
}

public void setVehaccrintsec(String aValue) {
	setProperty(aValue, VEH_ACCR_INT_SEC);
}

public TProperty getVehaccrintsec() {
	return getProperty(VEH_ACCR_INT_SEC);
}

public void setVehaccrintref(String aValue) {
	setProperty(aValue, VEH_ACCR_INT_REF);
}

public TProperty getVehaccrintref() {
	return getProperty(VEH_ACCR_INT_REF);
}

public void setVehtxncostsec(String aValue) {
	setProperty(aValue, VEH_TXN_COST_SEC);
}

public TProperty getVehtxncostsec() {
	return getProperty(VEH_TXN_COST_SEC);
}

public void setVehnetvalsec(String aValue) {
	setProperty(aValue, VEH_NET_VAL_SEC);
}

public TProperty getVehnetvalsec() {
	return getProperty(VEH_NET_VAL_SEC);
}

public void setVehnetvalref(String aValue) {
	setProperty(aValue, VEH_NET_VAL_REF);
}

public TProperty getVehnetvalref() {
	return getProperty(VEH_NET_VAL_REF);
}

/**
 * INFLOW.REF and OUTFLOW.REF are set by name only, with no index, like their neighbours.
 */
public void setInflowref(String aValue) {
	setProperty(aValue, INFLOW_REF);
}

public TProperty getInflowref() {
	return getProperty(INFLOW_REF);
}

public void setOutflowref(String aValue) {
	setProperty(aValue, OUTFLOW_REF);
}

public TProperty getOutflowref() {
	return getProperty(OUTFLOW_REF);
}

public void setAicinflowadjust(String aValue) {
	setProperty(aValue, AIC_INFLOW_ADJUST);
}

public TProperty getAicinflowadjust() {
	return getProperty(AIC_INFLOW_ADJUST);
}

public void setAicoutflowadjust(String aValue) {
	setProperty(aValue, AIC_OUTFLOW_ADJUST);
}

public TProperty getAicoutflowadjust() {
	return getProperty(AIC_OUTFLOW_ADJUST);
}

public void setPlcapitalsec(String aValue) {
	setProperty(aValue, PL_CAPITAL_SEC);
}

public TProperty getPlcapitalsec() {
	return getProperty(PL_CAPITAL_SEC);
}

public void setPlincomesec(String aValue) {
	setProperty(aValue, PL_INCOME_SEC);
}

public TProperty getPlincomesec() {
	return getProperty(PL_INCOME_SEC);
}

public void setPlforexsec(String aValue) {
	setProperty(aValue, PL_FOREX_SEC);
}

public TProperty getPlforexsec() {
	return getProperty(PL_FOREX_SEC);
}

public void setPlfeessec(String aValue) {
	setProperty(aValue, PL_FEES_SEC);
}

public TProperty getPlfeessec() {
	return getProperty(PL_FEES_SEC);
}

/**
 * PL.TOTAL.SEC is not computed from the capital, income, forex and fees values; it is stored only
 * as given, and the same holds for PL.TOTAL.REF.
 */
public void setPltotalsec(String aValue) {
	setProperty(aValue, PL_TOTAL_SEC);
}

public TProperty getPltotalsec() {
	return getProperty(PL_TOTAL_SEC);
}

public void setPlcapitalref(String aValue) {
	setProperty(aValue, PL_CAPITAL_REF);
}

public TProperty getPlcapitalref() {
	return getProperty(PL_CAPITAL_REF);
}

public void setPlincomeref(String aValue) {
	setProperty(aValue, PL_INCOME_REF);
}

public TProperty getPlincomeref() {
	return getProperty(PL_INCOME_REF);
}

public void setPlforexref(String aValue) {
	setProperty(aValue, PL_FOREX_REF);
}

public TProperty getPlforexref() {
	return getProperty(PL_FOREX_REF);
}

public void setPlfeesref(String aValue) {
	setProperty(aValue, PL_FEES_REF);
}

public TProperty getPlfeesref() {
	return getProperty(PL_FEES_REF);
}

public void setPltotalref(String aValue) {
	setProperty(aValue, PL_TOTAL_REF);
}

public TProperty getPltotalref() {
	return getProperty(PL_TOTAL_REF);
}

/**
 * BACKVALUE.DATE is the one indexed field after the name-only block, so its setter and getter take
 * multi like setTransref.
 */
public void setBackvaluedate(String aValue, int multi) {
	setProperty(aValue, BACKVALUE_DATE, multi);
}

/**
 * Passes multi unchanged to getProperty, so a caller must use the index given to setBackvaluedate
 * to read that same value.
 */
public TProperty getBackvaluedate(int multi) {
	return getProperty(BACKVALUE_DATE, multi);
}

}
