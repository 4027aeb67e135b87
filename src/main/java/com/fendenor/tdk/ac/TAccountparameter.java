package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Account Parameter setting entity.
 * 
 * 
 */
public class TAccountparameter extends TContract {

	/**
	 * Cashflowdays.
	 */
	public static final String CASH_FLOW_DAYS = "CASH.FLOW.DAYS";
	/**
	 * Valuedatedacctng.
	 */
	public static final String VALUE_DATED_ACCTNG = "VALUE.DATED.ACCTNG";
	/**
	 * Valdatesysid.
	 */
	public static final String VAL_DATE_SYS_ID = "VAL.DATE.SYS.ID";
	/**
	 * Valdatebysys.
	 */
	public static final String VAL_DATE_BY_SYS = "VAL.DATE.BY.SYS";
	/**
	 * Vdsyssince.
	 */
	public static final String VD_SYS_SINCE = "VD.SYS.SINCE";
	/**
	 * Mvreserved4.
	 */
	public static final String MVRESERVED4 = "MVRESERVED4";
	/**
	 * Mvreserved3.
	 */
	public static final String MVRESERVED3 = "MVRESERVED3";
	/**
	 * Vdcatstart.
	 */
	public static final String VD_CAT_START = "VD.CAT.START";
	/**
	 * Vdcatend.
	 */
	public static final String VD_CAT_END = "VD.CAT.END";
	/**
	 * Valdatebycat.
	 */
	public static final String VAL_DATE_BY_CAT = "VAL.DATE.BY.CAT";
	/**
	 * Vdcatsince.
	 */
	public static final String VD_CAT_SINCE = "VD.CAT.SINCE";
	/**
	 * Mvreserved2.
	 */
	public static final String MVRESERVED2 = "MVRESERVED2";
	/**
	 * Mvreserved1.
	 */
	public static final String MVRESERVED1 = "MVRESERVED1";
	/**
	 * Entrycategory.
	 */
	public static final String ENTRY_CATEGORY = "ENTRY.CATEGORY";
	/**
	 * Suscategory.
	 */
	public static final String SUS_CATEGORY = "SUS.CATEGORY";
	/**
	 * Suspensetxnin.
	 */
	public static final String SUSPENSE_TXN_IN = "SUSPENSE.TXN.IN";
	/**
	 * Suspensetxnout.
	 */
	public static final String SUSPENSE_TXN_OUT = "SUSPENSE.TXN.OUT";
	/**
	 * Suspensehistory.
	 */
	public static final String SUSPENSE_HISTORY = "SUSPENSE.HISTORY";
	/**
	 * Alternateaccids.
	 */
	public static final String ALTERNATE_ACC_IDS = "ALTERNATE.ACC.IDS";
	/**
	 * Customercodepos.
	 */
	public static final String CUSTOMER_CODE_POS = "CUSTOMER.CODE.POS";
	/**
	 * Custcodelen.
	 */
	public static final String CUST_CODE_LEN = "CUST.CODE.LEN";
	/**
	 * Intmvmtupdate.
	 */
	public static final String INT_MVMT_UPDATE = "INT.MVMT.UPDATE";
	/**
	 * Alternateid.
	 */
	public static final String ALTERNATE_ID = "ALTERNATE.ID";
	/**
	 * Closurefttypeac.
	 */
	public static final String CLOSURE_FT_TYPE_AC = "CLOSURE.FT.TYPE.AC";
	/**
	 * Closurefttypebc.
	 */
	public static final String CLOSURE_FT_TYPE_BC = "CLOSURE.FT.TYPE.BC";
	/**
	 * Valuedatedsince.
	 */
	public static final String VALUE_DATED_SINCE = "VALUE.DATED.SINCE";
	/**
	 * Valnomonths.
	 */
	public static final String VAL_NO_MONTHS = "VAL.NO.MONTHS";
	/**
	 * Lastvalpurge.
	 */
	public static final String LAST_VAL_PURGE = "LAST.VAL.PURGE";
	/**
	 * Syscode.
	 */
	public static final String SYS_CODE = "SYS.CODE";
	/**
	 * Nostrodefault.
	 */
	public static final String NOSTRO_DEFAULT = "NOSTRO.DEFAULT";
	/**
	 * Defoverride.
	 */
	public static final String DEF_OVERRIDE = "DEF.OVERRIDE";
	/**
	 * Usefirstacct.
	 */
	public static final String USE_FIRST_ACCT = "USE.FIRST.ACCT";
	/**
	 * Defaultorder.
	 */
	public static final String DEFAULT_ORDER = "DEFAULT.ORDER";
	/**
	 * Nettpayments.
	 */
	public static final String NETT_PAYMENTS = "NETT.PAYMENTS";
	/**
	 * Revallccypos.
	 */
	public static final String REVAL_LCCY_POS = "REVAL.LCCY.POS";
	/**
	 * Fwdforpendsusp.
	 */
	public static final String FWD_FOR_PEND_SUSP = "FWD.FOR.PEND.SUSP";
	/**
	 * Autopaycateg.
	 */
	public static final String AUTO_PAY_CATEG = "AUTO.PAY.CATEG";
	/**
	 * Chequeregister.
	 */
	public static final String CHEQUE_REGISTER = "CHEQUE.REGISTER";
	/**
	 * ACCOUNTING.SUBRTN.
	 */
	public static final String ACCOUNTING_SUBRTN = "ACCOUNTING.SUBRTN";
	/**
	 * CHQ.DEP.TXN.
	 */
	public static final String CHQ_DEP_TXN = "CHQ.DEP.TXN";
	/**
	 * CHEQUE DEF.COLL.SUSP.
	 */
	public static final String DEF_COLL_SUSP = "DEF.COLL.SUSP";
	/**
	 * CHQ.COL.TXN.
	 */
	public static final String CHQ_COL_TXN = "CHQ.COL.TXN";
	/**
	 * CHQ.RET.TXN.
	 */
	public static final String CHQ_RET_TXN = "CHQ.RET.TXN";
	/**
	 * DEF.RET.SUSP.
	 */
	public static final String DEF_RET_SUSP = "DEF.RET.SUSP";
	/**
	 * RETURN.TXNS.
	 */
	public static final String RETURN_TXNS = "RETURN.TXNS";
	/**
	 * RETURN.SUSP.CAT.
	 */
	public static final String RETURN_SUSP_CAT = "RETURN.SUSP.CAT";
	/**
	 * MAX.TAX.SUFFIX.
	 */
	public static final String MAX_TAX_SUFFIX = "MAX.TAX.SUFFIX";
	/**
	 * CHARGE.FIRST.MONTH.
	 */
	public static final String CHARGE_FIRST_MONTH = "CHARGE.FIRST.MONTH";
	/**
	 * CRF.REVERSAL.FLAG.
	 */
	public static final String CRF_REVERSAL_FLAG = "CRF.REVERSAL.FLAG";
	/**
	 * NET.OD.APPL.
	 */
	public static final String NET_OD_APPL = "NET.OD.APPL";
	/**
	 * NET.OD.OVERRIDE.
	 */
	public static final String NET_OD_OVERRIDE = "NET.OD.OVERRIDE";
	/**
	 * DR.ADJ.PREV.M.
	 */
	public static final String DR_ADJ_PREV_M = "DR.ADJ.PREV.M";
	/**
	 * DR.ADJ.PREV.Y.
	 */
	public static final String DR_ADJ_PREV_Y = "DR.ADJ.PREV.Y";
	/**
	 * DR2.ADJ.PREV.M.
	 */
	public static final String DR2_ADJ_PREV_M = "DR2.ADJ.PREV.M";
	/**
	 * DR2.ADJ.PREV.Y.
	 */
	public static final String DR2_ADJ_PREV_Y = "DR2.ADJ.PREV.Y";
	/**
	 * CR.ADJ.PREV.M.
	 */
	public static final String CR_ADJ_PREV_M = "CR.ADJ.PREV.M";
	/**
	 * CR.ADJ.PREV.Y.
	 */
	public static final String CR_ADJ_PREV_Y = "CR.ADJ.PREV.Y";
	/**
	 * CR2.ADJ.PREV.M.
	 */
	public static final String CR2_ADJ_PREV_M = "CR2.ADJ.PREV.M";
	/**
	 * CR2.ADJ.PREV.Y.
	 */
	public static final String CR2_ADJ_PREV_Y = "CR2.ADJ.PREV.Y";

