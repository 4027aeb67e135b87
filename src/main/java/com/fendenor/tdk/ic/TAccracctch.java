/*
 * Defines a typed record whose data lives entirely in the property store inherited from TContract,
 * tagged with the application name ACCR.ACCT.CH. Each public String constant is a key. Each key
 * gets a setter, which passes the caller's string and that key to setProperty, and a getter, which
 * fetches the matching TProperty through getProperty. Keys differ only in how many indices their
 * accessors take: none, one multi index, or a multi and a sub index. No method here keeps state of
 * its own, computes a value or checks input, so this class imposes no order on its calls.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The class adds no fields besides its static key constants, so an instance's contents are
 * whatever the inherited property calls hold under those keys. Keys come in runs that share a
 * prefix, and arities are mixed within a run, so a caller must check each accessor's signature
 * rather than assume a whole run is indexed or unindexed. Adding a key means adding a constant and
 * a set/get pair that pass that constant with the same number of indices in both methods.
 */
public class TAccracctch extends TContract {
	
	/**
	 * Every constant's value is its own identifier with each underscore replaced by a dot, so
	 * PERIOD_YEARM_FROM holds PERIOD.YEARM.FROM. The string, not the Java name, is what reaches
	 * setProperty and getProperty. Editing a value therefore changes which stored entry the
	 * accessors touch, while every caller still compiles. PERIOD.YEARM.FROM and PERIOD.YEARM.TO
	 * both take no index, so a contract carries one value of each.
	 */
	public static final String PERIOD_YEARM_FROM = "PERIOD.YEARM.FROM";
	public static final String PERIOD_YEARM_TO = "PERIOD.YEARM.TO";
	/**
	 * In the BAL.REQU run the CODE, CATEG, TRSDR and TRSCR keys take no index, while YR.MTH, BAL
	 * and AMT take one multi index. For example, setBalrequyrmth(a, i) and setBalrequamt(b, i) can
	 * be called for two different values of i, while setBalrequcateg still holds a single value
	 * for the run. Nothing in this class links the same multi value across keys, so keeping YR.MTH
	 * at index i paired with AMT at index i is up to callers.
	 */
	public static final String BAL_REQU_CODE = "BAL.REQU.CODE";
	public static final String BAL_REQU_YR_MTH = "BAL.REQU.YR.MTH";
	public static final String BAL_REQU_BAL = "BAL.REQU.BAL";
	public static final String BAL_REQU_AMT = "BAL.REQU.AMT";
	public static final String BAL_REQU_CATEG = "BAL.REQU.CATEG";
	public static final String BAL_REQU_TRSDR = "BAL.REQU.TRSDR";
	public static final String BAL_REQU_TRSCR = "BAL.REQU.TRSCR";
	/**
	 * The B.REQU.TAX keys use a second layout. TAX.CODE takes no index, but RATE, AMT, TAXCATEG,
	 * TAXTRSDR and TAXTRSCR each take a multi index. This is the reverse of the run above, where
	 * CATEG, TRSDR and TRSCR are unindexed, so accessor calls copied from the non-tax keys need an
	 * extra index argument here.
	 */
	public static final String B_REQU_TAX_CODE = "B.REQU.TAX.CODE";
	public static final String B_REQU_TAX_RATE = "B.REQU.TAX.RATE";
	public static final String B_REQU_TAX_AMT = "B.REQU.TAX.AMT";
	public static final String B_REQU_TAXCATEG = "B.REQU.TAXCATEG";
	public static final String B_REQU_TAXTRSDR = "B.REQU.TAXTRSDR";
	public static final String B_REQU_TAXTRSCR = "B.REQU.TAXTRSCR";
	/**
	 * The NO.OF.CREDIT run starts with an unindexed code key. YR.MTH, TRANSACT, CHARGE, FREE,
	 * MIN.MAX and AMT then take one multi index, and CATEG, TRSDR and TRSCR (under the NO.CRED
	 * prefix) take none. The NO.CR tax keys repeat the B.REQU.TAX layout: the code is unindexed
	 * and the other five are indexed.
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
	 * The debit run repeats the credit run key for key, with NO.DEBIT or NO.DR in place of NO.CRED
	 * or NO.CR. Each debit accessor takes the same number of indices as its credit counterpart, so
	 * changing the arity on one side alone would make the two runs diverge for callers that treat
	 * them alike.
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
	 * The TURNOVER.CR run has the same shape as the NO.OF.CREDIT run, but TOTAL and PERCT take the
	 * place of TRANSACT and CHARGE, and the amount keys use the TURN.CREDIT prefix. Its tax rate
	 * key is spelled TAX.RTE, not TAX.RATE, and its last three tax keys switch to a TRN prefix.
	 * Lookups go by the exact string, so these spellings must be kept as they are.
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
	 * The TURNOVER.DR run mirrors TURNOVER.CR one for one, including the TAX.RTE spelling, the TRN
	 * prefix and the TURN.DEBIT amount prefix, with matching arities throughout.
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
	 * TRCHARGE.YR.MTH takes one multi index, but all eleven keys after it in this run, from
	 * TRCH.CODE through TRCH.TRSCR, take both a multi and a sub index. That makes TRCH.CODE the
	 * only code key in the class addressed with two indices. Its accessors have no shorter
	 * overload, so anyone reading or writing it through them must supply both indices.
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
	 * The COMTRS run starts with an unindexed CHARGE.CODE, followed by YR.MTH, FREE, MIN.MAX and
	 * AMT with one multi index. Its category and TRSDR/TRSCR keys switch to the COMTRANSACT prefix
	 * and take no index. No tax keys carry the COMTRS prefix.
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
	 * TRCH.TAX.CODE takes one multi index, while the TR.TAX keys after it take a multi and a sub
	 * index. Through these accessors, a tax code can be set per multi value but not per sub value,
	 * even though the rates and amounts it goes with can be set per sub value.
	 */
	public static final String TRCH_TAX_CODE = "TRCH.TAX.CODE";
	public static final String TR_TAX_RATE = "TR.TAX.RATE";
	public static final String TR_TAX_AMT = "TR.TAX.AMT";
	public static final String TR_TAXCATEG = "TR.TAXCATEG";
	public static final String TR_TAXTRSDR = "TR.TAXTRSDR";
	public static final String TR_TAXTRSCR = "TR.TAXTRSCR";
	/**
	 * The TOTAL.CH run has no code key of its own. YR.MTH and AMT take one multi index, and CATEG,
	 * TRSDR and TRSCR take none. TOTAL.CH.TAX.CODE is unindexed, while the remaining tax keys
	 * switch to the shorter TOT.CH prefix and take one multi index.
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
	 * CHARGE.CODE.LEVEL stands alone and takes no index. In the offset group, OFFSET.RATE is
	 * unindexed, while OFFSET.YR.MTH, BALANCE.OFFSET and AMOUNT.OFFSET take one multi index. The
	 * last two put OFFSET at the end of the key, so searching for keys that begin with OFFSET
	 * misses them.
	 */
	public static final String CHARGE_CODE_LEVEL = "CHARGE.CODE.LEVEL";
	public static final String OFFSET_RATE = "OFFSET.RATE";
	public static final String OFFSET_YR_MTH = "OFFSET.YR.MTH";
	public static final String BALANCE_OFFSET = "BALANCE.OFFSET";
	public static final String AMOUNT_OFFSET = "AMOUNT.OFFSET";
	/**
	 * The HIGHEST.DR run breaks the pattern of the other charge runs. PERC, FREE and MIN.MAX take
	 * no index here, whereas FREE and MIN.MAX are indexed in the NO.CR and TURN.CR runs. Its tax
	 * CATEG, TRSDR and TRSCR are also unindexed while RATE and AMT are indexed. Its keys also
	 * spread across three prefixes: HIGHEST.DR, HI.DR and HIGH.DR.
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
	 * HI.DR.TAX.TRSDR and HI.DR.TAX.TRSCR put a dot between TAX and TRSDR or TRSCR, whereas the
	 * other tax runs write TAXTRSDR and TAXTRSCR as one segment. The Java constant names follow
	 * the same split.
	 */
	public static final String HI_DR_TAX_TRSDR = "HI.DR.TAX.TRSDR";
	public static final String HI_DR_TAX_TRSCR = "HI.DR.TAX.TRSCR";
	/**
	 * The STMT.CHG run has an unindexed code key, ten keys from STMT.CHG.YR.MTH to STMT.CHG.AMT
	 * that take one multi index, and unindexed CATEG, TRSDR and TRSCR keys. It has no tax keys.
	 * MIN.MAX.CHG sits inside this run but lacks any STMT prefix.
	 */
	public static final String STMT_CHG_CODE = "STMT.CHG.CODE";
	public static final String STMT_CHG_YR_MTH = "STMT.CHG.YR.MTH";
	public static final String NO_STATEMENTS = "NO.STATEMENTS";
	public static final String STMTS_CHG = "STMTS.CHG";
	public static final String NO_STMTS_FREE = "NO.STMTS.FREE";
	public static final String NO_STMT_COPY = "NO.STMT.COPY";
	public static final String STMT_COPY_CHG = "STMT.COPY.CHG";
	public static final String NO_STMT_SHEETS = "NO.STMT.SHEETS";
	public static final String STMT_SHEET_CHG = "STMT.SHEET.CHG";
	public static final String MIN_MAX_CHG = "MIN.MAX.CHG";
	public static final String STMT_CHG_AMT = "STMT.CHG.AMT";
	public static final String STMT_CHG_CATEG = "STMT.CHG.CATEG";
	public static final String STMT_CHG_TRSDR = "STMT.CHG.TRSDR";
	public static final String STMT_CHG_TRSCR = "STMT.CHG.TRSCR";
	/**
	 * Of the closing keys, COMPENS.ACCOUNT is the only one that takes an index. TOTAL.CHARGE,
	 * TOTAL.TAX and GRAND.TOTAL are three separate unindexed keys, and nothing in this class
	 * derives one from the others or keeps them consistent.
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
	 * Java runs TContract's no-argument constructor implicitly before this line. This constructor
	 * then sets only the application name, so every key starts in whatever state that constructor
	 * leaves it.
	 */
	public TAccracctch() {
		setApplicationName("ACCR.ACCT.CH");
	}
	/**
	 * Java requires the super call to come first. The name is set afterwards, so it is the last
	 * application name set on the new object, whatever the other contract carried. Whether the
	 * other contract's properties are copied or shared is decided by TContract.
	 */
	public TAccracctch(TContract anotherContract) {
		super(anotherContract);
		setApplicationName("ACCR.ACCT.CH");
	}

