package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * mf.GM.BULK.REDEMP
 * GM Bulk Redemption.
 */
public class TGmbulkredemp  extends TContract{

	/**
	 * These strings are the field names handed to setProperty and getProperty. The dotted form
	 * matches the name in brackets in each accessor comment. Changing a value here changes which
	 * field every accessor for that constant reads or writes, while the Java name stays the same.
	 */
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String DATE = "DATE";
	public static final String FUND_ID = "FUND.ID";
	public static final String FUND_CCY = "FUND.CCY";
	public static final String FUND_FAMILY_ID = "FUND.FAMILY.ID";
	public static final String PARTICIPANT_ACC = "PARTICIPANT.ACC";
	public static final String SALES_REP = "SALES.REP";
	public static final String TRANS_BRANCH = "TRANS.BRANCH";
	public static final String ACCT_OFFICER = "ACCT.OFFICER";
	public static final String FUND_UNIT_PRICE = "FUND.UNIT.PRICE";
	public static final String RED_UNIT_VAL = "RED.UNIT.VAL";
	public static final String TRAN_CCY = "TRAN.CCY";
	public static final String RED_AMT_OR_UTS = "RED.AMT.OR.UTS";
	public static final String TRAN_UNITS = "TRAN.UNITS";
	public static final String TRAN_AMT = "TRAN.AMT";
	public static final String TRAN_AMT_LCY = "TRAN.AMT.LCY";
	public static final String FEE_TYPE = "FEE.TYPE";
	public static final String FEE_AMT = "FEE.AMT";
	public static final String FEE_AMT_LCY = "FEE.AMT.LCY";
	public static final String NET_VALUE = "NET.VALUE";
	public static final String NET_VALUE_LCY = "NET.VALUE.LCY";
	public static final String ORDERS_ID = "ORDERS.ID";
	public static final String NOMINEE = "NOMINEE";
	public static final String NOMI_CUS_ID = "NOMI.CUS.ID";
	public static final String NOMI_IC_NO = "NOMI.IC.NO";
	public static final String JOINT_HOLDER = "JOINT.HOLDER";
	public static final String JT_HLD_CUS = "JT.HLD.CUS";
	public static final String JT_HLD_ICNO = "JT.HLD.ICNO";
	public static final String FINANCE_SOURCE = "FINANCE.SOURCE";
	public static final String EXT_ACCT_PREFIX = "EXT.ACCT.PREFIX";
	public static final String EXT_ACCT_NO = "EXT.ACCT.NO";
	public static final String EXT_ACCT_BANK = "EXT.ACCT.BANK";
	public static final String EXT_ACCT_CCY = "EXT.ACCT.CCY";
	public static final String VALUE_RND_DIFF = "VALUE.RND.DIFF";
	public static final String UNITS_RND_DIFF = "UNITS.RND.DIFF";
	public static final String NET_AMOUNT_LCY = "NET.AMOUNT.LCY";
	public static final String SOURCE_APPLN = "SOURCE.APPLN";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * Main constructor.
	 *
	 */
	public TGmbulkredemp() {
		super();
		// Every getter and setter below addresses fields by name only, so this name decides which
		// record layout those names refer to. The copy constructor sets the same string, and both
		// must change together.
		setApplicationName("GM.BULK.REDEMP");
	}

	/** 
	 * Copy constructor.
	 * 
	 * @param aValue
	 * 			  another transaction object to be used as the base.
	 */
	public TGmbulkredemp(TContract aValue) {
		super(aValue);
		// Runs after super(aValue), so whatever application name the base object carried is
		// overwritten with GM.BULK.REDEMP. Moving this call above super is not legal Java, and
		// dropping it leaves the name taken from the base object.
		setApplicationName("GM.BULK.REDEMP");
	}
	
