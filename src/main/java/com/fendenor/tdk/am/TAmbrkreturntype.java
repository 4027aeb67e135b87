package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TAmbrkreturntype
 * <H1>AM.BRK.RETURN.TYPE</H1>
 */

public class TAmbrkreturntype extends TContract{

	/**
	 * RETURN.TEXT is the only field of AM.BRK.RETURN.TYPE, and it is addressed by multivalue and
	 * subvalue.
	 */
	public static final String RETURN_TEXT = "RETURN.TEXT";
	

	/**
	 * Public constructor. Sets the Application name
	 */
	public TAmbrkreturntype() {
		super();
		// The name is set after super(), so the key is read against AM.BRK.RETURN.TYPE.
		setApplicationName("AM.BRK.RETURN.TYPE");
	}


	/**
	 * Public constructor. Calls the TContract super class with an existing contract. Sets the
	 * TContract fields.
	 * @param  contract  A TContract object
	 */
	public TAmbrkreturntype(TContract contract) {
		super(contract);
		// The name is applied after super(contract), whichever contract is wrapped.
		setApplicationName("AM.BRK.RETURN.TYPE");
	}
	
	
	/**
	 * Sets a value for the ReturnText field
	 * @param aValue	  The value for the field
	 * @param  multi	  The multivalue the field is to be added to/removed from
	 * @param  sub	  The subvalue the field is to be added to/removed from
	 * @return void
	 */

	public void setReturntext(String aValue,  int multi,  int sub) {
		// Both a multi and a sub position are required, even though the doc text calls this a
		// plain field.
		setProperty(aValue,  RETURN_TEXT,  multi,  sub);
	}


	/**
	 * Gets the ReturnText field
	 * @param  multi	  The multivalue the field is to be added to/removed from
	 * @param  sub	  The subvalue the field is to be added to/removed from
	 * @return TProperty   A TProperty object
	 */

	public TProperty getReturntext(int multi,  int sub) {
		return getProperty(RETURN_TEXT,  multi,  sub);
	}
	
	
}
