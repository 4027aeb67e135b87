/*
 * Models one DX.PRICE record as a TContract whose values are read and written by field name
 * through the inherited getProperty and setProperty methods. The string constants hold the field
 * names, and each getter/setter pair passes one constant plus its index arguments to those
 * inherited methods, so the class adds no storage or checks of its own. Fields come in three
 * shapes: single-valued ones addressed by name alone, multi-valued ones that also take a multi
 * index, and four that take both a multi and a sub index. Every setter takes a String and every
 * getter returns a TProperty, so any parsing or formatting of prices, dates and rates is left to
 * callers.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Declares no instance fields: all state is reached through the inherited getProperty and
 * setProperty, keyed by the constants below.
 */
public class TDxprice extends TContract {

	/**
	 * Each constant is the exact field-name string passed to the inherited property methods, dots
	 * included. Renaming a Java constant is harmless, but editing its string changes which field
	 * is read and written.
	 */
	public static final String PRICE_SET = "PRICE.SET";
	public static final String CONTRACT_CODE = "CONTRACT.CODE";
	public static final String MAT_DATE = "MAT.DATE";
	public static final String FUTURES_PRICE = "FUTURES.PRICE";
	public static final String FUTURES_IPRICE = "FUTURES.IPRICE";
	public static final String FUTURES_SOURCE = "FUTURES.SOURCE";
	public static final String FUTURES_DATE = "FUTURES.DATE";
	public static final String FUTURES_TIME = "FUTURES.TIME";
	public static final String TIME_TO_EXPIRY = "TIME.TO.EXPIRY";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String F_ALT_IND_NAME = "F.ALT.IND.NAME";
	public static final String F_ALT_IND_ID = "F.ALT.IND.ID";
	public static final String SEC_INT_RATE = "SEC.INT.RATE";
	public static final String INTEREST_BASIS = "INTEREST.BASIS";
	public static final String OPTION_STRIKE = "OPTION.STRIKE";
	public static final String OPT_STR_IPRICE = "OPT.STR.IPRICE";
	public static final String OPTION_CALL = "OPTION.CALL";
	public static final String OPT_CALL_IPRICE = "OPT.CALL.IPRICE";
	public static final String OPT_CALL_SOURCE = "OPT.CALL.SOURCE";
	public static final String OPT_CALL_DATE = "OPT.CALL.DATE";
	public static final String OPT_CALL_TIME = "OPT.CALL.TIME";
	public static final String OPTION_PUT = "OPTION.PUT";
	public static final String OPT_PUT_IPRICE = "OPT.PUT.IPRICE";
	public static final String OPT_PUT_SOURCE = "OPT.PUT.SOURCE";
	public static final String OPT_PUT_DATE = "OPT.PUT.DATE";
	public static final String OPT_PUT_TIME = "OPT.PUT.TIME";
	public static final String C_ALT_IND_NM = "C.ALT.IND.NM";
	public static final String C_ALT_IND_ID = "C.ALT.IND.ID";
	public static final String P_ALT_IND_NM = "P.ALT.IND.NM";
	public static final String P_ALT_IND_ID = "P.ALT.IND.ID";
	public static final String C_DELTA = "C.DELTA";
	public static final String C_THETA = "C.THETA";
	public static final String C_GAMMA = "C.GAMMA";
	public static final String C_VEGA = "C.VEGA";
	public static final String C_RHO = "C.RHO";
	public static final String C_VOLATILITY = "C.VOLATILITY";
	public static final String P_DELTA = "P.DELTA";
	public static final String P_THETA = "P.THETA";
	public static final String P_GAMMA = "P.GAMMA";
	public static final String P_VEGA = "P.VEGA";
	public static final String P_RHO = "P.RHO";
	public static final String P_VOLATILITY = "P.VOLATILITY";
	/**
	 * These names are used verbatim. Each has a multi-indexed accessor pair like the fields above,
	 * with no check or conversion of its own.
	 */
	public static final String MVRESERVEDX1 = "MVRESERVEDX1";
	public static final String MVRESERVEDX2 = "MVRESERVEDX2";
	public static final String MVRESERVEDX3 = "MVRESERVEDX3";
	public static final String MVRESERVEDX4 = "MVRESERVEDX4";
	public static final String MVRESERVEDX5 = "MVRESERVEDX5";
	public static final String MVRESERVED02 = "MVRESERVED02";
	public static final String SOURCE_KEY = "SOURCE.KEY";
	public static final String GEN_DATA_NAME = "GEN.DATA.NAME";
	public static final String GEN_DATA_CODE = "GEN.DATA.CODE";
	public static final String UND_PRICE = "UND.PRICE";
	public static final String UND_IPRICE = "UND.IPRICE";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * The name is set after the implicit no-argument super constructor runs, so a new empty record
	 * carries DX.PRICE before any property is set.
	 */
	public TDxprice() {
		this.setApplicationName("DX.PRICE");
	}
	
