/*
 * Gives a record type whose application name is ENTITLEMENT a typed face over the generic property
 * store it inherits from TContract. Each public String constant is a field key. Each get/set pair
 * passes its key to the inherited getProperty or setProperty, so this class keeps no field data of
 * its own. Accessors come in three shapes, fixed per key: the key alone, the key plus a
 * multiIndex, or the key plus a multiIndex and a subValue. Every setter takes its value as a
 * String, whether the field holds an amount, a rate, a date or a code, and every getter returns a
 * TProperty rather than a plain value.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Declares no instance fields beyond the static key constants, so an instance's state is whatever
 * TContract holds for it. That includes the application name set in both constructors.
 */
public class TEntitlement extends TContract {

    /**
     * The string value, not the Java constant name, is what reaches setProperty and getProperty.
     * Renaming a constant leaves stored fields untouched. Editing its string changes which stored
     * field every accessor below reads and writes.
     */
    public static final String PORTFOLIO_NO = "PORTFOLIO.NO";

    public static final String SECURITY_NO = "SECURITY.NO";

    public static final String DEPOSITORY = "DEPOSITORY";

    public static final String NOMINEE = "NOMINEE";

    public static final String SUB_ACCOUNT = "SUB.ACCOUNT";

    public static final String QUALIFY_HOLDING = "QUALIFY.HOLDING";

    /**
     * EVENT.NOMINAL is one of nine keys, PORTFOLIO.NO through VALUE.DATE, whose accessors take no
     * index, so each holds a single value per record.
     */
    public static final String EVENT_NOMINAL = "EVENT.NOMINAL";

    public static final String CURRENCY = "CURRENCY";

    public static final String VALUE_DATE = "VALUE.DATE";

    /**
     * OPTION.DESC opens a run of five keys, through EQUALISE.AMT, whose accessors take a
     * multiIndex. One record can hold several occurrences of each, one per index.
     */
    public static final String OPTION_DESC = "OPTION.DESC";

    public static final String ENTITLEMENT_AMT = "ENTITLEMENT.AMT";

    public static final String MBS_PAID_AMT = "MBS.PAID.AMT";

    public static final String EQUALISE_HLDING = "EQUALISE.HLDING";

    public static final String GROUP2_AMT = "GROUP2.AMT";

    public static final String EQUALISE_AMT = "EQUALISE.AMT";

    /**
     * NEW.SECURITY opens the ten keys through ODD.LOT.REF whose accessors take both multiIndex and
     * subValue. MESSAGE.TYPE and DELIVERY.KEY are the only other keys with that two-level shape.
     */
    public static final String NEW_SECURITY = "NEW.SECURITY";

    /**
     * NOMINAL is a key string of its own, distinct from EVENT.NOMINAL, OPTION.NOM, SEC.NOMINAL and
     * RETAIN.NOMINAL. Each of these is read and written only through its own accessor pair.
     */
    public static final String NOMINAL = "NOMINAL";

    public static final String RATIO = "RATIO";

    public static final String PRICE = "PRICE";

    public static final String BOOK_COST = "BOOK.COST";

    public static final String TAX_PRICE = "TAX.PRICE";

    public static final String TAX_VALUE = "TAX.VALUE";

    public static final String ODD_LOT_NUM = "ODD.LOT.NUM";

    public static final String ODD_LOT_NOM = "ODD.LOT.NOM";

    public static final String ODD_LOT_REF = "ODD.LOT.REF";

    /**
     * OPT.SOURCE.TAX through SELL.NUMBER, seven keys, drop back to one index. Their accessors have
     * no subValue parameter.
     */
    public static final String OPT_SOURCE_TAX = "OPT.SOURCE.TAX";

    public static final String OPT_LOCAL_TAX = "OPT.LOCAL.TAX";

    public static final String OPT_TAX_CREDIT = "OPT.TAX.CREDIT";

    public static final String OPTION_NOM = "OPTION.NOM";

    public static final String SEC_TRADE_ID = "SEC.TRADE.ID";

    public static final String BUY_NUMBER = "BUY.NUMBER";

    public static final String SELL_NUMBER = "SELL.NUMBER";

    /**
     * RETAIN.NOMINAL and the keys after it through COMM.TAX.XRATE take no index, except
     * LOCAL.TAX.AMT.
     */
    public static final String RETAIN_NOMINAL = "RETAIN.NOMINAL";

    public static final String OPTION = "OPTION";

    public static final String ACCOUNT_NO = "ACCOUNT.NO";

    public static final String ACCOUNT_CURR = "ACCOUNT.CURR";

    public static final String REFERENCE_CCY = "REFERENCE.CCY";

    /**
     * SOURCE.TAX.AMT has index-free accessors, while LOCAL.TAX.AMT just below takes a multiIndex.
     * Code that treats the two alike will not compile against this class.
     */
    public static final String SOURCE_TAX_AMT = "SOURCE.TAX.AMT";

    public static final String LOCAL_TAX_AMT = "LOCAL.TAX.AMT";

    public static final String TAX_CREDIT = "TAX.CREDIT";

    public static final String FGN_CHARGES_AMT = "FGN.CHARGES.AMT";

    public static final String COMMISSION_AMT = "COMMISSION.AMT";

    public static final String COMM_TAX_AMT = "COMM.TAX.AMT";

    public static final String STAMP_TAX_CODE = "STAMP.TAX.CODE";

    public static final String STAMP_BASE_AMT = "STAMP.BASE.AMT";

    public static final String STAMP_BK_LCY = "STAMP.BK.LCY";

    public static final String STAMP_SEC_CCY = "STAMP.SEC.CCY";

    public static final String STAMP_ACC_CCY = "STAMP.ACC.CCY";

    public static final String STAMP_LOC_CCY = "STAMP.LOC.CCY";

    public static final String NET_AMT_ACC_CUR = "NET.AMT.ACC.CUR";

    public static final String NET_AMOUNT = "NET.AMOUNT";

    public static final String LCCY_EXCH_RATE = "LCCY.EXCH.RATE";

    public static final String ACC_EXCH_RATE = "ACC.EXCH.RATE";

