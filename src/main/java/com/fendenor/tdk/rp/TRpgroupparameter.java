/*
 * Maps a TContract record under the application name RP.GROUP.PARAMETER to typed accessors.
 * SYSTEM.FIELD, USER.FIELD, SELECTION.FIELD and LOCAL.REF take a multi index. ENT.NET.SUSP is
 * addressed by key alone. Each accessor only forwards to the parent's setProperty or getProperty.
 */
package com.fendenor.tdk.rp;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRpgroupparameter extends TContract {

public static final String SYSTEM_FIELD="SYSTEM.FIELD";
public static final String USER_FIELD="USER.FIELD";
public static final String SELECTION_FIELD="SELECTION.FIELD";
public static final String ENT_NET_SUSP="ENT.NET.SUSP";
public static final String LOCAL_REF="LOCAL.REF";
	
/**
 * The name is set after super() so the new record is tagged RP.GROUP.PARAMETER before use.
 */
public TRpgroupparameter()
{
	super();
	setApplicationName("RP.GROUP.PARAMETER");	
}



public TRpgroupparameter(TContract aTContract)
{
	super(aTContract);
	setApplicationName("RP.GROUP.PARAMETER");
}


/**
 * multi is passed through unchanged. This class does no check on it and no check on aValue.
 */
public void setSystemfield(String aValue,int multi)
{
	setProperty(aValue,SYSTEM_FIELD,multi);
}

public TProperty getSystemfield(int multi)
{
	return getProperty(SYSTEM_FIELD,multi);
}

public void setUserfield(String aValue,int multi)
{
	setProperty(aValue,USER_FIELD,multi);
}

public TProperty getUserfield(int multi)
{
	return getProperty(USER_FIELD,multi);
}

public void setSelectionfield(String aValue,int multi)
{
	setProperty(aValue,SELECTION_FIELD,multi);
}

public TProperty getSelectionfield(int multi)
{
	return getProperty(SELECTION_FIELD,multi);
}

/**
 * This is the only field in this class without an index, so it uses the two-argument overload.
 */
public void setEntnetsusp(String aValue)
{
	setProperty(aValue,ENT_NET_SUSP);
}

public TProperty getEntnetsusp()
{
	return getProperty(ENT_NET_SUSP);
}

public void setLocalref(String aValue,int multi)
{
	setProperty(aValue,LOCAL_REF,multi);
}

public TProperty getLocalref(int multi)
{
	return getProperty(LOCAL_REF,multi);
}

}
