/*
 * Gives named, typed access to the fields of a DIARY record kept in a TContract. Each field name
 * is a String constant, and every accessor pair passes that constant to the setProperty or
 * getProperty methods inherited from TContract, so this class holds no state of its own. Accessors
 * come in three shapes: a plain value, a value addressed by one int named multi, and a value
 * addressed by multi plus a second int named sub. Each setter takes the same index shape as its
 * getter. Both constructors set the application name to DIARY after the parent constructor has
 * run.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
  * TDiary contract access. Use this class to get/set diary application fields.
  */
public class TDiary extends TContract
{
  // Diary field names
  public static final String	SECURITY_NO		  = "SECURITY.NO";
  /**
   * Each constant's value is the exact field name handed to TContract, written with dots where the
   * Java name has underscores. Since these are plain strings, a typo in a value still compiles and
   * silently points the accessors at a different field name.
   */
  public static final String	OLD_MKT_PRC		  = "OLD.MKT.PRC";
  /**
   * A constant does not record whether its field is read with zero, one or two indexes; only the
   * accessor that uses it fixes that. NARRATIVE, for instance, is reached only through the
   * one-index form further down.
   */
  public static final String	NARRATIVE		  = "NARRATIVE";
  public static final String	EVENT_TYPE		  = "EVENT.TYPE";
  public static final String	DEPOSITORY		  = "DEPOSITORY";
  public static final String	VAULT_UPDATE	  = "VAULT.UPDATE";
  public static final String	EX_DATE			  = "EX.DATE";
  public static final String	PAY_DATE		  = "PAY.DATE";
  public static final String	VALUE_DATE		  = "VALUE.DATE";
  public static final String	REPLY_BY_DATE	  = "REPLY.BY.DATE";
  public static final String	EQUALISATION_DATE = "EQUALISATION.DATE";
  public static final String	CURRENCY		  = "CURRENCY";
  public static final String	RATE_TYPE		  = "RATE.TYPE";
  public static final String	OPTION_DESC	      = "OPTION.DESC";
  public static final String	OPT_EVENT_TYPE	  = "OPT.EVENT.TYPE";
  public static final String	RATE			  = "RATE";
  public static final String	OLD_FACTOR		  = "OLD.FACTOR";
  public static final String	NEW_FACTOR		  = "NEW.FACTOR";
  public static final String	PERCENTAGE		  = "PERCENTAGE";
  /**
   * From NEW_SEC_NO through SELL_NEW_SEC the accessors take both multi and sub, unlike the
   * one-index rate, factor and percentage fields declared just above.
   */
  public static final String	NEW_SEC_NO		  = "NEW.SEC.NO";
  public static final String	NEW_PRICE		  = "NEW.PRICE";
  public static final String	NEW_MKT_PRC		  = "NEW.MKT.PRC";
  public static final String	OLD_RATIO		  = "OLD.RATIO";
  public static final String	NEW_RATIO		  = "NEW.RATIO";
  public static final String	RIGHTS_NO		  = "RIGHTS.NO";
  public static final String	OLD_TO_RIGHT	  = "OLD.TO.RIGHT";
  public static final String	RIGHT_TO_NEW	  = "RIGHT.TO.NEW";
  public static final String	BOOK_COST   	  = "BOOK.COST";
  public static final String	TAX_PRICE   	  = "TAX.PRICE";
  public static final String	SELL_NEW_SEC	  = "SELL.NEW.SEC";
  public static final String	GROUP2_RATE		  = "GROUP2.RATE";
  public static final String	EQUALISE_RATE	  = "EQUALISE.RATE";
  /**
   * SOURCE_TAX_PERC and SOURCE_TAX_CODE are single-valued, while LOCAL_TAX_PERC and LOCAL_TAX_CODE
   * take a multi index. Code that treats the two tax pairs alike has to call them differently.
   */
  public static final String	SOURCE_TAX_PERC	  = "SOURCE.TAX.PERC";
  public static final String	LOCAL_TAX_PERC	  = "LOCAL.TAX.PERC";
  public static final String	COMMISSION_CODE	  = "COMMISSION.CODE";
  public static final String	FOREIGN_CHARGES	  = "FOREIGN.CHARGES";
  public static final String	CHARGES_INDICATOR = "CHARGES.INDICATOR";
  public static final String	NET_CHARGES		  = "NET.CHARGES";
  public static final String	BOND_SHARE_FLAG	  = "BOND.SHARE.FLAG";
  public static final String	SOURCE_TAX_CODE	  = "SOURCE.TAX.CODE";
  public static final String  LOCAL_TAX_CODE    = "LOCAL.TAX.CODE";
  public static final String	AFC_NUMBER		  = "AFC.NUMBER";
  public static final String  CAPITAL_PORTION   = "CAPITAL.PORTION";
  public static final String  PREMIUM_PORTION   = "PREMIUM.PORTION";
  public static final String	PAYMENT			  = "PAYMENT";
  public static final String	PAYMENT_DATE	  = "PAYMENT.DATE";
  public static final String	QUOTE_PRICE  	  = "QUOTE.PRICE";
  public static final String	QUOTE_CCY		  = "QUOTE.CCY";
  public static final String	QUOTE_DATE		  = "QUOTE.DATE";
  public static final String	DEP_NO			  = "DEP.NO";
  public static final String	DEP_TYPE		  = "DEP.TYPE";
  public static final String	DEP_ACCOUNT_NO	  = "DEP.ACCOUNT.NO";
  public static final String	TOTAL_CASH		  = "TOTAL.CASH";
  public static final String	TOTAL_CASH_CCY	  = "TOTAL.CASH.CCY";
  public static final String	TOTAL_CASH_XCH	  = "TOTAL.CASH.XCH";
  public static final String	TOTAL_CASH_LCCY	  = "TOTAL.CASH.LCCY";
  public static final String	RP_ACCOUNT		  = "RP.ACCOUNT";
  public static final String	RP_TOT_CASH		  = "RP.TOT.CASH";
  public static final String	RP_TOT_CASH_CCY	  = "RP.TOT.CASH.CCY";
  public static final String	RP_TOT_CASH_XCH	  = "RP.TOT.CASH.XCH";
  public static final String	RP_TOT_CASH_LCY	  = "RP.TOT.CASH.LCY";
  /**
   * STATEMENT_NO is the only field from DEP_NO to DELIVERY_KEY whose accessors take a sub index as
   * well as multi; every other field in that run takes multi alone.
   */
  public static final String	STATEMENT_NO	  = "STATEMENT.NO";
  public static final String	REALLOW_AMT		  = "REALLOW.AMT";
  public static final String	REALLOW_XRATE	  = "REALLOW.XRATE";
  public static final String	REALLOW_LCCY	  = "REALLOW.LCCY";
  public static final String	ENTL_CREATED	  = "ENTL.CREATED";
  public static final String	ENTL_AUTHORISED	  = "ENTL.AUTHORISED";
  public static final String	ENTL_REVERSED	  = "ENTL.REVERSED";
  public static final String	ACTIVITY_CODE	  = "ACTIVITY.CODE";
  public static final String	MESSAGE_TYPE	  = "MESSAGE.TYPE";
  public static final String	DELIVERY_KEY	  = "DELIVERY.KEY";
  /**
   * TOT_SECURITY through RIGHTS_COST form another two-index block, addressed by multi and sub.
   */
  public static final String  TOT_SECURITY      = "TOT.SECURITY";
  public static final String  TOTAL_CREDIT      = "TOTAL.CREDIT";
  public static final String  TOTAL_DEBIT       = "TOTAL.DEBIT";
  public static final String  LAPSED_RIGHT      = "LAPSED.RIGHT";
  public static final String  RIGHTS_COST       = "RIGHTS.COST";
  /**
   * OPTION and OPTION_NOMINAL take a multi index, whereas OPTION1 to OPTION4 below are
   * single-valued. Nothing in this class links the unnumbered option fields to the numbered
   * groups.
   */
  public static final String  OPTION            = "OPTION";
  public static final String  OPTION_NOMINAL    = "OPTION.NOMINAL";
  /**
   * The four numbered option groups share one layout of eight constants: a single-valued OPTIONn,
   * multi-indexed DEPOT, NOMINAL, CASH and CASH_CCY, and two-index SEC, CREDIT and DEBIT. A
   * further group would need all eight constants and their accessor pairs added in the same shape.
   */
  public static final String  OPTION1           = "OPTION1";
  public static final String  OPT1_DEPOT        = "OPT1.DEPOT";
  public static final String  OPT1_NOMINAL      = "OPT1.NOMINAL";
  public static final String  OPT1_CASH         = "OPT1.CASH";
  public static final String  OPT1_CASH_CCY     = "OPT1.CASH.CCY";
  public static final String  OPT1_SEC          = "OPT1.SEC";
  public static final String  OPT1_CREDIT       = "OPT1.CREDIT";
  public static final String  OPT1_DEBIT        = "OPT1.DEBIT";
  public static final String  OPTION2           = "OPTION2";
  public static final String  OPT2_DEPOT        = "OPT2.DEPOT";
  public static final String  OPT2_NOMINAL      = "OPT2.NOMINAL";
  public static final String  OPT2_CASH         = "OPT2.CASH";
  public static final String  OPT2_CASH_CCY     = "OPT2.CASH.CCY";
  public static final String  OPT2_SEC          = "OPT2.SEC";
  public static final String  OPT2_CREDIT       = "OPT2.CREDIT";
  public static final String  OPT2_DEBIT        = "OPT2.DEBIT";
  public static final String  OPTION3           = "OPTION3";
  public static final String  OPT3_DEPOT        = "OPT3.DEPOT";
  public static final String  OPT3_NOMINAL      = "OPT3.NOMINAL";
  public static final String  OPT3_CASH         = "OPT3.CASH";
  public static final String  OPT3_CASH_CCY     = "OPT3.CASH.CCY";
  public static final String  OPT3_SEC          = "OPT3.SEC";
  public static final String  OPT3_CREDIT       = "OPT3.CREDIT";
  public static final String  OPT3_DEBIT        = "OPT3.DEBIT";
  public static final String  OPTION4           = "OPTION4";
  public static final String  OPT4_DEPOT        = "OPT4.DEPOT";
  public static final String  OPT4_NOMINAL      = "OPT4.NOMINAL";
  public static final String  OPT4_CASH         = "OPT4.CASH";
  public static final String  OPT4_CASH_CCY     = "OPT4.CASH.CCY";
  public static final String  OPT4_SEC          = "OPT4.SEC";
  public static final String  OPT4_CREDIT       = "OPT4.CREDIT";
  public static final String  OPT4_DEBIT        = "OPT4.DEBIT";
  /**
   * From AUTO_UPDATE to the end, most fields are single-valued. The exceptions are ADVICE_FORMAT,
   * PORTFOLIO_NO, ADJUST_SOO_ID and LOCAL_REF, which take a multi index.
   */
  public static final String  AUTO_UPDATE       = "AUTO.UPDATE";
  public static final String  SOURCE            = "SOURCE";
  public static final String  SEC_TRANS_ID      = "SEC.TRANS.ID";
  public static final String  ADVICE_FORMAT     = "ADVICE.FORMAT";
  public static final String  RERUN     		= "RERUN";  
  public static final String  ENTITLEMENT_FLAG  = "ENTITLEMENT.FLAG";
  public static final String  EVENT_STATUS      = "EVENT.STATUS";
  public static final String  ADVICE_TYPE       = "ADVICE.TYPE";
  public static final String  ACCRUAL_START_DATE= "ACCRUAL.START.DATE";
  public static final String  PRE_ADVICE_REQ    = "PRE.ADVICE.REQ";
  public static final String  CONFIRM_REQ    	= "CONFIRM.REQ";
  public static final String  BLOCK_POSITION    = "BLOCK.POSITION";
  public static final String  PORTFOLIO_NO      = "PORTFOLIO.NO";
  public static final String  CASH_HOLD_SETTLE  = "CASH.HOLD.SETTLE";
  public static final String  SEC_HOLD_SETTLE   = "SEC.HOLD.SETTLE";
  public static final String  ODD_LOT_SEC       = "ODD.LOT.SEC";
  public static final String  REINVEST_PRICE    = "REINVEST.PRICE";  
  public static final String  DIA_AUTO_AUTH_DATE= "DIA.AUTO.AUTH.DATE";  
  public static final String  DEF_INSTR_DATE    = "DEF.INSTR.DATE";
  public static final String ENT_AUTO_AUTH_DATE = "ENT.AUTO.AUTH.DATE";
  public static final String  DEF_INS_OPTION    = "DEF.INS.OPTION";
  public static final String  DEF_INS_RIGHTS    = "DEF.INS.RIGHTS";
  public static final String  DEF_INS_STOCK_CASH= "DEF.INS.STOCK.CASH";
  public static final String  DEF_INS_REINVEST  = "DEF.INS.REINVEST";
  public static final String  DEF_INS_SELL_LOTS = "DEF.INS.SELL.LOTS";
  public static final String  SRC_TAX_DEDUCTED  = "SRC.TAX.DEDUCTED";
  public static final String  TRADE_OR_VALUE	= "TRADE.OR.VALUE";
  public static final String  RCVBL_TAX_CODE  	= "RCVBL.TAX.CODE";
  public static final String  RCVBL_TAX_PERC  	= "RCVBL.TAX.PERC";
  public static final String  ADJUST_SOO_ID  	= "ADJUST.SOO.ID";  
  public static final String  STAMP_TAX_CALC  	= "STAMP.TAX.CALC";
  /**
   * LOCAL_REF is reached here only through the one-index form; this class declares no two-index
   * accessor for it.
   */
  public static final String  LOCAL_REF  		= "LOCAL.REF";
  
  
    
