/*
 * Typed accessors for BALANCE.REQUIREMENT records on top of TContract. Each String constant names
 * a field, and each set/get pair passes it to the inherited setProperty or getProperty. Fields
 * differ in how they are indexed: DESCRIPTION, BALANCE.AMT and CHARGE.AMT take a multi and a sub
 * index, DEFAULT.BAL.AMT, DEF.CHARGE.AMT and CURRENCY take a multi index, and the rest take none.
 * Both constructors set the application name after the superclass constructor.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBalancerequirement extends TContract {

	/**
	 * DEFAULT.BAL.AMT and DEF.CHARGE.AMT are multi-indexed here, whereas the DEFAULT keys of
	 * TAcctstatementcharge take no index.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CATEGORY = "CATEGORY";
	public static final String TR_CODE_CR = "TR.CODE.CR";
	public static final String TR_CODE_DR = "TR.CODE.DR";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String CALCULATION_PERIOD = "CALCULATION.PERIOD";
	public static final String BALANCE_TYPE = "BALANCE.TYPE";
	public static final String DEFAULT_BAL_AMT = "DEFAULT.BAL.AMT";
	public static final String DEF_CHARGE_AMT = "DEF.CHARGE.AMT";
	public static final String CURRENCY = "CURRENCY";
	public static final String BALANCE_AMT = "BALANCE.AMT";
	public static final String CHARGE_AMT = "CHARGE.AMT";

    public TBalancerequirement()
    {
    	super();
    	this.setApplicationName("BALANCE.REQUIREMENT");
    }

    /**
     * constructor to change super to sub
     * @param aContract
     */
    public TBalancerequirement( TContract aContract )
    {
        super( aContract );
       	// This is set after super(aContract), so the converted contract ends construction named
       	// BALANCE.REQUIREMENT.
       	this.setApplicationName("BALANCE.REQUIREMENT");
    }

	public void setDescription(String aValue, int multi, int sub)
    {        
        this.setProperty(aValue, TBalancerequirement.DESCRIPTION, multi, sub);
    }

	public TProperty getDescription(int multi, int sub)
    {
        return this.getProperty(TBalancerequirement.DESCRIPTION, multi, sub);
    }

	public void setCategory(String aValue)
    {        
        this.setProperty(aValue, TBalancerequirement.CATEGORY);
    }

	public TProperty getCategory()
    {
        return this.getProperty(TBalancerequirement.CATEGORY);
    }

	public void setTrcodecr(String aValue)
    {        
        this.setProperty(aValue, TBalancerequirement.TR_CODE_CR);
    }

	public TProperty getTrcodecr()
    {
        return this.getProperty(TBalancerequirement.TR_CODE_CR);
    }

	public void setTrcodedr(String aValue)
    {        
        this.setProperty(aValue, TBalancerequirement.TR_CODE_DR);
    }

	public TProperty getTrcodedr()
    {
        return this.getProperty(TBalancerequirement.TR_CODE_DR);
    }

	/**
	 * TAX.CODE takes no index here, while TAcpending stores TAX.CODE per multi index, so the two
	 * classes' accessors take different arguments for the same key.
	 */
	public void setTaxcode(String aValue)
    {        
        this.setProperty(aValue, TBalancerequirement.TAX_CODE);
    }

	public TProperty getTaxcode()
    {
        return this.getProperty(TBalancerequirement.TAX_CODE);
    }

	public void setCalculationperiod(String aValue)
    {        
        this.setProperty(aValue, TBalancerequirement.CALCULATION_PERIOD);
    }
	
	public TProperty getCalculationperiod()
    {
        return this.getProperty(TBalancerequirement.CALCULATION_PERIOD);
    }
	
	public void setBalancetype(String aValue)
    {        
        this.setProperty(aValue, TBalancerequirement.BALANCE_TYPE);
    }
	
	public TProperty getBalancetype()
    {
        return this.getProperty(TBalancerequirement.BALANCE_TYPE);
    }
	
	/**
	 * The multi index is passed as given, so setDefaultbalamt(v, 2) pairs with
	 * getDefaultbalamt(2).
	 */
	public void setDefaultbalamt(String aValue, int multi)
    {        
        this.setProperty(aValue, TBalancerequirement.DEFAULT_BAL_AMT, multi);
    }
	
	public TProperty getDefaultbalamt(int multi)
    {
        return this.getProperty(TBalancerequirement.DEFAULT_BAL_AMT, multi);
    }
	public void setDefchargeamt(String aValue, int multi)
    {        
        this.setProperty(aValue, TBalancerequirement.DEF_CHARGE_AMT, multi);
    }
	
	public TProperty getDefchargeamt(int multi)
    {
        return this.getProperty(TBalancerequirement.DEF_CHARGE_AMT, multi);
    }

	public void setCurrency(String aValue, int multi)
    {        
        this.setProperty(aValue, TBalancerequirement.CURRENCY, multi);
    }

	public TProperty getCurrency(int multi)
    {
        return this.getProperty(TBalancerequirement.CURRENCY, multi);
    }

	/**
	 * BALANCE.AMT and CHARGE.AMT take two indexes while CURRENCY takes one. For example,
	 * getCurrency(1) takes a single index where getBalanceamt(1, 2) takes two.
	 */
	public void setBalanceamt(String aValue, int multi, int sub)
    {        
        this.setProperty(aValue, TBalancerequirement.BALANCE_AMT, multi, sub);
    }

	public TProperty getBalanceamt(int multi, int sub)
    {
        return this.getProperty(TBalancerequirement.BALANCE_AMT, multi, sub);
    }
	
	public void setChargeamt(String aValue, int multi, int sub)
    {        
        this.setProperty(aValue, TBalancerequirement.CHARGE_AMT, multi, sub);
    }

	/**
	 * Returns the TProperty for CHARGE.AMT at (multi, sub), the same slot that setChargeamt writes
	 * for those indexes.
	 */
	public TProperty getChargeamt(int multi, int sub)
    {
        return this.getProperty(TBalancerequirement.CHARGE_AMT, multi, sub);
    }
}
