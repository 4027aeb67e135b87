/*
 * Maps the fields of an EB.TABBED.SCREEN record onto a TContract through setter and getter pairs
 * that pass a field-name constant to the inherited property methods. TITLE, LL.TAB.TITLE,
 * SELECT.FROM and SELECT.TO take both a multi and a subMulti index. CONTENT.TYPE and SOURCE take
 * only multi.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbtabbedscreen extends TContract {

	public static final String TITLE = "TITLE";
	public static final String CONTENT_TYPE = "CONTENT.TYPE";
	public static final String LL_TAB_TITLE = "LL.TAB.TITLE";
	public static final String SOURCE     = "SOURCE";
	public static final String SELECT_FROM = "SELECT.FROM";
	public static final String SELECT_TO = "SELECT.TO";
	
	public TEbtabbedscreen() {
		setApplicationName("EB.TABBED.SCREEN");
	}

	/**
	 * The application name is set after super(aContract), so it is the last name applied to the
	 * wrapped contract.
	 */
	public TEbtabbedscreen(TContract aContract) {
		super(aContract);
		setApplicationName("EB.TABBED.SCREEN");
	}
	
	/**
	 * Both indexes are forwarded as given, so reading a value back needs the same pair:
	 * getTitle(2, 1) returns what setTitle(v, 2, 1) stored.
	 */
	public void setTitle(String aValue, int multi, int subMulti) {
		setProperty(aValue, TITLE, multi, subMulti);
	}

	public TProperty getTitle(int multi, int subMulti) {
		return getProperty(TITLE, multi, subMulti);
	}
	
	public void setContenttype(String aValue, int multi) {
		setProperty(aValue, CONTENT_TYPE, multi);
	}

	public TProperty getContenttype(int multi) {
		return getProperty(CONTENT_TYPE, multi);
	}
	
	public void setLltabtitle(String aValue, int multi, int subMulti) {
		setProperty(aValue, LL_TAB_TITLE, multi, subMulti);
	}

	public TProperty getLltabtitle(int multi, int subMulti) {
		return getProperty(LL_TAB_TITLE, multi, subMulti);
	}
	
	public void setSource(String aValue, int multi) {
		setProperty(aValue, SOURCE, multi);
	}

	public TProperty getSource(int multi) {
		return getProperty(SOURCE, multi);
	}
	
	public void setSelectfrom(String aValue, int multi, int subMulti) {
		setProperty(aValue, SELECT_FROM, multi, subMulti);
	}

	public TProperty getSelectfrom(int multi, int subMulti) {
		return getProperty(SELECT_FROM, multi, subMulti);
	}
	
	public void setSelectto(String aValue, int multi, int subMulti) {
		setProperty(aValue, SELECT_TO, multi, subMulti);
	}

	public TProperty getSelectto(int multi, int subMulti) {
		return getProperty(SELECT_TO, multi, subMulti);
	}

}
