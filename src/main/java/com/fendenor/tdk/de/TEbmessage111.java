package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Table:	EB.MESSAGE.111
 */
public class TEbmessage111 extends TContract {

	// fields
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	/**
	 * Each string is the exact field key in EB.MESSAGE.111. Changing the text, not the constant
	 * name, changes which field is addressed.
	 */
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	public static final String CHEQUE_NUMBER = "CHEQUE.NUMBER";
	public static final String DATE_OF_ISSUE = "DATE.OF.ISSUE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CHEQUE_CCY = "CHEQUE.CCY";
	public static final String CHEQUE_AMOUNT = "CHEQUE.AMOUNT";
	public static final String DRAWER_CUS = "DRAWER.CUS";
	public static final String DRAWER_ACC = "DRAWER.ACC";
	public static final String PAYEE = "PAYEE";
	public static final String QUERIES = "QUERIES";
	public static final String SEND_NOTICE = "SEND.NOTICE";
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String ACTIVITY_DATE = "ACTIVITY.DATE";
	public static final String MAPPING_KEY = "MAPPING.KEY";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String LOCAL_REF = "LOCAL.REF";

	// constructors.
	public TEbmessage111() {
		super();
		// The name is set after super(), so EB.MESSAGE.111 is always the final application name.
		setApplicationName("EB.MESSAGE.111");
	}

	public TEbmessage111(TContract aContract) {
		// After copying aContract the name is reset, so a copy always targets EB.MESSAGE.111.
		super(aContract);
		setApplicationName("EB.MESSAGE.111");
	}

	// setter and getter methods for each fields
	/**
	 * Set ACCOUNT.NUMBER to a value.
	 * 
	 * @see TEbmessage111#ACCOUNT_NUMBER
	 * @param aValue
	 *            for ACCOUNT.NUMBER to be set to.
	 */
	public void setAccountnumber(final String aValue) {
		// The fields from ACCOUNT.NUMBER through DRAWER.ACC are single-valued and use the overload
		// without an index.
		setProperty(aValue, ACCOUNT_NUMBER);
	}

	/**
	 * Get the ACCOUNT.NUMBER field.
	 * 
	 * @see TEbmessage111#ACCOUNT_NUMBER
	 * @return the TProperty object for ACCOUNT.NUMBER.
	 */
	public TProperty getAccountnumber() {
		return getProperty(ACCOUNT_NUMBER);
	}

	/**
	 * Set CUSTOMER.NO to a value.
	 * 
	 * @see TEbmessage111#CUSTOMER_NO
	 * @param aValue
	 *            for CUSTOMER.NO to be set to.
	 */
	public void setCustomerno(final String aValue) {
		setProperty(aValue, CUSTOMER_NO);
	}

	/**
	 * Get the CUSTOMER.NO field.
	 * 
	 * @see TEbmessage111#CUSTOMER_NO
	 * @return the TProperty object for CUSTOMER.NO.
	 */
	public TProperty getCustomerno() {
		return getProperty(CUSTOMER_NO);
	}

	/**
	 * Set CHEQUE.NUMBER to a value.
	 * 
	 * @see TEbmessage111#CHEQUE_NUMBER
	 * @param aValue
	 *            for CHEQUE.NUMBER to be set to.
	 */
	public void setChequenumber(final String aValue) {
		setProperty(aValue, CHEQUE_NUMBER);
	}

	/**
	 * Get the CHEQUE.NUMBER field.
	 * 
	 * @see TEbmessage111#CHEQUE_NUMBER
	 * @return the TProperty object for CHEQUE.NUMBER.
	 */
	public TProperty getChequenumber() {
		return getProperty(CHEQUE_NUMBER);
	}

	/**
	 * Set DATE.OF.ISSUE to a value.
	 * 
	 * @see TEbmessage111#DATE_OF_ISSUE
	 * @param aValue
	 *            for DATE.OF.ISSUE to be set to.
	 */
	public void setDateofissue(final String aValue) {
		// DATE.OF.ISSUE and VALUE.DATE are plain strings; their format is not validated here.
		setProperty(aValue, DATE_OF_ISSUE);
	}

	/**
	 * Get the DATE.OF.ISSUE field.
	 * 
	 * @see TEbmessage111#DATE_OF_ISSUE
	 * @return the TProperty object for DATE.OF.ISSUE.
	 */
	public TProperty getDateofissue() {
		return getProperty(DATE_OF_ISSUE);
	}

