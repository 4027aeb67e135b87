/*
 * Maps the AM.ACT.WORKFILE record onto the property store inherited from TContract, with one
 * setter and one getter per key. Every field here is single-valued: setters pass a String and the
 * key to setProperty, and getters pass the key to getProperty and return its TProperty. Nothing is
 * kept in this class beyond the constants. The two constructors only add the application name
 * after the base constructor runs.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmactworkfile extends TContract {
    /**
     * TRANS.TYPE is spelled differently from the TRANSACTION.TYPE key in the summary class, so the
     * two records cannot share one constant.
     */
    public static final String TRANS_TYPE="TRANS.TYPE";
    public static final String DESCRIPTION="DESCRIPTION";
    public static final String AMOUNT="AMOUNT";
    public static final String PORTFOLIO_ID="PORTFOLIO.ID";
    /**
     * There are ten RES keys, declared from RES10 down to RES01, and each has its own accessor
     * pair below.
     */
    public static final String RES10="RES10";
    public static final String RES09="RES09";
    public static final String RES08="RES08";
    public static final String RES07="RES07";
    public static final String RES06="RES06";
    public static final String RES05="RES05";
    public static final String RES04="RES04";
    public static final String RES03="RES03";
    public static final String RES02="RES02";
    public static final String RES01="RES01";

    public TAmactworkfile(){
        super();
        this.setApplicationName("AM.ACT.WORKFILE");
    }

    /**
     * Passes an existing contract to the base constructor, then applies this record's application
     * name.
     */
    public TAmactworkfile(TContract aContract){
        super(aContract);
        this.setApplicationName("AM.ACT.WORKFILE");
    }

    public void setTranstype(String aValue){
        setProperty( aValue, TRANS_TYPE);
    }
    public TProperty getTranstype(){
        return getProperty(TRANS_TYPE);
    }

    public void setDescription(String aValue){
        setProperty( aValue, DESCRIPTION);
    }
    public TProperty getDescription(){
        return getProperty(DESCRIPTION);
    }

    /**
     * Amount travels as a String here, with no parsing or checks in this class.
     */
    public void setAmount(String aValue){
        setProperty( aValue, AMOUNT);
    }
    public TProperty getAmount(){
        return getProperty(AMOUNT);
    }

    public void setPortfolioid(String aValue){
        setProperty( aValue, PORTFOLIO_ID);
    }
    public TProperty getPortfolioid(){
        return getProperty(PORTFOLIO_ID);
    }

    /**
     * Follows the same single-key pattern as the named fields, with the value first and the key
     * second in the setProperty call.
     */
    public void setRes10(String aValue){
        setProperty( aValue, RES10);
    }
    public TProperty getRes10(){
        return getProperty(RES10);
    }

    public void setRes09(String aValue){
        setProperty( aValue, RES09);
    }
    public TProperty getRes09(){
        return getProperty(RES09);
    }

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