	/**
	 * DC.BALANCED.
	 */
	public static final String DC_BALANCED = "DC.BALANCED";
	/**
	 * CONT.DESC.
	 */
	public static final String CONT_DESC = "CONT.DESC";
	/**
	 * CONT.CAT.STR.
	 */
	public static final String CONT_CAT_STR = "CONT.CAT.STR";
	/**
	 * CONT.CAT.END.
	 */
	public static final String CONT_CAT_END = "CONT.CAT.END";
	/**
	 * CONT.DR.TXN.
	 */
	public static final String CONT_DR_TXN = "CONT.DR.TXN";
	/**
	 * CONT.CR.TXN.
	 */
	public static final String CONT_CR_TXN = "CONT.CR.TXN";
	/**
	 * VDATE.BAL.CHK.
	 */
	public static final String VDATE_BAL_CHK = "VDATE.BAL.CHK";
	/**
	 * CREDIT.CHECK.
	 */
	public static final String CREDIT_CHECK = "CREDIT.CHECK";
	/**
	 * AVAILABLE.BAL.UPD.
	 */
	public static final String AVAILABLE_BAL_UPD = "AVAILABLE.BAL.UPD";
	/**
	 * ACCT.NAU.SUBRTN.
	 */
	public static final String ACCT_NAU_SUBRTN = "ACCT.NAU.SUBRTN";
	/**
	 * GENERIC.CHARGES.
	 */
	public static final String GENERIC_CHARGES = "GENERIC.CHARGES";
	/**
	 * ACCT.CATEG.DESC.
	 */
	public static final String ACCT_CATEG_DESC = "ACCT.CATEG.DESC";
	/**
	 * ACCT.CATEG.STR.
	 */
	public static final String ACCT_CATEG_STR = "ACCT.CATEG.STR";
	/**
	 * ACCT.CATEG.END.
	 */
	public static final String ACCT_CATEG_END = "ACCT.CATEG.END";
	/**
	 * CUSTOMER.SSI.
	 */
	public static final String CUSTOMER_SSI = "CUSTOMER.SSI";

	/**
	 * Creates a new TAccountparameter object.
	 */
	public TAccountparameter() {
		super();
		// The name is set after super() so that it is the last value applied during construction.
		// Nothing the parent constructor sets for the application name remains on a new
		// TAccountparameter.
		this.setApplicationName("ACCOUNT.PARAMETER");
	}

	/**
	 * Creates a new TAccountparameter from the given contract.
	 * 
	 * @param aContract contract
	 */
	public TAccountparameter(TContract aContract) {
		// All state comes from aContract through the parent constructor. This class adds no fields
		// of its own, so the property keys are its only extension.
		super(aContract);
		// The given contract may carry its own application name. Setting it here, after
		// super(aContract), makes every object built through this constructor report
		// ACCOUNT.PARAMETER.
		this.setApplicationName("ACCOUNT.PARAMETER");

	}

