/*
 * Gives typed read and write access to the fields of a TContract record whose application name is
 * set to REPGEN.CREATE. Each field has a string key constant and a setter and getter pair that
 * forward that key to the inherited setProperty and getProperty, so the class declares no state
 * beyond static constants. The pairs come in three shapes: no index, one multi index, or a multi
 * and a sub index, and the shape decides which inherited overload is called. A getter passes its
 * key and indexes on unchanged, so a read must use the same indexes as the matching write to name
 * the same key and position.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Holds no instance fields, so all values live wherever TContract keeps them and every accessor
 * here is a single forwarding call.
 */
public class TRepgencreate extends TContract {
	
	/**
	 * Each constant is the field key handed to the inherited property calls, and its Java name is
	 * the key with every dot turned into an underscore, so REPORT.TITLE becomes REPORT_TITLE.
	 * Changing a string here changes the field that every accessor using that constant reads and
	 * writes, with no other code in this class to update.
	 */
	public static final String REPORT_TITLE = "REPORT.TITLE";
	public static final String DEFINE_COMPANY = "DEFINE.COMPANY";
	/**
	 * The name starts with a digit after the underscore, which Java allows because the identifier
	 * begins with a letter; its accessors drop the underscores, giving setUsing132columns.
	 */
	public static final String USING_132_COLUMNS = "USING.132.COLUMNS";
	public static final String LANGUAGE_CODE = "LANGUAGE.CODE";
	public static final String READ_FILE = "READ.FILE";
	public static final String FL_FIELD_NO = "FL.FIELD.NO";
	public static final String FL_DECISION = "FL.DECISION";
	public static final String FL_DECIS_FR = "FL.DECIS.FR";
	public static final String FL_DECIS_TO = "FL.DECIS.TO";
	public static final String FL_REL_NEXT = "FL.REL.NEXT";
	public static final String DEFINE_MNEMONIC = "DEFINE.MNEMONIC";
	public static final String MNEMON_FILE = "MNEMON.FILE";
	public static final String MNEMON_FIELD = "MNEMON.FIELD";
	public static final String MODIFICATION = "MODIFICATION";
	public static final String MODIF_FILE = "MODIF.FILE";
	public static final String MODIF_FIELD = "MODIF.FIELD";
	public static final String MULTI_SPLIT_TOT = "MULTI.SPLIT.TOT";
	public static final String SPEC_NUMB_CHAR = "SPEC.NUMB.CHAR";
	public static final String NUMBER_OF_CHAR = "NUMBER.OF.CHAR";
	public static final String SPECIAL_MASK = "SPECIAL.MASK";
	public static final String MASK = "MASK";
	public static final String KEY_TYPE = "KEY.TYPE";
	public static final String DISPLAY_TYPE = "DISPLAY.TYPE";
	public static final String COLUMN = "COLUMN";
	public static final String TEXT_CHAR_MAX = "TEXT.CHAR.MAX";
	public static final String TEXT = "TEXT";
	/**
	 * A double dot in the key becomes a double underscore in the constant and disappears from the
	 * accessor name, so HDR.1.001..040 gives HDR_1_001__040 and setHdr1001040. The sixteen HDR
	 * keys are four numbered lines, each split into four keys whose names carry the ranges
	 * 001..040, 041..080, 081..120 and 121..132; by those names the first three span 40 numbers
	 * each and the last spans 12, reaching 132.
	 */
	public static final String HDR_1_001__040 = "HDR.1.001..040";
	public static final String HDR_1_041__080 = "HDR.1.041..080";
	public static final String HDR_1_081__120 = "HDR.1.081..120";
	public static final String HDR_1_121__132 = "HDR.1.121..132";
	public static final String HDR_2_001__040 = "HDR.2.001..040";
	public static final String HDR_2_041__080 = "HDR.2.041..080";
	public static final String HDR_2_081__120 = "HDR.2.081..120";
	public static final String HDR_2_121__132 = "HDR.2.121..132";
	public static final String HDR_3_001__040 = "HDR.3.001..040";
	public static final String HDR_3_041__080 = "HDR.3.041..080";
	public static final String HDR_3_081__120 = "HDR.3.081..120";
	public static final String HDR_3_121__132 = "HDR.3.121..132";
	public static final String HDR_4_001__040 = "HDR.4.001..040";
	public static final String HDR_4_041__080 = "HDR.4.041..080";
	public static final String HDR_4_081__120 = "HDR.4.081..120";
	public static final String HDR_4_121__132 = "HDR.4.121..132";
	/**
	 * DECIS_GROUP_FR and DECIS_GROUP_TO take one index, unlike DECISION_FR and DECISION_TO further
	 * down, which take two; the similar names do not share an accessor shape.
	 */
	public static final String DECIS_GROUP_FR = "DECIS.GROUP.FR";
	public static final String DECIS_GROUP_TO = "DECIS.GROUP.TO";
	public static final String GLOBAL_DEC_NAME = "GLOBAL.DEC.NAME";
	public static final String GROUP = "GROUP";
	public static final String GROUP_TITLE = "GROUP.TITLE";
	/**
	 * The GH keys repeat the HDR layout of four numbered lines by four ranges, but their accessors
	 * take both a multi and a sub index where the HDR accessors take only multi, so code that
	 * fills HDR lines cannot be reused for GH lines without adding a sub index.
	 */
	public static final String GH1_001__040 = "GH1.001..040";
	public static final String GH1_041__080 = "GH1.041..080";
	public static final String GH1_081__120 = "GH1.081..120";
	public static final String GH1_121__132 = "GH1.121..132";
	public static final String GH2_001__040 = "GH2.001..040";
	public static final String GH2_041__080 = "GH2.041..080";
	public static final String GH2_081__120 = "GH2.081..120";
	public static final String GH2_121__132 = "GH2.121..132";
	public static final String GH3_001__040 = "GH3.001..040";
	public static final String GH3_041__080 = "GH3.041..080";
	public static final String GH3_081__120 = "GH3.081..120";
	public static final String GH3_121__132 = "GH3.121..132";
	public static final String GH4_001__040 = "GH4.001..040";
	public static final String GH4_041__080 = "GH4.041..080";
	public static final String GH4_081__120 = "GH4.081..120";
	public static final String GH4_121__132 = "GH4.121..132";
	public static final String GROUP_TEXT_MAX = "GROUP.TEXT.MAX";
	public static final String GROUP_TEXT = "GROUP.TEXT";
	public static final String GROUP_DEC_NAME = "GROUP.DEC.NAME";
	/**
	 * MNEMON_SEQU uses the two-index shape, like DECIS_MNEMON and the other keys from BRACKETS_OP
	 * to REL_NEXT_FD that follow DECISION_NAME.
	 */
	public static final String MNEMON_SEQU = "MNEMON.SEQU";
	public static final String DECISION_NAME = "DECISION.NAME";
	public static final String BRACKETS_OP = "BRACKETS.OP";
	public static final String DECIS_MNEMON = "DECIS.MNEMON";
	public static final String DECISION = "DECISION";
	public static final String DECISION_FR = "DECISION.FR";
	public static final String DECISION_TO = "DECISION.TO";
	public static final String BRACKETS_CL = "BRACKETS.CL";
	public static final String REL_NEXT_FD = "REL.NEXT.FD";
	/**
	 * From here to DATE_TIME_COMPILER, plus CUST_PRINT_MNE and ACCT_PRINT_MNE, every key's
	 * accessors take no index; USING_132_COLUMNS is the only other key with that shape.
	 */
	public static final String SORT_FILE_TYPE = "SORT.FILE.TYPE";
	public static final String SORT_FILE_MODULO = "SORT.FILE.MODULO";
	public static final String NEW_PAGE_FOR_GROUP = "NEW.PAGE.FOR.GROUP";
	public static final String RESET_PAGE_NO = "RESET.PAGE.NO";
	public static final String ADD_BLANK_LINE = "ADD.BLANK.LINE";
	public static final String ADD_TOT_BLANK_LINE = "ADD.TOT.BLANK.LINE";
	public static final String SUPPR_SINGLE_TOTAL = "SUPPR.SINGLE.TOTAL";
	public static final String SPECIAL_HEADING = "SPECIAL.HEADING";
	public static final String EMPTY_LINE_WANTED = "EMPTY.LINE.WANTED";
	public static final String SUPPR_GRAND_TOTAL = "SUPPR.GRAND.TOTAL";
	public static final String DATE_TIME_COMPILER = "DATE.TIME.COMPILER";
	/**
	 * CO_CODE_SORT and DATE_TIME_SORT sit among the no-index keys, yet their accessors take a
	 * multi index, so a key's shape cannot be inferred from where its constant appears.
	 */
	public static final String CO_CODE_SORT = "CO.CODE.SORT";
	public static final String DATE_TIME_SORT = "DATE.TIME.SORT";
	public static final String CUST_PRINT_MNE = "CUST.PRINT.MNE";
	public static final String ACCT_PRINT_MNE = "ACCT.PRINT.MNE";

