package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for the PRICE.TYPE application. Every value is a String passed
 * straight to setProperty or getProperty.
 */
public  class TPricetype extends TContract
{
	// Properties
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * SHORT.DESCR, like DESCRIPTION, has both multi and sub values, so its accessors take two
	 * indexes. The keys from PERCENTAGE on take none.
	 */
	public static final String SHORT_DESCR = "SHORT.DESCR";
	public static final String PERCENTAGE = "PERCENTAGE";
	public static final String MULTIPLY_FACTOR = "MULTIPLY.FACTOR";
	public static final String CALCULATION_METHOD = "CALCULATION.METHOD";
	public static final String DISC_INSTRUMENT = "DISC.INSTRUMENT";
	public static final String PRICE_BASIS = "PRICE.BASIS";


	/** Constructor */
	public TPricetype()
	{
		// Application Name
		this.setApplicationName("PRICE.TYPE");
	}

	/** Generic Constructor */
	public TPricetype(TContract contract)
	{
		// The application name is set after super(contract), so PRICE.TYPE is the name in effect
		// once construction finishes.
		super(contract);

		// Application Name
		this.setApplicationName("PRICE.TYPE");
	}

	/**
	 * Setter method for description
	 * Has multi values
	 * Has sub values
	 */
	public void setDescription(String aValue, int multi, int sub)
	{
		// The indexes follow the key in the order multi, then sub. Swapping the two int arguments
		// still compiles.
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
	 * Setter method for Percentage
	 */
	public void setPercentage(String aValue)
	{
		// The percentage is stored as the text given, with no numeric check.
		this.setProperty(aValue, PERCENTAGE);
	}

	/**
	 * Getter method for Percentage
	 *
	 * @return The property object
	 */
	public TProperty getPercentage()
	{
		return this.getProperty(PERCENTAGE);
	}

	/**
	 * Setter method for multiply.factor
	 */
	public void setMultiplyfactor(String aValue)
	{
		// The factor is passed as a String and is not parsed here.
		this.setProperty(aValue, MULTIPLY_FACTOR);
	}

	/**
	 * Getter method for multiply.factor
	 *
	 * @return The property object
	 */
	public TProperty getMultiplyfactor()
	{
		return this.getProperty(MULTIPLY_FACTOR);
	}

	/**
	 * Setter method for calculation.method
	 */
	public void setCalculationmethod(String aValue)
	{
		this.setProperty(aValue, CALCULATION_METHOD);
	}

	/**
	 * Getter method for calculation.method
	 *
	 * @return The property object
	 */
	public TProperty getCalculationmethod()
	{
		return this.getProperty(CALCULATION_METHOD);
	}

	/**
	 * Setter method for disc.instrument
	 */
	public void setDiscinstrument(String aValue)
	{
		this.setProperty(aValue, DISC_INSTRUMENT);
	}

	/**
	 * Getter method for disc.instrument
	 *
	 * @return The property object
	 */
	public TProperty getDiscinstrument()
	{
		return this.getProperty(DISC_INSTRUMENT);
	}

	/**
	 * Setter method for price.basis
	 */
	public void setPricebasis(String aValue)
	{
		this.setProperty(aValue, PRICE_BASIS);
	}

	/**
	 * Getter method for price.basis
	 *
	 * @return The property object
	 */
	public TProperty getPricebasis()
	{
		return this.getProperty(PRICE_BASIS);
	}
}
