/*
 * Wraps an "FX.LIM.ORDER" record as a TContract, exposing each of its fields through a String
 * setter and a TProperty getter that call the inherited setProperty or getProperty with the
 * field's name as a literal string. Most fields are addressed by name alone; BUY.SELL,
 * ORDER.ITEM.TYPE, ORDER.AMT, CONTRA.AMT, REQD.LO.RATE, REQD.HI.RATE, ORD.ITEM.STATUS and FOREX.ID
 * also take one int index, forwarded unchanged. No method here checks values or indexes, and no
 * setter here depends on another, so any ordering rules come from TContract.
 */
package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFxlimorder extends TContract
{
    /**
     * These constants name the same keys as the literals in the accessors, but the accessors never
     * read them; a key change must be made in both places to keep code that uses the constants in
     * step with the typed accessors.
     */
    public static final String DEAL_TYPE = "DEAL.TYPE";
    public static final String COUNTERPARTY = "COUNTERPARTY";
    public static final String ORDER_CCY = "ORDER.CCY";
    public static final String CONTRA_CCY = "CONTRA.CCY";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String VALUE_DATE2 = "VALUE.DATE2";
    public static final String EXPIRY_DATE = "EXPIRY.DATE";
    public static final String EXPIRY_TIME = "EXPIRY.TIME";
    public static final String GTC = "GTC";
    public static final String ORDER_TYPE = "ORDER.TYPE";
    public static final String BUY_SELL = "BUY.SELL";
    public static final String ORDER_ITEM_TYPE = "ORDER.ITEM.TYPE";
    public static final String ORDER_AMT = "ORDER.AMT";
    public static final String CONTRA_AMT = "CONTRA.AMT";
    public static final String REQD_LO_RATE = "REQD.LO.RATE";
    public static final String REQD_HI_RATE = "REQD.HI.RATE";
    public static final String ORD_ITEM_STATUS = "ORD.ITEM.STATUS";
    public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
    public static final String OUR_ACCOUNT_PAY = "OUR.ACCOUNT.PAY";
    public static final String OUR_ACCOUNT_REC = "OUR.ACCOUNT.REC";
    public static final String CPARTY_CORR_NO = "CPARTY.CORR.NO";
    public static final String CPARTY_CORR_ADD = "CPARTY.CORR.ADD";
    public static final String DEALER_DESK = "DEALER.DESK";
    public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
    public static final String EXEC_RATE = "EXEC.RATE";
    public static final String EXEC_FWD_RATE = "EXEC.FWD.RATE";
    public static final String EXECUTE_ORDER = "EXECUTE.ORDER";
    public static final String CANCEL_ORDER = "CANCEL.ORDER";
    public static final String EXPIRE_ORDER = "EXPIRE.ORDER";
    public static final String ORDER_STATUS = "ORDER.STATUS";
    public static final String FOREX_ID = "FOREX.ID";

    public TFxlimorder(){
        super();
        this.setApplicationName("FX.LIM.ORDER");
    }

    /**
     * The contract goes to TContract first and the application name is set afterwards, so the name
     * call always runs after the base constructor has handled the given contract.
     */
    public TFxlimorder(TContract contract){
        super(contract);
        this.setApplicationName("FX.LIM.ORDER");
    }

    public void setDealtype(String aValue){
        setProperty(aValue,"DEAL.TYPE");
    }

    public TProperty getDealtype(){
        return getProperty("DEAL.TYPE");
    }

    public void setCounterparty(String aValue){
        setProperty(aValue,"COUNTERPARTY");
    }

    public TProperty getCounterparty(){
        return getProperty("COUNTERPARTY");
    }

    public void setOrderccy(String aValue){
        setProperty(aValue,"ORDER.CCY");
    }

    public TProperty getOrderccy(){
        return getProperty("ORDER.CCY");
    }

    public void setContraccy(String aValue){
        setProperty(aValue,"CONTRA.CCY");
    }

    public TProperty getContraccy(){
        return getProperty("CONTRA.CCY");
    }

    public void setValuedate(String aValue){
        setProperty(aValue,"VALUE.DATE");
    }

    public TProperty getValuedate(){
        return getProperty("VALUE.DATE");
    }

    /**
     * VALUE.DATE2 is its own single-valued key, set and read apart from VALUE.DATE; nothing in
     * this class relates the two.
     */
    public void setValuedate2(String aValue){
        setProperty(aValue,"VALUE.DATE2");
    }

    public TProperty getValuedate2(){
        return getProperty("VALUE.DATE2");
    }

    /**
     * EXPIRY.DATE, EXPIRY.TIME and GTC are three independent keys; setting one does not clear or
     * change the others in this class.
     */
    public void setExpirydate(String aValue){
        setProperty(aValue,"EXPIRY.DATE");
    }

    public TProperty getExpirydate(){
        return getProperty("EXPIRY.DATE");
    }

    public void setExpirytime(String aValue){
        setProperty(aValue,"EXPIRY.TIME");
    }

    public TProperty getExpirytime(){
        return getProperty("EXPIRY.TIME");
    }

    public void setGtc(String aValue){
        setProperty(aValue,"GTC");
    }

    public TProperty getGtc(){
        return getProperty("GTC");
    }

    public void setOrdertype(String aValue){
        setProperty(aValue,"ORDER.TYPE");
    }

    public TProperty getOrdertype(){
        return getProperty("ORDER.TYPE");
    }

    /**
     * From here through ORD.ITEM.STATUS each field takes an int index, which the setter passes
     * unchanged as the third argument to setProperty, in the same position the matching getter
     * uses for getProperty.
     */
    public void setBuysell(String aValue,int multi){
        setProperty(aValue,"BUY.SELL",multi);
    }

    public TProperty getBuysell(int multi){
        return getProperty("BUY.SELL",multi);
    }

    public void setOrderitemtype(String aValue,int multi){
        setProperty(aValue,"ORDER.ITEM.TYPE",multi);
    }

    public TProperty getOrderitemtype(int multi){
        return getProperty("ORDER.ITEM.TYPE",multi);
    }

    public void setOrderamt(String aValue,int multi){
        setProperty(aValue,"ORDER.AMT",multi);
    }

    public TProperty getOrderamt(int multi){
        return getProperty("ORDER.AMT",multi);
    }

    public void setContraamt(String aValue,int multi){
        setProperty(aValue,"CONTRA.AMT",multi);
    }

    public TProperty getContraamt(int multi){
        return getProperty("CONTRA.AMT",multi);
    }

    /**
     * REQD.LO.RATE and REQD.HI.RATE are stored as plain strings under separate keys; nothing here
     * compares them, so any ordering between the two values is left to the caller or to TContract.
     */
    public void setReqdlorate(String aValue,int multi){
        setProperty(aValue,"REQD.LO.RATE",multi);
    }

    public TProperty getReqdlorate(int multi){
        return getProperty("REQD.LO.RATE",multi);
    }

    public void setReqdhirate(String aValue,int multi){
        setProperty(aValue,"REQD.HI.RATE",multi);
    }

    public TProperty getReqdhirate(int multi){
        return getProperty("REQD.HI.RATE",multi);
    }

    public void setOrditemstatus(String aValue,int multi){
        setProperty(aValue,"ORD.ITEM.STATUS",multi);
    }

    public TProperty getOrditemstatus(int multi){
        return getProperty("ORD.ITEM.STATUS",multi);
    }

    public void setLimitreference(String aValue){
        setProperty(aValue,"LIMIT.REFERENCE");
    }

    public TProperty getLimitreference(){
        return getProperty("LIMIT.REFERENCE");
    }

    public void setOuraccountpay(String aValue){
        setProperty(aValue,"OUR.ACCOUNT.PAY");
    }

    public TProperty getOuraccountpay(){
        return getProperty("OUR.ACCOUNT.PAY");
    }

    public void setOuraccountrec(String aValue){
        setProperty(aValue,"OUR.ACCOUNT.REC");
    }

    public TProperty getOuraccountrec(){
        return getProperty("OUR.ACCOUNT.REC");
    }

    public void setCpartycorrno(String aValue){
        setProperty(aValue,"CPARTY.CORR.NO");
    }

    public TProperty getCpartycorrno(){
        return getProperty("CPARTY.CORR.NO");
    }

    public void setCpartycorradd(String aValue){
        setProperty(aValue,"CPARTY.CORR.ADD");
    }

    public TProperty getCpartycorradd(){
        return getProperty("CPARTY.CORR.ADD");
    }

    public void setDealerdesk(String aValue){
        setProperty(aValue,"DEALER.DESK");
    }

    public TProperty getDealerdesk(){
        return getProperty("DEALER.DESK");
    }

    public void setAccountofficer(String aValue){
        setProperty(aValue,"ACCOUNT.OFFICER");
    }

    public TProperty getAccountofficer(){
        return getProperty("ACCOUNT.OFFICER");
    }

    /**
     * EXEC.RATE and EXEC.FWD.RATE, unlike the REQD rates, are single-valued and take no index.
     */
    public void setExecrate(String aValue){
        setProperty(aValue,"EXEC.RATE");
    }

    public TProperty getExecrate(){
        return getProperty("EXEC.RATE");
    }

    public void setExecfwdrate(String aValue){
        setProperty(aValue,"EXEC.FWD.RATE");
    }

    public TProperty getExecfwdrate(){
        return getProperty("EXEC.FWD.RATE");
    }

    /**
     * EXECUTE.ORDER, CANCEL.ORDER and EXPIRE.ORDER are ordinary string fields; their setters only
     * store the given value through setProperty and run nothing else in this class.
     */
    public void setExecuteorder(String aValue){
        setProperty(aValue,"EXECUTE.ORDER");
    }

    public TProperty getExecuteorder(){
        return getProperty("EXECUTE.ORDER");
    }

    public void setCancelorder(String aValue){
        setProperty(aValue,"CANCEL.ORDER");
    }

    public TProperty getCancelorder(){
        return getProperty("CANCEL.ORDER");
    }

    public void setExpireorder(String aValue){
        setProperty(aValue,"EXPIRE.ORDER");
    }

    public TProperty getExpireorder(){
        return getProperty("EXPIRE.ORDER");
    }

    /**
     * ORDER.STATUS is addressed by name alone and is separate from the indexed ORD.ITEM.STATUS, so
     * the two are read and written independently.
     */
    public void setOrderstatus(String aValue){
        setProperty(aValue,"ORDER.STATUS");
    }

    public TProperty getOrderstatus(){
        return getProperty("ORDER.STATUS");
    }

    /**
     * FOREX.ID is the one indexed field after ORD.ITEM.STATUS; its index goes through the
     * three-argument setProperty in the same way as BUY.SELL.
     */
    public void setForexid(String aValue,int multi){
        setProperty(aValue,"FOREX.ID",multi);
    }

    public TProperty getForexid(int multi){
        return getProperty("FOREX.ID",multi);
    }

}
