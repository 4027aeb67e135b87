package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over the DX.TXN.ACTIVITY application. Each public constant is a field name, and
 * each setter and getter passes that name unchanged to setProperty or getProperty of TContract.
 * Every setter takes a String, so dates, strikes and flags must already be formatted as text
 * before they are set.
 */
public class TDxtxnactivity extends TContract
{
  /**
   * These strings are the keys under which values are stored and looked up. A field's setter and
   * getter must use the same constant. Editing a string changes which field is addressed, not just
   * a label.
   */
  public static final String REP_POS_ACT	= "REP.POS.ACT";
  public static final String REP_POS_ACT_HIST	= "REP.POS.ACT.HIST";
  public static final String CUSTOMER	= "CUSTOMER";
  public static final String PORTFOLIO	= "PORTFOLIO";
  public static final String PORT_CUST_ID	= "PORT.CUST.ID";
  /**
   * CONTRACT.CODE is also declared in TDxvolatility. Each class keeps its own copy, so a change
   * here does not carry over.
   */
  public static final String CONTRACT_CODE	= "CONTRACT.CODE";
  public static final String MATURITY_DATE	= "MATURITY.DATE";
  public static final String INT_STRIKE	= "INT.STRIKE";
  public static final String CALL_PUT	= "CALL.PUT";
  public static final String STRIKE	= "STRIKE";
  public static final String EVENT	= "EVENT";
  public static final String REP_DATE	= "REP.DATE";
  public static final String REP_TIME	= "REP.TIME";
  public static final String INACTIVE	= "INACTIVE";
  public static final String REPORTING_FLAG	= "REPORTING.FLAG";
  public static final String BOOKING_DATE	= "BOOKING.DATE";
  public static final String TRADE_DATE	= "TRADE.DATE";
  public static final String PREM_VAL_DATE	= "PREM.VAL.DATE";
  public static final String TRADE	= "TRADE";
  public static final String TRANSACTION	= "TRANSACTION";
  public static final String ORDER_ID	= "ORDER.ID";
  public static final String ORD_TXN	= "ORD.TXN";
  public static final String CLOSEOUT	= "CLOSEOUT";
  public static final String CO_TXN	= "CO.TXN";
  public static final String END_OF_EXCH	= "END.OF.EXCH";
  public static final String EOE_TXN	= "EOE.TXN";
  public static final String DIARY	= "DIARY";
  public static final String ENTITLEMENT	= "ENTITLEMENT";
  /**
   * Like every field above, UNQ.ENTRY is set and read with the overloads that take no position.
   */
  public static final String UNQ_ENTRY	= "UNQ.ENTRY";
  /**
   * The four USR.FLD fields from here on are the only ones in this class addressed with a position
   * index. Their accessors exist only in the indexed form.
   */
  public static final String USR_FLD_NAME	= "USR.FLD.NAME";
  public static final String USR_FLD_VAL	= "USR.FLD.VAL";
  public static final String USR_FLD_TEXT	= "USR.FLD.TEXT";
  public static final String USR_FLD_PRICE	= "USR.FLD.PRICE";

	
  public TDxtxnactivity()
  {
	// Creates a contract bound to DX.TXN.ACTIVITY, with no fields set by this class.
	super();
	// Called after super(), so this is the last application name assigned during construction.
	setApplicationName("DX.TXN.ACTIVITY");
  }
  
  public TDxtxnactivity(TContract aContract)
  {
	// Builds from an existing contract. The name below is applied after super(aContract) has run,
	// so it is the last one set during construction, whatever name aContract carried.
	super(aContract);
	setApplicationName("DX.TXN.ACTIVITY");
  }
  
  
  
 
  /** Set any value to the field REP.POS.ACT */
  public void setRepposact(String aValue)
  {
    // Passes the value and field name through as given. No format or length check is made in this
    // class.
    setProperty(aValue,REP_POS_ACT);
  }

  /** Get a TProperty object to the field REP.POS.ACT */
  public TProperty getRepposact()
  {
    // Returns the TProperty for the field rather than its text. Callers read the value through
    // that object.
    return getProperty(REP_POS_ACT);
  }
 
  /** Set any value to the field REP.POS.ACT.HIST */
  public void setRepposacthist(String aValue)
  {
    setProperty(aValue,REP_POS_ACT_HIST);
  }

  /** Get a TProperty object to the field REP.POS.ACT.HIST */
  public TProperty getRepposacthist()
  {
    return getProperty(REP_POS_ACT_HIST);
  }
 
  /** Set any value to the field CUSTOMER */
  public void setCustomer(String aValue)
  {
    setProperty(aValue,CUSTOMER);
  }

  /** Get a TProperty object to the field CUSTOMER */
  public TProperty getCustomer()
  {
    return getProperty(CUSTOMER);
  }
 
  /** Set any value to the field PORTFOLIO */
  public void setPortfolio(String aValue)
  {
    setProperty(aValue,PORTFOLIO);
  }

