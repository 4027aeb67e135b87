/*
 * Gives typed Java accessors over a contract record with the application name STMT.ACCT.CR2,
 * storing and reading every field through the setProperty and getProperty methods inherited from
 * TContract. Each field has a public String constant holding its dotted field name. Each setter
 * and getter pair passes that same constant, so the constant is the only link between a Java
 * method and the stored field. Fields come in two shapes: single fields use the two-argument
 * setProperty and one-argument getProperty, while indexed fields take an extra int multi that is
 * handed through unchanged. All values go in as String and come back as TProperty, and this class
 * does no parsing, validation or conversion.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *  Contract STMT.ACCT.CR2.
 */
public class TStmtacctcr2 extends TContract {

    /**
     * Field names as the record knows them. The string values, not the Java constant names, decide
     * which field is read or written, so editing a string here moves every accessor that uses it
     * to a different field, while renaming a constant only affects Java callers.
     */
    public static final String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
    public static final String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
    public static final String CR2_INT_DATE = "CR2.INT.DATE";
    public static final String CR2_NO_OF_DAYS = "CR2.NO.OF.DAYS";
    public static final String CR2_VAL_BALANCE = "CR2.VAL.BALANCE";
    public static final String CR2_INT_RATE = "CR2.INT.RATE";
    public static final String CR2_INT_AMT = "CR2.INT.AMT";
    public static final String CR2_INT_CATEG = "CR2.INT.CATEG";
    public static final String CR2_INT_TR_AC = "CR2.INT.TR.AC";
    public static final String CR2_INT_TR_PL = "CR2.INT.TR.PL";
    /**
     * These six tax fields use the prefix C2 rather than CR2, in both the constant name and the
     * string value. Accessors reach them only through these constants, so the strings must stay
     * exactly as written.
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
    public static final String TAX_EXCH_RATE = "TAX.EXCH.RATE";
     

    /**
     * The no-argument form only sets the application name, the same string the copying constructor
     * uses, so both construction paths produce objects labelled STMT.ACCT.CR2.
     */
    public TStmtacctcr2()   { setApplicationName("STMT.ACCT.CR2");}

    public TStmtacctcr2(TContract contract)  {
        super(contract);
        // Runs after super(contract), as Java requires, so the name set here is applied after
        // anything the superclass constructor did with the passed contract.
        setApplicationName("STMT.ACCT.CR2");

    }

    //
    // PERIOD.FIRST.DATE mv
    //
    public void setPeriodfirstdate( String aValue ){
        // Passes the value and field name straight to the inherited two-argument setProperty.
        // Nothing here checks that the string is a date, so any format is stored as given.
        setProperty(aValue, PERIOD_FIRST_DATE);
    }
    public TProperty getPeriodfirstdate(){
        return getProperty(PERIOD_FIRST_DATE);
    }

    //
    // PERIOD.LAST.DATE mv
    //
    public void setPeriodlastdate( String aValue ){
        setProperty(aValue, PERIOD_LAST_DATE);
    }
    public TProperty getPeriodlastdate(){
        return getProperty(PERIOD_LAST_DATE);
    }

    //
    // CR2.INT.DATE mvmulti
    //
    public void setCr2intdate( String aValue, int multi ){
        // Indexed form: the int multi is forwarded as the third argument unchanged, with no bounds
        // check in this class. Example: setCr2intdate(d, 2) becomes setProperty(d, "CR2.INT.DATE",
        // 2), and getCr2intdate(2) passes the same name and index to getProperty.
        setProperty(aValue, CR2_INT_DATE, multi);
    }
    public TProperty getCr2intdate( int multi ){
        return getProperty(CR2_INT_DATE, multi);
    }

    //
    // CR2.NO.OF.DAYS mvmulti
    //
    public void setCr2noofdays( String aValue, int multi ){
        // Day counts are passed as text like every other field, and no numeric check or conversion
        // happens before the inherited setter receives them.
        setProperty(aValue, CR2_NO_OF_DAYS, multi);
    }
    public TProperty getCr2noofdays( int multi ){
        return getProperty(CR2_NO_OF_DAYS, multi);
    }

    //
    // CR2.VAL.BALANCE mvmulti
    //
    public void setCr2valbalance( String aValue, int multi ){
        setProperty(aValue, CR2_VAL_BALANCE, multi);
    }
    public TProperty getCr2valbalance( int multi ){
        return getProperty(CR2_VAL_BALANCE, multi);
    }

