package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *<p>
 * RE Incorrect Accounts 
 * 
 *<p>
 * This class can be used to construct a contract for RE.INCORRECT.ACCOUNTS.
 * Property constants of RE.INCORRECT.ACCOUNTS application of TAFJ are declared in this class.
 * Methods are defined for each and every property to set values.
 */
public class TReincorrectaccounts extends TContract {

	/**
	 * TAFJJava property type constant of CURRENCY
	 */
	public static final String CURRENCY 		= "CURRENCY";
	/**
	 * TAFJJava property type constant of CRF.ASSET.TYPE
	 */
	public static final String CRF_ASSET_TYPE 		= "CRF.ASSET.TYPE";
	/**
	 * TAFJJava property type constant of ACT.ASSET.TYPE
	 */
	public static final String ACT_ASSET_TYPE 		= "ACT.ASSET.TYPE";
	/**
	 * TAFJJava property type constant of BAL.MISMATCH
	 */
	public static final String BAL_MISMATCH 		= "BAL.MISMATCH";
	
	/**
	 * Default constructor, sets the corresponding application name.	
	 */
	public TReincorrectaccounts()
	{
		// The application name must be RE.INCORRECT.ACCOUNTS for these keys to apply.
		super.setApplicationName("RE.INCORRECT.ACCOUNTS");
	}
	
	/**
	 * Constructor, takes generic TContract as parameter.	
	 *<p>
	 *This constructor will call the parent's constructor passing it as
	 *a parameter.  Data is then transferred accordingly.
	 * @param tContract the object is constructed for TContract
	 */
	public TReincorrectaccounts(TContract tContract)
	{
		// The parent constructor copies the given contract first.
		super(tContract);
		// Overrides the application name taken over from the given contract.
		super.setApplicationName("RE.INCORRECT.ACCOUNTS");
	}
	
	
	
	/**
	 *<p>
	 * Create property object for CURRENCY with the given value, then add it to TContract.
	 * @param aValue CURRENCY value
	 * 
	 */
		public void setCurrency(String aValue)
		{
			// CURRENCY is single-valued here, while RE.DEAL.BALANCES indexes it by multivalue, so
			// the same key is addressed differently per application.
			super.setProperty(aValue,CURRENCY);
		}
	
		/**
		 * Return property object for CURRENCY.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getCurrency()
		{	
			return super.getProperty(CURRENCY);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for CRF.ASSET.TYPE with the given value, then add it to TContract.
	 * @param aValue CRF.ASSET.TYPE value
	 * 
	 */
		public void setCrfassettype(String aValue)
		{
			// CRF.ASSET.TYPE and ACT.ASSET.TYPE are independent single fields. Nothing here
			// compares them or derives BAL.MISMATCH.
			super.setProperty(aValue,CRF_ASSET_TYPE);
		}
	
		/**
		 * Return property object for CRFASSETTYPE.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getCrfassettype()
		{	
			return super.getProperty(CRF_ASSET_TYPE);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for ACT.ASSET.TYPE with the given value, then add it to TContract.
	 * @param aValue ACT.ASSET.TYPE value
	 * 
	 */
		public void setActassettype(String aValue)
		{
			super.setProperty(aValue,ACT_ASSET_TYPE);
		}
	
		/**
		 * Return property object for ACTASSETTYPE.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getActassettype()
		{	
			return super.getProperty(ACT_ASSET_TYPE);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for BAL.MISMATCH with the given value, then add it to TContract.
	 * @param aValue BAL.MISMATCH value
	 * 
	 */
		public void setBalmismatch(String aValue)
		{
			// BAL.MISMATCH is set only from the caller's string and is never computed from the
			// other fields.
			super.setProperty(aValue,BAL_MISMATCH);
		}
	
		/**
		 * Return property object for BALMISMATCH.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getBalmismatch()
		{	
			return super.getProperty(BAL_MISMATCH);
		}
	
	
	
}
