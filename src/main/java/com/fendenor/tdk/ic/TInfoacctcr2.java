/*
 * Wraps a contract record of the application named INFO.ACCT.CR2 in a typed accessor layer over
 * TContract's generic property storage. Each string constant names one field. Each field gets a
 * setter that forwards to setProperty and a getter that returns the TProperty from getProperty.
 * Fields whose accessors take a multi index use the three-argument forms, so one field can hold
 * several positioned values; the rest use the two-argument forms. No state is kept here beyond
 * what TContract holds, and the only required order is that the application name is set during
 * construction.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no fields of its own; every accessor delegates to the inherited setProperty or getProperty,
 * so storage, lookup and the handling of unset fields are all decided by TContract.
 */
public class TInfoacctcr2
    extends TContract
{
    /**
     * Each string is passed to TContract verbatim as a field key, so its exact spelling, dots
     * included, decides which field is read or written; renaming the Java constant is harmless,
     * but changing its string value addresses a different field.
     */
    public static final String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
    public static final String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
    /**
     * The accessors for CR2_INT_DATE through CR2_INT_AMT take a multi index, while CR2_INT_CATEG,
     * CR2_INT_TR_AC and CR2_INT_TR_PL are single-valued; the constant alone does not show which
     * form a field uses, only its accessor does.
     */
    public static final String CR2_INT_DATE = "CR2.INT.DATE";
    public static final String CR2_NO_OF_DAYS = "CR2.NO.OF.DAYS";
    public static final String CR2_VAL_BALANCE = "CR2.VAL.BALANCE";
    public static final String CR2_INT_RATE = "CR2.INT.RATE";
    public static final String CR2_INT_AMT = "CR2.INT.AMT";
    public static final String CR2_INT_CATEG = "CR2.INT.CATEG";
    public static final String CR2_INT_TR_AC = "CR2.INT.TR.AC";
    public static final String CR2_INT_TR_PL = "CR2.INT.TR.PL";
    /**
     * These keys start with C2 rather than CR2, and C2_INT_TAXCATEG, C2_INT_TAXTRSDR and
     * C2_INT_TAXTRSCR run words together without dots, so key strings assembled by pattern would
     * not match them; refer to the constants instead.
     */
    public static final String C2_INT_TAX_CODE = "C2.INT.TAX.CODE";
    public static final String C2_INT_TAX_RATE = "C2.INT.TAX.RATE";
    public static final String C2_INT_TAX_AMT = "C2.INT.TAX.AMT";
    public static final String C2_INT_TAXCATEG = "C2.INT.TAXCATEG";
    public static final String C2_INT_TAXTRSDR = "C2.INT.TAXTRSDR";
    public static final String C2_INT_TAXTRSCR = "C2.INT.TAXTRSCR";
    public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
    public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
    public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
    public static final String TOTAL_INTEREST = "TOTAL.INTEREST";
    public static final String TAX_FOR_CUSTOMER = "TAX.FOR.CUSTOMER";
    public static final String TAX_FOR_BANK = "TAX.FOR.BANK";
    public static final String GRAND_TOTAL = "GRAND.TOTAL";
    public static final String CORRECTION_NUMBER = "CORRECTION.NUMBER";
    public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";
    public static final String ICA_POST_INTEREST = "ICA.POST.INTEREST";
    public static final String ICA_MAIN_ACCT = "ICA.MAIN.ACCT";
    public static final String ICA_DIST_RATIO = "ICA.DIST.RATIO";
    public static final String ICA_DIST_TYPE = "ICA.DIST.TYPE";
    public static final String ICA_INT_CATEG = "ICA.INT.CATEG";
    public static final String ICA_TR_AC = "ICA.TR.AC";
    public static final String ICA_TR_PL = "ICA.TR.PL";
    public static final String ICA_MAIN_INT = "ICA.MAIN.INT";
    public static final String ICA_SUB_INT = "ICA.SUB.INT";
    public static final String GR_INT_TAX_LCY = "GR.INT.TAX.LCY";
    public static final String NET_INT_TAX_LCY = "NET.INT.TAX.LCY";
    public static final String GR_INT_TAX_FCY = "GR.INT.TAX.FCY";
    public static final String NET_INT_TAX_FCY = "NET.INT.TAX.FCY";
    public static final String CR2_MIN_VALUE = "CR2.MIN.VALUE";
    public static final String CR2_MIN_WAIVE = "CR2.MIN.WAIVE";
    public static final String UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";
    public static final String INT_POST_DATE = "INT.POST.DATE";

    /**
     * Sets only the application name; every field starts as whatever TContract holds for a new
     * instance.
     */
    public TInfoacctcr2()
    {
        // The same name string is repeated in both constructors and must stay identical in each.
        setApplicationName("INFO.ACCT.CR2");
    }

    /**
    * You can use this method to create a TInfoacctcr2 object from an existing TContract object.
    */
    public TInfoacctcr2(TContract contract)
    {
        // Lets an existing contract's content be read and changed through this class's named
        // accessors.
        super(contract);
        // Runs after super, so this name replaces whatever application name the source contract
        // carried.
        setApplicationName("INFO.ACCT.CR2");
    }

    /**
     * Single-valued setter: the value is stored as the given text, with no parsing or format check
     * in this class, so a malformed date or amount written here passes through unchanged.
     */
    public void setPeriodfirstdate(String aValue)
    {
        // setProperty takes the value first and the field name second; both are Strings, so
        // swapping them still compiles but writes to the wrong key.
        setProperty(aValue, PERIOD_FIRST_DATE);
    }

    /**
     * Returns the TProperty wrapper rather than a String, so callers take the text out of it
     * themselves.
     */
    public TProperty getPeriodfirstdate()
    {
        return (getProperty(PERIOD_FIRST_DATE));
    }

    public void setPeriodlastdate(String aValue)
    {
        setProperty(aValue, PERIOD_LAST_DATE);
    }

    public TProperty getPeriodlastdate()
    {
        return (getProperty(PERIOD_LAST_DATE));
    }

    /**
     * Multi-valued setter: multi selects which position of CR2_INT_DATE receives the value; the
     * index base, its allowed range and what happens for a position not yet present are all
     * decided by TContract.
     */
    public void setCr2intdate(String aValue, int multi)
    {
        setProperty(aValue, CR2_INT_DATE, multi);
    }

    /**
     * Reads a single position, so reading every value of this field needs one call per index.
     */
    public TProperty getCr2intdate(int multi)
    {
        return (getProperty(CR2_INT_DATE, multi));
    }

    public void setCr2noofdays(String aValue, int multi)
    {
        setProperty(aValue, CR2_NO_OF_DAYS, multi);
    }

    public TProperty getCr2noofdays(int multi)
    {
        return (getProperty(CR2_NO_OF_DAYS, multi));
    }

    public void setCr2valbalance(String aValue, int multi)
    {
        setProperty(aValue, CR2_VAL_BALANCE, multi);
    }

    public TProperty getCr2valbalance(int multi)
    {
        return (getProperty(CR2_VAL_BALANCE, multi));
    }

    public void setCr2intrate(String aValue, int multi)
    {
        setProperty(aValue, CR2_INT_RATE, multi);
    }

    public TProperty getCr2intrate(int multi)
    {
        return (getProperty(CR2_INT_RATE, multi));
    }

    public void setCr2intamt(String aValue, int multi)
    {
        setProperty(aValue, CR2_INT_AMT, multi);
    }

    public TProperty getCr2intamt(int multi)
    {
        return (getProperty(CR2_INT_AMT, multi));
    }

    /**
     * Although it sits among the indexed CR2 fields, this accessor has no multi parameter and so
     * addresses a single value.
     */
    public void setCr2intcateg(String aValue)
    {
        setProperty(aValue, CR2_INT_CATEG);
    }

    public TProperty getCr2intcateg()
    {
        return (getProperty(CR2_INT_CATEG));
    }

    public void setCr2inttrac(String aValue)
    {
        setProperty(aValue, CR2_INT_TR_AC);
    }

    public TProperty getCr2inttrac()
    {
        return (getProperty(CR2_INT_TR_AC));
    }

    public void setCr2inttrpl(String aValue)
    {
        setProperty(aValue, CR2_INT_TR_PL);
    }

    public TProperty getCr2inttrpl()
    {
        return (getProperty(CR2_INT_TR_PL));
    }

    /**
     * The tax code is single-valued, while the tax rate, amount, category and the two TAXTRS
     * fields after it are indexed.
     */
    public void setC2inttaxcode(String aValue)
    {
        setProperty(aValue, C2_INT_TAX_CODE);
    }

    public TProperty getC2inttaxcode()
    {
        return (getProperty(C2_INT_TAX_CODE));
    }

    public void setC2inttaxrate(String aValue, int multi)
    {
        setProperty(aValue, C2_INT_TAX_RATE, multi);
    }

    public TProperty getC2inttaxrate(int multi)
    {
        return (getProperty(C2_INT_TAX_RATE, multi));
    }

    public void setC2inttaxamt(String aValue, int multi)
    {
        setProperty(aValue, C2_INT_TAX_AMT, multi);
    }

    public TProperty getC2inttaxamt(int multi)
    {
        return (getProperty(C2_INT_TAX_AMT, multi));
    }

    public void setC2inttaxcateg(String aValue, int multi)
    {
        setProperty(aValue, C2_INT_TAXCATEG, multi);
    }

    public TProperty getC2inttaxcateg(int multi)
    {
        return (getProperty(C2_INT_TAXCATEG, multi));
    }

    public void setC2inttaxtrsdr(String aValue, int multi)
    {
        setProperty(aValue, C2_INT_TAXTRSDR, multi);
    }

    public TProperty getC2inttaxtrsdr(int multi)
    {
        return (getProperty(C2_INT_TAXTRSDR, multi));
    }

    public void setC2inttaxtrscr(String aValue, int multi)
    {
        setProperty(aValue, C2_INT_TAXTRSCR, multi);
    }

    public TProperty getC2inttaxtrscr(int multi)
    {
        return (getProperty(C2_INT_TAXTRSCR, multi));
    }

    public void setLiquidityaccount(String aValue)
    {
        setProperty(aValue, LIQUIDITY_ACCOUNT);
    }

    public TProperty getLiquidityaccount()
    {
        return (getProperty(LIQUIDITY_ACCOUNT));
    }

    /**
     * COMPENS_ACCOUNT is indexed even though LIQUIDITY_ACCOUNT above it is not, so code moving
     * between the two must add or drop the multi argument.
     */
    public void setCompensaccount(String aValue, int multi)
    {
        setProperty(aValue, COMPENS_ACCOUNT, multi);
    }

    public TProperty getCompensaccount(int multi)
    {
        return (getProperty(COMPENS_ACCOUNT, multi));
    }

    public void setIntnobooking(String aValue)
    {
        setProperty(aValue, INT_NO_BOOKING);
    }

    public TProperty getIntnobooking()
    {
        return (getProperty(INT_NO_BOOKING));
    }

    public void setTotalinterest(String aValue)
    {
        setProperty(aValue, TOTAL_INTEREST);
    }

    public TProperty getTotalinterest()
    {
        return (getProperty(TOTAL_INTEREST));
    }

    public void setTaxforcustomer(String aValue)
    {
        setProperty(aValue, TAX_FOR_CUSTOMER);
    }

    public TProperty getTaxforcustomer()
    {
        return (getProperty(TAX_FOR_CUSTOMER));
    }

    public void setTaxforbank(String aValue)
    {
        setProperty(aValue, TAX_FOR_BANK);
    }

    public TProperty getTaxforbank()
    {
        return (getProperty(TAX_FOR_BANK));
    }

    /**
     * Stores the grand total as supplied; nothing here derives it from TOTAL_INTEREST or the tax
     * fields, so keeping those values consistent is left to the caller.
     */
    public void setGrandtotal(String aValue)
    {
        setProperty(aValue, GRAND_TOTAL);
    }

    public TProperty getGrandtotal()
    {
        return (getProperty(GRAND_TOTAL));
    }

    public void setCorrectionnumber(String aValue)
    {
        setProperty(aValue, CORRECTION_NUMBER);
    }

    public TProperty getCorrectionnumber()
    {
        return (getProperty(CORRECTION_NUMBER));
    }

    public void setLiquidityccy(String aValue)
    {
        setProperty(aValue, LIQUIDITY_CCY);
    }

    public TProperty getLiquidityccy()
    {
        return (getProperty(LIQUIDITY_CCY));
    }

    public void setIcapostinterest(String aValue)
    {
        setProperty(aValue, ICA_POST_INTEREST);
    }

    public TProperty getIcapostinterest()
    {
        return (getProperty(ICA_POST_INTEREST));
    }

    /**
     * The eight ICA accessors from here through ICA_SUB_INT all take multi, whereas
     * ICA_POST_INTEREST just above is single-valued.
     */
    public void setIcamainacct(String aValue, int multi)
    {
        setProperty(aValue, ICA_MAIN_ACCT, multi);
    }

    public TProperty getIcamainacct(int multi)
    {
        return (getProperty(ICA_MAIN_ACCT, multi));
    }

    public void setIcadistratio(String aValue, int multi)
    {
        setProperty(aValue, ICA_DIST_RATIO, multi);
    }

    public TProperty getIcadistratio(int multi)
    {
        return (getProperty(ICA_DIST_RATIO, multi));
    }

    public void setIcadisttype(String aValue, int multi)
    {
        setProperty(aValue, ICA_DIST_TYPE, multi);
    }

    public TProperty getIcadisttype(int multi)
    {
        return (getProperty(ICA_DIST_TYPE, multi));
    }

    public void setIcaintcateg(String aValue, int multi)
    {
        setProperty(aValue, ICA_INT_CATEG, multi);
    }

    public TProperty getIcaintcateg(int multi)
    {
        return (getProperty(ICA_INT_CATEG, multi));
    }

    public void setIcatrac(String aValue, int multi)
    {
        setProperty(aValue, ICA_TR_AC, multi);
    }

    public TProperty getIcatrac(int multi)
    {
        return (getProperty(ICA_TR_AC, multi));
    }

    public void setIcatrpl(String aValue, int multi)
    {
        setProperty(aValue, ICA_TR_PL, multi);
    }

    public TProperty getIcatrpl(int multi)
    {
        return (getProperty(ICA_TR_PL, multi));
    }

    public void setIcamainint(String aValue, int multi)
    {
        setProperty(aValue, ICA_MAIN_INT, multi);
    }

    public TProperty getIcamainint(int multi)
    {
        return (getProperty(ICA_MAIN_INT, multi));
    }

    public void setIcasubint(String aValue, int multi)
    {
        setProperty(aValue, ICA_SUB_INT, multi);
    }

    public TProperty getIcasubint(int multi)
    {
        return (getProperty(ICA_SUB_INT, multi));
    }

    /**
     * Gross and net tax values are four separate indexed fields for LCY and FCY; writing one does
     * not update any of the others.
     */
    public void setGrinttaxlcy(String aValue, int multi)
    {
        setProperty(aValue, GR_INT_TAX_LCY, multi);
    }

    public TProperty getGrinttaxlcy(int multi)
    {
        return (getProperty(GR_INT_TAX_LCY, multi));
    }

    public void setNetinttaxlcy(String aValue, int multi)
    {
        setProperty(aValue, NET_INT_TAX_LCY, multi);
    }

    public TProperty getNetinttaxlcy(int multi)
    {
        return (getProperty(NET_INT_TAX_LCY, multi));
    }

    public void setGrinttaxfcy(String aValue, int multi)
    {
        setProperty(aValue, GR_INT_TAX_FCY, multi);
    }

    public TProperty getGrinttaxfcy(int multi)
    {
        return (getProperty(GR_INT_TAX_FCY, multi));
    }

    public void setNetinttaxfcy(String aValue, int multi)
    {
        setProperty(aValue, NET_INT_TAX_FCY, multi);
    }

    public TProperty getNetinttaxfcy(int multi)
    {
        return (getProperty(NET_INT_TAX_FCY, multi));
    }

    /**
     * CR2_MIN_VALUE and CR2_MIN_WAIVE are stored as independent single strings; this class never
     * compares interest amounts against them.
     */
    public void setCr2minvalue(String aValue)
    {
        setProperty(aValue, CR2_MIN_VALUE);
    }

    public TProperty getCr2minvalue()
    {
        return (getProperty(CR2_MIN_VALUE));
    }

    public void setCr2minwaive(String aValue)
    {
        setProperty(aValue, CR2_MIN_WAIVE);
    }

    public TProperty getCr2minwaive()
    {
        return (getProperty(CR2_MIN_WAIVE));
    }

    /**
     * Like the other totals, this value is written as given, with no calculation in this class.
     */
    public void setUnadjtotalint(String aValue)
    {
        setProperty(aValue, UNADJ_TOTAL_INT);
    }

    public TProperty getUnadjtotalint()
    {
        return (getProperty(UNADJ_TOTAL_INT));
    }

    public void setIntpostdate(String aValue)
    {
        setProperty(aValue, INT_POST_DATE);
    }

    /**
     * A new field needs a constant plus a matching setter and getter, using the indexed or
     * unindexed form that matches how the field is stored.
     */
    public TProperty getIntpostdate()
    {
        return (getProperty(INT_POST_DATE));
    }

}
