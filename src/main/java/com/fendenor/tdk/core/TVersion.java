/*
 * Wraps a TContract for the VERSION application as a set of named, typed accessors. Each public
 * String constant is a dotted field key. Each setter passes its String argument and that key to
 * the inherited setProperty, and each getter returns the TProperty that the inherited getProperty
 * yields for the same key. Accessors come in three shapes, matching how a key is addressed: key
 * only, key plus a multi index, or key plus multi and sub indices. Both constructors set the
 * application name to VERSION after the superclass constructor runs. The class declares no
 * instance fields, so every value lives in the inherited contract.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Java contract builder class for application VERSION.
 * 
 * Provides typed setters and getters for the fields of a VERSION contract.
 * 
 */
public class TVersion extends TContract {
	
	/**
	 * Field keys as written in the contract. Each constant name is its key with every dot turned
	 * into an underscore, so a key can be found from its constant and back. The accessors pass
	 * these constants rather than literals, so each key is spelled in one place only.
	 */
	public static final String PRINT_ONLY = "PRINT.ONLY";
	public static final String RECORDS_PER_PAGE = "RECORDS.PER.PAGE";
	public static final String FIELDS_PER_LINE = "FIELDS.PER.LINE";
	/**
	 * LANGUAGE.CODE and every key below it down to RIGHT.ADJ.FIELD are read and written with at
	 * least a multi index. None of them has a key-only accessor.
	 */
	public static final String LANGUAGE_CODE = "LANGUAGE.CODE";
	/**
	 * A double dot in a key becomes a double underscore: HDR.1.001..039 gives HDR_1_001__039. The
	 * accessor name drops all separators, giving setHdr1001039. The eight HDR keys differ only in
	 * the line digit and the two three-digit bounds.
	 */
	public static final String HDR_1_001__039 = "HDR.1.001..039";
	public static final String HDR_1_040__078 = "HDR.1.040..078";
	public static final String HDR_1_079__117 = "HDR.1.079..117";
	public static final String HDR_1_118__132 = "HDR.1.118..132";
	public static final String HDR_2_001__039 = "HDR.2.001..039";
	public static final String HDR_2_040__078 = "HDR.2.040..078";
	public static final String HDR_2_079__117 = "HDR.2.079..117";
	public static final String HDR_2_118__132 = "HDR.2.118..132";
	public static final String FIELD_NO = "FIELD.NO";
	public static final String COLUMN = "COLUMN";
	public static final String EXPANSION = "EXPANSION";
	public static final String TEXT_CHAR_MAX = "TEXT.CHAR.MAX";
	/**
	 * TEXT and the three TXT keys below take both a multi and a sub index in their accessors.
	 * TEXT.CHAR.MAX just above takes a multi index only.
	 */
	public static final String TEXT = "TEXT";
	public static final String TXT_040__078 = "TXT.040..078";
	public static final String TXT_079__117 = "TXT.079..117";
	public static final String TXT_118__132 = "TXT.118..132";
	public static final String ENRICHM_CHAR = "ENRICHM.CHAR";
	public static final String TABLE_COLUMN = "TABLE.COLUMN";
	public static final String TABLE_LINE = "TABLE.LINE";
	public static final String ENRI_COL = "ENRI.COL";
	public static final String PROMPT_COL = "PROMPT.COL";
	public static final String PROMPT_TEXT = "PROMPT.TEXT";
	public static final String TOOL_TIP = "TOOL.TIP";
	public static final String DROP_DOWN = "DROP.DOWN";
	public static final String ENQ_SELECTION = "ENQ.SELECTION";
	public static final String POPUP_CONTROL = "POPUP.CONTROL";
	public static final String CASE_CONV = "CASE.CONV";
	public static final String HYPERLINK = "HYPERLINK";
	public static final String I_LINK = "I.LINK";
	public static final String ASSOCIATION = "ASSOCIATION";
	public static final String DISPLAY_TYPE = "DISPLAY.TYPE";
	public static final String I_DESC = "I.DESC";
	/**
	 * ATTRIBS is a separate key from ATTRIBUTES further down. ATTRIBS is addressed by multi and
	 * sub indices and ATTRIBUTES by key alone, so the two accessor pairs are not interchangeable.
	 */
	public static final String ATTRIBS = "ATTRIBS";
	public static final String RIGHT_ADJ_FIELD = "RIGHT.ADJ.FIELD";
	public static final String REF_NO_IN_1ST_LINE = "REF.NO.IN.1ST.LINE";
	public static final String ID_AUTOM_SEQU = "ID.AUTOM.SEQU";
	public static final String NO_OF_AUTH = "NO.OF.AUTH";
	public static final String NOINPUT_FIELD = "NOINPUT.FIELD";
	public static final String NOCHANGE_FIELD = "NOCHANGE.FIELD";
	public static final String REKEY_FIELD_NO = "REKEY.FIELD.NO";
	public static final String AUTOM_FIELD_NO = "AUTOM.FIELD.NO";
	public static final String AUT_OLD_CONTENT = "AUT.OLD.CONTENT";
	public static final String AUT_NEW_CONTENT = "AUT.NEW.CONTENT";
	public static final String MANDATORY_FIELD = "MANDATORY.FIELD";
	public static final String MULTI_POSSIBLE = "MULTI.POSSIBLE";
	public static final String VAL_ASSOC = "VAL.ASSOC";
	public static final String SUB_ASSOC = "SUB.ASSOC";
	public static final String LOCAL_REF_FIELD = "LOCAL.REF.FIELD";
	public static final String VALIDATION_FLD = "VALIDATION.FLD";
	public static final String VALIDATION_RTN = "VALIDATION.RTN";
	public static final String D_SLIP_FORMAT = "D.SLIP.FORMAT";
	public static final String D_SLIP_FUNCTION = "D.SLIP.FUNCTION";
	public static final String D_SLIP_TRIGGER = "D.SLIP.TRIGGER";
	public static final String INPUT_ROUTINE = "INPUT.ROUTINE";
	/**
	 * The key string ends with a dot, which the constant name mirrors with a trailing underscore.
	 * Code that writes this field without going through the accessors has to use the same string,
	 * final dot included, to name the same key.
	 */
	public static final String AUTH_ROUTINE_ = "AUTH.ROUTINE.";
	public static final String REPORT_LOCKS = "REPORT.LOCKS";
	public static final String GTS_CONTROL = "GTS.CONTROL";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String ASSOC_VERSION = "ASSOC.VERSION";
	public static final String NEXT_VERSION = "NEXT.VERSION";
	public static final String INITIAL_CURSOR_POS = "INITIAL.CURSOR.POS";
	public static final String BUS_CRIT_FIELD = "BUS.CRIT.FIELD";
	public static final String CAPTION = "CAPTION";
	public static final String EXC_INC_RTN = "EXC.INC.RTN";
	public static final String ID_RTN = "ID.RTN";
	public static final String CHECK_REC_RTN = "CHECK.REC.RTN";
	public static final String AFTER_UNAU_RTN = "AFTER.UNAU.RTN";
	public static final String BEFORE_AUTH_RTN = "BEFORE.AUTH.RTN";
	public static final String VERSION_TYPE = "VERSION.TYPE";
	public static final String ENABLE_GRID = "ENABLE.GRID";
	public static final String MAX_DISPLAY_LINES = "MAX.DISPLAY.LINES";
	public static final String AUTO_OVERRIDES = "AUTO.OVERRIDES";
	public static final String NAU_PROCESSING = "NAU.PROCESSING";
	public static final String COMPANY_ACCESS = "COMPANY.ACCESS";
	public static final String BUSINESS_DAY = "BUSINESS.DAY";
	public static final String AUTO_COMP_CHANGE = "AUTO.COMP.CHANGE";
	public static final String SYS_MSG_SUPPRESS = "SYS.MSG.SUPPRESS";
	public static final String ATTRIBUTES = "ATTRIBUTES";
	public static final String D_SLIP_STYLE_SHEET = "D.SLIP.STYLE.SHEET";
	public static final String WEB_VAL_RTN = "WEB.VAL.RTN";


