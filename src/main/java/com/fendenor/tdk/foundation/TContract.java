package com.fendenor.tdk.foundation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**

The class <code>TContract</code> is an in-memory record of one application.
Each value is kept under its field name and the positions passed; positions start at 1,
and the number of positions is part of the slot, so <code>(name)</code>, <code>(name, 1)</code>
and <code>(name, 1, 1)</code> are three different slots. A slot never written reads as null.

**/

public class TContract {

	private String applicationName = "";
	private final Map<List<Object>, TProperty> properties = new LinkedHashMap<>();

/**
 * The constructor of the TContract object.
 * This creates an empty record whose application name is the empty string.
 */
	public TContract() {
	}

/**
 * The constructor of the TContract object.
 * This creates a copy of the given record: its application name and a copy of every value.
 * Writing to either record afterwards does not change the other.
 * @param aContract the TContract object to copy.
 */
	public TContract(TContract aContract) {
		this.applicationName = aContract.applicationName;
		for (Map.Entry<List<Object>, TProperty> entry : aContract.properties.entrySet()) {
			TProperty source = entry.getValue();
			store(source.getValue(), source.getName(), source.getMultiValue(), source.getSubValue(), entry.getKey());
		}
	}

/**
 * This method sets the name of the application the record belongs to.
 * @param aName the application name.
 */
	public void setApplicationName(String aName) {
		this.applicationName = aName;
	}

/**
 * This method returns the name of the application the record belongs to.
 */
	public String getApplicationName() {
		return applicationName;
	}

/**
 * This method sets the value of a property with no position.
 * @param aValue the value of the property.
 * @param aName the field name of the property.
 */
	public void setProperty(String aValue, String aName) {
		store(aValue, aName, 0, 0, key(aName));
	}

/**
 * This method sets the value of a property at a multi value position.
 * @param aValue the value of the property.
 * @param aName the field name of the property.
 * @param multi the multi value position, starting at 1.
 */
	public void setProperty(String aValue, String aName, int multi) {
		store(aValue, aName, multi, 0, key(aName, multi));
	}

/**
 * This method sets the value of a property at a multi value and sub value position.
 * @param aValue the value of the property.
 * @param aName the field name of the property.
 * @param multi the multi value position, starting at 1.
 * @param sub the sub value position, starting at 1.
 */
	public void setProperty(String aValue, String aName, int multi, int sub) {
		store(aValue, aName, multi, sub, key(aName, multi, sub));
	}

/**
 * This method returns the property with no position, or null if it was never set.
 * @param aName the field name of the property.
 */
	public TProperty getProperty(String aName) {
		return properties.get(key(aName));
	}

/**
 * This method returns the property at a multi value position, or null if it was never set.
 * @param aName the field name of the property.
 * @param multi the multi value position, starting at 1.
 */
	public TProperty getProperty(String aName, int multi) {
		return properties.get(key(aName, multi));
	}

/**
 * This method returns the property at a multi value and sub value position, or null if it was never set.
 * @param aName the field name of the property.
 * @param multi the multi value position, starting at 1.
 * @param sub the sub value position, starting at 1.
 */
	public TProperty getProperty(String aName, int multi, int sub) {
		return properties.get(key(aName, multi, sub));
	}

	private void store(String aValue, String aName, int multi, int sub, List<Object> aKey) {
		TProperty property = new TProperty(aName);
		property.setValue(aValue);
		property.setMultiValue(multi);
		property.setSubValue(sub);
		properties.put(aKey, property);
	}

	private static List<Object> key(String aName, int... positions) {
		Object[] parts = new Object[positions.length + 1];
		parts[0] = aName;
		for (int i = 0; i < positions.length; i++) {
			if (positions[i] < 1) {
				throw new IllegalArgumentException("Position " + positions[i] + " of property " + aName + " is below 1");
			}
			parts[i + 1] = positions[i];
		}
		return List.of(parts);
	}
}