  /** Get a TProperty object to the field PORTFOLIO */
  public TProperty getPortfolio()
  {
    return getProperty(PORTFOLIO);
  }
 
  /** Set any value to the field PORT.CUST.ID */
  public void setPortcustid(String aValue)
  {
    setProperty(aValue,PORT_CUST_ID);
  }

  /** Get a TProperty object to the field PORT.CUST.ID */
  public TProperty getPortcustid()
  {
    return getProperty(PORT_CUST_ID);
  }
 
  /** Set any value to the field CONTRACT.CODE */
  public void setContractcode(String aValue)
  {
    setProperty(aValue,CONTRACT_CODE);
  }

  /** Get a TProperty object to the field CONTRACT.CODE */
  public TProperty getContractcode()
  {
    return getProperty(CONTRACT_CODE);
  }
 
  /** Set any value to the field MATURITY.DATE */
  public void setMaturitydate(String aValue)
  {
    setProperty(aValue,MATURITY_DATE);
  }

  /** Get a TProperty object to the field MATURITY.DATE */
  public TProperty getMaturitydate()
  {
    return getProperty(MATURITY_DATE);
  }
 
  /** Set any value to the field INT.STRIKE */
  public void setIntstrike(String aValue)
  {
    setProperty(aValue,INT_STRIKE);
  }

  /** Get a TProperty object to the field INT.STRIKE */
  public TProperty getIntstrike()
  {
    return getProperty(INT_STRIKE);
  }
 
  /** Set any value to the field CALL.PUT */
  public void setCallput(String aValue)
  {
    setProperty(aValue,CALL_PUT);
  }

  /** Get a TProperty object to the field CALL.PUT */
  public TProperty getCallput()
  {
    return getProperty(CALL_PUT);
  }
 
  /** Set any value to the field STRIKE */
  public void setStrike(String aValue)
  {
    setProperty(aValue,STRIKE);
  }

  /** Get a TProperty object to the field STRIKE */
  public TProperty getStrike()
  {
    return getProperty(STRIKE);
  }
 
  /** Set any value to the field EVENT */
  public void setEvent(String aValue)
  {
    setProperty(aValue,EVENT);
  }

  /** Get a TProperty object to the field EVENT */
  public TProperty getEvent()
  {
    return getProperty(EVENT);
  }
 
  /** Set any value to the field REP.DATE */
  public void setRepdate(String aValue)
  {
    setProperty(aValue,REP_DATE);
  }

  /** Get a TProperty object to the field REP.DATE */
  public TProperty getRepdate()
  {
    return getProperty(REP_DATE);
  }
 
  /** Set any value to the field REP.TIME */
  public void setReptime(String aValue)
  {
    setProperty(aValue,REP_TIME);
  }

  /** Get a TProperty object to the field REP.TIME */
  public TProperty getReptime()
  {
    return getProperty(REP_TIME);
  }
 
  /** Set any value to the field INACTIVE */
  public void setInactive(String aValue)
  {
    setProperty(aValue,INACTIVE);
  }

  /** Get a TProperty object to the field INACTIVE */
  public TProperty getInactive()
  {
    return getProperty(INACTIVE);
  }
 
  /** Set any value to the field REPORTING.FLAG */
  public void setReportingflag(String aValue)
  {
    setProperty(aValue,REPORTING_FLAG);
  }

  /** Get a TProperty object to the field REPORTING.FLAG */
  public TProperty getReportingflag()
  {
    return getProperty(REPORTING_FLAG);
  }
 
  /** Set any value to the field BOOKING.DATE */
  public void setBookingdate(String aValue)
  {
    setProperty(aValue,BOOKING_DATE);
  }

  /** Get a TProperty object to the field BOOKING.DATE */
  public TProperty getBookingdate()
  {
    return getProperty(BOOKING_DATE);
  }
 
  /** Set any value to the field TRADE.DATE */
  public void setTradedate(String aValue)
  {
    setProperty(aValue,TRADE_DATE);
  }

  /** Get a TProperty object to the field TRADE.DATE */
  public TProperty getTradedate()
  {
    return getProperty(TRADE_DATE);
  }
 
  /** Set any value to the field PREM.VAL.DATE */
  public void setPremvaldate(String aValue)
  {
    setProperty(aValue,PREM_VAL_DATE);
  }

  /** Get a TProperty object to the field PREM.VAL.DATE */
  public TProperty getPremvaldate()
  {
    return getProperty(PREM_VAL_DATE);
  }
 
  /** Set any value to the field TRADE */
  public void setTrade(String aValue)
  {
    setProperty(aValue,TRADE);
  }

  /** Get a TProperty object to the field TRADE */
  public TProperty getTrade()
  {
    return getProperty(TRADE);
  }
 
  /** Set any value to the field TRANSACTION */
  public void setTransaction(String aValue)
  {
    setProperty(aValue,TRANSACTION);
  }

