/*
 * Wraps the record kept under the application name ORDER.BY.CUST as a TContract whose fields are
 * reached by string keys. Each key is a public constant, and each field gets a setter and a getter
 * that only forward to the inherited setProperty and getProperty. They pass the value first and
 * the key second, followed by zero, one or two integer positions. Both constructors set the
 * application name, so an instance built either way carries it before any accessor can be called.
 * The class declares no instance fields, so every value goes through those inherited calls.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Extending TContract supplies setProperty and getProperty overloads that take a key plus zero,
 * one or two int positions. Each accessor below picks the overload that matches how many positions
 * its field is declared to take. Reading a key with a different count than it was written with
 * would go through a different overload, so callers keep the count fixed per key.
 */
public class TOrderbycust extends TContract {

	/**
	 * Each key string mirrors its constant name with dots in place of underscores; for example,
	 * DEPT_ACCT_OFF holds DEPT.ACCT.OFF. The string, not the Java name, is what reaches
	 * setProperty and getProperty, so editing a value here changes which field every matching
	 * accessor touches.
	 */
	public static final String ORDER_TYPE = "ORDER.TYPE";     
	public static final String DEPT_ACCT_OFF = "DEPT.ACCT.OFF";     
	public static final String FIELD_SELECT = "FIELD.SELECT";     
	public static final String FIELD_OPERATOR = "FIELD.OPERATOR";     
	public static final String FIELD_OPERAND = "FIELD.OPERAND";     
	public static final String SECURITY_NO_DB = "SECURITY.NO.DB";     
	public static final String MARKET_PRICE = "MARKET.PRICE";     
	public static final String SETTLE_CCY_DB = "SETTLE.CCY.DB";     
	public static final String EXCH_RATE_DB = "EXCH.RATE.DB";     
	public static final String SECURITY_NO_CR = "SECURITY.NO.CR";     
	public static final String MARKET_PRICE_CR = "MARKET.PRICE.CR";     
	public static final String SETTLE_CCY_CR = "SETTLE.CCY.CR";     
	public static final String EXCH_RATE_CR = "EXCH.RATE.CR";     
	public static final String ORDER_NOMINAL = "ORDER.NOMINAL";     
	public static final String GROSS_AMOUNT = "GROSS.AMOUNT";     
	public static final String PERCENTAGE = "PERCENTAGE";     
	public static final String CASH_AMOUNT = "CASH.AMOUNT";     
	public static final String CU_CHRGS_DEF = "CU.CHRGS.DEF";     
	public static final String CASH_ROUNDING = "CASH.ROUNDING";     
	public static final String ADJUST_COMMISSION = "ADJUST.COMMISSION";     
	public static final String TARGET = "TARGET";     
	public static final String TRANS_TYPE_DB = "TRANS.TYPE.DB";     
	public static final String TRANS_TYPE_CR = "TRANS.TYPE.CR";     
	public static final String ROUNDING_FACTOR = "ROUNDING.FACTOR";     
	public static final String POLICY_REQD = "POLICY.REQD";     
	public static final String CASH_AVAIL_REQD = "CASH.AVAIL.REQD";     
	public static final String CASH_PCENT_LIMIT = "CASH.PCENT.LIMIT";     
	public static final String MAXIMUM_LOT = "MAXIMUM.LOT";     
	public static final String MINIMUM_LOT = "MINIMUM.LOT";     
	public static final String ARBITRAGE = "ARBITRAGE";     
	public static final String ALL_VIEW = "ALL.VIEW";     
	public static final String AUTO_SELECT = "AUTO.SELECT";     
	public static final String ORDER_PRESENT = "ORDER.PRESENT";     
	public static final String SECURITY_NO = "SECURITY.NO";     
	public static final String SEC_ACC_NO = "SEC.ACC.NO";     
	public static final String INVEST_PROG = "INVEST.PROG";     
	public static final String VALUE = "VALUE";     
	public static final String TRANS_TYPE = "TRANS.TYPE";     
	public static final String THEOR_NOM = "THEOR.NOM";     
	public static final String NOMINAL = "NOMINAL";     
	public static final String CU_CASH_AMT = "CU.CASH.AMT";     
	public static final String CALC_CHRGS = "CALC.CHRGS";     
	public static final String CASH_CHRGS = "CASH.CHRGS";     
	public static final String SPLIT_CHRGS = "SPLIT.CHRGS";     
	public static final String CU_BRKR_COMM = "CU.BRKR.COMM";     
	public static final String CU_FOR_FEE = "CU.FOR.FEE";     
	public static final String CU_COMM = "CU.COMM";     
	public static final String CU_COMM_TAX = "CU.COMM.TAX";     
	public static final String CU_STAMP_TAX = "CU.STAMP.TAX";     
	public static final String CU_EBV_FEES = "CU.EBV.FEES";     
	public static final String CU_FEES_MISC = "CU.FEES.MISC";     
	public static final String CU_DISC_PCNT = "CU.DISC.PCNT";     
	public static final String CU_DISC_AMT = "CU.DISC.AMT";     
	public static final String COMM_CODE = "COMM.CODE";     
	public static final String COMM_PERCENT = "COMM.PERCENT";     
	public static final String COM_TAX_CODE = "COM.TAX.CODE";     
	public static final String COM_TAX_BCUR = "COM.TAX.BCUR";     
	public static final String COM_TAX_XRTE = "COM.TAX.XRTE";     
	public static final String MARKET_VALUE = "MARKET.VALUE";     
	public static final String PORT_PERCENT = "PORT.PERCENT";     
	public static final String DEPOSITORY = "DEPOSITORY";     
	public static final String POLICY_AMT = "POLICY.AMT";     
	public static final String CASH_BALANCE = "CASH.BALANCE";     
	public static final String WHT_TAX_CODE = "WHT.TAX.CODE";     
	public static final String SEC_ORDER_KEY = "SEC.ORDER.KEY";     
	public static final String ORDER_DATE = "ORDER.DATE";     
	public static final String ORDER_TIME = "ORDER.TIME";     
	public static final String STOCK_EXCHANGE = "STOCK.EXCHANGE";     
	public static final String TRADE_CCY = "TRADE.CCY";     
	public static final String TOTAL_NOMINAL = "TOTAL.NOMINAL";     
	public static final String CU_WHT_PERC = "CU.WHT.PERC";     
	public static final String CU_WHT_TAX = "CU.WHT.TAX";     

