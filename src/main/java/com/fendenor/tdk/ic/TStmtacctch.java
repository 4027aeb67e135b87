/*
 * Maps the fields of the "STMT.ACCT.CH" application onto a TContract, adding no state of its own.
 * Each field name is a String constant, and each accessor pair passes that constant to the
 * inherited setProperty or getProperty. There are three accessor shapes: single-value fields take
 * no index, first-level multi-value fields take one index i, and second-level fields take two
 * indexes v and s. Setters accept a plain String and return nothing, while getters return a
 * TProperty. No validation, conversion or arithmetic happens here, so stored values are exactly
 * the strings callers pass in.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The class declares no instance fields. Every value a caller sets lives in the storage TContract
 * manages, which is reached only through setProperty and getProperty.
 */
public class TStmtacctch extends TContract {
	public TStmtacctch() {
		super();
		// Runs after the parent constructor, so this name replaces any application name the parent
		// assigned.
		setApplicationName("STMT.ACCT.CH");
	}

	/**
	 * Passes the given contract to the parent constructor, then forces the application name. An
	 * instance built from a contract of another application still reports "STMT.ACCT.CH".
	 */
	public TStmtacctch(TContract tContract) {
		super(tContract);
		// Must come after super(tContract), which Java requires to run first. Otherwise the name
		// taken from the source contract would stay in place.
		setApplicationName("STMT.ACCT.CH");
	}

