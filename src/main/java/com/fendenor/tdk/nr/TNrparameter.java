package com.fendenor.tdk.nr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Entry point for T24 application NR.PARAMETER. <p>
 */
public class TNrparameter extends TContract
{
	/**
	 * Constructor without namespace.
	 */
	public TNrparameter()
	{
		// The name literal appears in both constructors and must match in each.
		super();
		this.setApplicationName("NR.PARAMETER");
	}

	/**
	 * Constructor inheriting Kernel.
	 * @param boContract
	 */
	public TNrparameter(TContract boContract)
	{
		super(boContract);
		// This is set after super, so the name applied last is always NR.PARAMETER.
		this.setApplicationName("NR.PARAMETER");
	}

	/** TRANS.TYPE

	 **/
	public static final String TRANS_TYPE = "TRANS.TYPE";

	/** TRANS.TYPE
	 * @param aValue new TRANS.TYPE value
	 * @param multi multivalue position
	 */
	public void setTranstype(String aValue, int multi)
	{
		// TRANS.TYPE is positional here but single-valued in NR.ITEMS.
		this.setProperty(aValue, TRANS_TYPE, multi);
	}

	/** TRANS.TYPE Get property.
	 * @param multi multivalue position
	 * @return select property object
	 */
	public TProperty getTranstype(int multi)
	{
		return this.getProperty(TRANS_TYPE, multi);
	}

	/** MATCH.FIELD

	 **/
	public static final String MATCH_FIELD = "MATCH.FIELD";

	/** MATCH.FIELD
	 * @param aValue new MATCH.FIELD value
	 * @param multi multivalue position
	 * @param multiSub sub multivalue position
	 */
	public void setMatchfield(String aValue, int multi, int multiSub)
	{
		// MATCH.FIELD is the only field in this class with a sub-multivalue position. Both indexes
		// are passed through unchanged, so each multivalue entry can hold several sub-values.
		this.setProperty(aValue, MATCH_FIELD, multi, multiSub);
	}

	/** MATCH.FIELD Get property.
	 * @param multi multivalue position
	 * @param multiSub sub multivalue position
	 * @return select property object
	 */
	public TProperty getMatchfield(int multi, int multiSub)
	{
		return this.getProperty(MATCH_FIELD, multi, multiSub);
	}

	/** SPLIT.ITEMS

	 **/
	public static final String SPLIT_ITEMS = "SPLIT.ITEMS";

	/** SPLIT.ITEMS
	 * @param aValue new SPLIT.ITEMS value
	 */
	public void setSplititems(String aValue)
	{
		// SPLIT.ITEMS takes a single value, and nothing here restricts what string is accepted.
		this.setProperty(aValue, SPLIT_ITEMS);
	}

	/** SPLIT.ITEMS Get property.
	 * @return select property object
	 */
	public TProperty getSplititems()
	{
		return this.getProperty(SPLIT_ITEMS);
	}

	/** RETENTION.DAYS

	 **/
	public static final String RETENTION_DAYS = "RETENTION.DAYS";

	/** RETENTION.DAYS
	 * @param aValue new RETENTION.DAYS value
	 */
	public void setRetentiondays(String aValue)
	{
		// RETENTION.DAYS is a string, so any numeric meaning or range is left to the caller.
		this.setProperty(aValue, RETENTION_DAYS);
	}

	/** RETENTION.DAYS Get property.
	 * @return select property object
	 */
	public TProperty getRetentiondays()
	{
		return this.getProperty(RETENTION_DAYS);
	}

	/** GLOBUS.LOCATION

	 **/
	public static final String GLOBUS_LOCATION = "GLOBUS.LOCATION";

	/** GLOBUS.LOCATION
	 * @param aValue new GLOBUS.LOCATION value
	 */
	public void setGlobuslocation(String aValue)
	{
		// The GLOBUS fields and the EXTERNAL fields each form a single-valued set of location,
		// name and type; nothing here requires all three of a set to be filled together.
		this.setProperty(aValue, GLOBUS_LOCATION);
	}

	/** GLOBUS.LOCATION Get property.
	 * @return select property object
	 */
	public TProperty getGlobuslocation()
	{
		return this.getProperty(GLOBUS_LOCATION);
	}

	/** GLOBUS.NAME

	 **/
	public static final String GLOBUS_NAME = "GLOBUS.NAME";

	/** GLOBUS.NAME
	 * @param aValue new GLOBUS.NAME value
	 */
	public void setGlobusname(String aValue)
	{
		this.setProperty(aValue, GLOBUS_NAME);
	}

	/** GLOBUS.NAME Get property.
	 * @return select property object
	 */
	public TProperty getGlobusname()
	{
		return this.getProperty(GLOBUS_NAME);
	}

	/** GLOBUS.TYPE

	 **/
	public static final String GLOBUS_TYPE = "GLOBUS.TYPE";

	/** GLOBUS.TYPE
	 * @param aValue new GLOBUS.TYPE value
	 */
	public void setGlobustype(String aValue)
	{
		this.setProperty(aValue, GLOBUS_TYPE);
	}

	/** GLOBUS.TYPE Get property.
	 * @return select property object
	 */
	public TProperty getGlobustype()
	{
		return this.getProperty(GLOBUS_TYPE);
	}

	/** EXTERNAL.LOCATION

	 **/
	public static final String EXTERNAL_LOCATION = "EXTERNAL.LOCATION";

	/** EXTERNAL.LOCATION
	 * @param aValue new EXTERNAL.LOCATION value
	 */
	public void setExternallocation(String aValue)
	{
		this.setProperty(aValue, EXTERNAL_LOCATION);
	}

	/** EXTERNAL.LOCATION Get property.
	 * @return select property object
	 */
	public TProperty getExternallocation()
	{
		return this.getProperty(EXTERNAL_LOCATION);
	}

	/** EXTERNAL.NAME

	 **/
	public static final String EXTERNAL_NAME = "EXTERNAL.NAME";

	/** EXTERNAL.NAME
	 * @param aValue new EXTERNAL.NAME value
	 */
	public void setExternalname(String aValue)
	{
		this.setProperty(aValue, EXTERNAL_NAME);
	}

	/** EXTERNAL.NAME Get property.
	 * @return select property object
	 */
	public TProperty getExternalname()
	{
		return this.getProperty(EXTERNAL_NAME);
	}

	/** EXTERNAL.TYPE

	 **/
	public static final String EXTERNAL_TYPE = "EXTERNAL.TYPE";

	/** EXTERNAL.TYPE
	 * @param aValue new EXTERNAL.TYPE value
	 */
	public void setExternaltype(String aValue)
	{
		this.setProperty(aValue, EXTERNAL_TYPE);
	}

	/** EXTERNAL.TYPE Get property.
	 * @return select property object
	 */
	public TProperty getExternaltype()
	{
		return this.getProperty(EXTERNAL_TYPE);
	}

	/** LOCAL.REF

	 **/
	public static final String LOCAL_REF = "LOCAL.REF";

	/** LOCAL.REF
	 * @param aValue new LOCAL.REF value
	 * @param multi multivalue position
	 */
	public void setLocalref(String aValue, int multi)
	{
		// LOCAL.REF keeps the same literal and multivalue shape as in the other three classes.
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	/** LOCAL.REF Get property.
	 * @param multi multivalue position
	 * @return select property object
	 */
	public TProperty getLocalref(int multi)
	{
		return this.getProperty(LOCAL_REF, multi);
	}

}
