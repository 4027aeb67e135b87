package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
EB.COMPOSITE.SCREEN
*/
public class TEbcompositescreen
	extends TContract {

	// property names
	public static final String TITLE = "TITLE";
	/**
	 * These strings are the keys for setProperty and getProperty. Editing a value here changes
	 * what the accessors below address. Renaming the Java constant does not.
	 */
	public static final String CONTENT_TYPE = "CONTENT.TYPE";
	public static final String BORDER_SIZE = "BORDER.SIZE";
	public static final String COLS = "COLS";
	public static final String ROWS = "ROWS";
	public static final String NAME = "NAME";
	public static final String SCROLLING = "SCROLLING";
	public static final String TARGET = "TARGET";
	public static final String CONTENT = "CONTENT";
	public static final String CONTENT_ARGS = "CONTENT.ARGS";
	/**
	 * The RESERVE keys are addressed like CONTENT.TYPE through CONTENT.ARGS, by a multi position
	 * only.
	 */
	public static final String RESERVE_12 = "RESERVE.12";
	public static final String RESERVE_10 = "RESERVE.10";
	public static final String RESERVE_9 = "RESERVE.9";
	public static final String RESERVE_8 = "RESERVE.8";
	public static final String RESERVE_7 = "RESERVE.7";
	public static final String RESERVE_6 = "RESERVE.6";
	public static final String RESERVE_5 = "RESERVE.5";
	public static final String RESERVE_4 = "RESERVE.4";
	public static final String RESERVE_3 = "RESERVE.3";
	public static final String RESERVE_2 = "RESERVE.2";
	public static final String RESERVE_1 = "RESERVE.1";
	public static final String ITEMS = "ITEMS";

	/** Default constructor */
	public TEbcompositescreen() {
		// The default constructor gives the object this application name. The name string is not
		// one of the property keys above.
		setApplicationName("EB.COMPOSITE.SCREEN");
	}

	/** Constructor 
	@param contract a contract */
	public TEbcompositescreen(TContract contract) {
		super(contract);
		// Set after super(contract), so EB.COMPOSITE.SCREEN is the name left in place regardless
		// of the copied contract.
		setApplicationName("EB.COMPOSITE.SCREEN");
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	@param sub the sub value position
	*/
	public void setTitle(String aValue, int multi, int sub) {
		// TITLE and ITEMS are the only properties here addressed by both multi and sub position.
		// Every other accessor in this class takes a multi position only.
		setProperty(aValue, TITLE, multi, sub);
	}

	/** Get a property
	@param multi the multi value position
	@param sub the sub value position
	@return the property
	*/
	public TProperty getTitle(int multi, int sub) {
		// Reads with the same key and position pair as setTitle. A different sub position
		// addresses a different value.
		return getProperty(TITLE, multi, sub);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setContenttype(String aValue, int multi) {
		// Single multi position. Use getContenttype with the same position to read this value
		// back.
		setProperty(aValue, CONTENT_TYPE, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getContenttype(int multi) {
		return getProperty(CONTENT_TYPE, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setBordersize(String aValue, int multi) {
		setProperty(aValue, BORDER_SIZE, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getBordersize(int multi) {
		return getProperty(BORDER_SIZE, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setCols(String aValue, int multi) {
		setProperty(aValue, COLS, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getCols(int multi) {
		return getProperty(COLS, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setRows(String aValue, int multi) {
		setProperty(aValue, ROWS, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getRows(int multi) {
		return getProperty(ROWS, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setName(String aValue, int multi) {
		// NAME is multi-valued here. Each position holds its own value rather than one name for
		// the whole record.
		setProperty(aValue, NAME, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getName(int multi) {
		return getProperty(NAME, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setScrolling(String aValue, int multi) {
		setProperty(aValue, SCROLLING, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getScrolling(int multi) {
		return getProperty(SCROLLING, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setTarget(String aValue, int multi) {
		setProperty(aValue, TARGET, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getTarget(int multi) {
		return getProperty(TARGET, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setContent(String aValue, int multi) {
		setProperty(aValue, CONTENT, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getContent(int multi) {
		return getProperty(CONTENT, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setContentargs(String aValue, int multi) {
		setProperty(aValue, CONTENT_ARGS, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getContentargs(int multi) {
		return getProperty(CONTENT_ARGS, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setReserve12(String aValue, int multi) {
		// Same shape as every other RESERVE accessor. The key differs only by its trailing number.
		setProperty(aValue, RESERVE_12, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getReserve12(int multi) {
		return getProperty(RESERVE_12, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setReserve10(String aValue, int multi) {
		setProperty(aValue, RESERVE_10, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getReserve10(int multi) {
		return getProperty(RESERVE_10, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setReserve9(String aValue, int multi) {
		setProperty(aValue, RESERVE_9, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getReserve9(int multi) {
		return getProperty(RESERVE_9, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setReserve8(String aValue, int multi) {
		setProperty(aValue, RESERVE_8, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getReserve8(int multi) {
		return getProperty(RESERVE_8, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setReserve7(String aValue, int multi) {
		setProperty(aValue, RESERVE_7, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getReserve7(int multi) {
		return getProperty(RESERVE_7, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setReserve6(String aValue, int multi) {
		setProperty(aValue, RESERVE_6, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getReserve6(int multi) {
		return getProperty(RESERVE_6, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setReserve5(String aValue, int multi) {
		setProperty(aValue, RESERVE_5, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getReserve5(int multi) {
		return getProperty(RESERVE_5, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setReserve4(String aValue, int multi) {
		setProperty(aValue, RESERVE_4, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getReserve4(int multi) {
		return getProperty(RESERVE_4, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setReserve3(String aValue, int multi) {
		setProperty(aValue, RESERVE_3, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getReserve3(int multi) {
		return getProperty(RESERVE_3, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setReserve2(String aValue, int multi) {
		setProperty(aValue, RESERVE_2, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getReserve2(int multi) {
		return getProperty(RESERVE_2, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setReserve1(String aValue, int multi) {
		setProperty(aValue, RESERVE_1, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getReserve1(int multi) {
		return getProperty(RESERVE_1, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	@param sub the sub value position
	*/
	public void setItems(String aValue, int multi, int sub) {
		// ITEMS takes multi and sub positions, the same shape as TITLE.
		setProperty(aValue, ITEMS, multi, sub);
	}

	/** Get a property
	@param multi the multi value position
	@param sub the sub value position
	@return the property
	*/
	public TProperty getItems(int multi, int sub) {
		// Reads with the same key and position pair as setItems.
		return getProperty(ITEMS, multi, sub);
	}
	
}
