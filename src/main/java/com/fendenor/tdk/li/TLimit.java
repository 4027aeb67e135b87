/*
 * Declares the key names and typed accessors for a contract record whose application name is set
 * to LIMIT when it is constructed. Each public constant is a key string formed from its own field
 * name with underscores turned into dots, and every setter and getter pair hands one of these keys
 * to the setProperty or getProperty it inherits from TContract. Accessors come in three shapes: no
 * index, a multi index, or a multi index plus a sub index, and that shape decides which inherited
 * overload is called. Setters take a String, while getters return a TProperty object rather than
 * raw text. The class holds no instance fields of its own, so every value passes only through the
 * inherited property calls.
 */
package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The <code>LIMIT</code> facilitates the creation and maintenance of the
 * credit line with a maximum amount borrowed by a customer.
 */
public class TLimit extends TContract {

    /**
     * Each key string is its constant's name with every underscore replaced by a dot, so
     * LIMIT_CURRENCY becomes LIMIT.CURRENCY. The accessors below pass only these constants, never
     * literal key strings, so editing a value here changes the key used by both the setter and the
     * getter of that pair.
     */
    public static final String LIMIT_CURRENCY = "LIMIT.CURRENCY";
    public static final String COUNTRY_OF_RISK = "COUNTRY.OF.RISK";
    public static final String COUNTRY_PERCENT = "COUNTRY.PERCENT";
    public static final String APPROVAL_DATE = "APPROVAL.DATE";
    public static final String OFFERED_UNTIL = "OFFERED.UNTIL";
    public static final String REVIEW_FREQUENCY = "REVIEW.FREQUENCY";
    public static final String EXPIRY_DATE = "EXPIRY.DATE";
    public static final String ADM_EXTENSION_DATE = "ADM.EXTENSION.DATE";
    public static final String PROPOSAL_DATE = "PROPOSAL.DATE";
    public static final String ONLINE_LIMIT_DATE = "ONLINE.LIMIT.DATE";
    public static final String PRODUCT_ALLOWED = "PRODUCT.ALLOWED";
    public static final String LIMIT_GRADE = "LIMIT.GRADE";
    public static final String GRADE_PERCENT = "GRADE.PERCENT";
    public static final String NOTES = "NOTES";
    public static final String INTERNAL_AMOUNT = "INTERNAL.AMOUNT";
    public static final String ADVISED_AMOUNT = "ADVISED.AMOUNT";
    public static final String FIXED_VARIABLE = "FIXED.VARIABLE";
    /**
     * COLLATERAL_CODE is a separate key from COLLAT_CODE further down. Each has its own accessor
     * pair, setCollateralcode versus setCollatcode, and using one in place of the other addresses
     * a different property.
     */
    public static final String COLLATERAL_CODE = "COLLATERAL.CODE";
    public static final String COLL_REQD_AMT = "COLL.REQD.AMT";
    public static final String COLL_REQD_PRCNT = "COLL.REQD.PRCNT";
    /**
     * UP_TO_PERIOD, PERIOD_AMT and PERIOD_PRCNT are among the keys whose accessors take both a
     * multi and a sub index.
     */
    public static final String UP_TO_PERIOD = "UP.TO.PERIOD";
    public static final String PERIOD_AMT = "PERIOD.AMT";
    public static final String PERIOD_PRCNT = "PERIOD.PRCNT";
    public static final String MAXIMUM_SECURED = "MAXIMUM.SECURED";
    public static final String MAXIMUM_UNSECURED = "MAXIMUM.UNSECURED";
    public static final String MAXIMUM_TOTAL = "MAXIMUM.TOTAL";
    public static final String OTHER_SECURED = "OTHER.SECURED";
    public static final String COLLAT_RIGHT = "COLLAT.RIGHT";
    public static final String SECURED_AMT = "SECURED.AMT";
    public static final String TIME_CODE = "TIME.CODE";
    public static final String LIMIT_BAND = "LIMIT.BAND";
    public static final String ONLINE_LIMIT = "ONLINE.LIMIT";
    /**
     * SUB_ALLOC_TAKEN and SUB_ALLOC_GIVEN take one multi index. The S_AL_* keys below are distinct
     * keys whose accessors take two indices.
     */
    public static final String SUB_ALLOC_TAKEN = "SUB.ALLOC.TAKEN";
    public static final String SUB_ALLOC_GIVEN = "SUB.ALLOC.GIVEN";
    public static final String COMMT_AMT_AVAIL = "COMMT.AMT.AVAIL";
    public static final String TOTAL_OS = "TOTAL.OS";
    public static final String AVAIL_AMT = "AVAIL.AMT";
    /**
     * The S.AL.* strings keep their dotted abbreviations as written, and the constant names mirror
     * them exactly.
     */
    public static final String S_AL_TKN_CCY = "S.AL.TKN.CCY";
    public static final String S_AL_TKN_AMT = "S.AL.TKN.AMT";
    public static final String S_AL_GVN_CCY = "S.AL.GVN.CCY";
    public static final String S_AL_GVN_AMT = "S.AL.GVN.AMT";
    public static final String COMMITM_CCY = "COMMITM.CCY";
    public static final String COMMITM_AMT = "COMMITM.AMT";
    public static final String OS_CCY = "OS.CCY";
    public static final String OS_AMT = "OS.AMT";
    public static final String DATE_OF_EXCESS = "DATE.OF.EXCESS";
    public static final String AMT_LAST_EXCESS = "AMT.LAST.EXCESS";
    public static final String DATE_LAST_MOVED = "DATE.LAST.MOVED";
    public static final String AMT_LAST_MOVED = "AMT.LAST.MOVED";
    /**
     * The digit in DATE_1ST_EXCESS is kept in both the constant name and the key string, which is
     * DATE.1ST.EXCESS.
     */
    public static final String DATE_1ST_EXCESS = "DATE.1ST.EXCESS";
    public static final String DATE_LAST_REVAL = "DATE.LAST.REVAL";
    public static final String ORIGINAL_LIMIT = "ORIGINAL.LIMIT";
    public static final String CLEAN_RISK = "CLEAN.RISK";
    public static final String DATE_CLRISK_EXC = "DATE.CLRISK.EXC";
    public static final String AVAILABLE_MARKER = "AVAILABLE.MARKER";
    public static final String ALLOWED_CUST = "ALLOWED.CUST";
    public static final String RESTRICTED_CUST = "RESTRICTED.CUST";
    public static final String ALLOWED_CCY = "ALLOWED.CCY";
    public static final String ALLOWED_AMT = "ALLOWED.AMT";
    public static final String RESTRICTED_CCY = "RESTRICTED.CCY";
    public static final String ALLOWED_COMP = "ALLOWED.COMP";
    public static final String RESTRICTED_COMP = "RESTRICTED.COMP";
    public static final String COMMODITY = "COMMODITY";
    public static final String COMMODITY_PCENT = "COMMODITY.PCENT";
    /**
     * This group of COLLAT_* keys is read and written with one multi index. COLLAT_RIGHT, by
     * contrast, uses two indices.
     */
    public static final String COLLAT_CODE = "COLLAT.CODE";
    public static final String COLLAT_CUSTOMER = "COLLAT.CUSTOMER";
    public static final String COLLAT_CCY = "COLLAT.CCY";
    public static final String COLLAT_AMOUNT = "COLLAT.AMOUNT";
    public static final String COLLAT_PERCENT = "COLLAT.PERCENT";
    public static final String COLLAT_LOCATION = "COLLAT.LOCATION";
    public static final String COLLAT_GRADE = "COLLAT.GRADE";
    public static final String COLLAT_NOTES = "COLLAT.NOTES";
    public static final String REDUCING_SCHED = "REDUCING.SCHED";
    public static final String REPAY_FREQ = "REPAY.FREQ";
    public static final String REPAY_NUMBER = "REPAY.NUMBER";
    public static final String REPAY_CCY = "REPAY.CCY";
    public static final String REPAY_AMOUNT = "REPAY.AMOUNT";
    public static final String REPAY_END_DATE = "REPAY.END.DATE";
    public static final String REPAY_NOTES = "REPAY.NOTES";
    public static final String ACC_COMPANY = "ACC.COMPANY";
    public static final String ACCOUNT = "ACCOUNT";
    public static final String REDUCING_LIMIT = "REDUCING.LIMIT";
    public static final String NO_OF_SUB_ALLOCS = "NO.OF.SUB.ALLOCS";
    public static final String FX_OR_TIME_BAND = "FX.OR.TIME.BAND";
    public static final String LIABILITY_NUMBER = "LIABILITY.NUMBER";
    public static final String RECORD_PARENT = "RECORD.PARENT";
    public static final String CREDIT_LINE = "CREDIT.LINE";
    public static final String CHECK_LIMIT = "CHECK.LIMIT";
    public static final String CONSOL_KEY = "CONSOL.KEY";
    public static final String LIMIT_PRODUCT = "LIMIT.PRODUCT";
    public static final String ALLOW_NETTING = "ALLOW.NETTING";
    public static final String DISPO_OFFICER = "DISPO.OFFICER";
    public static final String ONLINE_UPDATE = "ONLINE.UPDATE";
    public static final String INCREASING_TYPE = "INCREASING.TYPE";
    public static final String INCREASE_FREQ = "INCREASE.FREQ";
    public static final String INCREASE_CCY = "INCREASE.CCY";
    public static final String INCREASE_AMOUNT = "INCREASE.AMOUNT";
    public static final String INCR_END_DATE = "INCR.END.DATE";
    /**
     * LOCAL_REF is accessed with a multi index rather than as a single value.
     */
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String UNUTIL_ACCT = "UNUTIL.ACCT";
    public static final String CURR_UNUTIL_AMT = "CURR.UNUTIL.AMT";
    public static final String ALLOW_UNUTIL_CR = "ALLOW.UNUTIL.CR";
    public static final String PREV_UNUTIL_ACCT = "PREV.UNUTIL.ACCT";
    public static final String PREV_UNUTIL_AMT = "PREV.UNUTIL.AMT";
    public static final String LAST_DRAW_DATE = "LAST.DRAW.DATE";
    public static final String CREATED_FROM = "CREATED.FROM";
    public static final String LIMITS_MODIFIED = "LIMITS.MODIFIED";
    public static final String UTIL_ACCOUNT = "UTIL.ACCOUNT";
    public static final String CURR_UTIL_AMT = "CURR.UTIL.AMT";
    public static final String PREV_UTIL_ACCT = "PREV.UTIL.ACCT";
    public static final String PREV_UTIL_AMT = "PREV.UTIL.AMT";

