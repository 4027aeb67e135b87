/*
 * Maps the fields of the SC.VALUATION.EXTRACT record onto named accessors built on TContract. Each
 * field has a public String key constant and a set/get pair that passes that same constant to the
 * inherited setProperty and getProperty, so a field's reads and writes always meet at one key.
 * Both constructors set the application name, and the handler form lets the parent be built from
 * another TContract first. Values go in as String and come back wrapped in TProperty. Only
 * BACKVALUE.DATE carries an extra int index, which goes through to three-argument overloads.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <h1>SC.VALUATION.EXTRACT</h1>
 * Field accessors for SC.VALUATION.EXTRACT records.
 */
public class TScvaluationextract extends TContract {
/**
 * Each key constant holds its own name with dots in place of underscores, so SECURITY_NO holds
 * "SECURITY.NO". Only the literal reaches setProperty and getProperty. Renaming a constant leaves
 * the stored key unchanged, but editing a literal points both of its accessors at a different key.
 */
public static final String SECURITY_NO = "SECURITY.NO";
public static final String SHORT_NAME = "SHORT.NAME";
/**
 * The key constants are public static final Strings, so other code can name a field without
 * creating an instance of this class.
 */
public static final String SECURITY_CCY = "SECURITY.CCY";
public static final String NO_NOMINAL = "NO.NOMINAL";
public static final String COST_PRICE = "COST.PRICE";
public static final String MARKET_PRICE = "MARKET.PRICE";
public static final String ESTIMATION = "ESTIMATION";
public static final String MARGIN_VALUE = "MARGIN.VALUE";
public static final String ACCRUED_INT = "ACCRUED.INT";
public static final String YIELD = "YIELD";
/**
 * The literal ESTIMTED.INCOME must stay exactly as written, and setEstimtedincome and
 * getEstimtedincome follow it. Any change to the literal or to a method name has to be made
 * together with every caller that uses it.
 */
public static final String ESTIMTED_INCOME = "ESTIMTED.INCOME";
public static final String HELD_SINCE = "HELD.SINCE";
/**
 * This group mixes the UNRL and UNREAL spellings. Each accessor uses its own constant, so a caller
 * that looks a key up by its literal must match the spelling exactly.
 */
public static final String UNRL_MKT_TDATE = "UNRL.MKT.TDATE";
public static final String UNREAL_MKT_YTD = "UNREAL.MKT.YTD";
public static final String UNRL_CCY_TDATE = "UNRL.CCY.TDATE";
public static final String UNREAL_CCY_YTD = "UNREAL.CCY.YTD";
public static final String INTEREST_DATE = "INTEREST.DATE";
public static final String NAME_DATE = "NAME.DATE";
public static final String COST_REF_CCY = "COST.REF.CCY";
public static final String COST_BASE_CCY = "COST.BASE.CCY";
public static final String GR_COST_PRICE = "GR.COST.PRICE";
public static final String GR_YIELD = "GR.YIELD";
public static final String NOM_AMT_BLOCKED = "NOM.AMT.BLOCKED";
public static final String SEC_LENT_AMT = "SEC.LENT.AMT";
public static final String FORWARD_ACC_AMT = "FORWARD.ACC.AMT";
/**
 * V_DATE_NOMINAL through V_DATE_COST_BSE, and later V_DATE_BK_COST through V_DATE_BOOK_BSE, are
 * keys of their own, apart from their neighbours without the V prefix. Nothing in this class
 * copies a value between a key and its V variant, so each one has to be set separately.
 */
public static final String V_DATE_NOMINAL = "V.DATE.NOMINAL";
public static final String V_DATE_COST = "V.DATE.COST";
public static final String V_DT_ESTIMATION = "V.DT.ESTIMATION";
public static final String V_DATE_MARGIN = "V.DATE.MARGIN";
public static final String V_DATE_COST_REF = "V.DATE.COST.REF";
public static final String V_DATE_COST_BSE = "V.DATE.COST.BSE";
/**
 * TOT_UNRL_MKT and TOT_UNRL_CCY are stored keys and are not computed from the keys above them. The
 * class does no arithmetic.
 */
public static final String TOT_UNRL_MKT = "TOT.UNRL.MKT";
public static final String TOT_UNRL_CCY = "TOT.UNRL.CCY";
public static final String GR_COST_REF_CCY = "GR.COST.REF.CCY";
public static final String DEPOSITORY = "DEPOSITORY";
public static final String APPLICATION = "APPLICATION";
public static final String CASH_FLOW_INT = "CASH.FLOW.INT";
public static final String CHECK_FIELD = "CHECK.FIELD";
public static final String OLD_COST_PRICE = "OLD.COST.PRICE";
public static final String CG_POSITION = "CG.POSITION";
public static final String CG_COSTOFPOSN = "CG.COSTOFPOSN";
public static final String PRICE_PR_CCY = "PRICE.PR.CCY";
public static final String VALUE_PR_CCY = "VALUE.PR.CCY";
public static final String VALUE_REF_CCY = "VALUE.REF.CCY";
public static final String EX_RATE_PR_REF = "EX.RATE.PR.REF";
public static final String EX_RATE_PR_SEC = "EX.RATE.PR.SEC";
public static final String EX_RATE_SEC_REF = "EX.RATE.SEC.REF";
public static final String UNREAL_PL_REF_CCY = "UNREAL.PL.REF.CCY";
public static final String UN_CCY_PL_REF_CCY = "UN.CCY.PL.REF.CCY";
public static final String ACCR_INT_REF_CCY = "ACCR.INT.REF.CCY";
public static final String INT_AT_MATURITY = "INT.AT.MATURITY";
public static final String INT_AT_MAT_REF_CCY = "INT.AT.MAT.REF.CCY";
public static final String AC_CREDIT_INT_RATE = "AC.CREDIT.INT.RATE";
public static final String AC_DEBIT_INT_RATE = "AC.DEBIT.INT.RATE";
public static final String BANK_OF_DEPOSIT = "BANK.OF.DEPOSIT";
public static final String BEGIN_DATE = "BEGIN.DATE";
public static final String COUNTRY = "COUNTRY";
public static final String COUP_PR_YEAR = "COUP.PR.YEAR";
public static final String DURATION = "DURATION";
public static final String MATURITY_DATE = "MATURITY.DATE";
public static final String FIDUCIARY_TYPE = "FIDUCIARY.TYPE";
public static final String FORWARD_RATE = "FORWARD.RATE";
public static final String MKT_PRICE_DTE = "MKT.PRICE.DTE";
public static final String COMPANY_NAME = "COMPANY.NAME";
public static final String RATING = "RATING";
public static final String BOOK_COST_SEC_CCY = "BOOK.COST.SEC.CCY";
public static final String BOOK_CST_EXC_RATE = "BOOK.CST.EXC.RATE";
public static final String VAL_FREQUENCY = "VAL.FREQUENCY";
public static final String PRINT_Y_N = "PRINT.Y.N";
public static final String BOOK_PRICE = "BOOK.PRICE";
public static final String BK_COST_REF_CCY = "BK.COST.REF.CCY";
public static final String BK_COST_BSE_CCY = "BK.COST.BSE.CCY";
public static final String GR_BOOK_COST = "GR.BOOK.COST";
public static final String V_DATE_BK_COST = "V.DATE.BK.COST";
public static final String V_DATE_BOOK_REF = "V.DATE.BOOK.REF";
public static final String V_DATE_BOOK_BSE = "V.DATE.BOOK.BSE";
public static final String GR_BOOK_REF_CCY = "GR.BOOK.REF.CCY";
public static final String GR_BOOK_REF_BSE = "GR.BOOK.REF.BSE";
public static final String DAYS_ACCRUED_INT = "DAYS.ACCRUED.INT";
public static final String CURRENT_YIELD = "CURRENT.YIELD";
/**
 * COUNTERPART_NOMINAL follows the same dots-for-underscores rule as the other constants, even
 * though its declaration is aligned differently.
 */
public static final String COUNTERPART_NOMINAL= "COUNTERPART.NOMINAL";
public static final String ESTIMATION_REF_CCY = "ESTIMATION.REF.CCY";
public static final String COST_PRICE_ALPHA = "COST.PRICE.ALPHA";
public static final String MARKET_PRICE_ALPHA = "MARKET.PRICE.ALPHA";
public static final String INTERNAL_PRICE = "INTERNAL.PRICE";
public static final String REPLACT_VALUE = "REPLACT.VALUE";
public static final String CALL_PUT = "CALL.PUT";
public static final String BUY_SELL = "BUY.SELL";
public static final String UNDER_SHORTNAME = "UNDER.SHORTNAME";
public static final String UNDER_ID = "UNDER.ID";
public static final String EXT_STRIKE = "EXT.STRIKE";
public static final String INT_STRIKE = "INT.STRIKE";
public static final String EXT_CT_PRICE = "EXT.CT.PRICE";
public static final String INT_CT_PRICE = "INT.CT.PRICE";
/**
 * BETA through THETA are six keys, each a single word. Like every key here, nothing enforces a
 * numeric type, so the caller decides the value format when it builds the String.
 */
public static final String BETA = "BETA";
public static final String DELTA = "DELTA";
public static final String GAMMA = "GAMMA";
public static final String VEGA = "VEGA";
public static final String RHO = "RHO";
public static final String THETA = "THETA";
public static final String CONTRACT_SIZE = "CONTRACT.SIZE";
public static final String SOURCE_ID = "SOURCE.ID";
public static final String ORIG_ACCR_DIV = "ORIG.ACCR.DIV";
public static final String NET_ACCR_DIV = "NET.ACCR.DIV";
/**
 * BACKVALUE_DATE is the only key whose accessors take an index. Every other key is read and
 * written through the two-argument forms.
 */
public static final String BACKVALUE_DATE = "BACKVALUE.DATE";
/**
 * REPORT_FLD1 to REPORT_FLD5 are five distinct keys rather than one indexed field. Each has its
 * own accessor pair instead of an int argument like BACKVALUE_DATE.
 */
public static final String REPORT_FLD1 = "REPORT.FLD1";
public static final String REPORT_FLD2 = "REPORT.FLD2";
public static final String REPORT_FLD3 = "REPORT.FLD3";
public static final String REPORT_FLD4 = "REPORT.FLD4";
public static final String REPORT_FLD5 = "REPORT.FLD5";
public static final String REC_TAX_CUM_AMT = "REC.TAX.CUM.AMT";
public static final String REC_TAX_CUM_RESET = "REC.TAX.CUM.RESET";

	 

