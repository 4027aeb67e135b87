/*
 * Wraps a TContract so that callers read and write GM.BULK.SUBS fields through named methods
 * instead of raw field-name strings. Each constant holds one exact field name, and each
 * setter/getter pair passes that constant to the inherited setProperty or getProperty, so the
 * class keeps no state of its own. Fields come in three shapes: single-valued ones take no index,
 * multi-valued ones take aMultiId, and the nominee and joint-holder fields take aMultiId plus
 * aSubDocId. Every value is written as a String and read back as a TProperty, so any parsing,
 * formatting or arithmetic happens in the caller.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Bulk subscription transaction (GM.BULK.SUBS).
*/
public class TGmbulksubs extends TContract
{
    /**
     * These dotted strings are passed verbatim as field names, so changing one changes which field
     * every accessor for it touches.
     */
    public static final String CUSTOMER_ID = "CUSTOMER.ID";
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    public static final String SUBS_DATE = "SUBS.DATE";
    public static final String PRCT_AMT = "PRCT.AMT";
    public static final String AMOUNT = "AMOUNT";
    public static final String CURRENCY = "CURRENCY";
    /**
     * From FUND.ID down to ORDERS.ID, and for FINANCE.SOURCE, REMARKS and LOCAL.REF, the accessors
     * take a multi-value index, while CUSTOMER.ID to CURRENCY and SOURCE.APPLN take none.
     */
    public static final String FUND_ID = "FUND.ID";
    public static final String FUND_CCY = "FUND.CCY";
    public static final String FUND_FAMILY = "FUND.FAMILY";
    public static final String SUBS_TYPE = "SUBS.TYPE";
    public static final String PARTICIPANT_ACC = "PARTICIPANT.ACC";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String SALES_REP = "SALES.REP";
    public static final String TRANS_BRANCH = "TRANS.BRANCH";
    public static final String ACCT_OFFICER = "ACCT.OFFICER";
    public static final String PERCENT_OF_INV = "PERCENT.OF.INV";
    public static final String FUND_UNIT_PRICE = "FUND.UNIT.PRICE";
    public static final String TRAN_CCY = "TRAN.CCY";
    public static final String INV_AMT_TR_CCY = "INV.AMT.TR.CCY";
    public static final String INV_AMT_FD_CCY = "INV.AMT.FD.CCY";
    public static final String UNITS_PURCHASED = "UNITS.PURCHASED";
    public static final String SUBS_FEES_TYPE = "SUBS.FEES.TYPE";
    public static final String SUBS_FEES_AMT = "SUBS.FEES.AMT";
    public static final String NET_AMOUNT = "NET.AMOUNT";
    public static final String NET_AMOUNT_LCY = "NET.AMOUNT.LCY";
    public static final String UNIT_RND_DIFF = "UNIT.RND.DIFF";
    public static final String VALUE_RND_DIFF = "VALUE.RND.DIFF";
    public static final String ORDERS_ID = "ORDERS.ID";
    /**
     * NOMINEE through JT.HLD.ICNO are addressed by two numbers, a multi-value index and a
     * sub-value index, so the pair (2, 1) picks sub-value 1 inside multi-value 2.
     */
    public static final String NOMINEE = "NOMINEE";
    public static final String NOMI_CUS_ID = "NOMI.CUS.ID";
    public static final String NOMI_IC_NO = "NOMI.IC.NO";
    public static final String JOINT_HOLDER = "JOINT.HOLDER";
    public static final String JT_HLD_CUS = "JT.HLD.CUS";
    public static final String JT_HLD_ICNO = "JT.HLD.ICNO";
    public static final String FINANCE_SOURCE = "FINANCE.SOURCE";
    public static final String SOURCE_APPLN = "SOURCE.APPLN";
    public static final String REMARKS = "REMARKS";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Runs the base no-argument constructor, then fixes the application name to GM.BULK.SUBS.
     */
    public TGmbulksubs()
    {
        super();
        setApplicationName("GM.BULK.SUBS");
    }

    /**
     * Copies from another contract through the base copy constructor and sets the application name
     * afterwards, so the result carries GM.BULK.SUBS even when aOther was built for another
     * application.
     */
    public TGmbulksubs(TContract aOther)
    {
        super(aOther);
        setApplicationName("GM.BULK.SUBS");
    }

