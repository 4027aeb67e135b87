package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDeformattelexp - contract wrapper for application DE.FORMAT.TELEXP.
 */
public class TDeformattelexp extends TContract {

	// Attribute-/Field-Name Constants
	// Attributes of application DE.FORMAT.TELEXP
	public static final String DESCRIPTION ="DESCRIPTION";
	/**
	 * The trailing dot is part of the key and must stay exactly as written. The trailing
	 * underscore in the constant name stands for that dot.
	 */
	public static final String LINE_S_ ="LINE.S.";
	public static final String INDENT ="INDENT";
	/**
	 * MULTI is a field name. It is separate from the multi position that the accessors take as a
	 * parameter.
	 */
	public static final String MULTI ="MULTI";
	/**
	 * The doubled dot and the final dot are both part of the key. Each one appears as an
	 * underscore in the constant name.
	 */
	public static final String FIELD__TEXT_ ="FIELD..TEXT.";
	public static final String CONVERSION ="CONVERSION";
	public static final String MASK ="MASK";
	public static final String CALCULATION ="CALCULATION";
	public static final String DEPENDENT_ON ="DEPENDENT.ON";
	public static final String DEPEND_OPERAND ="DEPEND.OPERAND";
	/**
	 * This key ends in a dot, unlike DEPEND_COND in TDeformattemplate. The two constants look
	 * alike but are not interchangeable.
	 */
	public static final String DEPEND_COND_ ="DEPEND.COND.";

	/**
	 * Creates a DEFORMATTELEXP instance
	 */
	public TDeformattelexp() {
		// Ties the instance to DE.FORMAT.TELEXP, the application these field names belong to.
		this.setApplicationName("DE.FORMAT.TELEXP");
	}

	/**
	 * Copy Constructor.
     * @param contract the Contract
	 */
	public TDeformattelexp(TContract contract) {
		super(contract);
		// Runs after the superclass copy, so the instance always ends up named DE.FORMAT.TELEXP
		// whatever the source contract held.
		this.setApplicationName("DE.FORMAT.TELEXP");
	}

	// Properties of application DE.FORMAT.TELEXP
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
	 * Set/Store the Lines field.
	 * @param aValue the Lines
 	 * @param multi  the multivalue set
	 */
	public void setLines(String aValue, int multi) {
		// The Lines accessors write the LINE.S. key. The key decides the field, not the method
		// name.
		this.setProperty(aValue, LINE_S_, multi);
	}
	/**
	 * Retrieve the Lines field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Lines property.
	 */
	public TProperty getLines(int multi) {
		return this.getProperty(LINE_S_, multi);
	}
	/**
	 * Set/Store the Indent field.
	 * @param aValue the Indent
 	 * @param multi  the multivalue set
	 */
	public void setIndent(String aValue, int multi) {
		this.setProperty(aValue, INDENT, multi);
	}
	/**
	 * Retrieve the Indent field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Indent property.
	 */
	public TProperty getIndent(int multi) {
		return this.getProperty(INDENT, multi);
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
	 * Set/Store the Fieldtext field.
	 * @param aValue the Fieldtext
 	 * @param multi  the multivalue set
	 */
	public void setFieldtext(String aValue, int multi) {
		this.setProperty(aValue, FIELD__TEXT_, multi);
	}
	/**
	 * Retrieve the Fieldtext field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Fieldtext property.
	 */
	public TProperty getFieldtext(int multi) {
		return this.getProperty(FIELD__TEXT_, multi);
	}
	/**
	 * Set/Store the Conversion field.
	 * @param aValue the Conversion
 	 * @param multi  the multivalue set
	 */
	public void setConversion(String aValue, int multi) {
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
		this.setProperty(aValue, DEPEND_COND_, multi);
	}
	/**
	 * Retrieve the Dependcond field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Dependcond property.
	 */
	public TProperty getDependcond(int multi) {
		return this.getProperty(DEPEND_COND_, multi);
	}
}
