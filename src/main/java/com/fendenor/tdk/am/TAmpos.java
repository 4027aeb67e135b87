/*
 * Wraps a record of the "AM.POS" application as typed accessors over the inherited TContract
 * property store. Each get/set pair forwards to the inherited getProperty or setProperty with a
 * field-name constant as the key. DESCRIPTION is addressed with two indexes, multi and sub. Every
 * other field takes only multi. Both constructors set the application name after the superclass
 * constructor.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * AM.POS
 */
public class TAmpos extends TContract
{
	/**
	 * The constant text is the key passed to the property store, so it must match the field name
	 * exactly.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String TYPE = "TYPE";
	public static final String APPLICATION = "APPLICATION";
	public static final String OPTION = "OPTION";
	public static final String CODE = "CODE";
	public static final String CURRENCY = "CURRENCY";
	public static final String VALUATION = "VALUATION";
	public static final String NOMINAL = "NOMINAL";

	public TAmpos()
	{
		super();
		this.setApplicationName("AM.POS");
	}

	/**
	 * Passes the existing contract to the superclass, then sets "AM.POS" as the application name
	 * in place of the base contract's name.
	 */
	public TAmpos(TContract baseContract)
	{
		super(baseContract);
		this.setApplicationName("AM.POS");
	}

	/**
	 * DESCRIPTION takes both multi and sub, so one description value is found by a position and a
	 * sub-position within it. The getter must be given the same pair to return it.
	 */
	public void setDescription(java.lang.String aValue,int multi,int sub)
	{
		this.setProperty(aValue, DESCRIPTION, multi, sub);
	}

	public TProperty getDescription(int multi,int sub)
	{
		return this.getProperty(DESCRIPTION, multi, sub);
	}

	/**
	 * From TYPE onward, each field takes only a multi index and has no sub-position.
	 */
	public void setType(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, TYPE, multi);
	}

	public TProperty getType(int multi)
	{
		return this.getProperty(TYPE, multi);
	}

	public void setApplication(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, APPLICATION, multi);
	}

	public TProperty getApplication(int multi)
	{
		return this.getProperty(APPLICATION, multi);
	}

	public void setOption(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, OPTION, multi);
	}

	public TProperty getOption(int multi)
	{
		return this.getProperty(OPTION, multi);
	}

	public void setCode(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, CODE, multi);
	}

	public TProperty getCode(int multi)
	{
		return this.getProperty(CODE, multi);
	}

	public void setCurrency(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, CURRENCY, multi);
	}

	public TProperty getCurrency(int multi)
	{
		return this.getProperty(CURRENCY, multi);
	}

	/**
	 * VALUATION and NOMINAL are passed as strings like every other field here, so the caller
	 * formats the numbers.
	 */
	public void setValuation(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, VALUATION, multi);
	}

	public TProperty getValuation(int multi)
	{
		return this.getProperty(VALUATION, multi);
	}

	public void setNominal(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, NOMINAL, multi);
	}

	public TProperty getNominal(int multi)
	{
		return this.getProperty(NOMINAL, multi);
	}
}