    public static final String REF_LCCY_RATE = "REF.LCCY.RATE";

    public static final String FGN_CHGES_LCCY = "FGN.CHGES.LCCY";

    public static final String COMMISSION_LCCY = "COMMISSION.LCCY";

    public static final String NET_AMT_LCCY = "NET.AMT.LCCY";

    public static final String REFERENCE_NO = "REFERENCE.NO";

    public static final String COMMISSION_CODE = "COMMISSION.CODE";

    public static final String COMM_TAX_CODE = "COMM.TAX.CODE";

    public static final String COMM_TAX_LCCY = "COMM.TAX.LCCY";

    public static final String COMM_TAX_XRATE = "COMM.TAX.XRATE";

    /**
     * SEC.NO and SECURITY.NO are separate keys. SECURITY.NO holds one value, while SEC.NO, with
     * SEC.NOMINAL and ACTIVITY.CODE, is indexed by multiIndex.
     */
    public static final String SEC_NO = "SEC.NO";

    public static final String SEC_NOMINAL = "SEC.NOMINAL";

    public static final String ACTIVITY_CODE = "ACTIVITY.CODE";

    /**
     * MESSAGE.TYPE and DELIVERY.KEY are two-level. OVE.ADDR next to them takes one index, and
     * MESS.CONTROL takes none. Neighbouring keys here differ in shape.
     */
    public static final String MESSAGE_TYPE = "MESSAGE.TYPE";

    public static final String DELIVERY_KEY = "DELIVERY.KEY";

    public static final String OVE_ADDR = "OVE.ADDR";

    public static final String MESS_CONTROL = "MESS.CONTROL";

    public static final String TAX_CHANGED = "TAX.CHANGED";

    public static final String COMM_CHANGED = "COMM.CHANGED";

    public static final String FOREIGN_CHGES_TAX = "FOREIGN.CHGES.TAX";

    public static final String FGN_TAX_CODE = "FGN.TAX.CODE";

    public static final String FGN_TAX_BCUR = "FGN.TAX.BCUR";

    public static final String FGN_TAX_XRATE = "FGN.TAX.XRATE";

    public static final String MBS_RED_DIV_AMT = "MBS.RED.DIV.AMT";

    public static final String MBS_RED_ACC_AMT = "MBS.RED.ACC.AMT";

    public static final String MBS_RED_LCY_AMT = "MBS.RED.LCY.AMT";

    /**
     * LOCAL.REF takes a multiIndex. The keys around it, from TAX.CHANGED through CONFIRM.REQ apart
     * from LOCAL.REF, take none.
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    public static final String PRE_ADVICE_REQ = "PRE.ADVICE.REQ";

    public static final String CONFIRM_REQ = "CONFIRM.REQ";

    public static final String CGT_BAMT_CCY = "CGT.BAMT.CCY";

    public static final String CGT_BASE_AMT = "CGT.BASE.AMT";

    /**
     * CGT.CODE, CGT.TAX.RATE, CGT.TAX.LCL and CGT.TAX.AMT are indexed by multiIndex. CGT.BAMT.CCY,
     * CGT.BASE.AMT, CGT.PARAM.COND and CGT.SRC.LCL.TAX hold one value each.
     */
    public static final String CGT_CODE = "CGT.CODE";

    public static final String CGT_TAX_RATE = "CGT.TAX.RATE";

    public static final String CGT_TAX_LCL = "CGT.TAX.LCL";

    public static final String CGT_TAX_AMT = "CGT.TAX.AMT";

    public static final String CGT_PARAM_COND = "CGT.PARAM.COND";

    public static final String CGT_SRC_LCL_TAX = "CGT.SRC.LCL.TAX";

    public static final String BLOCK_TYPE = "BLOCK.TYPE";

    /**
     * LOCAL.TAX.CODE and LOCAL.TAX.PERC take a multiIndex. SOURCE.TAX.CODE and SOURCE.TAX.PERC
     * further down take none, matching the split between LOCAL.TAX.AMT and SOURCE.TAX.AMT.
     */
    public static final String LOCAL_TAX_CODE = "LOCAL.TAX.CODE";

    public static final String LOCAL_TAX_PERC = "LOCAL.TAX.PERC";

    public static final String EQUALISATION_ACC = "EQUALISATION.ACC";

    public static final String EQUALISATION_CCY = "EQUALISATION.CCY";

    public static final String EQUALIS_EX_RATE = "EQUALIS.EX.RATE";

    public static final String EQUALIS_AMT_ACY = "EQUALIS.AMT.ACY";

    public static final String SOURCE_TAX_CODE = "SOURCE.TAX.CODE";

    public static final String SOURCE_TAX_PERC = "SOURCE.TAX.PERC";

    public static final String CUST_ACT_SUSP_CAT = "CUST.ACT.SUSP.CAT";

    public static final String BROK_ACT_SUSP_CAT = "BROK.ACT.SUSP.CAT";

    public static final String MISC_ACT_SUSP_CAT = "MISC.ACT.SUSP.CAT";

    public static final String AUTO_CUST_SETT = "AUTO.CUST.SETT";

    /**
     * ADJUST.SEC and ADJUST.NOM both take a multiIndex. Nothing in this class ties an entry under
     * one to the entry at the same index under the other, so callers keep the indices in step.
     */
    public static final String ADJUST_SEC = "ADJUST.SEC";

    public static final String ADJUST_NOM = "ADJUST.NOM";

    public static final String AUT_AUTH_DATE = "AUT.AUTH.DATE";

    public static final String DEF_INSTR_DATE = "DEF.INSTR.DATE";

    public static final String REINVEST_ORDER = "REINVEST.ORDER";

    public static final String STAND_INST = "STAND.INST";

    public static final String AUTO_BROK_SETT = "AUTO.BROK.SETT";

    public static final String RCVBL_TAX_PERC = "RCVBL.TAX.PERC";

    public static final String RCVBL_TAX_REF_AMT = "RCVBL.TAX.REF.AMT";

    public static final String RCVBL_TAX_LCY_AMT = "RCVBL.TAX.LCY.AMT";

