/*
 * Represents one SC.POS.ASSET.WORK.HIS record as a TContract whose fields are addressed by dotted
 * name strings. Each field has a public name constant, a setter that passes a String value and
 * that name to the inherited setProperty, and a getter that reads the same name back through
 * getProperty and casts the result to TProperty. All field state is held by TContract, not by this
 * class. Every field here takes a single value with no index, unlike the indexed accessors of
 * TScposassetworksum.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScposassetworkhis
extends TContract
{

	/**
	 * Field names in the record's own spelling with dots; the Java names replace each dot with an
	 * underscore. Accessors refer to fields only through these constants, so a field name is
	 * changed in just one place.
	 */
	public static final String SECURITY_NO = "SECURITY.NO";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String SECURITY_CCY = "SECURITY.CCY";
	public static final String REFERENCE_CCY = "REFERENCE.CCY";
	public static final String COUNTRY = "COUNTRY";
	public static final String BOND_OR_SHARE = "BOND.OR.SHARE";
	public static final String ASSET_TYPE = "ASSET.TYPE";
	public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	public static final String PRICE_TYPE = "PRICE.TYPE";
	public static final String INDUSTRY_CODE = "INDUSTRY.CODE";
	public static final String INDUSTRY_DESC = "INDUSTRY.DESC";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String ISSUE_DATE = "ISSUE.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String NO_NOMINAL = "NO.NOMINAL";
	public static final String COST_PRICE = "COST.PRICE";
	public static final String MARKET_PRICE = "MARKET.PRICE";
	public static final String PRESENTATION = "PRESENTATION";
	public static final String PRESENT_DESC = "PRESENT.DESC";
	public static final String ESTIMATION = "ESTIMATION";
	public static final String MARGIN_VALUE = "MARGIN.VALUE";
	public static final String ACCRUED_INT = "ACCRUED.INT";
	public static final String INTEREST_DATE = "INTEREST.DATE";
	/**
	 * These four names begin with V and are kept exactly as spelled; their setters and getters
	 * follow the same pattern as the rest.
	 */
	public static final String V_DATE_NOMINAL = "V.DATE.NOMINAL";
	public static final String V_DATE_COST = "V.DATE.COST";
	public static final String V_DT_ESTIMATION = "V.DT.ESTIMATION";
	public static final String V_DATE_MARGIN = "V.DATE.MARGIN";
	public static final String YLD_TO_MATURITY = "YLD.TO.MATURITY";
	public static final String CUR_YIELD = "CUR.YIELD";
	public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
	public static final String SC_FOR_ACC_AMT = "SC.FOR.ACC.AMT";
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String DURATION = "DURATION";
	public static final String DUR_MODIFY = "DUR.MODIFY";
	public static final String CONVEXITY = "CONVEXITY";

	/**
	 * setApplicationName runs after super(), so every instance made this way is tied to
	 * SC.POS.ASSET.WORK.HIS.
	 */
	public TScposassetworkhis()
	{
		super();
		setApplicationName("SC.POS.ASSET.WORK.HIS");
	}

	/**
	 * The application name is set after the parent constructor has finished with aContract, so
	 * this class's name is the last one applied.
	 */
	public TScposassetworkhis(TContract aContract)
	{
		super(aContract);
		setApplicationName("SC.POS.ASSET.WORK.HIS");
	}	

	/**
	 * The value comes first and the field name second. Every setter in this class uses this
	 * argument order.
	 */
	public void setSecurityno(String aValue){
		setProperty(aValue,SECURITY_NO);
	}

	/**
	 * Reads with the same constant the setter wrote under. The cast to TProperty throws
	 * ClassCastException if getProperty returns an object of another type.
	 */
	public TProperty getSecurityno(){
		return (TProperty)getProperty(SECURITY_NO);
	}

	public void setShortname(String aValue){
		setProperty(aValue,SHORT_NAME);
	}

	public TProperty getShortname(){
		return (TProperty)getProperty(SHORT_NAME);
	}

	public void setSecurityccy(String aValue){
		setProperty(aValue,SECURITY_CCY);
	}

	public TProperty getSecurityccy(){
		return (TProperty)getProperty(SECURITY_CCY);
	}

	public void setReferenceccy(String aValue){
		setProperty(aValue,REFERENCE_CCY);
	}

	public TProperty getReferenceccy(){
		return (TProperty)getProperty(REFERENCE_CCY);
	}

	public void setCountry(String aValue){
		setProperty(aValue,COUNTRY);
	}

	public TProperty getCountry(){
		return (TProperty)getProperty(COUNTRY);
	}

	public void setBondorshare(String aValue){
		setProperty(aValue,BOND_OR_SHARE);
	}

	public TProperty getBondorshare(){
		return (TProperty)getProperty(BOND_OR_SHARE);
	}

	public void setAssettype(String aValue){
		setProperty(aValue,ASSET_TYPE);
	}

	public TProperty getAssettype(){
		return (TProperty)getProperty(ASSET_TYPE);
	}

	public void setSubassettype(String aValue){
		setProperty(aValue,SUB_ASSET_TYPE);
	}

	public TProperty getSubassettype(){
		return (TProperty)getProperty(SUB_ASSET_TYPE);
	}

	public void setPricetype(String aValue){
		setProperty(aValue,PRICE_TYPE);
	}

	public TProperty getPricetype(){
		return (TProperty)getProperty(PRICE_TYPE);
	}

	public void setIndustrycode(String aValue){
		setProperty(aValue,INDUSTRY_CODE);
	}

	public TProperty getIndustrycode(){
		return (TProperty)getProperty(INDUSTRY_CODE);
	}

	public void setIndustrydesc(String aValue){
		setProperty(aValue,INDUSTRY_DESC);
	}

	public TProperty getIndustrydesc(){
		return (TProperty)getProperty(INDUSTRY_DESC);
	}

	/**
	 * The rate is passed as text like every other value in this class. No parsing or numeric check
	 * happens here.
	 */
	public void setInterestrate(String aValue){
		setProperty(aValue,INTEREST_RATE);
	}

	public TProperty getInterestrate(){
		return (TProperty)getProperty(INTEREST_RATE);
	}

	/**
	 * The date arrives as a plain String, so the caller chooses its text format. This class does
	 * not validate or convert it.
	 */
	public void setIssuedate(String aValue){
		setProperty(aValue,ISSUE_DATE);
	}

	public TProperty getIssuedate(){
		return (TProperty)getProperty(ISSUE_DATE);
	}

	public void setMaturitydate(String aValue){
		setProperty(aValue,MATURITY_DATE);
	}

	public TProperty getMaturitydate(){
		return (TProperty)getProperty(MATURITY_DATE);
	}

	public void setNonominal(String aValue){
		setProperty(aValue,NO_NOMINAL);
	}

	/**
	 * The getter returns the TProperty wrapper rather than a String. Callers must read the value
	 * from that object themselves.
	 */
	public TProperty getNonominal(){
		return (TProperty)getProperty(NO_NOMINAL);
	}

	public void setCostprice(String aValue){
		setProperty(aValue,COST_PRICE);
	}

	public TProperty getCostprice(){
		return (TProperty)getProperty(COST_PRICE);
	}

	/**
	 * The market price is stored by name only. It is not derived from COST.PRICE or from any other
	 * field in this class.
	 */
	public void setMarketprice(String aValue){
		setProperty(aValue,MARKET_PRICE);
	}

	public TProperty getMarketprice(){
		return (TProperty)getProperty(MARKET_PRICE);
	}

	public void setPresentation(String aValue){
		setProperty(aValue,PRESENTATION);
	}

	public TProperty getPresentation(){
		return (TProperty)getProperty(PRESENTATION);
	}

	public void setPresentdesc(String aValue){
		setProperty(aValue,PRESENT_DESC);
	}

	public TProperty getPresentdesc(){
		return (TProperty)getProperty(PRESENT_DESC);
	}

	public void setEstimation(String aValue){
		setProperty(aValue,ESTIMATION);
	}

	public TProperty getEstimation(){
		return (TProperty)getProperty(ESTIMATION);
	}

	public void setMarginvalue(String aValue){
		setProperty(aValue,MARGIN_VALUE);
	}

	public TProperty getMarginvalue(){
		return (TProperty)getProperty(MARGIN_VALUE);
	}

	public void setAccruedint(String aValue){
		setProperty(aValue,ACCRUED_INT);
	}

	public TProperty getAccruedint(){
		return (TProperty)getProperty(ACCRUED_INT);
	}

	public void setInterestdate(String aValue){
		setProperty(aValue,INTEREST_DATE);
	}

	public TProperty getInterestdate(){
		return (TProperty)getProperty(INTEREST_DATE);
	}

	public void setVdatenominal(String aValue){
		setProperty(aValue,V_DATE_NOMINAL);
	}

	public TProperty getVdatenominal(){
		return (TProperty)getProperty(V_DATE_NOMINAL);
	}

	public void setVdatecost(String aValue){
		setProperty(aValue,V_DATE_COST);
	}

	public TProperty getVdatecost(){
		return (TProperty)getProperty(V_DATE_COST);
	}

	public void setVdtestimation(String aValue){
		setProperty(aValue,V_DT_ESTIMATION);
	}

	public TProperty getVdtestimation(){
		return (TProperty)getProperty(V_DT_ESTIMATION);
	}

	public void setVdatemargin(String aValue){
		setProperty(aValue,V_DATE_MARGIN);
	}

	public TProperty getVdatemargin(){
		return (TProperty)getProperty(V_DATE_MARGIN);
	}

	public void setYldtomaturity(String aValue){
		setProperty(aValue,YLD_TO_MATURITY);
	}

	public TProperty getYldtomaturity(){
		return (TProperty)getProperty(YLD_TO_MATURITY);
	}

	public void setCuryield(String aValue){
		setProperty(aValue,CUR_YIELD);
	}

	public TProperty getCuryield(){
		return (TProperty)getProperty(CUR_YIELD);
	}

	/**
	 * The exchange rate is stored as given, and this class never combines it with SECURITY.CCY or
	 * REFERENCE.CCY.
	 */
	public void setExchangerate(String aValue){
		setProperty(aValue,EXCHANGE_RATE);
	}

	public TProperty getExchangerate(){
		return (TProperty)getProperty(EXCHANGE_RATE);
	}

	public void setScforaccamt(String aValue){
		setProperty(aValue,SC_FOR_ACC_AMT);
	}

	public TProperty getScforaccamt(){
		return (TProperty)getProperty(SC_FOR_ACC_AMT);
	}

	public void setDepository(String aValue){
		setProperty(aValue,DEPOSITORY);
	}

	public TProperty getDepository(){
		return (TProperty)getProperty(DEPOSITORY);
	}

	public void setDuration(String aValue){
		setProperty(aValue,DURATION);
	}

	public TProperty getDuration(){
		return (TProperty)getProperty(DURATION);
	}

	public void setDurmodify(String aValue){
		setProperty(aValue,DUR_MODIFY);
	}

	public TProperty getDurmodify(){
		return (TProperty)getProperty(DUR_MODIFY);
	}

	/**
	 * This is the last accessor pair. A new field needs a constant above and a setter and getter
	 * written in this same pattern.
	 */
	public void setConvexity(String aValue){
		setProperty(aValue,CONVEXITY);
	}

	/**
	 * This getter uses the same cast as every other getter, so it fails the same way if
	 * getProperty returns a non-TProperty object.
	 */
	public TProperty getConvexity(){
		return (TProperty)getProperty(CONVEXITY);
	}

}
