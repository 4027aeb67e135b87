/*
 * Gives typed access to the fields of a contract whose application name is LIMIT.PARAMETER. Each
 * field-name constant is paired with a setter that takes a String and a getter that returns a
 * TProperty. Every accessor forwards to the setProperty or getProperty inherited from TContract,
 * passing the value first and the field-name constant second, and does nothing else: no checks,
 * conversions or defaults happen in this class. Fields come in three shapes: plain, one index
 * (multi) and two indexes (multi, sub). The index arguments are forwarded unchanged, and both
 * constructors set the application name after the superclass constructor has run.
 */
package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This a property/field class for LIMIT.PARAMETER
 */
public class TLimitparameter extends TContract
{
    /**
     * Each constant's string value, not its Java name, is the key handed to setProperty and
     * getProperty. Editing a string here changes which stored field every accessor for it reads
     * and writes. The Java names swap the dots for underscores.
     */
    public static final String NET_OUTSTANDING = "NET.OUTSTANDING";
    public static final String EXPIRIES_REPORTING = "EXPIRIES.REPORTING";
    public static final String REVIEWS_REPORTING = "REVIEWS.REPORTING";
    public static final String REVALUATION_TIME = "REVALUATION.TIME";
    public static final String FULL_CLL_REPORT = "FULL.CLL.REPORT";
    public static final String COMMODITY_EXP_DAY = "COMMODITY.EXP.DAY";
    public static final String FULL_COMMODITY_EXP = "FULL.COMMODITY.EXP";
    public static final String COUNTRY_EXP_DAY = "COUNTRY.EXP.DAY";
    public static final String FULL_COUNTRY_EXP = "FULL.COUNTRY.EXP";
    public static final String CURRENCY_EXP_DAY = "CURRENCY.EXP.DAY";
    public static final String FULL_CURRENCY_EXP = "FULL.CURRENCY.EXP";
    public static final String ADM_EXTENSION_DAYS = "ADM.EXTENSION.DAYS";
    /**
     * APPLICATION is the first constant whose accessors take an index, and it takes one.
     * PRODUCT_NO and the four DECIS/DECISION constants after it are accessed with two.
     */
    public static final String APPLICATION = "APPLICATION";
    public static final String PRODUCT_NO = "PRODUCT.NO";
    public static final String DECIS_FIELD = "DECIS.FIELD";
    public static final String DECISION = "DECISION";
    public static final String DECISION_FR = "DECISION.FR";
    public static final String DECISION_TO = "DECISION.TO";
    /**
     * Each of the three product-group constants (COM, COU, CCY) is accessed with one index, while
     * the PROD.NO constant next to it is accessed with two.
     */
    public static final String COM_PRODUCT_GRP = "COM.PRODUCT.GRP";
    public static final String COM_PROD_NO = "COM.PROD.NO";
    public static final String COU_PRODUCT_GRP = "COU.PRODUCT.GRP";
    public static final String COU_PROD_NO = "COU.PROD.NO";
    public static final String CCY_PRODUCT_GRP = "CCY.PRODUCT.GRP";
    public static final String CCY_PROD_NO = "CCY.PROD.NO";
    /**
     * From DEFAULT_ACCT_LIMIT through BATCH_STAGE, every constant is accessed without an index.
     */
    public static final String DEFAULT_ACCT_LIMIT = "DEFAULT.ACCT.LIMIT";
    public static final String DEFAULT_CURRENCY = "DEFAULT.CURRENCY";
    public static final String DEFLT_NOSTRO_LIMIT = "DEFLT.NOSTRO.LIMIT";
    public static final String AUTO_REV_FREQUENCY = "AUTO.REV.FREQUENCY";
    public static final String DEFAULT_DEPOSIT = "DEFAULT.DEPOSIT";
    public static final String DEFAULT_INFO = "DEFAULT.INFO";
    public static final String DEF_FID_DEPOSIT = "DEF.FID.DEPOSIT";
    public static final String DEFAULT_ADVISED = "DEFAULT.ADVISED";
    public static final String ADDITIONAL_VAL = "ADDITIONAL.VAL";
    public static final String ALLOW_UNUTIL_CR = "ALLOW.UNUTIL.CR";
    public static final String PROCS_LIMIT_SWEEP = "PROCS.LIMIT.SWEEP";
    public static final String BATCH_STAGE = "BATCH.STAGE";
    /**
     * The three EXT.LIMIT constants are each accessed with one index.
     */
    public static final String EXT_LIMIT_APP = "EXT.LIMIT.APP";
    public static final String EXT_LIMIT_NO = "EXT.LIMIT.NO";
    public static final String EXT_LIMIT_RTN = "EXT.LIMIT.RTN";
    public static final String UPDATE_RATE = "UPDATE.RATE";
    public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
    public static final String FX_ROUTINE = "FX.ROUTINE";
    public static final String REPORT_MULTIPLE = "REPORT.MULTIPLE";
    /**
     * FILTER and the three FILTER.* constants after it all take one index in their accessors.
     */
    public static final String FILTER = "FILTER";
    public static final String FILTER_OPERANDS = "FILTER.OPERANDS";
    public static final String FILTER_FROM = "FILTER.FROM";
    public static final String FILTER_TO = "FILTER.TO";
    public static final String DEFAULT_MAX_TOTAL = "DEFAULT.MAX.TOTAL";