	/** Field <b>Customer ID</b> (CUSTOMER.ID) single
	* @param aValue
	* 			new value
	*/
	public void setCustomerid(String aValue) {
		// Single value field, so no index is taken. Any index based form for this name would have
		// to go through TContract directly.
		setProperty(aValue,CUSTOMER_ID);
	}

	/**
	* Field <b>Customer ID</b> (CUSTOMER.ID) single
	* @return a TProperty instance.
	*/
	public TProperty getCustomerid() {
		return getProperty(CUSTOMER_ID);
	}
	
	/** Field <b>Currency Market</b> (CURRENCY.MARKET) single
	* @param aValue
	* 			new value
	*/
	public void setCurrencymarket(String aValue) {
		setProperty(aValue,CURRENCY_MARKET);
	}

	/**
	* Field <b>Currency Market</b> (CURRENCY.MARKET) single
	* @return a TProperty instance.
	*/
	public TProperty getCurrencymarket() {
		return getProperty(CURRENCY_MARKET);
	}
	
	/** Field <b>Date</b> (DATE) single
	* @param aValue
	* 			new value
	*/
	public void setDate(String aValue) {
		// The date is passed as a String and is not parsed or checked here. Its format is up to
		// the caller.
		setProperty(aValue,DATE);
	}

	/**
	* Field <b>Date</b> (DATE) single
	* @return a TProperty instance.
	*/
	public TProperty getDate() {
		return getProperty(DATE);
	}
	