	/**
	 * setProperty takes the value first and the key second, while getProperty takes the key first.
	 * Both arguments are Strings, so a setter written with them swapped still compiles but hands
	 * the value over where the key belongs.
	 */
	public void setPeriodyearmfrom(String propertyValue) {
		setProperty(propertyValue, PERIOD_YEARM_FROM);
	}

	/**
	 * The getter returns the TProperty object rather than a String and adds no null check or
	 * default, so the result for a key that was never set is decided by getProperty.
	 */
	public TProperty getPeriodyearmfrom() {
		return getProperty(PERIOD_YEARM_FROM);
	}

	public void setPeriodyearmto(String propertyValue) {
		setProperty(propertyValue, PERIOD_YEARM_TO);
	}

	public TProperty getPeriodyearmto() {
		return getProperty(PERIOD_YEARM_TO);
	}

	public void setBalrequcode(String propertyValue) {
		setProperty(propertyValue, BAL_REQU_CODE);
	}

	public TProperty getBalrequcode() {
		return getProperty(BAL_REQU_CODE);
	}

	/**
	 * The multi index is passed straight through with no range check, so its valid range and
	 * whether it starts at zero or one are set by TContract. A getter reaches what a setter stored
	 * only if both use the same multi value.
	 */
	public void setBalrequyrmth(String propertyValue, int multi) {
		setProperty(propertyValue, BAL_REQU_YR_MTH, multi);
	}

	public TProperty getBalrequyrmth(int multi) {
		return getProperty(BAL_REQU_YR_MTH, multi);
	}

	public void setBalrequbal(String propertyValue, int multi) {
		setProperty(propertyValue, BAL_REQU_BAL, multi);
	}

	public TProperty getBalrequbal(int multi) {
		return getProperty(BAL_REQU_BAL, multi);
	}

	public void setBalrequamt(String propertyValue, int multi) {
		setProperty(propertyValue, BAL_REQU_AMT, multi);
	}

	public TProperty getBalrequamt(int multi) {
		return getProperty(BAL_REQU_AMT, multi);
	}

	/**
	 * Unlike the BAL.REQU amounts above, the category takes no index, and there is no overload of
	 * this pair that accepts one.
	 */
	public void setBalrequcateg(String propertyValue) {
		setProperty(propertyValue, BAL_REQU_CATEG);
	}

	public TProperty getBalrequcateg() {
		return getProperty(BAL_REQU_CATEG);
	}

	public void setBalrequtrsdr(String propertyValue) {
		setProperty(propertyValue, BAL_REQU_TRSDR);
	}

	public TProperty getBalrequtrsdr() {
		return getProperty(BAL_REQU_TRSDR);
	}

	public void setBalrequtrscr(String propertyValue) {
		setProperty(propertyValue, BAL_REQU_TRSCR);
	}

	public TProperty getBalrequtrscr() {
		return getProperty(BAL_REQU_TRSCR);
	}

	public void setBrequtaxcode(String propertyValue) {
		setProperty(propertyValue, B_REQU_TAX_CODE);
	}

	public TProperty getBrequtaxcode() {
		return getProperty(B_REQU_TAX_CODE);
	}

	/**
	 * Tax rates and the other B.REQU.TAX fields below take a multi index, while setBrequtaxcode
	 * above does not, so the run holds one tax code but an indexed set of rates.
	 */
	public void setBrequtaxrate(String propertyValue, int multi) {
		setProperty(propertyValue, B_REQU_TAX_RATE, multi);
	}

