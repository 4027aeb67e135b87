/*
 * Typed accessors for SR.STATEMENT.REQUEST records over TContract. The constructors fix that name
 * after the parent constructor runs. Every setter sends a String value and a key constant to the
 * inherited setProperty, and every getter reads that key back as a TProperty. Seven fields take an
 * extra int index that is passed straight through: SECURITY.CODE, SECURITY.NAME, ISIN.CODE,
 * SEC.SUB.ACCOUNT, SEC.SUB.ACC.ID, DELIVERY.REFS and LOCAL.REF. The rest are single-valued.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSrstatementrequest extends TContract {

 /**
 * Field name constants
 */
	
	public static final java.lang.String DEPOSITORY = "DEPOSITORY";
	public static final java.lang.String SUB_ACCOUNT = "SUB.ACCOUNT";
	public static final java.lang.String SUB_ACCOUNT_EXT_ID = "SUB.ACCOUNT.EXT.ID";
	/**
	 * SECURITY.CODE is indexed in this class but single-valued in TSrsecurityrecon, so moving it
	 * between the two means choosing a multi index on this side.
	 */
	public static final java.lang.String SECURITY_CODE = "SECURITY.CODE";
	public static final java.lang.String SECURITY_NAME = "SECURITY.NAME";
	public static final java.lang.String ISIN_CODE = "ISIN.CODE";
	public static final java.lang.String SEC_SUB_ACCOUNT = "SEC.SUB.ACCOUNT";
	public static final java.lang.String SEC_SUB_ACC_ID = "SEC.SUB.ACC.ID";
	public static final java.lang.String STATEMENT_PERIOD = "STATEMENT.PERIOD";
	public static final java.lang.String SWIFT_STMT_PERIOD = "SWIFT.STMT.PERIOD";
	public static final java.lang.String DELIVERY_REFS = "DELIVERY.REFS";
	public static final java.lang.String DATE_SENT = "DATE.SENT";
	public static final java.lang.String OUTGOING_MSG = "OUTGOING.MSG";
	public static final java.lang.String DEPOSITORY_ACCT_NO = "DEPOSITORY.ACCT.NO";
	/**
	 * Each class here that has LOCAL.REF declares the same key string for it rather than sharing
	 * one constant, and every one of them accesses it by index.
	 */
	public static final java.lang.String LOCAL_REF = "LOCAL.REF";

 	/**
 	 * Constructor
 	 */
	public TSrstatementrequest() {
		super();
		super.setApplicationName("SR.STATEMENT.REQUEST");
	}
	/**
 	 * Constructor
 	 */
	public TSrstatementrequest(TContract aContract) {
		super(aContract);
		// As in the no-argument constructor, the application name is set after the parent
		// constructor, so it is the last step of construction.
		super.setApplicationName("SR.STATEMENT.REQUEST");
	}

	public void setDepository(String aValue) {
		super.setProperty(aValue, DEPOSITORY);
	}
	
	public TProperty getDepository() {
		return super.getProperty(DEPOSITORY);
	}

	public void setSubaccount(String aValue) {
		super.setProperty(aValue, SUB_ACCOUNT);
	}
	
	public TProperty getSubaccount() {
		return super.getProperty(SUB_ACCOUNT);
	}

	public void setSubaccountextid(String aValue) {
		super.setProperty(aValue, SUB_ACCOUNT_EXT_ID);
	}
	
	public TProperty getSubaccountextid() {
		return super.getProperty(SUB_ACCOUNT_EXT_ID);
	}

	public void setSecuritycode(String aValue, int multi) {
		// multi goes to setProperty as the third argument. The single-valued setters in this class
		// use the two-argument form instead.
		super.setProperty(aValue, SECURITY_CODE, multi);
	}
	
	public TProperty getSecuritycode(int multi) {
		return super.getProperty(SECURITY_CODE, multi);
	}

	public void setSecurityname(String aValue, int multi) {
		super.setProperty(aValue, SECURITY_NAME, multi);
	}
	
	public TProperty getSecurityname(int multi) {
		return super.getProperty(SECURITY_NAME, multi);
	}

	public void setIsincode(String aValue, int multi) {
		super.setProperty(aValue, ISIN_CODE, multi);
	}
	
	public TProperty getIsincode(int multi) {
		return super.getProperty(ISIN_CODE, multi);
	}

	public void setSecsubaccount(String aValue, int multi) {
		super.setProperty(aValue, SEC_SUB_ACCOUNT, multi);
	}
	
	public TProperty getSecsubaccount(int multi) {
		return super.getProperty(SEC_SUB_ACCOUNT, multi);
	}

	public void setSecsubaccid(String aValue, int multi) {
		super.setProperty(aValue, SEC_SUB_ACC_ID, multi);
	}
	
	public TProperty getSecsubaccid(int multi) {
		return super.getProperty(SEC_SUB_ACC_ID, multi);
	}

	public void setStatementperiod(String aValue) {
		// STATEMENT.PERIOD and SWIFT.STMT.PERIOD are separate keys, and nothing in this class
		// copies one into the other, so setting one leaves the other unchanged.
		super.setProperty(aValue, STATEMENT_PERIOD);
	}
	
	public TProperty getStatementperiod() {
		return super.getProperty(STATEMENT_PERIOD);
	}

	public void setSwiftstmtperiod(String aValue) {
		super.setProperty(aValue, SWIFT_STMT_PERIOD);
	}
	
	public TProperty getSwiftstmtperiod() {
		return super.getProperty(SWIFT_STMT_PERIOD);
	}

	public void setDeliveryrefs(String aValue, int multi) {
		super.setProperty(aValue, DELIVERY_REFS, multi);
	}
	
	public TProperty getDeliveryrefs(int multi) {
		return super.getProperty(DELIVERY_REFS, multi);
	}

	public void setDatesent(String aValue) {
		// The date is stored as text, and this class does no parsing or formatting of it.
		super.setProperty(aValue, DATE_SENT);
	}
	
	public TProperty getDatesent() {
		return super.getProperty(DATE_SENT);
	}

	public void setOutgoingmsg(String aValue) {
		super.setProperty(aValue, OUTGOING_MSG);
	}
	
	public TProperty getOutgoingmsg() {
		return super.getProperty(OUTGOING_MSG);
	}

	public void setDepositoryacctno(String aValue) {
		super.setProperty(aValue, DEPOSITORY_ACCT_NO);
	}
	
	public TProperty getDepositoryacctno() {
		return super.getProperty(DEPOSITORY_ACCT_NO);
	}

	public void setLocalref(String aValue, int multi) {
		// The index is passed through unchanged, matching getLocalref, which reads with the same
		// key and index positions.
		super.setProperty(aValue, LOCAL_REF, multi);
	}
	
	public TProperty getLocalref(int multi) {
		return super.getProperty(LOCAL_REF, multi);
	}
}
