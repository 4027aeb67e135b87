package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view over TContract for CG.TXN.RULES. Most fields here take no index. FIELD.TYPE,
 * FIELD.NAME, FIELD.OPERATION and LOCAL.REF take a multi index, and DESCRIPTION takes a multi and
 * a sub index. Each getter mirrors its setter's indexes.
 */
public class TCgtxnrules extends TContract
{
    /**
     * Each string is the exact field key handed to setProperty and getProperty. Changing the text
     * changes which field the accessors address.
     */
    public final static String TRANSACTION_NAME = "TRANSACTION.NAME";

    public final static String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";

    public final static String SECURITY_ID = "SECURITY.ID";

    /**
     * DESCRIPTION is the only sub-valued key in this class. Its accessors are the only ones here
     * that take both indexes.
     */
    public final static String DESCRIPTION = "DESCRIPTION";

    public final static String EVENT_TYPE = "EVENT.TYPE";

    public final static String EVENT_ROUTINE = "EVENT.ROUTINE";

    public final static String APPLICATION = "APPLICATION";

    /**
     * FIELD.TYPE, FIELD.NAME and FIELD.OPERATION all take one multi index. Setting one of them at
     * a given index does not set the other two.
     */
    public final static String FIELD_TYPE = "FIELD.TYPE";

    public final static String FIELD_NAME = "FIELD.NAME";

    public final static String FIELD_OPERATION = "FIELD.OPERATION";

    public final static String CALC_TAX = "CALC.TAX";

    public final static String MANUAL_ALLOWED = "MANUAL.ALLOWED";

    public final static String UPDATE_METHOD = "UPDATE.METHOD";

    public final static String ORIG_ACQ_DT = "ORIG.ACQ.DT";

    public final static String UPD_ORIG_NOM = "UPD.ORIG.NOM";

    public final static String UPD_ORIG_COST = "UPD.ORIG.COST";

    public final static String FISCAL_EFF = "FISCAL.EFF";

    public final static String MKT_VAL_OLD = "MKT.VAL.OLD";

    public final static String MKT_VAL_NEW = "MKT.VAL.NEW";

    public final static String MKT_VAL_HIGH = "MKT.VAL.HIGH";

    public final static String MKT_VAL_LOW = "MKT.VAL.LOW";

    public final static String RSTL_UPDT_ORIG = "RSTL.UPDT.ORIG";

    public final static String CONV_INCL_PREM = "CONV.INCL.PREM";

    public final static String CONV_INCL_ACCR = "CONV.INCL.ACCR";

    /**
     * FUTURE.USE is read and written like any other single-valued field.
     */
    public final static String FUTURE_USE = "FUTURE.USE";

    public final static String CSH_FRCT_ACQ = "CSH.FRCT.ACQ";

    public final static String LOCAL_REF = "LOCAL.REF";

    /**
     * Creates a contract for the CG.TXN.RULES application.
     */
    public TCgtxnrules()
    {
        // The application name is set first, so every later property key resolves against
        // CG.TXN.RULES fields.
        setApplicationName("CG.TXN.RULES");
    }

    /**
     * Creates a contract for the CG.TXN.RULES application based on another contract.
     *
     * @param anotherContract - the contract to continue processing from
     */
    public TCgtxnrules(TContract anotherContract)
    {
        super(anotherContract);
        // This runs after the super copy, so the contract is retargeted to CG.TXN.RULES whatever
        // application the source contract named.
        setApplicationName("CG.TXN.RULES");
    }

    /**
     * Add/amend Transactionname.
     *
     * @param aValue Value
     */
    public void setTransactionname(String aValue)
    {
        // No index is passed. The rule record holds one transaction name.
        setProperty(aValue, TRANSACTION_NAME);
    }

    /**
     * Return the property Transactionname.
     *
     * @return The requested property
     */
    public TProperty getTransactionname()
    {
        // This returns a TProperty, not a String. Converting it is left to the caller.
        return getProperty(TRANSACTION_NAME);
    }

    /**
     * Add/amend Subassettype.
     *
     * @param aValue Value
     */
    public void setSubassettype(String aValue)
    {
        setProperty(aValue, SUB_ASSET_TYPE);
    }

    /**
     * Return the property Subassettype.
     *
     * @return The requested property
     */
    public TProperty getSubassettype()
    {
        return getProperty(SUB_ASSET_TYPE);
    }

    /**
     * Add/amend Securityid.
     *
     * @param aValue Value
     */
    public void setSecurityid(String aValue)
    {
        setProperty(aValue, SECURITY_ID);
    }

    /**
     * Return the property Securityid.
     *
     * @return The requested property
     */
    public TProperty getSecurityid()
    {
        return getProperty(SECURITY_ID);
    }

