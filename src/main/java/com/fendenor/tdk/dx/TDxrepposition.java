package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a DX.REP.POSITION record. Every accessor hands one of the constants below to
 * TContract's setProperty or getProperty. The Java constant names can be renamed freely, but each
 * string value must match the record's field name exactly, because that string is the only thing
 * that picks the field.
 */
public class TDxrepposition extends TContract {

	/** Customer
 */
	public final static String CUSTOMER = "CUSTOMER";
	/** Portfolio
 */
	public final static String PORTFOLIO = "PORTFOLIO";
	/** Contract Id
 */
	public final static String CONTRACT = "CONTRACT";
	/** Maturity date
 */
	public final static String MATURITY_DATE = "MATURITY.DATE";
	/** Strike Price
 */
	public final static String STRIKE_PRICE = "STRIKE.PRICE";
	/** Call Option or Put
 */
	public final static String CALL_PUT = "CALL.PUT";
	/** External Strike Price
 */
	public final static String EXT_STRIKE_PRI = "EXT.STRIKE.PRI";
	/** Contracts bought
 */
	public final static String BUY_LOTS = "BUY.LOTS";
	/** Contracts sold
 */
	public final static String SELL_LOTS = "SELL.LOTS";
	/** Net Contracts
 */
	public final static String NET_LOTS = "NET.LOTS";
	/** Transaction Ids
 */
	public final static String TRANSACTION_IDS = "TRANSACTION.IDS";
	/** Transaction Buy or Sell
 */
	public final static String TX_BUY_SELL = "TX.BUY.SELL";
	/** Transaction Open or Close
 */
	public final static String TX_OPEN_CLOSE = "TX.OPEN.CLOSE";
	/** Transaction Actual Price
 */
	public final static String TX_PRICE = "TX.PRICE";
	/** Transaction Internal Price
 */
	public final static String TX_IPRICE = "TX.IPRICE";
	/** Transaction Contracts
 */
	public final static String TX_LOTS = "TX.LOTS";
	/** Transaction Original Contracts
 */
	public final static String TX_ORIG_LOTS = "TX.ORIG.LOTS";
	/** Transaction Base Contracts
 */
	public final static String TX_BASE_LOTS = "TX.BASE.LOTS";
	/** Transaction buy Contracts
 */
	public final static String TX_BUY_LOTS = "TX.BUY.LOTS";
	/** Transaction sell Contracts
 */
	public final static String TX_SELL_LOTS = "TX.SELL.LOTS";
	/** Transaction Trade Date
 */
	public final static String TX_TRADE_DATE = "TX.TRADE.DATE";
	/** Transaction Premium Offset
 */
	public final static String TX_PREM_OFFSET = "TX.PREM.OFFSET";
	/** Transaction Next Physical Delivery Date
 */
	public final static String TX_PV_DATE = "TX.PV.DATE";
	/** Transaction Pre- Delivery Contracts
 */
	public final static String TX_PVD_LOTS = "TX.PVD.LOTS";
	/** Transaction Pre-Delivery Signed Contracts
 */
	public final static String TX_PVD_SIGN_LT = "TX.PVD.SIGN.LT";
	/** Transaction Pre- Delivery Buy Contracts
 */
	public final static String TX_PVD_BUY_LT = "TX.PVD.BUY.LT";
	/** Transaction Pre- Delivery Sell Contracts
 */
	public final static String TX_PVD_SELL_LT = "TX.PVD.SELL.LT";
	/** Transaction Close Out Contract Id
 */
	public final static String TX_CO_ID = "TX.CO.ID";
	/** Transaction Close Out Close Date
 */
	public final static String TX_CO_DATE = "TX.CO.DATE";
	/** Transaction Close Out Physical Delivery Date
 */
	public final static String TX_CO_PV_DT = "TX.CO.PV.DT";
	/** Transaction Close Out Contracts
 */
	public final static String TX_CO_LOTS = "TX.CO.LOTS";
	/** Transaction Close Out Physical Delivery Buy and Sell Contracts
 */
	public final static String TX_CO_PV_LT = "TX.CO.PV.LT";
	/** Transaction Close Out Premium Offset
 */
	public final static String TX_CO_OFFSET = "TX.CO.OFFSET";
	/** Future Close Out Date
 */
	public final static String FAR_CO_DATE = "FAR.CO.DATE";
	/** Future Pre-Delivery Date
 */
	public final static String FAR_CO_PV_DATE = "FAR.CO.PV.DATE";
	/** Contracts
 */
	public final static String CO_LOTS = "CO.LOTS";
	/** Pre- Delivery Contracts
 */
	public final static String CO_PV_LOTS = "CO.PV.LOTS";
	/** Entitlement
 */
	public final static String ENTITLEMENT = "ENTITLEMENT";
	/** Transaction VaR Margin currency
 */
	public final static String VAR_MAR_CCY = "VAR.MAR.CCY";
	/** Transaction VaR Margin Amount
 */
	public final static String VAR_MARGIN = "VAR.MARGIN";
	/** Transaction Unrealised PL currency
 */
	public final static String UNR_PL_CCY = "UNR.PL.CCY";
	/** Transaction Unrealised PL Amt
 */
	public final static String UNR_PL_AMT = "UNR.PL.AMT";
	/** Transaction Net Cost
 */
	public final static String TX_NET_COST = "TX.NET.COST";
	/** Option Type (Binary)
 */
	public final static String OPTION_TYPE = "OPTION.TYPE";
	/** User Field Name
 */
	public final static String USR_FLD_NAME = "USR.FLD.NAME";
	/** User Field Value
 */
	public final static String USR_FLD_VAL = "USR.FLD.VAL";
	/** User Field Text
 */
	public final static String USR_FLD_TEXT = "USR.FLD.TEXT";
	/** User Field Preciding Price
 */
	public final static String USR_PRICE = "USR.PRICE";
	/** Pre-Delivery Buy Contracts
 */
	public final static String PVD_BUY_LOTS = "PVD.BUY.LOTS";
	/** Pre-Delivery Sell Contracts
 */
	public final static String PVD_SELL_LOTS = "PVD.SELL.LOTS";
	/** Pre-Delivery Net Contracts
 */
	public final static String PVD_NET_LOTS = "PVD.NET.LOTS";
	/** Average Value
 */
	public final static String AVG_PRICE = "AVG.PRICE";
	/** Average Internal Price
 */
	public final static String AVG_IPRICE = "AVG.IPRICE";
	/** Average Buy Price
 */
	public final static String AVG_BUY_PRICE = "AVG.BUY.PRICE";
	/** Average Buy Internal Price
 */
	public final static String AVG_BUY_IPRICE = "AVG.BUY.IPRICE";
	/** Average Sell Price
 */
	public final static String AVG_SELL_PRICE = "AVG.SELL.PRICE";
	/** Average Sell Internal Price
 */
	public final static String AVG_SELL_IPRICE = "AVG.SELL.IPRICE";
	/** Pre-Delivery Date Of Prodeliv Type F
 */
	public final static String FAR_PVD_DATE = "FAR.PVD.DATE";
	/** Pre-Delivery Date Of Prodeliv Type SD
 */
	public final static String FST_PVD_DATE = "FST.PVD.DATE";
	/** Pre-Delivery Date Of Prodeliv Type ND
 */
	public final static String NXT_PVD_DATE = "NXT.PVD.DATE";
	/** Local field
 */
	public final static String LOCAL_REF = "LOCAL.REF";

