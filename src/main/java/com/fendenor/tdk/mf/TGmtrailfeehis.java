/*
 * Represents a GM.TRAIL.FEE.HIS record through TContract, exposing nine fields as string-in,
 * TProperty-out accessor pairs keyed by the constants below. Four fields (fee paid date, gross and
 * net fee paid, tax deducted) are reached by one int, mv. The other five (statement number, days,
 * gross fee, tax, net fee) are reached by mv and sv together. Every accessor forwards the value,
 * the key and any ints to the base setProperty or getProperty without checking them.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmtrailfeehis extends TContract {

	
	// ****** Properties ******
	public static final String	FEE_PAID_DATE	= "FEE.PAID.DATE";
	public static final String	GROSS_FEE_PAID	= "GROSS.FEE.PAID";
	public static final String	TAX_DED			= "TAX.DED";
	public static final String	NET_FEE_PAID	= "NET.FEE.PAID";
	public static final String	STMT_NO			= "STMT.NO";
	public static final String	UPTO_DAYS		= "UPTO.DAYS";
	public static final String	GROSS_FEE		= "GROSS.FEE";
	public static final String	TAX				= "TAX";
	public static final String	NET_FEE			= "NET.FEE";

	//****** Constructor 1 (Contract name given) ******
	public TGmtrailfeehis(){
		super.setApplicationName("GM.TRAIL.FEE.HIS");
	}

	//****** Contructor 2 (Contract name given) ******
	public TGmtrailfeehis(TContract parentContext) {
		// Java requires super(parentContext) to come first; the application name is set on the new
		// object after it.
		super(parentContext);
		super.setApplicationName("GM.TRAIL.FEE.HIS");
	}

	public void setFeepaiddate(String aValue, int mv) {
		super.setProperty(aValue, FEE_PAID_DATE,mv);

	}

	public TProperty getFeepaiddate(int mv) {
		TProperty tProperty = super.getProperty(FEE_PAID_DATE,mv);
		return tProperty;

	}

	public void setGrossfeepaid(String aValue, int mv) {
		super.setProperty(aValue, GROSS_FEE_PAID,mv);

	}

	public TProperty getGrossfeepaid(int mv) {
		TProperty tProperty = super.getProperty(GROSS_FEE_PAID,mv);
		return tProperty;

	}

	public void setTaxded(String aValue, int mv) {
		super.setProperty(aValue, TAX_DED,mv);

	}

	public TProperty getTaxded(int mv) {
		TProperty tProperty = super.getProperty(TAX_DED,mv);
		return tProperty;

	}

	public void setNetfeepaid(String aValue, int mv) {
		super.setProperty(aValue, NET_FEE_PAID,mv);

	}

	public TProperty getNetfeepaid(int mv) {
		TProperty tProperty = super.getProperty(NET_FEE_PAID,mv);
		return tProperty;

	}

	/**
	 * From here on each accessor needs both mv and sv, and passing only mv does not compile, since
	 * these fields have no one-int overload.
	 */
	public void setStmtno(String aValue, int mv, int sv) {
		super.setProperty(aValue, STMT_NO, mv, sv);

	}

	public TProperty getStmtno(int mv, int sv) {
		TProperty tProperty = super.getProperty(STMT_NO, mv, sv);
		return tProperty;

	}

	public void setUptodays(String aValue, int mv, int sv) {
		super.setProperty(aValue, UPTO_DAYS, mv, sv);

	}

	public TProperty getUptodays(int mv, int sv) {
		TProperty tProperty = super.getProperty(UPTO_DAYS, mv, sv);
		return tProperty;

	}

	public void setGrossfee(String aValue, int mv, int sv) {
		super.setProperty(aValue, GROSS_FEE, mv, sv);

	}

	public TProperty getGrossfee(int mv, int sv) {
		TProperty tProperty = super.getProperty(GROSS_FEE, mv, sv);
		return tProperty;

	}

	/**
	 * TAX and TAX.DED are distinct keys, so setTax and setTaxded write different fields.
	 */
	public void setTax(String aValue, int mv, int sv) {
		super.setProperty(aValue, TAX, mv, sv);

	}

	public TProperty getTax(int mv, int sv) {
		TProperty tProperty = super.getProperty(TAX, mv, sv);
		return tProperty;

	}

	public void setNetfee(String aValue, int mv, int sv) {
		super.setProperty(aValue, NET_FEE, mv, sv);

	}

	public TProperty getNetfee(int mv, int sv) {
		TProperty tProperty = super.getProperty(NET_FEE, mv, sv);
		return tProperty;

	}

	
	
	
}
