package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/*
* <pre>
* Table name : DE.I.MSG.FT
* </pre>
*/
public class TDeimsgft extends TContract {

	/**
	 * Every instance is bound to the DE.I.MSG.FT table through its application name. Each field
	 * constant below is a key into that table's properties, and all reads and writes go through
	 * the inherited setProperty and getProperty.
	 */
	public TDeimsgft()  {
		// The application name is a static constant declared further down. It is a compile-time
		// constant, so it already holds its value when this constructor runs.
		setApplicationName(TDeimsgft.APPLICATIONNAME);
	}

	/**
	 * Builds this wrapper from another contract. Whatever the parent constructor takes over from
	 * cntr, the application name is then set to DE.I.MSG.FT.
	 */
	public TDeimsgft(TContract cntr)  {
		super(cntr);
		// This call must stay after super(cntr). Java rejects any statement before the super call,
		// and dropping this line would leave the application name to the parent constructor alone.
		setApplicationName(TDeimsgft.APPLICATIONNAME);
	}

	/**
	 * This is the single source of the table name for both constructors. Changing it points every
	 * getter and setter in this class at another table.
	 */
	private static final String APPLICATIONNAME = "DE.I.MSG.FT";
	
//Local field constants
	public static final String CUSTOMER = "CUSTOMER";
	/**
	 * The string values, not the Java names, are the keys that store and look up fields. They keep
	 * the dotted form, so MSG_TYPE maps to "MSG.TYPE". Editing a value moves reads and writes to a
	 * different field. Because the constants are public, outside code that passes them straight to
	 * setProperty or getProperty moves with it.
	 */
	public static final String MSG_TYPE = "MSG.TYPE";
	public static final String TXN_REF = "TXN.REF";
	public static final String RELATED_REF_NO = "RELATED.REF.NO";
	/**
	 * VALUE_DATE is held as plain text like every other field here. Nothing in this class parses
	 * it or checks it as a date.
	 */
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CURRENCY = "CURRENCY";
	/**
	 * AMOUNT is also plain text. This class does no numeric parsing, rounding or sign check, so
	 * any format rule lies with the caller or with what sits behind setProperty.
	 */
	public static final String AMOUNT = "AMOUNT";
	public static final String ORDER_CUST = "ORDER.CUST";
	public static final String ORD_BK_CD = "ORD.BK.CD";
	public static final String ORD_BK_ACC = "ORD.BK.ACC";
	public static final String ORD_BK_CUS = "ORD.BK.CUS";
	public static final String S_COR_BK_CD = "S.COR.BK.CD";
	public static final String S_COR_BK_ACC = "S.COR.BK.ACC";
	public static final String S_COR_BK_CUS = "S.COR.BK.CUS";
	public static final String R_COR_BK_CD = "R.COR.BK.CD";
	public static final String R_COR_BK_ACC = "R.COR.BK.ACC";
	public static final String R_COR_BK_CUS = "R.COR.BK.CUS";
	public static final String INTMED_BK_CD = "INTMED.BK.CD";
	public static final String INTMED_BK_ACC = "INTMED.BK.ACC";
	public static final String INTMED_BK_CUS = "INTMED.BK.CUS";
	public static final String ACC_WITH_BK_CD = "ACC.WITH.BK.CD";
	public static final String ACC_WITH_BK_ACC = "ACC.WITH.BK.ACC";
	public static final String ACC_WITH_BK_CUS = "ACC.WITH.BK.CUS";
	public static final String BEN_BANK_CD = "BEN.BANK.CD";
	public static final String BEN_BANK_ACC = "BEN.BANK.ACC";
	public static final String BEN_BANK_CUS = "BEN.BANK.CUS";
	public static final String BEN_ACCT_NO = "BEN.ACCT.NO";
	public static final String BEN_CUSTOMER = "BEN.CUSTOMER";
	public static final String PAYMENT_DETAILS = "PAYMENT.DETAILS";
	public static final String BEN_OUR_CHARGES = "BEN.OUR.CHARGES";
	public static final String BK_TO_BK_INFO = "BK.TO.BK.INFO";
	/**
	 * CUS_COMPANY and COMPANY are separate keys. Each setter writes only its own key, so setting
	 * one leaves the other as it was.
	 */
	public static final String CUS_COMPANY = "CUS.COMPANY";
	public static final String COMPANY = "COMPANY";
	public static final String DEPT_CODE = "DEPT.CODE";
	public static final String APP_FORMAT = "APP.FORMAT";
	public static final String LANGUAGE = "LANGUAGE";

	
	//Setter/Getter methods

