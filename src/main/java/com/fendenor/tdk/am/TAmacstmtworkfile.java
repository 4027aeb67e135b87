/*
 * Gives a typed face to one record kind, AM.AC.STMT.WORKFILE, on top of the generic property store
 * inherited from TContract. Each constant holds the dotted key of one field. Each setter hands a
 * String and that key to the inherited setProperty, and each matching getter hands the same key to
 * getProperty and returns the TProperty it yields. The class keeps no state of its own: every
 * value lives in the inherited contract, and both constructors set the application name before any
 * accessor can be called.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmacstmtworkfile extends TContract {
    /**
     * Key strings keep the record's dotted spelling, while the Java names use an underscore for
     * each dot. Accessors reach fields only through these constants, so changing a string here
     * changes which stored field every accessor in this class reads or writes.
     */
    public static final String ACCOUNT_NO="ACCOUNT.NO";
    public static final String CUSTOMER_ID="CUSTOMER.ID";
    public static final String CURRENCY="CURRENCY";
    public static final String VALUE_DATE="VALUE.DATE";
    public static final String TRANSACTION_CODE="TRANSACTION.CODE";
    public static final String TRANS_REFERENCE="TRANS.REFERENCE";
    public static final String BOOKING_DATE="BOOKING.DATE";
    public static final String AMOUNT="AMOUNT";
    public static final String NARRATIVE_1="NARRATIVE.1";
    public static final String NARRATIVE_2="NARRATIVE.2";
    public static final String NARRATIVE_3="NARRATIVE.3";
    public static final String NARRATIVE_4="NARRATIVE.4";
    public static final String OPEN_BALANCE="OPEN.BALANCE";
    public static final String QUANTITY="QUANTITY";
    public static final String COMMISSION="COMMISSION";
    public static final String CHARGES="CHARGES";
    public static final String FEES="FEES";
    public static final String TAX="TAX";
    public static final String PORTFOLIO_ID="PORTFOLIO.ID";
    public static final String TRADE_DATE="TRADE.DATE";
    /**
     * The RES keys are declared from RES08 down to RES01. That order has no effect, since each
     * accessor names its own constant directly.
     */
    public static final String RES08="RES08";
    public static final String RES07="RES07";
    public static final String RES06="RES06";
    public static final String RES05="RES05";
    public static final String RES04="RES04";
    public static final String RES03="RES03";
    public static final String RES02="RES02";
    public static final String RES01="RES01";

    /**
     * Creates an empty contract through the base constructor, then sets the application name; Java
     * lets that call run only after super() returns.
     */
    public TAmacstmtworkfile(){
        super();
        this.setApplicationName("AM.AC.STMT.WORKFILE");
    }

    /**
     * Starts from an existing contract passed to the base constructor, then sets this class's
     * application name. The name call comes last, so it follows whatever name the base constructor
     * gave.
     */
    public TAmacstmtworkfile(TContract aContract){
        super(aContract);
        this.setApplicationName("AM.AC.STMT.WORKFILE");
    }

    /**
     * Value comes first and key second in setProperty. Both are Strings, so swapping them would
     * still compile but would write under the wrong key. Every setter in this file uses this
     * order.
     */
    public void setAccountno(String aValue){
        setProperty( aValue, ACCOUNT_NO);
    }
    /**
     * Returns the TProperty object rather than a String, so callers read the text through that
     * object. The same pattern holds for every getter here.
     */
    public TProperty getAccountno(){
        return getProperty(ACCOUNT_NO);
    }

    public void setCustomerid(String aValue){
        setProperty( aValue, CUSTOMER_ID);
    }
    public TProperty getCustomerid(){
        return getProperty(CUSTOMER_ID);
    }

    public void setCurrency(String aValue){
        setProperty( aValue, CURRENCY);
    }
    public TProperty getCurrency(){
        return getProperty(CURRENCY);
    }

    public void setValuedate(String aValue){
        setProperty( aValue, VALUE_DATE);
    }
    public TProperty getValuedate(){
        return getProperty(VALUE_DATE);
    }

    public void setTransactioncode(String aValue){
        setProperty( aValue, TRANSACTION_CODE);
    }
    public TProperty getTransactioncode(){
        return getProperty(TRANSACTION_CODE);
    }

    public void setTransreference(String aValue){
        setProperty( aValue, TRANS_REFERENCE);
    }
    public TProperty getTransreference(){
        return getProperty(TRANS_REFERENCE);
    }

    public void setBookingdate(String aValue){
        setProperty( aValue, BOOKING_DATE);
    }
    public TProperty getBookingdate(){
        return getProperty(BOOKING_DATE);
    }

    /**
     * Amount is set as a String, like every field in this class. No number parsing or check
     * happens here, so formatting is left to the caller.
     */
    public void setAmount(String aValue){
        setProperty( aValue, AMOUNT);
    }
    public TProperty getAmount(){
        return getProperty(AMOUNT);
    }

    public void setNarrative1(String aValue){
        setProperty( aValue, NARRATIVE_1);
    }
    public TProperty getNarrative1(){
        return getProperty(NARRATIVE_1);
    }

    public void setNarrative2(String aValue){
        setProperty( aValue, NARRATIVE_2);
    }
    public TProperty getNarrative2(){
        return getProperty(NARRATIVE_2);
    }

    public void setNarrative3(String aValue){
        setProperty( aValue, NARRATIVE_3);
    }
    public TProperty getNarrative3(){
        return getProperty(NARRATIVE_3);
    }

    public void setNarrative4(String aValue){
        setProperty( aValue, NARRATIVE_4);
    }
    public TProperty getNarrative4(){
        return getProperty(NARRATIVE_4);
    }

    /**
     * The opening balance is stored through the same single-key path as the amount. Nothing in
     * this class links the two values.
     */
    public void setOpenbalance(String aValue){
        setProperty( aValue, OPEN_BALANCE);
    }
    public TProperty getOpenbalance(){
        return getProperty(OPEN_BALANCE);
    }

    public void setQuantity(String aValue){
        setProperty( aValue, QUANTITY);
    }
    public TProperty getQuantity(){
        return getProperty(QUANTITY);
    }

    public void setCommission(String aValue){
        setProperty( aValue, COMMISSION);
    }
    public TProperty getCommission(){
        return getProperty(COMMISSION);
    }

    public void setCharges(String aValue){
        setProperty( aValue, CHARGES);
    }
    public TProperty getCharges(){
        return getProperty(CHARGES);
    }

    public void setFees(String aValue){
        setProperty( aValue, FEES);
    }
    public TProperty getFees(){
        return getProperty(FEES);
    }

    public void setTax(String aValue){
        setProperty( aValue, TAX);
    }
    public TProperty getTax(){
        return getProperty(TAX);
    }

    public void setPortfolioid(String aValue){
        setProperty( aValue, PORTFOLIO_ID);
    }
    public TProperty getPortfolioid(){
        return getProperty(PORTFOLIO_ID);
    }

    public void setTradedate(String aValue){
        setProperty( aValue, TRADE_DATE);
    }
    public TProperty getTradedate(){
        return getProperty(TRADE_DATE);
    }

    /**
     * Each RES setter and getter pair uses one key and no positions, the same as the named fields
     * above.
     */
    public void setRes08(String aValue){
        setProperty( aValue, RES08);
    }
    public TProperty getRes08(){
        return getProperty(RES08);
    }

    public void setRes07(String aValue){
        setProperty( aValue, RES07);
    }
    public TProperty getRes07(){
        return getProperty(RES07);
    }

    public void setRes06(String aValue){
        setProperty( aValue, RES06);
    }
    public TProperty getRes06(){
        return getProperty(RES06);
    }

    public void setRes05(String aValue){
        setProperty( aValue, RES05);
    }
    public TProperty getRes05(){
        return getProperty(RES05);
    }

    public void setRes04(String aValue){
        setProperty( aValue, RES04);
    }
    public TProperty getRes04(){
        return getProperty(RES04);
    }

    public void setRes03(String aValue){
        setProperty( aValue, RES03);
    }
    public TProperty getRes03(){
        return getProperty(RES03);
    }

    public void setRes02(String aValue){
        setProperty( aValue, RES02);
    }
    public TProperty getRes02(){
        return getProperty(RES02);
    }

    public void setRes01(String aValue){
        setProperty( aValue, RES01);
    }
    public TProperty getRes01(){
        return getProperty(RES01);
    }

}