	/**
	 * The no-argument constructor runs the TContract default constructor and then stamps the
	 * application name.
	 */
	public TOrderbycust(){
		super();
		// Java requires super() to run first, so naming is the last step. The same literal is
		// repeated in the other constructor; if only one copy is edited, instances built by the
		// two constructors would carry different names.
		setApplicationName("ORDER.BY.CUST");
	}

	/**
	 * Passes parent to the TContract(TContract) constructor, which decides what to do with it;
	 * this constructor only adds the same application name afterwards.
	 */
	public TOrderbycust(TContract parent){
	    super(parent);
		setApplicationName("ORDER.BY.CUST");
	}

	/**
	 * Single-valued pattern: the setter forwards (aValue, ORDER_TYPE), and the getter returns
	 * whatever TProperty getProperty gives for that key. No conversion or checking happens here,
	 * so aValue is handed on exactly as given, null or empty included.
	 */
	public void setOrdertype(String aValue){ setProperty(aValue, ORDER_TYPE); }
	public TProperty getOrdertype(){ return getProperty(ORDER_TYPE); }

	/**
	 * One-position pattern: multi is forwarded unchanged after the key, so setDeptacctoff(v, 2)
	 * becomes setProperty(v, "DEPT.ACCT.OFF", 2). No range check is made here, so any bounds rule
	 * on multi is whatever setProperty and getProperty apply.
	 */
	public void setDeptacctoff(String aValue,int multi){ setProperty(aValue, DEPT_ACCT_OFF, multi); }
	public TProperty getDeptacctoff(int multi){ return getProperty(DEPT_ACCT_OFF, multi); }

	/**
	 * FIELD.SELECT, FIELD.OPERATOR and FIELD.OPERAND each take one position, so the same multi can
	 * address one entry in each of the three keys. The class does not link them; keeping the three
	 * lists aligned is left to the caller.
	 */
	public void setFieldselect(String aValue,int multi){ setProperty(aValue, FIELD_SELECT, multi); }
	public TProperty getFieldselect(int multi){ return getProperty(FIELD_SELECT, multi); }

	public void setFieldoperator(String aValue,int multi){ setProperty(aValue, FIELD_OPERATOR, multi); }
	public TProperty getFieldoperator(int multi){ return getProperty(FIELD_OPERATOR, multi); }

