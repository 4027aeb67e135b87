/*
 * Typed view of a TContract for the "DISPO.OFFICER" application, where each get/set pair forwards
 * one field-key constant and any index arguments to the inherited getProperty or setProperty.
 * SHORT.TITLE takes a multi and a sub index. OVERRIDE.ID, DISPO.AMOUNT, OVERDRAFT.AMT,
 * NEXT.DISPO.OFF and LOCAL.REF take one multi index, while ROUTE.TO and the date and time bounds
 * take none. The class holds no instance fields of its own.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDispoofficer  extends TContract  {
      /**
       * Values are the dotted keys passed to TContract; OVERRIDE.ID and LOCAL.REF repeat keys also
       * declared in TDispoitems, but each class uses its own constant.
       */
      public final static String SHORT_TITLE = "SHORT.TITLE";
      public final static String OVERRIDE_ID = "OVERRIDE.ID";
      public final static String DISPO_AMOUNT = "DISPO.AMOUNT";
      public final static String OVERDRAFT_AMT = "OVERDRAFT.AMT";
      public final static String NEXT_DISPO_OFF = "NEXT.DISPO.OFF";
      public final static String ROUTE_TO = "ROUTE.TO";
      public final static String DATE_FROM = "DATE.FROM";
      public final static String DATE_TO = "DATE.TO";
      public final static String TIME_FROM = "TIME.FROM";
      public final static String TIME_TO = "TIME.TO";
      public final static String LOCAL_REF = "LOCAL.REF";

      public TDispoofficer(){
      	super();
      	setApplicationName("DISPO.OFFICER");
      }

   /**
    * Creates a new TDispoofficer contract out of a TContract.
    * @param aContract - A TContract instance.
    */
   public TDispoofficer(TContract aContract){
      super(aContract);
      // Applied after super(aContract), so a copied contract ends construction named
      // "DISPO.OFFICER", as the no-argument path does.
      setApplicationName("DISPO.OFFICER");
   }

      /**
       * setShorttitle("T", 1, 2) forwards as setProperty("T", "SHORT.TITLE", 1, 2), with the value
       * first and the two indexes last; the getter must be given both indexes too.
       */
      public void setShorttitle(String aValue,int multi,int sub){
	 this.setProperty(aValue,SHORT_TITLE,multi,sub);
      }
       public TProperty getShorttitle(int multi,int sub){
	return this.getProperty(SHORT_TITLE,multi,sub);
      }
      public void setOverrideid(String aValue,int multi){
	 this.setProperty(aValue,OVERRIDE_ID,multi);
      }
       public TProperty getOverrideid(int multi){
	return this.getProperty(OVERRIDE_ID,multi);
      }
      /**
       * DISPO.AMOUNT and OVERDRAFT.AMT are stored through String setters, so any numeric format is
       * left to the caller and to TContract.
       */
      public void setDispoamount(String aValue,int multi){
	 this.setProperty(aValue,DISPO_AMOUNT,multi);
      }
       public TProperty getDispoamount(int multi){
	return this.getProperty(DISPO_AMOUNT,multi);
      }
      public void setOverdraftamt(String aValue,int multi){
	 this.setProperty(aValue,OVERDRAFT_AMT,multi);
      }
       public TProperty getOverdraftamt(int multi){
	return this.getProperty(OVERDRAFT_AMT,multi);
      }
      public void setNextdispooff(String aValue,int multi){
	 this.setProperty(aValue,NEXT_DISPO_OFF,multi);
      }
       public TProperty getNextdispooff(int multi){
	return this.getProperty(NEXT_DISPO_OFF,multi);
      }
      /**
       * From here through TIME.TO every field is single-valued, so setters take only the value and
       * getters take no argument.
       */
      public void setRouteto(String aValue){
	 this.setProperty(aValue,ROUTE_TO);
      }
       public TProperty getRouteto(){
	return this.getProperty(ROUTE_TO);
      }
      public void setDatefrom(String aValue){
	 this.setProperty(aValue,DATE_FROM);
      }
       public TProperty getDatefrom(){
	return this.getProperty(DATE_FROM);
      }
      public void setDateto(String aValue){
	 this.setProperty(aValue,DATE_TO);
      }
       public TProperty getDateto(){
	return this.getProperty(DATE_TO);
      }
      public void setTimefrom(String aValue){
	 this.setProperty(aValue,TIME_FROM);
      }
       public TProperty getTimefrom(){
	return this.getProperty(TIME_FROM);
      }
      public void setTimeto(String aValue){
	 this.setProperty(aValue,TIME_TO);
      }
       public TProperty getTimeto(){
	return this.getProperty(TIME_TO);
      }
      public void setLocalref(String aValue,int multi){
	 this.setProperty(aValue,LOCAL_REF,multi);
      }
       public TProperty getLocalref(int multi){
	return this.getProperty(LOCAL_REF,multi);
      }
   }
