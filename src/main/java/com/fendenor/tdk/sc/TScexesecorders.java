package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

//APPLICABLE TABLE:				SC.EXE.SEC.ORDERS


public class TScexesecorders extends TContract {


   /**
    * Every constant below is the key passed to getProperty and setProperty. The text inside the
    * quotes, with its dots, is what gets looked up; the Java name with underscores is only for
    * callers. Changing the string changes which field is read or written. Changing only the Java
    * name changes no behaviour but breaks callers at compile time.
    */
   public static final String ORDER_NUMBER = "ORDER.NUMBER";

   public static final String SECURITY_NO = "SECURITY.NO";

   public static final String TRANSACTION_CODE = "TRANSACTION.CODE";

   public static final String ORDER_TYPE = "ORDER.TYPE";

   public static final String TRADE_CCY = "TRADE.CCY";

   public static final String NOMINAL_BALANCE = "NOMINAL.BALANCE";

   /**
    * From CUSTOMER.NO through CUST.AVG.PRICE the fields are indexed by multi. A few of them, such
    * as CUST.NOMINAL, CUST.PRICE and CU.WHT.TAX, also take sub.
    */
   public static final String CUSTOMER_NO = "CUSTOMER.NO";

   public static final String SECURITY_ACCT = "SECURITY.ACCT";

   public static final String CUST_ACC_NO = "CUST.ACC.NO";

   public static final String CUST_NOMINAL = "CUST.NOMINAL";

   public static final String CUST_PRICE = "CUST.PRICE";

   public static final String CU_CASH_AMOUNT = "CU.CASH.AMOUNT";

   public static final String CALC_CHRGS = "CALC.CHRGS";

   public static final String CASH_CHRGS = "CASH.CHRGS";

   public static final String SPLIT_CHRGS = "SPLIT.CHRGS";

   public static final String CASH_ROUNDING = "CASH.ROUNDING";

   public static final String ADJUST_COMM = "ADJUST.COMM";

   public static final String CU_BRKR_COMM = "CU.BRKR.COMM";

   public static final String CU_FOREIGN_FEE = "CU.FOREIGN.FEE";

   public static final String CU_COMMISSION = "CU.COMMISSION";

   public static final String CU_COMM_TAX = "CU.COMM.TAX";

   public static final String CU_STAMP_TAX = "CU.STAMP.TAX";

   public static final String CU_EBV_FEES = "CU.EBV.FEES";

   public static final String CU_FEES_MISC = "CU.FEES.MISC";

   public static final String CU_DISC_PCENT = "CU.DISC.PCENT";

   public static final String CU_DISC_AMT = "CU.DISC.AMT";

   public static final String CU_WHT_PERC = "CU.WHT.PERC";

   public static final String CU_WHT_TAX = "CU.WHT.TAX";

   public static final String COMM_CODE = "COMM.CODE";

   public static final String COMM_PERCENT = "COMM.PERCENT";

   public static final String COM_TAX_CODE = "COM.TAX.CODE";

   public static final String COM_TAX_BCUR = "COM.TAX.BCUR";

   public static final String COM_TAX_XRTE = "COM.TAX.XRTE";

   public static final String CU_EX_RATE_ACC = "CU.EX.RATE.ACC";

   public static final String CU_ACCOUNT_CCY = "CU.ACCOUNT.CCY";

   public static final String CU_DEPOSITORY = "CU.DEPOSITORY";

   public static final String SUB_ACCOUNT = "SUB.ACCOUNT";

   public static final String CU_BROKER_NO = "CU.BROKER.NO";

   public static final String CUST_AVG_PRICE = "CUST.AVG.PRICE";

   public static final String SEC_TRADE_ID = "SEC.TRADE.ID";

   public static final String CU_NOTES = "CU.NOTES";

   public static final String NARRATIVE = "NARRATIVE";

   /**
    * Broker-side fields start here and also take a multi index. BR.TR.AL.REF is the one that also
    * takes sub.
    */
   public static final String BROKER_NO = "BROKER.NO";

   public static final String BROKER_TYPE = "BROKER.TYPE";

   public static final String BR_ACC_NO = "BR.ACC.NO";

   public static final String BR_SEC_ACCT = "BR.SEC.ACCT";

   public static final String NOMINAL_RECD = "NOMINAL.RECD";

   public static final String PRICE = "PRICE";

   public static final String BR_BROKER_COMM = "BR.BROKER.COMM";

   public static final String BR_FOREIGN_FEE = "BR.FOREIGN.FEE";

   public static final String CL_COMMISSION = "CL.COMMISSION";

   public static final String BR_STAMP_TAX = "BR.STAMP.TAX";

   public static final String BR_EBV_FEES = "BR.EBV.FEES";

   public static final String BR_FEES_MISC = "BR.FEES.MISC";

   public static final String BR_EX_RATE_ACC = "BR.EX.RATE.ACC";

   public static final String BR_ACCOUNT_CCY = "BR.ACCOUNT.CCY";

   public static final String DELIVERY_INSTR = "DELIVERY.INSTR";

   public static final String TRADE_TIME = "TRADE.TIME";

   public static final String BR_EXE_ADV_REF = "BR.EXE.ADV.REF";

   public static final String BR_TR_AL_REF = "BR.TR.AL.REF";

   /**
    * The reserved constants are declared in descending order. Lookups are by the quoted name, so
    * declaration order has no effect on which field is reached.
    */
   public static final String BR_RESERVED_03 = "BR.RESERVED.03";

   /**
    * Reserved field addressed by a single index, like its two neighbours.
    */
   public static final String BR_RESERVED_02 = "BR.RESERVED.02";

   public static final String BR_RESERVED_01 = "BR.RESERVED.01";

   /**
    * The constants from here to MARKET.TYPE are single-valued and have accessors without an index.
    */
   public static final String TRADE_DATE = "TRADE.DATE";

   public static final String VALUE_DATE = "VALUE.DATE";

   public static final String DEPOSITORY = "DEPOSITORY";

   public static final String STOCK_EXCHANGE = "STOCK.EXCHANGE";

   public static final String MARKET_TYPE = "MARKET.TYPE";

   public static final String SETT_NARRATIVE = "SETT.NARRATIVE";

   public static final String ACCT_NARRATIVE = "ACCT.NARRATIVE";

   /**
    * ORDER.BROKER, AMT.TO.BROKER and EXE.BY.BROKER take multi. ORDER.STATUS and the trade-level
    * settings that follow are single-valued.
    */
   public static final String ORDER_BROKER = "ORDER.BROKER";

