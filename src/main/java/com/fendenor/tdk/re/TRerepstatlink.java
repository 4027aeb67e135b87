/*
 * Wraps a TContract record named RE.REP.STAT.LINK with eighteen field keys. YEAR.TYPE is the only
 * single-valued field. PERIOD.END, PERIOD.NARR and TOTAL.REQD take a multi and a sub index, and
 * the other fourteen take a multi index only. Each accessor passes its key and indices unchanged
 * to the inherited setProperty or getProperty, so the index form of each pair decides how callers
 * must address that field.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRerepstatlink extends TContract
{

	public static final String LINK_NO = "LINK.NO";

	public static final String DATE_USED = "DATE.USED";

	public static final String LINE_SPACING = "LINE.SPACING";

	public static final String SUPPRESSION = "SUPPRESSION";

	public static final String OVERDUE = "OVERDUE";

	public static final String PERIOD_END = "PERIOD.END";

	public static final String PERIOD_NARR = "PERIOD.NARR";

	public static final String IN_HALF_MTHS = "IN.HALF.MTHS";

	public static final String HM_NARR_FMT = "HM.NARR.FMT";

	public static final String IN_MONTHS = "IN.MONTHS";

	/**
	 * The key text is MTH.NAR.FMT with NAR, unlike the NARR in HM.NARR.FMT, QR.NARR.FMT and
	 * YR.NARR.FMT. setMthnarfmt and getMthnarfmt use the string exactly as written.
	 */
	public static final String MTH_NAR_FMT = "MTH.NAR.FMT";

	public static final String IN_QUARTERS = "IN.QUARTERS";

	public static final String QR_NARR_FMT = "QR.NARR.FMT";

	public static final String IN_YEARS = "IN.YEARS";

	public static final String YR_NARR_FMT = "YR.NARR.FMT";

	public static final String TOTAL_REQD = "TOTAL.REQD";

	public static final String LINE_TOTAL_PRT = "LINE.TOTAL.PRT";

	/**
	 * YEAR.TYPE is the only key in this record that its accessors address with no index.
	 */
	public static final String YEAR_TYPE = "YEAR.TYPE";

	public TRerepstatlink()
	{

		super();
		setApplicationName( "RE.REP.STAT.LINK" );

	}

	public TRerepstatlink( TContract obj )
	{
		// RE.REP.STAT.LINK is set after super(obj), so it is the application name applied last.
		super( obj );
		setApplicationName( "RE.REP.STAT.LINK" );

	}

	/**
	 * This is one of the fourteen multi-only fields, and it uses the three-argument setProperty
	 * with LINK.NO as the key.
	 */
	public void setLinkno( String aValue, int multi )
	{

		this.setProperty( aValue, LINK_NO, multi );
	}

	public TProperty getLinkno( int multi )
	{

		return this.getProperty( LINK_NO, multi );
	}
	
	public void setDateused( String aValue, int multi )
	{

		this.setProperty( aValue, DATE_USED, multi );
	}

	public TProperty getDateused( int multi )
	{

		return this.getProperty( DATE_USED, multi );
	}
	
	public void setLinespacing( String aValue, int multi )
	{

		this.setProperty( aValue, LINE_SPACING, multi );
	}

	public TProperty getLinespacing( int multi )
	{

		return this.getProperty( LINE_SPACING, multi );
	}
	
	public void setSuppression( String  aValue, int multi ) 
	{
			this.setProperty(aValue, SUPPRESSION, multi );
	}

	public TProperty getSuppression( int multi ) 
	{	
			return this.getProperty(SUPPRESSION, multi);
	}
	
	public void setOverdue( String  aValue, int multi ) 
	{
			this.setProperty(aValue, OVERDUE, multi );
	}

	public TProperty getOverdue( int multi ) 
	{	
			return this.getProperty(OVERDUE, multi);
	}

	/**
	 * PERIOD.END and PERIOD.NARR both take multi and sub, so passing the same pair of indices to
	 * both accessors reaches entries at matching positions.
	 */
	public void setPeriodend( String  aValue, int multi, int sub ) 
	{
			this.setProperty(aValue, PERIOD_END, multi, sub);
	}

	public TProperty getPeriodend( int multi, int sub ) 
	{	
			return this.getProperty(PERIOD_END, multi, sub);
	}

	public void setPeriodnarr( String  aValue, int multi, int sub ) 
	{
			this.setProperty(aValue, PERIOD_NARR, multi, sub);
	}

	public TProperty getPeriodnarr( int multi, int sub) 
	{	
			return this.getProperty(PERIOD_NARR, multi, sub);
	}
	
	public void setInhalfmths( String  aValue, int multi ) 
	{
			this.setProperty(aValue, IN_HALF_MTHS, multi );
	}

	public TProperty getInhalfmths( int multi ) 
	{	
			return this.getProperty(IN_HALF_MTHS, multi);
	}
	
	public void setHmnarrfmt( String  aValue, int multi ) 
	{
			this.setProperty(aValue, HM_NARR_FMT, multi );
	}

	public TProperty getHmnarrfmt( int multi ) 
	{	
			return this.getProperty(HM_NARR_FMT, multi);
	}
	
	public void setInmonths( String  aValue, int multi ) 
	{
			this.setProperty(aValue, IN_MONTHS, multi );
	}

	public TProperty getInmonths( int multi ) 
	{	
			return this.getProperty(IN_MONTHS, multi);
	}
	
	public void setMthnarfmt( String  aValue, int multi ) 
	{
			this.setProperty(aValue, MTH_NAR_FMT, multi );
	}

	public TProperty getMthnarfmt( int multi ) 
	{	
			return this.getProperty(MTH_NAR_FMT, multi);
	}
	
	public void setInquarters( String  aValue, int multi ) 
	{
			this.setProperty(aValue, IN_QUARTERS, multi );
	}

	public TProperty getInquarters( int multi ) 
	{	
			return this.getProperty(IN_QUARTERS, multi);
	}
	
	public void setQrnarrfmt( String  aValue, int multi ) 
	{
			this.setProperty(aValue, QR_NARR_FMT, multi );
	}

	public TProperty getQrnarrfmt( int multi ) 
	{	
			return this.getProperty(QR_NARR_FMT, multi);
	}
	
	public void setInyears( String  aValue, int multi ) 
	{
			this.setProperty(aValue, IN_YEARS, multi );
	}

	public TProperty getInyears( int multi ) 
	{	
			return this.getProperty(IN_YEARS, multi);
	}
	
	public void setYrnarrfmt( String  aValue, int multi ) 
	{
			this.setProperty(aValue, YR_NARR_FMT, multi );
	}

	public TProperty getYrnarrfmt( int multi ) 
	{	
			return this.getProperty(YR_NARR_FMT, multi);
	}

	/**
	 * TOTAL.REQD takes two indices, while LINE.TOTAL.PRT below takes only multi, so the two
	 * total-related fields are addressed differently.
	 */
	public void setTotalreqd( String  aValue, int multi, int sub ) 
	{
			this.setProperty(aValue, TOTAL_REQD, multi, sub);
	}

	public TProperty getTotalreqd( int multi, int sub) 
	{	
			return this.getProperty(TOTAL_REQD, multi, sub);
	}

	public void setLinetotalprt( String  aValue, int multi ) 
	{
			this.setProperty(aValue, LINE_TOTAL_PRT, multi );
	}

	public TProperty getLinetotalprt( int multi ) 
	{	
			return this.getProperty(LINE_TOTAL_PRT, multi);
	}
	
	/**
	 * This uses the two-argument setProperty form, with one YEAR.TYPE value for the whole record.
	 */
	public void setYeartype( String aValue )
	{
		this.setProperty( aValue, YEAR_TYPE );

	}

	public TProperty getYeartype()
	{
		return this.getProperty( YEAR_TYPE );

	}
	

}
