/*
 * A typed facade over the inherited contract for the "SC.PARAMETER" application: each setter
 * stores a string under a fixed dotted key, and each getter reads back the TProperty held under
 * that key. No state is declared here. Every value goes through the inherited setProperty and
 * getProperty, so storage, defaults and validation all live in TContract. Pairs whose methods take
 * an int multi pass that index along unchanged as an extra argument; the other pairs take none.
 * Both constructors set the application name after the superclass constructor has run.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Java Object for SC.PARAMETER
 *
 */
public class TScparameter extends TContract
{
   /**
    *  Property name constant for DEFAULT_PRODUCT
    */   
   public static final String DEFAULT_PRODUCT = "DEFAULT.PRODUCT";
   
   /**
    *  Property name constant for DEFAULT_CCY_MARKET
    */   
   public static final String DEFAULT_CCY_MARKET = "DEFAULT.CCY.MARKET";
   
   /**
    *  Property name constant for RESEQUENCE_DAYS
    */   
   public static final String RESEQUENCE_DAYS = "RESEQUENCE.DAYS";
   
   /**
    *  Property name constant for FUND
    */   
   public static final String FUND = "FUND";
   
   /**
    *  Property name constant for DIV_DEPO_ADVICE
    */   
   public static final String DIV_DEPO_ADVICE = "DIV.DEPO.ADVICE";
   
   /**
    *  Property name constant for DIV_EOD_ACCT_POST
    */   
   public static final String DIV_EOD_ACCT_POST = "DIV.EOD.ACCT.POST";
   
   /**
    *  Property name constant for BANK_BROKER_NO
    */   
   public static final String BANK_BROKER_NO = "BANK.BROKER.NO";
   
   /**
    *  Property name constant for BANK_DEPO_NO
    */   
   public static final String BANK_DEPO_NO = "BANK.DEPO.NO";
   
   /**
    *  Property name constant for VALUATION_SUBR
    */   
   public static final String VALUATION_SUBR = "VALUATION.SUBR";
   
   /**
    *  Property name constant for RECALC_COST
    */   
   public static final String RECALC_COST = "RECALC.COST";
   
   /**
    *  Property name constant for TAX_SUBROUTINE
    */   
   public static final String TAX_SUBROUTINE = "TAX.SUBROUTINE";
   
   /**
    *  Property name constant for STAMPTAX_LOCAL_CCY
    */   
   public static final String STAMPTAX_LOCAL_CCY = "STAMPTAX.LOCAL.CCY";
   
   /**
    *  Property name constant for CANTONAL_ROUNDING
    */   
   public static final String CANTONAL_ROUNDING = "CANTONAL.ROUNDING";
   
   /**
    *  Property name constant for EXEMPT_EBV_FEES
    */   
   public static final String EXEMPT_EBV_FEES = "EXEMPT.EBV.FEES";
   
   /**
    *  Property name constant for LOCAL_STOCK_EXCH
    */   
   public static final String LOCAL_STOCK_EXCH = "LOCAL.STOCK.EXCH";
   
   /**
    *  Property name constant for DEFAULT_STOCK_EXCH
    */   
   public static final String DEFAULT_STOCK_EXCH = "DEFAULT.STOCK.EXCH";
   
   /**
    *  Property name constant for DEFAULT_SUFFIX
    */   
   public static final String DEFAULT_SUFFIX = "DEFAULT.SUFFIX";
   
   /**
    *  Property name constant for PRICE_TYPE
    */   
   public static final String PRICE_TYPE = "PRICE.TYPE";
   
   /**
    *  Property name constant for OPN_ORD_MAP
    */   
   public static final String OPN_ORD_MAP = "OPN.ORD.MAP";
   
   /**
    *  Property name constant for OPN_ORD_FWD_ACCT
    */   
   public static final String OPN_ORD_FWD_ACCT = "OPN.ORD.FWD.ACCT";
   
   /**
    *  Property name constant for PERFORM_MONTHS
    */   
   public static final String PERFORM_MONTHS = "PERFORM.MONTHS";
   
   /**
    *  Property name constant for SEP_DEPOSITORY
    */   
   public static final String SEP_DEPOSITORY = "SEP.DEPOSITORY";
   
   /**
    *  Property name constant for OVER_TRADE_UNIT
    */   
   public static final String OVER_TRADE_UNIT = "OVER.TRADE.UNIT";
   
   /**
    *  Property name constant for SOFT_PORTFOLIO
    */   
   public static final String SOFT_PORTFOLIO = "SOFT.PORTFOLIO";
   
   /**
    *  Property name constant for ALTERNATE_INDEX
    */   
   public static final String ALTERNATE_INDEX = "ALTERNATE.INDEX";
   
   /**
    *  Property name constant for DISPLAY_ORD_NOM
    */   
   public static final String DISPLAY_ORD_NOM = "DISPLAY.ORD.NOM";
   
   /**
    *  Property name constant for BULK_TRANSACT
    */   
   public static final String BULK_TRANSACT = "BULK.TRANSACT";
   
   /**
    *  Property name constant for BULK_LIMIT
    */   
   public static final String BULK_LIMIT = "BULK.LIMIT";
   
   /**
    *  Property name constant for SECURITY_FORMAT
    */   
   public static final String SECURITY_FORMAT = "SECURITY.FORMAT";
   
   /**
    *  Property name constant for POST_DIV_TAX
    */   
   public static final String POST_DIV_TAX = "POST.DIV.TAX";
   
   /**
    *  Property name constant for DEF_DEL_CONTROL
    */   
   public static final String DEF_DEL_CONTROL = "DEF.DEL.CONTROL";
   
   /**
    *  Property name constant for CORP_ACTN_FX_SPOT
    */   
   public static final String CORP_ACTN_FX_SPOT = "CORP.ACTN.FX.SPOT";
   
   /**
    *  Property name constant for YIELD_ASSET
    */   
   public static final String YIELD_ASSET = "YIELD.ASSET";
   
   /**
    *  Property name constant for YIELD_MAXIMUM
    */   
   public static final String YIELD_MAXIMUM = "YIELD.MAXIMUM";
   
