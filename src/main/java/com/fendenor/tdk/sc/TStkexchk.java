/*
 * Represents a record of application STK.EXC.HK as a TContract whose fields are read and written
 * by string key. Each field pairs a public key constant with a setter that hands the value and key
 * to the inherited setProperty and a getter that returns the TProperty from getProperty for that
 * key. No accessor here takes aMv or any other int, so every field is addressed by its key alone.
 * The class holds no state of its own, and all storage is in TContract.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Shares many key strings with the STK.EXC.FR class, such as CURRENCY and CL.COMMISSN.CAT, but has
 * no BR.GV, BR.SH or BR.GS keys.
 */
public class TStkexchk extends TContract
{
    public TStkexchk()
    {
        super();
        // Set after super(), so this name replaces any application name the superclass constructor
        // set.
        setApplicationName("STK.EXC.HK");
    }

    public TStkexchk(TContract aContract)
    {
        super(aContract);
        // Follows super(aContract), so this is the last application name written while the object
        // is built.
        setApplicationName("STK.EXC.HK");
    };

    public static final String CURRENCY="CURRENCY";
    public void setCurrency(String aValue){this.setProperty(aValue, CURRENCY);}
    public TProperty      getCurrency      (){return getProperty(CURRENCY);};

    public static final String BR_BROKRGE_CAT="BR.BROKRGE.CAT";
    public void setBrbrokrgecat(String aValue){this.setProperty(aValue, BR_BROKRGE_CAT);}
    public TProperty      getBrbrokrgecat      (){return getProperty(BR_BROKRGE_CAT);};

    public static final String BR_CR_TRANS_CODE="BR.CR.TRANS.CODE";
    public void setBrcrtranscode(String aValue){this.setProperty(aValue, BR_CR_TRANS_CODE);}
    public TProperty      getBrcrtranscode      (){return getProperty(BR_CR_TRANS_CODE);};

    public static final String BR_DB_TRANS_CODE="BR.DB.TRANS.CODE";
    public void setBrdbtranscode(String aValue){this.setProperty(aValue, BR_DB_TRANS_CODE);}
    public TProperty      getBrdbtranscode      (){return getProperty(BR_DB_TRANS_CODE);};

    /**
     * Uses the same value-then-key order as every setter in the class. A new field copied from
     * here must keep that order, since setProperty receives the value first.
     */
    public static final String BR_PERCNTG_CHG="BR.PERCNTG.CHG";
    public void setBrpercntgchg(String aValue){this.setProperty(aValue, BR_PERCNTG_CHG);}
    public TProperty      getBrpercntgchg      (){return getProperty(BR_PERCNTG_CHG);};

    public static final String CL_BROKRGE_CAT="CL.BROKRGE.CAT";
    public void setClbrokrgecat(String aValue){this.setProperty(aValue, CL_BROKRGE_CAT);}
    public TProperty      getClbrokrgecat      (){return getProperty(CL_BROKRGE_CAT);};

    public static final String CL_CR_TRANS_CODE="CL.CR.TRANS.CODE";
    public void setClcrtranscode(String aValue){this.setProperty(aValue, CL_CR_TRANS_CODE);}
    public TProperty      getClcrtranscode      (){return getProperty(CL_CR_TRANS_CODE);};

    public static final String CL_DB_TRANS_CODE="CL.DB.TRANS.CODE";
    public void setCldbtranscode(String aValue){this.setProperty(aValue, CL_DB_TRANS_CODE);}
    public TProperty      getCldbtranscode      (){return getProperty(CL_DB_TRANS_CODE);};

    public static final String CL_COMMISSN_CAT="CL.COMMISSN.CAT";
    public void setClcommissncat(String aValue){this.setProperty(aValue, CL_COMMISSN_CAT);}
    public TProperty      getClcommissncat      (){return getProperty(CL_COMMISSN_CAT);};

    public static final String CL_COM_CR_TRANS_CD="CL.COM.CR.TRANS.CD";
    public void setClcomcrtranscd(String aValue){this.setProperty(aValue, CL_COM_CR_TRANS_CD);}
    public TProperty      getClcomcrtranscd      (){return getProperty(CL_COM_CR_TRANS_CD);};

