/*
 * Typed wrapper for SC.VAL.FORMAT whose only field, FORMAT.DESC, is addressed by two indexes,
 * multi and sub. Both indexes pass unchanged to the inherited four-argument setProperty and
 * getProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>Java class for SC.VAL.FORMAT.</p>
 */
public class TScvalformat extends TContract {
	
	public static final String FORMAT_DESC = "FORMAT.DESC";
	
	/**
     * Default constructor
     */
	public TScvalformat() {
		super();
		setApplicationName("SC.VAL.FORMAT");
	}
	
	public TScvalformat(TContract source) {
		super(source);
		setApplicationName("SC.VAL.FORMAT");
	}
	
	public void setFormatdesc (String aValue, int multi, int sub){
		setProperty(aValue,FORMAT_DESC,multi,sub);
	}
	
	public TProperty getFormatdesc(int multi, int sub){
		return getProperty(FORMAT_DESC,multi,sub);
	}

}