	/** Default constructor. Sets the application name to DX.REP.POSITION.
 */
	public TDxrepposition() {
		// The inherited constructor runs first, so the application name set next is applied to a
		// fully initialised contract.
		super();
		// Every accessor in this class assumes this record type, so the name must not be changed
		// independently of the field constants.
		setApplicationName("DX.REP.POSITION");
	}

	/** Constructor.
 * @param contract Instance of TContract
 */
	public TDxrepposition(TContract contract) {
		// The passed contract is handed to the parent constructor as is; no field of this class is
		// touched at this point.
		super(contract);
		// This is set after super(contract), so this instance is always named DX.REP.POSITION,
		// whatever name the passed contract carried.
		setApplicationName("DX.REP.POSITION");
	}

	/** Setter for Customer.
 * @param aValue Field value
 */
	public void setCustomer(String aValue) {
		// Setters take the value first and the field name second. Values are strings, so amounts,
		// lots and dates are stored exactly as the caller formats them.
		setProperty(aValue, CUSTOMER);
	}

	/** Getter for Customer.
 * @return CUSTOMER
 */
	public TProperty getCustomer() {
		// A single-valued field is read without a position. The result is a TProperty, not a
		// String, so callers read the value through that object.
		return getProperty(CUSTOMER);
	}

	/** Setter for Portfolio.
 * @param aValue Field value
 */
	public void setPortfolio(String aValue) {
		setProperty(aValue, PORTFOLIO);
	}

	/** Getter for Portfolio.
 * @return PORTFOLIO
 */
	public TProperty getPortfolio() {
		return getProperty(PORTFOLIO);
	}

