package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 *         <h1>TStockentry</h1> <br>
 *         The class is a contract for the <b>STOCK.ENTRY</b> application
 *         and holds the following fields:
 *        <p><ul>
 *        <li><b>IN.OUT.DATE</b>
 *        <li><b>FROM.REGISTER</b>
 *        <li><b>TO.REGISTER</b>
 *        <li><b>STOCK.SERIES</b><br>Allows multiple values
 *        <li><b>STOCK.ACCT.NO</b><br>Allows multiple values
 *        <li><b>CHEQUE.TYPE</b><br>Allows multiple values
 *        <li><b>STOCK.START.NO</b><br>Allows multiple values
 *        <li><b>STOCK.QUANTITY</b><br>Allows multiple values
 *        <li><b>NOTES</b><br>Allows multiple and sub values
 *        <li><b>LOCAL.REF</b><br>Allows multiple values
 *        </ul>
 *        <p>
 *
 */
public class TStockentry extends TContract {

	/** field name <b>IN.OUT.DATE</b> contained in the contract*/
	public static final String IN_OUT_DATE = "IN.OUT.DATE";
	/** field name <b>FROM.REGISTER</b> contained in the contract*/
	public static final String FROM_REGISTER = "FROM.REGISTER";
	/** field name <b>TO.REGISTER</b> contained in the contract*/
	public static final String TO_REGISTER = "TO.REGISTER";
	/** field name <b>STOCK.SERIES</b> contained in the contract*/
	public static final String STOCK_SERIES = "STOCK.SERIES";
	/** field name <b>STOCK.ACCT.NO</b> contained in the contract*/
	public static final String STOCK_ACCT_NO = "STOCK.ACCT.NO";
	/** field name <b>CHEQUE.TYPE</b> contained in the contract*/
	public static final String CHEQUE_TYPE = "CHEQUE.TYPE";
	/** field name <b>STOCK.START.NO</b> contained in the contract*/
	public static final String STOCK_START_NO = "STOCK.START.NO";
	/** field name <b>STOCK.QUANTITY</b> contained in the contract*/
	public static final String STOCK_QUANTITY = "STOCK.QUANTITY";
	/** field name <b>NOTES</b> contained in the contract*/
	public static final String NOTES = "NOTES";
	/** field name <b>LOCAL.REF</b> contained in the contract*/
	public static final String LOCAL_REF = "LOCAL.REF";

	public TStockentry() {
		super();
		// Tags the new, empty contract with the STOCK.ENTRY application name.
		this.setApplicationName("STOCK.ENTRY");
	}
	
	public TStockentry(TContract contract) {
		super(contract);
		// Runs after super(contract), so the copy is always tagged STOCK.ENTRY, whatever
		// application name the wrapped contract held.
		this.setApplicationName("STOCK.ENTRY");
	}
	
	/**
	 * Set field <b>IN.OUT.DATE</b>
	 * @param aValue of the field IN.OUT.DATE
	 * */
	public void setInoutdate(String aValue) {
		// IN.OUT.DATE is single-valued and stored as the given text. No date format is checked
		// here.
		this.setProperty(aValue, TStockentry.IN_OUT_DATE);
	}

	/**
	 * Get field <b>IN.OUT.DATE</b>
	 * return TProperty
	 * */
	public TProperty getInoutdate() {
		return this.getProperty(TStockentry.IN_OUT_DATE);
	}

	/**
	 * Set field <b>FROM.REGISTER</b>
	 * @param aValue of the field FROM.REGISTER
	 * */
	public void setFromregister(String aValue) {
		// FROM.REGISTER is single-valued in this contract but multi-valued in TStockissued, so the
		// two accessors differ in arity.
		this.setProperty(aValue, TStockentry.FROM_REGISTER);
	}

	/**
	 * Get field <b>FROM.REGISTER</b>
	 * return TProperty
	 * */
	public TProperty getFromregister() {
		return this.getProperty(TStockentry.FROM_REGISTER);
	}

	/**
	 * Set field <b>TO.REGISTER</b>
	 * @param aValue of the field TO.REGISTER
	 * */
	public void setToregister(String aValue) {
		this.setProperty(aValue, TStockentry.TO_REGISTER);
	}

	/**
	 * Get field <b>TO.REGISTER</b>
	 * return TProperty
	 * */
	public TProperty getToregister() {
		return this.getProperty(TStockentry.TO_REGISTER);
	}

