package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view over TContract for CG.TXN.BASE. Fields come in three shapes: single-valued with no
 * index, multi-valued with a multi index, and sub-valued with a multi and a sub index. Each getter
 * takes exactly the indexes its setter takes, so a value written at (multi, sub) is read back with
 * the same pair.
 */
public class TCgtxnbase extends TContract
{
    /**
     * Each constant here is the exact field key passed to setProperty and getProperty. Renaming
     * the Java constant is harmless, but changing the string points its accessors at another
     * field.
     */
    public final static String SEC_CURRENCY = "SEC.CURRENCY";

    public final static String TRADE_DATE_TIME = "TRADE.DATE.TIME";

    public final static String SEC_TRANS_ID = "SEC.TRANS.ID";

    public final static String ORIG_SAM = "ORIG.SAM";

    public final static String TXN_TYPE = "TXN.TYPE";

    public final static String TRD_NOMINAL = "TRD.NOMINAL";

    public final static String TRD_VALUE = "TRD.VALUE";

    public final static String ACCRUED_INT = "ACCRUED.INT";

    public final static String EXPENSES = "EXPENSES";

    public final static String CG_NOMINAL = "CG.NOMINAL";

    public final static String CG_TRD_COST = "CG.TRD.COST";

    public final static String CG_PL = "CG.PL";

    public final static String WHT_PL = "WHT.PL";

    public final static String TXN_INDEX = "TXN.INDEX";

    /**
     * The PUR.* keys, from here through PUR.TXN.TIME, are the only sub-valued fields in this
     * class. All their accessors take both a multi and a sub index.
     */
    public final static String PUR_TXN_ID = "PUR.TXN.ID";

    public final static String PUR_TXN_NOM = "PUR.TXN.NOM";

    public final static String PUR_TX_CG_PL = "PUR.TX.CG.PL";

    public final static String PUR_TX_INDEX = "PUR.TX.INDEX";

    /**
     * This key ends in a dot, and the constant name ends in an underscore to mirror it. The
     * accessors pass it as written, so dropping the dot would address a different key.
     */
    public final static String PUR_TXN_RED_ = "PUR.TXN.RED.";

    public final static String PUR_AC_CG_PL = "PUR.AC.CG.PL";

    public final static String PUR_TXN_TIME = "PUR.TXN.TIME";

    /**
     * From CG.POSITION onward the fields go back to a single multi index, like the ones before the
     * PUR.* group.
     */
    public final static String CG_POSITION = "CG.POSITION";

    public final static String CG_COST_OF_POSN = "CG.COST.OF.POSN";

    public final static String CG_PL_POSN = "CG.PL.POSN";

    public final static String WHT_PL_POSN = "WHT.PL.POSN";

    public final static String CG_ACCRUED_INT = "CG.ACCRUED.INT";

    public final static String CG_EXPENSES = "CG.EXPENSES";

    public final static String CG_INT_POSN = "CG.INT.POSN";

    public final static String CG_EXP_POSN = "CG.EXP.POSN";

    public final static String TAX_STATUS = "TAX.STATUS";

    public final static String CG_METHOD = "CG.METHOD";

    public final static String SRC_LCL_CGT = "SRC.LCL.CGT";

    public final static String ORIG_NOMINAL = "ORIG.NOMINAL";

    public final static String ORIG_VALUE = "ORIG.VALUE";

    public final static String TRD_NOMINAL_ADJ = "TRD.NOMINAL.ADJ";

    public final static String CORP_TXN_ID = "CORP.TXN.ID";

    public final static String CORP_TXN_TYPE = "CORP.TXN.TYPE";

    public final static String CORP_TXN_DATE = "CORP.TXN.DATE";

    public final static String PARAM_CONDITION = "PARAM.CONDITION";

    public final static String DATE_TIME_CGUPDT = "DATE.TIME.CGUPDT";

    /**
     * Creates a contract for the CG.TXN.BASE application.
     */
    public TCgtxnbase()
    {
        // The application name is set before any property call, so keys such as CG.PL resolve
        // against CG.TXN.BASE fields.
        setApplicationName("CG.TXN.BASE");
    }

