/*
 * Exposes the ALT.ACCT.PARAMETER record as typed setters and getters over TContract. DESCRIPTION
 * is addressed by both a multi-value and a sub-value index, while the other six fields take no
 * index. Each method passes its key constant straight to the inherited setProperty or getProperty.
 * Values stay as strings, and no length or mask rule is checked here.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAltacctparameter extends TContract {

       public static final String DESCRIPTION = "DESCRIPTION" ;
       public static final String SHORT_DESC = "SHORT.DESC" ;
       public static final String MAX_LENGTH = "MAX.LENGTH" ;
       public static final String MIN_LENGTH = "MIN.LENGTH" ;
       public static final String ACCT_NO_TYPE = "ACCT.NO.TYPE" ;
       public static final String CHECKDIGIT_TYPE = "CHECKDIGIT.TYPE" ;
       public static final String DISPLAY_MASK = "DISPLAY.MASK" ;

	public TAltacctparameter() {
		super();
		setApplicationName("ALT.ACCT.PARAMETER");
	}
        
	public TAltacctparameter(TContract con) {
		super(con);
		setApplicationName("ALT.ACCT.PARAMETER");
	}
	
	/**
	 * Two-level index: to read back a stored value, a caller must give getDescription the same
	 * multi-value and sub-value pair.
	 */
	public void setDescription(String aValue, int aMultiValue, int aSubValue) {
		setProperty(aValue, DESCRIPTION, aMultiValue, aSubValue);
	}

	public TProperty getDescription(int aMultiValue, int aSubValue) {
		return getProperty(DESCRIPTION, aMultiValue, aSubValue);
	}
	public void setShortdesc(String aValue) {
		setProperty(aValue, SHORT_DESC);
	}

	public TProperty getShortdesc() {
		return getProperty(SHORT_DESC);
	}
	/**
	 * Length limits are stored as plain strings; nothing here parses them or checks MIN.LENGTH
	 * against MAX.LENGTH.
	 */
	public void setMaxlength(String aValue) {
		setProperty(aValue, MAX_LENGTH);
	}

	public TProperty getMaxlength() {
		return getProperty(MAX_LENGTH);
	}
	public void setMinlength(String aValue) {
		setProperty(aValue, MIN_LENGTH);
	}

	public TProperty getMinlength() {
		return getProperty(MIN_LENGTH);
	}
	public void setAcctnotype(String aValue) {
		setProperty(aValue, ACCT_NO_TYPE);
	}

	public TProperty getAcctnotype() {
		return getProperty(ACCT_NO_TYPE);
	}
	public void setCheckdigittype(String aValue) {
		setProperty(aValue, CHECKDIGIT_TYPE);
	}

	public TProperty getCheckdigittype() {
		return getProperty(CHECKDIGIT_TYPE);
	}
	public void setDisplaymask(String aValue) {
		setProperty(aValue, DISPLAY_MASK);
	}

	public TProperty getDisplaymask() {
		return getProperty(DISPLAY_MASK);
	}
}
