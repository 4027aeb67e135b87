package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract class - DX.COMMISSION.DIAGS
 */
public class TDxcommissiondiags extends TContract
{
    /**
     * The name of the TradeId fieldname.
     */
    public static final String TRADE_ID = "TRADE.ID";

    /**
     * The name of the CustomerNo fieldname.
     */
    public static final String CUSTOMER_NO = "CUSTOMER.NO";

    /**
     * The name of the CommissionCode fieldname.
     */
    public static final String COMMISSION_CODE = "COMMISSION.CODE";

    /**
     * The name of the CommCcy fieldname.
     */
    public static final String COMM_CCY = "COMM.CCY";

    /**
     * The name of the CommAccount fieldname.
     */
    public static final String COMM_ACCOUNT = "COMM.ACCOUNT";

    /**
     * The name of the AccCommCcy fieldname.
     */
    public static final String ACC_COMM_CCY = "ACC.COMM.CCY";

    /**
     * The name of the CommCrTxn fieldname.
     */
    public static final String COMM_CR_TXN = "COMM.CR.TXN";

    /**
     * The name of the CommDrTxn fieldname.
     */
    public static final String COMM_DR_TXN = "COMM.DR.TXN";

    /**
     * The name of the CommTaxAcc fieldname.
     */
    public static final String COMM_TAX_ACC = "COMM.TAX.ACC";

    /**
     * The name of the CommTaxCrTxn fieldname.
     */
    public static final String COMM_TAX_CR_TXN = "COMM.TAX.CR.TXN";

    /**
     * The name of the CommTaxDrTxn fieldname.
     */
    public static final String COMM_TAX_DR_TXN = "COMM.TAX.DR.TXN";

    /**
     * The name of the CommExchRate fieldname.
     */
    public static final String COMM_EXCH_RATE = "COMM.EXCH.RATE";

    /**
     * The name of the CommCode fieldname.
     */
    public static final String COMM_CODE = "COMM.CODE";

    /**
     * The name of the CommAmt fieldname.
     */
    public static final String COMM_AMT = "COMM.AMT";

    /**
     * The name of the CommAccAmt fieldname.
     */
    public static final String COMM_ACC_AMT = "COMM.ACC.AMT";

    /**
     * The name of the CommTaxCde fieldname.
     */
    public static final String COMM_TAX_CDE = "COMM.TAX.CDE";

    /**
     * The name of the CommTaxAmt fieldname.
     */
    public static final String COMM_TAX_AMT = "COMM.TAX.AMT";

    /**
     * The name of the MVReserved1 fieldname.
     */
    public static final String MVRESERVED1 = "MVRESERVED1";

    /**
     * The name of the CommTotal fieldname.
     */
    public static final String COMM_TOTAL = "COMM.TOTAL";

    /**
     * The name of the AccCommTotal fieldname.
     */
    public static final String ACC_COMM_TOTAL = "ACC.COMM.TOTAL";

    /**
     * The name of the TaxCommTotal fieldname.
     */
    public static final String TAX_COMM_TOTAL = "TAX.COMM.TOTAL";

    /**
     * The name of the IbrkCcy fieldname.
     */
    public static final String IBRK_CCY = "IBRK.CCY";

    /**
     * The name of the IbrkAccount fieldname.
     */
    public static final String IBRK_ACCOUNT = "IBRK.ACCOUNT";

    /**
     * The name of the AccIbrkCcy fieldname.
     */
    public static final String ACC_IBRK_CCY = "ACC.IBRK.CCY";

    /**
     * The name of the IbrkCrTxn fieldname.
     */
    public static final String IBRK_CR_TXN = "IBRK.CR.TXN";

    /**
     * The name of the IbrkDrTxn fieldname.
     */
    public static final String IBRK_DR_TXN = "IBRK.DR.TXN";

    /**
     * The name of the IbrkTaxAcc fieldname.
     */
    public static final String IBRK_TAX_ACC = "IBRK.TAX.ACC";

    /**
     * The name of the IbrkTaxCrTxn fieldname.
     */
    public static final String IBRK_TAX_CR_TXN = "IBRK.TAX.CR.TXN";

    /**
     * The name of the IbrkTaxDrTxn fieldname.
     */
    public static final String IBRK_TAX_DR_TXN = "IBRK.TAX.DR.TXN";

    /**
     * The name of the IbrkExchRate fieldname.
     */
    public static final String IBRK_EXCH_RATE = "IBRK.EXCH.RATE";

    /**
     * The name of the IbrkCode fieldname.
     */
    public static final String IBRK_CODE = "IBRK.CODE";

    /**
     * The name of the IbrkAmt fieldname.
     */
    public static final String IBRK_AMT = "IBRK.AMT";

    /**
     * The name of the IbrkAccAmt fieldname.
     */
    public static final String IBRK_ACC_AMT = "IBRK.ACC.AMT";

    /**
     * The name of the IbrkTaxCde fieldname.
     */
    public static final String IBRK_TAX_CDE = "IBRK.TAX.CDE";

    /**
     * The name of the IbrkTaxAmt fieldname.
     */
    public static final String IBRK_TAX_AMT = "IBRK.TAX.AMT";

    /**
     * The name of the MVReserved2 fieldname.
     */
    public static final String MVRESERVED2 = "MVRESERVED2";

    /**
     * The name of the IbrkTotal fieldname.
     */
    public static final String IBRK_TOTAL = "IBRK.TOTAL";

    /**
     * The name of the AccIbrkTotal fieldname.
     */
    public static final String ACC_IBRK_TOTAL = "ACC.IBRK.TOTAL";

    /**
     * The name of the TaxIbrkTotal fieldname.
     */
    public static final String TAX_IBRK_TOTAL = "TAX.IBRK.TOTAL";

    /**
     * The name of the ExfeCcy fieldname.
     */
    public static final String EXFE_CCY = "EXFE.CCY";

    /**
     * The name of the ExfeAccount fieldname.
     */
    public static final String EXFE_ACCOUNT = "EXFE.ACCOUNT";

    /**
     * The name of the AccExfeCcy fieldname.
     */
    public static final String ACC_EXFE_CCY = "ACC.EXFE.CCY";

    /**
     * The name of the ExfeCrTxn fieldname.
     */
    public static final String EXFE_CR_TXN = "EXFE.CR.TXN";

    /**
     * The name of the ExfeDrTxn fieldname.
     */
    public static final String EXFE_DR_TXN = "EXFE.DR.TXN";

    /**
     * The name of the ExfeTaxAcc fieldname.
     */
    public static final String EXFE_TAX_ACC = "EXFE.TAX.ACC";

    /**
     * The name of the ExfeTaxCrTxn fieldname.
     */
    public static final String EXFE_TAX_CR_TXN = "EXFE.TAX.CR.TXN";

    /**
     * The name of the ExfeTaxDrTxn fieldname.
     */
    public static final String EXFE_TAX_DR_TXN = "EXFE.TAX.DR.TXN";

    /**
     * The name of the ExfeExchRate fieldname.
     */
    public static final String EXFE_EXCH_RATE = "EXFE.EXCH.RATE";

    /**
     * The name of the ExfeCode fieldname.
     */
    public static final String EXFE_CODE = "EXFE.CODE";

    /**
     * The name of the ExfeAmt fieldname.
     */
    public static final String EXFE_AMT = "EXFE.AMT";

    /**
     * The name of the ExfeAccAmt fieldname.
     */
    public static final String EXFE_ACC_AMT = "EXFE.ACC.AMT";

    /**
     * The name of the ExfeTaxCde fieldname.
     */
    public static final String EXFE_TAX_CDE = "EXFE.TAX.CDE";

    /**
     * The name of the ExfeTaxAmt fieldname.
     */
    public static final String EXFE_TAX_AMT = "EXFE.TAX.AMT";

    /**
     * The name of the MVReserved3 fieldname.
     */
    public static final String MVRESERVED3 = "MVRESERVED3";

    /**
     * The name of the ExfeTotal fieldname.
     */
    public static final String EXFE_TOTAL = "EXFE.TOTAL";

    /**
     * The name of the AccExfeTotal fieldname.
     */
    public static final String ACC_EXFE_TOTAL = "ACC.EXFE.TOTAL";

    /**
     * The name of the TaxExfeTotal fieldname.
     */
    public static final String TAX_EXFE_TOTAL = "TAX.EXFE.TOTAL";

    /**
     * The name of the ClfeCcy fieldname.
     */
    public static final String CLFE_CCY = "CLFE.CCY";

    /**
     * The name of the ClfeAccount fieldname.
     */
    public static final String CLFE_ACCOUNT = "CLFE.ACCOUNT";

    /**
     * The name of the AccClfeCcy fieldname.
     */
    public static final String ACC_CLFE_CCY = "ACC.CLFE.CCY";

