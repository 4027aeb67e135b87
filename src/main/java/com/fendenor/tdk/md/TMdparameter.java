/*
 * Wraps a TContract record for the MD.PARAMETER application and exposes its field keys as string
 * constants, each with a setter taking a String and a getter returning the TProperty produced by
 * the inherited getProperty. Keys are addressed at one of three depths: no index, a multi index,
 * or a multi plus sub index. Callers must use the same depth and positions when reading a value as
 * when writing it, since every accessor forwards its arguments unchanged.
 */
package com.fendenor.tdk.md;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

@SuppressWarnings("nls")
public class TMdparameter extends TContract {

	public TMdparameter() {
		super();
		setApplicationName("MD.PARAMETER");
	}

    /**
     * The application name is set after super(aContract), so it is the last name applied to the
     * record.
     */
    public TMdparameter(TContract aContract) {
    	super(aContract);
		setApplicationName("MD.PARAMETER");
	}
     
     /**
      * Each constant's value is the field name passed verbatim to setProperty and getProperty, so
      * changing a string changes which field every accessor for it touches.
      */
     public static final String CONTRACT_TYPE	= "CONTRACT.TYPE";
     public static final String LL_DESCRIPT	= "LL.DESCRIPT";
     public static final String START_CATEGORY	= "START.CATEGORY";
     public static final String END_CATEGORY	= "END.CATEGORY";
     /**
      * This key is spelled DEAL.SUB.TYP, not DEAL.SUB.TYPE as in the other classes of this
      * package, so lookups for this record must use this constant.
      */
     public static final String DEAL_SUB_TYP	= "DEAL.SUB.TYP";
     public static final String SUB_CAT_STRT	= "SUB.CAT.STRT";
     public static final String SUB_CAT_END	= "SUB.CAT.END";
     public static final String CURRENT_ACCRUAL	= "CURRENT.ACCRUAL";
     public static final String NEW_CURRENT	= "NEW.CURRENT";
     public static final String PREVIOUS_MONTH	= "PREVIOUS.MONTH";
     public static final String PREVIOUS_YEAR	= "PREVIOUS.YEAR";
     public static final String CSN_PAY_TXN_CODE	= "CSN.PAY.TXN.CODE";
     public static final String CSN_REC_TXN_CODE	= "CSN.REC.TXN.CODE";
     public static final String ACCRUAL_CYCLE	= "ACCRUAL.CYCLE";
     public static final String CONT_LIMIT_LINK	= "CONT.LIMIT.LINK";
     public static final String MEMO_LIMIT_LINK	= "MEMO.LIMIT.LINK";
     public static final String START_OF_DAY_FLAG	= "START.OF.DAY.FLAG";
     public static final String DAYS_POST_MAT	= "DAYS.POST.MAT";
     public static final String CL_LIMIT_LINK	= "CL.LIMIT.LINK";
     public static final String ML_LIMIT_LINK	= "ML.LIMIT.LINK";
     public static final String INCLUDE_PROVISION	= "INCLUDE.PROVISION";
     public static final String PROV_CATEGORY	= "PROV.CATEGORY";
     public static final String TR_PROV_CODE_DR	= "TR.PROV.CODE.DR";
     public static final String TR_PROV_CODE_CR	= "TR.PROV.CODE.CR";
     public static final String EXPIRY_MODE	= "EXPIRY.MODE";
     public static final String PART_CSN_ACC	= "PART.CSN.ACC";
     public static final String BACKWARD_DELIVERY	= "BACKWARD.DELIVERY";
     public static final String MD_CLASS_TYPE	= "MD.CLASS.TYPE";
     public static final String EB_CLASS_TYPE	= "EB.CLASS.TYPE";
     public static final String EVENTS_PROCESSING	= "EVENTS.PROCESSING";
     public static final String TR_INV_CODE_DR	= "TR.INV.CODE.DR";
     public static final String TR_INV_CODE_CR	= "TR.INV.CODE.CR";
     	 

	/**
	 * CONTRACT_TYPE is addressed by a multi index alone; LL_DESCRIPT below uses the same multi
	 * index plus a sub index.
	 */
	public void setContracttype(String aValue,int multi) {
          setProperty(aValue, CONTRACT_TYPE, multi);
        }

	public TProperty getContracttype(int multi) {
          return getProperty(CONTRACT_TYPE, multi);
        }

	/**
	 * For example, setLldescript("text", 1, 3) forwards ("text", "LL.DESCRIPT", 1, 3), and
	 * getLldescript(1, 3) returns the TProperty for that slot.
	 */
	public void setLldescript(String aValue,int multi, int sub) {
          setProperty(aValue, LL_DESCRIPT, multi, sub);
        }

