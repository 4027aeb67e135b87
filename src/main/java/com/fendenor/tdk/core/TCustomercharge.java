/*
 * Lets callers build or read a CUSTOMER.CHARGE message through typed accessors over the generic
 * TContract property store. The constructors set the application name. Each setter passes its
 * value, a field-key constant and any multi or sub index to the inherited setProperty, and each
 * getter returns the matching TProperty from getProperty. No state is kept in this class, so any
 * index rules and what unset positions give back come from TContract.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCustomercharge extends TContract {

	/**
	 * These are field keys, not the record's application name. APPLICATION is the key
	 * "APPLICATION", which is separate from the name "CUSTOMER.CHARGE" that the constructors set.
	 */
	public static final String APPLICATION             = "APPLICATION";
	public static final String DEFAULT_GROUP           = "DEFAULT.GROUP";            
	public static final String ACTUAL_GROUP            = "ACTUAL.GROUP";             
	public static final String SC_APPLICATION          = "SC.APPLICATION";           
	public static final String PORTFOLIO               = "PORTFOLIO";                
	public static final String SC_DEF_GROUP            = "SC.DEF.GROUP";             
	public static final String SC_ACT_GROUP            = "SC.ACT.GROUP";             
	public static final String DEPOSITORY_GROUP        = "DEPOSITORY.GROUP";         
	public static final String CHARGE_FREQ             = "CHARGE.FREQ";              
	public static final String DEBIT_ACCOUNT           = "DEBIT.ACCOUNT";            
	public static final String CHARGE_CODE             = "CHARGE.CODE";              
	public static final String CHG_COM_ACCOUNT         = "CHG.COM.ACCOUNT";          
	public static final String LOCAL_REF               = "LOCAL.REF";                
	public static final String TAX_TYPE                = "TAX.TYPE";                 
	public static final String TAX_DEF_GROUP           = "TAX.DEF.GROUP";            
	public static final String TAX_ACT_GROUP           = "TAX.ACT.GROUP";            
	public static final String CHG_ADV_REQD            = "CHG.ADV.REQD";             
	public static final String DELIVERY_REF            = "DELIVERY.REF";             
	public static final String STMT_NO                 = "STMT.NO";         

	//---------------------------------------------------------------------
	// construction
	//---------------------------------------------------------------------

	/**
	 * constructs an empty message object. Application name is set to 'CUSTOMER.CHARGE'.
	 */
	public TCustomercharge() {
		super();
		// The name is set after super() so the empty object built by the superclass carries
		// "CUSTOMER.CHARGE" before any property is added.
		setApplicationName("CUSTOMER.CHARGE");
	}

	/**
	 * constructs a message object holding the properties of an existing 
	 * Transact application message. Application name is set to 'CUSTOMER.CHARGE'.
	 * 
	 * @param aAppDataTag - a message holding Transact data of an application.<br>
	 */
	public TCustomercharge(TContract aAppDataTag) {
		super(aAppDataTag); 
		// Whatever the superclass constructor takes from aAppDataTag, the name set here comes last
		// in construction and so is the one in force afterwards.
		setApplicationName("CUSTOMER.CHARGE");
	}

	/**
	 * The APPLICATION, DEFAULT.GROUP, ACTUAL.GROUP and SC.APPLICATION fields each take one multi
	 * index. For example, setApplication("X", 3) becomes setProperty("X", "APPLICATION", 3).
	 */
	public void setApplication(String aValue, int multi) {
		setProperty(aValue, APPLICATION, multi);
	}

	public TProperty getApplication(int multi) {
		return getProperty(APPLICATION, multi);
	}

	public void setDefaultgroup(String aValue, int multi) {
		setProperty(aValue, DEFAULT_GROUP, multi);
	}

	public TProperty getDefaultgroup(int multi) {
		return getProperty(DEFAULT_GROUP, multi);
	}

	public void setActualgroup(String aValue, int multi) {
		setProperty(aValue, ACTUAL_GROUP, multi);
	}

	public TProperty getActualgroup(int multi) {
		return getProperty(ACTUAL_GROUP, multi);
	}

	public void setScapplication(String aValue, int multi) {
		setProperty(aValue, SC_APPLICATION, multi);
	}

	public TProperty getScapplication(int multi) {
		return getProperty(SC_APPLICATION, multi);
	}

	/**
	 * PORTFOLIO and the two SC group fields after it take a multi and a sub index, so one multi
	 * entry can hold several sub values for each.
	 */
	public void setPortfolio(String aValue, int multi, int sub) {
		setProperty(aValue, PORTFOLIO, multi, sub);
	}

	public TProperty getPortfolio(int multi, int sub) {
		return getProperty(PORTFOLIO, multi, sub);
	}

	public void setScdefgroup(String aValue, int multi, int sub) {
		setProperty(aValue, SC_DEF_GROUP, multi, sub);
	}

	public TProperty getScdefgroup(int multi, int sub) {
		return getProperty(SC_DEF_GROUP, multi, sub);
	}

	public void setScactgroup(String aValue, int multi, int sub) {
		setProperty(aValue, SC_ACT_GROUP, multi, sub);
	}

	public TProperty getScactgroup(int multi, int sub) {
		return getProperty(SC_ACT_GROUP, multi, sub);
	}

	/**
	 * DEPOSITORY.GROUP is single-valued: no index is passed, so each call replaces the one value.
	 */
	public void setDepositorygroup(String aValue) {
		setProperty(aValue, DEPOSITORY_GROUP);
	}

	public TProperty getDepositorygroup() {
		return getProperty(DEPOSITORY_GROUP);
	}

	public void setChargefreq(String aValue, int multi) {
		setProperty(aValue, CHARGE_FREQ, multi);
	}

	public TProperty getChargefreq(int multi) {
		return getProperty(CHARGE_FREQ, multi);
	}

	public void setDebitaccount(String aValue, int multi) {
		setProperty(aValue, DEBIT_ACCOUNT, multi);
	}

	public TProperty getDebitaccount(int multi) {
		return getProperty(DEBIT_ACCOUNT, multi);
	}

	/**
	 * CHARGE.CODE is two-level, unlike CHARGE.FREQ and DEBIT.ACCOUNT just above it, which take
	 * only a multi index.
	 */
	public void setChargecode(String aValue, int multi, int sub) {
		setProperty(aValue, CHARGE_CODE, multi, sub);
	}

	public TProperty getChargecode(int multi, int sub) {
		return getProperty(CHARGE_CODE, multi, sub);
	}

	public void setChgcomaccount(String aValue) {
		setProperty(aValue, CHG_COM_ACCOUNT);
	}

	public TProperty getChgcomaccount() {
		return getProperty(CHG_COM_ACCOUNT);
	}

	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

	/**
	 * The three tax fields share the one-level shape, so a caller addresses related tax entries
	 * with the same multi value across them.
	 */
	public void setTaxtype(String aValue, int multi) {
		setProperty(aValue, TAX_TYPE, multi);
	}

	public TProperty getTaxtype(int multi) {
		return getProperty(TAX_TYPE, multi);
	}

	public void setTaxdefgroup(String aValue, int multi) {
		setProperty(aValue, TAX_DEF_GROUP, multi);
	}

	public TProperty getTaxdefgroup(int multi) {
		return getProperty(TAX_DEF_GROUP, multi);
	}

	public void setTaxactgroup(String aValue, int multi) {
		setProperty(aValue, TAX_ACT_GROUP, multi);
	}

	public TProperty getTaxactgroup(int multi) {
		return getProperty(TAX_ACT_GROUP, multi);
	}

	/**
	 * CHG.ADV.REQD and DELIVERY.REF are single-valued and store the caller's String unchanged.
	 */
	public void setChgadvreqd(String aValue) {
		setProperty(aValue, CHG_ADV_REQD);
	}

	public TProperty getChgadvreqd() {
		return getProperty(CHG_ADV_REQD);
	}

	public void setDeliveryref(String aValue) {
		setProperty(aValue, DELIVERY_REF);
	}

	public TProperty getDeliveryref() {
		return getProperty(DELIVERY_REF);
	}

	/**
	 * STMT.NO is multi-valued, so each statement number is placed at its own multi position.
	 */
	public void setStmtno(String aValue, int multi) {
		setProperty(aValue, STMT_NO, multi);
	}

	public TProperty getStmtno(int multi) {
		return getProperty(STMT_NO, multi);
	}
}
