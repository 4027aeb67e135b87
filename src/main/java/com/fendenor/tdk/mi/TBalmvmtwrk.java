package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view over a BAL.MVMT.WRK record. Its fields come in three shapes: single-valued (no
 * index), multi-valued (one multi index) and sub-valued (multi plus subMultiv). Each accessor
 * fixes the shape for its field, so the overload matching that shape must be used on both write
 * and read.
 */
public class TBalmvmtwrk extends TContract {

    /**
     * Each constant is passed verbatim as the field name to setProperty and getProperty. Changing
     * a string silently addresses a different field, so it must stay identical to the record's
     * field name, dots included.
     */
    public static final String SYSTEM_ID = "SYSTEM.ID";
    public static final String CONSOL_KEY = "CONSOL.KEY";
    public static final String INTEREST_BASIS = "INTEREST.BASIS";
    public static final String CUSTOMER_NO = "CUSTOMER.NO";
    public static final String CURRENCY = "CURRENCY";
    public static final String OPEN_BALANCE = "OPEN.BALANCE";
    public static final String CLOSE_BALANCE = "CLOSE.BALANCE";

    /**
     * VALUE.DATE, CR.MOVEMENT, DR.MOVEMENT and BALANCE are multi-valued and each is written on its
     * own. Nothing here keeps their lengths equal, so a caller filling one entry should use the
     * same multi index in all four.
     */
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String CR_MOVEMENT = "CR.MOVEMENT";
    public static final String DR_MOVEMENT = "DR.MOVEMENT";
    public static final String BALANCE = "BALANCE";

    /**
     * The ADJ. and POST. groups repeat the plain balance fields under a prefix. Each prefixed name
     * is a separate field, so writing OPEN.BALANCE leaves ADJ.OPEN.BALANCE and POST.OPEN.BALANCE
     * unchanged.
     */
    public static final String ADJ_OPEN_BALANCE = "ADJ.OPEN.BALANCE";
    public static final String ADJ_CLOSE_BALANCE = "ADJ.CLOSE.BALANCE";

    /**
     * ADJ.BOOKING, ADJ.CR.MVMT and ADJ.DR.MVMT take a second index (subMultiv), while
     * ADJ.VALUE.DATE and ADJ.BALANCE take only the multi index.
     */
    public static final String ADJ_VALUE_DATE = "ADJ.VALUE.DATE";
    public static final String ADJ_BOOKING = "ADJ.BOOKING";
    public static final String ADJ_CR_MVMT = "ADJ.CR.MVMT";
    public static final String ADJ_DR_MVMT = "ADJ.DR.MVMT";
    public static final String ADJ_BALANCE = "ADJ.BALANCE";

    public static final String POST_OPEN_BALANCE = "POST.OPEN.BALANCE";
    public static final String POST_CLOSE_BALANCE = "POST.CLOSE.BALANCE";

    /**
     * POST.BOOKING, POST.CR.MVMT and POST.DR.MVMT are sub-valued, and POST.VALUE.DATE and
     * POST.BALANCE take one index, the same split as the ADJ. group.
     */
    public static final String POST_VALUE_DATE = "POST.VALUE.DATE";
    public static final String POST_BOOKING = "POST.BOOKING";
    public static final String POST_CR_MVMT = "POST.CR.MVMT";
    public static final String POST_DR_MVMT = "POST.DR.MVMT";
    public static final String POST_BALANCE = "POST.BALANCE";

    /**
     * TXN.CODE, TXN.CODE.COUNT and TXN.AMT.TOTAL are multi-valued and written independently. A
     * code, its count and its total line up only if the caller uses one multi index for all three.
     */
    public static final String TXN_CODE = "TXN.CODE";
    public static final String TXN_CODE_COUNT = "TXN.CODE.COUNT";
    public static final String TXN_AMT_TOTAL = "TXN.AMT.TOTAL";

    /**
     * Day counts and average balances are single-valued text fields. None of them is computed or
     * checked here, so whatever string the caller sets is what is stored.
     */
    public static final String CR_DAYS = "CR.DAYS";
    public static final String CR_AVG_BAL = "CR.AVG.BAL";
    public static final String CR_AVG_BAL_MTH = "CR.AVG.BAL.MTH";
    public static final String DR_DAYS = "DR.DAYS";
    public static final String DR_AVG_BAL = "DR.AVG.BAL";
    public static final String DR_AVG_BAL_MTH = "DR.AVG.BAL.MTH";
    public static final String ZERO_DAYS = "ZERO.DAYS";
    public static final String AVG_BALANCE = "AVG.BALANCE";
    public static final String AVG_BAL_CAL = "AVG.BAL.CAL";

