package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This TStkexcde object is used to maintain T24 STK.EXC.DE.
 *
 * <b>Short Description:</b>
 * This object contains standing data details.
 *
 *
 */
public class TStkexcde extends TContract {

    //Field names
    public static final String CURRENCY                 	= "CURRENCY";
    /**
     * Each constant is the literal field name passed to setProperty and getProperty, so its
     * string, dots included, is the key that selects the field. The Java name only swaps the dots
     * for underscores. Changing a string moves every accessor that uses it onto a different key.
     */
    public static final String BR_BROKRGE_CAT           	= "BR.BROKRGE.CAT";
    public static final String BR_CR_TRANS_CODE         	= "BR.CR.TRANS.CODE";
    public static final String BR_DB_TRANS_CODE         	= "BR.DB.TRANS.CODE";
    public static final String BR_BOND_BRKG_RATE        	= "BR.BOND.BRKG.RATE";
    public static final String BR_SHARE_BRKG_RATE       	= "BR.SHARE.BRKG.RATE";
    public static final String BR_MIN_BRKG_CHG          	= "BR.MIN.BRKG.CHG";
    /**
     * The CL. fields repeat suffixes from the BR. fields, such as BROKRGE.CAT and CR.TRANS.CODE,
     * but they are separate fields. An accessor for one prefix never reads or writes the other.
     */
    public static final String CL_BROKRGE_CAT           	= "CL.BROKRGE.CAT";
    public static final String CL_CR_TRANS_CODE         	= "CL.CR.TRANS.CODE";
    public static final String CL_DB_TRANS_CODE         	= "CL.DB.TRANS.CODE";
    public static final String CL_BOND_BRKG_RATE        	= "CL.BOND.BRKG.RATE";
    /**
     * Only the CL. group has separate bond and share minimums. The BR. group has the single
     * BR.MIN.BRKG.CHG, so values copied between the groups have no one-to-one match for these
     * fields.
     */
    public static final String CL_BOND_MIN_BRKG         	= "CL.BOND.MIN.BRKG";
    public static final String CL_SHARE_BRKG_RATE       	= "CL.SHARE.BRKG.RATE";
    public static final String CL_SHARE_MIN_BRKG        	= "CL.SHARE.MIN.BRKG";
    public static final String CL_COMMISSN_CAT          	= "CL.COMMISSN.CAT";
    public static final String CL_COM_CR_TRANS_CD       	= "CL.COM.CR.TRANS.CD";
    public static final String CL_COM_DB_TRANS_CD       	= "CL.COM.DB.TRANS.CD";
    public static final String CL_COMM_RATE             	= "CL.COMM.RATE";
    public static final String CL_NET_COMM_RATE         	= "CL.NET.COMM.RATE";
    public static final String BR_FOREIGN_CAT           	= "BR.FOREIGN.CAT";
    public static final String BR_FOR_CR_TRANS_CD       	= "BR.FOR.CR.TRANS.CD";
    public static final String BR_FOR_DB_TRANS_CD       	= "BR.FOR.DB.TRANS.CD";
    /**
     * BR.FOR.CHG.LVL, BR.FOR.RATE and BR.FOR.MIN.CHG are the only multi-value fields in this
     * class. Their accessors take an index; every other accessor takes none.
     */
    public static final String BR_FOR_CHG_LVL           	= "BR.FOR.CHG.LVL";
    public static final String BR_FOR_RATE              	= "BR.FOR.RATE";
    public static final String BR_FOR_MIN_CHG           	= "BR.FOR.MIN.CHG";
    public static final String BR_FOR_SHARE_RATE        	= "BR.FOR.SHARE.RATE";
    /**
     * The abbreviated spelling is the field name exactly as the key uses it. A spelled-out form
     * would be a different key.
     */
    public static final String BR_FOR_SHARE_MIN_C       	= "BR.FOR.SHARE.MIN.C";
    public static final String CL_FOREIGN_CAT           	= "CL.FOREIGN.CAT";
    public static final String CL_FOR_CR_TRANS_CD       	= "CL.FOR.CR.TRANS.CD";
    public static final String CL_FOR_DB_TRANS_CD       	= "CL.FOR.DB.TRANS.CD";

