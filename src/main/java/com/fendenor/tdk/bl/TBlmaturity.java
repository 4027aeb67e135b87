/*
 * Wraps a contract record under the application name BL.MATURITY with two fields, REG.ID and
 * CONTRACT.ID. Each is addressed by a multi index that is passed unchanged to the inherited
 * setProperty and getProperty, and the getters cast the result to TProperty.
 */
package com.fendenor.tdk.bl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBlmaturity extends TContract {	

	public static final String REG_ID	= "REG.ID";
	public static final String CONTRACT_ID	= "CONTRACT.ID";

	
    public TBlmaturity ()
    {
    	super();
    	this.setApplicationName("BL.MATURITY");
    }
    
    
    public TBlmaturity (TContract aContract)
    {
    	// The name is set after super(aContract), so this wrapper uses BL.MATURITY whatever
    	// contract was passed in.
    	super(aContract);
    	this.setApplicationName("BL.MATURITY");
    }
    
    public void setRegid(String aValue,int multi) {
    	super.setProperty(aValue, REG_ID, multi);
    }
    public TProperty getRegid(int multi) {
    	return (TProperty) super.getProperty(REG_ID, multi);
    }
    public void setContractid(String aValue,int multi) {
    	super.setProperty(aValue, CONTRACT_ID, multi);
    }
    public TProperty getContractid(int multi) {
    	return (TProperty) super.getProperty(CONTRACT_ID, multi);
    }

}
