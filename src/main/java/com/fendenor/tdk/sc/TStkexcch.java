/*
 * Exposes a fixed set of dotted field names as typed setter and getter pairs on a TContract, and
 * tags every instance with the application name "STK.EXC.CH". Each setter passes a string value
 * and a field-name constant to the inherited setProperty, and each getter returns the TProperty
 * that getProperty gives for the same constant. Fields use zero, one (multi) or two (multi and
 * sub) extra int arguments, and each accessor always uses the same arity for a given key. Nothing
 * is stored locally; all values live in the superclass.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TStkexcch extends TContract {

    /**
     * The literals are the keys sent to the superclass. The first seven are spelled the same as in
     * TStkexcca, and the rest appear only in this class.
     */
    public static final String CURRENCY            = "CURRENCY";
    public static final String BR_BROKRGE_CAT      = "BR.BROKRGE.CAT";
    public static final String BR_CR_TRANS_CODE    = "BR.CR.TRANS.CODE";
    public static final String BR_DB_TRANS_CODE    = "BR.DB.TRANS.CODE";
    public static final String CL_COMMISSN_CAT     = "CL.COMMISSN.CAT";
    public static final String CL_COM_CR_TRANS_CD  = "CL.COM.CR.TRANS.CD";
    public static final String CL_COM_DB_TRANS_CD  = "CL.COM.DB.TRANS.CD";
    public static final String SWISS_SH_BAND       = "SWISS.SH.BAND";
    public static final String SWISS_SH_RATE       = "SWISS.SH.RATE";
    public static final String FRGN_SH_BAND        = "FRGN.SH.BAND";
    public static final String FRGN_SH_RATE        = "FRGN.SH.RATE";
    public static final String SWISS_BNDS_BAND     = "SWISS.BNDS.BAND";
    public static final String SWISS_BNDS_RATE     = "SWISS.BNDS.RATE";
    public static final String FRGN_BNDS_BAND      = "FRGN.BNDS.BAND";
    public static final String FRGN_BNDS_RATE      = "FRGN.BNDS.RATE";
    public static final String NOTES_SHDS_BAND     = "NOTES.SHDS.BAND";
    public static final String NOTES_SHDS_RATE     = "NOTES.SHDS.RATE";
    public static final String TRST_CERTS_BAND     = "TRST.CERTS.BAND";
    public static final String TRST_CERTS_RATE     = "TRST.CERTS.RATE";
    public static final String SHARES_BAND         = "SHARES.BAND";
    public static final String SHS_CNTRY_CD        = "SHS.CNTRY.CD";
    public static final String SHARES_RATE         = "SHARES.RATE";
    public static final String BONDS_BAND          = "BONDS.BAND";
    public static final String BONDS_RATE          = "BONDS.RATE";
    public static final String SWISS_MIN_COM_B_S   = "SWISS.MIN.COM.B.S";
    public static final String SWISS_MIN_COM_TRST  = "SWISS.MIN.COM.TRST";
    public static final String FRGN_MIN_COMM       = "FRGN.MIN.COMM";
    public static final String BNDS_FRGN_CCY_MIN   = "BNDS.FRGN.CCY.MIN";
    public static final String MIN_TRANS_AMT       = "MIN.TRANS.AMT";



/**
 * The application name is set after super() has run, so each instance made with this constructor
 * ends up named "STK.EXC.CH".
 */
public TStkexcch() {
        super();
    setApplicationName("STK.EXC.CH");
}

/**
 * The given contract is passed to the superclass unchanged, and the same application name follows,
 * so both constructors produce identically named instances.
 */
