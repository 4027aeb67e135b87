package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * T24 SC.POS.ASSET.EXERCISE.WORK Contract.
 */
public class TScposassetexercisework extends TContract
{

	/**
	 * Public constructor for an SC.POS.ASSET.EXERCISE.WORK contract
	 *
	 */
	public TScposassetexercisework()
	{
		// This string must match the application name character for character, dots included. The
		// property keys further down are field names of that same application.
		setApplicationName("SC.POS.ASSET.EXERCISE.WORK");
	}

	/** Constructor based on an existing contract
	 *
	 * @param aTc - TContract
	 */
	public TScposassetexercisework(TContract aTc)
	{
		// Java requires the super call to come first, so the application name can only be set
		// after the copy from aTc.
		super(aTc);
		// This runs after super(aTc), so once construction ends the contract is named
		// SC.POS.ASSET.EXERCISE.WORK, whatever name aTc carried.
		setApplicationName("SC.POS.ASSET.EXERCISE.WORK");
	}
	/**
	 * Sets the property Securityacc
	 */
	public void setSecurityacc(String aValue) {
		// The value comes first and the field name second. Both are Strings, so a swapped pair
		// still compiles and nothing here would catch it. Every setter in this class uses this
		// same order.
		setProperty(aValue, SECURITY_ACC);
	}
	/**
	 * Returns the property Securityacc
	 */
	public TProperty getSecurityacc() {
		// Getters return the TProperty itself rather than its text. Callers read the value from
		// that object.
		return (getProperty(SECURITY_ACC));
	}
	/**
	 * Sets the property Securityno
	 */
	public void setSecurityno(String aValue) {
		// The key constants are static final Strings, so they are compile-time constants that
		// callers compile into their own classes. If a key string changes, callers pick it up only
		// after they are recompiled.
		setProperty(aValue, SECURITY_NO);
	}
	/**
	 * Returns the property Securityno
	 */
	public TProperty getSecurityno() {
		return (getProperty(SECURITY_NO));
	}
	/**
	 * Sets the property Assettype
	 */
	public void setAssettype(String aValue) {
		setProperty(aValue, ASSET_TYPE);
	}
	/**
	 * Returns the property Assettype
	 */
	public TProperty getAssettype() {
		return (getProperty(ASSET_TYPE));
	}
	/**
	 * Sets the property Subassettype
	 */
	public void setSubassettype(String aValue) {
		setProperty(aValue, SUB_ASSET_TYPE);
	}
	/**
	 * Returns the property Subassettype
	 */
	public TProperty getSubassettype() {
		return (getProperty(SUB_ASSET_TYPE));
	}
	/**
	 * Sets the property Shortname
	 */
	public void setShortname(String aValue) {
		setProperty(aValue, SHORT_NAME);
	}
	/**
	 * Returns the property Shortname
	 */
	public TProperty getShortname() {
		return (getProperty(SHORT_NAME));
	}
	/**
	 * Sets the property Securityccy
	 */
	public void setSecurityccy(String aValue) {
		setProperty(aValue, SECURITY_CCY);
	}
	/**
	 * Returns the property Securityccy
	 */
	public TProperty getSecurityccy() {
		return (getProperty(SECURITY_CCY));
	}
	/**
	 * Sets the property Nonominal
	 */
	public void setNonominal(String aValue, int multiValueNumber) {
		// NO.NOMINAL, COST.PRICE, MARKET.PRICE and ESTIMATION are the only fields here that are
		// set and read with a multi-value position. The number is passed on unchanged, so its
		// valid range and starting index are whatever setProperty accepts.
		setProperty(aValue, NO_NOMINAL, multiValueNumber);
	}
	/**
	 * Returns the property Nonominal
	 */
	public TProperty getNonominal(int multiValueNumber) {
		// Pass the same multiValueNumber that was given to setNonominal to read back that entry.
		// The other three multi-valued getters work the same way.
		return (getProperty(NO_NOMINAL, multiValueNumber));
	}
	/**
	 * Sets the property Costprice
	 */
	public void setCostprice(String aValue, int multiValueNumber) {
		// Values are passed as text with no parsing or checks in this class, so a cost price of
		// 101.25 is given as "101.25". Any format rules apply inside setProperty, not here.
		setProperty(aValue, COST_PRICE, multiValueNumber);
	}
	/**
	 * Returns the property Costprice
	 */
	public TProperty getCostprice(int multiValueNumber) {
		return (getProperty(COST_PRICE, multiValueNumber));
	}
	/**
	 * Sets the property Marketprice
	 */
	public void setMarketprice(String aValue, int multiValueNumber) {
		setProperty(aValue, MARKET_PRICE, multiValueNumber);
	}
	/**
	 * Returns the property Marketprice
	 */
	public TProperty getMarketprice(int multiValueNumber) {
		return (getProperty(MARKET_PRICE, multiValueNumber));
	}
	/**
	 * Sets the property Estimation
	 */
	public void setEstimation(String aValue, int multiValueNumber) {
		setProperty(aValue, ESTIMATION, multiValueNumber);
	}
	/**
	 * Returns the property Estimation
	 */
	public TProperty getEstimation(int multiValueNumber) {
		return (getProperty(ESTIMATION, multiValueNumber));
	}
	/**
	 * Sets the property Marginvalue
	 */
	public void setMarginvalue(String aValue) {
		// From here on every field is single-valued. None of them has an overload that takes a
		// multi-value position.
		setProperty(aValue, MARGIN_VALUE);
	}
	/**
	 * Returns the property Marginvalue
	 */
	public TProperty getMarginvalue() {
		return (getProperty(MARGIN_VALUE));
	}
	/**
	 * Sets the property Accruedint
	 */
	public void setAccruedint(String aValue) {
		setProperty(aValue, ACCRUED_INT);
	}
	/**
	 * Returns the property Accruedint
	 */
	public TProperty getAccruedint() {
		return (getProperty(ACCRUED_INT));
	}
	/**
	 * Sets the property Yield
	 */
	public void setYield(String aValue) {
		setProperty(aValue, YIELD);
	}
	/**
	 * Returns the property Yield
	 */
	public TProperty getYield() {
		return (getProperty(YIELD));
	}
	/**
	 * Sets the property Estimtedincome
	 */
	public void setEstimtedincome(String aValue) {
		// The key ESTIMTED.INCOME is used exactly as spelled. The Java constant may be renamed,
		// but the string must stay unchanged or it no longer addresses this field.
		setProperty(aValue, ESTIMTED_INCOME);
	}
	/**
	 * Returns the property Estimtedincome
	 */
	public TProperty getEstimtedincome() {
		return (getProperty(ESTIMTED_INCOME));
	}
	/**
	 * Sets the property Heldsince
	 */
	public void setHeldsince(String aValue) {
		setProperty(aValue, HELD_SINCE);
	}
	/**
	 * Returns the property Heldsince
	 */
	public TProperty getHeldsince() {
		return (getProperty(HELD_SINCE));
	}
	/**
	 * Sets the property Unrlmkttdate
	 */
	public void setUnrlmkttdate(String aValue) {
		setProperty(aValue, UNRL_MKT_TDATE);
	}
	/**
	 * Returns the property Unrlmkttdate
	 */
	public TProperty getUnrlmkttdate() {
		return (getProperty(UNRL_MKT_TDATE));
	}
	/**
	 * Sets the property Unrealmktytd
	 */
	public void setUnrealmktytd(String aValue) {
		setProperty(aValue, UNREAL_MKT_YTD);
	}
	/**
	 * Returns the property Unrealmktytd
	 */
	public TProperty getUnrealmktytd() {
		return (getProperty(UNREAL_MKT_YTD));
	}
	/**
	 * Sets the property Unrlccytdate
	 */
	public void setUnrlccytdate(String aValue) {
		setProperty(aValue, UNRL_CCY_TDATE);
	}
	/**
	 * Returns the property Unrlccytdate
	 */
	public TProperty getUnrlccytdate() {
		return (getProperty(UNRL_CCY_TDATE));
	}
	/**
	 * Sets the property Unrealccyytd
	 */
	public void setUnrealccyytd(String aValue) {
		setProperty(aValue, UNREAL_CCY_YTD);
	}
	/**
	 * Returns the property Unrealccyytd
	 */
	public TProperty getUnrealccyytd() {
		return (getProperty(UNREAL_CCY_YTD));
	}
	/**
	 * Sets the property Interestdate
	 */
	public void setInterestdate(String aValue) {
		setProperty(aValue, INTEREST_DATE);
	}
	/**
	 * Returns the property Interestdate
	 */
	public TProperty getInterestdate() {
		return (getProperty(INTEREST_DATE));
	}
	/**
	 * Sets the property Namedate
	 */
	public void setNamedate(String aValue) {
		setProperty(aValue, NAME_DATE);
	}
	/**
	 * Returns the property Namedate
	 */
	public TProperty getNamedate() {
		return (getProperty(NAME_DATE));
	}
	/**
	 * Sets the property Costrefccy
	 */
	public void setCostrefccy(String aValue) {
		setProperty(aValue, COST_REF_CCY);
	}
	/**
	 * Returns the property Costrefccy
	 */
	public TProperty getCostrefccy() {
		return (getProperty(COST_REF_CCY));
	}
	/**
	 * Sets the property Costbaseccy
	 */
	public void setCostbaseccy(String aValue) {
		setProperty(aValue, COST_BASE_CCY);
	}
	/**
	 * Returns the property Costbaseccy
	 */
	public TProperty getCostbaseccy() {
		return (getProperty(COST_BASE_CCY));
	}
	/**
	 * Sets the property Grcostprice
	 */
	public void setGrcostprice(String aValue) {
		setProperty(aValue, GR_COST_PRICE);
	}
	/**
	 * Returns the property Grcostprice
	 */
	public TProperty getGrcostprice() {
		return (getProperty(GR_COST_PRICE));
	}
	/**
	 * Sets the property Gryield
	 */
	public void setGryield(String aValue) {
		setProperty(aValue, GR_YIELD);
	}
	/**
	 * Returns the property Gryield
	 */
	public TProperty getGryield() {
		return (getProperty(GR_YIELD));
	}
	/**
	 * Sets the property Nomamtblocked
	 */
	public void setNomamtblocked(String aValue) {
		setProperty(aValue, NOM_AMT_BLOCKED);
	}
	/**
	 * Returns the property Nomamtblocked
	 */
	public TProperty getNomamtblocked() {
		return (getProperty(NOM_AMT_BLOCKED));
	}
	/**
	 * Sets the property Seclentamt
	 */
	public void setSeclentamt(String aValue) {
		setProperty(aValue, SEC_LENT_AMT);
	}
	/**
	 * Returns the property Seclentamt
	 */
	public TProperty getSeclentamt() {
		return (getProperty(SEC_LENT_AMT));
	}
	/**
	 * Sets the property Forwardaccamt
	 */
	public void setForwardaccamt(String aValue) {
		setProperty(aValue, FORWARD_ACC_AMT);
	}
	/**
	 * Returns the property Forwardaccamt
	 */
	public TProperty getForwardaccamt() {
		return (getProperty(FORWARD_ACC_AMT));
	}
	/**
	 * Sets the property Vdatenominal
	 */
	public void setVdatenominal(String aValue) {
		setProperty(aValue, V_DATE_NOMINAL);
	}
	/**
	 * Returns the property Vdatenominal
	 */
	public TProperty getVdatenominal() {
		return (getProperty(V_DATE_NOMINAL));
	}
	/**
	 * Sets the property Vdatecost
	 */
	public void setVdatecost(String aValue) {
		setProperty(aValue, V_DATE_COST);
	}
	/**
	 * Returns the property Vdatecost
	 */
	public TProperty getVdatecost() {
		return (getProperty(V_DATE_COST));
	}
	/**
	 * Sets the property Vdtestimation
	 */
	public void setVdtestimation(String aValue) {
		setProperty(aValue, V_DT_ESTIMATION);
	}
	/**
	 * Returns the property Vdtestimation
	 */
	public TProperty getVdtestimation() {
		return (getProperty(V_DT_ESTIMATION));
	}
	/**
	 * Sets the property Vdatemargin
	 */
	public void setVdatemargin(String aValue) {
		setProperty(aValue, V_DATE_MARGIN);
	}
	/**
	 * Returns the property Vdatemargin
	 */
	public TProperty getVdatemargin() {
		return (getProperty(V_DATE_MARGIN));
	}
	/**
	 * Sets the property Vdatecostref
	 */
	public void setVdatecostref(String aValue) {
		setProperty(aValue, V_DATE_COST_REF);
	}
	/**
	 * Returns the property Vdatecostref
	 */
	public TProperty getVdatecostref() {
		return (getProperty(V_DATE_COST_REF));
	}
	/**
	 * Sets the property Vdatecostbse
	 */
	public void setVdatecostbse(String aValue) {
		setProperty(aValue, V_DATE_COST_BSE);
	}
	/**
	 * Returns the property Vdatecostbse
	 */
	public TProperty getVdatecostbse() {
		return (getProperty(V_DATE_COST_BSE));
	}
	/**
	 * Sets the property Totunrlmkt
	 */
	public void setTotunrlmkt(String aValue) {
		setProperty(aValue, TOT_UNRL_MKT);
	}
	/**
	 * Returns the property Totunrlmkt
	 */
	public TProperty getTotunrlmkt() {
		return (getProperty(TOT_UNRL_MKT));
	}
	/**
	 * Sets the property Totunrlccy
	 */
	public void setTotunrlccy(String aValue) {
		setProperty(aValue, TOT_UNRL_CCY);
	}
	/**
	 * Returns the property Totunrlccy
	 */
	public TProperty getTotunrlccy() {
		return (getProperty(TOT_UNRL_CCY));
	}
	/**
	 * Sets the property Grcostrefccy
	 */
	public void setGrcostrefccy(String aValue) {
		setProperty(aValue, GR_COST_REF_CCY);
	}
	/**
	 * Returns the property Grcostrefccy
	 */
	public TProperty getGrcostrefccy() {
		return (getProperty(GR_COST_REF_CCY));
	}
	/**
	 * Sets the property Depository
	 */
	public void setDepository(String aValue) {
		setProperty(aValue, DEPOSITORY);
	}
	/**
	 * Returns the property Depository
	 */
	public TProperty getDepository() {
		return (getProperty(DEPOSITORY));
	}
	/**
	 * Sets the property Application
	 */
	public void setApplication(String aValue) {
		// APPLICATION is a field of the record, set through setProperty. It is separate from the
		// name given to setApplicationName in the constructors, and setting it does not change
		// that name.
		setProperty(aValue, APPLICATION);
	}
	/**
	 * Returns the property Application
	 */
	public TProperty getApplication() {
		return (getProperty(APPLICATION));
	}
	/**
	 * Sets the property Cashflowint
	 */
	public void setCashflowint(String aValue) {
		setProperty(aValue, CASH_FLOW_INT);
	}
	/**
	 * Returns the property Cashflowint
	 */
	public TProperty getCashflowint() {
		return (getProperty(CASH_FLOW_INT));
	}
	/**
	 * Sets the property Checkfield
	 */
	public void setCheckfield(String aValue) {
		setProperty(aValue, CHECK_FIELD);
	}
	/**
	 * Returns the property Checkfield
	 */
	public TProperty getCheckfield() {
		return (getProperty(CHECK_FIELD));
	}
	/**
	 * Sets the property Oldcostprice
	 */
	public void setOldcostprice(String aValue) {
		setProperty(aValue, OLD_COST_PRICE);
	}
	/**
	 * Returns the property Oldcostprice
	 */
	public TProperty getOldcostprice() {
		return (getProperty(OLD_COST_PRICE));
	}
	/**
	 * Sets the property Cgposition
	 */
	public void setCgposition(String aValue) {
		setProperty(aValue, CG_POSITION);
	}
	/**
	 * Returns the property Cgposition
	 */
	public TProperty getCgposition() {
		return (getProperty(CG_POSITION));
	}
	/**
	 * Sets the property Cgcostofposn
	 */
	public void setCgcostofposn(String aValue) {
		setProperty(aValue, CG_COSTOFPOSN);
	}
	/**
	 * Returns the property Cgcostofposn
	 */
	public TProperty getCgcostofposn() {
		return (getProperty(CG_COSTOFPOSN));
	}
	/**
	 * Sets the property Bookprice
	 */
	public void setBookprice(String aValue) {
		setProperty(aValue, BOOK_PRICE);
	}
	/**
	 * Returns the property Bookprice
	 */
	public TProperty getBookprice() {
		return (getProperty(BOOK_PRICE));
	}
	/**
	 * Sets the property Bkcostrefccy
	 */
	public void setBkcostrefccy(String aValue) {
		setProperty(aValue, BK_COST_REF_CCY);
	}
	/**
	 * Returns the property Bkcostrefccy
	 */
	public TProperty getBkcostrefccy() {
		return (getProperty(BK_COST_REF_CCY));
	}
	/**
	 * Sets the property Bkcostbseccy
	 */
	public void setBkcostbseccy(String aValue) {
		setProperty(aValue, BK_COST_BSE_CCY);
	}
	/**
	 * Returns the property Bkcostbseccy
	 */
	public TProperty getBkcostbseccy() {
		return (getProperty(BK_COST_BSE_CCY));
	}
	/**
	 * Sets the property Grbookcost
	 */
	public void setGrbookcost(String aValue) {
		setProperty(aValue, GR_BOOK_COST);
	}
	/**
	 * Returns the property Grbookcost
	 */
	public TProperty getGrbookcost() {
		return (getProperty(GR_BOOK_COST));
	}
	/**
	 * Sets the property Vdatebkcost
	 */
	public void setVdatebkcost(String aValue) {
		setProperty(aValue, V_DATE_BK_COST);
	}
	/**
	 * Returns the property Vdatebkcost
	 */
	public TProperty getVdatebkcost() {
		return (getProperty(V_DATE_BK_COST));
	}
	/**
	 * Sets the property Vdatebookref
	 */
	public void setVdatebookref(String aValue) {
		setProperty(aValue, V_DATE_BOOK_REF);
	}
	/**
	 * Returns the property Vdatebookref
	 */
	public TProperty getVdatebookref() {
		return (getProperty(V_DATE_BOOK_REF));
	}
	/**
	 * Sets the property Vdatebookbse
	 */
	public void setVdatebookbse(String aValue) {
		setProperty(aValue, V_DATE_BOOK_BSE);
	}
	/**
	 * Returns the property Vdatebookbse
	 */
	public TProperty getVdatebookbse() {
		return (getProperty(V_DATE_BOOK_BSE));
	}
	/**
	 * Sets the property Grbookrefccy
	 */
	public void setGrbookrefccy(String aValue) {
		setProperty(aValue, GR_BOOK_REF_CCY);
	}
	/**
	 * Returns the property Grbookrefccy
	 */
	public TProperty getGrbookrefccy() {
		return (getProperty(GR_BOOK_REF_CCY));
	}
	/** Property Name */
	public static final String SECURITY_ACC = "SECURITY.ACC";
	/** Property Name */
	public static final String SECURITY_NO = "SECURITY.NO";
	/** Property Name */
	public static final String ASSET_TYPE = "ASSET.TYPE";
	/** Property Name */
	public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	/** Property Name */
	public static final String SHORT_NAME = "SHORT.NAME";
	/** Property Name */
	public static final String SECURITY_CCY = "SECURITY.CCY";
	/** Property Name */
	public static final String NO_NOMINAL = "NO.NOMINAL";
	/** Property Name */
	public static final String COST_PRICE = "COST.PRICE";
	/** Property Name */
	public static final String MARKET_PRICE = "MARKET.PRICE";
	/** Property Name */
	public static final String ESTIMATION = "ESTIMATION";
	/** Property Name */
	public static final String MARGIN_VALUE = "MARGIN.VALUE";
	/** Property Name */
	public static final String ACCRUED_INT = "ACCRUED.INT";
	/** Property Name */
	public static final String YIELD = "YIELD";
	/** Property Name */
	public static final String ESTIMTED_INCOME = "ESTIMTED.INCOME";
	/** Property Name */
	public static final String HELD_SINCE = "HELD.SINCE";
	/** Property Name */
	public static final String UNRL_MKT_TDATE = "UNRL.MKT.TDATE";
	/** Property Name */
	public static final String UNREAL_MKT_YTD = "UNREAL.MKT.YTD";
	/** Property Name */
	public static final String UNRL_CCY_TDATE = "UNRL.CCY.TDATE";
	/** Property Name */
	public static final String UNREAL_CCY_YTD = "UNREAL.CCY.YTD";
	/** Property Name */
	public static final String INTEREST_DATE = "INTEREST.DATE";
	/** Property Name */
	public static final String NAME_DATE = "NAME.DATE";
	/** Property Name */
	public static final String COST_REF_CCY = "COST.REF.CCY";
	/** Property Name */
	public static final String COST_BASE_CCY = "COST.BASE.CCY";
	/** Property Name */
	public static final String GR_COST_PRICE = "GR.COST.PRICE";
	/** Property Name */
	public static final String GR_YIELD = "GR.YIELD";
	/** Property Name */
	public static final String NOM_AMT_BLOCKED = "NOM.AMT.BLOCKED";
	/** Property Name */
	public static final String SEC_LENT_AMT = "SEC.LENT.AMT";
	/** Property Name */
	public static final String FORWARD_ACC_AMT = "FORWARD.ACC.AMT";
	/** Property Name */
	public static final String V_DATE_NOMINAL = "V.DATE.NOMINAL";
	/** Property Name */
	public static final String V_DATE_COST = "V.DATE.COST";
	/** Property Name */
	public static final String V_DT_ESTIMATION = "V.DT.ESTIMATION";
	/** Property Name */
	public static final String V_DATE_MARGIN = "V.DATE.MARGIN";
	/** Property Name */
	public static final String V_DATE_COST_REF = "V.DATE.COST.REF";
	/** Property Name */
	public static final String V_DATE_COST_BSE = "V.DATE.COST.BSE";
	/** Property Name */
	public static final String TOT_UNRL_MKT = "TOT.UNRL.MKT";
	/** Property Name */
	public static final String TOT_UNRL_CCY = "TOT.UNRL.CCY";
	/** Property Name */
	public static final String GR_COST_REF_CCY = "GR.COST.REF.CCY";
	/** Property Name */
	public static final String DEPOSITORY = "DEPOSITORY";
	/** Property Name */
	public static final String APPLICATION = "APPLICATION";
	/** Property Name */
	public static final String CASH_FLOW_INT = "CASH.FLOW.INT";
	/** Property Name */
	public static final String CHECK_FIELD = "CHECK.FIELD";
	/** Property Name */
	public static final String OLD_COST_PRICE = "OLD.COST.PRICE";
	/** Property Name */
	public static final String CG_POSITION = "CG.POSITION";
	/** Property Name */
	public static final String CG_COSTOFPOSN = "CG.COSTOFPOSN";
	/** Property Name */
	public static final String BOOK_PRICE = "BOOK.PRICE";
	/** Property Name */
	public static final String BK_COST_REF_CCY = "BK.COST.REF.CCY";
	/** Property Name */
	public static final String BK_COST_BSE_CCY = "BK.COST.BSE.CCY";
	/** Property Name */
	public static final String GR_BOOK_COST = "GR.BOOK.COST";
	/** Property Name */
	public static final String V_DATE_BK_COST = "V.DATE.BK.COST";
	/** Property Name */
	public static final String V_DATE_BOOK_REF = "V.DATE.BOOK.REF";
	/** Property Name */
	public static final String V_DATE_BOOK_BSE = "V.DATE.BOOK.BSE";
	/** Property Name */
	public static final String GR_BOOK_REF_CCY = "GR.BOOK.REF.CCY";

}