	/**
	 * The superclass no-argument constructor runs first and the application name is set
	 * afterwards, so VERSION is the name set last.
	 */
	public TVersion()
    {
        super();
        setApplicationName("VERSION");
    }  	
	
	/**
	 * Builds a VERSION contract from another contract aVal of any TContract class. super(aVal)
	 * receives aVal, then the application name is set to VERSION. A contract that came in under
	 * another application name therefore leaves this constructor with VERSION set last.
	 */
	public TVersion(TContract aVal)
	{
		super(aVal);
		setApplicationName("VERSION");
	}

	/**
	 * Key-only setter: the value goes to setProperty(aValue, PRINT_ONLY) with no index. The
	 * argument order is value first and key second, and every setter in this class follows it.
	 */
	public void setPrintonly(String aValue){
		setProperty(aValue, PRINT_ONLY);
	}
	
	/**
	 * Returns the TProperty object for the key, so the caller gets the wrapper and not a String.
	 * Reading the content is done through TProperty.
	 */
	public TProperty getPrintonly(){
		return getProperty(PRINT_ONLY);
	}
	
	/**
	 * Takes a String like every setter here. Nothing in this class parses or checks it, so "20"
	 * and "abc" both go to setProperty unchanged.
	 */
	public void setRecordsperpage(String aValue){
		setProperty(aValue, RECORDS_PER_PAGE);
	}
	
