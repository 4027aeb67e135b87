/*
 * Holds the field values of one ACCOUNT.CREDIT.INT record on top of the TContract base, with a
 * setter and a getter for each of its 43 field keys. Every setter hands its string and the
 * matching dotted key constant to the inherited setProperty, and every getter asks getProperty for
 * that key. This class declares no instance fields, so all storage and lookup go through
 * TContract. Fourteen of the fields, the rate, margin and limit keys of the CR and CR2 groups,
 * also take an int multi argument that is passed through unchanged.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <b>ACCOUNT.CREDIT.INT Creation</b>
 *
 */
public class TAccountcreditint extends TContract {

    /**
     * Each constant is the exact dotted key for one field, and both the setter and the getter of
     * that field use it. Editing a string here changes the key for both at once, so they stay in
     * step but no longer use the old name. The keys are public, so other code can refer to them
     * instead of repeating the literal text.
     */
    public static final String INTEREST_DAY_BASIS = "INTEREST.DAY.BASIS";
    public static final String TAX_KEY = "TAX.KEY";
    public static final String CR_BALANCE_TYPE = "CR.BALANCE.TYPE";
    public static final String CR_CALCUL_TYPE = "CR.CALCUL.TYPE";
    public static final String CR_MINIMUM_BAL = "CR.MINIMUM.BAL";
    public static final String CR_OFFSET_ONLY = "CR.OFFSET.ONLY";
    /**
     * CR.BASIC.RATE through CR.MIN.RATE, seven keys in all, are the only CR fields whose accessors
     * take a multi index; the CR fields declared before and after them are set and read with no
     * index.
     */
    public static final String CR_BASIC_RATE = "CR.BASIC.RATE";
    public static final String CR_INT_RATE = "CR.INT.RATE";
    public static final String CR_MARGIN_OPER = "CR.MARGIN.OPER";
    public static final String CR_MAX_RATE = "CR.MAX.RATE";
    public static final String CR_MARGIN_RATE = "CR.MARGIN.RATE";
    public static final String CR_LIMIT_AMT = "CR.LIMIT.AMT";
    public static final String CR_MIN_RATE = "CR.MIN.RATE";
    /**
     * The CR2 keys repeat the CR keys one for one with a CR2 prefix, nineteen in each group, and
     * their accessors mirror the CR ones, including which seven take multi. Nothing in the code
     * ties the two groups together, so a change to one group does not carry over to the other.
     */
    public static final String CR2_BALANCE_TYPE = "CR2.BALANCE.TYPE";
    public static final String CR2_CALCUL_TYPE = "CR2.CALCUL.TYPE";
    public static final String CR2_MINIMUM_BAL = "CR2.MINIMUM.BAL";
    public static final String CR2_OFFSET_ONLY = "CR2.OFFSET.ONLY";
    public static final String CR2_BASIC_RATE = "CR2.BASIC.RATE";
    public static final String CR2_INT_RATE = "CR2.INT.RATE";
    public static final String CR2_MARGIN_OPER = "CR2.MARGIN.OPER";
    public static final String CR2_MAX_RATE = "CR2.MAX.RATE";
    public static final String CR2_MARGIN_RATE = "CR2.MARGIN.RATE";
    public static final String CR2_LIMIT_AMT = "CR2.LIMIT.AMT";
    public static final String CR2_MIN_RATE = "CR2.MIN.RATE";
    /**
     * INTEREST.TAX.MIN and NET.TAX belong to neither group and are single-valued, like
     * INTEREST.DAY.BASIS and TAX.KEY at the top.
     */
    public static final String INTEREST_TAX_MIN = "INTEREST.TAX.MIN";
    public static final String NET_TAX = "NET.TAX";
    /**
     * The keys from here down to CR2.ZERO.INT.OC come after the tax keys but keep the CR/CR2
     * pairing, each CR key having a CR2 twin with the same suffix.
     */
    public static final String CR_MIN_BAL_ST_DTE = "CR.MIN.BAL.ST.DTE";
    public static final String CR_MIN_BAL_ED_DTE = "CR.MIN.BAL.ED.DTE";
    public static final String CR_ACCR_OPEN_AC = "CR.ACCR.OPEN.AC";
    public static final String CR_ACCR_CLOSE_AC = "CR.ACCR.CLOSE.AC";
    public static final String CR2_MIN_BAL_ST_DTE = "CR2.MIN.BAL.ST.DTE";
    public static final String CR2_MIN_BAL_ED_DTE = "CR2.MIN.BAL.ED.DTE";
    public static final String CR2_ACCR_OPEN_AC = "CR2.ACCR.OPEN.AC";
    public static final String CR2_ACCR_CLOSE_AC = "CR2.ACCR.CLOSE.AC";
    public static final String CR_MIN_VALUE = "CR.MIN.VALUE";
    public static final String CR_MIN_WAIVE = "CR.MIN.WAIVE";
    public static final String CR2_MIN_VALUE = "CR2.MIN.VALUE";
    public static final String CR2_MIN_WAIVE = "CR2.MIN.WAIVE";
    public static final String CR_ZERO_INT_BAL = "CR.ZERO.INT.BAL";
    public static final String CR_ZERO_INT_OC = "CR.ZERO.INT.OC";
    public static final String CR2_ZERO_INT_BAL = "CR2.ZERO.INT.BAL";
    public static final String CR2_ZERO_INT_OC = "CR2.ZERO.INT.OC";
    /**
     * NEGATIVE.RATES is the last key and, like the other record-level keys, has neither a CR or
     * CR2 prefix nor a multi index.
     */
    public static final String NEGATIVE_RATES = "NEGATIVE.RATES";