    {
        // Instance initializers run after the superclass constructor returns. So this call follows
        // super(aContract) as well as the empty constructor, and every instance is set to
        // STK.EXC.DE however it was built.
        setApplicationName("STK.EXC.DE");
    }

    /**
     * Constructs an empty STK.EXC.DE transaction.
     */
    public TStkexcde() {
    }

    /**
     * Constructs a STK.EXC.DE transaction on the base of an existing TContract object.
     *
     * @param aContract
     */
    public TStkexcde(TContract aContract) {
        // The wrapped contract goes to TContract unchanged. The application name is set afterwards
        // by the initializer above.
        super(aContract);
    }

    /**
     * Assigns a value to STK.EXC.DE field "CURRENCY"
     *
     * @param aValue
     */
    public void setCurrency(String aValue) {
        // Every value travels as a String, rates and amounts included. This class does no parsing
        // or range checking, so a value is stored in whatever form the caller passes.
        setProperty(aValue, CURRENCY);
    }

    /**
     * Returns the value of STK.EXC.DE field "CURRENCY"
     *
     * @return the value of STK.EXC.DE field "CURRENCY"
     */
    public TProperty getCurrency() {
        // Getters return the TProperty wrapper rather than a String, so callers read the value
        // through that object.
        return getProperty(CURRENCY);
    }

    /**
     * Assigns a value to STK.EXC.DE field "BR.BROKRGE.CAT"
     *
     * @param aValue
     */
    public void setBrbrokrgecat(String aValue) {
        setProperty(aValue, BR_BROKRGE_CAT);
    }

    /**
     * Returns the value of STK.EXC.DE field "BR.BROKRGE.CAT"
     *
     * @return the value of STK.EXC.DE field "BR.BROKRGE.CAT"
     */
    public TProperty getBrbrokrgecat() {
        return getProperty(BR_BROKRGE_CAT);
    }

    /**
     * Assigns a value to STK.EXC.DE field "BR.CR.TRANS.CODE"
     *
     * @param aValue
     */
    public void setBrcrtranscode(String aValue) {
        setProperty(aValue, BR_CR_TRANS_CODE);
    }

    /**
     * Returns the value of STK.EXC.DE field "BR.CR.TRANS.CODE"
     *
     * @return the value of STK.EXC.DE field "BR.CR.TRANS.CODE"
     */
    public TProperty getBrcrtranscode() {
        return getProperty(BR_CR_TRANS_CODE);
    }

    /**
     * Assigns a value to STK.EXC.DE field "BR.DB.TRANS.CODE"
     *
     * @param aValue
     */
    public void setBrdbtranscode(String aValue) {
        setProperty(aValue, BR_DB_TRANS_CODE);
    }

    /**
     * Returns the value of STK.EXC.DE field "BR.DB.TRANS.CODE"
     *
     * @return the value of STK.EXC.DE field "BR.DB.TRANS.CODE"
     */
    public TProperty getBrdbtranscode() {
        return getProperty(BR_DB_TRANS_CODE);
    }

    /**
     * Assigns a value to STK.EXC.DE field "BR.BOND.BRKG.RATE"
     *
     * @param aValue
     */
    public void setBrbondbrkgrate(String aValue) {
        setProperty(aValue, BR_BOND_BRKG_RATE);
    }

    /**
     * Returns the value of STK.EXC.DE field "BR.BOND.BRKG.RATE"
     *
     * @return the value of STK.EXC.DE field "BR.BOND.BRKG.RATE"
     */
    public TProperty getBrbondbrkgrate() {
        return getProperty(BR_BOND_BRKG_RATE);
    }