	/** Setter for Contract Id.
 * @param aValue Field value
 */
	public void setContract(String aValue) {
		setProperty(aValue, CONTRACT);
	}

	/** Getter for Contract Id.
 * @return CONTRACT
 */
	public TProperty getContract() {
		return getProperty(CONTRACT);
	}

	/** Setter for Maturity date.
 * @param aValue Field value
 */
	public void setMaturitydate(String aValue) {
		setProperty(aValue, MATURITY_DATE);
	}

	/** Getter for Maturity date.
 * @return MATURITY_DATE
 */
	public TProperty getMaturitydate() {
		return getProperty(MATURITY_DATE);
	}

	/** Setter for Strike Price.
 * @param aValue Field value
 */
	public void setStrikeprice(String aValue) {
		setProperty(aValue, STRIKE_PRICE);
	}

	/** Getter for Strike Price.
 * @return STRIKE_PRICE
 */
	public TProperty getStrikeprice() {
		return getProperty(STRIKE_PRICE);
	}

	/** Setter for Call Option or Put.
 * @param aValue Field value
 */
	public void setCallput(String aValue) {
		setProperty(aValue, CALL_PUT);
	}

	/** Getter for Call Option or Put.
 * @return CALL_PUT
 */
	public TProperty getCallput() {
		return getProperty(CALL_PUT);
	}

	/** Setter for External Strike Price.
 * @param aValue Field value
 */
	public void setExtstrikepri(String aValue) {
		setProperty(aValue, EXT_STRIKE_PRI);
	}

	/** Getter for External Strike Price.
 * @return EXT_STRIKE_PRI
 */
	public TProperty getExtstrikepri() {
		return getProperty(EXT_STRIKE_PRI);
	}

	/** Setter for Contracts bought.
 * @param aValue Field value
 */
	public void setBuylots(String aValue) {
		setProperty(aValue, BUY_LOTS);
	}

	/** Getter for Contracts bought.
 * @return BUY_LOTS
 */
	public TProperty getBuylots() {
		return getProperty(BUY_LOTS);
	}

	/** Setter for Contracts sold.
 * @param aValue Field value
 */
	public void setSelllots(String aValue) {
		setProperty(aValue, SELL_LOTS);
	}

	/** Getter for Contracts sold.
 * @return SELL_LOTS
 */
	public TProperty getSelllots() {
		return getProperty(SELL_LOTS);
	}

	/** Setter for Net Contracts.
 * @param aValue Field value
 */
	public void setNetlots(String aValue) {
		// NET.LOTS is stored as given. Nothing in this class derives it from BUY.LOTS and
		// SELL.LOTS, so callers that change either of those must also set this one.
		setProperty(aValue, NET_LOTS);
	}

	/** Getter for Net Contracts.
 * @return NET_LOTS
 */
	public TProperty getNetlots() {
		return getProperty(NET_LOTS);
	}

	/** Setter for Transaction Ids.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setTransactionids(String aValue, int nPos) {
		// From here the TX fields are multi-valued and addressed by nPos. This class does not
		// check the position's range or base; it goes straight to setProperty.
		setProperty(aValue, TRANSACTION_IDS, nPos);
	}

	/** Getter for Transaction Ids.
 * @param nPos Multi-value position (aka field)
 * @return TRANSACTION.IDS
 */
	public TProperty getTransactionids(int nPos) {
		// A read uses the same position argument as the matching setter. A different nPos reads a
		// different value of the same field.
		return getProperty(TRANSACTION_IDS, nPos);
	}

	/** Setter for Transaction Buy or Sell.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setTxbuysell(String aValue, int nPos) {
		setProperty(aValue, TX_BUY_SELL, nPos);
	}

	/** Getter for Transaction Buy or Sell.
 * @param nPos Multi-value position (aka field)
 * @return TX.BUY.SELL
 */
	public TProperty getTxbuysell(int nPos) {
		return getProperty(TX_BUY_SELL, nPos);
	}

	/** Setter for Transaction Open or Close.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setTxopenclose(String aValue, int nPos) {
		setProperty(aValue, TX_OPEN_CLOSE, nPos);
	}

	/** Getter for Transaction Open or Close.
 * @param nPos Multi-value position (aka field)
 * @return TX.OPEN.CLOSE
 */
	public TProperty getTxopenclose(int nPos) {
		return getProperty(TX_OPEN_CLOSE, nPos);
	}

