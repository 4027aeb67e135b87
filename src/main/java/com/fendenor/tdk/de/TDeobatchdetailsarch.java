package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDeobatchdetailsarch - Outward SWIFT Batch details - Data exhanged via a file.
 * <br>
 * */
public class TDeobatchdetailsarch extends TContract {

   /**
    * Disposition to set for the messages included in the batch - Field F20
    * Open/Batch = Initial build of the batch
    * Batched = End export, and close the local authorisation.
    * */
   public static final String DISPOSITION = "DISPOSITION";
   /**
    * List of Outward SWIFT delivery id's to include into the batch
    * Can only hold CASH.IN/CASH.O/CASH.DM - all other examples will be communicated down to DM.  e.g. we can't allow AC.STMT.MT942 etc.
    * */
   public static final String DELIVERY_IDS = "DELIVERY.IDS";
   /**
    * Once created the batch has an address to go to, this can be retrieved via this returned field.
    * */
   public static final String TO_ADDRESS = "TO.ADDRESS";
   /**
    * Currency for the batch, is mandatory and all SWIFT items added to this must match this Ccy
    * */
   public static final String CURRENCY = "CURRENCY";
   /**
    * Value.date YYYYMMDD for the batch
    * */
   public static final String VALUE_DATE = "VALUE.DATE";
   /**
    * Indicates this batch requires a test key, unless it relates to a treasury deal sent to SWIFT, set this to Y
    * */
   public static final String TEST_KEY_REQ = "TEST.KEY.REQ";
   /**
    * Constructor of the class
    * */
   public TDeobatchdetailsarch() {
      super();
      // This is the archive form of DE.O.BATCH.DETAILS, with the same keys under a different
      // application name. The two classes change together.
      this.setApplicationName("DE.O.BATCH.DETAILS.ARCH");
   }
   /**
    * Constructor of the class
    * *@param aTContract aTContract the object containing the application name and all fields to be processed.
    * */
   public TDeobatchdetailsarch(TContract aTContract) {
      super(aTContract);
      // This is set after the copy from aTContract, so an active batch record copied in ends up
      // named DE.O.BATCH.DETAILS.ARCH.
      this.setApplicationName("DE.O.BATCH.DETAILS.ARCH");
   }
   //Setters //
   /**
    * Disposition to set for the messages included in the batch - Field F20
    * Open/Batch = Initial build of the batch
    * Batched = End export, and close the local authorisation.
    * */
   public void setDisposition(String aValue) {
      this.setProperty(aValue, DISPOSITION);
   }
  /**
   * Disposition to set for the messages included in the batch - Field F20
   * Open/Batch = Initial build of the batch
   * Batched = End export, and close the local authorisation.
   * @return TProperty the object
   * */
   public TProperty getDisposition() {
      return  this.getProperty(DISPOSITION);
   }

   /**
    * List of Outward SWIFT delivery id's to include into the batch
    * Can only hold CASH.IN/CASH.O/CASH.DM - all other examples will be communicated down to DM.  e.g. we can't allow AC.STMT.MT942 etc.
    * */
   public void setDeliveryids(String aValue, int aIdx1) {
      // There is one delivery id per aIdx1, the same layout as TDeobatchdetails. The type rule
      // above is not tested by this setter.
      this.setProperty(aValue, DELIVERY_IDS, aIdx1);
   }
  /**
   * List of Outward SWIFT delivery id's to include into the batch
   * Can only hold CASH.IN/CASH.O/CASH.DM - all other examples will be communicated down to DM.  e.g. we can't allow AC.STMT.MT942 etc.
   * @return TProperty the object
   * */
   public TProperty getDeliveryids(int aIdx1) {
      return  this.getProperty(DELIVERY_IDS, aIdx1);
   }

   /**
    * Once created the batch has an address to go to, this can be retrieved via this returned field.
    * */
   public void setToaddress(String aValue) {
      // This is listed as a returned field but is still settable through this method.
      this.setProperty(aValue, TO_ADDRESS);
   }
  /**
   * Once created the batch has an address to go to, this can be retrieved via this returned field.
   * @return TProperty the object
   * */
   public TProperty getToaddress() {
      return  this.getProperty(TO_ADDRESS);
   }

   /**
    * Currency for the batch, is mandatory and all SWIFT items added to this must match this Ccy
    * */
   public void setCurrency(String aValue) {
      // The value is passed on as given. Whether it is present or matches the items' currency is
      // not tested here.
      this.setProperty(aValue, CURRENCY);
   }
  /**
   * Currency for the batch, is mandatory and all SWIFT items added to this must match this Ccy
   * @return TProperty the object
   * */
   public TProperty getCurrency() {
      return  this.getProperty(CURRENCY);
   }

   /**
    * Value.date YYYYMMDD for the batch
    * */
   public void setValuedate(String aValue) {
      // The date is an eight-digit year, month, day String. This setter does not parse or check
      // it.
      this.setProperty(aValue, VALUE_DATE);
   }
  /**
   * Value.date YYYYMMDD for the batch
   * @return TProperty the object
   * */
   public TProperty getValuedate() {
      return  this.getProperty(VALUE_DATE);
   }

   /**
    * Indicates this batch requires a test key, unless it relates to a treasury deal sent to SWIFT, set this to Y
    * */
   public void setTestkeyreq(String aValue) {
      // Y is the documented value. Any other String is passed on unchanged.
      this.setProperty(aValue, TEST_KEY_REQ);
   }
  /**
   * Indicates this batch requires a test key, unless it relates to a treasury deal sent to SWIFT, set this to Y
   * @return TProperty the object
   * */
   public TProperty getTestkeyreq() {
      return  this.getProperty(TEST_KEY_REQ);
   }

   /**
    * Reference for the batch that is mandatory.
    * */
   public void setBatchgroup(String aValue) {
      // It is documented as mandatory, but this setter does no check of its own. The value is
      // passed on as given.
      this.setProperty(aValue, BATCH_GROUP);
   }
  /**
   * Reference for the batch that is mandatory.
   * @return TProperty the object
   * */
   public TProperty getBatchgroup() {
      return  this.getProperty(BATCH_GROUP);
   }
   /**
    * This constant is declared after its users, which is legal because a static final String
    * constant is resolved wherever it is declared.
    */
   public static final String BATCH_GROUP = "BATCH.GROUP";
}
