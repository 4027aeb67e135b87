/*
 * Wraps a record of the SEC.ACC.MASTER application as a TContract and gives it one typed setter
 * and getter per field. The field names are public String constants, and each accessor passes its
 * constant, and any position indexes it takes, to the setProperty or getProperty it inherits from
 * TContract. Both constructors set the application name, so every instance, whether new or built
 * from another contract, is labelled SEC.ACC.MASTER. Fields come in three shapes: plain fields use
 * name only, multi-valued fields add a multi index, and a few add both multi and sub indexes. No
 * state is kept here beyond what TContract holds.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Only typing and naming are added on top of TContract; storage, lookup and the TProperty results
 * all come from the inherited setProperty and getProperty overloads.
 */
public class TSecaccmaster extends TContract {

    /**
     * Creates an empty record whose only setting made here is the application name; field values
     * are added afterwards through the setters.
     */
    public TSecaccmaster() {
        // The application name string matches the dotted style of the field constants and is the
        // only place in this class that names the application.
        setApplicationName("SEC.ACC.MASTER");
    }

    /**
     * Builds this wrapper from an existing contract, passing it to the TContract constructor
     * first, as Java requires the super call to come before anything else in the body.
     */
    public TSecaccmaster(TContract contract) {
        super(contract);
        // Runs after super(contract), so the application name this class sets is applied last,
        // after whatever the base constructor did with the source contract.
        setApplicationName("SEC.ACC.MASTER");
    }

