package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *<p>
 *RE Deal Balances 
 * 
 *<p>
 *This class can be used to construct a contract for RE.DEAL.BALANCES.
 *Property constants of RE.DEAL.BALANCES application of TAFJ are declared in this class.
 *Methods are defined for each and every property to set values.
 */
public class TRedealbalances extends TContract {

	/**
	 * TAFJJava property type constant of LL.NARR
	 */
	public static final String LL_NARR 		= "LL.NARR";
	/**
	 * TAFJJava property type constant of CONTRACT.NO
	 */
	public static final String CONTRACT_NO 		= "CONTRACT.NO";
	/**
	 * TAFJJava property type constant of CUST.TITLE
	 */
	public static final String CUST_TITLE 		= "CUST.TITLE";
	/**
	 * TAFJJava property type constant of CURRENCY
	 */
	public static final String CURRENCY 		= "CURRENCY";
	/**
	 * TAFJJava property type constant of CCY.AMOUNT
	 */
	public static final String CCY_AMOUNT 		= "CCY.AMOUNT";
	/**
	 * TAFJJava property type constant of LCY.AMOUNT
	 */
	public static final String LCY_AMOUNT 		= "LCY.AMOUNT";
	/**
	 * TAFJJava property type constant of INT.RATE
	 */
	public static final String INT_RATE 		= "INT.RATE";
	/**
	 * TAFJJava property type constant of VALUE.DATE
	 */
	public static final String VALUE_DATE 		= "VALUE.DATE";
	/**
	 * TAFJJava property type constant of MAT.DATE
	 */
	public static final String MAT_DATE 		= "MAT.DATE";
	/**
	 * TAFJJava property type constant of INT.BASIS
	 */
	public static final String INT_BASIS 		= "INT.BASIS";
	/**
	 * TAFJJava property type constant of CON.KEY.TYPE
	 */
	public static final String CON_KEY_TYPE 		= "CON.KEY.TYPE";
	/**
	 * TAFJJava property type constant of CON.CCY.AMT
	 */
	public static final String CON_CCY_AMT 		= "CON.CCY.AMT";
	/**
	 * TAFJJava property type constant of DEAL.CCY.AMT
	 */
	public static final String DEAL_CCY_AMT 		= "DEAL.CCY.AMT";
	
	/**
	 * Default constructor, sets the corresponding application name.	
	 */
	public TRedealbalances()
	{
		// The application name ties this contract to RE.DEAL.BALANCES. The property keys declared
		// above only make sense under that name, so the string must match the application the
		// constants were generated for.
		super.setApplicationName("RE.DEAL.BALANCES");
	}
	
	/**
	 * Constructor, takes generic TContract as parameter.	
	 *<p>
	 *This constructor will call the parent's constructor passing it as
	 *a parameter.  Data is then transferred accordingly.
	 * @param tContract the object is constructed for TContract
	 */
	public TRedealbalances(TContract tContract)
	{
		// The parent constructor copies the data of the given contract first, since Java requires
		// the super call before any other statement.
		super(tContract);
		// This runs after the copy, so any application name the given contract carried is
		// replaced. Without it, a contract wrapped from another application would keep its old
		// name while holding RE.DEAL.BALANCES keys.
		super.setApplicationName("RE.DEAL.BALANCES");
	}
	
	
	
	/**
	 *<p>
	 * Create property object for LL.NARR with the given value, then add it to TContract.
	 * @param aValue LL.NARR value
	 * @param multiValue multivalue's index
	 * @param subValue subvalue's index
	 * 
	 */
		public void setLlnarr(String aValue, int multiValue, int subValue)
		{
			// LL.NARR is addressed by both a multivalue and a subvalue index, so each call writes
			// one cell. For example, (text, 2, 1) targets the first subvalue of the second
			// multivalue.
			super.setProperty(aValue,LL_NARR, multiValue,subValue);
		}
	