    /**
     * Tags a new contract with the ACCOUNT.CREDIT.INT application name and sets no field itself.
     */
    public TAccountcreditint() {
        setApplicationName("ACCOUNT.CREDIT.INT");
    }

    /**
     * Builds from an existing contract through super(con), then sets the application name after
     * that call returns. Setting the name is therefore the last step of construction, and anything
     * super(con) does runs before it.
     */
    public TAccountcreditint(TContract con) {
        super(con);
        setApplicationName("ACCOUNT.CREDIT.INT");
    }

    /**
     * Single-valued setters like this one take the value as a String and do no parsing, trimming
     * or null check here. Whatever the caller passes, including null or an empty string, goes
     * directly to setProperty under the key.
     */
    public void setInterestdaybasis(String aValue) {
        setProperty(aValue, INTEREST_DAY_BASIS);
    }

    /**
     * Getters return the TProperty object from getProperty rather than a plain string, so callers
     * read the value through that type.
     */
    public TProperty getInterestdaybasis() {
        return getProperty(INTEREST_DAY_BASIS);
    }

    public void setTaxkey(String aValue) {
        setProperty(aValue, TAX_KEY);
    }

    public TProperty getTaxkey() {
        return getProperty(TAX_KEY);
    }

    public void setCrbalancetype(String aValue) {
        setProperty(aValue, CR_BALANCE_TYPE);
    }

    public TProperty getCrbalancetype() {
        return getProperty(CR_BALANCE_TYPE);
    }

    public void setCrcalcultype(String aValue) {
        setProperty(aValue, CR_CALCUL_TYPE);
    }

    public TProperty getCrcalcultype() {
        return getProperty(CR_CALCUL_TYPE);
    }

    public void setCrminimumbal(String aValue) {
        setProperty(aValue, CR_MINIMUM_BAL);
    }

    public TProperty getCrminimumbal() {
        return getProperty(CR_MINIMUM_BAL);
    }

    public void setCroffsetonly(String aValue) {
        setProperty(aValue, CR_OFFSET_ONLY);
    }

    public TProperty getCroffsetonly() {
        return getProperty(CR_OFFSET_ONLY);
    }

    /**
     * Multi-valued setters add the int multi after the key in the setProperty call and leave it as
     * given. No range check is done here, so a zero, negative or large multi reaches TContract
     * unchanged. For example, setCrbasicrate(v, 2) calls setProperty(v, CR_BASIC_RATE, 2).
     */
    public void setCrbasicrate(String aValue, int multi) {
        setProperty(aValue, CR_BASIC_RATE, multi);
    }

    /**
     * Read with the same multi that was used to set the value, since getProperty(CR_BASIC_RATE,
     * multi) takes the index together with the key. The no-index getProperty overload is never
     * used for these seven keys here.
     */
    public TProperty getCrbasicrate(int multi) {
        return getProperty(CR_BASIC_RATE, multi);
    }

    public void setCrintrate(String aValue, int multi) {
        setProperty(aValue, CR_INT_RATE, multi);
    }

    public TProperty getCrintrate(int multi) {
        return getProperty(CR_INT_RATE, multi);
    }

