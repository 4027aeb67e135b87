/*
 * Wraps a TContract record under the application name DE.FORMAT.SIC and exposes its keys through
 * the inherited property calls. DESCRIPTION is addressed by multi and sub. BASE.MESSAGE takes no
 * index. SIC.FIELD, MANDATORY, CONVERSION and FIELD.LOC each take a multi index. Values are set as
 * strings and read back as TProperty.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>
 * File Information: DE.FORMAT.SIC
 * <br>Application: DE.FORMAT.SIC
 * */
public class TDeformatsic extends com.fendenor.tdk.foundation.TContract {
	final public static String DESCRIPTION="DESCRIPTION";
	final public static String BASE_MESSAGE="BASE.MESSAGE";
	final public static String SIC_FIELD="SIC.FIELD";
	final public static String MANDATORY="MANDATORY";
	final public static String CONVERSION="CONVERSION";
	final public static String FIELD_LOC="FIELD.LOC";

public TDeformatsic() {
super();
    	setApplicationName("DE.FORMAT.SIC");
}

public TDeformatsic(TContract contract){
super(contract);
    	setApplicationName("DE.FORMAT.SIC");
}

public void setDescription(String aValue, int multi, int sub){
	setProperty(aValue, DESCRIPTION, multi, sub);
}

public TProperty getDescription(int multi, int sub){
	return getProperty(DESCRIPTION, multi, sub);
}
/**
 * BASE.MESSAGE is the only unindexed field in this class, so it holds one value per record.
 */
public void setBasemessage(String aValue){
	setProperty(aValue, BASE_MESSAGE);
}

public TProperty getBasemessage(){
	return getProperty(BASE_MESSAGE);
}
/**
 * SIC.FIELD, MANDATORY, CONVERSION and FIELD.LOC each forward their own multi index. No check here
 * keeps those four lists the same length.
 */
public void setSicfield(String aValue, int multi){
	setProperty(aValue, SIC_FIELD, multi);
}

public TProperty getSicfield(int multi){
	return getProperty(SIC_FIELD, multi);
}
public void setMandatory(String aValue, int multi){
	setProperty(aValue, MANDATORY, multi);
}

public TProperty getMandatory(int multi){
	return getProperty(MANDATORY, multi);
}
public void setConversion(String aValue, int multi){
	setProperty(aValue, CONVERSION, multi);
}

public TProperty getConversion(int multi){
	return getProperty(CONVERSION, multi);
}
public void setFieldloc(String aValue, int multi){
	setProperty(aValue, FIELD_LOC, multi);
}

public TProperty getFieldloc(int multi){
	return getProperty(FIELD_LOC, multi);
}
}
