/*
 * Gives typed access to the fields of an SC.ADV.FEES.ACTIVITY record through setters and getters
 * that forward to the inherited setProperty and getProperty. The accessors take three shapes.
 * REFERENCE.CCY takes no index. DAY.NO and the three TOT.AVG fields take one int m. SUB.AST.TYPE,
 * NOMINAL, NOMINAL.LCY and ASSET.BAL take both m and s.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/** 
 * Entity Contract of the Application SC.ADV.FEES.ACTIVITY
 *
 */
public class TScadvfeesactivity extends TContract
{
	public static final String REFERENCE_CCY	= "REFERENCE.CCY";
	public static final String DAY_NO	= "DAY.NO";
	public static final String SUB_AST_TYPE	= "SUB.AST.TYPE";
	public static final String NOMINAL	= "NOMINAL";
	public static final String NOMINAL_LCY	= "NOMINAL.LCY";
	public static final String ASSET_BAL	= "ASSET.BAL";
	public static final String TOT_AVG_NOMINAL	= "TOT.AVG.NOMINAL";
	public static final String TOT_AVG_NOM_LCY	= "TOT.AVG.NOM.LCY";
	public static final String TOT_AVG_AST_BAL	= "TOT.AVG.AST.BAL";

	/**
	 * Builds an empty contract named SC.ADV.FEES.ACTIVITY.
	 */
	public   TScadvfeesactivity()
	{
		super();
		setApplicationName("SC.ADV.FEES.ACTIVITY");
	}


	/**
	 * The name is set after super(pTemplate), so it overrides any name taken from the template.
	 */
	public   TScadvfeesactivity(TContract pTemplate) 
	{
		super(pTemplate);
		setApplicationName("SC.ADV.FEES.ACTIVITY");
	}
	 

	public void setReferenceccy(String pValue)
	{
		setProperty(pValue, REFERENCE_CCY) ;
	}


	public TProperty getReferenceccy()
	{
		return getProperty(REFERENCE_CCY) ;
	}


	/**
	 * DAY.NO takes only m, while the four fields after it take m and s.
	 */
	public void setDayno(String pValue, int m)
	{
		setProperty(pValue, DAY_NO, m) ;
	}


	public TProperty getDayno(int m)
	{
		return getProperty(DAY_NO, m) ;
	}


	/**
	 * Forwards m then s to the four-argument setProperty, the order shared by all the two-index
	 * accessors in this class.
	 */
	public void setSubasttype(String pValue, int m, int s)
	{
		setProperty(pValue, SUB_AST_TYPE, m, s) ;
	}


	public TProperty getSubasttype(int m, int s)
	{
		return getProperty(SUB_AST_TYPE, m, s) ;
	}


	public void setNominal(String pValue, int m, int s)
	{
		setProperty(pValue, NOMINAL, m, s) ;
	}


	public TProperty getNominal(int m, int s)
	{
		return getProperty(NOMINAL, m, s) ;
	}


	public void setNominallcy(String pValue, int m, int s)
	{
		setProperty(pValue, NOMINAL_LCY, m, s) ;
	}


	public TProperty getNominallcy(int m, int s)
	{
		return getProperty(NOMINAL_LCY, m, s) ;
	}


	public void setAssetbal(String pValue, int m, int s)
	{
		setProperty(pValue, ASSET_BAL, m, s) ;
	}


	public TProperty getAssetbal(int m, int s)
	{
		return getProperty(ASSET_BAL, m, s) ;
	}


	/**
	 * The TOT.AVG fields drop back to a single index m.
	 */
	public void setTotavgnominal(String pValue, int m)
	{
		setProperty(pValue, TOT_AVG_NOMINAL, m) ;
	}


	public TProperty getTotavgnominal(int m)
	{
		return getProperty(TOT_AVG_NOMINAL, m) ;
	}


	public void setTotavgnomlcy(String pValue, int m)
	{
		setProperty(pValue, TOT_AVG_NOM_LCY, m) ;
	}


	public TProperty getTotavgnomlcy(int m)
	{
		return getProperty(TOT_AVG_NOM_LCY, m) ;
	}


	public void setTotavgastbal(String pValue, int m)
	{
		setProperty(pValue, TOT_AVG_AST_BAL, m) ;
	}


	public TProperty getTotavgastbal(int m)
	{
		return getProperty(TOT_AVG_AST_BAL, m) ;
	}

}
