package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDeformtype - contract wrapper for application DE.FORM.TYPE.
 */
public class TDeformtype extends TContract {

	// Attribute-/Field-Name Constants
	// Attributes of application DE.FORM.TYPE
	public static final String DESCRIPTION ="DESCRIPTION";
	/**
	 * Each value is the field name used unchanged as the property key, with dots shown as
	 * underscores in the constant names.
	 */
	public static final String PRINTER_ID ="PRINTER.ID";
	public static final String FORM_WIDTH ="FORM.WIDTH";
	public static final String FORM_DEPTH ="FORM.DEPTH";
	public static final String TOP_MARGIN ="TOP.MARGIN";
	public static final String BOTTOM_MARGIN ="BOTTOM.MARGIN";
	public static final String RPT_ATTRIBUTES ="RPT.ATTRIBUTES";
	public static final String OPTIONS ="OPTIONS";

	/**
	 * Creates a DEFORMTYPE instance
	 */
	public TDeformtype() {
		// Ties the instance to DE.FORM.TYPE, the application these field names belong to.
		this.setApplicationName("DE.FORM.TYPE");
	}

	/**
	 * Copy Constructor.
     * @param contract the Contract
	 */
	public TDeformtype(TContract contract) {
		super(contract);
		// Runs after the superclass copy, so the copied contract's application name is always
		// replaced by DE.FORM.TYPE.
		this.setApplicationName("DE.FORM.TYPE");
	}

	// Properties of application DE.FORM.TYPE
	/**
	 * Set/Store the Description field.
	 * @param aValue the Description
 	 * @param multi  the multivalue set
  	 * @param sub    the subvalue set
	 */
	public void setDescription(String aValue, int multi, int sub) {
		this.setProperty(aValue, DESCRIPTION, multi, sub);
	}
	/**
	 * Retrieve the Description field.
 	 * @param multi  the multivalue set
  	 * @param sub    the subvalue set
	 * @return the TProperty representing the Description property.
	 */
	public TProperty getDescription(int multi, int sub) {
		return this.getProperty(DESCRIPTION, multi, sub);
	}
	/**
	 * Set/Store the Printerid field.
	 * @param aValue the Printerid
	 */
	public void setPrinterid(String aValue) {
		this.setProperty(aValue, PRINTER_ID);
	}
	/**
	 * Retrieve the Printerid field.
	 * @return the TProperty representing the Printerid property.
	 */
	public TProperty getPrinterid() {
		return this.getProperty(PRINTER_ID);
	}
	/**
	 * Set/Store the Formwidth field.
	 * @param aValue the Formwidth
	 */
	public void setFormwidth(String aValue) {
		// Width, depth and both margins are taken as Strings and passed on unchanged. This class
		// does no number parsing or range check on them.
		this.setProperty(aValue, FORM_WIDTH);
	}
	/**
	 * Retrieve the Formwidth field.
	 * @return the TProperty representing the Formwidth property.
	 */
	public TProperty getFormwidth() {
		return this.getProperty(FORM_WIDTH);
	}
	/**
	 * Set/Store the Formdepth field.
	 * @param aValue the Formdepth
	 */
	public void setFormdepth(String aValue) {
		this.setProperty(aValue, FORM_DEPTH);
	}
	/**
	 * Retrieve the Formdepth field.
	 * @return the TProperty representing the Formdepth property.
	 */
	public TProperty getFormdepth() {
		return this.getProperty(FORM_DEPTH);
	}
	/**
	 * Set/Store the Topmargin field.
	 * @param aValue the Topmargin
	 */
	public void setTopmargin(String aValue) {
		this.setProperty(aValue, TOP_MARGIN);
	}
	/**
	 * Retrieve the Topmargin field.
	 * @return the TProperty representing the Topmargin property.
	 */
	public TProperty getTopmargin() {
		return this.getProperty(TOP_MARGIN);
	}
	/**
	 * Set/Store the Bottommargin field.
	 * @param aValue the Bottommargin
	 */
	public void setBottommargin(String aValue) {
		this.setProperty(aValue, BOTTOM_MARGIN);
	}
	/**
	 * Retrieve the Bottommargin field.
	 * @return the TProperty representing the Bottommargin property.
	 */
	public TProperty getBottommargin() {
		return this.getProperty(BOTTOM_MARGIN);
	}
	/**
	 * Set/Store the Rptattributes field.
	 * @param aValue the Rptattributes
 	 * @param multi  the multivalue set
	 */
	public void setRptattributes(String aValue, int multi) {
		// Report attributes and options are the only fields here with a multivalue position. The
		// printer and size fields take none.
		this.setProperty(aValue, RPT_ATTRIBUTES, multi);
	}
	/**
	 * Retrieve the Rptattributes field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Rptattributes property.
	 */
	public TProperty getRptattributes(int multi) {
		return this.getProperty(RPT_ATTRIBUTES, multi);
	}
	/**
	 * Set/Store the Options field.
	 * @param aValue the Options
 	 * @param multi  the multivalue set
	 */
	public void setOptions(String aValue, int multi) {
		this.setProperty(aValue, OPTIONS, multi);
	}
	/**
	 * Retrieve the Options field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Options property.
	 */
	public TProperty getOptions(int multi) {
		return this.getProperty(OPTIONS, multi);
	}
}
