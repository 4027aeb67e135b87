/*
 * Wraps a TContract record for the STANDARD.SELECTION application as typed get and set pairs, one
 * pair per field name listed in the constants below. Each accessor forwards to the inherited
 * setProperty or getProperty with a fixed field-name string, and the class holds no state of its
 * own. Fields come in three shapes: some are addressed by name alone, some by name and a multi
 * index, and some by name, multi and sub. A caller must use the shape that a field's accessor
 * takes. The SYS and USR groups match field for field, except that only the SYS side has a
 * GENERATED field.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TStandardselection extends TContract {
	
	/**
	 * Each constant holds the exact field name that one get and set pair below sends to the
	 * superclass. The accessors spell the same strings as literals instead of reading these
	 * constants, so changing a value here alone does not change what the accessors address.
	 */
	public static final String SYS_FIELD_NAME = "SYS.FIELD.NAME";
	public static final String SYS_TYPE = "SYS.TYPE";
	public static final String SYS_FIELD_NO = "SYS.FIELD.NO";
	public static final String SYS_VAL_PROG = "SYS.VAL.PROG";
	public static final String SYS_CONVERSION = "SYS.CONVERSION";
	public static final String SYS_DISPLAY_FMT = "SYS.DISPLAY.FMT";
	public static final String SYS_ALT_INDEX = "SYS.ALT.INDEX";
	public static final String SYS_IDX_FILE = "SYS.IDX.FILE";
	public static final String SYS_INDEX_NULLS = "SYS.INDEX.NULLS";
	public static final String SYS_SINGLE_MULT = "SYS.SINGLE.MULT";
	public static final String SYS_LANG_FIELD = "SYS.LANG.FIELD";
	public static final String SYS_GENERATED = "SYS.GENERATED";
	public static final String SYS_CNV_TYPE = "SYS.CNV.TYPE";
	public static final String SYS_REL_FILE = "SYS.REL.FILE";
	public static final String USR_FIELD_NAME = "USR.FIELD.NAME";
	public static final String USR_TYPE = "USR.TYPE";
	public static final String USR_FIELD_NO = "USR.FIELD.NO";
	public static final String USR_VAL_PROG = "USR.VAL.PROG";
	public static final String USR_CONVERSION = "USR.CONVERSION";
	public static final String USR_DISPLAY_FMT = "USR.DISPLAY.FMT";
	public static final String USR_ALT_INDEX = "USR.ALT.INDEX";
	public static final String USR_IDX_FILE = "USR.IDX.FILE";
	public static final String USR_INDEX_NULLS = "USR.INDEX.NULLS";
	public static final String USR_SINGLE_MULT = "USR.SINGLE.MULT";
	public static final String USR_LANG_FIELD = "USR.LANG.FIELD";
	public static final String USR_CNV_TYPE = "USR.CNV.TYPE";
	public static final String USR_REL_FILE = "USR.REL.FILE";
	/**
	 * REBUILD.SYS.FLDS, DEFAULT.ENRICH and the SPARE fields are the only fields here whose
	 * accessors take no index, so they use the name-only overloads of setProperty and getProperty.
	 */
	public static final String REBUILD_SYS_FLDS = "REBUILD.SYS.FLDS";
	public static final String DEFAULT_ENRICH = "DEFAULT.ENRICH";
	public static final String SPARE_2 = "SPARE.2";
	public static final String SPARE_3 = "SPARE.3";
	public static final String SPARE_4 = "SPARE.4";
	public static final String SPARE_5 = "SPARE.5";
	
	/**
	 * Builds an empty record and gives it the STANDARD.SELECTION application name through the
	 * inherited setter.
	 */
	public TStandardselection(){
		super();
		this.setApplicationName("STANDARD.SELECTION");
	}

	/**
	 * Builds from an existing TContract through the superclass constructor and then sets the
	 * application name, so STANDARD.SELECTION is applied after anything that constructor does.
	 */
	public TStandardselection(TContract contract) {
		super(contract);
		this.setApplicationName("STANDARD.SELECTION");
	}
	
	/**
	 * Writes occurrence multi of SYS.FIELD.NAME. setProperty takes the value before the field
	 * name, while getProperty takes the field name first, so keep that order when adding fields.
	 */
	public void setSysfieldname(String aValue, int multi){
		this.setProperty(aValue,"SYS.FIELD.NAME", multi);
	}
	/**
	 * Returns the TProperty that the inherited getProperty gives for SYS.FIELD.NAME at index
	 * multi. What comes back for an index that was never set is decided there, not here.
	 */
	public TProperty getSysfieldname(int multi){
		return this.getProperty("SYS.FIELD.NAME", multi);
	}
	public void setSystype(String aValue, int multi){
		this.setProperty(aValue,"SYS.TYPE", multi);
	}
	public TProperty getSystype(int multi){
		return this.getProperty("SYS.TYPE", multi);
	}
	/**
	 * SYS.FIELD.NO takes a second index: setSysfieldno("7", 2, 1) becomes setProperty("7",
	 * "SYS.FIELD.NO", 2, 1), so multi and sub pass through unchanged and in that order.
	 */
	public void setSysfieldno(String aValue, int multi,int sub){
		this.setProperty(aValue,"SYS.FIELD.NO", multi, sub);
	}
	/**
	 * Passes multi and then sub to getProperty. This class does no range check on either index.
	 */
	public TProperty getSysfieldno(int multi,int sub){
		return this.getProperty("SYS.FIELD.NO", multi, sub);
	}
	public void setSysvalprog(String aValue, int multi,int sub){
		this.setProperty(aValue,"SYS.VAL.PROG", multi, sub);
	}
	public TProperty getSysvalprog(int multi,int sub){
		return this.getProperty("SYS.VAL.PROG", multi, sub);
	}
	public void setSysconversion(String aValue, int multi){
		this.setProperty(aValue,"SYS.CONVERSION", multi);
	}
	public TProperty getSysconversion(int multi){
		return this.getProperty("SYS.CONVERSION", multi);
	}
	public void setSysdisplayfmt(String aValue, int multi){
		this.setProperty(aValue,"SYS.DISPLAY.FMT", multi);
	}
	public TProperty getSysdisplayfmt(int multi){
		return this.getProperty("SYS.DISPLAY.FMT", multi);
	}
	public void setSysaltindex(String aValue, int multi){
		this.setProperty(aValue,"SYS.ALT.INDEX", multi);
	}
	public TProperty getSysaltindex(int multi){
		return this.getProperty("SYS.ALT.INDEX", multi);
	}
	/**
	 * SYS.IDX.FILE uses the three-argument multi and sub form, as do SYS.FIELD.NO, SYS.VAL.PROG,
	 * SYS.CNV.TYPE and SYS.REL.FILE.
	 */
	public void setSysidxfile(String aValue, int multi,int sub){
		this.setProperty(aValue,"SYS.IDX.FILE", multi, sub);
	}
	public TProperty getSysidxfile(int multi,int sub){
		return this.getProperty("SYS.IDX.FILE", multi, sub);
	}
	public void setSysindexnulls(String aValue, int multi){
		this.setProperty(aValue,"SYS.INDEX.NULLS", multi);
	}
	public TProperty getSysindexnulls(int multi){
		return this.getProperty("SYS.INDEX.NULLS", multi);
	}
	public void setSyssinglemult(String aValue, int multi){
		this.setProperty(aValue,"SYS.SINGLE.MULT", multi);
	}
	public TProperty getSyssinglemult(int multi){
		return this.getProperty("SYS.SINGLE.MULT", multi);
	}
	public void setSyslangfield(String aValue, int multi){
		this.setProperty(aValue,"SYS.LANG.FIELD", multi);
	}
	public TProperty getSyslangfield(int multi){
		return this.getProperty("SYS.LANG.FIELD", multi);
	}
	/**
	 * SYS.GENERATED is the one SYS field with no matching USR field in this class.
	 */
	public void setSysgenerated(String aValue, int multi){
		this.setProperty(aValue,"SYS.GENERATED", multi);
	}
	public TProperty getSysgenerated(int multi){
		return this.getProperty("SYS.GENERATED", multi);
	}
	public void setSyscnvtype(String aValue, int multi,int sub){
		this.setProperty(aValue,"SYS.CNV.TYPE", multi, sub);
	}
	public TProperty getSyscnvtype(int multi,int sub){
		return this.getProperty("SYS.CNV.TYPE", multi, sub);
	}
	public void setSysrelfile(String aValue, int multi,int sub){
		this.setProperty(aValue,"SYS.REL.FILE", multi, sub);
	}
	public TProperty getSysrelfile(int multi,int sub){
		return this.getProperty("SYS.REL.FILE", multi, sub);
	}
	/**
	 * The USR accessors repeat the SYS set and keep the same index shape per field: USR.FIELD.NO,
	 * USR.VAL.PROG, USR.IDX.FILE, USR.CNV.TYPE and USR.REL.FILE take multi and sub, and the rest
	 * take multi alone.
	 */
	public void setUsrfieldname(String aValue, int multi){
		this.setProperty(aValue,"USR.FIELD.NAME", multi);
	}
	public TProperty getUsrfieldname(int multi){
		return this.getProperty("USR.FIELD.NAME", multi);
	}
	public void setUsrtype(String aValue, int multi){
		this.setProperty(aValue,"USR.TYPE", multi);
	}
	public TProperty getUsrtype(int multi){
		return this.getProperty("USR.TYPE", multi);
	}
	public void setUsrfieldno(String aValue, int multi,int sub){
		this.setProperty(aValue,"USR.FIELD.NO", multi, sub);
	}
	public TProperty getUsrfieldno(int multi,int sub){
		return this.getProperty("USR.FIELD.NO", multi, sub);
	}
	public void setUsrvalprog(String aValue, int multi,int sub){
		this.setProperty(aValue,"USR.VAL.PROG", multi, sub);
	}
	public TProperty getUsrvalprog(int multi,int sub){
		return this.getProperty("USR.VAL.PROG", multi, sub);
	}
	public void setUsrconversion(String aValue, int multi){
		this.setProperty(aValue,"USR.CONVERSION", multi);
	}
	public TProperty getUsrconversion(int multi){
		return this.getProperty("USR.CONVERSION", multi);
	}
	public void setUsrdisplayfmt(String aValue, int multi){
		this.setProperty(aValue,"USR.DISPLAY.FMT", multi);
	}
	public TProperty getUsrdisplayfmt(int multi){
		return this.getProperty("USR.DISPLAY.FMT", multi);
	}
	public void setUsraltindex(String aValue, int multi){
		this.setProperty(aValue,"USR.ALT.INDEX", multi);
	}
	public TProperty getUsraltindex(int multi){
		return this.getProperty("USR.ALT.INDEX", multi);
	}
	public void setUsridxfile(String aValue, int multi,int sub){
		this.setProperty(aValue,"USR.IDX.FILE", multi, sub);
	}
	public TProperty getUsridxfile(int multi,int sub){
		return this.getProperty("USR.IDX.FILE", multi, sub);
	}
	public void setUsrindexnulls(String aValue, int multi){
		this.setProperty(aValue,"USR.INDEX.NULLS", multi);
	}
	public TProperty getUsrindexnulls(int multi){
		return this.getProperty("USR.INDEX.NULLS", multi);
	}
	public void setUsrsinglemult(String aValue, int multi){
		this.setProperty(aValue,"USR.SINGLE.MULT", multi);
	}
	public TProperty getUsrsinglemult(int multi){
		return this.getProperty("USR.SINGLE.MULT", multi);
	}
	public void setUsrlangfield(String aValue, int multi){
		this.setProperty(aValue,"USR.LANG.FIELD", multi);
	}
	public TProperty getUsrlangfield(int multi){
		return this.getProperty("USR.LANG.FIELD", multi);
	}
	public void setUsrcnvtype(String aValue, int multi,int sub){
		this.setProperty(aValue,"USR.CNV.TYPE", multi, sub);
	}
	public TProperty getUsrcnvtype(int multi,int sub){
		return this.getProperty("USR.CNV.TYPE", multi, sub);
	}
	public void setUsrrelfile(String aValue, int multi,int sub){
		this.setProperty(aValue,"USR.REL.FILE", multi, sub);
	}
	public TProperty getUsrrelfile(int multi,int sub){
		return this.getProperty("USR.REL.FILE", multi, sub);
	}
	/**
	 * Name-only form: setRebuildsysflds("Y") calls setProperty("Y", "REBUILD.SYS.FLDS"), and
	 * getRebuildsysflds() asks getProperty for the same field name with no index.
	 */
	public void setRebuildsysflds(String aValue){
		this.setProperty(aValue,"REBUILD.SYS.FLDS");
	}
	public TProperty getRebuildsysflds(){
		return this.getProperty("REBUILD.SYS.FLDS");
	}
	public void setDefaultenrich(String aValue){
		this.setProperty(aValue,"DEFAULT.ENRICH");
	}
	public TProperty getDefaultenrich(){
		return this.getProperty("DEFAULT.ENRICH");
	}
	/**
	 * SPARE.2 to SPARE.5 follow the same name-only pattern, and this class has no SPARE.1 field.
	 */
	public void setSpare2(String aValue){
		this.setProperty(aValue,"SPARE.2");
	}
	public TProperty getSpare2(){
		return this.getProperty("SPARE.2");
	}
	public void setSpare3(String aValue){
		this.setProperty(aValue,"SPARE.3");
	}
	public TProperty getSpare3(){
		return this.getProperty("SPARE.3");
	}
	public void setSpare4(String aValue){
		this.setProperty(aValue,"SPARE.4");
	}
	public TProperty getSpare4(){
		return this.getProperty("SPARE.4");
	}
	public void setSpare5(String aValue){
		this.setProperty(aValue,"SPARE.5");
	}
	public TProperty getSpare5(){
		return this.getProperty("SPARE.5");
	}
}
