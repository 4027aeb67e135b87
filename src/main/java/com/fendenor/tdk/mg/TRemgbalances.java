package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
  * MG Balances
Outstanding Loans and Deposits 
  **/
public class  TRemgbalances extends TContract{
    
    //<editor-fold defaultstate="collapsed" desc="Properties">
    
    /**Date last updated**/
    public final static String DATE_LAST_UPDATED="DATE.LAST.UPDATED";

    /**Currency**/
    public final static String CURRENCY="CURRENCY";

    /**Forward Principal**/
    public final static String FORWARD_PRINCIPAL="FORWARD.PRINCIPAL";

    /**Current Principal**/
    public final static String CURRENT_PRINCIPAL="CURRENT.PRINCIPAL";

    /**Accrued Interest**/
    public final static String ACCRUED_INTEREST="ACCRUED.INTEREST";

    /**Suspended Interest**/
    public final static String SUSP_INT="SUSP.INT";

    /**Forward Increase**/
    public final static String FWD_INCREASE="FWD.INCREASE";

    /**Increase Date**/
    public final static String INCREASE_DATE="INCREASE.DATE";

    /**Forward Decrease**/
    public final static String FWD_DECREASE="FWD.DECREASE";

    /**Decrease Date**/
    public final static String DECREASE_DATE="DECREASE.DATE";

    /**Value Date**/
    public final static String VALUE_DATE="VALUE.DATE";

    /**Maturity Date**/
    public final static String MATURITY_DATE="MATURITY.DATE";

    /**Next Interest Date**/
    public final static String NEXT_INT_DATE="NEXT.INT.DATE";

    /**Interest Rate**/
    public final static String INTEREST_RATE="INTEREST.RATE";

    /**Interest Key**/
    public final static String INTEREST_KEY="INTEREST.KEY";

    /**Interest Day Basis**/
    public final static String INTEREST_DAY_BASIS="INTEREST.DAY.BASIS";

    /**Customer**/
    public final static String CUSTOMER_NO="CUSTOMER.NO";

    //</editor-fold>
    
    /**
     * TRemgbalances constructor
     */
    public TRemgbalances()  {
        // The superclass constructor runs first. "RE.MG.BALANCES" is assigned after it, and every
        // key here is sent under that name.
        super();
        // This name has a prefix unlike the MG.* siblings. It must be kept exactly, and identical
        // in both constructors.
        setApplicationName("RE.MG.BALANCES");
    }

    /**
     * TRemgbalances constructor
     * @param contract TContract object which is already opened.
     */
    public TRemgbalances(final TContract contract)  {
        // The opened contract is handed to the superclass. This class stores no reference of its
        // own.
        super(contract);
        setApplicationName("RE.MG.BALANCES");
     }

    //<editor-fold defaultstate="collapsed" desc="Get or Set Methods">

