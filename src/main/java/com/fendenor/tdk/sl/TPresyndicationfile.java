/*
 * Wraps a contract record for the PRE.SYNDICATION.FILE application in named accessors, so callers
 * never spell field keys themselves. Every setter hands its String value and one of the key
 * constants below to the inherited setProperty. Every getter hands the same key to getProperty and
 * returns the TProperty it gets back. Each field is fixed to one call shape: no index, a multi
 * index, or a multi and a sub index. Both constructors set the application name, so an instance
 * carries that name however it was built.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Pre-Syndication file reflect operational data for new deals to be syndicated.
 */
public class  TPresyndicationfile extends TContract
{
    /**
     * Each constant is the exact field key passed to setProperty and getProperty. The string, not
     * the Java name, is what reaches TContract. Editing a value changes which field every accessor
     * for it reads and writes, while renaming a constant leaves the key unchanged.
     */
    public static final String CUSTOMER             = "CUSTOMER";
    /**
     * SL.DESC is addressed with both multi and sub, while SL.SHORT.DESC on the next line takes no
     * index at all. Callers must use the call shape of the matching accessor pair, because the two
     * description fields are not interchangeable.
     */
    public static final String SL_DESC              = "SL.DESC";
    public static final String SL_SHORT_DESC        = "SL.SHORT.DESC";
    public static final String CUSTOMER_REF         = "CUSTOMER.REF";
    public static final String SL_FUNCTION          = "SL.FUNCTION";
    public static final String CATEGORY             = "CATEGORY";
    /**
     * MANDATE.DATE, PRESYND.START.DATE and PRESYND.END.DATE are plain String keys like the rest.
     * No date type or ordering between them is enforced anywhere in this class.
     */
    public static final String MANDATE_DATE         = "MANDATE.DATE";
    public static final String PRESYND_START_DATE   = "PRESYND.START.DATE";
    public static final String PRESYND_END_DATE     = "PRESYND.END.DATE";
    public static final String MIN_SUBSN            = "MIN.SUBSN";
    public static final String ACCOUNT_OFFICER      = "ACCOUNT.OFFICER";
    /**
     * From SL.CURRENCY through UW.FEE.ACC the accessors take a multi index. The exceptions are
     * DD.CURRENCY and DEF.ACCOUNT, which also take a sub index.
     */
    public static final String SL_CURRENCY          = "SL.CURRENCY";
    public static final String SL_FACILITY          = "SL.FACILITY";
    public static final String REVOL_TYPE           = "REVOL.TYPE";
    public static final String SL_AMOUNT            = "SL.AMOUNT";
    public static final String DD_CURRENCY          = "DD.CURRENCY";
    public static final String DEF_ACCOUNT          = "DEF.ACCOUNT";
    public static final String SL_STATUS            = "SL.STATUS";
    public static final String INT_RATE_TYPE        = "INT.RATE.TYPE";
    public static final String INTEREST_RATE        = "INTEREST.RATE";
    public static final String INTEREST_KEY         = "INTEREST.KEY";
    public static final String CUSTOMER_SPR         = "CUSTOMER.SPR";
    public static final String CUSTOMER_FEE         = "CUSTOMER.FEE";
    public static final String UW_FEE_ACC           = "UW.FEE.ACC";
    /**
     * UNDERWRITER through SUBS.BROUGHT are all addressed with multi and sub, so one multi position
     * can hold several sub entries for each of these fields. TOTAL.UW.AMOUNT and TOTAL.UW.PERC
     * drop the sub index and hold one value per multi position.
     */
    public static final String UNDERWRITER          = "UNDERWRITER";
    public static final String UW_AGREE_DT          = "UW.AGREE.DT";
    public static final String UW_AMOUNT            = "UW.AMOUNT";
    public static final String UW_PERC              = "UW.PERC";
    public static final String UW_COMMN             = "UW.COMMN";
    public static final String UW_COMM_AMT          = "UW.COMM.AMT";
    public static final String SUBS_BROUGHT         = "SUBS.BROUGHT";
    public static final String TOTAL_UW_AMOUNT      = "TOTAL.UW.AMOUNT";
    public static final String TOTAL_UW_PERC        = "TOTAL.UW.PERC";
    /**
     * PARTICIPATOR through PART.FEE follow the same two-index shape as the underwriter keys.
     * TOTAL.PART.AMT and TOTAL.PART.PERC again take only multi.
     */
    public static final String PARTICIPATOR         = "PARTICIPATOR";
    public static final String PART_AGR_DT          = "PART.AGR.DT";
    public static final String AMT_SOUGHT           = "AMT.SOUGHT";
    public static final String PERC_SOUGHT          = "PERC.SOUGHT";
    public static final String AMT_ALLOT            = "AMT.ALLOT";
    public static final String PERC_ALLOT           = "PERC.ALLOT";
    public static final String PART_FEE             = "PART.FEE";
    public static final String TOTAL_PART_AMT       = "TOTAL.PART.AMT";
    public static final String TOTAL_PART_PERC      = "TOTAL.PART.PERC";
    /**
     * UW.DEVOL and DEVOL.TYPE take only multi, while DEVOL.UW and DEVOL.AMOUNT take multi and sub.
     */
    public static final String UW_DEVOL             = "UW.DEVOL";
    public static final String DEVOL_TYPE           = "DEVOL.TYPE";
    public static final String DEVOL_UW             = "DEVOL.UW";
    public static final String DEVOL_AMOUNT         = "DEVOL.AMOUNT";
    /**
     * REQ.BANK through COMMENTS, and ROLE.CUST, are two-index keys. ROLE takes only multi.
     */
    public static final String REQ_BANK             = "REQ.BANK";
    public static final String DATE_SENT            = "DATE.SENT";
    public static final String RESP_BY_DT           = "RESP.BY.DT";
    public static final String RESPONSE_DT          = "RESPONSE.DT";
    public static final String COMMENTS             = "COMMENTS";
    public static final String ROLE                 = "ROLE";
    public static final String ROLE_CUST            = "ROLE.CUST";
    /**
     * CREATE.FACILITY is the last of the eleven keys accessed with no index. LOCAL.REF and STMT.NO
     * take a multi index.
     */
    public static final String CREATE_FACILITY      = "CREATE.FACILITY";
    public static final String LOCAL_REF            = "LOCAL.REF";
    public static final String STMT_NO              = "STMT.NO";

