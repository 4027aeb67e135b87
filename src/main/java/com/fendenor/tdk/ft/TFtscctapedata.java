/*
 * Typed wrapper over the TContract property store for records of the application named
 * FT.SCC.TAPE.DATA. Account, sort-code, SCC code, reference, transfer and error fields each map to
 * one dotted key. Every setter takes a String and forwards it with its key to setProperty, and
 * every getter returns the matching TProperty from getProperty. Only PAYMENT.DETAILS,
 * BK.TO.BK.INFO and ERROR.MESSAGES take a multi position. The other keys hold a single value. The
 * application name is set in each constructor once the superclass constructor returns.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * Java class definition for: FT.SCC.TAPE.DATA
 *
 */
public class TFtscctapedata extends TContract {

	// List of available properties
	// AUTOGEN
	public static final String ACCOUNT_NO					= "ACCOUNT.NO";
	/**
	 * Each constant is the exact key handed to setProperty and getProperty. A typo here silently
	 * points both accessors of that field at a different property.
	 */
	public static final String ACCOUNT_NAME					= "ACCOUNT.NAME";
	public static final String BANK_SORT_CODE				= "BANK.SORT.CODE";
	public static final String CONTRA_ACCOUNT_NO			= "CONTRA.ACCOUNT.NO";
	public static final String CONTRA_ACCT_NAME				= "CONTRA.ACCT.NAME";
	public static final String CONTRA_BNK_SRT_CDE			= "CONTRA.BNK.SRT.CDE";
	public static final String THIRD_BNK_SRT_CODE			= "THIRD.BNK.SRT.CODE";
	public static final String SCC_TXN_CODE					= "SCC.TXN.CODE";
	public static final String SCC_CONSTANT					= "SCC.CONSTANT";
	public static final String SCC_SPECIFIC_1				= "SCC.SPECIFIC.1";
	public static final String SCC_SPECIFIC_2				= "SCC.SPECIFIC.2";
	public static final String SCC_VARIABLE_1				= "SCC.VARIABLE.1";
	public static final String SCC_VARIABLE_2				= "SCC.VARIABLE.2";
	public static final String OUR_REF_NO					= "OUR.REF.NO";
	public static final String CLEARING_REF_NO				= "CLEARING.REF.NO";
	public static final String PRIMARY_DOC_NO				= "PRIMARY.DOC.NO";
	public static final String PRIMARY_DOC_DATE				= "PRIMARY.DOC.DATE";
	public static final String TRANSFER_AMOUNT				= "TRANSFER.AMOUNT";
	public static final String TRANSFER_CURRENCY			= "TRANSFER.CURRENCY";
	public static final String PAYMENT_DETAILS				= "PAYMENT.DETAILS";
	public static final String BK_TO_BK_INFO				= "BK.TO.BK.INFO";
	public static final String GLOBUS_FT_NO					= "GLOBUS.FT.NO";
	public static final String GLOBUS_SYSTEM_DATE			= "GLOBUS.SYSTEM.DATE";
	public static final String ERROR_MESSAGES				= "ERROR.MESSAGES";
   

 
	/**
	 * Calls super() first, then names the application. Every accessor below relies on the
	 * inherited store that the superclass constructor prepares.
	 */
	public TFtscctapedata() {
		super();
		//AUTOGEN
		this.setApplicationName("FT.SCC.TAPE.DATA");

	}


	/**
	 * Wraps an existing TContract through super(base), then applies this class's application name
	 * after the superclass constructor has run.
	 */
	public TFtscctapedata(TContract base) {
		super(base);
      	//AUTOGEN
		this.setApplicationName("FT.SCC.TAPE.DATA");
   
	}

	// Data accessors
	// AUTOGEN
	// Single value property ACCOUNT.NO
	public void setAccountno(String aValue) {
		// No validation or formatting happens here. The account number is stored exactly as the
		// String given, and the same holds for every setter in this class.
		this.setProperty(aValue, ACCOUNT_NO);

	}
	
	public TProperty getAccountno() {
		// Returns the TProperty object held under ACCOUNT.NO, not its text. Callers must read the
		// value from that object.
		return this.getProperty(ACCOUNT_NO);

	}
	
