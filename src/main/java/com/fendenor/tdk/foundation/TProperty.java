package com.fendenor.tdk.foundation;

/**

The class <code>TProperty</code> holds one field value of a <code>TContract</code> record:
the field name, the value, and the multi and sub positions it was stored under
(0 where no position was given).

**/

public class TProperty {

	private final String name;
	private String value;
	private int multiValue;
	private int subValue;

/**
 * The constructor of the TProperty object.
 * @param aName the field name of the property.
 */
	public TProperty(String aName) {
		this.name = aName;
	}

/**
 * This method returns the field name of the property.
 */
	public String getName() {
		return name;
	}

/**
 * This method sets the value of the property.
 * @param aValue the value, kept as the String given.
 */
	public void setValue(String aValue) {
		this.value = aValue;
	}

/**
 * This method returns the value of the property.
 */
	public String getValue() {
		return value;
	}

/**
 * This method sets the multi value position of the property.
 * @param multi the multi value position, 0 where none was given.
 */
	public void setMultiValue(int multi) {
		this.multiValue = multi;
	}

/**
 * This method returns the multi value position of the property, 0 where none was given.
 */
	public int getMultiValue() {
		return multiValue;
	}

/**
 * This method sets the sub value position of the property.
 * @param sub the sub value position, 0 where none was given.
 */
	public void setSubValue(int sub) {
		this.subValue = sub;
	}

/**
 * This method returns the sub value position of the property, 0 where none was given.
 */
	public int getSubValue() {
		return subValue;
	}

/**
 * This method returns the value of the property, so that printing it prints the text.
 */
	@Override
	public String toString() {
		return value;
	}
}
