/*
 * Binds GM.BRANCH.SALES.REP to a TContract and exposes eleven keyed fields through setter and
 * getter pairs built on the inherited setProperty and getProperty. SHORT.NAME and LL.ADDRESS take
 * aIndex and sIndex, PHONE.NO and LOCAL.REF take one index, and the rest take none. Each getter
 * casts the returned object to TProperty, so a non-TProperty result throws ClassCastException.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmbranchsalesrep extends TContract {

	/*
	* Template methods; do not modify
	*/
	public TGmbranchsalesrep(TContract params) {
		super(params);
		// Set after super(params) returns; the no-argument constructor sets the same name.
		setApplicationName("GM.BRANCH.SALES.REP");
	}
	public TGmbranchsalesrep() {
		super();
		setApplicationName("GM.BRANCH.SALES.REP");
	}

/* Start of user code area. */	
	  public static final String SHORT_NAME ="SHORT.NAME";
	  /**
	   * Renaming a Java constant leaves the key unchanged, but editing its string changes the key
	   * used by both accessors of that field.
	   */
	  public static final String IDENTIFICATION_NO ="IDENTIFICATION.NO";
	  public static final String BIRTH_ID ="BIRTH.ID";
	  public static final String LL_ADDRESS ="LL.ADDRESS";
	  public static final String PHONE_NO ="PHONE.NO";
	  public static final String BRANCH_CODE ="BRANCH.CODE";
	  public static final String CATEGORY ="CATEGORY";
	  public static final String NARRATIVE ="NARRATIVE";
	  public static final String AGENT_ACCNT_NO ="AGENT.ACCNT.NO";
	  public static final String BANK_SORT_CODE ="BANK.SORT.CODE";
	  public static final String LOCAL_REF ="LOCAL.REF";
 /* End of user code area. */

 public void setShortname(String aValue, int aIndex, int sIndex){
       // Example: setShortname("AB", 1, 2) calls setProperty("AB", "SHORT.NAME", 1, 2), with both
       // indexes forwarded unchanged.
       setProperty(aValue, SHORT_NAME, aIndex, sIndex);
}
public TProperty getShortname(int aIndex, int sIndex){
       return (TProperty)getProperty(SHORT_NAME, aIndex, sIndex);
}
public void setIdentificationno(String aValue){
       setProperty(aValue, IDENTIFICATION_NO);
}
public TProperty getIdentificationno(){
       return (TProperty)getProperty(IDENTIFICATION_NO);
}
public void setBirthid(String aValue){
       setProperty(aValue, BIRTH_ID);
}
public TProperty getBirthid(){
       return (TProperty)getProperty(BIRTH_ID);
}
public void setLladdress(String aValue, int aIndex, int sIndex){
       setProperty(aValue, LL_ADDRESS, aIndex, sIndex);
}
public TProperty getLladdress(int aIndex, int sIndex){
       return (TProperty)getProperty(LL_ADDRESS, aIndex, sIndex);
}
public void setPhoneno(String aValue, int aIndex){
       // PHONE.NO takes only aIndex, so it uses the three-argument setProperty rather than the
       // four-argument form of the two-index fields.
       setProperty(aValue, PHONE_NO, aIndex);
}
public TProperty getPhoneno(int aIndex){
       return (TProperty)getProperty(PHONE_NO, aIndex);
}
public void setBranchcode(String aValue){
       setProperty(aValue, BRANCH_CODE);
}
public TProperty getBranchcode(){
       return (TProperty)getProperty(BRANCH_CODE);
}
public void setCategory(String aValue){
       setProperty(aValue, CATEGORY);
}
public TProperty getCategory(){
       return (TProperty)getProperty(CATEGORY);
}
public void setNarrative(String aValue){
       setProperty(aValue, NARRATIVE);
}
public TProperty getNarrative(){
       return (TProperty)getProperty(NARRATIVE);
}
public void setAgentaccntno(String aValue){
       setProperty(aValue, AGENT_ACCNT_NO);
}
public TProperty getAgentaccntno(){
       return (TProperty)getProperty(AGENT_ACCNT_NO);
}
public void setBanksortcode(String aValue){
       setProperty(aValue, BANK_SORT_CODE);
}
public TProperty getBanksortcode(){
       return (TProperty)getProperty(BANK_SORT_CODE);
}
public void setLocalref(String aValue, int aIndex){
       setProperty(aValue, LOCAL_REF, aIndex);
}
public TProperty getLocalref(int aIndex){
       return (TProperty)getProperty(LOCAL_REF, aIndex);
}
}
