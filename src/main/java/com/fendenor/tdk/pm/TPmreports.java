/*
 * Presents the PM.REPORTS application as a TContract with one typed setter and getter per field.
 * Every setter sends a String to setProperty under its key constant, and the matching getter reads
 * that key back through getProperty as a TProperty. Most keys are unindexed; POSN.CLASS and
 * DEAL.DESK carry one index, and REPORT.TITLE carries two. Because every field is a String, values
 * such as the four sign settings and the calendar are passed through as text without checks in
 * this class.
 */
package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TPmreports extends TContract
{
	/**
	 * DESCRIPTION is unindexed here, whereas TPmposntype uses the same key text with two indices,
	 * so callers must match the overload each class exposes.
	 */
	public static final String DESCRIPTION                 = "DESCRIPTION";
	public static final String REPORT_TO_RUN               = "REPORT.TO.RUN";
	public static final String ONITE_DAILY_FILE            = "ONITE.DAILY.FILE";
	public static final String CALENDAR                    = "CALENDAR";
	public static final String START_BREAK                 = "START.BREAK";
	public static final String TAKINGS_SIGN                = "TAKINGS.SIGN";
	public static final String PLACINGS_SIGN               = "PLACINGS.SIGN";
	public static final String DIF_TAK_SIGN                = "DIF.TAK.SIGN";
	public static final String DIF_PLAC_SIGN               = "DIF.PLAC.SIGN";
	public static final String POSN_REF_FILE               = "POSN.REF.FILE";
	public static final String POSN_CLASS                  = "POSN.CLASS";
	public static final String DEAL_DESK                   = "DEAL.DESK";
	public static final String DATE_OR_PERIOD              = "DATE.OR.PERIOD";
	public static final String COMPANY_CONSOL              = "COMPANY.CONSOL";
	public static final String REPORT_TITLE                = "REPORT.TITLE";
	public static final String CONSOL_PERIOD               = "CONSOL.PERIOD";
	
	
	/**
	 * The no-argument constructor starts an empty contract from super() and then names it
	 * PM.REPORTS.
	 */
	public TPmreports()
	{
		super();
		this.setApplicationName("PM.REPORTS");
	}
	/**
	 * The source contract goes to super first, and the name is assigned afterwards, so the name is
	 * PM.REPORTS once construction ends.
	 */
	public TPmreports(TContract contract)
	{
		super(contract);
		this.setApplicationName("PM.REPORTS");
	}
	public void setDescription(java.lang.String aValue)
	{
		setProperty(aValue, DESCRIPTION);
	}
	public TProperty getDescription()
	{
		return getProperty(DESCRIPTION);
	}
	public void setReporttorun(java.lang.String aValue)
	{
		setProperty(aValue, REPORT_TO_RUN);
	}
	public TProperty getReporttorun()
	{
		return getProperty(REPORT_TO_RUN);
	}
	public void setOnitedailyfile(java.lang.String aValue)
	{
		setProperty(aValue, ONITE_DAILY_FILE);
	}
	public TProperty getOnitedailyfile()
	{
		return getProperty(ONITE_DAILY_FILE);
	}
	public void setCalendar(java.lang.String aValue)
	{
		setProperty(aValue, CALENDAR);
	}
	public TProperty getCalendar()
	{
		return getProperty(CALENDAR);
	}
	public void setStartbreak(java.lang.String aValue)
	{
		setProperty(aValue, START_BREAK);
	}
	public TProperty getStartbreak()
	{
		return getProperty(START_BREAK);
	}
	/**
	 * The four sign accessors each store one unindexed String; nothing here limits the values they
	 * accept.
	 */
	public void setTakingssign(java.lang.String aValue)
	{
		setProperty(aValue, TAKINGS_SIGN);
	}
	public TProperty getTakingssign()
	{
		return getProperty(TAKINGS_SIGN);
	}
	public void setPlacingssign(java.lang.String aValue)
	{
		setProperty(aValue, PLACINGS_SIGN);
	}
	public TProperty getPlacingssign()
	{
		return getProperty(PLACINGS_SIGN);
	}
	public void setDiftaksign(java.lang.String aValue)
	{
		setProperty(aValue, DIF_TAK_SIGN);
	}
	public TProperty getDiftaksign()
	{
		return getProperty(DIF_TAK_SIGN);
	}
	public void setDifplacsign(java.lang.String aValue)
	{
		setProperty(aValue, DIF_PLAC_SIGN);
	}
	public TProperty getDifplacsign()
	{
		return getProperty(DIF_PLAC_SIGN);
	}
	public void setPosnreffile(java.lang.String aValue)
	{
		setProperty(aValue, POSN_REF_FILE);
	}
	public TProperty getPosnreffile()
	{
		return getProperty(POSN_REF_FILE);
	}
	/**
	 * One index selects the POSN.CLASS value; getPosnclass(2) asks getProperty for POSN.CLASS with
	 * 2.
	 */
	public void setPosnclass(java.lang.String aValue, int multi)
	{
		setProperty(aValue, POSN_CLASS, multi);
	}
	public TProperty getPosnclass(int multi)
	{
		return getProperty(POSN_CLASS, multi);
	}
	/**
	 * DEAL.DESK takes one index like POSN.CLASS, so the same int can address matching entries in
	 * both.
	 */
	public void setDealdesk(java.lang.String aValue, int multi)
	{
		setProperty(aValue, DEAL_DESK, multi);
	}
	public TProperty getDealdesk(int multi)
	{
		return getProperty(DEAL_DESK, multi);
	}
	public void setDateorperiod(java.lang.String aValue)
	{
		setProperty(aValue, DATE_OR_PERIOD);
	}
	public TProperty getDateorperiod()
	{
		return getProperty(DATE_OR_PERIOD);
	}
	public void setCompanyconsol(java.lang.String aValue)
	{
		setProperty(aValue, COMPANY_CONSOL);
	}
	public TProperty getCompanyconsol()
	{
		return getProperty(COMPANY_CONSOL);
	}
	/**
	 * REPORT.TITLE is the only two-index field in this class; setReporttitle("T", 1, 2) passes
	 * "T", REPORT.TITLE, 1 and 2 to setProperty.
	 */
	public void setReporttitle(java.lang.String aValue, int multi, int sub)
	{
		setProperty(aValue, REPORT_TITLE, multi, sub);
	}
	public TProperty getReporttitle(int multi, int sub)
	{
		return getProperty(REPORT_TITLE, multi, sub);
	}
	/**
	 * The last accessor pair ends the field list, and CONSOL.PERIOD is unindexed like
	 * COMPANY.CONSOL.
	 */
	public void setConsolperiod(java.lang.String aValue)
	{
		setProperty(aValue, CONSOL_PERIOD);
	}
	public TProperty getConsolperiod()
	{
		return getProperty(CONSOL_PERIOD);
	}
}