	/**
	 * Set Cashflowdays.
	 * 
	 * @param aValue
	 */
	public void setCashflowdays(String aValue) {
		// setProperty takes the value first and the key second, the reverse of getProperty. Both
		// are Strings, so swapping them still compiles and silently stores the key text as a
		// value.
		this.setProperty(aValue, CASH_FLOW_DAYS);
	}

	/**
	 * Return Cashflowdays.
	 * 
	 * @return TProperty
	 */
	public TProperty getCashflowdays() {
		// The getter hands back the TProperty object, not a String. Callers do any conversion
		// themselves, because this class never parses or checks the stored text.
		return this.getProperty(CASH_FLOW_DAYS);
	}

	/**
	 * Set Valuedatedacctng.
	 * 
	 * @param aValue
	 */
	public void setValuedatedacctng(String aValue) {
		this.setProperty(aValue, VALUE_DATED_ACCTNG);
	}

	/**
	 * Return Valuedatedacctng.
	 * 
	 * @return TProperty
	 */
	public TProperty getValuedatedacctng() {
		return this.getProperty(VALUE_DATED_ACCTNG);
	}

	/**
	 * Set Valdatesysid.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setValdatesysid(String aValue, int multi) {
		// This field is multi-valued. The multi index picks one position within it, and the value
		// is read back only by passing the same index to getValdatesysid.
		this.setProperty(aValue, VAL_DATE_SYS_ID, multi);
	}

	/**
	 * Return Valdatesysid.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getValdatesysid(int multi) {
		// The index is passed to getProperty unchanged. This class does no range check, so an
		// index with no stored value is handled entirely by TContract.
		return this.getProperty(VAL_DATE_SYS_ID, multi);
	}

	/**
	 * Set Valdatebysys.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setValdatebysys(String aValue, int multi) {
		this.setProperty(aValue, VAL_DATE_BY_SYS, multi);
	}

	/**
	 * Return Valdatebysys.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getValdatebysys(int multi) {
		return this.getProperty(VAL_DATE_BY_SYS, multi);
	}

	/**
	 * Set Vdsyssince.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setVdsyssince(String aValue, int multi) {
		this.setProperty(aValue, VD_SYS_SINCE, multi);
	}

	/**
	 * Return Vdsyssince.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getVdsyssince(int multi) {
		return this.getProperty(VD_SYS_SINCE, multi);
	}

	/**
	 * Set Mvreserved4.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setMvreserved4(String aValue, int multi) {
		// Unlike most keys, MVRESERVED4 has no dots. The key must keep this exact spelling,
		// because it is the string that names the field, not the Java constant name.
		this.setProperty(aValue, MVRESERVED4, multi);
	}

	/**
	 * Return Mvreserved4.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getMvreserved4(int multi) {
		return this.getProperty(MVRESERVED4, multi);
	}

	/**
	 * Set Mvreserved3.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setMvreserved3(String aValue, int multi) {
		// Same rule as the other reserved keys: the exact undotted string is the field name, and
		// the multi index addresses one position within it.
		this.setProperty(aValue, MVRESERVED3, multi);
	}

	/**
	 * Return Mvreserved3.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getMvreserved3(int multi) {
		return this.getProperty(MVRESERVED3, multi);
	}

	/**
	 * Set Vdcatstart.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setVdcatstart(String aValue, int multi) {
		// VD.CAT.START is multi-valued. Each call writes one position chosen by multi, and other
		// positions of the field are not touched by this call.
		this.setProperty(aValue, VD_CAT_START, multi);
	}

	/**
	 * Return Vdcatstart.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getVdcatstart(int multi) {
		return this.getProperty(VD_CAT_START, multi);
	}

	/**
	 * Set Vdcatend.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setVdcatend(String aValue, int multi) {
		// VD.CAT.END takes its own multi index. This class does not link it to VD.CAT.START, so
		// keeping the two fields consistent is up to the caller.
		this.setProperty(aValue, VD_CAT_END, multi);
	}

	/**
	 * Return Vdcatend.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getVdcatend(int multi) {
		return this.getProperty(VD_CAT_END, multi);
	}

	/**
	 * Set Valdatebycat.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setValdatebycat(String aValue, int multi) {
		this.setProperty(aValue, VAL_DATE_BY_CAT, multi);
	}

	/**
	 * Return Valdatebycat.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getValdatebycat(int multi) {
		return this.getProperty(VAL_DATE_BY_CAT, multi);
	}

	/**
	 * Set Vdcatsince.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setVdcatsince(String aValue, int multi) {
		// Values are plain Strings, so no date format is checked here. A text value is stored
		// exactly as given.
		this.setProperty(aValue, VD_CAT_SINCE, multi);
	}

	/**
	 * Return Vdcatsince.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getVdcatsince(int multi) {
		return this.getProperty(VD_CAT_SINCE, multi);
	}

	/**
	 * Set Mvreserved2.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setMvreserved2(String aValue, int multi) {
		this.setProperty(aValue, MVRESERVED2, multi);
	}

	/**
	 * Return Mvreserved2.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getMvreserved2(int multi) {
		return this.getProperty(MVRESERVED2, multi);
	}

	/**
	 * Set Mvreserved1.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setMvreserved1(String aValue, int multi) {
		this.setProperty(aValue, MVRESERVED1, multi);
	}

	/**
	 * Return Mvreserved1.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getMvreserved1(int multi) {
		return this.getProperty(MVRESERVED1, multi);
	}

	/**
	 * Set Entrycategory.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setEntrycategory(String aValue, int multi) {
		// ENTRY.CATEGORY is multi-valued, while SUSPENSE.TXN.IN and SUSPENSE.TXN.OUT are
		// single-valued. The overload used must match the field, and the setter signature fixes
		// which one applies.
		this.setProperty(aValue, ENTRY_CATEGORY, multi);
	}

	/**
	 * Return Entrycategory.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getEntrycategory(int multi) {
		return this.getProperty(ENTRY_CATEGORY, multi);
	}

	/**
	 * Set Suscategory.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setSuscategory(String aValue, int multi) {
		this.setProperty(aValue, SUS_CATEGORY, multi);
	}

	/**
	 * Return Suscategory.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getSuscategory(int multi) {
		return this.getProperty(SUS_CATEGORY, multi);
	}

	/**
	 * Set Suspensetxnin.
	 * 
	 * @param aValue
	 */
	public void setSuspensetxnin(String aValue) {
		// This is a single-valued field, so the two-argument setProperty is used with no index.
		// There is no getter or setter taking multi for this key.
		this.setProperty(aValue, SUSPENSE_TXN_IN);
	}