    /**
     * FIELD Constants
     */
    public static final String CUSTOMER_NUMBER = "CUSTOMER.NUMBER";
    /**
     * In this file each constant's string is its Java name with dots in place of underscores, for
     * example REFERENCE_CURRENCY holds REFERENCE.CURRENCY; a new constant should follow the same
     * pattern so that the name and the key stay easy to match.
     */
    public static final String REFERENCE_CURRENCY = "REFERENCE.CURRENCY";
    public static final String ACCOUNT_NAME = "ACCOUNT.NAME";
    public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
    public static final String INVESTMENT_PROGRAM = "INVESTMENT.PROGRAM";
    public static final String VALUATION_CURRENCY = "VALUATION.CURRENCY";
    public static final String SAFEKEEPING_PERCNT = "SAFEKEEPING.PERCNT";
    public static final String SAFEKEEPING_AMOUNT = "SAFEKEEPING.AMOUNT";
    public static final String MANAGED_ACCOUNT = "MANAGED.ACCOUNT";
    public static final String MARGIN_ALLOWED = "MARGIN.ALLOWED";
    public static final String MEMO_ACCOUNT = "MEMO.ACCOUNT";
    public static final String EXTERNAL_ACC_NO = "EXTERNAL.ACC.NO";
    /**
     * ACCOUNT_NOS and ACCOUNT_CCY, like EXTERNAL_ACC_NO above them, are reached only through
     * accessors that take a multi index, so callers must name a position for every read and write.
     */
    public static final String ACCOUNT_NOS = "ACCOUNT.NOS";
    public static final String ACCOUNT_CCY = "ACCOUNT.CCY";
    public static final String AC_DEF_SYS_CODE = "AC.DEF.SYS.CODE";
    /**
     * Among the AC.DEF fields the shapes differ: AC_DEF_SYS_CODE, AC_DEF_CATEG and AC_DEF_SC_ACCT
     * take one multi index, while AC_DEF_CCY and AC_DEF_ACCT take a multi and a sub index, so code
     * filling this group must use the matching overload for each field.
     */
    public static final String AC_DEF_CATEG = "AC.DEF.CATEG";
    public static final String AC_DEF_CCY = "AC.DEF.CCY";
    public static final String AC_DEF_ACCT = "AC.DEF.ACCT";
    public static final String AC_DEF_SC_ACCT = "AC.DEF.SC.ACCT";
    public static final String DIV_ACC_MANDATORY = "DIV.ACC.MANDATORY";
    public static final String SAFEKEEP_CHRG_ACC = "SAFEKEEP.CHRG.ACC";
    public static final String SAFEKEEP_CCY = "SAFEKEEP.CCY";
    public static final String VALUATION_AMT = "VALUATION.AMT";
    public static final String MARGIN_VALUE = "MARGIN.VALUE";
    /**
     * Dates such as DATE_OF_VALUATION, START_DATE and CLOSURE_DATE are plain string keys here as
     * well; their setters accept any String, and nothing in this class parses or checks a date
     * format.
     */
    public static final String DATE_OF_VALUATION = "DATE.OF.VALUATION";
    public static final String PORTFOLIO_TURNOVER = "PORTFOLIO.TURNOVER";
    public static final String START_DATE = "START.DATE";
    public static final String CLOSURE_DATE = "CLOSURE.DATE";
    public static final String PERFORM_DATE = "PERFORM.DATE";
    /**
     * CONTRIBUTIONS, WITHDRAWALS, INVESTED_CAPL and COMPARE_VALUE all have multi-indexed
     * accessors, like PERFORM_DATE just above, while START_PERFORM and END_PERFORM further down
     * are single-valued.
     */
    public static final String CONTRIBUTIONS = "CONTRIBUTIONS";
    public static final String WITHDRAWALS = "WITHDRAWALS";
    public static final String INVESTED_CAPL = "INVESTED.CAPL";
    public static final String COMPARE_VALUE = "COMPARE.VALUE";
    public static final String BLOCKING_DATE = "BLOCKING.DATE";
    public static final String BLOCKING_NARR = "BLOCKING.NARR";
    public static final String DEALER_BOOK = "DEALER.BOOK";
    /**
     * The run of constants ending in CAT, from ASSET_CAT through DISCOUNT_CAT, all have
     * single-valued accessors that take only the value.
     */
    public static final String ASSET_CAT = "ASSET.CAT";
    public static final String IENC_CAT = "IENC.CAT";
    public static final String REAL_PL_CAT_PROFIT = "REAL.PL.CAT.PROFIT";
    public static final String REAL_PL_CAT_LOSS = "REAL.PL.CAT.LOSS";
    public static final String UNREAL_PL_CAT_PRT = "UNREAL.PL.CAT.PRT";
    public static final String UNREAL_PL_CAT_LOSS = "UNREAL.PL.CAT.LOSS";
    public static final String INT_PAID_CAT = "INT.PAID.CAT";
    public static final String INT_RECD_CAT = "INT.RECD.CAT";
    public static final String CPN_PAYABLE_CAT = "CPN.PAYABLE.CAT";
    public static final String CPN_RECEIVABLE_CAT = "CPN.RECEIVABLE.CAT";
    public static final String CPN_ADJ_DR_CAT = "CPN.ADJ.DR.CAT";
    public static final String CPN_ADJ_CR_CAT = "CPN.ADJ.CR.CAT";
    public static final String TAX_RECLAIMED_CAT = "TAX.RECLAIMED.CAT";
    public static final String UNREAL_LOSS_PROV = "UNREAL.LOSS.PROV";
    public static final String UNREAL_PROFIT_SUSP = "UNREAL.PROFIT.SUSP";
    public static final String LINEAR_COMP_ACCR = "LINEAR.COMP.ACCR";
    public static final String REVALUATION = "REVALUATION";
    public static final String REVAL_FREQ = "REVAL.FREQ";
    public static final String CLEAN_BOOK_COST = "CLEAN.BOOK.COST";
    public static final String POST_DISC_UPFRONT = "POST.DISC.UPFRONT";
    public static final String POST_UNREAL_PL = "POST.UNREAL.PL";
    public static final String BELGIUM_TAX_CAT = "BELGIUM.TAX.CAT";
    public static final String ACCRUE_DISCOUNT = "ACCRUE.DISCOUNT";
    public static final String DISCOUNT_CAT = "DISCOUNT.CAT";
    public static final String PORTFOLIO_TYPE = "PORTFOLIO.TYPE";
    public static final String DISCSOLD_TO_REALPL = "DISCSOLD.TO.REALPL";
    public static final String LINK_SEC_MASTER = "LINK.SEC.MASTER";
    public static final String START_PERFORM = "START.PERFORM";
    public static final String END_PERFORM = "END.PERFORM";
    public static final String SAFECUSTODY_FREQ = "SAFECUSTODY.FREQ";
    public static final String SAFE_LAST_RUN = "SAFE.LAST.RUN";
    public static final String SAFE_CHG_SCALE = "SAFE.CHG.SCALE";
    public static final String ADVISORY_FREQ = "ADVISORY.FREQ";
    public static final String ADV_LAST_RUN = "ADV.LAST.RUN";
    public static final String ADV_CHG_SCALE = "ADV.CHG.SCALE";
    public static final String PORTFOLIO_FEES = "PORTFOLIO.FEES";
    public static final String MONTH_END_DATE = "MONTH.END.DATE";
    public static final String SAFECUSTDY_FEES = "SAFECUSTDY.FEES";
    public static final String ADVISORY_FEES = "ADVISORY.FEES";
    /**
     * The NEW and OLD reference currency constants split into two shapes: NEW_RFCCY_EFF_DATE,
     * NEW_REFERENCE_CCY and OLD_REFERENCE_CCY are single-valued, while the OLD_CCY fields from
     * OLD_CCY_DATE to OLD_CCY_VALUE take a multi index.
     */
    public static final String NEW_RFCCY_EFF_DATE = "NEW.RFCCY.EFF.DATE";
    public static final String NEW_REFERENCE_CCY = "NEW.REFERENCE.CCY";
    public static final String OLD_REFERENCE_CCY = "OLD.REFERENCE.CCY";
    public static final String OLD_CCY_DATE = "OLD.CCY.DATE";
    public static final String OLD_CCY_CONTRIB = "OLD.CCY.CONTRIB";
    public static final String OLD_CCY_WITHDR = "OLD.CCY.WITHDR";
    public static final String OLD_CCY_INV_CAP = "OLD.CCY.INV.CAP";
    public static final String OLD_CCY_VALUE = "OLD.CCY.VALUE";
    public static final String CHECK_LIMIT = "CHECK.LIMIT";
    public static final String REVAL_POST_METHOD = "REVAL.POST.METHOD";
    public static final String INT_PAID_ACCOUNT = "INT.PAID.ACCOUNT";
    public static final String INT_RECD_ACCOUNT = "INT.RECD.ACCOUNT";
    public static final String CAP_PAID_CAT = "CAP.PAID.CAT";
    public static final String CAP_RECD_CAT = "CAP.RECD.CAT";
    public static final String COUPON_TAX_STATUS = "COUPON.TAX.STATUS";
    public static final String TAX_PAYABLE_CAT = "TAX.PAYABLE.CAT";
    public static final String SAFEKEEP_ACCR_ACCT = "SAFEKEEP.ACCR.ACCT";
    public static final String ADVISORY_ACCR_ACCT = "ADVISORY.ACCR.ACCT";
    public static final String LOWER_COST_DAYS = "LOWER.COST.DAYS";
    public static final String DEFAULT_DEPO = "DEFAULT.DEPO";
    /**
     * APP_FIELD, APP_OPERAND and APP_VALUE are the other fields, with AC_DEF_CCY and AC_DEF_ACCT,
     * whose accessors take both a multi and a sub index.
     */
    public static final String APP_FIELD = "APP.FIELD";
    public static final String APP_OPERAND = "APP.OPERAND";
    public static final String APP_VALUE = "APP.VALUE";
    public static final String COMPARE_FREQ = "COMPARE.FREQ";
    public static final String FX_COMM_GROUP_ID = "FX.COMM.GROUP.ID";
    public static final String BENCHMARK = "BENCHMARK";
    public static final String CNT_REAL_PL_CAT_PR = "CNT.REAL.PL.CAT.PR";
    public static final String CNT_REAL_PL_CAT_LO = "CNT.REAL.PL.CAT.LO";
    public static final String PORT_COMP_ID = "PORT.COMP.ID";
    public static final String CREDIT_CHECK = "CREDIT.CHECK";
    public static final String AVAILABLE_BAL_UPD = "AVAILABLE.BAL.UPD";
    public static final String FUND_ID = "FUND.ID";
    public static final String ADV_GROUP_PORT = "ADV.GROUP.PORT";
    public static final String SAFE_GROUP_PORT = "SAFE.GROUP.PORT";
    /**
     * JOINT_HOLDER, RELATION_CODE and JOINT_NOTES each have multi-indexed accessors with the same
     * single-index signature.
     */
    public static final String JOINT_HOLDER = "JOINT.HOLDER";
    public static final String RELATION_CODE = "RELATION.CODE";
    public static final String JOINT_NOTES = "JOINT.NOTES";
    public static final String DIV_ACCR_TYPE = "DIV.ACCR.TYPE";
    public static final String REC_TAX_ACCRUAL = "REC.TAX.ACCRUAL";
    /**
     * LOCAL_REF is the last constant and is accessed with a multi index, like the other
     * multi-valued fields.
     */
    public static final String LOCAL_REF = "LOCAL.REF";


