package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* This class provides strongly type access to read and write properties for the application 'DIV.COUP.DET'.<fs>This class requires TAFC/jBASE dictionaries for 'DIV.COUP.DET'.
*/
public class TDivcoupdet extends TContract
{
	/**
	 * Each string here is the dotted field name from the 'DIV.COUP.DET' dictionary. Every accessor
	 * passes its constant unchanged to setProperty or getProperty. The text must therefore keep
	 * the dictionary spelling exactly, dots included. Only the Java constant name can be renamed
	 * freely.
	 */
	public static final String SECURITY_NAME = "SECURITY.NAME";
	public static final String DEPOSITORY = "DEPOSITORY";
	/**
	 * DUE.DATE, DIV.CURR and RATE are marked mandatory in their accessor comments, as
	 * SECURITY.NAME is. This class does not enforce that.
	 */
	public static final String DUE_DATE = "DUE.DATE";
	/**
	 * VALUE.DATE is the only single-value field here marked as input and as checked against a
	 * file. Every other field is marked output.
	 */
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String DIV_CURR = "DIV.CURR";
	public static final String RATE = "RATE";
	public static final String RATE_INDICATOR = "RATE.INDICATOR";
	/**
	 * This is a count of payments, yet it is set and returned as a string with no range check in
	 * this class.
	 */
	public static final String NO_OF_PAYMENTS = "NO.OF.PAYMENTS";
	/**
	 * RATIO.DAYS is read together with RATIO.DAYS.PERIOD in the accrued interest calculation. Both
	 * are held as strings, and no numeric format is checked here.
	 */
	public static final String RATIO_DAYS = "RATIO.DAYS";
	public static final String RATIO_DAYS_PERIOD = "RATIO.DAYS.PERIOD";
	public static final String COUPON_NUMBER = "COUPON.NUMBER";
	public static final String SOURCE_TAX_PERC = "SOURCE.TAX.PERC";
	public static final String LOCAL_TAX_PERC = "LOCAL.TAX.PERC";
	public static final String SOURCE_TAX_CODE = "SOURCE.TAX.CODE";
	public static final String LOCAL_TAX_CODE = "LOCAL.TAX.CODE";
	public static final String RECOVERABLE_TAX = "RECOVERABLE.TAX";
	public static final String COMMISSION_PERC = "COMMISSION.PERC";
	public static final String FOREIGN_CHARGES = "FOREIGN.CHARGES";
	public static final String CHARGES_INDICATOR = "CHARGES.INDICATOR";
	public static final String NET_DIVIDEND_FLAG = "NET.DIVIDEND.FLAG";
	/**
	 * The accessor comments list BOND and SHARE as the possible values. The setter takes any
	 * String and forwards it unchanged.
	 */
	public static final String BOND_SHARE_FLAG = "BOND.SHARE.FLAG";
	public static final String COUPON_CODE = "COUPON.CODE";
	public static final String NOMINAL_CURRENCY = "NOMINAL.CURRENCY";
	public static final String AFC_NUMBER = "AFC.NUMBER";
	public static final String RERUN_CANCEL = "RERUN.CANCEL";
	/**
	 * DEP.NO and the three counters after it are reached only through accessors that take a multi
	 * index, unlike the single-value fields above. The caller always chooses the position. Mixing
	 * these fields up with the plain single-value getters is not possible through this class.
	 */
	public static final String DEP_NO = "DEP.NO";
	/**
	 * The accessor comments name this field NO.CREATED-S, but NO.CREATED is the text actually sent
	 * as the property name.
	 */
	public static final String NO_CREATED = "NO.CREATED";
	/**
	 * The accessor comments name this field NO.DELETED-S, but NO.DELETED is the text actually sent
	 * as the property name.
	 */
	public static final String NO_DELETED = "NO.DELETED";
	public static final String NO_POSTED = "NO.POSTED";
	public static final String OLD_FACTOR = "OLD.FACTOR";
	public static final String NEW_FACTOR = "NEW.FACTOR";
	/**
	 * The accessor comments say this date cannot be entered. Even so, setCouponstartdate passes
	 * any string through like every other setter, and nothing in this class holds that rule.
	 */
	public static final String COUPON_START_DATE = "COUPON.START.DATE";
	/**
	 * The same applies to COUPON.END.DATE: its setter forwards the value without any check in this
	 * class.
	 */
	public static final String COUPON_END_DATE = "COUPON.END.DATE";
	/**
	 * LOCAL.REF is the only field in this class marked both multi-valued (M) and input (I). Its
	 * accessors require a multi index, like DEP.NO.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	* Constructor. This will create a new TDivcoupdet object.
	*/
	public TDivcoupdet() { this.setApplicationName("DIV.COUP.DET"); }