		// Single value property ACCOUNT.NAME
	public void setAccountname(String aValue) {
		this.setProperty(aValue, ACCOUNT_NAME);

	}
	
	public TProperty getAccountname() {
		return this.getProperty(ACCOUNT_NAME);

	}
	
		// Single value property BANK.SORT.CODE
	public void setBanksortcode(String aValue) {
		this.setProperty(aValue, BANK_SORT_CODE);

	}
	
	public TProperty getBanksortcode() {
		return this.getProperty(BANK_SORT_CODE);

	}
	
		// Single value property CONTRA.ACCOUNT.NO
	public void setContraaccountno(String aValue) {
		// The contra account, name and sort code have their own keys, separate from ACCOUNT.NO and
		// BANK.SORT.CODE. Setting one side never updates the other.
		this.setProperty(aValue, CONTRA_ACCOUNT_NO);

	}
	
	public TProperty getContraaccountno() {
		return this.getProperty(CONTRA_ACCOUNT_NO);

	}
	
		// Single value property CONTRA.ACCT.NAME
	public void setContraacctname(String aValue) {
		this.setProperty(aValue, CONTRA_ACCT_NAME);

	}
	
	public TProperty getContraacctname() {
		return this.getProperty(CONTRA_ACCT_NAME);

	}
	
		// Single value property CONTRA.BNK.SRT.CDE
	public void setContrabnksrtcde(String aValue) {
		this.setProperty(aValue, CONTRA_BNK_SRT_CDE);

	}
	
	public TProperty getContrabnksrtcde() {
		return this.getProperty(CONTRA_BNK_SRT_CDE);

	}
	
		// Single value property THIRD.BNK.SRT.CODE
	public void setThirdbnksrtcode(String aValue) {
		this.setProperty(aValue, THIRD_BNK_SRT_CODE);

	}
	
	public TProperty getThirdbnksrtcode() {
		return this.getProperty(THIRD_BNK_SRT_CODE);

	}
	
		// Single value property SCC.TXN.CODE
	public void setScctxncode(String aValue) {
		// The four SCC code keys and the two variable keys below are all single-valued. Each call
		// overwrites the one value under its key.
		this.setProperty(aValue, SCC_TXN_CODE);

	}
	
	public TProperty getScctxncode() {
		return this.getProperty(SCC_TXN_CODE);

	}
	
		// Single value property SCC.CONSTANT
	public void setSccconstant(String aValue) {
		this.setProperty(aValue, SCC_CONSTANT);

	}
	
	public TProperty getSccconstant() {
		return this.getProperty(SCC_CONSTANT);

	}
	
		// Single value property SCC.SPECIFIC.1
	public void setSccspecific1(String aValue) {
		// SCC.SPECIFIC.1 and SCC.SPECIFIC.2 are distinct keys with separate accessors, not two
		// positions of one multivalued field.
		this.setProperty(aValue, SCC_SPECIFIC_1);

	}
	
	public TProperty getSccspecific1() {
		return this.getProperty(SCC_SPECIFIC_1);

	}
	
		// Single value property SCC.SPECIFIC.2
	public void setSccspecific2(String aValue) {
		this.setProperty(aValue, SCC_SPECIFIC_2);

	}
	
	public TProperty getSccspecific2() {
		return this.getProperty(SCC_SPECIFIC_2);

	}
	
		// Single value property SCC.VARIABLE.1
	public void setSccvariable1(String aValue) {
		this.setProperty(aValue, SCC_VARIABLE_1);

	}
	
	public TProperty getSccvariable1() {
		return this.getProperty(SCC_VARIABLE_1);

	}
	
		// Single value property SCC.VARIABLE.2
	public void setSccvariable2(String aValue) {
		this.setProperty(aValue, SCC_VARIABLE_2);

	}
	
	public TProperty getSccvariable2() {
		return this.getProperty(SCC_VARIABLE_2);

	}
	
		// Single value property OUR.REF.NO
	public void setOurrefno(String aValue) {
		this.setProperty(aValue, OUR_REF_NO);

	}
	