    public static final String RCVBL_TAX_SEC_AMT = "RCVBL.TAX.SEC.AMT";

    public static final String BND_RND_METH = "BND.RND.METH";

    /**
     * BROKER.NO, OUTSTAND.NOM and BR.ENT.KEY take a multiIndex. TOT.OUT.NOM, placed among them,
     * takes none.
     */
    public static final String BROKER_NO = "BROKER.NO";

    public static final String OUTSTAND_NOM = "OUTSTAND.NOM";

    public static final String TOT_OUT_NOM = "TOT.OUT.NOM";

    public static final String BR_ENT_KEY = "BR.ENT.KEY";

    public static final String ODD_RTS_BAM = "ODD.RTS.BAM";

    public static final String ODD_RTS_SAM = "ODD.RTS.SAM";

    /**
     * Last key. A new field needs both a constant and an accessor pair of the right shape. Nothing
     * here checks that key strings are unique, so two constants with the same string would address
     * one field.
     */
    public static final String OPT_STATUS = "OPT.STATUS";

    /**
     * Builds the record through TContract's no-argument constructor, then sets the application
     * name. Every instance made this way carries ENTITLEMENT before any accessor runs.
     */
    public TEntitlement() {
        super();
        // The literal matches the one in the other constructor. Both must stay equal, or the two
        // ways of building a record yield different application names.
        setApplicationName("ENTITLEMENT");
    }

    /**
     * Hands an existing TContract to the superclass constructor, then sets the name. Since the
     * call comes last, ENTITLEMENT is the name in effect when construction returns, whatever
     * super(contract) set before.
     */
    public TEntitlement(TContract contract) {
        super(contract);
        setApplicationName("ENTITLEMENT");
    }

    /**
     * Index-free setter. The value comes first and the key second in the call to setProperty, the
     * reverse of how getProperty is called with the key alone. A null or empty aValue is passed on
     * unchanged.
     */
    public void setPortfoliono(String aValue) {
        setProperty(aValue, PORTFOLIO_NO);
    }

    /**
     * Returns the TProperty from getProperty as is, so callers read the stored text through
     * TProperty rather than getting a String here.
     */
    public TProperty getPortfoliono() {
        return getProperty(PORTFOLIO_NO);
    }

    public void setSecurityno(String aValue) {
        setProperty(aValue, SECURITY_NO);
    }

    public TProperty getSecurityno() {
        return getProperty(SECURITY_NO);
    }

    public void setDepository(String aValue) {
        setProperty(aValue, DEPOSITORY);
    }

    public TProperty getDepository() {
        return getProperty(DEPOSITORY);
    }

    public void setNominee(String aValue) {
        setProperty(aValue, NOMINEE);
    }

    public TProperty getNominee() {
        return getProperty(NOMINEE);
    }

    public void setSubaccount(String aValue) {
        setProperty(aValue, SUB_ACCOUNT);
    }

    public TProperty getSubaccount() {
        return getProperty(SUB_ACCOUNT);
    }

    public void setQualifyholding(String aValue) {
        setProperty(aValue, QUALIFY_HOLDING);
    }

    public TProperty getQualifyholding() {
        return getProperty(QUALIFY_HOLDING);
    }

    public void setEventnominal(String aValue) {
        setProperty(aValue, EVENT_NOMINAL);
    }

    public TProperty getEventnominal() {
        return getProperty(EVENT_NOMINAL);
    }

    /**
     * No format check happens here. A currency code in any case or length reaches setProperty
     * exactly as given.
     */
    public void setCurrency(String aValue) {
        setProperty(aValue, CURRENCY);
    }

    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * The date goes in as a String with no parsing. A value in any layout is stored as typed, and
     * a getter later returns it through the same TProperty path.
     */
    public void setValuedate(String aValue) {
        setProperty(aValue, VALUE_DATE);
    }

    public TProperty getValuedate() {
        return getProperty(VALUE_DATE);
    }

    /**
     * First one-index setter. multiIndex picks which occurrence of OPTION.DESC is written, so
     * setOptiondesc(v, 1) and setOptiondesc(v, 2) address separate entries. The index is passed
     * through with no range check in this method.
     */
    public void setOptiondesc(String aValue, int multiIndex) {
        setProperty(aValue, OPTION_DESC, multiIndex);
    }

    /**
     * Reads one occurrence. The getter adds no offset and no default, so it finds what a setter
     * wrote only when given the same multiIndex.
     */
    public TProperty getOptiondesc(int multiIndex) {
        return getProperty(OPTION_DESC, multiIndex);
    }

    /**
     * Amounts travel as Strings per occurrence with no numeric parsing. A value such as "1,000.50"
     * reaches setProperty exactly as typed, separators included.
     */
    public void setEntitlementamt(String aValue, int multiIndex) {
        setProperty(aValue, ENTITLEMENT_AMT, multiIndex);
    }

    public TProperty getEntitlementamt(int multiIndex) {
        return getProperty(ENTITLEMENT_AMT, multiIndex);
    }

    public void setMbspaidamt(String aValue, int multiIndex) {
        setProperty(aValue, MBS_PAID_AMT, multiIndex);
    }

    public TProperty getMbspaidamt(int multiIndex) {
        return getProperty(MBS_PAID_AMT, multiIndex);
    }

    public void setEqualisehlding(String aValue, int multiIndex) {
        setProperty(aValue, EQUALISE_HLDING, multiIndex);
    }

    public TProperty getEqualisehlding(int multiIndex) {
        return getProperty(EQUALISE_HLDING, multiIndex);
    }

    public void setGroup2amt(String aValue, int multiIndex) {
        setProperty(aValue, GROUP2_AMT, multiIndex);
    }

    public TProperty getGroup2amt(int multiIndex) {
        return getProperty(GROUP2_AMT, multiIndex);
    }

    public void setEqualiseamt(String aValue, int multiIndex) {
        setProperty(aValue, EQUALISE_AMT, multiIndex);
    }

    public TProperty getEqualiseamt(int multiIndex) {
        return getProperty(EQUALISE_AMT, multiIndex);
    }

