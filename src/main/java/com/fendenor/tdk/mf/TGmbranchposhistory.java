/*
 * Binds GM.BRANCH.POS.HISTORY to a TContract and gives accessors for four keyed fields. YEAR takes
 * one index. DATE, SB.POSITION and RED.POSITION take two, aIndex then sIndex, passed in that order
 * to the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmbranchposhistory extends TContract {

	/*
	* Template methods; do not modify
	*/
	public TGmbranchposhistory(TContract params) {
		super(params);
		setApplicationName("GM.BRANCH.POS.HISTORY");
	}
	public TGmbranchposhistory() {
		super();
		setApplicationName("GM.BRANCH.POS.HISTORY");
	}

/* Start of user code area. */	
	  public static final String YEAR ="YEAR";
	  public static final String DATE ="DATE";
	  public static final String SB_POSITION ="SB.POSITION";
	  public static final String RED_POSITION ="RED.POSITION";
 /* End of user code area. */

 public void setYear(String aValue, int aIndex){
       setProperty(aValue, YEAR, aIndex);
}
public TProperty getYear(int aIndex){
       return (TProperty)getProperty(YEAR, aIndex);
}
public void setDate(String aValue, int aIndex, int sIndex){
       // Example: setDate("x", 2, 3) calls setProperty("x", "DATE", 2, 3); the two ints are
       // neither checked nor reordered here, so their order rests with the caller.
       setProperty(aValue, DATE, aIndex, sIndex);
}
public TProperty getDate(int aIndex, int sIndex){
       return (TProperty)getProperty(DATE, aIndex, sIndex);
}
public void setSbposition(String aValue, int aIndex, int sIndex){
       setProperty(aValue, SB_POSITION, aIndex, sIndex);
}
public TProperty getSbposition(int aIndex, int sIndex){
       return (TProperty)getProperty(SB_POSITION, aIndex, sIndex);
}
public void setRedposition(String aValue, int aIndex, int sIndex){
       setProperty(aValue, RED_POSITION, aIndex, sIndex);
}
public TProperty getRedposition(int aIndex, int sIndex){
       return (TProperty)getProperty(RED_POSITION, aIndex, sIndex);
}
}