  /**
	* Constructor
	*/
	public TDiary() {
		// The no-argument parent constructor runs first, so the call on the next line works on a
		// fully constructed TContract.
		super();
		// Every TDiary built this way gets DIARY from this call, so callers need not set the
		// application name themselves.
		setApplicationName("DIARY");
	} 
	
	/**
	* Constructor
	*/
	public TDiary(TContract aContract)  {
		// Hands the given contract to the parent constructor. What is taken over from aContract is
		// decided by TContract, not by this class.
		super(aContract);
		// Runs after super(aContract), so DIARY is the last application name set during
		// construction, whatever name aContract carried.
		setApplicationName("DIARY");
	}
	
	/**
	 * Setters pass the value first and the field constant second, while getters take only the
	 * constant. Swapping the two String arguments would still compile and would then address a
	 * field named after the value.
	 */
	public void
	setSecurityno(String aValue) {
		setProperty(aValue,SECURITY_NO);
	}
	
	/**
	 * Returns the TProperty object from TContract rather than a String, so callers read the value
	 * through TProperty's own methods.
	 */
	public TProperty
	getSecurityno() {
		return getProperty(SECURITY_NO);
	}
	
	public void
	setOldmktprc(String aValue) {
		setProperty(aValue,OLD_MKT_PRC);
	}
	