    /**
     * First two-level setter. multiIndex selects the occurrence and subValue the entry within it,
     * and both pass straight through. setNewsecurity(v, 2, 1) and setNewsecurity(v, 1, 2)
     * therefore write different slots, so the two ints must not be swapped.
     */
    public void setNewsecurity(String aValue, int multiIndex, int subValue) {
        setProperty(aValue, NEW_SECURITY, multiIndex, subValue);
    }

    /**
     * Reads the slot at the given pair of indices. Passing them in the other order reads a
     * different slot, not an error, unless getProperty itself rejects it.
     */
    public TProperty getNewsecurity(int multiIndex, int subValue) {
        return getProperty(NEW_SECURITY, multiIndex, subValue);
    }

    /**
     * Writes under NOMINAL only. As far as this class goes, setting it leaves EVENT.NOMINAL,
     * OPTION.NOM and SEC.NOMINAL as they were.
     */
    public void setNominal(String aValue, int multiIndex, int subValue) {
        setProperty(aValue, NOMINAL, multiIndex, subValue);
    }

    public TProperty getNominal(int multiIndex, int subValue) {
        return getProperty(NOMINAL, multiIndex, subValue);
    }

    /**
     * A ratio is stored as one String per slot. This class neither splits it into parts nor
     * computes anything from it.
     */
    public void setRatio(String aValue, int multiIndex, int subValue) {
        setProperty(aValue, RATIO, multiIndex, subValue);
    }

    public TProperty getRatio(int multiIndex, int subValue) {
        return getProperty(RATIO, multiIndex, subValue);
    }

    public void setPrice(String aValue, int multiIndex, int subValue) {
        setProperty(aValue, PRICE, multiIndex, subValue);
    }

    public TProperty getPrice(int multiIndex, int subValue) {
        return getProperty(PRICE, multiIndex, subValue);
    }

    /**
     * BOOK.COST shares the two-level shape with PRICE. Keeping the (multiIndex, subValue) of a
     * cost equal to that of its price is left to callers.
     */
    public void setBookcost(String aValue, int multiIndex, int subValue) {
        setProperty(aValue, BOOK_COST, multiIndex, subValue);
    }

    public TProperty getBookcost(int multiIndex, int subValue) {
        return getProperty(BOOK_COST, multiIndex, subValue);
    }

    public void setTaxprice(String aValue, int multiIndex, int subValue) {
        setProperty(aValue, TAX_PRICE, multiIndex, subValue);
    }

    public TProperty getTaxprice(int multiIndex, int subValue) {
        return getProperty(TAX_PRICE, multiIndex, subValue);
    }

    public void setTaxvalue(String aValue, int multiIndex, int subValue) {
        setProperty(aValue, TAX_VALUE, multiIndex, subValue);
    }

    public TProperty getTaxvalue(int multiIndex, int subValue) {
        return getProperty(TAX_VALUE, multiIndex, subValue);
    }

    /**
     * ODD.LOT.NUM, ODD.LOT.NOM and ODD.LOT.REF share the two-level shape. An entry at (2, 1) under
     * one lines up with (2, 1) under the others only when callers use the same indices for all
     * three.
     */
    public void setOddlotnum(String aValue, int multiIndex, int subValue) {
        setProperty(aValue, ODD_LOT_NUM, multiIndex, subValue);
    }

    public TProperty getOddlotnum(int multiIndex, int subValue) {
        return getProperty(ODD_LOT_NUM, multiIndex, subValue);
    }

    public void setOddlotnom(String aValue, int multiIndex, int subValue) {
        setProperty(aValue, ODD_LOT_NOM, multiIndex, subValue);
    }

    public TProperty getOddlotnom(int multiIndex, int subValue) {
        return getProperty(ODD_LOT_NOM, multiIndex, subValue);
    }

    public void setOddlotref(String aValue, int multiIndex, int subValue) {
        setProperty(aValue, ODD_LOT_REF, multiIndex, subValue);
    }

    public TProperty getOddlotref(int multiIndex, int subValue) {
        return getProperty(ODD_LOT_REF, multiIndex, subValue);
    }

    /**
     * Back to one index. OPT.SOURCE.TAX has no overload taking a subValue, so callers built around
     * the two-level keys above must drop the second index here.
     */
    public void setOptsourcetax(String aValue, int multiIndex) {
        setProperty(aValue, OPT_SOURCE_TAX, multiIndex);
    }

    public TProperty getOptsourcetax(int multiIndex) {
        return getProperty(OPT_SOURCE_TAX, multiIndex);
    }

    public void setOptlocaltax(String aValue, int multiIndex) {
        setProperty(aValue, OPT_LOCAL_TAX, multiIndex);
    }

    public TProperty getOptlocaltax(int multiIndex) {
        return getProperty(OPT_LOCAL_TAX, multiIndex);
    }

    public void setOpttaxcredit(String aValue, int multiIndex) {
        setProperty(aValue, OPT_TAX_CREDIT, multiIndex);
    }

    public TProperty getOpttaxcredit(int multiIndex) {
        return getProperty(OPT_TAX_CREDIT, multiIndex);
    }

    public void setOptionnom(String aValue, int multiIndex) {
        setProperty(aValue, OPTION_NOM, multiIndex);
    }

    public TProperty getOptionnom(int multiIndex) {
        return getProperty(OPTION_NOM, multiIndex);
    }

    /**
     * SEC.TRADE.ID, BUY.NUMBER and SELL.NUMBER each take their own multiIndex. No link between the
     * three at a given index is kept by this class.
     */
    public void setSectradeid(String aValue, int multiIndex) {
        setProperty(aValue, SEC_TRADE_ID, multiIndex);
    }

    public TProperty getSectradeid(int multiIndex) {
        return getProperty(SEC_TRADE_ID, multiIndex);
    }

    public void setBuynumber(String aValue, int multiIndex) {
        setProperty(aValue, BUY_NUMBER, multiIndex);
    }

    public TProperty getBuynumber(int multiIndex) {
        return getProperty(BUY_NUMBER, multiIndex);
    }

    public void setSellnumber(String aValue, int multiIndex) {
        setProperty(aValue, SELL_NUMBER, multiIndex);
    }

