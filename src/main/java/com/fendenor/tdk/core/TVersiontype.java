/*
 * Defines the VERSION.TYPE contract: a TContract subclass with one accessor pair, which reads and
 * writes the DESCRIPTION key at a single multi index through the inherited setProperty and
 * getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

@SuppressWarnings("serial")
public class TVersiontype extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	
	public TVersiontype( ) {
		this.setApplicationName("VERSION.TYPE");
	}

	public TVersiontype( TContract aContract ) {
		super(aContract);
		this.setApplicationName("VERSION.TYPE");
	}      
   
	public void setDescription(String aValue, int multi) {
		setProperty(aValue, DESCRIPTION, multi);
	}

	public TProperty getDescription(int multi) {
		return getProperty( DESCRIPTION, multi );
	}
    
}
