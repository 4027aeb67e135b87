/*
 * Wraps a TContract record under the application name DE.CARRIER and exposes its fields through
 * key constants passed to the inherited setProperty and getProperty. DESCRIPTION is addressed by
 * both a multi and a sub index. LOCAL.REF takes only multi. ADDRESS, FORMAT.MODULE,
 * CARRIER.MODULE, INTERFACE and IN.FORMAT.MODULE take no index. Values go in as strings and come
 * back as TProperty.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>
 * File Information: DE.CARRIER
 * <br>Application: DE.CARRIER
 * */
public class TDecarrier extends com.fendenor.tdk.foundation.TContract {
	final public static String DESCRIPTION="DESCRIPTION";
	final public static String ADDRESS="ADDRESS";
	final public static String FORMAT_MODULE="FORMAT.MODULE";
	final public static String CARRIER_MODULE="CARRIER.MODULE";
	final public static String INTERFACE="INTERFACE";
	final public static String IN_FORMAT_MODULE="IN.FORMAT.MODULE";
	final public static String LOCAL_REF="LOCAL.REF";

public TDecarrier() {
super();
    	setApplicationName("DE.CARRIER");
}

public TDecarrier(TContract contract){
super(contract);
    	setApplicationName("DE.CARRIER");
}

/**
 * Unlike the DESCRIPTION accessors in TDebicload, which take only multi, these take two indexes. A
 * caller must pass both multi and sub, and the getter must use the same pair to read the value
 * back.
 */
public void setDescription(String aValue, int multi, int sub){
	setProperty(aValue, DESCRIPTION, multi, sub);
}

public TProperty getDescription(int multi, int sub){
	return getProperty(DESCRIPTION, multi, sub);
}
public void setAddress(String aValue){
	setProperty(aValue, ADDRESS);
}

public TProperty getAddress(){
	return getProperty(ADDRESS);
}
public void setFormatmodule(String aValue){
	setProperty(aValue, FORMAT_MODULE);
}

public TProperty getFormatmodule(){
	return getProperty(FORMAT_MODULE);
}
public void setCarriermodule(String aValue){
	setProperty(aValue, CARRIER_MODULE);
}

public TProperty getCarriermodule(){
	return getProperty(CARRIER_MODULE);
}
public void setInterface(String aValue){
	setProperty(aValue, INTERFACE);
}

public TProperty getInterface(){
	return getProperty(INTERFACE);
}
/**
 * The IN.FORMAT.MODULE key is separate from FORMAT.MODULE, so a value set through one accessor
 * pair is not visible through the other.
 */
public void setInformatmodule(String aValue){
	setProperty(aValue, IN_FORMAT_MODULE);
}

public TProperty getInformatmodule(){
	return getProperty(IN_FORMAT_MODULE);
}
public void setLocalref(String aValue, int multi){
	setProperty(aValue, LOCAL_REF, multi);
}

public TProperty getLocalref(int multi){
	return getProperty(LOCAL_REF, multi);
}
}