	public void setFieldoperand(String aValue,int multi){ setProperty(aValue, FIELD_OPERAND, multi); }
	public TProperty getFieldoperand(int multi){ return getProperty(FIELD_OPERAND, multi); }

	/**
	 * Every key from SECURITY.NO.DB through ORDER.PRESENT is single-valued and follows the
	 * ORDER.TYPE pattern, with no position argument.
	 */
	public void setSecuritynodb(String aValue){ setProperty(aValue, SECURITY_NO_DB); }
	public TProperty getSecuritynodb(){ return getProperty(SECURITY_NO_DB); }

	public void setMarketprice(String aValue){ setProperty(aValue, MARKET_PRICE); }
	public TProperty getMarketprice(){ return getProperty(MARKET_PRICE); }

	public void setSettleccydb(String aValue){ setProperty(aValue, SETTLE_CCY_DB); }
	public TProperty getSettleccydb(){ return getProperty(SETTLE_CCY_DB); }

	public void setExchratedb(String aValue){ setProperty(aValue, EXCH_RATE_DB); }
	public TProperty getExchratedb(){ return getProperty(EXCH_RATE_DB); }

	public void setSecuritynocr(String aValue){ setProperty(aValue, SECURITY_NO_CR); }
	public TProperty getSecuritynocr(){ return getProperty(SECURITY_NO_CR); }

	public void setMarketpricecr(String aValue){ setProperty(aValue, MARKET_PRICE_CR); }
	public TProperty getMarketpricecr(){ return getProperty(MARKET_PRICE_CR); }

	public void setSettleccycr(String aValue){ setProperty(aValue, SETTLE_CCY_CR); }
	public TProperty getSettleccycr(){ return getProperty(SETTLE_CCY_CR); }

	public void setExchratecr(String aValue){ setProperty(aValue, EXCH_RATE_CR); }
	public TProperty getExchratecr(){ return getProperty(EXCH_RATE_CR); }

	/**
	 * ORDER.NOMINAL, GROSS.AMOUNT, PERCENTAGE and CASH.AMOUNT, like every value here, are passed
	 * as Strings. Any numeric parsing or formatting happens outside this class, and none of these
	 * values is computed from another here.
	 */
	public void setOrdernominal(String aValue){ setProperty(aValue, ORDER_NOMINAL); }
	public TProperty getOrdernominal(){ return getProperty(ORDER_NOMINAL); }

	public void setGrossamount(String aValue){ setProperty(aValue, GROSS_AMOUNT); }
	public TProperty getGrossamount(){ return getProperty(GROSS_AMOUNT); }

	public void setPercentage(String aValue){ setProperty(aValue, PERCENTAGE); }
	public TProperty getPercentage(){ return getProperty(PERCENTAGE); }

	public void setCashamount(String aValue){ setProperty(aValue, CASH_AMOUNT); }
	public TProperty getCashamount(){ return getProperty(CASH_AMOUNT); }

	public void setCuchrgsdef(String aValue){ setProperty(aValue, CU_CHRGS_DEF); }
	public TProperty getCuchrgsdef(){ return getProperty(CU_CHRGS_DEF); }

	/**
	 * CASH.ROUNDING and ROUNDING.FACTOR are separate keys that are stored independently; nothing
	 * in this class applies one to an amount or combines the two.
	 */
	public void setCashrounding(String aValue){ setProperty(aValue, CASH_ROUNDING); }
	public TProperty getCashrounding(){ return getProperty(CASH_ROUNDING); }

	public void setAdjustcommission(String aValue){ setProperty(aValue, ADJUST_COMMISSION); }
	public TProperty getAdjustcommission(){ return getProperty(ADJUST_COMMISSION); }

	public void setTarget(String aValue){ setProperty(aValue, TARGET); }
	public TProperty getTarget(){ return getProperty(TARGET); }

	public void setTranstypedb(String aValue){ setProperty(aValue, TRANS_TYPE_DB); }
	public TProperty getTranstypedb(){ return getProperty(TRANS_TYPE_DB); }

	public void setTranstypecr(String aValue){ setProperty(aValue, TRANS_TYPE_CR); }
	public TProperty getTranstypecr(){ return getProperty(TRANS_TYPE_CR); }