    /**
     * Sets the same application name literal that appears in the class heading. An instance made
     * this way is tagged SC.VALUATION.EXTRACT before any field is written through it.
     */
    public TScvaluationextract() {
        setApplicationName("SC.VALUATION.EXTRACT");
    }

    /**
     * Java requires super(handler) to run first, so the parent is built from handler and only then
     * is the application name set. This literal must match the one in the no-argument constructor,
     * or the two ways of creating an instance would tag records differently.
     */
    public TScvaluationextract(TContract handler) {
        super(handler);
        setApplicationName("SC.VALUATION.EXTRACT");
    }

    /**
     * The value is the first argument and the key the second, the order every setter here uses.
     * Swapping them would pass the field name as the value.
     */
    public void setSecurityno(String aValue) {
        setProperty(aValue, SECURITY_NO);
    }

    /**
     * Returns the TProperty wrapper rather than a String, so callers read the text through
     * TProperty. The key is the same one that setSecurityno writes.
     */
    public TProperty getSecurityno() {
        return getProperty(SECURITY_NO);
    }

    /**
     * Like every setter in this class, it takes a String whatever the field holds. Numbers and
     * dates must be formatted by the caller before the call.
     */
    public void setShortname(String aValue) {
        setProperty(aValue, SHORT_NAME);
    }

