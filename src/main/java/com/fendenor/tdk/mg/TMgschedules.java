package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class encapsulates the data in the "MG.SCHEDULES" for a contract.
 */
public class TMgschedules extends TContract
{
	/** The REPAYMENT.SCH property */
	public static final String REPAYMENT_SCH          = "REPAYMENT.SCH";

	/** The REPAY.ADVICE property */
	public static final String REPAY_ADVICE           = "REPAY.ADVICE";

	/** The ADD.PAY.SCH property */
	public static final String ADD_PAY_SCH            = "ADD.PAY.SCH";

	/** The ADD.PAY.TYPE property */
	public static final String ADD_PAY_TYPE           = "ADD.PAY.TYPE";

	/** The ADD.PAY.ADVICE property */
	public static final String ADD_PAY_ADVICE         = "ADD.PAY.ADVICE";

	/** The PENALTY.SCH property */
	public static final String PENALTY_SCH            = "PENALTY.SCH";

	/** The PENALTY.ADVICE property */
	public static final String PENALTY_ADVICE         = "PENALTY.ADVICE";

	/** The PRINCIPAL.SCH property */
	public static final String PRINCIPAL_SCH          = "PRINCIPAL.SCH";

	/** The PRIN.ADVICE property */
	public static final String PRIN_ADVICE            = "PRIN.ADVICE";

	/** The RATE.CHANGE.SCH property */
	public static final String RATE_CHANGE_SCH        = "RATE.CHANGE.SCH";

	/** The RATE.CHANGE.ADVICE property */
	public static final String RATE_CHANGE_ADVICE     = "RATE.CHANGE.ADVICE";

	/** The ADVICE.SCH property */
	public static final String ADVICE_SCH             = "ADVICE.SCH";

	/** The REL.SCHED.DATE property */
	public static final String REL_SCHED_DATE         = "REL.SCHED.DATE";

	/** The CHARGE.SCH property */
	public static final String CHARGE_SCH             = "CHARGE.SCH";

	/** The CHARGE.ADVICE property */
	public static final String CHARGE_ADVICE          = "CHARGE.ADVICE";

	/** The CLOSURE.SCH property */
	public static final String CLOSURE_SCH            = "CLOSURE.SCH";

	/** The RESERVE1.SCH property */
	public static final String RESERVE1_SCH           = "RESERVE1.SCH";

	/** The RESERVE2.SCH property */
	public static final String RESERVE2_SCH           = "RESERVE2.SCH";


	/**
	* Constructor
	* Creates a new, un-named, contract for this type.
	*/
	public TMgschedules()
	{
		super();
		// The application name comes from this literal rather than from a constant, so it has to
		// be edited here and in the other constructor together.
		setApplicationName( "MG.SCHEDULES" );
	}

	/**
	* Constructor
	* Creates a new contract for this type from an existing one.
	* @param name - source contract
	*/
	public TMgschedules( TContract name )
	{
		super( name );
		// Java requires super to come first, so this name is set after the source contract is
		// taken in and is the last one set.
		setApplicationName( "MG.SCHEDULES" );
	}


	/**
	* Set the REPAYMENT.SCH property.<br />
	* @param aValue - new value to set
	*/
	public void setRepaymentsch( String aValue )
	{
		// Most fields of this class take no index and hold one value per record. Only
		// ADD.PAY.TYPE, ADVICE.SCH and REL.SCHED.DATE take an NS index.
		setProperty( aValue, REPAYMENT_SCH );
	}

	/**
	* Get the REPAYMENT.SCH property.
	*/
	public TProperty getRepaymentsch()
	{
		return getProperty( REPAYMENT_SCH );
	}

	/**
	* Set the REPAY.ADVICE property.<br />
	* @param aValue - new value to set
	*/
	public void setRepayadvice( String aValue )
	{
		setProperty( aValue, REPAY_ADVICE );
	}

	/**
	* Get the REPAY.ADVICE property.
	*/
	public TProperty getRepayadvice()
	{
		return getProperty( REPAY_ADVICE );
	}

	/**
	* Set the ADD.PAY.SCH property.<br />
	* @param aValue - new value to set
	*/
	public void setAddpaysch( String aValue )
	{
		// ADD.PAY.SCH takes no index, even though ADD.PAY.TYPE beside it is multi-valued.
		setProperty( aValue, ADD_PAY_SCH );
	}

	/**
	* Get the ADD.PAY.SCH property.
	*/
	public TProperty getAddpaysch()
	{
		return getProperty( ADD_PAY_SCH );
	}

	/**
	* Set the ADD.PAY.TYPE property.<br />
	* @param aValue - new value to set
	* @param aMV - The NS value for this multi value group.
	*/
	public void setAddpaytype( String aValue, int aMV )
	{
		// ADD.PAY.TYPE takes the NS index aMV, while ADD.PAY.SCH and ADD.PAY.ADVICE take none.
		setProperty( aValue, ADD_PAY_TYPE, aMV );
	}

	/**
	* Get the ADD.PAY.TYPE property.
	* @param aMV - The NS from range for the multi-value group.
	*/
	public TProperty getAddpaytype( int aMV )
	{
		return getProperty( ADD_PAY_TYPE, aMV );
	}

	/**
	* Set the ADD.PAY.ADVICE property.<br />
	* @param aValue - new value to set
	*/
	public void setAddpayadvice( String aValue )
	{
		setProperty( aValue, ADD_PAY_ADVICE );
	}

	/**
	* Get the ADD.PAY.ADVICE property.
	*/
	public TProperty getAddpayadvice()
	{
		return getProperty( ADD_PAY_ADVICE );
	}

	/**
	* Set the PENALTY.SCH property.<br />
	* @param aValue - new value to set
	*/
	public void setPenaltysch( String aValue )
	{
		setProperty( aValue, PENALTY_SCH );
	}

