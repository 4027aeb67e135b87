package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract for : FD.ADVICES.
 */
public class TFdadvices extends TContract {
    
    /**
	 * Constants holding the names of fields for FD.ADVICES.
	 */
    public static final String USE_RECORD = "USE.RECORD";
    
    /**
     * MESSAGE.TYPE, PRINT.FORMAT and USED.BY are multi-valued, and DEAL.SLIP adds a sub-value
     * level. Only USE.RECORD is single-valued.
     */
    public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
    
    public static final String PRINT_FORMAT = "PRINT.FORMAT";
    
    public static final String DEAL_SLIP = "DEAL.SLIP";
    
    public static final String USED_BY = "USED.BY";

    
    /**
     * Default Constructor.
     */
    public TFdadvices() {
        super();
        // The name is set after super(), so instances report FD.ADVICES. Keep this literal equal
        // to the one in the copy constructor.
        setApplicationName( "FD.ADVICES" );
    }

    /**
     * Constructor with TContract.
     */
    public TFdadvices( TContract aContract ) {
        super( aContract );
        // Re-applies FD.ADVICES after copying, so the name of the passed contract does not carry
        // over.
        setApplicationName( "FD.ADVICES" );
    }

	/**
     * Set userecord property.
     *
     * @param aValue USE.RECORD
     */
    public void setUserecord( String aValue ) {
        // Value first, field name second. Both are Strings, so reversing them compiles without
        // complaint.
        setProperty( aValue, USE_RECORD );
    }
    /**
     * Get userecord property.
     * @return userecord as TProperty
     */
    public TProperty getUserecord(   ) {
        return getProperty( USE_RECORD );
    }
	/**
     * Set messagetype property.
     *
     * @param aValue MESSAGE.TYPE
     */
    public void setMessagetype( String aValue, int multi ) {
        setProperty( aValue, MESSAGE_TYPE, multi );
    }
    /**
     * Get messagetype property.
     * @param multi Multi value 
     * @return messagetype as TProperty
     */
    public TProperty getMessagetype( int multi ) {
        return getProperty( MESSAGE_TYPE, multi );
    }
	/**
     * Set printformat property.
     *
     * @param aValue PRINT.FORMAT
     */
    public void setPrintformat( String aValue, int multi ) {
        setProperty( aValue, PRINT_FORMAT, multi );
    }
    /**
     * Get printformat property.
     * @param multi Multi value 
     * @return printformat as TProperty
     */
    public TProperty getPrintformat( int multi ) {
        return getProperty( PRINT_FORMAT, multi );
    }
	/**
     * Set dealslip property.
     *
     * @param aValue DEAL.SLIP
     */
    public void setDealslip( String aValue, int multi, int sub) {
        // DEAL.SLIP takes two indices, multi before sub, matching getDealslip. Swapping them
        // addresses another cell.
        setProperty( aValue, DEAL_SLIP, multi, sub );
    }
    /**
     * Get dealslip property.
     * @param multi Multi value 
     * @param sub sub Value 
     * @return dealslip as TProperty
     */
    public TProperty getDealslip( int multi, int sub ) {
        return getProperty( DEAL_SLIP, multi, sub );
    }
	/**
     * Set usedby property.
     *
     * @param aValue USED.BY
     */
    public void setUsedby( String aValue, int multi ) {
        setProperty( aValue, USED_BY, multi );
    }
    /**
     * Get usedby property.
     * @param multi Multi value 
     * @return usedby as TProperty
     */
    public TProperty getUsedby( int multi ) {
        return getProperty( USED_BY, multi );
    }

    
}