	public TProperty getBrequtaxrate(int multi) {
		return getProperty(B_REQU_TAX_RATE, multi);
	}

	public void setBrequtaxamt(String propertyValue, int multi) {
		setProperty(propertyValue, B_REQU_TAX_AMT, multi);
	}

	public TProperty getBrequtaxamt(int multi) {
		return getProperty(B_REQU_TAX_AMT, multi);
	}

	public void setBrequtaxcateg(String propertyValue, int multi) {
		setProperty(propertyValue, B_REQU_TAXCATEG, multi);
	}

	public TProperty getBrequtaxcateg(int multi) {
		return getProperty(B_REQU_TAXCATEG, multi);
	}

	public void setBrequtaxtrsdr(String propertyValue, int multi) {
		setProperty(propertyValue, B_REQU_TAXTRSDR, multi);
	}

	public TProperty getBrequtaxtrsdr(int multi) {
		return getProperty(B_REQU_TAXTRSDR, multi);
	}

	public void setBrequtaxtrscr(String propertyValue, int multi) {
		setProperty(propertyValue, B_REQU_TAXTRSCR, multi);
	}

	public TProperty getBrequtaxtrscr(int multi) {
		return getProperty(B_REQU_TAXTRSCR, multi);
	}

	/**
	 * The credit code is unindexed, while everything from setNocredyrmth to setNocramt is
	 * addressed per multi value.
	 */
	public void setNoofcreditcode(String propertyValue) {
		setProperty(propertyValue, NO_OF_CREDIT_CODE);
	}

	public TProperty getNoofcreditcode() {
		return getProperty(NO_OF_CREDIT_CODE);
	}

	public void setNocredyrmth(String propertyValue, int multi) {
		setProperty(propertyValue, NO_CRED_YR_MTH, multi);
	}

	public TProperty getNocredyrmth(int multi) {
		return getProperty(NO_CRED_YR_MTH, multi);
	}

	public void setNocrtransact(String propertyValue, int multi) {
		setProperty(propertyValue, NO_CR_TRANSACT, multi);
	}

	public TProperty getNocrtransact(int multi) {
		return getProperty(NO_CR_TRANSACT, multi);
	}

	public void setNocrcharge(String propertyValue, int multi) {
		setProperty(propertyValue, NO_CR_CHARGE, multi);
	}

	public TProperty getNocrcharge(int multi) {
		return getProperty(NO_CR_CHARGE, multi);
	}

	/**
	 * FREE and MIN.MAX take an index in this run. The HIGHEST.DR run further down uses unindexed
	 * versions of both, so the two runs cannot share calling code.
	 */
	public void setNocrfree(String propertyValue, int multi) {
		setProperty(propertyValue, NO_CR_FREE, multi);
	}

	public TProperty getNocrfree(int multi) {
		return getProperty(NO_CR_FREE, multi);
	}

	public void setNocrminmax(String propertyValue, int multi) {
		setProperty(propertyValue, NO_CR_MIN_MAX, multi);
	}

	public TProperty getNocrminmax(int multi) {
		return getProperty(NO_CR_MIN_MAX, multi);
	}

	public void setNocramt(String propertyValue, int multi) {
		setProperty(propertyValue, NO_CR_AMT, multi);
	}

	public TProperty getNocramt(int multi) {
		return getProperty(NO_CR_AMT, multi);
	}

	public void setNocredcateg(String propertyValue) {
		setProperty(propertyValue, NO_CRED_CATEG);
	}

	public TProperty getNocredcateg() {
		return getProperty(NO_CRED_CATEG);
	}

	public void setNocredtrsdr(String propertyValue) {
		setProperty(propertyValue, NO_CRED_TRSDR);
	}

	public TProperty getNocredtrsdr() {
		return getProperty(NO_CRED_TRSDR);
	}

	public void setNocredtrscr(String propertyValue) {
		setProperty(propertyValue, NO_CRED_TRSCR);
	}

	public TProperty getNocredtrscr() {
		return getProperty(NO_CRED_TRSCR);
	}

	public void setNocrtaxcode(String propertyValue) {
		setProperty(propertyValue, NO_CR_TAX_CODE);
	}

	public TProperty getNocrtaxcode() {
		return getProperty(NO_CR_TAX_CODE);
	}

	public void setNocrtaxrate(String propertyValue, int multi) {
		setProperty(propertyValue, NO_CR_TAX_RATE, multi);
	}

	public TProperty getNocrtaxrate(int multi) {
		return getProperty(NO_CR_TAX_RATE, multi);
	}

	public void setNocrtaxamt(String propertyValue, int multi) {
		setProperty(propertyValue, NO_CR_TAX_AMT, multi);
	}

	public TProperty getNocrtaxamt(int multi) {
		return getProperty(NO_CR_TAX_AMT, multi);
	}

	public void setNocrtaxcateg(String propertyValue, int multi) {
		setProperty(propertyValue, NO_CR_TAXCATEG, multi);
	}

	public TProperty getNocrtaxcateg(int multi) {
		return getProperty(NO_CR_TAXCATEG, multi);
	}

	public void setNocrtaxtrsdr(String propertyValue, int multi) {
		setProperty(propertyValue, NO_CR_TAXTRSDR, multi);
	}

	public TProperty getNocrtaxtrsdr(int multi) {
		return getProperty(NO_CR_TAXTRSDR, multi);
	}

	public void setNocrtaxtrscr(String propertyValue, int multi) {
		setProperty(propertyValue, NO_CR_TAXTRSCR, multi);
	}

	public TProperty getNocrtaxtrscr(int multi) {
		return getProperty(NO_CR_TAXTRSCR, multi);
	}

	public void setNoofdebitcode(String propertyValue) {
		setProperty(propertyValue, NO_OF_DEBIT_CODE);
	}

	public TProperty getNoofdebitcode() {
		return getProperty(NO_OF_DEBIT_CODE);
	}

	public void setNodebityrmth(String propertyValue, int multi) {
		setProperty(propertyValue, NO_DEBIT_YR_MTH, multi);
	}

	public TProperty getNodebityrmth(int multi) {
		return getProperty(NO_DEBIT_YR_MTH, multi);
	}

	public void setNodrtransact(String propertyValue, int multi) {
		setProperty(propertyValue, NO_DR_TRANSACT, multi);
	}

	public TProperty getNodrtransact(int multi) {
		return getProperty(NO_DR_TRANSACT, multi);
	}

	public void setNodrcharge(String propertyValue, int multi) {
		setProperty(propertyValue, NO_DR_CHARGE, multi);
	}

	public TProperty getNodrcharge(int multi) {
		return getProperty(NO_DR_CHARGE, multi);
	}

	public void setNodrfree(String propertyValue, int multi) {
		setProperty(propertyValue, NO_DR_FREE, multi);
	}

	public TProperty getNodrfree(int multi) {
		return getProperty(NO_DR_FREE, multi);
	}