    //
    // CR2.INT.RATE mvmulti
    //
    public void setCr2intrate( String aValue, int multi ){
        // CR2.INT.DATE, CR2.NO.OF.DAYS, CR2.VAL.BALANCE, CR2.INT.RATE and CR2.INT.AMT each take
        // their own index, and nothing in this class keeps their entry counts equal. A caller who
        // wants them aligned line by line must pass matching indexes to all five setters. Example:
        // setCr2intrate("1.5", 3) forwards "1.5", "CR2.INT.RATE" and 3.
        setProperty(aValue, CR2_INT_RATE, multi);
    }
    public TProperty getCr2intrate( int multi ){
        return getProperty(CR2_INT_RATE, multi);
    }

    //
    // CR2.INT.AMT mvmulti
    //
    public void setCr2intamt( String aValue, int multi ){
        setProperty(aValue, CR2_INT_AMT, multi);
    }
    public TProperty getCr2intamt( int multi ){
        return getProperty(CR2_INT_AMT, multi);
    }

    //
    // CR2.INT.CATEG
    //
    public void setCr2intcateg( String aValue  ){
        // Unlike the indexed CR2 fields above, this category and the two transaction fields after
        // it take no index, so each call addresses its field by name alone through the
        // two-argument setProperty.
        setProperty(aValue, CR2_INT_CATEG);
    }
    public TProperty getCr2intcateg(  ){
        return getProperty(CR2_INT_CATEG);
    }

    //
    // CR2.INT.TR.AC
    //
    public void setCr2inttrac( String aValue  ){
        setProperty(aValue, CR2_INT_TR_AC);
    }
    public TProperty getCr2inttrac(  ){
        return getProperty(CR2_INT_TR_AC);
    }

    //
    // CR2.INT.TR.PL
    //
    public void setCr2inttrpl( String aValue  ){
        setProperty(aValue, CR2_INT_TR_PL);
    }
    public TProperty getCr2inttrpl(  ){
        return getProperty(CR2_INT_TR_PL);
    }

    //
    // C2.INT.TAX.CODE sv
    //
    public void setC2inttaxcode( String aValue ){
        // The tax code takes no index, while the tax rate, amount, category and both transaction
        // fields below are indexed. Moving a field from one shape to the other changes both its
        // setter and getter signatures and so breaks every existing caller.
        setProperty(aValue, C2_INT_TAX_CODE);
    }
    public TProperty getC2inttaxcode(){
        return getProperty(C2_INT_TAX_CODE);
    }

    //
    // C2.INT.TAX.RATE mvmulti
    //
    public void setC2inttaxrate( String aValue, int multi ){
        setProperty(aValue, C2_INT_TAX_RATE, multi);
    }
    public TProperty getC2inttaxrate( int multi ){
        return getProperty(C2_INT_TAX_RATE, multi);
    }

    //
    // C2.INT.TAX.AMT mvmulti
    //
    public void setC2inttaxamt( String aValue, int multi ){
        setProperty(aValue, C2_INT_TAX_AMT, multi);
    }
    public TProperty getC2inttaxamt( int multi ){
        return getProperty(C2_INT_TAX_AMT, multi);
    }

    //
    // C2.INT.TAXCATEG mvmulti
    //
    public void setC2inttaxcateg( String aValue, int multi ){
        setProperty(aValue, C2_INT_TAXCATEG, multi);
    }
    public TProperty getC2inttaxcateg( int multi ){
        return getProperty(C2_INT_TAXCATEG, multi);
    }

    //
    // C2.INT.TAXTRSDR mvmulti
    //
    public void setC2inttaxtrsdr( String aValue, int multi ){
        setProperty(aValue, C2_INT_TAXTRSDR, multi);
    }
    public TProperty getC2inttaxtrsdr( int multi ){
        return getProperty(C2_INT_TAXTRSDR, multi);
    }

    //
    // C2.INT.TAXTRSCR mvmulti
    //
    public void setC2inttaxtrscr( String aValue, int multi ){
        setProperty(aValue, C2_INT_TAXTRSCR, multi);
    }
    public TProperty getC2inttaxtrscr( int multi ){
        return getProperty(C2_INT_TAXTRSCR, multi);
    }

    //
    // LIQUIDITY.ACCOUNT sv
    //
    public void setLiquidityaccount( String aValue ){
        // Account and currency fields are plain strings here, and no format or existence check is
        // made before storage.
        setProperty(aValue, LIQUIDITY_ACCOUNT);
    }
    public TProperty getLiquidityaccount(){
        return getProperty(LIQUIDITY_ACCOUNT);
    }

