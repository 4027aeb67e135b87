package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *         The Class TOfsxmltags represents Contract Class for Application OfsXmlTags
 * 
 * 
 */
public class TOfsxmltags extends TContract {

	/**
	 * TAG and MAPPING each take a multi index. A value is read back with the same index that wrote
	 * it.
	 */
	public static final String TAG = "TAG";
	public static final String MAPPING = "MAPPING";

	/**
	 * Both constructors set OFS.XML.TAGS after the superclass constructor runs.
	 */
	public TOfsxmltags() {
		super();
		setApplicationName("OFS.XML.TAGS");
	}

	/**
	 * @param parent
	 */
	public TOfsxmltags(TContract parent) {
		super(parent);
		setApplicationName("OFS.XML.TAGS");
	}

	/**
	 * @param aValue
	 */
	public void setTag(String aValue, int multi) {
		setProperty(aValue, TAG, multi);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getTag(int multi) {
		return getProperty(TAG, multi);
	}

	/**
	 * @param aValue
	 */
	public void setMapping(String aValue, int multi) {
		setProperty(aValue, MAPPING, multi);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getMapping(int multi) {
		return getProperty(MAPPING, multi);
	}

}