	public void setNodrminmax(String propertyValue, int multi) {
		setProperty(propertyValue, NO_DR_MIN_MAX, multi);
	}

	public TProperty getNodrminmax(int multi) {
		return getProperty(NO_DR_MIN_MAX, multi);
	}

	public void setNodramt(String propertyValue, int multi) {
		setProperty(propertyValue, NO_DR_AMT, multi);
	}

	public TProperty getNodramt(int multi) {
		return getProperty(NO_DR_AMT, multi);
	}

	public void setNodebitcateg(String propertyValue) {
		setProperty(propertyValue, NO_DEBIT_CATEG);
	}

	public TProperty getNodebitcateg() {
		return getProperty(NO_DEBIT_CATEG);
	}

	public void setNodebittrsdr(String propertyValue) {
		setProperty(propertyValue, NO_DEBIT_TRSDR);
	}

	public TProperty getNodebittrsdr() {
		return getProperty(NO_DEBIT_TRSDR);
	}

	public void setNodebittrscr(String propertyValue) {
		setProperty(propertyValue, NO_DEBIT_TRSCR);
	}

	public TProperty getNodebittrscr() {
		return getProperty(NO_DEBIT_TRSCR);
	}

	public void setNodrtaxcode(String propertyValue) {
		setProperty(propertyValue, NO_DR_TAX_CODE);
	}

	public TProperty getNodrtaxcode() {
		return getProperty(NO_DR_TAX_CODE);
	}

	public void setNodrtaxrate(String propertyValue, int multi) {
		setProperty(propertyValue, NO_DR_TAX_RATE, multi);
	}

	public TProperty getNodrtaxrate(int multi) {
		return getProperty(NO_DR_TAX_RATE, multi);
	}

	public void setNodrtaxamt(String propertyValue, int multi) {
		setProperty(propertyValue, NO_DR_TAX_AMT, multi);
	}

	public TProperty getNodrtaxamt(int multi) {
		return getProperty(NO_DR_TAX_AMT, multi);
	}

	public void setNodrtaxcateg(String propertyValue, int multi) {
		setProperty(propertyValue, NO_DR_TAXCATEG, multi);
	}

	public TProperty getNodrtaxcateg(int multi) {
		return getProperty(NO_DR_TAXCATEG, multi);
	}

	public void setNodrtaxtrsdr(String propertyValue, int multi) {
		setProperty(propertyValue, NO_DR_TAXTRSDR, multi);
	}

	public TProperty getNodrtaxtrsdr(int multi) {
		return getProperty(NO_DR_TAXTRSDR, multi);
	}

	public void setNodrtaxtrscr(String propertyValue, int multi) {
		setProperty(propertyValue, NO_DR_TAXTRSCR, multi);
	}

	public TProperty getNodrtaxtrscr(int multi) {
		return getProperty(NO_DR_TAXTRSCR, multi);
	}

	public void setTurnovercrcode(String propertyValue) {
		setProperty(propertyValue, TURNOVER_CR_CODE);
	}

	public TProperty getTurnovercrcode() {
		return getProperty(TURNOVER_CR_CODE);
	}

	public void setTurncryrmth(String propertyValue, int multi) {
		setProperty(propertyValue, TURN_CR_YR_MTH, multi);
	}

	public TProperty getTurncryrmth(int multi) {
		return getProperty(TURN_CR_YR_MTH, multi);
	}

	public void setTurncrtotal(String propertyValue, int multi) {
		setProperty(propertyValue, TURN_CR_TOTAL, multi);
	}

	public TProperty getTurncrtotal(int multi) {
		return getProperty(TURN_CR_TOTAL, multi);
	}

	public void setTurncrperct(String propertyValue, int multi) {
		setProperty(propertyValue, TURN_CR_PERCT, multi);
	}

	public TProperty getTurncrperct(int multi) {
		return getProperty(TURN_CR_PERCT, multi);
	}

	public void setTurncrfree(String propertyValue, int multi) {
		setProperty(propertyValue, TURN_CR_FREE, multi);
	}

	public TProperty getTurncrfree(int multi) {
		return getProperty(TURN_CR_FREE, multi);
	}

	public void setTurncrminmax(String propertyValue, int multi) {
		setProperty(propertyValue, TURN_CR_MIN_MAX, multi);
	}

	public TProperty getTurncrminmax(int multi) {
		return getProperty(TURN_CR_MIN_MAX, multi);
	}

	public void setTurncreditamt(String propertyValue, int multi) {
		setProperty(propertyValue, TURN_CREDIT_AMT, multi);
	}

	public TProperty getTurncreditamt(int multi) {
		return getProperty(TURN_CREDIT_AMT, multi);
	}

	public void setTurncreditcateg(String propertyValue) {
		setProperty(propertyValue, TURN_CREDIT_CATEG);
	}

	public TProperty getTurncreditcateg() {
		return getProperty(TURN_CREDIT_CATEG);
	}

	public void setTurncredittrsdr(String propertyValue) {
		setProperty(propertyValue, TURN_CREDIT_TRSDR);
	}

	public TProperty getTurncredittrsdr() {
		return getProperty(TURN_CREDIT_TRSDR);
	}

	public void setTurncredittrscr(String propertyValue) {
		setProperty(propertyValue, TURN_CREDIT_TRSCR);
	}

	public TProperty getTurncredittrscr() {
		return getProperty(TURN_CREDIT_TRSCR);
	}

	public void setTurncrtaxcode(String propertyValue) {
		setProperty(propertyValue, TURN_CR_TAX_CODE);
	}

	public TProperty getTurncrtaxcode() {
		return getProperty(TURN_CR_TAX_CODE);
	}

	/**
	 * The method name keeps the RTE spelling of the key, so it is setTurncrtaxrte and not
	 * setTurncrtaxrate.
	 */
	public void setTurncrtaxrte(String propertyValue, int multi) {
		setProperty(propertyValue, TURN_CR_TAX_RTE, multi);
	}

	public TProperty getTurncrtaxrte(int multi) {
		return getProperty(TURN_CR_TAX_RTE, multi);
	}

	public void setTurncrtaxamt(String propertyValue, int multi) {
		setProperty(propertyValue, TURN_CR_TAX_AMT, multi);
	}

	public TProperty getTurncrtaxamt(int multi) {
		return getProperty(TURN_CR_TAX_AMT, multi);
	}

	/**
	 * The method names switch to the Trn prefix here to match the TRN.CR keys, even though the
	 * run's other accessors start with Turn.
	 */
	public void setTrncrtaxcateg(String propertyValue, int multi) {
		setProperty(propertyValue, TRN_CR_TAXCATEG, multi);
	}

	public TProperty getTrncrtaxcateg(int multi) {
		return getProperty(TRN_CR_TAXCATEG, multi);
	}

	public void setTrncrtaxtrsdr(String propertyValue, int multi) {
		setProperty(propertyValue, TRN_CR_TAXTRSDR, multi);
	}

