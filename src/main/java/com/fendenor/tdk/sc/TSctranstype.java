/*
 * Maps the SC.TRANS.TYPE record onto eight pairs of accessors, each delegating to the inherited
 * TContract setProperty or getProperty with its matching key constant. No field here takes a multi
 * or sub index, so each setter writes under one plain key and each getter returns that key's
 * TProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSctranstype extends TContract {

	/**
	 * Each constant is used by exactly one setter and one getter. Only the string value reaches
	 * the store, so changing it renames the key on both sides.
	 */
	public static final String SECURITY_DR_CODE= "SECURITY.DR.CODE";
	public static final String FIN_CR_TRA_CODE= "FIN.CR.TRA.CODE";
	public static final String SECURITY_CR_CODE= "SECURITY.CR.CODE";
	public static final String FIN_DR_TRA_CODE= "FIN.DR.TRA.CODE";
	public static final String PRODUCT_CAT_CR_SH= "PRODUCT.CAT.CR.SH";
	public static final String PRODUCT_CAT_CR_BD= "PRODUCT.CAT.CR.BD";
	public static final String PRODUCT_CAT_DR_SH= "PRODUCT.CAT.DR.SH";
	public static final String PRODUCT_CAT_DR_BD= "PRODUCT.CAT.DR.BD";

	public TSctranstype() {
		setApplicationName("SC.TRANS.TYPE");
	}

	/**
	 * The state comes from super(contract) first, so the SC.TRANS.TYPE name set afterwards is the
	 * one in force when construction ends.
	 */
	public TSctranstype(TContract contract) {
		super(contract);
		setApplicationName("SC.TRANS.TYPE");
	}

	/**
	 * aValue is stored as given under SECURITY.DR.CODE, and no check happens in this class.
	 */
	public void setSecuritydrcode(String aValue) {
		this.setProperty(aValue,SECURITY_DR_CODE);
	}

	public TProperty getSecuritydrcode() {
		return this.getProperty(SECURITY_DR_CODE);
	}

	public void setFincrtracode(String aValue) {
		this.setProperty(aValue,FIN_CR_TRA_CODE);
	}

	public TProperty getFincrtracode() {
		return this.getProperty(FIN_CR_TRA_CODE);
	}

	public void setSecuritycrcode(String aValue) {
		this.setProperty(aValue,SECURITY_CR_CODE);
	}

	public TProperty getSecuritycrcode() {
		return this.getProperty(SECURITY_CR_CODE);
	}

	public void setFindrtracode(String aValue) {
		this.setProperty(aValue,FIN_DR_TRA_CODE);
	}

	public TProperty getFindrtracode() {
		return this.getProperty(FIN_DR_TRA_CODE);
	}

	public void setProductcatcrsh(String aValue) {
		this.setProperty(aValue,PRODUCT_CAT_CR_SH);
	}

	public TProperty getProductcatcrsh() {
		return this.getProperty(PRODUCT_CAT_CR_SH);
	}

	public void setProductcatcrbd(String aValue) {
		this.setProperty(aValue,PRODUCT_CAT_CR_BD);
	}

	public TProperty getProductcatcrbd() {
		return this.getProperty(PRODUCT_CAT_CR_BD);
	}

	public void setProductcatdrsh(String aValue) {
		this.setProperty(aValue,PRODUCT_CAT_DR_SH);
	}

	public TProperty getProductcatdrsh() {
		return this.getProperty(PRODUCT_CAT_DR_SH);
	}

	public void setProductcatdrbd(String aValue) {
		this.setProperty(aValue,PRODUCT_CAT_DR_BD);
	}

	public TProperty getProductcatdrbd() {
		return this.getProperty(PRODUCT_CAT_DR_BD);
	}

}
