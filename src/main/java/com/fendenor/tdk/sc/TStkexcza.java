package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Base class for STK.EXC.ZA
 */

public class TStkexcza extends TContract {

    /**
     * Field names for STK.EXC.ZA, passed straight to setProperty and getProperty. Several strings
     * (CURRENCY, BR.BROKRGE.CAT and the CL transaction fields) equal those of TStkexcus, but they
     * are separate constants. The application name set in the constructor determines which
     * application's field they address.
     */
    public static final String CURRENCY = "CURRENCY";
    public static final String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
    public static final String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
    public static final String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
    /**
     * BR_GOV_ST_LEVEL and BR_GOV_ST_RATE are accessed by index. Every other field in this class,
     * including the basic and brokerage charge fields, has only single-value accessors.
     */
    public static final String BR_SH_BASIC_CHG = "BR.SH.BASIC.CHG";
    public static final String BR_SH_BRKG_CHG = "BR.SH.BRKG.CHG";
    public static final String BR_ST_BASIC_CHG = "BR.ST.BASIC.CHG";
    public static final String BR_ST_BRKG_CHG = "BR.ST.BRKG.CHG";
    public static final String BR_TR_ST_BASIC_CHG = "BR.TR.ST.BASIC.CHG";
    public static final String BR_TR_ST_CHG_LEVEL = "BR.TR.ST.CHG.LEVEL";
    public static final String BR_TR_ST_BRKG_CHG = "BR.TR.ST.BRKG.CHG";
    public static final String BR_DEB_BASIC_CHG = "BR.DEB.BASIC.CHG";
    public static final String BR_DEB_BRKG_CHG = "BR.DEB.BRKG.CHG";
    public static final String BR_SEC_BASIC_CHG = "BR.SEC.BASIC.CHG";
    public static final String BR_SEC_BRKG_CHG = "BR.SEC.BRKG.CHG";
    public static final String BR_MIN_EXEMPT_LVL = "BR.MIN.EXEMPT.LVL";
    public static final String BR_MIN_BRKG_CHG = "BR.MIN.BRKG.CHG";
    public static final String BR_GOV_ST_LEVEL = "BR.GOV.ST.LEVEL";
    public static final String BR_GOV_ST_RATE = "BR.GOV.ST.RATE";
    public static final String BR_GOV_EXEMPT_LVL = "BR.GOV.EXEMPT.LVL";
    public static final String BR_GOV_BRKG_CHG = "BR.GOV.BRKG.CHG";
    public static final String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
    public static final String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
    public static final String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
    public static final String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
    public static final String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
    public static final String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
    public static final String CL_COMM_CHG_RATE = "CL.COMM.CHG.RATE";

    /**
     * Builds a record bound to STK.EXC.ZA, whose fields are filled through the setters below.
     */
    public TStkexcza()
    {
        super();
        // Set after the mandatory super() call. The name must remain STK.EXC.ZA for the constants
        // above to refer to this application's fields.
        setApplicationName("STK.EXC.ZA");
    }

    /**
     * Constructor create TStkexcza using TContract
     */
    public TStkexcza(TContract aSource)
    {
        super(aSource);
        // Runs after super(aSource), so STK.EXC.ZA is the last application name set during
        // construction.
        setApplicationName("STK.EXC.ZA");
    }

    /**
     * Define the currency applicable to this Bourse
     * 
     * @return Master Properties CURRENCY - (CURRENCY,TranslateTable,GenerateCurrency) Mandatory; Currency
     * @param aValue
     *            value to set
     */
    public void setCurrency(String aValue)
    {
        // Values are stored as given, with no parsing or mandatory check in this class.
        setProperty(aValue, CURRENCY);
    }

    /**
     * Properties CURRENCY
     * 
     * @return TProperty object
     */
    public TProperty getCurrency()
    {
        // Returns the TProperty wrapper, not the text itself.
        return getProperty(CURRENCY);
    }

