/*
 * Wraps a COLLATERAL.TYPE contract record in typed setter and getter pairs over the inherited
 * property store. Each accessor passes the field's key string from the constants below, plus any
 * position indexes, to the inherited setProperty or getProperty. A field is addressed with no
 * index, with one multi index, or with a multi and sub index pair. A getter reaches the value its
 * setter wrote only when called with the same key and the same indexes.
 */
package com.fendenor.tdk.co;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCollateraltype extends TContract{ 

    /**
     * Each key is the record's dotted field name, not the Java constant's name. Accessors look
     * fields up by these exact strings, so changing a value here changes which field is read or
     * written.
     */
    public static final String DESCRIPTION="DESCRIPTION";
    public static final String APPLICATION_INPUT="APPLICATION.INPUT";
    public static final String APPLICATION="APPLICATION";
    public static final String NOMINAL_VALUE="NOMINAL.VALUE";
    public static final String EXECUTION_VALUE="EXECUTION.VALUE";
    public static final String THIRD_PARTY_VALUE="THIRD.PARTY.VALUE";
    public static final String GEN_LEDGER_VALUE="GEN.LEDGER.VALUE";
    public static final String CENTRAL_BANK_VALUE="CENTRAL.BANK.VALUE";
    public static final String ONLINE_UPDATE="ONLINE.UPDATE";
    public static final String REVALUATION_DATE="REVALUATION.DATE";
    public static final String REVALUATION_FQU="REVALUATION.FQU";
    public static final String REVALUATION_RATE="REVALUATION.RATE";
    public static final String ASSET_TYPE="ASSET.TYPE";
    public static final String SUB_ASSET_TYPE="SUB.ASSET.TYPE";


    public TCollateraltype(){
        super();
        // The name is set after the super call, so this name is the last one written, whatever the
        // inherited constructor may have set.
        setApplicationName("COLLATERAL.TYPE");
    }
    public TCollateraltype(TContract fromContract){
        // Builds from another contract, which may belong to a different application. The next line
        // then fixes the application name to this class's own.
        super(fromContract);
        setApplicationName("COLLATERAL.TYPE");
    }

    /**
     * Description takes both a multi and a sub index, so one multi position can hold several sub
     * values. For example, (2, 3) and (2, 1) are separate slots that share multi index 2.
     */
    public void setDescription(String aValue, int multi, int sub){
        setProperty(aValue,DESCRIPTION,multi,sub);
    }

    public TProperty getDescription(int multi, int sub){
        return getProperty(DESCRIPTION,multi,sub);
    }

    public void setApplicationinput(String aValue){
        setProperty(aValue,APPLICATION_INPUT);
    }

    public TProperty getApplicationinput(){
        return getProperty(APPLICATION_INPUT);
    }

    public void setApplication(String aValue, int multi){
        setProperty(aValue,APPLICATION,multi);
    }

    public TProperty getApplication(int multi){
        return getProperty(APPLICATION,multi);
    }

    public void setNominalvalue(String aValue){
        setProperty(aValue,NOMINAL_VALUE);
    }

    public TProperty getNominalvalue(){
        return getProperty(NOMINAL_VALUE);
    }

    public void setExecutionvalue(String aValue){
        setProperty(aValue,EXECUTION_VALUE);
    }

    public TProperty getExecutionvalue(){
        return getProperty(EXECUTION_VALUE);
    }

    public void setThirdpartyvalue(String aValue){
        setProperty(aValue,THIRD_PARTY_VALUE);
    }

    public TProperty getThirdpartyvalue(){
        return getProperty(THIRD_PARTY_VALUE);
    }

    public void setGenledgervalue(String aValue){
        setProperty(aValue,GEN_LEDGER_VALUE);
    }

    public TProperty getGenledgervalue(){
        return getProperty(GEN_LEDGER_VALUE);
    }

    public void setCentralbankvalue(String aValue){
        setProperty(aValue,CENTRAL_BANK_VALUE);
    }

    public TProperty getCentralbankvalue(){
        return getProperty(CENTRAL_BANK_VALUE);
    }

    public void setOnlineupdate(String aValue){
        setProperty(aValue,ONLINE_UPDATE);
    }

    public TProperty getOnlineupdate(){
        return getProperty(ONLINE_UPDATE);
    }

    public void setRevaluationdate(String aValue){
        setProperty(aValue,REVALUATION_DATE);
    }

    public TProperty getRevaluationdate(){
        return getProperty(REVALUATION_DATE);
    }

    public void setRevaluationfqu(String aValue){
        setProperty(aValue,REVALUATION_FQU);
    }

    public TProperty getRevaluationfqu(){
        return getProperty(REVALUATION_FQU);
    }

    public void setRevaluationrate(String aValue){
        setProperty(aValue,REVALUATION_RATE);
    }

    public TProperty getRevaluationrate(){
        return getProperty(REVALUATION_RATE);
    }

    /**
     * Asset type and sub asset type each take their own multi index. Nothing here ties the two
     * lists together, so a caller that treats them as pairs must keep the indexes aligned itself.
     */
    public void setAssettype(String aValue, int multi){
        setProperty(aValue,ASSET_TYPE,multi);
    }

    public TProperty getAssettype(int multi){
        return getProperty(ASSET_TYPE,multi);
    }

    public void setSubassettype(String aValue, int multi){
        setProperty(aValue,SUB_ASSET_TYPE,multi);
    }

    public TProperty getSubassettype(int multi){
        return getProperty(SUB_ASSET_TYPE,multi);
    }


}
