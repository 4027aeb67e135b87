package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessor for DX.MARKET.PRICE records. Most fields are single-valued. The USR.FLD group,
 * ALT.IND.NAME, ALT.IND.ID, the GEN.DATA group and LOCAL.REF take a multi index, and their getters
 * need the same index as the matching setter.
 */
public class TDxmarketprice extends TContract {
    // @formatter:off
	public static final String PRICE_SET				= "PRICE.SET";				// Unique name of the set of prices for use in subroutines - pricing, limit, etc
	public static final String OPTION_TYPE				= "OPTION.TYPE";			// Determines type of option
	public static final String CONTRACT_CODE			= "CONTRACT.CODE";			// Identifies UNDELIVERABLE or DELIVERABLE
	public static final String TRADE_CCY				= "TRADE.CCY";				// Used in determining pricing from API's
	public static final String MATURITY_DATE			= "MATURITY.DATE";			// Used in determining pricing from API's
	public static final String CALL_PUT					= "CALL.PUT";				// Dertimines whether to retrieve CALL or PUT Trading Values
	/**
	 * STRIKE and INT.STRIKE are distinct keys. Writing one never updates the other.
	 */
	public static final String STRIKE					= "STRIKE";					// Strike Price
	public static final String INT_STRIKE				= "INT.STRIKE";				// Internal Strike Price
	public static final String USR_FLD_NAME				= "USR.FLD.NAME";			// Alternative name for extended pricing indicators
	public static final String USR_FLD_VAL				= "USR.FLD.VAL";			// VALUE from Alternative Field
	public static final String USR_FLD_TEXT				= "USR.FLD.TEXT";			// TEXT from Alternative Field
	public static final String USR_FLD_PRICE			= "USR.FLD.PRICE";			// Flag indicating contract value is a price
	public static final String CONTRACT_TYPE			= "CONTRACT.TYPE";			// Flag indicating contract type as defined in DX.CONTRACT
	public static final String PRICE_UNITS				= "PRICE.UNITS";			// Number of price units which the 'PRICE.CCY' represents
	public static final String PRICE_CCY				= "PRICE.CCY";				// Representation of the currency, PER UNIT, of the 'PRICE'
	public static final String PRICE_DPS				= "PRICE.DPS";				// Price decimals supported from user input
	/**
	 * PRICE, INT.PRICE, QUOTE.PRICE, UND.PRICE and UND.INT.PRICE are all independent keys. Each
	 * must be set on its own.
	 */
	public static final String PRICE					= "PRICE";					// The price of the contract
	public static final String INT_PRICE				= "INT.PRICE";				// The internal price of the contract
	public static final String QUOTE_CCY				= "QUOTE.CCY";				// Representation of the currency, PER UNIT, of the 'QUOTE.PRICE'
	public static final String QUOTE_PRICE				= "QUOTE.PRICE";			// The bid/offer price of the contract to be updated
	public static final String QUOTE_EXC				= "QUOTE.EXC";				// The exchange rate used in calculating quotes if required
	public static final String PRICE_SOURCE				= "PRICE.SOURCE";			// The source of the price.
	public static final String PRICE_DATE				= "PRICE.DATE";				// The price date of the Price Source
	public static final String PRICE_TIME				= "PRICE.TIME";				// The price time from the Price Source
	public static final String TIME_TO_EXPIRY			= "TIME.TO.EXPIRY";			// The time left to expire from $PRICE.DATE
	public static final String INT_RATE					= "INT.RATE";				// The intereste rate
	public static final String SEC_INT_RATE				= "SEC.INT.RATE";			// The secondary intereste rate
	public static final String INTEREST_BASIS			= "INTEREST.BASIS";			// The interest basis
	public static final String ALT_IND_NAME				= "ALT.IND.NAME";			// The name of all indicators to be managed
	public static final String ALT_IND_ID				= "ALT.IND.ID";				// The Alternative Identification code for external prices
	public static final String DELTA					= "DELTA";					// Delta relating to ALT.IND.ID
	public static final String GAMMA					= "GAMMA";					// Gamma relating to ALT.IND.ID
	public static final String VEGA						= "VEGA";					// Vega relating to ALT.IND.ID
	public static final String RHO						= "RHO";					// Rho relating to ALT.IND.ID
	public static final String VOLATILITY				= "VOLATILITY";				// The Implied Volatility of the Price
	public static final String VOLATILITY_KEY			= "VOLATILITY.KEY";			// The atomatically generated key for location of implied volatility
	public static final String SOURCE_APP				= "SOURCE.APP";				// The application to read the set of prices from
	public static final String SOURCE_KEY				= "SOURCE.KEY";				// The KEY use for reading from API
	public static final String GEN_DATA_NAME			= "GEN.DATA.NAME";			// Gernerial Data Name
	public static final String GEN_DATA_CODE			= "GEN.DATA.CODE";			// Gernerial Data code
	public static final String GEN_DATA_LIMIT			= "GEN.DATA.LIMIT";			// Gernerial Data limit code
	public static final String UND_PRICE				= "UND.PRICE";				// Underlying price of contract.
	public static final String UND_INT_PRICE			= "UND.INT.PRICE";			// Internal price of underlying contract.
	public static final String LOCAL_REF				= "LOCAL.REF";				// Local Reference
	// @formatter:on

