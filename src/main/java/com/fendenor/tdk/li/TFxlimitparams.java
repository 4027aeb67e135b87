/*
 * Wraps an FX.LIMIT.PARAMS record as a TContract, and both constructors tag it with the table
 * name. Its eight fields are four limit references and four exposure entries, and all of them are
 * single-valued. Each setter and getter forwards its constant to the plain setProperty or
 * getProperty overload with no index.
 */
package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is the entity object for the table FX.LIMIT.PARAMS.
 */
public class TFxlimitparams extends TContract {

	public static final String OVERALL_LIMIT_REF = "OVERALL.LIMIT.REF";
	public static final String SPOT_LIMIT_REF = "SPOT.LIMIT.REF";
	public static final String FWD_LIMIT_REF = "FWD.LIMIT.REF";
	public static final String SWAP_LIMIT_REF = "SWAP.LIMIT.REF";
	/**
	 * The four exposure names end with a dot, and the accessors pass that exact text on. Any code
	 * that builds these names by hand must include the dot.
	 */
	public static final String SPOT_EXPOSURE_ = "SPOT.EXPOSURE.";
	public static final String FWD_EXPOSURE_ = "FWD.EXPOSURE.";
	public static final String SWAP_EXPOSURE_ = "SWAP.EXPOSURE.";
	public static final String OTHER_EXPOSURE_ = "OTHER.EXPOSURE.";

	
	
	public TFxlimitparams() {
		super();
		setApplicationName("FX.LIMIT.PARAMS");
	}

	/**
	 * Passes contractHolder to the base constructor, then sets the same table name as the
	 * no-argument form.
	 */
	public TFxlimitparams(TContract contractHolder) {
		super(contractHolder);
		setApplicationName("FX.LIMIT.PARAMS");
	}

	
	public void setOveralllimitref( String aValue )
	{
		setProperty( aValue, OVERALL_LIMIT_REF );
	}
	public TProperty getOveralllimitref()
	{
		return getProperty( OVERALL_LIMIT_REF );
	}
	
	public void setSpotlimitref( String aValue )
	{
		setProperty( aValue, SPOT_LIMIT_REF );
	}
	public TProperty getSpotlimitref()
	{
		return getProperty( SPOT_LIMIT_REF);
	}
	
	public void setFwdlimitref( String aValue )
	{
		setProperty( aValue, FWD_LIMIT_REF );
	}
	public TProperty getFwdlimitref()
	{
		return getProperty( FWD_LIMIT_REF);
	}
	
	public void setSwaplimitref( String aValue)
	{
		setProperty( aValue, SWAP_LIMIT_REF);
	}
	public TProperty getSwaplimitref()
	{
		return getProperty( SWAP_LIMIT_REF);
	}
	
	/**
	 * The exposure setters and getters mirror the limit-reference ones, and only the field
	 * constant differs.
	 */
	public void setSpotexposure( String aValue)
	{
		setProperty( aValue, SPOT_EXPOSURE_);
	}
	public TProperty getSpotexposure()
	{
		return getProperty( SPOT_EXPOSURE_);
	}
	
	public void setFwdexposure( String aValue)
	{
		setProperty( aValue, FWD_EXPOSURE_);
	}
	public TProperty getFwdexposure()
	{
		return getProperty( FWD_EXPOSURE_);
	}
	
	public void setSwapexposure( String aValue)
	{
		setProperty( aValue, SWAP_EXPOSURE_);
	}
	public TProperty getSwapexposure()
	{
		return getProperty( SWAP_EXPOSURE_);
	}
	
	public void setOtherexposure( String aValue)
	{
		setProperty( aValue, OTHER_EXPOSURE_);
	}
	public TProperty getOtherexposure()
	{
		return getProperty( OTHER_EXPOSURE_);
	}
}