    /**
     * setProperty takes the value first and the field name second, the reverse of getProperty,
     * whose first argument is the name.
     */
    public void setCustomerid(String aValue)
    {
        setProperty(aValue, CUSTOMER_ID);
    }

    /**
     * Returns the TProperty wrapper rather than a String, so callers extract the text themselves.
     */
    public TProperty getCustomerid()
    {
        return getProperty(CUSTOMER_ID);
    }

    public void setCurrencymarket(String aValue)
    {
        setProperty(aValue, CURRENCY_MARKET);
    }

    public TProperty getCurrencymarket()
    {
        return getProperty(CURRENCY_MARKET);
    }

    /**
     * Dates are stored as plain strings with no format check; SUBS.DATE holds one value for the
     * record, while VALUE.DATE further down is indexed.
     */
    public void setSubsdate(String aValue)
    {
        setProperty(aValue, SUBS_DATE);
    }

    public TProperty getSubsdate()
    {
        return getProperty(SUBS_DATE);
    }

    public void setPrctamt(String aValue)
    {
        setProperty(aValue, PRCT_AMT);
    }

    public TProperty getPrctamt()
    {
        return getProperty(PRCT_AMT);
    }

    /**
     * The amount is kept as the caller's string, so number format and rounding are up to the
     * caller.
     */
    public void setAmount(String aValue)
    {
        setProperty(aValue, AMOUNT);
    }

    public TProperty getAmount()
    {
        return getProperty(AMOUNT);
    }

    /**
     * CURRENCY holds one value for the whole record, while TRAN.CCY is indexed by aMultiId; the
     * two are stored separately and never compared here.
     */
    public void setCurrency(String aValue)
    {
        setProperty(aValue, CURRENCY);
    }

    public TProperty getCurrency()
    {
        return getProperty(CURRENCY);
    }

    /**
     * aMultiId selects which value of FUND.ID is written; nothing keeps the indexed fields
     * aligned, so a caller that reads position 3 of FUND.ID and position 3 of UNITS.PURCHASED as
     * one entry must write both at index 3.
     */
    public void setFundid(String aValue, int aMultiId)
    {
        setProperty(aValue, FUND_ID, aMultiId);
    }

    /**
     * No range check is made here, so an index past the stored values gets whatever getProperty
     * returns for it.
     */
    public TProperty getFundid(int aMultiId)
    {
        return getProperty(FUND_ID, aMultiId);
    }

    public void setFundccy(String aValue, int aMultiId)
    {
        setProperty(aValue, FUND_CCY, aMultiId);
    }

    public TProperty getFundccy(int aMultiId)
    {
        return getProperty(FUND_CCY, aMultiId);
    }

    public void setFundfamily(String aValue, int aMultiId)
    {
        setProperty(aValue, FUND_FAMILY, aMultiId);
    }

    public TProperty getFundfamily(int aMultiId)
    {
        return getProperty(FUND_FAMILY, aMultiId);
    }

    public void setSubstype(String aValue, int aMultiId)
    {
        setProperty(aValue, SUBS_TYPE, aMultiId);
    }

    public TProperty getSubstype(int aMultiId)
    {
        return getProperty(SUBS_TYPE, aMultiId);
    }

    public void setParticipantacc(String aValue, int aMultiId)
    {
        setProperty(aValue, PARTICIPANT_ACC, aMultiId);
    }

    public TProperty getParticipantacc(int aMultiId)
    {
        return getProperty(PARTICIPANT_ACC, aMultiId);
    }

    public void setValuedate(String aValue, int aMultiId)
    {
        setProperty(aValue, VALUE_DATE, aMultiId);
    }

    public TProperty getValuedate(int aMultiId)
    {
        return getProperty(VALUE_DATE, aMultiId);
    }

    public void setSalesrep(String aValue, int aMultiId)
    {
        setProperty(aValue, SALES_REP, aMultiId);
    }

    public TProperty getSalesrep(int aMultiId)
    {
        return getProperty(SALES_REP, aMultiId);
    }

    public void setTransbranch(String aValue, int aMultiId)
    {
        setProperty(aValue, TRANS_BRANCH, aMultiId);
    }

    public TProperty getTransbranch(int aMultiId)
    {
        return getProperty(TRANS_BRANCH, aMultiId);
    }

