/*
 * Gives records with the application name "SECURITY.TRANS" named accessors over the property store
 * inherited from TContract. Each public constant holds one field's key, and each set/get pair
 * forwards that key unchanged to the inherited setProperty or getProperty, taking values as String
 * and returning TProperty. Most fields use no index, some take one (multi) and four take two
 * (multi, sub), and those ints are passed through as given. The class has no instance fields, so
 * all values live in TContract's storage, and both constructors set the application name before
 * any accessor can run.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class represent the SECURITY.TRANS data dictionary component.
 */

public class TSecuritytrans extends TContract {

	/////////////////////////////////////////////////////////////////
	// Data dictionary component property constants
	/////////////////////////////////////////////////////////////////

	public final static String SECURITY_ACCOUNT  =  "SECURITY.ACCOUNT" ;
	/**
	 * The key sent to the property store is each constant's value, not its Java name; the Java
	 * name is the key with dots turned into underscores, so "SECURITY.NUMBER" becomes
	 * SECURITY_NUMBER. These are static final Strings set from literals, so Java inlines them into
	 * every class that uses them, and editing a value here also requires recompiling any caller
	 * that references the constant.
	 */
	public final static String SECURITY_NUMBER  =  "SECURITY.NUMBER" ;
	public final static String DEPOSITORY  =  "DEPOSITORY" ;
	public final static String NOMINEE_CODE  =  "NOMINEE.CODE" ;
	public final static String MATURITY_DATE  =  "MATURITY.DATE" ;
	public final static String INTEREST_RATE  =  "INTEREST.RATE" ;
	public final static String SUB_ACCOUNT  =  "SUB.ACCOUNT" ;
	public final static String TRADE_DATE  =  "TRADE.DATE" ;
	public final static String REF_NO_SEQUENCE  =  "REF.NO.SEQUENCE" ;
	public final static String ISSUE_DATE  =  "ISSUE.DATE" ;
	public final static String VALUE_DATE  =  "VALUE.DATE" ;
	public final static String TRANS_TYPE  =  "TRANS.TYPE" ;
	public final static String STOCK_EXCHANGE  =  "STOCK.EXCHANGE" ;
	public final static String SECURITY_CURRENCY  =  "SECURITY.CURRENCY" ;
	public final static String PRICE_TYPE  =  "PRICE.TYPE" ;
	public final static String TRADE_CURRENCY  =  "TRADE.CURRENCY" ;
	/**
	 * NO.NOMINAL is reached only through accessors that take an index, while NO.NOMINAL.TOTAL two
	 * lines below is reached without one; whether a key is indexed is decided by its wrapper
	 * methods, not by the constant.
	 */
	public final static String NO_NOMINAL  =  "NO.NOMINAL" ;
	public final static String PRICE  =  "PRICE" ;
	public final static String NO_NOMINAL_TOTAL  =  "NO.NOMINAL.TOTAL" ;
	public final static String GROSS_AMT_SEC_CURR  =  "GROSS.AMT.SEC.CURR" ;
	public final static String GROSS_AMT_TRD_CURR  =  "GROSS.AMT.TRD.CURR" ;
	public final static String NET_TRADE  =  "NET.TRADE" ;
	public final static String LAST_PAYMENT_DATE  =  "LAST.PAYMENT.DATE" ;
	public final static String INTEREST_DAYS  =  "INTEREST.DAYS" ;
	public final static String INTEREST_AMT  =  "INTEREST.AMT" ;
	public final static String BROKER_COMMS  =  "BROKER.COMMS" ;
	public final static String STOCK_EXCHNGE_FEES  =  "STOCK.EXCHNGE.FEES" ;
	public final static String OTHER_FOREIGN_FEES  =  "OTHER.FOREIGN.FEES" ;
	public final static String COMMISSION  =  "COMMISSION" ;
	public final static String STAMP_TAX  =  "STAMP.TAX" ;
	public final static String EBV_FEES  =  "EBV.FEES" ;
	public final static String FEES_MISC  =  "FEES.MISC" ;
	public final static String NET_AMT_TRADE  =  "NET.AMT.TRADE" ;
	public final static String ACCOUNT_NUMBER  =  "ACCOUNT.NUMBER" ;
	public final static String ACCOUNT_CURRENCY  =  "ACCOUNT.CURRENCY" ;
	public final static String AMOUNT_DUE  =  "AMOUNT.DUE" ;
	public final static String REF_CURRENCY  =  "REF.CURRENCY" ;
	public final static String EXCH_RATE_SEC_BASE  =  "EXCH.RATE.SEC.BASE" ;
	public final static String EXCH_RATE_TRD_BASE  =  "EXCH.RATE.TRD.BASE" ;
	public final static String EXCH_RATE_BASE_ACC  =  "EXCH.RATE.BASE.ACC" ;
	public final static String EXCH_RATE_BASE_REF  =  "EXCH.RATE.BASE.REF" ;
	public final static String MARKET_TYPE  =  "MARKET.TYPE" ;
	public final static String CUST_BROKER_NUMBER  =  "CUST.BROKER.NUMBER" ;
	/**
	 * BROKER.DEPO is another indexed key: setBrokerdepo and getBrokerdepo pass an extra multi
	 * argument through.
	 */
	public final static String BROKER_DEPO  =  "BROKER.DEPO" ;
	public final static String DELIVERY_INSTR  =  "DELIVERY.INSTR" ;
	public final static String COST_INVST_SEC_CCY  =  "COST.INVST.SEC.CCY" ;
	public final static String COST_INVST_REF_CCY  =  "COST.INVST.REF.CCY" ;
	public final static String COST_INVS_BASE_CCY  =  "COST.INVS.BASE.CCY" ;
	public final static String PROF_LOSS_SEC_CCY  =  "PROF.LOSS.SEC.CCY" ;
	public final static String PROF_LOSS_BASE_CCY  =  "PROF.LOSS.BASE.CCY" ;
	public final static String RLZ_MRK_GAINS_PORT  =  "RLZ.MRK.GAINS.PORT" ;
	public final static String RLZ_CCY_GAINS_PORT  =  "RLZ.CCY.GAINS.PORT" ;
	public final static String REVERSAL_DATE  =  "REVERSAL.DATE" ;
	public final static String OTHER_REV_NUMBERS  =  "OTHER.REV.NUMBERS" ;
	public final static String EXPIRED_OPTION_FLG  =  "EXPIRED.OPTION.FLG" ;
	public final static String GROSS_COST_SEC_CCY  =  "GROSS.COST.SEC.CCY" ;
	public final static String GROSS_COST_REF_CCY  =  "GROSS.COST.REF.CCY" ;
	public final static String GROSS_COST_BSE_CCY  =  "GROSS.COST.BSE.CCY" ;
	public final static String DATE_UPDATED  =  "DATE.UPDATED" ;
	public final static String BROKER_TYPE  =  "BROKER.TYPE" ;
	/**
	 * NARRATIVE is accessed per index, so each call reads or writes the one entry chosen by multi.
	 */
	public final static String NARRATIVE  =  "NARRATIVE" ;
	public final static String CAP_INT_AMT  =  "CAP.INT.AMT" ;
	public final static String CG_TRADE_TIME  =  "CG.TRADE.TIME" ;
	public final static String CGT_BASE_AMT_CCY  =  "CGT.BASE.AMT.CCY" ;
	public final static String CGT_BASE_AMOUNT  =  "CGT.BASE.AMOUNT" ;
	/**
	 * The four CGT.TAX keys from here down all use single-index accessors, while CGT.BASE.AMT.CCY
	 * and CGT.BASE.AMOUNT above use none.
	 */
	public final static String CGT_TAX_CODE  =  "CGT.TAX.CODE" ;
	public final static String CGT_TAX_RATE  =  "CGT.TAX.RATE" ;
	public final static String CGT_TAX_AMT_LCL  =  "CGT.TAX.AMT.LCL" ;
	public final static String CGT_TAX_AMOUNT  =  "CGT.TAX.AMOUNT" ;
	public final static String CGT_PARAM_COND  =  "CGT.PARAM.COND" ;
	public final static String CGT_SRC_LCL_TAX  =  "CGT.SRC.LCL.TAX" ;
	public final static String ODD_RTS_CGT  =  "ODD.RTS.CGT" ;
	public final static String BOOK_COST_SEC_CCY  =  "BOOK.COST.SEC.CCY" ;
	public final static String BOOK_COST_REF_CCY  =  "BOOK.COST.REF.CCY" ;
	public final static String BOOK_COST_BSE_CCY  =  "BOOK.COST.BSE.CCY" ;
	public final static String GR_BK_COST_SEC_CCY  =  "GR.BK.COST.SEC.CCY" ;
	public final static String GR_BK_COST_REF_CCY  =  "GR.BK.COST.REF.CCY" ;
	public final static String GR_BK_COST_BSE_CCY  =  "GR.BK.COST.BSE.CCY" ;
	public final static String PROF_LOSS_SREF_CCY  =  "PROF.LOSS.SREF.CCY" ;
	public final static String UNSETTLED_NOMINAL  =  "UNSETTLED.NOMINAL" ;
	public final static String ADJUST_NOM  =  "ADJUST.NOM" ;
	public final static String ODD_LOT_NOMINAL  =  "ODD.LOT.NOMINAL" ;
	/**
	 * BROKER takes an index, unlike BROKER.TYPE and BROKER.COMMS, which share the word but use
	 * plain accessors.
	 */
	public final static String BROKER  =  "BROKER" ;
	public final static String UNSETT_NOM_CR  =  "UNSETT.NOM.CR" ;
	/**
	 * SETT.REV.DT, SETT.NOM, REV.NOM and UNSETT.NOM are the only keys whose accessors take two
	 * indexes, multi and sub; UNSETT.NOM.CR just above takes one.
	 */
	public final static String SETT_REV_DT  =  "SETT.REV.DT" ;
	public final static String SETT_NOM  =  "SETT.NOM" ;
	public final static String REV_NOM  =  "REV.NOM" ;
	public final static String UNSETT_NOM  =  "UNSETT.NOM" ;
	/**
	 * CUM.EX.IND and WHT.TAX below both use one index, while CONTRA.TRANS between them uses none.
	 */
	public final static String CUM_EX_IND  =  "CUM.EX.IND" ;
	public final static String CONTRA_TRANS  =  "CONTRA.TRANS" ;
	public final static String WHT_TAX  =  "WHT.TAX" ;
	public final static String SEGMENT  =  "SEGMENT" ;
	public final static String DEF_DEAL_DESK  =  "DEF.DEAL.DESK" ;
	/**
	 * Adding a key to this list creates no accessor by itself; a set/get pair with the intended
	 * indexing has to be written below as well.
	 */
	public final static String ACT_DEAL_DESK  =  "ACT.DEAL.DESK" ;

