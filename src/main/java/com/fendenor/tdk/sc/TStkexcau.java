/*
 * Gives a typed set of accessors over a contract whose data lives in string-keyed properties kept
 * by TContract. Each public constant holds one key, and each setter or getter forwards its value
 * and that key to the inherited setProperty or getProperty, so this class keeps no storage of its
 * own. Accessors with an extra int argument pass it on to the three-argument forms together with
 * the key, and the rest use the two-argument forms. Both constructors set the same application
 * name, so every instance carries it, whether new or built from another contract.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Values go in as plain String and come back as TProperty objects produced by getProperty, so a
 * caller reading a value gets that wrapper, not the String it passed in.
 */
public class TStkexcau extends TContract
{
    /**
     * Each key string is its constant's name with underscores replaced by dots; for example
     * BR_BASE_LIMIT maps to "BR.BASE.LIMIT". Because the constants are public, other code can pass
     * them to getProperty directly and reach the same entries as the accessors below. CURRENCY is
     * single-valued.
     */
    public static final String CURRENCY = "CURRENCY";

    /**
     * Of the nine keys from here through C_L_S_SH_TERM_RATE, only BR_SH_TRN_LEVEL and
     * BR_SH_PCNTG_CHG are accessed with an index; the other seven are single-valued.
     */
    public static final String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
    public static final String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
    public static final String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
    public static final String BR_BASE_LIMIT = "BR.BASE.LIMIT";
    public static final String BR_SH_TRN_LEVEL = "BR.SH.TRN.LEVEL";
    public static final String BR_SH_PCNTG_CHG = "BR.SH.PCNTG.CHG";
    public static final String BR_SH_MIN_BRKGE = "BR.SH.MIN.BRKGE";
    public static final String UNLIST_SH_RATE_LIM = "UNLIST.SH.RATE.LIM";
    /**
     * Read and written through getClsshtermrate and setClsshtermrate, whose names drop the dots
     * between the leading letters of the key.
     */
    public static final String C_L_S_SH_TERM_RATE = "C.L.S.SH.TERM.RATE";

    /**
     * The four level and rate keys in this group take an index, while CSL_MED_TRM_MIN_CH and
     * CLS_LNG_TRM_MIN_CH are single-valued.
     */
    public static final String CLS_MED_TRM_LEV = "CLS.MED.TRM.LEV";
    public static final String CLS_MED_TM_RATE = "CLS.MED.TM.RATE";
    public static final String CSL_MED_TRM_MIN_CH = "CSL.MED.TRM.MIN.CH";
    public static final String CLS_LNG_TRM_LEV = "CLS.LNG.TRM.LEV";
    public static final String CLS_LNG_TRM_RAT = "CLS.LNG.TRM.RAT";
    public static final String CLS_LNG_TRM_MIN_CH = "CLS.LNG.TRM.MIN.CH";

    /**
     * AL_SH_TRM_LEV, AL_SH_TRM_RATE, AL_LNG_TRM_LEV and AL_LNG_TRM_RATE are indexed, and
     * AL_MINIMUM_CHG holds one value.
     */
    public static final String AL_SH_TRM_LEV = "AL.SH.TRM.LEV";
    public static final String AL_SH_TRM_RATE = "AL.SH.TRM.RATE";
    public static final String AL_LNG_TRM_LEV = "AL.LNG.TRM.LEV";
    public static final String AL_LNG_TRM_RATE = "AL.LNG.TRM.RATE";
    public static final String AL_MINIMUM_CHG = "AL.MINIMUM.CHG";

    /**
     * Every key in this group and in the PS group below is indexed; none of them has a
     * single-valued accessor.
     */
    public static final String AT_SH_TRM_LEV = "AT.SH.TRM.LEV";
    public static final String AT_SH_TRM_RATE = "AT.SH.TRM.RATE";
    public static final String AT_LNG_TRM_LEV = "AT.LNG.TRM.LEV";
    public static final String AT_LNG_TRM_RATE = "AT.LNG.TRM.RATE";

    public static final String PS_SH_TRM_LEV = "PS.SH.TRM.LEV";
    public static final String PS_SH_TRM_RATE = "PS.SH.TRM.RATE";
    public static final String PS_LNG_TRM_YRS = "PS.LNG.TRM.YRS";
    public static final String PS_LNG_TRM_RATE = "PS.LNG.TRM.RATE";

