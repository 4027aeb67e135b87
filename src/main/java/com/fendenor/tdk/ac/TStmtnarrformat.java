package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 *         <h1>TStmtnarrformat</h1> <br>
 *         The class is a contract for the <b>STMT.NARR.FORMAT</b> application
 *         and holds the following fields:
 *        <p><ul>
 *        <li><b>DESCRIPTION</b><br>Allows multiple and sub values
 *        <li><b>FILE</b>
 *        <li><b>LL.TEXT.DATA</b><br>Allows multiple and sub values
 *        <li><b>FORMAT</b><br>Allows multiple values
 *        <li><b>LINE.LENGTH</b>
 *        <li><b>MAX.LINES</b>
 *        <li><b>WRAP.TRUNCATE</b>
 *        </ul>
 *        <p>
 *
 */
public class TStmtnarrformat extends TContract {

	/** field name <b>DESCRIPTION</b> contained in the contract*/
	public static final String DESCRIPTION = "DESCRIPTION";
	/** field name <b>FILE</b> contained in the contract*/
	public static final String FILE = "FILE";
	/** field name <b>LL.TEXT.DATA</b> contained in the contract*/
	public static final String LL_TEXT_DATA = "LL.TEXT.DATA";
	/** field name <b>FORMAT</b> contained in the contract*/
	public static final String FORMAT = "FORMAT";
	/** field name <b>LINE.LENGTH</b> contained in the contract*/
	public static final String LINE_LENGTH = "LINE.LENGTH";
	/** field name <b>MAX.LINES</b> contained in the contract*/
	public static final String MAX_LINES = "MAX.LINES";
	/** field name <b>WRAP.TRUNCATE</b> contained in the contract*/
	public static final String WRAP_TRUNCATE = "WRAP.TRUNCATE";

	/**
	 * Starts an empty contract and tags it with the STMT.NARR.FORMAT application name before any
	 * field is set.
	 */
	public TStmtnarrformat() {
		super();
		this.setApplicationName("STMT.NARR.FORMAT");
	}
	
	public TStmtnarrformat(TContract contract) {
		super(contract);
		// Runs after super(contract), so any application name taken from the wrapped contract is
		// replaced. Wrapping a contract of another application still yields a STMT.NARR.FORMAT
		// contract.
		this.setApplicationName("STMT.NARR.FORMAT");
	}
	
	/**
	 * Set field <b>DESCRIPTION</b>
	 * @param aValue of the field DESCRIPTION
	 * @param multi value possition
	 * @param sub value possition
	 * */
	public void setDescription(String aValue, int multi, int sub) {
		// DESCRIPTION takes both a multi-value and a sub-value position. getDescription must be
		// called with the same pair to read back what is stored here.
		this.setProperty(aValue, TStmtnarrformat.DESCRIPTION, multi, sub);
	}

	/**
	 * Get field <b>DESCRIPTION</b>
	 * @param multi value possition
	 * @param sub value possition
	 * return TProperty
	 * */
	public TProperty getDescription(int multi, int sub) {
		// Pass the same multi and sub positions that setDescription used. A different pair
		// addresses a different value.
		return this.getProperty(TStmtnarrformat.DESCRIPTION,multi,sub);
	}

	/**
	 * Set field <b>FILE</b>
	 * @param aValue of the field FILE
	 * */
	public void setFile(String aValue) {
		// FILE is single-valued in this contract, so no position is passed. In TStmtnarrparam the
		// same field name is multi-valued.
		this.setProperty(aValue, TStmtnarrformat.FILE);
	}

	/**
	 * Get field <b>FILE</b>
	 * return TProperty
	 * */
	public TProperty getFile() {
		return this.getProperty(TStmtnarrformat.FILE);
	}

	/**
	 * Set field <b>LL.TEXT.DATA</b>
	 * @param aValue of the field LL.TEXT.DATA
	 * @param multi value possition
	 * @param sub value possition
	 * */
	public void setLltextdata(String aValue, int multi, int sub) {
		this.setProperty(aValue, TStmtnarrformat.LL_TEXT_DATA, multi, sub);
	}

	/**
	 * Get field <b>LL.TEXT.DATA</b>
	 * @param multi value possition
	 * @param sub value possition
	 * return TProperty
	 * */
	public TProperty getLltextdata(int multi, int sub) {
		return this.getProperty(TStmtnarrformat.LL_TEXT_DATA,multi,sub);
	}

	/**
	 * Set field <b>FORMAT</b>
	 * @param aValue of the field FORMAT
	 * @param multi value possition
	 * */
	public void setFormat(String aValue, int multi) {
		// setProperty takes the value before the field name, while getProperty takes the field
		// name first.
		this.setProperty(aValue, TStmtnarrformat.FORMAT, multi);
	}

	/**
	 * Get field <b>FORMAT</b>
	 * @param multi value possition
	 * return TProperty
	 * */
	public TProperty getFormat(int multi) {
		return this.getProperty(TStmtnarrformat.FORMAT,multi);
	}

	/**
	 * Set field <b>LINE.LENGTH</b>
	 * @param aValue of the field LINE.LENGTH
	 * */
	public void setLinelength(String aValue) {
		// LINE.LENGTH is stored as text. This class does no number parsing or range check, and the
		// same holds for MAX.LINES.
		this.setProperty(aValue, TStmtnarrformat.LINE_LENGTH);
	}

	/**
	 * Get field <b>LINE.LENGTH</b>
	 * return TProperty
	 * */
	public TProperty getLinelength() {
		return this.getProperty(TStmtnarrformat.LINE_LENGTH);
	}

	/**
	 * Set field <b>MAX.LINES</b>
	 * @param aValue of the field MAX.LINES
	 * */
	public void setMaxlines(String aValue) {
		this.setProperty(aValue, TStmtnarrformat.MAX_LINES);
	}

	/**
	 * Get field <b>MAX.LINES</b>
	 * return TProperty
	 * */
	public TProperty getMaxlines() {
		return this.getProperty(TStmtnarrformat.MAX_LINES);
	}

	/**
	 * Set field <b>WRAP.TRUNCATE</b>
	 * @param aValue of the field WRAP.TRUNCATE
	 * */
	public void setWraptruncate(String aValue) {
		// WRAP.TRUNCATE is single-valued and stored exactly as given.
		this.setProperty(aValue, TStmtnarrformat.WRAP_TRUNCATE);
	}

	/**
	 * Get field <b>WRAP.TRUNCATE</b>
	 * return TProperty
	 * */
	public TProperty getWraptruncate() {
		return this.getProperty(TStmtnarrformat.WRAP_TRUNCATE);
	}


}