    /**
     * Creates a contract for the CG.TXN.BASE application based on another contract.
     *
     * @param anotherContract - the contract to continue processing from
     */
    public TCgtxnbase(TContract anotherContract)
    {
        super(anotherContract);
        // This runs after the super copy, so the new contract always names CG.TXN.BASE, even when
        // the source contract belonged to another application.
        setApplicationName("CG.TXN.BASE");
    }

    /**
     * Add/amend Seccurrency.
     *
     * @param aValue Value
     */
    public void setSeccurrency(String aValue)
    {
        // No index is passed. The record holds one security currency, unlike the multi-valued
        // fields that follow.
        setProperty(aValue, SEC_CURRENCY);
    }

    /**
     * Return the property Seccurrency.
     *
     * @return The requested property
     */
    public TProperty getSeccurrency()
    {
        // This returns a TProperty rather than a String. Reading the text out is left to the
        // caller.
        return getProperty(SEC_CURRENCY);
    }

    /**
     * Add/amend Tradedatetime.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setTradedatetime(String aValue, int multi)
    {
        // The date-time travels as a String. This method does no parsing or format check before
        // storing it.
        setProperty(aValue, TRADE_DATE_TIME, multi);
    }

    /**
     * Return the property Tradedatetime.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getTradedatetime(int multi)
    {
        return getProperty(TRADE_DATE_TIME, multi);
    }

    /**
     * Add/amend Sectransid.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setSectransid(String aValue, int multi)
    {
        setProperty(aValue, SEC_TRANS_ID, multi);
    }

    /**
     * Return the property Sectransid.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getSectransid(int multi)
    {
        return getProperty(SEC_TRANS_ID, multi);
    }

    /**
     * Add/amend Origsam.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setOrigsam(String aValue, int multi)
    {
        setProperty(aValue, ORIG_SAM, multi);
    }

    /**
     * Return the property Origsam.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getOrigsam(int multi)
    {
        return getProperty(ORIG_SAM, multi);
    }

    /**
     * Add/amend Txntype.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setTxntype(String aValue, int multi)
    {
        setProperty(aValue, TXN_TYPE, multi);
    }

    /**
     * Return the property Txntype.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getTxntype(int multi)
    {
        return getProperty(TXN_TYPE, multi);
    }

    /**
     * Add/amend Trdnominal.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setTrdnominal(String aValue, int multi)
    {
        // Nominals, values and amounts in this class are passed as text. Nothing here parses or
        // range-checks them, so a malformed number is handed to setProperty as given.
        setProperty(aValue, TRD_NOMINAL, multi);
    }

    /**
     * Return the property Trdnominal.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getTrdnominal(int multi)
    {
        return getProperty(TRD_NOMINAL, multi);
    }

    /**
     * Add/amend Trdvalue.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setTrdvalue(String aValue, int multi)
    {
        setProperty(aValue, TRD_VALUE, multi);
    }

    /**
     * Return the property Trdvalue.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getTrdvalue(int multi)
    {
        return getProperty(TRD_VALUE, multi);
    }

    /**
     * Add/amend Accruedint.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setAccruedint(String aValue, int multi)
    {
        setProperty(aValue, ACCRUED_INT, multi);
    }

    /**
     * Return the property Accruedint.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getAccruedint(int multi)
    {
        return getProperty(ACCRUED_INT, multi);
    }

    /**
     * Add/amend Expenses.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setExpenses(String aValue, int multi)
    {
        setProperty(aValue, EXPENSES, multi);
    }

    /**
     * Return the property Expenses.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getExpenses(int multi)
    {
        return getProperty(EXPENSES, multi);
    }

    /**
     * Add/amend Cgnominal.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setCgnominal(String aValue, int multi)
    {
        setProperty(aValue, CG_NOMINAL, multi);
    }

    /**
     * Return the property Cgnominal.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getCgnominal(int multi)
    {
        return getProperty(CG_NOMINAL, multi);
    }

    /**
     * Add/amend Cgtrdcost.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setCgtrdcost(String aValue, int multi)
    {
        setProperty(aValue, CG_TRD_COST, multi);
    }

    /**
     * Return the property Cgtrdcost.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getCgtrdcost(int multi)
    {
        return getProperty(CG_TRD_COST, multi);
    }

    /**
     * Add/amend Cgpl.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setCgpl(String aValue, int multi)
    {
        setProperty(aValue, CG_PL, multi);
    }

    /**
     * Return the property Cgpl.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getCgpl(int multi)
    {
        return getProperty(CG_PL, multi);
    }

    /**
     * Add/amend Whtpl.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setWhtpl(String aValue, int multi)
    {
        setProperty(aValue, WHT_PL, multi);
    }

    /**
     * Return the property Whtpl.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getWhtpl(int multi)
    {
        return getProperty(WHT_PL, multi);
    }

    /**
     * Add/amend Txnindex.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setTxnindex(String aValue, int multi)
    {
        setProperty(aValue, TXN_INDEX, multi);
    }

    /**
     * Return the property Txnindex.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getTxnindex(int multi)
    {
        return getProperty(TXN_INDEX, multi);
    }

    /**
     * Add/amend Purtxnid.
     *
     * @param aValue Value
     * @param multi multi-value index
     * @param sub sub-value index
     */
    public void setPurtxnid(String aValue, int multi, int sub)
    {
        // A purchase id lives at (multi, sub). Several sub-values can sit under the same multi
        // index, and each needs its own sub index.
        setProperty(aValue, PUR_TXN_ID, multi, sub);
    }

