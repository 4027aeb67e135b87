package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDemt941sententries - MT941 Sent Entries.
 * <br>
 * */
public class TDemt941sententries extends TContract {

   public static final String ENTRY_ID = "ENTRY.ID";
   /**
    * Constructor of the class
    * */
   public TDemt941sententries() {
      super();
      this.setApplicationName("DE.MT941.SENT.ENTRIES");
   }
   /**
    * Constructor of the class
    * *@param aTContract aTContract the object containing the application name and all fields to be processed.
    * */
   public TDemt941sententries(TContract aTContract) {
      super(aTContract);
      this.setApplicationName("DE.MT941.SENT.ENTRIES");
   }
   //Setters //
   public void setEntryid(String aValue, int aIdx1) {
      // ENTRY.ID is this record's only field and takes an index, so one record holds several entry
      // ids. Read each back with getEntryid and the same index.
      this.setProperty(aValue, ENTRY_ID, aIdx1);
   }
  /**
   * @return TProperty the object
   * */
   public TProperty getEntryid(int aIdx1) {
      return  this.getProperty(ENTRY_ID, aIdx1);
   }
}