	/**
	 * Create a new 'empty' instance of a LIMIT.PARAMETER.
	 */
    public TLimitparameter()
    {
        // The rest of the starting state is whatever TContract's no-argument constructor sets up.
        // This class declares no instance fields of its own.
        super();
        this.setApplicationName("LIMIT.PARAMETER");
    }
    
	/**
	 * A typecasted contract for LIMIT.PARAMETER.
	 * 
	 * @param aContract the incoming contract
	 */
    public TLimitparameter(TContract aContract)
    {
        // aContract is handed to TContract's constructor as is. This class adds no state, so there
        // is nothing further to copy here.
        super(aContract);
        // This call comes after super(aContract), so LIMIT.PARAMETER is the last application name
        // set during construction, whatever name aContract carried.
        this.setApplicationName("LIMIT.PARAMETER");
    }
        
    /**
     * Writes aValue to NET.OUTSTANDING. Like every setter here, it passes the value before the
     * field name, returns nothing and does no validation, so any rejection can only come from
     * TContract.
     */
    public void setNetoutstanding(String aValue)
    {
        this.setProperty(aValue, NET_OUTSTANDING);
    }

    /**
     * Returns the TProperty that getProperty gives for NET.OUTSTANDING. Getters in this class
     * never convert to String, so callers read the value through TProperty.
     */
    public TProperty getNetoutstanding()
    {
        return this.getProperty(NET_OUTSTANDING);
    }

    public void setExpiriesreporting(String aValue)
    {
        this.setProperty(aValue, EXPIRIES_REPORTING);
    }

    public TProperty getExpiriesreporting()
    {
        return this.getProperty(EXPIRIES_REPORTING);
    }

    public void setReviewsreporting(String aValue)
    {
        this.setProperty(aValue, REVIEWS_REPORTING);
    }

    public TProperty getReviewsreporting()
    {
        return this.getProperty(REVIEWS_REPORTING);
    }

    public void setRevaluationtime(String aValue)
    {
        this.setProperty(aValue, REVALUATION_TIME);
    }

    public TProperty getRevaluationtime()
    {
        return this.getProperty(REVALUATION_TIME);
    }

    public void setFullcllreport(String aValue)
    {
        this.setProperty(aValue, FULL_CLL_REPORT);
    }

    public TProperty getFullcllreport()
    {
        return this.getProperty(FULL_CLL_REPORT);
    }

    public void setCommodityexpday(String aValue)
    {
        this.setProperty(aValue, COMMODITY_EXP_DAY);
    }

    public TProperty getCommodityexpday()
    {
        return this.getProperty(COMMODITY_EXP_DAY);
    }

    public void setFullcommodityexp(String aValue)
    {
        this.setProperty(aValue, FULL_COMMODITY_EXP);
    }

    public TProperty getFullcommodityexp()
    {
        return this.getProperty(FULL_COMMODITY_EXP);
    }

    public void setCountryexpday(String aValue)
    {
        this.setProperty(aValue, COUNTRY_EXP_DAY);
    }