   /**
    *  Property name constant for YIELD_MINIMUM
    */   
   public static final String YIELD_MINIMUM = "YIELD.MINIMUM";
   
   /**
    *  Property name constant for PRICE_ASSET
    */   
   public static final String PRICE_ASSET = "PRICE.ASSET";
   
   /**
    *  Property name constant for PRICE_DAYS
    */   
   public static final String PRICE_DAYS = "PRICE.DAYS";
   
   /**
    *  Property name constant for AC_ORDER_BAL
    */   
   public static final String AC_ORDER_BAL = "AC.ORDER.BAL";
   
   /**
    *  Property name constant for COUPON_TYPE
    */   
   public static final String COUPON_TYPE = "COUPON.TYPE";
   
   /**
    *  Property name constant for MAX_DIVIDEND
    */   
   public static final String MAX_DIVIDEND = "MAX.DIVIDEND";
   
   /**
    *  Property name constant for LOCAL_COUNTRY
    */   
   public static final String LOCAL_COUNTRY = "LOCAL.COUNTRY";
   
   /**
    *  Property name constant for PAR_VALUE_INT
    */   
   public static final String PAR_VALUE_INT = "PAR.VALUE.INT";
   
   /**
    *  Property name constant for YIELD_TYPE
    */   
   public static final String YIELD_TYPE = "YIELD.TYPE";
   
   /**
    *  Property name constant for REDEMPTION_TYPE
    */   
   public static final String REDEMPTION_TYPE = "REDEMPTION.TYPE";
   
   /**
    *  Property name constant for CHG_INCLUDE_INT
    */   
   public static final String CHG_INCLUDE_INT = "CHG.INCLUDE.INT";
   
   /**
    *  Property name constant for CHG_INCLUDE_SHORT
    */   
   public static final String CHG_INCLUDE_SHORT = "CHG.INCLUDE.SHORT";
   
   /**
    *  Property name constant for JOB_NAME
    */   
   public static final String JOB_NAME = "JOB.NAME";
   
   /**
    *  Property name constant for START_DATE
    */   
   public static final String START_DATE = "START.DATE";
   
   /**
    *  Property name constant for END_DATE
    */   
   public static final String END_DATE = "END.DATE";
   
   /**
    *  Property name constant for INCLUDE_NAU_TXNS
    */   
   public static final String INCLUDE_NAU_TXNS = "INCLUDE.NAU.TXNS";
   
   /**
    *  Property name constant for BROKER_MSG_TYPE
    */   
   public static final String BROKER_MSG_TYPE = "BROKER.MSG.TYPE";
   
   /**
    *  Property name constant for SAFEKEEP_REPORT
    */   
   public static final String SAFEKEEP_REPORT = "SAFEKEEP.REPORT";
   
   /**
    *  Property name constant for MARGIN_VALUE
    */   
   public static final String MARGIN_VALUE = "MARGIN.VALUE";
   
   /**
    *  Property name constant for USE_BONDS_WTH_FTRS
    */   
   public static final String USE_BONDS_WTH_FTRS = "USE.BONDS.WTH.FTRS";
   
   /**
    *  Property name constant for CG_BASE_UPDATE
    */   
   public static final String CG_BASE_UPDATE = "CG.BASE.UPDATE";
   
   /**
    *  Property name constant for MIN_HOLD_CHECK
    */   
   public static final String MIN_HOLD_CHECK = "MIN.HOLD.CHECK";
   
   /**
    *  Property name constant for ADVICE_DEFAULT
    */   
   public static final String ADVICE_DEFAULT = "ADVICE.DEFAULT";
   
   /**
    *  Property name constant for CF_PHYS_STOCK_UPD
    */   
   public static final String CF_PHYS_STOCK_UPD = "CF.PHYS.STOCK.UPD";
   
   /**
    *  Property name constant for ACTUAL_SETTLEMENT
    */   
   public static final String ACTUAL_SETTLEMENT = "ACTUAL.SETTLEMENT";
   
   /**
    *  Property name constant for SETT_MAT_DAYS
    */   
   public static final String SETT_MAT_DAYS = "SETT.MAT.DAYS";
   
   /**
    *  Property name constant for PRODUCT_TYPE
    */   
   public static final String PRODUCT_TYPE = "PRODUCT.TYPE";
   
   /**
    *  Property name constant for UPDATE_LIMIT
    */   
   public static final String UPDATE_LIMIT = "UPDATE.LIMIT";
   
   /**
    *  Property name constant for CUST_ACT_SUSP_CAT
    */   
   public static final String CUST_ACT_SUSP_CAT = "CUST.ACT.SUSP.CAT";
   
   /**
    *  Property name constant for BROK_ACT_SUSP_CAT
    */   
   public static final String BROK_ACT_SUSP_CAT = "BROK.ACT.SUSP.CAT";
   
   /**
    *  Property name constant for MISC_ACT_SUSP_CAT
    */   
   public static final String MISC_ACT_SUSP_CAT = "MISC.ACT.SUSP.CAT";
   
   /**
    *  Property name constant for SUP_ACT_FWD_ENT
    */   
   public static final String SUP_ACT_FWD_ENT = "SUP.ACT.FWD.ENT";
   
   /**
    *  Property name constant for ISIN_VALIDATION
    */   
   public static final String ISIN_VALIDATION = "ISIN.VALIDATION";
   
   /**
    *  Property name constant for DIARY_REMAIN
    */   
   public static final String DIARY_REMAIN = "DIARY.REMAIN";
   
   /**
    *  Property name constant for GROUP_ORDER
    */   
   public static final String GROUP_ORDER = "GROUP.ORDER";
   
   /**
    *  Property name constant for BLOCK_HISTORY
    */   
   public static final String BLOCK_HISTORY = "BLOCK.HISTORY";
   
   /**
    *  Property name constant for SUSP_PORTFOLIO
    */   
   public static final String SUSP_PORTFOLIO = "SUSP.PORTFOLIO";
   
   /**
    *  Property name constant for SOD_ACCTG
    */   
   public static final String SOD_ACCTG = "SOD.ACCTG";
   
   /**
    *  Property name constant for STP
    */   
   public static final String STP = "STP";
   
