/*
 * Exposes the TX.MAPPING record as a typed contract over TContract: each field name has a public
 * constant and a setter and getter pair that delegates to the inherited setProperty and
 * getProperty. The constructors pin the application name to TX.MAPPING; the copy constructor does
 * so only after super has taken the passed contract. Accessors differ only in how many indices
 * they forward: none, multi, or multi and sub. Setters take the value before the field name, while
 * getters take the field name followed by any indices.
 */
package com.fendenor.tdk.tx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/*
 * This class is a normal contract to the core application TX.MAPPING.
 */
public class TTxmapping extends TContract
{
	// property constants (T24 field names)
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * DESCRIPTION through TAX.AMT.POS are single-valued, and each accessor for them passes no
	 * index.
	 */
	public static final String OUTPUT_STYLE = "OUTPUT.STYLE";
	public static final String HANDOFF_PATH = "HANDOFF.PATH";
	public static final String COMPLETE_STATUS = "COMPLETE.STATUS";
	public static final String SCHEDULE = "SCHEDULE";
	public static final String TRANSACTION_FILE = "TRANSACTION.FILE";
	public static final String BLACK_BOX = "BLACK.BOX";
	public static final String TAX_CCY_POS = "TAX.CCY.POS";
	public static final String TAX_AMT_POS = "TAX.AMT.POS";

	/**
	 * Within this group, FILE.NAME, CONVERSION and ROUTINE take a multi index only. RECORD.ID,
	 * FROM.FIELD, TO.FIELD, FIELD.NAME, RET.FLD.POS and RET.FLD.CONV take both multi and sub.
	 */
	public static final String FILE_NAME = "FILE.NAME";
	public static final String RECORD_ID = "RECORD.ID";
	public static final String CONVERSION = "CONVERSION";
	public static final String FROM_FIELD = "FROM.FIELD";
	public static final String TO_FIELD = "TO.FIELD";
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String RET_FLD_POS = "RET.FLD.POS";
	public static final String RET_FLD_CONV = "RET.FLD.CONV";
	public static final String ROUTINE = "ROUTINE";

	/**
	 * Constructor sets application name in the super class
	 */
	public TTxmapping()
	{
		setApplicationName("TX.MAPPING");
	}

	/**
	 * The name is set after super(propContract), so TX.MAPPING is the name held, whatever name the
	 * passed contract had.
	 */
	public TTxmapping(TContract propContract)
	{
		super(propContract);
		setApplicationName("TX.MAPPING");

	}

	/**
	 * Uses the two-argument setProperty overload; the accessors down to getTaxamtpos follow the
	 * same pattern with no index.
	 */
	public void setDescription(String aValue)
	{
		setProperty(aValue, DESCRIPTION);
	}

	public TProperty getDescription()
	{
		return getProperty(DESCRIPTION);
	}

	public void setOutputstyle(String aValue)
	{
		setProperty(aValue, OUTPUT_STYLE);
	}

	public TProperty getOutputstyle()
	{
		return getProperty(OUTPUT_STYLE);
	}

	public void setHandoffpath(String aValue)
	{
		setProperty(aValue, HANDOFF_PATH);
	}

	public TProperty getHandoffpath()
	{
		return getProperty(HANDOFF_PATH);
	}

	public void setCompletestatus(String aValue)
	{
		setProperty(aValue, COMPLETE_STATUS);
	}

	public TProperty getCompletestatus()
	{
		return getProperty(COMPLETE_STATUS);
	}

	public void setSchedule(String aValue)
	{
		setProperty(aValue, SCHEDULE);
	}

	public TProperty getSchedule()
	{
		return getProperty(SCHEDULE);
	}

	public void setTransactionfile(String aValue)
	{
		setProperty(aValue, TRANSACTION_FILE);
	}

	public TProperty getTransactionfile()
	{
		return getProperty(TRANSACTION_FILE);
	}

	public void setBlackbox(String aValue)
	{
		setProperty(aValue, BLACK_BOX);
	}

	public TProperty getBlackbox()
	{
		return getProperty(BLACK_BOX);
	}

	public void setTaxccypos(String aValue)
	{
		setProperty(aValue, TAX_CCY_POS);
	}

	public TProperty getTaxccypos()
	{
		return getProperty(TAX_CCY_POS);
	}

	public void setTaxamtpos(String aValue)
	{
		setProperty(aValue, TAX_AMT_POS);
	}

	public TProperty getTaxamtpos()
	{
		return getProperty(TAX_AMT_POS);
	}

	/**
	 * multi is forwarded unchanged with no bounds check in this class. The getter must use the
	 * same single-index overload so that reads match writes.
	 */
	public void setFilename(String aValue, int multi)
	{
		setProperty(aValue, FILE_NAME, multi);
	}

	public TProperty getFilename(int multi)
	{
		return getProperty(FILE_NAME, multi);
	}

	/**
	 * RECORD.ID needs both indices. Calling getProperty(RECORD_ID, multi) would pick a different
	 * overload from every other RECORD.ID access in this class.
	 */
	public void setRecordid(String aValue, int multi, int sub)
	{
		setProperty(aValue, RECORD_ID, multi, sub);
	}

	public TProperty getRecordid(int multi, int sub)
	{
		return getProperty(RECORD_ID, multi, sub);
	}

	public void setConversion(String aValue, int multi)
	{
		setProperty(aValue, CONVERSION, multi);
	}

	public TProperty getConversion(int multi)
	{
		return getProperty(CONVERSION, multi);
	}

	public void setFromfield(String aValue, int multi, int sub)
	{
		setProperty(aValue, FROM_FIELD, multi, sub);
	}

	public TProperty getFromfield(int multi, int sub)
	{
		return getProperty(FROM_FIELD, multi, sub);
	}

	public void setTofield(String aValue, int multi, int sub)
	{
		setProperty(aValue, TO_FIELD, multi, sub);
	}

	public TProperty getTofield(int multi, int sub)
	{
		return getProperty(TO_FIELD, multi, sub);
	}

	public void setFieldname(String aValue, int multi, int sub)
	{
		setProperty(aValue, FIELD_NAME, multi, sub);
	}

	/**
	 * FIELD.NAME takes multi and sub here, unlike TTxtxnbaseparms, where the same field name takes
	 * only multi.
	 */
	public TProperty getFieldname(int multi, int sub)
	{
		return getProperty(FIELD_NAME, multi, sub);
	}

	public void setRetfldpos(String aValue, int multi, int sub)
	{
		setProperty(aValue, RET_FLD_POS, multi, sub);
	}

	public TProperty getRetfldpos(int multi, int sub)
	{
		return getProperty(RET_FLD_POS, multi, sub);
	}

	public void setRetfldconv(String aValue, int multi, int sub)
	{
		setProperty(aValue, RET_FLD_CONV, multi, sub);
	}

	public TProperty getRetfldconv(int multi, int sub)
	{
		return getProperty(RET_FLD_CONV, multi, sub);
	}

	/**
	 * ROUTINE returns to a single multi index after the two-index RET.FLD fields above it.
	 */
	public void setRoutine(String aValue, int multi)
	{
		setProperty(aValue, ROUTINE, multi);
	}

	public TProperty getRoutine(int multi)
	{
		return getProperty(ROUTINE, multi);
	}

}
