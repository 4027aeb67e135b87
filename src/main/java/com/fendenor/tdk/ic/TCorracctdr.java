/*
 * Wraps a generic contract record as a typed view for the "CORR.ACCT.DR" application, so callers
 * can read and write its fields by method name instead of by raw key string. Both constructors
 * delegate to TContract and then fix the application name. Every accessor passes a key constant,
 * and sometimes an index, to the inherited setProperty or getProperty, so the stored values live
 * in the base class. Plain accessors address one value per key, while the "multi" accessors take
 * an int index and hand it to the indexed overloads unchanged. No method here checks, parses or
 * converts the strings it is given.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no state of its own: each field is a static key constant and each method forwards to the
 * base class, so a change to how properties are stored or validated belongs in TContract, not
 * here.
 */
public class TCorracctdr extends TContract {
	
	//property name list
	public static final String 	PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
	public static final String 	PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
	/**
	 * The keys from here through UNADJ_DR_INT and DR_INT_AMT are read and written only through the
	 * indexed overloads, so each access needs a multi index.
	 */
	public static final String 	DR_INT_DATE = "DR.INT.DATE";
	public static final String 	DR_NO_OF_DAYS = "DR.NO.OF.DAYS";
	public static final String 	DR_VAL_BALANCE = "DR.VAL.BALANCE";
	public static final String 	DR_INT_RATE = "DR.INT.RATE";
	public static final String 	UNADJ_DR_INT = "UNADJ.DR.INT";
	public static final String 	DR_INT_AMT = "DR.INT.AMT";
	/**
	 * These three keys go back to plain single-value access. Indexed and plain keys are
	 * interleaved in this list, so the accessor below decides which form a key uses, not its
	 * position.
	 */
	public static final String 	DR_INT_CATEG = "DR.INT.CATEG";
	public static final String 	DR_INT_TR_AC = "DR.INT.TR.AC";
	public static final String 	DR_INT_TR_PL = "DR.INT.TR.PL";
	/**
	 * The tax code key is plain, but the four tax keys after it (rate, amount, category and the
	 * two transaction keys) are indexed. The same split appears again in the ADDON, HI.DR and STMT
	 * tax groups.
	 */
	public static final String 	DR_INT_TAX_CODE = "DR.INT.TAX.CODE";
	public static final String 	DR_INT_TAX_RATE = "DR.INT.TAX.RATE";
	public static final String 	DR_INT_TAX_AMT = "DR.INT.TAX.AMT";
	public static final String 	DR_INT_TAXCATEG = "DR.INT.TAXCATEG";
	public static final String 	DR_INT_TAXTRSDR = "DR.INT.TAXTRSDR";
	public static final String 	DR_INT_TAXTRSCR = "DR.INT.TAXTRSCR";
	/**
	 * INT.ADDON keys, from the code through the transaction keys, are all plain. Of the ADDON tax
	 * keys that follow, only ADDON.TAX.CODE is plain.
	 */
	public static final String 	INT_ADDON_CODE = "INT.ADDON.CODE";
	public static final String 	INT_ADDON_PERCT = "INT.ADDON.PERCT";
	public static final String 	INT_ADDON_FREE = "INT.ADDON.FREE";
	public static final String 	ADDON_MIN_MAX = "ADDON.MIN.MAX";
	public static final String 	UNADJ_INT_ADDON = "UNADJ.INT.ADDON";
	public static final String 	INT_ADDON_AMT = "INT.ADDON.AMT";
	public static final String 	INT_ADDON_CATEG = "INT.ADDON.CATEG";
	public static final String 	INT_ADDON_TRSDR = "INT.ADDON.TRSDR";
	public static final String 	INT_ADDON_TRSCR = "INT.ADDON.TRSCR";
	public static final String 	ADDON_TAX_CODE = "ADDON.TAX.CODE";
	public static final String 	ADDON_TAX_RATE = "ADDON.TAX.RATE";
	public static final String 	ADDON_TAX_AMT = "ADDON.TAX.AMT";
	public static final String 	ADDON_TAXCATEG = "ADDON.TAXCATEG";
	public static final String 	ADDON_TAXTRSDR = "ADDON.TAXTRSDR";
	public static final String 	ADDON_TAXTRSCR = "ADDON.TAXTRSCR";
	/**
	 * GOV.MARGIN.DATE and the GV day, balance and rate keys are indexed, as is GOV.MARGIN.AMT. The
	 * code, min-max, total and booking keys after it are plain.
	 */
	public static final String 	GOV_MARGIN_DATE = "GOV.MARGIN.DATE";
	public static final String 	GV_NO_OF_DAYS = "GV.NO.OF.DAYS";
	public static final String 	GV_VAL_BALANCE = "GV.VAL.BALANCE";
	public static final String 	GV_INT_RATE = "GV.INT.RATE";
	public static final String 	GOV_MARGIN_AMT = "GOV.MARGIN.AMT";
	public static final String 	GOV_MARGIN_CODE = "GOV.MARGIN.CODE";
	public static final String 	GOV_MARGIN_MIN_MAX = "GOV.MARGIN.MIN.MAX";
	public static final String 	GOV_MRG_TOT_AMT = "GOV.MRG.TOT.AMT";
	public static final String 	GOV_MRG_CATEG = "GOV.MRG.CATEG";
	public static final String 	GOV_MRG_TRSDR = "GOV.MRG.TRSDR";
	public static final String 	GOV_MRG_TRSCR = "GOV.MRG.TRSCR";
	/**
	 * The HIGHEST.DR and HIGH.DR keys are all plain. Their HI.DR tax keys use the plain code,
	 * indexed rest pattern described for the debit interest tax keys.
	 */
	public static final String 	HIGHEST_DR_CODE = "HIGHEST.DR.CODE";
	public static final String 	HIGHEST_DR_BAL = "HIGHEST.DR.BAL";
	public static final String 	HIGHEST_DR_PERC = "HIGHEST.DR.PERC";
	public static final String 	HIGHEST_DR_FREE = "HIGHEST.DR.FREE";
	public static final String 	HIGH_DR_MIN_MAX = "HIGH.DR.MIN.MAX";
	public static final String 	UNADJ_HIGHEST_DR = "UNADJ.HIGHEST.DR";
	public static final String 	HIGHEST_DR_AMT = "HIGHEST.DR.AMT";
	public static final String 	HIGH_DR_CATEG = "HIGH.DR.CATEG";
	public static final String 	HIGH_DR_TRSDR = "HIGH.DR.TRSDR";
	public static final String 	HIGH_DR_TRSCR = "HIGH.DR.TRSCR";
	public static final String 	HI_DR_TAX_CODE = "HI.DR.TAX.CODE";
	public static final String 	HI_DR_TAX_RATE = "HI.DR.TAX.RATE";
	public static final String 	HI_DR_TAX_AMT = "HI.DR.TAX.AMT";
	public static final String 	HI_DR_TAXCATEG = "HI.DR.TAXCATEG";
	public static final String 	HI_DR_TAXTRSDR = "HI.DR.TAXTRSDR";
	public static final String 	HI_DR_TAXTRSCR = "HI.DR.TAXTRSCR";
	/**
	 * INT.STMT keys are plain, and the STMT tax keys again mix one plain code with indexed rate,
	 * amount, category and transaction keys.
	 */
	public static final String 	INT_STMT_CODE = "INT.STMT.CODE";
	public static final String 	INT_STMT_AMT = "INT.STMT.AMT";
	public static final String 	INT_STMT_CATEG = "INT.STMT.CATEG";
	public static final String 	INT_STMT_TRSDR = "INT.STMT.TRSDR";
	public static final String 	INT_STMT_TRSCR = "INT.STMT.TRSCR";
	public static final String 	STMT_TAX_CODE = "STMT.TAX.CODE";
	public static final String 	STMT_TAX_RATE = "STMT.TAX.RATE";
	public static final String 	STMT_TAX_AMT = "STMT.TAX.AMT";
	public static final String 	STMT_TAXCATEG = "STMT.TAXCATEG";
	public static final String 	STMT_TAXTRSDR = "STMT.TAXTRSDR";
	public static final String 	STMT_TAXTRSCR = "STMT.TAXTRSCR";
	/**
	 * LIQUIDITY.ACCOUNT is plain but COMPENS.ACCOUNT is indexed, so the two account keys are not
	 * read the same way.
	 */
	public static final String 	LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
	public static final String 	COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
	public static final String 	INT_NO_BOOKING = "INT.NO.BOOKING";
	public static final String 	USED_MIDDLE_RATE = "USED.MIDDLE.RATE";
	/**
	 * The totals and grand total keys are plain single values and are stored as given. Nothing
	 * here recomputes GRAND.TOTAL from TOTAL.INTEREST, TOTAL.CHARGE or TOTAL.TAX.
	 */
	public static final String 	TOTAL_INTEREST = "TOTAL.INTEREST";
	public static final String 	TOTAL_CHARGE = "TOTAL.CHARGE";
	public static final String 	TOTAL_TAX = "TOTAL.TAX";
	public static final String 	GRAND_TOTAL = "GRAND.TOTAL";
	public static final String 	LAST_CORRECTION_NO = "LAST.CORRECTION.NO";
	public static final String 	APR = "APR";
	public static final String 	DEFERRED_DATE = "DEFERRED.DATE";
	public static final String 	LIQUIDITY_CCY = "LIQUIDITY.CCY";
	/**
	 * ICA.POST.INTEREST is plain. Every ICA key after it, through ICA.SUB.INT, is indexed.
	 */
	public static final String 	ICA_POST_INTEREST = "ICA.POST.INTEREST";
	public static final String 	ICA_MAIN_ACCT = "ICA.MAIN.ACCT";
	public static final String 	ICA_DIST_TYPE = "ICA.DIST.TYPE";
	public static final String 	ICA_DIST_RATIO = "ICA.DIST.RATIO";
	public static final String 	ICA_INT_CATEG = "ICA.INT.CATEG";
	public static final String 	ICA_TR_AC = "ICA.TR.AC";
	public static final String 	ICA_TR_PL = "ICA.TR.PL";
	public static final String 	ICA_MAIN_INT = "ICA.MAIN.INT";
	public static final String 	ICA_SUB_INT = "ICA.SUB.INT";
	/**
	 * The last four keys are plain single values.
	 */
	public static final String 	DR_MIN_VALUE = "DR.MIN.VALUE";
	public static final String 	DR_MIN_WAIVE = "DR.MIN.WAIVE";
	public static final String 	UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";
	public static final String 	INT_POST_DATE = "INT.POST.DATE";


