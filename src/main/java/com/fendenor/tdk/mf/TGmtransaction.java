/*
 * Gives named, typed accessors over a contract record whose application name is fixed to
 * GM.TRANSACTION, on top of the generic property store inherited from TContract. Each public
 * String constant holds a dotted field key. Each setter and getter only forwards that key, the
 * caller's value and, for some keys, an int index to the inherited setProperty or getProperty.
 * This class keeps no instance state of its own, so how a value is stored, defaulted or read back
 * is decided entirely by TContract.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Holds no fields beyond the key constants. What it adds over TContract is the fixed application
 * name and one named method per key, which keeps raw key strings out of calling code.
 */
public class TGmtransaction extends TContract {

    /**
     * Each constant's value is the exact key string passed to setProperty and getProperty, with
     * dots where the Java name has underscores. Renaming a constant is harmless, but editing its
     * string changes which field every matching accessor reads or writes.
     */
    public static final String FUND_ID = "FUND.ID";
    public static final String FUND_FAMILY_ID = "FUND.FAMILY.ID";
    public static final String FUND_CCY = "FUND.CCY";
    public static final String CONTROL_ACC = "CONTROL.ACC";
    public static final String FUND_START_DT = "FUND.START.DT";
    public static final String DEAL_DATE = "DEAL.DATE";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    public static final String TRAN_TYPE = "TRAN.TYPE";
    public static final String TRAN_CURRENCY = "TRAN.CURRENCY";
    public static final String TRAN_CCY_AMOUNT = "TRAN.CCY.AMOUNT";
    public static final String EXCHG_RATE = "EXCHG.RATE";
    public static final String SUBSCRIPTION_TYPE = "SUBSCRIPTION.TYPE";
    public static final String SUBSCRIP_AMOUNT = "SUBSCRIP.AMOUNT";
    public static final String FEES_INCLUSIVE_YN = "FEES.INCLUSIVE.YN";
    public static final String CUSTOMER_ID = "CUSTOMER.ID";
    public static final String PARTICIPANT_ACC = "PARTICIPANT.ACC";
    public static final String CUST_BRANCH = "CUST.BRANCH";
    public static final String CUST_ACCT_OFFICER = "CUST.ACCT.OFFICER";
    public static final String CUST_SALES_REP = "CUST.SALES.REP";
    public static final String SALES_REP = "SALES.REP";
    public static final String TRANS_BRANCH = "TRANS.BRANCH";
    public static final String TRANS_ACCT_OFFICER = "TRANS.ACCT.OFFICER";
    public static final String TRAN_UNITS = "TRAN.UNITS";
    public static final String TRAN_PRICE = "TRAN.PRICE";
    public static final String TRAN_VALUE = "TRAN.VALUE";
    public static final String TRAN_VALUE_LCY = "TRAN.VALUE.LCY";
    public static final String PL_AMT = "PL.AMT";
    public static final String PL_AMT_LCY = "PL.AMT.LCY";
    /**
     * From here down to DISC_VAL_PR, keys are reached only through overloads that take an int
     * index, unlike the keys above. The constant gives no sign of which form applies, so check its
     * accessor before adding a call.
     */
    public static final String SUB_FEE_CHG_TYP = "SUB.FEE.CHG.TYP";
    public static final String SUB_FEE_CHG_AMT = "SUB.FEE.CHG.AMT";
    public static final String SUB_FEE_LCY_AMT = "SUB.FEE.LCY.AMT";
    public static final String RED_FEE_CHG_TYP = "RED.FEE.CHG.TYP";
    public static final String RED_FEE_CHG_AMT = "RED.FEE.CHG.AMT";
    public static final String RED_FEE_LCY_AMT = "RED.FEE.LCY.AMT";
    public static final String OTH_FEE_CHG_TYP = "OTH.FEE.CHG.TYP";
    public static final String OTH_FEE_CHG_AMT = "OTH.FEE.CHG.AMT";
    public static final String OTH_FEE_LCY_AMT = "OTH.FEE.LCY.AMT";
    public static final String DISCOUNT_TYPE = "DISCOUNT.TYPE";
    public static final String DISCOUNT_AMT = "DISCOUNT.AMT";
    public static final String DISC_LCY_AMT = "DISC.LCY.AMT";
    public static final String DISC_VAL_PR = "DISC.VAL.PR";
    /**
     * Keys from NET_TRAN_VALUE through FINANCE_DETAIL go back to the plain form, with no index.
     */
    public static final String NET_TRAN_VALUE = "NET.TRAN.VALUE";
    public static final String NET_TR_VAL_LCY = "NET.TR.VAL.LCY";
    public static final String BR_COMM_TYPE = "BR.COMM.TYPE";
    public static final String BR_PAYABLE_ACCT = "BR.PAYABLE.ACCT";
    public static final String BR_COMM_AMT = "BR.COMM.AMT";
    public static final String BR_COMM_LCY_AMT = "BR.COMM.LCY.AMT";
    public static final String OFF_COMM_TYPE = "OFF.COMM.TYPE";
    public static final String OFF_PAYABLE_ACCT = "OFF.PAYABLE.ACCT";
    public static final String OFFICER_COMM_AMT = "OFFICER.COMM.AMT";
    public static final String OFF_COMM_LCY_AMT = "OFF.COMM.LCY.AMT";
    public static final String SETTLEMENT_DATE = "SETTLEMENT.DATE";
    public static final String SETL_ACCOUNT = "SETL.ACCOUNT";
    public static final String FINANCE_SOURCE = "FINANCE.SOURCE";
    public static final String FINANCE_DETAIL = "FINANCE.DETAIL";
    /**
     * INCENTIVES through JT_HLDR_IC_NO are indexed. UNIT_ROUND_DIFF and VALUE_ROUND_DIFF are not.
     * SOURCE_APPLN, PUR_TXN_ID and CERT_NO are indexed. CAPITAL_GAINS_TAX is not. LOCAL_REF and
     * STATEMENT_NOS are indexed.
     */
    public static final String INCENTIVES = "INCENTIVES";
    public static final String REMARKS = "REMARKS";
    public static final String NOMINEE = "NOMINEE";
    public static final String NOMINEE_CUS_ID = "NOMINEE.CUS.ID";
    public static final String NOMINEE_IC_NO = "NOMINEE.IC.NO";
    public static final String JOINT_HOLDER = "JOINT.HOLDER";
    public static final String JT_HLDR_CUS_ID = "JT.HLDR.CUS.ID";
    public static final String JT_HLDR_IC_NO = "JT.HLDR.IC.NO";
    public static final String UNIT_ROUND_DIFF = "UNIT.ROUND.DIFF";
    public static final String VALUE_ROUND_DIFF = "VALUE.ROUND.DIFF";
    public static final String SOURCE_APPLN = "SOURCE.APPLN";
    public static final String PUR_TXN_ID = "PUR.TXN.ID";
    public static final String CERT_NO = "CERT.NO";
    public static final String CAPITAL_GAINS_TAX = "CAPITAL.GAINS.TAX";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String STATEMENT_NOS = "STATEMENT.NOS";

