package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Hold control
 * 
 */
public class THoldcontrol extends TContract
{


	/** The property name USER */
	public static final String USER = "USER";


	/** The property name REPORT_NAME */
	public static final String REPORT_NAME = "REPORT.NAME";


	/** The property name COMPANY_ID */
	public static final String COMPANY_ID = "COMPANY.ID";


	/** The property name DATE_CREATED */
	public static final String DATE_CREATED = "DATE.CREATED";


	/** The property name TIME_CREATED */
	public static final String TIME_CREATED = "TIME.CREATED";


	/** The property name RUN_IN_BATCH */
	public static final String RUN_IN_BATCH = "RUN.IN.BATCH";


	/** The property name BATCH_DATE_TIME */
	public static final String BATCH_DATE_TIME = "BATCH.DATE.TIME";


	/** The property name BANK_DATE */
	public static final String BANK_DATE = "BANK.DATE";


	/** The property name CUSTOMER_NO */
	public static final String CUSTOMER_NO = "CUSTOMER.NO";


	/** The property name ACCOUNT_NO */
	public static final String ACCOUNT_NO = "ACCOUNT.NO";


	/** The property name CARRIER_ADDR_NO */
	public static final String CARRIER_ADDR_NO = "CARRIER.ADDR.NO";


	/** The property name HOLD_REPORT */
	public static final String HOLD_REPORT = "HOLD.REPORT";


	/** The property name DATE_SPOOLED */
	public static final String DATE_SPOOLED = "DATE.SPOOLED";


	/** The property name TIME_SPOOLED */
	public static final String TIME_SPOOLED = "TIME.SPOOLED";


	/** Default constructor */
	public THoldcontrol()
	{
		// The application name is set straight after super(), so the object is tagged HOLD.CONTROL
		// before any setter below can write to it.
		super();
		setApplicationName("HOLD.CONTROL");
	}

	/** Constructor
	* @param contract a TContract containing all the properties needed to build a THoldcontrol
	*/
	public THoldcontrol(TContract contract)
	{
		// Java requires super(contract) to come first. setApplicationName follows it, so
		// HOLD.CONTROL is the last application name set on this object, whatever the passed
		// contract was built for.
		super(contract);
		setApplicationName("HOLD.CONTROL");
	}

	/** Set User property
	* @param aValue the value associated to the property
	*/
	public void setUser(String aValue)
	{
		// setProperty takes the value first and the property key second. Both are Strings, so
		// swapping them still compiles; keep the class constant in the second slot.
		setProperty(aValue, THoldcontrol.USER);
	}

	/** Get the User property
	* @return the value of the property
	*/
	public TProperty getUser()
	{
		// Returns the TProperty held under USER, not a String.
		return getProperty(THoldcontrol.USER);
	}


	/** Set Reportname property
	* @param aValue the value associated to the property
	*/
	public void setReportname(String aValue)
	{
		// Keys are the dotted forms, such as REPORT.NAME, not the Java constant names. Pass the
		// constant so the dotted key is used.
		setProperty(aValue, THoldcontrol.REPORT_NAME);
	}

	/** Get the Reportname property
	* @return the value of the property
	*/
	public TProperty getReportname()
	{
		return getProperty(THoldcontrol.REPORT_NAME);
	}


	/** Set Companyid property
	* @param aValue the value associated to the property
	*/
	public void setCompanyid(String aValue)
	{
		setProperty(aValue, THoldcontrol.COMPANY_ID);
	}

	/** Get the Companyid property
	* @return the value of the property
	*/
	public TProperty getCompanyid()
	{
		return getProperty(THoldcontrol.COMPANY_ID);
	}


	/** Set Datecreated property
	* @param aValue the value associated to the property
	*/
	public void setDatecreated(String aValue)
	{
		// DATE.CREATED and TIME.CREATED are separate single-valued keys. This setter writes only
		// DATE.CREATED.
		setProperty(aValue, THoldcontrol.DATE_CREATED);
	}

	/** Get the Datecreated property
	* @return the value of the property
	*/
	public TProperty getDatecreated()
	{
		return getProperty(THoldcontrol.DATE_CREATED);
	}


	/** Set Timecreated property
	* @param aValue the value associated to the property
	*/
	public void setTimecreated(String aValue)
	{
		setProperty(aValue, THoldcontrol.TIME_CREATED);
	}

