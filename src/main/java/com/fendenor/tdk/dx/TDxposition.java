package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper for a DX.POSITION record. Each accessor reads or writes one field through the
 * inherited property calls, keyed by the string constants below. It adds no checks and no
 * conversion, so callers pass and receive the record's text form and TProperty objects as they
 * are.
 */
public class TDxposition extends TContract
{

	/**
	 * Each constant's value, not its Java name, is the field key handed to setProperty and
	 * getProperty. The values use dots where the names use underscores. Editing a value silently
	 * redirects every accessor that uses it, so keep each value identical to the field's name in
	 * the record.
	 */
	public static final String CUST_PORTFOLIO="CUST.PORTFOLIO";
	public static final String CONTRACT_CODE="CONTRACT.CODE";
	public static final String MATURITY_DATE="MATURITY.DATE";
	public static final String POSITION_TYPE="POSITION.TYPE";
	public static final String NET_LOTS="NET.LOTS";
	public static final String NET_VAL="NET.VAL";
	public static final String NET_COST="NET.COST";
	public static final String BUY_LOTS="BUY.LOTS";
	public static final String SELL_LOTS="SELL.LOTS";
	public static final String BUY_VAL="BUY.VAL";
	public static final String SELL_VAL="SELL.VAL";
	public static final String BUY_COST="BUY.COST";
	public static final String SELL_COST="SELL.COST";
	public static final String INT_PRICE="INT.PRICE";
	public static final String POSN_BY_PRICE="POSN.BY.PRICE";
	public static final String B_POSN_BY_PRI="B.POSN.BY.PRI";
	public static final String STRIKE="STRIKE";
	public static final String INT_STRIKE="INT.STRIKE";
	public static final String STRIKE_OUTPUT="STRIKE.OUTPUT";
	public static final String BUY_CALL_LOTS="BUY.CALL.LOTS";
	public static final String SELL_CALL_LOTS="SELL.CALL.LOTS";
	public static final String BUY_PUT_LOTS="BUY.PUT.LOTS";
	public static final String SELL_PUT_LOTS="SELL.PUT.LOTS";
	public static final String BUY_CALL_VAL="BUY.CALL.VAL";
	public static final String SELL_CALL_VAL="SELL.CALL.VAL";
	public static final String BUY_PUT_VAL="BUY.PUT.VAL";
	public static final String SELL_PUT_VAL="SELL.PUT.VAL";
	public static final String BUY_CALL_COST="BUY.CALL.COST";
	public static final String SELL_CALL_COST="SELL.CALL.COST";
	public static final String BUY_PUT_COST="BUY.PUT.COST";
	public static final String SELL_PUT_COST="SELL.PUT.COST";
	/**
	 * The MVRESERVED keys have working accessors like every other multi-value field. Nothing here
	 * blocks writing to them.
	 */
	public static final String MVRESERVED_10="MVRESERVED.10";
	public static final String MVRESERVED_09="MVRESERVED.09";
	public static final String MVRESERVED_08="MVRESERVED.08";
	public static final String MVRESERVED_07="MVRESERVED.07";
	public static final String MVRESERVED_06="MVRESERVED.06";
	/**
	 * This is the only key accessed with two indexes, multi and sub. It is declared among the
	 * reserved keys, but declaration order has no effect on how any key is read or written.
	 */
	public static final String OPT_TRANS_ID="OPT.TRANS.ID";
	public static final String MVRESERVED_05="MVRESERVED.05";
	public static final String MVRESERVED_04="MVRESERVED.04";
	public static final String MVRESERVED_03="MVRESERVED.03";
	public static final String MVRESERVED_02="MVRESERVED.02";
	public static final String MVRESERVED_01="MVRESERVED.01";
	/**
	 * Unlike OPT.TRANS.ID, this key is accessed with a single multi index.
	 */
	public static final String FUTURE_TRANS_ID="FUTURE.TRANS.ID";

	/**
	 * The implicit super() call runs first, so the application name below is set on a fully built
	 * base object.
	 */
	public TDxposition()
	{
		// This literal is the same as in the copying constructor. Change both together, or the two
		// ways of building this class will disagree.
		setApplicationName("DX.POSITION");
	}