	{
		// Instance initializer that Java runs in both constructors right after the super call
		// returns, so the name REPGEN.CREATE is applied whichever constructor is used and after
		// anything the TContract constructor does.
		setApplicationName("REPGEN.CREATE");
	}

	/**
	 * Builds the record through the no-argument TContract constructor; the application name comes
	 * from the initializer block once that call finishes.
	 */
	public TRepgencreate() {
		super();
	}

	/**
	 * Passes parent unchanged to the TContract constructor, which decides what the link means; the
	 * initializer block still sets the application name after it returns.
	 */
	public TRepgencreate(TContract parent) {
		super(parent);
	}

	
	/**
	 * One-index setter: the value goes under REPORT_TITLE at position multi with no null, empty or
	 * range check in this class, so what a null value or an out-of-range multi does rests entirely
	 * on the inherited setProperty.
	 */
	public void setReporttitle(String aValue,
			int multi) {
		setProperty(aValue, REPORT_TITLE, multi);
	} 
		
	/**
	 * Returns whatever the inherited getProperty gives for REPORT_TITLE and multi; pass the same
	 * multi used with setReporttitle to read that value back.
	 */
	public TProperty getReporttitle(int multi) {
		return getProperty(REPORT_TITLE, multi);
	} 
		
	
	public void setDefinecompany(String aValue,
			int multi) {
		setProperty(aValue, DEFINE_COMPANY, multi);
	} 
		
