/*
 * Typed wrapper binding TContract to the SC.UPD.SECURITY.MASTER application. It has one String
 * setter and one TProperty getter, both forwarding the SECURITY.CODE key to the inherited
 * setProperty and getProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>Java class for SC.UPD.SECURITY.MASTER.</p>
 */
public class TScupdsecuritymaster extends TContract {
	
	public static final String SECURITY_CODE = "SECURITY.CODE";
	
	/**
     * Default constructor
     */
	public TScupdsecuritymaster() {
		super();
		setApplicationName("SC.UPD.SECURITY.MASTER");
	}
	
	public TScupdsecuritymaster(TContract source) {
		super(source);
		setApplicationName("SC.UPD.SECURITY.MASTER");
	}
	
	public void setSecuritycode (String aValue){
		setProperty(aValue,SECURITY_CODE);
	}
	
	public TProperty getSecuritycode(){
		return getProperty(SECURITY_CODE);
	}

}