		/**
		 * Return property object for LLNARR.
		 * @return TProperty 		
		 * @param multiValue multivalue's index
		 * @param subValue subvalue's index   
		 * 
		 */
		public TProperty getLlnarr(int multiValue, int subValue )
		{	
			// Pass the same index pair the setter used; any other pair reads a different cell.
			return super.getProperty(LL_NARR, multiValue, subValue);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for CONTRACT.NO with the given value, then add it to TContract.
	 * @param aValue CONTRACT.NO value
	 * 
	 */
		public void setContractno(String aValue)
		{
			// This field is single-valued and takes no index, so a later call addresses the same
			// field as an earlier one.
			super.setProperty(aValue,CONTRACT_NO);
		}
	
		/**
		 * Return property object for CONTRACTNO.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getContractno()
		{	
			return super.getProperty(CONTRACT_NO);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for CUST.TITLE with the given value, then add it to TContract.
	 * @param aValue CUST.TITLE value
	 * 
	 */
		public void setCusttitle(String aValue)
		{
			super.setProperty(aValue,CUST_TITLE);
		}
	
		/**
		 * Return property object for CUSTTITLE.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getCusttitle()
		{	
			return super.getProperty(CUST_TITLE);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for CURRENCY with the given value, then add it to TContract.
	 * @param aValue CURRENCY value
	 * @param multiValue multivalue's index
	 * 
	 */
		public void setCurrency(String aValue, int multiValue)
		{
			// In RE.INCORRECT.ACCOUNTS and RE.JOURNAL.WORK, CURRENCY takes no index, but here it
			// takes a multivalue index. The setter's parameters, not the constant's name, tell a
			// caller how the field is addressed.
			super.setProperty(aValue,CURRENCY, multiValue);
		}
	
		/**
		 * Return property object for CURRENCY.
		 * @return TProperty 		
		 * @param multiValue multivalue's index  
		 * 
		 */
		public TProperty getCurrency( int multiValue )
		{	
			return super.getProperty(CURRENCY, multiValue);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for CCY.AMOUNT with the given value, then add it to TContract.
	 * @param aValue CCY.AMOUNT value
	 * 
	 */
		public void setCcyamount(String aValue)
		{
			super.setProperty(aValue,CCY_AMOUNT);
		}
	
		/**
		 * Return property object for CCYAMOUNT.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getCcyamount()
		{	
			return super.getProperty(CCY_AMOUNT);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for LCY.AMOUNT with the given value, then add it to TContract.
	 * @param aValue LCY.AMOUNT value
	 * 
	 */
		public void setLcyamount(String aValue)
		{
			// The amount is passed through as a string with no parsing or rounding here, so it
			// must already be in the form the application accepts.
			super.setProperty(aValue,LCY_AMOUNT);
		}
	
		/**
		 * Return property object for LCYAMOUNT.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getLcyamount()
		{	
			return super.getProperty(LCY_AMOUNT);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for INT.RATE with the given value, then add it to TContract.
	 * @param aValue INT.RATE value
	 * 
	 */
		public void setIntrate(String aValue)
		{
			super.setProperty(aValue,INT_RATE);
		}
	
		/**
		 * Return property object for INTRATE.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getIntrate()
		{	
			return super.getProperty(INT_RATE);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for VALUE.DATE with the given value, then add it to TContract.
	 * @param aValue VALUE.DATE value
	 * 
	 */
		public void setValuedate(String aValue)
		{
			// Dates are plain strings as well. This class does not check their format or order
			// against MAT.DATE.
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
	 * Create property object for MAT.DATE with the given value, then add it to TContract.
	 * @param aValue MAT.DATE value
	 * 
	 */
		public void setMatdate(String aValue)
		{
			super.setProperty(aValue,MAT_DATE);
		}
	
		/**
		 * Return property object for MATDATE.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getMatdate()
		{	
			return super.getProperty(MAT_DATE);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for INT.BASIS with the given value, then add it to TContract.
	 * @param aValue INT.BASIS value
	 * 
	 */
		public void setIntbasis(String aValue)
		{
			super.setProperty(aValue,INT_BASIS);
		}
	
		/**
		 * Return property object for INTBASIS.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getIntbasis()
		{	
			return super.getProperty(INT_BASIS);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for CON.KEY.TYPE with the given value, then add it to TContract.
	 * @param aValue CON.KEY.TYPE value
	 * @param multiValue multivalue's index
	 * 
	 */
		public void setConkeytype(String aValue, int multiValue)
		{
			// CON.KEY.TYPE, CON.CCY.AMT and DEAL.CCY.AMT are each addressed by one multivalue
			// index. The getter must be given that same index to read the entry back.
			super.setProperty(aValue,CON_KEY_TYPE, multiValue);
		}
	
		/**
		 * Return property object for CONKEYTYPE.
		 * @return TProperty 		
		 * @param multiValue multivalue's index  
		 * 
		 */
		public TProperty getConkeytype( int multiValue )
		{	
			return super.getProperty(CON_KEY_TYPE, multiValue);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for CON.CCY.AMT with the given value, then add it to TContract.
	 * @param aValue CON.CCY.AMT value
	 * @param multiValue multivalue's index
	 * 
	 */
		public void setConccyamt(String aValue, int multiValue)
		{
			super.setProperty(aValue,CON_CCY_AMT, multiValue);
		}
	
		/**
		 * Return property object for CONCCYAMT.
		 * @return TProperty 		
		 * @param multiValue multivalue's index  
		 * 
		 */
		public TProperty getConccyamt( int multiValue )
		{	
			return super.getProperty(CON_CCY_AMT, multiValue);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for DEAL.CCY.AMT with the given value, then add it to TContract.
	 * @param aValue DEAL.CCY.AMT value
	 * @param multiValue multivalue's index
	 * 
	 */
		public void setDealccyamt(String aValue, int multiValue)
		{
			super.setProperty(aValue,DEAL_CCY_AMT, multiValue);
		}
	
		/**
		 * Return property object for DEALCCYAMT.
		 * @return TProperty 		
		 * @param multiValue multivalue's index  
		 * 
		 */
		public TProperty getDealccyamt( int multiValue )
		{	
			return super.getProperty(DEAL_CCY_AMT, multiValue);
		}
	
	
	
}
