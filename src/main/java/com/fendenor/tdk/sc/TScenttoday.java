package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for the SC.ENT.TODAY application. All nine fields take aMv and no
 * aSv.
 */
public class TScenttoday extends TContract {

	/**
	 * Each field is written on its own, so a TRANS_REF at one aMv is not linked by this class to
	 * the other fields at the same aMv. Callers keep positions aligned.
	 */
	public static final String TRANS_REF = "TRANS.REF";
	public static final String ID_RECORD = "ID.RECORD";
	public static final String TRANS_TYPE = "TRANS.TYPE";
	public static final String TRANS_CODE = "TRANS.CODE";
	public static final String ACCRUAL_TYPE = "ACCRUAL.TYPE";
	/**
	 * VALUE_DATE and MATURITY_DATE are passed as plain Strings. This class does no parsing or
	 * format check, so whatever text is given is stored as is.
	 */
	public static final String VALUE_DATE = "VALUE.DATE";
	/**
	 * REVERSAL_FLAG is also a String with no check here, so any text is accepted.
	 */
	public static final String REVERSAL_FLAG = "REVERSAL.FLAG";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String CAP_TYPE = "CAP.TYPE";

	public TScenttoday() {
		super();
		// Set after super() so this class's application name is the one left in place.
		super.setApplicationName("SC.ENT.TODAY");
	}

	public TScenttoday(TContract aContract) {
		super(aContract);
		// Runs after the copy from aContract, so the name set here replaces any application name
		// the copied contract carried.
		super.setApplicationName("SC.ENT.TODAY");
	}

	/**
	 * set property TRANSREF
	 * 
	 * @param String
	 *            aValue of property TRANSREF
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setTransref(String aValue, int aMv) {
		// aMv passes through unchanged; to read the value back, call getTransref with the same
		// aMv.
		super.setProperty(aValue, TRANS_REF, aMv);
	}

	/**
	 * Get Property TRANSREF
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getTransref(int aMv) {
		TProperty property = super.getProperty(TRANS_REF, aMv);
		return property;
	}

	/**
	 * set property IDRECORD
	 * 
	 * @param String
	 *            aValue of property IDRECORD
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setIdrecord(String aValue, int aMv) {
		super.setProperty(aValue, ID_RECORD, aMv);
	}

	/**
	 * Get Property IDRECORD
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getIdrecord(int aMv) {
		TProperty property = super.getProperty(ID_RECORD, aMv);
		return property;
	}

	/**
	 * set property TRANSTYPE
	 * 
	 * @param String
	 *            aValue of property TRANSTYPE
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setTranstype(String aValue, int aMv) {
		super.setProperty(aValue, TRANS_TYPE, aMv);
	}

	/**
	 * Get Property TRANSTYPE
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getTranstype(int aMv) {
		TProperty property = super.getProperty(TRANS_TYPE, aMv);
		return property;
	}

	/**
	 * set property TRANSCODE
	 * 
	 * @param String
	 *            aValue of property TRANSCODE
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setTranscode(String aValue, int aMv) {
		super.setProperty(aValue, TRANS_CODE, aMv);
	}

	/**
	 * Get Property TRANSCODE
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getTranscode(int aMv) {
		TProperty property = super.getProperty(TRANS_CODE, aMv);
		return property;
	}

	/**
	 * set property ACCRUALTYPE
	 * 
	 * @param String
	 *            aValue of property ACCRUALTYPE
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setAccrualtype(String aValue, int aMv) {
		super.setProperty(aValue, ACCRUAL_TYPE, aMv);
	}

	/**
	 * Get Property ACCRUALTYPE
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getAccrualtype(int aMv) {
		TProperty property = super.getProperty(ACCRUAL_TYPE, aMv);
		return property;
	}

	/**
	 * set property VALUEDATE
	 * 
	 * @param String
	 *            aValue of property VALUEDATE
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setValuedate(String aValue, int aMv) {
		super.setProperty(aValue, VALUE_DATE, aMv);
	}

	/**
	 * Get Property VALUEDATE
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getValuedate(int aMv) {
		TProperty property = super.getProperty(VALUE_DATE, aMv);
		return property;
	}

	/**
	 * set property REVERSALFLAG
	 * 
	 * @param String
	 *            aValue of property REVERSALFLAG
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setReversalflag(String aValue, int aMv) {
		super.setProperty(aValue, REVERSAL_FLAG, aMv);
	}

	/**
	 * Get Property REVERSALFLAG
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getReversalflag(int aMv) {
		TProperty property = super.getProperty(REVERSAL_FLAG, aMv);
		return property;
	}

	/**
	 * set property MATURITYDATE
	 * 
	 * @param String
	 *            aValue of property MATURITYDATE
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setMaturitydate(String aValue, int aMv) {
		super.setProperty(aValue, MATURITY_DATE, aMv);
	}

	/**
	 * Get Property MATURITYDATE
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getMaturitydate(int aMv) {
		TProperty property = super.getProperty(MATURITY_DATE, aMv);
		return property;
	}

	/**
	 * set property CAPTYPE
	 * 
	 * @param String
	 *            aValue of property CAPTYPE
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setCaptype(String aValue, int aMv) {
		super.setProperty(aValue, CAP_TYPE, aMv);
	}

	/**
	 * Get Property CAPTYPE
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getCaptype(int aMv) {
		TProperty property = super.getProperty(CAP_TYPE, aMv);
		return property;
	}

}
