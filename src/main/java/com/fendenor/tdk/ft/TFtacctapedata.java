package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/*
* <pre>
* Table name : FT.ACC.TAPE.DATA
* </pre>
*/
public class TFtacctapedata extends TContract {

	/**
	 * Bound to FT.ACC.TAPE.DATA. The AMOUNT key text is the same as in TDeimsgft, so the key alone
	 * does not say which table a value belongs to.
	 */
	public TFtacctapedata()  {
		setApplicationName(TFtacctapedata.APPLICATIONNAME);
	}

	public TFtacctapedata(TContract cntr)  {
		super(cntr);
		// Kept after super(cntr) so that FT.ACC.TAPE.DATA is the application name this object ends
		// up with.
		setApplicationName(TFtacctapedata.APPLICATIONNAME);
	}

	private static final String APPLICATIONNAME = "FT.ACC.TAPE.DATA";
	
//Local field constants
	public static final String PROCESS_DATE = "PROCESS.DATE";
	public static final String ACCOUNT_NAME = "ACCOUNT.NAME";
	public static final String ACCOUNT = "ACCOUNT";
	public static final String AMOUNT = "AMOUNT";
	public static final String CHEQUE_NUMBER = "CHEQUE.NUMBER";
	public static final String ERROR_TEXT = "ERROR.TEXT";
	public static final String TRANS_REFERENCE = "TRANS.REFERENCE";
	public static final String OUR_REFERENCE = "OUR.REFERENCE";
	public static final String REVERSAL_MARKER = "REVERSAL.MARKER";
	public static final String TAPE_DATA = "TAPE.DATA";

	
	//Setter/Getter methods

	/**
	* Set the Local field data for PROCESS_DATE with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setProcessdate(String aValue)  {
		setProperty(aValue,PROCESS_DATE);
	}

	/**
	* Get the Local field data for PROCESS_DATE 
	*@return TProperty
	*/
	public TProperty getProcessdate() {
		return getProperty(PROCESS_DATE);
	}
	

	/**
	* Set the Local field data for ACCOUNT_NAME with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setAccountname(String aValue)  {
		setProperty(aValue,ACCOUNT_NAME);
	}

	/**
	* Get the Local field data for ACCOUNT_NAME 
	*@return TProperty
	*/
	public TProperty getAccountname() {
		return getProperty(ACCOUNT_NAME);
	}
	

	/**
	* Set the Local field data for ACCOUNT with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setAccount(String aValue)  {
		setProperty(aValue,ACCOUNT);
	}

	/**
	* Get the Local field data for ACCOUNT 
	*@return TProperty
	*/
	public TProperty getAccount() {
		return getProperty(ACCOUNT);
	}
	

	/**
	* Set the Local field data for AMOUNT with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setAmount(String aValue)  {
		setProperty(aValue,AMOUNT);
	}

	/**
	* Get the Local field data for AMOUNT 
	*@return TProperty
	*/
	public TProperty getAmount() {
		return getProperty(AMOUNT);
	}
	

	/**
	* Set the Local field data for CHEQUE_NUMBER with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setChequenumber(String aValue)  {
		setProperty(aValue,CHEQUE_NUMBER);
	}

	/**
	* Get the Local field data for CHEQUE_NUMBER 
	*@return TProperty
	*/
	public TProperty getChequenumber() {
		return getProperty(CHEQUE_NUMBER);
	}
	

	/**
	* Set the Local field data for ERROR_TEXT with <code>String aValue</code> for a specific NumberOfErrortext
	*@param aValue - String
	*/	
	public void setErrortext(String aValue, int _iIndex)  {
		setProperty(aValue, ERROR_TEXT, _iIndex);
	}

	/**
	* Get the Local field data for ERROR_TEXT value for the NumberOfErrortext
	*@return TProperty
	*/
	public TProperty getErrortext(int _iIndex) {
		// Reading back a value needs the same index that setErrortext used to write it.
		return getProperty(ERROR_TEXT, _iIndex);
	}
	
	
	/**
	* Set the Local field data for TRANS_REFERENCE with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setTransreference(String aValue)  {
		setProperty(aValue,TRANS_REFERENCE);
	}

	/**
	* Get the Local field data for TRANS_REFERENCE 
	*@return TProperty
	*/
	public TProperty getTransreference() {
		return getProperty(TRANS_REFERENCE);
	}
	

	/**
	* Set the Local field data for OUR_REFERENCE with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setOurreference(String aValue)  {
		setProperty(aValue,OUR_REFERENCE);
	}

	/**
	* Get the Local field data for OUR_REFERENCE 
	*@return TProperty
	*/
	public TProperty getOurreference() {
		return getProperty(OUR_REFERENCE);
	}
	

	/**
	* Set the Local field data for REVERSAL_MARKER with <code>String aValue</code>
	*@param aValue - String
	*/
	public void setReversalmarker(String aValue)  {
		setProperty(aValue,REVERSAL_MARKER);
	}

	/**
	* Get the Local field data for REVERSAL_MARKER 
	*@return TProperty
	*/
	public TProperty getReversalmarker() {
		return getProperty(REVERSAL_MARKER);
	}
	

	/**
	* Set the Local field data for TAPE_DATA with <code>String aValue</code> for a specific NumberOfTapedata
	*@param aValue - String
	*/	
	public void setTapedata(String aValue, int _iIndex)  {
		// TAPE_DATA is multi-valued like ERROR_TEXT, and each index addresses its own entry. The
		// single-value fields in this class take no index at all.
		setProperty(aValue, TAPE_DATA, _iIndex);
	}

	/**
	* Get the Local field data for TAPE_DATA value for the NumberOfTapedata
	*@return TProperty
	*/
	public TProperty getTapedata(int _iIndex) {
		// Uses the same index convention as setTapedata. A negative or unwritten index is passed
		// straight to getProperty.
		return getProperty(TAPE_DATA, _iIndex);
	}
	
}