	/**
	* Constructor for when converting a TContract object into this strong type.
	*/
	public TDivcoupdet( TContract that ) { super(that); this.setApplicationName("DIV.COUP.DET"); }

	/** 
	* SECURITY.NAME<fm>The security name is obtained from security master
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	* MANDATORY - Y
	*/
	public void setSecurityname(String aValue) {  this.setProperty(aValue, SECURITY_NAME); }
	/** 
	* SECURITY.NAME<fm>The security name is obtained from security master
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	* MANDATORY - Y
	*/
	public TProperty getSecurityname() { return this.getProperty(SECURITY_NAME); }

	/** 
	* DEPOSITORY<fm>The values are entered directly (DtCa,....) or retrieved from security master
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setDepository(String aValue) {  this.setProperty(aValue, DEPOSITORY); }
	/** 
	* DEPOSITORY<fm>The values are entered directly (DtCa,....) or retrieved from security master
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getDepository() { return this.getProperty(DEPOSITORY); }

	/** 
	* DUE.DATE<fm>The dues date is obtained from deposito price
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	* MANDATORY - Y
	*/
	public void setDuedate(String aValue) {  this.setProperty(aValue, DUE_DATE); }
	/** 
	* DUE.DATE<fm>The dues date is obtained from deposito price
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	* MANDATORY - Y
	*/
	public TProperty getDuedate() { return this.getProperty(DUE_DATE); }

	/** 
	* VALUE.DATE<fm>The value date can be input when the dividend payment date is different fromt he settlement date
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - I
	* CHECK FILE - Y
	*/
	public void setValuedate(String aValue) {  this.setProperty(aValue, VALUE_DATE); }
	/** 
	* VALUE.DATE<fm>The value date can be input when the dividend payment date is different fromt he settlement date
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - I
	* CHECK FILE - Y
	*/
	public TProperty getValuedate() { return this.getProperty(VALUE_DATE); }

	/** 
	* DIV.CURR<fm>The dividend currency is obtained from deposito price
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	* MANDATORY - Y
	*/
	public void setDivcurr(String aValue) {  this.setProperty(aValue, DIV_CURR); }
	/** 
	* DIV.CURR<fm>The dividend currency is obtained from deposito price
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	* MANDATORY - Y
	*/
	public TProperty getDivcurr() { return this.getProperty(DIV_CURR); }

	/** 
	* RATE<fm>The dividend rate is obtained from deposito price.
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	* MANDATORY - Y
	*/
	public void setRate(String aValue) {  this.setProperty(aValue, RATE); }
	/** 
	* RATE<fm>The dividend rate is obtained from deposito price.
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	* MANDATORY - Y
	*/
	public TProperty getRate() { return this.getProperty(RATE); }