	public TDxmarketprice() {
		super();
		// Keep this name identical to the one in the copying constructor.
		setApplicationName("DX.MARKET.PRICE");
	}

	public TDxmarketprice(TContract c) {
		super(c);
		// This is set after super(c), so it replaces any application name the copied contract
		// carried.
		setApplicationName("DX.MARKET.PRICE");
	}

	/**
	 * Unique name of the set of prices for use in subroutines - pricing, limit, etc<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setPriceset(String aValue) {
		setProperty(aValue, PRICE_SET);
	}

	/**
	 * Unique name of the set of prices for use in subroutines - pricing, limit, etc<BR>
	 *
	 */
	public TProperty getPriceset() {
		return getProperty(PRICE_SET);
	}

	/**
	 * Determines type of option<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setOptiontype(String aValue) {
		setProperty(aValue, OPTION_TYPE);
	}

	/**
	 * Determines type of option<BR>
	 *
	 */
	public TProperty getOptiontype() {
		return getProperty(OPTION_TYPE);
	}

	/**
	 * Identifies UNDELIVERABLE or DELIVERABLE<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setContractcode(String aValue) {
		setProperty(aValue, CONTRACT_CODE);
	}

	/**
	 * Identifies UNDELIVERABLE or DELIVERABLE<BR>
	 *
	 */
	public TProperty getContractcode() {
		return getProperty(CONTRACT_CODE);
	}

	/**
	 * Used in determining pricing from API's<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setTradeccy(String aValue) {
		setProperty(aValue, TRADE_CCY);
	}

	/**
	 * Used in determining pricing from API's<BR>
	 *
	 */
	public TProperty getTradeccy() {
		return getProperty(TRADE_CCY);
	}

	/**
	 * Used in determining pricing from API's<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setMaturitydate(String aValue) {
		setProperty(aValue, MATURITY_DATE);
	}

	/**
	 * Used in determining pricing from API's<BR>
	 *
	 */
	public TProperty getMaturitydate() {
		return getProperty(MATURITY_DATE);
	}

	/**
	 * Dertimines whether to retrieve CALL or PUT Trading Values<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setCallput(String aValue) {
		setProperty(aValue, CALL_PUT);
	}

	/**
	 * Dertimines whether to retrieve CALL or PUT Trading Values<BR>
	 *
	 */
	public TProperty getCallput() {
		return getProperty(CALL_PUT);
	}

	/**
	 * Strike Price<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setStrike(String aValue) {
		setProperty(aValue, STRIKE);
	}

	/**
	 * Strike Price<BR>
	 *
	 */
	public TProperty getStrike() {
		return getProperty(STRIKE);
	}

	/**
	 * Internal Strike Price<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setIntstrike(String aValue) {
		setProperty(aValue, INT_STRIKE);
	}

	/**
	 * Internal Strike Price<BR>
	 *
	 */
	public TProperty getIntstrike() {
		return getProperty(INT_STRIKE);
	}

	/**
	 * Alternative name for extended pricing indicators<BR>
	 *
	 * @param aValue
	 *            string value
	 * @param multi
	 */
	public void setUsrfldname(String aValue, int multi) {
		// USR.FLD.NAME, USR.FLD.VAL, USR.FLD.TEXT and USR.FLD.PRICE are parallel multi-valued
		// fields. The entries for one user field line up only by sharing a multi index, so writing
		// them at different indexes splits one field across positions.
		setProperty(aValue, USR_FLD_NAME, multi);
	}

	/**
	 * Alternative name for extended pricing indicators<BR>
	 *
	 * @param multi
	 * @return
	 */
	public TProperty getUsrfldname(int multi) {
		return getProperty(USR_FLD_NAME, multi);
	}

	/**
	 * VALUE from Alternative Field<BR>
	 *
	 * @param aValue
	 *            string value
	 * @param multi
	 */
	public void setUsrfldval(String aValue, int multi) {
		setProperty(aValue, USR_FLD_VAL, multi);
	}

