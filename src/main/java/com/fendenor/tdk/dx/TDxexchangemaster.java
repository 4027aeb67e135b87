package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The Class TDxexchangemaster is the object layer representing the
 * DX.EXCHANGE.MASTER application.
 */
public class TDxexchangemaster extends TContract
{

	/** The Constant MNEMONIC. */
	public final static String MNEMONIC = "MNEMONIC";

	/** The Constant SHORT_NAME. */
	public final static String SHORT_NAME = "SHORT.NAME";

	/** The Constant LL_DESCRIPT. */
	public final static String LL_DESCRIPT = "LL.DESCRIPT";

	/** The Constant STREET_TOWN. */
	public final static String STREET_TOWN = "STREET.TOWN";

	/** The Constant COUNTRY. */
	public final static String COUNTRY = "COUNTRY";

	/** The Constant EXCHANGE_TYPE. */
	public final static String EXCHANGE_TYPE = "EXCHANGE.TYPE";

	/** The Constant REGION. */
	public final static String REGION = "REGION";

	/** The Constant FIRM_CODE. */
	public final static String FIRM_CODE = "FIRM.CODE";

	/** The Constant PREM_POST_TIME. */
	public final static String PREM_POST_TIME = "PREM.POST.TIME";

	/** The Constant PREM_POST_OFFSET. */
	public final static String PREM_POST_OFFSET = "PREM.POST.OFFSET";

	/** The Constant CHG_POST_TIME. */
	public final static String CHG_POST_TIME = "CHG.POST.TIME";

	/** The Constant CHG_POST_OFFSET. */
	public final static String CHG_POST_OFFSET = "CHG.POST.OFFSET";

	/** The Constant NETT_GROSS. */
	public final static String NETT_GROSS = "NETT.GROSS";

	/** The Constant VAR_MARGIN_CALC. */
	public final static String VAR_MARGIN_CALC = "VAR.MARGIN.CALC";

	/** The Constant INIT_MARGIN_CALC. */
	public final static String INIT_MARGIN_CALC = "INIT.MARGIN.CALC";

	/** The Constant TRADING_DAYS. */
	public final static String TRADING_DAYS = "TRADING.DAYS";

	/** The Constant TRADING_OPEN. */
	public final static String TRADING_OPEN = "TRADING.OPEN";

	/** The Constant TRADING_CLOSE. */
	public final static String TRADING_CLOSE = "TRADING.CLOSE";

	/** The Constant EXCH_SESSION. */
	public final static String EXCH_SESSION = "EXCH.SESSION";

	/** The Constant EXCH_MNEMONIC. */
	public final static String EXCH_MNEMONIC = "EXCH.MNEMONIC";

	/** The Constant MVRESERVED2. */
	public final static String MVRESERVED2 = "MVRESERVED2";

	/** The Constant MVRESERVED1. */
	public final static String MVRESERVED1 = "MVRESERVED1";

	/** The Constant MAX_MONTHS_FWD. */
	public final static String MAX_MONTHS_FWD = "MAX.MONTHS.FWD";

	/** The Constant CLEARING_HOUSE. */
	public final static String CLEARING_HOUSE = "CLEARING.HOUSE";

	/** The Constant MUTUAL_OFFSET. */
	public final static String MUTUAL_OFFSET = "MUTUAL.OFFSET";

	/** The Constant REMOTE_TRADING. */
	public final static String REMOTE_TRADING = "REMOTE.TRADING";

	/** The Constant ELEC_TRADING. */
	public final static String ELEC_TRADING = "ELEC.TRADING";

	/** The Constant GEN_DATA_NAME. */
	public final static String GEN_DATA_NAME = "GEN.DATA.NAME";

	/** The Constant GEN_DATA_CODE. */
	public final static String GEN_DATA_CODE = "GEN.DATA.CODE";

	/** The Constant GEN_DATA_LIMIT. */
	public final static String GEN_DATA_LIMIT = "GEN.DATA.LIMIT";

	/** The Constant MVRESERVED3. */
	public final static String MVRESERVED3 = "MVRESERVED3";

