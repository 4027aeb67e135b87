/*
 * Typed accessors over the record whose application name is SC.TRADING.POSITION, built on
 * TContract's generic property storage. Each constant is a field key, and each setter or getter
 * pair forwards one key to the inherited setProperty or getProperty. Most keys are addressed as
 * single values, some by a multi-value index, and STATEMENT.NO by a multi-value and a sub-value
 * index. The class keeps no state of its own beyond what the superclass holds, so calls may come
 * in any order after construction. Both constructors fix the application name that the inherited
 * methods run under.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSctradingposition extends TContract {
    
	// SC.TRADING.POSITION fields declaration
	public static final String DEALER_BOOK = "DEALER.BOOK";
	public static final String SECURITY_CODE = "SECURITY.CODE";
	public static final String SECURITY_CCY = "SECURITY.CCY";
	public static final String SETTLEMENT_CCY = "SETTLEMENT.CCY";
	public static final String CURRENT_POSITION = "CURRENT.POSITION";
	public static final String CUR_AVG_PRICE = "CUR.AVG.PRICE";
	public static final String CUR_COST_POSITION = "CUR.COST.POSITION";
	public static final String CPN_ACCR_POSTED = "CPN.ACCR.POSTED";
	public static final String TAX_BALANCE = "TAX.BALANCE";
	public static final String DISCOUNT_ACCRUED = "DISCOUNT.ACCRUED";
	public static final String CONSOL_TRADING_BAL = "CONSOL.TRADING.BAL";
	public static final String CONTINGENT_BAL_CR = "CONTINGENT.BAL.CR";
	public static final String CONTINGENT_BAL_DB = "CONTINGENT.BAL.DB";
	public static final String CUR_REALIZED_PL = "CUR.REALIZED.PL";
	public static final String DISC_ACCR_POSTED = "DISC.ACCR.POSTED";
	/**
	 * VALUE.DATE is the first key here that is read and written through a multi-value index, so
	 * its accessors take an extra int argument.
	 */
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String NET_OPEN_NOM = "NET.OPEN.NOM";
	public static final String NET_OPEN_CONSID = "NET.OPEN.CONSID";
	public static final String NET_OPEN_ACCR = "NET.OPEN.ACCR";
	/**
	 * VALUE.DATED.POS and the V.DATE and V.DATED keys that follow are single-valued, except
	 * V.DATED.DIS.ACC, whose accessors take a multi-value index.
	 */
	public static final String VALUE_DATED_POS = "VALUE.DATED.POS";
	public static final String V_DATE_COST_OF_POS = "V.DATE.COST.OF.POS";
	public static final String V_DATED_CPN_ACCR = "V.DATED.CPN.ACCR";
	public static final String V_DATE_REAL_PROFIT = "V.DATE.REAL.PROFIT";
	public static final String V_DATED_DISC_PREM = "V.DATED.DISC.PREM";
	public static final String V_DATED_YLD_TO_MAT = "V.DATED.YLD.TO.MAT";
	public static final String V_DATED_DIS_ACC = "V.DATED.DIS.ACC";
	public static final String AMORTISED_AMOUNT = "AMORTISED.AMOUNT";
	public static final String HISTORIC_DISC_ACCR = "HISTORIC.DISC.ACCR";
	/**
	 * EX.DIV.ACCR.DET, DATE and CPN.ACCR are indexed keys, while COUPON.DATE and COUPON.AMOUNT
	 * just below are single-valued.
	 */
	public static final String EX_DIV_ACCR_DET = "EX.DIV.ACCR.DET";
	public static final String DATE = "DATE";
	public static final String CPN_ACCR = "CPN.ACCR";
	public static final String COUPON_DATE = "COUPON.DATE";
	public static final String COUPON_AMOUNT = "COUPON.AMOUNT";
	public static final String DIFFERENCE_AMOUNT = "DIFFERENCE.AMOUNT";
	public static final String SETTLED_POSITION = "SETTLED.POSITION";
	public static final String COST_OF_SET_POS = "COST.OF.SET.POS";
	public static final String FUNDING_AMOUNT = "FUNDING.AMOUNT";
	public static final String DATE_LAST_TRADED = "DATE.LAST.TRADED";
	public static final String LAST_TRADE_PRICE = "LAST.TRADE.PRICE";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String REVALUATION_DATE = "REVALUATION.DATE";
	public static final String REVAL_UNREAL_PL = "REVAL.UNREAL.PL";
	public static final String REVAL_UNREAL_P_LCY = "REVAL.UNREAL.P.LCY";
	/**
	 * Each TRD key is accessed only through a multi-value index, and none of them has an
	 * index-free accessor pair.
	 */
	public static final String TRD_REF = "TRD.REF";
	public static final String TRD_TRANS_TYPE = "TRD.TRANS.TYPE";
	public static final String TRD_NOMINAL = "TRD.NOMINAL";
	public static final String TRD_CLEAN_PRC = "TRD.CLEAN.PRC";
	public static final String TRD_CONSID = "TRD.CONSID";
	public static final String TRD_ACCR_INT = "TRD.ACCR.INT";
	/**
	 * TRD.VALUE.DATE and VALUE.DATE are separate keys, so writing one through its setter leaves
	 * the other unchanged.
	 */
	public static final String TRD_VALUE_DATE = "TRD.VALUE.DATE";
	public static final String TRD_DISC_ACCR = "TRD.DISC.ACCR";
	public static final String TRD_YLD_TO_MAT = "TRD.YLD.TO.MAT";
	public static final String TRD_DISC_PREM = "TRD.DISC.PREM";
	public static final String TRD_DIS_PRV_ADJ = "TRD.DIS.PRV.ADJ";
	public static final String TRD_GR_REAL_PL = "TRD.GR.REAL.PL";
	public static final String TRD_POS_DATETME = "TRD.POS.DATETME";
	public static final String TRD_CAP_INT_AMT = "TRD.CAP.INT.AMT";
    /**
     * STATEMENT.NO is the only key in this class addressed by both a multi-value and a sub-value
     * index.
     */
    public static final String STATEMENT_NO = "STATEMENT.NO";
    public static final String ISSUER = "ISSUER";
    public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
    /**
     * CAP.INT.AMT is single-valued and separate from the indexed TRD.CAP.INT.AMT.
     */
    public static final String CAP_INT_AMT = "CAP.INT.AMT";
    public static final String REVALUATION_PRICE = "REVALUATION.PRICE";
    public static final String POST_UNREAL_PL = "POST.UNREAL.PL";
    public static final String CONT_REAL_PL = "CONT.REAL.PL";
    public static final String CONT_REAL_PL_LCY = "CONT.REAL.PL.LCY";

	/**
	 * The application name is set after super() so that the inherited property calls on this
	 * object run under SC.TRADING.POSITION.
	 */
	public TSctradingposition() {
		super();
		this.setApplicationName("SC.TRADING.POSITION");
	}

	/**
	 * The name is set after super(aTContract), so it replaces any application name that the
	 * wrapped contract's constructor call put in place.
	 */
	public TSctradingposition(TContract aTContract) {
		super(aTContract);
		this.setApplicationName("SC.TRADING.POSITION");
	}

    //application level field
    public void setDealerbook(String aValue) {
        this.setProperty(aValue,DEALER_BOOK);
    }
    
    public TProperty getDealerbook() {
        return this.getProperty(DEALER_BOOK);
    }
    
    public void setSecuritycode(String aValue) {
        this.setProperty(aValue,SECURITY_CODE);
    }
    
    public TProperty getSecuritycode() {
        return this.getProperty(SECURITY_CODE);
    }
    
    public void setSecurityccy(String aValue) {
        this.setProperty(aValue,SECURITY_CCY);
    }
    
    public TProperty getSecurityccy() {
        return this.getProperty(SECURITY_CCY);
    }
    
    public void setSettlementccy(String aValue) {
        this.setProperty(aValue,SETTLEMENT_CCY);
    }
    
    public TProperty getSettlementccy() {
        return this.getProperty(SETTLEMENT_CCY);
    }
    
    /**
     * CURRENT.POSITION is stored as a String like every other field here, so any numeric parsing
     * or formatting is up to the caller.
     */
    public void setCurrentposition(String aValue) {
        this.setProperty(aValue,CURRENT_POSITION);
    }
    
    public TProperty getCurrentposition() {
        return this.getProperty(CURRENT_POSITION);
    }
    
    public void setCuravgprice(String aValue) {
        this.setProperty(aValue,CUR_AVG_PRICE);
    }
    
    public TProperty getCuravgprice() {
        return this.getProperty(CUR_AVG_PRICE);
    }
    
    public void setCurcostposition(String aValue) {
        this.setProperty(aValue,CUR_COST_POSITION);
    }
    
    public TProperty getCurcostposition() {
        return this.getProperty(CUR_COST_POSITION);
    }
    
    public void setCpnaccrposted(String aValue) {
        this.setProperty(aValue,CPN_ACCR_POSTED);
    }
    
    public TProperty getCpnaccrposted() {
        return this.getProperty(CPN_ACCR_POSTED);
    }
    
    public void setTaxbalance(String aValue) {
        this.setProperty(aValue,TAX_BALANCE);
    }
    
    public TProperty getTaxbalance() {
        return this.getProperty(TAX_BALANCE);
    }
    
    public void setDiscountaccrued(String aValue) {
        this.setProperty(aValue,DISCOUNT_ACCRUED);
    }
    
    public TProperty getDiscountaccrued() {
        return this.getProperty(DISCOUNT_ACCRUED);
    }
    
    public void setConsoltradingbal(String aValue) {
        this.setProperty(aValue,CONSOL_TRADING_BAL);
    }
    
    public TProperty getConsoltradingbal() {
        return this.getProperty(CONSOL_TRADING_BAL);
    }
    
    public void setContingentbalcr(String aValue) {
        this.setProperty(aValue,CONTINGENT_BAL_CR);
    }
    
    public TProperty getContingentbalcr() {
        return this.getProperty(CONTINGENT_BAL_CR);
    }
    
    public void setContingentbaldb(String aValue) {
        this.setProperty(aValue,CONTINGENT_BAL_DB);
    }
    
    public TProperty getContingentbaldb() {
        return this.getProperty(CONTINGENT_BAL_DB);
    }
    
    public void setCurrealizedpl(String aValue) {
        this.setProperty(aValue,CUR_REALIZED_PL);
    }
    
    public TProperty getCurrealizedpl() {
        return this.getProperty(CUR_REALIZED_PL);
    }
    
    public void setDiscaccrposted(String aValue) {
        this.setProperty(aValue,DISC_ACCR_POSTED);
    }
    
    public TProperty getDiscaccrposted() {
        return this.getProperty(DISC_ACCR_POSTED);
    }
    
    /**
     * The index is passed on unchanged to the three-argument setProperty. No range check is made
     * in this class, and the same holds for every indexed accessor below.
     */
    public void setValuedate(String aValue, int aMultiValue) {
        this.setProperty(aValue,VALUE_DATE, aMultiValue);
    }
    
    /**
     * The getter must be given the same index that was used to set the value, since the key alone
     * does not identify the entry.
     */
    public TProperty getValuedate(int aMultiValue) {
        return this.getProperty(VALUE_DATE, aMultiValue);
    }

    public void setNetopennom(String aValue, int aMultiValue) {
        this.setProperty(aValue,NET_OPEN_NOM, aMultiValue);
    }
    
    public TProperty getNetopennom(int aMultiValue) {
        return this.getProperty(NET_OPEN_NOM, aMultiValue);
    }
    
    public void setNetopenconsid(String aValue, int aMultiValue) {
        this.setProperty(aValue,NET_OPEN_CONSID, aMultiValue);
    }
    
    public TProperty getNetopenconsid(int aMultiValue) {
        return this.getProperty(NET_OPEN_CONSID, aMultiValue);
    }
    
    public void setNetopenaccr(String aValue, int aMultiValue) {
        this.setProperty(aValue,NET_OPEN_ACCR, aMultiValue);
    }
    
    public TProperty getNetopenaccr(int aMultiValue) {
        return this.getProperty(NET_OPEN_ACCR, aMultiValue);
    }
    
    
    /**
     * The accessors return to the single-value form, with no index argument.
     */
    public void setValuedatedpos(String aValue) {
        this.setProperty(aValue,VALUE_DATED_POS);
    }
    
    public TProperty getValuedatedpos() {
        return this.getProperty(VALUE_DATED_POS);
    }
    
    public void setVdatecostofpos(String aValue) {
        this.setProperty(aValue,V_DATE_COST_OF_POS);
    }
    
    public TProperty getVdatecostofpos() {
        return this.getProperty(V_DATE_COST_OF_POS);
    }
    
    public void setVdatedcpnaccr(String aValue) {
        this.setProperty(aValue,V_DATED_CPN_ACCR);
    }
    
    public TProperty getVdatedcpnaccr() {
        return this.getProperty(V_DATED_CPN_ACCR);
    }
    
    public void setVdaterealprofit(String aValue) {
        this.setProperty(aValue,V_DATE_REAL_PROFIT);
    }
    
    public TProperty getVdaterealprofit() {
        return this.getProperty(V_DATE_REAL_PROFIT);
    }
    
    public void setVdateddiscprem(String aValue) {
        this.setProperty(aValue,V_DATED_DISC_PREM);
    }
    
    public TProperty getVdateddiscprem() {
        return this.getProperty(V_DATED_DISC_PREM);
    }
    
    public void setVdatedyldtomat(String aValue) {
        this.setProperty(aValue,V_DATED_YLD_TO_MAT);
    }
    
    public TProperty getVdatedyldtomat() {
        return this.getProperty(V_DATED_YLD_TO_MAT);
    }
    
    /**
     * This pair takes an index, unlike the V.DATE and V.DATED accessors around it.
     */
    public void setVdateddisacc(String aValue, int aMultiValue) {
        this.setProperty(aValue,V_DATED_DIS_ACC, aMultiValue);
    }
    
    public TProperty getVdateddisacc(int aMultiValue) {
        return this.getProperty(V_DATED_DIS_ACC, aMultiValue);
    }
    
    public void setAmortisedamount(String aValue) {
        this.setProperty(aValue,AMORTISED_AMOUNT);
    }
    
    public TProperty getAmortisedamount() {
        return this.getProperty(AMORTISED_AMOUNT);
    }
    
    public void setHistoricdiscaccr(String aValue) {
        this.setProperty(aValue,HISTORIC_DISC_ACCR);
    }
    
    public TProperty getHistoricdiscaccr() {
        return this.getProperty(HISTORIC_DISC_ACCR);
    }
    
    /**
     * EX.DIV.ACCR.DET is indexed, so a value written at one index is read back only by passing
     * that same index to getExdivaccrdet.
     */
    public void setExdivaccrdet(String aValue, int aMultiValue) {
        this.setProperty(aValue,EX_DIV_ACCR_DET, aMultiValue);
    }
    
    public TProperty getExdivaccrdet(int aMultiValue) {
        return this.getProperty(EX_DIV_ACCR_DET, aMultiValue);
    }
    
    /**
     * Despite its plain name, setDate needs a multi-value index, because DATE is an indexed key.
     */
    public void setDate(String aValue, int aMultiValue) {
        this.setProperty(aValue,DATE, aMultiValue);
    }
    
    public TProperty getDate(int aMultiValue) {
        return this.getProperty(DATE, aMultiValue);
    }
    
    /**
     * CPN.ACCR is indexed, while CPN.ACCR.POSTED above is a separate single-valued key.
     */
    public void setCpnaccr(String aValue, int aMultiValue) {
        this.setProperty(aValue,CPN_ACCR, aMultiValue);
    }
    
    public TProperty getCpnaccr(int aMultiValue) {
        return this.getProperty(CPN_ACCR, aMultiValue);
    }
    
    /**
     * COUPON.DATE is single-valued and uses the two-argument setProperty form.
     */
    public void setCoupondate(String aValue) {
        this.setProperty(aValue,COUPON_DATE);
    }
    
    public TProperty getCoupondate() {
        return this.getProperty(COUPON_DATE);
    }
    
    public void setCouponamount(String aValue) {
        this.setProperty(aValue,COUPON_AMOUNT);
    }
    
    public TProperty getCouponamount() {
        return this.getProperty(COUPON_AMOUNT);
    }
    
    public void setDifferenceamount(String aValue) {
        this.setProperty(aValue,DIFFERENCE_AMOUNT);
    }
    
    public TProperty getDifferenceamount() {
        return this.getProperty(DIFFERENCE_AMOUNT);
    }
    
    public void setSettledposition(String aValue) {
        this.setProperty(aValue,SETTLED_POSITION);
    }
    
    public TProperty getSettledposition() {
        return this.getProperty(SETTLED_POSITION);
    }
    
    public void setCostofsetpos(String aValue) {
        this.setProperty(aValue,COST_OF_SET_POS);
    }
    
    public TProperty getCostofsetpos() {
        return this.getProperty(COST_OF_SET_POS);
    }
    
    public void setFundingamount(String aValue) {
        this.setProperty(aValue,FUNDING_AMOUNT);
    }
    
    public TProperty getFundingamount() {
        return this.getProperty(FUNDING_AMOUNT);
    }
    
    public void setDatelasttraded(String aValue) {
        this.setProperty(aValue,DATE_LAST_TRADED);
    }
    
    public TProperty getDatelasttraded() {
        return this.getProperty(DATE_LAST_TRADED);
    }
    
    public void setLasttradeprice(String aValue) {
        this.setProperty(aValue,LAST_TRADE_PRICE);
    }
    
    public TProperty getLasttradeprice() {
        return this.getProperty(LAST_TRADE_PRICE);
    }
    
    public void setConsolkey(String aValue) {
        this.setProperty(aValue,CONSOL_KEY);
    }
    
    public TProperty getConsolkey() {
        return this.getProperty(CONSOL_KEY);
    }
    
    public void setRevaluationdate(String aValue) {
        this.setProperty(aValue,REVALUATION_DATE);
    }
    
    public TProperty getRevaluationdate() {
        return this.getProperty(REVALUATION_DATE);
    }
    
    public void setRevalunrealpl(String aValue) {
        this.setProperty(aValue,REVAL_UNREAL_PL);
    }
    
    public TProperty getRevalunrealpl() {
        return this.getProperty(REVAL_UNREAL_PL);
    }
    
    /**
     * Writes the REVAL.UNREAL.P.LCY key, which is separate from REVAL.UNREAL.PL, so the two are
     * read through different getters.
     */
    public void setRevalunrealplcy(String aValue) {
        this.setProperty(aValue,REVAL_UNREAL_P_LCY);
    }
    
    public TProperty getRevalunrealplcy() {
        return this.getProperty(REVAL_UNREAL_P_LCY);
    }
    
    /**
     * From here through getTrdcapintamt every accessor takes the value (for setters) followed by
     * the multi-value index, and forwards both with the matching TRD key.
     */
    public void setTrdref(String aValue,int aMultiValue) {
        this.setProperty(aValue,TRD_REF,aMultiValue);
    }

    public TProperty getTrdref(int aMultiValue) {
        return this.getProperty(TRD_REF,aMultiValue) ;
    }
    
    public void setTrdtranstype(String aValue,int aMultiValue) {
        this.setProperty(aValue,TRD_TRANS_TYPE,aMultiValue);
    }

    public TProperty getTrdtranstype(int aMultiValue) {
        return this.getProperty(TRD_TRANS_TYPE,aMultiValue) ;
    }
    
    /**
     * The space before the parameter list has no effect, and this setter works like the other TRD
     * setters.
     */
    public void setTrdnominal (String aValue,int aMultiValue) {
        this.setProperty(aValue,TRD_NOMINAL,aMultiValue);
    }

    public TProperty getTrdnominal(int aMultiValue) {
        return this.getProperty(TRD_NOMINAL,aMultiValue) ;
    }
    
    public void setTrdcleanprc(String aValue,int aMultiValue) {
        this.setProperty(aValue,TRD_CLEAN_PRC,aMultiValue);
    }

    public TProperty getTrdcleanprc(int aMultiValue) {
        return this.getProperty(TRD_CLEAN_PRC,aMultiValue) ;
    }
    
    public void setTrdconsid(String aValue,int aMultiValue) {
        this.setProperty(aValue,TRD_CONSID,aMultiValue);
    }

    public TProperty getTrdconsid(int aMultiValue) {
        return this.getProperty(TRD_CONSID,aMultiValue) ;
    }
    
    public void setTrdaccrint(String aValue,int aMultiValue) {
        this.setProperty(aValue,TRD_ACCR_INT,aMultiValue);
    }

    public TProperty getTrdaccrint(int aMultiValue) {
        return this.getProperty(TRD_ACCR_INT,aMultiValue) ;
    }
    
    /**
     * Writes TRD.VALUE.DATE at the given index, not the indexed VALUE.DATE handled by
     * setValuedate.
     */
    public void setTrdvaluedate(String aValue,int aMultiValue) {
        this.setProperty(aValue,TRD_VALUE_DATE,aMultiValue);
    }

    public TProperty getTrdvaluedate(int aMultiValue) {
        return this.getProperty(TRD_VALUE_DATE,aMultiValue) ;
    }
    
    public void setTrddiscaccr(String aValue,int aMultiValue) {
        this.setProperty(aValue,TRD_DISC_ACCR,aMultiValue);
    }

    public TProperty getTrddiscaccr(int aMultiValue) {
        return this.getProperty(TRD_DISC_ACCR,aMultiValue) ;
    }
    
    public void setTrdyldtomat(String aValue,int aMultiValue) {
        this.setProperty(aValue,TRD_YLD_TO_MAT,aMultiValue);
    }

    public TProperty getTrdyldtomat(int aMultiValue) {
        return this.getProperty(TRD_YLD_TO_MAT,aMultiValue) ;
    }
    
    public void setTrddiscprem (String aValue,int aMultiValue) {
        this.setProperty(aValue,TRD_DISC_PREM,aMultiValue);
    }

    public TProperty getTrddiscprem(int aMultiValue) {
        return this.getProperty(TRD_DISC_PREM,aMultiValue) ;
    }
    
    public void setTrddisprvadj(String aValue,int aMultiValue) {
        this.setProperty(aValue,TRD_DIS_PRV_ADJ,aMultiValue);
    }

    public TProperty getTrddisprvadj(int aMultiValue) {
        return this.getProperty(TRD_DIS_PRV_ADJ,aMultiValue) ;
    }
   
    public void setTrdgrrealpl(String aValue,int aMultiValue) {
        this.setProperty(aValue,TRD_GR_REAL_PL,aMultiValue);
    }

    public TProperty getTrdgrrealpl(int aMultiValue) {
        return this.getProperty(TRD_GR_REAL_PL,aMultiValue) ;
    }
    
    public void setTrdposdatetme(String aValue,int aMultiValue) {
        this.setProperty(aValue,TRD_POS_DATETME,aMultiValue);
    }

    public TProperty getTrdposdatetme(int aMultiValue) {
        return this.getProperty(TRD_POS_DATETME,aMultiValue) ;
    }
    
    /**
     * Indexed counterpart of setCapintamt, which writes a different key.
     */
    public void setTrdcapintamt(String aValue,int aMultiValue) {
        this.setProperty(aValue,TRD_CAP_INT_AMT,aMultiValue);
    }

    public TProperty getTrdcapintamt(int aMultiValue) {
        return this.getProperty(TRD_CAP_INT_AMT,aMultiValue) ;
    }
    
    /**
     * The multi-value index comes before the sub-value index, both here and in getStatementno, and
     * both are forwarded in that order to the four-argument setProperty.
     */
    public void setStatementno(String aValue,int aMultiValue,int aSubValue) {
        this.setProperty(aValue,STATEMENT_NO, aMultiValue, aSubValue);
    }

    /**
     * A value set at a given multi-value and sub-value pair is read back only by passing the same
     * two indices in the same order.
     */
    public TProperty getStatementno(int aMultiValue, int aSubValue) {
        return this.getProperty(STATEMENT_NO,aMultiValue,aSubValue);
    }
    
    /**
     * The remaining accessors are single-valued and use the two-argument setProperty and
     * one-argument getProperty forms.
     */
    public void setIssuer(String aValue) {
        this.setProperty(aValue,ISSUER);
    }
    
    public TProperty getIssuer() {
        return this.getProperty(ISSUER);
    }
    
    public void setLimitreference(String aValue) {
        this.setProperty(aValue,LIMIT_REFERENCE);
    }
    
    public TProperty getLimitreference() {
        return this.getProperty(LIMIT_REFERENCE);
    }
    
    /**
     * Writes the single-valued CAP.INT.AMT key, and leaves the entries of TRD.CAP.INT.AMT
     * unchanged.
     */
    public void setCapintamt(String aValue) {
        this.setProperty(aValue,CAP_INT_AMT);
    }
    
    public TProperty getCapintamt() {
        return this.getProperty(CAP_INT_AMT);
    }
    
    public void setRevaluationprice(String aValue) {
        this.setProperty(aValue,REVALUATION_PRICE);
    }
    
    public TProperty getRevaluationprice() {
        return this.getProperty(REVALUATION_PRICE);
    }
    
    public void setPostunrealpl(String aValue) {
        this.setProperty(aValue,POST_UNREAL_PL);
    }
    
    public TProperty getPostunrealpl() {
        return this.getProperty(POST_UNREAL_PL);
    }
    
    public void setContrealpl(String aValue) {
        this.setProperty(aValue,CONT_REAL_PL);
    }
    
    public TProperty getContrealpl() {
        return this.getProperty(CONT_REAL_PL);
    }
    
    /**
     * CONT.REAL.PL.LCY is a separate key from CONT.REAL.PL, so each needs its own setter call.
     */
    public void setContrealpllcy(String aValue) {
        this.setProperty(aValue,CONT_REAL_PL_LCY);
    }
    
    public TProperty getContrealpllcy() {
        return this.getProperty(CONT_REAL_PL_LCY);
    }
    
}
