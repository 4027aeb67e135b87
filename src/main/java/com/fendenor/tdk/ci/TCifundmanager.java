/*
 * Gives the CI.FUND.MANAGER record typed access on top of the generic TContract. Each public
 * constant holds a dotted field key, and each setter or getter passes one of those keys to the
 * inherited setProperty or getProperty. Fields come in three shapes, told apart by the accessor's
 * arguments: single fields take no index, multivalue fields take one position, and subvalue fields
 * take a multivalue position plus a subvalue position. Both constructors set the application name,
 * so an instance carries it from creation.
 */
package com.fendenor.tdk.ci;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no instance fields of its own, so every value read or written through this class goes
 * through the inherited TContract calls, addressed by the key strings below.
 */
public class TCifundmanager extends TContract
{
	/**
	 * field constants of the contract fields
	 */
	public static final String INTRO_FUND_MAN 	= "INTRO.FUND.MAN";
	/**
	 * The string values, not the Java names, are what reach setProperty and getProperty. Editing a
	 * value such as FUND.GRP.ID therefore changes which key every matching accessor uses.
	 */
	public static final String FUND_GRP_ID 		= "FUND.GRP.ID";
	public static final String CCY_FOR_PAYMENT 	= "CCY.FOR.PAYMENT";
	public static final String PAYMENT_ACCOUNT 	= "PAYMENT.ACCOUNT";
	public static final String FUND_INT_ACCT 	= "FUND.INT.ACCT";
	public static final String CUSTOMER_ID 		= "CUSTOMER.ID";
	public static final String START_DATE 		= "START.DATE";
	public static final String END_DATE 		= "END.DATE";
	public static final String TAX_CODE 		= "TAX.CODE";
	public static final String CREDIT_RECOVER 	= "CREDIT.RECOVER";
	public static final String TAX_NO 			= "TAX.NO";
	public static final String LAST_PRINT 		= "LAST.PRINT";
	public static final String PAYMENT_FREQ 	= "PAYMENT.FREQ";
	public static final String SAM_ID 			= "SAM.ID";
	public static final String SAM_ST_DATE 		= "SAM.ST.DATE";
	public static final String SAM_END_DATE 	= "SAM.END.DATE";
	public static final String LOCAL_REF 		= "LOCAL.REF";
	
	/**
	 * Constructor
	 */
	public TCifundmanager()
	{
		// Only tags the instance with its application name; no field is set here.
		setApplicationName( "CI.FUND.MANAGER" );
	}
	
	/**
	 * Conversion constructor
	 * @param a_Contract base contract which is moved on type instance-level
	 */
	public TCifundmanager(TContract a_Contract)
	{
		// Java requires the super call first, so the application name is assigned after it, making
		// CI.FUND.MANAGER the last name set in this constructor.
		super(a_Contract);
		setApplicationName("CI.FUND.MANAGER");
	}
	
	/**
	 * Setter and Getter methods for single fields without multi-/subvalues 
	 */
	public void setIntrofundman( String a_Value )
	{
		// The inherited call takes the value first and the key second. Both are Strings, so
		// swapping them still compiles and the compiler will not catch it.
		this.setProperty(a_Value, INTRO_FUND_MAN);
	}
	public TProperty getIntrofundman()
	{
	  // Returns the inherited TProperty for the key rather than a String.
	  return this.getProperty(INTRO_FUND_MAN);
	}
	public void setFundgrpid( String a_Value )
	{
		this.setProperty(a_Value, FUND_GRP_ID);
	}
	public TProperty getFundgrpid()
	{
	  return this.getProperty(FUND_GRP_ID);
	}
	public void setCcyforpayment( String a_Value )
	{
		this.setProperty(a_Value, CCY_FOR_PAYMENT);
	}
	public TProperty getCcyforpayment()
	{
	  return this.getProperty(CCY_FOR_PAYMENT);
	}
	public void setPaymentaccount( String a_Value )
	{
		this.setProperty(a_Value, PAYMENT_ACCOUNT);
	}
	public TProperty getPaymentaccount()
	{
	  return this.getProperty(PAYMENT_ACCOUNT);
	}
	public void setFundintacct( String a_Value )
	{
		this.setProperty(a_Value, FUND_INT_ACCT);
	}
	public TProperty getFundintacct()
	{
	  return this.getProperty(FUND_INT_ACCT);
	}
	public void setTaxcode( String a_Value )
	{
		this.setProperty(a_Value, TAX_CODE);
	}
	public TProperty getTaxcode()
	{
	  return this.getProperty(TAX_CODE);
	}
	public void setCreditrecover( String a_Value )
	{
		this.setProperty(a_Value, CREDIT_RECOVER);
	}
	public TProperty getCreditrecover()
	{
	  return this.getProperty(CREDIT_RECOVER);
	}
	public void setTaxno( String a_Value )
	{
		this.setProperty(a_Value, TAX_NO);
	}
	public TProperty getTaxno()
	{
	  return this.getProperty(TAX_NO);
	}
	public void setLastprint( String a_Value )
	{
		this.setProperty(a_Value, LAST_PRINT);
	}
	public TProperty getLastprint()
	{
	  return this.getProperty(LAST_PRINT);
	}
	public void setPaymentfreq( String a_Value )
	{
		this.setProperty(a_Value, PAYMENT_FREQ);
	}
	public TProperty getPaymentfreq()
	{
	  return this.getProperty(PAYMENT_FREQ);
	}
	