   public static final String AMT_TO_BROKER = "AMT.TO.BROKER";

   public static final String EXE_BY_BROKER = "EXE.BY.BROKER";

   public static final String ORDER_STATUS = "ORDER.STATUS";

   public static final String ODD_LOT_ORDER = "ODD.LOT.ORDER";

   public static final String TRADE_DEPT = "TRADE.DEPT";

   public static final String PRO_BR_CHGS = "PRO.BR.CHGS";

   public static final String CALC_AVG_PRICE = "CALC.AVG.PRICE";

   public static final String TRADE_CREATION = "TRADE.CREATION";

   public static final String PRORATA_NOM = "PRORATA.NOM";

   public static final String CANCEL_REMAIN_ORD = "CANCEL.REMAIN.ORD";

   public static final String ROUT_COMPANY = "ROUT.COMPANY";

   public static final String ROUT_SEC_ACC = "ROUT.SEC.ACC";

   public static final String PRICE_SPREAD = "PRICE.SPREAD";

   public static final String DEFAULT_CALC_CHG = "DEFAULT.CALC.CHG";

   public static final String CUM_EX_IND = "CUM.EX.IND";

   public static final String WHT_TAX_CODE = "WHT.TAX.CODE";

   public static final String CHARGE_CALC_METHOD = "CHARGE.CALC.METHOD";

   public static final String SEGMENT = "SEGMENT";

   public static final String DEF_DEAL_DESK = "DEF.DEAL.DESK";

   public static final String ACT_DEAL_DESK = "ACT.DEAL.DESK";

   /**
    * Last key in the table's list. New fields need both a constant here and an accessor pair using
    * the matching index shape.
    */
   public static final String LOCAL_REF = "LOCAL.REF";

   /**
    * Constructor
    */
   public TScexesecorders() {
        super();
        // This literal must stay identical to the one in the other constructor. The two are
        // written out separately, so renaming the application means changing both.
        setApplicationName("SC.EXE.SEC.ORDERS");
    }

   /**
    * Constructor
    * @param tcRequestContract TContract
    */
   public TScexesecorders(TContract tcRequestContract) {
        // The incoming contract goes to the base constructor first and the application name is set
        // after it. Whatever name tcRequestContract carried is therefore overridden with this
        // table's name by the time construction ends. Moving the setApplicationName call above
        // super is not possible in Java anyway.
        super(tcRequestContract);
        setApplicationName("SC.EXE.SEC.ORDERS");
    }

   /**
    * Sets Ordernumber
    * @param aValue 
	
                Order.Number
            
    */
   public void setOrdernumber(String aValue ) {
        // Argument order differs between the two base calls: setProperty takes the value first and
        // the field name second, while getProperty takes only the name. Both setProperty arguments
        // are Strings, so swapping them still compiles and would write the field name as a value
        // under a key built from the caller's data.
        setProperty(aValue, ORDER_NUMBER);     
    }		

   /**
    * Gets Ordernumber
    * @return TProperty	
    */
   public TProperty getOrdernumber() {
        // Getters hand back a TProperty rather than a String, so callers get the base-class
        // wrapper and must unwrap it themselves. No getter here modifies the contract.
        return getProperty(ORDER_NUMBER);			
    }


   /**
    * Sets Securityno
    * @param aValue 
	
                Security Number
            
    */
   public void setSecurityno(String aValue ) {
        // Single-valued, no index. Stored exactly as supplied.
        setProperty(aValue, SECURITY_NO);     
    }		

   /**
    * Gets Securityno
    * @return TProperty	
    */
   public TProperty getSecurityno() {
        return getProperty(SECURITY_NO);			
    }


   /**
    * Sets Transactioncode
    * @param aValue 
	
                Transaction Code
            
    */
   public void setTransactioncode(String aValue ) {
        // Single-valued, no index.
        setProperty(aValue, TRANSACTION_CODE);     
    }		

   /**
    * Gets Transactioncode
    * @return TProperty	
    */
   public TProperty getTransactioncode() {
        return getProperty(TRANSACTION_CODE);			
    }


   /**
    * Sets Ordertype
    * @param aValue 
	
                Order Type
            
    */
   public void setOrdertype(String aValue ) {
        // Single-valued, no index.
        setProperty(aValue, ORDER_TYPE);     
    }		

   /**
    * Gets Ordertype
    * @return TProperty	
    */
   public TProperty getOrdertype() {
        return getProperty(ORDER_TYPE);			
    }


   /**
    * Sets Tradeccy
    * @param aValue 
	
                Trade Ccy
            
    */
   public void setTradeccy(String aValue ) {
        // Single-valued currency code with no format check here.
        setProperty(aValue, TRADE_CCY);     
    }		

   /**
    * Gets Tradeccy
    * @return TProperty	
    */
   public TProperty getTradeccy() {
        return getProperty(TRADE_CCY);			
    }


   /**
    * Sets Nominalbalance
    * @param aValue 
	
                Nominal Balance
            
    */
   public void setNominalbalance(String aValue ) {
        // Single-valued balance stored as text. This class never recomputes it from the customer
        // nominals.
        setProperty(aValue, NOMINAL_BALANCE);     
    }		

   /**
    * Gets Nominalbalance
    * @return TProperty	
    */
   public TProperty getNominalbalance() {
        return getProperty(NOMINAL_BALANCE);			
    }


   /**
    * Sets Customerno
	*
    * @param aValue 
	
                Customer No
            
    */
   public void setCustomerno(String aValue ,int multi) {
        // This is the first of the fields addressed by a single index, multi. Setter and getter
        // must be given the same index to meet the same value. The wrapper never checks the index
        // range, and it does not link one multi-indexed field to another. Any pairing of rows
        // across fields, such as a customer with its account at the same position, is kept by the
        // caller using matching indices.
        setProperty(aValue, CUSTOMER_NO, multi);     
    }		

   /**
    * Gets Customerno
    * @return TProperty	
    */
   public TProperty getCustomerno(int multi) {
        return getProperty(CUSTOMER_NO, multi);			
    }


   /**
    * Sets Securityacct
	*
    * @param aValue 
	
                Security Acct
            
    */
   public void setSecurityacct(String aValue ,int multi) {
        setProperty(aValue, SECURITY_ACCT, multi);     
    }		

   /**
    * Gets Securityacct
    * @return TProperty	
    */
   public TProperty getSecurityacct(int multi) {
        return getProperty(SECURITY_ACCT, multi);			
    }


   /**
    * Sets Custaccno
	*
    * @param aValue 
	
                Cust Acc No
            
    */
   public void setCustaccno(String aValue ,int multi) {
        setProperty(aValue, CUST_ACC_NO, multi);     
    }		