    /**
     * Every setter in this class follows this form: it takes the value first and hands setProperty
     * the value followed by the field constant. Because both arguments are Strings, swapping them
     * would still compile, so when adding a setter keep the value first and the constant second.
     */
    public void setCustomernumber(final String aValue) {
        setProperty(aValue, CUSTOMER_NUMBER);
    }

    /**
     * Every getter follows this form: it passes the field constant, plus any indexes, to
     * getProperty and returns the TProperty it gets back unchanged, so reading the underlying
     * value goes through TProperty's own methods.
     */
    public TProperty getCustomernumber() {
        return getProperty(CUSTOMER_NUMBER);
    }

    public void setReferencecurrency(final String aValue) {
        setProperty(aValue, REFERENCE_CURRENCY);
    }

    public TProperty getReferencecurrency() {
        return getProperty(REFERENCE_CURRENCY);
    }

    public void setAccountname(final String aValue) {
        setProperty(aValue, ACCOUNT_NAME);
    }

    public TProperty getAccountname() {
        return getProperty(ACCOUNT_NAME);
    }

    public void setAccountofficer(final String aValue) {
        setProperty(aValue, ACCOUNT_OFFICER);
    }

    public TProperty getAccountofficer() {
        return getProperty(ACCOUNT_OFFICER);
    }

    public void setInvestmentprogram(final String aValue) {
        setProperty(aValue, INVESTMENT_PROGRAM);
    }

    public TProperty getInvestmentprogram() {
        return getProperty(INVESTMENT_PROGRAM);
    }

    public void setValuationcurrency(final String aValue) {
        setProperty(aValue, VALUATION_CURRENCY);
    }

    public TProperty getValuationcurrency() {
        return getProperty(VALUATION_CURRENCY);
    }

    /**
     * The percentage and amount are both taken as Strings; no number is parsed or range-checked
     * here, so any text is passed through to setProperty as given.
     */
    public void setSafekeepingpercnt(final String aValue) {
        setProperty(aValue, SAFEKEEPING_PERCNT);
    }

    public TProperty getSafekeepingpercnt() {
        return getProperty(SAFEKEEPING_PERCNT);
    }

    public void setSafekeepingamount(final String aValue) {
        setProperty(aValue, SAFEKEEPING_AMOUNT);
    }

    public TProperty getSafekeepingamount() {
        return getProperty(SAFEKEEPING_AMOUNT);
    }

    /**
     * Flag-like fields such as MANAGED_ACCOUNT and MARGIN_ALLOWED are also plain String setters;
     * this class does not restrict them to particular values.
     */
    public void setManagedaccount(final String aValue) {
        setProperty(aValue, MANAGED_ACCOUNT);
    }

    public TProperty getManagedaccount() {
        return getProperty(MANAGED_ACCOUNT);
    }

    public void setMarginallowed(final String aValue) {
        setProperty(aValue, MARGIN_ALLOWED);
    }

    public TProperty getMarginallowed() {
        return getProperty(MARGIN_ALLOWED);
    }

    public void setMemoaccount(final String aValue) {
        setProperty(aValue, MEMO_ACCOUNT);
    }

    public TProperty getMemoaccount() {
        return getProperty(MEMO_ACCOUNT);
    }

    /**
     * First multi-valued setter: the extra int is passed straight through as the third setProperty
     * argument, so setExternalaccno(v, 2) becomes setProperty(v, EXTERNAL.ACC.NO, 2). No bounds
     * check is done here; what an out-of-range or negative index does is left to TContract.
     */
    public void setExternalaccno(final String aValue, int multi) {
        setProperty(aValue, EXTERNAL_ACC_NO, multi);
    }