	////////////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////////////

	public TSecuritytrans() {
		// TContract's no-argument constructor runs implicitly first, and only then is the
		// application name set, so the instance is labelled "SECURITY.TRANS" rather than keeping
		// whatever name that default constructor leaves.
		setApplicationName("SECURITY.TRANS");
	}

	public TSecuritytrans(TContract contract) {
		// Java requires super(contract) to come first; it hands the other contract to TContract,
		// and what is taken from it is decided there.
		super(contract);
		// The name is set after super, so this object is labelled "SECURITY.TRANS" whatever
		// application name the passed contract carried, which lets a plain TContract be rewrapped
		// as this type.
		setApplicationName("SECURITY.TRANS");
	}

	/////////////////////////////////////////////
	// Property wrapper methods
	/////////////////////////////////////////////

	public void setSecurityaccount(String aValue) {
	    // Setters pass the value first and the key second. Both are Strings, so swapping them
	    // would still compile and would write the key text under a field named by the value.
	    // Nothing is checked here, so null or empty values go straight to setProperty.
	    this.setProperty(aValue, SECURITY_ACCOUNT);
	}
	
	/**
	 * Getters return the TProperty from the inherited store rather than a String, so callers read
	 * the value from that object; what comes back for a key that was never set is decided by
	 * getProperty.
	 */
	public TProperty getSecurityaccount() {
	    return this.getProperty(SECURITY_ACCOUNT);
	}

