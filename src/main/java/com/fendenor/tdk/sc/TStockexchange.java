package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract for the T24 application STOCK.EXCHANGE.
 */
public class TStockexchange extends TContract {

    /**
     * Field names passed to TContract. DESCRIPTION and SHORT.DESCR match those in other contracts
     * and are separated only by the application name.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_DESCR = "SHORT.DESCR";
    /**
     * CALC.COUNTRY, SETTLEMENT.DAYS, SETT.DAYS.BASIS, DOMICILE and MKT.IDN.CODE are single-valued:
     * their accessors take no index.
     */
    public static final String CALC_COUNTRY = "CALC.COUNTRY";
    public static final String SETTLEMENT_DAYS = "SETTLEMENT.DAYS";
    public static final String SETT_DAYS_BASIS = "SETT.DAYS.BASIS";
    public static final String DOMICILE = "DOMICILE";
    /**
     * The two LEVY.DATE fields take one index, while the BR and CU CNTY and COMM fields take two.
     * Each call must supply exactly the index count its accessor declares.
     */
    public static final String BOND_LEVY_DATE = "BOND.LEVY.DATE";
    public static final String BR_BOND_CNTY = "BR.BOND.CNTY";
    public static final String BR_BOND_COMM = "BR.BOND.COMM";
    public static final String CU_BOND_CNTY = "CU.BOND.CNTY";
    public static final String CU_BOND_COMM = "CU.BOND.COMM";
    public static final String SHARE_LEVY_DATE = "SHARE.LEVY.DATE";
    public static final String BR_SHR_CNTY = "BR.SHR.CNTY";
    public static final String BR_SHR_COMM = "BR.SHR.COMM";
    public static final String CU_SHR_CNTY = "CU.SHR.CNTY";
    public static final String CU_SHR_COMM = "CU.SHR.COMM";
    public static final String MKT_IDN_CODE = "MKT.IDN.CODE";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Default constructor for the class TStockexchange
     */
    public TStockexchange() {
        super();
        // The name is set after super(), so the finished object always carries STOCK.EXCHANGE.
        setApplicationName("STOCK.EXCHANGE");
    }

    /**
     * This constructor instantiates a new TStockexchange contract, with the data provided in the input contract placed into this contract object.
     * 
     * @param contract The TContract object containing the data for creating this object.
     */
    public TStockexchange(TContract contract) {
        super(contract);
        // The copied data is relabelled STOCK.EXCHANGE regardless of the application name the
        // source contract had.
        setApplicationName("STOCK.EXCHANGE");
    }