    /**
     * Java requires super() to run first, so the name is set after the superclass constructor, and
     * any name that constructor assigns is replaced by GM.TRANSACTION.
     */
    public TGmtransaction() {
		super();

		// Keep this string identical to the one in the copying constructor, or the two ways of
		// building this class would carry different application names.
		setApplicationName("GM.TRANSACTION");
	}

	/**
	 * Passes an existing contract to the superclass constructor and then fixes the application
	 * name, so a contract built under another name is relabelled GM.TRANSACTION here. What
	 * super(contract) keeps from the argument is decided in TContract.
	 */
	public TGmtransaction(TContract contract) {
		super(contract);

		setApplicationName("GM.TRANSACTION");
	}
	
    /**
     * Like every plain setter below, passes the value first and the key second. Both are Strings,
     * so the compiler would not catch them being swapped, and a swapped call would send the key as
     * the value and the value as the field name.
     */
    public void setFundid(final String aValue) {
        setProperty(aValue, FUND_ID);
    }

    /**
     * Returns the TProperty from the inherited lookup rather than a String, so callers read the
     * text through TProperty's own methods. What comes back for a key never set is decided by
     * TContract.
     */
    public TProperty getFundid() {
        return getProperty(FUND_ID);
    }

    public void setFundfamilyid(final String aValue) {
        setProperty(aValue, FUND_FAMILY_ID);
    }

