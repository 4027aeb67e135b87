/*
 * Typed wrapper for SC.VAL.PERFORM: the constructors set the application name, and each accessor
 * forwards one key to the inherited setProperty or getProperty. Four flow fields take a multi
 * index: FLOW.DATE, FLOW.AMT, VALUE.FLOW and PERFORM.FLOW. The begin and end values,
 * ACCOUNT.OFFICER and INVESTMENT.PROGRAM are single-valued. Amounts and dates are handled as plain
 * String values.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>Java class for SC.VAL.PERFORM.</p>
 */
public class TScvalperform extends TContract {
	
	public static final String VALUE_BEGIN = "VALUE.BEGIN";
	public static final String FLOW_DATE = "FLOW.DATE";
	public static final String FLOW_AMT = "FLOW.AMT";
	public static final String VALUE_FLOW = "VALUE.FLOW";
	public static final String PERFORM_FLOW = "PERFORM.FLOW";
	public static final String VALUE_END = "VALUE.END";
	public static final String END_DATE = "END.DATE";
	public static final String PERFORM_END = "PERFORM.END";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String INVESTMENT_PROGRAM = "INVESTMENT.PROGRAM";
	
	/**
     * Default constructor
     */
	public TScvalperform() {
		super();
		setApplicationName("SC.VAL.PERFORM");
	}
	
	public TScvalperform(TContract source) {
		super(source);
		// Set after super(source), so it follows anything the superclass constructor does with
		// source.
		setApplicationName("SC.VAL.PERFORM");
	}
	
	public void setValuebegin (String aValue){
		setProperty(aValue,VALUE_BEGIN);
	}
	
	public TProperty getValuebegin(){
		return getProperty(VALUE_BEGIN);
	}
	
	/**
	 * Nothing here ties the index of one flow field to another. A caller that sets FLOW.DATE at
	 * some index must itself set FLOW.AMT, VALUE.FLOW and PERFORM.FLOW at that same index if they
	 * belong together.
	 */
	public void setFlowdate (String aValue, int multi){
		setProperty(aValue,FLOW_DATE,multi);
	}
	
	public TProperty getFlowdate(int multi){
		return getProperty(FLOW_DATE,multi);
	}
	
	public void setFlowamt (String aValue, int multi){
		setProperty(aValue,FLOW_AMT,multi);
	}
	
	public TProperty getFlowamt(int multi){
		return getProperty(FLOW_AMT,multi);
	}
	
	public void setValueflow (String aValue, int multi){
		setProperty(aValue,VALUE_FLOW,multi);
	}
	
	public TProperty getValueflow(int multi){
		return getProperty(VALUE_FLOW,multi);
	}
	
	public void setPerformflow (String aValue, int multi){
		setProperty(aValue,PERFORM_FLOW,multi);
	}
	
	public TProperty getPerformflow(int multi){
		return getProperty(PERFORM_FLOW,multi);
	}
	
	/**
	 * VALUE.END, END.DATE and PERFORM.END go back to single values with no index.
	 */
	public void setValueend (String aValue){
		setProperty(aValue,VALUE_END);
	}
	
	public TProperty getValueend(){
		return getProperty(VALUE_END);
	}
	
	public void setEnddate (String aValue){
		setProperty(aValue,END_DATE);
	}
	
	public TProperty getEnddate(){
		return getProperty(END_DATE);
	}
	
	public void setPerformend (String aValue){
		setProperty(aValue,PERFORM_END);
	}
	
	public TProperty getPerformend(){
		return getProperty(PERFORM_END);
	}
	
	public void setAccountofficer (String aValue){
		setProperty(aValue,ACCOUNT_OFFICER);
	}
	
	public TProperty getAccountofficer(){
		return getProperty(ACCOUNT_OFFICER);
	}
	
	public void setInvestmentprogram (String aValue){
		setProperty(aValue,INVESTMENT_PROGRAM);
	}
	
	public TProperty getInvestmentprogram(){
		return getProperty(INVESTMENT_PROGRAM);
	}

}