    /**
     * Define a category of charges for buy operations broker commissions.
     * 
     * @return Master Properties BR_BROKRGE_CAT - (AccountTitle,TranslateTable,GenerateCurrency) Optional; Account Title
     * @param aValue
     *            value to set
     */
    public void setBrbrokrgecat(String aValue)
    {
        setProperty(aValue, BR_BROKRGE_CAT);
    }

    /**
     * Properties BR_BROKRGE_CAT
     * 
     * @return TProperty object
     */
    public TProperty getBrbrokrgecat()
    {
        return getProperty(BR_BROKRGE_CAT);
    }

    /**
     * Define a credit transaction for buy operation broker commissions.
     * 
     * @return Master Properties BR_CR_TRANS_CODE - (TransactionCode,TranslateTable,GenerateCurrency) Optional; Transaction Code
     * @param aValue
     *            value to set
     */
    public void setBrcrtranscode(String aValue)
    {
        setProperty(aValue, BR_CR_TRANS_CODE);
    }

    /**
     * Properties BR_CR_TRANS_CODE
     * 
     * @return TProperty object
     */
    public TProperty getBrcrtranscode()
    {
        return getProperty(BR_CR_TRANS_CODE);
    }

    /**
     * Define a debit transaction to charge customer for the buy operation brokerage commission.
     * 
     * @return Master Properties BR_DB_TRANS_CODE - (TransactionCode,TranslateTable,GenerateCurrency) Optional; Transaction Code
     * @param aValue
     *            value to set
     */
    public void setBrdbtranscode(String aValue)
    {
        setProperty(aValue, BR_DB_TRANS_CODE);
    }

    /**
     * Properties BR_DB_TRANS_CODE
     * 
     * @return TProperty object
     */
    public TProperty getBrdbtranscode()
    {
        return getProperty(BR_DB_TRANS_CODE);
    }

    /**
     * Define charges to be applied to share purchases. Fees should be input from the first level and in increasing order.
     * 
     * @return Master Properties BR_SH_BASIC_CHG - (Amount,TranslateTable,GenerateCurrency) Optional; Amount
     * @param aValue
     *            value to set
     */
    public void setBrshbasicchg(String aValue)
    {
        // Single-valued, with no multi overload. Each call sets the one value this field holds in
        // the record.
        setProperty(aValue, BR_SH_BASIC_CHG);
    }

    /**
     * Properties BR_SH_BASIC_CHG
     * 
     * @return TProperty object
     */
    public TProperty getBrshbasicchg()
    {
        return getProperty(BR_SH_BASIC_CHG);
    }

    /**
     * Define charges to be applied to share purchases. These fees are variable and the unit given here is the percentage.
     * 
     * @return Master Properties BR_SH_BRKG_CHG - (Amount,TranslateTable,GenerateCurrency) Optional; Amount
     * @param aValue
     *            value to set
     */
    public void setBrshbrkgchg(String aValue)
    {
        setProperty(aValue, BR_SH_BRKG_CHG);
    }

    /**
     * Properties BR_SH_BRKG_CHG
     * 
     * @return TProperty object
     */
    public TProperty getBrshbrkgchg()
    {
        return getProperty(BR_SH_BRKG_CHG);
    }

    /**
     * Define rates to be applied to bond purchases. Rates should be input from the first level and in increasing order.
     * 
     * @return Master Properties BR_ST_BASIC_CHG - (Amount,TranslateTable,GenerateCurrency) Optional; Amount
     * @param aValue
     *            value to set
     */
    public void setBrstbasicchg(String aValue)
    {
        setProperty(aValue, BR_ST_BASIC_CHG);
    }

    /**
     * Properties BR_ST_BASIC_CHG
     * 
     * @return TProperty object
     */
    public TProperty getBrstbasicchg()
    {
        return getProperty(BR_ST_BASIC_CHG);
    }