   /**
    *  Property name constant for SOURCE_TAX_SPLIT
    */   
   public static final String SOURCE_TAX_SPLIT = "SOURCE.TAX.SPLIT";
   
   /**
    *  Property name constant for LOCAL_TAX_SPLIT
    */   
   public static final String LOCAL_TAX_SPLIT = "LOCAL.TAX.SPLIT";
   
   /**
    *  Property name constant for VAL_APPL
    */   
   public static final String VAL_APPL = "VAL.APPL";
   
   /**
    *  Property name constant for USR_POR_SEL_RTN
    */   
   public static final String USR_POR_SEL_RTN = "USR.POR.SEL.RTN";
   
   /**
    *  Property name constant for USR_POS_RTN
    */   
   public static final String USR_POS_RTN = "USR.POS.RTN";
   
   /**
    *  Property name constant for DEF_CUST_DEPO
    */   
   public static final String DEF_CUST_DEPO = "DEF.CUST.DEPO";
   
   /**
    *  Property name constant for SC_CLASS_TYPE
    */   
   public static final String SC_CLASS_TYPE = "SC.CLASS.TYPE";
   
   /**
    *  Property name constant for EB_CLASS_TYPE
    */   
   public static final String EB_CLASS_TYPE = "EB.CLASS.TYPE";
   
   /**
    *  Property name constant for SETTLE_METHOD
    */   
   public static final String SETTLE_METHOD = "SETTLE.METHOD";
   
   /**
    *  Property name constant for ONLINE_TRADING
    */   
   public static final String ONLINE_TRADING = "ONLINE.TRADING";
   
   /**
    *  Property name constant for SEC_DESC_SEARCH
    */   
   public static final String SEC_DESC_SEARCH = "SEC.DESC.SEARCH";
   
   /**
    *  Property name constant for SEC_NO_ENQUIRY
    */   
   public static final String SEC_NO_ENQUIRY = "SEC.NO.ENQUIRY";
   
   /**
    *  Property name constant for SEC_DESC_ENQUIRY
    */   
   public static final String SEC_DESC_ENQUIRY = "SEC.DESC.ENQUIRY";
   
   /**
    *  Property name constant for CONSTRAINT_FAILURE
    */   
   public static final String CONSTRAINT_FAILURE = "CONSTRAINT.FAILURE";
   
   /**
    *  Property name constant for CALC_ST_CHGS_IHLD
    */   
   public static final String CALC_ST_CHGS_IHLD = "CALC.ST.CHGS.IHLD";
   
   /**
    *  Property name constant for ALT_USER_INDEX
    */   
   public static final String ALT_USER_INDEX = "ALT.USER.INDEX";
   
   /**
    *  Property name constant for SECT_PEND
    */   
   public static final String SECT_PEND = "SECT.PEND";
   
   /**
    *  Property name constant for SC_TRANS_NAME
    */   
   public static final String SC_TRANS_NAME = "SC.TRANS.NAME";
   
   /**
    *  Property name constant for ENT_INP_VERSION
    */   
   public static final String ENT_INP_VERSION = "ENT.INP.VERSION";
   
   /**
    *  Property name constant for ENT_AUT_VERSION
    */   
   public static final String ENT_AUT_VERSION = "ENT.AUT.VERSION";
   
   /**
    *  Property name constant for DIV_ACCR_TYPE
    */   
   public static final String DIV_ACCR_TYPE = "DIV.ACCR.TYPE";
   
   /**
    *  Property name constant for INFL_INDX_METH
    */   
   public static final String INFL_INDX_METH = "INFL.INDX.METH";
   
   /**
    *  Property name constant for BUILD_CUS_PORT
    */   
   public static final String BUILD_CUS_PORT = "BUILD.CUS.PORT";
   
   /**
    *  Property name constant for USE_OLD_PORT_MODEL
    */   
   public static final String USE_OLD_PORT_MODEL = "USE.OLD.PORT.MODEL";
   
   /**
    *  Property name constant for SHARED_SAM
    */   
   public static final String SHARED_SAM = "SHARED.SAM";
   
   /**
    *  Property name constant for SHARED_SOO_EXE
    */   
   public static final String SHARED_SOO_EXE = "SHARED.SOO.EXE";
   
   /**
    *  Property name constant for DIARY_EOD_RTNE
    */   
   public static final String DIARY_EOD_RTNE = "DIARY.EOD.RTNE";
   
   /**
    *  Property name constant for REC_TAX_ACCRUAL
    */   
   public static final String REC_TAX_ACCRUAL = "REC.TAX.ACCRUAL";
   
   /**
    *  Property name constant for OBC_CASH_ORD_TYPE
    */   
   public static final String OBC_CASH_ORD_TYPE = "OBC.CASH.ORD.TYPE";
   
   /**
    *  Property name constant for REINVEST_ORD_TYPE
    */   
   public static final String REINVEST_ORD_TYPE = "REINVEST.ORD.TYPE";
   
   /**
    *  Property name constant for LOCAL_REF
    */   
   public static final String LOCAL_REF = "LOCAL.REF";
   
   /**
    * Instantiates a new transaction contract
    */
   public TScparameter(){
      // The superclass has to be set up before setApplicationName can run on it, and Java requires
      // this call to come first in the constructor anyway.
      super();
      // Tags the contract with the "SC.PARAMETER" application name. Every instance built through
      // this constructor carries that name, whatever TContract's no-argument constructor assigned.
      setApplicationName("SC.PARAMETER");
   }
   
   /**
    * Instantiates a new transaction contract and copies over the values from an existing object
    * @param contract the contract to copy
    */
   public TScparameter(TContract contract){
      // Hands the source contract to the superclass constructor, so any copying of its values is
      // done there and not in this class.
      super(contract);
      // Runs after the copy, so a contract built from one with a different application name ends
      // up named "SC.PARAMETER". The name set here is the last one written in this constructor.
      setApplicationName("SC.PARAMETER");
   }
   
