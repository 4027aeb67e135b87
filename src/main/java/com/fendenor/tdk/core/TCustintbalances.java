/*
 * Wraps a CUST.INT.BALANCES record in a TContract, with one setter and getter per field, each
 * forwarding to the inherited setProperty or getProperty keyed by the constants below. Unlike the
 * other wrappers, every field here is addressed by a single multi position and none is
 * single-valued or takes a sub index. Values travel as Strings in and TProperty objects out, so
 * amounts, rates and dates are neither parsed nor checked in this class. Keeping related fields at
 * matching positions is left entirely to the caller.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Object wrapper for type CUST.INT.BALANCES
 */
public class TCustintbalances extends TContract{

	/**
	 * Each constant is the exact key the matching accessor passes to the base class; editing the
	 * text changes which field that accessor reaches.
	 */
	public static final String TXN_CCY = "TXN.CCY";
	public static final String AMT_LCY = "AMT.LCY";
	public static final String AMT_FCY = "AMT.FCY";
	public static final String EXCH_RATE = "EXCH.RATE";
	public static final String DATE = "DATE";
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	public static final String UPD_SOURCE = "UPD.SOURCE";
	/**
	 * The LCY group from GR.INT.TAX.LCY to NET.INT.TAX.LCY mirrors the FCY group that follows,
	 * name for name, each with its own independent accessor pair.
	 */
	public static final String GR_INT_TAX_LCY = "GR.INT.TAX.LCY";
	public static final String TAX_ALL_ADJ_LCY = "TAX.ALL.ADJ.LCY";
	public static final String TAX_EXM_ADJ_LCY = "TAX.EXM.ADJ.LCY";
	public static final String POOL2_ADJ_LCY = "POOL2.ADJ.LCY";
	public static final String NET_INT_TAX_LCY = "NET.INT.TAX.LCY";
	/**
	 * FCY counterparts of the LCY fields above; writing one of a pair never updates the other,
	 * because each setter touches only its own key.
	 */
	public static final String GR_INT_TAX_FCY = "GR.INT.TAX.FCY";
	public static final String TAX_ALL_ADJ_FCY = "TAX.ALL.ADJ.FCY";
	public static final String TAX_EXM_ADJ_FCY = "TAX.EXM.ADJ.FCY";
	public static final String POOL2_ADJ_FCY = "POOL2.ADJ.FCY";
	public static final String NET_INT_TAX_FCY = "NET.INT.TAX.FCY";
	public static final String MAX_ALLOWANCE = "MAX.ALLOWANCE";
	public static final String ALLOWANCE = "ALLOWANCE";
	/**
	 * POOL1.BAL, POOL2.BAL.1 and POOL2.BAL.2 are distinct keys; the trailing .1 and .2 are part of
	 * the field name, not positions.
	 */
	public static final String POOL1_BAL = "POOL1.BAL";
	public static final String POOL2_BAL_1 = "POOL2.BAL.1";
	public static final String POOL2_BAL_2 = "POOL2.BAL.2";
	public static final String ALLOWANCE_CCY = "ALLOWANCE.CCY";
	public static final String POOL1_MOVEMENT = "POOL1.MOVEMENT";
	public static final String POOL2_MOVEMENT = "POOL2.MOVEMENT";
	public static final String TAX_EXCH_RATE = "TAX.EXCH.RATE";
	public static final String TAXABLE_AMT = "TAXABLE.AMT";
	public static final String NET_INTEREST = "NET.INTEREST";

    /**
     * The application name is set after super() returns, so it is always CUST.INT.BALANCES,
     * whatever the base constructor assigned.
     */
    public TCustintbalances(){ 
		super();
        setApplicationName("CUST.INT.BALANCES");       
    } 

    /**
     * aContract is handed to the base constructor first, and the name set afterwards relabels the
     * wrapper as CUST.INT.BALANCES.
     */
    public TCustintbalances(TContract aContract){ 
		super(aContract);
        setApplicationName("CUST.INT.BALANCES");       
    }  

	// TXN.CCY property
    public void setTxnccy(String aValue, int multi) {
        // Every setter in this class uses the three-argument overload with a multi index; there is
        // no form without a position.
        setProperty(aValue, TXN_CCY, multi);
    }

	/**
	 * Reads back only the value stored at the given multi index, so the caller must pass the same
	 * index used when setting.
	 */
	public TProperty getTxnccy(int multi) {
       return getProperty(TXN_CCY, multi);
    }