    /**
     * The no-argument superclass constructor runs first, then the application name is set to
     * LIMIT.
     */
    public TLimit() {
        super();
        // The name is set after super() returns, so it is the last application name assigned
        // during construction.
        setApplicationName("LIMIT");
    }

    /**
     * Builds a LIMIT record from an existing contract. The superclass constructor receives
     * aContract before the application name is applied.
     */
    public TLimit(TContract aContract) {
        super(aContract);
        // This runs after super(aContract), so LIMIT is the last application name set while
        // constructing, regardless of the contract that was passed in.
        setApplicationName("LIMIT");
    }

        /* Limitcurrency */
    public void setLimitcurrency(String aValue){
    	// Single-valued setter: it calls the two-argument setProperty with the value first and the
    	// key second, for example setProperty("X", "LIMIT.CURRENCY").
    	setProperty(aValue, LIMIT_CURRENCY);
    }
    /**
     * Returns the TProperty for the same key the setter writes, not a String, so callers read the
     * text through the returned object.
     */
    public TProperty getLimitcurrency(){
    	return getProperty(LIMIT_CURRENCY);
    }
    
        /* Countryofrisk */
    public void setCountryofrisk(String aValue, int multi){
    	// The multi index is passed through unchanged. For example, setCountryofrisk("X", 2)
    	// becomes setProperty("X", "COUNTRY.OF.RISK", 2), and no range check happens in this
    	// class.
    	setProperty(aValue, COUNTRY_OF_RISK, multi);
    }
    /**
     * Reads with the same key and the same index the setter takes, so a multi value must match the
     * one used when the property was written.
     */
    public TProperty getCountryofrisk(int multi){
    	return getProperty(COUNTRY_OF_RISK,multi);
    }
    
