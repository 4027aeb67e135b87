/*
 * Wraps the FT.BACS.TAPE.DATA application record for TContract. The constructors set that name.
 * Each of its ten fields has a setter and getter keyed by its public constant. All ten are
 * single-valued, so every call forwards just the value and the key to setProperty or getProperty.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <PRE>
 * Class TFtbacstapedata extends TContract
 * </PRE>
 */
public class TFtbacstapedata extends TContract {

	public TFtbacstapedata() {
		super();
		// Set after super() so that this name is the one the instance ends with, matching the
		// parent-taking constructor below.
		setApplicationName("FT.BACS.TAPE.DATA");
	}

	public TFtbacstapedata(TContract parent) {
		// The parent contract is only forwarded; its role is defined in TContract.
		super(parent);
		setApplicationName("FT.BACS.TAPE.DATA");
	}


	// Field names
	/**
	 * Field Name = FT.TRAN.ID
	 */
	public static final String FT_TRAN_ID = "FT.TRAN.ID";
	/**
	 * Field Name = INPUT.DATE
	 */
	public static final String INPUT_DATE = "INPUT.DATE";
	/**
	 * Field Name = PROCESSING.DATE
	 */
	public static final String PROCESSING_DATE = "PROCESSING.DATE";
	/**
	 * Field Name = DEBIT.ACCT.NAME
	 */
	public static final String DEBIT_ACCT_NAME = "DEBIT.ACCT.NAME";
	/**
	 * Field Name = DEBIT.ACCT.NO
	 */
	public static final String DEBIT_ACCT_NO = "DEBIT.ACCT.NO";
	/**
	 * Field Name = DEBIT.AMOUNT
	 */
	public static final String DEBIT_AMOUNT = "DEBIT.AMOUNT";
	/**
	 * Field Name = DEST.SORT.CODE
	 */
	public static final String DEST_SORT_CODE = "DEST.SORT.CODE";
	/**
	 * Field Name = DEST.ACCT.NO
	 */
	public static final String DEST_ACCT_NO = "DEST.ACCT.NO";
	/**
	 * Field Name = TRANS.CODE
	 */
	public static final String TRANS_CODE = "TRANS.CODE";
	/**
	 * Field Name = REFERENCE
	 */
	public static final String REFERENCE = "REFERENCE";

	// Field getters/setters
	/**
	* Field FT.TRAN.ID
	*/
	public void setFttranid(String aValue) {
		// Like every setter here, it passes no index, so each field holds one value per record as
		// far as this class is concerned.
		setProperty(aValue, FT_TRAN_ID);
	}
	public TProperty getFttranid() {
		return getProperty(FT_TRAN_ID);
	}

	/**
	* Field INPUT.DATE
	*/
	public void setInputdate(String aValue) {
		setProperty(aValue, INPUT_DATE);
	}
	public TProperty getInputdate() {
		return getProperty(INPUT_DATE);
	}

	/**
	* Field PROCESSING.DATE
	*/
	public void setProcessingdate(String aValue) {
		// Dates are stored as text; no format check or conversion is done here, so the caller
		// decides the layout.
		setProperty(aValue, PROCESSING_DATE);
	}
	public TProperty getProcessingdate() {
		return getProperty(PROCESSING_DATE);
	}

	/**
	* Field DEBIT.ACCT.NAME
	*/
	public void setDebitacctname(String aValue) {
		setProperty(aValue, DEBIT_ACCT_NAME);
	}
	public TProperty getDebitacctname() {
		return getProperty(DEBIT_ACCT_NAME);
	}

	/**
	* Field DEBIT.ACCT.NO
	*/
	public void setDebitacctno(String aValue) {
		setProperty(aValue, DEBIT_ACCT_NO);
	}
	public TProperty getDebitacctno() {
		return getProperty(DEBIT_ACCT_NO);
	}

	/**
	* Field DEBIT.AMOUNT
	*/
	public void setDebitamount(String aValue) {
		// The amount is a string, so its precision and sign pass to TContract exactly as written.
		setProperty(aValue, DEBIT_AMOUNT);
	}
	public TProperty getDebitamount() {
		return getProperty(DEBIT_AMOUNT);
	}

	/**
	* Field DEST.SORT.CODE
	*/
	public void setDestsortcode(String aValue) {
		// Because the value stays a String, a sort code with leading zeros is not changed on the
		// way in; for example, "012345" is not turned into 12345.
		setProperty(aValue, DEST_SORT_CODE);
	}
	public TProperty getDestsortcode() {
		return getProperty(DEST_SORT_CODE);
	}

	/**
	* Field DEST.ACCT.NO
	*/
	public void setDestacctno(String aValue) {
		// The same holds for the destination account number.
		setProperty(aValue, DEST_ACCT_NO);
	}
	public TProperty getDestacctno() {
		return getProperty(DEST_ACCT_NO);
	}

	/**
	* Field TRANS.CODE
	*/
	public void setTranscode(String aValue) {
		setProperty(aValue, TRANS_CODE);
	}
	public TProperty getTranscode() {
		return getProperty(TRANS_CODE);
	}

	/**
	* Field REFERENCE
	*/
	public void setReference(String aValue) {
		setProperty(aValue, REFERENCE);
	}
	/**
	 * The returned TProperty comes straight from the superclass, with no fallback applied here
	 * when REFERENCE is unset.
	 */
	public TProperty getReference() {
		return getProperty(REFERENCE);
	}
}
