/*
 * Wraps a record of the DX.EOE.HISTORY application as a TContract, declaring each field name as a
 * String constant with a matching setter and getter. Every accessor forwards to the inherited
 * setProperty or getProperty with its constant, adding one or two int positions for repeated
 * fields. The fields fall into a single-valued header, from EXCHANGE to NEXT_RUN_DATE, followed by
 * three blocks named by the PRE, RVL and PST prefixes. Each block is followed by five reserved
 * fields. Both constructors set the application name, so it holds whichever constructor is used.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxeoehistory extends TContract {

	/*
	 * Static definition of field names dx.eoe.history
	 */

	public static final String EXCHANGE = "EXCHANGE";

	/**
	 * Only the header constants, up to NEXT.RUN.DATE, have accessors without position arguments.
	 */
	public static final String HOW_RUN = "HOW.RUN";

	/**
	 * Run dates and times are stored as plain Strings; this class imposes no date type or format
	 * on them.
	 */
	public static final String RUN_DATE = "RUN.DATE";

	public static final String RUN_TIME = "RUN.TIME";

	public static final String BY_WHO = "BY.WHO";

	public static final String START_STATUS = "START.STATUS";

	public static final String FINAL_STATUS = "FINAL.STATUS";

	public static final String LAST_RUN_DATE = "LAST.RUN.DATE";

	public static final String NEXT_RUN_DATE = "NEXT.RUN.DATE";

	/**
	 * In the PRE block, PRE.PROCESS, PRE.MAND, PRE.PROC.FLAG and PRE.ERR.TYP take one index, while
	 * PRE.PROC.ERR takes two.
	 */
	public static final String PRE_PROCESS = "PRE.PROCESS";

	public static final String PRE_MAND = "PRE.MAND";

	public static final String PRE_PROC_FLAG = "PRE.PROC.FLAG";

	public static final String PRE_ERR_TYP = "PRE.ERR.TYP";

	public static final String PRE_PROC_ERR = "PRE.PROC.ERR";

	/**
	 * Reserved fields run from 15 down to 01 in three groups of five, after the PRE, RVL and PST
	 * blocks in turn. Their values use two-digit suffixes, so MV_RESERVED_09 is "MV.RESERVED.09",
	 * not "MV.RESERVED.9".
	 */
	public static final String MV_RESERVED_15 = "MV.RESERVED.15";

	public static final String MV_RESERVED_14 = "MV.RESERVED.14";

	public static final String MV_RESERVED_13 = "MV.RESERVED.13";

	public static final String MV_RESERVED_12 = "MV.RESERVED.12";

	public static final String MV_RESERVED_11 = "MV.RESERVED.11";

	/**
	 * The RVL block has only a process field and an error field; it has no MAND, FLAG or ERR.TYP
	 * counterparts.
	 */
	public static final String RVL_PROCESS = "RVL.PROCESS";

	public static final String RVL_PROC_ERR = "RVL.PROC.ERR";

	public static final String MV_RESERVED_10 = "MV.RESERVED.10";

	public static final String MV_RESERVED_09 = "MV.RESERVED.09";

	public static final String MV_RESERVED_08 = "MV.RESERVED.08";

	public static final String MV_RESERVED_07 = "MV.RESERVED.07";

	public static final String MV_RESERVED_06 = "MV.RESERVED.06";

	/**
	 * The PST constants mirror the PRE block name for name, with only the prefix changed.
	 */
	public static final String PST_PROCESS = "PST.PROCESS";

	public static final String PST_MAND = "PST.MAND";

	public static final String PST_PROC_FLAG = "PST.PROC.FLAG";

	public static final String PST_ERR_TYP = "PST.ERR.TYP";

	public static final String PST_PROC_ERR = "PST.PROC.ERR";

	public static final String MV_RESERVED_05 = "MV.RESERVED.05";

	public static final String MV_RESERVED_04 = "MV.RESERVED.04";

	public static final String MV_RESERVED_03 = "MV.RESERVED.03";

	public static final String MV_RESERVED_02 = "MV.RESERVED.02";

	public static final String MV_RESERVED_01 = "MV.RESERVED.01";

	/*
	 * Constructors, setters and Getters
	 */
	public TDxeoehistory() {
		// The no-argument form relies on the implicit super() call and only fixes the application
		// name.
		setApplicationName("DX.EOE.HISTORY");
	}

	public TDxeoehistory(TContract merge) {
		// The source contract goes to TContract first, and the application name is applied
		// afterwards, so it is the last one set.
		super(merge);
		setApplicationName("DX.EOE.HISTORY");
	}

	public void setExchange(String aValue) {
		// Stores the raw String under the EXCHANGE key without any parsing in this class.
		setProperty(aValue, EXCHANGE);
	}

	public TProperty getExchange() {
		// Returns the TProperty wrapper rather than a String.
		return getProperty(EXCHANGE);
	}

	public void setHowrun(String aValue) {
		setProperty(aValue, HOW_RUN);
	}

	public TProperty getHowrun() {
		return getProperty(HOW_RUN);
	}

	public void setRundate(String aValue) {
		setProperty(aValue, RUN_DATE);
	}

	public TProperty getRundate() {
		return getProperty(RUN_DATE);
	}

	public void setRuntime(String aValue) {
		setProperty(aValue, RUN_TIME);
	}

	public TProperty getRuntime() {
		return getProperty(RUN_TIME);
	}

	public void setBywho(String aValue) {
		setProperty(aValue, BY_WHO);
	}

	public TProperty getBywho() {
		return getProperty(BY_WHO);
	}

	public void setStartstatus(String aValue) {
		setProperty(aValue, START_STATUS);
	}

	public TProperty getStartstatus() {
		return getProperty(START_STATUS);
	}

	public void setFinalstatus(String aValue) {
		setProperty(aValue, FINAL_STATUS);
	}

	public TProperty getFinalstatus() {
		return getProperty(FINAL_STATUS);
	}

	public void setLastrundate(String aValue) {
		setProperty(aValue, LAST_RUN_DATE);
	}

	public TProperty getLastrundate() {
		return getProperty(LAST_RUN_DATE);
	}

	public void setNextrundate(String aValue) {
		setProperty(aValue, NEXT_RUN_DATE);
	}

	public TProperty getNextrundate() {
		return getProperty(NEXT_RUN_DATE);
	}

	public void setPreprocess(String aValue, int multi) {
		// The multi index is passed unchanged; a later getPreprocess call must use the same multi
		// to address the same position.
		setProperty(aValue, PRE_PROCESS, multi);
	}

	public TProperty getPreprocess(int multi) {
		return getProperty(PRE_PROCESS, multi);
	}

	public void setPremand(String aValue, int multi) {
		setProperty(aValue, PRE_MAND, multi);
	}

	public TProperty getPremand(int multi) {
		return getProperty(PRE_MAND, multi);
	}

	public void setPreprocflag(String aValue, int multi) {
		setProperty(aValue, PRE_PROC_FLAG, multi);
	}

	public TProperty getPreprocflag(int multi) {
		return getProperty(PRE_PROC_FLAG, multi);
	}

	public void setPreerrtyp(String aValue, int multi) {
		setProperty(aValue, PRE_ERR_TYP, multi);
	}

	public TProperty getPreerrtyp(int multi) {
		return getProperty(PRE_ERR_TYP, multi);
	}

	public void setPreprocerr(String aValue, int multi, int sub) {
		// The error field takes two indices, multi then sub, forwarded in that order. This matches
		// the two-argument getter below.
		setProperty(aValue, PRE_PROC_ERR, multi, sub);
	}

	public TProperty getPreprocerr(int multi, int sub) {
		return getProperty(PRE_PROC_ERR, multi, sub);
	}

	/**
	 * Accessor names keep the leading zero of two-digit suffixes, as in setMvreserved09, so they
	 * stay aligned with the constants.
	 */
	public void setMvreserved15(String aValue, int multi) {
		setProperty(aValue, MV_RESERVED_15, multi);
	}

	public TProperty getMvreserved15(int multi) {
		return getProperty(MV_RESERVED_15, multi);
	}

	public void setMvreserved14(String aValue, int multi) {
		setProperty(aValue, MV_RESERVED_14, multi);
	}

	public TProperty getMvreserved14(int multi) {
		return getProperty(MV_RESERVED_14, multi);
	}

	public void setMvreserved13(String aValue, int multi) {
		setProperty(aValue, MV_RESERVED_13, multi);
	}

	public TProperty getMvreserved13(int multi) {
		return getProperty(MV_RESERVED_13, multi);
	}

	public void setMvreserved12(String aValue, int multi) {
		setProperty(aValue, MV_RESERVED_12, multi);
	}

	public TProperty getMvreserved12(int multi) {
		return getProperty(MV_RESERVED_12, multi);
	}

	public void setMvreserved11(String aValue, int multi) {
		setProperty(aValue, MV_RESERVED_11, multi);
	}

	public TProperty getMvreserved11(int multi) {
		return getProperty(MV_RESERVED_11, multi);
	}

	public void setRvlprocess(String aValue, int multi) {
		setProperty(aValue, RVL_PROCESS, multi);
	}

	public TProperty getRvlprocess(int multi) {
		return getProperty(RVL_PROCESS, multi);
	}

	public void setRvlprocerr(String aValue, int multi, int sub) {
		// RVL errors are addressed by two indices like the PRE and PST error fields, even though
		// the RVL block has fewer fields.
		setProperty(aValue, RVL_PROC_ERR, multi, sub);
	}

	public TProperty getRvlprocerr(int multi, int sub) {
		return getProperty(RVL_PROC_ERR, multi, sub);
	}

	public void setMvreserved10(String aValue, int multi) {
		setProperty(aValue, MV_RESERVED_10, multi);
	}

	public TProperty getMvreserved10(int multi) {
		return getProperty(MV_RESERVED_10, multi);
	}

	public void setMvreserved09(String aValue, int multi) {
		setProperty(aValue, MV_RESERVED_09, multi);
	}

	public TProperty getMvreserved09(int multi) {
		return getProperty(MV_RESERVED_09, multi);
	}

	public void setMvreserved08(String aValue, int multi) {
		setProperty(aValue, MV_RESERVED_08, multi);
	}

	public TProperty getMvreserved08(int multi) {
		return getProperty(MV_RESERVED_08, multi);
	}

	public void setMvreserved07(String aValue, int multi) {
		setProperty(aValue, MV_RESERVED_07, multi);
	}

	public TProperty getMvreserved07(int multi) {
		return getProperty(MV_RESERVED_07, multi);
	}

	public void setMvreserved06(String aValue, int multi) {
		setProperty(aValue, MV_RESERVED_06, multi);
	}

	public TProperty getMvreserved06(int multi) {
		return getProperty(MV_RESERVED_06, multi);
	}

	public void setPstprocess(String aValue, int multi) {
		// Each PST accessor takes the same index arguments as its PRE counterpart, so code that
		// handles one block can be adapted to the other by changing the prefix.
		setProperty(aValue, PST_PROCESS, multi);
	}

	public TProperty getPstprocess(int multi) {
		return getProperty(PST_PROCESS, multi);
	}

	public void setPstmand(String aValue, int multi) {
		setProperty(aValue, PST_MAND, multi);
	}

	public TProperty getPstmand(int multi) {
		return getProperty(PST_MAND, multi);
	}

	public void setPstprocflag(String aValue, int multi) {
		setProperty(aValue, PST_PROC_FLAG, multi);
	}

	public TProperty getPstprocflag(int multi) {
		return getProperty(PST_PROC_FLAG, multi);
	}

	public void setPsterrtyp(String aValue, int multi) {
		setProperty(aValue, PST_ERR_TYP, multi);
	}

	public TProperty getPsterrtyp(int multi) {
		return getProperty(PST_ERR_TYP, multi);
	}

	public void setPstprocerr(String aValue, int multi, int sub) {
		// As with PRE.PROC.ERR, both indices are required when setting or reading this field.
		setProperty(aValue, PST_PROC_ERR, multi, sub);
	}

	public TProperty getPstprocerr(int multi, int sub) {
		return getProperty(PST_PROC_ERR, multi, sub);
	}

	public void setMvreserved05(String aValue, int multi) {
		setProperty(aValue, MV_RESERVED_05, multi);
	}

	public TProperty getMvreserved05(int multi) {
		return getProperty(MV_RESERVED_05, multi);
	}

	public void setMvreserved04(String aValue, int multi) {
		setProperty(aValue, MV_RESERVED_04, multi);
	}

	public TProperty getMvreserved04(int multi) {
		return getProperty(MV_RESERVED_04, multi);
	}

	public void setMvreserved03(String aValue, int multi) {
		setProperty(aValue, MV_RESERVED_03, multi);
	}

	public TProperty getMvreserved03(int multi) {
		return getProperty(MV_RESERVED_03, multi);
	}

	public void setMvreserved02(String aValue, int multi) {
		setProperty(aValue, MV_RESERVED_02, multi);
	}

	public TProperty getMvreserved02(int multi) {
		return getProperty(MV_RESERVED_02, multi);
	}

	public void setMvreserved01(String aValue, int multi) {
		// MV.RESERVED.01 closes the last reserved group after the PST block and takes a single
		// index like the other reserved fields.
		setProperty(aValue, MV_RESERVED_01, multi);
	}

	public TProperty getMvreserved01(int multi) {
		return getProperty(MV_RESERVED_01, multi);
	}

}
