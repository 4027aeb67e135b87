package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <code>{@link TPmparameter}</code> works hand in hand with <code>{@link TContract}</code> and will create, read, update, delete
 * the PM application <code>PM.PARAMETER</code> of T24.<br>
*
* <pre><b>Usage:</b>
* 	TPmparameter parm = new TPmparameter(contract);
* 	parm.setFxrow("Whatever to insert");
* 	System.out.println(parm.getFxrow());
* </pre>
*/
public class TPmparameter extends TContract {
	/**
	 * Each constant is the field name passed to setProperty and getProperty. A changed spelling
	 * still compiles but makes every accessor that uses it read and write a different field.
	 * APPLN, PROC.CODE and APPLN.INC are reached only through accessors that take a multivalue
	 * index.
	 */
	public static final String APPLN				= "APPLN";
	public static final String PROC_CODE			= "PROC.CODE";
	public static final String APPLN_INC			= "APPLN.INC";
	/**
	 * From COL through MM.ROW every field is reached only through accessors without an index, so
	 * this class offers no way to address a second value of any of them.
	 */
	public static final String COL					= "COL";
	public static final String FX_ROW				= "FX.ROW";
	public static final String FX_FOREX				= "FX.FOREX";
	public static final String FX_SW				= "FX.SW";
	public static final String FX_INT_SW_ST			= "FX.INT.SW.ST";
	public static final String FX_INT_SW_MAT		= "FX.INT.SW.MAT";
	public static final String FX_PRIN_ST			= "FX.PRIN.ST";
	public static final String FX_SW_PL_FWD_POS		= "FX.SW.PL.FWD.POS";
	public static final String FX_CASH_HDG_INT		= "FX.CASH.HDG.INT";
	public static final String FX_GAP_PRIN_ST		= "FX.GAP.PRIN.ST";
	public static final String FX_GAP_PRIN_MAT		= "FX.GAP.PRIN.MAT";
	public static final String FX_ASST_LIAB			= "FX.ASST.LIAB";
	public static final String FX_FWD_INT_COVER		= "FX.FWD.INT.COVER";
	public static final String FX_OPT_AVAIL_CLS		= "FX.OPT.AVAIL.CLS";
	public static final String MM_ROW				= "MM.ROW";
	/**
	 * LMM.DEP.CAT and LMM.LOAN.CAT take a multivalue index. The overnight gap fields that follow
	 * do not.
	 */
	public static final String LMM_DEP_CAT			= "LMM.DEP.CAT";
	public static final String LMM_LOAN_CAT			= "LMM.LOAN.CAT";
	public static final String LMM_ONITE_GAP_ST		= "LMM.ONITE.GAP.ST";
	public static final String LMM_ONITE_GAP_MAT	= "LMM.ONITE.GAP.MAT";
	public static final String LMM_ONITE_GM_SFX		= "LMM.ONITE.GM.SFX";
	/**
	 * LMM.CAT, LMM.GAP.ST, LMM.GAP.MAT and LMM.GM.DATE.SFX each take a multivalue index, but each
	 * is written on its own. Nothing here keeps their entry counts equal or fills one when another
	 * is set.
	 */
	public static final String LMM_CAT				= "LMM.CAT";
	public static final String LMM_GAP_ST			= "LMM.GAP.ST";
	public static final String LMM_GAP_MAT			= "LMM.GAP.MAT";
	public static final String LMM_GM_DATE_SFX		= "LMM.GM.DATE.SFX";
	/**
	 * LMM.INTEREST, LMM.R2, LMM.R3 and ENQ.NEG.SIGN have only index-free accessors.
	 */
	public static final String LMM_INTEREST			= "LMM.INTEREST";
	public static final String LMM_R2				= "LMM.R2";
	public static final String LMM_R3				= "LMM.R3";
	public static final String ENQ_NEG_SIGN			= "ENQ.NEG.SIGN";
	/**
	 * REPORT.ID, PRINTER.ID, DESTINATION, DESPATCH.TO, PARAM1 and PARAM2 take one index.
	 * REPORT.TITLE, POSN.GRP, EQUIV.CCY and RP.P3 take two, a multivalue then a subvalue.
	 */
	public static final String REPORT_ID			= "REPORT.ID";
	public static final String PRINTER_ID			= "PRINTER.ID";
	public static final String REPORT_TITLE			= "REPORT.TITLE";
	public static final String POSN_GRP				= "POSN.GRP";
	public static final String EQUIV_CCY			= "EQUIV.CCY";
	public static final String DESTINATION			= "DESTINATION";
	public static final String DESPATCH_TO			= "DESPATCH.TO";
	public static final String PARAM1				= "PARAM1";
	public static final String PARAM2				= "PARAM2";
	public static final String RP_P3				= "RP.P3";
	/**
	 * From UPDATE.PM.PRT to the end the fields have only index-free accessors.
	 */
	public static final String UPDATE_PM_PRT		= "UPDATE.PM.PRT";
	public static final String FRA_TRADE_GAP		= "FRA.TRADE.GAP";
	public static final String FX_NDF				= "FX.NDF";
	public static final String BUILD_LCY_POSN		= "BUILD.LCY.POSN";
	public static final String ZERO_INT_RATE		= "ZERO.INT.RATE";


