package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * Constants to create FD.PREPARE.RENEWALS record<br>
 * TFdpreparerenewals.java
 *
 */
public class TFdpreparerenewals extends TContract{
	/**
	 * Property ID code of ORDER.NOS
	 */
	public static final String ORDER_NOS = "ORDER.NOS";

	/**
	 * Property ID code of CUSTOMER
	 */
	public static final String CUSTOMER = "CUSTOMER";

	/**
	 * Property ID code of CURRENCY
	 */
	public static final String CURRENCY = "CURRENCY";

	/**
	 * Property ID code of AMOUNT
	 */
	public static final String AMOUNT = "AMOUNT";

	/**
	 * Property ID code of MATURITY
	 */
	public static final String MATURITY = "MATURITY";

	/**
	 * Property ID code of TERM
	 */
	public static final String TERM = "TERM";

	/**
	 * Property ID code of RENEWAL.TYPE
	 */
	public static final String RENEWAL_TYPE = "RENEWAL.TYPE";

	/**
	 * Property ID code of RENEWAL.AMT
	 */
	public static final String RENEWAL_AMT = "RENEWAL.AMT";

	/**
	 * Property ID code of ROUND.RENEWAL
	 */
	public static final String ROUND_RENEWAL = "ROUND.RENEWAL";

	/**
	 * Property ID code of NEXT.DD.MIN.BAL
	 */
	public static final String NEXT_DD_MIN_BAL = "NEXT.DD.MIN.BAL";

	/**
	 * Property ID code of NEXT.DRAWDOWN
	 */
	public static final String NEXT_DRAWDOWN = "NEXT.DRAWDOWN";

	/**
	 * Property ID code of NEXT.PRIN.LIQ
	 */
	public static final String NEXT_PRIN_LIQ = "NEXT.PRIN.LIQ";

	/**
	 * Property ID code of NEXT.INT.LIQ
	 */
	public static final String NEXT_INT_LIQ = "NEXT.INT.LIQ";

	/**
	 * Property ID code of NEXT.COMM.CHG
	 */
	public static final String NEXT_COMM_CHG = "NEXT.COMM.CHG";


	/**
	 * Creates a contract bound to FD.PREPARE.RENEWALS. The name is set after the base constructor
	 * runs, so the value given here is the one that stands.
	 */
	public TFdpreparerenewals( ) {
		super( );
		this.setApplicationName( "FD.PREPARE.RENEWALS" );
	}


	/**
	 * Wraps an existing contract as FD.PREPARE.RENEWALS. The name is applied after super(tc), so
	 * it replaces any name the base constructor already set.
	 */
	public TFdpreparerenewals( TContract tc ) {
		super( tc );
		this.setApplicationName( "FD.PREPARE.RENEWALS" );
	}


	/**
	 * Every field of this record is single-valued. Its setters and getters take no multi-value or
	 * sub-value counter, unlike those of the schedule records. Values always go in as a String,
	 * including amounts and dates.
	 */
	public void setOrdernos( String aValue ) {
		setProperty( aValue, ORDER_NOS );
	}
	/**
	 * Returns the TProperty stored under the same ID that the matching setter writes to. Renaming
	 * a constant therefore changes both sides at once.
	 */
	public TProperty getOrdernos( ) {
		return getProperty( ORDER_NOS );
	}
	public void setCustomer( String aValue ) {
		setProperty( aValue, CUSTOMER );
	}
	public TProperty getCustomer( ) {
		return getProperty( CUSTOMER );
	}
	public void setCurrency( String aValue ) {
		setProperty( aValue, CURRENCY );
	}
	public TProperty getCurrency( ) {
		return getProperty( CURRENCY );
	}
	public void setAmount( String aValue ) {
		setProperty( aValue, AMOUNT );
	}
	public TProperty getAmount( ) {
		return getProperty( AMOUNT );
	}
	public void setMaturity( String aValue ) {
		setProperty( aValue, MATURITY );
	}
	public TProperty getMaturity( ) {
		return getProperty( MATURITY );
	}
	public void setTerm( String aValue ) {
		setProperty( aValue, TERM );
	}
	public TProperty getTerm( ) {
		return getProperty( TERM );
	}
	public void setRenewaltype( String aValue ) {
		setProperty( aValue, RENEWAL_TYPE );
	}
	public TProperty getRenewaltype( ) {
		return getProperty( RENEWAL_TYPE );
	}
	public void setRenewalamt( String aValue ) {
		setProperty( aValue, RENEWAL_AMT );
	}
	public TProperty getRenewalamt( ) {
		return getProperty( RENEWAL_AMT );
	}
	public void setRoundrenewal( String aValue ) {
		setProperty( aValue, ROUND_RENEWAL );
	}
	public TProperty getRoundrenewal( ) {
		return getProperty( ROUND_RENEWAL );
	}
	public void setNextddminbal( String aValue ) {
		setProperty( aValue, NEXT_DD_MIN_BAL );
	}
	public TProperty getNextddminbal( ) {
		return getProperty( NEXT_DD_MIN_BAL );
	}
	public void setNextdrawdown( String aValue ) {
		setProperty( aValue, NEXT_DRAWDOWN );
	}
	public TProperty getNextdrawdown( ) {
		return getProperty( NEXT_DRAWDOWN );
	}
	public void setNextprinliq( String aValue ) {
		setProperty( aValue, NEXT_PRIN_LIQ );
	}
	public TProperty getNextprinliq( ) {
		return getProperty( NEXT_PRIN_LIQ );
	}
	public void setNextintliq( String aValue ) {
		setProperty( aValue, NEXT_INT_LIQ );
	}
	public TProperty getNextintliq( ) {
		return getProperty( NEXT_INT_LIQ );
	}
	public void setNextcommchg( String aValue ) {
		setProperty( aValue, NEXT_COMM_CHG );
	}
	public TProperty getNextcommchg( ) {
		return getProperty( NEXT_COMM_CHG );
	}

}