	/**
	 * VALUE from Alternative Field<BR>
	 *
	 * @param multi
	 * @return
	 */
	public TProperty getUsrfldval(int multi) {
		return getProperty(USR_FLD_VAL, multi);
	}

	/**
	 * TEXT from Alternative Field<BR>
	 *
	 * @param aValue
	 *            string value
	 * @param multi
	 */
	public void setUsrfldtext(String aValue, int multi) {
		setProperty(aValue, USR_FLD_TEXT, multi);
	}

	/**
	 * TEXT from Alternative Field<BR>
	 *
	 * @param multi
	 * @return
	 */
	public TProperty getUsrfldtext(int multi) {
		return getProperty(USR_FLD_TEXT, multi);
	}

	/**
	 * Flag indicating contract value is a price<BR>
	 *
	 * @param aValue
	 *            string value
	 * @param multi
	 */
	public void setUsrfldprice(String aValue, int multi) {
		// The flag is stored as the string passed. This class gives it no boolean interpretation.
		setProperty(aValue, USR_FLD_PRICE, multi);
	}

	/**
	 * Flag indicating contract value is a price<BR>
	 *
	 * @param multi
	 * @return
	 */
	public TProperty getUsrfldprice(int multi) {
		return getProperty(USR_FLD_PRICE, multi);
	}

	/**
	 * Flag indicating contract type as defined in DX.CONTRACT<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setContracttype(String aValue) {
		setProperty(aValue, CONTRACT_TYPE);
	}

	/**
	 * Flag indicating contract type as defined in DX.CONTRACT<BR>
	 *
	 */
	public TProperty getContracttype() {
		return getProperty(CONTRACT_TYPE);
	}

	/**
	 * Number of price units which the 'PRICE.CCY' represents<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setPriceunits(String aValue) {
		// PRICE.UNITS is stored unparsed. No price is scaled by it here.
		setProperty(aValue, PRICE_UNITS);
	}

	/**
	 * Number of price units which the 'PRICE.CCY' represents<BR>
	 *
	 */
	public TProperty getPriceunits() {
		return getProperty(PRICE_UNITS);
	}

	/**
	 * Representation of the currency, PER UNIT, of the 'PRICE'<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setPriceccy(String aValue) {
		setProperty(aValue, PRICE_CCY);
	}

	/**
	 * Representation of the currency, PER UNIT, of the 'PRICE'<BR>
	 *
	 */
	public TProperty getPriceccy() {
		return getProperty(PRICE_CCY);
	}

	/**
	 * Price decimals supported from user input<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setPricedps(String aValue) {
		// PRICE.DPS is stored as given. setPrice does not consult it, so any rounding of PRICE to
		// these decimals is up to the caller.
		setProperty(aValue, PRICE_DPS);
	}

	/**
	 * Price decimals supported from user input<BR>
	 *
	 */
	public TProperty getPricedps() {
		return getProperty(PRICE_DPS);
	}

	/**
	 * The price of the contract<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setPrice(String aValue) {
		// Only the PRICE key is written here. INT.PRICE and the quote fields keep whatever value
		// they held.
		setProperty(aValue, PRICE);
	}

	/**
	 * The price of the contract<BR>
	 *
	 */
	public TProperty getPrice() {
		return getProperty(PRICE);
	}

	/**
	 * The internal price of the contract<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setIntprice(String aValue) {
		setProperty(aValue, INT_PRICE);
	}

	/**
	 * The internal price of the contract<BR>
	 *
	 */
	public TProperty getIntprice() {
		return getProperty(INT_PRICE);
	}

	/**
	 * Representation of the currency, PER UNIT, of the 'QUOTE.PRICE'<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setQuoteccy(String aValue) {
		// QUOTE.CCY, QUOTE.EXC and PRICE.CCY are independent keys. No currency conversion takes
		// place in this class.
		setProperty(aValue, QUOTE_CCY);
	}

	/**
	 * Representation of the currency, PER UNIT, of the 'QUOTE.PRICE'<BR>
	 *
	 */
	public TProperty getQuoteccy() {
		return getProperty(QUOTE_CCY);
	}

	/**
	 * The bid/offer price of the contract to be updated<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setQuoteprice(String aValue) {
		setProperty(aValue, QUOTE_PRICE);
	}

	/**
	 * The bid/offer price of the contract to be updated<BR>
	 *
	 */
	public TProperty getQuoteprice() {
		return getProperty(QUOTE_PRICE);
	}