    //
    // COMPENS.ACCOUNT mvmulti
    //
    public void setCompensaccount( String aValue, int multi ){
        // COMPENS.ACCOUNT is the only indexed field between the single liquidity and booking
        // fields, so callers must supply multi for it alone.
        setProperty(aValue, COMPENS_ACCOUNT, multi);
    }
    public TProperty getCompensaccount( int multi ){
        return getProperty(COMPENS_ACCOUNT, multi);
    }

    //
    // INT.NO.BOOKING sv
    //
    public void setIntnobooking( String aValue ){
        setProperty(aValue, INT_NO_BOOKING);
    }
    public TProperty getIntnobooking(){
        return getProperty(INT_NO_BOOKING);
    }

    //
    // TOTAL.INTEREST sv
    //
    public void setTotalinterest( String aValue ){
        // TOTAL.INTEREST, TAX.FOR.CUSTOMER, TAX.FOR.BANK and GRAND.TOTAL are stored independently.
        // Nothing here derives one total from the others, so a caller who changes one must also
        // set any related totals.
        setProperty(aValue, TOTAL_INTEREST);
    }
    public TProperty getTotalinterest(){
        return getProperty(TOTAL_INTEREST);
    }

    //
    // TAX.FOR.CUSTOMER sv
    //
    public void setTaxforcustomer( String aValue ){
        setProperty(aValue, TAX_FOR_CUSTOMER);
    }
    public TProperty getTaxforcustomer(){
        return getProperty(TAX_FOR_CUSTOMER);
    }

    //
    // TAX.FOR.BANK sv
    //
    public void setTaxforbank( String aValue ){
        setProperty(aValue, TAX_FOR_BANK);
    }
    public TProperty getTaxforbank(){
        return getProperty(TAX_FOR_BANK);
    }

    //
    // GRAND.TOTAL sv
    //
    public void setGrandtotal( String aValue ){
        setProperty(aValue, GRAND_TOTAL);
    }
    public TProperty getGrandtotal(){
        return getProperty(GRAND_TOTAL);
    }

    //
    // CORRECTION.NUMBER sv
    //
    public void setCorrectionnumber( String aValue ){
        // The correction number is stored as text, and this class keeps no increment or sequence
        // logic for it.
        setProperty(aValue, CORRECTION_NUMBER);
    }
    public TProperty getCorrectionnumber(){
        return getProperty(CORRECTION_NUMBER);
    }

    //
    // LIQUIDITY.CCY sv
    //
    public void setLiquidityccy( String aValue ){
        setProperty(aValue, LIQUIDITY_CCY);
    }
    public TProperty getLiquidityccy(){
        return getProperty(LIQUIDITY_CCY);
    }

    //
    // ICA.POST.INTEREST sv
    //
    public void setIcapostinterest( String aValue ){
        setProperty(aValue, ICA_POST_INTEREST);
    }
    public TProperty getIcapostinterest(){
        return getProperty(ICA_POST_INTEREST);
    }

    //
    // ICA.MAIN.ACCT mvmulti
    //
    public void setIcamainacct( String aValue, int multi ){
        // ICA.MAIN.ACCT through ICA.SUB.INT are all indexed, unlike ICA.POST.INTEREST just above.
        // As with the CR2 lines, entries at one index are not tied together by this class.
        setProperty(aValue, ICA_MAIN_ACCT, multi);
    }
    public TProperty getIcamainacct( int multi ){
        return getProperty(ICA_MAIN_ACCT, multi);
    }

    //
    // ICA.DIST.RATIO mvmulti
    //
    public void setIcadistratio( String aValue, int multi ){
        setProperty(aValue, ICA_DIST_RATIO, multi);
    }
    public TProperty getIcadistratio( int multi ){
        return getProperty(ICA_DIST_RATIO, multi);
    }

    //
    // ICA.DIST.TYPE mvmulti
    //
    public void setIcadisttype( String aValue, int multi ){
        setProperty(aValue, ICA_DIST_TYPE, multi);
    }
    public TProperty getIcadisttype( int multi ){
        return getProperty(ICA_DIST_TYPE, multi);
    }

    //
    // ICA.INT.CATEG mvmulti
    //
    public void setIcaintcateg( String aValue, int multi ){
        setProperty(aValue, ICA_INT_CATEG, multi);
    }
    public TProperty getIcaintcateg( int multi ){
        return getProperty(ICA_INT_CATEG, multi);
    }

