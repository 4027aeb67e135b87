/*
 * Maps the fields of the LC.GROUP.CONDITION record to setter and getter pairs over the inherited
 * TContract property store. Each setter passes the string value, one field-name constant and zero,
 * one or two position indices to setProperty. Each getter calls getProperty with the same name and
 * indices and returns the TProperty it gives, so a value is read back only by the matching getter
 * with the same indices. Both constructors set the application name, so it is in place before any
 * accessor runs.
 */
package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wrapper for T24 LC.GROUP.CONDITION application
 */

public class TLcgroupcondition extends TContract{

	/**
	 * The dotted strings are passed unchanged as the property name, so the setter and getter of a
	 * pair always share one key.
	 */
	public static final String RATE_SPREAD = "RATE.SPREAD";
	public static final String COMM_TYPE = "COMM.TYPE";
	public static final String COMM_PERCENT = "COMM.PERCENT";
	public static final String COMM_CCY = "COMM.CCY";
	public static final String COMM_F_AMT = "COMM.F.AMT";
	public static final String CHARGE_TYPE = "CHARGE.TYPE";
	public static final String CHARGE_PERCENT = "CHARGE.PERCENT";
	public static final String CHARGE_CCY = "CHARGE.CCY";
	public static final String CHARGE_F_AMT = "CHARGE.F.AMT";
	public static final String CHG_COMM_SEPARATE = "CHG.COMM.SEPARATE";
	public static final String PAYMENT_TYPE = "PAYMENT.TYPE";
	public static final String CUSTOMER_FLOAT = "CUSTOMER.FLOAT";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TLcgroupcondition(){
		setApplicationName("LC.GROUP.CONDITION");
	}

	/**
	 * Hands the given contract to the TContract constructor, then sets the application name, which
	 * Java allows only after super; LC.GROUP.CONDITION is therefore the last name set while
	 * constructing.
	 */
	public TLcgroupcondition(TContract contract){
		super(contract);
		setApplicationName("LC.GROUP.CONDITION");
	}


	public void setRatespread(String aValue){
		setProperty(aValue,RATE_SPREAD);
	}

	public TProperty getRatespread(){
		return getProperty(RATE_SPREAD);
	}

	/**
	 * Takes one position index, unlike setRatespread, and getCommtype must be given the same index
	 * to read this value back.
	 */
	public void setCommtype(String aValue, int multi){
		setProperty(aValue,COMM_TYPE,multi);
	}

	public TProperty getCommtype(int multi){
		return getProperty(COMM_TYPE,multi);
	}

	public void setCommpercent(String aValue, int multi){
		setProperty(aValue,COMM_PERCENT,multi);
	}

	public TProperty getCommpercent(int multi){
		return getProperty(COMM_PERCENT,multi);
	}

	/**
	 * Forwards two indices in multi, sub order; for example, setCommccy(v, 2, 1) is read by
	 * getCommccy(2, 1), not by getCommccy(1, 2).
	 */
	public void setCommccy(String aValue, int multi, int sub){
		setProperty(aValue,COMM_CCY,multi,sub);
	}

	public TProperty getCommccy(int multi,int sub){
		return getProperty(COMM_CCY,multi,sub);
	}

	public void setCommfamt(String aValue, int multi, int sub){
		setProperty(aValue,COMM_F_AMT,multi,sub);
	}

	public TProperty getCommfamt(int multi, int sub){
		return getProperty(COMM_F_AMT,multi,sub);
	}

	public void setChargetype(String aValue, int multi){
		setProperty(aValue,CHARGE_TYPE,multi);
	}

	public TProperty getChargetype(int multi){
		return getProperty(CHARGE_TYPE,multi);
	}

	public void setChargepercent(String aValue, int multi){
		setProperty(aValue,CHARGE_PERCENT,multi);
	}

	public TProperty getChargepercent(int multi){
		return getProperty(CHARGE_PERCENT,multi);
	}

	public void setChargeccy(String aValue, int multi, int sub){
		setProperty(aValue,CHARGE_CCY,multi,sub);
	}

	public TProperty getChargeccy(int multi, int sub){
		return getProperty(CHARGE_CCY,multi,sub);
	}

	public void setChargefamt(String aValue, int multi, int sub){
		setProperty(aValue,CHARGE_F_AMT,multi,sub);
	}

	public TProperty getChargefamt(int multi, int sub){
		return getProperty(CHARGE_F_AMT,multi,sub);
	}

	/**
	 * Like RATE.SPREAD, this field is written with no index.
	 */
	public void setChgcommseparate(String aValue){
		setProperty(aValue,CHG_COMM_SEPARATE);
	}

	public TProperty getChgcommseparate(){
		return getProperty(CHG_COMM_SEPARATE);
	}

	public void setPaymenttype(String aValue, int multi){
		setProperty(aValue,PAYMENT_TYPE,multi);
	}

	public TProperty getPaymenttype(int multi){
		return getProperty(PAYMENT_TYPE,multi);
	}

	public void setCustomerfloat(String aValue, int multi){
		setProperty(aValue,CUSTOMER_FLOAT,multi);
	}

	public TProperty getCustomerfloat(int multi){
		return getProperty(CUSTOMER_FLOAT,multi);
	}

	public void setLocalref(String aValue, int multi){
		setProperty(aValue,LOCAL_REF,multi);
	}

	public TProperty getLocalref(int multi){
		return getProperty(LOCAL_REF,multi);
	}

}
