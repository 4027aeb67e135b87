/*
 * Maps the fields of STMT.ACCT.CR records to named accessors over the inherited TContract property
 * store. Each setter takes its value as a String and forwards it with its field key, and each
 * getter returns the inherited TProperty for that key, so nothing is parsed, checked or cached
 * here. Fields come in two shapes: single-valued ones take no index, and multi-valued ones take an
 * index named multi. Both constructors set the same application name once the base class is built.
 */
package com.fendenor.tdk.ic;

/**
 * Adaption of TSTMTACCTCR for Application STMT.ACCT.CR.
 */
public class TStmtacctcr extends com.fendenor.tdk.foundation.TContract {

    /**
     * Every constant holds its own name with underscores replaced by dots, and that string is the
     * only key passed to the base class, so a wrong value would make its accessors read and write
     * a different key.
     */
    public final static String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
    public final static String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
    public final static String CR_INT_DATE = "CR.INT.DATE";
    public final static String CR_NO_OF_DAYS = "CR.NO.OF.DAYS";
    public final static String CR_VAL_BALANCE = "CR.VAL.BALANCE";
    public final static String CR_INT_RATE = "CR.INT.RATE";
    public final static String CR_INT_AMT = "CR.INT.AMT";
    public final static String CR_INT_CATEG = "CR.INT.CATEG";
    public final static String CR_INT_TR_AC = "CR.INT.TR.AC";
    public final static String CR_INT_TR_PL = "CR.INT.TR.PL";
    public final static String CR_INT_TAX_CODE = "CR.INT.TAX.CODE";
    public final static String CR_INT_TAX_RATE = "CR.INT.TAX.RATE";
    public final static String CR_INT_TAX_AMT = "CR.INT.TAX.AMT";
    public final static String CR_INT_TAXCATEG = "CR.INT.TAXCATEG";
    public final static String CR_INT_TAXTRSDR = "CR.INT.TAXTRSDR";
    public final static String CR_INT_TAXTRSCR = "CR.INT.TAXTRSCR";
    public final static String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
    public final static String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
    public final static String INT_NO_BOOKING = "INT.NO.BOOKING";
    public final static String TOTAL_INTEREST = "TOTAL.INTEREST";
    public final static String TAX_FOR_CUSTOMER = "TAX.FOR.CUSTOMER";
    public final static String TAX_FOR_BANK = "TAX.FOR.BANK";
    public final static String GRAND_TOTAL = "GRAND.TOTAL";
    public final static String CORRECTION_NUMBER = "CORRECTION.NUMBER";
    public final static String LIQUIDITY_CCY = "LIQUIDITY.CCY";
    public final static String ICA_POST_INTEREST = "ICA.POST.INTEREST";
    public final static String ICA_MAIN_ACCT = "ICA.MAIN.ACCT";
    public final static String ICA_DIST_TYPE = "ICA.DIST.TYPE";
    public final static String ICA_DIST_RATIO = "ICA.DIST.RATIO";
    public final static String ICA_INT_CATEG = "ICA.INT.CATEG";
    public final static String ICA_TR_AC = "ICA.TR.AC";
    public final static String ICA_TR_PL = "ICA.TR.PL";
    public final static String ICA_MAIN_INT = "ICA.MAIN.INT";
    public final static String ICA_SUB_INT = "ICA.SUB.INT";
    public final static String GR_INT_TAX_LCY = "GR.INT.TAX.LCY";
    public final static String NET_INT_TAX_LCY = "NET.INT.TAX.LCY";
    public final static String GR_INT_TAX_FCY = "GR.INT.TAX.FCY";
    public final static String NET_INT_TAX_FCY = "NET.INT.TAX.FCY";
    public final static String CR_MIN_VALUE = "CR.MIN.VALUE";
    public final static String CR_MIN_WAIVE = "CR.MIN.WAIVE";
    public final static String UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";
    public final static String INT_POST_DATE = "INT.POST.DATE";
    public final static String TAX_EXCH_RATE = "TAX.EXCH.RATE";

    /**
     * Builds a standalone record; the application name is applied once the base constructor has
     * run, since Java requires the super call first.
     */
    public TStmtacctcr() {
        super(); //Initialise the TContract base class
        setApplicationName("STMT.ACCT.CR");
    }

    /**
     * Same as the no-argument form, except that the given top-level contract is handed to the base
     * constructor before the application name is set.
     */
    public TStmtacctcr(com.fendenor.tdk.foundation.TContract aTopLevelContract) {
        super(aTopLevelContract);
        setApplicationName("STMT.ACCT.CR");
    }

