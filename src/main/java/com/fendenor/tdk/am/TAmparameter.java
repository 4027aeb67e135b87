/*
 * Maps the record type named "AM.PARAMETER" onto typed accessors over the field store inherited
 * from TContract. Each public constant is an exact field name, and each accessor pair passes one
 * of those names, with any indices, straight to the inherited setProperty or getProperty, so the
 * class holds no state of its own. Fields come in three shapes: single, addressed by name alone;
 * multi, addressed by name and one index; and two-level, addressed by name, a multi index and a
 * sub index. Both constructors fix the application name before any accessor is used.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Java wrapper TAmparameter extends TContract
 */
public class TAmparameter extends TContract {

    /**
     * These strings are the literal field names handed to TContract and are matched exactly, dots
     * included, so a changed spelling here reads or writes a different field.
     */
    public static final String MAIN_ENQUIRY = "MAIN.ENQUIRY";
    public static final String MAIN_DISP_FMT = "MAIN.DISP.FMT";
    /**
     * SUB.ENQUIRY is accessed with a multi index while its neighbour SUB.DISP.FMT is
     * single-valued; in the MAIN pair above, both fields are single-valued.
     */
    public static final String SUB_ENQUIRY = "SUB.ENQUIRY";
    public static final String SUB_DISP_FMT = "SUB.DISP.FMT";
    public static final String SET_POS_RTN = "SET.POS.RTN";
    /**
     * LL.MSG.TXT, RTN and LABEL.TOTAL are the two-level fields of this group, and their accessors
     * need both a multi and a sub index.
     */
    public static final String LL_MSG_TXT = "LL.MSG.TXT";
    public static final String RTN = "RTN";
    public static final String RECUR_DEPTH = "RECUR.DEPTH";
    public static final String LABEL_TOTAL = "LABEL.TOTAL";
    public static final String REBAL_SELL_RTN = "REBAL.SELL.RTN";
    public static final String REBAL_BUY_RTN = "REBAL.BUY.RTN";
    public static final String AXIS_SELECTION = "AXIS.SELECTION";
    public static final String VALUATION_RTN = "VALUATION.RTN";
    public static final String CASH_OVERDRAFT = "CASH.OVERDRAFT";
    public static final String ORD_EXPIRY_DAY = "ORD.EXPIRY.DAY";
    public static final String LOCK_SCE_ORDER = "LOCK.SCE.ORDER";
    public static final String FX_REBAL_APPL = "FX.REBAL.APPL";
    public static final String CLEAR_FILES = "CLEAR.FILES";
    public static final String SOO_AGGREGATE = "SOO.AGGREGATE";
    public static final String ACCRUED_INTEREST = "ACCRUED.INTEREST";
    public static final String BLD_POS_RTN = "BLD.POS.RTN";
    public static final String SOO_ORDER_TYPE = "SOO.ORDER.TYPE";
    public static final String CCY_POS_RTN = "CCY.POS.RTN";
    /**
     * LL.CCY.MSG and CCY.RTN are two-level, as are LL.HDG.MSG and HDG.RTN further down; each pair
     * follows a multi-valued POS.RTN field, just as LL.MSG.TXT and RTN follow SET.POS.RTN.
     */
    public static final String LL_CCY_MSG = "LL.CCY.MSG";
    public static final String CCY_RTN = "CCY.RTN";
    public static final String SPOT_DAYS = "SPOT.DAYS";
    public static final String HDG_POS_RTN = "HDG.POS.RTN";
    public static final String LL_HDG_MSG = "LL.HDG.MSG";
    public static final String HDG_RTN = "HDG.RTN";
    public static final String HDG_MASK_DATE = "HDG.MASK.DATE";
    public static final String MANAGED_ACCOUNT = "MANAGED.ACCOUNT";
    public static final String REP_FLDS_UPD_RTN = "REP.FLDS.UPD.RTN";
    public static final String EOM_VALUATION_TYPE = "EOM.VALUATION.TYPE";
    /**
     * Of the HIST fields, HISTORIC, HIST.PERIOD and HIST.DURATION are single-valued, while
     * HIST.YEAR, HIST.PERIODIC and HIST.BACKUP take a multi index.
     */
    public static final String HISTORIC = "HISTORIC";
    public static final String HIST_PERIOD = "HIST.PERIOD";
    public static final String HIST_YEAR = "HIST.YEAR";
    public static final String HIST_PERIODIC = "HIST.PERIODIC";
    public static final String HIST_BACKUP = "HIST.BACKUP";
    public static final String HIST_DURATION = "HIST.DURATION";
    public static final String SPECIAL_DATES = "SPECIAL.DATES";
    public static final String BACKVALUE_UPD = "BACKVALUE.UPD";
    /**
     * SVEH.APPLN takes one index and SVEH.FIELD takes two, so their accessors are not
     * interchangeable in shape.
     */
    public static final String SVEH_APPLN = "SVEH.APPLN";
    public static final String SVEH_FIELD = "SVEH.FIELD";
    /**
     * BACKVALUE.UPD and every BV field are single-valued; none of their accessors takes an index.
     */
    public static final String BV_TXN_UPD = "BV.TXN.UPD";
    public static final String BV_SECURITY_PRICE = "BV.SECURITY.PRICE";
    public static final String BV_EXCHANGE_RATE = "BV.EXCHANGE.RATE";
    public static final String BV_SECURITY_TRANS = "BV.SECURITY.TRANS";
    public static final String BV_CASH_TRANS = "BV.CASH.TRANS";
    public static final String BV_CA_TRANS = "BV.CA.TRANS";
    public static final String BV_SELECT_DATE = "BV.SELECT.DATE";
    public static final String BV_REVAL_DATE = "BV.REVAL.DATE";
    public static final String SEC_PRICE_MONTH = "SEC.PRICE.MONTH";
    /**
     * LOCAL.REF is multi-valued, so each entry is reached through its own index in setLocalref and
     * getLocalref.
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Constructor for TAmparameter
     */
    public TAmparameter() {
        // The application name is set after super() returns, so this is the value in place when
        // construction ends and every accessor below runs against it.
        super();
        setApplicationName("AM.PARAMETER");
    }

