/*
 * Gives typed access to the named fields of a record handled as the ACCR.ACCT.DR application,
 * built on TContract. Each field has a String key constant and a setter and getter pair that pass
 * that key straight to the inherited setProperty and getProperty, with no parsing, checking or
 * conversion of their own. Fields used with an extra int index forward that index unchanged as a
 * third argument, while the rest use the two-argument forms. Both constructors set the application
 * name after the base constructor runs, so the accessors act on an object already tagged with that
 * name.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Holds no instance state of its own: every value goes through setProperty and getProperty of
 * TContract. Two accessor pairs that shared a key string would therefore read and write the same
 * field.
 */
public class TAccracctdr extends TContract {

	/**
	 * Each key string is the constant name with underscores turned into dots, for example
	 * PERIOD_FIRST_DATE becomes PERIOD.FIRST.DATE. The string, not the Java name, is what reaches
	 * the base class, so editing a value here changes which field the matching accessors touch,
	 * while renaming a constant does not.
	 */
	public static final String PERIOD_FIRST_DATE	= "PERIOD.FIRST.DATE";
	public static final String PERIOD_LAST_DATE	= "PERIOD.LAST.DATE";
	/**
	 * The keys from DR.INT.DATE to DR.INT.AMT are all used with an index, so their accessors can
	 * address several entries of the same key, one per index passed in.
	 */
	public static final String DR_INT_DATE	= "DR.INT.DATE";
	public static final String DR_NO_OF_DAYS	= "DR.NO.OF.DAYS";
	public static final String DR_VAL_BALANCE	= "DR.VAL.BALANCE";
	public static final String DR_INT_RATE	= "DR.INT.RATE";
	public static final String UNADJ_DR_INT	= "UNADJ.DR.INT";
	public static final String DR_INT_AMT	= "DR.INT.AMT";
	/**
	 * DR.INT.CATEG, DR.INT.TR.AC and DR.INT.TR.PL go back to the unindexed form even though they
	 * sit among indexed keys. Check the accessor signature, not a key's place in this list, before
	 * reading or writing it.
	 */
	public static final String DR_INT_CATEG	= "DR.INT.CATEG";
	public static final String DR_INT_TR_AC	= "DR.INT.TR.AC";
	public static final String DR_INT_TR_PL	= "DR.INT.TR.PL";
	/**
	 * In each tax group (DR.INT, ADDON, HI.DR, STMT) the tax code key is unindexed, while its
	 * rate, amount, category and the two TRS keys are indexed. One code value therefore sits
	 * beside any number of indexed rate and amount entries.
	 */
	public static final String DR_INT_TAX_CODE	= "DR.INT.TAX.CODE";
	public static final String DR_INT_TAX_RATE	= "DR.INT.TAX.RATE";
	public static final String DR_INT_TAX_AMT	= "DR.INT.TAX.AMT";
	public static final String DR_INT_TAXCATEG	= "DR.INT.TAXCATEG";
	public static final String DR_INT_TAXTRSDR	= "DR.INT.TAXTRSDR";
	public static final String DR_INT_TAXTRSCR	= "DR.INT.TAXTRSCR";
	/**
	 * The INT.ADDON keys down to INT.ADDON.TRSCR, and ADDON.TAX.CODE after them, are all
	 * unindexed. Only the ADDON.TAX keys that follow the code take an index.
	 */
	public static final String INT_ADDON_CODE	= "INT.ADDON.CODE";
	public static final String INT_ADDON_PERCT	= "INT.ADDON.PERCT";
	public static final String INT_ADDON_FREE	= "INT.ADDON.FREE";
	public static final String ADDON_MIN_MAX	= "ADDON.MIN.MAX";
	public static final String UNADJ_INT_ADDON	= "UNADJ.INT.ADDON";
	public static final String INT_ADDON_AMT	= "INT.ADDON.AMT";
	public static final String INT_ADDON_CATEG	= "INT.ADDON.CATEG";
	public static final String INT_ADDON_TRSDR	= "INT.ADDON.TRSDR";
	public static final String INT_ADDON_TRSCR	= "INT.ADDON.TRSCR";
	public static final String ADDON_TAX_CODE	= "ADDON.TAX.CODE";
	public static final String ADDON_TAX_RATE	= "ADDON.TAX.RATE";
	public static final String ADDON_TAX_AMT	= "ADDON.TAX.AMT";
	public static final String ADDON_TAXCATEG	= "ADDON.TAXCATEG";
	public static final String ADDON_TAXTRSDR	= "ADDON.TAXTRSDR";
	public static final String ADDON_TAXTRSCR	= "ADDON.TAXTRSCR";
	/**
	 * GOV.MARGIN.DATE through GOV.MARGIN.AMT are indexed, while GOV.MARGIN.CODE,
	 * GOV.MARGIN.MIN.MAX and the GOV.MRG keys after them are unindexed.
	 */
	public static final String GOV_MARGIN_DATE	= "GOV.MARGIN.DATE";
	public static final String GV_NO_OF_DAYS	= "GV.NO.OF.DAYS";
	public static final String GV_VAL_BALANCE	= "GV.VAL.BALANCE";
	public static final String GV_INT_RATE	= "GV.INT.RATE";
	public static final String GOV_MARGIN_AMT	= "GOV.MARGIN.AMT";
	public static final String GOV_MARGIN_CODE	= "GOV.MARGIN.CODE";
	public static final String GOV_MARGIN_MIN_MAX	= "GOV.MARGIN.MIN.MAX";
	public static final String GOV_MRG_TOT_AMT	= "GOV.MRG.TOT.AMT";
	public static final String GOV_MRG_CATEG	= "GOV.MRG.CATEG";
	public static final String GOV_MRG_TRSDR	= "GOV.MRG.TRSDR";
	public static final String GOV_MRG_TRSCR	= "GOV.MRG.TRSCR";
	/**
	 * All HIGHEST.DR and HIGH.DR keys are unindexed. The HI.DR.TAX block after them uses the same
	 * code-plus-indexed-entries layout as the other tax groups.
	 */
	public static final String HIGHEST_DR_CODE	= "HIGHEST.DR.CODE";
	public static final String HIGHEST_DR_BAL	= "HIGHEST.DR.BAL";
	public static final String HIGHEST_DR_PERC	= "HIGHEST.DR.PERC";
	public static final String HIGHEST_DR_FREE	= "HIGHEST.DR.FREE";
	public static final String HIGH_DR_MIN_MAX	= "HIGH.DR.MIN.MAX";
	public static final String UNADJ_HIGHEST_DR	= "UNADJ.HIGHEST.DR";
	public static final String HIGHEST_DR_AMT	= "HIGHEST.DR.AMT";
	public static final String HIGH_DR_CATEG	= "HIGH.DR.CATEG";
	public static final String HIGH_DR_TRSDR	= "HIGH.DR.TRSDR";
	public static final String HIGH_DR_TRSCR	= "HIGH.DR.TRSCR";
	public static final String HI_DR_TAX_CODE	= "HI.DR.TAX.CODE";
	public static final String HI_DR_TAX_RATE	= "HI.DR.TAX.RATE";
	public static final String HI_DR_TAX_AMT	= "HI.DR.TAX.AMT";
	public static final String HI_DR_TAXCATEG	= "HI.DR.TAXCATEG";
	public static final String HI_DR_TAXTRSDR	= "HI.DR.TAXTRSDR";
	public static final String HI_DR_TAXTRSCR	= "HI.DR.TAXTRSCR";
	/**
	 * The INT.STMT keys are unindexed, and the STMT.TAX keys again pair one unindexed code with
	 * indexed rate, amount, category and TRS entries.
	 */
	public static final String INT_STMT_CODE	= "INT.STMT.CODE";
	public static final String INT_STMT_AMT	= "INT.STMT.AMT";
	public static final String INT_STMT_CATEG	= "INT.STMT.CATEG";
	public static final String INT_STMT_TRSDR	= "INT.STMT.TRSDR";
	public static final String INT_STMT_TRSCR	= "INT.STMT.TRSCR";
	public static final String STMT_TAX_CODE	= "STMT.TAX.CODE";
	public static final String STMT_TAX_RATE	= "STMT.TAX.RATE";
	public static final String STMT_TAX_AMT	= "STMT.TAX.AMT";
	public static final String STMT_TAXCATEG	= "STMT.TAXCATEG";
	public static final String STMT_TAXTRSDR	= "STMT.TAXTRSDR";
	public static final String STMT_TAXTRSCR	= "STMT.TAXTRSCR";
	/**
	 * From LIQUIDITY.ACCOUNT to LIQUIDITY.CCY only COMPENS.ACCOUNT is indexed. The totals,
	 * correction number, APR and deferred date all use the two-argument calls.
	 */
	public static final String LIQUIDITY_ACCOUNT	= "LIQUIDITY.ACCOUNT";
	public static final String COMPENS_ACCOUNT	= "COMPENS.ACCOUNT";
	public static final String INT_NO_BOOKING	= "INT.NO.BOOKING";
	public static final String USED_MIDDLE_RATE	= "USED.MIDDLE.RATE";
	public static final String TOTAL_INTEREST	= "TOTAL.INTEREST";
	public static final String TOTAL_CHARGE	= "TOTAL.CHARGE";
	public static final String TOTAL_TAX	= "TOTAL.TAX";
	public static final String GRAND_TOTAL	= "GRAND.TOTAL";
	public static final String CORRECTION_NUMBER	= "CORRECTION.NUMBER";
	public static final String APR	= "APR";
	public static final String DEFERRED_DATE	= "DEFERRED.DATE";
	public static final String LIQUIDITY_CCY	= "LIQUIDITY.CCY";
	/**
	 * ICA.POST.INTEREST is unindexed, but every other ICA key through ICA.SUB.INT is indexed.
	 */
	public static final String ICA_POST_INTEREST	= "ICA.POST.INTEREST";
	public static final String ICA_MAIN_ACCT	= "ICA.MAIN.ACCT";
	public static final String ICA_DIST_TYPE	= "ICA.DIST.TYPE";
	public static final String ICA_DIST_RATIO	= "ICA.DIST.RATIO";
	public static final String ICA_INT_CATEG	= "ICA.INT.CATEG";
	public static final String ICA_TR_AC	= "ICA.TR.AC";
	public static final String ICA_TR_PL	= "ICA.TR.PL";
	public static final String ICA_MAIN_INT	= "ICA.MAIN.INT";
	public static final String ICA_SUB_INT	= "ICA.SUB.INT";
	/**
	 * The last four keys, DR.MIN.VALUE to INT.POST.DATE, are unindexed.
	 */
	public static final String DR_MIN_VALUE	= "DR.MIN.VALUE";
	public static final String DR_MIN_WAIVE	= "DR.MIN.WAIVE";
	public static final String UNADJ_TOTAL_INT	= "UNADJ.TOTAL.INT";
	public static final String INT_POST_DATE	= "INT.POST.DATE";
	
