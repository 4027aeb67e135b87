package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* This is a generated class for BROKER
* from the Fendenor Development Kit for Java (TDK).
* The TDK is a Java representation of the table structure in Fendenor T24.
*
*/
public class TBroker extends TContract {
	/**
	*The attributes field mappings for multi-values and sub-multi-values to the correct T24 fields  
	 * These are the exact names of the columns in the T24 database table.
	 */
	
		/**
	 * BROKER.SUB.DIV.
	 */
	public static final String BROKER_SUB_DIV = "BROKER.SUB.DIV";
	
		/**
	 * CCY.FOR.PAYMENT.
	 */
	public static final String CCY_FOR_PAYMENT = "CCY.FOR.PAYMENT";
	
		/**
	 * PAYMENT.ACCOUNT.
	 */
	public static final String PAYMENT_ACCOUNT = "PAYMENT.ACCOUNT";
	
		/**
	 * DEFAULT.TXN.CODE.
	 */
	public static final String DEFAULT_TXN_CODE = "DEFAULT.TXN.CODE";
	
		/**
	 * SHORT.NAME.
	 */
	public static final String SHORT_NAME = "SHORT.NAME";
	
		/**
	 * SYSTEM.ID.
	 */
	public static final String SYSTEM_ID = "SYSTEM.ID";
	
		/**
	 * CATEGORY.FROM.
	 */
	public static final String CATEGORY_FROM = "CATEGORY.FROM";
	
		/**
	 * CATEGORY.TO.
	 */
	public static final String CATEGORY_TO = "CATEGORY.TO";
	
		/**
	 * TIME.
	 */
	public static final String TIME = "TIME";
	
		/**
	 * CURRENCY.
	 */
	public static final String CURRENCY = "CURRENCY";
	
		/**
	 * BANK.RATE.
	 */
	public static final String BANK_RATE = "BANK.RATE";
	
		/**
	 * NON.BNK.RATE.
	 */
	public static final String NON_BNK_RATE = "NON.BNK.RATE";
	
		/**
	 * BANK.COMM.
	 */
	public static final String BANK_COMM = "BANK.COMM";
	
		/**
	 * NON.BNK.COMM.
	 */
	public static final String NON_BNK_COMM = "NON.BNK.COMM";
	
		/**
	 * CALC.TYPE.
	 */
	public static final String CALC_TYPE = "CALC.TYPE";
	
		/**
	 * TXN.CODE.
	 */
	public static final String TXN_CODE = "TXN.CODE";
	
		/**
	 * LOCAL.REF.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	

	/**
	* Creates an empty Java object representation of the BROKER object in T24
	*/
	public TBroker() {
		super();
		// Must match BROKER exactly. Every constant in this class is a column name of that table.
		setApplicationName("BROKER");
	}

	/**
	* Creates a Java object with data from another Java object.
	* The attributes from parent constructors are used so that full inheritance is achieved. For TBroker set all TContract attributes.
	* @param aRecord - A contract object containing the ID and all data from T24.
	*/
	public TBroker(TContract aRecord) {
		super(aRecord);
		// This runs after the parent has copied the given record, so this class's table name is
		// the last one set.
		setApplicationName("BROKER");
	}
	
		
	/**
	* getter and setter for the property BROKER_SUB_DIV.
	*/	
	public void setBrokersubdiv(String aValue) {
		// BROKER.SUB.DIV takes no index, unlike most fields of this table.
		setProperty(aValue,BROKER_SUB_DIV);
	}
	
	public TProperty getBrokersubdiv(){
		return getProperty(BROKER_SUB_DIV);
	}
		
	/**
	* getter and setter for the property CCY_FOR_PAYMENT.
	*/	
	public void setCcyforpayment(String aValue, int ccyforpayment) {
		// CCY.FOR.PAYMENT and PAYMENT.ACCOUNT each take one value index. The value string comes
		// before the field name, and both are Strings, so a swap would not be caught when
		// compiling.
		setProperty(aValue,CCY_FOR_PAYMENT, ccyforpayment);
	}
	
	public TProperty getCcyforpayment(int ccyforpayment){
		return getProperty(CCY_FOR_PAYMENT, ccyforpayment);
	}
		
	/**
	* getter and setter for the property PAYMENT_ACCOUNT.
	*/	
	public void setPaymentaccount(String aValue, int paymentaccount) {
		setProperty(aValue,PAYMENT_ACCOUNT, paymentaccount);
	}
	
	public TProperty getPaymentaccount(int paymentaccount){
		return getProperty(PAYMENT_ACCOUNT, paymentaccount);
	}
		
	/**
	* getter and setter for the property DEFAULT_TXN_CODE.
	*/	
	public void setDefaulttxncode(String aValue) {
		// DEFAULT.TXN.CODE and SHORT.NAME are single-value fields.
		setProperty(aValue,DEFAULT_TXN_CODE);
	}
	
	public TProperty getDefaulttxncode(){
		return getProperty(DEFAULT_TXN_CODE);
	}
		
	/**
	* getter and setter for the property SHORT_NAME.
	*/	
	public void setShortname(String aValue) {
		setProperty(aValue,SHORT_NAME);
	}
	
