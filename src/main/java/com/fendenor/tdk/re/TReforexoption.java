package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *<p>
 *Forex Options
 * 
 *<p>
 * This class can be used to construct a contract for RE.FOREX.OPTION.
 * Property constants of RE.FOREX.OPTION application of TAFJ are declared in this class.
 * Methods are defined for each and every property to set values.
 */
public class TReforexoption extends TContract {

	/**
	 * TAFJJava property type constant of LAST.UPDT.DATE
	 */
	public static final String LAST_UPDT_DATE 		= "LAST.UPDT.DATE";
	/**
	 * TAFJJava property type constant of CCY.BOUGHT
	 */
	public static final String CCY_BOUGHT 		= "CCY.BOUGHT";
	/**
	 * TAFJJava property type constant of CCY.SOLD
	 */
	public static final String CCY_SOLD 		= "CCY.SOLD";
	/**
	 * TAFJJava property type constant of DEL.DATE.BUY
	 */
	public static final String DEL_DATE_BUY 		= "DEL.DATE.BUY";
	/**
	 * TAFJJava property type constant of DEL.AMT.BUY
	 */
	public static final String DEL_AMT_BUY 		= "DEL.AMT.BUY";
	/**
	 * TAFJJava property type constant of BUY.PAID.INDIC
	 */
	public static final String BUY_PAID_INDIC 		= "BUY.PAID.INDIC";
	/**
	 * TAFJJava property type constant of DEL.DATE.SELL
	 */
	public static final String DEL_DATE_SELL 		= "DEL.DATE.SELL";
	/**
	 * TAFJJava property type constant of DEL.AMT.SELL
	 */
	public static final String DEL_AMT_SELL 		= "DEL.AMT.SELL";
	/**
	 * TAFJJava property type constant of SELL.PAID.INDIC
	 */
	public static final String SELL_PAID_INDIC 		= "SELL.PAID.INDIC";
	/**
	 * TAFJJava property type constant of DEL.LCY.AMT
	 */
	public static final String DEL_LCY_AMT 		= "DEL.LCY.AMT";
	/**
	 * TAFJJava property type constant of STATUS
	 */
	public static final String STATUS 		= "STATUS";
	/**
	 * TAFJJava property type constant of OS.DEL.BUY.AMT
	 */
	public static final String OS_DEL_BUY_AMT 		= "OS.DEL.BUY.AMT";
	/**
	 * TAFJJava property type constant of OS.DEL.SELL.AMT
	 */
	public static final String OS_DEL_SELL_AMT 		= "OS.DEL.SELL.AMT";
	/**
	 * TAFJJava property type constant of ORG.VALBUY.DATE
	 */
	public static final String ORG_VALBUY_DATE 		= "ORG.VALBUY.DATE";
	/**
	 * TAFJJava property type constant of ORG.VALSELL.DATE
	 */
	public static final String ORG_VALSELL_DATE 		= "ORG.VALSELL.DATE";
	/**
	 * TAFJJava property type constant of OS.LCY.EQUIV.AMT
	 */
	public static final String OS_LCY_EQUIV_AMT 		= "OS.LCY.EQUIV.AMT";
	/**
	 * TAFJJava property type constant of OS.LST.CRF.BUY.EOP
	 */
	public static final String OS_LST_CRF_BUY_EOP 		= "OS.LST.CRF.BUY.EOP";
	/**
	 * TAFJJava property type constant of OS.LST.CRF.SEL.EOP
	 */
	public static final String OS_LST_CRF_SEL_EOP 		= "OS.LST.CRF.SEL.EOP";
	
	/**
	 * Default constructor, sets the corresponding application name.	
	 */
	public TReforexoption()
	{
		// The application name must be RE.FOREX.OPTION, or the keys declared above would be
		// applied under another application.
		super.setApplicationName("RE.FOREX.OPTION");
	}
	
