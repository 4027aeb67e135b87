/*
 * Wraps the GM.SETTLE.ACCOUNT record in TContract with two depths of addressing. SETTLE.CCY and
 * LOCAL.REF take a multi-value index, while MSG.CATEGORY, MSG.LINK, SETTLE.ACCT and RETAIL.ACCT
 * take both a multi-value and a sub-value index. Each accessor only forwards its constant and
 * indices to setProperty or getProperty.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmsettleaccount extends TContract {
    public static final String SETTLE_CCY = "SETTLE.CCY";
    public static final String MSG_CATEGORY = "MSG.CATEGORY";
    public static final String MSG_LINK = "MSG.LINK";
    public static final String SETTLE_ACCT = "SETTLE.ACCT";
    public static final String RETAIL_ACCT = "RETAIL.ACCT";
    public static final String LOCAL_REF = "LOCAL.REF";

    public TGmsettleaccount() {

        this.setApplicationName("GM.SETTLE.ACCOUNT");
    }

    /**
     * Sets the application name after super(aContract), so it is the last name written during
     * construction.
     */
    public TGmsettleaccount(TContract aContract) {
        super(aContract);
        this.setApplicationName("GM.SETTLE.ACCOUNT");
    }

    public void setSettleccy(String aValue, int aMultiValue){
        this.setProperty(aValue, SETTLE_CCY, aMultiValue);
    }

    public TProperty getSettleccy(int aMultiValue){
        return this.getProperty(SETTLE_CCY, aMultiValue);
    }

    /**
     * aMultiValue picks the entry and aSubValue the position inside it. For example, (value, 2, 3)
     * targets sub-value 3 of multi-value 2 of MSG.CATEGORY, and both numbers are passed through
     * unchanged.
     */
    public void setMsgcategory(String aValue, int aMultiValue, int aSubValue){
        this.setProperty(aValue, MSG_CATEGORY, aMultiValue, aSubValue);
    }

    public TProperty getMsgcategory(int aMultiValue, int aSubValue){
        return this.getProperty(MSG_CATEGORY, aMultiValue, aSubValue);
    }

    public void setMsglink(String aValue, int aMultiValue, int aSubValue){
        this.setProperty(aValue, MSG_LINK, aMultiValue, aSubValue);
    }

    public TProperty getMsglink(int aMultiValue, int aSubValue){
        return this.getProperty(MSG_LINK, aMultiValue, aSubValue);
    }

    /**
     * Shares its two-index addressing with MSG.CATEGORY and MSG.LINK, so the same pair of numbers
     * reaches the matching slot in each of these fields.
     */
    public void setSettleacct(String aValue, int aMultiValue, int aSubValue){
        this.setProperty(aValue, SETTLE_ACCT, aMultiValue, aSubValue);
    }

    public TProperty getSettleacct(int aMultiValue, int aSubValue){
        return this.getProperty(SETTLE_ACCT, aMultiValue, aSubValue);
    }

    public void setRetailacct(String aValue, int aMultiValue, int aSubValue){
        this.setProperty(aValue, RETAIL_ACCT, aMultiValue, aSubValue);
    }

    public TProperty getRetailacct(int aMultiValue, int aSubValue){
        return this.getProperty(RETAIL_ACCT, aMultiValue, aSubValue);
    }

    /**
     * LOCAL.REF here takes only a multi-value index, unlike the four sub-valued fields above.
     */
    public void setLocalref(String aValue, int aMultiValue){
        this.setProperty(aValue, LOCAL_REF, aMultiValue);
    }

    public TProperty getLocalref(int aMultiValue){
        return this.getProperty(LOCAL_REF, aMultiValue);
    }
}
