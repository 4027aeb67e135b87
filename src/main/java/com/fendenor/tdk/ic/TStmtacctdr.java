/*
 * Gives typed access to the fields of a record whose application name is set to "STMT.ACCT.DR", on
 * top of the generic property store inherited from TContract. Each field has a public String
 * constant holding its key, plus a setter and a getter that pass that key to the inherited
 * setProperty and getProperty calls. Fields that take an extra int index use the three-argument
 * forms of those calls; all others use the two-argument forms. Both constructors set the
 * application name, so a caller only has to construct the object and then read or write fields in
 * any order.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract wrapper for the STMT.ACCT.DR application (account debit interest statement).
 */
public class TStmtacctdr extends TContract {

	/**
	 * Each constant is the literal key handed to the inherited property calls, and each is used by
	 * exactly one setter and one getter below. The keys are public, so other code can call
	 * getProperty or setProperty with them directly. Renaming a constant is harmless, but editing
	 * its string value changes which stored field every accessor for it reads and writes.
	 */
	public static final String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
	public static final String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
	/**
	 * This constant and the five after it, up to DR_INT_AMT, are accessed only with an int index,
	 * so each is read and written per position rather than as one single value.
	 */
	public static final String DR_INT_DATE = "DR.INT.DATE";
	public static final String DR_NO_OF_DAYS = "DR.NO.OF.DAYS";
	public static final String DR_VAL_BALANCE = "DR.VAL.BALANCE";
	public static final String DR_INT_RATE = "DR.INT.RATE";
	public static final String UNADJ_DR_INT = "UNADJ.DR.INT";
	public static final String DR_INT_AMT = "DR.INT.AMT";
	/**
	 * DR_INT_CATEG, DR_INT_TR_AC, DR_INT_TR_PL and DR_INT_TAX_CODE have accessors without an
	 * index, unlike the six keys just above them.
	 */
	public static final String DR_INT_CATEG = "DR.INT.CATEG";
	public static final String DR_INT_TR_AC = "DR.INT.TR.AC";
	public static final String DR_INT_TR_PL = "DR.INT.TR.PL";
	public static final String DR_INT_TAX_CODE = "DR.INT.TAX.CODE";
	/**
	 * Within each tax block the CODE key has no index, but the RATE, AMT, TAXCATEG, TAXTRSDR and
	 * TAXTRSCR keys take one. The same split holds for the ADDON_, HI_DR_ and STMT_ tax blocks
	 * further down.
	 */
	public static final String DR_INT_TAX_RATE = "DR.INT.TAX.RATE";
	public static final String DR_INT_TAX_AMT = "DR.INT.TAX.AMT";
	public static final String DR_INT_TAXCATEG = "DR.INT.TAXCATEG";
	public static final String DR_INT_TAXTRSDR = "DR.INT.TAXTRSDR";
	public static final String DR_INT_TAXTRSCR = "DR.INT.TAXTRSCR";
	/**
	 * Every key from INT_ADDON_CODE through ADDON_TAX_CODE is accessed without an index. Indexing
	 * starts again at ADDON_TAX_RATE.
	 */
	public static final String INT_ADDON_CODE = "INT.ADDON.CODE";
	public static final String INT_ADDON_PERCT = "INT.ADDON.PERCT";
	public static final String INT_ADDON_FREE = "INT.ADDON.FREE";
	public static final String ADDON_MIN_MAX = "ADDON.MIN.MAX";
	public static final String UNADJ_INT_ADDON = "UNADJ.INT.ADDON";
	public static final String INT_ADDON_AMT = "INT.ADDON.AMT";
	public static final String INT_ADDON_CATEG = "INT.ADDON.CATEG";
	public static final String INT_ADDON_TRSDR = "INT.ADDON.TRSDR";
	public static final String INT_ADDON_TRSCR = "INT.ADDON.TRSCR";
	public static final String ADDON_TAX_CODE = "ADDON.TAX.CODE";
	public static final String ADDON_TAX_RATE = "ADDON.TAX.RATE";
	public static final String ADDON_TAX_AMT = "ADDON.TAX.AMT";
	public static final String ADDON_TAXCATEG = "ADDON.TAXCATEG";
	public static final String ADDON_TAXTRSDR = "ADDON.TAXTRSDR";
	public static final String ADDON_TAXTRSCR = "ADDON.TAXTRSCR";
	/**
	 * The first five GOV/GV keys, from GOV_MARGIN_DATE to GOV_MARGIN_AMT, take an index. The
	 * remaining GOV keys, from GOV_MARGIN_CODE to GOV_MRG_TRSCR, do not.
	 */
	public static final String GOV_MARGIN_DATE = "GOV.MARGIN.DATE";
	public static final String GV_NO_OF_DAYS = "GV.NO.OF.DAYS";
	public static final String GV_VAL_BALANCE = "GV.VAL.BALANCE";
	public static final String GV_INT_RATE = "GV.INT.RATE";
	public static final String GOV_MARGIN_AMT = "GOV.MARGIN.AMT";
	public static final String GOV_MARGIN_CODE = "GOV.MARGIN.CODE";
	public static final String GOV_MARGIN_MIN_MAX = "GOV.MARGIN.MIN.MAX";
	public static final String GOV_MRG_TOT_AMT = "GOV.MRG.TOT.AMT";
	public static final String GOV_MRG_CATEG = "GOV.MRG.CATEG";
	public static final String GOV_MRG_TRSDR = "GOV.MRG.TRSDR";
	public static final String GOV_MRG_TRSCR = "GOV.MRG.TRSCR";
	/**
	 * Every HIGHEST_/HIGH_DR_ key up to HI_DR_TAX_CODE is accessed without an index. The HI_DR_
	 * tax keys after it follow the indexed tax pattern.
	 */
	public static final String HIGHEST_DR_CODE = "HIGHEST.DR.CODE";
	public static final String HIGHEST_DR_BAL = "HIGHEST.DR.BAL";
	public static final String HIGHEST_DR_PERC = "HIGHEST.DR.PERC";
	public static final String HIGHEST_DR_FREE = "HIGHEST.DR.FREE";
	public static final String HIGH_DR_MIN_MAX = "HIGH.DR.MIN.MAX";
	public static final String UNADJ_HIGHEST_DR = "UNADJ.HIGHEST.DR";
	public static final String HIGHEST_DR_AMT = "HIGHEST.DR.AMT";
	public static final String HIGH_DR_CATEG = "HIGH.DR.CATEG";
	public static final String HIGH_DR_TRSDR = "HIGH.DR.TRSDR";
	public static final String HIGH_DR_TRSCR = "HIGH.DR.TRSCR";
	public static final String HI_DR_TAX_CODE = "HI.DR.TAX.CODE";
	public static final String HI_DR_TAX_RATE = "HI.DR.TAX.RATE";
	public static final String HI_DR_TAX_AMT = "HI.DR.TAX.AMT";
	public static final String HI_DR_TAXCATEG = "HI.DR.TAXCATEG";
	public static final String HI_DR_TAXTRSDR = "HI.DR.TAXTRSDR";
	public static final String HI_DR_TAXTRSCR = "HI.DR.TAXTRSCR";
	/**
	 * The five INT_STMT keys take no index. The STMT_TAX block that follows uses the same
	 * code-single, rest-indexed split as the other tax blocks.
	 */
	public static final String INT_STMT_CODE = "INT.STMT.CODE";
	public static final String INT_STMT_AMT = "INT.STMT.AMT";
	public static final String INT_STMT_CATEG = "INT.STMT.CATEG";
	public static final String INT_STMT_TRSDR = "INT.STMT.TRSDR";
	public static final String INT_STMT_TRSCR = "INT.STMT.TRSCR";
	public static final String STMT_TAX_CODE = "STMT.TAX.CODE";
	public static final String STMT_TAX_RATE = "STMT.TAX.RATE";
	public static final String STMT_TAX_AMT = "STMT.TAX.AMT";
	public static final String STMT_TAXCATEG = "STMT.TAXCATEG";
	public static final String STMT_TAXTRSDR = "STMT.TAXTRSDR";
	public static final String STMT_TAXTRSCR = "STMT.TAXTRSCR";
	/**
	 * LIQUIDITY_ACCOUNT takes no index but COMPENS_ACCOUNT does. Callers must use the matching
	 * accessor signature for each one.
	 */
	public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
	public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
	public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
	public static final String USED_MIDDLE_RATE = "USED.MIDDLE.RATE";
	public static final String TOTAL_INTEREST = "TOTAL.INTEREST";
	public static final String TOTAL_CHARGE = "TOTAL.CHARGE";
	public static final String TOTAL_TAX = "TOTAL.TAX";
	public static final String GRAND_TOTAL = "GRAND.TOTAL";
	public static final String CORRECTION_NUMBER = "CORRECTION.NUMBER";
	public static final String APR = "APR";
	public static final String DEFERRED_DATE = "DEFERRED.DATE";
	public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";
	/**
	 * ICA_POST_INTEREST is accessed without an index. The eight ICA keys after it, from
	 * ICA_MAIN_ACCT through ICA_SUB_INT, are all accessed with an index.
	 */
	public static final String ICA_POST_INTEREST = "ICA.POST.INTEREST";
	public static final String ICA_MAIN_ACCT = "ICA.MAIN.ACCT";
	public static final String ICA_DIST_TYPE = "ICA.DIST.TYPE";
	public static final String ICA_DIST_RATIO = "ICA.DIST.RATIO";
	public static final String ICA_INT_CATEG = "ICA.INT.CATEG";
	public static final String ICA_TR_AC = "ICA.TR.AC";
	public static final String ICA_TR_PL = "ICA.TR.PL";
	public static final String ICA_MAIN_INT = "ICA.MAIN.INT";
	public static final String ICA_SUB_INT = "ICA.SUB.INT";
	/**
	 * The final four keys, DR_MIN_VALUE through INT_POST_DATE, are accessed without an index.
	 */
	public static final String DR_MIN_VALUE = "DR.MIN.VALUE";
	public static final String DR_MIN_WAIVE = "DR.MIN.WAIVE";
	public static final String UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";
	public static final String INT_POST_DATE = "INT.POST.DATE";