	public void setSecuritynumber(String aValue) {
	    this.setProperty(aValue, SECURITY_NUMBER);
	}
	
	public TProperty getSecuritynumber() {
	    return this.getProperty(SECURITY_NUMBER);
	}

	public void setDepository(String aValue) {
	    this.setProperty(aValue, DEPOSITORY);
	}
	
	public TProperty getDepository() {
	    return this.getProperty(DEPOSITORY);
	}

	public void setNomineecode(String aValue) {
	    this.setProperty(aValue, NOMINEE_CODE);
	}
	
	public TProperty getNomineecode() {
	    return this.getProperty(NOMINEE_CODE);
	}

	public void setMaturitydate(String aValue) {
	    this.setProperty(aValue, MATURITY_DATE);
	}
	
	public TProperty getMaturitydate() {
	    return this.getProperty(MATURITY_DATE);
	}

	/**
	 * The rate is taken as text with no parsing, so "5.25" is passed on as those four characters;
	 * number format and validation are left to the caller and TContract.
	 */
	public void setInterestrate(String aValue) {
	    this.setProperty(aValue, INTEREST_RATE);
	}
	
	public TProperty getInterestrate() {
	    return this.getProperty(INTEREST_RATE);
	}

	public void setSubaccount(String aValue) {
	    this.setProperty(aValue, SUB_ACCOUNT);
	}
	
	public TProperty getSubaccount() {
	    return this.getProperty(SUB_ACCOUNT);
	}

	/**
	 * Dates are plain Strings here as well; this wrapper imposes no format, so any text reaches
	 * setProperty.
	 */
	public void setTradedate(String aValue) {
	    this.setProperty(aValue, TRADE_DATE);
	}
	
	public TProperty getTradedate() {
	    return this.getProperty(TRADE_DATE);
	}

	public void setRefnosequence(String aValue) {
	    this.setProperty(aValue, REF_NO_SEQUENCE);
	}
	
