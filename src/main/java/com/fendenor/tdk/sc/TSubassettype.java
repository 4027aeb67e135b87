package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract for the T24 application SUB.ASSET.TYPE.
 */
public class TSubassettype extends TContract {

    /**
     * Field names passed to TContract. KASSENOBLIGATIONEN is used exactly as written, and its
     * accessor names follow it unchanged.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_DESCR = "SHORT.DESCR";
    public static final String ASSET_TYPE_CODE = "ASSET.TYPE.CODE";
    /**
     * The field name string must stay spelled exactly as it is. The accessors reach the field only
     * by this key.
     */
    public static final String KASSENOBLIGATIONEN = "KASSENOBLIGATIONEN";
    public static final String YEAR_BREAKS = "YEAR.BREAKS";
    public static final String SEC_MARGIN_RATE = "SEC.MARGIN.RATE";
    public static final String VAR_INTEREST_BONDS = "VAR.INTEREST.BONDS";
    public static final String PRICE_TOLERANCE = "PRICE.TOLERANCE";
    public static final String CAPITAL_BOND = "CAPITAL.BOND";
    public static final String LOSS_MARGIN_RATE = "LOSS.MARGIN.RATE";
    public static final String CGT_BASE_PERC = "CGT.BASE.PERC";
    public static final String GRP1_GRP2_METHOD = "GRP1.GRP2.METHOD";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Default constructor for the class TSubassettype
     */
    public TSubassettype() {
        // The name is set after super(), so each new instance is labelled SUB.ASSET.TYPE.
        super();
        setApplicationName("SUB.ASSET.TYPE");
    }

    /**
     * This constructor instantiates a new TSubassettype contract, with the data provided in the input contract placed into this contract
     * object.
     * 
     * @param contract The TContract object containing the data for creating this object.
     */
    public TSubassettype(TContract contract) {
        // The copied contract is relabelled SUB.ASSET.TYPE, with no check that its fields belong
        // to this application.
        super(contract);
        setApplicationName("SUB.ASSET.TYPE");
    }

