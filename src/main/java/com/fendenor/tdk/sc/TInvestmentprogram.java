/*
 * Wraps a TContract record under the application name INVESTMENT.PROGRAM and gives it a typed
 * getter and setter for each field. Every accessor forwards a field-name string constant to the
 * inherited getProperty or setProperty, with no checking or conversion of its own. Some fields
 * take no int argument, some take pmv, and the two description fields take pmv and svm. A setter
 * and its getter always pass the same argument shape, so a value written with given pmv and svm
 * values is read back by the matching getter with those same values.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no state beyond TContract. The string constants are the only fields, and the application
 * name is set in both constructors.
 */
public class TInvestmentprogram extends TContract {

    // Fields

    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * Each constant's value is the field name exactly as passed to setProperty and getProperty,
     * with dots where the Java name uses underscores. Renaming the Java constant changes nothing
     * stored, but editing the string changes which field is read or written.
     */
    public static final String SHORT_DESCR = "SHORT.DESCR";

    public static final String POLICY_PARAMETER = "POLICY.PARAMETER";

    public static final String MATRIX = "MATRIX";

    public static final String INV_OBJECTIVE = "INV.OBJECTIVE";

    public static final String CURRENCY = "CURRENCY";

    public static final String SIZING = "SIZING";

    public static final String RIGHTS_TYPE = "RIGHTS.TYPE";

    public static final String RIGHTS_DOMICILE = "RIGHTS.DOMICILE";

    public static final String RIGHTS_CCY = "RIGHTS.CCY";

    public static final String RIGHTS = "RIGHTS";

    public static final String STOCK_CASH_TYPE = "STOCK.CASH.TYPE";

    public static final String STOCK_CASH_DOM = "STOCK.CASH.DOM";

    public static final String STOCK_CASH_CCY = "STOCK.CASH.CCY";

    public static final String STOCK_CASH = "STOCK.CASH";

    public static final String REINVEST_TYPE = "REINVEST.TYPE";

    public static final String REINVEST_DOM = "REINVEST.DOM";

    public static final String REINVEST_CCY = "REINVEST.CCY";

    public static final String REINVEST_INCOME = "REINVEST.INCOME";

    public static final String SELL_LOTS_TYPE = "SELL.LOTS.TYPE";

    public static final String SELL_LOTS_DOM = "SELL.LOTS.DOM";

    public static final String SELL_LOTS_CCY = "SELL.LOTS.CCY";

    public static final String SELL_ODD_LOTS = "SELL.ODD.LOTS";

    public static final String CCY_MATRIX = "CCY.MATRIX";

    public static final String HDG_MATRIX = "HDG.MATRIX";

    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * The implicit super() runs first and the application name is set afterwards.
     */
    public TInvestmentprogram() {
        setApplicationName("INVESTMENT.PROGRAM");
    }

    /**
     * Java requires super(aContract) to run first, so the INVESTMENT.PROGRAM name set here is the
     * last name assigned while the object is built.
     */
    public TInvestmentprogram(final TContract aContract) {
        super(aContract);
        setApplicationName("INVESTMENT.PROGRAM");
    }

    /**
     * The description field is the only one here, besides the short description, that takes both
     * pmv and svm. Both are passed to setProperty unchanged and in the same order that
     * getDescription passes them to getProperty.
     */
    public void setDescription(java.lang.String aValue, int pmv, int svm) {
        this.setProperty(aValue, DESCRIPTION, pmv, svm);
    }

    public TProperty getDescription(int pmv, int svm) {
        return this.getProperty(DESCRIPTION, pmv, svm);
    }

    /**
     * Same pmv and svm shape as the description accessors. Passing the arguments in the other
     * order addresses a different position.
     */
    public void setShortdescr(java.lang.String aValue, int pmv, int svm) {
        this.setProperty(aValue, SHORT_DESCR, pmv, svm);
    }

    public TProperty getShortdescr(int pmv, int svm) {
        return this.getProperty(SHORT_DESCR, pmv, svm);
    }

    /**
     * Uses the two-argument setProperty overload with no pmv. Policy parameter, matrix, investment
     * objective, currency and sizing are all single-valued in this class.
     */
    public void setPolicyparameter(java.lang.String aValue) {
        this.setProperty(aValue, POLICY_PARAMETER);
    }

    public TProperty getPolicyparameter() {
        return this.getProperty(POLICY_PARAMETER);
    }

    public void setMatrix(java.lang.String aValue) {
        this.setProperty(aValue, MATRIX);
    }

    public TProperty getMatrix() {
        return this.getProperty(MATRIX);
    }

    public void setInvobjective(java.lang.String aValue) {
        this.setProperty(aValue, INV_OBJECTIVE);
    }

    public TProperty getInvobjective() {
        return this.getProperty(INV_OBJECTIVE);
    }

    public void setCurrency(java.lang.String aValue) {
        this.setProperty(aValue, CURRENCY);
    }

    public TProperty getCurrency() {
        return this.getProperty(CURRENCY);
    }

