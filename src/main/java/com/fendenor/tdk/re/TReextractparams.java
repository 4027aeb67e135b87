package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *<p>
 * RE Extract Parameters 
 * 
 *<p>
 * This class can be used to construct a contract for RE.EXTRACT.PARAMS.
 * Property constants of RE.EXTRACT.PARAMS application of TAFJ are declared in this class.
 * Methods are defined for each and every property to set values.
 */
public class TReextractparams extends TContract {

	/**
	 * TAFJJava property type constant of REP.LINE.NARR
	 */
	public static final String REP_LINE_NARR 		= "REP.LINE.NARR";
	/**
	 * TAFJJava property type constant of ASSET.KEY.POS
	 */
	public static final String ASSET_KEY_POS 		= "ASSET.KEY.POS";
	/**
	 * TAFJJava property type constant of PROFIT.KEY.POS
	 */
	public static final String PROFIT_KEY_POS 		= "PROFIT.KEY.POS";
	/**
	 * TAFJJava property type constant of CONSOL.KEY.IN.REC
	 */
	public static final String CONSOL_KEY_IN_REC 		= "CONSOL.KEY.IN.REC";
	/**
	 * TAFJJava property type constant of MAT.DATE.RANGE
	 */
	public static final String MAT_DATE_RANGE 		= "MAT.DATE.RANGE";
	/**
	 * TAFJJava property type constant of AMOUNT.TYPE
	 */
	public static final String AMOUNT_TYPE 		= "AMOUNT.TYPE";
	/**
	 * TAFJJava property type constant of CONTRACT.DETAILS
	 */
	public static final String CONTRACT_DETAILS 		= "CONTRACT.DETAILS";
	/**
	 * TAFJJava property type constant of INC.CONSOL.DETAIL
	 */
	public static final String INC_CONSOL_DETAIL 		= "INC.CONSOL.DETAIL";
	/**
	 * TAFJJava property type constant of INCL.PERIOD.END
	 */
	public static final String INCL_PERIOD_END 		= "INCL.PERIOD.END";
	/**
	 * TAFJJava property type constant of LOCAL.REF
	 */
	public static final String LOCAL_REF 		= "LOCAL.REF";
	
	/**
	 * Default constructor, sets the corresponding application name.	
	 */
	public TReextractparams()
	{
		// The application name must be RE.EXTRACT.PARAMS for these property keys to be read
		// against the right application.
		super.setApplicationName("RE.EXTRACT.PARAMS");
	}
	
	/**
	 * Constructor, takes generic TContract as parameter.	
	 *<p>
	 *This constructor will call the parent's constructor passing it as
	 *a parameter.  Data is then transferred accordingly.
	 * @param tContract the object is constructed for TContract
	 */
	public TReextractparams(TContract tContract)
	{
		// The parent constructor transfers the given contract's data first.
		super(tContract);
		// This overrides the name copied from the given contract, which could belong to a
		// different application.
		super.setApplicationName("RE.EXTRACT.PARAMS");
	}
	
	
	
	/**
	 *<p>
	 * Create property object for REP.LINE.NARR with the given value, then add it to TContract.
	 * @param aValue REP.LINE.NARR value
	 * @param multiValue multivalue's index
	 * 
	 */
		public void setReplinenarr(String aValue, int multiValue)
		{
			// REP.LINE.NARR is multivalued, and each index holds its own entry.
			super.setProperty(aValue,REP_LINE_NARR, multiValue);
		}
	
