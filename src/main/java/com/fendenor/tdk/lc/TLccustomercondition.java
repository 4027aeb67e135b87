/*
 * Typed wrapper for a contract whose application name is LC.CUSTOMER.CONDITION. Each setter passes
 * its value, a key constant and one or two int indices to the inherited setProperty. The matching
 * getter asks getProperty for the same key with the same indices and returns the TProperty it
 * gets. Both constructors set the application name after the superclass constructor has run.
 */
package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLccustomercondition extends TContract
{
	
	/**
	 * COMM.TYPE, COMM.PERCENT, CHARGE.TYPE, CHARGE.PERCENT, PROVIS.ACCT, PROV.PERCENT, LC.TYPE and
	 * CREDIT.PROV.ACC are addressed with one index (argi0). A value written at an index is read
	 * back with that same index.
	 */
	public static final String COMM_TYPE ="COMM.TYPE";
	public static final String COMM_PERCENT ="COMM.PERCENT";
	/**
	 * COMM.CCY, COMM.F.AMT, CHARGE.CCY and CHARGE.F.AMT take two indices. Calling them with only
	 * one index would name a different overload of setProperty or getProperty.
	 */
	public static final String COMM_CCY ="COMM.CCY";
	public static final String COMM_F_AMT ="COMM.F.AMT";
	public static final String CHARGE_TYPE ="CHARGE.TYPE";
	public static final String CHARGE_PERCENT ="CHARGE.PERCENT";
	public static final String CHARGE_CCY ="CHARGE.CCY";
	public static final String CHARGE_F_AMT ="CHARGE.F.AMT";
	public static final String PROVIS_ACCT ="PROVIS.ACCT";
	public static final String PROV_PERCENT ="PROV.PERCENT";
	public static final String LC_TYPE ="LC.TYPE";
	public static final String CREDIT_PROV_ACC ="CREDIT.PROV.ACC";
	
	
	public void setCommtype(String aValue,int argi0)
	{setProperty(aValue,COMM_TYPE, argi0);}
	public TProperty getCommtype(int argi0){return getProperty(COMM_TYPE,argi0);}
	public void setCommpercent(String aValue,int argi0)
	{setProperty(aValue,COMM_PERCENT, argi0);}
	public TProperty getCommpercent(int argi0){return getProperty(COMM_PERCENT,argi0);}
	/**
	 * For example, setCommccy("X", 1, 2) becomes setProperty("X", "COMM.CCY", 1, 2), and
	 * getCommccy(1, 2) reads it back through getProperty("COMM.CCY", 1, 2). Swapping argi0 and
	 * argj0 addresses a different slot.
	 */
	public void setCommccy(String aValue,int argi0,int argj0)
	{setProperty(aValue,COMM_CCY, argi0,argj0);}
	public TProperty getCommccy(int argi0,int argj0){return getProperty(COMM_CCY,argi0,argj0);}
	public void setCommfamt(String aValue,int argi0,int argj0)
	{setProperty(aValue,COMM_F_AMT, argi0,argj0);}
	public TProperty getCommfamt(int argi0,int argj0){return getProperty(COMM_F_AMT,argi0,argj0);}
	public void setChargetype(String aValue,int argi0)
	{setProperty(aValue,CHARGE_TYPE, argi0);}
	public TProperty getChargetype(int argi0){return getProperty(CHARGE_TYPE,argi0);}
	public void setChargepercent(String aValue,int argi0)
	{setProperty(aValue,CHARGE_PERCENT, argi0);}
	public TProperty getChargepercent(int argi0){return getProperty(CHARGE_PERCENT,argi0);}
	public void setChargeccy(String aValue,int argi0,int argj0)
	{setProperty(aValue,CHARGE_CCY, argi0,argj0);}
	public TProperty getChargeccy(int argi0,int argj0){return getProperty(CHARGE_CCY,argi0,argj0);}
	public void setChargefamt(String aValue,int argi0,int argj0)
	{setProperty(aValue,CHARGE_F_AMT, argi0,argj0);}
	public TProperty getChargefamt(int argi0,int argj0){return getProperty(CHARGE_F_AMT,argi0,argj0);}
	public void setProvisacct(String aValue,int argi0)
	{setProperty(aValue,PROVIS_ACCT, argi0);}
	public TProperty getProvisacct(int argi0){return getProperty(PROVIS_ACCT,argi0);}
	public void setProvpercent(String aValue,int argi0)
	{setProperty(aValue,PROV_PERCENT, argi0);}
	public TProperty getProvpercent(int argi0){return getProperty(PROV_PERCENT,argi0);}
	public void setLctype(String aValue,int argi0)
	{setProperty(aValue,LC_TYPE, argi0);}
	public TProperty getLctype(int argi0){return getProperty(LC_TYPE,argi0);}
	public void setCreditprovacc(String aValue,int argi0)
	{setProperty(aValue,CREDIT_PROV_ACC, argi0);}
	public TProperty getCreditprovacc(int argi0){return getProperty(CREDIT_PROV_ACC,argi0);}
	
	
	/**
	 * default constructor
	 **/
	public TLccustomercondition()
	{
		// The default constructor runs super() first and then stamps the application name that
		// identifies this record type.
		super();
		setApplicationName("LC.CUSTOMER.CONDITION");
	}
	
	/**
	 * Copy constructor for a contract
	 * @param aContract another instance of TContract
	 **/
	public TLccustomercondition(TContract aContract)
	{
		// The copy constructor builds from another TContract and then sets this class's
		// application name last, so that name is the one in effect, whatever aContract held.
		super(aContract);
		setApplicationName("LC.CUSTOMER.CONDITION");
	}

}
