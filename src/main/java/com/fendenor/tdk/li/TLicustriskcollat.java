/*
 * Wraps an LI.CUST.RISK.COLLAT record as a TContract with four fields: risk code, risk amount,
 * collateral code and collateral amount. Each field is read and written per multi index. Every
 * accessor forwards its constant and index to the inherited indexed setProperty or getProperty.
 * Both constructors set the table name after the base constructor runs.
 */
package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is the entity object for the table LI.CUST.RISK.COLLAT.
 */
public class TLicustriskcollat extends TContract {

	public static final String RISK_CODE = "RISK.CODE";
	public static final String RISK_AMOUNT = "RISK.AMOUNT";
	public static final String COLLAT_CODE = "COLLAT.CODE";
	public static final String COLLAT_AMOUNT = "COLLAT.AMOUNT";

	
	
	public TLicustriskcollat() {
		super();
		setApplicationName("LI.CUST.RISK.COLLAT");
	}

	public TLicustriskcollat(TContract contractHolder) {
		super(contractHolder);
		setApplicationName("LI.CUST.RISK.COLLAT");
	}

	
	/**
	 * Nothing here ties a code to its amount. A caller pairing RISK.CODE with RISK.AMOUNT, or
	 * COLLAT.CODE with COLLAT.AMOUNT, must use the same multi value for both.
	 */
	public void setRiskcode( String aValue,int multi )
	{
		setProperty( aValue, RISK_CODE,multi );
	}
	public TProperty getRiskcode(int multi)
	{
		return getProperty( RISK_CODE,multi);
	}
	
	public void setRiskamount( String aValue,int multi )
	{
		setProperty( aValue, RISK_AMOUNT,multi );
	}
	public TProperty getRiskamount(int multi)
	{
		return getProperty( RISK_AMOUNT,multi);
	}
	
	public void setCollatcode( String aValue,int multi )
	{
		setProperty( aValue, COLLAT_CODE,multi );
	}
	public TProperty getCollatcode(int multi)
	{
		return getProperty( COLLAT_CODE,multi);
	}
	
	public void setCollatamount( String aValue,int multi )
	{
		setProperty( aValue, COLLAT_AMOUNT,multi );
	}
	public TProperty getCollatamount(int multi)
	{
		return getProperty( COLLAT_AMOUNT,multi);
	}
	
	
}
