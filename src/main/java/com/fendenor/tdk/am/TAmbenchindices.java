package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Benchmark index definition.
 */
public class TAmbenchindices extends TContract {
	
	/**
	 * Starts an empty contract. The only setting made here is the application name
	 * AM.BENCH.INDICES.
	 */
	public TAmbenchindices()
	{
		 setApplicationName("AM.BENCH.INDICES");
	}

	/**
	 * Wraps an existing contract instead of starting empty.
	 */
	public TAmbenchindices(TContract aContract)
	{
		 super(aContract);
		 // Java requires super(aContract) to run first. This call therefore comes after it, so
		 // AM.BENCH.INDICES is the last name this constructor applies, whatever aContract carried.
		 setApplicationName("AM.BENCH.INDICES");
	}

	// Field aliases

	static public final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Each alias holds the record's dotted field name. The constant uses underscores because Java
	 * identifiers cannot contain dots. Editing a string changes which field every accessor using
	 * it addresses.
	 */
	static public final String SHORT_NAME = "SHORT.NAME";
	static public final String START_DATE = "START.DATE";
	static public final String REF_CCY = "REF.CCY";
	static public final String USER_DEFINED = "USER.DEFINED";
	static public final String INDEX_SAM = "INDEX.SAM";
	static public final String INDEX_INDICES = "INDEX.INDICES";
	static public final String INSTR_TYPE = "INSTR.TYPE";
	static public final String CALC_METHOD = "CALC.METHOD";
	static public final String UNDERLYING_INST = "UNDERLYING.INST";
	static public final String REST_PERIOD = "REST.PERIOD";
	static public final String RATE = "RATE";
	static public final String DATE_UPDATE = "DATE.UPDATE";
	static public final String LAST_MKT_VALUE = "LAST.MKT.VALUE";
	static public final String LAST_ACC_DAY_ACCR = "LAST.ACC.DAY.ACCR";
	static public final String REWGT_RATE = "REWGT.RATE";
	static public final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	static public final String COUNTRY = "COUNTRY";
	static public final String SECTOR = "SECTOR";
	static public final String COMMENTS = "COMMENTS";

	/**
	 * Set description . A multi value field.
	 * @param values The values
	 * @param fm Multi Value No.
	 * @param vm Sub Value No.
	 */
	public void setDescription(String values,int fm,int vm)
	{
			// DESCRIPTION is addressed by two positions, passed on as fm then vm. A caller that
			// swaps them addresses a different slot whenever the two differ.
			this.setProperty(values,DESCRIPTION,fm,vm);
	}

	/**
	 * Get description . A multi value field.
	 * @param fm Multi Value No.
	 * @param vm Sub Value No.
	 * @return TProperty
	 */
	public TProperty getDescription(int fm,int vm)
	{
		// Returns a TProperty, not a String, even though the matching setter takes a String.
		return this.getProperty(DESCRIPTION,fm,vm);
	}

	/**
	 * Set shortname . A multi value field.
	 * @param values The values
	 * @param fm Multi Value No.
	 * @param vm Sub Value No.
	 */
	public void setShortname(String values,int fm,int vm)
	{
			// SHORT.NAME has the same two-position shape as DESCRIPTION, fm then vm.
			this.setProperty(values,SHORT_NAME,fm,vm);
	}

	/**
	 * Get shortname . A multi value field.
	 * @param fm Multi Value No.
	 * @param vm Sub Value No.
	 * @return TProperty
	 */
	public TProperty getShortname(int fm,int vm)
	{
		return this.getProperty(SHORT_NAME,fm,vm);
	}

	/**
	 * Set startdate .
	 * @param value The value
	 */
	public void setStartdate(String value)
	{
			// Single-valued, with no position argument. The date arrives as plain text, and this
			// class does no date parsing.
			this.setProperty(value,START_DATE);
	}

	/**
	 * Get startdate .
	 * @return TProperty
	 */
	public TProperty getStartdate()
	{
		return this.getProperty(START_DATE);
	}

	/**
	 * Set refccy .
	 * @param value The value
	 */
	public void setRefccy(String value)
	{
			// REF.CCY is passed on as the raw String, with no check in this class.
			this.setProperty(value,REF_CCY);
	}

	/**
	 * Get refccy .
	 * @return TProperty
	 */
	public TProperty getRefccy()
	{
		return this.getProperty(REF_CCY);
	}

	/**
	 * Set userdefined .
	 * @param value The value
	 */
	public void setUserdefined(String value)
	{
			this.setProperty(value,USER_DEFINED);
	}

	/**
	 * Get userdefined .
	 * @return TProperty
	 */
	public TProperty getUserdefined()
	{
		return this.getProperty(USER_DEFINED);
	}

	/**
	 * Set indexsam .
	 * @param value The value
	 */
	public void setIndexsam(String value)
	{
			this.setProperty(value,INDEX_SAM);
	}

	/**
	 * Get indexsam .
	 * @return TProperty
	 */
	public TProperty getIndexsam()
	{
		return this.getProperty(INDEX_SAM);
	}

	/**
	 * Set indexindices .
	 * @param value The value
	 */
	public void setIndexindices(String value)
	{
			this.setProperty(value,INDEX_INDICES);
	}

