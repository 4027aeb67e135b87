/*
 * Gives typed access to a contract record whose application name is fixed to
 * "ICA.HIERARCHY.PARAMETER" and whose fields are addressed by dotted string keys. Each constant
 * names one key, and each setter/getter pair forwards a value or a lookup for that key to the
 * setProperty and getProperty methods inherited from TContract, so all stored state lives in the
 * superclass. The constants form four parallel blocks of six keys (DR, DR2, CR, CR2) with the same
 * suffixes, and LOCAL_REF is the only field reached through an index.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TIcahierarchyparameter extends TContract {
   
   /**
    * Every accessor below refers to these constants rather than to literals, so changing a string
    * here changes the key used by both its setter and its getter at once; a typo in one would
    * split reads and writes across two different keys.
    */
   public static final String DR_CATEGORY ="DR.CATEGORY";
   public static final String DR_TXN_CODE_PL ="DR.TXN.CODE.PL";
   public static final String DR_TXN_CODE_AC ="DR.TXN.CODE.AC";
   public static final String DR_ADJ_CATEG ="DR.ADJ.CATEG";
   public static final String DR_ADJ_TXN_PL ="DR.ADJ.TXN.PL";
   public static final String DR_ADJ_TXN_AC ="DR.ADJ.TXN.AC";
   public static final String DR2_CATEGORY ="DR2.CATEGORY";
   public static final String DR2_TXN_CODE_PL ="DR2.TXN.CODE.PL";
   public static final String DR2_TXN_CODE_AC ="DR2.TXN.CODE.AC";
   public static final String DR2_ADJ_CATEG ="DR2.ADJ.CATEG";
   public static final String DR2_ADJ_TXN_PL ="DR2.ADJ.TXN.PL";
   public static final String DR2_ADJ_TXN_AC ="DR2.ADJ.TXN.AC";
   public static final String CR_CATEGORY ="CR.CATEGORY";
   public static final String CR_TXN_CODE_PL ="CR.TXN.CODE.PL";
   public static final String CR_TXN_CODE_AC ="CR.TXN.CODE.AC";
   public static final String CR_ADJ_CATEG ="CR.ADJ.CATEG";
   public static final String CR_ADJ_TXN_PL ="CR.ADJ.TXN.PL";
   public static final String CR_ADJ_TXN_AC ="CR.ADJ.TXN.AC";
   public static final String CR2_CATEGORY ="CR2.CATEGORY";
   public static final String CR2_TXN_CODE_PL ="CR2.TXN.CODE.PL";
   public static final String CR2_TXN_CODE_AC ="CR2.TXN.CODE.AC";
   public static final String CR2_ADJ_CATEG ="CR2.ADJ.CATEG";
   public static final String CR2_ADJ_TXN_PL ="CR2.ADJ.TXN.PL";
   public static final String CR2_ADJ_TXN_AC ="CR2.ADJ.TXN.AC";
   public static final String LOCAL_REF ="LOCAL.REF";

    /**
     * The class declares no instance fields, so the application name set here after the mandatory
     * super() call is the only thing it adds to a plain TContract.
     */
    public TIcahierarchyparameter() {
        super();
        super.setApplicationName("ICA.HIERARCHY.PARAMETER");
    }
    
	/**
	 * The name is set after super(copy) returns, so it is the last name applied during
	 * construction and this instance ends up named "ICA.HIERARCHY.PARAMETER" whatever the copied
	 * contract carried.
	 */
	public TIcahierarchyparameter(TContract copy) {
        super(copy);
        super.setApplicationName("ICA.HIERARCHY.PARAMETER");        
    }
	
    /**
     * Setters take the value first and the key second, matching setProperty's argument order; the
     * value is forwarded as given, so null or empty strings reach the superclass unchecked.
     */
    public void setDrcategory(String aValue){
    	this.setProperty(aValue, DR_CATEGORY);
    }
    /**
     * Getters hand back the TProperty object from getProperty rather than a String, and what comes
     * back for a key never set is decided by getProperty, not here.
     */
    public TProperty getDrcategory(){
    	return this.getProperty(DR_CATEGORY);
    }
    public void setDrtxncodepl(String aValue){
    	this.setProperty(aValue, DR_TXN_CODE_PL);
    }
    public TProperty getDrtxncodepl(){
    	return this.getProperty(DR_TXN_CODE_PL);
    }
    public void setDrtxncodeac(String aValue){
    	this.setProperty(aValue, DR_TXN_CODE_AC);
    }
    public TProperty getDrtxncodeac(){
    	return this.getProperty(DR_TXN_CODE_AC);
    }
    public void setDradjcateg(String aValue){
    	this.setProperty(aValue, DR_ADJ_CATEG);
    }
    public TProperty getDradjcateg(){
    	return this.getProperty(DR_ADJ_CATEG);
    }
    public void setDradjtxnpl(String aValue){
    	this.setProperty(aValue, DR_ADJ_TXN_PL);
    }
    public TProperty getDradjtxnpl(){
    	return this.getProperty(DR_ADJ_TXN_PL);
    }
    public void setDradjtxnac(String aValue){
    	this.setProperty(aValue, DR_ADJ_TXN_AC);
    }
    public TProperty getDradjtxnac(){
    	return this.getProperty(DR_ADJ_TXN_AC);
    }
    /**
     * The DR2 block repeats the DR block key for key with only the prefix changed; for example
     * setDr2category("X") becomes setProperty("X", "DR2.CATEGORY").
     */
    public void setDr2category(String aValue){
    	this.setProperty(aValue, DR2_CATEGORY);
    }
    public TProperty getDr2category(){
    	return this.getProperty(DR2_CATEGORY);
    }
    public void setDr2txncodepl(String aValue){
    	this.setProperty(aValue, DR2_TXN_CODE_PL);
    }
    public TProperty getDr2txncodepl(){
    	return this.getProperty(DR2_TXN_CODE_PL);
    }
    public void setDr2txncodeac(String aValue){
    	this.setProperty(aValue, DR2_TXN_CODE_AC);
    }
    public TProperty getDr2txncodeac(){
    	return this.getProperty(DR2_TXN_CODE_AC);
    }
    public void setDr2adjcateg(String aValue){
    	this.setProperty(aValue, DR2_ADJ_CATEG);
    }
    public TProperty getDr2adjcateg(){
    	return this.getProperty(DR2_ADJ_CATEG);
    }
    public void setDr2adjtxnpl(String aValue){
    	this.setProperty(aValue, DR2_ADJ_TXN_PL);
    }
    public TProperty getDr2adjtxnpl(){
    	return this.getProperty(DR2_ADJ_TXN_PL);
    }
    public void setDr2adjtxnac(String aValue){
    	this.setProperty(aValue, DR2_ADJ_TXN_AC);
    }
    public TProperty getDr2adjtxnac(){
    	return this.getProperty(DR2_ADJ_TXN_AC);
    }
    /**
     * The CR block uses the same six suffixes as DR; each key is stored separately, and nothing
     * here keeps a DR value and its CR counterpart consistent.
     */
    public void setCrcategory(String aValue){
    	this.setProperty(aValue, CR_CATEGORY);
    }
    public TProperty getCrcategory(){
    	return this.getProperty(CR_CATEGORY);
    }
    public void setCrtxncodepl(String aValue){
    	this.setProperty(aValue, CR_TXN_CODE_PL);
    }
    public TProperty getCrtxncodepl(){
    	return this.getProperty(CR_TXN_CODE_PL);
    }
    public void setCrtxncodeac(String aValue){
    	this.setProperty(aValue, CR_TXN_CODE_AC);
    }
    public TProperty getCrtxncodeac(){
    	return this.getProperty(CR_TXN_CODE_AC);
    }
    public void setCradjcateg(String aValue){
    	this.setProperty(aValue, CR_ADJ_CATEG);
    }
    public TProperty getCradjcateg(){
    	return this.getProperty(CR_ADJ_CATEG);
    }
    public void setCradjtxnpl(String aValue){
    	this.setProperty(aValue, CR_ADJ_TXN_PL);
    }
    public TProperty getCradjtxnpl(){
    	return this.getProperty(CR_ADJ_TXN_PL);
    }
    public void setCradjtxnac(String aValue){
    	this.setProperty(aValue, CR_ADJ_TXN_AC);
    }
    public TProperty getCradjtxnac(){
    	return this.getProperty(CR_ADJ_TXN_AC);
    }
    /**
     * The CR2 block mirrors CR with the "CR2." prefix, completing the fourth set of six keys.
     */
    public void setCr2category(String aValue){
    	this.setProperty(aValue, CR2_CATEGORY);
    }
    public TProperty getCr2category(){
    	return this.getProperty(CR2_CATEGORY);
    }
    public void setCr2txncodepl(String aValue){
    	this.setProperty(aValue, CR2_TXN_CODE_PL);
    }
    public TProperty getCr2txncodepl(){
    	return this.getProperty(CR2_TXN_CODE_PL);
    }
    public void setCr2txncodeac(String aValue){
    	this.setProperty(aValue, CR2_TXN_CODE_AC);
    }
    public TProperty getCr2txncodeac(){
    	return this.getProperty(CR2_TXN_CODE_AC);
    }
    public void setCr2adjcateg(String aValue){
    	this.setProperty(aValue, CR2_ADJ_CATEG);
    }
    public TProperty getCr2adjcateg(){
    	return this.getProperty(CR2_ADJ_CATEG);
    }
    public void setCr2adjtxnpl(String aValue){
    	this.setProperty(aValue, CR2_ADJ_TXN_PL);
    }
    public TProperty getCr2adjtxnpl(){
    	return this.getProperty(CR2_ADJ_TXN_PL);
    }
    public void setCr2adjtxnac(String aValue){
    	this.setProperty(aValue, CR2_ADJ_TXN_AC);
    }
    public TProperty getCr2adjtxnac(){
    	return this.getProperty(CR2_ADJ_TXN_AC);
    }
    /**
     * LOCAL.REF is the only indexed field in this class; setLocalref("A", 2) becomes
     * setProperty("A", "LOCAL.REF", 2), and the index is passed through without range checks, so
     * its base and bounds are those of setProperty.
     */
    public void setLocalref(String aValue,int multiValue){
    	this.setProperty(aValue, LOCAL_REF,multiValue);
    }
    /**
     * A value can be read back only with the index it was written under: getLocalref(2) asks
     * getProperty for "LOCAL.REF" at index 2.
     */
    public TProperty getLocalref(int multiValue){
    	return this.getProperty(LOCAL_REF,multiValue);
    }

}