    /**
     * Define rates to be applied to bond purchases. These rates are variable and the unit given here is the percentage.
     * 
     * @return Master Properties BR_ST_BRKG_CHG - (Amount,TranslateTable,GenerateCurrency) Optional; Amount
     * @param aValue
     *            value to set
     */
    public void setBrstbrkgchg(String aValue)
    {
        setProperty(aValue, BR_ST_BRKG_CHG);
    }

    /**
     * Properties BR_ST_BRKG_CHG
     * 
     * @return TProperty object
     */
    public TProperty getBrstbrkgchg()
    {
        return getProperty(BR_ST_BRKG_CHG);
    }

    /**
     * Define flat rates which are to be imposed on listed bonds having a value less than the figure in the IMPORTANT VALUE and are to be applied in
     * accordance with the table below.
     * 
     * @return Master Properties BR_TR_ST_BASIC_CHG - (Amount,TranslateTable,GenerateCurrency) Optional; Amount
     * @param aValue
     *            value to set
     */
    public void setBrtrstbasicchg(String aValue)
    {
        setProperty(aValue, BR_TR_ST_BASIC_CHG);
    }

    /**
     * Properties BR_TR_ST_BASIC_CHG
     * 
     * @return TProperty object
     */
    public TProperty getBrtrstbasicchg()
    {
        return getProperty(BR_TR_ST_BASIC_CHG);
    }

    /**
     * Define the LEVEL below which the flat rates are defined
     * 
     * @return Master Properties BR_TR_ST_CHG_LEVEL - (Amount,TranslateTable,GenerateCurrency) Optional; Amount
     * @param aValue
     *            value to set
     */
    public void setBrtrstchglevel(String aValue)
    {
        // A separate single-valued amount. Nothing here relates it to BR.TR.ST.BASIC.CHG or
        // BR.TR.ST.BRKG.CHG.
        setProperty(aValue, BR_TR_ST_CHG_LEVEL);
    }

    /**
     * Properties BR_TR_ST_CHG_LEVEL
     * 
     * @return TProperty object
     */
    public TProperty getBrtrstchglevel()
    {
        return getProperty(BR_TR_ST_CHG_LEVEL);
    }

    /**
     * Define flat rates which are to be imposed on listed bonds having a value less than the figure in the IMPORTANT VALUE and are to be applied in
     * accordance with the table below.
     * 
     * @return Master Properties BR_TR_ST_BRKG_CHG - (Amount,TranslateTable,GenerateCurrency) Optional; Amount
     * @param aValue
     *            value to set
     */
    public void setBrtrstbrkgchg(String aValue)
    {
        setProperty(aValue, BR_TR_ST_BRKG_CHG);
    }

    /**
     * Properties BR_TR_ST_BRKG_CHG
     * 
     * @return TProperty object
     */
    public TProperty getBrtrstbrkgchg()
    {
        return getProperty(BR_TR_ST_BRKG_CHG);
    }

    /**
     * Define flat rates which are to be imposed on unlisted bonds having a value less than the figure in the IMPORTANT VALUE and are to be applied in
     * accordance with the table below.
     * 
     * @return Master Properties BR_DEB_BASIC_CHG - (Amount,TranslateTable,GenerateCurrency) Optional; Amount
     * @param aValue
     *            value to set
     */
    public void setBrdebbasicchg(String aValue)
    {
        setProperty(aValue, BR_DEB_BASIC_CHG);
    }

    /**
     * Properties BR_DEB_BASIC_CHG
     * 
     * @return TProperty object
     */
    public TProperty getBrdebbasicchg()
    {
        return getProperty(BR_DEB_BASIC_CHG);
    }

    /**
     * Define flat rates which are to be imposed on unlisted bonds having a value less than the figure in the IMPORTANT VALUE and are to be applied in
     * accordance with the table below.
     * 
     * @return Master Properties BR_DEB_BRKG_CHG - (Amount,TranslateTable,GenerateCurrency) Optional; Amount
     * @param aValue
     *            value to set
     */
    public void setBrdebbrkgchg(String aValue)
    {
        setProperty(aValue, BR_DEB_BRKG_CHG);
    }