	public TProperty getRecordsperpage(){
		return getProperty(RECORDS_PER_PAGE);
	}
	
	public void setFieldsperline(String aValue){
		setProperty(aValue, FIELDS_PER_LINE);
	}
	
	public TProperty getFieldsperline(){
		return getProperty(FIELDS_PER_LINE);
	}
	
	/**
	 * First indexed accessor: multi picks which value of LANGUAGE.CODE is written, passed on as
	 * setProperty(aValue, LANGUAGE_CODE, multi). The class does no bounds or sign check on multi,
	 * so its valid range is whatever setProperty accepts.
	 */
	public void setLanguagecode(String aValue, int multi)
	{
		setProperty(aValue, LANGUAGE_CODE, multi);
	}
	
	/**
	 * Reads the slot that the setter writes for an equal multi. For example, setLanguagecode("x",
	 * 2) and then getLanguagecode(2) both address LANGUAGE.CODE at index 2.
	 */
	public TProperty getLanguagecode(int multi){
		return getProperty(LANGUAGE_CODE, multi);
	}

	public void setHdr1001039(String aValue, int multi)
	{
		setProperty(aValue, HDR_1_001__039, multi);
	}
	
	public TProperty getHdr1001039(int multi){
		return getProperty(HDR_1_001__039, multi);
	}

	/**
	 * Worked case: setHdr1040078("x", 2) becomes setProperty("x", "HDR.1.040..078", 2). Each HDR
	 * pair follows the same pattern with its own key.
	 */
	public void setHdr1040078(String aValue, int multi)
	{
		setProperty(aValue, HDR_1_040__078, multi);
	}
	
	public TProperty getHdr1040078(int multi){
		return getProperty(HDR_1_040__078, multi);
	}

	public void setHdr1079117(String aValue, int multi)
	{
		setProperty(aValue, HDR_1_079__117, multi);
	}
	
	public TProperty getHdr1079117(int multi){
		return getProperty(HDR_1_079__117, multi);
	}

	public void setHdr1118132(String aValue, int multi)
	{
		setProperty(aValue, HDR_1_118__132, multi);
	}
	
	public TProperty getHdr1118132(int multi){
		return getProperty(HDR_1_118__132, multi);
	}

	public void setHdr2001039(String aValue, int multi)
	{
		setProperty(aValue, HDR_2_001__039, multi);
	}
	
	public TProperty getHdr2001039(int multi){
		return getProperty(HDR_2_001__039, multi);
	}

	public void setHdr2040078(String aValue, int multi)
	{
		setProperty(aValue, HDR_2_040__078, multi);
	}
	
	public TProperty getHdr2040078(int multi){
		return getProperty(HDR_2_040__078, multi);
	}