  /** Get a TProperty object to the field TRANSACTION */
  public TProperty getTransaction()
  {
    return getProperty(TRANSACTION);
  }
 
  /** Set any value to the field ORDER.ID */
  public void setOrderid(String aValue)
  {
    setProperty(aValue,ORDER_ID);
  }

  /** Get a TProperty object to the field ORDER.ID */
  public TProperty getOrderid()
  {
    return getProperty(ORDER_ID);
  }
 
  /** Set any value to the field ORD.TXN */
  public void setOrdtxn(String aValue)
  {
    setProperty(aValue,ORD_TXN);
  }

  /** Get a TProperty object to the field ORD.TXN */
  public TProperty getOrdtxn()
  {
    return getProperty(ORD_TXN);
  }
 
  /** Set any value to the field CLOSEOUT */
  public void setCloseout(String aValue)
  {
    setProperty(aValue,CLOSEOUT);
  }

  /** Get a TProperty object to the field CLOSEOUT */
  public TProperty getCloseout()
  {
    return getProperty(CLOSEOUT);
  }
 
  /** Set any value to the field CO.TXN */
  public void setCotxn(String aValue)
  {
    setProperty(aValue,CO_TXN);
  }

  /** Get a TProperty object to the field CO.TXN */
  public TProperty getCotxn()
  {
    return getProperty(CO_TXN);
  }
 
  /** Set any value to the field END.OF.EXCH */
  public void setEndofexch(String aValue)
  {
    setProperty(aValue,END_OF_EXCH);
  }

  /** Get a TProperty object to the field END.OF.EXCH */
  public TProperty getEndofexch()
  {
    return getProperty(END_OF_EXCH);
  }
 
  /** Set any value to the field EOE.TXN */
  public void setEoetxn(String aValue)
  {
    setProperty(aValue,EOE_TXN);
  }

  /** Get a TProperty object to the field EOE.TXN */
  public TProperty getEoetxn()
  {
    return getProperty(EOE_TXN);
  }
 
  /** Set any value to the field DIARY */
  public void setDiary(String aValue)
  {
    setProperty(aValue,DIARY);
  }

  /** Get a TProperty object to the field DIARY */
  public TProperty getDiary()
  {
    return getProperty(DIARY);
  }
 
  /** Set any value to the field ENTITLEMENT */
  public void setEntitlement(String aValue)
  {
    setProperty(aValue,ENTITLEMENT);
  }

  /** Get a TProperty object to the field ENTITLEMENT */
  public TProperty getEntitlement()
  {
    return getProperty(ENTITLEMENT);
  }
 
  /** Set any value to the field UNQ.ENTRY */
  public void setUnqentry(String aValue)
  {
    setProperty(aValue,UNQ_ENTRY);
  }

  /** Get a TProperty object to the field UNQ.ENTRY */
  public TProperty getUnqentry()
  {
    return getProperty(UNQ_ENTRY);
  }
 
  /** Set any value to the field USR.FLD.NAME */
  public void setUsrfldname(String aValue, int multi)
  {
    // multi selects which occurrence of USR.FLD.NAME is written. Only the indexed overload is
    // offered for this field.
    setProperty(aValue,USR_FLD_NAME, multi);
  }

  /** Get a TProperty object to the field USR.FLD.NAME */
  public TProperty getUsrfldname(int multi)
  {
    // Reads the occurrence at position multi. The same position must be passed here as was used
    // when setting it.
    return getProperty(USR_FLD_NAME, multi);
  }
 
  /** Set any value to the field USR.FLD.VAL */
  public void setUsrfldval(String aValue, int multi)
  {
    // USR.FLD.VAL is written by position like USR.FLD.NAME. Which positions belong together is not
    // decided by this class.
    setProperty(aValue,USR_FLD_VAL, multi);
  }

  /** Get a TProperty object to the field USR.FLD.VAL */
  public TProperty getUsrfldval(int multi)
  {
    return getProperty(USR_FLD_VAL, multi);
  }
 
  /** Set any value to the field USR.FLD.TEXT */
  public void setUsrfldtext(String aValue, int multi)
  {
    setProperty(aValue,USR_FLD_TEXT, multi);
  }

  /** Get a TProperty object to the field USR.FLD.TEXT */
  public TProperty getUsrfldtext(int multi)
  {
    return getProperty(USR_FLD_TEXT, multi);
  }
 
  /** Set any value to the field USR.FLD.PRICE */
  public void setUsrfldprice(String aValue, int multi)
  {
    // USR.FLD.PRICE is a String here like every other field, so a price must be formatted as text
    // before it is set.
    setProperty(aValue,USR_FLD_PRICE, multi);
  }

  /** Get a TProperty object to the field USR.FLD.PRICE */
  public TProperty getUsrfldprice(int multi)
  {
    return getProperty(USR_FLD_PRICE, multi);
  }

  
}