    //
    // ICA.TR.AC mvmulti
    //
    public void setIcatrac( String aValue, int multi ){
        setProperty(aValue, ICA_TR_AC, multi);
    }
    public TProperty getIcatrac( int multi ){
        return getProperty(ICA_TR_AC, multi);
    }

    //
    // ICA.TR.PL mvmulti
    //
    public void setIcatrpl( String aValue, int multi ){
        setProperty(aValue, ICA_TR_PL, multi);
    }
    public TProperty getIcatrpl( int multi ){
        return getProperty(ICA_TR_PL, multi);
    }

    //
    // ICA.MAIN.INT mvmulti
    //
    public void setIcamainint( String aValue, int multi ){
        setProperty(aValue, ICA_MAIN_INT, multi);
    }
    public TProperty getIcamainint( int multi ){
        return getProperty(ICA_MAIN_INT, multi);
    }

    //
    // ICA.SUB.INT mvmulti
    //
    public void setIcasubint( String aValue, int multi ){
        setProperty(aValue, ICA_SUB_INT, multi);
    }
    public TProperty getIcasubint( int multi ){
        return getProperty(ICA_SUB_INT, multi);
    }

    //
    // GR.INT.TAX.LCY mvmulti
    //
    public void setGrinttaxlcy( String aValue, int multi ){
        // Gross and net tax in LCY and FCY are four separate indexed fields. Nothing computes net
        // from gross, and a value set in one currency column is not copied to the other.
        setProperty(aValue, GR_INT_TAX_LCY, multi);
    }
    public TProperty getGrinttaxlcy( int multi ){
        return getProperty(GR_INT_TAX_LCY, multi);
    }

    //
    // NET.INT.TAX.LCY mvmulti
    //
    public void setNetinttaxlcy( String aValue, int multi ){
        setProperty(aValue, NET_INT_TAX_LCY, multi);
    }
    public TProperty getNetinttaxlcy( int multi ){
        return getProperty(NET_INT_TAX_LCY, multi);
    }

    //
    // GR.INT.TAX.FCY mvmulti
    //
    public void setGrinttaxfcy( String aValue, int multi ){
        setProperty(aValue, GR_INT_TAX_FCY, multi);
    }
    public TProperty getGrinttaxfcy( int multi ){
        return getProperty(GR_INT_TAX_FCY, multi);
    }

    //
    // NET.INT.TAX.FCY mvmulti
    //
    public void setNetinttaxfcy( String aValue, int multi ){
        setProperty(aValue, NET_INT_TAX_FCY, multi);
    }
    public TProperty getNetinttaxfcy( int multi ){
        return getProperty(NET_INT_TAX_FCY, multi);
    }

    //
    // CR2.MIN.VALUE sv
    //
    public void setCr2minvalue( String aValue ){
        // CR2.MIN.VALUE and CR2.MIN.WAIVE are kept as separate single fields, and this class does
        // not compare the minimum against any interest amount.
        setProperty(aValue, CR2_MIN_VALUE);
    }
    public TProperty getCr2minvalue(){
        return getProperty(CR2_MIN_VALUE);
    }

    //
    // CR2.MIN.WAIVE sv
    //
    public void setCr2minwaive( String aValue ){
        setProperty(aValue, CR2_MIN_WAIVE);
    }
    public TProperty getCr2minwaive(){
        return getProperty(CR2_MIN_WAIVE);
    }

    //
    // UNADJ.TOTAL.INT sv
    //
    public void setUnadjtotalint( String aValue ){
        setProperty(aValue, UNADJ_TOTAL_INT);
    }
    public TProperty getUnadjtotalint(){
        return getProperty(UNADJ_TOTAL_INT);
    }

    //
    // INT.POST.DATE sv
    //
    public void setIntpostdate( String aValue ){
        // Dates such as INT.POST.DATE are passed through as given, and their order against
        // PERIOD.FIRST.DATE and PERIOD.LAST.DATE is not checked here.
        setProperty(aValue, INT_POST_DATE);
    }
    public TProperty getIntpostdate(){
        return getProperty(INT_POST_DATE);
    }

    //
    // TAX.EXCH.RATE sv
    //
    public void setTaxexchrate( String aValue ){
        // TAX.EXCH.RATE is stored as a single string with no parsing, so a caller that needs it as
        // a number must convert the returned TProperty value itself.
        setProperty(aValue, TAX_EXCH_RATE);
    }
    public TProperty getTaxexchrate(){
        return getProperty(TAX_EXCH_RATE);
    }

}
