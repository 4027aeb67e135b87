/*
 * Wraps a TContract record named RE.POSITION.BALANCE with eighteen field keys. Sixteen are
 * single-valued and use the one-key forms of setProperty and getProperty. CURR.POS.IDS and
 * FWD.POS.IDS are the only fields that take a multi index. Every accessor passes its key, and for
 * those two lists the index, straight to the inherited methods without checking or converting
 * anything, so balance values are passed as strings.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRepositionbalance extends TContract
{

	/**
	 * Each constant is the key string stored in the record. The keys use dots where the Java names
	 * use underscores, so search the data by the string value, not by the constant name.
	 */
	public static final String CURRENCY1 = "CURRENCY1";

	public static final String CURRENCY2 = "CURRENCY2";

	public static final String CURRENCY_MKT = "CURRENCY.MKT";

	public static final String POSITION_TYPE = "POSITION.TYPE";

	public static final String FORWARD_BAL = "FORWARD.BAL";

	public static final String FWD_LOCAL_BAL = "FWD.LOCAL.BAL";

	public static final String FORWARD_BAL_RES = "FORWARD.BAL.RES";

	public static final String CURRENT_BAL = "CURRENT.BAL";

	public static final String CURR_LOCAL_BAL = "CURR.LOCAL.BAL";

	public static final String LAST_UPDATE = "LAST.UPDATE";

	public static final String CONSOL_KEY = "CONSOL.KEY";

	public static final String DEPARTMENT = "DEPARTMENT";

	public static final String CUSTOMER = "CUSTOMER";

	public static final String PREV_FWD_BAL = "PREV.FWD.BAL";

	/**
	 * The stored key is exactly PREV.FWD.VAL.RES. Changing this string changes which field
	 * setPrevfwdvalres and getPrevfwdvalres reach, so the constant name and the key text must be
	 * kept apart.
	 */
	public static final String PREV_FWD_VAL_RES = "PREV.FWD.VAL.RES";

	public static final String PREV_CURR_BAL = "PREV.CURR.BAL";

	/**
	 * CURR.POS.IDS and FWD.POS.IDS are the only list fields here, and their accessors take a multi
	 * index while all the others take none.
	 */
	public static final String CURR_POS_IDS = "CURR.POS.IDS";

	public static final String FWD_POS_IDS = "FWD.POS.IDS";

	public TRepositionbalance()
	{

		super();
		setApplicationName( "RE.POSITION.BALANCE" );

	}

	public TRepositionbalance( TContract obj )
	{
		// The application name is set after super(obj), so RE.POSITION.BALANCE is the name applied
		// last for a copied record.
		super( obj );
		setApplicationName( "RE.POSITION.BALANCE" );

	}

	public void setCurrency1( String aValue )
	{
		this.setProperty( aValue, CURRENCY1 );

	}

	public TProperty getCurrency1()
	{
		return this.getProperty( CURRENCY1 );

	}

	public void setCurrency2( String aValue )
	{
		this.setProperty( aValue, CURRENCY2 );

	}

	public TProperty getCurrency2()
	{
		return this.getProperty( CURRENCY2 );

	}

	public void setCurrencymkt( String aValue )
	{
		this.setProperty( aValue, CURRENCY_MKT );

	}

	public TProperty getCurrencymkt()
	{
		return this.getProperty( CURRENCY_MKT );

	}

	public void setPositiontype( String aValue )
	{
		this.setProperty( aValue, POSITION_TYPE );

	}

	public TProperty getPositiontype()
	{
		return this.getProperty( POSITION_TYPE );

	}

	/**
	 * No numeric conversion happens here; the string goes to setProperty exactly as given, and the
	 * same holds for the other balance setters.
	 */
	public void setForwardbal( String aValue )
	{
		this.setProperty( aValue, FORWARD_BAL );

	}

	public TProperty getForwardbal()
	{
		return this.getProperty( FORWARD_BAL );

	}

	public void setFwdlocalbal( String aValue )
	{
		this.setProperty( aValue, FWD_LOCAL_BAL );

	}

	public TProperty getFwdlocalbal()
	{
		return this.getProperty( FWD_LOCAL_BAL );

	}

	public void setForwardbalres( String aValue )
	{
		this.setProperty( aValue, FORWARD_BAL_RES );

	}

	public TProperty getForwardbalres()
	{
		return this.getProperty( FORWARD_BAL_RES );

	}

	public void setCurrentbal( String aValue )
	{
		this.setProperty( aValue, CURRENT_BAL );

	}

	public TProperty getCurrentbal()
	{
		return this.getProperty( CURRENT_BAL );

	}

	public void setCurrlocalbal( String aValue )
	{
		this.setProperty( aValue, CURR_LOCAL_BAL );

	}

	public TProperty getCurrlocalbal()
	{
		return this.getProperty( CURR_LOCAL_BAL );

	}

	/**
	 * LAST.UPDATE is a plain string field like the rest, so no date format is applied or checked
	 * by this class.
	 */
	public void setLastupdate( String aValue )
	{
		this.setProperty( aValue, LAST_UPDATE );

	}

	public TProperty getLastupdate()
	{
		return this.getProperty( LAST_UPDATE );

	}
	
	public void setConsolkey( String aValue )
	{
		this.setProperty( aValue, CONSOL_KEY );

	}

	public TProperty getConsolkey()
	{
		return this.getProperty( CONSOL_KEY );

	}
	
	public void setDepartment( String aValue )
	{
		this.setProperty( aValue, DEPARTMENT );

	}

	public TProperty getDepartment()
	{
		return this.getProperty( DEPARTMENT );

	}
	
	public void setCustomer( String aValue )
	{
		this.setProperty( aValue, CUSTOMER );

	}

	public TProperty getCustomer()
	{
		return this.getProperty( CUSTOMER );

	}
	
	public void setPrevfwdbal( String aValue )
	{
		this.setProperty( aValue, PREV_FWD_BAL );

	}

	public TProperty getPrevfwdbal()
	{
		return this.getProperty( PREV_FWD_BAL );

	}
	
	public void setPrevfwdvalres( String aValue )
	{
		this.setProperty( aValue, PREV_FWD_VAL_RES );

	}

	public TProperty getPrevfwdvalres()
	{
		return this.getProperty( PREV_FWD_VAL_RES );

	}
	
	public void setPrevcurrbal( String aValue )
	{
		this.setProperty( aValue, PREV_CURR_BAL );

	}

	public TProperty getPrevcurrbal()
	{
		return this.getProperty( PREV_CURR_BAL );

	}
	
	/**
	 * This writes one CURR.POS.IDS entry at index multi through the three-argument setProperty.
	 * The bounds for multi are left to setProperty.
	 */
	public void setCurrposids( String  aValue, int multi ) 
	{
		this.setProperty(aValue, CURR_POS_IDS, multi );
	}

	public TProperty getCurrposids( int multi ) 
	{	
		return this.getProperty(CURR_POS_IDS, multi);
	}
	
	/**
	 * This takes the same one-index form as setCurrposids, but it writes under the separate
	 * FWD.POS.IDS key.
	 */
	public void setFwdposids( String  aValue, int multi ) 
	{
		this.setProperty(aValue, FWD_POS_IDS, multi );
	}

	public TProperty getFwdposids( int multi ) 
	{	
		return this.getProperty(FWD_POS_IDS, multi);
	}
}
