package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDeobatchdetails - Outward SWIFT Batch details - Data exhanged via a file.
 * <br>
 * */
public class TDeobatchdetails extends TContract {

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
   public TDeobatchdetails() {
      super();
      // TDeobatchdetailsarch has the same keys under DE.O.BATCH.DETAILS.ARCH. A key added or
      // renamed here needs the same change there.
      this.setApplicationName("DE.O.BATCH.DETAILS");
   }
   /**
    * Constructor of the class
    * *@param aTContract aTContract the object containing the application name and all fields to be processed.
    * */
   public TDeobatchdetails(TContract aTContract) {
      super(aTContract);
      // The name is applied after copying from aTContract, so the result is always
      // DE.O.BATCH.DETAILS.
      this.setApplicationName("DE.O.BATCH.DETAILS");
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
      // DELIVERY.IDS is the only indexed field in the batch, with one delivery id per aIdx1. The
      // setter passes any id on as given; the allowed types named above are not tested here.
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
      // This is documented as a value returned once the batch exists. Setting it is still possible
      // through this method.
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
      // The setter passes the value on as given. Neither the presence of a value nor a match with
      // the items' currency is tested here.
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
      // The expected form is eight digits, year then month then day, with no separators. The
      // String is passed on without parsing.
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
      // The flag value Y is stored as the String given. Other values are not rejected here.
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
    * Reference for the batch.
    * */
   public void setBatchgroup(String aValue) {
      // BATCH_GROUP is declared at the end of the class. Being a static final String constant, it
      // can be used by these methods wherever it sits.
      this.setProperty(aValue, BATCH_GROUP);
   }
  /**
   * Reference for the batch.
   * @return TProperty the object
   * */
   public TProperty getBatchgroup() {
      return  this.getProperty(BATCH_GROUP);
   }
   public static final String BATCH_GROUP = "BATCH.GROUP";
}
