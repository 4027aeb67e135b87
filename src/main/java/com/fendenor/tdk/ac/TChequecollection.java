package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a CHEQUE.COLLECTION record. Several field names are shared with TChequebatch and
 * TChequechange, but their arity is not always the same. Check each accessor rather than copying a
 * call from another class.
 */
public class TChequecollection extends TContract {

	/**
	 * Constant values are the dotted record field names and must match them exactly. NARRATIVE and
	 * NARRATION are two separate fields, each with its own accessors.
	 */
	public final static String TXN_ID = "TXN.ID";
	public final static String BANK_SORT_CODE = "BANK.SORT.CODE";
	public final static String CHEQUE_NO = "CHEQUE.NO";
	public final static String CREDIT_ACC_NO = "CREDIT.ACC.NO";
	public final static String AMOUNT = "AMOUNT";
	public final static String ORIG_VALUE_DATE = "ORIG.VALUE.DATE";
	public final static String SUSP_POSTED_TO = "SUSP.POSTED.TO";
	public final static String CURRENCY = "CURRENCY";
	public final static String TXN_CODE = "TXN.CODE";
	public final static String CHQ_STATUS = "CHQ.STATUS";
	public final static String STATUS_DATE = "STATUS.DATE";
	public final static String BATCH_ID = "BATCH.ID";
	public final static String CHARGE_ACC = "CHARGE.ACC";
	public final static String CHARGE_ACC_CCY = "CHARGE.ACC.CCY";
	public final static String CHARGE_TYPE = "CHARGE.TYPE";
	public final static String CHARGE_AMT = "CHARGE.AMT";
	public final static String TAX_AMT = "TAX.AMT";
	public final static String TAX_TYPE = "TAX.TYPE";
	public final static String NARRATIVE = "NARRATIVE";
	public final static String LOCAL_REF = "LOCAL.REF";
	public final static String CCY_MARKET = "CCY.MARKET";
	public final static String EXPOSURE_DATE = "EXPOSURE.DATE";
	public final static String VALUE_DATE = "VALUE.DATE";
	public final static String COLLATERAL_LINK = "COLLATERAL.LINK";
	public final static String NARRATION = "NARRATION";
	public final static String AZ_MAT_DATE = "AZ.MAT.DATE";
	public final static String STMT_NO = "STMT.NO";

	/**
	 * Constructor
	 */
	public TChequecollection() {
		setApplicationName("CHEQUE.COLLECTION");
	}

	/**
	 * Constructor
	 */
	public TChequecollection(TContract contract) {
		// The existing contract goes to TContract first; the application name follows.
		super(contract);

		// Set after super(contract), so "CHEQUE.COLLECTION" is the name written last.
		setApplicationName("CHEQUE.COLLECTION");
	}