    /**
     * The name of the ClfeCrTxn fieldname.
     */
    public static final String CLFE_CR_TXN = "CLFE.CR.TXN";

    /**
     * The name of the ClfeDrTxn fieldname.
     */
    public static final String CLFE_DR_TXN = "CLFE.DR.TXN";

    /**
     * The name of the ClfeTaxAcc fieldname.
     */
    public static final String CLFE_TAX_ACC = "CLFE.TAX.ACC";

    /**
     * The name of the ClfeTaxCrTxn fieldname.
     */
    public static final String CLFE_TAX_CR_TXN = "CLFE.TAX.CR.TXN";

    /**
     * The name of the ClfeTaxDrTxn fieldname.
     */
    public static final String CLFE_TAX_DR_TXN = "CLFE.TAX.DR.TXN";

    /**
     * The name of the ClfeExchRate fieldname.
     */
    public static final String CLFE_EXCH_RATE = "CLFE.EXCH.RATE";

    /**
     * The name of the ClfeCode fieldname.
     */
    public static final String CLFE_CODE = "CLFE.CODE";

    /**
     * The name of the ClfeAmt fieldname.
     */
    public static final String CLFE_AMT = "CLFE.AMT";

    /**
     * The name of the ClfeAccAmt fieldname.
     */
    public static final String CLFE_ACC_AMT = "CLFE.ACC.AMT";

    /**
     * The name of the ClfeTaxCde fieldname.
     */
    public static final String CLFE_TAX_CDE = "CLFE.TAX.CDE";

    /**
     * The name of the ClfeTaxAmt fieldname.
     */
    public static final String CLFE_TAX_AMT = "CLFE.TAX.AMT";

    /**
     * The name of the MVReserved4 fieldname.
     */
    public static final String MVRESERVED4 = "MVRESERVED4";

    /**
     * The name of the ClfeTotal fieldname.
     */
    public static final String CLFE_TOTAL = "CLFE.TOTAL";

    /**
     * The name of the AccClfeTotal fieldname.
     */
    public static final String ACC_CLFE_TOTAL = "ACC.CLFE.TOTAL";

    /**
     * The name of the TaxClfeTotal fieldname.
     */
    public static final String TAX_CLFE_TOTAL = "TAX.CLFE.TOTAL";

    /**
     * The name of the RgfeCcy fieldname.
     */
    public static final String RGFE_CCY = "RGFE.CCY";

    /**
     * The name of the RgfeAccount fieldname.
     */
    public static final String RGFE_ACCOUNT = "RGFE.ACCOUNT";

    /**
     * The name of the AccRgfeCcy fieldname.
     */
    public static final String ACC_RGFE_CCY = "ACC.RGFE.CCY";

    /**
     * The name of the RgfeCrTxn fieldname.
     */
    public static final String RGFE_CR_TXN = "RGFE.CR.TXN";

    /**
     * The name of the RgfeDrTxn fieldname.
     */
    public static final String RGFE_DR_TXN = "RGFE.DR.TXN";

    /**
     * The name of the RgfeTaxAcc fieldname.
     */
    public static final String RGFE_TAX_ACC = "RGFE.TAX.ACC";

    /**
     * The name of the RgfeTaxCrTxn fieldname.
     */
    public static final String RGFE_TAX_CR_TXN = "RGFE.TAX.CR.TXN";

    /**
     * The name of the RgfeTaxDrTxn fieldname.
     */
    public static final String RGFE_TAX_DR_TXN = "RGFE.TAX.DR.TXN";

    /**
     * The name of the RgfeExchRate fieldname.
     */
    public static final String RGFE_EXCH_RATE = "RGFE.EXCH.RATE";

    /**
     * The name of the RgfeCode fieldname.
     */
    public static final String RGFE_CODE = "RGFE.CODE";

    /**
     * The name of the RgfeAmt fieldname.
     */
    public static final String RGFE_AMT = "RGFE.AMT";

    /**
     * The name of the RgfeAccAmt fieldname.
     */
    public static final String RGFE_ACC_AMT = "RGFE.ACC.AMT";

    /**
     * The name of the RgfeTaxCde fieldname.
     */
    public static final String RGFE_TAX_CDE = "RGFE.TAX.CDE";

    /**
     * The name of the RgfeTaxAmt fieldname.
     */
    public static final String RGFE_TAX_AMT = "RGFE.TAX.AMT";

    /**
     * The name of the MVReserved5 fieldname.
     */
    public static final String MVRESERVED5 = "MVRESERVED5";

    /**
     * The name of the RgfeTotal fieldname.
     */
    public static final String RGFE_TOTAL = "RGFE.TOTAL";

    /**
     * The name of the AccRgfeTotal fieldname.
     */
    public static final String ACC_RGFE_TOTAL = "ACC.RGFE.TOTAL";

    /**
     * The name of the TaxRgfeTotal fieldname.
     */
    public static final String TAX_RGFE_TOTAL = "TAX.RGFE.TOTAL";

    /**
     * The name of the MiscCcy fieldname.
     */
    public static final String MISC_CCY = "MISC.CCY";

    /**
     * The name of the MiscAccount fieldname.
     */
    public static final String MISC_ACCOUNT = "MISC.ACCOUNT";

    /**
     * The name of the AccMiscCcy fieldname.
     */
    public static final String ACC_MISC_CCY = "ACC.MISC.CCY";

    /**
     * The name of the MiscCrTxn fieldname.
     */
    public static final String MISC_CR_TXN = "MISC.CR.TXN";

    /**
     * The name of the MiscDrTxn fieldname.
     */
    public static final String MISC_DR_TXN = "MISC.DR.TXN";

    /**
     * The name of the MiscTaxAcc fieldname.
     */
    public static final String MISC_TAX_ACC = "MISC.TAX.ACC";

    /**
     * The name of the MiscTaxCrTxn fieldname.
     */
    public static final String MISC_TAX_CR_TXN = "MISC.TAX.CR.TXN";

    /**
     * The name of the MiscTaxDrTxn fieldname.
     */
    public static final String MISC_TAX_DR_TXN = "MISC.TAX.DR.TXN";

    /**
     * The name of the MiscExchRate fieldname.
     */
    public static final String MISC_EXCH_RATE = "MISC.EXCH.RATE";

    /**
     * The name of the MiscCode fieldname.
     */
    public static final String MISC_CODE = "MISC.CODE";

    /**
     * The name of the MiscAmt fieldname.
     */
    public static final String MISC_AMT = "MISC.AMT";

    /**
     * The name of the MiscAccAmt fieldname.
     */
    public static final String MISC_ACC_AMT = "MISC.ACC.AMT";

    /**
     * The name of the MiscTaxCde fieldname.
     */
    public static final String MISC_TAX_CDE = "MISC.TAX.CDE";

    /**
     * The name of the MiscTaxAmt fieldname.
     */
    public static final String MISC_TAX_AMT = "MISC.TAX.AMT";

    /**
     * The name of the MVReserved6 fieldname.
     */
    public static final String MVRESERVED6 = "MVRESERVED6";

    /**
     * The name of the MiscTotal fieldname.
     */
    public static final String MISC_TOTAL = "MISC.TOTAL";

    /**
     * The name of the AccMiscTotal fieldname.
     */
    public static final String ACC_MISC_TOTAL = "ACC.MISC.TOTAL";

    /**
     * The name of the TaxMiscTotal fieldname.
     */
    public static final String TAX_MISC_TOTAL = "TAX.MISC.TOTAL";

    /**
     * Constructor of the TDxcommissiondiags.
     */
    public TDxcommissiondiags()
    {
        super();
        // Both constructors set the application name. A further constructor has to do the same, or
        // the instance keeps whatever name TContract assigns.
        this.setApplicationName("DX.COMMISSION.DIAGS");
    }

    /**
     * Constructor of the TDxcommissiondiags.
     */
    public TDxcommissiondiags(TContract aTContract)
    {
        // super(aTContract) runs first and the application name is set only after it. Whatever
        // name the copy in super(aTContract) leaves behind is then replaced by
        // DX.COMMISSION.DIAGS.
        super(aTContract);
        this.setApplicationName("DX.COMMISSION.DIAGS");
    }

    /**
     * Chains to setProperty() with the TRADE.ID fieldname.
     */
    public void setTradeid(String aValue)
    {
        // The value comes first and the field name second. Both are String, so swapping them still
        // compiles and no error shows the mistake.
        this.setProperty(aValue, TRADE_ID);
    }

    /**
     * Chains to getProperty() with the TRADE.ID fieldname.
     */
    public TProperty getTradeid()
    {
        // This returns the TProperty for the field, not a String, so a caller must not compare it
        // directly with text.
        return this.getProperty(TRADE_ID);
    }