	// Field name constants
	public static final String PERIOD_YEARM_FROM = "PERIOD.YEARM.FROM";
	/**
	 * Each constant's value is the exact key used for storage and lookup. The Java name swaps the
	 * dots for underscores, so a changed string silently points its accessors at a different key.
	 */
	public static final String PERIOD_YEARM_TO = "PERIOD.YEARM.TO";
	/**
	 * In the BAL.REQU group, CODE, CATEG, TRSDR and TRSCR have single-value accessors, while
	 * YR.MTH, BAL and AMT take an index i.
	 */
	public static final String BAL_REQU_CODE = "BAL.REQU.CODE";
	public static final String BAL_REQU_YR_MTH = "BAL.REQU.YR.MTH";
	public static final String BAL_REQU_BAL = "BAL.REQU.BAL";
	public static final String BAL_REQU_AMT = "BAL.REQU.AMT";
	public static final String BAL_REQU_CATEG = "BAL.REQU.CATEG";
	public static final String BAL_REQU_TRSDR = "BAL.REQU.TRSDR";
	public static final String BAL_REQU_TRSCR = "BAL.REQU.TRSCR";
	/**
	 * B.REQU.TAX.CODE is single-valued, while the RATE, AMT, TAXCATEG, TAXTRSDR and TAXTRSCR
	 * fields after it take an index i. One code therefore sits beside a list of rates and amounts.
	 */
	public static final String B_REQU_TAX_CODE = "B.REQU.TAX.CODE";
	public static final String B_REQU_TAX_RATE = "B.REQU.TAX.RATE";
	public static final String B_REQU_TAX_AMT = "B.REQU.TAX.AMT";
	public static final String B_REQU_TAXCATEG = "B.REQU.TAXCATEG";
	public static final String B_REQU_TAXTRSDR = "B.REQU.TAXTRSDR";
	public static final String B_REQU_TAXTRSCR = "B.REQU.TAXTRSCR";
	/**
	 * In the NO.OF.CREDIT.CODE group, the code, NO.CRED.CATEG, NO.CRED.TRSDR, NO.CRED.TRSCR and
	 * NO.CR.TAX.CODE are single-valued. The YR.MTH, TRANSACT, CHARGE, FREE, MIN.MAX, AMT and tax
	 * fields take an index i.
	 */
	public static final String NO_OF_CREDIT_CODE = "NO.OF.CREDIT.CODE";
	public static final String NO_CRED_YR_MTH = "NO.CRED.YR.MTH";
	public static final String NO_CR_TRANSACT = "NO.CR.TRANSACT";
	public static final String NO_CR_CHARGE = "NO.CR.CHARGE";
	public static final String NO_CR_FREE = "NO.CR.FREE";
	public static final String NO_CR_MIN_MAX = "NO.CR.MIN.MAX";
	public static final String NO_CR_AMT = "NO.CR.AMT";
	public static final String NO_CRED_CATEG = "NO.CRED.CATEG";
	public static final String NO_CRED_TRSDR = "NO.CRED.TRSDR";
	public static final String NO_CRED_TRSCR = "NO.CRED.TRSCR";
	public static final String NO_CR_TAX_CODE = "NO.CR.TAX.CODE";
	public static final String NO_CR_TAX_RATE = "NO.CR.TAX.RATE";
	public static final String NO_CR_TAX_AMT = "NO.CR.TAX.AMT";
	public static final String NO_CR_TAXCATEG = "NO.CR.TAXCATEG";
	public static final String NO_CR_TAXTRSDR = "NO.CR.TAXTRSDR";
	public static final String NO_CR_TAXTRSCR = "NO.CR.TAXTRSCR";
	/**
	 * Mirrors the NO.OF.CREDIT.CODE group field for field, with the same split between
	 * single-valued and indexed accessors under the DEBIT and DR keys.
	 */
	public static final String NO_OF_DEBIT_CODE = "NO.OF.DEBIT.CODE";
	public static final String NO_DEBIT_YR_MTH = "NO.DEBIT.YR.MTH";
	public static final String NO_DR_TRANSACT = "NO.DR.TRANSACT";
	public static final String NO_DR_CHARGE = "NO.DR.CHARGE";
	public static final String NO_DR_FREE = "NO.DR.FREE";
	public static final String NO_DR_MIN_MAX = "NO.DR.MIN.MAX";
	public static final String NO_DR_AMT = "NO.DR.AMT";
	public static final String NO_DEBIT_CATEG = "NO.DEBIT.CATEG";
	public static final String NO_DEBIT_TRSDR = "NO.DEBIT.TRSDR";
	public static final String NO_DEBIT_TRSCR = "NO.DEBIT.TRSCR";
	public static final String NO_DR_TAX_CODE = "NO.DR.TAX.CODE";
	public static final String NO_DR_TAX_RATE = "NO.DR.TAX.RATE";
	public static final String NO_DR_TAX_AMT = "NO.DR.TAX.AMT";
	public static final String NO_DR_TAXCATEG = "NO.DR.TAXCATEG";
	public static final String NO_DR_TAXTRSDR = "NO.DR.TAXTRSDR";
	public static final String NO_DR_TAXTRSCR = "NO.DR.TAXTRSCR";
	/**
	 * In the TURNOVER.CR group, the code, TURN.CREDIT.CATEG, TRSDR, TRSCR and TURN.CR.TAX.CODE are
	 * single-valued. The other fields, including the TRN.CR.TAX* keys, take an index i.
	 */
	public static final String TURNOVER_CR_CODE = "TURNOVER.CR.CODE";
	public static final String TURN_CR_YR_MTH = "TURN.CR.YR.MTH";
	public static final String TURN_CR_TOTAL = "TURN.CR.TOTAL";
	public static final String TURN_CR_PERCT = "TURN.CR.PERCT";
	public static final String TURN_CR_FREE = "TURN.CR.FREE";
	public static final String TURN_CR_MIN_MAX = "TURN.CR.MIN.MAX";
	public static final String TURN_CREDIT_AMT = "TURN.CREDIT.AMT";
	public static final String TURN_CREDIT_CATEG = "TURN.CREDIT.CATEG";
	public static final String TURN_CREDIT_TRSDR = "TURN.CREDIT.TRSDR";
	public static final String TURN_CREDIT_TRSCR = "TURN.CREDIT.TRSCR";
	public static final String TURN_CR_TAX_CODE = "TURN.CR.TAX.CODE";
	/**
	 * The key is spelled with RTE rather than RATE, and the accessors setTurncrtaxrte and
	 * getTurncrtaxrte keep that spelling.
	 */
	public static final String TURN_CR_TAX_RTE = "TURN.CR.TAX.RTE";
	public static final String TURN_CR_TAX_AMT = "TURN.CR.TAX.AMT";
	/**
	 * This key starts with TRN rather than TURN. A lookup built from the TURN prefix would reach a
	 * different key.
	 */
	public static final String TRN_CR_TAXCATEG = "TRN.CR.TAXCATEG";
	public static final String TRN_CR_TAXTRSDR = "TRN.CR.TAXTRSDR";
	public static final String TRN_CR_TAXTRSCR = "TRN.CR.TAXTRSCR";
	/**
	 * Mirrors the TURNOVER.CR group under DR and DEBIT keys, with the same RTE spelling and TRN
	 * prefix on the tax category and TRSDR/TRSCR fields.
	 */
	public static final String TURNOVER_DR_CODE = "TURNOVER.DR.CODE";
	public static final String TURN_DR_YR_MTH = "TURN.DR.YR.MTH";
	public static final String TURN_DR_TOTAL = "TURN.DR.TOTAL";
	public static final String TURN_DR_PERCT = "TURN.DR.PERCT";
	public static final String TURN_DR_FREE = "TURN.DR.FREE";
	public static final String TURN_DR_MIN_MAX = "TURN.DR.MIN.MAX";
	public static final String TURN_DEBIT_AMT = "TURN.DEBIT.AMT";
	public static final String TURN_DEBIT_CATEG = "TURN.DEBIT.CATEG";
	public static final String TURN_DEBIT_TRSDR = "TURN.DEBIT.TRSDR";
	public static final String TURN_DEBIT_TRSCR = "TURN.DEBIT.TRSCR";
	public static final String TURN_DR_TAX_CODE = "TURN.DR.TAX.CODE";
	public static final String TURN_DR_TAX_RTE = "TURN.DR.TAX.RTE";
	public static final String TURN_DR_TAX_AMT = "TURN.DR.TAX.AMT";
	public static final String TRN_DR_TAXCATEG = "TRN.DR.TAXCATEG";
	public static final String TRN_DR_TAXTRSDR = "TRN.DR.TAXTRSDR";
	public static final String TRN_DR_TAXTRSCR = "TRN.DR.TAXTRSCR";
	/**
	 * TRCHARGE.YR.MTH takes one index i. TRCH.CODE through TRCH.TRSCR, including NO.TRANSACT,
	 * TRANS.CHARGE and TRANS.TURNOV, take the two indexes v and s.
	 */
	public static final String TRCHARGE_YR_MTH = "TRCHARGE.YR.MTH";
	public static final String TRCH_CODE = "TRCH.CODE";
	public static final String NO_TRANSACT = "NO.TRANSACT";
	public static final String TRANS_CHARGE = "TRANS.CHARGE";
	public static final String TRCH_PERCTG = "TRCH.PERCTG";
	public static final String TRANS_TURNOV = "TRANS.TURNOV";
	public static final String TRCH_FREE = "TRCH.FREE";
	public static final String TRCH_MIN_MAX = "TRCH.MIN.MAX";
	public static final String TRCHARGE_AMT = "TRCHARGE.AMT";
	public static final String TRCH_CATEG = "TRCH.CATEG";
	public static final String TRCH_TRSDR = "TRCH.TRSDR";
	public static final String TRCH_TRSCR = "TRCH.TRSCR";
	/**
	 * COMTRS.CHARGE.CODE and the three COMTRANSACT keys are single-valued. COMTRS.YR.MTH, FREE,
	 * MIN.MAX and AMT take an index i.
	 */
	public static final String COMTRS_CHARGE_CODE = "COMTRS.CHARGE.CODE";
	public static final String COMTRS_YR_MTH = "COMTRS.YR.MTH";
	public static final String COMTRS_FREE = "COMTRS.FREE";
	public static final String COMTRS_MIN_MAX = "COMTRS.MIN.MAX";
	public static final String COMTRS_AMT = "COMTRS.AMT";
	public static final String COMTRANSACT_CATEG = "COMTRANSACT.CATEG";
	public static final String COMTRANSACT_TRSDR = "COMTRANSACT.TRSDR";
	public static final String COMTRANSACT_TRSCR = "COMTRANSACT.TRSCR";
	/**
	 * TRCH.TAX.CODE takes one index i, while the TR.TAX.* fields after it take v and s. The tax
	 * code is addressed one level less deeply than its rates and amounts.
	 */
	public static final String TRCH_TAX_CODE = "TRCH.TAX.CODE";
	public static final String TR_TAX_RATE = "TR.TAX.RATE";
	public static final String TR_TAX_AMT = "TR.TAX.AMT";
	public static final String TR_TAXCATEG = "TR.TAXCATEG";
	public static final String TR_TAXTRSDR = "TR.TAXTRSDR";
	public static final String TR_TAXTRSCR = "TR.TAXTRSCR";
	/**
	 * TOTAL.CH.YR.MTH, TOTAL.CH.AMT and the TOT.CH.TAX* fields take an index i. TOTAL.CH.CATEG,
	 * TRSDR, TRSCR and TAX.CODE are single-valued.
	 */
	public static final String TOTAL_CH_YR_MTH = "TOTAL.CH.YR.MTH";
	public static final String TOTAL_CH_AMT = "TOTAL.CH.AMT";
	public static final String TOTAL_CH_CATEG = "TOTAL.CH.CATEG";
	public static final String TOTAL_CH_TRSDR = "TOTAL.CH.TRSDR";
	public static final String TOTAL_CH_TRSCR = "TOTAL.CH.TRSCR";
	public static final String TOTAL_CH_TAX_CODE = "TOTAL.CH.TAX.CODE";
	public static final String TOT_CH_TAX_RATE = "TOT.CH.TAX.RATE";
	public static final String TOT_CH_TAX_AMT = "TOT.CH.TAX.AMT";
	public static final String TOT_CH_TAXCATEG = "TOT.CH.TAXCATEG";
	public static final String TOT_CH_TAXTRSDR = "TOT.CH.TAXTRSDR";
	public static final String TOT_CH_TAXTRSCR = "TOT.CH.TAXTRSCR";
	/**
	 * CHARGE.CODE.LEVEL and OFFSET.RATE are single-valued. OFFSET.YR.MTH, BALANCE.OFFSET and
	 * AMOUNT.OFFSET take an index i.
	 */
	public static final String CHARGE_CODE_LEVEL = "CHARGE.CODE.LEVEL";
	public static final String OFFSET_RATE = "OFFSET.RATE";
	public static final String OFFSET_YR_MTH = "OFFSET.YR.MTH";
	public static final String BALANCE_OFFSET = "BALANCE.OFFSET";
	public static final String AMOUNT_OFFSET = "AMOUNT.OFFSET";
	/**
	 * Unlike the NO.CR and TURN groups, HIGHEST.DR has PERC, FREE, MIN.MAX, TAX.CODE, TAXCATEG and
	 * the tax TRSDR/TRSCR as single-valued. Only YR.MTH, BAL, AMT, TAX.RATE and TAX.AMT take an
	 * index i.
	 */
	public static final String HIGHEST_DR_CODE = "HIGHEST.DR.CODE";
	public static final String HI_DR_YR_MTH = "HI.DR.YR.MTH";
	public static final String HIGHEST_DR_BAL = "HIGHEST.DR.BAL";
	public static final String HIGHEST_DR_AMT = "HIGHEST.DR.AMT";
	public static final String HIGH_DR_CATEG = "HIGH.DR.CATEG";
	public static final String HIGH_DR_TRSDR = "HIGH.DR.TRSDR";
	public static final String HIGH_DR_TRSCR = "HIGH.DR.TRSCR";
	public static final String HIGHEST_DR_PERC = "HIGHEST.DR.PERC";
	public static final String HIGHEST_DR_FREE = "HIGHEST.DR.FREE";
	public static final String HIGH_DR_MIN_MAX = "HIGH.DR.MIN.MAX";
	public static final String HI_DR_TAX_CODE = "HI.DR.TAX.CODE";
	public static final String HI_DR_TAX_RATE = "HI.DR.TAX.RATE";
	public static final String HI_DR_TAX_AMT = "HI.DR.TAX.AMT";
	public static final String HI_DR_TAXCATEG = "HI.DR.TAXCATEG";
	/**
	 * This key has a dot between TAX and TRSDR, unlike NO.CR.TAXTRSDR and similar keys, so copying
	 * a neighbouring spelling would address another field.
	 */
	public static final String HI_DR_TAX_TRSDR = "HI.DR.TAX.TRSDR";
	public static final String HI_DR_TAX_TRSCR = "HI.DR.TAX.TRSCR";
	/**
	 * STMT.CHG.CODE, CATEG, TRSDR and TRSCR are single-valued. The YR.MTH, statement, copy, sheet,
	 * MIN.MAX.CHG and AMT fields take an index i.
	 */
	public static final String STMT_CHG_CODE = "STMT.CHG.CODE";
	public static final String STMT_CHG_YR_MTH = "STMT.CHG.YR.MTH";
	public static final String NO_STATEMENTS = "NO.STATEMENTS";
	public static final String STMTS_CHG = "STMTS.CHG";
	public static final String NO_STMTS_FREE = "NO.STMTS.FREE";
	public static final String NO_STMT_COPY = "NO.STMT.COPY";
	public static final String STMT_COPY_CHG = "STMT.COPY.CHG";
	public static final String NO_STMT_SHEETS = "NO.STMT.SHEETS";
	public static final String STMT_SHEETS_CHG = "STMT.SHEETS.CHG";
	public static final String MIN_MAX_CHG = "MIN.MAX.CHG";
	public static final String STMT_CHG_AMT = "STMT.CHG.AMT";
	public static final String STMT_CHG_CATEG = "STMT.CHG.CATEG";
	public static final String STMT_CHG_TRSDR = "STMT.CHG.TRSDR";
	public static final String STMT_CHG_TRSCR = "STMT.CHG.TRSCR";
	/**
	 * COMPENS.ACCOUNT is the only field in this trailing block with an indexed accessor.
	 * LIQUIDITY.ACCOUNT, the totals, CORRECTION.NUMBER, DEFERRED.DATE and LIQUIDITY.CCY are
	 * single-valued.
	 */
	public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
	public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
	public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
	public static final String USED_MIDDLE_RATE = "USED.MIDDLE.RATE";
	public static final String TOTAL_CHARGE = "TOTAL.CHARGE";
	public static final String TOTAL_TAX = "TOTAL.TAX";
	public static final String GRAND_TOTAL = "GRAND.TOTAL";
	public static final String CORRECTION_NUMBER = "CORRECTION.NUMBER";
	public static final String DEFERRED_DATE = "DEFERRED.DATE";
	public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";

