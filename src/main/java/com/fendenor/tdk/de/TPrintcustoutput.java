/*
 * Wraps a TContract record under the application name PRINT.CUST.OUTPUT, with paired setters and
 * getters for nine fields that each delegate to the inherited setProperty and getProperty. The
 * accessors take one of three shapes, depending on how many indexes they forward. DESCRIPTION and
 * SELECTION take aMvIndex and aSvIndex. SELECTION.FIELD, OPERAND and SORT.FIELD take aMvIndex
 * only. FORMAT, PRODUCE.SUMMARY, SUMMARY.RPT.NAME and DELETE.DATA take none. A getter always takes
 * the same indexes as its setter.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TPrintcustoutput extends TContract{

	// application field names
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SELECTION_FIELD = "SELECTION.FIELD";
	public static final String OPERAND = "OPERAND";
	public static final String SELECTION = "SELECTION";
	public static final String SORT_FIELD = "SORT.FIELD";
	public static final String FORMAT = "FORMAT";
	public static final String PRODUCE_SUMMARY = "PRODUCE.SUMMARY";
	public static final String SUMMARY_RPT_NAME = "SUMMARY.RPT.NAME";
	public static final String DELETE_DATA = "DELETE.DATA";

	public TPrintcustoutput() {
		super();
		this.setApplicationName("PRINT.CUST.OUTPUT");
	}

	/**
	 * Setting the name after super(aCopy) guarantees PRINT.CUST.OUTPUT, even when the source
	 * contract belongs to another application.
	 */
	public TPrintcustoutput(TContract aCopy) {
		super(aCopy);
		this.setApplicationName("PRINT.CUST.OUTPUT");
	}

	// field access functions
	public void setDescription(String aValue, int aMvIndex, int aSvIndex) {
		this.setProperty(aValue, DESCRIPTION, aMvIndex, aSvIndex);
	}

	public TProperty getDescription(int aMvIndex, int aSvIndex) {
	    return this.getProperty(DESCRIPTION, aMvIndex, aSvIndex);
	}

	/**
	 * SELECTION.FIELD, OPERAND and SORT.FIELD each forward a single aMvIndex to the three-argument
	 * setProperty, while SELECTION further down also forwards an aSvIndex.
	 */
	public void setSelectionfield(String aValue, int aMvIndex) {
		this.setProperty(aValue, SELECTION_FIELD, aMvIndex);
	}

	public TProperty getSelectionfield(int aMvIndex) {
	    return this.getProperty(SELECTION_FIELD, aMvIndex);
	}

	public void setOperand(String aValue, int aMvIndex) {
		this.setProperty(aValue, OPERAND, aMvIndex);
	}

	public TProperty getOperand(int aMvIndex) {
	    return this.getProperty(OPERAND, aMvIndex);
	}

	/**
	 * SELECTION is the second two-index field here, so a call must supply both aMvIndex and
	 * aSvIndex even when only one position is wanted.
	 */
	public void setSelection(String aValue, int aMvIndex, int aSvIndex) {
		this.setProperty(aValue, SELECTION, aMvIndex, aSvIndex);
	}

	public TProperty getSelection(int aMvIndex, int aSvIndex) {
	    return this.getProperty(SELECTION, aMvIndex, aSvIndex);
	}

	public void setSortfield(String aValue, int aMvIndex) {
		this.setProperty(aValue, SORT_FIELD, aMvIndex);
	}

	public TProperty getSortfield(int aMvIndex) {
	    return this.getProperty(SORT_FIELD, aMvIndex);
	}

	/**
	 * From here to the end, the fields take no index and go through the two-argument setProperty.
	 */
	public void setFormat(String aValue) {
		this.setProperty(aValue, FORMAT);
	}

	public TProperty getFormat() {
	    return this.getProperty(FORMAT);
	}

	public void setProducesummary(String aValue) {
		this.setProperty(aValue, PRODUCE_SUMMARY);
	}

	public TProperty getProducesummary() {
	    return this.getProperty(PRODUCE_SUMMARY);
	}

	public void setSummaryrptname(String aValue) {
		this.setProperty(aValue, SUMMARY_RPT_NAME);
	}

	public TProperty getSummaryrptname() {
	    return this.getProperty(SUMMARY_RPT_NAME);
	}

	public void setDeletedata(String aValue) {
		this.setProperty(aValue, DELETE_DATA);
	}

	public TProperty getDeletedata() {
	    return this.getProperty(DELETE_DATA);
	}

}