    public TProperty getShortname() {
        return getProperty(SHORT_NAME);
    }

    public void setSecurityccy(String aValue) {
        setProperty(aValue, SECURITY_CCY);
    }

    public TProperty getSecurityccy() {
        return getProperty(SECURITY_CCY);
    }

    /**
     * Each accessor name is the key with its dots dropped, lowercased after the first letter and
     * prefixed with set or get. NO.NOMINAL becomes setNonominal and getNonominal.
     */
    public void setNonominal(String aValue) {
        setProperty(aValue, NO_NOMINAL);
    }

    public TProperty getNonominal() {
        return getProperty(NO_NOMINAL);
    }

    /**
     * COST_PRICE, OLD_COST_PRICE, GR_COST_PRICE and COST_PRICE_ALPHA are four separate keys. This
     * setter passes only COST.PRICE, so nothing here keeps the other three in line with it.
     */
    public void setCostprice(String aValue) {
        setProperty(aValue, COST_PRICE);
    }

    public TProperty getCostprice() {
        return getProperty(COST_PRICE);
    }

    /**
     * MARKET_PRICE and MARKET_PRICE_ALPHA are separate keys, and this setter passes only the first
     * of them.
     */
    public void setMarketprice(String aValue) {
        setProperty(aValue, MARKET_PRICE);
    }

    public TProperty getMarketprice() {
        return getProperty(MARKET_PRICE);
    }

    public void setEstimation(String aValue) {
        setProperty(aValue, ESTIMATION);
    }

    public TProperty getEstimation() {
        return getProperty(ESTIMATION);
    }

    public void setMarginvalue(String aValue) {
        setProperty(aValue, MARGIN_VALUE);
    }

    public TProperty getMarginvalue() {
        return getProperty(MARGIN_VALUE);
    }

    /**
     * ACCRUED_INT, ACCR_INT_REF_CCY and DAYS_ACCRUED_INT are distinct keys. This setter passes
     * only ACCRUED.INT, and no value is derived from one key for another.
     */
    public void setAccruedint(String aValue) {
        setProperty(aValue, ACCRUED_INT);
    }

    public TProperty getAccruedint() {
        return getProperty(ACCRUED_INT);
    }

    /**
     * YIELD, GR_YIELD and CURRENT_YIELD are three separate keys. Each has its own accessor pair
     * and nothing links them here.
     */
    public void setYield(String aValue) {
        setProperty(aValue, YIELD);
    }

    public TProperty getYield() {
        return getProperty(YIELD);
    }

    public void setEstimtedincome(String aValue) {
        setProperty(aValue, ESTIMTED_INCOME);
    }

    public TProperty getEstimtedincome() {
        return getProperty(ESTIMTED_INCOME);
    }

