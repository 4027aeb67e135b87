/*
 * Gives named access to the fields of a record tagged with the application name SC.POS.ASSET,
 * built on the generic property storage inherited from TContract. Each public constant holds a
 * field key. Each field has a setter that passes a string value and that key to the inherited
 * setProperty, and a getter that returns the TProperty from getProperty for the same key. Every
 * accessor takes a multi index that selects which value of the field to address, and SOURCE.ID
 * alone also takes a sub index. The class holds no instance state of its own, so all reads and
 * writes go through the parent's storage, and the constructors only fix the application name.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Every accessor here is a one-line delegation. Adding a field therefore means adding a key
 * constant and a matching set/get pair that both name that constant; nothing else in this class
 * has to be registered or updated.
 */
public class TScposasset extends TContract {

	/**
	 * No field values are set here, only the application name. A field that was never written
	 * reads back whatever the parent's getProperty returns for an unset key.
	 */
	public TScposasset() {
		setApplicationName("SC.POS.ASSET");
	}

	/**
	 * The application name is set after super(tc) has run. Whatever the parent constructor copies
	 * or sets from tc, the new object therefore ends up carrying SC.POS.ASSET as its name.
	 */
	public TScposasset(TContract tc) {
		super(tc);
		setApplicationName("SC.POS.ASSET");
	}

	/**
	 * Each key is its constant's name with every underscore replaced by a dot; for example,
	 * SECURITY_NO is "SECURITY.NO". These are compile-time String constants, so Java copies their
	 * values into the compiled code of any class that uses them, and changing a value means
	 * rebuilding those classes too. Each set/get pair must keep naming the same constant, or reads
	 * will look up a different key than writes.
	 */
	public static final String SECURITY_NO = "SECURITY.NO";

	public static final String SHORT_NAME = "SHORT.NAME";

	public static final String SECURITY_CCY = "SECURITY.CCY";

	public static final String NO_NOMINAL = "NO.NOMINAL";

	public static final String COST_PRICE = "COST.PRICE";

	public static final String MARKET_PRICE = "MARKET.PRICE";

	public static final String ESTIMATION = "ESTIMATION";

	public static final String MARGIN_VALUE = "MARGIN.VALUE";

	public static final String ACCRUED_INT = "ACCRUED.INT";

	public static final String YIELD = "YIELD";

	public static final String ESTIMTED_INCOME = "ESTIMTED.INCOME";

	public static final String HELD_SINCE = "HELD.SINCE";

	public static final String UNRL_MKT_TDATE = "UNRL.MKT.TDATE";

	public static final String UNREAL_MKT_YTD = "UNREAL.MKT.YTD";

	public static final String UNRL_CCY_TDATE = "UNRL.CCY.TDATE";

	public static final String UNREAL_CCY_YTD = "UNREAL.CCY.YTD";

	public static final String INTEREST_DATE = "INTEREST.DATE";

	public static final String NAME_DATE = "NAME.DATE";

	public static final String COST_REF_CCY = "COST.REF.CCY";

	public static final String COST_BASE_CCY = "COST.BASE.CCY";

	public static final String GR_COST_PRICE = "GR.COST.PRICE";

	public static final String GR_YIELD = "GR.YIELD";

	public static final String NOM_AMT_BLOCKED = "NOM.AMT.BLOCKED";

	public static final String SEC_LENT_AMT = "SEC.LENT.AMT";

	public static final String FORWARD_ACC_AMT = "FORWARD.ACC.AMT";

	public static final String V_DATE_NOMINAL = "V.DATE.NOMINAL";

	public static final String V_DATE_COST = "V.DATE.COST";

	public static final String V_DT_ESTIMATION = "V.DT.ESTIMATION";

	public static final String V_DATE_MARGIN = "V.DATE.MARGIN";

	public static final String V_DATE_COST_REF = "V.DATE.COST.REF";

	public static final String V_DATE_COST_BSE = "V.DATE.COST.BSE";

	public static final String TOT_UNRL_MKT = "TOT.UNRL.MKT";

	public static final String TOT_UNRL_CCY = "TOT.UNRL.CCY";

	public static final String GR_COST_REF_CCY = "GR.COST.REF.CCY";

	public static final String DEPOSITORY = "DEPOSITORY";

