/*
 * Tags a TContract with the application name CHEQUE.CHARGE and exposes its fields as getter and
 * setter pairs. Each pair passes a field-name constant to the inherited setProperty or
 * getProperty, with as many indices as that field has: none for single-valued fields, multi for
 * lists, and multi plus sub for CHARGE.CODE. Values go in as Strings and come back as TProperty
 * objects, and this class does no parsing of amounts or dates.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TChequecharge extends TContract
{
    
	//Field definitions
    
    public static final String PL_CATEGORY = "PL.CATEGORY";
    /**
     * Each key's value is its constant name with the underscores turned into dots, and that dotted
     * form is what setProperty and getProperty receive.
     */
    public static final String TRANSACTION_DR = "TRANSACTION.DR";
    public static final String TRANSACTION_CR = "TRANSACTION.CR";
    public static final String FLAT_ISSUE_CHG = "FLAT.ISSUE.CHG";
    public static final String ISSUE_BAND_LEVEL = "ISSUE.BAND.LEVEL";
    /**
     * ISSUE.UPTO and ISSUE.CHG.AMT are the multi-valued fields of the issue group; the flat
     * charge, band level, start date and ISSUE.CHG.FQU beside them hold one value each.
     */
    public static final String ISSUE_UPTO = "ISSUE.UPTO";
    public static final String ISSUE_CHG_AMT = "ISSUE.CHG.AMT";
    public static final String ISSUE_START_DATE = "ISSUE.START.DATE";
    public static final String ISSUE_CHG_FQU = "ISSUE.CHG.FQU";
    public static final String FLAT_PERIOD_CHG = "FLAT.PERIOD.CHG";
    public static final String PERIOD_BAND_LEVEL = "PERIOD.BAND.LEVEL";
    /**
     * The period group has the same shape: PERIOD.UPTO and PERIOD.CHG.AMT are lists, and the rest
     * are single values.
     */
    public static final String PERIOD_UPTO = "PERIOD.UPTO";
    public static final String PERIOD_CHG_AMT = "PERIOD.CHG.AMT";
    public static final String PERIOD_CHG_CYCLE = "PERIOD.CHG.CYCLE";
    public static final String PERIOD_CHG_FQU = "PERIOD.CHG.FQU";
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    public static final String RATE_TYPE = "RATE.TYPE";
    /**
     * CHEQUE.STATUS is a list addressed by multi, and CHARGE.CODE is the only field in this class
     * with a second, sub index.
     */
    public static final String CHEQUE_STATUS = "CHEQUE.STATUS";
    public static final String CHARGE_CODE = "CHARGE.CODE";


	public TChequecharge()
	{
		super();
		
		// This is set after super() so that it overrides whatever the superclass constructor
		// assigned; the copy constructor below does the same.
		this.setApplicationName("CHEQUE.CHARGE");
	}
	
    /**
     * Builds from an existing contract via super(contract), then retags it as CHEQUE.CHARGE, so a
     * contract that carried another application name ends up with this one.
     */
    public TChequecharge(TContract contract)
    {
		super(contract);
		
		this.setApplicationName("CHEQUE.CHARGE");
    }

    /**
     * This field is single-valued, so no index is passed and the two-argument setProperty overload
     * is used.
     */
    public void setPlcategory(String aValue)
    {
        this.setProperty(aValue, PL_CATEGORY);
    }

    public TProperty getPlcategory()
    {
        return this.getProperty(PL_CATEGORY);
    }

    public void setTransactiondr(String aValue)
    {
        this.setProperty(aValue, TRANSACTION_DR);
    }

    public TProperty getTransactiondr()
    {
        return this.getProperty(TRANSACTION_DR);
    }

    public void setTransactioncr(String aValue)
    {
        this.setProperty(aValue, TRANSACTION_CR);
    }

    public TProperty getTransactioncr()
    {
        return this.getProperty(TRANSACTION_CR);
    }

    public void setFlatissuechg(String aValue)
    {
        this.setProperty(aValue, FLAT_ISSUE_CHG);
    }

    public TProperty getFlatissuechg()
    {
        return this.getProperty(FLAT_ISSUE_CHG);
    }

    public void setIssuebandlevel(String aValue)
    {
        this.setProperty(aValue, ISSUE_BAND_LEVEL);
    }

    public TProperty getIssuebandlevel()
    {
        return this.getProperty(ISSUE_BAND_LEVEL);
    }

    /**
     * multi picks which entry of the ISSUE.UPTO list is written; this class does no bounds check
     * and leaves range handling to setProperty.
     */
    public void setIssueupto(String aValue, int multi)
    {
        this.setProperty(aValue, ISSUE_UPTO, multi);
    }

    public TProperty getIssueupto(int multi)
    {
        return this.getProperty(ISSUE_UPTO, multi);
    }

    /**
     * This is indexed by multi like ISSUE.UPTO, but the class does not link the two lists, so
     * keeping their positions in step is up to the caller.
     */
    public void setIssuechgamt(String aValue, int multi)
    {
        this.setProperty(aValue, ISSUE_CHG_AMT, multi);
    }

    public TProperty getIssuechgamt(int multi)
    {
        return this.getProperty(ISSUE_CHG_AMT, multi);
    }

    public void setIssuestartdate(String aValue)
    {
        this.setProperty(aValue, ISSUE_START_DATE);
    }

    public TProperty getIssuestartdate()
    {
        return this.getProperty(ISSUE_START_DATE);
    }

    public void setIssuechgfqu(String aValue)
    {
        this.setProperty(aValue, ISSUE_CHG_FQU);
    }

    public TProperty getIssuechgfqu()
    {
        return this.getProperty(ISSUE_CHG_FQU);
    }

    public void setFlatperiodchg(String aValue)
    {
        this.setProperty(aValue, FLAT_PERIOD_CHG);
    }

    public TProperty getFlatperiodchg()
    {
        return this.getProperty(FLAT_PERIOD_CHG);
    }

    public void setPeriodbandlevel(String aValue)
    {
        this.setProperty(aValue, PERIOD_BAND_LEVEL);
    }

    public TProperty getPeriodbandlevel()
    {
        return this.getProperty(PERIOD_BAND_LEVEL);
    }

    /**
     * This is the period counterpart of setIssueupto, again addressed only by multi.
     */
    public void setPeriodupto(String aValue, int multi)
    {
        this.setProperty(aValue, PERIOD_UPTO, multi);
    }

    public TProperty getPeriodupto(int multi)
    {
        return this.getProperty(PERIOD_UPTO, multi);
    }

    public void setPeriodchgamt(String aValue, int multi)
    {
        this.setProperty(aValue, PERIOD_CHG_AMT, multi);
    }

    public TProperty getPeriodchgamt(int multi)
    {
        return this.getProperty(PERIOD_CHG_AMT, multi);
    }

    public void setPeriodchgcycle(String aValue)
    {
        this.setProperty(aValue, PERIOD_CHG_CYCLE);
    }

    public TProperty getPeriodchgcycle()
    {
        return this.getProperty(PERIOD_CHG_CYCLE);
    }

    public void setPeriodchgfqu(String aValue)
    {
        this.setProperty(aValue, PERIOD_CHG_FQU);
    }

    public TProperty getPeriodchgfqu()
    {
        return this.getProperty(PERIOD_CHG_FQU);
    }

    public void setCurrencymarket(String aValue)
    {
        this.setProperty(aValue, CURRENCY_MARKET);
    }

    public TProperty getCurrencymarket()
    {
        return this.getProperty(CURRENCY_MARKET);
    }

    public void setRatetype(String aValue)
    {
        this.setProperty(aValue, RATE_TYPE);
    }

    public TProperty getRatetype()
    {
        return this.getProperty(RATE_TYPE);
    }

    public void setChequestatus(String aValue, int multi)
    {
        this.setProperty(aValue, CHEQUE_STATUS, multi);
    }

    public TProperty getChequestatus(int multi)
    {
        return this.getProperty(CHEQUE_STATUS, multi);
    }

    /**
     * multi picks the outer entry and sub the position within it, and both go unchanged to the
     * four-argument setProperty.
     */
    public void setChargecode(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, CHARGE_CODE, multi, sub);
    }

    /**
     * Reads with the same multi and sub pair that setChargecode takes.
     */
    public TProperty getChargecode(int multi, int sub)
    {
        return this.getProperty(CHARGE_CODE, multi, sub);
    }

}