    /**
     * Return the property Purtxnid.
     *
     * @param multi multi-value index
     * @param sub sub-value index
     * @return The requested property
     */
    public TProperty getPurtxnid(int multi, int sub)
    {
        return getProperty(PUR_TXN_ID, multi, sub);
    }

    /**
     * Add/amend Purtxnnom.
     *
     * @param aValue Value
     * @param multi multi-value index
     * @param sub sub-value index
     */
    public void setPurtxnnom(String aValue, int multi, int sub)
    {
        // This is the same (multi, sub) pair as the other PUR.* fields. Setting one PUR.* field
        // does not set any of the others.
        setProperty(aValue, PUR_TXN_NOM, multi, sub);
    }

    /**
     * Return the property Purtxnnom.
     *
     * @param multi multi-value index
     * @param sub sub-value index
     * @return The requested property
     */
    public TProperty getPurtxnnom(int multi, int sub)
    {
        return getProperty(PUR_TXN_NOM, multi, sub);
    }

    /**
     * Add/amend Purtxcgpl.
     *
     * @param aValue Value
     * @param multi multi-value index
     * @param sub sub-value index
     */
    public void setPurtxcgpl(String aValue, int multi, int sub)
    {
        setProperty(aValue, PUR_TX_CG_PL, multi, sub);
    }

    /**
     * Return the property Purtxcgpl.
     *
     * @param multi multi-value index
     * @param sub sub-value index
     * @return The requested property
     */
    public TProperty getPurtxcgpl(int multi, int sub)
    {
        return getProperty(PUR_TX_CG_PL, multi, sub);
    }

    /**
     * Add/amend Purtxindex.
     *
     * @param aValue Value
     * @param multi multi-value index
     * @param sub sub-value index
     */
    public void setPurtxindex(String aValue, int multi, int sub)
    {
        setProperty(aValue, PUR_TX_INDEX, multi, sub);
    }

    /**
     * Return the property Purtxindex.
     *
     * @param multi multi-value index
     * @param sub sub-value index
     * @return The requested property
     */
    public TProperty getPurtxindex(int multi, int sub)
    {
        return getProperty(PUR_TX_INDEX, multi, sub);
    }

    /**
     * Add/amend Purtxnred.
     *
     * @param aValue Value
     * @param multi multi-value index
     * @param sub sub-value index
     */
    public void setPurtxnred(String aValue, int multi, int sub)
    {
        // This uses the dotted key PUR.TXN.RED., not PUR.TXN.RED.
        setProperty(aValue, PUR_TXN_RED_, multi, sub);
    }

