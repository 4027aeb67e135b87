/*
 * Binds a TContract to the application name "AC.AUTO.SWEEP.SCHD" and offers one indexed accessor
 * pair, which stores and reads AC.GROUP.IDS entries through the inherited property calls, using
 * that constant and an int multi index.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcautosweepschd extends TContract {

	public TAcautosweepschd() {
		super();
		setApplicationName("AC.AUTO.SWEEP.SCHD");
	}

	public TAcautosweepschd(TContract aObj) {
		super(aObj);
		setApplicationName("AC.AUTO.SWEEP.SCHD");
	}

	public static final String AC_GROUP_IDS= "AC.GROUP.IDS";
	public void setAcgroupids(String aValue, int multi) {
		setProperty(aValue, AC_GROUP_IDS, multi);
	}
	public TProperty getAcgroupids(int multi) {
		return getProperty(AC_GROUP_IDS, multi);	
	}

}
