/*
 * Wraps an SC.REINVEST.PARAM record as a TContract subclass, with one setter and getter pair per
 * field. Each accessor forwards to the inherited setProperty or getProperty under a dotted
 * field-name constant. Every field is addressed by name alone except LOCAL.REF, which takes an int
 * multi index. Values are passed as String with no checking, and reads return the base class's
 * TProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;

public class TScreinvestparam extends com.fendenor.tdk.foundation.TContract {
   
	/**
	 * NARRATIVE has the same key string as in TScprediary, but here setNarrative and getNarrative
	 * take no multi index.
	 */
	public static final String NARRATIVE                 = "NARRATIVE";
	public static final String STOCK_EXCHANGE            = "STOCK.EXCHANGE";
	public static final String CU_TRANS_CODE             = "CU.TRANS.CODE";
	public static final String BR_TRANS_CODE             = "BR.TRANS.CODE";
	public static final String BR_DELIV_INSTR            = "BR.DELIV.INSTR";
	public static final String NET_TRADE                 = "NET.TRADE";
	public static final String OFS_SOURCE                = "OFS.SOURCE";
	public static final String LOCAL_REF                 = "LOCAL.REF";
	
	/**
	 * Default Constructor
	 */
	public TScreinvestparam() {
		super();
		setApplicationName("SC.REINVEST.PARAM");
	}

	/**
	 * Copy Contructor
	 */
	public TScreinvestparam(TContract contract) {
		super(contract);
		setApplicationName("SC.REINVEST.PARAM");
	}
	
	/* Accessors */

	public void setNarrative(String aValue) {
		setProperty(aValue, NARRATIVE);
	}
	public com.fendenor.tdk.foundation.TProperty getNarrative() {
        return getProperty(NARRATIVE);
    }
    
	public void setStockexchange(String aValue) {
		setProperty(aValue, STOCK_EXCHANGE);
	}
	public com.fendenor.tdk.foundation.TProperty getStockexchange() {
        return getProperty(STOCK_EXCHANGE);
    }
    
	/**
	 * Each of the two transaction-code fields has its own accessor pair; setting one does not
	 * touch the other in this class.
	 */
	public void setCutranscode(String aValue) {
		setProperty(aValue, CU_TRANS_CODE);
	}
	public com.fendenor.tdk.foundation.TProperty getCutranscode() {
        return getProperty(CU_TRANS_CODE);
    }
    
	public void setBrtranscode(String aValue) {
		setProperty(aValue, BR_TRANS_CODE);
	}
	public com.fendenor.tdk.foundation.TProperty getBrtranscode() {
        return getProperty(BR_TRANS_CODE);
    }
    
	public void setBrdelivinstr(String aValue) {
		setProperty(aValue, BR_DELIV_INSTR);
	}
	public com.fendenor.tdk.foundation.TProperty getBrdelivinstr() {
        return getProperty(BR_DELIV_INSTR);
    }
    
	/**
	 * Set as text like every other field, with no boolean or enumerated check applied here.
	 */
	public void setNettrade(String aValue) {
		setProperty(aValue, NET_TRADE);
	}
	public com.fendenor.tdk.foundation.TProperty getNettrade() {
        return getProperty(NET_TRADE);
    }
    
	public void setOfssource(String aValue) {
		setProperty(aValue, OFS_SOURCE);
	}
	public com.fendenor.tdk.foundation.TProperty getOfssource() {
        return getProperty(OFS_SOURCE);
    }
    
	/**
	 * The multi index is forwarded unchanged, e.g. setLocalref(v, 1) calls setProperty(v,
	 * "LOCAL.REF", 1), and is not checked here.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	public com.fendenor.tdk.foundation.TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }
    
}