	/**
	 * <code>{@link TPmparameter}</code> constructor.
	 */
	public TPmparameter() {
		// Java requires the base constructor to run first, so the application name is set
		// afterwards. Any name the base constructor assigned is replaced by PM.PARAMETER.
		super();
        setApplicationName("PM.PARAMETER");
	}

	/**
	 * <code>{@link TPmparameter}</code> constructor which assigns a <code>{@link TContract}</code> instance. 
	 * @param c <code>{@link TContract}</code> to use
	 */
	public TPmparameter(TContract c) {
		// Whatever super(c) takes over from the given contract, this instance always ends up with
		// the application name PM.PARAMETER, because the name is set after it.
		super(c);
        setApplicationName("PM.PARAMETER");
	}
	
	/**
	 * Insert <code>APPLN</code> into the given multivalue.
	 * @param aValue <code>APPLN</code> to insert
	 * @param multi Multivalue
	 */
	public void setAppln(String aValue, int multi) {
		// The value and index go to setProperty unchanged. No range, null or empty check happens
		// here, so out-of-range handling is whatever setProperty does.
		setProperty(aValue, APPLN, multi);
	}
	
	/**
	 * Extracts value of <code>APPLN</code> from the given multivalue.
	 * @param multi Multivalue
	 * @return The value of <code>APPLN</code>
	 */
	public TProperty getAppln(int multi) {
		// The TProperty from getProperty is returned as is, not a string. This class adds no
		// handling for an absent value.
		return getProperty(APPLN, multi);
	}

	/**
	 * Insert <code>PROC.CODE</code> into the given multivalue.
	 * @param aValue <code>PROC.CODE</code> to insert
	 * @param multi Multivalue
	 */
	public void setProccode(String aValue, int multi) {
		// PROC.CODE is indexed separately from APPLN. The same multi in both calls addresses the
		// same position number, but nothing here ties the two entries together.
		setProperty(aValue, PROC_CODE, multi);
	}
	
	/**
	 * Extracts value of <code>PROC.CODE</code> from the given multivalue.
	 * @param multi Multivalue
	 * @return The value of <code>PROC.CODE</code>
	 */
	public TProperty getProccode(int multi) {
		return getProperty(PROC_CODE, multi);
	}

	/**
	 * Insert <code>APPLN.INC</code> into the given multivalue.
	 * @param aValue <code>APPLN.INC</code> to insert
	 * @param multi Multivalue
	 */
	public void setApplninc(String aValue, int multi) {
		// APPLN.INC is written at the caller's index with no check against the entries of APPLN.
		setProperty(aValue, APPLN_INC, multi);
	}
	
	/**
	 * Extracts value of <code>APPLN.INC</code> from the given multivalue.
	 * @param multi Multivalue
	 * @return The value of <code>APPLN.INC</code>
	 */
	public TProperty getApplninc(int multi) {
		return getProperty(APPLN_INC, multi);
	}

	/**
	 * Insert <code>COL</code> 
	 * @param aValue <code>COL</code> to insert
	 */
	public void setCol(String aValue) {
		// The value is passed through with no validation or trimming. Only the index-free form
		// exists for COL.
		setProperty(aValue, COL);
	}

	/**
	 * Extract value of <code>COL</code> from multivalue <code>1</code>.
	 * @return The value of <code>COL</code>
	 */
	public TProperty getCol() {
		return getProperty(COL);
	}

	/**
	 * Insert <code>FX.ROW</code> 
	 * @param aValue <code>FX.ROW</code> to insert
	 */
	public void setFxrow(String aValue) {
		// FX.ROW is stored exactly as given. Any format the record expects has to be supplied by
		// the caller.
		setProperty(aValue, FX_ROW);
	}