	public TProperty
	getOldmktprc() {
		return getProperty(OLD_MKT_PRC);
	}
	
	/**
	 * NARRATIVE is addressed by the multi index, which is passed through unchanged as the third
	 * argument. No range check is made here; an index beyond what the record holds is left
	 * entirely to TContract.
	 */
	public void
	setNarrative(String aValue,int multi) {
		setProperty(aValue,NARRATIVE,multi);
	}
	
	/**
	 * Uses the same index form as the setter. For example, getNarrative(2) asks TContract for
	 * NARRATIVE at multi 2, the same address that setNarrative(text, 2) passes on.
	 */
	public TProperty
	getNarrative(int multi) {
		return getProperty(NARRATIVE,multi);
	}
	
	public void
	setEventtype(String aValue) {
		setProperty(aValue,EVENT_TYPE);
	}
	
	public TProperty
	getEventtype() {
		return getProperty(EVENT_TYPE);
	}
	
	public void
	setDepository(String aValue) {
		setProperty(aValue,DEPOSITORY);
	}
	
	public TProperty
	getDepository() {
		return getProperty(DEPOSITORY);
	}
	
	public void
	setVaultupdate(String aValue) {
		setProperty(aValue,VAULT_UPDATE);
	}
	
	public TProperty
	getVaultupdate() {
		return getProperty(VAULT_UPDATE);
	}
	
	/**
	 * Dates are taken as plain Strings. No format is checked in this class, so any parsing or
	 * validation rests with TContract or the caller.
	 */
	public void
	setExdate(String aValue) {
		setProperty(aValue,EX_DATE);
	}
	
	public TProperty
	getExdate() {
		return getProperty(EX_DATE);
	}
	
	public void
	setPaydate(String aValue) {
		setProperty(aValue,PAY_DATE);
	}
	
	public TProperty
	getPaydate() {
		return getProperty(PAY_DATE);
	}
	
	public void
	setValuedate(String aValue) {
		setProperty(aValue,VALUE_DATE);
	}
	
	public TProperty
	getValuedate() {
		return getProperty(VALUE_DATE);
	}
	
	public void
	setReplybydate(String aValue) {
		setProperty(aValue,REPLY_BY_DATE);
	}
	
	public TProperty
	getReplybydate() {
		return getProperty(REPLY_BY_DATE);
	}
	
	public void
	setEqualisationdate(String aValue) {
		setProperty(aValue,EQUALISATION_DATE);
	}
	
	public TProperty
	getEqualisationdate() {
		return getProperty(EQUALISATION_DATE);
	}
	
	public void
	setCurrency(String aValue) {
		setProperty(aValue,CURRENCY);
	}
	
	public TProperty
	getCurrency() {
		return getProperty(CURRENCY);
	}
	
	public void
	setRatetype(String aValue) {
		setProperty(aValue,RATE_TYPE);
	}
	
	public TProperty
	getRatetype() {
		return getProperty(RATE_TYPE);
	}
	
	/**
	 * OPTION_DESC, OPT_EVENT_TYPE, RATE, OLD_FACTOR, NEW_FACTOR and PERCENTAGE all use the
	 * one-index form. Each setter forwards its own multi, and nothing here checks that related
	 * calls use the same index.
	 */
	public void
	setOptiondesc(String aValue,int multi) {
		setProperty(aValue,OPTION_DESC,multi);
	}
	
	public TProperty
	getOptiondesc(int multi) {
		return getProperty(OPTION_DESC,multi);
	}
	
	public void
	setOpteventtype(String aValue,int multi) {
		setProperty(aValue,OPT_EVENT_TYPE,multi);
	}
	
	public TProperty
	getOpteventtype(int multi) {
		return getProperty(OPT_EVENT_TYPE,multi);
	}
	
	public void
	setRate(String aValue,int multi) {
		setProperty(aValue,RATE,multi);
	}
	
	public TProperty
	getRate(int multi) {
		return getProperty(RATE,multi);
	}
	
	public void
	setOldfactor(String aValue,int multi) {
		setProperty(aValue,OLD_FACTOR,multi);
	}
	
	public TProperty
	getOldfactor(int multi) {
		return getProperty(OLD_FACTOR,multi);
	}
	
	public void
	setNewfactor(String aValue,int multi) {
		setProperty(aValue,NEW_FACTOR,multi);
	}
	
	public TProperty
	getNewfactor(int multi) {
		return getProperty(NEW_FACTOR,multi);
	}
	
	public void
	setPercentage(String aValue,int multi) {
		setProperty(aValue,PERCENTAGE,multi);
	}
	
	public TProperty
	getPercentage(int multi) {
		return getProperty(PERCENTAGE,multi);
	}
	
	/**
	 * Two-index setter: multi and sub follow the field name in that order. For example,
	 * setNewsecno(v, 1, 3) becomes setProperty(v, NEW_SEC_NO, 1, 3).
	 */
	public void
	setNewsecno(String aValue,int multi,int sub) {
		setProperty(aValue,NEW_SEC_NO,multi,sub);
	}
	
	/**
	 * Takes multi before sub, like the setter. Passing them reversed still compiles, but it
	 * addresses a different position whenever the two numbers differ, e.g. (3, 1) instead of (1,
	 * 3).
	 */
	public TProperty
	getNewsecno(int multi,int sub) {
		return getProperty(NEW_SEC_NO,multi,sub);
	}
	