    /**
     * Chains to setProperty() with the CUSTOMER.NO fieldname.
     */
    public void setCustomerno(String aValue)
    {
        // There is no null check. A null aValue is handed to setProperty as it stands, so any
        // handling of null is TContract's.
        this.setProperty(aValue, CUSTOMER_NO);
    }

    /**
     * Chains to getProperty() with the CUSTOMER.NO fieldname.
     */
    public TProperty getCustomerno()
    {
        return this.getProperty(CUSTOMER_NO);
    }

    /**
     * Chains to setProperty() with the COMMISSION.CODE fieldname.
     */
    public void setCommissioncode(String aValue)
    {
        // COMMISSION.CODE is a single-valued field distinct from the multi-valued COMM.CODE
        // handled by setCommcode. The two method names differ only by "ission", so check which
        // field a caller means.
        this.setProperty(aValue, COMMISSION_CODE);
    }

    /**
     * Chains to getProperty() with the COMMISSION.CODE fieldname.
     */
    public TProperty getCommissioncode()
    {
        return this.getProperty(COMMISSION_CODE);
    }

    /**
     * Chains to setProperty() with the COMM.CCY fieldname.
     */
    public void setCommccy(String aValue)
    {
        this.setProperty(aValue, COMM_CCY);
    }

    /**
     * Chains to getProperty() with the COMM.CCY fieldname.
     */
    public TProperty getCommccy()
    {
        return this.getProperty(COMM_CCY);
    }

    /**
     * Chains to setProperty() with the COMM.ACCOUNT fieldname.
     */
    public void setCommaccount(String aValue)
    {
        this.setProperty(aValue, COMM_ACCOUNT);
    }

    /**
     * Chains to getProperty() with the COMM.ACCOUNT fieldname.
     */
    public TProperty getCommaccount()
    {
        return this.getProperty(COMM_ACCOUNT);
    }

    /**
     * Chains to setProperty() with the ACC.COMM.CCY fieldname.
     */
    public void setAcccommccy(String aValue)
    {
        // ACC.COMM.CCY is a separate field from COMM.CCY. Setting one here leaves the other
        // untouched.
        this.setProperty(aValue, ACC_COMM_CCY);
    }

    /**
     * Chains to getProperty() with the ACC.COMM.CCY fieldname.
     */
    public TProperty getAcccommccy()
    {
        return this.getProperty(ACC_COMM_CCY);
    }

    /**
     * Chains to setProperty() with the COMM.CR.TXN fieldname.
     */
    public void setCommcrtxn(String aValue)
    {
        // The CR and DR transaction fields are separate single-valued fields. Setting COMM.CR.TXN
        // does nothing to COMM.DR.TXN.
        this.setProperty(aValue, COMM_CR_TXN);
    }

    /**
     * Chains to getProperty() with the COMM.CR.TXN fieldname.
     */
    public TProperty getCommcrtxn()
    {
        return this.getProperty(COMM_CR_TXN);
    }

    /**
     * Chains to setProperty() with the COMM.DR.TXN fieldname.
     */
    public void setCommdrtxn(String aValue)
    {
        this.setProperty(aValue, COMM_DR_TXN);
    }

    /**
     * Chains to getProperty() with the COMM.DR.TXN fieldname.
     */
    public TProperty getCommdrtxn()
    {
        return this.getProperty(COMM_DR_TXN);
    }

    /**
     * Chains to setProperty() with the COMM.TAX.ACC fieldname.
     */
    public void setCommtaxacc(String aValue)
    {
        // COMM.TAX.ACC and its TAX.CR.TXN and TAX.DR.TXN fields are distinct from COMM.ACCOUNT and
        // its CR/DR transaction fields. Each is set on its own.
        this.setProperty(aValue, COMM_TAX_ACC);
    }

    /**
     * Chains to getProperty() with the COMM.TAX.ACC fieldname.
     */
    public TProperty getCommtaxacc()
    {
        return this.getProperty(COMM_TAX_ACC);
    }

    /**
     * Chains to setProperty() with the COMM.TAX.CR.TXN fieldname.
     */
    public void setCommtaxcrtxn(String aValue)
    {
        this.setProperty(aValue, COMM_TAX_CR_TXN);
    }

    /**
     * Chains to getProperty() with the COMM.TAX.CR.TXN fieldname.
     */
    public TProperty getCommtaxcrtxn()
    {
        return this.getProperty(COMM_TAX_CR_TXN);
    }

    /**
     * Chains to setProperty() with the COMM.TAX.DR.TXN fieldname.
     */
    public void setCommtaxdrtxn(String aValue)
    {
        this.setProperty(aValue, COMM_TAX_DR_TXN);
    }

    /**
     * Chains to getProperty() with the COMM.TAX.DR.TXN fieldname.
     */
    public TProperty getCommtaxdrtxn()
    {
        return this.getProperty(COMM_TAX_DR_TXN);
    }

    /**
     * Chains to setProperty() with the COMM.EXCH.RATE fieldname.
     */
    public void setCommexchrate(String aValue)
    {
        // The rate is a String like every other value. An empty or malformed rate reaches
        // setProperty unchanged, because this setter checks nothing.
        this.setProperty(aValue, COMM_EXCH_RATE);
    }

    /**
     * Chains to getProperty() with the COMM.EXCH.RATE fieldname.
     */
    public TProperty getCommexchrate()
    {
        return this.getProperty(COMM_EXCH_RATE);
    }

    /**
     * Chains to setProperty() with the COMM.CODE fieldname.
     */
    public void setCommcode(String aValue, int multi)
    {
        // COMM.CODE, COMM.AMT, COMM.ACC.AMT, COMM.TAX.CDE, COMM.TAX.AMT and MVRESERVED1 are the
        // only COMM fields taking a multi index. multi reaches setProperty unchanged with no range
        // check here, so its base and bounds are TContract's.
        this.setProperty(aValue, COMM_CODE , multi);
    }

    /**
     * Chains to getProperty() with the COMM.CODE fieldname.
     */
    public TProperty getCommcode(int multi)
    {
        // multi is not checked in this class. A negative or out-of-range index goes to getProperty
        // as given.
        return this.getProperty(COMM_CODE, multi);
    }

    /**
     * Chains to setProperty() with the COMM.AMT fieldname.
     */
    public void setCommamt(String aValue, int multi)
    {
        // The amount is passed as a String. Nothing in this class parses, rounds or validates it,
        // so decimal places and number format are up to the caller.
        this.setProperty(aValue, COMM_AMT , multi);
    }

    /**
     * Chains to getProperty() with the COMM.AMT fieldname.
     */
    public TProperty getCommamt(int multi)
    {
        return this.getProperty(COMM_AMT, multi);
    }

    /**
     * Chains to setProperty() with the COMM.ACC.AMT fieldname.
     */
    public void setCommaccamt(String aValue, int multi)
    {
        // COMM.ACC.AMT has ACC in the middle, while ACC.COMM.CCY and ACC.COMM.TOTAL have it first.
        // Use the constant rather than retyping the string, since the word order is easy to get
        // wrong.
        this.setProperty(aValue, COMM_ACC_AMT , multi);
    }

    /**
     * Chains to getProperty() with the COMM.ACC.AMT fieldname.
     */
    public TProperty getCommaccamt(int multi)
    {
        return this.getProperty(COMM_ACC_AMT, multi);
    }

    /**
     * Chains to setProperty() with the COMM.TAX.CDE fieldname.
     */
    public void setCommtaxcde(String aValue, int multi)
    {
        // The field is spelled TAX.CDE, not TAX.CODE. Every name passed to setProperty has to
        // match the application's field exactly, so spelling it CODE would name a different field.
        this.setProperty(aValue, COMM_TAX_CDE , multi);
    }

    /**
     * Chains to getProperty() with the COMM.TAX.CDE fieldname.
     */
    public TProperty getCommtaxcde(int multi)
    {
        return this.getProperty(COMM_TAX_CDE, multi);
    }

    /**
     * Chains to setProperty() with the COMM.TAX.AMT fieldname.
     */
    public void setCommtaxamt(String aValue, int multi)
    {
        this.setProperty(aValue, COMM_TAX_AMT , multi);
    }

    /**
     * Chains to getProperty() with the COMM.TAX.AMT fieldname.
     */
    public TProperty getCommtaxamt(int multi)
    {
        return this.getProperty(COMM_TAX_AMT, multi);
    }

    /**
     * Chains to setProperty() with the MVRESERVED1 fieldname.
     */
    public void setMvreserved1(String aValue, int multi)
    {
        // MVRESERVED1 has no dots in its name, unlike every other field. It is multi-valued like
        // the five COMM fields before it and belongs to the COMM block.
        this.setProperty(aValue, MVRESERVED1 , multi);
    }

    /**
     * Chains to getProperty() with the MVRESERVED1 fieldname.
     */
    public TProperty getMvreserved1(int multi)
    {
        return this.getProperty(MVRESERVED1, multi);
    }

