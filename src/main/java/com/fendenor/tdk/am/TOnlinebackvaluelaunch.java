/*
 * Wraps a contract record under ONLINE.BACKVALUE.LAUNCH. Four multivalue SEL fields and
 * PORTFOLIO.NO are addressed by a multi position, while LAUNCH.DATE and STATUS hold one value
 * each. Every accessor forwards its field constant, and any position, to the inherited setProperty
 * or getProperty. Nothing here links SEL.FIELD, SEL.OPERAND and SEL.VALUE entries, so values meant
 * as one row must be stored at the same position.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * List of properties:
 * <ul>
 * <li>	multivalue <code>String Selfield</code></li>
 * <li>	multivalue <code>String Seloperand</code></li>
 * <li>	multivalue <code>String Selvalue</code></li>
 * <li>	multivalue <code>String Selmainfunc</code></li>
 * <li>	multivalue <code>String Portfoliono</code></li>
 * <li>	<code>String Launchdate</code></li>
 * <li>	<code>String Status</code></li>
 * </ul>
 */
public class TOnlinebackvaluelaunch extends TContract {

	public TOnlinebackvaluelaunch() {
		super();
		setApplicationName("ONLINE.BACKVALUE.LAUNCH");
	}

	/**
	 * The application name is set after super(contract), so it is the last one this constructor
	 * applies.
	 */
	public TOnlinebackvaluelaunch(TContract contract) {
		super(contract);
		setApplicationName("ONLINE.BACKVALUE.LAUNCH");
	}

	
	/**
	 * The dotted strings are the stored field names. The underscore constants only name them in
	 * Java.
	 */
	public static final String	SEL_FIELD				= "SEL.FIELD";
	public static final String	SEL_OPERAND				= "SEL.OPERAND";
	public static final String	SEL_VALUE				= "SEL.VALUE";
	public static final String	SEL_MAIN_FUNC			= "SEL.MAIN.FUNC";
	public static final String	PORTFOLIO_NO			= "PORTFOLIO.NO";
	public static final String	LAUNCH_DATE				= "LAUNCH.DATE";
	public static final String	STATUS					= "STATUS";
	
	/**
	 * The position is passed through unchanged; reading the value back needs the same multi index.
	 */
	public void setSelfield(String aValue, int multi) {
		setProperty(aValue, SEL_FIELD, multi);
	}
	public TProperty getSelfield(int multi) {
		return getProperty(SEL_FIELD, multi);
	}
	public void setSeloperand(String aValue, int multi) {
		setProperty(aValue, SEL_OPERAND, multi);
	}
	public TProperty getSeloperand(int multi) {
		return getProperty(SEL_OPERAND, multi);
	}
	public void setSelvalue(String aValue, int multi) {
		setProperty(aValue, SEL_VALUE, multi);
	}
	public TProperty getSelvalue(int multi) {
		return getProperty(SEL_VALUE, multi);
	}
	public void setSelmainfunc(String aValue, int multi) {
		setProperty(aValue, SEL_MAIN_FUNC, multi);
	}
	public TProperty getSelmainfunc(int multi) {
		return getProperty(SEL_MAIN_FUNC, multi);
	}
	public void setPortfoliono(String aValue, int multi) {
		setProperty(aValue, PORTFOLIO_NO, multi);
	}
	public TProperty getPortfoliono(int multi) {
		return getProperty(PORTFOLIO_NO, multi);
	}

	/**
	 * Launch date and status are single values, so their accessors take no position.
	 */
	public void setLaunchdate(String aValue) {
		setProperty(aValue, LAUNCH_DATE);
	}

	public TProperty getLaunchdate() {
		return getProperty(LAUNCH_DATE);
	}

	public void setStatus(String aValue) {
		setProperty(aValue, STATUS);
	}

	public TProperty getStatus() {
		return getProperty(STATUS);
	}

	
}
