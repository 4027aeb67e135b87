/*
 * Wraps a contract for the RE.STAT.COLUMN.RANGE application with typed setters and getters over
 * six named fields. Each accessor hands its field-name constant, the caller's multi index and,
 * where the method takes one, a sub index to the inherited setProperty or getProperty. The values
 * therefore live in TContract state rather than in fields of this class.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRestatcolumnrange extends TContract {

	/**
	 * These constants are the exact field names passed to the inherited property calls, so
	 * changing a constant's text changes which property every accessor that uses it reads and
	 * writes.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CONSOL_FIELD = "CONSOL.FIELD";
	public static final String IN_START_RNG = "IN.START.RNG";
	public static final String IN_END_RNG = "IN.END.RNG";
	public static final String EX_START_RNG = "EX.START.RNG";
	public static final String EX_END_RNG = "EX.END.RNG";
	
	public TRestatcolumnrange()
	{
		super();

		this.setApplicationName("RE.STAT.COLUMN.RANGE");
		
	}
	
	public TRestatcolumnrange(TContract tc)
	{
		super(tc);

		this.setApplicationName("RE.STAT.COLUMN.RANGE");
		
	}

	public void setDescription(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, DESCRIPTION, multi, sub);
	}

	public TProperty getDescription(int multi, int sub)
	{
		return this.getProperty(DESCRIPTION, multi, sub);
	}

	public void setConsolfield(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, CONSOL_FIELD, multi, sub);
	}

	public TProperty getConsolfield(int multi, int sub)
	{
		return this.getProperty(CONSOL_FIELD, multi, sub);
	}

	public void setInstartrng(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, IN_START_RNG, multi, sub);
	}

	public TProperty getInstartrng(int multi, int sub)
	{
		return this.getProperty(IN_START_RNG, multi, sub);
	}

	/**
	 * Unlike the start fields, the two end fields take only a multi index, so the end value at
	 * multi 2 is reached by getInendrng(2) with no sub position.
	 */
	public void setInendrng(String aValue, int multi)
	{
		this.setProperty(aValue, IN_END_RNG, multi);
	}

	public TProperty getInendrng(int multi)
	{
		return this.getProperty(IN_END_RNG, multi);
	}

	public void setExstartrng(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, EX_START_RNG, multi, sub);
	}

	public TProperty getExstartrng(int multi, int sub)
	{
		return this.getProperty(EX_START_RNG, multi, sub);
	}

	public void setExendrng(String aValue, int multi)
	{
		this.setProperty(aValue, EX_END_RNG, multi);
	}

	public TProperty getExendrng(int multi)
	{
		return this.getProperty(EX_END_RNG, multi);
	}

}