    /**
     * Constructor for TAmparameter with parameter TContract
     */
    public TAmparameter(TContract tContract) {
        // The copy form hands tContract to the TContract constructor and then sets the name, so
        // the name applied last is AM.PARAMETER even if tContract was built for another
        // application; what else is carried over is decided by TContract.
        super(tContract);
        setApplicationName("AM.PARAMETER");
    }

    /**
     * Method for MainEnquiry
     */
    public void setMainenquiry(String aValue) {
        // Single-valued setter: the value comes first and the field name second, the reverse of
        // the getter's order. For example, setMainenquiry("X") calls setProperty("X",
        // "MAIN.ENQUIRY"). Values are always passed as strings, whatever the field holds.
        setProperty(aValue, MAIN_ENQUIRY);
    }

    /**
     * Method for MainEnquiry
     */
    public TProperty getMainenquiry() {
        // Returns the TProperty from getProperty rather than a String; what it holds for an unset
        // field is decided by TContract.
        return getProperty(MAIN_ENQUIRY);
    }

    /**
     * Method for MainDispFmt
     */
    public void setMaindispfmt(String aValue) {
        setProperty(aValue, MAIN_DISP_FMT);
    }

    /**
     * Method for MainDispFmt
     */
    public TProperty getMaindispfmt() {
        return getProperty(MAIN_DISP_FMT);
    }