	public TProperty getLldescript(int multi, int sub) {
          return getProperty(LL_DESCRIPT, multi, sub);
        }

	/**
	 * START_CATEGORY and END_CATEGORY each take a single multi index, so a start and an end value
	 * sit at the same multi position only if callers pass the same number to both.
	 */
	public void setStartcategory(String aValue,int multi) {
          setProperty(aValue, START_CATEGORY, multi);
        }

	public TProperty getStartcategory(int multi) {
          return getProperty(START_CATEGORY, multi);
        }

	public void setEndcategory(String aValue,int multi) {
          setProperty(aValue, END_CATEGORY, multi);
        }

	public TProperty getEndcategory(int multi) {
          return getProperty(END_CATEGORY, multi);
        }

	/**
	 * DEAL_SUB_TYP, SUB_CAT_STRT and SUB_CAT_END are the keys in this class addressed by both a
	 * multi and a sub index, alongside LL_DESCRIPT.
	 */
	public void setDealsubtyp(String aValue,int multi, int sub) {
          setProperty(aValue, DEAL_SUB_TYP, multi, sub);
        }

	public TProperty getDealsubtyp(int multi, int sub) {
          return getProperty(DEAL_SUB_TYP, multi, sub);
        }

	public void setSubcatstrt(String aValue,int multi, int sub) {
          setProperty(aValue, SUB_CAT_STRT, multi, sub);
        }

	public TProperty getSubcatstrt(int multi, int sub) {
          return getProperty(SUB_CAT_STRT, multi, sub);
        }

	/**
	 * With setSubcatstrt(v, 2, 1) and setSubcatend(w, 2, 1), both values land at multi 2, sub 1 of
	 * their own keys; nothing here links the two keys to each other.
	 */
	public void setSubcatend(String aValue,int multi, int sub) {
          setProperty(aValue, SUB_CAT_END, multi, sub);
        }

	public TProperty getSubcatend(int multi, int sub) {
          return getProperty(SUB_CAT_END, multi, sub);
        }

	/**
	 * CURRENT_ACCRUAL, NEW_CURRENT, PREVIOUS_MONTH and PREVIOUS_YEAR each take one multi index and
	 * are written separately, one call per key.
	 */
	public void setCurrentaccrual(String aValue,int multi) {
          setProperty(aValue, CURRENT_ACCRUAL, multi);
        }

	public TProperty getCurrentaccrual(int multi) {
          return getProperty(CURRENT_ACCRUAL, multi);
        }

	public void setNewcurrent(String aValue,int multi) {
          setProperty(aValue, NEW_CURRENT, multi);
        }

	public TProperty getNewcurrent(int multi) {
          return getProperty(NEW_CURRENT, multi);
        }

	public void setPreviousmonth(String aValue,int multi) {
          setProperty(aValue, PREVIOUS_MONTH, multi);
        }

	public TProperty getPreviousmonth(int multi) {
          return getProperty(PREVIOUS_MONTH, multi);
        }

	public void setPreviousyear(String aValue,int multi) {
          setProperty(aValue, PREVIOUS_YEAR, multi);
        }

	public TProperty getPreviousyear(int multi) {
          return getProperty(PREVIOUS_YEAR, multi);
        }

	/**
	 * From here the accessors take no index, except the MD_CLASS_TYPE and EB_CLASS_TYPE pairs
	 * further down, which take a multi index.
	 */
	public void setCsnpaytxncode(String aValue) {
          setProperty(aValue, CSN_PAY_TXN_CODE);
        }

	public TProperty getCsnpaytxncode() {
          return getProperty(CSN_PAY_TXN_CODE);
        }

	public void setCsnrectxncode(String aValue) {
          setProperty(aValue, CSN_REC_TXN_CODE);
        }

	public TProperty getCsnrectxncode() {
          return getProperty(CSN_REC_TXN_CODE);
        }

	/**
	 * Values are passed as String whatever they represent, so any format check is left to
	 * setProperty or to code that later reads the record.
	 */
	public void setAccrualcycle(String aValue) {
          setProperty(aValue, ACCRUAL_CYCLE);
        }

	public TProperty getAccrualcycle() {
          return getProperty(ACCRUAL_CYCLE);
        }

	public void setContlimitlink(String aValue) {
          setProperty(aValue, CONT_LIMIT_LINK);
        }

	public TProperty getContlimitlink() {
          return getProperty(CONT_LIMIT_LINK);
        }