    public TProperty getSellnumber(int multiIndex) {
        return getProperty(SELL_NUMBER, multiIndex);
    }

    /**
     * Returns to the index-free shape. One call replaces the single RETAIN.NOMINAL value rather
     * than adding an occurrence.
     */
    public void setRetainnominal(String aValue) {
        setProperty(aValue, RETAIN_NOMINAL);
    }

    public TProperty getRetainnominal() {
        return getProperty(RETAIN_NOMINAL);
    }

    public void setOption(String aValue) {
        setProperty(aValue, OPTION);
    }

    public TProperty getOption() {
        return getProperty(OPTION);
    }

    /**
     * ACCOUNT.NO and ACCOUNT.CURR are separate single keys, set independently. Nothing here checks
     * that the currency fits the account.
     */
    public void setAccountno(String aValue) {
        setProperty(aValue, ACCOUNT_NO);
    }

    public TProperty getAccountno() {
        return getProperty(ACCOUNT_NO);
    }

    public void setAccountcurr(String aValue) {
        setProperty(aValue, ACCOUNT_CURR);
    }

    public TProperty getAccountcurr() {
        return getProperty(ACCOUNT_CURR);
    }

    public void setReferenceccy(String aValue) {
        setProperty(aValue, REFERENCE_CCY);
    }

    public TProperty getReferenceccy() {
        return getProperty(REFERENCE_CCY);
    }

    /**
     * Index-free, unlike setLocaltaxamt just below. Passing a multiIndex here does not compile.
     */
    public void setSourcetaxamt(String aValue) {
        setProperty(aValue, SOURCE_TAX_AMT);
    }

    public TProperty getSourcetaxamt() {
        return getProperty(SOURCE_TAX_AMT);
    }

    /**
     * Takes a multiIndex, so several LOCAL.TAX.AMT entries can coexist while SOURCE.TAX.AMT holds
     * one.
     */
    public void setLocaltaxamt(String aValue, int multiIndex) {
        setProperty(aValue, LOCAL_TAX_AMT, multiIndex);
    }

    public TProperty getLocaltaxamt(int multiIndex) {
        return getProperty(LOCAL_TAX_AMT, multiIndex);
    }

    public void setTaxcredit(String aValue) {
        setProperty(aValue, TAX_CREDIT);
    }

    public TProperty getTaxcredit() {
        return getProperty(TAX_CREDIT);
    }

    /**
     * Charges, commission and their tax amounts are each a single String. This class does no
     * arithmetic among them.
     */
    public void setFgnchargesamt(String aValue) {
        setProperty(aValue, FGN_CHARGES_AMT);
    }

    public TProperty getFgnchargesamt() {
        return getProperty(FGN_CHARGES_AMT);
    }

    public void setCommissionamt(String aValue) {
        setProperty(aValue, COMMISSION_AMT);
    }

    public TProperty getCommissionamt() {
        return getProperty(COMMISSION_AMT);
    }

    public void setCommtaxamt(String aValue) {
        setProperty(aValue, COMM_TAX_AMT);
    }

    public TProperty getCommtaxamt() {
        return getProperty(COMM_TAX_AMT);
    }

    /**
     * The stamp keys from STAMP.TAX.CODE to STAMP.LOC.CCY are each set on their own. Writing one
     * leaves the others unchanged.
     */
    public void setStamptaxcode(String aValue) {
        setProperty(aValue, STAMP_TAX_CODE);
    }

    public TProperty getStamptaxcode() {
        return getProperty(STAMP_TAX_CODE);
    }

    public void setStampbaseamt(String aValue) {
        setProperty(aValue, STAMP_BASE_AMT);
    }

    public TProperty getStampbaseamt() {
        return getProperty(STAMP_BASE_AMT);
    }

    public void setStampbklcy(String aValue) {
        setProperty(aValue, STAMP_BK_LCY);
    }

    public TProperty getStampbklcy() {
        return getProperty(STAMP_BK_LCY);
    }

    public void setStampsecccy(String aValue) {
        setProperty(aValue, STAMP_SEC_CCY);
    }

    public TProperty getStampsecccy() {
        return getProperty(STAMP_SEC_CCY);
    }

    public void setStampaccccy(String aValue) {
        setProperty(aValue, STAMP_ACC_CCY);
    }

    public TProperty getStampaccccy() {
        return getProperty(STAMP_ACC_CCY);
    }

    public void setStamplocccy(String aValue) {
        setProperty(aValue, STAMP_LOC_CCY);
    }

    public TProperty getStamplocccy() {
        return getProperty(STAMP_LOC_CCY);
    }

    /**
     * NET.AMT.ACC.CUR, NET.AMOUNT and NET.AMT.LCCY are stored separately. Nothing here derives one
     * from another or from the rate fields.
     */
    public void setNetamtacccur(String aValue) {
        setProperty(aValue, NET_AMT_ACC_CUR);
    }

    public TProperty getNetamtacccur() {
        return getProperty(NET_AMT_ACC_CUR);
    }

    public void setNetamount(String aValue) {
        setProperty(aValue, NET_AMOUNT);
    }

    public TProperty getNetamount() {
        return getProperty(NET_AMOUNT);
    }

    /**
     * Rates are Strings too, and no conversion happens in this class. Changing a rate after an
     * amount was set leaves that amount as it was written.
     */
    public void setLccyexchrate(String aValue) {
        setProperty(aValue, LCCY_EXCH_RATE);
    }

    public TProperty getLccyexchrate() {
        return getProperty(LCCY_EXCH_RATE);
    }

    public void setAccexchrate(String aValue) {
        setProperty(aValue, ACC_EXCH_RATE);
    }

    public TProperty getAccexchrate() {
        return getProperty(ACC_EXCH_RATE);
    }

    public void setReflccyrate(String aValue) {
        setProperty(aValue, REF_LCCY_RATE);
    }

    public TProperty getReflccyrate() {
        return getProperty(REF_LCCY_RATE);
    }

    public void setFgnchgeslccy(String aValue) {
        setProperty(aValue, FGN_CHGES_LCCY);
    }