    /**
     * The two period dates are single-valued, and this method does no date formatting: the string
     * goes straight to setProperty.
     */
    public void setPeriodfirstdate(String aValue) {
        setProperty(aValue, PERIOD_FIRST_DATE);
    }

    public com.fendenor.tdk.foundation.TProperty getPeriodfirstdate() {
        return getProperty(PERIOD_FIRST_DATE);
    }

    public void setPeriodlastdate(String aValue) {
        setProperty(aValue, PERIOD_LAST_DATE);
    }

    public com.fendenor.tdk.foundation.TProperty getPeriodlastdate() {
        return getProperty(PERIOD_LAST_DATE);
    }

    /**
     * From here the interest detail fields take a multi index. Nothing in this class keeps
     * CR.INT.DATE, CR.NO.OF.DAYS, CR.VAL.BALANCE, CR.INT.RATE and CR.INT.AMT in step, so if their
     * entries are meant to line up, the caller must pass the same multi to each setter.
     */
    public void setCrintdate(String aValue, int multi) {
        setProperty(aValue, CR_INT_DATE, multi);
    }

    /**
     * Reads back one entry, using the same multi index that was used when setting it.
     */
    public com.fendenor.tdk.foundation.TProperty getCrintdate(int multi) {
        return getProperty(CR_INT_DATE, multi);
    }