    public static final String ADJ_CR_DAYS = "ADJ.CR.DAYS";
    public static final String ADJ_CR_AVG_BAL = "ADJ.CR.AVG.BAL";
    public static final String ADJ_CR_AVG_BAL_MTH = "ADJ.CR.AVG.BAL.MTH";
    public static final String ADJ_DR_DAYS = "ADJ.DR.DAYS";
    public static final String ADJ_DR_AVG_BAL = "ADJ.DR.AVG.BAL";
    public static final String ADJ_DR_AVG_BAL_MTH = "ADJ.DR.AVG.BAL.MTH";
    public static final String ADJ_ZERO_DAYS = "ADJ.ZERO.DAYS";
    public static final String ADJ_AVG_BALANCE = "ADJ.AVG.BALANCE";
    public static final String ADJ_AVG_BAL_CAL = "ADJ.AVG.BAL.CAL";

    public static final String POST_CR_DAYS = "POST.CR.DAYS";
    public static final String POST_CR_AVG_BAL = "POST.CR.AVG.BAL";
    /**
     * These two keys end in BALMTH with no dot before MTH, unlike CR.AVG.BAL.MTH and
     * ADJ.CR.AVG.BAL.MTH. Code that builds key names by adding a prefix to the plain names would
     * not produce these strings.
     */
    public static final String POST_CR_AVG_BALMTH = "POST.CR.AVG.BALMTH";
    public static final String POST_DR_DAYS = "POST.DR.DAYS";
    public static final String POST_DR_AVG_BAL = "POST.DR.AVG.BAL";
    public static final String POST_DR_AVG_BALMTH = "POST.DR.AVG.BALMTH";
    public static final String POST_ZERO_DAYS = "POST.ZERO.DAYS";
    public static final String POST_AVG_BALANCE = "POST.AVG.BALANCE";
    public static final String POST_AVG_BAL_CAL = "POST.AVG.BAL.CAL";

    /**
     * Both rates are single-valued and stored as text, without numeric parsing or a range check.
     */
    public static final String REFIN_RATE_CR = "REFIN.RATE.CR";
    public static final String REFIN_RATE_DR = "REFIN.RATE.DR";

    /**
     * The no-argument form starts an empty contract and fixes its application name, which decides
     * the record type every field name below is read against.
     */
    public TBalmvmtwrk() {
        // setting to the fixed "Application Name"
        this.setApplicationName("BAL.MVMT.WRK");
    }

    /**
     * Initializes a newly created BalmvmtwrkBaL object with values of aDelegate
     *
     * @param aDelegate TContract
     */
    public TBalmvmtwrk(TContract aDelegate) {
        // The application name is set after super(aDelegate), so it replaces any name assigned
        // during that call and this object always reports BAL.MVMT.WRK.
        super(aDelegate);
        // setting to the fixed "Application Name"
        this.setApplicationName("BAL.MVMT.WRK");
    }