	/**
	 * Extract value of <code>FX.ROW</code> from multivalue <code>1</code>.
	 * @return The value of <code>FX.ROW</code>
	 */
	public TProperty getFxrow() {
		return getProperty(FX_ROW);
	}

	/**
	 * Insert <code>FX.FOREX</code>
	 * @param aValue <code>FX.FOREX</code> to insert
	 */
	public void setFxforex(String aValue) {
		setProperty(aValue, FX_FOREX);
	}

	/**
	 * Extract value of <code>FX.FOREX</code> from multivalue <code>1</code>.
	 * @return The value of <code>FX.FOREX</code>
	 */
	public TProperty getFxforex() {
		return getProperty(FX_FOREX);
	}

	/**
	 * Insert <code>FX.SW</code>
	 * @param aValue <code>FX.SW</code> to insert
	 */
	public void setFxsw(String aValue) {
		setProperty(aValue, FX_SW);
	}

	/**
	 * Extract value of <code>FX.SW</code> from multivalue <code>1</code>.
	 * @return The value of <code>FX.SW</code>
	 */
	public TProperty getFxsw() {
		return getProperty(FX_SW);
	}

	/**
	 * Insert <code>FX.INT.SW.ST</code>
	 * @param aValue <code>FX.INT.SW.ST</code> to insert
	 */
	public void setFxintswst(String aValue) {
		setProperty(aValue, FX_INT_SW_ST);
	}

	/**
	 * Extract value of <code>FX.INT.SW.ST</code> from multivalue <code>1</code>.
	 * @return The value of <code>FX.INT.SW.ST</code>
	 */
	public TProperty getFxintswst() {
		return getProperty(FX_INT_SW_ST);
	}

	/**
	 * Insert <code>FX.INT.SW.MAT</code>
	 * @param aValue <code>FX.INT.SW.MAT</code> to insert
	 */
	public void setFxintswmat(String aValue) {
		setProperty(aValue, FX_INT_SW_MAT);
	}

	/**
	 * Extract value of <code>FX.INT.SW.MAT</code> from multivalue <code>1</code>.
	 * @return The value of <code>FX.INT.SW.MAT</code>
	 */
	public TProperty getFxintswmat() {
		return getProperty(FX_INT_SW_MAT);
	}

	/**
	 * Insert <code>FX.PRIN.ST</code>
	 * @param aValue <code>FX.PRIN.ST</code> to insert
	 */
	public void setFxprinst(String aValue) {
		setProperty(aValue, FX_PRIN_ST);
	}

	/**
	 * Extract value of <code>FX.PRIN.ST</code> from multivalue <code>1</code>.
	 * @return The value of <code>FX.PRIN.ST</code>
	 */
	public TProperty getFxprinst() {
		return getProperty(FX_PRIN_ST);
	}

	/**
	 * Insert <code>FX.SW.PL.FWD.POS</code>
	 * @param aValue <code>FX.SW.PL.FWD.POS</code> to insert
	 */
	public void setFxswplfwdpos(String aValue) {
		// This setter and the other FX setters call setProperty with the field name only. No index
		// overload exists for them.
		setProperty(aValue, FX_SW_PL_FWD_POS);
	}

	/**
	 * Extract value of <code>FX.SW.PL.FWD.POS</code> from multivalue <code>1</code>.
	 * @return The value of <code>FX.SW.PL.FWD.POS</code>
	 */
	public TProperty getFxswplfwdpos() {
		return getProperty(FX_SW_PL_FWD_POS);
	}

	/**
	 * Insert <code>FX.CASH.HDG.INT</code>
	 * @param aValue <code>FX.CASH.HDG.INT</code> to insert
	 */
	public void setFxcashhdgint(String aValue) {
		setProperty(aValue, FX_CASH_HDG_INT);
	}

	/**
	 * Extract value of <code>FX.CASH.HDG.INT</code> from multivalue <code>1</code>.
	 * @return The value of <code>FX.CASH.HDG.INT</code>
	 */
	public TProperty getFxcashhdgint() {
		return getProperty(FX_CASH_HDG_INT);
	}

	/**
	 * Insert <code>FX.GAP.PRIN.ST</code>
	 * @param aValue <code>FX.GAP.PRIN.ST</code> to insert
	 */
	public void setFxgapprinst(String aValue) {
		setProperty(aValue, FX_GAP_PRIN_ST);
	}