	public TProperty getRefnosequence() {
	    return this.getProperty(REF_NO_SEQUENCE);
	}

	public void setIssuedate(String aValue) {
	    this.setProperty(aValue, ISSUE_DATE);
	}
	
	public TProperty getIssuedate() {
	    return this.getProperty(ISSUE_DATE);
	}

	public void setValuedate(String aValue) {
	    this.setProperty(aValue, VALUE_DATE);
	}
	
	public TProperty getValuedate() {
	    return this.getProperty(VALUE_DATE);
	}

	/**
	 * TRANS.TYPE is free text at this level; no list of allowed values is checked before
	 * forwarding.
	 */
	public void setTranstype(String aValue) {
	    this.setProperty(aValue, TRANS_TYPE);
	}
	
	public TProperty getTranstype() {
	    return this.getProperty(TRANS_TYPE);
	}

	public void setStockexchange(String aValue) {
	    this.setProperty(aValue, STOCK_EXCHANGE);
	}
	
	public TProperty getStockexchange() {
	    return this.getProperty(STOCK_EXCHANGE);
	}

	public void setSecuritycurrency(String aValue) {
	    this.setProperty(aValue, SECURITY_CURRENCY);
	}
	
	public TProperty getSecuritycurrency() {
	    return this.getProperty(SECURITY_CURRENCY);
	}

	public void setPricetype(String aValue) {
	    this.setProperty(aValue, PRICE_TYPE);
	}
	
	public TProperty getPricetype() {
	    return this.getProperty(PRICE_TYPE);
	}

	public void setTradecurrency(String aValue) {
	    this.setProperty(aValue, TRADE_CURRENCY);
	}
	
	public TProperty getTradecurrency() {
	    return this.getProperty(TRADE_CURRENCY);
	}

	/**
	 * The extra multi is forwarded as a third argument, so setNonominal("500", 2) calls
	 * setProperty("500", "NO.NOMINAL", 2). There is no range check, so zero or negative indexes
	 * reach setProperty untouched.
	 */
	public void setNonominal(String aValue, int multi) {
	    this.setProperty(aValue, NO_NOMINAL, multi);
	}
	
	/**
	 * Reads the entry chosen by multi, so getNonominal(1) and getNonominal(2) address different
	 * positions under the same key.
	 */
	public TProperty getNonominal(int multi) {
	    return this.getProperty(NO_NOMINAL, multi);
	}

	/**
	 * PRICE follows the same one-index pattern; getPrice(3) calls getProperty("PRICE", 3).
	 */
	public void setPrice(String aValue, int multi) {
	    this.setProperty(aValue, PRICE, multi);
	}
	
	public TProperty getPrice(int multi) {
	    return this.getProperty(PRICE, multi);
	}

	/**
	 * The total takes no index and goes through the two-argument setProperty. Nothing here derives
	 * it from the indexed NO.NOMINAL entries, so the caller has to supply it.
	 */
	public void setNonominaltotal(String aValue) {
	    this.setProperty(aValue, NO_NOMINAL_TOTAL);
	}
	
	public TProperty getNonominaltotal() {
	    return this.getProperty(NO_NOMINAL_TOTAL);
	}

	public void setGrossamtseccurr(String aValue) {
	    this.setProperty(aValue, GROSS_AMT_SEC_CURR);
	}
	
	public TProperty getGrossamtseccurr() {
	    return this.getProperty(GROSS_AMT_SEC_CURR);
	}

	public void setGrossamttrdcurr(String aValue) {
	    this.setProperty(aValue, GROSS_AMT_TRD_CURR);
	}
	
	public TProperty getGrossamttrdcurr() {
	    return this.getProperty(GROSS_AMT_TRD_CURR);
	}

	public void setNettrade(String aValue) {
	    this.setProperty(aValue, NET_TRADE);
	}
	
	public TProperty getNettrade() {
	    return this.getProperty(NET_TRADE);
	}

	public void setLastpaymentdate(String aValue) {
	    this.setProperty(aValue, LAST_PAYMENT_DATE);
	}
	
	public TProperty getLastpaymentdate() {
	    return this.getProperty(LAST_PAYMENT_DATE);
	}

	public void setInterestdays(String aValue) {
	    this.setProperty(aValue, INTEREST_DAYS);
	}
	
	public TProperty getInterestdays() {
	    return this.getProperty(INTEREST_DAYS);
	}

	public void setInterestamt(String aValue) {
	    this.setProperty(aValue, INTEREST_AMT);
	}
	
	public TProperty getInterestamt() {
	    return this.getProperty(INTEREST_AMT);
	}

	public void setBrokercomms(String aValue) {
	    this.setProperty(aValue, BROKER_COMMS);
	}
	
	public TProperty getBrokercomms() {
	    return this.getProperty(BROKER_COMMS);
	}

