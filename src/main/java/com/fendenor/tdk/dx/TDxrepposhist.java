/*
 * Defines a record type for the application named DX.REP.POS.HIST as a TContract subclass that
 * adds no instance state of its own, only field-name constants and a setter and getter for each.
 * Every setter passes its String value, a field-name constant and any index arguments straight to
 * an inherited setProperty overload. Every getter hands the same name and indexes to getProperty
 * and returns its TProperty unchanged. Accessors come in three shapes: no index, one multi index,
 * or a multi and a sub index. Each field is always reached through one and the same shape, so
 * storage, defaults and index handling all rest with TContract.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Declares only static constants, so an instance's data lives wherever TContract keeps it; this
 * class adds a fixed set of keys and the entry points that use them.
 */
public class TDxrepposhist extends TContract 
{
   /*============= Constructors =======================================*/
	public TDxrepposhist() 
	{
		// In Java the superclass constructor must run first, so the application name can only be
		// set after it.
		super();
		// Both constructors set the same literal, so an instance carries this name whichever way
		// it was built; editing it in one constructor alone would give the two paths different
		// names.
		setApplicationName("DX.REP.POS.HIST");
	}
	/**
	 * Builds this record from an existing TContract, which may be of another type; the argument
	 * goes to the superclass unchanged, so what is taken from it is decided there.
	 */
	public TDxrepposhist(TContract aContract) 
	{
		// Anything the superclass takes from aContract, an application name included, is in place
		// before the next line runs.
		super(aContract);
		// Runs after super(aContract), so this is the last application name assigned during
		// construction and the source contract's name does not stay in force.
		setApplicationName("DX.REP.POS.HIST");
	}	
	
