package com.fendenor.tdk.md;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of an MD.ADVICES record. Its fields come at two depths: USE.RECORD and the SPARE
 * fields take no position, while ACTIVITY.CODE, MESSAGE.TYPE, FORMAT and USED.BY take an avm.
 */
public class TMdadvices extends TContract {
    
    public TMdadvices(){
        setApplicationName("MD.ADVICES");
    }
    
    public TMdadvices(TContract aContract){
        super(aContract);
        // The name is set after super(aContract), so the wrapper always ends up named MD.ADVICES,
        // even if the copied contract carried another name.
        setApplicationName("MD.ADVICES");
    }
    
    /**
     * Use Record
     * 
     * @param aValue value to write
     */    
    public void setUserecord(String aValue){
        setProperty(aValue,USE_RECORD);    
    }    
    /**
     * Use Record
     */
    public TProperty getUserecord(){
        return getProperty(USE_RECORD);
    }
    
    /**
     * Activity Code
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setActivitycode(String aValue,int avm){
        // Nothing here keeps the activity code, message type, format and used-by lists aligned. A
        // caller that treats one avm as one row has to write each of the four at that same avm.
        setProperty(aValue,ACTIVITY_CODE,avm);    
    }    
    /**
     * Activity Code
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getActivitycode(int avm){
        return getProperty(ACTIVITY_CODE,avm);
    }
    
    /**
     * Message Type
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setMessagetype(String aValue,int avm){
        setProperty(aValue,MESSAGE_TYPE,avm);    
    }    
    /**
     * Message Type
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getMessagetype(int avm){
        return getProperty(MESSAGE_TYPE,avm);
    }
    
    /**
     * Format
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setFormat(String aValue,int avm){
        setProperty(aValue,FORMAT,avm);    
    }    
    /**
     * Format
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getFormat(int avm){
        return getProperty(FORMAT,avm);
    }
    
    /**
     * Used By
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setUsedby(String aValue,int avm){
        setProperty(aValue,USED_BY,avm);    
    }    
    /**
     * Used By
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getUsedby(int avm){
        return getProperty(USED_BY,avm);
    }
    
    /**
     * Spare Four
     * 
     * @param aValue value to write
     */    
    public void setSpare4(String aValue){
        setProperty(aValue,SPARE_4);    
    }    
    /**
     * Spare Four
     */
    public TProperty getSpare4(){
        return getProperty(SPARE_4);
    }
    
    /**
     * Spare Three
     * 
     * @param aValue value to write
     */    
    public void setSpare3(String aValue){
        setProperty(aValue,SPARE_3);    
    }    
    /**
     * Spare Three
     */
    public TProperty getSpare3(){
        return getProperty(SPARE_3);
    }
    
    /**
     * Spare Two
     * 
     * @param aValue value to write
     */    
    public void setSpare2(String aValue){
        setProperty(aValue,SPARE_2);    
    }    
    /**
     * Spare Two
     */
    public TProperty getSpare2(){
        return getProperty(SPARE_2);
    }
    
    /**
     * Spare One
     * 
     * @param aValue value to write
     */    
    public void setSpare1(String aValue){
        setProperty(aValue,SPARE_1);    
    }    
    /**
     * Spare One
     */
    public TProperty getSpare1(){
        return getProperty(SPARE_1);
    }
    
    /**
     * Property IDs
     */
    public static final String USE_RECORD = "USE.RECORD";
    /**
     * These strings are the keys handed to TContract. Editing one changes the field that both its
     * getter and its setter address.
     */
    public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
    public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
    public static final String FORMAT = "FORMAT";
    public static final String USED_BY = "USED.BY";
    public static final String SPARE_4 = "SPARE.4";
    public static final String SPARE_3 = "SPARE.3";
    public static final String SPARE_2 = "SPARE.2";
    public static final String SPARE_1 = "SPARE.1";
}
