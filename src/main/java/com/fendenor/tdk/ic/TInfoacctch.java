/*
 * Exposes the fields of the INFO.ACCT.CH application as named keys and typed accessors on top of
 * the property store inherited from TContract. Each public String constant is a field key. Each
 * set/get pair passes a String value, or a read, to the inherited setProperty or getProperty
 * together with that key and with zero, one or two int indices. This class declares no instance
 * fields, so every value lives in whatever the TContract base keeps. Nothing here checks, converts
 * or orders the calls. The only fixed step is construction, where both constructors set the
 * application name after the superclass constructor has run.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds only key constants and one-line forwarding methods to TContract. Each field's index count
 * is fixed by its accessors: some take no int argument, some take multi, and some take multi and
 * sub. A caller reading a field back must use the getter with the same arity as the setter that
 * wrote it, because each pair passes the same key to the same-shaped base call.
 */
public class TInfoacctch extends TContract {

	/**
	 * Key strings are the literal field names handed to setProperty and getProperty. Changing a
	 * string changes which field an accessor writes and reads, while renaming a constant changes
	 * nothing at run time. The Java names follow the keys with dots turned into underscores. The
	 * two PERIOD keys are read and written without an index.
	 */
	public static final String PERIOD_YEARM_FROM = "PERIOD.YEARM.FROM";
	public static final String PERIOD_YEARM_TO = "PERIOD.YEARM.TO";
	/**
	 * In the BAL.REQU group, CODE, CATEG, TRSDR and TRSCR are accessed without an index, while
	 * YR.MTH, BAL and AMT take a multi index. Nothing in this class links the YR.MTH, BAL and AMT
	 * slots that share a multi value, so any pairing between them is left to the caller.
	 */
	public static final String BAL_REQU_CODE = "BAL.REQU.CODE";
	public static final String BAL_REQU_YR_MTH = "BAL.REQU.YR.MTH";
	public static final String BAL_REQU_BAL = "BAL.REQU.BAL";
	public static final String BAL_REQU_AMT = "BAL.REQU.AMT";
	public static final String BAL_REQU_CATEG = "BAL.REQU.CATEG";
	public static final String BAL_REQU_TRSDR = "BAL.REQU.TRSDR";
	public static final String BAL_REQU_TRSCR = "BAL.REQU.TRSCR";
	/**
	 * In the B.REQU.TAX keys only TAX.CODE is unindexed; RATE, AMT, TAXCATEG, TAXTRSDR and
	 * TAXTRSCR all take multi. Several later tax groups use the same mix, but not all of them.
	 */
	public static final String B_REQU_TAX_CODE = "B.REQU.TAX.CODE";
	public static final String B_REQU_TAX_RATE = "B.REQU.TAX.RATE";
	public static final String B_REQU_TAX_AMT = "B.REQU.TAX.AMT";
	public static final String B_REQU_TAXCATEG = "B.REQU.TAXCATEG";
	public static final String B_REQU_TAXTRSDR = "B.REQU.TAXTRSDR";
	public static final String B_REQU_TAXTRSCR = "B.REQU.TAXTRSCR";
	/**
	 * In the group that starts with NO.OF.CREDIT.CODE, the code and the NO.CRED CATEG, TRSDR and
	 * TRSCR keys are unindexed. YR.MTH, TRANSACT, CHARGE, FREE, MIN.MAX and AMT each take multi.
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
	/**
	 * The NO.CR.TAX keys follow the B.REQU.TAX layout: the code is unindexed and the other five
	 * take multi.
	 */
	public static final String NO_CR_TAX_CODE = "NO.CR.TAX.CODE";
	public static final String NO_CR_TAX_RATE = "NO.CR.TAX.RATE";
	public static final String NO_CR_TAX_AMT = "NO.CR.TAX.AMT";
	public static final String NO_CR_TAXCATEG = "NO.CR.TAXCATEG";
	public static final String NO_CR_TAXTRSDR = "NO.CR.TAXTRSDR";
	public static final String NO_CR_TAXTRSCR = "NO.CR.TAXTRSCR";
	/**
	 * The NO.OF.DEBIT.CODE, NO.DEBIT and NO.DR keys mirror the credit block key for key. Each
	 * matching member has the same index count, so code written against one block carries over to
	 * the other by swapping the keys.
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
	 * The TURNOVER.CR group has TOTAL and PERCT where the NO.OF groups have TRANSACT and CHARGE,
	 * but otherwise keeps their shape. Its code, CATEG, TRSDR, TRSCR and TAX.CODE are unindexed,
	 * and the rest take multi. Its tax keys mix prefixes: TURN.CR.TAX for CODE, RTE and AMT, and
	 * TRN.CR for the last three. Look these keys up by constant, not by pattern.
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
	public static final String TURN_CR_TAX_RTE = "TURN.CR.TAX.RTE";
	public static final String TURN_CR_TAX_AMT = "TURN.CR.TAX.AMT";
	public static final String TRN_CR_TAXCATEG = "TRN.CR.TAXCATEG";
	public static final String TRN_CR_TAXTRSDR = "TRN.CR.TAXTRSDR";
	public static final String TRN_CR_TAXTRSCR = "TRN.CR.TAXTRSCR";
	/**
	 * TURNOVER.DR repeats the TURNOVER.CR layout, including the TURN.DR.TAX and TRN.DR prefixes
	 * and the same indexed and unindexed members.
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
	 * This block mixes depths. TRCHARGE.YR.MTH takes one index, while TRCH.CODE through TRCH.TRSCR
	 * take two, multi and sub. For example, writing the amount at multi 1, sub 3 is
	 * setTrchargeamt(v, 1, 3), which passes v, TRCHARGE.AMT, 1 and 3 to the base. The matching
	 * YR.MTH is set with multi 1 alone.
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
	 * The COMTRS keys go back to one level. The charge code and the three COMTRANSACT keys are
	 * unindexed, and YR.MTH, FREE, MIN.MAX and AMT take multi.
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
	 * These tax keys split the same way as the block above: TRCH.TAX.CODE takes one index, while
	 * the five TR.TAX keys take multi and sub.
	 */
	public static final String TRCH_TAX_CODE = "TRCH.TAX.CODE";
	public static final String TR_TAX_RATE = "TR.TAX.RATE";
	public static final String TR_TAX_AMT = "TR.TAX.AMT";
	public static final String TR_TAXCATEG = "TR.TAXCATEG";
	public static final String TR_TAXTRSDR = "TR.TAXTRSDR";
	public static final String TR_TAXTRSCR = "TR.TAXTRSCR";
	/**
	 * In the TOTAL.CH keys, YR.MTH and AMT take multi, and CATEG, TRSDR, TRSCR and TAX.CODE are
	 * unindexed. The five TOT.CH.TAX keys after them all take multi.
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
	 * CHARGE.CODE.LEVEL and OFFSET.RATE are accessed without an index, whereas OFFSET.YR.MTH,
	 * BALANCE.OFFSET and AMOUNT.OFFSET take multi.
	 */
	public static final String CHARGE_CODE_LEVEL = "CHARGE.CODE.LEVEL";
	public static final String OFFSET_RATE = "OFFSET.RATE";
	public static final String OFFSET_YR_MTH = "OFFSET.YR.MTH";
	public static final String BALANCE_OFFSET = "BALANCE.OFFSET";
	public static final String AMOUNT_OFFSET = "AMOUNT.OFFSET";
	/**
	 * The HIGHEST.DR group has more unindexed members than the others. Besides the code, CATEG,
	 * TRSDR and TRSCR, the PERC, FREE and MIN.MAX keys and the HI.DR TAXCATEG, TAX.TRSDR and
	 * TAX.TRSCR keys take no index. Only YR.MTH, BAL, AMT and the HI.DR tax RATE and AMT take
	 * multi. Two keys here are spelled TAX.TRSDR and TAX.TRSCR, with a dot, unlike the TAXTRSDR
	 * form used in other groups.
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
	public static final String HI_DR_TAX_TRSDR = "HI.DR.TAX.TRSDR";
	public static final String HI_DR_TAX_TRSCR = "HI.DR.TAX.TRSCR";
	/**
	 * In the STMT.CHG keys, the code, CATEG, TRSDR and TRSCR are unindexed. YR.MTH, NO.STATEMENTS,
	 * STMTS.CHG, NO.STMTS.FREE, the COPY and SHEETS keys, MIN.MAX.CHG and STMT.CHG.AMT take multi.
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
	 * The remaining keys stand alone. All are accessed without an index except COMPENS.ACCOUNT,
	 * which takes multi.
	 */
	public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
	public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
	public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
	public static final String USED_MIDDLE_RATE = "USED.MIDDLE.RATE";
	public static final String TOTAL_CHARGE = "TOTAL.CHARGE";
	public static final String TOTAL_TAX = "TOTAL.TAX";
	public static final String GRAND_TOTAL = "GRAND.TOTAL";
	public static final String DEFERRED_DATE = "DEFERRED.DATE";
	public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";

