package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract for : FD.APPROVE.POOLING.
 */
public class TFdapprovepooling extends TContract {
    
    /**
	 * Constants holding the names of fields for FD.APPROVE.POOLING.
	 */
    public static final String GL_POOLED_GROUP = "GL.POOLED.GROUP";
    
    /**
     * GL.POOLED.GROUP and GL.POOLING.STATUS are single-valued fields, separate from the
     * multi-valued POOLED.GROUP and POOLING.STATUS below. Their accessors differ by the Gl prefix
     * and by taking no index.
     */
    public static final String GL_POOLING_STATUS = "GL.POOLING.STATUS";
    
    /**
     * ORDER.NO through FID.TYPE all take a multi index. DEALER.INSTR additionally takes a
     * sub-value index.
     */
    public static final String ORDER_NO = "ORDER.NO";
    
    public static final String CURRENCY = "CURRENCY";
    
    public static final String VALUE_DATE = "VALUE.DATE";
    
    public static final String MATURITY_DATE = "MATURITY.DATE";
    
    public static final String AMOUNT = "AMOUNT";
    
    public static final String POOLED_GROUP = "POOLED.GROUP";
    
    public static final String POOLING_STATUS = "POOLING.STATUS";
    
    public static final String DEALER_INSTR = "DEALER.INSTR";
    
    public static final String FID_TYPE = "FID.TYPE";

    
    /**
     * Default Constructor.
     */
    public TFdapprovepooling() {
        super();
        // The name is set after super(), so instances report FD.APPROVE.POOLING. Keep this literal
        // equal to the one in the copy constructor.
        setApplicationName( "FD.APPROVE.POOLING" );
    }

    /**
     * Constructor with TContract.
     */
    public TFdapprovepooling( TContract aContract ) {
        super( aContract );
        // Re-applies FD.APPROVE.POOLING after copying, so the name of the passed contract does not
        // carry over.
        setApplicationName( "FD.APPROVE.POOLING" );
    }

	/**
     * Set glpooledgroup property.
     *
     * @param aValue GL.POOLED.GROUP
     */
    public void setGlpooledgroup( String aValue ) {
        // Writes the single group-level field. setPooledgroup with an index writes the per-entry
        // POOLED.GROUP instead.
        setProperty( aValue, GL_POOLED_GROUP );
    }
    /**
     * Get glpooledgroup property.
     * @return glpooledgroup as TProperty
     */
    public TProperty getGlpooledgroup(   ) {
        return getProperty( GL_POOLED_GROUP );
    }
	/**
     * Set glpoolingstatus property.
     *
     * @param aValue GL.POOLING.STATUS
     */
    public void setGlpoolingstatus( String aValue ) {
        // Single-valued counterpart of setPoolingstatus. Choosing the wrong one writes a different
        // field.
        setProperty( aValue, GL_POOLING_STATUS );
    }
    /**
     * Get glpoolingstatus property.
     * @return glpoolingstatus as TProperty
     */
    public TProperty getGlpoolingstatus(   ) {
        return getProperty( GL_POOLING_STATUS );
    }
	/**
     * Set orderno property.
     *
     * @param aValue ORDER.NO
     */
    public void setOrderno( String aValue, int multi ) {
        setProperty( aValue, ORDER_NO, multi );
    }
    /**
     * Get orderno property.
     * @param multi Multi value 
     * @return orderno as TProperty
     */
    public TProperty getOrderno( int multi ) {
        return getProperty( ORDER_NO, multi );
    }
	/**
     * Set currency property.
     *
     * @param aValue CURRENCY
     */
    public void setCurrency( String aValue, int multi ) {
        // Each currency sits in its own multi slot. This accessor does nothing to keep it in step
        // with AMOUNT or ORDER.NO at the same index.
        setProperty( aValue, CURRENCY, multi );
    }
    /**
     * Get currency property.
     * @param multi Multi value 
     * @return currency as TProperty
     */
    public TProperty getCurrency( int multi ) {
        return getProperty( CURRENCY, multi );
    }
	/**
     * Set valuedate property.
     *
     * @param aValue VALUE.DATE
     */
    public void setValuedate( String aValue, int multi ) {
        // The date is stored as the String given. No parsing or format check happens here.
        setProperty( aValue, VALUE_DATE, multi );
    }
    /**
     * Get valuedate property.
     * @param multi Multi value 
     * @return valuedate as TProperty
     */
    public TProperty getValuedate( int multi ) {
        return getProperty( VALUE_DATE, multi );
    }
	/**
     * Set maturitydate property.
     *
     * @param aValue MATURITY.DATE
     */
    public void setMaturitydate( String aValue, int multi ) {
        setProperty( aValue, MATURITY_DATE, multi );
    }
    /**
     * Get maturitydate property.
     * @param multi Multi value 
     * @return maturitydate as TProperty
     */
    public TProperty getMaturitydate( int multi ) {
        return getProperty( MATURITY_DATE, multi );
    }
	/**
     * Set amount property.
     *
     * @param aValue AMOUNT
     */
    public void setAmount( String aValue, int multi ) {
        // The amount is passed through as a String. No numeric parsing, rounding or formatting
        // happens in this class.
        setProperty( aValue, AMOUNT, multi );
    }
    /**
     * Get amount property.
     * @param multi Multi value 
     * @return amount as TProperty
     */
    public TProperty getAmount( int multi ) {
        return getProperty( AMOUNT, multi );
    }
	/**
     * Set pooledgroup property.
     *
     * @param aValue POOLED.GROUP
     */
    public void setPooledgroup( String aValue, int multi ) {
        setProperty( aValue, POOLED_GROUP, multi );
    }
    /**
     * Get pooledgroup property.
     * @param multi Multi value 
     * @return pooledgroup as TProperty
     */
    public TProperty getPooledgroup( int multi ) {
        return getProperty( POOLED_GROUP, multi );
    }
	/**
     * Set poolingstatus property.
     *
     * @param aValue POOLING.STATUS
     */
    public void setPoolingstatus( String aValue, int multi ) {
        setProperty( aValue, POOLING_STATUS, multi );
    }
    /**
     * Get poolingstatus property.
     * @param multi Multi value 
     * @return poolingstatus as TProperty
     */
    public TProperty getPoolingstatus( int multi ) {
        return getProperty( POOLING_STATUS, multi );
    }
	/**
     * Set dealerinstr property.
     *
     * @param aValue DEALER.INSTR
     */
    public void setDealerinstr( String aValue, int multi, int sub) {
        // Indices are passed multi first, then sub, matching getDealerinstr. Reversing them
        // addresses another cell with no error.
        setProperty( aValue, DEALER_INSTR, multi, sub );
    }
    /**
     * Get dealerinstr property.
     * @param multi Multi value 
     * @param sub sub Value 
     * @return dealerinstr as TProperty
     */
    public TProperty getDealerinstr( int multi, int sub ) {
        return getProperty( DEALER_INSTR, multi, sub );
    }
	/**
     * Set fidtype property.
     *
     * @param aValue FID.TYPE
     */
    public void setFidtype( String aValue, int multi ) {
        setProperty( aValue, FID_TYPE, multi );
    }
    /**
     * Get fidtype property.
     * @param multi Multi value 
     * @return fidtype as TProperty
     */
    public TProperty getFidtype( int multi ) {
        return getProperty( FID_TYPE, multi );
    }

    
}