    /**
     * Chains to setProperty() with the COMM.TOTAL fieldname.
     */
    public void setCommtotal(String aValue)
    {
        // COMM.TOTAL is single-valued and set on its own. Nothing in this class adds up the
        // COMM.AMT entries, so keeping the total in step with them falls to the caller.
        this.setProperty(aValue, COMM_TOTAL);
    }

    /**
     * Chains to getProperty() with the COMM.TOTAL fieldname.
     */
    public TProperty getCommtotal()
    {
        return this.getProperty(COMM_TOTAL);
    }

    /**
     * Chains to setProperty() with the ACC.COMM.TOTAL fieldname.
     */
    public void setAcccommtotal(String aValue)
    {
        // ACC.COMM.TOTAL is set directly as well. No conversion from COMM.TOTAL through
        // COMM.EXCH.RATE happens in this class.
        this.setProperty(aValue, ACC_COMM_TOTAL);
    }

    /**
     * Chains to getProperty() with the ACC.COMM.TOTAL fieldname.
     */
    public TProperty getAcccommtotal()
    {
        return this.getProperty(ACC_COMM_TOTAL);
    }

    /**
     * Chains to setProperty() with the TAX.COMM.TOTAL fieldname.
     */
    public void setTaxcommtotal(String aValue)
    {
        // TAX.COMM.TOTAL puts TAX first, while the per-entry field is COMM.TAX.AMT. The word order
        // differs between entry fields and total fields.
        this.setProperty(aValue, TAX_COMM_TOTAL);
    }

    /**
     * Chains to getProperty() with the TAX.COMM.TOTAL fieldname.
     */
    public TProperty getTaxcommtotal()
    {
        return this.getProperty(TAX_COMM_TOTAL);
    }

    /**
     * Chains to setProperty() with the IBRK.CCY fieldname.
     */
    public void setIbrkccy(String aValue)
    {
        // IBRK repeats the COMM layout: nine single-valued fields, six multi-valued ones, then
        // three single-valued totals. Across six blocks that gives 3 + 6 × 18 = 111 field names
        // and 222 accessors. A field added to one block is not added to the others.
        this.setProperty(aValue, IBRK_CCY);
    }

    /**
     * Chains to getProperty() with the IBRK.CCY fieldname.
     */
    public TProperty getIbrkccy()
    {
        return this.getProperty(IBRK_CCY);
    }

    /**
     * Chains to setProperty() with the IBRK.ACCOUNT fieldname.
     */
    public void setIbrkaccount(String aValue)
    {
        this.setProperty(aValue, IBRK_ACCOUNT);
    }

    /**
     * Chains to getProperty() with the IBRK.ACCOUNT fieldname.
     */
    public TProperty getIbrkaccount()
    {
        return this.getProperty(IBRK_ACCOUNT);
    }

    /**
     * Chains to setProperty() with the ACC.IBRK.CCY fieldname.
     */
    public void setAccibrkccy(String aValue)
    {
        this.setProperty(aValue, ACC_IBRK_CCY);
    }

    /**
     * Chains to getProperty() with the ACC.IBRK.CCY fieldname.
     */
    public TProperty getAccibrkccy()
    {
        return this.getProperty(ACC_IBRK_CCY);
    }

    /**
     * Chains to setProperty() with the IBRK.CR.TXN fieldname.
     */
    public void setIbrkcrtxn(String aValue)
    {
        this.setProperty(aValue, IBRK_CR_TXN);
    }

    /**
     * Chains to getProperty() with the IBRK.CR.TXN fieldname.
     */
    public TProperty getIbrkcrtxn()
    {
        return this.getProperty(IBRK_CR_TXN);
    }

    /**
     * Chains to setProperty() with the IBRK.DR.TXN fieldname.
     */
    public void setIbrkdrtxn(String aValue)
    {
        this.setProperty(aValue, IBRK_DR_TXN);
    }

    /**
     * Chains to getProperty() with the IBRK.DR.TXN fieldname.
     */
    public TProperty getIbrkdrtxn()
    {
        return this.getProperty(IBRK_DR_TXN);
    }

    /**
     * Chains to setProperty() with the IBRK.TAX.ACC fieldname.
     */
    public void setIbrktaxacc(String aValue)
    {
        this.setProperty(aValue, IBRK_TAX_ACC);
    }

    /**
     * Chains to getProperty() with the IBRK.TAX.ACC fieldname.
     */
    public TProperty getIbrktaxacc()
    {
        return this.getProperty(IBRK_TAX_ACC);
    }

    /**
     * Chains to setProperty() with the IBRK.TAX.CR.TXN fieldname.
     */
    public void setIbrktaxcrtxn(String aValue)
    {
        this.setProperty(aValue, IBRK_TAX_CR_TXN);
    }

    /**
     * Chains to getProperty() with the IBRK.TAX.CR.TXN fieldname.
     */
    public TProperty getIbrktaxcrtxn()
    {
        return this.getProperty(IBRK_TAX_CR_TXN);
    }

    /**
     * Chains to setProperty() with the IBRK.TAX.DR.TXN fieldname.
     */
    public void setIbrktaxdrtxn(String aValue)
    {
        this.setProperty(aValue, IBRK_TAX_DR_TXN);
    }

    /**
     * Chains to getProperty() with the IBRK.TAX.DR.TXN fieldname.
     */
    public TProperty getIbrktaxdrtxn()
    {
        return this.getProperty(IBRK_TAX_DR_TXN);
    }

    /**
     * Chains to setProperty() with the IBRK.EXCH.RATE fieldname.
     */
    public void setIbrkexchrate(String aValue)
    {
        this.setProperty(aValue, IBRK_EXCH_RATE);
    }

    /**
     * Chains to getProperty() with the IBRK.EXCH.RATE fieldname.
     */
    public TProperty getIbrkexchrate()
    {
        return this.getProperty(IBRK_EXCH_RATE);
    }

    /**
     * Chains to setProperty() with the IBRK.CODE fieldname.
     */
    public void setIbrkcode(String aValue, int multi)
    {
        // The IBRK multi-valued group starts here. Its reserved field is MVRESERVED2, so the
        // digits run 1 to 6 over COMM, IBRK, EXFE, CLFE, RGFE and MISC in that order.
        this.setProperty(aValue, IBRK_CODE , multi);
    }

    /**
     * Chains to getProperty() with the IBRK.CODE fieldname.
     */
    public TProperty getIbrkcode(int multi)
    {
        // As with COMM.CODE, multi is passed through unchecked. Its range is whatever getProperty
        // accepts.
        return this.getProperty(IBRK_CODE, multi);
    }

    /**
     * Chains to setProperty() with the IBRK.AMT fieldname.
     */
    public void setIbrkamt(String aValue, int multi)
    {
        // IBRK.AMT is a String with no numeric check, the same as COMM.AMT.
        this.setProperty(aValue, IBRK_AMT , multi);
    }

    /**
     * Chains to getProperty() with the IBRK.AMT fieldname.
     */
    public TProperty getIbrkamt(int multi)
    {
        return this.getProperty(IBRK_AMT, multi);
    }

    /**
     * Chains to setProperty() with the IBRK.ACC.AMT fieldname.
     */
    public void setIbrkaccamt(String aValue, int multi)
    {
        // IBRK.ACC.AMT has ACC in the middle, while ACC.IBRK.CCY and ACC.IBRK.TOTAL have it first.
        this.setProperty(aValue, IBRK_ACC_AMT , multi);
    }

    /**
     * Chains to getProperty() with the IBRK.ACC.AMT fieldname.
     */
    public TProperty getIbrkaccamt(int multi)
    {
        return this.getProperty(IBRK_ACC_AMT, multi);
    }

    /**
     * Chains to setProperty() with the IBRK.TAX.CDE fieldname.
     */
    public void setIbrktaxcde(String aValue, int multi)
    {
        this.setProperty(aValue, IBRK_TAX_CDE , multi);
    }

    /**
     * Chains to getProperty() with the IBRK.TAX.CDE fieldname.
     */
    public TProperty getIbrktaxcde(int multi)
    {
        return this.getProperty(IBRK_TAX_CDE, multi);
    }

    /**
     * Chains to setProperty() with the IBRK.TAX.AMT fieldname.
     */
    public void setIbrktaxamt(String aValue, int multi)
    {
        this.setProperty(aValue, IBRK_TAX_AMT , multi);
    }

    /**
     * Chains to getProperty() with the IBRK.TAX.AMT fieldname.
     */
    public TProperty getIbrktaxamt(int multi)
    {
        return this.getProperty(IBRK_TAX_AMT, multi);
    }