   /**
    * Gets Custaccno
    * @return TProperty	
    */
   public TProperty getCustaccno(int multi) {
        return getProperty(CUST_ACC_NO, multi);			
    }


   /**
    * Sets Custnominal
	*
    * @param aValue 
	
                Cust Nominal
            
    */
   public void setCustnominal(String aValue ,int multi, int sub) {
        // This is one of the few fields addressed by two indices: multi picks the value position
        // and sub picks a position inside it. Keep the two-index form in both setter and getter.
        // Dropping sub, or passing the indices the other way round, addresses a different slot
        // without any compile error, since both are plain ints.
        setProperty(aValue, CUST_NOMINAL, multi, sub);     
    }		

   /**
    * Gets Custnominal
    * @return TProperty	
    */
   public TProperty getCustnominal(int multi, int sub) {
        return getProperty(CUST_NOMINAL, multi, sub);			
    }


   /**
    * Sets Custprice
	*
    * @param aValue 
	
                Cust Price
            
    */
   public void setCustprice(String aValue ,int multi, int sub) {
        // Like CUST.NOMINAL, price takes both multi and sub. Amounts and prices meant to go
        // together should use the same pair of indices.
        setProperty(aValue, CUST_PRICE, multi, sub);     
    }		

   /**
    * Gets Custprice
    * @return TProperty	
    */
   public TProperty getCustprice(int multi, int sub) {
        return getProperty(CUST_PRICE, multi, sub);			
    }


   /**
    * Sets Cucashamount
	*
    * @param aValue 
	
                Cu Cash Amount
            
    */
   public void setCucashamount(String aValue ,int multi) {
        // Amounts are handed over as Strings with no numeric parsing, rounding or sign check in
        // this class. A malformed number reaches setProperty unchanged.
        setProperty(aValue, CU_CASH_AMOUNT, multi);     
    }		

   /**
    * Gets Cucashamount
    * @return TProperty	
    */
   public TProperty getCucashamount(int multi) {
        return getProperty(CU_CASH_AMOUNT, multi);			
    }


   /**
    * Sets Calcchrgs
	*
    * @param aValue 
	
                Calc Chrgs
            
    */
   public void setCalcchrgs(String aValue ,int multi) {
        // CALC.CHRGS, CASH.CHRGS and the neighbouring charge fields are independent keys. Nothing
        // here derives one from another or keeps totals consistent.
        setProperty(aValue, CALC_CHRGS, multi);     
    }		

   /**
    * Gets Calcchrgs
    * @return TProperty	
    */
   public TProperty getCalcchrgs(int multi) {
        return getProperty(CALC_CHRGS, multi);			
    }


   /**
    * Sets Cashchrgs
	*
    * @param aValue 
	
                Cash Chrgs
            
    */
   public void setCashchrgs(String aValue ,int multi) {
        setProperty(aValue, CASH_CHRGS, multi);     
    }		

   /**
    * Gets Cashchrgs
    * @return TProperty	
    */
   public TProperty getCashchrgs(int multi) {
        return getProperty(CASH_CHRGS, multi);			
    }


   /**
    * Sets Splitchrgs
	*
    * @param aValue 
	
                Split Chrgs Cu Br
            
    */
   public void setSplitchrgs(String aValue ,int multi) {
        // Single-index field stored as supplied. No charge is split or calculated in this class.
        setProperty(aValue, SPLIT_CHRGS, multi);     
    }		

   /**
    * Gets Splitchrgs
    * @return TProperty	
    */
   public TProperty getSplitchrgs(int multi) {
        return getProperty(SPLIT_CHRGS, multi);			
    }


   /**
    * Sets Cashrounding
	*
    * @param aValue 
	
                Cash Rounding
            
    */
   public void setCashrounding(String aValue ,int multi) {
        setProperty(aValue, CASH_ROUNDING, multi);     
    }		

   /**
    * Gets Cashrounding
    * @return TProperty	
    */
   public TProperty getCashrounding(int multi) {
        return getProperty(CASH_ROUNDING, multi);			
    }


   /**
    * Sets Adjustcomm
	*
    * @param aValue 
	
                Adjust Commission
            
    */
   public void setAdjustcomm(String aValue ,int multi) {
        // Stored as given. No commission is adjusted by this class.
        setProperty(aValue, ADJUST_COMM, multi);     
    }		

   /**
    * Gets Adjustcomm
    * @return TProperty	
    */
   public TProperty getAdjustcomm(int multi) {
        return getProperty(ADJUST_COMM, multi);			
    }


   /**
    * Sets Cubrkrcomm
	*
    * @param aValue 
	
                Cu Brkr Comm
            
    */
   public void setCubrkrcomm(String aValue ,int multi) {
        setProperty(aValue, CU_BRKR_COMM, multi);     
    }		

   /**
    * Gets Cubrkrcomm
    * @return TProperty	
    */
   public TProperty getCubrkrcomm(int multi) {
        return getProperty(CU_BRKR_COMM, multi);			
    }


   /**
    * Sets Cuforeignfee
	*
    * @param aValue 
	
                Cu Foreign Fee
            
    */
   public void setCuforeignfee(String aValue ,int multi) {
        setProperty(aValue, CU_FOREIGN_FEE, multi);     
    }		

   /**
    * Gets Cuforeignfee
    * @return TProperty	
    */
   public TProperty getCuforeignfee(int multi) {
        return getProperty(CU_FOREIGN_FEE, multi);			
    }


   /**
    * Sets Cucommission
	*
    * @param aValue 
	
                Cu Commission
            
    */
   public void setCucommission(String aValue ,int multi) {
        setProperty(aValue, CU_COMMISSION, multi);     
    }		

   /**
    * Gets Cucommission
    * @return TProperty	
    */
   public TProperty getCucommission(int multi) {
        return getProperty(CU_COMMISSION, multi);			
    }


   /**
    * Sets Cucommtax
	*
    * @param aValue 
	
                Cu Comm Tax
            
    */
   public void setCucommtax(String aValue ,int multi) {
        setProperty(aValue, CU_COMM_TAX, multi);     
    }		

   /**
    * Gets Cucommtax
    * @return TProperty	
    */
   public TProperty getCucommtax(int multi) {
        return getProperty(CU_COMM_TAX, multi);			
    }


   /**
    * Sets Custamptax
	*
    * @param aValue 
	
                Cu Stamp Tax
            
    */
   public void setCustamptax(String aValue ,int multi) {
        setProperty(aValue, CU_STAMP_TAX, multi);     
    }		

