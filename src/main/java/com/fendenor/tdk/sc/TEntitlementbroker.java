/*
 * Gives the ENTITLEMENT.BROKER contract a typed Java face. Each field name is held as a String
 * constant, and each pair of accessors forwards a caller's value or indices to the setProperty and
 * getProperty methods inherited from TContract; this class keeps no instance fields of its own.
 * The accessor signatures give each field one of three shapes: a single value addressed by name
 * only, a field taking one index multi, or a field taking multi and sub together. Values go in as
 * Strings and come back wrapped in TProperty, so the caller does any formatting of numbers, dates
 * and codes. Both constructors call the base constructor first and then set the application name.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class that maps the ENTITLEMENT.BROKER contract
 */

public class TEntitlementbroker extends TContract {
    //Constructors
    public TEntitlementbroker() {
        // The no-argument base constructor runs first, as Java requires, so the application name
        // below is applied only after TContract has finished its own setup.
        super();
        // Both constructors repeat this same literal, so renaming the application means changing
        // both calls.
        setApplicationName("ENTITLEMENT.BROKER");        
    }

    /**
     * Wraps an existing TContract so that its fields can be read and written through the typed
     * accessors below. What happens for a null aContract is decided by TContract's constructor,
     * since nothing here checks it.
     */
    public TEntitlementbroker(TContract aContract){
        super(aContract);
        // Called after super(aContract), so this name is set last, after anything the base copy
        // step brought over from aContract.
        setApplicationName("ENTITLEMENT.BROKER");        
    }

