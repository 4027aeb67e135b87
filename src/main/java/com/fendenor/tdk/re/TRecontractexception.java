package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* 
* Contract for the RE.CONTRACT.EXCEPTION application.<br/>
* <br/>
* <br/>
* Application Name: RE.CONTRACT.EXCEPTION<br/>
* <br/>
*/
public class TRecontractexception extends TContract{
   
	/**
	 * Each constant is the key that setProperty and getProperty use for one field. The Java name
	 * is the field name with its dots turned into underscores. If the text of a constant changes,
	 * both its setter and its getter point at a different field.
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
	public static final String EXCEPT_AMT = "EXCEPT.AMT";	
	public static final String NOTES = "NOTES";	
	/**
	 * DATE.RESOLVED is indexed by multi, while RESOLUTION.DATE below holds a single value. They
	 * are separate keys, so writing one leaves the other as it was.
	 */
	public static final String DATE_RESOLVED = "DATE.RESOLVED";	
	public static final String AUTO_CORRECT = "AUTO.CORRECT";	
	public static final String BAL_ENTRY = "BAL.ENTRY";	
	public static final String ENTRY_ID = "ENTRY.ID";	
	public static final String ENTRY_TYPE = "ENTRY.TYPE";	
	public static final String AMOUNT_LCY = "AMOUNT.LCY";	
	/**
	 * TXN.MVMT.TOTAL takes no index, unlike the CET, FCY and POS totals around it. APPLICATION,
	 * DATE.LAST.UPDATE, CONSOL.IND and RESOLUTION.DATE are the other fields in this class whose
	 * accessors take no index.
	 */
	public static final String TXN_MVMT_TOTAL = "TXN.MVMT.TOTAL";	
	public static final String POS_CCY = "POS.CCY";	
	public static final String FCY_ENTRY_ID = "FCY.ENTRY.ID";	
	public static final String FCY_ENT_TYPE = "FCY.ENT.TYPE";	
	public static final String AMOUNT_FCY = "AMOUNT.FCY";	
	public static final String FCY_MVMT_TOT = "FCY.MVMT.TOT";	
	public static final String POS_MVMT_TOTAL = "POS.MVMT.TOTAL";	
	public static final String CONSOL_IND = "CONSOL.IND";	
	public static final String REASON = "REASON";	
	public static final String RESOLUTION_DATE = "RESOLUTION.DATE";	

	/**
	* Creates a new TRecontractexception object.
	*/
	public TRecontractexception() {
		// The application name is set after super(). When the constructor returns, the name is
		// RE.CONTRACT.EXCEPTION whatever the base constructor left there.
		super();
		setApplicationName( "RE.CONTRACT.EXCEPTION" );
	}
    	
	/**
	* Creates a new TRecontractexception from an existing TContract.
	*/
	public TRecontractexception( TContract aContract ) {
		// The name is set after super(aContract), so this object carries RE.CONTRACT.EXCEPTION
		// whatever name aContract held. Nothing here checks which application aContract came from.
		super( aContract );
		setApplicationName( "RE.CONTRACT.EXCEPTION" );
	}
	     
   	/**
	 * Sets the value of the APPLICATION property.
	 */
    public void setApplication( String aValue ){
        // No index is passed because APPLICATION is single-valued here. The String goes to
        // setProperty without conversion or checking.
        setProperty( aValue, APPLICATION );
    }
    
    /**
	 * Gets the value of the APPLICATION property.
	 * @return the TProperty object holding the APPLICATION value.
	 */
    public TProperty getApplication(){
        // This returns the TProperty holder, not the text, so callers get the value from the
        // returned object.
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
        // multi picks which value of CONSOL.KEY.TYPE is written, and no range check is made on it
        // in this class. The other one-index setters below work the same way, with only the key
        // changed.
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
        // Balances and movements travel as String. This class applies no number format, rounding
        // or sign rule, so the caller's text is passed on exactly.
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
        // CET.IDS is addressed by both multi and sub, and no overload takes fewer indexes. NOTES,
        // FCY.ENTRY.ID, FCY.ENT.TYPE and AMOUNT.FCY have the same two-index shape.
        setProperty( aValue, CET_IDS, multi, sub );
    }
    