	/** 
	* RATE.INDICATOR<fm>This field is entered for an exchange traded security. For a security traded on other Exchanges this field is irrelevant.
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setRateindicator(String aValue) {  this.setProperty(aValue, RATE_INDICATOR); }
	/** 
	* RATE.INDICATOR<fm>This field is entered for an exchange traded security. For a security traded on other Exchanges this field is irrelevant.
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getRateindicator() { return this.getProperty(RATE_INDICATOR); }

	/** 
	* NO.OF.PAYMENTS<fm>This field holds the number of discrete payments within one dividend payment (e.g. payment of dividend as well as capital gains)
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setNoofpayments(String aValue) {  this.setProperty(aValue, NO_OF_PAYMENTS); }
	/** 
	* NO.OF.PAYMENTS<fm>This field holds the number of discrete payments within one dividend payment (e.g. payment of dividend as well as capital gains)
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getNoofpayments() { return this.getProperty(NO_OF_PAYMENTS); }

	/** 
	* RATIO.DAYS<fm>The value used in the Accrued Interest calculation. It indicates the number of the actual days coupon rate for the period specified in RATIO.DAYS.PERIOD. It is obtained from Security Master
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setRatiodays(String aValue) {  this.setProperty(aValue, RATIO_DAYS); }
	/** 
	* RATIO.DAYS<fm>The value used in the Accrued Interest calculation. It indicates the number of the actual days coupon rate for the period specified in RATIO.DAYS.PERIOD. It is obtained from Security Master
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getRatiodays() { return this.getProperty(RATIO_DAYS); }

	/** 
	* RATIO.DAYS.PERIOD<fm>This field is entered for a coupon payment on Bonds. It indicates the number of days coupon rate is paid for.
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setRatiodaysperiod(String aValue) {  this.setProperty(aValue, RATIO_DAYS_PERIOD); }
	/** 
	* RATIO.DAYS.PERIOD<fm>This field is entered for a coupon payment on Bonds. It indicates the number of days coupon rate is paid for.
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getRatiodaysperiod() { return this.getProperty(RATIO_DAYS_PERIOD); }

	/** 
	* COUPON.NUMBER<fm>This field is entered for a coupon payment on Bonds.
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setCouponnumber(String aValue) {  this.setProperty(aValue, COUPON_NUMBER); }
	/** 
	* COUPON.NUMBER<fm>This field is entered for a coupon payment on Bonds.
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getCouponnumber() { return this.getProperty(COUPON_NUMBER); }

	/** 
	* SOURCE.TAX.PERC
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setSourcetaxperc(String aValue) {  this.setProperty(aValue, SOURCE_TAX_PERC); }
	/** 
	* SOURCE.TAX.PERC
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getSourcetaxperc() { return this.getProperty(SOURCE_TAX_PERC); }

	/** 
	* LOCAL.TAX.PERC
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setLocaltaxperc(String aValue) {  this.setProperty(aValue, LOCAL_TAX_PERC); }
	/** 
	* LOCAL.TAX.PERC
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getLocaltaxperc() { return this.getProperty(LOCAL_TAX_PERC); }

	/** 
	* SOURCE.TAX.CODE
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setSourcetaxcode(String aValue) {  this.setProperty(aValue, SOURCE_TAX_CODE); }
	/** 
	* SOURCE.TAX.CODE
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getSourcetaxcode() { return this.getProperty(SOURCE_TAX_CODE); }

	/** 
	* LOCAL.TAX.CODE
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setLocaltaxcode(String aValue) {  this.setProperty(aValue, LOCAL_TAX_CODE); }
	/** 
	* LOCAL.TAX.CODE
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getLocaltaxcode() { return this.getProperty(LOCAL_TAX_CODE); }

	/** 
	* RECOVERABLE.TAX
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setRecoverabletax(String aValue) {  this.setProperty(aValue, RECOVERABLE_TAX); }
	/** 
	* RECOVERABLE.TAX
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getRecoverabletax() { return this.getProperty(RECOVERABLE_TAX); }

	/** 
	* COMMISSION.PERC
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setCommissionperc(String aValue) {  this.setProperty(aValue, COMMISSION_PERC); }
	/** 
	* COMMISSION.PERC
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getCommissionperc() { return this.getProperty(COMMISSION_PERC); }

	/** 
	* FOREIGN.CHARGES
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setForeigncharges(String aValue) {  this.setProperty(aValue, FOREIGN_CHARGES); }
	/** 
	* FOREIGN.CHARGES
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getForeigncharges() { return this.getProperty(FOREIGN_CHARGES); }

	/** 
	* CHARGES.INDICATOR
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setChargesindicator(String aValue) {  this.setProperty(aValue, CHARGES_INDICATOR); }
	/** 
	* CHARGES.INDICATOR
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getChargesindicator() { return this.getProperty(CHARGES_INDICATOR); }

	/** 
	* NET.DIVIDEND.FLAG<fm>
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setNetdividendflag(String aValue) {  this.setProperty(aValue, NET_DIVIDEND_FLAG); }
	/** 
	* NET.DIVIDEND.FLAG<fm>
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getNetdividendflag() { return this.getProperty(NET_DIVIDEND_FLAG); }

	/** 
	* BOND.SHARE.FLAG<fm>Possible value : BOND, SHARE
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setBondshareflag(String aValue) {  this.setProperty(aValue, BOND_SHARE_FLAG); }
	/** 
	* BOND.SHARE.FLAG<fm>Possible value : BOND, SHARE
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getBondshareflag() { return this.getProperty(BOND_SHARE_FLAG); }

	/** 
	* COUPON.CODE<fm> - The coupon code is obtained from the security master or manually input
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setCouponcode(String aValue) {  this.setProperty(aValue, COUPON_CODE); }
	/** 
	* COUPON.CODE<fm> - The coupon code is obtained from the security master or manually input
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getCouponcode() { return this.getProperty(COUPON_CODE); }

	/** 
	* NOMINAL.CURRENCY
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setNominalcurrency(String aValue) {  this.setProperty(aValue, NOMINAL_CURRENCY); }
	/** 
	* NOMINAL.CURRENCY
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getNominalcurrency() { return this.getProperty(NOMINAL_CURRENCY); }

	/** 
	* AFC.NUMBER
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setAfcnumber(String aValue) {  this.setProperty(aValue, AFC_NUMBER); }
	/** 
	* AFC.NUMBER
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getAfcnumber() { return this.getProperty(AFC_NUMBER); }

	/** 
	* RERUN.CANCEL<fm>
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setReruncancel(String aValue) {  this.setProperty(aValue, RERUN_CANCEL); }
	/** 
	* RERUN.CANCEL<fm>
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getReruncancel() { return this.getProperty(RERUN_CANCEL); }

	/** 
	* DEP.NO
	* SINGLE/MULTI/PROCESS - S / M
	* INPUT/OUTPUT - O
	*/
	public void setDepno(String aValue, int multi) {  this.setProperty(aValue, DEP_NO, multi); }
	/** 
	* DEP.NO
	* SINGLE/MULTI/PROCESS - S / M
	* INPUT/OUTPUT - O
	*/
	public TProperty getDepno(int multi) { return this.getProperty(DEP_NO, multi); }

