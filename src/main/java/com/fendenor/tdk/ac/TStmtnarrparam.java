package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 *         <h1>TStmtnarrparam</h1> <br>
 *         The class is a contract for the <b>STMT.NARR.PARAM</b> application
 *         and holds the following fields:
 *        <p><ul>
 *        <li><b>SYSTEM.ID</b><br>Allows multiple values
 *        <li><b>FILE</b><br>Allows multiple values
 *        <li><b>FIELD.NAME</b><br>Allows multiple values
 *        <li><b>FIELD.OPERAND</b><br>Allows multiple values
 *        <li><b>FIELD.VALUE</b><br>Allows multiple and sub values
 *        <li><b>NARR.FORMAT</b><br>Allows multiple values
 *        </ul>
 *        <p>
 *
 */
public class TStmtnarrparam extends TContract {

	/** field name <b>SYSTEM.ID</b> contained in the contract*/
	public static final String SYSTEM_ID = "SYSTEM.ID";
	/** field name <b>FILE</b> contained in the contract*/
	public static final String FILE = "FILE";
	/** field name <b>FIELD.NAME</b> contained in the contract*/
	public static final String FIELD_NAME = "FIELD.NAME";
	/** field name <b>FIELD.OPERAND</b> contained in the contract*/
	public static final String FIELD_OPERAND = "FIELD.OPERAND";
	/** field name <b>FIELD.VALUE</b> contained in the contract*/
	public static final String FIELD_VALUE = "FIELD.VALUE";
	/** field name <b>NARR.FORMAT</b> contained in the contract*/
	public static final String NARR_FORMAT = "NARR.FORMAT";

	public TStmtnarrparam() {
		super();
		// Tags the new, empty contract with the STMT.NARR.PARAM application name.
		this.setApplicationName("STMT.NARR.PARAM");
	}
	
	public TStmtnarrparam(TContract contract) {
		super(contract);
		// Runs after super(contract), so any application name carried over from the wrapped
		// contract is replaced by STMT.NARR.PARAM.
		this.setApplicationName("STMT.NARR.PARAM");
	}
	
	/**
	 * Set field <b>SYSTEM.ID</b>
	 * @param aValue of the field SYSTEM.ID
	 * @param multi value possition
	 * */
	public void setSystemid(String aValue, int multi) {
		// SYSTEM.ID takes one multi-value position. Each position is addressed on its own, and
		// nothing here keeps positions of different fields in step.
		this.setProperty(aValue, TStmtnarrparam.SYSTEM_ID, multi);
	}

	/**
	 * Get field <b>SYSTEM.ID</b>
	 * @param multi value possition
	 * return TProperty
	 * */
	public TProperty getSystemid(int multi) {
		return this.getProperty(TStmtnarrparam.SYSTEM_ID,multi);
	}

	/**
	 * Set field <b>FILE</b>
	 * @param aValue of the field FILE
	 * @param multi value possition
	 * */
	public void setFile(String aValue, int multi) {
		// Unlike TStmtnarrformat.FILE, this FILE takes a multi-value position, so the same field
		// name needs a different call shape in the two contracts.
		this.setProperty(aValue, TStmtnarrparam.FILE, multi);
	}

	/**
	 * Get field <b>FILE</b>
	 * @param multi value possition
	 * return TProperty
	 * */
	public TProperty getFile(int multi) {
		return this.getProperty(TStmtnarrparam.FILE,multi);
	}

	/**
	 * Set field <b>FIELD.NAME</b>
	 * @param aValue of the field FIELD.NAME
	 * @param multi value possition
	 * */
	public void setFieldname(String aValue, int multi) {
		this.setProperty(aValue, TStmtnarrparam.FIELD_NAME, multi);
	}

	/**
	 * Get field <b>FIELD.NAME</b>
	 * @param multi value possition
	 * return TProperty
	 * */
	public TProperty getFieldname(int multi) {
		return this.getProperty(TStmtnarrparam.FIELD_NAME,multi);
	}

	/**
	 * Set field <b>FIELD.OPERAND</b>
	 * @param aValue of the field FIELD.OPERAND
	 * @param multi value possition
	 * */
	public void setFieldoperand(String aValue, int multi) {
		this.setProperty(aValue, TStmtnarrparam.FIELD_OPERAND, multi);
	}

	/**
	 * Get field <b>FIELD.OPERAND</b>
	 * @param multi value possition
	 * return TProperty
	 * */
	public TProperty getFieldoperand(int multi) {
		return this.getProperty(TStmtnarrparam.FIELD_OPERAND,multi);
	}

	/**
	 * Set field <b>FIELD.VALUE</b>
	 * @param aValue of the field FIELD.VALUE
	 * @param multi value possition
	 * @param sub value possition
	 * */
	public void setFieldvalue(String aValue, int multi, int sub) {
		// FIELD.VALUE is the only field of this contract with a sub-value position. One
		// multi-value position can hold several values, each at its own sub position.
		this.setProperty(aValue, TStmtnarrparam.FIELD_VALUE, multi, sub);
	}

	/**
	 * Get field <b>FIELD.VALUE</b>
	 * @param multi value possition
	 * @param sub value possition
	 * return TProperty
	 * */
	public TProperty getFieldvalue(int multi, int sub) {
		// Read with the same multi and sub pair that setFieldvalue used.
		return this.getProperty(TStmtnarrparam.FIELD_VALUE,multi,sub);
	}

	/**
	 * Set field <b>NARR.FORMAT</b>
	 * @param aValue of the field NARR.FORMAT
	 * @param multi value possition
	 * */
	public void setNarrformat(String aValue, int multi) {
		// NARR.FORMAT is multi-valued and stored as text. No lookup against STMT.NARR.FORMAT
		// records happens in this class.
		this.setProperty(aValue, TStmtnarrparam.NARR_FORMAT, multi);
	}

	/**
	 * Get field <b>NARR.FORMAT</b>
	 * @param multi value possition
	 * return TProperty
	 * */
	public TProperty getNarrformat(int multi) {
		return this.getProperty(TStmtnarrparam.NARR_FORMAT,multi);
	}


}