	/** Setter for Transaction Actual Price.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setTxprice(String aValue, int nPos) {
		// TX.PRICE and TX.IPRICE are separate fields. Setting one never updates the other.
		setProperty(aValue, TX_PRICE, nPos);
	}

	/** Getter for Transaction Actual Price.
 * @param nPos Multi-value position (aka field)
 * @return TX.PRICE
 */
	public TProperty getTxprice(int nPos) {
		return getProperty(TX_PRICE, nPos);
	}

	/** Setter for Transaction Internal Price.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setTxiprice(String aValue, int nPos) {
		setProperty(aValue, TX_IPRICE, nPos);
	}

	/** Getter for Transaction Internal Price.
 * @param nPos Multi-value position (aka field)
 * @return TX.IPRICE
 */
	public TProperty getTxiprice(int nPos) {
		return getProperty(TX_IPRICE, nPos);
	}

	/** Setter for Transaction Contracts.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setTxlots(String aValue, int nPos) {
		setProperty(aValue, TX_LOTS, nPos);
	}

	/** Getter for Transaction Contracts.
 * @param nPos Multi-value position (aka field)
 * @return TX.LOTS
 */
	public TProperty getTxlots(int nPos) {
		return getProperty(TX_LOTS, nPos);
	}

	/** Setter for Transaction Original Contracts.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setTxoriglots(String aValue, int nPos) {
		// TX.ORIG.LOTS, TX.BASE.LOTS and TX.LOTS are independent fields. Nothing here keeps them
		// in step.
		setProperty(aValue, TX_ORIG_LOTS, nPos);
	}

	/** Getter for Transaction Original Contracts.
 * @param nPos Multi-value position (aka field)
 * @return TX.ORIG.LOTS
 */
	public TProperty getTxoriglots(int nPos) {
		return getProperty(TX_ORIG_LOTS, nPos);
	}

	/** Setter for Transaction Base Contracts.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setTxbaselots(String aValue, int nPos) {
		setProperty(aValue, TX_BASE_LOTS, nPos);
	}

	/** Getter for Transaction Base Contracts.
 * @param nPos Multi-value position (aka field)
 * @return TX.BASE.LOTS
 */
	public TProperty getTxbaselots(int nPos) {
		return getProperty(TX_BASE_LOTS, nPos);
	}

	/** Setter for Transaction buy Contracts.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setTxbuylots(String aValue, int nPos) {
		setProperty(aValue, TX_BUY_LOTS, nPos);
	}

	/** Getter for Transaction buy Contracts.
 * @param nPos Multi-value position (aka field)
 * @return TX.BUY.LOTS
 */
	public TProperty getTxbuylots(int nPos) {
		return getProperty(TX_BUY_LOTS, nPos);
	}

	/** Setter for Transaction sell Contracts.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setTxselllots(String aValue, int nPos) {
		setProperty(aValue, TX_SELL_LOTS, nPos);
	}

	/** Getter for Transaction sell Contracts.
 * @param nPos Multi-value position (aka field)
 * @return TX.SELL.LOTS
 */
	public TProperty getTxselllots(int nPos) {
		return getProperty(TX_SELL_LOTS, nPos);
	}

	/** Setter for Transaction Trade Date.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setTxtradedate(String aValue, int nPos) {
		setProperty(aValue, TX_TRADE_DATE, nPos);
	}

	/** Getter for Transaction Trade Date.
 * @param nPos Multi-value position (aka field)
 * @return TX.TRADE.DATE
 */
	public TProperty getTxtradedate(int nPos) {
		return getProperty(TX_TRADE_DATE, nPos);
	}

	/** Setter for Transaction Premium Offset.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setTxpremoffset(String aValue, int nPos) {
		setProperty(aValue, TX_PREM_OFFSET, nPos);
	}

	/** Getter for Transaction Premium Offset.
 * @param nPos Multi-value position (aka field)
 * @return TX.PREM.OFFSET
 */
	public TProperty getTxpremoffset(int nPos) {
		return getProperty(TX_PREM_OFFSET, nPos);
	}

	/** Setter for Transaction Next Physical Delivery Date.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setTxpvdate(String aValue, int nPos) {
		setProperty(aValue, TX_PV_DATE, nPos);
	}

	/** Getter for Transaction Next Physical Delivery Date.
 * @param nPos Multi-value position (aka field)
 * @return TX.PV.DATE
 */
	public TProperty getTxpvdate(int nPos) {
		return getProperty(TX_PV_DATE, nPos);
	}

