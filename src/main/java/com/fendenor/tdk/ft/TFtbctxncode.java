/*
 * Wraps the FT.BC.TXN.CODE application record for TContract. Both constructors set that name, and
 * each of its twenty fields is reached through a setter and getter keyed by its public constant.
 * DESCRIPTION and SHORT.DESC take a multi index and a sub index. COMM.TYPES, CHARGE.TYPES,
 * PAYMENT.TYPE, PAYMENT.VALUE, CUSTOMER.FLOAT and SAME.CUST.FLOAT take a multi index only. The
 * remaining twelve take no index. Every index is forwarded unchanged, so addressing rules come
 * from TContract.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <PRE>
 * Class TFtbctxncode extends TContract
 * </PRE>
 */
public class TFtbctxncode extends TContract {

	public TFtbctxncode() {
		super();
		// Set after super() returns, so this name is the one the instance ends with, identical to
		// the other constructor's.
		setApplicationName("FT.BC.TXN.CODE");
	}

	public TFtbctxncode(TContract parent) {
		// The parent is only passed to TContract.
		super(parent);
		setApplicationName("FT.BC.TXN.CODE");
	}


	// Field names
	/**
	 * Field Name = DESCRIPTION
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Field Name = SHORT.DESC
	 */
	public static final String SHORT_DESC = "SHORT.DESC";
	/**
	 * Field Name = TXN.CODE.CR
	 */
	public static final String TXN_CODE_CR = "TXN.CODE.CR";
	/**
	 * Field Name = TXN.CODE.DR
	 */
	public static final String TXN_CODE_DR = "TXN.CODE.DR";
	/**
	 * Field Name = STO.TXN.CODE.CR
	 */
	public static final String STO_TXN_CODE_CR = "STO.TXN.CODE.CR";
	/**
	 * Field Name = STO.TXN.CODE.DR
	 */
	public static final String STO_TXN_CODE_DR = "STO.TXN.CODE.DR";
	/**
	 * Field Name = DR.CHARGE.TXN.CODE
	 */
	public static final String DR_CHARGE_TXN_CODE = "DR.CHARGE.TXN.CODE";
	/**
	 * Field Name = DR.CHEQUE.TXN.CODE
	 */
	public static final String DR_CHEQUE_TXN_CODE = "DR.CHEQUE.TXN.CODE";
	/**
	 * Field Name = COMM.TYPES
	 */
	public static final String COMM_TYPES = "COMM.TYPES";
	/**
	 * Field Name = CHARGE.TYPES
	 */
	public static final String CHARGE_TYPES = "CHARGE.TYPES";
	/**
	 * Field Name = FORW.VALUE.MAXIMUM
	 */
	public static final String FORW_VALUE_MAXIMUM = "FORW.VALUE.MAXIMUM";
	/**
	 * Field Name = BACK.VALUE.MAXIMUM
	 */
	public static final String BACK_VALUE_MAXIMUM = "BACK.VALUE.MAXIMUM";
	/**
	 * Field Name = PAYMENT.TYPE
	 */
	public static final String PAYMENT_TYPE = "PAYMENT.TYPE";
	/**
	 * Field Name = PAYMENT.VALUE
	 */
	public static final String PAYMENT_VALUE = "PAYMENT.VALUE";
	/**
	 * Field Name = CUSTOMER.FLOAT
	 */
	public static final String CUSTOMER_FLOAT = "CUSTOMER.FLOAT";
	/**
	 * Field Name = SAME.CUST.FLOAT
	 */
	public static final String SAME_CUST_FLOAT = "SAME.CUST.FLOAT";
	/**
	 * Field Name = DR.ADVICE.REQD.Y.N
	 */
	public static final String DR_ADVICE_REQD_Y_N = "DR.ADVICE.REQD.Y.N";
	/**
	 * Field Name = CR.ADVICE.REQD.Y.N
	 */
	public static final String CR_ADVICE_REQD_Y_N = "CR.ADVICE.REQD.Y.N";
	/**
	 * Field Name = BULK.TXN.CODE.CR
	 */
	public static final String BULK_TXN_CODE_CR = "BULK.TXN.CODE.CR";
	/**
	 * Field Name = BULK.TXN.CODE.DR
	 */
	public static final String BULK_TXN_CODE_DR = "BULK.TXN.CODE.DR";