    /**
     * Sets the System.id of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setSystemid(String aValue) {
        // setProperty takes the value first and the field name second. Both are String, so
        // swapping them still compiles but writes the wrong thing.
        this.setProperty(aValue, SYSTEM_ID);
    }

    /**
     * Retrieves the System.id of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getSystemid() {
        // The getter returns the TProperty object rather than its text, so callers read the value
        // from the returned property.
        return this.getProperty(SYSTEM_ID);
    }

    /**
     * Sets the Consol.Key of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setConsolkey(String aValue) {
        // The key is stored as plain text with no format check. Any structure inside it is the
        // caller's concern.
        this.setProperty(aValue, CONSOL_KEY);
    }

    /**
     * Retrieves the Consol.Key of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getConsolkey() {
        return this.getProperty(CONSOL_KEY);
    }

    /**
     * Sets the Interest.Basis of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setInterestbasis(String aValue) {
        this.setProperty(aValue, INTEREST_BASIS);
    }

    /**
     * Retrieves the Interest.Basis of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getInterestbasis() {
        return this.getProperty(INTEREST_BASIS);
    }

    /**
     * Sets the Customer.No of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setCustomerno(String aValue) {
        this.setProperty(aValue, CUSTOMER_NO);
    }

    /**
     * Retrieves the Customer.No of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getCustomerno() {
        return this.getProperty(CUSTOMER_NO);
    }

    /**
     * Sets the Currency of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setCurrency(String aValue) {
        this.setProperty(aValue, CURRENCY);
    }

    /**
     * Retrieves the Currency of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getCurrency() {
        return this.getProperty(CURRENCY);
    }

    /**
     * Sets the Open.Balance of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setOpenbalance(String aValue) {
        // Balances arrive as text and are stored without parsing, so sign, decimals and formatting
        // are left to the caller.
        this.setProperty(aValue, OPEN_BALANCE);
    }

    /**
     * Retrieves the Open.Balance of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getOpenbalance() {
        return this.getProperty(OPEN_BALANCE);
    }

    /**
     * Sets the Close.Balance of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setClosebalance(String aValue) {
        this.setProperty(aValue, CLOSE_BALANCE);
    }

    /**
     * Retrieves the Close.Balance of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getClosebalance() {
        return this.getProperty(CLOSE_BALANCE);
    }

    /**
     * Sets the Value.Date of BalmvmtwrkBaL.
     *
     * @param aValue String
     * @param multi  int
     */
    public void setValuedate(String aValue, int multi) {
        // The multi index is passed through unchanged, with no bounds check in this class. The
        // same index must be given to getValuedate to read this entry back.
        this.setProperty(aValue, VALUE_DATE, multi);
    }

    /**
     * Retrieves the Value.Date of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getValuedate(int multi) {
        // The multi argument selects which VALUE.DATE entry is returned and must match the index
        // used when it was written.
        return this.getProperty(VALUE_DATE, multi);
    }

    /**
     * Sets the Cr.Movement of BalmvmtwrkBaL.
     *
     * @param aValue String
     * @param multi  int
     */
    public void setCrmovement(String aValue, int multi) {
        this.setProperty(aValue, CR_MOVEMENT, multi);
    }

    /**
     * Retrieves the Cr.Movement of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getCrmovement(int multi) {
        return this.getProperty(CR_MOVEMENT, multi);
    }

    /**
     * Sets the Dr.Movement of BalmvmtwrkBaL.
     *
     * @param aValue String
     * @param multi  int
     */
    public void setDrmovement(String aValue, int multi) {
        this.setProperty(aValue, DR_MOVEMENT, multi);
    }

    /**
     * Retrieves the Dr.Movement of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getDrmovement(int multi) {
        return this.getProperty(DR_MOVEMENT, multi);
    }

    /**
     * Sets the Balance of BalmvmtwrkBaL.
     *
     * @param aValue String
     * @param multi  int
     */
    public void setBalance(String aValue, int multi) {
        // BALANCE is multi-valued here, while OPEN.BALANCE and CLOSE.BALANCE are single fields.
        // This setter therefore needs an index even though those two do not.
        this.setProperty(aValue, BALANCE, multi);
    }

    /**
     * Retrieves the Balance of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getBalance(int multi) {
        return this.getProperty(BALANCE, multi);
    }

    /**
     * Sets the Adj.Open.Balance of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setAdjopenbalance(String aValue) {
        this.setProperty(aValue, ADJ_OPEN_BALANCE);
    }

    /**
     * Retrieves the Adj.Open.Balance of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getAdjopenbalance() {
        return this.getProperty(ADJ_OPEN_BALANCE);
    }

    /**
     * Sets the Adj.Close.Balance of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setAdjclosebalance(String aValue) {
        this.setProperty(aValue, ADJ_CLOSE_BALANCE);
    }

    /**
     * Retrieves the Adj.Close.Balance of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getAdjclosebalance() {
        return this.getProperty(ADJ_CLOSE_BALANCE);
    }

    /**
     * Sets the Adj.Value.Date of BalmvmtwrkBaL.
     *
     * @param aValue String
     * @param multi  int
     */
    public void setAdjvaluedate(String aValue, int multi) {
        this.setProperty(aValue, ADJ_VALUE_DATE, multi);
    }

    /**
     * Retrieves the Adj.Value.Date of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getAdjvaluedate(int multi) {
        return this.getProperty(ADJ_VALUE_DATE, multi);
    }

    /**
     * Sets the Adj.Booking of BalmvmtwrkBaL.
     *
     * @param aValue    String
     * @param multi     int
     * @param subMultiv int
     */
    public void setAdjbooking(String aValue, int multi, int subMultiv) {
        // multi picks the outer entry and subMultiv picks a position inside it. Together the pair
        // selects one sub-value, and both must be repeated when reading it.
        this.setProperty(aValue, ADJ_BOOKING, multi, subMultiv);
    }