    public TProperty getFgnchgeslccy() {
        return getProperty(FGN_CHGES_LCCY);
    }

    public void setCommissionlccy(String aValue) {
        setProperty(aValue, COMMISSION_LCCY);
    }

    public TProperty getCommissionlccy() {
        return getProperty(COMMISSION_LCCY);
    }

    public void setNetamtlccy(String aValue) {
        setProperty(aValue, NET_AMT_LCCY);
    }

    public TProperty getNetamtlccy() {
        return getProperty(NET_AMT_LCCY);
    }

    /**
     * REFERENCE.NO is a single value. A second call replaces the first rather than appending.
     */
    public void setReferenceno(String aValue) {
        setProperty(aValue, REFERENCE_NO);
    }

    public TProperty getReferenceno() {
        return getProperty(REFERENCE_NO);
    }

    public void setCommissioncode(String aValue) {
        setProperty(aValue, COMMISSION_CODE);
    }

    public TProperty getCommissioncode() {
        return getProperty(COMMISSION_CODE);
    }

    public void setCommtaxcode(String aValue) {
        setProperty(aValue, COMM_TAX_CODE);
    }

    public TProperty getCommtaxcode() {
        return getProperty(COMM_TAX_CODE);
    }

    public void setCommtaxlccy(String aValue) {
        setProperty(aValue, COMM_TAX_LCCY);
    }

    public TProperty getCommtaxlccy() {
        return getProperty(COMM_TAX_LCCY);
    }

    public void setCommtaxxrate(String aValue) {
        setProperty(aValue, COMM_TAX_XRATE);
    }

    public TProperty getCommtaxxrate() {
        return getProperty(COMM_TAX_XRATE);
    }

    /**
     * SEC.NO takes a multiIndex, unlike SECURITY.NO near the top. The two keys hold separate data.
     */
    public void setSecno(String aValue, int multiIndex) {
        setProperty(aValue, SEC_NO, multiIndex);
    }

    public TProperty getSecno(int multiIndex) {
        return getProperty(SEC_NO, multiIndex);
    }

    public void setSecnominal(String aValue, int multiIndex) {
        setProperty(aValue, SEC_NOMINAL, multiIndex);
    }

    public TProperty getSecnominal(int multiIndex) {
        return getProperty(SEC_NOMINAL, multiIndex);
    }

    public void setActivitycode(String aValue, int multiIndex) {
        setProperty(aValue, ACTIVITY_CODE, multiIndex);
    }

    public TProperty getActivitycode(int multiIndex) {
        return getProperty(ACTIVITY_CODE, multiIndex);
    }

    /**
     * Two-level like DELIVERY.KEY below. A message type at (m, s) pairs with a delivery key at (m,
     * s) only when callers keep the indices equal.
     */
    public void setMessagetype(String aValue, int multiIndex, int subValue) {
        setProperty(aValue, MESSAGE_TYPE, multiIndex, subValue);
    }

    public TProperty getMessagetype(int multiIndex, int subValue) {
        return getProperty(MESSAGE_TYPE, multiIndex, subValue);
    }

    /**
     * Passes both indices straight through, with no check that a MESSAGE.TYPE exists at the same
     * position.
     */
    public void setDeliverykey(String aValue, int multiIndex, int subValue) {
        setProperty(aValue, DELIVERY_KEY, multiIndex, subValue);
    }

    public TProperty getDeliverykey(int multiIndex, int subValue) {
        return getProperty(DELIVERY_KEY, multiIndex, subValue);
    }

    /**
     * One index only, though it sits between the two-level message keys and the index-free
     * MESS.CONTROL.
     */
    public void setOveaddr(String aValue, int multiIndex) {
        setProperty(aValue, OVE_ADDR, multiIndex);
    }

    public TProperty getOveaddr(int multiIndex) {
        return getProperty(OVE_ADDR, multiIndex);
    }

    public void setMesscontrol(String aValue) {
        setProperty(aValue, MESS_CONTROL);
    }

    public TProperty getMesscontrol() {
        return getProperty(MESS_CONTROL);
    }

    /**
     * TAX.CHANGED and COMM.CHANGED are stored as Strings like every other field. This class
     * attaches no meaning to their content and does not set them when tax or commission fields
     * change.
     */
    public void setTaxchanged(String aValue) {
        setProperty(aValue, TAX_CHANGED);
    }

    public TProperty getTaxchanged() {
        return getProperty(TAX_CHANGED);
    }

    public void setCommchanged(String aValue) {
        setProperty(aValue, COMM_CHANGED);
    }

    public TProperty getCommchanged() {
        return getProperty(COMM_CHANGED);
    }

    public void setForeignchgestax(String aValue) {
        setProperty(aValue, FOREIGN_CHGES_TAX);
    }

    public TProperty getForeignchgestax() {
        return getProperty(FOREIGN_CHGES_TAX);
    }

    /**
     * The foreign-tax keys FGN.TAX.CODE, FGN.TAX.BCUR and FGN.TAX.XRATE are single values, set one
     * by one with no cross-check.
     */
    public void setFgntaxcode(String aValue) {
        setProperty(aValue, FGN_TAX_CODE);
    }

    public TProperty getFgntaxcode() {
        return getProperty(FGN_TAX_CODE);
    }

    public void setFgntaxbcur(String aValue) {
        setProperty(aValue, FGN_TAX_BCUR);
    }

    public TProperty getFgntaxbcur() {
        return getProperty(FGN_TAX_BCUR);
    }

    public void setFgntaxxrate(String aValue) {
        setProperty(aValue, FGN_TAX_XRATE);
    }

    public TProperty getFgntaxxrate() {
        return getProperty(FGN_TAX_XRATE);
    }

    public void setMbsreddivamt(String aValue) {
        setProperty(aValue, MBS_RED_DIV_AMT);
    }

    public TProperty getMbsreddivamt() {
        return getProperty(MBS_RED_DIV_AMT);
    }

    public void setMbsredaccamt(String aValue) {
        setProperty(aValue, MBS_RED_ACC_AMT);
    }

    public TProperty getMbsredaccamt() {
        return getProperty(MBS_RED_ACC_AMT);
    }