	/**
	 * The exchange rate used in calculating quotes if required<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setQuoteexc(String aValue) {
		setProperty(aValue, QUOTE_EXC);
	}

	/**
	 * The exchange rate used in calculating quotes if required<BR>
	 *
	 */
	public TProperty getQuoteexc() {
		return getProperty(QUOTE_EXC);
	}

	/**
	 * The source of the price. From where it was obtained.<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setPricesource(String aValue) {
		setProperty(aValue, PRICE_SOURCE);
	}

	/**
	 * The source of the price. From where it was obtained.<BR>
	 *
	 */
	public TProperty getPricesource() {
		return getProperty(PRICE_SOURCE);
	}

	/**
	 * The price date of the Price Source<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setPricedate(String aValue) {
		// PRICE.DATE and PRICE.TIME are separate string fields, and this class never combines or
		// validates them.
		setProperty(aValue, PRICE_DATE);
	}

	/**
	 * The price date of the Price Source<BR>
	 *
	 */
	public TProperty getPricedate() {
		return getProperty(PRICE_DATE);
	}

	/**
	 * The price time from the Price Source<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setPricetime(String aValue) {
		setProperty(aValue, PRICE_TIME);
	}

	/**
	 * The price time from the Price Source<BR>
	 *
	 */
	public TProperty getPricetime() {
		return getProperty(PRICE_TIME);
	}

	/**
	 * The time left to expire from $PRICE.DATE<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setTimetoexpiry(String aValue) {
		// TIME.TO.EXPIRY is stored as given. This class does not derive it from PRICE.DATE or
		// MATURITY.DATE, so those fields can disagree if only one is updated.
		setProperty(aValue, TIME_TO_EXPIRY);
	}

	/**
	 * The time left to expire from $PRICE.DATE<BR>
	 *
	 */
	public TProperty getTimetoexpiry() {
		return getProperty(TIME_TO_EXPIRY);
	}

	/**
	 * The intereste rate<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setIntrate(String aValue) {
		// INT.RATE, SEC.INT.RATE and INTEREST.BASIS are separate strings. No rate is converted by
		// the basis here.
		setProperty(aValue, INT_RATE);
	}

	/**
	 * The intereste rate<BR>
	 *
	 */
	public TProperty getIntrate() {
		return getProperty(INT_RATE);
	}

	/**
	 * The secondary intereste rate<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setSecintrate(String aValue) {
		setProperty(aValue, SEC_INT_RATE);
	}

	/**
	 * The secondary intereste rate<BR>
	 *
	 */
	public TProperty getSecintrate() {
		return getProperty(SEC_INT_RATE);
	}

	/**
	 * The interest basis<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setInterestbasis(String aValue) {
		setProperty(aValue, INTEREST_BASIS);
	}

	/**
	 * The interest basis<BR>
	 *
	 */
	public TProperty getInterestbasis() {
		return getProperty(INTEREST_BASIS);
	}

	/**
	 * The name of all indicators to be managed<BR>
	 *
	 * @param aValue
	 *            string value
	 * @param multi
	 */
	public void setAltindname(String aValue, int multi) {
		// ALT.IND.NAME and ALT.IND.ID are parallel multi-valued fields. A name and its
		// identification code pair up only by sharing a multi index.
		setProperty(aValue, ALT_IND_NAME, multi);
	}

	/**
	 * The name of all indicators to be managed<BR>
	 *
	 * @param multi
	 * @return
	 */
	public TProperty getAltindname(int multi) {
		return getProperty(ALT_IND_NAME, multi);
	}

	/**
	 * The Alternative Identification code for external prices<BR>
	 *
	 * @param aValue
	 *            string value
	 * @param multi
	 */
	public void setAltindid(String aValue, int multi) {
		setProperty(aValue, ALT_IND_ID, multi);
	}

	/**
	 * The Alternative Identification code for external prices<BR>
	 *
	 * @param multi
	 * @return
	 */
	public TProperty getAltindid(int multi) {
		return getProperty(ALT_IND_ID, multi);
	}

	/**
	 * Delta relating to ALT.IND.ID<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setDelta(String aValue) {
		// DELTA, GAMMA, VEGA and RHO are addressed without a multi index, unlike ALT.IND.ID. One
		// call reads or writes the field regardless of how many ALT.IND.ID entries exist.
		setProperty(aValue, DELTA);
	}

	/**
	 * Delta relating to ALT.IND.ID<BR>
	 *
	 */
	public TProperty getDelta() {
		return getProperty(DELTA);
	}

	/**
	 * Gamma relating to ALT.IND.ID<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setGamma(String aValue) {
		setProperty(aValue, GAMMA);
	}

	/**
	 * Gamma relating to ALT.IND.ID<BR>
	 *
	 */
	public TProperty getGamma() {
		return getProperty(GAMMA);
	}