	/**
	 * The no-argument TContract constructor runs implicitly before the name is set. A fresh
	 * instance therefore starts with no fields of its own written by this class.
	 */
	public TStmtacctdr() {
		setApplicationName("STMT.ACCT.DR");
	}

	/**
	 * The name is set after super(contract) returns, so it is the last assignment made during
	 * construction. Whatever name the passed contract carried, this instance ends up with
	 * "STMT.ACCT.DR".
	 */
	public TStmtacctdr(TContract contract) {
		super(contract);
		setApplicationName("STMT.ACCT.DR");
	}

	/**
	 * Every setter passes the value first and the key second. Both are Strings, so swapping them
	 * would still compile and would store the key text under a key equal to the value. Copy this
	 * argument order exactly when adding new fields.
	 */
	public void setPeriodfirstdate(final String aValue) {
		setProperty(aValue, PERIOD_FIRST_DATE);
	}

	/**
	 * Getters return the inherited TProperty rather than a String, so the field cannot be read
	 * back in the same type it was written with. Callers must go through whatever TProperty
	 * exposes.
	 */
	public TProperty getPeriodfirstdate() {
		return getProperty(PERIOD_FIRST_DATE);
	}

	public void setPeriodlastdate(final String aValue) {
		setProperty(aValue, PERIOD_LAST_DATE);
	}

