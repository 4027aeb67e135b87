/*
 * Maps the LC.TYPES record's eighteen fields to setter and getter pairs over the inherited
 * TContract property store. Most fields are reached with no index, DESCRIPTION takes a multi and a
 * sub index, and UCPDC.DEFAULT and DUPLICATE.CHECK take one. Each setter forwards the string, its
 * field-name constant and any indices to setProperty. The matching getter calls getProperty with
 * the same arguments and returns the TProperty. Fields such as TRANSFERABLE, CONFIRMED and STANDBY
 * are taken as any string, with no check of allowed values.
 */
package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wrapper for T24 LC.TYPES application
 */

public class TLctypes extends TContract{

	/**
	 * The constants from here to STANDBY are passed without an index, except DESCRIPTION, whose
	 * accessors pair it with multi and sub indices.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CATEGORY_CODE = "CATEGORY.CODE";
	public static final String IMPORT_EXPORT = "IMPORT.EXPORT";
	public static final String TRANSFERABLE = "TRANSFERABLE";
	public static final String CONFIRMED = "CONFIRMED";
	public static final String PAY_TYPE = "PAY.TYPE";
	public static final String DOC_COLLECTION = "DOC.COLLECTION";
	public static final String CLEAN_CREDIT = "CLEAN.CREDIT";
	public static final String CLEAN_COLLECTION = "CLEAN.COLLECTION";
	public static final String PRE_ADVISED = "PRE.ADVISED";
	public static final String OPENED = "OPENED";
	public static final String EXPIRED_NOT_CLOSED = "EXPIRED.NOT.CLOSED";
	public static final String BACK_TO_BACK = "BACK.TO.BACK";
	public static final String BACK_LC_TYPE = "BACK.LC.TYPE";
	public static final String APPLICATION_FORMAT = "APPLICATION.FORMAT";
	public static final String STANDBY = "STANDBY";
	//Multi-Value Properties
	public static final String UCPDC_DEFAULT = "UCPDC.DEFAULT";
	public static final String DUPLICATE_CHECK = "DUPLICATE.CHECK";

	public TLctypes(){
		setApplicationName("LC.TYPES");
	}

	/**
	 * Sets the name after super(contract), so LC.TYPES is the last name set while constructing.
	 */
	public TLctypes(TContract contract){
		super(contract);
		setApplicationName("LC.TYPES");
	}


	/**
	 * Indices go to setProperty in multi, sub order; for example, setDescription(v, 3, 1) pairs
	 * with getDescription(3, 1).
	 */
	public void setDescription(String aValue, int multi, int sub){
		setProperty(aValue,DESCRIPTION,multi,sub);
	}

	public TProperty getDescription(int multi,int sub){
		return getProperty(DESCRIPTION,multi,sub);
	}

	public void setCategorycode(String aValue){
		setProperty(aValue,CATEGORY_CODE);
	}

	public TProperty getCategorycode(){
		return getProperty(CATEGORY_CODE);
	}

	public void setImportexport(String aValue){
		setProperty(aValue,IMPORT_EXPORT);
	}

	public TProperty getImportexport(){
		return getProperty(IMPORT_EXPORT);
	}

	/**
	 * Any string is forwarded, including null or empty, and nothing here checks it against a set
	 * of allowed values.
	 */
	public void setTransferable(String aValue){
		setProperty(aValue,TRANSFERABLE);
	}

	public TProperty getTransferable(){
		return getProperty(TRANSFERABLE);
	}

	public void setConfirmed(String aValue){
		setProperty(aValue,CONFIRMED);
	}

	public TProperty getConfirmed(){
		return getProperty(CONFIRMED);
	}

	public void setPaytype(String aValue){
		setProperty(aValue,PAY_TYPE);
	}

	public TProperty getPaytype(){
		return getProperty(PAY_TYPE);
	}

	public void setDoccollection(String aValue){
		setProperty(aValue,DOC_COLLECTION);
	}

	public TProperty getDoccollection(){
		return getProperty(DOC_COLLECTION);
	}

	public void setCleancredit(String aValue){
		setProperty(aValue,CLEAN_CREDIT);
	}

	public TProperty getCleancredit(){
		return getProperty(CLEAN_CREDIT);
	}

	public void setCleancollection(String aValue){
		setProperty(aValue,CLEAN_COLLECTION);
	}

	public TProperty getCleancollection(){
		return getProperty(CLEAN_COLLECTION);
	}

	public void setPreadvised(String aValue){
		setProperty(aValue,PRE_ADVISED);
	}

	public TProperty getPreadvised(){
		return getProperty(PRE_ADVISED);
	}

	public void setOpened(String aValue){
		setProperty(aValue,OPENED);
	}

	public TProperty getOpened(){
		return getProperty(OPENED);
	}

	public void setExpirednotclosed(String aValue){
		setProperty(aValue,EXPIRED_NOT_CLOSED);
	}

	public TProperty getExpirednotclosed(){
		return getProperty(EXPIRED_NOT_CLOSED);
	}

	public void setBacktoback(String aValue){
		setProperty(aValue,BACK_TO_BACK);
	}

	public TProperty getBacktoback(){
		return getProperty(BACK_TO_BACK);
	}

	/**
	 * BACK.LC.TYPE is stored as its own field, and nothing here ties it to the BACK.TO.BACK value.
	 */
	public void setBacklctype(String aValue){
		setProperty(aValue,BACK_LC_TYPE);
	}

	public TProperty getBacklctype(){
		return getProperty(BACK_LC_TYPE);
	}

	public void setApplicationformat(String aValue){
		setProperty(aValue,APPLICATION_FORMAT);
	}

	public TProperty getApplicationformat(){
		return getProperty(APPLICATION_FORMAT);
	}

	public void setStandby(String aValue){
		setProperty(aValue,STANDBY);
	}

	public TProperty getStandby(){
		return getProperty(STANDBY);
	}

	/**
	 * One index picks the position of UCPDC.DEFAULT, and the getter needs the same index.
	 */
	public void setUcpdcdefault(String aValue, int multi){
		setProperty(aValue,UCPDC_DEFAULT,multi);
	}

	public TProperty getUcpdcdefault(int multi){
		return getProperty(UCPDC_DEFAULT,multi);
	}

	public void setDuplicatecheck(String aValue, int multi){
		setProperty(aValue,DUPLICATE_CHECK,multi);
	}

	public TProperty getDuplicatecheck(int multi){
		return getProperty(DUPLICATE_CHECK,multi);
	}

}