	/** The Constant MVRESERVED4. */
	public final static String MVRESERVED4 = "MVRESERVED4";

	/** The Constant SETT_ALLOWED. */
	public final static String SETT_ALLOWED = "SETT.ALLOWED";

	/** The Constant SETT_POST_OFFSET. */
	public final static String SETT_POST_OFFSET = "SETT.POST.OFFSET";

	/** The Constant OVN_POSITION. */
	public final static String OVN_POSITION = "OVN.POSITION";

	/** The Constant EXCHANGE_CUSTOMER. */
	public final static String EXCHANGE_CUSTOMER = "EXCHANGE.CUSTOMER";

	/** The Constant SEG_CUSTOMER. */
	public final static String SEG_CUSTOMER = "SEG.CUSTOMER";

	/** The Constant HOUSE_CUSTOMER. */
	public final static String HOUSE_CUSTOMER = "HOUSE.CUSTOMER";

	/** The Constant LOCAL_REF. */
	public final static String LOCAL_REF = "LOCAL.REF";

	/**
	 * Instantiates a new TDxexchangemaster object.
	 */
	public TDxexchangemaster()
	{
		// The empty record is bound to DX.EXCHANGE.MASTER here. Every constant below is a field
		// name of that application and is passed to TContract as text.
		super();
		setApplicationName("DX.EXCHANGE.MASTER");
	}

	/**
	 * Instantiates a new TDxexchangemaster object from an existing TContract
	 * (or derived) object.
	 *
	 * @param aCopy the TContract to copy
	 */
	public TDxexchangemaster(TContract aCopy)
	{
		// This is called after super(aCopy), so the result is bound to DX.EXCHANGE.MASTER even
		// when aCopy belonged to another application.
		super(aCopy);
		setApplicationName("DX.EXCHANGE.MASTER");
	}

	/**
	 * Sets the mnemonic.
	 *
	 * @param aValue the new mnemonic
	 */
	public void setMnemonic(String aValue)
	{
		// MNEMONIC is a single-value field, and no index is passed either way. The constant is a
		// compile-time String, so classes that use MNEMONIC directly keep the old text until they
		// are recompiled.
		setProperty(aValue, MNEMONIC);
	}

	/**
	 * Gets the mnemonic.
	 *
	 * @return the mnemonic
	 */
	public TProperty getMnemonic()
	{
		return getProperty(MNEMONIC);
	}

	/**
	 * Sets the short name.
	 *
	 * @param aValue the new short name
	 */
	public void setShortname(String aValue, int multi, int sub)
	{
		// SHORT.NAME, LL.DESCRIPT, STREET.TOWN and COUNTRY all take both multi and sub. Both
		// indices go to TContract unchanged, with no range check in this class.
		setProperty(aValue, SHORT_NAME, multi, sub);
	}

	/**
	 * Gets the short name.
	 *
	 * @return the short name
	 */
	public TProperty getShortname(int multi, int sub)
	{
		return getProperty(SHORT_NAME, multi, sub);
	}

	/**
	 * Sets the ll description.
	 *
	 * @param aValue the new ll description
	 */
	public void setLldescript(String aValue, int multi, int sub)
	{
		setProperty(aValue, LL_DESCRIPT, multi, sub);
	}

	/**
	 * Gets the ll description.
	 *
	 * @return the ll description
	 */
	public TProperty getLldescript(int multi, int sub)
	{
		return getProperty(LL_DESCRIPT, multi, sub);
	}

	/**
	 * Sets the street town.
	 *
	 * @param aValue the new street town
	 */
	public void setStreettown(String aValue, int multi, int sub)
	{
		setProperty(aValue, STREET_TOWN, multi, sub);
	}

	/**
	 * Gets the street town.
	 *
	 * @return the street town
	 */
	public TProperty getStreettown(int multi, int sub)
	{
		return getProperty(STREET_TOWN, multi, sub);
	}

	/**
	 * Sets the country.
	 *
	 * @param aValue the new country
	 */
	public void setCountry(String aValue, int multi, int sub)
	{
		// COUNTRY is addressed by two indices here, not one. A caller must supply a sub value even
		// to reach a single entry.
		setProperty(aValue, COUNTRY, multi, sub);
	}