    /**
     * Method for SubEnquiry
     */
    public void setSubenquiry(String aValue, int multi) {
        // Multi-valued setter: the index is passed through unchanged, so setSubenquiry("X", 2)
        // becomes setProperty("X", "SUB.ENQUIRY", 2). No range check is made here, so the valid
        // range and base of multi come from TContract.
        setProperty(aValue, SUB_ENQUIRY, multi);
    }

    /**
     * Method for SubEnquiry
     */
    public TProperty getSubenquiry(int multi) {
        // Read back with the same index used to write; getSubenquiry(2) calls
        // getProperty("SUB.ENQUIRY", 2).
        return getProperty(SUB_ENQUIRY, multi);
    }

    /**
     * Method for SubDispFmt
     */
    public void setSubdispfmt(String aValue) {
        // Takes no index, unlike setSubenquiry, so only one SUB.DISP.FMT value is addressed
        // through this wrapper.
        setProperty(aValue, SUB_DISP_FMT);
    }

    /**
     * Method for SubDispFmt
     */
    public TProperty getSubdispfmt() {
        return getProperty(SUB_DISP_FMT);
    }

    /**
     * Method for SetPosRtn
     */
    public void setSetposrtn(String aValue, int multi) {
        // Multi-valued; setSetposrtn("X", 1) becomes setProperty("X", "SET.POS.RTN", 1).
        setProperty(aValue, SET_POS_RTN, multi);
    }

    /**
     * Method for SetPosRtn
     */
    public TProperty getSetposrtn(int multi) {
        return getProperty(SET_POS_RTN, multi);
    }

    /**
     * Method for LlMsgTxt
     */
    public void setLlmsgtxt(String aValue, int multi, int sub) {
        // Two-level setter: multi and sub are passed in that order after the field name, so
        // setLlmsgtxt("X", 2, 3) calls setProperty("X", "LL.MSG.TXT", 2, 3). Neither index is
        // checked here.
        setProperty(aValue, LL_MSG_TXT, multi, sub);
    }

    /**
     * Method for LlMsgTxt
     */
    public TProperty getLlmsgtxt(int multi, int sub) {
        // Reading needs both indices that were used to write; getLlmsgtxt(2, 3) calls
        // getProperty("LL.MSG.TXT", 2, 3).
        return getProperty(LL_MSG_TXT, multi, sub);
    }

    /**
     * Method for Rtn
     */
    public void setRtn(String aValue, int multi, int sub) {
        // Same two-level pattern as LL.MSG.TXT, with RTN as the field name.
        setProperty(aValue, RTN, multi, sub);
    }

    /**
     * Method for Rtn
     */
    public TProperty getRtn(int multi, int sub) {
        return getProperty(RTN, multi, sub);
    }

    /**
     * Method for RecurDepth
     */
    public void setRecurdepth(String aValue) {
        // RECUR.DEPTH is passed as text like every other value, and no parsing or range check
        // happens here.
        setProperty(aValue, RECUR_DEPTH);
    }

    /**
     * Method for RecurDepth
     */
    public TProperty getRecurdepth() {
        return getProperty(RECUR_DEPTH);
    }

    /**
     * Method for LabelTotal
     */
    public void setLabeltotal(String aValue, int multi, int sub) {
        // Two-level like LL.MSG.TXT and RTN, so both indices are required to reach a value.
        setProperty(aValue, LABEL_TOTAL, multi, sub);
    }

    /**
     * Method for LabelTotal
     */
    public TProperty getLabeltotal(int multi, int sub) {
        return getProperty(LABEL_TOTAL, multi, sub);
    }

    /**
     * Method for RebalSellRtn
     */
    public void setRebalsellrtn(String aValue) {
        setProperty(aValue, REBAL_SELL_RTN);
    }

    /**
     * Method for RebalSellRtn
     */
    public TProperty getRebalsellrtn() {
        return getProperty(REBAL_SELL_RTN);
    }

    /**
     * Method for RebalBuyRtn
     */
    public void setRebalbuyrtn(String aValue) {
        setProperty(aValue, REBAL_BUY_RTN);
    }

