/*
 * Wraps a TContract record under the application name DE.FORMAT.BGC and forwards its keys to the
 * inherited property calls. DESCRIPTION is addressed by multi and sub. MSG.FIELD.NAME,
 * FT.FIELD.NAME and LOCAL.REF each take one multi index. Each setter takes a string and each
 * getter returns the matching TProperty.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>
 * File Information: DE.FORMAT.BGC
 * <br>Application: DE.FORMAT.BGC
 * */
public class TDeformatbgc extends com.fendenor.tdk.foundation.TContract {
	final public static String DESCRIPTION="DESCRIPTION";
	final public static String MSG_FIELD_NAME="MSG.FIELD.NAME";
	final public static String FT_FIELD_NAME="FT.FIELD.NAME";
	final public static String LOCAL_REF="LOCAL.REF";

public TDeformatbgc() {
super();
    	setApplicationName("DE.FORMAT.BGC");
}

public TDeformatbgc(TContract contract){
super(contract);
    	setApplicationName("DE.FORMAT.BGC");
}

public void setDescription(String aValue, int multi, int sub){
	setProperty(aValue, DESCRIPTION, multi, sub);
}

public TProperty getDescription(int multi, int sub){
	return getProperty(DESCRIPTION, multi, sub);
}
/**
 * MSG.FIELD.NAME and FT.FIELD.NAME are separate keys, each with its own multi index that is
 * forwarded as given.
 */
public void setMsgfieldname(String aValue, int multi){
	setProperty(aValue, MSG_FIELD_NAME, multi);
}

public TProperty getMsgfieldname(int multi){
	return getProperty(MSG_FIELD_NAME, multi);
}
public void setFtfieldname(String aValue, int multi){
	setProperty(aValue, FT_FIELD_NAME, multi);
}

public TProperty getFtfieldname(int multi){
	return getProperty(FT_FIELD_NAME, multi);
}
public void setLocalref(String aValue, int multi){
	setProperty(aValue, LOCAL_REF, multi);
}

public TProperty getLocalref(int multi){
	return getProperty(LOCAL_REF, multi);
}
}
