/*
 * Gives typed access to the fields of a contract record whose application name is set to
 * "PD.PARAMETER". Each field is identified by a dotted string constant. Every setter passes its
 * string value and that constant to the inherited setProperty, and every getter passes the same
 * constant to the inherited getProperty and returns the TProperty it yields. Fields come in three
 * shapes: plain, addressed by one index (multi), or addressed by two indices (multi then sub). For
 * every field, the setter and getter use the same shape and the same constant. Storage, lookup and
 * index handling all belong to TContract; this class keeps no state of its own.
 */
package com.fendenor.tdk.pd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no fields of its own; every accessor below is a single delegation to TContract, so
 * behaviour on null values or out-of-range indices is whatever setProperty and getProperty do.
 */
public class TPdparameter extends TContract
{
	/**
	 * The string values, not the Java constant names, are what reach setProperty and getProperty.
	 * Editing one of these strings moves both accessors of that field to a different key at once,
	 * while renaming the constant changes nothing at run time.
	 */
	public static final String CAT_OD_INT_CUR = "CAT.OD.INT.CUR";
	public static final String CAT_OD_INT_PRV_MTH = "CAT.OD.INT.PRV.MTH";
	public static final String CAT_OD_INT_PRV_YR = "CAT.OD.INT.PRV.YR";
	public static final String CAT_OD_INT_NEW = "CAT.OD.INT.NEW";
	public static final String CAT_OD_SPR_CUR = "CAT.OD.SPR.CUR";
	public static final String CAT_OD_SPR_PRV_MTH = "CAT.OD.SPR.PRV.MTH";
	public static final String CAT_OD_SPR_PRV_YR = "CAT.OD.SPR.PRV.YR";
	public static final String CAT_OD_SPR_NEW = "CAT.OD.SPR.NEW";
	/**
	 * This and the constants below it are used by accessors of several shapes, so check the
	 * matching methods before assuming a key is single-valued.
	 */
	public static final String WOF_CATEGORY = "WOF.CATEGORY";
	public static final String TXN_CDE_WOF_DR = "TXN.CDE.WOF.DR";
	public static final String TXN_CDE_WOF_CR = "TXN.CDE.WOF.CR";
	public static final String TXN_CDE_ADJ_DR = "TXN.CDE.ADJ.DR";
	public static final String TXN_CDE_ADJ_CR = "TXN.CDE.ADJ.CR";
	public static final String TXN_CDE_REPAY_NET = "TXN.CDE.REPAY.NET";
	public static final String ACCR_CYCLE_LOCAL = "ACCR.CYCLE.LOCAL";
	public static final String ACCR_CYCLE_FOREIGN = "ACCR.CYCLE.FOREIGN";
	public static final String GRACE_PERIOD_INT = "GRACE.PERIOD.INT";
	public static final String GRACE_PERIOD_SPRD = "GRACE.PERIOD.SPRD";
	public static final String NAB_PERIOD_INT = "NAB.PERIOD.INT";
	public static final String NAB_PERIOD_SPRD = "NAB.PERIOD.SPRD";
	public static final String SUB_PAY_SETTING = "SUB.PAY.SETTING";
	/**
	 * STATUS_CHANGE is read and written with one index, while CHANGE_STATUS further down is a
	 * separate, single-valued key; the two are not interchangeable.
	 */
	public static final String STATUS_CHANGE = "STATUS.CHANGE";
	/**
	 * ACTIVITY_CODE takes one index, whereas ACTIVITY below takes two; they are distinct keys
	 * despite the shared word.
	 */
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String MAXIMUM_LEGAL_RATE = "MAXIMUM.LEGAL.RATE";
	public static final String MINIMUM_RATE = "MINIMUM.RATE";
	public static final String PENALTY_RATE = "PENALTY.RATE";
	public static final String PENALTY_KEY = "PENALTY.KEY";
	public static final String CONTRACT_METHOD = "CONTRACT.METHOD";
	public static final String PENALTY_SPREAD = "PENALTY.SPREAD";
	public static final String AUTO_ADJUST_SPREAD = "AUTO.ADJUST.SPREAD";
	public static final String DEFAULT_CHARGES = "DEFAULT.CHARGES";
	public static final String PEN_CALC_BASIS = "PEN.CALC.BASIS";
	public static final String REPAYMENT_ORDER = "REPAYMENT.ORDER";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String REVERSE_PL_AT_NAB = "REVERSE.PL.AT.NAB";
	public static final String TXN_CDE_TAKEOVR_DR = "TXN.CDE.TAKEOVR.DR";
	public static final String TXN_CDE_TAKEOVR_CR = "TXN.CDE.TAKEOVR.CR";
	public static final String PRE_GRACE_PERIOD = "PRE.GRACE.PERIOD";
	public static final String MIN_AUTO_PERCENT = "MIN.AUTO.PERCENT";
	public static final String RETRY_FREQ = "RETRY.FREQ";
	public static final String CAT_PEN_FEE = "CAT.PEN.FEE";
	public static final String CAT_PEN_FEE_NEW = "CAT.PEN.FEE.NEW";
	public static final String ACCRUAL_TODAY = "ACCRUAL.TODAY";
	public static final String PS_CALC_BASIS = "PS.CALC.BASIS";
	public static final String REPAYMENT_METHOD = "REPAYMENT.METHOD";
	public static final String RETRY_REPAY_STATUS = "RETRY.REPAY.STATUS";
	public static final String CRF_BY_TYPE_PREV = "CRF.BY.TYPE.PREV";
	public static final String CRF_BY_TYPE = "CRF.BY.TYPE";
	public static final String AC_CP_CATEG_FR = "AC.CP.CATEG.FR";
	public static final String AC_CP_CATEG_TO = "AC.CP.CATEG.TO";
	public static final String AC_CB_CATEG_FR = "AC.CB.CATEG.FR";
	public static final String AC_CB_CATEG_TO = "AC.CB.CATEG.TO";
	public static final String AC_OD_DAYS = "AC.OD.DAYS";
	public static final String PE_CAP_FREQ = "PE.CAP.FREQ";
	public static final String PS_CAP_FREQ = "PS.CAP.FREQ";
	public static final String SMALL_AMT_CCY = "SMALL.AMT.CCY";
	public static final String SMALL_AMOUNT = "SMALL.AMOUNT";
	public static final String CONTRACT_GRP = "CONTRACT.GRP";
	public static final String ADVICE_FREQ = "ADVICE.FREQ";
	public static final String ADV_PD_START = "ADV.PD.START";
	public static final String STATUS_ADV_STOP = "STATUS.ADV.STOP";
	/**
	 * PD_STATUS, CH_DAYS and ACTIVITY are the only keys here accessed with both a multi and a sub
	 * index.
	 */
	public static final String PD_STATUS = "PD.STATUS";
	public static final String CH_DAYS = "CH.DAYS";
	public static final String ACTIVITY = "ACTIVITY";
	public static final String USE_AVBL_FUNDS = "USE.AVBL.FUNDS";
	public static final String SUSPEND_INCOME = "SUSPEND.INCOME";
	public static final String CHANGE_STATUS = "CHANGE.STATUS";
	public static final String BACK_VAL_SUSP = "BACK.VAL.SUSP";
	public static final String INTEREST_BASIS = "INTEREST.BASIS";
	public static final String PE_SWITCH_PERIOD = "PE.SWITCH.PERIOD";
	public static final String POST_GR_PE_CALC = "POST.GR.PE.CALC";
	public static final String POST_GR_PS_CALC = "POST.GR.PS.CALC";
	public static final String RESTORE_CALC = "RESTORE.CALC";
	public static final String IMPACT_LIMIT = "IMPACT.LIMIT";