	public void
	setNewprice(String aValue,int multi,int sub) {
		setProperty(aValue,NEW_PRICE,multi,sub);
	}
	
	public TProperty
	getNewprice(int multi,int sub) {
		return getProperty(NEW_PRICE,multi,sub);
	}
	
	public void
	setNewmktprc(String aValue,int multi,int sub) {
		setProperty(aValue,NEW_MKT_PRC,multi,sub);
	}
	
	public TProperty
	getNewmktprc(int multi,int sub) {
		return getProperty(NEW_MKT_PRC,multi,sub);
	}
	
	public void
	setOldratio(String aValue,int multi,int sub) {
		setProperty(aValue,OLD_RATIO,multi,sub);
	}
	
	public TProperty
	getOldratio(int multi,int sub) {
		return getProperty(OLD_RATIO,multi,sub);
	}
	
	public void
	setNewratio(String aValue,int multi,int sub) {
		setProperty(aValue,NEW_RATIO,multi,sub);
	}
	
	public TProperty
	getNewratio(int multi,int sub) {
		return getProperty(NEW_RATIO,multi,sub);
	}
	
	public void
	setRightsno(String aValue,int multi,int sub) {
		setProperty(aValue,RIGHTS_NO,multi,sub);
	}
	
	public TProperty
	getRightsno(int multi,int sub) {
		return getProperty(RIGHTS_NO,multi,sub);
	}
	
	public void
	setOldtoright(String aValue,int multi,int sub) {
		setProperty(aValue,OLD_TO_RIGHT,multi,sub);
	}
	
	public TProperty
	getOldtoright(int multi,int sub) {
		return getProperty(OLD_TO_RIGHT,multi,sub);
	}
	
	public void
	setRighttonew(String aValue,int multi,int sub) {
		setProperty(aValue,RIGHT_TO_NEW,multi,sub);
	}
	
	public TProperty
	getRighttonew(int multi,int sub) {
		return getProperty(RIGHT_TO_NEW,multi,sub);
	}
	
	/**
	 * Values that look numeric, such as BOOK_COST, still travel as Strings. No conversion,
	 * rounding or scale handling happens in this class.
	 */
	public void
	setBookcost(String aValue,int multi,int sub) {
		setProperty(aValue,BOOK_COST,multi,sub);
	}
	
	public TProperty
	getBookcost(int multi,int sub) {
		return getProperty(BOOK_COST,multi,sub);
	}
	
	public void
	setTaxprice(String aValue,int multi,int sub) {
		setProperty(aValue,TAX_PRICE,multi,sub);
	}
	
	public TProperty
	getTaxprice(int multi,int sub) {
		return getProperty(TAX_PRICE,multi,sub);
	}
	
	public void
	setSellnewsec(String aValue,int multi,int sub) {
		setProperty(aValue,SELL_NEW_SEC,multi,sub);
	}
	
	public TProperty
	getSellnewsec(int multi,int sub) {
		return getProperty(SELL_NEW_SEC,multi,sub);
	}
	
	public void
	setGroup2rate(String aValue,int multi) {
		setProperty(aValue,GROUP2_RATE,multi);
	}
	
	public TProperty
	getGroup2rate(int multi) {
		return getProperty(GROUP2_RATE,multi);
	}
	
	public void
	setEqualiserate(String aValue,int multi) {
		setProperty(aValue,EQUALISE_RATE,multi);
	}
	
	public TProperty
	getEqualiserate(int multi) {
		return getProperty(EQUALISE_RATE,multi);
	}
	
	/**
	 * Unlike setLocaltaxperc just below, this takes no index, so this class offers only one source
	 * tax percentage per record.
	 */
	public void
	setSourcetaxperc(String aValue) {
		setProperty(aValue,SOURCE_TAX_PERC);
	}
	
	public TProperty
	getSourcetaxperc() {
		return getProperty(SOURCE_TAX_PERC);
	}
	
	public void
	setLocaltaxperc(String aValue,int multi) {
		setProperty(aValue,LOCAL_TAX_PERC,multi);
	}
	
	public TProperty
	getLocaltaxperc(int multi) {
		return getProperty(LOCAL_TAX_PERC,multi);
	}
	
	public void
	setCommissioncode(String aValue) {
		setProperty(aValue,COMMISSION_CODE);
	}
	
	public TProperty
	getCommissioncode() {
		return getProperty(COMMISSION_CODE);
	}
	
	public void
	setForeigncharges(String aValue) {
		setProperty(aValue,FOREIGN_CHARGES);
	}
	
	public TProperty
	getForeigncharges() {
		return getProperty(FOREIGN_CHARGES);
	}
	
	public void
	setChargesindicator(String aValue) {
		setProperty(aValue,CHARGES_INDICATOR);
	}
	
	public TProperty
	getChargesindicator() {
		return getProperty(CHARGES_INDICATOR);
	}
	
	public void
	setNetcharges(String aValue) {
		setProperty(aValue,NET_CHARGES);
	}
	
	public TProperty
	getNetcharges() {
		return getProperty(NET_CHARGES);
	}
	
	public void
	setBondshareflag(String aValue) {
		setProperty(aValue,BOND_SHARE_FLAG);
	}
	
	public TProperty
	getBondshareflag() {
		return getProperty(BOND_SHARE_FLAG);
	}
	
	public void
	setSourcetaxcode(String aValue) {
		setProperty(aValue,SOURCE_TAX_CODE);
	}
	
	public TProperty
	getSourcetaxcode() {
		return getProperty(SOURCE_TAX_CODE);
	}
	
	/**
	 * Indexed by multi like LOCAL_TAX_PERC. A code and a percentage at the same multi are set by
	 * separate calls, so nothing here keeps the two lists the same length.
	 */
	public void
	setLocaltaxcode(String aValue,int multi) {
		setProperty(aValue,LOCAL_TAX_CODE,multi);
	}
	
	public TProperty
	getLocaltaxcode(int multi) {
		return getProperty(LOCAL_TAX_CODE,multi);
	}
	
	public void
	setAfcnumber(String aValue,int multi) {
		setProperty(aValue,AFC_NUMBER,multi);
	}
	
	public TProperty
	getAfcnumber(int multi) {
		return getProperty(AFC_NUMBER,multi);
	}
	
	public void
	setCapitalportion(String aValue) {
		setProperty(aValue,CAPITAL_PORTION);
	}
	
	public TProperty
	getCapitalportion() {
		return getProperty(CAPITAL_PORTION);
	}
	
	public void
	setPremiumportion(String aValue) {
		setProperty(aValue,PREMIUM_PORTION);
	}
	
	public TProperty
	getPremiumportion() {
		return getProperty(PREMIUM_PORTION);
	}
	
	public void
	setPayment(String aValue,int multi) {
		setProperty(aValue,PAYMENT,multi);
	}
	
	public TProperty
	getPayment(int multi) {
		return getProperty(PAYMENT,multi);
	}
	