	// Set/Get methods for single-value fields
	public void setPeriodyearmfrom(String periodyearmfrom) {
		// The value comes first and the key second. Both are Strings, so swapping them still
		// compiles and would store the key name under a key equal to the value.
		setProperty(periodyearmfrom, PERIOD_YEARM_FROM);
	}

	/**
	 * Returns a TProperty rather than the String passed to the setter. A caller reads the stored
	 * text through whatever TProperty exposes, not directly.
	 */
	public TProperty getPeriodyearmfrom() {
		return getProperty(PERIOD_YEARM_FROM);
	}

	/**
	 * Pairs with PERIOD.YEARM.FROM only by name. Nothing here checks that the two values are
	 * ordered or even in the same format.
	 */
	public void setPeriodyearmto(String periodyearmto) {
		setProperty(periodyearmto, PERIOD_YEARM_TO);
	}

	public TProperty getPeriodyearmto() {
		return getProperty(PERIOD_YEARM_TO);
	}

	/**
	 * Writes only the single-valued code. The YR.MTH, BAL and AMT entries of this group need the
	 * indexed setters further down.
	 */
	public void setBalrequcode(String balrequcode) {
		setProperty(balrequcode, BAL_REQU_CODE);
	}

	public TProperty getBalrequcode() {
		return getProperty(BAL_REQU_CODE);
	}

	/**
	 * The CATEG, TRSDR and TRSCR setters for this group each write one value, so writing again
	 * replaces the earlier value rather than adding an entry.
	 */
	public void setBalrequcateg(String balrequcateg) {
		setProperty(balrequcateg, BAL_REQU_CATEG);
	}

	public TProperty getBalrequcateg() {
		return getProperty(BAL_REQU_CATEG);
	}

	public void setBalrequtrsdr(String balrequtrsdr) {
		setProperty(balrequtrsdr, BAL_REQU_TRSDR);
	}

	public TProperty getBalrequtrsdr() {
		return getProperty(BAL_REQU_TRSDR);
	}

	public void setBalrequtrscr(String balrequtrscr) {
		setProperty(balrequtrscr, BAL_REQU_TRSCR);
	}

	public TProperty getBalrequtrscr() {
		return getProperty(BAL_REQU_TRSCR);
	}

	/**
	 * Only one B.REQU.TAX.CODE can be held, even though setBrequtaxrate and setBrequtaxamt accept
	 * many entries by index.
	 */
	public void setBrequtaxcode(String brequtaxcode) {
		setProperty(brequtaxcode, B_REQU_TAX_CODE);
	}

	public TProperty getBrequtaxcode() {
		return getProperty(B_REQU_TAX_CODE);
	}

	/**
	 * Starts the single-valued part of the NO.OF.CREDIT.CODE group. The per-entry counts and
	 * amounts go through setNocrtransact and the related indexed setters.
	 */
	public void setNoofcreditcode(String noofcreditcode) {
		setProperty(noofcreditcode, NO_OF_CREDIT_CODE);
	}

	public TProperty getNoofcreditcode() {
		return getProperty(NO_OF_CREDIT_CODE);
	}

	public void setNocredcateg(String nocredcateg) {
		setProperty(nocredcateg, NO_CRED_CATEG);
	}

	public TProperty getNocredcateg() {
		return getProperty(NO_CRED_CATEG);
	}

	public void setNocredtrsdr(String nocredtrsdr) {
		setProperty(nocredtrsdr, NO_CRED_TRSDR);
	}

	public TProperty getNocredtrsdr() {
		return getProperty(NO_CRED_TRSDR);
	}

	public void setNocredtrscr(String nocredtrscr) {
		setProperty(nocredtrscr, NO_CRED_TRSCR);
	}

	public TProperty getNocredtrscr() {
		return getProperty(NO_CRED_TRSCR);
	}

	/**
	 * NO.CR.TAX.CODE is single-valued, while its rate, amount, category and TRSDR/TRSCR are stored
	 * per index i.
	 */
	public void setNocrtaxcode(String nocrtaxcode) {
		setProperty(nocrtaxcode, NO_CR_TAX_CODE);
	}

	public TProperty getNocrtaxcode() {
		return getProperty(NO_CR_TAX_CODE);
	}

	/**
	 * Starts the single-valued part of the debit group, mirroring setNoofcreditcode against the
	 * NO.OF.DEBIT.CODE key.
	 */
	public void setNoofdebitcode(String noofdebitcode) {
		setProperty(noofdebitcode, NO_OF_DEBIT_CODE);
	}

	public TProperty getNoofdebitcode() {
		return getProperty(NO_OF_DEBIT_CODE);
	}

	public void setNodebitcateg(String nodebitcateg) {
		setProperty(nodebitcateg, NO_DEBIT_CATEG);
	}

	public TProperty getNodebitcateg() {
		return getProperty(NO_DEBIT_CATEG);
	}

	public void setNodebittrsdr(String nodebittrsdr) {
		setProperty(nodebittrsdr, NO_DEBIT_TRSDR);
	}

	public TProperty getNodebittrsdr() {
		return getProperty(NO_DEBIT_TRSDR);
	}

	public void setNodebittrscr(String nodebittrscr) {
		setProperty(nodebittrscr, NO_DEBIT_TRSCR);
	}

	public TProperty getNodebittrscr() {
		return getProperty(NO_DEBIT_TRSCR);
	}

	/**
	 * Like setNocrtaxcode, this stores one code next to the indexed NO.DR.TAX.* entries.
	 */
	public void setNodrtaxcode(String nodrtaxcode) {
		setProperty(nodrtaxcode, NO_DR_TAX_CODE);
	}

	public TProperty getNodrtaxcode() {
		return getProperty(NO_DR_TAX_CODE);
	}

	/**
	 * Starts the single-valued part of the TURNOVER.CR group. TURN.CR.TOTAL, PERCT and the amount
	 * fields use indexed setters below.
	 */
	public void setTurnovercrcode(String turnovercrcode) {
		setProperty(turnovercrcode, TURNOVER_CR_CODE);
	}

	public TProperty getTurnovercrcode() {
		return getProperty(TURNOVER_CR_CODE);
	}

	public void setTurncreditcateg(String turncreditcateg) {
		setProperty(turncreditcateg, TURN_CREDIT_CATEG);
	}

	public TProperty getTurncreditcateg() {
		return getProperty(TURN_CREDIT_CATEG);
	}

	public void setTurncredittrsdr(String turncredittrsdr) {
		setProperty(turncredittrsdr, TURN_CREDIT_TRSDR);
	}

	public TProperty getTurncredittrsdr() {
		return getProperty(TURN_CREDIT_TRSDR);
	}

	public void setTurncredittrscr(String turncredittrscr) {
		setProperty(turncredittrscr, TURN_CREDIT_TRSCR);
	}

	public TProperty getTurncredittrscr() {
		return getProperty(TURN_CREDIT_TRSCR);
	}

	/**
	 * The turnover tax code is single-valued, while TURN.CR.TAX.RTE and TURN.CR.TAX.AMT take an
	 * index.
	 */
	public void setTurncrtaxcode(String turncrtaxcode) {
		setProperty(turncrtaxcode, TURN_CR_TAX_CODE);
	}

	public TProperty getTurncrtaxcode() {
		return getProperty(TURN_CR_TAX_CODE);
	}

	/**
	 * Single-valued counterpart of setTurnovercrcode for the TURNOVER.DR.CODE key.
	 */
	public void setTurnoverdrcode(String turnoverdrcode) {
		setProperty(turnoverdrcode, TURNOVER_DR_CODE);
	}

	public TProperty getTurnoverdrcode() {
		return getProperty(TURNOVER_DR_CODE);
	}

	public void setTurndebitcateg(String turndebitcateg) {
		setProperty(turndebitcateg, TURN_DEBIT_CATEG);
	}

	public TProperty getTurndebitcateg() {
		return getProperty(TURN_DEBIT_CATEG);
	}

	public void setTurndebittrsdr(String turndebittrsdr) {
		setProperty(turndebittrsdr, TURN_DEBIT_TRSDR);
	}

	public TProperty getTurndebittrsdr() {
		return getProperty(TURN_DEBIT_TRSDR);
	}

	public void setTurndebittrscr(String turndebittrscr) {
		setProperty(turndebittrscr, TURN_DEBIT_TRSCR);
	}

