package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The Class TDxgrouping is the object layer representing the DX.GROUPING
 * application.
 */
public class TDxgrouping extends TContract
{

	/** The Constant NAME. */
	public final static String NAME = "NAME";

	/** The Constant SHORT_NAME. */
	public final static String SHORT_NAME = "SHORT.NAME";

	/** The Constant MARGIN_LEVEL. */
	public final static String MARGIN_LEVEL = "MARGIN.LEVEL";

	/** The Constant GEN_DATA_NAME. */
	public final static String GEN_DATA_NAME = "GEN.DATA.NAME";

	/** The Constant GEN_DATA_CODE. */
	public final static String GEN_DATA_CODE = "GEN.DATA.CODE";

	/** The Constant GEN_DATA_LIMIT. */
	public final static String GEN_DATA_LIMIT = "GEN.DATA.LIMIT";

	/** The Constant MVRESERVED1. */
	public final static String MVRESERVED1 = "MVRESERVED1";

	/** The Constant MVRESERVED2. */
	public final static String MVRESERVED2 = "MVRESERVED2";

	/** The Constant LOCAL_REF. */
	public final static String LOCAL_REF = "LOCAL.REF";

	/**
	 * Instantiates a new TDxgrouping object.
	 */
	public TDxgrouping()
	{
		// The empty record is bound to DX.GROUPING here. The constants below are that
		// application's field names.
		super();
		setApplicationName("DX.GROUPING");
	}

	/**
	 * Instantiates a new TDxgrouping object from an existing TContract (or
	 * derived) object.
	 *
	 * @param aCopy the TContract to copy
	 */
	public TDxgrouping(TContract aCopy)
	{
		// This runs after super(aCopy), so the copy is bound to DX.GROUPING whatever application
		// aCopy carried.
		super(aCopy);
		setApplicationName("DX.GROUPING");
	}

	/**
	 * Sets the name.
	 *
	 * @param aValue the new name
	 */
	public void setName(String aValue, int multi, int sub)
	{
		// NAME and SHORT.NAME take both multi and sub. Both are passed to TContract unchanged, and
		// this class checks neither index.
		setProperty(aValue, NAME, multi, sub);
	}

	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public TProperty getName(int multi, int sub)
	{
		return getProperty(NAME, multi, sub);
	}

	/**
	 * Sets the short name.
	 *
	 * @param aValue the new short name
	 */
	public void setShortname(String aValue, int multi, int sub)
	{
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
	 * Sets the margin level.
	 *
	 * @param aValue the new margin level
	 */
	public void setMarginlevel(String aValue)
	{
		// MARGIN.LEVEL is the only single-value field in this class and takes no index.
		setProperty(aValue, MARGIN_LEVEL);
	}

	/**
	 * Gets the margin level.
	 *
	 * @return the margin level
	 */
	public TProperty getMarginlevel()
	{
		return getProperty(MARGIN_LEVEL);
	}

	/**
	 * Sets the gen data name.
	 *
	 * @param aValue the new gen data name
	 */
	public void setGendataname(String aValue, int multi)
	{
		// GEN.DATA.NAME, GEN.DATA.CODE and GEN.DATA.LIMIT are each indexed by multi, each on its
		// own. To keep one entry together, use the same multi for all three, for example 1.
		setProperty(aValue, GEN_DATA_NAME, multi);
	}

	/**
	 * Gets the gen data name.
	 *
	 * @return the gen data name
	 */
	public TProperty getGendataname(int multi)
	{
		return getProperty(GEN_DATA_NAME, multi);
	}

	/**
	 * Sets the gen data code.
	 *
	 * @param aValue the new gen data code
	 */
	public void setGendatacode(String aValue, int multi)
	{
		setProperty(aValue, GEN_DATA_CODE, multi);
	}

	/**
	 * Gets the gen data code.
	 *
	 * @return the gen data code
	 */
	public TProperty getGendatacode(int multi)
	{
		return getProperty(GEN_DATA_CODE, multi);
	}

	/**
	 * Sets the gen data limit.
	 *
	 * @param aValue the new gen data limit
	 */
	public void setGendatalimit(String aValue, int multi)
	{
		setProperty(aValue, GEN_DATA_LIMIT, multi);
	}

	/**
	 * Gets the gen data limit.
	 *
	 * @return the gen data limit
	 */
	public TProperty getGendatalimit(int multi)
	{
		return getProperty(GEN_DATA_LIMIT, multi);
	}

	/**
	 * Sets the mvreserved1.
	 *
	 * @param aValue the new mvreserved1
	 */
	public void setMvreserved1(String aValue, int multi)
	{
		// MVRESERVED1 and MVRESERVED2 are distinct fields, each indexed by multi.
		setProperty(aValue, MVRESERVED1, multi);
	}

	/**
	 * Gets the mvreserved1.
	 *
	 * @return the mvreserved1
	 */
	public TProperty getMvreserved1(int multi)
	{
		return getProperty(MVRESERVED1, multi);
	}

	/**
	 * Sets the mvreserved2.
	 *
	 * @param aValue the new mvreserved2
	 */
	public void setMvreserved2(String aValue, int multi)
	{
		setProperty(aValue, MVRESERVED2, multi);
	}

	/**
	 * Gets the mvreserved2.
	 *
	 * @return the mvreserved2
	 */
	public TProperty getMvreserved2(int multi)
	{
		return getProperty(MVRESERVED2, multi);
	}

	/**
	 * Sets the local ref.
	 *
	 * @param aValue the new local ref
	 */
	public void setLocalref(String aValue, int multi)
	{
		// LOCAL.REF is addressed by multi alone, as in the other DX classes.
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