	public void setStockexchngefees(String aValue) {
	    this.setProperty(aValue, STOCK_EXCHNGE_FEES);
	}
	
	public TProperty getStockexchngefees() {
	    return this.getProperty(STOCK_EXCHNGE_FEES);
	}

	public void setOtherforeignfees(String aValue) {
	    this.setProperty(aValue, OTHER_FOREIGN_FEES);
	}
	
	public TProperty getOtherforeignfees() {
	    return this.getProperty(OTHER_FOREIGN_FEES);
	}

	public void setCommission(String aValue) {
	    this.setProperty(aValue, COMMISSION);
	}
	
	public TProperty getCommission() {
	    return this.getProperty(COMMISSION);
	}

	public void setStamptax(String aValue) {
	    this.setProperty(aValue, STAMP_TAX);
	}
	
	public TProperty getStamptax() {
	    return this.getProperty(STAMP_TAX);
	}

	public void setEbvfees(String aValue) {
	    this.setProperty(aValue, EBV_FEES);
	}
	
	public TProperty getEbvfees() {
	    return this.getProperty(EBV_FEES);
	}

	public void setFeesmisc(String aValue) {
	    this.setProperty(aValue, FEES_MISC);
	}
	
	public TProperty getFeesmisc() {
	    return this.getProperty(FEES_MISC);
	}

	/**
	 * NET.AMT.TRADE is not computed from the fee, commission and tax fields above; it is stored
	 * exactly as the caller passes it, so keeping it consistent with those fields is up to the
	 * caller.
	 */
	public void setNetamttrade(String aValue) {
	    this.setProperty(aValue, NET_AMT_TRADE);
	}
	
	public TProperty getNetamttrade() {
	    return this.getProperty(NET_AMT_TRADE);
	}

	public void setAccountnumber(String aValue) {
	    this.setProperty(aValue, ACCOUNT_NUMBER);
	}
	
	public TProperty getAccountnumber() {
	    return this.getProperty(ACCOUNT_NUMBER);
	}

	public void setAccountcurrency(String aValue) {
	    this.setProperty(aValue, ACCOUNT_CURRENCY);
	}
	
	public TProperty getAccountcurrency() {
	    return this.getProperty(ACCOUNT_CURRENCY);
	}

	public void setAmountdue(String aValue) {
	    this.setProperty(aValue, AMOUNT_DUE);
	}
	
	public TProperty getAmountdue() {
	    return this.getProperty(AMOUNT_DUE);
	}

	public void setRefcurrency(String aValue) {
	    this.setProperty(aValue, REF_CURRENCY);
	}
	
	public TProperty getRefcurrency() {
	    return this.getProperty(REF_CURRENCY);
	}

	/**
	 * Exchange rates pass through as text like every other value, so any arithmetic on them
	 * happens outside this class.
	 */
	public void setExchratesecbase(String aValue) {
	    this.setProperty(aValue, EXCH_RATE_SEC_BASE);
	}
	
	public TProperty getExchratesecbase() {
	    return this.getProperty(EXCH_RATE_SEC_BASE);
	}

	public void setExchratetrdbase(String aValue) {
	    this.setProperty(aValue, EXCH_RATE_TRD_BASE);
	}
	
	public TProperty getExchratetrdbase() {
	    return this.getProperty(EXCH_RATE_TRD_BASE);
	}

	public void setExchratebaseacc(String aValue) {
	    this.setProperty(aValue, EXCH_RATE_BASE_ACC);
	}
	
	public TProperty getExchratebaseacc() {
	    return this.getProperty(EXCH_RATE_BASE_ACC);
	}

	public void setExchratebaseref(String aValue) {
	    this.setProperty(aValue, EXCH_RATE_BASE_REF);
	}
	
	public TProperty getExchratebaseref() {
	    return this.getProperty(EXCH_RATE_BASE_REF);
	}

	public void setMarkettype(String aValue) {
	    this.setProperty(aValue, MARKET_TYPE);
	}
	
	public TProperty getMarkettype() {
	    return this.getProperty(MARKET_TYPE);
	}

	public void setCustbrokernumber(String aValue) {
	    this.setProperty(aValue, CUST_BROKER_NUMBER);
	}
	
	public TProperty getCustbrokernumber() {
	    return this.getProperty(CUST_BROKER_NUMBER);
	}

	/**
	 * Broker depot entries are indexed, so a value written with one multi has to be read back with
	 * the same multi.
	 */
	public void setBrokerdepo(String aValue, int multi) {
	    this.setProperty(aValue, BROKER_DEPO, multi);
	}
	
	public TProperty getBrokerdepo(int multi) {
	    return this.getProperty(BROKER_DEPO, multi);
	}

	public void setDeliveryinstr(String aValue) {
	    this.setProperty(aValue, DELIVERY_INSTR);
	}
	