	/**
	 * Setter and Getter methods for fields with multivalues
	 */
	public void setCustomerid( String a_Value, int p_MultiValue )
	{
		// Multivalue setters pass the position as a third argument; nothing here checks its range,
		// and the index reaches setProperty unchanged.
		this.setProperty(a_Value, CUSTOMER_ID, p_MultiValue);
	}
	public TProperty getCustomerid( int p_MultiValue )
	{
	  // Each call addresses only CUSTOMER.ID. Reading the same position from START.DATE or
	  // END.DATE needs a separate call with the same number.
	  return this.getProperty(CUSTOMER_ID, p_MultiValue);
	}
	public void setStartdate( String a_Value, int p_MultiValue )
	{
		this.setProperty(a_Value, START_DATE, p_MultiValue);
	}
	public TProperty getStartdate( int p_MultiValue )
	{
	  return this.getProperty(START_DATE, p_MultiValue);
	}
	public void setEnddate( String a_Value, int p_MultiValue )
	{
		this.setProperty(a_Value, END_DATE, p_MultiValue);
	}
	public TProperty getEnddate( int p_MultiValue )
	{
	  return this.getProperty(END_DATE, p_MultiValue);
	}
	public void setSamid( String a_Value, int p_MultiValue )
	{
		this.setProperty(a_Value, SAM_ID, p_MultiValue);
	}
	public TProperty getSamid( int p_MultiValue )
	{
	  return this.getProperty(SAM_ID, p_MultiValue);
	}
	public void setLocalref( String a_Value, int p_MultiValue )
	{
		this.setProperty(a_Value, LOCAL_REF, p_MultiValue);
	}
	public TProperty getLocalref( int p_MultiValue )
	{
	  return this.getProperty(LOCAL_REF, p_MultiValue);
	}
	
	/**
	 * Setter and Getter methods for fields with subvalues 
	 */
	public void setSamstdate( String a_Value, int p_MultiValue, int p_SubValue )
	{
		// Example: setSamstdate("x", 2, 3) becomes setProperty("x", "SAM.ST.DATE", 2, 3). In every
		// subvalue accessor here, the multivalue position comes before the subvalue position.
		this.setProperty(a_Value, SAM_ST_DATE, p_MultiValue, p_SubValue);
	}
	public TProperty getSamstdate( int p_MultiValue, int p_SubValue )
	{
	  return this.getProperty(SAM_ST_DATE, p_MultiValue, p_SubValue);
	}
	public void setSamenddate( String a_Value, int p_MultiValue, int p_SubValue )
	{
		// Same two-position shape as SAM.ST.DATE, but stored under its own key through a separate
		// call.
		this.setProperty(a_Value, SAM_END_DATE, p_MultiValue, p_SubValue);
	}
	public TProperty getSamenddate( int p_MultiValue, int p_SubValue )
	{
	  // Returns whatever getProperty yields for the key and both positions; no default or null
	  // handling happens in this class.
	  return this.getProperty(SAM_END_DATE, p_MultiValue, p_SubValue);
	}
	
}