	/**
	 * Set VALUE.DATE to a value.
	 * 
	 * @see TEbmessage111#VALUE_DATE
	 * @param aValue
	 *            for VALUE.DATE to be set to.
	 */
	public void setValuedate(final String aValue) {
		setProperty(aValue, VALUE_DATE);
	}

	/**
	 * Get the VALUE.DATE field.
	 * 
	 * @see TEbmessage111#VALUE_DATE
	 * @return the TProperty object for VALUE.DATE.
	 */
	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}

	/**
	 * Set CHEQUE.CCY to a value.
	 * 
	 * @see TEbmessage111#CHEQUE_CCY
	 * @param aValue
	 *            for CHEQUE.CCY to be set to.
	 */
	public void setChequeccy(final String aValue) {
		setProperty(aValue, CHEQUE_CCY);
	}

	/**
	 * Get the CHEQUE.CCY field.
	 * 
	 * @see TEbmessage111#CHEQUE_CCY
	 * @return the TProperty object for CHEQUE.CCY.
	 */
	public TProperty getChequeccy() {
		return getProperty(CHEQUE_CCY);
	}

	/**
	 * Set CHEQUE.AMOUNT to a value.
	 * 
	 * @see TEbmessage111#CHEQUE_AMOUNT
	 * @param aValue
	 *            for CHEQUE.AMOUNT to be set to.
	 */
	public void setChequeamount(final String aValue) {
		// CHEQUE.AMOUNT is passed as a String. No numeric conversion takes place, so precision is
		// whatever the caller's text holds.
		setProperty(aValue, CHEQUE_AMOUNT);
	}

	/**
	 * Get the CHEQUE.AMOUNT field.
	 * 
	 * @see TEbmessage111#CHEQUE_AMOUNT
	 * @return the TProperty object for CHEQUE.AMOUNT.
	 */
	public TProperty getChequeamount() {
		return getProperty(CHEQUE_AMOUNT);
	}

	/**
	 * Set DRAWER.CUS to a value.
	 * 
	 * @see TEbmessage111#DRAWER_CUS
	 * @param aValue
	 *            for DRAWER.CUS to be set to.
	 */
	public void setDrawercus(final String aValue) {
		setProperty(aValue, DRAWER_CUS);
	}

	/**
	 * Get the DRAWER.CUS field.
	 * 
	 * @see TEbmessage111#DRAWER_CUS
	 * @return the TProperty object for DRAWER.CUS.
	 */
	public TProperty getDrawercus() {
		return getProperty(DRAWER_CUS);
	}

	/**
	 * Set DRAWER.ACC to a value.
	 * 
	 * @see TEbmessage111#DRAWER_ACC
	 * @param aValue
	 *            for DRAWER.ACC to be set to.
	 */
	public void setDraweracc(final String aValue) {
		setProperty(aValue, DRAWER_ACC);
	}

	/**
	 * Get the DRAWER.ACC field.
	 * 
	 * @see TEbmessage111#DRAWER_ACC
	 * @return the TProperty object for DRAWER.ACC.
	 */
	public TProperty getDraweracc() {
		return getProperty(DRAWER_ACC);
	}

	/**
	 * Set PAYEE to a value.
	 * 
	 * @see TEbmessage111#PAYEE
	 * @param aValue
	 *            for PAYEE to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setPayee(final String aValue, final int mv) {
		// PAYEE, QUERIES, SEND.NOTICE, ACTIVITY.CODE, ACTIVITY.DATE and LOCAL.REF take one mv
		// index each. Each is forwarded unchecked.
		setProperty(aValue, PAYEE, mv);
	}

	/**
	 * Get the PAYEE field.
	 * 
	 * @see TEbmessage111#PAYEE
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for PAYEE.
	 */
	public TProperty getPayee(final int mv) {
		return getProperty(PAYEE, mv);
	}

	/**
	 * Set QUERIES to a value.
	 * 
	 * @see TEbmessage111#QUERIES
	 * @param aValue
	 *            for QUERIES to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setQueries(final String aValue, final int mv) {
		setProperty(aValue, QUERIES, mv);
	}

	/**
	 * Get the QUERIES field.
	 * 
	 * @see TEbmessage111#QUERIES
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for QUERIES.
	 */
	public TProperty getQueries(final int mv) {
		return getProperty(QUERIES, mv);
	}

	/**
	 * Set SEND.NOTICE to a value.
	 * 
	 * @see TEbmessage111#SEND_NOTICE
	 * @param aValue
	 *            for SEND.NOTICE to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setSendnotice(final String aValue, final int mv) {
		setProperty(aValue, SEND_NOTICE, mv);
	}

	/**
	 * Get the SEND.NOTICE field.
	 * 
	 * @see TEbmessage111#SEND_NOTICE
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for SEND.NOTICE.
	 */
	public TProperty getSendnotice(final int mv) {
		return getProperty(SEND_NOTICE, mv);
	}

	/**
	 * Set ACTIVITY.CODE to a value.
	 * 
	 * @see TEbmessage111#ACTIVITY_CODE
	 * @param aValue
	 *            for ACTIVITY.CODE to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setActivitycode(final String aValue, final int mv) {
		// ACTIVITY.CODE and ACTIVITY.DATE are set through separate calls. Nothing here keeps their
		// mv positions in step.
		setProperty(aValue, ACTIVITY_CODE, mv);
	}

	/**
	 * Get the ACTIVITY.CODE field.
	 * 
	 * @see TEbmessage111#ACTIVITY_CODE
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for ACTIVITY.CODE.
	 */
	public TProperty getActivitycode(final int mv) {
		return getProperty(ACTIVITY_CODE, mv);
	}

	/**
	 * Set ACTIVITY.DATE to a value.
	 * 
	 * @see TEbmessage111#ACTIVITY_DATE
	 * @param aValue
	 *            for ACTIVITY.DATE to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setActivitydate(final String aValue, final int mv) {
		setProperty(aValue, ACTIVITY_DATE, mv);
	}

	/**
	 * Get the ACTIVITY.DATE field.
	 * 
	 * @see TEbmessage111#ACTIVITY_DATE
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for ACTIVITY.DATE.
	 */
	public TProperty getActivitydate(final int mv) {
		return getProperty(ACTIVITY_DATE, mv);
	}

	/**
	 * Set MAPPING.KEY to a value.
	 * 
	 * @see TEbmessage111#MAPPING_KEY
	 * @param aValue
	 *            for MAPPING.KEY to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 * @param sv
	 *            int - number of the sub value field.
	 */
	public void setMappingkey(final String aValue, final int mv, final int sv) {
		// MAPPING.KEY and DELIVERY.REF are the only fields here with a sub-value level, so they
		// need both mv and sv.
		setProperty(aValue, MAPPING_KEY, mv, sv);
	}

	/**
	 * Get the MAPPING.KEY field.
	 * 
	 * @see TEbmessage111#MAPPING_KEY
	 * @param mv
	 *            int - number of the multi value field.
	 * @param sv
	 *            int - number of the sub value field.
	 * @return the TProperty object for MAPPING.KEY.
	 */
	public TProperty getMappingkey(final int mv, final int sv) {
		return getProperty(MAPPING_KEY, mv, sv);
	}

	/**
	 * Set DELIVERY.REF to a value.
	 * 
	 * @see TEbmessage111#DELIVERY_REF
	 * @param aValue
	 *            for DELIVERY.REF to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 * @param sv
	 *            int - number of the sub value field.
	 */
	public void setDeliveryref(final String aValue, final int mv, final int sv) {
		// Both indexes are passed straight to setProperty without a range check.
		setProperty(aValue, DELIVERY_REF, mv, sv);
	}

	/**
	 * Get the DELIVERY.REF field.
	 * 
	 * @see TEbmessage111#DELIVERY_REF
	 * @param mv
	 *            int - number of the multi value field.
	 * @param sv
	 *            int - number of the sub value field.
	 * @return the TProperty object for DELIVERY.REF.
	 */
	public TProperty getDeliveryref(final int mv, final int sv) {
		return getProperty(DELIVERY_REF, mv, sv);
	}

	/**
	 * Set LOCAL.REF to a value.
	 * 
	 * @see TEbmessage111#LOCAL_REF
	 * @param aValue
	 *            for LOCAL.REF to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setLocalref(final String aValue, final int mv) {
		// LOCAL.REF is single-level multi-valued, so only mv is given.
		setProperty(aValue, LOCAL_REF, mv);
	}

	/**
	 * Get the LOCAL.REF field.
	 * 
	 * @see TEbmessage111#LOCAL_REF
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for LOCAL.REF.
	 */
	public TProperty getLocalref(final int mv) {
		return getProperty(LOCAL_REF, mv);
	}

}
