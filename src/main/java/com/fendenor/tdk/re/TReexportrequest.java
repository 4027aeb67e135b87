package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *<p>
 * RE Export Request 
 * 
 *<p>
 * This class can be used to construct a contract for RE.EXPORT.REQUEST.
 * Property constants of RE.EXPORT.REQUEST application of TAFJ are declared in this class.
 * Methods are defined for each and every property to set values.
 */
public class TReexportrequest extends TContract {

	/**
	 * TAFJJava property type constant of DESCRIPTION
	 */
	public static final String DESCRIPTION 		= "DESCRIPTION";
	/**
	 * TAFJJava property type constant of CO.TO.EXPORT
	 */
	public static final String CO_TO_EXPORT 		= "CO.TO.EXPORT";
	/**
	 * TAFJJava property type constant of TRANSFER.CMD
	 */
	public static final String TRANSFER_CMD 		= "TRANSFER.CMD";
	
	/**
	 * Default constructor, sets the corresponding application name.	
	 */
	public TReexportrequest()
	{
		// Binds the contract to RE.EXPORT.REQUEST so the DESCRIPTION, CO.TO.EXPORT and
		// TRANSFER.CMD keys apply to that application.
		super.setApplicationName("RE.EXPORT.REQUEST");
	}
	
	/**
	 * Constructor, takes generic TContract as parameter.	
	 *<p>
	 *This constructor will call the parent's constructor passing it as
	 *a parameter.  Data is then transferred accordingly.
	 * @param tContract the object is constructed for TContract
	 */
	public TReexportrequest(TContract tContract)
	{
		super(tContract);
		// Set after the parent copy, so the given contract's own application name is overwritten
		// rather than kept.
		super.setApplicationName("RE.EXPORT.REQUEST");
	}
	
	
	
	/**
	 *<p>
	 * Create property object for DESCRIPTION with the given value, then add it to TContract.
	 * @param aValue DESCRIPTION value
	 * @param multiValue multivalue's index
	 * @param subValue subvalue's index
	 * 
	 */
		public void setDescription(String aValue, int multiValue, int subValue)
		{
			// DESCRIPTION needs a multivalue and a subvalue index, and the getter needs the same
			// pair to return this entry.
			super.setProperty(aValue,DESCRIPTION, multiValue,subValue);
		}
	
		/**
		 * Return property object for DESCRIPTION.
		 * @return TProperty 		
		 * @param multiValue multivalue's index
		 * @param subValue subvalue's index   
		 * 
		 */
		public TProperty getDescription(int multiValue, int subValue )
		{	
			return super.getProperty(DESCRIPTION, multiValue, subValue);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for CO.TO.EXPORT with the given value, then add it to TContract.
	 * @param aValue CO.TO.EXPORT value
	 * @param multiValue multivalue's index
	 * 
	 */
		public void setCotoexport(String aValue, int multiValue)
		{
			// CO.TO.EXPORT is indexed by multivalue only, one entry per index.
			super.setProperty(aValue,CO_TO_EXPORT, multiValue);
		}
	
		/**
		 * Return property object for COTOEXPORT.
		 * @return TProperty 		
		 * @param multiValue multivalue's index  
		 * 
		 */
		public TProperty getCotoexport( int multiValue )
		{	
			return super.getProperty(CO_TO_EXPORT, multiValue);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for TRANSFER.CMD with the given value, then add it to TContract.
	 * @param aValue TRANSFER.CMD value
	 * @param multiValue multivalue's index
	 * @param subValue subvalue's index
	 * 
	 */
		public void setTransfercmd(String aValue, int multiValue, int subValue)
		{
			// TRANSFER.CMD has two levels like DESCRIPTION. For example, (cmd, 1, 3) addresses the
			// third subvalue of the first multivalue.
			super.setProperty(aValue,TRANSFER_CMD, multiValue,subValue);
		}
	
		/**
		 * Return property object for TRANSFERCMD.
		 * @return TProperty 		
		 * @param multiValue multivalue's index
		 * @param subValue subvalue's index   
		 * 
		 */
		public TProperty getTransfercmd(int multiValue, int subValue )
		{	
			return super.getProperty(TRANSFER_CMD, multiValue, subValue);
		}
	
	
	
}