	public TProperty getPeriodlastdate() {
		return getProperty(PERIOD_LAST_DATE);
	}

	/**
	 * The index is forwarded unchanged as the third argument. For example, setDrintdate(v, 2)
	 * becomes setProperty(v, "DR.INT.DATE", 2). This class does not bound or validate the index.
	 */
	public void setDrintdate(final String aValue, int multi) {
		setProperty(aValue, DR_INT_DATE, multi);
	}

	/**
	 * This reads the same key and index pair the matching setter writes. getDrintdate(2) calls
	 * getProperty("DR.INT.DATE", 2), so it sees what setDrintdate(v, 2) stored.
	 */
	public TProperty getDrintdate(int multi) {
		return getProperty(DR_INT_DATE, multi);
	}

	public void setDrnoofdays(final String aValue, int multi) {
		setProperty(aValue, DR_NO_OF_DAYS, multi);
	}

	public TProperty getDrnoofdays(int multi) {
		return getProperty(DR_NO_OF_DAYS, multi);
	}

	/**
	 * Like the other DR fields before DR_INT_CATEG, this one is indexed. Writing position 1 and
	 * position 2 targets two separate slots under the one key.
	 */
	public void setDrvalbalance(final String aValue, int multi) {
		setProperty(aValue, DR_VAL_BALANCE, multi);
	}

	public TProperty getDrvalbalance(int multi) {
		return getProperty(DR_VAL_BALANCE, multi);
	}

	public void setDrintrate(final String aValue, int multi) {
		setProperty(aValue, DR_INT_RATE, multi);
	}

	public TProperty getDrintrate(int multi) {
		return getProperty(DR_INT_RATE, multi);
	}

	public void setUnadjdrint(final String aValue, int multi) {
		setProperty(aValue, UNADJ_DR_INT, multi);
	}

	public TProperty getUnadjdrint(int multi) {
		return getProperty(UNADJ_DR_INT, multi);
	}

	/**
	 * The unadjusted and adjusted DR interest fields are set independently. Nothing here derives
	 * DR_INT_AMT from UNADJ_DR_INT or keeps the two in step.
	 */
	public void setDrintamt(final String aValue, int multi) {
		setProperty(aValue, DR_INT_AMT, multi);
	}

	public TProperty getDrintamt(int multi) {
		return getProperty(DR_INT_AMT, multi);
	}

	/**
	 * From here through getDrinttaxcode the accessors drop the index. Calling the two-argument
	 * setProperty form here is what makes the field single-valued for this class.
	 */
	public void setDrintcateg(final String aValue) {
		setProperty(aValue, DR_INT_CATEG);
	}

	public TProperty getDrintcateg() {
		return getProperty(DR_INT_CATEG);
	}