	public void
	setPaymentdate(String aValue,int multi) {
		setProperty(aValue,PAYMENT_DATE,multi);
	}
	
	public TProperty
	getPaymentdate(int multi) {
		return getProperty(PAYMENT_DATE,multi);
	}
	
	public void
	setQuoteprice(String aValue,int multi) {
		setProperty(aValue,QUOTE_PRICE,multi);
	}
	
	public TProperty
	getQuoteprice(int multi) {
		return getProperty(QUOTE_PRICE,multi);
	}
	
	public void
	setQuoteccy(String aValue,int multi) {
		setProperty(aValue,QUOTE_CCY,multi);
	}
	
	public TProperty
	getQuoteccy(int multi) {
		return getProperty(QUOTE_CCY,multi);
	}
	
	public void
	setQuotedate(String aValue,int multi) {
		setProperty(aValue,QUOTE_DATE,multi);
	}
	
	public TProperty
	getQuotedate(int multi) {
		return getProperty(QUOTE_DATE,multi);
	}
	
	public void
	setDepno(String aValue,int multi) {
		setProperty(aValue,DEP_NO,multi);
	}
	
	public TProperty
	getDepno(int multi) {
		return getProperty(DEP_NO,multi);
	}
	
	public void
	setDeptype(String aValue,int multi) {
		setProperty(aValue,DEP_TYPE,multi);
	}
	
	public TProperty
	getDeptype(int multi) {
		return getProperty(DEP_TYPE,multi);
	}
	
	public void
	setDepaccountno(String aValue,int multi) {
		setProperty(aValue,DEP_ACCOUNT_NO,multi);
	}
	
	public TProperty
	getDepaccountno(int multi) {
		return getProperty(DEP_ACCOUNT_NO,multi);
	}
	
	/**
	 * TOTAL_CASH and its CCY, XCH and LCCY companions are four separate multi-indexed fields. This
	 * class derives none of them from the others, so changing the amount leaves the exchange rate
	 * and local-currency figure as they were.
	 */
	public void
	setTotalcash(String aValue,int multi) {
		setProperty(aValue,TOTAL_CASH,multi);
	}
	
	public TProperty
	getTotalcash(int multi) {
		return getProperty(TOTAL_CASH,multi);
	}
	
	public void
	setTotalcashccy(String aValue,int multi) {
		setProperty(aValue,TOTAL_CASH_CCY,multi);
	}
	
	public TProperty
	getTotalcashccy(int multi) {
		return getProperty(TOTAL_CASH_CCY,multi);
	}
	
	public void
	setTotalcashxch(String aValue,int multi) {
		setProperty(aValue,TOTAL_CASH_XCH,multi);
	}
	
	public TProperty
	getTotalcashxch(int multi) {
		return getProperty(TOTAL_CASH_XCH,multi);
	}
	
	public void
	setTotalcashlccy(String aValue,int multi) {
		setProperty(aValue,TOTAL_CASH_LCCY,multi);
	}
	
	public TProperty
	getTotalcashlccy(int multi) {
		return getProperty(TOTAL_CASH_LCCY,multi);
	}
	
	public void
	setRpaccount(String aValue,int multi) {
		setProperty(aValue,RP_ACCOUNT,multi);
	}
	
	public TProperty
	getRpaccount(int multi) {
		return getProperty(RP_ACCOUNT,multi);
	}
	
	/**
	 * The RP totals follow the TOTAL_CASH layout, but the last constant ends in LCY rather than
	 * LCCY. The constant, not the method name, fixes the field string that is used.
	 */
	public void
	setRptotcash(String aValue,int multi) {
		setProperty(aValue,RP_TOT_CASH,multi);
	}
	
	public TProperty
	getRptotcash(int multi) {
		return getProperty(RP_TOT_CASH,multi);
	}
	
	public void
	setRptotcashccy(String aValue,int multi) {
		setProperty(aValue,RP_TOT_CASH_CCY,multi);
	}
	
	public TProperty
	getRptotcashccy(int multi) {
		return getProperty(RP_TOT_CASH_CCY,multi);
	}
	
	public void
	setRptotcashxch(String aValue,int multi) {
		setProperty(aValue,RP_TOT_CASH_XCH,multi);
	}
	
	public TProperty
	getRptotcashxch(int multi) {
		return getProperty(RP_TOT_CASH_XCH,multi);
	}
	
	public void
	setRptotcashlcy(String aValue,int multi) {
		setProperty(aValue,RP_TOT_CASH_LCY,multi);
	}
	
	public TProperty
	getRptotcashlcy(int multi) {
		return getProperty(RP_TOT_CASH_LCY,multi);
	}
	
	/**
	 * The sub index is forwarded after multi, as in the other two-index accessors. It is the only
	 * one of its neighbours to take it.
	 */
	public void
	setStatementno(String aValue,int multi,int sub) {
		setProperty(aValue,STATEMENT_NO,multi,sub);
	}
	
	public TProperty
	getStatementno(int multi,int sub) {
		return getProperty(STATEMENT_NO,multi,sub);
	}
	
	/**
	 * The three REALLOW fields are set independently. As with the cash totals, no amount is
	 * converted or derived from the rate here.
	 */
	public void
	setReallowamt(String aValue,int multi) {
		setProperty(aValue,REALLOW_AMT,multi);
	}
	
	public TProperty
	getReallowamt(int multi) {
		return getProperty(REALLOW_AMT,multi);
	}
	
	public void
	setReallowxrate(String aValue,int multi) {
		setProperty(aValue,REALLOW_XRATE,multi);
	}
	
	public TProperty
	getReallowxrate(int multi) {
		return getProperty(REALLOW_XRATE,multi);
	}
	
	public void
	setReallowlccy(String aValue,int multi) {
		setProperty(aValue,REALLOW_LCCY,multi);
	}
	
	public TProperty
	getReallowlccy(int multi) {
		return getProperty(REALLOW_LCCY,multi);
	}
	
	/**
	 * The ENTL fields, along with ACTIVITY_CODE, MESSAGE_TYPE and DELIVERY_KEY after them, are all
	 * addressed by multi alone. Each one stores whatever String it is given.
	 */
	public void
	setEntlcreated(String aValue,int multi) {
		setProperty(aValue,ENTL_CREATED,multi);
	}
	
	public TProperty
	getEntlcreated(int multi) {
		return getProperty(ENTL_CREATED,multi);
	}
	
	public void
	setEntlauthorised(String aValue,int multi) {
		setProperty(aValue,ENTL_AUTHORISED,multi);
	}
	
	public TProperty
	getEntlauthorised(int multi) {
		return getProperty(ENTL_AUTHORISED,multi);
	}
	
	public void
	setEntlreversed(String aValue,int multi) {
		setProperty(aValue,ENTL_REVERSED,multi);
	}
	
	public TProperty
	getEntlreversed(int multi) {
		return getProperty(ENTL_REVERSED,multi);
	}
	