    /**
     * Reads one position of the multi-valued field by passing the index on to getProperty; the
     * same index used in setExternalaccno addresses the same position.
     */
    public TProperty getExternalaccno(int multi) {
        return getProperty(EXTERNAL_ACC_NO, multi);
    }

    public void setAccountnos(final String aValue, int multi) {
        setProperty(aValue, ACCOUNT_NOS, multi);
    }

    public TProperty getAccountnos(int multi) {
        return getProperty(ACCOUNT_NOS, multi);
    }

    public void setAccountccy(final String aValue, int multi) {
        setProperty(aValue, ACCOUNT_CCY, multi);
    }

    public TProperty getAccountccy(int multi) {
        return getProperty(ACCOUNT_CCY, multi);
    }

    /**
     * The AC.DEF fields without a sub index use the same two-argument form as setExternalaccno,
     * with the index passed on as given.
     */
    public void setAcdefsyscode(final String aValue, int multi) {
        setProperty(aValue, AC_DEF_SYS_CODE, multi);
    }

    public TProperty getAcdefsyscode(int multi) {
        return getProperty(AC_DEF_SYS_CODE, multi);
    }

    public void setAcdefcateg(final String aValue, int multi) {
        setProperty(aValue, AC_DEF_CATEG, multi);
    }

    public TProperty getAcdefcateg(int multi) {
        return getProperty(AC_DEF_CATEG, multi);
    }

    /**
     * First setter taking two indexes: both are forwarded in order, so setAcdefccy(v, 2, 1)
     * becomes setProperty(v, AC.DEF.CCY, 2, 1). Putting sub before multi would still compile
     * because both are ints, so the argument order must be kept.
     */
    public void setAcdefccy(final String aValue, int multi, int sub) {
        setProperty(aValue, AC_DEF_CCY, multi, sub);
    }

    /**
     * Reads the value at the given multi and sub position; the pair must be given in the same
     * order the setter uses.
     */
    public TProperty getAcdefccy(int multi, int sub) {
        return getProperty(AC_DEF_CCY, multi, sub);
    }

    /**
     * Same two-index form as setAcdefccy, forwarding multi then sub for AC_DEF_ACCT.
     */
    public void setAcdefacct(final String aValue, int multi, int sub) {
        setProperty(aValue, AC_DEF_ACCT, multi, sub);
    }

    public TProperty getAcdefacct(int multi, int sub) {
        return getProperty(AC_DEF_ACCT, multi, sub);
    }

    /**
     * Although it sits in the AC.DEF group, this field takes only a multi index, unlike the two
     * setters just above.
     */
    public void setAcdefscacct(final String aValue, int multi) {
        setProperty(aValue, AC_DEF_SC_ACCT, multi);
    }

    public TProperty getAcdefscacct(int multi) {
        return getProperty(AC_DEF_SC_ACCT, multi);
    }

    /**
     * Single-valued, like the SAFEKEEP fields that follow; the string is stored as given with no
     * check of its content.
     */
    public void setDivaccmandatory(final String aValue) {
        setProperty(aValue, DIV_ACC_MANDATORY);
    }

    public TProperty getDivaccmandatory() {
        return getProperty(DIV_ACC_MANDATORY);
    }

    public void setSafekeepchrgacc(final String aValue) {
        setProperty(aValue, SAFEKEEP_CHRG_ACC);
    }

    public TProperty getSafekeepchrgacc() {
        return getProperty(SAFEKEEP_CHRG_ACC);
    }

    public void setSafekeepccy(final String aValue) {
        setProperty(aValue, SAFEKEEP_CCY);
    }

    public TProperty getSafekeepccy() {
        return getProperty(SAFEKEEP_CCY);
    }

    /**
     * VALUATION_AMT takes a multi index, while the neighbouring MARGIN_VALUE and DATE_OF_VALUATION
     * setters take only the value.
     */
    public void setValuationamt(final String aValue, int multi) {
        setProperty(aValue, VALUATION_AMT, multi);
    }

    public TProperty getValuationamt(int multi) {
        return getProperty(VALUATION_AMT, multi);
    }

    public void setMarginvalue(final String aValue) {
        setProperty(aValue, MARGIN_VALUE);
    }

    public TProperty getMarginvalue() {
        return getProperty(MARGIN_VALUE);
    }

    /**
     * The date is passed on as a String without parsing, so any format the caller uses reaches
     * setProperty unchanged.
     */
    public void setDateofvaluation(final String aValue) {
        setProperty(aValue, DATE_OF_VALUATION);
    }

    public TProperty getDateofvaluation() {
        return getProperty(DATE_OF_VALUATION);
    }

    public void setPortfolioturnover(final String aValue) {
        setProperty(aValue, PORTFOLIO_TURNOVER);
    }

    public TProperty getPortfolioturnover() {
        return getProperty(PORTFOLIO_TURNOVER);
    }

    public void setStartdate(final String aValue) {
        setProperty(aValue, START_DATE);
    }

    public TProperty getStartdate() {
        return getProperty(START_DATE);
    }

    public void setClosuredate(final String aValue) {
        setProperty(aValue, CLOSURE_DATE);
    }

    public TProperty getClosuredate() {
        return getProperty(CLOSURE_DATE);
    }

    /**
     * PERFORM_DATE is multi-valued, like CONTRIBUTIONS, WITHDRAWALS, INVESTED_CAPL and
     * COMPARE_VALUE below.
     */
    public void setPerformdate(final String aValue, int multi) {
        setProperty(aValue, PERFORM_DATE, multi);
    }

