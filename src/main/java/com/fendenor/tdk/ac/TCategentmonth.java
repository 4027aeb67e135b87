/*
 * Wraps the CATEG.ENT.MONTH record. DAY.NO is indexed by multi-value position and THREAD by both a
 * multi-value and a sub-value index, and each is forwarded with its key to the inherited
 * setProperty and getProperty.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCategentmonth extends TContract {

       public static final String DAY_NO = "DAY.NO" ;
       public static final String THREAD = "THREAD" ;

	public TCategentmonth() {
		super();
		setApplicationName("CATEG.ENT.MONTH");
	}
        
	public TCategentmonth(TContract con) {
		super(con);
		setApplicationName("CATEG.ENT.MONTH");
	}
	
	public void setDayno(String aValue, int aMultiValue) {
		setProperty(aValue, DAY_NO, aMultiValue);
	}

	public TProperty getDayno(int aMultiValue) {
		return getProperty(DAY_NO, aMultiValue);
	}
	/**
	 * THREAD needs both indexes on every read and write.
	 */
	public void setThread(String aValue, int aMultiValue, int aSubValue) {
		setProperty(aValue, THREAD, aMultiValue, aSubValue);
	}

	public TProperty getThread(int aMultiValue, int aSubValue) {
		return getProperty(THREAD, aMultiValue, aSubValue);
	}
}
