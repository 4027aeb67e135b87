/*
 * Typed access to a TContract under the application name DE.MESSAGE. Both constructors set that
 * name, and every accessor passes its key constant to the inherited setProperty or getProperty.
 * Ten fields are single values with no index, from COPIES through APPLICATION.QUEUE and from
 * INWARD.OFS.RTN on, apart from the two indexed IN.OFS fields. DESCRIPTION takes a multi and a sub
 * index. The field-list fields, their USR counterparts, IN.OFS.PARAM and IN.OFS.VALUE take one
 * multi index. No state is kept here beyond what the superclass holds.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDemessage extends TContract{

        /**
         * These are the key strings the accessors forward. They are public, so the generic
         * inherited methods can address the same fields. Renaming a string changes the key seen by
         * both the setter and the getter.
         */
        public static final String DESCRIPTION = "DESCRIPTION";
        public static final String COPIES = "COPIES";
        public static final String TRANSLATION = "TRANSLATION";
        public static final String DELETE = "DELETE";
        public static final String TEST_KEY_REQ = "TEST.KEY.REQ";
        public static final String APPLICATION_QUEUE = "APPLICATION.QUEUE";
        public static final String FIELD_NAME = "FIELD.NAME";
        public static final String LENGTH = "LENGTH";
        public static final String PRINT_TYPE = "PRINT.TYPE";
        public static final String SINGLE_MULTI = "SINGLE.MULTI";
        public static final String MANDATORY = "MANDATORY";
        public static final String USR_FIELD_NAME = "USR.FIELD.NAME";
        public static final String USR_LENGTH = "USR.LENGTH";
        public static final String USR_PRINT_TYPE = "USR.PRINT.TYPE";
        public static final String USR_SING_MULT = "USR.SING.MULT";
        public static final String USR_MANDATORY = "USR.MANDATORY";
        public static final String INWARD_OFS_RTN = "INWARD.OFS.RTN";
        public static final String IN_OFS_VERSION = "IN.OFS.VERSION";
        public static final String IN_OFS_PARAM = "IN.OFS.PARAM";
        public static final String IN_OFS_VALUE = "IN.OFS.VALUE";
        public static final String OFS_SOURCE = "OFS.SOURCE";
        public static final String NETTING_ALLOWED = "NETTING.ALLOWED";
        public static final String CHECK_AGREEMENT = "CHECK.AGREEMENT";
    
   /**
    * The application name is set after super(), so the instance carries DE.MESSAGE before any
    * field is written.
    */
   public TDemessage(){
        super();
        this.setApplicationName("DE.MESSAGE");
    }
    
    /**
     * The superclass constructor receives aTContract first. The name assignment then overrides any
     * application name that constructor may have taken from aTContract.
     */
    public TDemessage(TContract aTContract){
          super(aTContract);
          this.setApplicationName("DE.MESSAGE");
    }

    /**
     * DESCRIPTION is the only two-index field in this class. Reading it back needs getDescription
     * with the same multi and sub values, for example (1, 3) for both calls.
     */
    public void setDescription(String aValue, int multi, int sub){
        this.setProperty(aValue, DESCRIPTION, multi, sub); 
    }
    public TProperty getDescription(int multi, int sub){
        return this.getProperty(DESCRIPTION, multi, sub);
    }
    /**
     * COPIES is passed as a String with no index, so a count must be turned into text by the
     * caller.
     */
    public void setCopies(String aValue){
        this.setProperty(aValue, COPIES); 
    }
    public TProperty getCopies(){
        return this.getProperty(COPIES);
    }
    public void setTranslation(String aValue){
        this.setProperty(aValue, TRANSLATION); 
    }
    public TProperty getTranslation(){
        return this.getProperty(TRANSLATION);
    }
    public void setDelete(String aValue){
        this.setProperty(aValue, DELETE); 
    }
    public TProperty getDelete(){
        return this.getProperty(DELETE);
    }
    public void setTestkeyreq(String aValue){
        this.setProperty(aValue, TEST_KEY_REQ); 
    }
    public TProperty getTestkeyreq(){
        return this.getProperty(TEST_KEY_REQ);
    }
    public void setApplicationqueue(String aValue){
        this.setProperty(aValue, APPLICATION_QUEUE); 
    }
    public TProperty getApplicationqueue(){
        return this.getProperty(APPLICATION_QUEUE);
    }
    /**
     * FIELD.NAME, LENGTH, PRINT.TYPE, SINGLE.MULTI and MANDATORY each take one multi index.
     * Keeping one position aligned across them, such as index 4 in all five, is the caller's
     * responsibility.
     */
    public void setFieldname(String aValue, int multi){
        this.setProperty(aValue, FIELD_NAME, multi); 
    }
    public TProperty getFieldname(int multi){
        return this.getProperty(FIELD_NAME, multi);
    }
    /**
     * LENGTH is taken as a String even though it holds a length, so numeric formatting happens
     * before this call.
     */
    public void setLength(String aValue, int multi){
        this.setProperty(aValue, LENGTH, multi); 
    }
    public TProperty getLength(int multi){
        return this.getProperty(LENGTH, multi);
    }
    public void setPrinttype(String aValue, int multi){
        this.setProperty(aValue, PRINT_TYPE, multi); 
    }
    public TProperty getPrinttype(int multi){
        return this.getProperty(PRINT_TYPE, multi);
    }
    public void setSinglemulti(String aValue, int multi){
        this.setProperty(aValue, SINGLE_MULTI, multi); 
    }
    public TProperty getSinglemulti(int multi){
        return this.getProperty(SINGLE_MULTI, multi);
    }
    public void setMandatory(String aValue, int multi){
        this.setProperty(aValue, MANDATORY, multi); 
    }
    public TProperty getMandatory(int multi){
        return this.getProperty(MANDATORY, multi);
    }
    /**
     * The USR fields take the same one-index shape as the five fields above. Each is set and read
     * under its own key.
     */
    public void setUsrfieldname(String aValue, int multi){
        this.setProperty(aValue, USR_FIELD_NAME, multi); 
    }
    public TProperty getUsrfieldname(int multi){
        return this.getProperty(USR_FIELD_NAME, multi);
    }
    public void setUsrlength(String aValue, int multi){
        this.setProperty(aValue, USR_LENGTH, multi); 
    }
    public TProperty getUsrlength(int multi){
        return this.getProperty(USR_LENGTH, multi);
    }
    public void setUsrprinttype(String aValue, int multi){
        this.setProperty(aValue, USR_PRINT_TYPE, multi); 
    }
    public TProperty getUsrprinttype(int multi){
        return this.getProperty(USR_PRINT_TYPE, multi);
    }
    public void setUsrsingmult(String aValue, int multi){
        this.setProperty(aValue, USR_SING_MULT, multi); 
    }
    public TProperty getUsrsingmult(int multi){
        return this.getProperty(USR_SING_MULT, multi);
    }
    public void setUsrmandatory(String aValue, int multi){
        this.setProperty(aValue, USR_MANDATORY, multi); 
    }
    public TProperty getUsrmandatory(int multi){
        return this.getProperty(USR_MANDATORY, multi);
    }
    /**
     * INWARD.OFS.RTN and IN.OFS.VERSION are single values with no index.
     */
    public void setInwardofsrtn(String aValue){
        this.setProperty(aValue, INWARD_OFS_RTN); 
    }
    public TProperty getInwardofsrtn(){
        return this.getProperty(INWARD_OFS_RTN);
    }
    public void setInofsversion(String aValue){
        this.setProperty(aValue, IN_OFS_VERSION); 
    }
    public TProperty getInofsversion(){
        return this.getProperty(IN_OFS_VERSION);
    }
    /**
     * IN.OFS.PARAM and IN.OFS.VALUE both take one multi index. Pairing a parameter with its value
     * by giving both the same index is up to the caller.
     */
    public void setInofsparam(String aValue, int multi){
        this.setProperty(aValue, IN_OFS_PARAM, multi); 
    }
    public TProperty getInofsparam(int multi){
        return this.getProperty(IN_OFS_PARAM, multi);
    }
    public void setInofsvalue(String aValue, int multi){
        this.setProperty(aValue, IN_OFS_VALUE, multi); 
    }
    public TProperty getInofsvalue(int multi){
        return this.getProperty(IN_OFS_VALUE, multi);
    }
    /**
     * OFS.SOURCE, NETTING.ALLOWED and CHECK.AGREEMENT are single values read and written without
     * an index.
     */
    public void setOfssource(String aValue){
        this.setProperty(aValue, OFS_SOURCE); 
    }
    public TProperty getOfssource(){
        return this.getProperty(OFS_SOURCE);
    }
    public void setNettingallowed(String aValue){
        this.setProperty(aValue, NETTING_ALLOWED); 
    }
    public TProperty getNettingallowed(){
        return this.getProperty(NETTING_ALLOWED);
    }
    public void setCheckagreement(String aValue){
        this.setProperty(aValue, CHECK_AGREEMENT); 
    }
    public TProperty getCheckagreement(){
        return this.getProperty(CHECK_AGREEMENT);
    }
}