	// Field getters/setters
	/**
	* Field DESCRIPTION
	*/
	public void setDescription(String aValue, int multi, int sub) {
		// Both indexes are forwarded in the same order, multi before sub; swapping them at a call
		// site would address a different position without any error raised here.
		setProperty(aValue, DESCRIPTION, multi, sub);
	}
	public TProperty getDescription(int multi, int sub) {
		// To read back a value, pass the same pair used when writing it; for example,
		// getDescription(1, 2) reads what setDescription(text, 1, 2) wrote.
		return getProperty(DESCRIPTION, multi, sub);
	}

	/**
	* Field SHORT.DESC
	*/
	public void setShortdesc(String aValue, int multi, int sub) {
		// SHORT.DESC has its own two indexes, independent of those used for DESCRIPTION.
		setProperty(aValue, SHORT_DESC, multi, sub);
	}
	public TProperty getShortdesc(int multi, int sub) {
		return getProperty(SHORT_DESC, multi, sub);
	}

	/**
	* Field TXN.CODE.CR
	*/
	public void setTxncodecr(String aValue) {
		// The credit and debit codes are separate keys; setting TXN.CODE.CR leaves TXN.CODE.DR
		// unchanged.
		setProperty(aValue, TXN_CODE_CR);
	}
	public TProperty getTxncodecr() {
		return getProperty(TXN_CODE_CR);
	}

	/**
	* Field TXN.CODE.DR
	*/
	public void setTxncodedr(String aValue) {
		setProperty(aValue, TXN_CODE_DR);
	}
	public TProperty getTxncodedr() {
		return getProperty(TXN_CODE_DR);
	}

	/**
	* Field STO.TXN.CODE.CR
	*/
	public void setStotxncodecr(String aValue) {
		// The STO variants are further distinct keys, not aliases of the plain credit and debit
		// codes above.
		setProperty(aValue, STO_TXN_CODE_CR);
	}
	public TProperty getStotxncodecr() {
		return getProperty(STO_TXN_CODE_CR);
	}

	/**
	* Field STO.TXN.CODE.DR
	*/
	public void setStotxncodedr(String aValue) {
		setProperty(aValue, STO_TXN_CODE_DR);
	}
	public TProperty getStotxncodedr() {
		return getProperty(STO_TXN_CODE_DR);
	}

	/**
	* Field DR.CHARGE.TXN.CODE
	*/
	public void setDrchargetxncode(String aValue) {
		setProperty(aValue, DR_CHARGE_TXN_CODE);
	}
	public TProperty getDrchargetxncode() {
		return getProperty(DR_CHARGE_TXN_CODE);
	}

	/**
	* Field DR.CHEQUE.TXN.CODE
	*/
	public void setDrchequetxncode(String aValue) {
		setProperty(aValue, DR_CHEQUE_TXN_CODE);
	}
	public TProperty getDrchequetxncode() {
		return getProperty(DR_CHEQUE_TXN_CODE);
	}

	/**
	* Field COMM.TYPES
	*/
	public void setCommtypes(String aValue, int multi) {
		// COMM.TYPES takes one index only; passing a sub index is not possible through this
		// accessor.
		setProperty(aValue, COMM_TYPES, multi);
	}
	public TProperty getCommtypes(int multi) {
		return getProperty(COMM_TYPES, multi);
	}

	/**
	* Field CHARGE.TYPES
	*/
	public void setChargetypes(String aValue, int multi) {
		// CHARGE.TYPES is indexed separately from COMM.TYPES, so matching positions between them
		// is up to callers.
		setProperty(aValue, CHARGE_TYPES, multi);
	}
	public TProperty getChargetypes(int multi) {
		return getProperty(CHARGE_TYPES, multi);
	}