	/**
	 * Calls the no-argument base constructor, then sets the application name to ACCR.ACCT.DR. The
	 * name can only be assigned after super(), because Java runs the base constructor first.
	 */
	public TAccracctdr() {
		super();
		this.setApplicationName("ACCR.ACCT.DR");
	}
	
	/**
	 * Passes the given contract to the base constructor, then assigns ACCR.ACCT.DR as the
	 * application name. This assignment runs last, so it follows anything the base constructor did
	 * with aTContract.
	 */
	public TAccracctdr(TContract aTContract) {
		super(aTContract);
		this.setApplicationName("ACCR.ACCT.DR");
	}
	
	/**
	 * Setters hand setProperty the value first and the key second. The string goes through as
	 * given, so null or empty input reaches the base class unchanged, and the format of dates,
	 * rates and amounts is left to the caller.
	 */
	public void setPeriodfirstdate(String aValue){
		this.setProperty(aValue,PERIOD_FIRST_DATE);
	}
	/**
	 * Getters return the TProperty that getProperty yields for the key rather than a String. The
	 * type read back therefore differs from the String each setter accepts.
	 */
	public TProperty getPeriodfirstdate(){
		return this.getProperty(PERIOD_FIRST_DATE);
	}
	public void setPeriodlastdate(String aValue){
		this.setProperty(aValue,PERIOD_LAST_DATE);
	}
	public TProperty getPeriodlastdate(){
		return this.getProperty(PERIOD_LAST_DATE);
	}
	/**
	 * Indexed form: setDrintdate(v, 2) calls setProperty(v, "DR.INT.DATE", 2), and getDrintdate(2)
	 * asks getProperty for the same key and index. The index is not range-checked here, so any
	 * bounds or numbering rule comes from TContract.
	 */
	public void setDrintdate(String aValue, int multi){
		this.setProperty(aValue,DR_INT_DATE,multi);
	}
	public TProperty getDrintdate(int multi){
		return this.getProperty(DR_INT_DATE,multi);
	}
	public void setDrnoofdays(String aValue, int multi){
		this.setProperty(aValue,DR_NO_OF_DAYS,multi);
	}
	public TProperty getDrnoofdays(int multi){
		return this.getProperty(DR_NO_OF_DAYS,multi);
	}
	public void setDrvalbalance(String aValue, int multi){
		this.setProperty(aValue,DR_VAL_BALANCE,multi);
	}
	public TProperty getDrvalbalance(int multi){
		return this.getProperty(DR_VAL_BALANCE,multi);
	}
	public void setDrintrate(String aValue, int multi){
		this.setProperty(aValue,DR_INT_RATE,multi);
	}
	public TProperty getDrintrate(int multi){
		return this.getProperty(DR_INT_RATE,multi);
	}
	/**
	 * UNADJ.DR.INT and DR.INT.AMT are separate keys. No accessor here derives one from the other,
	 * so setting one leaves the other as it was.
	 */
	public void setUnadjdrint(String aValue, int multi){
		this.setProperty(aValue,UNADJ_DR_INT,multi);
	}
	public TProperty getUnadjdrint(int multi){
		return this.getProperty(UNADJ_DR_INT,multi);
	}
	public void setDrintamt(String aValue, int multi){
		this.setProperty(aValue,DR_INT_AMT,multi);
	}
	public TProperty getDrintamt(int multi){
		return this.getProperty(DR_INT_AMT,multi);
	}
	/**
	 * DR.INT.CATEG has no index parameter, so a caller cannot store a value per index the way the
	 * neighbouring DR.INT.AMT accessors can.
	 */
	public void setDrintcateg(String aValue){
		this.setProperty(aValue,DR_INT_CATEG);
	}
	public TProperty getDrintcateg(){
		return this.getProperty(DR_INT_CATEG);
	}
	public void setDrinttrac(String aValue){
		this.setProperty(aValue,DR_INT_TR_AC);
	}
	public TProperty getDrinttrac(){
		return this.getProperty(DR_INT_TR_AC);
	}
	public void setDrinttrpl(String aValue){
		this.setProperty(aValue,DR_INT_TR_PL);
	}
	public TProperty getDrinttrpl(){
		return this.getProperty(DR_INT_TR_PL);
	}
	public void setDrinttaxcode(String aValue){
		this.setProperty(aValue,DR_INT_TAX_CODE);
	}
	public TProperty getDrinttaxcode(){
		return this.getProperty(DR_INT_TAX_CODE);
	}
	/**
	 * getDrinttaxcode takes no index, while this pair and the four DR.INT.TAX pairs after it do.
	 * Moving any of these between forms changes every caller's signature.
	 */
	public void setDrinttaxrate(String aValue, int multi){
		this.setProperty(aValue,DR_INT_TAX_RATE,multi);
	}
	public TProperty getDrinttaxrate(int multi){
		return this.getProperty(DR_INT_TAX_RATE,multi);
	}
	public void setDrinttaxamt(String aValue, int multi){
		this.setProperty(aValue,DR_INT_TAX_AMT,multi);
	}
	public TProperty getDrinttaxamt(int multi){
		return this.getProperty(DR_INT_TAX_AMT,multi);
	}
	public void setDrinttaxcateg(String aValue, int multi){
		this.setProperty(aValue,DR_INT_TAXCATEG,multi);
	}
	public TProperty getDrinttaxcateg(int multi){
		return this.getProperty(DR_INT_TAXCATEG,multi);
	}
	public void setDrinttaxtrsdr(String aValue, int multi){
		this.setProperty(aValue,DR_INT_TAXTRSDR,multi);
	}
	public TProperty getDrinttaxtrsdr(int multi){
		return this.getProperty(DR_INT_TAXTRSDR,multi);
	}
	public void setDrinttaxtrscr(String aValue, int multi){
		this.setProperty(aValue,DR_INT_TAXTRSCR,multi);
	}
	public TProperty getDrinttaxtrscr(int multi){
		return this.getProperty(DR_INT_TAXTRSCR,multi);
	}
	/**
	 * Unlike the DR.INT block, even the amount and unadjusted amount accessors of the INT.ADDON
	 * group take no index. They use only the two-argument base calls.
	 */
	public void setIntaddoncode(String aValue){
		this.setProperty(aValue,INT_ADDON_CODE);
	}
	public TProperty getIntaddoncode(){
		return this.getProperty(INT_ADDON_CODE);
	}
	public void setIntaddonperct(String aValue){
		this.setProperty(aValue,INT_ADDON_PERCT);
	}
	public TProperty getIntaddonperct(){
		return this.getProperty(INT_ADDON_PERCT);
	}
	public void setIntaddonfree(String aValue){
		this.setProperty(aValue,INT_ADDON_FREE);
	}
	public TProperty getIntaddonfree(){
		return this.getProperty(INT_ADDON_FREE);
	}
	public void setAddonminmax(String aValue){
		this.setProperty(aValue,ADDON_MIN_MAX);
	}
	public TProperty getAddonminmax(){
		return this.getProperty(ADDON_MIN_MAX);
	}
	public void setUnadjintaddon(String aValue){
		this.setProperty(aValue,UNADJ_INT_ADDON);
	}
	public TProperty getUnadjintaddon(){
		return this.getProperty(UNADJ_INT_ADDON);
	}
	public void setIntaddonamt(String aValue){
		this.setProperty(aValue,INT_ADDON_AMT);
	}
	public TProperty getIntaddonamt(){
		return this.getProperty(INT_ADDON_AMT);
	}
	public void setIntaddoncateg(String aValue){
		this.setProperty(aValue,INT_ADDON_CATEG);
	}
	public TProperty getIntaddoncateg(){
		return this.getProperty(INT_ADDON_CATEG);
	}
	public void setIntaddontrsdr(String aValue){
		this.setProperty(aValue,INT_ADDON_TRSDR);
	}
	public TProperty getIntaddontrsdr(){
		return this.getProperty(INT_ADDON_TRSDR);
	}
	public void setIntaddontrscr(String aValue){
		this.setProperty(aValue,INT_ADDON_TRSCR);
	}
	public TProperty getIntaddontrscr(){
		return this.getProperty(INT_ADDON_TRSCR);
	}
	public void setAddontaxcode(String aValue){
		this.setProperty(aValue,ADDON_TAX_CODE);
	}
	public TProperty getAddontaxcode(){
		return this.getProperty(ADDON_TAX_CODE);
	}
	/**
	 * ADDON.TAX.RATE starts the indexed part of the ADDON tax group; the ADDON.TAX.CODE pair just
	 * before it has no index.
	 */
	public void setAddontaxrate(String aValue, int multi){
		this.setProperty(aValue,ADDON_TAX_RATE,multi);
	}
	public TProperty getAddontaxrate(int multi){
		return this.getProperty(ADDON_TAX_RATE,multi);
	}
	public void setAddontaxamt(String aValue, int multi){
		this.setProperty(aValue,ADDON_TAX_AMT,multi);
	}
	public TProperty getAddontaxamt(int multi){
		return this.getProperty(ADDON_TAX_AMT,multi);
	}
	public void setAddontaxcateg(String aValue, int multi){
		this.setProperty(aValue,ADDON_TAXCATEG,multi);
	}
	public TProperty getAddontaxcateg(int multi){
		return this.getProperty(ADDON_TAXCATEG,multi);
	}
	public void setAddontaxtrsdr(String aValue, int multi){
		this.setProperty(aValue,ADDON_TAXTRSDR,multi);
	}
	public TProperty getAddontaxtrsdr(int multi){
		return this.getProperty(ADDON_TAXTRSDR,multi);
	}
	public void setAddontaxtrscr(String aValue, int multi){
		this.setProperty(aValue,ADDON_TAXTRSCR,multi);
	}
	public TProperty getAddontaxtrscr(int multi){
		return this.getProperty(ADDON_TAXTRSCR,multi);
	}
	/**
	 * GOV.MARGIN.DATE, GV.NO.OF.DAYS, GV.VAL.BALANCE, GV.INT.RATE and GOV.MARGIN.AMT all take an
	 * index. They follow the same pattern as the indexed date, days, balance and rate keys of the
	 * DR.INT block.
	 */
	public void setGovmargindate(String aValue, int multi){
		this.setProperty(aValue,GOV_MARGIN_DATE,multi);
	}
	public TProperty getGovmargindate(int multi){
		return this.getProperty(GOV_MARGIN_DATE,multi);
	}
	public void setGvnoofdays(String aValue, int multi){
		this.setProperty(aValue,GV_NO_OF_DAYS,multi);
	}
	public TProperty getGvnoofdays(int multi){
		return this.getProperty(GV_NO_OF_DAYS,multi);
	}
	public void setGvvalbalance(String aValue, int multi){
		this.setProperty(aValue,GV_VAL_BALANCE,multi);
	}
	public TProperty getGvvalbalance(int multi){
		return this.getProperty(GV_VAL_BALANCE,multi);
	}
	public void setGvintrate(String aValue, int multi){
		this.setProperty(aValue,GV_INT_RATE,multi);
	}
	public TProperty getGvintrate(int multi){
		return this.getProperty(GV_INT_RATE,multi);
	}
	public void setGovmarginamt(String aValue, int multi){
		this.setProperty(aValue,GOV_MARGIN_AMT,multi);
	}
	public TProperty getGovmarginamt(int multi){
		return this.getProperty(GOV_MARGIN_AMT,multi);
	}
	/**
	 * From GOV.MARGIN.CODE onward the GOV accessors drop the index. This includes GOV.MRG.TOT.AMT,
	 * a separate key from the indexed GOV.MARGIN.AMT; nothing here adds the indexed amounts into
	 * it.
	 */
	public void setGovmargincode(String aValue){
		this.setProperty(aValue,GOV_MARGIN_CODE);
	}
	public TProperty getGovmargincode(){
		return this.getProperty(GOV_MARGIN_CODE);
	}
	public void setGovmarginminmax(String aValue){
		this.setProperty(aValue,GOV_MARGIN_MIN_MAX);
	}
	public TProperty getGovmarginminmax(){
		return this.getProperty(GOV_MARGIN_MIN_MAX);
	}
	public void setGovmrgtotamt(String aValue){
		this.setProperty(aValue,GOV_MRG_TOT_AMT);
	}
	public TProperty getGovmrgtotamt(){
		return this.getProperty(GOV_MRG_TOT_AMT);
	}
	public void setGovmrgcateg(String aValue){
		this.setProperty(aValue,GOV_MRG_CATEG);
	}
	public TProperty getGovmrgcateg(){
		return this.getProperty(GOV_MRG_CATEG);
	}
	public void setGovmrgtrsdr(String aValue){
		this.setProperty(aValue,GOV_MRG_TRSDR);
	}
	public TProperty getGovmrgtrsdr(){
		return this.getProperty(GOV_MRG_TRSDR);
	}
	public void setGovmrgtrscr(String aValue){
		this.setProperty(aValue,GOV_MRG_TRSCR);
	}
	public TProperty getGovmrgtrscr(){
		return this.getProperty(GOV_MRG_TRSCR);
	}
	/**
	 * The HIGHEST.DR and HIGH.DR pairs are all unindexed, including the amount and unadjusted
	 * amount. Each reads and writes through the two-argument base calls.
	 */
	public void setHighestdrcode(String aValue){
		this.setProperty(aValue,HIGHEST_DR_CODE);
	}
	public TProperty getHighestdrcode(){
		return this.getProperty(HIGHEST_DR_CODE);
	}
	public void setHighestdrbal(String aValue){
		this.setProperty(aValue,HIGHEST_DR_BAL);
	}
	public TProperty getHighestdrbal(){
		return this.getProperty(HIGHEST_DR_BAL);
	}
	public void setHighestdrperc(String aValue){
		this.setProperty(aValue,HIGHEST_DR_PERC);
	}
	public TProperty getHighestdrperc(){
		return this.getProperty(HIGHEST_DR_PERC);
	}
	public void setHighestdrfree(String aValue){
		this.setProperty(aValue,HIGHEST_DR_FREE);
	}
	public TProperty getHighestdrfree(){
		return this.getProperty(HIGHEST_DR_FREE);
	}
	public void setHighdrminmax(String aValue){
		this.setProperty(aValue,HIGH_DR_MIN_MAX);
	}
	public TProperty getHighdrminmax(){
		return this.getProperty(HIGH_DR_MIN_MAX);
	}
	public void setUnadjhighestdr(String aValue){
		this.setProperty(aValue,UNADJ_HIGHEST_DR);
	}
	public TProperty getUnadjhighestdr(){
		return this.getProperty(UNADJ_HIGHEST_DR);
	}
	public void setHighestdramt(String aValue){
		this.setProperty(aValue,HIGHEST_DR_AMT);
	}
	public TProperty getHighestdramt(){
		return this.getProperty(HIGHEST_DR_AMT);
	}
	public void setHighdrcateg(String aValue){
		this.setProperty(aValue,HIGH_DR_CATEG);
	}
	public TProperty getHighdrcateg(){
		return this.getProperty(HIGH_DR_CATEG);
	}
	public void setHighdrtrsdr(String aValue){
		this.setProperty(aValue,HIGH_DR_TRSDR);
	}
	public TProperty getHighdrtrsdr(){
		return this.getProperty(HIGH_DR_TRSDR);
	}
	public void setHighdrtrscr(String aValue){
		this.setProperty(aValue,HIGH_DR_TRSCR);
	}
	public TProperty getHighdrtrscr(){
		return this.getProperty(HIGH_DR_TRSCR);
	}
	/**
	 * HI.DR.TAX.CODE stays unindexed while the five HI.DR.TAX pairs after it take an index, the
	 * same split as the other tax groups.
	 */
	public void setHidrtaxcode(String aValue){
		this.setProperty(aValue,HI_DR_TAX_CODE);
	}
	public TProperty getHidrtaxcode(){
		return this.getProperty(HI_DR_TAX_CODE);
	}
	public void setHidrtaxrate(String aValue, int multi){
		this.setProperty(aValue,HI_DR_TAX_RATE,multi);
	}
	public TProperty getHidrtaxrate(int multi){
		return this.getProperty(HI_DR_TAX_RATE,multi);
	}
	public void setHidrtaxamt(String aValue, int multi){
		this.setProperty(aValue,HI_DR_TAX_AMT,multi);
	}
	public TProperty getHidrtaxamt(int multi){
		return this.getProperty(HI_DR_TAX_AMT,multi);
	}
	public void setHidrtaxcateg(String aValue, int multi){
		this.setProperty(aValue,HI_DR_TAXCATEG,multi);
	}
	public TProperty getHidrtaxcateg(int multi){
		return this.getProperty(HI_DR_TAXCATEG,multi);
	}
	public void setHidrtaxtrsdr(String aValue, int multi){
		this.setProperty(aValue,HI_DR_TAXTRSDR,multi);
	}
	public TProperty getHidrtaxtrsdr(int multi){
		return this.getProperty(HI_DR_TAXTRSDR,multi);
	}
	public void setHidrtaxtrscr(String aValue, int multi){
		this.setProperty(aValue,HI_DR_TAXTRSCR,multi);
	}
	public TProperty getHidrtaxtrscr(int multi){
		return this.getProperty(HI_DR_TAXTRSCR,multi);
	}
	/**
	 * The INT.STMT pairs are unindexed. INT.STMT.AMT is stored under its own key and is not
	 * combined here with the TOTAL keys or GRAND.TOTAL.
	 */
	public void setIntstmtcode(String aValue){
		this.setProperty(aValue,INT_STMT_CODE);
	}
	public TProperty getIntstmtcode(){
		return this.getProperty(INT_STMT_CODE);
	}
	public void setIntstmtamt(String aValue){
		this.setProperty(aValue,INT_STMT_AMT);
	}
	public TProperty getIntstmtamt(){
		return this.getProperty(INT_STMT_AMT);
	}
	public void setIntstmtcateg(String aValue){
		this.setProperty(aValue,INT_STMT_CATEG);
	}
	public TProperty getIntstmtcateg(){
		return this.getProperty(INT_STMT_CATEG);
	}
	public void setIntstmttrsdr(String aValue){
		this.setProperty(aValue,INT_STMT_TRSDR);
	}
	public TProperty getIntstmttrsdr(){
		return this.getProperty(INT_STMT_TRSDR);
	}
	public void setIntstmttrscr(String aValue){
		this.setProperty(aValue,INT_STMT_TRSCR);
	}
	public TProperty getIntstmttrscr(){
		return this.getProperty(INT_STMT_TRSCR);
	}
	public void setStmttaxcode(String aValue){
		this.setProperty(aValue,STMT_TAX_CODE);
	}
	public TProperty getStmttaxcode(){
		return this.getProperty(STMT_TAX_CODE);
	}
	/**
	 * setStmttaxamt(v, 1) writes key STMT.TAX.AMT at index 1. That entry is independent of the
	 * single STMT.TAX.CODE value set through the unindexed pair before it.
	 */
	public void setStmttaxrate(String aValue, int multi){
		this.setProperty(aValue,STMT_TAX_RATE,multi);
	}
	public TProperty getStmttaxrate(int multi){
		return this.getProperty(STMT_TAX_RATE,multi);
	}
	public void setStmttaxamt(String aValue, int multi){
		this.setProperty(aValue,STMT_TAX_AMT,multi);
	}
	public TProperty getStmttaxamt(int multi){
		return this.getProperty(STMT_TAX_AMT,multi);
	}
	public void setStmttaxcateg(String aValue, int multi){
		this.setProperty(aValue,STMT_TAXCATEG,multi);
	}
	public TProperty getStmttaxcateg(int multi){
		return this.getProperty(STMT_TAXCATEG,multi);
	}
	public void setStmttaxtrsdr(String aValue, int multi){
		this.setProperty(aValue,STMT_TAXTRSDR,multi);
	}
	public TProperty getStmttaxtrsdr(int multi){
		return this.getProperty(STMT_TAXTRSDR,multi);
	}
	public void setStmttaxtrscr(String aValue, int multi){
		this.setProperty(aValue,STMT_TAXTRSCR,multi);
	}
	public TProperty getStmttaxtrscr(int multi){
		return this.getProperty(STMT_TAXTRSCR,multi);
	}
	/**
	 * LIQUIDITY.ACCOUNT is unindexed, but COMPENS.ACCOUNT, right after it, takes an index.
	 */
	public void setLiquidityaccount(String aValue){
		this.setProperty(aValue,LIQUIDITY_ACCOUNT);
	}
	public TProperty getLiquidityaccount(){
		return this.getProperty(LIQUIDITY_ACCOUNT);
	}
	public void setCompensaccount(String aValue, int multi){
		this.setProperty(aValue,COMPENS_ACCOUNT,multi);
	}
	public TProperty getCompensaccount(int multi){
		return this.getProperty(COMPENS_ACCOUNT,multi);
	}
	public void setIntnobooking(String aValue){
		this.setProperty(aValue,INT_NO_BOOKING);
	}
	public TProperty getIntnobooking(){
		return this.getProperty(INT_NO_BOOKING);
	}
	public void setUsedmiddlerate(String aValue){
		this.setProperty(aValue,USED_MIDDLE_RATE);
	}
	public TProperty getUsedmiddlerate(){
		return this.getProperty(USED_MIDDLE_RATE);
	}
	/**
	 * TOTAL.INTEREST, TOTAL.CHARGE, TOTAL.TAX and GRAND.TOTAL are plain stored strings. No
	 * accessor sums them or checks the grand total against its parts, so a caller that changes one
	 * must set the others itself.
	 */
	public void setTotalinterest(String aValue){
		this.setProperty(aValue,TOTAL_INTEREST);
	}
	public TProperty getTotalinterest(){
		return this.getProperty(TOTAL_INTEREST);
	}
	public void setTotalcharge(String aValue){
		this.setProperty(aValue,TOTAL_CHARGE);
	}
	public TProperty getTotalcharge(){
		return this.getProperty(TOTAL_CHARGE);
	}
	public void setTotaltax(String aValue){
		this.setProperty(aValue,TOTAL_TAX);
	}
	public TProperty getTotaltax(){
		return this.getProperty(TOTAL_TAX);
	}
	public void setGrandtotal(String aValue){
		this.setProperty(aValue,GRAND_TOTAL);
	}
	public TProperty getGrandtotal(){
		return this.getProperty(GRAND_TOTAL);
	}
	/**
	 * CORRECTION.NUMBER and APR are passed as strings like every other field; no numeric parsing
	 * happens in this class.
	 */
	public void setCorrectionnumber(String aValue){
		this.setProperty(aValue,CORRECTION_NUMBER);
	}
	public TProperty getCorrectionnumber(){
		return this.getProperty(CORRECTION_NUMBER);
	}
	public void setApr(String aValue){
		this.setProperty(aValue,APR);
	}
	public TProperty getApr(){
		return this.getProperty(APR);
	}
	public void setDeferreddate(String aValue){
		this.setProperty(aValue,DEFERRED_DATE);
	}
	public TProperty getDeferreddate(){
		return this.getProperty(DEFERRED_DATE);
	}
	public void setLiquidityccy(String aValue){
		this.setProperty(aValue,LIQUIDITY_CCY);
	}
	public TProperty getLiquidityccy(){
		return this.getProperty(LIQUIDITY_CCY);
	}
	public void setIcapostinterest(String aValue){
		this.setProperty(aValue,ICA_POST_INTEREST);
	}
	public TProperty getIcapostinterest(){
		return this.getProperty(ICA_POST_INTEREST);
	}
	/**
	 * Eight indexed ICA pairs follow, from ICA.MAIN.ACCT to ICA.SUB.INT. Each takes its own index
	 * argument, and nothing here checks that callers use matching indexes across them.
	 */
	public void setIcamainacct(String aValue, int multi){
		this.setProperty(aValue,ICA_MAIN_ACCT,multi);
	}
	public TProperty getIcamainacct(int multi){
		return this.getProperty(ICA_MAIN_ACCT,multi);
	}
	public void setIcadisttype(String aValue, int multi){
		this.setProperty(aValue,ICA_DIST_TYPE,multi);
	}
	public TProperty getIcadisttype(int multi){
		return this.getProperty(ICA_DIST_TYPE,multi);
	}
	public void setIcadistratio(String aValue, int multi){
		this.setProperty(aValue,ICA_DIST_RATIO,multi);
	}
	public TProperty getIcadistratio(int multi){
		return this.getProperty(ICA_DIST_RATIO,multi);
	}
	public void setIcaintcateg(String aValue, int multi){
		this.setProperty(aValue,ICA_INT_CATEG,multi);
	}
	public TProperty getIcaintcateg(int multi){
		return this.getProperty(ICA_INT_CATEG,multi);
	}
	public void setIcatrac(String aValue, int multi){
		this.setProperty(aValue,ICA_TR_AC,multi);
	}
	public TProperty getIcatrac(int multi){
		return this.getProperty(ICA_TR_AC,multi);
	}
	public void setIcatrpl(String aValue, int multi){
		this.setProperty(aValue,ICA_TR_PL,multi);
	}
	public TProperty getIcatrpl(int multi){
		return this.getProperty(ICA_TR_PL,multi);
	}
	public void setIcamainint(String aValue, int multi){
		this.setProperty(aValue,ICA_MAIN_INT,multi);
	}
	public TProperty getIcamainint(int multi){
		return this.getProperty(ICA_MAIN_INT,multi);
	}
	public void setIcasubint(String aValue, int multi){
		this.setProperty(aValue,ICA_SUB_INT,multi);
	}
	public TProperty getIcasubint(int multi){
		return this.getProperty(ICA_SUB_INT,multi);
	}
	/**
	 * The closing pairs are unindexed. UNADJ.TOTAL.INT is a separate key from TOTAL.INTEREST, and
	 * neither accessor reads the other.
	 */
	public void setDrminvalue(String aValue){
		this.setProperty(aValue,DR_MIN_VALUE);
	}
	public TProperty getDrminvalue(){
		return this.getProperty(DR_MIN_VALUE);
	}
	public void setDrminwaive(String aValue){
		this.setProperty(aValue,DR_MIN_WAIVE);
	}
	public TProperty getDrminwaive(){
		return this.getProperty(DR_MIN_WAIVE);
	}
	public void setUnadjtotalint(String aValue){
		this.setProperty(aValue,UNADJ_TOTAL_INT);
	}
	public TProperty getUnadjtotalint(){
		return this.getProperty(UNADJ_TOTAL_INT);
	}
	/**
	 * INT.POST.DATE is another unindexed string key, set and read the same way as
	 * PERIOD.FIRST.DATE at the top of the class.
	 */
	public void setIntpostdate(String aValue){
		this.setProperty(aValue,INT_POST_DATE);
	}
	public TProperty getIntpostdate(){
		return this.getProperty(INT_POST_DATE);
	}
}
