package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wrapper for FD.POOL.GROUP. Header fields such as CURRENCY, VALUE.DATE, MATURITY.DATE and AMOUNT
 * take no index. The ORDER fields, POOLING.FIELDS and EVAL.POOL.FLDS take one, and DEALER.NOTES
 * takes two.
 */
public class TFdpoolgroup extends TContract {

	public TFdpoolgroup() {
		super();
		// Tags the new instance as FD.POOL.GROUP before any field is set.
		setApplicationName("FD.POOL.GROUP");
	}

	public TFdpoolgroup(TContract aContract) {
		super(aContract);
		// This runs after super(aContract), so FD.POOL.GROUP replaces whatever application name
		// the source contract carried.
		setApplicationName("FD.POOL.GROUP");
	}

	/**	*Field constant for property CURRENCY */
	public static final String CURRENCY = "CURRENCY";

	/**	*Field constant for property VALUE.DATE */
	public static final String VALUE_DATE = "VALUE.DATE";

	/**	*Field constant for property MATURITY.DATE */
	public static final String MATURITY_DATE = "MATURITY.DATE";

	/**	*Field constant for property AMOUNT */
	public static final String AMOUNT = "AMOUNT";

	/**	*Field constant for property FURTHER.POOLING */
	public static final String FURTHER_POOLING = "FURTHER.POOLING";

	/**	*Field constant for property GROUP.STATUS */
	public static final String GROUP_STATUS = "GROUP.STATUS";

	/**	*Field constant for property MANUAL */
	public static final String MANUAL = "MANUAL";

	/**	*Field constant for property ORDER.NO */
	public static final String ORDER_NO = "ORDER.NO";

	/**	*Field constant for property ORDER.AMT */
	public static final String ORDER_AMT = "ORDER.AMT";

	/**	*Field constant for property ORDER.STATUS */
	public static final String ORDER_STATUS = "ORDER.STATUS";

	/**	*Field constant for property DEALER.NOTES */
	public static final String DEALER_NOTES = "DEALER.NOTES";

	/**	*Field constant for property FIDUCIARY.NO */
	public static final String FIDUCIARY_NO = "FIDUCIARY.NO";

	/**	*Field constant for property POOLING.FIELDS */
	public static final String POOLING_FIELDS = "POOLING.FIELDS";

	/**	*Field constant for property EVAL.POOL.FLDS */
	public static final String EVAL_POOL_FLDS = "EVAL.POOL.FLDS";

	/**
	 * Setter method for field - CURRENCY
	 *
	 * @param aStr - CURRENCY
	 */
	public void setCurrency(String aStr) {
		// The value comes first and the field name second, both as String, so a swapped call still
		// compiles. CURRENCY has no index here, unlike in TFdplacementprofile.
		this.setProperty(aStr,"CURRENCY");
	}

	/**
	 * Getter method for field - CURRENCY
	 */
	public TProperty getCurrency() {
		return this.getProperty("CURRENCY");
	}

	/**
	 * Setter method for field - VALUE.DATE
	 *
	 * @param aStr - VALUE.DATE
	 */
	public void setValuedate(String aStr) {
		// VALUE.DATE is stored as the caller's text. Nothing here checks its format or that it
		// comes before MATURITY.DATE.
		this.setProperty(aStr,"VALUE.DATE");
	}

	/**
	 * Getter method for field - VALUE.DATE
	 */
	public TProperty getValuedate() {
		return this.getProperty("VALUE.DATE");
	}

	/**
	 * Setter method for field - MATURITY.DATE
	 *
	 * @param aStr - MATURITY.DATE
	 */
	public void setMaturitydate(String aStr) {
		this.setProperty(aStr,"MATURITY.DATE");
	}

	/**
	 * Getter method for field - MATURITY.DATE
	 */
	public TProperty getMaturitydate() {
		return this.getProperty("MATURITY.DATE");
	}

	/**
	 * Setter method for field - AMOUNT
	 *
	 * @param aStr - AMOUNT
	 */
	public void setAmount(String aStr) {
		// AMOUNT is passed as a String with no numeric check or rounding.
		this.setProperty(aStr,"AMOUNT");
	}

	/**
	 * Getter method for field - AMOUNT
	 */
	public TProperty getAmount() {
		return this.getProperty("AMOUNT");
	}

	/**
	 * Setter method for field - FURTHER.POOLING
	 *
	 * @param aStr - FURTHER.POOLING
	 */
	public void setFurtherpooling(String aStr) {
		this.setProperty(aStr,"FURTHER.POOLING");
	}