	/**
	 * Return Suspensetxnin.
	 * 
	 * @return TProperty
	 */
	public TProperty getSuspensetxnin() {
		return this.getProperty(SUSPENSE_TXN_IN);
	}

	/**
	 * Set Suspensetxnout.
	 * 
	 * @param aValue
	 */
	public void setSuspensetxnout(String aValue) {
		this.setProperty(aValue, SUSPENSE_TXN_OUT);
	}

	/**
	 * Return Suspensetxnout.
	 * 
	 * @return TProperty
	 */
	public TProperty getSuspensetxnout() {
		return this.getProperty(SUSPENSE_TXN_OUT);
	}

	/**
	 * Set Suspensehistory.
	 * 
	 * @param aValue
	 */
	public void setSuspensehistory(String aValue) {
		this.setProperty(aValue, SUSPENSE_HISTORY);
	}

	/**
	 * Return Suspensehistory.
	 * 
	 * @return TProperty
	 */
	public TProperty getSuspensehistory() {
		return this.getProperty(SUSPENSE_HISTORY);
	}

	/**
	 * Set Alternateaccids.
	 * 
	 * @param aValue
	 */
	public void setAlternateaccids(String aValue) {
		this.setProperty(aValue, ALTERNATE_ACC_IDS);
	}

	/**
	 * Return Alternateaccids.
	 * 
	 * @return TProperty
	 */
	public TProperty getAlternateaccids() {
		return this.getProperty(ALTERNATE_ACC_IDS);
	}

	/**
	 * Set Customercodepos.
	 * 
	 * @param aValue
	 */
	public void setCustomercodepos(String aValue) {
		// The position is passed as a String, and no numeric check happens here. For example "3"
		// is stored as the text "3", and a non-numeric value is stored just the same.
		this.setProperty(aValue, CUSTOMER_CODE_POS);
	}

	/**
	 * Return Customercodepos.
	 * 
	 * @return TProperty
	 */
	public TProperty getCustomercodepos() {
		return this.getProperty(CUSTOMER_CODE_POS);
	}

	/**
	 * Set Custcodelen.
	 * 
	 * @param aValue
	 */
	public void setCustcodelen(String aValue) {
		// This is a length stored as text, like CUSTOMER.CODE.POS. Nothing here checks that
		// position plus length fits any identifier; the two fields are set independently.
		this.setProperty(aValue, CUST_CODE_LEN);
	}

	/**
	 * Return Custcodelen.
	 * 
	 * @return TProperty
	 */
	public TProperty getCustcodelen() {
		return this.getProperty(CUST_CODE_LEN);
	}

	/**
	 * Set Intmvmtupdate.
	 * 
	 * @param aValue
	 */
	public void setIntmvmtupdate(String aValue) {
		this.setProperty(aValue, INT_MVMT_UPDATE);
	}

	/**
	 * Return Intmvmtupdate.
	 * 
	 * @return TProperty
	 */
	public TProperty getIntmvmtupdate() {
		return this.getProperty(INT_MVMT_UPDATE);
	}

	/**
	 * Set Alternateid.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setAlternateid(String aValue, int multi) {
		// ALTERNATE.ID is multi-valued, whereas ALTERNATE.ACC.IDS above is single-valued. The two
		// keys differ and are not interchangeable.
		this.setProperty(aValue, ALTERNATE_ID, multi);
	}

	/**
	 * Return Alternateid.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getAlternateid(int multi) {
		return this.getProperty(ALTERNATE_ID, multi);
	}

	/**
	 * Set Closurefttypeac.
	 * 
	 * @param aValue
	 */
	public void setClosurefttypeac(String aValue) {
		this.setProperty(aValue, CLOSURE_FT_TYPE_AC);
	}

	/**
	 * Return Closurefttypeac.
	 * 
	 * @return TProperty
	 */
	public TProperty getClosurefttypeac() {
		return this.getProperty(CLOSURE_FT_TYPE_AC);
	}

	/**
	 * Set Closurefttypebc.
	 * 
	 * @param aValue
	 */
	public void setClosurefttypebc(String aValue) {
		this.setProperty(aValue, CLOSURE_FT_TYPE_BC);
	}

	/**
	 * Return Closurefttypebc.
	 * 
	 * @return TProperty
	 */
	public TProperty getClosurefttypebc() {
		return this.getProperty(CLOSURE_FT_TYPE_BC);
	}

