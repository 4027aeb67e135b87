/*
 * Gives typed access to the TELLER.PASSBOOK record. Both constructors set that application name on
 * the inherited TContract, and each field constant is forwarded by its setter and getter to
 * setProperty or getProperty. DESCRIPTION and COMPILED.IDX take a multi and a submulti index.
 * FIELD, COLUMN, FORMAT, PRINT.ON and ATTRIBUTE take one multi index, and the remaining fields
 * take none.
 */
package com.fendenor.tdk.tt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/* TELLER.PASSBOOK */
public class TTellerpassbook extends TContract {

	/**
	 * Dotted field keys passed to the inherited property methods. The Java names replace each dot
	 * with an underscore.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String FIELD = "FIELD";
	public final static String COLUMN = "COLUMN";
	public final static String FORMAT = "FORMAT";
	public final static String PRINT_ON = "PRINT.ON";
	public final static String FIRST_DETAIL_LINE = "FIRST.DETAIL.LINE";
	public final static String LAST_DETAIL_LINE = "LAST.DETAIL.LINE";
	public final static String NUMBER_OF_PAGES = "NUMBER.OF.PAGES";
	public final static String SPINE_LINES = "SPINE.LINES";
	public final static String ATTRIBUTE = "ATTRIBUTE";
	public final static String PRT_LANG = "PRT.LANG";
	public final static String RESERVE_4 = "RESERVE.4";
	public final static String RESERVE_3 = "RESERVE.3";
	public final static String RESERVE_2 = "RESERVE.2";
	public final static String RESERVE_1 = "RESERVE.1";
	public final static String COMPILED_IDX = "COMPILED.IDX";

	/**
	 * Sets the application name after super(), so it is in place when construction ends.
	 */
	public TTellerpassbook(){
		super();
		this.setApplicationName("TELLER.PASSBOOK");
	}

	/**
	 * Forwards aSession to TContract, then sets the same application name as the no-argument
	 * constructor.
	 */
	public TTellerpassbook(TContract aSession){
		super(aSession);
		this.setApplicationName("TELLER.PASSBOOK");
	}

	/**
	 * DESCRIPTION is two-level. For example, getDescription(2, 1) forwards DESCRIPTION with multi
	 * 2 and submulti 1 to getProperty.
	 */
	public void setDescription(String aValue,int multi,int submulti) {
		setProperty(aValue, DESCRIPTION, multi, submulti);
	}

	public TProperty getDescription(int multi,int submulti) {
		return this.getProperty(DESCRIPTION, multi, submulti);
	}

	/**
	 * FIELD, COLUMN and FORMAT are independent indexed fields. A caller that lines them up by
	 * position must pass the same multi to each one.
	 */
	public void setField(String aValue,int multi) {
		setProperty(aValue, FIELD, multi);
	}

	public TProperty getField(int multi) {
		return this.getProperty(FIELD, multi);
	}

	public void setColumn(String aValue,int multi) {
		setProperty(aValue, COLUMN, multi);
	}

	public TProperty getColumn(int multi) {
		return this.getProperty(COLUMN, multi);
	}

	public void setFormat(String aValue,int multi) {
		setProperty(aValue, FORMAT, multi);
	}

	public TProperty getFormat(int multi) {
		return this.getProperty(FORMAT, multi);
	}

	public void setPrinton(String aValue,int multi) {
		setProperty(aValue, PRINT_ON, multi);
	}

	public TProperty getPrinton(int multi) {
		return this.getProperty(PRINT_ON, multi);
	}

	/**
	 * Line and page counts are single-valued Strings passed without parsing, so any numeric
	 * meaning is handled outside this class.
	 */
	public void setFirstdetailline(String aValue) {
		setProperty(aValue, FIRST_DETAIL_LINE);
	}

	public TProperty getFirstdetailline() {
		return this.getProperty(FIRST_DETAIL_LINE);
	}

	public void setLastdetailline(String aValue) {
		setProperty(aValue, LAST_DETAIL_LINE);
	}

	public TProperty getLastdetailline() {
		return this.getProperty(LAST_DETAIL_LINE);
	}

	public void setNumberofpages(String aValue) {
		setProperty(aValue, NUMBER_OF_PAGES);
	}

	public TProperty getNumberofpages() {
		return this.getProperty(NUMBER_OF_PAGES);
	}

	public void setSpinelines(String aValue) {
		setProperty(aValue, SPINE_LINES);
	}

	public TProperty getSpinelines() {
		return this.getProperty(SPINE_LINES);
	}

	public void setAttribute(String aValue,int multi) {
		setProperty(aValue, ATTRIBUTE, multi);
	}

	public TProperty getAttribute(int multi) {
		return this.getProperty(ATTRIBUTE, multi);
	}

	public void setPrtlang(String aValue) {
		setProperty(aValue, PRT_LANG);
	}

	public TProperty getPrtlang() {
		return this.getProperty(PRT_LANG);
	}

	/**
	 * The four RESERVE fields are plain single-valued fields, declared and accessed from 4 down to
	 * 1.
	 */
	public void setReserve4(String aValue) {
		setProperty(aValue, RESERVE_4);
	}

	public TProperty getReserve4() {
		return this.getProperty(RESERVE_4);
	}

	public void setReserve3(String aValue) {
		setProperty(aValue, RESERVE_3);
	}

	public TProperty getReserve3() {
		return this.getProperty(RESERVE_3);
	}

	public void setReserve2(String aValue) {
		setProperty(aValue, RESERVE_2);
	}

	public TProperty getReserve2() {
		return this.getProperty(RESERVE_2);
	}

	public void setReserve1(String aValue) {
		setProperty(aValue, RESERVE_1);
	}

	public TProperty getReserve1() {
		return this.getProperty(RESERVE_1);
	}

	/**
	 * COMPILED.IDX takes the same two-index form as DESCRIPTION, and both indices are forwarded
	 * unchanged.
	 */
	public void setCompiledidx(String aValue,int multi,int submulti) {
		setProperty(aValue, COMPILED_IDX, multi, submulti);
	}

	public TProperty getCompiledidx(int multi,int submulti) {
		return this.getProperty(COMPILED_IDX, multi, submulti);
	}
}