	public static final String APPLICATION = "APPLICATION";

	public static final String CASH_FLOW_INT = "CASH.FLOW.INT";

	public static final String CHECK_FIELD = "CHECK.FIELD";

	public static final String OLD_COST_PRICE = "OLD.COST.PRICE";

	public static final String CG_POSITION = "CG.POSITION";

	public static final String CG_COSTOFPOSN = "CG.COSTOFPOSN";

	public static final String BOOK_PRICE = "BOOK.PRICE";

	public static final String BK_COST_REF_CCY = "BK.COST.REF.CCY";

	public static final String BK_COST_BSE_CCY = "BK.COST.BSE.CCY";

	public static final String GR_BOOK_COST = "GR.BOOK.COST";

	public static final String V_DATE_BK_COST = "V.DATE.BK.COST";

	public static final String V_DATE_BOOK_REF = "V.DATE.BOOK.REF";

	public static final String V_DATE_BOOK_BSE = "V.DATE.BOOK.BSE";

	public static final String GR_BOOK_REF_CCY = "GR.BOOK.REF.CCY";

	public static final String COST_PRICE_ALPHA = "COST.PRICE.ALPHA";

	public static final String MARKET_PRICE_ALPHA = "MARKET.PRICE.ALPHA";

	public static final String INTERNAL_PRICE = "INTERNAL.PRICE";

	public static final String REPLACT_VALUE = "REPLACT.VALUE";

	public static final String NET_ACCR_DIV = "NET.ACCR.DIV";

	public static final String ORIG_ACCR_DIV = "ORIG.ACCR.DIV";

	public static final String CALL_PUT = "CALL.PUT";

	public static final String BUY_SELL = "BUY.SELL";

	public static final String UNDER_SHORTNAME = "UNDER.SHORTNAME";

	public static final String UNDER_ID = "UNDER.ID";

	public static final String EXT_STRIKE = "EXT.STRIKE";

	public static final String INT_STRIKE = "INT.STRIKE";

	public static final String EXT_CT_PRICE = "EXT.CT.PRICE";

	public static final String INT_CT_PRICE = "INT.CT.PRICE";

	public static final String BETA = "BETA";

	public static final String DELTA = "DELTA";

	public static final String GAMMA = "GAMMA";

	public static final String VEGA = "VEGA";

	public static final String RHO = "RHO";

	public static final String THETA = "THETA";

	public static final String TIME_PERIOD = "TIME.PERIOD";

	public static final String ADD_ON_KEY = "ADD.ON.KEY";

	public static final String REPLACE_COST = "REPLACE.COST";

	public static final String REG_PERCENTAGE = "REG.PERCENTAGE";

	public static final String REG_CR_EXPOSURE = "REG.CR.EXPOSURE";

	public static final String INT_PERCENTAGE = "INT.PERCENTAGE";

	public static final String INT_CR_EXPOSURE = "INT.CR.EXPOSURE";

	public static final String CONTRACT_SIZE = "CONTRACT.SIZE";

	/**
	 * SOURCE.ID is the only key whose accessors take both a multi and a sub index; every other
	 * field in this class takes multi alone.
	 */
	public static final String SOURCE_ID = "SOURCE.ID";

	/**
	 * The order in which these keys are declared carries no meaning in this class. Nothing here
	 * iterates over them or indexes them, and REC.TAX.CUM.AMT is declared after LAST.FIELD.
	 */
	public static final String LAST_FIELD = "LAST.FIELD";

	public static final String REC_TAX_CUM_AMT = "REC.TAX.CUM.AMT";

	/**
	 * Each setter forwards aValue unchanged, together with its key and the multi index. For
	 * example, setSecurityno("X1", 1) becomes setProperty("X1", "SECURITY.NO", 1). No check on a
	 * null value or an out-of-range index happens here, so those cases are decided entirely by the
	 * inherited setProperty.
	 */
	public void setSecurityno(String aValue, int multi) {
		setProperty(aValue, SECURITY_NO, multi);
	}

	/**
	 * Getters return the TProperty object from getProperty rather than a raw String, so callers
	 * read the value through whatever that type exposes. getSecurityno(1) asks for key SECURITY.NO
	 * at index 1, which is the read side of setSecurityno with the same index.
	 */
	public TProperty getSecurityno(int multi) {
		return getProperty(SECURITY_NO, multi);
	}