	public TProperty getTurndebittrscr() {
		return getProperty(TURN_DEBIT_TRSCR);
	}

	public void setTurndrtaxcode(String turndrtaxcode) {
		setProperty(turndrtaxcode, TURN_DR_TAX_CODE);
	}

	public TProperty getTurndrtaxcode() {
		return getProperty(TURN_DR_TAX_CODE);
	}

	/**
	 * Stores the COMTRS charge code once. Its FREE, MIN.MAX and AMT values are kept per index i.
	 */
	public void setComtrschargecode(String comtrschargecode) {
		setProperty(comtrschargecode, COMTRS_CHARGE_CODE);
	}

	public TProperty getComtrschargecode() {
		return getProperty(COMTRS_CHARGE_CODE);
	}

	/**
	 * The COMTRANSACT category and the TRSDR/TRSCR keys that follow are single-valued, unlike
	 * TRCH.CATEG, which is addressed with v and s.
	 */
	public void setComtransactcateg(String comtransactcateg) {
		setProperty(comtransactcateg, COMTRANSACT_CATEG);
	}

	public TProperty getComtransactcateg() {
		return getProperty(COMTRANSACT_CATEG);
	}

	public void setComtransacttrsdr(String comtransacttrsdr) {
		setProperty(comtransacttrsdr, COMTRANSACT_TRSDR);
	}

	public TProperty getComtransacttrsdr() {
		return getProperty(COMTRANSACT_TRSDR);
	}

	public void setComtransacttrscr(String comtransacttrscr) {
		setProperty(comtransacttrscr, COMTRANSACT_TRSCR);
	}

	public TProperty getComtransacttrscr() {
		return getProperty(COMTRANSACT_TRSCR);
	}

	/**
	 * TOTAL.CH.CATEG is single-valued, while TOT.CH.TAXCATEG is stored per index i.
	 */
	public void setTotalchcateg(String totalchcateg) {
		setProperty(totalchcateg, TOTAL_CH_CATEG);
	}

	public TProperty getTotalchcateg() {
		return getProperty(TOTAL_CH_CATEG);
	}

	public void setTotalchtrsdr(String totalchtrsdr) {
		setProperty(totalchtrsdr, TOTAL_CH_TRSDR);
	}

	public TProperty getTotalchtrsdr() {
		return getProperty(TOTAL_CH_TRSDR);
	}

	public void setTotalchtrscr(String totalchtrscr) {
		setProperty(totalchtrscr, TOTAL_CH_TRSCR);
	}

	public TProperty getTotalchtrscr() {
		return getProperty(TOTAL_CH_TRSCR);
	}

	/**
	 * One TOTAL.CH.TAX.CODE sits beside the indexed TOT.CH.TAX.RATE and TOT.CH.TAX.AMT entries.
	 */
	public void setTotalchtaxcode(String totalchtaxcode) {
		setProperty(totalchtaxcode, TOTAL_CH_TAX_CODE);
	}

	public TProperty getTotalchtaxcode() {
		return getProperty(TOTAL_CH_TAX_CODE);
	}

	/**
	 * Stored as whatever text the caller passes. Nothing here restricts it to a fixed set of level
	 * values.
	 */
	public void setChargecodelevel(String chargecodelevel) {
		setProperty(chargecodelevel, CHARGE_CODE_LEVEL);
	}

	public TProperty getChargecodelevel() {
		return getProperty(CHARGE_CODE_LEVEL);
	}

	/**
	 * OFFSET.RATE is single-valued, while OFFSET.YR.MTH, BALANCE.OFFSET and AMOUNT.OFFSET are
	 * stored per index i.
	 */
	public void setOffsetrate(String offsetrate) {
		setProperty(offsetrate, OFFSET_RATE);
	}

	public TProperty getOffsetrate() {
		return getProperty(OFFSET_RATE);
	}

	/**
	 * Starts the single-valued part of the HIGHEST.DR group. The balance and amount per entry go
	 * through setHighestdrbal and setHighestdramt.
	 */
	public void setHighestdrcode(String highestdrcode) {
		setProperty(highestdrcode, HIGHEST_DR_CODE);
	}

	public TProperty getHighestdrcode() {
		return getProperty(HIGHEST_DR_CODE);
	}

	public void setHighdrcateg(String highdrcateg) {
		setProperty(highdrcateg, HIGH_DR_CATEG);
	}

	public TProperty getHighdrcateg() {
		return getProperty(HIGH_DR_CATEG);
	}

	public void setHighdrtrsdr(String highdrtrsdr) {
		setProperty(highdrtrsdr, HIGH_DR_TRSDR);
	}

	public TProperty getHighdrtrsdr() {
		return getProperty(HIGH_DR_TRSDR);
	}

	public void setHighdrtrscr(String highdrtrscr) {
		setProperty(highdrtrscr, HIGH_DR_TRSCR);
	}

	public TProperty getHighdrtrscr() {
		return getProperty(HIGH_DR_TRSCR);
	}

	/**
	 * Unlike TURN.CR.PERCT, which takes an index, this percentage field holds one value for the
	 * whole record.
	 */
	public void setHighestdrperc(String highestdrperc) {
		setProperty(highestdrperc, HIGHEST_DR_PERC);
	}

	public TProperty getHighestdrperc() {
		return getProperty(HIGHEST_DR_PERC);
	}

	/**
	 * HIGHEST.DR.FREE and the HIGH.DR.MIN.MAX key after it are single-valued, unlike their NO.CR
	 * and TURN counterparts, which take an index.
	 */
	public void setHighestdrfree(String highestdrfree) {
		setProperty(highestdrfree, HIGHEST_DR_FREE);
	}

	public TProperty getHighestdrfree() {
		return getProperty(HIGHEST_DR_FREE);
	}

	public void setHighdrminmax(String highdrminmax) {
		setProperty(highdrminmax, HIGH_DR_MIN_MAX);
	}

	public TProperty getHighdrminmax() {
		return getProperty(HIGH_DR_MIN_MAX);
	}

	public void setHidrtaxcode(String hidrtaxcode) {
		setProperty(hidrtaxcode, HI_DR_TAX_CODE);
	}

	public TProperty getHidrtaxcode() {
		return getProperty(HI_DR_TAX_CODE);
	}

	/**
	 * HI.DR.TAXCATEG is single-valued, while the TAXCATEG fields of the NO.CR, NO.DR, TURN and
	 * TOT.CH groups all take an index i.
	 */
	public void setHidrtaxcateg(String hidrtaxcateg) {
		setProperty(hidrtaxcateg, HI_DR_TAXCATEG);
	}

	public TProperty getHidrtaxcateg() {
		return getProperty(HI_DR_TAXCATEG);
	}

	/**
	 * The key used here is HI.DR.TAX.TRSDR, with a dot before TRSDR, so the accessor name does not
	 * reveal the exact key spelling.
	 */
	public void setHidrtaxtrsdr(String hidrtaxtrsdr) {
		setProperty(hidrtaxtrsdr, HI_DR_TAX_TRSDR);
	}

	public TProperty getHidrtaxtrsdr() {
		return getProperty(HI_DR_TAX_TRSDR);
	}

	public void setHidrtaxtrscr(String hidrtaxtrscr) {
		setProperty(hidrtaxtrscr, HI_DR_TAX_TRSCR);
	}

	public TProperty getHidrtaxtrscr() {
		return getProperty(HI_DR_TAX_TRSCR);
	}

	/**
	 * Starts the single-valued part of the STMT.CHG group. The counts and charges per entry are
	 * written with the indexed setters from setStmtchgyrmth onward.
	 */
	public void setStmtchgcode(String stmtchgcode) {
		setProperty(stmtchgcode, STMT_CHG_CODE);
	}

	public TProperty getStmtchgcode() {
		return getProperty(STMT_CHG_CODE);
	}

	public void setStmtchgcateg(String stmtchgcateg) {
		setProperty(stmtchgcateg, STMT_CHG_CATEG);
	}

	public TProperty getStmtchgcateg() {
		return getProperty(STMT_CHG_CATEG);
	}

	public void setStmtchgtrsdr(String stmtchgtrsdr) {
		setProperty(stmtchgtrsdr, STMT_CHG_TRSDR);
	}

	public TProperty getStmtchgtrsdr() {
		return getProperty(STMT_CHG_TRSDR);
	}

	public void setStmtchgtrscr(String stmtchgtrscr) {
		setProperty(stmtchgtrscr, STMT_CHG_TRSCR);
	}

	public TProperty getStmtchgtrscr() {
		return getProperty(STMT_CHG_TRSCR);
	}

	/**
	 * LIQUIDITY.ACCOUNT holds one value, while COMPENS.ACCOUNT, set by setCompensaccount, takes an
	 * index i.
	 */
	public void setLiquidityaccount(String liquidityaccount) {
		setProperty(liquidityaccount, LIQUIDITY_ACCOUNT);
	}

	public TProperty getLiquidityaccount() {
		return getProperty(LIQUIDITY_ACCOUNT);
	}

	public void setIntnobooking(String intnobooking) {
		setProperty(intnobooking, INT_NO_BOOKING);
	}