        /* Countrypercent */
    public void setCountrypercent(String aValue, int multi){
    	// The percent value is passed as a String, and no numeric parsing or range check is done
    	// here.
    	setProperty(aValue, COUNTRY_PERCENT, multi);
    }
    /**
     * COUNTRY_PERCENT is indexed by multi just like COUNTRY_OF_RISK, so the two are addressed in
     * parallel by the same index.
     */
    public TProperty getCountrypercent(int multi){
    	return getProperty(COUNTRY_PERCENT,multi);
    }
    
        /* Approvaldate */
    public void setApprovaldate(String aValue){
    	// The date is stored as whatever String the caller supplies; this class applies no format
    	// check.
    	setProperty(aValue, APPROVAL_DATE);
    }
    public TProperty getApprovaldate(){
    	return getProperty(APPROVAL_DATE);
    }
    
        /* Offereduntil */
    public void setOffereduntil(String aValue){
    	setProperty(aValue, OFFERED_UNTIL);
    }
    /**
     * Single-valued getter with no index, matching the setter's two-argument setProperty call.
     */
    public TProperty getOffereduntil(){
    	return getProperty(OFFERED_UNTIL);
    }
    
        /* Reviewfrequency */
    public void setReviewfrequency(String aValue){
    	// The frequency value is passed through as text without validation.
    	setProperty(aValue, REVIEW_FREQUENCY);
    }
    public TProperty getReviewfrequency(){
    	return getProperty(REVIEW_FREQUENCY);
    }
    
        /* Expirydate */
    public void setExpirydate(String aValue){
    	// This is one of several single-valued date keys; the setter passes no index.
    	setProperty(aValue, EXPIRY_DATE);
    }
    public TProperty getExpirydate(){
    	return getProperty(EXPIRY_DATE);
    }
    
        /* Admextensiondate */
    public void setAdmextensiondate(String aValue){
    	// The key string is ADM.EXTENSION.DATE, taken from the constant rather than written
    	// inline.
    	setProperty(aValue, ADM_EXTENSION_DATE);
    }
    public TProperty getAdmextensiondate(){
    	return getProperty(ADM_EXTENSION_DATE);
    }
    
        /* Proposaldate */
    public void setProposaldate(String aValue){
    	setProperty(aValue, PROPOSAL_DATE);
    }
    public TProperty getProposaldate(){
    	return getProperty(PROPOSAL_DATE);
    }
    
        /* Onlinelimitdate */
    public void setOnlinelimitdate(String aValue){
    	// ONLINE_LIMIT_DATE is single-valued, while the related ONLINE_LIMIT key is accessed with
    	// a multi index.
    	setProperty(aValue, ONLINE_LIMIT_DATE);
    }
    public TProperty getOnlinelimitdate(){
    	return getProperty(ONLINE_LIMIT_DATE);
    }
    
        /* Productallowed */
    public void setProductallowed(String aValue, int multi){
    	// Indexed setter: the multi argument selects the entry, and the same index must be given
    	// to getProductallowed to read it back.
    	setProperty(aValue, PRODUCT_ALLOWED, multi);
    }
    public TProperty getProductallowed(int multi){
    	return getProperty(PRODUCT_ALLOWED,multi);
    }
    
        /* Limitgrade */
    public void setLimitgrade(String aValue, int multi){
    	// LIMIT_GRADE and GRADE_PERCENT both take one multi index, so a grade and its percent
    	// share an index position.
    	setProperty(aValue, LIMIT_GRADE, multi);
    }
    public TProperty getLimitgrade(int multi){
    	return getProperty(LIMIT_GRADE,multi);
    }
    
        /* Gradepercent */
    public void setGradepercent(String aValue, int multi){
    	setProperty(aValue, GRADE_PERCENT, multi);
    }
    public TProperty getGradepercent(int multi){
    	return getProperty(GRADE_PERCENT,multi);
    }
    
        /* Notes */
    public void setNotes(String aValue){
    	// NOTES is single-valued here, whereas COLLAT_NOTES and REPAY_NOTES are indexed.
    	setProperty(aValue, NOTES);
    }
    public TProperty getNotes(){
    	return getProperty(NOTES);
    }
    
        /* Internalamount */
    public void setInternalamount(String aValue){
    	// The amount is passed as a String, so any number formatting is up to the caller.
    	setProperty(aValue, INTERNAL_AMOUNT);
    }
    public TProperty getInternalamount(){
    	return getProperty(INTERNAL_AMOUNT);
    }
    
        /* Advisedamount */
    public void setAdvisedamount(String aValue){
    	setProperty(aValue, ADVISED_AMOUNT);
    }
    public TProperty getAdvisedamount(){
    	return getProperty(ADVISED_AMOUNT);
    }
    
        /* Fixedvariable */
    public void setFixedvariable(String aValue){
    	// FIXED_VARIABLE is stored as the raw String given, and this class does not restrict it to
    	// a fixed set of values.
    	setProperty(aValue, FIXED_VARIABLE);
    }
    public TProperty getFixedvariable(){
    	return getProperty(FIXED_VARIABLE);
    }
    
        /* Collateralcode */
    public void setCollateralcode(String aValue, int multi){
    	// The value goes to the COLLATERAL.CODE key at the given multi index. This is not the same
    	// key that setCollatcode writes.
    	setProperty(aValue, COLLATERAL_CODE, multi);
    }
    public TProperty getCollateralcode(int multi){
    	return getProperty(COLLATERAL_CODE,multi);
    }
    
        /* Collreqdamt */
    public void setCollreqdamt(String aValue, int multi){
    	// COLL_REQD_AMT and COLL_REQD_PRCNT take the same single multi index as COLLATERAL_CODE.
    	setProperty(aValue, COLL_REQD_AMT, multi);
    }
    public TProperty getCollreqdamt(int multi){
    	return getProperty(COLL_REQD_AMT,multi);
    }
    
        /* Collreqdprcnt */
    public void setCollreqdprcnt(String aValue, int multi){
    	setProperty(aValue, COLL_REQD_PRCNT, multi);
    }
    public TProperty getCollreqdprcnt(int multi){
    	return getProperty(COLL_REQD_PRCNT,multi);
    }
    