	/**
	 * Builds on an existing TContract through super(tc), then sets the application name. Because
	 * the name is set after super returns, the result is named DX.PRICE whatever name tc carried.
	 */
	public TDxprice(TContract tc) {
		super(tc);
		this.setApplicationName("DX.PRICE");
	}	

	/**
	 * Single-valued setter. The value goes first and the field name second, the argument order
	 * every setter in this class uses with setProperty.
	 */
	public void setPriceset(String aValue) {
		setProperty(aValue, PRICE_SET);
	}
	
	/**
	 * Returns the TProperty wrapper rather than the raw String, so callers extract the value
	 * themselves. What comes back for a field never set depends on getProperty.
	 */
	public TProperty getPriceset() {
		return getProperty(PRICE_SET);
	}
	
	public void setContractcode(String aValue) {
		setProperty(aValue, CONTRACT_CODE);
	}
	
	public TProperty getContractcode() {
		return getProperty(CONTRACT_CODE);
	}
	
	public void setMatdate(String aValue) {
		setProperty(aValue, MAT_DATE);
	}
	
	public TProperty getMatdate() {
		return getProperty(MAT_DATE);
	}
	
	/**
	 * The FUTURES fields take no index, so through these accessors each can hold only a single
	 * value per record.
	 */
	public void setFuturesprice(String aValue) {
		setProperty(aValue, FUTURES_PRICE);
	}
	
	public TProperty getFuturesprice() {
		return getProperty(FUTURES_PRICE);
	}
	
	public void setFuturesiprice(String aValue) {
		setProperty(aValue, FUTURES_IPRICE);
	}
	
	public TProperty getFuturesiprice() {
		return getProperty(FUTURES_IPRICE);
	}
	
	public void setFuturessource(String aValue) {
		setProperty(aValue, FUTURES_SOURCE);
	}
	
	public TProperty getFuturessource() {
		return getProperty(FUTURES_SOURCE);
	}
	
	public void setFuturesdate(String aValue) {
		setProperty(aValue, FUTURES_DATE);
	}
	
	public TProperty getFuturesdate() {
		return getProperty(FUTURES_DATE);
	}
	
	public void setFuturestime(String aValue) {
		setProperty(aValue, FUTURES_TIME);
	}
	
	public TProperty getFuturestime() {
		return getProperty(FUTURES_TIME);
	}
	
	public void setTimetoexpiry(String aValue) {
		setProperty(aValue, TIME_TO_EXPIRY);
	}
	
	public TProperty getTimetoexpiry() {
		return getProperty(TIME_TO_EXPIRY);
	}
	
	public void setInterestrate(String aValue) {
		setProperty(aValue, INTEREST_RATE);
	}
	
	public TProperty getInterestrate() {
		return getProperty(INTEREST_RATE);
	}
	
	
	/**
	 * First multi-valued field. The extra multi argument goes unchanged to setProperty as its
	 * third argument, so the index range and base (whether the first entry is 0 or 1) are decided
	 * by TContract, not here.
	 */
	public void setFaltindname(String aValue, int multi) {
		setProperty(aValue, F_ALT_IND_NAME, multi);
	}
	
