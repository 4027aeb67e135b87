package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract object for application CORR.ACCT.CH.
 * 
 */
public class TCorracctch extends TContract {

	
	/**
	 * Each constant holds the exact field name, dots included, that setProperty and getProperty
	 * are keyed by. The Java name only swaps dots for underscores, e.g. PERIOD.YEARM.FROM becomes
	 * PERIOD_YEARM_FROM. Editing a value silently redirects every accessor that uses it to a
	 * different field.
	 */
	public static final String PERIOD_YEARM_FROM = "PERIOD.YEARM.FROM";
	public static final String PERIOD_YEARM_TO = "PERIOD.YEARM.TO";
	public static final String BAL_REQU_CODE = "BAL.REQU.CODE";
	public static final String BAL_REQU_YR_MTH = "BAL.REQU.YR.MTH";
	public static final String BAL_REQU_BAL = "BAL.REQU.BAL";
	public static final String BAL_REQU_AMT = "BAL.REQU.AMT";
	public static final String BAL_REQU_CATEG = "BAL.REQU.CATEG";
	public static final String BAL_REQU_TRSDR = "BAL.REQU.TRSDR";
	public static final String BAL_REQU_TRSCR = "BAL.REQU.TRSCR";
	/**
	 * This block is spelled B.REQU, not BAL.REQU, although it follows the BAL.REQU fields; the
	 * accessors are setBrequtaxcode and so on.
	 */
	public static final String B_REQU_TAX_CODE = "B.REQU.TAX.CODE";
	public static final String B_REQU_TAX_RATE = "B.REQU.TAX.RATE";
	public static final String B_REQU_TAX_AMT = "B.REQU.TAX.AMT";
	public static final String B_REQU_TAXCATEG = "B.REQU.TAXCATEG";
	public static final String B_REQU_TAXTRSDR = "B.REQU.TAXTRSDR";
	public static final String B_REQU_TAXTRSCR = "B.REQU.TAXTRSCR";
	public static final String NO_OF_CREDIT_CODE = "NO.OF.CREDIT.CODE";
	/**
	 * Three spellings share this block: NO.OF.CREDIT.CODE, NO.CRED and NO.CR. Each constant must
	 * keep its own.
	 */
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
	public static final String NO_OF_DEBIT_CODE = "NO.OF.DEBIT.CODE";
	/**
	 * The debit block mixes NO.OF.DEBIT, NO.DEBIT and NO.DR in the same way as the credit block
	 * above.
	 */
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
	public static final String TURNOVER_CR_CODE = "TURNOVER.CR.CODE";
	/**
	 * TURN.CR here versus TURNOVER.CR.CODE above; the values must stay exactly as written.
	 */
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
	 * Spelled RTE, not RATE as in NO.CR.TAX.RATE and B.REQU.TAX.RATE; the accessor name follows,
	 * so it is setTurncrtaxrte, not setTurncrtaxrate.
	 */
	public static final String TURN_CR_TAX_RTE = "TURN.CR.TAX.RTE";
	public static final String TURN_CR_TAX_AMT = "TURN.CR.TAX.AMT";
	/**
	 * The prefix shortens from TURN to TRN for the last three tax fields of the TURN.CR block;
	 * both spellings follow TURNOVER.CR.CODE in this list.
	 */
	public static final String TRN_CR_TAXCATEG = "TRN.CR.TAXCATEG";
	public static final String TRN_CR_TAXTRSDR = "TRN.CR.TAXTRSDR";
	public static final String TRN_CR_TAXTRSCR = "TRN.CR.TAXTRSCR";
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
	/**
	 * Also spelled RTE, matching TURN.CR.TAX.RTE and differing from the RATE used by the NO.DR and
	 * HI.DR groups.
	 */
	public static final String TURN_DR_TAX_RTE = "TURN.DR.TAX.RTE";
	public static final String TURN_DR_TAX_AMT = "TURN.DR.TAX.AMT";
	/**
	 * TRN prefix again, as in the credit block; accessor names follow it, e.g. setTrndrtaxcateg.
	 */
	public static final String TRN_DR_TAXCATEG = "TRN.DR.TAXCATEG";
	public static final String TRN_DR_TAXTRSDR = "TRN.DR.TAXTRSDR";
	public static final String TRN_DR_TAXTRSCR = "TRN.DR.TAXTRSCR";
	/**
	 * TRCHARGE.YR.MTH and TRCHARGE.AMT use TRCHARGE, the rest of the block TRCH, TRANS or NO.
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
	 * COMTRS and COMTRANSACT prefixes are both used in this block.
	 */
	public static final String COMTRS_CHARGE_CODE = "COMTRS.CHARGE.CODE";
	public static final String COMTRS_YR_MTH = "COMTRS.YR.MTH";
	public static final String COMTRS_FREE = "COMTRS.FREE";
	public static final String COMTRS_MIN_MAX = "COMTRS.MIN.MAX";
	public static final String COMTRS_AMT = "COMTRS.AMT";
	public static final String COMTRANSACT_CATEG = "COMTRANSACT.CATEG";
	public static final String COMTRANSACT_TRSDR = "COMTRANSACT.TRSDR";
	public static final String COMTRANSACT_TRSCR = "COMTRANSACT.TRSCR";
	public static final String TRCH_TAX_CODE = "TRCH.TAX.CODE";
	/**
	 * Prefix TR, not TRCH, even though these fields follow TRCH.TAX.CODE; the accessors are
	 * setTrtaxrate and so on.
	 */
	public static final String TR_TAX_RATE = "TR.TAX.RATE";
	public static final String TR_TAX_AMT = "TR.TAX.AMT";
	public static final String TR_TAXCATEG = "TR.TAXCATEG";
	public static final String TR_TAXTRSDR = "TR.TAXTRSDR";
	public static final String TR_TAXTRSCR = "TR.TAXTRSCR";
	public static final String TOTAL_CH_YR_MTH = "TOTAL.CH.YR.MTH";
	public static final String TOTAL_CH_AMT = "TOTAL.CH.AMT";
	public static final String TOTAL_CH_CATEG = "TOTAL.CH.CATEG";
	public static final String TOTAL_CH_TRSDR = "TOTAL.CH.TRSDR";
	public static final String TOTAL_CH_TRSCR = "TOTAL.CH.TRSCR";
	public static final String TOTAL_CH_TAX_CODE = "TOTAL.CH.TAX.CODE";
	/**
	 * Prefix TOT, while the tax code above is TOTAL.CH.TAX.CODE; accessor names follow each
	 * spelling.
	 */
	public static final String TOT_CH_TAX_RATE = "TOT.CH.TAX.RATE";
	public static final String TOT_CH_TAX_AMT = "TOT.CH.TAX.AMT";
	public static final String TOT_CH_TAXCATEG = "TOT.CH.TAXCATEG";
	public static final String TOT_CH_TAXTRSDR = "TOT.CH.TAXTRSDR";
	public static final String TOT_CH_TAXTRSCR = "TOT.CH.TAXTRSCR";
	public static final String CHARGE_CODE_LEVEL = "CHARGE.CODE.LEVEL";
	public static final String OFFSET_RATE = "OFFSET.RATE";
	public static final String OFFSET_YR_MTH = "OFFSET.YR.MTH";
	public static final String BALANCE_OFFSET = "BALANCE.OFFSET";
	public static final String AMOUNT_OFFSET = "AMOUNT.OFFSET";
	public static final String HIGHEST_DR_CODE = "HIGHEST.DR.CODE";
	/**
	 * HI, HIGHEST and HIGH prefixes are mixed within this block.
	 */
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
	/**
	 * HI.DR.TAXCATEG keeps CATEG joined to TAX, while the two posting fields below split TAX from
	 * TRSDR and TRSCR; the three do not share one pattern.
	 */
	public static final String HI_DR_TAXCATEG = "HI.DR.TAXCATEG";
	/**
	 * This is the only tax posting field with a dot between TAX and TRSDR: HI.DR.TAX.TRSDR, not
	 * HI.DR.TAXTRSDR as the NO.DR, TRN.DR and TOT.CH spellings would suggest. Copying a sibling's
	 * spelling would name a field this class never touches.
	 */
	public static final String HI_DR_TAX_TRSDR = "HI.DR.TAX.TRSDR";
	/**
	 * Same dotted form as the line above, HI.DR.TAX.TRSCR, unlike the TAXTRSCR spelling used by
	 * every other group.
	 */
	public static final String HI_DR_TAX_TRSCR = "HI.DR.TAX.TRSCR";
	public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
	public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
	public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
	public static final String USED_MIDDLE_RATE = "USED.MIDDLE.RATE";
	public static final String TOTAL_CHARGE = "TOTAL.CHARGE";
	public static final String TOTAL_TAX = "TOTAL.TAX";
	public static final String GRAND_TOTAL = "GRAND.TOTAL";
	public static final String LAST_CORRECTION_NO = "LAST.CORRECTION.NO";
	public static final String DEFERRED_DATE = "DEFERRED.DATE";
	public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";

	
	