	public void setDrinttrac(final String aValue) {
		setProperty(aValue, DR_INT_TR_AC);
	}

	public TProperty getDrinttrac() {
		return getProperty(DR_INT_TR_AC);
	}

	public void setDrinttrpl(final String aValue) {
		setProperty(aValue, DR_INT_TR_PL);
	}

	public TProperty getDrinttrpl() {
		return getProperty(DR_INT_TR_PL);
	}

	public void setDrinttaxcode(final String aValue) {
		setProperty(aValue, DR_INT_TAX_CODE);
	}

	public TProperty getDrinttaxcode() {
		return getProperty(DR_INT_TAX_CODE);
	}

	/**
	 * The tax rate is indexed while the tax code above is not. Code that fills a DR tax row sets
	 * the code once and then sets rate, amount, category and the two TRS keys per index.
	 */
	public void setDrinttaxrate(final String aValue, int multi) {
		setProperty(aValue, DR_INT_TAX_RATE, multi);
	}

	public TProperty getDrinttaxrate(int multi) {
		return getProperty(DR_INT_TAX_RATE, multi);
	}

	public void setDrinttaxamt(final String aValue, int multi) {
		setProperty(aValue, DR_INT_TAX_AMT, multi);
	}

	public TProperty getDrinttaxamt(int multi) {
		return getProperty(DR_INT_TAX_AMT, multi);
	}

	public void setDrinttaxcateg(final String aValue, int multi) {
		setProperty(aValue, DR_INT_TAXCATEG, multi);
	}

	public TProperty getDrinttaxcateg(int multi) {
		return getProperty(DR_INT_TAXCATEG, multi);
	}

	public void setDrinttaxtrsdr(final String aValue, int multi) {
		setProperty(aValue, DR_INT_TAXTRSDR, multi);
	}

	public TProperty getDrinttaxtrsdr(int multi) {
		return getProperty(DR_INT_TAXTRSDR, multi);
	}

	public void setDrinttaxtrscr(final String aValue, int multi) {
		setProperty(aValue, DR_INT_TAXTRSCR, multi);
	}

	public TProperty getDrinttaxtrscr(int multi) {
		return getProperty(DR_INT_TAXTRSCR, multi);
	}

	/**
	 * Each add-on field up to ADDON_TAX_CODE holds one value. Writing it again goes through the
	 * same two-argument call with the same key.
	 */
	public void setIntaddoncode(final String aValue) {
		setProperty(aValue, INT_ADDON_CODE);
	}

	public TProperty getIntaddoncode() {
		return getProperty(INT_ADDON_CODE);
	}

	public void setIntaddonperct(final String aValue) {
		setProperty(aValue, INT_ADDON_PERCT);
	}

	public TProperty getIntaddonperct() {
		return getProperty(INT_ADDON_PERCT);
	}

	public void setIntaddonfree(final String aValue) {
		setProperty(aValue, INT_ADDON_FREE);
	}

	public TProperty getIntaddonfree() {
		return getProperty(INT_ADDON_FREE);
	}

	public void setAddonminmax(final String aValue) {
		setProperty(aValue, ADDON_MIN_MAX);
	}

	public TProperty getAddonminmax() {
		return getProperty(ADDON_MIN_MAX);
	}

	/**
	 * The unadjusted add-on amount and INT_ADDON_AMT are separate keys. Each is stored exactly as
	 * passed, with no arithmetic done here.
	 */
	public void setUnadjintaddon(final String aValue) {
		setProperty(aValue, UNADJ_INT_ADDON);
	}

	public TProperty getUnadjintaddon() {
		return getProperty(UNADJ_INT_ADDON);
	}

	public void setIntaddonamt(final String aValue) {
		setProperty(aValue, INT_ADDON_AMT);
	}

	public TProperty getIntaddonamt() {
		return getProperty(INT_ADDON_AMT);
	}

	public void setIntaddoncateg(final String aValue) {
		setProperty(aValue, INT_ADDON_CATEG);
	}

	public TProperty getIntaddoncateg() {
		return getProperty(INT_ADDON_CATEG);
	}

	public void setIntaddontrsdr(final String aValue) {
		setProperty(aValue, INT_ADDON_TRSDR);
	}

	public TProperty getIntaddontrsdr() {
		return getProperty(INT_ADDON_TRSDR);
	}

	public void setIntaddontrscr(final String aValue) {
		setProperty(aValue, INT_ADDON_TRSCR);
	}

	public TProperty getIntaddontrscr() {
		return getProperty(INT_ADDON_TRSCR);
	}

	public void setAddontaxcode(final String aValue) {
		setProperty(aValue, ADDON_TAX_CODE);
	}

	public TProperty getAddontaxcode() {
		return getProperty(ADDON_TAX_CODE);
	}

