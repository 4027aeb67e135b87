package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* This is a generated class for DEALER.DESK
* from the Fendenor Development Kit for Java (TDK).
* The TDK is a Java representation of the table structure in Fendenor T24.
*
*/
public class TDealerdesk extends TContract {
	/**
	*The attributes field mappings for multi-values and sub-multi-values to the correct T24 fields  
	 * These are the exact names of the columns in the T24 database table.
	 */
	
		/**
	 * DESCRIPTION.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	
		/**
	 * DEPT.FOR.REVAL.
	 */
	public static final String DEPT_FOR_REVAL = "DEPT.FOR.REVAL";
	
		/**
	 * APPLICATION.
	 */
	public static final String APPLICATION = "APPLICATION";
	
		/**
	 * FIELD.NUMBER.
	 */
	public static final String FIELD_NUMBER = "FIELD.NUMBER";
	
		/**
	 * DEF.VALUE.
	 */
	public static final String DEF_VALUE = "DEF.VALUE";
	
		/**
	 * SOURCE.
	 */
	public static final String SOURCE = "SOURCE";
	
		/**
	 * ELEMENT.ID.
	 */
	public static final String ELEMENT_ID = "ELEMENT.ID";
	
		/**
	 * CURRENCY.MARKET.
	 */
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	
		/**
	 * CR.REVAL.CATEG.
	 */
	public static final String CR_REVAL_CATEG = "CR.REVAL.CATEG";
	
		/**
	 * DR.REVAL.CATEG.
	 */
	public static final String DR_REVAL_CATEG = "DR.REVAL.CATEG";
	
		/**
	 * SPLIT.POSITIONS.
	 */
	public static final String SPLIT_POSITIONS = "SPLIT.POSITIONS";
	
		/**
	 * BUSINESS.GROUP.
	 */
	public static final String BUSINESS_GROUP = "BUSINESS.GROUP";
	
		/**
	 * R5.
	 */
	public static final String R5 = "R5";
	
		/**
	 * R6.
	 */
	public static final String R6 = "R6";
	
		/**
	 * R7.
	 */
	public static final String R7 = "R7";
	
		/**
	 * R8.
	 */
	public static final String R8 = "R8";
	
		/**
	 * R9.
	 */
	public static final String R9 = "R9";
	

	/**
	* Creates an empty Java object representation of the DEALER.DESK object in T24
	*/
	public TDealerdesk() {
		super();
		// Must match DEALER.DESK exactly. The constants above are column names of that table.
		setApplicationName("DEALER.DESK");
	}

	/**
	* Creates a Java object with data from another Java object.
	* The attributes from parent constructors are used so that full inheritance is achieved. For TDealerdesk set all TContract attributes.
	* @param aRecord - A contract object containing the ID and all data from T24.
	*/
	public TDealerdesk(TContract aRecord) {
		super(aRecord);
		setApplicationName("DEALER.DESK");
	}
	
		
	/**
	* getter and setter for the property DESCRIPTION.
	*/	
	public void setDescription(String aValue, int description, int subDescription) {
		// DESCRIPTION here takes a value index and a sub-value index. In STO.RETRY the same name
		// takes only one.
		setProperty(aValue,DESCRIPTION, description, subDescription);
	}
	
	public TProperty getDescription(int description, int subDescription){
		return getProperty(DESCRIPTION, description, subDescription);
	}
		
	/**
	* getter and setter for the property DEPT_FOR_REVAL.
	*/	
	public void setDeptforreval(String aValue) {
		// DEPT.FOR.REVAL takes no index and holds one value per record.
		setProperty(aValue,DEPT_FOR_REVAL);
	}
	
	public TProperty getDeptforreval(){
		return getProperty(DEPT_FOR_REVAL);
	}
		
	/**
	* getter and setter for the property APPLICATION.
	*/	
	public void setApplication(String aValue, int application) {
		// APPLICATION takes one index, while FIELD.NUMBER, DEF.VALUE, SOURCE and ELEMENT.ID below
		// take two.
		setProperty(aValue,APPLICATION, application);
	}
	
	public TProperty getApplication(int application){
		return getProperty(APPLICATION, application);
	}
		
	/**
	* getter and setter for the property FIELD_NUMBER.
	*/	
	public void setFieldnumber(String aValue, int fieldnumber, int subFieldnumber) {
		// The first int picks the value and the second the sub-value within it. Both are ints, so
		// swapping them still compiles.
		setProperty(aValue,FIELD_NUMBER, fieldnumber, subFieldnumber);
	}
	
