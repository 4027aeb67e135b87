package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Java bean for the contract CORR.ACCT.CR
 * 
 */
public class TCorracctcr extends TContract {

    /**
     * Period First Date
     */
    public static final String PERIOD_FIRST_DATE = "PERIOD.FIRST.DATE";
    /**
     * Period Last Date
     */
    public static final String PERIOD_LAST_DATE = "PERIOD.LAST.DATE";
    /**
     * Cr Int Date
     */
    public static final String CR_INT_DATE = "CR.INT.DATE";
    /**
     * Cr No Of Days
     */
    public static final String CR_NO_OF_DAYS = "CR.NO.OF.DAYS";
    /**
     * Cr Val Balance
     */
    public static final String CR_VAL_BALANCE = "CR.VAL.BALANCE";
    /**
     * Cr Int Rate
     */
    public static final String CR_INT_RATE = "CR.INT.RATE";
    /**
     * Cr Int Amt
     */
    public static final String CR_INT_AMT = "CR.INT.AMT";
    /**
     * Cr Int Categ
     */
    public static final String CR_INT_CATEG = "CR.INT.CATEG";
    /**
     * Cr Int Tr Ac
     */
    public static final String CR_INT_TR_AC = "CR.INT.TR.AC";
    /**
     * Cr Int Tr Pl
     */
    public static final String CR_INT_TR_PL = "CR.INT.TR.PL";
    /**
     * Cr Int Tax Code
     */
    public static final String CR_INT_TAX_CODE = "CR.INT.TAX.CODE";
    /**
     * Cr Int Tax Rate
     */
    public static final String CR_INT_TAX_RATE = "CR.INT.TAX.RATE";
    /**
     * Cr Int Tax Amt
     */
    public static final String CR_INT_TAX_AMT = "CR.INT.TAX.AMT";
    /**
     * Cr Int Taxcateg
     */
    public static final String CR_INT_TAXCATEG = "CR.INT.TAXCATEG";
    /**
     * Cr Int Taxtrsdr
     */
    public static final String CR_INT_TAXTRSDR = "CR.INT.TAXTRSDR";
    /**
     * Cr Int Taxtrscr
     */
    public static final String CR_INT_TAXTRSCR = "CR.INT.TAXTRSCR";
    /**
     * Liquidity Account
     */
    public static final String LIQUIDITY_ACCOUNT = "LIQUIDITY.ACCOUNT";
    /**
     * Compens Account
     */
    public static final String COMPENS_ACCOUNT = "COMPENS.ACCOUNT";
    /**
     * Int No Booking
     */
    public static final String INT_NO_BOOKING = "INT.NO.BOOKING";
    /**
     * Total Interest
     */
    public static final String TOTAL_INTEREST = "TOTAL.INTEREST";
    /**
     * Tax For Customer
     */
    public static final String TAX_FOR_CUSTOMER = "TAX.FOR.CUSTOMER";
    /**
     * Tax For Bank
     */
    public static final String TAX_FOR_BANK = "TAX.FOR.BANK";
    /**
     * Grand Total
     */
    public static final String GRAND_TOTAL = "GRAND.TOTAL";
    /**
     * Last Correction No
     */
    public static final String LAST_CORRECTION_NO = "LAST.CORRECTION.NO";
    /**
     * Liquidity Ccy
     */
    public static final String LIQUIDITY_CCY = "LIQUIDITY.CCY";
    /**
     * Ica Post Interest
     */
    public static final String ICA_POST_INTEREST = "ICA.POST.INTEREST";
    /**
     * Ica Main Acct
     */
    public static final String ICA_MAIN_ACCT = "ICA.MAIN.ACCT";
    /**
     * Ica Dist Type
     */
    public static final String ICA_DIST_TYPE = "ICA.DIST.TYPE";
    /**
     * Ica Dist Ratio
     */
    public static final String ICA_DIST_RATIO = "ICA.DIST.RATIO";
    /**
     * Ica Int Categ
     */
    public static final String ICA_INT_CATEG = "ICA.INT.CATEG";
    /**
     * Ica Tr Ac
     */
    public static final String ICA_TR_AC = "ICA.TR.AC";
    /**
     * Ica Tr Pl
     */
    public static final String ICA_TR_PL = "ICA.TR.PL";
    /**
     * Ica Main Int
     */
    public static final String ICA_MAIN_INT = "ICA.MAIN.INT";
    /**
     * Ica Sub Int
     */
    public static final String ICA_SUB_INT = "ICA.SUB.INT";
    /**
     * Gr Int Tax Lcy
     */
    public static final String GR_INT_TAX_LCY = "GR.INT.TAX.LCY";
    /**
     * Net Int Tax Lcy
     */
    public static final String NET_INT_TAX_LCY = "NET.INT.TAX.LCY";
    /**
     * Gr Int Tax Fcy
     */
    public static final String GR_INT_TAX_FCY = "GR.INT.TAX.FCY";
    /**
     * Net Int Tax Fcy
     */
    public static final String NET_INT_TAX_FCY = "NET.INT.TAX.FCY";
    /**
     * Cr Min Value
     */
    public static final String CR_MIN_VALUE = "CR.MIN.VALUE";
    /**
     * Cr Min Waive
     */
    public static final String CR_MIN_WAIVE = "CR.MIN.WAIVE";
    /**
     * Unadj Total Int
     */
    public static final String UNADJ_TOTAL_INT = "UNADJ.TOTAL.INT";
    /**
     * Int Post Date
     */
    public static final String INT_POST_DATE = "INT.POST.DATE";

