package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Base class for STK.EXC.US
 */

public class TStkexcus extends TContract {

    /**
     * These strings are the field names passed to setProperty and getProperty, so each must match
     * the STK.EXC.US field exactly, dots included. Renaming a Java constant is harmless. Changing
     * its string value redirects every setter and getter that uses it.
     */
    public static final String CURRENCY = "CURRENCY";
    public static final String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
    public static final String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
    public static final String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
    public static final String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
    public static final String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
    public static final String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
    public static final String SHARE_LOT_SIZE_1 = "SHARE.LOT.SIZE.1";
    /**
     * SH_LEVEL_1, SH_BRKG_RATE, SH_ADD_CHG, SH_LEVEL_2, SH_CHG_RATE_2, SH_ADD_CHG_2, BR_FOR_TP_LVL
     * and BR_FOR_TP_CHG are accessed by index through the multi overloads. Every other field here
     * has only single-value accessors.
     */
    public static final String SH_LEVEL_1 = "SH.LEVEL.1";
    public static final String SH_BRKG_RATE = "SH.BRKG.RATE";
    public static final String SH_ADD_CHG = "SH.ADD.CHG";
    public static final String CL_SH_MAX_BRKG_CHG = "CL.SH.MAX.BRKG.CHG";
    public static final String SH_LEVEL_2 = "SH.LEVEL.2";
    public static final String SH_CHG_RATE_2 = "SH.CHG.RATE.2";
    public static final String SH_ADD_CHG_2 = "SH.ADD.CHG.2";
    public static final String SH_ADD_CHG_PER_SH = "SH.ADD.CHG.PER.SH";
    public static final String LOW_LEVEL_GA_VAL = "LOW.LEVEL.GA.VAL";
    public static final String LOW_LEVEL_SC_RATE = "LOW.LEVEL.SC.RATE";
    public static final String HI_NO_CHG_LEVEL = "HI.NO.CHG.LEVEL";
    public static final String CL_BD_BRKG_RATE = "CL.BD.BRKG.RATE";
    public static final String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
    public static final String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
    public static final String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
    public static final String CL_BOND_COMM_RATE = "CL.BOND.COMM.RATE";
    public static final String BR_FOREIGN_CAT = "BR.FOREIGN.CAT";
    public static final String BR_FOR_CR_TRANS_CD = "BR.FOR.CR.TRANS.CD";
    public static final String BR_FOR_DB_TRANS_CD = "BR.FOR.DB.TRANS.CD";
    public static final String BR_FOR_TP_LVL = "BR.FOR.TP.LVL";
    public static final String BR_FOR_TP_CHG = "BR.FOR.TP.CHG";
    public static final String BR_FOR_CHANGE_LVL = "BR.FOR.CHANGE.LVL";
    public static final String BR_FOR_CHANGE_CHG = "BR.FOR.CHANGE.CHG";
    public static final String CL_FOREIGN_CAT = "CL.FOREIGN.CAT";
    public static final String CL_FOR_CR_TRANS_CD = "CL.FOR.CR.TRANS.CD";
    public static final String CL_FOR_DB_TRANS_CD = "CL.FOR.DB.TRANS.CD";
    public static final String CL_FOR_ADDTNL_CHG = "CL.FOR.ADDTNL.CHG";

    /**
     * Builds a record bound to STK.EXC.US, whose fields are then populated through the setters
     * below.
     */
    public TStkexcus()
    {
        super();
        // Java requires super() to run first, so the name is set afterwards. It must stay
        // STK.EXC.US for the field-name constants above to address the right fields.
        setApplicationName("STK.EXC.US");
    }

    /**
     * Constructor create TStkexcus using TContract
     */
    public TStkexcus(TContract aSource)
    {
        // Nothing in this class checks that aSource holds STK.EXC.US data. Its fields are read
        // with the names above exactly as the superclass leaves them.
        super(aSource);
        // Because this runs after super(aSource), STK.EXC.US is the last application name set
        // during construction.
        setApplicationName("STK.EXC.US");
    }