	/**
	 * Reads the entry at position multi, which must match the index used when writing. For
	 * example, a value stored with setFaltindname(v, 2) is read back with getFaltindname(2).
	 */
	public TProperty getFaltindname(int multi) {
		return getProperty(F_ALT_IND_NAME, multi);
	}
	
	public void setFaltindid(String aValue, int multi) {
		setProperty(aValue, F_ALT_IND_ID, multi);
	}
	
	public TProperty getFaltindid(int multi) {
		return getProperty(F_ALT_IND_ID, multi);
	}
	
	/**
	 * Back to single-valued fields: this pair and the INTEREST.BASIS pair take no index, unlike
	 * the F.ALT.IND pairs just above.
	 */
	public void setSecintrate(String aValue) {
		setProperty(aValue, SEC_INT_RATE);
	}
	
	public TProperty getSecintrate() {
		return getProperty(SEC_INT_RATE);
	}
	
	public void setInterestbasis(String aValue) {
		setProperty(aValue, INTEREST_BASIS);
	}
	
	public TProperty getInterestbasis() {
		return getProperty(INTEREST_BASIS);
	}
	
	
	/**
	 * The option fields from here to the OPT.PUT.TIME pair are multi-indexed. A caller that wants
	 * related values kept together, for example a strike and its call and put entries, must use
	 * the same multi index for each of them.
	 */
	public void setOptionstrike(String aValue, int multi) {
		setProperty(aValue, OPTION_STRIKE, multi);
	}
	
	public TProperty getOptionstrike(int multi) {
		return getProperty(OPTION_STRIKE, multi);
	}
	
	public void setOptstriprice(String aValue, int multi) {
		setProperty(aValue, OPT_STR_IPRICE, multi);
	}
	
	public TProperty getOptstriprice(int multi) {
		return getProperty(OPT_STR_IPRICE, multi);
	}
	
	public void setOptioncall(String aValue, int multi) {
		setProperty(aValue, OPTION_CALL, multi);
	}
	
	public TProperty getOptioncall(int multi) {
		return getProperty(OPTION_CALL, multi);
	}
	
	
	public void setOptcalliprice(String aValue, int multi) {
		setProperty(aValue, OPT_CALL_IPRICE, multi);
	}
	
	public TProperty getOptcalliprice(int multi) {
		return getProperty(OPT_CALL_IPRICE, multi);
	}
	
	
	public void setOptcallsource(String aValue, int multi) {
		setProperty(aValue, OPT_CALL_SOURCE, multi);
	}
	
	public TProperty getOptcallsource(int multi) {
		return getProperty(OPT_CALL_SOURCE, multi);
	}
	
	
	public void setOptcalldate(String aValue, int multi) {
		setProperty(aValue, OPT_CALL_DATE, multi);
	}
	
	public TProperty getOptcalldate(int multi) {
		return getProperty(OPT_CALL_DATE, multi);
	}
	
	
	public void setOptcalltime(String aValue, int multi) {
		setProperty(aValue, OPT_CALL_TIME, multi);
	}
	
	public TProperty getOptcalltime(int multi) {
		return getProperty(OPT_CALL_TIME, multi);
	}
	
	
	public void setOptionput(String aValue, int multi) {
		setProperty(aValue, OPTION_PUT, multi);
	}
	
	public TProperty getOptionput(int multi) {
		return getProperty(OPTION_PUT, multi);
	}
	
	
	public void setOptputiprice(String aValue, int multi) {
		setProperty(aValue, OPT_PUT_IPRICE, multi);
	}
	
	public TProperty getOptputiprice(int multi) {
		return getProperty(OPT_PUT_IPRICE, multi);
	}
	
	
	public void setOptputsource(String aValue, int multi) {
		setProperty(aValue, OPT_PUT_SOURCE, multi);
	}
	
	public TProperty getOptputsource(int multi) {
		return getProperty(OPT_PUT_SOURCE, multi);
	}
	
	
	public void setOptputdate(String aValue, int multi) {
		setProperty(aValue, OPT_PUT_DATE, multi);
	}
	