    /**
     * Method for RebalBuyRtn
     */
    public TProperty getRebalbuyrtn() {
        return getProperty(REBAL_BUY_RTN);
    }

    /**
     * Method for AxisSelection
     */
    public void setAxisselection(String aValue) {
        setProperty(aValue, AXIS_SELECTION);
    }

    /**
     * Method for AxisSelection
     */
    public TProperty getAxisselection() {
        return getProperty(AXIS_SELECTION);
    }

    /**
     * Method for ValuationRtn
     */
    public void setValuationrtn(String aValue, int multi) {
        // VALUATION.RTN takes a multi index only, unlike RTN, which also needs a sub index.
        setProperty(aValue, VALUATION_RTN, multi);
    }

    /**
     * Method for ValuationRtn
     */
    public TProperty getValuationrtn(int multi) {
        return getProperty(VALUATION_RTN, multi);
    }

    /**
     * Method for CashOverdraft
     */
    public void setCashoverdraft(String aValue) {
        setProperty(aValue, CASH_OVERDRAFT);
    }

    /**
     * Method for CashOverdraft
     */
    public TProperty getCashoverdraft() {
        return getProperty(CASH_OVERDRAFT);
    }

    /**
     * Method for OrdExpiryDay
     */
    public void setOrdexpiryday(String aValue) {
        setProperty(aValue, ORD_EXPIRY_DAY);
    }

    /**
     * Method for OrdExpiryDay
     */
    public TProperty getOrdexpiryday() {
        return getProperty(ORD_EXPIRY_DAY);
    }

    /**
     * Method for LockSceOrder
     */
    public void setLocksceorder(String aValue) {
        setProperty(aValue, LOCK_SCE_ORDER);
    }

    /**
     * Method for LockSceOrder
     */
    public TProperty getLocksceorder() {
        return getProperty(LOCK_SCE_ORDER);
    }

    /**
     * Method for FxRebalAppl
     */
    public void setFxrebalappl(String aValue) {
        setProperty(aValue, FX_REBAL_APPL);
    }

    /**
     * Method for FxRebalAppl
     */
    public TProperty getFxrebalappl() {
        return getProperty(FX_REBAL_APPL);
    }

    /**
     * Method for ClearFiles
     */
    public void setClearfiles(String aValue, int multi) {
        // CLEAR.FILES is multi-valued, and each index addresses a separate value.
        setProperty(aValue, CLEAR_FILES, multi);
    }

    /**
     * Method for ClearFiles
     */
    public TProperty getClearfiles(int multi) {
        return getProperty(CLEAR_FILES, multi);
    }

    /**
     * Method for SooAggregate
     */
    public void setSooaggregate(String aValue) {
        setProperty(aValue, SOO_AGGREGATE);
    }

    /**
     * Method for SooAggregate
     */
    public TProperty getSooaggregate() {
        return getProperty(SOO_AGGREGATE);
    }

    /**
     * Method for AccruedInterest
     */
    public void setAccruedinterest(String aValue) {
        setProperty(aValue, ACCRUED_INTEREST);
    }

    /**
     * Method for AccruedInterest
     */
    public TProperty getAccruedinterest() {
        return getProperty(ACCRUED_INTEREST);
    }

    /**
     * Method for BldPosRtn
     */
    public void setBldposrtn(String aValue, int multi) {
        // Multi-valued; setBldposrtn("X", 1) becomes setProperty("X", "BLD.POS.RTN", 1).
        setProperty(aValue, BLD_POS_RTN, multi);
    }

    /**
     * Method for BldPosRtn
     */
    public TProperty getBldposrtn(int multi) {
        return getProperty(BLD_POS_RTN, multi);
    }

    /**
     * Method for SooOrderType
     */
    public void setSooordertype(String aValue) {
        setProperty(aValue, SOO_ORDER_TYPE);
    }

