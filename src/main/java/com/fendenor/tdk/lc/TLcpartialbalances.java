/*
 * Maps the LC.PARTIAL.BALANCES record's seven fields to setter and getter pairs that all take a
 * single position index. Each setter forwards the string, the field-name constant and the index to
 * the inherited setProperty. Each getter calls getProperty with the same name and index and
 * returns its TProperty. Values go in as strings and come out as TProperty objects, so no amount
 * or percentage is parsed or checked here.
 */
package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wrapper for T24 LC.PARTIAL.BALANCES application
 */

public class TLcpartialbalances extends TContract{

	//Multi-Value Properties
	public static final String DRAW_TYPE = "DRAW.TYPE";
	public static final String ACPT_TM_BAND = "ACPT.TM.BAND";
	public static final String PAYMENT_PCT = "PAYMENT.PCT";
	public static final String PORT_CONF_AMT = "PORT.CONF.AMT";
	public static final String PORT_UNCONF_AMT = "PORT.UNCONF.AMT";
	public static final String DRAW_CONF_AMT = "DRAW.CONF.AMT";
	public static final String DRAW_UNCONF_AMT = "DRAW.UNCONF.AMT";

	public TLcpartialbalances(){
		setApplicationName("LC.PARTIAL.BALANCES");
	}

	public TLcpartialbalances(TContract contract){
		super(contract);
		setApplicationName("LC.PARTIAL.BALANCES");
	}


	/**
	 * The index picks which position of DRAW.TYPE is written, and reading it back needs
	 * getDrawtype with the same index.
	 */
	public void setDrawtype(String aValue, int multi){
		setProperty(aValue,DRAW_TYPE,multi);
	}

	public TProperty getDrawtype(int multi){
		return getProperty(DRAW_TYPE,multi);
	}

	public void setAcpttmband(String aValue, int multi){
		setProperty(aValue,ACPT_TM_BAND,multi);
	}

	public TProperty getAcpttmband(int multi){
		return getProperty(ACPT_TM_BAND,multi);
	}

	public void setPaymentpct(String aValue, int multi){
		setProperty(aValue,PAYMENT_PCT,multi);
	}

	public TProperty getPaymentpct(int multi){
		return getProperty(PAYMENT_PCT,multi);
	}

	/**
	 * The amount string is forwarded as given, with no number check here.
	 */
	public void setPortconfamt(String aValue, int multi){
		setProperty(aValue,PORT_CONF_AMT,multi);
	}

	public TProperty getPortconfamt(int multi){
		return getProperty(PORT_CONF_AMT,multi);
	}

	public void setPortunconfamt(String aValue, int multi){
		setProperty(aValue,PORT_UNCONF_AMT,multi);
	}

	public TProperty getPortunconfamt(int multi){
		return getProperty(PORT_UNCONF_AMT,multi);
	}

	public void setDrawconfamt(String aValue, int multi){
		setProperty(aValue,DRAW_CONF_AMT,multi);
	}

	public TProperty getDrawconfamt(int multi){
		return getProperty(DRAW_CONF_AMT,multi);
	}

	public void setDrawunconfamt(String aValue, int multi){
		setProperty(aValue,DRAW_UNCONF_AMT,multi);
	}

	public TProperty getDrawunconfamt(int multi){
		return getProperty(DRAW_UNCONF_AMT,multi);
	}

}