    /**
     * Retrieves the Adj.Booking of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getAdjbooking(int multi, int subMultiv) {
        // Reading with a different multi or subMultiv than the write used returns another
        // sub-value, not this one.
        return this.getProperty(ADJ_BOOKING, multi, subMultiv);
    }

    /**
     * Sets the Adj.Cr.Mvmt of BalmvmtwrkBaL.
     *
     * @param aValue    String
     * @param multi     int
     * @param subMultiv int
     */
    public void setAdjcrmvmt(String aValue, int multi, int subMultiv) {
        this.setProperty(aValue, ADJ_CR_MVMT, multi, subMultiv);
    }

    /**
     * Retrieves the Adj.Cr.Mvmt of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getAdjcrmvmt(int multi, int subMultiv) {
        return this.getProperty(ADJ_CR_MVMT, multi, subMultiv);
    }

    /**
     * Sets the Adj.Dr.Mvmt of BalmvmtwrkBaL.
     *
     * @param aValue    String
     * @param multi     int
     * @param subMultiv int
     */
    public void setAdjdrmvmt(String aValue, int multi, int subMultiv) {
        this.setProperty(aValue, ADJ_DR_MVMT, multi, subMultiv);
    }

    /**
     * Retrieves the Adj.Dr.Mvmt of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getAdjdrmvmt(int multi, int subMultiv) {
        return this.getProperty(ADJ_DR_MVMT, multi, subMultiv);
    }

    /**
     * Sets the Adj.Balance of BalmvmtwrkBaL.
     *
     * @param aValue String
     * @param multi  int
     */
    public void setAdjbalance(String aValue, int multi) {
        // ADJ.BALANCE uses one index, unlike the sub-valued ADJ.CR.MVMT and ADJ.DR.MVMT. A caller
        // must not pass a subMultiv here.
        this.setProperty(aValue, ADJ_BALANCE, multi);
    }

    /**
     * Retrieves the Adj.Balance of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getAdjbalance(int multi) {
        return this.getProperty(ADJ_BALANCE, multi);
    }

    /**
     * Sets the Post.Open.Balance of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setPostopenbalance(String aValue) {
        this.setProperty(aValue, POST_OPEN_BALANCE);
    }

    /**
     * Retrieves the Post.Open.Balance of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getPostopenbalance() {
        return this.getProperty(POST_OPEN_BALANCE);
    }

    /**
     * Sets the Post.Close.Balance of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setPostclosebalance(String aValue) {
        this.setProperty(aValue, POST_CLOSE_BALANCE);
    }

    /**
     * Retrieves the Post.Close.Balance of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getPostclosebalance() {
        return this.getProperty(POST_CLOSE_BALANCE);
    }

    /**
     * Sets the Post.Value.Date of BalmvmtwrkBaL.
     *
     * @param aValue String
     * @param multi  int
     */
    public void setPostvaluedate(String aValue, int multi) {
        this.setProperty(aValue, POST_VALUE_DATE, multi);
    }

    /**
     * Retrieves the Post.Value.Date of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getPostvaluedate(int multi) {
        return this.getProperty(POST_VALUE_DATE, multi);
    }

    /**
     * Sets the Post.Booking of BalmvmtwrkBaL.
     *
     * @param aValue    String
     * @param multi     int
     * @param subMultiv int
     */
    public void setPostbooking(String aValue, int multi, int subMultiv) {
        // Same two-level addressing as ADJ.BOOKING. The multi and subMultiv pair must match on
        // write and read.
        this.setProperty(aValue, POST_BOOKING, multi, subMultiv);
    }

    /**
     * Retrieves the Post.Booking of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getPostbooking(int multi, int subMultiv) {
        return this.getProperty(POST_BOOKING, multi, subMultiv);
    }

    /**
     * Sets the Post.Cr.Mvmt of BalmvmtwrkBaL.
     *
     * @param aValue    String
     * @param multi     int
     * @param subMultiv int
     */
    public void setPostcrmvmt(String aValue, int multi, int subMultiv) {
        this.setProperty(aValue, POST_CR_MVMT, multi, subMultiv);
    }