    public void setCrmarginoper(String aValue, int multi) {
        setProperty(aValue, CR_MARGIN_OPER, multi);
    }

    public TProperty getCrmarginoper(int multi) {
        return getProperty(CR_MARGIN_OPER, multi);
    }

    public void setCrmaxrate(String aValue, int multi) {
        setProperty(aValue, CR_MAX_RATE, multi);
    }

    public TProperty getCrmaxrate(int multi) {
        return getProperty(CR_MAX_RATE, multi);
    }

    public void setCrmarginrate(String aValue, int multi) {
        setProperty(aValue, CR_MARGIN_RATE, multi);
    }

    public TProperty getCrmarginrate(int multi) {
        return getProperty(CR_MARGIN_RATE, multi);
    }

    public void setCrlimitamt(String aValue, int multi) {
        setProperty(aValue, CR_LIMIT_AMT, multi);
    }

    public TProperty getCrlimitamt(int multi) {
        return getProperty(CR_LIMIT_AMT, multi);
    }

    public void setCrminrate(String aValue, int multi) {
        setProperty(aValue, CR_MIN_RATE, multi);
    }

    public TProperty getCrminrate(int multi) {
        return getProperty(CR_MIN_RATE, multi);
    }

    public void setCr2balancetype(String aValue) {
        setProperty(aValue, CR2_BALANCE_TYPE);
    }

    public TProperty getCr2balancetype() {
        return getProperty(CR2_BALANCE_TYPE);
    }

    public void setCr2calcultype(String aValue) {
        setProperty(aValue, CR2_CALCUL_TYPE);
    }

    public TProperty getCr2calcultype() {
        return getProperty(CR2_CALCUL_TYPE);
    }

    public void setCr2minimumbal(String aValue) {
        setProperty(aValue, CR2_MINIMUM_BAL);
    }

    public TProperty getCr2minimumbal() {
        return getProperty(CR2_MINIMUM_BAL);
    }

    public void setCr2offsetonly(String aValue) {
        setProperty(aValue, CR2_OFFSET_ONLY);
    }

    public TProperty getCr2offsetonly() {
        return getProperty(CR2_OFFSET_ONLY);
    }

    /**
     * Follows the same pattern as setCrbasicrate but under CR2.BASIC.RATE. So setCr2basicrate(v,
     * 1) and setCrbasicrate(v, 1) address different keys even with the same index.
     */
    public void setCr2basicrate(String aValue, int multi) {
        setProperty(aValue, CR2_BASIC_RATE, multi);
    }

    public TProperty getCr2basicrate(int multi) {
        return getProperty(CR2_BASIC_RATE, multi);
    }

    public void setCr2intrate(String aValue, int multi) {
        setProperty(aValue, CR2_INT_RATE, multi);
    }

    public TProperty getCr2intrate(int multi) {
        return getProperty(CR2_INT_RATE, multi);
    }

    public void setCr2marginoper(String aValue, int multi) {
        setProperty(aValue, CR2_MARGIN_OPER, multi);
    }

    public TProperty getCr2marginoper(int multi) {
        return getProperty(CR2_MARGIN_OPER, multi);
    }

    public void setCr2maxrate(String aValue, int multi) {
        setProperty(aValue, CR2_MAX_RATE, multi);
    }

    public TProperty getCr2maxrate(int multi) {
        return getProperty(CR2_MAX_RATE, multi);
    }

    public void setCr2marginrate(String aValue, int multi) {
        setProperty(aValue, CR2_MARGIN_RATE, multi);
    }

    public TProperty getCr2marginrate(int multi) {
        return getProperty(CR2_MARGIN_RATE, multi);
    }

    public void setCr2limitamt(String aValue, int multi) {
        setProperty(aValue, CR2_LIMIT_AMT, multi);
    }

    public TProperty getCr2limitamt(int multi) {
        return getProperty(CR2_LIMIT_AMT, multi);
    }

    public void setCr2minrate(String aValue, int multi) {
        setProperty(aValue, CR2_MIN_RATE, multi);
    }

    public TProperty getCr2minrate(int multi) {
        return getProperty(CR2_MIN_RATE, multi);
    }

    public void setInteresttaxmin(String aValue) {
        setProperty(aValue, INTEREST_TAX_MIN);
    }

    public TProperty getInteresttaxmin() {
        return getProperty(INTEREST_TAX_MIN);
    }