	/** Setter for Transaction Pre- Delivery Contracts.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setTxpvdlots(String aValue, int nPos) {
		// The TX.PVD lot fields are multi-valued per position. The unprefixed PVD.BUY.LOTS,
		// PVD.SELL.LOTS and PVD.NET.LOTS further down are single-valued, so the two sets take
		// different arguments.
		setProperty(aValue, TX_PVD_LOTS, nPos);
	}

	/** Getter for Transaction Pre- Delivery Contracts.
 * @param nPos Multi-value position (aka field)
 * @return TX.PVD.LOTS
 */
	public TProperty getTxpvdlots(int nPos) {
		return getProperty(TX_PVD_LOTS, nPos);
	}

	/** Setter for Transaction Pre-Delivery Signed Contracts.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setTxpvdsignlt(String aValue, int nPos) {
		setProperty(aValue, TX_PVD_SIGN_LT, nPos);
	}

	/** Getter for Transaction Pre-Delivery Signed Contracts.
 * @param nPos Multi-value position (aka field)
 * @return TX.PVD.SIGN.LT
 */
	public TProperty getTxpvdsignlt(int nPos) {
		return getProperty(TX_PVD_SIGN_LT, nPos);
	}

	/** Setter for Transaction Pre- Delivery Buy Contracts.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setTxpvdbuylt(String aValue, int nPos) {
		setProperty(aValue, TX_PVD_BUY_LT, nPos);
	}

	/** Getter for Transaction Pre- Delivery Buy Contracts.
 * @param nPos Multi-value position (aka field)
 * @return TX.PVD.BUY.LT
 */
	public TProperty getTxpvdbuylt(int nPos) {
		return getProperty(TX_PVD_BUY_LT, nPos);
	}

	/** Setter for Transaction Pre- Delivery Sell Contracts.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setTxpvdselllt(String aValue, int nPos) {
		setProperty(aValue, TX_PVD_SELL_LT, nPos);
	}

	/** Getter for Transaction Pre- Delivery Sell Contracts.
 * @param nPos Multi-value position (aka field)
 * @return TX.PVD.SELL.LT
 */
	public TProperty getTxpvdselllt(int nPos) {
		return getProperty(TX_PVD_SELL_LT, nPos);
	}

	/** Setter for Transaction Close Out Contract Id.
 * @param aValue Field value
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 */
	public void setTxcoid(String aValue, int multi, int sub) {
		// Close-out fields are sub-valued and need both a multi-value and a sub-value position.
		// Passing only one position is impossible through this method.
		setProperty(aValue, TX_CO_ID, multi, sub);
	}

	/** Getter for Transaction Close Out Contract Id.
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 * @return TX.CO.ID
 */
	public TProperty getTxcoid(int multi, int sub) {
		// Both positions must match those used when the value was written. Swapping multi and sub
		// addresses a different value.
		return getProperty(TX_CO_ID, multi, sub);
	}

	/** Setter for Transaction Close Out Close Date.
 * @param aValue Field value
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 */
	public void setTxcodate(String aValue, int multi, int sub) {
		setProperty(aValue, TX_CO_DATE, multi, sub);
	}

	/** Getter for Transaction Close Out Close Date.
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 * @return TX.CO.DATE
 */
	public TProperty getTxcodate(int multi, int sub) {
		return getProperty(TX_CO_DATE, multi, sub);
	}

	/** Setter for Transaction Close Out Physical Delivery Date.
 * @param aValue Field value
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 */
	public void setTxcopvdt(String aValue, int multi, int sub) {
		setProperty(aValue, TX_CO_PV_DT, multi, sub);
	}

	/** Getter for Transaction Close Out Physical Delivery Date.
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 * @return TX.CO.PV.DT
 */
	public TProperty getTxcopvdt(int multi, int sub) {
		return getProperty(TX_CO_PV_DT, multi, sub);
	}

	/** Setter for Transaction Close Out Contracts.
 * @param aValue Field value
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 */
	public void setTxcolots(String aValue, int multi, int sub) {
		setProperty(aValue, TX_CO_LOTS, multi, sub);
	}

	/** Getter for Transaction Close Out Contracts.
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 * @return TX.CO.LOTS
 */
	public TProperty getTxcolots(int multi, int sub) {
		return getProperty(TX_CO_LOTS, multi, sub);
	}

	/** Setter for Transaction Close Out Physical Delivery Buy and Sell Contracts.
 * @param aValue Field value
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 */
	public void setTxcopvlt(String aValue, int multi, int sub) {
		setProperty(aValue, TX_CO_PV_LT, multi, sub);
	}

	/** Getter for Transaction Close Out Physical Delivery Buy and Sell Contracts.
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 * @return TX.CO.PV.LT
 */
	public TProperty getTxcopvlt(int multi, int sub) {
		return getProperty(TX_CO_PV_LT, multi, sub);
	}