    /**
     * Assigns a value to STK.EXC.DE field "BR.SHARE.BRKG.RATE"
     *
     * @param aValue
     */
    public void setBrsharebrkgrate(String aValue) {
        setProperty(aValue, BR_SHARE_BRKG_RATE);
    }

    /**
     * Returns the value of STK.EXC.DE field "BR.SHARE.BRKG.RATE"
     *
     * @return the value of STK.EXC.DE field "BR.SHARE.BRKG.RATE"
     */
    public TProperty getBrsharebrkgrate() {
        return getProperty(BR_SHARE_BRKG_RATE);
    }

    /**
     * Assigns a value to STK.EXC.DE field "BR.MIN.BRKG.CHG"
     *
     * @param aValue
     */
    public void setBrminbrkgchg(String aValue) {
        setProperty(aValue, BR_MIN_BRKG_CHG);
    }

    /**
     * Returns the value of STK.EXC.DE field "BR.MIN.BRKG.CHG"
     *
     * @return the value of STK.EXC.DE field "BR.MIN.BRKG.CHG"
     */
    public TProperty getBrminbrkgchg() {
        return getProperty(BR_MIN_BRKG_CHG);
    }

    /**
     * Assigns a value to STK.EXC.DE field "CL.BROKRGE.CAT"
     *
     * @param aValue
     */
    public void setClbrokrgecat(String aValue) {
        setProperty(aValue, CL_BROKRGE_CAT);
    }

    /**
     * Returns the value of STK.EXC.DE field "CL.BROKRGE.CAT"
     *
     * @return the value of STK.EXC.DE field "CL.BROKRGE.CAT"
     */
    public TProperty getClbrokrgecat() {
        return getProperty(CL_BROKRGE_CAT);
    }

    /**
     * Assigns a value to STK.EXC.DE field "CL.CR.TRANS.CODE"
     *
     * @param aValue
     */
    public void setClcrtranscode(String aValue) {
        setProperty(aValue, CL_CR_TRANS_CODE);
    }

    /**
     * Returns the value of STK.EXC.DE field "CL.CR.TRANS.CODE"
     *
     * @return the value of STK.EXC.DE field "CL.CR.TRANS.CODE"
     */
    public TProperty getClcrtranscode() {
        return getProperty(CL_CR_TRANS_CODE);
    }

    /**
     * Assigns a value to STK.EXC.DE field "CL.DB.TRANS.CODE"
     *
     * @param aValue
     */
    public void setCldbtranscode(String aValue) {
        setProperty(aValue, CL_DB_TRANS_CODE);
    }

    /**
     * Returns the value of STK.EXC.DE field "CL.DB.TRANS.CODE"
     *
     * @return the value of STK.EXC.DE field "CL.DB.TRANS.CODE"
     */
    public TProperty getCldbtranscode() {
        return getProperty(CL_DB_TRANS_CODE);
    }

    /**
     * Assigns a value to STK.EXC.DE field "CL.BOND.BRKG.RATE"
     *
     * @param aValue
     */
    public void setClbondbrkgrate(String aValue) {
        setProperty(aValue, CL_BOND_BRKG_RATE);
    }

    /**
     * Returns the value of STK.EXC.DE field "CL.BOND.BRKG.RATE"
     *
     * @return the value of STK.EXC.DE field "CL.BOND.BRKG.RATE"
     */
    public TProperty getClbondbrkgrate() {
        return getProperty(CL_BOND_BRKG_RATE);
    }

    /**
     * Assigns a value to STK.EXC.DE field "CL.BOND.MIN.BRKG"
     *
     * @param aValue
     */
    public void setClbondminbrkg(String aValue) {
        setProperty(aValue, CL_BOND_MIN_BRKG);
    }

