/*
 * Gives typed access to the fields of a record for the application named "AC.ENTRY.PARAM", built
 * on the inherited TContract property store. Each public constant holds a field name. Each setter
 * passes its string value and that name to the inherited setProperty, and each getter passes the
 * name to getProperty and returns the resulting TProperty. Fields differ only in how many position
 * indexes they take: none, a multi index, or a multi and a sub index. Each getter takes the same
 * indexes as its setter. Both constructors set the application name after the superclass
 * constructor, so it is applied whichever way the object is built.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* This class is used to interact with the AC.ENTRY.PARAM record
*/
public class TAcentryparam extends TContract {
	/**
	 * Each constant's string, dots included, is the key passed to setProperty and getProperty. The
	 * Java name is that key with dots replaced by underscores. Editing a string changes the key
	 * used by both the setter and the getter that share it.
	 */
	public static final String DESCRIPTION="DESCRIPTION";
	public static final String SYSTEM_ID="SYSTEM.ID";
	public static final String DR_TXN_CODE="DR.TXN.CODE";
	public static final String CR_TXN_CODE="CR.TXN.CODE";
	public static final String CONTRA_DR_TXN_CODE="CONTRA.DR.TXN.CODE";
	public static final String CONTRA_CR_TXN_CODE="CONTRA.CR.TXN.CODE";
	public static final String CONTRA_ACCT_CATEG="CONTRA.ACCT.CATEG";
	public static final String CONTRA_CCY="CONTRA.CCY";
	public static final String CONTRA_ACCT="CONTRA.ACCT";
	public static final String ACCOUNT_OFFICER="ACCOUNT.OFFICER";
	public static final String CONTRA_NARRATIVE="CONTRA.NARRATIVE";
	public static final String ACCOUNTING_MODE="ACCOUNTING.MODE";
	public static final String CONTRA_ENTRY="CONTRA.ENTRY";
	public static final String FT_TYPE="FT.TYPE";
	public static final String SUSP_CLASS_DR="SUSP.CLASS.DR";
	public static final String SUSP_CLASS_CR="SUSP.CLASS.CR";
	public static final String CONTRA_PL_LOCAL="CONTRA.PL.LOCAL";
	public static final String FIELD_DELIM="FIELD.DELIM";
	public static final String RECORD_TYPE="RECORD.TYPE";
	public static final String RECORD_ID_POS="RECORD.ID.POS";
	public static final String RECORD_ID_LEN="RECORD.ID.LEN";
	public static final String RECORD_ID="RECORD.ID";
	public static final String DATA_ITEM="DATA.ITEM";
	public static final String DATA_START="DATA.START";
	public static final String DATA_LEN="DATA.LEN";
	public static final String DATA_VAL_RTN="DATA.VAL.RTN";
	public static final String DATA_MAND="DATA.MAND";
	public static final String ENQ_FILE_LOC="ENQ.FILE.LOC";
	public static final String PRODUCE_REPORT="PRODUCE.REPORT";
	public static final String VALIDATION_RTN="VALIDATION.RTN";
	public static final String UPDATE_REPORT_FILE="UPDATE.REPORT.FILE";
	public static final String LOCAL_REF="LOCAL.REF";

	/**
	 * Builds an empty contract through the superclass and then marks it with this record's
	 * application name.
	 */
	public TAcentryparam() {
		super();
		// Runs after super(), so any application name set during superclass construction is
		// replaced.
		this.setApplicationName("AC.ENTRY.PARAM");
	}
	/**
	 * Hands the builder to the superclass constructor and then overrides the application name, so
	 * the result always carries "AC.ENTRY.PARAM".
	 */
	public TAcentryparam(TContract builder) {
		super(builder);
		this.setApplicationName("AC.ENTRY.PARAM");		
	}
	
	/**
	 * This field takes both a multi and a sub index. This class does no range checking, so valid
	 * index values are whatever the inherited setProperty accepts.
	 */
	public void setDescription(java.lang.String aValue,int multi,int sub) {
		setProperty(aValue,DESCRIPTION,multi,sub);
	}

	public TProperty getDescription(int multi,int sub){
		return getProperty(DESCRIPTION,multi,sub);
	}
	/**
	 * Single-value fields such as this one call the two-argument setProperty with no index.
	 */
	public void setSystemid(java.lang.String aValue) {
		setProperty(aValue,SYSTEM_ID);
	}