    /**
     * Properties BR_DEB_BRKG_CHG
     * 
     * @return TProperty object
     */
    public TProperty getBrdebbrkgchg()
    {
        return getProperty(BR_DEB_BRKG_CHG);
    }

    /**
     * Define BASIC levels and rates to be imposed on special transactions (warrants,...)
     * 
     * @return Master Properties BR_SEC_BASIC_CHG - (Amount,TranslateTable,GenerateCurrency) Optional; Amount
     * @param aValue
     *            value to set
     */
    public void setBrsecbasicchg(String aValue)
    {
        setProperty(aValue, BR_SEC_BASIC_CHG);
    }

    /**
     * Properties BR_SEC_BASIC_CHG
     * 
     * @return TProperty object
     */
    public TProperty getBrsecbasicchg()
    {
        return getProperty(BR_SEC_BASIC_CHG);
    }

    /**
     * Define brokerage levels and rates to be imposed on special transactions (warrants,...)
     * 
     * @return Master Properties BR_SEC_BRKG_CHG - (Amount,TranslateTable,GenerateCurrency) Optional; Amount
     * @param aValue
     *            value to set
     */
    public void setBrsecbrkgchg(String aValue)
    {
        setProperty(aValue, BR_SEC_BRKG_CHG);
    }

    /**
     * Properties BR_SEC_BRKG_CHG
     * 
     * @return TProperty object
     */
    public TProperty getBrsecbrkgchg()
    {
        return getProperty(BR_SEC_BRKG_CHG);
    }

    /**
     * Define the level at which brokerage commission should be charged
     * 
     * @return Master Properties BR_MIN_EXEMPT_LVL - (Amount,TranslateTable,GenerateCurrency) Optional; Amount
     * @param aValue
     *            value to set
     */
    public void setBrminexemptlvl(String aValue)
    {
        // BR.MIN.EXEMPT.LVL and BR.MIN.BRKG.CHG are independent single-valued fields. Neither
        // setter reads or checks the other.
        setProperty(aValue, BR_MIN_EXEMPT_LVL);
    }

    /**
     * Properties BR_MIN_EXEMPT_LVL
     * 
     * @return TProperty object
     */
    public TProperty getBrminexemptlvl()
    {
        return getProperty(BR_MIN_EXEMPT_LVL);
    }

    /**
     * Define additional brokerage to be imposed on a transaction of a value below the figure in the field BR.MIN.EXEMPT.LVL.
     * 
     * @return Master Properties BR_MIN_BRKG_CHG - (Amount,TranslateTable,GenerateCurrency) Optional; Amount
     * @param aValue
     *            value to set
     */
    public void setBrminbrkgchg(String aValue)
    {
        setProperty(aValue, BR_MIN_BRKG_CHG);
    }

    /**
     * Properties BR_MIN_BRKG_CHG
     * 
     * @return TProperty object
     */
    public TProperty getBrminbrkgchg()
    {
        return getProperty(BR_MIN_BRKG_CHG);
    }

    /**
     * Define amount levels to be used as limits for applying stamp taxes 
     * 
     * @return Capital Properties BR_GOV_ST_LEVEL - (Amount,TranslateTable,GenerateCurrency) Optional; Amount; multi property
     * @param aValue
     *            value to set
     * @param multi
     *            1 -inifinity
     */
    public void setBrgovstlevel(String aValue, int multi)
    {
        // multi selects the occurrence of BR.GOV.ST.LEVEL and is forwarded unchecked. For example,
        // setBrgovstlevel("10000", 1) and setBrgovstlevel("50000", 2) write occurrences 1 and 2.
        setProperty(aValue, BR_GOV_ST_LEVEL, multi);
    }

