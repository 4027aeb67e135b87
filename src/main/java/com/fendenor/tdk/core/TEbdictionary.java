package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
EB.DICTIONARY
*/
public class TEbdictionary
	extends TContract {

	// property names
	public static final String CAPTION = "CAPTION";
	/**
	 * String values are the property keys. Changing one changes what its accessor pair reads and
	 * writes.
	 */
	public static final String PROMPT_TEXT = "PROMPT.TEXT";
	public static final String TOOL_TIP = "TOOL.TIP";
	public static final String VAL_ROUTINE = "VAL.ROUTINE";
	public static final String DEFAULT_VALUE = "DEFAULT.VALUE";
	public static final String DROP_DOWN = "DROP.DOWN";
	public static final String ENQ_SELECTION = "ENQ.SELECTION";
	public static final String POPUP_CONTROL = "POPUP.CONTROL";
	public static final String CASE_CONV = "CASE.CONV";
	public static final String HYPERLINK = "HYPERLINK";

	/** Default constructor */
	public TEbdictionary() {
		setApplicationName("EB.DICTIONARY");
	}

	/** Constructor 
	@param contract a contract */
	public TEbdictionary(TContract contract) {
		super(contract);
		// Set after super(contract), so EB.DICTIONARY is the name left in place.
		setApplicationName("EB.DICTIONARY");
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	@param sub the sub value position
	*/
	public void setCaption(String aValue, int multi, int sub) {
		// CAPTION, PROMPT.TEXT and TOOL.TIP take both multi and sub positions. VAL.ROUTINE onward
		// are single-valued.
		setProperty(aValue, CAPTION, multi, sub);
	}

	/** Get a property
	@param multi the multi value position
	@param sub the sub value position
	@return the property
	*/
	public TProperty getCaption(int multi, int sub) {
		// Same key and positions as setCaption, so both indexes must match to read a value back.
		return getProperty(CAPTION, multi, sub);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	@param sub the sub value position
	*/
	public void setPrompttext(String aValue, int multi, int sub) {
		setProperty(aValue, PROMPT_TEXT, multi, sub);
	}

	/** Get a property
	@param multi the multi value position
	@param sub the sub value position
	@return the property
	*/
	public TProperty getPrompttext(int multi, int sub) {
		return getProperty(PROMPT_TEXT, multi, sub);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	@param sub the sub value position
	*/
	public void setTooltip(String aValue, int multi, int sub) {
		setProperty(aValue, TOOL_TIP, multi, sub);
	}

	/** Get a property
	@param multi the multi value position
	@param sub the sub value position
	@return the property
	*/
	public TProperty getTooltip(int multi, int sub) {
		return getProperty(TOOL_TIP, multi, sub);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setValroutine(String aValue) {
		// No position argument. VAL.ROUTINE is addressed as one value.
		setProperty(aValue, VAL_ROUTINE);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getValroutine() {
		// Returns the single VAL.ROUTINE property. There is no position to choose from.
		return getProperty(VAL_ROUTINE);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setDefaultvalue(String aValue) {
		setProperty(aValue, DEFAULT_VALUE);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getDefaultvalue() {
		return getProperty(DEFAULT_VALUE);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setDropdown(String aValue) {
		setProperty(aValue, DROP_DOWN);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getDropdown() {
		return getProperty(DROP_DOWN);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setEnqselection(String aValue) {
		setProperty(aValue, ENQ_SELECTION);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getEnqselection() {
		return getProperty(ENQ_SELECTION);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setPopupcontrol(String aValue) {
		setProperty(aValue, POPUP_CONTROL);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getPopupcontrol() {
		return getProperty(POPUP_CONTROL);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setCaseconv(String aValue) {
		setProperty(aValue, CASE_CONV);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getCaseconv() {
		return getProperty(CASE_CONV);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setHyperlink(String aValue) {
		setProperty(aValue, HYPERLINK);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getHyperlink() {
		return getProperty(HYPERLINK);
	}
	
}