	public TProperty getTrncrtaxtrsdr(int multi) {
		return getProperty(TRN_CR_TAXTRSDR, multi);
	}

	public void setTrncrtaxtrscr(String propertyValue, int multi) {
		setProperty(propertyValue, TRN_CR_TAXTRSCR, multi);
	}

	public TProperty getTrncrtaxtrscr(int multi) {
		return getProperty(TRN_CR_TAXTRSCR, multi);
	}

	public void setTurnoverdrcode(String propertyValue) {
		setProperty(propertyValue, TURNOVER_DR_CODE);
	}

	public TProperty getTurnoverdrcode() {
		return getProperty(TURNOVER_DR_CODE);
	}

	public void setTurndryrmth(String propertyValue, int multi) {
		setProperty(propertyValue, TURN_DR_YR_MTH, multi);
	}

	public TProperty getTurndryrmth(int multi) {
		return getProperty(TURN_DR_YR_MTH, multi);
	}

	public void setTurndrtotal(String propertyValue, int multi) {
		setProperty(propertyValue, TURN_DR_TOTAL, multi);
	}

	public TProperty getTurndrtotal(int multi) {
		return getProperty(TURN_DR_TOTAL, multi);
	}

	public void setTurndrperct(String propertyValue, int multi) {
		setProperty(propertyValue, TURN_DR_PERCT, multi);
	}

	public TProperty getTurndrperct(int multi) {
		return getProperty(TURN_DR_PERCT, multi);
	}

	public void setTurndrfree(String propertyValue, int multi) {
		setProperty(propertyValue, TURN_DR_FREE, multi);
	}

	public TProperty getTurndrfree(int multi) {
		return getProperty(TURN_DR_FREE, multi);
	}

	public void setTurndrminmax(String propertyValue, int multi) {
		setProperty(propertyValue, TURN_DR_MIN_MAX, multi);
	}

	public TProperty getTurndrminmax(int multi) {
		return getProperty(TURN_DR_MIN_MAX, multi);
	}

	public void setTurndebitamt(String propertyValue, int multi) {
		setProperty(propertyValue, TURN_DEBIT_AMT, multi);
	}

	public TProperty getTurndebitamt(int multi) {
		return getProperty(TURN_DEBIT_AMT, multi);
	}

	public void setTurndebitcateg(String propertyValue) {
		setProperty(propertyValue, TURN_DEBIT_CATEG);
	}

	public TProperty getTurndebitcateg() {
		return getProperty(TURN_DEBIT_CATEG);
	}

	public void setTurndebittrsdr(String propertyValue) {
		setProperty(propertyValue, TURN_DEBIT_TRSDR);
	}

	public TProperty getTurndebittrsdr() {
		return getProperty(TURN_DEBIT_TRSDR);
	}

	public void setTurndebittrscr(String propertyValue) {
		setProperty(propertyValue, TURN_DEBIT_TRSCR);
	}

	public TProperty getTurndebittrscr() {
		return getProperty(TURN_DEBIT_TRSCR);
	}

	public void setTurndrtaxcode(String propertyValue) {
		setProperty(propertyValue, TURN_DR_TAX_CODE);
	}

	public TProperty getTurndrtaxcode() {
		return getProperty(TURN_DR_TAX_CODE);
	}

	public void setTurndrtaxrte(String propertyValue, int multi) {
		setProperty(propertyValue, TURN_DR_TAX_RTE, multi);
	}

	public TProperty getTurndrtaxrte(int multi) {
		return getProperty(TURN_DR_TAX_RTE, multi);
	}

	public void setTurndrtaxamt(String propertyValue, int multi) {
		setProperty(propertyValue, TURN_DR_TAX_AMT, multi);
	}

	public TProperty getTurndrtaxamt(int multi) {
		return getProperty(TURN_DR_TAX_AMT, multi);
	}

	public void setTrndrtaxcateg(String propertyValue, int multi) {
		setProperty(propertyValue, TRN_DR_TAXCATEG, multi);
	}

	public TProperty getTrndrtaxcateg(int multi) {
		return getProperty(TRN_DR_TAXCATEG, multi);
	}

	public void setTrndrtaxtrsdr(String propertyValue, int multi) {
		setProperty(propertyValue, TRN_DR_TAXTRSDR, multi);
	}

	public TProperty getTrndrtaxtrsdr(int multi) {
		return getProperty(TRN_DR_TAXTRSDR, multi);
	}

	public void setTrndrtaxtrscr(String propertyValue, int multi) {
		setProperty(propertyValue, TRN_DR_TAXTRSCR, multi);
	}

	public TProperty getTrndrtaxtrscr(int multi) {
		return getProperty(TRN_DR_TAXTRSCR, multi);
	}

	public void setTrchargeyrmth(String propertyValue, int multi) {
		setProperty(propertyValue, TRCHARGE_YR_MTH, multi);
	}

	public TProperty getTrchargeyrmth(int multi) {
		return getProperty(TRCHARGE_YR_MTH, multi);
	}

	/**
	 * This is the first accessor pair with two indices. Both multi and sub reach setProperty and
	 * getProperty unchanged and in that order, so swapping them addresses a different entry
	 * without any compile error.
	 */
	public void setTrchcode(String propertyValue, int multi, int sub) {
		setProperty(propertyValue, TRCH_CODE, multi, sub);
	}

	public TProperty getTrchcode(int multi, int sub) {
		return getProperty(TRCH_CODE, multi, sub);
	}

	public void setNotransact(String propertyValue, int multi, int sub) {
		setProperty(propertyValue, NO_TRANSACT, multi, sub);
	}

	public TProperty getNotransact(int multi, int sub) {
		return getProperty(NO_TRANSACT, multi, sub);
	}

	public void setTranscharge(String propertyValue, int multi, int sub) {
		setProperty(propertyValue, TRANS_CHARGE, multi, sub);
	}

	public TProperty getTranscharge(int multi, int sub) {
		return getProperty(TRANS_CHARGE, multi, sub);
	}

	public void setTrchperctg(String propertyValue, int multi, int sub) {
		setProperty(propertyValue, TRCH_PERCTG, multi, sub);
	}

	public TProperty getTrchperctg(int multi, int sub) {
		return getProperty(TRCH_PERCTG, multi, sub);
	}

	public void setTransturnov(String propertyValue, int multi, int sub) {
		setProperty(propertyValue, TRANS_TURNOV, multi, sub);
	}

	public TProperty getTransturnov(int multi, int sub) {
		return getProperty(TRANS_TURNOV, multi, sub);
	}

	public void setTrchfree(String propertyValue, int multi, int sub) {
		setProperty(propertyValue, TRCH_FREE, multi, sub);
	}

	public TProperty getTrchfree(int multi, int sub) {
		return getProperty(TRCH_FREE, multi, sub);
	}

	public void setTrchminmax(String propertyValue, int multi, int sub) {
		setProperty(propertyValue, TRCH_MIN_MAX, multi, sub);
	}