	/**
	 * Extract value of <code>FX.GAP.PRIN.ST</code> from multivalue <code>1</code>.
	 * @return The value of <code>FX.GAP.PRIN.ST</code>
	 */
	public TProperty getFxgapprinst() {
		return getProperty(FX_GAP_PRIN_ST);
	}

	/**
	 * Insert <code>FX.GAP.PRIN.MAT</code>
	 * @param aValue <code>FX.GAP.PRIN.MAT</code> to insert
	 */
	public void setFxgapprinmat(String aValue) {
		setProperty(aValue, FX_GAP_PRIN_MAT);
	}

	/**
	 * Extract value of <code>FX.GAP.PRIN.MAT</code> from multivalue <code>1</code>.
	 * @return The value of <code>FX.GAP.PRIN.MAT</code>
	 */
	public TProperty getFxgapprinmat() {
		return getProperty(FX_GAP_PRIN_MAT);
	}

	/**
	 * Insert <code>FX.ASST.LIAB</code>
	 * @param aValue <code>FX.ASST.LIAB</code> to insert
	 */
	public void setFxasstliab(String aValue) {
		setProperty(aValue, FX_ASST_LIAB);
	}

	/**
	 * Extract value of <code>FX.ASST.LIAB</code> from multivalue <code>1</code>.
	 * @return The value of <code>FX.ASST.LIAB</code>
	 */
	public TProperty getFxasstliab() {
		return getProperty(FX_ASST_LIAB);
	}

	/**
	 * Insert <code>FX.FWD.INT.COVER</code>
	 * @param aValue <code>FX.FWD.INT.COVER</code> to insert
	 */
	public void setFxfwdintcover(String aValue) {
		setProperty(aValue, FX_FWD_INT_COVER);
	}

	/**
	 * Extract value of <code>FX.FWD.INT.COVER</code> from multivalue <code>1</code>.
	 * @return The value of <code>FX.FWD.INT.COVER</code>
	 */
	public TProperty getFxfwdintcover() {
		return getProperty(FX_FWD_INT_COVER);
	}

	/**
	 * Insert <code>FX.OPT.AVAIL.CLS</code>
	 * @param aValue <code>FX.OPT.AVAIL.CLS</code> to insert
	 */
	public void setFxoptavailcls(String aValue) {
		setProperty(aValue, FX_OPT_AVAIL_CLS);
	}

	/**
	 * Extract value of <code>FX.OPT.AVAIL.CLS</code> from multivalue <code>1</code>.
	 * @return The value of <code>FX.OPT.AVAIL.CLS</code>
	 */
	public TProperty getFxoptavailcls() {
		return getProperty(FX_OPT_AVAIL_CLS);
	}

	/**
	 * Insert <code>MM.ROW</code>
	 * @param aValue <code>MM.ROW</code> to insert
	 */
	public void setMmrow(String aValue) {
		setProperty(aValue, MM_ROW);
	}

	/**
	 * Extract value of <code>MM.ROW</code> from multivalue <code>1</code>.
	 * @return The value of <code>MM.ROW</code>
	 */
	public TProperty getMmrow() {
		return getProperty(MM_ROW);
	}

	/**
	 * Insert <code>LMM.DEP.CAT</code> into the given multivalue.
	 * @param aValue <code>LMM.DEP.CAT</code> to insert
	 * @param multi Multivalue
	 */
	public void setLmmdepcat(String aValue, int multi) {
		// The index goes straight through. A caller wanting two deposit categories sets two
		// distinct multi values.
		setProperty(aValue, LMM_DEP_CAT, multi);
	}
	
	/**
	 * Extracts value of <code>LMM.DEP.CAT</code> from the given multivalue.
	 * @param multi Multivalue
	 * @return The value of <code>LMM.DEP.CAT</code>
	 */
	public TProperty getLmmdepcat(int multi) {
		return getProperty(LMM_DEP_CAT, multi);
	}

	/**
	 * Insert <code>LMM.LOAN.CAT</code> into the given multivalue.
	 * @param aValue <code>LMM.LOAN.CAT</code> to insert
	 * @param multi Multivalue
	 */
	public void setLmmloancat(String aValue, int multi) {
		// LMM.LOAN.CAT is indexed independently of LMM.DEP.CAT. Setting one never adds or removes
		// entries in the other.
		setProperty(aValue, LMM_LOAN_CAT, multi);
	}
	
