package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDeformattemplate - contract wrapper for application DE.FORMAT.TEMPLATE.
 */
public class TDeformattemplate extends TContract {

	// Attribute-/Field-Name Constants
	// Attributes of application DE.FORMAT.TEMPLATE
	public static final String DESCRIPTION ="DESCRIPTION";
	/**
	 * Each value is the field name used unchanged as the property key, with dots shown as
	 * underscores in the constant names.
	 */
	public static final String DE_MESSAGE_POPN ="DE.MESSAGE.POPN";
	public static final String PRINT_POPN ="PRINT.POPN";
	public static final String FORM_TYPE ="FORM.TYPE";
	public static final String TEMPLATE ="TEMPLATE";
	public static final String FIELD_NAME ="FIELD.NAME";
	public static final String TEXT ="TEXT";
	public static final String MULTI ="MULTI";
	public static final String CONVERSION ="CONVERSION";
	public static final String MASK ="MASK";
	public static final String CALCULATION ="CALCULATION";
	public static final String DEPENDENT_ON ="DEPENDENT.ON";
	public static final String DEPEND_OPERAND ="DEPEND.OPERAND";
	/**
	 * No trailing dot here, unlike DEPEND_COND_ in TDeformattelexp. Each wrapper must keep using
	 * its own constant.
	 */
	public static final String DEPEND_COND ="DEPEND.COND";
	public static final String DATA_NAME ="DATA.NAME";

	/**
	 * Creates a DEFORMATTEMPLATE instance
	 */
	public TDeformattemplate() {
		// Ties the instance to DE.FORMAT.TEMPLATE, the application these field names belong to.
		this.setApplicationName("DE.FORMAT.TEMPLATE");
	}

	/**
	 * Copy Constructor.
     * @param contract the Contract
	 */
	public TDeformattemplate(TContract contract) {
		super(contract);
		// Runs after the superclass copy, so the copied contract's application name is always
		// replaced by DE.FORMAT.TEMPLATE.
		this.setApplicationName("DE.FORMAT.TEMPLATE");
	}

	// Properties of application DE.FORMAT.TEMPLATE
	/**
	 * Set/Store the Description field.
	 * @param aValue the Description
 	 * @param multi  the multivalue set
  	 * @param sub    the subvalue set
	 */
	public void setDescription(String aValue, int multi, int sub) {
		// Description is addressed by a multivalue and a subvalue position. A get needs the same
		// pair to return this value.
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
		// The four fields from DE.MESSAGE.POPN to TEMPLATE take no position. The remaining fields
		// take a multivalue position, and Conversion takes a subvalue position as well.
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
	 * Set/Store the Template field.
	 * @param aValue the Template
	 */
	public void setTemplate(String aValue) {
		this.setProperty(aValue, TEMPLATE);
	}
	/**
	 * Retrieve the Template field.
	 * @return the TProperty representing the Template property.
	 */
	public TProperty getTemplate() {
		return this.getProperty(TEMPLATE);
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
		// Writes the MULTI field at position multi. The field name and the parameter name only
		// coincide.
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
	 * Set/Store the Conversion field.
	 * @param aValue the Conversion
 	 * @param multi  the multivalue set
  	 * @param sub    the subvalue set
	 */
	public void setConversion(String aValue, int multi, int sub) {
		// Conversion takes both positions here, as in TDeformatswift and TDeformatxml, while the
		// two telex wrappers use a single position.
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
	/**
	 * Set/Store the Dependenton field.
	 * @param aValue the Dependenton
 	 * @param multi  the multivalue set
	 */
	public void setDependenton(String aValue, int multi) {
		this.setProperty(aValue, DEPENDENT_ON, multi);
	}
	/**
	 * Retrieve the Dependenton field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Dependenton property.
	 */
	public TProperty getDependenton(int multi) {
		return this.getProperty(DEPENDENT_ON, multi);
	}
	/**
	 * Set/Store the Dependoperand field.
	 * @param aValue the Dependoperand
 	 * @param multi  the multivalue set
	 */
	public void setDependoperand(String aValue, int multi) {
		this.setProperty(aValue, DEPEND_OPERAND, multi);
	}
	/**
	 * Retrieve the Dependoperand field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Dependoperand property.
	 */
	public TProperty getDependoperand(int multi) {
		return this.getProperty(DEPEND_OPERAND, multi);
	}
	/**
	 * Set/Store the Dependcond field.
	 * @param aValue the Dependcond
 	 * @param multi  the multivalue set
	 */
	public void setDependcond(String aValue, int multi) {
		this.setProperty(aValue, DEPEND_COND, multi);
	}
	/**
	 * Retrieve the Dependcond field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Dependcond property.
	 */
	public TProperty getDependcond(int multi) {
		return this.getProperty(DEPEND_COND, multi);
	}
	/**
	 * Set/Store the Dataname field.
	 * @param aValue the Dataname
 	 * @param multi  the multivalue set
	 */
	public void setDataname(String aValue, int multi) {
		// DATA.NAME is addressed by one multivalue position, like most indexed fields in this
		// class.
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
}