	/**
	 * A new, empty record only gets its application name here; any field values must then be
	 * supplied through the setters.
	 */
	public TPdparameter()
	{
		setApplicationName("PD.PARAMETER");
	}
	/**
	 * The name is set after super(aStruct) runs, so the resulting object reports "PD.PARAMETER"
	 * even if aStruct was built under another application name.
	 */
	public TPdparameter(TContract aStruct)
	{
		super(aStruct);
		setApplicationName("PD.PARAMETER");
	}
	/**
	 * All plain setters follow this pattern: value first, key second, which is the reverse of the
	 * usual key/value order. Passing the arguments the other way round in a new accessor would
	 * store the constant as the value.
	 */
	public void setCatodintcur(String aValue)
	{
		setProperty(aValue, CAT_OD_INT_CUR);
	}

	/**
	 * All getters return the TProperty wrapper, not a String, so callers read the value through
	 * TProperty's own methods.
	 */
	public TProperty getCatodintcur()
	{
		return getProperty(CAT_OD_INT_CUR);
	}

	public void setCatodintprvmth(String aValue)
	{
		setProperty(aValue, CAT_OD_INT_PRV_MTH);
	}

	public TProperty getCatodintprvmth()
	{
		return getProperty(CAT_OD_INT_PRV_MTH);
	}

