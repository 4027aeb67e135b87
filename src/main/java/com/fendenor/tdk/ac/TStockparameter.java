package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 *         <h1>TStockparameter</h1> <br>
 *         The class is a contract for the <b>STOCK.PARAMETER</b> application
 *         and holds the following fields:
 *        <p><ul>
 *        <li><b>STOCK.REG.ID</b>
 *        <li><b>LOCAL.TABLE.NO</b>
 *        <li><b>STOCK.NO.MASK</b>
 *        <li><b>INCL.SERIES</b>
 *        <li><b>LOCAL.REF</b><br>Allows multiple values
 *        </ul>
 *        <p>
 *
 */
public class TStockparameter extends TContract {

	/** field name <b>STOCK.REG.ID</b> contained in the contract*/
	public static final String STOCK_REG_ID = "STOCK.REG.ID";
	/** field name <b>LOCAL.TABLE.NO</b> contained in the contract*/
	public static final String LOCAL_TABLE_NO = "LOCAL.TABLE.NO";
	/** field name <b>STOCK.NO.MASK</b> contained in the contract*/
	public static final String STOCK_NO_MASK = "STOCK.NO.MASK";
	/** field name <b>INCL.SERIES</b> contained in the contract*/
	public static final String INCL_SERIES = "INCL.SERIES";
	/** field name <b>LOCAL.REF</b> contained in the contract*/
	public static final String LOCAL_REF = "LOCAL.REF";

	public TStockparameter() {
		super();
		// Tags the new, empty contract with the STOCK.PARAMETER application name.
		this.setApplicationName("STOCK.PARAMETER");
	}
	
	public TStockparameter(TContract contract) {
		super(contract);
		// Runs after super(contract), so the copy is always tagged STOCK.PARAMETER.
		this.setApplicationName("STOCK.PARAMETER");
	}
	
	/**
	 * Set field <b>STOCK.REG.ID</b>
	 * @param aValue of the field STOCK.REG.ID
	 * */
	public void setStockregid(String aValue) {
		// STOCK.REG.ID is single-valued, so no position is passed. The same applies to
		// LOCAL.TABLE.NO, STOCK.NO.MASK and INCL.SERIES.
		this.setProperty(aValue, TStockparameter.STOCK_REG_ID);
	}

	/**
	 * Get field <b>STOCK.REG.ID</b>
	 * return TProperty
	 * */
	public TProperty getStockregid() {
		return this.getProperty(TStockparameter.STOCK_REG_ID);
	}

	/**
	 * Set field <b>LOCAL.TABLE.NO</b>
	 * @param aValue of the field LOCAL.TABLE.NO
	 * */
	public void setLocaltableno(String aValue) {
		this.setProperty(aValue, TStockparameter.LOCAL_TABLE_NO);
	}

	/**
	 * Get field <b>LOCAL.TABLE.NO</b>
	 * return TProperty
	 * */
	public TProperty getLocaltableno() {
		return this.getProperty(TStockparameter.LOCAL_TABLE_NO);
	}

	/**
	 * Set field <b>STOCK.NO.MASK</b>
	 * @param aValue of the field STOCK.NO.MASK
	 * */
	public void setStocknomask(String aValue) {
		// STOCK.NO.MASK is stored as given. This class does not interpret or check the mask.
		this.setProperty(aValue, TStockparameter.STOCK_NO_MASK);
	}

	/**
	 * Get field <b>STOCK.NO.MASK</b>
	 * return TProperty
	 * */
	public TProperty getStocknomask() {
		return this.getProperty(TStockparameter.STOCK_NO_MASK);
	}

	/**
	 * Set field <b>INCL.SERIES</b>
	 * @param aValue of the field INCL.SERIES
	 * */
	public void setInclseries(String aValue) {
		this.setProperty(aValue, TStockparameter.INCL_SERIES);
	}

	/**
	 * Get field <b>INCL.SERIES</b>
	 * return TProperty
	 * */
	public TProperty getInclseries() {
		return this.getProperty(TStockparameter.INCL_SERIES);
	}

	/**
	 * Set field <b>LOCAL.REF</b>
	 * @param aValue of the field LOCAL.REF
	 * @param multi value possition
	 * */
	public void setLocalref(String aValue, int multi) {
		// LOCAL.REF is the only multi-valued field of this contract and takes one position.
		this.setProperty(aValue, TStockparameter.LOCAL_REF, multi);
	}

	/**
	 * Get field <b>LOCAL.REF</b>
	 * @param multi value possition
	 * return TProperty
	 * */
	public TProperty getLocalref(int multi) {
		return this.getProperty(TStockparameter.LOCAL_REF,multi);
	}


}
