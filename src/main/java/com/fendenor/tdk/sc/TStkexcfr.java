/*
 * Represents a record of application STK.EXC.FR as a TContract whose fields are read and written
 * by string key. Each field has a public key constant holding the dotted field name, a setter that
 * hands the value and key to the inherited setProperty, and a getter that returns the TProperty
 * from getProperty, so all storage and lookup stay in TContract. Most of the 32 fields take only a
 * value. Eight also take one int, aMv, and two take both aMv and aSv, which are forwarded
 * unchanged. The class keeps no state of its own.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no fields of its own, and every accessor below delegates to TContract. A new field needs
 * only a key constant and a setter and getter built the same way.
 */
public class TStkexcfr extends TContract
{
    /**
     * Creates an empty record and tags it with this class's application name.
     */
    public TStkexcfr()
    {
        super();
        // Runs after super(), so this name replaces any application name the superclass
        // constructor set.
        setApplicationName("STK.EXC.FR");
    }

    /**
     * Builds this typed view from an existing TContract through the superclass constructor, then
     * tags it as STK.EXC.FR.
     */
    public TStkexcfr(TContract aContract)
    {
        super(aContract);
        // Follows super(aContract), so this is the last application name written while the object
        // is built.
        setApplicationName("STK.EXC.FR");
    };

    /**
     * The key text is the dotted field name. The setter passes the value first and the key second,
     * the order every setProperty call in this class uses.
     */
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
     * First field that takes an extra int. Both setter and getter forward aMv unchanged after the
     * key, so writing with aMv = 2 and reading with getBrgvbdmat(2) give TContract the same key
     * and int.
     */
    public static final String BR_GV_BD_MAT="BR.GV.BD.MAT";
    public void setBrgvbdmat(String aValue,int aMv){this.setProperty(aValue, BR_GV_BD_MAT, aMv);}
    public TProperty      getBrgvbdmat      (int aMv){return getProperty(BR_GV_BD_MAT,aMv);};

    /**
     * Takes aMv and aSv, passed in that order after the key. Swapping them in a call gives
     * TContract a different pair, for example (1,3) instead of (3,1).
     */
    public static final String BR_GV_BD_LEV="BR.GV.BD.LEV";
    public void setBrgvbdlev(String aValue,int aMv,int aSv){this.setProperty(aValue, BR_GV_BD_LEV, aMv,aSv);}
    public TProperty      getBrgvbdlev      (int aMv,int aSv){return getProperty(BR_GV_BD_LEV,aMv,aSv);};

    /**
     * Same two-int form as BR.GV.BD.LEV, so each call needs both aMv and aSv.
     */
    public static final String BR_GV_BD_RT="BR.GV.BD.RT";
    public void setBrgvbdrt(String aValue,int aMv,int aSv){this.setProperty(aValue, BR_GV_BD_RT, aMv,aSv);}
    public TProperty      getBrgvbdrt      (int aMv,int aSv){return getProperty(BR_GV_BD_RT,aMv,aSv);};

    /**
     * Plain single-value field with no int arguments, unlike the three BR.GV.BD fields above it.
     */
    public static final String BR_GV_MAX_BRKG="BR.GV.MAX.BRKG";
    public void setBrgvmaxbrkg(String aValue){this.setProperty(aValue, BR_GV_MAX_BRKG);}
    public TProperty      getBrgvmaxbrkg      (){return getProperty(BR_GV_MAX_BRKG);};

    /**
     * BR.SH.LEVEL and BR.SH.RATE take aMv, while the BR.SH minimum and maximum below take none.
     * Calling one form with the other's arguments names a signature that does not exist, and the
     * compiler rejects it.
     */
    public static final String BR_SH_LEVEL="BR.SH.LEVEL";
    public void setBrshlevel(String aValue,int aMv){this.setProperty(aValue, BR_SH_LEVEL, aMv);}
    public TProperty      getBrshlevel      (int aMv){return getProperty(BR_SH_LEVEL,aMv);};