        /* Uptoperiod */
    public void setUptoperiod(String aValue, int multi, int sub){
    	// Two-index setter: both multi and sub are passed through in order, for example
    	// setUptoperiod("X", 1, 3) becomes setProperty("X", "UP.TO.PERIOD", 1, 3).
    	setProperty(aValue, UP_TO_PERIOD, multi, sub);
    }
    /**
     * The getter takes the indices in the same order as the setter, multi then sub, so swapping
     * them addresses another entry.
     */
    public TProperty getUptoperiod(int multi, int sub){
    	return getProperty(UP_TO_PERIOD,multi,sub);
    }
    
        /* Periodamt */
    public void setPeriodamt(String aValue, int multi, int sub){
    	// PERIOD_AMT uses the same two-index shape as UP_TO_PERIOD, so matching multi and sub
    	// values address the matching period entries.
    	setProperty(aValue, PERIOD_AMT, multi, sub);
    }
    public TProperty getPeriodamt(int multi, int sub){
    	return getProperty(PERIOD_AMT,multi,sub);
    }
    
        /* Periodprcnt */
    public void setPeriodprcnt(String aValue, int multi, int sub){
    	// This is the four-argument setProperty overload, with the value, then the key, then
    	// multi, then sub.
    	setProperty(aValue, PERIOD_PRCNT, multi, sub);
    }
    public TProperty getPeriodprcnt(int multi, int sub){
    	return getProperty(PERIOD_PRCNT,multi,sub);
    }
    
        /* Maximumsecured */
    public void setMaximumsecured(String aValue, int multi){
    	// MAXIMUM_SECURED takes a multi index, unlike MAXIMUM_UNSECURED and MAXIMUM_TOTAL, which
    	// are single-valued.
    	setProperty(aValue, MAXIMUM_SECURED, multi);
    }
    public TProperty getMaximumsecured(int multi){
    	return getProperty(MAXIMUM_SECURED,multi);
    }
    
        /* Maximumunsecured */
    public void setMaximumunsecured(String aValue){
    	// Single-valued, so the two-argument setProperty is used even though the related
    	// MAXIMUM_SECURED key is indexed.
    	setProperty(aValue, MAXIMUM_UNSECURED);
    }
    public TProperty getMaximumunsecured(){
    	return getProperty(MAXIMUM_UNSECURED);
    }
    
        /* Maximumtotal */
    public void setMaximumtotal(String aValue){
    	// No sum of the secured and unsecured values is computed here; the total is stored as
    	// given.
    	setProperty(aValue, MAXIMUM_TOTAL);
    }
    public TProperty getMaximumtotal(){
    	return getProperty(MAXIMUM_TOTAL);
    }
    
        /* Othersecured */
    public void setOthersecured(String aValue){
    	setProperty(aValue, OTHER_SECURED);
    }
    public TProperty getOthersecured(){
    	return getProperty(OTHER_SECURED);
    }
    
        /* Collatright */
    public void setCollatright(String aValue, int multi, int sub){
    	// COLLAT_RIGHT is a two-index key, so it uses a different overload from the one-index
    	// COLLAT_CODE group.
    	setProperty(aValue, COLLAT_RIGHT, multi, sub);
    }
    public TProperty getCollatright(int multi, int sub){
    	return getProperty(COLLAT_RIGHT,multi,sub);
    }
    
        /* Securedamt */
    public void setSecuredamt(String aValue, int multi, int sub){
    	// SECURED_AMT shares the two-index shape of COLLAT_RIGHT, and the same multi and sub pair
    	// addresses the matching entries.
    	setProperty(aValue, SECURED_AMT, multi, sub);
    }
    public TProperty getSecuredamt(int multi, int sub){
    	return getProperty(SECURED_AMT,multi,sub);
    }
    
        /* Timecode */
    public void setTimecode(String aValue, int multi){
    	// TIME_CODE and LIMIT_BAND each take one multi index.
    	setProperty(aValue, TIME_CODE, multi);
    }
    public TProperty getTimecode(int multi){
    	return getProperty(TIME_CODE,multi);
    }
    
        /* Limitband */
    public void setLimitband(String aValue, int multi){
    	setProperty(aValue, LIMIT_BAND, multi);
    }
    public TProperty getLimitband(int multi){
    	return getProperty(LIMIT_BAND,multi);
    }
    
        /* Onlinelimit */
    public void setOnlinelimit(String aValue, int multi){
    	// The ONLINE_LIMIT value is passed at the given multi index, and no comparison against
    	// other limit fields happens here.
    	setProperty(aValue, ONLINE_LIMIT, multi);
    }
    public TProperty getOnlinelimit(int multi){
    	return getProperty(ONLINE_LIMIT,multi);
    }
    
        /* Suballoctaken */
    public void setSuballoctaken(String aValue, int multi){
    	// SUB_ALLOC_TAKEN uses one index, while S_AL_TKN_CCY and S_AL_TKN_AMT use two.
    	setProperty(aValue, SUB_ALLOC_TAKEN, multi);
    }
    public TProperty getSuballoctaken(int multi){
    	return getProperty(SUB_ALLOC_TAKEN,multi);
    }
    
        /* Suballocgiven */
    public void setSuballocgiven(String aValue, int multi){
    	setProperty(aValue, SUB_ALLOC_GIVEN, multi);
    }
    public TProperty getSuballocgiven(int multi){
    	return getProperty(SUB_ALLOC_GIVEN,multi);
    }
    
        /* Commtamtavail */
    public void setCommtamtavail(String aValue, int multi){
    	// COMMT_AMT_AVAIL is indexed by multi, while COMMITM_CCY and COMMITM_AMT need both
    	// indices.
    	setProperty(aValue, COMMT_AMT_AVAIL, multi);
    }
    public TProperty getCommtamtavail(int multi){
    	return getProperty(COMMT_AMT_AVAIL,multi);
    }
    
        /* Totalos */
    public void setTotalos(String aValue, int multi){
    	// TOTAL_OS is stored as given, and the OS_AMT entries are not summed into it by this
    	// class.
    	setProperty(aValue, TOTAL_OS, multi);
    }
    public TProperty getTotalos(int multi){
    	return getProperty(TOTAL_OS,multi);
    }
    