	public TProperty getTrchminmax(int multi, int sub) {
		return getProperty(TRCH_MIN_MAX, multi, sub);
	}

	/**
	 * The charge amount in this run is addressed per multi and sub pair, one level deeper than the
	 * amount keys of the other runs.
	 */
	public void setTrchargeamt(String propertyValue, int multi, int sub) {
		setProperty(propertyValue, TRCHARGE_AMT, multi, sub);
	}

	public TProperty getTrchargeamt(int multi, int sub) {
		return getProperty(TRCHARGE_AMT, multi, sub);
	}

	public void setTrchcateg(String propertyValue, int multi, int sub) {
		setProperty(propertyValue, TRCH_CATEG, multi, sub);
	}

	public TProperty getTrchcateg(int multi, int sub) {
		return getProperty(TRCH_CATEG, multi, sub);
	}

	public void setTrchtrsdr(String propertyValue, int multi, int sub) {
		setProperty(propertyValue, TRCH_TRSDR, multi, sub);
	}

	public TProperty getTrchtrsdr(int multi, int sub) {
		return getProperty(TRCH_TRSDR, multi, sub);
	}

	public void setTrchtrscr(String propertyValue, int multi, int sub) {
		setProperty(propertyValue, TRCH_TRSCR, multi, sub);
	}

	public TProperty getTrchtrscr(int multi, int sub) {
		return getProperty(TRCH_TRSCR, multi, sub);
	}

	public void setComtrschargecode(String propertyValue) {
		setProperty(propertyValue, COMTRS_CHARGE_CODE);
	}

	public TProperty getComtrschargecode() {
		return getProperty(COMTRS_CHARGE_CODE);
	}

	public void setComtrsyrmth(String propertyValue, int multi) {
		setProperty(propertyValue, COMTRS_YR_MTH, multi);
	}

	public TProperty getComtrsyrmth(int multi) {
		return getProperty(COMTRS_YR_MTH, multi);
	}

	public void setComtrsfree(String propertyValue, int multi) {
		setProperty(propertyValue, COMTRS_FREE, multi);
	}

	public TProperty getComtrsfree(int multi) {
		return getProperty(COMTRS_FREE, multi);
	}

	public void setComtrsminmax(String propertyValue, int multi) {
		setProperty(propertyValue, COMTRS_MIN_MAX, multi);
	}

	public TProperty getComtrsminmax(int multi) {
		return getProperty(COMTRS_MIN_MAX, multi);
	}

	public void setComtrsamt(String propertyValue, int multi) {
		setProperty(propertyValue, COMTRS_AMT, multi);
	}

	public TProperty getComtrsamt(int multi) {
		return getProperty(COMTRS_AMT, multi);
	}

	/**
	 * The COMTRANSACT accessors take no index, even though the COMTRS amounts just above take one.
	 */
	public void setComtransactcateg(String propertyValue) {
		setProperty(propertyValue, COMTRANSACT_CATEG);
	}

	public TProperty getComtransactcateg() {
		return getProperty(COMTRANSACT_CATEG);
	}

	public void setComtransacttrsdr(String propertyValue) {
		setProperty(propertyValue, COMTRANSACT_TRSDR);
	}

	public TProperty getComtransacttrsdr() {
		return getProperty(COMTRANSACT_TRSDR);
	}

	public void setComtransacttrscr(String propertyValue) {
		setProperty(propertyValue, COMTRANSACT_TRSCR);
	}

	public TProperty getComtransacttrscr() {
		return getProperty(COMTRANSACT_TRSCR);
	}

	/**
	 * This tax code pair takes only multi. It sits between the two-index TRCH keys and the
	 * two-index TR.TAX keys, so code that handles the whole run cannot pass sub uniformly.
	 */
	public void setTrchtaxcode(String propertyValue, int multi) {
		setProperty(propertyValue, TRCH_TAX_CODE, multi);
	}

	public TProperty getTrchtaxcode(int multi) {
		return getProperty(TRCH_TAX_CODE, multi);
	}

	/**
	 * Rates, amounts, categories and TRSDR/TRSCR for the TR.TAX keys take multi and sub, matching
	 * the TRCH charge keys rather than the one-index tax code above.
	 */
	public void setTrtaxrate(String propertyValue, int multi, int sub) {
		setProperty(propertyValue, TR_TAX_RATE, multi, sub);
	}

	public TProperty getTrtaxrate(int multi, int sub) {
		return getProperty(TR_TAX_RATE, multi, sub);
	}

	public void setTrtaxamt(String propertyValue, int multi, int sub) {
		setProperty(propertyValue, TR_TAX_AMT, multi, sub);
	}

	public TProperty getTrtaxamt(int multi, int sub) {
		return getProperty(TR_TAX_AMT, multi, sub);
	}

	public void setTrtaxcateg(String propertyValue, int multi, int sub) {
		setProperty(propertyValue, TR_TAXCATEG, multi, sub);
	}

	public TProperty getTrtaxcateg(int multi, int sub) {
		return getProperty(TR_TAXCATEG, multi, sub);
	}

	public void setTrtaxtrsdr(String propertyValue, int multi, int sub) {
		setProperty(propertyValue, TR_TAXTRSDR, multi, sub);
	}

	public TProperty getTrtaxtrsdr(int multi, int sub) {
		return getProperty(TR_TAXTRSDR, multi, sub);
	}

	public void setTrtaxtrscr(String propertyValue, int multi, int sub) {
		setProperty(propertyValue, TR_TAXTRSCR, multi, sub);
	}

	public TProperty getTrtaxtrscr(int multi, int sub) {
		return getProperty(TR_TAXTRSCR, multi, sub);
	}

	/**
	 * TOTAL.CH.YR.MTH and TOTAL.CH.AMT take one multi index, while the category and TRSDR/TRSCR
	 * pairs that follow take none.
	 */
	public void setTotalchyrmth(String propertyValue, int multi) {
		setProperty(propertyValue, TOTAL_CH_YR_MTH, multi);
	}

	public TProperty getTotalchyrmth(int multi) {
		return getProperty(TOTAL_CH_YR_MTH, multi);
	}

	public void setTotalchamt(String propertyValue, int multi) {
		setProperty(propertyValue, TOTAL_CH_AMT, multi);
	}

	public TProperty getTotalchamt(int multi) {
		return getProperty(TOTAL_CH_AMT, multi);
	}

	public void setTotalchcateg(String propertyValue) {
		setProperty(propertyValue, TOTAL_CH_CATEG);
	}

	public TProperty getTotalchcateg() {
		return getProperty(TOTAL_CH_CATEG);
	}

	public void setTotalchtrsdr(String propertyValue) {
		setProperty(propertyValue, TOTAL_CH_TRSDR);
	}

	public TProperty getTotalchtrsdr() {
		return getProperty(TOTAL_CH_TRSDR);
	}

	public void setTotalchtrscr(String propertyValue) {
		setProperty(propertyValue, TOTAL_CH_TRSCR);
	}

	public TProperty getTotalchtrscr() {
		return getProperty(TOTAL_CH_TRSCR);
	}

