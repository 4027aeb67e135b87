/*
 * Typed accessors for GM.CUST.REG records, mapping four single-valued dotted field names onto
 * TContract's setProperty and getProperty. Both constructors set the application name after the
 * superclass constructor runs.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmcustreg extends TContract{ 	

	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String FUND_ID     = "FUND.ID";
	public static final String FROM_DATE   = "FROM.DATE";
	public static final String TO_DATE     = "TO.DATE";

	public TGmcustreg(){
		super();
		setApplicationName("GM.CUST.REG");
	}

	/**
	 * The application name is set after super(aContract), so this object is tagged GM.CUST.REG
	 * whatever name the source contract used.
	 */
	public TGmcustreg(TContract aContract) {
		super(aContract);
		setApplicationName("GM.CUST.REG");
	}	

	public void setCustomerid(String aValue){
		setProperty(aValue, CUSTOMER_ID);
	}	
	public TProperty getCustomerid(){
		return getProperty(CUSTOMER_ID);
	}

	public void setFundid(String aValue){
		setProperty(aValue, FUND_ID);
	}	
	public TProperty getFundid(){
		return getProperty(FUND_ID);
	}

	public void setFromdate(String aValue){
		setProperty(aValue, FROM_DATE);
	}	
	public TProperty getFromdate(){
		return getProperty(FROM_DATE);
	}

	public void setTodate(String aValue){
		setProperty(aValue, TO_DATE);
	}	
	public TProperty getTodate(){
		return getProperty(TO_DATE);
	}

}
