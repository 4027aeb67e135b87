/*
 * Typed wrapper over the generic TContract property store for the GIT.TABLE.UPDATE application.
 * Each setter forwards a String value and one of the key constants below to the inherited
 * setProperty, and each getter returns the TProperty that getProperty gives for the same key. Both
 * constructors call setApplicationName after the superclass constructor. Fields come in two
 * shapes: some are addressed by multi and subMulti, the rest by multi alone. A getter always takes
 * the same indices as its setter. The class declares no instance fields, so all values live in the
 * superclass.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGittableupdate extends TContract 
{
	/**
	 * Key strings passed to setProperty and getProperty; each value is the Java name with
	 * underscores turned into dots, for example TABLE_NAME is TABLE.NAME, so editing a string
	 * changes which stored field the matching accessor pair reads and writes.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String TABLE_NAME = "TABLE.NAME";
	public static final String CREATE_TABLE = "CREATE.TABLE";
	public static final String PGM_TYPE = "PGM.TYPE";
	public static final String I_F_PREFIX = "I.F.PREFIX";
	public static final String FILE_TYPE = "FILE.TYPE";
	public static final String PRODUCT_TYPE = "PRODUCT.TYPE";
	public static final String BRANCH_FILE = "BRANCH.FILE";
	public static final String SUFFIX = "SUFFIX";
	public static final String TABLE_FIELD = "TABLE.FIELD";
	public static final String FIELD_TYPE = "FIELD.TYPE";
	public static final String MAX_LENGTH = "MAX.LENGTH";
	public static final String MIN_LENGTH = "MIN.LENGTH";
	public static final String DATA_TYPE = "DATA.TYPE";
	public static final String FIXED_VALUE = "FIXED.VALUE";
	public static final String GIT_FLD_NAME = "GIT.FLD.NAME";
	public static final String FLD_ROUTINE = "FLD.ROUTINE";
	public static final String CHECK_ID = "CHECK.ID";
	public static final String CHECK_RECORD = "CHECK.RECORD";
	public static final String CHECK_FIELDS = "CHECK.FIELDS";
	public static final String CROSS_VAL = "CROSS.VAL";
	public static final String RECORD_ROUTINE = "RECORD.ROUTINE";
	public static final String COMPILE_DETS = "COMPILE.DETS";
	public static final String MAPPING_IDS = "MAPPING.IDS";
	public static final String LOCAL_REF = "LOCAL.REF";


	/**
	 * Both constructors set the same application name, so a change to that name has to be made in
	 * both.
	 */
	public TGittableupdate()
	{
		super();
		setApplicationName("GIT.TABLE.UPDATE");
	}

	/**
	 * Hands aContract to the superclass constructor, then calls setApplicationName with
	 * GIT.TABLE.UPDATE on every path, whatever aContract holds.
	 */
	public TGittableupdate(TContract aContract)
	{
		super(aContract);
		setApplicationName("GIT.TABLE.UPDATE");
	}

	/**
	 * DESCRIPTION takes both indices: setDescription("text", 1, 2) becomes setProperty("text",
	 * "DESCRIPTION", 1, 2), and getDescription(1, 2) asks getProperty for that same key and index
	 * pair.
	 */
	public void setDescription(String aValue, int multi, int subMulti)
	{
		setProperty(aValue, DESCRIPTION, multi, subMulti);
	}

	public TProperty getDescription(int multi, int subMulti)
	{
		return getProperty(DESCRIPTION, multi, subMulti);
	}

	/**
	 * From TABLE.NAME through SUFFIX each field is addressed by multi alone, through the
	 * setProperty and getProperty overloads that take one index.
	 */
	public void setTablename(String aValue, int multi)
	{
		setProperty(aValue, TABLE_NAME, multi);
	}

	public TProperty getTablename(int multi)
	{
		return getProperty(TABLE_NAME, multi);
	}

	public void setCreatetable(String aValue, int multi)
	{
		setProperty(aValue, CREATE_TABLE, multi);
	}

	public TProperty getCreatetable(int multi)
	{
		return getProperty(CREATE_TABLE, multi);
	}

	public void setPgmtype(String aValue, int multi)
	{
		setProperty(aValue, PGM_TYPE, multi);
	}

	public TProperty getPgmtype(int multi)
	{
		return getProperty(PGM_TYPE, multi);
	}

	public void setIfprefix(String aValue, int multi)
	{
		setProperty(aValue, I_F_PREFIX, multi);
	}

	public TProperty getIfprefix(int multi)
	{
		return getProperty(I_F_PREFIX, multi);
	}

	public void setFiletype(String aValue, int multi)
	{
		setProperty(aValue, FILE_TYPE, multi);
	}

	public TProperty getFiletype(int multi)
	{
		return getProperty(FILE_TYPE, multi);
	}

	public void setProducttype(String aValue, int multi)
	{
		setProperty(aValue, PRODUCT_TYPE, multi);
	}

	public TProperty getProducttype(int multi)
	{
		return getProperty(PRODUCT_TYPE, multi);
	}

	public void setBranchfile(String aValue, int multi)
	{
		setProperty(aValue, BRANCH_FILE, multi);
	}

	public TProperty getBranchfile(int multi)
	{
		return getProperty(BRANCH_FILE, multi);
	}

	public void setSuffix(String aValue, int multi)
	{
		setProperty(aValue, SUFFIX, multi);
	}

	public TProperty getSuffix(int multi)
	{
		return getProperty(SUFFIX, multi);
	}

	/**
	 * TABLE.FIELD through FLD.ROUTINE all take multi and subMulti, so setTablefield("X", 2, 1) and
	 * setTablefield("X", 2, 3) pass different index pairs under the same key.
	 */
	public void setTablefield(String aValue, int multi, int subMulti)
	{
		setProperty(aValue, TABLE_FIELD, multi, subMulti);
	}

	public TProperty getTablefield(int multi, int subMulti)
	{
		return getProperty(TABLE_FIELD, multi, subMulti);
	}

	public void setFieldtype(String aValue, int multi, int subMulti)
	{
		setProperty(aValue, FIELD_TYPE, multi, subMulti);
	}

	public TProperty getFieldtype(int multi, int subMulti)
	{
		return getProperty(FIELD_TYPE, multi, subMulti);
	}

	/**
	 * Lengths travel as String, not int; this setter only forwards the text, so parsing or
	 * checking a value such as "10" is left to the caller or the superclass.
	 */
	public void setMaxlength(String aValue, int multi, int subMulti)
	{
		setProperty(aValue, MAX_LENGTH, multi, subMulti);
	}

	public TProperty getMaxlength(int multi, int subMulti)
	{
		return getProperty(MAX_LENGTH, multi, subMulti);
	}

	public void setMinlength(String aValue, int multi, int subMulti)
	{
		setProperty(aValue, MIN_LENGTH, multi, subMulti);
	}

	public TProperty getMinlength(int multi, int subMulti)
	{
		return getProperty(MIN_LENGTH, multi, subMulti);
	}

	public void setDatatype(String aValue, int multi, int subMulti)
	{
		setProperty(aValue, DATA_TYPE, multi, subMulti);
	}

	public TProperty getDatatype(int multi, int subMulti)
	{
		return getProperty(DATA_TYPE, multi, subMulti);
	}

	public void setFixedvalue(String aValue, int multi, int subMulti)
	{
		setProperty(aValue, FIXED_VALUE, multi, subMulti);
	}

	public TProperty getFixedvalue(int multi, int subMulti)
	{
		return getProperty(FIXED_VALUE, multi, subMulti);
	}

	public void setGitfldname(String aValue, int multi, int subMulti)
	{
		setProperty(aValue, GIT_FLD_NAME, multi, subMulti);
	}

	public TProperty getGitfldname(int multi, int subMulti)
	{
		return getProperty(GIT_FLD_NAME, multi, subMulti);
	}

	public void setFldroutine(String aValue, int multi, int subMulti)
	{
		setProperty(aValue, FLD_ROUTINE, multi, subMulti);
	}

	public TProperty getFldroutine(int multi, int subMulti)
	{
		return getProperty(FLD_ROUTINE, multi, subMulti);
	}

	/**
	 * CHECK.ID through RECORD.ROUTINE go back to the single multi index.
	 */
	public void setCheckid(String aValue, int multi)
	{
		setProperty(aValue, CHECK_ID, multi);
	}

	public TProperty getCheckid(int multi)
	{
		return getProperty(CHECK_ID, multi);
	}

	public void setCheckrecord(String aValue, int multi)
	{
		setProperty(aValue, CHECK_RECORD, multi);
	}

	public TProperty getCheckrecord(int multi)
	{
		return getProperty(CHECK_RECORD, multi);
	}

	public void setCheckfields(String aValue, int multi)
	{
		setProperty(aValue, CHECK_FIELDS, multi);
	}

	public TProperty getCheckfields(int multi)
	{
		return getProperty(CHECK_FIELDS, multi);
	}

	public void setCrossval(String aValue, int multi)
	{
		setProperty(aValue, CROSS_VAL, multi);
	}

	public TProperty getCrossval(int multi)
	{
		return getProperty(CROSS_VAL, multi);
	}

	public void setRecordroutine(String aValue, int multi)
	{
		setProperty(aValue, RECORD_ROUTINE, multi);
	}

	public TProperty getRecordroutine(int multi)
	{
		return getProperty(RECORD_ROUTINE, multi);
	}

	/**
	 * COMPILE.DETS is the only field after FLD.ROUTINE that takes subMulti as well as multi.
	 */
	public void setCompiledets(String aValue, int multi, int subMulti)
	{
		setProperty(aValue, COMPILE_DETS, multi, subMulti);
	}

	public TProperty getCompiledets(int multi, int subMulti)
	{
		return getProperty(COMPILE_DETS, multi, subMulti);
	}

	/**
	 * MAPPING.IDS and LOCAL.REF close the class in the single-index form; getLocalref(3) asks
	 * getProperty for key LOCAL.REF at multi 3.
	 */
	public void setMappingids(String aValue, int multi)
	{
		setProperty(aValue, MAPPING_IDS, multi);
	}

	public TProperty getMappingids(int multi)
	{
		return getProperty(MAPPING_IDS, multi);
	}

	public void setLocalref(String aValue, int multi)
	{
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi)
	{
		return getProperty(LOCAL_REF, multi);
	}

}