    public void setHeldsince(String aValue) {
        setProperty(aValue, HELD_SINCE);
    }

    public TProperty getHeldsince() {
        return getProperty(HELD_SINCE);
    }

    public void setUnrlmkttdate(String aValue) {
        setProperty(aValue, UNRL_MKT_TDATE);
    }

    public TProperty getUnrlmkttdate() {
        return getProperty(UNRL_MKT_TDATE);
    }

    public void setUnrealmktytd(String aValue) {
        setProperty(aValue, UNREAL_MKT_YTD);
    }

    public TProperty getUnrealmktytd() {
        return getProperty(UNREAL_MKT_YTD);
    }

    public void setUnrlccytdate(String aValue) {
        setProperty(aValue, UNRL_CCY_TDATE);
    }

    public TProperty getUnrlccytdate() {
        return getProperty(UNRL_CCY_TDATE);
    }

    public void setUnrealccyytd(String aValue) {
        setProperty(aValue, UNREAL_CCY_YTD);
    }

    public TProperty getUnrealccyytd() {
        return getProperty(UNREAL_CCY_YTD);
    }

    public void setInterestdate(String aValue) {
        setProperty(aValue, INTEREST_DATE);
    }

    public TProperty getInterestdate() {
        return getProperty(INTEREST_DATE);
    }

    public void setNamedate(String aValue) {
        setProperty(aValue, NAME_DATE);
    }

    public TProperty getNamedate() {
        return getProperty(NAME_DATE);
    }

    /**
     * COST_REF_CCY and COST_BASE_CCY are set independently. This class does no currency conversion
     * between them.
     */
    public void setCostrefccy(String aValue) {
        setProperty(aValue, COST_REF_CCY);
    }

    public TProperty getCostrefccy() {
        return getProperty(COST_REF_CCY);
    }

    public void setCostbaseccy(String aValue) {
        setProperty(aValue, COST_BASE_CCY);
    }

    public TProperty getCostbaseccy() {
        return getProperty(COST_BASE_CCY);
    }

    public void setGrcostprice(String aValue) {
        setProperty(aValue, GR_COST_PRICE);
    }

    public TProperty getGrcostprice() {
        return getProperty(GR_COST_PRICE);
    }

    public void setGryield(String aValue) {
        setProperty(aValue, GR_YIELD);
    }

    public TProperty getGryield() {
        return getProperty(GR_YIELD);
    }

    public void setNomamtblocked(String aValue) {
        setProperty(aValue, NOM_AMT_BLOCKED);
    }

    public TProperty getNomamtblocked() {
        return getProperty(NOM_AMT_BLOCKED);
    }

    public void setSeclentamt(String aValue) {
        setProperty(aValue, SEC_LENT_AMT);
    }

    public TProperty getSeclentamt() {
        return getProperty(SEC_LENT_AMT);
    }

    public void setForwardaccamt(String aValue) {
        setProperty(aValue, FORWARD_ACC_AMT);
    }

    public TProperty getForwardaccamt() {
        return getProperty(FORWARD_ACC_AMT);
    }

    public void setVdatenominal(String aValue) {
        setProperty(aValue, V_DATE_NOMINAL);
    }

    public TProperty getVdatenominal() {
        return getProperty(V_DATE_NOMINAL);
    }

    public void setVdatecost(String aValue) {
        setProperty(aValue, V_DATE_COST);
    }

    public TProperty getVdatecost() {
        return getProperty(V_DATE_COST);
    }

    public void setVdtestimation(String aValue) {
        setProperty(aValue, V_DT_ESTIMATION);
    }

    public TProperty getVdtestimation() {
        return getProperty(V_DT_ESTIMATION);
    }

    public void setVdatemargin(String aValue) {
        setProperty(aValue, V_DATE_MARGIN);
    }

    public TProperty getVdatemargin() {
        return getProperty(V_DATE_MARGIN);
    }

    public void setVdatecostref(String aValue) {
        setProperty(aValue, V_DATE_COST_REF);
    }

    public TProperty getVdatecostref() {
        return getProperty(V_DATE_COST_REF);
    }

    public void setVdatecostbse(String aValue) {
        setProperty(aValue, V_DATE_COST_BSE);
    }

    public TProperty getVdatecostbse() {
        return getProperty(V_DATE_COST_BSE);
    }

    /**
     * Stores whatever total the caller passes. It is not summed from the UNRL and UNREAL keys
     * above, so any total must be worked out before this call.
     */
    public void setTotunrlmkt(String aValue) {
        setProperty(aValue, TOT_UNRL_MKT);
    }

    public TProperty getTotunrlmkt() {
        return getProperty(TOT_UNRL_MKT);
    }

    public void setTotunrlccy(String aValue) {
        setProperty(aValue, TOT_UNRL_CCY);
    }

    public TProperty getTotunrlccy() {
        return getProperty(TOT_UNRL_CCY);
    }

