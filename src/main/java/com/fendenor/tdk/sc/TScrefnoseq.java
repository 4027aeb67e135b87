/*
 * Wraps an SC.REFNO.SEQ record holding DATE and SEQUENCE.NO. Each is set as a String and read back
 * as a TProperty through the inherited accessors, with no index.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;

public class TScrefnoseq extends com.fendenor.tdk.foundation.TContract {
   
	public static final String DATE                      = "DATE";
	public static final String SEQUENCE_NO               = "SEQUENCE.NO";
	
	/**
	 * Default Constructor
	 */
	public TScrefnoseq() {
		super();
		setApplicationName("SC.REFNO.SEQ");
	}

	/**
	 * Copy Contructor
	 */
	public TScrefnoseq(TContract contract) {
		super(contract);
		setApplicationName("SC.REFNO.SEQ");
	}
	
	/* Accessors */

	public void setDate(String aValue) {
		setProperty(aValue, DATE);
	}
	public com.fendenor.tdk.foundation.TProperty getDate() {
        return getProperty(DATE);
    }
    
	/**
	 * Only forwards the number it is given; nothing in this class increments or generates the
	 * sequence.
	 */
	public void setSequenceno(String aValue) {
		setProperty(aValue, SEQUENCE_NO);
	}
	public com.fendenor.tdk.foundation.TProperty getSequenceno() {
        return getProperty(SEQUENCE_NO);
    }
    
}
