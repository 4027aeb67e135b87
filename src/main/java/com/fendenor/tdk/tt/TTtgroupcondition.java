/*
 * Accessors for "TT.GROUP.CONDITION" built on TContract. RATE.SPREAD holds a single value, while
 * CHG.TYPE, CHG.PERCENT and LOCAL.REF take a multi index. CHG.CCY and CHG.AMT take a multi index
 * and a minor index. Every accessor passes its key and indexes straight to the inherited
 * setProperty or getProperty.
 */
package com.fendenor.tdk.tt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTtgroupcondition extends TContract {

	public static final String RATE_SPREAD = "RATE.SPREAD";

	public static final String CHG_TYPE = "CHG.TYPE";

	public static final String CHG_PERCENT = "CHG.PERCENT";

	public static final String CHG_CCY = "CHG.CCY";

	public static final String CHG_AMT = "CHG.AMT";

	public static final String LOCAL_REF = "LOCAL.REF";


    public TTtgroupcondition() {
		super();
		setApplicationName("TT.GROUP.CONDITION");
	}
	
	/**
	 * The name is set after super(aContract), so it replaces any name the superclass constructor
	 * set.
	 */
	public TTtgroupcondition( TContract aContract ) {
		super(aContract);
		setApplicationName("TT.GROUP.CONDITION");
	}

	public void setRatespread( String aValue) {
	    super.setProperty( aValue, RATE_SPREAD );
	}
	
	public TProperty getRatespread(  ) {
	    return super.getProperty( RATE_SPREAD );
	}

	/**
	 * The multi index is passed as given, so setChgtype("x", 2) and getChgtype(2) address the same
	 * position of CHG.TYPE.
	 */
	public void setChgtype( String aValue,  int multi) {
	    super.setProperty( aValue, CHG_TYPE, multi );
	}
	
	public TProperty getChgtype( int multi ) {
	    return super.getProperty( CHG_TYPE, multi );
	}

	public void setChgpercent( String aValue,  int multi) {
	    super.setProperty( aValue, CHG_PERCENT, multi );
	}
	
	public TProperty getChgpercent( int multi ) {
	    return super.getProperty( CHG_PERCENT, multi );
	}

	/**
	 * CHG.CCY and CHG.AMT each take two indexes, passed as multi then minor; setChgccy("x", 1, 2)
	 * becomes setProperty("x", "CHG.CCY", 1, 2). Keeping the same index pair for both keys is up
	 * to the caller.
	 */
	public void setChgccy( String aValue,  int multi , int minor) {
	    super.setProperty( aValue, CHG_CCY, multi, minor );
	}
	
	public TProperty getChgccy( int multi , int minor ) {
	    return super.getProperty( CHG_CCY, multi, minor );
	}

	public void setChgamt( String aValue,  int multi , int minor) {
	    super.setProperty( aValue, CHG_AMT, multi, minor );
	}
	
	public TProperty getChgamt( int multi , int minor ) {
	    return super.getProperty( CHG_AMT, multi, minor );
	}

	public void setLocalref( String aValue,  int multi) {
	    super.setProperty( aValue, LOCAL_REF, multi );
	}
	
	public TProperty getLocalref( int multi ) {
	    return super.getProperty( LOCAL_REF, multi );
	}

}