    public TProperty getFundfamilyid() {
        return getProperty(FUND_FAMILY_ID);
    }

    public void setFundccy(final String aValue) {
        setProperty(aValue, FUND_CCY);
    }

    public TProperty getFundccy() {
        return getProperty(FUND_CCY);
    }

    public void setControlacc(final String aValue) {
        setProperty(aValue, CONTROL_ACC);
    }

    public TProperty getControlacc() {
        return getProperty(CONTROL_ACC);
    }

    /**
     * The date is taken as a plain String with no parsing or format check here, so the caller must
     * supply it already formatted.
     */
    public void setFundstartdt(final String aValue) {
        setProperty(aValue, FUND_START_DT);
    }

    public TProperty getFundstartdt() {
        return getProperty(FUND_START_DT);
    }

    public void setDealdate(final String aValue) {
        setProperty(aValue, DEAL_DATE);
    }

    public TProperty getDealdate() {
        return getProperty(DEAL_DATE);
    }

    public void setValuedate(final String aValue) {
        setProperty(aValue, VALUE_DATE);
    }

    public TProperty getValuedate() {
        return getProperty(VALUE_DATE);
    }

    public void setCurrencymarket(final String aValue) {
        setProperty(aValue, CURRENCY_MARKET);
    }

    public TProperty getCurrencymarket() {
        return getProperty(CURRENCY_MARKET);
    }

    /**
     * Stored like any other String. This class does not branch on the value, so changing it sets
     * or clears no other key.
     */
    public void setTrantype(final String aValue) {
        setProperty(aValue, TRAN_TYPE);
    }

    public TProperty getTrantype() {
        return getProperty(TRAN_TYPE);
    }

    public void setTrancurrency(final String aValue) {
        setProperty(aValue, TRAN_CURRENCY);
    }

    public TProperty getTrancurrency() {
        return getProperty(TRAN_CURRENCY);
    }

    /**
     * Amounts arrive as Strings and are forwarded untouched, with no rounding, scaling or number
     * check. For example, the characters 1250.50 reach setProperty exactly as the caller passed
     * them.
     */
    public void setTranccyamount(final String aValue) {
        setProperty(aValue, TRAN_CCY_AMOUNT);
    }

    public TProperty getTranccyamount() {
        return getProperty(TRAN_CCY_AMOUNT);
    }

    /**
     * No rate arithmetic is done here. TRAN.CCY.AMOUNT, EXCHG.RATE and the other amount keys
     * further down are each passed on independently, so keeping them consistent with one another
     * is left to the caller.
     */
    public void setExchgrate(final String aValue) {
        setProperty(aValue, EXCHG_RATE);
    }

    public TProperty getExchgrate() {
        return getProperty(EXCHG_RATE);
    }

    public void setSubscriptiontype(final String aValue) {
        setProperty(aValue, SUBSCRIPTION_TYPE);
    }

    public TProperty getSubscriptiontype() {
        return getProperty(SUBSCRIPTION_TYPE);
    }

    public void setSubscripamount(final String aValue) {
        setProperty(aValue, SUBSCRIP_AMOUNT);
    }

    public TProperty getSubscripamount() {
        return getProperty(SUBSCRIP_AMOUNT);
    }

    public void setFeesinclusiveyn(final String aValue) {
        setProperty(aValue, FEES_INCLUSIVE_YN);
    }