	/**
	 * Calls the TContract no-argument constructor, then sets the application name. Both
	 * constructors set the same string, so if only one were changed, instances built from another
	 * contract would carry a different name from fresh ones.
	 */
	public TInfoacctch() {
		super();
		setApplicationName("INFO.ACCT.CH");
	}

	/**
	 * Passes the existing contract c to the TContract constructor. setApplicationName runs after
	 * super(c), so INFO.ACCT.CH is applied after anything that constructor does with c.
	 */
	public TInfoacctch(TContract c) {
		super(c);
		setApplicationName("INFO.ACCT.CH");
	}

	/**
	 * Each setter passes the given String to setProperty unchanged, with the key constant as the
	 * second argument. No check, trim or conversion happens here, so the base class decides what
	 * an empty or null value leads to.
	 */
	public void setPeriodyearmfrom(String aValue) {
		setProperty(aValue, PERIOD_YEARM_FROM);
	}

	/**
	 * Each getter returns the TProperty that getProperty yields for the key. This class neither
	 * wraps it nor supplies a default, so a caller reading a field that may never have been set
	 * must handle whatever the base returns.
	 */
	public TProperty getPeriodyearmfrom() {
		return getProperty(PERIOD_YEARM_FROM);
	}

	public void setPeriodyearmto(String aValue) {
		setProperty(aValue, PERIOD_YEARM_TO);
	}

	public TProperty getPeriodyearmto() {
		return getProperty(PERIOD_YEARM_TO);
	}

	public void setBalrequcode(String aValue) {
		setProperty(aValue, BAL_REQU_CODE);
	}

	public TProperty getBalrequcode() {
		return getProperty(BAL_REQU_CODE);
	}

	/**
	 * This is the first indexed accessor: multi becomes the third argument to setProperty, with no
	 * range check here. A negative or large multi reaches the base unchanged. Example:
	 * setBalrequyrmth(v, 2) calls setProperty(v, BAL.REQU.YR.MTH, 2), and getBalrequyrmth(2) asks
	 * getProperty for that same key and index.
	 */
	public void setBalrequyrmth(String aValue, int multi) {
		setProperty(aValue, BAL_REQU_YR_MTH, multi);
	}

	public TProperty getBalrequyrmth(int multi) {
		return getProperty(BAL_REQU_YR_MTH, multi);
	}

	public void setBalrequbal(String aValue, int multi) {
		setProperty(aValue, BAL_REQU_BAL, multi);
	}

	public TProperty getBalrequbal(int multi) {
		return getProperty(BAL_REQU_BAL, multi);
	}

	public void setBalrequamt(String aValue, int multi) {
		setProperty(aValue, BAL_REQU_AMT, multi);
	}

	public TProperty getBalrequamt(int multi) {
		return getProperty(BAL_REQU_AMT, multi);
	}

	/**
	 * These three BAL.REQU accessors are read and written without an index, next to the indexed
	 * YR.MTH, BAL and AMT accessors above.
	 */
	public void setBalrequcateg(String aValue) {
		setProperty(aValue, BAL_REQU_CATEG);
	}

	public TProperty getBalrequcateg() {
		return getProperty(BAL_REQU_CATEG);
	}

	public void setBalrequtrsdr(String aValue) {
		setProperty(aValue, BAL_REQU_TRSDR);
	}

	public TProperty getBalrequtrsdr() {
		return getProperty(BAL_REQU_TRSDR);
	}

	public void setBalrequtrscr(String aValue) {
		setProperty(aValue, BAL_REQU_TRSCR);
	}

	public TProperty getBalrequtrscr() {
		return getProperty(BAL_REQU_TRSCR);
	}

	/**
	 * The tax code is the only unindexed member of this tax group; the five accessors after it
	 * take multi.
	 */
	public void setBrequtaxcode(String aValue) {
		setProperty(aValue, B_REQU_TAX_CODE);
	}

	public TProperty getBrequtaxcode() {
		return getProperty(B_REQU_TAX_CODE);
	}

	/**
	 * The rate and the later tax accessors take multi, so a caller that sets a rate at multi 1
	 * reads it back with getBrequtaxrate(1), not through an index-free call.
	 */
	public void setBrequtaxrate(String aValue, int multi) {
		setProperty(aValue, B_REQU_TAX_RATE, multi);
	}

	public TProperty getBrequtaxrate(int multi) {
		return getProperty(B_REQU_TAX_RATE, multi);
	}

	public void setBrequtaxamt(String aValue, int multi) {
		setProperty(aValue, B_REQU_TAX_AMT, multi);
	}

	public TProperty getBrequtaxamt(int multi) {
		return getProperty(B_REQU_TAX_AMT, multi);
	}

	public void setBrequtaxcateg(String aValue, int multi) {
		setProperty(aValue, B_REQU_TAXCATEG, multi);
	}

	public TProperty getBrequtaxcateg(int multi) {
		return getProperty(B_REQU_TAXCATEG, multi);
	}