	/**
	 * Set Valuedatedsince.
	 * 
	 * @param aValue
	 */
	public void setValuedatedsince(String aValue) {
		this.setProperty(aValue, VALUE_DATED_SINCE);
	}

	/**
	 * Return Valuedatedsince.
	 * 
	 * @return TProperty
	 */
	public TProperty getValuedatedsince() {
		return this.getProperty(VALUE_DATED_SINCE);
	}

	/**
	 * Set Valnomonths.
	 * 
	 * @param aValue
	 */
	public void setValnomonths(String aValue) {
		// The month count is kept as a String with no parsing. "0", negative or empty values pass
		// through this setter unchanged.
		this.setProperty(aValue, VAL_NO_MONTHS);
	}

	/**
	 * Return Valnomonths.
	 * 
	 * @return TProperty
	 */
	public TProperty getValnomonths() {
		return this.getProperty(VAL_NO_MONTHS);
	}

	/**
	 * Set Lastvalpurge.
	 * 
	 * @param aValue
	 */
	public void setLastvalpurge(String aValue) {
		// The value is stored as given, and no date format or ordering against VALUE.DATED.SINCE
		// is enforced here.
		this.setProperty(aValue, LAST_VAL_PURGE);
	}

	/**
	 * Return Lastvalpurge.
	 * 
	 * @return TProperty
	 */
	public TProperty getLastvalpurge() {
		return this.getProperty(LAST_VAL_PURGE);
	}

	/**
	 * Set Syscode.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setSyscode(String aValue, int multi) {
		// SYS.CODE, NOSTRO.DEFAULT, DEF.OVERRIDE, USE.FIRST.ACCT and DEFAULT.ORDER are each
		// multi-valued. Each call writes one position in one field only.
		this.setProperty(aValue, SYS_CODE, multi);
	}

	/**
	 * Return Syscode.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getSyscode(int multi) {
		return this.getProperty(SYS_CODE, multi);
	}

	/**
	 * Set Nostrodefault.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setNostrodefault(String aValue, int multi) {
		this.setProperty(aValue, NOSTRO_DEFAULT, multi);
	}

	/**
	 * Return Nostrodefault.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getNostrodefault(int multi) {
		return this.getProperty(NOSTRO_DEFAULT, multi);
	}

	/**
	 * Set Defoverride.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setDefoverride(String aValue, int multi) {
		this.setProperty(aValue, DEF_OVERRIDE, multi);
	}

	/**
	 * Return Defoverride.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getDefoverride(int multi) {
		return this.getProperty(DEF_OVERRIDE, multi);
	}

	/**
	 * Set Usefirstacct.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setUsefirstacct(String aValue, int multi) {
		this.setProperty(aValue, USE_FIRST_ACCT, multi);
	}

	/**
	 * Return Usefirstacct.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getUsefirstacct(int multi) {
		return this.getProperty(USE_FIRST_ACCT, multi);
	}

	/**
	 * Set Defaultorder.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setDefaultorder(String aValue, int multi) {
		// Writing one position of DEFAULT.ORDER does not reorder or shift other positions in this
		// class. Any ordering rule lives outside this setter.
		this.setProperty(aValue, DEFAULT_ORDER, multi);
	}

	/**
	 * Return Defaultorder.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getDefaultorder(int multi) {
		return this.getProperty(DEFAULT_ORDER, multi);
	}

	/**
	 * Set Nettpayments.
	 * 
	 * @param aValue
	 */
	public void setNettpayments(String aValue) {
		this.setProperty(aValue, NETT_PAYMENTS);
	}

	/**
	 * Return Nettpayments.
	 * 
	 * @return TProperty
	 */
	public TProperty getNettpayments() {
		return this.getProperty(NETT_PAYMENTS);
	}

	/**
	 * Set Revallccypos.
	 * 
	 * @param aValue
	 */
	public void setRevallccypos(String aValue) {
		this.setProperty(aValue, REVAL_LCCY_POS);
	}

	/**
	 * Return Revallccypos.
	 * 
	 * @return TProperty
	 */
	public TProperty getRevallccypos() {
		return this.getProperty(REVAL_LCCY_POS);
	}

	/**
	 * Set Fwdforpendsusp.
	 * 
	 * @param aValue
	 */
	public void setFwdforpendsusp(String aValue) {
		this.setProperty(aValue, FWD_FOR_PEND_SUSP);
	}

	/**
	 * Return Fwdforpendsusp.
	 * 
	 * @return TProperty
	 */
	public TProperty getFwdforpendsusp() {
		return this.getProperty(FWD_FOR_PEND_SUSP);
	}

	/**
	 * Set Autopaycateg.
	 * 
	 * @param aValue
	 */
	public void setAutopaycateg(String aValue) {
		this.setProperty(aValue, AUTO_PAY_CATEG);
	}

	/**
	 * Return Autopaycateg.
	 * 
	 * @return TProperty
	 */
	public TProperty getAutopaycateg() {
		return this.getProperty(AUTO_PAY_CATEG);
	}

	/**
	 * Set Chequeregister.
	 * 
	 * @param aValue
	 */
	public void setChequeregister(String aValue) {
		this.setProperty(aValue, CHEQUE_REGISTER);
	}

	/**
	 * Return Chequeregister.
	 * 
	 * @return TProperty
	 */
	public TProperty getChequeregister() {
		return this.getProperty(CHEQUE_REGISTER);
	}

	/**
	 * Set ACCOUNTING.SUBRTN.
	 * 
	 * @param aValue
	 */
	public void setAccountingsubrtn(String aValue) {
		// Accessor names drop the dots from the key and lowercase the rest, so ACCOUNTING.SUBRTN
		// becomes Accountingsubrtn. The key constant, not the method name, decides which field is
		// written.
		this.setProperty(aValue, ACCOUNTING_SUBRTN);
	}

