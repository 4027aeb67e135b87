package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessor wrapper for UNIT.INT.METHOD. All seven properties are single-valued, and values are
 * passed as Strings exactly as given. No check of numeric form, or of a zero DAYS.DENOMINATOR or
 * RATE.DENOMINATOR, is made in this class.
 */
public class TUnitintmethod extends TContract {


/** Attribute Constants **/

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String NOMINAL = "NOMINAL";
	public static final String DAYS_NUMERATOR = "DAYS.NUMERATOR";
	public static final String DAYS_DENOMINATOR = "DAYS.DENOMINATOR";
	public static final String RATE_NUMERATOR = "RATE.NUMERATOR";
	public static final String RATE_DENOMINATOR = "RATE.DENOMINATOR";
	public static final String PAR_VALUE = "PAR.VALUE";
	

/**
 *<p>
 * Constructor for TUnitintmethod.
 * Initializes attribute <code>ApplicationName</code> to <code>"UNIT.INT.METHOD"</code>.
 * </p>
 */ 
	public TUnitintmethod() {

		super();
		// The name is set after super(), so it is the last value assigned on a new instance.
		setApplicationName("UNIT.INT.METHOD");
	}

/**
 *<p>
 * Constructor for TUnitintmethod used to initialize the contract.
 * </p>
 *
 * @param aTContract A <code>TContract</code> object
 */ 
	public TUnitintmethod(TContract aTContract) {

		super(aTContract);
		// This runs after super(aTContract), so UNIT.INT.METHOD is the last name assigned.
		setApplicationName("UNIT.INT.METHOD");
	}

/**
 *<p>
 * Method for setDescription.
 * To set the value into the property DESCRIPTION
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setDescription(String aValue) {

		// DESCRIPTION is single-valued here, while it is two-level in TTxntaxcode. Same key text,
		// different application.
		setProperty(aValue, DESCRIPTION);
	}

/**
 *<p>
 * Method for getDescription.
 * To get the value from the property DESCRIPTION
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getDescription() {

		return(getProperty(DESCRIPTION));
	}

/**
 *<p>
 * Method for setNominal.
 * To set the value into the property NOMINAL
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setNominal(String aValue) {

		setProperty(aValue, NOMINAL);
	}

/**
 *<p>
 * Method for getNominal.
 * To get the value from the property NOMINAL
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getNominal() {

		return(getProperty(NOMINAL));
	}

/**
 *<p>
 * Method for setDaysnumerator.
 * To set the value into the property DAYS.NUMERATOR
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setDaysnumerator(String aValue) {

		// The numerator and denominator are separate properties. Changing a ratio takes two calls,
		// and nothing here makes them apply together.
		setProperty(aValue, DAYS_NUMERATOR);
	}

/**
 *<p>
 * Method for getDaysnumerator.
 * To get the value from the property DAYS.NUMERATOR
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getDaysnumerator() {

		return(getProperty(DAYS_NUMERATOR));
	}

/**
 *<p>
 * Method for setDaysdenominator.
 * To set the value into the property DAYS.DENOMINATOR
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setDaysdenominator(String aValue) {

		// The value is stored as given. A string such as "0" is accepted here like any other.
		setProperty(aValue, DAYS_DENOMINATOR);
	}

/**
 *<p>
 * Method for getDaysdenominator.
 * To get the value from the property DAYS.DENOMINATOR
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getDaysdenominator() {

		return(getProperty(DAYS_DENOMINATOR));
	}

/**
 *<p>
 * Method for setRatenumerator.
 * To set the value into the property RATE.NUMERATOR
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setRatenumerator(String aValue) {

		// RATE.NUMERATOR and RATE.DENOMINATOR are set independently, just as the DAYS pair is.
		setProperty(aValue, RATE_NUMERATOR);
	}

/**
 *<p>
 * Method for getRatenumerator.
 * To get the value from the property RATE.NUMERATOR
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getRatenumerator() {

		return(getProperty(RATE_NUMERATOR));
	}

/**
 *<p>
 * Method for setRatedenominator.
 * To set the value into the property RATE.DENOMINATOR
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setRatedenominator(String aValue) {

		// The value is stored as given. A string such as "0" is accepted here like any other.
		setProperty(aValue, RATE_DENOMINATOR);
	}

/**
 *<p>
 * Method for getRatedenominator.
 * To get the value from the property RATE.DENOMINATOR
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getRatedenominator() {

		return(getProperty(RATE_DENOMINATOR));
	}

/**
 *<p>
 * Method for setParvalue.
 * To set the value into the property PAR.VALUE
 * </p>
 *
 * @param <code>String.</code> aValue
 */
	public void setParvalue(String aValue) {

		setProperty(aValue, PAR_VALUE);
	}

/**
 *<p>
 * Method for getParvalue.
 * To get the value from the property PAR.VALUE
 * </p>
 *
 * @return <code>TProperty</code>
 */
	public TProperty getParvalue() {

		return(getProperty(PAR_VALUE));
	}

}