   /**
    * Gets Custamptax
    * @return TProperty	
    */
   public TProperty getCustamptax(int multi) {
        return getProperty(CU_STAMP_TAX, multi);			
    }


   /**
    * Sets Cuebvfees
	*
    * @param aValue 
	
                Cu Ebv Fees
            
    */
   public void setCuebvfees(String aValue ,int multi) {
        setProperty(aValue, CU_EBV_FEES, multi);     
    }		

   /**
    * Gets Cuebvfees
    * @return TProperty	
    */
   public TProperty getCuebvfees(int multi) {
        return getProperty(CU_EBV_FEES, multi);			
    }


   /**
    * Sets Cufeesmisc
	*
    * @param aValue 
	
                Cu Fees Misc
            
    */
   public void setCufeesmisc(String aValue ,int multi) {
        setProperty(aValue, CU_FEES_MISC, multi);     
    }		

   /**
    * Gets Cufeesmisc
    * @return TProperty	
    */
   public TProperty getCufeesmisc(int multi) {
        return getProperty(CU_FEES_MISC, multi);			
    }


   /**
    * Sets Cudiscpcent
	*
    * @param aValue 
	
                Cu Disc Pcent
            
    */
   public void setCudiscpcent(String aValue ,int multi) {
        setProperty(aValue, CU_DISC_PCENT, multi);     
    }		

   /**
    * Gets Cudiscpcent
    * @return TProperty	
    */
   public TProperty getCudiscpcent(int multi) {
        return getProperty(CU_DISC_PCENT, multi);			
    }


   /**
    * Sets Cudiscamt
	*
    * @param aValue 
	
                Cu Disc Amt
            
    */
   public void setCudiscamt(String aValue ,int multi) {
        // The discount amount and the percentage above it are set separately. Nothing here
        // computes one from the other.
        setProperty(aValue, CU_DISC_AMT, multi);     
    }		

   /**
    * Gets Cudiscamt
    * @return TProperty	
    */
   public TProperty getCudiscamt(int multi) {
        return getProperty(CU_DISC_AMT, multi);			
    }


   /**
    * Sets Cuwhtperc
	*
    * @param aValue 
	
                Cu Wht Perc
            
    */
   public void setCuwhtperc(String aValue ,int multi) {
        setProperty(aValue, CU_WHT_PERC, multi);     
    }		

   /**
    * Gets Cuwhtperc
    * @return TProperty	
    */
   public TProperty getCuwhtperc(int multi) {
        return getProperty(CU_WHT_PERC, multi);			
    }


   /**
    * Sets Cuwhttax
	*
    * @param aValue 
	
                Cu Wht Tax
            
    */
   public void setCuwhttax(String aValue ,int multi, int sub) {
        // Withholding tax amount is sub-indexed, while the withholding percentage just above takes
        // only multi. A percentage at one multi position can therefore sit beside several tax
        // entries.
        setProperty(aValue, CU_WHT_TAX, multi, sub);     
    }		

   /**
    * Gets Cuwhttax
    * @return TProperty	
    */
   public TProperty getCuwhttax(int multi, int sub) {
        return getProperty(CU_WHT_TAX, multi, sub);			
    }


   /**
    * Sets Commcode
	*
    * @param aValue 
	
                Comm Code
            
    */
   public void setCommcode(String aValue ,int multi) {
        setProperty(aValue, COMM_CODE, multi);     
    }		

   /**
    * Gets Commcode
    * @return TProperty	
    */
   public TProperty getCommcode(int multi) {
        return getProperty(COMM_CODE, multi);			
    }


   /**
    * Sets Commpercent
	*
    * @param aValue 
	
                Comm Percent
            
    */
   public void setCommpercent(String aValue ,int multi) {
        // The percentage is stored as whatever text the caller supplies. Nothing here converts
        // between a fraction and a percent, so the caller must use the scale the table expects.
        setProperty(aValue, COMM_PERCENT, multi);     
    }		

   /**
    * Gets Commpercent
    * @return TProperty	
    */
   public TProperty getCommpercent(int multi) {
        return getProperty(COMM_PERCENT, multi);			
    }


   /**
    * Sets Comtaxcode
	*
    * @param aValue 
	
                Com Tax Code
            
    */
   public void setComtaxcode(String aValue ,int multi) {
        setProperty(aValue, COM_TAX_CODE, multi);     
    }		

   /**
    * Gets Comtaxcode
    * @return TProperty	
    */
   public TProperty getComtaxcode(int multi) {
        return getProperty(COM_TAX_CODE, multi);			
    }


   /**
    * Sets Comtaxbcur
	*
    * @param aValue 
	
                Com Tax Bcur
            
    */
   public void setComtaxbcur(String aValue ,int multi) {
        setProperty(aValue, COM_TAX_BCUR, multi);     
    }		

   /**
    * Gets Comtaxbcur
    * @return TProperty	
    */
   public TProperty getComtaxbcur(int multi) {
        return getProperty(COM_TAX_BCUR, multi);			
    }


   /**
    * Sets Comtaxxrte
	*
    * @param aValue 
	
                Exchange Rate
            
    */
   public void setComtaxxrte(String aValue ,int multi) {
        // The rate is passed through as text. No arithmetic or precision handling happens here.
        setProperty(aValue, COM_TAX_XRTE, multi);     
    }		

   /**
    * Gets Comtaxxrte
    * @return TProperty	
    */
   public TProperty getComtaxxrte(int multi) {
        return getProperty(COM_TAX_XRTE, multi);			
    }


   /**
    * Sets Cuexrateacc
	*
    * @param aValue 
	
                Cu Ex Rate Acc
            
    */
   public void setCuexrateacc(String aValue ,int multi) {
        setProperty(aValue, CU_EX_RATE_ACC, multi);     
    }		

   /**
    * Gets Cuexrateacc
    * @return TProperty	
    */
   public TProperty getCuexrateacc(int multi) {
        return getProperty(CU_EX_RATE_ACC, multi);			
    }


   /**
    * Sets Cuaccountccy
	*
    * @param aValue 
	
                Cu Account Ccy
            
    */
   public void setCuaccountccy(String aValue ,int multi) {
        // Stored as given. No currency conversion happens in this wrapper.
        setProperty(aValue, CU_ACCOUNT_CCY, multi);     
    }		

   /**
    * Gets Cuaccountccy
    * @return TProperty	
    */
   public TProperty getCuaccountccy(int multi) {
        return getProperty(CU_ACCOUNT_CCY, multi);			
    }