	/**
	 * The add-on tax accessors switch back to the indexed form. getAddontaxrate(1) and
	 * getAddontaxrate(2) therefore address two distinct slots of ADDON_TAX_RATE.
	 */
	public void setAddontaxrate(final String aValue, int multi) {
		setProperty(aValue, ADDON_TAX_RATE, multi);
	}

	public TProperty getAddontaxrate(int multi) {
		return getProperty(ADDON_TAX_RATE, multi);
	}

	public void setAddontaxamt(final String aValue, int multi) {
		setProperty(aValue, ADDON_TAX_AMT, multi);
	}

	public TProperty getAddontaxamt(int multi) {
		return getProperty(ADDON_TAX_AMT, multi);
	}

	public void setAddontaxcateg(final String aValue, int multi) {
		setProperty(aValue, ADDON_TAXCATEG, multi);
	}

	public TProperty getAddontaxcateg(int multi) {
		return getProperty(ADDON_TAXCATEG, multi);
	}

	public void setAddontaxtrsdr(final String aValue, int multi) {
		setProperty(aValue, ADDON_TAXTRSDR, multi);
	}

	public TProperty getAddontaxtrsdr(int multi) {
		return getProperty(ADDON_TAXTRSDR, multi);
	}

	public void setAddontaxtrscr(final String aValue, int multi) {
		setProperty(aValue, ADDON_TAXTRSCR, multi);
	}

	public TProperty getAddontaxtrscr(int multi) {
		return getProperty(ADDON_TAXTRSCR, multi);
	}

	/**
	 * The GOV margin date, the GV day count, balance and rate, and the margin amount are all
	 * indexed with the same multi parameter name. The index is passed as given for each.
	 */
	public void setGovmargindate(final String aValue, int multi) {
		setProperty(aValue, GOV_MARGIN_DATE, multi);
	}

	public TProperty getGovmargindate(int multi) {
		return getProperty(GOV_MARGIN_DATE, multi);
	}

	public void setGvnoofdays(final String aValue, int multi) {
		setProperty(aValue, GV_NO_OF_DAYS, multi);
	}

	public TProperty getGvnoofdays(int multi) {
		return getProperty(GV_NO_OF_DAYS, multi);
	}

	public void setGvvalbalance(final String aValue, int multi) {
		setProperty(aValue, GV_VAL_BALANCE, multi);
	}

	public TProperty getGvvalbalance(int multi) {
		return getProperty(GV_VAL_BALANCE, multi);
	}

	public void setGvintrate(final String aValue, int multi) {
		setProperty(aValue, GV_INT_RATE, multi);
	}

	public TProperty getGvintrate(int multi) {
		return getProperty(GV_INT_RATE, multi);
	}

	public void setGovmarginamt(final String aValue, int multi) {
		setProperty(aValue, GOV_MARGIN_AMT, multi);
	}

	public TProperty getGovmarginamt(int multi) {
		return getProperty(GOV_MARGIN_AMT, multi);
	}

	/**
	 * The GOV margin code, min/max and total fields hold one value each, even though the margin
	 * rows above are indexed.
	 */
	public void setGovmargincode(final String aValue) {
		setProperty(aValue, GOV_MARGIN_CODE);
	}

	public TProperty getGovmargincode() {
		return getProperty(GOV_MARGIN_CODE);
	}

	public void setGovmarginminmax(final String aValue) {
		setProperty(aValue, GOV_MARGIN_MIN_MAX);
	}

	public TProperty getGovmarginminmax() {
		return getProperty(GOV_MARGIN_MIN_MAX);
	}

	/**
	 * GOV_MRG_TOT_AMT is written only through this setter. It is not summed from the indexed
	 * GOV_MARGIN_AMT values anywhere in this class.
	 */
	public void setGovmrgtotamt(final String aValue) {
		setProperty(aValue, GOV_MRG_TOT_AMT);
	}

	public TProperty getGovmrgtotamt() {
		return getProperty(GOV_MRG_TOT_AMT);
	}

	public void setGovmrgcateg(final String aValue) {
		setProperty(aValue, GOV_MRG_CATEG);
	}

	public TProperty getGovmrgcateg() {
		return getProperty(GOV_MRG_CATEG);
	}

	public void setGovmrgtrsdr(final String aValue) {
		setProperty(aValue, GOV_MRG_TRSDR);
	}

	public TProperty getGovmrgtrsdr() {
		return getProperty(GOV_MRG_TRSDR);
	}

	public void setGovmrgtrscr(final String aValue) {
		setProperty(aValue, GOV_MRG_TRSCR);
	}

	public TProperty getGovmrgtrscr() {
		return getProperty(GOV_MRG_TRSCR);
	}

	/**
	 * The whole HIGHEST/HIGH_DR block up to the tax code is single-valued, so each of its setters
	 * uses the two-argument form.
	 */
	public void setHighestdrcode(final String aValue) {
		setProperty(aValue, HIGHEST_DR_CODE);
	}

