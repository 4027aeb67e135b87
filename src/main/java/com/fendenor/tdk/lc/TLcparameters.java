/*
 * Holds the parameter record for the application named LC.PARAMETERS as a TContract subclass, with
 * a typed setter and getter for each named field. Both constructors run the TContract constructor
 * first and then set the application name, so every instance reports that name whether it starts
 * empty or is built from an existing contract. Each accessor is a one-line delegation to the
 * inherited setProperty or getProperty, keyed by one of the string constants declared at the top.
 * Two fields, LC.CLASS.TYPE and EB.CLASS.NO, also take an int index that is passed through to the
 * indexed overloads.
 */
package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The subclass declares no instance fields, so all of its values live in whatever TContract keeps
 * behind setProperty and getProperty. Adding a field here means adding a key constant and a
 * matching accessor pair that pass that constant.
 */
public class TLcparameters extends TContract {

	/**
	 * Each constant's string value is the key the accessors send to the inherited property
	 * methods. Changing the text changes which stored field is read and written. Renaming only the
	 * Java identifier changes nothing at runtime. The dotted spelling must be kept exactly as it
	 * is.
	 */
	public static final String CLOSURE_DAYS = "CLOSURE.DAYS";
	public static final String PRE_ADVISE_DAYS = "PRE.ADVISE.DAYS";
	public static final String REIMBURSE_DAYS = "REIMBURSE.DAYS";
	public static final String REVOL_ADVICE_DAYS = "REVOL.ADVICE.DAYS";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	/**
	 * Keys ending in CR and DR come in pairs that differ only in that suffix, as PAY.TRANS.CR and
	 * PAY.TRANS.DR do here. Each has its own key and its own accessor pair, so setting one leaves
	 * the other untouched.
	 */
	public static final String PAY_TRANS_CR = "PAY.TRANS.CR";
	public static final String PAY_TRANS_DR = "PAY.TRANS.DR";
	public static final String PAY_SUBDIVISION = "PAY.SUBDIVISION";
	public static final String REIMB_TRANS_CR = "REIMB.TRANS.CR";
	public static final String REIMB_TRANS_DR = "REIMB.TRANS.DR";
	public static final String REIMB_SUBDIVISION = "REIMB.SUBDIVISION";
	public static final String CHEQUES_ISSUED_ACC = "CHEQUES.ISSUED.ACC";
	public static final String B_P_ISSUED_ACC = "B.P.ISSUED.ACC";
	public static final String DRAFTS_ISSUED_ACC = "DRAFTS.ISSUED.ACC";
	/**
	 * These three keys have no CR or DR partner and each maps to one plain accessor pair further
	 * down.
	 */
	public static final String MATURITY_USANCE = "MATURITY.USANCE";
	public static final String COLLECTIONS_DUE = "COLLECTIONS.DUE";
	public static final String DISC_TRAN_CODE_CR = "DISC.TRAN.CODE.CR";
	public static final String DISC_TRAN_CODE_DR = "DISC.TRAN.CODE.DR";
	public static final String DISC_CAT_CODE = "DISC.CAT.CODE";
	/**
	 * A NEW.* key sits beside several base keys (DISC.CAT.CODE and NEW.D.CAT.CODE, LOAD.CAT.CODE
	 * and NEW.LD.CAT.CODE, and so on). They are separate keys with separate accessors, and nothing
	 * in this class links or copies one to the other.
	 */
	public static final String NEW_D_CAT_CODE = "NEW.D.CAT.CODE";
	public static final String LOAD_TRAN_CODE_CR = "LOAD.TRAN.CODE.CR";
	public static final String LOAD_TRAN_CODE_DR = "LOAD.TRAN.CODE.DR";
	public static final String LOAD_CAT_CODE = "LOAD.CAT.CODE";
	public static final String NEW_LD_CAT_CODE = "NEW.LD.CAT.CODE";
	/**
	 * L.CCY and F.CCY variants are again independent keys. Setting the AMR cycle for one variant
	 * does not set it for the other, and the same holds for the DIS cycle pair below.
	 */
	public static final String AMR_CYCLE_L_CCY = "AMR.CYCLE.L.CCY";
	public static final String AMR_CYCLE_F_CCY = "AMR.CYCLE.F.CCY";
	public static final String DIS_CYCLE_L_CCY = "DIS.CYCLE.L.CCY";
	public static final String DIS_CYCLE_F_CCY = "DIS.CYCLE.F.CCY";
	public static final String DRAFT_PRINT = "DRAFT.PRINT";
	public static final String WP_PATH = "WP.PATH";
	public static final String REDUCE_LIMIT_BAL = "REDUCE.LIMIT.BAL";
	public static final String UNCOLLECTED_TR_CR = "UNCOLLECTED.TR.CR";
	public static final String UNCOLLECTED_TR_DR = "UNCOLLECTED.TR.DR";
	public static final String UNCOLLECTED_CATRG = "UNCOLLECTED.CATRG";
	public static final String NEW_UNCOLL_CATRG = "NEW.UNCOLL.CATRG";
	public static final String WRITE_OFF_PL = "WRITE.OFF.PL";
	public static final String NEW_WR_OFF_PL = "NEW.WR.OFF.PL";
	public static final String WRITE_OFF_TR_CR = "WRITE.OFF.TR.CR";
	public static final String AMORT_TRANS = "AMORT.TRANS";
	public static final String UNDER_RES_TX_CR = "UNDER.RES.TX.CR";
	public static final String UNDER_RES_TX_DR = "UNDER.RES.TX.DR";
	public static final String DEL_CHARGES_ADV = "DEL.CHARGES.ADV";
	public static final String CLAIM_ENTRIES = "CLAIM.ENTRIES";
	public static final String IN_SWIFT_DAYS = "IN.SWIFT.DAYS";
	public static final String COMBINE_CHARGES = "COMBINE.CHARGES";
	/**
	 * The CON.* group and the OPN.* group starting at OPN.ACCR.CATEG use the same five suffixes:
	 * ACCR.CATEG, the NEW accrual category, ACCR.TRCR, PREV.MTH and PREV.YEAR. A change to one
	 * group's keys usually needs the same change in the other so their accessors stay parallel.
	 */
	public static final String CON_ACCR_CATEG = "CON.ACCR.CATEG";
	public static final String NEW_C_ACCR_CATG = "NEW.C.ACCR.CATG";
	public static final String CON_ACCR_TRCR = "CON.ACCR.TRCR";
	public static final String CON_PREV_MTH = "CON.PREV.MTH";
	public static final String CON_PREV_YEAR = "CON.PREV.YEAR";
	public static final String OPN_ACCR_CATEG = "OPN.ACCR.CATEG";
	public static final String NEW_O_ACCR_CATG = "NEW.O.ACCR.CATG";
	public static final String OPN_ACCR_TRCR = "OPN.ACCR.TRCR";
	public static final String OPN_PREV_MTH = "OPN.PREV.MTH";
	public static final String OPN_PREV_YEAR = "OPN.PREV.YEAR";
	public static final String CHARGE_AT_END = "CHARGE.AT.END";
	public static final String CUST_BY_ORDER = "CUST.BY.ORDER";
	public static final String PROVISION_CR = "PROVISION.CR";
	public static final String PROVISION_DR = "PROVISION.DR";
	public static final String PRO_CATEGORY = "PRO.CATEGORY";
	public static final String DEL_WITHNO_DISCREP = "DEL.WITHNO.DISCREP";
	public static final String EXCHG_TOLERANCE = "EXCHG.TOLERANCE";
	public static final String PROV_CAL_METHOD = "PROV.CAL.METHOD";
	public static final String CHRG_CAL_METHOD = "CHRG.CAL.METHOD";
	public static final String BROK_CAL_METHOD = "BROK.CAL.METHOD";
	public static final String BACKWARD_DELIVERY = "BACKWARD.DELIVERY";
	/**
	 * These two keys are the only ones whose accessors take an extra int argument. Callers must
	 * address them by index, and the index goes unchanged to the three-argument setProperty and
	 * the two-argument getProperty.
	 */
	public static final String LC_CLASS_TYPE = "LC.CLASS.TYPE";
	public static final String EB_CLASS_NO = "EB.CLASS.NO";
	public static final String CHARGE_CCY_MKT = "CHARGE.CCY.MKT";
	public static final String CHARGE_ROUTINE = "CHARGE.ROUTINE";
	public static final String EXCH_PRFT_CAT = "EXCH.PRFT.CAT";
	public static final String DIS_RETAIN_CODE = "DIS.RETAIN.CODE";
	public static final String RECALCULATE_AMORT = "RECALCULATE.AMORT";
	public static final String TAKEOVER_PROCESS = "TAKEOVER.PROCESS";
	public static final String UNCONFIRMED_LIMIT = "UNCONFIRMED.LIMIT";
	public static final String LIMIT_WITH_PROV = "LIMIT.WITH.PROV";
	public static final String COLL_EXTN_DAYS = "COLL.EXTN.DAYS";
	public static final String INTEREST_KEY = "INTEREST.KEY";
	public static final String INTEREST_ROUTINE = "INTEREST.ROUTINE";
	public static final String ASSN_TRAN_CODE_CR = "ASSN.TRAN.CODE.CR";
	public static final String ASSN_TRAN_CODE_DR = "ASSN.TRAN.CODE.DR";