    /**
     * Properties BR_GOV_ST_LEVEL
     * 
     * @return TProperty object
     * @param multi
     *            1 -inifinity
     */
    public TProperty getBrgovstlevel(int multi)
    {
        // Read back with the same multi used when writing. The index is not validated here.
        return getProperty(BR_GOV_ST_LEVEL, multi);
    }

    /**
     * Define the % government's stamp tax rate applied to transactions. Remember that if the transaction is above (or below) a certain level defined in
     * BR.GOV.ST.LEVEL (or BR.GOV.EXEMPT.LVL) then stamp tax of such level (or below such level) is exempted and only the rate of that above (or below)
     * such level is to be supplied in BR.GOV.ST.RATE. This field is multivalued and new rates are applied for successive levels defined in
     * BR.GOV.ST.LEVEL
     * 
     * @return - (Rate,TranslateTable,GenerateCurrency) Optional; Rate; multi property
     * @param aValue
     *            value to set
     * @param multi
     *            1 -inifinity
     */
    public void setBrgovstrate(String aValue, int multi)
    {
        // Stored independently of BR.GOV.ST.LEVEL. To keep rate n beside level n, the caller must
        // write both with the same multi, since nothing here pairs them.
        setProperty(aValue, BR_GOV_ST_RATE, multi);
    }

    /**
     * Properties BR_GOV_ST_RATE
     * 
     * @return TProperty object
     * @param multi
     *            1 -inifinity
     */
    public TProperty getBrgovstrate(int multi)
    {
        return getProperty(BR_GOV_ST_RATE, multi);
    }

    /**
     * Define a level LE to which stamp taxes should be levied making them more flexible. This level is to be used in case NO STAMP TAX should be paid
     * for any transaction less than LE and stamp tax above a certain amount levels defined in BR.GOV.STAMP.TAX and in BR.GOV.STAMP.TAX.RATES should be
     * paid for all trsanctions greater than or equal to LE.
     * 
     * @return Master Properties BR_GOV_EXEMPT_LVL - (Amount,TranslateTable,GenerateCurrency) Optional; Amount
     * @param aValue
     *            value to set
     */
    public void setBrgovexemptlvl(String aValue)
    {
        // Single-valued, unlike BR.GOV.ST.LEVEL. This class never compares it with the indexed
        // levels.
        setProperty(aValue, BR_GOV_EXEMPT_LVL);
    }

    /**
     * Properties BR_GOV_EXEMPT_LVL
     * 
     * @return TProperty object
     */
    public TProperty getBrgovexemptlvl()
    {
        return getProperty(BR_GOV_EXEMPT_LVL);
    }

    /**
     * Define percentage government brokerage taxes that are applied to any transaction < RE.STAMP.LEVEL or RE.GOV.EXEMPT.LVL
     * 
     * @return Master Properties BR_GOV_BRKG_CHG - (Rate,TranslateTable,GenerateCurrency) Optional; Rate
     * @param aValue
     *            value to set
     */
    public void setBrgovbrkgchg(String aValue)
    {
        // Single-valued rate, stored as text like the others.
        setProperty(aValue, BR_GOV_BRKG_CHG);
    }

    /**
     * Properties BR_GOV_BRKG_CHG
     * 
     * @return TProperty object
     */
    public TProperty getBrgovbrkgchg()
    {
        return getProperty(BR_GOV_BRKG_CHG);
    }

    /**
     * Define a category of income for credit entry broker commissions on sell operations
     * 
     * @return Master Properties CL_BROKRGE_CAT - (AccountTitle,TranslateTable,GenerateCurrency) Optional; Account Title
     * @param aValue
     *            value to set
     */
    public void setClbrokrgecat(String aValue)
    {
        setProperty(aValue, CL_BROKRGE_CAT);
    }

    /**
     * Properties CL_BROKRGE_CAT
     * 
     * @return TProperty object
     */
    public TProperty getClbrokrgecat()
    {
        return getProperty(CL_BROKRGE_CAT);
    }

