package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 *         <h1>TStockregisterhist</h1> <br>
 *         The class is a contract for the <b>STOCK.REGISTER.HIST</b> application
 *         and holds the following fields:
 *        <p><ul>
 *        <li><b>SERIES.ID</b><br>Allows multiple values
 *        <li><b>SERIES.NO</b><br>Allows multiple and sub values
 *        <li><b>SERIES.BAL</b><br>Allows multiple values
 *        <li><b>STO.ENTRY.ID</b><br>Allows multiple and sub values
 *        <li><b>STO.REG.BAL</b>
 *        </ul>
 *        <p>
 *
 */
public class TStockregisterhist extends TContract {

	/** field name <b>SERIES.ID</b> contained in the contract*/
	public static final String SERIES_ID = "SERIES.ID";
	/** field name <b>SERIES.NO</b> contained in the contract*/
	public static final String SERIES_NO = "SERIES.NO";
	/** field name <b>SERIES.BAL</b> contained in the contract*/
	public static final String SERIES_BAL = "SERIES.BAL";
	/** field name <b>STO.ENTRY.ID</b> contained in the contract*/
	public static final String STO_ENTRY_ID = "STO.ENTRY.ID";
	/** field name <b>STO.REG.BAL</b> contained in the contract*/
	public static final String STO_REG_BAL = "STO.REG.BAL";

	public TStockregisterhist() {
		super();
		// Tags the new, empty contract with the STOCK.REGISTER.HIST application name.
		this.setApplicationName("STOCK.REGISTER.HIST");
	}
	
	public TStockregisterhist(TContract contract) {
		super(contract);
		// Runs after super(contract), so even a wrapped STOCK.REGISTER contract comes out tagged
		// STOCK.REGISTER.HIST.
		this.setApplicationName("STOCK.REGISTER.HIST");
	}
	
	/**
	 * Set field <b>SERIES.ID</b>
	 * @param aValue of the field SERIES.ID
	 * @param multi value possition
	 * */
	public void setSeriesid(String aValue, int multi) {
		// Field names and call shapes match the first five fields of TStockregister. A field of
		// the same name is addressed the same way in both.
		this.setProperty(aValue, TStockregisterhist.SERIES_ID, multi);
	}

	/**
	 * Get field <b>SERIES.ID</b>
	 * @param multi value possition
	 * return TProperty
	 * */
	public TProperty getSeriesid(int multi) {
		return this.getProperty(TStockregisterhist.SERIES_ID,multi);
	}

	/**
	 * Set field <b>SERIES.NO</b>
	 * @param aValue of the field SERIES.NO
	 * @param multi value possition
	 * @param sub value possition
	 * */
	public void setSeriesno(String aValue, int multi, int sub) {
		// SERIES.NO needs a multi and a sub position. Read it back with the same pair.
		this.setProperty(aValue, TStockregisterhist.SERIES_NO, multi, sub);
	}

	/**
	 * Get field <b>SERIES.NO</b>
	 * @param multi value possition
	 * @param sub value possition
	 * return TProperty
	 * */
	public TProperty getSeriesno(int multi, int sub) {
		return this.getProperty(TStockregisterhist.SERIES_NO,multi,sub);
	}

	/**
	 * Set field <b>SERIES.BAL</b>
	 * @param aValue of the field SERIES.BAL
	 * @param multi value possition
	 * */
	public void setSeriesbal(String aValue, int multi) {
		this.setProperty(aValue, TStockregisterhist.SERIES_BAL, multi);
	}

	/**
	 * Get field <b>SERIES.BAL</b>
	 * @param multi value possition
	 * return TProperty
	 * */
	public TProperty getSeriesbal(int multi) {
		return this.getProperty(TStockregisterhist.SERIES_BAL,multi);
	}

	/**
	 * Set field <b>STO.ENTRY.ID</b>
	 * @param aValue of the field STO.ENTRY.ID
	 * @param multi value possition
	 * @param sub value possition
	 * */
	public void setStoentryid(String aValue, int multi, int sub) {
		// STO.ENTRY.ID needs a multi and a sub position, the same as SERIES.NO.
		this.setProperty(aValue, TStockregisterhist.STO_ENTRY_ID, multi, sub);
	}

	/**
	 * Get field <b>STO.ENTRY.ID</b>
	 * @param multi value possition
	 * @param sub value possition
	 * return TProperty
	 * */
	public TProperty getStoentryid(int multi, int sub) {
		return this.getProperty(TStockregisterhist.STO_ENTRY_ID,multi,sub);
	}

	/**
	 * Set field <b>STO.REG.BAL</b>
	 * @param aValue of the field STO.REG.BAL
	 * */
	public void setStoregbal(String aValue) {
		// STO.REG.BAL is single-valued text. No CARD.CANCEL or CARD.SCRAP accessors exist here, so
		// those fields cannot be set through this class.
		this.setProperty(aValue, TStockregisterhist.STO_REG_BAL);
	}

	/**
	 * Get field <b>STO.REG.BAL</b>
	 * return TProperty
	 * */
	public TProperty getStoregbal() {
		return this.getProperty(TStockregisterhist.STO_REG_BAL);
	}


}