    /**
     * Define the currency applicable to this Bourse. Mandatory
     * 
     * @return Master Properties CURRENCY - (CURRENCY,TranslateTable,GenerateCurrency) Mandatory; Currency
     * @param aValue
     *            value to set
     */
    public void setCurrency(String aValue)
    {
        // Every setter stores its argument as a String, and this class does no parsing, range or
        // mandatory check. A rate, amount or currency is only as valid as the text supplied.
        setProperty(aValue, CURRENCY);
    }

    /**
     * Properties CURRENCY
     * 
     * @return TProperty object
     */
    public TProperty getCurrency()
    {
        // Getters return the TProperty wrapper rather than the text, so callers read the value
        // from the returned object.
        return getProperty(CURRENCY);
    }

    /**
     * Define a category of charges for buy operations broker commissions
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
     * Define a credit transaction for buy operation broker commissions
     * 
     * @return Master Properties BR_CR_TRANS_CODE - (TransactionCode,TranslateTable,GenerateCurrency) Optional; Transaction code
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
     * Define a debit transaction for buy operation broker commissions
     * 
     * @return Master Properties BR_DB_TRANS_CODE - (TransactionCode,TranslateTable,GenerateCurrency) Optional; Transaction code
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
     * define a category of charges for sells operations broker commissions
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
     * @return Master Properties CL_CR_TRANS_CODE - (TransactionCode,TranslateTable,GenerateCurrency) Optional; Transaction Code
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
     * Define a debit transaction for Sell operation broker commissions
     * 
     * @return Master Properties CL_DB_TRANS_CODE - (TransactionCode,TranslateTable,GenerateCurrency) Optional; Transaction Code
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
     * Define a quantity of shares for which the first level commission, below is applied
     * 
     * @return Master Properties SHARE_LOT_SIZE_1 - (Amount,TranslateTable,GenerateCurrency) Optional; Amount
     * @param aValue
     *            value to set
     */
    public void setSharelotsize1(String aValue)
    {
        // Single-valued with no multi overload, although it is described next to the indexed level
        // fields.
        setProperty(aValue, SHARE_LOT_SIZE_1);
    }

    /**
     * Properties SHARE_LOT_SIZE_1
     * 
     * @return TProperty object
     */
    public TProperty getSharelotsize1()
    {
        return getProperty(SHARE_LOT_SIZE_1);
    }

    /**
     * Define the order quantity (number of shares) to which the percentages here below are applied, to calculate the broker's commissions
     * 
     * @return Capital Properties SH_LEVEL_1 - (Amount,TranslateTable,GenerateCurrency) Mandatory; Amount; Capital porperty; multi property
     * @param aValue
     *            value to set
     * @param multi
     *            1 -inifinity
     */
    public void setShlevel1(String aValue, int multi)
    {
        // multi selects which occurrence of SH.LEVEL.1 is written and is passed on unchecked. For
        // example, setShlevel1("1000", 1) and setShlevel1("5000", 2) address occurrences 1 and 2
        // of the field.
        setProperty(aValue, SH_LEVEL_1, multi);
    }

    /**
     * Properties SH_LEVEL_1
     * 
     * @return TProperty object
     * @param multi
     *            1 -inifinity
     */
    public TProperty getShlevel1(int multi)
    {
        // Pass the same multi used when writing to address that occurrence. This method does not
        // validate the index either.
        return getProperty(SH_LEVEL_1, multi);
    }

    /**
     * Define the brokerage's commission rates charged to the customer for each one of the various successive quantities defined in SH.LEVEL. The
     * unit here given is the percentage. Mandatory when SH.LEVEL contains information.
     * 
     * @return Capital Properties SH_BRKG_RATE - (Rate,TranslateTable,GenerateCurrency) Optional; Rate; Capital porperty; multi property
     * @param aValue
     *            value to set
     * @param multi
     *            1 -inifinity
     */
    public void setShbrkgrate(String aValue, int multi)
    {
        // Nothing here links this field to SH.LEVEL.1. Keeping rate occurrence n aligned with
        // level occurrence n is up to the caller, who must use the same multi for both.
        setProperty(aValue, SH_BRKG_RATE, multi);
    }

