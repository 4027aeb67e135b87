package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *<p>
 * RE Import Request 
 * 
 *<p>
 * This class can be used to construct a contract for RE.IMPORT.REQUEST.
 * Property constants of RE.IMPORT.REQUEST application of TAFJ are declared in this class.
 * Methods are defined for each and every property to set values.
 */
public class TReimportrequest extends TContract {

	/**
	 * TAFJJava property type constant of DESCRIPTION
	 */
	public static final String DESCRIPTION 		= "DESCRIPTION";
	/**
	 * TAFJJava property type constant of TRANSFER.CMD
	 */
	public static final String TRANSFER_CMD 		= "TRANSFER.CMD";
	/**
	 * TAFJJava property type constant of CO.TO.IMPORT
	 */
	public static final String CO_TO_IMPORT 		= "CO.TO.IMPORT";
	/**
	 * TAFJJava property type constant of RECALCULATE
	 */
	public static final String RECALCULATE 		= "RECALCULATE";
	
	/**
	 * Default constructor, sets the corresponding application name.	
	 */
	public TReimportrequest()
	{
		// Binds the contract to RE.IMPORT.REQUEST.
		super.setApplicationName("RE.IMPORT.REQUEST");
	}
	
	/**
	 * Constructor, takes generic TContract as parameter.	
	 *<p>
	 *This constructor will call the parent's constructor passing it as
	 *a parameter.  Data is then transferred accordingly.
	 * @param tContract the object is constructed for TContract
	 */
	public TReimportrequest(TContract tContract)
	{
		// The given contract's data is transferred by the parent constructor first.
		super(tContract);
		// Set after the copy, so the name carried by the given contract does not survive.
		super.setApplicationName("RE.IMPORT.REQUEST");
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
			// DESCRIPTION takes both indexes, as in RE.EXPORT.REQUEST. Each (multivalue, subvalue)
			// pair addresses one entry.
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
	 * Create property object for TRANSFER.CMD with the given value, then add it to TContract.
	 * @param aValue TRANSFER.CMD value
	 * @param multiValue multivalue's index
	 * @param subValue subvalue's index
	 * 
	 */
		public void setTransfercmd(String aValue, int multiValue, int subValue)
		{
			// TRANSFER.CMD is two-level. For example, (cmd, 2, 1) writes the first subvalue of the
			// second multivalue.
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
	
	
	
	/**
	 *<p>
	 * Create property object for CO.TO.IMPORT with the given value, then add it to TContract.
	 * @param aValue CO.TO.IMPORT value
	 * @param multiValue multivalue's index
	 * 
	 */
		public void setCotoimport(String aValue, int multiValue)
		{
			// CO.TO.IMPORT is indexed by multivalue only.
			super.setProperty(aValue,CO_TO_IMPORT, multiValue);
		}
	
		/**
		 * Return property object for COTOIMPORT.
		 * @return TProperty 		
		 * @param multiValue multivalue's index  
		 * 
		 */
		public TProperty getCotoimport( int multiValue )
		{	
			return super.getProperty(CO_TO_IMPORT, multiValue);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for RECALCULATE with the given value, then add it to TContract.
	 * @param aValue RECALCULATE value
	 * 
	 */
		public void setRecalculate(String aValue)
		{
			// RECALCULATE is a single field with no index. The value text is stored as given and
			// not checked here.
			super.setProperty(aValue,RECALCULATE);
		}
	
		/**
		 * Return property object for RECALCULATE.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getRecalculate()
		{	
			return super.getProperty(RECALCULATE);
		}
	
	
	
}