        /* Availamt */
    public void setAvailamt(String aValue, int multi){
    	// AVAIL_AMT is set directly and is not derived from other fields here.
    	setProperty(aValue, AVAIL_AMT, multi);
    }
    public TProperty getAvailamt(int multi){
    	return getProperty(AVAIL_AMT,multi);
    }
    
        /* Saltknccy */
    public void setSaltknccy(String aValue, int multi, int sub){
    	// Two-index setter. The currency and the amount of the same entry, here S_AL_TKN_CCY and
    	// S_AL_TKN_AMT, are separate keys written by separate calls with the same multi and sub.
    	setProperty(aValue, S_AL_TKN_CCY, multi, sub);
    }
    public TProperty getSaltknccy(int multi, int sub){
    	return getProperty(S_AL_TKN_CCY,multi,sub);
    }
    
        /* Saltknamt */
    public void setSaltknamt(String aValue, int multi, int sub){
    	// This writes only the amount; the matching currency must be set through setSaltknccy with
    	// the same indices.
    	setProperty(aValue, S_AL_TKN_AMT, multi, sub);
    }
    public TProperty getSaltknamt(int multi, int sub){
    	return getProperty(S_AL_TKN_AMT,multi,sub);
    }
    
        /* Salgvnccy */
    public void setSalgvnccy(String aValue, int multi, int sub){
    	// S_AL_GVN_CCY pairs with S_AL_GVN_AMT at the same multi and sub position.
    	setProperty(aValue, S_AL_GVN_CCY, multi, sub);
    }
    public TProperty getSalgvnccy(int multi, int sub){
    	return getProperty(S_AL_GVN_CCY,multi,sub);
    }
    
        /* Salgvnamt */
    public void setSalgvnamt(String aValue, int multi, int sub){
    	setProperty(aValue, S_AL_GVN_AMT, multi, sub);
    }
    public TProperty getSalgvnamt(int multi, int sub){
    	return getProperty(S_AL_GVN_AMT,multi,sub);
    }
    
        /* Commitmccy */
    public void setCommitmccy(String aValue, int multi, int sub){
    	// COMMITM_CCY and COMMITM_AMT follow the same currency and amount pairing pattern as the
    	// S_AL_* keys.
    	setProperty(aValue, COMMITM_CCY, multi, sub);
    }
    public TProperty getCommitmccy(int multi, int sub){
    	return getProperty(COMMITM_CCY,multi,sub);
    }
    
        /* Commitmamt */
    public void setCommitmamt(String aValue, int multi, int sub){
    	setProperty(aValue, COMMITM_AMT, multi, sub);
    }
    public TProperty getCommitmamt(int multi, int sub){
    	return getProperty(COMMITM_AMT,multi,sub);
    }
    
        /* Osccy */
    public void setOsccy(String aValue, int multi, int sub){
    	// OS_CCY and OS_AMT are two-index keys, unlike TOTAL_OS, which takes one index.
    	setProperty(aValue, OS_CCY, multi, sub);
    }
    public TProperty getOsccy(int multi, int sub){
    	return getProperty(OS_CCY,multi,sub);
    }
    
        /* Osamt */
    public void setOsamt(String aValue, int multi, int sub){
    	setProperty(aValue, OS_AMT, multi, sub);
    }
    public TProperty getOsamt(int multi, int sub){
    	return getProperty(OS_AMT,multi,sub);
    }
    
        /* Dateofexcess */
    public void setDateofexcess(String aValue, int multi){
    	// The date value is passed as text at the given multi index, without parsing.
    	setProperty(aValue, DATE_OF_EXCESS, multi);
    }
    public TProperty getDateofexcess(int multi){
    	return getProperty(DATE_OF_EXCESS,multi);
    }
    
        /* Amtlastexcess */
    public void setAmtlastexcess(String aValue, int multi){
    	// AMT_LAST_EXCESS shares the multi index shape of DATE_OF_EXCESS.
    	setProperty(aValue, AMT_LAST_EXCESS, multi);
    }
    public TProperty getAmtlastexcess(int multi){
    	return getProperty(AMT_LAST_EXCESS,multi);
    }
    
        /* Datelastmoved */
    public void setDatelastmoved(String aValue, int multi){
    	// DATE_LAST_MOVED and AMT_LAST_MOVED both take one multi index.
    	setProperty(aValue, DATE_LAST_MOVED, multi);
    }
    public TProperty getDatelastmoved(int multi){
    	return getProperty(DATE_LAST_MOVED,multi);
    }
    
        /* Amtlastmoved */
    public void setAmtlastmoved(String aValue, int multi){
    	setProperty(aValue, AMT_LAST_MOVED, multi);
    }
    public TProperty getAmtlastmoved(int multi){
    	return getProperty(AMT_LAST_MOVED,multi);
    }
    
        /* Date1stexcess */
    public void setDate1stexcess(String aValue, int multi){
    	// The key string keeps the digit, DATE.1ST.EXCESS, exactly as the constant declares it.
    	setProperty(aValue, DATE_1ST_EXCESS, multi);
    }
    public TProperty getDate1stexcess(int multi){
    	return getProperty(DATE_1ST_EXCESS,multi);
    }
    
        /* Datelastreval */
    public void setDatelastreval(String aValue){
    	// DATE_LAST_REVAL is single-valued, unlike the indexed excess and movement dates above.
    	setProperty(aValue, DATE_LAST_REVAL);
    }
    public TProperty getDatelastreval(){
    	return getProperty(DATE_LAST_REVAL);
    }
    
        /* Originallimit */
    public void setOriginallimit(String aValue){
    	// ORIGINAL_LIMIT is stored as given and is not copied from any other amount by this class.
    	setProperty(aValue, ORIGINAL_LIMIT);
    }
    public TProperty getOriginallimit(){
    	return getProperty(ORIGINAL_LIMIT);
    }
    
        /* Cleanrisk */
    public void setCleanrisk(String aValue){
    	// CLEAN_RISK is single-valued, but its related date, DATE_CLRISK_EXC, takes a multi index.
    	setProperty(aValue, CLEAN_RISK);
    }
    public TProperty getCleanrisk(){
    	return getProperty(CLEAN_RISK);
    }
    