    /**
     * The value comes first and the key second in the setProperty call, the reverse of
     * getProperty, where the key leads. The value is passed on exactly as given; there is no
     * trimming, null check or format check in this class.
     */
    public void setCustomer(String aValue)
    {
        setProperty(aValue, CUSTOMER);
    }

    /**
     * Returns the TProperty from getProperty rather than a String, so callers read the value
     * through TProperty.
     */
    public TProperty getCustomer()
    {
        return getProperty(CUSTOMER);
    }

    /**
     * For example, setSldesc("Term loan", 2, 1) becomes setProperty("Term loan", "SL.DESC", 2, 1),
     * and getSldesc(2, 1) calls getProperty with the same key and indexes. Both multi and sub are
     * forwarded unchanged; this class does no range check on them.
     */
    public void setSldesc(String aValue, int multi, int sub)
    {
        setProperty(aValue, SL_DESC, multi, sub);
    }

    public TProperty getSldesc(int multi, int sub)
    {
        return getProperty(SL_DESC, multi, sub);
    }

    public void setSlshortdesc(String aValue)
    {
        setProperty(aValue, SL_SHORT_DESC);
    }

    public TProperty getSlshortdesc()
    {
        return getProperty(SL_SHORT_DESC);
    }

    public void setCustomerref(String aValue)
    {
        setProperty(aValue, CUSTOMER_REF);
    }

    public TProperty getCustomerref()
    {
        return getProperty(CUSTOMER_REF);
    }

    public void setSlfunction(String aValue)
    {
        setProperty(aValue, SL_FUNCTION);
    }

    public TProperty getSlfunction()
    {
        return getProperty(SL_FUNCTION);
    }

    public void setCategory(String aValue)
    {
        setProperty(aValue, CATEGORY);
    }