	public void setTotalchtaxcode(String propertyValue) {
		setProperty(propertyValue, TOTAL_CH_TAX_CODE);
	}

	public TProperty getTotalchtaxcode() {
		return getProperty(TOTAL_CH_TAX_CODE);
	}

	/**
	 * The prefix changes from Totalch to Totch from here on, following the TOT.CH key strings.
	 */
	public void setTotchtaxrate(String propertyValue, int multi) {
		setProperty(propertyValue, TOT_CH_TAX_RATE, multi);
	}

	public TProperty getTotchtaxrate(int multi) {
		return getProperty(TOT_CH_TAX_RATE, multi);
	}

	public void setTotchtaxamt(String propertyValue, int multi) {
		setProperty(propertyValue, TOT_CH_TAX_AMT, multi);
	}

	public TProperty getTotchtaxamt(int multi) {
		return getProperty(TOT_CH_TAX_AMT, multi);
	}

	public void setTotchtaxcateg(String propertyValue, int multi) {
		setProperty(propertyValue, TOT_CH_TAXCATEG, multi);
	}

	public TProperty getTotchtaxcateg(int multi) {
		return getProperty(TOT_CH_TAXCATEG, multi);
	}

	public void setTotchtaxtrsdr(String propertyValue, int multi) {
		setProperty(propertyValue, TOT_CH_TAXTRSDR, multi);
	}

	public TProperty getTotchtaxtrsdr(int multi) {
		return getProperty(TOT_CH_TAXTRSDR, multi);
	}

	public void setTotchtaxtrscr(String propertyValue, int multi) {
		setProperty(propertyValue, TOT_CH_TAXTRSCR, multi);
	}

	public TProperty getTotchtaxtrscr(int multi) {
		return getProperty(TOT_CH_TAXTRSCR, multi);
	}

	public void setChargecodelevel(String propertyValue) {
		setProperty(propertyValue, CHARGE_CODE_LEVEL);
	}

	public TProperty getChargecodelevel() {
		return getProperty(CHARGE_CODE_LEVEL);
	}

	/**
	 * OFFSET.RATE is unindexed, so a single rate is held while the offset balances and amounts
	 * below are indexed by multi.
	 */
	public void setOffsetrate(String propertyValue) {
		setProperty(propertyValue, OFFSET_RATE);
	}

	public TProperty getOffsetrate() {
		return getProperty(OFFSET_RATE);
	}

	public void setOffsetyrmth(String propertyValue, int multi) {
		setProperty(propertyValue, OFFSET_YR_MTH, multi);
	}

	public TProperty getOffsetyrmth(int multi) {
		return getProperty(OFFSET_YR_MTH, multi);
	}

	public void setBalanceoffset(String propertyValue, int multi) {
		setProperty(propertyValue, BALANCE_OFFSET, multi);
	}

	public TProperty getBalanceoffset(int multi) {
		return getProperty(BALANCE_OFFSET, multi);
	}

	public void setAmountoffset(String propertyValue, int multi) {
		setProperty(propertyValue, AMOUNT_OFFSET, multi);
	}

	public TProperty getAmountoffset(int multi) {
		return getProperty(AMOUNT_OFFSET, multi);
	}

	public void setHighestdrcode(String propertyValue) {
		setProperty(propertyValue, HIGHEST_DR_CODE);
	}

	public TProperty getHighestdrcode() {
		return getProperty(HIGHEST_DR_CODE);
	}

	public void setHidryrmth(String propertyValue, int multi) {
		setProperty(propertyValue, HI_DR_YR_MTH, multi);
	}

	public TProperty getHidryrmth(int multi) {
		return getProperty(HI_DR_YR_MTH, multi);
	}

	public void setHighestdrbal(String propertyValue, int multi) {
		setProperty(propertyValue, HIGHEST_DR_BAL, multi);
	}

	public TProperty getHighestdrbal(int multi) {
		return getProperty(HIGHEST_DR_BAL, multi);
	}

	public void setHighestdramt(String propertyValue, int multi) {
		setProperty(propertyValue, HIGHEST_DR_AMT, multi);
	}

	public TProperty getHighestdramt(int multi) {
		return getProperty(HIGHEST_DR_AMT, multi);
	}

	public void setHighdrcateg(String propertyValue) {
		setProperty(propertyValue, HIGH_DR_CATEG);
	}

	public TProperty getHighdrcateg() {
		return getProperty(HIGH_DR_CATEG);
	}

	public void setHighdrtrsdr(String propertyValue) {
		setProperty(propertyValue, HIGH_DR_TRSDR);
	}

	public TProperty getHighdrtrsdr() {
		return getProperty(HIGH_DR_TRSDR);
	}

	public void setHighdrtrscr(String propertyValue) {
		setProperty(propertyValue, HIGH_DR_TRSCR);
	}

	public TProperty getHighdrtrscr() {
		return getProperty(HIGH_DR_TRSCR);
	}

	/**
	 * HIGHEST.DR.PERC, HIGHEST.DR.FREE and HIGH.DR.MIN.MAX take no index, so unlike HIGHEST.DR.BAL
	 * and HIGHEST.DR.AMT a single value spans every HI.DR.YR.MTH index.
	 */
	public void setHighestdrperc(String propertyValue) {
		setProperty(propertyValue, HIGHEST_DR_PERC);
	}

	public TProperty getHighestdrperc() {
		return getProperty(HIGHEST_DR_PERC);
	}

	public void setHighestdrfree(String propertyValue) {
		setProperty(propertyValue, HIGHEST_DR_FREE);
	}

	public TProperty getHighestdrfree() {
		return getProperty(HIGHEST_DR_FREE);
	}

	public void setHighdrminmax(String propertyValue) {
		setProperty(propertyValue, HIGH_DR_MIN_MAX);
	}

	public TProperty getHighdrminmax() {
		return getProperty(HIGH_DR_MIN_MAX);
	}

	public void setHidrtaxcode(String propertyValue) {
		setProperty(propertyValue, HI_DR_TAX_CODE);
	}

	public TProperty getHidrtaxcode() {
		return getProperty(HI_DR_TAX_CODE);
	}

	public void setHidrtaxrate(String propertyValue, int multi) {
		setProperty(propertyValue, HI_DR_TAX_RATE, multi);
	}

	public TProperty getHidrtaxrate(int multi) {
		return getProperty(HI_DR_TAX_RATE, multi);
	}

	public void setHidrtaxamt(String propertyValue, int multi) {
		setProperty(propertyValue, HI_DR_TAX_AMT, multi);
	}

	public TProperty getHidrtaxamt(int multi) {
		return getProperty(HI_DR_TAX_AMT, multi);
	}

	/**
	 * The HI.DR tax category and TRSDR/TRSCR pairs take no index, while the rate and amount pairs
	 * just above take one.
	 */
	public void setHidrtaxcateg(String propertyValue) {
		setProperty(propertyValue, HI_DR_TAXCATEG);
	}

