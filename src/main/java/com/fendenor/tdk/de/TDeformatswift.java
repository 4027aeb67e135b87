package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDeformatswift - contract wrapper for application DE.FORMAT.SWIFT.
 */
public class TDeformatswift extends TContract {

	// Attribute-/Field-Name Constants
	// Attributes of application DE.FORMAT.SWIFT
	public static final String DESCRIPTION ="DESCRIPTION";
	/**
	 * Each value is the field name passed unchanged to setProperty and getProperty. Java names
	 * cannot contain dots, so each dot in a value shows up as an underscore in the constant name.
	 * Changing a value changes which field the accessors read and write.
	 */
	public static final String MESSAGE_TYPE ="MESSAGE.TYPE";
	public static final String FIELD_TAG ="FIELD.TAG";
	public static final String FIELD_NAME ="FIELD.NAME";
	public static final String CONVERSION ="CONVERSION";
	public static final String CALCULATION ="CALCULATION";
	public static final String MULTIPLES ="MULTIPLES";
	public static final String INWARD_ROUTINE ="INWARD.ROUTINE";
	public static final String OUTWARD_ROUTINE ="OUTWARD.ROUTINE";
	public static final String HEADER_NAME ="HEADER.NAME";
	public static final String HEADER_POSITION ="HEADER.POSITION";
	public static final String USER_BLOCK ="USER.BLOCK";
	public static final String USER_FIELD ="USER.FIELD";

	/**
	 * Creates a DEFORMATSWIFT instance
	 */
	public TDeformatswift() {
		// The implicit no-argument superclass constructor runs first. This call then ties the
		// instance to DE.FORMAT.SWIFT, the application whose field names the constants above hold.
		this.setApplicationName("DE.FORMAT.SWIFT");
	}

	/**
	 * Copy Constructor.
     * @param contract the Contract
	 */
	public TDeformatswift(TContract contract) {
		// The language requires super to run first. Setting the name afterwards means the instance
		// always ends up named DE.FORMAT.SWIFT, even when the copied contract belonged to another
		// application.
		super(contract);
		this.setApplicationName("DE.FORMAT.SWIFT");
	}

	// Properties of application DE.FORMAT.SWIFT
	/**
	 * Set/Store the Description field.
	 * @param aValue the Description
 	 * @param multi  the multivalue set
  	 * @param sub    the subvalue set
	 */
	public void setDescription(String aValue, int multi, int sub) {
		// Description is addressed by both a multivalue and a subvalue position. A later get
		// reaches this value only with the same multi and sub pair.
		this.setProperty(aValue, DESCRIPTION, multi, sub);
	}
	/**
	 * Retrieve the Description field.
 	 * @param multi  the multivalue set
  	 * @param sub    the subvalue set
	 * @return the TProperty representing the Description property.
	 */
	public TProperty getDescription(int multi, int sub) {
		// Returns the TProperty wrapper rather than the bare string.
		return this.getProperty(DESCRIPTION, multi, sub);
	}
	/**
	 * Set/Store the Messagetype field.
	 * @param aValue the Messagetype
	 */
	public void setMessagetype(String aValue) {
		// Message type is the only field in this class addressed without any position. Every other
		// accessor here takes at least a multivalue index.
		this.setProperty(aValue, MESSAGE_TYPE);
	}
	/**
	 * Retrieve the Messagetype field.
	 * @return the TProperty representing the Messagetype property.
	 */
	public TProperty getMessagetype() {
		return this.getProperty(MESSAGE_TYPE);
	}
	/**
	 * Set/Store the Fieldtag field.
	 * @param aValue the Fieldtag
 	 * @param multi  the multivalue set
	 */
	public void setFieldtag(String aValue, int multi) {
		// Field tag, name, calculation, multiples, the two routines, header and user fields all
		// take a single multivalue position.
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
  	 * @param sub    the subvalue set
	 */
	public void setConversion(String aValue, int multi, int sub) {
		// In this class Conversion also takes a subvalue position. TDeformattelexf and
		// TDeformattelexp use the same CONVERSION key with only a multivalue index, so calls
		// cannot be moved between these wrappers unchanged.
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
	 * Set/Store the Multiples field.
	 * @param aValue the Multiples
 	 * @param multi  the multivalue set
	 */
	public void setMultiples(String aValue, int multi) {
		this.setProperty(aValue, MULTIPLES, multi);
	}
	/**
	 * Retrieve the Multiples field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Multiples property.
	 */
	public TProperty getMultiples(int multi) {
		return this.getProperty(MULTIPLES, multi);
	}
	/**
	 * Set/Store the Inwardroutine field.
	 * @param aValue the Inwardroutine
 	 * @param multi  the multivalue set
	 */
	public void setInwardroutine(String aValue, int multi) {
		this.setProperty(aValue, INWARD_ROUTINE, multi);
	}
	/**
	 * Retrieve the Inwardroutine field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Inwardroutine property.
	 */
	public TProperty getInwardroutine(int multi) {
		return this.getProperty(INWARD_ROUTINE, multi);
	}
	/**
	 * Set/Store the Outwardroutine field.
	 * @param aValue the Outwardroutine
 	 * @param multi  the multivalue set
	 */
	public void setOutwardroutine(String aValue, int multi) {
		this.setProperty(aValue, OUTWARD_ROUTINE, multi);
	}
	/**
	 * Retrieve the Outwardroutine field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Outwardroutine property.
	 */
	public TProperty getOutwardroutine(int multi) {
		return this.getProperty(OUTWARD_ROUTINE, multi);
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
	/**
	 * Set/Store the Userblock field.
	 * @param aValue the Userblock
 	 * @param multi  the multivalue set
	 */
	public void setUserblock(String aValue, int multi) {
		this.setProperty(aValue, USER_BLOCK, multi);
	}
	/**
	 * Retrieve the Userblock field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Userblock property.
	 */
	public TProperty getUserblock(int multi) {
		return this.getProperty(USER_BLOCK, multi);
	}
	/**
	 * Set/Store the Userfield field.
	 * @param aValue the Userfield
 	 * @param multi  the multivalue set
	 */
	public void setUserfield(String aValue, int multi) {
		this.setProperty(aValue, USER_FIELD, multi);
	}
	/**
	 * Retrieve the Userfield field.
 	 * @param multi  the multivalue set
	 * @return the TProperty representing the Userfield property.
	 */
	public TProperty getUserfield(int multi) {
		return this.getProperty(USER_FIELD, multi);
	}
}