	public void setCatodintprvyr(String aValue)
	{
		setProperty(aValue, CAT_OD_INT_PRV_YR);
	}

	public TProperty getCatodintprvyr()
	{
		return getProperty(CAT_OD_INT_PRV_YR);
	}

	public void setCatodintnew(String aValue)
	{
		setProperty(aValue, CAT_OD_INT_NEW);
	}

	public TProperty getCatodintnew()
	{
		return getProperty(CAT_OD_INT_NEW);
	}

	/**
	 * The SPR category keys mirror the INT ones above with the same CUR, PRV.MTH, PRV.YR and NEW
	 * suffixes, each with its own independent key.
	 */
	public void setCatodsprcur(String aValue)
	{
		setProperty(aValue, CAT_OD_SPR_CUR);
	}

	public TProperty getCatodsprcur()
	{
		return getProperty(CAT_OD_SPR_CUR);
	}

	public void setCatodsprprvmth(String aValue)
	{
		setProperty(aValue, CAT_OD_SPR_PRV_MTH);
	}

	public TProperty getCatodsprprvmth()
	{
		return getProperty(CAT_OD_SPR_PRV_MTH);
	}

	public void setCatodsprprvyr(String aValue)
	{
		setProperty(aValue, CAT_OD_SPR_PRV_YR);
	}

	public TProperty getCatodsprprvyr()
	{
		return getProperty(CAT_OD_SPR_PRV_YR);
	}

	public void setCatodsprnew(String aValue)
	{
		setProperty(aValue, CAT_OD_SPR_NEW);
	}

	public TProperty getCatodsprnew()
	{
		return getProperty(CAT_OD_SPR_NEW);
	}

	public void setWofcategory(String aValue)
	{
		setProperty(aValue, WOF_CATEGORY);
	}

	public TProperty getWofcategory()
	{
		return getProperty(WOF_CATEGORY);
	}

	/**
	 * The transaction code keys come in DR/CR pairs, but each is stored separately; setting one
	 * does not touch its partner.
	 */
	public void setTxncdewofdr(String aValue)
	{
		setProperty(aValue, TXN_CDE_WOF_DR);
	}

	public TProperty getTxncdewofdr()
	{
		return getProperty(TXN_CDE_WOF_DR);
	}

	public void setTxncdewofcr(String aValue)
	{
		setProperty(aValue, TXN_CDE_WOF_CR);
	}

	public TProperty getTxncdewofcr()
	{
		return getProperty(TXN_CDE_WOF_CR);
	}

	public void setTxncdeadjdr(String aValue)
	{
		setProperty(aValue, TXN_CDE_ADJ_DR);
	}

