package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessor wrapper for TRN.CON.VALUE.DATE. It uses the same four property names as
 * TTrncontradedate. The application name set in the constructors is the only difference between
 * the two, so that string must stay distinct.
 */
public class TTrnconvaluedate extends TContract {


/** Attribute Constants **/

	public static final String DATETIME = "DATETIME";
	public static final String SEC_TRANS_KEY = "SEC.TRANS.KEY";
	public static final String ORIG_DATETIME = "ORIG.DATETIME";
	public static final String REVERSE_HOLD = "REVERSE.HOLD";
	

/**
 *<p>
 * Constructor for TTrnconvaluedate.
 * Initializes attribute <code>ApplicationName</code> to <code>"TRN.CON.VALUE.DATE"</code>.
 * </p>
 */ 
	public TTrnconvaluedate() {

		super();
		// The name is set after super(), so it is the last value assigned on a new instance.
		setApplicationName("TRN.CON.VALUE.DATE");
	}

/**
 *<p>
 * Constructor for TTrnconvaluedate used to initialize the contract.
 * </p>
 *
 * @param aTContract A <code>TContract</code> object
 */ 
	public TTrnconvaluedate(TContract aTContract) {

		super(aTContract);
		// This runs after super(aTContract), so TRN.CON.VALUE.DATE is the last name assigned.
		setApplicationName("TRN.CON.VALUE.DATE");
	}

/**
 *<p>
 * Method for setDatetime.
 * To set the value into the property DATETIME
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 */
	public void setDatetime(String aValue, int aMultiValueNumber) {

		// DATETIME and SEC.TRANS.KEY are multi-valued and take aMultiValueNumber. ORIG.DATETIME
		// and REVERSE.HOLD are single-valued.
		setProperty(aValue, DATETIME, aMultiValueNumber);
	}

/**
 *<p>
 * Method for getDatetime.
 * To get the value from the property DATETIME
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getDatetime(int aMultiValueNumber) {

		return(getProperty(DATETIME, aMultiValueNumber));
	}

/**
 *<p>
 * Method for setSectranskey.
 * To set the value into the property SEC.TRANS.KEY
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 */
	public void setSectranskey(String aValue, int aMultiValueNumber) {

		setProperty(aValue, SEC_TRANS_KEY, aMultiValueNumber);
	}

/**
 *<p>
 * Method for getSectranskey.
 * To get the value from the property SEC.TRANS.KEY
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getSectranskey(int aMultiValueNumber) {

		return(getProperty(SEC_TRANS_KEY, aMultiValueNumber));
	}

/**
 *<p>
 * Method for setOrigdatetime.
 * To set the value into the property ORIG.DATETIME
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setOrigdatetime(String aValue) {

		// This is single-valued, so no index is passed. This differs from DATETIME, which always
		// needs a multi-value number.
		setProperty(aValue, ORIG_DATETIME);
	}

/**
 *<p>
 * Method for getOrigdatetime.
 * To get the value from the property ORIG.DATETIME
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getOrigdatetime() {

		return(getProperty(ORIG_DATETIME));
	}

/**
 *<p>
 * Method for setReversehold.
 * To set the value into the property REVERSE.HOLD
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setReversehold(String aValue) {

		setProperty(aValue, REVERSE_HOLD);
	}

/**
 *<p>
 * Method for getReversehold.
 * To get the value from the property REVERSE.HOLD
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getReversehold() {

		return(getProperty(REVERSE_HOLD));
	}

}