    public TProperty getPerformdate(int multi) {
        return getProperty(PERFORM_DATE, multi);
    }

    public void setContributions(final String aValue, int multi) {
        setProperty(aValue, CONTRIBUTIONS, multi);
    }

    public TProperty getContributions(int multi) {
        return getProperty(CONTRIBUTIONS, multi);
    }

    public void setWithdrawals(final String aValue, int multi) {
        setProperty(aValue, WITHDRAWALS, multi);
    }

    public TProperty getWithdrawals(int multi) {
        return getProperty(WITHDRAWALS, multi);
    }

    public void setInvestedcapl(final String aValue, int multi) {
        setProperty(aValue, INVESTED_CAPL, multi);
    }

    public TProperty getInvestedcapl(int multi) {
        return getProperty(INVESTED_CAPL, multi);
    }

    public void setComparevalue(final String aValue, int multi) {
        setProperty(aValue, COMPARE_VALUE, multi);
    }

    public TProperty getComparevalue(int multi) {
        return getProperty(COMPARE_VALUE, multi);
    }

    /**
     * Both blocking fields are single-valued and take free text; no link between the date and the
     * narrative is checked here.
     */
    public void setBlockingdate(final String aValue) {
        setProperty(aValue, BLOCKING_DATE);
    }

    public TProperty getBlockingdate() {
        return getProperty(BLOCKING_DATE);
    }

    public void setBlockingnarr(final String aValue) {
        setProperty(aValue, BLOCKING_NARR);
    }

    public TProperty getBlockingnarr() {
        return getProperty(BLOCKING_NARR);
    }

    public void setDealerbook(final String aValue) {
        setProperty(aValue, DEALER_BOOK);
    }

    public TProperty getDealerbook() {
        return getProperty(DEALER_BOOK);
    }

    public void setAssetcat(final String aValue) {
        setProperty(aValue, ASSET_CAT);
    }

    public TProperty getAssetcat() {
        return getProperty(ASSET_CAT);
    }

    public void setIenccat(final String aValue) {
        setProperty(aValue, IENC_CAT);
    }

    public TProperty getIenccat() {
        return getProperty(IENC_CAT);
    }

    /**
     * The category setters from here through setDiscountcat all share the single-valued form and
     * add no checks of their own.
     */
    public void setRealplcatprofit(final String aValue) {
        setProperty(aValue, REAL_PL_CAT_PROFIT);
    }

    public TProperty getRealplcatprofit() {
        return getProperty(REAL_PL_CAT_PROFIT);
    }

    public void setRealplcatloss(final String aValue) {
        setProperty(aValue, REAL_PL_CAT_LOSS);
    }

    public TProperty getRealplcatloss() {
        return getProperty(REAL_PL_CAT_LOSS);
    }

    public void setUnrealplcatprt(final String aValue) {
        setProperty(aValue, UNREAL_PL_CAT_PRT);
    }

    public TProperty getUnrealplcatprt() {
        return getProperty(UNREAL_PL_CAT_PRT);
    }

    public void setUnrealplcatloss(final String aValue) {
        setProperty(aValue, UNREAL_PL_CAT_LOSS);
    }

    public TProperty getUnrealplcatloss() {
        return getProperty(UNREAL_PL_CAT_LOSS);
    }

    public void setIntpaidcat(final String aValue) {
        setProperty(aValue, INT_PAID_CAT);
    }

    public TProperty getIntpaidcat() {
        return getProperty(INT_PAID_CAT);
    }

    public void setIntrecdcat(final String aValue) {
        setProperty(aValue, INT_RECD_CAT);
    }

    public TProperty getIntrecdcat() {
        return getProperty(INT_RECD_CAT);
    }

    public void setCpnpayablecat(final String aValue) {
        setProperty(aValue, CPN_PAYABLE_CAT);
    }

    public TProperty getCpnpayablecat() {
        return getProperty(CPN_PAYABLE_CAT);
    }

    public void setCpnreceivablecat(final String aValue) {
        setProperty(aValue, CPN_RECEIVABLE_CAT);
    }

    public TProperty getCpnreceivablecat() {
        return getProperty(CPN_RECEIVABLE_CAT);
    }

    public void setCpnadjdrcat(final String aValue) {
        setProperty(aValue, CPN_ADJ_DR_CAT);
    }

    public TProperty getCpnadjdrcat() {
        return getProperty(CPN_ADJ_DR_CAT);
    }

    public void setCpnadjcrcat(final String aValue) {
        setProperty(aValue, CPN_ADJ_CR_CAT);
    }

    public TProperty getCpnadjcrcat() {
        return getProperty(CPN_ADJ_CR_CAT);
    }

    public void setTaxreclaimedcat(final String aValue) {
        setProperty(aValue, TAX_RECLAIMED_CAT);
    }

    public TProperty getTaxreclaimedcat() {
        return getProperty(TAX_RECLAIMED_CAT);
    }

    public void setUnreallossprov(final String aValue) {
        setProperty(aValue, UNREAL_LOSS_PROV);
    }

    public TProperty getUnreallossprov() {
        return getProperty(UNREAL_LOSS_PROV);
    }

    public void setUnrealprofitsusp(final String aValue) {
        setProperty(aValue, UNREAL_PROFIT_SUSP);
    }

    public TProperty getUnrealprofitsusp() {
        return getProperty(UNREAL_PROFIT_SUSP);
    }

    public void setLinearcompaccr(final String aValue) {
        setProperty(aValue, LINEAR_COMP_ACCR);
    }

