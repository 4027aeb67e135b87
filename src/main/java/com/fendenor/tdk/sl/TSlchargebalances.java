/*
 * Typed record for the "SL.CHARGE.BALANCES" application on TContract. The constructors set that
 * name, and each accessor pair passes a field-name constant to the inherited setProperty or
 * getProperty, with the value first for writes. The first six fields, CHG.CODE through TAX.AMT,
 * take one multi index, and everything from PART.ID to END.AMRT.DTE takes multi and sub. No
 * accessor checks or converts its String input, and results come back as TProperty.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSlchargebalances extends TContract
{
	/**
	 * These key strings must stay exactly as written. CHG.CODE, CHG.CURRENCY, TAX.CODE, TAX.AMT,
	 * PART.ID, PART.CHG.AMT and PART.TAX.AMT match keys in TSlcharge with the same index depth for
	 * each. The tax currency key here is TAX.CURRENCY rather than TSlcharge's TAX.CCY.
	 */
	public static final String CHG_CODE = "CHG.CODE";
	public static final String CHG_CURRENCY = "CHG.CURRENCY";
	public static final String TOT_CHRG_AMT = "TOT.CHRG.AMT";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_CURRENCY = "TAX.CURRENCY";
	public static final String TAX_AMT = "TAX.AMT";
	public static final String PART_ID = "PART.ID";
	public static final String PART_CHG_AMT = "PART.CHG.AMT";
	public static final String PART_TAX_AMT = "PART.TAX.AMT";
	/**
	 * Among the three classes, CATEG.CODE and the *.AMRT.* keys appear only here, and all of them
	 * are two-index fields.
	 */
	public static final String CATEG_CODE = "CATEG.CODE";
	public static final String TOT_AMRT_PRD = "TOT.AMRT.PRD";
	public static final String TOT_AMRT_AMT = "TOT.AMRT.AMT";
	public static final String MTH_AMRT_AMT = "MTH.AMRT.AMT";
	public static final String BAL_AMRT_PRD = "BAL.AMRT.PRD";
	public static final String BAL_AMRT_AMT = "BAL.AMRT.AMT";
	public static final String NXT_AMRT_DTE = "NXT.AMRT.DTE";
	public static final String END_AMRT_DTE = "END.AMRT.DTE";

	public TSlchargebalances()
	{
		this.setApplicationName("SL.CHARGE.BALANCES");
	}

	public TSlchargebalances(TContract contract)
	{
		super(contract);
		// This runs after super(contract), so this name is the last one set.
		this.setApplicationName("SL.CHARGE.BALANCES");
	}

	/**
	 * The single multi index is forwarded unchanged, and reading needs the same value, so
	 * setChgcode(v, 1) pairs with getChgcode(1).
	 */
	public void setChgcode(String aValue, int multi)
	{
        this.setProperty(aValue, CHG_CODE, multi);
	}

	public TProperty getChgcode(int multi)
	{
        return this.getProperty(CHG_CODE, multi);
	}

	public void setChgcurrency(String aValue, int multi)
	{
        this.setProperty(aValue, CHG_CURRENCY, multi);
	}

	public TProperty getChgcurrency(int multi)
	{
        return this.getProperty(CHG_CURRENCY, multi);
	}

	public void setTotchrgamt(String aValue, int multi)
	{
        this.setProperty(aValue, TOT_CHRG_AMT, multi);
	}

	public TProperty getTotchrgamt(int multi)
	{
        return this.getProperty(TOT_CHRG_AMT, multi);
	}

	public void setTaxcode(String aValue, int multi)
	{
        this.setProperty(aValue, TAX_CODE, multi);
	}

	public TProperty getTaxcode(int multi)
	{
        return this.getProperty(TAX_CODE, multi);
	}

	public void setTaxcurrency(String aValue, int multi)
	{
        this.setProperty(aValue, TAX_CURRENCY, multi);
	}

	public TProperty getTaxcurrency(int multi)
	{
        return this.getProperty(TAX_CURRENCY, multi);
	}

	public void setTaxamt(String aValue, int multi)
	{
        this.setProperty(aValue, TAX_AMT, multi);
	}

	public TProperty getTaxamt(int multi)
	{
        return this.getProperty(TAX_AMT, multi);
	}

	/**
	 * From PART.ID on, every field needs both indexes, forwarded as multi then sub. For example,
	 * setPartid(v, 1, 2) is read back with getPartid(1, 2), while getPartid(2, 1) asks for another
	 * pair.
	 */
	public void setPartid(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, PART_ID, multi, sub);
	}

	public TProperty getPartid(int multi, int sub)
	{
        return this.getProperty(PART_ID, multi, sub);
	}

	public void setPartchgamt(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, PART_CHG_AMT, multi, sub);
	}

	public TProperty getPartchgamt(int multi, int sub)
	{
        return this.getProperty(PART_CHG_AMT, multi, sub);
	}

	public void setParttaxamt(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, PART_TAX_AMT, multi, sub);
	}

	public TProperty getParttaxamt(int multi, int sub)
	{
        return this.getProperty(PART_TAX_AMT, multi, sub);
	}

	/**
	 * CATEG.CODE shares the two-index shape of the PART.* fields, so callers must supply a sub
	 * even here.
	 */
	public void setCategcode(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, CATEG_CODE, multi, sub);
	}

	public TProperty getCategcode(int multi, int sub)
	{
        return this.getProperty(CATEG_CODE, multi, sub);
	}

	public void setTotamrtprd(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, TOT_AMRT_PRD, multi, sub);
	}

	public TProperty getTotamrtprd(int multi, int sub)
	{
        return this.getProperty(TOT_AMRT_PRD, multi, sub);
	}

	public void setTotamrtamt(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, TOT_AMRT_AMT, multi, sub);
	}

	public TProperty getTotamrtamt(int multi, int sub)
	{
        return this.getProperty(TOT_AMRT_AMT, multi, sub);
	}

	public void setMthamrtamt(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, MTH_AMRT_AMT, multi, sub);
	}

	public TProperty getMthamrtamt(int multi, int sub)
	{
        return this.getProperty(MTH_AMRT_AMT, multi, sub);
	}

	/**
	 * BAL.AMRT.PRD and BAL.AMRT.AMT are stored as plain strings like every other field. This class
	 * does no arithmetic linking them to the TOT.* or MTH.* values.
	 */
	public void setBalamrtprd(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, BAL_AMRT_PRD, multi, sub);
	}

	public TProperty getBalamrtprd(int multi, int sub)
	{
        return this.getProperty(BAL_AMRT_PRD, multi, sub);
	}

	public void setBalamrtamt(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, BAL_AMRT_AMT, multi, sub);
	}

	public TProperty getBalamrtamt(int multi, int sub)
	{
        return this.getProperty(BAL_AMRT_AMT, multi, sub);
	}

	public void setNxtamrtdte(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, NXT_AMRT_DTE, multi, sub);
	}

	public TProperty getNxtamrtdte(int multi, int sub)
	{
        return this.getProperty(NXT_AMRT_DTE, multi, sub);
	}

	public void setEndamrtdte(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, END_AMRT_DTE, multi, sub);
	}

	public TProperty getEndamrtdte(int multi, int sub)
	{
        return this.getProperty(END_AMRT_DTE, multi, sub);
	}

}
