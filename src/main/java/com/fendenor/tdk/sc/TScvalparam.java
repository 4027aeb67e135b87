/*
 * Typed wrapper for the SC.VAL.PARAM application: the constructors set that application name, and
 * each accessor forwards one field-name constant to the inherited setProperty or getProperty. Most
 * fields are single-valued; ASSET.ORDER, SECTION and FORMAT take a multi index that is passed
 * straight through. All values go in as String and come out as TProperty, with no conversion here.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>Java class for SC.VAL.PARAM.</p>
 */
public class TScvalparam extends TContract {
	
	/**
	 * Keys for every field this wrapper exposes; each constant is used by exactly one setter and
	 * one getter.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String ASSET_PAGE = "ASSET.PAGE";
	public static final String CONTRACT = "CONTRACT";
	public static final String PROF_LOSS_SUM = "PROF.LOSS.SUM";
	public static final String CURR_SUM = "CURR.SUM";
	public static final String PERFORM = "PERFORM";
	public static final String PERF_PERIOD = "PERF.PERIOD";
	public static final String CUST_HIST = "CUST.HIST";
	public static final String ACCT_HIST = "ACCT.HIST";
	public static final String ASSET_ORDER = "ASSET.ORDER";
	public static final String SECTION = "SECTION";
	public static final String FORMAT = "FORMAT";
	public static final String SHOW_NAME_IND = "SHOW.NAME.IND";
	
	/**
     * Default constructor
     */
	public TScvalparam() {
		super();
		// Name set right after super(), so the contract is bound to this application from
		// construction.
		setApplicationName("SC.VAL.PARAM");
	}
	
	public TScvalparam(TContract source) {
		super(source);
		// Set after super(source) returns, so it follows whatever the superclass constructor does
		// with source.
		setApplicationName("SC.VAL.PARAM");
	}
	
	public void setDescription (String aValue){
		setProperty(aValue,DESCRIPTION);
	}
	
	public TProperty getDescription(){
		return getProperty(DESCRIPTION);
	}
	
	public void setAssetpage (String aValue){
		setProperty(aValue,ASSET_PAGE);
	}
	
	public TProperty getAssetpage(){
		return getProperty(ASSET_PAGE);
	}
	
	public void setContract (String aValue){
		setProperty(aValue,CONTRACT);
	}
	
	public TProperty getContract(){
		return getProperty(CONTRACT);
	}
	
	public void setProflosssum (String aValue){
		setProperty(aValue,PROF_LOSS_SUM);
	}
	
	public TProperty getProflosssum(){
		return getProperty(PROF_LOSS_SUM);
	}
	
	public void setCurrsum (String aValue){
		setProperty(aValue,CURR_SUM);
	}
	
	public TProperty getCurrsum(){
		return getProperty(CURR_SUM);
	}
	
	public void setPerform (String aValue){
		setProperty(aValue,PERFORM);
	}
	
	public TProperty getPerform(){
		return getProperty(PERFORM);
	}
	
	public void setPerfperiod (String aValue){
		setProperty(aValue,PERF_PERIOD);
	}
	
	public TProperty getPerfperiod(){
		return getProperty(PERF_PERIOD);
	}
	
	public void setCusthist (String aValue){
		setProperty(aValue,CUST_HIST);
	}
	
	public TProperty getCusthist(){
		return getProperty(CUST_HIST);
	}
	
	public void setAccthist (String aValue){
		setProperty(aValue,ACCT_HIST);
	}
	
	public TProperty getAccthist(){
		return getProperty(ACCT_HIST);
	}
	
	/**
	 * First of three multi-valued fields. The index goes to setProperty unchanged, and no range
	 * check happens here.
	 */
	public void setAssetorder (String aValue, int multi){
		setProperty(aValue,ASSET_ORDER,multi);
	}
	
	public TProperty getAssetorder(int multi){
		return getProperty(ASSET_ORDER,multi);
	}
	
	public void setSection (String aValue, int multi){
		setProperty(aValue,SECTION,multi);
	}
	
	public TProperty getSection(int multi){
		return getProperty(SECTION,multi);
	}
	
	/**
	 * Same pattern as ASSET.ORDER and SECTION: FORMAT is addressed by its key plus the caller's
	 * multi index.
	 */
	public void setFormat (String aValue, int multi){
		setProperty(aValue,FORMAT,multi);
	}
	
	public TProperty getFormat(int multi){
		return getProperty(FORMAT,multi);
	}
	
	public void setShownameind (String aValue){
		setProperty(aValue,SHOW_NAME_IND);
	}
	
	public TProperty getShownameind(){
	return getProperty(SHOW_NAME_IND);
	}

}
