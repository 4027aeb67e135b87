package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The Class TDxexchangegroup is the object layer representing the
 * DX.EXCHANGE.GROUP application.
 */
public class TDxexchangegroup extends TContract
{

	/** The Constant DESCRIPTION. */
	public final static String DESCRIPTION = "DESCRIPTION";

	/** The Constant SHORT_NAME. */
	public final static String SHORT_NAME = "SHORT.NAME";

	/** The Constant LOCAL_REF. */
	public final static String LOCAL_REF = "LOCAL.REF";

	/**
	 * Instantiates a new TDxexchangegroup object.
	 */
	public TDxexchangegroup()
	{
		// The empty record is bound to DX.EXCHANGE.GROUP here. The constants below are that
		// application's field names.
		super();
		setApplicationName("DX.EXCHANGE.GROUP");
	}

	/**
	 * Instantiates a new TDxexchangegroup object from an existing TContract (or
	 * derived) object.
	 *
	 * @param aCopy the TContract to copy
	 */
	public TDxexchangegroup(TContract aCopy)
	{
		// This runs after super(aCopy), so the copy ends up bound to DX.EXCHANGE.GROUP whatever
		// application aCopy had.
		super(aCopy);
		setApplicationName("DX.EXCHANGE.GROUP");
	}

	/**
	 * Sets the description.
	 *
	 * @param aValue the new description
	 */
	public void setDescription(String aValue, int multi, int sub)
	{
		setProperty(aValue, DESCRIPTION, multi, sub);
	}

	/**
	 * Gets the description.
	 *
	 * @return the description
	 */
	public TProperty getDescription(int multi, int sub)
	{
		return getProperty(DESCRIPTION, multi, sub);
	}

	/**
	 * Sets the short name.
	 *
	 * @param aValue the new short name
	 */
	public void setShortname(String aValue, int multi, int sub)
	{
		// SHORT.NAME takes both multi and sub, like DESCRIPTION. LOCAL.REF takes multi only.
		setProperty(aValue, SHORT_NAME, multi, sub);
	}

	/**
	 * Gets the short name.
	 *
	 * @return the short name
	 */
	public TProperty getShortname(int multi, int sub)
	{
		return getProperty(SHORT_NAME, multi, sub);
	}

	/**
	 * Sets the local ref.
	 *
	 * @param aValue the new local ref
	 */
	public void setLocalref(String aValue, int multi)
	{
		setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * Gets the local ref.
	 *
	 * @return the local ref
	 */
	public TProperty getLocalref(int multi)
	{
		return getProperty(LOCAL_REF, multi);
	}

}