    /**
     * Chains to setProperty() with the MVRESERVED2 fieldname.
     */
    public void setMvreserved2(String aValue, int multi)
    {
        // MVRESERVED2 belongs to IBRK. Copying from the COMM block means changing the digit as
        // well as the prefix, or both blocks write MVRESERVED1.
        this.setProperty(aValue, MVRESERVED2 , multi);
    }

    /**
     * Chains to getProperty() with the MVRESERVED2 fieldname.
     */
    public TProperty getMvreserved2(int multi)
    {
        return this.getProperty(MVRESERVED2, multi);
    }

    /**
     * Chains to setProperty() with the IBRK.TOTAL fieldname.
     */
    public void setIbrktotal(String aValue)
    {
        // IBRK.TOTAL is not summed from the IBRK.AMT entries here; the caller sets it.
        this.setProperty(aValue, IBRK_TOTAL);
    }

    /**
     * Chains to getProperty() with the IBRK.TOTAL fieldname.
     */
    public TProperty getIbrktotal()
    {
        return this.getProperty(IBRK_TOTAL);
    }

    /**
     * Chains to setProperty() with the ACC.IBRK.TOTAL fieldname.
     */
    public void setAccibrktotal(String aValue)
    {
        this.setProperty(aValue, ACC_IBRK_TOTAL);
    }

    /**
     * Chains to getProperty() with the ACC.IBRK.TOTAL fieldname.
     */
    public TProperty getAccibrktotal()
    {
        return this.getProperty(ACC_IBRK_TOTAL);
    }

    /**
     * Chains to setProperty() with the TAX.IBRK.TOTAL fieldname.
     */
    public void setTaxibrktotal(String aValue)
    {
        // TAX.IBRK.TOTAL follows the TAX-first order of the totals, not the IBRK.TAX order of the
        // entry fields.
        this.setProperty(aValue, TAX_IBRK_TOTAL);
    }

    /**
     * Chains to getProperty() with the TAX.IBRK.TOTAL fieldname.
     */
    public TProperty getTaxibrktotal()
    {
        return this.getProperty(TAX_IBRK_TOTAL);
    }

    /**
     * Chains to setProperty() with the EXFE.CCY fieldname.
     */
    public void setExfeccy(String aValue)
    {
        // EXFE has the same 18 fields as COMM and IBRK, starting with the nine single-valued ones.
        this.setProperty(aValue, EXFE_CCY);
    }

    /**
     * Chains to getProperty() with the EXFE.CCY fieldname.
     */
    public TProperty getExfeccy()
    {
        return this.getProperty(EXFE_CCY);
    }

    /**
     * Chains to setProperty() with the EXFE.ACCOUNT fieldname.
     */
    public void setExfeaccount(String aValue)
    {
        this.setProperty(aValue, EXFE_ACCOUNT);
    }

    /**
     * Chains to getProperty() with the EXFE.ACCOUNT fieldname.
     */
    public TProperty getExfeaccount()
    {
        return this.getProperty(EXFE_ACCOUNT);
    }

    /**
     * Chains to setProperty() with the ACC.EXFE.CCY fieldname.
     */
    public void setAccexfeccy(String aValue)
    {
        this.setProperty(aValue, ACC_EXFE_CCY);
    }

    /**
     * Chains to getProperty() with the ACC.EXFE.CCY fieldname.
     */
    public TProperty getAccexfeccy()
    {
        return this.getProperty(ACC_EXFE_CCY);
    }

    /**
     * Chains to setProperty() with the EXFE.CR.TXN fieldname.
     */
    public void setExfecrtxn(String aValue)
    {
        this.setProperty(aValue, EXFE_CR_TXN);
    }

    /**
     * Chains to getProperty() with the EXFE.CR.TXN fieldname.
     */
    public TProperty getExfecrtxn()
    {
        return this.getProperty(EXFE_CR_TXN);
    }

    /**
     * Chains to setProperty() with the EXFE.DR.TXN fieldname.
     */
    public void setExfedrtxn(String aValue)
    {
        this.setProperty(aValue, EXFE_DR_TXN);
    }

    /**
     * Chains to getProperty() with the EXFE.DR.TXN fieldname.
     */
    public TProperty getExfedrtxn()
    {
        return this.getProperty(EXFE_DR_TXN);
    }

    /**
     * Chains to setProperty() with the EXFE.TAX.ACC fieldname.
     */
    public void setExfetaxacc(String aValue)
    {
        this.setProperty(aValue, EXFE_TAX_ACC);
    }

    /**
     * Chains to getProperty() with the EXFE.TAX.ACC fieldname.
     */
    public TProperty getExfetaxacc()
    {
        return this.getProperty(EXFE_TAX_ACC);
    }

    /**
     * Chains to setProperty() with the EXFE.TAX.CR.TXN fieldname.
     */
    public void setExfetaxcrtxn(String aValue)
    {
        this.setProperty(aValue, EXFE_TAX_CR_TXN);
    }

    /**
     * Chains to getProperty() with the EXFE.TAX.CR.TXN fieldname.
     */
    public TProperty getExfetaxcrtxn()
    {
        return this.getProperty(EXFE_TAX_CR_TXN);
    }

    /**
     * Chains to setProperty() with the EXFE.TAX.DR.TXN fieldname.
     */
    public void setExfetaxdrtxn(String aValue)
    {
        this.setProperty(aValue, EXFE_TAX_DR_TXN);
    }

    /**
     * Chains to getProperty() with the EXFE.TAX.DR.TXN fieldname.
     */
    public TProperty getExfetaxdrtxn()
    {
        return this.getProperty(EXFE_TAX_DR_TXN);
    }

    /**
     * Chains to setProperty() with the EXFE.EXCH.RATE fieldname.
     */
    public void setExfeexchrate(String aValue)
    {
        this.setProperty(aValue, EXFE_EXCH_RATE);
    }

    /**
     * Chains to getProperty() with the EXFE.EXCH.RATE fieldname.
     */
    public TProperty getExfeexchrate()
    {
        return this.getProperty(EXFE_EXCH_RATE);
    }

    /**
     * Chains to setProperty() with the EXFE.CODE fieldname.
     */
    public void setExfecode(String aValue, int multi)
    {
        // EXFE.CODE opens the EXFE multi-valued group, which ends with MVRESERVED3. multi is
        // passed on unchecked.
        this.setProperty(aValue, EXFE_CODE , multi);
    }

    /**
     * Chains to getProperty() with the EXFE.CODE fieldname.
     */
    public TProperty getExfecode(int multi)
    {
        return this.getProperty(EXFE_CODE, multi);
    }

    /**
     * Chains to setProperty() with the EXFE.AMT fieldname.
     */
    public void setExfeamt(String aValue, int multi)
    {
        // EXFE.AMT is taken as text with no parsing or rounding in this class.
        this.setProperty(aValue, EXFE_AMT , multi);
    }

    /**
     * Chains to getProperty() with the EXFE.AMT fieldname.
     */
    public TProperty getExfeamt(int multi)
    {
        return this.getProperty(EXFE_AMT, multi);
    }

    /**
     * Chains to setProperty() with the EXFE.ACC.AMT fieldname.
     */
    public void setExfeaccamt(String aValue, int multi)
    {
        this.setProperty(aValue, EXFE_ACC_AMT , multi);
    }

    /**
     * Chains to getProperty() with the EXFE.ACC.AMT fieldname.
     */
    public TProperty getExfeaccamt(int multi)
    {
        return this.getProperty(EXFE_ACC_AMT, multi);
    }

    /**
     * Chains to setProperty() with the EXFE.TAX.CDE fieldname.
     */
    public void setExfetaxcde(String aValue, int multi)
    {
        // The field name uses CDE here as well, matching the other blocks.
        this.setProperty(aValue, EXFE_TAX_CDE , multi);
    }

    /**
     * Chains to getProperty() with the EXFE.TAX.CDE fieldname.
     */
    public TProperty getExfetaxcde(int multi)
    {
        return this.getProperty(EXFE_TAX_CDE, multi);
    }

    /**
     * Chains to setProperty() with the EXFE.TAX.AMT fieldname.
     */
    public void setExfetaxamt(String aValue, int multi)
    {
        this.setProperty(aValue, EXFE_TAX_AMT , multi);
    }

    /**
     * Chains to getProperty() with the EXFE.TAX.AMT fieldname.
     */
    public TProperty getExfetaxamt(int multi)
    {
        return this.getProperty(EXFE_TAX_AMT, multi);
    }

    /**
     * Chains to setProperty() with the MVRESERVED3 fieldname.
     */
    public void setMvreserved3(String aValue, int multi)
    {
        // MVRESERVED3 pairs with EXFE. Each block has its own reserved field, and they must not be
        // swapped between blocks.
        this.setProperty(aValue, MVRESERVED3 , multi);
    }

    /**
     * Chains to getProperty() with the MVRESERVED3 fieldname.
     */
    public TProperty getMvreserved3(int multi)
    {
        return this.getProperty(MVRESERVED3, multi);
    }

