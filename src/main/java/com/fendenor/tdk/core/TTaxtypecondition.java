/*
 * Typed accessors for a TAX.TYPE.CONDITION record held in the inherited TContract property store.
 * DESCRIPTION, the contract group, the tax code, the account category and the PL category take a
 * multi and a sub index. The customer tax group and local reference take one multi index. Each
 * getter casts the inherited result to TProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTaxtypecondition extends TContract{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CUST_TAX_GRP = "CUST.TAX.GRP";
	public static final String CONTRACT_GRP = "CONTRACT.GRP";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String ACCT_CATEG = "ACCT.CATEG";
	public static final String PL_CATEGORY = "PL.CATEGORY";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TTaxtypecondition(){
		super();
		this.setApplicationName("TAX.TYPE.CONDITION");
	}
	/**
	 * Sets the application name after the superclass constructor has handled the given contract,
	 * so this class's name is the last one assigned during construction.
	 */
	public TTaxtypecondition(TContract contract){
		super(contract);
		this.setApplicationName("TAX.TYPE.CONDITION");
	}

	public void setDescription(String aValue, int multi, int sub) {
		super.setProperty(aValue, DESCRIPTION, multi, sub);
	}
	public TProperty getDescription(int multi, int sub) {
		return (TProperty) super.getProperty(DESCRIPTION, multi, sub);
	}
	/**
	 * CUST.TAX.GRP takes only a multi index, whereas the four fields that follow it each take a
	 * multi and a sub index.
	 */
	public void setCusttaxgrp(String aValue, int multi) {
		super.setProperty(aValue, CUST_TAX_GRP, multi);
	}
	public TProperty getCusttaxgrp(int multi) {
		return (TProperty) super.getProperty(CUST_TAX_GRP, multi);
	}
	/**
	 * CONTRACT.GRP, TAX.CODE, ACCT.CATEG and PL.CATEGORY share the two-index shape; the store
	 * receives the multi and sub values unchanged.
	 */
	public void setContractgrp(String aValue, int multi, int sub) {
		super.setProperty(aValue, CONTRACT_GRP, multi, sub);
	}
	public TProperty getContractgrp(int multi, int sub) {
		return (TProperty) super.getProperty(CONTRACT_GRP, multi, sub);
	}
	public void setTaxcode(String aValue, int multi, int sub) {
		super.setProperty(aValue, TAX_CODE, multi, sub);
	}
	public TProperty getTaxcode(int multi, int sub) {
		return (TProperty) super.getProperty(TAX_CODE, multi, sub);
	}
	public void setAcctcateg(String aValue, int multi, int sub) {
		super.setProperty(aValue, ACCT_CATEG, multi, sub);
	}
	public TProperty getAcctcateg(int multi, int sub) {
		return (TProperty) super.getProperty(ACCT_CATEG, multi, sub);
	}
	public void setPlcategory(String aValue, int multi, int sub) {
		super.setProperty(aValue, PL_CATEGORY, multi, sub);
	}
	public TProperty getPlcategory(int multi, int sub) {
		return (TProperty) super.getProperty(PL_CATEGORY, multi, sub);
	}
	/**
	 * LOCAL.REF takes one multi index, with a separate value at each index.
	 */
	public void setLocalref(String aValue, int multi) {
		super.setProperty(aValue, LOCAL_REF, multi);
	}
	public TProperty getLocalref(int multi) {
		return (TProperty) super.getProperty(LOCAL_REF, multi);
	}
}
