package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 *         <h1>TStockregister</h1> <br>
 *         The class is a contract for the <b>STOCK.REGISTER</b> application
 *         and holds the following fields:
 *        <p><ul>
 *        <li><b>SERIES.ID</b><br>Allows multiple values
 *        <li><b>SERIES.NO</b><br>Allows multiple and sub values
 *        <li><b>SERIES.BAL</b><br>Allows multiple values
 *        <li><b>STO.ENTRY.ID</b><br>Allows multiple and sub values
 *        <li><b>STO.REG.BAL</b>
 *        <li><b>CARD.CANCEL</b>
 *        <li><b>CARD.SCRAP</b>
 *        </ul>
 *        <p>
 *
 */
public class TStockregister extends TContract {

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
	/** field name <b>CARD.CANCEL</b> contained in the contract*/
	public static final String CARD_CANCEL = "CARD.CANCEL";
	/** field name <b>CARD.SCRAP</b> contained in the contract*/
	public static final String CARD_SCRAP = "CARD.SCRAP";

	public TStockregister() {
		super();
		// Tags the new, empty contract with the STOCK.REGISTER application name.
		this.setApplicationName("STOCK.REGISTER");
	}
	
	public TStockregister(TContract contract) {
		super(contract);
		// Runs after super(contract), so the copy is tagged STOCK.REGISTER, whatever name the
		// wrapped contract carried.
		this.setApplicationName("STOCK.REGISTER");
	}
	
	/**
	 * Set field <b>SERIES.ID</b>
	 * @param aValue of the field SERIES.ID
	 * @param multi value possition
	 * */
	public void setSeriesid(String aValue, int multi) {
		// SERIES.ID takes one multi-value position, while SERIES.NO and STO.ENTRY.ID take a multi
		// and a sub position.
		this.setProperty(aValue, TStockregister.SERIES_ID, multi);
	}

	/**
	 * Get field <b>SERIES.ID</b>
	 * @param multi value possition
	 * return TProperty
	 * */
	public TProperty getSeriesid(int multi) {
		return this.getProperty(TStockregister.SERIES_ID,multi);
	}

	/**
	 * Set field <b>SERIES.NO</b>
	 * @param aValue of the field SERIES.NO
	 * @param multi value possition
	 * @param sub value possition
	 * */
	public void setSeriesno(String aValue, int multi, int sub) {
		// SERIES.NO needs both positions. Reading it back with getSeriesno requires the same pair.
		this.setProperty(aValue, TStockregister.SERIES_NO, multi, sub);
	}

	/**
	 * Get field <b>SERIES.NO</b>
	 * @param multi value possition
	 * @param sub value possition
	 * return TProperty
	 * */
	public TProperty getSeriesno(int multi, int sub) {
		return this.getProperty(TStockregister.SERIES_NO,multi,sub);
	}

	/**
	 * Set field <b>SERIES.BAL</b>
	 * @param aValue of the field SERIES.BAL
	 * @param multi value possition
	 * */
	public void setSeriesbal(String aValue, int multi) {
		// SERIES.BAL is passed as text. No arithmetic or consistency check with SERIES.NO or
		// STO.REG.BAL happens here.
		this.setProperty(aValue, TStockregister.SERIES_BAL, multi);
	}

	/**
	 * Get field <b>SERIES.BAL</b>
	 * @param multi value possition
	 * return TProperty
	 * */
	public TProperty getSeriesbal(int multi) {
		return this.getProperty(TStockregister.SERIES_BAL,multi);
	}

	/**
	 * Set field <b>STO.ENTRY.ID</b>
	 * @param aValue of the field STO.ENTRY.ID
	 * @param multi value possition
	 * @param sub value possition
	 * */
	public void setStoentryid(String aValue, int multi, int sub) {
		this.setProperty(aValue, TStockregister.STO_ENTRY_ID, multi, sub);
	}

	/**
	 * Get field <b>STO.ENTRY.ID</b>
	 * @param multi value possition
	 * @param sub value possition
	 * return TProperty
	 * */
	public TProperty getStoentryid(int multi, int sub) {
		return this.getProperty(TStockregister.STO_ENTRY_ID,multi,sub);
	}

	/**
	 * Set field <b>STO.REG.BAL</b>
	 * @param aValue of the field STO.REG.BAL
	 * */
	public void setStoregbal(String aValue) {
		// STO.REG.BAL is single-valued text, stored as given.
		this.setProperty(aValue, TStockregister.STO_REG_BAL);
	}

	/**
	 * Get field <b>STO.REG.BAL</b>
	 * return TProperty
	 * */
	public TProperty getStoregbal() {
		return this.getProperty(TStockregister.STO_REG_BAL);
	}

	/**
	 * Set field <b>CARD.CANCEL</b>
	 * @param aValue of the field CARD.CANCEL
	 * */
	public void setCardcancel(String aValue) {
		// CARD.CANCEL and CARD.SCRAP are single-valued and exist only in this contract, not in
		// TStockregisterhist.
		this.setProperty(aValue, TStockregister.CARD_CANCEL);
	}

	/**
	 * Get field <b>CARD.CANCEL</b>
	 * return TProperty
	 * */
	public TProperty getCardcancel() {
		return this.getProperty(TStockregister.CARD_CANCEL);
	}

	/**
	 * Set field <b>CARD.SCRAP</b>
	 * @param aValue of the field CARD.SCRAP
	 * */
	public void setCardscrap(String aValue) {
		this.setProperty(aValue, TStockregister.CARD_SCRAP);
	}

	/**
	 * Get field <b>CARD.SCRAP</b>
	 * return TProperty
	 * */
	public TProperty getCardscrap() {
		return this.getProperty(TStockregister.CARD_SCRAP);
	}


}
