package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
  * MG Transaction codes. 
  **/
public class  TMgtxncodes extends TContract{
    
    //<editor-fold defaultstate="collapsed" desc="Properties">
    
    /**DRAWDOWN**/
    public final static String PRIN_DRAWDOWN="PRIN.DRAWDOWN";

    /**DRAWDOWN REVERSAL**/
    public final static String REV_PRIN_DRAWDOWN="REV.PRIN.DRAWDOWN";

    /**AUTO DEBIT PRINCIPAL**/
    public final static String PRIN_AUTO_REPAY="PRIN.AUTO.REPAY";

    /**AUTO DEBIT INTEREST**/
    public final static String INT_AUTO_REPAY="INT.AUTO.REPAY";

    /**PRINCIPAL RESIDUAL**/
    public final static String PRIN_AUTO_RESID="PRIN.AUTO.RESID";

    /**AUTO DEBIT CODE 3**/
    public final static String ADD1_AUTO_DEBIT="ADD1.AUTO.DEBIT";

    /**AUTO DEBIT CODE 4**/
    public final static String ADD2_AUTO_DEBIT="ADD2.AUTO.DEBIT";

    /**AUTO DEBIT CODE 5**/
    public final static String ADD3_AUTO_DEBIT="ADD3.AUTO.DEBIT";

    /**AUTO DEBIT CODE 6**/
    public final static String ADD4_AUTO_DEBIT="ADD4.AUTO.DEBIT";

    /**AUTO DEBIT CODE 7**/
    public final static String ADD5_AUTO_DEBIT="ADD5.AUTO.DEBIT";

    /**MANUAL REPAYMENT**/
    public final static String PRIN_REDEMPTION="PRIN.REDEMPTION";

    /**MANUAL REPAYMENT REVERSAL**/
    public final static String REV_PRIN_REDEM="REV.PRIN.REDEM";

    /**PRINCIPAL ADJUSTMENT**/
    public final static String PRIN_ADJUST="PRIN.ADJUST";

    /**INTEREST ADJUSTMENT**/
    public final static String INT_ADJUST="INT.ADJUST";

    /**AUTO CREDIT CODE 1**/
    public final static String ADD1_AUTO_CREDIT="ADD1.AUTO.CREDIT";

    /**AUTO CREDIT CODE 2**/
    public final static String ADD2_AUTO_CREDIT="ADD2.AUTO.CREDIT";

    /**AUTO CREDIT CODE 3**/
    public final static String ADD3_AUTO_CREDIT="ADD3.AUTO.CREDIT";

    /**AUTO CREDIT CODE 4**/
    public final static String ADD4_AUTO_CREDIT="ADD4.AUTO.CREDIT";

    /**AUTO CREDIT CODE 5**/
    public final static String ADD5_AUTO_CREDIT="ADD5.AUTO.CREDIT";

    /**INTEREST ACCRUAL**/
    public final static String INT_ACCRUAL="INT.ACCRUAL";

    /**ACCRUAL ADJUSTMENT**/
    public final static String ACCRUAL_ADJUST="ACCRUAL.ADJUST";

    /**INTEREST ACCRUAL REVERSAL**/
    public final static String REV_INT_ACCRUAL="REV.INT.ACCRUAL";

    /**PENALTY INTEREST**/
    public final static String PENALTY_INT="PENALTY.INT";

    /**LOCAL.REF**/
    public final static String LOCAL_REF="LOCAL.REF";

    /**BROKERS DEBIT**/
    public final static String BROKER_DEBIT="BROKER.DEBIT";

    //</editor-fold>
    
    /**
     * TMgtxncodes constructor
     */
    public TMgtxncodes()  {
        // Java requires the superclass constructor to run first, so the application name can only
        // be set after it. "MG.TXN.CODES" is therefore the last name assigned during construction,
        // and every key below is sent under it.
        super();
        // This text must match the copying constructor exactly. Otherwise the same class would
        // address two different applications depending on which constructor built it.
        setApplicationName("MG.TXN.CODES");
    }

    /**
     * TMgtxncodes constructor
     * @param contract TContract object which is already opened.
     */
    public TMgtxncodes(final TContract contract)  {
        // The contract passed in is already opened, per the parameter doc. It goes straight to the
        // superclass and is not kept in a field of this class.
        super(contract);
        // The name is set after super(contract), so it is the value in force once construction
        // ends. Keep it equal to the one in the no-argument constructor.
        setApplicationName("MG.TXN.CODES");
     }