	public void setHdr2079117(String aValue, int multi)
	{
		setProperty(aValue, HDR_2_079__117, multi);
	}
	
	public TProperty getHdr2079117(int multi){
		return getProperty(HDR_2_079__117, multi);
	}

	public void setHdr2118132(String aValue, int multi)
	{
		setProperty(aValue, HDR_2_118__132, multi);
	}
	
	public TProperty getHdr2118132(int multi){
		return getProperty(HDR_2_118__132, multi);
	}

	/**
	 * This method passes only FIELD_NO to setProperty. Keeping other keys, such as COLUMN, in step
	 * at the same index is up to the caller.
	 */
	public void setFieldno(String aValue, int multi)
	{
		setProperty(aValue, FIELD_NO, multi);
	}
	
	public TProperty getFieldno(int multi){
		return getProperty(FIELD_NO, multi);
	}

	public void setColumn(String aValue, int multi)
	{
		setProperty(aValue, COLUMN, multi);
	}
	
	public TProperty getColumn(int multi){
		return getProperty(COLUMN, multi);
	}

	public void setExpansion(String aValue, int multi)
	{
		setProperty(aValue, EXPANSION, multi);
	}
	
	public TProperty getExpansion(int multi){
		return getProperty(EXPANSION, multi);
	}

	public void setTextcharmax(String aValue, int multi)
	{
		setProperty(aValue, TEXT_CHAR_MAX, multi);
	}
	
	public TProperty getTextcharmax(int multi){
		return getProperty(TEXT_CHAR_MAX, multi);
	}

	/**
	 * Two-index setter: multi and sub follow the key in that order, as setProperty(aValue, TEXT,
	 * multi, sub). Swapping them changes the call, so (2, 1) and (1, 2) reach setProperty as
	 * different arguments.
	 */
	public void setText(String aValue, int multi, int sub)
	{
		setProperty(aValue, TEXT, multi, sub);
	}
	
	/**
	 * Returns the TProperty at multi and sub. To read the same entry, the indices must match those
	 * used by setText.
	 */
	public TProperty getText(int multi, int sub){
		return getProperty(TEXT, multi, sub);
	}

	/**
	 * TXT.040..078 has the same two-index shape as TEXT. It and TXT.079..117 and TXT.118..132 are
	 * each set with one call of their own, and nothing here links them.
	 */
	public void setTxt040078(String aValue, int multi, int sub)
	{
		setProperty(aValue, TXT_040__078, multi, sub);
	}
	
	public TProperty getTxt040078(int multi, int sub){
		return getProperty(TXT_040__078, multi, sub);
	}

	public void setTxt079117(String aValue, int multi, int sub)
	{
		setProperty(aValue, TXT_079__117, multi, sub);
	}
	
	public TProperty getTxt079117(int multi, int sub){
		return getProperty(TXT_079__117, multi, sub);
	}

	public void setTxt118132(String aValue, int multi, int sub)
	{
		setProperty(aValue, TXT_118__132, multi, sub);
	}
	
	public TProperty getTxt118132(int multi, int sub){
		return getProperty(TXT_118__132, multi, sub);
	}

	public void setEnrichmchar(String aValue, int multi)
	{
		setProperty(aValue, ENRICHM_CHAR, multi);
	}
	
	public TProperty getEnrichmchar(int multi){
		return getProperty(ENRICHM_CHAR, multi);
	}

	public void setTablecolumn(String aValue, int multi)
	{
		setProperty(aValue, TABLE_COLUMN, multi);
	}
	
	public TProperty getTablecolumn(int multi){
		return getProperty(TABLE_COLUMN, multi);
	}

	public void setTableline(String aValue, int multi)
	{
		setProperty(aValue, TABLE_LINE, multi);
	}
	
	public TProperty getTableline(int multi){
		return getProperty(TABLE_LINE, multi);
	}

	public void setEnricol(String aValue, int multi)
	{
		setProperty(aValue, ENRI_COL, multi);
	}
	
	public TProperty getEnricol(int multi){
		return getProperty(ENRI_COL, multi);
	}

