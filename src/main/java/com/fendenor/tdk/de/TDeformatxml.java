package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDeformatxml - contract wrapper for application DE.FORMAT.XML.
 */
public class TDeformatxml extends TContract {

	// Attribute-/Field-Name Constants
	// Attributes of application DE.FORMAT.XML
	public static final String DESCRIPTION ="DESCRIPTION";
	/**
	 * Each value is the field name used unchanged as the property key, with dots shown as
	 * underscores in the constant names.
	 */
	public static final String DE_MESSAGE_POPN ="DE.MESSAGE.POPN";
	public static final String PRINT_POPN ="PRINT.POPN";
	public static final String FORM_TYPE ="FORM.TYPE";
	public static final String FIELD_NAME ="FIELD.NAME";
	public static final String DATA_NAME ="DATA.NAME";
	public static final String GROUP_END ="GROUP.END";
	public static final String TEXT ="TEXT";
	public static final String MULTI ="MULTI";
	/**
	 * Keeps all three dotted parts of the field name. The key, not the shorter accessor name
	 * Multigrpname, decides the field.
	 */
	public static final String MULTI_GRP_NAME ="MULTI.GRP.NAME";
	public static final String CONVERSION ="CONVERSION";
	public static final String MASK ="MASK";
	public static final String CALCULATION ="CALCULATION";

	/**
	 * Creates a DEFORMATXML instance
	 */
	public TDeformatxml() {
		// Ties the instance to DE.FORMAT.XML, the application these field names belong to.
		this.setApplicationName("DE.FORMAT.XML");
	}

	/**
	 * Copy Constructor.
     * @param contract the Contract
	 */
	public TDeformatxml(TContract contract) {
		super(contract);
		// Runs after the superclass copy, so the instance always ends up named DE.FORMAT.XML
		// whatever the source contract held.
		this.setApplicationName("DE.FORMAT.XML");
	}

