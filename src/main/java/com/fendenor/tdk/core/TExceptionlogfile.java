/*
 * Gives typed access to the fields of an EXCEPTION.LOG.FILE record kept in the inherited
 * TContract. Each public constant is a field name, and each accessor hands that name, plus a
 * multiValue position for ERROR.MSG, to the inherited setProperty or getProperty. Setters take a
 * String, getters return a TProperty, and both constructors set the application name once the
 * superclass call is done.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contains methods for Application EXCEPTION.LOG.FILE.
 */
public class TExceptionlogfile extends TContract
{

	/**
	 * These thirteen dotted names are the keys sent to the contract; the Java constant names
	 * replace each dot with an underscore.
	 */
	public static final String SYS_USER = "SYS.USER";

	public static final String APPLICATION = "APPLICATION";

	public static final String ROUTINE = "ROUTINE";

	public static final String MODULE = "MODULE";

	public static final String CODE = "CODE";

	public static final String VALUE = "VALUE";

	public static final String FILENAME = "FILENAME";

	public static final String REC_KEY = "REC.KEY";

	public static final String CURR_NO = "CURR.NO";

	public static final String ERROR_MSG = "ERROR.MSG";

	public static final String ACC_OFFICER = "ACC.OFFICER";

	public static final String COMP_CODE = "COMP.CODE";

	public static final String RUN_DATE = "RUN.DATE";

	public TExceptionlogfile()
	{
		super();
		setApplicationName("EXCEPTION.LOG.FILE");
	}

	/**
	 * The given contract goes to the superclass constructor first, and the application name is set
	 * after it, so EXCEPTION.LOG.FILE is this constructor's last write to the name.
	 */
	public TExceptionlogfile(TContract aValue)
	{
		super(aValue);
		setApplicationName("EXCEPTION.LOG.FILE");
	}

	/**
	 * Every field except ERROR.MSG is single-valued here: its setter and getter pass only the
	 * field name.
	 */
	public void setSysuser(String aValue)
	{
		setProperty(aValue, SYS_USER);
	}

	public TProperty getSysuser()
	{
		return getProperty(SYS_USER);
	}

	public void setApplication(String aValue)
	{
		setProperty(aValue, APPLICATION);
	}

	public TProperty getApplication()
	{
		return getProperty(APPLICATION);
	}

	public void setRoutine(String aValue)
	{
		setProperty(aValue, ROUTINE);
	}

	public TProperty getRoutine()
	{
		return getProperty(ROUTINE);
	}

	public void setModule(String aValue)
	{
		setProperty(aValue, MODULE);
	}

	public TProperty getModule()
	{
		return getProperty(MODULE);
	}

	public void setCode(String aValue)
	{
		setProperty(aValue, CODE);
	}

	public TProperty getCode()
	{
		return getProperty(CODE);
	}

	public void setValue(String aValue)
	{
		setProperty(aValue, VALUE);
	}

	public TProperty getValue()
	{
		return getProperty(VALUE);
	}

	public void setFilename(String aValue)
	{
		setProperty(aValue, FILENAME);
	}

	public TProperty getFilename()
	{
		return getProperty(FILENAME);
	}

	public void setReckey(String aValue)
	{
		setProperty(aValue, REC_KEY);
	}

	public TProperty getReckey()
	{
		return getProperty(REC_KEY);
	}

	public void setCurrno(String aValue)
	{
		setProperty(aValue, CURR_NO);
	}

	public TProperty getCurrno()
	{
		return getProperty(CURR_NO);
	}

	/**
	 * ERROR.MSG is the only field in this class addressed by a multiValue position; setErrormsg(v,
	 * 2) and getErrormsg(2) both forward ERROR.MSG with 2.
	 */
	public void setErrormsg(String aValue, int multiValue)
	{
		setProperty(aValue, ERROR_MSG, multiValue);
	}

	/**
	 * @param multiValue A multi Value number
	 */
	public TProperty getErrormsg(int multiValue)
	{
		return getProperty(ERROR_MSG, multiValue);
	}

	public void setAccofficer(String aValue)
	{
		setProperty(aValue, ACC_OFFICER);
	}

	public TProperty getAccofficer()
	{
		return getProperty(ACC_OFFICER);
	}

	public void setCompcode(String aValue)
	{
		setProperty(aValue, COMP_CODE);
	}

	public TProperty getCompcode()
	{
		return getProperty(COMP_CODE);
	}

	public void setRundate(String aValue)
	{
		setProperty(aValue, RUN_DATE);
	}

	public TProperty getRundate()
	{
		return getProperty(RUN_DATE);
	}

}
