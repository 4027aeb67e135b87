/*
 * Wraps a TContract record under the application name DE.FORMAT.PRINT and forwards fifteen field
 * keys to the inherited setProperty and getProperty. DESCRIPTION is addressed by multi and sub.
 * FORM.TYPE takes no index. Every other field takes one multi index. Some accessor names leave out
 * dots or letters found in their keys, so the constant each method uses is the one that counts.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>
 * File Information: DE.FORMAT.PRINT
 * <br>Application: DE.FORMAT.PRINT
 * */
public class TDeformatprint extends com.fendenor.tdk.foundation.TContract {
	final public static String DESCRIPTION="DESCRIPTION";
	final public static String FORM_TYPE="FORM.TYPE";
	/**
	 * The key ends with a dot and is sent exactly as written. The accessors that use it are named
	 * setLines and getLines.
	 */
	final public static String LINE_S_="LINE.S.";
	final public static String INDENT="INDENT";
	final public static String HEADING="HEADING";
	final public static String MULTI="MULTI";
	final public static String COMPLETE="COMPLETE";
	/**
	 * The key holds two dots in a row and a trailing dot, and it is used by setFieldtext and
	 * getFieldtext.
	 */
	final public static String FIELD__TEXT_="FIELD..TEXT.";
	final public static String CONVERSION="CONVERSION";
	final public static String MASK="MASK";
	final public static String CALCULATION="CALCULATION";
	final public static String DEPENDENT_ON="DEPENDENT.ON";
	final public static String DEPEND_OPERAND="DEPEND.OPERAND";
	final public static String DEPEND_COND_="DEPEND.COND.";
	final public static String PAGE_OVERFLOW="PAGE.OVERFLOW";

public TDeformatprint() {
super();
    	setApplicationName("DE.FORMAT.PRINT");
}

public TDeformatprint(TContract contract){
super(contract);
    	setApplicationName("DE.FORMAT.PRINT");
}

/**
 * DESCRIPTION needs both a multi and a sub index, and the getter must be given the same pair as
 * the setter.
 */
public void setDescription(String aValue, int multi, int sub){
	setProperty(aValue, DESCRIPTION, multi, sub);
}

public TProperty getDescription(int multi, int sub){
	return getProperty(DESCRIPTION, multi, sub);
}
/**
 * FORM.TYPE is the only field in this class that is read and written without an index.
 */
public void setFormtype(String aValue){
	setProperty(aValue, FORM_TYPE);
}

public TProperty getFormtype(){
	return getProperty(FORM_TYPE);
}
public void setLines(String aValue, int multi){
	setProperty(aValue, LINE_S_, multi);
}

public TProperty getLines(int multi){
	return getProperty(LINE_S_, multi);
}
public void setIndent(String aValue, int multi){
	setProperty(aValue, INDENT, multi);
}

public TProperty getIndent(int multi){
	return getProperty(INDENT, multi);
}
public void setHeading(String aValue, int multi){
	setProperty(aValue, HEADING, multi);
}

public TProperty getHeading(int multi){
	return getProperty(HEADING, multi);
}
/**
 * Here multi is the index passed to setProperty, while aValue is the value stored under the MULTI
 * key.
 */
public void setMulti(String aValue, int multi){
	setProperty(aValue, MULTI, multi);
}

public TProperty getMulti(int multi){
	return getProperty(MULTI, multi);
}
public void setComplete(String aValue, int multi){
	setProperty(aValue, COMPLETE, multi);
}

public TProperty getComplete(int multi){
	return getProperty(COMPLETE, multi);
}
/**
 * The method name drops the key's dots, so a search by key string must look for FIELD__TEXT_
 * rather than a name made from the method.
 */
public void setFieldtext(String aValue, int multi){
	setProperty(aValue, FIELD__TEXT_, multi);
}

public TProperty getFieldtext(int multi){
	return getProperty(FIELD__TEXT_, multi);
}
public void setConversion(String aValue, int multi){
	setProperty(aValue, CONVERSION, multi);
}

public TProperty getConversion(int multi){
	return getProperty(CONVERSION, multi);
}
public void setMask(String aValue, int multi){
	setProperty(aValue, MASK, multi);
}

public TProperty getMask(int multi){
	return getProperty(MASK, multi);
}
public void setCalculation(String aValue, int multi){
	setProperty(aValue, CALCULATION, multi);
}

public TProperty getCalculation(int multi){
	return getProperty(CALCULATION, multi);
}
public void setDependenton(String aValue, int multi){
	setProperty(aValue, DEPENDENT_ON, multi);
}

public TProperty getDependenton(int multi){
	return getProperty(DEPENDENT_ON, multi);
}
public void setDependoperand(String aValue, int multi){
	setProperty(aValue, DEPEND_OPERAND, multi);
}

public TProperty getDependoperand(int multi){
	return getProperty(DEPEND_OPERAND, multi);
}
/**
 * The key used here, DEPEND.COND., ends with a dot. It is separate from DEPENDENT.ON and
 * DEPEND.OPERAND.
 */
public void setDependcond(String aValue, int multi){
	setProperty(aValue, DEPEND_COND_, multi);
}

public TProperty getDependcond(int multi){
	return getProperty(DEPEND_COND_, multi);
}
public void setPageoverflow(String aValue, int multi){
	setProperty(aValue, PAGE_OVERFLOW, multi);
}

public TProperty getPageoverflow(int multi){
	return getProperty(PAGE_OVERFLOW, multi);
}
}