	// AMT.LCY property
    public void setAmtlcy(String aValue, int multi) {
        setProperty(aValue, AMT_LCY, multi);
    }

	public TProperty getAmtlcy(int multi) {
       return getProperty(AMT_LCY, multi);
    }

	// AMT.FCY property
    public void setAmtfcy(String aValue, int multi) {
        setProperty(aValue, AMT_FCY, multi);
    }

	public TProperty getAmtfcy(int multi) {
       return getProperty(AMT_FCY, multi);
    }

	// EXCH.RATE property
    public void setExchrate(String aValue, int multi) {
        setProperty(aValue, EXCH_RATE, multi);
    }

	public TProperty getExchrate(int multi) {
       return getProperty(EXCH_RATE, multi);
    }

	// DATE property
    public void setDate(String aValue, int multi) {
        // DATE is taken as a String and passed on as is; no date format is applied or checked
        // here.
        setProperty(aValue, DATE, multi);
    }

	public TProperty getDate(int multi) {
       return getProperty(DATE, multi);
    }

	// CUSTOMER.NO property
    public void setCustomerno(String aValue, int multi) {
        // CUSTOMER.NO is multi-valued like every other field here, so a record can hold several
        // entries at different multi positions.
        setProperty(aValue, CUSTOMER_NO, multi);
    }

	public TProperty getCustomerno(int multi) {
       return getProperty(CUSTOMER_NO, multi);
    }

	// UPD.SOURCE property
    public void setUpdsource(String aValue, int multi) {
        setProperty(aValue, UPD_SOURCE, multi);
    }

	public TProperty getUpdsource(int multi) {
       return getProperty(UPD_SOURCE, multi);
    }

	// GR.INT.TAX.LCY property
    public void setGrinttaxlcy(String aValue, int multi) {
        // The amount is forwarded as the caller's String, so any numeric formatting or rounding
        // must already have been done by the caller.
        setProperty(aValue, GR_INT_TAX_LCY, multi);
    }

	public TProperty getGrinttaxlcy(int multi) {
       return getProperty(GR_INT_TAX_LCY, multi);
    }

	// TAX.ALL.ADJ.LCY property
    public void setTaxalladjlcy(String aValue, int multi) {
        setProperty(aValue, TAX_ALL_ADJ_LCY, multi);
    }

	public TProperty getTaxalladjlcy(int multi) {
       return getProperty(TAX_ALL_ADJ_LCY, multi);
    }

	// TAX.EXM.ADJ.LCY property
    public void setTaxexmadjlcy(String aValue, int multi) {
        setProperty(aValue, TAX_EXM_ADJ_LCY, multi);
    }

	public TProperty getTaxexmadjlcy(int multi) {
       return getProperty(TAX_EXM_ADJ_LCY, multi);
    }

	// POOL2.ADJ.LCY property
    public void setPool2adjlcy(String aValue, int multi) {
        // POOL2.ADJ.LCY and POOL2.ADJ.FCY are written separately, so setting one leaves the other
        // untouched.
        setProperty(aValue, POOL2_ADJ_LCY, multi);
    }

	public TProperty getPool2adjlcy(int multi) {
       return getProperty(POOL2_ADJ_LCY, multi);
    }

	// NET.INT.TAX.LCY property
    public void setNetinttaxlcy(String aValue, int multi) {
        setProperty(aValue, NET_INT_TAX_LCY, multi);
    }

	public TProperty getNetinttaxlcy(int multi) {
       return getProperty(NET_INT_TAX_LCY, multi);
    }

	// GR.INT.TAX.FCY property
    public void setGrinttaxfcy(String aValue, int multi) {
        setProperty(aValue, GR_INT_TAX_FCY, multi);
    }

	public TProperty getGrinttaxfcy(int multi) {
       return getProperty(GR_INT_TAX_FCY, multi);
    }

	// TAX.ALL.ADJ.FCY property
    public void setTaxalladjfcy(String aValue, int multi) {
        setProperty(aValue, TAX_ALL_ADJ_FCY, multi);
    }

	public TProperty getTaxalladjfcy(int multi) {
       return getProperty(TAX_ALL_ADJ_FCY, multi);
    }

	// TAX.EXM.ADJ.FCY property
    public void setTaxexmadjfcy(String aValue, int multi) {
        setProperty(aValue, TAX_EXM_ADJ_FCY, multi);
    }

	public TProperty getTaxexmadjfcy(int multi) {
       return getProperty(TAX_EXM_ADJ_FCY, multi);
    }