	public void
	setActivitycode(String aValue,int multi) {
		setProperty(aValue,ACTIVITY_CODE,multi);
	}
	
	public TProperty
	getActivitycode(int multi) {
		return getProperty(ACTIVITY_CODE,multi);
	}
	
	public void
	setMessagetype(String aValue,int multi) {
		setProperty(aValue,MESSAGE_TYPE,multi);
	}
	
	public TProperty
	getMessagetype(int multi) {
		return getProperty(MESSAGE_TYPE,multi);
	}
	
	public void
	setDeliverykey(String aValue,int multi) {
		setProperty(aValue,DELIVERY_KEY,multi);
	}
	
	public TProperty
	getDeliverykey(int multi) {
		return getProperty(DELIVERY_KEY,multi);
	}
	
	/**
	 * Two-index accessor for the block from TOT_SECURITY to RIGHTS_COST; both indexes are
	 * forwarded unchanged.
	 */
	public void
	setTotsecurity(String aValue,int multi,int sub) {
		setProperty(aValue,TOT_SECURITY,multi,sub);
	}
	
	public TProperty
	getTotsecurity(int multi,int sub) {
		return getProperty(TOT_SECURITY,multi,sub);
	}
	
	public void
	setTotalcredit(String aValue,int multi,int sub) {
		setProperty(aValue,TOTAL_CREDIT,multi,sub);
	}
	
	public TProperty
	getTotalcredit(int multi,int sub) {
		return getProperty(TOTAL_CREDIT,multi,sub);
	}
	
	public void
	setTotaldebit(String aValue,int multi,int sub) {
		setProperty(aValue,TOTAL_DEBIT,multi,sub);
	}
	
	public TProperty
	getTotaldebit(int multi,int sub) {
		return getProperty(TOTAL_DEBIT,multi,sub);
	}
	
	public void
	setLapsedright(String aValue,int multi,int sub) {
		setProperty(aValue,LAPSED_RIGHT,multi,sub);
	}
	
	public TProperty
	getLapsedright(int multi,int sub) {
		return getProperty(LAPSED_RIGHT,multi,sub);
	}
	
	public void
	setRightscost(String aValue,int multi,int sub) {
		setProperty(aValue,RIGHTS_COST,multi,sub);
	}
	
	public TProperty
	getRightscost(int multi,int sub) {
		return getProperty(RIGHTS_COST,multi,sub);
	}

	/**
	 * OPTION is indexed by multi, while OPTION1 to OPTION4 further down are single values. Setting
	 * either kind through this class does nothing to the other.
	 */
	public void
    setOption(String aValue,int multi) {
        setProperty(aValue,OPTION,multi);
    }
    
    public TProperty
    getOption(int multi) {
        return getProperty(OPTION,multi);
    }
    
    public void
    setOptionnominal(String aValue,int multi) {
        setProperty(aValue,OPTION_NOMINAL,multi);
    }
    
    public TProperty
    getOptionnominal(int multi) {
        return getProperty(OPTION_NOMINAL,multi);
    }
    
    /**
     * Single-valued head of option group 1. The group's DEPOT, NOMINAL, CASH and CASH_CCY
     * accessors take multi, and its SEC, CREDIT and DEBIT ones take multi and sub.
     */
    public void
    setOption1(String aValue) {
        setProperty(aValue,OPTION1);
    }
    
    public TProperty
    getOption1() {
        return getProperty(OPTION1);
    }
    
    public void
    setOpt1depot(String aValue,int multi) {
        setProperty(aValue,OPT1_DEPOT,multi);
    }
    
    public TProperty
    getOpt1depot(int multi) {
        return getProperty(OPT1_DEPOT,multi);
    }
    
    public void
    setOpt1nominal(String aValue,int multi) {
        setProperty(aValue,OPT1_NOMINAL,multi);
    }
    
    public TProperty
    getOpt1nominal(int multi) {
        return getProperty(OPT1_NOMINAL,multi);
    }
    
    public void
    setOpt1cash(String aValue,int multi) {
        setProperty(aValue,OPT1_CASH,multi);
    }
    
    public TProperty
    getOpt1cash(int multi) {
        return getProperty(OPT1_CASH,multi);
    }
    
    public void
    setOpt1cashccy(String aValue,int multi) {
        setProperty(aValue,OPT1_CASH_CCY,multi);
    }
    
    public TProperty
    getOpt1cashccy(int multi) {
        return getProperty(OPT1_CASH_CCY,multi);
    }
    
    /**
     * First two-index member of group 1. For example, setOpt1sec(v, 2, 1) forwards OPT1.SEC with
     * multi 2 and sub 1.
     */
    public void
    setOpt1sec(String aValue,int multi,int sub) {
        setProperty(aValue,OPT1_SEC,multi,sub);
    }
    
    public TProperty
    getOpt1sec(int multi,int sub) {
        return getProperty(OPT1_SEC,multi,sub);
    }
    
    public void
    setOpt1credit(String aValue,int multi,int sub) {
        setProperty(aValue,OPT1_CREDIT,multi,sub);
    }
    
    public TProperty
    getOpt1credit(int multi,int sub) {
        return getProperty(OPT1_CREDIT,multi,sub);
    }
    
    public void
    setOpt1debit(String aValue,int multi,int sub) {
        setProperty(aValue,OPT1_DEBIT,multi,sub);
    }
    
    public TProperty
    getOpt1debit(int multi,int sub) {
        return getProperty(OPT1_DEBIT,multi,sub);
    }
    
    /**
     * Groups 2, 3 and 4 repeat group 1's accessors, with only the digit in each constant changed.
     * When editing a group, every constant must be checked, because a missed digit sends values
     * into another group's field.
     */
    public void
    setOption2(String aValue) {
        setProperty(aValue,OPTION2);
    }

    public TProperty
    getOption2() {
        return getProperty(OPTION2);
    }
    
    public void
    setOpt2depot(String aValue,int multi) {
        setProperty(aValue,OPT2_DEPOT,multi);
    }
    
    public TProperty
    getOpt2depot(int multi) {
        return getProperty(OPT2_DEPOT,multi);
    }
    
    public void
    setOpt2nominal(String aValue,int multi) {
        setProperty(aValue,OPT2_NOMINAL,multi);
    }
    
    public TProperty
    getOpt2nominal(int multi) {
        return getProperty(OPT2_NOMINAL,multi);
    }
    
    public void
    setOpt2cash(String aValue,int multi) {
        setProperty(aValue,OPT2_CASH,multi);
    }
    
    public TProperty
    getOpt2cash(int multi) {
        return getProperty(OPT2_CASH,multi);
    }
    
    public void
    setOpt2cashccy(String aValue,int multi) {
        setProperty(aValue,OPT2_CASH_CCY,multi);
    }
    
    public TProperty
    getOpt2cashccy(int multi) {
        return getProperty(OPT2_CASH_CCY,multi);
    }
    