	public void setMemolimitlink(String aValue) {
          setProperty(aValue, MEMO_LIMIT_LINK);
        }

	public TProperty getMemolimitlink() {
          return getProperty(MEMO_LIMIT_LINK);
        }

	public void setStartofdayflag(String aValue) {
          setProperty(aValue, START_OF_DAY_FLAG);
        }

	public TProperty getStartofdayflag() {
          return getProperty(START_OF_DAY_FLAG);
        }

	public void setDayspostmat(String aValue) {
          setProperty(aValue, DAYS_POST_MAT);
        }

	public TProperty getDayspostmat() {
          return getProperty(DAYS_POST_MAT);
        }

	/**
	 * CL_LIMIT_LINK and ML_LIMIT_LINK are separate keys from CONT_LIMIT_LINK and MEMO_LIMIT_LINK
	 * above, each with its own single value.
	 */
	public void setCllimitlink(String aValue) {
          setProperty(aValue, CL_LIMIT_LINK);
        }

	public TProperty getCllimitlink() {
          return getProperty(CL_LIMIT_LINK);
        }

	public void setMllimitlink(String aValue) {
          setProperty(aValue, ML_LIMIT_LINK);
        }

	public TProperty getMllimitlink() {
          return getProperty(ML_LIMIT_LINK);
        }

	public void setIncludeprovision(String aValue) {
          setProperty(aValue, INCLUDE_PROVISION);
        }

	public TProperty getIncludeprovision() {
          return getProperty(INCLUDE_PROVISION);
        }

	public void setProvcategory(String aValue) {
          setProperty(aValue, PROV_CATEGORY);
        }

	public TProperty getProvcategory() {
          return getProperty(PROV_CATEGORY);
        }

	/**
	 * The debit and credit provision codes are two single-valued keys; setting one leaves the
	 * other unchanged unless setProperty itself links them.
	 */
	public void setTrprovcodedr(String aValue) {
          setProperty(aValue, TR_PROV_CODE_DR);
        }

	public TProperty getTrprovcodedr() {
          return getProperty(TR_PROV_CODE_DR);
        }

	public void setTrprovcodecr(String aValue) {
          setProperty(aValue, TR_PROV_CODE_CR);
        }

	public TProperty getTrprovcodecr() {
          return getProperty(TR_PROV_CODE_CR);
        }

	public void setExpirymode(String aValue) {
          setProperty(aValue, EXPIRY_MODE);
        }

	public TProperty getExpirymode() {
          return getProperty(EXPIRY_MODE);
        }

	public void setPartcsnacc(String aValue) {
          setProperty(aValue, PART_CSN_ACC);
        }

	public TProperty getPartcsnacc() {
          return getProperty(PART_CSN_ACC);
        }

	public void setBackwarddelivery(String aValue) {
          setProperty(aValue, BACKWARD_DELIVERY);
        }

	public TProperty getBackwarddelivery() {
          return getProperty(BACKWARD_DELIVERY);
        }

	/**
	 * MD_CLASS_TYPE and EB_CLASS_TYPE are indexed by multi only, so a reader must pass the
	 * position used when writing, such as getMdclasstype(2) after setMdclasstype(v, 2).
	 */
	public void setMdclasstype(String aValue,int multi) {
          setProperty(aValue, MD_CLASS_TYPE, multi);
        }

	public TProperty getMdclasstype(int multi) {
          return getProperty(MD_CLASS_TYPE, multi);
        }

	public void setEbclasstype(String aValue,int multi) {
          setProperty(aValue, EB_CLASS_TYPE, multi);
        }

	public TProperty getEbclasstype(int multi) {
          return getProperty(EB_CLASS_TYPE, multi);
        }

	/**
	 * EVENTS_PROCESSING and the two TR_INV codes that follow close the class as single-valued keys
	 * with no index.
	 */
	public void setEventsprocessing(String aValue) {
          setProperty(aValue, EVENTS_PROCESSING);
        }

	public TProperty getEventsprocessing() {
          return getProperty(EVENTS_PROCESSING);
        }

	public void setTrinvcodedr(String aValue) {
          setProperty(aValue, TR_INV_CODE_DR);
        }

	public TProperty getTrinvcodedr() {
          return getProperty(TR_INV_CODE_DR);
        }

	public void setTrinvcodecr(String aValue) {
          setProperty(aValue, TR_INV_CODE_CR);
        }

	public TProperty getTrinvcodecr() {
          return getProperty(TR_INV_CODE_CR);
        }

}