	public void setShortname(String aValue, int multi) {
		setProperty(aValue, SHORT_NAME, multi);
	}

	public TProperty getShortname(int multi) {
		return getProperty(SHORT_NAME, multi);
	}

	public void setSecurityccy(String aValue, int multi) {
		setProperty(aValue, SECURITY_CCY, multi);
	}

	public TProperty getSecurityccy(int multi) {
		return getProperty(SECURITY_CCY, multi);
	}

	public void setNonominal(String aValue, int multi) {
		setProperty(aValue, NO_NOMINAL, multi);
	}

	public TProperty getNonominal(int multi) {
		return getProperty(NO_NOMINAL, multi);
	}

	/**
	 * Setters take the value as a String even for numeric fields such as this price, so formatting
	 * or parsing a number is left to the caller or to the parent storage. setCostprice("101.50",
	 * 1) passes the text "101.50" exactly as given, at index 1.
	 */
	public void setCostprice(String aValue, int multi) {
		setProperty(aValue, COST_PRICE, multi);
	}

	public TProperty getCostprice(int multi) {
		return getProperty(COST_PRICE, multi);
	}

	public void setMarketprice(String aValue, int multi) {
		setProperty(aValue, MARKET_PRICE, multi);
	}

	public TProperty getMarketprice(int multi) {
		return getProperty(MARKET_PRICE, multi);
	}

	public void setEstimation(String aValue, int multi) {
		setProperty(aValue, ESTIMATION, multi);
	}

	public TProperty getEstimation(int multi) {
		return getProperty(ESTIMATION, multi);
	}

	public void setMarginvalue(String aValue, int multi) {
		setProperty(aValue, MARGIN_VALUE, multi);
	}

	public TProperty getMarginvalue(int multi) {
		return getProperty(MARGIN_VALUE, multi);
	}

	public void setAccruedint(String aValue, int multi) {
		setProperty(aValue, ACCRUED_INT, multi);
	}

	public TProperty getAccruedint(int multi) {
		return getProperty(ACCRUED_INT, multi);
	}

	public void setYield(String aValue, int multi) {
		setProperty(aValue, YIELD, multi);
	}

	public TProperty getYield(int multi) {
		return getProperty(YIELD, multi);
	}

	public void setEstimtedincome(String aValue, int multi) {
		setProperty(aValue, ESTIMTED_INCOME, multi);
	}

	public TProperty getEstimtedincome(int multi) {
		return getProperty(ESTIMTED_INCOME, multi);
	}

	/**
	 * Date-like fields such as HELD.SINCE also go in as plain strings. This class does not parse
	 * them or check their format.
	 */
	public void setHeldsince(String aValue, int multi) {
		setProperty(aValue, HELD_SINCE, multi);
	}

	public TProperty getHeldsince(int multi) {
		return getProperty(HELD_SINCE, multi);
	}

	public void setUnrlmkttdate(String aValue, int multi) {
		setProperty(aValue, UNRL_MKT_TDATE, multi);
	}

	public TProperty getUnrlmkttdate(int multi) {
		return getProperty(UNRL_MKT_TDATE, multi);
	}

	public void setUnrealmktytd(String aValue, int multi) {
		setProperty(aValue, UNREAL_MKT_YTD, multi);
	}

	public TProperty getUnrealmktytd(int multi) {
		return getProperty(UNREAL_MKT_YTD, multi);
	}

	public void setUnrlccytdate(String aValue, int multi) {
		setProperty(aValue, UNRL_CCY_TDATE, multi);
	}

	public TProperty getUnrlccytdate(int multi) {
		return getProperty(UNRL_CCY_TDATE, multi);
	}

	public void setUnrealccyytd(String aValue, int multi) {
		setProperty(aValue, UNREAL_CCY_YTD, multi);
	}

	public TProperty getUnrealccyytd(int multi) {
		return getProperty(UNREAL_CCY_YTD, multi);
	}

	public void setInterestdate(String aValue, int multi) {
		setProperty(aValue, INTEREST_DATE, multi);
	}

	public TProperty getInterestdate(int multi) {
		return getProperty(INTEREST_DATE, multi);
	}

