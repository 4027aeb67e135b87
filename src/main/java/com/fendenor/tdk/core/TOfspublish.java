/*
 * Describes one OFS.PUBLISH record as a TContract whose values the base class keeps under string
 * keys. Each constant names one key. Every setter and getter passes that key, plus any multi and
 * sub arguments, straight to the inherited setProperty or getProperty, so both accessors of a
 * field always reach the same key. Fields differ only in how many index arguments they take: none
 * for APPLICATION, two for DESCRIPTION, TO_COMPANY and TO_DIRECTORY, and one for the rest.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *         The Class TOfspublish represents Contract Class for Application OfsPublish
 * 
 * 
 */
public class TOfspublish extends TContract {

	/**
	 * Each key string is the constant's name with underscores turned into dots, e.g. FROM_COMPANY
	 * becomes "FROM.COMPANY"; changing a string here changes the key that both accessors of that
	 * field use.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String APPLICATION = "APPLICATION";
	public static final String FROM_COMPANY = "FROM.COMPANY";
	public static final String SELECT_FLD_NAME = "SELECT.FLD.NAME";
	public static final String DATA_COMPARISON = "DATA.COMPARISON";
	public static final String DATA_FROM = "DATA.FROM";
	public static final String DATA_TO = "DATA.TO";
	public static final String EXTRACT_VERSION = "EXTRACT.VERSION";
	public static final String OFS_VERSION = "OFS.VERSION";
	public static final String TO_ENTITY = "TO.ENTITY";
	public static final String TO_COMPANY = "TO.COMPANY";
	public static final String TO_DIRECTORY = "TO.DIRECTORY";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TOfspublish() {
		super();
		// This runs after super(), so the name set here is the one in effect when construction
		// ends, replacing any name the base constructor may set.
		setApplicationName("OFS.PUBLISH");
	}

	/**
	 * @param parent
	 */
	public TOfspublish(TContract parent) {
		super(parent);
		// Uses the same literal as the no-argument constructor; keep the two equal so an object
		// built with a parent names the same application.
		setApplicationName("OFS.PUBLISH");
	}

	/**
	 * @param aValue
	 */
	public void setDescription(String aValue, int multi, int sub) {
		// The multi and sub arguments go through unchanged, with no range check here, so
		// getDescription needs the same pair, e.g. (2, 1), to address the value set with (2, 1).
		setProperty(aValue, DESCRIPTION, multi, sub);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getDescription(int multi, int sub) {
		return getProperty(DESCRIPTION, multi, sub);
	}

	/**
	 * @param aValue
	 */
	public void setApplication(String aValue) {
		// APPLICATION is the only field of this class that takes no index argument.
		setProperty(aValue, APPLICATION);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getApplication() {
		return getProperty(APPLICATION);
	}

	/**
	 * @param aValue
	 */
	public void setFromcompany(String aValue, int multi) {
		setProperty(aValue, FROM_COMPANY, multi);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getFromcompany(int multi) {
		return getProperty(FROM_COMPANY, multi);
	}

	/**
	 * @param aValue
	 */
	public void setSelectfldname(String aValue, int multi) {
		setProperty(aValue, SELECT_FLD_NAME, multi);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getSelectfldname(int multi) {
		return getProperty(SELECT_FLD_NAME, multi);
	}

	/**
	 * @param aValue
	 */
	public void setDatacomparison(String aValue, int multi) {
		setProperty(aValue, DATA_COMPARISON, multi);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getDatacomparison(int multi) {
		return getProperty(DATA_COMPARISON, multi);
	}

	/**
	 * @param aValue
	 */
	public void setDatafrom(String aValue, int multi) {
		setProperty(aValue, DATA_FROM, multi);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getDatafrom(int multi) {
		return getProperty(DATA_FROM, multi);
	}

	/**
	 * @param aValue
	 */
	public void setDatato(String aValue, int multi) {
		setProperty(aValue, DATA_TO, multi);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getDatato(int multi) {
		return getProperty(DATA_TO, multi);
	}

	/**
	 * @param aValue
	 */
	public void setExtractversion(String aValue, int multi) {
		setProperty(aValue, EXTRACT_VERSION, multi);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getExtractversion(int multi) {
		return getProperty(EXTRACT_VERSION, multi);
	}

	/**
	 * @param aValue
	 */
	public void setOfsversion(String aValue, int multi) {
		setProperty(aValue, OFS_VERSION, multi);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getOfsversion(int multi) {
		return getProperty(OFS_VERSION, multi);
	}

	/**
	 * @param aValue
	 */
	public void setToentity(String aValue, int multi) {
		setProperty(aValue, TO_ENTITY, multi);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getToentity(int multi) {
		return getProperty(TO_ENTITY, multi);
	}

	/**
	 * @param aValue
	 */
	public void setTocompany(String aValue, int multi, int sub) {
		// Like DESCRIPTION and TO_DIRECTORY, this field takes both multi and sub, and both are
		// passed through without any check.
		setProperty(aValue, TO_COMPANY, multi, sub);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getTocompany(int multi, int sub) {
		return getProperty(TO_COMPANY, multi, sub);
	}

	/**
	 * @param aValue
	 */
	public void setTodirectory(String aValue, int multi, int sub) {
		setProperty(aValue, TO_DIRECTORY, multi, sub);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getTodirectory(int multi, int sub) {
		return getProperty(TO_DIRECTORY, multi, sub);
	}

	/**
	 * @param aValue
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

}