	public void setRoundingfactor(String aValue){ setProperty(aValue, ROUNDING_FACTOR); }
	public TProperty getRoundingfactor(){ return getProperty(ROUNDING_FACTOR); }

	public void setPolicyreqd(String aValue){ setProperty(aValue, POLICY_REQD); }
	public TProperty getPolicyreqd(){ return getProperty(POLICY_REQD); }

	public void setCashavailreqd(String aValue){ setProperty(aValue, CASH_AVAIL_REQD); }
	public TProperty getCashavailreqd(){ return getProperty(CASH_AVAIL_REQD); }

	public void setCashpcentlimit(String aValue){ setProperty(aValue, CASH_PCENT_LIMIT); }
	public TProperty getCashpcentlimit(){ return getProperty(CASH_PCENT_LIMIT); }

	/**
	 * MAXIMUM.LOT and MINIMUM.LOT are stored as given. Nothing here checks that the minimum is not
	 * above the maximum or that either value is numeric.
	 */
	public void setMaximumlot(String aValue){ setProperty(aValue, MAXIMUM_LOT); }
	public TProperty getMaximumlot(){ return getProperty(MAXIMUM_LOT); }

	public void setMinimumlot(String aValue){ setProperty(aValue, MINIMUM_LOT); }
	public TProperty getMinimumlot(){ return getProperty(MINIMUM_LOT); }

	public void setArbitrage(String aValue){ setProperty(aValue, ARBITRAGE); }
	public TProperty getArbitrage(){ return getProperty(ARBITRAGE); }

	public void setAllview(String aValue){ setProperty(aValue, ALL_VIEW); }
	public TProperty getAllview(){ return getProperty(ALL_VIEW); }

	public void setAutoselect(String aValue){ setProperty(aValue, AUTO_SELECT); }
	public TProperty getAutoselect(){ return getProperty(AUTO_SELECT); }

	public void setOrderpresent(String aValue){ setProperty(aValue, ORDER_PRESENT); }
	public TProperty getOrderpresent(){ return getProperty(ORDER_PRESENT); }

	/**
	 * SECURITY.NO takes one position, while the keys from SEC.ACC.NO through CASH.BALANCE take
	 * two. An entry such as SEC.ACC.NO is therefore addressed by a (multi, sub) pair, not by multi
	 * alone.
	 */
	public void setSecurityno(String aValue,int multi){ setProperty(aValue, SECURITY_NO, multi); }
	public TProperty getSecurityno(int multi){ return getProperty(SECURITY_NO, multi); }

	/**
	 * Two-position pattern: both ints are forwarded in order after the key. For example,
	 * setSecaccno(v, 2, 3) becomes setProperty(v, "SEC.ACC.NO", 2, 3), and getSecaccno(2, 3) asks
	 * getProperty for the same key and pair. Swapping multi and sub passes a different pair.
	 */
	public void setSecaccno(String aValue,int multi,int sub){ setProperty(aValue, SEC_ACC_NO, multi, sub); }
	public TProperty getSecaccno(int multi,int sub){ return getProperty(SEC_ACC_NO, multi, sub); }

	public void setInvestprog(String aValue,int multi,int sub){ setProperty(aValue, INVEST_PROG, multi, sub); }
	public TProperty getInvestprog(int multi,int sub){ return getProperty(INVEST_PROG, multi, sub); }

	public void setValue(String aValue,int multi,int sub){ setProperty(aValue, VALUE, multi, sub); }
	public TProperty getValue(int multi,int sub){ return getProperty(VALUE, multi, sub); }

	public void setTranstype(String aValue,int multi,int sub){ setProperty(aValue, TRANS_TYPE, multi, sub); }
	public TProperty getTranstype(int multi,int sub){ return getProperty(TRANS_TYPE, multi, sub); }

	public void setTheornom(String aValue,int multi,int sub){ setProperty(aValue, THEOR_NOM, multi, sub); }
	public TProperty getTheornom(int multi,int sub){ return getProperty(THEOR_NOM, multi, sub); }

	public void setNominal(String aValue,int multi,int sub){ setProperty(aValue, NOMINAL, multi, sub); }
	public TProperty getNominal(int multi,int sub){ return getProperty(NOMINAL, multi, sub); }

	public void setCucashamt(String aValue,int multi,int sub){ setProperty(aValue, CU_CASH_AMT, multi, sub); }
	public TProperty getCucashamt(int multi,int sub){ return getProperty(CU_CASH_AMT, multi, sub); }