	public TProperty getOurrefno() {
		return this.getProperty(OUR_REF_NO);

	}
	
		// Single value property CLEARING.REF.NO
	public void setClearingrefno(String aValue) {
		this.setProperty(aValue, CLEARING_REF_NO);

	}
	
	public TProperty getClearingrefno() {
		return this.getProperty(CLEARING_REF_NO);

	}
	
		// Single value property PRIMARY.DOC.NO
	public void setPrimarydocno(String aValue) {
		this.setProperty(aValue, PRIMARY_DOC_NO);

	}
	
	public TProperty getPrimarydocno() {
		return this.getProperty(PRIMARY_DOC_NO);

	}
	
		// Single value property PRIMARY.DOC.DATE
	public void setPrimarydocdate(String aValue) {
		// The date arrives as a String and is stored without parsing, so its format is whatever
		// the caller supplies.
		this.setProperty(aValue, PRIMARY_DOC_DATE);

	}
	
	public TProperty getPrimarydocdate() {
		return this.getProperty(PRIMARY_DOC_DATE);

	}
	
		// Single value property TRANSFER.AMOUNT
	public void setTransferamount(String aValue) {
		// The amount is a String, not a number. No rounding, scale or sign check happens before it
		// reaches setProperty.
		this.setProperty(aValue, TRANSFER_AMOUNT);

	}
	
	public TProperty getTransferamount() {
		return this.getProperty(TRANSFER_AMOUNT);

	}
	
		// Single value property TRANSFER.CURRENCY
	public void setTransfercurrency(String aValue) {
		// Currency is stored independently of TRANSFER.AMOUNT. Nothing here ties the two together
		// or checks that both are set.
		this.setProperty(aValue, TRANSFER_CURRENCY);

	}
	
	public TProperty getTransfercurrency() {
		return this.getProperty(TRANSFER_CURRENCY);

	}
	
	// Multivalued property PAYMENT.DETAILS
	public void setPaymentdetails(String aValue, int multi) {
		// PAYMENT.DETAILS is multivalued: multi selects the position written, so several detail
		// lines can sit under one key.
		this.setProperty(aValue, PAYMENT_DETAILS, multi);

	}
	
	/**
	 * Reads only the value at position multi. Reading several lines means calling this once per
	 * position.
	 */
	public TProperty getPaymentdetails(int multi) {
		return this.getProperty(PAYMENT_DETAILS, multi);

	}
	
	// Multivalued property BK.TO.BK.INFO
	public void setBktobkinfo(String aValue, int multi) {
		// Like PAYMENT.DETAILS, BK.TO.BK.INFO keeps one value per multi position.
		this.setProperty(aValue, BK_TO_BK_INFO, multi);

	}
	
	public TProperty getBktobkinfo(int multi) {
		return this.getProperty(BK_TO_BK_INFO, multi);

	}
	
		// Single value property GLOBUS.FT.NO
	public void setGlobusftno(String aValue) {
		// Single-valued: each call replaces the previous GLOBUS.FT.NO value rather than adding a
		// new one.
		this.setProperty(aValue, GLOBUS_FT_NO);

	}
	
	public TProperty getGlobusftno() {
		return this.getProperty(GLOBUS_FT_NO);

	}
	
		// Single value property GLOBUS.SYSTEM.DATE
	public void setGlobussystemdate(String aValue) {
		this.setProperty(aValue, GLOBUS_SYSTEM_DATE);

	}
	
	public TProperty getGlobussystemdate() {
		return this.getProperty(GLOBUS_SYSTEM_DATE);

	}
	
	// Multivalued property ERROR.MESSAGES
	public void setErrormessages(String aValue, int multi) {
		// ERROR.MESSAGES is multivalued, so each message needs its own multi position. Reusing a
		// position writes over that message.
		this.setProperty(aValue, ERROR_MESSAGES, multi);

	}
	
	public TProperty getErrormessages(int multi) {
		// Returns the message at position multi as a TProperty.
		return this.getProperty(ERROR_MESSAGES, multi);

	}
	
}