	/**
	 * Extracts value of <code>LMM.LOAN.CAT</code> from the given multivalue.
	 * @param multi Multivalue
	 * @return The value of <code>LMM.LOAN.CAT</code>
	 */
	public TProperty getLmmloancat(int multi) {
		return getProperty(LMM_LOAN_CAT, multi);
	}

	/**
	 * Insert <code>LMM.ONITE.GAP.ST</code>
	 * @param aValue <code>LMM.ONITE.GAP.ST</code> to insert
	 */
	public void setLmmonitegapst(String aValue) {
		// The overnight gap start is index-free, unlike LMM.GAP.ST below, which takes a
		// multivalue.
		setProperty(aValue, LMM_ONITE_GAP_ST);
	}

	/**
	 * Extract value of <code>LMM.ONITE.GAP.ST</code> from multivalue <code>1</code>.
	 * @return The value of <code>LMM.ONITE.GAP.ST</code>
	 */
	public TProperty getLmmonitegapst() {
		return getProperty(LMM_ONITE_GAP_ST);
	}

	/**
	 * Insert <code>LMM.ONITE.GAP.MAT</code>
	 * @param aValue <code>LMM.ONITE.GAP.MAT</code> to insert
	 */
	public void setLmmonitegapmat(String aValue) {
		setProperty(aValue, LMM_ONITE_GAP_MAT);
	}

	/**
	 * Extract value of <code>LMM.ONITE.GAP.MAT</code> from multivalue <code>1</code>.
	 * @return The value of <code>LMM.ONITE.GAP.MAT</code>
	 */
	public TProperty getLmmonitegapmat() {
		return getProperty(LMM_ONITE_GAP_MAT);
	}

	/**
	 * Insert <code>LMM.ONITE.GM.SFX</code>
	 * @param aValue <code>LMM.ONITE.GM.SFX</code> to insert
	 */
	public void setLmmonitegmsfx(String aValue) {
		setProperty(aValue, LMM_ONITE_GM_SFX);
	}

	/**
	 * Extract value of <code>LMM.ONITE.GM.SFX</code> from multivalue <code>1</code>.
	 * @return The value of <code>LMM.ONITE.GM.SFX</code>
	 */
	public TProperty getLmmonitegmsfx() {
		return getProperty(LMM_ONITE_GM_SFX);
	}

	/**
	 * Insert <code>LMM.CAT</code> into the given multivalue.
	 * @param aValue <code>LMM.CAT</code> to insert
	 * @param multi Multivalue
	 */
	public void setLmmcat(String aValue, int multi) {
		// Each call writes one LMM.CAT entry. The gap and suffix fields at the same index are not
		// touched.
		setProperty(aValue, LMM_CAT, multi);
	}
	
	/**
	 * Extracts value of <code>LMM.CAT</code> from the given multivalue.
	 * @param multi Multivalue
	 * @return The value of <code>LMM.CAT</code>
	 */
	public TProperty getLmmcat(int multi) {
		return getProperty(LMM_CAT, multi);
	}

	/**
	 * Insert <code>LMM.GAP.ST</code> into the given multivalue.
	 * @param aValue <code>LMM.GAP.ST</code> to insert
	 * @param multi Multivalue
	 */
	public void setLmmgapst(String aValue, int multi) {
		// LMM.GAP.ST is written at the given index only. Keeping it aligned with LMM.CAT by index
		// is left to the caller.
		setProperty(aValue, LMM_GAP_ST, multi);
	}
	
	/**
	 * Extracts value of <code>LMM.GAP.ST</code> from the given multivalue.
	 * @param multi Multivalue
	 * @return The value of <code>LMM.GAP.ST</code>
	 */
	public TProperty getLmmgapst(int multi) {
		return getProperty(LMM_GAP_ST, multi);
	}

	/**
	 * Insert <code>LMM.GAP.MAT</code> into the given multivalue.
	 * @param aValue <code>LMM.GAP.MAT</code> to insert
	 * @param multi Multivalue
	 */
	public void setLmmgapmat(String aValue, int multi) {
		// LMM.GAP.MAT is written independently of LMM.GAP.ST. No comparison between start and
		// maturity happens here.
		setProperty(aValue, LMM_GAP_MAT, multi);
	}
	
