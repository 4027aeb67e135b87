package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDemt942request - This record simply multi values the appl. And spoofs the MT942.
 * <br>
 * */
public class TDemt942request extends TContract {

   /**
    * Account Number :
    * */
   public static final String ACCOUNT_NO = "ACCOUNT.NO";
   /**
    * INWARD Reference
    * */
   public static final String INWARD_REF = "INWARD.REF";
   /**
    * Constructor of the class
    * */
   public TDemt942request() {
      super();
      this.setApplicationName("DE.MT942.REQUEST");
   }
   /**
    * Constructor of the class
    * *@param aTContract aTContract the object containing the application name and all fields to be processed.
    * */
   public TDemt942request(TContract aTContract) {
      super(aTContract);
      // This is set after copying from aTContract, so the copy always ends up named
      // DE.MT942.REQUEST.
      this.setApplicationName("DE.MT942.REQUEST");
   }
   //Setters //
   /**
    * Account Number :
    * */
   public void setAccountno(String aValue) {
      // Both fields are single-valued, so one record carries one account number and one inward
      // reference.
      this.setProperty(aValue, ACCOUNT_NO);
   }
  /**
   * Account Number :
   * @return TProperty the object
   * */
   public TProperty getAccountno() {
      return  this.getProperty(ACCOUNT_NO);
   }

   /**
    * INWARD Reference
    * */
   public void setInwardref(String aValue) {
      this.setProperty(aValue, INWARD_REF);
   }
  /**
   * INWARD Reference
   * @return TProperty the object
   * */
   public TProperty getInwardref() {
      return  this.getProperty(INWARD_REF);
   }
}