    public static final String BR_SH_RATE="BR.SH.RATE";
    public void setBrshrate(String aValue,int aMv){this.setProperty(aValue, BR_SH_RATE, aMv);}
    public TProperty      getBrshrate      (int aMv){return getProperty(BR_SH_RATE,aMv);};

    public static final String BR_SH_MIN_BRKG="BR.SH.MIN.BRKG";
    public void setBrshminbrkg(String aValue){this.setProperty(aValue, BR_SH_MIN_BRKG);}
    public TProperty      getBrshminbrkg      (){return getProperty(BR_SH_MIN_BRKG);};

    public static final String BR_SH_MAX_BRKG="BR.SH.MAX.BRKG";
    public void setBrshmaxbrkg(String aValue){this.setProperty(aValue, BR_SH_MAX_BRKG);}
    public TProperty      getBrshmaxbrkg      (){return getProperty(BR_SH_MAX_BRKG);};

    /**
     * The BR.GS group repeats the BR.SH layout: level and rate take aMv, while minimum and maximum
     * do not.
     */
    public static final String BR_GS_LEVEL="BR.GS.LEVEL";
    public void setBrgslevel(String aValue,int aMv){this.setProperty(aValue, BR_GS_LEVEL, aMv);}
    public TProperty      getBrgslevel      (int aMv){return getProperty(BR_GS_LEVEL,aMv);};

    public static final String BR_GS_RATE="BR.GS.RATE";
    public void setBrgsrate(String aValue,int aMv){this.setProperty(aValue, BR_GS_RATE, aMv);}
    public TProperty      getBrgsrate      (int aMv){return getProperty(BR_GS_RATE,aMv);};

    public static final String BR_GS_MIN_BRKG="BR.GS.MIN.BRKG";
    public void setBrgsminbrkg(String aValue){this.setProperty(aValue, BR_GS_MIN_BRKG);}
    public TProperty      getBrgsminbrkg      (){return getProperty(BR_GS_MIN_BRKG);};

    public static final String BR_GS_MAX_BRKG="BR.GS.MAX.BRKG";
    public void setBrgsmaxbrkg(String aValue){this.setProperty(aValue, BR_GS_MAX_BRKG);}
    public TProperty      getBrgsmaxbrkg      (){return getProperty(BR_GS_MAX_BRKG);};

    /**
     * Keys starting with CL. begin here, and none of them in this class take aMv or aSv.
     */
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
     * Unlike BR.SH.RATE and BR.GS.RATE, CL.COMM.RATE takes no aMv.
     */
    public static final String CL_COMM_RATE="CL.COMM.RATE";
    public void setClcommrate(String aValue){this.setProperty(aValue, CL_COMM_RATE);}
    public TProperty      getClcommrate      (){return getProperty(CL_COMM_RATE);};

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
     * BR.FOR.LVL, BR.FOR.RATE and BR.FOR.AD.RATE all take aMv. The BR.FOREIGN.CAT and
     * transaction-code keys above them do not.
     */
    public static final String BR_FOR_LVL="BR.FOR.LVL";
    public void setBrforlvl(String aValue,int aMv){this.setProperty(aValue, BR_FOR_LVL, aMv);}
    public TProperty      getBrforlvl      (int aMv){return getProperty(BR_FOR_LVL,aMv);};

    public static final String BR_FOR_RATE="BR.FOR.RATE";
    public void setBrforrate(String aValue,int aMv){this.setProperty(aValue, BR_FOR_RATE, aMv);}
    public TProperty      getBrforrate      (int aMv){return getProperty(BR_FOR_RATE,aMv);};

    public static final String BR_FOR_AD_RATE="BR.FOR.AD.RATE";
    public void setBrforadrate(String aValue,int aMv){this.setProperty(aValue, BR_FOR_AD_RATE, aMv);}
    public TProperty      getBrforadrate      (int aMv){return getProperty(BR_FOR_AD_RATE,aMv);};

    /**
     * The CL.FOR keys from here to the end of the class are plain single-value fields.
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
