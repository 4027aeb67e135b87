/*
 * Binds a TContract to "TR.RV.FX" and exposes ten single-valued fields through setter and getter
 * pairs that forward to the inherited setProperty and getProperty. Monetary fields such as
 * AMOUNT.FCY, AMOUNT.LCY, MTM.AMOUNT and YTD.PL are passed in as strings and returned as
 * TProperty. No conversion or arithmetic happens in this class.
 */
package com.fendenor.tdk.tr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTrrvfx extends TContract {
	
	/**
	 * PROC.ID uses the same key string as PROC_ID in TTrrvmm.
	 */
	public static final String PROC_ID = "PROC.ID";
	public static final String CURRENCY = "CURRENCY";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String PRODUCT = "PRODUCT";
	public static final String POS_TYPE = "POS.TYPE";
	public static final String AMOUNT_FCY = "AMOUNT.FCY";
	public static final String AMOUNT_LCY = "AMOUNT.LCY";
	public static final String MTM_AMOUNT = "MTM.AMOUNT";
	public static final String YTD_PL = "YTD.PL";
	public static final String ON_COF = "ON.COF";
	
	public TTrrvfx() { super(); setApplicationName("TR.RV.FX"); }
	/**
	 * The name is applied after super(brother), so "TR.RV.FX" is the value written last.
	 */
	public TTrrvfx(TContract brother) { super(brother); setApplicationName("TR.RV.FX"); }
	
	public void setProcid(String aValue) { setProperty(aValue, PROC_ID); }
	public TProperty getProcid() { return getProperty(PROC_ID); }
	
	
	public void setCurrency(String aValue) { setProperty(aValue, CURRENCY); }
	public TProperty getCurrency() { return getProperty(CURRENCY); }
	
	
	public void setDealerdesk(String aValue) { setProperty(aValue, DEALER_DESK); }
	public TProperty getDealerdesk() { return getProperty(DEALER_DESK); }
	
	
	public void setProduct(String aValue) { setProperty(aValue, PRODUCT); }
	public TProperty getProduct() { return getProperty(PRODUCT); }
	
	
	public void setPostype(String aValue) { setProperty(aValue, POS_TYPE); }
	public TProperty getPostype() { return getProperty(POS_TYPE); }
	
	
	/**
	 * AMOUNT.FCY and AMOUNT.LCY are separate keys; setting one neither derives nor updates the
	 * other.
	 */
	public void setAmountfcy(String aValue) { setProperty(aValue, AMOUNT_FCY); }
	public TProperty getAmountfcy() { return getProperty(AMOUNT_FCY); }
	
	
	public void setAmountlcy(String aValue) { setProperty(aValue, AMOUNT_LCY); }
	public TProperty getAmountlcy() { return getProperty(AMOUNT_LCY); }
	
	
	/**
	 * MTM.AMOUNT, YTD.PL and ON.COF are likewise stored exactly as given, with no relation
	 * enforced between them.
	 */
	public void setMtmamount(String aValue) { setProperty(aValue, MTM_AMOUNT); }
	public TProperty getMtmamount() { return getProperty(MTM_AMOUNT); }
	
	
	public void setYtdpl(String aValue) { setProperty(aValue, YTD_PL); }
	public TProperty getYtdpl() { return getProperty(YTD_PL); }
	
	
	public void setOncof(String aValue) { setProperty(aValue, ON_COF); }
	public TProperty getOncof() { return getProperty(ON_COF); }
	
}