    /**
     * Sets the DESCRIPTION field; see {@link #getDescription}.
     * 
     * @param aValue Description to be set as the new value.
     * @param multi The multivalue set to associate with the request
     * @param sub The subvalue set to associate with the request
     */
    public void setDescription(String aValue, int multi, int sub) {
        // DESCRIPTION and SHORT.DESCR take a multivalue and a subvalue index. ASSET.TYPE.CODE and
        // most later fields take none.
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
     * Sets the ASSET.TYPE.CODE field; see {@link #getAssettypecode}.
     * 
     * @param aValue AssetTypeCode to be set as the new value.
     */
    public void setAssettypecode(String aValue) {
        setProperty(aValue, ASSET_TYPE_CODE);
    }

    /**
     * Reads the ASSET.TYPE.CODE field; see {@link #setAssettypecode}.
     * 
     * @return TProperty Object with AssetTypeCode value.
     */
    public TProperty getAssettypecode() {
        return getProperty(ASSET_TYPE_CODE);
    }

    /**
     * Sets the KASSENOBLIGATIONEN field; see {@link #getKassenobligationen}.
     * 
     * @param aValue Kassenobligationen to be set as the new value.
     */
    public void setKassenobligationen(String aValue) {
        setProperty(aValue, KASSENOBLIGATIONEN);
    }

    /**
     * Reads the KASSENOBLIGATIONEN field; see {@link #setKassenobligationen}.
     * 
     * @return TProperty Object with Kassenobligationen value.
     */
    public TProperty getKassenobligationen() {
        return getProperty(KASSENOBLIGATIONEN);
    }

    /**
     * Sets the YEAR.BREAKS field; see {@link #getYearbreaks}.
     * 
     * @param aValue YearBreaks to be set as the new value.
     * @param multi The multivalue set to associate with the request
     */
    public void setYearbreaks(String aValue, int multi) {
        // Besides LOCAL.REF, YEAR.BREAKS is the only field in this class addressed by a single
        // multi index.
        setProperty(aValue, YEAR_BREAKS, multi);
    }

    /**
     * Reads the YEAR.BREAKS field; see {@link #setYearbreaks}.
     * 
     * @param multi The multivalue set to associate with the request
     * @return TProperty Object with YearBreaks value.
     */
    public TProperty getYearbreaks(int multi) {
        return getProperty(YEAR_BREAKS, multi);
    }

    /**
     * Sets the SEC.MARGIN.RATE field; see {@link #getSecmarginrate}.
     * 
     * @param aValue SecMarginRate to be set as the new value.
     */
    public void setSecmarginrate(String aValue) {
        // Rates are set as text. This class makes no percentage or numeric conversion, so
        // out-of-range values are not caught here.
        setProperty(aValue, SEC_MARGIN_RATE);
    }

    /**
     * Reads the SEC.MARGIN.RATE field; see {@link #setSecmarginrate}.
     * 
     * @return TProperty Object with SecMarginRate value.
     */
    public TProperty getSecmarginrate() {
        return getProperty(SEC_MARGIN_RATE);
    }

    /**
     * Sets the VAR.INTEREST.BONDS field; see {@link #getVarinterestbonds}.
     * 
     * @param aValue VarInterestBonds to be set as the new value.
     */
    public void setVarinterestbonds(String aValue) {
        setProperty(aValue, VAR_INTEREST_BONDS);
    }

    /**
     * Reads the VAR.INTEREST.BONDS field; see {@link #setVarinterestbonds}.
     * 
     * @return TProperty Object with VarInterestBonds value.
     */
    public TProperty getVarinterestbonds() {
        return getProperty(VAR_INTEREST_BONDS);
    }

    /**
     * Sets the PRICE.TOLERANCE field; see {@link #getPricetolerance}.
     * 
     * @param aValue PriceTolerance to be set as the new value.
     */
    public void setPricetolerance(String aValue) {
        // PRICE.TOLERANCE is passed through as text, with no numeric check in this class.
        setProperty(aValue, PRICE_TOLERANCE);
    }

    /**
     * Reads the PRICE.TOLERANCE field; see {@link #setPricetolerance}.
     * 
     * @return TProperty Object with PriceTolerance value.
     */
    public TProperty getPricetolerance() {
        return getProperty(PRICE_TOLERANCE);
    }

    /**
     * Sets the CAPITAL.BOND field; see {@link #getCapitalbond}.
     * 
     * @param aValue CapitalBond to be set as the new value.
     */
    public void setCapitalbond(String aValue) {
        setProperty(aValue, CAPITAL_BOND);
    }

    /**
     * Reads the CAPITAL.BOND field; see {@link #setCapitalbond}.
     * 
     * @return TProperty Object with CapitalBond value.
     */
    public TProperty getCapitalbond() {
        return getProperty(CAPITAL_BOND);
    }

    /**
     * Sets the LOSS.MARGIN.RATE field; see {@link #getLossmarginrate}.
     * 
     * @param aValue LossMarginRate to be set as the new value.
     */
    public void setLossmarginrate(String aValue) {
        setProperty(aValue, LOSS_MARGIN_RATE);
    }

    /**
     * Reads the LOSS.MARGIN.RATE field; see {@link #setLossmarginrate}.
     * 
     * @return TProperty Object with LossMarginRate value.
     */
    public TProperty getLossmarginrate() {
        return getProperty(LOSS_MARGIN_RATE);
    }

    /**
     * Sets the CGT.BASE.PERC field; see {@link #getCgtbaseperc}.
     * 
     * @param aValue CgtBasePerc to be set as the new value.
     */
    public void setCgtbaseperc(String aValue) {
        setProperty(aValue, CGT_BASE_PERC);
    }

    /**
     * Reads the CGT.BASE.PERC field; see {@link #setCgtbaseperc}.
     * 
     * @return TProperty Object with CgtBasePerc value.
     */
    public TProperty getCgtbaseperc() {
        return getProperty(CGT_BASE_PERC);
    }

    /**
     * Sets the GRP1.GRP2.METHOD field; see {@link #getGrp1grp2method}.
     * 
     * @param aValue Grp1Grp2Method to be set as the new value.
     */
    public void setGrp1grp2method(String aValue) {
        // GRP1.GRP2.METHOD is a plain single-valued text field. Its allowed values are not checked
        // here.
        setProperty(aValue, GRP1_GRP2_METHOD);
    }

    /**
     * Reads the GRP1.GRP2.METHOD field; see {@link #setGrp1grp2method}.
     * 
     * @return TProperty Object with Grp1Grp2Method value.
     */
    public TProperty getGrp1grp2method() {
        return getProperty(GRP1_GRP2_METHOD);
    }

    /**
     * Sets the LOCAL.REF field; see {@link #getLocalref}.
     * 
     * @param aValue LocalRef to be set as the new value.
     * @param multi The multivalue set to associate with the request
     */
    public void setLocalref(String aValue, int multi) {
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