    /**
     * Constructor.
     * 
     */
    public TCorracctcr() {
        super();
        // The name is set after super(), so it is the last value assigned during construction and
        // replaces anything the superclass constructor put there. Every field constant in this
        // class is a field name of this application, so the string must stay "CORR.ACCT.CR" and
        // match the contract named in the class comment.
        this.setApplicationName("CORR.ACCT.CR");
    }

    /**
     * Constructor.
     * 
     * @param contract Underlying <code>TContract</code>
     */
    public TCorracctcr(TContract contract) {
        super(contract);
        // This follows the same order as the no-argument constructor. The given contract goes to
        // the superclass first, and only then is the application name set. This keeps
        // "CORR.ACCT.CR" as the name even if super(contract) assigned another one.
        this.setApplicationName("CORR.ACCT.CR");
    }

    /**
     * Setter of property Period First Date.
     * 
     * @param aValue new value
     */
    public void setPeriodfirstdate(String aValue) {
        // Both parameters of setProperty are Strings, so swapping the value and the field name
        // still compiles and silently writes the wrong field. The value comes first here, while
        // getProperty takes the field name first. This is a single-value field, so no index is
        // passed.
        this.setProperty(aValue, PERIOD_FIRST_DATE);
    }

    /**
     * Getter for property Period First Date.
     * 
     * @return value of period.first.date.
     */
    public TProperty getPeriodfirstdate() {
        // Returns the TProperty, not the String that was passed to the setter, so callers read the
        // value from the returned object. The getter and setter use the same PERIOD_FIRST_DATE
        // constant, which keeps them tied to one field. Renaming the constant's string changes
        // both at once.
        return this.getProperty(PERIOD_FIRST_DATE);
    }

    /**
     * Setter of property Period Last Date.
     * 
     * @param aValue new value
     */
    public void setPeriodlastdate(String aValue) {
        this.setProperty(aValue, PERIOD_LAST_DATE);
    }

    /**
     * Getter for property Period Last Date.
     * 
     * @return value of period.last.date.
     */
    public TProperty getPeriodlastdate() {
        return this.getProperty(PERIOD_LAST_DATE);
    }

