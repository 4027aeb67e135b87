/*
 * Typed view of a TContract for the "DL.DEFINE" application. Eighteen constants hold the dotted
 * field keys, and each get/set pair forwards one key plus any index arguments to the inherited
 * getProperty or setProperty. LL.DESCRIPTN, SHORT.DESC and RECORD.DESC take a multi and a sub
 * index. LANGUAGE.COUNTRY, OPERATION, SELECT.LIST and the two TOP.LEVEL fields take none, and the
 * other ten take one multi index.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDldefine  extends TContract  {
      /**
       * The abbreviated strings (LL.DESCRIPTN, RESTD.*) are what reach TContract, so spelling one
       * differently would address a different field; the accessor names only drop the dots.
       */
      public final static String LL_DESCRIPTN = "LL.DESCRIPTN";
      public final static String SHORT_DESC = "SHORT.DESC";
      public final static String LANGUAGE_COUNTRY = "LANGUAGE.COUNTRY";
      public final static String INDICES = "INDICES";
      public final static String OPERATION = "OPERATION";
      public final static String SELECT_LIST = "SELECT.LIST";
      public final static String TOP_LEVEL_TYPE = "TOP.LEVEL.TYPE";
      public final static String TOP_LEVEL_ITEM = "TOP.LEVEL.ITEM";
      public final static String FILE_NAME = "FILE.NAME";
      public final static String RECORD_NAME = "RECORD.NAME";
      public final static String RECORD_DESC = "RECORD.DESC";
      public final static String SAVED_FROM = "SAVED.FROM";
      public final static String SAVED_RELEASE = "SAVED.RELEASE";
      public final static String SAVED_DATE = "SAVED.DATE";
      public final static String RESTORED_USER = "RESTORED.USER";
      public final static String RESTD_COMPANY = "RESTD.COMPANY";
      public final static String RESTD_RELEASE = "RESTD.RELEASE";
      public final static String RESTD_DATE = "RESTD.DATE";

      public TDldefine(){
      	super();
      	setApplicationName("DL.DEFINE");
      }

   /**
    * Creates a new TDldefine contract out of a TContract.
    * @param aContract - A TContract instance.
    */
   public TDldefine(TContract aContract){
      super(aContract);
      // Set after super(aContract), so this class's name is the last one applied during
      // construction.
      setApplicationName("DL.DEFINE");
   }

      /**
       * setLldescriptn("Text", 2, 1) becomes setProperty("Text", "LL.DESCRIPTN", 2, 1), and
       * getLldescriptn(2, 1) passes the same key and pair to getProperty.
       */
      public void setLldescriptn(String aValue,int multi,int sub){
	 this.setProperty(aValue,LL_DESCRIPTN,multi,sub);
      }
       public TProperty getLldescriptn(int multi,int sub){
	return this.getProperty(LL_DESCRIPTN,multi,sub);
      }
      /**
       * SHORT.DESC is two-level like LL.DESCRIPTN, so both indexes are required on every call.
       */
      public void setShortdesc(String aValue,int multi,int sub){
	 this.setProperty(aValue,SHORT_DESC,multi,sub);
      }
       public TProperty getShortdesc(int multi,int sub){
	return this.getProperty(SHORT_DESC,multi,sub);
      }
      public void setLanguagecountry(String aValue){
	 this.setProperty(aValue,LANGUAGE_COUNTRY);
      }
       public TProperty getLanguagecountry(){
	return this.getProperty(LANGUAGE_COUNTRY);
      }
      /**
       * INDICES is multi-valued, unlike the single-valued OPERATION and SELECT.LIST that follow,
       * so its calls must supply a position.
       */
      public void setIndices(String aValue,int multi){
	 this.setProperty(aValue,INDICES,multi);
      }
       public TProperty getIndices(int multi){
	return this.getProperty(INDICES,multi);
      }
      public void setOperation(String aValue){
	 this.setProperty(aValue,OPERATION);
      }
       public TProperty getOperation(){
	return this.getProperty(OPERATION);
      }
      public void setSelectlist(String aValue){
	 this.setProperty(aValue,SELECT_LIST);
      }
       public TProperty getSelectlist(){
	return this.getProperty(SELECT_LIST);
      }
      /**
       * TOP.LEVEL.TYPE and TOP.LEVEL.ITEM are separate single-valued fields; each has its own key
       * and accessor pair.
       */
      public void setTopleveltype(String aValue){
	 this.setProperty(aValue,TOP_LEVEL_TYPE);
      }
       public TProperty getTopleveltype(){
	return this.getProperty(TOP_LEVEL_TYPE);
      }
      public void setToplevelitem(String aValue){
	 this.setProperty(aValue,TOP_LEVEL_ITEM);
      }
       public TProperty getToplevelitem(){
	return this.getProperty(TOP_LEVEL_ITEM);
      }
      /**
       * FILE.NAME and RECORD.NAME take one index, but RECORD.DESC below takes two, so a record
       * description is addressed by multi and sub together.
       */
      public void setFilename(String aValue,int multi){
	 this.setProperty(aValue,FILE_NAME,multi);
      }
       public TProperty getFilename(int multi){
	return this.getProperty(FILE_NAME,multi);
      }
      public void setRecordname(String aValue,int multi){
	 this.setProperty(aValue,RECORD_NAME,multi);
      }
       public TProperty getRecordname(int multi){
	return this.getProperty(RECORD_NAME,multi);
      }
      public void setRecorddesc(String aValue,int multi,int sub){
	 this.setProperty(aValue,RECORD_DESC,multi,sub);
      }
       public TProperty getRecorddesc(int multi,int sub){
	return this.getProperty(RECORD_DESC,multi,sub);
      }
      /**
       * The SAVED.* and RESTORED/RESTD.* fields are each multi-valued with one index; a value
       * written with setSavedfrom("S", 4) is read by calling getSavedfrom(4).
       */
      public void setSavedfrom(String aValue,int multi){
	 this.setProperty(aValue,SAVED_FROM,multi);
      }
       public TProperty getSavedfrom(int multi){
	return this.getProperty(SAVED_FROM,multi);
      }
      public void setSavedrelease(String aValue,int multi){
	 this.setProperty(aValue,SAVED_RELEASE,multi);
      }
       public TProperty getSavedrelease(int multi){
	return this.getProperty(SAVED_RELEASE,multi);
      }
      public void setSaveddate(String aValue,int multi){
	 this.setProperty(aValue,SAVED_DATE,multi);
      }
       public TProperty getSaveddate(int multi){
	return this.getProperty(SAVED_DATE,multi);
      }
      public void setRestoreduser(String aValue,int multi){
	 this.setProperty(aValue,RESTORED_USER,multi);
      }
       public TProperty getRestoreduser(int multi){
	return this.getProperty(RESTORED_USER,multi);
      }
      public void setRestdcompany(String aValue,int multi){
	 this.setProperty(aValue,RESTD_COMPANY,multi);
      }
       public TProperty getRestdcompany(int multi){
	return this.getProperty(RESTD_COMPANY,multi);
      }
      public void setRestdrelease(String aValue,int multi){
	 this.setProperty(aValue,RESTD_RELEASE,multi);
      }
       public TProperty getRestdrelease(int multi){
	return this.getProperty(RESTD_RELEASE,multi);
      }
      public void setRestddate(String aValue,int multi){
	 this.setProperty(aValue,RESTD_DATE,multi);
      }
       public TProperty getRestddate(int multi){
	return this.getProperty(RESTD_DATE,multi);
      }
   }