    /**
     * Define a credit transaction for Sell operation broker commissions
     * 
     * @return Master Properties CL_CR_TRANS_CODE - (TransactionCode,TranslateTable,GenerateCurrency) Optional; Transaction code
     * @param aValue
     *            value to set
     */
    public void setClcrtranscode(String aValue)
    {
        setProperty(aValue, CL_CR_TRANS_CODE);
    }

    /**
     * Properties CL_CR_TRANS_CODE
     * 
     * @return TProperty object
     */
    public TProperty getClcrtranscode()
    {
        return getProperty(CL_CR_TRANS_CODE);
    }

    /**
     * Define a debit transaction for a Sale operation broker commissions
     * 
     * @return Master Properties CL_DB_TRANS_CODE - (TransactionCode,TranslateTable,GenerateCurrency) Optional; Transaction code
     * @param aValue
     *            value to set
     */
    public void setCldbtranscode(String aValue)
    {
        setProperty(aValue, CL_DB_TRANS_CODE);
    }

    /**
     * Properties CL_DB_TRANS_CODE
     * 
     * @return TProperty object
     */
    public TProperty getCldbtranscode()
    {
        return getProperty(CL_DB_TRANS_CODE);
    }

    /**
     * 
     * 
     * @return Master Properties CL_COMMISSN_CAT - (AccountTitle,TranslateTable,GenerateCurrency) Optional; Account Title
     * @param aValue
     *            value to set
     */
    public void setClcommissncat(String aValue)
    {
        setProperty(aValue, CL_COMMISSN_CAT);
    }

    /**
     * Properties CL_COMMISSN_CAT
     * 
     * @return TProperty object
     */
    public TProperty getClcommissncat()
    {
        return getProperty(CL_COMMISSN_CAT);
    }

    /**
     * Define a credit transaction for Sell operation broker commissions
     * 
     * @return Master Properties CL_COM_CR_TRANS_CD - (TransactionCode,TranslateTable,GenerateCurrency) Optional; Transaction code
     * @param aValue
     *            value to set
     */
    public void setClcomcrtranscd(String aValue)
    {
        // A distinct field from CL.CR.TRANS.CODE despite the matching description. Each is set
        // only through its own setter.
        setProperty(aValue, CL_COM_CR_TRANS_CD);
    }

    /**
     * Properties CL_COM_CR_TRANS_CD
     * 
     * @return TProperty object
     */
    public TProperty getClcomcrtranscd()
    {
        return getProperty(CL_COM_CR_TRANS_CD);
    }

    /**
     * Define a debit transaction for Sell operation broker commissions
     * 
     * @return Master Properties CL_COM_DB_TRANS_CD - (TransactionCode,TranslateTable,GenerateCurrency) Optional; Transaction code
     * @param aValue
     *            value to set
     */
    public void setClcomdbtranscd(String aValue)
    {
        // A distinct field from CL.DB.TRANS.CODE. Setting one leaves the other unchanged.
        setProperty(aValue, CL_COM_DB_TRANS_CD);
    }

    /**
     * Properties CL_COM_DB_TRANS_CD
     * 
     * @return TProperty object
     */
    public TProperty getClcomdbtranscd()
    {
        return getProperty(CL_COM_DB_TRANS_CD);
    }

    /**
     * Define the % brokerage's commission rate (of the bond sold) charged to the customer on the sell transaction (applicable for bonds
     * only).
     * 
     * @return Master Properties CL_COMM_CHG_RATE - (Rate,TranslateTable,GenerateCurrency) Optional; Rate
     * @param aValue
     *            value to set
     */
    public void setClcommchgrate(String aValue)
    {
        setProperty(aValue, CL_COMM_CHG_RATE);
    }

    /**
     * Properties CL_COMM_CHG_RATE
     * 
     * @return TProperty object
     */
    public TProperty getClcommchgrate()
    {
        return getProperty(CL_COMM_CHG_RATE);
    }
}
