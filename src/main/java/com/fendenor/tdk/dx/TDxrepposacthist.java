/*
 * Defines a record for the application named DX.REP.POS.ACT.HIST on top of TContract. String
 * constants name its fields, and each setter or getter hands one of those names to the inherited
 * setProperty or getProperty. Fields marked a in the constant comments take a single value. Fields
 * marked m take an extra int mv, which is passed unchanged to the inherited multivalue overloads.
 * The class declares no instance fields, so every value written here is held by whatever TContract
 * keeps behind setProperty.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxrepposacthist extends TContract {

	/**
	 * Each constant is the exact field-name text handed to TContract, dots included. Renaming a
	 * Java constant changes nothing at runtime, but editing its string changes which field is read
	 * or written.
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
	 * From EVENT onward the fields are marked m: their accessors take the mv position, and none of
	 * them has a single-value overload in this class.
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
	 * Leaves all setup to TContract's no-argument constructor and then fixes the application name.
	 */
	public TDxrepposacthist()
	{
		super();
		setApplicationName("DX.REP.POS.ACT.HIST");
	}	

	/**
	 * Java requires super(context) to run first, so the application name is set afterwards and
	 * ends up the same as with the no-argument constructor.
	 */
	public TDxrepposacthist(final TContract context)
	{
		super(context);
		setApplicationName("DX.REP.POS.ACT.HIST");
	}

	/* singlevalued fields */

	public void setDxrepposid(final String Value)
	{
		// The value comes first and the field name second. For example, setDxrepposid("X") becomes
		// setProperty("X", "DX.REP.POS.ID").
		setProperty(Value, DX_REP_POS_ID);
	}
	/**
	 * Returns the TProperty object from TContract rather than a String, so the caller reads the
	 * value out of it.
	 */
	public TProperty getDxrepposid() 
	{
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
		// mv is forwarded with no range check here: setEvent(v, 3) becomes setProperty(v, "EVENT",
		// 3). Zero, negative or out-of-range positions are handled entirely by TContract.
		setProperty(Value, EVENT, mv);
	}
	public TProperty getEvent(int mv) 
	{
		// Passing the same mv used when writing addresses the same position under the same field
		// name.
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
		// TRANSACTION is its own field. The separate ORD.TXN, CO.TXN and EOE.TXN fields below are
		// not filled from it by this class.
		setProperty(Value, TRANSACTION, mv);
	}
	public TProperty getTransaction(int mv) 
	{
		return getProperty(TRANSACTION, mv);
	}
	public void setOrderid(final String Value, int mv)
	{
		// ORDER.ID and ORD.TXN are written independently, so a caller that wants them to line up
		// must use the same mv for both.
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
		// A new field needs a constant above plus a matching setter and getter pair, with or
		// without mv according to its a or m mark.
		setProperty(Value, DX_TX_ACT, mv);
	}
	public TProperty getDxtxact(int mv) 
	{
		return getProperty(DX_TX_ACT, mv);
	}
}