    /**
     * Retrieves the Post.Cr.Mvmt of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getPostcrmvmt(int multi, int subMultiv) {
        return this.getProperty(POST_CR_MVMT, multi, subMultiv);
    }

    /**
     * Sets the Post.Dr.Mvmt of BalmvmtwrkBaL.
     *
     * @param aValue    String
     * @param multi     int
     * @param subMultiv int
     */
    public void setPostdrmvmt(String aValue, int multi, int subMultiv) {
        this.setProperty(aValue, POST_DR_MVMT, multi, subMultiv);
    }

    /**
     * Retrieves the Post.Dr.Mvmt of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getPostdrmvmt(int multi, int subMultiv) {
        return this.getProperty(POST_DR_MVMT, multi, subMultiv);
    }

    /**
     * Sets the Post.Balance of BalmvmtwrkBaL.
     *
     * @param aValue String
     * @param multi  int
     */
    public void setPostbalance(String aValue, int multi) {
        this.setProperty(aValue, POST_BALANCE, multi);
    }

    /**
     * Retrieves the Post.Balance of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getPostbalance(int multi) {
        return this.getProperty(POST_BALANCE, multi);
    }

    /**
     * Sets the Txn.Code of BalmvmtwrkBaL.
     *
     * @param aValue String
     * @param multi  int
     */
    public void setTxncode(String aValue, int multi) {
        // The code, its count and its total are three separate lists, and this setter touches only
        // the code list.
        this.setProperty(aValue, TXN_CODE, multi);
    }

    /**
     * Retrieves the Txn.Code of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getTxncode(int multi) {
        return this.getProperty(TXN_CODE, multi);
    }

    /**
     * Sets the Txn.Code.Count of BalmvmtwrkBaL.
     *
     * @param aValue String
     * @param multi  int
     */
    public void setTxncodecount(String aValue, int multi) {
        // The count is stored as text. No increment or arithmetic happens here, so accumulation is
        // done by the caller before calling.
        this.setProperty(aValue, TXN_CODE_COUNT, multi);
    }

    /**
     * Retrieves the Txn.Code.Count of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getTxncodecount(int multi) {
        return this.getProperty(TXN_CODE_COUNT, multi);
    }

    /**
     * Sets the Txn.Amt.Total of BalmvmtwrkBaL.
     *
     * @param aValue String
     * @param multi  int
     */
    public void setTxnamttotal(String aValue, int multi) {
        // The total is stored as given. This class neither adds amounts nor checks them against
        // TXN.CODE.COUNT.
        this.setProperty(aValue, TXN_AMT_TOTAL, multi);
    }