	/** Setter for Transaction Close Out Premium Offset.
 * @param aValue Field value
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 */
	public void setTxcooffset(String aValue, int multi, int sub) {
		setProperty(aValue, TX_CO_OFFSET, multi, sub);
	}

	/** Getter for Transaction Close Out Premium Offset.
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 * @return TX.CO.OFFSET
 */
	public TProperty getTxcooffset(int multi, int sub) {
		return getProperty(TX_CO_OFFSET, multi, sub);
	}

	/** Setter for Future Close Out Date.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setFarcodate(String aValue, int nPos) {
		// FAR.CO.DATE takes a single position, unlike the TX.CO fields above, which take two.
		setProperty(aValue, FAR_CO_DATE, nPos);
	}

	/** Getter for Future Close Out Date.
 * @param nPos Multi-value position (aka field)
 * @return FAR.CO.DATE
 */
	public TProperty getFarcodate(int nPos) {
		return getProperty(FAR_CO_DATE, nPos);
	}

	/** Setter for Future Pre-Delivery Date.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setFarcopvdate(String aValue, int nPos) {
		setProperty(aValue, FAR_CO_PV_DATE, nPos);
	}

	/** Getter for Future Pre-Delivery Date.
 * @param nPos Multi-value position (aka field)
 * @return FAR.CO.PV.DATE
 */
	public TProperty getFarcopvdate(int nPos) {
		return getProperty(FAR_CO_PV_DATE, nPos);
	}

	/** Setter for Contracts.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setColots(String aValue, int nPos) {
		// CO.LOTS and CO.PV.LOTS are multi-valued with one position, not sub-valued like
		// TX.CO.LOTS.
		setProperty(aValue, CO_LOTS, nPos);
	}

	/** Getter for Contracts.
 * @param nPos Multi-value position (aka field)
 * @return CO.LOTS
 */
	public TProperty getColots(int nPos) {
		return getProperty(CO_LOTS, nPos);
	}

	/** Setter for Pre- Delivery Contracts.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setCopvlots(String aValue, int nPos) {
		setProperty(aValue, CO_PV_LOTS, nPos);
	}

	/** Getter for Pre- Delivery Contracts.
 * @param nPos Multi-value position (aka field)
 * @return CO.PV.LOTS
 */
	public TProperty getCopvlots(int nPos) {
		return getProperty(CO_PV_LOTS, nPos);
	}

	/** Setter for Entitlement.
 * @param aValue Field value
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 */
	public void setEntitlement(String aValue, int multi, int sub) {
		// Entitlement and the margin and P&L fields that follow are addressed by a multi and sub
		// position pair.
		setProperty(aValue, ENTITLEMENT, multi, sub);
	}

	/** Getter for Entitlement.
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 * @return ENTITLEMENT
 */
	public TProperty getEntitlement(int multi, int sub) {
		return getProperty(ENTITLEMENT, multi, sub);
	}

	/** Setter for Transaction VaR Margin currency.
 * @param aValue Field value
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 */
	public void setVarmarccy(String aValue, int multi, int sub) {
		// The currency and the amount are separate fields, VAR.MAR.CCY and VAR.MARGIN. Nothing
		// here ties them together, so callers must write both at the same positions.
		setProperty(aValue, VAR_MAR_CCY, multi, sub);
	}

	/** Getter for Transaction VaR Margin currency.
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 * @return VAR.MAR.CCY
 */
	public TProperty getVarmarccy(int multi, int sub) {
		return getProperty(VAR_MAR_CCY, multi, sub);
	}

	/** Setter for Transaction VaR Margin Amount.
 * @param aValue Field value
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 */
	public void setVarmargin(String aValue, int multi, int sub) {
		setProperty(aValue, VAR_MARGIN, multi, sub);
	}

	/** Getter for Transaction VaR Margin Amount.
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 * @return VAR.MARGIN
 */
	public TProperty getVarmargin(int multi, int sub) {
		return getProperty(VAR_MARGIN, multi, sub);
	}

	/** Setter for Transaction Unrealised PL currency.
 * @param aValue Field value
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 */
	public void setUnrplccy(String aValue, int multi, int sub) {
		// As with the margin fields, UNR.PL.CCY and UNR.PL.AMT are written separately and are only
		// paired by using the same positions.
		setProperty(aValue, UNR_PL_CCY, multi, sub);
	}

	/** Getter for Transaction Unrealised PL currency.
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 * @return UNR.PL.CCY
 */
	public TProperty getUnrplccy(int multi, int sub) {
		return getProperty(UNR_PL_CCY, multi, sub);
	}