    public TProperty getLinearcompaccr() {
        return getProperty(LINEAR_COMP_ACCR);
    }

    /**
     * REVALUATION and REVAL_FREQ are set independently; nothing here requires one to be set before
     * the other.
     */
    public void setRevaluation(final String aValue) {
        setProperty(aValue, REVALUATION);
    }

    public TProperty getRevaluation() {
        return getProperty(REVALUATION);
    }

    public void setRevalfreq(final String aValue) {
        setProperty(aValue, REVAL_FREQ);
    }

    public TProperty getRevalfreq() {
        return getProperty(REVAL_FREQ);
    }

    public void setCleanbookcost(final String aValue) {
        setProperty(aValue, CLEAN_BOOK_COST);
    }

    public TProperty getCleanbookcost() {
        return getProperty(CLEAN_BOOK_COST);
    }

    public void setPostdiscupfront(final String aValue) {
        setProperty(aValue, POST_DISC_UPFRONT);
    }

    public TProperty getPostdiscupfront() {
        return getProperty(POST_DISC_UPFRONT);
    }

    public void setPostunrealpl(final String aValue) {
        setProperty(aValue, POST_UNREAL_PL);
    }

    public TProperty getPostunrealpl() {
        return getProperty(POST_UNREAL_PL);
    }

    public void setBelgiumtaxcat(final String aValue) {
        setProperty(aValue, BELGIUM_TAX_CAT);
    }

    public TProperty getBelgiumtaxcat() {
        return getProperty(BELGIUM_TAX_CAT);
    }

    public void setAccruediscount(final String aValue) {
        setProperty(aValue, ACCRUE_DISCOUNT);
    }

    public TProperty getAccruediscount() {
        return getProperty(ACCRUE_DISCOUNT);
    }

    public void setDiscountcat(final String aValue) {
        setProperty(aValue, DISCOUNT_CAT);
    }

    public TProperty getDiscountcat() {
        return getProperty(DISCOUNT_CAT);
    }

    public void setPortfoliotype(final String aValue) {
        setProperty(aValue, PORTFOLIO_TYPE);
    }

    public TProperty getPortfoliotype() {
        return getProperty(PORTFOLIO_TYPE);
    }

    public void setDiscsoldtorealpl(final String aValue) {
        setProperty(aValue, DISCSOLD_TO_REALPL);
    }

    public TProperty getDiscsoldtorealpl() {
        return getProperty(DISCSOLD_TO_REALPL);
    }

    /**
     * LINK_SEC_MASTER is multi-valued, so each position is set or read separately by its index.
     */
    public void setLinksecmaster(final String aValue, int multi) {
        setProperty(aValue, LINK_SEC_MASTER, multi);
    }

    public TProperty getLinksecmaster(int multi) {
        return getProperty(LINK_SEC_MASTER, multi);
    }

    public void setStartperform(final String aValue) {
        setProperty(aValue, START_PERFORM);
    }

    public TProperty getStartperform() {
        return getProperty(START_PERFORM);
    }

    public void setEndperform(final String aValue) {
        setProperty(aValue, END_PERFORM);
    }

    public TProperty getEndperform() {
        return getProperty(END_PERFORM);
    }

    /**
     * The safe custody and advisory settings that follow, including the frequency, last run and
     * charge scale fields, are all single-valued and take the value alone.
     */
    public void setSafecustodyfreq(final String aValue) {
        setProperty(aValue, SAFECUSTODY_FREQ);
    }

    public TProperty getSafecustodyfreq() {
        return getProperty(SAFECUSTODY_FREQ);
    }

    public void setSafelastrun(final String aValue) {
        setProperty(aValue, SAFE_LAST_RUN);
    }

    public TProperty getSafelastrun() {
        return getProperty(SAFE_LAST_RUN);
    }

    public void setSafechgscale(final String aValue) {
        setProperty(aValue, SAFE_CHG_SCALE);
    }

    public TProperty getSafechgscale() {
        return getProperty(SAFE_CHG_SCALE);
    }

    public void setAdvisoryfreq(final String aValue) {
        setProperty(aValue, ADVISORY_FREQ);
    }

    public TProperty getAdvisoryfreq() {
        return getProperty(ADVISORY_FREQ);
    }

    public void setAdvlastrun(final String aValue) {
        setProperty(aValue, ADV_LAST_RUN);
    }

    public TProperty getAdvlastrun() {
        return getProperty(ADV_LAST_RUN);
    }

    public void setAdvchgscale(final String aValue) {
        setProperty(aValue, ADV_CHG_SCALE);
    }

    public TProperty getAdvchgscale() {
        return getProperty(ADV_CHG_SCALE);
    }

    public void setPortfoliofees(final String aValue) {
        setProperty(aValue, PORTFOLIO_FEES);
    }

    public TProperty getPortfoliofees() {
        return getProperty(PORTFOLIO_FEES);
    }

    /**
     * MONTH_END_DATE, SAFECUSTDY_FEES and ADVISORY_FEES each take a multi index, while
     * PORTFOLIO_FEES just above is single-valued.
     */
    public void setMonthenddate(final String aValue, int multi) {
        setProperty(aValue, MONTH_END_DATE, multi);
    }

    public TProperty getMonthenddate(int multi) {
        return getProperty(MONTH_END_DATE, multi);
    }

    public void setSafecustdyfees(final String aValue, int multi) {
        setProperty(aValue, SAFECUSTDY_FEES, multi);
    }

    public TProperty getSafecustdyfees(int multi) {
        return getProperty(SAFECUSTDY_FEES, multi);
    }