	/** Field <b>Fund ID</b> (FUND.ID) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setFundid(String aValue, int multi) {
		// The index is passed straight to setProperty with no range check in this class. Valid
		// bounds and whether counting starts at zero or one depend on TContract.
		setProperty(aValue, FUND_ID, multi);
	}

	/**
	* Field <b>Fund ID</b> (FUND.ID) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getFundid(int multi) {
		// Returns the TProperty for this position rather than a String, so callers read the value
		// through that object.
		return getProperty(FUND_ID, multi);
	}
	
	/** Field <b>Fund Ccy</b> (FUND.CCY) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setFundccy(String aValue, int multi) {
		setProperty(aValue, FUND_CCY, multi);
	}

	/**
	* Field <b>Fund Ccy</b> (FUND.CCY) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getFundccy(int multi) {
		return getProperty(FUND_CCY, multi);
	}
	
	/** Field <b>Fund Family ID</b> (FUND.FAMILY.ID) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setFundfamilyid(String aValue, int multi) {
		setProperty(aValue, FUND_FAMILY_ID, multi);
	}

	/**
	* Field <b>Fund Family ID</b> (FUND.FAMILY.ID) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getFundfamilyid(int multi) {
		return getProperty(FUND_FAMILY_ID, multi);
	}
	
	/** Field <b>Participant Account</b> (PARTICIPANT.ACC) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setParticipantacc(String aValue, int multi) {
		setProperty(aValue, PARTICIPANT_ACC, multi);
	}

	/**
	* Field <b>Participant Account</b> (PARTICIPANT.ACC) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getParticipantacc(int multi) {
		return getProperty(PARTICIPANT_ACC, multi);
	}
	
	/** Field <b>Sales Rep</b> (SALES.REP) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setSalesrep(String aValue, int multi) {
		setProperty(aValue, SALES_REP, multi);
	}

	/**
	* Field <b>Sales Rep</b> (SALES.REP) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getSalesrep(int multi) {
		return getProperty(SALES_REP, multi);
	}
	
	/** Field <b>Transaction Branch</b> (TRANS.BRANCH) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setTransbranch(String aValue, int multi) {
		setProperty(aValue, TRANS_BRANCH, multi);
	}

	/**
	* Field <b>Transaction Branch</b> (TRANS.BRANCH) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getTransbranch(int multi) {
		return getProperty(TRANS_BRANCH, multi);
	}
	
	/** Field <b>Accounts Officer</b> (ACCT.OFFICER) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setAcctofficer(String aValue, int multi) {
		setProperty(aValue, ACCT_OFFICER, multi);
	}

	/**
	* Field <b>Accounts Officer</b> (ACCT.OFFICER) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getAcctofficer(int multi) {
		return getProperty(ACCT_OFFICER, multi);
	}
	
	/** Field <b>Fund Unit Price</b> (FUND.UNIT.PRICE) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setFundunitprice(String aValue, int multi) {
		// Prices, amounts and units in this class are all passed as String values. No numeric
		// parsing, rounding or sign check happens before setProperty.
		setProperty(aValue, FUND_UNIT_PRICE, multi);
	}

	/**
	* Field <b>Fund Unit Price</b> (FUND.UNIT.PRICE) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getFundunitprice(int multi) {
		return getProperty(FUND_UNIT_PRICE, multi);
	}
	
	/** Field <b>Redemption Unit Value</b> (RED.UNIT.VAL) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setRedunitval(String aValue, int multi) {
		setProperty(aValue, RED_UNIT_VAL, multi);
	}

	/**
	* Field <b>Redemption Unit Value</b> (RED.UNIT.VAL) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getRedunitval(int multi) {
		return getProperty(RED_UNIT_VAL, multi);
	}
	
	/** Field <b>Transaction Currency</b> (TRAN.CCY) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setTranccy(String aValue, int multi) {
		setProperty(aValue, TRAN_CCY, multi);
	}

	/**
	* Field <b>Transaction Currency</b> (TRAN.CCY) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getTranccy(int multi) {
		return getProperty(TRAN_CCY, multi);
	}
	
	/** Field <b>Redemption Amount or Units</b> (RED.AMT.OR.UTS) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setRedamtoruts(String aValue, int multi) {
		// Written as a plain String like every other field. No check here ties its value to
		// whether TRAN.AMT or TRAN.UNITS is filled in.
		setProperty(aValue, RED_AMT_OR_UTS, multi);
	}

	/**
	* Field <b>Redemption Amount or Units</b> (RED.AMT.OR.UTS) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getRedamtoruts(int multi) {
		return getProperty(RED_AMT_OR_UTS, multi);
	}
	
	/** Field <b>Transaction Units</b> (TRAN.UNITS) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setTranunits(String aValue, int multi) {
		setProperty(aValue, TRAN_UNITS, multi);
	}

	/**
	* Field <b>Transaction Units</b> (TRAN.UNITS) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getTranunits(int multi) {
		return getProperty(TRAN_UNITS, multi);
	}
	
	/** Field <b>Transaction Amount</b> (TRAN.AMT) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setTranamt(String aValue, int multi) {
		setProperty(aValue, TRAN_AMT, multi);
	}

	/**
	* Field <b>Transaction Amount</b> (TRAN.AMT) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getTranamt(int multi) {
		return getProperty(TRAN_AMT, multi);
	}
	
	/** Field <b>Transaction Amount In LCY</b> (TRAN.AMT.LCY) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setTranamtlcy(String aValue, int multi) {
		// Separate from TRAN.AMT and not computed from it in this class. Keeping the two
		// consistent is left to the caller.
		setProperty(aValue, TRAN_AMT_LCY, multi);
	}

	/**
	* Field <b>Transaction Amount In LCY</b> (TRAN.AMT.LCY) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getTranamtlcy(int multi) {
		return getProperty(TRAN_AMT_LCY, multi);
	}
	
	/** Field <b>Fee Type</b> (FEE.TYPE) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	* @param multiSub
	* 			multi sub value index
	*/
	public void setFeetype(String aValue, int multi, int multiSub) {
		// FEE.TYPE, FEE.AMT and FEE.AMT.LCY take a multi value index plus a sub value index.
		// TRAN.AMT and the other transaction fields take only the multi index. A caller that moves
		// between these groups has to supply the extra index.
		setProperty(aValue, FEE_TYPE, multi, multiSub);
	}