        /* Dateclriskexc */
    public void setDateclriskexc(String aValue, int multi){
    	setProperty(aValue, DATE_CLRISK_EXC, multi);
    }
    public TProperty getDateclriskexc(int multi){
    	return getProperty(DATE_CLRISK_EXC,multi);
    }
    
        /* Availablemarker */
    public void setAvailablemarker(String aValue){
    	// AVAILABLE_MARKER is passed through as a single String value.
    	setProperty(aValue, AVAILABLE_MARKER);
    }
    public TProperty getAvailablemarker(){
    	return getProperty(AVAILABLE_MARKER);
    }
    
        /* Allowedcust */
    public void setAllowedcust(String aValue, int multi){
    	// ALLOWED_CUST and RESTRICTED_CUST are separate indexed keys, and this class does not
    	// check them against each other.
    	setProperty(aValue, ALLOWED_CUST, multi);
    }
    public TProperty getAllowedcust(int multi){
    	return getProperty(ALLOWED_CUST,multi);
    }
    
        /* Restrictedcust */
    public void setRestrictedcust(String aValue, int multi){
    	setProperty(aValue, RESTRICTED_CUST, multi);
    }
    public TProperty getRestrictedcust(int multi){
    	return getProperty(RESTRICTED_CUST,multi);
    }
    
        /* Allowedccy */
    public void setAllowedccy(String aValue, int multi){
    	// ALLOWED_CCY and ALLOWED_AMT share one multi index, so an allowed currency and its amount
    	// are addressed at the same position.
    	setProperty(aValue, ALLOWED_CCY, multi);
    }
    public TProperty getAllowedccy(int multi){
    	return getProperty(ALLOWED_CCY,multi);
    }
    
        /* Allowedamt */
    public void setAllowedamt(String aValue, int multi){
    	setProperty(aValue, ALLOWED_AMT, multi);
    }
    public TProperty getAllowedamt(int multi){
    	return getProperty(ALLOWED_AMT,multi);
    }
    
        /* Restrictedccy */
    public void setRestrictedccy(String aValue, int multi){
    	// RESTRICTED_CCY takes one multi index, like ALLOWED_CCY.
    	setProperty(aValue, RESTRICTED_CCY, multi);
    }
    public TProperty getRestrictedccy(int multi){
    	return getProperty(RESTRICTED_CCY,multi);
    }
    
        /* Allowedcomp */
    public void setAllowedcomp(String aValue, int multi){
    	// ALLOWED_COMP and RESTRICTED_COMP are independent indexed keys.
    	setProperty(aValue, ALLOWED_COMP, multi);
    }
    public TProperty getAllowedcomp(int multi){
    	return getProperty(ALLOWED_COMP,multi);
    }
    
        /* Restrictedcomp */
    public void setRestrictedcomp(String aValue, int multi){
    	setProperty(aValue, RESTRICTED_COMP, multi);
    }
    public TProperty getRestrictedcomp(int multi){
    	return getProperty(RESTRICTED_COMP,multi);
    }
    
        /* Commodity */
    public void setCommodity(String aValue, int multi){
    	// COMMODITY and COMMODITY_PCENT are addressed in parallel by the same multi index.
    	setProperty(aValue, COMMODITY, multi);
    }
    public TProperty getCommodity(int multi){
    	return getProperty(COMMODITY,multi);
    }
    
        /* Commoditypcent */
    public void setCommoditypcent(String aValue, int multi){
    	setProperty(aValue, COMMODITY_PCENT, multi);
    }
    public TProperty getCommoditypcent(int multi){
    	return getProperty(COMMODITY_PCENT,multi);
    }
    
        /* Collatcode */
    public void setCollatcode(String aValue, int multi){
    	// This writes COLLAT.CODE, which is not COLLATERAL.CODE; the two pairs must not be used
    	// interchangeably.
    	setProperty(aValue, COLLAT_CODE, multi);
    }
    public TProperty getCollatcode(int multi){
    	return getProperty(COLLAT_CODE,multi);
    }
    
        /* Collatcustomer */
    public void setCollatcustomer(String aValue, int multi){
    	// The COLLAT_* fields from CODE through NOTES all take one multi index, so one index value
    	// addresses the matching entry in each key.
    	setProperty(aValue, COLLAT_CUSTOMER, multi);
    }
    public TProperty getCollatcustomer(int multi){
    	return getProperty(COLLAT_CUSTOMER,multi);
    }
    
        /* Collatccy */
    public void setCollatccy(String aValue, int multi){
    	setProperty(aValue, COLLAT_CCY, multi);
    }
    public TProperty getCollatccy(int multi){
    	return getProperty(COLLAT_CCY,multi);
    }
    
        /* Collatamount */
    public void setCollatamount(String aValue, int multi){
    	setProperty(aValue, COLLAT_AMOUNT, multi);
    }
    public TProperty getCollatamount(int multi){
    	return getProperty(COLLAT_AMOUNT,multi);
    }
    
        /* Collatpercent */
    public void setCollatpercent(String aValue, int multi){
    	// The percent is passed as text, and there is no check that it fits with COLLAT_AMOUNT.
    	setProperty(aValue, COLLAT_PERCENT, multi);
    }
    public TProperty getCollatpercent(int multi){
    	return getProperty(COLLAT_PERCENT,multi);
    }
    
        /* Collatlocation */
    public void setCollatlocation(String aValue, int multi){
    	setProperty(aValue, COLLAT_LOCATION, multi);
    }
    public TProperty getCollatlocation(int multi){
    	return getProperty(COLLAT_LOCATION,multi);
    }
    
        /* Collatgrade */
    public void setCollatgrade(String aValue, int multi){
    	setProperty(aValue, COLLAT_GRADE, multi);
    }
    public TProperty getCollatgrade(int multi){
    	return getProperty(COLLAT_GRADE,multi);
    }
    
        /* Collatnotes */
    public void setCollatnotes(String aValue, int multi){
    	setProperty(aValue, COLLAT_NOTES, multi);
    }
    public TProperty getCollatnotes(int multi){
    	return getProperty(COLLAT_NOTES,multi);
    }
    
