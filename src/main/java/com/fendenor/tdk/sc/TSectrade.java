/*
 * Gives typed, named access to the fields of a contract whose application name is SEC.TRADE, built
 * on the property store it inherits from TContract. Each public String constant is a dotted field
 * key, and each field gets a setter and getter pair that passes the value, that key and any
 * indices straight to the inherited setProperty or getProperty. The class keeps no state of its
 * own beyond what the base class holds. Each field has one of three shapes, fixed by its
 * accessors: single-valued, indexed by one int called multi, or indexed by multi and a second int
 * called sub. Both constructors set the application name after any base initialisation, so each
 * new instance ends up named SEC.TRADE.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;

/**
 * The class declares no instance fields, and each accessor below is a one-line forward to the
 * inherited property methods. So nothing here checks for an unknown key, an empty or null value,
 * or an index with nothing behind it; what happens in those cases is decided by TContract.
 */
public class TSectrade extends com.fendenor.tdk.foundation.TContract
{
   /**
    * Each constant holds the exact key string given to setProperty and getProperty. The key text,
    * not the Java identifier, is what reaches the base class. Editing a string here moves every
    * accessor that uses it to another field, while renaming only the identifier changes nothing at
    * runtime. Underscores in the identifier appear as dots in the key; for example, SECURITY_CODE
    * holds SECURITY.CODE.
    */
   public static final String SECURITY_CODE          = "SECURITY.CODE";
   public static final String SECURITY_CURRENCY      = "SECURITY.CURRENCY";
   public static final String PRICE_TYPE             = "PRICE.TYPE";
   public static final String DEPOSITORY             = "DEPOSITORY";
   /**
    * TRADE.DATE and VALUE.DATE are plain String fields like all the others. This class does no
    * date parsing or formatting and does not check their order, so the text a caller passes is
    * exactly what is forwarded.
    */
   public static final String TRADE_DATE             = "TRADE.DATE";
   public static final String VALUE_DATE             = "VALUE.DATE";
   /**
    * TRADE.CCY and TRADE.CURR further down are two different keys. This one has single-valued
    * accessors and the other takes a multi index, so writing one through these methods never
    * touches the other.
    */
   public static final String TRADE_CCY              = "TRADE.CCY";
   public static final String STOCK_EXCHANGE         = "STOCK.EXCHANGE";
   public static final String NET_TRADE              = "NET.TRADE";
   public static final String LAST_PAYMNT_DATE       = "LAST.PAYMNT.DATE";
   /**
    * INTEREST.RATE and INTEREST.DAYS are handled as strings. A rate of 4.25 is passed as the text
    * 4.25, with no rounding, scaling or range check on the way.
    */
   public static final String INTEREST_RATE          = "INTEREST.RATE";
   public static final String INTEREST_DAYS          = "INTEREST.DAYS";
   /**
    * EXCH.RATE.SEC and EXCH.RATE.TRD are separate single-valued keys; nothing in this class sets
    * one from the other.
    */
   public static final String EXCH_RATE_SEC          = "EXCH.RATE.SEC";
   public static final String EXCH_RATE_TRD          = "EXCH.RATE.TRD";
   public static final String ISSUE_DATE             = "ISSUE.DATE";
   public static final String MATURITY_DATE          = "MATURITY.DATE";
   public static final String MARKET_TYPE            = "MARKET.TYPE";
   /**
    * Every key from CUSTOMER.NO through SETT.NARRATIVE has accessors that take at least the multi
    * index. The constants carry no shape, so the accessor signatures further down are the only
    * record here of how each field is indexed.
    */
   public static final String CUSTOMER_NO            = "CUSTOMER.NO";
   public static final String CUST_TRANS_CODE        = "CUST.TRANS.CODE";
   public static final String CUST_SEC_ACC           = "CUST.SEC.ACC";
   public static final String CUST_ACC_NO            = "CUST.ACC.NO";
   public static final String CUST_NOMINEE           = "CUST.NOMINEE";
   public static final String SUB_ACCOUNT            = "SUB.ACCOUNT";
   /**
    * CUST.NO.NOM and CUST.PRICE take both multi and sub, while CUST.TOT.NOM right after them takes
    * only multi. A loop over these fields needs an inner sub loop for the first two only.
    */
   public static final String CUST_NO_NOM            = "CUST.NO.NOM";
   public static final String CUST_PRICE             = "CUST.PRICE";
   public static final String CUST_TOT_NOM           = "CUST.TOT.NOM";
   public static final String CU_GROSS_AM_SEC        = "CU.GROSS.AM.SEC";
   public static final String CU_GROSS_AM_TRD        = "CU.GROSS.AM.TRD";
   public static final String CU_REALLOWANCE         = "CU.REALLOWANCE";
   public static final String CU_REALLOW_AMT         = "CU.REALLOW.AMT";
   public static final String CUST_INTR_AMT          = "CUST.INTR.AMT";
   public static final String CU_GROSS_ACCR          = "CU.GROSS.ACCR";
   public static final String CU_BRKR_COMM           = "CU.BRKR.COMM";
   public static final String CU_FOREIGN_FEE         = "CU.FOREIGN.FEE";
   public static final String CU_COMMISSION          = "CU.COMMISSION";
   public static final String CU_COMM_TAX            = "CU.COMM.TAX";
   public static final String CU_STAMP_TAX           = "CU.STAMP.TAX";
   public static final String CU_EBV_FEES            = "CU.EBV.FEES";
   public static final String CU_FEES_MISC           = "CU.FEES.MISC";
   public static final String CU_DISC_PCENT          = "CU.DISC.PCENT";
   public static final String CU_DISC_AMT            = "CU.DISC.AMT";
   /**
    * CU.WHT.PERC takes one index, but CU.WHT.TAX on the next line takes two.
    */
   public static final String CU_WHT_PERC            = "CU.WHT.PERC";
   public static final String CU_WHT_TAX             = "CU.WHT.TAX";
   public static final String CU_NET_AM_TRD          = "CU.NET.AM.TRD";
   public static final String CU_EX_RATE_REF         = "CU.EX.RATE.REF";
   public static final String CU_EX_RATE_ACC         = "CU.EX.RATE.ACC";
   public static final String CU_ACCOUNT_CCY         = "CU.ACCOUNT.CCY";
   public static final String CU_AMOUNT_DUE          = "CU.AMOUNT.DUE";
   public static final String CU_REF_CCY             = "CU.REF.CCY";
   /**
    * Among the delivery and beneficiary keys, CU.BEN.ADDR, CU.BEN.ACCT, CU.OVE.ADDR, CU.DELIV.KEY,
    * CU.ORDER.NOS, CU.NARRATIVE and CU.NOTES take multi and sub. CU.DELIV.INSTR, the two
    * CU.BEN.BANK keys, CU.MESS.CONTROL and CU.ENTITL.ID take only multi.
    */
   public static final String CU_DELIV_INSTR         = "CU.DELIV.INSTR";
   public static final String CU_BEN_BANK_1          = "CU.BEN.BANK.1";
   public static final String CU_BEN_BANK_2          = "CU.BEN.BANK.2";
   public static final String CU_BEN_ADDR            = "CU.BEN.ADDR";
   public static final String CU_BEN_ACCT            = "CU.BEN.ACCT";
   public static final String CU_OVE_ADDR            = "CU.OVE.ADDR";
   public static final String CU_MESS_CONTROL        = "CU.MESS.CONTROL";
   public static final String CU_DELIV_KEY           = "CU.DELIV.KEY";
   public static final String CU_ORDER_NOS           = "CU.ORDER.NOS";
   public static final String CU_ENTITL_ID           = "CU.ENTITL.ID";
   public static final String CU_NARRATIVE           = "CU.NARRATIVE";
   public static final String CU_NOTES               = "CU.NOTES";
   /**
    * COMM.CODE, COMM.PERCENT and the three COM.TAX keys each take a single multi index.
    */
   public static final String COMM_CODE              = "COMM.CODE";
   public static final String COMM_PERCENT           = "COMM.PERCENT";
   public static final String COM_TAX_CODE           = "COM.TAX.CODE";
   public static final String COM_TAX_BCUR           = "COM.TAX.BCUR";
   public static final String COM_TAX_XRTE           = "COM.TAX.XRTE";
   public static final String CU_CAP_INT_AMT         = "CU.CAP.INT.AMT";
   public static final String CU_UNF_GROSS           = "CU.UNF.GROSS";
   public static final String CU_UNF_SEC_GROS        = "CU.UNF.SEC.GROS";
   public static final String CU_COUP_TAX_AMT        = "CU.COUP.TAX.AMT";
   /**
    * Among the CGT keys, CGT.CODE, CGT.TAX.RATE, CGT.TAX.LCL and CGT.TAX.AMT take multi and sub.
    * CGT.BAMT.CCY, CGT.BASE.AMT, CGT.PARAM.COND and CGT.SRC.LCL.TAX take only multi.
    */
   public static final String CGT_BAMT_CCY           = "CGT.BAMT.CCY";
   public static final String CGT_BASE_AMT           = "CGT.BASE.AMT";
   public static final String CGT_CODE               = "CGT.CODE";
   public static final String CGT_TAX_RATE           = "CGT.TAX.RATE";
   public static final String CGT_TAX_LCL            = "CGT.TAX.LCL";
   public static final String CGT_TAX_AMT            = "CGT.TAX.AMT";
   public static final String CGT_PARAM_COND         = "CGT.PARAM.COND";
   public static final String CGT_SRC_LCL_TAX        = "CGT.SRC.LCL.TAX";
   public static final String ODD_RTS_CGT            = "ODD.RTS.CGT";
   public static final String AUTO_CUST_SETT         = "AUTO.CUST.SETT";
   public static final String PORT_CONST_NO          = "PORT.CONST.NO";
   /**
    * From BROKER.NO on, the keys start with BROKER or BR, and their shapes only partly mirror the
    * customer side. BR.NO.NOM and BR.PRICE take two indices like CUST.NO.NOM and CUST.PRICE, and
    * BR.TOT.NOM takes one like CUST.TOT.NOM, but BROKER.DEPO takes two.
    */
   public static final String BROKER_NO              = "BROKER.NO";
   public static final String BROKER_TYPE            = "BROKER.TYPE";
   public static final String BR_TRANS_CODE          = "BR.TRANS.CODE";
   public static final String BR_ACC_NO              = "BR.ACC.NO";
   public static final String BROKER_DEPO            = "BROKER.DEPO";
   public static final String BR_SEC_DEPOT_AC        = "BR.SEC.DEPOT.AC";
   public static final String BR_AGENT               = "BR.AGENT";
   public static final String BR_AGENT_AC            = "BR.AGENT.AC";
   public static final String BR_NO_NOM              = "BR.NO.NOM";
   public static final String BR_PRICE               = "BR.PRICE";
   public static final String BR_TRD_TIME            = "BR.TRD.TIME";
   public static final String BR_TOT_NOM             = "BR.TOT.NOM";
   public static final String BR_GROSS_AM_SEC        = "BR.GROSS.AM.SEC";
   public static final String BR_GROSS_AM_TRD        = "BR.GROSS.AM.TRD";
   public static final String BR_REALLOWANCE         = "BR.REALLOWANCE";
   public static final String BR_REALLOW_AMT         = "BR.REALLOW.AMT";
   public static final String BR_INTR_AM_TRD         = "BR.INTR.AM.TRD";
   public static final String BR_GROSS_ACCR          = "BR.GROSS.ACCR";
   public static final String BR_BROKER_COMM         = "BR.BROKER.COMM";
   public static final String BR_FOREIGN_FEE         = "BR.FOREIGN.FEE";
   /**
    * CL.COMMISSION is declared among the BR keys but its key starts with CL; its accessors take
    * one multi index.
    */
   public static final String CL_COMMISSION          = "CL.COMMISSION";
   public static final String BR_STAMP_TAX           = "BR.STAMP.TAX";
   public static final String BR_EBV_FEES            = "BR.EBV.FEES";
   public static final String BR_FEES_MISC           = "BR.FEES.MISC";
   public static final String BR_NET_AM_TRD          = "BR.NET.AM.TRD";
   public static final String BR_EX_RATE_ACC         = "BR.EX.RATE.ACC";
   public static final String BR_ACCOUNT_CCY         = "BR.ACCOUNT.CCY";
   public static final String BR_AMOUNT_DUE          = "BR.AMOUNT.DUE";
   public static final String BR_DELIV_INSTR         = "BR.DELIV.INSTR";
   public static final String BR_BEN_BANK_1          = "BR.BEN.BANK.1";
   public static final String BR_BEN_BANK_2          = "BR.BEN.BANK.2";
   public static final String BR_BEN_ADDR            = "BR.BEN.ADDR";
   public static final String BR_BEN_ACCT            = "BR.BEN.ACCT";
   /**
    * CUST.REMARKS is declared among the BR keys but keeps its own CUST prefix; its accessors take
    * multi and sub.
    */
   public static final String CUST_REMARKS           = "CUST.REMARKS";
   public static final String BR_OVE_ADDR            = "BR.OVE.ADDR";
   public static final String BR_MESS_CONTROL        = "BR.MESS.CONTROL";
   public static final String CONF_BY_BROKER         = "CONF.BY.BROKER";
   public static final String BR_DELIV_KEY           = "BR.DELIV.KEY";
   public static final String BR_ORDER_NOS           = "BR.ORDER.NOS";
   public static final String BR_NARRATIVE           = "BR.NARRATIVE";
   public static final String BR_CAP_INT_AMT         = "BR.CAP.INT.AMT";
   public static final String BR_UNF_GROSS           = "BR.UNF.GROSS";
   public static final String BR_UNF_SEC_GROS        = "BR.UNF.SEC.GROS";
   public static final String BR_COUP_TAX_AMT        = "BR.COUP.TAX.AMT";
   public static final String BR_CONF_REF            = "BR.CONF.REF";
   public static final String AUTO_BROK_SETT         = "AUTO.BROK.SETT";
   public static final String DEP_DELIV_KEY          = "DEP.DELIV.KEY";
   public static final String DEP_DELIV_REF          = "DEP.DELIV.REF";
   public static final String SETT_NARRATIVE         = "SETT.NARRATIVE";
   /**
    * TRADE.TIME is single-valued, BR.TRD.TIME takes multi and sub, and CG.TRADE.TIME is
    * single-valued. They are three independent keys.
    */
   public static final String TRADE_TIME             = "TRADE.TIME";
   public static final String TRADE_CURR             = "TRADE.CURR";
   /**
    * TRADE.CURR, CONSOL.AMT, SETTLE.CURR, CONSOL.RATE, SETTLE.AMT and CON.VAL.DATE each take one
    * multi index. Nothing in this class computes any of the amounts from the rate.
    */
   public static final String CONSOL_AMT             = "CONSOL.AMT";
   public static final String SETTLE_CURR            = "SETTLE.CURR";
   public static final String CONSOL_RATE            = "CONSOL.RATE";
   public static final String SETTLE_AMT             = "SETTLE.AMT";
   public static final String CON_VAL_DATE           = "CON.VAL.DATE";
   /**
    * Most keys from LINK.REFERENCE to the end are single-valued. The exceptions, each taking one
    * multi index, are CUM.EX.IND, CONTRA.BY.REF, LOCAL.REF and STATEMENT.NOS.
    */
   public static final String LINK_REFERENCE         = "LINK.REFERENCE";
   public static final String CUM_EX_IND             = "CUM.EX.IND";
   public static final String BND_RND_METH           = "BND.RND.METH";
   public static final String CPTY_LIMIT_REF         = "CPTY.LIMIT.REF";
   public static final String FACTOR                 = "FACTOR";
   public static final String CG_TRADE_TIME          = "CG.TRADE.TIME";
   /**
    * PAYMENT.REQD, BROKER.ADVICE.REQD and DEPOT.ADVICE.REQD, like the HOLD.SETTLE and SUSP.CAT
    * keys after them, are single-valued strings. No set of allowed values is enforced here, so any
    * text is forwarded.
    */
   public static final String PAYMENT_REQD           = "PAYMENT.REQD";
   public static final String BROKER_ADVICE_REQD     = "BROKER.ADVICE.REQD";
   public static final String DEPOT_ADVICE_REQD      = "DEPOT.ADVICE.REQD";
   public static final String CASH_HOLD_SETTLE       = "CASH.HOLD.SETTLE";
   public static final String SEC_HOLD_SETTLE        = "SEC.HOLD.SETTLE";
   public static final String CUST_ACT_SUSP_CAT      = "CUST.ACT.SUSP.CAT";
   public static final String BROK_ACT_SUSP_CAT      = "BROK.ACT.SUSP.CAT";
   public static final String MISC_ACT_SUSP_CAT      = "MISC.ACT.SUSP.CAT";
   public static final String ODD_LOT_TRADE          = "ODD.LOT.TRADE";
   public static final String FUND_ID                = "FUND.ID";
   public static final String PSET                   = "PSET";
   /**
    * CONTRA.BY.REF takes a multi index, while TO.CONTRA.REF on the next line is single-valued.
    */
   public static final String CONTRA_BY_REF          = "CONTRA.BY.REF";
   public static final String TO_CONTRA_REF          = "TO.CONTRA.REF";
   public static final String BULK_PROCESSING        = "BULK.PROCESSING";
   public static final String WHT_TAX_CODE           = "WHT.TAX.CODE";
   public static final String SEGMENT                = "SEGMENT";
   public static final String DEF_DEAL_DESK          = "DEF.DEAL.DESK";
   public static final String ACT_DEAL_DESK          = "ACT.DEAL.DESK";
   public static final String LOCAL_REF              = "LOCAL.REF";
   public static final String STATEMENT_NOS          = "STATEMENT.NOS";

