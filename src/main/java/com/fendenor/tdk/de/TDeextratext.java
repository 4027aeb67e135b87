/*
 * Wraps a TContract record under the application name DE.EXTRA.TEXT, with one TEXT field addressed
 * by both a multi and a sub index.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>
 * File Information: DE.EXTRA.TEXT
 * <br>Application: DE.EXTRA.TEXT
 * */
public class TDeextratext extends com.fendenor.tdk.foundation.TContract {
	final public static String TEXT="TEXT";

public TDeextratext() {
super();
    	setApplicationName("DE.EXTRA.TEXT");
}

public TDeextratext(TContract contract){
super(contract);
    	setApplicationName("DE.EXTRA.TEXT");
}

public void setText(String aValue, int multi, int sub){
	setProperty(aValue, TEXT, multi, sub);
}

public TProperty getText(int multi, int sub){
	return getProperty(TEXT, multi, sub);
}
}