	public TProperty getSystemid(){
		return getProperty(SYSTEM_ID);
	}
	public void setDrtxncode(java.lang.String aValue) {
		setProperty(aValue,DR_TXN_CODE);
	}

	public TProperty getDrtxncode(){
		return getProperty(DR_TXN_CODE);
	}
	public void setCrtxncode(java.lang.String aValue) {
		setProperty(aValue,CR_TXN_CODE);
	}

	public TProperty getCrtxncode(){
		return getProperty(CR_TXN_CODE);
	}
	public void setContradrtxncode(java.lang.String aValue) {
		setProperty(aValue,CONTRA_DR_TXN_CODE);
	}

	public TProperty getContradrtxncode(){
		return getProperty(CONTRA_DR_TXN_CODE);
	}
	public void setContracrtxncode(java.lang.String aValue) {
		setProperty(aValue,CONTRA_CR_TXN_CODE);
	}

	public TProperty getContracrtxncode(){
		return getProperty(CONTRA_CR_TXN_CODE);
	}
	public void setContraacctcateg(java.lang.String aValue) {
		setProperty(aValue,CONTRA_ACCT_CATEG);
	}

	public TProperty getContraacctcateg(){
		return getProperty(CONTRA_ACCT_CATEG);
	}
	/**
	 * This field takes one multi index. For example, setContraccy("X", 2) becomes setProperty("X",
	 * "CONTRA.CCY", 2), and getContraccy(2) reads the same slot back.
	 */
	public void setContraccy(java.lang.String aValue,int multi) {
		setProperty(aValue,CONTRA_CCY,multi);
	}

	public TProperty getContraccy(int multi){
		return getProperty(CONTRA_CCY,multi);
	}
	public void setContraacct(java.lang.String aValue,int multi) {
		setProperty(aValue,CONTRA_ACCT,multi);
	}

	public TProperty getContraacct(int multi){
		return getProperty(CONTRA_ACCT,multi);
	}
	public void setAccountofficer(java.lang.String aValue) {
		setProperty(aValue,ACCOUNT_OFFICER);
	}

	public TProperty getAccountofficer(){
		return getProperty(ACCOUNT_OFFICER);
	}
	public void setContranarrative(java.lang.String aValue) {
		setProperty(aValue,CONTRA_NARRATIVE);
	}

	public TProperty getContranarrative(){
		return getProperty(CONTRA_NARRATIVE);
	}
	public void setAccountingmode(java.lang.String aValue) {
		setProperty(aValue,ACCOUNTING_MODE);
	}

	public TProperty getAccountingmode(){
		return getProperty(ACCOUNTING_MODE);
	}
	public void setContraentry(java.lang.String aValue) {
		setProperty(aValue,CONTRA_ENTRY);
	}

	public TProperty getContraentry(){
		return getProperty(CONTRA_ENTRY);
	}
	public void setFttype(java.lang.String aValue) {
		setProperty(aValue,FT_TYPE);
	}

	public TProperty getFttype(){
		return getProperty(FT_TYPE);
	}
	public void setSuspclassdr(java.lang.String aValue) {
		setProperty(aValue,SUSP_CLASS_DR);
	}

	public TProperty getSuspclassdr(){
		return getProperty(SUSP_CLASS_DR);
	}
	public void setSuspclasscr(java.lang.String aValue) {
		setProperty(aValue,SUSP_CLASS_CR);
	}

	public TProperty getSuspclasscr(){
		return getProperty(SUSP_CLASS_CR);
	}
	public void setContrapllocal(java.lang.String aValue) {
		setProperty(aValue,CONTRA_PL_LOCAL);
	}

	public TProperty getContrapllocal(){
		return getProperty(CONTRA_PL_LOCAL);
	}
	/**
	 * The delimiter is stored as a plain string. This class does not check its length or content.
	 */
	public void setFielddelim(java.lang.String aValue) {
		setProperty(aValue,FIELD_DELIM);
	}

	public TProperty getFielddelim(){
		return getProperty(FIELD_DELIM);
	}
	/**
	 * The record fields (type, id position, id length and id) each take only a multi index.
	 * Position and length are passed as strings, and no numeric conversion happens here.
	 */
	public void setRecordtype(java.lang.String aValue,int multi) {
		setProperty(aValue,RECORD_TYPE,multi);
	}

