/*
 * Wraps the DEAL.SLIP.FORMAT application as a TContract subclass whose fields are reached through
 * string keys passed to the inherited setProperty and getProperty. Fields take zero, one or two
 * int positions. DESCRIPTION, FORMAT and PROMPT take multi and sub. FILE, ID, FIELD, COLUMN and
 * the two COMPILED keys take multi. REPORT.CONTROL.ID and the four RESERVE keys take none. A
 * field's setter and getter use the same key and the same number of positions, so a caller must
 * pick the signature that matches the field.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Property accessors for the DEAL.SLIP.FORMAT application.
 */
public class TDealslipformat extends TContract
{
	// Constructor
	public TDealslipformat()
	{
		// Set reference to application name based on TDK application TDealslipformat
		super();
		setApplicationName("DEAL.SLIP.FORMAT");
	}

	/**
	 * Hands the given contract to the base constructor first, then sets the DEAL.SLIP.FORMAT name,
	 * matching the order of the no-argument constructor.
	 */
	public TDealslipformat(TContract contract)
	{
		super(contract);
       	setApplicationName("DEAL.SLIP.FORMAT");
	}

	// Property names
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Dotted values are the keys actually passed on. The Java names only swap dots for
	 * underscores, so renaming a constant leaves the stored key unchanged, while editing its value
	 * does not.
	 */
	public static final String REPORT_CONTROL_ID = "REPORT.CONTROL.ID";
	public static final String FILE = "FILE";
	public static final String ID = "ID";
	public static final String FIELD = "FIELD";
	public static final String COLUMN = "COLUMN";
	public static final String FORMAT = "FORMAT";
	public static final String PROMPT = "PROMPT";
	public static final String RESERVE_4 = "RESERVE.4";
	public static final String RESERVE_3 = "RESERVE.3";
	public static final String RESERVE_2 = "RESERVE.2";
	public static final String RESERVE_1 = "RESERVE.1";
	public static final String COMPILED_FILE = "COMPILED.FILE";
	public static final String COMPILED_FIELD = "COMPILED.FIELD";


	// Setter methods
	public void setDescription(String aValue, int multi, int sub) {setProperty(aValue, DESCRIPTION, multi, sub);}
	/**
	 * Positions follow the value and key in the order the caller gives them. For example,
	 * setFormat("x", 2, 1) forwards setProperty("x", "FORMAT", 2, 1), with multi before sub.
	 */
	public void setReportcontrolid(String aValue) {setProperty(aValue, REPORT_CONTROL_ID);}
	public void setFile(String aValue, int multi) {setProperty(aValue, FILE, multi);}
	public void setId(String aValue, int multi) {setProperty(aValue, ID, multi);}
	public void setField(String aValue, int multi) {setProperty(aValue, FIELD, multi);}
	public void setColumn(String aValue, int multi) {setProperty(aValue, COLUMN, multi);}
	public void setFormat(String aValue, int multi, int sub) {setProperty(aValue, FORMAT, multi, sub);}
	public void setPrompt(String aValue, int multi, int sub) {setProperty(aValue, PROMPT, multi, sub);}
	public void setReserve4(String aValue) {setProperty(aValue, RESERVE_4);}
	public void setReserve3(String aValue) {setProperty(aValue, RESERVE_3);}
	public void setReserve2(String aValue) {setProperty(aValue, RESERVE_2);}
	public void setReserve1(String aValue) {setProperty(aValue, RESERVE_1);}
	public void setCompiledfile(String aValue, int multi) {setProperty(aValue, COMPILED_FILE, multi);}
	public void setCompiledfield(String aValue, int multi) {setProperty(aValue, COMPILED_FIELD, multi);}


	// Getter methods
	public TProperty getDescription(int multi, int sub) {return getProperty(DESCRIPTION, multi, sub);}
	/**
	 * Reads mirror the writes. For example, getFormat(2, 1) calls getProperty("FORMAT", 2, 1), and
	 * getFile(3) calls getProperty("FILE", 3), using the same position arguments as the matching
	 * setter.
	 */
	public TProperty getReportcontrolid() {return getProperty(REPORT_CONTROL_ID);}
	public TProperty getFile(int multi) {return getProperty(FILE, multi);}
	public TProperty getId(int multi) {return getProperty(ID, multi);}
	public TProperty getField(int multi) {return getProperty(FIELD, multi);}
	public TProperty getColumn(int multi) {return getProperty(COLUMN, multi);}
	public TProperty getFormat(int multi, int sub) {return getProperty(FORMAT, multi, sub);}
	public TProperty getPrompt(int multi, int sub) {return getProperty(PROMPT, multi, sub);}
	public TProperty getReserve4() {return getProperty(RESERVE_4);}
	public TProperty getReserve3() {return getProperty(RESERVE_3);}
	public TProperty getReserve2() {return getProperty(RESERVE_2);}
	public TProperty getReserve1() {return getProperty(RESERVE_1);}
	public TProperty getCompiledfile(int multi) {return getProperty(COMPILED_FILE, multi);}
	public TProperty getCompiledfield(int multi) {return getProperty(COMPILED_FIELD, multi);}

}