    public void setGrcostrefccy(String aValue) {
        setProperty(aValue, GR_COST_REF_CCY);
    }

    public TProperty getGrcostrefccy() {
        return getProperty(GR_COST_REF_CCY);
    }

    public void setDepository(String aValue) {
        setProperty(aValue, DEPOSITORY);
    }

    public TProperty getDepository() {
        return getProperty(DEPOSITORY);
    }

    /**
     * APPLICATION is a record field written through setProperty. It is separate from the
     * application name the constructors pass to setApplicationName, and neither one is routed
     * through the other in this class.
     */
    public void setApplication(String aValue) {
        setProperty(aValue, APPLICATION);
    }

    public TProperty getApplication() {
        return getProperty(APPLICATION);
    }

    public void setCashflowint(String aValue) {
        setProperty(aValue, CASH_FLOW_INT);
    }

    public TProperty getCashflowint() {
        return getProperty(CASH_FLOW_INT);
    }

    public void setCheckfield(String aValue) {
        setProperty(aValue, CHECK_FIELD);
    }

    public TProperty getCheckfield() {
        return getProperty(CHECK_FIELD);
    }

    /**
     * OLD_COST_PRICE is filled only by an explicit call. The class never copies COST.PRICE into
     * it, for example when setCostprice runs.
     */
    public void setOldcostprice(String aValue) {
        setProperty(aValue, OLD_COST_PRICE);
    }

    public TProperty getOldcostprice() {
        return getProperty(OLD_COST_PRICE);
    }

    public void setCgposition(String aValue) {
        setProperty(aValue, CG_POSITION);
    }

    public TProperty getCgposition() {
        return getProperty(CG_POSITION);
    }

    public void setCgcostofposn(String aValue) {
        setProperty(aValue, CG_COSTOFPOSN);
    }

    public TProperty getCgcostofposn() {
        return getProperty(CG_COSTOFPOSN);
    }

    public void setPriceprccy(String aValue) {
        setProperty(aValue, PRICE_PR_CCY);
    }

    public TProperty getPriceprccy() {
        return getProperty(PRICE_PR_CCY);
    }

    public void setValueprccy(String aValue) {
        setProperty(aValue, VALUE_PR_CCY);
    }

    public TProperty getValueprccy() {
        return getProperty(VALUE_PR_CCY);
    }

    public void setValuerefccy(String aValue) {
        setProperty(aValue, VALUE_REF_CCY);
    }

    public TProperty getValuerefccy() {
        return getProperty(VALUE_REF_CCY);
    }

    /**
     * EX_RATE_PR_REF, EX_RATE_PR_SEC and EX_RATE_SEC_REF are stored independently. This class does
     * not check that they agree with each other or with the VALUE keys.
     */
    public void setExrateprref(String aValue) {
        setProperty(aValue, EX_RATE_PR_REF);
    }

    public TProperty getExrateprref() {
        return getProperty(EX_RATE_PR_REF);
    }

    public void setExrateprsec(String aValue) {
        setProperty(aValue, EX_RATE_PR_SEC);
    }

    public TProperty getExrateprsec() {
        return getProperty(EX_RATE_PR_SEC);
    }

    public void setExratesecref(String aValue) {
        setProperty(aValue, EX_RATE_SEC_REF);
    }

    public TProperty getExratesecref() {
        return getProperty(EX_RATE_SEC_REF);
    }

    /**
     * UNREAL_PL_REF_CCY and UN_CCY_PL_REF_CCY differ only in part of their names. Each accessor
     * uses its own constant, so callers must pick the method that matches the key they mean.
     */
    public void setUnrealplrefccy(String aValue) {
        setProperty(aValue, UNREAL_PL_REF_CCY);
    }

    public TProperty getUnrealplrefccy() {
        return getProperty(UNREAL_PL_REF_CCY);
    }

    public void setUnccyplrefccy(String aValue) {
        setProperty(aValue, UN_CCY_PL_REF_CCY);
    }

    public TProperty getUnccyplrefccy() {
        return getProperty(UN_CCY_PL_REF_CCY);
    }

    public void setAccrintrefccy(String aValue) {
        setProperty(aValue, ACCR_INT_REF_CCY);
    }

    public TProperty getAccrintrefccy() {
        return getProperty(ACCR_INT_REF_CCY);
    }

    public void setIntatmaturity(String aValue) {
        setProperty(aValue, INT_AT_MATURITY);
    }
    
    public TProperty getIntatmaturity() {
        return getProperty(INT_AT_MATURITY);
    }

    public void setIntatmatrefccy(String aValue) {
        setProperty(aValue, INT_AT_MAT_REF_CCY);
    }

    public TProperty getIntatmatrefccy() {
        return getProperty(INT_AT_MAT_REF_CCY);
    }