    /**
     * Sets the DESCRIPTION field; see {@link #getDescription}.
     * 
     * @param aValue Description to be set as the new value.
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     */
    public void setDescription(String aValue, int multi, int sub) {
        // Both multi and sub are passed straight through, with no range check in this class.
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    /**
     * Reads the DESCRIPTION field; see {@link #setDescription}.
     * 
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     * @return TProperty Object with Description value.
     */
    public TProperty getDescription(int multi, int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }

    /**
     * Sets the SHORT.DESCR field; see {@link #getShortdescr}.
     * 
     * @param aValue ShortDescr to be set as the new value.
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     */
    public void setShortdescr(String aValue, int multi, int sub) {
        setProperty(aValue, SHORT_DESCR, multi, sub);
    }

    /**
     * Reads the SHORT.DESCR field; see {@link #setShortdescr}.
     * 
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     * @return TProperty Object with ShortDescr value.
     */
    public TProperty getShortdescr(int multi, int sub) {
        return getProperty(SHORT_DESCR, multi, sub);
    }

    /**
     * Sets the CALC.COUNTRY field; see {@link #getCalccountry}.
     * 
     * @param aValue CalcCountry to be set as the new value.
     */
    public void setCalccountry(String aValue) {
        setProperty(aValue, CALC_COUNTRY);
    }

    /**
     * Reads the CALC.COUNTRY field; see {@link #setCalccountry}.
     * 
     * @return TProperty Object with CalcCountry value.
     */
    public TProperty getCalccountry() {
        return getProperty(CALC_COUNTRY);
    }

    /**
     * Sets the SETTLEMENT.DAYS field; see {@link #getSettlementdays}.
     * 
     * @param aValue SettlementDays to be set as the new value.
     */
    public void setSettlementdays(String aValue) {
        // SETTLEMENT.DAYS is set as text. A non-numeric or negative day count passes through this
        // class unchanged.
        setProperty(aValue, SETTLEMENT_DAYS);
    }

    /**
     * Reads the SETTLEMENT.DAYS field; see {@link #setSettlementdays}.
     * 
     * @return TProperty Object with SettlementDays value.
     */
    public TProperty getSettlementdays() {
        return getProperty(SETTLEMENT_DAYS);
    }

    /**
     * Sets the SETT.DAYS.BASIS field; see {@link #getSettdaysbasis}.
     * 
     * @param aValue SettDaysBasis to be set as the new value.
     */
    public void setSettdaysbasis(String aValue) {
        // SETT.DAYS.BASIS is stored independently of SETTLEMENT.DAYS. Setting one here does not
        // touch the other.
        setProperty(aValue, SETT_DAYS_BASIS);
    }

    /**
     * Reads the SETT.DAYS.BASIS field; see {@link #setSettdaysbasis}.
     * 
     * @return TProperty Object with SettDaysBasis value.
     */
    public TProperty getSettdaysbasis() {
        return getProperty(SETT_DAYS_BASIS);
    }

    /**
     * Sets the DOMICILE field; see {@link #getDomicile}.
     * 
     * @param aValue Domicile to be set as the new value.
     */
    public void setDomicile(String aValue) {
        setProperty(aValue, DOMICILE);
    }

    /**
     * Reads the DOMICILE field; see {@link #setDomicile}.
     * 
     * @return TProperty Object with Domicile value.
     */
    public TProperty getDomicile() {
        return getProperty(DOMICILE);
    }

    /**
     * Sets the BOND.LEVY.DATE field; see {@link #getBondlevydate}.
     * 
     * @param aValue BondLevyDate to be set as the new value.
     * @param multi The multivalue set to associate with the request
     */
    public void setBondlevydate(String aValue, int multi) {
        // BOND.LEVY.DATE is addressed by one multi index only.
        setProperty(aValue, BOND_LEVY_DATE, multi);
    }

    /**
     * Reads the BOND.LEVY.DATE field; see {@link #setBondlevydate}.
     * 
     * @param multi The multivalue set to associate with the request
     * @return TProperty Object with BondLevyDate value.
     */
    public TProperty getBondlevydate(int multi) {
        return getProperty(BOND_LEVY_DATE, multi);
    }

    /**
     * Sets the BR.BOND.CNTY field; see {@link #getBrbondcnty}.
     * 
     * @param aValue BrBondCnty to be set as the new value.
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     */
    public void setBrbondcnty(String aValue, int multi, int sub) {
        // multi and sub go straight to TContract. This class does not check that the multi
        // position also exists in BOND.LEVY.DATE or any other field.
        setProperty(aValue, BR_BOND_CNTY, multi, sub);
    }

    /**
     * Reads the BR.BOND.CNTY field; see {@link #setBrbondcnty}.
     * 
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     * @return TProperty Object with BrBondCnty value.
     */
    public TProperty getBrbondcnty(int multi, int sub) {
        return getProperty(BR_BOND_CNTY, multi, sub);
    }

    /**
     * Sets the BR.BOND.COMM field; see {@link #getBrbondcomm}.
     * 
     * @param aValue BrBondComm to be set as the new value.
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     */
    public void setBrbondcomm(String aValue, int multi, int sub) {
        // Same two-index addressing as BR.BOND.CNTY. Keeping the two fields at matching positions
        // is left to the caller.
        setProperty(aValue, BR_BOND_COMM, multi, sub);
    }

    /**
     * Reads the BR.BOND.COMM field; see {@link #setBrbondcomm}.
     * 
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     * @return TProperty Object with BrBondComm value.
     */
    public TProperty getBrbondcomm(int multi, int sub) {
        return getProperty(BR_BOND_COMM, multi, sub);
    }

    /**
     * Sets the CU.BOND.CNTY field; see {@link #getCubondcnty}.
     * 
     * @param aValue CuBondCnty to be set as the new value.
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     */
    public void setCubondcnty(String aValue, int multi, int sub) {
        // CU.BOND.CNTY uses the same two-index addressing. No cross-field check happens here.
        setProperty(aValue, CU_BOND_CNTY, multi, sub);
    }

    /**
     * Reads the CU.BOND.CNTY field; see {@link #setCubondcnty}.
     * 
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     * @return TProperty Object with CuBondCnty value.
     */
    public TProperty getCubondcnty(int multi, int sub) {
        return getProperty(CU_BOND_CNTY, multi, sub);
    }

    /**
     * Sets the CU.BOND.COMM field; see {@link #getCubondcomm}.
     * 
     * @param aValue CuBondComm to be set as the new value.
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     */
    public void setCubondcomm(String aValue, int multi, int sub) {
        setProperty(aValue, CU_BOND_COMM, multi, sub);
    }

    /**
     * Reads the CU.BOND.COMM field; see {@link #setCubondcomm}.
     * 
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     * @return TProperty Object with CuBondComm value.
     */
    public TProperty getCubondcomm(int multi, int sub) {
        return getProperty(CU_BOND_COMM, multi, sub);
    }

    /**
     * Sets the SHARE.LEVY.DATE field; see {@link #getSharelevydate}.
     * 
     * @param aValue ShareLevyDate to be set as the new value.
     * @param multi The multivalue set to associate with the request
     */
    public void setSharelevydate(String aValue, int multi) {
        // SHARE.LEVY.DATE uses the same single index as BOND.LEVY.DATE.
        setProperty(aValue, SHARE_LEVY_DATE, multi);
    }

    /**
     * Reads the SHARE.LEVY.DATE field; see {@link #setSharelevydate}.
     * 
     * @param multi The multivalue set to associate with the request
     * @return TProperty Object with ShareLevyDate value.
     */
    public TProperty getSharelevydate(int multi) {
        return getProperty(SHARE_LEVY_DATE, multi);
    }

    /**
     * Sets the BR.SHR.CNTY field; see {@link #getBrshrcnty}.
     * 
     * @param aValue BrShrCnty to be set as the new value.
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     */
    public void setBrshrcnty(String aValue, int multi, int sub) {
        // BR.SHR.CNTY takes two indexes, like the bond fields. No check here ties its positions to
        // SHARE.LEVY.DATE.
        setProperty(aValue, BR_SHR_CNTY, multi, sub);
    }

    /**
     * Reads the BR.SHR.CNTY field; see {@link #setBrshrcnty}.
     * 
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     * @return TProperty Object with BrShrCnty value.
     */
    public TProperty getBrshrcnty(int multi, int sub) {
        return getProperty(BR_SHR_CNTY, multi, sub);
    }

    /**
     * Sets the BR.SHR.COMM field; see {@link #getBrshrcomm}.
     * 
     * @param aValue BrShrComm to be set as the new value.
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     */
    public void setBrshrcomm(String aValue, int multi, int sub) {
        setProperty(aValue, BR_SHR_COMM, multi, sub);
    }

    /**
     * Reads the BR.SHR.COMM field; see {@link #setBrshrcomm}.
     * 
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     * @return TProperty Object with BrShrComm value.
     */
    public TProperty getBrshrcomm(int multi, int sub) {
        return getProperty(BR_SHR_COMM, multi, sub);
    }

    /**
     * Sets the CU.SHR.CNTY field; see {@link #getCushrcnty}.
     * 
     * @param aValue CuShrCnty to be set as the new value.
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     */
    public void setCushrcnty(String aValue, int multi, int sub) {
        setProperty(aValue, CU_SHR_CNTY, multi, sub);
    }

    /**
     * Reads the CU.SHR.CNTY field; see {@link #setCushrcnty}.
     * 
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     * @return TProperty Object with CuShrCnty value.
     */
    public TProperty getCushrcnty(int multi, int sub) {
        return getProperty(CU_SHR_CNTY, multi, sub);
    }

    /**
     * Sets the CU.SHR.COMM field; see {@link #getCushrcomm}.
     * 
     * @param aValue CuShrComm to be set as the new value.
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     */
    public void setCushrcomm(String aValue, int multi, int sub) {
        setProperty(aValue, CU_SHR_COMM, multi, sub);
    }

    /**
     * Reads the CU.SHR.COMM field; see {@link #setCushrcomm}.
     * 
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     * @return TProperty Object with CuShrComm value.
     */
    public TProperty getCushrcomm(int multi, int sub) {
        return getProperty(CU_SHR_COMM, multi, sub);
    }

    /**
     * Sets the MKT.IDN.CODE field; see {@link #getMktidncode}.
     * 
     * @param aValue MktIdnCode to be set as the new value.
     */
    public void setMktidncode(String aValue) {
        // MKT.IDN.CODE is single-valued and passed through as text.
        setProperty(aValue, MKT_IDN_CODE);
    }

    /**
     * Reads the MKT.IDN.CODE field; see {@link #setMktidncode}.
     * 
     * @return TProperty Object with MktIdnCode value.
     */
    public TProperty getMktidncode() {
        return getProperty(MKT_IDN_CODE);
    }

    /**
     * Sets the LOCAL.REF field; see {@link #getLocalref}.
     * 
     * @param aValue LocalRef to be set as the new value.
     * @param multi The multivalue set to associate with the request
     */
    public void setLocalref(String aValue, int multi) {
        // LOCAL.REF takes one multi index, matching the other contracts in this package.
        setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * Reads the LOCAL.REF field; see {@link #setLocalref}.
     * 
     * @param multi The multivalue set to associate with the request
     * @return TProperty Object with LocalRef value.
     */
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }
}
