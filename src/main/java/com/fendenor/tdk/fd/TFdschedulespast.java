/*
 * Wraps an FD.SCHEDULES.PAST record held by the TContract base. It has the same property ID codes
 * and accessor shapes as TFdschedules, except that DATETIME.UPD replaces REIMBURSE.ADV.ON. Setters
 * pass the value, the code and any counters to setProperty, and getters fetch the matching
 * TProperty with getProperty. Since TFdschedules is also a TContract, one of its instances can be
 * handed to the copy constructor here.
 */
package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * Constants to create FD.SCHEDULES.PAST record<br>
 * TFdschedulespast.java
 *
 */
public class TFdschedulespast extends TContract{
	/**
	 * Property ID code of REPAYMENT.SCH
	 */
	public static final String REPAYMENT_SCH = "REPAYMENT.SCH";

	/**
	 * Property ID code of REPAY.COMM.CHG
	 */
	public static final String REPAY_COMM_CHG = "REPAY.COMM.CHG";

	/**
	 * Property ID code of REPAY.ADV
	 */
	public static final String REPAY_ADV = "REPAY.ADV";

	/**
	 * Property ID code of PRINCIPAL.SCH
	 */
	public static final String PRINCIPAL_SCH = "PRINCIPAL.SCH";

	/**
	 * Property ID code of PRIN.COMM.CHG
	 */
	public static final String PRIN_COMM_CHG = "PRIN.COMM.CHG";

	/**
	 * Property ID code of PRIN.ADV
	 */
	public static final String PRIN_ADV = "PRIN.ADV";

	/**
	 * Property ID code of RATE.CHG.SCH
	 */
	public static final String RATE_CHG_SCH = "RATE.CHG.SCH";

	/**
	 * Property ID code of RATE.COMM.CHG
	 */
	public static final String RATE_COMM_CHG = "RATE.COMM.CHG";

	/**
	 * Property ID code of RATE.CHG.ADV
	 */
	public static final String RATE_CHG_ADV = "RATE.CHG.ADV";

	/**
	 * Property ID code of REL.ADV.DETS
	 */
	public static final String REL_ADV_DETS = "REL.ADV.DETS";

	/**
	 * Property ID code of DATETIME.UPD
	 */
	public static final String DATETIME_UPD = "DATETIME.UPD";


	public TFdschedulespast( ) {
		super( );
		this.setApplicationName( "FD.SCHEDULES.PAST" );
	}


	/**
	 * Setting the application name last overrides whatever name the base constructor took from tc,
	 * so a copy made from an FD.SCHEDULES contract still targets FD.SCHEDULES.PAST.
	 */
	public TFdschedulespast( TContract tc ) {
		super( tc );
		this.setApplicationName( "FD.SCHEDULES.PAST" );
	}


	/**
	 * No counter is taken, so each call addresses the single REPAYMENT.SCH value of the record.
	 */
	public void setRepaymentsch( String aValue ) {
		setProperty( aValue, REPAYMENT_SCH );
	}
	public TProperty getRepaymentsch( ) {
		return getProperty( REPAYMENT_SCH );
	}
	/**
	 * The counter is passed straight through, and reading back needs the same value; for example,
	 * setRepaycommchg( v, 1 ) pairs with getRepaycommchg( 1 ).
	 */
	public void setRepaycommchg( String aValue, int aMultiValueCounter ) {
		setProperty( aValue, REPAY_COMM_CHG, aMultiValueCounter );
	}
	public TProperty getRepaycommchg( int aMultiValueCounter ) {
		return getProperty( REPAY_COMM_CHG, aMultiValueCounter );
	}
	public void setRepayadv( String aValue, int aMultiValueCounter ) {
		setProperty( aValue, REPAY_ADV, aMultiValueCounter );
	}
	public TProperty getRepayadv( int aMultiValueCounter ) {
		return getProperty( REPAY_ADV, aMultiValueCounter );
	}
	public void setPrincipalsch( String aValue ) {
		setProperty( aValue, PRINCIPAL_SCH );
	}
	public TProperty getPrincipalsch( ) {
		return getProperty( PRINCIPAL_SCH );
	}
	public void setPrincommchg( String aValue, int aMultiValueCounter ) {
		setProperty( aValue, PRIN_COMM_CHG, aMultiValueCounter );
	}
	public TProperty getPrincommchg( int aMultiValueCounter ) {
		return getProperty( PRIN_COMM_CHG, aMultiValueCounter );
	}
	public void setPrinadv( String aValue, int aMultiValueCounter ) {
		setProperty( aValue, PRIN_ADV, aMultiValueCounter );
	}
	public TProperty getPrinadv( int aMultiValueCounter ) {
		return getProperty( PRIN_ADV, aMultiValueCounter );
	}
	public void setRatechgsch( String aValue ) {
		setProperty( aValue, RATE_CHG_SCH );
	}
	public TProperty getRatechgsch( ) {
		return getProperty( RATE_CHG_SCH );
	}
	public void setRatecommchg( String aValue, int aMultiValueCounter ) {
		setProperty( aValue, RATE_COMM_CHG, aMultiValueCounter );
	}
	public TProperty getRatecommchg( int aMultiValueCounter ) {
		return getProperty( RATE_COMM_CHG, aMultiValueCounter );
	}
	public void setRatechgadv( String aValue, int aMultiValueCounter ) {
		setProperty( aValue, RATE_CHG_ADV, aMultiValueCounter );
	}
	public TProperty getRatechgadv( int aMultiValueCounter ) {
		return getProperty( RATE_CHG_ADV, aMultiValueCounter );
	}
	/**
	 * REL.ADV.DETS is addressed by two counters, multi-value first and sub-value second, and a
	 * read must repeat both in that order.
	 */
	public void setReladvdets( String aValue, int aMultiValueCounter, int aSubValueCounter ) {
		setProperty( aValue, REL_ADV_DETS, aMultiValueCounter, aSubValueCounter );
	}
	public TProperty getReladvdets( int aMultiValueCounter, int aSubValueCounter ) {
		return getProperty( REL_ADV_DETS, aMultiValueCounter, aSubValueCounter );
	}
	/**
	 * DATETIME.UPD takes the same two-counter address as REL.ADV.DETS, unlike REIMBURSE.ADV.ON in
	 * TFdschedules, which takes none. Its value is a plain String with no format check here.
	 */
	public void setDatetimeupd( String aValue, int aMultiValueCounter, int aSubValueCounter ) {
		setProperty( aValue, DATETIME_UPD, aMultiValueCounter, aSubValueCounter );
	}
	public TProperty getDatetimeupd( int aMultiValueCounter, int aSubValueCounter ) {
		return getProperty( DATETIME_UPD, aMultiValueCounter, aSubValueCounter );
	}

}