	public TProperty getTxncdeadjdr()
	{
		return getProperty(TXN_CDE_ADJ_DR);
	}

	public void setTxncdeadjcr(String aValue)
	{
		setProperty(aValue, TXN_CDE_ADJ_CR);
	}

	public TProperty getTxncdeadjcr()
	{
		return getProperty(TXN_CDE_ADJ_CR);
	}

	public void setTxncderepaynet(String aValue)
	{
		setProperty(aValue, TXN_CDE_REPAY_NET);
	}

	public TProperty getTxncderepaynet()
	{
		return getProperty(TXN_CDE_REPAY_NET);
	}

	public void setAccrcyclelocal(String aValue)
	{
		setProperty(aValue, ACCR_CYCLE_LOCAL);
	}

	public TProperty getAccrcyclelocal()
	{
		return getProperty(ACCR_CYCLE_LOCAL);
	}

	public void setAccrcycleforeign(String aValue)
	{
		setProperty(aValue, ACCR_CYCLE_FOREIGN);
	}

	public TProperty getAccrcycleforeign()
	{
		return getProperty(ACCR_CYCLE_FOREIGN);
	}

	/**
	 * The GRACE and NAB period keys are each split into INT and SPRD variants, every one held
	 * under its own key.
	 */
	public void setGraceperiodint(String aValue)
	{
		setProperty(aValue, GRACE_PERIOD_INT);
	}

	public TProperty getGraceperiodint()
	{
		return getProperty(GRACE_PERIOD_INT);
	}

	public void setGraceperiodsprd(String aValue)
	{
		setProperty(aValue, GRACE_PERIOD_SPRD);
	}

	public TProperty getGraceperiodsprd()
	{
		return getProperty(GRACE_PERIOD_SPRD);
	}

	public void setNabperiodint(String aValue)
	{
		setProperty(aValue, NAB_PERIOD_INT);
	}

	public TProperty getNabperiodint()
	{
		return getProperty(NAB_PERIOD_INT);
	}

	public void setNabperiodsprd(String aValue)
	{
		setProperty(aValue, NAB_PERIOD_SPRD);
	}

	public TProperty getNabperiodsprd()
	{
		return getProperty(NAB_PERIOD_SPRD);
	}

	public void setSubpaysetting(String aValue)
	{
		setProperty(aValue, SUB_PAY_SETTING);
	}

	public TProperty getSubpaysetting()
	{
		return getProperty(SUB_PAY_SETTING);
	}

	/**
	 * Indexed setters forward multi unchanged as the third argument; which index values are valid,
	 * and from where counting starts, is decided by TContract.
	 */
	public void setStatuschange(String aValue, int multi)
	{
		setProperty(aValue, STATUS_CHANGE, multi);
	}

	/**
	 * Reads the entry at position multi of STATUS_CHANGE. The getter for a position must use the
	 * same multi that was given to the setter to see that value.
	 */
	public TProperty getStatuschange(int multi)
	{
		return getProperty(STATUS_CHANGE, multi);
	}


	public void setActivitycode(String aValue, int multi)
	{
		setProperty(aValue, ACTIVITY_CODE, multi);
	}

	public TProperty getActivitycode(int multi)
	{
		return getProperty(ACTIVITY_CODE, multi);
	}


	/**
	 * The rate, key and spread fields from here to AUTO_ADJUST_SPREAD are all single-valued, so
	 * each accessor takes no index.
	 */
	public void setMaximumlegalrate(String aValue)
	{
		setProperty(aValue, MAXIMUM_LEGAL_RATE);
	}

	public TProperty getMaximumlegalrate()
	{
		return getProperty(MAXIMUM_LEGAL_RATE);
	}

	public void setMinimumrate(String aValue)
	{
		setProperty(aValue, MINIMUM_RATE);
	}

	public TProperty getMinimumrate()
	{
		return getProperty(MINIMUM_RATE);
	}