	/**
	 * Constructor, takes generic TContract as parameter.	
	 *<p>
	 *This constructor will call the parent's constructor passing it as
	 *a parameter.  Data is then transferred accordingly.
	 * @param tContract the object is constructed for TContract
	 */
	public TReforexoption(TContract tContract)
	{
		// The parent constructor copies the given contract before the name is set.
		super(tContract);
		// Runs after the copy so the copied application name is replaced by RE.FOREX.OPTION.
		super.setApplicationName("RE.FOREX.OPTION");
	}
	
	
	
	/**
	 *<p>
	 * Create property object for LAST.UPDT.DATE with the given value, then add it to TContract.
	 * @param aValue LAST.UPDT.DATE value
	 * 
	 */
		public void setLastupdtdate(String aValue)
		{
			// LAST.UPDT.DATE is a single string field, and no date validation is done here.
			super.setProperty(aValue,LAST_UPDT_DATE);
		}
	
		/**
		 * Return property object for LASTUPDTDATE.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getLastupdtdate()
		{	
			return super.getProperty(LAST_UPDT_DATE);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for CCY.BOUGHT with the given value, then add it to TContract.
	 * @param aValue CCY.BOUGHT value
	 * 
	 */
		public void setCcybought(String aValue)
		{
			// CCY.BOUGHT and CCY.SOLD are single-valued, one currency per contract. This is unlike
			// the delivery fields, which take a multivalue index.
			super.setProperty(aValue,CCY_BOUGHT);
		}
	
		/**
		 * Return property object for CCYBOUGHT.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getCcybought()
		{	
			return super.getProperty(CCY_BOUGHT);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for CCY.SOLD with the given value, then add it to TContract.
	 * @param aValue CCY.SOLD value
	 * 
	 */
		public void setCcysold(String aValue)
		{
			super.setProperty(aValue,CCY_SOLD);
		}
	
		/**
		 * Return property object for CCYSOLD.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getCcysold()
		{	
			return super.getProperty(CCY_SOLD);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for DEL.DATE.BUY with the given value, then add it to TContract.
	 * @param aValue DEL.DATE.BUY value
	 * @param multiValue multivalue's index
	 * 
	 */
		public void setDeldatebuy(String aValue, int multiValue)
		{
			// The buy-side delivery fields DEL.DATE.BUY, DEL.AMT.BUY and BUY.PAID.INDIC each take
			// a multivalue index. An entry written at index 2 in one of them is read back only by
			// passing 2 to its own getter.
			super.setProperty(aValue,DEL_DATE_BUY, multiValue);
		}
	
