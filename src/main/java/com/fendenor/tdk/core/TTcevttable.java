/*
 * Typed accessors for a TC.EVT.TABLE record held in the inherited TContract property store. Source
 * type, the expiry, publish and transmit dates, application, version, company, user and error
 * message are single-valued and addressed by key alone. E.LBL and E.VAL each take one multi index.
 * Every getter casts the inherited result to TProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTcevttable extends TContract{
	public static final String SOURCE_TYPE = "SOURCE.TYPE";
	public static final String EXPIRY_DT = "EXPIRY.DT";
	public static final String DEAD_EVENT = "DEAD.EVENT";
	public static final String PUBLISH_DT = "PUBLISH.DT";
	public static final String TRANSMIT_DT = "TRANSMIT.DT";
	public static final String APPLICATION = "APPLICATION";
	public static final String VERSION = "VERSION";
	public static final String COMPANY = "COMPANY";
	public static final String USER = "USER";
	public static final String ERROR_MSG = "ERROR.MSG";
	public static final String E_LBL = "E.LBL";
	public static final String E_VAL = "E.VAL";

	/**
	 * Builds an empty record, then sets the application name to TC.EVT.TABLE once the superclass
	 * constructor has run.
	 */
	public TTcevttable(){
		super();
		this.setApplicationName("TC.EVT.TABLE");
	}
	/**
	 * The application name is set after the superclass constructor has handled the given contract.
	 */
	public TTcevttable(TContract contract){
		super(contract);
		this.setApplicationName("TC.EVT.TABLE");
	}

	public void setSourcetype(String aValue) {
		super.setProperty(aValue, SOURCE_TYPE);
	}
	public TProperty getSourcetype(){
		return (TProperty) super.getProperty(SOURCE_TYPE);
	}
	/**
	 * The date fields are stored as plain strings; no date parsing or validation happens in this
	 * class.
	 */
	public void setExpirydt(String aValue) {
		super.setProperty(aValue, EXPIRY_DT);
	}
	public TProperty getExpirydt(){
		return (TProperty) super.getProperty(EXPIRY_DT);
	}
	public void setDeadevent(String aValue) {
		super.setProperty(aValue, DEAD_EVENT);
	}
	public TProperty getDeadevent(){
		return (TProperty) super.getProperty(DEAD_EVENT);
	}
	public void setPublishdt(String aValue) {
		super.setProperty(aValue, PUBLISH_DT);
	}
	public TProperty getPublishdt(){
		return (TProperty) super.getProperty(PUBLISH_DT);
	}
	public void setTransmitdt(String aValue) {
		super.setProperty(aValue, TRANSMIT_DT);
	}
	public TProperty getTransmitdt(){
		return (TProperty) super.getProperty(TRANSMIT_DT);
	}
	public void setApplication(String aValue) {
		super.setProperty(aValue, APPLICATION);
	}
	public TProperty getApplication(){
		return (TProperty) super.getProperty(APPLICATION);
	}
	public void setVersion(String aValue) {
		super.setProperty(aValue, VERSION);
	}
	public TProperty getVersion(){
		return (TProperty) super.getProperty(VERSION);
	}
	public void setCompany(String aValue) {
		super.setProperty(aValue, COMPANY);
	}
	public TProperty getCompany(){
		return (TProperty) super.getProperty(COMPANY);
	}
	public void setUser(String aValue) {
		super.setProperty(aValue, USER);
	}
	public TProperty getUser(){
		return (TProperty) super.getProperty(USER);
	}
	public void setErrormsg(String aValue) {
		super.setProperty(aValue, ERROR_MSG);
	}
	public TProperty getErrormsg(){
		return (TProperty) super.getProperty(ERROR_MSG);
	}
	/**
	 * E.LBL and E.VAL are stored under separate keys, each with its own multi index.
	 */
	public void setElbl(String aValue, int multi) {
		super.setProperty(aValue, E_LBL, multi);
	}
	public TProperty getElbl(int multi) {
		return (TProperty) super.getProperty(E_LBL, multi);
	}
	/**
	 * The store does not link a label at one index to the value at that index, so a caller that
	 * treats them as pairs must keep the indexes in step. For example, a label written with
	 * setElbl(l, 2) matches the value written with setEval(v, 2).
	 */
	public void setEval(String aValue, int multi) {
		super.setProperty(aValue, E_VAL, multi);
	}
	public TProperty getEval(int multi) {
		return (TProperty) super.getProperty(E_VAL, multi);
	}
}