    //<editor-fold defaultstate="collapsed" desc="Get or Set Methods">

    /**
     * <p align="justify"><b>Name</b><br><b>DRAWDOWN</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setPrindrawdown(final String aValue)  {
        // Value and key are both Strings, so swapping them would still compile and would store the
        // field name as the value. Every setter here takes the value first and the key constant
        // second. A constant's text is the field name actually sent: renaming the Java constant is
        // harmless, but editing the string addresses a different field.
        setProperty(aValue,PRIN_DRAWDOWN);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>DRAWDOWN</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getPrindrawdown() {
        // No multi-value or sub-value position is passed, unlike the LOCAL.REF accessors further
        // down. The returned TProperty still carries the MV and SV positions, per the doc.
        return getProperty(PRIN_DRAWDOWN);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>DRAWDOWN REVERSAL</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setRevprindrawdown(final String aValue)  {
        setProperty(aValue,REV_PRIN_DRAWDOWN);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>DRAWDOWN REVERSAL</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getRevprindrawdown() {
        return getProperty(REV_PRIN_DRAWDOWN);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>AUTO DEBIT PRINCIPAL</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setPrinautorepay(final String aValue)  {
        setProperty(aValue,PRIN_AUTO_REPAY);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>AUTO DEBIT PRINCIPAL</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getPrinautorepay() {
        return getProperty(PRIN_AUTO_REPAY);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>AUTO DEBIT INTEREST</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setIntautorepay(final String aValue)  {
        setProperty(aValue,INT_AUTO_REPAY);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>AUTO DEBIT INTEREST</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getIntautorepay() {
        return getProperty(INT_AUTO_REPAY);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>PRINCIPAL RESIDUAL</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setPrinautoresid(final String aValue)  {
        setProperty(aValue,PRIN_AUTO_RESID);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>PRINCIPAL RESIDUAL</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getPrinautoresid() {
        return getProperty(PRIN_AUTO_RESID);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>AUTO DEBIT CODE 3</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setAdd1autodebit(final String aValue)  {
        // The labels for the debit codes run 3 to 7 while the keys run ADD1 to ADD5. Only the key
        // constant is sent, so the label number has no effect on which field is written.
        setProperty(aValue,ADD1_AUTO_DEBIT);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>AUTO DEBIT CODE 3</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getAdd1autodebit() {
        return getProperty(ADD1_AUTO_DEBIT);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>AUTO DEBIT CODE 4</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setAdd2autodebit(final String aValue)  {
        setProperty(aValue,ADD2_AUTO_DEBIT);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>AUTO DEBIT CODE 4</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getAdd2autodebit() {
        return getProperty(ADD2_AUTO_DEBIT);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>AUTO DEBIT CODE 5</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setAdd3autodebit(final String aValue)  {
        setProperty(aValue,ADD3_AUTO_DEBIT);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>AUTO DEBIT CODE 5</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getAdd3autodebit() {
        return getProperty(ADD3_AUTO_DEBIT);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>AUTO DEBIT CODE 6</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setAdd4autodebit(final String aValue)  {
        setProperty(aValue,ADD4_AUTO_DEBIT);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>AUTO DEBIT CODE 6</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getAdd4autodebit() {
        return getProperty(ADD4_AUTO_DEBIT);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>AUTO DEBIT CODE 7</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setAdd5autodebit(final String aValue)  {
        setProperty(aValue,ADD5_AUTO_DEBIT);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>AUTO DEBIT CODE 7</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getAdd5autodebit() {
        return getProperty(ADD5_AUTO_DEBIT);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>MANUAL REPAYMENT</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setPrinredemption(final String aValue)  {
        setProperty(aValue,PRIN_REDEMPTION);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>MANUAL REPAYMENT</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getPrinredemption() {
        return getProperty(PRIN_REDEMPTION);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>MANUAL REPAYMENT REVERSAL</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setRevprinredem(final String aValue)  {
        // The key is REV.PRIN.REDEM, shorter than its partner PRIN.REDEMPTION. The string is used
        // exactly as written, so aligning the two spellings would point this accessor at another
        // field.
        setProperty(aValue,REV_PRIN_REDEM);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>MANUAL REPAYMENT REVERSAL</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getRevprinredem() {
        return getProperty(REV_PRIN_REDEM);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>PRINCIPAL ADJUSTMENT</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setPrinadjust(final String aValue)  {
        setProperty(aValue,PRIN_ADJUST);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>PRINCIPAL ADJUSTMENT</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getPrinadjust() {
        return getProperty(PRIN_ADJUST);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>INTEREST ADJUSTMENT</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setIntadjust(final String aValue)  {
        setProperty(aValue,INT_ADJUST);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>INTEREST ADJUSTMENT</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getIntadjust() {
        return getProperty(INT_ADJUST);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>AUTO CREDIT CODE 1</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setAdd1autocredit(final String aValue)  {
        // Unlike the debit codes above, the credit code labels 1 to 5 line up with the keys ADD1
        // to ADD5.
        setProperty(aValue,ADD1_AUTO_CREDIT);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>AUTO CREDIT CODE 1</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getAdd1autocredit() {
        return getProperty(ADD1_AUTO_CREDIT);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>AUTO CREDIT CODE 2</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setAdd2autocredit(final String aValue)  {
        setProperty(aValue,ADD2_AUTO_CREDIT);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>AUTO CREDIT CODE 2</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getAdd2autocredit() {
        return getProperty(ADD2_AUTO_CREDIT);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>AUTO CREDIT CODE 3</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setAdd3autocredit(final String aValue)  {
        setProperty(aValue,ADD3_AUTO_CREDIT);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>AUTO CREDIT CODE 3</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getAdd3autocredit() {
        return getProperty(ADD3_AUTO_CREDIT);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>AUTO CREDIT CODE 4</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setAdd4autocredit(final String aValue)  {
        setProperty(aValue,ADD4_AUTO_CREDIT);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>AUTO CREDIT CODE 4</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getAdd4autocredit() {
        return getProperty(ADD4_AUTO_CREDIT);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>AUTO CREDIT CODE 5</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setAdd5autocredit(final String aValue)  {
        setProperty(aValue,ADD5_AUTO_CREDIT);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>AUTO CREDIT CODE 5</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getAdd5autocredit() {
        return getProperty(ADD5_AUTO_CREDIT);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>INTEREST ACCRUAL</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setIntaccrual(final String aValue)  {
        setProperty(aValue,INT_ACCRUAL);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>INTEREST ACCRUAL</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getIntaccrual() {
        return getProperty(INT_ACCRUAL);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>ACCRUAL ADJUSTMENT</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setAccrualadjust(final String aValue)  {
        setProperty(aValue,ACCRUAL_ADJUST);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>ACCRUAL ADJUSTMENT</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getAccrualadjust() {
        return getProperty(ACCRUAL_ADJUST);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>INTEREST ACCRUAL REVERSAL</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setRevintaccrual(final String aValue)  {
        setProperty(aValue,REV_INT_ACCRUAL);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>INTEREST ACCRUAL REVERSAL</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getRevintaccrual() {
        return getProperty(REV_INT_ACCRUAL);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>PENALTY INTEREST</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setPenaltyint(final String aValue)  {
        setProperty(aValue,PENALTY_INT);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>PENALTY INTEREST</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getPenaltyint() {
        return getProperty(PENALTY_INT);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>LOCAL.REF</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setLocalref(final String aValue,int multiVal)  {
        // LOCAL.REF is the only multi-valued field in this class, so callers must pass a
        // multi-value position. A value is read back only through getLocalref with the same
        // position it was written at.
        setProperty(aValue,LOCAL_REF,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>LOCAL.REF</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getLocalref(int multiVal) {
        // Use the same position as the matching setLocalref call. A different position addresses a
        // different multi-value of LOCAL.REF.
        return getProperty(LOCAL_REF,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>BROKERS DEBIT</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setBrokerdebit(final String aValue)  {
        // The label says BROKERS but the key is BROKER.DEBIT. The key string, not the label,
        // decides the field.
        setProperty(aValue,BROKER_DEBIT);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>BROKERS DEBIT</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getBrokerdebit() {
        return getProperty(BROKER_DEBIT);
    }
    
    //</editor-fold>
}