		/**
		 * Return property object for REPLINENARR.
		 * @return TProperty 		
		 * @param multiValue multivalue's index  
		 * 
		 */
		public TProperty getReplinenarr( int multiValue )
		{	
			return super.getProperty(REP_LINE_NARR, multiValue);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for ASSET.KEY.POS with the given value, then add it to TContract.
	 * @param aValue ASSET.KEY.POS value
	 * @param multiValue multivalue's index
	 * 
	 */
		public void setAssetkeypos(String aValue, int multiValue)
		{
			// ASSET.KEY.POS is passed as a string even though it names a position. No numeric
			// check is made here, so callers supply the text as the application expects it.
			super.setProperty(aValue,ASSET_KEY_POS, multiValue);
		}
	
		/**
		 * Return property object for ASSETKEYPOS.
		 * @return TProperty 		
		 * @param multiValue multivalue's index  
		 * 
		 */
		public TProperty getAssetkeypos( int multiValue )
		{	
			return super.getProperty(ASSET_KEY_POS, multiValue);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for PROFIT.KEY.POS with the given value, then add it to TContract.
	 * @param aValue PROFIT.KEY.POS value
	 * @param multiValue multivalue's index
	 * 
	 */
		public void setProfitkeypos(String aValue, int multiValue)
		{
			// PROFIT.KEY.POS follows the same single-index addressing as ASSET.KEY.POS. Each is
			// read back only with the index it was written at.
			super.setProperty(aValue,PROFIT_KEY_POS, multiValue);
		}
	
		/**
		 * Return property object for PROFITKEYPOS.
		 * @return TProperty 		
		 * @param multiValue multivalue's index  
		 * 
		 */
		public TProperty getProfitkeypos( int multiValue )
		{	
			return super.getProperty(PROFIT_KEY_POS, multiValue);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for CONSOL.KEY.IN.REC with the given value, then add it to TContract.
	 * @param aValue CONSOL.KEY.IN.REC value
	 * 
	 */
		public void setConsolkeyinrec(String aValue)
		{
			// CONSOL.KEY.IN.REC is single-valued: one value per contract, with no index.
			super.setProperty(aValue,CONSOL_KEY_IN_REC);
		}
	
		/**
		 * Return property object for CONSOLKEYINREC.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getConsolkeyinrec()
		{	
			return super.getProperty(CONSOL_KEY_IN_REC);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for MAT.DATE.RANGE with the given value, then add it to TContract.
	 * @param aValue MAT.DATE.RANGE value
	 * @param multiValue multivalue's index
	 * 
	 */
		public void setMatdaterange(String aValue, int multiValue)
		{
			// MAT.DATE.RANGE takes a multivalue index, so a range can span several entries. This
			// class does not check how those entries relate to each other.
			super.setProperty(aValue,MAT_DATE_RANGE, multiValue);
		}
	
		/**
		 * Return property object for MATDATERANGE.
		 * @return TProperty 		
		 * @param multiValue multivalue's index  
		 * 
		 */
		public TProperty getMatdaterange( int multiValue )
		{	
			return super.getProperty(MAT_DATE_RANGE, multiValue);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for AMOUNT.TYPE with the given value, then add it to TContract.
	 * @param aValue AMOUNT.TYPE value
	 * 
	 */
		public void setAmounttype(String aValue)
		{
			// AMOUNT.TYPE, CONTRACT.DETAILS, INC.CONSOL.DETAIL and INCL.PERIOD.END are
			// single-valued and take the value text unchanged.
			super.setProperty(aValue,AMOUNT_TYPE);
		}
	
		/**
		 * Return property object for AMOUNTTYPE.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getAmounttype()
		{	
			return super.getProperty(AMOUNT_TYPE);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for CONTRACT.DETAILS with the given value, then add it to TContract.
	 * @param aValue CONTRACT.DETAILS value
	 * 
	 */
		public void setContractdetails(String aValue)
		{
			super.setProperty(aValue,CONTRACT_DETAILS);
		}
	
		/**
		 * Return property object for CONTRACTDETAILS.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getContractdetails()
		{	
			return super.getProperty(CONTRACT_DETAILS);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for INC.CONSOL.DETAIL with the given value, then add it to TContract.
	 * @param aValue INC.CONSOL.DETAIL value
	 * 
	 */
		public void setIncconsoldetail(String aValue)
		{
			super.setProperty(aValue,INC_CONSOL_DETAIL);
		}
	
		/**
		 * Return property object for INCCONSOLDETAIL.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getIncconsoldetail()
		{	
			return super.getProperty(INC_CONSOL_DETAIL);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for INCL.PERIOD.END with the given value, then add it to TContract.
	 * @param aValue INCL.PERIOD.END value
	 * 
	 */
		public void setInclperiodend(String aValue)
		{
			super.setProperty(aValue,INCL_PERIOD_END);
		}
	
		/**
		 * Return property object for INCLPERIODEND.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getInclperiodend()
		{	
			return super.getProperty(INCL_PERIOD_END);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for LOCAL.REF with the given value, then add it to TContract.
	 * @param aValue LOCAL.REF value
	 * @param multiValue multivalue's index
	 * 
	 */
		public void setLocalref(String aValue, int multiValue)
		{
			// LOCAL.REF is addressed by multivalue index only. A subvalue cannot be set through
			// this method.
			super.setProperty(aValue,LOCAL_REF, multiValue);
		}
	
		/**
		 * Return property object for LOCALREF.
		 * @return TProperty 		
		 * @param multiValue multivalue's index  
		 * 
		 */
		public TProperty getLocalref( int multiValue )
		{	
			return super.getProperty(LOCAL_REF, multiValue);
		}
	
	
	
}
