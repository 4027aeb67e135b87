package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessor wrapper for TRANS.FUND.FLOW. All five properties are multi-valued, so every setter and
 * getter takes aMultiValueNumber. Nothing in this class ties together the entries stored at one
 * number across TRANS.CODE and the four *.TR properties.
 */
public class TTransfundflow extends TContract {


/** Attribute Constants **/

	public static final String TRANS_CODE = "TRANS.CODE";
	public static final String SETUP_CASH_TR = "SETUP.CASH.TR";
	public static final String SETUP_SEC_TR = "SETUP.SEC.TR";
	public static final String SFKFEE_TR = "SFKFEE.TR";
	public static final String MGTFEE_TR = "MGTFEE.TR";
	

/**
 *<p>
 * Constructor for TTransfundflow.
 * Initializes attribute <code>ApplicationName</code> to <code>"TRANS.FUND.FLOW"</code>.
 * </p>
 */ 
	public TTransfundflow() {

		super();
		// The name is set after super(), so it is the last value assigned when a new instance is
		// created.
		setApplicationName("TRANS.FUND.FLOW");
	}

/**
 *<p>
 * Constructor for TTransfundflow used to initialize the contract.
 * </p>
 *
 * @param aTContract A <code>TContract</code> object
 */ 
	public TTransfundflow(TContract aTContract) {

		super(aTContract);
		// This runs after super(aTContract), so TRANS.FUND.FLOW is the last name assigned to the
		// wrapper.
		setApplicationName("TRANS.FUND.FLOW");
	}

/**
 *<p>
 * Method for setTranscode.
 * To set the value into the property TRANS.CODE
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 */
	public void setTranscode(String aValue, int aMultiValueNumber) {

		// The index is passed straight through with no bounds check here. Writing TRANS.CODE at
		// number 2 does not touch the *.TR entries at number 2.
		setProperty(aValue, TRANS_CODE, aMultiValueNumber);
	}

/**
 *<p>
 * Method for getTranscode.
 * To get the value from the property TRANS.CODE
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getTranscode(int aMultiValueNumber) {

		// Returns a TProperty rather than the String given to the setter.
		return(getProperty(TRANS_CODE, aMultiValueNumber));
	}

/**
 *<p>
 * Method for setSetupcashtr.
 * To set the value into the property SETUP.CASH.TR
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 */
	public void setSetupcashtr(String aValue, int aMultiValueNumber) {

		// SETUP.CASH.TR is written on its own. Any related SETUP.SEC.TR entry needs a separate
		// call with the same number.
		setProperty(aValue, SETUP_CASH_TR, aMultiValueNumber);
	}

/**
 *<p>
 * Method for getSetupcashtr.
 * To get the value from the property SETUP.CASH.TR
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getSetupcashtr(int aMultiValueNumber) {

		return(getProperty(SETUP_CASH_TR, aMultiValueNumber));
	}

/**
 *<p>
 * Method for setSetupsectr.
 * To set the value into the property SETUP.SEC.TR
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 */
	public void setSetupsectr(String aValue, int aMultiValueNumber) {

		setProperty(aValue, SETUP_SEC_TR, aMultiValueNumber);
	}

/**
 *<p>
 * Method for getSetupsectr.
 * To get the value from the property SETUP.SEC.TR
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getSetupsectr(int aMultiValueNumber) {

		return(getProperty(SETUP_SEC_TR, aMultiValueNumber));
	}

/**
 *<p>
 * Method for setSfkfeetr.
 * To set the value into the property SFKFEE.TR
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 */
	public void setSfkfeetr(String aValue, int aMultiValueNumber) {

		setProperty(aValue, SFKFEE_TR, aMultiValueNumber);
	}

/**
 *<p>
 * Method for getSfkfeetr.
 * To get the value from the property SFKFEE.TR
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getSfkfeetr(int aMultiValueNumber) {

		return(getProperty(SFKFEE_TR, aMultiValueNumber));
	}

/**
 *<p>
 * Method for setMgtfeetr.
 * To set the value into the property MGTFEE.TR
 * </p>
 *
 * @param <code>String.</code> aValue
 * @param <code>int.</code> aMultiValueNumber
 */
	public void setMgtfeetr(String aValue, int aMultiValueNumber) {

		setProperty(aValue, MGTFEE_TR, aMultiValueNumber);
	}

/**
 *<p>
 * Method for getMgtfeetr.
 * To get the value from the property MGTFEE.TR
 * </p>
 *
 * @param <code>int.</code> aMultiValueNumber
 *
 * @return <code>TProperty</code>
 */
	public TProperty getMgtfeetr(int aMultiValueNumber) {

		return(getProperty(MGTFEE_TR, aMultiValueNumber));
	}

}