    public void setAcctofficer(String aValue, int aMultiId)
    {
        setProperty(aValue, ACCT_OFFICER, aMultiId);
    }

    public TProperty getAcctofficer(int aMultiId)
    {
        return getProperty(ACCT_OFFICER, aMultiId);
    }

    public void setPercentofinv(String aValue, int aMultiId)
    {
        setProperty(aValue, PERCENT_OF_INV, aMultiId);
    }

    public TProperty getPercentofinv(int aMultiId)
    {
        return getProperty(PERCENT_OF_INV, aMultiId);
    }

    public void setFundunitprice(String aValue, int aMultiId)
    {
        setProperty(aValue, FUND_UNIT_PRICE, aMultiId);
    }

    public TProperty getFundunitprice(int aMultiId)
    {
        return getProperty(FUND_UNIT_PRICE, aMultiId);
    }

    public void setTranccy(String aValue, int aMultiId)
    {
        setProperty(aValue, TRAN_CCY, aMultiId);
    }

    public TProperty getTranccy(int aMultiId)
    {
        return getProperty(TRAN_CCY, aMultiId);
    }

    /**
     * INV.AMT.TR.CCY and INV.AMT.FD.CCY are independent fields; neither is computed from the other
     * or from FUND.UNIT.PRICE by this class.
     */
    public void setInvamttrccy(String aValue, int aMultiId)
    {
        setProperty(aValue, INV_AMT_TR_CCY, aMultiId);
    }

    public TProperty getInvamttrccy(int aMultiId)
    {
        return getProperty(INV_AMT_TR_CCY, aMultiId);
    }

    public void setInvamtfdccy(String aValue, int aMultiId)
    {
        setProperty(aValue, INV_AMT_FD_CCY, aMultiId);
    }

    public TProperty getInvamtfdccy(int aMultiId)
    {
        return getProperty(INV_AMT_FD_CCY, aMultiId);
    }

    /**
     * UNITS.PURCHASED is written as given and is not derived from any amount or price held in this
     * record.
     */
    public void setUnitspurchased(String aValue, int aMultiId)
    {
        setProperty(aValue, UNITS_PURCHASED, aMultiId);
    }

    public TProperty getUnitspurchased(int aMultiId)
    {
        return getProperty(UNITS_PURCHASED, aMultiId);
    }

    public void setSubsfeestype(String aValue, int aMultiId)
    {
        setProperty(aValue, SUBS_FEES_TYPE, aMultiId);
    }

    public TProperty getSubsfeestype(int aMultiId)
    {
        return getProperty(SUBS_FEES_TYPE, aMultiId);
    }

    public void setSubsfeesamt(String aValue, int aMultiId)
    {
        setProperty(aValue, SUBS_FEES_AMT, aMultiId);
    }

    public TProperty getSubsfeesamt(int aMultiId)
    {
        return getProperty(SUBS_FEES_AMT, aMultiId);
    }

    /**
     * NET.AMOUNT is stored as supplied; the class does not subtract SUBS.FEES.AMT or apply any
     * other formula.
     */
    public void setNetamount(String aValue, int aMultiId)
    {
        setProperty(aValue, NET_AMOUNT, aMultiId);
    }

    public TProperty getNetamount(int aMultiId)
    {
        return getProperty(NET_AMOUNT, aMultiId);
    }

    /**
     * NET.AMOUNT.LCY is kept apart from NET.AMOUNT at the same index, and neither is calculated
     * here.
     */
    public void setNetamountlcy(String aValue, int aMultiId)
    {
        setProperty(aValue, NET_AMOUNT_LCY, aMultiId);
    }

    public TProperty getNetamountlcy(int aMultiId)
    {
        return getProperty(NET_AMOUNT_LCY, aMultiId);
    }

    /**
     * UNIT.RND.DIFF and VALUE.RND.DIFF only hold the strings they are given; no rounding happens
     * in this class.
     */
    public void setUnitrnddiff(String aValue, int aMultiId)
    {
        setProperty(aValue, UNIT_RND_DIFF, aMultiId);
    }

    public TProperty getUnitrnddiff(int aMultiId)
    {
        return getProperty(UNIT_RND_DIFF, aMultiId);
    }