   /**
    * Sets Cudepository
	*
    * @param aValue 
	
                Cu Depository
            
    */
   public void setCudepository(String aValue ,int multi) {
        setProperty(aValue, CU_DEPOSITORY, multi);     
    }		

   /**
    * Gets Cudepository
    * @return TProperty	
    */
   public TProperty getCudepository(int multi) {
        return getProperty(CU_DEPOSITORY, multi);			
    }


   /**
    * Sets Subaccount
	*
    * @param aValue 
	
                Sub Account
            
    */
   public void setSubaccount(String aValue ,int multi) {
        setProperty(aValue, SUB_ACCOUNT, multi);     
    }		

   /**
    * Gets Subaccount
    * @return TProperty	
    */
   public TProperty getSubaccount(int multi) {
        return getProperty(SUB_ACCOUNT, multi);			
    }


   /**
    * Sets Cubrokerno
	*
    * @param aValue 
	
                Cu Broker No
            
    */
   public void setCubrokerno(String aValue ,int multi) {
        // This customer-side broker field is separate from BROKER.NO further down. The two keys
        // are different strings and are not kept in step by this class.
        setProperty(aValue, CU_BROKER_NO, multi);     
    }		

   /**
    * Gets Cubrokerno
    * @return TProperty	
    */
   public TProperty getCubrokerno(int multi) {
        return getProperty(CU_BROKER_NO, multi);			
    }


   /**
    * Sets Custavgprice
	*
    * @param aValue 
	
                Cust Avg Price
            
    */
   public void setCustavgprice(String aValue ,int multi) {
        // Average price per multi position is held separately from the single-valued
        // CALC.AVG.PRICE setting. This class does not derive one from the other.
        setProperty(aValue, CUST_AVG_PRICE, multi);     
    }		

   /**
    * Gets Custavgprice
    * @return TProperty	
    */
   public TProperty getCustavgprice(int multi) {
        return getProperty(CUST_AVG_PRICE, multi);			
    }


   /**
    * Sets Sectradeid
	*
    * @param aValue 
	
                Sec Trade Id
            
    */
   public void setSectradeid(String aValue ,int multi, int sub) {
        // Two-index field: each multi position can hold several entries, selected by sub.
        setProperty(aValue, SEC_TRADE_ID, multi, sub);     
    }		

   /**
    * Gets Sectradeid
    * @return TProperty	
    */
   public TProperty getSectradeid(int multi, int sub) {
        return getProperty(SEC_TRADE_ID, multi, sub);			
    }


   /**
    * Sets Cunotes
	*
    * @param aValue 
	
                Cu Notes
            
    */
   public void setCunotes(String aValue ,int multi, int sub) {
        // Two-index field, like CU.NOTES's neighbours SEC.TRADE.ID and NARRATIVE. Each value
        // position can hold several text entries selected by sub.
        setProperty(aValue, CU_NOTES, multi, sub);     
    }		

   /**
    * Gets Cunotes
    * @return TProperty	
    */
   public TProperty getCunotes(int multi, int sub) {
        return getProperty(CU_NOTES, multi, sub);			
    }


   /**
    * Sets Narrative
	*
    * @param aValue 
	
                Narrative
            
    */
   public void setNarrative(String aValue ,int multi, int sub) {
        // Two-index field. It is distinct from SETT.NARRATIVE and ACCT.NARRATIVE further down,
        // which take only one index.
        setProperty(aValue, NARRATIVE, multi, sub);     
    }		

   /**
    * Gets Narrative
    * @return TProperty	
    */
   public TProperty getNarrative(int multi, int sub) {
        return getProperty(NARRATIVE, multi, sub);			
    }


   /**
    * Sets Brokerno
	*
    * @param aValue 
	
                Broker No
            
    */
   public void setBrokerno(String aValue ,int multi) {
        // Broker-side broker number, indexed by multi independently of CU.BROKER.NO. Matching
        // positions across the two is up to the caller.
        setProperty(aValue, BROKER_NO, multi);     
    }		

   /**
    * Gets Brokerno
    * @return TProperty	
    */
   public TProperty getBrokerno(int multi) {
        return getProperty(BROKER_NO, multi);			
    }


   /**
    * Sets Brokertype
	*
    * @param aValue 
	
                Broker Type
            
    */
   public void setBrokertype(String aValue ,int multi) {
        setProperty(aValue, BROKER_TYPE, multi);     
    }		

   /**
    * Gets Brokertype
    * @return TProperty	
    */
   public TProperty getBrokertype(int multi) {
        return getProperty(BROKER_TYPE, multi);			
    }


   /**
    * Sets Braccno
	*
    * @param aValue 
	
                Br Acc No
            
    */
   public void setBraccno(String aValue ,int multi) {
        setProperty(aValue, BR_ACC_NO, multi);     
    }		

   /**
    * Gets Braccno
    * @return TProperty	
    */
   public TProperty getBraccno(int multi) {
        return getProperty(BR_ACC_NO, multi);			
    }


   /**
    * Sets Brsecacct
	*
    * @param aValue 
	
                Br Sec Acct
            
    */
   public void setBrsecacct(String aValue ,int multi) {
        setProperty(aValue, BR_SEC_ACCT, multi);     
    }		

   /**
    * Gets Brsecacct
    * @return TProperty	
    */
   public TProperty getBrsecacct(int multi) {
        return getProperty(BR_SEC_ACCT, multi);			
    }


   /**
    * Sets Nominalrecd
	*
    * @param aValue 
	
                Nominal Recd
            
    */
   public void setNominalrecd(String aValue ,int multi) {
        // Broker nominal received takes one index, while customer nominal takes two.
        setProperty(aValue, NOMINAL_RECD, multi);     
    }		

   /**
    * Gets Nominalrecd
    * @return TProperty	
    */
   public TProperty getNominalrecd(int multi) {
        return getProperty(NOMINAL_RECD, multi);			
    }


   /**
    * Sets Price
	*
    * @param aValue 
	
                Price
            
    */
   public void setPrice(String aValue ,int multi) {
        // Broker-side price, with one index only. CUST.PRICE takes two, so the same position
        // numbers do not carry over between them.
        setProperty(aValue, PRICE, multi);     
    }		

   /**
    * Gets Price
    * @return TProperty	
    */
   public TProperty getPrice(int multi) {
        return getProperty(PRICE, multi);			
    }


   /**
    * Sets Brbrokercomm
	*
    * @param aValue 
	
                Br Broker Comm
            
    */
   public void setBrbrokercomm(String aValue ,int multi) {
        setProperty(aValue, BR_BROKER_COMM, multi);     
    }		

