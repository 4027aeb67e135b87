package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Java contract for application <code>CONSOLIDATE.COND</code>.
 * <P><CODE>Consolidation Conditions</CODE>
 * <P>
 */
public class TConsolidatecond extends TContract {

	/**
	 * The no-argument form starts an empty record and tags it with CONSOLIDATE.COND. Every
	 * accessor below works only through the setProperty and getProperty calls inherited from
	 * TContract.
	 */
	public TConsolidatecond() {
		super();
		// The name is set after super() returns, so this is the name in place when construction
		// ends, whatever the parent constructor set.
		setApplicationName("CONSOLIDATE.COND");
	}

	public TConsolidatecond(TContract aContract) {
		// The copy form passes aContract to the parent constructor and then sets the name back to
		// CONSOLIDATE.COND. A contract built for another application still comes out tagged as
		// this one.
		super(aContract);
		setApplicationName("CONSOLIDATE.COND");
	}

	// constants for each field

	public static final String NAME = "NAME";
	/**
	 * Each string in this block, NAME above included, is the key handed to setProperty and
	 * getProperty. It has to match the field name exactly, dots included. Renaming the Java
	 * constant is harmless, but editing the string makes every accessor that uses it address a
	 * different field.
	 */
	public static final String FILE_NAME = "FILE.NAME";
	public static final String FIELD_NUMBER = "FIELD.NUMBER";
	/**
	 * START.RANGE, END.RANGE and COMBINED.CDE are reached with two indices in the accessors below,
	 * while FILE.NAME and FIELD.NUMBER take one.
	 */
	public static final String START_RANGE = "START.RANGE";
	public static final String END_RANGE = "END.RANGE";
	public static final String COMBINED_CDE = "COMBINED.CDE";
	public static final String CONSOL_ON_FILE = "CONSOL.ON.FILE";
	public static final String CONSOL_ON_FIELD = "CONSOL.ON.FIELD";
	public static final String CONSOL_START = "CONSOL.START";
	public static final String CONSOL_END = "CONSOL.END";
	public static final String MULTI_VALUE_NO = "MULTI.VALUE.NO";
	public static final String APPLICATION = "APPLICATION";
	public static final String LOCAL_FILE_NAME = "LOCAL.FILE.NAME";
	public static final String LOCAL_FIELD_NO = "LOCAL.FIELD.NO";
	public static final String LOCAL_CCY = "LOCAL.CCY";
	public static final String LOCAL_START = "LOCAL.START";
	public static final String LOCAL_END = "LOCAL.END";
	/**
	 * LOCAL.START, LOCAL.END and LCL.COMBINED take two indices, while the LOCAL file, field and
	 * currency keys above take one.
	 */
	public static final String LCL_COMBINED = "LCL.COMBINED";
	public static final String CON_ON_FILE = "CON.ON.FILE";
	public static final String CON_ON_FIELD = "CON.ON.FIELD";
	public static final String CON_ON_START = "CON.ON.START";
	public static final String CON_ON_END = "CON.ON.END";
	public static final String KEY_APPLICATION = "KEY.APPLICATION";
	public static final String KEY_GEN_FILE = "KEY.GEN.FILE";
	public static final String KEY_LOCAL_FILE = "KEY.LOCAL.FILE";
	public static final String KEY_LOCAL_FIELD = "KEY.LOCAL.FIELD";
	public static final String FWD_REV_APP = "FWD.REV.APP";
	/**
	 * FWD.REV.TYPE is reached with two indices, while FWD.REV.APP takes one.
	 */
	public static final String FWD_REV_TYPE = "FWD.REV.TYPE";
	/**
	 * From CONT.SELF.BAL through UPDT.CONSOL.PROFIT the accessors take no index, so each of these
	 * fields is written and read as a single value for the whole record.
	 */
	public static final String CONT_SELF_BAL = "CONT.SELF.BAL";
	public static final String FX_SELF_BAL = "FX.SELF.BAL";
	public static final String LIMIT_TO_TAKE = "LIMIT.TO.TAKE";
	public static final String POSITION_ENTRY = "POSITION.ENTRY";
	public static final String EXACT_RANGE = "EXACT.RANGE";
	public static final String ADJ_ACCT_CAT = "ADJ.ACCT.CAT";
	public static final String ADJ_TXN_CODE = "ADJ.TXN.CODE";
	public static final String CONTRACT_RECON = "CONTRACT.RECON";
	public static final String UPDT_CONSOL_PROFIT = "UPDT.CONSOL.PROFIT";
	/**
	 * CATEG.START and CATEG.END take one index each, not the two used by the other start and end
	 * pairs.
	 */
	public static final String CATEG_START = "CATEG.START";
	public static final String CATEG_END = "CATEG.END";