	/**
	 * Calls the no-argument TContract constructor, then sets the application name. The name is set
	 * after super() returns, so it is what the object holds when construction finishes.
	 */
	public TLcparameters()
	{
		super();
		setApplicationName("LC.PARAMETERS");
	}

	/**
	 * Passes the given contract to the matching TContract constructor. What that constructor takes
	 * from baseContract is decided in TContract. The application name is set afterwards, so this
	 * class's name is what the object carries once construction ends.
	 */
	public TLcparameters(TContract baseContract)
	{
		super(baseContract);
		setApplicationName("LC.PARAMETERS");
	}

	/**
	 * Every setter passes the value first and the key second. Swapping the two would store the key
	 * text under a key named by the value. Every value is taken as a String, including day counts,
	 * tolerances and yes/no style flags. These accessors do no parsing or range checks, so any
	 * validation has to happen in TContract or in the caller.
	 */
	public void setClosuredays(String aValue){setProperty(aValue, CLOSURE_DAYS);}
	/**
	 * Getters return the TProperty object for the key, not a bare String, so callers read the
	 * value through TProperty. What comes back for a key that was never set is decided by
	 * TContract's getProperty.
	 */
	public TProperty getClosuredays(){return getProperty(CLOSURE_DAYS);}
	public void setPreadvisedays(String aValue){setProperty(aValue, PRE_ADVISE_DAYS);}
	public TProperty getPreadvisedays(){return getProperty(PRE_ADVISE_DAYS);}
	public void setReimbursedays(String aValue){setProperty(aValue, REIMBURSE_DAYS);}
	public TProperty getReimbursedays(){return getProperty(REIMBURSE_DAYS);}
	public void setRevoladvicedays(String aValue){setProperty(aValue, REVOL_ADVICE_DAYS);}
	public TProperty getRevoladvicedays(){return getProperty(REVOL_ADVICE_DAYS);}
	public void setCurrencymarket(String aValue){setProperty(aValue, CURRENCY_MARKET);}
	public TProperty getCurrencymarket(){return getProperty(CURRENCY_MARKET);}
	public void setPositiontype(String aValue){setProperty(aValue, POSITION_TYPE);}
	public TProperty getPositiontype(){return getProperty(POSITION_TYPE);}
	/**
	 * The PAY.* accessors (two transaction keys and a subdivision) have the same shape as the
	 * REIMB.* ones that follow. Keep the two blocks in step when either is changed.
	 */
	public void setPaytranscr(String aValue){setProperty(aValue, PAY_TRANS_CR);}
	public TProperty getPaytranscr(){return getProperty(PAY_TRANS_CR);}
	public void setPaytransdr(String aValue){setProperty(aValue, PAY_TRANS_DR);}
	public TProperty getPaytransdr(){return getProperty(PAY_TRANS_DR);}
	public void setPaysubdivision(String aValue){setProperty(aValue, PAY_SUBDIVISION);}
	public TProperty getPaysubdivision(){return getProperty(PAY_SUBDIVISION);}
	public void setReimbtranscr(String aValue){setProperty(aValue, REIMB_TRANS_CR);}
	public TProperty getReimbtranscr(){return getProperty(REIMB_TRANS_CR);}
	public void setReimbtransdr(String aValue){setProperty(aValue, REIMB_TRANS_DR);}
	public TProperty getReimbtransdr(){return getProperty(REIMB_TRANS_DR);}
	public void setReimbsubdivision(String aValue){setProperty(aValue, REIMB_SUBDIVISION);}
	public TProperty getReimbsubdivision(){return getProperty(REIMB_SUBDIVISION);}
	public void setChequesissuedacc(String aValue){setProperty(aValue, CHEQUES_ISSUED_ACC);}
	public TProperty getChequesissuedacc(){return getProperty(CHEQUES_ISSUED_ACC);}
	public void setBpissuedacc(String aValue){setProperty(aValue, B_P_ISSUED_ACC);}
	public TProperty getBpissuedacc(){return getProperty(B_P_ISSUED_ACC);}
	public void setDraftsissuedacc(String aValue){setProperty(aValue, DRAFTS_ISSUED_ACC);}
	public TProperty getDraftsissuedacc(){return getProperty(DRAFTS_ISSUED_ACC);}
	public void setMaturityusance(String aValue){setProperty(aValue, MATURITY_USANCE);}
	public TProperty getMaturityusance(){return getProperty(MATURITY_USANCE);}
	public void setCollectionsdue(String aValue){setProperty(aValue, COLLECTIONS_DUE);}
	public TProperty getCollectionsdue(){return getProperty(COLLECTIONS_DUE);}
	/**
	 * The DISC.* and LOAD.* blocks each hold a CR key, a DR key, a category code and its NEW
	 * companion, in the same order as their constants.
	 */
	public void setDisctrancodecr(String aValue){setProperty(aValue, DISC_TRAN_CODE_CR);}
	public TProperty getDisctrancodecr(){return getProperty(DISC_TRAN_CODE_CR);}
	public void setDisctrancodedr(String aValue){setProperty(aValue, DISC_TRAN_CODE_DR);}
	public TProperty getDisctrancodedr(){return getProperty(DISC_TRAN_CODE_DR);}
	public void setDisccatcode(String aValue){setProperty(aValue, DISC_CAT_CODE);}
	public TProperty getDisccatcode(){return getProperty(DISC_CAT_CODE);}
	public void setNewdcatcode(String aValue){setProperty(aValue, NEW_D_CAT_CODE);}
	public TProperty getNewdcatcode(){return getProperty(NEW_D_CAT_CODE);}
	public void setLoadtrancodecr(String aValue){setProperty(aValue, LOAD_TRAN_CODE_CR);}
	public TProperty getLoadtrancodecr(){return getProperty(LOAD_TRAN_CODE_CR);}
	public void setLoadtrancodedr(String aValue){setProperty(aValue, LOAD_TRAN_CODE_DR);}
	public TProperty getLoadtrancodedr(){return getProperty(LOAD_TRAN_CODE_DR);}
	public void setLoadcatcode(String aValue){setProperty(aValue, LOAD_CAT_CODE);}
	public TProperty getLoadcatcode(){return getProperty(LOAD_CAT_CODE);}
	public void setNewldcatcode(String aValue){setProperty(aValue, NEW_LD_CAT_CODE);}
	public TProperty getNewldcatcode(){return getProperty(NEW_LD_CAT_CODE);}
	/**
	 * Each cycle accessor writes only its own currency variant. To change both variants of a
	 * cycle, call both setters.
	 */
	public void setAmrcyclelccy(String aValue){setProperty(aValue, AMR_CYCLE_L_CCY);}
	public TProperty getAmrcyclelccy(){return getProperty(AMR_CYCLE_L_CCY);}
	public void setAmrcyclefccy(String aValue){setProperty(aValue, AMR_CYCLE_F_CCY);}
	public TProperty getAmrcyclefccy(){return getProperty(AMR_CYCLE_F_CCY);}
	public void setDiscyclelccy(String aValue){setProperty(aValue, DIS_CYCLE_L_CCY);}
	public TProperty getDiscyclelccy(){return getProperty(DIS_CYCLE_L_CCY);}
	public void setDiscyclefccy(String aValue){setProperty(aValue, DIS_CYCLE_F_CCY);}
	public TProperty getDiscyclefccy(){return getProperty(DIS_CYCLE_F_CCY);}
	public void setDraftprint(String aValue){setProperty(aValue, DRAFT_PRINT);}
	public TProperty getDraftprint(){return getProperty(DRAFT_PRINT);}
	public void setWppath(String aValue){setProperty(aValue, WP_PATH);}
	public TProperty getWppath(){return getProperty(WP_PATH);}
	public void setReducelimitbal(String aValue){setProperty(aValue, REDUCE_LIMIT_BAL);}
	public TProperty getReducelimitbal(){return getProperty(REDUCE_LIMIT_BAL);}
	/**
	 * The UNCOLLECTED.* keys, and the WRITE.OFF.* keys after them, follow the same pairing as
	 * earlier blocks. Each CR or DR key and each NEW category has an accessor pair of its own.
	 */
	public void setUncollectedtrcr(String aValue){setProperty(aValue, UNCOLLECTED_TR_CR);}
	public TProperty getUncollectedtrcr(){return getProperty(UNCOLLECTED_TR_CR);}
	public void setUncollectedtrdr(String aValue){setProperty(aValue, UNCOLLECTED_TR_DR);}
	public TProperty getUncollectedtrdr(){return getProperty(UNCOLLECTED_TR_DR);}
	public void setUncollectedcatrg(String aValue){setProperty(aValue, UNCOLLECTED_CATRG);}
	public TProperty getUncollectedcatrg(){return getProperty(UNCOLLECTED_CATRG);}
	public void setNewuncollcatrg(String aValue){setProperty(aValue, NEW_UNCOLL_CATRG);}
	public TProperty getNewuncollcatrg(){return getProperty(NEW_UNCOLL_CATRG);}
	public void setWriteoffpl(String aValue){setProperty(aValue, WRITE_OFF_PL);}
	public TProperty getWriteoffpl(){return getProperty(WRITE_OFF_PL);}
	public void setNewwroffpl(String aValue){setProperty(aValue, NEW_WR_OFF_PL);}
	public TProperty getNewwroffpl(){return getProperty(NEW_WR_OFF_PL);}
	public void setWriteofftrcr(String aValue){setProperty(aValue, WRITE_OFF_TR_CR);}
	public TProperty getWriteofftrcr(){return getProperty(WRITE_OFF_TR_CR);}
	public void setAmorttrans(String aValue){setProperty(aValue, AMORT_TRANS);}
	public TProperty getAmorttrans(){return getProperty(AMORT_TRANS);}
	public void setUnderrestxcr(String aValue){setProperty(aValue, UNDER_RES_TX_CR);}
	public TProperty getUnderrestxcr(){return getProperty(UNDER_RES_TX_CR);}
	public void setUnderrestxdr(String aValue){setProperty(aValue, UNDER_RES_TX_DR);}
	public TProperty getUnderrestxdr(){return getProperty(UNDER_RES_TX_DR);}
	public void setDelchargesadv(String aValue){setProperty(aValue, DEL_CHARGES_ADV);}
	public TProperty getDelchargesadv(){return getProperty(DEL_CHARGES_ADV);}
	public void setClaimentries(String aValue){setProperty(aValue, CLAIM_ENTRIES);}
	public TProperty getClaimentries(){return getProperty(CLAIM_ENTRIES);}
	public void setInswiftdays(String aValue){setProperty(aValue, IN_SWIFT_DAYS);}
	public TProperty getInswiftdays(){return getProperty(IN_SWIFT_DAYS);}
	public void setCombinecharges(String aValue){setProperty(aValue, COMBINE_CHARGES);}
	public TProperty getCombinecharges(){return getProperty(COMBINE_CHARGES);}
	/**
	 * The accessors from here down to OPN.PREV.YEAR mirror the CON and OPN key groups pair for
	 * pair. A missing or misspelled key in one group would show up as a getter that never sees
	 * values set through its parallel setter.
	 */
	public void setConaccrcateg(String aValue){setProperty(aValue, CON_ACCR_CATEG);}
	public TProperty getConaccrcateg(){return getProperty(CON_ACCR_CATEG);}
	public void setNewcaccrcatg(String aValue){setProperty(aValue, NEW_C_ACCR_CATG);}
	public TProperty getNewcaccrcatg(){return getProperty(NEW_C_ACCR_CATG);}
	public void setConaccrtrcr(String aValue){setProperty(aValue, CON_ACCR_TRCR);}
	public TProperty getConaccrtrcr(){return getProperty(CON_ACCR_TRCR);}
	public void setConprevmth(String aValue){setProperty(aValue, CON_PREV_MTH);}
	public TProperty getConprevmth(){return getProperty(CON_PREV_MTH);}
	public void setConprevyear(String aValue){setProperty(aValue, CON_PREV_YEAR);}
	public TProperty getConprevyear(){return getProperty(CON_PREV_YEAR);}
	public void setOpnaccrcateg(String aValue){setProperty(aValue, OPN_ACCR_CATEG);}
	public TProperty getOpnaccrcateg(){return getProperty(OPN_ACCR_CATEG);}
	public void setNewoaccrcatg(String aValue){setProperty(aValue, NEW_O_ACCR_CATG);}
	public TProperty getNewoaccrcatg(){return getProperty(NEW_O_ACCR_CATG);}
	public void setOpnaccrtrcr(String aValue){setProperty(aValue, OPN_ACCR_TRCR);}
	public TProperty getOpnaccrtrcr(){return getProperty(OPN_ACCR_TRCR);}
	public void setOpnprevmth(String aValue){setProperty(aValue, OPN_PREV_MTH);}
	public TProperty getOpnprevmth(){return getProperty(OPN_PREV_MTH);}
	public void setOpnprevyear(String aValue){setProperty(aValue, OPN_PREV_YEAR);}
	public TProperty getOpnprevyear(){return getProperty(OPN_PREV_YEAR);}
	public void setChargeatend(String aValue){setProperty(aValue, CHARGE_AT_END);}
	public TProperty getChargeatend(){return getProperty(CHARGE_AT_END);}
	public void setCustbyorder(String aValue){setProperty(aValue, CUST_BY_ORDER);}
	public TProperty getCustbyorder(){return getProperty(CUST_BY_ORDER);}
	/**
	 * The provision CR/DR pair and PRO.CATEGORY form one more independent set. Setting the
	 * category does not set either transaction key.
	 */
	public void setProvisioncr(String aValue){setProperty(aValue, PROVISION_CR);}
	public TProperty getProvisioncr(){return getProperty(PROVISION_CR);}
	public void setProvisiondr(String aValue){setProperty(aValue, PROVISION_DR);}
	public TProperty getProvisiondr(){return getProperty(PROVISION_DR);}
	public void setProcategory(String aValue){setProperty(aValue, PRO_CATEGORY);}
	public TProperty getProcategory(){return getProperty(PRO_CATEGORY);}
	public void setDelwithnodiscrep(String aValue){setProperty(aValue, DEL_WITHNO_DISCREP);}
	public TProperty getDelwithnodiscrep(){return getProperty(DEL_WITHNO_DISCREP);}
	/**
	 * The tolerance is stored as text like every other field. Callers that need a number must
	 * convert the String held in the returned TProperty themselves.
	 */
	public void setExchgtolerance(String aValue){setProperty(aValue, EXCHG_TOLERANCE);}
	public TProperty getExchgtolerance(){return getProperty(EXCHG_TOLERANCE);}
	public void setProvcalmethod(String aValue){setProperty(aValue, PROV_CAL_METHOD);}
	public TProperty getProvcalmethod(){return getProperty(PROV_CAL_METHOD);}
	public void setChrgcalmethod(String aValue){setProperty(aValue, CHRG_CAL_METHOD);}
	public TProperty getChrgcalmethod(){return getProperty(CHRG_CAL_METHOD);}
	public void setBrokcalmethod(String aValue){setProperty(aValue, BROK_CAL_METHOD);}
	public TProperty getBrokcalmethod(){return getProperty(BROK_CAL_METHOD);}
	public void setBackwarddelivery(String aValue){setProperty(aValue, BACKWARD_DELIVERY);}
	public TProperty getBackwarddelivery(){return getProperty(BACKWARD_DELIVERY);}
	/**
	 * Indexed setter. The int is forwarded as the third argument of setProperty, so different
	 * indexes reach separate entries under LC.CLASS.TYPE as far as TContract keeps them apart.
	 */
	public void setLcclasstype(String aValue, int multi){setProperty(aValue, LC_CLASS_TYPE, multi);}
	/**
	 * Indexed getter. The same int must be used to read back a value stored with setLcclasstype.
	 * How an index that was never set behaves depends on TContract.
	 */
	public TProperty getLcclasstype(int multi){return getProperty(LC_CLASS_TYPE, multi);}
	/**
	 * Same indexed pattern as the LC.CLASS.TYPE pair, keyed by EB.CLASS.NO. The two keys share no
	 * index, so callers that keep entries aligned across them must pass matching ints to both.
	 */
	public void setEbclassno(String aValue, int multi){setProperty(aValue, EB_CLASS_NO, multi);}
	public TProperty getEbclassno(int multi){return getProperty(EB_CLASS_NO, multi);}
	/**
	 * From here on, accessors return to the plain single-value form used before the indexed pair.
	 */
	public void setChargeccymkt(String aValue){setProperty(aValue, CHARGE_CCY_MKT);}
	public TProperty getChargeccymkt(){return getProperty(CHARGE_CCY_MKT);}
	public void setChargeroutine(String aValue){setProperty(aValue, CHARGE_ROUTINE);}
	public TProperty getChargeroutine(){return getProperty(CHARGE_ROUTINE);}
	public void setExchprftcat(String aValue){setProperty(aValue, EXCH_PRFT_CAT);}
	public TProperty getExchprftcat(){return getProperty(EXCH_PRFT_CAT);}
	public void setDisretaincode(String aValue){setProperty(aValue, DIS_RETAIN_CODE);}
	public TProperty getDisretaincode(){return getProperty(DIS_RETAIN_CODE);}
	public void setRecalculateamort(String aValue){setProperty(aValue, RECALCULATE_AMORT);}
	public TProperty getRecalculateamort(){return getProperty(RECALCULATE_AMORT);}
	public void setTakeoverprocess(String aValue){setProperty(aValue, TAKEOVER_PROCESS);}
	public TProperty getTakeoverprocess(){return getProperty(TAKEOVER_PROCESS);}
	/**
	 * The two limit-related keys are separate fields. Nothing here derives one from the other or
	 * checks that they agree.
	 */
	public void setUnconfirmedlimit(String aValue){setProperty(aValue, UNCONFIRMED_LIMIT);}
	public TProperty getUnconfirmedlimit(){return getProperty(UNCONFIRMED_LIMIT);}
	public void setLimitwithprov(String aValue){setProperty(aValue, LIMIT_WITH_PROV);}
	public TProperty getLimitwithprov(){return getProperty(LIMIT_WITH_PROV);}
	public void setCollextndays(String aValue){setProperty(aValue, COLL_EXTN_DAYS);}
	public TProperty getCollextndays(){return getProperty(COLL_EXTN_DAYS);}
	/**
	 * The interest key and interest routine are stored as plain Strings under separate keys. Any
	 * lookup or call that uses them happens outside this class.
	 */
	public void setInterestkey(String aValue){setProperty(aValue, INTEREST_KEY);}
	public TProperty getInterestkey(){return getProperty(INTEREST_KEY);}
	public void setInterestroutine(String aValue){setProperty(aValue, INTEREST_ROUTINE);}
	public TProperty getInterestroutine(){return getProperty(INTEREST_ROUTINE);}
	/**
	 * These last two pairs complete the CR/DR pattern for the ASSN keys. A new CR/DR key pair
	 * needs two constants above and two accessor pairs like these.
	 */
	public void setAssntrancodecr(String aValue){setProperty(aValue, ASSN_TRAN_CODE_CR);}
	public TProperty getAssntrancodecr(){return getProperty(ASSN_TRAN_CODE_CR);}
	public void setAssntrancodedr(String aValue){setProperty(aValue, ASSN_TRAN_CODE_DR);}
	public TProperty getAssntrancodedr(){return getProperty(ASSN_TRAN_CODE_DR);}


}
