package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 *         <h1>TStockissued</h1> <br>
 *         The class is a contract for the <b>STOCK.ISSUED</b> application
 *         and holds the following fields:
 *        <p><ul>
 *        <li><b>DATE.ISSUED</b><br>Allows multiple values
 *        <li><b>FROM.REGISTER</b><br>Allows multiple values
 *        <li><b>SERIES.ID</b><br>Allows multiple values
 *        <li><b>STOCK.NUMBER</b><br>Allows multiple values
 *        </ul>
 *        <p>
 *
 */
public class TStockissued extends TContract {

	/** field name <b>DATE.ISSUED</b> contained in the contract*/
	public static final String DATE_ISSUED = "DATE.ISSUED";
	/** field name <b>FROM.REGISTER</b> contained in the contract*/
	public static final String FROM_REGISTER = "FROM.REGISTER";
	/** field name <b>SERIES.ID</b> contained in the contract*/
	public static final String SERIES_ID = "SERIES.ID";
	/** field name <b>STOCK.NUMBER</b> contained in the contract*/
	public static final String STOCK_NUMBER = "STOCK.NUMBER";

	public TStockissued() {
		super();
		// Tags the new, empty contract with the STOCK.ISSUED application name.
		this.setApplicationName("STOCK.ISSUED");
	}
	
	public TStockissued(TContract contract) {
		super(contract);
		// Runs after super(contract), so the copy is tagged STOCK.ISSUED, whatever name the
		// wrapped contract had.
		this.setApplicationName("STOCK.ISSUED");
	}
	
	/**
	 * Set field <b>DATE.ISSUED</b>
	 * @param aValue of the field DATE.ISSUED
	 * @param multi value possition
	 * */
	public void setDateissued(String aValue, int multi) {
		// Every field of this contract is multi-valued, so each setter and getter takes exactly
		// one position.
		this.setProperty(aValue, TStockissued.DATE_ISSUED, multi);
	}

	/**
	 * Get field <b>DATE.ISSUED</b>
	 * @param multi value possition
	 * return TProperty
	 * */
	public TProperty getDateissued(int multi) {
		return this.getProperty(TStockissued.DATE_ISSUED,multi);
	}

	/**
	 * Set field <b>FROM.REGISTER</b>
	 * @param aValue of the field FROM.REGISTER
	 * @param multi value possition
	 * */
	public void setFromregister(String aValue, int multi) {
		// FROM.REGISTER is multi-valued here but single-valued in TStockentry.
		this.setProperty(aValue, TStockissued.FROM_REGISTER, multi);
	}

	/**
	 * Get field <b>FROM.REGISTER</b>
	 * @param multi value possition
	 * return TProperty
	 * */
	public TProperty getFromregister(int multi) {
		return this.getProperty(TStockissued.FROM_REGISTER,multi);
	}

	/**
	 * Set field <b>SERIES.ID</b>
	 * @param aValue of the field SERIES.ID
	 * @param multi value possition
	 * */
	public void setSeriesid(String aValue, int multi) {
		this.setProperty(aValue, TStockissued.SERIES_ID, multi);
	}

	/**
	 * Get field <b>SERIES.ID</b>
	 * @param multi value possition
	 * return TProperty
	 * */
	public TProperty getSeriesid(int multi) {
		return this.getProperty(TStockissued.SERIES_ID,multi);
	}

	/**
	 * Set field <b>STOCK.NUMBER</b>
	 * @param aValue of the field STOCK.NUMBER
	 * @param multi value possition
	 * */
	public void setStocknumber(String aValue, int multi) {
		// STOCK.NUMBER is stored as text, with no numeric check.
		this.setProperty(aValue, TStockissued.STOCK_NUMBER, multi);
	}

	/**
	 * Get field <b>STOCK.NUMBER</b>
	 * @param multi value possition
	 * return TProperty
	 * */
	public TProperty getStocknumber(int multi) {
		return this.getProperty(TStockissued.STOCK_NUMBER,multi);
	}


}