    public void setAdvisoryfees(final String aValue, int multi) {
        setProperty(aValue, ADVISORY_FEES, multi);
    }

    public TProperty getAdvisoryfees(int multi) {
        return getProperty(ADVISORY_FEES, multi);
    }

    /**
     * The effective date and the new reference currency are separate single-valued fields; this
     * class does not require them to be set together.
     */
    public void setNewrfccyeffdate(final String aValue) {
        setProperty(aValue, NEW_RFCCY_EFF_DATE);
    }

    public TProperty getNewrfccyeffdate() {
        return getProperty(NEW_RFCCY_EFF_DATE);
    }

    public void setNewreferenceccy(final String aValue) {
        setProperty(aValue, NEW_REFERENCE_CCY);
    }

    public TProperty getNewreferenceccy() {
        return getProperty(NEW_REFERENCE_CCY);
    }

    public void setOldreferenceccy(final String aValue) {
        setProperty(aValue, OLD_REFERENCE_CCY);
    }

    public TProperty getOldreferenceccy() {
        return getProperty(OLD_REFERENCE_CCY);
    }

    /**
     * The OLD_CCY setters from here to setOldccyvalue share the multi-indexed form; each field is
     * written on its own, so filling one index across all of them takes one call per field.
     */
    public void setOldccydate(final String aValue, int multi) {
        setProperty(aValue, OLD_CCY_DATE, multi);
    }

    public TProperty getOldccydate(int multi) {
        return getProperty(OLD_CCY_DATE, multi);
    }

    public void setOldccycontrib(final String aValue, int multi) {
        setProperty(aValue, OLD_CCY_CONTRIB, multi);
    }

    public TProperty getOldccycontrib(int multi) {
        return getProperty(OLD_CCY_CONTRIB, multi);
    }

    public void setOldccywithdr(final String aValue, int multi) {
        setProperty(aValue, OLD_CCY_WITHDR, multi);
    }

    public TProperty getOldccywithdr(int multi) {
        return getProperty(OLD_CCY_WITHDR, multi);
    }

    public void setOldccyinvcap(final String aValue, int multi) {
        setProperty(aValue, OLD_CCY_INV_CAP, multi);
    }

    public TProperty getOldccyinvcap(int multi) {
        return getProperty(OLD_CCY_INV_CAP, multi);
    }

    public void setOldccyvalue(final String aValue, int multi) {
        setProperty(aValue, OLD_CCY_VALUE, multi);
    }

    public TProperty getOldccyvalue(int multi) {
        return getProperty(OLD_CCY_VALUE, multi);
    }

    public void setChecklimit(final String aValue) {
        setProperty(aValue, CHECK_LIMIT);
    }

    public TProperty getChecklimit() {
        return getProperty(CHECK_LIMIT);
    }

    public void setRevalpostmethod(final String aValue) {
        setProperty(aValue, REVAL_POST_METHOD);
    }

    public TProperty getRevalpostmethod() {
        return getProperty(REVAL_POST_METHOD);
    }

    /**
     * Interest paid and received accounts are single-valued, unlike the multi-valued fields of the
     * previous group.
     */
    public void setIntpaidaccount(final String aValue) {
        setProperty(aValue, INT_PAID_ACCOUNT);
    }

    public TProperty getIntpaidaccount() {
        return getProperty(INT_PAID_ACCOUNT);
    }

    public void setIntrecdaccount(final String aValue) {
        setProperty(aValue, INT_RECD_ACCOUNT);
    }

    public TProperty getIntrecdaccount() {
        return getProperty(INT_RECD_ACCOUNT);
    }

    public void setCappaidcat(final String aValue) {
        setProperty(aValue, CAP_PAID_CAT);
    }

    public TProperty getCappaidcat() {
        return getProperty(CAP_PAID_CAT);
    }

    public void setCaprecdcat(final String aValue) {
        setProperty(aValue, CAP_RECD_CAT);
    }

    public TProperty getCaprecdcat() {
        return getProperty(CAP_RECD_CAT);
    }

    public void setCoupontaxstatus(final String aValue) {
        setProperty(aValue, COUPON_TAX_STATUS);
    }

    public TProperty getCoupontaxstatus() {
        return getProperty(COUPON_TAX_STATUS);
    }

    public void setTaxpayablecat(final String aValue) {
        setProperty(aValue, TAX_PAYABLE_CAT);
    }

    public TProperty getTaxpayablecat() {
        return getProperty(TAX_PAYABLE_CAT);
    }

    public void setSafekeepaccracct(final String aValue) {
        setProperty(aValue, SAFEKEEP_ACCR_ACCT);
    }

    public TProperty getSafekeepaccracct() {
        return getProperty(SAFEKEEP_ACCR_ACCT);
    }

    public void setAdvisoryaccracct(final String aValue) {
        setProperty(aValue, ADVISORY_ACCR_ACCT);
    }

    public TProperty getAdvisoryaccracct() {
        return getProperty(ADVISORY_ACCR_ACCT);
    }

    /**
     * Days are taken as a String here, like every other setter value, with no numeric parsing.
     */
    public void setLowercostdays(final String aValue) {
        setProperty(aValue, LOWER_COST_DAYS);
    }

    public TProperty getLowercostdays() {
        return getProperty(LOWER_COST_DAYS);
    }

    /**
     * DEFAULT_DEPO takes a multi index even though the setters around it are single-valued.
     */
    public void setDefaultdepo(final String aValue, int multi) {
        setProperty(aValue, DEFAULT_DEPO, multi);
    }

