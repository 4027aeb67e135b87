/*
 * Typed view of a TContract for the "DISPO.PARAMETER" application with two single-valued fields,
 * each read and written by forwarding its dotted key to the inherited getProperty or setProperty
 * with no index.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDispoparameter  extends TContract  {
      public final static String OFS_SOURCE_ID = "OFS.SOURCE.ID";
      public final static String DEFLT_CUR_DISP_OFF = "DEFLT.CUR.DISP.OFF";

      public TDispoparameter(){
      	super();
      	setApplicationName("DISPO.PARAMETER");
      }

   /**
    * Creates a new TDispoparameter contract out of a TContract.
    * @param aContract - A TContract instance.
    */
   public TDispoparameter(TContract aContract){
      super(aContract);
      setApplicationName("DISPO.PARAMETER");
   }

      public void setOfssourceid(String aValue){
	 this.setProperty(aValue,OFS_SOURCE_ID);
      }
       public TProperty getOfssourceid(){
	return this.getProperty(OFS_SOURCE_ID);
      }
      /**
       * setDefltcurdispoff("V") becomes setProperty("V", "DEFLT.CUR.DISP.OFF"), with the value
       * before the key.
       */
      public void setDefltcurdispoff(String aValue){
	 this.setProperty(aValue,DEFLT_CUR_DISP_OFF);
      }
       public TProperty getDefltcurdispoff(){
	return this.getProperty(DEFLT_CUR_DISP_OFF);
      }
   }