   /**
    * Gets Brbrokercomm
    * @return TProperty	
    */
   public TProperty getBrbrokercomm(int multi) {
        return getProperty(BR_BROKER_COMM, multi);			
    }


   /**
    * Sets Brforeignfee
	*
    * @param aValue 
	
                Br Foreign Fee
            
    */
   public void setBrforeignfee(String aValue ,int multi) {
        setProperty(aValue, BR_FOREIGN_FEE, multi);     
    }		

   /**
    * Gets Brforeignfee
    * @return TProperty	
    */
   public TProperty getBrforeignfee(int multi) {
        return getProperty(BR_FOREIGN_FEE, multi);			
    }


   /**
    * Sets Clcommission
	*
    * @param aValue 
	
                Cl Commission
            
    */
   public void setClcommission(String aValue ,int multi) {
        setProperty(aValue, CL_COMMISSION, multi);     
    }		

   /**
    * Gets Clcommission
    * @return TProperty	
    */
   public TProperty getClcommission(int multi) {
        return getProperty(CL_COMMISSION, multi);			
    }


   /**
    * Sets Brstamptax
	*
    * @param aValue 
	
                Br Stamp Tax
            
    */
   public void setBrstamptax(String aValue ,int multi) {
        setProperty(aValue, BR_STAMP_TAX, multi);     
    }		

   /**
    * Gets Brstamptax
    * @return TProperty	
    */
   public TProperty getBrstamptax(int multi) {
        return getProperty(BR_STAMP_TAX, multi);			
    }


   /**
    * Sets Brebvfees
	*
    * @param aValue 
	
                Br Ebv Fees
            
    */
   public void setBrebvfees(String aValue ,int multi) {
        setProperty(aValue, BR_EBV_FEES, multi);     
    }		

   /**
    * Gets Brebvfees
    * @return TProperty	
    */
   public TProperty getBrebvfees(int multi) {
        return getProperty(BR_EBV_FEES, multi);			
    }


   /**
    * Sets Brfeesmisc
	*
    * @param aValue 
	
                Br Fees Misc
            
    */
   public void setBrfeesmisc(String aValue ,int multi) {
        setProperty(aValue, BR_FEES_MISC, multi);     
    }		

   /**
    * Gets Brfeesmisc
    * @return TProperty	
    */
   public TProperty getBrfeesmisc(int multi) {
        return getProperty(BR_FEES_MISC, multi);			
    }


   /**
    * Sets Brexrateacc
	*
    * @param aValue 
	
                Br Ex Rate Acc
            
    */
   public void setBrexrateacc(String aValue ,int multi) {
        setProperty(aValue, BR_EX_RATE_ACC, multi);     
    }		

   /**
    * Gets Brexrateacc
    * @return TProperty	
    */
   public TProperty getBrexrateacc(int multi) {
        return getProperty(BR_EX_RATE_ACC, multi);			
    }


   /**
    * Sets Braccountccy
	*
    * @param aValue 
	
                Br Account Ccy
            
    */
   public void setBraccountccy(String aValue ,int multi) {
        // Stored as given, with no link to TRADE.CCY or to the exchange rate field.
        setProperty(aValue, BR_ACCOUNT_CCY, multi);     
    }		

   /**
    * Gets Braccountccy
    * @return TProperty	
    */
   public TProperty getBraccountccy(int multi) {
        return getProperty(BR_ACCOUNT_CCY, multi);			
    }


   /**
    * Sets Deliveryinstr
	*
    * @param aValue 
	
                Delivery Instr
            
    */
   public void setDeliveryinstr(String aValue ,int multi) {
        setProperty(aValue, DELIVERY_INSTR, multi);     
    }		

   /**
    * Gets Deliveryinstr
    * @return TProperty	
    */
   public TProperty getDeliveryinstr(int multi) {
        // Delivery instruction takes one index and is stored as supplied.
        return getProperty(DELIVERY_INSTR, multi);			
    }


   /**
    * Sets Tradetime
	*
    * @param aValue 
	
                Trade Time
            
    */
   public void setTradetime(String aValue ,int multi) {
        // Trade time takes a multi index, unlike the single-valued trade and value dates below it.
        // Do not assume one time per order.
        setProperty(aValue, TRADE_TIME, multi);     
    }		

   /**
    * Gets Tradetime
    * @return TProperty	
    */
   public TProperty getTradetime(int multi) {
        return getProperty(TRADE_TIME, multi);			
    }


   /**
    * Sets Brexeadvref
	*
    * @param aValue 
	
                Br Exe Adv Ref
            
    */
   public void setBrexeadvref(String aValue ,int multi) {
        setProperty(aValue, BR_EXE_ADV_REF, multi);     
    }		

   /**
    * Gets Brexeadvref
    * @return TProperty	
    */
   public TProperty getBrexeadvref(int multi) {
        return getProperty(BR_EXE_ADV_REF, multi);			
    }


   /**
    * Sets Brtralref
	*
    * @param aValue 
	
                Br Tr Al Ref
            
    */
   public void setBrtralref(String aValue ,int multi, int sub) {
        // The only broker-side field that takes a second index. The other BR fields around it take
        // multi alone.
        setProperty(aValue, BR_TR_AL_REF, multi, sub);     
    }		

   /**
    * Gets Brtralref
    * @return TProperty	
    */
   public TProperty getBrtralref(int multi, int sub) {
        return getProperty(BR_TR_AL_REF, multi, sub);			
    }


   /**
    * Sets Brreserved03
	*
    * @param aValue 
	
                Br Reserved 03
            
    */
   public void setBrreserved03(String aValue ,int multi) {
        setProperty(aValue, BR_RESERVED_03, multi);     
    }		

   /**
    * Gets Brreserved03
    * @return TProperty	
    */
   public TProperty getBrreserved03(int multi) {
        return getProperty(BR_RESERVED_03, multi);			
    }


   /**
    * Sets Brreserved02
	*
    * @param aValue 
	
                Br Reserved 02
            
    */
   public void setBrreserved02(String aValue ,int multi) {
        setProperty(aValue, BR_RESERVED_02, multi);     
    }		

   /**
    * Gets Brreserved02
    * @return TProperty	
    */
   public TProperty getBrreserved02(int multi) {
        return getProperty(BR_RESERVED_02, multi);			
    }


   /**
    * Sets Brreserved01
	*
    * @param aValue 
	
                Br Reserved 01
            
    */
   public void setBrreserved01(String aValue ,int multi) {
        setProperty(aValue, BR_RESERVED_01, multi);     
    }		