	/**
	 * Create a default <code>TCorracctch</code> object.
	 */
	public TCorracctch() {
		// Every accessor in this class is keyed by a CORR.ACCT.CH field name, so the application
		// name is set here before any field can be read or written through this object.
		setApplicationName("CORR.ACCT.CH");
	}
	
	/**
	 * Create a <code>TCorracctch</code> object from a <code>TContract</code> object.
	 * @param contract A <code>TContract</code> object.
	 */
	public TCorracctch(TContract contract) {
		// All field data comes from the given TContract; this class declares no instance state of
		// its own, so the copy constructor has nothing further to copy.
		super(contract);
		// Runs after super(contract), so whatever application name the given contract carried is
		// replaced by CORR.ACCT.CH. A contract built for another application is relabelled here,
		// not rejected, and every accessor below then addresses CORR.ACCT.CH field names against
		// its data.
		setApplicationName("CORR.ACCT.CH");
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>PERIOD.YEARM.FROM</i>.
	 * @param aValue The field value.
	 */
	public void setPeriodyearmfrom(String aValue) {
		// Setters take every value as a String, including amounts, rates and year-month fields;
		// formatting is the caller's job, and no parsing or range check is done here.
		setProperty(aValue, PERIOD_YEARM_FROM);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>PERIOD.YEARM.FROM</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getPeriodyearmfrom() {
		// Getters return the TProperty wrapper, not the raw String, so callers read the value
		// through TProperty.
		return getProperty(PERIOD_YEARM_FROM);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>PERIOD.YEARM.TO</i>.
	 * @param aValue The field value.
	 */
	public void setPeriodyearmto(String aValue) {
		// Single-valued; pairs with PERIOD.YEARM.FROM above, but nothing here checks that FROM
		// precedes TO.
		setProperty(aValue, PERIOD_YEARM_TO);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>PERIOD.YEARM.TO</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getPeriodyearmto() {
		return getProperty(PERIOD_YEARM_TO);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>BAL.REQU.CODE</i>.
	 * @param aValue The field value.
	 */
	public void setBalrequcode(String aValue) {
		// Single-valued code; the BAL.REQU rows below are multi-valued.
		setProperty(aValue, BAL_REQU_CODE);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>BAL.REQU.CODE</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getBalrequcode() {
		return getProperty(BAL_REQU_CODE);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>BAL.REQU.YR.MTH</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setBalrequyrmth(String aValue, int multi) {
		// The multi index is forwarded unchanged to setProperty; this class does no bounds check
		// of its own.
		setProperty(aValue, BAL_REQU_YR_MTH,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>BAL.REQU.YR.MTH</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getBalrequyrmth(int multi) {
		// Same single index as the setter; no range check here.
		return getProperty(BAL_REQU_YR_MTH,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>BAL.REQU.BAL</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setBalrequbal(String aValue, int multi) {
		setProperty(aValue, BAL_REQU_BAL,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>BAL.REQU.BAL</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getBalrequbal(int multi) {
		return getProperty(BAL_REQU_BAL,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>BAL.REQU.AMT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setBalrequamt(String aValue, int multi) {
		setProperty(aValue, BAL_REQU_AMT,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>BAL.REQU.AMT</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getBalrequamt(int multi) {
		return getProperty(BAL_REQU_AMT,multi);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>BAL.REQU.CATEG</i>.
	 * @param aValue The field value.
	 */
	public void setBalrequcateg(String aValue) {
		// Single-valued, while BAL.REQU.AMT above is multi-valued; one CATEG covers the whole
		// field, not one per index.
		setProperty(aValue, BAL_REQU_CATEG);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>BAL.REQU.CATEG</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getBalrequcateg() {
		return getProperty(BAL_REQU_CATEG);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>BAL.REQU.TRSDR</i>.
	 * @param aValue The field value.
	 */
	public void setBalrequtrsdr(String aValue) {
		// Single-valued like BAL.REQU.CATEG.
		setProperty(aValue, BAL_REQU_TRSDR);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>BAL.REQU.TRSDR</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getBalrequtrsdr() {
		return getProperty(BAL_REQU_TRSDR);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>BAL.REQU.TRSCR</i>.
	 * @param aValue The field value.
	 */
	public void setBalrequtrscr(String aValue) {
		// Single-valued like BAL.REQU.CATEG.
		setProperty(aValue, BAL_REQU_TRSCR);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>BAL.REQU.TRSCR</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getBalrequtrscr() {
		return getProperty(BAL_REQU_TRSCR);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>B.REQU.TAX.CODE</i>.
	 * @param aValue The field value.
	 */
	public void setBrequtaxcode(String aValue) {
		// Single-valued, while the B.REQU tax rate, amount and posting fields below each take a
		// multi index.
		setProperty(aValue, B_REQU_TAX_CODE);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>B.REQU.TAX.CODE</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getBrequtaxcode() {
		return getProperty(B_REQU_TAX_CODE);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>B.REQU.TAX.RATE</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setBrequtaxrate(String aValue, int multi) {
		// Multi-valued, although B.REQU.TAX.CODE is single-valued.
		setProperty(aValue, B_REQU_TAX_RATE,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>B.REQU.TAX.RATE</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getBrequtaxrate(int multi) {
		return getProperty(B_REQU_TAX_RATE,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>B.REQU.TAX.AMT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setBrequtaxamt(String aValue, int multi) {
		setProperty(aValue, B_REQU_TAX_AMT,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>B.REQU.TAX.AMT</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getBrequtaxamt(int multi) {
		return getProperty(B_REQU_TAX_AMT,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>B.REQU.TAXCATEG</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setBrequtaxcateg(String aValue, int multi) {
		// Multi-valued, unlike BAL.REQU.CATEG, which takes no index.
		setProperty(aValue, B_REQU_TAXCATEG,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>B.REQU.TAXCATEG</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getBrequtaxcateg(int multi) {
		return getProperty(B_REQU_TAXCATEG,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>B.REQU.TAXTRSDR</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setBrequtaxtrsdr(String aValue, int multi) {
		// Multi-valued, unlike BAL.REQU.TRSDR.
		setProperty(aValue, B_REQU_TAXTRSDR,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>B.REQU.TAXTRSDR</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getBrequtaxtrsdr(int multi) {
		return getProperty(B_REQU_TAXTRSDR,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>B.REQU.TAXTRSCR</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setBrequtaxtrscr(String aValue, int multi) {
		// Multi-valued, unlike BAL.REQU.TRSCR.
		setProperty(aValue, B_REQU_TAXTRSCR,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>B.REQU.TAXTRSCR</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getBrequtaxtrscr(int multi) {
		return getProperty(B_REQU_TAXTRSCR,multi);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>NO.OF.CREDIT.CODE</i>.
	 * @param aValue The field value.
	 */
	public void setNoofcreditcode(String aValue) {
		// Single-valued code for the NO.CR block; its YR.MTH and amount fields are multi-valued.
		setProperty(aValue, NO_OF_CREDIT_CODE);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>NO.OF.CREDIT.CODE</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNoofcreditcode() {
		return getProperty(NO_OF_CREDIT_CODE);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.CRED.YR.MTH</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNocredyrmth(String aValue, int multi) {
		// Multi-valued; index forwarded unchanged.
		setProperty(aValue, NO_CRED_YR_MTH,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.CRED.YR.MTH</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNocredyrmth(int multi) {
		return getProperty(NO_CRED_YR_MTH,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.CR.TRANSACT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNocrtransact(String aValue, int multi) {
		setProperty(aValue, NO_CR_TRANSACT,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.CR.TRANSACT</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNocrtransact(int multi) {
		return getProperty(NO_CR_TRANSACT,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.CR.CHARGE</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNocrcharge(String aValue, int multi) {
		setProperty(aValue, NO_CR_CHARGE,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.CR.CHARGE</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNocrcharge(int multi) {
		return getProperty(NO_CR_CHARGE,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.CR.FREE</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNocrfree(String aValue, int multi) {
		setProperty(aValue, NO_CR_FREE,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.CR.FREE</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNocrfree(int multi) {
		return getProperty(NO_CR_FREE,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.CR.MIN.MAX</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNocrminmax(String aValue, int multi) {
		setProperty(aValue, NO_CR_MIN_MAX,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.CR.MIN.MAX</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNocrminmax(int multi) {
		return getProperty(NO_CR_MIN_MAX,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.CR.AMT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNocramt(String aValue, int multi) {
		setProperty(aValue, NO_CR_AMT,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.CR.AMT</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNocramt(int multi) {
		return getProperty(NO_CR_AMT,multi);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>NO.CRED.CATEG</i>.
	 * @param aValue The field value.
	 */
	public void setNocredcateg(String aValue) {
		// Single-valued, like the CATEG of the other non-TRCH groups.
		setProperty(aValue, NO_CRED_CATEG);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>NO.CRED.CATEG</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNocredcateg() {
		return getProperty(NO_CRED_CATEG);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>NO.CRED.TRSDR</i>.
	 * @param aValue The field value.
	 */
	public void setNocredtrsdr(String aValue) {
		setProperty(aValue, NO_CRED_TRSDR);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>NO.CRED.TRSDR</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNocredtrsdr() {
		return getProperty(NO_CRED_TRSDR);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>NO.CRED.TRSCR</i>.
	 * @param aValue The field value.
	 */
	public void setNocredtrscr(String aValue) {
		setProperty(aValue, NO_CRED_TRSCR);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>NO.CRED.TRSCR</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNocredtrscr() {
		return getProperty(NO_CRED_TRSCR);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>NO.CR.TAX.CODE</i>.
	 * @param aValue The field value.
	 */
	public void setNocrtaxcode(String aValue) {
		// Single-valued, while the NO.CR tax rate and amount fields below are multi-valued.
		setProperty(aValue, NO_CR_TAX_CODE);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>NO.CR.TAX.CODE</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNocrtaxcode() {
		return getProperty(NO_CR_TAX_CODE);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.CR.TAX.RATE</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNocrtaxrate(String aValue, int multi) {
		setProperty(aValue, NO_CR_TAX_RATE,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.CR.TAX.RATE</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNocrtaxrate(int multi) {
		return getProperty(NO_CR_TAX_RATE,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.CR.TAX.AMT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNocrtaxamt(String aValue, int multi) {
		setProperty(aValue, NO_CR_TAX_AMT,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.CR.TAX.AMT</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNocrtaxamt(int multi) {
		return getProperty(NO_CR_TAX_AMT,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.CR.TAXCATEG</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNocrtaxcateg(String aValue, int multi) {
		// Multi-valued, unlike NO.CRED.CATEG.
		setProperty(aValue, NO_CR_TAXCATEG,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.CR.TAXCATEG</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNocrtaxcateg(int multi) {
		return getProperty(NO_CR_TAXCATEG,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.CR.TAXTRSDR</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNocrtaxtrsdr(String aValue, int multi) {
		setProperty(aValue, NO_CR_TAXTRSDR,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.CR.TAXTRSDR</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNocrtaxtrsdr(int multi) {
		return getProperty(NO_CR_TAXTRSDR,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.CR.TAXTRSCR</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNocrtaxtrscr(String aValue, int multi) {
		setProperty(aValue, NO_CR_TAXTRSCR,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.CR.TAXTRSCR</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNocrtaxtrscr(int multi) {
		return getProperty(NO_CR_TAXTRSCR,multi);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>NO.OF.DEBIT.CODE</i>.
	 * @param aValue The field value.
	 */
	public void setNoofdebitcode(String aValue) {
		// Single-valued code for the NO.DR block.
		setProperty(aValue, NO_OF_DEBIT_CODE);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>NO.OF.DEBIT.CODE</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNoofdebitcode() {
		return getProperty(NO_OF_DEBIT_CODE);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.DEBIT.YR.MTH</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNodebityrmth(String aValue, int multi) {
		setProperty(aValue, NO_DEBIT_YR_MTH,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.DEBIT.YR.MTH</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNodebityrmth(int multi) {
		return getProperty(NO_DEBIT_YR_MTH,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.DR.TRANSACT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNodrtransact(String aValue, int multi) {
		setProperty(aValue, NO_DR_TRANSACT,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.DR.TRANSACT</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNodrtransact(int multi) {
		return getProperty(NO_DR_TRANSACT,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.DR.CHARGE</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNodrcharge(String aValue, int multi) {
		setProperty(aValue, NO_DR_CHARGE,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.DR.CHARGE</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNodrcharge(int multi) {
		return getProperty(NO_DR_CHARGE,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.DR.FREE</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNodrfree(String aValue, int multi) {
		setProperty(aValue, NO_DR_FREE,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.DR.FREE</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNodrfree(int multi) {
		return getProperty(NO_DR_FREE,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.DR.MIN.MAX</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNodrminmax(String aValue, int multi) {
		setProperty(aValue, NO_DR_MIN_MAX,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.DR.MIN.MAX</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNodrminmax(int multi) {
		return getProperty(NO_DR_MIN_MAX,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.DR.AMT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNodramt(String aValue, int multi) {
		setProperty(aValue, NO_DR_AMT,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.DR.AMT</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNodramt(int multi) {
		return getProperty(NO_DR_AMT,multi);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>NO.DEBIT.CATEG</i>.
	 * @param aValue The field value.
	 */
	public void setNodebitcateg(String aValue) {
		// Single-valued, like NO.CRED.CATEG.
		setProperty(aValue, NO_DEBIT_CATEG);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>NO.DEBIT.CATEG</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNodebitcateg() {
		return getProperty(NO_DEBIT_CATEG);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>NO.DEBIT.TRSDR</i>.
	 * @param aValue The field value.
	 */
	public void setNodebittrsdr(String aValue) {
		setProperty(aValue, NO_DEBIT_TRSDR);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>NO.DEBIT.TRSDR</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNodebittrsdr() {
		return getProperty(NO_DEBIT_TRSDR);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>NO.DEBIT.TRSCR</i>.
	 * @param aValue The field value.
	 */
	public void setNodebittrscr(String aValue) {
		setProperty(aValue, NO_DEBIT_TRSCR);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>NO.DEBIT.TRSCR</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNodebittrscr() {
		return getProperty(NO_DEBIT_TRSCR);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>NO.DR.TAX.CODE</i>.
	 * @param aValue The field value.
	 */
	public void setNodrtaxcode(String aValue) {
		// Single-valued, while NO.DR.TAX.RATE and the fields after it are multi-valued.
		setProperty(aValue, NO_DR_TAX_CODE);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>NO.DR.TAX.CODE</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNodrtaxcode() {
		return getProperty(NO_DR_TAX_CODE);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.DR.TAX.RATE</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNodrtaxrate(String aValue, int multi) {
		setProperty(aValue, NO_DR_TAX_RATE,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.DR.TAX.RATE</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNodrtaxrate(int multi) {
		return getProperty(NO_DR_TAX_RATE,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.DR.TAX.AMT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNodrtaxamt(String aValue, int multi) {
		setProperty(aValue, NO_DR_TAX_AMT,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.DR.TAX.AMT</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNodrtaxamt(int multi) {
		return getProperty(NO_DR_TAX_AMT,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.DR.TAXCATEG</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNodrtaxcateg(String aValue, int multi) {
		// Multi-valued, unlike NO.DEBIT.CATEG.
		setProperty(aValue, NO_DR_TAXCATEG,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.DR.TAXCATEG</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNodrtaxcateg(int multi) {
		return getProperty(NO_DR_TAXCATEG,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.DR.TAXTRSDR</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNodrtaxtrsdr(String aValue, int multi) {
		setProperty(aValue, NO_DR_TAXTRSDR,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.DR.TAXTRSDR</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNodrtaxtrsdr(int multi) {
		return getProperty(NO_DR_TAXTRSDR,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>NO.DR.TAXTRSCR</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setNodrtaxtrscr(String aValue, int multi) {
		setProperty(aValue, NO_DR_TAXTRSCR,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>NO.DR.TAXTRSCR</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNodrtaxtrscr(int multi) {
		return getProperty(NO_DR_TAXTRSCR,multi);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>TURNOVER.CR.CODE</i>.
	 * @param aValue The field value.
	 */
	public void setTurnovercrcode(String aValue) {
		// Single-valued code for the TURN.CR block.
		setProperty(aValue, TURNOVER_CR_CODE);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>TURNOVER.CR.CODE</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurnovercrcode() {
		return getProperty(TURNOVER_CR_CODE);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TURN.CR.YR.MTH</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTurncryrmth(String aValue, int multi) {
		setProperty(aValue, TURN_CR_YR_MTH,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TURN.CR.YR.MTH</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurncryrmth(int multi) {
		return getProperty(TURN_CR_YR_MTH,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TURN.CR.TOTAL</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTurncrtotal(String aValue, int multi) {
		setProperty(aValue, TURN_CR_TOTAL,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TURN.CR.TOTAL</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurncrtotal(int multi) {
		return getProperty(TURN_CR_TOTAL,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TURN.CR.PERCT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTurncrperct(String aValue, int multi) {
		setProperty(aValue, TURN_CR_PERCT,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TURN.CR.PERCT</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurncrperct(int multi) {
		return getProperty(TURN_CR_PERCT,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TURN.CR.FREE</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTurncrfree(String aValue, int multi) {
		setProperty(aValue, TURN_CR_FREE,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TURN.CR.FREE</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurncrfree(int multi) {
		return getProperty(TURN_CR_FREE,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TURN.CR.MIN.MAX</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTurncrminmax(String aValue, int multi) {
		setProperty(aValue, TURN_CR_MIN_MAX,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TURN.CR.MIN.MAX</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurncrminmax(int multi) {
		return getProperty(TURN_CR_MIN_MAX,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TURN.CREDIT.AMT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTurncreditamt(String aValue, int multi) {
		setProperty(aValue, TURN_CREDIT_AMT,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TURN.CREDIT.AMT</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurncreditamt(int multi) {
		return getProperty(TURN_CREDIT_AMT,multi);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>TURN.CREDIT.CATEG</i>.
	 * @param aValue The field value.
	 */
	public void setTurncreditcateg(String aValue) {
		// Single-valued, unlike TURN.CREDIT.AMT above.
		setProperty(aValue, TURN_CREDIT_CATEG);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>TURN.CREDIT.CATEG</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurncreditcateg() {
		return getProperty(TURN_CREDIT_CATEG);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>TURN.CREDIT.TRSDR</i>.
	 * @param aValue The field value.
	 */
	public void setTurncredittrsdr(String aValue) {
		setProperty(aValue, TURN_CREDIT_TRSDR);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>TURN.CREDIT.TRSDR</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurncredittrsdr() {
		return getProperty(TURN_CREDIT_TRSDR);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>TURN.CREDIT.TRSCR</i>.
	 * @param aValue The field value.
	 */
	public void setTurncredittrscr(String aValue) {
		setProperty(aValue, TURN_CREDIT_TRSCR);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>TURN.CREDIT.TRSCR</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurncredittrscr() {
		return getProperty(TURN_CREDIT_TRSCR);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>TURN.CR.TAX.CODE</i>.
	 * @param aValue The field value.
	 */
	public void setTurncrtaxcode(String aValue) {
		// Single-valued, while TURN.CR.TAX.RTE and the TRN.CR fields below take a multi index.
		setProperty(aValue, TURN_CR_TAX_CODE);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>TURN.CR.TAX.CODE</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurncrtaxcode() {
		return getProperty(TURN_CR_TAX_CODE);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TURN.CR.TAX.RTE</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTurncrtaxrte(String aValue, int multi) {
		// Method name keeps the RTE spelling of the field.
		setProperty(aValue, TURN_CR_TAX_RTE,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TURN.CR.TAX.RTE</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurncrtaxrte(int multi) {
		return getProperty(TURN_CR_TAX_RTE,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TURN.CR.TAX.AMT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTurncrtaxamt(String aValue, int multi) {
		setProperty(aValue, TURN_CR_TAX_AMT,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TURN.CR.TAX.AMT</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurncrtaxamt(int multi) {
		return getProperty(TURN_CR_TAX_AMT,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TRN.CR.TAXCATEG</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTrncrtaxcateg(String aValue, int multi) {
		// Multi-valued; method name keeps the TRN prefix.
		setProperty(aValue, TRN_CR_TAXCATEG,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TRN.CR.TAXCATEG</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTrncrtaxcateg(int multi) {
		return getProperty(TRN_CR_TAXCATEG,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TRN.CR.TAXTRSDR</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTrncrtaxtrsdr(String aValue, int multi) {
		setProperty(aValue, TRN_CR_TAXTRSDR,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TRN.CR.TAXTRSDR</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTrncrtaxtrsdr(int multi) {
		return getProperty(TRN_CR_TAXTRSDR,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TRN.CR.TAXTRSCR</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTrncrtaxtrscr(String aValue, int multi) {
		setProperty(aValue, TRN_CR_TAXTRSCR,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TRN.CR.TAXTRSCR</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTrncrtaxtrscr(int multi) {
		return getProperty(TRN_CR_TAXTRSCR,multi);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>TURNOVER.DR.CODE</i>.
	 * @param aValue The field value.
	 */
	public void setTurnoverdrcode(String aValue) {
		// Single-valued code for the TURN.DR block.
		setProperty(aValue, TURNOVER_DR_CODE);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>TURNOVER.DR.CODE</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurnoverdrcode() {
		return getProperty(TURNOVER_DR_CODE);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TURN.DR.YR.MTH</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTurndryrmth(String aValue, int multi) {
		setProperty(aValue, TURN_DR_YR_MTH,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TURN.DR.YR.MTH</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurndryrmth(int multi) {
		return getProperty(TURN_DR_YR_MTH,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TURN.DR.TOTAL</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTurndrtotal(String aValue, int multi) {
		setProperty(aValue, TURN_DR_TOTAL,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TURN.DR.TOTAL</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurndrtotal(int multi) {
		return getProperty(TURN_DR_TOTAL,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TURN.DR.PERCT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTurndrperct(String aValue, int multi) {
		setProperty(aValue, TURN_DR_PERCT,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TURN.DR.PERCT</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurndrperct(int multi) {
		return getProperty(TURN_DR_PERCT,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TURN.DR.FREE</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTurndrfree(String aValue, int multi) {
		setProperty(aValue, TURN_DR_FREE,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TURN.DR.FREE</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurndrfree(int multi) {
		return getProperty(TURN_DR_FREE,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TURN.DR.MIN.MAX</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTurndrminmax(String aValue, int multi) {
		setProperty(aValue, TURN_DR_MIN_MAX,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TURN.DR.MIN.MAX</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurndrminmax(int multi) {
		return getProperty(TURN_DR_MIN_MAX,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TURN.DEBIT.AMT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTurndebitamt(String aValue, int multi) {
		setProperty(aValue, TURN_DEBIT_AMT,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TURN.DEBIT.AMT</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurndebitamt(int multi) {
		return getProperty(TURN_DEBIT_AMT,multi);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>TURN.DEBIT.CATEG</i>.
	 * @param aValue The field value.
	 */
	public void setTurndebitcateg(String aValue) {
		// Single-valued, unlike TURN.DEBIT.AMT above.
		setProperty(aValue, TURN_DEBIT_CATEG);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>TURN.DEBIT.CATEG</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurndebitcateg() {
		return getProperty(TURN_DEBIT_CATEG);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>TURN.DEBIT.TRSDR</i>.
	 * @param aValue The field value.
	 */
	public void setTurndebittrsdr(String aValue) {
		setProperty(aValue, TURN_DEBIT_TRSDR);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>TURN.DEBIT.TRSDR</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurndebittrsdr() {
		return getProperty(TURN_DEBIT_TRSDR);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>TURN.DEBIT.TRSCR</i>.
	 * @param aValue The field value.
	 */
	public void setTurndebittrscr(String aValue) {
		setProperty(aValue, TURN_DEBIT_TRSCR);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>TURN.DEBIT.TRSCR</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurndebittrscr() {
		return getProperty(TURN_DEBIT_TRSCR);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>TURN.DR.TAX.CODE</i>.
	 * @param aValue The field value.
	 */
	public void setTurndrtaxcode(String aValue) {
		// Single-valued, while the TURN.DR and TRN.DR tax fields below take a multi index.
		setProperty(aValue, TURN_DR_TAX_CODE);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>TURN.DR.TAX.CODE</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurndrtaxcode() {
		return getProperty(TURN_DR_TAX_CODE);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TURN.DR.TAX.RTE</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTurndrtaxrte(String aValue, int multi) {
		// Method name keeps the RTE spelling of the field.
		setProperty(aValue, TURN_DR_TAX_RTE,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TURN.DR.TAX.RTE</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurndrtaxrte(int multi) {
		return getProperty(TURN_DR_TAX_RTE,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TURN.DR.TAX.AMT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTurndrtaxamt(String aValue, int multi) {
		setProperty(aValue, TURN_DR_TAX_AMT,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TURN.DR.TAX.AMT</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTurndrtaxamt(int multi) {
		return getProperty(TURN_DR_TAX_AMT,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TRN.DR.TAXCATEG</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTrndrtaxcateg(String aValue, int multi) {
		// Multi-valued; method name keeps the TRN prefix.
		setProperty(aValue, TRN_DR_TAXCATEG,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TRN.DR.TAXCATEG</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTrndrtaxcateg(int multi) {
		return getProperty(TRN_DR_TAXCATEG,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TRN.DR.TAXTRSDR</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTrndrtaxtrsdr(String aValue, int multi) {
		setProperty(aValue, TRN_DR_TAXTRSDR,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TRN.DR.TAXTRSDR</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTrndrtaxtrsdr(int multi) {
		return getProperty(TRN_DR_TAXTRSDR,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TRN.DR.TAXTRSCR</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTrndrtaxtrscr(String aValue, int multi) {
		setProperty(aValue, TRN_DR_TAXTRSCR,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TRN.DR.TAXTRSCR</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTrndrtaxtrscr(int multi) {
		return getProperty(TRN_DR_TAXTRSCR,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TRCHARGE.YR.MTH</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTrchargeyrmth(String aValue, int multi) {
		setProperty(aValue, TRCHARGE_YR_MTH,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TRCHARGE.YR.MTH</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTrchargeyrmth(int multi) {
		// TRCHARGE.YR.MTH takes one index only, although every TRCH field that follows takes two.
		return getProperty(TRCHARGE_YR_MTH,multi);
	}

	/**
	 * Sets the value of the multi-valued and sub-valued field 
	 * <i>TRCH.CODE</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 */
	public void setTrchcode(String aValue, int multi, int subMulti) {
		// TRCH.CODE is sub-valued: the caller must give both a multi-value and a sub-value index.
		// The other charge groups take at most one index per field, so a call copied from them
		// will not compile here.
		setProperty(aValue, TRCH_CODE,multi,subMulti);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued and sub-valued field
	 * <i>TRCH.CODE</i>.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTrchcode(int multi, int subMulti) {
		// Reading needs the same two indexes as writing; both are passed through unchanged with no
		// range check in this class.
		return getProperty(TRCH_CODE,multi,subMulti);
	}

	/**
	 * Sets the value of the multi-valued and sub-valued field 
	 * <i>NO.TRANSACT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 */
	public void setNotransact(String aValue, int multi, int subMulti) {
		// NO.TRANSACT is sub-valued, while NO.CR.TRANSACT and NO.DR.TRANSACT take a single multi
		// index.
		setProperty(aValue, NO_TRANSACT,multi,subMulti);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued and sub-valued field
	 * <i>NO.TRANSACT</i>.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getNotransact(int multi, int subMulti) {
		// Two indexes, as for every field of this block apart from TRCHARGE.YR.MTH.
		return getProperty(NO_TRANSACT,multi,subMulti);
	}

	/**
	 * Sets the value of the multi-valued and sub-valued field 
	 * <i>TRANS.CHARGE</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 */
	public void setTranscharge(String aValue, int multi, int subMulti) {
		// Sub-valued, whereas NO.CR.CHARGE and NO.DR.CHARGE are only multi-valued.
		setProperty(aValue, TRANS_CHARGE,multi,subMulti);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued and sub-valued field
	 * <i>TRANS.CHARGE</i>.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTranscharge(int multi, int subMulti) {
		// Both indexes are forwarded unchanged to getProperty.
		return getProperty(TRANS_CHARGE,multi,subMulti);
	}

	/**
	 * Sets the value of the multi-valued and sub-valued field 
	 * <i>TRCH.PERCTG</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 */
	public void setTrchperctg(String aValue, int multi, int subMulti) {
		// Sub-valued, whereas TURN.CR.PERCT and TURN.DR.PERCT are only multi-valued.
		setProperty(aValue, TRCH_PERCTG,multi,subMulti);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued and sub-valued field
	 * <i>TRCH.PERCTG</i>.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTrchperctg(int multi, int subMulti) {
		// Two indexes, as for the setter above.
		return getProperty(TRCH_PERCTG,multi,subMulti);
	}

	/**
	 * Sets the value of the multi-valued and sub-valued field 
	 * <i>TRANS.TURNOV</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 */
	public void setTransturnov(String aValue, int multi, int subMulti) {
		// Sub-valued; takes both a multi and a sub-value index.
		setProperty(aValue, TRANS_TURNOV,multi,subMulti);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued and sub-valued field
	 * <i>TRANS.TURNOV</i>.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTransturnov(int multi, int subMulti) {
		// Both indexes are forwarded unchanged.
		return getProperty(TRANS_TURNOV,multi,subMulti);
	}

	/**
	 * Sets the value of the multi-valued and sub-valued field 
	 * <i>TRCH.FREE</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 */
	public void setTrchfree(String aValue, int multi, int subMulti) {
		// TRCH.FREE is sub-valued, while NO.CR.FREE and TURN.CR.FREE are multi-valued and
		// HIGHEST.DR.FREE is single-valued.
		setProperty(aValue, TRCH_FREE,multi,subMulti);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued and sub-valued field
	 * <i>TRCH.FREE</i>.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTrchfree(int multi, int subMulti) {
		// Two indexes are required here.
		return getProperty(TRCH_FREE,multi,subMulti);
	}

	/**
	 * Sets the value of the multi-valued and sub-valued field 
	 * <i>TRCH.MIN.MAX</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 */
	public void setTrchminmax(String aValue, int multi, int subMulti) {
		// Sub-valued, whereas NO.CR.MIN.MAX is multi-valued and HIGH.DR.MIN.MAX single-valued.
		setProperty(aValue, TRCH_MIN_MAX,multi,subMulti);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued and sub-valued field
	 * <i>TRCH.MIN.MAX</i>.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTrchminmax(int multi, int subMulti) {
		// Both indexes are forwarded unchanged.
		return getProperty(TRCH_MIN_MAX,multi,subMulti);
	}

	/**
	 * Sets the value of the multi-valued and sub-valued field 
	 * <i>TRCHARGE.AMT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 */
	public void setTrchargeamt(String aValue, int multi, int subMulti) {
		// TRCHARGE.AMT takes two indexes, unlike TRCHARGE.YR.MTH, which takes one.
		setProperty(aValue, TRCHARGE_AMT,multi,subMulti);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued and sub-valued field
	 * <i>TRCHARGE.AMT</i>.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTrchargeamt(int multi, int subMulti) {
		// Two indexes, matching the setter.
		return getProperty(TRCHARGE_AMT,multi,subMulti);
	}

	/**
	 * Sets the value of the multi-valued and sub-valued field 
	 * <i>TRCH.CATEG</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 */
	public void setTrchcateg(String aValue, int multi, int subMulti) {
		// TRCH.CATEG is sub-valued, while the CATEG field of every other group, e.g.
		// NO.CRED.CATEG, is single-valued and takes no index.
		setProperty(aValue, TRCH_CATEG,multi,subMulti);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued and sub-valued field
	 * <i>TRCH.CATEG</i>.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTrchcateg(int multi, int subMulti) {
		// Two indexes here, none for the other groups' CATEG getters.
		return getProperty(TRCH_CATEG,multi,subMulti);
	}

	/**
	 * Sets the value of the multi-valued and sub-valued field 
	 * <i>TRCH.TRSDR</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 */
	public void setTrchtrsdr(String aValue, int multi, int subMulti) {
		// TRCH.TRSDR is sub-valued, while BAL.REQU.TRSDR and the other groups' TRSDR fields are
		// single-valued.
		setProperty(aValue, TRCH_TRSDR,multi,subMulti);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued and sub-valued field
	 * <i>TRCH.TRSDR</i>.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTrchtrsdr(int multi, int subMulti) {
		// Both indexes are forwarded unchanged.
		return getProperty(TRCH_TRSDR,multi,subMulti);
	}

	/**
	 * Sets the value of the multi-valued and sub-valued field 
	 * <i>TRCH.TRSCR</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 */
	public void setTrchtrscr(String aValue, int multi, int subMulti) {
		// Sub-valued, while the other groups' TRSCR fields are single-valued.
		setProperty(aValue, TRCH_TRSCR,multi,subMulti);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued and sub-valued field
	 * <i>TRCH.TRSCR</i>.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTrchtrscr(int multi, int subMulti) {
		// Two indexes, matching the setter.
		return getProperty(TRCH_TRSCR,multi,subMulti);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>COMTRS.CHARGE.CODE</i>.
	 * @param aValue The field value.
	 */
	public void setComtrschargecode(String aValue) {
		// Single-valued code; the COMTRS group has no tax fields of its own in this class.
		setProperty(aValue, COMTRS_CHARGE_CODE);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>COMTRS.CHARGE.CODE</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getComtrschargecode() {
		return getProperty(COMTRS_CHARGE_CODE);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>COMTRS.YR.MTH</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setComtrsyrmth(String aValue, int multi) {
		// Multi-valued; index forwarded unchanged.
		setProperty(aValue, COMTRS_YR_MTH,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>COMTRS.YR.MTH</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getComtrsyrmth(int multi) {
		return getProperty(COMTRS_YR_MTH,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>COMTRS.FREE</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setComtrsfree(String aValue, int multi) {
		setProperty(aValue, COMTRS_FREE,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>COMTRS.FREE</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getComtrsfree(int multi) {
		return getProperty(COMTRS_FREE,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>COMTRS.MIN.MAX</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setComtrsminmax(String aValue, int multi) {
		setProperty(aValue, COMTRS_MIN_MAX,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>COMTRS.MIN.MAX</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getComtrsminmax(int multi) {
		return getProperty(COMTRS_MIN_MAX,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>COMTRS.AMT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setComtrsamt(String aValue, int multi) {
		setProperty(aValue, COMTRS_AMT,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>COMTRS.AMT</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getComtrsamt(int multi) {
		return getProperty(COMTRS_AMT,multi);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>COMTRANSACT.CATEG</i>.
	 * @param aValue The field value.
	 */
	public void setComtransactcateg(String aValue) {
		// Single-valued, unlike TRCH.CATEG, which takes two indexes.
		setProperty(aValue, COMTRANSACT_CATEG);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>COMTRANSACT.CATEG</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getComtransactcateg() {
		return getProperty(COMTRANSACT_CATEG);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>COMTRANSACT.TRSDR</i>.
	 * @param aValue The field value.
	 */
	public void setComtransacttrsdr(String aValue) {
		setProperty(aValue, COMTRANSACT_TRSDR);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>COMTRANSACT.TRSDR</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getComtransacttrsdr() {
		return getProperty(COMTRANSACT_TRSDR);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>COMTRANSACT.TRSCR</i>.
	 * @param aValue The field value.
	 */
	public void setComtransacttrscr(String aValue) {
		setProperty(aValue, COMTRANSACT_TRSCR);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>COMTRANSACT.TRSCR</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getComtransacttrscr() {
		return getProperty(COMTRANSACT_TRSCR);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TRCH.TAX.CODE</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTrchtaxcode(String aValue, int multi) {
		// TRCH.TAX.CODE is multi-valued; every other group's tax code, e.g. NO.CR.TAX.CODE, is
		// single-valued and takes no index.
		setProperty(aValue, TRCH_TAX_CODE,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TRCH.TAX.CODE</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTrchtaxcode(int multi) {
		// One index here, none for the other tax code getters.
		return getProperty(TRCH_TAX_CODE,multi);
	}

	/**
	 * Sets the value of the multi-valued and sub-valued field 
	 * <i>TR.TAX.RATE</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 */
	public void setTrtaxrate(String aValue, int multi, int subMulti) {
		// TR.TAX.RATE takes two indexes, one more than TRCH.TAX.CODE and one more than the other
		// groups' tax rates.
		setProperty(aValue, TR_TAX_RATE,multi,subMulti);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued and sub-valued field
	 * <i>TR.TAX.RATE</i>.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTrtaxrate(int multi, int subMulti) {
		// Both indexes are forwarded unchanged.
		return getProperty(TR_TAX_RATE,multi,subMulti);
	}

	/**
	 * Sets the value of the multi-valued and sub-valued field 
	 * <i>TR.TAX.AMT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 */
	public void setTrtaxamt(String aValue, int multi, int subMulti) {
		// Sub-valued, whereas NO.CR.TAX.AMT and its peers take a single index.
		setProperty(aValue, TR_TAX_AMT,multi,subMulti);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued and sub-valued field
	 * <i>TR.TAX.AMT</i>.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTrtaxamt(int multi, int subMulti) {
		// Two indexes, matching the setter.
		return getProperty(TR_TAX_AMT,multi,subMulti);
	}

	/**
	 * Sets the value of the multi-valued and sub-valued field 
	 * <i>TR.TAXCATEG</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 */
	public void setTrtaxcateg(String aValue, int multi, int subMulti) {
		// Sub-valued; the other groups' tax category fields take one index, and HI.DR.TAXCATEG
		// takes none.
		setProperty(aValue, TR_TAXCATEG,multi,subMulti);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued and sub-valued field
	 * <i>TR.TAXCATEG</i>.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTrtaxcateg(int multi, int subMulti) {
		// Two indexes are required here.
		return getProperty(TR_TAXCATEG,multi,subMulti);
	}

	/**
	 * Sets the value of the multi-valued and sub-valued field 
	 * <i>TR.TAXTRSDR</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 */
	public void setTrtaxtrsdr(String aValue, int multi, int subMulti) {
		// Sub-valued, unlike the multi-valued NO.CR.TAXTRSDR and the single-valued
		// HI.DR.TAX.TRSDR.
		setProperty(aValue, TR_TAXTRSDR,multi,subMulti);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued and sub-valued field
	 * <i>TR.TAXTRSDR</i>.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTrtaxtrsdr(int multi, int subMulti) {
		// Both indexes are forwarded unchanged.
		return getProperty(TR_TAXTRSDR,multi,subMulti);
	}

	/**
	 * Sets the value of the multi-valued and sub-valued field 
	 * <i>TR.TAXTRSCR</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 */
	public void setTrtaxtrscr(String aValue, int multi, int subMulti) {
		// Sub-valued; its peers in other groups take one index or none.
		setProperty(aValue, TR_TAXTRSCR,multi,subMulti);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued and sub-valued field
	 * <i>TR.TAXTRSCR</i>.
	 * @param multi The multi-value index.
	 * @param subMulti The sub-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTrtaxtrscr(int multi, int subMulti) {
		// Two indexes, matching the setter.
		return getProperty(TR_TAXTRSCR,multi,subMulti);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TOTAL.CH.YR.MTH</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTotalchyrmth(String aValue, int multi) {
		// Multi-valued; index forwarded unchanged.
		setProperty(aValue, TOTAL_CH_YR_MTH,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TOTAL.CH.YR.MTH</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTotalchyrmth(int multi) {
		return getProperty(TOTAL_CH_YR_MTH,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TOTAL.CH.AMT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTotalchamt(String aValue, int multi) {
		setProperty(aValue, TOTAL_CH_AMT,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TOTAL.CH.AMT</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTotalchamt(int multi) {
		return getProperty(TOTAL_CH_AMT,multi);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>TOTAL.CH.CATEG</i>.
	 * @param aValue The field value.
	 */
	public void setTotalchcateg(String aValue) {
		// Single-valued, unlike TOTAL.CH.AMT above.
		setProperty(aValue, TOTAL_CH_CATEG);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>TOTAL.CH.CATEG</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTotalchcateg() {
		return getProperty(TOTAL_CH_CATEG);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>TOTAL.CH.TRSDR</i>.
	 * @param aValue The field value.
	 */
	public void setTotalchtrsdr(String aValue) {
		setProperty(aValue, TOTAL_CH_TRSDR);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>TOTAL.CH.TRSDR</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTotalchtrsdr() {
		return getProperty(TOTAL_CH_TRSDR);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>TOTAL.CH.TRSCR</i>.
	 * @param aValue The field value.
	 */
	public void setTotalchtrscr(String aValue) {
		setProperty(aValue, TOTAL_CH_TRSCR);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>TOTAL.CH.TRSCR</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTotalchtrscr() {
		return getProperty(TOTAL_CH_TRSCR);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>TOTAL.CH.TAX.CODE</i>.
	 * @param aValue The field value.
	 */
	public void setTotalchtaxcode(String aValue) {
		// Single-valued, while the TOT.CH tax fields below take a multi index.
		setProperty(aValue, TOTAL_CH_TAX_CODE);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>TOTAL.CH.TAX.CODE</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTotalchtaxcode() {
		return getProperty(TOTAL_CH_TAX_CODE);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TOT.CH.TAX.RATE</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTotchtaxrate(String aValue, int multi) {
		setProperty(aValue, TOT_CH_TAX_RATE,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TOT.CH.TAX.RATE</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTotchtaxrate(int multi) {
		return getProperty(TOT_CH_TAX_RATE,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TOT.CH.TAX.AMT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTotchtaxamt(String aValue, int multi) {
		setProperty(aValue, TOT_CH_TAX_AMT,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TOT.CH.TAX.AMT</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTotchtaxamt(int multi) {
		return getProperty(TOT_CH_TAX_AMT,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TOT.CH.TAXCATEG</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTotchtaxcateg(String aValue, int multi) {
		// Multi-valued, unlike TOTAL.CH.CATEG.
		setProperty(aValue, TOT_CH_TAXCATEG,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TOT.CH.TAXCATEG</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTotchtaxcateg(int multi) {
		return getProperty(TOT_CH_TAXCATEG,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TOT.CH.TAXTRSDR</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTotchtaxtrsdr(String aValue, int multi) {
		setProperty(aValue, TOT_CH_TAXTRSDR,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TOT.CH.TAXTRSDR</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTotchtaxtrsdr(int multi) {
		return getProperty(TOT_CH_TAXTRSDR,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>TOT.CH.TAXTRSCR</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setTotchtaxtrscr(String aValue, int multi) {
		setProperty(aValue, TOT_CH_TAXTRSCR,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>TOT.CH.TAXTRSCR</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTotchtaxtrscr(int multi) {
		return getProperty(TOT_CH_TAXTRSCR,multi);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>CHARGE.CODE.LEVEL</i>.
	 * @param aValue The field value.
	 */
	public void setChargecodelevel(String aValue) {
		// Single-valued; stored as given with no check of allowed values in this class.
		setProperty(aValue, CHARGE_CODE_LEVEL);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>CHARGE.CODE.LEVEL</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getChargecodelevel() {
		return getProperty(CHARGE_CODE_LEVEL);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>OFFSET.RATE</i>.
	 * @param aValue The field value.
	 */
	public void setOffsetrate(String aValue) {
		// Single-valued, while OFFSET.YR.MTH, BALANCE.OFFSET and AMOUNT.OFFSET below take a multi
		// index.
		setProperty(aValue, OFFSET_RATE);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>OFFSET.RATE</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getOffsetrate() {
		return getProperty(OFFSET_RATE);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>OFFSET.YR.MTH</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setOffsetyrmth(String aValue, int multi) {
		// Multi-valued; the index is forwarded unchanged with no range check here.
		setProperty(aValue, OFFSET_YR_MTH,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>OFFSET.YR.MTH</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getOffsetyrmth(int multi) {
		return getProperty(OFFSET_YR_MTH,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>BALANCE.OFFSET</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setBalanceoffset(String aValue, int multi) {
		// Multi-valued like OFFSET.YR.MTH.
		setProperty(aValue, BALANCE_OFFSET,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>BALANCE.OFFSET</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getBalanceoffset(int multi) {
		return getProperty(BALANCE_OFFSET,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>AMOUNT.OFFSET</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setAmountoffset(String aValue, int multi) {
		// Multi-valued like OFFSET.YR.MTH.
		setProperty(aValue, AMOUNT_OFFSET,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>AMOUNT.OFFSET</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getAmountoffset(int multi) {
		return getProperty(AMOUNT_OFFSET,multi);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>HIGHEST.DR.CODE</i>.
	 * @param aValue The field value.
	 */
	public void setHighestdrcode(String aValue) {
		// Single-valued code; HI.DR.YR.MTH, HIGHEST.DR.BAL and HIGHEST.DR.AMT below are
		// multi-valued.
		setProperty(aValue, HIGHEST_DR_CODE);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>HIGHEST.DR.CODE</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getHighestdrcode() {
		return getProperty(HIGHEST_DR_CODE);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>HI.DR.YR.MTH</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setHidryrmth(String aValue, int multi) {
		setProperty(aValue, HI_DR_YR_MTH,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>HI.DR.YR.MTH</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getHidryrmth(int multi) {
		return getProperty(HI_DR_YR_MTH,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>HIGHEST.DR.BAL</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setHighestdrbal(String aValue, int multi) {
		setProperty(aValue, HIGHEST_DR_BAL,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>HIGHEST.DR.BAL</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getHighestdrbal(int multi) {
		return getProperty(HIGHEST_DR_BAL,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>HIGHEST.DR.AMT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setHighestdramt(String aValue, int multi) {
		setProperty(aValue, HIGHEST_DR_AMT,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>HIGHEST.DR.AMT</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getHighestdramt(int multi) {
		return getProperty(HIGHEST_DR_AMT,multi);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>HIGH.DR.CATEG</i>.
	 * @param aValue The field value.
	 */
	public void setHighdrcateg(String aValue) {
		// Single-valued, like the CATEG of the other non-TRCH groups.
		setProperty(aValue, HIGH_DR_CATEG);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>HIGH.DR.CATEG</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getHighdrcateg() {
		return getProperty(HIGH_DR_CATEG);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>HIGH.DR.TRSDR</i>.
	 * @param aValue The field value.
	 */
	public void setHighdrtrsdr(String aValue) {
		setProperty(aValue, HIGH_DR_TRSDR);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>HIGH.DR.TRSDR</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getHighdrtrsdr() {
		return getProperty(HIGH_DR_TRSDR);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>HIGH.DR.TRSCR</i>.
	 * @param aValue The field value.
	 */
	public void setHighdrtrscr(String aValue) {
		setProperty(aValue, HIGH_DR_TRSCR);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>HIGH.DR.TRSCR</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getHighdrtrscr() {
		return getProperty(HIGH_DR_TRSCR);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>HIGHEST.DR.PERC</i>.
	 * @param aValue The field value.
	 */
	public void setHighestdrperc(String aValue) {
		// In the HIGHEST.DR group, PERC, FREE and MIN.MAX are single-valued, whereas
		// TURN.DR.PERCT, TURN.DR.FREE and TURN.DR.MIN.MAX each take a multi index.
		setProperty(aValue, HIGHEST_DR_PERC);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>HIGHEST.DR.PERC</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getHighestdrperc() {
		// No index, unlike the percentage getters of the turnover groups.
		return getProperty(HIGHEST_DR_PERC);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>HIGHEST.DR.FREE</i>.
	 * @param aValue The field value.
	 */
	public void setHighestdrfree(String aValue) {
		// Single-valued, unlike NO.DR.FREE and TURN.DR.FREE.
		setProperty(aValue, HIGHEST_DR_FREE);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>HIGHEST.DR.FREE</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getHighestdrfree() {
		// No index here.
		return getProperty(HIGHEST_DR_FREE);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>HIGH.DR.MIN.MAX</i>.
	 * @param aValue The field value.
	 */
	public void setHighdrminmax(String aValue) {
		// Single-valued, unlike every other MIN.MAX field except none; all other groups take at
		// least one index.
		setProperty(aValue, HIGH_DR_MIN_MAX);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>HIGH.DR.MIN.MAX</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getHighdrminmax() {
		// No index here, although HIGHEST.DR.BAL and HIGHEST.DR.AMT take one.
		return getProperty(HIGH_DR_MIN_MAX);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>HI.DR.TAX.CODE</i>.
	 * @param aValue The field value.
	 */
	public void setHidrtaxcode(String aValue) {
		// Single-valued, while HI.DR.TAX.RATE and HI.DR.TAX.AMT are multi-valued.
		setProperty(aValue, HI_DR_TAX_CODE);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>HI.DR.TAX.CODE</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getHidrtaxcode() {
		return getProperty(HI_DR_TAX_CODE);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>HI.DR.TAX.RATE</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setHidrtaxrate(String aValue, int multi) {
		// Multi-valued, although HI.DR.TAX.CODE, HI.DR.TAXCATEG and the HI.DR.TAX posting fields
		// are single-valued.
		setProperty(aValue, HI_DR_TAX_RATE,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>HI.DR.TAX.RATE</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getHidrtaxrate(int multi) {
		return getProperty(HI_DR_TAX_RATE,multi);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>HI.DR.TAX.AMT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setHidrtaxamt(String aValue, int multi) {
		// Multi-valued like HI.DR.TAX.RATE; the other HI.DR tax fields take no index.
		setProperty(aValue, HI_DR_TAX_AMT,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>HI.DR.TAX.AMT</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getHidrtaxamt(int multi) {
		return getProperty(HI_DR_TAX_AMT,multi);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>HI.DR.TAXCATEG</i>.
	 * @param aValue The field value.
	 */
	public void setHidrtaxcateg(String aValue) {
		// HI.DR.TAXCATEG is single-valued, while NO.DR.TAXCATEG, TRN.DR.TAXCATEG and
		// TOT.CH.TAXCATEG are multi-valued.
		setProperty(aValue, HI_DR_TAXCATEG);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>HI.DR.TAXCATEG</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getHidrtaxcateg() {
		// No index, unlike the tax category getters of the other groups.
		return getProperty(HI_DR_TAXCATEG);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>HI.DR.TAX.TRSDR</i>.
	 * @param aValue The field value.
	 */
	public void setHidrtaxtrsdr(String aValue) {
		// Single-valued, while the other groups' tax posting fields take one or two indexes.
		setProperty(aValue, HI_DR_TAX_TRSDR);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>HI.DR.TAX.TRSDR</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getHidrtaxtrsdr() {
		// No index here.
		return getProperty(HI_DR_TAX_TRSDR);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>HI.DR.TAX.TRSCR</i>.
	 * @param aValue The field value.
	 */
	public void setHidrtaxtrscr(String aValue) {
		// Single-valued, as is HI.DR.TAX.TRSDR above.
		setProperty(aValue, HI_DR_TAX_TRSCR);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>HI.DR.TAX.TRSCR</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getHidrtaxtrscr() {
		// No index here.
		return getProperty(HI_DR_TAX_TRSCR);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>LIQUIDITY.ACCOUNT</i>.
	 * @param aValue The field value.
	 */
	public void setLiquidityaccount(String aValue) {
		// Single-valued, in contrast to the multi-valued COMPENS.ACCOUNT.
		setProperty(aValue, LIQUIDITY_ACCOUNT);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>LIQUIDITY.ACCOUNT</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getLiquidityaccount() {
		return getProperty(LIQUIDITY_ACCOUNT);
	}

	/**
	 * Sets the value of the multi-valued field 
	 * <i>COMPENS.ACCOUNT</i>.
	 * @param aValue The field value.
	 * @param multi The multi-value index.
	 */
	public void setCompensaccount(String aValue, int multi) {
		// COMPENS.ACCOUNT is multi-valued while LIQUIDITY.ACCOUNT above is single-valued; the two
		// setters are not interchangeable.
		setProperty(aValue, COMPENS_ACCOUNT,multi);
	}

	/**
	 * Gets the <code>TProperty</code> object for the multi-valued field
	 * <i>COMPENS.ACCOUNT</i>.
	 * @param multi The multi-value index.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getCompensaccount(int multi) {
		return getProperty(COMPENS_ACCOUNT,multi);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>INT.NO.BOOKING</i>.
	 * @param aValue The field value.
	 */
	public void setIntnobooking(String aValue) {
		// Single-valued; stored as the caller's String with no check here.
		setProperty(aValue, INT_NO_BOOKING);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>INT.NO.BOOKING</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getIntnobooking() {
		return getProperty(INT_NO_BOOKING);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>USED.MIDDLE.RATE</i>.
	 * @param aValue The field value.
	 */
	public void setUsedmiddlerate(String aValue) {
		// Single-valued; the rate is kept as the caller's String with no parsing here.
		setProperty(aValue, USED_MIDDLE_RATE);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>USED.MIDDLE.RATE</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getUsedmiddlerate() {
		return getProperty(USED_MIDDLE_RATE);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>TOTAL.CHARGE</i>.
	 * @param aValue The field value.
	 */
	public void setTotalcharge(String aValue) {
		// The value is stored as given; nothing in this class sums the group amounts into it or
		// checks it against TOTAL.TAX or GRAND.TOTAL.
		setProperty(aValue, TOTAL_CHARGE);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>TOTAL.CHARGE</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTotalcharge() {
		return getProperty(TOTAL_CHARGE);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>TOTAL.TAX</i>.
	 * @param aValue The field value.
	 */
	public void setTotaltax(String aValue) {
		// Stored as given; not derived from the tax amount fields of the groups.
		setProperty(aValue, TOTAL_TAX);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>TOTAL.TAX</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getTotaltax() {
		return getProperty(TOTAL_TAX);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>GRAND.TOTAL</i>.
	 * @param aValue The field value.
	 */
	public void setGrandtotal(String aValue) {
		// Stored as given; this class does not add TOTAL.CHARGE and TOTAL.TAX to produce it.
		setProperty(aValue, GRAND_TOTAL);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>GRAND.TOTAL</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getGrandtotal() {
		return getProperty(GRAND_TOTAL);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>LAST.CORRECTION.NO</i>.
	 * @param aValue The field value.
	 */
	public void setLastcorrectionno(String aValue) {
		// Stored as a String; no increment or numeric check is done here.
		setProperty(aValue, LAST_CORRECTION_NO);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>LAST.CORRECTION.NO</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getLastcorrectionno() {
		return getProperty(LAST_CORRECTION_NO);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>DEFERRED.DATE</i>.
	 * @param aValue The field value.
	 */
	public void setDeferreddate(String aValue) {
		// The date is passed through as a String with no format check in this class.
		setProperty(aValue, DEFERRED_DATE);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>DEFERRED.DATE</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getDeferreddate() {
		return getProperty(DEFERRED_DATE);
	}

	/**
	 * Sets the value of the single-valued field 
	 * <i>LIQUIDITY.CCY</i>.
	 * @param aValue The field value.
	 */
	public void setLiquidityccy(String aValue) {
		// Stored as given; no check against the currency of any account field.
		setProperty(aValue, LIQUIDITY_CCY);
	}

	/**
	 * Gets the <code>TProperty</code> object for the single-valued field
	 * <i>LIQUIDITY.CCY</i>.
	 * @return The <code>TProperty</code> object.
	 */
	public TProperty getLiquidityccy() {
		return getProperty(LIQUIDITY_CCY);
	}
}