	/**
	 * Return ACCOUNTING.SUBRTN.
	 * 
	 * @return TProperty
	 */
	public TProperty getAccountingsubrtn() {
		return this.getProperty(ACCOUNTING_SUBRTN);
	}

	/**
	 * Set CHQ.DEP.TXN.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setChqdeptxn(String aValue, int multi) {
		this.setProperty(aValue, CHQ_DEP_TXN, multi);
	}

	/**
	 * Return CHQ.DEP.TXN.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getChqdeptxn(int multi) {
		return this.getProperty(CHQ_DEP_TXN, multi);
	}

	/**
	 * Set CHEQUE DEF.COLL.SUSP.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setDefcollsusp(String aValue, int multi) {
		// The stored key is DEF.COLL.SUSP, with no cheque prefix. Only the string in DEF_COLL_SUSP
		// reaches setProperty.
		this.setProperty(aValue, DEF_COLL_SUSP, multi);
	}

	/**
	 * Return CHEQUE DEF.COLL.SUSP.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getDefcollsusp(int multi) {
		return this.getProperty(DEF_COLL_SUSP, multi);
	}

	/**
	 * Set CHQ.COL.TXN.
	 * 
	 * @param aValue
	 */
	public void setChqcoltxn(String aValue) {
		// CHQ.COL.TXN is single-valued, while CHQ.DEP.TXN is multi-valued. Each key has exactly
		// one accessor shape.
		this.setProperty(aValue, CHQ_COL_TXN);
	}

	/**
	 * Return CHQ.COL.TXN.
	 * 
	 * @return TProperty
	 */
	public TProperty getChqcoltxn() {
		return this.getProperty(CHQ_COL_TXN);
	}

	/**
	 * Set CHQ.RET.TXN.
	 * 
	 * @param aValue
	 */
	public void setChqrettxn(String aValue) {
		this.setProperty(aValue, CHQ_RET_TXN);
	}

	/**
	 * Return CHQ.RET.TXN.
	 * 
	 * @return TProperty
	 */
	public TProperty getChqrettxn() {
		return this.getProperty(CHQ_RET_TXN);
	}

	/**
	 * Set DEF.RET.SUSP.
	 * 
	 * @param aValue
	 */
	public void setDefretsusp(String aValue) {
		this.setProperty(aValue, DEF_RET_SUSP);
	}

	/**
	 * Return DEF.RET.SUSP.
	 * 
	 * @return TProperty
	 */
	public TProperty getDefretsusp() {
		return this.getProperty(DEF_RET_SUSP);
	}

	/**
	 * Set RETURN.TXNS.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setReturntxns(String aValue, int multi) {
		// RETURN.TXNS is multi-valued, but RETURN.SUSP.CAT below is single-valued. A caller
		// writing several return transactions uses one multi index per entry.
		this.setProperty(aValue, RETURN_TXNS, multi);
	}

	/**
	 * Return RETURN.TXNS.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getReturntxns(int multi) {
		return this.getProperty(RETURN_TXNS, multi);
	}

	/**
	 * Set RETURN.SUSP.CAT.
	 * 
	 * @param aValue
	 */
	public void setReturnsuspcat(String aValue) {
		this.setProperty(aValue, RETURN_SUSP_CAT);
	}

	/**
	 * Return RETURN.SUSP.CAT.
	 * 
	 * @return TProperty
	 */
	public TProperty getReturnsuspcat() {
		return this.getProperty(RETURN_SUSP_CAT);
	}

	/**
	 * Set MAX.TAX.SUFFIX.
	 * 
	 * @param aValue
	 */
	public void setMaxtaxsuffix(String aValue) {
		// The suffix limit is a String, so no numeric bound is applied by this class.
		this.setProperty(aValue, MAX_TAX_SUFFIX);
	}

	/**
	 * Return MAX.TAX.SUFFIX.
	 * 
	 * @return TProperty
	 */
	public TProperty getMaxtaxsuffix() {
		return this.getProperty(MAX_TAX_SUFFIX);
	}

	/**
	 * Set CHARGE.FIRST.MONTH.
	 * 
	 * @param aValue
	 */
	public void setChargefirstmonth(String aValue) {
		this.setProperty(aValue, CHARGE_FIRST_MONTH);
	}

	/**
	 * Return CHARGE.FIRST.MONTH.
	 * 
	 * @return TProperty
	 */
	public TProperty getChargefirstmonth() {
		return this.getProperty(CHARGE_FIRST_MONTH);
	}

	/**
	 * Set CRF.REVERSAL.FLAG.
	 * 
	 * @param aValue
	 */
	public void setCrfreversalflag(String aValue) {
		this.setProperty(aValue, CRF_REVERSAL_FLAG);
	}

	/**
	 * Return CRF.REVERSAL.FLAG.
	 * 
	 * @return TProperty
	 */
	public TProperty getCrfreversalflag() {
		return this.getProperty(CRF_REVERSAL_FLAG);
	}