    /**
     * Accreditintrate runs AC and CREDIT together under the dot-dropping rule. This setter writes
     * AC.CREDIT.INT.RATE and no other key.
     */
    public void setAccreditintrate(String aValue) {
        setProperty(aValue, AC_CREDIT_INT_RATE);
    }

    public TProperty getAccreditintrate() {
        return getProperty(AC_CREDIT_INT_RATE);
    }

    public void setAcdebitintrate(String aValue) {
        setProperty(aValue, AC_DEBIT_INT_RATE);
    }

    public TProperty getAcdebitintrate() {
        return getProperty(AC_DEBIT_INT_RATE);
    }

    public void setBankofdeposit(String aValue) {
        setProperty(aValue, BANK_OF_DEPOSIT);
    }

    public TProperty getBankofdeposit() {
        return getProperty(BANK_OF_DEPOSIT);
    }

    public void setBegindate(String aValue) {
        setProperty(aValue, BEGIN_DATE);
    }

    public TProperty getBegindate() {
        return getProperty(BEGIN_DATE);
    }

    public void setCountry(String aValue) {
        setProperty(aValue, COUNTRY);
    }

    public TProperty getCountry() {
        return getProperty(COUNTRY);
    }

    public void setCouppryear(String aValue) {
        setProperty(aValue, COUP_PR_YEAR);
    }

    public TProperty getCouppryear() {
        return getProperty(COUP_PR_YEAR);
    }

    /**
     * DURATION takes a String like every other field, so any numeric form of the value belongs to
     * the caller.
     */
    public void setDuration(String aValue) {
        setProperty(aValue, DURATION);
    }

    public TProperty getDuration() {
        return getProperty(DURATION);
    }

    public void setMaturitydate(String aValue) {
        setProperty(aValue, MATURITY_DATE);
    }

    public TProperty getMaturitydate() {
        return getProperty(MATURITY_DATE);
    }

    public void setFiduciarytype(String aValue) {
        setProperty(aValue, FIDUCIARY_TYPE);
    }

    public TProperty getFiduciarytype() {
        return getProperty(FIDUCIARY_TYPE);
    }

    public void setForwardrate(String aValue) {
        setProperty(aValue, FORWARD_RATE);
    }

    public TProperty getForwardrate() {
        return getProperty(FORWARD_RATE);
    }

    public void setMktpricedte(String aValue) {
        setProperty(aValue, MKT_PRICE_DTE);
    }

    public TProperty getMktpricedte() {
        return getProperty(MKT_PRICE_DTE);
    }

    public void setCompanyname(String aValue) {
        setProperty(aValue, COMPANY_NAME);
    }

    public TProperty getCompanyname() {
        return getProperty(COMPANY_NAME);
    }

    public void setRating(String aValue) {
        setProperty(aValue, RATING);
    }

    public TProperty getRating() { 
        return getProperty(RATING);
    }

    /**
     * The BOOK and BK prefixed keys, such as BOOK_COST_SEC_CCY and BK_COST_REF_CCY, are separate
     * constants. Nothing in this class ties them to each other or to the COST keys.
     */
    public void setBookcostsecccy(String aValue) {
        setProperty(aValue, BOOK_COST_SEC_CCY);
    }

    public TProperty getBookcostsecccy() {
        return getProperty(BOOK_COST_SEC_CCY);
    }

    public void setBookcstexcrate(String aValue) {
        setProperty(aValue, BOOK_CST_EXC_RATE);
    }

    public TProperty getBookcstexcrate() {
        return getProperty(BOOK_CST_EXC_RATE);
    }

    public void setValfrequency(String aValue) {
        setProperty(aValue, VAL_FREQUENCY);
    }

    public TProperty getValfrequency() {
        return getProperty(VAL_FREQUENCY);
    }

    /**
     * The value goes through unchanged. Nothing in this setter limits it to particular values
     * before it reaches setProperty.
     */
    public void setPrintyn(String aValue) {
        setProperty(aValue, PRINT_Y_N);
    }

    public TProperty getPrintyn() {
        return getProperty(PRINT_Y_N);
    }

    public void setBookprice(String aValue) {
        setProperty(aValue, BOOK_PRICE);
    }

    public TProperty getBookprice() {
        return getProperty(BOOK_PRICE);
    }

    public void setBkcostrefccy(String aValue) {
        setProperty(aValue, BK_COST_REF_CCY);
    }

    public TProperty getBkcostrefccy() {
        return getProperty(BK_COST_REF_CCY);
    }

    public void setBkcostbseccy(String aValue) {
        setProperty(aValue, BK_COST_BSE_CCY);
    }

    public TProperty getBkcostbseccy() {
        return getProperty(BK_COST_BSE_CCY);
    }

    public void setGrbookcost(String aValue) {
        setProperty(aValue, GR_BOOK_COST);
    }

    public TProperty getGrbookcost() {
        return getProperty(GR_BOOK_COST);
    }

    public void setVdatebkcost(String aValue) {
        setProperty(aValue, V_DATE_BK_COST);
    }

