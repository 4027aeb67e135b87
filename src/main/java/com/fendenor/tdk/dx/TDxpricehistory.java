/*
 * Exposes the fields of the DX.PRICE.HISTORY application as named Java accessors built on the
 * property store inherited from TContract. Each public String constant holds one field name. Every
 * setter passes its String value and that name to the inherited setProperty, and every getter asks
 * the inherited getProperty for the same name and returns the resulting TProperty. Fields take one
 * of three shapes: single values addressed by name alone, lists addressed by a multi index, and
 * nested lists addressed by both a multi and a sub index. Both constructors record the application
 * name, so an instance carries it from the moment it is built.
 */
package com.fendenor.tdk.dx;

/**
 * This class is used to get and set the properties of the T24 Dx.Price.History file.
 * 
 */
public class TDxpricehistory extends com.fendenor.tdk.foundation.TContract {

	/**
	 * These are the field-name keys. The string value, not the Java identifier, is what reaches
	 * setProperty and getProperty, and the two differ in that dots replace underscores: PRICE_SET
	 * is sent as "PRICE.SET". Editing a value here changes which field both the matching setter
	 * and getter address.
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

	/**
	 * F_ALT_IND_NAME and F_ALT_IND_ID are accessed with a multi index, while the next two keys,
	 * SEC_INT_RATE and INTEREST_BASIS, are single-valued again. The accessor signatures below, not
	 * the order of declaration, decide each field's shape.
	 */
	public static final String F_ALT_IND_NAME = "F.ALT.IND.NAME";

	public static final String F_ALT_IND_ID = "F.ALT.IND.ID";

	public static final String SEC_INT_RATE = "SEC.INT.RATE";

	public static final String INTEREST_BASIS = "INTEREST.BASIS";

	/**
	 * OPTION_STRIKE through OPT_PUT_TIME are each accessed with one multi index. The accessors
	 * forward each index as given, so callers who want matching entries across, say, OPTION_CALL
	 * and OPTION_PUT pass the same index to each call.
	 */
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

	/**
	 * C_ALT_IND_NM, C_ALT_IND_ID, P_ALT_IND_NM and P_ALT_IND_ID are the only keys whose accessors
	 * take both a multi and a sub index.
	 */
	public static final String C_ALT_IND_NM = "C.ALT.IND.NM";

	public static final String C_ALT_IND_ID = "C.ALT.IND.ID";

	public static final String P_ALT_IND_NM = "P.ALT.IND.NM";

	public static final String P_ALT_IND_ID = "P.ALT.IND.ID";

	/**
	 * C_DELTA through P_VOLATILITY are multi-indexed like the option price fields. Their setters
	 * accept only Strings, so any numeric formatting happens before the call.
	 */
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
	 * The keys MVRESERVEDX1 to MVRESERVEDX5 and MVRESERVED02 get the same multi-indexed getters
	 * and setters as every other list field, with no extra restriction in this class.
	 */
	public static final String MVRESERVEDX1 = "MVRESERVEDX1";

	public static final String MVRESERVEDX2 = "MVRESERVEDX2";

	public static final String MVRESERVEDX3 = "MVRESERVEDX3";

	public static final String MVRESERVEDX4 = "MVRESERVEDX4";

	public static final String MVRESERVEDX5 = "MVRESERVEDX5";

	public static final String MVRESERVED02 = "MVRESERVED02";

	/**
	 * SOURCE_KEY, UND_PRICE and UND_IPRICE are single-valued. GEN_DATA_NAME, GEN_DATA_CODE and
	 * LOCAL_REF take a multi index.
	 */
	public static final String SOURCE_KEY = "SOURCE.KEY";

	public static final String GEN_DATA_NAME = "GEN.DATA.NAME";

	public static final String GEN_DATA_CODE = "GEN.DATA.CODE";

	public static final String UND_PRICE = "UND.PRICE";

	public static final String UND_IPRICE = "UND.IPRICE";

	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Builds a standalone record through the no-argument TContract constructor and then sets the
	 * application name. The name is set after super() because Java requires the superclass
	 * constructor call to come first.
	 */
	public TDxpricehistory() {
		super();
		this.setApplicationName("DX.PRICE.HISTORY");
	}