    /**
     * Setter of property Cr Int Date.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setCrintdate(String aValue,int multi) {
        // This is a multi-value field: multi chooses which value of CR.INT.DATE is written. No
        // bound or sign check is made on multi here; it goes straight to setProperty.
        this.setProperty(aValue, CR_INT_DATE, multi);
    }

    /**
     * Getter for property Cr Int Date.
     * 
     * @param multi multivalue index
     * @return value of cr.int.date.
     */
    public TProperty getCrintdate(int multi) {
        // Reads the value at the given index. To reach the value written by setCrintdate, pass the
        // same multi. Nothing in this class links an index of this field to the same index of
        // another field.
        return this.getProperty(CR_INT_DATE, multi);
    }

    /**
     * Setter of property Cr No Of Days.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setCrnoofdays(String aValue,int multi) {
        // Indexed like Cr Int Date. Days are passed as a String, like every other value, so no
        // number check is made here.
        this.setProperty(aValue, CR_NO_OF_DAYS, multi);
    }

    /**
     * Getter for property Cr No Of Days.
     * 
     * @param multi multivalue index
     * @return value of cr.no.of.days.
     */
    public TProperty getCrnoofdays(int multi) {
        return this.getProperty(CR_NO_OF_DAYS, multi);
    }

    /**
     * Setter of property Cr Val Balance.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setCrvalbalance(String aValue,int multi) {
        this.setProperty(aValue, CR_VAL_BALANCE, multi);
    }

    /**
     * Getter for property Cr Val Balance.
     * 
     * @param multi multivalue index
     * @return value of cr.val.balance.
     */
    public TProperty getCrvalbalance(int multi) {
        return this.getProperty(CR_VAL_BALANCE, multi);
    }

    /**
     * Setter of property Cr Int Rate.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setCrintrate(String aValue,int multi) {
        this.setProperty(aValue, CR_INT_RATE, multi);
    }

    /**
     * Getter for property Cr Int Rate.
     * 
     * @param multi multivalue index
     * @return value of cr.int.rate.
     */
    public TProperty getCrintrate(int multi) {
        return this.getProperty(CR_INT_RATE, multi);
    }

    /**
     * Setter of property Cr Int Amt.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setCrintamt(String aValue,int multi) {
        this.setProperty(aValue, CR_INT_AMT, multi);
    }

    /**
     * Getter for property Cr Int Amt.
     * 
     * @param multi multivalue index
     * @return value of cr.int.amt.
     */
    public TProperty getCrintamt(int multi) {
        return this.getProperty(CR_INT_AMT, multi);
    }

    /**
     * Setter of property Cr Int Categ.
     * 
     * @param aValue new value
     */
    public void setCrintcateg(String aValue) {
        // Unlike the indexed Cr Int fields above it, Cr Int Categ takes no index. The parameter
        // list of each accessor pair must match whether its field is single or multi-value.
        this.setProperty(aValue, CR_INT_CATEG);
    }

    /**
     * Getter for property Cr Int Categ.
     * 
     * @return value of cr.int.categ.
     */
    public TProperty getCrintcateg() {
        return this.getProperty(CR_INT_CATEG);
    }

    /**
     * Setter of property Cr Int Tr Ac.
     * 
     * @param aValue new value
     */
    public void setCrinttrac(String aValue) {
        this.setProperty(aValue, CR_INT_TR_AC);
    }

    /**
     * Getter for property Cr Int Tr Ac.
     * 
     * @return value of cr.int.tr.ac.
     */
    public TProperty getCrinttrac() {
        return this.getProperty(CR_INT_TR_AC);
    }

    /**
     * Setter of property Cr Int Tr Pl.
     * 
     * @param aValue new value
     */
    public void setCrinttrpl(String aValue) {
        this.setProperty(aValue, CR_INT_TR_PL);
    }

    /**
     * Getter for property Cr Int Tr Pl.
     * 
     * @return value of cr.int.tr.pl.
     */
    public TProperty getCrinttrpl() {
        return this.getProperty(CR_INT_TR_PL);
    }

