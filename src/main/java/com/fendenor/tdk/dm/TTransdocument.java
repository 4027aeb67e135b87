/*
 * Gives typed access to the fields of a TRANS.DOCUMENT record held in the inherited TContract.
 * Each constant names one field, and each get/set pair passes that name, plus any index values, to
 * the inherited getProperty or setProperty. Both constructors run the superclass constructor first
 * and then set the application name, so TRANS.DOCUMENT is applied after whatever the superclass
 * sets. Most fields take only a value, three take one multi index, and STAT.DETAILS and
 * NEXT.DETAILS take a multi and a sub index.
 */
package com.fendenor.tdk.dm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
Wrapper class for the T24 Application TRANS.DOCUMENT.
*/
public class TTransdocument extends TContract {
   
   /* Field name definitions */
   public final static String REFERENCE_NO         = "REFERENCE.NO";
   /**
    * These strings are the keys handed to setProperty and getProperty, so editing one changes
    * which record field its accessors read and write.
    */
   public final static String BEGIN_DATE           = "BEGIN.DATE";
   public final static String STATUS               = "STATUS";
   public final static String STATUS_DATE          = "STATUS.DATE";
   /**
    * STAT.DETAILS is the one field in this first group whose accessors need both a multi and a sub
    * index.
    */
   public final static String STAT_DETAILS         = "STAT.DETAILS";
   public final static String SIG_DATE             = "SIG.DATE";
   public final static String END_DATE             = "END.DATE";
   public final static String DOC_SEQUENCE         = "DOC.SEQUENCE";
   public final static String LAST_UPD_DATE        = "LAST.UPD.DATE";
   /**
    * The accessors for LAST.UPD.APPLN and APPLN.TXN.REF take one multi index and no sub index.
    */
   public final static String LAST_UPD_APPLN       = "LAST.UPD.APPLN";
   public final static String APPLN_TXN_REF        = "APPLN.TXN.REF";
   public final static String UPDATE_BY            = "UPDATE.BY";
   public final static String LOCAL_REF            = "LOCAL.REF";
   /**
    * The NEXT fields repeat the status, details and date fields above, and NEXT.DETAILS again
    * needs two indices.
    */
   public final static String NEXT_STATUS          = "NEXT.STATUS";
   public final static String NEXT_DETAILS         = "NEXT.DETAILS";
   public final static String NEXT_EFF_DATE        = "NEXT.EFF.DATE";
   public final static String NEXT_STATUS_DATE     = "NEXT.STATUS.DATE";
   public final static String NEXT_SIG_DATE        = "NEXT.SIG.DATE";
   public final static String NEXT_END_DATE        = "NEXT.END.DATE";
   
   
   
   /** TTransdocument Constructor 
   */
 public TTransdocument() {
   super();
   // Naming the application here means every instance built this way is tagged TRANS.DOCUMENT
   // without any action by the caller.
   setApplicationName("TRANS.DOCUMENT");
 }

   /** TTransdocument Constructor 
     * @param    aContract TContract passed to the superclass constructor
   */
	public TTransdocument(TContract aContract) {
      super(aContract);
      // This call runs after the superclass has received aContract, so TRANS.DOCUMENT is the name
      // this instance ends with.
      setApplicationName("TRANS.DOCUMENT");
   }
   