	/**
	 * Set NET.OD.APPL.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setNetodappl(String aValue, int multi) {
		// NET.OD.APPL and NET.OD.OVERRIDE each take their own multi index. This class keeps no
		// link between equal indexes of the two fields.
		this.setProperty(aValue, NET_OD_APPL, multi);
	}

	/**
	 * Return NET.OD.APPL.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getNetodappl(int multi) {
		return this.getProperty(NET_OD_APPL, multi);
	}

	/**
	 * Set NET.OD.OVERRIDE.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setNetodoverride(String aValue, int multi) {
		this.setProperty(aValue, NET_OD_OVERRIDE, multi);
	}

	/**
	 * Return NET.OD.OVERRIDE.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getNetodoverride(int multi) {
		return this.getProperty(NET_OD_OVERRIDE, multi);
	}

	/**
	 * Set DR.ADJ.PREV.M.
	 * 
	 * @param aValue
	 */
	public void setDradjprevm(String aValue) {
		// The M and Y variants are separate keys. Setting DR.ADJ.PREV.M leaves DR.ADJ.PREV.Y
		// untouched, and each must be set on its own.
		this.setProperty(aValue, DR_ADJ_PREV_M);
	}

	/**
	 * Return DR.ADJ.PREV.M.
	 * 
	 * @return TProperty
	 */
	public TProperty getDradjprevm() {
		return this.getProperty(DR_ADJ_PREV_M);
	}

	/**
	 * Set DR.ADJ.PREV.Y.
	 * 
	 * @param aValue
	 */
	public void setDradjprevy(String aValue) {
		this.setProperty(aValue, DR_ADJ_PREV_Y);
	}

	/**
	 * Return DR.ADJ.PREV.Y.
	 * 
	 * @return TProperty
	 */
	public TProperty getDradjprevy() {
		return this.getProperty(DR_ADJ_PREV_Y);
	}

	/**
	 * Set DR2.ADJ.PREV.M.
	 * 
	 * @param aValue
	 */
	public void setDr2adjprevm(String aValue) {
		// DR2 keys are distinct from DR keys, so writing DR2.ADJ.PREV.M does not affect
		// DR.ADJ.PREV.M.
		this.setProperty(aValue, DR2_ADJ_PREV_M);
	}

	/**
	 * Return DR2.ADJ.PREV.M.
	 * 
	 * @return TProperty
	 */
	public TProperty getDr2adjprevm() {
		return this.getProperty(DR2_ADJ_PREV_M);
	}

	/**
	 * Set DR2.ADJ.PREV.Y.
	 * 
	 * @param aValue
	 */
	public void setDr2adjprevy(String aValue) {
		this.setProperty(aValue, DR2_ADJ_PREV_Y);
	}

	/**
	 * Return DR2.ADJ.PREV.Y.
	 * 
	 * @return TProperty
	 */
	public TProperty getDr2adjprevy() {
		return this.getProperty(DR2_ADJ_PREV_Y);
	}

	/**
	 * Set CR.ADJ.PREV.M.
	 * 
	 * @param aValue
	 */
	public void setCradjprevm(String aValue) {
		// The CR and CR2 keys mirror the DR keys but are stored under their own names, so no debit
		// value is reused for credit.
		this.setProperty(aValue, CR_ADJ_PREV_M);
	}

	/**
	 * Return CR.ADJ.PREV.M.
	 * 
	 * @return TProperty
	 */
	public TProperty getCradjprevm() {
		return this.getProperty(CR_ADJ_PREV_M);
	}

	/**
	 * Set CR.ADJ.PREV.Y.
	 * 
	 * @param aValue
	 */
	public void setCradjprevy(String aValue) {
		this.setProperty(aValue, CR_ADJ_PREV_Y);
	}

	/**
	 * Return CR.ADJ.PREV.Y.
	 * 
	 * @return TProperty
	 */
	public TProperty getCradjprevy() {
		return this.getProperty(CR_ADJ_PREV_Y);
	}

	/**
	 * Set CR2.ADJ.PREV.M.
	 * 
	 * @param aValue
	 */
	public void setCr2adjprevm(String aValue) {
		this.setProperty(aValue, CR2_ADJ_PREV_M);
	}

	/**
	 * Return CR2.ADJ.PREV.M.
	 * 
	 * @return TProperty
	 */
	public TProperty getCr2adjprevm() {
		return this.getProperty(CR2_ADJ_PREV_M);
	}

	/**
	 * Set CR2.ADJ.PREV.Y.
	 * 
	 * @param aValue
	 */
	public void setCr2adjprevy(String aValue) {
		this.setProperty(aValue, CR2_ADJ_PREV_Y);
	}

	/**
	 * Return CR2.ADJ.PREV.Y.
	 * 
	 * @return TProperty
	 */
	public TProperty getCr2adjprevy() {
		return this.getProperty(CR2_ADJ_PREV_Y);
	}

	/**
	 * Set DC.BALANCED.
	 * 
	 * @param aValue
	 */
	public void setDcbalanced(String aValue) {
		// This is a single-valued flag kept as text. Any string is accepted here, including values
		// other than a yes or no form.
		this.setProperty(aValue, DC_BALANCED);
	}

	/**
	 * Return DC.BALANCED.
	 * 
	 * @return TProperty
	 */
	public TProperty getDcbalanced() {
		return this.getProperty(DC_BALANCED);
	}

