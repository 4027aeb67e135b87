/*
 * Accessors for "TT.STOCK.CONTROL" on top of TContract. DENOMINATION, QUANTITY, AVAILABLE.UNIT and
 * LOCAL.REF take one multi index, and SERIAL.NO and CUSTOMER.NO take a multi and a minor index.
 * Each accessor passes its key and indexes to the inherited setProperty or getProperty, and the
 * class holds no instance fields.
 */
package com.fendenor.tdk.tt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTtstockcontrol extends TContract {

	public static final String DENOMINATION = "DENOMINATION";

	public static final String QUANTITY = "QUANTITY";

	public static final String AVAILABLE_UNIT = "AVAILABLE.UNIT";

	public static final String SERIAL_NO = "SERIAL.NO";

	public static final String CUSTOMER_NO = "CUSTOMER.NO";

	public static final String LOCAL_REF = "LOCAL.REF";


    public TTtstockcontrol() {
		super();
		setApplicationName("TT.STOCK.CONTROL");
	}
	
	/**
	 * Because the name is set after super(aContract), it replaces any name the superclass
	 * constructor set.
	 */
	public TTtstockcontrol( TContract aContract ) {
		super(aContract);
		setApplicationName("TT.STOCK.CONTROL");
	}

	public void setDenomination( String aValue,  int multi) {
	    super.setProperty( aValue, DENOMINATION, multi );
	}
	
	public TProperty getDenomination( int multi ) {
	    return super.getProperty( DENOMINATION, multi );
	}

	/**
	 * QUANTITY is passed along as a String, so this class does no number parsing or range check on
	 * it.
	 */
	public void setQuantity( String aValue,  int multi) {
	    super.setProperty( aValue, QUANTITY, multi );
	}
	
	public TProperty getQuantity( int multi ) {
	    return super.getProperty( QUANTITY, multi );
	}

	public void setAvailableunit( String aValue,  int multi) {
	    super.setProperty( aValue, AVAILABLE_UNIT, multi );
	}
	
	public TProperty getAvailableunit( int multi ) {
	    return super.getProperty( AVAILABLE_UNIT, multi );
	}

	/**
	 * The two indexes go straight through, multi then minor; setSerialno("x", 2, 3) becomes
	 * setProperty("x", "SERIAL.NO", 2, 3).
	 */
	public void setSerialno( String aValue,  int multi , int minor) {
	    super.setProperty( aValue, SERIAL_NO, multi, minor );
	}
	
	public TProperty getSerialno( int multi , int minor ) {
	    return super.getProperty( SERIAL_NO, multi, minor );
	}

	/**
	 * CUSTOMER.NO uses the same two-index addressing as SERIAL.NO, but nothing here links a slot
	 * of one key to the same slot of the other.
	 */
	public void setCustomerno( String aValue,  int multi , int minor) {
	    super.setProperty( aValue, CUSTOMER_NO, multi, minor );
	}
	
	public TProperty getCustomerno( int multi , int minor ) {
	    return super.getProperty( CUSTOMER_NO, multi, minor );
	}

	public void setLocalref( String aValue,  int multi) {
	    super.setProperty( aValue, LOCAL_REF, multi );
	}
	
	public TProperty getLocalref( int multi ) {
	    return super.getProperty( LOCAL_REF, multi );
	}

}