	// Constructor 
	public TCorracctdr() {
		// Runs the base no-argument constructor before the name is set, so any defaults that
		// constructor applies are in place first.
		super();
		// Ties this object to the "CORR.ACCT.DR" application name. The literal is repeated in the
		// copy constructor, so the two must be changed together.
		setApplicationName("CORR.ACCT.DR"); 
	}

	// Copy Constructor 
	public TCorracctdr(TContract aTContract) { 
		// Hands the source contract to the base copy constructor. What is copied, and whether it
		// is copied deeply, is decided there.
		super(aTContract);
		// Runs after the base copy, so this object takes the "CORR.ACCT.DR" name no matter which
		// application the source contract carried.
		setApplicationName("CORR.ACCT.DR"); 
	}

	//setter and getter methods for the properties
	
	public void setPeriodfirstdate(String aValue){
	    // Each plain setter passes the value first and the key second, which is the reverse of the
	    // getter's single key argument. Keep that order when adding a key. The value is a String
	    // even for dates, so any date format rule is enforced outside this class, if anywhere.
	    setProperty(aValue,PERIOD_FIRST_DATE);
	}
	/**
	 * Returns the TProperty from the base class rather than a String, so callers get the value
	 * from that object. What comes back for a key never set is decided by getProperty.
	 */
	public TProperty getPeriodfirstdate() {
		return getProperty(PERIOD_FIRST_DATE);
	} 
	