	/**
	 * Builds a record through the TContract constructor that takes parentContract, then sets the
	 * same application name as the no-argument form, so both construction routes give the same
	 * name.
	 */
	public TDxpricehistory(com.fendenor.tdk.foundation.TContract parentContract) {
		super(parentContract);
		this.setApplicationName("DX.PRICE.HISTORY");
	}

	/**
	 * Single-valued setter pattern: the value goes to setProperty together with the PRICE_SET key,
	 * value first and key second, which is the reverse of the getter's argument order. The class
	 * does no validation or conversion of its own, so a null or malformed value reaches
	 * setProperty unchanged.
	 */
	public void setPriceset(java.lang.String aValue) {
		this.setProperty(aValue, PRICE_SET);
	}

	/**
	 * Single-valued getter pattern: returns whatever TProperty the inherited getProperty yields
	 * for the key. What comes back for a field never set is decided there, not here.
	 */
	public com.fendenor.tdk.foundation.TProperty getPriceset() {
		return (this.getProperty(PRICE_SET));
	}

	public void setContractcode(java.lang.String aValue) {
		this.setProperty(aValue, CONTRACT_CODE);
	}

	public com.fendenor.tdk.foundation.TProperty getContractcode() {
		return (this.getProperty(CONTRACT_CODE));
	}

	/**
	 * Dates and times such as MAT.DATE are passed as plain Strings. This class neither parses nor
	 * formats them.
	 */
	public void setMatdate(java.lang.String aValue) {
		this.setProperty(aValue, MAT_DATE);
	}

	public com.fendenor.tdk.foundation.TProperty getMatdate() {
		return (this.getProperty(MAT_DATE));
	}

	public void setFuturesprice(java.lang.String aValue) {
		this.setProperty(aValue, FUTURES_PRICE);
	}

	public com.fendenor.tdk.foundation.TProperty getFuturesprice() {
		return (this.getProperty(FUTURES_PRICE));
	}

	public void setFuturesiprice(java.lang.String aValue) {
		this.setProperty(aValue, FUTURES_IPRICE);
	}

	public com.fendenor.tdk.foundation.TProperty getFuturesiprice() {
		return (this.getProperty(FUTURES_IPRICE));
	}

	public void setFuturessource(java.lang.String aValue) {
		this.setProperty(aValue, FUTURES_SOURCE);
	}

	public com.fendenor.tdk.foundation.TProperty getFuturessource() {
		return (this.getProperty(FUTURES_SOURCE));
	}

	public void setFuturesdate(java.lang.String aValue) {
		this.setProperty(aValue, FUTURES_DATE);
	}

	public com.fendenor.tdk.foundation.TProperty getFuturesdate() {
		return (this.getProperty(FUTURES_DATE));
	}

	public void setFuturestime(java.lang.String aValue) {
		this.setProperty(aValue, FUTURES_TIME);
	}

	public com.fendenor.tdk.foundation.TProperty getFuturestime() {
		return (this.getProperty(FUTURES_TIME));
	}

	public void setTimetoexpiry(java.lang.String aValue) {
		this.setProperty(aValue, TIME_TO_EXPIRY);
	}

	public com.fendenor.tdk.foundation.TProperty getTimetoexpiry() {
		return (this.getProperty(TIME_TO_EXPIRY));
	}

	/**
	 * Rates are passed as Strings like every other field. Any numeric range or precision rule is
	 * left to the caller or to the inherited property code.
	 */
	public void setInterestrate(java.lang.String aValue) {
		this.setProperty(aValue, INTEREST_RATE);
	}

	public com.fendenor.tdk.foundation.TProperty getInterestrate() {
		return (this.getProperty(INTEREST_RATE));
	}

	/**
	 * Multi-indexed setter pattern: the key comes before the multi index in the setProperty call,
	 * so setFaltindname("X", 2) becomes setProperty("X", "F.ALT.IND.NAME", 2). The index is
	 * forwarded unchecked, so its base, its range and the handling of zero or negative values
	 * belong to the inherited method.
	 */
	public void setFaltindname(java.lang.String aValue, int multi) {
		this.setProperty(aValue, F_ALT_IND_NAME, multi);
	}