	/**
	 * Set field <b>STOCK.SERIES</b>
	 * @param aValue of the field STOCK.SERIES
	 * @param multi value possition
	 * */
	public void setStockseries(String aValue, int multi) {
		// STOCK.SERIES takes one multi-value position. STOCK.ACCT.NO, CHEQUE.TYPE, STOCK.START.NO
		// and STOCK.QUANTITY share this call shape.
		this.setProperty(aValue, TStockentry.STOCK_SERIES, multi);
	}

	/**
	 * Get field <b>STOCK.SERIES</b>
	 * @param multi value possition
	 * return TProperty
	 * */
	public TProperty getStockseries(int multi) {
		return this.getProperty(TStockentry.STOCK_SERIES,multi);
	}

	/**
	 * Set field <b>STOCK.ACCT.NO</b>
	 * @param aValue of the field STOCK.ACCT.NO
	 * @param multi value possition
	 * */
	public void setStockacctno(String aValue, int multi) {
		this.setProperty(aValue, TStockentry.STOCK_ACCT_NO, multi);
	}

	/**
	 * Get field <b>STOCK.ACCT.NO</b>
	 * @param multi value possition
	 * return TProperty
	 * */
	public TProperty getStockacctno(int multi) {
		return this.getProperty(TStockentry.STOCK_ACCT_NO,multi);
	}

	/**
	 * Set field <b>CHEQUE.TYPE</b>
	 * @param aValue of the field CHEQUE.TYPE
	 * @param multi value possition
	 * */
	public void setChequetype(String aValue, int multi) {
		this.setProperty(aValue, TStockentry.CHEQUE_TYPE, multi);
	}

	/**
	 * Get field <b>CHEQUE.TYPE</b>
	 * @param multi value possition
	 * return TProperty
	 * */
	public TProperty getChequetype(int multi) {
		return this.getProperty(TStockentry.CHEQUE_TYPE,multi);
	}

	/**
	 * Set field <b>STOCK.START.NO</b>
	 * @param aValue of the field STOCK.START.NO
	 * @param multi value possition
	 * */
	public void setStockstartno(String aValue, int multi) {
		// STOCK.START.NO is kept as text, so any leading zeros in the given value stay as written.
		this.setProperty(aValue, TStockentry.STOCK_START_NO, multi);
	}

	/**
	 * Get field <b>STOCK.START.NO</b>
	 * @param multi value possition
	 * return TProperty
	 * */
	public TProperty getStockstartno(int multi) {
		return this.getProperty(TStockentry.STOCK_START_NO,multi);
	}

	/**
	 * Set field <b>STOCK.QUANTITY</b>
	 * @param aValue of the field STOCK.QUANTITY
	 * @param multi value possition
	 * */
	public void setStockquantity(String aValue, int multi) {
		// STOCK.QUANTITY is passed as text. No parsing, sign check or overflow check happens in
		// this class.
		this.setProperty(aValue, TStockentry.STOCK_QUANTITY, multi);
	}

	/**
	 * Get field <b>STOCK.QUANTITY</b>
	 * @param multi value possition
	 * return TProperty
	 * */
	public TProperty getStockquantity(int multi) {
		return this.getProperty(TStockentry.STOCK_QUANTITY,multi);
	}

	/**
	 * Set field <b>NOTES</b>
	 * @param aValue of the field NOTES
	 * @param multi value possition
	 * @param sub value possition
	 * */
	public void setNotes(String aValue, int multi, int sub) {
		// NOTES is the only field here with a sub-value position, so several note values can sit
		// under one multi-value position.
		this.setProperty(aValue, TStockentry.NOTES, multi, sub);
	}

	/**
	 * Get field <b>NOTES</b>
	 * @param multi value possition
	 * @param sub value possition
	 * return TProperty
	 * */
	public TProperty getNotes(int multi, int sub) {
		// Read with the same multi and sub pair that setNotes used.
		return this.getProperty(TStockentry.NOTES,multi,sub);
	}

	/**
	 * Set field <b>LOCAL.REF</b>
	 * @param aValue of the field LOCAL.REF
	 * @param multi value possition
	 * */
	public void setLocalref(String aValue, int multi) {
		// LOCAL.REF takes a multi-value position, as it also does in TStockparameter.
		this.setProperty(aValue, TStockentry.LOCAL_REF, multi);
	}

	/**
	 * Get field <b>LOCAL.REF</b>
	 * @param multi value possition
	 * return TProperty
	 * */
	public TProperty getLocalref(int multi) {
		return this.getProperty(TStockentry.LOCAL_REF,multi);
	}


}