    /**
     * Add/amend Description.
     *
     * @param aValue Value
     * @param multi multi-value index
     * @param sub sub-value index
     */
    public void setDescription(String aValue, int multi, int sub)
    {
        // Both indexes are required. A description written at (multi, sub) is read back only
        // through the same pair.
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    /**
     * Return the property Description.
     *
     * @param multi multi-value index
     * @param sub sub-value index
     * @return The requested property
     */
    public TProperty getDescription(int multi, int sub)
    {
        return getProperty(DESCRIPTION, multi, sub);
    }

    /**
     * Add/amend Eventtype.
     *
     * @param aValue Value
     */
    public void setEventtype(String aValue)
    {
        setProperty(aValue, EVENT_TYPE);
    }

    /**
     * Return the property Eventtype.
     *
     * @return The requested property
     */
    public TProperty getEventtype()
    {
        return getProperty(EVENT_TYPE);
    }

    /**
     * Add/amend Eventroutine.
     *
     * @param aValue Value
     */
    public void setEventroutine(String aValue)
    {
        setProperty(aValue, EVENT_ROUTINE);
    }

    /**
     * Return the property Eventroutine.
     *
     * @return The requested property
     */
    public TProperty getEventroutine()
    {
        return getProperty(EVENT_ROUTINE);
    }

    /**
     * Add/amend Application.
     *
     * @param aValue Value
     */
    public void setApplication(String aValue)
    {
        setProperty(aValue, APPLICATION);
    }

    /**
     * Return the property Application.
     *
     * @return The requested property
     */
    public TProperty getApplication()
    {
        return getProperty(APPLICATION);
    }

    /**
     * Add/amend Fieldtype.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setFieldtype(String aValue, int multi)
    {
        // The multi index picks which entry in the FIELD.TYPE list is written.
        setProperty(aValue, FIELD_TYPE, multi);
    }

    /**
     * Return the property Fieldtype.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getFieldtype(int multi)
    {
        return getProperty(FIELD_TYPE, multi);
    }

    /**
     * Add/amend Fieldname.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setFieldname(String aValue, int multi)
    {
        setProperty(aValue, FIELD_NAME, multi);
    }

    /**
     * Return the property Fieldname.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getFieldname(int multi)
    {
        return getProperty(FIELD_NAME, multi);
    }

    /**
     * Add/amend Fieldoperation.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setFieldoperation(String aValue, int multi)
    {
        setProperty(aValue, FIELD_OPERATION, multi);
    }

    /**
     * Return the property Fieldoperation.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getFieldoperation(int multi)
    {
        return getProperty(FIELD_OPERATION, multi);
    }

    /**
     * Add/amend Calctax.
     *
     * @param aValue Value
     */
    public void setCalctax(String aValue)
    {
        // CALC.TAX, MANUAL.ALLOWED and the other flag-like fields are passed as text. Nothing here
        // checks the value against an allowed set.
        setProperty(aValue, CALC_TAX);
    }

    /**
     * Return the property Calctax.
     *
     * @return The requested property
     */
    public TProperty getCalctax()
    {
        return getProperty(CALC_TAX);
    }

    /**
     * Add/amend Manualallowed.
     *
     * @param aValue Value
     */
    public void setManualallowed(String aValue)
    {
        setProperty(aValue, MANUAL_ALLOWED);
    }

    /**
     * Return the property Manualallowed.
     *
     * @return The requested property
     */
    public TProperty getManualallowed()
    {
        return getProperty(MANUAL_ALLOWED);
    }

    /**
     * Add/amend Updatemethod.
     *
     * @param aValue Value
     */
    public void setUpdatemethod(String aValue)
    {
        setProperty(aValue, UPDATE_METHOD);
    }

    /**
     * Return the property Updatemethod.
     *
     * @return The requested property
     */
    public TProperty getUpdatemethod()
    {
        return getProperty(UPDATE_METHOD);
    }

    /**
     * Add/amend Origacqdt.
     *
     * @param aValue Value
     */
    public void setOrigacqdt(String aValue)
    {
        // The value is passed through as text. No date parsing or check is done here.
        setProperty(aValue, ORIG_ACQ_DT);
    }

    /**
     * Return the property Origacqdt.
     *
     * @return The requested property
     */
    public TProperty getOrigacqdt()
    {
        return getProperty(ORIG_ACQ_DT);
    }

    /**
     * Add/amend Updorignom.
     *
     * @param aValue Value
     */
    public void setUpdorignom(String aValue)
    {
        setProperty(aValue, UPD_ORIG_NOM);
    }

    /**
     * Return the property Updorignom.
     *
     * @return The requested property
     */
    public TProperty getUpdorignom()
    {
        return getProperty(UPD_ORIG_NOM);
    }

    /**
     * Add/amend Updorigcost.
     *
     * @param aValue Value
     */
    public void setUpdorigcost(String aValue)
    {
        setProperty(aValue, UPD_ORIG_COST);
    }

    /**
     * Return the property Updorigcost.
     *
     * @return The requested property
     */
    public TProperty getUpdorigcost()
    {
        return getProperty(UPD_ORIG_COST);
    }

    /**
     * Add/amend Fiscaleff.
     *
     * @param aValue Value
     */
    public void setFiscaleff(String aValue)
    {
        setProperty(aValue, FISCAL_EFF);
    }

    /**
     * Return the property Fiscaleff.
     *
     * @return The requested property
     */
    public TProperty getFiscaleff()
    {
        return getProperty(FISCAL_EFF);
    }

    /**
     * Add/amend Mktvalold.
     *
     * @param aValue Value
     */
    public void setMktvalold(String aValue)
    {
        // The MKT.VAL.* settings are single-valued. Old, new, high and low are separate keys and
        // are set independently.
        setProperty(aValue, MKT_VAL_OLD);
    }

    /**
     * Return the property Mktvalold.
     *
     * @return The requested property
     */
    public TProperty getMktvalold()
    {
        return getProperty(MKT_VAL_OLD);
    }

    /**
     * Add/amend Mktvalnew.
     *
     * @param aValue Value
     */
    public void setMktvalnew(String aValue)
    {
        setProperty(aValue, MKT_VAL_NEW);
    }

    /**
     * Return the property Mktvalnew.
     *
     * @return The requested property
     */
    public TProperty getMktvalnew()
    {
        return getProperty(MKT_VAL_NEW);
    }

    /**
     * Add/amend Mktvalhigh.
     *
     * @param aValue Value
     */
    public void setMktvalhigh(String aValue)
    {
        setProperty(aValue, MKT_VAL_HIGH);
    }

    /**
     * Return the property Mktvalhigh.
     *
     * @return The requested property
     */
    public TProperty getMktvalhigh()
    {
        return getProperty(MKT_VAL_HIGH);
    }

    /**
     * Add/amend Mktvallow.
     *
     * @param aValue Value
     */
    public void setMktvallow(String aValue)
    {
        setProperty(aValue, MKT_VAL_LOW);
    }

    /**
     * Return the property Mktvallow.
     *
     * @return The requested property
     */
    public TProperty getMktvallow()
    {
        return getProperty(MKT_VAL_LOW);
    }

    /**
     * Add/amend Rstlupdtorig.
     *
     * @param aValue Value
     */
    public void setRstlupdtorig(String aValue)
    {
        setProperty(aValue, RSTL_UPDT_ORIG);
    }

    /**
     * Return the property Rstlupdtorig.
     *
     * @return The requested property
     */
    public TProperty getRstlupdtorig()
    {
        return getProperty(RSTL_UPDT_ORIG);
    }

    /**
     * Add/amend Convinclprem.
     *
     * @param aValue Value
     */
    public void setConvinclprem(String aValue)
    {
        setProperty(aValue, CONV_INCL_PREM);
    }

    /**
     * Return the property Convinclprem.
     *
     * @return The requested property
     */
    public TProperty getConvinclprem()
    {
        return getProperty(CONV_INCL_PREM);
    }

    /**
     * Add/amend Convinclaccr.
     *
     * @param aValue Value
     */
    public void setConvinclaccr(String aValue)
    {
        setProperty(aValue, CONV_INCL_ACCR);
    }

    /**
     * Return the property Convinclaccr.
     *
     * @return The requested property
     */
    public TProperty getConvinclaccr()
    {
        return getProperty(CONV_INCL_ACCR);
    }

    /**
     * Add/amend Futureuse.
     *
     * @param aValue Value
     */
    public void setFutureuse(String aValue)
    {
        setProperty(aValue, FUTURE_USE);
    }

    /**
     * Return the property Futureuse.
     *
     * @return The requested property
     */
    public TProperty getFutureuse()
    {
        return getProperty(FUTURE_USE);
    }

    /**
     * Add/amend Cshfrctacq.
     *
     * @param aValue Value
     */
    public void setCshfrctacq(String aValue)
    {
        setProperty(aValue, CSH_FRCT_ACQ);
    }

    /**
     * Return the property Cshfrctacq.
     *
     * @return The requested property
     */
    public TProperty getCshfrctacq()
    {
        return getProperty(CSH_FRCT_ACQ);
    }

    /**
     * Add/amend Localref.
     *
     * @param aValue Value
     * @param multi multi-value index
     */
    public void setLocalref(String aValue, int multi)
    {
        // LOCAL.REF is multi-valued, so each local reference needs its own multi index.
        setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * Return the property Localref.
     *
     * @param multi multi-value index
     * @return The requested property
     */
    public TProperty getLocalref(int multi)
    {
        return getProperty(LOCAL_REF, multi);
    }

}
