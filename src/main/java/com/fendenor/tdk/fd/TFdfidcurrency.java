package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFdfidcurrency extends com.fendenor.tdk.foundation.TContract
{
	/**
	 * These strings are the FD.FID.CURRENCY field names that key every property read and write, so
	 * changing a constant's value detaches its setter and getter from that field.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String FID_TYPE = "FID.TYPE";
	public static final String UPTO_AMT = "UPTO.AMT";
	public static final String MULT_AMT = "MULT.AMT";
	public static final String TENOR = "TENOR";
	public static final String TENOR_EVENT = "TENOR.EVENT";
	public static final String MIN_AMT = "MIN.AMT";
/**
Constructor for the contract handler
*/
	public TFdfidcurrency()
	{
		super();
		// Every instance is tied to FD.FID.CURRENCY, matching the @application tag on each
		// accessor.
		setApplicationName("FD.FID.CURRENCY");
	}


	public TFdfidcurrency(TContract aContract)
	{
		super(aContract);
		// The name is set after super so this handler is bound to FD.FID.CURRENCY whatever
		// application the wrapped contract carried.
		setApplicationName("FD.FID.CURRENCY");
	}


	/**
	Set the Currency
	@param aValue Value to set

	@ifield CURRENCY
	@application FD.FID.CURRENCY

	*/
	public void setCurrency(String aValue )
	{
		// CURRENCY is addressed without any position, so it is kept as a single value.
		this.setProperty( aValue, CURRENCY);
	}

	/**
	Get the Currency
	@Return value of the property

	@ifield CURRENCY
	@application FD.FID.CURRENCY
	*/
	public TProperty getCurrency()
	{
		return this.getProperty(CURRENCY);
	}

	/**
	Set the Fid Type
	@param aValue Value to set

	@ifield FID.TYPE
	@application FD.FID.CURRENCY

	*/
	public void setFidtype(String aValue, int multi )
	{
		// FID.TYPE takes one value position only, unlike the amount and tenor fields, which also
		// need a sub-value position.
		this.setProperty( aValue, FID_TYPE , multi);
	}

	/**
	Get the Fid Type
	@Return value of the property

	@ifield FID.TYPE
	@application FD.FID.CURRENCY
	*/
	public TProperty getFidtype(int multi)
	{
		return this.getProperty(FID_TYPE ,multi);
	}

	/**
	Set the Upto Amt
	@param aValue Value to set

	@ifield UPTO.AMT
	@application FD.FID.CURRENCY

	*/
	public void setUptoamt(String aValue, int multi , int subdim)
	{
		// The amount is passed as text, and both positions are required, with multi given before
		// subdim.
		this.setProperty( aValue, UPTO_AMT , multi, subdim);
	}

	/**
	Get the Upto Amt
	@Return value of the property

	@ifield UPTO.AMT
	@application FD.FID.CURRENCY
	*/
	public TProperty getUptoamt(int multi, int subdim)
	{
		return this.getProperty(UPTO_AMT ,multi , subdim);
	}

	/**
	Set the Mult Amt
	@param aValue Value to set

	@ifield MULT.AMT
	@application FD.FID.CURRENCY

	*/
	public void setMultamt(String aValue,int multi, int subdim )
	{
		this.setProperty( aValue, MULT_AMT,multi,subdim);
	}

	/**
	Get the Mult Amt
	@Return value of the property

	@ifield MULT.AMT
	@application FD.FID.CURRENCY
	*/
	public TProperty getMultamt(int multi, int subdim)
	{
		return this.getProperty(MULT_AMT,multi,subdim);
	}

	/**
	Set the Tenor
	@param aValue Value to set

	@ifield TENOR
	@application FD.FID.CURRENCY

	*/
	public void setTenor(String aValue,int multi, int subdim )
	{
		this.setProperty( aValue, TENOR,multi,subdim);
	}

	/**
	Get the Tenor
	@Return value of the property

	@ifield TENOR
	@application FD.FID.CURRENCY
	*/
	public TProperty getTenor(int multi,int subdim)
	{
		return this.getProperty( TENOR,multi,subdim);
	}

	/**
	Set the Tenor Event
	@param aValue Value to set

	@ifield TENOR.EVENT
	@application FD.FID.CURRENCY

	*/
	public void setTenorevent(String aValue,int multi ,int subdim)
	{
		this.setProperty( aValue, TENOR_EVENT,multi,subdim);
	}

	/**
	Get the Tenor Event
	@Return value of the property

	@ifield TENOR.EVENT
	@application FD.FID.CURRENCY
	*/
	public TProperty getTenorevent(int multi,int subdim)
	{
		return this.getProperty( TENOR_EVENT,multi,subdim);
	}

	/**
	Set the Min Amt
	@param aValue Value to set

	@ifield MIN.AMT
	@application FD.FID.CURRENCY

	*/
	public void setMinamt(String aValue,int multi ,int subdim )
	{
		this.setProperty( aValue, MIN_AMT,multi,subdim);
	}

	/**
	Get the Min Amt
	@Return value of the property

	@ifield MIN.AMT
	@application FD.FID.CURRENCY
	*/
	public TProperty getMinamt(int multi,int subdim)
	{
		return this.getProperty(MIN_AMT,multi,subdim);
	}

}