	public TProperty getFieldnumber(int fieldnumber, int subFieldnumber){
		return getProperty(FIELD_NUMBER, fieldnumber, subFieldnumber);
	}
		
	/**
	* getter and setter for the property DEF_VALUE.
	*/	
	public void setDefvalue(String aValue, int defvalue, int subDefvalue) {
		// DEF.VALUE uses the same value and sub-value indexing as FIELD.NUMBER.
		setProperty(aValue,DEF_VALUE, defvalue, subDefvalue);
	}
	
	public TProperty getDefvalue(int defvalue, int subDefvalue){
		return getProperty(DEF_VALUE, defvalue, subDefvalue);
	}
		
	/**
	* getter and setter for the property SOURCE.
	*/	
	public void setSource(String aValue, int source, int subSource) {
		// SOURCE is addressed by value and sub-value, like the fields around it.
		setProperty(aValue,SOURCE, source, subSource);
	}
	
	public TProperty getSource(int source, int subSource){
		return getProperty(SOURCE, source, subSource);
	}
		
	/**
	* getter and setter for the property ELEMENT_ID.
	*/	
	public void setElementid(String aValue, int elementid, int subElementid) {
		// ELEMENT.ID also needs both indexes for every read or write.
		setProperty(aValue,ELEMENT_ID, elementid, subElementid);
	}
	
	public TProperty getElementid(int elementid, int subElementid){
		return getProperty(ELEMENT_ID, elementid, subElementid);
	}
		
	/**
	* getter and setter for the property CURRENCY_MARKET.
	*/	
	public void setCurrencymarket(String aValue, int currencymarket) {
		// CURRENCY.MARKET, CR.REVAL.CATEG and DR.REVAL.CATEG each take a single value index.
		setProperty(aValue,CURRENCY_MARKET, currencymarket);
	}
	
	public TProperty getCurrencymarket(int currencymarket){
		return getProperty(CURRENCY_MARKET, currencymarket);
	}
		
	/**
	* getter and setter for the property CR_REVAL_CATEG.
	*/	
	public void setCrrevalcateg(String aValue, int crrevalcateg) {
		setProperty(aValue,CR_REVAL_CATEG, crrevalcateg);
	}
	
	public TProperty getCrrevalcateg(int crrevalcateg){
		return getProperty(CR_REVAL_CATEG, crrevalcateg);
	}
		
	/**
	* getter and setter for the property DR_REVAL_CATEG.
	*/	
	public void setDrrevalcateg(String aValue, int drrevalcateg) {
		setProperty(aValue,DR_REVAL_CATEG, drrevalcateg);
	}
	
	public TProperty getDrrevalcateg(int drrevalcateg){
		return getProperty(DR_REVAL_CATEG, drrevalcateg);
	}
		
	/**
	* getter and setter for the property SPLIT_POSITIONS.
	*/	
	public void setSplitpositions(String aValue) {
		// SPLIT.POSITIONS, BUSINESS.GROUP and the fields R5 to R9 below take no index.
		setProperty(aValue,SPLIT_POSITIONS);
	}
	
	public TProperty getSplitpositions(){
		return getProperty(SPLIT_POSITIONS);
	}
		
	/**
	* getter and setter for the property BUSINESS_GROUP.
	*/	
	public void setBusinessgroup(String aValue) {
		setProperty(aValue,BUSINESS_GROUP);
	}
	
	public TProperty getBusinessgroup(){
		return getProperty(BUSINESS_GROUP);
	}
		
	/**
	* getter and setter for the property R5.
	*/	
	public void setR5(String aValue) {
		// R5 is a single-value field; the constant string must match the column name exactly.
		setProperty(aValue,R5);
	}
	
	public TProperty getR5(){
		return getProperty(R5);
	}
		
	/**
	* getter and setter for the property R6.
	*/	
	public void setR6(String aValue) {
		setProperty(aValue,R6);
	}
	
	public TProperty getR6(){
		return getProperty(R6);
	}
		
	/**
	* getter and setter for the property R7.
	*/	
	public void setR7(String aValue) {
		setProperty(aValue,R7);
	}
	
	public TProperty getR7(){
		return getProperty(R7);
	}
		
	/**
	* getter and setter for the property R8.
	*/	
	public void setR8(String aValue) {
		setProperty(aValue,R8);
	}
	
	public TProperty getR8(){
		return getProperty(R8);
	}
		
	/**
	* getter and setter for the property R9.
	*/	
	public void setR9(String aValue) {
		setProperty(aValue,R9);
	}
	
	public TProperty getR9(){
		return getProperty(R9);
	}
		
	
}
