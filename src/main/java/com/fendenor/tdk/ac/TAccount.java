/*
 * Gives typed, named access to the fields of an ACCOUNT record whose storage and lookup live in
 * the TContract base class. Each field is identified by a dotted string key held in a constant.
 * Every setter hands its String value, that key and any index arguments to the inherited
 * setProperty. Every getter hands the same key and indexes to getProperty and returns the
 * TProperty it gets back. The class keeps no instance state of its own; the constructors only fix
 * the application name to ACCOUNT. Each key is bound to one accessor shape (no index, one index,
 * or two), so a field must be read back with the same number of indexes used to write it.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Extends TContract so the generic setProperty, getProperty and setApplicationName calls can be
 * made unqualified. What happens when a key is missing, an index is out of range or a value is
 * null is decided in the base class, not here.
 */
public class TAccount extends TContract {
	/**
	 * Each constant's value is its own name with underscores turned into dots, so CUSTOMER holds
	 * CUSTOMER and ACCOUNT_TITLE_1 holds ACCOUNT.TITLE.1. Keep that mapping when adding a field.
	 * The accessors pass the constant, never a literal, so a mismatched value would silently
	 * address a different key than the constant's name suggests.
	 */
	public static final String CUSTOMER = "CUSTOMER";
	public static final String CATEGORY = "CATEGORY";
	/**
	 * ACCOUNT.TITLE.1 and ACCOUNT.TITLE.2 are two separate keys, each with its own unindexed
	 * accessor pair. They are not two positions of one indexed field, so a caller picks the title
	 * line by choosing the constant rather than by passing an index.
	 */
	public static final String ACCOUNT_TITLE_1 = "ACCOUNT.TITLE.1";
	public static final String ACCOUNT_TITLE_2 = "ACCOUNT.TITLE.2";
	public static final String SHORT_TITLE = "SHORT.TITLE";
	public static final String MNEMONIC = "MNEMONIC";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String CURRENCY = "CURRENCY";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String LIMIT_REF = "LIMIT.REF";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	/**
	 * OTHER.OFFICER is reached only through accessors that take an int index. ACCOUNT.OFFICER just
	 * above takes none, so the two officer keys are addressed differently even though they sit
	 * side by side.
	 */
	public static final String OTHER_OFFICER = "OTHER.OFFICER";
	public static final String POSTING_RESTRICT = "POSTING.RESTRICT";
	public static final String RECONCILE_ACCT = "RECONCILE.ACCT";
	public static final String INTEREST_LIQU_ACCT = "INTEREST.LIQU.ACCT";
	public static final String INTEREST_COMP_ACCT = "INTEREST.COMP.ACCT";
	public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
	/**
	 * REFERAL.CODE and LOCAL.REF are indexed keys, while the keys around them (POSTING.RESTRICT,
	 * WAIVE.LEDGER.FEE, CONDITION.GROUP and others) have no index. The accessor signatures further
	 * down are the place to check which shape a key uses.
	 */
	public static final String REFERAL_CODE = "REFERAL.CODE";
	public static final String WAIVE_LEDGER_FEE = "WAIVE.LEDGER.FEE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String CONDITION_GROUP = "CONDITION.GROUP";
	public static final String INACTIV_MARKER = "INACTIV.MARKER";
	/**
	 * The balance keys from here to WORKING.BALANCE are all unindexed. Like every field in this
	 * class, their values travel as Strings, so any numeric format is a matter between the caller
	 * and TContract.
	 */
	public static final String OPEN_ACTUAL_BAL = "OPEN.ACTUAL.BAL";
	public static final String OPEN_CLEARED_BAL = "OPEN.CLEARED.BAL";
	public static final String ONLINE_ACTUAL_BAL = "ONLINE.ACTUAL.BAL";
	public static final String ONLINE_CLEARED_BAL = "ONLINE.CLEARED.BAL";
	public static final String WORKING_BALANCE = "WORKING.BALANCE";
	/**
	 * From here to TRAN.LAST.DR.BANK the keys come in six groups of three: DATE, AMNT and TRAN for
	 * credit and debit, each crossed with CUST, AUTO and BANK. Every key in these groups is
	 * unindexed and has its own accessor pair. Nothing in this class links the three keys of a
	 * group together.
	 */
	public static final String DATE_LAST_CR_CUST = "DATE.LAST.CR.CUST";
	public static final String AMNT_LAST_CR_CUST = "AMNT.LAST.CR.CUST";
	public static final String TRAN_LAST_CR_CUST = "TRAN.LAST.CR.CUST";
	public static final String DATE_LAST_CR_AUTO = "DATE.LAST.CR.AUTO";
	public static final String AMNT_LAST_CR_AUTO = "AMNT.LAST.CR.AUTO";
	public static final String TRAN_LAST_CR_AUTO = "TRAN.LAST.CR.AUTO";
	public static final String DATE_LAST_CR_BANK = "DATE.LAST.CR.BANK";
	public static final String AMNT_LAST_CR_BANK = "AMNT.LAST.CR.BANK";
	public static final String TRAN_LAST_CR_BANK = "TRAN.LAST.CR.BANK";
	public static final String DATE_LAST_DR_CUST = "DATE.LAST.DR.CUST";
	public static final String AMNT_LAST_DR_CUST = "AMNT.LAST.DR.CUST";
	public static final String TRAN_LAST_DR_CUST = "TRAN.LAST.DR.CUST";
	public static final String DATE_LAST_DR_AUTO = "DATE.LAST.DR.AUTO";
	public static final String AMNT_LAST_DR_AUTO = "AMNT.LAST.DR.AUTO";
	public static final String TRAN_LAST_DR_AUTO = "TRAN.LAST.DR.AUTO";
	public static final String DATE_LAST_DR_BANK = "DATE.LAST.DR.BANK";
	public static final String AMNT_LAST_DR_BANK = "AMNT.LAST.DR.BANK";
	public static final String TRAN_LAST_DR_BANK = "TRAN.LAST.DR.BANK";
	/**
	 * The capitalisation-date keys CAP.DATE.CHARGE through CAP.DATE.D2.INT are all indexed.
	 * CAP.BACK.VALUE right after them is not, so it takes no multi argument despite sitting in the
	 * same block.
	 */
	public static final String CAP_DATE_CHARGE = "CAP.DATE.CHARGE";
	public static final String CAP_DATE_CR_INT = "CAP.DATE.CR.INT";
	public static final String CAP_DATE_C2_INT = "CAP.DATE.C2.INT";
	public static final String CAP_DATE_DR_INT = "CAP.DATE.DR.INT";
	public static final String CAP_DATE_D2_INT = "CAP.DATE.D2.INT";
	public static final String CAP_BACK_VALUE = "CAP.BACK.VALUE";
	/**
	 * The twenty ACCR keys here form five groups (CHG, CR, CR2, DR, DR2), each with CATEG, TRANS,
	 * AMOUNT and SUSP members, and every one of them is indexed. The CR2 and DR2 groups are
	 * distinct keys from CR and DR, not extra positions within them.
	 */
	public static final String ACCR_CHG_CATEG = "ACCR.CHG.CATEG";
	public static final String ACCR_CHG_TRANS = "ACCR.CHG.TRANS";
	public static final String ACCR_CHG_AMOUNT = "ACCR.CHG.AMOUNT";
	public static final String ACCR_CHG_SUSP = "ACCR.CHG.SUSP";
	public static final String ACCR_CR_CATEG = "ACCR.CR.CATEG";
	public static final String ACCR_CR_TRANS = "ACCR.CR.TRANS";
	public static final String ACCR_CR_AMOUNT = "ACCR.CR.AMOUNT";
	public static final String ACCR_CR_SUSP = "ACCR.CR.SUSP";
	public static final String ACCR_CR2_CATEG = "ACCR.CR2.CATEG";
	public static final String ACCR_CR2_TRANS = "ACCR.CR2.TRANS";
	public static final String ACCR_CR2_AMOUNT = "ACCR.CR2.AMOUNT";
	public static final String ACCR_CR2_SUSP = "ACCR.CR2.SUSP";
	public static final String ACCR_DR_CATEG = "ACCR.DR.CATEG";
	public static final String ACCR_DR_TRANS = "ACCR.DR.TRANS";
	public static final String ACCR_DR_AMOUNT = "ACCR.DR.AMOUNT";
	public static final String ACCR_DR_SUSP = "ACCR.DR.SUSP";
	public static final String ACCR_DR2_CATEG = "ACCR.DR2.CATEG";
	public static final String ACCR_DR2_TRANS = "ACCR.DR2.TRANS";
	public static final String ACCR_DR2_AMOUNT = "ACCR.DR2.AMOUNT";
	public static final String ACCR_DR2_SUSP = "ACCR.DR2.SUSP";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	/**
	 * BALANCE.CCY.MKT, MKT.ACTUAL.BAL and MKT.CLEAR.BAL are each indexed on their own. The index
	 * passed to one is never carried over to the others by this class.
	 */
	public static final String BALANCE_CCY_MKT = "BALANCE.CCY.MKT";
	public static final String MKT_ACTUAL_BAL = "MKT.ACTUAL.BAL";
	public static final String MKT_CLEAR_BAL = "MKT.CLEAR.BAL";
	public static final String PASSBOOK = "PASSBOOK";
	public static final String START_YEAR_BAL = "START.YEAR.BAL";
	public static final String OPENING_DATE = "OPENING.DATE";
	/**
	 * VALUE.DATE, CREDIT.MOVEMENT, DEBIT.MOVEMENT and VALUE.DATED.BAL are indexed.
	 * OPEN.VAL.DATED.BAL further down is a separate key with no index.
	 */
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CREDIT_MOVEMENT = "CREDIT.MOVEMENT";
	public static final String DEBIT_MOVEMENT = "DEBIT.MOVEMENT";
	public static final String VALUE_DATED_BAL = "VALUE.DATED.BAL";
	public static final String CONTINGENT_BAL_CR = "CONTINGENT.BAL.CR";
	public static final String CONTINGENT_BAL_DR = "CONTINGENT.BAL.DR";
	public static final String OPEN_CATEGORY = "OPEN.CATEGORY";
	public static final String OPEN_VAL_DATED_BAL = "OPEN.VAL.DATED.BAL";
	public static final String ACCOUNT_CREDIT_INT = "ACCOUNT.CREDIT.INT";
	public static final String ACCOUNT_DEBIT_INT = "ACCOUNT.DEBIT.INT";
	public static final String LINK_TO_LIMIT = "LINK.TO.LIMIT";
	public static final String CLOSURE_DATE = "CLOSURE.DATE";
	public static final String PREV_OPEN_BAL = "PREV.OPEN.BAL";
	public static final String CHARGE_ACCOUNT = "CHARGE.ACCOUNT";
	public static final String CHARGE_CCY = "CHARGE.CCY";
	public static final String CHARGE_MKT = "CHARGE.MKT";
	public static final String INTEREST_CCY = "INTEREST.CCY";
	public static final String INTEREST_MKT = "INTEREST.MKT";
	public static final String CON_CHARGE_ACCR = "CON.CHARGE.ACCR";
	public static final String CON_INTEREST_ACCR = "CON.INTEREST.ACCR";
	public static final String ALT_ACCT_TYPE = "ALT.ACCT.TYPE";
	public static final String ALT_ACCT_ID = "ALT.ACCT.ID";
	public static final String PREMIUM_TYPE = "PREMIUM.TYPE";
	/**
	 * CAP.DATE.PRM is one of only two keys in this class reached with two indexes (multi and sub).
	 * PREMIUM.TYPE and PREMIUM.FREQ around it take one index each.
	 */
	public static final String CAP_DATE_PRM = "CAP.DATE.PRM";
	public static final String PREMIUM_FREQ = "PREMIUM.FREQ";
	public static final String APR = "APR";
	public static final String JOINT_HOLDER = "JOINT.HOLDER";
	public static final String RELATION_CODE = "RELATION.CODE";
	/**
	 * JOINT.NOTES is the other two-index key. JOINT.HOLDER and RELATION.CODE above it take a
	 * single index.
	 */
	public static final String JOINT_NOTES = "JOINT.NOTES";
	public static final String ALLOW_NETTING = "ALLOW.NETTING";
	public static final String LEDG_RECO_WITH = "LEDG.RECO.WITH";
	public static final String STMT_RECO_WITH = "STMT.RECO.WITH";
	public static final String OUR_EXT_ACCT_NO = "OUR.EXT.ACCT.NO";
	public static final String RECO_TOLERANCE = "RECO.TOLERANCE";
	public static final String PENDING_ID = "PENDING.ID";
	public static final String TOTAL_PENDING = "TOTAL.PENDING";
	public static final String STOCK_CONTROL_TYPE = "STOCK.CONTROL.TYPE";
	public static final String SERIAL_NO_FORMAT = "SERIAL.NO.FORMAT";
	public static final String AUTO_PAY_ACCT = "AUTO.PAY.ACCT";
	public static final String ORIG_CCY_PAYMENT = "ORIG.CCY.PAYMENT";
	public static final String AUTO_REC_CCY = "AUTO.REC.CCY";
	public static final String ORIGINAL_ACCT = "ORIGINAL.ACCT";
	public static final String FROM_DATE = "FROM.DATE";
	public static final String LOCKED_AMOUNT = "LOCKED.AMOUNT";
	public static final String DISPO_OFFICER = "DISPO.OFFICER";
	public static final String DISPO_EXEMPT = "DISPO.EXEMPT";
	public static final String TAX_SUSPEND = "TAX.SUSPEND";
	public static final String TAX_AT_SETTLE = "TAX.AT.SETTLE";
	/**
	 * ICA.MAIN.ACCOUNT (unindexed) and ICA.MAIN.ACCT further down (indexed) are different keys
	 * with different accessor shapes. Mixing up their constants or accessors reads or writes the
	 * other field.
	 */
	public static final String ICA_MAIN_ACCOUNT = "ICA.MAIN.ACCOUNT";
	public static final String ICA_DISTRIB_RATIO = "ICA.DISTRIB.RATIO";
	public static final String ICA_MAIN_ACCT_IND = "ICA.MAIN.ACCT.IND";
	public static final String ICA_DISTRIB_TYPE = "ICA.DISTRIB.TYPE";
	public static final String ICA_POST_INTEREST = "ICA.POST.INTEREST";
	public static final String ICA_MAIN_RATIO = "ICA.MAIN.RATIO";
	public static final String ICA_NEW_MAIN_ACC = "ICA.NEW.MAIN.ACC";
	public static final String ICA_START_DATE = "ICA.START.DATE";
	public static final String ICA_ADD_REMOVE = "ICA.ADD.REMOVE";
	public static final String ICA_BACK_VALUE = "ICA.BACK.VALUE";
	public static final String ICA_MAIN_ACCT = "ICA.MAIN.ACCT";
	public static final String ICA_MAIN_DATE = "ICA.MAIN.DATE";
	public static final String LIQUIDATION_MODE = "LIQUIDATION.MODE";
	public static final String OVERDUE_STATUS = "OVERDUE.STATUS";
	public static final String INCOME_TAX_CALC = "INCOME.TAX.CALC";
	public static final String SINGLE_LIMIT = "SINGLE.LIMIT";
	public static final String CONTINGENT_INT = "CONTINGENT.INT";
	public static final String ALL_IN_ONE_PRODUCT = "ALL.IN.ONE.PRODUCT";
	/**
	 * ER.VALUE.DATE, ER.BALANCE and EP.BALANCE are indexed keys. SB.GROUP.ID and
	 * OPEN.AVAILABLE.BAL right after them are not.
	 */
	public static final String ER_VALUE_DATE = "ER.VALUE.DATE";
	public static final String ER_BALANCE = "ER.BALANCE";
	public static final String EP_BALANCE = "EP.BALANCE";
	public static final String SB_GROUP_ID = "SB.GROUP.ID";
	public static final String OPEN_AVAILABLE_BAL = "OPEN.AVAILABLE.BAL";
	public static final String AVAILABLE_DATE = "AVAILABLE.DATE";
	/**
	 * The four AV movement keys, along with AVAILABLE.DATE and AVAILABLE.BAL, are indexed.
	 * AVAILABLE.BAL.UPD is a separate, unindexed key even though its name starts the same as
	 * AVAILABLE.BAL.
	 */
	public static final String AV_AUTH_DB_MVMT = "AV.AUTH.DB.MVMT";
	public static final String AV_NAU_DB_MVMT = "AV.NAU.DB.MVMT";
	public static final String AV_AUTH_CR_MVMT = "AV.AUTH.CR.MVMT";
	public static final String AV_NAU_CR_MVMT = "AV.NAU.CR.MVMT";
	public static final String AVAILABLE_BAL = "AVAILABLE.BAL";
	public static final String CREDIT_CHECK = "CREDIT.CHECK";
	public static final String AVAILABLE_BAL_UPD = "AVAILABLE.BAL.UPD";
	public static final String CONSOLIDATE_ENT = "CONSOLIDATE.ENT";
	public static final String MAX_SUB_ACCOUNT = "MAX.SUB.ACCOUNT";
	public static final String MASTER_ACCOUNT = "MASTER.ACCOUNT";
	public static final String FUND_ID = "FUND.ID";
	/**
	 * Last key in the list. A new field needs both a constant here and a matching set/get pair
	 * below with the correct index shape; the constant alone gives callers no accessor.
	 */
	public static final String CLOSED_ONLINE = "CLOSED.ONLINE";

