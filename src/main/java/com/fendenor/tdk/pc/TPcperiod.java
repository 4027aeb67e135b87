package com.fendenor.tdk.pc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wraps PC.PERIOD. PERIOD_STATUS and DBASE_PATHNAME hold one value each; COMPANY and COMP_STATUS
 * are addressed by a multi index.
 */
public class TPcperiod extends TContract{

	public static final String PERIOD_STATUS = "PERIOD.STATUS";
	public static final String COMPANY = "COMPANY";
	public static final String COMP_STATUS = "COMP.STATUS";
	public static final String DBASE_PATHNAME = "DBASE.PATHNAME";

	/**
	 * Constructor to set the application name with no arguments
	 */
	public TPcperiod(){
		setApplicationName("PC.PERIOD");
	}

	/**
	 * Constructor to set the application name with TContract
	 */
	public TPcperiod(TContract aContract){
		super(aContract);
		// Runs after super(aContract) returns, so this application name is the last one set.
		setApplicationName("PC.PERIOD");
	}


	// Methods

	/**
	 * Setter method for Period.status
	 * @param aValue
	 */
	public void setPeriodstatus(String aValue){
		setProperty(aValue,PERIOD_STATUS);
	}

	/**
	 * Getter method for Period.status
	 * @return
	 */
	public TProperty getPeriodstatus(){
		return getProperty(PERIOD_STATUS);
	}

	/**
	 * Setter method for Company
	 * @param aValue,multi
	 */
	public void setCompany(String aValue,int multi){
		// The multi index picks one COMPANY value; getCompany must be given the same index to read
		// it back.
		setProperty(aValue,COMPANY,multi);
	}

	/**
	 * Getter method for Company
	 * @return
	 */
	public TProperty getCompany(int multi){
		return getProperty(COMPANY,multi);
	}

	/**
	 * Setter method for Comp.status
	 * @param aValue,multi
	 */
	public void setCompstatus(String aValue,int multi){
		setProperty(aValue,COMP_STATUS,multi);
	}

	/**
	 * Getter method for Comp.status
	 * @return
	 */
	public TProperty getCompstatus(int multi){
		return getProperty(COMP_STATUS,multi);
	}

	/**
	 * Setter method for Dbase.pathname
	 * @param aValue
	 */
	public void setDbasepathname(String aValue){
		setProperty(aValue,DBASE_PATHNAME);
	}

	/**
	 * Getter method for Dbase.pathname
	 * @return
	 */
	public TProperty getDbasepathname(){
		return getProperty(DBASE_PATHNAME);
	}
}