	/** Get the Timecreated property
	* @return the value of the property
	*/
	public TProperty getTimecreated()
	{
		return getProperty(THoldcontrol.TIME_CREATED);
	}


	/** Set Runinbatch property
	* @param aValue the value associated to the property
	*/
	public void setRuninbatch(String aValue)
	{
		// RUN.IN.BATCH is taken as a String like every other setter here, so any flag value has to
		// be passed in text form.
		setProperty(aValue, THoldcontrol.RUN_IN_BATCH);
	}

	/** Get the Runinbatch property
	* @return the value of the property
	*/
	public TProperty getRuninbatch()
	{
		return getProperty(THoldcontrol.RUN_IN_BATCH);
	}


	/** Set Batchdatetime property
	* @param aValue the value associated to the property
	*/
	public void setBatchdatetime(String aValue)
	{
		// BATCH.DATE.TIME is a single key of its own. It is not built from BANK.DATE or the
		// created date and time, and each is set through its own setter.
		setProperty(aValue, THoldcontrol.BATCH_DATE_TIME);
	}

	/** Get the Batchdatetime property
	* @return the value of the property
	*/
	public TProperty getBatchdatetime()
	{
		return getProperty(THoldcontrol.BATCH_DATE_TIME);
	}


	/** Set Bankdate property
	* @param aValue the value associated to the property
	*/
	public void setBankdate(String aValue)
	{
		setProperty(aValue, THoldcontrol.BANK_DATE);
	}

	/** Get the Bankdate property
	* @return the value of the property
	*/
	public TProperty getBankdate()
	{
		return getProperty(THoldcontrol.BANK_DATE);
	}


	/** Set Customerno property
	* @param aValue the value associated to the property
	*/
	public void setCustomerno(String aValue)
	{
		setProperty(aValue, THoldcontrol.CUSTOMER_NO);
	}

	/** Get the Customerno property
	* @return the value of the property
	*/
	public TProperty getCustomerno()
	{
		return getProperty(THoldcontrol.CUSTOMER_NO);
	}


	/** Set Accountno property
	* @param aValue the value associated to the property
	*/
	public void setAccountno(String aValue)
	{
		setProperty(aValue, THoldcontrol.ACCOUNT_NO);
	}

	/** Get the Accountno property
	* @return the value of the property
	*/
	public TProperty getAccountno()
	{
		return getProperty(THoldcontrol.ACCOUNT_NO);
	}


	/** Set Carrieraddrno property
	* @param aValue the value associated to the property
	*/
	public void setCarrieraddrno(String aValue)
	{
		setProperty(aValue, THoldcontrol.CARRIER_ADDR_NO);
	}

	/** Get the Carrieraddrno property
	* @return the value of the property
	*/
	public TProperty getCarrieraddrno()
	{
		return getProperty(THoldcontrol.CARRIER_ADDR_NO);
	}


	/** Set Holdreport property
	* @param aValue the value associated to the property
	*/
	public void setHoldreport(String aValue)
	{
		// HOLD.REPORT is a key separate from REPORT.NAME. No method in this class sets the two
		// together.
		setProperty(aValue, THoldcontrol.HOLD_REPORT);
	}

	/** Get the Holdreport property
	* @return the value of the property
	*/
	public TProperty getHoldreport()
	{
		return getProperty(THoldcontrol.HOLD_REPORT);
	}


	/** Set Datespooled property
	* @param aValue the value associated to the property
	*/
	public void setDatespooled(String aValue)
	{
		setProperty(aValue, THoldcontrol.DATE_SPOOLED);
	}

	/** Get the Datespooled property
	* @return the value of the property
	*/
	public TProperty getDatespooled()
	{
		return getProperty(THoldcontrol.DATE_SPOOLED);
	}


	/** Set Timespooled property
	* @param aValue the value associated to the property
	*/
	public void setTimespooled(String aValue)
	{
		setProperty(aValue, THoldcontrol.TIME_SPOOLED);
	}

	/** Get the Timespooled property
	* @return the value of the property
	*/
	public TProperty getTimespooled()
	{
		return getProperty(THoldcontrol.TIME_SPOOLED);
	}


}