public TStkexcch(com.fendenor.tdk.foundation.TContract session) {
        super(session);
    setApplicationName("STK.EXC.CH");
}

    /**
     * Single-valued accessors call setProperty with the value before the key, the opposite of
     * getProperty's key-first order. A swap would still compile, because both arguments are
     * Strings.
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

    /**
     * From here the band and rate fields come in indexed pairs with the same prefix. Each accessor
     * forwards multi on its own, so keeping a band and its rate in step means using the same index
     * for both calls.
     */
    public void setSwissshband(String aValue, int multi) {
        setProperty( aValue, SWISS_SH_BAND, multi );
    }
    public TProperty getSwissshband(int multi) {
        return getProperty(SWISS_SH_BAND, multi );
    }

    public void setSwissshrate(String aValue, int multi) {
        setProperty( aValue, SWISS_SH_RATE, multi );
    }
    public TProperty getSwissshrate(int multi) {
        return getProperty(SWISS_SH_RATE, multi );
    }

    public void setFrgnshband(String aValue, int multi) {
        setProperty( aValue, FRGN_SH_BAND, multi );
    }
    public TProperty getFrgnshband(int multi) {
        return getProperty(FRGN_SH_BAND, multi );
    }

    public void setFrgnshrate(String aValue, int multi) {
        setProperty( aValue, FRGN_SH_RATE, multi );
    }
    public TProperty getFrgnshrate(int multi) {
        return getProperty(FRGN_SH_RATE, multi );
    }

    public void setSwissbndsband(String aValue, int multi) {
        setProperty( aValue, SWISS_BNDS_BAND, multi );
    }
    public TProperty getSwissbndsband(int multi) {
        return getProperty(SWISS_BNDS_BAND, multi );
    }

    public void setSwissbndsrate(String aValue, int multi) {
        setProperty( aValue, SWISS_BNDS_RATE, multi );
    }
    public TProperty getSwissbndsrate(int multi) {
        return getProperty(SWISS_BNDS_RATE, multi );
    }

    public void setFrgnbndsband(String aValue, int multi) {
        setProperty( aValue, FRGN_BNDS_BAND, multi );
    }
    public TProperty getFrgnbndsband(int multi) {
        return getProperty(FRGN_BNDS_BAND, multi );
    }

    public void setFrgnbndsrate(String aValue, int multi) {
        setProperty( aValue, FRGN_BNDS_RATE, multi );
    }
    public TProperty getFrgnbndsrate(int multi) {
        return getProperty(FRGN_BNDS_RATE, multi );
    }

    public void setNotesshdsband(String aValue, int multi) {
        setProperty( aValue, NOTES_SHDS_BAND, multi );
    }
    public TProperty getNotesshdsband(int multi) {
        return getProperty(NOTES_SHDS_BAND, multi );
    }

    public void setNotesshdsrate(String aValue, int multi) {
        setProperty( aValue, NOTES_SHDS_RATE, multi );
    }
    public TProperty getNotesshdsrate(int multi) {
        return getProperty(NOTES_SHDS_RATE, multi );
    }

    /**
     * The TRST.CERTS pair follows the same single-index band and rate pattern as the Swiss,
     * foreign and notes pairs above.
     */
    public void setTrstcertsband(String aValue, int multi) {
        setProperty( aValue, TRST_CERTS_BAND, multi );
    }
    public TProperty getTrstcertsband(int multi) {
        return getProperty(TRST_CERTS_BAND, multi );
    }

    public void setTrstcertsrate(String aValue, int multi) {
        setProperty( aValue, TRST_CERTS_RATE, multi );
    }
    public TProperty getTrstcertsrate(int multi) {
        return getProperty(TRST_CERTS_RATE, multi );
    }

    /**
     * SHARES.BAND takes only multi, while the two keys after it take multi and sub. This means one
     * band index can hold several country-code and rate entries, addressed by sub.
     */
    public void setSharesband(String aValue, int multi) {
        setProperty( aValue, SHARES_BAND, multi );
    }
    public TProperty getSharesband(int multi) {
        return getProperty(SHARES_BAND, multi );
    }

    /**
     * Both indexes go to the four-argument setProperty in multi-then-sub order. The getter uses
     * the same order, so swapping them would address a different entry without any error from this
     * class.
     */
    public void setShscntrycd(String aValue, int multi,int sub) {
        setProperty( aValue, SHS_CNTRY_CD, multi ,sub);
    }
    public TProperty getShscntrycd(int multi,int sub) {
        return getProperty(SHS_CNTRY_CD, multi, sub );
    }

    /**
     * SHARES.RATE uses the same two indexes as SHS.CNTRY.CD. The code does not tie them together,
     * so a caller pairing a country code with its rate must pass identical multi and sub to both.
     */
    public void setSharesrate(String aValue, int multi,int sub) {
        setProperty( aValue, SHARES_RATE, multi, sub);
    }
    public TProperty getSharesrate(int multi, int sub) {
        return getProperty(SHARES_RATE, multi, sub );
    }

    /**
     * The BONDS band and rate fields return to a single index, with no sub level like the shares
     * fields.
     */
    public void setBondsband(String aValue, int multi) {
        setProperty( aValue, BONDS_BAND, multi );
    }
    public TProperty getBondsband(int multi) {
        return getProperty(BONDS_BAND, multi );
    }

    public void setBondsrate(String aValue, int multi) {
        setProperty( aValue, BONDS_RATE, multi );
    }
    public TProperty getBondsrate(int multi) {
        return getProperty(BONDS_RATE, multi );
    }

    /**
     * The four minimum-commission fields are single-valued, so they use the two-argument
     * overloads.
     */
    public void setSwissmincombs ( String aValue ) {
        setProperty( aValue, SWISS_MIN_COM_B_S );
    }
    public TProperty getSwissmincombs () {
        return getProperty(SWISS_MIN_COM_B_S);
    }

    public void setSwissmincomtrst ( String aValue ) {
        setProperty( aValue, SWISS_MIN_COM_TRST );
    }
    public TProperty getSwissmincomtrst () {
        return getProperty(SWISS_MIN_COM_TRST);
    }

    public void setFrgnmincomm ( String aValue ) {
        setProperty( aValue, FRGN_MIN_COMM );
    }
    public TProperty getFrgnmincomm () {
        return getProperty(FRGN_MIN_COMM);
    }

    public void setBndsfrgnccymin ( String aValue ) {
        setProperty( aValue, BNDS_FRGN_CCY_MIN );
    }
    public TProperty getBndsfrgnccymin () {
        return getProperty(BNDS_FRGN_CCY_MIN);
    }

    /**
     * MIN.TRANS.AMT is the last single-valued field, stored and read under its own key like the
     * others.
     */
    public void setMintransamt ( String aValue ) {
        setProperty( aValue, MIN_TRANS_AMT );
    }
    public TProperty getMintransamt () {
        return getProperty(MIN_TRANS_AMT);
    }




}