    public TProperty getFeesinclusiveyn() {
        return getProperty(FEES_INCLUSIVE_YN);
    }

    /**
     * Identifiers are passed through as given, with no lookup or existence check in this class.
     */
    public void setCustomerid(final String aValue) {
        setProperty(aValue, CUSTOMER_ID);
    }

    public TProperty getCustomerid() {
        return getProperty(CUSTOMER_ID);
    }

    public void setParticipantacc(final String aValue) {
        setProperty(aValue, PARTICIPANT_ACC);
    }

    public TProperty getParticipantacc() {
        return getProperty(PARTICIPANT_ACC);
    }

    public void setCustbranch(final String aValue) {
        setProperty(aValue, CUST_BRANCH);
    }

    public TProperty getCustbranch() {
        return getProperty(CUST_BRANCH);
    }

    public void setCustacctofficer(final String aValue) {
        setProperty(aValue, CUST_ACCT_OFFICER);
    }

    public TProperty getCustacctofficer() {
        return getProperty(CUST_ACCT_OFFICER);
    }

    public void setCustsalesrep(final String aValue) {
        setProperty(aValue, CUST_SALES_REP);
    }

    public TProperty getCustsalesrep() {
        return getProperty(CUST_SALES_REP);
    }

    public void setSalesrep(final String aValue) {
        setProperty(aValue, SALES_REP);
    }

    public TProperty getSalesrep() {
        return getProperty(SALES_REP);
    }

    public void setTransbranch(final String aValue) {
        setProperty(aValue, TRANS_BRANCH);
    }

    public TProperty getTransbranch() {
        return getProperty(TRANS_BRANCH);
    }

    public void setTransacctofficer(final String aValue) {
        setProperty(aValue, TRANS_ACCT_OFFICER);
    }

    public TProperty getTransacctofficer() {
        return getProperty(TRANS_ACCT_OFFICER);
    }

    public void setTranunits(final String aValue) {
        setProperty(aValue, TRAN_UNITS);
    }

    public TProperty getTranunits() {
        return getProperty(TRAN_UNITS);
    }

    public void setTranprice(final String aValue) {
        setProperty(aValue, TRAN_PRICE);
    }

    public TProperty getTranprice() {
        return getProperty(TRAN_PRICE);
    }

    /**
     * Only the TRAN.VALUE key is passed. Nothing here updates TRAN.VALUE.LCY or NET.TRAN.VALUE,
     * which are each written only by their own setters.
     */
    public void setTranvalue(final String aValue) {
        setProperty(aValue, TRAN_VALUE);
    }

    public TProperty getTranvalue() {
        return getProperty(TRAN_VALUE);
    }

    public void setTranvaluelcy(final String aValue) {
        setProperty(aValue, TRAN_VALUE_LCY);
    }

    public TProperty getTranvaluelcy() {
        return getProperty(TRAN_VALUE_LCY);
    }

    public void setPlamt(final String aValue) {
        setProperty(aValue, PL_AMT);
    }

    public TProperty getPlamt() {
        return getProperty(PL_AMT);
    }

    public void setPlamtlcy(final String aValue) {
        setProperty(aValue, PL_AMT_LCY);
    }

    public TProperty getPlamtlcy() {
        return getProperty(PL_AMT_LCY);
    }

    /**
     * This is the first indexed accessor. The int is forwarded unchanged as the third argument
     * with no range check, so setSubfeechgtyp("X", 2) becomes setProperty("X", "SUB.FEE.CHG.TYP",
     * 2). How index 0, negative values or gaps behave is up to TContract.
     */
    public void setSubfeechgtyp(final String aValue, int multi) {
        setProperty(aValue, SUB_FEE_CHG_TYP, multi);
    }

    /**
     * Read with the same index used to write. getSubfeechgtyp(2) calls
     * getProperty("SUB.FEE.CHG.TYP", 2), so an off-by-one index is passed on as is and cannot be
     * caught in this class.
     */
    public TProperty getSubfeechgtyp(int multi) {
        return getProperty(SUB_FEE_CHG_TYP,  multi);
    }