    public void setValuernddiff(String aValue, int aMultiId)
    {
        setProperty(aValue, VALUE_RND_DIFF, aMultiId);
    }

    public TProperty getValuernddiff(int aMultiId)
    {
        return getProperty(VALUE_RND_DIFF, aMultiId);
    }

    public void setOrdersid(String aValue, int aMultiId)
    {
        setProperty(aValue, ORDERS_ID, aMultiId);
    }

    public TProperty getOrdersid(int aMultiId)
    {
        return getProperty(ORDERS_ID, aMultiId);
    }

    /**
     * aMultiId picks the multi-value and aSubDocId the sub-value within it, and both go straight
     * to the four-argument setProperty.
     */
    public void setNominee(String aValue, int aMultiId, int aSubDocId)
    {
        setProperty(aValue, NOMINEE, aMultiId, aSubDocId);
    }

    /**
     * Swapping the two indices addresses a different slot, and nothing here raises an error when
     * that happens.
     */
    public TProperty getNominee(int aMultiId, int aSubDocId)
    {
        return getProperty(NOMINEE, aMultiId, aSubDocId);
    }

    public void setNomicusid(String aValue, int aMultiId, int aSubDocId)
    {
        setProperty(aValue, NOMI_CUS_ID, aMultiId, aSubDocId);
    }

    public TProperty getNomicusid(int aMultiId, int aSubDocId)
    {
        return getProperty(NOMI_CUS_ID, aMultiId, aSubDocId);
    }

    public void setNomiicno(String aValue, int aMultiId, int aSubDocId)
    {
        setProperty(aValue, NOMI_IC_NO, aMultiId, aSubDocId);
    }

    public TProperty getNomiicno(int aMultiId, int aSubDocId)
    {
        return getProperty(NOMI_IC_NO, aMultiId, aSubDocId);
    }

    /**
     * The joint-holder fields use the same two-index scheme as the nominee fields above.
     */
    public void setJointholder(String aValue, int aMultiId, int aSubDocId)
    {
        setProperty(aValue, JOINT_HOLDER, aMultiId, aSubDocId);
    }

    public TProperty getJointholder(int aMultiId, int aSubDocId)
    {
        return getProperty(JOINT_HOLDER, aMultiId, aSubDocId);
    }

    public void setJthldcus(String aValue, int aMultiId, int aSubDocId)
    {
        setProperty(aValue, JT_HLD_CUS, aMultiId, aSubDocId);
    }

    public TProperty getJthldcus(int aMultiId, int aSubDocId)
    {
        return getProperty(JT_HLD_CUS, aMultiId, aSubDocId);
    }

    public void setJthldicno(String aValue, int aMultiId, int aSubDocId)
    {
        setProperty(aValue, JT_HLD_ICNO, aMultiId, aSubDocId);
    }

    public TProperty getJthldicno(int aMultiId, int aSubDocId)
    {
        return getProperty(JT_HLD_ICNO, aMultiId, aSubDocId);
    }

    /**
     * FINANCE.SOURCE is indexed by aMultiId only, unlike the sub-valued fields just before it.
     */
    public void setFinancesource(String aValue, int aMultiId)
    {
        setProperty(aValue, FINANCE_SOURCE, aMultiId);
    }

    public TProperty getFinancesource(int aMultiId)
    {
        return getProperty(FINANCE_SOURCE, aMultiId);
    }

    /**
     * SOURCE.APPLN is the only single-valued field after the indexed block, so it takes no index.
     */
    public void setSourceappln(String aValue)
    {
        setProperty(aValue, SOURCE_APPLN);
    }

    public TProperty getSourceappln()
    {
        return getProperty(SOURCE_APPLN);
    }

    public void setRemarks(String aValue, int aMultiId)
    {
        setProperty(aValue, REMARKS, aMultiId);
    }

    public TProperty getRemarks(int aMultiId)
    {
        return getProperty(REMARKS, aMultiId);
    }

    /**
     * LOCAL.REF is multi-valued, so each aMultiId addresses its own slot.
     */
    public void setLocalref(String aValue, int aMultiId)
    {
        setProperty(aValue, LOCAL_REF, aMultiId);
    }

    public TProperty getLocalref(int aMultiId)
    {
        return getProperty(LOCAL_REF, aMultiId);
    }
}
