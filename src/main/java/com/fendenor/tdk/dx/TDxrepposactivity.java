/*
 * Defines a record for the application named DX.REP.POS.ACTIVITY on top of TContract. It uses the
 * same field names and accessor pattern as the DX.REP.POS.ACT.HIST record, plus four multivalued
 * user-field names. Each accessor forwards a constant field name, and for m fields an int mv, to
 * the inherited setProperty or getProperty. Single-valued setters take only the value, multivalued
 * setters take the value and mv, and every getter returns a TProperty. The class declares no
 * instance fields of its own.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxrepposactivity extends TContract {

	/**
	 * The constants repeat the history record's strings character for character, so the same field
	 * name addresses the same-named field in either application.
	 */
	public static final String DX_REP_POS_ID		="DX.REP.POS.ID";					/* a */		
	public static final String CUSTOMER				="CUSTOMER";							/* a */
	public static final String PORTFOLIO			="PORTFOLIO";							/* a */
	public static final String PORT_CUST_ID		="PORT.CUST.ID";					/* a */
	public static final String CONTRACT_CODE	="CONTRACT.CODE";					/* a */
	public static final String MATURITY_DATE	="MATURITY.DATE";					/* a */
	public static final String INT_STRIKE			="INT.STRIKE";						/* a */
	public static final String CALL_PUT				="CALL.PUT";							/* a */
	public static final String STRIKE					="STRIKE";								/* a */
	/**
	 * Every constant from EVENT down is marked m, and its accessors require an mv position.
	 */
	public static final String EVENT					="EVENT";									/* m */
	public static final String REP_DATE				="REP.DATE";							/* m */
	public static final String REP_TIME				="REP.TIME";							/* m */
	public static final String INACTIVE				="INACTIVE";							/* m */
	public static final String REPORTING_FLAG	="REPORTING.FLAG";				/* m */
	public static final String BOOKING_DATE		="BOOKING.DATE";					/* m */
	public static final String TRADE_DATE			="TRADE.DATE";						/* m */
	public static final String PREM_VAL_DATE	="PREM.VAL.DATE";					/* m */
	public static final String TRADE					="TRADE";									/* m */
	public static final String TRANSACTION		="TRANSACTION";						/* m */
	public static final String ORDER_ID				="ORDER.ID";							/* m */
	public static final String ORD_TXN				="ORD.TXN";								/* m */
	public static final String CLOSEOUT				="CLOSEOUT";							/* m */
	public static final String CO_TXN					="CO.TXN";								/* m */
	public static final String END_OF_EXCH		="END.OF.EXCH";						/* m */
	public static final String EOE_TXN				="EOE.TXN";								/* m */
	public static final String DIARY					="DIARY";									/* m */
	public static final String ENTITLEMENT		="ENTITLEMENT";						/* m */
	public static final String UNQ_ENTRY			="UNQ.ENTRY";							/* m */
	public static final String DX_TX_ACT			="DX.TX.ACT";							/* m */
	/**
	 * The four USR.FLD constants are the only field names not present in the history record. Each
	 * of the four is stored under its own name with its own mv, and this class keeps no link
	 * between them.
	 */
	public static final String USR_FLD_NAME		="USR.FLD.NAME";					/* m */
	public static final String USR_FLD_VAL		="USR.FLD.VAL";						/* m */
	public static final String USR_FLD_TEXT		="USR.FLD.TEXT";					/* m */
	public static final String USR_FLD_PRICE	="USR.FLD.PRICE";					/* m */

  /**
   * Relies on TContract's no-argument constructor and then sets this record's application name.
   */
  public TDxrepposactivity()
	{
		super();
		setApplicationName("DX.REP.POS.ACTIVITY");
	}	

	/**
	 * super(context) must run before anything else in a Java constructor, so the application name
	 * is set afterwards. This gives the same name as the no-argument constructor.
	 */
	public TDxrepposactivity(final TContract context)
	{
		super(context);
		setApplicationName("DX.REP.POS.ACTIVITY");
	}

	/* singlevalued fields */

	public void setDxrepposid(final String Value)
	{
		// Argument order is value, then field name. setDxrepposid("X") becomes setProperty("X",
		// "DX.REP.POS.ID").
		setProperty(Value, DX_REP_POS_ID);
	}
	public TProperty getDxrepposid() 
	{
		// Hands back the TProperty from TContract unchanged rather than a String.
		return getProperty(DX_REP_POS_ID);
	}
	public void setCustomer(final String Value)
	{
		setProperty(Value, CUSTOMER);
	}
	public TProperty getCustomer() 
	{
		return getProperty(CUSTOMER);
	}
	public void setPortfolio(final String Value)
	{
		setProperty(Value, PORTFOLIO);
	}
	public TProperty getPortfolio() 
	{
		return getProperty(PORTFOLIO);
	}
	public void setPortcustid(final String Value)
	{
		setProperty(Value, PORT_CUST_ID);
	}
	public TProperty getPortcustid() 
	{
		return getProperty(PORT_CUST_ID);
	}
	public void setContractcode(final String Value)
	{
		setProperty(Value, CONTRACT_CODE);
	}
	public TProperty getContractcode() 
	{
		return getProperty(CONTRACT_CODE);
	}
	public void setMaturitydate(final String Value)
	{
		setProperty(Value, MATURITY_DATE);
	}
	public TProperty getMaturitydate() 
	{
		return getProperty(MATURITY_DATE);
	}
	public void setIntstrike(final String Value)
	{
		setProperty(Value, INT_STRIKE);
	}
	public TProperty getIntstrike() 
	{
		return getProperty(INT_STRIKE);
	}
	public void setCallput(final String Value)
	{
		setProperty(Value, CALL_PUT);
	}
  public TProperty getCallput() 
	{
		return getProperty(CALL_PUT);
	}
	public void setStrike(final String Value)
	{
		setProperty(Value, STRIKE);
	}
	public TProperty getStrike() 
	{
		return getProperty(STRIKE);
	}

	/* multivalued fields */

	public void setEvent(final String Value, int mv)
	{
		// setEvent(v, 2) becomes setProperty(v, "EVENT", 2). No check on mv is made here, so an
		// invalid position is left for TContract to deal with.
		setProperty(Value, EVENT, mv);
	}
	public TProperty getEvent(int mv) 
	{
		// Reading with the same mv used when writing addresses the same position of EVENT.
		return getProperty(EVENT, mv);
	}
	public void setRepdate(final String Value, int mv)
	{
		setProperty(Value, REP_DATE, mv);
	}
	public TProperty getRepdate(int mv) 
	{
		return getProperty(REP_DATE, mv);
	}
	public void setReptime(final String Value, int mv)
	{
		setProperty(Value, REP_TIME, mv);
	}
	public TProperty getReptime(int mv) 
	{
		return getProperty(REP_TIME, mv);
	}
	public void setInactive(final String Value, int mv)
	{
		setProperty(Value, INACTIVE, mv);
	}
	public TProperty getInactive(int mv) 
	{
		return getProperty(INACTIVE, mv);
	}
	public void setReportingflag(final String Value, int mv)
	{
		setProperty(Value, REPORTING_FLAG, mv);
	}
	public TProperty getReportingflag(int mv) 
	{
		return getProperty(REPORTING_FLAG, mv);
	}
	public void setBookingdate(final String Value, int mv)
	{
		setProperty(Value, BOOKING_DATE, mv);
	}
	public TProperty getBookingdate(int mv) 
	{
		return getProperty(BOOKING_DATE, mv);
	}
	public void setTradedate(final String Value, int mv)
	{
		setProperty(Value, TRADE_DATE, mv);
	}
	public TProperty getTradedate(int mv) 
	{
		return getProperty(TRADE_DATE, mv);
	}
	public void setPremvaldate(final String Value, int mv)
	{
		setProperty(Value, PREM_VAL_DATE, mv);
	}
	public TProperty getPremvaldate(int mv) 
	{
		return getProperty(PREM_VAL_DATE, mv);
	}
	public void setTrade(final String Value, int mv)
	{
		setProperty(Value, TRADE, mv);
	}
	public TProperty getTrade(int mv) 
	{
		return getProperty(TRADE, mv);
	}
	public void setTransaction(final String Value, int mv)
	{
		setProperty(Value, TRANSACTION, mv);
	}
	public TProperty getTransaction(int mv) 
	{
		return getProperty(TRANSACTION, mv);
	}
	public void setOrderid(final String Value, int mv)
	{
		setProperty(Value, ORDER_ID, mv);
	}
	public TProperty getOrderid(int mv) 
	{
		return getProperty(ORDER_ID, mv);
	}
	public void setOrdtxn(final String Value, int mv)
	{
		setProperty(Value, ORD_TXN, mv);
	}
	public TProperty getOrdtxn(int mv) 
	{
		return getProperty(ORD_TXN, mv);
	}
	public void setCloseout(final String Value, int mv)
	{
		setProperty(Value, CLOSEOUT, mv);
	}
	public TProperty getCloseout(int mv) 
	{
		return getProperty(CLOSEOUT, mv);
	}
	public void setCotxn(final String Value, int mv)
	{
		setProperty(Value, CO_TXN, mv);
	}
	public TProperty getCotxn(int mv) 
	{
		return getProperty(CO_TXN, mv);
	}
	public void setEndofexch(final String Value, int mv)
	{
		setProperty(Value, END_OF_EXCH, mv);
	}
	public TProperty getEndofexch(int mv) 
	{
		return getProperty(END_OF_EXCH, mv);
	}
	public void setEoetxn(final String Value, int mv)
	{
		setProperty(Value, EOE_TXN, mv);
	}
	public TProperty getEoetxn(int mv) 
	{
		return getProperty(EOE_TXN, mv);
	}
	public void setDiary(final String Value, int mv)
	{
		setProperty(Value, DIARY, mv);
	}
	public TProperty getDiary(int mv) 
	{
		return getProperty(DIARY, mv);
	}
	public void setEntitlement(final String Value, int mv)
	{
		setProperty(Value, ENTITLEMENT, mv);
	}
	public TProperty getEntitlement(int mv) 
	{
		return getProperty(ENTITLEMENT, mv);
	}
	public void setUnqentry(final String Value, int mv)
	{
		setProperty(Value, UNQ_ENTRY, mv);
	}
	public TProperty getUnqentry(int mv) 
	{
		return getProperty(UNQ_ENTRY, mv);
	}
	public void setDxtxact(final String Value, int mv)
	{
		setProperty(Value, DX_TX_ACT, mv);
	}
	public TProperty getDxtxact(int mv) 
	{
		return getProperty(DX_TX_ACT, mv);
	}
	public void setUsrfldname(final String Value, int mv)
	{
		// To describe one user-defined entry, a caller sets USR.FLD.NAME and its value, text or
		// price at a shared mv. For example, writing name and price both at mv 4 keeps them at the
		// same position.
		setProperty(Value, USR_FLD_NAME, mv);
	}
	public TProperty getUsrfldname(int mv) 
	{
		return getProperty(USR_FLD_NAME, mv);
	}
	public void setUsrfldval(final String Value, int mv)
	{
		// USR.FLD.VAL takes a String like every other setter here. Any numeric meaning is up to
		// the caller and TContract.
		setProperty(Value, USR_FLD_VAL, mv);
	}
	public TProperty getUsrfldval(int mv) 
	{
		return getProperty(USR_FLD_VAL, mv);
	}
	public void setUsrfldtext(final String Value, int mv)
	{
		// Text is stored separately from the value. Setting one does not clear or replace the
		// other at the same mv.
		setProperty(Value, USR_FLD_TEXT, mv);
	}
	public TProperty getUsrfldtext(int mv) 
	{
		return getProperty(USR_FLD_TEXT, mv);
	}
	public void setUsrfldprice(final String Value, int mv)
	{
		// The price arrives as a String too. This class does no parsing or formatting before
		// passing it to setProperty.
		setProperty(Value, USR_FLD_PRICE, mv);
	}
	public TProperty getUsrfldprice(int mv) 
	{
		// This is the last accessor. A new field needs a constant above plus a setter and getter
		// pair, taking mv if the field is marked m.
		return getProperty(USR_FLD_PRICE, mv);
	}
}