	/**
	 * Vega relating to ALT.IND.ID<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setVega(String aValue) {
		setProperty(aValue, VEGA);
	}

	/**
	 * Vega relating to ALT.IND.ID<BR>
	 *
	 */
	public TProperty getVega() {
		return getProperty(VEGA);
	}

	/**
	 * Rho relating to ALT.IND.ID<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setRho(String aValue) {
		setProperty(aValue, RHO);
	}

	/**
	 * Rho relating to ALT.IND.ID<BR>
	 *
	 */
	public TProperty getRho() {
		return getProperty(RHO);
	}

	/**
	 * The Implied Volatility of the Price<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setVolatility(String aValue) {
		setProperty(aValue, VOLATILITY);
	}

	/**
	 * The Implied Volatility of the Price<BR>
	 *
	 */
	public TProperty getVolatility() {
		return getProperty(VOLATILITY);
	}

	/**
	 * The atomatically generated key for location of implied volatility<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setVolatilitykey(String aValue) {
		// This setter stores whatever string is passed. Nothing in this class generates the key.
		setProperty(aValue, VOLATILITY_KEY);
	}

	/**
	 * The atomatically generated key for location of implied volatility<BR>
	 *
	 */
	public TProperty getVolatilitykey() {
		return getProperty(VOLATILITY_KEY);
	}

	/**
	 * The application to read the set of prices from<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setSourceapp(String aValue) {
		// SOURCE.APP and SOURCE.KEY are independent fields, and neither is checked against the
		// other here.
		setProperty(aValue, SOURCE_APP);
	}

	/**
	 * The application to read the set of prices from<BR>
	 *
	 */
	public TProperty getSourceapp() {
		return getProperty(SOURCE_APP);
	}

	/**
	 * The KEY use for reading from API<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setSourcekey(String aValue) {
		setProperty(aValue, SOURCE_KEY);
	}

	/**
	 * The KEY use for reading from API<BR>
	 *
	 */
	public TProperty getSourcekey() {
		return getProperty(SOURCE_KEY);
	}

	/**
	 * Gernerial Data Name<BR>
	 *
	 * @param aValue
	 *            string value
	 * @param multi
	 */
	public void setGendataname(String aValue, int multi) {
		// GEN.DATA.NAME, GEN.DATA.CODE and GEN.DATA.LIMIT are parallel multi-valued fields. A code
		// and limit belong to a name only by sharing its multi index.
		setProperty(aValue, GEN_DATA_NAME, multi);
	}

	/**
	 * Gernerial Data Name<BR>
	 *
	 * @param multi
	 * @return
	 */
	public TProperty getGendataname(int multi) {
		return getProperty(GEN_DATA_NAME, multi);
	}

	/**
	 * Gernerial Data code<BR>
	 *
	 * @param aValue
	 *            string value
	 * @param multi
	 */
	public void setGendatacode(String aValue, int multi) {
		setProperty(aValue, GEN_DATA_CODE, multi);
	}

	/**
	 * Gernerial Data code<BR>
	 *
	 * @param multi
	 * @return
	 */
	public TProperty getGendatacode(int multi) {
		return getProperty(GEN_DATA_CODE, multi);
	}

	/**
	 * Gernerial Data limit code<BR>
	 *
	 * @param aValue
	 *            string value
	 * @param multi
	 */
	public void setGendatalimit(String aValue, int multi) {
		setProperty(aValue, GEN_DATA_LIMIT, multi);
	}

	/**
	 * Gernerial Data limit code<BR>
	 *
	 * @param multi
	 * @return
	 */
	public TProperty getGendatalimit(int multi) {
		return getProperty(GEN_DATA_LIMIT, multi);
	}

	/**
	 * Underlying price of contract.<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setUndprice(String aValue) {
		setProperty(aValue, UND_PRICE);
	}

	/**
	 * Underlying price of contract.<BR>
	 *
	 */
	public TProperty getUndprice() {
		return getProperty(UND_PRICE);
	}

	/**
	 * Internal price of underlying contract.<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setUndintprice(String aValue) {
		setProperty(aValue, UND_INT_PRICE);
	}

	/**
	 * Internal price of underlying contract.<BR>
	 *
	 */
	public TProperty getUndintprice() {
		return getProperty(UND_INT_PRICE);
	}

	/**
	 * Local Reference<BR>
	 *
	 * @param aValue
	 *            string value
	 * @param multi
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * Local Reference<BR>
	 *
	 * @param multi
	 * @return
	 */
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

}