	/**
	 * @param value
	 */
	public void setTxnid(String aValue) {
		setProperty(aValue, TXN_ID);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getTxnid() {
		return getProperty(TXN_ID);
	}

	/**
	 * @param value
	 */
	public void setBanksortcode(String aValue) {
		setProperty(aValue, BANK_SORT_CODE);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getBanksortcode() {
		return getProperty(BANK_SORT_CODE);
	}

	/**
	 * @param value
	 */
	public void setChequeno(String aValue) {
		setProperty(aValue, CHEQUE_NO);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getChequeno() {
		return getProperty(CHEQUE_NO);
	}

	/**
	 * @param value,
	 *            multivalue number
	 */
	public void setCreditaccno(String aValue, int multi) {
		// CREDIT_ACC_NO takes a multivalue number, so one record can hold several credit accounts
		// by position.
		setProperty(aValue, CREDIT_ACC_NO, multi);
	}

	/**
	 * @param multivalue
	 *            number
	 * @return value TProperty
	 */
	public TProperty getCreditaccno(int multi) {
		return getProperty(CREDIT_ACC_NO, multi);
	}

	/**
	 * @param value,
	 *            multivalue number
	 */
	public void setAmount(String aValue, int multi) {
		// AMOUNT takes a multivalue number here, as in TChequebatch, yet CURRENCY below takes
		// none.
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
	public void setOrigvaluedate(String aValue) {
		// Dates and amounts are passed on as text; nothing in this class parses or checks them.
		setProperty(aValue, ORIG_VALUE_DATE);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getOrigvaluedate() {
		return getProperty(ORIG_VALUE_DATE);
	}

	/**
	 * @param value
	 */
	public void setSusppostedto(String aValue) {
		setProperty(aValue, SUSP_POSTED_TO);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getSusppostedto() {
		return getProperty(SUSP_POSTED_TO);
	}

	/**
	 * @param value
	 */
	public void setCurrency(String aValue) {
		// CURRENCY is single-valued here, while TChequebatch addresses it with a multivalue
		// number.
		setProperty(aValue, CURRENCY);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	/**
	 * @param value
	 */
	public void setTxncode(String aValue) {
		setProperty(aValue, TXN_CODE);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getTxncode() {
		return getProperty(TXN_CODE);
	}

	/**
	 * @param value
	 */
	public void setChqstatus(String aValue) {
		// CHQ_STATUS is single-valued here, but multivalued in TChequebatch.
		setProperty(aValue, CHQ_STATUS);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getChqstatus() {
		return getProperty(CHQ_STATUS);
	}

	/**
	 * @param value
	 */
	public void setStatusdate(String aValue) {
		setProperty(aValue, STATUS_DATE);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getStatusdate() {
		return getProperty(STATUS_DATE);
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
	public void setChargeacc(String aValue) {
		setProperty(aValue, CHARGE_ACC);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getChargeacc() {
		return getProperty(CHARGE_ACC);
	}

	/**
	 * @param value
	 */
	public void setChargeaccccy(String aValue) {
		setProperty(aValue, CHARGE_ACC_CCY);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getChargeaccccy() {
		return getProperty(CHARGE_ACC_CCY);
	}

	/**
	 * @param value,
	 *            multivalue number
	 */
	public void setChargetype(String aValue, int multi) {
		// CHARGE_TYPE takes a multivalue number here, while TChequebatch sets it with no position.
		setProperty(aValue, CHARGE_TYPE, multi);
	}

	/**
	 * @param multivalue
	 *            number
	 * @return value TProperty
	 */
	public TProperty getChargetype(int multi) {
		return getProperty(CHARGE_TYPE, multi);
	}

	/**
	 * @param value,
	 *            multivalue number
	 */
	public void setChargeamt(String aValue, int multi) {
		// CHARGE_AMT, TAX_AMT and TAX_TYPE also take a multivalue number. Values that belong
		// together must be written at the same multivalue number.
		setProperty(aValue, CHARGE_AMT, multi);
	}

	/**
	 * @param multivalue
	 *            number
	 * @return value TProperty
	 */
	public TProperty getChargeamt(int multi) {
		return getProperty(CHARGE_AMT, multi);
	}

	/**
	 * @param value,
	 *            multivalue number
	 */
	public void setTaxamt(String aValue, int multi) {
		setProperty(aValue, TAX_AMT, multi);
	}

	/**
	 * @param multivalue
	 *            number
	 * @return value TProperty
	 */
	public TProperty getTaxamt(int multi) {
		return getProperty(TAX_AMT, multi);
	}

	/**
	 * @param value,
	 *            multivalue number
	 */
	public void setTaxtype(String aValue, int multi) {
		setProperty(aValue, TAX_TYPE, multi);
	}

	/**
	 * @param multivalue
	 *            number
	 * @return value TProperty
	 */
	public TProperty getTaxtype(int multi) {
		return getProperty(TAX_TYPE, multi);
	}

	/**
	 * @param value,
	 *            multivalue number
	 */
	public void setNarrative(String aValue, int multi) {
		// NARRATIVE and NARRATION use different field constants; writing through one never changes
		// the other.
		setProperty(aValue, NARRATIVE, multi);
	}

	/**
	 * @param multivalue
	 *            number
	 * @return value TProperty
	 */
	public TProperty getNarrative(int multi) {
		return getProperty(NARRATIVE, multi);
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
	public void setCcymarket(String aValue) {
		setProperty(aValue, CCY_MARKET);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getCcymarket() {
		return getProperty(CCY_MARKET);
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
	 * @param value
	 */
	public void setValuedate(String aValue) {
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
	public void setCollaterallink(String aValue) {
		setProperty(aValue, COLLATERAL_LINK);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getCollaterallink() {
		return getProperty(COLLATERAL_LINK);
	}

	/**
	 * @param value,
	 *            multivalue number
	 */
	public void setNarration(String aValue, int multi) {
		// NARRATION is the multivalued field named by the NARRATION constant, separate from
		// NARRATIVE above.
		setProperty(aValue, NARRATION, multi);
	}

	/**
	 * @param multivalue
	 *            number
	 * @return value TProperty
	 */
	public TProperty getNarration(int multi) {
		return getProperty(NARRATION, multi);
	}

	/**
	 * @param value
	 */
	public void setAzmatdate(String aValue) {
		// AZ_MAT_DATE is single-valued and passed on as text, like the other dates.
		setProperty(aValue, AZ_MAT_DATE);
	}

	/**
	 * @return value TProperty
	 */
	public TProperty getAzmatdate() {
		return getProperty(AZ_MAT_DATE);
	}

	/**
	 * @param value,
	 *            multivalue number
	 */
	public void setStmtno(String aValue, int multi) {
		// STMT_NO takes a multivalue number, so several statement numbers can be held by position.
		setProperty(aValue, STMT_NO, multi);
	}

	/**
	 * @param multivalue
	 *            number
	 * @return value TProperty
	 */
	public TProperty getStmtno(int multi) {
		return getProperty(STMT_NO, multi);
	}

}
