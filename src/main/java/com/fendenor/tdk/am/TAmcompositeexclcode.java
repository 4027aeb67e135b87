package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
  * This Class has been generated to stage transaction to the application version: AM.COMPOSITE.EXCL.CODE
  */
public class TAmcompositeexclcode extends TContract {

    /*
    Field Names defined for this application.  Use these names to get input properties 
    from the getProperty call on Contract. 
    @see com.fendenor.tdk.foundation.TContract#getProperty(String) 
    */
    public static final String EXCL_LABEL = "EXCL.LABEL";

        /**
         * Constructor. 
         */
    public TAmcompositeexclcode() {
        super();
        // AM.COMPOSITE.EXCL.CODE has only the one field, EXCL.LABEL.
        setApplicationName("AM.COMPOSITE.EXCL.CODE");
    } // End constructor;


    /**
     * Constructor 
     * @param aContract - A TContract instance that will be 'copy constructed' to initialize <br>
     * an instance of TAmcompositeexclcode,  
     */
    public TAmcompositeexclcode(TContract aContract) {
        super(aContract);
        // This runs after the copy constructor, so this name replaces whatever name aContract
        // held.
        setApplicationName("AM.COMPOSITE.EXCL.CODE");
    } // end constructor


    /**
     * This method will set the value for the field EXCL.LABEL
     *
     */
    public void setExcllabel(String aValue,int multiValueNumber, int subValueNumber) {
        // Both position numbers are passed on unchanged. The getter needs the same pair.
        setProperty(aValue, EXCL_LABEL, multiValueNumber, subValueNumber);
    } // end of setExcllabel method

    /**
     * This method will return the value for the field EXCL.LABEL
     *
     */
    public TProperty getExcllabel(int multiValueNumber, int subValueNumber) {
        return getProperty(EXCL_LABEL, multiValueNumber, subValueNumber);
    } // end of getExcllabel method




}   // End of class TAmcompositeexclcode
