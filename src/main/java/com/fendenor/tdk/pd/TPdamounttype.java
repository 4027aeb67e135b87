package com.fendenor.tdk.pd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wraps PD.AMOUNT.TYPE. DESCRIPTION takes multi and subMulti, LOCAL_REF takes multi, and
 * TXN_CODE_DR, TXN_CODE_CR, TAX_CODE and PM_TYPE each hold one value.
 */
public class TPdamounttype extends TContract{

	/**
	 * Each key is used by both its setter and its getter, so renaming a string changes both
	 * together.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String TXN_CODE_DR = "TXN.CODE.DR";
	public static final String TXN_CODE_CR = "TXN.CODE.CR";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String PM_TYPE = "PM.TYPE";

	/**
	 * Constructor to set the application name with no arguments
	 */
	public TPdamounttype(){
		setApplicationName("PD.AMOUNT.TYPE");
	}

	/**
	 * Constructor to set the application name with TContract
	 */
	public TPdamounttype(TContract aContract){
		super(aContract);
		// Runs after super(aContract) returns, so this application name is the last one set.
		setApplicationName("PD.AMOUNT.TYPE");
	}


	// Methods

	/**
	 * Setter method for Description
	 * @param aValue,multi,subMulti
	 */
	public void setDescription(String aValue,int multi,int subMulti){
		setProperty(aValue,DESCRIPTION,multi,subMulti);
	}

	/**
	 * Getter method for Description
	 * @return
	 */
	public TProperty getDescription(int multi,int subMulti){
		return getProperty(DESCRIPTION,multi,subMulti);
	}

	/**
	 * Setter method for Txn.code.dr
	 * @param aValue
	 */
	public void setTxncodedr(String aValue){
		setProperty(aValue,TXN_CODE_DR);
	}

	/**
	 * Getter method for Txn.code.dr
	 * @return
	 */
	public TProperty getTxncodedr(){
		// Getters return the TProperty rather than a String, so callers read the value through it.
		return getProperty(TXN_CODE_DR);
	}

	/**
	 * Setter method for Txn.code.cr
	 * @param aValue
	 */
	public void setTxncodecr(String aValue){
		setProperty(aValue,TXN_CODE_CR);
	}

	/**
	 * Getter method for Txn.code.cr
	 * @return
	 */
	public TProperty getTxncodecr(){
		return getProperty(TXN_CODE_CR);
	}

	/**
	 * Setter method for Tax.code
	 * @param aValue
	 */
	public void setTaxcode(String aValue){
		setProperty(aValue,TAX_CODE);
	}

	/**
	 * Getter method for Tax.code
	 * @return
	 */
	public TProperty getTaxcode(){
		return getProperty(TAX_CODE);
	}

	/**
	 * Setter method for Local.ref
	 * @param aValue,multi
	 */
	public void setLocalref(String aValue,int multi){
		setProperty(aValue,LOCAL_REF,multi);
	}

	/**
	 * Getter method for Local.ref
	 * @return
	 */
	public TProperty getLocalref(int multi){
		return getProperty(LOCAL_REF,multi);
	}

	/**
	 * Setter method for Pm.type
	 * @param aValue
	 */
	public void setPmtype(String aValue){
		setProperty(aValue,PM_TYPE);
	}

	/**
	 * Getter method for Pm.type
	 * @return
	 */
	public TProperty getPmtype(){
		return getProperty(PM_TYPE);
	}
}