    /**
     * Properties SH_BRKG_RATE
     * 
     * @return TProperty object
     * @param multi
     *            1 -inifinity
     */
    public TProperty getShbrkgrate(int multi)
    {
        return getProperty(SH_BRKG_RATE, multi);
    }

    /**
     * 
     * 
     * @return Capital Properties SH_ADD_CHG - (Amount,TranslateTable,GenerateCurrency) Optional; Amount Ancillary fees to be charged for each one of
     *         the various successive quantities of vally given SH.LEVEL. Capital porperty; multi property
     * @param aValue
     *            value to set
     * @param multi
     *            1 -inifinity
     */
    public void setShaddchg(String aValue, int multi)
    {
        // Indexed independently of SH.LEVEL.1 and SH.BRKG.RATE, so an occurrence written here
        // stays unset on the other two fields unless the caller sets them too.
        setProperty(aValue, SH_ADD_CHG, multi);
    }

    /**
     * Properties SH_ADD_CHG
     * 
     * @return TProperty object
     * @param multi
     *            1 -inifinity
     */
    public TProperty getShaddchg(int multi)
    {
        return getProperty(SH_ADD_CHG, multi);
    }

    /**
     * Define the maximum amount for broker's commissions per share.
     * 
     * @return Master Properties CL_SH_MAX_BRKG_CHG - (Amount,TranslateTable,GenerateCurrency) Optional; Amount
     * @param aValue
     *            value to set
     */
    public void setClshmaxbrkgchg(String aValue)
    {
        // Single-valued: one figure per record, not one per level occurrence.
        setProperty(aValue, CL_SH_MAX_BRKG_CHG);
    }

    /**
     * Properties CL_SH_MAX_BRKG_CHG
     * 
     * @return TProperty object
     */
    public TProperty getClshmaxbrkgchg()
    {
        return getProperty(CL_SH_MAX_BRKG_CHG);
    }

    /**
     * 
     * 
     * @return Capital Properties SH_LEVEL_2 - (Amount,TranslateTable,GenerateCurrency) Mandatory; Amount; Capital porperty; multi property
     * @param aValue
     *            value to set
     * @param multi
     *            1 -inifinity
     */
    public void setShlevel2(String aValue, int multi)
    {
        // A separate multi-valued field from SH.LEVEL.1. Writing occurrence n here leaves
        // occurrence n of SH.LEVEL.1 unchanged.
        setProperty(aValue, SH_LEVEL_2, multi);
    }

    /**
     * Properties SH_LEVEL_2
     * 
     * @return TProperty object
     * @param multi
     *            1 -inifinity
     */
    public TProperty getShlevel2(int multi)
    {
        return getProperty(SH_LEVEL_2, multi);
    }

    /**
     * 
     * 
     * @return Capital Properties SH_CHG_RATE_2 - (Rate,TranslateTable,GenerateCurrency) Optional; Rate; Capital porperty; multi property
     * @param aValue
     *            value to set
     * @param multi
     *            1 -inifinity
     */
    public void setShchgrate2(String aValue, int multi)
    {
        // Stored independently of SH.LEVEL.2, so the caller must use the same multi to keep each
        // rate beside its level.
        setProperty(aValue, SH_CHG_RATE_2, multi);
    }

    /**
     * Properties SH_CHG_RATE_2
     * 
     * @return TProperty object
     * @param multi
     *            1 -inifinity
     */
    public TProperty getShchgrate2(int multi)
    {
        return getProperty(SH_CHG_RATE_2, multi);
    }

    /**
     * 
     * 
     * @return Capital Properties SH_ADD_CHG_2 - (Amount,TranslateTable,GenerateCurrency) Optional; Amount; Capital porperty; multi property
     * @param aValue
     *            value to set
     * @param multi
     *            1 -inifinity
     */
    public void setShaddchg2(String aValue, int multi)
    {
        // Indexed like SH.LEVEL.2 and SH.CHG.RATE.2, but no call here keeps the three fields the
        // same length.
        setProperty(aValue, SH_ADD_CHG_2, multi);
    }