    public TProperty getCategory()
    {
        return getProperty(CATEGORY);
    }

    /**
     * The mandate date is set as a String. Nothing here parses it or compares it with the
     * pre-syndication start and end dates.
     */
    public void setMandatedate(String aValue)
    {
        setProperty(aValue, MANDATE_DATE);
    }

    public TProperty getMandatedate()
    {
        return getProperty(MANDATE_DATE);
    }

    /**
     * Nothing in this class checks that PRESYND.START.DATE falls before PRESYND.END.DATE; each
     * date is set independently.
     */
    public void setPresyndstartdate(String aValue)
    {
        setProperty(aValue, PRESYND_START_DATE);
    }

    public TProperty getPresyndstartdate()
    {
        return getProperty(PRESYND_START_DATE);
    }

    public void setPresyndenddate(String aValue)
    {
        setProperty(aValue, PRESYND_END_DATE);
    }

    public TProperty getPresyndenddate()
    {
        return getProperty(PRESYND_END_DATE);
    }

    /**
     * MIN.SUBSN is stored as a String. This class does not compare it with any subscription or
     * allotment amount.
     */
    public void setMinsubsn(String aValue)
    {
        setProperty(aValue, MIN_SUBSN);
    }

    public TProperty getMinsubsn()
    {
        return getProperty(MIN_SUBSN);
    }

    public void setAccountofficer(String aValue)
    {
        setProperty(aValue, ACCOUNT_OFFICER);
    }

    public TProperty getAccountofficer()
    {
        return getProperty(ACCOUNT_OFFICER);
    }

    /**
     * This is the first one-index accessor. setSlcurrency("USD", 1) forwards to setProperty("USD",
     * "SL.CURRENCY", 1), the overload with a single index after the key.
     */
    public void setSlcurrency(String aValue, int multi)
    {
        setProperty(aValue, SL_CURRENCY, multi);
    }

    public TProperty getSlcurrency(int multi)
    {
        return getProperty(SL_CURRENCY, multi);
    }

    public void setSlfacility(String aValue, int multi)
    {
        setProperty(aValue, SL_FACILITY, multi);
    }

    public TProperty getSlfacility(int multi)
    {
        return getProperty(SL_FACILITY, multi);
    }

    public void setRevoltype(String aValue, int multi)
    {
        setProperty(aValue, REVOL_TYPE, multi);
    }

    public TProperty getRevoltype(int multi)
    {
        return getProperty(REVOL_TYPE, multi);
    }

    /**
     * Nothing here ties an SL.AMOUNT entry to the SL.CURRENCY or SL.FACILITY entry at the same
     * multi index. Callers that want them to describe the same row must pass the same multi to
     * each setter.
     */
    public void setSlamount(String aValue, int multi)
    {
        setProperty(aValue, SL_AMOUNT, multi);
    }

    public TProperty getSlamount(int multi)
    {
        return getProperty(SL_AMOUNT, multi);
    }

    /**
     * DD.CURRENCY takes multi and sub even though the SL fields around it take only multi, so its
     * values sit one level deeper.
     */
    public void setDdcurrency(String aValue, int multi, int sub)
    {
        setProperty(aValue, DD_CURRENCY, multi, sub);
    }

    public TProperty getDdcurrency(int multi, int sub)
    {
        return getProperty(DD_CURRENCY, multi, sub);
    }

    public void setDefaccount(String aValue, int multi, int sub)
    {
        setProperty(aValue, DEF_ACCOUNT, multi, sub);
    }

    public TProperty getDefaccount(int multi, int sub)
    {
        return getProperty(DEF_ACCOUNT, multi, sub);
    }

    public void setSlstatus(String aValue, int multi)
    {
        setProperty(aValue, SL_STATUS, multi);
    }

    public TProperty getSlstatus(int multi)
    {
        return getProperty(SL_STATUS, multi);
    }

    public void setIntratetype(String aValue, int multi)
    {
        setProperty(aValue, INT_RATE_TYPE, multi);
    }