	public void setPromptcol(String aValue, int multi)
	{
		setProperty(aValue, PROMPT_COL, multi);
	}
	
	public TProperty getPromptcol(int multi){
		return getProperty(PROMPT_COL, multi);
	}

	/**
	 * PROMPT.TEXT takes multi and sub, while PROMPT.COL above takes only multi. Through these
	 * accessors, one multi value can therefore carry several sub entries of prompt text but only
	 * one PROMPT.COL value.
	 */
	public void setPrompttext(String aValue, int multi, int sub)
	{
		setProperty(aValue, PROMPT_TEXT, multi, sub);
	}
	
	public TProperty getPrompttext(int multi, int sub){
		return getProperty(PROMPT_TEXT, multi, sub);
	}

	public void setTooltip(String aValue, int multi, int sub)
	{
		setProperty(aValue, TOOL_TIP, multi, sub);
	}
	
	public TProperty getTooltip(int multi, int sub){
		return getProperty(TOOL_TIP, multi, sub);
	}

	public void setDropdown(String aValue, int multi)
	{
		setProperty(aValue, DROP_DOWN, multi);
	}
	
	public TProperty getDropdown(int multi){
		return getProperty(DROP_DOWN, multi);
	}

	public void setEnqselection(String aValue, int multi)
	{
		setProperty(aValue, ENQ_SELECTION, multi);
	}
	
	public TProperty getEnqselection(int multi){
		return getProperty(ENQ_SELECTION, multi);
	}

	public void setPopupcontrol(String aValue, int multi)
	{
		setProperty(aValue, POPUP_CONTROL, multi);
	}
	
	public TProperty getPopupcontrol(int multi){
		return getProperty(POPUP_CONTROL, multi);
	}

	public void setCaseconv(String aValue, int multi)
	{
		setProperty(aValue, CASE_CONV, multi);
	}
	
	public TProperty getCaseconv(int multi){
		return getProperty(CASE_CONV, multi);
	}

	public void setHyperlink(String aValue, int multi)
	{
		setProperty(aValue, HYPERLINK, multi);
	}
	
	public TProperty getHyperlink(int multi){
		return getProperty(HYPERLINK, multi);
	}

	/**
	 * I.LINK is the only key here with LINK in its name that is addressed by two indices.
	 * HYPERLINK above uses multi alone.
	 */
	public void setIlink(String aValue, int multi, int sub)
	{
		setProperty(aValue, I_LINK, multi, sub);
	}
	
	public TProperty getIlink(int multi, int sub){
		return getProperty(I_LINK, multi, sub);
	}

	public void setAssociation(String aValue, int multi)
	{
		setProperty(aValue, ASSOCIATION, multi);
	}
	
	public TProperty getAssociation(int multi){
		return getProperty(ASSOCIATION, multi);
	}

	public void setDisplaytype(String aValue, int multi)
	{
		setProperty(aValue, DISPLAY_TYPE, multi);
	}
	
	public TProperty getDisplaytype(int multi){
		return getProperty(DISPLAY_TYPE, multi);
	}

	public void setIdesc(String aValue, int multi)
	{
		setProperty(aValue, I_DESC, multi);
	}
	
	public TProperty getIdesc(int multi){
		return getProperty(I_DESC, multi);
	}

	public void setAttribs(String aValue, int multi, int sub)
	{
		setProperty(aValue, ATTRIBS, multi, sub);
	}
	
	public TProperty getAttribs(int multi, int sub){
		return getProperty(ATTRIBS, multi, sub);
	}

	public void setRightadjfield(String aValue, int multi)
	{
		setProperty(aValue, RIGHT_ADJ_FIELD, multi);
	}
	
	public TProperty getRightadjfield(int multi){
		return getProperty(RIGHT_ADJ_FIELD, multi);
	}

	/**
	 * REF.NO.IN.1ST.LINE is key-only. It sits among indexed keys but uses the two-argument
	 * setProperty overload.
	 */
	public void setRefnoin1stline(String aValue)
	{
		setProperty(aValue, REF_NO_IN_1ST_LINE);
	}
	