   /*   get/set methods */
   public void setReferenceno(String aValue) {
      setProperty(aValue, REFERENCE_NO); 
   }
   /**
    * Getters return the TProperty object from getProperty rather than a string, so callers read
    * the value through that object.
    */
   public TProperty getReferenceno() {
      return getProperty(REFERENCE_NO); 
   }
   public void setBegindate(String aValue) {
      setProperty(aValue, BEGIN_DATE); 
   }
   public TProperty getBegindate() {
      return getProperty(BEGIN_DATE); 
   }
   public void setStatus(String aValue) {
      setProperty(aValue, STATUS); 
   }
   public TProperty getStatus() {
      return getProperty(STATUS); 
   }
   public void setStatusdate(String aValue) {
      setProperty(aValue, STATUS_DATE); 
   }
   public TProperty getStatusdate() {
      return getProperty(STATUS_DATE); 
   }
   public void setStatdetails(String aValue, int multi, int sub) {
      // Both indices reach setProperty unchanged; this class does no range check, so bad indices
      // are handled only by setProperty.
      setProperty(aValue, STAT_DETAILS, multi, sub); 
   }
   public TProperty getStatdetails(int multi, int sub) {
      return getProperty(STAT_DETAILS, multi, sub); 
   }
   public void setSigdate(String aValue) {
      setProperty(aValue, SIG_DATE); 
   }
   public TProperty getSigdate() {
      return getProperty(SIG_DATE); 
   }
   public void setEnddate(String aValue) {
      setProperty(aValue, END_DATE); 
   }
   public TProperty getEnddate() {
      return getProperty(END_DATE); 
   }
   public void setDocsequence(String aValue) {
      setProperty(aValue, DOC_SEQUENCE); 
   }
   public TProperty getDocsequence() {
      return getProperty(DOC_SEQUENCE); 
   }
   public void setLastupddate(String aValue) {
      setProperty(aValue, LAST_UPD_DATE); 
   }
   public TProperty getLastupddate() {
      return getProperty(LAST_UPD_DATE); 
   }
   public void setLastupdappln(String aValue, int multi) {
      // Only one index is passed, so this field is addressed one level deep, unlike STAT.DETAILS.
      setProperty(aValue, LAST_UPD_APPLN, multi); 
   }
   public TProperty getLastupdappln(int multi) {
      return getProperty(LAST_UPD_APPLN, multi); 
   }
   public void setApplntxnref(String aValue, int multi) {
      setProperty(aValue, APPLN_TXN_REF, multi); 
   }
   public TProperty getApplntxnref(int multi) {
      return getProperty(APPLN_TXN_REF, multi); 
   }
   public void setUpdateby(String aValue) {
      setProperty(aValue, UPDATE_BY); 
   }
   public TProperty getUpdateby() {
      return getProperty(UPDATE_BY); 
   }
   public void setLocalref(String aValue, int multi) {
      // LOCAL.REF is also written by a single multi index.
      setProperty(aValue, LOCAL_REF, multi); 
   }
   public TProperty getLocalref(int multi) {
      return getProperty(LOCAL_REF, multi); 
   }
   public void setNextstatus(String aValue) {
      setProperty(aValue, NEXT_STATUS); 
   }
   public TProperty getNextstatus() {
      return getProperty(NEXT_STATUS); 
   }
   public void setNextdetails(String aValue, int multi, int sub) {
      // NEXT.DETAILS passes both indices unchanged, as STAT.DETAILS does.
      setProperty(aValue, NEXT_DETAILS, multi, sub); 
   }
   public TProperty getNextdetails(int multi, int sub) {
      return getProperty(NEXT_DETAILS, multi, sub); 
   }
   public void setNexteffdate(String aValue) {
      setProperty(aValue, NEXT_EFF_DATE); 
   }
   public TProperty getNexteffdate() {
      return getProperty(NEXT_EFF_DATE); 
   }
   public void setNextstatusdate(String aValue) {
      setProperty(aValue, NEXT_STATUS_DATE); 
   }
   public TProperty getNextstatusdate() {
      return getProperty(NEXT_STATUS_DATE); 
   }
   public void setNextsigdate(String aValue) {
      setProperty(aValue, NEXT_SIG_DATE); 
   }
   public TProperty getNextsigdate() {
      return getProperty(NEXT_SIG_DATE); 
   }
   public void setNextenddate(String aValue) {
      // Each remaining NEXT date field is single-valued and takes no index.
      setProperty(aValue, NEXT_END_DATE); 
   }
   public TProperty getNextenddate() {
      return getProperty(NEXT_END_DATE); 
   }
   
}