    /**
     * Method for SooOrderType
     */
    public TProperty getSooordertype() {
        return getProperty(SOO_ORDER_TYPE);
    }

    /**
     * Method for CcyPosRtn
     */
    public void setCcyposrtn(String aValue, int multi) {
        // Multi-valued, the same shape as SET.POS.RTN and HDG.POS.RTN.
        setProperty(aValue, CCY_POS_RTN, multi);
    }

    /**
     * Method for CcyPosRtn
     */
    public TProperty getCcyposrtn(int multi) {
        return getProperty(CCY_POS_RTN, multi);
    }

    /**
     * Method for LlCcyMsg
     */
    public void setLlccymsg(String aValue, int multi, int sub) {
        // Two-level; setLlccymsg("X", 1, 2) becomes setProperty("X", "LL.CCY.MSG", 1, 2).
        setProperty(aValue, LL_CCY_MSG, multi, sub);
    }

    /**
     * Method for LlCcyMsg
     */
    public TProperty getLlccymsg(int multi, int sub) {
        return getProperty(LL_CCY_MSG, multi, sub);
    }

    /**
     * Method for CcyRtn
     */
    public void setCcyrtn(String aValue, int multi, int sub) {
        // Two-level, the same shape as LL.CCY.MSG.
        setProperty(aValue, CCY_RTN, multi, sub);
    }

    /**
     * Method for CcyRtn
     */
    public TProperty getCcyrtn(int multi, int sub) {
        return getProperty(CCY_RTN, multi, sub);
    }

    /**
     * Method for SpotDays
     */
    public void setSpotdays(String aValue) {
        // SPOT.DAYS is stored as text, and no numeric conversion happens here.
        setProperty(aValue, SPOT_DAYS);
    }

    /**
     * Method for SpotDays
     */
    public TProperty getSpotdays() {
        return getProperty(SPOT_DAYS);
    }

    /**
     * Method for HdgPosRtn
     */
    public void setHdgposrtn(String aValue, int multi) {
        // Multi-valued; setHdgposrtn("X", 1) becomes setProperty("X", "HDG.POS.RTN", 1).
        setProperty(aValue, HDG_POS_RTN, multi);
    }

    /**
     * Method for HdgPosRtn
     */
    public TProperty getHdgposrtn(int multi) {
        return getProperty(HDG_POS_RTN, multi);
    }

    /**
     * Method for LlHdgMsg
     */
    public void setLlhdgmsg(String aValue, int multi, int sub) {
        // Two-level, the same shape as LL.MSG.TXT and LL.CCY.MSG.
        setProperty(aValue, LL_HDG_MSG, multi, sub);
    }

    /**
     * Method for LlHdgMsg
     */
    public TProperty getLlhdgmsg(int multi, int sub) {
        return getProperty(LL_HDG_MSG, multi, sub);
    }

    /**
     * Method for HdgRtn
     */
    public void setHdgrtn(String aValue, int multi, int sub) {
        // Two-level; setHdgrtn("X", 2, 1) becomes setProperty("X", "HDG.RTN", 2, 1).
        setProperty(aValue, HDG_RTN, multi, sub);
    }

    /**
     * Method for HdgRtn
     */
    public TProperty getHdgrtn(int multi, int sub) {
        return getProperty(HDG_RTN, multi, sub);
    }

    /**
     * Method for HdgMaskDate
     */
    public void setHdgmaskdate(String aValue) {
        // Single-valued; any date mask in the value is passed on as written, without checking.
        setProperty(aValue, HDG_MASK_DATE);
    }

    /**
     * Method for HdgMaskDate
     */
    public TProperty getHdgmaskdate() {
        return getProperty(HDG_MASK_DATE);
    }

    /**
     * Method for ManagedAccount
     */
    public void setManagedaccount(String aValue) {
        setProperty(aValue, MANAGED_ACCOUNT);
    }

