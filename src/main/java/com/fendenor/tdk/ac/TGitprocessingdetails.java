package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessor for GIT.PROCESSING.DETAILS records. Apart from MSG.STATUS, every property takes a
 * multi index, and values sharing that index belong together.
 */
public class TGitprocessingdetails extends TContract {
   public static final String TXN_ID= "TXN.ID";
   public static final String FUNCTION= "FUNCTION";
   public static final String STATUS= "STATUS";
   public static final String TEXT= "TEXT";
   public static final String ERROR_MSG= "ERROR.MSG";
   public static final String MSG_STATUS= "MSG.STATUS";
   public static final String LOCAL_REF= "LOCAL.REF";

   public TGitprocessingdetails() {
      super();
      this.setApplicationName("GIT.PROCESSING.DETAILS");
   }

   /**
    * Set after super(contract), so the instance is bound to GIT.PROCESSING.DETAILS when the
    * constructor returns, even if it was built from a contract of another application.
    */
   public TGitprocessingdetails(TContract contract) {
      super(contract);
      this.setApplicationName("GIT.PROCESSING.DETAILS");
   }

   /**
   * Sets the Txn id. Input Transacation Id
   * Type: A
   * Div: N
   * Length: 18
   * @param aValue The "raw"-value to be assigned to the property.
   - @mandatory
   */
   public void setTxnid(String aValue, int multi) {
      this.setProperty(aValue, TXN_ID, multi);
   }

   /**
   * gets the Txn id. Input Transacation Id
   * Type: A
   * Div: N
   * Length: 18
   * @return The "raw"-value of the property.
   - @mandatory
   */
   public TProperty getTxnid(int multi) {
      return this.getProperty(TXN_ID, multi);
   }

   /**
   * Sets the Function. Function name
   * Type: A
   * Div: N
   * Length: 12
   * @param aValue The "raw"-value to be assigned to the property.
   - @mandatory
   */
   public void setFunction(String aValue, int multi) {
      this.setProperty(aValue, FUNCTION, multi);
   }

   /**
   * gets the Function. Function name
   * Type: A
   * Div: N
   * Length: 12
   * @return The "raw"-value of the property.
   - @mandatory
   */
   public TProperty getFunction(int multi) {
      return this.getProperty(FUNCTION, multi);
   }

   /**
   * Sets the Status. Will proceed the message with the global record if successfully processed, else
                     the status will in formatted as  ERROR & will not proceed with the global record.
                     In case of invalid transaction it will input a failure status and proceeds with the record
   * Type: A
   * Div: N
   * Length: 8
   * @param aValue The "raw"-value to be assigned to the property.
   - @mandatory
   */
   public void setStatus(String aValue, int multi) {
      // Marked mandatory here, unlike STATUS in TGitprocessindetails. This method still accepts
      // any value; keeping it in step with TEXT and ERROR.MSG at the same multi is left to the
      // caller.
      this.setProperty(aValue, STATUS, multi);
   }

   /**
   * gets the Status. Will proceed the message with the global record if successfully processed, else
                     the status will in formatted as  ERROR & will not proceed with the global record.
                     In case of invalid transaction it will input a failure status and proceeds with the record
   * Type: A
   * Div: N
   * Length: 8
   * @return The "raw"-value of the property.
   - @mandatory
   */
   public TProperty getStatus(int multi) {
      return this.getProperty(STATUS, multi);
   }

   /**
   * Sets the Text. OK if successfully processed else ERROR message
   * Type: A
   * Div: N
   * Length: 500
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setText(String aValue, int multi) {
      this.setProperty(aValue, TEXT, multi);
   }

   /**
   * gets the Text. OK if successfully processed else ERROR message
   * Type: A
   * Div: N
   * Length: 500
   * @return The "raw"-value of the property.
   */
   public TProperty getText(int multi) {
      return this.getProperty(TEXT, multi);
   }

   /**
   * Sets the Error msg. Error message given by irisT24.
                     Will contain the error message enriched with  description on error &will proceed to
                     create the incoming instance
   * Type: A
   * Div: N
   * Length: 500
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setErrormsg(String aValue, int multi) {
      // Up to 500 characters per the length above; this method does no truncation.
      this.setProperty(aValue, ERROR_MSG, multi);
   }

   /**
   * gets the Error msg. Error message given by irisT24.
                     Will contain the error message enriched with  description on error &will proceed to
                     create the incoming instance
   * Type: A
   * Div: N
   * Length: 500
   * @return The "raw"-value of the property.
   */
   public TProperty getErrormsg(int multi) {
      return this.getProperty(ERROR_MSG, multi);
   }

   /**
   * Sets the Msg status. Transaction Status
   * Type: A
   * Div: N
   * Length: 65
   * @param aValue The "raw"-value to be assigned to the property.
   - @mandatory
   */
   public void setMsgstatus(String aValue) {
      // Single-valued in this class, giving one status for the whole record rather than one per
      // multi entry as TXN.ID and STATUS have.
      this.setProperty(aValue, MSG_STATUS);
   }

   /**
   * gets the Msg status. Transaction Status
   * Type: A
   * Div: N
   * Length: 65
   * @return The "raw"-value of the property.
   - @mandatory
   */
   public TProperty getMsgstatus() {
      return this.getProperty(MSG_STATUS);
   }

   /**
   * Sets the Local ref. LOCAL.REF field
   * Type: A
   * Div: N
   * Length: 65
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setLocalref(String aValue, int multi) {
      this.setProperty(aValue, LOCAL_REF, multi);
   }

   /**
   * gets the Local ref. LOCAL.REF field
   * Type: A
   * Div: N
   * Length: 65
   * @return The "raw"-value of the property.
   */
   public TProperty getLocalref(int multi) {
      return this.getProperty(LOCAL_REF, multi);
   }

}
