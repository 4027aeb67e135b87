/*
 * Represents a record of the DX.OBJECT.LIBRARY application as a TContract and gives it one setter
 * and one getter per field. Each setter passes its string value and one key constant to the
 * inherited setProperty. The matching getter reads the same key back through getProperty as a
 * TProperty, so a setter and its getter are linked only by that shared key. DESCRIPTION takes two
 * index arguments and LOCAL.REF takes one, both forwarded unchanged, while every other field is
 * addressed by its key alone.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxobjectlibrary extends TContract {

	/**
	 * Each value is the dotted field name handed to setProperty and getProperty, so changing one
	 * moves both its setter and its getter to a different stored field.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String OBJECT_TYPE = "OBJECT.TYPE";
	public static final String PGM_FILE_ID = "PGM.FILE.ID";
	public static final String SCRIPT_ID = "SCRIPT.ID";
	public static final String ENQUIRY_ID = "ENQUIRY.ID";
	public static final String IDESC_ID = "IDESC.ID";
	public static final String APPLICATION = "APPLICATION";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TDxobjectlibrary() {
		super();
		setApplicationName("DX.OBJECT.LIBRARY");
	}

	/**
	 * The application name is set after super(contract) has run, so it is applied on top of
	 * whatever the superclass constructor did with the given contract.
	 */
	public TDxobjectlibrary(TContract contract) {
		super(contract);
		setApplicationName("DX.OBJECT.LIBRARY");
	}

	/**
	 * multi and sub go straight through as setProperty's two index arguments, and getDescription
	 * needs the same pair to read this value back.
	 */
	public void setDescription(String aValue, int multi, int sub) {
		setProperty(aValue, DESCRIPTION, multi, sub);
	}
	public TProperty getDescription(int multi, int sub) {
		return getProperty(DESCRIPTION, multi, sub);
	}

	
	public void setShortname(String aValue) {
		setProperty(aValue, SHORT_NAME);
	}
	public TProperty getShortname() {
		return getProperty(SHORT_NAME);
	}

	
	public void setObjecttype(String aValue) {
		setProperty(aValue, OBJECT_TYPE);
	}
	public TProperty getObjecttype() {
		return getProperty(OBJECT_TYPE);
	}

	
	public void setPgmfileid(String aValue) {
		setProperty(aValue, PGM_FILE_ID);
	}
	public TProperty getPgmfileid() {
		return getProperty(PGM_FILE_ID);
	}

	
	public void setScriptid(String aValue) {
		setProperty(aValue, SCRIPT_ID);
	}
	public TProperty getScriptid() {
		return getProperty(SCRIPT_ID);
	}

	
	public void setEnquiryid(String aValue) {
		setProperty(aValue, ENQUIRY_ID);
	}
	public TProperty getEnquiryid() {
		return getProperty(ENQUIRY_ID);
	}

	
	public void setIdescid(String aValue) {
		setProperty(aValue, IDESC_ID);
	}
	public TProperty getIdescid() {
		return getProperty(IDESC_ID);
	}

	
	public void setApplication(String aValue) {
		setProperty(aValue, APPLICATION);
	}
	public TProperty getApplication() {
		return getProperty(APPLICATION);
	}

	
	/**
	 * Only one index is taken here, unlike the pair used for DESCRIPTION, so LOCAL.REF positions
	 * are addressed by multi alone.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

	

}
