/*
 * Gives typed access to the four capitalisation frequency fields of ACCT.CAPITALISATION. Each
 * accessor passes its key to the inherited setProperty or getProperty without an index, so through
 * these methods each field holds a single value.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcctcapitalisation extends TContract {

	public TAcctcapitalisation(){ 
		super();
		setApplicationName("ACCT.CAPITALISATION");
	}
	
	public TAcctcapitalisation(TContract contract){
		super(contract);
		setApplicationName("ACCT.CAPITALISATION");
	}
	
  	public static final String      DR_CAP_FREQUENCY                = "DR.CAP.FREQUENCY";
	public static final String      DR2_CAP_FREQUENCY               = "DR2.CAP.FREQUENCY";
	public static final String      CR_CAP_FREQUENCY                = "CR.CAP.FREQUENCY";
	public static final String      CR2_CAP_FREQUENCY               = "CR2.CAP.FREQUENCY";


	/**
	 * The frequency is passed through as a plain string, and this class neither parses nor
	 * validates it.
	 */
	public void setDrcapfrequency(String aValue){
  		setProperty(aValue,DR_CAP_FREQUENCY);
  	}
  	public TProperty getDrcapfrequency(){
  		return getProperty(DR_CAP_FREQUENCY);
  	}
	public void setDr2capfrequency(String aValue){
  		setProperty(aValue,DR2_CAP_FREQUENCY);
  	}
  	public TProperty getDr2capfrequency(){
  		return getProperty(DR2_CAP_FREQUENCY);
  	}
	public void setCrcapfrequency(String aValue){
  		setProperty(aValue,CR_CAP_FREQUENCY);
  	}
  	public TProperty getCrcapfrequency(){
  		return getProperty(CR_CAP_FREQUENCY);
  	}
	public void setCr2capfrequency(String aValue){
  		setProperty(aValue,CR2_CAP_FREQUENCY);
  	}
  	public TProperty getCr2capfrequency(){
  		return getProperty(CR2_CAP_FREQUENCY);
  	}

}