	public void setPeriodlastdate(String aValue){
	    setProperty(aValue,PERIOD_LAST_DATE);
	}
	public TProperty getPeriodlastdate() {
		return getProperty(PERIOD_LAST_DATE);
	} 
	
	/**
	 * Indexed setters add multi as a third argument after the key. The index is neither range
	 * checked nor shifted here, so a negative or out-of-range value goes straight to the base
	 * class.
	 */
	public void setDrintdate(String aValue, int multi){
	    setProperty(aValue,DR_INT_DATE, multi);
	}
	/**
	 * Reads with the same index the caller supplies. Code that walks several entries has to get
	 * its bounds from outside this class, because no count method is offered here.
	 */
	public TProperty getDrintdate(int multi) {
		return getProperty(DR_INT_DATE, multi);
	} 
	
	/**
	 * Day counts are passed as strings, so a value such as "30" is stored as text, not as a
	 * number.
	 */
	public void setDrnoofdays(String aValue, int multi){
	    setProperty(aValue,DR_NO_OF_DAYS, multi);
	}
	public TProperty getDrnoofdays(int multi) {
		return getProperty(DR_NO_OF_DAYS, multi);
	} 
	
	/**
	 * Balances, like all amounts here, travel as strings. No rounding or sign check happens before
	 * they are stored.
	 */
	public void setDrvalbalance(String aValue, int multi){
	    setProperty(aValue,DR_VAL_BALANCE, multi);
	}
	public TProperty getDrvalbalance(int multi) {
		return getProperty(DR_VAL_BALANCE, multi);
	} 
	
	public void setDrintrate(String aValue, int multi){
	    setProperty(aValue,DR_INT_RATE, multi);
	}
	public TProperty getDrintrate(int multi) {
		return getProperty(DR_INT_RATE, multi);
	} 
	
	public void setUnadjdrint(String aValue, int multi){
	    setProperty(aValue,UNADJ_DR_INT, multi);
	}
	public TProperty getUnadjdrint(int multi) {
		return getProperty(UNADJ_DR_INT, multi);
	} 
	
	public void setDrintamt(String aValue, int multi){
	    setProperty(aValue,DR_INT_AMT, multi);
	}
	public TProperty getDrintamt(int multi) {
		return getProperty(DR_INT_AMT, multi);
	} 
	