   /**
    * Gets Brreserved01
    * @return TProperty	
    */
   public TProperty getBrreserved01(int multi) {
        return getProperty(BR_RESERVED_01, multi);			
    }


   /**
    * Sets Tradedate
    * @param aValue 
	
                Trade Date
            
    */
   public void setTradedate(String aValue ) {
        // Single-valued field with no index. Dates and times pass through as Strings exactly as
        // given. This class does no parsing or format check, so the caller owns the format the
        // table expects.
        setProperty(aValue, TRADE_DATE);     
    }		

   /**
    * Gets Tradedate
    * @return TProperty	
    */
   public TProperty getTradedate() {
        return getProperty(TRADE_DATE);			
    }


   /**
    * Sets Valuedate
    * @param aValue 
	
                Value Date
            
    */
   public void setValuedate(String aValue ) {
        // Single-valued, no index. Same rule as the trade date: no date format is enforced here.
        setProperty(aValue, VALUE_DATE);     
    }		

   /**
    * Gets Valuedate
    * @return TProperty	
    */
   public TProperty getValuedate() {
        return getProperty(VALUE_DATE);			
    }


   /**
    * Sets Depository
    * @param aValue 
	
                Depository
            
    */
   public void setDepository(String aValue ) {
        setProperty(aValue, DEPOSITORY);     
    }		

   /**
    * Gets Depository
    * @return TProperty	
    */
   public TProperty getDepository() {
        return getProperty(DEPOSITORY);			
    }


   /**
    * Sets Stockexchange
    * @param aValue 
	
                Stock Exchange
            
    */
   public void setStockexchange(String aValue ) {
        setProperty(aValue, STOCK_EXCHANGE);     
    }		

   /**
    * Gets Stockexchange
    * @return TProperty	
    */
   public TProperty getStockexchange() {
        return getProperty(STOCK_EXCHANGE);			
    }


   /**
    * Sets Markettype
    * @param aValue 
	
                Market Type
            
    */
   public void setMarkettype(String aValue ) {
        setProperty(aValue, MARKET_TYPE);     
    }		

   /**
    * Gets Markettype
    * @return TProperty	
    */
   public TProperty getMarkettype() {
        return getProperty(MARKET_TYPE);			
    }


   /**
    * Sets Settnarrative
	*
    * @param aValue 
	
                Sett Narrative
            
    */
   public void setSettnarrative(String aValue ,int multi) {
        // SETT.NARRATIVE and the ACCT.NARRATIVE after it each take one index, unlike NARRATIVE,
        // which takes two.
        setProperty(aValue, SETT_NARRATIVE, multi);     
    }		

   /**
    * Gets Settnarrative
    * @return TProperty	
    */
   public TProperty getSettnarrative(int multi) {
        return getProperty(SETT_NARRATIVE, multi);			
    }


   /**
    * Sets Acctnarrative
	*
    * @param aValue 
	
                Acct Narrative
            
    */
   public void setAcctnarrative(String aValue ,int multi) {
        setProperty(aValue, ACCT_NARRATIVE, multi);     
    }		

   /**
    * Gets Acctnarrative
    * @return TProperty	
    */
   public TProperty getAcctnarrative(int multi) {
        return getProperty(ACCT_NARRATIVE, multi);			
    }


   /**
    * Sets Orderbroker
	*
    * @param aValue 
	
                Order Broker
            
    */
   public void setOrderbroker(String aValue ,int multi) {
        setProperty(aValue, ORDER_BROKER, multi);     
    }		

   /**
    * Gets Orderbroker
    * @return TProperty	
    */
   public TProperty getOrderbroker(int multi) {
        return getProperty(ORDER_BROKER, multi);			
    }


   /**
    * Sets Amttobroker
	*
    * @param aValue 
	
                Amt To Broker
            
    */
   public void setAmttobroker(String aValue ,int multi) {
        setProperty(aValue, AMT_TO_BROKER, multi);     
    }		

   /**
    * Gets Amttobroker
    * @return TProperty	
    */
   public TProperty getAmttobroker(int multi) {
        return getProperty(AMT_TO_BROKER, multi);			
    }


   /**
    * Sets Exebybroker
	*
    * @param aValue 
	
                Exe By Broker
            
    */
   public void setExebybroker(String aValue ,int multi) {
        setProperty(aValue, EXE_BY_BROKER, multi);     
    }		

   /**
    * Gets Exebybroker
    * @return TProperty	
    */
   public TProperty getExebybroker(int multi) {
        return getProperty(EXE_BY_BROKER, multi);			
    }


   /**
    * Sets Orderstatus
    * @param aValue 
	
                Order Status
            
    */
   public void setOrderstatus(String aValue ) {
        // Single-valued status field. Nothing here restricts which status strings are accepted.
        setProperty(aValue, ORDER_STATUS);     
    }		

   /**
    * Gets Orderstatus
    * @return TProperty	
    */
   public TProperty getOrderstatus() {
        return getProperty(ORDER_STATUS);			
    }


   /**
    * Sets Oddlotorder
    * @param aValue 
	
                Odd Lot Order
            
    */
   public void setOddlotorder(String aValue ) {
        // Single-valued flag stored as supplied. No allowed values are enforced here.
        setProperty(aValue, ODD_LOT_ORDER);     
    }		

   /**
    * Gets Oddlotorder
    * @return TProperty	
    */
   public TProperty getOddlotorder() {
        return getProperty(ODD_LOT_ORDER);			
    }


   /**
    * Sets Tradedept
    * @param aValue 
	
                Trade Dept
            
    */
   public void setTradedept(String aValue ) {
        setProperty(aValue, TRADE_DEPT);     
    }		

   /**
    * Gets Tradedept
    * @return TProperty	
    */
   public TProperty getTradedept() {
        return getProperty(TRADE_DEPT);			
    }


   /**
    * Sets Probrchgs
    * @param aValue 
	
                Pro Br Chgs
            
    */
   public void setProbrchgs(String aValue ) {
        setProperty(aValue, PRO_BR_CHGS);     
    }		

   /**
    * Gets Probrchgs
    * @return TProperty	
    */
   public TProperty getProbrchgs() {
        return getProperty(PRO_BR_CHGS);			
    }


   /**
    * Sets Calcavgprice
    * @param aValue 
	
                Calculate Average Price
            
    */
   public void setCalcavgprice(String aValue ) {
        // Single-valued setting, stored as given. No average is computed here.
        setProperty(aValue, CALC_AVG_PRICE);     
    }		