    /**
     * <p align="justify"><b>Name</b><br><b>Date last updated</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setDatelastupdated(final String aValue)  {
        // Dates are set and returned as plain Strings. This class does no format check, parsing or
        // comparison between dates.
        setProperty(aValue,DATE_LAST_UPDATED);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>Date last updated</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getDatelastupdated() {
        return getProperty(DATE_LAST_UPDATED);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>Currency</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setCurrency(final String aValue)  {
        // Here CURRENCY is single-valued, unlike the multi-valued CURRENCY of
        // MG.TXN.TYPE.CONDITION.
        setProperty(aValue,CURRENCY);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>Currency</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>Forward Principal</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setForwardprincipal(final String aValue)  {
        // Amounts are Strings as well, so any arithmetic on principal or interest has to be done
        // by the caller after reading the TProperty.
        setProperty(aValue,FORWARD_PRINCIPAL);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>Forward Principal</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getForwardprincipal() {
        return getProperty(FORWARD_PRINCIPAL);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>Current Principal</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setCurrentprincipal(final String aValue)  {
        setProperty(aValue,CURRENT_PRINCIPAL);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>Current Principal</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getCurrentprincipal() {
        return getProperty(CURRENT_PRINCIPAL);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>Accrued Interest</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setAccruedinterest(final String aValue)  {
        setProperty(aValue,ACCRUED_INTEREST);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>Accrued Interest</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getAccruedinterest() {
        return getProperty(ACCRUED_INTEREST);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>Suspended Interest</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setSuspint(final String aValue)  {
        setProperty(aValue,SUSP_INT);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>Suspended Interest</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getSuspint() {
        return getProperty(SUSP_INT);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>Forward Increase</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setFwdincrease(final String aValue,int multiVal)  {
        // FWD.INCREASE and INCREASE.DATE are separate multi-valued fields. Writing an amount at
        // one position writes no date at that position, so both setters are needed.
        setProperty(aValue,FWD_INCREASE,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Forward Increase</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getFwdincrease(int multiVal) {
        return getProperty(FWD_INCREASE,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Increase Date</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setIncreasedate(final String aValue,int multiVal)  {
        setProperty(aValue,INCREASE_DATE,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Increase Date</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getIncreasedate(int multiVal) {
        return getProperty(INCREASE_DATE,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Forward Decrease</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setFwddecrease(final String aValue,int multiVal)  {
        // The forward decrease and DECREASE.DATE behave the same way: two independent multi-valued
        // fields, each addressed by its own call.
        setProperty(aValue,FWD_DECREASE,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Forward Decrease</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getFwddecrease(int multiVal) {
        return getProperty(FWD_DECREASE,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Decrease Date</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setDecreasedate(final String aValue,int multiVal)  {
        setProperty(aValue,DECREASE_DATE,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Decrease Date</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getDecreasedate(int multiVal) {
        return getProperty(DECREASE_DATE,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Value Date</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setValuedate(final String aValue)  {
        setProperty(aValue,VALUE_DATE);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>Value Date</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getValuedate() {
        return getProperty(VALUE_DATE);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>Maturity Date</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setMaturitydate(final String aValue)  {
        setProperty(aValue,MATURITY_DATE);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>Maturity Date</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getMaturitydate() {
        return getProperty(MATURITY_DATE);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>Next Interest Date</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setNextintdate(final String aValue)  {
        setProperty(aValue,NEXT_INT_DATE);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>Next Interest Date</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getNextintdate() {
        return getProperty(NEXT_INT_DATE);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>Interest Rate</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setInterestrate(final String aValue,int multiVal)  {
        // The interest rate and interest key are multi-valued, while INTEREST.DAY.BASIS below
        // takes no position at all.
        setProperty(aValue,INTEREST_RATE,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Interest Rate</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getInterestrate(int multiVal) {
        return getProperty(INTEREST_RATE,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Interest Key</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     */
    public void setInterestkey(final String aValue,int multiVal)  {
        setProperty(aValue,INTEREST_KEY,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Interest Key</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getInterestkey(int multiVal) {
        return getProperty(INTEREST_KEY,multiVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Interest Day Basis</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setInterestdaybasis(final String aValue)  {
        setProperty(aValue,INTEREST_DAY_BASIS);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>Interest Day Basis</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getInterestdaybasis() {
        return getProperty(INTEREST_DAY_BASIS);
    }
    

    /**
     * <p align="justify"><b>Name</b><br><b>Customer</b></p>
     *
     * @param aValue the String to be assigned. 
     */
    public void setCustomerno(final String aValue)  {
        // The label reads Customer but the key is CUSTOMER.NO. The key string decides which field
        // is written.
        setProperty(aValue,CUSTOMER_NO);
    }
    
    /**
     * <p align="justify"><b>Name</b><br><b>Customer</b></p>
     * @return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getCustomerno() {
        return getProperty(CUSTOMER_NO);
    }
    
    //</editor-fold>
}