	public TProperty getOptputdate(int multi) {
		return getProperty(OPT_PUT_DATE, multi);
	}
	
	
	public void setOptputtime(String aValue, int multi) {
		setProperty(aValue, OPT_PUT_TIME, multi);
	}
	
	public TProperty getOptputtime(int multi) {
		return getProperty(OPT_PUT_TIME, multi);
	}
	
	
	/**
	 * One of four fields with two index levels. The multi and sub arguments go to the
	 * four-argument setProperty in that order, so writing with (v, 2, 1) and reading with (2, 1)
	 * address the same entry.
	 */
	public void setCaltindnm(String aValue, int multi, int sub) {
		setProperty(aValue, C_ALT_IND_NM, multi, sub);
	}
	
	/**
	 * Both indexes are needed to read a value. No accessor here returns every sub entry of one
	 * multi entry at once.
	 */
	public TProperty getCaltindnm(int multi, int sub) {
		return getProperty(C_ALT_IND_NM, multi, sub);
	}
	
	
	public void setCaltindid(String aValue, int multi, int sub) {
		setProperty(aValue, C_ALT_IND_ID, multi, sub);
	}
	
	public TProperty getCaltindid(int multi, int sub) {
		return getProperty(C_ALT_IND_ID, multi, sub);
	}
	
	
	public void setPaltindnm(String aValue, int multi, int sub) {
		setProperty(aValue, P_ALT_IND_NM, multi, sub);
	}
	
	public TProperty getPaltindnm(int multi, int sub) {
		return getProperty(P_ALT_IND_NM, multi, sub);
	}
	
	
	public void setPaltindid(String aValue, int multi, int sub) {
		setProperty(aValue, P_ALT_IND_ID, multi, sub);
	}
	
	public TProperty getPaltindid(int multi, int sub) {
		return getProperty(P_ALT_IND_ID, multi, sub);
	}
	
	
	/**
	 * The C. and P. pairs from here to P.VOLATILITY take only the multi index, unlike the four
	 * two-level fields just above. Adding or dropping an index argument would call a different
	 * setProperty overload.
	 */
	public void setCdelta(String aValue, int multi) {
		setProperty(aValue, C_DELTA, multi);
	}
	
	public TProperty getCdelta(int multi) {
		return getProperty(C_DELTA, multi);
	}
	
	
	public void setCtheta(String aValue, int multi) {
		setProperty(aValue, C_THETA, multi);
	}
	
	public TProperty getCtheta(int multi) {
		return getProperty(C_THETA, multi);
	}
	
	
	public void setCgamma(String aValue, int multi) {
		setProperty(aValue, C_GAMMA, multi);
	}
	
	public TProperty getCgamma(int multi) {
		return getProperty(C_GAMMA, multi);
	}
	
	
	public void setCvega(String aValue, int multi) {
		setProperty(aValue, C_VEGA, multi);
	}
	
	public TProperty getCvega(int multi) {
		return getProperty(C_VEGA, multi);
	}
	
	
	public void setCrho(String aValue, int multi) {
		setProperty(aValue, C_RHO, multi);
	}
	
	public TProperty getCrho(int multi) {
		return getProperty(C_RHO, multi);
	}
	
	
	public void setCvolatility(String aValue, int multi) {
		setProperty(aValue, C_VOLATILITY, multi);
	}
	
	public TProperty getCvolatility(int multi) {
		return getProperty(C_VOLATILITY, multi);
	}
	
	
	public void setPdelta(String aValue, int multi) {
		setProperty(aValue, P_DELTA, multi);
	}
	
	public TProperty getPdelta(int multi) {
		return getProperty(P_DELTA, multi);
	}
	
	
	public void setPtheta(String aValue, int multi) {
		setProperty(aValue, P_THETA, multi);
	}
	
	public TProperty getPtheta(int multi) {
		return getProperty(P_THETA, multi);
	}
	
	
	public void setPgamma(String aValue, int multi) {
		setProperty(aValue, P_GAMMA, multi);
	}
	