	public TProperty getIntnobooking() {
		return getProperty(INT_NO_BOOKING);
	}

	/**
	 * Stored as text. No rate is parsed or applied anywhere in this class.
	 */
	public void setUsedmiddlerate(String usedmiddlerate) {
		setProperty(usedmiddlerate, USED_MIDDLE_RATE);
	}

	public TProperty getUsedmiddlerate() {
		return getProperty(USED_MIDDLE_RATE);
	}

	/**
	 * TOTAL.CHARGE, TOTAL.TAX and GRAND.TOTAL are set independently. Nothing here derives one from
	 * the others, so a caller must keep them consistent itself.
	 */
	public void setTotalcharge(String totalcharge) {
		setProperty(totalcharge, TOTAL_CHARGE);
	}

	public TProperty getTotalcharge() {
		return getProperty(TOTAL_CHARGE);
	}

	public void setTotaltax(String totaltax) {
		setProperty(totaltax, TOTAL_TAX);
	}

	public TProperty getTotaltax() {
		return getProperty(TOTAL_TAX);
	}

	/**
	 * Setting TOTAL.CHARGE to "10" and TOTAL.TAX to "2" leaves GRAND.TOTAL unchanged until this
	 * setter is called, for example with "12".
	 */
	public void setGrandtotal(String grandtotal) {
		setProperty(grandtotal, GRAND_TOTAL);
	}

	public TProperty getGrandtotal() {
		return getProperty(GRAND_TOTAL);
	}

	/**
	 * Stored as the given String with no numeric check, so the value is only as valid as the
	 * caller makes it.
	 */
	public void setCorrectionnumber(String correctionnumber) {
		setProperty(correctionnumber, CORRECTION_NUMBER);
	}

	public TProperty getCorrectionnumber() {
		return getProperty(CORRECTION_NUMBER);
	}

	/**
	 * The date is kept as plain text. No parsing or format check happens before storage.
	 */
	public void setDeferreddate(String deferreddate) {
		setProperty(deferreddate, DEFERRED_DATE);
	}

	public TProperty getDeferreddate() {
		return getProperty(DEFERRED_DATE);
	}

	/**
	 * Stored on its own. Nothing here links it to LIQUIDITY.ACCOUNT or checks it against that
	 * account.
	 */
	public void setLiquidityccy(String liquidityccy) {
		setProperty(liquidityccy, LIQUIDITY_CCY);
	}

	public TProperty getLiquidityccy() {
		return getProperty(LIQUIDITY_CCY);
	}

	// Set/Get methods for 1st level multi-value fields
	public void setBalrequyrmth(String balrequyrmth, int i) {
		// The index i is passed to setProperty unchanged. Its base, range and the outcome of an
		// out-of-range value are all settled by TContract, not here. For example,
		// setBalrequyrmth("x", 2) is read back with getBalrequyrmth(2).
		setProperty(balrequyrmth, BAL_REQU_YR_MTH, i);
	}

	/**
	 * Reads one entry by index. Calling this with a different i than was used for writing returns
	 * another entry, not the one just set.
	 */
	public TProperty getBalrequyrmth(int i) {
		return getProperty(BAL_REQU_YR_MTH, i);
	}

	/**
	 * BAL.REQU.YR.MTH, BAL.REQU.BAL and BAL.REQU.AMT are separate lists. Nothing here keeps them
	 * the same length, so writing index 3 of one leaves the others untouched.
	 */
	public void setBalrequbal(String balrequbal, int i) {
		setProperty(balrequbal, BAL_REQU_BAL, i);
	}

	public TProperty getBalrequbal(int i) {
		return getProperty(BAL_REQU_BAL, i);
	}

	public void setBalrequamt(String balrequamt, int i) {
		setProperty(balrequamt, BAL_REQU_AMT, i);
	}

	public TProperty getBalrequamt(int i) {
		return getProperty(BAL_REQU_AMT, i);
	}

	/**
	 * The tax rate for the B.REQU group is written per index, while its tax code at
	 * setBrequtaxcode is written once.
	 */
	public void setBrequtaxrate(String brequtaxrate, int i) {
		setProperty(brequtaxrate, B_REQU_TAX_RATE, i);
	}

	public TProperty getBrequtaxrate(int i) {
		return getProperty(B_REQU_TAX_RATE, i);
	}

	public void setBrequtaxamt(String brequtaxamt, int i) {
		setProperty(brequtaxamt, B_REQU_TAX_AMT, i);
	}

	public TProperty getBrequtaxamt(int i) {
		return getProperty(B_REQU_TAX_AMT, i);
	}

	public void setBrequtaxcateg(String brequtaxcateg, int i) {
		setProperty(brequtaxcateg, B_REQU_TAXCATEG, i);
	}

	public TProperty getBrequtaxcateg(int i) {
		return getProperty(B_REQU_TAXCATEG, i);
	}

	public void setBrequtaxtrsdr(String brequtaxtrsdr, int i) {
		setProperty(brequtaxtrsdr, B_REQU_TAXTRSDR, i);
	}

	public TProperty getBrequtaxtrsdr(int i) {
		return getProperty(B_REQU_TAXTRSDR, i);
	}

	public void setBrequtaxtrscr(String brequtaxtrscr, int i) {
		setProperty(brequtaxtrscr, B_REQU_TAXTRSCR, i);
	}

	public TProperty getBrequtaxtrscr(int i) {
		return getProperty(B_REQU_TAXTRSCR, i);
	}

	/**
	 * Starts the indexed part of the NO.OF.CREDIT.CODE group. Each of these setters writes one
	 * list entry under its own key.
	 */
	public void setNocredyrmth(String nocredyrmth, int i) {
		setProperty(nocredyrmth, NO_CRED_YR_MTH, i);
	}

	public TProperty getNocredyrmth(int i) {
		return getProperty(NO_CRED_YR_MTH, i);
	}

	/**
	 * The count is stored as a String. For example, setNocrtransact("12", 1) stores the text "12",
	 * and no arithmetic with NO.CR.CHARGE or NO.CR.FREE happens here.
	 */
	public void setNocrtransact(String nocrtransact, int i) {
		setProperty(nocrtransact, NO_CR_TRANSACT, i);
	}

	public TProperty getNocrtransact(int i) {
		return getProperty(NO_CR_TRANSACT, i);
	}

	public void setNocrcharge(String nocrcharge, int i) {
		setProperty(nocrcharge, NO_CR_CHARGE, i);
	}

	public TProperty getNocrcharge(int i) {
		return getProperty(NO_CR_CHARGE, i);
	}

	public void setNocrfree(String nocrfree, int i) {
		setProperty(nocrfree, NO_CR_FREE, i);
	}

	public TProperty getNocrfree(int i) {
		return getProperty(NO_CR_FREE, i);
	}

	/**
	 * MIN.MAX is held per index here, while HIGH.DR.MIN.MAX has only a single-valued accessor.
	 */
	public void setNocrminmax(String nocrminmax, int i) {
		setProperty(nocrminmax, NO_CR_MIN_MAX, i);
	}

	public TProperty getNocrminmax(int i) {
		return getProperty(NO_CR_MIN_MAX, i);
	}

	/**
	 * NO.CR.AMT is not computed from the count and charge fields. It holds whatever the caller
	 * writes at that index.
	 */
	public void setNocramt(String nocramt, int i) {
		setProperty(nocramt, NO_CR_AMT, i);
	}

	public TProperty getNocramt(int i) {
		return getProperty(NO_CR_AMT, i);
	}

	public void setNocrtaxrate(String nocrtaxrate, int i) {
		setProperty(nocrtaxrate, NO_CR_TAX_RATE, i);
	}

	public TProperty getNocrtaxrate(int i) {
		return getProperty(NO_CR_TAX_RATE, i);
	}

	public void setNocrtaxamt(String nocrtaxamt, int i) {
		setProperty(nocrtaxamt, NO_CR_TAX_AMT, i);
	}

	public TProperty getNocrtaxamt(int i) {
		return getProperty(NO_CR_TAX_AMT, i);
	}

	/**
	 * NO.CR.TAXCATEG takes an index even though NO.CRED.CATEG, in the same group, is
	 * single-valued.
	 */
	public void setNocrtaxcateg(String nocrtaxcateg, int i) {
		setProperty(nocrtaxcateg, NO_CR_TAXCATEG, i);
	}

	public TProperty getNocrtaxcateg(int i) {
		return getProperty(NO_CR_TAXCATEG, i);
	}

	public void setNocrtaxtrsdr(String nocrtaxtrsdr, int i) {
		setProperty(nocrtaxtrsdr, NO_CR_TAXTRSDR, i);
	}

	public TProperty getNocrtaxtrsdr(int i) {
		return getProperty(NO_CR_TAXTRSDR, i);
	}

	public void setNocrtaxtrscr(String nocrtaxtrscr, int i) {
		setProperty(nocrtaxtrscr, NO_CR_TAXTRSCR, i);
	}

