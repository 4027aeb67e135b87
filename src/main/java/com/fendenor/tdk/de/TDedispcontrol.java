/*
 * Wraps a TContract record under the application name DE.DISP.CONTROL and maps its field keys to
 * accessors built on the inherited setProperty and getProperty. FIELD.NAME, OPERAND, CONDITION and
 * FIELD.POS each take a multi index. STATUS, PRIORITY and HOLD.UNTIL.DATE take none. All values
 * are passed in as plain strings and read back as TProperty.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>
 * File Information: DE.DISP.CONTROL
 * <br>Application: DE.DISP.CONTROL
 * */
public class TDedispcontrol extends com.fendenor.tdk.foundation.TContract {
	final public static String FIELD_NAME="FIELD.NAME";
	final public static String OPERAND="OPERAND";
	final public static String CONDITION="CONDITION";
	final public static String FIELD_POS="FIELD.POS";
	final public static String STATUS="STATUS";
	final public static String PRIORITY="PRIORITY";
	final public static String HOLD_UNTIL_DATE="HOLD.UNTIL.DATE";

public TDedispcontrol() {
super();
    	setApplicationName("DE.DISP.CONTROL");
}

public TDedispcontrol(TContract contract){
super(contract);
    	setApplicationName("DE.DISP.CONTROL");
}

/**
 * Each of the four multi-indexed fields forwards its index on its own. Nothing in this class links
 * the same position across FIELD.NAME, OPERAND, CONDITION and FIELD.POS.
 */
public void setFieldname(String aValue, int multi){
	setProperty(aValue, FIELD_NAME, multi);
}

public TProperty getFieldname(int multi){
	return getProperty(FIELD_NAME, multi);
}
public void setOperand(String aValue, int multi){
	setProperty(aValue, OPERAND, multi);
}

public TProperty getOperand(int multi){
	return getProperty(OPERAND, multi);
}
public void setCondition(String aValue, int multi){
	setProperty(aValue, CONDITION, multi);
}

public TProperty getCondition(int multi){
	return getProperty(CONDITION, multi);
}
public void setFieldpos(String aValue, int multi){
	setProperty(aValue, FIELD_POS, multi);
}

public TProperty getFieldpos(int multi){
	return getProperty(FIELD_POS, multi);
}
public void setStatus(String aValue){
	setProperty(aValue, STATUS);
}

public TProperty getStatus(){
	return getProperty(STATUS);
}
public void setPriority(String aValue){
	setProperty(aValue, PRIORITY);
}

public TProperty getPriority(){
	return getProperty(PRIORITY);
}
/**
 * The date is stored as the string it is given, and no parsing or format check happens here.
 */
public void setHolduntildate(String aValue){
	setProperty(aValue, HOLD_UNTIL_DATE);
}

public TProperty getHolduntildate(){
	return getProperty(HOLD_UNTIL_DATE);
}
}