	public void setBrequtaxtrsdr(String aValue, int multi) {
		setProperty(aValue, B_REQU_TAXTRSDR, multi);
	}

	public TProperty getBrequtaxtrsdr(int multi) {
		return getProperty(B_REQU_TAXTRSDR, multi);
	}

	public void setBrequtaxtrscr(String aValue, int multi) {
		setProperty(aValue, B_REQU_TAXTRSCR, multi);
	}

	public TProperty getBrequtaxtrscr(int multi) {
		return getProperty(B_REQU_TAXTRSCR, multi);
	}

	/**
	 * The NO.OF.CREDIT.CODE pair takes no index, while the six pairs after it each take multi.
	 */
	public void setNoofcreditcode(String aValue) {
		setProperty(aValue, NO_OF_CREDIT_CODE);
	}

	public TProperty getNoofcreditcode() {
		return getProperty(NO_OF_CREDIT_CODE);
	}

	public void setNocredyrmth(String aValue, int multi) {
		setProperty(aValue, NO_CRED_YR_MTH, multi);
	}

	public TProperty getNocredyrmth(int multi) {
		return getProperty(NO_CRED_YR_MTH, multi);
	}

	public void setNocrtransact(String aValue, int multi) {
		setProperty(aValue, NO_CR_TRANSACT, multi);
	}

	public TProperty getNocrtransact(int multi) {
		return getProperty(NO_CR_TRANSACT, multi);
	}

	public void setNocrcharge(String aValue, int multi) {
		setProperty(aValue, NO_CR_CHARGE, multi);
	}

	public TProperty getNocrcharge(int multi) {
		return getProperty(NO_CR_CHARGE, multi);
	}

	public void setNocrfree(String aValue, int multi) {
		setProperty(aValue, NO_CR_FREE, multi);
	}

	public TProperty getNocrfree(int multi) {
		return getProperty(NO_CR_FREE, multi);
	}

	public void setNocrminmax(String aValue, int multi) {
		setProperty(aValue, NO_CR_MIN_MAX, multi);
	}

	public TProperty getNocrminmax(int multi) {
		return getProperty(NO_CR_MIN_MAX, multi);
	}

	public void setNocramt(String aValue, int multi) {
		setProperty(aValue, NO_CR_AMT, multi);
	}

	public TProperty getNocramt(int multi) {
		return getProperty(NO_CR_AMT, multi);
	}

	/**
	 * These three NO.CRED accessors take no index, unlike the six before them.
	 */
	public void setNocredcateg(String aValue) {
		setProperty(aValue, NO_CRED_CATEG);
	}

	public TProperty getNocredcateg() {
		return getProperty(NO_CRED_CATEG);
	}

	public void setNocredtrsdr(String aValue) {
		setProperty(aValue, NO_CRED_TRSDR);
	}

	public TProperty getNocredtrsdr() {
		return getProperty(NO_CRED_TRSDR);
	}

	public void setNocredtrscr(String aValue) {
		setProperty(aValue, NO_CRED_TRSCR);
	}

	public TProperty getNocredtrscr() {
		return getProperty(NO_CRED_TRSCR);
	}

	public void setNocrtaxcode(String aValue) {
		setProperty(aValue, NO_CR_TAX_CODE);
	}

	public TProperty getNocrtaxcode() {
		return getProperty(NO_CR_TAX_CODE);
	}

	/**
	 * The NO.CR tax accessors from here on take multi, while the NO.CR.TAX.CODE pair just above is
	 * unindexed.
	 */
	public void setNocrtaxrate(String aValue, int multi) {
		setProperty(aValue, NO_CR_TAX_RATE, multi);
	}

	public TProperty getNocrtaxrate(int multi) {
		return getProperty(NO_CR_TAX_RATE, multi);
	}

	public void setNocrtaxamt(String aValue, int multi) {
		setProperty(aValue, NO_CR_TAX_AMT, multi);
	}

	public TProperty getNocrtaxamt(int multi) {
		return getProperty(NO_CR_TAX_AMT, multi);
	}

	public void setNocrtaxcateg(String aValue, int multi) {
		setProperty(aValue, NO_CR_TAXCATEG, multi);
	}

	public TProperty getNocrtaxcateg(int multi) {
		return getProperty(NO_CR_TAXCATEG, multi);
	}

	public void setNocrtaxtrsdr(String aValue, int multi) {
		setProperty(aValue, NO_CR_TAXTRSDR, multi);
	}

	public TProperty getNocrtaxtrsdr(int multi) {
		return getProperty(NO_CR_TAXTRSDR, multi);
	}

	public void setNocrtaxtrscr(String aValue, int multi) {
		setProperty(aValue, NO_CR_TAXTRSCR, multi);
	}

	public TProperty getNocrtaxtrscr(int multi) {
		return getProperty(NO_CR_TAXTRSCR, multi);
	}

	/**
	 * The debit accessors repeat the credit ones above with the NO.OF.DEBIT, NO.DEBIT and NO.DR
	 * keys, and with the same index count for each matching member.
	 */
	public void setNoofdebitcode(String aValue) {
		setProperty(aValue, NO_OF_DEBIT_CODE);
	}

	public TProperty getNoofdebitcode() {
		return getProperty(NO_OF_DEBIT_CODE);
	}

	public void setNodebityrmth(String aValue, int multi) {
		setProperty(aValue, NO_DEBIT_YR_MTH, multi);
	}

	public TProperty getNodebityrmth(int multi) {
		return getProperty(NO_DEBIT_YR_MTH, multi);
	}

	public void setNodrtransact(String aValue, int multi) {
		setProperty(aValue, NO_DR_TRANSACT, multi);
	}

	public TProperty getNodrtransact(int multi) {
		return getProperty(NO_DR_TRANSACT, multi);
	}

	public void setNodrcharge(String aValue, int multi) {
		setProperty(aValue, NO_DR_CHARGE, multi);
	}

	public TProperty getNodrcharge(int multi) {
		return getProperty(NO_DR_CHARGE, multi);
	}

	public void setNodrfree(String aValue, int multi) {
		setProperty(aValue, NO_DR_FREE, multi);
	}

	public TProperty getNodrfree(int multi) {
		return getProperty(NO_DR_FREE, multi);
	}

	public void setNodrminmax(String aValue, int multi) {
		setProperty(aValue, NO_DR_MIN_MAX, multi);
	}

	public TProperty getNodrminmax(int multi) {
		return getProperty(NO_DR_MIN_MAX, multi);
	}

	public void setNodramt(String aValue, int multi) {
		setProperty(aValue, NO_DR_AMT, multi);
	}

	public TProperty getNodramt(int multi) {
		return getProperty(NO_DR_AMT, multi);
	}

	public void setNodebitcateg(String aValue) {
		setProperty(aValue, NO_DEBIT_CATEG);
	}

	public TProperty getNodebitcateg() {
		return getProperty(NO_DEBIT_CATEG);
	}