	/**
	 * Builds this view over an existing contract and then claims it for DX.POSITION.
	 */
	public TDxposition(TContract aContract)
	{
		super(aContract);
		// This must follow super(aContract). Whatever name the base constructor leaves, this one
		// is what stands when construction ends.
		setApplicationName("DX.POSITION");
	}

	
	/* (non-Javadoc)
	 * Accessor methods for field: CUST.PORTFOLIO
	 * Original Type: SINGLE
	 * Original Merged Name: CUST.PORTFOLIO
	 */
	public void setCustportfolio(String aValue)
	{
		// Single-value field: one value with no index. Both arguments are Strings and the value
		// comes first, so swapping them still compiles but writes under the wrong key.
		setProperty(aValue, CUST_PORTFOLIO);
	}

	
	/**
	 * Returns the TProperty wrapper, not its text.
	 */
	public TProperty getCustportfolio()
	{
		return(getProperty(CUST_PORTFOLIO));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: CONTRACT.CODE
	 * Original Type: SINGLE
	 * Original Merged Name: CONTRACT.CODE
	 */
	public void setContractcode(String aValue)
	{
		setProperty(aValue, CONTRACT_CODE);
	}

	
	public TProperty getContractcode()
	{
		return(getProperty(CONTRACT_CODE));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: MATURITY.DATE
	 * Original Type: SINGLE
	 * Original Merged Name: MATURITY.DATE
	 */
	public void setMaturitydate(String aValue)
	{
		setProperty(aValue, MATURITY_DATE);
	}

	
	public TProperty getMaturitydate()
	{
		return(getProperty(MATURITY_DATE));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: POSITION.TYPE
	 * Original Type: SINGLE
	 * Original Merged Name: POSITION.TYPE
	 */
	public void setPositiontype(String aValue)
	{
		setProperty(aValue, POSITION_TYPE);
	}

	
	public TProperty getPositiontype()
	{
		return(getProperty(POSITION_TYPE));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: NET.LOTS
	 * Original Type: SINGLE
	 * Original Merged Name: NET.LOTS
	 */
	public void setNetlots(String aValue)
	{
		// Lots, values and costs are all passed as String. Numeric formatting or parsing is the
		// caller's job, because nothing here converts.
		setProperty(aValue, NET_LOTS);
	}

	
	public TProperty getNetlots()
	{
		return(getProperty(NET_LOTS));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: NET.VAL
	 * Original Type: SINGLE
	 * Original Merged Name: NET.VAL
	 */
	public void setNetval(String aValue)
	{
		setProperty(aValue, NET_VAL);
	}

	
	public TProperty getNetval()
	{
		return(getProperty(NET_VAL));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: NET.COST
	 * Original Type: SINGLE
	 * Original Merged Name: NET.COST
	 */
	public void setNetcost(String aValue)
	{
		setProperty(aValue, NET_COST);
	}

	
	public TProperty getNetcost()
	{
		return(getProperty(NET_COST));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: BUY.LOTS
	 * Original Type: SINGLE
	 * Original Merged Name: BUY.LOTS
	 */
	public void setBuylots(String aValue)
	{
		setProperty(aValue, BUY_LOTS);
	}

	
	public TProperty getBuylots()
	{
		return(getProperty(BUY_LOTS));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: SELL.LOTS
	 * Original Type: SINGLE
	 * Original Merged Name: SELL.LOTS
	 */
	public void setSelllots(String aValue)
	{
		setProperty(aValue, SELL_LOTS);
	}

	
	public TProperty getSelllots()
	{
		return(getProperty(SELL_LOTS));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: BUY.VAL
	 * Original Type: SINGLE
	 * Original Merged Name: BUY.VAL
	 */
	public void setBuyval(String aValue)
	{
		setProperty(aValue, BUY_VAL);
	}

	
	public TProperty getBuyval()
	{
		return(getProperty(BUY_VAL));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: SELL.VAL
	 * Original Type: SINGLE
	 * Original Merged Name: SELL.VAL
	 */
	public void setSellval(String aValue)
	{
		setProperty(aValue, SELL_VAL);
	}

	
	public TProperty getSellval()
	{
		return(getProperty(SELL_VAL));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: BUY.COST
	 * Original Type: SINGLE
	 * Original Merged Name: BUY.COST
	 */
	public void setBuycost(String aValue)
	{
		setProperty(aValue, BUY_COST);
	}

	
	public TProperty getBuycost()
	{
		return(getProperty(BUY_COST));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: SELL.COST
	 * Original Type: SINGLE
	 * Original Merged Name: SELL.COST
	 */
	public void setSellcost(String aValue)
	{
		setProperty(aValue, SELL_COST);
	}

	
	public TProperty getSellcost()
	{
		return(getProperty(SELL_COST));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: INT.PRICE
	 * Original Type: MULTI
	 * Original Merged Name: INT.PRICE
	 */
	public void setIntprice(String aValue, int multi)
	{
		// Multi-value field: multi selects which entry of INT.PRICE to write. The index is passed
		// through untouched, so range and base follow the inherited setProperty.
		setProperty(aValue, INT_PRICE, multi);
	}

	
	/**
	 * Reads the entry at the same multi index used when writing. A different index reaches a
	 * different entry.
	 */
	public TProperty getIntprice(int multi)
	{
		return(getProperty(INT_PRICE, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: POSN.BY.PRICE
	 * Original Type: MULTI
	 * Original Merged Name: POSN.BY.PRICE
	 */
	public void setPosnbyprice(String aValue, int multi)
	{
		setProperty(aValue, POSN_BY_PRICE, multi);
	}

	
	public TProperty getPosnbyprice(int multi)
	{
		return(getProperty(POSN_BY_PRICE, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: B.POSN.BY.PRI
	 * Original Type: MULTI
	 * Original Merged Name: B.POSN.BY.PRI
	 */
	public void setBposnbypri(String aValue, int multi)
	{
		setProperty(aValue, B_POSN_BY_PRI, multi);
	}

	
	public TProperty getBposnbypri(int multi)
	{
		return(getProperty(B_POSN_BY_PRI, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: STRIKE
	 * Original Type: MULTI
	 * Original Merged Name: STRIKE
	 */
	public void setStrike(String aValue, int multi)
	{
		// STRIKE, INT.STRIKE and STRIKE.OUTPUT are separate multi-value keys. Writing one entry
		// does not update the others at the same index.
		setProperty(aValue, STRIKE, multi);
	}

	
	public TProperty getStrike(int multi)
	{
		return(getProperty(STRIKE, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: INT.STRIKE
	 * Original Type: MULTI
	 * Original Merged Name: INT.STRIKE
	 */
	public void setIntstrike(String aValue, int multi)
	{
		setProperty(aValue, INT_STRIKE, multi);
	}

	
	public TProperty getIntstrike(int multi)
	{
		return(getProperty(INT_STRIKE, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: STRIKE.OUTPUT
	 * Original Type: MULTI
	 * Original Merged Name: STRIKE.OUTPUT
	 */
	public void setStrikeoutput(String aValue, int multi)
	{
		setProperty(aValue, STRIKE_OUTPUT, multi);
	}

	
	public TProperty getStrikeoutput(int multi)
	{
		return(getProperty(STRIKE_OUTPUT, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: BUY.CALL.LOTS
	 * Original Type: MULTI
	 * Original Merged Name: BUY.CALL.LOTS
	 */
	public void setBuycalllots(String aValue, int multi)
	{
		// The call and put lots, values and costs for each side are eight parallel multi-value
		// keys. Nothing here keeps their entry counts or indexes aligned.
		setProperty(aValue, BUY_CALL_LOTS, multi);
	}

	
	public TProperty getBuycalllots(int multi)
	{
		return(getProperty(BUY_CALL_LOTS, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: SELL.CALL.LOTS
	 * Original Type: MULTI
	 * Original Merged Name: SELL.CALL.LOTS
	 */
	public void setSellcalllots(String aValue, int multi)
	{
		setProperty(aValue, SELL_CALL_LOTS, multi);
	}

	
	public TProperty getSellcalllots(int multi)
	{
		return(getProperty(SELL_CALL_LOTS, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: BUY.PUT.LOTS
	 * Original Type: MULTI
	 * Original Merged Name: BUY.PUT.LOTS
	 */
	public void setBuyputlots(String aValue, int multi)
	{
		setProperty(aValue, BUY_PUT_LOTS, multi);
	}

	
	public TProperty getBuyputlots(int multi)
	{
		return(getProperty(BUY_PUT_LOTS, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: SELL.PUT.LOTS
	 * Original Type: MULTI
	 * Original Merged Name: SELL.PUT.LOTS
	 */
	public void setSellputlots(String aValue, int multi)
	{
		setProperty(aValue, SELL_PUT_LOTS, multi);
	}

	
	public TProperty getSellputlots(int multi)
	{
		return(getProperty(SELL_PUT_LOTS, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: BUY.CALL.VAL
	 * Original Type: MULTI
	 * Original Merged Name: BUY.CALL.VAL
	 */
	public void setBuycallval(String aValue, int multi)
	{
		setProperty(aValue, BUY_CALL_VAL, multi);
	}

	
	public TProperty getBuycallval(int multi)
	{
		return(getProperty(BUY_CALL_VAL, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: SELL.CALL.VAL
	 * Original Type: MULTI
	 * Original Merged Name: SELL.CALL.VAL
	 */
	public void setSellcallval(String aValue, int multi)
	{
		setProperty(aValue, SELL_CALL_VAL, multi);
	}

	
	public TProperty getSellcallval(int multi)
	{
		return(getProperty(SELL_CALL_VAL, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: BUY.PUT.VAL
	 * Original Type: MULTI
	 * Original Merged Name: BUY.PUT.VAL
	 */
	public void setBuyputval(String aValue, int multi)
	{
		setProperty(aValue, BUY_PUT_VAL, multi);
	}

	
	public TProperty getBuyputval(int multi)
	{
		return(getProperty(BUY_PUT_VAL, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: SELL.PUT.VAL
	 * Original Type: MULTI
	 * Original Merged Name: SELL.PUT.VAL
	 */
	public void setSellputval(String aValue, int multi)
	{
		setProperty(aValue, SELL_PUT_VAL, multi);
	}

	
	public TProperty getSellputval(int multi)
	{
		return(getProperty(SELL_PUT_VAL, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: BUY.CALL.COST
	 * Original Type: MULTI
	 * Original Merged Name: BUY.CALL.COST
	 */
	public void setBuycallcost(String aValue, int multi)
	{
		setProperty(aValue, BUY_CALL_COST, multi);
	}

	
	public TProperty getBuycallcost(int multi)
	{
		return(getProperty(BUY_CALL_COST, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: SELL.CALL.COST
	 * Original Type: MULTI
	 * Original Merged Name: SELL.CALL.COST
	 */
	public void setSellcallcost(String aValue, int multi)
	{
		setProperty(aValue, SELL_CALL_COST, multi);
	}

	
	public TProperty getSellcallcost(int multi)
	{
		return(getProperty(SELL_CALL_COST, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: BUY.PUT.COST
	 * Original Type: MULTI
	 * Original Merged Name: BUY.PUT.COST
	 */
	public void setBuyputcost(String aValue, int multi)
	{
		setProperty(aValue, BUY_PUT_COST, multi);
	}

	
	public TProperty getBuyputcost(int multi)
	{
		return(getProperty(BUY_PUT_COST, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: SELL.PUT.COST
	 * Original Type: MULTI
	 * Original Merged Name: SELL.PUT.COST
	 */
	public void setSellputcost(String aValue, int multi)
	{
		setProperty(aValue, SELL_PUT_COST, multi);
	}

	
	public TProperty getSellputcost(int multi)
	{
		return(getProperty(SELL_PUT_COST, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: MVRESERVED.10
	 * Original Type: MULTI
	 * Original Merged Name: MVRESERVED.10
	 */
	public void setMvreserved10(String aValue, int multi)
	{
		setProperty(aValue, MVRESERVED_10, multi);
	}

	
	public TProperty getMvreserved10(int multi)
	{
		return(getProperty(MVRESERVED_10, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: MVRESERVED.09
	 * Original Type: MULTI
	 * Original Merged Name: MVRESERVED.09
	 */
	public void setMvreserved09(String aValue, int multi)
	{
		setProperty(aValue, MVRESERVED_09, multi);
	}

	
	public TProperty getMvreserved09(int multi)
	{
		return(getProperty(MVRESERVED_09, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: MVRESERVED.08
	 * Original Type: MULTI
	 * Original Merged Name: MVRESERVED.08
	 */
	public void setMvreserved08(String aValue, int multi)
	{
		setProperty(aValue, MVRESERVED_08, multi);
	}

	
	public TProperty getMvreserved08(int multi)
	{
		return(getProperty(MVRESERVED_08, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: MVRESERVED.07
	 * Original Type: MULTI
	 * Original Merged Name: MVRESERVED.07
	 */
	public void setMvreserved07(String aValue, int multi)
	{
		setProperty(aValue, MVRESERVED_07, multi);
	}

	
	public TProperty getMvreserved07(int multi)
	{
		return(getProperty(MVRESERVED_07, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: MVRESERVED.06
	 * Original Type: MULTI
	 * Original Merged Name: MVRESERVED.06
	 */
	public void setMvreserved06(String aValue, int multi)
	{
		setProperty(aValue, MVRESERVED_06, multi);
	}

	
	public TProperty getMvreserved06(int multi)
	{
		return(getProperty(MVRESERVED_06, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: OPT.TRANS.ID
	 * Original Type: SUB
	 * Original Merged Name: OPT.TRANS.ID
	 */
	public void setOpttransid(String aValue, int multi, int sub)
	{
		// Sub-value field: multi picks the entry and sub picks the item within it. Both are passed
		// through untouched, in that order. Swapping them writes a different cell with no error.
		setProperty(aValue, OPT_TRANS_ID, multi, sub);
	}

	
	/**
	 * Both indexes must match those used when writing, or a different cell is read.
	 */
	public TProperty getOpttransid(int multi, int sub)
	{
		return(getProperty(OPT_TRANS_ID, multi, sub));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: MVRESERVED.05
	 * Original Type: MULTI
	 * Original Merged Name: MVRESERVED.05
	 */
	public void setMvreserved05(String aValue, int multi)
	{
		setProperty(aValue, MVRESERVED_05, multi);
	}

	
	public TProperty getMvreserved05(int multi)
	{
		return(getProperty(MVRESERVED_05, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: MVRESERVED.04
	 * Original Type: MULTI
	 * Original Merged Name: MVRESERVED.04
	 */
	public void setMvreserved04(String aValue, int multi)
	{
		setProperty(aValue, MVRESERVED_04, multi);
	}

	
	public TProperty getMvreserved04(int multi)
	{
		return(getProperty(MVRESERVED_04, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: MVRESERVED.03
	 * Original Type: MULTI
	 * Original Merged Name: MVRESERVED.03
	 */
	public void setMvreserved03(String aValue, int multi)
	{
		setProperty(aValue, MVRESERVED_03, multi);
	}

	
	public TProperty getMvreserved03(int multi)
	{
		return(getProperty(MVRESERVED_03, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: MVRESERVED.02
	 * Original Type: MULTI
	 * Original Merged Name: MVRESERVED.02
	 */
	public void setMvreserved02(String aValue, int multi)
	{
		setProperty(aValue, MVRESERVED_02, multi);
	}

	
	public TProperty getMvreserved02(int multi)
	{
		return(getProperty(MVRESERVED_02, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: MVRESERVED.01
	 * Original Type: MULTI
	 * Original Merged Name: MVRESERVED.01
	 */
	public void setMvreserved01(String aValue, int multi)
	{
		setProperty(aValue, MVRESERVED_01, multi);
	}

	
	public TProperty getMvreserved01(int multi)
	{
		return(getProperty(MVRESERVED_01, multi));
	}

	/* (non-Javadoc)
	 * Accessor methods for field: FUTURE.TRANS.ID
	 * Original Type: MULTI
	 * Original Merged Name: FUTURE.TRANS.ID
	 */
	public void setFuturetransid(String aValue, int multi)
	{
		// Only the multi index is passed here, in contrast to the two-index OPT.TRANS.ID
		// accessors.
		setProperty(aValue, FUTURE_TRANS_ID, multi);
	}

	
	public TProperty getFuturetransid(int multi)
	{
		return(getProperty(FUTURE_TRANS_ID, multi));
	}

}