	public TProperty getHidrtaxcateg() {
		return getProperty(HI_DR_TAXCATEG);
	}

	public void setHidrtaxtrsdr(String propertyValue) {
		setProperty(propertyValue, HI_DR_TAX_TRSDR);
	}

	public TProperty getHidrtaxtrsdr() {
		return getProperty(HI_DR_TAX_TRSDR);
	}

	public void setHidrtaxtrscr(String propertyValue) {
		setProperty(propertyValue, HI_DR_TAX_TRSCR);
	}

	public TProperty getHidrtaxtrscr() {
		return getProperty(HI_DR_TAX_TRSCR);
	}

	public void setStmtchgcode(String propertyValue) {
		setProperty(propertyValue, STMT_CHG_CODE);
	}

	public TProperty getStmtchgcode() {
		return getProperty(STMT_CHG_CODE);
	}

	public void setStmtchgyrmth(String propertyValue, int multi) {
		setProperty(propertyValue, STMT_CHG_YR_MTH, multi);
	}

	public TProperty getStmtchgyrmth(int multi) {
		return getProperty(STMT_CHG_YR_MTH, multi);
	}

	/**
	 * NO.STATEMENTS and the other statement counts and charges down to STMT.CHG.AMT all take one
	 * multi index, the same arity as STMT.CHG.YR.MTH. None of them take a sub index.
	 */
	public void setNostatements(String propertyValue, int multi) {
		setProperty(propertyValue, NO_STATEMENTS, multi);
	}

	public TProperty getNostatements(int multi) {
		return getProperty(NO_STATEMENTS, multi);
	}

	public void setStmtschg(String propertyValue, int multi) {
		setProperty(propertyValue, STMTS_CHG, multi);
	}

	public TProperty getStmtschg(int multi) {
		return getProperty(STMTS_CHG, multi);
	}

	public void setNostmtsfree(String propertyValue, int multi) {
		setProperty(propertyValue, NO_STMTS_FREE, multi);
	}

	public TProperty getNostmtsfree(int multi) {
		return getProperty(NO_STMTS_FREE, multi);
	}

	public void setNostmtcopy(String propertyValue, int multi) {
		setProperty(propertyValue, NO_STMT_COPY, multi);
	}

	public TProperty getNostmtcopy(int multi) {
		return getProperty(NO_STMT_COPY, multi);
	}

	public void setStmtcopychg(String propertyValue, int multi) {
		setProperty(propertyValue, STMT_COPY_CHG, multi);
	}

	public TProperty getStmtcopychg(int multi) {
		return getProperty(STMT_COPY_CHG, multi);
	}

	public void setNostmtsheets(String propertyValue, int multi) {
		setProperty(propertyValue, NO_STMT_SHEETS, multi);
	}

	public TProperty getNostmtsheets(int multi) {
		return getProperty(NO_STMT_SHEETS, multi);
	}

	public void setStmtsheetchg(String propertyValue, int multi) {
		setProperty(propertyValue, STMT_SHEET_CHG, multi);
	}

	public TProperty getStmtsheetchg(int multi) {
		return getProperty(STMT_SHEET_CHG, multi);
	}

	public void setMinmaxchg(String propertyValue, int multi) {
		setProperty(propertyValue, MIN_MAX_CHG, multi);
	}

	public TProperty getMinmaxchg(int multi) {
		return getProperty(MIN_MAX_CHG, multi);
	}

	public void setStmtchgamt(String propertyValue, int multi) {
		setProperty(propertyValue, STMT_CHG_AMT, multi);
	}

	public TProperty getStmtchgamt(int multi) {
		return getProperty(STMT_CHG_AMT, multi);
	}

	public void setStmtchgcateg(String propertyValue) {
		setProperty(propertyValue, STMT_CHG_CATEG);
	}

	public TProperty getStmtchgcateg() {
		return getProperty(STMT_CHG_CATEG);
	}

	public void setStmtchgtrsdr(String propertyValue) {
		setProperty(propertyValue, STMT_CHG_TRSDR);
	}

	public TProperty getStmtchgtrsdr() {
		return getProperty(STMT_CHG_TRSDR);
	}

	public void setStmtchgtrscr(String propertyValue) {
		setProperty(propertyValue, STMT_CHG_TRSCR);
	}

	public TProperty getStmtchgtrscr() {
		return getProperty(STMT_CHG_TRSCR);
	}

	public void setLiquidityaccount(String propertyValue) {
		setProperty(propertyValue, LIQUIDITY_ACCOUNT);
	}

	public TProperty getLiquidityaccount() {
		return getProperty(LIQUIDITY_ACCOUNT);
	}

	/**
	 * COMPENS.ACCOUNT is addressed per multi value, while LIQUIDITY.ACCOUNT above takes no index,
	 * so the two account pairs are not interchangeable in calling code.
	 */
	public void setCompensaccount(String propertyValue, int multi) {
		setProperty(propertyValue, COMPENS_ACCOUNT, multi);
	}

	public TProperty getCompensaccount(int multi) {
		return getProperty(COMPENS_ACCOUNT, multi);
	}

	public void setIntnobooking(String propertyValue) {
		setProperty(propertyValue, INT_NO_BOOKING);
	}

	public TProperty getIntnobooking() {
		return getProperty(INT_NO_BOOKING);
	}

	public void setUsedmiddlerate(String propertyValue) {
		setProperty(propertyValue, USED_MIDDLE_RATE);
	}

	public TProperty getUsedmiddlerate() {
		return getProperty(USED_MIDDLE_RATE);
	}

	/**
	 * The total charge is stored as given. No method here sums the per-run amounts into it or
	 * checks it against them.
	 */
	public void setTotalcharge(String propertyValue) {
		setProperty(propertyValue, TOTAL_CHARGE);
	}

	public TProperty getTotalcharge() {
		return getProperty(TOTAL_CHARGE);
	}

	public void setTotaltax(String propertyValue) {
		setProperty(propertyValue, TOTAL_TAX);
	}

	public TProperty getTotaltax() {
		return getProperty(TOTAL_TAX);
	}

	public void setGrandtotal(String propertyValue) {
		setProperty(propertyValue, GRAND_TOTAL);
	}

	public TProperty getGrandtotal() {
		return getProperty(GRAND_TOTAL);
	}

	/**
	 * The date arrives as a plain String and is passed on unparsed, so its format is whatever the
	 * caller supplies. No date type conversion happens in this class.
	 */
	public void setDeferreddate(String propertyValue) {
		setProperty(propertyValue, DEFERRED_DATE);
	}

	public TProperty getDeferreddate() {
		return getProperty(DEFERRED_DATE);
	}

	/**
	 * LIQUIDITY.CCY is unindexed like LIQUIDITY.ACCOUNT, and nothing here checks that a currency
	 * is present when an account is set.
	 */
	public void setLiquidityccy(String propertyValue) {
		setProperty(propertyValue, LIQUIDITY_CCY);
	}

	public TProperty getLiquidityccy() {
		return getProperty(LIQUIDITY_CCY);
	}

}
