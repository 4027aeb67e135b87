package com.fendenor.tdk.md;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of an MD.BALANCES record. Fields come at three depths: no position, avm only, or avm
 * plus asvm. Amounts, dates, rates and flags are all passed as String. This class does no parsing,
 * rounding or currency checks, so the caller must supply the format the record expects.
 */
public class TMdbalances extends TContract {
    
    public TMdbalances(){
        setApplicationName("MD.BALANCES");
    }
    
    public TMdbalances(TContract aContract){
        super(aContract);
        // The name is set after super(aContract), so the copy always ends up named MD.BALANCES.
        setApplicationName("MD.BALANCES");
    }
    
    /**
     * Principal Balance
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setPrinbalance(String aValue,int avm){
        // PRIN.BALANCE, PRIN.PART.BAL and PRIN.EFF.DATE are each indexed by avm alone. Nothing
        // here keeps them aligned, so a caller that pairs a balance with its date must use the
        // same avm for both.
        setProperty(aValue,PRIN_BALANCE,avm);    
    }    
    /**
     * Principal Balance
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getPrinbalance(int avm){
        return getProperty(PRIN_BALANCE,avm);
    }
    
    /**
     * Principal Partial Balance
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setPrinpartbal(String aValue,int avm){
        setProperty(aValue,PRIN_PART_BAL,avm);    
    }    
    /**
     * Principal Partial Balance
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getPrinpartbal(int avm){
        return getProperty(PRIN_PART_BAL,avm);
    }
    
    /**
     * Principal Effective Date
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setPrineffdate(String aValue,int avm){
        setProperty(aValue,PRIN_EFF_DATE,avm);    
    }    
    /**
     * Principal Effective Date
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getPrineffdate(int avm){
        return getProperty(PRIN_EFF_DATE,avm);
    }
    
    /**
     * Charge Date
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setChargedate(String aValue,int avm){
        // In the charge group, CHARGE.DATE, CHARGE.CURR and CHARGE.ACCOUNT take an avm only.
        // CHARGE.AMT, CHARGE.CODE, CHG.TAX.CODE and CHRG.TAX.AMT take an avm and an asvm, so one
        // avm can hold several of those entries.
        setProperty(aValue,CHARGE_DATE,avm);    
    }    
    /**
     * Charge Date
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getChargedate(int avm){
        return getProperty(CHARGE_DATE,avm);
    }
    
    /**
     * Charge Currency
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setChargecurr(String aValue,int avm){
        setProperty(aValue,CHARGE_CURR,avm);    
    }    
    /**
     * Charge Currency
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getChargecurr(int avm){
        return getProperty(CHARGE_CURR,avm);
    }
    
    /**
     * Charge Account
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setChargeaccount(String aValue,int avm){
        setProperty(aValue,CHARGE_ACCOUNT,avm);    
    }    
    /**
     * Charge Account
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getChargeaccount(int avm){
        return getProperty(CHARGE_ACCOUNT,avm);
    }
    
    /**
     * Charge Amount
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     * @param asvm Sub position of values to write
     */    
    public void setChargeamt(String aValue,int avm,int asvm){
        // An amount and its code only line up if the caller writes both with the same avm and
        // asvm. For example, amount at (2,3) and code at (2,3). No check enforces this.
        setProperty(aValue,CHARGE_AMT,avm,asvm);    
    }    
    /**
     * Charge Amount
     * 
     * @param avm MultiValue position of value to read
     * @param asvm SubValue position of value to read
     */
    public TProperty getChargeamt(int avm,int asvm){
        return getProperty(CHARGE_AMT,avm,asvm);
    }
    
    /**
     * Charge Code
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     * @param asvm Sub position of values to write
     */    
    public void setChargecode(String aValue,int avm,int asvm){
        setProperty(aValue,CHARGE_CODE,avm,asvm);    
    }    
    /**
     * Charge Code
     * 
     * @param avm MultiValue position of value to read
     * @param asvm SubValue position of value to read
     */
    public TProperty getChargecode(int avm,int asvm){
        return getProperty(CHARGE_CODE,avm,asvm);
    }
    
