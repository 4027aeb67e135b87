/*
 * Wraps a TContract record named AM.COLLECTION and exposes its fields through setter and getter
 * pairs built on the inherited setProperty and getProperty. The pairs differ only in how many ints
 * follow the key. Name, short name, mnemonic and the two deactivation fields take none. Security
 * number, main selection function and comments take one. Description, the three dynamic fields and
 * the sub selection function take two. Each getter forwards its ints in the same order as its
 * setter.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmcollection extends TContract {

	/**
	 * Each accessor pair shares one of these dotted key strings, so changing a value moves its
	 * reads and writes together.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String NAME = "NAME";
	public final static String SHORT_NAME = "SHORT.NAME";
	public final static String MNEMONIC = "MNEMONIC";
	public final static String SECURITY_NO = "SECURITY.NO";
	public final static String DYN_FLD_NAME = "DYN.FLD.NAME";
	public final static String DYN_OPERAND = "DYN.OPERAND";
	public final static String DYN_VALUE = "DYN.VALUE";
	public final static String SEL_SUB_FUNC = "SEL.SUB.FUNC";
	public final static String SEL_MAIN_FUNC = "SEL.MAIN.FUNC";
	public final static String DEACTIVATED = "DEACTIVATED";
	public final static String DEACTIVATED_DATE = "DEACTIVATED.DATE";
	public final static String COMMENTS = "COMMENTS";

	public TAmcollection() {
		super();
		this.setApplicationName("AM.COLLECTION");

	}

	/**
	 * The name is set after super(c), so it replaces whatever name super(c) assigned.
	 */
	public TAmcollection(TContract c) {
		super(c);
		this.setApplicationName("AM.COLLECTION");
	}

	/**
	 * Both ints go to setProperty in the order received and getDescription does the same, so a
	 * read mirrors a write only when both calls use the same pair in the same order.
	 */
	public void setDescription(java.lang.String aValue, int acolldesc,
			int alocaldesc) {
		this.setProperty(aValue, DESCRIPTION, acolldesc, alocaldesc);
	}

	public TProperty getDescription(int acolldesc, int alocaldesc) {
		return this.getProperty(DESCRIPTION, acolldesc, alocaldesc);
	}

	public void setName(java.lang.String aValue) {
		this.setProperty(aValue, NAME);
	}

	public TProperty getName() {
		return this.getProperty(NAME);
	}

	public void setShortname(java.lang.String aValue) {
		this.setProperty(aValue, SHORT_NAME);
	}

	public TProperty getShortname() {
		return this.getProperty(SHORT_NAME);
	}

	public void setMnemonic(java.lang.String aValue) {
		this.setProperty(aValue, MNEMONIC);
	}

	public TProperty getMnemonic() {
		return this.getProperty(MNEMONIC);
	}

	public void setSecurityno(java.lang.String aValue, int acollsecurityno) {
		this.setProperty(aValue, SECURITY_NO, acollsecurityno);
	}

	public TProperty getSecurityno(int acollsecurityno) {
		return this.getProperty(SECURITY_NO, acollsecurityno);
	}

	/**
	 * Field name, operand and value are independent keys with the same two-int shape; any pairing
	 * across the three rests on callers passing matching ints.
	 */
	public void setDynfldname(java.lang.String aValue, int acolldynfldname,
			int alocalfld) {
		this.setProperty(aValue, DYN_FLD_NAME, acolldynfldname, alocalfld);
	}

	public TProperty getDynfldname(int acolldynfldname, int alocalfld) {
		return this.getProperty(DYN_FLD_NAME, acolldynfldname, alocalfld);
	}

	public void setDynoperand(java.lang.String aValue, int acolldynop,
			int alocalopr) {
		this.setProperty(aValue, DYN_OPERAND, acolldynop, alocalopr);
	}

	public TProperty getDynoperand(int acolldynop, int alocalopr) {
		return this.getProperty(DYN_OPERAND, acolldynop, alocalopr);
	}

	public void setDynvalue(java.lang.String aValue, int acolldynvalue,
			int alocalval) {
		this.setProperty(aValue, DYN_VALUE, acolldynvalue, alocalval);
	}

	public TProperty getDynvalue(int acolldynvalue, int alocalval) {
		return this.getProperty(DYN_VALUE, acolldynvalue, alocalval);
	}

	/**
	 * Takes two ints, while the main-function pair below takes one; both are forwarded unchanged
	 * after the key.
	 */
	public void setSelsubfunc(java.lang.String aValue, int acollselsubfunc,
			int mainfunc) {
		this.setProperty(aValue, SEL_SUB_FUNC, acollselsubfunc, mainfunc);
	}

	public TProperty getSelsubfunc(int acollselsubfunc, int mainfunc) {
		return this.getProperty(SEL_SUB_FUNC, acollselsubfunc, mainfunc);
	}

	public void setSelmainfunc(java.lang.String aValue,int acollselmainfunc) {
		this.setProperty(aValue, SEL_MAIN_FUNC,acollselmainfunc);
	}

	public TProperty getSelmainfunc(int acollselmainfunc) {
		return this.getProperty(SEL_MAIN_FUNC,acollselmainfunc);
	}

	/**
	 * The flag and the deactivation date are separate single-key strings, and setting one leaves
	 * the other as it was.
	 */
	public void setDeactivated(java.lang.String aValue) {
		this.setProperty(aValue, DEACTIVATED);
	}

	public TProperty getDeactivated() {
		return this.getProperty(DEACTIVATED);
	}

	public void setDeactivateddate(java.lang.String aValue) {
		this.setProperty(aValue, DEACTIVATED_DATE);
	}

	public TProperty getDeactivateddate() {
		return this.getProperty(DEACTIVATED_DATE);
	}

	/**
	 * Comments take one int, forwarded after the key just as the security number's is.
	 */
	public void setComments(java.lang.String aValue, int acollcomments) {
		this.setProperty(aValue, COMMENTS, acollcomments);
	}

	public TProperty getComments(int acollcomments) {
		return this.getProperty(COMMENTS, acollcomments);
	}

}
