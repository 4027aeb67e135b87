/*
 * Typed accessors over TContract for records with application name GROUP.CONDITION, covering three
 * single-valued tags: each setter forwards its string to setProperty, and each getter returns the
 * TProperty from getProperty for the same tag.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGroupcondition extends TContract {
	
	/** Constants for Tag Names **/
	 public static final java.lang.String APR_REQUIRED = "APR.REQUIRED";
	 public static final java.lang.String MAX_LEGAL_RATE = "MAX.LEGAL.RATE";
	 public static final java.lang.String MAX_DEBIT_CHG_RATE = "MAX.DEBIT.CHG.RATE";
	
    public TGroupcondition() {
        setApplicationName("GROUP.CONDITION");
    }
    public TGroupcondition(TContract context) {
        super(context);
        setApplicationName("GROUP.CONDITION");
    }

	/** Setters and Getters for all Tag Names **/
	public void setAprrequired(java.lang.String aValue) {
		setProperty(aValue, APR_REQUIRED);
	}
	public TProperty getAprrequired() {
		return getProperty(APR_REQUIRED);
	}
	/**
	 * Rates are stored as strings with no parsing, and nothing here compares MAX.LEGAL.RATE with
	 * MAX.DEBIT.CHG.RATE.
	 */
	public void setMaxlegalrate(java.lang.String aValue) {
		setProperty(aValue, MAX_LEGAL_RATE);
	}
	public TProperty getMaxlegalrate() {
		return getProperty(MAX_LEGAL_RATE);
	}
	public void setMaxdebitchgrate(java.lang.String aValue) {
		setProperty(aValue, MAX_DEBIT_CHG_RATE);
	}
	public TProperty getMaxdebitchgrate() {
		return getProperty(MAX_DEBIT_CHG_RATE);
	}	
}