	public TProperty getRefnoin1stline(){
		return getProperty(REF_NO_IN_1ST_LINE);
	}

	public void setIdautomsequ(String aValue, int multi)
	{
		setProperty(aValue, ID_AUTOM_SEQU, multi);
	}
	
	public TProperty getIdautomsequ(int multi){
		return getProperty(ID_AUTOM_SEQU, multi);
	}

	/**
	 * Key-only like PRINT.ONLY. The String goes through as given, with no numeric check.
	 */
	public void setNoofauth(String aValue)
	{
		setProperty(aValue, NO_OF_AUTH);
	}
	
	public TProperty getNoofauth(){
		return getProperty(NO_OF_AUTH);
	}

	public void setNoinputfield(String aValue, int multi)
	{
		setProperty(aValue, NOINPUT_FIELD, multi);
	}
	
	public TProperty getNoinputfield(int multi){
		return getProperty(NOINPUT_FIELD, multi);
	}

	public void setNochangefield(String aValue, int multi)
	{
		setProperty(aValue, NOCHANGE_FIELD, multi);
	}
	
	public TProperty getNochangefield(int multi){
		return getProperty(NOCHANGE_FIELD, multi);
	}

	public void setRekeyfieldno(String aValue, int multi)
	{
		setProperty(aValue, REKEY_FIELD_NO, multi);
	}
	
	public TProperty getRekeyfieldno(int multi){
		return getProperty(REKEY_FIELD_NO, multi);
	}

	public void setAutomfieldno(String aValue, int multi)
	{
		setProperty(aValue, AUTOM_FIELD_NO, multi);
	}
	
	public TProperty getAutomfieldno(int multi){
		return getProperty(AUTOM_FIELD_NO, multi);
	}

	public void setAutoldcontent(String aValue, int multi)
	{
		setProperty(aValue, AUT_OLD_CONTENT, multi);
	}
	
	public TProperty getAutoldcontent(int multi){
		return getProperty(AUT_OLD_CONTENT, multi);
	}

	public void setAutnewcontent(String aValue, int multi)
	{
		setProperty(aValue, AUT_NEW_CONTENT, multi);
	}
	
	public TProperty getAutnewcontent(int multi){
		return getProperty(AUT_NEW_CONTENT, multi);
	}

	public void setMandatoryfield(String aValue, int multi)
	{
		setProperty(aValue, MANDATORY_FIELD, multi);
	}
	
	public TProperty getMandatoryfield(int multi){
		return getProperty(MANDATORY_FIELD, multi);
	}

	/**
	 * MULTI.POSSIBLE is key-only, although the keys around it take a multi index.
	 */
	public void setMultipossible(String aValue)
	{
		setProperty(aValue, MULTI_POSSIBLE);
	}
	
	public TProperty getMultipossible(){
		return getProperty(MULTI_POSSIBLE);
	}

	/**
	 * VAL.ASSOC and SUB.ASSOC both take two indices. Each is written by its own call, and nothing
	 * here ties one to the other.
	 */
	public void setValassoc(String aValue, int multi, int sub)
	{
		setProperty(aValue, VAL_ASSOC, multi, sub);
	}
	
	public TProperty getValassoc(int multi, int sub){
		return getProperty(VAL_ASSOC, multi, sub);
	}

	public void setSubassoc(String aValue, int multi, int sub)
	{
		setProperty(aValue, SUB_ASSOC, multi, sub);
	}
	
	public TProperty getSubassoc(int multi, int sub){
		return getProperty(SUB_ASSOC, multi, sub);
	}

	/**
	 * LOCAL.REF.FIELD is key-only: unlike most keys near it there is no multi argument. These
	 * accessors therefore set and read a single value for it.
	 */
	public void setLocalreffield(String aValue)
	{
		setProperty(aValue, LOCAL_REF_FIELD);
	}
	
	public TProperty getLocalreffield(){
		return getProperty(LOCAL_REF_FIELD);
	}

	public void setValidationfld(String aValue, int multi)
	{
		setProperty(aValue, VALIDATION_FLD, multi);
	}
	
