package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
This class is a fast access to all properties of Application PM.POSN.CLASS *
It encapsulates properties {@link #SHORT_NAME} - 
{@link #LOCAL_REF}
*/
public class TPmposnclass extends TContract {
	
    
    /** Property SHORT.NAME [Short Name ] */
    public static final String SHORT_NAME = "SHORT.NAME";
    
    /** Property DESCRIPTION [Description ] */
    public static final String DESCRIPTION = "DESCRIPTION";
    
    /** Property PRODUCT [Product ] */
    public static final String PRODUCT = "PRODUCT";
    
    /** Property SKP.TXN.REF.CCY [Skip Tried Transaction Refernce Currency ] */
    public static final String SKP_TXN_REF_CCY = "SKP.TXN.REF.CCY";
    
    /** Property SKP.TXN.REF.PER [Skip Transaction Reference ] */
    public static final String SKP_TXN_REF_PER = "SKP.TXN.REF.PER";
    
    /** Property POSITION.TYPE [Position Type ] */
    public static final String POSITION_TYPE = "POSITION.TYPE";
    
    /** Property ORIGINAL.CLASS [Original Class ] */
    public static final String ORIGINAL_CLASS = "ORIGINAL.CLASS";
    
    /** Property LOCAL.REF [Local Reference ] */
    public static final String LOCAL_REF = "LOCAL.REF";
    


    
    /**
    Default constructor, creates a TPmposnclass object
    */
    public TPmposnclass() {
        super();
        // The name is set after super() returns, so it is applied after anything the base
        // constructor sets. It must stay "PM.POSN.CLASS".
        setApplicationName( "PM.POSN.CLASS" );
    }
    
    /**
    Sets the fields neccessary for the TPmposnclass object to work based on a TContract object
    */
    public TPmposnclass(TContract parent) {
        super(parent);
        // As in the default constructor, the name is set after super(parent), so it is applied
        // after anything taken from the parent.
        setApplicationName( "PM.POSN.CLASS" );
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
	public void setDescription(String aValue, int multi, int sub ) {
	    // DESCRIPTION takes a (multi, sub) pair here. PM.POSN.REFERENCE declares the same field
	    // name with one index, so accessors cannot be copied between the two classes.
	    setProperty( aValue, DESCRIPTION, multi, sub );
	}
    /**
    * Get a value for Description
    */
    public TProperty getDescription( int multi, int sub ) {
        return getProperty( DESCRIPTION, multi, sub );
    }
	
	   
   
	/**
    * Set a value for  Product
    */
	public void setProduct(String aValue) {
	    setProperty( aValue, PRODUCT );
	}
    /**
    * Get a value for Product
    */
    public TProperty getProduct() {
        return getProperty( PRODUCT );
    }
	
	   
   
	/**
    * Set a value for  Skip Tried Transaction Refernce Currency
    */
	public void setSkptxnrefccy(String aValue, int multi ) {
	    // SKP_TXN_REF_CCY and SKP_TXN_REF_PER each take one index. Getter and setter must use the
	    // same shape.
	    setProperty( aValue, SKP_TXN_REF_CCY, multi );
	}
    /**
    * Get a value for Skip Tried Transaction Refernce Currency
    */
    public TProperty getSkptxnrefccy( int multi ) {
        return getProperty( SKP_TXN_REF_CCY, multi );
    }
	
	   
   
	/**
    * Set a value for  Skip Transaction Reference
    */
	public void setSkptxnrefper(String aValue, int multi ) {
	    setProperty( aValue, SKP_TXN_REF_PER, multi );
	}
    /**
    * Get a value for Skip Transaction Reference
    */
    public TProperty getSkptxnrefper( int multi ) {
        return getProperty( SKP_TXN_REF_PER, multi );
    }
	
	   
   
	/**
    * Set a value for  Position Type
    */
	public void setPositiontype(String aValue) {
	    setProperty( aValue, POSITION_TYPE );
	}
    /**
    * Get a value for Position Type
    */
    public TProperty getPositiontype() {
        return getProperty( POSITION_TYPE );
    }
	
	   
   
	/**
    * Set a value for  Original Class
    */
	public void setOriginalclass(String aValue) {
	    setProperty( aValue, ORIGINAL_CLASS );
	}
    /**
    * Get a value for Original Class
    */
    public TProperty getOriginalclass() {
        return getProperty( ORIGINAL_CLASS );
    }
	
	   
   
	/**
    * Set a value for  Local Reference
    */
	public void setLocalref(String aValue, int multi ) {
	    // LOCAL_REF takes one index, as it does in PM.POSN.REFERENCE.
	    setProperty( aValue, LOCAL_REF, multi );
	}
    /**
    * Get a value for Local Reference
    */
    public TProperty getLocalref( int multi ) {
        return getProperty( LOCAL_REF, multi );
    }
	
}