	public void setNamedate(String aValue, int multi) {
		setProperty(aValue, NAME_DATE, multi);
	}

	public TProperty getNamedate(int multi) {
		return getProperty(NAME_DATE, multi);
	}

	public void setCostrefccy(String aValue, int multi) {
		setProperty(aValue, COST_REF_CCY, multi);
	}

	public TProperty getCostrefccy(int multi) {
		return getProperty(COST_REF_CCY, multi);
	}

	public void setCostbaseccy(String aValue, int multi) {
		setProperty(aValue, COST_BASE_CCY, multi);
	}

	public TProperty getCostbaseccy(int multi) {
		return getProperty(COST_BASE_CCY, multi);
	}

	public void setGrcostprice(String aValue, int multi) {
		setProperty(aValue, GR_COST_PRICE, multi);
	}

	public TProperty getGrcostprice(int multi) {
		return getProperty(GR_COST_PRICE, multi);
	}

	public void setGryield(String aValue, int multi) {
		setProperty(aValue, GR_YIELD, multi);
	}

	public TProperty getGryield(int multi) {
		return getProperty(GR_YIELD, multi);
	}

	public void setNomamtblocked(String aValue, int multi) {
		setProperty(aValue, NOM_AMT_BLOCKED, multi);
	}

	public TProperty getNomamtblocked(int multi) {
		return getProperty(NOM_AMT_BLOCKED, multi);
	}

	public void setSeclentamt(String aValue, int multi) {
		setProperty(aValue, SEC_LENT_AMT, multi);
	}

	public TProperty getSeclentamt(int multi) {
		return getProperty(SEC_LENT_AMT, multi);
	}

	public void setForwardaccamt(String aValue, int multi) {
		setProperty(aValue, FORWARD_ACC_AMT, multi);
	}

	public TProperty getForwardaccamt(int multi) {
		return getProperty(FORWARD_ACC_AMT, multi);
	}

	/**
	 * The V.DATE.* keys are separate fields from the NOMINAL and COST keys next to them. For
	 * example, setVdatenominal writes V.DATE.NOMINAL and setNonominal writes NO.NOMINAL, and
	 * neither call touches the other key.
	 */
	public void setVdatenominal(String aValue, int multi) {
		setProperty(aValue, V_DATE_NOMINAL, multi);
	}

	public TProperty getVdatenominal(int multi) {
		return getProperty(V_DATE_NOMINAL, multi);
	}

	public void setVdatecost(String aValue, int multi) {
		setProperty(aValue, V_DATE_COST, multi);
	}

	public TProperty getVdatecost(int multi) {
		return getProperty(V_DATE_COST, multi);
	}

	public void setVdtestimation(String aValue, int multi) {
		setProperty(aValue, V_DT_ESTIMATION, multi);
	}

	public TProperty getVdtestimation(int multi) {
		return getProperty(V_DT_ESTIMATION, multi);
	}

	public void setVdatemargin(String aValue, int multi) {
		setProperty(aValue, V_DATE_MARGIN, multi);
	}

	public TProperty getVdatemargin(int multi) {
		return getProperty(V_DATE_MARGIN, multi);
	}

	public void setVdatecostref(String aValue, int multi) {
		setProperty(aValue, V_DATE_COST_REF, multi);
	}

	public TProperty getVdatecostref(int multi) {
		return getProperty(V_DATE_COST_REF, multi);
	}

	public void setVdatecostbse(String aValue, int multi) {
		setProperty(aValue, V_DATE_COST_BSE, multi);
	}

	public TProperty getVdatecostbse(int multi) {
		return getProperty(V_DATE_COST_BSE, multi);
	}

	/**
	 * TOT.UNRL.MKT is stored exactly as given; it is not summed here from UNRL.MKT.TDATE or
	 * UNREAL.MKT.YTD. Any total has to be worked out before this setter is called, and the same
	 * holds for TOT.UNRL.CCY.
	 */
	public void setTotunrlmkt(String aValue, int multi) {
		setProperty(aValue, TOT_UNRL_MKT, multi);
	}

	public TProperty getTotunrlmkt(int multi) {
		return getProperty(TOT_UNRL_MKT, multi);
	}

	public void setTotunrlccy(String aValue, int multi) {
		setProperty(aValue, TOT_UNRL_CCY, multi);
	}