    /**
     * Properties SH_ADD_CHG_2
     * 
     * @return TProperty object
     * @param multi
     *            1 -inifinity
     */
    public TProperty getShaddchg2(int multi)
    {
        return getProperty(SH_ADD_CHG_2, multi);
    }

    /**
     * 
     * 
     * @return Master Properties SH_ADD_CHG_PER_SH - (Amount,TranslateTable,GenerateCurrency) Optional; Amount
     * @param aValue
     *            value to set
     */
    public void setShaddchgpersh(String aValue)
    {
        // Single-valued, unlike SH_ADD_CHG and SH_ADD_CHG_2, which take an occurrence index.
        setProperty(aValue, SH_ADD_CHG_PER_SH);
    }

    /**
     * Properties SH_ADD_CHG_PER_SH
     * 
     * @return TProperty object
     */
    public TProperty getShaddchgpersh()
    {
        return getProperty(SH_ADD_CHG_PER_SH);
    }

    /**
     * Defines a minimum value of the Gross Amount X to which fixed Brokerage rates apply for low levels.
     * 
     * @return Master Properties LOW_LEVEL_GA_VAL - (Amount,TranslateTable,GenerateCurrency) Optional; Amount
     * @param aValue
     *            value to set
     */
    public void setLowlevelgaval(String aValue)
    {
        // LOW.LEVEL.GA.VAL and HI.NO.CHG.LEVEL are separate single-valued amounts. Nothing in this
        // class compares one against the other.
        setProperty(aValue, LOW_LEVEL_GA_VAL);
    }

    /**
     * Properties LOW_LEVEL_GA_VAL
     * 
     * @return TProperty object
     */
    public TProperty getLowlevelgaval()
    {
        return getProperty(LOW_LEVEL_GA_VAL);
    }

    /**
     * Defines the percentage value for the Brokerage rate for low levels.
     * 
     * @return Master Properties LOW_LEVEL_SC_RATE - (Rate,TranslateTable,GenerateCurrency) Optional; Rate
     * @param aValue
     *            value to set
     */
    public void setLowlevelscrate(String aValue)
    {
        setProperty(aValue, LOW_LEVEL_SC_RATE);
    }

    /**
     * Properties LOW_LEVEL_SC_RATE
     * 
     * @return TProperty object
     */
    public TProperty getLowlevelscrate()
    {
        return getProperty(LOW_LEVEL_SC_RATE);
    }

    /**
     * Defines a maximum value of the Gross Amount X that prevents any decrease of any of above Brokerage rates
     * 
     * @return Master Properties HI_NO_CHG_LEVEL - (Amount,TranslateTable,GenerateCurrency) Optional; Amount
     * @param aValue
     *            value to set
     */
    public void setHinochglevel(String aValue)
    {
        setProperty(aValue, HI_NO_CHG_LEVEL);
    }

    /**
     * Properties HI_NO_CHG_LEVEL
     * 
     * @return TProperty object
     */
    public TProperty getHinochglevel()
    {
        return getProperty(HI_NO_CHG_LEVEL);
    }

    /**
     * Define the % brokerage's commission charged to the customer. The charged amount is the NOMINAL AMOUNT of the bond.
     * 
     * @return Master Properties CL_BD_BRKG_RATE - (Rate,TranslateTable,GenerateCurrency) Optional; Rate
     * @param aValue
     *            value to set
     */
    public void setClbdbrkgrate(String aValue)
    {
        setProperty(aValue, CL_BD_BRKG_RATE);
    }

    /**
     * Properties CL_BD_BRKG_RATE
     * 
     * @return TProperty object
     */
    public TProperty getClbdbrkgrate()
    {
        return getProperty(CL_BD_BRKG_RATE);
    }

    /**
     * Define a category of income for commissions credit entries.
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
        // A distinct field from CL.CR.TRANS.CODE although both are described the same way. Setting
        // one leaves the other as it was.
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
        // A distinct field from CL.DB.TRANS.CODE. Each must be set through its own accessor.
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
     * Define the % brokerage's commission amount (of the bond sold) charged to the customer on the sell transaction (applicable for bonds only).
     * 
     * @return Master Properties CL_BOND_COMM_RATE - (Rate,TranslateTable,GenerateCurrency) Optional; Rate
     * @param aValue
     *            value to set
     */
    public void setClbondcommrate(String aValue)
    {
        setProperty(aValue, CL_BOND_COMM_RATE);
    }

