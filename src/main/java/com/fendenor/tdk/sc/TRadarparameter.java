package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for the RADAR.PARAMETER application. Values are passed as Strings
 * without conversion.
 */
public  class TRadarparameter extends TContract
{
	// Properties
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * XML.LEVEL, XML.LEVEL.NO and GLOBUS.FILE take one multi index.
	 */
	public static final String XML_LEVEL = "XML.LEVEL";
	public static final String XML_LEVEL_NO = "XML.LEVEL.NO";
	public static final String GLOBUS_FILE = "GLOBUS.FILE";
	/**
	 * XML.LABEL and GLOBUS.FIELD, like DESCRIPTION, take both multi and sub indexes.
	 */
	public static final String XML_LABEL = "XML.LABEL";
	public static final String GLOBUS_FIELD = "GLOBUS.FIELD";


	/** Constructor */
	public TRadarparameter()
	{
		// Application Name
		this.setApplicationName("RADAR.PARAMETER");
	}

	/** Generic Constructor */
	public TRadarparameter(TContract contract)
	{
		// The application name is set after super(contract), so RADAR.PARAMETER is the name in
		// effect once construction finishes.
		super(contract);

		// Application Name
		this.setApplicationName("RADAR.PARAMETER");
	}

	/**
	 * Setter method for description
	 * Has multi values
	 * Has sub values
	 */
	public void setDescription(String aValue, int multi, int sub)
	{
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
	 * Setter method for xml.level
	 * Has multi values
	 */
	public void setXmllevel(String aValue, int multi)
	{
		this.setProperty(aValue, XML_LEVEL, multi);
	}

	/**
	 * Getter method for xml.level
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getXmllevel(int multi)
	{
		return this.getProperty(XML_LEVEL, multi);
	}

	/**
	 * Setter method for xml.level.no
	 * Has multi values
	 */
	public void setXmllevelno(String aValue, int multi)
	{
		// The level number is stored as text, so nothing here checks that it is numeric.
		this.setProperty(aValue, XML_LEVEL_NO, multi);
	}

	/**
	 * Getter method for xml.level.no
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getXmllevelno(int multi)
	{
		return this.getProperty(XML_LEVEL_NO, multi);
	}

	/**
	 * Setter method for globus.file
	 * Has multi values
	 */
	public void setGlobusfile(String aValue, int multi)
	{
		this.setProperty(aValue, GLOBUS_FILE, multi);
	}

	/**
	 * Getter method for globus.file
	 * Has multi values
	 *
	 * @return The property object
	 */
	public TProperty getGlobusfile(int multi)
	{
		return this.getProperty(GLOBUS_FILE, multi);
	}

	/**
	 * Setter method for xml.label
	 * Has multi values
	 * Has sub values
	 */
	public void setXmllabel(String aValue, int multi, int sub)
	{
		// Indexes go in the order multi, then sub, after the key.
		this.setProperty(aValue, XML_LABEL, multi, sub);
	}

	/**
	 * Getter method for xml.label
	 * Has multi values
	 * Has sub values
	 *
	 * @return The property object
	 */
	public TProperty getXmllabel(int multi, int sub)
	{
		return this.getProperty(XML_LABEL, multi, sub);
	}

	/**
	 * Setter method for globus.field
	 * Has multi values
	 * Has sub values
	 */
	public void setGlobusfield(String aValue, int multi, int sub)
	{
		// The same argument order as setXmllabel is used here, so a matching multi and sub in both
		// setters address the same position pair.
		this.setProperty(aValue, GLOBUS_FIELD, multi, sub);
	}

	/**
	 * Getter method for globus.field
	 * Has multi values
	 * Has sub values
	 *
	 * @return The property object
	 */
	public TProperty getGlobusfield(int multi, int sub)
	{
		return this.getProperty(GLOBUS_FIELD, multi, sub);
	}
}