    public void setSizing(java.lang.String aValue) {
        this.setProperty(aValue, SIZING);
    }

    public TProperty getSizing() {
        return this.getProperty(SIZING);
    }

    /**
     * The four RIGHTS fields each take only pmv. Type, domicile, currency and rights for one pmv
     * are written by four separate calls, each given that same pmv.
     */
    public void setRightstype(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, RIGHTS_TYPE, pmv);
    }

    public TProperty getRightstype(int pmv) {
        return this.getProperty(RIGHTS_TYPE, pmv);
    }

    public void setRightsdomicile(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, RIGHTS_DOMICILE, pmv);
    }

    public TProperty getRightsdomicile(int pmv) {
        return this.getProperty(RIGHTS_DOMICILE, pmv);
    }

    public void setRightsccy(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, RIGHTS_CCY, pmv);
    }

    public TProperty getRightsccy(int pmv) {
        return this.getProperty(RIGHTS_CCY, pmv);
    }

    public void setRights(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, RIGHTS, pmv);
    }

    public TProperty getRights(int pmv) {
        return this.getProperty(RIGHTS, pmv);
    }

    /**
     * The STOCK.CASH fields follow the same four-field pattern as the RIGHTS fields, each
     * addressed by pmv alone.
     */
    public void setStockcashtype(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, STOCK_CASH_TYPE, pmv);
    }

    public TProperty getStockcashtype(int pmv) {
        return this.getProperty(STOCK_CASH_TYPE, pmv);
    }

    public void setStockcashdom(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, STOCK_CASH_DOM, pmv);
    }

    public TProperty getStockcashdom(int pmv) {
        return this.getProperty(STOCK_CASH_DOM, pmv);
    }

    public void setStockcashccy(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, STOCK_CASH_CCY, pmv);
    }

    public TProperty getStockcashccy(int pmv) {
        return this.getProperty(STOCK_CASH_CCY, pmv);
    }

    public void setStockcash(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, STOCK_CASH, pmv);
    }

    public TProperty getStockcash(int pmv) {
        return this.getProperty(STOCK_CASH, pmv);
    }

    /**
     * The REINVEST fields use the same one-pmv pattern. The fourth field here is REINVEST.INCOME,
     * not a plain REINVEST.
     */
    public void setReinvesttype(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, REINVEST_TYPE, pmv);
    }

    public TProperty getReinvesttype(int pmv) {
        return this.getProperty(REINVEST_TYPE, pmv);
    }

    public void setReinvestdom(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, REINVEST_DOM, pmv);
    }

    public TProperty getReinvestdom(int pmv) {
        return this.getProperty(REINVEST_DOM, pmv);
    }

    public void setReinvestccy(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, REINVEST_CCY, pmv);
    }

    public TProperty getReinvestccy(int pmv) {
        return this.getProperty(REINVEST_CCY, pmv);
    }

    public void setReinvestincome(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, REINVEST_INCOME, pmv);
    }

    public TProperty getReinvestincome(int pmv) {
        return this.getProperty(REINVEST_INCOME, pmv);
    }

    /**
     * In the SELL group the fourth field is SELL.ODD.LOTS, while the other three use the SELL.LOTS
     * prefix.
     */
    public void setSelllotstype(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, SELL_LOTS_TYPE, pmv);
    }

    public TProperty getSelllotstype(int pmv) {
        return this.getProperty(SELL_LOTS_TYPE, pmv);
    }

    public void setSelllotsdom(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, SELL_LOTS_DOM, pmv);
    }

    public TProperty getSelllotsdom(int pmv) {
        return this.getProperty(SELL_LOTS_DOM, pmv);
    }

    public void setSelllotsccy(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, SELL_LOTS_CCY, pmv);
    }

    public TProperty getSelllotsccy(int pmv) {
        return this.getProperty(SELL_LOTS_CCY, pmv);
    }

    public void setSelloddlots(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, SELL_ODD_LOTS, pmv);
    }

    public TProperty getSelloddlots(int pmv) {
        return this.getProperty(SELL_ODD_LOTS, pmv);
    }

    /**
     * Unlike the pmv groups above it, the currency matrix and hedge matrix fields take no index
     * argument.
     */
    public void setCcymatrix(java.lang.String aValue) {
        this.setProperty(aValue, CCY_MATRIX);
    }

    public TProperty getCcymatrix() {
        return this.getProperty(CCY_MATRIX);
    }

    public void setHdgmatrix(java.lang.String aValue) {
        this.setProperty(aValue, HDG_MATRIX);
    }

    public TProperty getHdgmatrix() {
        return this.getProperty(HDG_MATRIX);
    }

    /**
     * LOCAL.REF takes pmv like the grouped fields.
     */
    public void setLocalref(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, LOCAL_REF, pmv);
    }

    /**
     * Returns whatever getProperty gives for this name and pmv, with no null check. What an unset
     * field yields is decided by TContract.
     */
    public TProperty getLocalref(int pmv) {
        return this.getProperty(LOCAL_REF, pmv);
    }

}
