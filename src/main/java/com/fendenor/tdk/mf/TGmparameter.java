/*
 * Wraps the GM.PARAMETER application record as a typed contract. Each public constant names one
 * field, and each get/set pair passes that field name to the inherited getProperty and
 * setProperty. Fields whose accessors take a multiValueSetNumber are addressed one value set at a
 * time. PRODUCT.CATEGORY, the two allocation dates, MINOR.AGE.LIMIT, ORDER.EXP.DAYS,
 * DEFAULT.CCY.MKT and TAKEON.DATE use the overloads without an index. Every value, including the
 * dates and numeric limits, is written as a String, and getters return the TProperty for the field
 * rather than its text.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmparameter extends TContract {

	/**
	 * The constants let callers address fields through the generic property calls. The accessors
	 * below repeat the same literals instead of referring to these constants, so a renamed field
	 * has to be changed in both places.
	 */
	public static final String REVS_SUB_ASSET = "REVS.SUB.ASSET";
	public static final String EQUITY_CODE = "EQUITY.CODE";
	public static final String BOND_CODE = "BOND.CODE";
	public static final String FINANCIAL_CODE = "FINANCIAL.CODE";
	public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
	public static final String SUBS_FEES_TYPE = "SUBS.FEES.TYPE";
	public static final String REDS_FEES_TYPE = "REDS.FEES.TYPE";
	public static final String OTHER_FEES_TYPE = "OTHER.FEES.TYPE";
	public static final String SWCH_FEES_TYPE = "SWCH.FEES.TYPE";
	public static final String DISCOUNT_TYPE = "DISCOUNT.TYPE";
	public static final String LAST_ALLOC_DATE = "LAST.ALLOC.DATE";
	public static final String LAST_REALLOC_DATE = "LAST.REALLOC.DATE";
	public static final String MINOR_AGE_LIMIT = "MINOR.AGE.LIMIT";
	public static final String ORDER_EXP_DAYS = "ORDER.EXP.DAYS";
	public static final String DEFAULT_CCY_MKT = "DEFAULT.CCY.MKT";
	public static final String TAKEON_DATE = "TAKEON.DATE";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Sets the application name after super(), so a new instance is bound to GM.PARAMETER.
	 */
	public TGmparameter( ) 
	{
		super();
		setApplicationName("GM.PARAMETER");
	}

	/**
	 * Builds on an existing contract and then sets the application name. Because this runs after
	 * the superclass constructor, GM.PARAMETER is set after anything that constructor did.
	 */
	public TGmparameter(TContract baseContract)
	{
		super(baseContract);
		this.setApplicationName("GM.PARAMETER");
	}

	/**
	 * The multiValueSetNumber selects which value set of REVS.SUB.ASSET is written. The same
	 * number must be passed to getRevssubasset to read that entry back.
	 */
	public void setRevssubasset( String aValue, int multiValueSetNumber)
	{
		setProperty(aValue, "REVS.SUB.ASSET", multiValueSetNumber);
	}

	public TProperty getRevssubasset(int multiValueSetNumber)
	{
		return getProperty("REVS.SUB.ASSET", multiValueSetNumber) ;
	}

	public void setEquitycode( String aValue, int multiValueSetNumber)
	{
		setProperty(aValue, "EQUITY.CODE", multiValueSetNumber);
	}

	public TProperty getEquitycode(int multiValueSetNumber)
	{
		return getProperty("EQUITY.CODE", multiValueSetNumber) ;
	}

	public void setBondcode( String aValue, int multiValueSetNumber)
	{
		setProperty(aValue, "BOND.CODE", multiValueSetNumber);
	}

	public TProperty getBondcode(int multiValueSetNumber)
	{
		return getProperty("BOND.CODE", multiValueSetNumber) ;
	}

	public void setFinancialcode( String aValue, int multiValueSetNumber)
	{
		setProperty(aValue, "FINANCIAL.CODE", multiValueSetNumber);
	}

	public TProperty getFinancialcode(int multiValueSetNumber)
	{
		return getProperty("FINANCIAL.CODE", multiValueSetNumber) ;
	}

	/**
	 * PRODUCT.CATEGORY uses the overload without an index, unlike the code fields above it.
	 */
	public void setProductcategory( String aValue)
	{
		setProperty(aValue, "PRODUCT.CATEGORY");
	}

	public TProperty getProductcategory()
	{
		return getProperty("PRODUCT.CATEGORY") ;
	}

	public void setSubsfeestype( String aValue, int multiValueSetNumber)
	{
		setProperty(aValue, "SUBS.FEES.TYPE", multiValueSetNumber);
	}

	public TProperty getSubsfeestype(int multiValueSetNumber)
	{
		return getProperty("SUBS.FEES.TYPE", multiValueSetNumber) ;
	}

	public void setRedsfeestype( String aValue, int multiValueSetNumber)
	{
		setProperty(aValue, "REDS.FEES.TYPE", multiValueSetNumber);
	}

	public TProperty getRedsfeestype(int multiValueSetNumber)
	{
		return getProperty("REDS.FEES.TYPE", multiValueSetNumber) ;
	}

	public void setOtherfeestype( String aValue, int multiValueSetNumber)
	{
		setProperty(aValue, "OTHER.FEES.TYPE", multiValueSetNumber);
	}

	public TProperty getOtherfeestype(int multiValueSetNumber)
	{
		return getProperty("OTHER.FEES.TYPE", multiValueSetNumber) ;
	}

	public void setSwchfeestype( String aValue, int multiValueSetNumber)
	{
		setProperty(aValue, "SWCH.FEES.TYPE", multiValueSetNumber);
	}

	public TProperty getSwchfeestype(int multiValueSetNumber)
	{
		return getProperty("SWCH.FEES.TYPE", multiValueSetNumber) ;
	}

	public void setDiscounttype( String aValue, int multiValueSetNumber)
	{
		setProperty(aValue, "DISCOUNT.TYPE", multiValueSetNumber);
	}

	public TProperty getDiscounttype(int multiValueSetNumber)
	{
		return getProperty("DISCOUNT.TYPE", multiValueSetNumber) ;
	}

	/**
	 * Dates are passed as plain strings, and no parsing or format check happens here.
	 */
	public void setLastallocdate( String aValue)
	{
		setProperty(aValue, "LAST.ALLOC.DATE");
	}

	public TProperty getLastallocdate()
	{
		return getProperty("LAST.ALLOC.DATE") ;
	}

	public void setLastreallocdate( String aValue)
	{
		setProperty(aValue, "LAST.REALLOC.DATE");
	}

	public TProperty getLastreallocdate()
	{
		return getProperty("LAST.REALLOC.DATE") ;
	}

	/**
	 * The age limit is stored as text, so a caller that needs a number must convert it after
	 * reading.
	 */
	public void setMinoragelimit( String aValue)
	{
		setProperty(aValue, "MINOR.AGE.LIMIT");
	}

	public TProperty getMinoragelimit()
	{
		return getProperty("MINOR.AGE.LIMIT") ;
	}

	public void setOrderexpdays( String aValue)
	{
		setProperty(aValue, "ORDER.EXP.DAYS");
	}

	public TProperty getOrderexpdays()
	{
		return getProperty("ORDER.EXP.DAYS") ;
	}

	public void setDefaultccymkt( String aValue)
	{
		setProperty(aValue, "DEFAULT.CCY.MKT");
	}

	public TProperty getDefaultccymkt()
	{
		return getProperty("DEFAULT.CCY.MKT") ;
	}

	public void setTakeondate( String aValue)
	{
		setProperty(aValue, "TAKEON.DATE");
	}

	public TProperty getTakeondate()
	{
		return getProperty("TAKEON.DATE") ;
	}

	/**
	 * LOCAL.REF is indexed like the code and fee-type fields, with one entry per
	 * multiValueSetNumber.
	 */
	public void setLocalref( String aValue, int multiValueSetNumber)
	{
		setProperty(aValue, "LOCAL.REF", multiValueSetNumber);
	}

	public TProperty getLocalref(int multiValueSetNumber)
	{
		return getProperty("LOCAL.REF", multiValueSetNumber) ;
	}

}