	/**
	 * Category and the two transaction keys in this debit interest group are plain even though the
	 * amounts above them are indexed, so these setters take no multi argument.
	 */
	public void setDrintcateg(String aValue){
	    setProperty(aValue,DR_INT_CATEG);
	}
	public TProperty getDrintcateg() {
		return getProperty(DR_INT_CATEG);
	} 
	
	public void setDrinttrac(String aValue){
	    setProperty(aValue,DR_INT_TR_AC);
	}
	public TProperty getDrinttrac() {
		return getProperty(DR_INT_TR_AC);
	} 
	
	public void setDrinttrpl(String aValue){
	    setProperty(aValue,DR_INT_TR_PL);
	}
	public TProperty getDrinttrpl() {
		return getProperty(DR_INT_TR_PL);
	} 
	
	/**
	 * Plain accessor for the tax code. The rate, amount, category and transaction keys that follow
	 * are its indexed companions.
	 */
	public void setDrinttaxcode(String aValue){
	    setProperty(aValue,DR_INT_TAX_CODE);
	}
	public TProperty getDrinttaxcode() {
		return getProperty(DR_INT_TAX_CODE);
	} 
	
	/**
	 * A rate string such as "1.25" is stored unchanged. This class does not decide whether it
	 * means a percentage or a fraction.
	 */
	public void setDrinttaxrate(String aValue, int multi){
	    setProperty(aValue,DR_INT_TAX_RATE, multi);
	}
	public TProperty getDrinttaxrate(int multi) {
		return getProperty(DR_INT_TAX_RATE, multi);
	} 
	
	public void setDrinttaxamt(String aValue, int multi){
	    setProperty(aValue,DR_INT_TAX_AMT, multi);
	}
	public TProperty getDrinttaxamt(int multi) {
		return getProperty(DR_INT_TAX_AMT, multi);
	} 
	
	public void setDrinttaxcateg(String aValue, int multi){
	    setProperty(aValue,DR_INT_TAXCATEG, multi);
	}
	public TProperty getDrinttaxcateg(int multi) {
		return getProperty(DR_INT_TAXCATEG, multi);
	} 
	
	public void setDrinttaxtrsdr(String aValue, int multi){
	    setProperty(aValue,DR_INT_TAXTRSDR, multi);
	}
	public TProperty getDrinttaxtrsdr(int multi) {
		return getProperty(DR_INT_TAXTRSDR, multi);
	} 
	
	public void setDrinttaxtrscr(String aValue, int multi){
	    setProperty(aValue,DR_INT_TAXTRSCR, multi);
	}
	public TProperty getDrinttaxtrscr(int multi) {
		return getProperty(DR_INT_TAXTRSCR, multi);
	} 
	
	/**
	 * Every INT.ADDON accessor from here to the add-on transaction pair is plain, with one value
	 * per key.
	 */
	public void setIntaddoncode(String aValue){
	    setProperty(aValue,INT_ADDON_CODE);
	}
	public TProperty getIntaddoncode() {
		return getProperty(INT_ADDON_CODE);
	} 
	
	public void setIntaddonperct(String aValue){
	    setProperty(aValue,INT_ADDON_PERCT);
	}
	public TProperty getIntaddonperct() {
		return getProperty(INT_ADDON_PERCT);
	} 
	
	public void setIntaddonfree(String aValue){
	    setProperty(aValue,INT_ADDON_FREE);
	}
	public TProperty getIntaddonfree() {
		return getProperty(INT_ADDON_FREE);
	} 
	
	/**
	 * Min-max is one plain string. If it holds two bounds, splitting them is left to whoever reads
	 * it.
	 */
	public void setAddonminmax(String aValue){
	    setProperty(aValue,ADDON_MIN_MAX);
	}
	public TProperty getAddonminmax() {
		return getProperty(ADDON_MIN_MAX);
	} 
	
	public void setUnadjintaddon(String aValue){
	    setProperty(aValue,UNADJ_INT_ADDON);
	}
	public TProperty getUnadjintaddon() {
		return getProperty(UNADJ_INT_ADDON);
	} 
	
	public void setIntaddonamt(String aValue){
	    setProperty(aValue,INT_ADDON_AMT);
	}
	public TProperty getIntaddonamt() {
		return getProperty(INT_ADDON_AMT);
	} 
	
	public void setIntaddoncateg(String aValue){
	    setProperty(aValue,INT_ADDON_CATEG);
	}
	public TProperty getIntaddoncateg() {
		return getProperty(INT_ADDON_CATEG);
	} 
	
	public void setIntaddontrsdr(String aValue){
	    setProperty(aValue,INT_ADDON_TRSDR);
	}
	public TProperty getIntaddontrsdr() {
		return getProperty(INT_ADDON_TRSDR);
	} 
	
	public void setIntaddontrscr(String aValue){
	    setProperty(aValue,INT_ADDON_TRSCR);
	}
	public TProperty getIntaddontrscr() {
		return getProperty(INT_ADDON_TRSCR);
	} 
	
