/*
 * Wraps the GM.PROCESS.IN.MSG record. IN.MSG.DIR, IN.MSG.FILE and PROCESS.Y.N are single-value
 * fields, while IN.FILES holds one entry per multiValueSetNumber. All accessors forward the field
 * name to the inherited getProperty or setProperty.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmprocessinmsg extends TContract {

	public static final String IN_MSG_DIR = "IN.MSG.DIR";
	public static final String IN_MSG_FILE = "IN.MSG.FILE";
	public static final String PROCESS_Y_N = "PROCESS.Y.N";
	public static final String IN_FILES = "IN.FILES";

	public TGmprocessinmsg( ) 
	{
		super();
		setApplicationName("GM.PROCESS.IN.MSG");
	}

	public TGmprocessinmsg(TContract baseContract)
	{
		super(baseContract);
		this.setApplicationName("GM.PROCESS.IN.MSG");
	}

	/**
	 * The directory and the file name are stored as separate strings, and nothing here joins them
	 * into a path or checks that they exist.
	 */
	public void setInmsgdir( String aValue)
	{
		setProperty(aValue, "IN.MSG.DIR");
	}

	public TProperty getInmsgdir()
	{
		return getProperty("IN.MSG.DIR") ;
	}

	public void setInmsgfile( String aValue)
	{
		setProperty(aValue, "IN.MSG.FILE");
	}

	public TProperty getInmsgfile()
	{
		return getProperty("IN.MSG.FILE") ;
	}

	public void setProcessyn( String aValue)
	{
		setProperty(aValue, "PROCESS.Y.N");
	}

	public TProperty getProcessyn()
	{
		return getProperty("PROCESS.Y.N") ;
	}

	/**
	 * Each IN.FILES entry is written at the given multiValueSetNumber and read back by passing the
	 * same number to getInfiles.
	 */
	public void setInfiles( String aValue, int multiValueSetNumber)
	{
		setProperty(aValue, "IN.FILES", multiValueSetNumber);
	}

	public TProperty getInfiles(int multiValueSetNumber)
	{
		return getProperty("IN.FILES", multiValueSetNumber) ;
	}

}