	public void setNodebittrsdr(String aValue) {
		setProperty(aValue, NO_DEBIT_TRSDR);
	}

	public TProperty getNodebittrsdr() {
		return getProperty(NO_DEBIT_TRSDR);
	}

	public void setNodebittrscr(String aValue) {
		setProperty(aValue, NO_DEBIT_TRSCR);
	}

	public TProperty getNodebittrscr() {
		return getProperty(NO_DEBIT_TRSCR);
	}

	public void setNodrtaxcode(String aValue) {
		setProperty(aValue, NO_DR_TAX_CODE);
	}

	public TProperty getNodrtaxcode() {
		return getProperty(NO_DR_TAX_CODE);
	}

	public void setNodrtaxrate(String aValue, int multi) {
		setProperty(aValue, NO_DR_TAX_RATE, multi);
	}

	public TProperty getNodrtaxrate(int multi) {
		return getProperty(NO_DR_TAX_RATE, multi);
	}

	public void setNodrtaxamt(String aValue, int multi) {
		setProperty(aValue, NO_DR_TAX_AMT, multi);
	}

	public TProperty getNodrtaxamt(int multi) {
		return getProperty(NO_DR_TAX_AMT, multi);
	}

	/**
	 * Among the debit tax accessors, the TAXTRSCR pair is declared before TAXCATEG and TAXTRSDR.
	 * Declaration order has no effect, and all three take multi.
	 */
	public void setNodrtaxtrscr(String aValue, int multi) {
		setProperty(aValue, NO_DR_TAXTRSCR, multi);
	}

	public TProperty getNodrtaxtrscr(int multi) {
		return getProperty(NO_DR_TAXTRSCR, multi);
	}

	public void setNodrtaxcateg(String aValue, int multi) {
		setProperty(aValue, NO_DR_TAXCATEG, multi);
	}

	public TProperty getNodrtaxcateg(int multi) {
		return getProperty(NO_DR_TAXCATEG, multi);
	}

	public void setNodrtaxtrsdr(String aValue, int multi) {
		setProperty(aValue, NO_DR_TAXTRSDR, multi);
	}

	public TProperty getNodrtaxtrsdr(int multi) {
		return getProperty(NO_DR_TAXTRSDR, multi);
	}

	/**
	 * The TURNOVER.CR accessors start here. The code is unindexed, and YR.MTH through AMT each
	 * take multi.
	 */
	public void setTurnovercrcode(String aValue) {
		setProperty(aValue, TURNOVER_CR_CODE);
	}

	public TProperty getTurnovercrcode() {
		return getProperty(TURNOVER_CR_CODE);
	}

	public void setTurncryrmth(String aValue, int multi) {
		setProperty(aValue, TURN_CR_YR_MTH, multi);
	}

	public TProperty getTurncryrmth(int multi) {
		return getProperty(TURN_CR_YR_MTH, multi);
	}

	public void setTurncrtotal(String aValue, int multi) {
		setProperty(aValue, TURN_CR_TOTAL, multi);
	}

	public TProperty getTurncrtotal(int multi) {
		return getProperty(TURN_CR_TOTAL, multi);
	}

	public void setTurncrperct(String aValue, int multi) {
		setProperty(aValue, TURN_CR_PERCT, multi);
	}

	public TProperty getTurncrperct(int multi) {
		return getProperty(TURN_CR_PERCT, multi);
	}

	public void setTurncrfree(String aValue, int multi) {
		setProperty(aValue, TURN_CR_FREE, multi);
	}

	public TProperty getTurncrfree(int multi) {
		return getProperty(TURN_CR_FREE, multi);
	}

	public void setTurncrminmax(String aValue, int multi) {
		setProperty(aValue, TURN_CR_MIN_MAX, multi);
	}

	public TProperty getTurncrminmax(int multi) {
		return getProperty(TURN_CR_MIN_MAX, multi);
	}

	public void setTurncreditamt(String aValue, int multi) {
		setProperty(aValue, TURN_CREDIT_AMT, multi);
	}

	public TProperty getTurncreditamt(int multi) {
		return getProperty(TURN_CREDIT_AMT, multi);
	}

	/**
	 * The CATEG, TRSDR and TRSCR accessors of this group take no index.
	 */
	public void setTurncreditcateg(String aValue) {
		setProperty(aValue, TURN_CREDIT_CATEG);
	}

	public TProperty getTurncreditcateg() {
		return getProperty(TURN_CREDIT_CATEG);
	}

	public void setTurncredittrsdr(String aValue) {
		setProperty(aValue, TURN_CREDIT_TRSDR);
	}

	public TProperty getTurncredittrsdr() {
		return getProperty(TURN_CREDIT_TRSDR);
	}

	public void setTurncredittrscr(String aValue) {
		setProperty(aValue, TURN_CREDIT_TRSCR);
	}

	public TProperty getTurncredittrscr() {
		return getProperty(TURN_CREDIT_TRSCR);
	}

	public void setTurncrtaxcode(String aValue) {
		setProperty(aValue, TURN_CR_TAX_CODE);
	}

	public TProperty getTurncrtaxcode() {
		return getProperty(TURN_CR_TAX_CODE);
	}

	/**
	 * The rate key and method here use the RTE spelling, as in setTurncrtaxrte, not RATE, so
	 * searches for RATE will miss them.
	 */
	public void setTurncrtaxrte(String aValue, int multi) {
		setProperty(aValue, TURN_CR_TAX_RTE, multi);
	}

	public TProperty getTurncrtaxrte(int multi) {
		return getProperty(TURN_CR_TAX_RTE, multi);
	}

	public void setTurncrtaxamt(String aValue, int multi) {
		setProperty(aValue, TURN_CR_TAX_AMT, multi);
	}

	public TProperty getTurncrtaxamt(int multi) {
		return getProperty(TURN_CR_TAX_AMT, multi);
	}

	/**
	 * From here the credit-side tax keys and method names switch to the TRN prefix, as in
	 * setTrncrtaxcateg. All three pairs take multi.
	 */
	public void setTrncrtaxcateg(String aValue, int multi) {
		setProperty(aValue, TRN_CR_TAXCATEG, multi);
	}

	public TProperty getTrncrtaxcateg(int multi) {
		return getProperty(TRN_CR_TAXCATEG, multi);
	}

	public void setTrncrtaxtrsdr(String aValue, int multi) {
		setProperty(aValue, TRN_CR_TAXTRSDR, multi);
	}

	public TProperty getTrncrtaxtrsdr(int multi) {
		return getProperty(TRN_CR_TAXTRSDR, multi);
	}

	public void setTrncrtaxtrscr(String aValue, int multi) {
		setProperty(aValue, TRN_CR_TAXTRSCR, multi);
	}

	public TProperty getTrncrtaxtrscr(int multi) {
		return getProperty(TRN_CR_TAXTRSCR, multi);
	}