	/*============= Field constants =======================================*/
	public static final String CUSTOMER                     = "CUSTOMER";
	/**
	 * Each constant holds a dotted field name, and its Java name swaps the dots for underscores,
	 * e.g. MATURITY_DATE is "MATURITY.DATE". The string, not the Java name, is the key sent to
	 * setProperty and getProperty, so editing a value changes the key for every accessor that uses
	 * it.
	 */
	public static final String PORTFOLIO                    = "PORTFOLIO";
	public static final String CONTRACT                     = "CONTRACT";
	public static final String MATURITY_DATE                = "MATURITY.DATE";
	public static final String STRIKE_PRICE                 = "STRIKE.PRICE";
	public static final String CALL_PUT                     = "CALL.PUT";
	public static final String EXT_STRIKE_PRI               = "EXT.STRIKE.PRI";
	/**
	 * BUY.LOTS, SELL.LOTS and NET.LOTS are separate keys; nothing in this class derives NET.LOTS
	 * from the other two, so a writer must set each one itself.
	 */
	public static final String BUY_LOTS                     = "BUY.LOTS";
	public static final String SELL_LOTS                    = "SELL.LOTS";
	public static final String NET_LOTS                     = "NET.LOTS";
	/**
	 * TRANSACTION.IDS and the TX. keys through TX.PVD.SELL.LT take one index, the TX.CO. keys take
	 * two, and TX.NET.COST further down takes one.
	 */
	public static final String TRANSACTION_IDS              = "TRANSACTION.IDS";
	public static final String TX_BUY_SELL                  = "TX.BUY.SELL";
	public static final String TX_OPEN_CLOSE                = "TX.OPEN.CLOSE";
	public static final String TX_PRICE                     = "TX.PRICE";
	public static final String TX_IPRICE                    = "TX.IPRICE";
	public static final String TX_LOTS                      = "TX.LOTS";
	public static final String TX_ORIG_LOTS                 = "TX.ORIG.LOTS";
	public static final String TX_BASE_LOTS                 = "TX.BASE.LOTS";
	public static final String TX_BUY_LOTS                  = "TX.BUY.LOTS";
	public static final String TX_SELL_LOTS                 = "TX.SELL.LOTS";
	public static final String TX_TRADE_DATE                = "TX.TRADE.DATE";
	public static final String TX_PREM_OFFSET               = "TX.PREM.OFFSET";
	public static final String TX_PV_DATE                   = "TX.PV.DATE";
	public static final String TX_PVD_LOTS                  = "TX.PVD.LOTS";
	public static final String TX_PVD_SIGN_LT               = "TX.PVD.SIGN.LT";
	public static final String TX_PVD_BUY_LT                = "TX.PVD.BUY.LT";
	public static final String TX_PVD_SELL_LT               = "TX.PVD.SELL.LT";
	/**
	 * All six TX.CO. keys are read and written with both a multi and a sub index.
	 */
	public static final String TX_CO_ID                     = "TX.CO.ID";
	public static final String TX_CO_DATE                   = "TX.CO.DATE";
	public static final String TX_CO_PV_DT                  = "TX.CO.PV.DT";
	public static final String TX_CO_LOTS                   = "TX.CO.LOTS";
	public static final String TX_CO_PV_LT                  = "TX.CO.PV.LT";
	public static final String TX_CO_OFFSET                 = "TX.CO.OFFSET";
	/**
	 * FAR.CO.DATE, FAR.CO.PV.DATE, CO.LOTS and CO.PV.LOTS take a single index, unlike the TX.CO.
	 * keys just above.
	 */
	public static final String FAR_CO_DATE                  = "FAR.CO.DATE";
	public static final String FAR_CO_PV_DATE               = "FAR.CO.PV.DATE";
	public static final String CO_LOTS                      = "CO.LOTS";
	public static final String CO_PV_LOTS                   = "CO.PV.LOTS";
	/**
	 * ENTITLEMENT, VAR.MAR.CCY, VAR.MARGIN, UNR.PL.CCY and UNR.PL.AMT all take two indexes.
	 */
	public static final String ENTITLEMENT                  = "ENTITLEMENT";
	public static final String VAR_MAR_CCY                  = "VAR.MAR.CCY";
	public static final String VAR_MARGIN                   = "VAR.MARGIN";
	public static final String UNR_PL_CCY                   = "UNR.PL.CCY";
	public static final String UNR_PL_AMT                   = "UNR.PL.AMT";
	public static final String TX_NET_COST                  = "TX.NET.COST";
	public static final String OPTION_TYPE                  = "OPTION.TYPE";
	/**
	 * The four USR. keys take two indexes, while OPTION.TYPE and TX.NET.COST above take one.
	 */
	public static final String USR_FLD_NAME                 = "USR.FLD.NAME";
	public static final String USR_FLD_VAL                  = "USR.FLD.VAL";
	public static final String USR_FLD_TEXT                 = "USR.FLD.TEXT";
	public static final String USR_PRICE                    = "USR.PRICE";
	/**
	 * The PVD. and AVG. keys, and the three PVD dates after them, are single values whose
	 * accessors take no index.
	 */
	public static final String PVD_BUY_LOTS                 = "PVD.BUY.LOTS";
	public static final String PVD_SELL_LOTS                = "PVD.SELL.LOTS";
	public static final String PVD_NET_LOTS                 = "PVD.NET.LOTS";
	public static final String AVG_PRICE                    = "AVG.PRICE";
	public static final String AVG_IPRICE                   = "AVG.IPRICE";
	public static final String AVG_BUY_PRICE                = "AVG.BUY.PRICE";
	public static final String AVG_BUY_IPRICE               = "AVG.BUY.IPRICE";
	public static final String AVG_SELL_PRICE               = "AVG.SELL.PRICE";
	public static final String AVG_SELL_IPRICE              = "AVG.SELL.IPRICE";
	public static final String FAR_PVD_DATE                 = "FAR.PVD.DATE";
	public static final String FST_PVD_DATE                 = "FST.PVD.DATE";
	public static final String NXT_PVD_DATE                 = "NXT.PVD.DATE";
	/**
	 * LOCAL.REF is the last key, and its accessors take one index.
	 */
	public static final String LOCAL_REF                    = "LOCAL.REF";

