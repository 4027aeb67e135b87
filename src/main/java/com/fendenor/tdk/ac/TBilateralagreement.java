/*
 * Maps the BILATERAL.AGREEMENT record onto typed accessors over TContract. Five of its six fields
 * are indexed by a single multi-value position. MESSAGE.TYPE also takes a sub-value index, giving
 * a nested level under each multi-value entry. All methods forward their key constant and indexes
 * unchanged to setProperty or getProperty.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBilateralagreement extends TContract {

       public static final String AGREEMENT_REF = "AGREEMENT.REF" ;
       public static final String CPARTY = "CPARTY" ;
       public static final String MESSAGE_TYPE = "MESSAGE.TYPE" ;
       public static final String START_DATE = "START.DATE" ;
       public static final String END_DATE = "END.DATE" ;
       public static final String LOCAL_REF = "LOCAL.REF" ;

	public TBilateralagreement() {
		super();
		setApplicationName("BILATERAL.AGREEMENT");
	}
        
	public TBilateralagreement(TContract con) {
		super(con);
		setApplicationName("BILATERAL.AGREEMENT");
	}
	
	public void setAgreementref(String aValue, int aMultiValue) {
		setProperty(aValue, AGREEMENT_REF, aMultiValue);
	}

	public TProperty getAgreementref(int aMultiValue) {
		return getProperty(AGREEMENT_REF, aMultiValue);
	}
	public void setCparty(String aValue, int aMultiValue) {
		setProperty(aValue, CPARTY, aMultiValue);
	}

	public TProperty getCparty(int aMultiValue) {
		return getProperty(CPARTY, aMultiValue);
	}
	/**
	 * This field takes two indexes, and no getter accepts only a multi-value position, so
	 * getMessagetype must be given both.
	 */
	public void setMessagetype(String aValue, int aMultiValue, int aSubValue) {
		setProperty(aValue, MESSAGE_TYPE, aMultiValue, aSubValue);
	}

	public TProperty getMessagetype(int aMultiValue, int aSubValue) {
		return getProperty(MESSAGE_TYPE, aMultiValue, aSubValue);
	}
	/**
	 * START.DATE and END.DATE are separate multi-value fields; nothing here checks that an end
	 * date follows its start date.
	 */
	public void setStartdate(String aValue, int aMultiValue) {
		setProperty(aValue, START_DATE, aMultiValue);
	}

	public TProperty getStartdate(int aMultiValue) {
		return getProperty(START_DATE, aMultiValue);
	}
	public void setEnddate(String aValue, int aMultiValue) {
		setProperty(aValue, END_DATE, aMultiValue);
	}

	public TProperty getEnddate(int aMultiValue) {
		return getProperty(END_DATE, aMultiValue);
	}
	public void setLocalref(String aValue, int aMultiValue) {
		setProperty(aValue, LOCAL_REF, aMultiValue);
	}

	public TProperty getLocalref(int aMultiValue) {
		return getProperty(LOCAL_REF, aMultiValue);
	}
}