    /**
     * Returns the value of STK.EXC.DE field "CL.BOND.MIN.BRKG"
     *
     * @return the value of STK.EXC.DE field "CL.BOND.MIN.BRKG"
     */
    public TProperty getClbondminbrkg() {
        return getProperty(CL_BOND_MIN_BRKG);
    }

    /**
     * Assigns a value to STK.EXC.DE field "CL.SHARE.BRKG.RATE"
     *
     * @param aValue
     */
    public void setClsharebrkgrate(String aValue) {
        setProperty(aValue, CL_SHARE_BRKG_RATE);
    }

    /**
     * Returns the value of STK.EXC.DE field "CL.SHARE.BRKG.RATE"
     *
     * @return the value of STK.EXC.DE field "CL.SHARE.BRKG.RATE"
     */
    public TProperty getClsharebrkgrate() {
        return getProperty(CL_SHARE_BRKG_RATE);
    }

    /**
     * Assigns a value to STK.EXC.DE field "CL.SHARE.MIN.BRKG"
     *
     * @param aValue
     */
    public void setClshareminbrkg(String aValue) {
        setProperty(aValue, CL_SHARE_MIN_BRKG);
    }

    /**
     * Returns the value of STK.EXC.DE field "CL.SHARE.MIN.BRKG"
     *
     * @return the value of STK.EXC.DE field "CL.SHARE.MIN.BRKG"
     */
    public TProperty getClshareminbrkg() {
        return getProperty(CL_SHARE_MIN_BRKG);
    }

    /**
     * Assigns a value to STK.EXC.DE field "CL.COMMISSN.CAT"
     *
     * @param aValue
     */
    public void setClcommissncat(String aValue) {
        setProperty(aValue, CL_COMMISSN_CAT);
    }

    /**
     * Returns the value of STK.EXC.DE field "CL.COMMISSN.CAT"
     *
     * @return the value of STK.EXC.DE field "CL.COMMISSN.CAT"
     */
    public TProperty getClcommissncat() {
        return getProperty(CL_COMMISSN_CAT);
    }

    /**
     * Assigns a value to STK.EXC.DE field "CL.COM.CR.TRANS.CD"
     *
     * @param aValue
     */
    public void setClcomcrtranscd(String aValue) {
        setProperty(aValue, CL_COM_CR_TRANS_CD);
    }

    /**
     * Returns the value of STK.EXC.DE field "CL.COM.CR.TRANS.CD"
     *
     * @return the value of STK.EXC.DE field "CL.COM.CR.TRANS.CD"
     */
    public TProperty getClcomcrtranscd() {
        return getProperty(CL_COM_CR_TRANS_CD);
    }

    /**
     * Assigns a value to STK.EXC.DE field "CL.COM.DB.TRANS.CD"
     *
     * @param aValue
     */
    public void setClcomdbtranscd(String aValue) {
        setProperty(aValue, CL_COM_DB_TRANS_CD);
    }

    /**
     * Returns the value of STK.EXC.DE field "CL.COM.DB.TRANS.CD"
     *
     * @return the value of STK.EXC.DE field "CL.COM.DB.TRANS.CD"
     */
    public TProperty getClcomdbtranscd() {
        return getProperty(CL_COM_DB_TRANS_CD);
    }

    /**
     * Assigns a value to STK.EXC.DE field "CL.COMM.RATE"
     *
     * @param aValue
     */
    public void setClcommrate(String aValue) {
        setProperty(aValue, CL_COMM_RATE);
    }

    /**
     * Returns the value of STK.EXC.DE field "CL.COMM.RATE"
     *
     * @return the value of STK.EXC.DE field "CL.COMM.RATE"
     */
    public TProperty getClcommrate() {
        return getProperty(CL_COMM_RATE);
    }

    /**
     * Assigns a value to STK.EXC.DE field "CL.NET.COMM.RATE"
     *
     * @param aValue
     */
    public void setClnetcommrate(String aValue) {
        setProperty(aValue, CL_NET_COMM_RATE);
    }

