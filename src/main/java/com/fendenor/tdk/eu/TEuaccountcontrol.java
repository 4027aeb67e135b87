/*
 * Binds a TContract to the EU.ACCOUNT.CONTROL application and exposes one positioned field,
 * AC_CONV_ID. Its setter and getter forward aPosition unchanged, with no bounds check, to the
 * inherited property methods.
 */
package com.fendenor.tdk.eu;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TEuaccountcontrol.java From the Application EU.ACCOUNT.CONTROL
 * 
 */
public class TEuaccountcontrol extends TContract {
	
	public static final String AC_CONV_ID = "AC.CONV.ID";

    public TEuaccountcontrol() 
    {
        this.setApplicationName("EU.ACCOUNT.CONTROL");
    }
    
    public TEuaccountcontrol(TContract aContract)
    {
        super(aContract);
        this.setApplicationName("EU.ACCOUNT.CONTROL");
    }

	public void setAcconvid(String aValue,int aPosition) {
		this.setProperty(aValue, AC_CONV_ID,aPosition);
	}

	public TProperty getAcconvid(int aPosition) {
		return this.getProperty(AC_CONV_ID,aPosition);
	}


}
