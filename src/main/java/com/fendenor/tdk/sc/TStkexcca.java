/*
 * Exposes a fixed set of dotted field names as typed setter and getter pairs on a TContract, and
 * tags every instance with the application name "STK.EXC.CA". Each setter passes a string value
 * and a field-name constant to the inherited setProperty, and each getter passes the same constant
 * to getProperty and returns whatever TProperty comes back. No state is kept here beyond what the
 * superclass holds. Accessors that take an int multi pass it on as an extra argument, while the
 * rest call the overloads without it, so the arity a caller uses decides which superclass overload
 * is reached.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TStkexcca extends TContract {

    /**
     * These string values are the exact keys handed to setProperty and getProperty, so changing a
     * literal changes which field every accessor below reads and writes. CURRENCY and the BR and
     * CL category and transaction-code literals are spelled the same as in TStkexcch.
     */
    public static final String CURRENCY            = "CURRENCY";
    public static final String BR_BROKRGE_CAT      = "BR.BROKRGE.CAT";
    public static final String BR_CR_TRANS_CODE    = "BR.CR.TRANS.CODE";
    public static final String BR_DB_TRANS_CODE    = "BR.DB.TRANS.CODE";
    public static final String BR_SH_BC_LEVEL      = "BR.SH.BC.LEVEL";
    public static final String BR_SH_BC_RATE       = "BR.SH.BC.RATE";
    public static final String BR_SH_BC_ADD_C      = "BR.SH.BC.ADD.C";
    public static final String BR_SH_BRKG_LVL      = "BR.SH.BRKG.LVL";
    public static final String BR_SH_BRKG_RATE     = "BR.SH.BRKG.RATE";
    public static final String BR_SH_MIN_CHG       = "BR.SH.MIN.CHG";
    public static final String CL_BROKRGE_CAT      = "CL.BROKRGE.CAT";
    public static final String CL_CR_TRANS_CODE    = "CL.CR.TRANS.CODE";
    public static final String CL_DB_TRANS_CODE    = "CL.DB.TRANS.CODE";
    public static final String CL_SH_BC_LEVEL      = "CL.SH.BC.LEVEL";
    public static final String CL_SH_BC_RATE       = "CL.SH.BC.RATE";
    public static final String CL_SH_BC_ADD_C      = "CL.SH.BC.ADD.C";
    public static final String CL_SH_BRKG_LVL      = "CL.SH.BRKG.LVL";
    public static final String CL_SH_BRKG_RATE     = "CL.SH.BRKG.RATE";
    public static final String CL_SH_MIN_CHG       = "CL.SH.MIN.CHG";
    public static final String CL_COMMISSN_CAT     = "CL.COMMISSN.CAT";
    public static final String CL_COM_CR_TRANS_CD  = "CL.COM.CR.TRANS.CD";
    public static final String CL_COM_DB_TRANS_CD  = "CL.COM.DB.TRANS.CD";
    public static final String CL_BOND_COMM_RATE   = "CL.BOND.COMM.RATE";
    public static final String CL_SH_TP_LEVEL      = "CL.SH.TP.LEVEL";
    public static final String CL_SH_TP_RATE       = "CL.SH.TP.RATE";



/**
 * The application name is set after super() returns, so every instance built this way carries
 * "STK.EXC.CA" whatever the superclass constructor did.
 */
public TStkexcca() {
        super();
    setApplicationName("STK.EXC.CA");
}

/**
 * The given contract goes to the superclass constructor unchanged, and the application name is
 * then set exactly as in the no-argument constructor, so both construction paths end with the same
 * name.
 */