	/**
	 * Getter method for field - FURTHER.POOLING
	 */
	public TProperty getFurtherpooling() {
		return this.getProperty("FURTHER.POOLING");
	}

	/**
	 * Setter method for field - GROUP.STATUS
	 *
	 * @param aStr - GROUP.STATUS
	 */
	public void setGroupstatus(String aStr) {
		this.setProperty(aStr,"GROUP.STATUS");
	}

	/**
	 * Getter method for field - GROUP.STATUS
	 */
	public TProperty getGroupstatus() {
		return this.getProperty("GROUP.STATUS");
	}

	/**
	 * Setter method for field - MANUAL
	 *
	 * @param aStr - MANUAL
	 */
	public void setManual(String aStr) {
		this.setProperty(aStr,"MANUAL");
	}

	/**
	 * Getter method for field - MANUAL
	 */
	public TProperty getManual() {
		return this.getProperty("MANUAL");
	}

	/**
	 * Setter method for field - ORDER.NO
	 *
	 * @param aStr - ORDER.NO
	 */
	public void setOrderno(String aStr,int aIndex) {
		// ORDER.NO, ORDER.AMT and ORDER.STATUS each take one index. This class does not tie their
		// indices together or check bounds, so callers choose matching positions themselves.
		this.setProperty(aStr,"ORDER.NO",aIndex);
	}

	/**
	 * Getter method for field - ORDER.NO
	 */
	public TProperty getOrderno(int aIndex) {
		return this.getProperty("ORDER.NO",aIndex);
	}

	/**
	 * Setter method for field - ORDER.AMT
	 *
	 * @param aStr - ORDER.AMT
	 */
	public void setOrderamt(String aStr,int aIndex) {
		this.setProperty(aStr,"ORDER.AMT",aIndex);
	}

	/**
	 * Getter method for field - ORDER.AMT
	 */
	public TProperty getOrderamt(int aIndex) {
		return this.getProperty("ORDER.AMT",aIndex);
	}

	/**
	 * Setter method for field - ORDER.STATUS
	 *
	 * @param aStr - ORDER.STATUS
	 */
	public void setOrderstatus(String aStr,int aIndex) {
		this.setProperty(aStr,"ORDER.STATUS",aIndex);
	}

	/**
	 * Getter method for field - ORDER.STATUS
	 */
	public TProperty getOrderstatus(int aIndex) {
		return this.getProperty("ORDER.STATUS",aIndex);
	}

	/**
	 * Setter method for field - DEALER.NOTES
	 *
	 * @param aStr - DEALER.NOTES
	 */
	public void setDealernotes(String aStr,int aIndex, int aSubIndex) {
		// DEALER.NOTES is the only field in this class with a sub-index. Reading it with a single
		// index is not possible through these accessors.
		this.setProperty(aStr,"DEALER.NOTES",aIndex, aSubIndex);
	}

	/**
	 * Getter method for field - DEALER.NOTES
	 */
	public TProperty getDealernotes(int aIndex, int aSubIndex) {
		return this.getProperty("DEALER.NOTES",aIndex, aSubIndex);
	}

	/**
	 * Setter method for field - FIDUCIARY.NO
	 *
	 * @param aStr - FIDUCIARY.NO
	 */
	public void setFiduciaryno(String aStr) {
		this.setProperty(aStr,"FIDUCIARY.NO");
	}

	/**
	 * Getter method for field - FIDUCIARY.NO
	 */
	public TProperty getFiduciaryno() {
		return this.getProperty("FIDUCIARY.NO");
	}

	/**
	 * Setter method for field - POOLING.FIELDS
	 *
	 * @param aStr - POOLING.FIELDS
	 */
	public void setPoolingfields(String aStr,int aIndex) {
		// POOLING.FIELDS has the same one-index shape as in TFdparameter. EVAL.POOL.FLDS below has
		// that shape too.
		this.setProperty(aStr,"POOLING.FIELDS",aIndex);
	}

	/**
	 * Getter method for field - POOLING.FIELDS
	 */
	public TProperty getPoolingfields(int aIndex) {
		return this.getProperty("POOLING.FIELDS",aIndex);
	}

	/**
	 * Setter method for field - EVAL.POOL.FLDS
	 *
	 * @param aStr - EVAL.POOL.FLDS
	 */
	public void setEvalpoolflds(String aStr,int aIndex) {
		this.setProperty(aStr,"EVAL.POOL.FLDS",aIndex);
	}

	/**
	 * Getter method for field - EVAL.POOL.FLDS
	 */
	public TProperty getEvalpoolflds(int aIndex) {
		return this.getProperty("EVAL.POOL.FLDS",aIndex);
	}

}