    //------------------------------------------------------------------------------
    //Property Fields
    //
    public static final String PORTFOLIO_NO = "PORTFOLIO.NO"; //Portfolio No
    /**
     * The quoted strings, not the Java names, are what reach setProperty and getProperty. Editing
     * a value such as SECURITY.NO changes which field every accessor touches, while renaming a
     * constant only affects Java callers. PORTFOLIO.NO through VALUE.DATE are all single-valued.
     */
    public static final String SECURITY_NO = "SECURITY.NO"; //Security No
    public static final String DEPOSITORY = "DEPOSITORY"; //Depository
    public static final String NOMINEE = "NOMINEE"; //Nominee
    public static final String SUB_ACCOUNT = "SUB.ACCOUNT"; //Sub Account
    public static final String QUALIFY_HOLDING = "QUALIFY.HOLDING"; //Qualify Holding
    public static final String EVENT_NOMINAL = "EVENT.NOMINAL"; //Event Nominal
    public static final String CURRENCY = "CURRENCY"; //Currency
    public static final String VALUE_DATE = "VALUE.DATE"; //Value Date
    /**
     * OPTION.DESC through EQUALISE.AMT take one multi index in their accessors. OPTION.DESC is a
     * separate key from OPTION and OPTION.NOM, which are declared further down.
     */
    public static final String OPTION_DESC = "OPTION.DESC"; //Option Desc
    public static final String ENTITLEMENT_AMT = "ENTITLEMENT.AMT"; //Entitlement Amt
    public static final String MBS_PAID_AMT = "MBS.PAID.AMT"; //MBS Paid Amt
    public static final String EQUALISE_HLDING = "EQUALISE.HLDING"; //Equalise Hlding
    public static final String GROUP2_AMT = "GROUP2.AMT"; //Group2 Amt
    public static final String EQUALISE_AMT = "EQUALISE.AMT"; //Equalise Amt
    /**
     * NEW.SECURITY through ODD.LOT.REF form the block of ten two-index fields; apart from them,
     * only MESSAGE.TYPE and DELIVERY.KEY use both multi and sub. NOMINAL here is a different key
     * from EVENT.NOMINAL, RETAIN.NOMINAL and SEC.NOMINAL.
     */
    public static final String NEW_SECURITY = "NEW.SECURITY"; //New Security
    public static final String NOMINAL = "NOMINAL"; //Nominal
    public static final String RATIO = "RATIO"; //Ratio
    public static final String PRICE = "PRICE"; //Price
    public static final String BOOK_COST = "BOOK.COST"; //Book Cost
    public static final String TAX_PRICE = "TAX.PRICE"; //Tax Price
    public static final String TAX_VALUE = "TAX.VALUE"; //Tax Value
    public static final String ODD_LOT_NUM = "ODD.LOT.NUM"; //Odd Lot Num
    public static final String ODD_LOT_NOM = "ODD.LOT.NOM"; //Odd Lot Nom
    public static final String ODD_LOT_REF = "ODD.LOT.REF"; //Odd Lot Ref
    /**
     * OPT.SOURCE.TAX through SELL.NUMBER go back to one index each.
     */
    public static final String OPT_SOURCE_TAX = "OPT.SOURCE.TAX"; //Opt Source Tax
    public static final String OPT_LOCAL_TAX = "OPT.LOCAL.TAX"; //Opt Local Tax
    public static final String OPT_TAX_CREDIT = "OPT.TAX.CREDIT"; //Opt Tax Credit
    public static final String OPTION_NOM = "OPTION.NOM"; //Option Nom
    public static final String SEC_TRADE_ID = "SEC.TRADE.ID"; //Sec Trade ID
    public static final String BUY_NUMBER = "BUY.NUMBER"; //Buy Number
    public static final String SELL_NUMBER = "SELL.NUMBER"; //Sell Number
    /**
     * RETAIN.NOMINAL through SOURCE.TAX.AMT are single-valued. Among the tax amounts,
     * SOURCE.TAX.AMT has no index, while LOCAL.TAX.AMT on the next line takes one, so the two are
     * not addressed the same way.
     */
    public static final String RETAIN_NOMINAL = "RETAIN.NOMINAL"; //Retain Nominal
    public static final String OPTION = "OPTION"; //Option
    public static final String ACCOUNT_NO = "ACCOUNT.NO"; //Account No
    public static final String ACCOUNT_CURR = "ACCOUNT.CURR"; //Account Curr
    public static final String REFERENCE_CCY = "REFERENCE.CCY"; //Reference Ccy
    public static final String SOURCE_TAX_AMT = "SOURCE.TAX.AMT"; //Source Tax Amt
    public static final String LOCAL_TAX_AMT = "LOCAL.TAX.AMT"; //Local Tax Amt
    /**
     * TAX.CREDIT through COMM.TAX.XRATE form the longest single-valued run, twenty-three keys
     * covering charges, stamp amounts, net amounts and exchange rates.
     */
    public static final String TAX_CREDIT = "TAX.CREDIT"; //Tax Credit
    public static final String FGN_CHARGES_AMT = "FGN.CHARGES.AMT"; //Fgn Charges Amt
    public static final String COMMISSION_AMT = "COMMISSION.AMT"; //Commission Amt
    public static final String COMM_TAX_AMT = "COMM.TAX.AMT"; //Comm Tax Amt
    public static final String STAMP_TAX_CODE = "STAMP.TAX.CODE"; //Stamp Tax Code
    public static final String STAMP_BASE_AMT = "STAMP.BASE.AMT"; //Stamp Base Amt
    public static final String STAMP_BK_LCY = "STAMP.BK.LCY"; //Stamp Bk Lcy
    public static final String STAMP_SEC_CCY = "STAMP.SEC.CCY"; //Stamp Sec Ccy
    public static final String STAMP_ACC_CCY = "STAMP.ACC.CCY"; //Stamp Acc Ccy
    public static final String STAMP_LOC_CCY = "STAMP.LOC.CCY"; //Stamp Loc Ccy
    public static final String NET_AMT_ACC_CUR = "NET.AMT.ACC.CUR"; //Net Amt Acc Cur
    public static final String NET_AMOUNT = "NET.AMOUNT"; //Net Amount
    public static final String LCCY_EXCH_RATE = "LCCY.EXCH.RATE"; //Lccy Exch Rate
    public static final String ACC_EXCH_RATE = "ACC.EXCH.RATE"; //Acc Exch Rate
    public static final String REF_LCCY_RATE = "REF.LCCY.RATE"; //Ref Lccy Rate
    public static final String FGN_CHGES_LCCY = "FGN.CHGES.LCCY"; //Fgn Chges Lccy
    public static final String COMMISSION_LCCY = "COMMISSION.LCCY"; //Commission Lccy
    public static final String NET_AMT_LCCY = "NET.AMT.LCCY"; //Net Amt Lccy
    public static final String REFERENCE_NO = "REFERENCE.NO"; //Reference No
    public static final String COMMISSION_CODE = "COMMISSION.CODE"; //Commission Code
    public static final String COMM_TAX_CODE = "COMM.TAX.CODE"; //Comm Tax Code
    public static final String COMM_TAX_LCCY = "COMM.TAX.LCCY"; //Comm Tax Lccy
    public static final String COMM_TAX_XRATE = "COMM.TAX.XRATE"; //Comm Tax Xrate
    /**
     * SEC.NO is a separate key from SECURITY.NO. It, SEC.NOMINAL and ACTIVITY.CODE each take one
     * index.
     */
    public static final String SEC_NO = "SEC.NO"; //Sec No
    public static final String SEC_NOMINAL = "SEC.NOMINAL"; //Sec Nominal
    public static final String ACTIVITY_CODE = "ACTIVITY.CODE"; //Activity Code
    /**
     * MESSAGE.TYPE and DELIVERY.KEY need both multi and sub, unlike OVE.ADDR just after them,
     * which takes one index.
     */
    public static final String MESSAGE_TYPE = "MESSAGE.TYPE"; //Message Type
    public static final String DELIVERY_KEY = "DELIVERY.KEY"; //Delivery Key
    public static final String OVE_ADDR = "OVE.ADDR"; //Ove Addr
    /**
     * MESS.CONTROL through MBS.RED.LCY.AMT are single-valued. TAX.CHANGED and COMM.CHANGED are
     * kept as Strings like every other field, not as booleans.
     */
    public static final String MESS_CONTROL = "MESS.CONTROL"; //Mess Control
    public static final String TAX_CHANGED = "TAX.CHANGED"; //Tax Changed
    public static final String COMM_CHANGED = "COMM.CHANGED"; //Comm Changed
    public static final String FOREIGN_CHGES_TAX = "FOREIGN.CHGES.TAX"; //Foreign Chges Tax
    public static final String FGN_TAX_CODE = "FGN.TAX.CODE"; //Fgn Tax Code
    public static final String FGN_TAX_BCUR = "FGN.TAX.BCUR"; //Fgn Tax Bcur
    public static final String FGN_TAX_XRATE = "FGN.TAX.XRATE"; //Fgn Tax Xrate
    public static final String MBS_RED_DIV_AMT = "MBS.RED.DIV.AMT"; //Mbs Red Div Amt
    public static final String MBS_RED_ACC_AMT = "MBS.RED.ACC.AMT"; //Mbs Red Acc Amt
    public static final String MBS_RED_LCY_AMT = "MBS.RED.LCY.AMT"; //Mbs Red Lcy Amt
    /**
     * LOCAL.REF takes one index.
     */
    public static final String LOCAL_REF = "LOCAL.REF"; //Local Ref
    /**
     * PRE.ADVICE.REQ through CGT.BASE.AMT are single-valued. The CGT keys after them split:
     * CGT.CODE to CGT.TAX.AMT take one index, while CGT.PARAM.COND, CGT.SRC.LCL.TAX and BLOCK.TYPE
     * take none.
     */
    public static final String PRE_ADVICE_REQ = "PRE.ADVICE.REQ"; //Pre Advice Req
    public static final String CONFIRM_REQ = "CONFIRM.REQ"; //Confirm Req
    public static final String CGT_BAMT_CCY = "CGT.BAMT.CCY"; //Cgt Bamt Ccy
    public static final String CGT_BASE_AMT = "CGT.BASE.AMT"; //Cgt Base Amt
    public static final String CGT_CODE = "CGT.CODE"; //Cgt Code
    public static final String CGT_TAX_RATE = "CGT.TAX.RATE"; //Cgt Tax Rate
    public static final String CGT_TAX_LCL = "CGT.TAX.LCL"; //Cgt Tax Lcl
    public static final String CGT_TAX_AMT = "CGT.TAX.AMT"; //Cgt Tax Amt
    public static final String CGT_PARAM_COND = "CGT.PARAM.COND"; //Cgt Param Cond
    public static final String CGT_SRC_LCL_TAX = "CGT.SRC.LCL.TAX"; //Cgt Src Lcl Tax
    public static final String BLOCK_TYPE = "BLOCK.TYPE"; //Block Type
    /**
     * LOCAL.TAX.CODE and LOCAL.TAX.PERC take one index, whereas SOURCE.TAX.CODE and
     * SOURCE.TAX.PERC below are single-valued.
     */
    public static final String LOCAL_TAX_CODE = "LOCAL.TAX.CODE"; //Local Tax Code
    public static final String LOCAL_TAX_PERC = "LOCAL.TAX.PERC"; //Local Tax Perc
    /**
     * EQUALISATION.ACC through AUTO.CUST.SETT are single-valued. EQUALIS.EX.RATE and
     * EQUALIS.AMT.ACY are spelled differently from EQUALISATION.ACC, and only the exact string
     * addresses a field.
     */
    public static final String EQUALISATION_ACC = "EQUALISATION.ACC"; //Equalisation Acc
    public static final String EQUALISATION_CCY = "EQUALISATION.CCY"; //Equalisation Ccy
    public static final String EQUALIS_EX_RATE = "EQUALIS.EX.RATE"; //Equalis Ex Rate
    public static final String EQUALIS_AMT_ACY = "EQUALIS.AMT.ACY"; //Equalis Amt Acy
    public static final String SOURCE_TAX_CODE = "SOURCE.TAX.CODE"; //Source Tax Code
    public static final String SOURCE_TAX_PERC = "SOURCE.TAX.PERC"; //Source Tax Perc
    public static final String CUST_ACT_SUSP_CAT = "CUST.ACT.SUSP.CAT"; //Cust Act Susp Cat
    public static final String BROK_ACT_SUSP_CAT = "BROK.ACT.SUSP.CAT"; //Brok Act Susp Cat
    public static final String MISC_ACT_SUSP_CAT = "MISC.ACT.SUSP.CAT"; //Misc Act Susp Cat
    public static final String AUTO_CUST_SETT = "AUTO.CUST.SETT"; //Auto Cust Sett
    /**
     * ADJUST.SEC and ADJUST.NOM take one index.
     */
    public static final String ADJUST_SEC = "ADJUST.SEC"; //Adjust Sec
    public static final String ADJUST_NOM = "ADJUST.NOM"; //Adjust Nom
    /**
     * AUT.AUTH.DATE through BND.RND.METH are single-valued. The two dates are kept as Strings, so
     * their format is the caller's concern.
     */
    public static final String AUT_AUTH_DATE = "AUT.AUTH.DATE"; //Aut Auth Date
    public static final String DEF_INSTR_DATE = "DEF.INSTR.DATE"; //Def Instr Date
    public static final String REINVEST_ORDER = "REINVEST.ORDER"; //Reinvest Order
    public static final String STAND_INST = "STAND.INST"; //Stand Inst
    public static final String AUTO_BROK_SETT = "AUTO.BROK.SETT"; //Auto Brok Sett
    public static final String RCVBL_TAX_PERC = "RCVBL.TAX.PERC"; //Rcvbl Tax Perc
    public static final String RCVBL_TAX_REF_AMT = "RCVBL.TAX.REF.AMT"; //Rcvbl Tax Ref Amt
    public static final String RCVBL_TAX_LCY_AMT = "RCVBL.TAX.LCY.AMT"; //Rcvbl Tax Lcy Amt
    public static final String RCVBL_TAX_SEC_AMT = "RCVBL.TAX.SEC.AMT"; //Rcvbl Tax Sec Amt
    public static final String BND_RND_METH = "BND.RND.METH"; //Bnd Rnd Meth
    /**
     * BROKER.NO and OUTSTAND.NOM take one index, TOT.OUT.NOM takes none, BR.ENT.KEY takes one
     * again, and the last three keys take none.
     */
    public static final String BROKER_NO = "BROKER.NO"; //Broker No
    public static final String OUTSTAND_NOM = "OUTSTAND.NOM"; //Outstand Nom
    public static final String TOT_OUT_NOM = "TOT.OUT.NOM"; //Tot Out Nom
    public static final String BR_ENT_KEY = "BR.ENT.KEY"; //Br Ent Key
    public static final String ODD_RTS_BAM = "ODD.RTS.BAM"; //Odd Rts Bam
    public static final String ODD_RTS_SAM = "ODD.RTS.SAM"; //Odd Rts Sam
    public static final String OPT_STATUS = "OPT.STATUS"; //Opt Status

