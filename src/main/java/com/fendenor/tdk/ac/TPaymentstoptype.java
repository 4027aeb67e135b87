package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <pre>
 * ID
 * 
 * DESCRIPTION
 * 
 * @ APPLICATION  PAYMENT STOP
 * @ PARAMETER This application can only be input by T24SUPPORT.
 * 
 * The DESCRIPTION field must be input with the language code as a multi value (006). All other multi value fields are  non input.
 * </pre>
 */
public class TPaymentstoptype extends TContract {

	/**
	 * Creates an empty PAYMENT.STOP.TYPE contract. Only DESCRIPTION and CHARGE.CODE are addressed
	 * by this class.
	 */
	public TPaymentstoptype() {
		super();
		super.setApplicationName("PAYMENT.STOP.TYPE");
	}

	public TPaymentstoptype(TContract aTC) {
		super(aTC);
		// This is set after super(aTC), so the object reports PAYMENT.STOP.TYPE whatever
		// application the copied contract carried.
		super.setApplicationName("PAYMENT.STOP.TYPE");
	}

	/**
	 * DESCRIPTION-1,n.n
	 * <p>
	 * THIS SHOULD BE INPUT WITH THE LANGUAGE CODE AS A MV (005 FOR ENGLISH). THIS WILL BE VALIDATED AGAINST LANGUAGE FILE.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";

	/**
	 * Sets the description property with a value (DESCRIPTION-1,n.n)
	 */
	public void setDescription(String aValue, int aMultiValue, int aSubValue) {
		// DESCRIPTION needs both a multi-value and a sub-value index. The language code is not
		// checked in this class.
		super.setProperty(aValue, DESCRIPTION, aMultiValue, aSubValue);
	}

	/**
	 * Retrieves the description property (DESCRIPTION-1,n.n)
	 */
	public TProperty getDescription(int aMultiValue, int aSubValue) {
		return super.getProperty(DESCRIPTION, aMultiValue, aSubValue);
	}

	/**
	 * CHARGE.CODE-1,n
	 * <p>
	 * IF THIS REQUEST TYPE IS TO BE CHARGED THEN A VALID CHARGE CODE STORED ON CHARGE/FT.CHARGE FILE MUST BE PUT HERE. IF THIS REQUEST TYPE IS TO BE WAIVEW AND THE OVERRIDDEN SUMMARY WON'T BE USED THEN LEAVE BLANK.
	 */
	public static final String CHARGE_CODE = "CHARGE.CODE";

	/**
	 * Sets the chargecode property with a value (CHARGE.CODE-1,n)
	 */
	public void setChargecode(String aValue, int aMultiValue) {
		// Here CHARGE.CODE takes one index, whereas TPaymentstop writes a field with the same key
		// using two. Calls are not interchangeable between the classes.
		super.setProperty(aValue, CHARGE_CODE, aMultiValue);
	}

	/**
	 * Retrieves the chargecode property (CHARGE.CODE-1,n)
	 */
	public TProperty getChargecode(int aMultiValue) {
		return super.getProperty(CHARGE_CODE, aMultiValue);
	}

}