    /**
     * Return the property Purtxnred.
     *
     * @param multi multi-value index
     * @param sub sub-value index
     * @return The requested property
     */
    public TProperty getPurtxnred(int multi, int sub)
    {
        return getProperty(PUR_TXN_RED_, multi, sub);
    }

    /**
     * Add/amend Puraccgpl.
     *
     * @param aValue Value
     * @param multi multi-value index
     * @param sub sub-value index
     */
    public void setPuraccgpl(String aValue, int multi, int sub)
    {
        setProperty(aValue, PUR_AC_CG_PL, multi, sub);
    }

    /**
     * Return the property Puraccgpl.
     *
     * @param multi multi-value index
     * @param sub sub-value index
     * @return The requested property
     */
    public TProperty getPuraccgpl(int multi, int sub)
    {
        return getProperty(PUR_AC_CG_PL, multi, sub);
    }

    /**
     * Add/amend Purtxntime.
     *
     * @param aValue Value
     * @param multi multi-value index
     * @param sub sub-value index
     */
    public void setPurtxntime(String aValue, int multi, int sub)
    {
        setProperty(aValue, PUR_TXN_TIME, multi, sub);
    }

    /**
     * Return the property Purtxntime.
     *
     * @param multi multi-value index
     * @param sub sub-value index
     * @return The requested property
     */
    public TProperty getPurtxntime(int multi, int sub)
    {
        return getProperty(PUR_TXN_TIME, multi, sub);
    }