	public TProperty getShortname(){
		return getProperty(SHORT_NAME);
	}
		
	/**
	* getter and setter for the property SYSTEM_ID.
	*/	
	public void setSystemid(String aValue, int systemid) {
		// SYSTEM.ID, CATEGORY.FROM, CATEGORY.TO and TIME each take exactly one index.
		setProperty(aValue,SYSTEM_ID, systemid);
	}
	
	public TProperty getSystemid(int systemid){
		return getProperty(SYSTEM_ID, systemid);
	}
		
	/**
	* getter and setter for the property CATEGORY_FROM.
	*/	
	public void setCategoryfrom(String aValue, int categoryfrom) {
		setProperty(aValue,CATEGORY_FROM, categoryfrom);
	}
	
	public TProperty getCategoryfrom(int categoryfrom){
		return getProperty(CATEGORY_FROM, categoryfrom);
	}
		
	/**
	* getter and setter for the property CATEGORY_TO.
	*/	
	public void setCategoryto(String aValue, int categoryto) {
		setProperty(aValue,CATEGORY_TO, categoryto);
	}
	
	public TProperty getCategoryto(int categoryto){
		return getProperty(CATEGORY_TO, categoryto);
	}
		
	/**
	* getter and setter for the property TIME.
	*/	
	public void setTime(String aValue, int time) {
		setProperty(aValue,TIME, time);
	}
	
	public TProperty getTime(int time){
		return getProperty(TIME, time);
	}
		
	/**
	* getter and setter for the property CURRENCY.
	*/	
	public void setCurrency(String aValue, int currency, int subCurrency) {
		// CURRENCY takes a value index and then a sub-value index. Calling with one index is not
		// offered by this class.
		setProperty(aValue,CURRENCY, currency, subCurrency);
	}
	
	public TProperty getCurrency(int currency, int subCurrency){
		return getProperty(CURRENCY, currency, subCurrency);
	}
		
	/**
	* getter and setter for the property BANK_RATE.
	*/	
	public void setBankrate(String aValue, int bankrate, int subBankrate) {
		// BANK.RATE has the same value and sub-value shape as CURRENCY. Both indexes are ints, so
		// their order is not checked when compiling.
		setProperty(aValue,BANK_RATE, bankrate, subBankrate);
	}
	
	public TProperty getBankrate(int bankrate, int subBankrate){
		return getProperty(BANK_RATE, bankrate, subBankrate);
	}
		
	/**
	* getter and setter for the property NON_BNK_RATE.
	*/	
	public void setNonbnkrate(String aValue, int nonbnkrate, int subNonbnkrate) {
		setProperty(aValue,NON_BNK_RATE, nonbnkrate, subNonbnkrate);
	}
	
	public TProperty getNonbnkrate(int nonbnkrate, int subNonbnkrate){
		return getProperty(NON_BNK_RATE, nonbnkrate, subNonbnkrate);
	}
		
	/**
	* getter and setter for the property BANK_COMM.
	*/	
	public void setBankcomm(String aValue, int bankcomm, int subBankcomm) {
		// BANK.COMM, NON.BNK.COMM and CALC.TYPE also take a value index followed by a sub-value
		// index.
		setProperty(aValue,BANK_COMM, bankcomm, subBankcomm);
	}
	
	public TProperty getBankcomm(int bankcomm, int subBankcomm){
		return getProperty(BANK_COMM, bankcomm, subBankcomm);
	}
		
	/**
	* getter and setter for the property NON_BNK_COMM.
	*/	
	public void setNonbnkcomm(String aValue, int nonbnkcomm, int subNonbnkcomm) {
		setProperty(aValue,NON_BNK_COMM, nonbnkcomm, subNonbnkcomm);
	}
	
	public TProperty getNonbnkcomm(int nonbnkcomm, int subNonbnkcomm){
		return getProperty(NON_BNK_COMM, nonbnkcomm, subNonbnkcomm);
	}
		
	/**
	* getter and setter for the property CALC_TYPE.
	*/	
	public void setCalctype(String aValue, int calctype, int subCalctype) {
		setProperty(aValue,CALC_TYPE, calctype, subCalctype);
	}
	
	public TProperty getCalctype(int calctype, int subCalctype){
		return getProperty(CALC_TYPE, calctype, subCalctype);
	}
		
	/**
	* getter and setter for the property TXN_CODE.
	*/	
	public void setTxncode(String aValue, int txncode) {
		// TXN.CODE takes one index only, even though CALC.TYPE just above takes two.
		setProperty(aValue,TXN_CODE, txncode);
	}
	
	public TProperty getTxncode(int txncode){
		return getProperty(TXN_CODE, txncode);
	}
		
	/**
	* getter and setter for the property LOCAL_REF.
	*/	
	public void setLocalref(String aValue, int localref) {
		// LOCAL.REF is multi-value; each call addresses one value by its index.
		setProperty(aValue,LOCAL_REF, localref);
	}
	
	public TProperty getLocalref(int localref){
		return getProperty(LOCAL_REF, localref);
	}
		
	
}
