package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class encapsulates the data in the "MG.RATE.CONTROL.HIST" for a contract.
 */
public class TMgratecontrolhist extends TContract
{
	/** The OLD.RATE property */
	public static final String OLD_RATE               = "OLD.RATE";

	/** The OLD.TIME.BAND property */
	public static final String OLD_TIME_BAND          = "OLD.TIME.BAND";

	/** The OLD.AMT.BAND property */
	public static final String OLD_AMT_BAND           = "OLD.AMT.BAND";

	/** The OLD.BAND.RATE property */
	public static final String OLD_BAND_RATE          = "OLD.BAND.RATE";

	/** The OLD.APPL.DATE property */
	public static final String OLD_APPL_DATE          = "OLD.APPL.DATE";

	/**
	* Constructor
	* Creates a new, un-named, contract for this type.
	*/
	public TMgratecontrolhist()
	{
		super();
		setApplicationName( "MG.RATE.CONTROL.HIST" );
	}

	/**
	* Constructor
	* Creates a new contract for this type from an existing one.
	* @param name - source contract
	*/
	public TMgratecontrolhist( TContract name )
	{
		super( name );
		// Java requires super to come first, so this name is set after the source contract is
		// taken in and is the last one set.
		setApplicationName( "MG.RATE.CONTROL.HIST" );
	}


	/**
	* Set the OLD.RATE property.<br />
	* @param aValue - new value to set
	*/
	public void setOldrate( String aValue )
	{
		// OLD.RATE takes no index, matching NEW.RATE in TMgratecontrol.
		setProperty( aValue, OLD_RATE );
	}

	/**
	* Get the OLD.RATE property.
	*/
	public TProperty getOldrate()
	{
		return getProperty( OLD_RATE );
	}

	/**
	* Set the OLD.TIME.BAND property.<br />
	* @param aValue - new value to set
	* @param aMV - The NS value for this multi value group.
	*/
	public void setOldtimeband( String aValue, int aMV )
	{
		// OLD.TIME.BAND takes only NS. OLD.AMT.BAND and OLD.BAND.RATE take NS and SV, which is the
		// same indexing as TIME.BAND, AMT.BAND and BAND.RATE in TMgratecontrol.
		setProperty( aValue, OLD_TIME_BAND, aMV );
	}

	/**
	* Get the OLD.TIME.BAND property.
	* @param aMV - The NS from range for the multi-value group.
	*/
	public TProperty getOldtimeband( int aMV )
	{
		return getProperty( OLD_TIME_BAND, aMV );
	}

	/**
	* Set the OLD.AMT.BAND property.<br />
	* @param aValue - new value to set
	* @param aMV - The NS value for this multi value group.
	* @param aSV - The SV value for this multi value group.
	*/
	public void setOldamtband( String aValue, int aMV, int aSV )
	{
		// Takes aMV before aSV, the same argument order as every two-index setter in this package.
		setProperty( aValue, OLD_AMT_BAND, aMV, aSV );
	}

	/**
	* Get the OLD.AMT.BAND property.
	* @param aMV - The NS from range for the multi-value group.
	* @param aSV - The SV from range from this multi-value group.
	*/
	public TProperty getOldamtband( int aMV, int aSV )
	{
		return getProperty( OLD_AMT_BAND, aMV, aSV );
	}

	/**
	* Set the OLD.BAND.RATE property.<br />
	* @param aValue - new value to set
	* @param aMV - The NS value for this multi value group.
	* @param aSV - The SV value for this multi value group.
	*/
	public void setOldbandrate( String aValue, int aMV, int aSV )
	{
		setProperty( aValue, OLD_BAND_RATE, aMV, aSV );
	}

	/**
	* Get the OLD.BAND.RATE property.
	* @param aMV - The NS from range for the multi-value group.
	* @param aSV - The SV from range from this multi-value group.
	*/
	public TProperty getOldbandrate( int aMV, int aSV )
	{
		return getProperty( OLD_BAND_RATE, aMV, aSV );
	}

	/**
	* Set the OLD.APPL.DATE property.<br />
	* @param aValue - new value to set
	*/
	public void setOldappldate( String aValue )
	{
		// OLD.APPL.DATE takes no index, as APPLICATION.DATE does in TMgratecontrol.
		setProperty( aValue, OLD_APPL_DATE );
	}

	/**
	* Get the OLD.APPL.DATE property.
	*/
	public TProperty getOldappldate()
	{
		return getProperty( OLD_APPL_DATE );
	}

}