    public void
    setOpt2sec(String aValue,int multi,int sub) {
        setProperty(aValue,OPT2_SEC,multi,sub);
    }
    
    public TProperty
    getOpt2sec(int multi,int sub) {
        return getProperty(OPT2_SEC,multi,sub);
    }
    
    public void
    setOpt2credit(String aValue,int multi,int sub) {
        setProperty(aValue,OPT2_CREDIT,multi,sub);
    }
    
    public TProperty
    getOpt2credit(int multi,int sub) {
        return getProperty(OPT2_CREDIT,multi,sub);
    }
    
    public void
    setOpt2debit(String aValue,int multi,int sub) {
        setProperty(aValue,OPT2_DEBIT,multi,sub);
    }
    
    public TProperty
    getOpt2debit(int multi,int sub) {
        return getProperty(OPT2_DEBIT,multi,sub);
    }
    
    public void
    setOption3(String aValue) {
        setProperty(aValue,OPTION3);
    }
    
    public TProperty
    getOption3() {
        return getProperty(OPTION3);
    }
    
    public void
    setOpt3depot(String aValue,int multi) {
        setProperty(aValue,OPT3_DEPOT,multi);
    }
    
    public TProperty
    getOpt3depot(int multi) {
        return getProperty(OPT3_DEPOT,multi);
    }
    
    public void
    setOpt3nominal(String aValue,int multi) {
        setProperty(aValue,OPT3_NOMINAL,multi);
    }
    
    public TProperty
    getOpt3nominal(int multi) {
        return getProperty(OPT3_NOMINAL,multi);
    }
    
    public void
    setOpt3cash(String aValue,int multi) {
        setProperty(aValue,OPT3_CASH,multi);
    }
    
    public TProperty
    getOpt3cash(int multi) {
        return getProperty(OPT3_CASH,multi);
    }
    
    public void
    setOpt3cashccy(String aValue,int multi) {
        setProperty(aValue,OPT3_CASH_CCY,multi);
    }
    
    public TProperty
    getOpt3cashccy(int multi) {
        return getProperty(OPT3_CASH_CCY,multi);
    }
    
    public void
    setOpt3sec(String aValue,int multi,int sub) {
        setProperty(aValue,OPT3_SEC,multi,sub);
    }
    
    public TProperty
    getOpt3sec(int multi,int sub) {
        return getProperty(OPT3_SEC,multi,sub);
    }
    
    public void
    setOpt3credit(String aValue,int multi,int sub) {
        setProperty(aValue,OPT3_CREDIT,multi,sub);
    }
    
    public TProperty
    getOpt3credit(int multi,int sub) {
        return getProperty(OPT3_CREDIT,multi,sub);
    }
    
    public void
    setOpt3debit(String aValue,int multi,int sub) {
        setProperty(aValue,OPT3_DEBIT,multi,sub);
    }
    
    public TProperty
    getOpt3debit(int multi,int sub) {
        return getProperty(OPT3_DEBIT,multi,sub);
    }
    
    /**
     * Group 4 is the last numbered group; this class has no accessors for higher numbers.
     */
    public void
    setOption4(String aValue) {
        setProperty(aValue,OPTION4);
    }
    
    public TProperty
    getOption4() {
        return getProperty(OPTION4);
    }
    
    public void
    setOpt4depot(String aValue,int multi) {
        setProperty(aValue,OPT4_DEPOT,multi);
    }
    
    public TProperty
    getOpt4depot(int multi) {
        return getProperty(OPT4_DEPOT,multi);
    }
    
    public void
    setOpt4nominal(String aValue,int multi) {
        setProperty(aValue,OPT4_NOMINAL,multi);
    }
    
    public TProperty
    getOpt4nominal(int multi) {
        return getProperty(OPT4_NOMINAL,multi);
    }
    
    public void
    setOpt4cash(String aValue,int multi) {
        setProperty(aValue,OPT4_CASH,multi);
    }
    
    public TProperty
    getOpt4cash(int multi) {
        return getProperty(OPT4_CASH,multi);
    }
    
    public void
    setOpt4cashccy(String aValue,int multi) {
        setProperty(aValue,OPT4_CASH_CCY,multi);
    }
    
    public TProperty
    getOpt4cashccy(int multi) {
        return getProperty(OPT4_CASH_CCY,multi);
    }
    
    public void
    setOpt4sec(String aValue,int multi,int sub) {
        setProperty(aValue,OPT4_SEC,multi,sub);
    }
    
    public TProperty
    getOpt4sec(int multi,int sub) {
        return getProperty(OPT4_SEC,multi,sub);
    }
    
    public void
    setOpt4credit(String aValue,int multi,int sub) {
        setProperty(aValue,OPT4_CREDIT,multi,sub);
    }
    
    public TProperty
    getOpt4credit(int multi,int sub) {
        return getProperty(OPT4_CREDIT,multi,sub);
    }
    
    public void
    setOpt4debit(String aValue,int multi,int sub) {
        setProperty(aValue,OPT4_DEBIT,multi,sub);
    }
    
    public TProperty
    getOpt4debit(int multi,int sub) {
        return getProperty(OPT4_DEBIT,multi,sub);
    }
    
    /**
     * Flag-like fields such as this accept any String. No set of allowed values is enforced in
     * this class.
     */
    public void
    setAutoupdate(String aValue) {
        setProperty(aValue,AUTO_UPDATE);
    }

    public TProperty
    getAutoupdate() {
        return getProperty(AUTO_UPDATE);
    }
    
    public void
    setSource(String aValue) {
        setProperty(aValue,SOURCE);
    }

    public TProperty
    getSource() {
        return getProperty(SOURCE);
    }
    
    public void
    setSectransid(String aValue) {
        setProperty(aValue,SEC_TRANS_ID);
    }

    public TProperty
    getSectransid() {
        return getProperty(SEC_TRANS_ID);
    }
    
    /**
     * One of the few multi-indexed fields in this later block. ADVICE_TYPE, further down, takes no
     * index, so format and type are not addressed in parallel.
     */
    public void
    setAdviceformat(String aValue,int multi) {
        setProperty(aValue,ADVICE_FORMAT,multi);
    }

    public TProperty
    getAdviceformat(int multi) {
        return getProperty(ADVICE_FORMAT,multi);
    }
    
    public void
    setRerun(String aValue) {
        setProperty(aValue,RERUN);
    }

    public TProperty
    getRerun() {
        return getProperty(RERUN);
    }
    
    public void
    setEntitlementflag(String aValue) {
        setProperty(aValue,ENTITLEMENT_FLAG);
    }

    public TProperty
    getEntitlementflag() {
        return getProperty(ENTITLEMENT_FLAG);
    }
    
    public void
    setEventstatus(String aValue) {
        setProperty(aValue,EVENT_STATUS);
    }

