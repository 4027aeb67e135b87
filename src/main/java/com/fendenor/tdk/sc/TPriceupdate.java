package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for the PRICE.UPDATE application. Every accessor forwards to
 * setProperty or getProperty with one of the keys below.
 */
public  class TPriceupdate extends TContract
{
	// Properties
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * SHORT.DESCR and DESCRIPTION take multi and sub indexes. AUTO.UPDATE.REQD and the two
	 * PAST.UPDATE keys take none.
	 */
	public static final String SHORT_DESCR = "SHORT.DESCR";
	public static final String AUTO_UPDATE_REQD = "AUTO.UPDATE.REQD";
	public static final String PAST_UPDATE_PRICE = "PAST.UPDATE.PRICE";
	public static final String PAST_UPDATE_INCOME = "PAST.UPDATE.INCOME";
	/**
	 * LOCAL.REF takes only a multi index, one level fewer than the description keys.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";


	/** Constructor */
	public TPriceupdate()
	{
		// Application Name
		this.setApplicationName("PRICE.UPDATE");
	}

	/** Generic Constructor */
	public TPriceupdate(TContract contract)
	{
		// The application name is set after super(contract), so PRICE.UPDATE is the name in effect
		// once construction finishes.
		super(contract);

		// Application Name
		this.setApplicationName("PRICE.UPDATE");
	}

	/**
	 * Setter method for description
	 * Has multi values
	 * Has sub values
	 */
	public void setDescription(String aValue, int multi, int sub)
	{
		// Arguments run value, key, multi, then sub. The two ints can be swapped without a compile
		// error.
		this.setProperty(aValue, DESCRIPTION, multi, sub);
	}

	/**
	 * Getter method for description
	 * Has multi values
	 * Has sub values
	 *
	 * @return The property object
	 */
	public TProperty getDescription(int multi, int sub)
	{
		return this.getProperty(DESCRIPTION, multi, sub);
	}

	/**
	 * Setter method for short.descr
	 * Has multi values
	 * Has sub values
	 */
	public void setShortdescr(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, SHORT_DESCR, multi, sub);
	}

	/**
	 * Getter method for short.descr
	 * Has multi values
	 * Has sub values
	 *
	 * @return The property object
	 */
	public TProperty getShortdescr(int multi, int sub)
	{
		return this.getProperty(SHORT_DESCR, multi, sub);
	}

	/**
	 * Setter method for auto.update.reqd
	 */
	public void setAutoupdatereqd(String aValue)
	{
		this.setProperty(aValue, AUTO_UPDATE_REQD);
	}

	/**
	 * Getter method for auto.update.reqd
	 *
	 * @return The property object
	 */
	public TProperty getAutoupdatereqd()
	{
		return this.getProperty(AUTO_UPDATE_REQD);
	}

	/**
	 * Setter method for past.update.price
	 */
	public void setPastupdateprice(String aValue)
	{
		this.setProperty(aValue, PAST_UPDATE_PRICE);
	}

	/**
	 * Getter method for past.update.price
	 *
	 * @return The property object
	 */
	public TProperty getPastupdateprice()
	{
		return this.getProperty(PAST_UPDATE_PRICE);
	}

	/**
	 * Setter method for past.update.income
	 */
	public void setPastupdateincome(String aValue)
	{
		this.setProperty(aValue, PAST_UPDATE_INCOME);
	}

	/**
	 * Getter method for past.update.income
	 *
	 * @return The property object
	 */
	public TProperty getPastupdateincome()
	{
		return this.getProperty(PAST_UPDATE_INCOME);
	}

	/**
	 * Setter method for local.ref
	 * Has multi values
	 */
	public void setLocalref(String aValue, int multi)
	{
		// Only the multi index is passed, with no sub index.
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * Getter method for local.ref
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getLocalref(int multi)
	{
		return this.getProperty(LOCAL_REF, multi);
	}
}