	public TProperty getNocrtaxtrscr(int i) {
		return getProperty(NO_CR_TAXTRSCR, i);
	}

	/**
	 * Starts the indexed part of the debit group, mirroring setNocredyrmth against the
	 * NO.DEBIT.YR.MTH key.
	 */
	public void setNodebityrmth(String nodebityrmth, int i) {
		setProperty(nodebityrmth, NO_DEBIT_YR_MTH, i);
	}

	public TProperty getNodebityrmth(int i) {
		return getProperty(NO_DEBIT_YR_MTH, i);
	}

	public void setNodrtransact(String nodrtransact, int i) {
		setProperty(nodrtransact, NO_DR_TRANSACT, i);
	}

	public TProperty getNodrtransact(int i) {
		return getProperty(NO_DR_TRANSACT, i);
	}

	public void setNodrcharge(String nodrcharge, int i) {
		setProperty(nodrcharge, NO_DR_CHARGE, i);
	}

	public TProperty getNodrcharge(int i) {
		return getProperty(NO_DR_CHARGE, i);
	}

	public void setNodrfree(String nodrfree, int i) {
		setProperty(nodrfree, NO_DR_FREE, i);
	}

	public TProperty getNodrfree(int i) {
		return getProperty(NO_DR_FREE, i);
	}

	public void setNodrminmax(String nodrminmax, int i) {
		setProperty(nodrminmax, NO_DR_MIN_MAX, i);
	}

	public TProperty getNodrminmax(int i) {
		return getProperty(NO_DR_MIN_MAX, i);
	}

	/**
	 * As with NO.CR.AMT, the debit amount is stored as given and is not derived from
	 * NO.DR.TRANSACT or NO.DR.CHARGE.
	 */
	public void setNodramt(String nodramt, int i) {
		setProperty(nodramt, NO_DR_AMT, i);
	}

	public TProperty getNodramt(int i) {
		return getProperty(NO_DR_AMT, i);
	}

	public void setNodrtaxrate(String nodrtaxrate, int i) {
		setProperty(nodrtaxrate, NO_DR_TAX_RATE, i);
	}

	public TProperty getNodrtaxrate(int i) {
		return getProperty(NO_DR_TAX_RATE, i);
	}

	public void setNodrtaxamt(String nodrtaxamt, int i) {
		setProperty(nodrtaxamt, NO_DR_TAX_AMT, i);
	}

	public TProperty getNodrtaxamt(int i) {
		return getProperty(NO_DR_TAX_AMT, i);
	}

	public void setNodrtaxcateg(String nodrtaxcateg, int i) {
		setProperty(nodrtaxcateg, NO_DR_TAXCATEG, i);
	}

	public TProperty getNodrtaxcateg(int i) {
		return getProperty(NO_DR_TAXCATEG, i);
	}

	public void setNodrtaxtrsdr(String nodrtaxtrsdr, int i) {
		setProperty(nodrtaxtrsdr, NO_DR_TAXTRSDR, i);
	}

	public TProperty getNodrtaxtrsdr(int i) {
		return getProperty(NO_DR_TAXTRSDR, i);
	}

	public void setNodrtaxtrscr(String nodrtaxtrscr, int i) {
		setProperty(nodrtaxtrscr, NO_DR_TAXTRSCR, i);
	}

	public TProperty getNodrtaxtrscr(int i) {
		return getProperty(NO_DR_TAXTRSCR, i);
	}

	/**
	 * Starts the indexed part of the TURNOVER.CR group. TOTAL, PERCT, FREE, MIN.MAX and AMT are
	 * separate lists keyed by the same kind of index.
	 */
	public void setTurncryrmth(String turncryrmth, int i) {
		setProperty(turncryrmth, TURN_CR_YR_MTH, i);
	}

	public TProperty getTurncryrmth(int i) {
		return getProperty(TURN_CR_YR_MTH, i);
	}

	public void setTurncrtotal(String turncrtotal, int i) {
		setProperty(turncrtotal, TURN_CR_TOTAL, i);
	}

	public TProperty getTurncrtotal(int i) {
		return getProperty(TURN_CR_TOTAL, i);
	}

	/**
	 * A percentage passed as text, such as "0.5", is stored unchanged. It is not applied to
	 * TURN.CR.TOTAL here.
	 */
	public void setTurncrperct(String turncrperct, int i) {
		setProperty(turncrperct, TURN_CR_PERCT, i);
	}

	public TProperty getTurncrperct(int i) {
		return getProperty(TURN_CR_PERCT, i);
	}

	public void setTurncrfree(String turncrfree, int i) {
		setProperty(turncrfree, TURN_CR_FREE, i);
	}

	public TProperty getTurncrfree(int i) {
		return getProperty(TURN_CR_FREE, i);
	}

	public void setTurncrminmax(String turncrminmax, int i) {
		setProperty(turncrminmax, TURN_CR_MIN_MAX, i);
	}

	public TProperty getTurncrminmax(int i) {
		return getProperty(TURN_CR_MIN_MAX, i);
	}

	public void setTurncreditamt(String turncreditamt, int i) {
		setProperty(turncreditamt, TURN_CREDIT_AMT, i);
	}

	public TProperty getTurncreditamt(int i) {
		return getProperty(TURN_CREDIT_AMT, i);
	}

	/**
	 * The setter name keeps the RTE spelling of its TURN.CR.TAX.RTE key.
	 */
	public void setTurncrtaxrte(String turncrtaxrte, int i) {
		setProperty(turncrtaxrte, TURN_CR_TAX_RTE, i);
	}

	public TProperty getTurncrtaxrte(int i) {
		return getProperty(TURN_CR_TAX_RTE, i);
	}

	public void setTurncrtaxamt(String turncrtaxamt, int i) {
		setProperty(turncrtaxamt, TURN_CR_TAX_AMT, i);
	}

	public TProperty getTurncrtaxamt(int i) {
		return getProperty(TURN_CR_TAX_AMT, i);
	}

	/**
	 * Uses the TRN prefix of its key, so it appears under setTrn rather than setTurn.
	 */
	public void setTrncrtaxcateg(String trncrtaxcateg, int i) {
		setProperty(trncrtaxcateg, TRN_CR_TAXCATEG, i);
	}

	public TProperty getTrncrtaxcateg(int i) {
		return getProperty(TRN_CR_TAXCATEG, i);
	}

	public void setTrncrtaxtrsdr(String trncrtaxtrsdr, int i) {
		setProperty(trncrtaxtrsdr, TRN_CR_TAXTRSDR, i);
	}

	public TProperty getTrncrtaxtrsdr(int i) {
		return getProperty(TRN_CR_TAXTRSDR, i);
	}

	public void setTrncrtaxtrscr(String trncrtaxtrscr, int i) {
		setProperty(trncrtaxtrscr, TRN_CR_TAXTRSCR, i);
	}

	public TProperty getTrncrtaxtrscr(int i) {
		return getProperty(TRN_CR_TAXTRSCR, i);
	}

	/**
	 * Starts the indexed part of the TURNOVER.DR group, matching setTurncryrmth against the DR
	 * keys.
	 */
	public void setTurndryrmth(String turndryrmth, int i) {
		setProperty(turndryrmth, TURN_DR_YR_MTH, i);
	}

	public TProperty getTurndryrmth(int i) {
		return getProperty(TURN_DR_YR_MTH, i);
	}

	public void setTurndrtotal(String turndrtotal, int i) {
		setProperty(turndrtotal, TURN_DR_TOTAL, i);
	}

	public TProperty getTurndrtotal(int i) {
		return getProperty(TURN_DR_TOTAL, i);
	}

	public void setTurndrperct(String turndrperct, int i) {
		setProperty(turndrperct, TURN_DR_PERCT, i);
	}

	public TProperty getTurndrperct(int i) {
		return getProperty(TURN_DR_PERCT, i);
	}

	public void setTurndrfree(String turndrfree, int i) {
		setProperty(turndrfree, TURN_DR_FREE, i);
	}

	public TProperty getTurndrfree(int i) {
		return getProperty(TURN_DR_FREE, i);
	}

	public void setTurndrminmax(String turndrminmax, int i) {
		setProperty(turndrminmax, TURN_DR_MIN_MAX, i);
	}

	public TProperty getTurndrminmax(int i) {
		return getProperty(TURN_DR_MIN_MAX, i);
	}

	public void setTurndebitamt(String turndebitamt, int i) {
		setProperty(turndebitamt, TURN_DEBIT_AMT, i);
	}

	public TProperty getTurndebitamt(int i) {
		return getProperty(TURN_DEBIT_AMT, i);
	}

	public void setTurndrtaxrte(String turndrtaxrte, int i) {
		setProperty(turndrtaxrte, TURN_DR_TAX_RTE, i);
	}

	public TProperty getTurndrtaxrte(int i) {
		return getProperty(TURN_DR_TAX_RTE, i);
	}

	public void setTurndrtaxamt(String turndrtaxamt, int i) {
		setProperty(turndrtaxamt, TURN_DR_TAX_AMT, i);
	}