	/**
	 * Reads one F.ALT.IND.NAME entry at position multi. What happens for an index that was never
	 * written is decided entirely by the inherited getProperty.
	 */
	public com.fendenor.tdk.foundation.TProperty getFaltindname(int multi) {
		return (this.getProperty(F_ALT_IND_NAME, multi));
	}

	public void setFaltindid(java.lang.String aValue, int multi) {
		this.setProperty(aValue, F_ALT_IND_ID, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getFaltindid(int multi) {
		return (this.getProperty(F_ALT_IND_ID, multi));
	}

	public void setSecintrate(java.lang.String aValue) {
		this.setProperty(aValue, SEC_INT_RATE);
	}

	public com.fendenor.tdk.foundation.TProperty getSecintrate() {
		return (this.getProperty(SEC_INT_RATE));
	}

	public void setInterestbasis(java.lang.String aValue) {
		this.setProperty(aValue, INTEREST_BASIS);
	}

	public com.fendenor.tdk.foundation.TProperty getInterestbasis() {
		return (this.getProperty(INTEREST_BASIS));
	}

	/**
	 * Each accessor names only its own key, so setting OPTION_STRIKE at an index passes nothing
	 * for OPT_STR_IPRICE or the call and put fields at that index.
	 */
	public void setOptionstrike(java.lang.String aValue, int multi) {
		this.setProperty(aValue, OPTION_STRIKE, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getOptionstrike(int multi) {
		return (this.getProperty(OPTION_STRIKE, multi));
	}

	public void setOptstriprice(java.lang.String aValue, int multi) {
		this.setProperty(aValue, OPT_STR_IPRICE, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getOptstriprice(int multi) {
		return (this.getProperty(OPT_STR_IPRICE, multi));
	}

	/**
	 * OPTION_CALL follows the same multi-indexed pattern. The call and put groups that follow have
	 * separate keys but identical argument shapes, so mixing up, for example, setOptioncall and
	 * setOptionput compiles without complaint.
	 */
	public void setOptioncall(java.lang.String aValue, int multi) {
		this.setProperty(aValue, OPTION_CALL, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getOptioncall(int multi) {
		return (this.getProperty(OPTION_CALL, multi));
	}

	public void setOptcalliprice(java.lang.String aValue, int multi) {
		this.setProperty(aValue, OPT_CALL_IPRICE, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getOptcalliprice(int multi) {
		return (this.getProperty(OPT_CALL_IPRICE, multi));
	}

	public void setOptcallsource(java.lang.String aValue, int multi) {
		this.setProperty(aValue, OPT_CALL_SOURCE, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getOptcallsource(int multi) {
		return (this.getProperty(OPT_CALL_SOURCE, multi));
	}

	public void setOptcalldate(java.lang.String aValue, int multi) {
		this.setProperty(aValue, OPT_CALL_DATE, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getOptcalldate(int multi) {
		return (this.getProperty(OPT_CALL_DATE, multi));
	}

	public void setOptcalltime(java.lang.String aValue, int multi) {
		this.setProperty(aValue, OPT_CALL_TIME, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getOptcalltime(int multi) {
		return (this.getProperty(OPT_CALL_TIME, multi));
	}

	public void setOptionput(java.lang.String aValue, int multi) {
		this.setProperty(aValue, OPTION_PUT, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getOptionput(int multi) {
		return (this.getProperty(OPTION_PUT, multi));
	}

	public void setOptputiprice(java.lang.String aValue, int multi) {
		this.setProperty(aValue, OPT_PUT_IPRICE, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getOptputiprice(int multi) {
		return (this.getProperty(OPT_PUT_IPRICE, multi));
	}

	public void setOptputsource(java.lang.String aValue, int multi) {
		this.setProperty(aValue, OPT_PUT_SOURCE, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getOptputsource(int multi) {
		return (this.getProperty(OPT_PUT_SOURCE, multi));
	}

	public void setOptputdate(java.lang.String aValue, int multi) {
		this.setProperty(aValue, OPT_PUT_DATE, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getOptputdate(int multi) {
		return (this.getProperty(OPT_PUT_DATE, multi));
	}

	public void setOptputtime(java.lang.String aValue, int multi) {
		this.setProperty(aValue, OPT_PUT_TIME, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getOptputtime(int multi) {
		return (this.getProperty(OPT_PUT_TIME, multi));
	}

	/**
	 * Two-level setter: the arguments go to setProperty as value, key, multi, then sub, so
	 * setCaltindnm("A", 1, 3) calls setProperty("A", "C.ALT.IND.NM", 1, 3). Both indexes are ints,
	 * so swapping multi and sub still compiles but addresses a different slot.
	 */
	public void setCaltindnm(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, C_ALT_IND_NM, multi, sub);
	}

	/**
	 * Reads the C.ALT.IND.NM entry at multi, then sub. The argument order matches the setter with
	 * the value removed.
	 */
	public com.fendenor.tdk.foundation.TProperty getCaltindnm(int multi, int sub) {
		return (this.getProperty(C_ALT_IND_NM, multi, sub));
	}

	public void setCaltindid(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, C_ALT_IND_ID, multi, sub);
	}

	public com.fendenor.tdk.foundation.TProperty getCaltindid(int multi, int sub) {
		return (this.getProperty(C_ALT_IND_ID, multi, sub));
	}

	/**
	 * The put-side name and id accessors mirror the call-side ones exactly, differing only in the
	 * key they pass.
	 */
	public void setPaltindnm(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, P_ALT_IND_NM, multi, sub);
	}

	public com.fendenor.tdk.foundation.TProperty getPaltindnm(int multi, int sub) {
		return (this.getProperty(P_ALT_IND_NM, multi, sub));
	}

	public void setPaltindid(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, P_ALT_IND_ID, multi, sub);
	}

	public com.fendenor.tdk.foundation.TProperty getPaltindid(int multi, int sub) {
		return (this.getProperty(P_ALT_IND_ID, multi, sub));
	}

	/**
	 * C_DELTA accessors use the plain multi-indexed pattern, with no sub index, as do the other
	 * call and put sensitivity fields below them.
	 */
	public void setCdelta(java.lang.String aValue, int multi) {
		this.setProperty(aValue, C_DELTA, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getCdelta(int multi) {
		return (this.getProperty(C_DELTA, multi));
	}

	public void setCtheta(java.lang.String aValue, int multi) {
		this.setProperty(aValue, C_THETA, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getCtheta(int multi) {
		return (this.getProperty(C_THETA, multi));
	}

	public void setCgamma(java.lang.String aValue, int multi) {
		this.setProperty(aValue, C_GAMMA, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getCgamma(int multi) {
		return (this.getProperty(C_GAMMA, multi));
	}

	public void setCvega(java.lang.String aValue, int multi) {
		this.setProperty(aValue, C_VEGA, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getCvega(int multi) {
		return (this.getProperty(C_VEGA, multi));
	}

	public void setCrho(java.lang.String aValue, int multi) {
		this.setProperty(aValue, C_RHO, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getCrho(int multi) {
		return (this.getProperty(C_RHO, multi));
	}

	public void setCvolatility(java.lang.String aValue, int multi) {
		this.setProperty(aValue, C_VOLATILITY, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getCvolatility(int multi) {
		return (this.getProperty(C_VOLATILITY, multi));
	}

	public void setPdelta(java.lang.String aValue, int multi) {
		this.setProperty(aValue, P_DELTA, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getPdelta(int multi) {
		return (this.getProperty(P_DELTA, multi));
	}

	public void setPtheta(java.lang.String aValue, int multi) {
		this.setProperty(aValue, P_THETA, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getPtheta(int multi) {
		return (this.getProperty(P_THETA, multi));
	}

	public void setPgamma(java.lang.String aValue, int multi) {
		this.setProperty(aValue, P_GAMMA, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getPgamma(int multi) {
		return (this.getProperty(P_GAMMA, multi));
	}

	public void setPvega(java.lang.String aValue, int multi) {
		this.setProperty(aValue, P_VEGA, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getPvega(int multi) {
		return (this.getProperty(P_VEGA, multi));
	}

	public void setPrho(java.lang.String aValue, int multi) {
		this.setProperty(aValue, P_RHO, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getPrho(int multi) {
		return (this.getProperty(P_RHO, multi));
	}

	public void setPvolatility(java.lang.String aValue, int multi) {
		this.setProperty(aValue, P_VOLATILITY, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getPvolatility(int multi) {
		return (this.getProperty(P_VOLATILITY, multi));
	}

	/**
	 * The reserved keys are read and written exactly like named list fields, with one multi index
	 * forwarded unchanged.
	 */
	public void setMvreservedx1(java.lang.String aValue, int multi) {
		this.setProperty(aValue, MVRESERVEDX1, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getMvreservedx1(int multi) {
		return (this.getProperty(MVRESERVEDX1, multi));
	}

	public void setMvreservedx2(java.lang.String aValue, int multi) {
		this.setProperty(aValue, MVRESERVEDX2, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getMvreservedx2(int multi) {
		return (this.getProperty(MVRESERVEDX2, multi));
	}

	public void setMvreservedx3(java.lang.String aValue, int multi) {
		this.setProperty(aValue, MVRESERVEDX3, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getMvreservedx3(int multi) {
		return (this.getProperty(MVRESERVEDX3, multi));
	}

	public void setMvreservedx4(java.lang.String aValue, int multi) {
		this.setProperty(aValue, MVRESERVEDX4, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getMvreservedx4(int multi) {
		return (this.getProperty(MVRESERVEDX4, multi));
	}

	public void setMvreservedx5(java.lang.String aValue, int multi) {
		this.setProperty(aValue, MVRESERVEDX5, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getMvreservedx5(int multi) {
		return (this.getProperty(MVRESERVEDX5, multi));
	}

	public void setMvreserved02(java.lang.String aValue, int multi) {
		this.setProperty(aValue, MVRESERVED02, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getMvreserved02(int multi) {
		return (this.getProperty(MVRESERVED02, multi));
	}

	/**
	 * SOURCE.KEY is single-valued, so its setter takes no index, unlike the GEN.DATA accessors
	 * that follow.
	 */
	public void setSourcekey(java.lang.String aValue) {
		this.setProperty(aValue, SOURCE_KEY);
	}

	public com.fendenor.tdk.foundation.TProperty getSourcekey() {
		return (this.getProperty(SOURCE_KEY));
	}

	/**
	 * GEN.DATA.NAME and GEN.DATA.CODE are separate keys, each with its own multi index. Callers
	 * keeping names and codes paired use the same index in both calls.
	 */
	public void setGendataname(java.lang.String aValue, int multi) {
		this.setProperty(aValue, GEN_DATA_NAME, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getGendataname(int multi) {
		return (this.getProperty(GEN_DATA_NAME, multi));
	}

	public void setGendatacode(java.lang.String aValue, int multi) {
		this.setProperty(aValue, GEN_DATA_CODE, multi);
	}

	public com.fendenor.tdk.foundation.TProperty getGendatacode(int multi) {
		return (this.getProperty(GEN_DATA_CODE, multi));
	}

	/**
	 * UND.PRICE is single-valued: one call replaces the whole value for the record, with no index
	 * to select a position.
	 */
	public void setUndprice(java.lang.String aValue) {
		this.setProperty(aValue, UND_PRICE);
	}

	public com.fendenor.tdk.foundation.TProperty getUndprice() {
		return (this.getProperty(UND_PRICE));
	}

	public void setUndiprice(java.lang.String aValue) {
		this.setProperty(aValue, UND_IPRICE);
	}

	public com.fendenor.tdk.foundation.TProperty getUndiprice() {
		return (this.getProperty(UND_IPRICE));
	}

	/**
	 * LOCAL.REF takes only a multi index here, so each call addresses one position in a flat list.
	 * This class offers no sub-indexed access to it.
	 */
	public void setLocalref(java.lang.String aValue, int multi) {
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * Returns the LOCAL.REF entry at position multi from the inherited getProperty, with no index
	 * checking in this class.
	 */
	public com.fendenor.tdk.foundation.TProperty getLocalref(int multi) {
		return (this.getProperty(LOCAL_REF, multi));
	}
}
