package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
This class is a fast access to all properties of Application PM.POSN.REAL.TIME *
It encapsulates properties {@link #NEXT_DATE} - 
{@link #TXN_REFERENCE}
*/
public class TPmposnrealtime extends TContract {
	
    
    /** Property NEXT.DATE [Next Date ] */
    public static final String NEXT_DATE = "NEXT.DATE";
    
    /** Property NEXT.DATE.SFX [Next Date Suffice ] */
    public static final String NEXT_DATE_SFX = "NEXT.DATE.SFX";
    
    /** Property NEXT.PERIOD [Next Period ] */
    public static final String NEXT_PERIOD = "NEXT.PERIOD";
    
    /** Property ASST.LIAB.CD [Cash Flow Code ] */
    public static final String ASST_LIAB_CD = "ASST.LIAB.CD";
    
    /** Property AMT.CODE [Currency ] */
    public static final String AMT_CODE = "AMT.CODE";
    
    /** Property AMOUNT [Amoount ] */
    public static final String AMOUNT = "AMOUNT";
    
    /** Property AVG.RATE [Average Rate ] */
    public static final String AVG_RATE = "AVG.RATE";
    
    /** Property TXN.REFERENCE [Transaction Reference ] */
    public static final String TXN_REFERENCE = "TXN.REFERENCE";
    


    
    /**
    Default constructor, creates a TPmposnrealtime object
    */
    public TPmposnrealtime() {
        super();
        // The name is set after super() returns, so it is applied after anything the base
        // constructor sets. It must stay "PM.POSN.REAL.TIME".
        setApplicationName( "PM.POSN.REAL.TIME" );
    }
    
    /**
    Sets the fields neccessary for the TPmposnrealtime object to work based on a TContract object
    */
    public TPmposnrealtime(TContract parent) {
        super(parent);
        // As in the default constructor, the name is set after super(parent), so it is applied
        // after anything taken from the parent.
        setApplicationName( "PM.POSN.REAL.TIME" );
    }
    

    
    
   
   
	/**
    * Set a value for  Next Date
    */
	public void setNextdate(String aValue) {
	    // Value first, then property name. A swapped call compiles since both are Strings. The
	    // fields up to AVG_RATE repeat PM.POSN's names and index shapes, and TXN_REFERENCE is
	    // added.
	    setProperty( aValue, NEXT_DATE );
	}
    /**
    * Get a value for Next Date
    */
    public TProperty getNextdate() {
        return getProperty( NEXT_DATE );
    }
	
	   
   
	/**
    * Set a value for  Next Date Suffice
    */
	public void setNextdatesfx(String aValue) {
	    setProperty( aValue, NEXT_DATE_SFX );
	}
    /**
    * Get a value for Next Date Suffice
    */
    public TProperty getNextdatesfx() {
        return getProperty( NEXT_DATE_SFX );
    }
	
	   
   
	/**
    * Set a value for  Next Period
    */
	public void setNextperiod(String aValue) {
	    setProperty( aValue, NEXT_PERIOD );
	}
    /**
    * Get a value for Next Period
    */
    public TProperty getNextperiod() {
        return getProperty( NEXT_PERIOD );
    }
	
	   
   
	/**
    * Set a value for  Cash Flow Code
    */
	public void setAsstliabcd(String aValue, int multi ) {
	    // Multi-valued field, addressed by one index. Getter and setter must agree.
	    setProperty( aValue, ASST_LIAB_CD, multi );
	}
    /**
    * Get a value for Cash Flow Code
    */
    public TProperty getAsstliabcd( int multi ) {
        return getProperty( ASST_LIAB_CD, multi );
    }
	
	   
   
	/**
    * Set a value for  Currency
    */
	public void setAmtcode(String aValue, int multi, int sub ) {
	    // AMT_CODE, AMOUNT and AVG_RATE each take a (multi, sub) pair. One index would select a
	    // different setProperty overload.
	    setProperty( aValue, AMT_CODE, multi, sub );
	}
    /**
    * Get a value for Currency
    */
    public TProperty getAmtcode( int multi, int sub ) {
        return getProperty( AMT_CODE, multi, sub );
    }
	
	   
   
	/**
    * Set a value for  Amoount
    */
	public void setAmount(String aValue, int multi, int sub ) {
	    setProperty( aValue, AMOUNT, multi, sub );
	}
    /**
    * Get a value for Amoount
    */
    public TProperty getAmount( int multi, int sub ) {
        return getProperty( AMOUNT, multi, sub );
    }
	
	   
   
	/**
    * Set a value for  Average Rate
    */
	public void setAvgrate(String aValue, int multi, int sub ) {
	    setProperty( aValue, AVG_RATE, multi, sub );
	}
    /**
    * Get a value for Average Rate
    */
    public TProperty getAvgrate( int multi, int sub ) {
        return getProperty( AVG_RATE, multi, sub );
    }
	
	   
   
	/**
    * Set a value for  Transaction Reference
    */
	public void setTxnreference(String aValue, int multi ) {
	    // TXN_REFERENCE takes one index, unlike the two-level amount fields above it.
	    setProperty( aValue, TXN_REFERENCE, multi );
	}
    /**
    * Get a value for Transaction Reference
    */
    public TProperty getTxnreference( int multi ) {
        return getProperty( TXN_REFERENCE, multi );
    }
	
}