    /**
     * Each of the three SUB.FEE keys takes its own index argument. Nothing here ties entry n of
     * the type key to entry n of the amount keys, so callers must keep the indexes aligned
     * themselves.
     */
    public void setSubfeechgamt(final String aValue, int multi) {
        setProperty(aValue, SUB_FEE_CHG_AMT, multi);
    }

    public TProperty getSubfeechgamt(int multi) {
        return getProperty(SUB_FEE_CHG_AMT,  multi);
    }

    public void setSubfeelcyamt(final String aValue, int multi) {
        setProperty(aValue, SUB_FEE_LCY_AMT, multi);
    }

    public TProperty getSubfeelcyamt(int multi) {
        return getProperty(SUB_FEE_LCY_AMT,  multi);
    }

    public void setRedfeechgtyp(final String aValue, int multi) {
        setProperty(aValue, RED_FEE_CHG_TYP, multi);
    }

    public TProperty getRedfeechgtyp(int multi) {
        return getProperty(RED_FEE_CHG_TYP,  multi);
    }

    public void setRedfeechgamt(final String aValue, int multi) {
        setProperty(aValue, RED_FEE_CHG_AMT, multi);
    }

    public TProperty getRedfeechgamt(int multi) {
        return getProperty(RED_FEE_CHG_AMT,  multi);
    }

    public void setRedfeelcyamt(final String aValue, int multi) {
        setProperty(aValue, RED_FEE_LCY_AMT, multi);
    }

    public TProperty getRedfeelcyamt(int multi) {
        return getProperty(RED_FEE_LCY_AMT,  multi);
    }

    public void setOthfeechgtyp(final String aValue, int multi) {
        setProperty(aValue, OTH_FEE_CHG_TYP, multi);
    }

    public TProperty getOthfeechgtyp(int multi) {
        return getProperty(OTH_FEE_CHG_TYP,  multi);
    }

    public void setOthfeechgamt(final String aValue, int multi) {
        setProperty(aValue, OTH_FEE_CHG_AMT, multi);
    }

    public TProperty getOthfeechgamt(int multi) {
        return getProperty(OTH_FEE_CHG_AMT,  multi);
    }

    public void setOthfeelcyamt(final String aValue, int multi) {
        setProperty(aValue, OTH_FEE_LCY_AMT, multi);
    }

    public TProperty getOthfeelcyamt(int multi) {
        return getProperty(OTH_FEE_LCY_AMT,  multi);
    }

    /**
     * The four discount keys follow the same pattern. Each is indexed separately, and this class
     * creates no link between them.
     */
    public void setDiscounttype(final String aValue, int multi) {
        setProperty(aValue, DISCOUNT_TYPE, multi);
    }

    public TProperty getDiscounttype(int multi) {
        return getProperty(DISCOUNT_TYPE,  multi);
    }

    public void setDiscountamt(final String aValue, int multi) {
        setProperty(aValue, DISCOUNT_AMT, multi);
    }

    public TProperty getDiscountamt(int multi) {
        return getProperty(DISCOUNT_AMT,  multi);
    }

    public void setDisclcyamt(final String aValue, int multi) {
        setProperty(aValue, DISC_LCY_AMT, multi);
    }

    public TProperty getDisclcyamt(int multi) {
        return getProperty(DISC_LCY_AMT,  multi);
    }

    public void setDiscvalpr(final String aValue, int multi) {
        setProperty(aValue, DISC_VAL_PR, multi);
    }

    public TProperty getDiscvalpr(int multi) {
        return getProperty(DISC_VAL_PR,  multi);
    }

    /**
     * Back to a single value with no index. Calling this with an index would not compile, which is
     * the only check this class gives on the indexed-or-plain choice.
     */
    public void setNettranvalue(final String aValue) {
        setProperty(aValue, NET_TRAN_VALUE);
    }

    public TProperty getNettranvalue() {
        return getProperty(NET_TRAN_VALUE);
    }