        /* Reducingsched */
    public void setReducingsched(String aValue){
    	// REDUCING_SCHED is single-valued, while the REPAY_* keys below take a multi index.
    	setProperty(aValue, REDUCING_SCHED);
    }
    public TProperty getReducingsched(){
    	return getProperty(REDUCING_SCHED);
    }
    
        /* Repayfreq */
    public void setRepayfreq(String aValue, int multi){
    	// The REPAY_* keys share one multi index, so the frequency, number, currency, amount, end
    	// date and notes at the same index line up.
    	setProperty(aValue, REPAY_FREQ, multi);
    }
    public TProperty getRepayfreq(int multi){
    	return getProperty(REPAY_FREQ,multi);
    }
    
        /* Repaynumber */
    public void setRepaynumber(String aValue, int multi){
    	setProperty(aValue, REPAY_NUMBER, multi);
    }
    public TProperty getRepaynumber(int multi){
    	return getProperty(REPAY_NUMBER,multi);
    }
    
        /* Repayccy */
    public void setRepayccy(String aValue, int multi){
    	setProperty(aValue, REPAY_CCY, multi);
    }
    public TProperty getRepayccy(int multi){
    	return getProperty(REPAY_CCY,multi);
    }
    
        /* Repayamount */
    public void setRepayamount(String aValue, int multi){
    	// The amount is stored as a String at the given index, with no arithmetic done here.
    	setProperty(aValue, REPAY_AMOUNT, multi);
    }
    public TProperty getRepayamount(int multi){
    	return getProperty(REPAY_AMOUNT,multi);
    }
    
        /* Repayenddate */
    public void setRepayenddate(String aValue, int multi){
    	setProperty(aValue, REPAY_END_DATE, multi);
    }
    public TProperty getRepayenddate(int multi){
    	return getProperty(REPAY_END_DATE,multi);
    }
    
        /* Repaynotes */
    public void setRepaynotes(String aValue, int multi){
    	setProperty(aValue, REPAY_NOTES, multi);
    }
    public TProperty getRepaynotes(int multi){
    	return getProperty(REPAY_NOTES,multi);
    }
    
        /* Acccompany */
    public void setAcccompany(String aValue, int multi){
    	// ACC_COMPANY and ACCOUNT are both indexed by multi, so an entry's company and account sit
    	// at the same position.
    	setProperty(aValue, ACC_COMPANY, multi);
    }
    public TProperty getAcccompany(int multi){
    	return getProperty(ACC_COMPANY,multi);
    }
    
        /* Account */
    public void setAccount(String aValue, int multi){
    	setProperty(aValue, ACCOUNT, multi);
    }
    public TProperty getAccount(int multi){
    	return getProperty(ACCOUNT,multi);
    }
    
        /* Reducinglimit */
    public void setReducinglimit(String aValue){
    	// REDUCING_LIMIT is single-valued, separate from the REDUCING_SCHED key.
    	setProperty(aValue, REDUCING_LIMIT);
    }
    public TProperty getReducinglimit(){
    	return getProperty(REDUCING_LIMIT);
    }
    
        /* Noofsuballocs */
    public void setNoofsuballocs(String aValue){
    	// NO_OF_SUB_ALLOCS is a stored String and is not computed from the SUB_ALLOC or S_AL_*
    	// entries here.
    	setProperty(aValue, NO_OF_SUB_ALLOCS);
    }
    public TProperty getNoofsuballocs(){
    	return getProperty(NO_OF_SUB_ALLOCS);
    }
    
        /* Fxortimeband */
    public void setFxortimeband(String aValue){
    	// The key string is FX.OR.TIME.BAND, and it is read and written as a single value.
    	setProperty(aValue, FX_OR_TIME_BAND);
    }
    public TProperty getFxortimeband(){
    	return getProperty(FX_OR_TIME_BAND);
    }
    
        /* Liabilitynumber */
    public void setLiabilitynumber(String aValue){
    	setProperty(aValue, LIABILITY_NUMBER);
    }
    public TProperty getLiabilitynumber(){
    	return getProperty(LIABILITY_NUMBER);
    }
    
        /* Recordparent */
    public void setRecordparent(String aValue){
    	// RECORD_PARENT is a single-valued key, set and read without an index.
    	setProperty(aValue, RECORD_PARENT);
    }
    public TProperty getRecordparent(){
    	return getProperty(RECORD_PARENT);
    }
    
        /* Creditline */
    public void setCreditline(String aValue){
    	setProperty(aValue, CREDIT_LINE);
    }
    public TProperty getCreditline(){
    	return getProperty(CREDIT_LINE);
    }
    
        /* Checklimit */
    public void setChecklimit(String aValue){
    	// CHECK_LIMIT is stored as given, and setting it triggers no check in this class.
    	setProperty(aValue, CHECK_LIMIT);
    }
    public TProperty getChecklimit(){
    	return getProperty(CHECK_LIMIT);
    }
    
        /* Consolkey */
    public void setConsolkey(String aValue){
    	setProperty(aValue, CONSOL_KEY);
    }
    public TProperty getConsolkey(){
    	return getProperty(CONSOL_KEY);
    }
    
        /* Limitproduct */
    public void setLimitproduct(String aValue){
    	// LIMIT_PRODUCT is single-valued, whereas PRODUCT_ALLOWED takes a multi index.
    	setProperty(aValue, LIMIT_PRODUCT);
    }
    public TProperty getLimitproduct(){
    	return getProperty(LIMIT_PRODUCT);
    }
    
        /* Allownetting */
    public void setAllownetting(String aValue){
    	setProperty(aValue, ALLOW_NETTING);
    }
    public TProperty getAllownetting(){
    	return getProperty(ALLOW_NETTING);
    }
    
        /* Dispoofficer */
    public void setDispoofficer(String aValue){
    	setProperty(aValue, DISPO_OFFICER);
    }
    public TProperty getDispoofficer(){
    	return getProperty(DISPO_OFFICER);
    }
    
        /* Onlineupdate */
    public void setOnlineupdate(String aValue){
    	// ONLINE_UPDATE is passed through as a plain single-valued String.
    	setProperty(aValue, ONLINE_UPDATE);
    }
    public TProperty getOnlineupdate(){
    	return getProperty(ONLINE_UPDATE);
    }
    