    /**
     * Returns the value of STK.EXC.DE field "CL.NET.COMM.RATE"
     *
     * @return the value of STK.EXC.DE field "CL.NET.COMM.RATE"
     */
    public TProperty getClnetcommrate() {
        return getProperty(CL_NET_COMM_RATE);
    }

    /**
     * Assigns a value to STK.EXC.DE field "BR.FOREIGN.CAT"
     *
     * @param aValue
     */
    public void setBrforeigncat(String aValue) {
        setProperty(aValue, BR_FOREIGN_CAT);
    }

    /**
     * Returns the value of STK.EXC.DE field "BR.FOREIGN.CAT"
     *
     * @return the value of STK.EXC.DE field "BR.FOREIGN.CAT"
     */
    public TProperty getBrforeigncat() {
        return getProperty(BR_FOREIGN_CAT);
    }

    /**
     * Assigns a value to STK.EXC.DE field "BR.FOR.CR.TRANS.CD"
     *
     * @param aValue
     */
    public void setBrforcrtranscd(String aValue) {
        setProperty(aValue, BR_FOR_CR_TRANS_CD);
    }

    /**
     * Returns the value of STK.EXC.DE field "BR.FOR.CR.TRANS.CD"
     *
     * @return the value of STK.EXC.DE field "BR.FOR.CR.TRANS.CD"
     */
    public TProperty getBrforcrtranscd() {
        return getProperty(BR_FOR_CR_TRANS_CD);
    }

    /**
     * Assigns a value to STK.EXC.DE field "BR.FOR.DB.TRANS.CD"
     *
     * @param aValue
     */
    public void setBrfordbtranscd(String aValue) {
        setProperty(aValue, BR_FOR_DB_TRANS_CD);
    }

    /**
     * Returns the value of STK.EXC.DE field "BR.FOR.DB.TRANS.CD"
     *
     * @return the value of STK.EXC.DE field "BR.FOR.DB.TRANS.CD"
     */
    public TProperty getBrfordbtranscd() {
        return getProperty(BR_FOR_DB_TRANS_CD);
    }

    /**
     * Assigns a value to STK.EXC.DE multi-value field "BR.FOR.CHG.LVL"
     *
     * @param aValue
     * @param multi
     */
    public void setBrforchglvl(String aValue, int multi) {
        // The multi index selects one position in BR.FOR.CHG.LVL only. BR.FOR.RATE and
        // BR.FOR.MIN.CHG are written by their own setters, and nothing here keeps the three filled
        // at the same indexes. A caller that treats them as rows must set each index in all three.
        setProperty(aValue, BR_FOR_CHG_LVL, multi);
    }

    /**
     * Returns the value of STK.EXC.DE multi-value field "BR.FOR.CHG.LVL"
     *
     * @return the value of STK.EXC.DE multi-value field "BR.FOR.CHG.LVL"
     */
    public TProperty getBrforchglvl(int multi) {
        // Pass the same index that was used when setting. This method adds no bounds check of its
        // own.
        return getProperty(BR_FOR_CHG_LVL, multi);
    }

    /**
     * Assigns a value to STK.EXC.DE multi-value field "BR.FOR.RATE"
     *
     * @param aValue
     * @param multi
     */
    public void setBrforrate(String aValue, int multi) {
        // This follows the same multi-value pattern as BR.FOR.CHG.LVL. Its indexes are written
        // independently of that field's.
        setProperty(aValue, BR_FOR_RATE, multi);
    }

    /**
     * Returns the value of STK.EXC.DE multi-value field "BR.FOR.RATE"
     *
     * @return the value of STK.EXC.DE multi-value field "BR.FOR.RATE"
     */
    public TProperty getBrforrate(int multi) {
        return getProperty(BR_FOR_RATE, multi);
    }