    /**
     * From here to the end every key is single-valued and uses the two-argument setProperty and
     * getProperty.
     */
    public static final String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
    public static final String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
    public static final String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";

    public static final String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
    public static final String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
    public static final String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
    public static final String CL_COM_PRCNTG_CHG = "CL.COM.PRCNTG.CHG";

    public static final String BR_FOREIGN_CAT = "BR.FOREIGN.CAT";
    public static final String BR_FOR_CR_TRANS_CD = "BR.FOR.CR.TRANS.CD";
    public static final String BR_FOR_DB_TRANS_CD = "BR.FOR.DB.TRANS.CD";
    public static final String BR_FOR_BROKER_CHG = "BR.FOR.BROKER.CHG";

    public static final String CL_FOREIGN_CAT = "CL.FOREIGN.CAT";
    public static final String CL_FOR_CR_TRANS_CD = "CL.FOR.CR.TRANS.CD";
    public static final String CL_FOR_DB_TRANS_CD = "CL.FOR.DB.TRANS.CD";
    public static final String CL_FOR_DEL_CH_RATE = "CL.FOR.DEL.CH.RATE";
    public static final String CL_FOR_BROKER_CHG = "CL.FOR.BROKER.CHG";

    /**
     * Sets the application name after the implicit no-argument superclass constructor has run.
     */
    public TStkexcau() { setApplicationName("STK.EXC.AU"); }

    /**
     * Builds from another contract through super(aTContract); what is taken over from the argument
     * is decided by TContract.
     */
    public TStkexcau(TContract aTContract)
    {
        super(aTContract);
        // Runs after super(aTContract) returns, so it acts on the object the superclass has
        // already built from the argument and gives it the same application name as a new
        // instance.
        setApplicationName("STK.EXC.AU");
    }

    /**
     * Setter and getter pairs like this one hold no state; the key constant is the only link
     * between a write and a later read, so changing a constant's string changes which stored entry
     * both sides reach.
     */
    public void setCurrency(String aValue) { setProperty(aValue, CURRENCY); }
    public TProperty getCurrency() { return getProperty(CURRENCY); }

    public void setBrbrokrgecat(String aValue) { setProperty(aValue, BR_BROKRGE_CAT); }
    public TProperty getBrbrokrgecat() { return getProperty(BR_BROKRGE_CAT); }

    public void setBrcrtranscode(String aValue) { setProperty(aValue, BR_CR_TRANS_CODE); }
    public TProperty getBrcrtranscode() { return getProperty(BR_CR_TRANS_CODE); }

    public void setBrdbtranscode(String aValue) { setProperty(aValue, BR_DB_TRANS_CODE); }
    public TProperty getBrdbtranscode() { return getProperty(BR_DB_TRANS_CODE); }

    public void setBrbaselimit(String aValue) { setProperty(aValue, BR_BASE_LIMIT); }
    public TProperty getBrbaselimit() { return getProperty(BR_BASE_LIMIT); }

    /**
     * multi is passed through unchanged, with no range or sign check here. A value written at some
     * index is read back by calling getBrshtrnlevel with the same index, and any check on that
     * index is left to TContract.
     */
    public void setBrshtrnlevel(String aValue, int multi) { setProperty(aValue, BR_SH_TRN_LEVEL, multi); }
    public TProperty getBrshtrnlevel(int multi) { return getProperty(BR_SH_TRN_LEVEL, multi); }

    public void setBrshpcntgchg(String aValue, int multi) { setProperty(aValue, BR_SH_PCNTG_CHG, multi); }
    public TProperty getBrshpcntgchg(int multi) { return getProperty(BR_SH_PCNTG_CHG, multi); }

    /**
     * Single-valued keys sit between indexed ones in this class, so check each accessor's own
     * signature rather than its group before adding or dropping an index argument.
     */
    public void setBrshminbrkge(String aValue) { setProperty(aValue, BR_SH_MIN_BRKGE); }
    public TProperty getBrshminbrkge() { return getProperty(BR_SH_MIN_BRKGE); }

    public void setUnlistshratelim(String aValue) { setProperty(aValue, UNLIST_SH_RATE_LIM); }
    public TProperty getUnlistshratelim() { return getProperty(UNLIST_SH_RATE_LIM); }

    public void setClsshtermrate(String aValue) { setProperty(aValue, C_L_S_SH_TERM_RATE); }
    public TProperty getClsshtermrate() { return getProperty(C_L_S_SH_TERM_RATE); }