    public TProperty getVdatebkcost() {
        return getProperty(V_DATE_BK_COST);
    }

    public void setVdatebookref(String aValue) {
        setProperty(aValue, V_DATE_BOOK_REF);
    }

    public TProperty getVdatebookref() {
        return getProperty(V_DATE_BOOK_REF);
    }

    public void setVdatebookbse(String aValue) {
        setProperty(aValue, V_DATE_BOOK_BSE);
    }

    public TProperty getVdatebookbse() {
        return getProperty(V_DATE_BOOK_BSE);
    }

    public void setGrbookrefccy(String aValue) {
        setProperty(aValue, GR_BOOK_REF_CCY);
    }

    public TProperty getGrbookrefccy() {
        return getProperty(GR_BOOK_REF_CCY);
    }

    public void setGrbookrefbse(String aValue) {
        setProperty(aValue, GR_BOOK_REF_BSE);
    }

    public TProperty getGrbookrefbse() {
        return getProperty(GR_BOOK_REF_BSE);
    }

    public void setDaysaccruedint(String aValue) {
        setProperty(aValue, DAYS_ACCRUED_INT);
    }

    public TProperty getDaysaccruedint() {
        return getProperty(DAYS_ACCRUED_INT);
    }

    public void setCurrentyield(String aValue) {
        setProperty(aValue, CURRENT_YIELD);
    }

    public TProperty getCurrentyield() {
        return getProperty(CURRENT_YIELD);
    }

    /**
     * COUNTERPART.NOMINAL is stored apart from NO.NOMINAL, and this class derives neither value
     * from the other.
     */
    public void setCounterpartnominal(String aValue) {
        setProperty(aValue, COUNTERPART_NOMINAL);
    }

    public TProperty getCounterpartnominal() {
        return getProperty(COUNTERPART_NOMINAL);
    }

    public void setEstimationrefccy(String aValue) {
        setProperty(aValue, ESTIMATION_REF_CCY);
    }

    public TProperty getEstimationrefccy() {
        return getProperty(ESTIMATION_REF_CCY);
    }

    /**
     * COST.PRICE.ALPHA has its own accessor pair. Setting it does not go through setCostprice, and
     * setCostprice does not reach this key.
     */
    public void setCostpricealpha(String aValue) {
        setProperty(aValue, COST_PRICE_ALPHA);
    }

    public TProperty getCostpricealpha() {
        return getProperty(COST_PRICE_ALPHA);
    }

    public void setMarketpricealpha(String aValue) {
        setProperty(aValue, MARKET_PRICE_ALPHA);
    }

    public TProperty getMarketpricealpha() {
        return getProperty(MARKET_PRICE_ALPHA);
    }

    public void setInternalprice(String aValue) {
        setProperty(aValue, INTERNAL_PRICE);
    }

    public TProperty getInternalprice() {
        return getProperty(INTERNAL_PRICE);
    }

    public void setReplactvalue(String aValue) {
        setProperty(aValue, REPLACT_VALUE);
    }

    public TProperty getReplactvalue() {
        return getProperty(REPLACT_VALUE);
    }

    /**
     * CALL_PUT and BUY_SELL are plain String keys. No enumeration or check here limits what a
     * caller may pass.
     */
    public void setCallput(String aValue) {
        setProperty(aValue, CALL_PUT);
    }

    public TProperty getCallput() {
        return getProperty(CALL_PUT);
    }

    public void setBuysell(String aValue) {
        setProperty(aValue, BUY_SELL);
    }

    public TProperty getBuysell() {
        return getProperty(BUY_SELL);
    }

    public void setUndershortname(String aValue) {
        setProperty(aValue, UNDER_SHORTNAME);
    }

    public TProperty getUndershortname() {
        return getProperty(UNDER_SHORTNAME);
    }

    /**
     * UNDER_SHORTNAME and UNDER_ID are two separate keys. Setting one leaves the other to its own
     * setter.
     */
    public void setUnderid(String aValue) {
        setProperty(aValue, UNDER_ID);
    }

    public TProperty getUnderid() {
        return getProperty(UNDER_ID);
    }

    /**
     * EXT_STRIKE, INT_STRIKE, EXT_CT_PRICE and INT_CT_PRICE each have their own pair. The EXT and
     * INT versions are not linked in this class.
     */
    public void setExtstrike(String aValue) {
        setProperty(aValue, EXT_STRIKE);
    }

    public TProperty getExtstrike() {
        return getProperty(EXT_STRIKE);
    }

    public void setIntstrike(String aValue) {
        setProperty(aValue, INT_STRIKE);
    }

    public TProperty getIntstrike() {
        return getProperty(INT_STRIKE);
    }

    public void setExtctprice(String aValue) {
        setProperty(aValue, EXT_CT_PRICE);
    }

    public TProperty getExtctprice() {
        return getProperty(EXT_CT_PRICE);
    }