    /**
     * Setter of property Cr Int Tax Code.
     * 
     * @param aValue new value
     */
    public void setCrinttaxcode(String aValue) {
        // Cr Int Tax Code is single-value, while Cr Int Tax Rate, Cr Int Tax Amt and the tax
        // category and transfer fields below take an index. A call that passes a multi for this
        // field will not compile.
        this.setProperty(aValue, CR_INT_TAX_CODE);
    }

    /**
     * Getter for property Cr Int Tax Code.
     * 
     * @return value of cr.int.tax.code.
     */
    public TProperty getCrinttaxcode() {
        return this.getProperty(CR_INT_TAX_CODE);
    }

    /**
     * Setter of property Cr Int Tax Rate.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setCrinttaxrate(String aValue,int multi) {
        this.setProperty(aValue, CR_INT_TAX_RATE, multi);
    }

    /**
     * Getter for property Cr Int Tax Rate.
     * 
     * @param multi multivalue index
     * @return value of cr.int.tax.rate.
     */
    public TProperty getCrinttaxrate(int multi) {
        return this.getProperty(CR_INT_TAX_RATE, multi);
    }

    /**
     * Setter of property Cr Int Tax Amt.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setCrinttaxamt(String aValue,int multi) {
        this.setProperty(aValue, CR_INT_TAX_AMT, multi);
    }

    /**
     * Getter for property Cr Int Tax Amt.
     * 
     * @param multi multivalue index
     * @return value of cr.int.tax.amt.
     */
    public TProperty getCrinttaxamt(int multi) {
        return this.getProperty(CR_INT_TAX_AMT, multi);
    }

    /**
     * Setter of property Cr Int Taxcateg.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setCrinttaxcateg(String aValue,int multi) {
        this.setProperty(aValue, CR_INT_TAXCATEG, multi);
    }

    /**
     * Getter for property Cr Int Taxcateg.
     * 
     * @param multi multivalue index
     * @return value of cr.int.taxcateg.
     */
    public TProperty getCrinttaxcateg(int multi) {
        return this.getProperty(CR_INT_TAXCATEG, multi);
    }

    /**
     * Setter of property Cr Int Taxtrsdr.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setCrinttaxtrsdr(String aValue,int multi) {
        this.setProperty(aValue, CR_INT_TAXTRSDR, multi);
    }

    /**
     * Getter for property Cr Int Taxtrsdr.
     * 
     * @param multi multivalue index
     * @return value of cr.int.taxtrsdr.
     */
    public TProperty getCrinttaxtrsdr(int multi) {
        return this.getProperty(CR_INT_TAXTRSDR, multi);
    }

    /**
     * Setter of property Cr Int Taxtrscr.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setCrinttaxtrscr(String aValue,int multi) {
        this.setProperty(aValue, CR_INT_TAXTRSCR, multi);
    }

    /**
     * Getter for property Cr Int Taxtrscr.
     * 
     * @param multi multivalue index
     * @return value of cr.int.taxtrscr.
     */
    public TProperty getCrinttaxtrscr(int multi) {
        return this.getProperty(CR_INT_TAXTRSCR, multi);
    }

    /**
     * Setter of property Liquidity Account.
     * 
     * @param aValue new value
     */
    public void setLiquidityaccount(String aValue) {
        // Liquidity Account is single-value, but Compens Account below is indexed. Of the two
        // account fields, only Compens Account takes a multi.
        this.setProperty(aValue, LIQUIDITY_ACCOUNT);
    }

    /**
     * Getter for property Liquidity Account.
     * 
     * @return value of liquidity.account.
     */
    public TProperty getLiquidityaccount() {
        return this.getProperty(LIQUIDITY_ACCOUNT);
    }

    /**
     * Setter of property Compens Account.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setCompensaccount(String aValue,int multi) {
        // Indexed: each multi addresses a separate Compens Account value in the field named by
        // COMPENS_ACCOUNT.
        this.setProperty(aValue, COMPENS_ACCOUNT, multi);
    }

    /**
     * Getter for property Compens Account.
     * 
     * @param multi multivalue index
     * @return value of compens.account.
     */
    public TProperty getCompensaccount(int multi) {
        return this.getProperty(COMPENS_ACCOUNT, multi);
    }