	/**
	 * Gets the country.
	 *
	 * @return the country
	 */
	public TProperty getCountry(int multi, int sub)
	{
		return getProperty(COUNTRY, multi, sub);
	}

	/**
	 * Sets the exchange type.
	 *
	 * @param aValue the new exchange type
	 */
	public void setExchangetype(String aValue)
	{
		setProperty(aValue, EXCHANGE_TYPE);
	}

	/**
	 * Gets the exchange type.
	 *
	 * @return the exchange type
	 */
	public TProperty getExchangetype()
	{
		return getProperty(EXCHANGE_TYPE);
	}

	/**
	 * Sets the region.
	 *
	 * @param aValue the new region
	 */
	public void setRegion(String aValue)
	{
		setProperty(aValue, REGION);
	}

	/**
	 * Gets the region.
	 *
	 * @return the region
	 */
	public TProperty getRegion()
	{
		return getProperty(REGION);
	}

	/**
	 * Sets the firm code.
	 *
	 * @param aValue the new firm code
	 */
	public void setFirmcode(String aValue)
	{
		setProperty(aValue, FIRM_CODE);
	}

	/**
	 * Gets the firm code.
	 *
	 * @return the firm code
	 */
	public TProperty getFirmcode()
	{
		return getProperty(FIRM_CODE);
	}

	/**
	 * Sets the prem post time.
	 *
	 * @param aValue the new prem post time
	 */
	public void setPremposttime(String aValue)
	{
		// The time is stored as the String given. This class neither parses nor checks its format.
		setProperty(aValue, PREM_POST_TIME);
	}

	/**
	 * Gets the prem post time.
	 *
	 * @return the prem post time
	 */
	public TProperty getPremposttime()
	{
		return getProperty(PREM_POST_TIME);
	}

	/**
	 * Sets the prem post offset.
	 *
	 * @param aValue the new prem post offset
	 */
	public void setPrempostoffset(String aValue)
	{
		// Offsets pass through as text, like the times. An offset of two days, for example, is
		// sent as the string "2", not as an int.
		setProperty(aValue, PREM_POST_OFFSET);
	}

	/**
	 * Gets the prem post offset.
	 *
	 * @return the prem post offset
	 */
	public TProperty getPrempostoffset()
	{
		return getProperty(PREM_POST_OFFSET);
	}

	/**
	 * Sets the chg post time.
	 *
	 * @param aValue the new chg post time
	 */
	public void setChgposttime(String aValue)
	{
		setProperty(aValue, CHG_POST_TIME);
	}

	/**
	 * Gets the chg post time.
	 *
	 * @return the chg post time
	 */
	public TProperty getChgposttime()
	{
		return getProperty(CHG_POST_TIME);
	}

	/**
	 * Sets the chg post offset.
	 *
	 * @param aValue the new chg post offset
	 */
	public void setChgpostoffset(String aValue)
	{
		setProperty(aValue, CHG_POST_OFFSET);
	}

	/**
	 * Gets the chg post offset.
	 *
	 * @return the chg post offset
	 */
	public TProperty getChgpostoffset()
	{
		return getProperty(CHG_POST_OFFSET);
	}

	/**
	 * Sets the nett gross.
	 *
	 * @param aValue the new nett gross
	 */
	public void setNettgross(String aValue)
	{
		setProperty(aValue, NETT_GROSS);
	}

	/**
	 * Gets the nett gross.
	 *
	 * @return the nett gross
	 */
	public TProperty getNettgross()
	{
		return getProperty(NETT_GROSS);
	}

	/**
	 * Sets the var margin calc.
	 *
	 * @param aValue the new var margin calc
	 */
	public void setVarmargincalc(String aValue)
	{
		setProperty(aValue, VAR_MARGIN_CALC);
	}

	/**
	 * Gets the var margin calc.
	 *
	 * @return the var margin calc
	 */
	public TProperty getVarmargincalc()
	{
		return getProperty(VAR_MARGIN_CALC);
	}