	/**
	* Field <b>Fee Type</b> (FEE.TYPE) multi
	* @param multi
	* 			multi value
	* @param multiSub
	* 			multi sub value
	* @return a TProperty instance.
	*/
	public TProperty getFeetype(int multi, int multiSub) {
		return getProperty(FEE_TYPE, multi, multiSub);
	}
	
	/** Field <b>Fee Amount</b> (FEE.AMT) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	* @param multiSub
	* 			multi sub value index
	*/
	public void setFeeamt(String aValue, int multi, int multiSub) {
		// Takes both indices, like setFeetype. No check here ties this position to the fee type
		// written at the same indices.
		setProperty(aValue, FEE_AMT, multi, multiSub);
	}

	/**
	* Field <b>Fee Amount</b> (FEE.AMT) multi
	* @param multi
	* 			multi value
	* @param multiSub
	* 			multi sub value
	* @return a TProperty instance.
	*/
	public TProperty getFeeamt(int multi, int multiSub) {
		return getProperty(FEE_AMT, multi, multiSub);
	}
	
	/** Field <b>Fee Amount In LCY</b> (FEE.AMT.LCY) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	* @param multiSub
	* 			multi sub value index
	*/
	public void setFeeamtlcy(String aValue, int multi, int multiSub) {
		// Stored as a separate field from FEE.AMT. Nothing here derives it from FEE.AMT, so the
		// caller sets both.
		setProperty(aValue, FEE_AMT_LCY, multi, multiSub);
	}

	/**
	* Field <b>Fee Amount In LCY</b> (FEE.AMT.LCY) multi
	* @param multi
	* 			multi value
	* @param multiSub
	* 			multi sub value
	* @return a TProperty instance.
	*/
	public TProperty getFeeamtlcy(int multi, int multiSub) {
		return getProperty(FEE_AMT_LCY, multi, multiSub);
	}
	
	/** Field <b>Net Value</b> (NET.VALUE) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setNetvalue(String aValue, int multi) {
		// NET.VALUE and NET.VALUE.LCY are multi value fields. NET.AMOUNT.LCY below is a different
		// single value field with a similar name.
		setProperty(aValue, NET_VALUE, multi);
	}

	/**
	* Field <b>Net Value</b> (NET.VALUE) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getNetvalue(int multi) {
		return getProperty(NET_VALUE, multi);
	}
	
	/** Field <b>Net Value In LCY</b> (NET.VALUE.LCY) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setNetvaluelcy(String aValue, int multi) {
		setProperty(aValue, NET_VALUE_LCY, multi);
	}

	/**
	* Field <b>Net Value In LCY</b> (NET.VALUE.LCY) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getNetvaluelcy(int multi) {
		return getProperty(NET_VALUE_LCY, multi);
	}
	
	/** Field <b>Orders ID</b> (ORDERS.ID) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setOrdersid(String aValue, int multi) {
		setProperty(aValue, ORDERS_ID, multi);
	}

	/**
	* Field <b>Orders ID</b> (ORDERS.ID) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getOrdersid(int multi) {
		return getProperty(ORDERS_ID, multi);
	}
	
	/** Field <b>Nominee</b> (NOMINEE) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	* @param multiSub
	* 			multi sub value index
	*/
	public void setNominee(String aValue, int multi, int multiSub) {
		// NOMINEE, NOMI.CUS.ID and NOMI.IC.NO all use the two index form. The same holds for the
		// three joint holder fields further down.
		setProperty(aValue, NOMINEE, multi, multiSub);
	}

	/**
	* Field <b>Nominee</b> (NOMINEE) multi
	* @param multi
	* 			multi value
	* @param multiSub
	* 			multi sub value
	* @return a TProperty instance.
	*/
	public TProperty getNominee(int multi, int multiSub) {
		return getProperty(NOMINEE, multi, multiSub);
	}
	