	public TProperty getTurndrtaxamt(int i) {
		return getProperty(TURN_DR_TAX_AMT, i);
	}

	/**
	 * Debit-side counterpart of setTrncrtaxcateg, keyed by TRN.DR.TAXCATEG.
	 */
	public void setTrndrtaxcateg(String trndrtaxcateg, int i) {
		setProperty(trndrtaxcateg, TRN_DR_TAXCATEG, i);
	}

	public TProperty getTrndrtaxcateg(int i) {
		return getProperty(TRN_DR_TAXCATEG, i);
	}

	public void setTrndrtaxtrsdr(String trndrtaxtrsdr, int i) {
		setProperty(trndrtaxtrsdr, TRN_DR_TAXTRSDR, i);
	}

	public TProperty getTrndrtaxtrsdr(int i) {
		return getProperty(TRN_DR_TAXTRSDR, i);
	}

	public void setTrndrtaxtrscr(String trndrtaxtrscr, int i) {
		setProperty(trndrtaxtrscr, TRN_DR_TAXTRSCR, i);
	}

	public TProperty getTrndrtaxtrscr(int i) {
		return getProperty(TRN_DR_TAXTRSCR, i);
	}

	/**
	 * TRCHARGE.YR.MTH takes one index, while the TRCH.CODE fields written by setTrchcode and the
	 * following setters need two.
	 */
	public void setTrchargeyrmth(String trchargeyrmth, int i) {
		setProperty(trchargeyrmth, TRCHARGE_YR_MTH, i);
	}

	public TProperty getTrchargeyrmth(int i) {
		return getProperty(TRCHARGE_YR_MTH, i);
	}

	/**
	 * Starts the indexed part of the COMTRS group. Its code and COMTRANSACT keys stay
	 * single-valued above.
	 */
	public void setComtrsyrmth(String comtrsyrmth, int i) {
		setProperty(comtrsyrmth, COMTRS_YR_MTH, i);
	}

	public TProperty getComtrsyrmth(int i) {
		return getProperty(COMTRS_YR_MTH, i);
	}

	public void setComtrsfree(String comtrsfree, int i) {
		setProperty(comtrsfree, COMTRS_FREE, i);
	}

	public TProperty getComtrsfree(int i) {
		return getProperty(COMTRS_FREE, i);
	}

	public void setComtrsminmax(String comtrsminmax, int i) {
		setProperty(comtrsminmax, COMTRS_MIN_MAX, i);
	}

	public TProperty getComtrsminmax(int i) {
		return getProperty(COMTRS_MIN_MAX, i);
	}

	/**
	 * COMTRS.AMT is written per index and is not summed into TOTAL.CH.AMT or TOTAL.CHARGE by this
	 * class.
	 */
	public void setComtrsamt(String comtrsamt, int i) {
		setProperty(comtrsamt, COMTRS_AMT, i);
	}

	public TProperty getComtrsamt(int i) {
		return getProperty(COMTRS_AMT, i);
	}

	/**
	 * Addresses TRCH.TAX.CODE with one index, while TR.TAX.RATE and TR.TAX.AMT below need both v
	 * and s. The two cannot be written with the same call shape.
	 */
	public void setTrchtaxcode(String trchtaxcode, int i) {
		setProperty(trchtaxcode, TRCH_TAX_CODE, i);
	}

	public TProperty getTrchtaxcode(int i) {
		return getProperty(TRCH_TAX_CODE, i);
	}

	/**
	 * TOTAL.CH.YR.MTH and TOTAL.CH.AMT are parallel lists by index. Nothing here keeps them
	 * aligned.
	 */
	public void setTotalchyrmth(String totalchyrmth, int i) {
		setProperty(totalchyrmth, TOTAL_CH_YR_MTH, i);
	}

	public TProperty getTotalchyrmth(int i) {
		return getProperty(TOTAL_CH_YR_MTH, i);
	}

	public void setTotalchamt(String totalchamt, int i) {
		setProperty(totalchamt, TOTAL_CH_AMT, i);
	}

	public TProperty getTotalchamt(int i) {
		return getProperty(TOTAL_CH_AMT, i);
	}

	/**
	 * Written per index, unlike TOTAL.CH.TAX.CODE, which holds one value.
	 */
	public void setTotchtaxrate(String totchtaxrate, int i) {
		setProperty(totchtaxrate, TOT_CH_TAX_RATE, i);
	}

	public TProperty getTotchtaxrate(int i) {
		return getProperty(TOT_CH_TAX_RATE, i);
	}

	public void setTotchtaxamt(String totchtaxamt, int i) {
		setProperty(totchtaxamt, TOT_CH_TAX_AMT, i);
	}

	public TProperty getTotchtaxamt(int i) {
		return getProperty(TOT_CH_TAX_AMT, i);
	}

	public void setTotchtaxcateg(String totchtaxcateg, int i) {
		setProperty(totchtaxcateg, TOT_CH_TAXCATEG, i);
	}

	public TProperty getTotchtaxcateg(int i) {
		return getProperty(TOT_CH_TAXCATEG, i);
	}

	public void setTotchtaxtrsdr(String totchtaxtrsdr, int i) {
		setProperty(totchtaxtrsdr, TOT_CH_TAXTRSDR, i);
	}

	public TProperty getTotchtaxtrsdr(int i) {
		return getProperty(TOT_CH_TAXTRSDR, i);
	}

	public void setTotchtaxtrscr(String totchtaxtrscr, int i) {
		setProperty(totchtaxtrscr, TOT_CH_TAXTRSCR, i);
	}

	public TProperty getTotchtaxtrscr(int i) {
		return getProperty(TOT_CH_TAXTRSCR, i);
	}

	/**
	 * Starts the indexed part of the offset group. OFFSET.RATE has a single value and is not
	 * applied to these entries here.
	 */
	public void setOffsetyrmth(String offsetyrmth, int i) {
		setProperty(offsetyrmth, OFFSET_YR_MTH, i);
	}

	public TProperty getOffsetyrmth(int i) {
		return getProperty(OFFSET_YR_MTH, i);
	}

	public void setBalanceoffset(String balanceoffset, int i) {
		setProperty(balanceoffset, BALANCE_OFFSET, i);
	}

	public TProperty getBalanceoffset(int i) {
		return getProperty(BALANCE_OFFSET, i);
	}

	/**
	 * AMOUNT.OFFSET is stored as given and is not derived from BALANCE.OFFSET or OFFSET.RATE.
	 */
	public void setAmountoffset(String amountoffset, int i) {
		setProperty(amountoffset, AMOUNT_OFFSET, i);
	}

	public TProperty getAmountoffset(int i) {
		return getProperty(AMOUNT_OFFSET, i);
	}

	/**
	 * Starts the indexed part of the HIGHEST.DR group. Only YR.MTH, BAL, AMT, TAX.RATE and TAX.AMT
	 * have indexed accessors in this group.
	 */
	public void setHidryrmth(String hidryrmth, int i) {
		setProperty(hidryrmth, HI_DR_YR_MTH, i);
	}

	public TProperty getHidryrmth(int i) {
		return getProperty(HI_DR_YR_MTH, i);
	}

	public void setHighestdrbal(String highestdrbal, int i) {
		setProperty(highestdrbal, HIGHEST_DR_BAL, i);
	}

	public TProperty getHighestdrbal(int i) {
		return getProperty(HIGHEST_DR_BAL, i);
	}

	/**
	 * HIGHEST.DR.AMT holds the caller's text. Nothing here applies HIGHEST.DR.PERC to
	 * HIGHEST.DR.BAL.
	 */
	public void setHighestdramt(String highestdramt, int i) {
		setProperty(highestdramt, HIGHEST_DR_AMT, i);
	}

	public TProperty getHighestdramt(int i) {
		return getProperty(HIGHEST_DR_AMT, i);
	}

	/**
	 * The tax rate for HI.DR is written per index, while HI.DR.TAX.CODE and HI.DR.TAXCATEG are
	 * single-valued.
	 */
	public void setHidrtaxrate(String hidrtaxrate, int i) {
		setProperty(hidrtaxrate, HI_DR_TAX_RATE, i);
	}

	public TProperty getHidrtaxrate(int i) {
		return getProperty(HI_DR_TAX_RATE, i);
	}

	public void setHidrtaxamt(String hidrtaxamt, int i) {
		setProperty(hidrtaxamt, HI_DR_TAX_AMT, i);
	}

	public TProperty getHidrtaxamt(int i) {
		return getProperty(HI_DR_TAX_AMT, i);
	}

	/**
	 * Starts the indexed part of the STMT.CHG group. Counts and charges for statements, copies and
	 * sheets are separate lists.
	 */
	public void setStmtchgyrmth(String stmtchgyrmth, int i) {
		setProperty(stmtchgyrmth, STMT_CHG_YR_MTH, i);
	}

	public TProperty getStmtchgyrmth(int i) {
		return getProperty(STMT_CHG_YR_MTH, i);
	}

	public void setNostatements(String nostatements, int i) {
		setProperty(nostatements, NO_STATEMENTS, i);
	}