	/**
	 * Sets the init margin calc.
	 *
	 * @param aValue the new init margin calc
	 */
	public void setInitmargincalc(String aValue)
	{
		setProperty(aValue, INIT_MARGIN_CALC);
	}

	/**
	 * Gets the init margin calc.
	 *
	 * @return the init margin calc
	 */
	public TProperty getInitmargincalc()
	{
		return getProperty(INIT_MARGIN_CALC);
	}

	/**
	 * Sets the trading days.
	 *
	 * @param aValue the new trading days
	 */
	public void setTradingdays(String aValue, int multi)
	{
		// TRADING.DAYS, TRADING.OPEN and TRADING.CLOSE each take their own multi index, and
		// nothing here keeps them in step. To read or write one matching set, pass the same multi
		// to all three, for example 2, 2 and 2.
		setProperty(aValue, TRADING_DAYS, multi);
	}

	/**
	 * Gets the trading days.
	 *
	 * @return the trading days
	 */
	public TProperty getTradingdays(int multi)
	{
		return getProperty(TRADING_DAYS, multi);
	}

	/**
	 * Sets the trading open.
	 *
	 * @param aValue the new trading open
	 */
	public void setTradingopen(String aValue, int multi)
	{
		setProperty(aValue, TRADING_OPEN, multi);
	}

	/**
	 * Gets the trading open.
	 *
	 * @return the trading open
	 */
	public TProperty getTradingopen(int multi)
	{
		return getProperty(TRADING_OPEN, multi);
	}

	/**
	 * Sets the trading close.
	 *
	 * @param aValue the new trading close
	 */
	public void setTradingclose(String aValue, int multi)
	{
		setProperty(aValue, TRADING_CLOSE, multi);
	}

	/**
	 * Gets the trading close.
	 *
	 * @return the trading close
	 */
	public TProperty getTradingclose(int multi)
	{
		return getProperty(TRADING_CLOSE, multi);
	}

	/**
	 * Sets the exch session.
	 *
	 * @param aValue the new exch session
	 */
	public void setExchsession(String aValue, int multi)
	{
		// EXCH.SESSION and EXCH.MNEMONIC are also indexed by multi alone, independently of the
		// trading fields above.
		setProperty(aValue, EXCH_SESSION, multi);
	}

	/**
	 * Gets the exch session.
	 *
	 * @return the exch session
	 */
	public TProperty getExchsession(int multi)
	{
		return getProperty(EXCH_SESSION, multi);
	}

	/**
	 * Sets the exch mnemonic.
	 *
	 * @param aValue the new exch mnemonic
	 */
	public void setExchmnemonic(String aValue, int multi)
	{
		setProperty(aValue, EXCH_MNEMONIC, multi);
	}

	/**
	 * Gets the exch mnemonic.
	 *
	 * @return the exch mnemonic
	 */
	public TProperty getExchmnemonic(int multi)
	{
		return getProperty(EXCH_MNEMONIC, multi);
	}

	/**
	 * Sets the mvreserved2.
	 *
	 * @param aValue the new mvreserved2
	 */
	public void setMvreserved2(String aValue, int multi)
	{
		// This field is indexed by multi, like the fields around it. MVRESERVED2 and MVRESERVED1
		// are separate fields, not one list.
		setProperty(aValue, MVRESERVED2, multi);
	}

	/**
	 * Gets the mvreserved2.
	 *
	 * @return the mvreserved2
	 */
	public TProperty getMvreserved2(int multi)
	{
		return getProperty(MVRESERVED2, multi);
	}

	/**
	 * Sets the mvreserved1.
	 *
	 * @param aValue the new mvreserved1
	 */
	public void setMvreserved1(String aValue, int multi)
	{
		setProperty(aValue, MVRESERVED1, multi);
	}

	/**
	 * Gets the mvreserved1.
	 *
	 * @return the mvreserved1
	 */
	public TProperty getMvreserved1(int multi)
	{
		return getProperty(MVRESERVED1, multi);
	}