    /**
     * Setter of property Int No Booking.
     * 
     * @param aValue new value
     */
    public void setIntnobooking(String aValue) {
        this.setProperty(aValue, INT_NO_BOOKING);
    }

    /**
     * Getter for property Int No Booking.
     * 
     * @return value of int.no.booking.
     */
    public TProperty getIntnobooking() {
        return this.getProperty(INT_NO_BOOKING);
    }

    /**
     * Setter of property Total Interest.
     * 
     * @param aValue new value
     */
    public void setTotalinterest(String aValue) {
        // Total Interest, the two tax-for fields, Grand Total and Last Correction No are all
        // single-value. This class stores each one as given and computes none of them from the
        // indexed amount fields above.
        this.setProperty(aValue, TOTAL_INTEREST);
    }

    /**
     * Getter for property Total Interest.
     * 
     * @return value of total.interest.
     */
    public TProperty getTotalinterest() {
        return this.getProperty(TOTAL_INTEREST);
    }

    /**
     * Setter of property Tax For Customer.
     * 
     * @param aValue new value
     */
    public void setTaxforcustomer(String aValue) {
        this.setProperty(aValue, TAX_FOR_CUSTOMER);
    }

    /**
     * Getter for property Tax For Customer.
     * 
     * @return value of tax.for.customer.
     */
    public TProperty getTaxforcustomer() {
        return this.getProperty(TAX_FOR_CUSTOMER);
    }

    /**
     * Setter of property Tax For Bank.
     * 
     * @param aValue new value
     */
    public void setTaxforbank(String aValue) {
        this.setProperty(aValue, TAX_FOR_BANK);
    }

    /**
     * Getter for property Tax For Bank.
     * 
     * @return value of tax.for.bank.
     */
    public TProperty getTaxforbank() {
        return this.getProperty(TAX_FOR_BANK);
    }

    /**
     * Setter of property Grand Total.
     * 
     * @param aValue new value
     */
    public void setGrandtotal(String aValue) {
        this.setProperty(aValue, GRAND_TOTAL);
    }

    /**
     * Getter for property Grand Total.
     * 
     * @return value of grand.total.
     */
    public TProperty getGrandtotal() {
        return this.getProperty(GRAND_TOTAL);
    }

    /**
     * Setter of property Last Correction No.
     * 
     * @param aValue new value
     */
    public void setLastcorrectionno(String aValue) {
        this.setProperty(aValue, LAST_CORRECTION_NO);
    }

    /**
     * Getter for property Last Correction No.
     * 
     * @return value of last.correction.no.
     */
    public TProperty getLastcorrectionno() {
        return this.getProperty(LAST_CORRECTION_NO);
    }

    /**
     * Setter of property Liquidity Ccy.
     * 
     * @param aValue new value
     */
    public void setLiquidityccy(String aValue) {
        // Liquidity Ccy is single-value and is stored as given, with no link in this class to
        // Liquidity Account.
        this.setProperty(aValue, LIQUIDITY_CCY);
    }

    /**
     * Getter for property Liquidity Ccy.
     * 
     * @return value of liquidity.ccy.
     */
    public TProperty getLiquidityccy() {
        return this.getProperty(LIQUIDITY_CCY);
    }

    /**
     * Setter of property Ica Post Interest.
     * 
     * @param aValue new value
     */
    public void setIcapostinterest(String aValue) {
        // Ica Post Interest takes no index, but every Ica field after it does.
        this.setProperty(aValue, ICA_POST_INTEREST);
    }

    /**
     * Getter for property Ica Post Interest.
     * 
     * @return value of ica.post.interest.
     */
    public TProperty getIcapostinterest() {
        return this.getProperty(ICA_POST_INTEREST);
    }

