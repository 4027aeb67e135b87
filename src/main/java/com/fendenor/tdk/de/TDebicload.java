/*
 * Wraps a TContract record under the application name DE.BIC.LOAD and gives it typed field
 * accessors. Each setter passes a string and one of the key constants below to the inherited
 * setProperty. Each getter reads the same key back through getProperty as a TProperty. DESCRIPTION
 * and LOCAL.REF take a multi index, while the other fields take none.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>
 * File Information: DE.BIC.LOAD
 * <br>Application: DE.BIC.LOAD
 * */
public class TDebicload extends com.fendenor.tdk.foundation.TContract {
	/**
	 * Each constant holds the dotted field key sent to the property calls; the Java name puts
	 * underscores where the dots are.
	 */
	final public static String DESCRIPTION="DESCRIPTION";
	final public static String ACTION="ACTION";
	final public static String FILE_NAME="FILE.NAME";
	final public static String FILE_LOCATION="FILE.LOCATION";
	final public static String DELIMITER="DELIMITER";
	final public static String LOCAL_REF="LOCAL.REF";

public TDebicload() {
super();
    	setApplicationName("DE.BIC.LOAD");
}

/**
 * Java requires super(contract) to run first, so the application name is always set after the
 * superclass constructor has finished.
 */
public TDebicload(TContract contract){
super(contract);
    	setApplicationName("DE.BIC.LOAD");
}

public void setDescription(String aValue, int multi){
	setProperty(aValue, DESCRIPTION, multi);
}

public TProperty getDescription(int multi){
	return getProperty(DESCRIPTION, multi);
}
public void setAction(String aValue){
	setProperty(aValue, ACTION);
}

public TProperty getAction(){
	return getProperty(ACTION);
}
public void setFilename(String aValue){
	setProperty(aValue, FILE_NAME);
}

public TProperty getFilename(){
	return getProperty(FILE_NAME);
}
public void setFilelocation(String aValue){
	setProperty(aValue, FILE_LOCATION);
}

public TProperty getFilelocation(){
	return getProperty(FILE_LOCATION);
}
public void setDelimiter(String aValue){
	setProperty(aValue, DELIMITER);
}

public TProperty getDelimiter(){
	return getProperty(DELIMITER);
}
public void setLocalref(String aValue, int multi){
	setProperty(aValue, LOCAL_REF, multi);
}

public TProperty getLocalref(int multi){
	return getProperty(LOCAL_REF, multi);
}
}
