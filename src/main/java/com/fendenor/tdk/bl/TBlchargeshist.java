/*
 * Wraps a contract record under the application name BL.CHARGES.HIST, with the same nine charge
 * and tax keys and the same method signatures as the BL.CHARGES wrapper, so code that fills one
 * can fill the other by swapping only the class. Setters pass the value, key and multi index to
 * the inherited setProperty. Getters cast the inherited getProperty result to TProperty and throw
 * ClassCastException if another type comes back.
 */
package com.fendenor.tdk.bl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBlchargeshist extends TContract {
	 //	 Static versioned fields

	public static final String CHG_CODE = "CHG.CODE";
	public static final String CHG_CCY = "CHG.CCY";
	public static final String CHG_AMT  = "CHG.AMT";
	public static final String CHG_AMT_LCY = "CHG.AMT.LCY";
	public static final String CHG_DATE = "CHG.DATE";
	public static final String TAX_CODE  = "TAX.CODE";
	public static final String  TAX_AMT = "TAX.AMT";
	public static final String TAX_AMT_LCY = "TAX.AMT.LCY";
	public static final String TAX_INT_AMT = "TAX.INT.AMT";		

    public TBlchargeshist ()
    {
    	super();
    	this.setApplicationName("BL.CHARGES.HIST");
    }
    
    public TBlchargeshist (TContract aContract)
    {
    	super(aContract);
    	// The name is set after super(aContract), so this wrapper uses the history name whatever
    	// contract was passed in.
    	this.setApplicationName("BL.CHARGES.HIST");
    }
	public void setChgcode(String aValue,int multi) {
		super.setProperty(aValue, CHG_CODE, multi);
	}
	public TProperty getChgcode(int multi) {
		return (TProperty) super.getProperty(CHG_CODE, multi);
	}
	public void setChgccy(String aValue,int multi) {
		super.setProperty(aValue, CHG_CCY, multi);
	}
	public TProperty getChgccy(int multi) {
		return (TProperty) super.getProperty(CHG_CCY, multi);
	}
	public void setChgamt(String aValue,int multi) {
		super.setProperty(aValue, CHG_AMT, multi);
	}
	public TProperty getChgamt(int multi) {
		return (TProperty) super.getProperty(CHG_AMT, multi);
	}
	public void setChgamtlcy(String aValue,int multi) {
		super.setProperty(aValue, CHG_AMT_LCY, multi);
	}
	public TProperty getChgamtlcy(int multi) {
		return (TProperty) super.getProperty(CHG_AMT_LCY, multi);
	}
	public void setChgdate(String aValue,int multi) {
		super.setProperty(aValue, CHG_DATE, multi);
	}
	public TProperty getChgdate(int multi) {
		return (TProperty) super.getProperty(CHG_DATE, multi);
	}
	public void setTaxcode(String aValue,int multi) {
		super.setProperty(aValue, TAX_CODE, multi);
		
	}
	public TProperty getTaxcode(int multi) {
		return (TProperty) super.getProperty(TAX_CODE, multi);
	}
	public void setTaxamt(String aValue,int multi) {
		super.setProperty(aValue, TAX_AMT, multi);
	}
	public TProperty getTaxamt(int multi) {
		return (TProperty) super.getProperty(TAX_AMT, multi);
	}
	public void setTaxamtlcy(String aValue,int multi) {
		super.setProperty(aValue, TAX_AMT_LCY, multi);
	}
	public TProperty getTaxamtlcy(int multi) {
		return (TProperty) super.getProperty(TAX_AMT_LCY, multi);
		
	}
	/**
	 * multi is passed on unchanged, and this class does no bounds check on it.
	 */
	public void setTaxintamt(String aValue,int multi) {
		super.setProperty(aValue, TAX_INT_AMT, multi);
	}
	public TProperty getTaxintamt(int multi) {
		return (TProperty) super.getProperty(TAX_INT_AMT, multi);
		
	}
}