	public void setAddontaxcode(String aValue){
	    setProperty(aValue,ADDON_TAX_CODE);
	}
	public TProperty getAddontaxcode() {
		return getProperty(ADDON_TAX_CODE);
	} 
	
	/**
	 * The ADDON tax rate and the four ADDON tax keys after it switch to the indexed form, while
	 * the add-on tax code above stays plain.
	 */
	public void setAddontaxrate(String aValue, int multi){
	    setProperty(aValue,ADDON_TAX_RATE, multi);
	}
	public TProperty getAddontaxrate(int multi) {
		return getProperty(ADDON_TAX_RATE, multi);
	} 
	
	public void setAddontaxamt(String aValue, int multi){
	    setProperty(aValue,ADDON_TAX_AMT, multi);
	}
	public TProperty getAddontaxamt(int multi) {
		return getProperty(ADDON_TAX_AMT, multi);
	} 
	
	public void setAddontaxcateg(String aValue, int multi){
	    setProperty(aValue,ADDON_TAXCATEG, multi);
	}
	public TProperty getAddontaxcateg(int multi) {
		return getProperty(ADDON_TAXCATEG, multi);
	} 
	
	public void setAddontaxtrsdr(String aValue, int multi){
	    setProperty(aValue,ADDON_TAXTRSDR, multi);
	}
	public TProperty getAddontaxtrsdr(int multi) {
		return getProperty(ADDON_TAXTRSDR, multi);
	} 
	
	public void setAddontaxtrscr(String aValue, int multi){
	    setProperty(aValue,ADDON_TAXTRSCR, multi);
	}
	public TProperty getAddontaxtrscr(int multi) {
		return getProperty(ADDON_TAXTRSCR, multi);
	} 
	
	/**
	 * GOV.MARGIN.DATE, GV day, balance and rate, and GOV.MARGIN.AMT all take a multi index, in
	 * line with the indexed debit interest accessors.
	 */
	public void setGovmargindate(String aValue, int multi){
	    setProperty(aValue,GOV_MARGIN_DATE, multi);
	}
	public TProperty getGovmargindate(int multi) {
		return getProperty(GOV_MARGIN_DATE, multi);
	} 
	
	public void setGvnoofdays(String aValue, int multi){
	    setProperty(aValue,GV_NO_OF_DAYS, multi);
	}
	public TProperty getGvnoofdays(int multi) {
		return getProperty(GV_NO_OF_DAYS, multi);
	} 
	
	public void setGvvalbalance(String aValue, int multi){
	    setProperty(aValue,GV_VAL_BALANCE, multi);
	}
	public TProperty getGvvalbalance(int multi) {
		return getProperty(GV_VAL_BALANCE, multi);
	} 
	
	public void setGvintrate(String aValue, int multi){
	    setProperty(aValue,GV_INT_RATE, multi);
	}
	public TProperty getGvintrate(int multi) {
		return getProperty(GV_INT_RATE, multi);
	} 
	
	public void setGovmarginamt(String aValue, int multi){
	    setProperty(aValue,GOV_MARGIN_AMT, multi);
	}
	public TProperty getGovmarginamt(int multi) {
		return getProperty(GOV_MARGIN_AMT, multi);
	} 
	
	/**
	 * From the margin code onward, the GOV margin accessors drop the index and store a single
	 * value.
	 */
	public void setGovmargincode(String aValue){
	    setProperty(aValue,GOV_MARGIN_CODE);
	}
	public TProperty getGovmargincode() {
		return getProperty(GOV_MARGIN_CODE);
	} 
	
	public void setGovmarginminmax(String aValue){
	    setProperty(aValue,GOV_MARGIN_MIN_MAX);
	}
	public TProperty getGovmarginminmax() {
		return getProperty(GOV_MARGIN_MIN_MAX);
	} 
	
	/**
	 * The total margin amount is stored as given. It is not summed from the indexed GOV.MARGIN.AMT
	 * entries.
	 */
	public void setGovmrgtotamt(String aValue){
	    setProperty(aValue,GOV_MRG_TOT_AMT);
	}
	public TProperty getGovmrgtotamt() {
		return getProperty(GOV_MRG_TOT_AMT);
	} 
	
	public void setGovmrgcateg(String aValue){
	    setProperty(aValue,GOV_MRG_CATEG);
	}
	public TProperty getGovmrgcateg() {
		return getProperty(GOV_MRG_CATEG);
	} 
	
	public void setGovmrgtrsdr(String aValue){
	    setProperty(aValue,GOV_MRG_TRSDR);
	}
	public TProperty getGovmrgtrsdr() {
		return getProperty(GOV_MRG_TRSDR);
	} 
	
	public void setGovmrgtrscr(String aValue){
	    setProperty(aValue,GOV_MRG_TRSCR);
	}
	public TProperty getGovmrgtrscr() {
		return getProperty(GOV_MRG_TRSCR);
	} 
	