    /**
     * Properties CL_BOND_COMM_RATE
     * 
     * @return TProperty object
     */
    public TProperty getClbondcommrate()
    {
        return getProperty(CL_BOND_COMM_RATE);
    }

    /**
     * Define a category of charges for buy operations foreign commissions
     * 
     * @return Master Properties BR_FOREIGN_CAT - (AccountTitle,TranslateTable,GenerateCurrency) Optional; Account Title
     * @param aValue
     *            value to set
     */
    public void setBrforeigncat(String aValue)
    {
        setProperty(aValue, BR_FOREIGN_CAT);
    }

    /**
     * Properties BR_FOREIGN_CAT
     * 
     * @return TProperty object
     */
    public TProperty getBrforeigncat()
    {
        return getProperty(BR_FOREIGN_CAT);
    }

    /**
     * Define a credit transaction for buy operation foreign commissions
     * 
     * @return Master Properties BR_FOR_CR_TRANS_CD - (TransactionCode,TranslateTable,GenerateCurrency) Optional; Transaction Code
     * @param aValue
     *            value to set
     */
    public void setBrforcrtranscd(String aValue)
    {
        setProperty(aValue, BR_FOR_CR_TRANS_CD);
    }

    /**
     * Properties BR_FOR_CR_TRANS_CD
     * 
     * @return TProperty object
     */
    public TProperty getBrforcrtranscd()
    {
        return getProperty(BR_FOR_CR_TRANS_CD);
    }

    /**
     * Define a debit transaction for buy operation foreign commissions
     * 
     * @return Master Properties BR_FOR_DB_TRANS_CD - (TransactionCode,TranslateTable,GenerateCurrency) Optional; Transaction Code
     * @param aValue
     *            value to set
     */
    public void setBrfordbtranscd(String aValue)
    {
        setProperty(aValue, BR_FOR_DB_TRANS_CD);
    }

    /**
     * Properties BR_FOR_DB_TRANS_CD
     * 
     * @return TProperty object
     */
    public TProperty getBrfordbtranscd()
    {
        return getProperty(BR_FOR_DB_TRANS_CD);
    }

    /**
     * Define the total foreign commissions percentage for transaction up to a certain amount of Foreign Gross Amount resulting from a bond
     * transaction. Defines the rate of foreign commissions applied in non resident operations.
     * 
     * @return Capital Properties BR_FOR_TP_LVL - (Amount,TranslateTable,GenerateCurrency) Optional; Amount; Capital porperty; multi property
     * @param aValue
     *            value to set
     * @param multi
     *            1 -inifinity
     */
    public void setBrfortplvl(String aValue, int multi)
    {
        // BR.FOR.TP.LVL and BR.FOR.TP.CHG are separate multi-valued fields. Write both with the
        // same multi for each tier, since nothing here pairs them.
        setProperty(aValue, BR_FOR_TP_LVL, multi);
    }

    /**
     * Properties BR_FOR_TP_LVL
     * 
     * @return TProperty object
     * @param multi
     *            1 -inifinity
     */
    public TProperty getBrfortplvl(int multi)
    {
        return getProperty(BR_FOR_TP_LVL, multi);
    }

    /**
     * 
     * 
     * @return Capital Properties BR_FOR_TP_CHG - (Amount,TranslateTable,GenerateCurrency) Optional; Amount; Capital porperty; multi property
     * @param aValue
     *            value to set
     * @param multi
     *            1 -inifinity
     */
    public void setBrfortpchg(String aValue, int multi)
    {
        // multi is forwarded unchecked, as in setBrfortplvl.
        setProperty(aValue, BR_FOR_TP_CHG, multi);
    }

    /**
     * Properties BR_FOR_TP_CHG
     * 
     * @return TProperty object
     * @param multi
     *            1 -inifinity
     */
    public TProperty getBrfortpchg(int multi)
    {
        return getProperty(BR_FOR_TP_CHG, multi);
    }

