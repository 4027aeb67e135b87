package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Generated Contract Class for Application: GIT.MAPPING.OUT
 * 
 */
public class TGitmappingout extends TContract {

	/**
	 * Keys are the GIT.MAPPING.OUT field names. PROCESS.NULL is multi-valued here but whole-valued
	 * in GIT.INTERFACE.OUT, so equal constant text does not mean an equal accessor shape.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SS_ID = "SS.ID";
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String SS_NAME = "SS.NAME";
	public static final String CONVERSION = "CONVERSION";
	public static final String MANDATORY = "MANDATORY";
	public static final String PROCESS_NULL = "PROCESS.NULL";
	public static final String FIELD_ROUTINE = "FIELD.ROUTINE";
	public static final String RECORD_ROUTINE = "RECORD.ROUTINE";
	public static final String RUN_PARAM = "RUN.PARAM";
	public static final String RUN_VALUE = "RUN.VALUE";
	public static final String BUILD_ROUTINE = "BUILD.ROUTINE";
	public static final String SPLIT_MULTI = "SPLIT.MULTI";
	public static final String SPLIT_FIELDS = "SPLIT.FIELDS";
	public static final String LOCAL_REF = "LOCAL.REF";

	
	/** Creates a new GIT.MAPPING.OUT Contract instance. */
 	public TGitmappingout() {
		super();
		// Both constructors must set the same application name literal.
		setApplicationName("GIT.MAPPING.OUT");
 	}
 	/** Creates a new GIT.MAPPING.OUT Contract instance. */
	public TGitmappingout(TContract parent) {
		super(parent);
		setApplicationName("GIT.MAPPING.OUT");
	}
	
	 	
 	/** Setter for Header DESCRIPTION.*/
	public void setDescription(String aValue, int multi, int sub) {
		// DESCRIPTION is tagged Header yet needs both a multi and a sub index.
		setProperty(aValue, DESCRIPTION, multi, sub);
	}
 	/** Getter for Header DESCRIPTION.*/
	public TProperty getDescription(int multi, int sub) {
		return getProperty(DESCRIPTION, multi, sub);
	}	 	
 	/** Setter for Field SS.ID.*/
	public void setSsid(String aValue) {
		// SS.ID, BUILD.ROUTINE and SPLIT.MULTI are whole-value fields with no index.
		setProperty(aValue, SS_ID);
	}
 	/** Getter for Field SS.ID.*/
	public TProperty getSsid() {
		return getProperty(SS_ID);
	}	 	
 	/** Setter for Field FIELD.NAME.*/
	public void setFieldname(String aValue, int multi) {
		setProperty(aValue, FIELD_NAME, multi);
	}
 	/** Getter for Field FIELD.NAME.*/
	public TProperty getFieldname(int multi) {
		return getProperty(FIELD_NAME, multi);
	}	 	
 	/** Setter for Field SS.NAME.*/
	public void setSsname(String aValue, int multi) {
		setProperty(aValue, SS_NAME, multi);
	}
 	/** Getter for Field SS.NAME.*/
	public TProperty getSsname(int multi) {
		return getProperty(SS_NAME, multi);
	}	 	
 	/** Setter for Field CONVERSION.*/
	public void setConversion(String aValue, int multi, int sub) {
		// CONVERSION is the only sub-valued field besides DESCRIPTION, and multi comes before sub.
		setProperty(aValue, CONVERSION, multi, sub);
	}
 	/** Getter for Field CONVERSION.*/
	public TProperty getConversion(int multi, int sub) {
		return getProperty(CONVERSION, multi, sub);
	}	 	
 	/** Setter for Field MANDATORY.*/
	public void setMandatory(String aValue, int multi) {
		setProperty(aValue, MANDATORY, multi);
	}
 	/** Getter for Field MANDATORY.*/
	public TProperty getMandatory(int multi) {
		return getProperty(MANDATORY, multi);
	}	 	
 	/** Setter for Field PROCESS.NULL.*/
	public void setProcessnull(String aValue, int multi) {
		setProperty(aValue, PROCESS_NULL, multi);
	}
 	/** Getter for Field PROCESS.NULL.*/
	public TProperty getProcessnull(int multi) {
		return getProperty(PROCESS_NULL, multi);
	}	 	
 	/** Setter for Field FIELD.ROUTINE.*/
	public void setFieldroutine(String aValue, int multi) {
		setProperty(aValue, FIELD_ROUTINE, multi);
	}
 	/** Getter for Field FIELD.ROUTINE.*/
	public TProperty getFieldroutine(int multi) {
		return getProperty(FIELD_ROUTINE, multi);
	}	 	
 	/** Setter for Field RECORD.ROUTINE.*/
	public void setRecordroutine(String aValue, int multi) {
		setProperty(aValue, RECORD_ROUTINE, multi);
	}
 	/** Getter for Field RECORD.ROUTINE.*/
	public TProperty getRecordroutine(int multi) {
		return getProperty(RECORD_ROUTINE, multi);
	}	 	
 	/** Setter for Field RUN.PARAM.*/
	public void setRunparam(String aValue, int multi) {
		// RUN.PARAM and RUN.VALUE are separate multi-valued fields. Nothing here keeps their
		// positions aligned, so callers pairing them must use the same multi index for both.
		setProperty(aValue, RUN_PARAM, multi);
	}
 	/** Getter for Field RUN.PARAM.*/
	public TProperty getRunparam(int multi) {
		return getProperty(RUN_PARAM, multi);
	}	 	
 	/** Setter for Field RUN.VALUE.*/
	public void setRunvalue(String aValue, int multi) {
		setProperty(aValue, RUN_VALUE, multi);
	}
 	/** Getter for Field RUN.VALUE.*/
	public TProperty getRunvalue(int multi) {
		return getProperty(RUN_VALUE, multi);
	}	 	
 	/** Setter for Field BUILD.ROUTINE.*/
	public void setBuildroutine(String aValue) {
		setProperty(aValue, BUILD_ROUTINE);
	}
 	/** Getter for Field BUILD.ROUTINE.*/
	public TProperty getBuildroutine() {
		return getProperty(BUILD_ROUTINE);
	}	 	
 	/** Setter for Field SPLIT.MULTI.*/
	public void setSplitmulti(String aValue) {
		setProperty(aValue, SPLIT_MULTI);
	}
 	/** Getter for Field SPLIT.MULTI.*/
	public TProperty getSplitmulti() {
		return getProperty(SPLIT_MULTI);
	}	 	
 	/** Setter for Field SPLIT.FIELDS.*/
	public void setSplitfields(String aValue, int multi) {
		setProperty(aValue, SPLIT_FIELDS, multi);
	}
 	/** Getter for Field SPLIT.FIELDS.*/
	public TProperty getSplitfields(int multi) {
		return getProperty(SPLIT_FIELDS, multi);
	}	 	
 	/** Setter for Field LOCAL.REF.*/
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
 	/** Getter for Field LOCAL.REF.*/
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}	 	
 }