	public void setPenaltyrate(String aValue)
	{
		setProperty(aValue, PENALTY_RATE);
	}

	public TProperty getPenaltyrate()
	{
		return getProperty(PENALTY_RATE);
	}

	public void setPenaltykey(String aValue)
	{
		setProperty(aValue, PENALTY_KEY);
	}

	public TProperty getPenaltykey()
	{
		return getProperty(PENALTY_KEY);
	}

	public void setContractmethod(String aValue)
	{
		setProperty(aValue, CONTRACT_METHOD);
	}

	public TProperty getContractmethod()
	{
		return getProperty(CONTRACT_METHOD);
	}

	public void setPenaltyspread(String aValue)
	{
		setProperty(aValue, PENALTY_SPREAD);
	}

	public TProperty getPenaltyspread()
	{
		return getProperty(PENALTY_SPREAD);
	}

	public void setAutoadjustspread(String aValue)
	{
		setProperty(aValue, AUTO_ADJUST_SPREAD);
	}

	public TProperty getAutoadjustspread()
	{
		return getProperty(AUTO_ADJUST_SPREAD);
	}

	/**
	 * DEFAULT_CHARGES is one of the indexed fields; each multi value addresses its own entry under
	 * the same key.
	 */
	public void setDefaultcharges(String aValue, int multi)
	{
		setProperty(aValue, DEFAULT_CHARGES, multi);
	}

	public TProperty getDefaultcharges(int multi)
	{
		return getProperty(DEFAULT_CHARGES, multi);
	}


	/**
	 * PEN_CALC_BASIS is indexed, while PS_CALC_BASIS later in the class is indexed too; they use
	 * separate keys, so entries set here are not visible through getPscalcbasis.
	 */
	public void setPencalcbasis(String aValue, int multi)
	{
		setProperty(aValue, PEN_CALC_BASIS, multi);
	}

	public TProperty getPencalcbasis(int multi)
	{
		return getProperty(PEN_CALC_BASIS, multi);
	}


	/**
	 * REPAYMENT_ORDER holds one entry per multi index. Nothing in this class sorts or renumbers
	 * these entries, so the caller's choice of index is the only ordering applied.
	 */
	public void setRepaymentorder(String aValue, int multi)
	{
		setProperty(aValue, REPAYMENT_ORDER, multi);
	}

	public TProperty getRepaymentorder(int multi)
	{
		return getProperty(REPAYMENT_ORDER, multi);
	}


	/**
	 * LOCAL_REF entries are addressed by multi like the other indexed fields; this class attaches
	 * no meaning to any particular index.
	 */
	public void setLocalref(String aValue, int multi)
	{
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi)
	{
		return getProperty(LOCAL_REF, multi);
	}


	/**
	 * Single-valued, like the takeover transaction codes that follow.
	 */
	public void setReverseplatnab(String aValue)
	{
		setProperty(aValue, REVERSE_PL_AT_NAB);
	}

	public TProperty getReverseplatnab()
	{
		return getProperty(REVERSE_PL_AT_NAB);
	}

	/**
	 * TAKEOVR.DR and TAKEOVR.CR form another DR/CR pair of independent single-valued keys.
	 */
	public void setTxncdetakeovrdr(String aValue)
	{
		setProperty(aValue, TXN_CDE_TAKEOVR_DR);
	}

	public TProperty getTxncdetakeovrdr()
	{
		return getProperty(TXN_CDE_TAKEOVR_DR);
	}

	public void setTxncdetakeovrcr(String aValue)
	{
		setProperty(aValue, TXN_CDE_TAKEOVR_CR);
	}

	public TProperty getTxncdetakeovrcr()
	{
		return getProperty(TXN_CDE_TAKEOVR_CR);
	}

	public void setPregraceperiod(String aValue)
	{
		setProperty(aValue, PRE_GRACE_PERIOD);
	}

	public TProperty getPregraceperiod()
	{
		return getProperty(PRE_GRACE_PERIOD);
	}

