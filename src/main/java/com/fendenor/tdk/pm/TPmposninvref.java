package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
This class is a fast access to all properties of Application PM.POSN.INV.REF *
It encapsulates properties {@link #POSN} - 
{@link #REAL_TIME_CD}
*/
public class TPmposninvref extends TContract {
	
    
    /** Property POSN [Posn ] */
    public static final String POSN = "POSN";
    
    /** Property GRP.ABBR [Gpr Abbr ] */
    public static final String GRP_ABBR = "GRP.ABBR";
    
    /** Property PROC.CODE [Proc Code ] */
    public static final String PROC_CODE = "PROC.CODE";
    
    /** Property AGG.AST.LIB [Asst Liab Code ] */
    public static final String AGG_AST_LIB = "AGG.AST.LIB";
    
    /** Property AGGR.METHOD [Aggr Metthod ] */
    public static final String AGGR_METHOD = "AGGR.METHOD";
    
    /** Property CALENDAR [Calendar ] */
    public static final String CALENDAR = "CALENDAR";
    
    /** Property SING.PR.CCY [Sing Pr.Ccy ] */
    public static final String SING_PR_CCY = "SING.PR.CCY";
    
    /** Property AVG.RATE.CD [Average Rate Cd ] */
    public static final String AVG_RATE_CD = "AVG.RATE.CD";
    
    /** Property REAL.TIME.CD [Real Time Code ] */
    public static final String REAL_TIME_CD = "REAL.TIME.CD";
    


    
    /**
    Default constructor, creates a TPmposninvref object
    */
    public TPmposninvref() {
        super();
        // The name is set after super() returns, so it is applied after anything the base
        // constructor sets. It must stay "PM.POSN.INV.REF".
        setApplicationName( "PM.POSN.INV.REF" );
    }
    
    /**
    Sets the fields neccessary for the TPmposninvref object to work based on a TContract object
    */
    public TPmposninvref(TContract parent) {
        super(parent);
        // As in the default constructor, the name is set after super(parent), so it is applied
        // after anything taken from the parent.
        setApplicationName( "PM.POSN.INV.REF" );
    }
    

    
    
   
   
	/**
    * Set a value for  Posn
    */
	public void setPosn(String aValue, int multi ) {
	    // Value first, then property name. A swapped call compiles because both are Strings. Every
	    // field here takes at least one index. Only AGG_AST_LIB and AVG_RATE_CD take two.
	    setProperty( aValue, POSN, multi );
	}
    /**
    * Get a value for Posn
    */
    public TProperty getPosn( int multi ) {
        return getProperty( POSN, multi );
    }
	
	   
   
	/**
    * Set a value for  Gpr Abbr
    */
	public void setGrpabbr(String aValue, int multi ) {
	    setProperty( aValue, GRP_ABBR, multi );
	}
    /**
    * Get a value for Gpr Abbr
    */
    public TProperty getGrpabbr( int multi ) {
        return getProperty( GRP_ABBR, multi );
    }
	
	   
   
	/**
    * Set a value for  Proc Code
    */
	public void setProccode(String aValue, int multi ) {
	    // PROC_CODE takes one index here but none in PM.POSN.REFERENCE.
	    setProperty( aValue, PROC_CODE, multi );
	}
    /**
    * Get a value for Proc Code
    */
    public TProperty getProccode( int multi ) {
        return getProperty( PROC_CODE, multi );
    }
	
	   
   
	/**
    * Set a value for  Asst Liab Code
    */
	public void setAggastlib(String aValue, int multi, int sub ) {
	    // Two indices. The field string is "AGG.AST.LIB", while PM.POSN.REFERENCE uses
	    // "AGG.ASS.LIAB", so the constants are not interchangeable.
	    setProperty( aValue, AGG_AST_LIB, multi, sub );
	}
    /**
    * Get a value for Asst Liab Code
    */
    public TProperty getAggastlib( int multi, int sub ) {
        return getProperty( AGG_AST_LIB, multi, sub );
    }
	
	   
   
	/**
    * Set a value for  Aggr Metthod
    */
	public void setAggrmethod(String aValue, int multi ) {
	    // AGGR_METHOD, CALENDAR and SING_PR_CCY take one index here. In PM.POSN.REFERENCE the same
	    // field names take none.
	    setProperty( aValue, AGGR_METHOD, multi );
	}
    /**
    * Get a value for Aggr Metthod
    */
    public TProperty getAggrmethod( int multi ) {
        return getProperty( AGGR_METHOD, multi );
    }
	
	   
   
	/**
    * Set a value for  Calendar
    */
	public void setCalendar(String aValue, int multi ) {
	    setProperty( aValue, CALENDAR, multi );
	}
    /**
    * Get a value for Calendar
    */
    public TProperty getCalendar( int multi ) {
        return getProperty( CALENDAR, multi );
    }
	
	   
   
	/**
    * Set a value for  Sing Pr.Ccy
    */
	public void setSingprccy(String aValue, int multi ) {
	    setProperty( aValue, SING_PR_CCY, multi );
	}
    /**
    * Get a value for Sing Pr.Ccy
    */
    public TProperty getSingprccy( int multi ) {
        return getProperty( SING_PR_CCY, multi );
    }
	
	   
   
	/**
    * Set a value for  Average Rate Cd
    */
	public void setAvgratecd(String aValue, int multi, int sub ) {
	    // AVG_RATE_CD takes a (multi, sub) pair here but only one index in PM.POSN.REFERENCE.
	    setProperty( aValue, AVG_RATE_CD, multi, sub );
	}
    /**
    * Get a value for Average Rate Cd
    */
    public TProperty getAvgratecd( int multi, int sub ) {
        return getProperty( AVG_RATE_CD, multi, sub );
    }
	
	   
   
	/**
    * Set a value for  Real Time Code
    */
	public void setRealtimecd(String aValue, int multi ) {
	    setProperty( aValue, REAL_TIME_CD, multi );
	}
    /**
    * Get a value for Real Time Code
    */
    public TProperty getRealtimecd( int multi ) {
        return getProperty( REAL_TIME_CD, multi );
    }
	
}