	public TProperty getHighestdrcode() {
		return getProperty(HIGHEST_DR_CODE);
	}

	public void setHighestdrbal(final String aValue) {
		setProperty(aValue, HIGHEST_DR_BAL);
	}

	public TProperty getHighestdrbal() {
		return getProperty(HIGHEST_DR_BAL);
	}

	public void setHighestdrperc(final String aValue) {
		setProperty(aValue, HIGHEST_DR_PERC);
	}

	public TProperty getHighestdrperc() {
		return getProperty(HIGHEST_DR_PERC);
	}

	public void setHighestdrfree(final String aValue) {
		setProperty(aValue, HIGHEST_DR_FREE);
	}

	public TProperty getHighestdrfree() {
		return getProperty(HIGHEST_DR_FREE);
	}

	public void setHighdrminmax(final String aValue) {
		setProperty(aValue, HIGH_DR_MIN_MAX);
	}

	public TProperty getHighdrminmax() {
		return getProperty(HIGH_DR_MIN_MAX);
	}

	/**
	 * As with the other blocks, the unadjusted value and HIGHEST_DR_AMT are separate keys written
	 * independently.
	 */
	public void setUnadjhighestdr(final String aValue) {
		setProperty(aValue, UNADJ_HIGHEST_DR);
	}

	public TProperty getUnadjhighestdr() {
		return getProperty(UNADJ_HIGHEST_DR);
	}

	public void setHighestdramt(final String aValue) {
		setProperty(aValue, HIGHEST_DR_AMT);
	}

	public TProperty getHighestdramt() {
		return getProperty(HIGHEST_DR_AMT);
	}

	public void setHighdrcateg(final String aValue) {
		setProperty(aValue, HIGH_DR_CATEG);
	}

	public TProperty getHighdrcateg() {
		return getProperty(HIGH_DR_CATEG);
	}

	public void setHighdrtrsdr(final String aValue) {
		setProperty(aValue, HIGH_DR_TRSDR);
	}

	public TProperty getHighdrtrsdr() {
		return getProperty(HIGH_DR_TRSDR);
	}

	public void setHighdrtrscr(final String aValue) {
		setProperty(aValue, HIGH_DR_TRSCR);
	}

	public TProperty getHighdrtrscr() {
		return getProperty(HIGH_DR_TRSCR);
	}

	public void setHidrtaxcode(final String aValue) {
		setProperty(aValue, HI_DR_TAX_CODE);
	}

	public TProperty getHidrtaxcode() {
		return getProperty(HI_DR_TAX_CODE);
	}

	/**
	 * The HI_DR tax accessors are indexed, matching the DR, ADDON and STMT tax blocks.
	 */
	public void setHidrtaxrate(final String aValue, int multi) {
		setProperty(aValue, HI_DR_TAX_RATE, multi);
	}

	public TProperty getHidrtaxrate(int multi) {
		return getProperty(HI_DR_TAX_RATE, multi);
	}

	public void setHidrtaxamt(final String aValue, int multi) {
		setProperty(aValue, HI_DR_TAX_AMT, multi);
	}

	public TProperty getHidrtaxamt(int multi) {
		return getProperty(HI_DR_TAX_AMT, multi);
	}

	public void setHidrtaxcateg(final String aValue, int multi) {
		setProperty(aValue, HI_DR_TAXCATEG, multi);
	}

	public TProperty getHidrtaxcateg(int multi) {
		return getProperty(HI_DR_TAXCATEG, multi);
	}

	public void setHidrtaxtrsdr(final String aValue, int multi) {
		setProperty(aValue, HI_DR_TAXTRSDR, multi);
	}

	public TProperty getHidrtaxtrsdr(int multi) {
		return getProperty(HI_DR_TAXTRSDR, multi);
	}

	public void setHidrtaxtrscr(final String aValue, int multi) {
		setProperty(aValue, HI_DR_TAXTRSCR, multi);
	}

	public TProperty getHidrtaxtrscr(int multi) {
		return getProperty(HI_DR_TAXTRSCR, multi);
	}

	/**
	 * The INT_STMT code, amount, category and TRS fields each hold one value and take no index.
	 */
	public void setIntstmtcode(final String aValue) {
		setProperty(aValue, INT_STMT_CODE);
	}

	public TProperty getIntstmtcode() {
		return getProperty(INT_STMT_CODE);
	}

	public void setIntstmtamt(final String aValue) {
		setProperty(aValue, INT_STMT_AMT);
	}

	public TProperty getIntstmtamt() {
		return getProperty(INT_STMT_AMT);
	}

	public void setIntstmtcateg(final String aValue) {
		setProperty(aValue, INT_STMT_CATEG);
	}