public TStkexcca(com.fendenor.tdk.foundation.TContract session) {
        super(session);
    setApplicationName("STK.EXC.CA");
}

    /**
     * Single-valued accessors pass the value first and the key second to setProperty, the reverse
     * of getProperty's key-first order. This order matters if an accessor is edited by hand,
     * because both arguments are Strings and a swap would still compile.
     */
    public void setCurrency ( String aValue ) {
        setProperty( aValue, CURRENCY );
    }
    public TProperty getCurrency () {
        return getProperty(CURRENCY);
    }
    public void setBrbrokrgecat ( String aValue ) {
        setProperty( aValue, BR_BROKRGE_CAT );
    }
    public TProperty getBrbrokrgecat () {
        return getProperty(BR_BROKRGE_CAT);
    }
    public void setBrcrtranscode ( String aValue ) {
        setProperty( aValue, BR_CR_TRANS_CODE );
    }
    public TProperty getBrcrtranscode () {
        return getProperty(BR_CR_TRANS_CODE);
    }
    public void setBrdbtranscode ( String aValue ) {
        setProperty( aValue, BR_DB_TRANS_CODE );
    }
    public TProperty getBrdbtranscode () {
        return getProperty(BR_DB_TRANS_CODE);
    }

    /**
     * Indexed accessors add multi as a third argument to the superclass call; nothing here checks
     * its range, so the superclass decides what a zero, negative or unused index does.
     */
    public void setBrshbclevel(String aValue, int multi) {
        setProperty( aValue, BR_SH_BC_LEVEL, multi );
    }
    public TProperty getBrshbclevel(int multi) {
        return getProperty(BR_SH_BC_LEVEL, multi );
    }

    public void setBrshbcrate(String aValue, int multi) {
        setProperty( aValue, BR_SH_BC_RATE, multi );
    }
    public TProperty getBrshbcrate(int multi) {
        return getProperty(BR_SH_BC_RATE, multi );
    }

    public void setBrshbcaddc(String aValue, int multi) {
        setProperty( aValue, BR_SH_BC_ADD_C, multi );
    }
    public TProperty getBrshbcaddc(int multi) {
        return getProperty(BR_SH_BC_ADD_C, multi );
    }

    public void setBrshbrkglvl(String aValue, int multi) {
        setProperty( aValue, BR_SH_BRKG_LVL, multi );
    }
    public TProperty getBrshbrkglvl(int multi) {
        return getProperty(BR_SH_BRKG_LVL, multi );
    }

    public void setBrshbrkgrate(String aValue, int multi) {
        setProperty( aValue, BR_SH_BRKG_RATE, multi );
    }
    public TProperty getBrshbrkgrate(int multi) {
        return getProperty(BR_SH_BRKG_RATE, multi );
    }

    /**
     * BR.SH.MIN.CHG is single-valued, unlike the indexed BR.SH level and rate fields before it, so
     * it uses the two-argument overloads.
     */
    public void setBrshminchg ( String aValue ) {
        setProperty( aValue, BR_SH_MIN_CHG );
    }
    public TProperty getBrshminchg () {
        return getProperty(BR_SH_MIN_CHG);
    }

    /**
     * The CL fields repeat the BR pattern key for key, with a CL. prefix: three single-valued
     * category and transaction-code fields, then indexed level and rate fields.
     */
    public void setClbrokrgecat ( String aValue ) {
        setProperty( aValue, CL_BROKRGE_CAT );
    }
    public TProperty getClbrokrgecat () {
        return getProperty(CL_BROKRGE_CAT);
    }
    public void setClcrtranscode ( String aValue ) {
        setProperty( aValue, CL_CR_TRANS_CODE );
    }
    public TProperty getClcrtranscode () {
        return getProperty(CL_CR_TRANS_CODE);
    }
    public void setCldbtranscode ( String aValue ) {
        setProperty( aValue, CL_DB_TRANS_CODE );
    }
    public TProperty getCldbtranscode () {
        return getProperty(CL_DB_TRANS_CODE);
    }

    public void setClshbclevel(String aValue, int multi) {
        setProperty( aValue, CL_SH_BC_LEVEL, multi );
    }
    public TProperty getClshbclevel(int multi) {
        return getProperty(CL_SH_BC_LEVEL, multi );
    }

    public void setClshbcrate(String aValue, int multi) {
        setProperty( aValue, CL_SH_BC_RATE, multi );
    }
    public TProperty getClshbcrate(int multi) {
        return getProperty(CL_SH_BC_RATE, multi );
    }

    public void setClshbcaddc(String aValue, int multi) {
        setProperty( aValue, CL_SH_BC_ADD_C, multi );
    }
    public TProperty getClshbcaddc(int multi) {
        return getProperty(CL_SH_BC_ADD_C, multi );
    }

    public void setClshbrkglvl(String aValue, int multi) {
        setProperty( aValue, CL_SH_BRKG_LVL, multi );
    }
    public TProperty getClshbrkglvl(int multi) {
        return getProperty(CL_SH_BRKG_LVL, multi );
    }

    public void setClshbrkgrate(String aValue, int multi) {
        setProperty( aValue, CL_SH_BRKG_RATE, multi );
    }
    public TProperty getClshbrkgrate(int multi) {
        return getProperty(CL_SH_BRKG_RATE, multi );
    }

    /**
     * As on the BR side, the CL minimum-charge field takes no index.
     */
    public void setClshminchg ( String aValue ) {
        setProperty( aValue, CL_SH_MIN_CHG );
    }
    public TProperty getClshminchg () {
        return getProperty(CL_SH_MIN_CHG);
    }

    /**
     * The three commission fields are single-valued and exist only on the CL side, with no BR
     * counterpart in this class.
     */
    public void setClcommissncat ( String aValue ) {
        setProperty( aValue, CL_COMMISSN_CAT );
    }
    public TProperty getClcommissncat () {
        return getProperty(CL_COMMISSN_CAT);
    }

    public void setClcomcrtranscd ( String aValue ) {
        setProperty( aValue, CL_COM_CR_TRANS_CD );
    }
    public TProperty getClcomcrtranscd () {
        return getProperty(CL_COM_CR_TRANS_CD);
    }

    public void setClcomdbtranscd ( String aValue ) {
        setProperty( aValue, CL_COM_DB_TRANS_CD );
    }
    public TProperty getClcomdbtranscd () {
        return getProperty(CL_COM_DB_TRANS_CD);
    }

    public void setClbondcommrate ( String aValue ) {
        setProperty( aValue, CL_BOND_COMM_RATE );
    }
    public TProperty getClbondcommrate () {
        return getProperty(CL_BOND_COMM_RATE);
    }

    /**
     * CL.SH.TP.LEVEL and CL.SH.TP.RATE each take their own multi. The code does not link the two,
     * so a caller that reads a level together with a rate must pass the same index to both.
     */
    public void setClshtplevel(String aValue, int multi) {
        setProperty( aValue, CL_SH_TP_LEVEL, multi );
    }
    public TProperty getClshtplevel(int multi) {
        return getProperty(CL_SH_TP_LEVEL, multi );
    }

    public void setClshtprate(String aValue, int multi) {
        setProperty( aValue, CL_SH_TP_RATE, multi );
    }
    public TProperty getClshtprate(int multi) {
        return getProperty(CL_SH_TP_RATE, multi );
    }



}