	/*============= Methods to set and get single value properties =================*/
	public void setCustomer(String aValue) { setProperty(aValue, CUSTOMER); }
	/**
	 * Getters return whatever TProperty getProperty yields for the key; this class adds no null
	 * check or default, so reading an unset field behaves as TContract defines.
	 */
	public TProperty getCustomer() { return getProperty(CUSTOMER); }
	public void setPortfolio(String aValue) { setProperty(aValue, PORTFOLIO); }
	public TProperty getPortfolio() { return getProperty(PORTFOLIO); }
	public void setContract(String aValue) { setProperty(aValue, CONTRACT); }
	public TProperty getContract() { return getProperty(CONTRACT); }
	/**
	 * Accessor names capitalise only the first letter after set or get, so MATURITY.DATE becomes
	 * setMaturitydate, not setMaturityDate, and callers must use that exact spelling.
	 */
	public void setMaturitydate(String aValue) { setProperty(aValue, MATURITY_DATE); }
	public TProperty getMaturitydate() { return getProperty(MATURITY_DATE); }
	public void setStrikeprice(String aValue) { setProperty(aValue, STRIKE_PRICE); }
	public TProperty getStrikeprice() { return getProperty(STRIKE_PRICE); }
	public void setCallput(String aValue) { setProperty(aValue, CALL_PUT); }
	public TProperty getCallput() { return getProperty(CALL_PUT); }
	public void setExtstrikepri(String aValue) { setProperty(aValue, EXT_STRIKE_PRI); }
	public TProperty getExtstrikepri() { return getProperty(EXT_STRIKE_PRI); }
	/**
	 * Lot counts are Strings like every other value; no parsing or number check happens here, so
	 * the text reaches setProperty exactly as received, e.g. "10" stays the string "10".
	 */
	public void setBuylots(String aValue) { setProperty(aValue, BUY_LOTS); }
	public TProperty getBuylots() { return getProperty(BUY_LOTS); }
	public void setSelllots(String aValue) { setProperty(aValue, SELL_LOTS); }
	public TProperty getSelllots() { return getProperty(SELL_LOTS); }
	/**
	 * The net figure comes from the caller: with buys of "10" and sells of "4", nothing here
	 * writes "6", so the caller must.
	 */
	public void setNetlots(String aValue) { setProperty(aValue, NET_LOTS); }
	public TProperty getNetlots() { return getProperty(NET_LOTS); }