    public TProperty getIntratetype(int multi)
    {
        return getProperty(INT_RATE_TYPE, multi);
    }

    /**
     * INTEREST.RATE, INT.RATE.TYPE and INTEREST.KEY are set independently per multi index. No
     * accessor here chooses between a rate and a key based on the rate type.
     */
    public void setInterestrate(String aValue, int multi)
    {
        setProperty(aValue, INTEREST_RATE, multi);
    }

    public TProperty getInterestrate(int multi)
    {
        return getProperty(INTEREST_RATE, multi);
    }

    public void setInterestkey(String aValue, int multi)
    {
        setProperty(aValue, INTEREST_KEY, multi);
    }

    public TProperty getInterestkey(int multi)
    {
        return getProperty(INTEREST_KEY, multi);
    }

    public void setCustomerspr(String aValue, int multi)
    {
        setProperty(aValue, CUSTOMER_SPR, multi);
    }

    public TProperty getCustomerspr(int multi)
    {
        return getProperty(CUSTOMER_SPR, multi);
    }

    public void setCustomerfee(String aValue, int multi)
    {
        setProperty(aValue, CUSTOMER_FEE, multi);
    }

    public TProperty getCustomerfee(int multi)
    {
        return getProperty(CUSTOMER_FEE, multi);
    }

    public void setUwfeeacc(String aValue, int multi)
    {
        setProperty(aValue, UW_FEE_ACC, multi);
    }

    public TProperty getUwfeeacc(int multi)
    {
        return getProperty(UW_FEE_ACC, multi);
    }

    public void setUnderwriter(String aValue, int multi, int sub)
    {
        setProperty(aValue, UNDERWRITER, multi, sub);
    }

    public TProperty getUnderwriter(int multi, int sub)
    {
        return getProperty(UNDERWRITER, multi, sub);
    }

    public void setUwagreedt(String aValue, int multi, int sub)
    {
        setProperty(aValue, UW_AGREE_DT, multi, sub);
    }

    public TProperty getUwagreedt(int multi, int sub)
    {
        return getProperty(UW_AGREE_DT, multi, sub);
    }

    /**
     * setUwamount("500000", 1, 2) forwards to setProperty("500000", "UW.AMOUNT", 1, 2). The
     * matching UW.PERC and UW.COMM.AMT at (1, 2) are not computed from it here and must be set
     * separately.
     */
    public void setUwamount(String aValue, int multi, int sub)
    {
        setProperty(aValue, UW_AMOUNT, multi, sub);
    }

    public TProperty getUwamount(int multi, int sub)
    {
        return getProperty(UW_AMOUNT, multi, sub);
    }

    public void setUwperc(String aValue, int multi, int sub)
    {
        setProperty(aValue, UW_PERC, multi, sub);
    }

    public TProperty getUwperc(int multi, int sub)
    {
        return getProperty(UW_PERC, multi, sub);
    }

    public void setUwcommn(String aValue, int multi, int sub)
    {
        setProperty(aValue, UW_COMMN, multi, sub);
    }

    public TProperty getUwcommn(int multi, int sub)
    {
        return getProperty(UW_COMMN, multi, sub);
    }

    /**
     * UW.COMM.AMT is set like any other field. Nothing in this class derives it from UW.COMMN and
     * UW.AMOUNT.
     */
    public void setUwcommamt(String aValue, int multi, int sub)
    {
        setProperty(aValue, UW_COMM_AMT, multi, sub);
    }

    public TProperty getUwcommamt(int multi, int sub)
    {
        return getProperty(UW_COMM_AMT, multi, sub);
    }

    public void setSubsbrought(String aValue, int multi, int sub)
    {
        setProperty(aValue, SUBS_BROUGHT, multi, sub);
    }

    public TProperty getSubsbrought(int multi, int sub)
    {
        return getProperty(SUBS_BROUGHT, multi, sub);
    }

    /**
     * TOTAL.UW.AMOUNT is set like any other field. No accessor in this class sums the UW.AMOUNT
     * entries under the same multi index, so keeping the total consistent with them is up to the
     * caller.
     */
    public void setTotaluwamount(String aValue, int multi)
    {
        setProperty(aValue, TOTAL_UW_AMOUNT, multi);
    }

