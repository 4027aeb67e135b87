/*
 * Gives typed access to the fields of a TAX record kept in the property store inherited from
 * TContract. Each key constant below is the string that a setter passes to setProperty and that
 * its paired getter passes to getProperty, so a value written through one accessor is read back
 * through its partner. Accessors come in three shapes that match how a field is addressed: by key
 * alone, by key and one multi index, or by key with both a multi and a sub index. Indexes are
 * handed to the store unchanged, so a read must use the same indexes as the matching write. Every
 * getter casts the inherited result to TProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTax extends TContract{
	/**
	 * Each key is the literal field name the store sees, and each constant's name is that key with
	 * dots replaced by underscores. Changing a string changes which stored field every accessor
	 * for that key reads and writes.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESCR = "SHORT.DESCR";
	public static final String RATE = "RATE";
	public static final String CATEGORY = "CATEGORY";
	public static final String TR_CODE_DR = "TR.CODE.DR";
	public static final String TR_CODE_CR = "TR.CODE.CR";
	public static final String CURRENCY = "CURRENCY";
	public static final String CALC_TYPE = "CALC.TYPE";
	public static final String BANDED_RATE = "BANDED.RATE";
	public static final String UPTO_AMT = "UPTO.AMT";
	public static final String MINIMUM_AMT = "MINIMUM.AMT";
	public static final String MAXIMUM_AMT = "MAXIMUM.AMT";
	public static final String OVERALL_MIN_AMT = "OVERALL.MIN.AMT";
	public static final String OVERALL_MAX_AMT = "OVERALL.MAX.AMT";
	public static final String BASE_ROUND_TYPE = "BASE.ROUND.TYPE";
	public static final String BASE_ROUND_UNIT = "BASE.ROUND.UNIT";
	public static final String ROUNDING_TYPE = "ROUNDING.TYPE";
	public static final String ROUNDING_UNIT = "ROUNDING.UNIT";
	public static final String DEFAULT_CCY = "DEFAULT.CCY";
	public static final String TAX_OPERAND = "TAX.OPERAND";
	public static final String TAX_ROUNDING = "TAX.ROUNDING";
	public static final String TAX_IN_LOCAL = "TAX.IN.LOCAL";
	public static final String TAX_DETAILS = "TAX.DETAILS";
	public static final String UNIQUE_SUFFIX = "UNIQUE.SUFFIX";
	public static final String LINK_TAX = "LINK.TAX";
	public static final String TAX_BASE = "TAX.BASE";
	public static final String UPDATE_POOL_SEQ = "UPDATE.POOL.SEQ";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String CALC_ROUTINE = "CALC.ROUTINE";
	public static final String TAX_EXCHANGE_RATE = "TAX.EXCHANGE.RATE";
	public static final String SUSP_CATEGORY = "SUSP.CATEGORY";

	/**
	 * Builds an empty record, then tags it with the application name TAX once the superclass
	 * constructor has finished.
	 */
	public TTax(){
		super();
		this.setApplicationName("TAX");
	}
	/**
	 * Builds the record from another contract, in whatever way the superclass constructor handles
	 * it. The application name is set after that, so TAX is the last name assigned during
	 * construction, whatever the given contract carried.
	 */
	public TTax(TContract contract){
		super(contract);
		this.setApplicationName("TAX");
	}

	/**
	 * DESCRIPTION is addressed by a multi and a sub index, so each pair names its own slot. For
	 * example, a value stored by setDescription(v, 1, 2) is read back with getDescription(1, 2).
	 */
	public void setDescription(String aValue, int multi, int sub) {
		super.setProperty(aValue, DESCRIPTION, multi, sub);
	}
	/**
	 * The cast assumes the inherited getProperty returns a TProperty; any other object would raise
	 * ClassCastException here rather than at the caller.
	 */
	public TProperty getDescription(int multi, int sub) {
		return (TProperty) super.getProperty(DESCRIPTION, multi, sub);
	}
	public void setShortdescr(String aValue, int multi, int sub) {
		super.setProperty(aValue, SHORT_DESCR, multi, sub);
	}
	public TProperty getShortdescr(int multi, int sub) {
		return (TProperty) super.getProperty(SHORT_DESCR, multi, sub);
	}
	/**
	 * RATE is single-valued: no index is passed, unlike the description fields above and the
	 * banded fields below.
	 */
	public void setRate(String aValue) {
		super.setProperty(aValue, RATE);
	}
	public TProperty getRate(){
		return (TProperty) super.getProperty(RATE);
	}
	public void setCategory(String aValue) {
		super.setProperty(aValue, CATEGORY);
	}
	public TProperty getCategory(){
		return (TProperty) super.getProperty(CATEGORY);
	}
	public void setTrcodedr(String aValue) {
		super.setProperty(aValue, TR_CODE_DR);
	}
	public TProperty getTrcodedr(){
		return (TProperty) super.getProperty(TR_CODE_DR);
	}
	public void setTrcodecr(String aValue) {
		super.setProperty(aValue, TR_CODE_CR);
	}
	public TProperty getTrcodecr(){
		return (TProperty) super.getProperty(TR_CODE_CR);
	}
	/**
	 * CURRENCY takes only a multi index, while CALC.TYPE through MAXIMUM.AMT take both a multi and
	 * a sub index.
	 */
	public void setCurrency(String aValue, int multi) {
		super.setProperty(aValue, CURRENCY, multi);
	}
	public TProperty getCurrency(int multi) {
		return (TProperty) super.getProperty(CURRENCY, multi);
	}
	/**
	 * The banding fields from CALC.TYPE to MAXIMUM.AMT all use the two-index shape, so a value set
	 * at (multi, sub) = (2, 3) is read only with those same two arguments.
	 */
	public void setCalctype(String aValue, int multi, int sub) {
		super.setProperty(aValue, CALC_TYPE, multi, sub);
	}
	public TProperty getCalctype(int multi, int sub) {
		return (TProperty) super.getProperty(CALC_TYPE, multi, sub);
	}
	public void setBandedrate(String aValue, int multi, int sub) {
		super.setProperty(aValue, BANDED_RATE, multi, sub);
	}
	public TProperty getBandedrate(int multi, int sub) {
		return (TProperty) super.getProperty(BANDED_RATE, multi, sub);
	}
	public void setUptoamt(String aValue, int multi, int sub) {
		super.setProperty(aValue, UPTO_AMT, multi, sub);
	}
	public TProperty getUptoamt(int multi, int sub) {
		return (TProperty) super.getProperty(UPTO_AMT, multi, sub);
	}
	public void setMinimumamt(String aValue, int multi, int sub) {
		super.setProperty(aValue, MINIMUM_AMT, multi, sub);
	}
	public TProperty getMinimumamt(int multi, int sub) {
		return (TProperty) super.getProperty(MINIMUM_AMT, multi, sub);
	}
	public void setMaximumamt(String aValue, int multi, int sub) {
		super.setProperty(aValue, MAXIMUM_AMT, multi, sub);
	}
	public TProperty getMaximumamt(int multi, int sub) {
		return (TProperty) super.getProperty(MAXIMUM_AMT, multi, sub);
	}
	/**
	 * The overall limits and the base and result rounding settings each take one multi index,
	 * giving one value per multi entry and no sub level.
	 */
	public void setOverallminamt(String aValue, int multi) {
		super.setProperty(aValue, OVERALL_MIN_AMT, multi);
	}
	public TProperty getOverallminamt(int multi) {
		return (TProperty) super.getProperty(OVERALL_MIN_AMT, multi);
	}
	public void setOverallmaxamt(String aValue, int multi) {
		super.setProperty(aValue, OVERALL_MAX_AMT, multi);
	}
	public TProperty getOverallmaxamt(int multi) {
		return (TProperty) super.getProperty(OVERALL_MAX_AMT, multi);
	}
	public void setBaseroundtype(String aValue, int multi) {
		super.setProperty(aValue, BASE_ROUND_TYPE, multi);
	}
	public TProperty getBaseroundtype(int multi) {
		return (TProperty) super.getProperty(BASE_ROUND_TYPE, multi);
	}
	public void setBaseroundunit(String aValue, int multi) {
		super.setProperty(aValue, BASE_ROUND_UNIT, multi);
	}
	public TProperty getBaseroundunit(int multi) {
		return (TProperty) super.getProperty(BASE_ROUND_UNIT, multi);
	}
	public void setRoundingtype(String aValue, int multi) {
		super.setProperty(aValue, ROUNDING_TYPE, multi);
	}
	public TProperty getRoundingtype(int multi) {
		return (TProperty) super.getProperty(ROUNDING_TYPE, multi);
	}
	public void setRoundingunit(String aValue, int multi) {
		super.setProperty(aValue, ROUNDING_UNIT, multi);
	}
	public TProperty getRoundingunit(int multi) {
		return (TProperty) super.getProperty(ROUNDING_UNIT, multi);
	}
	/**
	 * From DEFAULT.CCY to the end of the class, every field is single-valued and is addressed by
	 * its key alone.
	 */
	public void setDefaultccy(String aValue) {
		super.setProperty(aValue, DEFAULT_CCY);
	}
	public TProperty getDefaultccy(){
		return (TProperty) super.getProperty(DEFAULT_CCY);
	}
	public void setTaxoperand(String aValue) {
		super.setProperty(aValue, TAX_OPERAND);
	}
	public TProperty getTaxoperand(){
		return (TProperty) super.getProperty(TAX_OPERAND);
	}
	public void setTaxrounding(String aValue) {
		super.setProperty(aValue, TAX_ROUNDING);
	}
	public TProperty getTaxrounding(){
		return (TProperty) super.getProperty(TAX_ROUNDING);
	}
	public void setTaxinlocal(String aValue) {
		super.setProperty(aValue, TAX_IN_LOCAL);
	}
	public TProperty getTaxinlocal(){
		return (TProperty) super.getProperty(TAX_IN_LOCAL);
	}
	public void setTaxdetails(String aValue) {
		super.setProperty(aValue, TAX_DETAILS);
	}
	public TProperty getTaxdetails(){
		return (TProperty) super.getProperty(TAX_DETAILS);
	}
	/**
	 * These link, base and pool fields follow the same single-valued pattern: each setter stores a
	 * string under its key, and the paired getter returns the stored property for that key.
	 */
	public void setUniquesuffix(String aValue) {
		super.setProperty(aValue, UNIQUE_SUFFIX);
	}
	public TProperty getUniquesuffix(){
		return (TProperty) super.getProperty(UNIQUE_SUFFIX);
	}
	public void setLinktax(String aValue) {
		super.setProperty(aValue, LINK_TAX);
	}
	public TProperty getLinktax(){
		return (TProperty) super.getProperty(LINK_TAX);
	}
	public void setTaxbase(String aValue) {
		super.setProperty(aValue, TAX_BASE);
	}
	public TProperty getTaxbase(){
		return (TProperty) super.getProperty(TAX_BASE);
	}
	public void setUpdatepoolseq(String aValue) {
		super.setProperty(aValue, UPDATE_POOL_SEQ);
	}
	public TProperty getUpdatepoolseq(){
		return (TProperty) super.getProperty(UPDATE_POOL_SEQ);
	}
	public void setCurrencymarket(String aValue) {
		super.setProperty(aValue, CURRENCY_MARKET);
	}
	public TProperty getCurrencymarket(){
		return (TProperty) super.getProperty(CURRENCY_MARKET);
	}
	public void setCalcroutine(String aValue) {
		super.setProperty(aValue, CALC_ROUTINE);
	}
	public TProperty getCalcroutine(){
		return (TProperty) super.getProperty(CALC_ROUTINE);
	}
	/**
	 * TAX.EXCHANGE.RATE is stored as a string like every other field here; no parsing or range
	 * check happens at this layer.
	 */
	public void setTaxexchangerate(String aValue) {
		super.setProperty(aValue, TAX_EXCHANGE_RATE);
	}
	public TProperty getTaxexchangerate(){
		return (TProperty) super.getProperty(TAX_EXCHANGE_RATE);
	}
	public void setSuspcategory(String aValue) {
		super.setProperty(aValue, SUSP_CATEGORY);
	}
	public TProperty getSuspcategory(){
		return (TProperty) super.getProperty(SUSP_CATEGORY);
	}
}