	/**
	 * The TURNOVER.DR accessors mirror the TURNOVER.CR ones, with the same index counts and the
	 * same TURN and TRN prefixes.
	 */
	public void setTurnoverdrcode(String aValue) {
		setProperty(aValue, TURNOVER_DR_CODE);
	}

	public TProperty getTurnoverdrcode() {
		return getProperty(TURNOVER_DR_CODE);
	}

	public void setTurndryrmth(String aValue, int multi) {
		setProperty(aValue, TURN_DR_YR_MTH, multi);
	}

	public TProperty getTurndryrmth(int multi) {
		return getProperty(TURN_DR_YR_MTH, multi);
	}

	public void setTurndrtotal(String aValue, int multi) {
		setProperty(aValue, TURN_DR_TOTAL, multi);
	}

	public TProperty getTurndrtotal(int multi) {
		return getProperty(TURN_DR_TOTAL, multi);
	}

	public void setTurndrperct(String aValue, int multi) {
		setProperty(aValue, TURN_DR_PERCT, multi);
	}

	public TProperty getTurndrperct(int multi) {
		return getProperty(TURN_DR_PERCT, multi);
	}

	public void setTurndrfree(String aValue, int multi) {
		setProperty(aValue, TURN_DR_FREE, multi);
	}

	public TProperty getTurndrfree(int multi) {
		return getProperty(TURN_DR_FREE, multi);
	}

	public void setTurndrminmax(String aValue, int multi) {
		setProperty(aValue, TURN_DR_MIN_MAX, multi);
	}

	public TProperty getTurndrminmax(int multi) {
		return getProperty(TURN_DR_MIN_MAX, multi);
	}

	public void setTurndebitamt(String aValue, int multi) {
		setProperty(aValue, TURN_DEBIT_AMT, multi);
	}

	public TProperty getTurndebitamt(int multi) {
		return getProperty(TURN_DEBIT_AMT, multi);
	}

	public void setTurndebitcateg(String aValue) {
		setProperty(aValue, TURN_DEBIT_CATEG);
	}

	public TProperty getTurndebitcateg() {
		return getProperty(TURN_DEBIT_CATEG);
	}

	public void setTurndebittrsdr(String aValue) {
		setProperty(aValue, TURN_DEBIT_TRSDR);
	}

	public TProperty getTurndebittrsdr() {
		return getProperty(TURN_DEBIT_TRSDR);
	}

	public void setTurndebittrscr(String aValue) {
		setProperty(aValue, TURN_DEBIT_TRSCR);
	}

	public TProperty getTurndebittrscr() {
		return getProperty(TURN_DEBIT_TRSCR);
	}

	public void setTurndrtaxcode(String aValue) {
		setProperty(aValue, TURN_DR_TAX_CODE);
	}

	public TProperty getTurndrtaxcode() {
		return getProperty(TURN_DR_TAX_CODE);
	}

	public void setTurndrtaxrte(String aValue, int multi) {
		setProperty(aValue, TURN_DR_TAX_RTE, multi);
	}

	public TProperty getTurndrtaxrte(int multi) {
		return getProperty(TURN_DR_TAX_RTE, multi);
	}

	public void setTurndrtaxamt(String aValue, int multi) {
		setProperty(aValue, TURN_DR_TAX_AMT, multi);
	}

	public TProperty getTurndrtaxamt(int multi) {
		return getProperty(TURN_DR_TAX_AMT, multi);
	}

	public void setTrndrtaxcateg(String aValue, int multi) {
		setProperty(aValue, TRN_DR_TAXCATEG, multi);
	}

	public TProperty getTrndrtaxcateg(int multi) {
		return getProperty(TRN_DR_TAXCATEG, multi);
	}

	public void setTrndrtaxtrsdr(String aValue, int multi) {
		setProperty(aValue, TRN_DR_TAXTRSDR, multi);
	}

	public TProperty getTrndrtaxtrsdr(int multi) {
		return getProperty(TRN_DR_TAXTRSDR, multi);
	}

	public void setTrndrtaxtrscr(String aValue, int multi) {
		setProperty(aValue, TRN_DR_TAXTRSCR, multi);
	}

	public TProperty getTrndrtaxtrscr(int multi) {
		return getProperty(TRN_DR_TAXTRSCR, multi);
	}

	/**
	 * This TRCHARGE.YR.MTH pair takes a single index, while the eleven pairs after it take both
	 * multi and sub.
	 */
	public void setTrchargeyrmth(String aValue, int multi) {
		setProperty(aValue, TRCHARGE_YR_MTH, multi);
	}

	public TProperty getTrchargeyrmth(int multi) {
		return getProperty(TRCHARGE_YR_MTH, multi);
	}

	/**
	 * multi and sub become the third and fourth arguments, in that order. Swapping them addresses
	 * a different position unless they are equal, so setTrchcode(v, 1, 2) and getTrchcode(2, 1)
	 * name different positions. No check is made on either index.
	 */
	public void setTrchcode(String aValue, int multi, int sub) {
		setProperty(aValue, TRCH_CODE, multi, sub);
	}

	public TProperty getTrchcode(int multi, int sub) {
		return getProperty(TRCH_CODE, multi, sub);
	}

	public void setNotransact(String aValue, int multi, int sub) {
		setProperty(aValue, NO_TRANSACT, multi, sub);
	}

	public TProperty getNotransact(int multi, int sub) {
		return getProperty(NO_TRANSACT, multi, sub);
	}

	public void setTranscharge(String aValue, int multi, int sub) {
		setProperty(aValue, TRANS_CHARGE, multi, sub);
	}

	public TProperty getTranscharge(int multi, int sub) {
		return getProperty(TRANS_CHARGE, multi, sub);
	}

	public void setTrchperctg(String aValue, int multi, int sub) {
		setProperty(aValue, TRCH_PERCTG, multi, sub);
	}

	public TProperty getTrchperctg(int multi, int sub) {
		return getProperty(TRCH_PERCTG, multi, sub);
	}

	public void setTransturnov(String aValue, int multi, int sub) {
		setProperty(aValue, TRANS_TURNOV, multi, sub);
	}

	public TProperty getTransturnov(int multi, int sub) {
		return getProperty(TRANS_TURNOV, multi, sub);
	}

	public void setTrchfree(String aValue, int multi, int sub) {
		setProperty(aValue, TRCH_FREE, multi, sub);
	}

	public TProperty getTrchfree(int multi, int sub) {
		return getProperty(TRCH_FREE, multi, sub);
	}

	public void setTrchminmax(String aValue, int multi, int sub) {
		setProperty(aValue, TRCH_MIN_MAX, multi, sub);
	}

	public TProperty getTrchminmax(int multi, int sub) {
		return getProperty(TRCH_MIN_MAX, multi, sub);
	}

	/**
	 * In this block even the CATEG, TRSDR and TRSCR keys take both indices, while the matching
	 * keys of the other groups take none.
	 */
	public void setTrchargeamt(String aValue, int multi, int sub) {
		setProperty(aValue, TRCHARGE_AMT, multi, sub);
	}