    public TProperty getTotaluwamount(int multi)
    {
        return getProperty(TOTAL_UW_AMOUNT, multi);
    }

    /**
     * TOTAL.UW.PERC is likewise stored as given and not recomputed from the UW.PERC entries.
     */
    public void setTotaluwperc(String aValue, int multi)
    {
        setProperty(aValue, TOTAL_UW_PERC, multi);
    }

    public TProperty getTotaluwperc(int multi)
    {
        return getProperty(TOTAL_UW_PERC, multi);
    }

    public void setParticipator(String aValue, int multi, int sub)
    {
        setProperty(aValue, PARTICIPATOR, multi, sub);
    }

    public TProperty getParticipator(int multi, int sub)
    {
        return getProperty(PARTICIPATOR, multi, sub);
    }

    public void setPartagrdt(String aValue, int multi, int sub)
    {
        setProperty(aValue, PART_AGR_DT, multi, sub);
    }

    public TProperty getPartagrdt(int multi, int sub)
    {
        return getProperty(PART_AGR_DT, multi, sub);
    }

    /**
     * The sought and allotted amounts and percentages each have their own key. This class does not
     * limit an allotment to what was sought.
     */
    public void setAmtsought(String aValue, int multi, int sub)
    {
        setProperty(aValue, AMT_SOUGHT, multi, sub);
    }

    public TProperty getAmtsought(int multi, int sub)
    {
        return getProperty(AMT_SOUGHT, multi, sub);
    }

    public void setPercsought(String aValue, int multi, int sub)
    {
        setProperty(aValue, PERC_SOUGHT, multi, sub);
    }

    public TProperty getPercsought(int multi, int sub)
    {
        return getProperty(PERC_SOUGHT, multi, sub);
    }

    public void setAmtallot(String aValue, int multi, int sub)
    {
        setProperty(aValue, AMT_ALLOT, multi, sub);
    }

    public TProperty getAmtallot(int multi, int sub)
    {
        return getProperty(AMT_ALLOT, multi, sub);
    }

    /**
     * PERC.ALLOT is stored as a String and is not derived from AMT.ALLOT in this class.
     */
    public void setPercallot(String aValue, int multi, int sub)
    {
        setProperty(aValue, PERC_ALLOT, multi, sub);
    }

    public TProperty getPercallot(int multi, int sub)
    {
        return getProperty(PERC_ALLOT, multi, sub);
    }

    public void setPartfee(String aValue, int multi, int sub)
    {
        setProperty(aValue, PART_FEE, multi, sub);
    }

    public TProperty getPartfee(int multi, int sub)
    {
        return getProperty(PART_FEE, multi, sub);
    }

    /**
     * TOTAL.PART.AMT is not summed from the AMT.ALLOT or AMT.SOUGHT entries here. A caller
     * changing participant amounts must also update the total if it relies on it.
     */
    public void setTotalpartamt(String aValue, int multi)
    {
        setProperty(aValue, TOTAL_PART_AMT, multi);
    }

    public TProperty getTotalpartamt(int multi)
    {
        return getProperty(TOTAL_PART_AMT, multi);
    }

    public void setTotalpartperc(String aValue, int multi)
    {
        setProperty(aValue, TOTAL_PART_PERC, multi);
    }

    public TProperty getTotalpartperc(int multi)
    {
        return getProperty(TOTAL_PART_PERC, multi);
    }

    public void setUwdevol(String aValue, int multi)
    {
        setProperty(aValue, UW_DEVOL, multi);
    }

    public TProperty getUwdevol(int multi)
    {
        return getProperty(UW_DEVOL, multi);
    }

    public void setDevoltype(String aValue, int multi)
    {
        setProperty(aValue, DEVOL_TYPE, multi);
    }

    public TProperty getDevoltype(int multi)
    {
        return getProperty(DEVOL_TYPE, multi);
    }