    public TProperty getCountryexpday()
    {
        return this.getProperty(COUNTRY_EXP_DAY);
    }

    public void setFullcountryexp(String aValue)
    {
        this.setProperty(aValue, FULL_COUNTRY_EXP);
    }

    public TProperty getFullcountryexp()
    {
        return this.getProperty(FULL_COUNTRY_EXP);
    }

    public void setCurrencyexpday(String aValue)
    {
        this.setProperty(aValue, CURRENCY_EXP_DAY);
    }

    public TProperty getCurrencyexpday()
    {
        return this.getProperty(CURRENCY_EXP_DAY);
    }

    public void setFullcurrencyexp(String aValue)
    {
        this.setProperty(aValue, FULL_CURRENCY_EXP);
    }

    public TProperty getFullcurrencyexp()
    {
        return this.getProperty(FULL_CURRENCY_EXP);
    }

    public void setAdmextensiondays(String aValue)
    {
        this.setProperty(aValue, ADM_EXTENSION_DAYS);
    }

    public TProperty getAdmextensiondays()
    {
        return this.getProperty(ADM_EXTENSION_DAYS);
    }

    /**
     * This is a one-index setter: setApplication("X", 3) becomes setProperty("X", "APPLICATION",
     * 3). The index is forwarded unchanged, with no range check at this layer.
     */
    public void setApplication(String aValue, int multi)
    {
        this.setProperty(aValue, APPLICATION , multi);
    }

    /**
     * Reads with the same single index that a setter used. What happens for an index no setter
     * wrote is left to getProperty.
     */
    public TProperty getApplication(int multi)
    {
        return this.getProperty(APPLICATION , multi);
    }