	/** Field <b>Nominee Customer ID</b> (NOMI.CUS.ID) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	* @param multiSub
	* 			multi sub value index
	*/
	public void setNomicusid(String aValue, int multi, int multiSub) {
		setProperty(aValue, NOMI_CUS_ID, multi, multiSub);
	}

	/**
	* Field <b>Nominee Customer ID</b> (NOMI.CUS.ID) multi
	* @param multi
	* 			multi value
	* @param multiSub
	* 			multi sub value
	* @return a TProperty instance.
	*/
	public TProperty getNomicusid(int multi, int multiSub) {
		return getProperty(NOMI_CUS_ID, multi, multiSub);
	}
	
	/** Field <b>Nominee IC NO</b> (NOMI.IC.NO) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	* @param multiSub
	* 			multi sub value index
	*/
	public void setNomiicno(String aValue, int multi, int multiSub) {
		setProperty(aValue, NOMI_IC_NO, multi, multiSub);
	}

	/**
	* Field <b>Nominee IC NO</b> (NOMI.IC.NO) multi
	* @param multi
	* 			multi value
	* @param multiSub
	* 			multi sub value
	* @return a TProperty instance.
	*/
	public TProperty getNomiicno(int multi, int multiSub) {
		return getProperty(NOMI_IC_NO, multi, multiSub);
	}
	
	/** Field <b>Joint Holder</b> (JOINT.HOLDER) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	* @param multiSub
	* 			multi sub value index
	*/
	public void setJointholder(String aValue, int multi, int multiSub) {
		setProperty(aValue, JOINT_HOLDER, multi, multiSub);
	}

	/**
	* Field <b>Joint Holder</b> (JOINT.HOLDER) multi
	* @param multi
	* 			multi value
	* @param multiSub
	* 			multi sub value
	* @return a TProperty instance.
	*/
	public TProperty getJointholder(int multi, int multiSub) {
		return getProperty(JOINT_HOLDER, multi, multiSub);
	}
	
	/** Field <b>Joint Holder Customer ID</b> (JT.HLD.CUS) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	* @param multiSub
	* 			multi sub value index
	*/
	public void setJthldcus(String aValue, int multi, int multiSub) {
		setProperty(aValue, JT_HLD_CUS, multi, multiSub);
	}

	/**
	* Field <b>Joint Holder Customer ID</b> (JT.HLD.CUS) multi
	* @param multi
	* 			multi value
	* @param multiSub
	* 			multi sub value
	* @return a TProperty instance.
	*/
	public TProperty getJthldcus(int multi, int multiSub) {
		return getProperty(JT_HLD_CUS, multi, multiSub);
	}
	
	/** Field <b>Joint Holder IC No</b> (JT.HLD.ICNO) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	* @param multiSub
	* 			multi sub value index
	*/
	public void setJthldicno(String aValue, int multi, int multiSub) {
		setProperty(aValue, JT_HLD_ICNO, multi, multiSub);
	}

	/**
	* Field <b>Joint Holder IC No</b> (JT.HLD.ICNO) multi
	* @param multi
	* 			multi value
	* @param multiSub
	* 			multi sub value
	* @return a TProperty instance.
	*/
	public TProperty getJthldicno(int multi, int multiSub) {
		return getProperty(JT_HLD_ICNO, multi, multiSub);
	}
	
