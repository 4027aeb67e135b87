/*
 * Wraps a TContract record under the application name DE.BIC.PARAMETER and maps each field key
 * constant to a setter and a getter. The setters hand a string to the inherited setProperty and
 * the getters return a TProperty from getProperty. LOCAL.REF is the only field here that takes a
 * multi index.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>
 * File Information: DE.BIC.PARAMETER
 * <br>Application: DE.BIC.PARAMETER
 * */
public class TDebicparameter extends com.fendenor.tdk.foundation.TContract {
	final public static String MAPPING_API="MAPPING.API";
	final public static String DEFAULT_ORIGIN="DEFAULT.ORIGIN";
	final public static String VALIDATE_BIC="VALIDATE.BIC";
	final public static String VALIDATE_SAK="VALIDATE.SAK";
	final public static String LOCAL_REF="LOCAL.REF";

public TDebicparameter() {
super();
    	setApplicationName("DE.BIC.PARAMETER");
}

public TDebicparameter(TContract contract){
super(contract);
    	setApplicationName("DE.BIC.PARAMETER");
}

public void setMappingapi(String aValue){
	setProperty(aValue, MAPPING_API);
}

public TProperty getMappingapi(){
	return getProperty(MAPPING_API);
}
public void setDefaultorigin(String aValue){
	setProperty(aValue, DEFAULT_ORIGIN);
}

public TProperty getDefaultorigin(){
	return getProperty(DEFAULT_ORIGIN);
}
public void setValidatebic(String aValue){
	setProperty(aValue, VALIDATE_BIC);
}

public TProperty getValidatebic(){
	return getProperty(VALIDATE_BIC);
}
public void setValidatesak(String aValue){
	setProperty(aValue, VALIDATE_SAK);
}

public TProperty getValidatesak(){
	return getProperty(VALIDATE_SAK);
}
/**
 * The multi index goes to setProperty unchanged, and this class does no range check on it.
 */
public void setLocalref(String aValue, int multi){
	setProperty(aValue, LOCAL_REF, multi);
}

public TProperty getLocalref(int multi){
	return getProperty(LOCAL_REF, multi);
}
}
