/*
 * Wraps a CUST.COLLATERAL.ALLOCATION contract record in typed accessors over the inherited
 * property store. Eight fields take no index and fourteen take one multi index, which each
 * accessor passes through unchanged. Every value is set as a String, so amounts and currencies are
 * held as text, and any parsing or arithmetic happens outside this class. A getter reaches the
 * value its setter wrote only when given the same key and the same index.
 */
package com.fendenor.tdk.co;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCustcollateralallocation extends TContract{ 

    /**
     * The first four keys are single-valued: their accessors take no index and address one slot
     * per record.
     */
    public static final String REFERENCE_CURRENCY="REFERENCE.CURRENCY";
    public static final String TOTAL_LIABILITIES="TOTAL.LIABILITIES";
    public static final String TOT_ASSETS_MKT_VAL="TOT.ASSETS.MKT.VAL";
    public static final String TOT_ASSET_LEND_VAL="TOT.ASSET.LEND.VAL";
    /**
     * From here down to I.M.REC.FRM.CUS, each key is multi-valued and its accessors take a multi
     * index. Nothing in this class links the index of one field to that of another, so any pairing
     * across fields is up to the caller.
     */
    public static final String MKT_VAL_PASS="MKT.VAL.PASS";
    public static final String LEND_VAL_PASS="LEND.VAL.PASS";
    public static final String PASS_TO_CUST="PASS.TO.CUST";
    public static final String INT_PLG_PASS="INT.PLG.PASS";
    public static final String MKT_VAL_REC="MKT.VAL.REC";
    public static final String LEND_VAL_REC="LEND.VAL.REC";
    public static final String REC_FRM_CUS="REC.FRM.CUS";
    public static final String INT_PLG_REC="INT.PLG.REC";
    /**
     * Keys prefixed I.M. form a second set of multi-valued fields beside the unprefixed ones
     * above. Each has its own key string and so its own storage, apart from its unprefixed
     * counterpart.
     */
    public static final String I_M_MKT_VALPAS="I.M.MKT.VALPAS";
    public static final String I_M_LEND_VALPAS="I.M.LEND.VALPAS";
    public static final String I_M_PAS_CUS="I.M.PAS.CUS";
    public static final String I_M_MKT_VAL_REC="I.M.MKT.VAL.REC";
    /**
     * The stored key is exactly M.LEND.VAL.REC, and setMlendvalrec and getMlendvalrec address that
     * string and no other.
     */
    public static final String M_LEND_VAL_REC="M.LEND.VAL.REC";
    public static final String I_M_REC_FRM_CUS="I.M.REC.FRM.CUS";
    /**
     * The last four keys are single-valued again, like the totals at the top.
     */
    public static final String MKT_VAL_ASSETS="MKT.VAL.ASSETS";
    public static final String MKT_VAL_FREE_AMT="MKT.VAL.FREE.AMT";
    public static final String LEND_VAL_ASSETS="LEND.VAL.ASSETS";
    public static final String LEND_VAL_FREE_AMT="LEND.VAL.FREE.AMT";


    public TCustcollateralallocation(){
        super();
        setApplicationName("CUST.COLLATERAL.ALLOCATION");
    }
    public TCustcollateralallocation(TContract fromContract){
        super(fromContract);
        // The name is set after copying, so a contract built from another application's record is
        // labelled CUST.COLLATERAL.ALLOCATION here.
        setApplicationName("CUST.COLLATERAL.ALLOCATION");
    }

    public void setReferencecurrency(String aValue){
        setProperty(aValue,REFERENCE_CURRENCY);
    }

    public TProperty getReferencecurrency(){
        return getProperty(REFERENCE_CURRENCY);
    }

    public void setTotalliabilities(String aValue){
        setProperty(aValue,TOTAL_LIABILITIES);
    }

    public TProperty getTotalliabilities(){
        return getProperty(TOTAL_LIABILITIES);
    }

    public void setTotassetsmktval(String aValue){
        setProperty(aValue,TOT_ASSETS_MKT_VAL);
    }

    public TProperty getTotassetsmktval(){
        return getProperty(TOT_ASSETS_MKT_VAL);
    }

    public void setTotassetlendval(String aValue){
        setProperty(aValue,TOT_ASSET_LEND_VAL);
    }

    public TProperty getTotassetlendval(){
        return getProperty(TOT_ASSET_LEND_VAL);
    }

    /**
     * For example, setMktvalpass("100", 3) followed by getMktvalpass(3) reaches the same slot,
     * while getMktvalpass(2) reads a different entry.
     */
    public void setMktvalpass(String aValue, int multi){
        setProperty(aValue,MKT_VAL_PASS,multi);
    }

    public TProperty getMktvalpass(int multi){
        return getProperty(MKT_VAL_PASS,multi);
    }

    public void setLendvalpass(String aValue, int multi){
        setProperty(aValue,LEND_VAL_PASS,multi);
    }

    public TProperty getLendvalpass(int multi){
        return getProperty(LEND_VAL_PASS,multi);
    }

    public void setPasstocust(String aValue, int multi){
        setProperty(aValue,PASS_TO_CUST,multi);
    }

    public TProperty getPasstocust(int multi){
        return getProperty(PASS_TO_CUST,multi);
    }

    public void setIntplgpass(String aValue, int multi){
        setProperty(aValue,INT_PLG_PASS,multi);
    }

    public TProperty getIntplgpass(int multi){
        return getProperty(INT_PLG_PASS,multi);
    }

    public void setMktvalrec(String aValue, int multi){
        setProperty(aValue,MKT_VAL_REC,multi);
    }

    public TProperty getMktvalrec(int multi){
        return getProperty(MKT_VAL_REC,multi);
    }

    public void setLendvalrec(String aValue, int multi){
        setProperty(aValue,LEND_VAL_REC,multi);
    }

    public TProperty getLendvalrec(int multi){
        return getProperty(LEND_VAL_REC,multi);
    }

    public void setRecfrmcus(String aValue, int multi){
        setProperty(aValue,REC_FRM_CUS,multi);
    }

    public TProperty getRecfrmcus(int multi){
        return getProperty(REC_FRM_CUS,multi);
    }

    public void setIntplgrec(String aValue, int multi){
        setProperty(aValue,INT_PLG_REC,multi);
    }

    public TProperty getIntplgrec(int multi){
        return getProperty(INT_PLG_REC,multi);
    }

    public void setImmktvalpas(String aValue, int multi){
        setProperty(aValue,I_M_MKT_VALPAS,multi);
    }

    public TProperty getImmktvalpas(int multi){
        return getProperty(I_M_MKT_VALPAS,multi);
    }

    public void setImlendvalpas(String aValue, int multi){
        setProperty(aValue,I_M_LEND_VALPAS,multi);
    }

    public TProperty getImlendvalpas(int multi){
        return getProperty(I_M_LEND_VALPAS,multi);
    }

    public void setImpascus(String aValue, int multi){
        setProperty(aValue,I_M_PAS_CUS,multi);
    }

    public TProperty getImpascus(int multi){
        return getProperty(I_M_PAS_CUS,multi);
    }

    public void setImmktvalrec(String aValue, int multi){
        setProperty(aValue,I_M_MKT_VAL_REC,multi);
    }

    public TProperty getImmktvalrec(int multi){
        return getProperty(I_M_MKT_VAL_REC,multi);
    }

    public void setMlendvalrec(String aValue, int multi){
        setProperty(aValue,M_LEND_VAL_REC,multi);
    }

    public TProperty getMlendvalrec(int multi){
        return getProperty(M_LEND_VAL_REC,multi);
    }

    public void setImrecfrmcus(String aValue, int multi){
        setProperty(aValue,I_M_REC_FRM_CUS,multi);
    }

    public TProperty getImrecfrmcus(int multi){
        return getProperty(I_M_REC_FRM_CUS,multi);
    }

    public void setMktvalassets(String aValue){
        setProperty(aValue,MKT_VAL_ASSETS);
    }

    public TProperty getMktvalassets(){
        return getProperty(MKT_VAL_ASSETS);
    }

    public void setMktvalfreeamt(String aValue){
        setProperty(aValue,MKT_VAL_FREE_AMT);
    }

    public TProperty getMktvalfreeamt(){
        return getProperty(MKT_VAL_FREE_AMT);
    }

    public void setLendvalassets(String aValue){
        setProperty(aValue,LEND_VAL_ASSETS);
    }

    public TProperty getLendvalassets(){
        return getProperty(LEND_VAL_ASSETS);
    }

    public void setLendvalfreeamt(String aValue){
        setProperty(aValue,LEND_VAL_FREE_AMT);
    }

    public TProperty getLendvalfreeamt(){
        return getProperty(LEND_VAL_FREE_AMT);
    }


}