    /**
     * Chg Tax Code
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     * @param asvm Sub position of values to write
     */    
    public void setChgtaxcode(String aValue,int avm,int asvm){
        // The keys are spelled CHG.TAX.CODE and CHRG.TAX.AMT, with different prefixes. They have
        // to stay exactly as written, because the string is what TContract looks up.
        setProperty(aValue,CHG_TAX_CODE,avm,asvm);    
    }    
    /**
     * Chg Tax Code
     * 
     * @param avm MultiValue position of value to read
     * @param asvm SubValue position of value to read
     */
    public TProperty getChgtaxcode(int avm,int asvm){
        return getProperty(CHG_TAX_CODE,avm,asvm);
    }
    
    /**
     * Chrg Tax Amount
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     * @param asvm Sub position of values to write
     */    
    public void setChrgtaxamt(String aValue,int avm,int asvm){
        setProperty(aValue,CHRG_TAX_AMT,avm,asvm);    
    }    
    /**
     * Chrg Tax Amount
     * 
     * @param avm MultiValue position of value to read
     * @param asvm SubValue position of value to read
     */
    public TProperty getChrgtaxamt(int avm,int asvm){
        return getProperty(CHRG_TAX_AMT,avm,asvm);
    }
    
    /**
     * Tot Charge Currency
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setTotchargeccy(String aValue,int avm){
        // The TOT.* fields take an avm only and are stored as given. They are not summed from the
        // charge amounts here. Writing charge amounts of 10 and 15 at one avm leaves
        // TOT.CHARGE.AMT unchanged until it is set.
        setProperty(aValue,TOT_CHARGE_CCY,avm);    
    }    
    /**
     * Tot Charge Currency
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getTotchargeccy(int avm){
        return getProperty(TOT_CHARGE_CCY,avm);
    }
    
    /**
     * Tot Charge Amount
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setTotchargeamt(String aValue,int avm){
        setProperty(aValue,TOT_CHARGE_AMT,avm);    
    }    
    /**
     * Tot Charge Amount
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getTotchargeamt(int avm){
        return getProperty(TOT_CHARGE_AMT,avm);
    }
    
    /**
     * Total Charge Tax Amount
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setTotchrgtax(String aValue,int avm){
        setProperty(aValue,TOT_CHRG_TAX,avm);    
    }    
    /**
     * Total Charge Tax Amount
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getTotchrgtax(int avm){
        return getProperty(TOT_CHRG_TAX,avm);
    }
    
    /**
     * Currency
     * 
     * @param aValue value to write
     */    
    public void setCurrency(String aValue){
        // Single-valued. This class does not compare it with CHARGE.CURR or TOT.CHARGE.CCY.
        setProperty(aValue,CURRENCY);    
    }    
    /**
     * Currency
     */
    public TProperty getCurrency(){
        return getProperty(CURRENCY);
    }
    
    /**
     * Start CSN Period
     * 
     * @param aValue value to write
     */    
    public void setStartcsnperiod(String aValue){
        // START.CSN.PERIOD and END.CSN.PERIOD are single values written independently. Nothing
        // here checks their order or that both are present.
        setProperty(aValue,START_CSN_PERIOD);    
    }    
    /**
     * Start CSN Period
     */
    public TProperty getStartcsnperiod(){
        return getProperty(START_CSN_PERIOD);
    }
    
    /**
     * End CSN Period
     * 
     * @param aValue value to write
     */    
    public void setEndcsnperiod(String aValue){
        setProperty(aValue,END_CSN_PERIOD);    
    }    
    /**
     * End CSN Period
     */
    public TProperty getEndcsnperiod(){
        return getProperty(END_CSN_PERIOD);
    }
    
    /**
     * Comm Base Amount
     * 
     * @param aValue value to write
     */    
    public void setCommbaseamt(String aValue){
        // The commission base, commission amount and accrued-to-date fields are single values.
        // None is derived from another here, so each must be written explicitly.
        setProperty(aValue,COMM_BASE_AMT);    
    }    
    /**
     * Comm Base Amount
     */
    public TProperty getCommbaseamt(){
        return getProperty(COMM_BASE_AMT);
    }
    