    /**
     * Method for ManagedAccount
     */
    public TProperty getManagedaccount() {
        return getProperty(MANAGED_ACCOUNT);
    }

    /**
     * Method for RepFldsUpdRtn
     */
    public void setRepfldsupdrtn(String aValue) {
        setProperty(aValue, REP_FLDS_UPD_RTN);
    }

    /**
     * Method for RepFldsUpdRtn
     */
    public TProperty getRepfldsupdrtn() {
        return getProperty(REP_FLDS_UPD_RTN);
    }

    /**
     * Method for EomValuationType
     */
    public void setEomvaluationtype(String aValue) {
        setProperty(aValue, EOM_VALUATION_TYPE);
    }

    /**
     * Method for EomValuationType
     */
    public TProperty getEomvaluationtype() {
        return getProperty(EOM_VALUATION_TYPE);
    }

    /**
     * Method for Historic
     */
    public void setHistoric(String aValue) {
        setProperty(aValue, HISTORIC);
    }

    /**
     * Method for Historic
     */
    public TProperty getHistoric() {
        return getProperty(HISTORIC);
    }

    /**
     * Method for HistPeriod
     */
    public void setHistperiod(String aValue) {
        setProperty(aValue, HIST_PERIOD);
    }

    /**
     * Method for HistPeriod
     */
    public TProperty getHistperiod() {
        return getProperty(HIST_PERIOD);
    }

    /**
     * Method for HistYear
     */
    public void setHistyear(String aValue, int multi) {
        // HIST.YEAR takes a multi index, while HIST.PERIOD above it does not.
        setProperty(aValue, HIST_YEAR, multi);
    }

    /**
     * Method for HistYear
     */
    public TProperty getHistyear(int multi) {
        return getProperty(HIST_YEAR, multi);
    }

    /**
     * Method for HistPeriodic
     */
    public void setHistperiodic(String aValue, int multi) {
        setProperty(aValue, HIST_PERIODIC, multi);
    }

    /**
     * Method for HistPeriodic
     */
    public TProperty getHistperiodic(int multi) {
        return getProperty(HIST_PERIODIC, multi);
    }

    /**
     * Method for HistBackup
     */
    public void setHistbackup(String aValue, int multi) {
        setProperty(aValue, HIST_BACKUP, multi);
    }

    /**
     * Method for HistBackup
     */
    public TProperty getHistbackup(int multi) {
        return getProperty(HIST_BACKUP, multi);
    }

    /**
     * Method for HistDuration
     */
    public void setHistduration(String aValue) {
        setProperty(aValue, HIST_DURATION);
    }

    /**
     * Method for HistDuration
     */
    public TProperty getHistduration() {
        return getProperty(HIST_DURATION);
    }

    /**
     * Method for SpecialDates
     */
    public void setSpecialdates(String aValue, int multi) {
        // SPECIAL.DATES is multi-valued, so each date sits at its own index as a string, with no
        // format check here.
        setProperty(aValue, SPECIAL_DATES, multi);
    }

    /**
     * Method for SpecialDates
     */
    public TProperty getSpecialdates(int multi) {
        return getProperty(SPECIAL_DATES, multi);
    }

    /**
     * Method for BackvalueUpd
     */
    public void setBackvalueupd(String aValue) {
        setProperty(aValue, BACKVALUE_UPD);
    }

    /**
     * Method for BackvalueUpd
     */
    public TProperty getBackvalueupd() {
        return getProperty(BACKVALUE_UPD);
    }

    /**
     * Method for SvehAppln
     */
    public void setSvehappln(String aValue, int multi) {
        // SVEH.APPLN takes a single multi index.
        setProperty(aValue, SVEH_APPLN, multi);
    }

    /**
     * Method for SvehAppln
     */
    public TProperty getSvehappln(int multi) {
        return getProperty(SVEH_APPLN, multi);
    }