    public TProperty getDefaultdepo(int multi) {
        return getProperty(DEFAULT_DEPO, multi);
    }

    /**
     * First of three two-index setters for the APP fields; each forwards multi then sub unchanged.
     */
    public void setAppfield(final String aValue, int multi, int sub) {
        setProperty(aValue, APP_FIELD, multi, sub);
    }

    public TProperty getAppfield(int multi, int sub) {
        return getProperty(APP_FIELD, multi, sub);
    }

    /**
     * Same form as setAppfield; the operand at a given multi and sub is written with its own call.
     */
    public void setAppoperand(final String aValue, int multi, int sub) {
        setProperty(aValue, APP_OPERAND, multi, sub);
    }

    public TProperty getAppoperand(int multi, int sub) {
        return getProperty(APP_OPERAND, multi, sub);
    }

    /**
     * Last of the APP setters; like the others it passes multi then sub to setProperty.
     */
    public void setAppvalue(final String aValue, int multi, int sub) {
        setProperty(aValue, APP_VALUE, multi, sub);
    }

    public TProperty getAppvalue(int multi, int sub) {
        return getProperty(APP_VALUE, multi, sub);
    }

    public void setComparefreq(final String aValue) {
        setProperty(aValue, COMPARE_FREQ);
    }

    public TProperty getComparefreq() {
        return getProperty(COMPARE_FREQ);
    }

    public void setFxcommgroupid(final String aValue) {
        setProperty(aValue, FX_COMM_GROUP_ID);
    }

    public TProperty getFxcommgroupid() {
        return getProperty(FX_COMM_GROUP_ID);
    }

    /**
     * BENCHMARK is multi-valued, whereas the comparison frequency and FX commission group setters
     * above it are single-valued.
     */
    public void setBenchmark(final String aValue, int multi) {
        setProperty(aValue, BENCHMARK, multi);
    }

    public TProperty getBenchmark(int multi) {
        return getProperty(BENCHMARK, multi);
    }

    /**
     * The CNT real profit and loss category setters are single-valued, like the REAL_PL setters
     * earlier in the class.
     */
    public void setCntrealplcatpr(final String aValue) {
        setProperty(aValue, CNT_REAL_PL_CAT_PR);
    }

    public TProperty getCntrealplcatpr() {
        return getProperty(CNT_REAL_PL_CAT_PR);
    }

    public void setCntrealplcatlo(final String aValue) {
        setProperty(aValue, CNT_REAL_PL_CAT_LO);
    }

    public TProperty getCntrealplcatlo() {
        return getProperty(CNT_REAL_PL_CAT_LO);
    }

    public void setPortcompid(final String aValue) {
        setProperty(aValue, PORT_COMP_ID);
    }

    public TProperty getPortcompid() {
        return getProperty(PORT_COMP_ID);
    }

    public void setCreditcheck(final String aValue) {
        setProperty(aValue, CREDIT_CHECK);
    }

    public TProperty getCreditcheck() {
        return getProperty(CREDIT_CHECK);
    }

    public void setAvailablebalupd(final String aValue) {
        setProperty(aValue, AVAILABLE_BAL_UPD);
    }

    public TProperty getAvailablebalupd() {
        return getProperty(AVAILABLE_BAL_UPD);
    }

    public void setFundid(final String aValue) {
        setProperty(aValue, FUND_ID);
    }

    public TProperty getFundid() {
        return getProperty(FUND_ID);
    }

    public void setAdvgroupport(final String aValue) {
        setProperty(aValue, ADV_GROUP_PORT);
    }

    public TProperty getAdvgroupport() {
        return getProperty(ADV_GROUP_PORT);
    }

    public void setSafegroupport(final String aValue) {
        setProperty(aValue, SAFE_GROUP_PORT);
    }

    public TProperty getSafegroupport() {
        return getProperty(SAFE_GROUP_PORT);
    }

    /**
     * The joint holder fields each take their own multi index; writing one holder's details takes
     * a separate call for each of these setters.
     */
    public void setJointholder(final String aValue, int multi) {
        setProperty(aValue, JOINT_HOLDER, multi);
    }

    public TProperty getJointholder(int multi) {
        return getProperty(JOINT_HOLDER, multi);
    }

    public void setRelationcode(final String aValue, int multi) {
        setProperty(aValue, RELATION_CODE, multi);
    }

    public TProperty getRelationcode(int multi) {
        return getProperty(RELATION_CODE, multi);
    }

    public void setJointnotes(final String aValue, int multi) {
        setProperty(aValue, JOINT_NOTES, multi);
    }

    public TProperty getJointnotes(int multi) {
        return getProperty(JOINT_NOTES, multi);
    }

    /**
     * The dividend accrual type and tax accrual setters are single-valued and pass the string on
     * unchanged.
     */
    public void setDivaccrtype(final String aValue) {
        setProperty(aValue, DIV_ACCR_TYPE);
    }

    public TProperty getDivaccrtype() {
        return getProperty(DIV_ACCR_TYPE);
    }

    public void setRectaxaccrual(final String aValue) {
        setProperty(aValue, REC_TAX_ACCRUAL);
    }

    public TProperty getRectaxaccrual() {
        return getProperty(REC_TAX_ACCRUAL);
    }

    /**
     * The last setter forwards the value and multi index for LOCAL_REF, the same way as the other
     * multi-valued setters.
     */
    public void setLocalref(final String aValue, int multi) {
        setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * Returns the TProperty at the given LOCAL_REF position; as with every getter here, the result
     * comes straight from getProperty with nothing added.
     */
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }

}