    /**
     * Setter of property Ica Main Acct.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setIcamainacct(String aValue,int multi) {
        // From Ica Main Acct through Ica Sub Int, each accessor takes a multi. Each call addresses
        // only its own field's value at that index.
        this.setProperty(aValue, ICA_MAIN_ACCT, multi);
    }

    /**
     * Getter for property Ica Main Acct.
     * 
     * @param multi multivalue index
     * @return value of ica.main.acct.
     */
    public TProperty getIcamainacct(int multi) {
        return this.getProperty(ICA_MAIN_ACCT, multi);
    }

    /**
     * Setter of property Ica Dist Type.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setIcadisttype(String aValue,int multi) {
        this.setProperty(aValue, ICA_DIST_TYPE, multi);
    }

    /**
     * Getter for property Ica Dist Type.
     * 
     * @param multi multivalue index
     * @return value of ica.dist.type.
     */
    public TProperty getIcadisttype(int multi) {
        return this.getProperty(ICA_DIST_TYPE, multi);
    }

    /**
     * Setter of property Ica Dist Ratio.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setIcadistratio(String aValue,int multi) {
        // The ratio is passed as a String and stored as given. This class does no number parsing
        // or range check on it.
        this.setProperty(aValue, ICA_DIST_RATIO, multi);
    }

    /**
     * Getter for property Ica Dist Ratio.
     * 
     * @param multi multivalue index
     * @return value of ica.dist.ratio.
     */
    public TProperty getIcadistratio(int multi) {
        return this.getProperty(ICA_DIST_RATIO, multi);
    }

    /**
     * Setter of property Ica Int Categ.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setIcaintcateg(String aValue,int multi) {
        this.setProperty(aValue, ICA_INT_CATEG, multi);
    }

    /**
     * Getter for property Ica Int Categ.
     * 
     * @param multi multivalue index
     * @return value of ica.int.categ.
     */
    public TProperty getIcaintcateg(int multi) {
        return this.getProperty(ICA_INT_CATEG, multi);
    }

    /**
     * Setter of property Ica Tr Ac.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setIcatrac(String aValue,int multi) {
        this.setProperty(aValue, ICA_TR_AC, multi);
    }

    /**
     * Getter for property Ica Tr Ac.
     * 
     * @param multi multivalue index
     * @return value of ica.tr.ac.
     */
    public TProperty getIcatrac(int multi) {
        return this.getProperty(ICA_TR_AC, multi);
    }

    /**
     * Setter of property Ica Tr Pl.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setIcatrpl(String aValue,int multi) {
        this.setProperty(aValue, ICA_TR_PL, multi);
    }

    /**
     * Getter for property Ica Tr Pl.
     * 
     * @param multi multivalue index
     * @return value of ica.tr.pl.
     */
    public TProperty getIcatrpl(int multi) {
        return this.getProperty(ICA_TR_PL, multi);
    }

    /**
     * Setter of property Ica Main Int.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setIcamainint(String aValue,int multi) {
        this.setProperty(aValue, ICA_MAIN_INT, multi);
    }

    /**
     * Getter for property Ica Main Int.
     * 
     * @param multi multivalue index
     * @return value of ica.main.int.
     */
    public TProperty getIcamainint(int multi) {
        return this.getProperty(ICA_MAIN_INT, multi);
    }

    /**
     * Setter of property Ica Sub Int.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setIcasubint(String aValue,int multi) {
        this.setProperty(aValue, ICA_SUB_INT, multi);
    }

    /**
     * Getter for property Ica Sub Int.
     * 
     * @param multi multivalue index
     * @return value of ica.sub.int.
     */
    public TProperty getIcasubint(int multi) {
        return this.getProperty(ICA_SUB_INT, multi);
    }