	public TProperty getTrchargeamt(int multi, int sub) {
		return getProperty(TRCHARGE_AMT, multi, sub);
	}

	public void setTrchcateg(String aValue, int multi, int sub) {
		setProperty(aValue, TRCH_CATEG, multi, sub);
	}

	public TProperty getTrchcateg(int multi, int sub) {
		return getProperty(TRCH_CATEG, multi, sub);
	}

	public void setTrchtrsdr(String aValue, int multi, int sub) {
		setProperty(aValue, TRCH_TRSDR, multi, sub);
	}

	public TProperty getTrchtrsdr(int multi, int sub) {
		return getProperty(TRCH_TRSDR, multi, sub);
	}

	public void setTrchtrscr(String aValue, int multi, int sub) {
		setProperty(aValue, TRCH_TRSCR, multi, sub);
	}

	public TProperty getTrchtrscr(int multi, int sub) {
		return getProperty(TRCH_TRSCR, multi, sub);
	}

	/**
	 * The COMTRS charge code and the COMTRANSACT accessors below are unindexed; the YR.MTH, FREE,
	 * MIN.MAX and AMT pairs between them take multi.
	 */
	public void setComtrschargecode(String aValue) {
		setProperty(aValue, COMTRS_CHARGE_CODE);
	}

	public TProperty getComtrschargecode() {
		return getProperty(COMTRS_CHARGE_CODE);
	}

	public void setComtrsyrmth(String aValue, int multi) {
		setProperty(aValue, COMTRS_YR_MTH, multi);
	}

	public TProperty getComtrsyrmth(int multi) {
		return getProperty(COMTRS_YR_MTH, multi);
	}

	public void setComtrsfree(String aValue, int multi) {
		setProperty(aValue, COMTRS_FREE, multi);
	}

	public TProperty getComtrsfree(int multi) {
		return getProperty(COMTRS_FREE, multi);
	}

	public void setComtrsminmax(String aValue, int multi) {
		setProperty(aValue, COMTRS_MIN_MAX, multi);
	}

	public TProperty getComtrsminmax(int multi) {
		return getProperty(COMTRS_MIN_MAX, multi);
	}

	public void setComtrsamt(String aValue, int multi) {
		setProperty(aValue, COMTRS_AMT, multi);
	}

	public TProperty getComtrsamt(int multi) {
		return getProperty(COMTRS_AMT, multi);
	}

	public void setComtransactcateg(String aValue) {
		setProperty(aValue, COMTRANSACT_CATEG);
	}

	public TProperty getComtransactcateg() {
		return getProperty(COMTRANSACT_CATEG);
	}

	public void setComtransacttrsdr(String aValue) {
		setProperty(aValue, COMTRANSACT_TRSDR);
	}

	public TProperty getComtransacttrsdr() {
		return getProperty(COMTRANSACT_TRSDR);
	}

	public void setComtransacttrscr(String aValue) {
		setProperty(aValue, COMTRANSACT_TRSCR);
	}

	public TProperty getComtransacttrscr() {
		return getProperty(COMTRANSACT_TRSCR);
	}

	/**
	 * TRCH.TAX.CODE takes one index, while the TR.TAX accessors after it take two. A caller
	 * filling multi 1, sub 2 of the TR.TAX keys has only multi 1 to give here.
	 */
	public void setTrchtaxcode(String aValue, int multi) {
		setProperty(aValue, TRCH_TAX_CODE, multi);
	}

	public TProperty getTrchtaxcode(int multi) {
		return getProperty(TRCH_TAX_CODE, multi);
	}

	/**
	 * Like the TRCH pairs, these five tax accessors pass multi then sub, so both values must match
	 * the ones used when writing.
	 */
	public void setTrtaxrate(String aValue, int multi, int sub) {
		setProperty(aValue, TR_TAX_RATE, multi, sub);
	}

	public TProperty getTrtaxrate(int multi, int sub) {
		return getProperty(TR_TAX_RATE, multi, sub);
	}

	public void setTrtaxamt(String aValue, int multi, int sub) {
		setProperty(aValue, TR_TAX_AMT, multi, sub);
	}

	public TProperty getTrtaxamt(int multi, int sub) {
		return getProperty(TR_TAX_AMT, multi, sub);
	}

	public void setTrtaxcateg(String aValue, int multi, int sub) {
		setProperty(aValue, TR_TAXCATEG, multi, sub);
	}

	public TProperty getTrtaxcateg(int multi, int sub) {
		return getProperty(TR_TAXCATEG, multi, sub);
	}

	public void setTrtaxtrsdr(String aValue, int multi, int sub) {
		setProperty(aValue, TR_TAXTRSDR, multi, sub);
	}

	public TProperty getTrtaxtrsdr(int multi, int sub) {
		return getProperty(TR_TAXTRSDR, multi, sub);
	}

	public void setTrtaxtrscr(String aValue, int multi, int sub) {
		setProperty(aValue, TR_TAXTRSCR, multi, sub);
	}

	public TProperty getTrtaxtrscr(int multi, int sub) {
		return getProperty(TR_TAXTRSCR, multi, sub);
	}

	/**
	 * The TOTAL.CH YR.MTH and AMT pairs take multi; the CATEG, TRSDR, TRSCR and TAX.CODE pairs
	 * after them take none.
	 */
	public void setTotalchyrmth(String aValue, int multi) {
		setProperty(aValue, TOTAL_CH_YR_MTH, multi);
	}

	public TProperty getTotalchyrmth(int multi) {
		return getProperty(TOTAL_CH_YR_MTH, multi);
	}

	public void setTotalchamt(String aValue, int multi) {
		setProperty(aValue, TOTAL_CH_AMT, multi);
	}

	public TProperty getTotalchamt(int multi) {
		return getProperty(TOTAL_CH_AMT, multi);
	}

	public void setTotalchcateg(String aValue) {
		setProperty(aValue, TOTAL_CH_CATEG);
	}

	public TProperty getTotalchcateg() {
		return getProperty(TOTAL_CH_CATEG);
	}

	public void setTotalchtrsdr(String aValue) {
		setProperty(aValue, TOTAL_CH_TRSDR);
	}

	public TProperty getTotalchtrsdr() {
		return getProperty(TOTAL_CH_TRSDR);
	}

	public void setTotalchtrscr(String aValue) {
		setProperty(aValue, TOTAL_CH_TRSCR);
	}

	public TProperty getTotalchtrscr() {
		return getProperty(TOTAL_CH_TRSCR);
	}

	public void setTotalchtaxcode(String aValue) {
		setProperty(aValue, TOTAL_CH_TAX_CODE);
	}

	public TProperty getTotalchtaxcode() {
		return getProperty(TOTAL_CH_TAX_CODE);
	}

	/**
	 * All five TOT.CH.TAX pairs from here take multi, while the TOTAL.CH.TAX.CODE pair just above
	 * is unindexed.
	 */
	public void setTotchtaxrate(String aValue, int multi) {
		setProperty(aValue, TOT_CH_TAX_RATE, multi);
	}

