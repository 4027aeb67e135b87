/*
 * Typed access to the SC.ACC.MASTER.CONV record on top of TContract. Each dotted constant names a
 * field, and its setter and getter forward the key with a String value to setProperty or
 * getProperty. All fields except NEW.REFERENCE.CCY take a multi position. Both constructors set
 * the application name after the superclass constructor runs.
 */
package com.fendenor.tdk.eu;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScaccmasterconv extends TContract {

	public TScaccmasterconv() {
		super();
		setApplicationName("SC.ACC.MASTER.CONV");
	}

	public TScaccmasterconv(TContract old) {
		super(old);
		setApplicationName("SC.ACC.MASTER.CONV");
	}

	/**
	 * FIELD.NO, OPERAND and FIELD.CONTENT are stored as separate indexed fields. Equal multi
	 * positions are not kept together by this class.
	 */
	public static final String FIELD_NO = "FIELD.NO";
	public void setFieldno(String aValue, int multi) {
		setProperty(aValue, FIELD_NO, multi);
	}
	public TProperty getFieldno(int multi) {	
		return getProperty(FIELD_NO, multi);
	}

	public static final String OPERAND = "OPERAND";
	public void setOperand(String aValue, int multi) {
		setProperty(aValue, OPERAND, multi);
	}
	public TProperty getOperand(int multi) {	
		return getProperty(OPERAND, multi);
	}

	public static final String FIELD_CONTENT = "FIELD.CONTENT";
	public void setFieldcontent(String aValue, int multi) {
		setProperty(aValue, FIELD_CONTENT, multi);
	}
	public TProperty getFieldcontent(int multi) {	
		return getProperty(FIELD_CONTENT, multi);
	}

	/**
	 * This is the record's only single-valued field, so its accessors take no position argument.
	 */
	public static final String NEW_REFERENCE_CCY = "NEW.REFERENCE.CCY";
	public void setNewreferenceccy(String aValue) {
		setProperty(aValue, NEW_REFERENCE_CCY);
	}
	public TProperty getNewreferenceccy() {	
		return getProperty(NEW_REFERENCE_CCY);
	}

	public static final String SELECTED_IDS = "SELECTED.IDS";
	public void setSelectedids(String aValue, int multi) {
		setProperty(aValue, SELECTED_IDS, multi);
	}
	public TProperty getSelectedids(int multi) {	
		return getProperty(SELECTED_IDS, multi);
	}

	/**
	 * UNSUCCESS.IDS and UNSUCCESS.TEXT are written independently. Any alignment of their positions
	 * is left to the caller.
	 */
	public static final String UNSUCCESS_IDS = "UNSUCCESS.IDS";
	public void setUnsuccessids(String aValue, int multi) {
		setProperty(aValue, UNSUCCESS_IDS, multi);
	}
	public TProperty getUnsuccessids(int multi) {	
		return getProperty(UNSUCCESS_IDS, multi);
	}

	public static final String UNSUCCESS_TEXT = "UNSUCCESS.TEXT";
	public void setUnsuccesstext(String aValue, int multi) {
		setProperty(aValue, UNSUCCESS_TEXT, multi);
	}
	public TProperty getUnsuccesstext(int multi) {	
		return getProperty(UNSUCCESS_TEXT, multi);
	}
}