	public TProperty getValidationfld(int multi){
		return getProperty(VALIDATION_FLD, multi);
	}

	public void setValidationrtn(String aValue, int multi)
	{
		setProperty(aValue, VALIDATION_RTN, multi);
	}
	
	public TProperty getValidationrtn(int multi){
		return getProperty(VALIDATION_RTN, multi);
	}

	public void setDslipformat(String aValue, int multi)
	{
		setProperty(aValue, D_SLIP_FORMAT, multi);
	}
	
	public TProperty getDslipformat(int multi){
		return getProperty(D_SLIP_FORMAT, multi);
	}

	public void setDslipfunction(String aValue, int multi)
	{
		setProperty(aValue, D_SLIP_FUNCTION, multi);
	}
	
	public TProperty getDslipfunction(int multi){
		return getProperty(D_SLIP_FUNCTION, multi);
	}

	public void setDsliptrigger(String aValue)
	{
		setProperty(aValue, D_SLIP_TRIGGER);
	}
	
	public TProperty getDsliptrigger(){
		return getProperty(D_SLIP_TRIGGER);
	}

	public void setInputroutine(String aValue, int multi)
	{
		setProperty(aValue, INPUT_ROUTINE, multi);
	}
	
	public TProperty getInputroutine(int multi){
		return getProperty(INPUT_ROUTINE, multi);
	}

	/**
	 * Uses AUTH_ROUTINE_, whose key ends in a dot. Changing that constant changes the key
	 * addressed by both this setter and getAuthroutine.
	 */
	public void setAuthroutine(String aValue, int multi)
	{
		setProperty(aValue, AUTH_ROUTINE_, multi);
	}
	
	public TProperty getAuthroutine(int multi){
		return getProperty(AUTH_ROUTINE_, multi);
	}

	public void setReportlocks(String aValue)
	{
		setProperty(aValue, REPORT_LOCKS);
	}
	
	public TProperty getReportlocks(){
		return getProperty(REPORT_LOCKS);
	}

	public void setGtscontrol(String aValue)
	{
		setProperty(aValue, GTS_CONTROL);
	}
	
	public TProperty getGtscontrol(){
		return getProperty(GTS_CONTROL);
	}

	/**
	 * DESCRIPTION is a two-index key, so every call needs a sub index as well. CAPTION below takes
	 * only multi.
	 */
	public void setDescription(String aValue, int multi, int sub)
	{
		setProperty(aValue, DESCRIPTION, multi, sub);
	}
	
	public TProperty getDescription(int multi, int sub){
		return getProperty(DESCRIPTION, multi, sub);
	}

	public void setAssocversion(String aValue, int multi)
	{
		setProperty(aValue, ASSOC_VERSION, multi);
	}
	
	public TProperty getAssocversion(int multi){
		return getProperty(ASSOC_VERSION, multi);
	}

	public void setNextversion(String aValue)
	{
		setProperty(aValue, NEXT_VERSION);
	}
	
	public TProperty getNextversion(){
		return getProperty(NEXT_VERSION);
	}

	public void setInitialcursorpos(String aValue)
	{
		setProperty(aValue, INITIAL_CURSOR_POS);
	}
	
	public TProperty getInitialcursorpos(){
		return getProperty(INITIAL_CURSOR_POS);
	}

	public void setBuscritfield(String aValue, int multi)
	{
		setProperty(aValue, BUS_CRIT_FIELD, multi);
	}
	
	public TProperty getBuscritfield(int multi){
		return getProperty(BUS_CRIT_FIELD, multi);
	}

	public void setCaption(String aValue, int multi)
	{
		setProperty(aValue, CAPTION, multi);
	}
	
	public TProperty getCaption(int multi){
		return getProperty(CAPTION, multi);
	}

	public void setExcincrtn(String aValue)
	{
		setProperty(aValue, EXC_INC_RTN);
	}
	
	public TProperty getExcincrtn(){
		return getProperty(EXC_INC_RTN);
	}

	public void setIdrtn(String aValue, int multi)
	{
		setProperty(aValue, ID_RTN, multi);
	}
	