	public TProperty getTotchtaxrate(int multi) {
		return getProperty(TOT_CH_TAX_RATE, multi);
	}

	public void setTotchtaxamt(String aValue, int multi) {
		setProperty(aValue, TOT_CH_TAX_AMT, multi);
	}

	public TProperty getTotchtaxamt(int multi) {
		return getProperty(TOT_CH_TAX_AMT, multi);
	}

	public void setTotchtaxcateg(String aValue, int multi) {
		setProperty(aValue, TOT_CH_TAXCATEG, multi);
	}

	public TProperty getTotchtaxcateg(int multi) {
		return getProperty(TOT_CH_TAXCATEG, multi);
	}

	public void setTotchtaxtrsdr(String aValue, int multi) {
		setProperty(aValue, TOT_CH_TAXTRSDR, multi);
	}

	public TProperty getTotchtaxtrsdr(int multi) {
		return getProperty(TOT_CH_TAXTRSDR, multi);
	}

	public void setTotchtaxtrscr(String aValue, int multi) {
		setProperty(aValue, TOT_CH_TAXTRSCR, multi);
	}

	public TProperty getTotchtaxtrscr(int multi) {
		return getProperty(TOT_CH_TAXTRSCR, multi);
	}

	/**
	 * CHARGE.CODE.LEVEL and OFFSET.RATE are set and read without an index.
	 */
	public void setChargecodelevel(String aValue) {
		setProperty(aValue, CHARGE_CODE_LEVEL);
	}

	public TProperty getChargecodelevel() {
		return getProperty(CHARGE_CODE_LEVEL);
	}

	public void setOffsetrate(String aValue) {
		setProperty(aValue, OFFSET_RATE);
	}

	public TProperty getOffsetrate() {
		return getProperty(OFFSET_RATE);
	}

	/**
	 * The three OFFSET pairs below take multi. No class method links the positions that share a
	 * multi value.
	 */
	public void setOffsetyrmth(String aValue, int multi) {
		setProperty(aValue, OFFSET_YR_MTH, multi);
	}

	public TProperty getOffsetyrmth(int multi) {
		return getProperty(OFFSET_YR_MTH, multi);
	}

	public void setBalanceoffset(String aValue, int multi) {
		setProperty(aValue, BALANCE_OFFSET, multi);
	}

	public TProperty getBalanceoffset(int multi) {
		return getProperty(BALANCE_OFFSET, multi);
	}

	public void setAmountoffset(String aValue, int multi) {
		setProperty(aValue, AMOUNT_OFFSET, multi);
	}

	public TProperty getAmountoffset(int multi) {
		return getProperty(AMOUNT_OFFSET, multi);
	}

	/**
	 * The HIGHEST.DR.CODE pair is unindexed. The YR.MTH, BAL and AMT pairs after it take multi.
	 */
	public void setHighestdrcode(String aValue) {
		setProperty(aValue, HIGHEST_DR_CODE);
	}

	public TProperty getHighestdrcode() {
		return getProperty(HIGHEST_DR_CODE);
	}

	public void setHidryrmth(String aValue, int multi) {
		setProperty(aValue, HI_DR_YR_MTH, multi);
	}

	public TProperty getHidryrmth(int multi) {
		return getProperty(HI_DR_YR_MTH, multi);
	}

	public void setHighestdrbal(String aValue, int multi) {
		setProperty(aValue, HIGHEST_DR_BAL, multi);
	}

	public TProperty getHighestdrbal(int multi) {
		return getProperty(HIGHEST_DR_BAL, multi);
	}

	public void setHighestdramt(String aValue, int multi) {
		setProperty(aValue, HIGHEST_DR_AMT, multi);
	}

	public TProperty getHighestdramt(int multi) {
		return getProperty(HIGHEST_DR_AMT, multi);
	}

	/**
	 * These CATEG, TRSDR and TRSCR pairs take no index, as in the other groups.
	 */
	public void setHighdrcateg(String aValue) {
		setProperty(aValue, HIGH_DR_CATEG);
	}

	public TProperty getHighdrcateg() {
		return getProperty(HIGH_DR_CATEG);
	}

	public void setHighdrtrsdr(String aValue) {
		setProperty(aValue, HIGH_DR_TRSDR);
	}

	public TProperty getHighdrtrsdr() {
		return getProperty(HIGH_DR_TRSDR);
	}

	public void setHighdrtrscr(String aValue) {
		setProperty(aValue, HIGH_DR_TRSCR);
	}

	public TProperty getHighdrtrscr() {
		return getProperty(HIGH_DR_TRSCR);
	}

	/**
	 * In this group PERC, FREE and MIN.MAX take no index, while the matching FREE, MIN.MAX and
	 * PERCT keys of the TURNOVER and NO.OF groups take multi. Code copied from those groups needs
	 * its index argument removed here.
	 */
	public void setHighestdrperc(String aValue) {
		setProperty(aValue, HIGHEST_DR_PERC);
	}

	public TProperty getHighestdrperc() {
		return getProperty(HIGHEST_DR_PERC);
	}

	public void setHighestdrfree(String aValue) {
		setProperty(aValue, HIGHEST_DR_FREE);
	}

	public TProperty getHighestdrfree() {
		return getProperty(HIGHEST_DR_FREE);
	}

	public void setHighdrminmax(String aValue) {
		setProperty(aValue, HIGH_DR_MIN_MAX);
	}

	public TProperty getHighdrminmax() {
		return getProperty(HIGH_DR_MIN_MAX);
	}

	public void setHidrtaxcode(String aValue) {
		setProperty(aValue, HI_DR_TAX_CODE);
	}

	public TProperty getHidrtaxcode() {
		return getProperty(HI_DR_TAX_CODE);
	}

	/**
	 * Only the rate and amount of the HI.DR tax keys take multi; the code before them and the
	 * three pairs after are unindexed.
	 */
	public void setHidrtaxrate(String aValue, int multi) {
		setProperty(aValue, HI_DR_TAX_RATE, multi);
	}

	public TProperty getHidrtaxrate(int multi) {
		return getProperty(HI_DR_TAX_RATE, multi);
	}

	public void setHidrtaxamt(String aValue, int multi) {
		setProperty(aValue, HI_DR_TAX_AMT, multi);
	}

	public TProperty getHidrtaxamt(int multi) {
		return getProperty(HI_DR_TAX_AMT, multi);
	}

	/**
	 * The TRSDR and TRSCR pairs below use the HI.DR.TAX.TRSDR and HI.DR.TAX.TRSCR keys, whose
	 * inner dot sets them apart from the HI.DR.TAXCATEG pattern used here.
	 */
	public void setHidrtaxcateg(String aValue) {
		setProperty(aValue, HI_DR_TAXCATEG);
	}

	public TProperty getHidrtaxcateg() {
		return getProperty(HI_DR_TAXCATEG);
	}

