/*
 * Gives typed accessors over a TContract whose application name both constructors set to
 * "RESTRICTION". Each constant below is a key string. Each setter or getter forwards its value and
 * that key to the inherited setProperty or getProperty and adds no logic of its own. Accessors for
 * the first three keys and for LOCAL.REF pass one int through, while those for APPLICATION through
 * SEPARATOR pass two, so callers must use the form that matches the key. The class holds no fields
 * besides these static constants, so all values live in the parent.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRestriction extends TContract {
	
	/**
	 * These key strings are what the parent's property calls receive. Renaming a Java constant
	 * changes nothing stored, but editing its text changes which property the calls address.
	 */
	public final static String VALIDATION_TYPE = "VALIDATION.TYPE";
	public final static String VALID_FROM_DATE = "VALID.FROM.DATE";
	public final static String VALID_TO_DATE = "VALID.TO.DATE";
	public final static String APPLICATION = "APPLICATION";
	public final static String RESTRICTION = "RESTRICTION";
	public final static String SEL_APPLI = "SEL.APPLI";
	public final static String SEL_FIELD = "SEL.FIELD";
	public final static String SEL_OP = "SEL.OP";
	public final static String SEL_VALUE = "SEL.VALUE";
	public final static String SEPARATOR = "SEPARATOR";
	public final static String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * Only the application name is set here; everything else starts as the parent's no-argument
	 * constructor leaves it.
	 */
	public TRestriction() {
		setApplicationName("RESTRICTION");
	}
	/**
	 * aContract goes to the parent constructor first, and the name is set afterwards, so
	 * "RESTRICTION" is the last name applied whatever the parent did with aContract.
	 */
	public TRestriction(TContract aContract) {
		super(aContract);
		setApplicationName("RESTRICTION");
	}
	
	/**
	 * The value comes first and the key second, matching the parent's setProperty parameter order,
	 * and aProperty is passed on unchanged; the getter below reads back through the same key and
	 * index.
	 */
	public void setValidationtype(String aValue, int aProperty) {
		setProperty(aValue, VALIDATION_TYPE, aProperty);
	}
	
	public TProperty getValidationtype(int aProperty) {
		return getProperty(VALIDATION_TYPE, aProperty);
	}
	
	public void setValidfromdate(String aValue, int aProperty) {
		setProperty(aValue, VALID_FROM_DATE, aProperty);
	}
	
	public TProperty getValidfromdate(int aProperty) {
		return getProperty(VALID_FROM_DATE, aProperty);
	}
	
	public void setValidtodate(String aValue, int aProperty) {
		setProperty(aValue, VALID_TO_DATE, aProperty);
	}
	
	public TProperty getValidtodate(int aProperty) {
		return getProperty(VALID_TO_DATE, aProperty);
	}
	
	/**
	 * From here through SEPARATOR each accessor takes a second int, aSubname, placed after
	 * aProperty in the four-argument setProperty and three-argument getProperty; swapping the two
	 * ints would address a different slot.
	 */
	public void setApplication(String aValue, int aProperty, int aSubname) {
		setProperty(aValue, APPLICATION, aProperty, aSubname);
	}
	
	public TProperty getApplication(int aProperty, int aSubname) {
		return getProperty(APPLICATION, aProperty, aSubname);
	}
	
	public void setRestriction(String aValue, int aProperty, int aSubname) {
		setProperty(aValue, RESTRICTION, aProperty, aSubname);
	}
	
	public TProperty getRestriction(int aProperty, int aSubname) {
		return getProperty(RESTRICTION, aProperty, aSubname);
	}
	
	public void setSelappli(String aValue, int aProperty, int aSubname) {
		setProperty(aValue, SEL_APPLI, aProperty, aSubname);
	}
	
	public TProperty getSelappli(int aProperty, int aSubname) {
		return getProperty(SEL_APPLI, aProperty, aSubname);
	}
	
	public void setSelfield(String aValue, int aProperty, int aSubname) {
		setProperty(aValue, SEL_FIELD, aProperty, aSubname);
	}
	
	public TProperty getSelfield(int aProperty, int aSubname) {
		return getProperty(SEL_FIELD, aProperty, aSubname);
	}
	
	public void setSelop(String aValue, int aProperty, int aSubname) {
		setProperty(aValue, SEL_OP, aProperty, aSubname);
	}
	
	public TProperty getSelop(int aProperty, int aSubname) {
		return getProperty(SEL_OP, aProperty, aSubname);
	}
	
	public void setSelvalue(String aValue, int aProperty, int aSubname) {
		setProperty(aValue, SEL_VALUE, aProperty, aSubname);
	}
	
	public TProperty getSelvalue(int aProperty, int aSubname) {
		return getProperty(SEL_VALUE, aProperty, aSubname);
	}
	
	public void setSeparator(String aValue, int aProperty, int aSubname) {
		setProperty(aValue, SEPARATOR, aProperty, aSubname);
	}
	
	public TProperty getSeparator(int aProperty, int aSubname) {
		return getProperty(SEPARATOR, aProperty, aSubname);
	}
	
	/**
	 * LOCAL.REF returns to the single-int form used by the first three keys, so passing a subname
	 * is not possible through this pair.
	 */
	public void setLocalref(String aValue, int aProperty) {
		setProperty(aValue, LOCAL_REF, aProperty);
	}
	
	public TProperty getLocalref(int aProperty) {
		return getProperty(LOCAL_REF, aProperty);
	}
	
}