    /**
     * Retrieves the Txn.Amt.Total of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getTxnamttotal(int multi) {
        return this.getProperty(TXN_AMT_TOTAL, multi);
    }

    /**
     * Sets the Cr.Days of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setCrdays(String aValue) {
        // The day count is text and is not derived from VALUE.DATE or BALANCE here. It changes
        // only when the caller sets it.
        this.setProperty(aValue, CR_DAYS);
    }

    /**
     * Retrieves the Cr.Days of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getCrdays() {
        return this.getProperty(CR_DAYS);
    }

    /**
     * Sets the Cr.Avg.Bal of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setCravgbal(String aValue) {
        this.setProperty(aValue, CR_AVG_BAL);
    }

    /**
     * Retrieves the Cr.Avg.Bal of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getCravgbal() {
        return this.getProperty(CR_AVG_BAL);
    }

    /**
     * Sets the Cr.Avg.Bal.Mth of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setCravgbalmth(String aValue) {
        this.setProperty(aValue, CR_AVG_BAL_MTH);
    }

    /**
     * Retrieves the Cr.Avg.Bal.Mth of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getCravgbalmth() {
        return this.getProperty(CR_AVG_BAL_MTH);
    }

    /**
     * Sets the Dr.Days of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setDrdays(String aValue) {
        this.setProperty(aValue, DR_DAYS);
    }

    /**
     * Retrieves the Dr.Days of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getDrdays() {
        return this.getProperty(DR_DAYS);
    }

    /**
     * Sets the Dr.Avg.Bal of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setDravgbal(String aValue) {
        this.setProperty(aValue, DR_AVG_BAL);
    }

    /**
     * Retrieves the Dr.Avg.Bal of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getDravgbal() {
        return this.getProperty(DR_AVG_BAL);
    }

    /**
     * Sets the Dr.Avg.Bal.Mth of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setDravgbalmth(String aValue) {
        this.setProperty(aValue, DR_AVG_BAL_MTH);
    }

    /**
     * Retrieves the Dr.Avg.Bal.Mth of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getDravgbalmth() {
        return this.getProperty(DR_AVG_BAL_MTH);
    }

    /**
     * Sets the Zero.Days of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setZerodays(String aValue) {
        this.setProperty(aValue, ZERO_DAYS);
    }

    /**
     * Retrieves the Zero.Days of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getZerodays() {
        return this.getProperty(ZERO_DAYS);
    }

    /**
     * Sets the Avg.Balance of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setAvgbalance(String aValue) {
        // AVG.BALANCE and AVG.BAL.CAL are separate fields, so setting one never changes the other.
        this.setProperty(aValue, AVG_BALANCE);
    }

    /**
     * Retrieves the Avg.Balance of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getAvgbalance() {
        return this.getProperty(AVG_BALANCE);
    }

    /**
     * Sets the Avg.Bal.Cal of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setAvgbalcal(String aValue) {
        this.setProperty(aValue, AVG_BAL_CAL);
    }

    /**
     * Retrieves the Avg.Bal.Cal of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getAvgbalcal() {
        return this.getProperty(AVG_BAL_CAL);
    }

    /**
     * Sets the Adj.Cr.Days of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setAdjcrdays(String aValue) {
        // The ADJ. day and average fields are independent of their plain counterparts. Each must
        // be written explicitly.
        this.setProperty(aValue, ADJ_CR_DAYS);
    }

    /**
     * Retrieves the Adj.Cr.Days of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getAdjcrdays() {
        return this.getProperty(ADJ_CR_DAYS);
    }

    /**
     * Sets the Adj.Cr.Avg.Bal of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setAdjcravgbal(String aValue) {
        this.setProperty(aValue, ADJ_CR_AVG_BAL);
    }

    /**
     * Retrieves the Adj.Cr.Avg.Bal of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getAdjcravgbal() {
        return this.getProperty(ADJ_CR_AVG_BAL);
    }

    /**
     * Sets the Adj.Cr.Avg.Bal.Mth of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setAdjcravgbalmth(String aValue) {
        this.setProperty(aValue, ADJ_CR_AVG_BAL_MTH);
    }

    /**
     * Retrieves the Adj.Cr.Avg.Bal.Mth of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getAdjcravgbalmth() {
        return this.getProperty(ADJ_CR_AVG_BAL_MTH);
    }

    /**
     * Sets the Adj.Dr.Days of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setAdjdrdays(String aValue) {
        this.setProperty(aValue, ADJ_DR_DAYS);
    }

    /**
     * Retrieves the Adj.Dr.Days of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getAdjdrdays() {
        return this.getProperty(ADJ_DR_DAYS);
    }

    /**
     * Sets the Adj.Dr.Avg.Bal of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setAdjdravgbal(String aValue) {
        this.setProperty(aValue, ADJ_DR_AVG_BAL);
    }

    /**
     * Retrieves the Adj.Dr.Avg.Bal of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getAdjdravgbal() {
        return this.getProperty(ADJ_DR_AVG_BAL);
    }

    /**
     * Sets the Adj.Dr.Avg.Bal.Mth of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setAdjdravgbalmth(String aValue) {
        this.setProperty(aValue, ADJ_DR_AVG_BAL_MTH);
    }

    /**
     * Retrieves the Adj.Dr.Avg.Bal.Mth of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getAdjdravgbalmth() {
        return this.getProperty(ADJ_DR_AVG_BAL_MTH);
    }

    /**
     * Sets the Adj.Zero.Days of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setAdjzerodays(String aValue) {
        this.setProperty(aValue, ADJ_ZERO_DAYS);
    }

    /**
     * Retrieves the Adj.Zero.Days of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getAdjzerodays() {
        return this.getProperty(ADJ_ZERO_DAYS);
    }

    /**
     * Sets the Adj.Avg.Balance of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setAdjavgbalance(String aValue) {
        this.setProperty(aValue, ADJ_AVG_BALANCE);
    }

    /**
     * Retrieves the Adj.Avg.Balance of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getAdjavgbalance() {
        return this.getProperty(ADJ_AVG_BALANCE);
    }

    /**
     * Sets the Adj.Avg.Bal.Cal of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setAdjavgbalcal(String aValue) {
        this.setProperty(aValue, ADJ_AVG_BAL_CAL);
    }

    /**
     * Retrieves the Adj.Avg.Bal.Cal of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getAdjavgbalcal() {
        return this.getProperty(ADJ_AVG_BAL_CAL);
    }

    /**
     * Sets the Post.Cr.Days of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setPostcrdays(String aValue) {
        // The POST. day and average fields are independent of the plain and ADJ. ones and are set
        // only through these accessors.
        this.setProperty(aValue, POST_CR_DAYS);
    }

    /**
     * Retrieves the Post.Cr.Days of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getPostcrdays() {
        return this.getProperty(POST_CR_DAYS);
    }

    /**
     * Sets the Post.Cr.Avg.Bal of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setPostcravgbal(String aValue) {
        this.setProperty(aValue, POST_CR_AVG_BAL);
    }

    /**
     * Retrieves the Post.Cr.Avg.Bal of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getPostcravgbal() {
        return this.getProperty(POST_CR_AVG_BAL);
    }

    /**
     * Sets the Post.Cr.Avg.Balmth of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setPostcravgbalmth(String aValue) {
        // The key written here is POST.CR.AVG.BALMTH, without a dot before MTH, so it matches only
        // a field of exactly that spelling.
        this.setProperty(aValue, POST_CR_AVG_BALMTH);
    }

    /**
     * Retrieves the Post.Cr.Avg.Balmth of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getPostcravgbalmth() {
        return this.getProperty(POST_CR_AVG_BALMTH);
    }

    /**
     * Sets the Post.Dr.Days of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setPostdrdays(String aValue) {
        this.setProperty(aValue, POST_DR_DAYS);
    }

    /**
     * Retrieves the Post.Dr.Days of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getPostdrdays() {
        return this.getProperty(POST_DR_DAYS);
    }

    /**
     * Sets the Post.Dr.Avg.Bal of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setPostdravgbal(String aValue) {
        this.setProperty(aValue, POST_DR_AVG_BAL);
    }

    /**
     * Retrieves the Post.Dr.Avg.Bal of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getPostdravgbal() {
        return this.getProperty(POST_DR_AVG_BAL);
    }

    /**
     * Sets the Post.Dr.Avg.Balmth of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setPostdravgbalmth(String aValue) {
        // As with the credit side, the key is POST.DR.AVG.BALMTH with no dot before MTH.
        this.setProperty(aValue, POST_DR_AVG_BALMTH);
    }

    /**
     * Retrieves the Post.Dr.Avg.Balmth of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getPostdravgbalmth() {
        return this.getProperty(POST_DR_AVG_BALMTH);
    }

    /**
     * Sets the Post.Zero.Days of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setPostzerodays(String aValue) {
        this.setProperty(aValue, POST_ZERO_DAYS);
    }

    /**
     * Retrieves the Post.Zero.Days of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getPostzerodays() {
        return this.getProperty(POST_ZERO_DAYS);
    }

    /**
     * Sets the Post.Avg.Balance of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setPostavgbalance(String aValue) {
        this.setProperty(aValue, POST_AVG_BALANCE);
    }

    /**
     * Retrieves the Post.Avg.Balance of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getPostavgbalance() {
        return this.getProperty(POST_AVG_BALANCE);
    }

    /**
     * Sets the Post.Avg.Bal.Cal of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setPostavgbalcal(String aValue) {
        this.setProperty(aValue, POST_AVG_BAL_CAL);
    }

    /**
     * Retrieves the Post.Avg.Bal.Cal of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getPostavgbalcal() {
        return this.getProperty(POST_AVG_BAL_CAL);
    }

    /**
     * Sets the Refin.Rate.Cr of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setRefinratecr(String aValue) {
        this.setProperty(aValue, REFIN_RATE_CR);
    }

    /**
     * Retrieves the Refin.Rate.Cr of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getRefinratecr() {
        return this.getProperty(REFIN_RATE_CR);
    }

    /**
     * Sets the Refin.Rate.Dr of BalmvmtwrkBaL.
     *
     * @param aValue String
     */
    public void setRefinratedr(String aValue) {
        this.setProperty(aValue, REFIN_RATE_DR);
    }

    /**
     * Retrieves the Refin.Rate.Dr of BalmvmtwrkBaL.
     *
     * @return TProperty
     */
    public TProperty getRefinratedr() {
        return this.getProperty(REFIN_RATE_DR);
    }

}