	/**
	 * Extracts value of <code>LMM.GAP.MAT</code> from the given multivalue.
	 * @param multi Multivalue
	 * @return The value of <code>LMM.GAP.MAT</code>
	 */
	public TProperty getLmmgapmat(int multi) {
		return getProperty(LMM_GAP_MAT, multi);
	}

	/**
	 * Insert <code>LMM.GM.DATE.SFX</code> into the given multivalue.
	 * @param aValue <code>LMM.GM.DATE.SFX</code> to insert
	 * @param multi Multivalue
	 */
	public void setLmmgmdatesfx(String aValue, int multi) {
		// The suffix is taken as a String and forwarded unchanged, so any date text has to be in
		// the form the record expects.
		setProperty(aValue, LMM_GM_DATE_SFX, multi);
	}
	
	/**
	 * Extracts value of <code>LMM.GM.DATE.SFX</code> from the given multivalue.
	 * @param multi Multivalue
	 * @return The value of <code>LMM.GM.DATE.SFX</code>
	 */
	public TProperty getLmmgmdatesfx(int multi) {
		return getProperty(LMM_GM_DATE_SFX, multi);
	}

	/**
	 * Insert <code>LMM.INTEREST</code>
	 * @param aValue <code>LMM.INTEREST</code> to insert
	 */
	public void setLmminterest(String aValue) {
		// LMM.INTEREST is single-valued in this class, so only the index-free setter exists.
		setProperty(aValue, LMM_INTEREST);
	}

	/**
	 * Extract value of <code>LMM.INTEREST</code> from multivalue <code>1</code>.
	 * @return The value of <code>LMM.INTEREST</code>
	 */
	public TProperty getLmminterest() {
		return getProperty(LMM_INTEREST);
	}

	/**
	 * Insert <code>LMM.R2</code>
	 * @param aValue <code>LMM.R2</code> to insert
	 */
	public void setLmmr2(String aValue) {
		setProperty(aValue, LMM_R2);
	}

	/**
	 * Extract value of <code>LMM.R2</code> from multivalue <code>1</code>.
	 * @return The value of <code>LMM.R2</code>
	 */
	public TProperty getLmmr2() {
		return getProperty(LMM_R2);
	}

	/**
	 * Insert <code>LMM.R3</code>
	 * @param aValue <code>LMM.R3</code> to insert
	 */
	public void setLmmr3(String aValue) {
		setProperty(aValue, LMM_R3);
	}

	/**
	 * Extract value of <code>LMM.R3</code> from multivalue <code>1</code>.
	 * @return The value of <code>LMM.R3</code>
	 */
	public TProperty getLmmr3() {
		return getProperty(LMM_R3);
	}

	/**
	 * Insert <code>ENQ.NEG.SIGN</code>
	 * @param aValue <code>ENQ.NEG.SIGN</code> to insert
	 */
	public void setEnqnegsign(String aValue) {
		setProperty(aValue, ENQ_NEG_SIGN);
	}

	/**
	 * Extract value of <code>ENQ.NEG.SIGN</code> from multivalue <code>1</code>.
	 * @return The value of <code>ENQ.NEG.SIGN</code>
	 */
	public TProperty getEnqnegsign() {
		return getProperty(ENQ_NEG_SIGN);
	}

	/**
	 * Insert <code>REPORT.ID</code> into the given multivalue.
	 * @param aValue <code>REPORT.ID</code> to insert
	 * @param multi Multivalue
	 */
	public void setReportid(String aValue, int multi) {
		// REPORT.ID and PRINTER.ID are indexed separately. Writing one never changes how many
		// entries the other has.
		setProperty(aValue, REPORT_ID, multi);
	}
	
	/**
	 * Extracts value of <code>REPORT.ID</code> from the given multivalue.
	 * @param multi Multivalue
	 * @return The value of <code>REPORT.ID</code>
	 */
	public TProperty getReportid(int multi) {
		return getProperty(REPORT_ID, multi);
	}

	/**
	 * Insert <code>PRINTER.ID</code> into the given multivalue.
	 * @param aValue <code>PRINTER.ID</code> to insert
	 * @param multi Multivalue
	 */
	public void setPrinterid(String aValue, int multi) {
		setProperty(aValue, PRINTER_ID, multi);
	}
	
	/**
	 * Extracts value of <code>PRINTER.ID</code> from the given multivalue.
	 * @param multi Multivalue
	 * @return The value of <code>PRINTER.ID</code>
	 */
	public TProperty getPrinterid(int multi) {
		return getProperty(PRINTER_ID, multi);
	}

