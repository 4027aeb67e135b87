/*
 * Defines the VERSION.CONTROL contract: each instance sets that application name in its
 * constructor and exposes typed get/set pairs for its properties. Every pair converts a Java call
 * into a call to the inherited setProperty or getProperty, passing one of the string constants
 * below as the key. A key is addressed by no index, by one multi index, or by multi and sub
 * together, and the constant's accessors always use the same form. A getter passes getProperty the
 * same key and indexes that its matching setter passes setProperty, so a value written through one
 * is addressed the same way by the other.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TVersioncontrol extends TContract {
	/**
	 * Each constant is the literal key handed to setProperty or getProperty, so editing a string
	 * changes which stored property the accessors read and write, not only the Java identifier.
	 * The keys from here through BEFORE.AUTH.RTN are all addressed with a single multi index.
	 */
	public static final String AUTO_FIELD_NAME = "AUTO.FIELD.NAME";
	public static final String AUTO_OLD_CONT = "AUTO.OLD.CONT";
	public static final String AUTO_FIELD_RTN = "AUTO.FIELD.RTN";
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String VALIDATION_RTN = "VALIDATION.RTN";
	public static final String INPUT_RTN = "INPUT.RTN";
	public static final String AUTH_RTN = "AUTH.RTN";
	public static final String ID_RTN = "ID.RTN";
	public static final String CHECK_REC_RTN = "CHECK.REC.RTN";
	public static final String AFTER_UNAU_RTN = "AFTER.UNAU.RTN";
	public static final String BEFORE_AUTH_RTN = "BEFORE.AUTH.RTN";
	/**
	 * NON.VERSION.RUN is the first key addressed with no index: its accessors call the
	 * two-argument setProperty and the one-argument getProperty.
	 */
	public static final String NON_VERSION_RUN = "NON.VERSION.RUN";
	/**
	 * In the FLD group, FLD.CHECK.VALUE and FLD.CHECK.TYPE take only multi, while FLD.NAME and
	 * FLD.INC.EXC take multi and sub. The NOINPUT, NO.CHG, REKEY, MAND and D.SLIP groups below
	 * follow the same split.
	 */
	public static final String FLD_CHECK_VALUE = "FLD.CHECK.VALUE";
	public static final String FLD_CHECK_TYPE = "FLD.CHECK.TYPE";
	public static final String FLD_NAME = "FLD.NAME";
	public static final String FLD_INC_EXC = "FLD.INC.EXC";
	/**
	 * NOINPUT.VALUE and NOINPUT.TYPE take multi, while NOINPUT.FLD and NOINP.INC.EX take multi and
	 * sub. The last key uses the shorter NOINP prefix, so it must be spelled exactly as written.
	 */
	public static final String NOINPUT_VALUE = "NOINPUT.VALUE";
	public static final String NOINPUT_TYPE = "NOINPUT.TYPE";
	public static final String NOINPUT_FLD = "NOINPUT.FLD";
	public static final String NOINP_INC_EX = "NOINP.INC.EX";
	public static final String NO_CHG_VALUE = "NO.CHG.VALUE";
	public static final String NO_CHG_TYPE = "NO.CHG.TYPE";
	public static final String NO_CHG_FLD = "NO.CHG.FLD";
	public static final String NO_CHG_IN_EX = "NO.CHG.IN.EX";
	public static final String REKEY_VALUE = "REKEY.VALUE";
	public static final String REKEY_TYPE = "REKEY.TYPE";
	public static final String REKEY_FLD = "REKEY.FLD";
	public static final String REKEY_INC_EX = "REKEY.INC.EX";
	/**
	 * In the AUTOM group, AUTOM.VALUE and AUTOM.TYPE take multi, and the four keys AUT.FLD.NO,
	 * AUT.OLD.CONT, AUT.NEW.CONT and AUTOM.INC.EX take multi and sub.
	 */
	public static final String AUTOM_VALUE = "AUTOM.VALUE";
	public static final String AUTOM_TYPE = "AUTOM.TYPE";
	public static final String AUT_FLD_NO = "AUT.FLD.NO";
	/**
	 * AUT.OLD.CONT is a different key from AUTO.OLD.CONT above. The two keys also differ in
	 * indexing: this one takes two indexes, the other takes one.
	 */
	public static final String AUT_OLD_CONT = "AUT.OLD.CONT";
	public static final String AUT_NEW_CONT = "AUT.NEW.CONT";
	public static final String AUTOM_INC_EX = "AUTOM.INC.EX";
	public static final String MAND_VALUE = "MAND.VALUE";
	public static final String MAND_TYPE = "MAND.TYPE";
	public static final String MAND_FLD = "MAND.FLD";
	public static final String MAND_INC_EXC = "MAND.INC.EXC";
	/**
	 * D.SLIP.VALUE and D.SLIP.TYPE take multi, and the three keys after them take multi and sub.
	 * D.SLIP.STYLE.SHEET, further down, is a separate key with no index.
	 */
	public static final String D_SLIP_VALUE = "D.SLIP.VALUE";
	public static final String D_SLIP_TYPE = "D.SLIP.TYPE";
	public static final String D_SLIP_FMT = "D.SLIP.FMT";
	public static final String D_SLIP_FUNC = "D.SLIP.FUNC";
	public static final String D_SLIP_IN_EX = "D.SLIP.IN.EX";
	/**
	 * All four GTS keys take only multi. This includes GTS.INC.EXC, even though the INC.EXC keys
	 * of the other groups take two indexes.
	 */
	public static final String GTS_VALUE = "GTS.VALUE";
	public static final String GTS_TYPE = "GTS.TYPE";
	public static final String GTS_CONTROL = "GTS.CONTROL";
	public static final String GTS_INC_EXC = "GTS.INC.EXC";
	/**
	 * The keys from COMPANY.ACCESS through D.SLIP.STYLE.SHEET are addressed with no index.
	 */
	public static final String COMPANY_ACCESS = "COMPANY.ACCESS";
	public static final String BUSINESS_DAY = "BUSINESS.DAY";
	public static final String AUTO_COMP_CHANGE = "AUTO.COMP.CHANGE";
	public static final String SYS_MSG_SUPPRESS = "SYS.MSG.SUPPRESS";
	public static final String D_SLIP_STYLE_SHEET = "D.SLIP.STYLE.SHEET";
	/**
	 * ATT.FLD.NAME, DISPLAY.TYPE and ATTRIBS each take one multi index.
	 */
	public static final String ATT_FLD_NAME = "ATT.FLD.NAME";
	public static final String DISPLAY_TYPE = "DISPLAY.TYPE";
	public static final String ATTRIBS = "ATTRIBS";
	/**
	 * WEB.VAL.RTN is addressed with no index.
	 */
	public static final String WEB_VAL_RTN = "WEB.VAL.RTN";

	/**
	 * Only sets the application name to VERSION.CONTROL. No property is written here.
	 */
	public TVersioncontrol() {
		setApplicationName("VERSION.CONTROL");
	}

	/**
	 * Passes aContract to the TContract constructor first and sets the application name
	 * afterwards. Because setApplicationName runs after super(aContract), VERSION.CONTROL is the
	 * last name applied.
	 */
	public TVersioncontrol(TContract aContract) {
		super(aContract);
		setApplicationName("VERSION.CONTROL");
	}

	/**
	 * Each setter forwards aValue, its key and its indexes unchanged to setProperty, with no
	 * checks of its own. How null or empty values and out-of-range indexes are handled depends
	 * entirely on TContract.
	 */
	public void setAutofieldname(String aValue, int multi) {
		setProperty(aValue, AUTO_FIELD_NAME, multi);
	}

	/**
	 * Returns whatever TProperty getProperty yields for AUTO.FIELD.NAME at this multi. To read
	 * back a value written by the setter, pass the same multi.
	 */
	public TProperty getAutofieldname(int multi) {
		return getProperty(AUTO_FIELD_NAME, multi);
	}

	/**
	 * Works on AUTO.OLD.CONT with one index. It is not the same as setAutoldcont, which writes
	 * AUT.OLD.CONT and takes multi and sub.
	 */
	public void setAutooldcont(String aValue, int multi) {
		setProperty(aValue, AUTO_OLD_CONT, multi);
	}

	public TProperty getAutooldcont(int multi) {
		return getProperty(AUTO_OLD_CONT, multi);
	}

	public void setAutofieldrtn(String aValue, int multi) {
		setProperty(aValue, AUTO_FIELD_RTN, multi);
	}

	public TProperty getAutofieldrtn(int multi) {
		return getProperty(AUTO_FIELD_RTN, multi);
	}

	public void setFieldname(String aValue, int multi) {
		setProperty(aValue, FIELD_NAME, multi);
	}

	public TProperty getFieldname(int multi) {
		return getProperty(FIELD_NAME, multi);
	}

	public void setValidationrtn(String aValue, int multi) {
		setProperty(aValue, VALIDATION_RTN, multi);
	}

	public TProperty getValidationrtn(int multi) {
		return getProperty(VALIDATION_RTN, multi);
	}

	public void setInputrtn(String aValue, int multi) {
		setProperty(aValue, INPUT_RTN, multi);
	}

	public TProperty getInputrtn(int multi) {
		return getProperty(INPUT_RTN, multi);
	}

	public void setAuthrtn(String aValue, int multi) {
		setProperty(aValue, AUTH_RTN, multi);
	}

	public TProperty getAuthrtn(int multi) {
		return getProperty(AUTH_RTN, multi);
	}

	public void setIdrtn(String aValue, int multi) {
		setProperty(aValue, ID_RTN, multi);
	}

	public TProperty getIdrtn(int multi) {
		return getProperty(ID_RTN, multi);
	}

	public void setCheckrecrtn(String aValue, int multi) {
		setProperty(aValue, CHECK_REC_RTN, multi);
	}

	public TProperty getCheckrecrtn(int multi) {
		return getProperty(CHECK_REC_RTN, multi);
	}

	public void setAfterunaurtn(String aValue, int multi) {
		setProperty(aValue, AFTER_UNAU_RTN, multi);
	}

	public TProperty getAfterunaurtn(int multi) {
		return getProperty(AFTER_UNAU_RTN, multi);
	}

	public void setBeforeauthrtn(String aValue, int multi) {
		setProperty(aValue, BEFORE_AUTH_RTN, multi);
	}

	public TProperty getBeforeauthrtn(int multi) {
		return getProperty(BEFORE_AUTH_RTN, multi);
	}

	/**
	 * No-index accessors like this one use the shorter setProperty and getProperty overloads, so
	 * there is no position to match between set and get.
	 */
	public void setNonversionrun(String aValue) {
		setProperty(aValue, NON_VERSION_RUN);
	}

	public TProperty getNonversionrun() {
		return getProperty(NON_VERSION_RUN);
	}

	public void setFldcheckvalue(String aValue, int multi) {
		setProperty(aValue, FLD_CHECK_VALUE, multi);
	}

	public TProperty getFldcheckvalue(int multi) {
		return getProperty(FLD_CHECK_VALUE, multi);
	}

	public void setFldchecktype(String aValue, int multi) {
		setProperty(aValue, FLD_CHECK_TYPE, multi);
	}

	public TProperty getFldchecktype(int multi) {
		return getProperty(FLD_CHECK_TYPE, multi);
	}

	/**
	 * Two-index setter: setFldname("X", 1, 2) hands "X", FLD.NAME, 1 and 2 to setProperty. By
	 * contrast, setFldcheckvalue in the same group passes only multi.
	 */
	public void setFldname(String aValue, int multi, int sub) {
		setProperty(aValue, FLD_NAME, multi, sub);
	}

	public TProperty getFldname(int multi, int sub) {
		return getProperty(FLD_NAME, multi, sub);
	}

	public void setFldincexc(String aValue, int multi, int sub) {
		setProperty(aValue, FLD_INC_EXC, multi, sub);
	}

	public TProperty getFldincexc(int multi, int sub) {
		return getProperty(FLD_INC_EXC, multi, sub);
	}

	public void setNoinputvalue(String aValue, int multi) {
		setProperty(aValue, NOINPUT_VALUE, multi);
	}

	public TProperty getNoinputvalue(int multi) {
		return getProperty(NOINPUT_VALUE, multi);
	}

	public void setNoinputtype(String aValue, int multi) {
		setProperty(aValue, NOINPUT_TYPE, multi);
	}

	public TProperty getNoinputtype(int multi) {
		return getProperty(NOINPUT_TYPE, multi);
	}

	public void setNoinputfld(String aValue, int multi, int sub) {
		setProperty(aValue, NOINPUT_FLD, multi, sub);
	}

	public TProperty getNoinputfld(int multi, int sub) {
		return getProperty(NOINPUT_FLD, multi, sub);
	}

	public void setNoinpincex(String aValue, int multi, int sub) {
		setProperty(aValue, NOINP_INC_EX, multi, sub);
	}

	public TProperty getNoinpincex(int multi, int sub) {
		return getProperty(NOINP_INC_EX, multi, sub);
	}

	public void setNochgvalue(String aValue, int multi) {
		setProperty(aValue, NO_CHG_VALUE, multi);
	}

	public TProperty getNochgvalue(int multi) {
		return getProperty(NO_CHG_VALUE, multi);
	}

	public void setNochgtype(String aValue, int multi) {
		setProperty(aValue, NO_CHG_TYPE, multi);
	}

	public TProperty getNochgtype(int multi) {
		return getProperty(NO_CHG_TYPE, multi);
	}

	public void setNochgfld(String aValue, int multi, int sub) {
		setProperty(aValue, NO_CHG_FLD, multi, sub);
	}

	public TProperty getNochgfld(int multi, int sub) {
		return getProperty(NO_CHG_FLD, multi, sub);
	}

	public void setNochginex(String aValue, int multi, int sub) {
		setProperty(aValue, NO_CHG_IN_EX, multi, sub);
	}

	public TProperty getNochginex(int multi, int sub) {
		return getProperty(NO_CHG_IN_EX, multi, sub);
	}

	public void setRekeyvalue(String aValue, int multi) {
		setProperty(aValue, REKEY_VALUE, multi);
	}

	public TProperty getRekeyvalue(int multi) {
		return getProperty(REKEY_VALUE, multi);
	}

	public void setRekeytype(String aValue, int multi) {
		setProperty(aValue, REKEY_TYPE, multi);
	}

	public TProperty getRekeytype(int multi) {
		return getProperty(REKEY_TYPE, multi);
	}

	public void setRekeyfld(String aValue, int multi, int sub) {
		setProperty(aValue, REKEY_FLD, multi, sub);
	}

	public TProperty getRekeyfld(int multi, int sub) {
		return getProperty(REKEY_FLD, multi, sub);
	}

	public void setRekeyincex(String aValue, int multi, int sub) {
		setProperty(aValue, REKEY_INC_EX, multi, sub);
	}

	public TProperty getRekeyincex(int multi, int sub) {
		return getProperty(REKEY_INC_EX, multi, sub);
	}

	public void setAutomvalue(String aValue, int multi) {
		setProperty(aValue, AUTOM_VALUE, multi);
	}

	public TProperty getAutomvalue(int multi) {
		return getProperty(AUTOM_VALUE, multi);
	}

	public void setAutomtype(String aValue, int multi) {
		setProperty(aValue, AUTOM_TYPE, multi);
	}

	public TProperty getAutomtype(int multi) {
		return getProperty(AUTOM_TYPE, multi);
	}

	/**
	 * Writes AUT.FLD.NO at multi and sub. It is one of four two-index keys in the AUTOM group.
	 */
	public void setAutfldno(String aValue, int multi, int sub) {
		setProperty(aValue, AUT_FLD_NO, multi, sub);
	}

	public TProperty getAutfldno(int multi, int sub) {
		return getProperty(AUT_FLD_NO, multi, sub);
	}

	/**
	 * Writes AUT.OLD.CONT with two indexes. Do not confuse it with setAutooldcont, which writes
	 * AUTO.OLD.CONT with one index.
	 */
	public void setAutoldcont(String aValue, int multi, int sub) {
		setProperty(aValue, AUT_OLD_CONT, multi, sub);
	}

	public TProperty getAutoldcont(int multi, int sub) {
		return getProperty(AUT_OLD_CONT, multi, sub);
	}

	public void setAutnewcont(String aValue, int multi, int sub) {
		setProperty(aValue, AUT_NEW_CONT, multi, sub);
	}

	public TProperty getAutnewcont(int multi, int sub) {
		return getProperty(AUT_NEW_CONT, multi, sub);
	}

	public void setAutomincex(String aValue, int multi, int sub) {
		setProperty(aValue, AUTOM_INC_EX, multi, sub);
	}

	public TProperty getAutomincex(int multi, int sub) {
		return getProperty(AUTOM_INC_EX, multi, sub);
	}

	public void setMandvalue(String aValue, int multi) {
		setProperty(aValue, MAND_VALUE, multi);
	}

	public TProperty getMandvalue(int multi) {
		return getProperty(MAND_VALUE, multi);
	}

	public void setMandtype(String aValue, int multi) {
		setProperty(aValue, MAND_TYPE, multi);
	}

	public TProperty getMandtype(int multi) {
		return getProperty(MAND_TYPE, multi);
	}

	public void setMandfld(String aValue, int multi, int sub) {
		setProperty(aValue, MAND_FLD, multi, sub);
	}

	public TProperty getMandfld(int multi, int sub) {
		return getProperty(MAND_FLD, multi, sub);
	}

	public void setMandincexc(String aValue, int multi, int sub) {
		setProperty(aValue, MAND_INC_EXC, multi, sub);
	}

	public TProperty getMandincexc(int multi, int sub) {
		return getProperty(MAND_INC_EXC, multi, sub);
	}

	public void setDslipvalue(String aValue, int multi) {
		setProperty(aValue, D_SLIP_VALUE, multi);
	}

	public TProperty getDslipvalue(int multi) {
		return getProperty(D_SLIP_VALUE, multi);
	}

	public void setDsliptype(String aValue, int multi) {
		setProperty(aValue, D_SLIP_TYPE, multi);
	}

	public TProperty getDsliptype(int multi) {
		return getProperty(D_SLIP_TYPE, multi);
	}

	public void setDslipfmt(String aValue, int multi, int sub) {
		setProperty(aValue, D_SLIP_FMT, multi, sub);
	}

	public TProperty getDslipfmt(int multi, int sub) {
		return getProperty(D_SLIP_FMT, multi, sub);
	}

	public void setDslipfunc(String aValue, int multi, int sub) {
		setProperty(aValue, D_SLIP_FUNC, multi, sub);
	}

	public TProperty getDslipfunc(int multi, int sub) {
		return getProperty(D_SLIP_FUNC, multi, sub);
	}

	public void setDslipinex(String aValue, int multi, int sub) {
		setProperty(aValue, D_SLIP_IN_EX, multi, sub);
	}

	public TProperty getDslipinex(int multi, int sub) {
		return getProperty(D_SLIP_IN_EX, multi, sub);
	}

	public void setGtsvalue(String aValue, int multi) {
		setProperty(aValue, GTS_VALUE, multi);
	}

	public TProperty getGtsvalue(int multi) {
		return getProperty(GTS_VALUE, multi);
	}

	public void setGtstype(String aValue, int multi) {
		setProperty(aValue, GTS_TYPE, multi);
	}

	public TProperty getGtstype(int multi) {
		return getProperty(GTS_TYPE, multi);
	}

	/**
	 * GTS.CONTROL is addressed by multi alone, like every other GTS key.
	 */
	public void setGtscontrol(String aValue, int multi) {
		setProperty(aValue, GTS_CONTROL, multi);
	}

	public TProperty getGtscontrol(int multi) {
		return getProperty(GTS_CONTROL, multi);
	}

	/**
	 * GTS.INC.EXC takes one index here, unlike FLD.INC.EXC or MAND.INC.EXC, so it has no sub
	 * parameter.
	 */
	public void setGtsincexc(String aValue, int multi) {
		setProperty(aValue, GTS_INC_EXC, multi);
	}

	public TProperty getGtsincexc(int multi) {
		return getProperty(GTS_INC_EXC, multi);
	}

	/**
	 * No-index setter: the two-argument setProperty receives only aValue and COMPANY.ACCESS.
	 */
	public void setCompanyaccess(String aValue) {
		setProperty(aValue, COMPANY_ACCESS);
	}

	public TProperty getCompanyaccess() {
		return getProperty(COMPANY_ACCESS);
	}

	public void setBusinessday(String aValue) {
		setProperty(aValue, BUSINESS_DAY);
	}

	public TProperty getBusinessday() {
		return getProperty(BUSINESS_DAY);
	}

	public void setAutocompchange(String aValue) {
		setProperty(aValue, AUTO_COMP_CHANGE);
	}

	public TProperty getAutocompchange() {
		return getProperty(AUTO_COMP_CHANGE);
	}

	public void setSysmsgsuppress(String aValue) {
		setProperty(aValue, SYS_MSG_SUPPRESS);
	}

	public TProperty getSysmsgsuppress() {
		return getProperty(SYS_MSG_SUPPRESS);
	}

	/**
	 * D.SLIP.STYLE.SHEET takes no index, even though the other D.SLIP keys take one or two.
	 */
	public void setDslipstylesheet(String aValue) {
		setProperty(aValue, D_SLIP_STYLE_SHEET);
	}

	public TProperty getDslipstylesheet() {
		return getProperty(D_SLIP_STYLE_SHEET);
	}

	public void setAttfldname(String aValue, int multi) {
		setProperty(aValue, ATT_FLD_NAME, multi);
	}

	public TProperty getAttfldname(int multi) {
		return getProperty(ATT_FLD_NAME, multi);
	}

	/**
	 * DISPLAY.TYPE is addressed by one multi index, in the same way as ATT.FLD.NAME and ATTRIBS.
	 */
	public void setDisplaytype(String aValue, int multi) {
		setProperty(aValue, DISPLAY_TYPE, multi);
	}

	public TProperty getDisplaytype(int multi) {
		return getProperty(DISPLAY_TYPE, multi);
	}

	public void setAttribs(String aValue, int multi) {
		setProperty(aValue, ATTRIBS, multi);
	}

	public TProperty getAttribs(int multi) {
		return getProperty(ATTRIBS, multi);
	}

	/**
	 * WEB.VAL.RTN is the last key and is addressed with no index.
	 */
	public void setWebvalrtn(String aValue) {
		setProperty(aValue, WEB_VAL_RTN);
	}

	public TProperty getWebvalrtn() {
		return getProperty(WEB_VAL_RTN);
	}

}
