package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Host to PC download description
 * 
 */
public class THosttodos extends TContract
{


	/** The property name EMULATOR */
	public static final String EMULATOR = "EMULATOR";


	/** The property name SOURCE_FILE */
	public static final String SOURCE_FILE = "SOURCE.FILE";


	/** The property name SOURCE_RECORD */
	public static final String SOURCE_RECORD = "SOURCE.RECORD";


	/** The property name DOS_PATH */
	public static final String DOS_PATH = "DOS.PATH";


	/** The property name DOS_FILE */
	public static final String DOS_FILE = "DOS.FILE";


	/** The property name SPARE5 */
	public static final String SPARE5 = "SPARE5";


	/** The property name SPARE4 */
	public static final String SPARE4 = "SPARE4";


	/** The property name SPARE3 */
	public static final String SPARE3 = "SPARE3";


	/** The property name SPARE2 */
	public static final String SPARE2 = "SPARE2";


	/** The property name SPARE1 */
	public static final String SPARE1 = "SPARE1";


	/** Default constructor */
	public THosttodos()
	{
		// The application name is set straight after super(), so the object is tagged HOST.TO.DOS
		// before any setter runs.
		super();
		setApplicationName("HOST.TO.DOS");
	}

	/** Constructor
	* @param contract a TContract containing all the properties needed to build a THosttodos
	*/
	public THosttodos(TContract contract)
	{
		// Java requires super(contract) to come first. setApplicationName follows it, so
		// HOST.TO.DOS is the last application name set, whatever the passed contract carried.
		super(contract);
		setApplicationName("HOST.TO.DOS");
	}

	/** Set Emulator property
	* @param aValue the value associated to the property
	*/
	public void setEmulator(String aValue)
	{
		// The value comes first and the key second. Both are Strings, so a swap would still
		// compile.
		setProperty(aValue, THosttodos.EMULATOR);
	}

	/** Get the Emulator property
	* @return the value of the property
	*/
	public TProperty getEmulator()
	{
		return getProperty(THosttodos.EMULATOR);
	}


	/** Set Sourcefile property
	* @param aValue the value associated to the property
	*/
	public void setSourcefile(String aValue)
	{
		setProperty(aValue, THosttodos.SOURCE_FILE);
	}

	/** Get the Sourcefile property
	* @return the value of the property
	*/
	public TProperty getSourcefile()
	{
		return getProperty(THosttodos.SOURCE_FILE);
	}


	/** Set Sourcerecord property
	* @param aValue the value associated to the property
	*/
	public void setSourcerecord(String aValue)
	{
		setProperty(aValue, THosttodos.SOURCE_RECORD);
	}

	/** Get the Sourcerecord property
	* @return the value of the property
	*/
	public TProperty getSourcerecord()
	{
		return getProperty(THosttodos.SOURCE_RECORD);
	}


	/** Set Dospath property
	* @param aValue the value associated to the property
	*/
	public void setDospath(String aValue)
	{
		// DOS.PATH and DOS.FILE are separate keys. This setter writes only DOS.PATH, and DOS.FILE
		// is set on its own.
		setProperty(aValue, THosttodos.DOS_PATH);
	}

	/** Get the Dospath property
	* @return the value of the property
	*/
	public TProperty getDospath()
	{
		return getProperty(THosttodos.DOS_PATH);
	}


	/** Set Dosfile property
	* @param aValue the value associated to the property
	*/
	public void setDosfile(String aValue)
	{
		setProperty(aValue, THosttodos.DOS_FILE);
	}

	/** Get the Dosfile property
	* @return the value of the property
	*/
	public TProperty getDosfile()
	{
		return getProperty(THosttodos.DOS_FILE);
	}


	/** Set Spare5 property
	* @param aValue the value associated to the property
	*/
	public void setSpare5(String aValue)
	{
		// The spare keys have no dot, running from SPARE5 down to SPARE1, unlike the SPARE.3 style
		// in TIntercoparameter. Keep the exact string when adding or renaming a key.
		setProperty(aValue, THosttodos.SPARE5);
	}

	/** Get the Spare5 property
	* @return the value of the property
	*/
	public TProperty getSpare5()
	{
		return getProperty(THosttodos.SPARE5);
	}


	/** Set Spare4 property
	* @param aValue the value associated to the property
	*/
	public void setSpare4(String aValue)
	{
		setProperty(aValue, THosttodos.SPARE4);
	}

	/** Get the Spare4 property
	* @return the value of the property
	*/
	public TProperty getSpare4()
	{
		return getProperty(THosttodos.SPARE4);
	}


	/** Set Spare3 property
	* @param aValue the value associated to the property
	*/
	public void setSpare3(String aValue)
	{
		setProperty(aValue, THosttodos.SPARE3);
	}

	/** Get the Spare3 property
	* @return the value of the property
	*/
	public TProperty getSpare3()
	{
		return getProperty(THosttodos.SPARE3);
	}


	/** Set Spare2 property
	* @param aValue the value associated to the property
	*/
	public void setSpare2(String aValue)
	{
		setProperty(aValue, THosttodos.SPARE2);
	}

	/** Get the Spare2 property
	* @return the value of the property
	*/
	public TProperty getSpare2()
	{
		return getProperty(THosttodos.SPARE2);
	}


	/** Set Spare1 property
	* @param aValue the value associated to the property
	*/
	public void setSpare1(String aValue)
	{
		setProperty(aValue, THosttodos.SPARE1);
	}

	/** Get the Spare1 property
	* @return the value of the property
	*/
	public TProperty getSpare1()
	{
		return getProperty(THosttodos.SPARE1);
	}


}