   /**
    * Gets Calcavgprice
    * @return TProperty	
    */
   public TProperty getCalcavgprice() {
        return getProperty(CALC_AVG_PRICE);			
    }


   /**
    * Sets Tradecreation
    * @param aValue 
	
                Trade Creation
            
    */
   public void setTradecreation(String aValue ) {
        setProperty(aValue, TRADE_CREATION);     
    }		

   /**
    * Gets Tradecreation
    * @return TProperty	
    */
   public TProperty getTradecreation() {
        return getProperty(TRADE_CREATION);			
    }


   /**
    * Sets Proratanom
    * @param aValue 
	
                Pro Rata Nominal
            
    */
   public void setProratanom(String aValue ) {
        // Single-valued, stored as given. This class performs no pro-rata split itself.
        setProperty(aValue, PRORATA_NOM);     
    }		

   /**
    * Gets Proratanom
    * @return TProperty	
    */
   public TProperty getProratanom() {
        return getProperty(PRORATA_NOM);			
    }


   /**
    * Sets Cancelremainord
    * @param aValue 
	
                Cancel Remaining Order
            
    */
   public void setCancelremainord(String aValue ) {
        // Single-valued, stored as given. Setting it does not itself cancel anything in this
        // class.
        setProperty(aValue, CANCEL_REMAIN_ORD);     
    }		

   /**
    * Gets Cancelremainord
    * @return TProperty	
    */
   public TProperty getCancelremainord() {
        return getProperty(CANCEL_REMAIN_ORD);			
    }


   /**
    * Sets Routcompany
    * @param aValue 
	
                Route company
            
    */
   public void setRoutcompany(String aValue ) {
        // ROUT.COMPANY and ROUT.SEC.ACC are single-valued and are stored independently. The class
        // does not check that they belong together.
        setProperty(aValue, ROUT_COMPANY);     
    }		

   /**
    * Gets Routcompany
    * @return TProperty	
    */
   public TProperty getRoutcompany() {
        return getProperty(ROUT_COMPANY);			
    }


   /**
    * Sets Routsecacc
    * @param aValue 
	
                Route Security Account
            
    */
   public void setRoutsecacc(String aValue ) {
        setProperty(aValue, ROUT_SEC_ACC);     
    }		

   /**
    * Gets Routsecacc
    * @return TProperty	
    */
   public TProperty getRoutsecacc() {
        return getProperty(ROUT_SEC_ACC);			
    }


   /**
    * Sets Pricespread
    * @param aValue 
	
                Standard Spread for a Trade
            
    */
   public void setPricespread(String aValue ) {
        // Single-valued text. The spread is not applied to any price in this class.
        setProperty(aValue, PRICE_SPREAD);     
    }		

   /**
    * Gets Pricespread
    * @return TProperty	
    */
   public TProperty getPricespread() {
        return getProperty(PRICE_SPREAD);			
    }


   /**
    * Sets Defaultcalcchg
    * @param aValue 
	
                Standard Calc Methods for Charge Codes
            
    */
   public void setDefaultcalcchg(String aValue ) {
        // Single-valued, like CHARGE.CALC.METHOD below. Neither is used by the other charge fields
        // in this class.
        setProperty(aValue, DEFAULT_CALC_CHG);     
    }		

   /**
    * Gets Defaultcalcchg
    * @return TProperty	
    */
   public TProperty getDefaultcalcchg() {
        return getProperty(DEFAULT_CALC_CHG);			
    }


   /**
    * Sets Cumexind
	*
    * @param aValue 
	
                Cum_Ex Ind for a Trade
            
    */
   public void setCumexind(String aValue ,int multi) {
        // CUM.EX.IND takes a multi index even though the single-valued trade-level fields sit
        // around it. Callers must supply the position.
        setProperty(aValue, CUM_EX_IND, multi);     
    }		

   /**
    * Gets Cumexind
    * @return TProperty	
    */
   public TProperty getCumexind(int multi) {
        return getProperty(CUM_EX_IND, multi);			
    }


   /**
    * Sets Whttaxcode
    * @param aValue 
	
                WHT Tax Code for a Trade
            
    */
   public void setWhttaxcode(String aValue ) {
        // Single-valued, no index.
        setProperty(aValue, WHT_TAX_CODE);     
    }		

   /**
    * Gets Whttaxcode
    * @return TProperty	
    */
   public TProperty getWhttaxcode() {
        return getProperty(WHT_TAX_CODE);			
    }


   /**
    * Sets Chargecalcmethod
    * @param aValue 
	
                Charge Calc Methods for Broker/Client  for a Trade
            
    */
   public void setChargecalcmethod(String aValue ) {
        setProperty(aValue, CHARGE_CALC_METHOD);     
    }		

   /**
    * Gets Chargecalcmethod
    * @return TProperty	
    */
   public TProperty getChargecalcmethod() {
        return getProperty(CHARGE_CALC_METHOD);			
    }


   /**
    * Sets Segment
    * @param aValue 
	
                Segment
            
    */
   public void setSegment(String aValue ) {
        // Single-valued, no index.
        setProperty(aValue, SEGMENT);     
    }		

   /**
    * Gets Segment
    * @return TProperty	
    */
   public TProperty getSegment() {
        return getProperty(SEGMENT);			
    }


   /**
    * Sets Defdealdesk
    * @param aValue 
	
                Deal Desk Code
            
    */
   public void setDefdealdesk(String aValue ) {
        // DEF.DEAL.DESK and ACT.DEAL.DESK are separate keys. Setting one never fills in the other
        // here.
        setProperty(aValue, DEF_DEAL_DESK);     
    }		

   /**
    * Gets Defdealdesk
    * @return TProperty	
    */
   public TProperty getDefdealdesk() {
        return getProperty(DEF_DEAL_DESK);			
    }


   /**
    * Sets Actdealdesk
    * @param aValue 
	
                Trade Deal Desk Code
            
    */
   public void setActdealdesk(String aValue ) {
        setProperty(aValue, ACT_DEAL_DESK);     
    }		

   /**
    * Gets Actdealdesk
    * @return TProperty	
    */
   public TProperty getActdealdesk() {
        return getProperty(ACT_DEAL_DESK);			
    }


   /**
    * Sets Localref
	*
    * @param aValue 
	
                Local Reference
            
    */
   public void setLocalref(String aValue ,int multi) {
        // Local reference takes a single multi index. Positions within it are chosen by the
        // caller.
        setProperty(aValue, LOCAL_REF, multi);     
    }		

   /**
    * Gets Localref
    * @return TProperty	
    */
   public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);			
    }


}
