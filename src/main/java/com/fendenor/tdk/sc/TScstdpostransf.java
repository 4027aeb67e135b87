/*
 * Wraps a TContract under the application name "SC.STD.POS.TRANSF" and exposes twenty-seven named
 * fields through paired accessors. Each setter forwards its String value and a key constant to the
 * inherited setProperty, and the matching getter returns the TProperty held under that constant.
 * Twenty-six of the fields take a single value, while LOCAL.REF is addressed with an extra integer
 * index that both of its accessors pass through. Callers write plain Strings but read back
 * TProperty objects, so reading a value always goes through the TProperty type rather than a bare
 * String.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScstdpostransf extends TContract
{
    /**
     * The strings for DELIVERY_INSTR and the three EXCHANGE_PL keys are spelled exactly as in
     * TScstdoptions and TScstdstockdiv, so each of these classes addresses the same key names
     * under its own application name.
     */
    public static final String DELIVERY_INSTR = "DELIVERY.INSTR";
    public static final String SEC_CR_TRANS_CODE = "SEC.CR.TRANS.CODE";
    public static final String SEC_DR_TRANS_CODE = "SEC.DR.TRANS.CODE";
    public static final String CL_CATEGORY_CODE = "CL.CATEGORY.CODE";
    public static final String EXCHANGE_PL_CAT = "EXCHANGE.PL.CAT";
    public static final String EXCHANGE_PL_CR_CD = "EXCHANGE.PL.CR.CD";
    public static final String EXCHANGE_PL_DB_CD = "EXCHANGE.PL.DB.CD";
    public static final String DEFAULT_CHARGES = "DEFAULT.CHARGES";
    public static final String TTYP_DEPOSIT = "TTYP.DEPOSIT";
    public static final String TTYP_DELIVERY = "TTYP.DELIVERY";
    public static final String TTYP_DEPOSIT_CONF = "TTYP.DEPOSIT.CONF";
    public static final String TTYP_DLIV_SEND_ADV = "TTYP.DLIV.SEND.ADV";
    public static final String TTYP_DLIV_COLN_ADV = "TTYP.DLIV.COLN.ADV";
    public static final String TTYP_DLIV_NOTE = "TTYP.DLIV.NOTE";
    public static final String LOCAL_TAX_RATE = "LOCAL.TAX.RATE";
    public static final String LOCAL_TAX_CATEG = "LOCAL.TAX.CATEG";
    public static final String LOCAL_TAX_CR_TR = "LOCAL.TAX.CR.TR";
    public static final String LOCAL_TAX_DB_TR = "LOCAL.TAX.DB.TR";
    public static final String SHORT_TRANSFER = "SHORT.TRANSFER";
    public static final String CONTRA_REV_TRANS = "CONTRA.REV.TRANS";
    public static final String CU_COMM_CATEG = "CU.COMM.CATEG";
    public static final String CU_COMM_CR_TR = "CU.COMM.CR.TR";
    public static final String CU_COMM_DR_TR = "CU.COMM.DR.TR";
    public static final String CU_TAX_CATEG = "CU.TAX.CATEG";
    public static final String CU_TAX_CR_TR = "CU.TAX.CR.TR";
    public static final String CU_TAX_DR_TR = "CU.TAX.DR.TR";
    /**
     * LOCAL_REF is the one key in this class used with an index; its accessors call the
     * three-argument overloads instead of the two-argument ones used by every other field.
     */
    public static final String LOCAL_REF = "LOCAL.REF";
    

    /**
     * Builds an empty contract and tags it with this application name right after the superclass
     * constructor has run.
     */
    public TScstdpostransf() {
        super();
        setApplicationName("SC.STD.POS.TRANSF");
    }

    /**
     * The supplied contract is handed to the superclass constructor before the application name is
     * set, so this class's name is applied after whatever that constructor does with the contract.
     */
    public TScstdpostransf(TContract aContract) {
        super(aContract);
        setApplicationName("SC.STD.POS.TRANSF");
    }

    /**
     * Setters take a raw String and getters return a TProperty; the key constant is the only thing
     * tying each pair together, so both must use the same constant.
     */
    public void setDeliveryinstr(String aValue) { setProperty(aValue, DELIVERY_INSTR); }

    public TProperty getDeliveryinstr() { return getProperty(DELIVERY_INSTR); }

    public void setSeccrtranscode(String aValue) { setProperty(aValue, SEC_CR_TRANS_CODE); }

    public TProperty getSeccrtranscode() { return getProperty(SEC_CR_TRANS_CODE); }

    public void setSecdrtranscode(String aValue) { setProperty(aValue, SEC_DR_TRANS_CODE); }

    public TProperty getSecdrtranscode() { return getProperty(SEC_DR_TRANS_CODE); }

    public void setClcategorycode(String aValue) { setProperty(aValue, CL_CATEGORY_CODE); }

    public TProperty getClcategorycode() { return getProperty(CL_CATEGORY_CODE); }

    public void setExchangeplcat(String aValue) { setProperty(aValue, EXCHANGE_PL_CAT); }

    public TProperty getExchangeplcat() { return getProperty(EXCHANGE_PL_CAT); }

    public void setExchangeplcrcd(String aValue) { setProperty(aValue, EXCHANGE_PL_CR_CD); }

    public TProperty getExchangeplcrcd() { return getProperty(EXCHANGE_PL_CR_CD); }

    public void setExchangepldbcd(String aValue) { setProperty(aValue, EXCHANGE_PL_DB_CD); }

    public TProperty getExchangepldbcd() { return getProperty(EXCHANGE_PL_DB_CD); }

    public void setDefaultcharges(String aValue) { setProperty(aValue, DEFAULT_CHARGES); }

    public TProperty getDefaultcharges() { return getProperty(DEFAULT_CHARGES); }

    public void setTtypdeposit(String aValue) { setProperty(aValue, TTYP_DEPOSIT); }

    public TProperty getTtypdeposit() { return getProperty(TTYP_DEPOSIT); }

    public void setTtypdelivery(String aValue) { setProperty(aValue, TTYP_DELIVERY); }

    public TProperty getTtypdelivery() { return getProperty(TTYP_DELIVERY); }

    public void setTtypdepositconf(String aValue) { setProperty(aValue, TTYP_DEPOSIT_CONF); }

    public TProperty getTtypdepositconf() { return getProperty(TTYP_DEPOSIT_CONF); }

    public void setTtypdlivsendadv(String aValue) { setProperty(aValue, TTYP_DLIV_SEND_ADV); }

    public TProperty getTtypdlivsendadv() { return getProperty(TTYP_DLIV_SEND_ADV); }

    public void setTtypdlivcolnadv(String aValue) { setProperty(aValue, TTYP_DLIV_COLN_ADV); }

    public TProperty getTtypdlivcolnadv() { return getProperty(TTYP_DLIV_COLN_ADV); }

    public void setTtypdlivnote(String aValue) { setProperty(aValue, TTYP_DLIV_NOTE); }

    public TProperty getTtypdlivnote() { return getProperty(TTYP_DLIV_NOTE); }

    /**
     * The rate is stored as the given String with no parsing or range check in this class, so a
     * malformed number reaches the inherited setProperty unchanged.
     */
    public void setLocaltaxrate(String aValue) { setProperty(aValue, LOCAL_TAX_RATE); }

    public TProperty getLocaltaxrate() { return getProperty(LOCAL_TAX_RATE); }

    public void setLocaltaxcateg(String aValue) { setProperty(aValue, LOCAL_TAX_CATEG); }

    public TProperty getLocaltaxcateg() { return getProperty(LOCAL_TAX_CATEG); }

    public void setLocaltaxcrtr(String aValue) { setProperty(aValue, LOCAL_TAX_CR_TR); }

    public TProperty getLocaltaxcrtr() { return getProperty(LOCAL_TAX_CR_TR); }

    public void setLocaltaxdbtr(String aValue) { setProperty(aValue, LOCAL_TAX_DB_TR); }

    public TProperty getLocaltaxdbtr() { return getProperty(LOCAL_TAX_DB_TR); }

    /**
     * As with every other setter here, a null or empty aValue is forwarded as is; how it is
     * treated is decided entirely by the inherited setProperty.
     */
    public void setShorttransfer(String aValue) { setProperty(aValue, SHORT_TRANSFER); }

    public TProperty getShorttransfer() { return getProperty(SHORT_TRANSFER); }

    public void setContrarevtrans(String aValue) { setProperty(aValue, CONTRA_REV_TRANS); }

    public TProperty getContrarevtrans() { return getProperty(CONTRA_REV_TRANS); }

    public void setCucommcateg(String aValue) { setProperty(aValue, CU_COMM_CATEG); }

    public TProperty getCucommcateg() { return getProperty(CU_COMM_CATEG); }

    public void setCucommcrtr(String aValue) { setProperty(aValue, CU_COMM_CR_TR); }

    public TProperty getCucommcrtr() { return getProperty(CU_COMM_CR_TR); }

    public void setCucommdrtr(String aValue) { setProperty(aValue, CU_COMM_DR_TR); }

    public TProperty getCucommdrtr() { return getProperty(CU_COMM_DR_TR); }

    public void setCutaxcateg(String aValue) { setProperty(aValue, CU_TAX_CATEG); }

    public TProperty getCutaxcateg() { return getProperty(CU_TAX_CATEG); }

    public void setCutaxcrtr(String aValue) { setProperty(aValue, CU_TAX_CR_TR); }

    public TProperty getCutaxcrtr() { return getProperty(CU_TAX_CR_TR); }

    public void setCutaxdrtr(String aValue) { setProperty(aValue, CU_TAX_DR_TR); }

    public TProperty getCutaxdrtr() { return getProperty(CU_TAX_DR_TR); }

    /**
     * The index is passed straight to the inherited setProperty with no bounds check, so the value
     * is addressed by the pair of LOCAL.REF and that index.
     */
    public void setLocalref(String aValue, int index) { setProperty(aValue, LOCAL_REF, index); }

    /**
     * To read back what setLocalref wrote, call this with the same index, since the lookup uses
     * the key together with that index.
     */
    public TProperty getLocalref(int index) { return getProperty(LOCAL_REF, index); }
}