	public TProperty getDeliveryinstr() {
	    return this.getProperty(DELIVERY_INSTR);
	}

	public void setCostinvstsecccy(String aValue) {
	    this.setProperty(aValue, COST_INVST_SEC_CCY);
	}
	
	public TProperty getCostinvstsecccy() {
	    return this.getProperty(COST_INVST_SEC_CCY);
	}

	public void setCostinvstrefccy(String aValue) {
	    this.setProperty(aValue, COST_INVST_REF_CCY);
	}
	
	public TProperty getCostinvstrefccy() {
	    return this.getProperty(COST_INVST_REF_CCY);
	}

	public void setCostinvsbaseccy(String aValue) {
	    this.setProperty(aValue, COST_INVS_BASE_CCY);
	}
	
	public TProperty getCostinvsbaseccy() {
	    return this.getProperty(COST_INVS_BASE_CCY);
	}

	public void setProflosssecccy(String aValue) {
	    this.setProperty(aValue, PROF_LOSS_SEC_CCY);
	}
	
	public TProperty getProflosssecccy() {
	    return this.getProperty(PROF_LOSS_SEC_CCY);
	}

	public void setProflossbaseccy(String aValue) {
	    this.setProperty(aValue, PROF_LOSS_BASE_CCY);
	}
	
	public TProperty getProflossbaseccy() {
	    return this.getProperty(PROF_LOSS_BASE_CCY);
	}

	public void setRlzmrkgainsport(String aValue) {
	    this.setProperty(aValue, RLZ_MRK_GAINS_PORT);
	}
	
	public TProperty getRlzmrkgainsport() {
	    return this.getProperty(RLZ_MRK_GAINS_PORT);
	}

	public void setRlzccygainsport(String aValue) {
	    this.setProperty(aValue, RLZ_CCY_GAINS_PORT);
	}
	
	public TProperty getRlzccygainsport() {
	    return this.getProperty(RLZ_CCY_GAINS_PORT);
	}

	public void setReversaldate(String aValue) {
	    this.setProperty(aValue, REVERSAL_DATE);
	}
	
	public TProperty getReversaldate() {
	    return this.getProperty(REVERSAL_DATE);
	}

	public void setOtherrevnumbers(String aValue) {
	    this.setProperty(aValue, OTHER_REV_NUMBERS);
	}
	
	public TProperty getOtherrevnumbers() {
	    return this.getProperty(OTHER_REV_NUMBERS);
	}

	/**
	 * The flag is a String, not a boolean, so the values that count as set or unset are fixed by
	 * callers, not by this method.
	 */
	public void setExpiredoptionflg(String aValue) {
	    this.setProperty(aValue, EXPIRED_OPTION_FLG);
	}
	
	public TProperty getExpiredoptionflg() {
	    return this.getProperty(EXPIRED_OPTION_FLG);
	}

	public void setGrosscostsecccy(String aValue) {
	    this.setProperty(aValue, GROSS_COST_SEC_CCY);
	}
	
	public TProperty getGrosscostsecccy() {
	    return this.getProperty(GROSS_COST_SEC_CCY);
	}

	public void setGrosscostrefccy(String aValue) {
	    this.setProperty(aValue, GROSS_COST_REF_CCY);
	}
	
	public TProperty getGrosscostrefccy() {
	    return this.getProperty(GROSS_COST_REF_CCY);
	}

	public void setGrosscostbseccy(String aValue) {
	    this.setProperty(aValue, GROSS_COST_BSE_CCY);
	}
	
	public TProperty getGrosscostbseccy() {
	    return this.getProperty(GROSS_COST_BSE_CCY);
	}

	public void setDateupdated(String aValue) {
	    this.setProperty(aValue, DATE_UPDATED);
	}
	
	public TProperty getDateupdated() {
	    return this.getProperty(DATE_UPDATED);
	}

	public void setBrokertype(String aValue) {
	    this.setProperty(aValue, BROKER_TYPE);
	}
	
	public TProperty getBrokertype() {
	    return this.getProperty(BROKER_TYPE);
	}

	/**
	 * Only the entry at multi is named in the call; how setProperty treats a multi beyond the
	 * entries it already holds is decided there.
	 */
	public void setNarrative(String aValue, int multi) {
	    this.setProperty(aValue, NARRATIVE, multi);
	}
	
	public TProperty getNarrative(int multi) {
	    return this.getProperty(NARRATIVE, multi);
	}

	public void setCapintamt(String aValue) {
	    this.setProperty(aValue, CAP_INT_AMT);
	}
	
	public TProperty getCapintamt() {
	    return this.getProperty(CAP_INT_AMT);
	}

	public void setCgtradetime(String aValue) {
	    this.setProperty(aValue, CG_TRADE_TIME);
	}
	