	/**
	* Get the PENALTY.SCH property.
	*/
	public TProperty getPenaltysch()
	{
		return getProperty( PENALTY_SCH );
	}

	/**
	* Set the PENALTY.ADVICE property.<br />
	* @param aValue - new value to set
	*/
	public void setPenaltyadvice( String aValue )
	{
		setProperty( aValue, PENALTY_ADVICE );
	}

	/**
	* Get the PENALTY.ADVICE property.
	*/
	public TProperty getPenaltyadvice()
	{
		return getProperty( PENALTY_ADVICE );
	}

	/**
	* Set the PRINCIPAL.SCH property.<br />
	* @param aValue - new value to set
	*/
	public void setPrincipalsch( String aValue )
	{
		setProperty( aValue, PRINCIPAL_SCH );
	}

	/**
	* Get the PRINCIPAL.SCH property.
	*/
	public TProperty getPrincipalsch()
	{
		return getProperty( PRINCIPAL_SCH );
	}

	/**
	* Set the PRIN.ADVICE property.<br />
	* @param aValue - new value to set
	*/
	public void setPrinadvice( String aValue )
	{
		setProperty( aValue, PRIN_ADVICE );
	}

	/**
	* Get the PRIN.ADVICE property.
	*/
	public TProperty getPrinadvice()
	{
		return getProperty( PRIN_ADVICE );
	}

	/**
	* Set the RATE.CHANGE.SCH property.<br />
	* @param aValue - new value to set
	*/
	public void setRatechangesch( String aValue )
	{
		// The schedule value is passed as a String. Nothing here parses it or checks its format.
		setProperty( aValue, RATE_CHANGE_SCH );
	}

	/**
	* Get the RATE.CHANGE.SCH property.
	*/
	public TProperty getRatechangesch()
	{
		return getProperty( RATE_CHANGE_SCH );
	}

	/**
	* Set the RATE.CHANGE.ADVICE property.<br />
	* @param aValue - new value to set
	*/
	public void setRatechangeadvice( String aValue )
	{
		setProperty( aValue, RATE_CHANGE_ADVICE );
	}

	/**
	* Get the RATE.CHANGE.ADVICE property.
	*/
	public TProperty getRatechangeadvice()
	{
		return getProperty( RATE_CHANGE_ADVICE );
	}

	/**
	* Set the ADVICE.SCH property.<br />
	* @param aValue - new value to set
	* @param aMV - The NS value for this multi value group.
	*/
	public void setAdvicesch( String aValue, int aMV )
	{
		// ADVICE.SCH takes an NS index, unlike the other fields ending in SCH in this class, which
		// take none.
		setProperty( aValue, ADVICE_SCH, aMV );
	}

	/**
	* Get the ADVICE.SCH property.
	* @param aMV - The NS from range for the multi-value group.
	*/
	public TProperty getAdvicesch( int aMV )
	{
		return getProperty( ADVICE_SCH, aMV );
	}

	/**
	* Set the REL.SCHED.DATE property.<br />
	* @param aValue - new value to set
	* @param aMV - The NS value for this multi value group.
	*/
	public void setRelscheddate( String aValue, int aMV )
	{
		// REL.SCHED.DATE takes an NS index like ADVICE.SCH. The date is stored as given, with no
		// format check.
		setProperty( aValue, REL_SCHED_DATE, aMV );
	}

	/**
	* Get the REL.SCHED.DATE property.
	* @param aMV - The NS from range for the multi-value group.
	*/
	public TProperty getRelscheddate( int aMV )
	{
		return getProperty( REL_SCHED_DATE, aMV );
	}

	/**
	* Set the CHARGE.SCH property.<br />
	* @param aValue - new value to set
	*/
	public void setChargesch( String aValue )
	{
		setProperty( aValue, CHARGE_SCH );
	}

	/**
	* Get the CHARGE.SCH property.
	*/
	public TProperty getChargesch()
	{
		return getProperty( CHARGE_SCH );
	}

	/**
	* Set the CHARGE.ADVICE property.<br />
	* @param aValue - new value to set
	*/
	public void setChargeadvice( String aValue )
	{
		setProperty( aValue, CHARGE_ADVICE );
	}

	/**
	* Get the CHARGE.ADVICE property.
	*/
	public TProperty getChargeadvice()
	{
		return getProperty( CHARGE_ADVICE );
	}

	/**
	* Set the CLOSURE.SCH property.<br />
	* @param aValue - new value to set
	*/
	public void setClosuresch( String aValue )
	{
		setProperty( aValue, CLOSURE_SCH );
	}

	/**
	* Get the CLOSURE.SCH property.
	*/
	public TProperty getClosuresch()
	{
		return getProperty( CLOSURE_SCH );
	}

	/**
	* Set the RESERVE1.SCH property.<br />
	* @param aValue - new value to set
	*/
	public void setReserve1sch( String aValue )
	{
		// RESERVE1.SCH and RESERVE2.SCH are handled exactly like the other single-value schedule
		// fields.
		setProperty( aValue, RESERVE1_SCH );
	}

	/**
	* Get the RESERVE1.SCH property.
	*/
	public TProperty getReserve1sch()
	{
		return getProperty( RESERVE1_SCH );
	}

	/**
	* Set the RESERVE2.SCH property.<br />
	* @param aValue - new value to set
	*/
	public void setReserve2sch( String aValue )
	{
		setProperty( aValue, RESERVE2_SCH );
	}

	/**
	* Get the RESERVE2.SCH property.
	*/
	public TProperty getReserve2sch()
	{
		// Like every getter here, this returns the TProperty rather than a String.
		return getProperty( RESERVE2_SCH );
	}

}
