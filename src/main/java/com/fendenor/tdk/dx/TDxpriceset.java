/*
 * Wraps a TContract as a DX.PRICE.SET record, with typed setters and getters that forward to the
 * inherited property calls using the public field-name constants. MNEMONIC, DAYS.TO.EXP,
 * HOURS.TO.EXP and MINS.TO.EXP hold single values, LOCAL.REF takes a multi index, and DESCRIPTION
 * takes both multi and sub.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxpriceset extends TContract 
{
	public final static String MNEMONIC = "MNEMONIC";
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String DAYS_TO_EXP = "DAYS.TO.EXP";
	public final static String HOURS_TO_EXP = "HOURS.TO.EXP";
	public final static String MINS_TO_EXP = "MINS.TO.EXP";
	public final static String LOCAL_REF = "LOCAL.REF";
	
	
	/**Constructor 1 - Sets the application name DX.PRICE.SET
	*/
	public TDxpriceset(){super();setApplicationName("DX.PRICE.SET");}

	/** Constructor 2 Sets the application name DX.PRICE.SET
	 * from a TContract
	*/
	public TDxpriceset(TContract inputContract)
	{
         // The application name is assigned after super, so it is applied after the base
         // constructor has run on inputContract.
         super(inputContract);
         setApplicationName("DX.PRICE.SET");
	}
	
	public void setMnemonic( String aValue) { this.setProperty(aValue,MNEMONIC);}
	public TProperty getMnemonic(){return getProperty(MNEMONIC);}
	/**
	 * DESCRIPTION here needs both multi and sub, whereas the same field-name string in
	 * TDxpricesource takes only multi, so callers must match this class's signature.
	 */
	public void setDescription( String aValue, int multi, int sub) { this.setProperty(aValue,DESCRIPTION,multi,sub);}
	public TProperty getDescription(int multi,int sub){return getProperty(DESCRIPTION,multi,sub);}
	public void setDaystoexp( String aValue) { this.setProperty(aValue,DAYS_TO_EXP);}
	public TProperty getDaystoexp(){return getProperty(DAYS_TO_EXP);}
	public void setHourstoexp( String aValue) { this.setProperty(aValue,HOURS_TO_EXP);}
	public TProperty getHourstoexp(){return getProperty(HOURS_TO_EXP);}
	public void setMinstoexp( String aValue) { this.setProperty(aValue,MINS_TO_EXP);}
	public TProperty getMinstoexp(){return getProperty(MINS_TO_EXP);}
	public void setLocalref( String aValue, int multi) { this.setProperty(aValue,LOCAL_REF,multi);}
	public TProperty getLocalref(int multi){return getProperty(LOCAL_REF,multi);}
	
	
}
