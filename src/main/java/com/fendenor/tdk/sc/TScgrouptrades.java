/*
 * Wraps a TContract record under the application name SC.GROUP.TRADES, with one setter and one
 * getter per field. Every accessor forwards to the inherited setProperty or getProperty, passing
 * the field's key constant and zero, one or two int indexes, as the Multi No comment above each
 * pair states. Values go in as String for every field, dates and amounts included, and come back
 * as TProperty. The class declares no instance fields. Once constructed, the accessors can be
 * called in any order, since none calls another.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScgrouptrades extends TContract
{
    /**
     * Keys are the record's dotted field names, and each Java constant name swaps the dots for
     * underscores, so GRP.VAL.DATE becomes GRP_VAL_DATE. The setter and the getter of a field pass
     * the same constant, so both always address the same key. Editing a string here moves both at
     * once, and the accessors of this class then stop reaching data held under the old key.
     */
    public static final String SELECT_APPL = "SELECT.APPL";
    public static final String MANUAL_ID = "MANUAL.ID";
    public static final String SELECT_FIELD = "SELECT.FIELD";
    public static final String SELECT_DATA = "SELECT.DATA";
    public static final String PROCESS = "PROCESS";
    public static final String COUNTERPARTY = "COUNTERPARTY";
    public static final String SECURITY_NO = "SECURITY.NO";
    /**
     * GRP.VAL.DATE and GRP.MAT.DATE take no index, while CUR.VAL.DATE and CUR.MAT.DATE further
     * down need two. All of them are plain Strings, and these accessors do no format check.
     */
    public static final String GRP_VAL_DATE = "GRP.VAL.DATE";
    public static final String GRP_MAT_DATE = "GRP.MAT.DATE";
    public static final String TRANS_TYPE = "TRANS.TYPE";
    public static final String AUTO_SELECT = "AUTO.SELECT";
    public static final String DEPOSITORY = "DEPOSITORY";
    public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
    public static final String APPLICATION = "APPLICATION";
    /**
     * Every field from CUR.REC.ID through CUR.SEC.NOM is two-level, so each of their accessors
     * needs both an aMulti and an aSubMulti.
     */
    public static final String CUR_REC_ID = "CUR.REC.ID";
    public static final String CUR_VAL_DATE = "CUR.VAL.DATE";
    public static final String CUR_MAT_DATE = "CUR.MAT.DATE";
    public static final String CUR_PRIN_DR = "CUR.PRIN.DR";
    public static final String CUR_PRIN_CR = "CUR.PRIN.CR";
    public static final String CUR_SEC_NOM = "CUR.SEC.NOM";
    /**
     * CON.SETTLE.AMT and CON.SEC.NOM take one index, while CUR.SEC.NOM takes two. An amount is
     * passed as text such as "1500.00" and is not parsed here.
     */
    public static final String CON_SETTLE_AMT = "CON.SETTLE.AMT";
    public static final String CON_SEC_NOM = "CON.SEC.NOM";
    public static final String NOSTRO_ACCOUNT = "NOSTRO.ACCOUNT";
    public static final String SUSP_ACCOUNT = "SUSP.ACCOUNT";
    public static final String CTPY_DEPO = "CTPY.DEPO";
    public static final String CTPY_DEPO_ACC = "CTPY.DEPO.ACC";
    /**
     * BR.AGENT and BR.AGENT.AC take two indexes, while CTPY.DEPO and CTPY.DEPO.ACC above take one.
     * Each accessor has a single overload, so a call with the wrong number of indexes does not
     * compile.
     */
    public static final String BR_AGENT = "BR.AGENT";
    public static final String BR_AGENT_AC = "BR.AGENT.AC";
    public static final String PSET = "PSET";
    public static final String MATCHING_KEY = "MATCHING.KEY";
    public static final String MAN_ACTION = "MAN.ACTION";
    public static final String MSG_REF = "MSG.REF";
    public static final String LOCAL_XREF = "LOCAL.XREF";

    /**
     * Constructor
     */
    public TScgrouptrades()
    {
        // The no-argument base constructor runs first, and the application name is set after it.
        // This makes SC.GROUP.TRADES the last name assigned while the object is built.
        super();
        setApplicationName("SC.GROUP.TRADES");
    }

    /**
     * Constructor
     */
    public TScgrouptrades(TContract aContract)
    {
       // aContract goes straight to the base constructor, and this class reads nothing from it
       // itself.
       super(aContract);
       // Because this runs after super(aContract), the last name assigned during construction is
       // SC.GROUP.TRADES, whatever name aContract carried.
       setApplicationName("SC.GROUP.TRADES");
    }

    // SELECT.APPL : Multi No : 1
    public void setSelectappl(final java.lang.String aValue, int aMulti)
    {
        // One index level is used here. For example, setSelectappl("X", 2) hands key SELECT.APPL
        // and position 2 to setProperty, and getSelectappl(2) asks getProperty for the same key
        // and position.
        setProperty(aValue, SELECT_APPL, aMulti);
    }

    /**
     * Returns the TProperty wrapper rather than a String, so text stored through the setter is
     * read back through TProperty's own methods.
     */
    public TProperty getSelectappl(int aMulti)
    {
        return getProperty(SELECT_APPL, aMulti);
    }


    // MANUAL.ID : Multi No : 1
    public void setManualid(final java.lang.String aValue, int aMulti)
    {
        setProperty(aValue, MANUAL_ID, aMulti);
    }

    public TProperty getManualid(int aMulti)
    {
        return getProperty(MANUAL_ID, aMulti);
    }


    // SELECT.FIELD : Multi No : 2
    public void setSelectfield(final java.lang.String aValue, int aMulti, int aSubMulti)
    {
        // Two index levels are used here, and the pair is passed as (aMulti, aSubMulti) in that
        // order. Swapping the two ints addresses a different entry.
        setProperty(aValue, SELECT_FIELD, aMulti, aSubMulti);
    }

    public TProperty getSelectfield(int aMulti, int aSubMulti)
    {
        return getProperty(SELECT_FIELD, aMulti, aSubMulti);
    }


    // SELECT.DATA : Multi No : 2
    public void setSelectdata(final java.lang.String aValue, int aMulti, int aSubMulti)
    {
        // Has the same two-index shape as SELECT.FIELD, so both accept the same (aMulti,
        // aSubMulti) pairs.
        setProperty(aValue, SELECT_DATA, aMulti, aSubMulti);
    }

    public TProperty getSelectdata(int aMulti, int aSubMulti)
    {
        return getProperty(SELECT_DATA, aMulti, aSubMulti);
    }


    // PROCESS : Multi No : 0
    public void setProcess(final java.lang.String aValue)
    {
        // Uses the two-argument setProperty form, so this field takes no position argument at all.
        setProperty(aValue, PROCESS);
    }

    public TProperty getProcess()
    {
        return getProperty(PROCESS);
    }


    // COUNTERPARTY : Multi No : 0
    public void setCounterparty(final java.lang.String aValue)
    {
        // COUNTERPARTY and SECURITY.NO take no index. TScindices uses the same SECURITY.NO key
        // string.
        setProperty(aValue, COUNTERPARTY);
    }

    public TProperty getCounterparty()
    {
        return getProperty(COUNTERPARTY);
    }


    // SECURITY.NO : Multi No : 0
    public void setSecurityno(final java.lang.String aValue)
    {
        setProperty(aValue, SECURITY_NO);
    }

    public TProperty getSecurityno()
    {
        return getProperty(SECURITY_NO);
    }


    // GRP.VAL.DATE : Multi No : 0
    public void setGrpvaldate(final java.lang.String aValue)
    {
        setProperty(aValue, GRP_VAL_DATE);
    }

    public TProperty getGrpvaldate()
    {
        return getProperty(GRP_VAL_DATE);
    }


    // GRP.MAT.DATE : Multi No : 0
    public void setGrpmatdate(final java.lang.String aValue)
    {
        setProperty(aValue, GRP_MAT_DATE);
    }

    public TProperty getGrpmatdate()
    {
        return getProperty(GRP_MAT_DATE);
    }


    // TRANS.TYPE : Multi No : 0
    public void setTranstype(final java.lang.String aValue)
    {
        setProperty(aValue, TRANS_TYPE);
    }

    public TProperty getTranstype()
    {
        return getProperty(TRANS_TYPE);
    }


    // AUTO.SELECT : Multi No : 0
    public void setAutoselect(final java.lang.String aValue)
    {
        setProperty(aValue, AUTO_SELECT);
    }

    public TProperty getAutoselect()
    {
        return getProperty(AUTO_SELECT);
    }


    // DEPOSITORY : Multi No : 1
    public void setDepository(final java.lang.String aValue, int aMulti)
    {
        // DEPOSITORY and SUB.ACCOUNT are separate one-level keys, and each is written at its own
        // aMulti.
        setProperty(aValue, DEPOSITORY, aMulti);
    }

    public TProperty getDepository(int aMulti)
    {
        return getProperty(DEPOSITORY, aMulti);
    }


    // SUB.ACCOUNT : Multi No : 1
    public void setSubaccount(final java.lang.String aValue, int aMulti)
    {
        setProperty(aValue, SUB_ACCOUNT, aMulti);
    }

    public TProperty getSubaccount(int aMulti)
    {
        return getProperty(SUB_ACCOUNT, aMulti);
    }


    // APPLICATION : Multi No : 2
    public void setApplication(final java.lang.String aValue, int aMulti, int aSubMulti)
    {
        // APPLICATION is a two-level field of this record. It is distinct from the application
        // name SC.GROUP.TRADES set in the constructors.
        setProperty(aValue, APPLICATION, aMulti, aSubMulti);
    }

    public TProperty getApplication(int aMulti, int aSubMulti)
    {
        return getProperty(APPLICATION, aMulti, aSubMulti);
    }


    // CUR.REC.ID : Multi No : 2
    public void setCurrecid(final java.lang.String aValue, int aMulti, int aSubMulti)
    {
        setProperty(aValue, CUR_REC_ID, aMulti, aSubMulti);
    }

    public TProperty getCurrecid(int aMulti, int aSubMulti)
    {
        return getProperty(CUR_REC_ID, aMulti, aSubMulti);
    }


    // CUR.VAL.DATE : Multi No : 2
    public void setCurvaldate(final java.lang.String aValue, int aMulti, int aSubMulti)
    {
        setProperty(aValue, CUR_VAL_DATE, aMulti, aSubMulti);
    }

    public TProperty getCurvaldate(int aMulti, int aSubMulti)
    {
        return getProperty(CUR_VAL_DATE, aMulti, aSubMulti);
    }


    // CUR.MAT.DATE : Multi No : 2
    public void setCurmatdate(final java.lang.String aValue, int aMulti, int aSubMulti)
    {
        setProperty(aValue, CUR_MAT_DATE, aMulti, aSubMulti);
    }

    public TProperty getCurmatdate(int aMulti, int aSubMulti)
    {
        return getProperty(CUR_MAT_DATE, aMulti, aSubMulti);
    }


    // CUR.PRIN.DR : Multi No : 2
    public void setCurprindr(final java.lang.String aValue, int aMulti, int aSubMulti)
    {
        setProperty(aValue, CUR_PRIN_DR, aMulti, aSubMulti);
    }

    public TProperty getCurprindr(int aMulti, int aSubMulti)
    {
        return getProperty(CUR_PRIN_DR, aMulti, aSubMulti);
    }


    // CUR.PRIN.CR : Multi No : 2
    public void setCurprincr(final java.lang.String aValue, int aMulti, int aSubMulti)
    {
        setProperty(aValue, CUR_PRIN_CR, aMulti, aSubMulti);
    }

    public TProperty getCurprincr(int aMulti, int aSubMulti)
    {
        return getProperty(CUR_PRIN_CR, aMulti, aSubMulti);
    }


    // CUR.SEC.NOM : Multi No : 2
    public void setCursecnom(final java.lang.String aValue, int aMulti, int aSubMulti)
    {
        setProperty(aValue, CUR_SEC_NOM, aMulti, aSubMulti);
    }

    public TProperty getCursecnom(int aMulti, int aSubMulti)
    {
        return getProperty(CUR_SEC_NOM, aMulti, aSubMulti);
    }


    // CON.SETTLE.AMT : Multi No : 1
    public void setConsettleamt(final java.lang.String aValue, int aMulti)
    {
        setProperty(aValue, CON_SETTLE_AMT, aMulti);
    }

    public TProperty getConsettleamt(int aMulti)
    {
        return getProperty(CON_SETTLE_AMT, aMulti);
    }


    // CON.SEC.NOM : Multi No : 1
    public void setConsecnom(final java.lang.String aValue, int aMulti)
    {
        setProperty(aValue, CON_SEC_NOM, aMulti);
    }

    public TProperty getConsecnom(int aMulti)
    {
        return getProperty(CON_SEC_NOM, aMulti);
    }


    // NOSTRO.ACCOUNT : Multi No : 1
    public void setNostroaccount(final java.lang.String aValue, int aMulti)
    {
        // NOSTRO.ACCOUNT and SUSP.ACCOUNT take one index, and each call writes a single account
        // string at position aMulti.
        setProperty(aValue, NOSTRO_ACCOUNT, aMulti);
    }

    public TProperty getNostroaccount(int aMulti)
    {
        return getProperty(NOSTRO_ACCOUNT, aMulti);
    }


    // SUSP.ACCOUNT : Multi No : 1
    public void setSuspaccount(final java.lang.String aValue, int aMulti)
    {
        setProperty(aValue, SUSP_ACCOUNT, aMulti);
    }

    public TProperty getSuspaccount(int aMulti)
    {
        return getProperty(SUSP_ACCOUNT, aMulti);
    }


    // CTPY.DEPO : Multi No : 1
    public void setCtpydepo(final java.lang.String aValue, int aMulti)
    {
        setProperty(aValue, CTPY_DEPO, aMulti);
    }

    public TProperty getCtpydepo(int aMulti)
    {
        return getProperty(CTPY_DEPO, aMulti);
    }


    // CTPY.DEPO.ACC : Multi No : 1
    public void setCtpydepoacc(final java.lang.String aValue, int aMulti)
    {
        setProperty(aValue, CTPY_DEPO_ACC, aMulti);
    }

    public TProperty getCtpydepoacc(int aMulti)
    {
        return getProperty(CTPY_DEPO_ACC, aMulti);
    }


    // BR.AGENT : Multi No : 2
    public void setBragent(final java.lang.String aValue, int aMulti, int aSubMulti)
    {
        setProperty(aValue, BR_AGENT, aMulti, aSubMulti);
    }

    public TProperty getBragent(int aMulti, int aSubMulti)
    {
        return getProperty(BR_AGENT, aMulti, aSubMulti);
    }


    // BR.AGENT.AC : Multi No : 2
    public void setBragentac(final java.lang.String aValue, int aMulti, int aSubMulti)
    {
        setProperty(aValue, BR_AGENT_AC, aMulti, aSubMulti);
    }

    public TProperty getBragentac(int aMulti, int aSubMulti)
    {
        return getProperty(BR_AGENT_AC, aMulti, aSubMulti);
    }


    // PSET : Multi No : 1
    public void setPset(final java.lang.String aValue, int aMulti)
    {
        setProperty(aValue, PSET, aMulti);
    }

    public TProperty getPset(int aMulti)
    {
        return getProperty(PSET, aMulti);
    }


    // MATCHING.KEY : Multi No : 1
    public void setMatchingkey(final java.lang.String aValue, int aMulti)
    {
        setProperty(aValue, MATCHING_KEY, aMulti);
    }

    public TProperty getMatchingkey(int aMulti)
    {
        return getProperty(MATCHING_KEY, aMulti);
    }


    // MAN.ACTION : Multi No : 2
    public void setManaction(final java.lang.String aValue, int aMulti, int aSubMulti)
    {
        setProperty(aValue, MAN_ACTION, aMulti, aSubMulti);
    }

    public TProperty getManaction(int aMulti, int aSubMulti)
    {
        return getProperty(MAN_ACTION, aMulti, aSubMulti);
    }


    // MSG.REF : Multi No : 1
    public void setMsgref(final java.lang.String aValue, int aMulti)
    {
        setProperty(aValue, MSG_REF, aMulti);
    }

    public TProperty getMsgref(int aMulti)
    {
        return getProperty(MSG_REF, aMulti);
    }


    // LOCAL.XREF : Multi No : 1
    public void setLocalxref(final java.lang.String aValue, int aMulti)
    {
        setProperty(aValue, LOCAL_XREF, aMulti);
    }

    public TProperty getLocalxref(int aMulti)
    {
        // To add a field, follow the same pattern: a key constant, then a setter and a getter with
        // as many int indexes as its Multi No.
        return getProperty(LOCAL_XREF, aMulti);
    }


}