	public TProperty getCgtradetime() {
	    return this.getProperty(CG_TRADE_TIME);
	}

	public void setCgtbaseamtccy(String aValue) {
	    this.setProperty(aValue, CGT_BASE_AMT_CCY);
	}
	
	public TProperty getCgtbaseamtccy() {
	    return this.getProperty(CGT_BASE_AMT_CCY);
	}

	public void setCgtbaseamount(String aValue) {
	    this.setProperty(aValue, CGT_BASE_AMOUNT);
	}
	
	public TProperty getCgtbaseamount() {
	    return this.getProperty(CGT_BASE_AMOUNT);
	}

	/**
	 * The tax code, rate, local amount and amount accessors each take a single multi and forward
	 * it unchanged; nothing here keeps their indexes in step with one another.
	 */
	public void setCgttaxcode(String aValue, int multi) {
	    this.setProperty(aValue, CGT_TAX_CODE, multi);
	}
	
	public TProperty getCgttaxcode(int multi) {
	    return this.getProperty(CGT_TAX_CODE, multi);
	}

	public void setCgttaxrate(String aValue, int multi) {
	    this.setProperty(aValue, CGT_TAX_RATE, multi);
	}
	
	public TProperty getCgttaxrate(int multi) {
	    return this.getProperty(CGT_TAX_RATE, multi);
	}

	public void setCgttaxamtlcl(String aValue, int multi) {
	    this.setProperty(aValue, CGT_TAX_AMT_LCL, multi);
	}
	
	public TProperty getCgttaxamtlcl(int multi) {
	    return this.getProperty(CGT_TAX_AMT_LCL, multi);
	}

	public void setCgttaxamount(String aValue, int multi) {
	    this.setProperty(aValue, CGT_TAX_AMOUNT, multi);
	}
	
	public TProperty getCgttaxamount(int multi) {
	    return this.getProperty(CGT_TAX_AMOUNT, multi);
	}

	public void setCgtparamcond(String aValue) {
	    this.setProperty(aValue, CGT_PARAM_COND);
	}
	
	public TProperty getCgtparamcond() {
	    return this.getProperty(CGT_PARAM_COND);
	}

	public void setCgtsrclcltax(String aValue) {
	    this.setProperty(aValue, CGT_SRC_LCL_TAX);
	}
	
	public TProperty getCgtsrclcltax() {
	    return this.getProperty(CGT_SRC_LCL_TAX);
	}

	public void setOddrtscgt(String aValue) {
	    this.setProperty(aValue, ODD_RTS_CGT);
	}
	
	public TProperty getOddrtscgt() {
	    return this.getProperty(ODD_RTS_CGT);
	}

	public void setBookcostsecccy(String aValue) {
	    this.setProperty(aValue, BOOK_COST_SEC_CCY);
	}
	
	public TProperty getBookcostsecccy() {
	    return this.getProperty(BOOK_COST_SEC_CCY);
	}

	public void setBookcostrefccy(String aValue) {
	    this.setProperty(aValue, BOOK_COST_REF_CCY);
	}
	
	public TProperty getBookcostrefccy() {
	    return this.getProperty(BOOK_COST_REF_CCY);
	}

	public void setBookcostbseccy(String aValue) {
	    this.setProperty(aValue, BOOK_COST_BSE_CCY);
	}
	
	public TProperty getBookcostbseccy() {
	    return this.getProperty(BOOK_COST_BSE_CCY);
	}

	public void setGrbkcostsecccy(String aValue) {
	    this.setProperty(aValue, GR_BK_COST_SEC_CCY);
	}
	
	public TProperty getGrbkcostsecccy() {
	    return this.getProperty(GR_BK_COST_SEC_CCY);
	}

	public void setGrbkcostrefccy(String aValue) {
	    this.setProperty(aValue, GR_BK_COST_REF_CCY);
	}
	
	public TProperty getGrbkcostrefccy() {
	    return this.getProperty(GR_BK_COST_REF_CCY);
	}

	public void setGrbkcostbseccy(String aValue) {
	    this.setProperty(aValue, GR_BK_COST_BSE_CCY);
	}
	
	public TProperty getGrbkcostbseccy() {
	    return this.getProperty(GR_BK_COST_BSE_CCY);
	}

	public void setProflosssrefccy(String aValue) {
	    this.setProperty(aValue, PROF_LOSS_SREF_CCY);
	}
	
	public TProperty getProflosssrefccy() {
	    return this.getProperty(PROF_LOSS_SREF_CCY);
	}

	public void setUnsettlednominal(String aValue) {
	    this.setProperty(aValue, UNSETTLED_NOMINAL);
	}
	
	public TProperty getUnsettlednominal() {
	    return this.getProperty(UNSETTLED_NOMINAL);
	}

