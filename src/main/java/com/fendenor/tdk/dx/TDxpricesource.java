/*
 * Wraps a TContract as a DX.PRICE.SOURCE record, whose typed setters and getters forward to the
 * inherited property calls with the public field-name constants. SHORT.DESC, PROGRAM, STOP.UPDATES
 * and UPDATE.AVAIL hold single values, while DESCRIPTION, CONS.DATA.NAME, CONS.DATA.ITEM and
 * BUILD.PGM take a multi index. Values are passed in as String and returned as TProperty, so any
 * interpretation of the stored text is left to the caller.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxpricesource extends TContract 
{
	public final static String SHORT_DESC = "SHORT.DESC";
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String PROGRAM = "PROGRAM";
	public final static String STOP_UPDATES = "STOP.UPDATES";
	public final static String CONS_DATA_NAME = "CONS.DATA.NAME";
	public final static String CONS_DATA_ITEM = "CONS.DATA.ITEM";
	public final static String UPDATE_AVAIL = "UPDATE.AVAIL";
	public final static String BUILD_PGM = "BUILD.PGM";
	
	
	/**Constructor 1 - Sets the application name DX.PRICE.SOURCE
	*/
	public TDxpricesource(){super();setApplicationName("DX.PRICE.SOURCE");}

	/** Constructor 2 Sets the application name DX.PRICE.SOURCE
	 * from a TContract
	*/
	public TDxpricesource(TContract inputContract)
	{
         // The order matches the no-argument constructor: the base class is built first, then the
         // application name is assigned as the last step of construction.
         super(inputContract);
         setApplicationName("DX.PRICE.SOURCE");
	}
	
	public void setShortdesc( String aValue) { this.setProperty(aValue,SHORT_DESC);}
	public TProperty getShortdesc(){return getProperty(SHORT_DESC);}
	public void setDescription( String aValue, int multi) { this.setProperty(aValue,DESCRIPTION,multi);}
	public TProperty getDescription(int multi){return getProperty(DESCRIPTION,multi);}
	public void setProgram( String aValue) { this.setProperty(aValue,PROGRAM);}
	public TProperty getProgram(){return getProperty(PROGRAM);}
	public void setStopupdates( String aValue) { this.setProperty(aValue,STOP_UPDATES);}
	public TProperty getStopupdates(){return getProperty(STOP_UPDATES);}
	/**
	 * CONS.DATA.NAME and CONS.DATA.ITEM are separate multi-valued fields that this class does not
	 * keep in step, so a caller that pairs them must use the same multi for both.
	 */
	public void setConsdataname( String aValue, int multi) { this.setProperty(aValue,CONS_DATA_NAME,multi);}
	public TProperty getConsdataname(int multi){return getProperty(CONS_DATA_NAME,multi);}
	public void setConsdataitem( String aValue, int multi) { this.setProperty(aValue,CONS_DATA_ITEM,multi);}
	public TProperty getConsdataitem(int multi){return getProperty(CONS_DATA_ITEM,multi);}
	public void setUpdateavail( String aValue) { this.setProperty(aValue,UPDATE_AVAIL);}
	public TProperty getUpdateavail(){return getProperty(UPDATE_AVAIL);}
	/**
	 * BUILD.PGM takes a multi index while PROGRAM above holds a single value, so the two take
	 * different argument lists.
	 */
	public void setBuildpgm( String aValue, int multi) { this.setProperty(aValue,BUILD_PGM,multi);}
	public TProperty getBuildpgm(int multi){return getProperty(BUILD_PGM,multi);}
	
	
}