	public TProperty getIntstmtcateg() {
		return getProperty(INT_STMT_CATEG);
	}

	public void setIntstmttrsdr(final String aValue) {
		setProperty(aValue, INT_STMT_TRSDR);
	}

	public TProperty getIntstmttrsdr() {
		return getProperty(INT_STMT_TRSDR);
	}

	public void setIntstmttrscr(final String aValue) {
		setProperty(aValue, INT_STMT_TRSCR);
	}

	public TProperty getIntstmttrscr() {
		return getProperty(INT_STMT_TRSCR);
	}

	public void setStmttaxcode(final String aValue) {
		setProperty(aValue, STMT_TAX_CODE);
	}

	public TProperty getStmttaxcode() {
		return getProperty(STMT_TAX_CODE);
	}

	/**
	 * The STMT tax accessors are indexed, mirroring the other three tax blocks.
	 */
	public void setStmttaxrate(final String aValue, int multi) {
		setProperty(aValue, STMT_TAX_RATE, multi);
	}

	public TProperty getStmttaxrate(int multi) {
		return getProperty(STMT_TAX_RATE, multi);
	}

	public void setStmttaxamt(final String aValue, int multi) {
		setProperty(aValue, STMT_TAX_AMT, multi);
	}

	public TProperty getStmttaxamt(int multi) {
		return getProperty(STMT_TAX_AMT, multi);
	}

	public void setStmttaxcateg(final String aValue, int multi) {
		setProperty(aValue, STMT_TAXCATEG, multi);
	}

	public TProperty getStmttaxcateg(int multi) {
		return getProperty(STMT_TAXCATEG, multi);
	}

	public void setStmttaxtrsdr(final String aValue, int multi) {
		setProperty(aValue, STMT_TAXTRSDR, multi);
	}

	public TProperty getStmttaxtrsdr(int multi) {
		return getProperty(STMT_TAXTRSDR, multi);
	}

	public void setStmttaxtrscr(final String aValue, int multi) {
		setProperty(aValue, STMT_TAXTRSCR, multi);
	}

	public TProperty getStmttaxtrscr(int multi) {
		return getProperty(STMT_TAXTRSCR, multi);
	}

	/**
	 * This field takes no index. The COMPENS_ACCOUNT accessors right after it do.
	 */
	public void setLiquidityaccount(final String aValue) {
		setProperty(aValue, LIQUIDITY_ACCOUNT);
	}

	public TProperty getLiquidityaccount() {
		return getProperty(LIQUIDITY_ACCOUNT);
	}

	/**
	 * getCompensaccount(n) reads the slot that setCompensaccount(v, n) wrote. Mixing it with a
	 * two-argument property call on the same key would address a different call form.
	 */
	public void setCompensaccount(final String aValue, int multi) {
		setProperty(aValue, COMPENS_ACCOUNT, multi);
	}

	public TProperty getCompensaccount(int multi) {
		return getProperty(COMPENS_ACCOUNT, multi);
	}

	public void setIntnobooking(final String aValue) {
		setProperty(aValue, INT_NO_BOOKING);
	}

	public TProperty getIntnobooking() {
		return getProperty(INT_NO_BOOKING);
	}

	/**
	 * The value is stored as the String given. Any numeric parsing is left to code that reads the
	 * returned TProperty.
	 */
	public void setUsedmiddlerate(final String aValue) {
		setProperty(aValue, USED_MIDDLE_RATE);
	}

	public TProperty getUsedmiddlerate() {
		return getProperty(USED_MIDDLE_RATE);
	}

	/**
	 * TOTAL_INTEREST, TOTAL_CHARGE, TOTAL_TAX and GRAND_TOTAL are each set independently. Nothing
	 * in this class adds them up or checks them against one another.
	 */
	public void setTotalinterest(final String aValue) {
		setProperty(aValue, TOTAL_INTEREST);
	}

	public TProperty getTotalinterest() {
		return getProperty(TOTAL_INTEREST);
	}

	public void setTotalcharge(final String aValue) {
		setProperty(aValue, TOTAL_CHARGE);
	}

	public TProperty getTotalcharge() {
		return getProperty(TOTAL_CHARGE);
	}

	public void setTotaltax(final String aValue) {
		setProperty(aValue, TOTAL_TAX);
	}

	public TProperty getTotaltax() {
		return getProperty(TOTAL_TAX);
	}

	/**
	 * GRAND_TOTAL is whatever String was last passed to this setter. It is not computed from the
	 * three totals above.
	 */
	public void setGrandtotal(final String aValue) {
		setProperty(aValue, GRAND_TOTAL);
	}

	public TProperty getGrandtotal() {
		return getProperty(GRAND_TOTAL);
	}

	public void setCorrectionnumber(final String aValue) {
		setProperty(aValue, CORRECTION_NUMBER);
	}

