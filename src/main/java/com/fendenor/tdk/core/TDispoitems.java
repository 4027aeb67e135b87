/*
 * Typed view of a TContract for the "DISPO.ITEMS" application. Twenty constants name its fields,
 * and each get/set pair forwards one of them, plus the caller's index arguments unchanged, to the
 * inherited getProperty or setProperty. There are three arities: APPLICATION and PEND.STATUS take
 * no index, PREV.DISPO takes a multi and a sub index, and the rest take one multi index. The class
 * holds no instance fields, so all values live in what TContract keeps.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDispoitems  extends TContract  {
      /**
       * Each value is the key handed to TContract, so editing a string changes which stored field
       * the matching accessors read and write, while renaming only the Java constant does not.
       */
      public final static String APPLICATION = "APPLICATION";
      public final static String GEN_COMMENT = "GEN.COMMENT";
      public final static String OVERRIDE_TEXT = "OVERRIDE.TEXT";
      public final static String CURRENCY = "CURRENCY";
      public final static String AMOUNT = "AMOUNT";
      public final static String DISPO_OFFICER = "DISPO.OFFICER";
      public final static String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
      public final static String DATE = "DATE";
      public final static String TIME = "TIME";
      public final static String PREV_DISPO = "PREV.DISPO";
      public final static String CUSTOMER_NO = "CUSTOMER.NO";
      public final static String LEVEL = "LEVEL";
      public final static String DISPO_STATUS = "DISPO.STATUS";
      public final static String COMMENT_OFFICER = "COMMENT.OFFICER";
      public final static String OVERRIDE_ID = "OVERRIDE.ID";
      public final static String APPROVED_BY = "APPROVED.BY";
      public final static String ACCOUNT_NO = "ACCOUNT.NO";
      public final static String PEND_STATUS = "PEND.STATUS";
      public final static String COMMENTS = "COMMENTS";
      public final static String LOCAL_REF = "LOCAL.REF";

      public TDispoitems(){
      	super();
      	setApplicationName("DISPO.ITEMS");
      }

   /**
    * Creates a new TDispoitems contract out of a TContract.
    * @param aContract - A TContract instance.
    */
   public TDispoitems(TContract aContract){
      super(aContract);
      // Both construction paths end with the application name "DISPO.ITEMS", whether or not a
      // contract is copied first.
      setApplicationName("DISPO.ITEMS");
   }

      /**
       * APPLICATION is one of only two single-valued fields here, so neither its setter nor its
       * getter passes an index.
       */
      public void setApplication(String aValue){
	 this.setProperty(aValue,APPLICATION);
      }
       public TProperty getApplication(){
	return this.getProperty(APPLICATION);
      }
      /**
       * Multi-valued: the index goes straight to setProperty after the key, so setGencomment("X",
       * 2) becomes setProperty("X", "GEN.COMMENT", 2); this class checks no range itself.
       */
      public void setGencomment(String aValue,int multi){
	 this.setProperty(aValue,GEN_COMMENT,multi);
      }
       /**
        * Returns whatever TProperty getProperty gives for this key and index, not a plain String.
        */
       public TProperty getGencomment(int multi){
	return this.getProperty(GEN_COMMENT,multi);
      }
      public void setOverridetext(String aValue,int multi){
	 this.setProperty(aValue,OVERRIDE_TEXT,multi);
      }
       public TProperty getOverridetext(int multi){
	return this.getProperty(OVERRIDE_TEXT,multi);
      }
      public void setCurrency(String aValue,int multi){
	 this.setProperty(aValue,CURRENCY,multi);
      }
       public TProperty getCurrency(int multi){
	return this.getProperty(CURRENCY,multi);
      }
      public void setAmount(String aValue,int multi){
	 this.setProperty(aValue,AMOUNT,multi);
      }
       public TProperty getAmount(int multi){
	return this.getProperty(AMOUNT,multi);
      }
      public void setDispoofficer(String aValue,int multi){
	 this.setProperty(aValue,DISPO_OFFICER,multi);
      }
       public TProperty getDispoofficer(int multi){
	return this.getProperty(DISPO_OFFICER,multi);
      }
      public void setAccountofficer(String aValue,int multi){
	 this.setProperty(aValue,ACCOUNT_OFFICER,multi);
      }
       public TProperty getAccountofficer(int multi){
	return this.getProperty(ACCOUNT_OFFICER,multi);
      }
      public void setDate(String aValue,int multi){
	 this.setProperty(aValue,DATE,multi);
      }
       public TProperty getDate(int multi){
	return this.getProperty(DATE,multi);
      }
      public void setTime(String aValue,int multi){
	 this.setProperty(aValue,TIME,multi);
      }
       public TProperty getTime(int multi){
	return this.getProperty(TIME,multi);
      }
      /**
       * PREV.DISPO is the only two-level field in this class: setPrevdispo("D", 2, 1) calls
       * setProperty("D", "PREV.DISPO", 2, 1), and getPrevdispo(2, 1) forwards the same pair to
       * getProperty.
       */
      public void setPrevdispo(String aValue,int multi,int sub){
	 this.setProperty(aValue,PREV_DISPO,multi,sub);
      }
       public TProperty getPrevdispo(int multi,int sub){
	return this.getProperty(PREV_DISPO,multi,sub);
      }
      public void setCustomerno(String aValue,int multi){
	 this.setProperty(aValue,CUSTOMER_NO,multi);
      }
       public TProperty getCustomerno(int multi){
	return this.getProperty(CUSTOMER_NO,multi);
      }
      public void setLevel(String aValue,int multi){
	 this.setProperty(aValue,LEVEL,multi);
      }
       public TProperty getLevel(int multi){
	return this.getProperty(LEVEL,multi);
      }
      public void setDispostatus(String aValue,int multi){
	 this.setProperty(aValue,DISPO_STATUS,multi);
      }
       public TProperty getDispostatus(int multi){
	return this.getProperty(DISPO_STATUS,multi);
      }
      public void setCommentofficer(String aValue,int multi){
	 this.setProperty(aValue,COMMENT_OFFICER,multi);
      }
       public TProperty getCommentofficer(int multi){
	return this.getProperty(COMMENT_OFFICER,multi);
      }
      public void setOverrideid(String aValue,int multi){
	 this.setProperty(aValue,OVERRIDE_ID,multi);
      }
       public TProperty getOverrideid(int multi){
	return this.getProperty(OVERRIDE_ID,multi);
      }
      public void setApprovedby(String aValue,int multi){
	 this.setProperty(aValue,APPROVED_BY,multi);
      }
       public TProperty getApprovedby(int multi){
	return this.getProperty(APPROVED_BY,multi);
      }
      public void setAccountno(String aValue,int multi){
	 this.setProperty(aValue,ACCOUNT_NO,multi);
      }
       public TProperty getAccountno(int multi){
	return this.getProperty(ACCOUNT_NO,multi);
      }
      /**
       * PEND.STATUS takes no index, unlike the multi-valued fields around it, so callers pass no
       * position for it.
       */
      public void setPendstatus(String aValue){
	 this.setProperty(aValue,PEND_STATUS);
      }
       public TProperty getPendstatus(){
	return this.getProperty(PEND_STATUS);
      }
      public void setComments(String aValue,int multi){
	 this.setProperty(aValue,COMMENTS,multi);
      }
       public TProperty getComments(int multi){
	return this.getProperty(COMMENTS,multi);
      }
      /**
       * LOCAL.REF is multi-valued here, and TDispoofficer declares its own constant with the same
       * key and the same single index.
       */
      public void setLocalref(String aValue,int multi){
	 this.setProperty(aValue,LOCAL_REF,multi);
      }
       public TProperty getLocalref(int multi){
	return this.getProperty(LOCAL_REF,multi);
      }
   }