	public TProperty getTotunrlccy(int multi) {
		return getProperty(TOT_UNRL_CCY, multi);
	}

	public void setGrcostrefccy(String aValue, int multi) {
		setProperty(aValue, GR_COST_REF_CCY, multi);
	}

	public TProperty getGrcostrefccy(int multi) {
		return getProperty(GR_COST_REF_CCY, multi);
	}

	public void setDepository(String aValue, int multi) {
		setProperty(aValue, DEPOSITORY, multi);
	}

	public TProperty getDepository(int multi) {
		return getProperty(DEPOSITORY, multi);
	}

	/**
	 * APPLICATION is an ordinary stored field key and is separate from the application name the
	 * constructors set through setApplicationName. Writing this field does nothing to that name
	 * within this class.
	 */
	public void setApplication(String aValue, int multi) {
		setProperty(aValue, APPLICATION, multi);
	}

	public TProperty getApplication(int multi) {
		return getProperty(APPLICATION, multi);
	}

	public void setCashflowint(String aValue, int multi) {
		setProperty(aValue, CASH_FLOW_INT, multi);
	}

	public TProperty getCashflowint(int multi) {
		return getProperty(CASH_FLOW_INT, multi);
	}

	public void setCheckfield(String aValue, int multi) {
		setProperty(aValue, CHECK_FIELD, multi);
	}

	public TProperty getCheckfield(int multi) {
		return getProperty(CHECK_FIELD, multi);
	}

	/**
	 * OLD.COST.PRICE is its own key, distinct from COST.PRICE. Setting one through its setter
	 * leaves the other unchanged here, so keeping the two in step is up to the caller.
	 */
	public void setOldcostprice(String aValue, int multi) {
		setProperty(aValue, OLD_COST_PRICE, multi);
	}

	public TProperty getOldcostprice(int multi) {
		return getProperty(OLD_COST_PRICE, multi);
	}

	public void setCgposition(String aValue, int multi) {
		setProperty(aValue, CG_POSITION, multi);
	}

	public TProperty getCgposition(int multi) {
		return getProperty(CG_POSITION, multi);
	}

	public void setCgcostofposn(String aValue, int multi) {
		setProperty(aValue, CG_COSTOFPOSN, multi);
	}

	public TProperty getCgcostofposn(int multi) {
		return getProperty(CG_COSTOFPOSN, multi);
	}

	public void setBookprice(String aValue, int multi) {
		setProperty(aValue, BOOK_PRICE, multi);
	}

	public TProperty getBookprice(int multi) {
		return getProperty(BOOK_PRICE, multi);
	}

	public void setBkcostrefccy(String aValue, int multi) {
		setProperty(aValue, BK_COST_REF_CCY, multi);
	}

	public TProperty getBkcostrefccy(int multi) {
		return getProperty(BK_COST_REF_CCY, multi);
	}

	public void setBkcostbseccy(String aValue, int multi) {
		setProperty(aValue, BK_COST_BSE_CCY, multi);
	}

	public TProperty getBkcostbseccy(int multi) {
		return getProperty(BK_COST_BSE_CCY, multi);
	}

	public void setGrbookcost(String aValue, int multi) {
		setProperty(aValue, GR_BOOK_COST, multi);
	}

	public TProperty getGrbookcost(int multi) {
		return getProperty(GR_BOOK_COST, multi);
	}

	public void setVdatebkcost(String aValue, int multi) {
		setProperty(aValue, V_DATE_BK_COST, multi);
	}

	public TProperty getVdatebkcost(int multi) {
		return getProperty(V_DATE_BK_COST, multi);
	}

	public void setVdatebookref(String aValue, int multi) {
		setProperty(aValue, V_DATE_BOOK_REF, multi);
	}

	public TProperty getVdatebookref(int multi) {
		return getProperty(V_DATE_BOOK_REF, multi);
	}

	public void setVdatebookbse(String aValue, int multi) {
		setProperty(aValue, V_DATE_BOOK_BSE, multi);
	}

	public TProperty getVdatebookbse(int multi) {
		return getProperty(V_DATE_BOOK_BSE, multi);
	}

	public void setGrbookrefccy(String aValue, int multi) {
		setProperty(aValue, GR_BOOK_REF_CCY, multi);
	}