	/**
	* Set the Local field data for CUSTOMER with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setCustomer(String aValue)  {
		// The argument order is value first, field key second. Both are Strings, so swapping them
		// still compiles but passes the value where the key belongs.
		setProperty(aValue,CUSTOMER);
	}

	/**
	* Get the Local field data for CUSTOMER 
	*@return TProperty
	*/
	public TProperty getCustomer() {
		// Returns the TProperty object rather than its text, so callers read the value through
		// TProperty. No conversion or default is applied here.
		return getProperty(CUSTOMER);
	}
	

	/**
	* Set the Local field data for MSG_TYPE with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setMsgtype(String aValue)  {
		// Accessor names lowercase everything after the first letter of the field, as in
		// setMsgtype rather than setMsgType. Multi-word fields must be called with that exact
		// spelling.
		setProperty(aValue,MSG_TYPE);
	}

	/**
	* Get the Local field data for MSG_TYPE 
	*@return TProperty
	*/
	public TProperty getMsgtype() {
		return getProperty(MSG_TYPE);
	}
	

	/**
	* Set the Local field data for TXN_REF with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setTxnref(String aValue)  {
		setProperty(aValue,TXN_REF);
	}

	/**
	* Get the Local field data for TXN_REF 
	*@return TProperty
	*/
	public TProperty getTxnref() {
		return getProperty(TXN_REF);
	}
	

	/**
	* Set the Local field data for RELATED_REF_NO with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setRelatedrefno(String aValue)  {
		setProperty(aValue,RELATED_REF_NO);
	}

	/**
	* Get the Local field data for RELATED_REF_NO 
	*@return TProperty
	*/
	public TProperty getRelatedrefno() {
		return getProperty(RELATED_REF_NO);
	}
	