    /**
     * Chains to setProperty() with the EXFE.TOTAL fieldname.
     */
    public void setExfetotal(String aValue)
    {
        // EXFE.TOTAL is set independently of the EXFE.AMT entries; no total is computed here.
        this.setProperty(aValue, EXFE_TOTAL);
    }

    /**
     * Chains to getProperty() with the EXFE.TOTAL fieldname.
     */
    public TProperty getExfetotal()
    {
        return this.getProperty(EXFE_TOTAL);
    }

    /**
     * Chains to setProperty() with the ACC.EXFE.TOTAL fieldname.
     */
    public void setAccexfetotal(String aValue)
    {
        this.setProperty(aValue, ACC_EXFE_TOTAL);
    }

    /**
     * Chains to getProperty() with the ACC.EXFE.TOTAL fieldname.
     */
    public TProperty getAccexfetotal()
    {
        return this.getProperty(ACC_EXFE_TOTAL);
    }

    /**
     * Chains to setProperty() with the TAX.EXFE.TOTAL fieldname.
     */
    public void setTaxexfetotal(String aValue)
    {
        // TAX.EXFE.TOTAL is single-valued, whereas EXFE.TAX.AMT takes a multi index.
        this.setProperty(aValue, TAX_EXFE_TOTAL);
    }

    /**
     * Chains to getProperty() with the TAX.EXFE.TOTAL fieldname.
     */
    public TProperty getTaxexfetotal()
    {
        return this.getProperty(TAX_EXFE_TOTAL);
    }

    /**
     * Chains to setProperty() with the CLFE.CCY fieldname.
     */
    public void setClfeccy(String aValue)
    {
        // CLFE is the fourth block and has the same 18-field layout.
        this.setProperty(aValue, CLFE_CCY);
    }

    /**
     * Chains to getProperty() with the CLFE.CCY fieldname.
     */
    public TProperty getClfeccy()
    {
        return this.getProperty(CLFE_CCY);
    }

    /**
     * Chains to setProperty() with the CLFE.ACCOUNT fieldname.
     */
    public void setClfeaccount(String aValue)
    {
        this.setProperty(aValue, CLFE_ACCOUNT);
    }

    /**
     * Chains to getProperty() with the CLFE.ACCOUNT fieldname.
     */
    public TProperty getClfeaccount()
    {
        return this.getProperty(CLFE_ACCOUNT);
    }

    /**
     * Chains to setProperty() with the ACC.CLFE.CCY fieldname.
     */
    public void setAccclfeccy(String aValue)
    {
        this.setProperty(aValue, ACC_CLFE_CCY);
    }

    /**
     * Chains to getProperty() with the ACC.CLFE.CCY fieldname.
     */
    public TProperty getAccclfeccy()
    {
        return this.getProperty(ACC_CLFE_CCY);
    }

    /**
     * Chains to setProperty() with the CLFE.CR.TXN fieldname.
     */
    public void setClfecrtxn(String aValue)
    {
        this.setProperty(aValue, CLFE_CR_TXN);
    }

    /**
     * Chains to getProperty() with the CLFE.CR.TXN fieldname.
     */
    public TProperty getClfecrtxn()
    {
        return this.getProperty(CLFE_CR_TXN);
    }

    /**
     * Chains to setProperty() with the CLFE.DR.TXN fieldname.
     */
    public void setClfedrtxn(String aValue)
    {
        this.setProperty(aValue, CLFE_DR_TXN);
    }

    /**
     * Chains to getProperty() with the CLFE.DR.TXN fieldname.
     */
    public TProperty getClfedrtxn()
    {
        return this.getProperty(CLFE_DR_TXN);
    }

    /**
     * Chains to setProperty() with the CLFE.TAX.ACC fieldname.
     */
    public void setClfetaxacc(String aValue)
    {
        this.setProperty(aValue, CLFE_TAX_ACC);
    }

    /**
     * Chains to getProperty() with the CLFE.TAX.ACC fieldname.
     */
    public TProperty getClfetaxacc()
    {
        return this.getProperty(CLFE_TAX_ACC);
    }

    /**
     * Chains to setProperty() with the CLFE.TAX.CR.TXN fieldname.
     */
    public void setClfetaxcrtxn(String aValue)
    {
        this.setProperty(aValue, CLFE_TAX_CR_TXN);
    }

    /**
     * Chains to getProperty() with the CLFE.TAX.CR.TXN fieldname.
     */
    public TProperty getClfetaxcrtxn()
    {
        return this.getProperty(CLFE_TAX_CR_TXN);
    }

    /**
     * Chains to setProperty() with the CLFE.TAX.DR.TXN fieldname.
     */
    public void setClfetaxdrtxn(String aValue)
    {
        this.setProperty(aValue, CLFE_TAX_DR_TXN);
    }

    /**
     * Chains to getProperty() with the CLFE.TAX.DR.TXN fieldname.
     */
    public TProperty getClfetaxdrtxn()
    {
        return this.getProperty(CLFE_TAX_DR_TXN);
    }

    /**
     * Chains to setProperty() with the CLFE.EXCH.RATE fieldname.
     */
    public void setClfeexchrate(String aValue)
    {
        this.setProperty(aValue, CLFE_EXCH_RATE);
    }

    /**
     * Chains to getProperty() with the CLFE.EXCH.RATE fieldname.
     */
    public TProperty getClfeexchrate()
    {
        return this.getProperty(CLFE_EXCH_RATE);
    }

    /**
     * Chains to setProperty() with the CLFE.CODE fieldname.
     */
    public void setClfecode(String aValue, int multi)
    {
        // CLFE.CODE opens the CLFE multi-valued group, which ends with MVRESERVED4. There is no
        // bounds check on multi.
        this.setProperty(aValue, CLFE_CODE , multi);
    }

    /**
     * Chains to getProperty() with the CLFE.CODE fieldname.
     */
    public TProperty getClfecode(int multi)
    {
        return this.getProperty(CLFE_CODE, multi);
    }

    /**
     * Chains to setProperty() with the CLFE.AMT fieldname.
     */
    public void setClfeamt(String aValue, int multi)
    {
        // CLFE.AMT is stored from the String given; format is the caller's concern.
        this.setProperty(aValue, CLFE_AMT , multi);
    }

    /**
     * Chains to getProperty() with the CLFE.AMT fieldname.
     */
    public TProperty getClfeamt(int multi)
    {
        return this.getProperty(CLFE_AMT, multi);
    }

    /**
     * Chains to setProperty() with the CLFE.ACC.AMT fieldname.
     */
    public void setClfeaccamt(String aValue, int multi)
    {
        // CLFE.ACC.AMT puts ACC in the middle, unlike ACC.CLFE.CCY and ACC.CLFE.TOTAL.
        this.setProperty(aValue, CLFE_ACC_AMT , multi);
    }

    /**
     * Chains to getProperty() with the CLFE.ACC.AMT fieldname.
     */
    public TProperty getClfeaccamt(int multi)
    {
        return this.getProperty(CLFE_ACC_AMT, multi);
    }

    /**
     * Chains to setProperty() with the CLFE.TAX.CDE fieldname.
     */
    public void setClfetaxcde(String aValue, int multi)
    {
        this.setProperty(aValue, CLFE_TAX_CDE , multi);
    }

    /**
     * Chains to getProperty() with the CLFE.TAX.CDE fieldname.
     */
    public TProperty getClfetaxcde(int multi)
    {
        return this.getProperty(CLFE_TAX_CDE, multi);
    }

    /**
     * Chains to setProperty() with the CLFE.TAX.AMT fieldname.
     */
    public void setClfetaxamt(String aValue, int multi)
    {
        this.setProperty(aValue, CLFE_TAX_AMT , multi);
    }

    /**
     * Chains to getProperty() with the CLFE.TAX.AMT fieldname.
     */
    public TProperty getClfetaxamt(int multi)
    {
        return this.getProperty(CLFE_TAX_AMT, multi);
    }

    /**
     * Chains to setProperty() with the MVRESERVED4 fieldname.
     */
    public void setMvreserved4(String aValue, int multi)
    {
        // MVRESERVED4 pairs with CLFE, the fourth block, so the digit matches the block's
        // position.
        this.setProperty(aValue, MVRESERVED4 , multi);
    }

    /**
     * Chains to getProperty() with the MVRESERVED4 fieldname.
     */
    public TProperty getMvreserved4(int multi)
    {
        return this.getProperty(MVRESERVED4, multi);
    }

    /**
     * Chains to setProperty() with the CLFE.TOTAL fieldname.
     */
    public void setClfetotal(String aValue)
    {
        // CLFE.TOTAL is set directly and not derived from the CLFE.AMT entries in this class.
        this.setProperty(aValue, CLFE_TOTAL);
    }