	public TProperty getRecordtype(int multi){
		return getProperty(RECORD_TYPE,multi);
	}
	public void setRecordidpos(java.lang.String aValue,int multi) {
		setProperty(aValue,RECORD_ID_POS,multi);
	}

	public TProperty getRecordidpos(int multi){
		return getProperty(RECORD_ID_POS,multi);
	}
	public void setRecordidlen(java.lang.String aValue,int multi) {
		setProperty(aValue,RECORD_ID_LEN,multi);
	}

	public TProperty getRecordidlen(int multi){
		return getProperty(RECORD_ID_LEN,multi);
	}
	public void setRecordid(java.lang.String aValue,int multi) {
		setProperty(aValue,RECORD_ID,multi);
	}

	public TProperty getRecordid(int multi){
		return getProperty(RECORD_ID,multi);
	}
	/**
	 * The data fields through ENQ.FILE.LOC share the (multi, sub) form. For example,
	 * setDatastart("5", 2, 1) calls setProperty("5", "DATA.START", 2, 1). getDatastart(2, 1) then
	 * calls getProperty("DATA.START", 2, 1) and returns the TProperty found there.
	 */
	public void setDataitem(java.lang.String aValue,int multi,int sub) {
		setProperty(aValue,DATA_ITEM,multi,sub);
	}

	public TProperty getDataitem(int multi,int sub){
		return getProperty(DATA_ITEM,multi,sub);
	}
	public void setDatastart(java.lang.String aValue,int multi,int sub) {
		setProperty(aValue,DATA_START,multi,sub);
	}

	public TProperty getDatastart(int multi,int sub){
		return getProperty(DATA_START,multi,sub);
	}
	public void setDatalen(java.lang.String aValue,int multi,int sub) {
		setProperty(aValue,DATA_LEN,multi,sub);
	}

	public TProperty getDatalen(int multi,int sub){
		return getProperty(DATA_LEN,multi,sub);
	}
	public void setDatavalrtn(java.lang.String aValue,int multi,int sub) {
		setProperty(aValue,DATA_VAL_RTN,multi,sub);
	}

	public TProperty getDatavalrtn(int multi,int sub){
		return getProperty(DATA_VAL_RTN,multi,sub);
	}
	/**
	 * The mandatory flag is a string like every other value, so whatever encoding callers use is
	 * passed through unchanged.
	 */
	public void setDatamand(java.lang.String aValue,int multi,int sub) {
		setProperty(aValue,DATA_MAND,multi,sub);
	}

	public TProperty getDatamand(int multi,int sub){
		return getProperty(DATA_MAND,multi,sub);
	}
	public void setEnqfileloc(java.lang.String aValue,int multi,int sub) {
		setProperty(aValue,ENQ_FILE_LOC,multi,sub);
	}

	public TProperty getEnqfileloc(int multi,int sub){
		return getProperty(ENQ_FILE_LOC,multi,sub);
	}
	/**
	 * The report flag and validation routine take only a multi index, unlike the data fields
	 * above, which also take a sub index.
	 */
	public void setProducereport(java.lang.String aValue,int multi) {
		setProperty(aValue,PRODUCE_REPORT,multi);
	}

	public TProperty getProducereport(int multi){
		return getProperty(PRODUCE_REPORT,multi);
	}
	public void setValidationrtn(java.lang.String aValue,int multi) {
		setProperty(aValue,VALIDATION_RTN,multi);
	}

	public TProperty getValidationrtn(int multi){
		return getProperty(VALIDATION_RTN,multi);
	}
	/**
	 * This field has no index, so each call writes or reads the single value.
	 */
	public void setUpdatereportfile(java.lang.String aValue) {
		setProperty(aValue,UPDATE_REPORT_FILE);
	}

	public TProperty getUpdatereportfile(){
		return getProperty(UPDATE_REPORT_FILE);
	}
	/**
	 * Local references are addressed by a multi index alone, and their key is the plain
	 * "LOCAL.REF" constant like every other field.
	 */
	public void setLocalref(java.lang.String aValue,int multi) {
		setProperty(aValue,LOCAL_REF,multi);
	}

	public TProperty getLocalref(int multi){
		return getProperty(LOCAL_REF,multi);
	}
}