        /* Increasingtype */
    public void setIncreasingtype(String aValue){
    	// INCREASING_TYPE is single-valued, while the INCREASE_* and INCR_END_DATE keys take a
    	// multi index.
    	setProperty(aValue, INCREASING_TYPE);
    }
    public TProperty getIncreasingtype(){
    	return getProperty(INCREASING_TYPE);
    }
    
        /* Increasefreq */
    public void setIncreasefreq(String aValue, int multi){
    	// The INCREASE_* keys and INCR_END_DATE share one multi index.
    	setProperty(aValue, INCREASE_FREQ, multi);
    }
    public TProperty getIncreasefreq(int multi){
    	return getProperty(INCREASE_FREQ,multi);
    }
    
        /* Increaseccy */
    public void setIncreaseccy(String aValue, int multi){
    	setProperty(aValue, INCREASE_CCY, multi);
    }
    public TProperty getIncreaseccy(int multi){
    	return getProperty(INCREASE_CCY,multi);
    }
    
        /* Increaseamount */
    public void setIncreaseamount(String aValue, int multi){
    	setProperty(aValue, INCREASE_AMOUNT, multi);
    }
    public TProperty getIncreaseamount(int multi){
    	return getProperty(INCREASE_AMOUNT,multi);
    }
    
        /* Increnddate */
    public void setIncrenddate(String aValue, int multi){
    	// The constant is INCR_END_DATE, shortened differently from the INCREASE_* keys, and its
    	// key string is INCR.END.DATE.
    	setProperty(aValue, INCR_END_DATE, multi);
    }
    public TProperty getIncrenddate(int multi){
    	return getProperty(INCR_END_DATE,multi);
    }
    
        /* Localref */
    public void setLocalref(String aValue, int multi){
    	// The LOCAL_REF value goes to the given multi index.
    	setProperty(aValue, LOCAL_REF, multi);
    }
    public TProperty getLocalref(int multi){
    	return getProperty(LOCAL_REF,multi);
    }
    
        /* Unutilacct */
    public void setUnutilacct(String aValue){
    	// UNUTIL_ACCT and the CURR_UNUTIL and PREV_UNUTIL keys are single-valued; nothing here
    	// copies the current values into the previous ones.
    	setProperty(aValue, UNUTIL_ACCT);
    }
    public TProperty getUnutilacct(){
    	return getProperty(UNUTIL_ACCT);
    }
    
        /* Currunutilamt */
    public void setCurrunutilamt(String aValue){
    	setProperty(aValue, CURR_UNUTIL_AMT);
    }
    public TProperty getCurrunutilamt(){
    	return getProperty(CURR_UNUTIL_AMT);
    }
    
        /* Allowunutilcr */
    public void setAllowunutilcr(String aValue){
    	setProperty(aValue, ALLOW_UNUTIL_CR);
    }
    public TProperty getAllowunutilcr(){
    	return getProperty(ALLOW_UNUTIL_CR);
    }
    
        /* Prevunutilacct */
    public void setPrevunutilacct(String aValue){
    	// PREV_UNUTIL_ACCT is set only through this call, and no other setter in this class writes
    	// it.
    	setProperty(aValue, PREV_UNUTIL_ACCT);
    }
    public TProperty getPrevunutilacct(){
    	return getProperty(PREV_UNUTIL_ACCT);
    }
    
        /* Prevunutilamt */
    public void setPrevunutilamt(String aValue){
    	setProperty(aValue, PREV_UNUTIL_AMT);
    }
    public TProperty getPrevunutilamt(){
    	return getProperty(PREV_UNUTIL_AMT);
    }
    
        /* Lastdrawdate */
    public void setLastdrawdate(String aValue){
    	// LAST_DRAW_DATE is passed as a single String value.
    	setProperty(aValue, LAST_DRAW_DATE);
    }
    public TProperty getLastdrawdate(){
    	return getProperty(LAST_DRAW_DATE);
    }
    
        /* Createdfrom */
    public void setCreatedfrom(String aValue){
    	// CREATED_FROM is single-valued, and the copy constructor does not set it.
    	setProperty(aValue, CREATED_FROM);
    }
    public TProperty getCreatedfrom(){
    	return getProperty(CREATED_FROM);
    }
    
        /* Limitsmodified */
    public void setLimitsmodified(String aValue, int multi){
    	// LIMITS_MODIFIED takes a multi index, unlike the single-valued keys around it.
    	setProperty(aValue, LIMITS_MODIFIED, multi);
    }
    public TProperty getLimitsmodified(int multi){
    	return getProperty(LIMITS_MODIFIED,multi);
    }
    
        /* Utilaccount */
    public void setUtilaccount(String aValue){
    	// UTIL_ACCOUNT and the CURR_UTIL and PREV_UTIL keys follow the same single-valued pattern
    	// as the UNUTIL keys above.
    	setProperty(aValue, UTIL_ACCOUNT);
    }
    public TProperty getUtilaccount(){
    	return getProperty(UTIL_ACCOUNT);
    }
    
        /* Currutilamt */
    public void setCurrutilamt(String aValue){
    	setProperty(aValue, CURR_UTIL_AMT);
    }
    public TProperty getCurrutilamt(){
    	return getProperty(CURR_UTIL_AMT);
    }
    
        /* Prevutilacct */
    public void setPrevutilacct(String aValue){
    	// PREV_UTIL_ACCT is written only through this setter, and it is not filled from
    	// UTIL_ACCOUNT automatically.
    	setProperty(aValue, PREV_UTIL_ACCT);
    }
    public TProperty getPrevutilacct(){
    	return getProperty(PREV_UTIL_ACCT);
    }
    
        /* Prevutilamt */
    public void setPrevutilamt(String aValue){
    	// PREV_UTIL_AMT is stored as given, independent of CURR_UTIL_AMT.
    	setProperty(aValue, PREV_UTIL_AMT);
    }
    /**
     * The getter reads the same PREV.UTIL.AMT key the setter writes and returns a TProperty.
     */
    public TProperty getPrevutilamt(){
    	return getProperty(PREV_UTIL_AMT);
    }
    
}