    public void setMbsredlcyamt(String aValue) {
        setProperty(aValue, MBS_RED_LCY_AMT);
    }

    public TProperty getMbsredlcyamt() {
        return getProperty(MBS_RED_LCY_AMT);
    }

    /**
     * LOCAL.REF takes a multiIndex, so each occurrence is written separately. A record can carry
     * several values under this one key.
     */
    public void setLocalref(String aValue, int multiIndex) {
        setProperty(aValue, LOCAL_REF, multiIndex);
    }

    public TProperty getLocalref(int multiIndex) {
        return getProperty(LOCAL_REF, multiIndex);
    }

    public void setPreadvicereq(String aValue) {
        setProperty(aValue, PRE_ADVICE_REQ);
    }

    public TProperty getPreadvicereq() {
        return getProperty(PRE_ADVICE_REQ);
    }

    public void setConfirmreq(String aValue) {
        setProperty(aValue, CONFIRM_REQ);
    }

    public TProperty getConfirmreq() {
        return getProperty(CONFIRM_REQ);
    }

    public void setCgtbamtccy(String aValue) {
        setProperty(aValue, CGT_BAMT_CCY);
    }

    public TProperty getCgtbamtccy() {
        return getProperty(CGT_BAMT_CCY);
    }

    public void setCgtbaseamt(String aValue) {
        setProperty(aValue, CGT_BASE_AMT);
    }

    public TProperty getCgtbaseamt() {
        return getProperty(CGT_BASE_AMT);
    }

    /**
     * CGT.CODE and the three CGT keys after it are indexed by multiIndex. The CGT keys before and
     * after that group hold one value each.
     */
    public void setCgtcode(String aValue, int multiIndex) {
        setProperty(aValue, CGT_CODE, multiIndex);
    }

    public TProperty getCgtcode(int multiIndex) {
        return getProperty(CGT_CODE, multiIndex);
    }

    public void setCgttaxrate(String aValue, int multiIndex) {
        setProperty(aValue, CGT_TAX_RATE, multiIndex);
    }

    public TProperty getCgttaxrate(int multiIndex) {
        return getProperty(CGT_TAX_RATE, multiIndex);
    }

    public void setCgttaxlcl(String aValue, int multiIndex) {
        setProperty(aValue, CGT_TAX_LCL, multiIndex);
    }

    public TProperty getCgttaxlcl(int multiIndex) {
        return getProperty(CGT_TAX_LCL, multiIndex);
    }

    public void setCgttaxamt(String aValue, int multiIndex) {
        setProperty(aValue, CGT_TAX_AMT, multiIndex);
    }

    public TProperty getCgttaxamt(int multiIndex) {
        return getProperty(CGT_TAX_AMT, multiIndex);
    }

    /**
     * Index-free again, unlike setCgttaxamt just above.
     */
    public void setCgtparamcond(String aValue) {
        setProperty(aValue, CGT_PARAM_COND);
    }

    public TProperty getCgtparamcond() {
        return getProperty(CGT_PARAM_COND);
    }

    public void setCgtsrclcltax(String aValue) {
        setProperty(aValue, CGT_SRC_LCL_TAX);
    }

    public TProperty getCgtsrclcltax() {
        return getProperty(CGT_SRC_LCL_TAX);
    }

    public void setBlocktype(String aValue) {
        setProperty(aValue, BLOCK_TYPE);
    }

    public TProperty getBlocktype() {
        return getProperty(BLOCK_TYPE);
    }

    /**
     * Indexed, while SOURCE.TAX.CODE further down is not. A code at index 2 here has no
     * counterpart there.
     */
    public void setLocaltaxcode(String aValue, int multiIndex) {
        setProperty(aValue, LOCAL_TAX_CODE, multiIndex);
    }

    public TProperty getLocaltaxcode(int multiIndex) {
        return getProperty(LOCAL_TAX_CODE, multiIndex);
    }

    public void setLocaltaxperc(String aValue, int multiIndex) {
        setProperty(aValue, LOCAL_TAX_PERC, multiIndex);
    }

    public TProperty getLocaltaxperc(int multiIndex) {
        return getProperty(LOCAL_TAX_PERC, multiIndex);
    }

    public void setEqualisationacc(String aValue) {
        setProperty(aValue, EQUALISATION_ACC);
    }

    public TProperty getEqualisationacc() {
        return getProperty(EQUALISATION_ACC);
    }

    public void setEqualisationccy(String aValue) {
        setProperty(aValue, EQUALISATION_CCY);
    }

    public TProperty getEqualisationccy() {
        return getProperty(EQUALISATION_CCY);
    }

    public void setEqualisexrate(String aValue) {
        setProperty(aValue, EQUALIS_EX_RATE);
    }

    public TProperty getEqualisexrate() {
        return getProperty(EQUALIS_EX_RATE);
    }

    public void setEqualisamtacy(String aValue) {
        setProperty(aValue, EQUALIS_AMT_ACY);
    }

    public TProperty getEqualisamtacy() {
        return getProperty(EQUALIS_AMT_ACY);
    }

    /**
     * Single value. One call replaces the stored SOURCE.TAX.CODE.
     */
    public void setSourcetaxcode(String aValue) {
        setProperty(aValue, SOURCE_TAX_CODE);
    }

    public TProperty getSourcetaxcode() {
        return getProperty(SOURCE_TAX_CODE);
    }

    public void setSourcetaxperc(String aValue) {
        setProperty(aValue, SOURCE_TAX_PERC);
    }

    public TProperty getSourcetaxperc() {
        return getProperty(SOURCE_TAX_PERC);
    }

    /**
     * The three suspense-category keys are independent single values. This class checks no
     * category text.
     */
    public void setCustactsuspcat(String aValue) {
        setProperty(aValue, CUST_ACT_SUSP_CAT);
    }

    public TProperty getCustactsuspcat() {
        return getProperty(CUST_ACT_SUSP_CAT);
    }

    public void setBrokactsuspcat(String aValue) {
        setProperty(aValue, BROK_ACT_SUSP_CAT);
    }