    // end of attribute definition

    public TSectrade()
    {
        
        // set the application name for this contract
        setApplicationName("SEC.TRADE");
    }
    
    /**
     * Builds the wrapper from an existing contract, so a generic TContract can be read and written
     * through the named accessors below. Like the no-argument constructor, it sets the application
     * name to SEC.TRADE.
     */
    public TSectrade(TContract fromContract)
    {
        // This call must be the first statement. Because setApplicationName runs after it, the
        // name given in this constructor is the last one applied, whatever the base constructor
        // did with fromContract.
        super(fromContract);
        
        // set the application name for this contract
        setApplicationName("SEC.TRADE");

    }

    /**
     * This is the single-valued pattern. The setter forwards (value, key) and the getter forwards
     * (key), and the getter returns a TProperty rather than a String. For example,
     * setSecuritycode("X1") becomes setProperty("X1", "SECURITY.CODE").
     */
    public void setSecuritycode(String aValue){ setProperty(aValue,SECURITY_CODE);}
    public com.fendenor.tdk.foundation.TProperty getSecuritycode(){return getProperty(SECURITY_CODE);}

    /**
     * Each method name is the constant name with underscores dropped and only the first letter
     * upper-case. So SECURITY_CURRENCY gives setSecuritycurrency and getSecuritycurrency, and
     * searching for a constant finds its accessors.
     */
    public void setSecuritycurrency(String aValue){ setProperty(aValue,SECURITY_CURRENCY);}
    public com.fendenor.tdk.foundation.TProperty getSecuritycurrency(){return getProperty(SECURITY_CURRENCY);}

