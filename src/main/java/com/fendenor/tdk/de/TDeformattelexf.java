package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDeformattelexf - contract wrapper for application DE.FORMAT.TELEXF.
 */
public class TDeformattelexf extends TContract {

	// Attribute-/Field-Name Constants
	// Attributes of application DE.FORMAT.TELEXF
	public static final String DESCRIPTION ="DESCRIPTION";
	/**
	 * Each value is the field name used unchanged as the property key. Dots in the values appear
	 * as underscores in the constant names.
	 */
	public static final String FIELD_TAG ="FIELD.TAG";
	public static final String FIELD_NAME ="FIELD.NAME";
	public static final String CONVERSION ="CONVERSION";
	public static final String HEADER_NAME ="HEADER.NAME";
	public static final String HEADER_POSITION ="HEADER.POSITION";

	/**
	 * Creates a DEFORMATTELEXF instance
	 */
	public TDeformattelexf() {
		// Ties the instance to DE.FORMAT.TELEXF, the application these field names belong to.
		this.setApplicationName("DE.FORMAT.TELEXF");
	}

	/**
	 * Copy Constructor.
     * @param contract the Contract
	 */
	public TDeformattelexf(TContract contract) {
		super(contract);
		// Runs after the superclass copy, so the copied contract's application name is always
		// replaced by DE.FORMAT.TELEXF.
		this.setApplicationName("DE.FORMAT.TELEXF");
	}

	// Properties of application DE.FORMAT.TELEXF
	/**
	 * Set/Store the Description field.
	 * @param aValue the Description
 	 * @param multi  the multivalue set
  	 * @param sub    the subvalue set
	 */
	public void setDescription(String aValue, int multi, int sub) {
		// Description keeps both positions. Set and get must pass the same multi and sub pair to
		// reach the same value.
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
	 * Set/Store the Fieldtag field.
	 * @param aValue the Fieldtag
 	 * @param multi  the multivalue set
	 */
	public void setFieldtag(String aValue, int multi) {
		this.setProperty(aValue, FIELD_TAG, multi);
	}
	/**
	 * Retrieve the Fieldtag field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Fieldtag property.
	 */
	public TProperty getFieldtag(int multi) {
		return this.getProperty(FIELD_TAG, multi);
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
	 * Set/Store the Conversion field.
	 * @param aValue the Conversion
 	 * @param multi  the multivalue set
	 */
	public void setConversion(String aValue, int multi) {
		// Unlike TDeformatswift, Conversion here takes only a multivalue position, and this class
		// has no subvalue overload for it.
		this.setProperty(aValue, CONVERSION, multi);
	}
	/**
	 * Retrieve the Conversion field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Conversion property.
	 */
	public TProperty getConversion(int multi) {
		return this.getProperty(CONVERSION, multi);
	}
	/**
	 * Set/Store the Headername field.
	 * @param aValue the Headername
 	 * @param multi  the multivalue set
	 */
	public void setHeadername(String aValue, int multi) {
		this.setProperty(aValue, HEADER_NAME, multi);
	}
	/**
	 * Retrieve the Headername field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Headername property.
	 */
	public TProperty getHeadername(int multi) {
		return this.getProperty(HEADER_NAME, multi);
	}
	/**
	 * Set/Store the Headerposition field.
	 * @param aValue the Headerposition
 	 * @param multi  the multivalue set
	 */
	public void setHeaderposition(String aValue, int multi) {
		this.setProperty(aValue, HEADER_POSITION, multi);
	}
	/**
	 * Retrieve the Headerposition field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Headerposition property.
	 */
	public TProperty getHeaderposition(int multi) {
		return this.getProperty(HEADER_POSITION, multi);
	}
}