	public TProperty getIdrtn(int multi){
		return getProperty(ID_RTN, multi);
	}

	public void setCheckrecrtn(String aValue, int multi)
	{
		setProperty(aValue, CHECK_REC_RTN, multi);
	}
	
	public TProperty getCheckrecrtn(int multi){
		return getProperty(CHECK_REC_RTN, multi);
	}

	public void setAfterunaurtn(String aValue, int multi)
	{
		setProperty(aValue, AFTER_UNAU_RTN, multi);
	}
	
	public TProperty getAfterunaurtn(int multi){
		return getProperty(AFTER_UNAU_RTN, multi);
	}

	public void setBeforeauthrtn(String aValue, int multi)
	{
		setProperty(aValue, BEFORE_AUTH_RTN, multi);
	}
	
	public TProperty getBeforeauthrtn(int multi){
		return getProperty(BEFORE_AUTH_RTN, multi);
	}

	/**
	 * From VERSION.TYPE to the end, every key is key-only. Each pair forwards to the two-argument
	 * setProperty and the one-argument getProperty.
	 */
	public void setVersiontype(String aValue)
	{
		setProperty(aValue, VERSION_TYPE);
	}
	
	public TProperty getVersiontype(){
		return getProperty(VERSION_TYPE);
	}

	public void setEnablegrid(String aValue)
	{
		setProperty(aValue, ENABLE_GRID);
	}
	
	public TProperty getEnablegrid(){
		return getProperty(ENABLE_GRID);
	}

	/**
	 * The value is a String handed on unchanged, and nothing in this class limits it.
	 */
	public void setMaxdisplaylines(String aValue)
	{
		setProperty(aValue, MAX_DISPLAY_LINES);
	}
	
	public TProperty getMaxdisplaylines(){
		return getProperty(MAX_DISPLAY_LINES);
	}

	public void setAutooverrides(String aValue)
	{
		setProperty(aValue, AUTO_OVERRIDES);
	}
	
	public TProperty getAutooverrides(){
		return getProperty(AUTO_OVERRIDES);
	}

	public void setNauprocessing(String aValue)
	{
		setProperty(aValue, NAU_PROCESSING);
	}
	
	public TProperty getNauprocessing(){
		return getProperty(NAU_PROCESSING);
	}

	public void setCompanyaccess(String aValue)
	{
		setProperty(aValue, COMPANY_ACCESS);
	}
	
	public TProperty getCompanyaccess(){
		return getProperty(COMPANY_ACCESS);
	}

	public void setBusinessday(String aValue)
	{
		setProperty(aValue, BUSINESS_DAY);
	}
	
	public TProperty getBusinessday(){
		return getProperty(BUSINESS_DAY);
	}

	public void setAutocompchange(String aValue)
	{
		setProperty(aValue, AUTO_COMP_CHANGE);
	}
	
	public TProperty getAutocompchange(){
		return getProperty(AUTO_COMP_CHANGE);
	}

	public void setSysmsgsuppress(String aValue)
	{
		setProperty(aValue, SYS_MSG_SUPPRESS);
	}
	
	public TProperty getSysmsgsuppress(){
		return getProperty(SYS_MSG_SUPPRESS);
	}

	public void setAttributes(String aValue)
	{
		setProperty(aValue, ATTRIBUTES);
	}
	
	public TProperty getAttributes(){
		return getProperty(ATTRIBUTES);
	}

	public void setDslipstylesheet(String aValue)
	{
		setProperty(aValue, D_SLIP_STYLE_SHEET);
	}
	
	public TProperty getDslipstylesheet(){
		return getProperty(D_SLIP_STYLE_SHEET);
	}

	/**
	 * Last accessor pair. A new field needs its key constant plus a set/get pair whose index
	 * arguments match how the key is addressed.
	 */
	public void setWebvalrtn(String aValue)
	{
		setProperty(aValue, WEB_VAL_RTN);
	}
	
	/**
	 * Returns whatever getProperty yields for the key. The class adds no default or null handling
	 * of its own.
	 */
	public TProperty getWebvalrtn(){
		return getProperty(WEB_VAL_RTN);
	}

	

}
