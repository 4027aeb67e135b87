/*
 * Wraps a TContract under the application name SAFECUSTODY.EXTRACT and gives each of its sixteen
 * fields a setter and a getter that delegate to setProperty or getProperty with the matching
 * constant. Nine fields, CUSTOMER through ACT.MRKT.VAL.LCY, are single-valued; the seven from
 * EXT.DATE to AVG.AST.BAL.LCY take a multiValueNo. Amounts, rates and dates all go in as Strings,
 * and the class computes nothing from them, so the caller must set any derived figure.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSafecustodyextract extends TContract {

    /**
     * The keys keep their abbreviations as they stand. Each accessor name is the key with its dots
     * removed and only the first letter capitalised, so ACT.CL.NOM.LCY gives setActclnomlcy.
     */
    public static final String CUSTOMER = "CUSTOMER";
    public static final String DEPOSITORY = "DEPOSITORY";
    public static final String SECURITY_CODE = "SECURITY.CODE";
    public static final String PRICE_CURRENCY = "PRICE.CURRENCY";
    public static final String ACT_CLOSING_NOM = "ACT.CLOSING.NOM";
    public static final String ACT_CL_NOM_LCY = "ACT.CL.NOM.LCY";
    public static final String MARKET_PRICE = "MARKET.PRICE";
    public static final String PRICE_CCY_XRATE = "PRICE.CCY.XRATE";
    public static final String ACT_MRKT_VAL_LCY = "ACT.MRKT.VAL.LCY";
    public static final String EXT_DATE = "EXT.DATE";
    public static final String MARKET_VAL_LCY = "MARKET.VAL.LCY";
    public static final String CLOSING_NOM_LCY = "CLOSING.NOM.LCY";
    public static final String CL_NOM_IN_LCY = "CL.NOM.IN.LCY";
    public static final String AVG_CLOSING_NOM = "AVG.CLOSING.NOM";
    public static final String AVG_CL_NOM_LCY = "AVG.CL.NOM.LCY";
    public static final String AVG_AST_BAL_LCY = "AVG.AST.BAL.LCY";

    /**
     * The application name is set after super() returns, so both constructors end with it.
     */
    public TSafecustodyextract() {
        super();
        setApplicationName("SAFECUSTODY.EXTRACT");
    }

    /**
     * The passed contract goes to the superclass constructor, and SAFECUSTODY.EXTRACT is set
     * afterwards.
     */
    public TSafecustodyextract(TContract aTContract) {
        super(aTContract);
        setApplicationName("SAFECUSTODY.EXTRACT");
    }

    public void setCustomer(String aValue) {
        setProperty(aValue,CUSTOMER);
    }

    public TProperty getCustomer() {
        return getProperty(CUSTOMER);
    }

    public void setDepository(String aValue) {
        setProperty(aValue,DEPOSITORY);
    }

    public TProperty getDepository() {
        return getProperty(DEPOSITORY);
    }

    public void setSecuritycode(String aValue) {
        setProperty(aValue,SECURITY_CODE);
    }

    public TProperty getSecuritycode() {
        return getProperty(SECURITY_CODE);
    }

    public void setPricecurrency(String aValue) {
        setProperty(aValue,PRICE_CURRENCY);
    }

    public TProperty getPricecurrency() {
        return getProperty(PRICE_CURRENCY);
    }

    /**
     * The actual closing nominal is stored as given; it has no link here to the positional
     * AVG.CLOSING.NOM values.
     */
    public void setActclosingnom(String aValue) {
        setProperty(aValue,ACT_CLOSING_NOM);
    }

    public TProperty getActclosingnom() {
        return getProperty(ACT_CLOSING_NOM);
    }

    public void setActclnomlcy(String aValue) {
        setProperty(aValue,ACT_CL_NOM_LCY);
    }

    public TProperty getActclnomlcy() {
        return getProperty(ACT_CL_NOM_LCY);
    }

    public void setMarketprice(String aValue) {
        setProperty(aValue,MARKET_PRICE);
    }

    public TProperty getMarketprice() {
        return getProperty(MARKET_PRICE);
    }

    /**
     * The exchange rate is stored as the String given; nothing here multiplies it with
     * MARKET.PRICE or any nominal.
     */
    public void setPriceccyxrate(String aValue) {
        setProperty(aValue,PRICE_CCY_XRATE);
    }

    public TProperty getPriceccyxrate() {
        return getProperty(PRICE_CCY_XRATE);
    }

    /**
     * ACT.MRKT.VAL.LCY is single-valued, while the similar MARKET.VAL.LCY further down is
     * positional. They are separate keys and must be set separately.
     */
    public void setActmrktvallcy(String aValue) {
        setProperty(aValue,ACT_MRKT_VAL_LCY);
    }

    public TProperty getActmrktvallcy() {
        return getProperty(ACT_MRKT_VAL_LCY);
    }

    /**
     * EXT.DATE and the six fields after it are positional: multiValueNo is passed through
     * unchanged, with no range check. A getter given the same number addresses the same slot, for
     * example position 3 of EXT.DATE and position 3 of MARKET.VAL.LCY.
     */
    public void setExtdate(String aValue, int multiValueNo) {
        setProperty(aValue,EXT_DATE,multiValueNo);
    }

    public TProperty getExtdate(int multiValueNo) {
        return getProperty(EXT_DATE,multiValueNo);
    }

    public void setMarketvallcy(String aValue, int multiValueNo) {
        setProperty(aValue,MARKET_VAL_LCY,multiValueNo);
    }

    public TProperty getMarketvallcy(int multiValueNo) {
        return getProperty(MARKET_VAL_LCY,multiValueNo);
    }

    public void setClosingnomlcy(String aValue, int multiValueNo) {
        setProperty(aValue,CLOSING_NOM_LCY,multiValueNo);
    }

    public TProperty getClosingnomlcy(int multiValueNo) {
        return getProperty(CLOSING_NOM_LCY,multiValueNo);
    }

    public void setClnominlcy(String aValue, int multiValueNo) {
        setProperty(aValue,CL_NOM_IN_LCY,multiValueNo);
    }

    public TProperty getClnominlcy(int multiValueNo) {
        return getProperty(CL_NOM_IN_LCY,multiValueNo);
    }

    public void setAvgclosingnom(String aValue, int multiValueNo) {
        setProperty(aValue,AVG_CLOSING_NOM,multiValueNo);
    }

    public TProperty getAvgclosingnom(int multiValueNo) {
        return getProperty(AVG_CLOSING_NOM,multiValueNo);
    }

    public void setAvgclnomlcy(String aValue, int multiValueNo) {
        setProperty(aValue,AVG_CL_NOM_LCY,multiValueNo);
    }

    public TProperty getAvgclnomlcy(int multiValueNo) {
        return getProperty(AVG_CL_NOM_LCY,multiValueNo);
    }

    /**
     * This is the last positional field; like the others, it stores the String without conversion.
     */
    public void setAvgastballcy(String aValue, int multiValueNo) {
        setProperty(aValue,AVG_AST_BAL_LCY,multiValueNo);
    }

    public TProperty getAvgastballcy(int multiValueNo) {
        return getProperty(AVG_AST_BAL_LCY,multiValueNo);
    }
}
