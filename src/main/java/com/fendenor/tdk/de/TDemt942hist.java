package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDemt942hist - MT942 History<br>
 * 
 * */
public class TDemt942hist extends TContract {

   /**
    * INWARD REFERENCE :
    * */
   public static final String INWARD_REF = "INWARD.REF";
   /**
    * DELIVERY.REF
    * */
   public static final String DELIVERY_REF = "DELIVERY.REF";
   /**
    * NO Entries produced in MT942.
    * */
   public static final String NO_ENTRIES = "NO.ENTRIES";
   /**
    * Constructor of the class
    * */
   public TDemt942hist() {
      super();
      this.setApplicationName("DE.MT942.HIST");
   }
   /**
    * Constructor of the class
    * *@param aTContract aTContract the object containing the application name and all fields to be processed.
    * */
   public TDemt942hist(TContract aTContract) {
      super(aTContract);
      this.setApplicationName("DE.MT942.HIST");
   }

   //Setters //
   /**
    * INWARD REFERENCE :
    * */
   public void setInwardref(String aValue) {
      // Every field in this record is single-valued. INWARD.REF is also the key used, unindexed,
      // in TDemt942request.
      this.setProperty(aValue, INWARD_REF);
   }
  /**
   * INWARD REFERENCE :
   * @return TProperty the object
   * */
   public TProperty getInwardref() {
      return  this.getProperty(INWARD_REF);
   }

   /**
    * DELIVERY.REF
    * */
   public void setDeliveryref(String aValue) {
      // There is no index here, whereas TDemt101request indexes DELIVERY.REF with aIdx1.
      this.setProperty(aValue, DELIVERY_REF);
   }
  /**
   * DELIVERY.REF
   * @return TProperty the object
   * */
   public TProperty getDeliveryref() {
      return  this.getProperty(DELIVERY_REF);
   }

   /**
    * NO Entries produced in MT942.
    * */
   public void setNoentries(String aValue) {
      // The count is held as a String, so the caller formats the number before setting it.
      this.setProperty(aValue, NO_ENTRIES);
   }
  /**
   * NO Entries produced in MT942.
   * @return TProperty the object
   * */
   public TProperty getNoentries() {
      return  this.getProperty(NO_ENTRIES);
   }
}
