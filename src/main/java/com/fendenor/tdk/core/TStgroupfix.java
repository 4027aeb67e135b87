/*
 * Wraps a TContract record for the ST.GROUP.FIX application as typed accessors. Each accessor
 * forwards to the inherited setProperty or getProperty with a fixed field name. TYPE, CURRENCY,
 * RATE.CODE, RATE.SELECTION and LOCAL.REF are addressed with a multi index, while the other fields
 * take no index. The class keeps no state of its own.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TStgroupfix extends TContract {
	
	/**
	 * These are the field names sent to the superclass. The accessors repeat them as literals, so
	 * they do not pick up a changed constant.
	 */
	public static final String INSTRUMENT = "INSTRUMENT";
	public static final String TYPE = "TYPE";
	public static final String CURRENCY = "CURRENCY";
	public static final String RATE_CODE = "RATE.CODE";
	public static final String RATE_SELECTION = "RATE.SELECTION";
	public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
	public static final String TIMING = "TIMING";
	public static final String REFIX = "REFIX";
	public static final String FIXING_LIST = "FIXING.LIST";
	public static final String ERROR_LOG = "ERROR.LOG";
	public static final String TRADE_STATUS = "TRADE.STATUS";
	public static final String LAST_RUN = "LAST.RUN";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	public TStgroupfix(){
		super();
		this.setApplicationName("ST.GROUP.FIX");
	}

	/**
	 * Builds from an existing contract, then sets ST.GROUP.FIX as the application name once the
	 * superclass constructor has run.
	 */
	public TStgroupfix(TContract contract) {
		super(contract);
		this.setApplicationName("ST.GROUP.FIX");
	}
	
	/**
	 * INSTRUMENT is written without an index, using the two-argument setProperty form.
	 */
	public void setInstrument(String aValue){
		this.setProperty(aValue,"INSTRUMENT");
	}
	public TProperty getInstrument(){
		return this.getProperty("INSTRUMENT");
	}
	/**
	 * TYPE is indexed: setType("X", 3) becomes setProperty("X", "TYPE", 3), and getType(3) asks
	 * getProperty for the same field and index.
	 */
	public void setType(String aValue, int multi){
		this.setProperty(aValue,"TYPE", multi);
	}
	public TProperty getType(int multi){
		return this.getProperty("TYPE", multi);
	}
	public void setCurrency(String aValue, int multi){
		this.setProperty(aValue,"CURRENCY", multi);
	}
	public TProperty getCurrency(int multi){
		return this.getProperty("CURRENCY", multi);
	}
	public void setRatecode(String aValue, int multi){
		this.setProperty(aValue,"RATE.CODE", multi);
	}
	public TProperty getRatecode(int multi){
		return this.getProperty("RATE.CODE", multi);
	}
	public void setRateselection(String aValue, int multi){
		this.setProperty(aValue,"RATE.SELECTION", multi);
	}
	public TProperty getRateselection(int multi){
		return this.getProperty("RATE.SELECTION", multi);
	}
	/**
	 * Every field from EFFECTIVE.DATE through LAST.RUN uses the name-only form, so none of these
	 * accessors accept an index.
	 */
	public void setEffectivedate(String aValue){
		this.setProperty(aValue,"EFFECTIVE.DATE");
	}
	public TProperty getEffectivedate(){
		return this.getProperty("EFFECTIVE.DATE");
	}
	public void setTiming(String aValue){
		this.setProperty(aValue,"TIMING");
	}
	public TProperty getTiming(){
		return this.getProperty("TIMING");
	}
	public void setRefix(String aValue){
		this.setProperty(aValue,"REFIX");
	}
	public TProperty getRefix(){
		return this.getProperty("REFIX");
	}
	public void setFixinglist(String aValue){
		this.setProperty(aValue,"FIXING.LIST");
	}
	public TProperty getFixinglist(){
		return this.getProperty("FIXING.LIST");
	}
	public void setErrorlog(String aValue){
		this.setProperty(aValue,"ERROR.LOG");
	}
	public TProperty getErrorlog(){
		return this.getProperty("ERROR.LOG");
	}
	public void setTradestatus(String aValue){
		this.setProperty(aValue,"TRADE.STATUS");
	}
	public TProperty getTradestatus(){
		return this.getProperty("TRADE.STATUS");
	}
	public void setLastrun(String aValue){
		this.setProperty(aValue,"LAST.RUN");
	}
	public TProperty getLastrun(){
		return this.getProperty("LAST.RUN");
	}
	/**
	 * LOCAL.REF goes back to the indexed form and takes multi, like TYPE.
	 */
	public void setLocalref(String aValue, int multi){
		this.setProperty(aValue,"LOCAL.REF", multi);
	}
	public TProperty getLocalref(int multi){
		return this.getProperty("LOCAL.REF", multi);
	}
}
