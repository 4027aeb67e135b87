package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <PRE>
 * Class TFtbcxref extends TContract
 * </PRE>
 */
public class TFtbcxref extends TContract {

	/**
	 * Both constructors tag the record FT.BC.XREF.
	 */
	public TFtbcxref() {
		super();
		setApplicationName("FT.BC.XREF");
	}

	public TFtbcxref(TContract parent) {
		super(parent);
		setApplicationName("FT.BC.XREF");
	}


	// Field names
	/**
	 * Field Name = CURRENT.NUMBER
	 */
	public static final String CURRENT_NUMBER = "CURRENT.NUMBER";
	/**
	 * Field Name = CR.VALUE.DATE
	 */
	public static final String CR_VALUE_DATE = "CR.VALUE.DATE";

	// Field getters/setters
	/**
	* Field CURRENT.NUMBER
	*/
	public void setCurrentnumber(String aValue) {
		// CURRENT.NUMBER is written exactly as given; this setter neither increments nor validates
		// it.
		setProperty(aValue, CURRENT_NUMBER);
	}
	public TProperty getCurrentnumber() {
		return getProperty(CURRENT_NUMBER);
	}

	/**
	* Field CR.VALUE.DATE
	*/
	public void setCrvaluedate(String aValue) {
		setProperty(aValue, CR_VALUE_DATE);
	}
	public TProperty getCrvaluedate() {
		return getProperty(CR_VALUE_DATE);
	}
}