	/**
	 * Insert <code>REPORT.TITLE</code> into the given multivalue and subvalue.
	 * @param aValue <code>REPORT.TITLE</code> to insert
	 * @param multi Multivalue
	 * @param sub Subvalue
	 */
	public void setReporttitle(String aValue, int multi, int sub) {
		// Multivalue comes before subvalue, in the same order setProperty receives them. Swapped
		// arguments still compile but address a different cell.
		setProperty(aValue, REPORT_TITLE, multi, sub);
	}
	
	/**
	 * Extracts value of <code>REPORT.TITLE</code> from the given multivalue and subvalue.
	 * @param multi Multivalue
	 * @param sub Subvalue
	 * @return The value of <code>REPORT.TITLE</code>
	 */
	public TProperty getReporttitle(int multi, int sub) {
		// Both indices are needed to read REPORT.TITLE. There is no single-index or index-free
		// getter for it.
		return getProperty(REPORT_TITLE, multi, sub);
	}

	/**
	 * Insert <code>POSN.GRP</code> into the given multivalue and subvalue.
	 * @param aValue <code>POSN.GRP</code> to insert
	 * @param multi Multivalue
	 * @param sub Subvalue
	 */
	public void setPosngrp(String aValue, int multi, int sub) {
		// POSN.GRP uses the same two-index order as REPORT.TITLE: multivalue first, then subvalue.
		setProperty(aValue, POSN_GRP, multi, sub);
	}
	
	/**
	 * Extracts value of <code>POSN.GRP</code> from the given multivalue and subvalue.
	 * @param multi Multivalue
	 * @param sub Subvalue
	 * @return The value of <code>POSN.GRP</code>
	 */
	public TProperty getPosngrp(int multi, int sub) {
		return getProperty(POSN_GRP, multi, sub);
	}

	/**
	 * Insert <code>EQUIV.CCY</code> into the given multivalue and subvalue.
	 * @param aValue <code>EQUIV.CCY</code> to insert
	 * @param multi Multivalue
	 * @param sub Subvalue
	 */
	public void setEquivccy(String aValue, int multi, int sub) {
		// EQUIV.CCY is written at the given multivalue and subvalue with no currency check here.
		setProperty(aValue, EQUIV_CCY, multi, sub);
	}
	
	/**
	 * Extracts value of <code>EQUIV.CCY</code> from the given multivalue and subvalue.
	 * @param multi Multivalue
	 * @param sub Subvalue
	 * @return The value of <code>EQUIV.CCY</code>
	 */
	public TProperty getEquivccy(int multi, int sub) {
		return getProperty(EQUIV_CCY, multi, sub);
	}

	/**
	 * Insert <code>DESTINATION</code> into the given multivalue.
	 * @param aValue <code>DESTINATION</code> to insert
	 * @param multi Multivalue
	 */
	public void setDestination(String aValue, int multi) {
		// DESTINATION and DESPATCH.TO take one index each and are written independently.
		setProperty(aValue, DESTINATION, multi);
	}
	
	/**
	 * Extracts value of <code>DESTINATION</code> from the given multivalue.
	 * @param multi Multivalue
	 * @return The value of <code>DESTINATION</code>
	 */
	public TProperty getDestination(int multi) {
		return getProperty(DESTINATION, multi);
	}

	/**
	 * Insert <code>DESPATCH.TO</code> into the given multivalue.
	 * @param aValue <code>DESPATCH.TO</code> to insert
	 * @param multi Multivalue
	 */
	public void setDespatchto(String aValue, int multi) {
		setProperty(aValue, DESPATCH_TO, multi);
	}
	
	/**
	 * Extracts value of <code>DESPATCH.TO</code> from the given multivalue.
	 * @param multi Multivalue
	 * @return The value of <code>DESPATCH.TO</code>
	 */
	public TProperty getDespatchto(int multi) {
		return getProperty(DESPATCH_TO, multi);
	}

	/**
	 * Insert <code>PARAM1</code> into the given multivalue.
	 * @param aValue <code>PARAM1</code> to insert
	 * @param multi Multivalue
	 */
	public void setParam1(String aValue, int multi) {
		// PARAM1 and PARAM2 each take one index. Neither setter touches the other field.
		setProperty(aValue, PARAM1, multi);
	}
	
	/**
	 * Extracts value of <code>PARAM1</code> from the given multivalue.
	 * @param multi Multivalue
	 * @return The value of <code>PARAM1</code>
	 */
	public TProperty getParam1(int multi) {
		return getProperty(PARAM1, multi);
	}