	public TProperty getDefinecompany(int multi) {
		return getProperty(DEFINE_COMPANY, multi);
	} 
		
	
	/**
	 * Calls the two-argument setProperty, so the value is not tied to any multi position, unlike
	 * the one-index accessors around it.
	 */
	public void setUsing132columns(String aValue) {
		setProperty(aValue, USING_132_COLUMNS);
	}	
	public TProperty getUsing132columns() {
		return getProperty(USING_132_COLUMNS);
	}	 
	
	
	public void setLanguagecode(String aValue,
			int multi) {
		setProperty(aValue, LANGUAGE_CODE, multi);
	} 
		
	public TProperty getLanguagecode(int multi) {
		return getProperty(LANGUAGE_CODE, multi);
	} 
		
	
	public void setReadfile(String aValue,
			int multi) {
		setProperty(aValue, READ_FILE, multi);
	} 
		
	public TProperty getReadfile(int multi) {
		return getProperty(READ_FILE, multi);
	} 
		
	
	/**
	 * Two-index setter: multi and sub go straight to the four-argument setProperty in that order.
	 * Swapping them names a different position, and nothing here checks either one.
	 */
	public void setFlfieldno(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, FL_FIELD_NO, multi, sub); 
	}
	
	/**
	 * Reads with the same multi, sub order as setFlfieldno, so a write with multi 2, sub 3 is read
	 * back with getFlfieldno(2, 3).
	 */
	public TProperty getFlfieldno(
			int multi,
			int sub) {
		return getProperty(FL_FIELD_NO, multi, sub);
	}
	
	
	/**
	 * All five FL accessors take the same multi and sub pair, so one index pair can be passed to
	 * each of them to address matching positions across the FL keys.
	 */
	public void setFldecision(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, FL_DECISION, multi, sub); 
	}
	
	public TProperty getFldecision(
			int multi,
			int sub) {
		return getProperty(FL_DECISION, multi, sub);
	}
	
	
	public void setFldecisfr(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, FL_DECIS_FR, multi, sub); 
	}
	
	public TProperty getFldecisfr(
			int multi,
			int sub) {
		return getProperty(FL_DECIS_FR, multi, sub);
	}
	
	
	public void setFldecisto(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, FL_DECIS_TO, multi, sub); 
	}
	
	public TProperty getFldecisto(
			int multi,
			int sub) {
		return getProperty(FL_DECIS_TO, multi, sub);
	}
	
	
	public void setFlrelnext(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, FL_REL_NEXT, multi, sub); 
	}
	
	public TProperty getFlrelnext(
			int multi,
			int sub) {
		return getProperty(FL_REL_NEXT, multi, sub);
	}
	
	
	/**
	 * DEFINE_MNEMONIC takes one index, while MNEMON_FILE and MNEMON_FIELD below take two, so their
	 * positions need a sub index that this pair does not accept.
	 */
	public void setDefinemnemonic(String aValue,
			int multi) {
		setProperty(aValue, DEFINE_MNEMONIC, multi);
	} 
		
	public TProperty getDefinemnemonic(int multi) {
		return getProperty(DEFINE_MNEMONIC, multi);
	} 
		
	
	public void setMnemonfile(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, MNEMON_FILE, multi, sub); 
	}
	
	public TProperty getMnemonfile(
			int multi,
			int sub) {
		return getProperty(MNEMON_FILE, multi, sub);
	}
	
	
	public void setMnemonfield(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, MNEMON_FIELD, multi, sub); 
	}
	
	public TProperty getMnemonfield(
			int multi,
			int sub) {
		return getProperty(MNEMON_FIELD, multi, sub);
	}
	
	
	/**
	 * MODIFICATION, MODIF_FILE and MODIF_FIELD all use the two-index shape, so one multi and sub
	 * pair can address the same position in each.
	 */
	public void setModification(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, MODIFICATION, multi, sub); 
	}
	
	public TProperty getModification(
			int multi,
			int sub) {
		return getProperty(MODIFICATION, multi, sub);
	}
	
	
	public void setModiffile(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, MODIF_FILE, multi, sub); 
	}
	
	public TProperty getModiffile(
			int multi,
			int sub) {
		return getProperty(MODIF_FILE, multi, sub);
	}
	
	
	public void setModiffield(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, MODIF_FIELD, multi, sub); 
	}
	
	public TProperty getModiffield(
			int multi,
			int sub) {
		return getProperty(MODIF_FIELD, multi, sub);
	}
	
	
	/**
	 * From MULTI_SPLIT_TOT through DISPLAY_TYPE, every accessor takes one multi index.
	 */
	public void setMultisplittot(String aValue,
			int multi) {
		setProperty(aValue, MULTI_SPLIT_TOT, multi);
	} 
		
	public TProperty getMultisplittot(int multi) {
		return getProperty(MULTI_SPLIT_TOT, multi);
	} 
		
	
	public void setSpecnumbchar(String aValue,
			int multi) {
		setProperty(aValue, SPEC_NUMB_CHAR, multi);
	} 
		
	public TProperty getSpecnumbchar(int multi) {
		return getProperty(SPEC_NUMB_CHAR, multi);
	} 
		
	
	/**
	 * The value is a String even though the key's name suggests a count; nothing is parsed here,
	 * so a caller writing ten passes "10", and non-numeric text is forwarded just the same.
	 */
	public void setNumberofchar(String aValue,
			int multi) {
		setProperty(aValue, NUMBER_OF_CHAR, multi);
	} 
		
	public TProperty getNumberofchar(int multi) {
		return getProperty(NUMBER_OF_CHAR, multi);
	} 
		
	
	public void setSpecialmask(String aValue,
			int multi) {
		setProperty(aValue, SPECIAL_MASK, multi);
	} 
		
	public TProperty getSpecialmask(int multi) {
		return getProperty(SPECIAL_MASK, multi);
	} 
		
	
	/**
	 * Forwards the mask text unchanged under MASK; there is no format check, and SPECIAL_MASK is a
	 * separate key with its own pair.
	 */
	public void setMask(String aValue,
			int multi) {
		setProperty(aValue, MASK, multi);
	} 
		
	public TProperty getMask(int multi) {
		return getProperty(MASK, multi);
	} 
		
	
	public void setKeytype(String aValue,
			int multi) {
		setProperty(aValue, KEY_TYPE, multi);
	} 
		
	public TProperty getKeytype(int multi) {
		return getProperty(KEY_TYPE, multi);
	} 
		
	
	public void setDisplaytype(String aValue,
			int multi) {
		setProperty(aValue, DISPLAY_TYPE, multi);
	} 
		
	public TProperty getDisplaytype(int multi) {
		return getProperty(DISPLAY_TYPE, multi);
	} 
		
	
	/**
	 * COLUMN takes two indexes although the keys on either side take one, so callers must supply a
	 * sub value here.
	 */
	public void setColumn(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, COLUMN, multi, sub); 
	}
	
	public TProperty getColumn(
			int multi,
			int sub) {
		return getProperty(COLUMN, multi, sub);
	}
	
	
	/**
	 * TEXT_CHAR_MAX takes one index while TEXT below takes two, so the same multi reaches both
	 * keys but only TEXT also needs sub.
	 */
	public void setTextcharmax(String aValue,
			int multi) {
		setProperty(aValue, TEXT_CHAR_MAX, multi);
	} 
		
	public TProperty getTextcharmax(int multi) {
		return getProperty(TEXT_CHAR_MAX, multi);
	} 
		
	
	/**
	 * Two-index setter for TEXT; each sub under a given multi is a separate call.
	 */
	public void setText(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, TEXT, multi, sub); 
	}
	
	public TProperty getText(
			int multi,
			int sub) {
		return getProperty(TEXT, multi, sub);
	}
	
	
	public void setHdr1001040(String aValue,
			int multi) {
		setProperty(aValue, HDR_1_001__040, multi);
	} 
		
	public TProperty getHdr1001040(int multi) {
		return getProperty(HDR_1_001__040, multi);
	} 
		
	
	public void setHdr1041080(String aValue,
			int multi) {
		setProperty(aValue, HDR_1_041__080, multi);
	} 
		
	public TProperty getHdr1041080(int multi) {
		return getProperty(HDR_1_041__080, multi);
	} 
		
	
	public void setHdr1081120(String aValue,
			int multi) {
		setProperty(aValue, HDR_1_081__120, multi);
	} 
		
	public TProperty getHdr1081120(int multi) {
		return getProperty(HDR_1_081__120, multi);
	} 
		
	
	public void setHdr1121132(String aValue,
			int multi) {
		setProperty(aValue, HDR_1_121__132, multi);
	} 
		
	public TProperty getHdr1121132(int multi) {
		return getProperty(HDR_1_121__132, multi);
	} 
		
	
	public void setHdr2001040(String aValue,
			int multi) {
		setProperty(aValue, HDR_2_001__040, multi);
	} 
		
	public TProperty getHdr2001040(int multi) {
		return getProperty(HDR_2_001__040, multi);
	} 
		
	
	public void setHdr2041080(String aValue,
			int multi) {
		setProperty(aValue, HDR_2_041__080, multi);
	} 
		
	public TProperty getHdr2041080(int multi) {
		return getProperty(HDR_2_041__080, multi);
	} 
		
	
	public void setHdr2081120(String aValue,
			int multi) {
		setProperty(aValue, HDR_2_081__120, multi);
	} 
		
	public TProperty getHdr2081120(int multi) {
		return getProperty(HDR_2_081__120, multi);
	} 
		
	
	public void setHdr2121132(String aValue,
			int multi) {
		setProperty(aValue, HDR_2_121__132, multi);
	} 
		
	public TProperty getHdr2121132(int multi) {
		return getProperty(HDR_2_121__132, multi);
	} 
		
	
	public void setHdr3001040(String aValue,
			int multi) {
		setProperty(aValue, HDR_3_001__040, multi);
	} 
		
	public TProperty getHdr3001040(int multi) {
		return getProperty(HDR_3_001__040, multi);
	} 
		
	
	public void setHdr3041080(String aValue,
			int multi) {
		setProperty(aValue, HDR_3_041__080, multi);
	} 
		
	public TProperty getHdr3041080(int multi) {
		return getProperty(HDR_3_041__080, multi);
	} 
		
	
	public void setHdr3081120(String aValue,
			int multi) {
		setProperty(aValue, HDR_3_081__120, multi);
	} 
		
	public TProperty getHdr3081120(int multi) {
		return getProperty(HDR_3_081__120, multi);
	} 
		
	
	public void setHdr3121132(String aValue,
			int multi) {
		setProperty(aValue, HDR_3_121__132, multi);
	} 
		
	public TProperty getHdr3121132(int multi) {
		return getProperty(HDR_3_121__132, multi);
	} 
		
	
	public void setHdr4001040(String aValue,
			int multi) {
		setProperty(aValue, HDR_4_001__040, multi);
	} 
		
	public TProperty getHdr4001040(int multi) {
		return getProperty(HDR_4_001__040, multi);
	} 
		
	
	public void setHdr4041080(String aValue,
			int multi) {
		setProperty(aValue, HDR_4_041__080, multi);
	} 
		
	public TProperty getHdr4041080(int multi) {
		return getProperty(HDR_4_041__080, multi);
	} 
		
	
	public void setHdr4081120(String aValue,
			int multi) {
		setProperty(aValue, HDR_4_081__120, multi);
	} 
		
	public TProperty getHdr4081120(int multi) {
		return getProperty(HDR_4_081__120, multi);
	} 
		
	
	public void setHdr4121132(String aValue,
			int multi) {
		setProperty(aValue, HDR_4_121__132, multi);
	} 
		
	public TProperty getHdr4121132(int multi) {
		return getProperty(HDR_4_121__132, multi);
	} 
		
	
	/**
	 * Writes DECIS_GROUP_FR by one index; its partner DECIS_GROUP_TO below uses the same multi.
	 */
	public void setDecisgroupfr(String aValue,
			int multi) {
		setProperty(aValue, DECIS_GROUP_FR, multi);
	} 
		
	public TProperty getDecisgroupfr(int multi) {
		return getProperty(DECIS_GROUP_FR, multi);
	} 
		
	
	public void setDecisgroupto(String aValue,
			int multi) {
		setProperty(aValue, DECIS_GROUP_TO, multi);
	} 
		
	public TProperty getDecisgroupto(int multi) {
		return getProperty(DECIS_GROUP_TO, multi);
	} 
		
	
	/**
	 * GLOBAL_DEC_NAME and GROUP_DEC_NAME are distinct keys, each taking one index through its own
	 * pair.
	 */
	public void setGlobaldecname(String aValue,
			int multi) {
		setProperty(aValue, GLOBAL_DEC_NAME, multi);
	} 
		
	public TProperty getGlobaldecname(int multi) {
		return getProperty(GLOBAL_DEC_NAME, multi);
	} 
		
	
	/**
	 * GROUP takes one index while GROUP_TITLE right after takes two, so a title position needs
	 * both multi and sub.
	 */
	public void setGroup(String aValue,
			int multi) {
		setProperty(aValue, GROUP, multi);
	} 
		
	public TProperty getGroup(int multi) {
		return getProperty(GROUP, multi);
	} 
		
	
	public void setGrouptitle(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, GROUP_TITLE, multi, sub); 
	}
	
	public TProperty getGrouptitle(
			int multi,
			int sub) {
		return getProperty(GROUP_TITLE, multi, sub);
	}
	
	
	/**
	 * First GH setter: same four-line by four-range layout as the HDR setters, but each call also
	 * carries sub, in multi, sub order.
	 */
	public void setGh1001040(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, GH1_001__040, multi, sub); 
	}
	
	public TProperty getGh1001040(
			int multi,
			int sub) {
		return getProperty(GH1_001__040, multi, sub);
	}
	
	
	public void setGh1041080(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, GH1_041__080, multi, sub); 
	}
	
	public TProperty getGh1041080(
			int multi,
			int sub) {
		return getProperty(GH1_041__080, multi, sub);
	}
	
	
	public void setGh1081120(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, GH1_081__120, multi, sub); 
	}
	
	public TProperty getGh1081120(
			int multi,
			int sub) {
		return getProperty(GH1_081__120, multi, sub);
	}
	
	
	public void setGh1121132(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, GH1_121__132, multi, sub); 
	}
	
	public TProperty getGh1121132(
			int multi,
			int sub) {
		return getProperty(GH1_121__132, multi, sub);
	}
	
	
	public void setGh2001040(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, GH2_001__040, multi, sub); 
	}
	
	public TProperty getGh2001040(
			int multi,
			int sub) {
		return getProperty(GH2_001__040, multi, sub);
	}
	
	
	public void setGh2041080(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, GH2_041__080, multi, sub); 
	}
	
	public TProperty getGh2041080(
			int multi,
			int sub) {
		return getProperty(GH2_041__080, multi, sub);
	}
	
	
	public void setGh2081120(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, GH2_081__120, multi, sub); 
	}
	
	public TProperty getGh2081120(
			int multi,
			int sub) {
		return getProperty(GH2_081__120, multi, sub);
	}
	
	
	public void setGh2121132(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, GH2_121__132, multi, sub); 
	}
	
	public TProperty getGh2121132(
			int multi,
			int sub) {
		return getProperty(GH2_121__132, multi, sub);
	}
	
	
	public void setGh3001040(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, GH3_001__040, multi, sub); 
	}
	
	public TProperty getGh3001040(
			int multi,
			int sub) {
		return getProperty(GH3_001__040, multi, sub);
	}
	
	
	public void setGh3041080(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, GH3_041__080, multi, sub); 
	}
	
	public TProperty getGh3041080(
			int multi,
			int sub) {
		return getProperty(GH3_041__080, multi, sub);
	}
	
	
	public void setGh3081120(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, GH3_081__120, multi, sub); 
	}
	
	public TProperty getGh3081120(
			int multi,
			int sub) {
		return getProperty(GH3_081__120, multi, sub);
	}
	
	
	public void setGh3121132(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, GH3_121__132, multi, sub); 
	}
	
	public TProperty getGh3121132(
			int multi,
			int sub) {
		return getProperty(GH3_121__132, multi, sub);
	}
	
	
	public void setGh4001040(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, GH4_001__040, multi, sub); 
	}
	
	public TProperty getGh4001040(
			int multi,
			int sub) {
		return getProperty(GH4_001__040, multi, sub);
	}
	
	
	public void setGh4041080(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, GH4_041__080, multi, sub); 
	}
	
	public TProperty getGh4041080(
			int multi,
			int sub) {
		return getProperty(GH4_041__080, multi, sub);
	}
	
	
	public void setGh4081120(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, GH4_081__120, multi, sub); 
	}
	
	public TProperty getGh4081120(
			int multi,
			int sub) {
		return getProperty(GH4_081__120, multi, sub);
	}
	
	
	public void setGh4121132(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, GH4_121__132, multi, sub); 
	}
	
	public TProperty getGh4121132(
			int multi,
			int sub) {
		return getProperty(GH4_121__132, multi, sub);
	}
	
	
	/**
	 * GROUP_TEXT_MAX takes one index while GROUP_TEXT below takes two, mirroring the TEXT_CHAR_MAX
	 * and TEXT pair.
	 */
	public void setGrouptextmax(String aValue,
			int multi) {
		setProperty(aValue, GROUP_TEXT_MAX, multi);
	} 
		
	public TProperty getGrouptextmax(int multi) {
		return getProperty(GROUP_TEXT_MAX, multi);
	} 
		
	
	/**
	 * Each sub under a multi is written by a separate call; nothing here limits how many sub
	 * values a caller writes.
	 */
	public void setGrouptext(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, GROUP_TEXT, multi, sub); 
	}
	
	public TProperty getGrouptext(
			int multi,
			int sub) {
		return getProperty(GROUP_TEXT, multi, sub);
	}
	
	
	/**
	 * One-index setter; GROUP_DEC_NAME has no sub level, unlike the GROUP_TEXT key just above.
	 */
	public void setGroupdecname(String aValue,
			int multi) {
		setProperty(aValue, GROUP_DEC_NAME, multi);
	} 
		
	public TProperty getGroupdecname(int multi) {
		return getProperty(GROUP_DEC_NAME, multi);
	} 
		
	
	/**
	 * Two-index setter for MNEMON_SEQU; multi and sub pass through unchanged.
	 */
	public void setMnemonsequ(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, MNEMON_SEQU, multi, sub); 
	}
	
	public TProperty getMnemonsequ(
			int multi,
			int sub) {
		return getProperty(MNEMON_SEQU, multi, sub);
	}
	
	
	/**
	 * DECISION_NAME takes one index, while the DECISION keys that follow take two, so a single
	 * multi here lines up with the multi of those two-index calls.
	 */
	public void setDecisionname(String aValue,
			int multi) {
		setProperty(aValue, DECISION_NAME, multi);
	} 
		
	public TProperty getDecisionname(int multi) {
		return getProperty(DECISION_NAME, multi);
	} 
		
	
	/**
	 * BRACKETS_OP, DECIS_MNEMON, DECISION, DECISION_FR, DECISION_TO, BRACKETS_CL and REL_NEXT_FD
	 * all take multi and sub, so one index pair can address matching positions across all seven
	 * keys.
	 */
	public void setBracketsop(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, BRACKETS_OP, multi, sub); 
	}
	
	public TProperty getBracketsop(
			int multi,
			int sub) {
		return getProperty(BRACKETS_OP, multi, sub);
	}
	
	
	/**
	 * Two-index setter for DECIS_MNEMON; the value is forwarded as given.
	 */
	public void setDecismnemon(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, DECIS_MNEMON, multi, sub); 
	}
	
	public TProperty getDecismnemon(
			int multi,
			int sub) {
		return getProperty(DECIS_MNEMON, multi, sub);
	}
	
	
	/**
	 * Stores the DECISION value at multi and sub; there is no validation of the text.
	 */
	public void setDecision(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, DECISION, multi, sub); 
	}
	
	public TProperty getDecision(
			int multi,
			int sub) {
		return getProperty(DECISION, multi, sub);
	}
	
	
	/**
	 * DECISION_FR is written at the same kind of multi, sub position as DECISION and DECISION_TO.
	 */
	public void setDecisionfr(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, DECISION_FR, multi, sub); 
	}
	
	public TProperty getDecisionfr(
			int multi,
			int sub) {
		return getProperty(DECISION_FR, multi, sub);
	}
	
	
	public void setDecisionto(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, DECISION_TO, multi, sub); 
	}
	
	public TProperty getDecisionto(
			int multi,
			int sub) {
		return getProperty(DECISION_TO, multi, sub);
	}
	
	
	/**
	 * BRACKETS_CL mirrors BRACKETS_OP with the same two-index shape.
	 */
	public void setBracketscl(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, BRACKETS_CL, multi, sub); 
	}
	
	public TProperty getBracketscl(
			int multi,
			int sub) {
		return getProperty(BRACKETS_CL, multi, sub);
	}
	
	
	/**
	 * REL_NEXT_FD closes the two-index group that starts at BRACKETS_OP.
	 */
	public void setRelnextfd(String aValue,
			int multi,
			int sub) {
		setProperty(aValue, REL_NEXT_FD, multi, sub); 
	}
	
	public TProperty getRelnextfd(
			int multi,
			int sub) {
		return getProperty(REL_NEXT_FD, multi, sub);
	}
	
	
	/**
	 * No-index setter: calls the two-argument setProperty, so there is one value per record rather
	 * than one per multi position.
	 */
	public void setSortfiletype(String aValue) {
		setProperty(aValue, SORT_FILE_TYPE);
	}	
	public TProperty getSortfiletype() {
		return getProperty(SORT_FILE_TYPE);
	}	 
	
	
	/**
	 * The value is a String even though the key's name suggests a number; it is forwarded
	 * unparsed.
	 */
	public void setSortfilemodulo(String aValue) {
		setProperty(aValue, SORT_FILE_MODULO);
	}	
	public TProperty getSortfilemodulo() {
		return getProperty(SORT_FILE_MODULO);
	}	 
	
	
	/**
	 * No-index pair like the other keys from SORT_FILE_TYPE to DATE_TIME_COMPILER; whatever text
	 * is passed is stored as is.
	 */
	public void setNewpageforgroup(String aValue) {
		setProperty(aValue, NEW_PAGE_FOR_GROUP);
	}	
	public TProperty getNewpageforgroup() {
		return getProperty(NEW_PAGE_FOR_GROUP);
	}	 
	
	
	public void setResetpageno(String aValue) {
		setProperty(aValue, RESET_PAGE_NO);
	}	
	public TProperty getResetpageno() {
		return getProperty(RESET_PAGE_NO);
	}	 
	
	
	public void setAddblankline(String aValue) {
		setProperty(aValue, ADD_BLANK_LINE);
	}	
	public TProperty getAddblankline() {
		return getProperty(ADD_BLANK_LINE);
	}	 
	
	
	public void setAddtotblankline(String aValue) {
		setProperty(aValue, ADD_TOT_BLANK_LINE);
	}	
	public TProperty getAddtotblankline() {
		return getProperty(ADD_TOT_BLANK_LINE);
	}	 
	
	
	/**
	 * No-index setter; any string is accepted, with no check on its content.
	 */
	public void setSupprsingletotal(String aValue) {
		setProperty(aValue, SUPPR_SINGLE_TOTAL);
	}	
	public TProperty getSupprsingletotal() {
		return getProperty(SUPPR_SINGLE_TOTAL);
	}	 
	
	
	public void setSpecialheading(String aValue) {
		setProperty(aValue, SPECIAL_HEADING);
	}	
	public TProperty getSpecialheading() {
		return getProperty(SPECIAL_HEADING);
	}	 
	
	
	public void setEmptylinewanted(String aValue) {
		setProperty(aValue, EMPTY_LINE_WANTED);
	}	
	public TProperty getEmptylinewanted() {
		return getProperty(EMPTY_LINE_WANTED);
	}	 
	
	
	public void setSupprgrandtotal(String aValue) {
		setProperty(aValue, SUPPR_GRAND_TOTAL);
	}	
	public TProperty getSupprgrandtotal() {
		return getProperty(SUPPR_GRAND_TOTAL);
	}	 
	
	
	/**
	 * Last of the consecutive no-index accessors; the keys after it go back to one index.
	 */
	public void setDatetimecompiler(String aValue) {
		setProperty(aValue, DATE_TIME_COMPILER);
	}	
	public TProperty getDatetimecompiler() {
		return getProperty(DATE_TIME_COMPILER);
	}	 
	
	
	/**
	 * One-index setter, though the constants around CO_CODE_SORT mostly take no index.
	 */
	public void setCocodesort(String aValue,
			int multi) {
		setProperty(aValue, CO_CODE_SORT, multi);
	} 
		
	public TProperty getCocodesort(int multi) {
		return getProperty(CO_CODE_SORT, multi);
	} 
		
	
	/**
	 * Shares the one-index shape of CO_CODE_SORT, so the same multi addresses matching positions
	 * in both keys.
	 */
	public void setDatetimesort(String aValue,
			int multi) {
		setProperty(aValue, DATE_TIME_SORT, multi);
	} 
		
	public TProperty getDatetimesort(int multi) {
		return getProperty(DATE_TIME_SORT, multi);
	} 
		
	
	/**
	 * Returns to the no-index shape, so one value per record.
	 */
	public void setCustprintmne(String aValue) {
		setProperty(aValue, CUST_PRINT_MNE);
	}	
	public TProperty getCustprintmne() {
		return getProperty(CUST_PRINT_MNE);
	}	 
	
	
	/**
	 * Same no-index forwarding as CUST_PRINT_MNE, under the ACCT_PRINT_MNE key.
	 */
	public void setAcctprintmne(String aValue) {
		setProperty(aValue, ACCT_PRINT_MNE);
	}	
	/**
	 * Returns the TProperty for ACCT_PRINT_MNE through the one-argument getProperty.
	 */
	public TProperty getAcctprintmne() {
		return getProperty(ACCT_PRINT_MNE);
	}	 
	
	
	}
