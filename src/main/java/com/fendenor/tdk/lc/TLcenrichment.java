/*
 * Typed wrapper for a contract whose application name is LC.ENRICHMENT. Every one of its fifteen
 * keys is addressed with two int indices. Each setter hands its value, key and both indices to the
 * inherited setProperty, and each getter returns the TProperty that getProperty gives for the same
 * key and index pair. Both constructors set the application name after the superclass constructor.
 */
package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLcenrichment extends TContract
{
	
	/**
	 * All keys below share the two-index form, so callers always supply argi0 and argj0 together.
	 * The key strings are the dotted names, and access should go through these constants so that
	 * setters and getters use the same string.
	 */
	public static final String OPERATION ="OPERATION";
	public static final String REVOCABLE ="REVOCABLE";
	public static final String UCP_IND ="UCP.IND";
	public static final String PART_SHIP ="PART.SHIP";
	public static final String TRANSSHIP ="TRANSSHIP";
	public static final String REIMBURSE ="REIMBURSE";
	public static final String CHARGES_FROM ="CHARGES.FROM";
	public static final String PARTY_CHRGD ="PARTY.CHRGD";
	public static final String CHRG_STATUS ="CHRG.STATUS";
	public static final String DRAWING_TYPE ="DRAWING.TYPE";
	public static final String PAY_METHOD ="PAY.METHOD";
	public static final String COLL_REPLY ="COLL.REPLY";
	public static final String CHRG_PERIOD ="CHRG.PERIOD";
	public static final String IMP_EXP ="IMP.EXP";
	public static final String PAY_TYPE ="PAY.TYPE";
	
	
	/**
	 * For example, setOperation("V", 1, 1) becomes setProperty("V", "OPERATION", 1, 1), and
	 * getOperation(1, 1) returns that entry through getProperty("OPERATION", 1, 1).
	 */
	public void setOperation(String aValue,int argi0,int argj0)
	{setProperty(aValue,OPERATION, argi0,argj0);}
	public TProperty getOperation(int argi0,int argj0){return getProperty(OPERATION,argi0,argj0);}
	public void setRevocable(String aValue,int argi0,int argj0)
	{setProperty(aValue,REVOCABLE, argi0,argj0);}
	public TProperty getRevocable(int argi0,int argj0){return getProperty(REVOCABLE,argi0,argj0);}
	public void setUcpind(String aValue,int argi0,int argj0)
	{setProperty(aValue,UCP_IND, argi0,argj0);}
	public TProperty getUcpind(int argi0,int argj0){return getProperty(UCP_IND,argi0,argj0);}
	public void setPartship(String aValue,int argi0,int argj0)
	{setProperty(aValue,PART_SHIP, argi0,argj0);}
	public TProperty getPartship(int argi0,int argj0){return getProperty(PART_SHIP,argi0,argj0);}
	public void setTransship(String aValue,int argi0,int argj0)
	{setProperty(aValue,TRANSSHIP, argi0,argj0);}
	public TProperty getTransship(int argi0,int argj0){return getProperty(TRANSSHIP,argi0,argj0);}
	public void setReimburse(String aValue,int argi0,int argj0)
	{setProperty(aValue,REIMBURSE, argi0,argj0);}
	public TProperty getReimburse(int argi0,int argj0){return getProperty(REIMBURSE,argi0,argj0);}
	public void setChargesfrom(String aValue,int argi0,int argj0)
	{setProperty(aValue,CHARGES_FROM, argi0,argj0);}
	public TProperty getChargesfrom(int argi0,int argj0){return getProperty(CHARGES_FROM,argi0,argj0);}
	public void setPartychrgd(String aValue,int argi0,int argj0)
	{setProperty(aValue,PARTY_CHRGD, argi0,argj0);}
	public TProperty getPartychrgd(int argi0,int argj0){return getProperty(PARTY_CHRGD,argi0,argj0);}
	public void setChrgstatus(String aValue,int argi0,int argj0)
	{setProperty(aValue,CHRG_STATUS, argi0,argj0);}
	public TProperty getChrgstatus(int argi0,int argj0){return getProperty(CHRG_STATUS,argi0,argj0);}
	/**
	 * These accessors follow the same pattern. Only the key constant differs, so a new field is
	 * added by declaring a constant and one matching set and get pair.
	 */
	public void setDrawingtype(String aValue,int argi0,int argj0)
	{setProperty(aValue,DRAWING_TYPE, argi0,argj0);}
	public TProperty getDrawingtype(int argi0,int argj0){return getProperty(DRAWING_TYPE,argi0,argj0);}
	public void setPaymethod(String aValue,int argi0,int argj0)
	{setProperty(aValue,PAY_METHOD, argi0,argj0);}
	public TProperty getPaymethod(int argi0,int argj0){return getProperty(PAY_METHOD,argi0,argj0);}
	public void setCollreply(String aValue,int argi0,int argj0)
	{setProperty(aValue,COLL_REPLY, argi0,argj0);}
	public TProperty getCollreply(int argi0,int argj0){return getProperty(COLL_REPLY,argi0,argj0);}
	public void setChrgperiod(String aValue,int argi0,int argj0)
	{setProperty(aValue,CHRG_PERIOD, argi0,argj0);}
	public TProperty getChrgperiod(int argi0,int argj0){return getProperty(CHRG_PERIOD,argi0,argj0);}
	public void setImpexp(String aValue,int argi0,int argj0)
	{setProperty(aValue,IMP_EXP, argi0,argj0);}
	public TProperty getImpexp(int argi0,int argj0){return getProperty(IMP_EXP,argi0,argj0);}
	public void setPaytype(String aValue,int argi0,int argj0)
	{setProperty(aValue,PAY_TYPE, argi0,argj0);}
	public TProperty getPaytype(int argi0,int argj0){return getProperty(PAY_TYPE,argi0,argj0);}
	
	
	/**
	 * default constructor
	 **/
	public TLcenrichment()
	{
		// The superclass is initialised first, then the application name is set for this record
		// type.
		super();
		setApplicationName("LC.ENRICHMENT");
	}
	
	/**
	 * Copy constructor for a contract
	 * @param aContract another instance of TContract
	 **/
	public TLcenrichment(TContract aContract)
	{
		// The name is set after super(aContract), so it replaces whatever name the copy step left.
		super(aContract);
		setApplicationName("LC.ENRICHMENT");
	}

}
