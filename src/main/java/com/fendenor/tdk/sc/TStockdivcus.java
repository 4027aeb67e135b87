/*
 * Describes the STOCK.DIV.CUS record as a typed wrapper over the generic TContract property store,
 * in the same pattern as the other contracts in this package. The public constants are the field
 * keys, and each accessor forwards one key to the inherited setProperty or getProperty. Most
 * fields hold one value, but OVE.ADDR, CUSTOMER.KEY, LOCAL.REF and STATEMENT.NOS take an extra int
 * index for a position within a multi-valued field. Values stay as raw strings on the way in and
 * TProperty objects on the way out. No arithmetic or validation happens here, even for the amount,
 * rate and currency fields.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/* 
 * Description of BL contract for client side: STOCK.DIV.CUS
 */ 
public class TStockdivcus extends TContract { 
  /**
   * The string values are the field keys actually sent through setProperty and getProperty.
   * DEPOSITORY and VALUE_DATE have the same text as the keys in TStockactivity, but each class
   * holds its own copy of the constant.
   */
  public static final String DEPOSITORY =  "DEPOSITORY"; 
  public static final String CUSTOMER_NUMBER =  "CUSTOMER.NUMBER"; 
  /**
   * VALUE_DATE ("VALUE.DATE") and VAL_DATE ("VAL.DATE") are two separate keys that address
   * different fields. Setting one leaves the other untouched.
   */
  public static final String VALUE_DATE =  "VALUE.DATE"; 
  public static final String SECURITIES_ACCOUNT =  "SECURITIES.ACCOUNT"; 
  public static final String ACCOUNT_NUMBER =  "ACCOUNT.NUMBER"; 
  public static final String ACCOUNT_CURRENCY =  "ACCOUNT.CURRENCY"; 
  public static final String REFERENCE_CURRENCY =  "REFERENCE.CURRENCY"; 
  public static final String NO_NOMINAL_BAL =  "NO.NOMINAL.BAL"; 
  public static final String DIVIDEND_NOMINAL =  "DIVIDEND.NOMINAL"; 
  public static final String STAMP_TAX =  "STAMP.TAX"; 
  public static final String EBV_FEES =  "EBV.FEES"; 
  public static final String FOREIGN_CHGES_AMT =  "FOREIGN.CHGES.AMT"; 
  public static final String COMMISSION_AMOUNT =  "COMMISSION.AMOUNT"; 
  public static final String COMMISSION_TAX_AMT =  "COMMISSION.TAX.AMT"; 
  /**
   * The net-amount keys come in four variants, for price, account, reference and base currency.
   * Each is a separate field with its own setter, and none is derived from the others in this
   * class.
   */
  public static final String NET_AMT_PRICE_CUR =  "NET.AMT.PRICE.CUR"; 
  public static final String ACC_EX_RATE =  "ACC.EX.RATE"; 
  public static final String NET_AMT_ACC_CCY =  "NET.AMT.ACC.CCY"; 
  public static final String NET_AMT_REF_CUR =  "NET.AMT.REF.CUR"; 
  public static final String REF_BASE_RATE =  "REF.BASE.RATE"; 
  public static final String FOR_CHGES_BASE_CCY =  "FOR.CHGES.BASE.CCY"; 
  public static final String COMMISS_BASE_CCY =  "COMMISS.BASE.CCY"; 
  public static final String NET_AMT_BASE_CCY =  "NET.AMT.BASE.CCY"; 
  public static final String PRICE_BASE_RATE =  "PRICE.BASE.RATE"; 
  public static final String PRICE_CURRENCY =  "PRICE.CURRENCY"; 
  public static final String REFERENCE_NO =  "REFERENCE.NO"; 
  /**
   * REQ_DEPOSITORY is a key separate from DEPOSITORY. Each has its own accessor pair and they do
   * not share a value.
   */
  public static final String REQ_DEPOSITORY =  "REQ.DEPOSITORY"; 
  public static final String VAL_DATE =  "VAL.DATE"; 
  public static final String AMT_DIV_CUR =  "AMT.DIV.CUR"; 
  public static final String AMT_DEP_CUR =  "AMT.DEP.CUR"; 
  public static final String AMT_LCCY =  "AMT.LCCY"; 
  /**
   * OVE_ADDR is the first of the four keys that are accessed with a position index. CUSTOMER_KEY,
   * LOCAL_REF and STATEMENT_NOS are the other three.
   */
  public static final String OVE_ADDR =  "OVE.ADDR"; 
  public static final String MESS_CONTROL =  "MESS.CONTROL"; 
  public static final String CUSTOMER_KEY =  "CUSTOMER.KEY"; 
  public static final String DELIVERY_KEY =  "DELIVERY.KEY"; 
  public static final String COMMISSION_CODE =  "COMMISSION.CODE"; 
  public static final String COMM_PERCENT =  "COMM.PERCENT"; 
  public static final String COMM_TAX_CODE =  "COMM.TAX.CODE"; 
  public static final String COMM_TAX_BCUR =  "COMM.TAX.BCUR"; 
  public static final String COMM_TAX_XRATE =  "COMM.TAX.XRATE"; 
  public static final String LOCAL_REF =  "LOCAL.REF"; 
  public static final String STATEMENT_NOS =  "STATEMENT.NOS"; 
  /**
   * Sets the application name after the superclass constructor, so every new instance starts
   * labelled STOCK.DIV.CUS.
   */
  public TStockdivcus() {
    super(); 
    setApplicationName("STOCK.DIV.CUS"); 
  }
  /**
   * Wraps an existing contract through the superclass constructor, then sets STOCK.DIV.CUS as the
   * application name after it returns.
   */
  public TStockdivcus(TContract contract) {
    super(contract) ; 
    setApplicationName("STOCK.DIV.CUS");    
  } 
  /**
   * Every single-valued setter passes the value first and the key second. Both are Strings, so
   * keeping this argument order is what stops a value from being stored as a key.
   */
  public void setDepository(String aValue) {
    setProperty(aValue, DEPOSITORY) ; 
  }
  /**
   * Getters return the TProperty stored under the key rather than plain text. Single-valued
   * getters pass no index.
   */
  public TProperty getDepository() {
    return getProperty(DEPOSITORY); 
  } 
  public void setCustomernumber(String aValue) {
    setProperty(aValue, CUSTOMER_NUMBER) ; 
  }
  public TProperty getCustomernumber() {
    return getProperty(CUSTOMER_NUMBER); 
  } 
  /**
   * This writes the VALUE.DATE field. The similarly named setValdate further down writes VAL.DATE,
   * so pick the accessor by its key rather than by its meaning.
   */
  public void setValuedate(String aValue) {
    setProperty(aValue, VALUE_DATE) ; 
  }
  public TProperty getValuedate() {
    return getProperty(VALUE_DATE); 
  } 
  public void setSecuritiesaccount(String aValue) {
    setProperty(aValue, SECURITIES_ACCOUNT) ; 
  }
  public TProperty getSecuritiesaccount() {
    return getProperty(SECURITIES_ACCOUNT); 
  } 
  public void setAccountnumber(String aValue) {
    setProperty(aValue, ACCOUNT_NUMBER) ; 
  }
  public TProperty getAccountnumber() {
    return getProperty(ACCOUNT_NUMBER); 
  } 
  public void setAccountcurrency(String aValue) {
    setProperty(aValue, ACCOUNT_CURRENCY) ; 
  }
  public TProperty getAccountcurrency() {
    return getProperty(ACCOUNT_CURRENCY); 
  } 
  public void setReferencecurrency(String aValue) {
    setProperty(aValue, REFERENCE_CURRENCY) ; 
  }
  public TProperty getReferencecurrency() {
    return getProperty(REFERENCE_CURRENCY); 
  } 
  public void setNonominalbal(String aValue) {
    setProperty(aValue, NO_NOMINAL_BAL) ; 
  }
  public TProperty getNonominalbal() {
    return getProperty(NO_NOMINAL_BAL); 
  } 
  public void setDividendnominal(String aValue) {
    setProperty(aValue, DIVIDEND_NOMINAL) ; 
  }
  public TProperty getDividendnominal() {
    return getProperty(DIVIDEND_NOMINAL); 
  } 
  public void setStamptax(String aValue) {
    setProperty(aValue, STAMP_TAX) ; 
  }
  public TProperty getStamptax() {
    return getProperty(STAMP_TAX); 
  } 
  public void setEbvfees(String aValue) {
    setProperty(aValue, EBV_FEES) ; 
  }
  public TProperty getEbvfees() {
    return getProperty(EBV_FEES); 
  } 
  public void setForeignchgesamt(String aValue) {
    setProperty(aValue, FOREIGN_CHGES_AMT) ; 
  }
  public TProperty getForeignchgesamt() {
    return getProperty(FOREIGN_CHGES_AMT); 
  } 
  public void setCommissionamount(String aValue) {
    setProperty(aValue, COMMISSION_AMOUNT) ; 
  }
  public TProperty getCommissionamount() {
    return getProperty(COMMISSION_AMOUNT); 
  } 
  public void setCommissiontaxamt(String aValue) {
    setProperty(aValue, COMMISSION_TAX_AMT) ; 
  }
  public TProperty getCommissiontaxamt() {
    return getProperty(COMMISSION_TAX_AMT); 
  } 
  public void setNetamtpricecur(String aValue) {
    setProperty(aValue, NET_AMT_PRICE_CUR) ; 
  }
  public TProperty getNetamtpricecur() {
    return getProperty(NET_AMT_PRICE_CUR); 
  } 
  public void setAccexrate(String aValue) {
    setProperty(aValue, ACC_EX_RATE) ; 
  }
  public TProperty getAccexrate() {
    return getProperty(ACC_EX_RATE); 
  } 
  public void setNetamtaccccy(String aValue) {
    setProperty(aValue, NET_AMT_ACC_CCY) ; 
  }
  public TProperty getNetamtaccccy() {
    return getProperty(NET_AMT_ACC_CCY); 
  } 
  public void setNetamtrefcur(String aValue) {
    setProperty(aValue, NET_AMT_REF_CUR) ; 
  }
  public TProperty getNetamtrefcur() {
    return getProperty(NET_AMT_REF_CUR); 
  } 
  public void setRefbaserate(String aValue) {
    setProperty(aValue, REF_BASE_RATE) ; 
  }
  public TProperty getRefbaserate() {
    return getProperty(REF_BASE_RATE); 
  } 
  public void setForchgesbaseccy(String aValue) {
    setProperty(aValue, FOR_CHGES_BASE_CCY) ; 
  }
  public TProperty getForchgesbaseccy() {
    return getProperty(FOR_CHGES_BASE_CCY); 
  } 
  public void setCommissbaseccy(String aValue) {
    setProperty(aValue, COMMISS_BASE_CCY) ; 
  }
  public TProperty getCommissbaseccy() {
    return getProperty(COMMISS_BASE_CCY); 
  } 
  public void setNetamtbaseccy(String aValue) {
    setProperty(aValue, NET_AMT_BASE_CCY) ; 
  }
  public TProperty getNetamtbaseccy() {
    return getProperty(NET_AMT_BASE_CCY); 
  } 
  public void setPricebaserate(String aValue) {
    setProperty(aValue, PRICE_BASE_RATE) ; 
  }
  public TProperty getPricebaserate() {
    return getProperty(PRICE_BASE_RATE); 
  } 
  public void setPricecurrency(String aValue) {
    setProperty(aValue, PRICE_CURRENCY) ; 
  }
  public TProperty getPricecurrency() {
    return getProperty(PRICE_CURRENCY); 
  } 
  public void setReferenceno(String aValue) {
    setProperty(aValue, REFERENCE_NO) ; 
  }
  public TProperty getReferenceno() {
    return getProperty(REFERENCE_NO); 
  } 
  public void setReqdepository(String aValue) {
    setProperty(aValue, REQ_DEPOSITORY) ; 
  }
  public TProperty getReqdepository() {
    return getProperty(REQ_DEPOSITORY); 
  } 
  /**
   * This writes VAL.DATE, a separate field from VALUE.DATE, which is set by setValuedate.
   */
  public void setValdate(String aValue) {
    setProperty(aValue, VAL_DATE) ; 
  }
  public TProperty getValdate() {
    return getProperty(VAL_DATE); 
  } 
  public void setAmtdivcur(String aValue) {
    setProperty(aValue, AMT_DIV_CUR) ; 
  }
  public TProperty getAmtdivcur() {
    return getProperty(AMT_DIV_CUR); 
  } 
  public void setAmtdepcur(String aValue) {
    setProperty(aValue, AMT_DEP_CUR) ; 
  }
  public TProperty getAmtdepcur() {
    return getProperty(AMT_DEP_CUR); 
  } 
  public void setAmtlccy(String aValue) {
    setProperty(aValue, AMT_LCCY) ; 
  }
  public TProperty getAmtlccy() {
    return getProperty(AMT_LCCY); 
  } 
  /**
   * The int is forwarded unchanged as the third argument to setProperty and selects the position
   * within the multi-valued OVE.ADDR field. For example, setOveaddr(a, 1) and setOveaddr(b, 2)
   * place a and b at two different positions.
   */
  public void setOveaddr(String aValue, int multi) {
    setProperty(aValue, OVE_ADDR, multi) ; 
  }
  /**
   * Reads one position of OVE.ADDR and must use the same index convention as setOveaddr.
   */
  public TProperty getOveaddr(int multi) {
    return getProperty(OVE_ADDR, multi); 
  } 
  public void setMesscontrol(String aValue) {
    setProperty(aValue, MESS_CONTROL) ; 
  }
  public TProperty getMesscontrol() {
    return getProperty(MESS_CONTROL); 
  } 
  /**
   * CUSTOMER.KEY is multi-valued and needs an index. DELIVERY.KEY just below it takes no index and
   * holds one value.
   */
  public void setCustomerkey(String aValue, int multi) {
    setProperty(aValue, CUSTOMER_KEY, multi) ; 
  }
  public TProperty getCustomerkey(int multi) {
    return getProperty(CUSTOMER_KEY, multi); 
  } 
  /**
   * Single-valued, unlike CUSTOMER.KEY above, so there is no position argument.
   */
  public void setDeliverykey(String aValue) {
    setProperty(aValue, DELIVERY_KEY) ; 
  }
  public TProperty getDeliverykey() {
    return getProperty(DELIVERY_KEY); 
  } 
  public void setCommissioncode(String aValue) {
    setProperty(aValue, COMMISSION_CODE) ; 
  }
  public TProperty getCommissioncode() {
    return getProperty(COMMISSION_CODE); 
  } 
  public void setCommpercent(String aValue) {
    setProperty(aValue, COMM_PERCENT) ; 
  }
  public TProperty getCommpercent() {
    return getProperty(COMM_PERCENT); 
  } 
  public void setCommtaxcode(String aValue) {
    setProperty(aValue, COMM_TAX_CODE) ; 
  }
  public TProperty getCommtaxcode() {
    return getProperty(COMM_TAX_CODE); 
  } 
  public void setCommtaxbcur(String aValue) {
    setProperty(aValue, COMM_TAX_BCUR) ; 
  }
  public TProperty getCommtaxbcur() {
    return getProperty(COMM_TAX_BCUR); 
  } 
  public void setCommtaxxrate(String aValue) {
    setProperty(aValue, COMM_TAX_XRATE) ; 
  }
  public TProperty getCommtaxxrate() {
    return getProperty(COMM_TAX_XRATE); 
  } 
  /**
   * LOCAL.REF is indexed by position in the same way as the other multi-valued keys. The int
   * passes straight through to setProperty.
   */
  public void setLocalref(String aValue, int multi) {
    setProperty(aValue, LOCAL_REF, multi) ; 
  }
  public TProperty getLocalref(int multi) {
    return getProperty(LOCAL_REF, multi); 
  } 
  /**
   * STATEMENT.NOS is the last multi-valued field. Each index addresses its own entry.
   */
  public void setStatementnos(String aValue, int multi) {
    setProperty(aValue, STATEMENT_NOS, multi) ; 
  }
  /**
   * Returns the TProperty at the given STATEMENT.NOS position, using the index as passed to
   * setStatementnos.
   */
  public TProperty getStatementnos(int multi) {
    return getProperty(STATEMENT_NOS, multi); 
  } 
}