	/**
	 * Insert <code>PARAM2</code> into the given multivalue.
	 * @param aValue <code>PARAM2</code> to insert
	 * @param multi Multivalue
	 */
	public void setParam2(String aValue, int multi) {
		setProperty(aValue, PARAM2, multi);
	}
	
	/**
	 * Extracts value of <code>PARAM2</code> from the given multivalue.
	 * @param multi Multivalue
	 * @return The value of <code>PARAM2</code>
	 */
	public TProperty getParam2(int multi) {
		return getProperty(PARAM2, multi);
	}

	/**
	 * Insert <code>RP.P3</code> into the given multivalue and subvalue.
	 * @param aValue <code>RP.P3</code> to insert
	 * @param multi Multivalue
	 * @param sub Subvalue
	 */
	public void setRpp3(String aValue, int multi, int sub) {
		// RP.P3 takes two indices, while PARAM1 and PARAM2 above take only one. Callers must use
		// the two-index form here.
		setProperty(aValue, RP_P3, multi, sub);
	}
	
	/**
	 * Extracts value of <code>RP.P3</code> from the given multivalue and subvalue.
	 * @param multi Multivalue
	 * @param sub Subvalue
	 * @return The value of <code>RP.P3</code>
	 */
	public TProperty getRpp3(int multi, int sub) {
		return getProperty(RP_P3, multi, sub);
	}

	/**
	 * Insert <code>UPDATE.PM.PRT</code> 
	 * @param aValue <code>UPDATE.PM.PRT</code> to insert
	 */
	public void setUpdatepmprt(String aValue) {
		// UPDATE.PM.PRT is written as given, with no check of its content.
		setProperty(aValue, UPDATE_PM_PRT);
	}

	/**
	 * Extract value of <code>UPDATE.PM.PRT</code> from multivalue <code>1</code>.
	 * @return The value of <code>UPDATE.PM.PRT</code>
	 */
	public TProperty getUpdatepmprt() {
		return getProperty(UPDATE_PM_PRT);
	}

	/**
	 * Insert <code>FRA.TRADE.GAP</code> 
	 * @param aValue <code>FRA.TRADE.GAP</code> to insert
	 */
	public void setFratradegap(String aValue) {
		setProperty(aValue, FRA_TRADE_GAP);
	}

	/**
	 * Extract value of <code>FRA.TRADE.GAP</code> from multivalue <code>1</code>.
	 * @return The value of <code>FRA.TRADE.GAP</code>
	 */
	public TProperty getFratradegap() {
		return getProperty(FRA_TRADE_GAP);
	}

	/**
	 * Insert <code>FX.NDF</code> 
	 * @param aValue <code>FX.NDF</code> to insert
	 */
	public void setFxndf(String aValue) {
		setProperty(aValue, FX_NDF);
	}

	/**
	 * Extract value of <code>FX.NDF</code> from multivalue <code>1</code>.
	 * @return The value of <code>FX.NDF</code>
	 */
	public TProperty getFxndf() {
		return getProperty(FX_NDF);
	}

	/**
	 * Insert <code>BUILD.LCY.POSN</code> 
	 * @param aValue <code>BUILD.LCY.POSN</code> to insert
	 */
	public void setBuildlcyposn(String aValue) {
		setProperty(aValue, BUILD_LCY_POSN);
	}

	/**
	 * Extract value of <code>BUILD.LCY.POSN</code> from multivalue <code>1</code>.
	 * @return The value of <code>BUILD.LCY.POSN</code>
	 */
	public TProperty getBuildlcyposn() {
		return getProperty(BUILD_LCY_POSN);
	}

	/**
	 * Insert <code>ZERO.INT.RATE</code> 
	 * @param aValue <code>ZERO.INT.RATE</code> to insert
	 */
	public void setZerointrate(String aValue) {
		// ZERO.INT.RATE is taken as a String and is not parsed, so a numeric form must be supplied
		// by the caller.
		setProperty(aValue, ZERO_INT_RATE);
	}

	/**
	 * Extract value of <code>ZERO.INT.RATE</code> from multivalue <code>1</code>.
	 * @return The value of <code>ZERO.INT.RATE</code>
	 */
	public TProperty getZerointrate() {
		// The result is a TProperty, and any conversion to a number is left to the caller.
		return getProperty(ZERO_INT_RATE);
	}
}
