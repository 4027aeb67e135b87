/*
 * Maps the DC.BATCH.CONTROL application onto the generic TContract property store by holding each
 * field name as a string constant and routing every setter and getter through the inherited
 * setProperty or getProperty with that constant. Both constructors set the application name after
 * the superclass constructor has run. Fields marked as lists take an extra int pMultiValue that is
 * handed straight through as the last argument, so the caller picks the position within the field,
 * while single fields use the two-argument forms.
 */
package com.fendenor.tdk.dc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDcbatchcontrol extends TContract {
	/**
	 * The field names of DC.BATCH.CONTROL
	 */
	
	public static final String ITEMS_NOT_AUTH      = "ITEMS.NOT.AUTH" ;
	/**
	 * Each constant is the exact key string given to setProperty and getProperty, so editing a
	 * value changes which field is read or written; the Java identifier only swaps the dots for
	 * underscores.
	 */
	public static final String ITEMS_USED          = "ITEMS.USED" ;
	public static final String LCY_AMOUNT_DEBIT    = "LCY.AMOUNT.DEBIT" ;
	public static final String LCY_AMOUNT_CREDIT   = "LCY.AMOUNT.CREDIT" ;
	public static final String FCY_AMOUNT_DEBIT    = "FCY.AMOUNT.DEBIT" ;
	public static final String FCY_AMOUNT_CREDIT   = "FCY.AMOUNT.CREDIT" ;
	public static final String RECORD_STATUS       = "RECORD.STATUS" ;
	public static final String COMPANY             = "COMPANY" ;
	public static final String FLAG                = "FLAG" ;
	public static final String ADJUST_AMOUNT       = "ADJUST.AMOUNT" ;
	public static final String ADJUST_ITEM         = "ADJUST.ITEM" ;
	public static final String ACCOUNTING_DATE     = "ACCOUNTING.DATE" ;
	public static final String UNBALANCED          = "UNBALANCED" ;
	public static final String NET_LCY             = "NET.LCY" ;
	public static final String NET_FCY             = "NET.FCY" ;
	public static final String ITEMS_ON_HOLD       = "ITEMS.ON.HOLD" ;
	public static final String CONTINGENT_ACCT     = "CONTINGENT.ACCT" ;
	public static final String OVERRIDE_CLASS      = "OVERRIDE.CLASS" ;
	public static final String INPUTTERS           = "INPUTTERS" ;
            
	// Constructors
	public TDcbatchcontrol(){
		// Starts from whatever the TContract no-argument constructor sets up, then names the
		// application so later property calls belong to DC.BATCH.CONTROL.
		super();
		setApplicationName("DC.BATCH.CONTROL");
	}
	
	public TDcbatchcontrol(TContract tc) {
		// setApplicationName runs after super(tc), so whatever name the superclass constructor may
		// take from tc, this object ends construction named DC.BATCH.CONTROL.
		super(tc);
		setApplicationName("DC.BATCH.CONTROL");
	}
	
	/**
	 * ITEMS.NOT.AUTH Type: List
	 */
	public void setItemsnotauth(String aValue, int pMultiValue) {setProperty(aValue,ITEMS_NOT_AUTH,pMultiValue);}
	/**
	 * The index is forwarded unchanged: getItemsnotauth(3) asks getProperty for ITEMS.NOT.AUTH at
	 * position 3, and this class makes no range check of its own.
	 */
	public TProperty getItemsnotauth(int pMultiValue) {return getProperty(ITEMS_NOT_AUTH,pMultiValue); }
	
	/**
	 * ITEMS.USED Type: List
	 */
	public void setItemsused(String aValue, int pMultiValue) {setProperty(aValue,ITEMS_USED,pMultiValue);}
	public TProperty getItemsused(int pMultiValue) {return getProperty(ITEMS_USED,pMultiValue); }
	
	/**
	 * LCY.AMOUNT.DEBIT
	 */
	public void setLcyamountdebit(String aValue) {setProperty(aValue,LCY_AMOUNT_DEBIT);}
	/**
	 * Single-valued fields call the two-argument getProperty, so there is no index to choose;
	 * amounts like this one travel as Strings and are not parsed or converted here.
	 */
	public TProperty getLcyamountdebit() {return getProperty(LCY_AMOUNT_DEBIT); }
	
	/**
	 * LCY.AMOUNT.CREDIT
	 */
	public void setLcyamountcredit(String aValue) {setProperty(aValue,LCY_AMOUNT_CREDIT);}
	public TProperty getLcyamountcredit() {return getProperty(LCY_AMOUNT_CREDIT); }
	
	/**
	 * FCY.AMOUNT.DEBIT
	 */
	public void setFcyamountdebit(String aValue) {setProperty(aValue,FCY_AMOUNT_DEBIT);}
	public TProperty getFcyamountdebit() {return getProperty(FCY_AMOUNT_DEBIT); }
	
	/**
	 * FCY.AMOUNT.CREDIT
	 */
	public void setFcyamountcredit(String aValue) {setProperty(aValue,FCY_AMOUNT_CREDIT);}
	public TProperty getFcyamountcredit() {return getProperty(FCY_AMOUNT_CREDIT); }
	
	/**
	 * RECORD.STATUS
	 */
	public void setRecordstatus(String aValue) {setProperty(aValue,RECORD_STATUS);}
	public TProperty getRecordstatus() {return getProperty(RECORD_STATUS); }
	
	/**
	 * COMPANY
	 */
	public void setCompany(String aValue) {setProperty(aValue,COMPANY);}
	public TProperty getCompany() {return getProperty(COMPANY); }
	
	/**
	 * FLAG
	 */
	public void setFlag(String aValue) {setProperty(aValue,FLAG);}
	public TProperty getFlag() {return getProperty(FLAG); }
	
	/**
	 * ADJUST.AMOUNT
	 */
	public void setAdjustamount(String aValue) {setProperty(aValue,ADJUST_AMOUNT);}
	public TProperty getAdjustamount() {return getProperty(ADJUST_AMOUNT); }
	
	/**
	 * ADJUST.ITEM
	 */
	public void setAdjustitem(String aValue) {setProperty(aValue,ADJUST_ITEM);}
	public TProperty getAdjustitem() {return getProperty(ADJUST_ITEM); }
	
	/**
	 * ACCOUNTING.DATE
	 */
	public void setAccountingdate(String aValue) {setProperty(aValue,ACCOUNTING_DATE);}
	public TProperty getAccountingdate() {return getProperty(ACCOUNTING_DATE); }
	
	/**
	 * UNBALANCED Type: List
	 */
	public void setUnbalanced(String aValue, int pMultiValue) {setProperty(aValue,UNBALANCED,pMultiValue);}
	/**
	 * Same list pattern as above: setUnbalanced("Y", 1) becomes setProperty("Y", "UNBALANCED", 1),
	 * with the value passed through as given.
	 */
	public TProperty getUnbalanced(int pMultiValue) {return getProperty(UNBALANCED,pMultiValue); }
	
	/**
	 * NET.LCY Type: List
	 */
	public void setNetlcy(String aValue, int pMultiValue) {setProperty(aValue,NET_LCY,pMultiValue);}
	public TProperty getNetlcy(int pMultiValue) {return getProperty(NET_LCY,pMultiValue); }
	
	/**
	 * NET.FCY Type: List
	 */
	public void setNetfcy(String aValue, int pMultiValue) {setProperty(aValue,NET_FCY,pMultiValue);}
	/**
	 * NET.LCY and NET.FCY are separate lists, so setNetlcy(a, 2) and setNetfcy(b, 2) write
	 * position 2 of each; a caller wanting them paired must use the same index in both.
	 */
	public TProperty getNetfcy(int pMultiValue) {return getProperty(NET_FCY,pMultiValue); }
	
	/**
	 * ITEMS.ON.HOLD Type: List
	 */
	public void setItemsonhold(String aValue, int pMultiValue) {setProperty(aValue,ITEMS_ON_HOLD,pMultiValue);}
	public TProperty getItemsonhold(int pMultiValue) {return getProperty(ITEMS_ON_HOLD,pMultiValue); }
	
	/**
	 * CONTINGENT.ACCT
	 */
	public void setContingentacct(String aValue) {setProperty(aValue,CONTINGENT_ACCT);}
	public TProperty getContingentacct() {return getProperty(CONTINGENT_ACCT); }
	
	/**
	 * OVERRIDE.CLASS Type: List
	 */
	public void setOverrideclass(String aValue, int pMultiValue) {setProperty(aValue,OVERRIDE_CLASS,pMultiValue);}
	public TProperty getOverrideclass(int pMultiValue) {return getProperty(OVERRIDE_CLASS,pMultiValue); }
	
	/**
	 * INPUTTERS Type: List
	 */
	public void setInputters(String aValue, int pMultiValue) {setProperty(aValue,INPUTTERS,pMultiValue);}
	/**
	 * INPUTTERS uses the indexed form too, so each entry is read or written through its own
	 * pMultiValue position.
	 */
	public TProperty getInputters(int pMultiValue) {return getProperty(INPUTTERS,pMultiValue); }
	
}