	public void setMinautopercent(String aValue)
	{
		setProperty(aValue, MIN_AUTO_PERCENT);
	}

	public TProperty getMinautopercent()
	{
		return getProperty(MIN_AUTO_PERCENT);
	}

	public void setRetryfreq(String aValue)
	{
		setProperty(aValue, RETRY_FREQ);
	}

	public TProperty getRetryfreq()
	{
		return getProperty(RETRY_FREQ);
	}

	/**
	 * CAT_PEN_FEE and CAT_PEN_FEE_NEW are separate keys; writing one leaves the other unchanged.
	 */
	public void setCatpenfee(String aValue)
	{
		setProperty(aValue, CAT_PEN_FEE);
	}

	public TProperty getCatpenfee()
	{
		return getProperty(CAT_PEN_FEE);
	}

	public void setCatpenfeenew(String aValue)
	{
		setProperty(aValue, CAT_PEN_FEE_NEW);
	}

	public TProperty getCatpenfeenew()
	{
		return getProperty(CAT_PEN_FEE_NEW);
	}

	public void setAccrualtoday(String aValue)
	{
		setProperty(aValue, ACCRUAL_TODAY);
	}

	public TProperty getAccrualtoday()
	{
		return getProperty(ACCRUAL_TODAY);
	}


	/**
	 * One-index field; note that REPAYMENT_METHOD right after it is single-valued, even though
	 * REPAYMENT_ORDER above is indexed.
	 */
	public void setPscalcbasis(String aValue, int multi)
	{
		setProperty(aValue, PS_CALC_BASIS, multi);
	}

	public TProperty getPscalcbasis(int multi)
	{
		return getProperty(PS_CALC_BASIS, multi);
	}

	public void setRepaymentmethod(String aValue)
	{
		setProperty(aValue, REPAYMENT_METHOD);
	}

	public TProperty getRepaymentmethod()
	{
		return getProperty(REPAYMENT_METHOD);
	}

	public void setRetryrepaystatus(String aValue)
	{
		setProperty(aValue, RETRY_REPAY_STATUS);
	}

	public TProperty getRetryrepaystatus()
	{
		return getProperty(RETRY_REPAY_STATUS);
	}

	/**
	 * CRF_BY_TYPE_PREV and CRF_BY_TYPE are both single-valued and independent; this class does not
	 * copy the current value into the PREV key.
	 */
	public void setCrfbytypeprev(String aValue)
	{
		setProperty(aValue, CRF_BY_TYPE_PREV);
	}

	public TProperty getCrfbytypeprev()
	{
		return getProperty(CRF_BY_TYPE_PREV);
	}

	public void setCrfbytype(String aValue)
	{
		setProperty(aValue, CRF_BY_TYPE);
	}

	public TProperty getCrfbytype()
	{
		return getProperty(CRF_BY_TYPE);
	}

	/**
	 * Each of the four AC category FR/TO fields takes its own multi index. Nothing here links an
	 * FR entry to the TO entry with the same index, so any pairing between them is kept by the
	 * caller.
	 */
	public void setAccpcategfr(String aValue, int multi)
	{
		setProperty(aValue, AC_CP_CATEG_FR, multi);
	}

	public TProperty getAccpcategfr(int multi)
	{
		return getProperty(AC_CP_CATEG_FR, multi);
	}


	/**
	 * TO counterpart of AC_CP_CATEG_FR, indexed separately.
	 */
	public void setAccpcategto(String aValue, int multi)
	{
		setProperty(aValue, AC_CP_CATEG_TO, multi);
	}

	public TProperty getAccpcategto(int multi)
	{
		return getProperty(AC_CP_CATEG_TO, multi);
	}


	/**
	 * The CB category fields follow the same indexed FR/TO layout as the CP ones above.
	 */
	public void setAccbcategfr(String aValue, int multi)
	{
		setProperty(aValue, AC_CB_CATEG_FR, multi);
	}

