/*
 * Binds the application name GM.BRANCH to a TContract and gives setter and getter pairs for seven
 * keyed fields. ADDRESS and LOCAL_REF take an int index passed unchanged to the inherited
 * setProperty and getProperty. The other five are single values, and each getter casts its result
 * to TProperty.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmbranch extends TContract {

	/*
	* Template methods; do not modify
	*/
	public TGmbranch(TContract params) {
		super(params);
		// Set after super(params) returns; the no-argument constructor sets the same name.
		setApplicationName("GM.BRANCH");
	}
	public TGmbranch() {
		super();
		setApplicationName("GM.BRANCH");
	}

/* Start of user code area. */	
	    public static final String DESCRIPTION ="DESCRIPTION";
	    public static final String SHORT_DESC ="SHORT.DESC";
	    public static final String ADDRESS ="ADDRESS";
	    public static final String BR_COMM_TYPE ="BR.COMM.TYPE";
	    public static final String BR_ACCT_CATEGORY ="BR.ACCT.CATEGORY";
	    public static final String BR_SECTOR ="BR.SECTOR";
	    public static final String LOCAL_REF ="LOCAL.REF";
 /* End of user code area. */

 public void setDescription(String aValue){
       setProperty(aValue, DESCRIPTION);
}
public TProperty getDescription(){
       return (TProperty)getProperty(DESCRIPTION);
}
public void setShortdesc(String aValue){
       setProperty(aValue, SHORT_DESC);
}
public TProperty getShortdesc(){
       return (TProperty)getProperty(SHORT_DESC);
}
public void setAddress(String aValue, int aIndex){
       // Example: setAddress("line", 2) becomes setProperty("line", "ADDRESS", 2), and
       // getAddress(2) asks getProperty for that same key and index.
       setProperty(aValue, ADDRESS, aIndex);
}
public TProperty getAddress(int aIndex){
       return (TProperty)getProperty(ADDRESS, aIndex);
}
public void setBrcommtype(String aValue){
       setProperty(aValue, BR_COMM_TYPE);
}
public TProperty getBrcommtype(){
       return (TProperty)getProperty(BR_COMM_TYPE);
}
public void setBracctcategory(String aValue){
       setProperty(aValue, BR_ACCT_CATEGORY);
}
public TProperty getBracctcategory(){
       return (TProperty)getProperty(BR_ACCT_CATEGORY);
}
public void setBrsector(String aValue){
       setProperty(aValue, BR_SECTOR);
}
public TProperty getBrsector(){
       return (TProperty)getProperty(BR_SECTOR);
}
public void setLocalref(String aValue, int aIndex){
       setProperty(aValue, LOCAL_REF, aIndex);
}
public TProperty getLocalref(int aIndex){
       return (TProperty)getProperty(LOCAL_REF, aIndex);
}
}