	/**
	 * The HIGHEST.DR and HIGH.DR accessors, through the HIGH.DR transaction pair, are all plain.
	 */
	public void setHighestdrcode(String aValue){
	    setProperty(aValue,HIGHEST_DR_CODE);
	}
	public TProperty getHighestdrcode() {
		return getProperty(HIGHEST_DR_CODE);
	} 
	
	public void setHighestdrbal(String aValue){
	    setProperty(aValue,HIGHEST_DR_BAL);
	}
	public TProperty getHighestdrbal() {
		return getProperty(HIGHEST_DR_BAL);
	} 
	
	public void setHighestdrperc(String aValue){
	    setProperty(aValue,HIGHEST_DR_PERC);
	}
	public TProperty getHighestdrperc() {
		return getProperty(HIGHEST_DR_PERC);
	} 
	
	public void setHighestdrfree(String aValue){
	    setProperty(aValue,HIGHEST_DR_FREE);
	}
	public TProperty getHighestdrfree() {
		return getProperty(HIGHEST_DR_FREE);
	} 
	
	public void setHighdrminmax(String aValue){
	    setProperty(aValue,HIGH_DR_MIN_MAX);
	}
	public TProperty getHighdrminmax() {
		return getProperty(HIGH_DR_MIN_MAX);
	} 
	
	public void setUnadjhighestdr(String aValue){
	    setProperty(aValue,UNADJ_HIGHEST_DR);
	}
	public TProperty getUnadjhighestdr() {
		return getProperty(UNADJ_HIGHEST_DR);
	} 
	
	public void setHighestdramt(String aValue){
	    setProperty(aValue,HIGHEST_DR_AMT);
	}
	public TProperty getHighestdramt() {
		return getProperty(HIGHEST_DR_AMT);
	} 
	
	public void setHighdrcateg(String aValue){
	    setProperty(aValue,HIGH_DR_CATEG);
	}
	public TProperty getHighdrcateg() {
		return getProperty(HIGH_DR_CATEG);
	} 
	
	public void setHighdrtrsdr(String aValue){
	    setProperty(aValue,HIGH_DR_TRSDR);
	}
	public TProperty getHighdrtrsdr() {
		return getProperty(HIGH_DR_TRSDR);
	} 
	
	public void setHighdrtrscr(String aValue){
	    setProperty(aValue,HIGH_DR_TRSCR);
	}
	public TProperty getHighdrtrscr() {
		return getProperty(HIGH_DR_TRSCR);
	} 
	
	/**
	 * Plain tax code for the HIGHEST.DR group. Its rate, amount, category and transaction
	 * accessors below take an index.
	 */
	public void setHidrtaxcode(String aValue){
	    setProperty(aValue,HI_DR_TAX_CODE);
	}
	public TProperty getHidrtaxcode() {
		return getProperty(HI_DR_TAX_CODE);
	} 
	
	public void setHidrtaxrate(String aValue, int multi){
	    setProperty(aValue,HI_DR_TAX_RATE, multi);
	}
	public TProperty getHidrtaxrate(int multi) {
		return getProperty(HI_DR_TAX_RATE, multi);
	} 
	
	public void setHidrtaxamt(String aValue, int multi){
	    setProperty(aValue,HI_DR_TAX_AMT, multi);
	}
	public TProperty getHidrtaxamt(int multi) {
		return getProperty(HI_DR_TAX_AMT, multi);
	} 
	
	public void setHidrtaxcateg(String aValue, int multi){
	    setProperty(aValue,HI_DR_TAXCATEG, multi);
	}
	public TProperty getHidrtaxcateg(int multi) {
		return getProperty(HI_DR_TAXCATEG, multi);
	} 
	
	public void setHidrtaxtrsdr(String aValue, int multi){
	    setProperty(aValue,HI_DR_TAXTRSDR, multi);
	}
	public TProperty getHidrtaxtrsdr(int multi) {
		return getProperty(HI_DR_TAXTRSDR, multi);
	} 
	
	public void setHidrtaxtrscr(String aValue, int multi){
	    setProperty(aValue,HI_DR_TAXTRSCR, multi);
	}
	public TProperty getHidrtaxtrscr(int multi) {
		return getProperty(HI_DR_TAXTRSCR, multi);
	} 
	
	/**
	 * INT.STMT accessors are plain. Only the STMT tax accessors after the tax code take an index.
	 */
	public void setIntstmtcode(String aValue){
	    setProperty(aValue,INT_STMT_CODE);
	}
	public TProperty getIntstmtcode() {
		return getProperty(INT_STMT_CODE);
	} 
	
	public void setIntstmtamt(String aValue){
	    setProperty(aValue,INT_STMT_AMT);
	}
	public TProperty getIntstmtamt() {
		return getProperty(INT_STMT_AMT);
	} 
	