	// POOL2.ADJ.FCY property
    public void setPool2adjfcy(String aValue, int multi) {
        setProperty(aValue, POOL2_ADJ_FCY, multi);
    }

	public TProperty getPool2adjfcy(int multi) {
       return getProperty(POOL2_ADJ_FCY, multi);
    }

	// NET.INT.TAX.FCY property
    public void setNetinttaxfcy(String aValue, int multi) {
        setProperty(aValue, NET_INT_TAX_FCY, multi);
    }

	public TProperty getNetinttaxfcy(int multi) {
       return getProperty(NET_INT_TAX_FCY, multi);
    }

	// MAX.ALLOWANCE property
    public void setMaxallowance(String aValue, int multi) {
        // MAX.ALLOWANCE and ALLOWANCE are unrelated keys to this class; nothing here compares one
        // against the other or limits either.
        setProperty(aValue, MAX_ALLOWANCE, multi);
    }

	public TProperty getMaxallowance(int multi) {
       return getProperty(MAX_ALLOWANCE, multi);
    }

	// ALLOWANCE property
    public void setAllowance(String aValue, int multi) {
        setProperty(aValue, ALLOWANCE, multi);
    }

	public TProperty getAllowance(int multi) {
       return getProperty(ALLOWANCE, multi);
    }

	// POOL1.BAL property
    public void setPool1bal(String aValue, int multi) {
        setProperty(aValue, POOL1_BAL, multi);
    }

	public TProperty getPool1bal(int multi) {
       return getProperty(POOL1_BAL, multi);
    }

	// POOL2.BAL.1 property
    public void setPool2bal1(String aValue, int multi) {
        // The setter names drop the dots, so POOL2.BAL.1 becomes setPool2bal1 while its key stays
        // POOL2_BAL_1.
        setProperty(aValue, POOL2_BAL_1, multi);
    }

	public TProperty getPool2bal1(int multi) {
       return getProperty(POOL2_BAL_1, multi);
    }

	// POOL2.BAL.2 property
    public void setPool2bal2(String aValue, int multi) {
        setProperty(aValue, POOL2_BAL_2, multi);
    }

	public TProperty getPool2bal2(int multi) {
       return getProperty(POOL2_BAL_2, multi);
    }

	// ALLOWANCE.CCY property
    public void setAllowanceccy(String aValue, int multi) {
        // ALLOWANCE.CCY is stored like any other multi-valued field and is not tied to the
        // ALLOWANCE entry at the same position.
        setProperty(aValue, ALLOWANCE_CCY, multi);
    }

	public TProperty getAllowanceccy(int multi) {
       return getProperty(ALLOWANCE_CCY, multi);
    }

	// POOL1.MOVEMENT property
    public void setPool1movement(String aValue, int multi) {
        setProperty(aValue, POOL1_MOVEMENT, multi);
    }

	public TProperty getPool1movement(int multi) {
       return getProperty(POOL1_MOVEMENT, multi);
    }

	// POOL2.MOVEMENT property
    public void setPool2movement(String aValue, int multi) {
        setProperty(aValue, POOL2_MOVEMENT, multi);
    }

	public TProperty getPool2movement(int multi) {
       return getProperty(POOL2_MOVEMENT, multi);
    }

	// TAX.EXCH.RATE property
    public void setTaxexchrate(String aValue, int multi) {
        // TAX.EXCH.RATE is a separate key from EXCH.RATE; each rate is read and written only
        // through its own accessor pair.
        setProperty(aValue, TAX_EXCH_RATE, multi);
    }

	public TProperty getTaxexchrate(int multi) {
       return getProperty(TAX_EXCH_RATE, multi);
    }

	// TAXABLE.AMT property
    public void setTaxableamt(String aValue, int multi) {
        // TAXABLE.AMT is stored as given and not derived from the other amounts in this class.
        setProperty(aValue, TAXABLE_AMT, multi);
    }

	public TProperty getTaxableamt(int multi) {
       return getProperty(TAXABLE_AMT, multi);
    }

	// NET.INTEREST property
    public void setNetinterest(String aValue, int multi) {
        // NET.INTEREST is set directly by the caller; this class never computes it from the fields
        // above.
        setProperty(aValue, NET_INTEREST, multi);
    }

	/**
	 * Returns the TProperty at the given multi index, read through the same inherited lookup used
	 * by every other getter here.
	 */
	public TProperty getNetinterest(int multi) {
       return getProperty(NET_INTEREST, multi);
    }


}