    /**
     * Setter of property Gr Int Tax Lcy.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setGrinttaxlcy(String aValue,int multi) {
        // The Lcy and Fcy tax fields, both gross and net, are four separate indexed fields, each
        // with its own constant. Writing one changes none of the others here.
        this.setProperty(aValue, GR_INT_TAX_LCY, multi);
    }

    /**
     * Getter for property Gr Int Tax Lcy.
     * 
     * @param multi multivalue index
     * @return value of gr.int.tax.lcy.
     */
    public TProperty getGrinttaxlcy(int multi) {
        return this.getProperty(GR_INT_TAX_LCY, multi);
    }

    /**
     * Setter of property Net Int Tax Lcy.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setNetinttaxlcy(String aValue,int multi) {
        this.setProperty(aValue, NET_INT_TAX_LCY, multi);
    }

    /**
     * Getter for property Net Int Tax Lcy.
     * 
     * @param multi multivalue index
     * @return value of net.int.tax.lcy.
     */
    public TProperty getNetinttaxlcy(int multi) {
        return this.getProperty(NET_INT_TAX_LCY, multi);
    }

    /**
     * Setter of property Gr Int Tax Fcy.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setGrinttaxfcy(String aValue,int multi) {
        this.setProperty(aValue, GR_INT_TAX_FCY, multi);
    }

    /**
     * Getter for property Gr Int Tax Fcy.
     * 
     * @param multi multivalue index
     * @return value of gr.int.tax.fcy.
     */
    public TProperty getGrinttaxfcy(int multi) {
        return this.getProperty(GR_INT_TAX_FCY, multi);
    }

    /**
     * Setter of property Net Int Tax Fcy.
     * 
     * @param aValue new value
     * @param multi multivalue index
     */
    public void setNetinttaxfcy(String aValue,int multi) {
        this.setProperty(aValue, NET_INT_TAX_FCY, multi);
    }

    /**
     * Getter for property Net Int Tax Fcy.
     * 
     * @param multi multivalue index
     * @return value of net.int.tax.fcy.
     */
    public TProperty getNetinttaxfcy(int multi) {
        return this.getProperty(NET_INT_TAX_FCY, multi);
    }

    /**
     * Setter of property Cr Min Value.
     * 
     * @param aValue new value
     */
    public void setCrminvalue(String aValue) {
        // Cr Min Value and Cr Min Waive are single-value and stored as given. No check against the
        // indexed balance or amount fields is made in this class.
        this.setProperty(aValue, CR_MIN_VALUE);
    }

    /**
     * Getter for property Cr Min Value.
     * 
     * @return value of cr.min.value.
     */
    public TProperty getCrminvalue() {
        return this.getProperty(CR_MIN_VALUE);
    }

    /**
     * Setter of property Cr Min Waive.
     * 
     * @param aValue new value
     */
    public void setCrminwaive(String aValue) {
        this.setProperty(aValue, CR_MIN_WAIVE);
    }

    /**
     * Getter for property Cr Min Waive.
     * 
     * @return value of cr.min.waive.
     */
    public TProperty getCrminwaive() {
        return this.getProperty(CR_MIN_WAIVE);
    }

    /**
     * Setter of property Unadj Total Int.
     * 
     * @param aValue new value
     */
    public void setUnadjtotalint(String aValue) {
        this.setProperty(aValue, UNADJ_TOTAL_INT);
    }

    /**
     * Getter for property Unadj Total Int.
     * 
     * @return value of unadj.total.int.
     */
    public TProperty getUnadjtotalint() {
        return this.getProperty(UNADJ_TOTAL_INT);
    }

    /**
     * Setter of property Int Post Date.
     * 
     * @param aValue new value
     */
    public void setIntpostdate(String aValue) {
        // Int Post Date is single-value, like Period First Date and Period Last Date, unlike the
        // indexed Cr Int Date.
        this.setProperty(aValue, INT_POST_DATE);
    }

    /**
     * Getter for property Int Post Date.
     * 
     * @return value of int.post.date.
     */
    public TProperty getIntpostdate() {
        return this.getProperty(INT_POST_DATE);
    }

}