	public TProperty getNostatements(int i) {
		return getProperty(NO_STATEMENTS, i);
	}

	/**
	 * STMTS.CHG is not multiplied by NO.STATEMENTS here. Each value is stored exactly as written
	 * at its index.
	 */
	public void setStmtschg(String stmtschg, int i) {
		setProperty(stmtschg, STMTS_CHG, i);
	}

	public TProperty getStmtschg(int i) {
		return getProperty(STMTS_CHG, i);
	}

	public void setNostmtsfree(String nostmtsfree, int i) {
		setProperty(nostmtsfree, NO_STMTS_FREE, i);
	}

	public TProperty getNostmtsfree(int i) {
		return getProperty(NO_STMTS_FREE, i);
	}

	public void setNostmtcopy(String nostmtcopy, int i) {
		setProperty(nostmtcopy, NO_STMT_COPY, i);
	}

	public TProperty getNostmtcopy(int i) {
		return getProperty(NO_STMT_COPY, i);
	}

	public void setStmtcopychg(String stmtcopychg, int i) {
		setProperty(stmtcopychg, STMT_COPY_CHG, i);
	}

	public TProperty getStmtcopychg(int i) {
		return getProperty(STMT_COPY_CHG, i);
	}

	public void setNostmtsheets(String nostmtsheets, int i) {
		setProperty(nostmtsheets, NO_STMT_SHEETS, i);
	}

	public TProperty getNostmtsheets(int i) {
		return getProperty(NO_STMT_SHEETS, i);
	}

	public void setStmtsheetschg(String stmtsheetschg, int i) {
		setProperty(stmtsheetschg, STMT_SHEETS_CHG, i);
	}

	public TProperty getStmtsheetschg(int i) {
		return getProperty(STMT_SHEETS_CHG, i);
	}

	/**
	 * MIN.MAX.CHG is indexed, in line with the NO.CR and TURN MIN.MAX fields and unlike
	 * HIGH.DR.MIN.MAX.
	 */
	public void setMinmaxchg(String minmaxchg, int i) {
		setProperty(minmaxchg, MIN_MAX_CHG, i);
	}

	public TProperty getMinmaxchg(int i) {
		return getProperty(MIN_MAX_CHG, i);
	}

	/**
	 * STMT.CHG.AMT holds the caller's value at index i. No total is computed from the statement,
	 * copy or sheet charges.
	 */
	public void setStmtchgamt(String stmtchgamt, int i) {
		setProperty(stmtchgamt, STMT_CHG_AMT, i);
	}

	public TProperty getStmtchgamt(int i) {
		return getProperty(STMT_CHG_AMT, i);
	}

	/**
	 * The one indexed field in the account block. A caller storing several accounts uses distinct
	 * values of i.
	 */
	public void setCompensaccount(String compensaccount, int i) {
		setProperty(compensaccount, COMPENS_ACCOUNT, i);
	}

	public TProperty getCompensaccount(int i) {
		return getProperty(COMPENS_ACCOUNT, i);
	}

	// 2nd level multi-value fields
	public void setTrchcode(String trchcode, int v, int s) {
		// Passes the first index v and the second index s in that order. setTrchcode("A", 1, 2) is
		// read back with getTrchcode(1, 2), while getTrchcode(2, 1) reaches another slot.
		setProperty(trchcode, TRCH_CODE, v, s);
	}

	/**
	 * As with the one-index getters, how the indexes are bounded and what an unset slot returns
	 * are decided by TContract.
	 */
	public TProperty getTrchcode(int v, int s) {
		return getProperty(TRCH_CODE, v, s);
	}

	/**
	 * NO.TRANSACT, TRANS.CHARGE, TRCH.PERCTG and TRANS.TURNOV are separate two-level lists.
	 * Nothing here keeps their (v, s) slots filled in step.
	 */
	public void setNotransact(String notransact, int v, int s) {
		setProperty(notransact, NO_TRANSACT, v, s);
	}

	public TProperty getNotransact(int v, int s) {
		return getProperty(NO_TRANSACT, v, s);
	}

	public void setTranscharge(String transcharge, int v, int s) {
		setProperty(transcharge, TRANS_CHARGE, v, s);
	}

	public TProperty getTranscharge(int v, int s) {
		return getProperty(TRANS_CHARGE, v, s);
	}

	/**
	 * A percentage written here is stored as text at (v, s) and is not applied to TRANS.TURNOV in
	 * this class.
	 */
	public void setTrchperctg(String trchperctg, int v, int s) {
		setProperty(trchperctg, TRCH_PERCTG, v, s);
	}

	public TProperty getTrchperctg(int v, int s) {
		return getProperty(TRCH_PERCTG, v, s);
	}

	public void setTransturnov(String transturnov, int v, int s) {
		setProperty(transturnov, TRANS_TURNOV, v, s);
	}

	public TProperty getTransturnov(int v, int s) {
		return getProperty(TRANS_TURNOV, v, s);
	}

	/**
	 * TRCH.FREE and TRCH.MIN.MAX take two indexes, while COMTRS.FREE and COMTRS.MIN.MAX take one.
	 */
	public void setTrchfree(String trchfree, int v, int s) {
		setProperty(trchfree, TRCH_FREE, v, s);
	}

	public TProperty getTrchfree(int v, int s) {
		return getProperty(TRCH_FREE, v, s);
	}

	public void setTrchminmax(String trchminmax, int v, int s) {
		setProperty(trchminmax, TRCH_MIN_MAX, v, s);
	}

	public TProperty getTrchminmax(int v, int s) {
		return getProperty(TRCH_MIN_MAX, v, s);
	}

	/**
	 * TRCHARGE.AMT holds the caller's text at (v, s). It is not computed from the count, charge or
	 * percentage slots.
	 */
	public void setTrchargeamt(String trchargeamt, int v, int s) {
		setProperty(trchargeamt, TRCHARGE_AMT, v, s);
	}

	public TProperty getTrchargeamt(int v, int s) {
		return getProperty(TRCHARGE_AMT, v, s);
	}

	/**
	 * TRCH.CATEG, TRCH.TRSDR and TRCH.TRSCR are two-level, unlike the COMTRANSACT keys, which are
	 * single-valued.
	 */
	public void setTrchcateg(String trchcateg, int v, int s) {
		setProperty(trchcateg, TRCH_CATEG, v, s);
	}

	public TProperty getTrchcateg(int v, int s) {
		return getProperty(TRCH_CATEG, v, s);
	}

	public void setTrchtrsdr(String trchtrsdr, int v, int s) {
		setProperty(trchtrsdr, TRCH_TRSDR, v, s);
	}

	public TProperty getTrchtrsdr(int v, int s) {
		return getProperty(TRCH_TRSDR, v, s);
	}

	public void setTrchtrscr(String trchtrscr, int v, int s) {
		setProperty(trchtrscr, TRCH_TRSCR, v, s);
	}

	public TProperty getTrchtrscr(int v, int s) {
		return getProperty(TRCH_TRSCR, v, s);
	}

	/**
	 * TR.TAX.RATE is two-level, while its tax code at setTrchtaxcode takes only i. A caller writes
	 * the code at one level and the rate at two.
	 */
	public void setTrtaxrate(String trtaxrate, int v, int s) {
		setProperty(trtaxrate, TR_TAX_RATE, v, s);
	}

	public TProperty getTrtaxrate(int v, int s) {
		return getProperty(TR_TAX_RATE, v, s);
	}

	/**
	 * The tax amount is stored as given at (v, s). Nothing here derives it from TR.TAX.RATE and
	 * TRCHARGE.AMT.
	 */
	public void setTrtaxamt(String trtaxamt, int v, int s) {
		setProperty(trtaxamt, TR_TAX_AMT, v, s);
	}

	public TProperty getTrtaxamt(int v, int s) {
		return getProperty(TR_TAX_AMT, v, s);
	}

	public void setTrtaxcateg(String trtaxcateg, int v, int s) {
		setProperty(trtaxcateg, TR_TAXCATEG, v, s);
	}

	public TProperty getTrtaxcateg(int v, int s) {
		return getProperty(TR_TAXCATEG, v, s);
	}

	/**
	 * TR.TAXTRSDR and TR.TAXTRSCR follow the same two-index shape as the other TR.TAX fields, with
	 * v first and s second.
	 */
	public void setTrtaxtrsdr(String trtaxtrsdr, int v, int s) {
		setProperty(trtaxtrsdr, TR_TAXTRSDR, v, s);
	}

	public TProperty getTrtaxtrsdr(int v, int s) {
		return getProperty(TR_TAXTRSDR, v, s);
	}

	public void setTrtaxtrscr(String trtaxtrscr, int v, int s) {
		setProperty(trtaxtrscr, TR_TAXTRSCR, v, s);
	}

	/**
	 * Last accessor pair. Swapping v and s here, as anywhere in this section, reads a different
	 * slot without any error from this class.
	 */
	public TProperty getTrtaxtrscr(int v, int s) {
		return getProperty(TR_TAXTRSCR, v, s);
	}

}
