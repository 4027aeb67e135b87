package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessor for GIT.PROCESS.IN.DETAILS records. Every property here, MSG.STATUS included, is
 * addressed by a single multi index, so values sharing a multi index belong together.
 */
public class TGitprocessindetails extends TContract {
   /**
    * Same key strings as TGitprocessingdetails but declared separately, so changing one here does
    * not change the other class.
    */
   public static final String TXN_ID= "TXN.ID";
   public static final String GLOBUS_ID= "GLOBUS.ID";
   public static final String FUNCTION= "FUNCTION";
   public static final String STATUS= "STATUS";
   public static final String TEXT= "TEXT";
   public static final String ERROR_MSG= "ERROR.MSG";
   public static final String MSG_STATUS= "MSG.STATUS";
   public static final String LOCAL_REF= "LOCAL.REF";

   public TGitprocessindetails() {
      super();
      this.setApplicationName("GIT.PROCESS.IN.DETAILS");
   }

   /**
    * The application name is set after super(contract), so this instance ends bound to
    * GIT.PROCESS.IN.DETAILS whatever contract it was built from.
    */
   public TGitprocessindetails(TContract contract) {
      super(contract);
      this.setApplicationName("GIT.PROCESS.IN.DETAILS");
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
   * Sets the Globus id. Globus id if processed
   * Type: A
   * Div: N
   * Length: 18
   * @param aValue The "raw"-value to be assigned to the property.
   - @mandatory
   */
   public void setGlobusid(String aValue, int multi) {
      // Marked mandatory above, yet per its description it holds an id only once the transaction
      // is processed. This method accepts whatever value it is given.
      this.setProperty(aValue, GLOBUS_ID, multi);
   }

   /**
   * gets the Globus id. Globus id if processed
   * Type: A
   * Div: N
   * Length: 18
   * @return The "raw"-value of the property.
   - @mandatory
   */
   public TProperty getGlobusid(int multi) {
      return this.getProperty(GLOBUS_ID, multi);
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
   */
   public void setStatus(String aValue, int multi) {
      // STATUS, TEXT and ERROR.MSG at the same multi report one outcome. Nothing in this class
      // keeps them consistent with each other.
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
   public void setMsgstatus(String aValue, int multi) {
      // Takes a multi index here, whereas the same key in TGitprocessingdetails is single-valued.
      // Code moving values between the two classes must map indices accordingly.
      this.setProperty(aValue, MSG_STATUS, multi);
   }

   /**
   * gets the Msg status. Transaction Status
   * Type: A
   * Div: N
   * Length: 65
   * @return The "raw"-value of the property.
   - @mandatory
   */
   public TProperty getMsgstatus(int multi) {
      return this.getProperty(MSG_STATUS, multi);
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