	public void setAdjustnom(String aValue) {
	    this.setProperty(aValue, ADJUST_NOM);
	}
	
	public TProperty getAdjustnom() {
	    return this.getProperty(ADJUST_NOM);
	}

	public void setOddlotnominal(String aValue) {
	    this.setProperty(aValue, ODD_LOT_NOMINAL);
	}
	
	public TProperty getOddlotnominal() {
	    return this.getProperty(ODD_LOT_NOMINAL);
	}

	/**
	 * Because BROKER is indexed, setBroker writes through the three-argument setProperty, whereas
	 * setBrokertype above uses the two-argument form.
	 */
	public void setBroker(String aValue, int multi) {
	    this.setProperty(aValue, BROKER, multi);
	}
	
	public TProperty getBroker(int multi) {
	    return this.getProperty(BROKER, multi);
	}

	public void setUnsettnomcr(String aValue, int multi) {
	    this.setProperty(aValue, UNSETT_NOM_CR, multi);
	}
	
	public TProperty getUnsettnomcr(int multi) {
	    return this.getProperty(UNSETT_NOM_CR, multi);
	}

	/**
	 * Two-level setter: multi and sub are forwarded in that order. Both are ints, so swapping them
	 * still compiles but addresses a different entry.
	 */
	public void setSettrevdt(String aValue, int multi, int sub) {
	    this.setProperty(aValue, SETT_REV_DT, multi, sub);
	}
	
	/**
	 * The getter takes the same pair, so reading a value back needs both indexes exactly as they
	 * were used on write.
	 */
	public TProperty getSettrevdt(int multi, int sub) {
	    return this.getProperty(SETT_REV_DT, multi, sub);
	}

	/**
	 * For example, setSettnom("100", 2, 1) calls setProperty("100", "SETT.NOM", 2, 1), and
	 * getSettnom(2, 1) later reads that same position.
	 */
	public void setSettnom(String aValue, int multi, int sub) {
	    this.setProperty(aValue, SETT_NOM, multi, sub);
	}
	
	public TProperty getSettnom(int multi, int sub) {
	    return this.getProperty(SETT_NOM, multi, sub);
	}

	/**
	 * REV.NOM uses the same two-index pattern as SETT.NOM above.
	 */
	public void setRevnom(String aValue, int multi, int sub) {
	    this.setProperty(aValue, REV_NOM, multi, sub);
	}
	
	public TProperty getRevnom(int multi, int sub) {
	    return this.getProperty(REV_NOM, multi, sub);
	}

	/**
	 * UNSETT.NOM is two-level, while UNSETT.NOM.CR, reached through setUnsettnomcr, has only
	 * multi; they are separate keys and writing one leaves the other unchanged here.
	 */
	public void setUnsettnom(String aValue, int multi, int sub) {
	    this.setProperty(aValue, UNSETT_NOM, multi, sub);
	}
	
	public TProperty getUnsettnom(int multi, int sub) {
	    return this.getProperty(UNSETT_NOM, multi, sub);
	}

	/**
	 * CUM.EX.IND takes one index, forwarded unchanged to setProperty.
	 */
	public void setCumexind(String aValue, int multi) {
	    this.setProperty(aValue, CUM_EX_IND, multi);
	}
	
	public TProperty getCumexind(int multi) {
	    return this.getProperty(CUM_EX_IND, multi);
	}

	public void setContratrans(String aValue) {
	    this.setProperty(aValue, CONTRA_TRANS);
	}
	
	public TProperty getContratrans() {
	    return this.getProperty(CONTRA_TRANS);
	}

	/**
	 * WHT.TAX is indexed, so each entry is chosen by multi and written through the three-argument
	 * setProperty.
	 */
	public void setWhttax(String aValue, int multi) {
	    this.setProperty(aValue, WHT_TAX, multi);
	}
	
	public TProperty getWhttax(int multi) {
	    return this.getProperty(WHT_TAX, multi);
	}

	public void setSegment(String aValue) {
	    this.setProperty(aValue, SEGMENT);
	}
	
	public TProperty getSegment() {
	    return this.getProperty(SEGMENT);
	}

	public void setDefdealdesk(String aValue) {
	    this.setProperty(aValue, DEF_DEAL_DESK);
	}
	
	public TProperty getDefdealdesk() {
	    return this.getProperty(DEF_DEAL_DESK);
	}

	public void setActdealdesk(String aValue) {
	    this.setProperty(aValue, ACT_DEAL_DESK);
	}
	
	/**
	 * Like every getter here, it adds nothing to getProperty beyond the fixed key, so an unset
	 * value shows up as whatever getProperty returns for ACT.DEAL.DESK.
	 */
	public TProperty getActdealdesk() {
	    return this.getProperty(ACT_DEAL_DESK);
	}


}
