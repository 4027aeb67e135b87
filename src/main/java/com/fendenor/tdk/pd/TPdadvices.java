package com.fendenor.tdk.pd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wraps PD.ADVICES. DESCRIPTION and DEAL_SLIP take multi and subMulti; MESSAGE_TYPE, PRINT_FORMAT,
 * LOCAL_REF and USED_BY take multi; USE_RECORD and CHARGE_TYPE hold one value.
 */
public class TPdadvices extends TContract{

	/**
	 * Each key is shared by its getter and setter pair, so changing a string changes both.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String USE_RECORD = "USE.RECORD";
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String PRINT_FORMAT = "PRINT.FORMAT";
	public static final String DEAL_SLIP = "DEAL.SLIP";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String USED_BY = "USED.BY";
	public static final String CHARGE_TYPE = "CHARGE.TYPE";

	/**
	 * Constructor to set the application name with no arguments
	 */
	public TPdadvices(){
		setApplicationName("PD.ADVICES");
	}

	/**
	 * Constructor to set the application name with TContract
	 */
	public TPdadvices(TContract aContract){
		super(aContract);
		// Runs after super(aContract) returns, so this application name is the last one set.
		setApplicationName("PD.ADVICES");
	}


	// Methods

	/**
	 * Setter method for Description
	 * @param aValue,multi,subMulti
	 */
	public void setDescription(String aValue,int multi,int subMulti){
		setProperty(aValue,DESCRIPTION,multi,subMulti);
	}

	/**
	 * Getter method for Description
	 * @return
	 */
	public TProperty getDescription(int multi,int subMulti){
		return getProperty(DESCRIPTION,multi,subMulti);
	}

	/**
	 * Setter method for Use.record
	 * @param aValue
	 */
	public void setUserecord(String aValue){
		setProperty(aValue,USE_RECORD);
	}

	/**
	 * Getter method for Use.record
	 * @return
	 */
	public TProperty getUserecord(){
		return getProperty(USE_RECORD);
	}

	/**
	 * Setter method for Message.type
	 * @param aValue,multi
	 */
	public void setMessagetype(String aValue,int multi){
		// The setters pass indexes through unchanged; a value written at one multi is read back by
		// passing that same multi to the getter.
		setProperty(aValue,MESSAGE_TYPE,multi);
	}

	/**
	 * Getter method for Message.type
	 * @return
	 */
	public TProperty getMessagetype(int multi){
		return getProperty(MESSAGE_TYPE,multi);
	}

	/**
	 * Setter method for Print.format
	 * @param aValue,multi
	 */
	public void setPrintformat(String aValue,int multi){
		setProperty(aValue,PRINT_FORMAT,multi);
	}

	/**
	 * Getter method for Print.format
	 * @return
	 */
	public TProperty getPrintformat(int multi){
		return getProperty(PRINT_FORMAT,multi);
	}

	/**
	 * Setter method for Deal.slip
	 * @param aValue,multi,subMulti
	 */
	public void setDealslip(String aValue,int multi,int subMulti){
		// As with DESCRIPTION, both multi and subMulti are needed to address one DEAL_SLIP value.
		setProperty(aValue,DEAL_SLIP,multi,subMulti);
	}

	/**
	 * Getter method for Deal.slip
	 * @return
	 */
	public TProperty getDealslip(int multi,int subMulti){
		return getProperty(DEAL_SLIP,multi,subMulti);
	}

	/**
	 * Setter method for Local.ref
	 * @param aValue,multi
	 */
	public void setLocalref(String aValue,int multi){
		setProperty(aValue,LOCAL_REF,multi);
	}

	/**
	 * Getter method for Local.ref
	 * @return
	 */
	public TProperty getLocalref(int multi){
		return getProperty(LOCAL_REF,multi);
	}

	/**
	 * Setter method for Used.by
	 * @param aValue,multi
	 */
	public void setUsedby(String aValue,int multi){
		setProperty(aValue,USED_BY,multi);
	}

	/**
	 * Getter method for Used.by
	 * @return
	 */
	public TProperty getUsedby(int multi){
		return getProperty(USED_BY,multi);
	}

	/**
	 * Setter method for Charge.type
	 * @param aValue
	 */
	public void setChargetype(String aValue){
		setProperty(aValue,CHARGE_TYPE);
	}

	/**
	 * Getter method for Charge.type
	 * @return
	 */
	public TProperty getChargetype(){
		return getProperty(CHARGE_TYPE);
	}
}