    /**
     * Method for SvehField
     */
    public void setSvehfield(String aValue, int multi, int sub) {
        // SVEH.FIELD needs both indices, so setSvehfield("X", 1, 2) becomes setProperty("X",
        // "SVEH.FIELD", 1, 2).
        setProperty(aValue, SVEH_FIELD, multi, sub);
    }

    /**
     * Method for SvehField
     */
    public TProperty getSvehfield(int multi, int sub) {
        return getProperty(SVEH_FIELD, multi, sub);
    }

    /**
     * Method for BvTxnUpd
     */
    public void setBvtxnupd(String aValue) {
        setProperty(aValue, BV_TXN_UPD);
    }

    /**
     * Method for BvTxnUpd
     */
    public TProperty getBvtxnupd() {
        return getProperty(BV_TXN_UPD);
    }

    /**
     * Method for BvSecurityPrice
     */
    public void setBvsecurityprice(String aValue) {
        setProperty(aValue, BV_SECURITY_PRICE);
    }

    /**
     * Method for BvSecurityPrice
     */
    public TProperty getBvsecurityprice() {
        return getProperty(BV_SECURITY_PRICE);
    }

    /**
     * Method for BvExchangeRate
     */
    public void setBvexchangerate(String aValue) {
        setProperty(aValue, BV_EXCHANGE_RATE);
    }

    /**
     * Method for BvExchangeRate
     */
    public TProperty getBvexchangerate() {
        return getProperty(BV_EXCHANGE_RATE);
    }

    /**
     * Method for BvSecurityTrans
     */
    public void setBvsecuritytrans(String aValue) {
        setProperty(aValue, BV_SECURITY_TRANS);
    }

    /**
     * Method for BvSecurityTrans
     */
    public TProperty getBvsecuritytrans() {
        return getProperty(BV_SECURITY_TRANS);
    }

    /**
     * Method for BvCashTrans
     */
    public void setBvcashtrans(String aValue) {
        setProperty(aValue, BV_CASH_TRANS);
    }

    /**
     * Method for BvCashTrans
     */
    public TProperty getBvcashtrans() {
        return getProperty(BV_CASH_TRANS);
    }

    /**
     * Method for BvCaTrans
     */
    public void setBvcatrans(String aValue) {
        setProperty(aValue, BV_CA_TRANS);
    }

    /**
     * Method for BvCaTrans
     */
    public TProperty getBvcatrans() {
        return getProperty(BV_CA_TRANS);
    }

    /**
     * Method for BvSelectDate
     */
    public void setBvselectdate(String aValue) {
        setProperty(aValue, BV_SELECT_DATE);
    }

    /**
     * Method for BvSelectDate
     */
    public TProperty getBvselectdate() {
        return getProperty(BV_SELECT_DATE);
    }

    /**
     * Method for BvRevalDate
     */
    public void setBvrevaldate(String aValue) {
        setProperty(aValue, BV_REVAL_DATE);
    }

    /**
     * Method for BvRevalDate
     */
    public TProperty getBvrevaldate() {
        return getProperty(BV_REVAL_DATE);
    }

    /**
     * Method for SecPriceMonth
     */
    public void setSecpricemonth(String aValue) {
        // Single-valued; the value is not checked against any month format here.
        setProperty(aValue, SEC_PRICE_MONTH);
    }

    /**
     * Method for SecPriceMonth
     */
    public TProperty getSecpricemonth() {
        return getProperty(SEC_PRICE_MONTH);
    }

    /**
     * Method for LocalRef
     */
    public void setLocalref(String aValue, int multi) {
        // Multi-valued; setLocalref("X", 3) becomes setProperty("X", "LOCAL.REF", 3).
        setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * Method for LocalRef
     */
    public TProperty getLocalref(int multi) {
        // Read with the same index used to write; getLocalref(3) calls getProperty("LOCAL.REF",
        // 3).
        return getProperty(LOCAL_REF, multi);
    }

}