    public void setClsmedtrmlev(String aValue, int multi) { setProperty(aValue, CLS_MED_TRM_LEV, multi); }
    public TProperty getClsmedtrmlev(int multi) { return getProperty(CLS_MED_TRM_LEV, multi); }

    public void setClsmedtmrate(String aValue, int multi) { setProperty(aValue, CLS_MED_TM_RATE, multi); }
    public TProperty getClsmedtmrate(int multi) { return getProperty(CLS_MED_TM_RATE, multi); }

    /**
     * These accessor names follow the constant CSL_MED_TRM_MIN_CH letter for letter, so their
     * first letters differ from the neighbouring Cls accessors.
     */
    public void setCslmedtrmminch(String aValue) { setProperty(aValue, CSL_MED_TRM_MIN_CH); }
    public TProperty getCslmedtrmminch() { return getProperty(CSL_MED_TRM_MIN_CH); }

    public void setClslngtrmlev(String aValue, int multi) { setProperty(aValue, CLS_LNG_TRM_LEV, multi); }
    public TProperty getClslngtrmlev(int multi) { return getProperty(CLS_LNG_TRM_LEV, multi); }

    public void setClslngtrmrat(String aValue, int multi) { setProperty(aValue, CLS_LNG_TRM_RAT, multi); }
    public TProperty getClslngtrmrat(int multi) { return getProperty(CLS_LNG_TRM_RAT, multi); }

    public void setClslngtrmminch(String aValue) { setProperty(aValue, CLS_LNG_TRM_MIN_CH); }
    public TProperty getClslngtrmminch() { return getProperty(CLS_LNG_TRM_MIN_CH); }

    public void setAlshtrmlev(String aValue, int multi) { setProperty(aValue, AL_SH_TRM_LEV, multi); }
    public TProperty getAlshtrmlev(int multi) { return getProperty(AL_SH_TRM_LEV, multi); }

    public void setAlshtrmrate(String aValue, int multi) { setProperty(aValue, AL_SH_TRM_RATE, multi); }
    public TProperty getAlshtrmrate(int multi) { return getProperty(AL_SH_TRM_RATE, multi); }

    public void setAllngtrmlev(String aValue, int multi) { setProperty(aValue, AL_LNG_TRM_LEV, multi); }
    public TProperty getAllngtrmlev(int multi) { return getProperty(AL_LNG_TRM_LEV, multi); }

    public void setAllngtrmrate(String aValue, int multi) { setProperty(aValue, AL_LNG_TRM_RATE, multi); }
    public TProperty getAllngtrmrate(int multi) { return getProperty(AL_LNG_TRM_RATE, multi); }

    /**
     * The only single-valued key of the AL group; it is set and read without an index.
     */
    public void setAlminimumchg(String aValue) { setProperty(aValue, AL_MINIMUM_CHG); }
    public TProperty getAlminimumchg() { return getProperty(AL_MINIMUM_CHG); }

    public void setAtshtrmlev(String aValue, int multi) { setProperty(aValue, AT_SH_TRM_LEV, multi); }
    public TProperty getAtshtrmlev(int multi) { return getProperty(AT_SH_TRM_LEV, multi); }

    public void setAtshtrmrate(String aValue, int multi) { setProperty(aValue, AT_SH_TRM_RATE, multi); }
    public TProperty getAtshtrmrate(int multi) { return getProperty(AT_SH_TRM_RATE, multi); }

    public void setAtlngtrmlev(String aValue, int multi) { setProperty(aValue, AT_LNG_TRM_LEV, multi); }
    public TProperty getAtlngtrmlev(int multi) { return getProperty(AT_LNG_TRM_LEV, multi); }

    public void setAtlngtrmrate(String aValue, int multi) { setProperty(aValue, AT_LNG_TRM_RATE, multi); }
    public TProperty getAtlngtrmrate(int multi) { return getProperty(AT_LNG_TRM_RATE, multi); }

    public void setPsshtrmlev(String aValue, int multi) { setProperty(aValue, PS_SH_TRM_LEV, multi); }
    public TProperty getPsshtrmlev(int multi) { return getProperty(PS_SH_TRM_LEV, multi); }

    public void setPsshtrmrate(String aValue, int multi) { setProperty(aValue, PS_SH_TRM_RATE, multi); }
    public TProperty getPsshtrmrate(int multi) { return getProperty(PS_SH_TRM_RATE, multi); }