    /**
     * Assigns a value to STK.EXC.DE multi-value field "BR.FOR.MIN.CHG"
     *
     * @param aValue
     * @param multi
     */
    public void setBrforminchg(String aValue, int multi) {
        // As with the other two multi-value fields, an index set here and not in its siblings
        // leaves the three fields with different lengths.
        setProperty(aValue, BR_FOR_MIN_CHG, multi);
    }

    /**
     * Returns the value of STK.EXC.DE multi-value field "BR.FOR.MIN.CHG"
     *
     * @return the value of STK.EXC.DE multi-value field "BR.FOR.MIN.CHG"
     */
    public TProperty getBrforminchg(int multi) {
        return getProperty(BR_FOR_MIN_CHG, multi);
    }

    /**
     * Assigns a value to STK.EXC.DE field "BR.FOR.SHARE.RATE"
     *
     * @param aValue
     */
    public void setBrforsharerate(String aValue) {
        // BR.FOR.SHARE.RATE is single-valued even though it follows the multi-value group, so it
        // takes no index.
        setProperty(aValue, BR_FOR_SHARE_RATE);
    }

    /**
     * Returns the value of STK.EXC.DE field "BR.FOR.SHARE.RATE"
     *
     * @return the value of STK.EXC.DE field "BR.FOR.SHARE.RATE"
     */
    public TProperty getBrforsharerate() {
        return getProperty(BR_FOR_SHARE_RATE);
    }

    /**
     * Assigns a value to STK.EXC.DE field "BR.FOR.SHARE.MIN.C"
     *
     * @param aValue
     */
    public void setBrforshareminc(String aValue) {
        setProperty(aValue, BR_FOR_SHARE_MIN_C);
    }

    /**
     * Returns the value of STK.EXC.DE field "BR.FOR.SHARE.MIN.C"
     *
     * @return the value of STK.EXC.DE field "BR.FOR.SHARE.MIN.C"
     */
    public TProperty getBrforshareminc() {
        return getProperty(BR_FOR_SHARE_MIN_C);
    }

    /**
     * Assigns a value to STK.EXC.DE field "CL.FOREIGN.CAT"
     *
     * @param aValue
     */
    public void setClforeigncat(String aValue) {
        // CL.FOREIGN.CAT and its two transaction codes mirror the BR. foreign fields, but this
        // class has no CL. foreign rate or minimum fields.
        setProperty(aValue, CL_FOREIGN_CAT);
    }

    /**
     * Returns the value of STK.EXC.DE field "CL.FOREIGN.CAT"
     *
     * @return the value of STK.EXC.DE field "CL.FOREIGN.CAT"
     */
    public TProperty getClforeigncat() {
        return getProperty(CL_FOREIGN_CAT);
    }

    /**
     * Assigns a value to STK.EXC.DE field "CL.FOR.CR.TRANS.CD"
     *
     * @param aValue
     */
    public void setClforcrtranscd(String aValue) {
        setProperty(aValue, CL_FOR_CR_TRANS_CD);
    }

    /**
     * Returns the value of STK.EXC.DE field "CL.FOR.CR.TRANS.CD"
     *
     * @return the value of STK.EXC.DE field "CL.FOR.CR.TRANS.CD"
     */
    public TProperty getClforcrtranscd() {
        return getProperty(CL_FOR_CR_TRANS_CD);
    }

    /**
     * Assigns a value to STK.EXC.DE field "CL.FOR.DB.TRANS.CD"
     *
     * @param aValue
     */
    public void setClfordbtranscd(String aValue) {
        setProperty(aValue, CL_FOR_DB_TRANS_CD);
    }

    /**
     * Returns the value of STK.EXC.DE field "CL.FOR.DB.TRANS.CD"
     *
     * @return the value of STK.EXC.DE field "CL.FOR.DB.TRANS.CD"
     */
    public TProperty getClfordbtranscd() {
        return getProperty(CL_FOR_DB_TRANS_CD);
    }

}