    /**
     * PRICE.TYPE takes whatever string is given; this class holds no list of allowed types.
     */
    public void setPricetype(String aValue){ setProperty(aValue,PRICE_TYPE);}
    public com.fendenor.tdk.foundation.TProperty getPricetype(){return getProperty(PRICE_TYPE);}

    public void setDepository(String aValue){ setProperty(aValue,DEPOSITORY);}
    public com.fendenor.tdk.foundation.TProperty getDepository(){return getProperty(DEPOSITORY);}

    public void setTradedate(String aValue){ setProperty(aValue,TRADE_DATE);}
    public com.fendenor.tdk.foundation.TProperty getTradedate(){return getProperty(TRADE_DATE);}

    /**
     * setValuedate and getValuedate touch only VALUE.DATE. Calling setTradedate above does not
     * fill VALUE.DATE.
     */
    public void setValuedate(String aValue){ setProperty(aValue,VALUE_DATE);}
    public com.fendenor.tdk.foundation.TProperty getValuedate(){return getProperty(VALUE_DATE);}

    /**
     * This writes only the single-valued TRADE.CCY; the indexed TRADE.CURR is reached through
     * setTradecurr further down.
     */
    public void setTradeccy(String aValue){ setProperty(aValue,TRADE_CCY);}
    public com.fendenor.tdk.foundation.TProperty getTradeccy(){return getProperty(TRADE_CCY);}

    public void setStockexchange(String aValue){ setProperty(aValue,STOCK_EXCHANGE);}
    public com.fendenor.tdk.foundation.TProperty getStockexchange(){return getProperty(STOCK_EXCHANGE);}

    /**
     * setNettrade(null) passes null unchanged to setProperty. How null is handled is decided
     * there, not in this class.
     */
    public void setNettrade(String aValue){ setProperty(aValue,NET_TRADE);}
    public com.fendenor.tdk.foundation.TProperty getNettrade(){return getProperty(NET_TRADE);}

    public void setLastpaymntdate(String aValue){ setProperty(aValue,LAST_PAYMNT_DATE);}
    public com.fendenor.tdk.foundation.TProperty getLastpaymntdate(){return getProperty(LAST_PAYMNT_DATE);}

    /**
     * setInterestrate("4.25") becomes setProperty("4.25", "INTEREST.RATE"), and getInterestrate()
     * becomes getProperty("INTEREST.RATE").
     */
    public void setInterestrate(String aValue){ setProperty(aValue,INTEREST_RATE);}
    public com.fendenor.tdk.foundation.TProperty getInterestrate(){return getProperty(INTEREST_RATE);}

    public void setInterestdays(String aValue){ setProperty(aValue,INTEREST_DAYS);}
    public com.fendenor.tdk.foundation.TProperty getInterestdays(){return getProperty(INTEREST_DAYS);}

    /**
     * getExchratesec and getExchratetrd read two separate keys, and nothing in this class keeps
     * them consistent with each other.
     */
    public void setExchratesec(String aValue){ setProperty(aValue,EXCH_RATE_SEC);}
    public com.fendenor.tdk.foundation.TProperty getExchratesec(){return getProperty(EXCH_RATE_SEC);}

    public void setExchratetrd(String aValue){ setProperty(aValue,EXCH_RATE_TRD);}
    public com.fendenor.tdk.foundation.TProperty getExchratetrd(){return getProperty(EXCH_RATE_TRD);}

    /**
     * ISSUE.DATE and MATURITY.DATE are not checked against each other here; any pair of strings is
     * forwarded as given.
     */
    public void setIssuedate(String aValue){ setProperty(aValue,ISSUE_DATE);}
    public com.fendenor.tdk.foundation.TProperty getIssuedate(){return getProperty(ISSUE_DATE);}

    public void setMaturitydate(String aValue){ setProperty(aValue,MATURITY_DATE);}
    public com.fendenor.tdk.foundation.TProperty getMaturitydate(){return getProperty(MATURITY_DATE);}

    public void setMarkettype(String aValue){ setProperty(aValue,MARKET_TYPE);}
    public com.fendenor.tdk.foundation.TProperty getMarkettype(){return getProperty(MARKET_TYPE);}

    /**
     * This is the one-index pattern: multi is forwarded unchanged after the key. For example,
     * setCustomerno("C7", 2) becomes setProperty("C7", "CUSTOMER.NO", 2). There is no bounds check
     * here, so a negative or too-large multi reaches the base class as is.
     */
    public void setCustomerno(String aValue,int multi){ setProperty(aValue,CUSTOMER_NO,multi);}
    public com.fendenor.tdk.foundation.TProperty getCustomerno(int multi){return getProperty(CUSTOMER_NO,multi);}

    /**
     * CUST.TRANS.CODE, CUST.SEC.ACC, CUST.ACC.NO, CUST.NOMINEE and SUB.ACCOUNT all follow the same
     * one-index pattern as CUSTOMER.NO. The same multi value can be passed to each of them in a
     * single loop.
     */
    public void setCusttranscode(String aValue,int multi){ setProperty(aValue,CUST_TRANS_CODE,multi);}
    public com.fendenor.tdk.foundation.TProperty getCusttranscode(int multi){return getProperty(CUST_TRANS_CODE,multi);}

    public void setCustsecacc(String aValue,int multi){ setProperty(aValue,CUST_SEC_ACC,multi);}
    public com.fendenor.tdk.foundation.TProperty getCustsecacc(int multi){return getProperty(CUST_SEC_ACC,multi);}

    public void setCustaccno(String aValue,int multi){ setProperty(aValue,CUST_ACC_NO,multi);}
    public com.fendenor.tdk.foundation.TProperty getCustaccno(int multi){return getProperty(CUST_ACC_NO,multi);}