    /**
     * Add/amend Cgposition.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setCgposition(String aValue, int multi)
    {
        // Position fields take only a multi index, with no sub-value level beneath it.
        setProperty(aValue, CG_POSITION, multi);
    }

    /**
     * Return the property Cgposition.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getCgposition(int multi)
    {
        return getProperty(CG_POSITION, multi);
    }

    /**
     * Add/amend Cgcostofposn.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setCgcostofposn(String aValue, int multi)
    {
        setProperty(aValue, CG_COST_OF_POSN, multi);
    }

    /**
     * Return the property Cgcostofposn.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getCgcostofposn(int multi)
    {
        return getProperty(CG_COST_OF_POSN, multi);
    }

    /**
     * Add/amend Cgplposn.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setCgplposn(String aValue, int multi)
    {
        setProperty(aValue, CG_PL_POSN, multi);
    }

    /**
     * Return the property Cgplposn.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getCgplposn(int multi)
    {
        return getProperty(CG_PL_POSN, multi);
    }

    /**
     * Add/amend Whtplposn.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setWhtplposn(String aValue, int multi)
    {
        setProperty(aValue, WHT_PL_POSN, multi);
    }

    /**
     * Return the property Whtplposn.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getWhtplposn(int multi)
    {
        return getProperty(WHT_PL_POSN, multi);
    }

    /**
     * Add/amend Cgaccruedint.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setCgaccruedint(String aValue, int multi)
    {
        setProperty(aValue, CG_ACCRUED_INT, multi);
    }

    /**
     * Return the property Cgaccruedint.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getCgaccruedint(int multi)
    {
        return getProperty(CG_ACCRUED_INT, multi);
    }

    /**
     * Add/amend Cgexpenses.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setCgexpenses(String aValue, int multi)
    {
        setProperty(aValue, CG_EXPENSES, multi);
    }

    /**
     * Return the property Cgexpenses.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getCgexpenses(int multi)
    {
        return getProperty(CG_EXPENSES, multi);
    }

    /**
     * Add/amend Cgintposn.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setCgintposn(String aValue, int multi)
    {
        setProperty(aValue, CG_INT_POSN, multi);
    }

    /**
     * Return the property Cgintposn.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getCgintposn(int multi)
    {
        return getProperty(CG_INT_POSN, multi);
    }

    /**
     * Add/amend Cgexpposn.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setCgexpposn(String aValue, int multi)
    {
        setProperty(aValue, CG_EXP_POSN, multi);
    }

    /**
     * Return the property Cgexpposn.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getCgexpposn(int multi)
    {
        return getProperty(CG_EXP_POSN, multi);
    }

    /**
     * Add/amend Taxstatus.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setTaxstatus(String aValue, int multi)
    {
        setProperty(aValue, TAX_STATUS, multi);
    }

    /**
     * Return the property Taxstatus.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getTaxstatus(int multi)
    {
        return getProperty(TAX_STATUS, multi);
    }

    /**
     * Add/amend Cgmethod.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setCgmethod(String aValue, int multi)
    {
        setProperty(aValue, CG_METHOD, multi);
    }

    /**
     * Return the property Cgmethod.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getCgmethod(int multi)
    {
        return getProperty(CG_METHOD, multi);
    }

    /**
     * Add/amend Srclclcgt.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setSrclclcgt(String aValue, int multi)
    {
        setProperty(aValue, SRC_LCL_CGT, multi);
    }

    /**
     * Return the property Srclclcgt.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getSrclclcgt(int multi)
    {
        return getProperty(SRC_LCL_CGT, multi);
    }

    /**
     * Add/amend Orignominal.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setOrignominal(String aValue, int multi)
    {
        setProperty(aValue, ORIG_NOMINAL, multi);
    }

    /**
     * Return the property Orignominal.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getOrignominal(int multi)
    {
        return getProperty(ORIG_NOMINAL, multi);
    }

    /**
     * Add/amend Origvalue.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setOrigvalue(String aValue, int multi)
    {
        setProperty(aValue, ORIG_VALUE, multi);
    }

    /**
     * Return the property Origvalue.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getOrigvalue(int multi)
    {
        return getProperty(ORIG_VALUE, multi);
    }

    /**
     * Add/amend Trdnominaladj.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setTrdnominaladj(String aValue, int multi)
    {
        setProperty(aValue, TRD_NOMINAL_ADJ, multi);
    }

    /**
     * Return the property Trdnominaladj.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getTrdnominaladj(int multi)
    {
        return getProperty(TRD_NOMINAL_ADJ, multi);
    }

    /**
     * Add/amend Corptxnid.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setCorptxnid(String aValue, int multi)
    {
        setProperty(aValue, CORP_TXN_ID, multi);
    }

    /**
     * Return the property Corptxnid.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getCorptxnid(int multi)
    {
        return getProperty(CORP_TXN_ID, multi);
    }

    /**
     * Add/amend Corptxntype.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setCorptxntype(String aValue, int multi)
    {
        setProperty(aValue, CORP_TXN_TYPE, multi);
    }

    /**
     * Return the property Corptxntype.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getCorptxntype(int multi)
    {
        return getProperty(CORP_TXN_TYPE, multi);
    }

    /**
     * Add/amend Corptxndate.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setCorptxndate(String aValue, int multi)
    {
        setProperty(aValue, CORP_TXN_DATE, multi);
    }

    /**
     * Return the property Corptxndate.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getCorptxndate(int multi)
    {
        return getProperty(CORP_TXN_DATE, multi);
    }

    /**
     * Add/amend Paramcondition.
     *
     * @param aValue Value
     */
    public void setParamcondition(String aValue)
    {
        // PARAM.CONDITION, like SEC.CURRENCY and DATE.TIME.CGUPDT, takes no index and holds a
        // single value per record.
        setProperty(aValue, PARAM_CONDITION);
    }

    /**
     * Return the property Paramcondition.
     *
     * @return The requested property
     */
    public TProperty getParamcondition()
    {
        return getProperty(PARAM_CONDITION);
    }

    /**
     * Add/amend Datetimecgupdt.
     *
     * @param aValue Value
     */
    public void setDatetimecgupdt(String aValue)
    {
        // This is the date-time of the CG update, stored as text with no format check in this
        // method.
        setProperty(aValue, DATE_TIME_CGUPDT);
    }

    /**
     * Return the property Datetimecgupdt.
     *
     * @return The requested property
     */
    public TProperty getDatetimecgupdt()
    {
        return getProperty(DATE_TIME_CGUPDT);
    }

}