	/**
	 * Sets the max months fwd.
	 *
	 * @param aValue the new max months fwd
	 */
	public void setMaxmonthsfwd(String aValue)
	{
		// This is a single-value field. The value goes through as text, with no numeric check
		// here.
		setProperty(aValue, MAX_MONTHS_FWD);
	}

	/**
	 * Gets the max months fwd.
	 *
	 * @return the max months fwd
	 */
	public TProperty getMaxmonthsfwd()
	{
		return getProperty(MAX_MONTHS_FWD);
	}

	/**
	 * Sets the clearing house.
	 *
	 * @param aValue the new clearing house
	 */
	public void setClearinghouse(String aValue)
	{
		setProperty(aValue, CLEARING_HOUSE);
	}

	/**
	 * Gets the clearing house.
	 *
	 * @return the clearing house
	 */
	public TProperty getClearinghouse()
	{
		return getProperty(CLEARING_HOUSE);
	}

	/**
	 * Sets the mutual offset.
	 *
	 * @param aValue the new mutual offset
	 */
	public void setMutualoffset(String aValue, int multi)
	{
		// MUTUAL.OFFSET, REMOTE.TRADING and ELEC.TRADING are each indexed by multi only, each on
		// its own.
		setProperty(aValue, MUTUAL_OFFSET, multi);
	}

	/**
	 * Gets the mutual offset.
	 *
	 * @return the mutual offset
	 */
	public TProperty getMutualoffset(int multi)
	{
		return getProperty(MUTUAL_OFFSET, multi);
	}

	/**
	 * Sets the remote trading.
	 *
	 * @param aValue the new remote trading
	 */
	public void setRemotetrading(String aValue, int multi)
	{
		setProperty(aValue, REMOTE_TRADING, multi);
	}

	/**
	 * Gets the remote trading.
	 *
	 * @return the remote trading
	 */
	public TProperty getRemotetrading(int multi)
	{
		return getProperty(REMOTE_TRADING, multi);
	}

	/**
	 * Sets the elec trading.
	 *
	 * @param aValue the new elec trading
	 */
	public void setElectrading(String aValue, int multi)
	{
		setProperty(aValue, ELEC_TRADING, multi);
	}

	/**
	 * Gets the elec trading.
	 *
	 * @return the elec trading
	 */
	public TProperty getElectrading(int multi)
	{
		return getProperty(ELEC_TRADING, multi);
	}

	/**
	 * Sets the gen data name.
	 *
	 * @param aValue the new gen data name
	 */
	public void setGendataname(String aValue, int multi)
	{
		// GEN.DATA.NAME, GEN.DATA.CODE and GEN.DATA.LIMIT are separate fields. Writing a name at
		// multi 3 sets nothing at multi 3 in CODE or LIMIT, so the caller must fill each one with
		// the same index.
		setProperty(aValue, GEN_DATA_NAME, multi);
	}

	/**
	 * Gets the gen data name.
	 *
	 * @return the gen data name
	 */
	public TProperty getGendataname(int multi)
	{
		return getProperty(GEN_DATA_NAME, multi);
	}

	/**
	 * Sets the gen data code.
	 *
	 * @param aValue the new gen data code
	 */
	public void setGendatacode(String aValue, int multi)
	{
		setProperty(aValue, GEN_DATA_CODE, multi);
	}

	/**
	 * Gets the gen data code.
	 *
	 * @return the gen data code
	 */
	public TProperty getGendatacode(int multi)
	{
		return getProperty(GEN_DATA_CODE, multi);
	}

	/**
	 * Sets the gen data limit.
	 *
	 * @param aValue the new gen data limit
	 */
	public void setGendatalimit(String aValue, int multi)
	{
		// The limit is handed over as a String, so "1000" and "1,000" both pass through this
		// method unchanged.
		setProperty(aValue, GEN_DATA_LIMIT, multi);
	}

	/**
	 * Gets the gen data limit.
	 *
	 * @return the gen data limit
	 */
	public TProperty getGendatalimit(int multi)
	{
		return getProperty(GEN_DATA_LIMIT, multi);
	}