	public void setHidrtaxtrsdr(String aValue) {
		setProperty(aValue, HI_DR_TAX_TRSDR);
	}

	public TProperty getHidrtaxtrsdr() {
		return getProperty(HI_DR_TAX_TRSDR);
	}

	public void setHidrtaxtrscr(String aValue) {
		setProperty(aValue, HI_DR_TAX_TRSCR);
	}

	public TProperty getHidrtaxtrscr() {
		return getProperty(HI_DR_TAX_TRSCR);
	}

	/**
	 * The STMT.CHG.CODE pair is unindexed. The pairs from YR.MTH through STMT.CHG.AMT take multi.
	 */
	public void setStmtchgcode(String aValue) {
		setProperty(aValue, STMT_CHG_CODE);
	}

	public TProperty getStmtchgcode() {
		return getProperty(STMT_CHG_CODE);
	}

	public void setStmtchgyrmth(String aValue, int multi) {
		setProperty(aValue, STMT_CHG_YR_MTH, multi);
	}

	public TProperty getStmtchgyrmth(int multi) {
		return getProperty(STMT_CHG_YR_MTH, multi);
	}

	/**
	 * The count, charge, copy and sheet pairs all take multi. This class does not derive any of
	 * them from another.
	 */
	public void setNostatements(String aValue, int multi) {
		setProperty(aValue, NO_STATEMENTS, multi);
	}

	public TProperty getNostatements(int multi) {
		return getProperty(NO_STATEMENTS, multi);
	}

	public void setStmtschg(String aValue, int multi) {
		setProperty(aValue, STMTS_CHG, multi);
	}

	public TProperty getStmtschg(int multi) {
		return getProperty(STMTS_CHG, multi);
	}

	public void setNostmtsfree(String aValue, int multi) {
		setProperty(aValue, NO_STMTS_FREE, multi);
	}

	public TProperty getNostmtsfree(int multi) {
		return getProperty(NO_STMTS_FREE, multi);
	}

	public void setNostmtcopy(String aValue, int multi) {
		setProperty(aValue, NO_STMT_COPY, multi);
	}

	public TProperty getNostmtcopy(int multi) {
		return getProperty(NO_STMT_COPY, multi);
	}

	public void setStmtcopychg(String aValue, int multi) {
		setProperty(aValue, STMT_COPY_CHG, multi);
	}

	public TProperty getStmtcopychg(int multi) {
		return getProperty(STMT_COPY_CHG, multi);
	}

	public void setNostmtsheets(String aValue, int multi) {
		setProperty(aValue, NO_STMT_SHEETS, multi);
	}

	public TProperty getNostmtsheets(int multi) {
		return getProperty(NO_STMT_SHEETS, multi);
	}

	public void setStmtsheetschg(String aValue, int multi) {
		setProperty(aValue, STMT_SHEETS_CHG, multi);
	}

	public TProperty getStmtsheetschg(int multi) {
		return getProperty(STMT_SHEETS_CHG, multi);
	}

	public void setMinmaxchg(String aValue, int multi) {
		setProperty(aValue, MIN_MAX_CHG, multi);
	}

	public TProperty getMinmaxchg(int multi) {
		return getProperty(MIN_MAX_CHG, multi);
	}

	public void setStmtchgamt(String aValue, int multi) {
		setProperty(aValue, STMT_CHG_AMT, multi);
	}

	public TProperty getStmtchgamt(int multi) {
		return getProperty(STMT_CHG_AMT, multi);
	}

	/**
	 * These CATEG, TRSDR and TRSCR pairs of the statement group take no index.
	 */
	public void setStmtchgcateg(String aValue) {
		setProperty(aValue, STMT_CHG_CATEG);
	}

	public TProperty getStmtchgcateg() {
		return getProperty(STMT_CHG_CATEG);
	}

	public void setStmtchgtrsdr(String aValue) {
		setProperty(aValue, STMT_CHG_TRSDR);
	}

	public TProperty getStmtchgtrsdr() {
		return getProperty(STMT_CHG_TRSDR);
	}

	public void setStmtchgtrscr(String aValue) {
		setProperty(aValue, STMT_CHG_TRSCR);
	}

	public TProperty getStmtchgtrscr() {
		return getProperty(STMT_CHG_TRSCR);
	}

	/**
	 * LIQUIDITY.ACCOUNT takes no index, while COMPENS.ACCOUNT just below takes multi.
	 */
	public void setLiquidityaccount(String aValue) {
		setProperty(aValue, LIQUIDITY_ACCOUNT);
	}

	public TProperty getLiquidityaccount() {
		return getProperty(LIQUIDITY_ACCOUNT);
	}

	/**
	 * COMPENS.ACCOUNT is the only indexed key among the final group.
	 */
	public void setCompensaccount(String aValue, int multi) {
		setProperty(aValue, COMPENS_ACCOUNT, multi);
	}

	public TProperty getCompensaccount(int multi) {
		return getProperty(COMPENS_ACCOUNT, multi);
	}

	/**
	 * INT.NO.BOOKING and USED.MIDDLE.RATE are plain unindexed strings, stored and read back
	 * without interpretation.
	 */
	public void setIntnobooking(String aValue) {
		setProperty(aValue, INT_NO_BOOKING);
	}

	public TProperty getIntnobooking() {
		return getProperty(INT_NO_BOOKING);
	}

	public void setUsedmiddlerate(String aValue) {
		setProperty(aValue, USED_MIDDLE_RATE);
	}

	public TProperty getUsedmiddlerate() {
		return getProperty(USED_MIDDLE_RATE);
	}

	/**
	 * TOTAL.CHARGE, TOTAL.TAX and GRAND.TOTAL are stored values only. Nothing in this class sums
	 * other fields into them, so any total is whatever the caller sets.
	 */
	public void setTotalcharge(String aValue) {
		setProperty(aValue, TOTAL_CHARGE);
	}

	public TProperty getTotalcharge() {
		return getProperty(TOTAL_CHARGE);
	}

	public void setTotaltax(String aValue) {
		setProperty(aValue, TOTAL_TAX);
	}

	public TProperty getTotaltax() {
		return getProperty(TOTAL_TAX);
	}

	public void setGrandtotal(String aValue) {
		setProperty(aValue, GRAND_TOTAL);
	}

	public TProperty getGrandtotal() {
		return getProperty(GRAND_TOTAL);
	}

	/**
	 * DEFERRED.DATE is held as a String. No date parsing or format check happens here.
	 */
	public void setDeferreddate(String aValue) {
		setProperty(aValue, DEFERRED_DATE);
	}

	public TProperty getDeferreddate() {
		return getProperty(DEFERRED_DATE);
	}

	/**
	 * The LIQUIDITY.CCY pair is the last unindexed accessor, forwarding its key like the other
	 * setters and getters.
	 */
	public void setLiquidityccy(String aValue) {
		setProperty(aValue, LIQUIDITY_CCY);
	}

	public TProperty getLiquidityccy() {
		return getProperty(LIQUIDITY_CCY);
	}
}