    public TProperty
    getEventstatus() {
        return getProperty(EVENT_STATUS);
    }
    
    public void
    setAdvicetype(String aValue) {
        setProperty(aValue,ADVICE_TYPE);
    }

    public TProperty
    getAdvicetype() {
        return getProperty(ADVICE_TYPE);
    }
    
    public void
    setAccrualstartdate(String aValue) {
        setProperty(aValue,ACCRUAL_START_DATE);
    }

    public TProperty
    getAccrualstartdate() {
        return getProperty(ACCRUAL_START_DATE);
    }

    public void
    setPreadvicereq(String aValue) {
        setProperty(aValue,PRE_ADVICE_REQ);
    }

    public TProperty
    getPreadvicereq() {
        return getProperty(PRE_ADVICE_REQ);
    }
    
    public void
    setConfirmreq(String aValue) {
        setProperty(aValue,CONFIRM_REQ);
    }

    public TProperty
    getConfirmreq() {
        return getProperty(CONFIRM_REQ);
    }
    
    public void
    setBlockposition(String aValue) {
        setProperty(aValue,BLOCK_POSITION);
    }

    public TProperty
    getBlockposition() {
        return getProperty(BLOCK_POSITION);
    }
    
    /**
     * Takes multi, unlike the single-valued settlement and position flags around it.
     */
    public void
    setPortfoliono(String aValue,int multi) {
        setProperty(aValue,PORTFOLIO_NO,multi);
    }

    public TProperty
    getPortfoliono(int multi) {
        return getProperty(PORTFOLIO_NO,multi);
    }
    
    public void
    setCashholdsettle(String aValue) {
        setProperty(aValue,CASH_HOLD_SETTLE);
    }

    public TProperty
    getCashholdsettle() {
        return getProperty(CASH_HOLD_SETTLE);
    }
    
    public void
    setSecholdsettle(String aValue) {
        setProperty(aValue,SEC_HOLD_SETTLE);
    }

    public TProperty
    getSecholdsettle() {
        return getProperty(SEC_HOLD_SETTLE);
    }
    
    public void
    setOddlotsec(String aValue) {
        setProperty(aValue,ODD_LOT_SEC);
    }

    public TProperty
    getOddlotsec() {
        return getProperty(ODD_LOT_SEC);
    }
    
    public void
    setReinvestprice(String aValue) {
        setProperty(aValue,REINVEST_PRICE);
    }

    public TProperty
    getReinvestprice() {
        return getProperty(REINVEST_PRICE);
    }
    
    /**
     * The diary and entitlement auto-authorisation dates are two separate single fields,
     * DIA_AUTO_AUTH_DATE and ENT_AUTO_AUTH_DATE, each with its own accessor pair.
     */
    public void
    setDiaautoauthdate(String aValue) {
        setProperty(aValue,DIA_AUTO_AUTH_DATE);
    }

    public TProperty
    getDiaautoauthdate() {
        return getProperty(DIA_AUTO_AUTH_DATE);
    }
    
    public void
    setDefinstrdate(String aValue) {
        setProperty(aValue,DEF_INSTR_DATE);
    }

    public TProperty
    getDefinstrdate() {
        return getProperty(DEF_INSTR_DATE);
    }
    
    public void
    setEntautoauthdate(String aValue) {
        setProperty(aValue,ENT_AUTO_AUTH_DATE);
    }

    public TProperty
    getEntautoauthdate() {
        return getProperty(ENT_AUTO_AUTH_DATE);
    }
    
    /**
     * The five DEF.INS fields are single-valued and independent; none is set as a side effect of
     * another in this class.
     */
    public void
    setDefinsoption(String aValue) {
        setProperty(aValue,DEF_INS_OPTION);
    }

    public TProperty
    getDefinsoption() {
        return getProperty(DEF_INS_OPTION);
    }
    
    public void
    setDefinsrights(String aValue) {
        setProperty(aValue,DEF_INS_RIGHTS);
    }

    public TProperty
    getDefinsrights() {
        return getProperty(DEF_INS_RIGHTS);
    }
    
    public void
    setDefinsstockcash(String aValue) {
        setProperty(aValue,DEF_INS_STOCK_CASH);
    }

    public TProperty
    getDefinsstockcash() {        
        return getProperty(DEF_INS_STOCK_CASH);
    }
    
    public void
    setDefinsreinvest(String aValue) {
        setProperty(aValue,DEF_INS_REINVEST);
    }

    public TProperty
    getDefinsreinvest() {
        return getProperty(DEF_INS_REINVEST);
    }
    
    public void
    setDefinsselllots(String aValue) {
        setProperty(aValue,DEF_INS_SELL_LOTS);
    }

    public TProperty
    getDefinsselllots() {
        return getProperty(DEF_INS_SELL_LOTS);
    }
    
    public void
    setSrctaxdeducted(String aValue) {
        setProperty(aValue,SRC_TAX_DEDUCTED);
    }

    public TProperty
    getSrctaxdeducted() {
        return getProperty(SRC_TAX_DEDUCTED);
    }
    
    public void
    setTradeorvalue(String aValue) {
        setProperty(aValue,TRADE_OR_VALUE);
    }

    public TProperty
    getTradeorvalue() {
        return getProperty(TRADE_OR_VALUE);
    }
    
    
    /**
     * The receivable tax code and percentage are single-valued, like the source tax pair and
     * unlike the local tax pair.
     */
    public void
    setRcvbltaxcode(String aValue) {
        setProperty(aValue,RCVBL_TAX_CODE);
    }

    public TProperty
    getRcvbltaxcode() {
        return getProperty(RCVBL_TAX_CODE);
    }
    
    public void
    setRcvbltaxperc(String aValue) {
        setProperty(aValue,RCVBL_TAX_PERC);
    }

    public TProperty
    getRcvbltaxperc() {
        return getProperty(RCVBL_TAX_PERC);
    }
    
/**
 * Addressed per multi index, while the tax fields on either side of it take no index.
 */
public void
setAdjustsooid(String aValue,int multi) {
setProperty(aValue,ADJUST_SOO_ID,multi);
}

public TProperty
getAdjustsooid(int multi) {
return getProperty(ADJUST_SOO_ID,multi);
}

/**
 * Single-valued; the String is forwarded as given.
 */
public void
setStamptaxcalc(String aValue) {
setProperty(aValue,STAMP_TAX_CALC);
}

public TProperty
getStamptaxcalc() {
return getProperty(STAMP_TAX_CALC);
    }
    
/**
 * Writes LOCAL_REF at the given multi; this class offers no sub form.
 */
public void
setLocalref(String aValue,int multi) {
setProperty(aValue,LOCAL_REF,multi);
}

/**
 * To add a field, declare its constant at the top and add a set/get pair with the same index shape
 * in both, following the existing argument order.
 */
public TProperty
getLocalref(int multi) {
return getProperty(LOCAL_REF,multi);
    }
    
} // TDiary