	public void setIntstmtcateg(String aValue){
	    setProperty(aValue,INT_STMT_CATEG);
	}
	public TProperty getIntstmtcateg() {
		return getProperty(INT_STMT_CATEG);
	} 
	
	public void setIntstmttrsdr(String aValue){
	    setProperty(aValue,INT_STMT_TRSDR);
	}
	public TProperty getIntstmttrsdr() {
		return getProperty(INT_STMT_TRSDR);
	} 
	
	public void setIntstmttrscr(String aValue){
	    setProperty(aValue,INT_STMT_TRSCR);
	}
	public TProperty getIntstmttrscr() {
		return getProperty(INT_STMT_TRSCR);
	} 
	
	public void setStmttaxcode(String aValue){
	    setProperty(aValue,STMT_TAX_CODE);
	}
	public TProperty getStmttaxcode() {
		return getProperty(STMT_TAX_CODE);
	} 
	
	/**
	 * Indexed STMT tax rate, following the same layout as the other indexed tax rate accessors.
	 */
	public void setStmttaxrate(String aValue, int multi){
	    setProperty(aValue,STMT_TAX_RATE, multi);
	}
	public TProperty getStmttaxrate(int multi) {
		return getProperty(STMT_TAX_RATE, multi);
	} 
	
	public void setStmttaxamt(String aValue, int multi){
	    setProperty(aValue,STMT_TAX_AMT, multi);
	}
	public TProperty getStmttaxamt(int multi) {
		return getProperty(STMT_TAX_AMT, multi);
	} 
	
	public void setStmttaxcateg(String aValue, int multi){
	    setProperty(aValue,STMT_TAXCATEG, multi);
	}
	public TProperty getStmttaxcateg(int multi) {
		return getProperty(STMT_TAXCATEG, multi);
	} 
	
	public void setStmttaxtrsdr(String aValue, int multi){
	    setProperty(aValue,STMT_TAXTRSDR, multi);
	}
	public TProperty getStmttaxtrsdr(int multi) {
		return getProperty(STMT_TAXTRSDR, multi);
	} 
	
	public void setStmttaxtrscr(String aValue, int multi){
	    setProperty(aValue,STMT_TAXTRSCR, multi);
	}
	public TProperty getStmttaxtrscr(int multi) {
		return getProperty(STMT_TAXTRSCR, multi);
	} 
	
	/**
	 * The liquidity account accessor is plain, unlike the compensation account accessor right
	 * after it.
	 */
	public void setLiquidityaccount(String aValue){
	    setProperty(aValue,LIQUIDITY_ACCOUNT);
	}
	public TProperty getLiquidityaccount() {
		return getProperty(LIQUIDITY_ACCOUNT);
	} 
	
	/**
	 * This is the only account accessor here that needs a multi index.
	 */
	public void setCompensaccount(String aValue, int multi){
	    setProperty(aValue,COMPENS_ACCOUNT, multi);
	}
	public TProperty getCompensaccount(int multi) {
		return getProperty(COMPENS_ACCOUNT, multi);
	} 
	
	/**
	 * INT.NO.BOOKING is a plain string. Any flag meaning it carries is read elsewhere, since no
	 * code here branches on it.
	 */
	public void setIntnobooking(String aValue){
	    setProperty(aValue,INT_NO_BOOKING);
	}
	public TProperty getIntnobooking() {
		return getProperty(INT_NO_BOOKING);
	} 
	
	public void setUsedmiddlerate(String aValue){
	    setProperty(aValue,USED_MIDDLE_RATE);
	}
	public TProperty getUsedmiddlerate() {
		return getProperty(USED_MIDDLE_RATE);
	} 
	
	/**
	 * TOTAL.INTEREST, TOTAL.CHARGE and TOTAL.TAX are independent plain keys, so updating one
	 * leaves the others and GRAND.TOTAL unchanged.
	 */
	public void setTotalinterest(String aValue){
	    setProperty(aValue,TOTAL_INTEREST);
	}
	public TProperty getTotalinterest() {
		return getProperty(TOTAL_INTEREST);
	} 
	
	public void setTotalcharge(String aValue){
	    setProperty(aValue,TOTAL_CHARGE);
	}
	public TProperty getTotalcharge() {
		return getProperty(TOTAL_CHARGE);
	} 
	
	public void setTotaltax(String aValue){
	    setProperty(aValue,TOTAL_TAX);
	}
	public TProperty getTotaltax() {
		return getProperty(TOTAL_TAX);
	} 
	
	/**
	 * The grand total must be set explicitly. No getter here derives it from the other totals.
	 */
	public void setGrandtotal(String aValue){
	    setProperty(aValue,GRAND_TOTAL);
	}
	public TProperty getGrandtotal() {
		return getProperty(GRAND_TOTAL);
	} 
	
