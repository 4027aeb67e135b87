/*
 * Wraps an FD.SCHEDULES record held by the TContract base. Each accessor pair binds one property
 * ID code: the setter hands its String value, the code and any counters to setProperty, and the
 * getter asks getProperty for the TProperty under the same code and counters. The three schedule
 * fields and REIMBURSE.ADV.ON are single-valued. The commission and advice fields take a
 * multi-value counter, and REL.ADV.DETS takes a multi-value and a sub-value counter.
 */
package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * Constants to create FD.SCHEDULES record<br>
 * TFdschedules.java
 *
 */
public class TFdschedules extends TContract{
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
	 * Property ID code of REIMBURSE.ADV.ON
	 */
	public static final String REIMBURSE_ADV_ON = "REIMBURSE.ADV.ON";


	public TFdschedules( ) {
		super( );
		this.setApplicationName( "FD.SCHEDULES" );
	}


	/**
	 * Calling setApplicationName after super( tc ) means the copy ends construction named
	 * FD.SCHEDULES, even if the base constructor carried over another name from tc.
	 */
	public TFdschedules( TContract tc ) {
		super( tc );
		this.setApplicationName( "FD.SCHEDULES" );
	}


	/**
	 * The schedule fields take no counter, so each call addresses the single REPAYMENT.SCH value.
	 */
	public void setRepaymentsch( String aValue ) {
		setProperty( aValue, REPAYMENT_SCH );
	}
	public TProperty getRepaymentsch( ) {
		return getProperty( REPAYMENT_SCH );
	}
	/**
	 * A write and a later read reach the same entry only when both pass the same counter, for
	 * example 2 to setRepaycommchg and 2 to getRepaycommchg.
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
	 * Both counters are passed on in multi-value then sub-value order, so a value stored with
	 * setReladvdets( v, 1, 3 ) is read back with getReladvdets( 1, 3 ), passing the counters in
	 * that same order.
	 */
	public void setReladvdets( String aValue, int aMultiValueCounter, int aSubValueCounter ) {
		setProperty( aValue, REL_ADV_DETS, aMultiValueCounter, aSubValueCounter );
	}
	public TProperty getReladvdets( int aMultiValueCounter, int aSubValueCounter ) {
		return getProperty( REL_ADV_DETS, aMultiValueCounter, aSubValueCounter );
	}
	/**
	 * Single-valued like the three schedule fields, so it takes no counter.
	 */
	public void setReimburseadvon( String aValue ) {
		setProperty( aValue, REIMBURSE_ADV_ON );
	}
	public TProperty getReimburseadvon( ) {
		return getProperty( REIMBURSE_ADV_ON );
	}

}