    public void setNettrvallcy(final String aValue) {
        setProperty(aValue, NET_TR_VAL_LCY);
    }

    public TProperty getNettrvallcy() {
        return getProperty(NET_TR_VAL_LCY);
    }

    /**
     * The BR and OFF commission keys are each a single value. The amount and its LCY counterpart
     * are not derived from each other here.
     */
    public void setBrcommtype(final String aValue) {
        setProperty(aValue, BR_COMM_TYPE);
    }

    public TProperty getBrcommtype() {
        return getProperty(BR_COMM_TYPE);
    }

    public void setBrpayableacct(final String aValue) {
        setProperty(aValue, BR_PAYABLE_ACCT);
    }

    public TProperty getBrpayableacct() {
        return getProperty(BR_PAYABLE_ACCT);
    }

    public void setBrcommamt(final String aValue) {
        setProperty(aValue, BR_COMM_AMT);
    }

    public TProperty getBrcommamt() {
        return getProperty(BR_COMM_AMT);
    }

    public void setBrcommlcyamt(final String aValue) {
        setProperty(aValue, BR_COMM_LCY_AMT);
    }

    public TProperty getBrcommlcyamt() {
        return getProperty(BR_COMM_LCY_AMT);
    }

    public void setOffcommtype(final String aValue) {
        setProperty(aValue, OFF_COMM_TYPE);
    }

    public TProperty getOffcommtype() {
        return getProperty(OFF_COMM_TYPE);
    }

    public void setOffpayableacct(final String aValue) {
        setProperty(aValue, OFF_PAYABLE_ACCT);
    }

    public TProperty getOffpayableacct() {
        return getProperty(OFF_PAYABLE_ACCT);
    }

    /**
     * The method name follows the key OFFICER.COMM.AMT rather than the OFF prefix its neighbours
     * use, so search by key string when looking for it.
     */
    public void setOfficercommamt(final String aValue) {
        setProperty(aValue, OFFICER_COMM_AMT);
    }

    public TProperty getOfficercommamt() {
        return getProperty(OFFICER_COMM_AMT);
    }

    public void setOffcommlcyamt(final String aValue) {
        setProperty(aValue, OFF_COMM_LCY_AMT);
    }

    public TProperty getOffcommlcyamt() {
        return getProperty(OFF_COMM_LCY_AMT);
    }

    /**
     * A plain String like the other dates, forwarded with no check against DEAL.DATE or
     * VALUE.DATE.
     */
    public void setSettlementdate(final String aValue) {
        setProperty(aValue, SETTLEMENT_DATE);
    }

    public TProperty getSettlementdate() {
        return getProperty(SETTLEMENT_DATE);
    }

    public void setSetlaccount(final String aValue) {
        setProperty(aValue, SETL_ACCOUNT);
    }

    public TProperty getSetlaccount() {
        return getProperty(SETL_ACCOUNT);
    }

    public void setFinancesource(final String aValue) {
        setProperty(aValue, FINANCE_SOURCE);
    }

    public TProperty getFinancesource() {
        return getProperty(FINANCE_SOURCE);
    }

    public void setFinancedetail(final String aValue) {
        setProperty(aValue, FINANCE_DETAIL);
    }

    public TProperty getFinancedetail() {
        return getProperty(FINANCE_DETAIL);
    }

    /**
     * Indexed again, like every key from INCENTIVES through JT_HLDR_IC_NO.
     */
    public void setIncentives(final String aValue, int multi) {
        setProperty(aValue, INCENTIVES, multi);
    }

    public TProperty getIncentives(int multi) {
        return getProperty(INCENTIVES,  multi);
    }

    public void setRemarks(final String aValue, int multi) {
        setProperty(aValue, REMARKS, multi);
    }

    public TProperty getRemarks(int multi) {
        return getProperty(REMARKS,  multi);
    }

