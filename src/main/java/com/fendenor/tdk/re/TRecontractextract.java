package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* 
* Contract for the RE.CONTRACT.EXTRACT application.<br/>
* <br/>
* <br/>
* Application Name: RE.CONTRACT.EXTRACT<br/>
* <br/>
*/
public class TRecontractextract extends TContract{
   
	/**
	 * Keys and index shapes match the same-named fields of the exception class. EXCEPT.AMT, NOTES,
	 * DATE.RESOLVED, AUTO.CORRECT, BAL.ENTRY, REASON and RESOLUTION.DATE have no constant or
	 * accessor here. Editing a constant in one class does not change the other.
	 */
	public static final String APPLICATION = "APPLICATION";	
	public static final String DATE_LAST_UPDATE = "DATE.LAST.UPDATE";	
	public static final String CONSOL_KEY_TYPE = "CONSOL.KEY.TYPE";	
	public static final String CURRENCY = "CURRENCY";	
	public static final String OPEN_BALANCE = "OPEN.BALANCE";	
	public static final String OPEN_LCL_BAL = "OPEN.LCL.BAL";	
	public static final String CREDIT_MVMT = "CREDIT.MVMT";	
	public static final String CREDIT_LCL_MVMT = "CREDIT.LCL.MVMT";	
	public static final String DEBIT_MVMT = "DEBIT.MVMT";	
	public static final String DEBIT_LCL_MVMT = "DEBIT.LCL.MVMT";	
	public static final String CONTRACT_BAL = "CONTRACT.BAL";	
	public static final String UNBROKEN_LINK = "UNBROKEN.LINK";	
	public static final String CET_MVMT_TOTAL = "CET.MVMT.TOTAL";	
	public static final String CET_LCL_MVT_TOT = "CET.LCL.MVT.TOT";	
	public static final String CET_IDS = "CET.IDS";	
	public static final String ENTRY_ID = "ENTRY.ID";	
	public static final String ENTRY_TYPE = "ENTRY.TYPE";	
	public static final String AMOUNT_LCY = "AMOUNT.LCY";	
	/**
	 * TXN.MVMT.TOTAL is single-valued here too. APPLICATION, DATE.LAST.UPDATE and CONSOL.IND are
	 * the other fields with no index.
	 */
	public static final String TXN_MVMT_TOTAL = "TXN.MVMT.TOTAL";	
	public static final String POS_CCY = "POS.CCY";	
	public static final String FCY_ENTRY_ID = "FCY.ENTRY.ID";	
	public static final String FCY_ENT_TYPE = "FCY.ENT.TYPE";	
	public static final String AMOUNT_FCY = "AMOUNT.FCY";	
	public static final String FCY_MVMT_TOT = "FCY.MVMT.TOT";	
	public static final String POS_MVMT_TOTAL = "POS.MVMT.TOTAL";	
	public static final String CONSOL_IND = "CONSOL.IND";	

	/**
	* Creates a new TRecontractextract object.
	*/
	public TRecontractextract() {
		// The name is set after super(), so once the constructor returns it reads
		// RE.CONTRACT.EXTRACT.
		super();
		setApplicationName( "RE.CONTRACT.EXTRACT" );
	}
    	
	/**
	* Creates a new TRecontractextract from an existing TContract.
	*/
	public TRecontractextract( TContract aContract ) {
		// The name is assigned after super(aContract), which replaces whatever application name
		// aContract carried. The source contract is not checked.
		super( aContract );
		setApplicationName( "RE.CONTRACT.EXTRACT" );
	}
	     
   	/**
	 * Sets the value of the APPLICATION property.
	 */
    public void setApplication( String aValue ){
        // This is single-valued, so no index is passed, and the text goes to setProperty
        // unchanged.
        setProperty( aValue, APPLICATION );
    }
    
    /**
	 * Gets the value of the APPLICATION property.
	 * @return the TProperty object holding the APPLICATION value.
	 */
    public TProperty getApplication(){
        // Callers receive a TProperty and read the value from it.
        return getProperty( APPLICATION );
    }
   	/**
	 * Sets the value of the DATE.LAST.UPDATE property.
	 */
    public void setDatelastupdate( String aValue ){
        setProperty( aValue, DATE_LAST_UPDATE );
    }
    