    /**
     * Chains to getProperty() with the CLFE.TOTAL fieldname.
     */
    public TProperty getClfetotal()
    {
        return this.getProperty(CLFE_TOTAL);
    }

    /**
     * Chains to setProperty() with the ACC.CLFE.TOTAL fieldname.
     */
    public void setAccclfetotal(String aValue)
    {
        this.setProperty(aValue, ACC_CLFE_TOTAL);
    }

    /**
     * Chains to getProperty() with the ACC.CLFE.TOTAL fieldname.
     */
    public TProperty getAccclfetotal()
    {
        return this.getProperty(ACC_CLFE_TOTAL);
    }

    /**
     * Chains to setProperty() with the TAX.CLFE.TOTAL fieldname.
     */
    public void setTaxclfetotal(String aValue)
    {
        this.setProperty(aValue, TAX_CLFE_TOTAL);
    }

    /**
     * Chains to getProperty() with the TAX.CLFE.TOTAL fieldname.
     */
    public TProperty getTaxclfetotal()
    {
        return this.getProperty(TAX_CLFE_TOTAL);
    }

    /**
     * Chains to setProperty() with the RGFE.CCY fieldname.
     */
    public void setRgfeccy(String aValue)
    {
        // RGFE is the fifth block and has the same 18-field layout.
        this.setProperty(aValue, RGFE_CCY);
    }

    /**
     * Chains to getProperty() with the RGFE.CCY fieldname.
     */
    public TProperty getRgfeccy()
    {
        return this.getProperty(RGFE_CCY);
    }

    /**
     * Chains to setProperty() with the RGFE.ACCOUNT fieldname.
     */
    public void setRgfeaccount(String aValue)
    {
        this.setProperty(aValue, RGFE_ACCOUNT);
    }

    /**
     * Chains to getProperty() with the RGFE.ACCOUNT fieldname.
     */
    public TProperty getRgfeaccount()
    {
        return this.getProperty(RGFE_ACCOUNT);
    }

    /**
     * Chains to setProperty() with the ACC.RGFE.CCY fieldname.
     */
    public void setAccrgfeccy(String aValue)
    {
        this.setProperty(aValue, ACC_RGFE_CCY);
    }

    /**
     * Chains to getProperty() with the ACC.RGFE.CCY fieldname.
     */
    public TProperty getAccrgfeccy()
    {
        return this.getProperty(ACC_RGFE_CCY);
    }

    /**
     * Chains to setProperty() with the RGFE.CR.TXN fieldname.
     */
    public void setRgfecrtxn(String aValue)
    {
        this.setProperty(aValue, RGFE_CR_TXN);
    }

    /**
     * Chains to getProperty() with the RGFE.CR.TXN fieldname.
     */
    public TProperty getRgfecrtxn()
    {
        return this.getProperty(RGFE_CR_TXN);
    }

    /**
     * Chains to setProperty() with the RGFE.DR.TXN fieldname.
     */
    public void setRgfedrtxn(String aValue)
    {
        this.setProperty(aValue, RGFE_DR_TXN);
    }

    /**
     * Chains to getProperty() with the RGFE.DR.TXN fieldname.
     */
    public TProperty getRgfedrtxn()
    {
        return this.getProperty(RGFE_DR_TXN);
    }

    /**
     * Chains to setProperty() with the RGFE.TAX.ACC fieldname.
     */
    public void setRgfetaxacc(String aValue)
    {
        this.setProperty(aValue, RGFE_TAX_ACC);
    }

    /**
     * Chains to getProperty() with the RGFE.TAX.ACC fieldname.
     */
    public TProperty getRgfetaxacc()
    {
        return this.getProperty(RGFE_TAX_ACC);
    }

    /**
     * Chains to setProperty() with the RGFE.TAX.CR.TXN fieldname.
     */
    public void setRgfetaxcrtxn(String aValue)
    {
        this.setProperty(aValue, RGFE_TAX_CR_TXN);
    }

    /**
     * Chains to getProperty() with the RGFE.TAX.CR.TXN fieldname.
     */
    public TProperty getRgfetaxcrtxn()
    {
        return this.getProperty(RGFE_TAX_CR_TXN);
    }

    /**
     * Chains to setProperty() with the RGFE.TAX.DR.TXN fieldname.
     */
    public void setRgfetaxdrtxn(String aValue)
    {
        this.setProperty(aValue, RGFE_TAX_DR_TXN);
    }

    /**
     * Chains to getProperty() with the RGFE.TAX.DR.TXN fieldname.
     */
    public TProperty getRgfetaxdrtxn()
    {
        return this.getProperty(RGFE_TAX_DR_TXN);
    }

    /**
     * Chains to setProperty() with the RGFE.EXCH.RATE fieldname.
     */
    public void setRgfeexchrate(String aValue)
    {
        this.setProperty(aValue, RGFE_EXCH_RATE);
    }

    /**
     * Chains to getProperty() with the RGFE.EXCH.RATE fieldname.
     */
    public TProperty getRgfeexchrate()
    {
        return this.getProperty(RGFE_EXCH_RATE);
    }

    /**
     * Chains to setProperty() with the RGFE.CODE fieldname.
     */
    public void setRgfecode(String aValue, int multi)
    {
        // RGFE.CODE opens the RGFE multi-valued group, which ends with MVRESERVED5. multi is
        // passed on unchanged.
        this.setProperty(aValue, RGFE_CODE , multi);
    }

    /**
     * Chains to getProperty() with the RGFE.CODE fieldname.
     */
    public TProperty getRgfecode(int multi)
    {
        return this.getProperty(RGFE_CODE, multi);
    }

    /**
     * Chains to setProperty() with the RGFE.AMT fieldname.
     */
    public void setRgfeamt(String aValue, int multi)
    {
        // RGFE.AMT takes text; nothing here checks that it is numeric.
        this.setProperty(aValue, RGFE_AMT , multi);
    }

    /**
     * Chains to getProperty() with the RGFE.AMT fieldname.
     */
    public TProperty getRgfeamt(int multi)
    {
        return this.getProperty(RGFE_AMT, multi);
    }

    /**
     * Chains to setProperty() with the RGFE.ACC.AMT fieldname.
     */
    public void setRgfeaccamt(String aValue, int multi)
    {
        this.setProperty(aValue, RGFE_ACC_AMT , multi);
    }

    /**
     * Chains to getProperty() with the RGFE.ACC.AMT fieldname.
     */
    public TProperty getRgfeaccamt(int multi)
    {
        return this.getProperty(RGFE_ACC_AMT, multi);
    }

    /**
     * Chains to setProperty() with the RGFE.TAX.CDE fieldname.
     */
    public void setRgfetaxcde(String aValue, int multi)
    {
        this.setProperty(aValue, RGFE_TAX_CDE , multi);
    }

    /**
     * Chains to getProperty() with the RGFE.TAX.CDE fieldname.
     */
    public TProperty getRgfetaxcde(int multi)
    {
        return this.getProperty(RGFE_TAX_CDE, multi);
    }

    /**
     * Chains to setProperty() with the RGFE.TAX.AMT fieldname.
     */
    public void setRgfetaxamt(String aValue, int multi)
    {
        this.setProperty(aValue, RGFE_TAX_AMT , multi);
    }

    /**
     * Chains to getProperty() with the RGFE.TAX.AMT fieldname.
     */
    public TProperty getRgfetaxamt(int multi)
    {
        return this.getProperty(RGFE_TAX_AMT, multi);
    }

    /**
     * Chains to setProperty() with the MVRESERVED5 fieldname.
     */
    public void setMvreserved5(String aValue, int multi)
    {
        // MVRESERVED5 pairs with RGFE, the fifth block.
        this.setProperty(aValue, MVRESERVED5 , multi);
    }

    /**
     * Chains to getProperty() with the MVRESERVED5 fieldname.
     */
    public TProperty getMvreserved5(int multi)
    {
        return this.getProperty(MVRESERVED5, multi);
    }

    /**
     * Chains to setProperty() with the RGFE.TOTAL fieldname.
     */
    public void setRgfetotal(String aValue)
    {
        // RGFE.TOTAL is not kept in step with the RGFE.AMT entries by this class.
        this.setProperty(aValue, RGFE_TOTAL);
    }

    /**
     * Chains to getProperty() with the RGFE.TOTAL fieldname.
     */
    public TProperty getRgfetotal()
    {
        return this.getProperty(RGFE_TOTAL);
    }

    /**
     * Chains to setProperty() with the ACC.RGFE.TOTAL fieldname.
     */
    public void setAccrgfetotal(String aValue)
    {
        this.setProperty(aValue, ACC_RGFE_TOTAL);
    }

    /**
     * Chains to getProperty() with the ACC.RGFE.TOTAL fieldname.
     */
    public TProperty getAccrgfetotal()
    {
        return this.getProperty(ACC_RGFE_TOTAL);
    }

