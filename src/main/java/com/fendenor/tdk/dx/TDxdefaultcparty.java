/*
 * Typed wrapper over TContract for the DX.DEFAULT.CPARTY application: both constructors set that
 * name after the superclass constructor, and each accessor forwards to setProperty or getProperty
 * with its field-name constant.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxdefaultcparty extends TContract {
	public static final String CONTRACT_CLASS = "CONTRACT.CLASS";
	/**
	 * The four buy and sell, open and close fields are single-valued, each with its own setter and
	 * getter and no link between them here.
	 */
	public static final String BUY_OPEN = "BUY.OPEN";
	public static final String BUY_CLOSE = "BUY.CLOSE";
	public static final String SELL_OPEN = "SELL.OPEN";
	public static final String SELL_CLOSE = "SELL.CLOSE";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	public TDxdefaultcparty() {
		super();

		setApplicationName( "DX.DEFAULT.CPARTY" );
	}
	
	public TDxdefaultcparty(TContract voContract)
	{
		super(voContract);

		setApplicationName( "DX.DEFAULT.CPARTY" );
	}
	
	public void setContractclass(String vcValue)
	{
		setProperty(vcValue, CONTRACT_CLASS);
	}

	public TProperty getContractclass()
	{
		return getProperty(CONTRACT_CLASS);
	}

	public void setBuyopen(String vcValue)
	{
		setProperty(vcValue, BUY_OPEN);
	}

	public TProperty getBuyopen()
	{
		return getProperty(BUY_OPEN);
	}

	public void setBuyclose(String vcValue)
	{
		setProperty(vcValue, BUY_CLOSE);
	}

	public TProperty getBuyclose()
	{
		return getProperty(BUY_CLOSE);
	}

	public void setSellopen(String vcValue)
	{
		setProperty(vcValue, SELL_OPEN);
	}

	public TProperty getSellopen()
	{
		return getProperty(SELL_OPEN);
	}

	public void setSellclose(String vcValue)
	{
		setProperty(vcValue, SELL_CLOSE);
	}

	public TProperty getSellclose()
	{
		return getProperty(SELL_CLOSE);
	}

	/**
	 * LOCAL_REF is the only indexed field in this class; voMultiValue is forwarded with no range
	 * check.
	 */
	public void setLocalref(String vcValue, int voMultiValue)
	{
		setProperty(vcValue, LOCAL_REF, voMultiValue);
	}

	public TProperty getLocalref(int voMultiValue)
	{
		return getProperty(LOCAL_REF, voMultiValue);
	}

}
