package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *<p>
 * Journal Work 
 * 
 *<p>
 * This class can be used to construct a contract for RE.JOURNAL.WORK.
 * Property constants of RE.JOURNAL.WORK application of TAFJ are declared in this class.
 * Methods are defined for each and every property to set values.
 */
public class TRejournalwork extends TContract {

	/**
	 * TAFJJava property type constant of TXN.CODE
	 */
	public static final String TXN_CODE 		= "TXN.CODE";
	/**
	 * TAFJJava property type constant of CURRENCY
	 */
	public static final String CURRENCY 		= "CURRENCY";
	/**
	 * TAFJJava property type constant of AMOUNT.FCY
	 */
	public static final String AMOUNT_FCY 		= "AMOUNT.FCY";
	/**
	 * TAFJJava property type constant of AMOUNT.LCY
	 */
	public static final String AMOUNT_LCY 		= "AMOUNT.LCY";
	/**
	 * TAFJJava property type constant of VALUE.DATE
	 */
	public static final String VALUE_DATE 		= "VALUE.DATE";
	/**
	 * TAFJJava property type constant of BOOKING.DATE
	 */
	public static final String BOOKING_DATE 		= "BOOKING.DATE";
	
	/**
	 * Default constructor, sets the corresponding application name.	
	 */
	public TRejournalwork()
	{
		// Binds the contract to RE.JOURNAL.WORK.
		super.setApplicationName("RE.JOURNAL.WORK");
	}
	
	/**
	 * Constructor, takes generic TContract as parameter.	
	 *<p>
	 *This constructor will call the parent's constructor passing it as
	 *a parameter.  Data is then transferred accordingly.
	 * @param tContract the object is constructed for TContract
	 */
	public TRejournalwork(TContract tContract)
	{
		// The given contract is copied by the parent constructor first.
		super(tContract);
		// Replaces whatever application name the copied contract carried.
		super.setApplicationName("RE.JOURNAL.WORK");
	}
	
	
	
	/**
	 *<p>
	 * Create property object for TXN.CODE with the given value, then add it to TContract.
	 * @param aValue TXN.CODE value
	 * 
	 */
		public void setTxncode(String aValue)
		{
			// Every field of this application is single-valued: no setter takes an index, so each
			// call addresses the one value of its field.
			super.setProperty(aValue,TXN_CODE);
		}
	
		/**
		 * Return property object for TXNCODE.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getTxncode()
		{	
			return super.getProperty(TXN_CODE);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for CURRENCY with the given value, then add it to TContract.
	 * @param aValue CURRENCY value
	 * 
	 */
		public void setCurrency(String aValue)
		{
			// CURRENCY has no index here, unlike in RE.DEAL.BALANCES.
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
	 * Create property object for AMOUNT.FCY with the given value, then add it to TContract.
	 * @param aValue AMOUNT.FCY value
	 * 
	 */
		public void setAmountfcy(String aValue)
		{
			// AMOUNT.FCY and AMOUNT.LCY are stored separately as strings. Neither is derived from
			// the other, and no rate is applied here.
			super.setProperty(aValue,AMOUNT_FCY);
		}
	
		/**
		 * Return property object for AMOUNTFCY.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getAmountfcy()
		{	
			return super.getProperty(AMOUNT_FCY);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for AMOUNT.LCY with the given value, then add it to TContract.
	 * @param aValue AMOUNT.LCY value
	 * 
	 */
		public void setAmountlcy(String aValue)
		{
			super.setProperty(aValue,AMOUNT_LCY);
		}
	
		/**
		 * Return property object for AMOUNTLCY.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getAmountlcy()
		{	
			return super.getProperty(AMOUNT_LCY);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for VALUE.DATE with the given value, then add it to TContract.
	 * @param aValue VALUE.DATE value
	 * 
	 */
		public void setValuedate(String aValue)
		{
			// VALUE.DATE and BOOKING.DATE are distinct fields. Their order or equality is not
			// checked in this class.
			super.setProperty(aValue,VALUE_DATE);
		}
	
		/**
		 * Return property object for VALUEDATE.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getValuedate()
		{	
			return super.getProperty(VALUE_DATE);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for BOOKING.DATE with the given value, then add it to TContract.
	 * @param aValue BOOKING.DATE value
	 * 
	 */
		public void setBookingdate(String aValue)
		{
			super.setProperty(aValue,BOOKING_DATE);
		}
	
		/**
		 * Return property object for BOOKINGDATE.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getBookingdate()
		{	
			return super.getProperty(BOOKING_DATE);
		}
	
	
	
}
