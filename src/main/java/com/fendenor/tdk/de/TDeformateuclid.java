/*
 * Wraps a TContract record under the application name DE.FORMAT.EUCLID. DESCRIPTION is addressed
 * by multi and sub, while FIELD.NAME and HASH.TOTAL each take a multi index, all passed through
 * the inherited property calls.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>
 * File Information: DE.FORMAT.EUCLID
 * <br>Application: DE.FORMAT.EUCLID
 * */
public class TDeformateuclid extends com.fendenor.tdk.foundation.TContract {
	final public static String DESCRIPTION="DESCRIPTION";
	final public static String FIELD_NAME="FIELD.NAME";
	final public static String HASH_TOTAL="HASH.TOTAL";

public TDeformateuclid() {
super();
    	setApplicationName("DE.FORMAT.EUCLID");
}

public TDeformateuclid(TContract contract){
super(contract);
    	setApplicationName("DE.FORMAT.EUCLID");
}

public void setDescription(String aValue, int multi, int sub){
	setProperty(aValue, DESCRIPTION, multi, sub);
}

public TProperty getDescription(int multi, int sub){
	return getProperty(DESCRIPTION, multi, sub);
}
public void setFieldname(String aValue, int multi){
	setProperty(aValue, FIELD_NAME, multi);
}

public TProperty getFieldname(int multi){
	return getProperty(FIELD_NAME, multi);
}
/**
 * The hash total is set as a string and no arithmetic is done in this class.
 */
public void setHashtotal(String aValue, int multi){
	setProperty(aValue, HASH_TOTAL, multi);
}

public TProperty getHashtotal(int multi){
	return getProperty(HASH_TOTAL, multi);
}
}