    /**
     * DEVOL.UW and DEVOL.AMOUNT share the multi index of UW.DEVOL and DEVOL.TYPE but add a sub
     * index, so several devolution entries can hang off one multi position.
     */
    public void setDevoluw(String aValue, int multi, int sub)
    {
        setProperty(aValue, DEVOL_UW, multi, sub);
    }

    public TProperty getDevoluw(int multi, int sub)
    {
        return getProperty(DEVOL_UW, multi, sub);
    }

    public void setDevolamount(String aValue, int multi, int sub)
    {
        setProperty(aValue, DEVOL_AMOUNT, multi, sub);
    }

    public TProperty getDevolamount(int multi, int sub)
    {
        return getProperty(DEVOL_AMOUNT, multi, sub);
    }

    /**
     * REQ.BANK, DATE.SENT, RESP.BY.DT, RESPONSE.DT and COMMENTS all use multi and sub. A caller
     * keeps one request's fields together only by using the same pair of indexes for each.
     */
    public void setReqbank(String aValue, int multi, int sub)
    {
        setProperty(aValue, REQ_BANK, multi, sub);
    }

    public TProperty getReqbank(int multi, int sub)
    {
        return getProperty(REQ_BANK, multi, sub);
    }

    public void setDatesent(String aValue, int multi, int sub)
    {
        setProperty(aValue, DATE_SENT, multi, sub);
    }

    public TProperty getDatesent(int multi, int sub)
    {
        return getProperty(DATE_SENT, multi, sub);
    }

    public void setRespbydt(String aValue, int multi, int sub)
    {
        setProperty(aValue, RESP_BY_DT, multi, sub);
    }

    public TProperty getRespbydt(int multi, int sub)
    {
        return getProperty(RESP_BY_DT, multi, sub);
    }

    public void setResponsedt(String aValue, int multi, int sub)
    {
        setProperty(aValue, RESPONSE_DT, multi, sub);
    }

    public TProperty getResponsedt(int multi, int sub)
    {
        return getProperty(RESPONSE_DT, multi, sub);
    }

    public void setComments(String aValue, int multi, int sub)
    {
        setProperty(aValue, COMMENTS, multi, sub);
    }

    public TProperty getComments(int multi, int sub)
    {
        return getProperty(COMMENTS, multi, sub);
    }

    public void setRole(String aValue, int multi)
    {
        setProperty(aValue, ROLE, multi);
    }

    public TProperty getRole(int multi)
    {
        return getProperty(ROLE, multi);
    }

    /**
     * ROLE.CUST adds a sub index under the multi index used by ROLE, so one role position can hold
     * several entries.
     */
    public void setRolecust(String aValue, int multi, int sub)
    {
        setProperty(aValue, ROLE_CUST, multi, sub);
    }

    public TProperty getRolecust(int multi, int sub)
    {
        return getProperty(ROLE_CUST, multi, sub);
    }

    /**
     * CREATE.FACILITY holds a single value with no index.
     */
    public void setCreatefacility(String aValue)
    {
        setProperty(aValue, CREATE_FACILITY);
    }

    public TProperty getCreatefacility()
    {
        return getProperty(CREATE_FACILITY);
    }

    public void setLocalref(String aValue, int multi)
    {
        setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(int multi)
    {
        return getProperty(LOCAL_REF, multi);
    }

    /**
     * STMT.NO takes a multi index and, like every field here, is passed on as a String.
     */
    public void setStmtno(String aValue, int multi)
    {
        setProperty(aValue, STMT_NO, multi);
    }

    public TProperty getStmtno(int multi)
    {
        return getProperty(STMT_NO, multi);
    }
    /**
     * Runs TContract's no-argument constructor implicitly and then names the application
     * PRE.SYNDICATION.FILE.
     */
    public TPresyndicationfile ()
    {
        setApplicationName("PRE.SYNDICATION.FILE");
    }
    /**
     * Java requires super(aContract) to run first. Setting the application name after it means the
     * name ends as PRE.SYNDICATION.FILE whatever the superclass constructor assigned.
     */
    public TPresyndicationfile (TContract aContract)
    {
        super (aContract);
        setApplicationName("PRE.SYNDICATION.FILE");
    }
}