	/**
	 * CALC.CHRGS, CASH.CHRGS and SPLIT.CHRGS are stored under their own keys, as are the CU.
	 * charge keys that follow. This class computes none of them from the others or from the
	 * nominal.
	 */
	public void setCalcchrgs(String aValue,int multi,int sub){ setProperty(aValue, CALC_CHRGS, multi, sub); }
	public TProperty getCalcchrgs(int multi,int sub){ return getProperty(CALC_CHRGS, multi, sub); }

	public void setCashchrgs(String aValue,int multi,int sub){ setProperty(aValue, CASH_CHRGS, multi, sub); }
	public TProperty getCashchrgs(int multi,int sub){ return getProperty(CASH_CHRGS, multi, sub); }

	public void setSplitchrgs(String aValue,int multi,int sub){ setProperty(aValue, SPLIT_CHRGS, multi, sub); }
	public TProperty getSplitchrgs(int multi,int sub){ return getProperty(SPLIT_CHRGS, multi, sub); }

	public void setCubrkrcomm(String aValue,int multi,int sub){ setProperty(aValue, CU_BRKR_COMM, multi, sub); }
	public TProperty getCubrkrcomm(int multi,int sub){ return getProperty(CU_BRKR_COMM, multi, sub); }

	public void setCuforfee(String aValue,int multi,int sub){ setProperty(aValue, CU_FOR_FEE, multi, sub); }
	public TProperty getCuforfee(int multi,int sub){ return getProperty(CU_FOR_FEE, multi, sub); }

	public void setCucomm(String aValue,int multi,int sub){ setProperty(aValue, CU_COMM, multi, sub); }
	public TProperty getCucomm(int multi,int sub){ return getProperty(CU_COMM, multi, sub); }

	public void setCucommtax(String aValue,int multi,int sub){ setProperty(aValue, CU_COMM_TAX, multi, sub); }
	public TProperty getCucommtax(int multi,int sub){ return getProperty(CU_COMM_TAX, multi, sub); }

	public void setCustamptax(String aValue,int multi,int sub){ setProperty(aValue, CU_STAMP_TAX, multi, sub); }
	public TProperty getCustamptax(int multi,int sub){ return getProperty(CU_STAMP_TAX, multi, sub); }

	public void setCuebvfees(String aValue,int multi,int sub){ setProperty(aValue, CU_EBV_FEES, multi, sub); }
	public TProperty getCuebvfees(int multi,int sub){ return getProperty(CU_EBV_FEES, multi, sub); }

	public void setCufeesmisc(String aValue,int multi,int sub){ setProperty(aValue, CU_FEES_MISC, multi, sub); }
	public TProperty getCufeesmisc(int multi,int sub){ return getProperty(CU_FEES_MISC, multi, sub); }

	/**
	 * CU.DISC.PCNT and CU.DISC.AMT are separate keys, so setting one through this class leaves the
	 * other at whatever it held.
	 */
	public void setCudiscpcnt(String aValue,int multi,int sub){ setProperty(aValue, CU_DISC_PCNT, multi, sub); }
	public TProperty getCudiscpcnt(int multi,int sub){ return getProperty(CU_DISC_PCNT, multi, sub); }

	public void setCudiscamt(String aValue,int multi,int sub){ setProperty(aValue, CU_DISC_AMT, multi, sub); }
	public TProperty getCudiscamt(int multi,int sub){ return getProperty(CU_DISC_AMT, multi, sub); }

	public void setCommcode(String aValue,int multi,int sub){ setProperty(aValue, COMM_CODE, multi, sub); }
	public TProperty getCommcode(int multi,int sub){ return getProperty(COMM_CODE, multi, sub); }

	public void setCommpercent(String aValue,int multi,int sub){ setProperty(aValue, COMM_PERCENT, multi, sub); }
	public TProperty getCommpercent(int multi,int sub){ return getProperty(COMM_PERCENT, multi, sub); }

	public void setComtaxcode(String aValue,int multi,int sub){ setProperty(aValue, COM_TAX_CODE, multi, sub); }
	public TProperty getComtaxcode(int multi,int sub){ return getProperty(COM_TAX_CODE, multi, sub); }

	public void setComtaxbcur(String aValue,int multi,int sub){ setProperty(aValue, COM_TAX_BCUR, multi, sub); }
	public TProperty getComtaxbcur(int multi,int sub){ return getProperty(COM_TAX_BCUR, multi, sub); }