    /**
     * Comm Base Date
     * 
     * @param aValue value to write
     */    
    public void setCommbasedate(String aValue){
        setProperty(aValue,COMM_BASE_DATE);    
    }    
    /**
     * Comm Base Date
     */
    public TProperty getCommbasedate(){
        return getProperty(COMM_BASE_DATE);
    }
    
    /**
     * Commission Amount
     * 
     * @param aValue value to write
     */    
    public void setCommissionamount(String aValue){
        setProperty(aValue,COMMISSION_AMOUNT);    
    }    
    /**
     * Commission Amount
     */
    public TProperty getCommissionamount(){
        return getProperty(COMMISSION_AMOUNT);
    }
    
    /**
     * Csn Accrued Todate
     * 
     * @param aValue value to write
     */    
    public void setCsnaccruedtodate(String aValue){
        setProperty(aValue,CSN_ACCRUED_TODATE);    
    }    
    /**
     * Csn Accrued Todate
     */
    public TProperty getCsnaccruedtodate(){
        return getProperty(CSN_ACCRUED_TODATE);
    }
    
    /**
     * Accrual From Date
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setAccrfromdate(String aValue,int avm){
        // The accrual block (ACCR.FROM.DATE through ACCR.ACT.AMT) is indexed by avm only. Nothing
        // here recomputes ACCR.DAYS or ACCR.AMT when the dates, principal or rate change. If the
        // dates at avm 2 are rewritten, the values at avm 2 keep their old contents until set
        // again.
        setProperty(aValue,ACCR_FROM_DATE,avm);    
    }    
    /**
     * Accrual From Date
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getAccrfromdate(int avm){
        return getProperty(ACCR_FROM_DATE,avm);
    }
    
    /**
     * Accrual To Date
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setAccrtodate(String aValue,int avm){
        setProperty(aValue,ACCR_TO_DATE,avm);    
    }    
    /**
     * Accrual To Date
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getAccrtodate(int avm){
        return getProperty(ACCR_TO_DATE,avm);
    }
    
    /**
     * Accrual Days
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setAccrdays(String aValue,int avm){
        setProperty(aValue,ACCR_DAYS,avm);    
    }    
    /**
     * Accrual Days
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getAccrdays(int avm){
        return getProperty(ACCR_DAYS,avm);
    }
    
    /**
     * Accrual Principal
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setAccrprin(String aValue,int avm){
        setProperty(aValue,ACCR_PRIN,avm);    
    }    
    /**
     * Accrual Principal
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getAccrprin(int avm){
        return getProperty(ACCR_PRIN,avm);
    }
    
    /**
     * Accrual Rate
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setAccrrate(String aValue,int avm){
        setProperty(aValue,ACCR_RATE,avm);    
    }    
    /**
     * Accrual Rate
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getAccrrate(int avm){
        return getProperty(ACCR_RATE,avm);
    }
    
    /**
     * Accrual Amount
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setAccramt(String aValue,int avm){
        // ACCR.AMT and ACCR.ACT.AMT are separate keys, so writing one leaves the other as it was.
        setProperty(aValue,ACCR_AMT,avm);    
    }    
    /**
     * Accrual Amount
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getAccramt(int avm){
        return getProperty(ACCR_AMT,avm);
    }
    
    /**
     * Accrual Actual Amount
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setAccractamt(String aValue,int avm){
        setProperty(aValue,ACCR_ACT_AMT,avm);    
    }    
    /**
     * Acc Actual Amount
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getAccractamt(int avm){
        return getProperty(ACCR_ACT_AMT,avm);
    }
    
    /**
     * Past Scheduled Date
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setPastscheddate(String aValue,int avm){
        // The PAST.* fields and COMM.ACCOUNT are each indexed by avm only. A caller that treats
        // one avm as one past schedule must write its date, amount, type and tax fields at that
        // same avm.
        setProperty(aValue,PAST_SCHED_DATE,avm);    
    }    
    /**
     * Past Scheduled Date
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getPastscheddate(int avm){
        return getProperty(PAST_SCHED_DATE,avm);
    }
    
    /**
     * Past Scheduled Amount
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setPastschedamt(String aValue,int avm){
        setProperty(aValue,PAST_SCHED_AMT,avm);    
    }    
    /**
     * Past Scheduled Amount
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getPastschedamt(int avm){
        return getProperty(PAST_SCHED_AMT,avm);
    }
    
    /**
     * Past Scheduled Type
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setPastschedtype(String aValue,int avm){
        setProperty(aValue,PAST_SCHED_TYPE,avm);    
    }    
    /**
     * Past Scheduled Type
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getPastschedtype(int avm){
        return getProperty(PAST_SCHED_TYPE,avm);
    }
    
    /**
     * Commission Account
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setCommaccount(String aValue,int avm){
        setProperty(aValue,COMM_ACCOUNT,avm);    
    }    
    /**
     * Commission Account
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getCommaccount(int avm){
        return getProperty(COMM_ACCOUNT,avm);
    }
    
    /**
     * Past Part Comm
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setPastpartcomm(String aValue,int avm){
        setProperty(aValue,PAST_PART_COMM,avm);    
    }    
    /**
     * Past Part Comm
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getPastpartcomm(int avm){
        return getProperty(PAST_PART_COMM,avm);
    }
    
    /**
     * Past Tax Code
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setPasttaxcode(String aValue,int avm){
        setProperty(aValue,PAST_TAX_CODE,avm);    
    }    
    /**
     * Past Tax Code
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getPasttaxcode(int avm){
        return getProperty(PAST_TAX_CODE,avm);
    }
    
    /**
     * Past Tax Amount
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setPasttaxamt(String aValue,int avm){
        setProperty(aValue,PAST_TAX_AMT,avm);    
    }    
    /**
     * Past Tax Amount
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getPasttaxamt(int avm){
        return getProperty(PAST_TAX_AMT,avm);
    }
    
    /**
     * Past Part Tax
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setPastparttax(String aValue,int avm){
        setProperty(aValue,PAST_PART_TAX,avm);    
    }    
    /**
     * Past Part Tax
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getPastparttax(int avm){
        return getProperty(PAST_PART_TAX,avm);
    }
    
    /**
     * Past Process Date
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setPastprocessdt(String aValue,int avm){
        setProperty(aValue,PAST_PROCESS_DT,avm);    
    }    
    /**
     * Past Process Date
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getPastprocessdt(int avm){
        return getProperty(PAST_PROCESS_DT,avm);
    }
    
    /**
     * Part Comm Amount
     * 
     * @param aValue value to write
     */    
    public void setPartcommamt(String aValue){
        // PART.COMM.AMT, COMM.TAX.AMT and PART.TAX.AMT are single values. They are separate from
        // the per-avm PAST.PART.COMM, PAST.TAX.AMT and PAST.PART.TAX, and writing either kind does
        // not update the other.
        setProperty(aValue,PART_COMM_AMT);    
    }    
    /**
     * Part Comm Amount
     */
    public TProperty getPartcommamt(){
        return getProperty(PART_COMM_AMT);
    }
    