    public void setIntctprice(String aValue) {
        setProperty(aValue, INT_CT_PRICE);
    }

    public TProperty getIntctprice() {
        return getProperty(INT_CT_PRICE);
    }

    /**
     * Stores the caller's String unchanged under BETA. Like DELTA through THETA that follow, this
     * class neither computes nor validates the value.
     */
    public void setBeta(String aValue) {
        setProperty(aValue, BETA);
    }

    public TProperty getBeta() {
        return getProperty(BETA);
    }

    public void setDelta(String aValue) {
        setProperty(aValue, DELTA);
    }

    public TProperty getDelta() {
        return getProperty(DELTA);
    }

    public void setGamma(String aValue) {
        setProperty(aValue, GAMMA);
    }

    public TProperty getGamma() {
        return getProperty(GAMMA);
    }

    public void setVega(String aValue) {
        setProperty(aValue, VEGA);
    }

    public TProperty getVega() {
        return getProperty(VEGA);
    }

    public void setRho(String aValue) {
        setProperty(aValue, RHO);
    }

    public TProperty getRho() {
        return getProperty(RHO);
    }

    public void setTheta(String aValue) {
        setProperty(aValue, THETA);
    }

    public TProperty getTheta() {
        return getProperty(THETA);
    }

    /**
     * CONTRACT_SIZE is stored as given, with no arithmetic that combines it with prices or nominal
     * amounts here.
     */
    public void setContractsize(String aValue) {
        setProperty(aValue, CONTRACT_SIZE);
    }

    public TProperty getContractsize() {
        return getProperty(CONTRACT_SIZE);
    }

    public void setSourceid(String aValue) {
        setProperty(aValue, SOURCE_ID);
    }

    public TProperty getSourceid() {
        return getProperty(SOURCE_ID);
    }

    public void setOrigaccrdiv(String aValue) {
        setProperty(aValue, ORIG_ACCR_DIV);
    }

    public TProperty getOrigaccrdiv() {
        return getProperty(ORIG_ACCR_DIV);
    }

    public void setNetaccrdiv(String aValue) {
        setProperty(aValue, NET_ACCR_DIV);
    }

    public TProperty getNetaccrdiv() {
        return getProperty(NET_ACCR_DIV);
    }

    /**
     * Passes multi straight to the three-argument setProperty without checking it here, so the
     * accepted values of multi are whatever that overload allows.
     */
    public void setBackvaluedate(String aValue,int multi) {
        setProperty(aValue, BACKVALUE_DATE,multi);
    }

    /**
     * To read an entry back, pass the same multi that was used when writing it. There is no
     * argument-free getter for this key in this class.
     */
    public TProperty getBackvaluedate(int multi) {
        return getProperty(BACKVALUE_DATE,multi);
    }
    /**
     * The first of the five report keys. Each uses the plain two-argument forms with its own
     * constant, unlike the indexed BACKVALUE.DATE pair above.
     */
    public void setReportfld1(String aValue) {
        setProperty(aValue, REPORT_FLD1);
    }

    public TProperty getReportfld1() {
        return getProperty(REPORT_FLD1);
    }
    public void setReportfld2(String aValue) {
        setProperty(aValue, REPORT_FLD2);
    }

    public TProperty getReportfld2() {
        return getProperty(REPORT_FLD2);
    }
    public void setReportfld3(String aValue) {
        setProperty(aValue, REPORT_FLD3);
    }

    public TProperty getReportfld3() {
        return getProperty(REPORT_FLD3);
    }
    public void setReportfld4(String aValue) {
        setProperty(aValue, REPORT_FLD4);
    }

    public TProperty getReportfld4() {
        return getProperty(REPORT_FLD4);
    }
    /**
     * REPORT.FLD5 is the last of the five report keys. A sixth would need its own constant and
     * accessor pair, since no index is involved.
     */
    public void setReportfld5(String aValue) {
        setProperty(aValue, REPORT_FLD5);
    }

    public TProperty getReportfld5() {
        return getProperty(REPORT_FLD5);
    }
    /**
     * REC_TAX_CUM_AMT and REC_TAX_CUM_RESET are written by separate calls. This setter passes only
     * its own key.
     */
    public void setRectaxcumamt(String aValue) {
        setProperty(aValue, REC_TAX_CUM_AMT);
    }

    public TProperty getRectaxcumamt() {
        return getProperty(REC_TAX_CUM_AMT);
    }
    /**
     * Passes only REC.TAX.CUM.RESET. Nothing in this method touches REC.TAX.CUM.AMT, so any reset
     * of that amount must be done by its own setter.
     */
    public void setRectaxcumreset(String aValue) {
        setProperty(aValue, REC_TAX_CUM_RESET);
    }

    /**
     * The last getter. Like the others, it returns the TProperty for its key rather than a String.
     */
    public TProperty getRectaxcumreset() {
        return getProperty(REC_TAX_CUM_RESET);
    }
}
