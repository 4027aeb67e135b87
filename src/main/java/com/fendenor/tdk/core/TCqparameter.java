package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The <i>TCqparameter</i> class is a Contract. You can use it to access values 
 * on <i>CQ.PARAMETER</i> application.
 * @see  com.fendenor.tdk.foundation.TContract
 */
public class TCqparameter extends TContract {

  /**
   * Each constant is the field name passed to setProperty and getProperty, spelled with dots as
   * the application uses it. Changing a string changes which field is read or written; renaming
   * the Java constant does not.
   */
  public static final String CHEQUE_REGISTER = "CHEQUE.REGISTER";
  public static final String CHQ_DEP_TXN = "CHQ.DEP.TXN";
  public static final String DEF_COLL_SUSP = "DEF.COLL.SUSP";
  public static final String CHQ_COL_TXN = "CHQ.COL.TXN";
  public static final String CHQ_RET_TXN = "CHQ.RET.TXN";
  public static final String DEF_RET_SUSP = "DEF.RET.SUSP";
  public static final String RETURN_TXNS = "RETURN.TXNS";
  public static final String RETURN_SUSP_CAT = "RETURN.SUSP.CAT";
  public static final String TELLER_ID = "TELLER.ID";
  public static final String DAO_ID = "DAO.ID";
  public static final String AUTO_CLEAR = "AUTO.CLEAR";
  public static final String CC_POST_HIST = "CC.POST.HIST";

  /**
   * Constructs an empty Contract object
   */
  public TCqparameter() {
    // Java requires super() to run first, so the application name can only be set once the base
    // contract exists.
    super();
    // Binds this contract to CQ.PARAMETER, the application its field constants belong to.
    setApplicationName("CQ.PARAMETER");
  }

  /**
   * Constructs a Contract object based on another Contract object
   * @param contractToCopy another initialized contract from which the new one is constructed
   */
  public TCqparameter(TContract contractToCopy) {
    super(contractToCopy);
    // Called after the copy, so CQ.PARAMETER is the last application name set, whatever
    // contractToCopy carried.
    setApplicationName("CQ.PARAMETER");
  }

  /**
   * Sets Cheque register
   * @param aValue Cheque register
   */
  public void setChequeregister(String aValue){
    // aValue is passed on as a String. This class does no checking or conversion of it.
    setProperty(aValue, CHEQUE_REGISTER);
  }

  /**
   * Getter for Cheque register
   * @return Cheque register
   */
  public TProperty getChequeregister(){
    // Shares CHEQUE_REGISTER with the setter, so both always address the same field. The result is
    // the TProperty, not the raw text.
    return(getProperty(CHEQUE_REGISTER));
  }

  /**
   * Sets Deposit Transaction
   * @param aValue Deposit Transaction
   * @param multi the 1st multivalue
   */
  public void setChqdeptxn(String aValue, int multi){
    // Fields taking a multi index are multivalued. The setter and its getter must be called with
    // the same index form, and this class does no range check on multi.
    setProperty(aValue, CHQ_DEP_TXN, multi);
  }

  /**
   * Getter for Deposit Transaction
   * @param multi the 1st multivalue
   * @return Deposit Transaction
   */
  public TProperty getChqdeptxn(int multi){
    return(getProperty(CHQ_DEP_TXN, multi));
  }

  /**
   * Sets Deferred Collection Suspense
   * @param aValue Deferred Collection Suspense
   * @param multi the 1st multivalue
   */
  public void setDefcollsusp(String aValue, int multi){
    // DEF_COLL_SUSP and CHQ_DEP_TXN each take their own multi. Nothing here keeps a position in
    // one matched to the same position in the other.
    setProperty(aValue, DEF_COLL_SUSP, multi);
  }

  /**
   * Getter for Deferred Collection Suspense
   * @param multi the 1st multivalue
   * @return Deferred Collection Suspense
   */
  public TProperty getDefcollsusp(int multi){
    return(getProperty(DEF_COLL_SUSP, multi));
  }

  /**
   * Sets Collection Transaction
   * @param aValue Collection Transaction
   */
  public void setChqcoltxn(String aValue){
    setProperty(aValue, CHQ_COL_TXN);
  }

  /**
   * Getter for Collection Transaction
   * @return Collection Transaction
   */
  public TProperty getChqcoltxn(){
    return(getProperty(CHQ_COL_TXN));
  }

  /**
   * Sets Returned Transaction
   * @param aValue Returned Transaction
   */
  public void setChqrettxn(String aValue){
    setProperty(aValue, CHQ_RET_TXN);
  }

  /**
   * Getter for Returned Transaction
   * @return Returned Transaction
   */
  public TProperty getChqrettxn(){
    return(getProperty(CHQ_RET_TXN));
  }

  /**
   * Sets Deferred Return Suspense
   * @param aValue Deferred Return Suspense
   */
  public void setDefretsusp(String aValue){
    setProperty(aValue, DEF_RET_SUSP);
  }

  /**
   * Getter for Deferred Return Suspense
   * @return Deferred Return Suspense
   */
  public TProperty getDefretsusp(){
    return(getProperty(DEF_RET_SUSP));
  }

  /**
   * Sets Return Transactions
   * @param aValue Return Transactions
   * @param multi the 1st multivalue
   */
  public void setReturntxns(String aValue, int multi){
    // RETURN_TXNS is multivalued, while the similarly named CHQ_RET_TXN is single-valued and takes
    // no index.
    setProperty(aValue, RETURN_TXNS, multi);
  }

  /**
   * Getter for Return Transactions
   * @param multi the 1st multivalue
   * @return Return Transactions
   */
  public TProperty getReturntxns(int multi){
    return(getProperty(RETURN_TXNS, multi));
  }

  /**
   * Sets Return Suspense Category
   * @param aValue Return Suspense Category
   */
  public void setReturnsuspcat(String aValue){
    setProperty(aValue, RETURN_SUSP_CAT);
  }

  /**
   * Getter for Return Suspense Category
   * @return Return Suspense Category
   */
  public TProperty getReturnsuspcat(){
    return(getProperty(RETURN_SUSP_CAT));
  }

  /**
   * Sets Teller Id
   * @param aValue Teller Id
   */
  public void setTellerid(String aValue){
    setProperty(aValue, TELLER_ID);
  }

  /**
   * Getter for Teller Id
   * @return Teller Id
   */
  public TProperty getTellerid(){
    return(getProperty(TELLER_ID));
  }

  /**
   * Sets Dao Id
   * @param aValue Dao Id
   */
  public void setDaoid(String aValue){
    setProperty(aValue, DAO_ID);
  }

  /**
   * Getter for Dao Id
   * @return Dao Id
   */
  public TProperty getDaoid(){
    return(getProperty(DAO_ID));
  }

  /**
   * Sets Auto Clear
   * @param aValue Auto Clear
   */
  public void setAutoclear(String aValue){
    setProperty(aValue, AUTO_CLEAR);
  }

  /**
   * Getter for Auto Clear
   * @return Auto Clear
   */
  public TProperty getAutoclear(){
    return(getProperty(AUTO_CLEAR));
  }

  /**
   * Sets CC Post Hist
   * @param aValue CC Post Hist
   */
  public void setCcposthist(String aValue){
    setProperty(aValue, CC_POST_HIST);
  }

  /**
   * Getter for CC Post Hist
   * @return CC Post Hist
   */
  public TProperty getCcposthist(){
    return(getProperty(CC_POST_HIST));
  }
}
