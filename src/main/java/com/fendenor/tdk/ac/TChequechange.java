package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a CHEQUE.CHANGE record, built like TChequebatch. Every accessor forwards one
 * field-name constant to TContract.
 */
public class TChequechange extends TContract {

	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String APP_ID = "APP.ID";
	public final static String ENQ_ID = "ENQ.ID";
	public final static String SELECTION_FLD = "SELECTION.FLD";
	public final static String OPERAND = "OPERAND";
	public final static String SEL_DATA = "SEL.DATA";
	public final static String OPERATION = "OPERATION";
	public final static String VALUE_DATE = "VALUE.DATE";
	public final static String BATCH_ID = "BATCH.ID";
	public final static String EXPOSURE_DATE = "EXPOSURE.DATE";
	public final static String LOCAL_REF = "LOCAL.REF";

	/**
	 * Constructor
	 */
	public TChequechange() {
		setApplicationName("CHEQUE.CHANGE");
	}

	/**
	 * Constructor
	 */
	public TChequechange(TContract contract) {
		// The existing contract goes to TContract before this class sets its own application name.
		super(contract);

		// Written after super(contract), so "CHEQUE.CHANGE" is the last application name set.
		setApplicationName("CHEQUE.CHANGE");
	}

	/**
	 * @param value,
	 *            multivalue number, subvalue number
	 */
	public void setDescription(String aValue, int multi, int sub) {
		// DESCRIPTION needs both multivalue and subvalue numbers, as in TChequebatch.
		setProperty(aValue, DESCRIPTION, multi, sub);
	}

	/**
	 * @param multivalue
	 *            number, subvalue number
	 * @return value TProperty
	 */
	public TProperty getDescription(int multi, int sub) {
		return getProperty(DESCRIPTION, multi, sub);
	}

	/**
	 * @param value
	 */
	public void setAppid(String aValue) {
		setProperty(aValue, APP_ID);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getAppid() {
		return getProperty(APP_ID);
	}

	/**
	 * @param value
	 */
	public void setEnqid(String aValue) {
		setProperty(aValue, ENQ_ID);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getEnqid() {
		return getProperty(ENQ_ID);
	}

	/**
	 * @param value,
	 *            multivalue number
	 */
	public void setSelectionfld(String aValue, int multi) {
		// SELECTION_FLD and OPERAND take only a multivalue number, while SEL_DATA takes a subvalue
		// number as well. Callers must keep each field's own arity.
		setProperty(aValue, SELECTION_FLD, multi);
	}

	/**
	 * @param multivalue
	 *            number
	 * @return value TProperty
	 */
	public TProperty getSelectionfld(int multi) {
		return getProperty(SELECTION_FLD, multi);
	}

	/**
	 * @param value,
	 *            multivalue number
	 */
	public void setOperand(String aValue, int multi) {
		setProperty(aValue, OPERAND, multi);
	}

	/**
	 * @param multivalue
	 *            number
	 * @return value TProperty
	 */
	public TProperty getOperand(int multi) {
		return getProperty(OPERAND, multi);
	}

	/**
	 * @param value,
	 *            multivalue number, subvalue number
	 */
	public void setSeldata(String aValue, int multi, int sub) {
		// SEL_DATA is the one selection field here addressed down to subvalue level.
		setProperty(aValue, SEL_DATA, multi, sub);
	}

	/**
	 * @param multivalue
	 *            number, subvalue number
	 * @return value TProperty
	 */
	public TProperty getSeldata(int multi, int sub) {
		return getProperty(SEL_DATA, multi, sub);
	}

	/**
	 * @param value
	 */
	public void setOperation(String aValue) {
		setProperty(aValue, OPERATION);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getOperation() {
		return getProperty(OPERATION);
	}

	/**
	 * @param value
	 */
	public void setValuedate(String aValue) {
		// Unlike TChequebatch, VALUE_DATE here is single-valued, so no position is passed.
		setProperty(aValue, VALUE_DATE);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}

	/**
	 * @param value
	 */
	public void setBatchid(String aValue) {
		setProperty(aValue, BATCH_ID);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getBatchid() {
		return getProperty(BATCH_ID);
	}

	/**
	 * @param value
	 */
	public void setExposuredate(String aValue) {
		setProperty(aValue, EXPOSURE_DATE);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getExposuredate() {
		return getProperty(EXPOSURE_DATE);
	}

	/**
	 * @param value,
	 *            multivalue number
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * @param multivalue
	 *            number
	 * @return value TProperty
	 */
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

}