    /**
     * This is a two-index setter: setProductno("P", 2, 1) becomes setProperty("P", "PRODUCT.NO",
     * 2, 1). multi comes before sub in both this signature and the forwarded call, so swapping
     * them at a call site addresses different indexes.
     */
    public void setProductno(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, PRODUCT_NO, multi, sub);
    }

    /**
     * Reading back takes the same (multi, sub) pair used to write; for example, getProductno(2, 1)
     * reads the value set in the example above.
     */
    public TProperty getProductno(int multi, int sub)
    {
        return this.getProperty(PRODUCT_NO, multi, sub);
    }

    /**
     * DECIS.FIELD, DECISION, DECISION.FR and DECISION.TO share the two-index form of PRODUCT.NO,
     * so the same (multi, sub) arguments can be passed to each of these five fields' accessors.
     * Each setter writes only its own field.
     */
    public void setDecisfield(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, DECIS_FIELD, multi, sub);
    }

    public TProperty getDecisfield(int multi, int sub)
    {
        return this.getProperty(DECIS_FIELD, multi, sub);
    }

    public void setDecision(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, DECISION, multi, sub);
    }

    public TProperty getDecision(int multi, int sub)
    {
        return this.getProperty(DECISION, multi, sub);
    }

    public void setDecisionfr(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, DECISION_FR, multi, sub);
    }

    public TProperty getDecisionfr(int multi, int sub)
    {
        return this.getProperty(DECISION_FR, multi, sub);
    }

    public void setDecisionto(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, DECISION_TO, multi, sub);
    }

    public TProperty getDecisionto(int multi, int sub)
    {
        return this.getProperty(DECISION_TO, multi, sub);
    }

    /**
     * The COM product-group field takes one index, while COM.PROD.NO below takes two. The COU and
     * CCY pairs that follow use the same split.
     */
    public void setComproductgrp(String aValue, int multi)
    {
        this.setProperty(aValue, COM_PRODUCT_GRP, multi);
    }

    public TProperty getComproductgrp(int multi)
    {
        return this.getProperty(COM_PRODUCT_GRP, multi);
    }

    /**
     * This is the two-index form: setComprodno("N", 1, 4) forwards ("N", "COM.PROD.NO", 1, 4).
     */
    public void setComprodno(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, COM_PROD_NO, multi, sub);
    }

    public TProperty getComprodno(int multi, int sub)
    {
        return this.getProperty(COM_PROD_NO, multi, sub);
    }

    /**
     * Same one-index form as the COM product group, keyed by COU.PRODUCT.GRP.
     */
    public void setCouproductgrp(String aValue, int multi)
    {
        this.setProperty(aValue, COU_PRODUCT_GRP, multi);
    }

    public TProperty getCouproductgrp(int multi)
    {
        return this.getProperty(COU_PRODUCT_GRP, multi);
    }

    public void setCouprodno(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, COU_PROD_NO, multi, sub);
    }

    public TProperty getCouprodno(int multi, int sub)
    {
        return this.getProperty(COU_PROD_NO, multi, sub);
    }

    /**
     * Same one-index form again, keyed by CCY.PRODUCT.GRP. CCY.PROD.NO below takes two indexes.
     */
    public void setCcyproductgrp(String aValue, int multi)
    {
        this.setProperty(aValue, CCY_PRODUCT_GRP, multi);
    }

    public TProperty getCcyproductgrp(int multi)
    {
        return this.getProperty(CCY_PRODUCT_GRP, multi);
    }

    public void setCcyprodno(String aValue, int multi, int sub)
    {
        this.setProperty(aValue, CCY_PROD_NO, multi, sub);
    }

    public TProperty getCcyprodno(int multi, int sub)
    {
        return this.getProperty(CCY_PROD_NO, multi, sub);
    }

    /**
     * This is a plain field with no index. Every setter from here down to setBatchstage has this
     * form.
     */
    public void setDefaultacctlimit(String aValue)
    {
        this.setProperty(aValue, DEFAULT_ACCT_LIMIT);
    }
    
    public TProperty getDefaultacctlimit()
    {
        return this.getProperty(DEFAULT_ACCT_LIMIT);
    }

    public void setDefaultcurrency(String aValue)
    {
        this.setProperty(aValue, DEFAULT_CURRENCY);
    }
    
    public TProperty getDefaultcurrency()
    {
        return this.getProperty(DEFAULT_CURRENCY);
    }

    public void setDefltnostrolimit(String aValue)
    {
        this.setProperty(aValue, DEFLT_NOSTRO_LIMIT);
    }

    public TProperty getDefltnostrolimit()
    {
        return this.getProperty(DEFLT_NOSTRO_LIMIT);
    }

    public void setAutorevfrequency(String aValue)
    {
        this.setProperty(aValue, AUTO_REV_FREQUENCY);
    }

    public TProperty getAutorevfrequency()
    {
        return this.getProperty(AUTO_REV_FREQUENCY);
    }

    public void setDefaultdeposit(String aValue)
    {
        this.setProperty(aValue, DEFAULT_DEPOSIT);
    }

    public TProperty getDefaultdeposit()
    {
        return this.getProperty(DEFAULT_DEPOSIT);
    }

    public void setDefaultinfo(String aValue)
    {
        this.setProperty(aValue, DEFAULT_INFO);
    }

    public TProperty getDefaultinfo()
    {
        return this.getProperty(DEFAULT_INFO);
    }

    public void setDeffiddeposit(String aValue)
    {
        this.setProperty(aValue, DEF_FID_DEPOSIT);
    }

    public TProperty getDeffiddeposit()
    {
        return this.getProperty(DEF_FID_DEPOSIT);
    }

    public void setDefaultadvised(String aValue)
    {
        this.setProperty(aValue, DEFAULT_ADVISED);
    }

    public TProperty getDefaultadvised()
    {
        return this.getProperty(DEFAULT_ADVISED);
    }

    public void setAdditionalval(String aValue)
    {
        this.setProperty(aValue, ADDITIONAL_VAL);
    }

    public TProperty getAdditionalval()
    {
        return this.getProperty(ADDITIONAL_VAL);
    }

    public void setAllowunutilcr(String aValue)
    {
        this.setProperty(aValue, ALLOW_UNUTIL_CR);
    }

    public TProperty getAllowunutilcr()
    {
        return this.getProperty(ALLOW_UNUTIL_CR);
    }

    public void setProcslimitsweep(String aValue)
    {
        this.setProperty(aValue, PROCS_LIMIT_SWEEP);
    }

    public TProperty getProcslimitsweep()
    {
        return this.getProperty(PROCS_LIMIT_SWEEP);
    }

    public void setBatchstage(String aValue)
    {
        this.setProperty(aValue, BATCH_STAGE);
    }

    public TProperty getBatchstage()
    {
        return this.getProperty(BATCH_STAGE);
    }

    /**
     * The three EXT.LIMIT fields are set with one index each. Nothing here keeps their indexes in
     * step, so writing index 2 of one does not touch index 2 of the others.
     */
    public void setExtlimitapp(String aValue, int multi)
    {
        this.setProperty(aValue, EXT_LIMIT_APP, multi);
    }

    public TProperty getExtlimitapp(int multi)
    {
        return this.getProperty(EXT_LIMIT_APP, multi);
    }

    public void setExtlimitno(String aValue, int multi)
    {
        this.setProperty(aValue, EXT_LIMIT_NO, multi);
    }

    public TProperty getExtlimitno(int multi)
    {
        return this.getProperty(EXT_LIMIT_NO, multi);
    }

    public void setExtlimitrtn(String aValue, int multi)
    {
        this.setProperty(aValue, EXT_LIMIT_RTN, multi);
    }

    public TProperty getExtlimitrtn(int multi)
    {
        return this.getProperty(EXT_LIMIT_RTN, multi);
    }

    /**
     * This is a plain field even though it sits among one-index fields. No overload takes an
     * index, so passing one will not compile.
     */
    public void setUpdaterate(String aValue)
    {
        this.setProperty(aValue, UPDATE_RATE);
    }

    public TProperty getUpdaterate()
    {
        return this.getProperty(UPDATE_RATE);
    }

    /**
     * LIMIT.REFERENCE takes one index, as FX.ROUTINE below does.
     */
    public void setLimitreference(String aValue, int multi)
    {
        this.setProperty(aValue, LIMIT_REFERENCE, multi);
    }

    public TProperty getLimitreference(int multi)
    {
        return this.getProperty(LIMIT_REFERENCE, multi);
    }

    public void setFxroutine(String aValue, int multi)
    {
        this.setProperty(aValue, FX_ROUTINE, multi);
    }

    public TProperty getFxroutine(int multi)
    {
        return this.getProperty(FX_ROUTINE, multi);
    }

    /**
     * REPORT.MULTIPLE is plain, with no index, unlike the FX.ROUTINE and FILTER fields around it.
     */
    public void setReportmultiple(String aValue)
    {
        this.setProperty(aValue, REPORT_MULTIPLE);
    }

    public TProperty getReportmultiple()
    {
        return this.getProperty(REPORT_MULTIPLE);
    }

    /**
     * Each of the four FILTER setters writes only its own field. Setting FILTER at index 1 leaves
     * FILTER.OPERANDS, FILTER.FROM and FILTER.TO at that index as they were.
     */
    public void setFilter(String aValue, int multi)
    {
        this.setProperty(aValue, FILTER, multi);
    }

    public TProperty getFilter(int multi)
    {
        return this.getProperty(FILTER, multi);
    }

    public void setFilteroperands(String aValue, int multi)
    {
        this.setProperty(aValue, FILTER_OPERANDS, multi);
    }

    public TProperty getFilteroperands(int multi)
    {
        return this.getProperty(FILTER_OPERANDS, multi);
    }

    public void setFilterfrom(String aValue, int multi)
    {
        this.setProperty(aValue, FILTER_FROM, multi);
    }

    public TProperty getFilterfrom(int multi)
    {
        return this.getProperty(FILTER_FROM, multi);
    }

    public void setFilterto(String aValue, int multi)
    {
        this.setProperty(aValue, FILTER_TO, multi);
    }

    public TProperty getFilterto(int multi)
    {
        return this.getProperty(FILTER_TO, multi);
    }

    /**
     * This is the last plain field. Its getter, like all the others, returns the TProperty itself
     * rather than a String.
     */
    public void setDefaultmaxtotal(String aValue)
    {
        this.setProperty(aValue, DEFAULT_MAX_TOTAL);
    }

    public TProperty getDefaultmaxtotal()
    {
        return this.getProperty(DEFAULT_MAX_TOTAL);
    }
}