    //------------------------------------------------------------------------------
    //Property Field setters/getters
    //

    public void setPortfoliono(String aValue){
        // Each setter passes the value first and the key second; for example, setPortfoliono("P1")
        // calls setProperty("P1", "PORTFOLIO.NO"). Nothing here checks the value, so a null or
        // empty String goes to TContract unchanged.
        setProperty(aValue,PORTFOLIO_NO);
    }
    /**
     * Returns the TProperty object from TContract rather than a String. What comes back for a
     * field that was never set is decided by getProperty, not here.
     */
    public TProperty getPortfoliono(){
        return getProperty(PORTFOLIO_NO);
    }    
    public void setSecurityno(String aValue){
        setProperty(aValue,SECURITY_NO);
    }
    public TProperty getSecurityno(){
        return getProperty(SECURITY_NO);
    }    
    public void setDepository(String aValue){
        setProperty(aValue,DEPOSITORY);
    }
    public TProperty getDepository(){
        return getProperty(DEPOSITORY);
    }    
    public void setNominee(String aValue){
        setProperty(aValue,NOMINEE);
    }
    public TProperty getNominee(){
        return getProperty(NOMINEE);
    }    
    public void setSubaccount(String aValue){
        setProperty(aValue,SUB_ACCOUNT);
    }
    public TProperty getSubaccount(){
        return getProperty(SUB_ACCOUNT);
    }    
    public void setQualifyholding(String aValue){
        setProperty(aValue,QUALIFY_HOLDING);
    }
    public TProperty getQualifyholding(){
        return getProperty(QUALIFY_HOLDING);
    }    
    public void setEventnominal(String aValue){
        setProperty(aValue,EVENT_NOMINAL);
    }
    public TProperty getEventnominal(){
        return getProperty(EVENT_NOMINAL);
    }    
    /**
     * The currency code is stored as given, with no case folding or length check, so any
     * formatting must be done before the call.
     */
    public void setCurrency(String aValue){
        setProperty(aValue,CURRENCY);
    }
    public TProperty getCurrency(){
        return getProperty(CURRENCY);
    }    
    /**
     * The date is a plain String and is neither parsed nor validated here.
     */
    public void setValuedate(String aValue){
        setProperty(aValue,VALUE_DATE);
    }
    public TProperty getValuedate(){
        return getProperty(VALUE_DATE);
    }    
    /**
     * First one-index setter: multi is handed unchanged to the three-argument setProperty, so
     * setOptiondesc("CASH", 2) becomes setProperty("CASH", "OPTION.DESC", 2). No range check is
     * made on multi here, so zero or negative values reach TContract as they are.
     */
    public void setOptiondesc(String aValue, int multi){
        setProperty(aValue,OPTION_DESC,multi);
    }
    /**
     * Reads the entry at the multi passed in; reading with a different index than the one used
     * when setting addresses a different entry of OPTION.DESC.
     */
    public TProperty getOptiondesc(int multi){
        return getProperty(OPTION_DESC,multi);
    }    
    /**
     * Amounts are passed as Strings, so setEntitlementamt("1250.50", 1) forwards exactly that
     * text; rounding and decimal places are left to the caller.
     */
    public void setEntitlementamt(String aValue, int multi){
        setProperty(aValue,ENTITLEMENT_AMT,multi);
    }
    public TProperty getEntitlementamt(int multi){
        return getProperty(ENTITLEMENT_AMT,multi);
    }    
    public void setMbspaidamt(String aValue, int multi){
        setProperty(aValue,MBS_PAID_AMT,multi);
    }
    public TProperty getMbspaidamt(int multi){
        return getProperty(MBS_PAID_AMT,multi);
    }    
    public void setEqualisehlding(String aValue, int multi){
        setProperty(aValue,EQUALISE_HLDING,multi);
    }
    public TProperty getEqualisehlding(int multi){
        return getProperty(EQUALISE_HLDING,multi);
    }    
    public void setGroup2amt(String aValue, int multi){
        setProperty(aValue,GROUP2_AMT,multi);
    }
    public TProperty getGroup2amt(int multi){
        return getProperty(GROUP2_AMT,multi);
    }    
    public void setEqualiseamt(String aValue, int multi){
        setProperty(aValue,EQUALISE_AMT,multi);
    }
    public TProperty getEqualiseamt(int multi){
        return getProperty(EQUALISE_AMT,multi);
    }    
    /**
     * Two-index setter: multi and sub go to the four-argument setProperty in that order, so
     * setNewsecurity("S2", 3, 1) becomes setProperty("S2", "NEW.SECURITY", 3, 1). Swapping the two
     * ints addresses another position without any error from this class.
     */
    public void setNewsecurity(String aValue, int multi, int sub){
        setProperty(aValue,NEW_SECURITY,multi,sub);
    }
    /**
     * getNewsecurity(3, 1) asks getProperty for NEW.SECURITY at multi 3 and sub 1, the same pair
     * the setter example wrote.
     */
    public TProperty getNewsecurity(int multi, int sub){
        return getProperty(NEW_SECURITY,multi,sub);
    }    
    /**
     * NOMINAL always needs both indices; the one-index SEC.NOMINAL and the single-valued
     * EVENT.NOMINAL and RETAIN.NOMINAL are separate keys with their own accessors.
     */
    public void setNominal(String aValue, int multi, int sub){
        setProperty(aValue,NOMINAL,multi,sub);
    }
    public TProperty getNominal(int multi, int sub){
        return getProperty(NOMINAL,multi,sub);
    }    
    /**
     * RATIO and the price fields after it are text too, so a ratio is passed on exactly as the
     * caller wrote it.
     */
    public void setRatio(String aValue, int multi, int sub){
        setProperty(aValue,RATIO,multi,sub);
    }
    public TProperty getRatio(int multi, int sub){
        return getProperty(RATIO,multi,sub);
    }    
    public void setPrice(String aValue, int multi, int sub){
        setProperty(aValue,PRICE,multi,sub);
    }
    public TProperty getPrice(int multi, int sub){
        return getProperty(PRICE,multi,sub);
    }    
    public void setBookcost(String aValue, int multi, int sub){
        setProperty(aValue,BOOK_COST,multi,sub);
    }
    public TProperty getBookcost(int multi, int sub){
        return getProperty(BOOK_COST,multi,sub);
    }    
    public void setTaxprice(String aValue, int multi, int sub){
        setProperty(aValue,TAX_PRICE,multi,sub);
    }
    public TProperty getTaxprice(int multi, int sub){
        return getProperty(TAX_PRICE,multi,sub);
    }    
    public void setTaxvalue(String aValue, int multi, int sub){
        setProperty(aValue,TAX_VALUE,multi,sub);
    }
    public TProperty getTaxvalue(int multi, int sub){
        return getProperty(TAX_VALUE,multi,sub);
    }    
    /**
     * The three odd-lot accessors share the multi and sub shape, but nothing here ties their
     * indices together. Any entry that spans ODD.LOT.NUM, ODD.LOT.NOM and ODD.LOT.REF depends on
     * the caller passing the same pair to each setter.
     */
    public void setOddlotnum(String aValue, int multi, int sub){
        setProperty(aValue,ODD_LOT_NUM,multi,sub);
    }
    public TProperty getOddlotnum(int multi, int sub){
        return getProperty(ODD_LOT_NUM,multi,sub);
    }    
    public void setOddlotnom(String aValue, int multi, int sub){
        setProperty(aValue,ODD_LOT_NOM,multi,sub);
    }
    public TProperty getOddlotnom(int multi, int sub){
        return getProperty(ODD_LOT_NOM,multi,sub);
    }    
    public void setOddlotref(String aValue, int multi, int sub){
        setProperty(aValue,ODD_LOT_REF,multi,sub);
    }
    public TProperty getOddlotref(int multi, int sub){
        return getProperty(ODD_LOT_REF,multi,sub);
    }    
    /**
     * OPT.SOURCE.TAX, OPT.LOCAL.TAX and OPT.TAX.CREDIT take one index, unlike the single-valued
     * SOURCE.TAX.AMT and TAX.CREDIT further down.
     */
    public void setOptsourcetax(String aValue, int multi){
        setProperty(aValue,OPT_SOURCE_TAX,multi);
    }
    public TProperty getOptsourcetax(int multi){
        return getProperty(OPT_SOURCE_TAX,multi);
    }    
    public void setOptlocaltax(String aValue, int multi){
        setProperty(aValue,OPT_LOCAL_TAX,multi);
    }
    public TProperty getOptlocaltax(int multi){
        return getProperty(OPT_LOCAL_TAX,multi);
    }    
    public void setOpttaxcredit(String aValue, int multi){
        setProperty(aValue,OPT_TAX_CREDIT,multi);
    }
    public TProperty getOpttaxcredit(int multi){
        return getProperty(OPT_TAX_CREDIT,multi);
    }    
    /**
     * OPTION.NOM is indexed by multi, while OPTION itself, a few accessors below, is not.
     */
    public void setOptionnom(String aValue, int multi){
        setProperty(aValue,OPTION_NOM,multi);
    }
    public TProperty getOptionnom(int multi){
        return getProperty(OPTION_NOM,multi);
    }    
    public void setSectradeid(String aValue, int multi){
        setProperty(aValue,SEC_TRADE_ID,multi);
    }
    public TProperty getSectradeid(int multi){
        return getProperty(SEC_TRADE_ID,multi);
    }    
    public void setBuynumber(String aValue, int multi){
        setProperty(aValue,BUY_NUMBER,multi);
    }
    public TProperty getBuynumber(int multi){
        return getProperty(BUY_NUMBER,multi);
    }    
    public void setSellnumber(String aValue, int multi){
        setProperty(aValue,SELL_NUMBER,multi);
    }
    public TProperty getSellnumber(int multi){
        return getProperty(SELL_NUMBER,multi);
    }    
    /**
     * From here the single-valued accessors resume, calling the two-argument setProperty and the
     * one-argument getProperty.
     */
    public void setRetainnominal(String aValue){
        setProperty(aValue,RETAIN_NOMINAL);
    }
    public TProperty getRetainnominal(){
        return getProperty(RETAIN_NOMINAL);
    }    
    /**
     * setOption holds one value for the whole contract, in contrast with the indexed OPTION.DESC
     * and OPTION.NOM.
     */
    public void setOption(String aValue){
        setProperty(aValue,OPTION);
    }
    public TProperty getOption(){
        return getProperty(OPTION);
    }    
    public void setAccountno(String aValue){
        setProperty(aValue,ACCOUNT_NO);
    }
    public TProperty getAccountno(){
        return getProperty(ACCOUNT_NO);
    }    
    public void setAccountcurr(String aValue){
        setProperty(aValue,ACCOUNT_CURR);
    }
    public TProperty getAccountcurr(){
        return getProperty(ACCOUNT_CURR);
    }    
    public void setReferenceccy(String aValue){
        setProperty(aValue,REFERENCE_CCY);
    }
    public TProperty getReferenceccy(){
        return getProperty(REFERENCE_CCY);
    }    
    /**
     * SOURCE.TAX.AMT has no index, so it is always set and read through the same single key.
     */
    public void setSourcetaxamt(String aValue){
        setProperty(aValue,SOURCE_TAX_AMT);
    }
    public TProperty getSourcetaxamt(){
        return getProperty(SOURCE_TAX_AMT);
    }    
    /**
     * LOCAL.TAX.AMT is the one-index exception among these tax and charge amounts, so callers must
     * pass multi here but not for the neighbouring amounts.
     */
    public void setLocaltaxamt(String aValue, int multi){
        setProperty(aValue,LOCAL_TAX_AMT,multi);
    }
    public TProperty getLocaltaxamt(int multi){
        return getProperty(LOCAL_TAX_AMT,multi);
    }    
    public void setTaxcredit(String aValue){
        setProperty(aValue,TAX_CREDIT);
    }
    public TProperty getTaxcredit(){
        return getProperty(TAX_CREDIT);
    }    
    public void setFgnchargesamt(String aValue){
        setProperty(aValue,FGN_CHARGES_AMT);
    }
    public TProperty getFgnchargesamt(){
        return getProperty(FGN_CHARGES_AMT);
    }    
    public void setCommissionamt(String aValue){
        setProperty(aValue,COMMISSION_AMT);
    }
    public TProperty getCommissionamt(){
        return getProperty(COMMISSION_AMT);
    }    
    public void setCommtaxamt(String aValue){
        setProperty(aValue,COMM_TAX_AMT);
    }
    public TProperty getCommtaxamt(){
        return getProperty(COMM_TAX_AMT);
    }    
    public void setStamptaxcode(String aValue){
        setProperty(aValue,STAMP_TAX_CODE);
    }
    public TProperty getStamptaxcode(){
        return getProperty(STAMP_TAX_CODE);
    }    
    public void setStampbaseamt(String aValue){
        setProperty(aValue,STAMP_BASE_AMT);
    }
    public TProperty getStampbaseamt(){
        return getProperty(STAMP_BASE_AMT);
    }    
    public void setStampbklcy(String aValue){
        setProperty(aValue,STAMP_BK_LCY);
    }
    public TProperty getStampbklcy(){
        return getProperty(STAMP_BK_LCY);
    }    
    public void setStampsecccy(String aValue){
        setProperty(aValue,STAMP_SEC_CCY);
    }
    public TProperty getStampsecccy(){
        return getProperty(STAMP_SEC_CCY);
    }    
    public void setStampaccccy(String aValue){
        setProperty(aValue,STAMP_ACC_CCY);
    }
    public TProperty getStampaccccy(){
        return getProperty(STAMP_ACC_CCY);
    }    
    public void setStamplocccy(String aValue){
        setProperty(aValue,STAMP_LOC_CCY);
    }
    public TProperty getStamplocccy(){
        return getProperty(STAMP_LOC_CCY);
    }    
    public void setNetamtacccur(String aValue){
        setProperty(aValue,NET_AMT_ACC_CUR);
    }
    public TProperty getNetamtacccur(){
        return getProperty(NET_AMT_ACC_CUR);
    }    
    /**
     * NET.AMOUNT, NET.AMT.ACC.CUR and NET.AMT.LCCY are three distinct keys with separate
     * accessors, and setting one does nothing to the others in this class.
     */
    public void setNetamount(String aValue){
        setProperty(aValue,NET_AMOUNT);
    }
    public TProperty getNetamount(){
        return getProperty(NET_AMOUNT);
    }    
    public void setLccyexchrate(String aValue){
        setProperty(aValue,LCCY_EXCH_RATE);
    }
    public TProperty getLccyexchrate(){
        return getProperty(LCCY_EXCH_RATE);
    }    
    public void setAccexchrate(String aValue){
        setProperty(aValue,ACC_EXCH_RATE);
    }
    public TProperty getAccexchrate(){
        return getProperty(ACC_EXCH_RATE);
    }    
    public void setReflccyrate(String aValue){
        setProperty(aValue,REF_LCCY_RATE);
    }
    public TProperty getReflccyrate(){
        return getProperty(REF_LCCY_RATE);
    }    
    public void setFgnchgeslccy(String aValue){
        setProperty(aValue,FGN_CHGES_LCCY);
    }
    public TProperty getFgnchgeslccy(){
        return getProperty(FGN_CHGES_LCCY);
    }    
    public void setCommissionlccy(String aValue){
        setProperty(aValue,COMMISSION_LCCY);
    }
    public TProperty getCommissionlccy(){
        return getProperty(COMMISSION_LCCY);
    }    
    public void setNetamtlccy(String aValue){
        setProperty(aValue,NET_AMT_LCCY);
    }
    public TProperty getNetamtlccy(){
        return getProperty(NET_AMT_LCCY);
    }    
    /**
     * REFERENCE.NO is single-valued, unlike LOCAL.REF and ODD.LOT.REF, which are indexed.
     */
    public void setReferenceno(String aValue){
        setProperty(aValue,REFERENCE_NO);
    }
    public TProperty getReferenceno(){
        return getProperty(REFERENCE_NO);
    }    
    public void setCommissioncode(String aValue){
        setProperty(aValue,COMMISSION_CODE);
    }
    public TProperty getCommissioncode(){
        return getProperty(COMMISSION_CODE);
    }    
    public void setCommtaxcode(String aValue){
        setProperty(aValue,COMM_TAX_CODE);
    }
    public TProperty getCommtaxcode(){
        return getProperty(COMM_TAX_CODE);
    }    
    public void setCommtaxlccy(String aValue){
        setProperty(aValue,COMM_TAX_LCCY);
    }
    public TProperty getCommtaxlccy(){
        return getProperty(COMM_TAX_LCCY);
    }    
    public void setCommtaxxrate(String aValue){
        setProperty(aValue,COMM_TAX_XRATE);
    }
    public TProperty getCommtaxxrate(){
        return getProperty(COMM_TAX_XRATE);
    }    
    /**
     * setSecno and getSecno use SEC.NO, not SECURITY.NO, so mixing the two accessors addresses
     * different fields.
     */
    public void setSecno(String aValue, int multi){
        setProperty(aValue,SEC_NO,multi);
    }
    public TProperty getSecno(int multi){
        return getProperty(SEC_NO,multi);
    }    
    public void setSecnominal(String aValue, int multi){
        setProperty(aValue,SEC_NOMINAL,multi);
    }
    public TProperty getSecnominal(int multi){
        return getProperty(SEC_NOMINAL,multi);
    }    
    public void setActivitycode(String aValue, int multi){
        setProperty(aValue,ACTIVITY_CODE,multi);
    }
    public TProperty getActivitycode(int multi){
        return getProperty(ACTIVITY_CODE,multi);
    }    
    /**
     * MESSAGE.TYPE needs both indices; for example, getMessagetype(1, 2) becomes
     * getProperty("MESSAGE.TYPE", 1, 2).
     */
    public void setMessagetype(String aValue, int multi, int sub){
        setProperty(aValue,MESSAGE_TYPE,multi,sub);
    }
    public TProperty getMessagetype(int multi, int sub){
        return getProperty(MESSAGE_TYPE,multi,sub);
    }    
    /**
     * DELIVERY.KEY follows the same two-index pattern, and nothing here links its indices to those
     * of MESSAGE.TYPE.
     */
    public void setDeliverykey(String aValue, int multi, int sub){
        setProperty(aValue,DELIVERY_KEY,multi,sub);
    }
    public TProperty getDeliverykey(int multi, int sub){
        return getProperty(DELIVERY_KEY,multi,sub);
    }    
    /**
     * OVE.ADDR sits between two-index and single-valued fields but takes only multi.
     */
    public void setOveaddr(String aValue, int multi){
        setProperty(aValue,OVE_ADDR,multi);
    }
    public TProperty getOveaddr(int multi){
        return getProperty(OVE_ADDR,multi);
    }    
    /**
     * MESS.CONTROL begins another single-valued run that lasts up to MBS.RED.LCY.AMT.
     */
    public void setMesscontrol(String aValue){
        setProperty(aValue,MESS_CONTROL);
    }
    public TProperty getMesscontrol(){
        return getProperty(MESS_CONTROL);
    }    
    /**
     * Any flag value for TAX.CHANGED or COMM.CHANGED is stored as text, because the setters accept
     * only Strings.
     */
    public void setTaxchanged(String aValue){
        setProperty(aValue,TAX_CHANGED);
    }
    public TProperty getTaxchanged(){
        return getProperty(TAX_CHANGED);
    }    
    public void setCommchanged(String aValue){
        setProperty(aValue,COMM_CHANGED);
    }
    public TProperty getCommchanged(){
        return getProperty(COMM_CHANGED);
    }    
    public void setForeignchgestax(String aValue){
        setProperty(aValue,FOREIGN_CHGES_TAX);
    }
    public TProperty getForeignchgestax(){
        return getProperty(FOREIGN_CHGES_TAX);
    }    
    public void setFgntaxcode(String aValue){
        setProperty(aValue,FGN_TAX_CODE);
    }
    public TProperty getFgntaxcode(){
        return getProperty(FGN_TAX_CODE);
    }    
    public void setFgntaxbcur(String aValue){
        setProperty(aValue,FGN_TAX_BCUR);
    }
    public TProperty getFgntaxbcur(){
        return getProperty(FGN_TAX_BCUR);
    }    
    public void setFgntaxxrate(String aValue){
        setProperty(aValue,FGN_TAX_XRATE);
    }
    public TProperty getFgntaxxrate(){
        return getProperty(FGN_TAX_XRATE);
    }    
    public void setMbsreddivamt(String aValue){
        setProperty(aValue,MBS_RED_DIV_AMT);
    }
    public TProperty getMbsreddivamt(){
        return getProperty(MBS_RED_DIV_AMT);
    }    
    public void setMbsredaccamt(String aValue){
        setProperty(aValue,MBS_RED_ACC_AMT);
    }
    public TProperty getMbsredaccamt(){
        return getProperty(MBS_RED_ACC_AMT);
    }    
    public void setMbsredlcyamt(String aValue){
        setProperty(aValue,MBS_RED_LCY_AMT);
    }
    public TProperty getMbsredlcyamt(){
        return getProperty(MBS_RED_LCY_AMT);
    }    
    /**
     * LOCAL.REF takes only multi; there is no sub argument.
     */
    public void setLocalref(String aValue, int multi){
        setProperty(aValue,LOCAL_REF,multi);
    }
    public TProperty getLocalref(int multi){
        return getProperty(LOCAL_REF,multi);
    }    
    public void setPreadvicereq(String aValue){
        setProperty(aValue,PRE_ADVICE_REQ);
    }
    public TProperty getPreadvicereq(){
        return getProperty(PRE_ADVICE_REQ);
    }    
    public void setConfirmreq(String aValue){
        setProperty(aValue,CONFIRM_REQ);
    }
    public TProperty getConfirmreq(){
        return getProperty(CONFIRM_REQ);
    }    
    public void setCgtbamtccy(String aValue){
        setProperty(aValue,CGT_BAMT_CCY);
    }
    public TProperty getCgtbamtccy(){
        return getProperty(CGT_BAMT_CCY);
    }    
    public void setCgtbaseamt(String aValue){
        setProperty(aValue,CGT_BASE_AMT);
    }
    public TProperty getCgtbaseamt(){
        return getProperty(CGT_BASE_AMT);
    }    
    /**
     * CGT.CODE, CGT.TAX.RATE, CGT.TAX.LCL and CGT.TAX.AMT are indexed by multi, while CGT.BASE.AMT
     * and CGT.BAMT.CCY before them are single-valued.
     */
    public void setCgtcode(String aValue, int multi){
        setProperty(aValue,CGT_CODE,multi);
    }
    public TProperty getCgtcode(int multi){
        return getProperty(CGT_CODE,multi);
    }    
    public void setCgttaxrate(String aValue, int multi){
        setProperty(aValue,CGT_TAX_RATE,multi);
    }
    public TProperty getCgttaxrate(int multi){
        return getProperty(CGT_TAX_RATE,multi);
    }    
    public void setCgttaxlcl(String aValue, int multi){
        setProperty(aValue,CGT_TAX_LCL,multi);
    }
    public TProperty getCgttaxlcl(int multi){
        return getProperty(CGT_TAX_LCL,multi);
    }    
    public void setCgttaxamt(String aValue, int multi){
        setProperty(aValue,CGT_TAX_AMT,multi);
    }
    public TProperty getCgttaxamt(int multi){
        return getProperty(CGT_TAX_AMT,multi);
    }    
    /**
     * CGT.PARAM.COND and CGT.SRC.LCL.TAX return to single values.
     */
    public void setCgtparamcond(String aValue){
        setProperty(aValue,CGT_PARAM_COND);
    }
    public TProperty getCgtparamcond(){
        return getProperty(CGT_PARAM_COND);
    }    
    public void setCgtsrclcltax(String aValue){
        setProperty(aValue,CGT_SRC_LCL_TAX);
    }
    public TProperty getCgtsrclcltax(){
        return getProperty(CGT_SRC_LCL_TAX);
    }    
    public void setBlocktype(String aValue){
        setProperty(aValue,BLOCK_TYPE);
    }
    public TProperty getBlocktype(){
        return getProperty(BLOCK_TYPE);
    }    
    /**
     * The local tax code and percentage accessors take multi, but the source tax code and
     * percentage accessors further down do not.
     */
    public void setLocaltaxcode(String aValue, int multi){
        setProperty(aValue,LOCAL_TAX_CODE,multi);
    }
    public TProperty getLocaltaxcode(int multi){
        return getProperty(LOCAL_TAX_CODE,multi);
    }    
    public void setLocaltaxperc(String aValue, int multi){
        setProperty(aValue,LOCAL_TAX_PERC,multi);
    }
    public TProperty getLocaltaxperc(int multi){
        return getProperty(LOCAL_TAX_PERC,multi);
    }    
    public void setEqualisationacc(String aValue){
        setProperty(aValue,EQUALISATION_ACC);
    }
    public TProperty getEqualisationacc(){
        return getProperty(EQUALISATION_ACC);
    }    
    public void setEqualisationccy(String aValue){
        setProperty(aValue,EQUALISATION_CCY);
    }
    public TProperty getEqualisationccy(){
        return getProperty(EQUALISATION_CCY);
    }    
    /**
     * setEqualisexrate forwards EQUALIS.EX.RATE, the constant's exact spelling, which is what
     * getProperty must be given to read the same field.
     */
    public void setEqualisexrate(String aValue){
        setProperty(aValue,EQUALIS_EX_RATE);
    }
    public TProperty getEqualisexrate(){
        return getProperty(EQUALIS_EX_RATE);
    }    
    public void setEqualisamtacy(String aValue){
        setProperty(aValue,EQUALIS_AMT_ACY);
    }
    public TProperty getEqualisamtacy(){
        return getProperty(EQUALIS_AMT_ACY);
    }    
    public void setSourcetaxcode(String aValue){
        setProperty(aValue,SOURCE_TAX_CODE);
    }
    public TProperty getSourcetaxcode(){
        return getProperty(SOURCE_TAX_CODE);
    }    
    public void setSourcetaxperc(String aValue){
        setProperty(aValue,SOURCE_TAX_PERC);
    }
    public TProperty getSourcetaxperc(){
        return getProperty(SOURCE_TAX_PERC);
    }    
    public void setCustactsuspcat(String aValue){
        setProperty(aValue,CUST_ACT_SUSP_CAT);
    }
    public TProperty getCustactsuspcat(){
        return getProperty(CUST_ACT_SUSP_CAT);
    }    
    public void setBrokactsuspcat(String aValue){
        setProperty(aValue,BROK_ACT_SUSP_CAT);
    }
    public TProperty getBrokactsuspcat(){
        return getProperty(BROK_ACT_SUSP_CAT);
    }    
    public void setMiscactsuspcat(String aValue){
        setProperty(aValue,MISC_ACT_SUSP_CAT);
    }
    public TProperty getMiscactsuspcat(){
        return getProperty(MISC_ACT_SUSP_CAT);
    }    
    public void setAutocustsett(String aValue){
        setProperty(aValue,AUTO_CUST_SETT);
    }
    public TProperty getAutocustsett(){
        return getProperty(AUTO_CUST_SETT);
    }    
    /**
     * ADJUST.SEC and ADJUST.NOM both take multi.
     */
    public void setAdjustsec(String aValue, int multi){
        setProperty(aValue,ADJUST_SEC,multi);
    }
    public TProperty getAdjustsec(int multi){
        return getProperty(ADJUST_SEC,multi);
    }    
    public void setAdjustnom(String aValue, int multi){
        setProperty(aValue,ADJUST_NOM,multi);
    }
    public TProperty getAdjustnom(int multi){
        return getProperty(ADJUST_NOM,multi);
    }    
    /**
     * AUT.AUTH.DATE and DEF.INSTR.DATE are Strings passed on without parsing.
     */
    public void setAutauthdate(String aValue){
        setProperty(aValue,AUT_AUTH_DATE);
    }
    public TProperty getAutauthdate(){
        return getProperty(AUT_AUTH_DATE);
    }    
    public void setDefinstrdate(String aValue){
        setProperty(aValue,DEF_INSTR_DATE);
    }
    public TProperty getDefinstrdate(){
        return getProperty(DEF_INSTR_DATE);
    }    
    public void setReinvestorder(String aValue){
        setProperty(aValue,REINVEST_ORDER);
    }
    public TProperty getReinvestorder(){
        return getProperty(REINVEST_ORDER);
    }    
    public void setStandinst(String aValue){
        setProperty(aValue,STAND_INST);
    }
    public TProperty getStandinst(){
        return getProperty(STAND_INST);
    }    
    public void setAutobroksett(String aValue){
        setProperty(aValue,AUTO_BROK_SETT);
    }
    public TProperty getAutobroksett(){
        return getProperty(AUTO_BROK_SETT);
    }    
    public void setRcvbltaxperc(String aValue){
        setProperty(aValue,RCVBL_TAX_PERC);
    }
    public TProperty getRcvbltaxperc(){
        return getProperty(RCVBL_TAX_PERC);
    }    
    public void setRcvbltaxrefamt(String aValue){
        setProperty(aValue,RCVBL_TAX_REF_AMT);
    }
    public TProperty getRcvbltaxrefamt(){
        return getProperty(RCVBL_TAX_REF_AMT);
    }    
    public void setRcvbltaxlcyamt(String aValue){
        setProperty(aValue,RCVBL_TAX_LCY_AMT);
    }
    public TProperty getRcvbltaxlcyamt(){
        return getProperty(RCVBL_TAX_LCY_AMT);
    }    
    public void setRcvbltaxsecamt(String aValue){
        setProperty(aValue,RCVBL_TAX_SEC_AMT);
    }
    public TProperty getRcvbltaxsecamt(){
        return getProperty(RCVBL_TAX_SEC_AMT);
    }    
    public void setBndrndmeth(String aValue){
        setProperty(aValue,BND_RND_METH);
    }
    public TProperty getBndrndmeth(){
        return getProperty(BND_RND_METH);
    }    
    /**
     * BROKER.NO takes multi; for example, setBrokerno("B7", 2) becomes setProperty("B7",
     * "BROKER.NO", 2).
     */
    public void setBrokerno(String aValue, int multi){
        setProperty(aValue,BROKER_NO,multi);
    }
    public TProperty getBrokerno(int multi){
        return getProperty(BROKER_NO,multi);
    }    
    public void setOutstandnom(String aValue, int multi){
        setProperty(aValue,OUTSTAND_NOM,multi);
    }
    public TProperty getOutstandnom(int multi){
        return getProperty(OUTSTAND_NOM,multi);
    }    
    /**
     * TOT.OUT.NOM is single-valued even though OUTSTAND.NOM just above is indexed, and nothing
     * here derives it from the OUTSTAND.NOM entries.
     */
    public void setTotoutnom(String aValue){
        setProperty(aValue,TOT_OUT_NOM);
    }
    public TProperty getTotoutnom(){
        return getProperty(TOT_OUT_NOM);
    }    
    /**
     * BR.ENT.KEY takes multi.
     */
    public void setBrentkey(String aValue, int multi){
        setProperty(aValue,BR_ENT_KEY,multi);
    }
    public TProperty getBrentkey(int multi){
        return getProperty(BR_ENT_KEY,multi);
    }    
    public void setOddrtsbam(String aValue){
        setProperty(aValue,ODD_RTS_BAM);
    }
    public TProperty getOddrtsbam(){
        return getProperty(ODD_RTS_BAM);
    }    
    /**
     * ODD.RTS.BAM and ODD.RTS.SAM are single-valued, unlike the indexed ODD.LOT fields.
     */
    public void setOddrtssam(String aValue){
        setProperty(aValue,ODD_RTS_SAM);
    }
    public TProperty getOddrtssam(){
        return getProperty(ODD_RTS_SAM);
    }    
    /**
     * OPT.STATUS is the last single-valued field. Like every setter here it returns nothing, so
     * the caller gets no sign from this class of whether the value was accepted.
     */
    public void setOptstatus(String aValue){
        setProperty(aValue,OPT_STATUS);
    }
    /**
     * Closes the accessors; as with every getter, the returned TProperty comes from TContract's
     * getProperty.
     */
    public TProperty getOptstatus(){
        return getProperty(OPT_STATUS);
    }    
}