	public TProperty getGrbookrefccy(int multi) {
		return getProperty(GR_BOOK_REF_CCY, multi);
	}

	/**
	 * COST.PRICE.ALPHA and COST.PRICE are different keys. setCostpricealpha and setCostprice
	 * therefore address different fields even when both are given the same multi index.
	 */
	public void setCostpricealpha(String aValue, int multi) {
		setProperty(aValue, COST_PRICE_ALPHA, multi);
	}

	public TProperty getCostpricealpha(int multi) {
		return getProperty(COST_PRICE_ALPHA, multi);
	}

	public void setMarketpricealpha(String aValue, int multi) {
		setProperty(aValue, MARKET_PRICE_ALPHA, multi);
	}

	public TProperty getMarketpricealpha(int multi) {
		return getProperty(MARKET_PRICE_ALPHA, multi);
	}

	public void setInternalprice(String aValue, int multi) {
		setProperty(aValue, INTERNAL_PRICE, multi);
	}

	public TProperty getInternalprice(int multi) {
		return getProperty(INTERNAL_PRICE, multi);
	}

	public void setReplactvalue(String aValue, int multi) {
		setProperty(aValue, REPLACT_VALUE, multi);
	}

	public TProperty getReplactvalue(int multi) {
		return getProperty(REPLACT_VALUE, multi);
	}

	public void setNetaccrdiv(String aValue, int multi) {
		setProperty(aValue, NET_ACCR_DIV, multi);
	}

	public TProperty getNetaccrdiv(int multi) {
		return getProperty(NET_ACCR_DIV, multi);
	}

	public void setOrigaccrdiv(String aValue, int multi) {
		setProperty(aValue, ORIG_ACCR_DIV, multi);
	}

	public TProperty getOrigaccrdiv(int multi) {
		return getProperty(ORIG_ACCR_DIV, multi);
	}

	public void setCallput(String aValue, int multi) {
		setProperty(aValue, CALL_PUT, multi);
	}

	public TProperty getCallput(int multi) {
		return getProperty(CALL_PUT, multi);
	}

	public void setBuysell(String aValue, int multi) {
		setProperty(aValue, BUY_SELL, multi);
	}

	public TProperty getBuysell(int multi) {
		return getProperty(BUY_SELL, multi);
	}

	public void setUndershortname(String aValue, int multi) {
		setProperty(aValue, UNDER_SHORTNAME, multi);
	}

	public TProperty getUndershortname(int multi) {
		return getProperty(UNDER_SHORTNAME, multi);
	}

	public void setUnderid(String aValue, int multi) {
		setProperty(aValue, UNDER_ID, multi);
	}

	public TProperty getUnderid(int multi) {
		return getProperty(UNDER_ID, multi);
	}

	public void setExtstrike(String aValue, int multi) {
		setProperty(aValue, EXT_STRIKE, multi);
	}

	public TProperty getExtstrike(int multi) {
		return getProperty(EXT_STRIKE, multi);
	}

	public void setIntstrike(String aValue, int multi) {
		setProperty(aValue, INT_STRIKE, multi);
	}

	public TProperty getIntstrike(int multi) {
		return getProperty(INT_STRIKE, multi);
	}

	public void setExtctprice(String aValue, int multi) {
		setProperty(aValue, EXT_CT_PRICE, multi);
	}

	public TProperty getExtctprice(int multi) {
		return getProperty(EXT_CT_PRICE, multi);
	}

	public void setIntctprice(String aValue, int multi) {
		setProperty(aValue, INT_CT_PRICE, multi);
	}

	public TProperty getIntctprice(int multi) {
		return getProperty(INT_CT_PRICE, multi);
	}

	/**
	 * Each field from BETA through THETA is independent. This class computes none of them from
	 * other fields; it only passes on what is set and returns what is stored.
	 */
	public void setBeta(String aValue, int multi) {
		setProperty(aValue, BETA, multi);
	}

	public TProperty getBeta(int multi) {
		return getProperty(BETA, multi);
	}

	public void setDelta(String aValue, int multi) {
		setProperty(aValue, DELTA, multi);
	}

	public TProperty getDelta(int multi) {
		return getProperty(DELTA, multi);
	}

	public void setGamma(String aValue, int multi) {
		setProperty(aValue, GAMMA, multi);
	}

