/*
 * Typed view of a TContract for the "DL.PARAMETER" application; each get/set pair forwards one
 * dotted field key to the inherited getProperty or setProperty. REPLACE.CHARS, REPLACE.WITH,
 * RESTORE.UNITS and SAVE.UNITS take one multi index, while OPERATION, FROM.FILE, OVERWRITING and
 * TAPE.DEVICE take none. The class keeps no state beyond these constants.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDlparameter  extends TContract  {
      public final static String REPLACE_CHARS = "REPLACE.CHARS";
      public final static String REPLACE_WITH = "REPLACE.WITH";
      /**
       * Same key string as TDldefine.OPERATION, but this is a separate constant used only by this
       * class.
       */
      public final static String OPERATION = "OPERATION";
      public final static String FROM_FILE = "FROM.FILE";
      public final static String OVERWRITING = "OVERWRITING";
      public final static String RESTORE_UNITS = "RESTORE.UNITS";
      public final static String SAVE_UNITS = "SAVE.UNITS";
      public final static String TAPE_DEVICE = "TAPE.DEVICE";

      public TDlparameter(){
      	super();
      	setApplicationName("DL.PARAMETER");
      }

   /**
    * Creates a new TDlparameter contract out of a TContract.
    * @param aContract - A TContract instance.
    */
   public TDlparameter(TContract aContract){
      super(aContract);
      // Set after super(aContract), so a copied contract ends construction named "DL.PARAMETER".
      setApplicationName("DL.PARAMETER");
   }

      /**
       * REPLACE.CHARS and REPLACE.WITH are separate multi-valued fields, so setReplacechars("a",
       * 1) and setReplacewith("b", 1) put both values at index 1.
       */
      public void setReplacechars(String aValue,int multi){
	 this.setProperty(aValue,REPLACE_CHARS,multi);
      }
       public TProperty getReplacechars(int multi){
	return this.getProperty(REPLACE_CHARS,multi);
      }
      public void setReplacewith(String aValue,int multi){
	 this.setProperty(aValue,REPLACE_WITH,multi);
      }
       public TProperty getReplacewith(int multi){
	return this.getProperty(REPLACE_WITH,multi);
      }
      /**
       * setOperation("V") becomes setProperty("V", "OPERATION"), with no index.
       */
      public void setOperation(String aValue){
	 this.setProperty(aValue,OPERATION);
      }
       public TProperty getOperation(){
	return this.getProperty(OPERATION);
      }
      public void setFromfile(String aValue){
	 this.setProperty(aValue,FROM_FILE);
      }
       public TProperty getFromfile(){
	return this.getProperty(FROM_FILE);
      }
      public void setOverwriting(String aValue){
	 this.setProperty(aValue,OVERWRITING);
      }
       public TProperty getOverwriting(){
	return this.getProperty(OVERWRITING);
      }
      /**
       * RESTORE.UNITS and SAVE.UNITS each take one multi index, which is passed to TContract
       * unchanged and not range-checked here.
       */
      public void setRestoreunits(String aValue,int multi){
	 this.setProperty(aValue,RESTORE_UNITS,multi);
      }
       public TProperty getRestoreunits(int multi){
	return this.getProperty(RESTORE_UNITS,multi);
      }
      public void setSaveunits(String aValue,int multi){
	 this.setProperty(aValue,SAVE_UNITS,multi);
      }
       public TProperty getSaveunits(int multi){
	return this.getProperty(SAVE_UNITS,multi);
      }
      public void setTapedevice(String aValue){
	 this.setProperty(aValue,TAPE_DEVICE);
      }
       public TProperty getTapedevice(){
	return this.getProperty(TAPE_DEVICE);
      }
   }