	/** Setter for Transaction Unrealised PL Amt.
 * @param aValue Field value
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 */
	public void setUnrplamt(String aValue, int multi, int sub) {
		setProperty(aValue, UNR_PL_AMT, multi, sub);
	}

	/** Getter for Transaction Unrealised PL Amt.
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 * @return UNR.PL.AMT
 */
	public TProperty getUnrplamt(int multi, int sub) {
		return getProperty(UNR_PL_AMT, multi, sub);
	}

	/** Setter for Transaction Net Cost.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setTxnetcost(String aValue, int nPos) {
		// TX.NET.COST takes one position, although the margin and P&L fields just above take two.
		setProperty(aValue, TX_NET_COST, nPos);
	}

	/** Getter for Transaction Net Cost.
 * @param nPos Multi-value position (aka field)
 * @return TX.NET.COST
 */
	public TProperty getTxnetcost(int nPos) {
		return getProperty(TX_NET_COST, nPos);
	}

	/** Setter for Option Type (Binary).
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setOptiontype(String aValue, int nPos) {
		setProperty(aValue, OPTION_TYPE, nPos);
	}

	/** Getter for Option Type (Binary).
 * @param nPos Multi-value position (aka field)
 * @return OPTION.TYPE
 */
	public TProperty getOptiontype(int nPos) {
		return getProperty(OPTION_TYPE, nPos);
	}

	/** Setter for User Field Name.
 * @param aValue Field value
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 */
	public void setUsrfldname(String aValue, int multi, int sub) {
		// The user field name, value, text and price are four separate sub-valued fields. This
		// class does not keep their positions aligned.
		setProperty(aValue, USR_FLD_NAME, multi, sub);
	}

	/** Getter for User Field Name.
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 * @return USR.FLD.NAME
 */
	public TProperty getUsrfldname(int multi, int sub) {
		return getProperty(USR_FLD_NAME, multi, sub);
	}

	/** Setter for User Field Value.
 * @param aValue Field value
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 */
	public void setUsrfldval(String aValue, int multi, int sub) {
		setProperty(aValue, USR_FLD_VAL, multi, sub);
	}

	/** Getter for User Field Value.
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 * @return USR.FLD.VAL
 */
	public TProperty getUsrfldval(int multi, int sub) {
		return getProperty(USR_FLD_VAL, multi, sub);
	}

	/** Setter for User Field Text.
 * @param aValue Field value
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 */
	public void setUsrfldtext(String aValue, int multi, int sub) {
		setProperty(aValue, USR_FLD_TEXT, multi, sub);
	}

	/** Getter for User Field Text.
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 * @return USR.FLD.TEXT
 */
	public TProperty getUsrfldtext(int multi, int sub) {
		return getProperty(USR_FLD_TEXT, multi, sub);
	}

	/** Setter for User Field Preciding Price.
 * @param aValue Field value
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 */
	public void setUsrprice(String aValue, int multi, int sub) {
		setProperty(aValue, USR_PRICE, multi, sub);
	}

	/** Getter for User Field Preciding Price.
 * @param multi Multi-value position (aka field)
 * @param sub Sub-value position
 * @return USR.PRICE
 */
	public TProperty getUsrprice(int multi, int sub) {
		return getProperty(USR_PRICE, multi, sub);
	}

	/** Setter for Pre-Delivery Buy Contracts.
 * @param aValue Field value
 */
	public void setPvdbuylots(String aValue) {
		// This field is single-valued, with no position argument, unlike TX.PVD.BUY.LT.
		setProperty(aValue, PVD_BUY_LOTS);
	}

	/** Getter for Pre-Delivery Buy Contracts.
 * @return PVD.BUY.LOTS
 */
	public TProperty getPvdbuylots() {
		return getProperty(PVD_BUY_LOTS);
	}

	/** Setter for Pre-Delivery Sell Contracts.
 * @param aValue Field value
 */
	public void setPvdselllots(String aValue) {
		setProperty(aValue, PVD_SELL_LOTS);
	}

	/** Getter for Pre-Delivery Sell Contracts.
 * @return PVD.SELL.LOTS
 */
	public TProperty getPvdselllots() {
		return getProperty(PVD_SELL_LOTS);
	}

	/** Setter for Pre-Delivery Net Contracts.
 * @param aValue Field value
 */
	public void setPvdnetlots(String aValue) {
		// PVD.NET.LOTS is stored as given. It is not computed here from the buy and sell fields.
		setProperty(aValue, PVD_NET_LOTS);
	}