	/** 
	* NO.CREATED-S
	* SINGLE/MULTI/PROCESS - S / M
	* INPUT/OUTPUT - O
	*/
	public void setNocreated(String aValue, int multi) {  this.setProperty(aValue, NO_CREATED, multi); }
	/** 
	* NO.CREATED-S
	* SINGLE/MULTI/PROCESS - S / M
	* INPUT/OUTPUT - O
	*/
	public TProperty getNocreated(int multi) { return this.getProperty(NO_CREATED, multi); }

	/** 
	* NO.DELETED-S
	* SINGLE/MULTI/PROCESS - S / M
	* INPUT/OUTPUT - O
	*/
	public void setNodeleted(String aValue, int multi) {  this.setProperty(aValue, NO_DELETED, multi); }
	/** 
	* NO.DELETED-S
	* SINGLE/MULTI/PROCESS - S / M
	* INPUT/OUTPUT - O
	*/
	public TProperty getNodeleted(int multi) { return this.getProperty(NO_DELETED, multi); }

	/** 
	* NO.POSTED
	* SINGLE/MULTI/PROCESS - S / M
	* INPUT/OUTPUT - O
	*/
	public void setNoposted(String aValue, int multi) {  this.setProperty(aValue, NO_POSTED, multi); }
	/** 
	* NO.POSTED
	* SINGLE/MULTI/PROCESS - S / M
	* INPUT/OUTPUT - O
	*/
	public TProperty getNoposted(int multi) { return this.getProperty(NO_POSTED, multi); }

	/** 
	* OLD.FACTOR
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setOldfactor(String aValue) {  this.setProperty(aValue, OLD_FACTOR); }
	/** 
	* OLD.FACTOR
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getOldfactor() { return this.getProperty(OLD_FACTOR); }

	/** 
	* NEW.FACTOR
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setNewfactor(String aValue) {  this.setProperty(aValue, NEW_FACTOR); }
	/** 
	* NEW.FACTOR
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getNewfactor() { return this.getProperty(NEW_FACTOR); }

	/** 
	* COUPON.START.DATE<fm>This field cannot be entered.
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setCouponstartdate(String aValue) {  this.setProperty(aValue, COUPON_START_DATE); }
	/** 
	* COUPON.START.DATE<fm>This field cannot be entered.
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getCouponstartdate() { return this.getProperty(COUPON_START_DATE); }

	/** 
	* COUPON.END.DATE<fm>This field cannot be entered.
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setCouponenddate(String aValue) {  this.setProperty(aValue, COUPON_END_DATE); }
	/** 
	* COUPON.END.DATE<fm>This field cannot be entered.
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getCouponenddate() { return this.getProperty(COUPON_END_DATE); }

	/** 
	* LOCAL.REF<fm>The field is used for local reference
	* SINGLE/MULTI/PROCESS - M
	* INPUT/OUTPUT - I
	*/
	public void setLocalref(String aValue, int multi) {  this.setProperty(aValue, LOCAL_REF, multi); }
	/** 
	* LOCAL.REF<fm>The field is used for local reference
	* SINGLE/MULTI/PROCESS - M
	* INPUT/OUTPUT - I
	*/
	public TProperty getLocalref(int multi) { return this.getProperty(LOCAL_REF, multi); }

}