	/**
	 * The correction number is stored as text. Nothing here increments it or compares it with
	 * earlier values.
	 */
	public void setLastcorrectionno(String aValue){
	    setProperty(aValue,LAST_CORRECTION_NO);
	}
	public TProperty getLastcorrectionno() {
		return getProperty(LAST_CORRECTION_NO);
	} 
	
	/**
	 * APR is the only key that has no dots.
	 */
	public void setApr(String aValue){
	    setProperty(aValue,APR);
	}
	public TProperty getApr() {
		return getProperty(APR);
	} 
	
	public void setDeferreddate(String aValue){
	    setProperty(aValue,DEFERRED_DATE);
	}
	public TProperty getDeferreddate() {
		return getProperty(DEFERRED_DATE);
	} 
	
	public void setLiquidityccy(String aValue){
	    setProperty(aValue,LIQUIDITY_CCY);
	}
	public TProperty getLiquidityccy() {
		return getProperty(LIQUIDITY_CCY);
	} 
	
	/**
	 * Plain accessor. Every other ICA accessor below takes a multi index.
	 */
	public void setIcapostinterest(String aValue){
	    setProperty(aValue,ICA_POST_INTEREST);
	}
	public TProperty getIcapostinterest() {
		return getProperty(ICA_POST_INTEREST);
	} 
	
	/**
	 * ICA main account, distribution type and ratio, categories, transaction keys and main and sub
	 * interest are all indexed.
	 */
	public void setIcamainacct(String aValue, int multi){
	    setProperty(aValue,ICA_MAIN_ACCT, multi);
	}
	public TProperty getIcamainacct(int multi) {
		return getProperty(ICA_MAIN_ACCT, multi);
	} 
	
	public void setIcadisttype(String aValue, int multi){
	    setProperty(aValue,ICA_DIST_TYPE, multi);
	}
	public TProperty getIcadisttype(int multi) {
		return getProperty(ICA_DIST_TYPE, multi);
	} 
	
	/**
	 * The ratio is stored as a string. No check here confirms that the ratios across indexes add
	 * up to any total.
	 */
	public void setIcadistratio(String aValue, int multi){
	    setProperty(aValue,ICA_DIST_RATIO, multi);
	}
	public TProperty getIcadistratio(int multi) {
		return getProperty(ICA_DIST_RATIO, multi);
	} 
	
	public void setIcaintcateg(String aValue, int multi){
	    setProperty(aValue,ICA_INT_CATEG, multi);
	}
	public TProperty getIcaintcateg(int multi) {
		return getProperty(ICA_INT_CATEG, multi);
	} 
	
	public void setIcatrac(String aValue, int multi){
	    setProperty(aValue,ICA_TR_AC, multi);
	}
	public TProperty getIcatrac(int multi) {
		return getProperty(ICA_TR_AC, multi);
	} 
	
	public void setIcatrpl(String aValue, int multi){
	    setProperty(aValue,ICA_TR_PL, multi);
	}
	public TProperty getIcatrpl(int multi) {
		return getProperty(ICA_TR_PL, multi);
	} 
	
	public void setIcamainint(String aValue, int multi){
	    setProperty(aValue,ICA_MAIN_INT, multi);
	}
	public TProperty getIcamainint(int multi) {
		return getProperty(ICA_MAIN_INT, multi);
	} 
	
	public void setIcasubint(String aValue, int multi){
	    setProperty(aValue,ICA_SUB_INT, multi);
	}
	public TProperty getIcasubint(int multi) {
		return getProperty(ICA_SUB_INT, multi);
	} 
	
	/**
	 * The minimum value and waive keys are plain single values.
	 */
	public void setDrminvalue(String aValue){
	    setProperty(aValue,DR_MIN_VALUE);
	}
	public TProperty getDrminvalue() {
		return getProperty(DR_MIN_VALUE);
	} 
	
	public void setDrminwaive(String aValue){
	    setProperty(aValue,DR_MIN_WAIVE);
	}
	public TProperty getDrminwaive() {
		return getProperty(DR_MIN_WAIVE);
	} 
	
	/**
	 * Unadjusted total interest is stored on its own and is not calculated from TOTAL.INTEREST or
	 * the indexed interest amounts.
	 */
	public void setUnadjtotalint(String aValue){
	    setProperty(aValue,UNADJ_TOTAL_INT);
	}
	public TProperty getUnadjtotalint() {
		return getProperty(UNADJ_TOTAL_INT);
	} 
	
	/**
	 * The posting date is a plain string, like the other dates in this class, and is passed on
	 * without any format check.
	 */
	public void setIntpostdate(String aValue){
	    setProperty(aValue,INT_POST_DATE);
	}
	/**
	 * Last accessor pair. A new key needs a constant above and a matching pair here, in the plain
	 * or indexed form that its other accesses use.
	 */
	public TProperty getIntpostdate() {
		return getProperty(INT_POST_DATE);
	} 
	
}