	public TProperty getPgamma(int multi) {
		return getProperty(P_GAMMA, multi);
	}
	
	
	public void setPvega(String aValue, int multi) {
		setProperty(aValue, P_VEGA, multi);
	}
	
	public TProperty getPvega(int multi) {
		return getProperty(P_VEGA, multi);
	}
	
	
	public void setPrho(String aValue, int multi) {
		setProperty(aValue, P_RHO, multi);
	}
	
	public TProperty getPrho(int multi) {
		return getProperty(P_RHO, multi);
	}
	
	
	public void setPvolatility(String aValue, int multi) {
		setProperty(aValue, P_VOLATILITY, multi);
	}
	
	public TProperty getPvolatility(int multi) {
		return getProperty(P_VOLATILITY, multi);
	}
	
	
	public void setMvreservedx1(String aValue, int multi) {
		setProperty(aValue, MVRESERVEDX1, multi);
	}
	
	public TProperty getMvreservedx1(int multi) {
		return getProperty(MVRESERVEDX1, multi);
	}
	
	
	public void setMvreservedx2(String aValue, int multi) {
		setProperty(aValue, MVRESERVEDX2, multi);
	}
	
	public TProperty getMvreservedx2(int multi) {
		return getProperty(MVRESERVEDX2, multi);
	}
	
	
	public void setMvreservedx3(String aValue, int multi) {
		setProperty(aValue, MVRESERVEDX3, multi);
	}
	
	public TProperty getMvreservedx3(int multi) {
		return getProperty(MVRESERVEDX3, multi);
	}
	
	
	public void setMvreservedx4(String aValue, int multi) {
		setProperty(aValue, MVRESERVEDX4, multi);
	}
	
	public TProperty getMvreservedx4(int multi) {
		return getProperty(MVRESERVEDX4, multi);
	}
	
	
	public void setMvreservedx5(String aValue, int multi) {
		setProperty(aValue, MVRESERVEDX5, multi);
	}
	
	public TProperty getMvreservedx5(int multi) {
		return getProperty(MVRESERVEDX5, multi);
	}
	
	
	/**
	 * MVRESERVED02 follows the same multi-indexed pattern as the X-numbered names, even though its
	 * field string is spelled differently.
	 */
	public void setMvreserved02(String aValue, int multi) {
		setProperty(aValue, MVRESERVED02, multi);
	}
	
	public TProperty getMvreserved02(int multi) {
		return getProperty(MVRESERVED02, multi);
	}
	
	
	/**
	 * Single-valued, unlike the GEN.DATA pairs that follow.
	 */
	public void setSourcekey(String aValue) {
		setProperty(aValue, SOURCE_KEY);
	}
	
	public TProperty getSourcekey() {
		return getProperty(SOURCE_KEY);
	}
	
	/**
	 * GEN.DATA.NAME and GEN.DATA.CODE are separate multi-valued fields. Nothing here keeps their
	 * entries in step, so a caller pairing a name with a code must write both at the same multi
	 * index.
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
	
	/**
	 * UND.PRICE and UND.IPRICE are single-valued. Like every field here, they are stored as a
	 * String and returned as a TProperty, with no numeric parsing.
	 */
	public void setUndprice(String aValue) {
		setProperty(aValue, UND_PRICE);
	}
	
	public TProperty getUndprice() {
		return getProperty(UND_PRICE);
	}
	
	public void setUndiprice(String aValue) {
		setProperty(aValue, UND_IPRICE);
	}
	
	public TProperty getUndiprice() {
		return getProperty(UND_IPRICE);
	}
	
	/**
	 * LOCAL.REF is multi-valued. Like every setter here this one returns nothing, so a caller
	 * learns nothing of the outcome unless setProperty throws.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	
	/**
	 * Last accessor. A new field follows the same pattern: a constant holding the field name plus
	 * a pair that passes it on with the matching number of index arguments.
	 */
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

}