	public TProperty getCorrectionnumber() {
		return getProperty(CORRECTION_NUMBER);
	}

	/**
	 * This key is the bare string "APR" with no dots, unlike most other keys in this class.
	 */
	public void setApr(final String aValue) {
		setProperty(aValue, APR);
	}

	public TProperty getApr() {
		return getProperty(APR);
	}

	public void setDeferreddate(final String aValue) {
		setProperty(aValue, DEFERRED_DATE);
	}

	public TProperty getDeferreddate() {
		return getProperty(DEFERRED_DATE);
	}

	public void setLiquidityccy(final String aValue) {
		setProperty(aValue, LIQUIDITY_CCY);
	}

	public TProperty getLiquidityccy() {
		return getProperty(LIQUIDITY_CCY);
	}

	/**
	 * ICA_POST_INTEREST is the only ICA field without an index.
	 */
	public void setIcapostinterest(final String aValue) {
		setProperty(aValue, ICA_POST_INTEREST);
	}

	public TProperty getIcapostinterest() {
		return getProperty(ICA_POST_INTEREST);
	}

	/**
	 * This and the seven ICA accessors after it take an index. An ICA entry is read by using the
	 * same index across ICA_MAIN_ACCT, ICA_DIST_TYPE, ICA_DIST_RATIO and the rest.
	 */
	public void setIcamainacct(final String aValue, int multi) {
		setProperty(aValue, ICA_MAIN_ACCT, multi);
	}

	public TProperty getIcamainacct(int multi) {
		return getProperty(ICA_MAIN_ACCT, multi);
	}

	public void setIcadisttype(final String aValue, int multi) {
		setProperty(aValue, ICA_DIST_TYPE, multi);
	}

	public TProperty getIcadisttype(int multi) {
		return getProperty(ICA_DIST_TYPE, multi);
	}

	/**
	 * The ratio is kept as the String passed in. This class does not parse it or check it against
	 * other indices.
	 */
	public void setIcadistratio(final String aValue, int multi) {
		setProperty(aValue, ICA_DIST_RATIO, multi);
	}

	public TProperty getIcadistratio(int multi) {
		return getProperty(ICA_DIST_RATIO, multi);
	}

	public void setIcaintcateg(final String aValue, int multi) {
		setProperty(aValue, ICA_INT_CATEG, multi);
	}

	public TProperty getIcaintcateg(int multi) {
		return getProperty(ICA_INT_CATEG, multi);
	}

	public void setIcatrac(final String aValue, int multi) {
		setProperty(aValue, ICA_TR_AC, multi);
	}

	public TProperty getIcatrac(int multi) {
		return getProperty(ICA_TR_AC, multi);
	}

	public void setIcatrpl(final String aValue, int multi) {
		setProperty(aValue, ICA_TR_PL, multi);
	}

	public TProperty getIcatrpl(int multi) {
		return getProperty(ICA_TR_PL, multi);
	}

	public void setIcamainint(final String aValue, int multi) {
		setProperty(aValue, ICA_MAIN_INT, multi);
	}

	public TProperty getIcamainint(int multi) {
		return getProperty(ICA_MAIN_INT, multi);
	}

	public void setIcasubint(final String aValue, int multi) {
		setProperty(aValue, ICA_SUB_INT, multi);
	}

	public TProperty getIcasubint(int multi) {
		return getProperty(ICA_SUB_INT, multi);
	}

	/**
	 * The DR minimum value and waive fields are single-valued and are written independently of the
	 * indexed DR interest rows.
	 */
	public void setDrminvalue(final String aValue) {
		setProperty(aValue, DR_MIN_VALUE);
	}

	public TProperty getDrminvalue() {
		return getProperty(DR_MIN_VALUE);
	}

	public void setDrminwaive(final String aValue) {
		setProperty(aValue, DR_MIN_WAIVE);
	}

	public TProperty getDrminwaive() {
		return getProperty(DR_MIN_WAIVE);
	}

	/**
	 * UNADJ_TOTAL_INT is set on its own. It is not derived from TOTAL_INTEREST or the indexed
	 * unadjusted amounts.
	 */
	public void setUnadjtotalint(final String aValue) {
		setProperty(aValue, UNADJ_TOTAL_INT);
	}

	public TProperty getUnadjtotalint() {
		return getProperty(UNADJ_TOTAL_INT);
	}

	/**
	 * This is the last accessor pair. When adding a field, declare its key constant above and add
	 * a pair here in the same value-then-key form, choosing the indexed or two-argument form to
	 * match how the field is stored.
	 */
	public void setIntpostdate(final String aValue) {
		setProperty(aValue, INT_POST_DATE);
	}

	public TProperty getIntpostdate() {
		return getProperty(INT_POST_DATE);
	}
}
