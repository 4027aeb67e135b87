/*
 * Wraps a TContract under the application name "SC.STD.STOCK.DIV" and exposes twenty-two
 * single-valued fields through paired accessors. Every setter forwards its String value and a key
 * constant to the inherited setProperty, and every getter returns the TProperty stored under that
 * same constant. No field is validated, converted or derived here; rates, accounts and codes are
 * all handled as text.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScstdstockdiv extends TContract
{
    /**
     * NOMINEE.CODE is spelled exactly as in TScstdoptions, and DELIVERY.INSTR plus the three
     * EXCHANGE.PL keys match both other classes, so the same key names recur under different
     * application names.
     */
    public static final String NOMINEE_CODE = "NOMINEE.CODE";
    public static final String DELIVERY_INSTR = "DELIVERY.INSTR";
    public static final String SEC_CR_TRANS_CODE = "SEC.CR.TRANS.CODE";
    public static final String DP_DR_TRANS_CODE = "DP.DR.TRANS.CODE";
    public static final String CL_FOR_CATEGORY = "CL.FOR.CATEGORY";
    public static final String CL_FOR_CR_CODE = "CL.FOR.CR.CODE";
    public static final String DP_FOR_CATEGORY = "DP.FOR.CATEGORY";
    public static final String DP_FOR_DR_CODE = "DP.FOR.DR.CODE";
    public static final String CL_COM_CATEGORY = "CL.COM.CATEGORY";
    public static final String CL_CR_TR_CODE = "CL.CR.TR.CODE";
    public static final String DP_COM_CATEGORY = "DP.COM.CATEGORY";
    public static final String DP_DR_TR_CODE = "DP.DR.TR.CODE";
    /**
     * COMMISSION.RATE is kept as text like every other key; no numeric type is involved anywhere
     * in this class.
     */
    public static final String COMMISSION_RATE = "COMMISSION.RATE";
    public static final String DEPO_SUSP_ACC = "DEPO.SUSP.ACC";
    public static final String STAMP_CR_TR_CD = "STAMP.CR.TR.CD";
    public static final String STAMP_TAX_CATEG = "STAMP.TAX.CATEG";
    public static final String EBV_CR_TR_CD = "EBV.CR.TR.CD";
    public static final String EBV_FEES_CATEG = "EBV.FEES.CATEG";
    public static final String EXCHANGE_PL_CAT = "EXCHANGE.PL.CAT";
    public static final String EXCHANGE_PL_CR_CD = "EXCHANGE.PL.CR.CD";
    public static final String EXCHANGE_PL_DB_CD = "EXCHANGE.PL.DB.CD";
    public static final String DEALER_BOOK = "DEALER.BOOK";
    

    /**
     * Creates an empty contract and applies this application name once the superclass constructor
     * has finished.
     */
    public TScstdstockdiv() {
        super();
        setApplicationName("SC.STD.STOCK.DIV");
    }

    /**
     * The superclass constructor receives the given contract first, and the application name is
     * set afterwards, so this name is applied after whatever that constructor copies or sets.
     */
    public TScstdstockdiv(TContract aContract) {
        super(aContract);
        setApplicationName("SC.STD.STOCK.DIV");
    }

    /**
     * A null or empty aValue is forwarded unchanged; what happens to it is up to the inherited
     * setProperty, not to this class.
     */
    public void setNomineecode(String aValue) { setProperty(aValue, NOMINEE_CODE); }

    public TProperty getNomineecode() { return getProperty(NOMINEE_CODE); }

    public void setDeliveryinstr(String aValue) { setProperty(aValue, DELIVERY_INSTR); }

    public TProperty getDeliveryinstr() { return getProperty(DELIVERY_INSTR); }

    public void setSeccrtranscode(String aValue) { setProperty(aValue, SEC_CR_TRANS_CODE); }

    public TProperty getSeccrtranscode() { return getProperty(SEC_CR_TRANS_CODE); }

    public void setDpdrtranscode(String aValue) { setProperty(aValue, DP_DR_TRANS_CODE); }

    public TProperty getDpdrtranscode() { return getProperty(DP_DR_TRANS_CODE); }

    public void setClforcategory(String aValue) { setProperty(aValue, CL_FOR_CATEGORY); }

    public TProperty getClforcategory() { return getProperty(CL_FOR_CATEGORY); }

    public void setClforcrcode(String aValue) { setProperty(aValue, CL_FOR_CR_CODE); }

    public TProperty getClforcrcode() { return getProperty(CL_FOR_CR_CODE); }

    public void setDpforcategory(String aValue) { setProperty(aValue, DP_FOR_CATEGORY); }

    public TProperty getDpforcategory() { return getProperty(DP_FOR_CATEGORY); }

    public void setDpfordrcode(String aValue) { setProperty(aValue, DP_FOR_DR_CODE); }

    public TProperty getDpfordrcode() { return getProperty(DP_FOR_DR_CODE); }

    public void setClcomcategory(String aValue) { setProperty(aValue, CL_COM_CATEGORY); }

    public TProperty getClcomcategory() { return getProperty(CL_COM_CATEGORY); }

    public void setClcrtrcode(String aValue) { setProperty(aValue, CL_CR_TR_CODE); }

    public TProperty getClcrtrcode() { return getProperty(CL_CR_TR_CODE); }

    public void setDpcomcategory(String aValue) { setProperty(aValue, DP_COM_CATEGORY); }

    public TProperty getDpcomcategory() { return getProperty(DP_COM_CATEGORY); }

    public void setDpdrtrcode(String aValue) { setProperty(aValue, DP_DR_TR_CODE); }

    public TProperty getDpdrtrcode() { return getProperty(DP_DR_TR_CODE); }

    /**
     * Accepts the rate as a String and stores it without parsing, so a value such as "1.5" and an
     * unparsable one are passed on in the same way.
     */
    public void setCommissionrate(String aValue) { setProperty(aValue, COMMISSION_RATE); }

    public TProperty getCommissionrate() { return getProperty(COMMISSION_RATE); }

    public void setDeposuspacc(String aValue) { setProperty(aValue, DEPO_SUSP_ACC); }

    public TProperty getDeposuspacc() { return getProperty(DEPO_SUSP_ACC); }

    public void setStampcrtrcd(String aValue) { setProperty(aValue, STAMP_CR_TR_CD); }

    public TProperty getStampcrtrcd() { return getProperty(STAMP_CR_TR_CD); }

    public void setStamptaxcateg(String aValue) { setProperty(aValue, STAMP_TAX_CATEG); }

    public TProperty getStamptaxcateg() { return getProperty(STAMP_TAX_CATEG); }

    public void setEbvcrtrcd(String aValue) { setProperty(aValue, EBV_CR_TR_CD); }

    public TProperty getEbvcrtrcd() { return getProperty(EBV_CR_TR_CD); }

    public void setEbvfeescateg(String aValue) { setProperty(aValue, EBV_FEES_CATEG); }

    public TProperty getEbvfeescateg() { return getProperty(EBV_FEES_CATEG); }

    public void setExchangeplcat(String aValue) { setProperty(aValue, EXCHANGE_PL_CAT); }

    public TProperty getExchangeplcat() { return getProperty(EXCHANGE_PL_CAT); }

    public void setExchangeplcrcd(String aValue) { setProperty(aValue, EXCHANGE_PL_CR_CD); }

    public TProperty getExchangeplcrcd() { return getProperty(EXCHANGE_PL_CR_CD); }

    public void setExchangepldbcd(String aValue) { setProperty(aValue, EXCHANGE_PL_DB_CD); }

    public TProperty getExchangepldbcd() { return getProperty(EXCHANGE_PL_DB_CD); }

    /**
     * Follows the same pattern as every other field: the DEALER_BOOK constant links this setter to
     * getDealerbook, so renaming the key string moves both accessors together.
     */
    public void setDealerbook(String aValue) { setProperty(aValue, DEALER_BOOK); }

    public TProperty getDealerbook() { return getProperty(DEALER_BOOK); }
}
