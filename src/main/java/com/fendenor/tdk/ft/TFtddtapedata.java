/*
 * Gives typed set and get access to the fields of a record tagged FT.DD.TAPE.DATA, delegating each
 * call to the inherited setProperty and getProperty with the matching key constant. Only
 * ERROR.TEXT and TAPE.DATA take a position argument; every other field is single-valued.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFtddtapedata extends TContract {

   
    /**
     * These values are the literal keys handed to the inherited property methods. REFERENCE has
     * the same value as the constant in the bulk credit record, but each class holds its own copy.
     */
    public static final String PROCESSING_DATE = "PROCESSING.DATE";
    public static final String ACCOUNT_NAME = "ACCOUNT.NAME";
    public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
    public static final String AMOUNT_DEBITED = "AMOUNT.DEBITED";
    public static final String DEST_SORT_CODE = "DEST.SORT.CODE";
    public static final String DEST_ACCT_NO = "DEST.ACCT.NO";
    public static final String REFERENCE = "REFERENCE";
    public static final String OUR_REFERENCE = "OUR.REFERENCE";
    public static final String ERROR_TEXT = "ERROR.TEXT";
    public static final String TAPE_DATA = "TAPE.DATA";
    
    
    public TFtddtapedata() {
        this.setApplicationName("FT.DD.TAPE.DATA");
    }

    /**
     * setApplicationName runs after super(psource), so the copied record is always tagged
     * FT.DD.TAPE.DATA whatever psource carried.
     */
    public TFtddtapedata(TContract psource) {
        super(psource);
        this.setApplicationName("FT.DD.TAPE.DATA");
    }
    public void setProcessingdate( String aValue ) {
            setProperty ( aValue, this.PROCESSING_DATE );
    }
    public TProperty getProcessingdate() {
            return getProperty (  this.PROCESSING_DATE  );
    }
    public void setAccountname( String aValue ) {
            setProperty ( aValue, this.ACCOUNT_NAME );
    }
    public TProperty getAccountname() {
            return getProperty (  this.ACCOUNT_NAME  );
    }
    public void setAccountnumber( String aValue ) {
            setProperty ( aValue, this.ACCOUNT_NUMBER );
    }
    public TProperty getAccountnumber() {
            return getProperty (  this.ACCOUNT_NUMBER  );
    }
    /**
     * AMOUNT.DEBITED is kept as a String with no position, and no numeric check is done here.
     */
    public void setAmountdebited( String aValue ) {
            setProperty ( aValue, this.AMOUNT_DEBITED );
    }
    public TProperty getAmountdebited() {
            return getProperty (  this.AMOUNT_DEBITED  );
    }
    public void setDestsortcode( String aValue ) {
            setProperty ( aValue, this.DEST_SORT_CODE );
    }
    public TProperty getDestsortcode() {
            return getProperty (  this.DEST_SORT_CODE  );
    }
    public void setDestacctno( String aValue ) {
            setProperty ( aValue, this.DEST_ACCT_NO );
    }
    public TProperty getDestacctno() {
            return getProperty (  this.DEST_ACCT_NO  );
    }
    public void setReference( String aValue ) {
            setProperty ( aValue, this.REFERENCE );
    }
    public TProperty getReference() {
            return getProperty (  this.REFERENCE  );
    }
    public void setOurreference( String aValue ) {
            setProperty ( aValue, this.OUR_REFERENCE );
    }
    public TProperty getOurreference() {
            return getProperty (  this.OUR_REFERENCE  );
    }
    /**
     * ERROR.TEXT takes one position, so a record can hold error text at several positions
     * alongside single-valued account details.
     */
    public void setErrortext( String aValue, int field0pos ) {
            setProperty ( aValue, this.ERROR_TEXT , field0pos);
    }
    public TProperty getErrortext( int field0pos ) {
            return getProperty (  this.ERROR_TEXT , field0pos);
    }
    /**
     * TAPE.DATA likewise takes one position and forwards the value unchanged.
     */
    public void setTapedata( String aValue, int field0pos ) {
            setProperty ( aValue, this.TAPE_DATA , field0pos);
    }
    public TProperty getTapedata( int field0pos ) {
            return getProperty (  this.TAPE_DATA , field0pos);
    }
    
    
}