	public TProperty getAccbcategfr(int multi)
	{
		return getProperty(AC_CB_CATEG_FR, multi);
	}


	public void setAccbcategto(String aValue, int multi)
	{
		setProperty(aValue, AC_CB_CATEG_TO, multi);
	}

	public TProperty getAccbcategto(int multi)
	{
		return getProperty(AC_CB_CATEG_TO, multi);
	}


	/**
	 * AC_OD_DAYS is single-valued, unlike the indexed category fields just before it.
	 */
	public void setAcoddays(String aValue)
	{
		setProperty(aValue, AC_OD_DAYS);
	}

	public TProperty getAcoddays()
	{
		return getProperty(AC_OD_DAYS);
	}

	/**
	 * PE and PS capitalisation frequencies are stored under separate single-valued keys.
	 */
	public void setPecapfreq(String aValue)
	{
		setProperty(aValue, PE_CAP_FREQ);
	}

	public TProperty getPecapfreq()
	{
		return getProperty(PE_CAP_FREQ);
	}

	public void setPscapfreq(String aValue)
	{
		setProperty(aValue, PS_CAP_FREQ);
	}

	public TProperty getPscapfreq()
	{
		return getProperty(PS_CAP_FREQ);
	}

	/**
	 * SMALL_AMT_CCY and SMALL_AMOUNT are independently indexed fields. To read a currency together
	 * with its amount, a caller must use the same multi for both, since this class does not
	 * enforce any pairing.
	 */
	public void setSmallamtccy(String aValue, int multi)
	{
		setProperty(aValue, SMALL_AMT_CCY, multi);
	}

	public TProperty getSmallamtccy(int multi)
	{
		return getProperty(SMALL_AMT_CCY, multi);
	}


	public void setSmallamount(String aValue, int multi)
	{
		setProperty(aValue, SMALL_AMOUNT, multi);
	}

	public TProperty getSmallamount(int multi)
	{
		return getProperty(SMALL_AMOUNT, multi);
	}


	/**
	 * CONTRACT_GRP and the advice fields below it all take one index each.
	 */
	public void setContractgrp(String aValue, int multi)
	{
		setProperty(aValue, CONTRACT_GRP, multi);
	}

	public TProperty getContractgrp(int multi)
	{
		return getProperty(CONTRACT_GRP, multi);
	}


	public void setAdvicefreq(String aValue, int multi)
	{
		setProperty(aValue, ADVICE_FREQ, multi);
	}

	public TProperty getAdvicefreq(int multi)
	{
		return getProperty(ADVICE_FREQ, multi);
	}


	public void setAdvpdstart(String aValue, int multi)
	{
		setProperty(aValue, ADV_PD_START, multi);
	}

	public TProperty getAdvpdstart(int multi)
	{
		return getProperty(ADV_PD_START, multi);
	}


	/**
	 * STATUS_ADV_STOP is indexed with a single multi, unlike PD_STATUS which follows with two
	 * indices.
	 */
	public void setStatusadvstop(String aValue, int multi)
	{
		setProperty(aValue, STATUS_ADV_STOP, multi);
	}

	public TProperty getStatusadvstop(int multi)
	{
		return getProperty(STATUS_ADV_STOP, multi);
	}

	/**
	 * multi and sub are passed through in that order as the third and fourth arguments. Swapping
	 * them addresses a different entry rather than failing here.
	 */
	public void setPdstatus(String aValue, int multi, int sub)
	{
		setProperty(aValue, PD_STATUS, multi, sub);
	}

	/**
	 * Reads the entry at (multi, sub); both indices must match those used when setting to get the
	 * same value back.
	 */
	public TProperty getPdstatus(int multi, int sub)
	{
		return getProperty(PD_STATUS, multi, sub);
	}