    public static final String CL_COM_DB_TRANS_CD="CL.COM.DB.TRANS.CD";
    public void setClcomdbtranscd(String aValue){this.setProperty(aValue, CL_COM_DB_TRANS_CD);}
    public TProperty      getClcomdbtranscd      (){return getProperty(CL_COM_DB_TRANS_CD);};

    /**
     * Use the constant rather than retyping the text, since this key is spelled CL.COM.PRCNTG.CHG
     * while the BR key above is BR.PERCNTG.CHG.
     */
    public static final String CL_COM_PRCNTG_CHG="CL.COM.PRCNTG.CHG";
    public void setClcomprcntgchg(String aValue){this.setProperty(aValue, CL_COM_PRCNTG_CHG);}
    public TProperty      getClcomprcntgchg      (){return getProperty(CL_COM_PRCNTG_CHG);};

    public static final String BR_FOREIGN_CAT="BR.FOREIGN.CAT";
    public void setBrforeigncat(String aValue){this.setProperty(aValue, BR_FOREIGN_CAT);}
    public TProperty      getBrforeigncat      (){return getProperty(BR_FOREIGN_CAT);};

    public static final String BR_FOR_CR_TRANS_CD="BR.FOR.CR.TRANS.CD";
    public void setBrforcrtranscd(String aValue){this.setProperty(aValue, BR_FOR_CR_TRANS_CD);}
    public TProperty      getBrforcrtranscd      (){return getProperty(BR_FOR_CR_TRANS_CD);};

    public static final String BR_FOR_DB_TRANS_CD="BR.FOR.DB.TRANS.CD";
    public void setBrfordbtranscd(String aValue){this.setProperty(aValue, BR_FOR_DB_TRANS_CD);}
    public TProperty      getBrfordbtranscd      (){return getProperty(BR_FOR_DB_TRANS_CD);};

    /**
     * PER.QTY and PER.QNTY below are two distinct keys with separate accessors, getPerqty and
     * getPerqnty. Writing one does not touch the other's key.
     */
    public static final String PER_QTY="PER.QTY";
    public void setPerqty(String aValue){this.setProperty(aValue, PER_QTY);}
    public TProperty      getPerqty      (){return getProperty(PER_QTY);};

    /**
     * PURCHASES.CHARGE follows PER.QTY and SALES.CHARGE follows PER.QNTY only in declaration
     * order. The class links no pair, and each value is stored under its own key.
     */
    public static final String PURCHASES_CHARGE="PURCHASES.CHARGE";
    public void setPurchasescharge(String aValue){this.setProperty(aValue, PURCHASES_CHARGE);}
    public TProperty      getPurchasescharge      (){return getProperty(PURCHASES_CHARGE);};

    public static final String PER_QNTY="PER.QNTY";
    public void setPerqnty(String aValue){this.setProperty(aValue, PER_QNTY);}
    public TProperty      getPerqnty      (){return getProperty(PER_QNTY);};

    public static final String SALES_CHARGE="SALES.CHARGE";
    public void setSalescharge(String aValue){this.setProperty(aValue, SALES_CHARGE);}
    public TProperty      getSalescharge      (){return getProperty(SALES_CHARGE);};

    /**
     * The CL.FOR keys that close the class have the same text as the last three keys of the
     * STK.EXC.FR class, so both classes hand TContract identical key strings for them.
     */
    public static final String CL_FOREIGN_CAT="CL.FOREIGN.CAT";
    public void setClforeigncat(String aValue){this.setProperty(aValue, CL_FOREIGN_CAT);}
    public TProperty      getClforeigncat      (){return getProperty(CL_FOREIGN_CAT);};

    public static final String CL_FOR_CR_TRANS_CD="CL.FOR.CR.TRANS.CD";
    public void setClforcrtranscd(String aValue){this.setProperty(aValue, CL_FOR_CR_TRANS_CD);}
    public TProperty      getClforcrtranscd      (){return getProperty(CL_FOR_CR_TRANS_CD);};

    public static final String CL_FOR_DB_TRANS_CD="CL.FOR.DB.TRANS.CD";
    public void setClfordbtranscd(String aValue){this.setProperty(aValue, CL_FOR_DB_TRANS_CD);}
    public TProperty      getClfordbtranscd      (){return getProperty(CL_FOR_DB_TRANS_CD);};

}
