/*
 * Typed wrapper for a contract whose application name is LC.DISCOUNT.BALANCES. It mixes fields
 * read without an index and fields read with one index, and each accessor passes its key constant
 * to the inherited setProperty or getProperty. A field must be read with the same arity it was
 * written with, because the index count picks the overload used.
 */
package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLcdiscountbalances extends TContract
{
	
	/**
	 * The keys from DOCUMENT.AMOUNT through GRACE.AMRT.TODTE are unindexed, so each holds one
	 * value per contract.
	 */
	public static final String DOCUMENT_AMOUNT ="DOCUMENT.AMOUNT";
	public static final String DRAW_CURRENCY ="DRAW.CURRENCY";
	public static final String DISC_PARTY_CHRG ="DISC.PARTY.CHRG";
	public static final String DISCOUNT_RATE ="DISCOUNT.RATE";
	/**
	 * DISCOUNT.AMT and the later DISCOUNT.AMOUNT are two separate keys: the first is unindexed and
	 * the second is indexed. The same holds for LOAD.AMOUNT and LOAD.AMT, and for DISCOUNT.RATE
	 * and DISC.RATE, so pick the accessor that matches the key you need.
	 */
	public static final String DISCOUNT_AMT ="DISCOUNT.AMT";
	public static final String LOAD_RATE ="LOAD.RATE";
	public static final String LOAD_AMOUNT ="LOAD.AMOUNT";
	public static final String DIS_AMORT_TO_DTE ="DIS.AMORT.TO.DTE";
	public static final String LD_AMORT_TO_DTE ="LD.AMORT.TO.DTE";
	public static final String DIS_AMT_ACR_TDY ="DIS.AMT.ACR.TDY";
	public static final String GRACE_DAYS ="GRACE.DAYS";
	public static final String GRACE_AMOUNT ="GRACE.AMOUNT";
	public static final String GRACE_AMRT_TODTE ="GRACE.AMRT.TODTE";
	/**
	 * START.DATE, DISC.RATE, DISCOUNT.AMOUNT, LD.RATE, LOAD.AMT and END.DATE take one index
	 * (argi0).
	 */
	public static final String START_DATE ="START.DATE";
	public static final String DISC_RATE ="DISC.RATE";
	public static final String DISCOUNT_AMOUNT ="DISCOUNT.AMOUNT";
	public static final String LD_RATE ="LD.RATE";
	public static final String LOAD_AMT ="LOAD.AMT";
	public static final String END_DATE ="END.DATE";
	/**
	 * NEXT.AMEND.NO is declared after the indexed keys but is itself unindexed.
	 */
	public static final String NEXT_AMEND_NO ="NEXT.AMEND.NO";
	
	
	public void setDocumentamount(String aValue)
	{setProperty(aValue,DOCUMENT_AMOUNT);}
	public TProperty getDocumentamount(){return getProperty(DOCUMENT_AMOUNT);}
	public void setDrawcurrency(String aValue)
	{setProperty(aValue,DRAW_CURRENCY);}
	public TProperty getDrawcurrency(){return getProperty(DRAW_CURRENCY);}
	public void setDiscpartychrg(String aValue)
	{setProperty(aValue,DISC_PARTY_CHRG);}
	public TProperty getDiscpartychrg(){return getProperty(DISC_PARTY_CHRG);}
	public void setDiscountrate(String aValue)
	{setProperty(aValue,DISCOUNT_RATE);}
	public TProperty getDiscountrate(){return getProperty(DISCOUNT_RATE);}
	public void setDiscountamt(String aValue)
	{setProperty(aValue,DISCOUNT_AMT);}
	public TProperty getDiscountamt(){return getProperty(DISCOUNT_AMT);}
	public void setLoadrate(String aValue)
	{setProperty(aValue,LOAD_RATE);}
	public TProperty getLoadrate(){return getProperty(LOAD_RATE);}
	public void setLoadamount(String aValue)
	{setProperty(aValue,LOAD_AMOUNT);}
	public TProperty getLoadamount(){return getProperty(LOAD_AMOUNT);}
	public void setDisamorttodte(String aValue)
	{setProperty(aValue,DIS_AMORT_TO_DTE);}
	public TProperty getDisamorttodte(){return getProperty(DIS_AMORT_TO_DTE);}
	public void setLdamorttodte(String aValue)
	{setProperty(aValue,LD_AMORT_TO_DTE);}
	public TProperty getLdamorttodte(){return getProperty(LD_AMORT_TO_DTE);}
	public void setDisamtacrtdy(String aValue)
	{setProperty(aValue,DIS_AMT_ACR_TDY);}
	public TProperty getDisamtacrtdy(){return getProperty(DIS_AMT_ACR_TDY);}
	public void setGracedays(String aValue)
	{setProperty(aValue,GRACE_DAYS);}
	public TProperty getGracedays(){return getProperty(GRACE_DAYS);}
	public void setGraceamount(String aValue)
	{setProperty(aValue,GRACE_AMOUNT);}
	public TProperty getGraceamount(){return getProperty(GRACE_AMOUNT);}
	public void setGraceamrttodte(String aValue)
	{setProperty(aValue,GRACE_AMRT_TODTE);}
	public TProperty getGraceamrttodte(){return getProperty(GRACE_AMRT_TODTE);}
	/**
	 * For example, setStartdate("V", 3) becomes setProperty("V", "START.DATE", 3), and only
	 * getStartdate(3) returns it. Index 4 reads another entry.
	 */
	public void setStartdate(String aValue,int argi0)
	{setProperty(aValue,START_DATE, argi0);}
	public TProperty getStartdate(int argi0){return getProperty(START_DATE,argi0);}
	public void setDiscrate(String aValue,int argi0)
	{setProperty(aValue,DISC_RATE, argi0);}
	public TProperty getDiscrate(int argi0){return getProperty(DISC_RATE,argi0);}
	public void setDiscountamount(String aValue,int argi0)
	{setProperty(aValue,DISCOUNT_AMOUNT, argi0);}
	public TProperty getDiscountamount(int argi0){return getProperty(DISCOUNT_AMOUNT,argi0);}
	public void setLdrate(String aValue,int argi0)
	{setProperty(aValue,LD_RATE, argi0);}
	public TProperty getLdrate(int argi0){return getProperty(LD_RATE,argi0);}
	public void setLoadamt(String aValue,int argi0)
	{setProperty(aValue,LOAD_AMT, argi0);}
	public TProperty getLoadamt(int argi0){return getProperty(LOAD_AMT,argi0);}
	public void setEnddate(String aValue,int argi0)
	{setProperty(aValue,END_DATE, argi0);}
	public TProperty getEnddate(int argi0){return getProperty(END_DATE,argi0);}
	/**
	 * This setter takes no index, unlike the six accessor pairs just above it.
	 */
	public void setNextamendno(String aValue)
	{setProperty(aValue,NEXT_AMEND_NO);}
	public TProperty getNextamendno(){return getProperty(NEXT_AMEND_NO);}
	
	
	/**
	 * default constructor
	 **/
	public TLcdiscountbalances()
	{
		// The superclass is initialised first, then the application name is set for this record
		// type.
		super();
		setApplicationName("LC.DISCOUNT.BALANCES");
	}
	
	/**
	 * Copy constructor for a contract
	 * @param aContract another instance of TContract
	 **/
	public TLcdiscountbalances(TContract aContract)
	{
		// The name is set after super(aContract), so it replaces whatever name the copy step left.
		super(aContract);
		setApplicationName("LC.DISCOUNT.BALANCES");
	}

}