	/**
	 * CH_DAYS uses the same two-index addressing as PD_STATUS, but under its own key, so an index
	 * pair here and in getPdstatus refer to unrelated entries.
	 */
	public void setChdays(String aValue, int multi, int sub)
	{
		setProperty(aValue, CH_DAYS, multi, sub);
	}

	public TProperty getChdays(int multi, int sub)
	{
		return getProperty(CH_DAYS, multi, sub);
	}


	/**
	 * Two-index ACTIVITY is unrelated to the one-index ACTIVITY_CODE accessors.
	 */
	public void setActivity(String aValue, int multi, int sub)
	{
		setProperty(aValue, ACTIVITY, multi, sub);
	}

	public TProperty getActivity(int multi, int sub)
	{
		return getProperty(ACTIVITY, multi, sub);
	}


	/**
	 * USE_AVBL_FUNDS is single-valued.
	 */
	public void setUseavblfunds(String aValue)
	{
		setProperty(aValue, USE_AVBL_FUNDS);
	}

	public TProperty getUseavblfunds()
	{
		return getProperty(USE_AVBL_FUNDS);
	}

	/**
	 * SUSPEND_INCOME is indexed by multi only.
	 */
	public void setSuspendincome(String aValue, int multi)
	{
		setProperty(aValue, SUSPEND_INCOME, multi);
	}

	public TProperty getSuspendincome(int multi)
	{
		return getProperty(SUSPEND_INCOME, multi);
	}


	/**
	 * Single-valued CHANGE_STATUS, distinct from the indexed STATUS_CHANGE accessors.
	 */
	public void setChangestatus(String aValue)
	{
		setProperty(aValue, CHANGE_STATUS);
	}

	public TProperty getChangestatus()
	{
		return getProperty(CHANGE_STATUS);
	}

	public void setBackvalsusp(String aValue)
	{
		setProperty(aValue, BACK_VAL_SUSP);
	}

	public TProperty getBackvalsusp()
	{
		return getProperty(BACK_VAL_SUSP);
	}

	/**
	 * INTEREST_BASIS and PE_SWITCH_PERIOD are plain single-valued keys.
	 */
	public void setInterestbasis(String aValue)
	{
		setProperty(aValue, INTEREST_BASIS);
	}

	public TProperty getInterestbasis()
	{
		return getProperty(INTEREST_BASIS);
	}

	public void setPeswitchperiod(String aValue)
	{
		setProperty(aValue, PE_SWITCH_PERIOD);
	}

	public TProperty getPeswitchperiod()
	{
		return getProperty(PE_SWITCH_PERIOD);
	}

	/**
	 * The post-grace PE and PS calc fields are indexed and kept under separate keys.
	 */
	public void setPostgrpecalc(String aValue, int multi)
	{
		setProperty(aValue, POST_GR_PE_CALC, multi);
	}

	public TProperty getPostgrpecalc(int multi)
	{
		return getProperty(POST_GR_PE_CALC, multi);
	}


	public void setPostgrpscalc(String aValue, int multi)
	{
		setProperty(aValue, POST_GR_PS_CALC, multi);
	}

	public TProperty getPostgrpscalc(int multi)
	{
		return getProperty(POST_GR_PS_CALC, multi);
	}


	/**
	 * RESTORE_CALC and IMPACT_LIMIT close the class as plain single-valued fields.
	 */
	public void setRestorecalc(String aValue)
	{
		setProperty(aValue, RESTORE_CALC);
	}

	public TProperty getRestorecalc()
	{
		return getProperty(RESTORE_CALC);
	}

	/**
	 * Like every setter here, this stores aValue as given, with no parsing or range check in this
	 * class.
	 */
	public void setImpactlimit(String aValue)
	{
		setProperty(aValue, IMPACT_LIMIT);
	}

	/**
	 * Returns the TProperty for IMPACT_LIMIT; whether an unset field gives null or an empty
	 * property depends on TContract.getProperty.
	 */
	public TProperty getImpactlimit()
	{
		return getProperty(IMPACT_LIMIT);
	}
}