    /**
     * 
     * 
     * @return Master Properties BR_FOR_CHANGE_LVL - (MaxAmount,TranslateTable,GenerateCurrency) Optional; MaxAmount
     * @param aValue
     *            value to set
     */
    public void setBrforchangelvl(String aValue)
    {
        // BR.FOR.CHANGE.LVL and BR.FOR.CHANGE.CHG are single-valued, so there is one threshold and
        // one rate per record, with no index.
        setProperty(aValue, BR_FOR_CHANGE_LVL);
    }

    /**
     * Properties BR_FOR_CHANGE_LVL
     * 
     * @return TProperty object
     */
    public TProperty getBrforchangelvl()
    {
        return getProperty(BR_FOR_CHANGE_LVL);
    }

    /**
     * 
     * 
     * @return Master Properties BR_FOR_CHANGE_CHG - (Rate,TranslateTable,GenerateCurrency) Optional; Rate
     * @param aValue
     *            value to set
     */
    public void setBrforchangechg(String aValue)
    {
        setProperty(aValue, BR_FOR_CHANGE_CHG);
    }

    /**
     * Properties BR_FOR_CHANGE_CHG
     * 
     * @return TProperty object
     */
    public TProperty getBrforchangechg()
    {
        return getProperty(BR_FOR_CHANGE_CHG);
    }

    /**
     * Define an income category for credit entry foreign commissions on sell bond operations.
     * 
     * @return Master Properties CL_FOREIGN_CAT - (AccountTitle,TranslateTable,GenerateCurrency) Optional; Account Title
     * @param aValue
     *            value to set
     */
    public void setClforeigncat(String aValue)
    {
        setProperty(aValue, CL_FOREIGN_CAT);
    }

    /**
     * Properties CL_FOREIGN_CAT
     * 
     * @return TProperty object
     */
    public TProperty getClforeigncat()
    {
        return getProperty(CL_FOREIGN_CAT);
    }

    /**
     * Define a credit transaction for Sell operation foreign commissions
     * 
     * @return Master Properties CL_FOR_CR_TRANS_CD - (TransactionCode,TranslateTable,GenerateCurrency) Optional; Transaction Code
     * @param aValue
     *            value to set
     */
    public void setClforcrtranscd(String aValue)
    {
        setProperty(aValue, CL_FOR_CR_TRANS_CD);
    }

    /**
     * Properties CL_FOR_CR_TRANS_CD
     * 
     * @return TProperty object
     */
    public TProperty getClforcrtranscd()
    {
        return getProperty(CL_FOR_CR_TRANS_CD);
    }

    /**
     * Define a debit transaction for Sell operation foreign commissions
     * 
     * @return Master Properties CL_FOR_DB_TRANS_CD - (TransactionCode,TranslateTable,GenerateCurrency) Optional; Transaction Code
     * @param aValue
     *            value to set
     */
    public void setClfordbtranscd(String aValue)
    {
        setProperty(aValue, CL_FOR_DB_TRANS_CD);
    }

    /**
     * Properties CL_FOR_DB_TRANS_CD
     * 
     * @return TProperty object
     */
    public TProperty getClfordbtranscd()
    {
        return getProperty(CL_FOR_DB_TRANS_CD);
    }

    /**
     * Define the % additional commission charged to the customer. The charged amount is a percentage of the amount of the inscription.
     * 
     * @return Master Properties CL_FOR_ADDTNL_CHG - (Rate,TranslateTable,GenerateCurrency) Optional; Rate
     * @param aValue
     *            value to set
     */
    public void setClforaddtnlchg(String aValue)
    {
        // Single-valued rate stored as text, like every rate field in this class.
        setProperty(aValue, CL_FOR_ADDTNL_CHG);
    }

    /**
     * Properties CL_FOR_ADDTNL_CHG
     * 
     * @return TProperty object
     */
    public TProperty getClforaddtnlchg()
    {
        return getProperty(CL_FOR_ADDTNL_CHG);
    }
}
