package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class encapsulates the data in the "MG.RATE.CONTROL.TODAY" for a contract.
 */
public class TMgratecontroltoday extends TContract
{
	/** The DESCRIPTION property */
	public static final String DESCRIPTION            = "DESCRIPTION";

	/** The TIME.BAND property */
	public static final String TIME_BAND              = "TIME.BAND";

	/** The AMT.BAND property */
	public static final String AMT_BAND               = "AMT.BAND";

	/** The BAND.RATE property */
	public static final String BAND_RATE              = "BAND.RATE";

	/** The NEW.RATE property */
	public static final String NEW_RATE               = "NEW.RATE";

	/** The EFFECTIVE.DATE property */
	public static final String EFFECTIVE_DATE         = "EFFECTIVE.DATE";

	/** The APPLICATION.DATE property */
	public static final String APPLICATION_DATE       = "APPLICATION.DATE";

	/** The ADVICE.DATE property */
	public static final String ADVICE_DATE            = "ADVICE.DATE";

	/** The CONTRACT.UPD.DATE property */
	public static final String CONTRACT_UPD_DATE      = "CONTRACT.UPD.DATE";

	/** The OLD.EFF.DATE property */
	public static final String OLD_EFF_DATE           = "OLD.EFF.DATE";


	/**
	* Constructor
	* Creates a new, un-named, contract for this type.
	*/
	public TMgratecontroltoday()
	{
		super();
		setApplicationName( "MG.RATE.CONTROL.TODAY" );
	}

	/**
	* Constructor
	* Creates a new contract for this type from an existing one.
	* @param name - source contract
	*/
	public TMgratecontroltoday( TContract name )
	{
		super( name );
		// Java requires super to come first, so this name is set after the source contract is
		// taken in. Apart from this name, the fields and indexing match TMgratecontrol exactly.
		setApplicationName( "MG.RATE.CONTROL.TODAY" );
	}


	/**
	* Set the DESCRIPTION property.<br />
	* @param aValue - new value to set
	* @param aMV - The NS value for this multi value group.
	* @param aSV - The SV value for this multi value group.
	*/
	public void setDescription( String aValue, int aMV, int aSV )
	{
		// DESCRIPTION, AMT.BAND and BAND.RATE take NS and SV. TIME.BAND and OLD.EFF.DATE take NS
		// only, and the remaining five fields take no index.
		setProperty( aValue, DESCRIPTION, aMV, aSV );
	}

	/**
	* Get the DESCRIPTION property.
	* @param aMV - The NS from range for the multi-value group.
	* @param aSV - The SV from range from this multi-value group.
	*/
	public TProperty getDescription( int aMV, int aSV )
	{
		return getProperty( DESCRIPTION, aMV, aSV );
	}

	/**
	* Set the TIME.BAND property.<br />
	* @param aValue - new value to set
	* @param aMV - The NS value for this multi value group.
	*/
	public void setTimeband( String aValue, int aMV )
	{
		// TIME.BAND takes only the NS index. AMT.BAND and BAND.RATE add an SV index on top of the
		// same aMV.
		setProperty( aValue, TIME_BAND, aMV );
	}

	/**
	* Get the TIME.BAND property.
	* @param aMV - The NS from range for the multi-value group.
	*/
	public TProperty getTimeband( int aMV )
	{
		return getProperty( TIME_BAND, aMV );
	}

	/**
	* Set the AMT.BAND property.<br />
	* @param aValue - new value to set
	* @param aMV - The NS value for this multi value group.
	* @param aSV - The SV value for this multi value group.
	*/
	public void setAmtband( String aValue, int aMV, int aSV )
	{
		// Indexed like BAND.RATE, with aMV first and then aSV. Swapping the two arguments
		// addresses a different entry.
		setProperty( aValue, AMT_BAND, aMV, aSV );
	}

	/**
	* Get the AMT.BAND property.
	* @param aMV - The NS from range for the multi-value group.
	* @param aSV - The SV from range from this multi-value group.
	*/
	public TProperty getAmtband( int aMV, int aSV )
	{
		return getProperty( AMT_BAND, aMV, aSV );
	}

	/**
	* Set the BAND.RATE property.<br />
	* @param aValue - new value to set
	* @param aMV - The NS value for this multi value group.
	* @param aSV - The SV value for this multi value group.
	*/
	public void setBandrate( String aValue, int aMV, int aSV )
	{
		// Takes the rate as a String. Nothing here parses or range-checks it.
		setProperty( aValue, BAND_RATE, aMV, aSV );
	}

	/**
	* Get the BAND.RATE property.
	* @param aMV - The NS from range for the multi-value group.
	* @param aSV - The SV from range from this multi-value group.
	*/
	public TProperty getBandrate( int aMV, int aSV )
	{
		return getProperty( BAND_RATE, aMV, aSV );
	}

	/**
	* Set the NEW.RATE property.<br />
	* @param aValue - new value to set
	*/
	public void setNewrate( String aValue )
	{
		// NEW.RATE and the four dates after it take no index, so each holds one value for the
		// whole record.
		setProperty( aValue, NEW_RATE );
	}

	/**
	* Get the NEW.RATE property.
	*/
	public TProperty getNewrate()
	{
		return getProperty( NEW_RATE );
	}

	/**
	* Set the EFFECTIVE.DATE property.<br />
	* @param aValue - new value to set
	*/
	public void setEffectivedate( String aValue )
	{
		// The date is passed as a String. No format is checked here, so whatever text is given is
		// stored.
		setProperty( aValue, EFFECTIVE_DATE );
	}

	/**
	* Get the EFFECTIVE.DATE property.
	*/
	public TProperty getEffectivedate()
	{
		return getProperty( EFFECTIVE_DATE );
	}

	/**
	* Set the APPLICATION.DATE property.<br />
	* @param aValue - new value to set
	*/
	public void setApplicationdate( String aValue )
	{
		setProperty( aValue, APPLICATION_DATE );
	}

	/**
	* Get the APPLICATION.DATE property.
	*/
	public TProperty getApplicationdate()
	{
		return getProperty( APPLICATION_DATE );
	}

	/**
	* Set the ADVICE.DATE property.<br />
	* @param aValue - new value to set
	*/
	public void setAdvicedate( String aValue )
	{
		setProperty( aValue, ADVICE_DATE );
	}

	/**
	* Get the ADVICE.DATE property.
	*/
	public TProperty getAdvicedate()
	{
		return getProperty( ADVICE_DATE );
	}

	/**
	* Set the CONTRACT.UPD.DATE property.<br />
	* @param aValue - new value to set
	*/
	public void setContractupddate( String aValue )
	{
		setProperty( aValue, CONTRACT_UPD_DATE );
	}

	/**
	* Get the CONTRACT.UPD.DATE property.
	*/
	public TProperty getContractupddate()
	{
		return getProperty( CONTRACT_UPD_DATE );
	}

	/**
	* Set the OLD.EFF.DATE property.<br />
	* @param aValue - new value to set
	* @param aMV - The NS value for this multi value group.
	*/
	public void setOldeffdate( String aValue, int aMV )
	{
		// OLD.EFF.DATE is the only date field in this class that takes an NS index.
		setProperty( aValue, OLD_EFF_DATE, aMV );
	}

	/**
	* Get the OLD.EFF.DATE property.
	* @param aMV - The NS from range for the multi-value group.
	*/
	public TProperty getOldeffdate( int aMV )
	{
		// Like every getter here, this returns the TProperty rather than a String.
		return getProperty( OLD_EFF_DATE, aMV );
	}

}