   /**
    * Argument order is value first, key second. Both are Strings, so a swapped call would still
    * compile but would store the key text as the value. Every setter below keeps this same order.
    */
   public void setDefaultproduct(String aValue){
   	   setProperty(aValue, DEFAULT_PRODUCT);
   }
   /**
    * Returns the TProperty wrapper, not a bare String, so callers must take the value out of the
    * returned object. What comes back for a key that was never set depends on
    * TContract.getProperty.
    */
   public TProperty getDefaultproduct(){
   	   return getProperty(DEFAULT_PRODUCT);
   }
   /**
    * Keys are the dotted strings held in the constants, not the Java field names. For example,
    * DEFAULT_CCY_MARKET maps to "DEFAULT.CCY.MARKET", because Java identifiers cannot contain
    * dots.
    */
   public void setDefaultccymarket(String aValue){
   	   setProperty(aValue, DEFAULT_CCY_MARKET);
   }
   public TProperty getDefaultccymarket(){
   	   return getProperty(DEFAULT_CCY_MARKET);
   }
   /**
    * The value is passed on as a String even where the name suggests a count of days. Any parsing
    * or range check is left to TContract or the caller, since nothing is converted here.
    */
   public void setResequencedays(String aValue){
   	   setProperty(aValue, RESEQUENCE_DAYS);
   }
   public TProperty getResequencedays(){
   	   return getProperty(RESEQUENCE_DAYS);
   }
   /**
    * FUND and STP are the only keys here written without dots. Their stored key string matches the
    * constant name exactly.
    */
   public void setFund(String aValue){
   	   setProperty(aValue, FUND);
   }
   public TProperty getFund(){
   	   return getProperty(FUND);
   }
   public void setDivdepoadvice(String aValue){
   	   setProperty(aValue, DIV_DEPO_ADVICE);
   }
   public TProperty getDivdepoadvice(){
   	   return getProperty(DIV_DEPO_ADVICE);
   }
   public void setDiveodacctpost(String aValue){
   	   setProperty(aValue, DIV_EOD_ACCT_POST);
   }
   public TProperty getDiveodacctpost(){
   	   return getProperty(DIV_EOD_ACCT_POST);
   }
   /**
    * First of the indexed pairs: multi is handed unchanged to the three-argument setProperty, and
    * the getter below forwards the same key with its own index. To read back the value written
    * here, the getter needs the same multi.
    */
   public void setBankbrokerno(String aValue, int multi){
   	   setProperty(aValue, BANK_BROKER_NO, multi);
   }
   /**
    * Single-valued getters take no index, so calling this one without multi will not compile. Any
    * mix-up between indexed and plain pairs shows up at build time, not at run time.
    */
   public TProperty getBankbrokerno(int multi){
   	   return getProperty(BANK_BROKER_NO, multi);
   }
   /**
    * BANK.BROKER.NO and BANK.DEPO.NO are both indexed, but the class does not tie their indexes
    * together. Keeping related entries at matching multi values is up to the caller.
    */
   public void setBankdepono(String aValue, int multi){
   	   setProperty(aValue, BANK_DEPO_NO, multi);
   }
   public TProperty getBankdepono(int multi){
   	   return getProperty(BANK_DEPO_NO, multi);
   }
   /**
    * Stored as a plain string. Nothing in this class checks that the value names anything that
    * exists elsewhere.
    */
   public void setValuationsubr(String aValue){
   	   setProperty(aValue, VALUATION_SUBR);
   }
   public TProperty getValuationsubr(){
   	   return getProperty(VALUATION_SUBR);
   }
   public void setRecalccost(String aValue){
   	   setProperty(aValue, RECALC_COST);
   }
   public TProperty getRecalccost(){
   	   return getProperty(RECALC_COST);
   }
   /**
    * Same forwarding as the other plain setters: the key is fixed to "TAX.SUBROUTINE" and only the
    * value comes from the caller.
    */
   public void setTaxsubroutine(String aValue){
   	   setProperty(aValue, TAX_SUBROUTINE);
   }
   public TProperty getTaxsubroutine(){
   	   return getProperty(TAX_SUBROUTINE);
   }
   /**
    * The key string "STAMPTAX.LOCAL.CCY" keeps STAMPTAX as one word, while the constant splits the
    * words with underscores. Copy the constant, not a hand-typed key, when referring to it
    * elsewhere.
    */
   public void setStamptaxlocalccy(String aValue){
   	   setProperty(aValue, STAMPTAX_LOCAL_CCY);
   }
   public TProperty getStamptaxlocalccy(){
   	   return getProperty(STAMPTAX_LOCAL_CCY);
   }
   public void setCantonalrounding(String aValue){
   	   setProperty(aValue, CANTONAL_ROUNDING);
   }
   public TProperty getCantonalrounding(){
   	   return getProperty(CANTONAL_ROUNDING);
   }
   public void setExemptebvfees(String aValue){
   	   setProperty(aValue, EXEMPT_EBV_FEES);
   }
   public TProperty getExemptebvfees(){
   	   return getProperty(EXEMPT_EBV_FEES);
   }
   public void setLocalstockexch(String aValue){
   	   setProperty(aValue, LOCAL_STOCK_EXCH);
   }
   public TProperty getLocalstockexch(){
   	   return getProperty(LOCAL_STOCK_EXCH);
   }
   public void setDefaultstockexch(String aValue){
   	   setProperty(aValue, DEFAULT_STOCK_EXCH);
   }
   public TProperty getDefaultstockexch(){
   	   return getProperty(DEFAULT_STOCK_EXCH);
   }
   /**
    * DEFAULT.SUFFIX is indexed, unlike DEFAULT.PRODUCT, DEFAULT.CCY.MARKET and DEFAULT.STOCK.EXCH.
    * Switching any of these between the plain and indexed form changes the method signatures every
    * caller uses.
    */
   public void setDefaultsuffix(String aValue, int multi){
   	   setProperty(aValue, DEFAULT_SUFFIX, multi);
   }
   public TProperty getDefaultsuffix(int multi){
   	   return getProperty(DEFAULT_SUFFIX, multi);
   }
   /**
    * Plain pair; passing null or an empty string is not filtered here, so how such a value is
    * stored is decided entirely by TContract.setProperty.
    */
   public void setPricetype(String aValue){
   	   setProperty(aValue, PRICE_TYPE);
   }
   public TProperty getPricetype(){
   	   return getProperty(PRICE_TYPE);
   }
   /**
    * The accessor names drop the dots and lowercase everything after the first letter, so
    * "OPN.ORD.MAP" becomes setOpnordmap. New pairs should follow this scheme so that callers can
    * predict the method names.
    */
   public void setOpnordmap(String aValue){
   	   setProperty(aValue, OPN_ORD_MAP);
   }
   public TProperty getOpnordmap(){
   	   return getProperty(OPN_ORD_MAP);
   }
   public void setOpnordfwdacct(String aValue){
   	   setProperty(aValue, OPN_ORD_FWD_ACCT);
   }
   public TProperty getOpnordfwdacct(){
   	   return getProperty(OPN_ORD_FWD_ACCT);
   }
   /**
    * Months are passed as text, so "12" is stored exactly as given. A value such as "twelve" is
    * not rejected by this setter.
    */
   public void setPerformmonths(String aValue){
   	   setProperty(aValue, PERFORM_MONTHS);
   }
   public TProperty getPerformmonths(){
   	   return getProperty(PERFORM_MONTHS);
   }
   public void setSepdepository(String aValue){
   	   setProperty(aValue, SEP_DEPOSITORY);
   }
   public TProperty getSepdepository(){
   	   return getProperty(SEP_DEPOSITORY);
   }
   public void setOvertradeunit(String aValue){
   	   setProperty(aValue, OVER_TRADE_UNIT);
   }
   public TProperty getOvertradeunit(){
   	   return getProperty(OVER_TRADE_UNIT);
   }
   public void setSoftportfolio(String aValue){
   	   setProperty(aValue, SOFT_PORTFOLIO);
   }
   public TProperty getSoftportfolio(){
   	   return getProperty(SOFT_PORTFOLIO);
   }
   public void setAlternateindex(String aValue){
   	   setProperty(aValue, ALTERNATE_INDEX);
   }
   public TProperty getAlternateindex(){
   	   return getProperty(ALTERNATE_INDEX);
   }
   public void setDisplayordnom(String aValue){
   	   setProperty(aValue, DISPLAY_ORD_NOM);
   }
   public TProperty getDisplayordnom(){
   	   return getProperty(DISPLAY_ORD_NOM);
   }
   /**
    * BULK.TRANSACT and BULK.LIMIT are separate indexed keys. For example, setBulktransact(v, 2)
    * and setBulklimit(w, 2) only line up because the caller uses index 2 for both; nothing here
    * links them.
    */
   public void setBulktransact(String aValue, int multi){
   	   setProperty(aValue, BULK_TRANSACT, multi);
   }
   public TProperty getBulktransact(int multi){
   	   return getProperty(BULK_TRANSACT, multi);
   }
   /**
    * Mirrors the BULK.TRANSACT pair: the key is fixed, while both the value and the index come
    * from the caller.
    */
   public void setBulklimit(String aValue, int multi){
   	   setProperty(aValue, BULK_LIMIT, multi);
   }
   public TProperty getBulklimit(int multi){
   	   return getProperty(BULK_LIMIT, multi);
   }
   /**
    * Plain pair, so a later call overwrites whatever the earlier one stored under
    * "SECURITY.FORMAT", as far as TContract's single-value storage does.
    */
   public void setSecurityformat(String aValue){
   	   setProperty(aValue, SECURITY_FORMAT);
   }
   public TProperty getSecurityformat(){
   	   return getProperty(SECURITY_FORMAT);
   }
   public void setPostdivtax(String aValue){
   	   setProperty(aValue, POST_DIV_TAX);
   }
   public TProperty getPostdivtax(){
   	   return getProperty(POST_DIV_TAX);
   }
   public void setDefdelcontrol(String aValue){
   	   setProperty(aValue, DEF_DEL_CONTROL);
   }
   public TProperty getDefdelcontrol(){
   	   return getProperty(DEF_DEL_CONTROL);
   }
   public void setCorpactnfxspot(String aValue){
   	   setProperty(aValue, CORP_ACTN_FX_SPOT);
   }
   public TProperty getCorpactnfxspot(){
   	   return getProperty(CORP_ACTN_FX_SPOT);
   }
   /**
    * YIELD.ASSET, YIELD.MAXIMUM and YIELD.MINIMUM are all indexed. No check here compares a
    * minimum against a maximum at the same index, so an inverted range passes through unchanged.
    */
   public void setYieldasset(String aValue, int multi){
   	   setProperty(aValue, YIELD_ASSET, multi);
   }
   public TProperty getYieldasset(int multi){
   	   return getProperty(YIELD_ASSET, multi);
   }
   /**
    * Forwards the value and index to setProperty under "YIELD.MAXIMUM". Because the value is a
    * String, any comparison with YIELD.MINIMUM would first need parsing elsewhere.
    */
   public void setYieldmaximum(String aValue, int multi){
   	   setProperty(aValue, YIELD_MAXIMUM, multi);
   }
   public TProperty getYieldmaximum(int multi){
   	   return getProperty(YIELD_MAXIMUM, multi);
   }
   /**
    * Counterpart of the maximum setter above, with the same indexing rules and no cross-check
    * between the two keys.
    */
   public void setYieldminimum(String aValue, int multi){
   	   setProperty(aValue, YIELD_MINIMUM, multi);
   }
   public TProperty getYieldminimum(int multi){
   	   return getProperty(YIELD_MINIMUM, multi);
   }
   /**
    * PRICE.ASSET and PRICE.DAYS are indexed side by side, in the same way as the yield keys. An
    * entry written at one index of one key has no effect on the other key.
    */
   public void setPriceasset(String aValue, int multi){
   	   setProperty(aValue, PRICE_ASSET, multi);
   }
   public TProperty getPriceasset(int multi){
   	   return getProperty(PRICE_ASSET, multi);
   }
   /**
    * The days value goes through as a String, together with its multi index, and is not converted
    * to a number here.
    */
   public void setPricedays(String aValue, int multi){
   	   setProperty(aValue, PRICE_DAYS, multi);
   }
   public TProperty getPricedays(int multi){
   	   return getProperty(PRICE_DAYS, multi);
   }
   public void setAcorderbal(String aValue){
   	   setProperty(aValue, AC_ORDER_BAL);
   }
   public TProperty getAcorderbal(){
   	   return getProperty(AC_ORDER_BAL);
   }
   /**
    * COUPON.TYPE is indexed, while YIELD.TYPE and REDEMPTION.TYPE further down are plain. Check
    * which form a key uses before calling it, since the signatures differ.
    */
   public void setCoupontype(String aValue, int multi){
   	   setProperty(aValue, COUPON_TYPE, multi);
   }
   public TProperty getCoupontype(int multi){
   	   return getProperty(COUPON_TYPE, multi);
   }
   public void setMaxdividend(String aValue){
   	   setProperty(aValue, MAX_DIVIDEND);
   }
   public TProperty getMaxdividend(){
   	   return getProperty(MAX_DIVIDEND);
   }
   /**
    * LOCAL.COUNTRY takes an index, whereas LOCAL.STOCK.EXCH and LOCAL.TAX.SPLIT are single-valued.
    */
   public void setLocalcountry(String aValue, int multi){
   	   setProperty(aValue, LOCAL_COUNTRY, multi);
   }
   public TProperty getLocalcountry(int multi){
   	   return getProperty(LOCAL_COUNTRY, multi);
   }
   public void setParvalueint(String aValue){
   	   setProperty(aValue, PAR_VALUE_INT);
   }
   public TProperty getParvalueint(){
   	   return getProperty(PAR_VALUE_INT);
   }
   public void setYieldtype(String aValue){
   	   setProperty(aValue, YIELD_TYPE);
   }
   public TProperty getYieldtype(){
   	   return getProperty(YIELD_TYPE);
   }
   public void setRedemptiontype(String aValue){
   	   setProperty(aValue, REDEMPTION_TYPE);
   }
   public TProperty getRedemptiontype(){
   	   return getProperty(REDEMPTION_TYPE);
   }
   public void setChgincludeint(String aValue){
   	   setProperty(aValue, CHG_INCLUDE_INT);
   }
   public TProperty getChgincludeint(){
   	   return getProperty(CHG_INCLUDE_INT);
   }
   public void setChgincludeshort(String aValue){
   	   setProperty(aValue, CHG_INCLUDE_SHORT);
   }
   public TProperty getChgincludeshort(){
   	   return getProperty(CHG_INCLUDE_SHORT);
   }
   /**
    * JOB.NAME, START.DATE and END.DATE each take their own multi. The dates are plain strings, so
    * no date format or ordering between start and end is enforced here.
    */
   public void setJobname(String aValue, int multi){
   	   setProperty(aValue, JOB_NAME, multi);
   }
   public TProperty getJobname(int multi){
   	   return getProperty(JOB_NAME, multi);
   }
   /**
    * The start date is stored verbatim at the given index. A value of "20240101" is kept as text,
    * not as a date object.
    */
   public void setStartdate(String aValue, int multi){
   	   setProperty(aValue, START_DATE, multi);
   }
   public TProperty getStartdate(int multi){
   	   return getProperty(START_DATE, multi);
   }
   /**
    * Paired by index with START.DATE only by the caller's convention. An end earlier than the
    * start is not detected in this class.
    */
   public void setEnddate(String aValue, int multi){
   	   setProperty(aValue, END_DATE, multi);
   }
   public TProperty getEnddate(int multi){
   	   return getProperty(END_DATE, multi);
   }
   public void setIncludenautxns(String aValue){
   	   setProperty(aValue, INCLUDE_NAU_TXNS);
   }
   public TProperty getIncludenautxns(){
   	   return getProperty(INCLUDE_NAU_TXNS);
   }
   public void setBrokermsgtype(String aValue){
   	   setProperty(aValue, BROKER_MSG_TYPE);
   }
   public TProperty getBrokermsgtype(){
   	   return getProperty(BROKER_MSG_TYPE);
   }
   public void setSafekeepreport(String aValue){
   	   setProperty(aValue, SAFEKEEP_REPORT);
   }
   public TProperty getSafekeepreport(){
   	   return getProperty(SAFEKEEP_REPORT);
   }
   public void setMarginvalue(String aValue){
   	   setProperty(aValue, MARGIN_VALUE);
   }
   public TProperty getMarginvalue(){
   	   return getProperty(MARGIN_VALUE);
   }
   public void setUsebondswthftrs(String aValue){
   	   setProperty(aValue, USE_BONDS_WTH_FTRS);
   }
   public TProperty getUsebondswthftrs(){
   	   return getProperty(USE_BONDS_WTH_FTRS);
   }
   public void setCgbaseupdate(String aValue){
   	   setProperty(aValue, CG_BASE_UPDATE);
   }
   public TProperty getCgbaseupdate(){
   	   return getProperty(CG_BASE_UPDATE);
   }
   /**
    * MIN.HOLD.CHECK is indexed, so each multi addresses its own stored value under the same key.
    */
   public void setMinholdcheck(String aValue, int multi){
   	   setProperty(aValue, MIN_HOLD_CHECK, multi);
   }
   public TProperty getMinholdcheck(int multi){
   	   return getProperty(MIN_HOLD_CHECK, multi);
   }
   public void setAdvicedefault(String aValue){
   	   setProperty(aValue, ADVICE_DEFAULT);
   }
   public TProperty getAdvicedefault(){
   	   return getProperty(ADVICE_DEFAULT);
   }
   public void setCfphysstockupd(String aValue){
   	   setProperty(aValue, CF_PHYS_STOCK_UPD);
   }
   public TProperty getCfphysstockupd(){
   	   return getProperty(CF_PHYS_STOCK_UPD);
   }
   public void setActualsettlement(String aValue){
   	   setProperty(aValue, ACTUAL_SETTLEMENT);
   }
   public TProperty getActualsettlement(){
   	   return getProperty(ACTUAL_SETTLEMENT);
   }
   /**
    * Despite "DAYS" in the key, this pair is single-valued, unlike PRICE.DAYS, which is indexed.
    */
   public void setSettmatdays(String aValue){
   	   setProperty(aValue, SETT_MAT_DAYS);
   }
   public TProperty getSettmatdays(){
   	   return getProperty(SETT_MAT_DAYS);
   }
   public void setProducttype(String aValue){
   	   setProperty(aValue, PRODUCT_TYPE);
   }
   public TProperty getProducttype(){
   	   return getProperty(PRODUCT_TYPE);
   }
   public void setUpdatelimit(String aValue){
   	   setProperty(aValue, UPDATE_LIMIT);
   }
   public TProperty getUpdatelimit(){
   	   return getProperty(UPDATE_LIMIT);
   }
   public void setCustactsuspcat(String aValue){
   	   setProperty(aValue, CUST_ACT_SUSP_CAT);
   }
   public TProperty getCustactsuspcat(){
   	   return getProperty(CUST_ACT_SUSP_CAT);
   }
   public void setBrokactsuspcat(String aValue){
   	   setProperty(aValue, BROK_ACT_SUSP_CAT);
   }
   public TProperty getBrokactsuspcat(){
   	   return getProperty(BROK_ACT_SUSP_CAT);
   }
   public void setMiscactsuspcat(String aValue){
   	   setProperty(aValue, MISC_ACT_SUSP_CAT);
   }
   public TProperty getMiscactsuspcat(){
   	   return getProperty(MISC_ACT_SUSP_CAT);
   }
   public void setSupactfwdent(String aValue){
   	   setProperty(aValue, SUP_ACT_FWD_ENT);
   }
   public TProperty getSupactfwdent(){
   	   return getProperty(SUP_ACT_FWD_ENT);
   }
   public void setIsinvalidation(String aValue){
   	   setProperty(aValue, ISIN_VALIDATION);
   }
   public TProperty getIsinvalidation(){
   	   return getProperty(ISIN_VALIDATION);
   }
   public void setDiaryremain(String aValue){
   	   setProperty(aValue, DIARY_REMAIN);
   }
   public TProperty getDiaryremain(){
   	   return getProperty(DIARY_REMAIN);
   }
   public void setGrouporder(String aValue){
   	   setProperty(aValue, GROUP_ORDER);
   }
   public TProperty getGrouporder(){
   	   return getProperty(GROUP_ORDER);
   }
   public void setBlockhistory(String aValue){
   	   setProperty(aValue, BLOCK_HISTORY);
   }
   public TProperty getBlockhistory(){
   	   return getProperty(BLOCK_HISTORY);
   }
   public void setSuspportfolio(String aValue){
   	   setProperty(aValue, SUSP_PORTFOLIO);
   }
   public TProperty getSuspportfolio(){
   	   return getProperty(SUSP_PORTFOLIO);
   }
   /**
    * SOD.ACCTG takes an index even though most flag-like keys nearby are plain.
    */
   public void setSodacctg(String aValue, int multi){
   	   setProperty(aValue, SOD_ACCTG, multi);
   }
   public TProperty getSodacctg(int multi){
   	   return getProperty(SOD_ACCTG, multi);
   }
   /**
    * "STP" has no dotted parts, so the constant, the stored key and the upper-case method suffix
    * all read the same.
    */
   public void setStp(String aValue){
   	   setProperty(aValue, STP);
   }
   public TProperty getStp(){
   	   return getProperty(STP);
   }
   public void setSourcetaxsplit(String aValue){
   	   setProperty(aValue, SOURCE_TAX_SPLIT);
   }
   public TProperty getSourcetaxsplit(){
   	   return getProperty(SOURCE_TAX_SPLIT);
   }
   public void setLocaltaxsplit(String aValue){
   	   setProperty(aValue, LOCAL_TAX_SPLIT);
   }
   public TProperty getLocaltaxsplit(){
   	   return getProperty(LOCAL_TAX_SPLIT);
   }
   /**
    * VAL.APPL, USR.POR.SEL.RTN and USR.POS.RTN form a run of indexed keys. Each forwards its own
    * multi independently of the others.
    */
   public void setValappl(String aValue, int multi){
   	   setProperty(aValue, VAL_APPL, multi);
   }
   public TProperty getValappl(int multi){
   	   return getProperty(VAL_APPL, multi);
   }
   /**
    * Same indexed forwarding as VAL.APPL, but under the key "USR.POR.SEL.RTN".
    */
   public void setUsrporselrtn(String aValue, int multi){
   	   setProperty(aValue, USR_POR_SEL_RTN, multi);
   }
   public TProperty getUsrporselrtn(int multi){
   	   return getProperty(USR_POR_SEL_RTN, multi);
   }
   /**
    * Indexed pair for "USR.POS.RTN". It is distinct from USR.POR.SEL.RTN despite the similar
    * names, so check the constant before wiring a caller.
    */
   public void setUsrposrtn(String aValue, int multi){
   	   setProperty(aValue, USR_POS_RTN, multi);
   }
   public TProperty getUsrposrtn(int multi){
   	   return getProperty(USR_POS_RTN, multi);
   }
   public void setDefcustdepo(String aValue){
   	   setProperty(aValue, DEF_CUST_DEPO);
   }
   public TProperty getDefcustdepo(){
   	   return getProperty(DEF_CUST_DEPO);
   }
   /**
    * SC.CLASS.TYPE and EB.CLASS.TYPE are separate indexed keys that are never cross-referenced
    * here.
    */
   public void setScclasstype(String aValue, int multi){
   	   setProperty(aValue, SC_CLASS_TYPE, multi);
   }
   public TProperty getScclasstype(int multi){
   	   return getProperty(SC_CLASS_TYPE, multi);
   }
   /**
    * Indexed like SC.CLASS.TYPE above, with its own key string.
    */
   public void setEbclasstype(String aValue, int multi){
   	   setProperty(aValue, EB_CLASS_TYPE, multi);
   }
   public TProperty getEbclasstype(int multi){
   	   return getProperty(EB_CLASS_TYPE, multi);
   }
   public void setSettlemethod(String aValue){
   	   setProperty(aValue, SETTLE_METHOD);
   }
   public TProperty getSettlemethod(){
   	   return getProperty(SETTLE_METHOD);
   }
   public void setOnlinetrading(String aValue){
   	   setProperty(aValue, ONLINE_TRADING);
   }
   public TProperty getOnlinetrading(){
   	   return getProperty(ONLINE_TRADING);
   }
   public void setSecdescsearch(String aValue){
   	   setProperty(aValue, SEC_DESC_SEARCH);
   }
   public TProperty getSecdescsearch(){
   	   return getProperty(SEC_DESC_SEARCH);
   }
   public void setSecnoenquiry(String aValue){
   	   setProperty(aValue, SEC_NO_ENQUIRY);
   }
   public TProperty getSecnoenquiry(){
   	   return getProperty(SEC_NO_ENQUIRY);
   }
   public void setSecdescenquiry(String aValue){
   	   setProperty(aValue, SEC_DESC_ENQUIRY);
   }
   public TProperty getSecdescenquiry(){
   	   return getProperty(SEC_DESC_ENQUIRY);
   }
   public void setConstraintfailure(String aValue){
   	   setProperty(aValue, CONSTRAINT_FAILURE);
   }
   public TProperty getConstraintfailure(){
   	   return getProperty(CONSTRAINT_FAILURE);
   }
   public void setCalcstchgsihld(String aValue){
   	   setProperty(aValue, CALC_ST_CHGS_IHLD);
   }
   public TProperty getCalcstchgsihld(){
   	   return getProperty(CALC_ST_CHGS_IHLD);
   }
   /**
    * ALT.USER.INDEX is indexed, while ALTERNATE.INDEX earlier is plain. The two keys are unrelated
    * as far as this class goes.
    */
   public void setAltuserindex(String aValue, int multi){
   	   setProperty(aValue, ALT_USER_INDEX, multi);
   }
   public TProperty getAltuserindex(int multi){
   	   return getProperty(ALT_USER_INDEX, multi);
   }
   public void setSectpend(String aValue){
   	   setProperty(aValue, SECT_PEND);
   }
   public TProperty getSectpend(){
   	   return getProperty(SECT_PEND);
   }
   /**
    * SC.TRANS.NAME is indexed: each multi holds its own name string under the same key.
    */
   public void setSctransname(String aValue, int multi){
   	   setProperty(aValue, SC_TRANS_NAME, multi);
   }
   public TProperty getSctransname(int multi){
   	   return getProperty(SC_TRANS_NAME, multi);
   }
   /**
    * ENT.INP.VERSION and ENT.AUT.VERSION are plain, single-valued keys, so each holds one string
    * set independently of the other.
    */
   public void setEntinpversion(String aValue){
   	   setProperty(aValue, ENT_INP_VERSION);
   }
   public TProperty getEntinpversion(){
   	   return getProperty(ENT_INP_VERSION);
   }
   /**
    * Second of the two version keys; the same plain forwarding as ENT.INP.VERSION.
    */
   public void setEntautversion(String aValue){
   	   setProperty(aValue, ENT_AUT_VERSION);
   }
   public TProperty getEntautversion(){
   	   return getProperty(ENT_AUT_VERSION);
   }
   public void setDivaccrtype(String aValue){
   	   setProperty(aValue, DIV_ACCR_TYPE);
   }
   public TProperty getDivaccrtype(){
   	   return getProperty(DIV_ACCR_TYPE);
   }
   public void setInflindxmeth(String aValue){
   	   setProperty(aValue, INFL_INDX_METH);
   }
   public TProperty getInflindxmeth(){
   	   return getProperty(INFL_INDX_METH);
   }
   public void setBuildcusport(String aValue){
   	   setProperty(aValue, BUILD_CUS_PORT);
   }
   public TProperty getBuildcusport(){
   	   return getProperty(BUILD_CUS_PORT);
   }
   public void setUseoldportmodel(String aValue){
   	   setProperty(aValue, USE_OLD_PORT_MODEL);
   }
   public TProperty getUseoldportmodel(){
   	   return getProperty(USE_OLD_PORT_MODEL);
   }
   /**
    * SHARED.SAM and SHARED.SOO.EXE are plain pairs with separate keys. Setting one does not touch
    * the other.
    */
   public void setSharedsam(String aValue){
   	   setProperty(aValue, SHARED_SAM);
   }
   public TProperty getSharedsam(){
   	   return getProperty(SHARED_SAM);
   }
   public void setSharedsooexe(String aValue){
   	   setProperty(aValue, SHARED_SOO_EXE);
   }
   public TProperty getSharedsooexe(){
   	   return getProperty(SHARED_SOO_EXE);
   }
   public void setDiaryeodrtne(String aValue){
   	   setProperty(aValue, DIARY_EOD_RTNE);
   }
   public TProperty getDiaryeodrtne(){
   	   return getProperty(DIARY_EOD_RTNE);
   }
   public void setRectaxaccrual(String aValue){
   	   setProperty(aValue, REC_TAX_ACCRUAL);
   }
   public TProperty getRectaxaccrual(){
   	   return getProperty(REC_TAX_ACCRUAL);
   }
   /**
    * OBC.CASH.ORD.TYPE and REINVEST.ORD.TYPE are plain pairs that follow the same forwarding as
    * the other single-valued keys.
    */
   public void setObccashordtype(String aValue){
   	   setProperty(aValue, OBC_CASH_ORD_TYPE);
   }
   public TProperty getObccashordtype(){
   	   return getProperty(OBC_CASH_ORD_TYPE);
   }
   public void setReinvestordtype(String aValue){
   	   setProperty(aValue, REINVEST_ORD_TYPE);
   }
   public TProperty getReinvestordtype(){
   	   return getProperty(REINVEST_ORD_TYPE);
   }
   /**
    * The last pair is indexed. A new key added after it needs a constant plus a matching set/get
    * pair that picks the plain or indexed form on purpose, because that choice fixes the public
    * signatures.
    */
   public void setLocalref(String aValue, int multi){
   	   setProperty(aValue, LOCAL_REF, multi);
   }
   /**
    * Returns the TProperty at the given multi under "LOCAL.REF". Reading an index that was never
    * set falls to TContract's handling of missing entries.
    */
   public TProperty getLocalref(int multi){
   	   return getProperty(LOCAL_REF, multi);
   }
}
