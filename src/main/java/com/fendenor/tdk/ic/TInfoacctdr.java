/*
 * Gives typed access to the fields of an INFO.ACCT.DR contract by wrapping the inherited key-based
 * property store of TContract. Each public constant is a field key, and each set/get pair passes
 * that key to the inherited setProperty or getProperty. Setters take a String, and getters return
 * the TProperty object rather than a String. Fields that can hold several values take an extra int
 * multi, which is passed through as the index. The class declares no instance fields, so every
 * value lives in the base contract, and no call order is needed after construction.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Each key constant holds its own name with the underscores turned into dots, so DR_INT_TAX_RATE
 * is "DR.INT.TAX.RATE". The accessor names drop the dots and lower-case the rest, so that key is
 * reached through setDrinttaxrate and getDrinttaxrate. The constants are public, so callers can
 * also pass them straight to the inherited property methods.
 */
public class TInfoacctdr
    extends TContract
{

    /** PERIOD.FIRST.DATE */
    public static final String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";

    /** PERIOD.LAST.DATE */
    public static final String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";

    /** DR.INT.DATE */
    public static final String DR_INT_DATE = "DR.INT.DATE";

    /** DR.NO.OF.DAYS */
    public static final String DR_NO_OF_DAYS = "DR.NO.OF.DAYS";

    /** DR.VAL.BALANCE */
    public static final String DR_VAL_BALANCE = "DR.VAL.BALANCE";

    /** DR.INT.RATE */
    public static final String DR_INT_RATE = "DR.INT.RATE";

    /** UNADJ.DR.INT */
    public static final String UNADJ_DR_INT = "UNADJ.DR.INT";

    /** DR.INT.AMT */
    public static final String DR_INT_AMT = "DR.INT.AMT";

    /** DR.INT.CATEG */
    public static final String DR_INT_CATEG = "DR.INT.CATEG";

    /** DR.INT.TR.AC */
    public static final String DR_INT_TR_AC = "DR.INT.TR.AC";

    /** DR.INT.TR.PL */
    public static final String DR_INT_TR_PL = "DR.INT.TR.PL";

    /** DR.INT.TAX.CODE */
    public static final String DR_INT_TAX_CODE = "DR.INT.TAX.CODE";

    /** DR.INT.TAX.RATE */
    public static final String DR_INT_TAX_RATE = "DR.INT.TAX.RATE";

    /** DR.INT.TAX.AMT */
    public static final String DR_INT_TAX_AMT = "DR.INT.TAX.AMT";

    /** DR.INT.TAXCATEG */
    public static final String DR_INT_TAXCATEG = "DR.INT.TAXCATEG";

    /** DR.INT.TAXTRSDR */
    public static final String DR_INT_TAXTRSDR = "DR.INT.TAXTRSDR";

    /** DR.INT.TAXTRSCR */
    public static final String DR_INT_TAXTRSCR = "DR.INT.TAXTRSCR";

    /** INT.ADDON.CODE */
    public static final String INT_ADDON_CODE = "INT.ADDON.CODE";

    /** INT.ADDON.PERCT */
    public static final String INT_ADDON_PERCT = "INT.ADDON.PERCT";

    /** INT.ADDON.FREE */
    public static final String INT_ADDON_FREE = "INT.ADDON.FREE";

    /** ADDON.MIN.MAX */
    public static final String ADDON_MIN_MAX = "ADDON.MIN.MAX";

    /** UNADJ.INT.ADDON */
    public static final String UNADJ_INT_ADDON = "UNADJ.INT.ADDON";

    /** INT.ADDON.AMT */
    public static final String INT_ADDON_AMT = "INT.ADDON.AMT";

    /** INT.ADDON.CATEG */
    public static final String INT_ADDON_CATEG = "INT.ADDON.CATEG";

    /** INT.ADDON.TRSDR */
    public static final String INT_ADDON_TRSDR = "INT.ADDON.TRSDR";

    /** INT.ADDON.TRSCR */
    public static final String INT_ADDON_TRSCR = "INT.ADDON.TRSCR";

    /** ADDON.TAX.CODE */
    public static final String ADDON_TAX_CODE = "ADDON.TAX.CODE";

    /** ADDON.TAX.RATE */
    public static final String ADDON_TAX_RATE = "ADDON.TAX.RATE";

    /** ADDON.TAX.AMT */
    public static final String ADDON_TAX_AMT = "ADDON.TAX.AMT";

    /** ADDON.TAXCATEG */
    public static final String ADDON_TAXCATEG = "ADDON.TAXCATEG";

    /** ADDON.TAXTRSDR */
    public static final String ADDON_TAXTRSDR = "ADDON.TAXTRSDR";

    /** ADDON.TAXTRSCR */
    public static final String ADDON_TAXTRSCR = "ADDON.TAXTRSCR";

    /** GOV.MARGIN.DATE */
    public static final String GOV_MARGIN_DATE = "GOV.MARGIN.DATE";

    /** GV.NO.OF.DAYS */
    public static final String GV_NO_OF_DAYS = "GV.NO.OF.DAYS";

    /** GV.VAL.BALANCE */
    public static final String GV_VAL_BALANCE = "GV.VAL.BALANCE";

    /** GV.INT.RATE */
    public static final String GV_INT_RATE = "GV.INT.RATE";

    /** GOV.MARGIN.AMT */
    public static final String GOV_MARGIN_AMT = "GOV.MARGIN.AMT";

    /** GOV.MARGIN.CODE */
    public static final String GOV_MARGIN_CODE = "GOV.MARGIN.CODE";

    /** GOV.MARGIN.MIN.MAX */
    public static final String GOV_MARGIN_MIN_MAX = "GOV.MARGIN.MIN.MAX";

    /** GOV.MRG.TOT.AMT */
    public static final String GOV_MRG_TOT_AMT = "GOV.MRG.TOT.AMT";

    /** GOV.MRG.CATEG */
    public static final String GOV_MRG_CATEG = "GOV.MRG.CATEG";

    /** GOV.MRG.TRSDR */
    public static final String GOV_MRG_TRSDR = "GOV.MRG.TRSDR";

    /** GOV.MRG.TRSCR */
    public static final String GOV_MRG_TRSCR = "GOV.MRG.TRSCR";

    /** HIGHEST.DR.CODE */
    public static final String HIGHEST_DR_CODE = "HIGHEST.DR.CODE";

    /** HIGHEST.DR.BAL */
    public static final String HIGHEST_DR_BAL = "HIGHEST.DR.BAL";

    /** HIGHEST.DR.PERC */
    public static final String HIGHEST_DR_PERC = "HIGHEST.DR.PERC";

    /** HIGHEST.DR.FREE */
    public static final String HIGHEST_DR_FREE = "HIGHEST.DR.FREE";

    /** HIGH.DR.MIN.MAX */
    public static final String HIGH_DR_MIN_MAX = "HIGH.DR.MIN.MAX";

    /** UNADJ.HIGHEST.DR */
    public static final String UNADJ_HIGHEST_DR = "UNADJ.HIGHEST.DR";

    /** HIGHEST.DR.AMT */
    public static final String HIGHEST_DR_AMT = "HIGHEST.DR.AMT";

    /** HIGH.DR.CATEG */
    public static final String HIGH_DR_CATEG = "HIGH.DR.CATEG";

    /** HIGH.DR.TRSDR */
    public static final String HIGH_DR_TRSDR = "HIGH.DR.TRSDR";

    /** HIGH.DR.TRSCR */
    public static final String HIGH_DR_TRSCR = "HIGH.DR.TRSCR";

    /** HI.DR.TAX.CODE */
    public static final String HI_DR_TAX_CODE = "HI.DR.TAX.CODE";

    /** HI.DR.TAX.RATE */
    public static final String HI_DR_TAX_RATE = "HI.DR.TAX.RATE";

    /** HI.DR.TAX.AMT */
    public static final String HI_DR_TAX_AMT = "HI.DR.TAX.AMT";

    /** HI.DR.TAXCATEG */
    public static final String HI_DR_TAXCATEG = "HI.DR.TAXCATEG";

    /** HI.DR.TAXTRSDR */
    public static final String HI_DR_TAXTRSDR = "HI.DR.TAXTRSDR";

    /** HI.DR.TAXTRSCR */
    public static final String HI_DR_TAXTRSCR = "HI.DR.TAXTRSCR";

    /** INT.STMT.CODE */
    public static final String INT_STMT_CODE = "INT.STMT.CODE";

    /** INT.STMT.AMT */
    public static final String INT_STMT_AMT = "INT.STMT.AMT";

    /** INT.STMT.CATEG */
    public static final String INT_STMT_CATEG = "INT.STMT.CATEG";

    /** INT.STMT.TRSDR */
    public static final String INT_STMT_TRSDR = "INT.STMT.TRSDR";

    /** INT.STMT.TRSCR */
    public static final String INT_STMT_TRSCR = "INT.STMT.TRSCR";

    /** STMT.TAX.CODE */
    public static final String STMT_TAX_CODE = "STMT.TAX.CODE";

    /** STMT.TAX.RATE */
    public static final String STMT_TAX_RATE = "STMT.TAX.RATE";

    /** STMT.TAX.AMT */
    public static final String STMT_TAX_AMT = "STMT.TAX.AMT";

    /** STMT.TAXCATEG */
    public static final String STMT_TAXCATEG = "STMT.TAXCATEG";

    /** STMT.TAXTRSDR */
    public static final String STMT_TAXTRSDR = "STMT.TAXTRSDR";

    /** STMT.TAXTRSCR */
    public static final String STMT_TAXTRSCR = "STMT.TAXTRSCR";

    /** LIQUIDITY.ACCOUNT */
    public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";

    /** COMPENS.ACCOUNT */
    public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";

    /** INT.NO.BOOKING */
    public static final String INT_NO_BOOKING = "INT.NO.BOOKING";

    /** USED.MIDDLE.RATE */
    public static final String USED_MIDDLE_RATE = "USED.MIDDLE.RATE";

    /** TOTAL.INTEREST */
    public static final String TOTAL_INTEREST = "TOTAL.INTEREST";

    /** TOTAL.CHARGE */
    public static final String TOTAL_CHARGE = "TOTAL.CHARGE";

    /** TOTAL.TAX */
    public static final String TOTAL_TAX = "TOTAL.TAX";

    /** GRAND.TOTAL */
    public static final String GRAND_TOTAL = "GRAND.TOTAL";

    /** CORRECTION.NUMBER */
    public static final String CORRECTION_NUMBER = "CORRECTION.NUMBER";

    /** APR */
    public static final String APR = "APR";

    /** DEFERRED.DATE */
    public static final String DEFERRED_DATE = "DEFERRED.DATE";

    /** LIQUIDITY.CCY */
    public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";

    /** ICA.POST.INTEREST */
    public static final String ICA_POST_INTEREST = "ICA.POST.INTEREST";

    /** ICA.MAIN.ACCT */
    public static final String ICA_MAIN_ACCT = "ICA.MAIN.ACCT";

    /** ICA.DIST.TYPE */
    public static final String ICA_DIST_TYPE = "ICA.DIST.TYPE";

    /** ICA.DIST.RATIO */
    public static final String ICA_DIST_RATIO = "ICA.DIST.RATIO";

    /** ICA.INT.CATEG */
    public static final String ICA_INT_CATEG = "ICA.INT.CATEG";

    /** ICA.TR.AC */
    public static final String ICA_TR_AC = "ICA.TR.AC";

    /** ICA.TR.PL */
    public static final String ICA_TR_PL = "ICA.TR.PL";

    /** ICA.MAIN.INT */
    public static final String ICA_MAIN_INT = "ICA.MAIN.INT";

    /** ICA.SUB.INT */
    public static final String ICA_SUB_INT = "ICA.SUB.INT";

    /** DR.MIN.VALUE */
    public static final String DR_MIN_VALUE = "DR.MIN.VALUE";

    /** DR.MIN.WAIVE */
    public static final String DR_MIN_WAIVE = "DR.MIN.WAIVE";

    /** UNADJ.TOTAL.INT */
    public static final String UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";

    /** INT.POST.DATE */
    public static final String INT_POST_DATE = "INT.POST.DATE";

    /**
     * Constructor
     */
    public TInfoacctdr()
    {
        // Java runs the base constructor before anything else here, so the application name below
        // is set on a contract that is already built.
        super();
        // Both constructors set this same name, so a change here must be made in the parent-taking
        // constructor too, or the two ways of building the object will disagree.
        this.setApplicationName( "INFO.ACCT.DR" );
    }

    /**
     * Constructor
     */
    public TInfoacctdr( final TContract parent )
    {
        // The parent is handed to the base constructor unchanged, and this class keeps no
        // reference to it.
        super( parent );
        // Repeats the name from the no-argument constructor so that a child contract gets the same
        // application name as a standalone one.
        this.setApplicationName( "INFO.ACCT.DR" );
    }

    /**
    * @param aValue
    */
    public void setPeriodfirstdate( final String aValue )
    {
        // setProperty takes the value first and the key second. Both are Strings, so swapping them
        // would still compile but would store the key name as the value.
        setProperty( aValue, TInfoacctdr.PERIOD_FIRST_DATE );
    }

    /**
    * @return the PERIOD.FIRST.DATE
    */
    public TProperty getPeriodfirstdate()
    {
        // Only the key is needed to read the field, and the caller gets back the TProperty
        // wrapper, not the String that was passed to the setter.
        return getProperty( TInfoacctdr.PERIOD_FIRST_DATE );
    }

    /**
    * @param aValue
    */
    public void setPeriodlastdate( final String aValue )
    {
        // Like PERIOD.FIRST.DATE, this field takes no index, so it uses the two-argument form of
        // setProperty.
        setProperty( aValue, TInfoacctdr.PERIOD_LAST_DATE );
    }

    /**
    * @return the PERIOD.LAST.DATE
    */
    public TProperty getPeriodlastdate()
    {
        // Reads the same PERIOD_LAST_DATE constant that the setter writes, so the pair stays
        // aligned only while both name that constant.
        return getProperty( TInfoacctdr.PERIOD_LAST_DATE );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setDrintdate( final String aValue, final int multi )
    {
        // This is the first indexed field, and multi goes to setProperty untouched as the third
        // argument. No range check happens in this class, so a zero, negative or very large index
        // reaches the base class as given.
        setProperty( aValue, TInfoacctdr.DR_INT_DATE, multi );
    }

    /**
    * @param multi
    * @return the DR.INT.DATE
    */
    public TProperty getDrintdate( final int multi )
    {
        // Passing the same multi means getDrintdate(3) addresses the position that setDrintdate(v,
        // 3) targets.
        return getProperty( TInfoacctdr.DR_INT_DATE, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setDrnoofdays( final String aValue, final int multi )
    {
        // Indexed in the same way as DR.INT.DATE. The day count is stored as whatever String is
        // given, and it is not computed from the dates here.
        setProperty( aValue, TInfoacctdr.DR_NO_OF_DAYS, multi );
    }

    /**
    * @param multi
    * @return the DR.NO.OF.DAYS
    */
    public TProperty getDrnoofdays( final int multi )
    {
        // Returns the day-count entry at the given index and does no arithmetic on it.
        return getProperty( TInfoacctdr.DR_NO_OF_DAYS, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setDrvalbalance( final String aValue, final int multi )
    {
        // DR.VAL.BALANCE is indexed too. Writing index 2 of it does not touch index 2 of
        // DR.INT.DATE, because each key is stored separately.
        setProperty( aValue, TInfoacctdr.DR_VAL_BALANCE, multi );
    }

    /**
    * @param multi
    * @return the DR.VAL.BALANCE
    */
    public TProperty getDrvalbalance( final int multi )
    {
        // Reads the balance at index multi from the DR.VAL.BALANCE key only.
        return getProperty( TInfoacctdr.DR_VAL_BALANCE, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setDrintrate( final String aValue, final int multi )
    {
        // The interest rate is indexed and kept as a String, so no numeric format is checked in
        // this class.
        setProperty( aValue, TInfoacctdr.DR_INT_RATE, multi );
    }

    /**
    * @param multi
    * @return the DR.INT.RATE
    */
    public TProperty getDrintrate( final int multi )
    {
        // Returns the rate entry at index multi as a TProperty.
        return getProperty( TInfoacctdr.DR_INT_RATE, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setUnadjdrint( final String aValue, final int multi )
    {
        // The unadjusted interest is indexed and stored under its own key, apart from DR.INT.AMT.
        // Setting one does not change the other here.
        setProperty( aValue, TInfoacctdr.UNADJ_DR_INT, multi );
    }

    /**
    * @param multi
    * @return the UNADJ.DR.INT
    */
    public TProperty getUnadjdrint( final int multi )
    {
        // Reads UNADJ.DR.INT at the given index.
        return getProperty( TInfoacctdr.UNADJ_DR_INT, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setDrintamt( final String aValue, final int multi )
    {
        // This is the last indexed field in the first run of debit-interest fields. The category
        // and transaction fields after it take no index.
        setProperty( aValue, TInfoacctdr.DR_INT_AMT, multi );
    }

    /**
    * @param multi
    * @return the DR.INT.AMT
    */
    public TProperty getDrintamt( final int multi )
    {
        // Reads DR.INT.AMT at the given index.
        return getProperty( TInfoacctdr.DR_INT_AMT, multi );
    }

    /**
    * @param aValue
    */
    public void setDrintcateg( final String aValue )
    {
        // Although DR.INT.AMT is indexed, DR.INT.CATEG is written with no index through the
        // two-argument overload.
        setProperty( aValue, TInfoacctdr.DR_INT_CATEG );
    }

    /**
    * @return the DR.INT.CATEG
    */
    public TProperty getDrintcateg()
    {
        // Reads the single DR.INT.CATEG value.
        return getProperty( TInfoacctdr.DR_INT_CATEG );
    }

    /**
    * @param aValue
    */
    public void setDrinttrac( final String aValue )
    {
        // DR.INT.TR.AC is single-valued and is written under its own key.
        setProperty( aValue, TInfoacctdr.DR_INT_TR_AC );
    }

    /**
    * @return the DR.INT.TR.AC
    */
    public TProperty getDrinttrac()
    {
        // Returns the single DR.INT.TR.AC entry.
        return getProperty( TInfoacctdr.DR_INT_TR_AC );
    }

    /**
    * @param aValue
    */
    public void setDrinttrpl( final String aValue )
    {
        // DR.INT.TR.PL is single-valued like DR.INT.TR.AC, but it has a separate key, so the two
        // do not share storage.
        setProperty( aValue, TInfoacctdr.DR_INT_TR_PL );
    }

    /**
    * @return the DR.INT.TR.PL
    */
    public TProperty getDrinttrpl()
    {
        // Reads DR.INT.TR.PL with no index.
        return getProperty( TInfoacctdr.DR_INT_TR_PL );
    }

    /**
    * @param aValue
    */
    public void setDrinttaxcode( final String aValue )
    {
        // Unlike the five DR.INT.TAX fields that follow, the tax code takes no index, so one code
        // value sits alongside the indexed rate, amount, category and transaction entries.
        setProperty( aValue, TInfoacctdr.DR_INT_TAX_CODE );
    }

    /**
    * @return the DR.INT.TAX.CODE
    */
    public TProperty getDrinttaxcode()
    {
        // Reads the single DR.INT.TAX.CODE.
        return getProperty( TInfoacctdr.DR_INT_TAX_CODE );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setDrinttaxrate( final String aValue, final int multi )
    {
        // This is the first of five indexed debit-interest tax fields. Passing the same multi to
        // each of them addresses the same position in five separate keys, and nothing in this
        // class links them.
        setProperty( aValue, TInfoacctdr.DR_INT_TAX_RATE, multi );
    }

    /**
    * @param multi
    * @return the DR.INT.TAX.RATE
    */
    public TProperty getDrinttaxrate( final int multi )
    {
        // Reads the tax rate at index multi.
        return getProperty( TInfoacctdr.DR_INT_TAX_RATE, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setDrinttaxamt( final String aValue, final int multi )
    {
        // The tax amount is indexed and stored as given, so it is not derived from the rate here.
        setProperty( aValue, TInfoacctdr.DR_INT_TAX_AMT, multi );
    }

    /**
    * @param multi
    * @return the DR.INT.TAX.AMT
    */
    public TProperty getDrinttaxamt( final int multi )
    {
        // Reads DR.INT.TAX.AMT at the given index.
        return getProperty( TInfoacctdr.DR_INT_TAX_AMT, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setDrinttaxcateg( final String aValue, final int multi )
    {
        // The tax category is indexed, unlike DR.INT.CATEG, which takes no index.
        setProperty( aValue, TInfoacctdr.DR_INT_TAXCATEG, multi );
    }

    /**
    * @param multi
    * @return the DR.INT.TAXCATEG
    */
    public TProperty getDrinttaxcateg( final int multi )
    {
        // Reads DR.INT.TAXCATEG at index multi.
        return getProperty( TInfoacctdr.DR_INT_TAXCATEG, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setDrinttaxtrsdr( final String aValue, final int multi )
    {
        // Indexed, with the same multi argument as the other DR.INT.TAX fields.
        setProperty( aValue, TInfoacctdr.DR_INT_TAXTRSDR, multi );
    }

    /**
    * @param multi
    * @return the DR.INT.TAXTRSDR
    */
    public TProperty getDrinttaxtrsdr( final int multi )
    {
        // Reads DR.INT.TAXTRSDR at the given index.
        return getProperty( TInfoacctdr.DR_INT_TAXTRSDR, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setDrinttaxtrscr( final String aValue, final int multi )
    {
        // This is the last of the five indexed DR.INT.TAX fields.
        setProperty( aValue, TInfoacctdr.DR_INT_TAXTRSCR, multi );
    }

    /**
    * @param multi
    * @return the DR.INT.TAXTRSCR
    */
    public TProperty getDrinttaxtrscr( final int multi )
    {
        // Reads DR.INT.TAXTRSCR at the given index.
        return getProperty( TInfoacctdr.DR_INT_TAXTRSCR, multi );
    }

    /**
    * @param aValue
    */
    public void setIntaddoncode( final String aValue )
    {
        // Every INT.ADDON field and ADDON.MIN.MAX takes no index and goes through the two-argument
        // setProperty.
        setProperty( aValue, TInfoacctdr.INT_ADDON_CODE );
    }

    /**
    * @return the INT.ADDON.CODE
    */
    public TProperty getIntaddoncode()
    {
        // Returns the single INT.ADDON.CODE value.
        return getProperty( TInfoacctdr.INT_ADDON_CODE );
    }

    /**
    * @param aValue
    */
    public void setIntaddonperct( final String aValue )
    {
        // The percentage is a plain String here, and no numeric check is made.
        setProperty( aValue, TInfoacctdr.INT_ADDON_PERCT );
    }

    /**
    * @return the INT.ADDON.PERCT
    */
    public TProperty getIntaddonperct()
    {
        // Reads INT.ADDON.PERCT.
        return getProperty( TInfoacctdr.INT_ADDON_PERCT );
    }

    /**
    * @param aValue
    */
    public void setIntaddonfree( final String aValue )
    {
        // INT.ADDON.FREE is single-valued and stored under its own key.
        setProperty( aValue, TInfoacctdr.INT_ADDON_FREE );
    }

    /**
    * @return the INT.ADDON.FREE
    */
    public TProperty getIntaddonfree()
    {
        // Reads INT.ADDON.FREE with no index.
        return getProperty( TInfoacctdr.INT_ADDON_FREE );
    }

    /**
    * @param aValue
    */
    public void setAddonminmax( final String aValue )
    {
        // ADDON.MIN.MAX is kept as one String. This class does not split it into a minimum and a
        // maximum.
        setProperty( aValue, TInfoacctdr.ADDON_MIN_MAX );
    }

    /**
    * @return the ADDON.MIN.MAX
    */
    public TProperty getAddonminmax()
    {
        // Returns ADDON.MIN.MAX as one TProperty.
        return getProperty( TInfoacctdr.ADDON_MIN_MAX );
    }

    /**
    * @param aValue
    */
    public void setUnadjintaddon( final String aValue )
    {
        // The unadjusted add-on is stored apart from INT.ADDON.AMT, and neither value is derived
        // here.
        setProperty( aValue, TInfoacctdr.UNADJ_INT_ADDON );
    }

    /**
    * @return the UNADJ.INT.ADDON
    */
    public TProperty getUnadjintaddon()
    {
        // Reads UNADJ.INT.ADDON.
        return getProperty( TInfoacctdr.UNADJ_INT_ADDON );
    }

    /**
    * @param aValue
    */
    public void setIntaddonamt( final String aValue )
    {
        // INT.ADDON.AMT is single-valued, unlike DR.INT.AMT, which takes an index.
        setProperty( aValue, TInfoacctdr.INT_ADDON_AMT );
    }

    /**
    * @return the INT.ADDON.AMT
    */
    public TProperty getIntaddonamt()
    {
        // Reads INT.ADDON.AMT with no index.
        return getProperty( TInfoacctdr.INT_ADDON_AMT );
    }

    /**
    * @param aValue
    */
    public void setIntaddoncateg( final String aValue )
    {
        // The add-on category has no index.
        setProperty( aValue, TInfoacctdr.INT_ADDON_CATEG );
    }

    /**
    * @return the INT.ADDON.CATEG
    */
    public TProperty getIntaddoncateg()
    {
        // Reads INT.ADDON.CATEG.
        return getProperty( TInfoacctdr.INT_ADDON_CATEG );
    }

    /**
    * @param aValue
    */
    public void setIntaddontrsdr( final String aValue )
    {
        // INT.ADDON.TRSDR is single-valued.
        setProperty( aValue, TInfoacctdr.INT_ADDON_TRSDR );
    }

    /**
    * @return the INT.ADDON.TRSDR
    */
    public TProperty getIntaddontrsdr()
    {
        // Reads INT.ADDON.TRSDR.
        return getProperty( TInfoacctdr.INT_ADDON_TRSDR );
    }

    /**
    * @param aValue
    */
    public void setIntaddontrscr( final String aValue )
    {
        // INT.ADDON.TRSCR is single-valued and is the last of the unindexed add-on fields.
        setProperty( aValue, TInfoacctdr.INT_ADDON_TRSCR );
    }

    /**
    * @return the INT.ADDON.TRSCR
    */
    public TProperty getIntaddontrscr()
    {
        // Reads INT.ADDON.TRSCR.
        return getProperty( TInfoacctdr.INT_ADDON_TRSCR );
    }

    /**
    * @param aValue
    */
    public void setAddontaxcode( final String aValue )
    {
        // The add-on tax code takes no index, while the five ADDON.TAX fields after it do, the
        // same split as for the DR.INT.TAX fields.
        setProperty( aValue, TInfoacctdr.ADDON_TAX_CODE );
    }

    /**
    * @return the ADDON.TAX.CODE
    */
    public TProperty getAddontaxcode()
    {
        // Reads the single ADDON.TAX.CODE.
        return getProperty( TInfoacctdr.ADDON_TAX_CODE );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setAddontaxrate( final String aValue, final int multi )
    {
        // This is the first of five indexed add-on tax fields, with multi passed through
        // unchanged.
        setProperty( aValue, TInfoacctdr.ADDON_TAX_RATE, multi );
    }

    /**
    * @param multi
    * @return the ADDON.TAX.RATE
    */
    public TProperty getAddontaxrate( final int multi )
    {
        // Reads ADDON.TAX.RATE at index multi.
        return getProperty( TInfoacctdr.ADDON_TAX_RATE, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setAddontaxamt( final String aValue, final int multi )
    {
        // The add-on tax amount is indexed and is not derived from the rate here.
        setProperty( aValue, TInfoacctdr.ADDON_TAX_AMT, multi );
    }

    /**
    * @param multi
    * @return the ADDON.TAX.AMT
    */
    public TProperty getAddontaxamt( final int multi )
    {
        // Reads ADDON.TAX.AMT at the given index.
        return getProperty( TInfoacctdr.ADDON_TAX_AMT, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setAddontaxcateg( final String aValue, final int multi )
    {
        // ADDON.TAXCATEG is indexed.
        setProperty( aValue, TInfoacctdr.ADDON_TAXCATEG, multi );
    }

    /**
    * @param multi
    * @return the ADDON.TAXCATEG
    */
    public TProperty getAddontaxcateg( final int multi )
    {
        // Reads ADDON.TAXCATEG at index multi.
        return getProperty( TInfoacctdr.ADDON_TAXCATEG, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setAddontaxtrsdr( final String aValue, final int multi )
    {
        // ADDON.TAXTRSDR is indexed.
        setProperty( aValue, TInfoacctdr.ADDON_TAXTRSDR, multi );
    }

    /**
    * @param multi
    * @return the ADDON.TAXTRSDR
    */
    public TProperty getAddontaxtrsdr( final int multi )
    {
        // Reads ADDON.TAXTRSDR at the given index.
        return getProperty( TInfoacctdr.ADDON_TAXTRSDR, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setAddontaxtrscr( final String aValue, final int multi )
    {
        // This is the last of the indexed ADDON.TAX fields.
        setProperty( aValue, TInfoacctdr.ADDON_TAXTRSCR, multi );
    }

    /**
    * @param multi
    * @return the ADDON.TAXTRSCR
    */
    public TProperty getAddontaxtrscr( final int multi )
    {
        // Reads ADDON.TAXTRSCR at index multi.
        return getProperty( TInfoacctdr.ADDON_TAXTRSCR, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setGovmargindate( final String aValue, final int multi )
    {
        // The first five margin fields are indexed: GOV.MARGIN.DATE, GV.NO.OF.DAYS,
        // GV.VAL.BALANCE, GV.INT.RATE and GOV.MARGIN.AMT.
        setProperty( aValue, TInfoacctdr.GOV_MARGIN_DATE, multi );
    }

    /**
    * @param multi
    * @return the GOV.MARGIN.DATE
    */
    public TProperty getGovmargindate( final int multi )
    {
        // Reads GOV.MARGIN.DATE at the given index.
        return getProperty( TInfoacctdr.GOV_MARGIN_DATE, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setGvnoofdays( final String aValue, final int multi )
    {
        // The key uses the GV prefix rather than GOV, so its accessors are setGvnoofdays and
        // getGvnoofdays. Search for that spelling when looking up callers.
        setProperty( aValue, TInfoacctdr.GV_NO_OF_DAYS, multi );
    }

    /**
    * @param multi
    * @return the GV.NO.OF.DAYS
    */
    public TProperty getGvnoofdays( final int multi )
    {
        // Reads GV.NO.OF.DAYS at index multi.
        return getProperty( TInfoacctdr.GV_NO_OF_DAYS, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setGvvalbalance( final String aValue, final int multi )
    {
        // GV.VAL.BALANCE is indexed and stored apart from DR.VAL.BALANCE.
        setProperty( aValue, TInfoacctdr.GV_VAL_BALANCE, multi );
    }

    /**
    * @param multi
    * @return the GV.VAL.BALANCE
    */
    public TProperty getGvvalbalance( final int multi )
    {
        // Reads GV.VAL.BALANCE at the given index.
        return getProperty( TInfoacctdr.GV_VAL_BALANCE, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setGvintrate( final String aValue, final int multi )
    {
        // GV.INT.RATE is indexed and kept as a String.
        setProperty( aValue, TInfoacctdr.GV_INT_RATE, multi );
    }

    /**
    * @param multi
    * @return the GV.INT.RATE
    */
    public TProperty getGvintrate( final int multi )
    {
        // Reads GV.INT.RATE at index multi.
        return getProperty( TInfoacctdr.GV_INT_RATE, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setGovmarginamt( final String aValue, final int multi )
    {
        // This is the last indexed margin field. From GOV.MARGIN.CODE onward, the margin fields
        // take no index.
        setProperty( aValue, TInfoacctdr.GOV_MARGIN_AMT, multi );
    }

    /**
    * @param multi
    * @return the GOV.MARGIN.AMT
    */
    public TProperty getGovmarginamt( final int multi )
    {
        // Reads GOV.MARGIN.AMT at the given index.
        return getProperty( TInfoacctdr.GOV_MARGIN_AMT, multi );
    }

    /**
    * @param aValue
    */
    public void setGovmargincode( final String aValue )
    {
        // The margin code is single-valued.
        setProperty( aValue, TInfoacctdr.GOV_MARGIN_CODE );
    }

    /**
    * @return the GOV.MARGIN.CODE
    */
    public TProperty getGovmargincode()
    {
        // Reads GOV.MARGIN.CODE.
        return getProperty( TInfoacctdr.GOV_MARGIN_CODE );
    }

    /**
    * @param aValue
    */
    public void setGovmarginminmax( final String aValue )
    {
        // GOV.MARGIN.MIN.MAX is one String, and this class does not parse it.
        setProperty( aValue, TInfoacctdr.GOV_MARGIN_MIN_MAX );
    }

    /**
    * @return the GOV.MARGIN.MIN.MAX
    */
    public TProperty getGovmarginminmax()
    {
        // Reads GOV.MARGIN.MIN.MAX.
        return getProperty( TInfoacctdr.GOV_MARGIN_MIN_MAX );
    }

    /**
    * @param aValue
    */
    public void setGovmrgtotamt( final String aValue )
    {
        // The total is stored as given, so this class does not sum the indexed GOV.MARGIN.AMT
        // entries into it.
        setProperty( aValue, TInfoacctdr.GOV_MRG_TOT_AMT );
    }

    /**
    * @return the GOV.MRG.TOT.AMT
    */
    public TProperty getGovmrgtotamt()
    {
        // Reads GOV.MRG.TOT.AMT with no index.
        return getProperty( TInfoacctdr.GOV_MRG_TOT_AMT );
    }

    /**
    * @param aValue
    */
    public void setGovmrgcateg( final String aValue )
    {
        // GOV.MRG.CATEG is single-valued.
        setProperty( aValue, TInfoacctdr.GOV_MRG_CATEG );
    }

    /**
    * @return the GOV.MRG.CATEG
    */
    public TProperty getGovmrgcateg()
    {
        // Reads GOV.MRG.CATEG.
        return getProperty( TInfoacctdr.GOV_MRG_CATEG );
    }

    /**
    * @param aValue
    */
    public void setGovmrgtrsdr( final String aValue )
    {
        // GOV.MRG.TRSDR is single-valued.
        setProperty( aValue, TInfoacctdr.GOV_MRG_TRSDR );
    }

    /**
    * @return the GOV.MRG.TRSDR
    */
    public TProperty getGovmrgtrsdr()
    {
        // Reads GOV.MRG.TRSDR.
        return getProperty( TInfoacctdr.GOV_MRG_TRSDR );
    }

    /**
    * @param aValue
    */
    public void setGovmrgtrscr( final String aValue )
    {
        // GOV.MRG.TRSCR is single-valued and is the last margin field.
        setProperty( aValue, TInfoacctdr.GOV_MRG_TRSCR );
    }

    /**
    * @return the GOV.MRG.TRSCR
    */
    public TProperty getGovmrgtrscr()
    {
        // Reads GOV.MRG.TRSCR.
        return getProperty( TInfoacctdr.GOV_MRG_TRSCR );
    }

    /**
    * @param aValue
    */
    public void setHighestdrcode( final String aValue )
    {
        // Every field from HIGHEST.DR.CODE through HI.DR.TAX.CODE takes no index.
        setProperty( aValue, TInfoacctdr.HIGHEST_DR_CODE );
    }

    /**
    * @return the HIGHEST.DR.CODE
    */
    public TProperty getHighestdrcode()
    {
        // Reads HIGHEST.DR.CODE.
        return getProperty( TInfoacctdr.HIGHEST_DR_CODE );
    }

    /**
    * @param aValue
    */
    public void setHighestdrbal( final String aValue )
    {
        // HIGHEST.DR.BAL is single-valued, unlike the indexed DR.VAL.BALANCE.
        setProperty( aValue, TInfoacctdr.HIGHEST_DR_BAL );
    }

    /**
    * @return the HIGHEST.DR.BAL
    */
    public TProperty getHighestdrbal()
    {
        // Reads HIGHEST.DR.BAL.
        return getProperty( TInfoacctdr.HIGHEST_DR_BAL );
    }

    /**
    * @param aValue
    */
    public void setHighestdrperc( final String aValue )
    {
        // The percentage is stored as a plain String.
        setProperty( aValue, TInfoacctdr.HIGHEST_DR_PERC );
    }

    /**
    * @return the HIGHEST.DR.PERC
    */
    public TProperty getHighestdrperc()
    {
        // Reads HIGHEST.DR.PERC.
        return getProperty( TInfoacctdr.HIGHEST_DR_PERC );
    }

    /**
    * @param aValue
    */
    public void setHighestdrfree( final String aValue )
    {
        // HIGHEST.DR.FREE has its own key, separate from INT.ADDON.FREE.
        setProperty( aValue, TInfoacctdr.HIGHEST_DR_FREE );
    }

    /**
    * @return the HIGHEST.DR.FREE
    */
    public TProperty getHighestdrfree()
    {
        // Reads HIGHEST.DR.FREE.
        return getProperty( TInfoacctdr.HIGHEST_DR_FREE );
    }

    /**
    * @param aValue
    */
    public void setHighdrminmax( final String aValue )
    {
        // The key is spelled HIGH.DR.MIN.MAX, not HIGHEST, so the accessor is setHighdrminmax.
        setProperty( aValue, TInfoacctdr.HIGH_DR_MIN_MAX );
    }

    /**
    * @return the HIGH.DR.MIN.MAX
    */
    public TProperty getHighdrminmax()
    {
        // Reads HIGH.DR.MIN.MAX.
        return getProperty( TInfoacctdr.HIGH_DR_MIN_MAX );
    }

    /**
    * @param aValue
    */
    public void setUnadjhighestdr( final String aValue )
    {
        // UNADJ.HIGHEST.DR is kept apart from HIGHEST.DR.AMT, and neither is derived here.
        setProperty( aValue, TInfoacctdr.UNADJ_HIGHEST_DR );
    }

    /**
    * @return the UNADJ.HIGHEST.DR
    */
    public TProperty getUnadjhighestdr()
    {
        // Reads UNADJ.HIGHEST.DR.
        return getProperty( TInfoacctdr.UNADJ_HIGHEST_DR );
    }

    /**
    * @param aValue
    */
    public void setHighestdramt( final String aValue )
    {
        // HIGHEST.DR.AMT is single-valued.
        setProperty( aValue, TInfoacctdr.HIGHEST_DR_AMT );
    }

    /**
    * @return the HIGHEST.DR.AMT
    */
    public TProperty getHighestdramt()
    {
        // Reads HIGHEST.DR.AMT.
        return getProperty( TInfoacctdr.HIGHEST_DR_AMT );
    }

    /**
    * @param aValue
    */
    public void setHighdrcateg( final String aValue )
    {
        // HIGH.DR.CATEG is single-valued.
        setProperty( aValue, TInfoacctdr.HIGH_DR_CATEG );
    }

    /**
    * @return the HIGH.DR.CATEG
    */
    public TProperty getHighdrcateg()
    {
        // Reads HIGH.DR.CATEG.
        return getProperty( TInfoacctdr.HIGH_DR_CATEG );
    }

    /**
    * @param aValue
    */
    public void setHighdrtrsdr( final String aValue )
    {
        // HIGH.DR.TRSDR is single-valued.
        setProperty( aValue, TInfoacctdr.HIGH_DR_TRSDR );
    }

    /**
    * @return the HIGH.DR.TRSDR
    */
    public TProperty getHighdrtrsdr()
    {
        // Reads HIGH.DR.TRSDR.
        return getProperty( TInfoacctdr.HIGH_DR_TRSDR );
    }

    /**
    * @param aValue
    */
    public void setHighdrtrscr( final String aValue )
    {
        // HIGH.DR.TRSCR is single-valued.
        setProperty( aValue, TInfoacctdr.HIGH_DR_TRSCR );
    }

    /**
    * @return the HIGH.DR.TRSCR
    */
    public TProperty getHighdrtrscr()
    {
        // Reads HIGH.DR.TRSCR.
        return getProperty( TInfoacctdr.HIGH_DR_TRSCR );
    }

    /**
    * @param aValue
    */
    public void setHidrtaxcode( final String aValue )
    {
        // The HI.DR tax code takes no index, while the five HI.DR.TAX fields after it do.
        setProperty( aValue, TInfoacctdr.HI_DR_TAX_CODE );
    }

    /**
    * @return the HI.DR.TAX.CODE
    */
    public TProperty getHidrtaxcode()
    {
        // Reads HI.DR.TAX.CODE.
        return getProperty( TInfoacctdr.HI_DR_TAX_CODE );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setHidrtaxrate( final String aValue, final int multi )
    {
        // This is the first of five indexed HI.DR.TAX fields.
        setProperty( aValue, TInfoacctdr.HI_DR_TAX_RATE, multi );
    }

    /**
    * @param multi
    * @return the HI.DR.TAX.RATE
    */
    public TProperty getHidrtaxrate( final int multi )
    {
        // Reads HI.DR.TAX.RATE at index multi.
        return getProperty( TInfoacctdr.HI_DR_TAX_RATE, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setHidrtaxamt( final String aValue, final int multi )
    {
        // HI.DR.TAX.AMT is indexed.
        setProperty( aValue, TInfoacctdr.HI_DR_TAX_AMT, multi );
    }

    /**
    * @param multi
    * @return the HI.DR.TAX.AMT
    */
    public TProperty getHidrtaxamt( final int multi )
    {
        // Reads HI.DR.TAX.AMT at the given index.
        return getProperty( TInfoacctdr.HI_DR_TAX_AMT, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setHidrtaxcateg( final String aValue, final int multi )
    {
        // HI.DR.TAXCATEG is indexed.
        setProperty( aValue, TInfoacctdr.HI_DR_TAXCATEG, multi );
    }

    /**
    * @param multi
    * @return the HI.DR.TAXCATEG
    */
    public TProperty getHidrtaxcateg( final int multi )
    {
        // Reads HI.DR.TAXCATEG at index multi.
        return getProperty( TInfoacctdr.HI_DR_TAXCATEG, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setHidrtaxtrsdr( final String aValue, final int multi )
    {
        // HI.DR.TAXTRSDR is indexed.
        setProperty( aValue, TInfoacctdr.HI_DR_TAXTRSDR, multi );
    }

    /**
    * @param multi
    * @return the HI.DR.TAXTRSDR
    */
    public TProperty getHidrtaxtrsdr( final int multi )
    {
        // Reads HI.DR.TAXTRSDR at the given index.
        return getProperty( TInfoacctdr.HI_DR_TAXTRSDR, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setHidrtaxtrscr( final String aValue, final int multi )
    {
        // This is the last indexed HI.DR.TAX field.
        setProperty( aValue, TInfoacctdr.HI_DR_TAXTRSCR, multi );
    }

    /**
    * @param multi
    * @return the HI.DR.TAXTRSCR
    */
    public TProperty getHidrtaxtrscr( final int multi )
    {
        // Reads HI.DR.TAXTRSCR at index multi.
        return getProperty( TInfoacctdr.HI_DR_TAXTRSCR, multi );
    }

    /**
    * @param aValue
    */
    public void setIntstmtcode( final String aValue )
    {
        // The INT.STMT fields and STMT.TAX.CODE take no index.
        setProperty( aValue, TInfoacctdr.INT_STMT_CODE );
    }

    /**
    * @return the INT.STMT.CODE
    */
    public TProperty getIntstmtcode()
    {
        // Reads INT.STMT.CODE.
        return getProperty( TInfoacctdr.INT_STMT_CODE );
    }

    /**
    * @param aValue
    */
    public void setIntstmtamt( final String aValue )
    {
        // INT.STMT.AMT is single-valued.
        setProperty( aValue, TInfoacctdr.INT_STMT_AMT );
    }

    /**
    * @return the INT.STMT.AMT
    */
    public TProperty getIntstmtamt()
    {
        // Reads INT.STMT.AMT.
        return getProperty( TInfoacctdr.INT_STMT_AMT );
    }

    /**
    * @param aValue
    */
    public void setIntstmtcateg( final String aValue )
    {
        // INT.STMT.CATEG is single-valued.
        setProperty( aValue, TInfoacctdr.INT_STMT_CATEG );
    }

    /**
    * @return the INT.STMT.CATEG
    */
    public TProperty getIntstmtcateg()
    {
        // Reads INT.STMT.CATEG.
        return getProperty( TInfoacctdr.INT_STMT_CATEG );
    }

    /**
    * @param aValue
    */
    public void setIntstmttrsdr( final String aValue )
    {
        // INT.STMT.TRSDR is single-valued.
        setProperty( aValue, TInfoacctdr.INT_STMT_TRSDR );
    }

    /**
    * @return the INT.STMT.TRSDR
    */
    public TProperty getIntstmttrsdr()
    {
        // Reads INT.STMT.TRSDR.
        return getProperty( TInfoacctdr.INT_STMT_TRSDR );
    }

    /**
    * @param aValue
    */
    public void setIntstmttrscr( final String aValue )
    {
        // INT.STMT.TRSCR is single-valued.
        setProperty( aValue, TInfoacctdr.INT_STMT_TRSCR );
    }

    /**
    * @return the INT.STMT.TRSCR
    */
    public TProperty getIntstmttrscr()
    {
        // Reads INT.STMT.TRSCR.
        return getProperty( TInfoacctdr.INT_STMT_TRSCR );
    }

    /**
    * @param aValue
    */
    public void setStmttaxcode( final String aValue )
    {
        // The statement tax code takes no index, while the five STMT.TAX fields after it do.
        setProperty( aValue, TInfoacctdr.STMT_TAX_CODE );
    }

    /**
    * @return the STMT.TAX.CODE
    */
    public TProperty getStmttaxcode()
    {
        // Reads STMT.TAX.CODE.
        return getProperty( TInfoacctdr.STMT_TAX_CODE );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setStmttaxrate( final String aValue, final int multi )
    {
        // This is the first of five indexed STMT.TAX fields.
        setProperty( aValue, TInfoacctdr.STMT_TAX_RATE, multi );
    }

    /**
    * @param multi
    * @return the STMT.TAX.RATE
    */
    public TProperty getStmttaxrate( final int multi )
    {
        // Reads STMT.TAX.RATE at index multi.
        return getProperty( TInfoacctdr.STMT_TAX_RATE, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setStmttaxamt( final String aValue, final int multi )
    {
        // STMT.TAX.AMT is indexed.
        setProperty( aValue, TInfoacctdr.STMT_TAX_AMT, multi );
    }

    /**
    * @param multi
    * @return the STMT.TAX.AMT
    */
    public TProperty getStmttaxamt( final int multi )
    {
        // Reads STMT.TAX.AMT at the given index.
        return getProperty( TInfoacctdr.STMT_TAX_AMT, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setStmttaxcateg( final String aValue, final int multi )
    {
        // STMT.TAXCATEG is indexed.
        setProperty( aValue, TInfoacctdr.STMT_TAXCATEG, multi );
    }

    /**
    * @param multi
    * @return the STMT.TAXCATEG
    */
    public TProperty getStmttaxcateg( final int multi )
    {
        // Reads STMT.TAXCATEG at index multi.
        return getProperty( TInfoacctdr.STMT_TAXCATEG, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setStmttaxtrsdr( final String aValue, final int multi )
    {
        // STMT.TAXTRSDR is indexed.
        setProperty( aValue, TInfoacctdr.STMT_TAXTRSDR, multi );
    }

    /**
    * @param multi
    * @return the STMT.TAXTRSDR
    */
    public TProperty getStmttaxtrsdr( final int multi )
    {
        // Reads STMT.TAXTRSDR at the given index.
        return getProperty( TInfoacctdr.STMT_TAXTRSDR, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setStmttaxtrscr( final String aValue, final int multi )
    {
        // This is the last indexed STMT.TAX field.
        setProperty( aValue, TInfoacctdr.STMT_TAXTRSCR, multi );
    }

    /**
    * @param multi
    * @return the STMT.TAXTRSCR
    */
    public TProperty getStmttaxtrscr( final int multi )
    {
        // Reads STMT.TAXTRSCR at index multi.
        return getProperty( TInfoacctdr.STMT_TAXTRSCR, multi );
    }

    /**
    * @param aValue
    */
    public void setLiquidityaccount( final String aValue )
    {
        // LIQUIDITY.ACCOUNT holds one value, while COMPENS.ACCOUNT below takes an index.
        setProperty( aValue, TInfoacctdr.LIQUIDITY_ACCOUNT );
    }

    /**
    * @return the LIQUIDITY.ACCOUNT
    */
    public TProperty getLiquidityaccount()
    {
        // Reads LIQUIDITY.ACCOUNT.
        return getProperty( TInfoacctdr.LIQUIDITY_ACCOUNT );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setCompensaccount( final String aValue, final int multi )
    {
        // COMPENS.ACCOUNT is indexed, so each position is set with its own multi.
        setProperty( aValue, TInfoacctdr.COMPENS_ACCOUNT, multi );
    }

    /**
    * @param multi
    * @return the COMPENS.ACCOUNT
    */
    public TProperty getCompensaccount( final int multi )
    {
        // Reads COMPENS.ACCOUNT at index multi.
        return getProperty( TInfoacctdr.COMPENS_ACCOUNT, multi );
    }

    /**
    * @param aValue
    */
    public void setIntnobooking( final String aValue )
    {
        // INT.NO.BOOKING is stored as a String, and no flag value is interpreted here.
        setProperty( aValue, TInfoacctdr.INT_NO_BOOKING );
    }

    /**
    * @return the INT.NO.BOOKING
    */
    public TProperty getIntnobooking()
    {
        // Reads INT.NO.BOOKING.
        return getProperty( TInfoacctdr.INT_NO_BOOKING );
    }

    /**
    * @param aValue
    */
    public void setUsedmiddlerate( final String aValue )
    {
        // USED.MIDDLE.RATE is single-valued and kept as a String.
        setProperty( aValue, TInfoacctdr.USED_MIDDLE_RATE );
    }

    /**
    * @return the USED.MIDDLE.RATE
    */
    public TProperty getUsedmiddlerate()
    {
        // Reads USED.MIDDLE.RATE.
        return getProperty( TInfoacctdr.USED_MIDDLE_RATE );
    }

    /**
    * @param aValue
    */
    public void setTotalinterest( final String aValue )
    {
        // The four total fields are written independently. Nothing in this class recomputes
        // GRAND.TOTAL when one of its parts is set.
        setProperty( aValue, TInfoacctdr.TOTAL_INTEREST );
    }

    /**
    * @return the TOTAL.INTEREST
    */
    public TProperty getTotalinterest()
    {
        // Reads TOTAL.INTEREST.
        return getProperty( TInfoacctdr.TOTAL_INTEREST );
    }

    /**
    * @param aValue
    */
    public void setTotalcharge( final String aValue )
    {
        // TOTAL.CHARGE is stored as given.
        setProperty( aValue, TInfoacctdr.TOTAL_CHARGE );
    }

    /**
    * @return the TOTAL.CHARGE
    */
    public TProperty getTotalcharge()
    {
        // Reads TOTAL.CHARGE.
        return getProperty( TInfoacctdr.TOTAL_CHARGE );
    }

    /**
    * @param aValue
    */
    public void setTotaltax( final String aValue )
    {
        // TOTAL.TAX is stored as given, and the indexed tax amounts are not summed into it here.
        setProperty( aValue, TInfoacctdr.TOTAL_TAX );
    }

    /**
    * @return the TOTAL.TAX
    */
    public TProperty getTotaltax()
    {
        // Reads TOTAL.TAX.
        return getProperty( TInfoacctdr.TOTAL_TAX );
    }

    /**
    * @param aValue
    */
    public void setGrandtotal( final String aValue )
    {
        // GRAND.TOTAL must be set explicitly, because this class never derives it.
        setProperty( aValue, TInfoacctdr.GRAND_TOTAL );
    }

    /**
    * @return the GRAND.TOTAL
    */
    public TProperty getGrandtotal()
    {
        // Reads GRAND.TOTAL.
        return getProperty( TInfoacctdr.GRAND_TOTAL );
    }

    /**
    * @param aValue
    */
    public void setCorrectionnumber( final String aValue )
    {
        // CORRECTION.NUMBER is single-valued and passed as a String.
        setProperty( aValue, TInfoacctdr.CORRECTION_NUMBER );
    }

    /**
    * @return the CORRECTION.NUMBER
    */
    public TProperty getCorrectionnumber()
    {
        // Reads CORRECTION.NUMBER.
        return getProperty( TInfoacctdr.CORRECTION_NUMBER );
    }

    /**
    * @param aValue
    */
    public void setApr( final String aValue )
    {
        // The APR key is one word with no dots, so the constant and the key are the same text.
        setProperty( aValue, TInfoacctdr.APR );
    }

    /**
    * @return the APR
    */
    public TProperty getApr()
    {
        // Reads APR.
        return getProperty( TInfoacctdr.APR );
    }

    /**
    * @param aValue
    */
    public void setDeferreddate( final String aValue )
    {
        // DEFERRED.DATE is single-valued.
        setProperty( aValue, TInfoacctdr.DEFERRED_DATE );
    }

    /**
    * @return the DEFERRED.DATE
    */
    public TProperty getDeferreddate()
    {
        // Reads DEFERRED.DATE.
        return getProperty( TInfoacctdr.DEFERRED_DATE );
    }

    /**
    * @param aValue
    */
    public void setLiquidityccy( final String aValue )
    {
        // LIQUIDITY.CCY is stored apart from LIQUIDITY.ACCOUNT.
        setProperty( aValue, TInfoacctdr.LIQUIDITY_CCY );
    }

    /**
    * @return the LIQUIDITY.CCY
    */
    public TProperty getLiquidityccy()
    {
        // Reads LIQUIDITY.CCY.
        return getProperty( TInfoacctdr.LIQUIDITY_CCY );
    }

    /**
    * @param aValue
    */
    public void setIcapostinterest( final String aValue )
    {
        // ICA.POST.INTEREST takes no index, while the eight ICA fields after it each take multi.
        setProperty( aValue, TInfoacctdr.ICA_POST_INTEREST );
    }

    /**
    * @return the ICA.POST.INTEREST
    */
    public TProperty getIcapostinterest()
    {
        // Reads ICA.POST.INTEREST.
        return getProperty( TInfoacctdr.ICA_POST_INTEREST );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setIcamainacct( final String aValue, final int multi )
    {
        // This is the first of eight indexed ICA fields. The same multi on each addresses a
        // position in eight separate keys.
        setProperty( aValue, TInfoacctdr.ICA_MAIN_ACCT, multi );
    }

    /**
    * @param multi
    * @return the ICA.MAIN.ACCT
    */
    public TProperty getIcamainacct( final int multi )
    {
        // Reads ICA.MAIN.ACCT at index multi.
        return getProperty( TInfoacctdr.ICA_MAIN_ACCT, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setIcadisttype( final String aValue, final int multi )
    {
        // ICA.DIST.TYPE is indexed.
        setProperty( aValue, TInfoacctdr.ICA_DIST_TYPE, multi );
    }

    /**
    * @param multi
    * @return the ICA.DIST.TYPE
    */
    public TProperty getIcadisttype( final int multi )
    {
        // Reads ICA.DIST.TYPE at the given index.
        return getProperty( TInfoacctdr.ICA_DIST_TYPE, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setIcadistratio( final String aValue, final int multi )
    {
        // The ratio is kept as a String, so no numeric check is made here.
        setProperty( aValue, TInfoacctdr.ICA_DIST_RATIO, multi );
    }

    /**
    * @param multi
    * @return the ICA.DIST.RATIO
    */
    public TProperty getIcadistratio( final int multi )
    {
        // Reads ICA.DIST.RATIO at index multi.
        return getProperty( TInfoacctdr.ICA_DIST_RATIO, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setIcaintcateg( final String aValue, final int multi )
    {
        // ICA.INT.CATEG is indexed, unlike DR.INT.CATEG.
        setProperty( aValue, TInfoacctdr.ICA_INT_CATEG, multi );
    }

    /**
    * @param multi
    * @return the ICA.INT.CATEG
    */
    public TProperty getIcaintcateg( final int multi )
    {
        // Reads ICA.INT.CATEG at the given index.
        return getProperty( TInfoacctdr.ICA_INT_CATEG, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setIcatrac( final String aValue, final int multi )
    {
        // ICA.TR.AC is indexed.
        setProperty( aValue, TInfoacctdr.ICA_TR_AC, multi );
    }

    /**
    * @param multi
    * @return the ICA.TR.AC
    */
    public TProperty getIcatrac( final int multi )
    {
        // Reads ICA.TR.AC at index multi.
        return getProperty( TInfoacctdr.ICA_TR_AC, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setIcatrpl( final String aValue, final int multi )
    {
        // ICA.TR.PL is indexed.
        setProperty( aValue, TInfoacctdr.ICA_TR_PL, multi );
    }

    /**
    * @param multi
    * @return the ICA.TR.PL
    */
    public TProperty getIcatrpl( final int multi )
    {
        // Reads ICA.TR.PL at the given index.
        return getProperty( TInfoacctdr.ICA_TR_PL, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setIcamainint( final String aValue, final int multi )
    {
        // ICA.MAIN.INT is indexed and stored apart from ICA.SUB.INT.
        setProperty( aValue, TInfoacctdr.ICA_MAIN_INT, multi );
    }

    /**
    * @param multi
    * @return the ICA.MAIN.INT
    */
    public TProperty getIcamainint( final int multi )
    {
        // Reads ICA.MAIN.INT at index multi.
        return getProperty( TInfoacctdr.ICA_MAIN_INT, multi );
    }

    /**
    * @param aValue
    * @param multi
    */
    public void setIcasubint( final String aValue, final int multi )
    {
        // This is the last indexed ICA field.
        setProperty( aValue, TInfoacctdr.ICA_SUB_INT, multi );
    }

    /**
    * @param multi
    * @return the ICA.SUB.INT
    */
    public TProperty getIcasubint( final int multi )
    {
        // Reads ICA.SUB.INT at the given index.
        return getProperty( TInfoacctdr.ICA_SUB_INT, multi );
    }

    /**
    * @param aValue
    */
    public void setDrminvalue( final String aValue )
    {
        // DR.MIN.VALUE is single-valued and stored as a String.
        setProperty( aValue, TInfoacctdr.DR_MIN_VALUE );
    }

    /**
    * @return the DR.MIN.VALUE
    */
    public TProperty getDrminvalue()
    {
        // Reads DR.MIN.VALUE.
        return getProperty( TInfoacctdr.DR_MIN_VALUE );
    }

    /**
    * @param aValue
    */
    public void setDrminwaive( final String aValue )
    {
        // DR.MIN.WAIVE has its own key, separate from DR.MIN.VALUE.
        setProperty( aValue, TInfoacctdr.DR_MIN_WAIVE );
    }

    /**
    * @return the DR.MIN.WAIVE
    */
    public TProperty getDrminwaive()
    {
        // Reads DR.MIN.WAIVE.
        return getProperty( TInfoacctdr.DR_MIN_WAIVE );
    }

    /**
    * @param aValue
    */
    public void setUnadjtotalint( final String aValue )
    {
        // UNADJ.TOTAL.INT is kept apart from TOTAL.INTEREST, and neither is derived here.
        setProperty( aValue, TInfoacctdr.UNADJ_TOTAL_INT );
    }

    /**
    * @return the UNADJ.TOTAL.INT
    */
    public TProperty getUnadjtotalint()
    {
        // Reads UNADJ.TOTAL.INT.
        return getProperty( TInfoacctdr.UNADJ_TOTAL_INT );
    }

    /**
    * @param aValue
    */
    public void setIntpostdate( final String aValue )
    {
        // INT.POST.DATE is the last field and takes no index.
        setProperty( aValue, TInfoacctdr.INT_POST_DATE );
    }

    /**
    * @return the INT.POST.DATE
    */
    public TProperty getIntpostdate()
    {
        // Reads INT.POST.DATE. Any new field follows the same pattern of a constant plus a
        // matching set/get pair.
        return getProperty( TInfoacctdr.INT_POST_DATE );
    }

}
