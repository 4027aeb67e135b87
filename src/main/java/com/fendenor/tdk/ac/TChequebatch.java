package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a CHEQUE.BATCH record. Each accessor passes one field-name constant below to the
 * generic TContract property calls, with however many positions that field takes.
 */
public class TChequebatch extends TContract {

	/**
	 * Each constant holds the dotted record field name. An accessor reaches its field only while
	 * this text matches the field name exactly.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String CHQ_COLL_ID = "CHQ.COLL.ID";
	public final static String CHQ_CURRENCY = "CHQ.CURRENCY";
	public final static String CHQ_AMOUNT = "CHQ.AMOUNT";
	public final static String CHQ_STATUS = "CHQ.STATUS";
	public final static String VALUE_DATE = "VALUE.DATE";
	public final static String NO_OF_CHQS = "NO.OF.CHQS";
	public final static String CURRENCY = "CURRENCY";
	public final static String AMOUNT = "AMOUNT";
	public final static String OVERALL_STATUS = "OVERALL.STATUS";
	public final static String CHARGE_TYPE = "CHARGE.TYPE";
	public final static String LOCAL_REF = "LOCAL.REF";
	public final static String OVERALL_VALUE_DATE = "OVERALL.VALUE.DATE";

	/**
	 * Constructor
	 */
	public TChequebatch() {
		setApplicationName("CHEQUE.BATCH");
	}

	/**
	 * Constructor
	 */
	public TChequebatch(TContract contract) {
		// The copy constructor hands the existing contract to TContract first.
		super(contract);

		// Set after super(contract), so this name is the last one written, whatever the passed
		// contract held.
		setApplicationName("CHEQUE.BATCH");
	}

	/**
	 * @param value,
	 *            multivalue number, subvalue number
	 */
	public void setDescription(String aValue, int multi, int sub) {
		// DESCRIPTION takes both a multivalue and a subvalue number; dropping either would address
		// a different position.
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
	 * @param value,
	 *            multivalue number
	 */
	public void setChqcollid(String aValue, int multi) {
		setProperty(aValue, CHQ_COLL_ID, multi);
	}

	/**
	 * @param multivalue
	 *            number
	 * @return value TProperty
	 */
	public TProperty getChqcollid(int multi) {
		return getProperty(CHQ_COLL_ID, multi);
	}
	
	/**
	 * @param value,
	 *            multivalue number
	 */
	public void setChqcurrency(String aValue, int multi) {
		setProperty(aValue, CHQ_CURRENCY, multi);
	}

	/**
	 * @param multivalue
	 *            number
	 * @return value TProperty
	 */
	public TProperty getChqcurrency(int multi) {
		return getProperty(CHQ_CURRENCY, multi);
	}

	/**
	 * @param value,
	 *            multivalue number
	 */
	public void setChqamount(String aValue, int multi) {
		setProperty(aValue, CHQ_AMOUNT, multi);
	}

	/**
	 * @param multivalue
	 *            number
	 * @return value TProperty
	 */
	public TProperty getChqamount(int multi) {
		return getProperty(CHQ_AMOUNT, multi);
	}

	/**
	 * @param value,
	 *            multivalue number
	 */
	public void setChqstatus(String aValue, int multi) {
		setProperty(aValue, CHQ_STATUS, multi);
	}

	/**
	 * @param multivalue
	 *            number
	 * @return value TProperty
	 */
	public TProperty getChqstatus(int multi) {
		return getProperty(CHQ_STATUS, multi);
	}

	/**
	 * @param value,
	 *            multivalue number
	 */
	public void setValuedate(String aValue, int multi) {
		// Here VALUE_DATE takes a multivalue number. TChequechange and TChequecollection address
		// their VALUE.DATE with no position.
		setProperty(aValue, VALUE_DATE, multi);
	}

	/**
	 * @param multivalue
	 *            number
	 * @return value TProperty
	 */
	public TProperty getValuedate(int multi) {
		return getProperty(VALUE_DATE, multi);
	}

	/**
	 * @param value
	 */
	public void setNoofchqs(String aValue) {
		// NO_OF_CHQS is passed on as text like every other value. Nothing in this class parses or
		// checks the count.
		setProperty(aValue, NO_OF_CHQS);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getNoofchqs() {
		return getProperty(NO_OF_CHQS);
	}

	/**
	 * @param value,
	 *            multivalue number
	 */
	public void setCurrency(String aValue, int multi) {
		// CURRENCY and AMOUNT take a multivalue number here. TChequecollection reads CURRENCY with
		// no position.
		setProperty(aValue, CURRENCY, multi);
	}

	/**
	 * @param multivalue
	 *            number
	 * @return value TProperty
	 */
	public TProperty getCurrency(int multi) {
		return getProperty(CURRENCY, multi);
	}

	/**
	 * @param value,
	 *            multivalue number
	 */
	public void setAmount(String aValue, int multi) {
		setProperty(aValue, AMOUNT, multi);
	}

	/**
	 * @param multivalue
	 *            number
	 * @return value TProperty
	 */
	public TProperty getAmount(int multi) {
		return getProperty(AMOUNT, multi);
	}

	/**
	 * @param value
	 */
	public void setOverallstatus(String aValue) {
		setProperty(aValue, OVERALL_STATUS);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getOverallstatus() {
		return getProperty(OVERALL_STATUS);
	}

	/**
	 * @param value
	 */
	public void setChargetype(String aValue) {
		// CHARGE_TYPE takes no position here, but TChequecollection addresses it with a multivalue
		// number.
		setProperty(aValue, CHARGE_TYPE);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getChargetype() {
		return getProperty(CHARGE_TYPE);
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

	/**
	 * @param value
	 */
	public void setOverallvaluedate(String aValue) {
		setProperty(aValue, OVERALL_VALUE_DATE);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getOverallvaluedate() {
		return getProperty(OVERALL_VALUE_DATE);
	}

}