    /**
	 * Gets the value of the DATE.LAST.UPDATE property.
	 * @return the TProperty object holding the DATE.LAST.UPDATE value.
	 */
    public TProperty getDatelastupdate(){
        return getProperty( DATE_LAST_UPDATE );
    }
   	/**
	 * Sets the value of the CONSOL.KEY.TYPE property.
	 */
    public void setConsolkeytype( String aValue, int multi ){
        // multi selects the value to write. This class puts no bound on it, and the other
        // one-index setters follow the same pattern.
        setProperty( aValue, CONSOL_KEY_TYPE, multi );
    }
    
    /**
	 * Gets the value of the CONSOL.KEY.TYPE property.
	 * @return the TProperty object holding the CONSOL.KEY.TYPE value.
	 */
    public TProperty getConsolkeytype( int multi ){
        return getProperty( CONSOL_KEY_TYPE, multi );
    }
   	/**
	 * Sets the value of the CURRENCY property.
	 */
    public void setCurrency( String aValue, int multi ){
        setProperty( aValue, CURRENCY, multi );
    }
    
    /**
	 * Gets the value of the CURRENCY property.
	 * @return the TProperty object holding the CURRENCY value.
	 */
    public TProperty getCurrency( int multi ){
        return getProperty( CURRENCY, multi );
    }
   	/**
	 * Sets the value of the OPEN.BALANCE property.
	 */
    public void setOpenbalance( String aValue, int multi ){
        // Amounts are strings here, so any numeric parsing or formatting is done by the code that
        // supplies or reads them.
        setProperty( aValue, OPEN_BALANCE, multi );
    }
    
    /**
	 * Gets the value of the OPEN.BALANCE property.
	 * @return the TProperty object holding the OPEN.BALANCE value.
	 */
    public TProperty getOpenbalance( int multi ){
        return getProperty( OPEN_BALANCE, multi );
    }
   	/**
	 * Sets the value of the OPEN.LCL.BAL property.
	 */
    public void setOpenlclbal( String aValue, int multi ){
        setProperty( aValue, OPEN_LCL_BAL, multi );
    }
    
    /**
	 * Gets the value of the OPEN.LCL.BAL property.
	 * @return the TProperty object holding the OPEN.LCL.BAL value.
	 */
    public TProperty getOpenlclbal( int multi ){
        return getProperty( OPEN_LCL_BAL, multi );
    }
   	/**
	 * Sets the value of the CREDIT.MVMT property.
	 */
    public void setCreditmvmt( String aValue, int multi ){
        setProperty( aValue, CREDIT_MVMT, multi );
    }
    
    /**
	 * Gets the value of the CREDIT.MVMT property.
	 * @return the TProperty object holding the CREDIT.MVMT value.
	 */
    public TProperty getCreditmvmt( int multi ){
        return getProperty( CREDIT_MVMT, multi );
    }
   	/**
	 * Sets the value of the CREDIT.LCL.MVMT property.
	 */
    public void setCreditlclmvmt( String aValue, int multi ){
        setProperty( aValue, CREDIT_LCL_MVMT, multi );
    }
    
    /**
	 * Gets the value of the CREDIT.LCL.MVMT property.
	 * @return the TProperty object holding the CREDIT.LCL.MVMT value.
	 */
    public TProperty getCreditlclmvmt( int multi ){
        return getProperty( CREDIT_LCL_MVMT, multi );
    }
   	/**
	 * Sets the value of the DEBIT.MVMT property.
	 */
    public void setDebitmvmt( String aValue, int multi ){
        setProperty( aValue, DEBIT_MVMT, multi );
    }
    
    /**
	 * Gets the value of the DEBIT.MVMT property.
	 * @return the TProperty object holding the DEBIT.MVMT value.
	 */
    public TProperty getDebitmvmt( int multi ){
        return getProperty( DEBIT_MVMT, multi );
    }
   	/**
	 * Sets the value of the DEBIT.LCL.MVMT property.
	 */
    public void setDebitlclmvmt( String aValue, int multi ){
        setProperty( aValue, DEBIT_LCL_MVMT, multi );
    }
    
