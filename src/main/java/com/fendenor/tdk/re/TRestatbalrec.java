/*
 * Wraps a TContract record named RE.STAT.BAL.REC. DESCRIPTION, LINE.NO.ST and LINE.NO.END are
 * addressed by multi and sub, and REPORT.NAME is addressed by multi alone. Each accessor passes
 * its key and indices to the inherited property methods without changing them.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRestatbalrec extends TContract
{

	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String REPORT_NAME = "REPORT.NAME";

	public static final String LINE_NO_ST = "LINE.NO.ST";

	public static final String LINE_NO_END = "LINE.NO.END";

	public TRestatbalrec()
	{

		super();
		setApplicationName( "RE.STAT.BAL.REC" );

	}

	public TRestatbalrec( TContract obj )
	{
		// RE.STAT.BAL.REC is set after super(obj), so it is the application name applied last.
		super( obj );
		setApplicationName( "RE.STAT.BAL.REC" );

	}

	public void setDescription( String aValue, int multi, int sub )
	{

		this.setProperty( aValue, DESCRIPTION, multi, sub );
	}

	public TProperty getDescription( int multi, int sub )
	{
		return this.getProperty( DESCRIPTION, multi, sub );

	}

	/**
	 * REPORT.NAME takes a multi index in this class, unlike the unindexed REPORT.NAME accessors in
	 * TRereturnextract.
	 */
	public void setReportname( String aValue, int multi )
	{

		this.setProperty( aValue, REPORT_NAME, multi );
	}

	public TProperty getReportname( int multi )
	{
		return this.getProperty( REPORT_NAME, multi );

	}
	
	/**
	 * LINE.NO.ST and LINE.NO.END use the same multi and sub form, so a start and an end written
	 * with one index pair sit at matching positions.
	 */
	public void setLinenost( String aValue, int multi, int sub )
	{

		this.setProperty( aValue, LINE_NO_ST, multi, sub );
	}

	public TProperty getLinenost( int multi, int sub)
	{
		return this.getProperty( LINE_NO_ST, multi, sub );

	}
	
	public void setLinenoend( String aValue, int multi, int sub )
	{

		this.setProperty( aValue, LINE_NO_END, multi, sub );
	}

	public TProperty getLinenoend( int multi, int sub)
	{
		return this.getProperty( LINE_NO_END, multi, sub );

	}

}