    /**
     * Comm Tax Amount
     * 
     * @param aValue value to write
     */    
    public void setCommtaxamt(String aValue){
        setProperty(aValue,COMM_TAX_AMT);    
    }    
    /**
     * Comm Tax Amount
     */
    public TProperty getCommtaxamt(){
        return getProperty(COMM_TAX_AMT);
    }
    
    /**
     * Part Tax Amount
     * 
     * @param aValue value to write
     */    
    public void setParttaxamt(String aValue){
        setProperty(aValue,PART_TAX_AMT);    
    }    
    /**
     * Part Tax Amount
     */
    public TProperty getParttaxamt(){
        return getProperty(PART_TAX_AMT);
    }
    
    /**
     * Recalc Comm Flag
     * 
     * @param aValue value to write
     */    
    public void setRecalccommflg(String aValue){
        // RECALC.COMM.FLG and PART.AMT.CHG are plain strings. No set of allowed values is checked
        // here.
        setProperty(aValue,RECALC_COMM_FLG);    
    }    
    /**
     * Recalc Comm Flag
     */
    public TProperty getRecalccommflg(){
        return getProperty(RECALC_COMM_FLG);
    }
    
    /**
     * New CSN Rate
     * 
     * @param aValue value to write
     */    
    public void setNewcsnrate(String aValue){
        // NEW.CSN.RATE is single-valued and separate from the per-avm ACCR.RATE. Setting it does
        // not change any accrual row here.
        setProperty(aValue,NEW_CSN_RATE);    
    }    
    /**
     * New CSN Rate
     */
    public TProperty getNewcsnrate(){
        return getProperty(NEW_CSN_RATE);
    }
    