    /**
	 * Gets the value of the DEBIT.LCL.MVMT property.
	 * @return the TProperty object holding the DEBIT.LCL.MVMT value.
	 */
    public TProperty getDebitlclmvmt( int multi ){
        return getProperty( DEBIT_LCL_MVMT, multi );
    }
   	/**
	 * Sets the value of the CONTRACT.BAL property.
	 */
    public void setContractbal( String aValue, int multi ){
        setProperty( aValue, CONTRACT_BAL, multi );
    }
    
    /**
	 * Gets the value of the CONTRACT.BAL property.
	 * @return the TProperty object holding the CONTRACT.BAL value.
	 */
    public TProperty getContractbal( int multi ){
        return getProperty( CONTRACT_BAL, multi );
    }
   	/**
	 * Sets the value of the UNBROKEN.LINK property.
	 */
    public void setUnbrokenlink( String aValue, int multi ){
        setProperty( aValue, UNBROKEN_LINK, multi );
    }
    
    /**
	 * Gets the value of the UNBROKEN.LINK property.
	 * @return the TProperty object holding the UNBROKEN.LINK value.
	 */
    public TProperty getUnbrokenlink( int multi ){
        return getProperty( UNBROKEN_LINK, multi );
    }
   	/**
	 * Sets the value of the CET.MVMT.TOTAL property.
	 */
    public void setCetmvmttotal( String aValue, int multi ){
        setProperty( aValue, CET_MVMT_TOTAL, multi );
    }
    
    /**
	 * Gets the value of the CET.MVMT.TOTAL property.
	 * @return the TProperty object holding the CET.MVMT.TOTAL value.
	 */
    public TProperty getCetmvmttotal( int multi ){
        return getProperty( CET_MVMT_TOTAL, multi );
    }
   	/**
	 * Sets the value of the CET.LCL.MVT.TOT property.
	 */
    public void setCetlclmvttot( String aValue, int multi ){
        setProperty( aValue, CET_LCL_MVT_TOT, multi );
    }
    
    /**
	 * Gets the value of the CET.LCL.MVT.TOT property.
	 * @return the TProperty object holding the CET.LCL.MVT.TOT value.
	 */
    public TProperty getCetlclmvttot( int multi ){
        return getProperty( CET_LCL_MVT_TOT, multi );
    }
   	/**
	 * Sets the value of the CET.IDS property.
	 */
    public void setCetids( String aValue, int multi, int sub ){
        // CET.IDS needs both multi and sub. FCY.ENTRY.ID, FCY.ENT.TYPE and AMOUNT.FCY share this
        // two-index shape.
        setProperty( aValue, CET_IDS, multi, sub );
    }
    
    /**
	 * Gets the value of the CET.IDS property.
	 * @return the TProperty object holding the CET.IDS value.
	 */
    public TProperty getCetids( int multi, int sub ){
        // Reads must reuse the exact multi and sub pair used when writing to reach the same value.
        return getProperty( CET_IDS, multi, sub );
    }
   	/**
	 * Sets the value of the ENTRY.ID property.
	 */
    public void setEntryid( String aValue, int multi ){
        setProperty( aValue, ENTRY_ID, multi );
    }
    
    /**
	 * Gets the value of the ENTRY.ID property.
	 * @return the TProperty object holding the ENTRY.ID value.
	 */
    public TProperty getEntryid( int multi ){
        return getProperty( ENTRY_ID, multi );
    }
   	/**
	 * Sets the value of the ENTRY.TYPE property.
	 */
    public void setEntrytype( String aValue, int multi ){
        setProperty( aValue, ENTRY_TYPE, multi );
    }
    
    /**
	 * Gets the value of the ENTRY.TYPE property.
	 * @return the TProperty object holding the ENTRY.TYPE value.
	 */
    public TProperty getEntrytype( int multi ){
        return getProperty( ENTRY_TYPE, multi );
    }
   	/**
	 * Sets the value of the AMOUNT.LCY property.
	 */
    public void setAmountlcy( String aValue, int multi ){
        setProperty( aValue, AMOUNT_LCY, multi );
    }
    
    /**
	 * Gets the value of the AMOUNT.LCY property.
	 * @return the TProperty object holding the AMOUNT.LCY value.
	 */
    public TProperty getAmountlcy( int multi ){
        return getProperty( AMOUNT_LCY, multi );
    }
   	/**
	 * Sets the value of the TXN.MVMT.TOTAL property.
	 */
    public void setTxnmvmttotal( String aValue ){
        // There is no index because TXN.MVMT.TOTAL holds one value, unlike the CET, FCY and POS
        // totals.
        setProperty( aValue, TXN_MVMT_TOTAL );
    }
    