    public void setCustnominee(String aValue,int multi){ setProperty(aValue,CUST_NOMINEE,multi);}
    public com.fendenor.tdk.foundation.TProperty getCustnominee(int multi){return getProperty(CUST_NOMINEE,multi);}

    public void setSubaccount(String aValue,int multi){ setProperty(aValue,SUB_ACCOUNT,multi);}
    public com.fendenor.tdk.foundation.TProperty getSubaccount(int multi){return getProperty(SUB_ACCOUNT,multi);}

    /**
     * This is the two-index pattern. setCustnonom("500", 1, 3) becomes setProperty("500",
     * "CUST.NO.NOM", 1, 3), and getCustnonom(1, 3) becomes getProperty("CUST.NO.NOM", 1, 3). Every
     * two-index accessor in this class passes multi before sub, so swapping the arguments gives a
     * different pair of indices.
     */
    public void setCustnonom(String aValue,int multi,int sub){ setProperty(aValue,CUST_NO_NOM,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getCustnonom(int multi,int sub){return getProperty(CUST_NO_NOM,multi,sub);}

    /**
     * getCustprice(2, 1) becomes getProperty("CUST.PRICE", 2, 1). Passing the same two numbers to
     * getCustnonom reaches CUST.NO.NOM with identical indices.
     */
    public void setCustprice(String aValue,int multi,int sub){ setProperty(aValue,CUST_PRICE,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getCustprice(int multi,int sub){return getProperty(CUST_PRICE,multi,sub);}

    /**
     * CUST.TOT.NOM takes only multi, even though the two accessor pairs just above it also take
     * sub.
     */
    public void setCusttotnom(String aValue,int multi){ setProperty(aValue,CUST_TOT_NOM,multi);}
    public com.fendenor.tdk.foundation.TProperty getCusttotnom(int multi){return getProperty(CUST_TOT_NOM,multi);}

    /**
     * CU.GROSS.AM.SEC and CU.GROSS.AM.TRD are separate keys. Nothing in this class converts one
     * into the other using EXCH.RATE.SEC, EXCH.RATE.TRD or any other rate.
     */
    public void setCugrossamsec(String aValue,int multi){ setProperty(aValue,CU_GROSS_AM_SEC,multi);}
    public com.fendenor.tdk.foundation.TProperty getCugrossamsec(int multi){return getProperty(CU_GROSS_AM_SEC,multi);}

    public void setCugrossamtrd(String aValue,int multi){ setProperty(aValue,CU_GROSS_AM_TRD,multi);}
    public com.fendenor.tdk.foundation.TProperty getCugrossamtrd(int multi){return getProperty(CU_GROSS_AM_TRD,multi);}

    public void setCureallowance(String aValue,int multi){ setProperty(aValue,CU_REALLOWANCE,multi);}
    public com.fendenor.tdk.foundation.TProperty getCureallowance(int multi){return getProperty(CU_REALLOWANCE,multi);}

    public void setCureallowamt(String aValue,int multi){ setProperty(aValue,CU_REALLOW_AMT,multi);}
    public com.fendenor.tdk.foundation.TProperty getCureallowamt(int multi){return getProperty(CU_REALLOW_AMT,multi);}

    /**
     * CUST.INTR.AMT begins with CUST while the keys around it begin with CU, so its accessors are
     * setCustintramt and getCustintramt.
     */
    public void setCustintramt(String aValue,int multi){ setProperty(aValue,CUST_INTR_AMT,multi);}
    public com.fendenor.tdk.foundation.TProperty getCustintramt(int multi){return getProperty(CUST_INTR_AMT,multi);}

    public void setCugrossaccr(String aValue,int multi){ setProperty(aValue,CU_GROSS_ACCR,multi);}
    public com.fendenor.tdk.foundation.TProperty getCugrossaccr(int multi){return getProperty(CU_GROSS_ACCR,multi);}

    /**
     * CU.BRKR.COMM and BR.BROKER.COMM on the broker side are different keys, reached through
     * setCubrkrcomm and setBrbrokercomm respectively.
     */
    public void setCubrkrcomm(String aValue,int multi){ setProperty(aValue,CU_BRKR_COMM,multi);}
    public com.fendenor.tdk.foundation.TProperty getCubrkrcomm(int multi){return getProperty(CU_BRKR_COMM,multi);}

    public void setCuforeignfee(String aValue,int multi){ setProperty(aValue,CU_FOREIGN_FEE,multi);}
    public com.fendenor.tdk.foundation.TProperty getCuforeignfee(int multi){return getProperty(CU_FOREIGN_FEE,multi);}

    public void setCucommission(String aValue,int multi){ setProperty(aValue,CU_COMMISSION,multi);}
    public com.fendenor.tdk.foundation.TProperty getCucommission(int multi){return getProperty(CU_COMMISSION,multi);}

    public void setCucommtax(String aValue,int multi){ setProperty(aValue,CU_COMM_TAX,multi);}
    public com.fendenor.tdk.foundation.TProperty getCucommtax(int multi){return getProperty(CU_COMM_TAX,multi);}

    /**
     * The name comes from CU_STAMP_TAX: CU plus STAMP plus TAX gives Custamptax. It writes and
     * reads CU.STAMP.TAX, not a CUST key.
     */
    public void setCustamptax(String aValue,int multi){ setProperty(aValue,CU_STAMP_TAX,multi);}
    public com.fendenor.tdk.foundation.TProperty getCustamptax(int multi){return getProperty(CU_STAMP_TAX,multi);}

    public void setCuebvfees(String aValue,int multi){ setProperty(aValue,CU_EBV_FEES,multi);}
    public com.fendenor.tdk.foundation.TProperty getCuebvfees(int multi){return getProperty(CU_EBV_FEES,multi);}

    public void setCufeesmisc(String aValue,int multi){ setProperty(aValue,CU_FEES_MISC,multi);}
    public com.fendenor.tdk.foundation.TProperty getCufeesmisc(int multi){return getProperty(CU_FEES_MISC,multi);}

    /**
     * CU.DISC.PCENT and CU.DISC.AMT are separate strings; setting the percentage does not compute
     * the amount here.
     */
    public void setCudiscpcent(String aValue,int multi){ setProperty(aValue,CU_DISC_PCENT,multi);}
    public com.fendenor.tdk.foundation.TProperty getCudiscpcent(int multi){return getProperty(CU_DISC_PCENT,multi);}

    public void setCudiscamt(String aValue,int multi){ setProperty(aValue,CU_DISC_AMT,multi);}
    public com.fendenor.tdk.foundation.TProperty getCudiscamt(int multi){return getProperty(CU_DISC_AMT,multi);}

    public void setCuwhtperc(String aValue,int multi){ setProperty(aValue,CU_WHT_PERC,multi);}
    public com.fendenor.tdk.foundation.TProperty getCuwhtperc(int multi){return getProperty(CU_WHT_PERC,multi);}

    /**
     * CU.WHT.TAX takes multi and sub, unlike CU.WHT.PERC just above, so reading the tax needs a
     * sub value as well.
     */
    public void setCuwhttax(String aValue,int multi,int sub){ setProperty(aValue,CU_WHT_TAX,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getCuwhttax(int multi,int sub){return getProperty(CU_WHT_TAX,multi,sub);}

    /**
     * Nothing in this class derives CU.NET.AM.TRD from the gross, fee, discount and tax keys
     * above.
     */
    public void setCunetamtrd(String aValue,int multi){ setProperty(aValue,CU_NET_AM_TRD,multi);}
    public com.fendenor.tdk.foundation.TProperty getCunetamtrd(int multi){return getProperty(CU_NET_AM_TRD,multi);}

    /**
     * CU.EX.RATE.REF and CU.EX.RATE.ACC are two independent one-index keys.
     */
    public void setCuexrateref(String aValue,int multi){ setProperty(aValue,CU_EX_RATE_REF,multi);}
    public com.fendenor.tdk.foundation.TProperty getCuexrateref(int multi){return getProperty(CU_EX_RATE_REF,multi);}

    public void setCuexrateacc(String aValue,int multi){ setProperty(aValue,CU_EX_RATE_ACC,multi);}
    public com.fendenor.tdk.foundation.TProperty getCuexrateacc(int multi){return getProperty(CU_EX_RATE_ACC,multi);}

    /**
     * CU.ACCOUNT.CCY and CU.REF.CCY below are separate currency keys, each taking one multi index.
     */
    public void setCuaccountccy(String aValue,int multi){ setProperty(aValue,CU_ACCOUNT_CCY,multi);}
    public com.fendenor.tdk.foundation.TProperty getCuaccountccy(int multi){return getProperty(CU_ACCOUNT_CCY,multi);}

    public void setCuamountdue(String aValue,int multi){ setProperty(aValue,CU_AMOUNT_DUE,multi);}
    public com.fendenor.tdk.foundation.TProperty getCuamountdue(int multi){return getProperty(CU_AMOUNT_DUE,multi);}

    public void setCurefccy(String aValue,int multi){ setProperty(aValue,CU_REF_CCY,multi);}
    public com.fendenor.tdk.foundation.TProperty getCurefccy(int multi){return getProperty(CU_REF_CCY,multi);}

    public void setCudelivinstr(String aValue,int multi){ setProperty(aValue,CU_DELIV_INSTR,multi);}
    public com.fendenor.tdk.foundation.TProperty getCudelivinstr(int multi){return getProperty(CU_DELIV_INSTR,multi);}

    /**
     * Numeric suffixes survive the name derivation: CU_BEN_BANK_1 gives setCubenbank1 and
     * CU_BEN_BANK_2 gives setCubenbank2.
     */
    public void setCubenbank1(String aValue,int multi){ setProperty(aValue,CU_BEN_BANK_1,multi);}
    public com.fendenor.tdk.foundation.TProperty getCubenbank1(int multi){return getProperty(CU_BEN_BANK_1,multi);}

    public void setCubenbank2(String aValue,int multi){ setProperty(aValue,CU_BEN_BANK_2,multi);}
    public com.fendenor.tdk.foundation.TProperty getCubenbank2(int multi){return getProperty(CU_BEN_BANK_2,multi);}

    /**
     * CU.BEN.ADDR takes multi and sub, while the two CU.BEN.BANK keys just above take only multi.
     */
    public void setCubenaddr(String aValue,int multi,int sub){ setProperty(aValue,CU_BEN_ADDR,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getCubenaddr(int multi,int sub){return getProperty(CU_BEN_ADDR,multi,sub);}

    public void setCubenacct(String aValue,int multi,int sub){ setProperty(aValue,CU_BEN_ACCT,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getCubenacct(int multi,int sub){return getProperty(CU_BEN_ACCT,multi,sub);}

    public void setCuoveaddr(String aValue,int multi,int sub){ setProperty(aValue,CU_OVE_ADDR,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getCuoveaddr(int multi,int sub){return getProperty(CU_OVE_ADDR,multi,sub);}

    /**
     * CU.MESS.CONTROL takes one index, though the accessor pairs on either side of it take two.
     */
    public void setCumesscontrol(String aValue,int multi){ setProperty(aValue,CU_MESS_CONTROL,multi);}
    public com.fendenor.tdk.foundation.TProperty getCumesscontrol(int multi){return getProperty(CU_MESS_CONTROL,multi);}

    /**
     * setCudelivkey("K", 1, 2) becomes setProperty("K", "CU.DELIV.KEY", 1, 2). CU.ORDER.NOS below
     * has the same two-index shape.
     */
    public void setCudelivkey(String aValue,int multi,int sub){ setProperty(aValue,CU_DELIV_KEY,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getCudelivkey(int multi,int sub){return getProperty(CU_DELIV_KEY,multi,sub);}

    public void setCuordernos(String aValue,int multi,int sub){ setProperty(aValue,CU_ORDER_NOS,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getCuordernos(int multi,int sub){return getProperty(CU_ORDER_NOS,multi,sub);}

    /**
     * CU.ENTITL.ID takes one index, between two-index neighbours.
     */
    public void setCuentitlid(String aValue,int multi){ setProperty(aValue,CU_ENTITL_ID,multi);}
    public com.fendenor.tdk.foundation.TProperty getCuentitlid(int multi){return getProperty(CU_ENTITL_ID,multi);}

    /**
     * CU.NARRATIVE and CU.NOTES both take multi and sub.
     */
    public void setCunarrative(String aValue,int multi,int sub){ setProperty(aValue,CU_NARRATIVE,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getCunarrative(int multi,int sub){return getProperty(CU_NARRATIVE,multi,sub);}

    public void setCunotes(String aValue,int multi,int sub){ setProperty(aValue,CU_NOTES,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getCunotes(int multi,int sub){return getProperty(CU_NOTES,multi,sub);}

    /**
     * COMM.CODE and COMM.PERCENT are separate keys; nothing here works out one from the other.
     */
    public void setCommcode(String aValue,int multi){ setProperty(aValue,COMM_CODE,multi);}
    public com.fendenor.tdk.foundation.TProperty getCommcode(int multi){return getProperty(COMM_CODE,multi);}

    public void setCommpercent(String aValue,int multi){ setProperty(aValue,COMM_PERCENT,multi);}
    public com.fendenor.tdk.foundation.TProperty getCommpercent(int multi){return getProperty(COMM_PERCENT,multi);}

    /**
     * COM.TAX.CODE, COM.TAX.BCUR and COM.TAX.XRTE each take one multi index and are written
     * independently.
     */
    public void setComtaxcode(String aValue,int multi){ setProperty(aValue,COM_TAX_CODE,multi);}
    public com.fendenor.tdk.foundation.TProperty getComtaxcode(int multi){return getProperty(COM_TAX_CODE,multi);}

    public void setComtaxbcur(String aValue,int multi){ setProperty(aValue,COM_TAX_BCUR,multi);}
    public com.fendenor.tdk.foundation.TProperty getComtaxbcur(int multi){return getProperty(COM_TAX_BCUR,multi);}

    public void setComtaxxrte(String aValue,int multi){ setProperty(aValue,COM_TAX_XRTE,multi);}
    public com.fendenor.tdk.foundation.TProperty getComtaxxrte(int multi){return getProperty(COM_TAX_XRTE,multi);}

    /**
     * CU.CAP.INT.AMT, CU.UNF.GROSS, CU.UNF.SEC.GROS and CU.COUP.TAX.AMT take one index, and their
     * broker counterparts BR.CAP.INT.AMT through BR.COUP.TAX.AMT take one index too.
     */
    public void setCucapintamt(String aValue,int multi){ setProperty(aValue,CU_CAP_INT_AMT,multi);}
    public com.fendenor.tdk.foundation.TProperty getCucapintamt(int multi){return getProperty(CU_CAP_INT_AMT,multi);}

    public void setCuunfgross(String aValue,int multi){ setProperty(aValue,CU_UNF_GROSS,multi);}
    public com.fendenor.tdk.foundation.TProperty getCuunfgross(int multi){return getProperty(CU_UNF_GROSS,multi);}

    public void setCuunfsecgros(String aValue,int multi){ setProperty(aValue,CU_UNF_SEC_GROS,multi);}
    public com.fendenor.tdk.foundation.TProperty getCuunfsecgros(int multi){return getProperty(CU_UNF_SEC_GROS,multi);}

    public void setCucouptaxamt(String aValue,int multi){ setProperty(aValue,CU_COUP_TAX_AMT,multi);}
    public com.fendenor.tdk.foundation.TProperty getCucouptaxamt(int multi){return getProperty(CU_COUP_TAX_AMT,multi);}

    /**
     * CGT.BAMT.CCY and CGT.BASE.AMT take only multi, unlike the four CGT accessor pairs that
     * follow.
     */
    public void setCgtbamtccy(String aValue,int multi){ setProperty(aValue,CGT_BAMT_CCY,multi);}
    public com.fendenor.tdk.foundation.TProperty getCgtbamtccy(int multi){return getProperty(CGT_BAMT_CCY,multi);}

    public void setCgtbaseamt(String aValue,int multi){ setProperty(aValue,CGT_BASE_AMT,multi);}
    public com.fendenor.tdk.foundation.TProperty getCgtbaseamt(int multi){return getProperty(CGT_BASE_AMT,multi);}

    /**
     * setCgtcode("T1", 1, 2) becomes setProperty("T1", "CGT.CODE", 1, 2). CGT.TAX.RATE,
     * CGT.TAX.LCL and CGT.TAX.AMT use the same two indices.
     */
    public void setCgtcode(String aValue,int multi,int sub){ setProperty(aValue,CGT_CODE,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getCgtcode(int multi,int sub){return getProperty(CGT_CODE,multi,sub);}

    public void setCgttaxrate(String aValue,int multi,int sub){ setProperty(aValue,CGT_TAX_RATE,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getCgttaxrate(int multi,int sub){return getProperty(CGT_TAX_RATE,multi,sub);}

    public void setCgttaxlcl(String aValue,int multi,int sub){ setProperty(aValue,CGT_TAX_LCL,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getCgttaxlcl(int multi,int sub){return getProperty(CGT_TAX_LCL,multi,sub);}

    public void setCgttaxamt(String aValue,int multi,int sub){ setProperty(aValue,CGT_TAX_AMT,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getCgttaxamt(int multi,int sub){return getProperty(CGT_TAX_AMT,multi,sub);}

    /**
     * CGT.PARAM.COND and CGT.SRC.LCL.TAX go back to one multi index.
     */
    public void setCgtparamcond(String aValue,int multi){ setProperty(aValue,CGT_PARAM_COND,multi);}
    public com.fendenor.tdk.foundation.TProperty getCgtparamcond(int multi){return getProperty(CGT_PARAM_COND,multi);}

    public void setCgtsrclcltax(String aValue,int multi){ setProperty(aValue,CGT_SRC_LCL_TAX,multi);}
    public com.fendenor.tdk.foundation.TProperty getCgtsrclcltax(int multi){return getProperty(CGT_SRC_LCL_TAX,multi);}

    /**
     * ODD.RTS.CGT takes multi, unlike ODD.LOT.TRADE further down, which is single-valued.
     */
    public void setOddrtscgt(String aValue,int multi){ setProperty(aValue,ODD_RTS_CGT,multi);}
    public com.fendenor.tdk.foundation.TProperty getOddrtscgt(int multi){return getProperty(ODD_RTS_CGT,multi);}

    /**
     * AUTO.CUST.SETT and AUTO.BROK.SETT below are separate keys, each taking one multi index.
     */
    public void setAutocustsett(String aValue,int multi){ setProperty(aValue,AUTO_CUST_SETT,multi);}
    public com.fendenor.tdk.foundation.TProperty getAutocustsett(int multi){return getProperty(AUTO_CUST_SETT,multi);}

    public void setPortconstno(String aValue,int multi){ setProperty(aValue,PORT_CONST_NO,multi);}
    public com.fendenor.tdk.foundation.TProperty getPortconstno(int multi){return getProperty(PORT_CONST_NO,multi);}

    /**
     * The broker accessors start here. Broker keys are independent of the customer keys, so
     * setting BROKER.NO at some multi does not write anything on the customer side.
     */
    public void setBrokerno(String aValue,int multi){ setProperty(aValue,BROKER_NO,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrokerno(int multi){return getProperty(BROKER_NO,multi);}

    public void setBrokertype(String aValue,int multi){ setProperty(aValue,BROKER_TYPE,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrokertype(int multi){return getProperty(BROKER_TYPE,multi);}

    public void setBrtranscode(String aValue,int multi){ setProperty(aValue,BR_TRANS_CODE,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrtranscode(int multi){return getProperty(BR_TRANS_CODE,multi);}

    public void setBraccno(String aValue,int multi){ setProperty(aValue,BR_ACC_NO,multi);}
    public com.fendenor.tdk.foundation.TProperty getBraccno(int multi){return getProperty(BR_ACC_NO,multi);}

    /**
     * BROKER.DEPO takes multi and sub, while BR.SEC.DEPOT.AC just below takes only multi.
     */
    public void setBrokerdepo(String aValue,int multi,int sub){ setProperty(aValue,BROKER_DEPO,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getBrokerdepo(int multi,int sub){return getProperty(BROKER_DEPO,multi,sub);}

    public void setBrsecdepotac(String aValue,int multi){ setProperty(aValue,BR_SEC_DEPOT_AC,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrsecdepotac(int multi){return getProperty(BR_SEC_DEPOT_AC,multi);}

    /**
     * BR.AGENT and BR.AGENT.AC both take multi and sub.
     */
    public void setBragent(String aValue,int multi,int sub){ setProperty(aValue,BR_AGENT,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getBragent(int multi,int sub){return getProperty(BR_AGENT,multi,sub);}

    public void setBragentac(String aValue,int multi,int sub){ setProperty(aValue,BR_AGENT_AC,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getBragentac(int multi,int sub){return getProperty(BR_AGENT_AC,multi,sub);}

    /**
     * setBrnonom("250", 2, 1) becomes setProperty("250", "BR.NO.NOM", 2, 1). BR.PRICE and
     * BR.TRD.TIME below take the same two indices.
     */
    public void setBrnonom(String aValue,int multi,int sub){ setProperty(aValue,BR_NO_NOM,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getBrnonom(int multi,int sub){return getProperty(BR_NO_NOM,multi,sub);}

    public void setBrprice(String aValue,int multi,int sub){ setProperty(aValue,BR_PRICE,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getBrprice(int multi,int sub){return getProperty(BR_PRICE,multi,sub);}

    /**
     * BR.TRD.TIME takes two indices, unlike TRADE.TIME and CG.TRADE.TIME, which are single-valued.
     */
    public void setBrtrdtime(String aValue,int multi,int sub){ setProperty(aValue,BR_TRD_TIME,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getBrtrdtime(int multi,int sub){return getProperty(BR_TRD_TIME,multi,sub);}

    /**
     * BR.TOT.NOM takes only multi, unlike the two-index BR.NO.NOM and BR.PRICE above.
     */
    public void setBrtotnom(String aValue,int multi){ setProperty(aValue,BR_TOT_NOM,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrtotnom(int multi){return getProperty(BR_TOT_NOM,multi);}

    /**
     * BR.GROSS.AM.SEC and BR.GROSS.AM.TRD are separate one-index keys; nothing here converts
     * between them.
     */
    public void setBrgrossamsec(String aValue,int multi){ setProperty(aValue,BR_GROSS_AM_SEC,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrgrossamsec(int multi){return getProperty(BR_GROSS_AM_SEC,multi);}

    public void setBrgrossamtrd(String aValue,int multi){ setProperty(aValue,BR_GROSS_AM_TRD,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrgrossamtrd(int multi){return getProperty(BR_GROSS_AM_TRD,multi);}

    public void setBrreallowance(String aValue,int multi){ setProperty(aValue,BR_REALLOWANCE,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrreallowance(int multi){return getProperty(BR_REALLOWANCE,multi);}

    public void setBrreallowamt(String aValue,int multi){ setProperty(aValue,BR_REALLOW_AMT,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrreallowamt(int multi){return getProperty(BR_REALLOW_AMT,multi);}

    public void setBrintramtrd(String aValue,int multi){ setProperty(aValue,BR_INTR_AM_TRD,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrintramtrd(int multi){return getProperty(BR_INTR_AM_TRD,multi);}

    public void setBrgrossaccr(String aValue,int multi){ setProperty(aValue,BR_GROSS_ACCR,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrgrossaccr(int multi){return getProperty(BR_GROSS_ACCR,multi);}

    public void setBrbrokercomm(String aValue,int multi){ setProperty(aValue,BR_BROKER_COMM,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrbrokercomm(int multi){return getProperty(BR_BROKER_COMM,multi);}

    public void setBrforeignfee(String aValue,int multi){ setProperty(aValue,BR_FOREIGN_FEE,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrforeignfee(int multi){return getProperty(BR_FOREIGN_FEE,multi);}

    /**
     * The accessors for CL.COMMISSION are named setClcommission and getClcommission, following the
     * CL prefix of the key.
     */
    public void setClcommission(String aValue,int multi){ setProperty(aValue,CL_COMMISSION,multi);}
    public com.fendenor.tdk.foundation.TProperty getClcommission(int multi){return getProperty(CL_COMMISSION,multi);}

    public void setBrstamptax(String aValue,int multi){ setProperty(aValue,BR_STAMP_TAX,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrstamptax(int multi){return getProperty(BR_STAMP_TAX,multi);}

    public void setBrebvfees(String aValue,int multi){ setProperty(aValue,BR_EBV_FEES,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrebvfees(int multi){return getProperty(BR_EBV_FEES,multi);}

    public void setBrfeesmisc(String aValue,int multi){ setProperty(aValue,BR_FEES_MISC,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrfeesmisc(int multi){return getProperty(BR_FEES_MISC,multi);}

    /**
     * Nothing in this class derives BR.NET.AM.TRD from the broker gross, fee and tax keys above.
     */
    public void setBrnetamtrd(String aValue,int multi){ setProperty(aValue,BR_NET_AM_TRD,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrnetamtrd(int multi){return getProperty(BR_NET_AM_TRD,multi);}

    public void setBrexrateacc(String aValue,int multi){ setProperty(aValue,BR_EX_RATE_ACC,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrexrateacc(int multi){return getProperty(BR_EX_RATE_ACC,multi);}

    /**
     * BR.ACCOUNT.CCY and BR.AMOUNT.DUE each take one multi index.
     */
    public void setBraccountccy(String aValue,int multi){ setProperty(aValue,BR_ACCOUNT_CCY,multi);}
    public com.fendenor.tdk.foundation.TProperty getBraccountccy(int multi){return getProperty(BR_ACCOUNT_CCY,multi);}

    public void setBramountdue(String aValue,int multi){ setProperty(aValue,BR_AMOUNT_DUE,multi);}
    public com.fendenor.tdk.foundation.TProperty getBramountdue(int multi){return getProperty(BR_AMOUNT_DUE,multi);}

    public void setBrdelivinstr(String aValue,int multi){ setProperty(aValue,BR_DELIV_INSTR,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrdelivinstr(int multi){return getProperty(BR_DELIV_INSTR,multi);}

    public void setBrbenbank1(String aValue,int multi){ setProperty(aValue,BR_BEN_BANK_1,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrbenbank1(int multi){return getProperty(BR_BEN_BANK_1,multi);}

    public void setBrbenbank2(String aValue,int multi){ setProperty(aValue,BR_BEN_BANK_2,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrbenbank2(int multi){return getProperty(BR_BEN_BANK_2,multi);}

    /**
     * BR.BEN.ADDR and BR.BEN.ACCT take multi and sub, while BR.BEN.BANK.1 and BR.BEN.BANK.2 above
     * take only multi.
     */
    public void setBrbenaddr(String aValue,int multi,int sub){ setProperty(aValue,BR_BEN_ADDR,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getBrbenaddr(int multi,int sub){return getProperty(BR_BEN_ADDR,multi,sub);}

    public void setBrbenacct(String aValue,int multi,int sub){ setProperty(aValue,BR_BEN_ACCT,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getBrbenacct(int multi,int sub){return getProperty(BR_BEN_ACCT,multi,sub);}

    /**
     * These accessors read and write the CUST.REMARKS key with two indices, even though they sit
     * among the broker accessors.
     */
    public void setCustremarks(String aValue,int multi,int sub){ setProperty(aValue,CUST_REMARKS,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getCustremarks(int multi,int sub){return getProperty(CUST_REMARKS,multi,sub);}

    public void setBroveaddr(String aValue,int multi,int sub){ setProperty(aValue,BR_OVE_ADDR,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getBroveaddr(int multi,int sub){return getProperty(BR_OVE_ADDR,multi,sub);}

    /**
     * BR.MESS.CONTROL takes one index, matching CU.MESS.CONTROL on the customer side.
     */
    public void setBrmesscontrol(String aValue,int multi){ setProperty(aValue,BR_MESS_CONTROL,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrmesscontrol(int multi){return getProperty(BR_MESS_CONTROL,multi);}

    /**
     * CONF.BY.BROKER takes one multi index, and any string is forwarded as given.
     */
    public void setConfbybroker(String aValue,int multi){ setProperty(aValue,CONF_BY_BROKER,multi);}
    public com.fendenor.tdk.foundation.TProperty getConfbybroker(int multi){return getProperty(CONF_BY_BROKER,multi);}

    /**
     * BR.DELIV.KEY, BR.ORDER.NOS and BR.NARRATIVE take two indices, like their CU counterparts.
     */
    public void setBrdelivkey(String aValue,int multi,int sub){ setProperty(aValue,BR_DELIV_KEY,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getBrdelivkey(int multi,int sub){return getProperty(BR_DELIV_KEY,multi,sub);}

    public void setBrordernos(String aValue,int multi,int sub){ setProperty(aValue,BR_ORDER_NOS,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getBrordernos(int multi,int sub){return getProperty(BR_ORDER_NOS,multi,sub);}

    public void setBrnarrative(String aValue,int multi,int sub){ setProperty(aValue,BR_NARRATIVE,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getBrnarrative(int multi,int sub){return getProperty(BR_NARRATIVE,multi,sub);}

    public void setBrcapintamt(String aValue,int multi){ setProperty(aValue,BR_CAP_INT_AMT,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrcapintamt(int multi){return getProperty(BR_CAP_INT_AMT,multi);}

    public void setBrunfgross(String aValue,int multi){ setProperty(aValue,BR_UNF_GROSS,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrunfgross(int multi){return getProperty(BR_UNF_GROSS,multi);}

    public void setBrunfsecgros(String aValue,int multi){ setProperty(aValue,BR_UNF_SEC_GROS,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrunfsecgros(int multi){return getProperty(BR_UNF_SEC_GROS,multi);}

    public void setBrcouptaxamt(String aValue,int multi){ setProperty(aValue,BR_COUP_TAX_AMT,multi);}
    public com.fendenor.tdk.foundation.TProperty getBrcouptaxamt(int multi){return getProperty(BR_COUP_TAX_AMT,multi);}

    /**
     * BR.CONF.REF takes multi and sub, unlike most neighbouring broker keys, which take one index.
     */
    public void setBrconfref(String aValue,int multi,int sub){ setProperty(aValue,BR_CONF_REF,multi,sub);}
    public com.fendenor.tdk.foundation.TProperty getBrconfref(int multi,int sub){return getProperty(BR_CONF_REF,multi,sub);}

    public void setAutobroksett(String aValue,int multi){ setProperty(aValue,AUTO_BROK_SETT,multi);}
    public com.fendenor.tdk.foundation.TProperty getAutobroksett(int multi){return getProperty(AUTO_BROK_SETT,multi);}

    /**
     * DEP.DELIV.KEY and DEP.DELIV.REF are separate one-index keys.
     */
    public void setDepdelivkey(String aValue,int multi){ setProperty(aValue,DEP_DELIV_KEY,multi);}
    public com.fendenor.tdk.foundation.TProperty getDepdelivkey(int multi){return getProperty(DEP_DELIV_KEY,multi);}

    public void setDepdelivref(String aValue,int multi){ setProperty(aValue,DEP_DELIV_REF,multi);}
    public com.fendenor.tdk.foundation.TProperty getDepdelivref(int multi){return getProperty(DEP_DELIV_REF,multi);}

    /**
     * SETT.NARRATIVE takes one index, while CU.NARRATIVE and BR.NARRATIVE take two.
     */
    public void setSettnarrative(String aValue,int multi){ setProperty(aValue,SETT_NARRATIVE,multi);}
    public com.fendenor.tdk.foundation.TProperty getSettnarrative(int multi){return getProperty(SETT_NARRATIVE,multi);}

    /**
     * TRADE.TIME goes back to single-valued accessors, so no index is passed.
     */
    public void setTradetime(String aValue){ setProperty(aValue,TRADE_TIME);}
    public com.fendenor.tdk.foundation.TProperty getTradetime(){return getProperty(TRADE_TIME);}

    /**
     * TRADE.CURR takes one multi index. This is the indexed counterpart to the single-valued
     * TRADE.CCY reached through setTradeccy.
     */
    public void setTradecurr(String aValue,int multi){ setProperty(aValue,TRADE_CURR,multi);}
    public com.fendenor.tdk.foundation.TProperty getTradecurr(int multi){return getProperty(TRADE_CURR,multi);}

    /**
     * CONSOL.AMT, SETTLE.CURR, CONSOL.RATE and SETTLE.AMT each take one index; nothing here
     * multiplies an amount by a rate.
     */
    public void setConsolamt(String aValue,int multi){ setProperty(aValue,CONSOL_AMT,multi);}
    public com.fendenor.tdk.foundation.TProperty getConsolamt(int multi){return getProperty(CONSOL_AMT,multi);}

    public void setSettlecurr(String aValue,int multi){ setProperty(aValue,SETTLE_CURR,multi);}
    public com.fendenor.tdk.foundation.TProperty getSettlecurr(int multi){return getProperty(SETTLE_CURR,multi);}

    public void setConsolrate(String aValue,int multi){ setProperty(aValue,CONSOL_RATE,multi);}
    public com.fendenor.tdk.foundation.TProperty getConsolrate(int multi){return getProperty(CONSOL_RATE,multi);}

    public void setSettleamt(String aValue,int multi){ setProperty(aValue,SETTLE_AMT,multi);}
    public com.fendenor.tdk.foundation.TProperty getSettleamt(int multi){return getProperty(SETTLE_AMT,multi);}

    /**
     * CON.VAL.DATE takes one index and is a separate key from the single-valued VALUE.DATE.
     */
    public void setConvaldate(String aValue,int multi){ setProperty(aValue,CON_VAL_DATE,multi);}
    public com.fendenor.tdk.foundation.TProperty getConvaldate(int multi){return getProperty(CON_VAL_DATE,multi);}

    /**
     * LINK.REFERENCE is single-valued: setLinkreference("L1") becomes setProperty("L1",
     * "LINK.REFERENCE").
     */
    public void setLinkreference(String aValue){ setProperty(aValue,LINK_REFERENCE);}
    public com.fendenor.tdk.foundation.TProperty getLinkreference(){return getProperty(LINK_REFERENCE);}

    /**
     * CUM.EX.IND takes one multi index, unlike the single-valued keys around it.
     */
    public void setCumexind(String aValue,int multi){ setProperty(aValue,CUM_EX_IND,multi);}
    public com.fendenor.tdk.foundation.TProperty getCumexind(int multi){return getProperty(CUM_EX_IND,multi);}

    public void setBndrndmeth(String aValue){ setProperty(aValue,BND_RND_METH);}
    public com.fendenor.tdk.foundation.TProperty getBndrndmeth(){return getProperty(BND_RND_METH);}

    public void setCptylimitref(String aValue){ setProperty(aValue,CPTY_LIMIT_REF);}
    public com.fendenor.tdk.foundation.TProperty getCptylimitref(){return getProperty(CPTY_LIMIT_REF);}

    /**
     * setFactor("0.5") becomes setProperty("0.5", "FACTOR"); this class does not apply the value
     * to any amount.
     */
    public void setFactor(String aValue){ setProperty(aValue,FACTOR);}
    public com.fendenor.tdk.foundation.TProperty getFactor(){return getProperty(FACTOR);}

    /**
     * CG.TRADE.TIME is single-valued and separate from TRADE.TIME.
     */
    public void setCgtradetime(String aValue){ setProperty(aValue,CG_TRADE_TIME);}
    public com.fendenor.tdk.foundation.TProperty getCgtradetime(){return getProperty(CG_TRADE_TIME);}

    /**
     * PAYMENT.REQD, BROKER.ADVICE.REQD and DEPOT.ADVICE.REQD are single-valued, and any string
     * passed is forwarded.
     */
    public void setPaymentreqd(String aValue){ setProperty(aValue,PAYMENT_REQD);}
    public com.fendenor.tdk.foundation.TProperty getPaymentreqd(){return getProperty(PAYMENT_REQD);}

    public void setBrokeradvicereqd(String aValue){ setProperty(aValue,BROKER_ADVICE_REQD);}
    public com.fendenor.tdk.foundation.TProperty getBrokeradvicereqd(){return getProperty(BROKER_ADVICE_REQD);}

    public void setDepotadvicereqd(String aValue){ setProperty(aValue,DEPOT_ADVICE_REQD);}
    public com.fendenor.tdk.foundation.TProperty getDepotadvicereqd(){return getProperty(DEPOT_ADVICE_REQD);}

    /**
     * CASH.HOLD.SETTLE and SEC.HOLD.SETTLE are independent single-valued keys.
     */
    public void setCashholdsettle(String aValue){ setProperty(aValue,CASH_HOLD_SETTLE);}
    public com.fendenor.tdk.foundation.TProperty getCashholdsettle(){return getProperty(CASH_HOLD_SETTLE);}

    public void setSecholdsettle(String aValue){ setProperty(aValue,SEC_HOLD_SETTLE);}
    public com.fendenor.tdk.foundation.TProperty getSecholdsettle(){return getProperty(SEC_HOLD_SETTLE);}

    /**
     * The three SUSP.CAT keys, for CUST, BROK and MISC, are separate single-valued fields.
     */
    public void setCustactsuspcat(String aValue){ setProperty(aValue,CUST_ACT_SUSP_CAT);}
    public com.fendenor.tdk.foundation.TProperty getCustactsuspcat(){return getProperty(CUST_ACT_SUSP_CAT);}

    public void setBrokactsuspcat(String aValue){ setProperty(aValue,BROK_ACT_SUSP_CAT);}
    public com.fendenor.tdk.foundation.TProperty getBrokactsuspcat(){return getProperty(BROK_ACT_SUSP_CAT);}

    public void setMiscactsuspcat(String aValue){ setProperty(aValue,MISC_ACT_SUSP_CAT);}
    public com.fendenor.tdk.foundation.TProperty getMiscactsuspcat(){return getProperty(MISC_ACT_SUSP_CAT);}

    /**
     * ODD.LOT.TRADE is single-valued, unlike the indexed ODD.RTS.CGT.
     */
    public void setOddlottrade(String aValue){ setProperty(aValue,ODD_LOT_TRADE);}
    public com.fendenor.tdk.foundation.TProperty getOddlottrade(){return getProperty(ODD_LOT_TRADE);}

    public void setFundid(String aValue){ setProperty(aValue,FUND_ID);}
    public com.fendenor.tdk.foundation.TProperty getFundid(){return getProperty(FUND_ID);}

    /**
     * PSET is a single-valued key whose constant name and key text are identical.
     */
    public void setPset(String aValue){ setProperty(aValue,PSET);}
    public com.fendenor.tdk.foundation.TProperty getPset(){return getProperty(PSET);}

    /**
     * CONTRA.BY.REF takes one multi index, while TO.CONTRA.REF below takes none.
     */
    public void setContrabyref(String aValue,int multi){ setProperty(aValue,CONTRA_BY_REF,multi);}
    public com.fendenor.tdk.foundation.TProperty getContrabyref(int multi){return getProperty(CONTRA_BY_REF,multi);}

    public void setTocontraref(String aValue){ setProperty(aValue,TO_CONTRA_REF);}
    public com.fendenor.tdk.foundation.TProperty getTocontraref(){return getProperty(TO_CONTRA_REF);}

    public void setBulkprocessing(String aValue){ setProperty(aValue,BULK_PROCESSING);}
    public com.fendenor.tdk.foundation.TProperty getBulkprocessing(){return getProperty(BULK_PROCESSING);}

    /**
     * WHT.TAX.CODE is single-valued, unlike the indexed CU.WHT.PERC and CU.WHT.TAX.
     */
    public void setWhttaxcode(String aValue){ setProperty(aValue,WHT_TAX_CODE);}
    public com.fendenor.tdk.foundation.TProperty getWhttaxcode(){return getProperty(WHT_TAX_CODE);}

    public void setSegment(String aValue){ setProperty(aValue,SEGMENT);}
    public com.fendenor.tdk.foundation.TProperty getSegment(){return getProperty(SEGMENT);}

    /**
     * DEF.DEAL.DESK and ACT.DEAL.DESK are separate single-valued keys, and neither is copied into
     * the other here.
     */
    public void setDefdealdesk(String aValue){ setProperty(aValue,DEF_DEAL_DESK);}
    public com.fendenor.tdk.foundation.TProperty getDefdealdesk(){return getProperty(DEF_DEAL_DESK);}

    public void setActdealdesk(String aValue){ setProperty(aValue,ACT_DEAL_DESK);}
    public com.fendenor.tdk.foundation.TProperty getActdealdesk(){return getProperty(ACT_DEAL_DESK);}

    /**
     * setLocalref("ABC", 4) becomes setProperty("ABC", "LOCAL.REF", 4); no bounds check is done
     * here.
     */
    public void setLocalref(String aValue,int multi){ setProperty(aValue,LOCAL_REF,multi);}
    public com.fendenor.tdk.foundation.TProperty getLocalref(int multi){return getProperty(LOCAL_REF,multi);}

    /**
     * STATEMENT.NOS is the last key and takes one multi index, like LOCAL.REF.
     */
    public void setStatementnos(String aValue,int multi){ setProperty(aValue,STATEMENT_NOS,multi);}
    public com.fendenor.tdk.foundation.TProperty getStatementnos(int multi){return getProperty(STATEMENT_NOS,multi);}

}