	/**
	 * Java runs TContract's no-argument constructor implicitly before this body, and then the
	 * application name is set to ACCOUNT. Every instance built this way therefore carries that
	 * name, whatever the base default is.
	 */
	public TAccount() {
		setApplicationName("ACCOUNT");
	}

	/**
	 * The language requires super(parent) to run first. Because setApplicationName follows it, the
	 * name ends up as ACCOUNT even if the parent-based base constructor set something else.
	 */
	public TAccount(TContract parent) {
		super(parent);
		setApplicationName("ACCOUNT");
	}
	
	/**
	 * Argument order to setProperty is value first, then key, and every setter in this class keeps
	 * that order. The value is always a String, including for balances, amounts and dates. It is
	 * passed on without parsing or checks, so formatting and validation are up to the caller or
	 * TContract.
	 */
	public void setCustomer(String value) {
		setProperty(value,CUSTOMER);
	}

	/**
	 * Returns the TProperty that getProperty produces rather than a String, so callers read the
	 * text through TProperty. This method adds no conversion, default or null handling of its own.
	 */
	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}
	public void setCategory(String value) {
		setProperty(value,CATEGORY);
	}

	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}
	/**
	 * Accessor names drop the separators from the key and lowercase everything after the first
	 * letter, so ACCOUNT.TITLE.1 becomes setAccounttitle1 and getAccounttitle1. New fields should
	 * follow the same scheme so callers can derive the method name from the key.
	 */
	public void setAccounttitle1(String value) {
		setProperty(value,ACCOUNT_TITLE_1);
	}

	public TProperty getAccounttitle1() {
		return getProperty(ACCOUNT_TITLE_1);
	}
	public void setAccounttitle2(String value) {
		setProperty(value,ACCOUNT_TITLE_2);
	}

	public TProperty getAccounttitle2() {
		return getProperty(ACCOUNT_TITLE_2);
	}
	public void setShorttitle(String value) {
		setProperty(value,SHORT_TITLE);
	}

	public TProperty getShorttitle() {
		return getProperty(SHORT_TITLE);
	}
	public void setMnemonic(String value) {
		setProperty(value,MNEMONIC);
	}

	public TProperty getMnemonic() {
		return getProperty(MNEMONIC);
	}
	public void setPositiontype(String value) {
		setProperty(value,POSITION_TYPE);
	}

	public TProperty getPositiontype() {
		return getProperty(POSITION_TYPE);
	}
	public void setCurrency(String value) {
		setProperty(value,CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}
	public void setCurrencymarket(String value) {
		setProperty(value,CURRENCY_MARKET);
	}

	public TProperty getCurrencymarket() {
		return getProperty(CURRENCY_MARKET);
	}
	public void setLimitref(String value) {
		setProperty(value,LIMIT_REF);
	}

	public TProperty getLimitref() {
		return getProperty(LIMIT_REF);
	}
	public void setAccountofficer(String value) {
		setProperty(value,ACCOUNT_OFFICER);
	}

	public TProperty getAccountofficer() {
		return getProperty(ACCOUNT_OFFICER);
	}
	/**
	 * This is the first indexed setter: multi goes unchanged into the three-argument setProperty.
	 * For example, setOtherofficer("A", 2) hands ("A", OTHER.OFFICER, 2) to the base class. No
	 * range check happens here, so whether zero, a negative number or a gap is accepted is decided
	 * by TContract.
	 */
	public void setOtherofficer(String value, int multi) {
		setProperty(value,OTHER_OFFICER,multi);
	}

	/**
	 * Reading must pass the same index used when writing. getOtherofficer(2) asks getProperty for
	 * OTHER.OFFICER at 2, and there is no overload without an index for this key.
	 */
	public TProperty getOtherofficer(int multi) {
		return getProperty(OTHER_OFFICER,multi);
	}
	public void setPostingrestrict(String value) {
		setProperty(value,POSTING_RESTRICT);
	}

	public TProperty getPostingrestrict() {
		return getProperty(POSTING_RESTRICT);
	}
	public void setReconcileacct(String value) {
		setProperty(value,RECONCILE_ACCT);
	}

	public TProperty getReconcileacct() {
		return getProperty(RECONCILE_ACCT);
	}
	public void setInterestliquacct(String value) {
		setProperty(value,INTEREST_LIQU_ACCT);
	}

	public TProperty getInterestliquacct() {
		return getProperty(INTEREST_LIQU_ACCT);
	}
	public void setInterestcompacct(String value) {
		setProperty(value,INTEREST_COMP_ACCT);
	}

	public TProperty getInterestcompacct() {
		return getProperty(INTEREST_COMP_ACCT);
	}
	public void setIntnobooking(String value) {
		setProperty(value,INT_NO_BOOKING);
	}

	public TProperty getIntnobooking() {
		return getProperty(INT_NO_BOOKING);
	}
	/**
	 * Indexed like OTHER.OFFICER, so each referral code is addressed by its multi value and a
	 * caller managing several must track the indexes itself.
	 */
	public void setReferalcode(String value, int multi) {
		setProperty(value,REFERAL_CODE,multi);
	}

	public TProperty getReferalcode(int multi) {
		return getProperty(REFERAL_CODE,multi);
	}
	public void setWaiveledgerfee(String value) {
		setProperty(value,WAIVE_LEDGER_FEE);
	}

	public TProperty getWaiveledgerfee() {
		return getProperty(WAIVE_LEDGER_FEE);
	}
	/**
	 * LOCAL.REF is indexed. Each call touches only the single position named by multi, and this
	 * class never clears or shifts the other positions.
	 */
	public void setLocalref(String value, int multi) {
		setProperty(value,LOCAL_REF,multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF,multi);
	}
	public void setConditiongroup(String value) {
		setProperty(value,CONDITION_GROUP);
	}

	public TProperty getConditiongroup() {
		return getProperty(CONDITION_GROUP);
	}
	public void setInactivmarker(String value) {
		setProperty(value,INACTIV_MARKER);
	}

	public TProperty getInactivmarker() {
		return getProperty(INACTIV_MARKER);
	}
	/**
	 * The opening and online balance setters take text. Nothing here relates OPEN.ACTUAL.BAL,
	 * ONLINE.ACTUAL.BAL or WORKING.BALANCE to each other; each call changes only its own key.
	 */
	public void setOpenactualbal(String value) {
		setProperty(value,OPEN_ACTUAL_BAL);
	}

	public TProperty getOpenactualbal() {
		return getProperty(OPEN_ACTUAL_BAL);
	}
	public void setOpenclearedbal(String value) {
		setProperty(value,OPEN_CLEARED_BAL);
	}

	public TProperty getOpenclearedbal() {
		return getProperty(OPEN_CLEARED_BAL);
	}
	public void setOnlineactualbal(String value) {
		setProperty(value,ONLINE_ACTUAL_BAL);
	}

	public TProperty getOnlineactualbal() {
		return getProperty(ONLINE_ACTUAL_BAL);
	}
	public void setOnlineclearedbal(String value) {
		setProperty(value,ONLINE_CLEARED_BAL);
	}

	public TProperty getOnlineclearedbal() {
		return getProperty(ONLINE_CLEARED_BAL);
	}
	public void setWorkingbalance(String value) {
		setProperty(value,WORKING_BALANCE);
	}

	public TProperty getWorkingbalance() {
		return getProperty(WORKING_BALANCE);
	}
	/**
	 * The DATE, AMNT and TRAN setters for one credit or debit group are independent calls. A
	 * caller recording one movement has to call all three, because setting one leaves the other
	 * two as they were.
	 */
	public void setDatelastcrcust(String value) {
		setProperty(value,DATE_LAST_CR_CUST);
	}

	public TProperty getDatelastcrcust() {
		return getProperty(DATE_LAST_CR_CUST);
	}
	public void setAmntlastcrcust(String value) {
		setProperty(value,AMNT_LAST_CR_CUST);
	}

	public TProperty getAmntlastcrcust() {
		return getProperty(AMNT_LAST_CR_CUST);
	}
	public void setTranlastcrcust(String value) {
		setProperty(value,TRAN_LAST_CR_CUST);
	}

	public TProperty getTranlastcrcust() {
		return getProperty(TRAN_LAST_CR_CUST);
	}
	public void setDatelastcrauto(String value) {
		setProperty(value,DATE_LAST_CR_AUTO);
	}

	public TProperty getDatelastcrauto() {
		return getProperty(DATE_LAST_CR_AUTO);
	}
	public void setAmntlastcrauto(String value) {
		setProperty(value,AMNT_LAST_CR_AUTO);
	}

	public TProperty getAmntlastcrauto() {
		return getProperty(AMNT_LAST_CR_AUTO);
	}
	public void setTranlastcrauto(String value) {
		setProperty(value,TRAN_LAST_CR_AUTO);
	}

	public TProperty getTranlastcrauto() {
		return getProperty(TRAN_LAST_CR_AUTO);
	}
	public void setDatelastcrbank(String value) {
		setProperty(value,DATE_LAST_CR_BANK);
	}

	public TProperty getDatelastcrbank() {
		return getProperty(DATE_LAST_CR_BANK);
	}
	public void setAmntlastcrbank(String value) {
		setProperty(value,AMNT_LAST_CR_BANK);
	}

	public TProperty getAmntlastcrbank() {
		return getProperty(AMNT_LAST_CR_BANK);
	}
	public void setTranlastcrbank(String value) {
		setProperty(value,TRAN_LAST_CR_BANK);
	}

	public TProperty getTranlastcrbank() {
		return getProperty(TRAN_LAST_CR_BANK);
	}
	public void setDatelastdrcust(String value) {
		setProperty(value,DATE_LAST_DR_CUST);
	}

	public TProperty getDatelastdrcust() {
		return getProperty(DATE_LAST_DR_CUST);
	}
	public void setAmntlastdrcust(String value) {
		setProperty(value,AMNT_LAST_DR_CUST);
	}

	public TProperty getAmntlastdrcust() {
		return getProperty(AMNT_LAST_DR_CUST);
	}
	public void setTranlastdrcust(String value) {
		setProperty(value,TRAN_LAST_DR_CUST);
	}

	public TProperty getTranlastdrcust() {
		return getProperty(TRAN_LAST_DR_CUST);
	}
	public void setDatelastdrauto(String value) {
		setProperty(value,DATE_LAST_DR_AUTO);
	}

	public TProperty getDatelastdrauto() {
		return getProperty(DATE_LAST_DR_AUTO);
	}
	public void setAmntlastdrauto(String value) {
		setProperty(value,AMNT_LAST_DR_AUTO);
	}

	public TProperty getAmntlastdrauto() {
		return getProperty(AMNT_LAST_DR_AUTO);
	}
	public void setTranlastdrauto(String value) {
		setProperty(value,TRAN_LAST_DR_AUTO);
	}

	public TProperty getTranlastdrauto() {
		return getProperty(TRAN_LAST_DR_AUTO);
	}
	public void setDatelastdrbank(String value) {
		setProperty(value,DATE_LAST_DR_BANK);
	}

	public TProperty getDatelastdrbank() {
		return getProperty(DATE_LAST_DR_BANK);
	}
	public void setAmntlastdrbank(String value) {
		setProperty(value,AMNT_LAST_DR_BANK);
	}

	public TProperty getAmntlastdrbank() {
		return getProperty(AMNT_LAST_DR_BANK);
	}
	public void setTranlastdrbank(String value) {
		setProperty(value,TRAN_LAST_DR_BANK);
	}

	public TProperty getTranlastdrbank() {
		return getProperty(TRAN_LAST_DR_BANK);
	}
	/**
	 * Each capitalisation-date key is indexed. The multi value goes straight to setProperty, so
	 * the same position number can be used independently on CAP.DATE.CHARGE and CAP.DATE.CR.INT
	 * without interference in this class.
	 */
	public void setCapdatecharge(String value, int multi) {
		setProperty(value,CAP_DATE_CHARGE,multi);
	}

	public TProperty getCapdatecharge(int multi) {
		return getProperty(CAP_DATE_CHARGE,multi);
	}
	public void setCapdatecrint(String value, int multi) {
		setProperty(value,CAP_DATE_CR_INT,multi);
	}

	public TProperty getCapdatecrint(int multi) {
		return getProperty(CAP_DATE_CR_INT,multi);
	}
	public void setCapdatec2int(String value, int multi) {
		setProperty(value,CAP_DATE_C2_INT,multi);
	}

	public TProperty getCapdatec2int(int multi) {
		return getProperty(CAP_DATE_C2_INT,multi);
	}
	public void setCapdatedrint(String value, int multi) {
		setProperty(value,CAP_DATE_DR_INT,multi);
	}

	public TProperty getCapdatedrint(int multi) {
		return getProperty(CAP_DATE_DR_INT,multi);
	}
	public void setCapdated2int(String value, int multi) {
		setProperty(value,CAP_DATE_D2_INT,multi);
	}

	public TProperty getCapdated2int(int multi) {
		return getProperty(CAP_DATE_D2_INT,multi);
	}
	/**
	 * CAP.BACK.VALUE takes no index, unlike the capitalisation-date setters just above it. Passing
	 * a position here is impossible by signature.
	 */
	public void setCapbackvalue(String value) {
		setProperty(value,CAP_BACK_VALUE);
	}

	public TProperty getCapbackvalue() {
		return getProperty(CAP_BACK_VALUE);
	}
	/**
	 * The CATEG, TRANS, AMOUNT and SUSP setters of an accrual group each pass their own multi. If
	 * a caller treats them as parallel rows, it must pass the same index to all four, because
	 * nothing here ties them together or checks that they match.
	 */
	public void setAccrchgcateg(String value, int multi) {
		setProperty(value,ACCR_CHG_CATEG,multi);
	}

	public TProperty getAccrchgcateg(int multi) {
		return getProperty(ACCR_CHG_CATEG,multi);
	}
	public void setAccrchgtrans(String value, int multi) {
		setProperty(value,ACCR_CHG_TRANS,multi);
	}

	public TProperty getAccrchgtrans(int multi) {
		return getProperty(ACCR_CHG_TRANS,multi);
	}
	public void setAccrchgamount(String value, int multi) {
		setProperty(value,ACCR_CHG_AMOUNT,multi);
	}

	public TProperty getAccrchgamount(int multi) {
		return getProperty(ACCR_CHG_AMOUNT,multi);
	}
	public void setAccrchgsusp(String value, int multi) {
		setProperty(value,ACCR_CHG_SUSP,multi);
	}

	public TProperty getAccrchgsusp(int multi) {
		return getProperty(ACCR_CHG_SUSP,multi);
	}
	public void setAccrcrcateg(String value, int multi) {
		setProperty(value,ACCR_CR_CATEG,multi);
	}

	public TProperty getAccrcrcateg(int multi) {
		return getProperty(ACCR_CR_CATEG,multi);
	}
	public void setAccrcrtrans(String value, int multi) {
		setProperty(value,ACCR_CR_TRANS,multi);
	}

	public TProperty getAccrcrtrans(int multi) {
		return getProperty(ACCR_CR_TRANS,multi);
	}
	public void setAccrcramount(String value, int multi) {
		setProperty(value,ACCR_CR_AMOUNT,multi);
	}

	public TProperty getAccrcramount(int multi) {
		return getProperty(ACCR_CR_AMOUNT,multi);
	}
	public void setAccrcrsusp(String value, int multi) {
		setProperty(value,ACCR_CR_SUSP,multi);
	}

	public TProperty getAccrcrsusp(int multi) {
		return getProperty(ACCR_CR_SUSP,multi);
	}
	/**
	 * The CR2 accessors use their own keys, so writing ACCR.CR2.AMOUNT at an index never changes
	 * ACCR.CR.AMOUNT at that index.
	 */
	public void setAccrcr2categ(String value, int multi) {
		setProperty(value,ACCR_CR2_CATEG,multi);
	}

	public TProperty getAccrcr2categ(int multi) {
		return getProperty(ACCR_CR2_CATEG,multi);
	}
	public void setAccrcr2trans(String value, int multi) {
		setProperty(value,ACCR_CR2_TRANS,multi);
	}

	public TProperty getAccrcr2trans(int multi) {
		return getProperty(ACCR_CR2_TRANS,multi);
	}
	public void setAccrcr2amount(String value, int multi) {
		setProperty(value,ACCR_CR2_AMOUNT,multi);
	}

	public TProperty getAccrcr2amount(int multi) {
		return getProperty(ACCR_CR2_AMOUNT,multi);
	}
	public void setAccrcr2susp(String value, int multi) {
		setProperty(value,ACCR_CR2_SUSP,multi);
	}

	public TProperty getAccrcr2susp(int multi) {
		return getProperty(ACCR_CR2_SUSP,multi);
	}
	public void setAccrdrcateg(String value, int multi) {
		setProperty(value,ACCR_DR_CATEG,multi);
	}

	public TProperty getAccrdrcateg(int multi) {
		return getProperty(ACCR_DR_CATEG,multi);
	}
	public void setAccrdrtrans(String value, int multi) {
		setProperty(value,ACCR_DR_TRANS,multi);
	}

	public TProperty getAccrdrtrans(int multi) {
		return getProperty(ACCR_DR_TRANS,multi);
	}
	public void setAccrdramount(String value, int multi) {
		setProperty(value,ACCR_DR_AMOUNT,multi);
	}

	public TProperty getAccrdramount(int multi) {
		return getProperty(ACCR_DR_AMOUNT,multi);
	}
	public void setAccrdrsusp(String value, int multi) {
		setProperty(value,ACCR_DR_SUSP,multi);
	}

	public TProperty getAccrdrsusp(int multi) {
		return getProperty(ACCR_DR_SUSP,multi);
	}
	public void setAccrdr2categ(String value, int multi) {
		setProperty(value,ACCR_DR2_CATEG,multi);
	}

	public TProperty getAccrdr2categ(int multi) {
		return getProperty(ACCR_DR2_CATEG,multi);
	}
	public void setAccrdr2trans(String value, int multi) {
		setProperty(value,ACCR_DR2_TRANS,multi);
	}

	public TProperty getAccrdr2trans(int multi) {
		return getProperty(ACCR_DR2_TRANS,multi);
	}
	public void setAccrdr2amount(String value, int multi) {
		setProperty(value,ACCR_DR2_AMOUNT,multi);
	}

	public TProperty getAccrdr2amount(int multi) {
		return getProperty(ACCR_DR2_AMOUNT,multi);
	}
	public void setAccrdr2susp(String value, int multi) {
		setProperty(value,ACCR_DR2_SUSP,multi);
	}

	public TProperty getAccrdr2susp(int multi) {
		return getProperty(ACCR_DR2_SUSP,multi);
	}
	public void setConsolkey(String value) {
		setProperty(value,CONSOL_KEY);
	}

	public TProperty getConsolkey() {
		return getProperty(CONSOL_KEY);
	}
	/**
	 * BALANCE.CCY.MKT and the two MKT balance setters are indexed separately. Keeping a market
	 * code and its balances at the same position is left to the caller.
	 */
	public void setBalanceccymkt(String value, int multi) {
		setProperty(value,BALANCE_CCY_MKT,multi);
	}

	public TProperty getBalanceccymkt(int multi) {
		return getProperty(BALANCE_CCY_MKT,multi);
	}
	public void setMktactualbal(String value, int multi) {
		setProperty(value,MKT_ACTUAL_BAL,multi);
	}

	public TProperty getMktactualbal(int multi) {
		return getProperty(MKT_ACTUAL_BAL,multi);
	}
	public void setMktclearbal(String value, int multi) {
		setProperty(value,MKT_CLEAR_BAL,multi);
	}

	public TProperty getMktclearbal(int multi) {
		return getProperty(MKT_CLEAR_BAL,multi);
	}
	public void setPassbook(String value) {
		setProperty(value,PASSBOOK);
	}

	public TProperty getPassbook() {
		return getProperty(PASSBOOK);
	}
	public void setStartyearbal(String value) {
		setProperty(value,START_YEAR_BAL);
	}

	public TProperty getStartyearbal() {
		return getProperty(START_YEAR_BAL);
	}
	public void setOpeningdate(String value) {
		setProperty(value,OPENING_DATE);
	}

	public TProperty getOpeningdate() {
		return getProperty(OPENING_DATE);
	}
	/**
	 * VALUE.DATE and the CREDIT.MOVEMENT, DEBIT.MOVEMENT and VALUE.DATED.BAL setters that follow
	 * each take their own multi. This class does no pairing, ordering or summing across positions.
	 */
	public void setValuedate(String value, int multi) {
		setProperty(value,VALUE_DATE,multi);
	}

	public TProperty getValuedate(int multi) {
		return getProperty(VALUE_DATE,multi);
	}
	public void setCreditmovement(String value, int multi) {
		setProperty(value,CREDIT_MOVEMENT,multi);
	}

	public TProperty getCreditmovement(int multi) {
		return getProperty(CREDIT_MOVEMENT,multi);
	}
	public void setDebitmovement(String value, int multi) {
		setProperty(value,DEBIT_MOVEMENT,multi);
	}

	public TProperty getDebitmovement(int multi) {
		return getProperty(DEBIT_MOVEMENT,multi);
	}
	public void setValuedatedbal(String value, int multi) {
		setProperty(value,VALUE_DATED_BAL,multi);
	}

	public TProperty getValuedatedbal(int multi) {
		return getProperty(VALUE_DATED_BAL,multi);
	}
	/**
	 * The contingent balances take no index, so only one value each is reachable through these
	 * accessors.
	 */
	public void setContingentbalcr(String value) {
		setProperty(value,CONTINGENT_BAL_CR);
	}

	public TProperty getContingentbalcr() {
		return getProperty(CONTINGENT_BAL_CR);
	}
	public void setContingentbaldr(String value) {
		setProperty(value,CONTINGENT_BAL_DR);
	}

	public TProperty getContingentbaldr() {
		return getProperty(CONTINGENT_BAL_DR);
	}
	public void setOpencategory(String value) {
		setProperty(value,OPEN_CATEGORY);
	}

	public TProperty getOpencategory() {
		return getProperty(OPEN_CATEGORY);
	}
	public void setOpenvaldatedbal(String value) {
		setProperty(value,OPEN_VAL_DATED_BAL);
	}

	public TProperty getOpenvaldatedbal() {
		return getProperty(OPEN_VAL_DATED_BAL);
	}
	public void setAccountcreditint(String value) {
		setProperty(value,ACCOUNT_CREDIT_INT);
	}

	public TProperty getAccountcreditint() {
		return getProperty(ACCOUNT_CREDIT_INT);
	}
	public void setAccountdebitint(String value) {
		setProperty(value,ACCOUNT_DEBIT_INT);
	}

	public TProperty getAccountdebitint() {
		return getProperty(ACCOUNT_DEBIT_INT);
	}
	public void setLinktolimit(String value) {
		setProperty(value,LINK_TO_LIMIT);
	}

	public TProperty getLinktolimit() {
		return getProperty(LINK_TO_LIMIT);
	}
	public void setClosuredate(String value) {
		setProperty(value,CLOSURE_DATE);
	}

	public TProperty getClosuredate() {
		return getProperty(CLOSURE_DATE);
	}
	public void setPrevopenbal(String value) {
		setProperty(value,PREV_OPEN_BAL);
	}

	public TProperty getPrevopenbal() {
		return getProperty(PREV_OPEN_BAL);
	}
	public void setChargeaccount(String value) {
		setProperty(value,CHARGE_ACCOUNT);
	}

	public TProperty getChargeaccount() {
		return getProperty(CHARGE_ACCOUNT);
	}
	public void setChargeccy(String value) {
		setProperty(value,CHARGE_CCY);
	}

	public TProperty getChargeccy() {
		return getProperty(CHARGE_CCY);
	}
	public void setChargemkt(String value) {
		setProperty(value,CHARGE_MKT);
	}

	public TProperty getChargemkt() {
		return getProperty(CHARGE_MKT);
	}
	public void setInterestccy(String value) {
		setProperty(value,INTEREST_CCY);
	}

	public TProperty getInterestccy() {
		return getProperty(INTEREST_CCY);
	}
	public void setInterestmkt(String value) {
		setProperty(value,INTEREST_MKT);
	}

	public TProperty getInterestmkt() {
		return getProperty(INTEREST_MKT);
	}
	public void setConchargeaccr(String value) {
		setProperty(value,CON_CHARGE_ACCR);
	}

	public TProperty getConchargeaccr() {
		return getProperty(CON_CHARGE_ACCR);
	}
	public void setConinterestaccr(String value) {
		setProperty(value,CON_INTEREST_ACCR);
	}

	public TProperty getConinterestaccr() {
		return getProperty(CON_INTEREST_ACCR);
	}
	/**
	 * ALT.ACCT.TYPE and ALT.ACCT.ID are separate indexed keys. A type and its id share a position
	 * only if the caller passes the same multi to both.
	 */
	public void setAltaccttype(String value, int multi) {
		setProperty(value,ALT_ACCT_TYPE,multi);
	}

	public TProperty getAltaccttype(int multi) {
		return getProperty(ALT_ACCT_TYPE,multi);
	}
	public void setAltacctid(String value, int multi) {
		setProperty(value,ALT_ACCT_ID,multi);
	}

	public TProperty getAltacctid(int multi) {
		return getProperty(ALT_ACCT_ID,multi);
	}
	public void setPremiumtype(String value, int multi) {
		setProperty(value,PREMIUM_TYPE,multi);
	}

	public TProperty getPremiumtype(int multi) {
		return getProperty(PREMIUM_TYPE,multi);
	}
	/**
	 * multi and sub are passed in that order to the four-argument setProperty. For example,
	 * setCapdateprm("V", 1, 2) hands ("V", CAP.DATE.PRM, 1, 2) on, while swapping them to (2, 1)
	 * names a different pair. Neither index is checked here.
	 */
	public void setCapdateprm(String value, int multi, int sub) {
		setProperty(value,CAP_DATE_PRM,multi,sub);
	}

	/**
	 * Reading needs both indexes in the same order used when writing. There is no one-index or
	 * unindexed form for CAP.DATE.PRM.
	 */
	public TProperty getCapdateprm(int multi, int sub) {
		return getProperty(CAP_DATE_PRM,multi,sub);
	}
	/**
	 * PREMIUM.FREQ takes only multi, unlike CAP.DATE.PRM just above, so the two premium keys
	 * cannot be called with the same argument list.
	 */
	public void setPremiumfreq(String value, int multi) {
		setProperty(value,PREMIUM_FREQ,multi);
	}

	public TProperty getPremiumfreq(int multi) {
		return getProperty(PREMIUM_FREQ,multi);
	}
	public void setApr(String value) {
		setProperty(value,APR);
	}

	public TProperty getApr() {
		return getProperty(APR);
	}
	/**
	 * JOINT.HOLDER and RELATION.CODE are separate indexed keys. Matching a holder to its relation
	 * code by position is the caller's responsibility.
	 */
	public void setJointholder(String value, int multi) {
		setProperty(value,JOINT_HOLDER,multi);
	}

	public TProperty getJointholder(int multi) {
		return getProperty(JOINT_HOLDER,multi);
	}
	public void setRelationcode(String value, int multi) {
		setProperty(value,RELATION_CODE,multi);
	}

	public TProperty getRelationcode(int multi) {
		return getProperty(RELATION_CODE,multi);
	}
	/**
	 * JOINT.NOTES takes multi then sub, exactly like CAP.DATE.PRM. For example, setJointnotes("N",
	 * 1, 3) hands ("N", JOINT.NOTES, 1, 3) to setProperty without checking either index.
	 */
	public void setJointnotes(String value, int multi, int sub) {
		setProperty(value,JOINT_NOTES,multi,sub);
	}

	/**
	 * Both indexes are required to read a note back, in the same order used by setJointnotes.
	 */
	public TProperty getJointnotes(int multi, int sub) {
		return getProperty(JOINT_NOTES,multi,sub);
	}
	public void setAllownetting(String value) {
		setProperty(value,ALLOW_NETTING);
	}

	public TProperty getAllownetting() {
		return getProperty(ALLOW_NETTING);
	}
	/**
	 * The LEDG.RECO.WITH and STMT.RECO.WITH setters are indexed independently. OUR.EXT.ACCT.NO and
	 * RECO.TOLERANCE after them take no index.
	 */
	public void setLedgrecowith(String value, int multi) {
		setProperty(value,LEDG_RECO_WITH,multi);
	}

	public TProperty getLedgrecowith(int multi) {
		return getProperty(LEDG_RECO_WITH,multi);
	}
	public void setStmtrecowith(String value, int multi) {
		setProperty(value,STMT_RECO_WITH,multi);
	}

	public TProperty getStmtrecowith(int multi) {
		return getProperty(STMT_RECO_WITH,multi);
	}
	public void setOurextacctno(String value) {
		setProperty(value,OUR_EXT_ACCT_NO);
	}

	public TProperty getOurextacctno() {
		return getProperty(OUR_EXT_ACCT_NO);
	}
	public void setRecotolerance(String value) {
		setProperty(value,RECO_TOLERANCE);
	}

	public TProperty getRecotolerance() {
		return getProperty(RECO_TOLERANCE);
	}
	/**
	 * PENDING.ID and TOTAL.PENDING are separate indexed keys. A pending id and its total line up
	 * only if the same multi is used for both.
	 */
	public void setPendingid(String value, int multi) {
		setProperty(value,PENDING_ID,multi);
	}

	public TProperty getPendingid(int multi) {
		return getProperty(PENDING_ID,multi);
	}
	public void setTotalpending(String value, int multi) {
		setProperty(value,TOTAL_PENDING,multi);
	}

	public TProperty getTotalpending(int multi) {
		return getProperty(TOTAL_PENDING,multi);
	}
	public void setStockcontroltype(String value) {
		setProperty(value,STOCK_CONTROL_TYPE);
	}

	public TProperty getStockcontroltype() {
		return getProperty(STOCK_CONTROL_TYPE);
	}
	public void setSerialnoformat(String value) {
		setProperty(value,SERIAL_NO_FORMAT);
	}

	public TProperty getSerialnoformat() {
		return getProperty(SERIAL_NO_FORMAT);
	}
	public void setAutopayacct(String value) {
		setProperty(value,AUTO_PAY_ACCT);
	}

	public TProperty getAutopayacct() {
		return getProperty(AUTO_PAY_ACCT);
	}
	public void setOrigccypayment(String value) {
		setProperty(value,ORIG_CCY_PAYMENT);
	}

	public TProperty getOrigccypayment() {
		return getProperty(ORIG_CCY_PAYMENT);
	}
	/**
	 * AUTO.REC.CCY, ORIGINAL.ACCT, FROM.DATE and LOCKED.AMOUNT are all indexed, while
	 * AUTO.PAY.ACCT and ORIG.CCY.PAYMENT above them are not.
	 */
	public void setAutorecccy(String value, int multi) {
		setProperty(value,AUTO_REC_CCY,multi);
	}

	public TProperty getAutorecccy(int multi) {
		return getProperty(AUTO_REC_CCY,multi);
	}
	public void setOriginalacct(String value, int multi) {
		setProperty(value,ORIGINAL_ACCT,multi);
	}

	public TProperty getOriginalacct(int multi) {
		return getProperty(ORIGINAL_ACCT,multi);
	}
	public void setFromdate(String value, int multi) {
		setProperty(value,FROM_DATE,multi);
	}

	public TProperty getFromdate(int multi) {
		return getProperty(FROM_DATE,multi);
	}
	/**
	 * LOCKED.AMOUNT takes its own multi. Pairing it with a FROM.DATE position is up to the caller,
	 * since each setter writes only its own key.
	 */
	public void setLockedamount(String value, int multi) {
		setProperty(value,LOCKED_AMOUNT,multi);
	}

	public TProperty getLockedamount(int multi) {
		return getProperty(LOCKED_AMOUNT,multi);
	}
	public void setDispoofficer(String value) {
		setProperty(value,DISPO_OFFICER);
	}

	public TProperty getDispoofficer() {
		return getProperty(DISPO_OFFICER);
	}
	public void setDispoexempt(String value) {
		setProperty(value,DISPO_EXEMPT);
	}

	public TProperty getDispoexempt() {
		return getProperty(DISPO_EXEMPT);
	}
	public void setTaxsuspend(String value) {
		setProperty(value,TAX_SUSPEND);
	}

	public TProperty getTaxsuspend() {
		return getProperty(TAX_SUSPEND);
	}
	public void setTaxatsettle(String value) {
		setProperty(value,TAX_AT_SETTLE);
	}

	public TProperty getTaxatsettle() {
		return getProperty(TAX_AT_SETTLE);
	}
	/**
	 * This setter writes the unindexed ICA.MAIN.ACCOUNT key. The indexed ICA.MAIN.ACCT key further
	 * down has its own pair and is not reached by this call.
	 */
	public void setIcamainaccount(String value) {
		setProperty(value,ICA_MAIN_ACCOUNT);
	}

	public TProperty getIcamainaccount() {
		return getProperty(ICA_MAIN_ACCOUNT);
	}
	public void setIcadistribratio(String value) {
		setProperty(value,ICA_DISTRIB_RATIO);
	}

	public TProperty getIcadistribratio() {
		return getProperty(ICA_DISTRIB_RATIO);
	}
	public void setIcamainacctind(String value) {
		setProperty(value,ICA_MAIN_ACCT_IND);
	}

	public TProperty getIcamainacctind() {
		return getProperty(ICA_MAIN_ACCT_IND);
	}
	public void setIcadistribtype(String value) {
		setProperty(value,ICA_DISTRIB_TYPE);
	}

	public TProperty getIcadistribtype() {
		return getProperty(ICA_DISTRIB_TYPE);
	}
	public void setIcapostinterest(String value) {
		setProperty(value,ICA_POST_INTEREST);
	}

	public TProperty getIcapostinterest() {
		return getProperty(ICA_POST_INTEREST);
	}
	public void setIcamainratio(String value) {
		setProperty(value,ICA_MAIN_RATIO);
	}

	public TProperty getIcamainratio() {
		return getProperty(ICA_MAIN_RATIO);
	}
	public void setIcanewmainacc(String value) {
		setProperty(value,ICA_NEW_MAIN_ACC);
	}

	public TProperty getIcanewmainacc() {
		return getProperty(ICA_NEW_MAIN_ACC);
	}
	public void setIcastartdate(String value) {
		setProperty(value,ICA_START_DATE);
	}

	public TProperty getIcastartdate() {
		return getProperty(ICA_START_DATE);
	}
	public void setIcaaddremove(String value) {
		setProperty(value,ICA_ADD_REMOVE);
	}

	public TProperty getIcaaddremove() {
		return getProperty(ICA_ADD_REMOVE);
	}
	public void setIcabackvalue(String value) {
		setProperty(value,ICA_BACK_VALUE);
	}

	public TProperty getIcabackvalue() {
		return getProperty(ICA_BACK_VALUE);
	}
	/**
	 * Indexed ICA.MAIN.ACCT, distinct from the unindexed ICA.MAIN.ACCOUNT above. ICA.MAIN.DATE
	 * next to it is also indexed, but nothing here aligns their positions.
	 */
	public void setIcamainacct(String value, int multi) {
		setProperty(value,ICA_MAIN_ACCT,multi);
	}

	public TProperty getIcamainacct(int multi) {
		return getProperty(ICA_MAIN_ACCT,multi);
	}
	public void setIcamaindate(String value, int multi) {
		setProperty(value,ICA_MAIN_DATE,multi);
	}

	public TProperty getIcamaindate(int multi) {
		return getProperty(ICA_MAIN_DATE,multi);
	}
	public void setLiquidationmode(String value) {
		setProperty(value,LIQUIDATION_MODE);
	}

	public TProperty getLiquidationmode() {
		return getProperty(LIQUIDATION_MODE);
	}
	public void setOverduestatus(String value) {
		setProperty(value,OVERDUE_STATUS);
	}

	public TProperty getOverduestatus() {
		return getProperty(OVERDUE_STATUS);
	}
	public void setIncometaxcalc(String value) {
		setProperty(value,INCOME_TAX_CALC);
	}

	public TProperty getIncometaxcalc() {
		return getProperty(INCOME_TAX_CALC);
	}
	public void setSinglelimit(String value) {
		setProperty(value,SINGLE_LIMIT);
	}

	public TProperty getSinglelimit() {
		return getProperty(SINGLE_LIMIT);
	}
	public void setContingentint(String value) {
		setProperty(value,CONTINGENT_INT);
	}

	public TProperty getContingentint() {
		return getProperty(CONTINGENT_INT);
	}
	public void setAllinoneproduct(String value) {
		setProperty(value,ALL_IN_ONE_PRODUCT);
	}

	public TProperty getAllinoneproduct() {
		return getProperty(ALL_IN_ONE_PRODUCT);
	}
	/**
	 * ER.VALUE.DATE, ER.BALANCE and EP.BALANCE each take their own multi, and this class does no
	 * cross-checking between them.
	 */
	public void setErvaluedate(String value, int multi) {
		setProperty(value,ER_VALUE_DATE,multi);
	}

	public TProperty getErvaluedate(int multi) {
		return getProperty(ER_VALUE_DATE,multi);
	}
	public void setErbalance(String value, int multi) {
		setProperty(value,ER_BALANCE,multi);
	}

	public TProperty getErbalance(int multi) {
		return getProperty(ER_BALANCE,multi);
	}
	public void setEpbalance(String value, int multi) {
		setProperty(value,EP_BALANCE,multi);
	}

	public TProperty getEpbalance(int multi) {
		return getProperty(EP_BALANCE,multi);
	}
	public void setSbgroupid(String value) {
		setProperty(value,SB_GROUP_ID);
	}

	public TProperty getSbgroupid() {
		return getProperty(SB_GROUP_ID);
	}
	/**
	 * OPEN.AVAILABLE.BAL is unindexed, while AVAILABLE.BAL further down is indexed, so the two
	 * balance accessors have different signatures.
	 */
	public void setOpenavailablebal(String value) {
		setProperty(value,OPEN_AVAILABLE_BAL);
	}

	public TProperty getOpenavailablebal() {
		return getProperty(OPEN_AVAILABLE_BAL);
	}
	/**
	 * AVAILABLE.DATE and the four AV movement setters that follow are indexed. Each call writes
	 * only its own key at the given position, with no running totals kept here.
	 */
	public void setAvailabledate(String value, int multi) {
		setProperty(value,AVAILABLE_DATE,multi);
	}

	public TProperty getAvailabledate(int multi) {
		return getProperty(AVAILABLE_DATE,multi);
	}
	public void setAvauthdbmvmt(String value, int multi) {
		setProperty(value,AV_AUTH_DB_MVMT,multi);
	}

	public TProperty getAvauthdbmvmt(int multi) {
		return getProperty(AV_AUTH_DB_MVMT,multi);
	}
	public void setAvnaudbmvmt(String value, int multi) {
		setProperty(value,AV_NAU_DB_MVMT,multi);
	}

	public TProperty getAvnaudbmvmt(int multi) {
		return getProperty(AV_NAU_DB_MVMT,multi);
	}
	public void setAvauthcrmvmt(String value, int multi) {
		setProperty(value,AV_AUTH_CR_MVMT,multi);
	}

	public TProperty getAvauthcrmvmt(int multi) {
		return getProperty(AV_AUTH_CR_MVMT,multi);
	}
	public void setAvnaucrmvmt(String value, int multi) {
		setProperty(value,AV_NAU_CR_MVMT,multi);
	}

	public TProperty getAvnaucrmvmt(int multi) {
		return getProperty(AV_NAU_CR_MVMT,multi);
	}
	/**
	 * AVAILABLE.BAL is indexed, but AVAILABLE.BAL.UPD just below is a separate, unindexed key.
	 * Setting one does not touch the other.
	 */
	public void setAvailablebal(String value, int multi) {
		setProperty(value,AVAILABLE_BAL,multi);
	}

	public TProperty getAvailablebal(int multi) {
		return getProperty(AVAILABLE_BAL,multi);
	}
	public void setCreditcheck(String value) {
		setProperty(value,CREDIT_CHECK);
	}

	public TProperty getCreditcheck() {
		return getProperty(CREDIT_CHECK);
	}
	public void setAvailablebalupd(String value) {
		setProperty(value,AVAILABLE_BAL_UPD);
	}

	public TProperty getAvailablebalupd() {
		return getProperty(AVAILABLE_BAL_UPD);
	}
	public void setConsolidateent(String value) {
		setProperty(value,CONSOLIDATE_ENT);
	}

	public TProperty getConsolidateent() {
		return getProperty(CONSOLIDATE_ENT);
	}
	public void setMaxsubaccount(String value) {
		setProperty(value,MAX_SUB_ACCOUNT);
	}

	public TProperty getMaxsubaccount() {
		return getProperty(MAX_SUB_ACCOUNT);
	}
	public void setMasteraccount(String value) {
		setProperty(value,MASTER_ACCOUNT);
	}

	public TProperty getMasteraccount() {
		return getProperty(MASTER_ACCOUNT);
	}
	public void setFundid(String value) {
		setProperty(value,FUND_ID);
	}

	public TProperty getFundid() {
		return getProperty(FUND_ID);
	}
	/**
	 * Last accessor pair. A field added after CLOSED.ONLINE needs its constant above plus a pair
	 * here built the same way: value first, then key, then any indexes.
	 */
	public void setClosedonline(String value) {
		setProperty(value,CLOSED_ONLINE);
	}

	/**
	 * Like every getter in this class, this returns the base class's TProperty for the key
	 * unchanged.
	 */
	public TProperty getClosedonline() {
		return getProperty(CLOSED_ONLINE);
	}
}