    public void setCrnoofdays(String aValue, int multi) {
        setProperty(aValue, CR_NO_OF_DAYS, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getCrnoofdays(int multi) {
        return getProperty(CR_NO_OF_DAYS, multi);
    }

    /**
     * Balances are passed as strings, and no numeric check is done here, so a malformed amount
     * reaches setProperty as it is.
     */
    public void setCrvalbalance(String aValue, int multi) {
        setProperty(aValue, CR_VAL_BALANCE, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getCrvalbalance(int multi) {
        return getProperty(CR_VAL_BALANCE, multi);
    }

    public void setCrintrate(String aValue, int multi) {
        setProperty(aValue, CR_INT_RATE, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getCrintrate(int multi) {
        return getProperty(CR_INT_RATE, multi);
    }

    public void setCrintamt(String aValue, int multi) {
        setProperty(aValue, CR_INT_AMT, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getCrintamt(int multi) {
        return getProperty(CR_INT_AMT, multi);
    }

    /**
     * CR.INT.CATEG, CR.INT.TR.AC and CR.INT.TR.PL are single-valued, unlike the indexed fields
     * above, so their setters take no index.
     */
    public void setCrintcateg(String aValue)
    {
        setProperty(aValue, CR_INT_CATEG);
    }

    public com.fendenor.tdk.foundation.TProperty getCrintcateg() {
        return getProperty(CR_INT_CATEG);
    }

    public void setCrinttrac(String aValue)
    {
        setProperty(aValue, CR_INT_TR_AC);
    }

    public com.fendenor.tdk.foundation.TProperty getCrinttrac() {
        return getProperty(CR_INT_TR_AC);
    }

    public void setCrinttrpl(String aValue)
    {
        setProperty(aValue, CR_INT_TR_PL);
    }

    public com.fendenor.tdk.foundation.TProperty getCrinttrpl() {
        return getProperty(CR_INT_TR_PL);
    }

    /**
     * CR.INT.TAX.CODE has one value for the record, while the tax rate, tax amount, tax category
     * and the two TAXTRS fields that follow are all indexed by multi.
     */
    public void setCrinttaxcode(String aValue) {
        setProperty(aValue, CR_INT_TAX_CODE);
    }

    public com.fendenor.tdk.foundation.TProperty getCrinttaxcode() {
        return getProperty(CR_INT_TAX_CODE);
    }

    public void setCrinttaxrate(String aValue, int multi) {
        setProperty(aValue, CR_INT_TAX_RATE, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getCrinttaxrate(int multi) {
        return getProperty(CR_INT_TAX_RATE, multi);
    }

    public void setCrinttaxamt(String aValue, int multi) {
        setProperty(aValue, CR_INT_TAX_AMT, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getCrinttaxamt(int multi) {
        return getProperty(CR_INT_TAX_AMT, multi);
    }

    /**
     * The key is CR.INT.TAXCATEG, with no dot before CATEG, which differs from CR.INT.CATEG; the
     * constant must keep that exact spelling.
     */
    public void setCrinttaxcateg(String aValue, int multi)
    {
        setProperty(aValue, CR_INT_TAXCATEG, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getCrinttaxcateg(int multi) {
        return getProperty(CR_INT_TAXCATEG, multi);
    }

    /**
     * The DR and CR variants use distinct keys, so each needs its own call with its own multi.
     */
    public void setCrinttaxtrsdr(String aValue, int multi) {
        setProperty(aValue, CR_INT_TAXTRSDR, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getCrinttaxtrsdr(int multi) {
        return getProperty(CR_INT_TAXTRSDR, multi);
    }

    public void setCrinttaxtrscr(String aValue, int multi) {
        setProperty(aValue, CR_INT_TAXTRSCR, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getCrinttaxtrscr(int multi) {
        return getProperty(CR_INT_TAXTRSCR, multi);
    }

    /**
     * LIQUIDITY.ACCOUNT is a single value, whereas COMPENS.ACCOUNT below takes a multi index, so
     * the two setters do not take the same arguments.
     */
    public void setLiquidityaccount(String aValue) {
        setProperty(aValue, LIQUIDITY_ACCOUNT);
    }

    public com.fendenor.tdk.foundation.TProperty getLiquidityaccount() {
        return getProperty(LIQUIDITY_ACCOUNT);
    }

    public void setCompensaccount(String aValue, int multi) {
        setProperty(aValue, COMPENS_ACCOUNT, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getCompensaccount(int multi) {
        return getProperty(COMPENS_ACCOUNT, multi);
    }

    /**
     * INT.NO.BOOKING and the fields that follow it, through LIQUIDITY.CCY, are single-valued. Any
     * totals must be worked out by the caller, because these setters only forward the given
     * string.
     */
    public void setIntnobooking(String aValue) {
        setProperty(aValue, INT_NO_BOOKING);
    }

    public com.fendenor.tdk.foundation.TProperty getIntnobooking() {
        return getProperty(INT_NO_BOOKING);
    }

    public void setTotalinterest(String aValue) {
        setProperty(aValue, TOTAL_INTEREST);
    }

    public com.fendenor.tdk.foundation.TProperty getTotalinterest() {
        return getProperty(TOTAL_INTEREST);
    }

    public void setTaxforcustomer(String aValue) {
        setProperty(aValue, TAX_FOR_CUSTOMER);
    }

    public com.fendenor.tdk.foundation.TProperty getTaxforcustomer() {
        return getProperty(TAX_FOR_CUSTOMER);
    }

    /**
     * TAX.FOR.CUSTOMER and TAX.FOR.BANK are two separate single-valued keys; this class sets each
     * one only through its own setter.
     */
    public void setTaxforbank(String aValue) {
        setProperty(aValue, TAX_FOR_BANK);
    }

    public com.fendenor.tdk.foundation.TProperty getTaxforbank() {
        return getProperty(TAX_FOR_BANK);
    }

    /**
     * GRAND.TOTAL is not derived here from TOTAL.INTEREST or the tax fields; each is set on its
     * own.
     */
    public void setGrandtotal(String aValue) {
        setProperty(aValue, GRAND_TOTAL);
    }

    public com.fendenor.tdk.foundation.TProperty getGrandtotal() {
        return getProperty(GRAND_TOTAL);
    }

    public void setCorrectionnumber(String aValue) {
        setProperty(aValue, CORRECTION_NUMBER);
    }

    public com.fendenor.tdk.foundation.TProperty getCorrectionnumber() {
        return getProperty(CORRECTION_NUMBER);
    }

    public void setLiquidityccy(String aValue) {
        setProperty(aValue, LIQUIDITY_CCY);
    }

    public com.fendenor.tdk.foundation.TProperty getLiquidityccy() {
        return getProperty(LIQUIDITY_CCY);
    }

    /**
     * ICA.POST.INTEREST is single-valued, but the other ICA fields, from ICA.MAIN.ACCT on, are
     * indexed by multi.
     */
    public void setIcapostinterest(String aValue) {
        setProperty(aValue, ICA_POST_INTEREST);
    }

    public com.fendenor.tdk.foundation.TProperty getIcapostinterest() {
        return getProperty(ICA_POST_INTEREST);
    }

    public void setIcamainacct(String aValue, int multi) {
        setProperty(aValue, ICA_MAIN_ACCT, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getIcamainacct(int multi) {
        return getProperty(ICA_MAIN_ACCT, multi);
    }

    public void setIcadisttype(String aValue, int multi) {
        setProperty(aValue, ICA_DIST_TYPE, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getIcadisttype(int multi) {
        return getProperty(ICA_DIST_TYPE, multi);
    }

    /**
     * The ratio is forwarded as text, and no range check or sum check across entries is made here.
     */
    public void setIcadistratio(String aValue, int multi) {
        setProperty(aValue, ICA_DIST_RATIO, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getIcadistratio(int multi) {
        return getProperty(ICA_DIST_RATIO, multi);
    }

    public void setIcaintcateg(String aValue, int multi) {
        setProperty(aValue, ICA_INT_CATEG, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getIcaintcateg(int multi) {
        return getProperty(ICA_INT_CATEG, multi);
    }

    public void setIcatrac(String aValue, int multi) {
        setProperty(aValue, ICA_TR_AC, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getIcatrac(int multi) {
        return getProperty(ICA_TR_AC, multi);
    }

    public void setIcatrpl(String aValue, int multi) {
        setProperty(aValue, ICA_TR_PL, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getIcatrpl(int multi) {
        return getProperty(ICA_TR_PL, multi);
    }

    /**
     * ICA.MAIN.INT and ICA.SUB.INT are separate multi-valued keys, and this class enforces no link
     * between them.
     */
    public void setIcamainint(String aValue, int multi) {
        setProperty(aValue, ICA_MAIN_INT, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getIcamainint(int multi) {
        return getProperty(ICA_MAIN_INT, multi);
    }

    public void setIcasubint(String aValue, int multi) {
        setProperty(aValue, ICA_SUB_INT, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getIcasubint(int multi) {
        return getProperty(ICA_SUB_INT, multi);
    }

    /**
     * The gross and net tax amounts come in LCY and FCY pairs, all four keyed by multi, and none
     * of them is computed from another here.
     */
    public void setGrinttaxlcy(String aValue, int multi) {
        setProperty(aValue, GR_INT_TAX_LCY, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getGrinttaxlcy(int multi) {
        return getProperty(GR_INT_TAX_LCY, multi);
    }

    public void setNetinttaxlcy(String aValue, int multi) {
        setProperty(aValue, NET_INT_TAX_LCY, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getNetinttaxlcy(int multi) {
        return getProperty(NET_INT_TAX_LCY, multi);
    }

    public void setGrinttaxfcy(String aValue, int multi) {
        setProperty(aValue, GR_INT_TAX_FCY, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getGrinttaxfcy(int multi) {
        return getProperty(GR_INT_TAX_FCY, multi);
    }

    public void setNetinttaxfcy(String aValue, int multi) {
        setProperty(aValue, NET_INT_TAX_FCY, multi);
    }

    public com.fendenor.tdk.foundation.TProperty getNetinttaxfcy(int multi) {
        return getProperty(NET_INT_TAX_FCY, multi);
    }

    /**
     * CR.MIN.VALUE, CR.MIN.WAIVE and the remaining fields to the end of the class are
     * single-valued.
     */
    public void setCrminvalue(String aValue) {
        setProperty(aValue, CR_MIN_VALUE);
    }

    public com.fendenor.tdk.foundation.TProperty getCrminvalue() {
        return getProperty(CR_MIN_VALUE);
    }

    public void setCrminwaive(String aValue) {
        setProperty(aValue, CR_MIN_WAIVE);
    }

    public com.fendenor.tdk.foundation.TProperty getCrminwaive() {
        return getProperty(CR_MIN_WAIVE);
    }

    public void setUnadjtotalint(String aValue) {
        setProperty(aValue, UNADJ_TOTAL_INT);
    }

    public com.fendenor.tdk.foundation.TProperty getUnadjtotalint() {
        return getProperty(UNADJ_TOTAL_INT);
    }

    /**
     * INT.POST.DATE is a separate key from the period dates and is not checked against them.
     */
    public void setIntpostdate(String aValue) {
        setProperty(aValue, INT_POST_DATE);
    }

    public com.fendenor.tdk.foundation.TProperty getIntpostdate() {
        return getProperty(INT_POST_DATE);
    }

    /**
     * TAX.EXCH.RATE is a single value; this class does not apply it to the LCY or FCY tax fields.
     */
    public void setTaxexchrate(String aValue) {
        setProperty(aValue, TAX_EXCH_RATE);
    }

    /**
     * Returns the inherited TProperty for the key; what it holds when the field was never set is
     * decided by the base class.
     */
    public com.fendenor.tdk.foundation.TProperty getTaxexchrate() {
        return getProperty(TAX_EXCH_RATE);
    }
}