	public void setComtaxxrte(String aValue,int multi,int sub){ setProperty(aValue, COM_TAX_XRTE, multi, sub); }
	public TProperty getComtaxxrte(int multi,int sub){ return getProperty(COM_TAX_XRTE, multi, sub); }

	/**
	 * MARKET.VALUE and PORT.PERCENT are plain stored strings at (multi, sub); nothing here derives
	 * them from prices, nominals or other entries.
	 */
	public void setMarketvalue(String aValue,int multi,int sub){ setProperty(aValue, MARKET_VALUE, multi, sub); }
	public TProperty getMarketvalue(int multi,int sub){ return getProperty(MARKET_VALUE, multi, sub); }

	public void setPortpercent(String aValue,int multi,int sub){ setProperty(aValue, PORT_PERCENT, multi, sub); }
	public TProperty getPortpercent(int multi,int sub){ return getProperty(PORT_PERCENT, multi, sub); }

	public void setDepository(String aValue,int multi,int sub){ setProperty(aValue, DEPOSITORY, multi, sub); }
	public TProperty getDepository(int multi,int sub){ return getProperty(DEPOSITORY, multi, sub); }

	public void setPolicyamt(String aValue,int multi,int sub){ setProperty(aValue, POLICY_AMT, multi, sub); }
	public TProperty getPolicyamt(int multi,int sub){ return getProperty(POLICY_AMT, multi, sub); }

	public void setCashbalance(String aValue,int multi,int sub){ setProperty(aValue, CASH_BALANCE, multi, sub); }
	public TProperty getCashbalance(int multi,int sub){ return getProperty(CASH_BALANCE, multi, sub); }

	/**
	 * WHT.TAX.CODE and SEC.ORDER.KEY drop back to one position, so these accessors cannot address
	 * them per sub entry.
	 */
	public void setWhttaxcode(String aValue,int multi){ setProperty(aValue, WHT_TAX_CODE, multi); }
	public TProperty getWhttaxcode(int multi){ return getProperty(WHT_TAX_CODE, multi); }

	public void setSecorderkey(String aValue,int multi){ setProperty(aValue, SEC_ORDER_KEY, multi); }
	public TProperty getSecorderkey(int multi){ return getProperty(SEC_ORDER_KEY, multi); }

	/**
	 * ORDER.DATE through TOTAL.NOMINAL are single-valued again and follow the ORDER.TYPE pattern.
	 * Date and time are passed as plain Strings with no parsing or format check here.
	 */
	public void setOrderdate(String aValue){ setProperty(aValue, ORDER_DATE); }
	public TProperty getOrderdate(){ return getProperty(ORDER_DATE); }

	public void setOrdertime(String aValue){ setProperty(aValue, ORDER_TIME); }
	public TProperty getOrdertime(){ return getProperty(ORDER_TIME); }

	public void setStockexchange(String aValue){ setProperty(aValue, STOCK_EXCHANGE); }
	public TProperty getStockexchange(){ return getProperty(STOCK_EXCHANGE); }

	public void setTradeccy(String aValue){ setProperty(aValue, TRADE_CCY); }
	public TProperty getTradeccy(){ return getProperty(TRADE_CCY); }

	public void setTotalnominal(String aValue){ setProperty(aValue, TOTAL_NOMINAL); }
	public TProperty getTotalnominal(){ return getProperty(TOTAL_NOMINAL); }

	/**
	 * CU.WHT.PERC takes one position, while CU.WHT.TAX below takes two. The two are stored under
	 * separate keys, and neither is derived from the other in this class.
	 */
	public void setCuwhtperc(String aValue,int multi){ setProperty(aValue, CU_WHT_PERC, multi); }
	public TProperty getCuwhtperc(int multi){ return getProperty(CU_WHT_PERC, multi); }

	/**
	 * The last two-position accessor forwards (aValue, CU_WHT_TAX, multi, sub) with no checks, so
	 * a null or empty aValue reaches setProperty unchanged.
	 */
	public void setCuwhttax(String aValue,int multi,int sub){ setProperty(aValue, CU_WHT_TAX, multi, sub); }
	public TProperty getCuwhttax(int multi,int sub){ return getProperty(CU_WHT_TAX, multi, sub); }

}