	/**
	* Set the Local field data for VALUE_DATE with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setValuedate(String aValue)  {
		setProperty(aValue,VALUE_DATE);
	}

	/**
	* Get the Local field data for VALUE_DATE 
	*@return TProperty
	*/
	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}
	

	/**
	* Set the Local field data for CURRENCY with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setCurrency(String aValue)  {
		setProperty(aValue,CURRENCY);
	}

	/**
	* Get the Local field data for CURRENCY 
	*@return TProperty
	*/
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}
	

	/**
	* Set the Local field data for AMOUNT with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setAmount(String aValue)  {
		setProperty(aValue,AMOUNT);
	}

	/**
	* Get the Local field data for AMOUNT 
	*@return TProperty
	*/
	public TProperty getAmount() {
		return getProperty(AMOUNT);
	}
	

	/**
	* Set the Local field data for ORDER_CUST with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setOrdercust(String aValue)  {
		setProperty(aValue,ORDER_CUST);
	}

	/**
	* Get the Local field data for ORDER_CUST 
	*@return TProperty
	*/
	public TProperty getOrdercust() {
		return getProperty(ORDER_CUST);
	}
	

	/**
	* Set the Local field data for ORD_BK_CD with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setOrdbkcd(String aValue)  {
		// The ORD_BK fields come as a CD, ACC and CUS triple, each with its own setter. One call
		// writes only one key of the three, so filling a party needs all three calls.
		setProperty(aValue,ORD_BK_CD);
	}

	/**
	* Get the Local field data for ORD_BK_CD 
	*@return TProperty
	*/
	public TProperty getOrdbkcd() {
		return getProperty(ORD_BK_CD);
	}
	

	/**
	* Set the Local field data for ORD_BK_ACC with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setOrdbkacc(String aValue)  {
		setProperty(aValue,ORD_BK_ACC);
	}

	/**
	* Get the Local field data for ORD_BK_ACC 
	*@return TProperty
	*/
	public TProperty getOrdbkacc() {
		return getProperty(ORD_BK_ACC);
	}
	

	/**
	* Set the Local field data for ORD_BK_CUS with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setOrdbkcus(String aValue)  {
		setProperty(aValue,ORD_BK_CUS);
	}

	/**
	* Get the Local field data for ORD_BK_CUS 
	*@return TProperty
	*/
	public TProperty getOrdbkcus() {
		return getProperty(ORD_BK_CUS);
	}
	

	/**
	* Set the Local field data for S_COR_BK_CD with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setScorbkcd(String aValue)  {
		// S_COR and R_COR are distinct key prefixes. Mixing up the two setters compiles and writes
		// the other party's field.
		setProperty(aValue,S_COR_BK_CD);
	}

	/**
	* Get the Local field data for S_COR_BK_CD 
	*@return TProperty
	*/
	public TProperty getScorbkcd() {
		return getProperty(S_COR_BK_CD);
	}
	

	/**
	* Set the Local field data for S_COR_BK_ACC with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setScorbkacc(String aValue)  {
		setProperty(aValue,S_COR_BK_ACC);
	}

	/**
	* Get the Local field data for S_COR_BK_ACC 
	*@return TProperty
	*/
	public TProperty getScorbkacc() {
		return getProperty(S_COR_BK_ACC);
	}
	

	/**
	* Set the Local field data for S_COR_BK_CUS with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setScorbkcus(String aValue)  {
		setProperty(aValue,S_COR_BK_CUS);
	}

	/**
	* Get the Local field data for S_COR_BK_CUS 
	*@return TProperty
	*/
	public TProperty getScorbkcus() {
		return getProperty(S_COR_BK_CUS);
	}
	

	/**
	* Set the Local field data for R_COR_BK_CD with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setRcorbkcd(String aValue)  {
		setProperty(aValue,R_COR_BK_CD);
	}

	/**
	* Get the Local field data for R_COR_BK_CD 
	*@return TProperty
	*/
	public TProperty getRcorbkcd() {
		return getProperty(R_COR_BK_CD);
	}
	

	/**
	* Set the Local field data for R_COR_BK_ACC with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setRcorbkacc(String aValue)  {
		setProperty(aValue,R_COR_BK_ACC);
	}

	/**
	* Get the Local field data for R_COR_BK_ACC 
	*@return TProperty
	*/
	public TProperty getRcorbkacc() {
		return getProperty(R_COR_BK_ACC);
	}
	

	/**
	* Set the Local field data for R_COR_BK_CUS with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setRcorbkcus(String aValue)  {
		setProperty(aValue,R_COR_BK_CUS);
	}

	/**
	* Get the Local field data for R_COR_BK_CUS 
	*@return TProperty
	*/
	public TProperty getRcorbkcus() {
		return getProperty(R_COR_BK_CUS);
	}
	

	/**
	* Set the Local field data for INTMED_BK_CD with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setIntmedbkcd(String aValue)  {
		// INTMED_BK follows the same CD, ACC and CUS triple pattern as the other bank parties.
		// Each member is set and read on its own.
		setProperty(aValue,INTMED_BK_CD);
	}

	/**
	* Get the Local field data for INTMED_BK_CD 
	*@return TProperty
	*/
	public TProperty getIntmedbkcd() {
		return getProperty(INTMED_BK_CD);
	}
	

	/**
	* Set the Local field data for INTMED_BK_ACC with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setIntmedbkacc(String aValue)  {
		setProperty(aValue,INTMED_BK_ACC);
	}

	/**
	* Get the Local field data for INTMED_BK_ACC 
	*@return TProperty
	*/
	public TProperty getIntmedbkacc() {
		return getProperty(INTMED_BK_ACC);
	}
	

	/**
	* Set the Local field data for INTMED_BK_CUS with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setIntmedbkcus(String aValue)  {
		setProperty(aValue,INTMED_BK_CUS);
	}

	/**
	* Get the Local field data for INTMED_BK_CUS 
	*@return TProperty
	*/
	public TProperty getIntmedbkcus() {
		return getProperty(INTMED_BK_CUS);
	}
	

	/**
	* Set the Local field data for ACC_WITH_BK_CD with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setAccwithbkcd(String aValue)  {
		setProperty(aValue,ACC_WITH_BK_CD);
	}

	/**
	* Get the Local field data for ACC_WITH_BK_CD 
	*@return TProperty
	*/
	public TProperty getAccwithbkcd() {
		return getProperty(ACC_WITH_BK_CD);
	}
	

	/**
	* Set the Local field data for ACC_WITH_BK_ACC with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setAccwithbkacc(String aValue)  {
		setProperty(aValue,ACC_WITH_BK_ACC);
	}

	/**
	* Get the Local field data for ACC_WITH_BK_ACC 
	*@return TProperty
	*/
	public TProperty getAccwithbkacc() {
		return getProperty(ACC_WITH_BK_ACC);
	}
	

	/**
	* Set the Local field data for ACC_WITH_BK_CUS with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setAccwithbkcus(String aValue)  {
		setProperty(aValue,ACC_WITH_BK_CUS);
	}

	/**
	* Get the Local field data for ACC_WITH_BK_CUS 
	*@return TProperty
	*/
	public TProperty getAccwithbkcus() {
		return getProperty(ACC_WITH_BK_CUS);
	}
	

	/**
	* Set the Local field data for BEN_BANK_CD with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setBenbankcd(String aValue)  {
		setProperty(aValue,BEN_BANK_CD);
	}

	/**
	* Get the Local field data for BEN_BANK_CD 
	*@return TProperty
	*/
	public TProperty getBenbankcd() {
		return getProperty(BEN_BANK_CD);
	}
	

	/**
	* Set the Local field data for BEN_BANK_ACC with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setBenbankacc(String aValue)  {
		setProperty(aValue,BEN_BANK_ACC);
	}

	/**
	* Get the Local field data for BEN_BANK_ACC 
	*@return TProperty
	*/
	public TProperty getBenbankacc() {
		return getProperty(BEN_BANK_ACC);
	}
	

	/**
	* Set the Local field data for BEN_BANK_CUS with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setBenbankcus(String aValue)  {
		setProperty(aValue,BEN_BANK_CUS);
	}

	/**
	* Get the Local field data for BEN_BANK_CUS 
	*@return TProperty
	*/
	public TProperty getBenbankcus() {
		return getProperty(BEN_BANK_CUS);
	}
	

	/**
	* Set the Local field data for BEN_ACCT_NO with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setBenacctno(String aValue)  {
		// BEN_ACCT_NO and BEN_BANK_ACC are separate keys with separate accessors. Writing one
		// never fills the other.
		setProperty(aValue,BEN_ACCT_NO);
	}

	/**
	* Get the Local field data for BEN_ACCT_NO 
	*@return TProperty
	*/
	public TProperty getBenacctno() {
		return getProperty(BEN_ACCT_NO);
	}
	

	/**
	* Set the Local field data for BEN_CUSTOMER with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setBencustomer(String aValue)  {
		setProperty(aValue,BEN_CUSTOMER);
	}

	/**
	* Get the Local field data for BEN_CUSTOMER 
	*@return TProperty
	*/
	public TProperty getBencustomer() {
		return getProperty(BEN_CUSTOMER);
	}
	

	/**
	* Set the Local field data for PAYMENT_DETAILS with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setPaymentdetails(String aValue)  {
		setProperty(aValue,PAYMENT_DETAILS);
	}

	/**
	* Get the Local field data for PAYMENT_DETAILS 
	*@return TProperty
	*/
	public TProperty getPaymentdetails() {
		return getProperty(PAYMENT_DETAILS);
	}
	

	/**
	* Set the Local field data for BEN_OUR_CHARGES with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setBenourcharges(String aValue)  {
		setProperty(aValue,BEN_OUR_CHARGES);
	}

	/**
	* Get the Local field data for BEN_OUR_CHARGES 
	*@return TProperty
	*/
	public TProperty getBenourcharges() {
		return getProperty(BEN_OUR_CHARGES);
	}
	

	/**
	* Set the Local field data for BK_TO_BK_INFO with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setBktobkinfo(String aValue)  {
		setProperty(aValue,BK_TO_BK_INFO);
	}

	/**
	* Get the Local field data for BK_TO_BK_INFO 
	*@return TProperty
	*/
	public TProperty getBktobkinfo() {
		return getProperty(BK_TO_BK_INFO);
	}
	

	/**
	* Set the Local field data for CUS_COMPANY with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setCuscompany(String aValue)  {
		setProperty(aValue,CUS_COMPANY);
	}

	/**
	* Get the Local field data for CUS_COMPANY 
	*@return TProperty
	*/
	public TProperty getCuscompany() {
		return getProperty(CUS_COMPANY);
	}
	

	/**
	* Set the Local field data for COMPANY with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setCompany(String aValue)  {
		setProperty(aValue,COMPANY);
	}

	/**
	* Get the Local field data for COMPANY 
	*@return TProperty
	*/
	public TProperty getCompany() {
		return getProperty(COMPANY);
	}
	

	/**
	* Set the Local field data for DEPT_CODE with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setDeptcode(String aValue)  {
		setProperty(aValue,DEPT_CODE);
	}

	/**
	* Get the Local field data for DEPT_CODE 
	*@return TProperty
	*/
	public TProperty getDeptcode() {
		return getProperty(DEPT_CODE);
	}
	

	/**
	* Set the Local field data for APP_FORMAT with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setAppformat(String aValue)  {
		setProperty(aValue,APP_FORMAT);
	}

	/**
	* Get the Local field data for APP_FORMAT 
	*@return TProperty
	*/
	public TProperty getAppformat() {
		return getProperty(APP_FORMAT);
	}
	

	/**
	* Set the Local field data for LANGUAGE with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setLanguage(String aValue)  {
		// Like every setter here, this passes aValue through unchanged. Null or empty text is
		// handed to setProperty as it stands.
		setProperty(aValue,LANGUAGE);
	}

	/**
	* Get the Local field data for LANGUAGE 
	*@return TProperty
	*/
	public TProperty getLanguage() {
		return getProperty(LANGUAGE);
	}
	
}