    /**
     * Chains to setProperty() with the TAX.RGFE.TOTAL fieldname.
     */
    public void setTaxrgfetotal(String aValue)
    {
        this.setProperty(aValue, TAX_RGFE_TOTAL);
    }

    /**
     * Chains to getProperty() with the TAX.RGFE.TOTAL fieldname.
     */
    public TProperty getTaxrgfetotal()
    {
        return this.getProperty(TAX_RGFE_TOTAL);
    }

    /**
     * Chains to setProperty() with the MISC.CCY fieldname.
     */
    public void setMiscccy(String aValue)
    {
        // MISC is the sixth and last block. The method name has three c's because it joins MISC
        // and CCY, and setAccmiscccy is spelled the same way.
        this.setProperty(aValue, MISC_CCY);
    }

    /**
     * Chains to getProperty() with the MISC.CCY fieldname.
     */
    public TProperty getMiscccy()
    {
        return this.getProperty(MISC_CCY);
    }

    /**
     * Chains to setProperty() with the MISC.ACCOUNT fieldname.
     */
    public void setMiscaccount(String aValue)
    {
        this.setProperty(aValue, MISC_ACCOUNT);
    }

    /**
     * Chains to getProperty() with the MISC.ACCOUNT fieldname.
     */
    public TProperty getMiscaccount()
    {
        return this.getProperty(MISC_ACCOUNT);
    }

    /**
     * Chains to setProperty() with the ACC.MISC.CCY fieldname.
     */
    public void setAccmiscccy(String aValue)
    {
        this.setProperty(aValue, ACC_MISC_CCY);
    }

    /**
     * Chains to getProperty() with the ACC.MISC.CCY fieldname.
     */
    public TProperty getAccmiscccy()
    {
        return this.getProperty(ACC_MISC_CCY);
    }

    /**
     * Chains to setProperty() with the MISC.CR.TXN fieldname.
     */
    public void setMisccrtxn(String aValue)
    {
        this.setProperty(aValue, MISC_CR_TXN);
    }

    /**
     * Chains to getProperty() with the MISC.CR.TXN fieldname.
     */
    public TProperty getMisccrtxn()
    {
        return this.getProperty(MISC_CR_TXN);
    }

    /**
     * Chains to setProperty() with the MISC.DR.TXN fieldname.
     */
    public void setMiscdrtxn(String aValue)
    {
        this.setProperty(aValue, MISC_DR_TXN);
    }

    /**
     * Chains to getProperty() with the MISC.DR.TXN fieldname.
     */
    public TProperty getMiscdrtxn()
    {
        return this.getProperty(MISC_DR_TXN);
    }

    /**
     * Chains to setProperty() with the MISC.TAX.ACC fieldname.
     */
    public void setMisctaxacc(String aValue)
    {
        this.setProperty(aValue, MISC_TAX_ACC);
    }

    /**
     * Chains to getProperty() with the MISC.TAX.ACC fieldname.
     */
    public TProperty getMisctaxacc()
    {
        return this.getProperty(MISC_TAX_ACC);
    }

    /**
     * Chains to setProperty() with the MISC.TAX.CR.TXN fieldname.
     */
    public void setMisctaxcrtxn(String aValue)
    {
        this.setProperty(aValue, MISC_TAX_CR_TXN);
    }

    /**
     * Chains to getProperty() with the MISC.TAX.CR.TXN fieldname.
     */
    public TProperty getMisctaxcrtxn()
    {
        return this.getProperty(MISC_TAX_CR_TXN);
    }

    /**
     * Chains to setProperty() with the MISC.TAX.DR.TXN fieldname.
     */
    public void setMisctaxdrtxn(String aValue)
    {
        this.setProperty(aValue, MISC_TAX_DR_TXN);
    }

    /**
     * Chains to getProperty() with the MISC.TAX.DR.TXN fieldname.
     */
    public TProperty getMisctaxdrtxn()
    {
        return this.getProperty(MISC_TAX_DR_TXN);
    }

    /**
     * Chains to setProperty() with the MISC.EXCH.RATE fieldname.
     */
    public void setMiscexchrate(String aValue)
    {
        this.setProperty(aValue, MISC_EXCH_RATE);
    }

    /**
     * Chains to getProperty() with the MISC.EXCH.RATE fieldname.
     */
    public TProperty getMiscexchrate()
    {
        return this.getProperty(MISC_EXCH_RATE);
    }

    /**
     * Chains to setProperty() with the MISC.CODE fieldname.
     */
    public void setMisccode(String aValue, int multi)
    {
        // MISC.CODE opens the last multi-valued group, which ends with MVRESERVED6. multi is not
        // range-checked here.
        this.setProperty(aValue, MISC_CODE , multi);
    }

    /**
     * Chains to getProperty() with the MISC.CODE fieldname.
     */
    public TProperty getMisccode(int multi)
    {
        return this.getProperty(MISC_CODE, multi);
    }

    /**
     * Chains to setProperty() with the MISC.AMT fieldname.
     */
    public void setMiscamt(String aValue, int multi)
    {
        // MISC.AMT is passed as given, with no rounding or validation in this class.
        this.setProperty(aValue, MISC_AMT , multi);
    }

    /**
     * Chains to getProperty() with the MISC.AMT fieldname.
     */
    public TProperty getMiscamt(int multi)
    {
        return this.getProperty(MISC_AMT, multi);
    }

    /**
     * Chains to setProperty() with the MISC.ACC.AMT fieldname.
     */
    public void setMiscaccamt(String aValue, int multi)
    {
        this.setProperty(aValue, MISC_ACC_AMT , multi);
    }

    /**
     * Chains to getProperty() with the MISC.ACC.AMT fieldname.
     */
    public TProperty getMiscaccamt(int multi)
    {
        return this.getProperty(MISC_ACC_AMT, multi);
    }

    /**
     * Chains to setProperty() with the MISC.TAX.CDE fieldname.
     */
    public void setMisctaxcde(String aValue, int multi)
    {
        this.setProperty(aValue, MISC_TAX_CDE , multi);
    }

    /**
     * Chains to getProperty() with the MISC.TAX.CDE fieldname.
     */
    public TProperty getMisctaxcde(int multi)
    {
        return this.getProperty(MISC_TAX_CDE, multi);
    }

    /**
     * Chains to setProperty() with the MISC.TAX.AMT fieldname.
     */
    public void setMisctaxamt(String aValue, int multi)
    {
        this.setProperty(aValue, MISC_TAX_AMT , multi);
    }

    /**
     * Chains to getProperty() with the MISC.TAX.AMT fieldname.
     */
    public TProperty getMisctaxamt(int multi)
    {
        return this.getProperty(MISC_TAX_AMT, multi);
    }

    /**
     * Chains to setProperty() with the MVRESERVED6 fieldname.
     */
    public void setMvreserved6(String aValue, int multi)
    {
        // MVRESERVED6 pairs with MISC and is the highest reserved number. A new block would need
        // its own reserved field.
        this.setProperty(aValue, MVRESERVED6 , multi);
    }

    /**
     * Chains to getProperty() with the MVRESERVED6 fieldname.
     */
    public TProperty getMvreserved6(int multi)
    {
        return this.getProperty(MVRESERVED6, multi);
    }

    /**
     * Chains to setProperty() with the MISC.TOTAL fieldname.
     */
    public void setMisctotal(String aValue)
    {
        // MISC.TOTAL is single-valued and set independently of the MISC.AMT entries.
        this.setProperty(aValue, MISC_TOTAL);
    }

    /**
     * Chains to getProperty() with the MISC.TOTAL fieldname.
     */
    public TProperty getMisctotal()
    {
        return this.getProperty(MISC_TOTAL);
    }

    /**
     * Chains to setProperty() with the ACC.MISC.TOTAL fieldname.
     */
    public void setAccmisctotal(String aValue)
    {
        this.setProperty(aValue, ACC_MISC_TOTAL);
    }

    /**
     * Chains to getProperty() with the ACC.MISC.TOTAL fieldname.
     */
    public TProperty getAccmisctotal()
    {
        return this.getProperty(ACC_MISC_TOTAL);
    }

    /**
     * Chains to setProperty() with the TAX.MISC.TOTAL fieldname.
     */
    public void setTaxmisctotal(String aValue)
    {
        // TAX.MISC.TOTAL is the last field of the class. A new block added after it needs its own
        // constants and accessors, because nothing generates them from the existing ones.
        this.setProperty(aValue, TAX_MISC_TOTAL);
    }

    /**
     * Chains to getProperty() with the TAX.MISC.TOTAL fieldname.
     */
    public TProperty getTaxmisctotal()
    {
        return this.getProperty(TAX_MISC_TOTAL);
    }

}