    /**
	 * Gets the value of the CET.IDS property.
	 * @return the TProperty object holding the CET.IDS value.
	 */
    public TProperty getCetids( int multi, int sub ){
        // A read must give the same multi and sub pair that was used to write, or it addresses a
        // different value.
        return getProperty( CET_IDS, multi, sub );
    }
   	/**
	 * Sets the value of the EXCEPT.AMT property.
	 */
    public void setExceptamt( String aValue, int multi ){
        setProperty( aValue, EXCEPT_AMT, multi );
    }
    
    /**
	 * Gets the value of the EXCEPT.AMT property.
	 * @return the TProperty object holding the EXCEPT.AMT value.
	 */
    public TProperty getExceptamt( int multi ){
        return getProperty( EXCEPT_AMT, multi );
    }
   	/**
	 * Sets the value of the NOTES property.
	 */
    public void setNotes( String aValue, int multi, int sub ){
        // Each NOTES value sits under a multi and a sub index, so one multi position can hold
        // several sub values.
        setProperty( aValue, NOTES, multi, sub );
    }
    
    /**
	 * Gets the value of the NOTES property.
	 * @return the TProperty object holding the NOTES value.
	 */
    public TProperty getNotes( int multi, int sub ){
        return getProperty( NOTES, multi, sub );
    }
   	/**
	 * Sets the value of the DATE.RESOLVED property.
	 */
    public void setDateresolved( String aValue, int multi ){
        setProperty( aValue, DATE_RESOLVED, multi );
    }
    
    /**
	 * Gets the value of the DATE.RESOLVED property.
	 * @return the TProperty object holding the DATE.RESOLVED value.
	 */
    public TProperty getDateresolved( int multi ){
        return getProperty( DATE_RESOLVED, multi );
    }
   	/**
	 * Sets the value of the AUTO.CORRECT property.
	 */
    public void setAutocorrect( String aValue, int multi ){
        // AUTO.CORRECT is passed as plain text. This class gives no meaning to its content and
        // does not restrict which values it accepts.
        setProperty( aValue, AUTO_CORRECT, multi );
    }
    
    /**
	 * Gets the value of the AUTO.CORRECT property.
	 * @return the TProperty object holding the AUTO.CORRECT value.
	 */
    public TProperty getAutocorrect( int multi ){
        return getProperty( AUTO_CORRECT, multi );
    }
   	/**
	 * Sets the value of the BAL.ENTRY property.
	 */
    public void setBalentry( String aValue, int multi ){
        setProperty( aValue, BAL_ENTRY, multi );
    }
    
    /**
	 * Gets the value of the BAL.ENTRY property.
	 * @return the TProperty object holding the BAL.ENTRY value.
	 */
    public TProperty getBalentry( int multi ){
        return getProperty( BAL_ENTRY, multi );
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
        // Called with no index, which matches the single-valued shape of TXN.MVMT.TOTAL.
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
        // FCY.ENTRY.ID, FCY.ENT.TYPE and AMOUNT.FCY all take multi and sub, so entries at the same
        // pair line up across the three fields. FCY.MVMT.TOT below takes only multi.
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
        // One index only, unlike the FCY entry fields above it. A multi value here covers every
        // sub position of those fields.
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
        // CONSOL.IND holds a single value, so this setter takes no index.
        setProperty( aValue, CONSOL_IND );
    }
    
    /**
	 * Gets the value of the CONSOL.IND property.
	 * @return the TProperty object holding the CONSOL.IND value.
	 */
    public TProperty getConsolind(){
        return getProperty( CONSOL_IND );
    }
   	/**
	 * Sets the value of the REASON property.
	 */
    public void setReason( String aValue, int multi ){
        // REASON is indexed by multi, but RESOLUTION.DATE below holds one value for the whole
        // record.
        setProperty( aValue, REASON, multi );
    }
    
    /**
	 * Gets the value of the REASON property.
	 * @return the TProperty object holding the REASON value.
	 */
    public TProperty getReason( int multi ){
        return getProperty( REASON, multi );
    }
   	/**
	 * Sets the value of the RESOLUTION.DATE property.
	 */
    public void setResolutiondate( String aValue ){
        // RESOLUTION.DATE is single-valued and is stored under its own key, so it is separate from
        // the multi-valued DATE.RESOLVED.
        setProperty( aValue, RESOLUTION_DATE );
    }
    
    /**
	 * Gets the value of the RESOLUTION.DATE property.
	 * @return the TProperty object holding the RESOLUTION.DATE value.
	 */
    public TProperty getResolutiondate(){
        return getProperty( RESOLUTION_DATE );
    }

}