	/**
	 * Get indexindices .
	 * @return TProperty
	 */
	public TProperty getIndexindices()
	{
		return this.getProperty(INDEX_INDICES);
	}

	/**
	 * Set instrtype .
	 * @param value The value
	 */
	public void setInstrtype(String value)
	{
			this.setProperty(value,INSTR_TYPE);
	}

	/**
	 * Get instrtype .
	 * @return TProperty
	 */
	public TProperty getInstrtype()
	{
		return this.getProperty(INSTR_TYPE);
	}

	/**
	 * Set calcmethod .
	 * @param value The value
	 */
	public void setCalcmethod(String value)
	{
			this.setProperty(value,CALC_METHOD);
	}

	/**
	 * Get calcmethod .
	 * @return TProperty
	 */
	public TProperty getCalcmethod()
	{
		return this.getProperty(CALC_METHOD);
	}

	/**
	 * Set underlyinginst . A multi value field.
	 * @param value The value
	 * @param vm Value No.
	 */
	public void setUnderlyinginst(String value,int vm)
	{
			// UNDERLYING.INST takes only one position, vm, unlike DESCRIPTION and SHORT.NAME,
			// which take two.
			this.setProperty(value,UNDERLYING_INST,vm);
	}

	/**
	 * Get underlyinginst . A multi value field.
	 * @param vm Value No.
	 * @return TProperty
	 */
	public TProperty getUnderlyinginst(int vm)
	{
		return this.getProperty(UNDERLYING_INST,vm);
	}

	/**
	 * Set restperiod .
	 * @param value The value
	 */
	public void setRestperiod(String value)
	{
			this.setProperty(value,REST_PERIOD);
	}

	/**
	 * Get restperiod .
	 * @return TProperty
	 */
	public TProperty getRestperiod()
	{
		return this.getProperty(REST_PERIOD);
	}

	/**
	 * Set rate .
	 * @param value The value
	 */
	public void setRate(String value)
	{
			// RATE is passed as text. No numeric parsing or range check happens here, so number
			// format is up to the caller.
			this.setProperty(value,RATE);
	}

	/**
	 * Get rate .
	 * @return TProperty
	 */
	public TProperty getRate()
	{
		return this.getProperty(RATE);
	}

	/**
	 * Set dateupdate .
	 * @param value The value
	 */
	public void setDateupdate(String value)
	{
			this.setProperty(value,DATE_UPDATE);
	}

	/**
	 * Get dateupdate .
	 * @return TProperty
	 */
	public TProperty getDateupdate()
	{
		return this.getProperty(DATE_UPDATE);
	}

	/**
	 * Set lastmktvalue .
	 * @param value The value
	 */
	public void setLastmktvalue(String value)
	{
			// LAST.MKT.VALUE is text here too, with no conversion to a number.
			this.setProperty(value,LAST_MKT_VALUE);
	}

	/**
	 * Get lastmktvalue .
	 * @return TProperty
	 */
	public TProperty getLastmktvalue()
	{
		return this.getProperty(LAST_MKT_VALUE);
	}

	/**
	 * Set lastaccdayaccr .
	 * @param value The value
	 */
	public void setLastaccdayaccr(String value)
	{
			this.setProperty(value,LAST_ACC_DAY_ACCR);
	}

	/**
	 * Get lastaccdayaccr .
	 * @return TProperty
	 */
	public TProperty getLastaccdayaccr()
	{
		return this.getProperty(LAST_ACC_DAY_ACCR);
	}

	/**
	 * Set rewgtrate .
	 * @param value The value
	 */
	public void setRewgtrate(String value)
	{
			this.setProperty(value,REWGT_RATE);
	}

	/**
	 * Get rewgtrate .
	 * @return TProperty
	 */
	public TProperty getRewgtrate()
	{
		return this.getProperty(REWGT_RATE);
	}

	/**
	 * Set subassettype .
	 * @param value The value
	 */
	public void setSubassettype(String value)
	{
			this.setProperty(value,SUB_ASSET_TYPE);
	}

	/**
	 * Get subassettype .
	 * @return TProperty
	 */
	public TProperty getSubassettype()
	{
		return this.getProperty(SUB_ASSET_TYPE);
	}

	/**
	 * Set country .
	 * @param value The value
	 */
	public void setCountry(String value)
	{
			this.setProperty(value,COUNTRY);
	}

	/**
	 * Get country .
	 * @return TProperty
	 */
	public TProperty getCountry()
	{
		return this.getProperty(COUNTRY);
	}

	/**
	 * Set sector .
	 * @param value The value
	 */
	public void setSector(String value)
	{
			this.setProperty(value,SECTOR);
	}

	/**
	 * Get sector .
	 * @return TProperty
	 */
	public TProperty getSector()
	{
		return this.getProperty(SECTOR);
	}

	/**
	 * Set comments . A multi value field.
	 * @param value The value
	 * @param vm Value No.
	 */
	public void setComments(String value,int vm)
	{
			// COMMENTS takes one position, vm, the same shape as UNDERLYING.INST.
			this.setProperty(value,COMMENTS,vm);
	}

	/**
	 * Get comments . A multi value field.
	 * @param vm Value No.
	 * @return TProperty
	 */
	public TProperty getComments(int vm)
	{
		return this.getProperty(COMMENTS,vm);
	}


}