	/**
	 * Set CONT.DESC.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setContdesc(String aValue, int multi) {
		// CONT.DESC, CONT.CAT.STR and CONT.CAT.END are multi-valued. Each is addressed only by its
		// own index, and this class does not check that the start and end values are ordered.
		this.setProperty(aValue, CONT_DESC, multi);
	}

	/**
	 * Return CONT.DESC.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getContdesc(int multi) {
		return this.getProperty(CONT_DESC, multi);
	}

	/**
	 * Set CONT.CAT.STR.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setContcatstr(String aValue, int multi) {
		this.setProperty(aValue, CONT_CAT_STR, multi);
	}

	/**
	 * Return CONT.CAT.STR.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getContcatstr(int multi) {
		return this.getProperty(CONT_CAT_STR, multi);
	}

	/**
	 * Set CONT.CAT.END.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setContcatend(String aValue, int multi) {
		this.setProperty(aValue, CONT_CAT_END, multi);
	}

	/**
	 * Return CONT.CAT.END.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getContcatend(int multi) {
		return this.getProperty(CONT_CAT_END, multi);
	}

	/**
	 * Set CONT.DR.TXN.
	 * 
	 * @param aValue
	 */
	public void setContdrtxn(String aValue) {
		// CONT.DR.TXN and CONT.CR.TXN are single-valued, unlike the CONT.CAT fields. They take no
		// index.
		this.setProperty(aValue, CONT_DR_TXN);
	}

	/**
	 * Return CONT.DR.TXN.
	 * 
	 * @return TProperty
	 */
	public TProperty getContdrtxn() {
		return this.getProperty(CONT_DR_TXN);
	}

	/**
	 * Set CONT.CR.TXN.
	 * 
	 * @param aValue
	 */
	public void setContcrtxn(String aValue) {
		this.setProperty(aValue, CONT_CR_TXN);
	}

	/**
	 * Return CONT.CR.TXN.
	 * 
	 * @return TProperty
	 */
	public TProperty getContcrtxn() {
		return this.getProperty(CONT_CR_TXN);
	}

	/**
	 * Set VDATE.BAL.CHK.
	 * 
	 * @param aValue
	 */
	public void setVdatebalchk(String aValue) {
		this.setProperty(aValue, VDATE_BAL_CHK);
	}

	/**
	 * Return VDATE.BAL.CHK.
	 * 
	 * @return TProperty
	 */
	public TProperty getVdatebalchk() {
		return this.getProperty(VDATE_BAL_CHK);
	}

	/**
	 * Set CREDIT.CHECK.
	 * 
	 * @param aValue
	 */
	public void setCreditcheck(String aValue) {
		this.setProperty(aValue, CREDIT_CHECK);
	}

	/**
	 * Return CREDIT.CHECK.
	 * 
	 * @return TProperty
	 */
	public TProperty getCreditcheck() {
		return this.getProperty(CREDIT_CHECK);
	}

	/**
	 * Set AVAILABLE.BAL.UPD.
	 * 
	 * @param aValue
	 */
	public void setAvailablebalupd(String aValue) {
		this.setProperty(aValue, AVAILABLE_BAL_UPD);
	}

	/**
	 * Return AVAILABLE.BAL.UPD.
	 * 
	 * @return TProperty
	 */
	public TProperty getAvailablebalupd() {
		return this.getProperty(AVAILABLE_BAL_UPD);
	}

	/**
	 * Set ACCT.NAU.SUBRTN.
	 * 
	 * @param aValue
	 */
	public void setAcctnausubrtn(String aValue) {
		// This holds a routine name as text. This class only stores the name and never resolves or
		// calls it.
		this.setProperty(aValue, ACCT_NAU_SUBRTN);
	}

	/**
	 * Return ACCT.NAU.SUBRTN.
	 * 
	 * @return TProperty
	 */
	public TProperty getAcctnausubrtn() {
		return this.getProperty(ACCT_NAU_SUBRTN);
	}

	/**
	 * Set GENERIC.CHARGES.
	 * 
	 * @param aValue
	 */
	public void setGenericcharges(String aValue) {
		this.setProperty(aValue, GENERIC_CHARGES);
	}

	/**
	 * Return GENERIC.CHARGES.
	 * 
	 * @return TProperty
	 */
	public TProperty getGenericcharges() {
		return this.getProperty(GENERIC_CHARGES);
	}

	/**
	 * Set ACCT.CATEG.DESC.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setAcctcategdesc(String aValue, int multi) {
		// ACCT.CATEG.DESC, ACCT.CATEG.STR and ACCT.CATEG.END follow the same per-index pattern as
		// the CONT fields. Each call writes one position of one field.
		this.setProperty(aValue, ACCT_CATEG_DESC, multi);
	}

	/**
	 * Return ACCT.CATEG.DESC.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getAcctcategdesc(int multi) {
		return this.getProperty(ACCT_CATEG_DESC, multi);
	}

	/**
	 * Set ACCT.CATEG.STR.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setAcctcategstr(String aValue, int multi) {
		this.setProperty(aValue, ACCT_CATEG_STR, multi);
	}

	/**
	 * Return ACCT.CATEG.STR.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getAcctcategstr(int multi) {
		return this.getProperty(ACCT_CATEG_STR, multi);
	}

	/**
	 * Set ACCT.CATEG.END.
	 * 
	 * @param aValue
	 * @param multi
	 */
	public void setAcctcategend(String aValue, int multi) {
		this.setProperty(aValue, ACCT_CATEG_END, multi);
	}

	/**
	 * Return ACCT.CATEG.END.
	 * 
	 * @param multi
	 * @return TProperty
	 */
	public TProperty getAcctcategend(int multi) {
		return this.getProperty(ACCT_CATEG_END, multi);
	}

	/**
	 * Set CUSTOMER.SSI.
	 * 
	 * @param aValue
	 */
	public void setCustomerssi(String aValue) {
		// CUSTOMER.SSI is the last key. It is single-valued and is stored as given, with no
		// validation in this class.
		this.setProperty(aValue, CUSTOMER_SSI);
	}

	/**
	 * Return CUSTOMER.SSI.
	 * 
	 * @return TProperty
	 */
	public TProperty getCustomerssi() {
		return this.getProperty(CUSTOMER_SSI);
	}
}