	/** Getter for Pre-Delivery Net Contracts.
 * @return PVD.NET.LOTS
 */
	public TProperty getPvdnetlots() {
		return getProperty(PVD_NET_LOTS);
	}

	/** Setter for Average Value.
 * @param aValue Field value
 */
	public void setAvgprice(String aValue) {
		// The average price fields are single-valued and stored as passed. This class does not
		// compute any average from the TX prices.
		setProperty(aValue, AVG_PRICE);
	}

	/** Getter for Average Value.
 * @return AVG.PRICE
 */
	public TProperty getAvgprice() {
		return getProperty(AVG_PRICE);
	}

	/** Setter for Average Internal Price.
 * @param aValue Field value
 */
	public void setAvgiprice(String aValue) {
		setProperty(aValue, AVG_IPRICE);
	}

	/** Getter for Average Internal Price.
 * @return AVG.IPRICE
 */
	public TProperty getAvgiprice() {
		return getProperty(AVG_IPRICE);
	}

	/** Setter for Average Buy Price.
 * @param aValue Field value
 */
	public void setAvgbuyprice(String aValue) {
		setProperty(aValue, AVG_BUY_PRICE);
	}

	/** Getter for Average Buy Price.
 * @return AVG.BUY.PRICE
 */
	public TProperty getAvgbuyprice() {
		return getProperty(AVG_BUY_PRICE);
	}

	/** Setter for Average Buy Internal Price.
 * @param aValue Field value
 */
	public void setAvgbuyiprice(String aValue) {
		setProperty(aValue, AVG_BUY_IPRICE);
	}

	/** Getter for Average Buy Internal Price.
 * @return AVG.BUY.IPRICE
 */
	public TProperty getAvgbuyiprice() {
		return getProperty(AVG_BUY_IPRICE);
	}

	/** Setter for Average Sell Price.
 * @param aValue Field value
 */
	public void setAvgsellprice(String aValue) {
		setProperty(aValue, AVG_SELL_PRICE);
	}

	/** Getter for Average Sell Price.
 * @return AVG.SELL.PRICE
 */
	public TProperty getAvgsellprice() {
		return getProperty(AVG_SELL_PRICE);
	}

	/** Setter for Average Sell Internal Price.
 * @param aValue Field value
 */
	public void setAvgselliprice(String aValue) {
		setProperty(aValue, AVG_SELL_IPRICE);
	}

	/** Getter for Average Sell Internal Price.
 * @return AVG.SELL.IPRICE
 */
	public TProperty getAvgselliprice() {
		return getProperty(AVG_SELL_IPRICE);
	}

	/** Setter for Pre-Delivery Date Of Prodeliv Type F.
 * @param aValue Field value
 */
	public void setFarpvddate(String aValue) {
		// FAR, FST and NXT pre-delivery dates are three distinct single-valued fields.
		setProperty(aValue, FAR_PVD_DATE);
	}

	/** Getter for Pre-Delivery Date Of Prodeliv Type F.
 * @return FAR.PVD.DATE
 */
	public TProperty getFarpvddate() {
		return getProperty(FAR_PVD_DATE);
	}

	/** Setter for Pre-Delivery Date Of Prodeliv Type SD.
 * @param aValue Field value
 */
	public void setFstpvddate(String aValue) {
		setProperty(aValue, FST_PVD_DATE);
	}

	/** Getter for Pre-Delivery Date Of Prodeliv Type SD.
 * @return FST.PVD.DATE
 */
	public TProperty getFstpvddate() {
		return getProperty(FST_PVD_DATE);
	}

	/** Setter for Pre-Delivery Date Of Prodeliv Type ND.
 * @param aValue Field value
 */
	public void setNxtpvddate(String aValue) {
		setProperty(aValue, NXT_PVD_DATE);
	}

	/** Getter for Pre-Delivery Date Of Prodeliv Type ND.
 * @return NXT.PVD.DATE
 */
	public TProperty getNxtpvddate() {
		return getProperty(NXT_PVD_DATE);
	}

	/** Setter for Local field.
 * @param aValue Field value
 * @param nPos Multi-value position (aka field)
 */
	public void setLocalref(String aValue, int nPos) {
		// LOCAL.REF is addressed by one position only, so any finer structure inside a local field
		// is not reachable through this accessor.
		setProperty(aValue, LOCAL_REF, nPos);
	}

	/** Getter for Local field.
 * @param nPos Multi-value position (aka field)
 * @return LOCAL.REF
 */
	public TProperty getLocalref(int nPos) {
		return getProperty(LOCAL_REF, nPos);
	}

}
