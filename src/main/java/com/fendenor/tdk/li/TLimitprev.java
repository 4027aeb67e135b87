/*
 * Gives typed access to six fields of a contract whose application name is LIMIT.PREV, each
 * through a setter taking a String and a getter returning a TProperty. None of them takes an
 * index. Each forwards to TContract's setProperty or getProperty with the field-name constant as
 * the key.
 */
package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This a property/field class for LIMIT.PREV
 */
public class TLimitprev extends TContract
{
    /**
     * The string values are the keys passed to the inherited property methods, so changing one
     * changes which stored field is used.
     */
    public static final String CONSOL_KEY = "CONSOL.KEY";
    public static final String CCY = "CCY";
    public static final String UPD_DATE = "UPD.DATE";
    public static final String EXPIRY_DATE = "EXPIRY.DATE";
    public static final String LINE_AMOUNT = "LINE.AMOUNT";
    public static final String UTIL_AMOUNT = "UTIL.AMOUNT";
    
	/**
	 * Create a new 'empty' instance of a LIMIT.PREV.
	 */
    public TLimitprev()
    {
        super();
        this.setApplicationName("LIMIT.PREV");
    }
    
	/**
	 * A typecasted contract for LIMIT.PREV.
	 * 
	 * @param aContract	the incoming contract
	 */
    public TLimitprev(TContract aContract)
    {
        super(aContract);
        // This call comes after super(aContract), so LIMIT.PREV is the last application name set
        // during construction, whatever aContract carried.
        this.setApplicationName("LIMIT.PREV");
    }
  
    public void setConsolkey(String aValue)
    {
        this.setProperty(aValue, CONSOL_KEY);
    }

    public TProperty getConsolkey()
    {
        return this.getProperty(CONSOL_KEY);
    }

	public void setCcy(String aValue)
	{
		this.setProperty(aValue, CCY);
	}

	public TProperty getCcy()
	{
		return this.getProperty(CCY);
	}

	public void setUpddate(String aValue)
	{
		this.setProperty(aValue, UPD_DATE);
	}

	public TProperty getUpddate()
	{
		return this.getProperty(UPD_DATE);
	}

	public void setExpirydate(String aValue)
	{
		this.setProperty(aValue, EXPIRY_DATE);
	}

	public TProperty getExpirydate()
	{
		return this.getProperty(EXPIRY_DATE);
	}

	/**
	 * Amounts, like the dates above, are taken and stored as String; no parsing or formatting
	 * happens in this class.
	 */
	public void setLineamount(String aValue)
	{
		this.setProperty(aValue, LINE_AMOUNT);
	}

	public TProperty getLineamount()
	{
		return this.getProperty(LINE_AMOUNT);
	}

	public void setUtilamount(String aValue)
	{
		this.setProperty(aValue, UTIL_AMOUNT);
	}

	public TProperty getUtilamount()
	{
		return this.getProperty(UTIL_AMOUNT);
	}

}
