/*
 * Tags a TContract with the application name CHEQUE.CHARGE.BAL.HOLD. Its keys, index shapes and
 * accessors match TChequechargebal one for one, and only the application name differs, so either
 * class can be filled with the same calls. Status, status date, charge account, currency and
 * exchange rate take a multi index. The charge and tax code, amount and date fields take multi
 * plus sub.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TChequechargebalhold extends TContract
{
    
	//Field definitions
    
    public static final String CHEQUE_STATUS = "CHEQUE.STATUS";
    /**
     * The key values are the constant names with dots for underscores, identical to those in
     * TChequechargebal.
     */
    public static final String STATUS_DATE = "STATUS.DATE";
    public static final String CHRG_ACCOUNT = "CHRG.ACCOUNT";
    public static final String CHRG_CCY = "CHRG.CCY";
    public static final String EXCH_RATE = "EXCH.RATE";
    public static final String CHRG_CODE = "CHRG.CODE";
    public static final String CHRG_LCY_AMT = "CHRG.LCY.AMT";
    public static final String CHRG_FCY_AMT = "CHRG.FCY.AMT";
    public static final String CHRG_DATE = "CHRG.DATE";
    public static final String TAX_CODE = "TAX.CODE";
    public static final String TAX_LCY_AMT = "TAX.LCY.AMT";
    public static final String TAX_FCY_AMT = "TAX.FCY.AMT";


	public TChequechargebalhold()
	{
		super();
		
		// This is set after super(), overriding any name the superclass constructor assigned; this
		// string is the only thing that sets this class apart from TChequechargebal.
		this.setApplicationName("CHEQUE.CHARGE.BAL.HOLD");
	}
	
    /**
     * Wraps an existing contract and retags it as CHEQUE.CHARGE.BAL.HOLD, whatever name it had
     * before.
     */
    public TChequechargebalhold(TContract contract)
    {
		super(contract);
		
		this.setApplicationName("CHEQUE.CHARGE.BAL.HOLD");
    }

    /**
     * multi is passed to setProperty unchanged, and no range check happens here.
     */
    public void setChequestatus(String aValue, int multi)
    {
        this.setProperty(aValue, CHEQUE_STATUS, multi);
    }

    public TProperty getChequestatus(int multi)
    {
        return this.getProperty(CHEQUE_STATUS, multi);
    }

    public void setStatusdate(String aValue, int multi)
    {
        this.setProperty(aValue, STATUS_DATE, multi);
    }

    public TProperty getStatusdate(int multi)
    {
        return this.getProperty(STATUS_DATE, multi);
    }

    public void setChrgaccount(String aValue, int multi)
    {
        this.setProperty(aValue, CHRG_ACCOUNT, multi);
    }

    public TProperty getChrgaccount(int multi)
    {
        return this.getProperty(CHRG_ACCOUNT, multi);
    }

    public void setChrgccy(String aValue, int multi)
    {
        this.setProperty(aValue, CHRG_CCY, multi);
    }

    public TProperty getChrgccy(int multi)
    {
        return this.getProperty(CHRG_CCY, multi);
    }

    public void setExchrate(String aValue, int multi)
    {
        this.setProperty(aValue, EXCH_RATE, multi);
    }

    public TProperty getExchrate(int multi)
    {
        return this.getProperty(EXCH_RATE, multi);
    }

    /**
     * multi picks the outer entry and sub the slot inside it, and both are forwarded to the
     * four-argument setProperty.
     */
    public void setChrgcode(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, CHRG_CODE, multi, sub);
    }

    public TProperty getChrgcode(int multi, int sub)
    {
        return this.getProperty(CHRG_CODE, multi, sub);
    }

    public void setChrglcyamt(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, CHRG_LCY_AMT, multi, sub);
    }

    public TProperty getChrglcyamt(int multi, int sub)
    {
        return this.getProperty(CHRG_LCY_AMT, multi, sub);
    }

    /**
     * This shares the index shape of setChrglcyamt, but nothing here keeps the two amounts in
     * step, so callers keep their positions aligned themselves.
     */
    public void setChrgfcyamt(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, CHRG_FCY_AMT, multi, sub);
    }

    public TProperty getChrgfcyamt(int multi, int sub)
    {
        return this.getProperty(CHRG_FCY_AMT, multi, sub);
    }

    public void setChrgdate(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, CHRG_DATE, multi, sub);
    }

    public TProperty getChrgdate(int multi, int sub)
    {
        return this.getProperty(CHRG_DATE, multi, sub);
    }

    public void setTaxcode(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, TAX_CODE, multi, sub);
    }

    public TProperty getTaxcode(int multi, int sub)
    {
        return this.getProperty(TAX_CODE, multi, sub);
    }

    public void setTaxlcyamt(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, TAX_LCY_AMT, multi, sub);
    }

    public TProperty getTaxlcyamt(int multi, int sub)
    {
        return this.getProperty(TAX_LCY_AMT, multi, sub);
    }

    /**
     * This is the last two-level field; like the other tax setters, it mirrors the addressing of
     * its charge counterpart.
     */
    public void setTaxfcyamt(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, TAX_FCY_AMT, multi, sub);
    }

    public TProperty getTaxfcyamt(int multi, int sub)
    {
        // Reads back with the same multi and sub that setTaxfcyamt takes.
        return this.getProperty(TAX_FCY_AMT, multi, sub);
    }

}
