/*
 * Wraps a LIMIT.CHANGE record as a TContract, and both constructors tag it with the table name.
 * Columns are exposed as string setters and TProperty getters. Fields come in three shapes of
 * access: NET.OUTSTANDING takes no index, most take one multi index, and MATUR.PERIOD and NEW.PERC
 * take both multi and sub. Each accessor forwards to the matching inherited overload. The
 * constants are the only place the column names are spelled, so every accessor, and any caller
 * that uses a constant directly, depends on them matching the table.
 */
package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is the entity object for the table LIMIT.CHANGE.
 */
public class TLimitchange extends TContract {

	/**
	 * Field names as passed to the property calls. The number of arguments each accessor takes,
	 * not the constant, decides which overload a field goes through.
	 */
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	public static final String LIABILITY_NO = "LIABILITY.NO";
	public static final String CREDIT_LINE_NO = "CREDIT.LINE.NO";
	public static final String NEW_CURRENCY = "NEW.CURRENCY";
	public static final String NEW_CHECK_LIMIT = "NEW.CHECK.LIMIT";
	public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
	public static final String NEW_PERCENTAGE = "NEW.PERCENTAGE";
	public static final String LIM_BAND_LEVEL = "LIM.BAND.LEVEL";
	public static final String MATUR_PERIOD = "MATUR.PERIOD";
	public static final String NEW_PERC = "NEW.PERC";
	public static final String LIMIT_SUBR = "LIMIT.SUBR";
	public static final String PERCENTAGE_CAP = "PERCENTAGE.CAP";
	public static final String PERCENTAGE_FLR = "PERCENTAGE.FLR";
	public static final String PERC_CALC_BASIS = "PERC.CALC.BASIS";
	public static final String NET_OUTSTANDING = "NET.OUTSTANDING";
	
	
	
	public TLimitchange() {
		super();
		setApplicationName("LIMIT.CHANGE");
	}

	/**
	 * Passes contractHolder to the base constructor. Java requires that call first, so the table
	 * name is set afterwards, as in the no-argument form.
	 */
	public TLimitchange(TContract contractHolder) {
		super(contractHolder);
		setApplicationName("LIMIT.CHANGE");
	}

	
	/**
	 * One-index accessors pass multi to the base class unchecked, so the base class alone decides
	 * which values are accepted.
	 */
	public void setCustomerno( String aValue,int multi )
	{
		setProperty( aValue, CUSTOMER_NO,multi );
	}
	public TProperty getCustomerno(int multi)
	{
		return getProperty( CUSTOMER_NO,multi);
	}
	
	public void setLiabilityno( String aValue,int multi )
	{
		setProperty( aValue, LIABILITY_NO,multi );
	}
	public TProperty getLiabilityno(int multi)
	{
		return getProperty( LIABILITY_NO,multi);
	}
	
	public void setCreditlineno( String aValue,int multi )
	{
		setProperty( aValue, CREDIT_LINE_NO,multi );
	}
	public TProperty getCreditlineno(int multi)
	{
		return getProperty( CREDIT_LINE_NO,multi);
	}
	
	public void setNewcurrency( String aValue,int multi )
	{
		setProperty( aValue, NEW_CURRENCY,multi );
	}
	public TProperty getNewcurrency(int multi)
	{
		return getProperty( NEW_CURRENCY,multi);
	}
	
	public void setNewchecklimit( String aValue,int multi )
	{
		setProperty( aValue, NEW_CHECK_LIMIT,multi );
	}
	public TProperty getNewchecklimit(int multi)
	{
		return getProperty( NEW_CHECK_LIMIT,multi);
	}
	
	public void setLimitreference( String aValue,int multi )
	{
		setProperty( aValue, LIMIT_REFERENCE,multi );
	}
	public TProperty getLimitreference(int multi)
	{
		return getProperty( LIMIT_REFERENCE,multi);
	}
	
	public void setNewpercentage( String aValue,int multi )
	{
		setProperty( aValue, NEW_PERCENTAGE,multi );
	}
	public TProperty getNewpercentage(int multi)
	{
		return getProperty( NEW_PERCENTAGE,multi);
	}
	
	public void setLimbandlevel( String aValue,int multi )
	{
		setProperty( aValue, LIM_BAND_LEVEL,multi );
	}
	public TProperty getLimbandlevel(int multi)
	{
		return getProperty( LIM_BAND_LEVEL,multi);
	}
	
	/**
	 * Two-index accessor: multi comes before sub in the setter, the getter and the forwarded call.
	 * Calling with (2, 1) instead of (1, 2) therefore sends different index values to the base
	 * class.
	 */
	public void setMaturperiod( String aValue,int multi,int sub )
	{
		setProperty( aValue, MATUR_PERIOD,multi,sub );
	}
	public TProperty getMaturperiod(int multi,int sub)
	{
		return getProperty( MATUR_PERIOD,multi,sub);
	}
	
	/**
	 * Same two-index shape as MATUR.PERIOD, with multi first and sub second.
	 */
	public void setNewperc( String aValue,int multi,int sub )
	{
		setProperty( aValue, NEW_PERC,multi,sub );
	}
	public TProperty getNewperc(int multi,int sub)
	{
		return getProperty( NEW_PERC,multi,sub);
	}
	
	public void setLimitsubr( String aValue,int multi )
	{
		setProperty( aValue, LIMIT_SUBR,multi );
	}
	public TProperty getLimitsubr(int multi)
	{
		return getProperty( LIMIT_SUBR,multi);
	}
	
	public void setPercentagecap( String aValue,int multi )
	{
		setProperty( aValue, PERCENTAGE_CAP,multi );
	}
	public TProperty getPercentagecap(int multi)
	{
		return getProperty( PERCENTAGE_CAP,multi);
	}
	
	public void setPercentageflr( String aValue,int multi )
	{
		setProperty( aValue, PERCENTAGE_FLR,multi );
	}
	public TProperty getPercentageflr(int multi)
	{
		return getProperty( PERCENTAGE_FLR,multi);
	}
	
	public void setPerccalcbasis( String aValue,int multi )
	{
		setProperty( aValue, PERC_CALC_BASIS,multi );
	}
	public TProperty getPerccalcbasis(int multi)
	{
		return getProperty( PERC_CALC_BASIS,multi);
	}
	
	/**
	 * The only field here without an index, so it uses the plain setProperty and getProperty
	 * overloads.
	 */
	public void setNetoutstanding( String aValue )
	{
		setProperty( aValue, NET_OUTSTANDING);
	}
	public TProperty getNetoutstanding()
	{
		return getProperty( NET_OUTSTANDING);
	}
	
	
}
