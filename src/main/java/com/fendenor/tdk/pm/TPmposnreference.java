package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
This class is a fast access to all properties of Application PM.POSN.REFERENCE *
It encapsulates properties {@link #SHORT_NAME} - 
{@link #LOCAL_REF}
*/
public class TPmposnreference extends TContract {
	
    
    /** Property SHORT.NAME [Short Name ] */
    public static final String SHORT_NAME = "SHORT.NAME";
    
    /** Property DESCRIPTION [Description ] */
    public static final String DESCRIPTION = "DESCRIPTION";
    
    /** Property PROC.CODE [Processing Code ] */
    public static final String PROC_CODE = "PROC.CODE";
    
    /** Property AGG.ASS.LIAB [Cash Flow Code ] */
    public static final String AGG_ASS_LIAB = "AGG.ASS.LIAB";
    
    /** Property AVG.RATE.CD [Average Rate Code ] */
    public static final String AVG_RATE_CD = "AVG.RATE.CD";
    
    /** Property AGGR.METHOD [Aggregation Method ] */
    public static final String AGGR_METHOD = "AGGR.METHOD";
    
    /** Property CALENDAR [Aggregation Calander ] */
    public static final String CALENDAR = "CALENDAR";
    
    /** Property SING.PR.CCY [Aggregation Currency ] */
    public static final String SING_PR_CCY = "SING.PR.CCY";
    
    /** Property LOCAL.PROC [Local Processing ] */
    public static final String LOCAL_PROC = "LOCAL.PROC";
    
    /** Property POSN.CLASS [Product Class ] */
    public static final String POSN_CLASS = "POSN.CLASS";
    
    /** Property R1 [Rule1 ] */
    public static final String R1 = "R1";
    
    /** Property R2 [Rule2 ] */
    public static final String R2 = "R2";
    
    /** Property R3 [Rule3 ] */
    public static final String R3 = "R3";
    
    /** Property GRP.ABBR [Group Abbreviation ] */
    public static final String GRP_ABBR = "GRP.ABBR";
    
    /** Property GRP.DESC [Group Description ] */
    public static final String GRP_DESC = "GRP.DESC";
    
    /** Property CCY.MKT.GRP [Currency Market Group ] */
    public static final String CCY_MKT_GRP = "CCY.MKT.GRP";
    
    /** Property DLR.DSK.GRP [Dealer Desk Group ] */
    public static final String DLR_DSK_GRP = "DLR.DSK.GRP";
    
    /** Property POSN.TYPE.GRP [Positon Type Group ] */
    public static final String POSN_TYPE_GRP = "POSN.TYPE.GRP";
    
    /** Property R4 [Rule 4  ] */
    public static final String R4 = "R4";
    
    /** Property R5 [Rule 5  ] */
    public static final String R5 = "R5";
    
    /** Property R6 [Rule 6  ] */
    public static final String R6 = "R6";
    
    /** Property REAL.TIME.CD [Real Time Posn Code ] */
    public static final String REAL_TIME_CD = "REAL.TIME.CD";
    
    /** Property CURRENCY [Currency ] */
    public static final String CURRENCY = "CURRENCY";
    
    /** Property EARLIEST.DT [Earliest Date ] */
    public static final String EARLIEST_DT = "EARLIEST.DT";
    
    /** Property EARLIEST.SFX [Earliest Suffix ] */
    public static final String EARLIEST_SFX = "EARLIEST.SFX";
    
    /** Property EARLIEST.PRD [Earliest Period ] */
    public static final String EARLIEST_PRD = "EARLIEST.PRD";
    
    /** Property R7 [Rule 7 ] */
    public static final String R7 = "R7";
    
    /** Property R8 [Rule 8 ] */
    public static final String R8 = "R8";
    
    /** Property SYS.UPD.TIME [System Update Time ] */
    public static final String SYS_UPD_TIME = "SYS.UPD.TIME";
    
    /** Property LOCAL.REF [Local Reference ] */
    public static final String LOCAL_REF = "LOCAL.REF";
    


    
    /**
    Default constructor, creates a TPmposnreference object
    */
    public TPmposnreference() {
        super();
        // The name is set after super() returns, so it is applied after anything the base
        // constructor sets. It must stay "PM.POSN.REFERENCE".
        setApplicationName( "PM.POSN.REFERENCE" );
    }
    
    /**
    Sets the fields neccessary for the TPmposnreference object to work based on a TContract object
    */
    public TPmposnreference(TContract parent) {
        super(parent);
        // As in the default constructor, the name is set after super(parent), so it is applied
        // after anything taken from the parent.
        setApplicationName( "PM.POSN.REFERENCE" );
    }
    

    
    
   
   
	/**
    * Set a value for  Short Name
    */
	public void setShortname(String aValue) {
	    // Value first, then property name. Both are Strings, so a swapped call compiles.
	    // Single-valued field: no index.
	    setProperty( aValue, SHORT_NAME );
	}
    /**
    * Get a value for Short Name
    */
    public TProperty getShortname() {
        return getProperty( SHORT_NAME );
    }
	
	   
   
	/**
    * Set a value for  Description
    */
	public void setDescription(String aValue, int multi ) {
	    // DESCRIPTION takes one index here but a (multi, sub) pair in PM.POSN.CLASS. Keep each
	    // class's shape when editing.
	    setProperty( aValue, DESCRIPTION, multi );
	}
    /**
    * Get a value for Description
    */
    public TProperty getDescription( int multi ) {
        return getProperty( DESCRIPTION, multi );
    }
	
	   
   
	/**
    * Set a value for  Processing Code
    */
	public void setProccode(String aValue) {
	    // PROC_CODE is single-valued here, while PM.POSN.INV.REF indexes it once.
	    setProperty( aValue, PROC_CODE );
	}
    /**
    * Get a value for Processing Code
    */
    public TProperty getProccode() {
        return getProperty( PROC_CODE );
    }
	
	   
   
	/**
    * Set a value for  Cash Flow Code
    */
	public void setAggassliab(String aValue, int multi ) {
	    // One index. The field string is "AGG.ASS.LIAB", which differs from "AGG.AST.LIB" in
	    // PM.POSN.INV.REF.
	    setProperty( aValue, AGG_ASS_LIAB, multi );
	}
    /**
    * Get a value for Cash Flow Code
    */
    public TProperty getAggassliab( int multi ) {
        return getProperty( AGG_ASS_LIAB, multi );
    }
	
	   
   
	/**
    * Set a value for  Average Rate Code
    */
	public void setAvgratecd(String aValue, int multi ) {
	    // AVG_RATE_CD takes one index here, against a (multi, sub) pair in PM.POSN.INV.REF.
	    setProperty( aValue, AVG_RATE_CD, multi );
	}
    /**
    * Get a value for Average Rate Code
    */
    public TProperty getAvgratecd( int multi ) {
        return getProperty( AVG_RATE_CD, multi );
    }
	
	   
   
	/**
    * Set a value for  Aggregation Method
    */
	public void setAggrmethod(String aValue) {
	    // AGGR_METHOD, CALENDAR and SING_PR_CCY are single-valued here but take one index in
	    // PM.POSN.INV.REF.
	    setProperty( aValue, AGGR_METHOD );
	}
    /**
    * Get a value for Aggregation Method
    */
    public TProperty getAggrmethod() {
        return getProperty( AGGR_METHOD );
    }
	
	   
   
	/**
    * Set a value for  Aggregation Calander
    */
	public void setCalendar(String aValue) {
	    setProperty( aValue, CALENDAR );
	}
    /**
    * Get a value for Aggregation Calander
    */
    public TProperty getCalendar() {
        return getProperty( CALENDAR );
    }
	
	   
   
	/**
    * Set a value for  Aggregation Currency
    */
	public void setSingprccy(String aValue) {
	    setProperty( aValue, SING_PR_CCY );
	}
    /**
    * Get a value for Aggregation Currency
    */
    public TProperty getSingprccy() {
        return getProperty( SING_PR_CCY );
    }
	
	   
   
	/**
    * Set a value for  Local Processing
    */
	public void setLocalproc(String aValue) {
	    setProperty( aValue, LOCAL_PROC );
	}
    /**
    * Get a value for Local Processing
    */
    public TProperty getLocalproc() {
        return getProperty( LOCAL_PROC );
    }
	
	   
   
	/**
    * Set a value for  Product Class
    */
	public void setPosnclass(String aValue, int multi ) {
	    // POSN_CLASS takes one index.
	    setProperty( aValue, POSN_CLASS, multi );
	}
    /**
    * Get a value for Product Class
    */
    public TProperty getPosnclass( int multi ) {
        return getProperty( POSN_CLASS, multi );
    }
	
	   
   
	/**
    * Set a value for  Rule1
    */
	public void setR1(String aValue) {
	    // The R fields differ in shape: R1 to R3 take no index, R4 to R6 take one, and R7 and R8
	    // take a (multi, sub) pair. Match the shape to the number when adding or editing one.
	    setProperty( aValue, R1 );
	}
    /**
    * Get a value for Rule1
    */
    public TProperty getR1() {
        return getProperty( R1 );
    }
	
	   
   
	/**
    * Set a value for  Rule2
    */
	public void setR2(String aValue) {
	    setProperty( aValue, R2 );
	}
    /**
    * Get a value for Rule2
    */
    public TProperty getR2() {
        return getProperty( R2 );
    }
	
	   
   
	/**
    * Set a value for  Rule3
    */
	public void setR3(String aValue) {
	    setProperty( aValue, R3 );
	}
    /**
    * Get a value for Rule3
    */
    public TProperty getR3() {
        return getProperty( R3 );
    }
	
	   
   
	/**
    * Set a value for  Group Abbreviation
    */
	public void setGrpabbr(String aValue, int multi ) {
	    // GRP_ABBR, GRP_DESC, CCY_MKT_GRP, DLR_DSK_GRP and POSN_TYPE_GRP each take one index.
	    // Getter and setter must agree.
	    setProperty( aValue, GRP_ABBR, multi );
	}
    /**
    * Get a value for Group Abbreviation
    */
    public TProperty getGrpabbr( int multi ) {
        return getProperty( GRP_ABBR, multi );
    }
	
	   
   
	/**
    * Set a value for  Group Description
    */
	public void setGrpdesc(String aValue, int multi ) {
	    setProperty( aValue, GRP_DESC, multi );
	}
    /**
    * Get a value for Group Description
    */
    public TProperty getGrpdesc( int multi ) {
        return getProperty( GRP_DESC, multi );
    }
	
	   
   
	/**
    * Set a value for  Currency Market Group
    */
	public void setCcymktgrp(String aValue, int multi ) {
	    setProperty( aValue, CCY_MKT_GRP, multi );
	}
    /**
    * Get a value for Currency Market Group
    */
    public TProperty getCcymktgrp( int multi ) {
        return getProperty( CCY_MKT_GRP, multi );
    }
	
	   
   
	/**
    * Set a value for  Dealer Desk Group
    */
	public void setDlrdskgrp(String aValue, int multi ) {
	    setProperty( aValue, DLR_DSK_GRP, multi );
	}
    /**
    * Get a value for Dealer Desk Group
    */
    public TProperty getDlrdskgrp( int multi ) {
        return getProperty( DLR_DSK_GRP, multi );
    }
	
	   
   
	/**
    * Set a value for  Positon Type Group
    */
	public void setPosntypegrp(String aValue, int multi ) {
	    setProperty( aValue, POSN_TYPE_GRP, multi );
	}
    /**
    * Get a value for Positon Type Group
    */
    public TProperty getPosntypegrp( int multi ) {
        return getProperty( POSN_TYPE_GRP, multi );
    }
	
	   
   
	/**
    * Set a value for  Rule 4
    */
	public void setR4(String aValue, int multi ) {
	    // R4 takes one index, unlike R1 to R3 above.
	    setProperty( aValue, R4, multi );
	}
    /**
    * Get a value for Rule 4
    */
    public TProperty getR4( int multi ) {
        return getProperty( R4, multi );
    }
	
	   
   
	/**
    * Set a value for  Rule 5
    */
	public void setR5(String aValue, int multi ) {
	    setProperty( aValue, R5, multi );
	}
    /**
    * Get a value for Rule 5
    */
    public TProperty getR5( int multi ) {
        return getProperty( R5, multi );
    }
	
	   
   
	/**
    * Set a value for  Rule 6
    */
	public void setR6(String aValue, int multi ) {
	    setProperty( aValue, R6, multi );
	}
    /**
    * Get a value for Rule 6
    */
    public TProperty getR6( int multi ) {
        return getProperty( R6, multi );
    }
	
	   
   
	/**
    * Set a value for  Real Time Posn Code
    */
	public void setRealtimecd(String aValue, int multi ) {
	    // REAL_TIME_CD takes one index, the same shape as in PM.POSN.INV.REF.
	    setProperty( aValue, REAL_TIME_CD, multi );
	}
    /**
    * Get a value for Real Time Posn Code
    */
    public TProperty getRealtimecd( int multi ) {
        return getProperty( REAL_TIME_CD, multi );
    }
	
	   
   
	/**
    * Set a value for  Currency
    */
	public void setCurrency(String aValue, int multi, int sub ) {
	    // CURRENCY, EARLIEST_DT, EARLIEST_SFX and EARLIEST_PRD all take a (multi, sub) pair. One
	    // index would select a different setProperty overload.
	    setProperty( aValue, CURRENCY, multi, sub );
	}
    /**
    * Get a value for Currency
    */
    public TProperty getCurrency( int multi, int sub ) {
        return getProperty( CURRENCY, multi, sub );
    }
	
	   
   
	/**
    * Set a value for  Earliest Date
    */
	public void setEarliestdt(String aValue, int multi, int sub ) {
	    setProperty( aValue, EARLIEST_DT, multi, sub );
	}
    /**
    * Get a value for Earliest Date
    */
    public TProperty getEarliestdt( int multi, int sub ) {
        return getProperty( EARLIEST_DT, multi, sub );
    }
	
	   
   
	/**
    * Set a value for  Earliest Suffix
    */
	public void setEarliestsfx(String aValue, int multi, int sub ) {
	    setProperty( aValue, EARLIEST_SFX, multi, sub );
	}
    /**
    * Get a value for Earliest Suffix
    */
    public TProperty getEarliestsfx( int multi, int sub ) {
        return getProperty( EARLIEST_SFX, multi, sub );
    }
	
	   
   
	/**
    * Set a value for  Earliest Period
    */
	public void setEarliestprd(String aValue, int multi, int sub ) {
	    setProperty( aValue, EARLIEST_PRD, multi, sub );
	}
    /**
    * Get a value for Earliest Period
    */
    public TProperty getEarliestprd( int multi, int sub ) {
        return getProperty( EARLIEST_PRD, multi, sub );
    }
	
	   
   
	/**
    * Set a value for  Rule 7
    */
	public void setR7(String aValue, int multi, int sub ) {
	    // R7 and R8 take two indices, unlike R1 to R6.
	    setProperty( aValue, R7, multi, sub );
	}
    /**
    * Get a value for Rule 7
    */
    public TProperty getR7( int multi, int sub ) {
        return getProperty( R7, multi, sub );
    }
	
	   
   
	/**
    * Set a value for  Rule 8
    */
	public void setR8(String aValue, int multi, int sub ) {
	    setProperty( aValue, R8, multi, sub );
	}
    /**
    * Get a value for Rule 8
    */
    public TProperty getR8( int multi, int sub ) {
        return getProperty( R8, multi, sub );
    }
	
	   
   
	/**
    * Set a value for  System Update Time
    */
	public void setSysupdtime(String aValue) {
	    // SYS_UPD_TIME is single-valued and takes no index.
	    setProperty( aValue, SYS_UPD_TIME );
	}
    /**
    * Get a value for System Update Time
    */
    public TProperty getSysupdtime() {
        return getProperty( SYS_UPD_TIME );
    }
	
	   
   
	/**
    * Set a value for  Local Reference
    */
	public void setLocalref(String aValue, int multi ) {
	    // LOCAL_REF takes one index, as it does in PM.POSN.CLASS.
	    setProperty( aValue, LOCAL_REF, multi );
	}
    /**
    * Get a value for Local Reference
    */
    public TProperty getLocalref( int multi ) {
        return getProperty( LOCAL_REF, multi );
    }
	
}