	public TProperty getGamma(int multi) {
		return getProperty(GAMMA, multi);
	}

	public void setVega(String aValue, int multi) {
		setProperty(aValue, VEGA, multi);
	}

	public TProperty getVega(int multi) {
		return getProperty(VEGA, multi);
	}

	public void setRho(String aValue, int multi) {
		setProperty(aValue, RHO, multi);
	}

	public TProperty getRho(int multi) {
		return getProperty(RHO, multi);
	}

	public void setTheta(String aValue, int multi) {
		setProperty(aValue, THETA, multi);
	}

	public TProperty getTheta(int multi) {
		return getProperty(THETA, multi);
	}

	public void setTimeperiod(String aValue, int multi) {
		setProperty(aValue, TIME_PERIOD, multi);
	}

	public TProperty getTimeperiod(int multi) {
		return getProperty(TIME_PERIOD, multi);
	}

	public void setAddonkey(String aValue, int multi) {
		setProperty(aValue, ADD_ON_KEY, multi);
	}

	public TProperty getAddonkey(int multi) {
		return getProperty(ADD_ON_KEY, multi);
	}

	public void setReplacecost(String aValue, int multi) {
		setProperty(aValue, REPLACE_COST, multi);
	}

	public TProperty getReplacecost(int multi) {
		return getProperty(REPLACE_COST, multi);
	}

	public void setRegpercentage(String aValue, int multi) {
		setProperty(aValue, REG_PERCENTAGE, multi);
	}

	public TProperty getRegpercentage(int multi) {
		return getProperty(REG_PERCENTAGE, multi);
	}

	public void setRegcrexposure(String aValue, int multi) {
		setProperty(aValue, REG_CR_EXPOSURE, multi);
	}

	public TProperty getRegcrexposure(int multi) {
		return getProperty(REG_CR_EXPOSURE, multi);
	}

	public void setIntpercentage(String aValue, int multi) {
		setProperty(aValue, INT_PERCENTAGE, multi);
	}

	public TProperty getIntpercentage(int multi) {
		return getProperty(INT_PERCENTAGE, multi);
	}

	public void setIntcrexposure(String aValue, int multi) {
		setProperty(aValue, INT_CR_EXPOSURE, multi);
	}

	public TProperty getIntcrexposure(int multi) {
		return getProperty(INT_CR_EXPOSURE, multi);
	}

	public void setContractsize(String aValue, int multi) {
		setProperty(aValue, CONTRACT_SIZE, multi);
	}

	public TProperty getContractsize(int multi) {
		return getProperty(CONTRACT_SIZE, multi);
	}

	/**
	 * Unlike the other setters, this one passes two indices, multi and then sub, to the
	 * four-argument setProperty. For example, setSourceid("S9", 2, 3) becomes setProperty("S9",
	 * "SOURCE.ID", 2, 3). This class offers no single-index form for this field.
	 */
	public void setSourceid(String aValue, int multi, int sub) {
		setProperty(aValue, SOURCE_ID, multi, sub);
	}

	/**
	 * A read must use the same multi and sub values that were written. getSourceid(2, 3) asks for
	 * SOURCE.ID with multi 2 and sub 3. getSourceid(3, 2) passes the indices the other way round
	 * and so is a different request.
	 */
	public TProperty getSourceid(int multi, int sub) {
		return getProperty(SOURCE_ID, multi, sub);
	}

	/**
	 * LAST.FIELD is handled like any other key here; nothing in this class gives it a special
	 * role, such as marking the end of the field list.
	 */
	public void setLastfield(String aValue, int multi) {
		setProperty(aValue, LAST_FIELD, multi);
	}

	public TProperty getLastfield(int multi) {
		return getProperty(LAST_FIELD, multi);
	}

	/**
	 * REC.TAX.CUM.AMT follows the same single-index pattern as most fields. A value written with
	 * setRectaxcumamt at one multi index is read back only by getRectaxcumamt with that same
	 * index.
	 */
	public void setRectaxcumamt(String aValue, int multi) {
		setProperty(aValue, REC_TAX_CUM_AMT, multi);
	}

	public TProperty getRectaxcumamt(int multi) {
		return getProperty(REC_TAX_CUM_AMT, multi);
	}

}