	/**
	* Field FORW.VALUE.MAXIMUM
	*/
	public void setForwvaluemaximum(String aValue) {
		// The forward and back maximums are independent strings; no ordering or numeric check is
		// made between them.
		setProperty(aValue, FORW_VALUE_MAXIMUM);
	}
	public TProperty getForwvaluemaximum() {
		return getProperty(FORW_VALUE_MAXIMUM);
	}

	/**
	* Field BACK.VALUE.MAXIMUM
	*/
	public void setBackvaluemaximum(String aValue) {
		setProperty(aValue, BACK_VALUE_MAXIMUM);
	}
	public TProperty getBackvaluemaximum() {
		return getProperty(BACK_VALUE_MAXIMUM);
	}

	/**
	* Field PAYMENT.TYPE
	*/
	public void setPaymenttype(String aValue, int multi) {
		// PAYMENT.TYPE and PAYMENT.VALUE each take their own index; keeping a type and its value
		// at the same position, for example both at index 3, is the caller's responsibility.
		setProperty(aValue, PAYMENT_TYPE, multi);
	}
	public TProperty getPaymenttype(int multi) {
		return getProperty(PAYMENT_TYPE, multi);
	}

	/**
	* Field PAYMENT.VALUE
	*/
	public void setPaymentvalue(String aValue, int multi) {
		setProperty(aValue, PAYMENT_VALUE, multi);
	}
	public TProperty getPaymentvalue(int multi) {
		return getProperty(PAYMENT_VALUE, multi);
	}

	/**
	* Field CUSTOMER.FLOAT
	*/
	public void setCustomerfloat(String aValue, int multi) {
		// CUSTOMER.FLOAT and SAME.CUST.FLOAT follow the same single-index pattern and are likewise
		// not linked by any code here.
		setProperty(aValue, CUSTOMER_FLOAT, multi);
	}
	public TProperty getCustomerfloat(int multi) {
		return getProperty(CUSTOMER_FLOAT, multi);
	}

	/**
	* Field SAME.CUST.FLOAT
	*/
	public void setSamecustfloat(String aValue, int multi) {
		setProperty(aValue, SAME_CUST_FLOAT, multi);
	}
	public TProperty getSamecustfloat(int multi) {
		return getProperty(SAME_CUST_FLOAT, multi);
	}

	/**
	* Field DR.ADVICE.REQD.Y.N
	*/
	public void setDradvicereqdyn(String aValue) {
		// Although the key ends in Y.N, any string is accepted; no restriction to particular
		// values is applied here.
		setProperty(aValue, DR_ADVICE_REQD_Y_N);
	}
	public TProperty getDradvicereqdyn() {
		return getProperty(DR_ADVICE_REQD_Y_N);
	}

	/**
	* Field CR.ADVICE.REQD.Y.N
	*/
	public void setCradvicereqdyn(String aValue) {
		setProperty(aValue, CR_ADVICE_REQD_Y_N);
	}
	public TProperty getCradvicereqdyn() {
		return getProperty(CR_ADVICE_REQD_Y_N);
	}

	/**
	* Field BULK.TXN.CODE.CR
	*/
	public void setBulktxncodecr(String aValue) {
		setProperty(aValue, BULK_TXN_CODE_CR);
	}
	public TProperty getBulktxncodecr() {
		return getProperty(BULK_TXN_CODE_CR);
	}

	/**
	* Field BULK.TXN.CODE.DR
	*/
	public void setBulktxncodedr(String aValue) {
		// Like the other single-valued setters, this forwards only the value and key, so it
		// touches no indexed positions.
		setProperty(aValue, BULK_TXN_CODE_DR);
	}
	public TProperty getBulktxncodedr() {
		return getProperty(BULK_TXN_CODE_DR);
	}
}