	// Accessor methods for fields


	/**
	 * Name of the Condition
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setName(String aValue,int aMv) {
		// aMv and aValue are passed on unchanged. This method checks neither of them, so range and
		// null handling is whatever setProperty does.
		setProperty(aValue,NAME,aMv);
	} 

	/**
	 * Name of the Condition
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getName(int aMv) {
		return getProperty(NAME,aMv);
	}

	 
	/**
	 * name of the file
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setFilename(String aValue,int aMv) {
		// The description is shared with CONSOL.ON.FILE, CON.ON.FILE and KEY.LOCAL.FILE, but this
		// accessor writes FILE.NAME only.
		setProperty(aValue,FILE_NAME,aMv);
	} 

	/**
	 * name of the file
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getFilename(int aMv) {
		return getProperty(FILE_NAME,aMv);
	}

	 
	/**
	 * field number
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setFieldnumber(String aValue,int aMv) {
		// The field number is stored as a String. Nothing here parses it or checks that it is
		// numeric.
		setProperty(aValue,FIELD_NUMBER,aMv);
	} 

	/**
	 * field number
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getFieldnumber(int aMv) {
		return getProperty(FIELD_NUMBER,aMv);
	}

	 
	/**
	 * start of the range
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setStartrange(String aValue,int aMv,int aSv) {
		// This field takes a second index, aSv, on top of aMv, and the two-index setProperty
		// overload is used. Dropping aSv would switch to the one-index overload and change which
		// part of the field is written.
		setProperty(aValue,START_RANGE,aMv,aSv);
	} 

	/**
	 * start of the range
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getStartrange(int aMv,int aSv) {
		// A value written at a given aMv and aSv is read back by passing that same pair.
		return getProperty(START_RANGE,aMv,aSv);
	}

	 
	/**
	 * end of the range
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setEndrange(String aValue,int aMv,int aSv) {
		// END.RANGE has the same two-index shape as START.RANGE. A start and an end written with
		// equal aMv and aSv sit at the same position in their two fields.
		setProperty(aValue,END_RANGE,aMv,aSv);
	} 

	/**
	 * end of the range
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getEndrange(int aMv,int aSv) {
		return getProperty(END_RANGE,aMv,aSv);
	}

	 
	/**
	 * combined codes
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setCombinedcde(String aValue,int aMv,int aSv) {
		// COMBINED.CDE uses the same two indices as the range bounds beside it.
		setProperty(aValue,COMBINED_CDE,aMv,aSv);
	} 

	/**
	 * combined codes
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getCombinedcde(int aMv,int aSv) {
		return getProperty(COMBINED_CDE,aMv,aSv);
	}

	 
	/**
	 * name of the file
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setConsolonfile(String aValue,int aMv) {
		// The description matches setFilename, but this writes CONSOL.ON.FILE, not FILE.NAME.
		setProperty(aValue,CONSOL_ON_FILE,aMv);
	} 

	/**
	 * name of the file
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getConsolonfile(int aMv) {
		return getProperty(CONSOL_ON_FILE,aMv);
	}

	 
	/**
	 * field number
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setConsolonfield(String aValue,int aMv) {
		// The description matches setFieldnumber, but this writes CONSOL.ON.FIELD, not
		// FIELD.NUMBER.
		setProperty(aValue,CONSOL_ON_FIELD,aMv);
	} 

	/**
	 * field number
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getConsolonfield(int aMv) {
		return getProperty(CONSOL_ON_FIELD,aMv);
	}

	 
	/**
	 * start of the range
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setConsolstart(String aValue,int aMv,int aSv) {
		// CONSOL.START and CONSOL.END take aMv and aSv, while CONSOL.ON.FILE and CONSOL.ON.FIELD
		// take aMv alone.
		setProperty(aValue,CONSOL_START,aMv,aSv);
	} 

	/**
	 * start of the range
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getConsolstart(int aMv,int aSv) {
		return getProperty(CONSOL_START,aMv,aSv);
	}

	 
	/**
	 * end of range
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setConsolend(String aValue,int aMv,int aSv) {
		setProperty(aValue,CONSOL_END,aMv,aSv);
	} 

	/**
	 * end of range
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getConsolend(int aMv,int aSv) {
		return getProperty(CONSOL_END,aMv,aSv);
	}

	 
	/**
	 * Multi-Value Number
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setMultivalueno(String aValue,int aMv) {
		// MULTI.VALUE.NO is itself written at index aMv, and its content is a String that nothing
		// here interprets.
		setProperty(aValue,MULTI_VALUE_NO,aMv);
	} 

	/**
	 * Multi-Value Number
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getMultivalueno(int aMv) {
		return getProperty(MULTI_VALUE_NO,aMv);
	}

	 
	/**
	 * Application
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setApplication(String aValue,int aMv) {
		setProperty(aValue,APPLICATION,aMv);
	} 

	/**
	 * Application
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getApplication(int aMv) {
		return getProperty(APPLICATION,aMv);
	}

	 
	/**
	 * Name of the local file
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setLocalfilename(String aValue,int aMv) {
		setProperty(aValue,LOCAL_FILE_NAME,aMv);
	} 

	/**
	 * Name of the local file
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getLocalfilename(int aMv) {
		return getProperty(LOCAL_FILE_NAME,aMv);
	}

	 
	/**
	 * local field number
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setLocalfieldno(String aValue,int aMv) {
		setProperty(aValue,LOCAL_FIELD_NO,aMv);
	} 

	/**
	 * local field number
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getLocalfieldno(int aMv) {
		return getProperty(LOCAL_FIELD_NO,aMv);
	}

	 
	/**
	 * local currency
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setLocalccy(String aValue,int aMv) {
		// The currency is passed as a String and is not checked against any list here.
		setProperty(aValue,LOCAL_CCY,aMv);
	} 

	/**
	 * local currency
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getLocalccy(int aMv) {
		return getProperty(LOCAL_CCY,aMv);
	}

	 
	/**
	 * local start
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setLocalstart(String aValue,int aMv,int aSv) {
		// LOCAL.START, LOCAL.END and LCL.COMBINED take two indices, while LOCAL.FILE.NAME,
		// LOCAL.FIELD.NO and LOCAL.CCY take one.
		setProperty(aValue,LOCAL_START,aMv,aSv);
	} 

	/**
	 * local start
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getLocalstart(int aMv,int aSv) {
		return getProperty(LOCAL_START,aMv,aSv);
	}

	 
	/**
	 * local end
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setLocalend(String aValue,int aMv,int aSv) {
		setProperty(aValue,LOCAL_END,aMv,aSv);
	} 

	/**
	 * local end
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getLocalend(int aMv,int aSv) {
		return getProperty(LOCAL_END,aMv,aSv);
	}

	 
	/**
	 * local combined code
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setLclcombined(String aValue,int aMv,int aSv) {
		setProperty(aValue,LCL_COMBINED,aMv,aSv);
	} 

	/**
	 * local combined code
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getLclcombined(int aMv,int aSv) {
		return getProperty(LCL_COMBINED,aMv,aSv);
	}

	 
	/**
	 * name of the file
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setCononfile(String aValue,int aMv) {
		// CON.ON.FILE is a separate key from FILE.NAME and CONSOL.ON.FILE, despite the shared
		// description.
		setProperty(aValue,CON_ON_FILE,aMv);
	} 

	/**
	 * name of the file
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getCononfile(int aMv) {
		return getProperty(CON_ON_FILE,aMv);
	}

	 
	/**
	 * field number
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setCononfield(String aValue,int aMv) {
		// CON.ON.FIELD is a separate key from FIELD.NUMBER and CONSOL.ON.FIELD, despite the shared
		// description.
		setProperty(aValue,CON_ON_FIELD,aMv);
	} 

	/**
	 * field number
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getCononfield(int aMv) {
		return getProperty(CON_ON_FIELD,aMv);
	}

	 
	/**
	 * start of the range
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setCononstart(String aValue,int aMv,int aSv) {
		// CON.ON.START and CON.ON.END follow the two-index shape of the other start and end pairs.
		setProperty(aValue,CON_ON_START,aMv,aSv);
	} 

	/**
	 * start of the range
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getCononstart(int aMv,int aSv) {
		return getProperty(CON_ON_START,aMv,aSv);
	}

	 
	/**
	 * end of the range
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setCononend(String aValue,int aMv,int aSv) {
		setProperty(aValue,CON_ON_END,aMv,aSv);
	} 

	/**
	 * end of the range
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getCononend(int aMv,int aSv) {
		return getProperty(CON_ON_END,aMv,aSv);
	}

	 
	/**
	 * Key application
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setKeyapplication(String aValue,int aMv) {
		// KEY.APPLICATION, KEY.GEN.FILE, KEY.LOCAL.FILE and KEY.LOCAL.FIELD all take one index.
		setProperty(aValue,KEY_APPLICATION,aMv);
	} 

	/**
	 * Key application
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getKeyapplication(int aMv) {
		return getProperty(KEY_APPLICATION,aMv);
	}

	 
	/**
	 * key generation file
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setKeygenfile(String aValue,int aMv) {
		setProperty(aValue,KEY_GEN_FILE,aMv);
	} 

	/**
	 * key generation file
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getKeygenfile(int aMv) {
		return getProperty(KEY_GEN_FILE,aMv);
	}

	 
	/**
	 * Name of the file
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setKeylocalfile(String aValue,int aMv) {
		// The description matches setFilename, but the key written is KEY.LOCAL.FILE.
		setProperty(aValue,KEY_LOCAL_FILE,aMv);
	} 

	/**
	 * Name of the file
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getKeylocalfile(int aMv) {
		return getProperty(KEY_LOCAL_FILE,aMv);
	}

	 
	/**
	 * field number
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setKeylocalfield(String aValue,int aMv) {
		// The description matches setFieldnumber, but the key written is KEY.LOCAL.FIELD.
		setProperty(aValue,KEY_LOCAL_FIELD,aMv);
	} 

	/**
	 * field number
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getKeylocalfield(int aMv) {
		return getProperty(KEY_LOCAL_FIELD,aMv);
	}

	 
	/**
	 * Applications-Fwd/Rev Required?
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setFwdrevapp(String aValue,int aMv) {
		setProperty(aValue,FWD_REV_APP,aMv);
	} 

	/**
	 * Applications-Fwd/Rev Required?
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getFwdrevapp(int aMv) {
		return getProperty(FWD_REV_APP,aMv);
	}

	 
	/**
	 * Field - FWD or REV?
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setFwdrevtype(String aValue,int aMv,int aSv) {
		// FWD.REV.TYPE takes aMv and aSv, while FWD.REV.APP above takes aMv only.
		setProperty(aValue,FWD_REV_TYPE,aMv,aSv);
	} 

	/**
	 * Field - FWD or REV?
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getFwdrevtype(int aMv,int aSv) {
		return getProperty(FWD_REV_TYPE,aMv,aSv);
	}

	 
	/**
	 * Include Contract Self Balancing?
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setContselfbal(String aValue) {
		// There is no index here, so the one-argument setProperty overload writes this field as a
		// single value.
		setProperty(aValue,CONT_SELF_BAL);
	} 

	/**
	 * Include Contract Self Balancing?
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getContselfbal() {
		// Reads with no index, matching the setter, so the field has no position to choose.
		return getProperty(CONT_SELF_BAL);
	}

	 
	/**
	 * Self Balances between FX's?
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setFxselfbal(String aValue) {
		setProperty(aValue,FX_SELF_BAL);
	} 

	/**
	 * Self Balances between FX's?
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getFxselfbal() {
		return getProperty(FX_SELF_BAL);
	}

	 
	/**
	 * LIMITS-Limit to take
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setLimittotake(String aValue) {
		setProperty(aValue,LIMIT_TO_TAKE);
	} 

	/**
	 * LIMITS-Limit to take
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getLimittotake() {
		return getProperty(LIMIT_TO_TAKE);
	}

	 
	/**
	 * POSITION-Entry position changes required?
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setPositionentry(String aValue) {
		setProperty(aValue,POSITION_ENTRY);
	} 

	/**
	 * POSITION-Entry position changes required?
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getPositionentry() {
		return getProperty(POSITION_ENTRY);
	}

	 
	/**
	 * Exact range
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setExactrange(String aValue) {
		// EXACT.RANGE is a single value for the record, unlike the start and end fields, which are
		// indexed.
		setProperty(aValue,EXACT_RANGE);
	} 

	/**
	 * Exact range
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getExactrange() {
		return getProperty(EXACT_RANGE);
	}

	 
	/**
	 * Balance Adjustment from the Account Category
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setAdjacctcat(String aValue) {
		// ADJ.ACCT.CAT and ADJ.TXN.CODE are single values. Their content is a String and is not
		// checked here.
		setProperty(aValue,ADJ_ACCT_CAT);
	} 

	/**
	 * Balance Adjustment from the Account Category
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getAdjacctcat() {
		return getProperty(ADJ_ACCT_CAT);
	}

	 
	/**
	 * Balance Adjustment from the Transaction
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setAdjtxncode(String aValue) {
		setProperty(aValue,ADJ_TXN_CODE);
	} 

	/**
	 * Balance Adjustment from the Transaction
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getAdjtxncode() {
		return getProperty(ADJ_TXN_CODE);
	}

	 
	/**
	 * Reconciliation for Contracts?
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setContractrecon(String aValue) {
		setProperty(aValue,CONTRACT_RECON);
	} 

	/**
	 * Reconciliation for Contracts?
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getContractrecon() {
		return getProperty(CONTRACT_RECON);
	}

	 
	/**
	 * Update consolidation profit
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setUpdtconsolprofit(String aValue) {
		setProperty(aValue,UPDT_CONSOL_PROFIT);
	} 

	/**
	 * Update consolidation profit
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getUpdtconsolprofit() {
		return getProperty(UPDT_CONSOL_PROFIT);
	}

	 
	/**
	 * Category start value
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setCategstart(String aValue,int aMv) {
		// CATEG.START takes only aMv, so a category bound cannot be given a second index the way
		// the range fields can.
		setProperty(aValue,CATEG_START,aMv);
	} 

	/**
	 * Category start value
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getCategstart(int aMv) {
		return getProperty(CATEG_START,aMv);
	}

	 
	/**
	 * Category end value
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setCategend(String aValue,int aMv) {
		setProperty(aValue,CATEG_END,aMv);
	} 

	/**
	 * Category end value
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getCategend(int aMv) {
		return getProperty(CATEG_END,aMv);
	}

}