	// Properties of application DE.FORMAT.XML
	/**
	 * Set/Store the Description field.
	 * @param aValue the Description
 	 * @param multi  the multivalue set
  	 * @param sub    the subvalue set
	 */
	public void setDescription(String aValue, int multi, int sub) {
		// Description takes both a multivalue and a subvalue position. Set and get must pass the
		// same pair.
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
	 * Set/Store the Demessagepopn field.
	 * @param aValue the Demessagepopn
	 */
	public void setDemessagepopn(String aValue) {
		// The message population, print population and form type fields take no position. Every
		// later field takes at least a multivalue index.
		this.setProperty(aValue, DE_MESSAGE_POPN);
	}
	/**
	 * Retrieve the Demessagepopn field.
	 * @return the TProperty representing the Demessagepopn property.
	 */
	public TProperty getDemessagepopn() {
		return this.getProperty(DE_MESSAGE_POPN);
	}
	/**
	 * Set/Store the Printpopn field.
	 * @param aValue the Printpopn
	 */
	public void setPrintpopn(String aValue) {
		this.setProperty(aValue, PRINT_POPN);
	}
	/**
	 * Retrieve the Printpopn field.
	 * @return the TProperty representing the Printpopn property.
	 */
	public TProperty getPrintpopn() {
		return this.getProperty(PRINT_POPN);
	}
	/**
	 * Set/Store the Formtype field.
	 * @param aValue the Formtype
	 */
	public void setFormtype(String aValue) {
		this.setProperty(aValue, FORM_TYPE);
	}
	/**
	 * Retrieve the Formtype field.
	 * @return the TProperty representing the Formtype property.
	 */
	public TProperty getFormtype() {
		return this.getProperty(FORM_TYPE);
	}
	/**
	 * Set/Store the Fieldname field.
	 * @param aValue the Fieldname
 	 * @param multi  the multivalue set
	 */
	public void setFieldname(String aValue, int multi) {
		this.setProperty(aValue, FIELD_NAME, multi);
	}
	/**
	 * Retrieve the Fieldname field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Fieldname property.
	 */
	public TProperty getFieldname(int multi) {
		return this.getProperty(FIELD_NAME, multi);
	}
	/**
	 * Set/Store the Dataname field.
	 * @param aValue the Dataname
 	 * @param multi  the multivalue set
	 */
	public void setDataname(String aValue, int multi) {
		this.setProperty(aValue, DATA_NAME, multi);
	}
	/**
	 * Retrieve the Dataname field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Dataname property.
	 */
	public TProperty getDataname(int multi) {
		return this.getProperty(DATA_NAME, multi);
	}
	/**
	 * Set/Store the Groupend field.
	 * @param aValue the Groupend
 	 * @param multi  the multivalue set
	 */
	public void setGroupend(String aValue, int multi) {
		this.setProperty(aValue, GROUP_END, multi);
	}
	/**
	 * Retrieve the Groupend field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Groupend property.
	 */
	public TProperty getGroupend(int multi) {
		return this.getProperty(GROUP_END, multi);
	}
	/**
	 * Set/Store the Text field.
	 * @param aValue the Text
 	 * @param multi  the multivalue set
	 */
	public void setText(String aValue, int multi) {
		this.setProperty(aValue, TEXT, multi);
	}
	/**
	 * Retrieve the Text field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Text property.
	 */
	public TProperty getText(int multi) {
		return this.getProperty(TEXT, multi);
	}
	/**
	 * Set/Store the Multi field.
	 * @param aValue the Multi
 	 * @param multi  the multivalue set
	 */
	public void setMulti(String aValue, int multi) {
		// Writes the MULTI field at position multi. The parameter and the field only share a name.
		this.setProperty(aValue, MULTI, multi);
	}
	/**
	 * Retrieve the Multi field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Multi property.
	 */
	public TProperty getMulti(int multi) {
		return this.getProperty(MULTI, multi);
	}
	/**
	 * Set/Store the Multigrpname field.
	 * @param aValue the Multigrpname
 	 * @param multi  the multivalue set
	 */
	public void setMultigrpname(String aValue, int multi) {
		this.setProperty(aValue, MULTI_GRP_NAME, multi);
	}
	/**
	 * Retrieve the Multigrpname field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Multigrpname property.
	 */
	public TProperty getMultigrpname(int multi) {
		return this.getProperty(MULTI_GRP_NAME, multi);
	}
	/**
	 * Set/Store the Conversion field.
	 * @param aValue the Conversion
 	 * @param multi  the multivalue set
  	 * @param sub    the subvalue set
	 */
	public void setConversion(String aValue, int multi, int sub) {
		// Conversion takes a subvalue position here as well, matching TDeformattemplate rather
		// than the telex wrappers.
		this.setProperty(aValue, CONVERSION, multi, sub);
	}
	/**
	 * Retrieve the Conversion field.
 	 * @param multi  the multivalue set
  	 * @param sub    the subvalue set
	 * @return the TProperty representing the Conversion property.
	 */
	public TProperty getConversion(int multi, int sub) {
		return this.getProperty(CONVERSION, multi, sub);
	}
	/**
	 * Set/Store the Mask field.
	 * @param aValue the Mask
 	 * @param multi  the multivalue set
	 */
	public void setMask(String aValue, int multi) {
		this.setProperty(aValue, MASK, multi);
	}
	/**
	 * Retrieve the Mask field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Mask property.
	 */
	public TProperty getMask(int multi) {
		return this.getProperty(MASK, multi);
	}
	/**
	 * Set/Store the Calculation field.
	 * @param aValue the Calculation
 	 * @param multi  the multivalue set
	 */
	public void setCalculation(String aValue, int multi) {
		this.setProperty(aValue, CALCULATION, multi);
	}
	/**
	 * Retrieve the Calculation field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Calculation property.
	 */
	public TProperty getCalculation(int multi) {
		return this.getProperty(CALCULATION, multi);
	}
}
