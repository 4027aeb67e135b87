/*
 * Typed access to a TContract under the application name DE.MAPPING: both constructors set that
 * name, and every setter and getter passes a fixed key constant to the inherited setProperty or
 * getProperty. Fields differ only in how many positions a call carries. ROUTINE takes none.
 * DESCRIPTION, FIELD.DESCR, USR.FLD.DESC, AC.AMOUNT and ERI.CODE take a multi and a sub index, and
 * the rest take one multi index. The class holds no state of its own; the values go wherever the
 * inherited property methods keep them.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDemapping extends TContract{

        /**
         * These strings are the key argument for setProperty and getProperty. They are public, so
         * a caller can reach a field through the inherited generic methods without the named
         * accessors. Editing a string changes the key that both the setter and the getter of that
         * field use.
         */
        public static final String DESCRIPTION = "DESCRIPTION";
        public static final String INPUT_REC_NO = "INPUT.REC.NO";
        public static final String INPUT_REC_DESC = "INPUT.REC.DESC";
        public static final String INPUT_FILE = "INPUT.FILE";
        public static final String INPUT_POSITION = "INPUT.POSITION";
        public static final String INPUT_NAME = "INPUT.NAME";
        public static final String FIELD_DESCR = "FIELD.DESCR";
        public static final String FIELD_NAME = "FIELD.NAME";
        public static final String HEADER_NAME = "HEADER.NAME";
        public static final String USR_INPUT_POS = "USR.INPUT.POS";
        public static final String USR_INPUT_NAME = "USR.INPUT.NAME";
        public static final String USR_FLD_DESC = "USR.FLD.DESC";
        public static final String USR_FLD_NAME = "USR.FLD.NAME";
        public static final String HEADER_POSITION = "HEADER.POSITION";
        public static final String ROUTINE = "ROUTINE";
        public static final String AC_FIELD = "AC.FIELD";
        public static final String AC_CURRENCY = "AC.CURRENCY";
        public static final String AC_AMOUNT = "AC.AMOUNT";
        public static final String ERI_CODE = "ERI.CODE";
    
   /**
    * The name is set after super() runs, so the new instance is tied to DE.MAPPING before any
    * field is written.
    */
   public TDemapping(){
        super();
        this.setApplicationName("DE.MAPPING");
    }
    
    /**
     * aTContract goes to the superclass constructor first and the name is assigned second, so
     * DE.MAPPING replaces any name the superclass constructor may have taken from aTContract.
     */
    public TDemapping(TContract aTContract){
          super(aTContract);
          this.setApplicationName("DE.MAPPING");
    }

    /**
     * DESCRIPTION takes two indices, and both are forwarded unchanged. To read a value back, call
     * getDescription with the same pair: a value written with (2, 1) goes out under the same key
     * and pair as getDescription(2, 1).
     */
    public void setDescription(String aValue, int multi, int sub){
        this.setProperty(aValue, DESCRIPTION, multi, sub); 
    }
    public TProperty getDescription(int multi, int sub){
        return this.getProperty(DESCRIPTION, multi, sub);
    }
    /**
     * The value is forwarded with a single multi index. The getter below must be given that same
     * index to address the same position.
     */
    public void setInputrecno(String aValue, int multi){
        this.setProperty(aValue, INPUT_REC_NO, multi); 
    }
    public TProperty getInputrecno(int multi){
        return this.getProperty(INPUT_REC_NO, multi);
    }
    public void setInputrecdesc(String aValue, int multi){
        this.setProperty(aValue, INPUT_REC_DESC, multi); 
    }
    public TProperty getInputrecdesc(int multi){
        return this.getProperty(INPUT_REC_DESC, multi);
    }
    public void setInputfile(String aValue, int multi){
        this.setProperty(aValue, INPUT_FILE, multi); 
    }
    public TProperty getInputfile(int multi){
        return this.getProperty(INPUT_FILE, multi);
    }
    public void setInputposition(String aValue, int multi){
        this.setProperty(aValue, INPUT_POSITION, multi); 
    }
    public TProperty getInputposition(int multi){
        return this.getProperty(INPUT_POSITION, multi);
    }
    public void setInputname(String aValue, int multi){
        this.setProperty(aValue, INPUT_NAME, multi); 
    }
    public TProperty getInputname(int multi){
        return this.getProperty(INPUT_NAME, multi);
    }
    /**
     * FIELD.DESCR takes a multi and a sub index, but FIELD.NAME below takes only multi. A caller
     * that copies one call pattern to the other must add or drop the sub argument.
     */
    public void setFielddescr(String aValue, int multi, int sub){
        this.setProperty(aValue, FIELD_DESCR, multi, sub); 
    }
    public TProperty getFielddescr(int multi, int sub){
        return this.getProperty(FIELD_DESCR, multi, sub);
    }
    public void setFieldname(String aValue, int multi){
        this.setProperty(aValue, FIELD_NAME, multi); 
    }
    public TProperty getFieldname(int multi){
        return this.getProperty(FIELD_NAME, multi);
    }
    public void setHeadername(String aValue, int multi){
        this.setProperty(aValue, HEADER_NAME, multi); 
    }
    public TProperty getHeadername(int multi){
        return this.getProperty(HEADER_NAME, multi);
    }
    /**
     * USR.INPUT.POS and USR.INPUT.NAME each take one multi index, the same shape as INPUT.POSITION
     * and INPUT.NAME above.
     */
    public void setUsrinputpos(String aValue, int multi){
        this.setProperty(aValue, USR_INPUT_POS, multi); 
    }
    public TProperty getUsrinputpos(int multi){
        return this.getProperty(USR_INPUT_POS, multi);
    }
    public void setUsrinputname(String aValue, int multi){
        this.setProperty(aValue, USR_INPUT_NAME, multi); 
    }
    public TProperty getUsrinputname(int multi){
        return this.getProperty(USR_INPUT_NAME, multi);
    }
    /**
     * USR.FLD.DESC is the only USR field here that takes a sub index as well as multi.
     */
    public void setUsrflddesc(String aValue, int multi, int sub){
        this.setProperty(aValue, USR_FLD_DESC, multi, sub); 
    }
    public TProperty getUsrflddesc(int multi, int sub){
        return this.getProperty(USR_FLD_DESC, multi, sub);
    }
    public void setUsrfldname(String aValue, int multi){
        this.setProperty(aValue, USR_FLD_NAME, multi); 
    }
    public TProperty getUsrfldname(int multi){
        return this.getProperty(USR_FLD_NAME, multi);
    }
    public void setHeaderposition(String aValue, int multi){
        this.setProperty(aValue, HEADER_POSITION, multi); 
    }
    public TProperty getHeaderposition(int multi){
        return this.getProperty(HEADER_POSITION, multi);
    }
    /**
     * ROUTINE is the only field of this class set and read with no index at all.
     */
    public void setRoutine(String aValue){
        this.setProperty(aValue, ROUTINE); 
    }
    public TProperty getRoutine(){
        return this.getProperty(ROUTINE);
    }
    /**
     * AC.FIELD and AC.CURRENCY take one multi index, while AC.AMOUNT below also needs a sub index.
     * Matching the three by position is left to the caller.
     */
    public void setAcfield(String aValue, int multi){
        this.setProperty(aValue, AC_FIELD, multi); 
    }
    public TProperty getAcfield(int multi){
        return this.getProperty(AC_FIELD, multi);
    }
    public void setAccurrency(String aValue, int multi){
        this.setProperty(aValue, AC_CURRENCY, multi); 
    }
    public TProperty getAccurrency(int multi){
        return this.getProperty(AC_CURRENCY, multi);
    }
    public void setAcamount(String aValue, int multi, int sub){
        this.setProperty(aValue, AC_AMOUNT, multi, sub); 
    }
    public TProperty getAcamount(int multi, int sub){
        return this.getProperty(AC_AMOUNT, multi, sub);
    }
    /**
     * ERI.CODE takes a multi and a sub index. The value is a String, so any conversion is done by
     * the caller.
     */
    public void setEricode(String aValue, int multi, int sub){
        this.setProperty(aValue, ERI_CODE, multi, sub); 
    }
    public TProperty getEricode(int multi, int sub){
        return this.getProperty(ERI_CODE, multi, sub);
    }
}