		/**
		 * Return property object for DELDATEBUY.
		 * @return TProperty 		
		 * @param multiValue multivalue's index  
		 * 
		 */
		public TProperty getDeldatebuy( int multiValue )
		{	
			// Use the multivalue index the setter was given; a different index reads another
			// entry.
			return super.getProperty(DEL_DATE_BUY, multiValue);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for DEL.AMT.BUY with the given value, then add it to TContract.
	 * @param aValue DEL.AMT.BUY value
	 * @param multiValue multivalue's index
	 * 
	 */
		public void setDelamtbuy(String aValue, int multiValue)
		{
			super.setProperty(aValue,DEL_AMT_BUY, multiValue);
		}
	
		/**
		 * Return property object for DELAMTBUY.
		 * @return TProperty 		
		 * @param multiValue multivalue's index  
		 * 
		 */
		public TProperty getDelamtbuy( int multiValue )
		{	
			return super.getProperty(DEL_AMT_BUY, multiValue);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for BUY.PAID.INDIC with the given value, then add it to TContract.
	 * @param aValue BUY.PAID.INDIC value
	 * @param multiValue multivalue's index
	 * 
	 */
		public void setBuypaidindic(String aValue, int multiValue)
		{
			// BUY.PAID.INDIC is stored as the given text, and this class does not restrict its
			// allowed values.
			super.setProperty(aValue,BUY_PAID_INDIC, multiValue);
		}
	
		/**
		 * Return property object for BUYPAIDINDIC.
		 * @return TProperty 		
		 * @param multiValue multivalue's index  
		 * 
		 */
		public TProperty getBuypaidindic( int multiValue )
		{	
			return super.getProperty(BUY_PAID_INDIC, multiValue);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for DEL.DATE.SELL with the given value, then add it to TContract.
	 * @param aValue DEL.DATE.SELL value
	 * @param multiValue multivalue's index
	 * 
	 */
		public void setDeldatesell(String aValue, int multiValue)
		{
			// The sell-side delivery fields DEL.DATE.SELL, DEL.AMT.SELL and SELL.PAID.INDIC are
			// addressed the same way as the buy side, by one multivalue index each.
			super.setProperty(aValue,DEL_DATE_SELL, multiValue);
		}
	
		/**
		 * Return property object for DELDATESELL.
		 * @return TProperty 		
		 * @param multiValue multivalue's index  
		 * 
		 */
		public TProperty getDeldatesell( int multiValue )
		{	
			return super.getProperty(DEL_DATE_SELL, multiValue);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for DEL.AMT.SELL with the given value, then add it to TContract.
	 * @param aValue DEL.AMT.SELL value
	 * @param multiValue multivalue's index
	 * 
	 */
		public void setDelamtsell(String aValue, int multiValue)
		{
			super.setProperty(aValue,DEL_AMT_SELL, multiValue);
		}
	
		/**
		 * Return property object for DELAMTSELL.
		 * @return TProperty 		
		 * @param multiValue multivalue's index  
		 * 
		 */
		public TProperty getDelamtsell( int multiValue )
		{	
			return super.getProperty(DEL_AMT_SELL, multiValue);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for SELL.PAID.INDIC with the given value, then add it to TContract.
	 * @param aValue SELL.PAID.INDIC value
	 * @param multiValue multivalue's index
	 * 
	 */
		public void setSellpaidindic(String aValue, int multiValue)
		{
			super.setProperty(aValue,SELL_PAID_INDIC, multiValue);
		}
	
		/**
		 * Return property object for SELLPAIDINDIC.
		 * @return TProperty 		
		 * @param multiValue multivalue's index  
		 * 
		 */
		public TProperty getSellpaidindic( int multiValue )
		{	
			return super.getProperty(SELL_PAID_INDIC, multiValue);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for DEL.LCY.AMT with the given value, then add it to TContract.
	 * @param aValue DEL.LCY.AMT value
	 * @param multiValue multivalue's index
	 * 
	 */
		public void setDellcyamt(String aValue, int multiValue)
		{
			// DEL.LCY.AMT is multivalued like the delivery dates and amounts. The amount string is
			// passed on without any conversion.
			super.setProperty(aValue,DEL_LCY_AMT, multiValue);
		}
	
		/**
		 * Return property object for DELLCYAMT.
		 * @return TProperty 		
		 * @param multiValue multivalue's index  
		 * 
		 */
		public TProperty getDellcyamt( int multiValue )
		{	
			return super.getProperty(DEL_LCY_AMT, multiValue);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for STATUS with the given value, then add it to TContract.
	 * @param aValue STATUS value
	 * @param multiValue multivalue's index
	 * 
	 */
		public void setStatus(String aValue, int multiValue)
		{
			// STATUS takes a multivalue index here, so it holds an entry per index rather than one
			// value for the whole contract.
			super.setProperty(aValue,STATUS, multiValue);
		}
	
		/**
		 * Return property object for STATUS.
		 * @return TProperty 		
		 * @param multiValue multivalue's index  
		 * 
		 */
		public TProperty getStatus( int multiValue )
		{	
			return super.getProperty(STATUS, multiValue);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for OS.DEL.BUY.AMT with the given value, then add it to TContract.
	 * @param aValue OS.DEL.BUY.AMT value
	 * 
	 */
		public void setOsdelbuyamt(String aValue)
		{
			// The OS.* and ORG.* fields below are single-valued, with one value per contract and
			// no index.
			super.setProperty(aValue,OS_DEL_BUY_AMT);
		}
	
		/**
		 * Return property object for OSDELBUYAMT.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getOsdelbuyamt()
		{	
			return super.getProperty(OS_DEL_BUY_AMT);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for OS.DEL.SELL.AMT with the given value, then add it to TContract.
	 * @param aValue OS.DEL.SELL.AMT value
	 * 
	 */
		public void setOsdelsellamt(String aValue)
		{
			super.setProperty(aValue,OS_DEL_SELL_AMT);
		}
	
		/**
		 * Return property object for OSDELSELLAMT.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getOsdelsellamt()
		{	
			return super.getProperty(OS_DEL_SELL_AMT);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for ORG.VALBUY.DATE with the given value, then add it to TContract.
	 * @param aValue ORG.VALBUY.DATE value
	 * 
	 */
		public void setOrgvalbuydate(String aValue)
		{
			// ORG.VALBUY.DATE and ORG.VALSELL.DATE are separate single fields. Setting one does
			// not touch the multivalued DEL.DATE.* fields.
			super.setProperty(aValue,ORG_VALBUY_DATE);
		}
	
		/**
		 * Return property object for ORGVALBUYDATE.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getOrgvalbuydate()
		{	
			return super.getProperty(ORG_VALBUY_DATE);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for ORG.VALSELL.DATE with the given value, then add it to TContract.
	 * @param aValue ORG.VALSELL.DATE value
	 * 
	 */
		public void setOrgvalselldate(String aValue)
		{
			super.setProperty(aValue,ORG_VALSELL_DATE);
		}
	
		/**
		 * Return property object for ORGVALSELLDATE.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getOrgvalselldate()
		{	
			return super.getProperty(ORG_VALSELL_DATE);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for OS.LCY.EQUIV.AMT with the given value, then add it to TContract.
	 * @param aValue OS.LCY.EQUIV.AMT value
	 * 
	 */
		public void setOslcyequivamt(String aValue)
		{
			// OS.LCY.EQUIV.AMT is a single string amount, and no link to DEL.LCY.AMT is maintained
			// here.
			super.setProperty(aValue,OS_LCY_EQUIV_AMT);
		}
	
		/**
		 * Return property object for OSLCYEQUIVAMT.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getOslcyequivamt()
		{	
			return super.getProperty(OS_LCY_EQUIV_AMT);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for OS.LST.CRF.BUY.EOP with the given value, then add it to TContract.
	 * @param aValue OS.LST.CRF.BUY.EOP value
	 * 
	 */
		public void setOslstcrfbuyeop(String aValue)
		{
			// OS.LST.CRF.BUY.EOP has no index and is passed through as text.
			super.setProperty(aValue,OS_LST_CRF_BUY_EOP);
		}
	
		/**
		 * Return property object for OSLSTCRFBUYEOP.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getOslstcrfbuyeop()
		{	
			return super.getProperty(OS_LST_CRF_BUY_EOP);
		}
	
	
	
	/**
	 *<p>
	 * Create property object for OS.LST.CRF.SEL.EOP with the given value, then add it to TContract.
	 * @param aValue OS.LST.CRF.SEL.EOP value
	 * 
	 */
		public void setOslstcrfseleop(String aValue)
		{
			// Note the spelling SEL, not SELL, in this key. The constant must match it exactly for
			// the property to be found.
			super.setProperty(aValue,OS_LST_CRF_SEL_EOP);
		}
	
		/**
		 * Return property object for OSLSTCRFSELEOP.
		 * @return TProperty 		
		 * 
		 */
		public TProperty getOslstcrfseleop()
		{	
			return super.getProperty(OS_LST_CRF_SEL_EOP);
		}
	
	
	
}