    public void setNettax(String aValue) {
        setProperty(aValue, NET_TAX);
    }

    public TProperty getNettax() {
        return getProperty(NET_TAX);
    }

    /**
     * Date-named values such as this one are accepted as plain strings, and no date format is
     * checked or converted in this class.
     */
    public void setCrminbalstdte(String aValue) {
        setProperty(aValue, CR_MIN_BAL_ST_DTE);
    }

    public TProperty getCrminbalstdte() {
        return getProperty(CR_MIN_BAL_ST_DTE);
    }

    public void setCrminbaleddte(String aValue) {
        setProperty(aValue, CR_MIN_BAL_ED_DTE);
    }

    public TProperty getCrminbaleddte() {
        return getProperty(CR_MIN_BAL_ED_DTE);
    }

    public void setCraccropenac(String aValue) {
        setProperty(aValue, CR_ACCR_OPEN_AC);
    }

    public TProperty getCraccropenac() {
        return getProperty(CR_ACCR_OPEN_AC);
    }

    public void setCraccrcloseac(String aValue) {
        setProperty(aValue, CR_ACCR_CLOSE_AC);
    }

    public TProperty getCraccrcloseac() {
        return getProperty(CR_ACCR_CLOSE_AC);
    }

    public void setCr2minbalstdte(String aValue) {
        setProperty(aValue, CR2_MIN_BAL_ST_DTE);
    }

    public TProperty getCr2minbalstdte() {
        return getProperty(CR2_MIN_BAL_ST_DTE);
    }

    public void setCr2minbaleddte(String aValue) {
        setProperty(aValue, CR2_MIN_BAL_ED_DTE);
    }

    public TProperty getCr2minbaleddte() {
        return getProperty(CR2_MIN_BAL_ED_DTE);
    }

    public void setCr2accropenac(String aValue) {
        setProperty(aValue, CR2_ACCR_OPEN_AC);
    }

    public TProperty getCr2accropenac() {
        return getProperty(CR2_ACCR_OPEN_AC);
    }

    public void setCr2accrcloseac(String aValue) {
        setProperty(aValue, CR2_ACCR_CLOSE_AC);
    }

    public TProperty getCr2accrcloseac() {
        return getProperty(CR2_ACCR_CLOSE_AC);
    }

    public void setCrminvalue(String aValue) {
        setProperty(aValue, CR_MIN_VALUE);
    }

    public TProperty getCrminvalue() {
        return getProperty(CR_MIN_VALUE);
    }

    public void setCrminwaive(String aValue) {
        setProperty(aValue, CR_MIN_WAIVE);
    }

    public TProperty getCrminwaive() {
        return getProperty(CR_MIN_WAIVE);
    }

    public void setCr2minvalue(String aValue) {
        setProperty(aValue, CR2_MIN_VALUE);
    }

    public TProperty getCr2minvalue() {
        return getProperty(CR2_MIN_VALUE);
    }

    public void setCr2minwaive(String aValue) {
        setProperty(aValue, CR2_MIN_WAIVE);
    }

    public TProperty getCr2minwaive() {
        return getProperty(CR2_MIN_WAIVE);
    }

    public void setCrzerointbal(String aValue) {
        setProperty(aValue, CR_ZERO_INT_BAL);
    }

    public TProperty getCrzerointbal() {
        return getProperty(CR_ZERO_INT_BAL);
    }

    public void setCrzerointoc(String aValue) {
        setProperty(aValue, CR_ZERO_INT_OC);
    }

    public TProperty getCrzerointoc() {
        return getProperty(CR_ZERO_INT_OC);
    }

    public void setCr2zerointbal(String aValue) {
        setProperty(aValue, CR2_ZERO_INT_BAL);
    }

    public TProperty getCr2zerointbal() {
        return getProperty(CR2_ZERO_INT_BAL);
    }

    public void setCr2zerointoc(String aValue) {
        setProperty(aValue, CR2_ZERO_INT_OC);
    }

    public TProperty getCr2zerointoc() {
        return getProperty(CR2_ZERO_INT_OC);
    }

    /**
     * Stores NEGATIVE.RATES, the last single-valued field, through the same setProperty(value,
     * key) overload as the others.
     */
    public void setNegativerates(String aValue) {
        setProperty(aValue, NEGATIVE_RATES);
    }

    public TProperty getNegativerates() {
        return getProperty(NEGATIVE_RATES);
    }

}