    /**
	 * Gets the value of the TXN.MVMT.TOTAL property.
	 * @return the TProperty object holding the TXN.MVMT.TOTAL value.
	 */
    public TProperty getTxnmvmttotal(){
        return getProperty( TXN_MVMT_TOTAL );
    }
   	/**
	 * Sets the value of the POS.CCY property.
	 */
    public void setPosccy( String aValue, int multi ){
        setProperty( aValue, POS_CCY, multi );
    }
    
    /**
	 * Gets the value of the POS.CCY property.
	 * @return the TProperty object holding the POS.CCY value.
	 */
    public TProperty getPosccy( int multi ){
        return getProperty( POS_CCY, multi );
    }
   	/**
	 * Sets the value of the FCY.ENTRY.ID property.
	 */
    public void setFcyentryid( String aValue, int multi, int sub ){
        // FCY.ENTRY.ID, FCY.ENT.TYPE and AMOUNT.FCY line up by the same multi and sub pair.
        setProperty( aValue, FCY_ENTRY_ID, multi, sub );
    }
    
    /**
	 * Gets the value of the FCY.ENTRY.ID property.
	 * @return the TProperty object holding the FCY.ENTRY.ID value.
	 */
    public TProperty getFcyentryid( int multi, int sub ){
        return getProperty( FCY_ENTRY_ID, multi, sub );
    }
   	/**
	 * Sets the value of the FCY.ENT.TYPE property.
	 */
    public void setFcyenttype( String aValue, int multi, int sub ){
        setProperty( aValue, FCY_ENT_TYPE, multi, sub );
    }
    
    /**
	 * Gets the value of the FCY.ENT.TYPE property.
	 * @return the TProperty object holding the FCY.ENT.TYPE value.
	 */
    public TProperty getFcyenttype( int multi, int sub ){
        return getProperty( FCY_ENT_TYPE, multi, sub );
    }
   	/**
	 * Sets the value of the AMOUNT.FCY property.
	 */
    public void setAmountfcy( String aValue, int multi, int sub ){
        setProperty( aValue, AMOUNT_FCY, multi, sub );
    }
    
    /**
	 * Gets the value of the AMOUNT.FCY property.
	 * @return the TProperty object holding the AMOUNT.FCY value.
	 */
    public TProperty getAmountfcy( int multi, int sub ){
        return getProperty( AMOUNT_FCY, multi, sub );
    }
   	/**
	 * Sets the value of the FCY.MVMT.TOT property.
	 */
    public void setFcymvmttot( String aValue, int multi ){
        // FCY.MVMT.TOT takes only multi, so one value covers every sub position under that multi.
        setProperty( aValue, FCY_MVMT_TOT, multi );
    }
    
    /**
	 * Gets the value of the FCY.MVMT.TOT property.
	 * @return the TProperty object holding the FCY.MVMT.TOT value.
	 */
    public TProperty getFcymvmttot( int multi ){
        return getProperty( FCY_MVMT_TOT, multi );
    }
   	/**
	 * Sets the value of the POS.MVMT.TOTAL property.
	 */
    public void setPosmvmttotal( String aValue, int multi ){
        setProperty( aValue, POS_MVMT_TOTAL, multi );
    }
    
    /**
	 * Gets the value of the POS.MVMT.TOTAL property.
	 * @return the TProperty object holding the POS.MVMT.TOTAL value.
	 */
    public TProperty getPosmvmttotal( int multi ){
        return getProperty( POS_MVMT_TOTAL, multi );
    }
   	/**
	 * Sets the value of the CONSOL.IND property.
	 */
    public void setConsolind( String aValue ){
        // CONSOL.IND is single-valued, so neither its setter nor its getter takes an index.
        setProperty( aValue, CONSOL_IND );
    }
    
    /**
	 * Gets the value of the CONSOL.IND property.
	 * @return the TProperty object holding the CONSOL.IND value.
	 */
    public TProperty getConsolind(){
        return getProperty( CONSOL_IND );
    }

}