	/**
	 * Sets the mvreserved3.
	 *
	 * @param aValue the new mvreserved3
	 */
	public void setMvreserved3(String aValue, int multi)
	{
		// MVRESERVED3 and MVRESERVED4 are indexed by multi, each independently of the other
		// reserved fields.
		setProperty(aValue, MVRESERVED3, multi);
	}

	/**
	 * Gets the mvreserved3.
	 *
	 * @return the mvreserved3
	 */
	public TProperty getMvreserved3(int multi)
	{
		return getProperty(MVRESERVED3, multi);
	}

	/**
	 * Sets the mvreserved4.
	 *
	 * @param aValue the new mvreserved4
	 */
	public void setMvreserved4(String aValue, int multi)
	{
		setProperty(aValue, MVRESERVED4, multi);
	}

	/**
	 * Gets the mvreserved4.
	 *
	 * @return the mvreserved4
	 */
	public TProperty getMvreserved4(int multi)
	{
		return getProperty(MVRESERVED4, multi);
	}

	/**
	 * Sets the settallowed.
	 *
	 * @param aValue the new settallowed
	 */
	public void setSettallowed(String aValue)
	{
		// This is a single-value field, set and read as text with no index.
		setProperty(aValue, SETT_ALLOWED);
	}

	/**
	 * Gets the settallowed.
	 *
	 * @return the settallowed
	 */
	public TProperty getSettallowed()
	{
		return getProperty(SETT_ALLOWED);
	}

	/**
	 * Sets the sett post offset.
	 *
	 * @param aValue the new sett post offset
	 */
	public void setSettpostoffset(String aValue)
	{
		setProperty(aValue, SETT_POST_OFFSET);
	}

	/**
	 * Gets the sett post offset.
	 *
	 * @return the sett post offset
	 */
	public TProperty getSettpostoffset()
	{
		return getProperty(SETT_POST_OFFSET);
	}

	/**
	 * Sets the ovn position.
	 *
	 * @param aValue the new ovn position
	 */
	public void setOvnposition(String aValue)
	{
		setProperty(aValue, OVN_POSITION);
	}

	/**
	 * Gets the ovn position.
	 *
	 * @return the ovn position
	 */
	public TProperty getOvnposition()
	{
		return getProperty(OVN_POSITION);
	}

	/**
	 * Sets the exchange customer.
	 *
	 * @param aValue the new exchange customer
	 */
	public void setExchangecustomer(String aValue)
	{
		// EXCHANGE.CUSTOMER, SEG.CUSTOMER and HOUSE.CUSTOMER are three single-value fields.
		// Setting one leaves the other two as they are in this class.
		setProperty(aValue, EXCHANGE_CUSTOMER);
	}

	/**
	 * Gets the exchange customer.
	 *
	 * @return the exchange customer
	 */
	public TProperty getExchangecustomer()
	{
		return getProperty(EXCHANGE_CUSTOMER);
	}

	/**
	 * Sets the seg customer.
	 *
	 * @param aValue the new seg customer
	 */
	public void setSegcustomer(String aValue)
	{
		setProperty(aValue, SEG_CUSTOMER);
	}

	/**
	 * Gets the seg customer.
	 *
	 * @return the seg customer
	 */
	public TProperty getSegcustomer()
	{
		return getProperty(SEG_CUSTOMER);
	}

	/**
	 * Sets the house customer.
	 *
	 * @param aValue the new house customer
	 */
	public void setHousecustomer(String aValue)
	{
		setProperty(aValue, HOUSE_CUSTOMER);
	}

	/**
	 * Gets the house customer.
	 *
	 * @return the house customer
	 */
	public TProperty getHousecustomer()
	{
		return getProperty(HOUSE_CUSTOMER);
	}

	/**
	 * Sets the local ref.
	 *
	 * @param aValue the new local ref
	 */
	public void setLocalref(String aValue, int multi)
	{
		// LOCAL.REF is addressed by multi alone. The same constant text appears in each DX class
		// but applies to this application's record.
		setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * Gets the local ref.
	 *
	 * @return the local ref
	 */
	public TProperty getLocalref(int multi)
	{
		return getProperty(LOCAL_REF, multi);
	}

}