    /**
     * Part Amt Change Flag
     * 
     * @param aValue value to write
     */    
    public void setPartamtchg(String aValue){
        setProperty(aValue,PART_AMT_CHG);    
    }    
    /**
     * Part Amt Change Flag
     */
    public TProperty getPartamtchg(){
        return getProperty(PART_AMT_CHG);
    }
    
    /**
     * Property IDs
     */
    public static final String PRIN_BALANCE = "PRIN.BALANCE";
    public static final String PRIN_PART_BAL = "PRIN.PART.BAL";
    public static final String PRIN_EFF_DATE = "PRIN.EFF.DATE";
    public static final String CHARGE_DATE = "CHARGE.DATE";
    public static final String CHARGE_CURR = "CHARGE.CURR";
    public static final String CHARGE_ACCOUNT = "CHARGE.ACCOUNT";
    public static final String CHARGE_AMT = "CHARGE.AMT";
    public static final String CHARGE_CODE = "CHARGE.CODE";
    public static final String CHG_TAX_CODE = "CHG.TAX.CODE";
    public static final String CHRG_TAX_AMT = "CHRG.TAX.AMT";
    public static final String TOT_CHARGE_CCY = "TOT.CHARGE.CCY";
    public static final String TOT_CHARGE_AMT = "TOT.CHARGE.AMT";
    public static final String TOT_CHRG_TAX = "TOT.CHRG.TAX";
    public static final String CURRENCY = "CURRENCY";
    public static final String START_CSN_PERIOD = "START.CSN.PERIOD";
    public static final String END_CSN_PERIOD = "END.CSN.PERIOD";
    public static final String COMM_BASE_AMT = "COMM.BASE.AMT";
    public static final String COMM_BASE_DATE = "COMM.BASE.DATE";
    public static final String COMMISSION_AMOUNT = "COMMISSION.AMOUNT";
    public static final String CSN_ACCRUED_TODATE = "CSN.ACCRUED.TODATE";
    public static final String ACCR_FROM_DATE = "ACCR.FROM.DATE";
    public static final String ACCR_TO_DATE = "ACCR.TO.DATE";
    public static final String ACCR_DAYS = "ACCR.DAYS";
    public static final String ACCR_PRIN = "ACCR.PRIN";
    public static final String ACCR_RATE = "ACCR.RATE";
    public static final String ACCR_AMT = "ACCR.AMT";
    public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";
    public static final String PAST_SCHED_DATE = "PAST.SCHED.DATE";
    public static final String PAST_SCHED_AMT = "PAST.SCHED.AMT";
    public static final String PAST_SCHED_TYPE = "PAST.SCHED.TYPE";
    public static final String COMM_ACCOUNT = "COMM.ACCOUNT";
    public static final String PAST_PART_COMM = "PAST.PART.COMM";
    public static final String PAST_TAX_CODE = "PAST.TAX.CODE";
    public static final String PAST_TAX_AMT = "PAST.TAX.AMT";
    public static final String PAST_PART_TAX = "PAST.PART.TAX";
    public static final String PAST_PROCESS_DT = "PAST.PROCESS.DT";
    public static final String PART_COMM_AMT = "PART.COMM.AMT";
    public static final String COMM_TAX_AMT = "COMM.TAX.AMT";
    public static final String PART_TAX_AMT = "PART.TAX.AMT";
    public static final String RECALC_COMM_FLG = "RECALC.COMM.FLG";
    public static final String NEW_CSN_RATE = "NEW.CSN.RATE";
    public static final String PART_AMT_CHG = "PART.AMT.CHG";
}
