/*
 * Wraps a record of the "AM.PRICE.SET" application as typed accessors over the inherited TContract
 * property store. Each get/set pair forwards to the inherited getProperty or setProperty, keyed by
 * one field-name constant. DESCRIPTION takes a multi and a sub index. All other fields, from
 * SECURITY.NO through LOCAL.REF, take a multi index only. Both constructors set the application
 * name after the superclass constructor.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * AM.PRICE.SET
 * Price Set
 */
public class TAmpriceset extends TContract
{
	/**
	 * Each constant's text is the key used in the property store, so renaming the string changes
	 * the field an accessor reaches.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SECURITY_NO = "SECURITY.NO";
	public static final String MODELLING_PRICE = "MODELLING.PRICE";
	public static final String DISC_YLD_PERC = "DISC.YLD.PERC";
	public static final String UPDATE_STAMP = "UPDATE.STAMP";
	public static final String CONSIDERATION = "CONSIDERATION";
	public static final String INTEREST_AMT = "INTEREST.AMT";
	public static final String SEC_VAL_DATE = "SEC.VAL.DATE";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TAmpriceset()
	{
		super();
		this.setApplicationName("AM.PRICE.SET");
	}

	/**
	 * Passes the existing contract to the superclass, then sets "AM.PRICE.SET" as the application
	 * name, dropping the base contract's name.
	 */
	public TAmpriceset(TContract baseContract)
	{
		super(baseContract);
		this.setApplicationName("AM.PRICE.SET");
	}

	/**
	 * Two-level addressing: multi picks the description entry and sub the part within it, and a
	 * read must use the same pair as the write.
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
	 * Each field from here on takes its own multi argument. Keeping entries of different fields
	 * aligned by using the same multi is left to the caller.
	 */
	public void setSecurityno(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, SECURITY_NO, multi);
	}

	public TProperty getSecurityno(int multi)
	{
		return this.getProperty(SECURITY_NO, multi);
	}

	public void setModellingprice(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, MODELLING_PRICE, multi);
	}

	public TProperty getModellingprice(int multi)
	{
		return this.getProperty(MODELLING_PRICE, multi);
	}

	public void setDiscyldperc(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, DISC_YLD_PERC, multi);
	}

	public TProperty getDiscyldperc(int multi)
	{
		return this.getProperty(DISC_YLD_PERC, multi);
	}

	/**
	 * UPDATE.STAMP is stored per multi position as a plain string, so nothing here sets or checks
	 * it automatically.
	 */
	public void setUpdatestamp(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, UPDATE_STAMP, multi);
	}

	public TProperty getUpdatestamp(int multi)
	{
		return this.getProperty(UPDATE_STAMP, multi);
	}

	public void setConsideration(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, CONSIDERATION, multi);
	}

	public TProperty getConsideration(int multi)
	{
		return this.getProperty(CONSIDERATION, multi);
	}

	public void setInterestamt(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, INTEREST_AMT, multi);
	}

	public TProperty getInterestamt(int multi)
	{
		return this.getProperty(INTEREST_AMT, multi);
	}

	public void setSecvaldate(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, SEC_VAL_DATE, multi);
	}

	public TProperty getSecvaldate(int multi)
	{
		return this.getProperty(SEC_VAL_DATE, multi);
	}

	/**
	 * LOCAL.REF is indexed only by multi here, just like the other single-index fields.
	 */
	public void setLocalref(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi)
	{
		return this.getProperty(LOCAL_REF, multi);
	}
}
