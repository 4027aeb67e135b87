/*
 * Gives typed get and set methods over TContract for records of the ACCT.STATEMENT.CHARGE
 * application. Each String constant is a field key. Each accessor pair passes its key to the
 * inherited setProperty or getProperty, adding whatever indexes that field takes: none, a multi
 * index, or a multi and a sub index. Values go in as Strings, amounts included, and come back as
 * TProperty objects. Both constructors set the application name after the superclass constructor
 * has returned, so every instance carries this name whichever constructor built it.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcctstatementcharge extends TContract {

	/**
	 * Keys are the field names as dotted strings, and the constant names swap the dots for
	 * underscores. The DEFAULT keys are read and written without an index, while CURRENCY and
	 * every key after it take one multi index.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CATEGORY = "CATEGORY";
	public static final String TR_CODE_CR = "TR.CODE.CR";
	public static final String TR_CODE_DR = "TR.CODE.DR";
	public static final String DEFAULT_CHARGE_AMT = "DEFAULT.CHARGE.AMT";
	public static final String DEFAULT_COPY_AMT = "DEFAULT.COPY.AMT";
	public static final String DEFAULT_SHEET_AMT = "DEFAULT.SHEET.AMT";
	public static final String DEFAULT_FREE_STMTS = "DEFAULT.FREE.STMTS";
	public static final String DEFAULT_MIN_AMT = "DEFAULT.MIN.AMT";
	public static final String DEFAULT_MAX_AMT = "DEFAULT.MAX.AMT";
	public static final String CURRENCY = "CURRENCY";
	public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";
	public static final String COPY_AMOUNT = "COPY.AMOUNT";
	public static final String SHEET_AMOUNT = "SHEET.AMOUNT";
	public static final String FREE_STMTS = "FREE.STMTS";
	public static final String MINIMUM_AMOUNT = "MINIMUM.AMOUNT";
	public static final String MAXIMUM_AMOUNT = "MAXIMUM.AMOUNT";

    public TAcctstatementcharge()
    {
    	super();
    	this.setApplicationName("ACCT.STATEMENT.CHARGE");
    }

    /**
     * constructor to change super to sub
     * @param aContract
     */
    public TAcctstatementcharge( TContract aContract )
    {
        super( aContract );
       	// This runs after super(aContract), so it is the last name assigned while the converted
       	// object is built, whatever name aContract brought with it.
       	this.setApplicationName("ACCT.STATEMENT.CHARGE");
    }
    
	/**
	 * DESCRIPTION is the only field in this class addressed by both a multi and a sub index. Both
	 * are passed through unchanged, so their base and valid range are whatever TContract's
	 * setProperty expects.
	 */
	public void setDescription(String aValue, int multi, int sub)
    {        
        this.setProperty(aValue, TAcctstatementcharge.DESCRIPTION, multi, sub);
    }

	/**
	 * Returns what getProperty yields for the same key and index pair that setDescription writes,
	 * so set and get must be called with matching multi and sub values.
	 */
	public TProperty getDescription(int multi, int sub)
    {
        return this.getProperty(TAcctstatementcharge.DESCRIPTION, multi, sub);
    }

	/**
	 * CATEGORY and the other fields up to DEFAULT.MAX.AMT use the two-argument setProperty, so
	 * they are addressed by key alone.
	 */
	public void setCategory(String aValue)
    {        
        this.setProperty(aValue, TAcctstatementcharge.CATEGORY);
    }

	public TProperty getCategory()
    {
        return this.getProperty(TAcctstatementcharge.CATEGORY);
    }

	public void setTrcodecr(String aValue)
    {        
        this.setProperty(aValue, TAcctstatementcharge.TR_CODE_CR);
    }

	public TProperty getTrcodecr()
    {
        return this.getProperty(TAcctstatementcharge.TR_CODE_CR);
    }

	public void setTrcodedr(String aValue)
    {        
        this.setProperty(aValue, TAcctstatementcharge.TR_CODE_DR);
    }

	public TProperty getTrcodedr()
    {
        return this.getProperty(TAcctstatementcharge.TR_CODE_DR);
    }

	public void setDefaultchargeamt(String aValue)
    {        
        this.setProperty(aValue, TAcctstatementcharge.DEFAULT_CHARGE_AMT);
    }

	public TProperty getDefaultchargeamt()
    {
        return this.getProperty(TAcctstatementcharge.DEFAULT_CHARGE_AMT);
    }

	public void setDefaultcopyamt(String aValue)
    {        
        this.setProperty(aValue, TAcctstatementcharge.DEFAULT_COPY_AMT);
    }

	public TProperty getDefaultcopyamt()
    {
        return this.getProperty(TAcctstatementcharge.DEFAULT_COPY_AMT);
    }

	public void setDefaultsheetamt(String aValue)
    {        
        this.setProperty(aValue, TAcctstatementcharge.DEFAULT_SHEET_AMT);
    }

	public TProperty getDefaultsheetamt()
    {
        return this.getProperty(TAcctstatementcharge.DEFAULT_SHEET_AMT);
    }

	public void setDefaultfreestmts(String aValue)
    {        
        this.setProperty(aValue, TAcctstatementcharge.DEFAULT_FREE_STMTS);
    }
	
	public TProperty getDefaultfreestmts()
    {
        return this.getProperty(TAcctstatementcharge.DEFAULT_FREE_STMTS);
    }
	
	public void setDefaultminamt(String aValue)
    {        
        this.setProperty(aValue, TAcctstatementcharge.DEFAULT_MIN_AMT);
    }
	
	public TProperty getDefaultminamt()
    {
        return this.getProperty(TAcctstatementcharge.DEFAULT_MIN_AMT);
    }
	
	public void setDefaultmaxamt(String aValue)
    {        
        this.setProperty(aValue, TAcctstatementcharge.DEFAULT_MAX_AMT);
    }
	
	public TProperty getDefaultmaxamt()
    {
        return this.getProperty(TAcctstatementcharge.DEFAULT_MAX_AMT);
    }

	/**
	 * From CURRENCY on, each field takes one multi index, and that index is not checked here. For
	 * example, a value stored with setChargeamount(v, 2) is read back with getChargeamount(2), not
	 * with getChargeamount(1).
	 */
	public void setCurrency(String aValue, int multi)
    {        
        this.setProperty(aValue, TAcctstatementcharge.CURRENCY, multi);
    }

	public TProperty getCurrency(int multi)
    {
        return this.getProperty(TAcctstatementcharge.CURRENCY, multi);
    }

	public void setChargeamount(String aValue, int multi)
    {        
        this.setProperty(aValue, TAcctstatementcharge.CHARGE_AMOUNT, multi);
    }

	public TProperty getChargeamount(int multi)
    {
        return this.getProperty(TAcctstatementcharge.CHARGE_AMOUNT, multi);
    }

	public void setCopyamount(String aValue, int multi)
    {        
        this.setProperty(aValue, TAcctstatementcharge.COPY_AMOUNT, multi);
    }

	public TProperty getCopyamount(int multi)
    {
        return this.getProperty(TAcctstatementcharge.COPY_AMOUNT, multi);
    }

	public void setSheetamount(String aValue, int multi)
    {        
        this.setProperty(aValue, TAcctstatementcharge.SHEET_AMOUNT, multi);
    }

	public TProperty getSheetamount(int multi)
    {
        return this.getProperty(TAcctstatementcharge.SHEET_AMOUNT, multi);
    }

	/**
	 * Like every setter in this class, this takes the value as a String, so a numeric count or
	 * amount must already be formatted as text by the caller before it is stored.
	 */
	public void setFreestmts(String aValue, int multi)
    {        
        this.setProperty(aValue, TAcctstatementcharge.FREE_STMTS, multi);
    }

	public TProperty getFreestmts(int multi)
    {
        return this.getProperty(TAcctstatementcharge.FREE_STMTS, multi);
    }
	
	public void setMinimumamount(String aValue, int multi)
    {        
        this.setProperty(aValue, TAcctstatementcharge.MINIMUM_AMOUNT, multi);
    }

	public TProperty getMinimumamount(int multi)
    {
        return this.getProperty(TAcctstatementcharge.MINIMUM_AMOUNT, multi);
    }
	
	public void setMaximumamount(String aValue, int multi)
    {        
        this.setProperty(aValue, TAcctstatementcharge.MAXIMUM_AMOUNT, multi);
    }

	public TProperty getMaximumamount(int multi)
    {
        return this.getProperty(TAcctstatementcharge.MAXIMUM_AMOUNT, multi);
    }
}
