package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *This Tcontract extends the contract object with
 * convenience methods for the fields of SC.SETTLE.CUST
 */
public class TScsettlecust 
		extends com.fendenor.tdk.foundation.TContract 
{
	//Class Constants
	public final static String SEC_POS_KEY = "SEC.POS.KEY";
	/**
	 * These strings are the property keys passed to TContract; setters and getters look values up
	 * by them, so each must keep the exact dotted field name.
	 */
	public final static String UNSETT_NOM_CR="UNSETT.NOM.CR";
	public final static String UNSETT_AMT_CR="UNSETT.AMT.CR";
	public final static String UNSETT_NOM_DR="UNSETT.NOM.DR";
	public final static String UNSETT_AMT_DR="UNSETT.AMT.DR";
	public final static String SEC_TRANS_ID="SEC.TRANS.ID";
	public final static String TRADE_CCY="TRADE.CCY";
    /**
     * Default Constructor
     */
	public TScsettlecust()
	{
		
		//Call the underlying TContract constructor
		super();			
		super.setApplicationName("SC.SETTLE.CUST");
	}
	
	/**
	 * @param aContract
	 */
	public TScsettlecust(TContract aContract) 
	{
		super(aContract);
		// Set after super(aContract), so this is the last name assigned even when aContract
		// carried another.
		super.setApplicationName("SC.SETTLE.CUST");
	}	
	
	/**
	 * SECPOSKEY (String) 
	 * @param aValue
	 */
	public  void setSecposkey(java.lang.String aValue, int multi)
	{
		// multi picks which value of this multi-valued field is written; read it back with the
		// same index.
		super.setProperty(aValue,SEC_POS_KEY, multi);
	}
	/**
	 * 
	 * @return a TProperty
	 */
	public  TProperty getSecposkey(int multi) 
	{
		return super.getProperty(SEC_POS_KEY, multi);
	}

	/**
	 * UNSETT.NOM.CR (String) 
	 * @param aValue
	 */
	public  void setUnsettnomcr(java.lang.String aValue, int multi)
	{
		super.setProperty(aValue,UNSETT_NOM_CR, multi);
	}
	/**
	 * 
	 * @return a TProperty
	 */
	public  TProperty getUnsettnomcr(int multi) 
	{
		return super.getProperty(UNSETT_NOM_CR, multi);
	}
	/**
	 * UNSETT.AMT.CR (String) 
	 * @param aValue
	 */
	public  void setUnsettamtcr(java.lang.String aValue, int multi)
	{
		super.setProperty(aValue,UNSETT_AMT_CR, multi);
	}
	/**
	 * 
	 * @return a TProperty
	 */
	public  TProperty getUnsettamtcr(int multi) 
	{
		return super.getProperty(UNSETT_AMT_CR, multi);
	}
	/**
	 * UNSETT.NOM.DR (String) 
	 * @param aValue
	 */
	public  void setUnsettnomdr(java.lang.String aValue, int multi)
	{
		super.setProperty(aValue,UNSETT_NOM_DR, multi);
	}
	/**
	 * 
	 * @return a TProperty
	 */
	public  TProperty getUnsettnomdr(int multi) 
	{
		return super.getProperty(UNSETT_NOM_DR, multi);
	}
	/**
	 * UNSETT.AMT.DR (String) 
	 * @param aValue
	 */
	public  void setUnsettamtdr(java.lang.String aValue, int multi)
	{
		super.setProperty(aValue,UNSETT_AMT_DR, multi);
	}
	/**
	 * 
	 * @return a TProperty
	 */
	public  TProperty getUnsettamtdr(int multi) 
	{
		return super.getProperty(UNSETT_AMT_DR, multi);
	}
	/**
	 * SECTRANSID (String) 
	 * @param aValue
	 */
	public  void setSectransid(java.lang.String aValue, int multi, int sub)
	{
		// SEC.TRANS.ID is the only field here addressed by two indexes, multi and sub.
		super.setProperty(aValue,SEC_TRANS_ID, multi, sub);
	}
	/**
	 * 
	 * @return a TProperty
	 */
	public  TProperty getSectransid(int multi, int sub) 
	{
		return super.getProperty(SEC_TRANS_ID, multi, sub);
	}
	/**
	 * TRADECCY (String) 
	 * @param aValue
	 */
	public  void setTradeccy(java.lang.String aValue)
	{
		// TRADE.CCY is single-valued, so no index is passed.
		super.setProperty(aValue,TRADE_CCY);
	}
	/**
	 * 
	 * @return a TProperty
	 */
	public  TProperty getTradeccy() 
	{
		return super.getProperty(TRADE_CCY);
	}
}