    /**
     * The nominee and joint-holder keys are separate indexed keys. Setting NOMINEE at index 1 does
     * not touch NOMINEE.CUS.ID or NOMINEE.IC.NO at index 1, so write each of them with the same
     * index.
     */
    public void setNominee(final String aValue, int multi) {
        setProperty(aValue, NOMINEE, multi);
    }

    public TProperty getNominee(int multi) {
        return getProperty(NOMINEE,  multi);
    }

    public void setNomineecusid(final String aValue, int multi) {
        setProperty(aValue, NOMINEE_CUS_ID, multi);
    }

    public TProperty getNomineecusid(int multi) {
        return getProperty(NOMINEE_CUS_ID,  multi);
    }

    public void setNomineeicno(final String aValue, int multi) {
        setProperty(aValue, NOMINEE_IC_NO, multi);
    }

    public TProperty getNomineeicno(int multi) {
        return getProperty(NOMINEE_IC_NO,  multi);
    }

    public void setJointholder(final String aValue, int multi) {
        setProperty(aValue, JOINT_HOLDER, multi);
    }

    public TProperty getJointholder(int multi) {
        return getProperty(JOINT_HOLDER,  multi);
    }

    public void setJthldrcusid(final String aValue, int multi) {
        setProperty(aValue, JT_HLDR_CUS_ID, multi);
    }

    public TProperty getJthldrcusid(int multi) {
        return getProperty(JT_HLDR_CUS_ID,  multi);
    }

    public void setJthldricno(final String aValue, int multi) {
        setProperty(aValue, JT_HLDR_IC_NO, multi);
    }

    public TProperty getJthldricno(int multi) {
        return getProperty(JT_HLDR_IC_NO,  multi);
    }

    /**
     * Plain, unlike the indexed keys on either side. UNIT.ROUND.DIFF and VALUE.ROUND.DIFF take no
     * int.
     */
    public void setUnitrounddiff(final String aValue) {
        setProperty(aValue, UNIT_ROUND_DIFF);
    }

    public TProperty getUnitrounddiff() {
        return getProperty(UNIT_ROUND_DIFF);
    }

    public void setValuerounddiff(final String aValue) {
        setProperty(aValue, VALUE_ROUND_DIFF);
    }

    public TProperty getValuerounddiff() {
        return getProperty(VALUE_ROUND_DIFF);
    }

    /**
     * SOURCE.APPLN, PUR.TXN.ID and CERT.NO return to the indexed form, with the int forwarded
     * unchanged.
     */
    public void setSourceappln(final String aValue, int multi) {
        setProperty(aValue, SOURCE_APPLN, multi);
    }

    public TProperty getSourceappln(int multi) {
        return getProperty(SOURCE_APPLN,  multi);
    }

    public void setPurtxnid(final String aValue, int multi) {
        setProperty(aValue, PUR_TXN_ID, multi);
    }

    public TProperty getPurtxnid(int multi) {
        return getProperty(PUR_TXN_ID,  multi);
    }

    public void setCertno(final String aValue, int multi) {
        setProperty(aValue, CERT_NO, multi);
    }

    public TProperty getCertno(int multi) {
        return getProperty(CERT_NO,  multi);
    }

    /**
     * This is the only plain key after the rounding pair, so no index can be given here.
     */
    public void setCapitalgainstax(final String aValue) {
        setProperty(aValue, CAPITAL_GAINS_TAX);
    }

    public TProperty getCapitalgainstax() {
        return getProperty(CAPITAL_GAINS_TAX);
    }

    /**
     * The index is the only thing this class offers for telling LOCAL.REF entries apart, so any
     * meaning attached to position n lives in the caller.
     */
    public void setLocalref(final String aValue, int multi) {
        setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF,  multi);
    }

    public void setStatementnos(final String aValue, int multi) {
        setProperty(aValue, STATEMENT_NOS, multi);
    }

    /**
     * A key added later needs a constant plus a setter and getter in the same form, using the
     * indexed or plain overload that matches how TContract holds that field.
     */
    public TProperty getStatementnos(int multi) {
        return getProperty(STATEMENT_NOS,  multi);
    }

}