	/*============= Methods to set and get the remaining single, multi and sub value fields =====*/
	public void setTransactionids(String aValue, int multi) { setProperty(aValue, TRANSACTION_IDS, multi); }
	/**
	 * One-index getters forward multi unchanged; there is no bounds check here, so a zero,
	 * negative or too-large index gets whatever result getProperty gives.
	 */
	public TProperty getTransactionids(int multi) { return getProperty(TRANSACTION_IDS, multi); }
	public void setTxbuysell(String aValue, int multi) { setProperty(aValue, TX_BUY_SELL, multi); }
	public TProperty getTxbuysell(int multi) { return getProperty(TX_BUY_SELL, multi); }
	public void setTxopenclose(String aValue, int multi) { setProperty(aValue, TX_OPEN_CLOSE, multi); }
	public TProperty getTxopenclose(int multi) { return getProperty(TX_OPEN_CLOSE, multi); }
	public void setTxprice(String aValue, int multi) { setProperty(aValue, TX_PRICE, multi); }
	public TProperty getTxprice(int multi) { return getProperty(TX_PRICE, multi); }
	public void setTxiprice(String aValue, int multi) { setProperty(aValue, TX_IPRICE, multi); }
	public TProperty getTxiprice(int multi) { return getProperty(TX_IPRICE, multi); }
	/**
	 * TX.LOTS, TX.ORIG.LOTS and TX.BASE.LOTS are distinct keys with no link kept between them in
	 * this class, so updating one leaves the others as they were.
	 */
	public void setTxlots(String aValue, int multi) { setProperty(aValue, TX_LOTS, multi); }
	public TProperty getTxlots(int multi) { return getProperty(TX_LOTS, multi); }
	public void setTxoriglots(String aValue, int multi) { setProperty(aValue, TX_ORIG_LOTS, multi); }
	public TProperty getTxoriglots(int multi) { return getProperty(TX_ORIG_LOTS, multi); }
	public void setTxbaselots(String aValue, int multi) { setProperty(aValue, TX_BASE_LOTS, multi); }
	public TProperty getTxbaselots(int multi) { return getProperty(TX_BASE_LOTS, multi); }
	public void setTxbuylots(String aValue, int multi) { setProperty(aValue, TX_BUY_LOTS, multi); }
	public TProperty getTxbuylots(int multi) { return getProperty(TX_BUY_LOTS, multi); }
	public void setTxselllots(String aValue, int multi) { setProperty(aValue, TX_SELL_LOTS, multi); }
	public TProperty getTxselllots(int multi) { return getProperty(TX_SELL_LOTS, multi); }
	public void setTxtradedate(String aValue, int multi) { setProperty(aValue, TX_TRADE_DATE, multi); }
	public TProperty getTxtradedate(int multi) { return getProperty(TX_TRADE_DATE, multi); }
	public void setTxpremoffset(String aValue, int multi) { setProperty(aValue, TX_PREM_OFFSET, multi); }
	public TProperty getTxpremoffset(int multi) { return getProperty(TX_PREM_OFFSET, multi); }
	public void setTxpvdate(String aValue, int multi) { setProperty(aValue, TX_PV_DATE, multi); }
	public TProperty getTxpvdate(int multi) { return getProperty(TX_PV_DATE, multi); }
	public void setTxpvdlots(String aValue, int multi) { setProperty(aValue, TX_PVD_LOTS, multi); }
	public TProperty getTxpvdlots(int multi) { return getProperty(TX_PVD_LOTS, multi); }
	public void setTxpvdsignlt(String aValue, int multi) { setProperty(aValue, TX_PVD_SIGN_LT, multi); }
	public TProperty getTxpvdsignlt(int multi) { return getProperty(TX_PVD_SIGN_LT, multi); }
	public void setTxpvdbuylt(String aValue, int multi) { setProperty(aValue, TX_PVD_BUY_LT, multi); }
	public TProperty getTxpvdbuylt(int multi) { return getProperty(TX_PVD_BUY_LT, multi); }
	public void setTxpvdselllt(String aValue, int multi) { setProperty(aValue, TX_PVD_SELL_LT, multi); }
	public TProperty getTxpvdselllt(int multi) { return getProperty(TX_PVD_SELL_LT, multi); }
	/**
	 * Two-index setters pass multi first and sub second; swapping the arguments is not caught
	 * here, so (2, 1) and (1, 2) reach setProperty as two different calls.
	 */
	public void setTxcoid(String aValue, int multi, int sub) { setProperty(aValue, TX_CO_ID, multi, sub); }
	public TProperty getTxcoid(int multi, int sub) { return getProperty(TX_CO_ID, multi, sub); }
	public void setTxcodate(String aValue, int multi, int sub) { setProperty(aValue, TX_CO_DATE, multi, sub); }
	public TProperty getTxcodate(int multi, int sub) { return getProperty(TX_CO_DATE, multi, sub); }
	public void setTxcopvdt(String aValue, int multi, int sub) { setProperty(aValue, TX_CO_PV_DT, multi, sub); }
	public TProperty getTxcopvdt(int multi, int sub) { return getProperty(TX_CO_PV_DT, multi, sub); }
	public void setTxcolots(String aValue, int multi, int sub) { setProperty(aValue, TX_CO_LOTS, multi, sub); }
	public TProperty getTxcolots(int multi, int sub) { return getProperty(TX_CO_LOTS, multi, sub); }
	public void setTxcopvlt(String aValue, int multi, int sub) { setProperty(aValue, TX_CO_PV_LT, multi, sub); }
	public TProperty getTxcopvlt(int multi, int sub) { return getProperty(TX_CO_PV_LT, multi, sub); }
	public void setTxcooffset(String aValue, int multi, int sub) { setProperty(aValue, TX_CO_OFFSET, multi, sub); }
	public TProperty getTxcooffset(int multi, int sub) { return getProperty(TX_CO_OFFSET, multi, sub); }
	/**
	 * FAR.CO.DATE sits beside the TX.CO. fields but takes only multi, so no sub index can be given
	 * for it.
	 */
	public void setFarcodate(String aValue, int multi) { setProperty(aValue, FAR_CO_DATE, multi); }
	public TProperty getFarcodate(int multi) { return getProperty(FAR_CO_DATE, multi); }
	public void setFarcopvdate(String aValue, int multi) { setProperty(aValue, FAR_CO_PV_DATE, multi); }
	public TProperty getFarcopvdate(int multi) { return getProperty(FAR_CO_PV_DATE, multi); }
	public void setColots(String aValue, int multi) { setProperty(aValue, CO_LOTS, multi); }
	public TProperty getColots(int multi) { return getProperty(CO_LOTS, multi); }
	public void setCopvlots(String aValue, int multi) { setProperty(aValue, CO_PV_LOTS, multi); }
	public TProperty getCopvlots(int multi) { return getProperty(CO_PV_LOTS, multi); }
	public void setEntitlement(String aValue, int multi, int sub) { setProperty(aValue, ENTITLEMENT, multi, sub); }
	public TProperty getEntitlement(int multi, int sub) { return getProperty(ENTITLEMENT, multi, sub); }
	/**
	 * VAR.MAR.CCY and VAR.MARGIN share the two-index shape, so a caller can address both with one
	 * (multi, sub) pair; nothing here ties the two together.
	 */
	public void setVarmarccy(String aValue, int multi, int sub) { setProperty(aValue, VAR_MAR_CCY, multi, sub); }
	public TProperty getVarmarccy(int multi, int sub) { return getProperty(VAR_MAR_CCY, multi, sub); }
	public void setVarmargin(String aValue, int multi, int sub) { setProperty(aValue, VAR_MARGIN, multi, sub); }
	public TProperty getVarmargin(int multi, int sub) { return getProperty(VAR_MARGIN, multi, sub); }
	public void setUnrplccy(String aValue, int multi, int sub) { setProperty(aValue, UNR_PL_CCY, multi, sub); }
	public TProperty getUnrplccy(int multi, int sub) { return getProperty(UNR_PL_CCY, multi, sub); }
	public void setUnrplamt(String aValue, int multi, int sub) { setProperty(aValue, UNR_PL_AMT, multi, sub); }
	public TProperty getUnrplamt(int multi, int sub) { return getProperty(UNR_PL_AMT, multi, sub); }
	/**
	 * TX.NET.COST takes one index like the earlier TX. fields, not the two of the TX.CO. group,
	 * despite its prefix.
	 */
	public void setTxnetcost(String aValue, int multi) { setProperty(aValue, TX_NET_COST, multi); }
	public TProperty getTxnetcost(int multi) { return getProperty(TX_NET_COST, multi); }
	public void setOptiontype(String aValue, int multi) { setProperty(aValue, OPTION_TYPE, multi); }
	public TProperty getOptiontype(int multi) { return getProperty(OPTION_TYPE, multi); }
	/**
	 * A name, value, text and price written at the same (multi, sub) go to four separate keys,
	 * linked only by the indexes the caller picks.
	 */
	public void setUsrfldname(String aValue, int multi, int sub) { setProperty(aValue, USR_FLD_NAME, multi, sub); }
	public TProperty getUsrfldname(int multi, int sub) { return getProperty(USR_FLD_NAME, multi, sub); }
	public void setUsrfldval(String aValue, int multi, int sub) { setProperty(aValue, USR_FLD_VAL, multi, sub); }
	public TProperty getUsrfldval(int multi, int sub) { return getProperty(USR_FLD_VAL, multi, sub); }
	public void setUsrfldtext(String aValue, int multi, int sub) { setProperty(aValue, USR_FLD_TEXT, multi, sub); }
	public TProperty getUsrfldtext(int multi, int sub) { return getProperty(USR_FLD_TEXT, multi, sub); }
	public void setUsrprice(String aValue, int multi, int sub) { setProperty(aValue, USR_PRICE, multi, sub); }
	public TProperty getUsrprice(int multi, int sub) { return getProperty(USR_PRICE, multi, sub); }
	/**
	 * From here to the end the accessors take no index, except the LOCAL.REF pair at the very end.
	 */
	public void setPvdbuylots(String aValue) { setProperty(aValue, PVD_BUY_LOTS); }
	public TProperty getPvdbuylots() { return getProperty(PVD_BUY_LOTS); }
	public void setPvdselllots(String aValue) { setProperty(aValue, PVD_SELL_LOTS); }
	public TProperty getPvdselllots() { return getProperty(PVD_SELL_LOTS); }
	public void setPvdnetlots(String aValue) { setProperty(aValue, PVD_NET_LOTS); }
	public TProperty getPvdnetlots() { return getProperty(PVD_NET_LOTS); }
	/**
	 * The AVG. values are set by callers as text; nothing here computes an average from TX.PRICE
	 * or TX.LOTS.
	 */
	public void setAvgprice(String aValue) { setProperty(aValue, AVG_PRICE); }
	public TProperty getAvgprice() { return getProperty(AVG_PRICE); }
	public void setAvgiprice(String aValue) { setProperty(aValue, AVG_IPRICE); }
	public TProperty getAvgiprice() { return getProperty(AVG_IPRICE); }
	public void setAvgbuyprice(String aValue) { setProperty(aValue, AVG_BUY_PRICE); }
	public TProperty getAvgbuyprice() { return getProperty(AVG_BUY_PRICE); }
	public void setAvgbuyiprice(String aValue) { setProperty(aValue, AVG_BUY_IPRICE); }
	public TProperty getAvgbuyiprice() { return getProperty(AVG_BUY_IPRICE); }
	public void setAvgsellprice(String aValue) { setProperty(aValue, AVG_SELL_PRICE); }
	public TProperty getAvgsellprice() { return getProperty(AVG_SELL_PRICE); }
	public void setAvgselliprice(String aValue) { setProperty(aValue, AVG_SELL_IPRICE); }
	public TProperty getAvgselliprice() { return getProperty(AVG_SELL_IPRICE); }
	/**
	 * FAR.PVD.DATE, FST.PVD.DATE and NXT.PVD.DATE are independent single values; no order between
	 * them is checked here.
	 */
	public void setFarpvddate(String aValue) { setProperty(aValue, FAR_PVD_DATE); }
	public TProperty getFarpvddate() { return getProperty(FAR_PVD_DATE); }
	public void setFstpvddate(String aValue) { setProperty(aValue, FST_PVD_DATE); }
	public TProperty getFstpvddate() { return getProperty(FST_PVD_DATE); }
	public void setNxtpvddate(String aValue) { setProperty(aValue, NXT_PVD_DATE); }
	public TProperty getNxtpvddate() { return getProperty(NXT_PVD_DATE); }
	/**
	 * LOCAL.REF is the only one-index pair after the unindexed block, and its multi is forwarded
	 * unchanged like the others.
	 */
	public void setLocalref(String aValue, int multi) { setProperty(aValue, LOCAL_REF, multi); }
	/**
	 * Returns the result of getProperty for LOCAL.REF at multi as it is.
	 */
	public TProperty getLocalref(int multi) { return getProperty(LOCAL_REF, multi); }
}