    /**
     * Indexed like the rate keys beside it. Calling this and setPslngtrmrate with the same multi
     * writes one entry under each of the two keys; nothing here ties the two entries together.
     */
    public void setPslngtrmyrs(String aValue, int multi) { setProperty(aValue, PS_LNG_TRM_YRS, multi); }
    public TProperty getPslngtrmyrs(int multi) { return getProperty(PS_LNG_TRM_YRS, multi); }

    public void setPslngtrmrate(String aValue, int multi) { setProperty(aValue, PS_LNG_TRM_RATE, multi); }
    public TProperty getPslngtrmrate(int multi) { return getProperty(PS_LNG_TRM_RATE, multi); }

    public void setClbrokrgecat(String aValue) { setProperty(aValue, CL_BROKRGE_CAT); }
    public TProperty getClbrokrgecat() { return getProperty(CL_BROKRGE_CAT); }

    public void setClcrtranscode(String aValue) { setProperty(aValue, CL_CR_TRANS_CODE); }
    public TProperty getClcrtranscode() { return getProperty(CL_CR_TRANS_CODE); }

    public void setCldbtranscode(String aValue) { setProperty(aValue, CL_DB_TRANS_CODE); }
    public TProperty getCldbtranscode() { return getProperty(CL_DB_TRANS_CODE); }

    public void setClcommissncat(String aValue) { setProperty(aValue, CL_COMMISSN_CAT); }
    public TProperty getClcommissncat() { return getProperty(CL_COMMISSN_CAT); }

    public void setClcomcrtranscd(String aValue) { setProperty(aValue, CL_COM_CR_TRANS_CD); }
    public TProperty getClcomcrtranscd() { return getProperty(CL_COM_CR_TRANS_CD); }

    public void setClcomdbtranscd(String aValue) { setProperty(aValue, CL_COM_DB_TRANS_CD); }
    public TProperty getClcomdbtranscd() { return getProperty(CL_COM_DB_TRANS_CD); }

    public void setClcomprcntgchg(String aValue) { setProperty(aValue, CL_COM_PRCNTG_CHG); }
    public TProperty getClcomprcntgchg() { return getProperty(CL_COM_PRCNTG_CHG); }

    public void setBrforeigncat(String aValue) { setProperty(aValue, BR_FOREIGN_CAT); }
    public TProperty getBrforeigncat() { return getProperty(BR_FOREIGN_CAT); }

    public void setBrforcrtranscd(String aValue) { setProperty(aValue, BR_FOR_CR_TRANS_CD); }
    public TProperty getBrforcrtranscd() { return getProperty(BR_FOR_CR_TRANS_CD); }

    public void setBrfordbtranscd(String aValue) { setProperty(aValue, BR_FOR_DB_TRANS_CD); }
    public TProperty getBrfordbtranscd() { return getProperty(BR_FOR_DB_TRANS_CD); }

    public void setBrforbrokerchg(String aValue) { setProperty(aValue, BR_FOR_BROKER_CHG); }
    public TProperty getBrforbrokerchg() { return getProperty(BR_FOR_BROKER_CHG); }

    public void setClforeigncat(String aValue) { setProperty(aValue, CL_FOREIGN_CAT); }
    public TProperty getClforeigncat() { return getProperty(CL_FOREIGN_CAT); }

    public void setClforcrtranscd(String aValue) { setProperty(aValue, CL_FOR_CR_TRANS_CD); }
    public TProperty getClforcrtranscd() { return getProperty(CL_FOR_CR_TRANS_CD); }

    public void setClfordbtranscd(String aValue) { setProperty(aValue, CL_FOR_DB_TRANS_CD); }
    public TProperty getClfordbtranscd() { return getProperty(CL_FOR_DB_TRANS_CD); }

    public void setClfordelchrate(String aValue) { setProperty(aValue, CL_FOR_DEL_CH_RATE); }
    public TProperty getClfordelchrate() { return getProperty(CL_FOR_DEL_CH_RATE); }

    /**
     * Last accessor pair. A new key needs both a constant above and a pair here that passes that
     * constant, or else its value can only be reached by calling getProperty with the key string.
     */
    public void setClforbrokerchg(String aValue) { setProperty(aValue, CL_FOR_BROKER_CHG); }
    public TProperty getClforbrokerchg() { return getProperty(CL_FOR_BROKER_CHG); }

}
