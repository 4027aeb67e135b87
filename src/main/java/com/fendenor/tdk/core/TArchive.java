/*
 * Gives typed access to the twenty-one fields of the ARCHIVE application on top of TContract, with
 * one setter and one getter per key constant. None of the methods keeps state of its own: each
 * passes its String value, its key and any integer positions to the inherited setProperty, or its
 * key and positions to getProperty. The methods come in three call shapes. LL.DESCRIPTN takes two
 * positions, ARC.FILENAME, FILE.TYPE, MODULUS and COMPANY.RUN.IN through TIME.ENDED take one, and
 * the remaining keys take none.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TArchive extends TContract
{

	/**
	 * Each constant is the exact key string handed to the base class, dots included, and it is
	 * public so callers can pass it to getProperty directly.
	 */
	public static final String LL_DESCRIPTN = "LL.DESCRIPTN";
	public static final String PURGE_DATE = "PURGE.DATE";
	public static final String RETENTION_PERIOD = "RETENTION.PERIOD";
	public static final String ARCHIVE_DATA = "ARCHIVE.DATA";
	/**
	 * The dollar sign belongs to both the Java name and the key string, and Java accepts $ in
	 * identifiers, which is why set$arcpathname and get$arcpathname compile.
	 */
	public static final String $ARC_PATHNAME = "$ARC.PATHNAME";
	public static final String ARC_FILENAME = "ARC.FILENAME";
	public static final String FILE_TYPE = "FILE.TYPE";
	public static final String MODULUS = "MODULUS";
	public static final String STOP_INDICATOR = "STOP.INDICATOR";
	public static final String CHECK_NO_OF_RECS = "CHECK.NO.OF.RECS";
	public static final String ROUTINE = "ROUTINE";
	public static final String COMPANY_RUN_IN = "COMPANY.RUN.IN";
	public static final String TIME_STARTED = "TIME.STARTED";
	public static final String USER_ID = "USER.ID";
	public static final String DATE_SELECTED = "DATE.SELECTED";
	public static final String STOP_REQUESTED = "STOP.REQUESTED";
	public static final String RECS_DELETED = "RECS.DELETED";
	public static final String RECS_PROCESSED = "RECS.PROCESSED";
	public static final String ERROR_MSG = "ERROR.MSG";
	public static final String TIME_ENDED = "TIME.ENDED";
	public static final String FIELD_TO_CHECK = "FIELD.TO.CHECK";
	
	/**
	 * Runs the base constructor first, then tags the object with ARCHIVE.
	 */
	public TArchive()
	{
		super();
		setApplicationName("ARCHIVE");
	}
	
	/**
	 * Copies from a given contract through super, and only after that sets ARCHIVE as the
	 * application name.
	 */
	public TArchive(TContract a_oContract)
	{
		super(a_oContract);
		setApplicationName("ARCHIVE");
	}

	/**
	 * Both integers go to setProperty unchanged, so setLldescriptn("X", 1, 3) becomes
	 * setProperty("X", "LL.DESCRIPTN", 1, 3).
	 */
	public void setLldescriptn(String in_sValue, int in_nValue1, int in_nValue2)
	{
		setProperty(in_sValue,
								LL_DESCRIPTN,
		in_nValue1,
		in_nValue2);
	}
	
	public TProperty getLldescriptn(int in_nValue1, int in_nValue2)
	{
		return getProperty(LL_DESCRIPTN,
												in_nValue1,
		in_nValue2);	
	}
	/**
	 * The date travels as a plain String with no position and no parsing here, and any format rule
	 * is left to the base class.
	 */
	public void setPurgedate(String in_sValue)
	{
		setProperty(in_sValue,
								PURGE_DATE);
	}
	
	public TProperty getPurgedate()
	{
		return getProperty(PURGE_DATE);	
	}
	public void setRetentionperiod(String in_sValue)
	{
		setProperty(in_sValue,
								RETENTION_PERIOD);
	}
	
	public TProperty getRetentionperiod()
	{
		return getProperty(RETENTION_PERIOD);	
	}
	public void setArchivedata(String in_sValue)
	{
		setProperty(in_sValue,
								ARCHIVE_DATA);
	}
	
	public TProperty getArchivedata()
	{
		return getProperty(ARCHIVE_DATA);	
	}
	public void set$arcpathname(String in_sValue)
	{
		setProperty(in_sValue,
								$ARC_PATHNAME);
	}
	
	public TProperty get$arcpathname()
	{
		return getProperty($ARC_PATHNAME);	
	}
	/**
	 * ARC.FILENAME takes one integer position and calls the matching one-integer overloads.
	 */
	public void setArcfilename(String in_sValue, int in_nValue1)
	{
		setProperty(in_sValue,
								ARC_FILENAME,
		in_nValue1);
	}
	
	public TProperty getArcfilename(int in_nValue1)
	{
		return getProperty(ARC_FILENAME,
												in_nValue1);	
	}
	public void setFiletype(String in_sValue, int in_nValue1)
	{
		setProperty(in_sValue,
								FILE_TYPE,
		in_nValue1);
	}
	
	public TProperty getFiletype(int in_nValue1)
	{
		return getProperty(FILE_TYPE,
												in_nValue1);	
	}
	/**
	 * MODULUS is passed as text like every other field, and this class does no numeric conversion
	 * or range check.
	 */
	public void setModulus(String in_sValue, int in_nValue1)
	{
		setProperty(in_sValue,
								MODULUS,
		in_nValue1);
	}
	
	public TProperty getModulus(int in_nValue1)
	{
		return getProperty(MODULUS,
												in_nValue1);	
	}
	/**
	 * STOP.INDICATOR takes no position, unlike STOP.REQUESTED further down, which takes one, so
	 * the two are not interchangeable calls.
	 */
	public void setStopindicator(String in_sValue)
	{
		setProperty(in_sValue,
								STOP_INDICATOR);
	}
	
	public TProperty getStopindicator()
	{
		return getProperty(STOP_INDICATOR);	
	}
	public void setChecknoofrecs(String in_sValue)
	{
		setProperty(in_sValue,
								CHECK_NO_OF_RECS);
	}
	
	public TProperty getChecknoofrecs()
	{
		return getProperty(CHECK_NO_OF_RECS);	
	}
	public void setRoutine(String in_sValue)
	{
		setProperty(in_sValue,
								ROUTINE);
	}
	
	public TProperty getRoutine()
	{
		return getProperty(ROUTINE);	
	}
	public void setCompanyrunin(String in_sValue, int in_nValue1)
	{
		setProperty(in_sValue,
								COMPANY_RUN_IN,
		in_nValue1);
	}
	
	public TProperty getCompanyrunin(int in_nValue1)
	{
		return getProperty(COMPANY_RUN_IN,
												in_nValue1);	
	}
	/**
	 * TIME.STARTED and TIME.ENDED each take one position, and nothing here requires them to be set
	 * together or in any order.
	 */
	public void setTimestarted(String in_sValue, int in_nValue1)
	{
		setProperty(in_sValue,
								TIME_STARTED,
		in_nValue1);
	}
	
	public TProperty getTimestarted(int in_nValue1)
	{
		return getProperty(TIME_STARTED,
												in_nValue1);	
	}
	public void setUserid(String in_sValue, int in_nValue1)
	{
		setProperty(in_sValue,
								USER_ID,
		in_nValue1);
	}
	
	public TProperty getUserid(int in_nValue1)
	{
		return getProperty(USER_ID,
												in_nValue1);	
	}
	public void setDateselected(String in_sValue, int in_nValue1)
	{
		setProperty(in_sValue,
								DATE_SELECTED,
		in_nValue1);
	}
	
	public TProperty getDateselected(int in_nValue1)
	{
		return getProperty(DATE_SELECTED,
												in_nValue1);	
	}
	public void setStoprequested(String in_sValue, int in_nValue1)
	{
		setProperty(in_sValue,
								STOP_REQUESTED,
		in_nValue1);
	}
	
	public TProperty getStoprequested(int in_nValue1)
	{
		return getProperty(STOP_REQUESTED,
												in_nValue1);	
	}
	/**
	 * Record counts arrive as Strings, so a caller with an int converts it first, as in
	 * setRecsdeleted(String.valueOf(42), 1).
	 */
	public void setRecsdeleted(String in_sValue, int in_nValue1)
	{
		setProperty(in_sValue,
								RECS_DELETED,
		in_nValue1);
	}
	
	public TProperty getRecsdeleted(int in_nValue1)
	{
		return getProperty(RECS_DELETED,
												in_nValue1);	
	}
	public void setRecsprocessed(String in_sValue, int in_nValue1)
	{
		setProperty(in_sValue,
								RECS_PROCESSED,
		in_nValue1);
	}
	
	public TProperty getRecsprocessed(int in_nValue1)
	{
		return getProperty(RECS_PROCESSED,
												in_nValue1);	
	}
	/**
	 * ERROR.MSG uses one position, the same shape as the other run fields from COMPANY.RUN.IN
	 * onward.
	 */
	public void setErrormsg(String in_sValue, int in_nValue1)
	{
		setProperty(in_sValue,
								ERROR_MSG,
		in_nValue1);
	}
	
	public TProperty getErrormsg(int in_nValue1)
	{
		return getProperty(ERROR_MSG,
												in_nValue1);	
	}
	public void setTimeended(String in_sValue, int in_nValue1)
	{
		setProperty(in_sValue,
								TIME_ENDED,
		in_nValue1);
	}
	
	public TProperty getTimeended(int in_nValue1)
	{
		return getProperty(TIME_ENDED,
												in_nValue1);	
	}
	/**
	 * FIELD.TO.CHECK takes no position and is the last key in this class.
	 */
	public void setFieldtocheck(String in_sValue)
	{
		setProperty(in_sValue,
								FIELD_TO_CHECK);
	}
	
	public TProperty getFieldtocheck()
	{
		return getProperty(FIELD_TO_CHECK);	
	}
}