    public TProperty getBrokactsuspcat() {
        return getProperty(BROK_ACT_SUSP_CAT);
    }

    public void setMiscactsuspcat(String aValue) {
        setProperty(aValue, MISC_ACT_SUSP_CAT);
    }

    public TProperty getMiscactsuspcat() {
        return getProperty(MISC_ACT_SUSP_CAT);
    }

    public void setAutocustsett(String aValue) {
        setProperty(aValue, AUTO_CUST_SETT);
    }

    public TProperty getAutocustsett() {
        return getProperty(AUTO_CUST_SETT);
    }

    /**
     * Writes one ADJUST.SEC occurrence. Its ADJUST.NOM partner must be written with the same
     * multiIndex for the two to line up.
     */
    public void setAdjustsec(String aValue, int multiIndex) {
        setProperty(aValue, ADJUST_SEC, multiIndex);
    }

    public TProperty getAdjustsec(int multiIndex) {
        return getProperty(ADJUST_SEC, multiIndex);
    }

    public void setAdjustnom(String aValue, int multiIndex) {
        setProperty(aValue, ADJUST_NOM, multiIndex);
    }

    public TProperty getAdjustnom(int multiIndex) {
        return getProperty(ADJUST_NOM, multiIndex);
    }

    /**
     * The date is stored as the given String. Nothing here compares it with VALUE.DATE or
     * DEF.INSTR.DATE.
     */
    public void setAutauthdate(String aValue) {
        setProperty(aValue, AUT_AUTH_DATE);
    }

    public TProperty getAutauthdate() {
        return getProperty(AUT_AUTH_DATE);
    }

    public void setDefinstrdate(String aValue) {
        setProperty(aValue, DEF_INSTR_DATE);
    }

    public TProperty getDefinstrdate() {
        return getProperty(DEF_INSTR_DATE);
    }

    public void setReinvestorder(String aValue) {
        setProperty(aValue, REINVEST_ORDER);
    }

    public TProperty getReinvestorder() {
        return getProperty(REINVEST_ORDER);
    }

    public void setStandinst(String aValue) {
        setProperty(aValue, STAND_INST);
    }

    public TProperty getStandinst() {
        return getProperty(STAND_INST);
    }

    public void setAutobroksett(String aValue) {
        setProperty(aValue, AUTO_BROK_SETT);
    }

    public TProperty getAutobroksett() {
        return getProperty(AUTO_BROK_SETT);
    }

    public void setRcvbltaxperc(String aValue) {
        setProperty(aValue, RCVBL_TAX_PERC);
    }

    public TProperty getRcvbltaxperc() {
        return getProperty(RCVBL_TAX_PERC);
    }

    public void setRcvbltaxrefamt(String aValue) {
        setProperty(aValue, RCVBL_TAX_REF_AMT);
    }

    public TProperty getRcvbltaxrefamt() {
        return getProperty(RCVBL_TAX_REF_AMT);
    }

    public void setRcvbltaxlcyamt(String aValue) {
        setProperty(aValue, RCVBL_TAX_LCY_AMT);
    }

    public TProperty getRcvbltaxlcyamt() {
        return getProperty(RCVBL_TAX_LCY_AMT);
    }

    public void setRcvbltaxsecamt(String aValue) {
        setProperty(aValue, RCVBL_TAX_SEC_AMT);
    }

    public TProperty getRcvbltaxsecamt() {
        return getProperty(RCVBL_TAX_SEC_AMT);
    }

    public void setBndrndmeth(String aValue) {
        setProperty(aValue, BND_RND_METH);
    }

    public TProperty getBndrndmeth() {
        return getProperty(BND_RND_METH);
    }

    /**
     * BROKER.NO takes a multiIndex. Entries under BR.ENT.KEY and OUTSTAND.NOM line up with a
     * broker only by index.
     */
    public void setBrokerno(String aValue, int multiIndex) {
        setProperty(aValue, BROKER_NO, multiIndex);
    }

    public TProperty getBrokerno(int multiIndex) {
        return getProperty(BROKER_NO, multiIndex);
    }

    /**
     * One OUTSTAND.NOM entry per index. Writing it does not update TOT.OUT.NOM.
     */
    public void setOutstandnom(String aValue, int multiIndex) {
        setProperty(aValue, OUTSTAND_NOM, multiIndex);
    }

    public TProperty getOutstandnom(int multiIndex) {
        return getProperty(OUTSTAND_NOM, multiIndex);
    }

    /**
     * TOT.OUT.NOM is not derived here. After OUTSTAND.NOM entries "100" and "200", setting "300"
     * stores "300" as given, and any later change to those entries leaves it as it was.
     */
    public void setTotoutnom(String aValue) {
        setProperty(aValue, TOT_OUT_NOM);
    }

    public TProperty getTotoutnom() {
        return getProperty(TOT_OUT_NOM);
    }

    /**
     * Indexed by multiIndex, the last key in this class with that shape.
     */
    public void setBrentkey(String aValue, int multiIndex) {
        setProperty(aValue, BR_ENT_KEY, multiIndex);
    }

    public TProperty getBrentkey(int multiIndex) {
        return getProperty(BR_ENT_KEY, multiIndex);
    }

    /**
     * ODD.RTS.BAM and ODD.RTS.SAM are separate single keys, each replaced whole by its setter.
     */
    public void setOddrtsbam(String aValue) {
        setProperty(aValue, ODD_RTS_BAM);
    }

    public TProperty getOddrtsbam() {
        return getProperty(ODD_RTS_BAM);
    }

    public void setOddrtssam(String aValue) {
        setProperty(aValue, ODD_RTS_SAM);
    }

    public TProperty getOddrtssam() {
        return getProperty(ODD_RTS_SAM);
    }

    /**
     * Last setter. OPT.STATUS is index-free, so a record holds one status, not one per option
     * occurrence.
     */
    public void setOptstatus(String aValue) {
        setProperty(aValue, OPT_STATUS);
    }

    /**
     * Like every getter here, returns the inherited TProperty with no default supplied by this
     * class.
     */
    public TProperty getOptstatus() {
        return getProperty(OPT_STATUS);
    }

}