	/** Field <b>Finance Source</b> (FINANCE.SOURCE) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setFinancesource(String aValue, int multi) {
		setProperty(aValue, FINANCE_SOURCE, multi);
	}

	/**
	* Field <b>Finance Source</b> (FINANCE.SOURCE) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getFinancesource(int multi) {
		return getProperty(FINANCE_SOURCE, multi);
	}
	
	/** Field <b>External Account Prefix</b> (EXT.ACCT.PREFIX) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setExtacctprefix(String aValue, int multi) {
		setProperty(aValue, EXT_ACCT_PREFIX, multi);
	}

	/**
	* Field <b>External Account Prefix</b> (EXT.ACCT.PREFIX) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getExtacctprefix(int multi) {
		return getProperty(EXT_ACCT_PREFIX, multi);
	}
	
	/** Field <b>External Account Number</b> (EXT.ACCT.NO) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setExtacctno(String aValue, int multi) {
		setProperty(aValue, EXT_ACCT_NO, multi);
	}

	/**
	* Field <b>External Account Number</b> (EXT.ACCT.NO) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getExtacctno(int multi) {
		return getProperty(EXT_ACCT_NO, multi);
	}
	
	/** Field <b>External Bank</b> (EXT.ACCT.BANK) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setExtacctbank(String aValue, int multi) {
		setProperty(aValue, EXT_ACCT_BANK, multi);
	}

	/**
	* Field <b>External Bank</b> (EXT.ACCT.BANK) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getExtacctbank(int multi) {
		return getProperty(EXT_ACCT_BANK, multi);
	}
	
	/** Field <b>External Account Currency</b> (EXT.ACCT.CCY) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setExtacctccy(String aValue, int multi) {
		setProperty(aValue, EXT_ACCT_CCY, multi);
	}

	/**
	* Field <b>External Account Currency</b> (EXT.ACCT.CCY) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getExtacctccy(int multi) {
		return getProperty(EXT_ACCT_CCY, multi);
	}
	
	/** Field <b>Value Rounding Difference</b> (VALUE.RND.DIFF) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setValuernddiff(String aValue, int multi) {
		// VALUE.RND.DIFF and UNITS.RND.DIFF are stored as given. No rounding is worked out here.
		setProperty(aValue, VALUE_RND_DIFF, multi);
	}

	/**
	* Field <b>Value Rounding Difference</b> (VALUE.RND.DIFF) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getValuernddiff(int multi) {
		return getProperty(VALUE_RND_DIFF, multi);
	}
	
	/** Field <b>Units Rounding Difference</b> (UNITS.RND.DIFF) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setUnitsrnddiff(String aValue, int multi) {
		setProperty(aValue, UNITS_RND_DIFF, multi);
	}

	/**
	* Field <b>Units Rounding Difference</b> (UNITS.RND.DIFF) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getUnitsrnddiff(int multi) {
		return getProperty(UNITS_RND_DIFF, multi);
	}
	
	/** Field <b>Net Amount LCY</b> (NET.AMOUNT.LCY) single
	* @param aValue
	* 			new value
	*/
	public void setNetamountlcy(String aValue) {
		// Single value, unlike the multi value NET.VALUE.LCY. Calls with an index do not exist for
		// this field.
		setProperty(aValue, NET_AMOUNT_LCY);
	}

	/**
	* Field <b>Net Amount LCY</b> (NET.AMOUNT.LCY) single
	* @return a TProperty instance.
	*/
	public TProperty getNetamountlcy() {
		return getProperty(NET_AMOUNT_LCY);
	}
	
	/** Field <b>Source Application</b> (SOURCE.APPLN) single
	* @param aValue
	* 			new value
	*/
	public void setSourceappln(String aValue) {
		// Single value field and written as given, with no check on its content.
		setProperty(aValue, SOURCE_APPLN);
	}

	/**
	* Field <b>Source Application</b> (SOURCE.APPLN) single
	* @return a TProperty instance.
	*/
	public TProperty getSourceappln() {
		return getProperty(SOURCE_APPLN);
	}
	
	/** Field <b>Local Reference</b> (LOCAL.REF) multi
	* @param aValue
	* 			new value
	* @param multi
	* 			multi value index
	*/
	public void setLocalref(String aValue, int multi) {
		// Only the one index form exists here for LOCAL.REF. Nothing in this class maps that index
		// to a named local field.
		setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	* Field <b>Local Reference</b> (LOCAL.REF) multi
	* @param multi
	* 			multi value
	* @return a TProperty instance.
	*/
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}
	

}
