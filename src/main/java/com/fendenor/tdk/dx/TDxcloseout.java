package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * An entity of type Dxcloseout or extends to this class
 */
public class TDxcloseout extends TContract {
	
	// Constants representing the property names: STATUS TYPE CREATION SETT.TYPE CUSTOMER PORTFOLIO ACCOUNT CONTRACT.CODE MATURITY.DATE INP.MAT.DATE TRADE.TYPE OPTION.TYPE STRIKE.PRICE INT.STRIKE.PRICE CURRENCY TOTAL.LOTS TOTAL.PANDL BUY.VALUE SELL.VALUE CSN.TOTAL CSN.CCY MATURITY.PRICE INT.MATURITY.PRICE BLOCK.REV NO.REV.REASON DIARY.EVENT PRICE.TRADED FEE ADVICE B2B.CO.ID B2B.PAR.ID TRADE.ID TRANS.ID TRA.BUY.LOTS TRA.SELL.LOTS TRA.BUY.VALUE TRA.SELL.VALUE DET.LOTS O.C D.S DET.RES05 DET.RES04 DET.RES03 DET.RES02 DET.RES01 DEST.CUST DEST.PORTFOLIO DEST.CUST.PORT CUST.CPARTY CUST.BNK.NME CUST.BNK.ADD CUST.BNK.SORT.CDE PRI.HEDGE.TRADE LOCAL.REF 
	public static final String STATUS = "STATUS";
	/**
	 * Each value is the field name that setProperty and getProperty are keyed on, so changing a
	 * string redirects every accessor that uses it. The Java name swaps dots for underscores, so
	 * "CONTRACT.CODE" becomes CONTRACT_CODE.
	 */
	public static final String TYPE = "TYPE";
	public static final String CREATION = "CREATION";
	public static final String SETT_TYPE = "SETT.TYPE";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String PORTFOLIO = "PORTFOLIO";
	public static final String ACCOUNT = "ACCOUNT";
	public static final String CONTRACT_CODE = "CONTRACT.CODE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String INP_MAT_DATE = "INP.MAT.DATE";
	public static final String TRADE_TYPE = "TRADE.TYPE";
	public static final String OPTION_TYPE = "OPTION.TYPE";
	public static final String STRIKE_PRICE = "STRIKE.PRICE";
	public static final String INT_STRIKE_PRICE = "INT.STRIKE.PRICE";
	public static final String CURRENCY = "CURRENCY";
	public static final String TOTAL_LOTS = "TOTAL.LOTS";
	public static final String TOTAL_PANDL = "TOTAL.PANDL";
	public static final String BUY_VALUE = "BUY.VALUE";
	public static final String SELL_VALUE = "SELL.VALUE";
	public static final String CSN_TOTAL = "CSN.TOTAL";
	public static final String CSN_CCY = "CSN.CCY";
	public static final String MATURITY_PRICE = "MATURITY.PRICE";
	public static final String INT_MATURITY_PRICE = "INT.MATURITY.PRICE";
	public static final String BLOCK_REV = "BLOCK.REV";
	public static final String NO_REV_REASON = "NO.REV.REASON";
	public static final String DIARY_EVENT = "DIARY.EVENT";
	public static final String PRICE_TRADED = "PRICE.TRADED";
	public static final String FEE = "FEE";
	public static final String ADVICE = "ADVICE";
	public static final String B2B_CO_ID = "B2B.CO.ID";
	public static final String B2B_PAR_ID = "B2B.PAR.ID";
	public static final String TRADE_ID = "TRADE.ID";
	public static final String TRANS_ID = "TRANS.ID";
	public static final String TRA_BUY_LOTS = "TRA.BUY.LOTS";
	public static final String TRA_SELL_LOTS = "TRA.SELL.LOTS";
	public static final String TRA_BUY_VALUE = "TRA.BUY.VALUE";
	public static final String TRA_SELL_VALUE = "TRA.SELL.VALUE";
	public static final String DET_LOTS = "DET.LOTS";
	/**
	 * O.C and D.S keep their letters as they stand: the constants become O_C and D_S, and the
	 * accessors setOc, getOc, setDs and getDs.
	 */
	public static final String O_C = "O.C";
	public static final String D_S = "D.S";
	/**
	 * The DET.RES constants run from 05 down to 01. Their order here has no effect, since every
	 * accessor looks its field up by its string.
	 */
	public static final String DET_RES05 = "DET.RES05";
	public static final String DET_RES04 = "DET.RES04";
	public static final String DET_RES03 = "DET.RES03";
	public static final String DET_RES02 = "DET.RES02";
	public static final String DET_RES01 = "DET.RES01";
	public static final String DEST_CUST = "DEST.CUST";
	public static final String DEST_PORTFOLIO = "DEST.PORTFOLIO";
	public static final String DEST_CUST_PORT = "DEST.CUST.PORT";
	public static final String CUST_CPARTY = "CUST.CPARTY";
	public static final String CUST_BNK_NME = "CUST.BNK.NME";
	public static final String CUST_BNK_ADD = "CUST.BNK.ADD";
	public static final String CUST_BNK_SORT_CDE = "CUST.BNK.SORT.CDE";
	public static final String PRI_HEDGE_TRADE = "PRI.HEDGE.TRADE";
	/**
	 * The same "LOCAL.REF" string is used in TDxcloseoutmethod and TDxcoassignauto; each class
	 * sets its own application name in its constructors.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Contructs a TDxcloseout with empty content with name DX.CLOSEOUT
	 * Constructor
	 */
	public TDxcloseout() {
		// Java runs super() first, so the name is set afterwards, and every new instance is bound
		// to DX.CLOSEOUT before any property is written.
		super();
		setApplicationName("DX.CLOSEOUT");
	}

	/**
	 * Constructs a TDxcloseout with the given argument as content with name DX.CLOSEOUT
	 */
	public TDxcloseout(TContract content) {
		// The name is set after super(content), so any application name the parent constructor set
		// from content is replaced by DX.CLOSEOUT. This constructor makes no check of its own on
		// what content holds.
		super(content);
		setApplicationName("DX.CLOSEOUT");
	}

	/**
	 * Adds a value to STATUS single value property
	 */
	public void setStatus(String aValue) {
		// Single-valued form: no index is passed, so the call targets the field as a whole. aValue
		// goes to setProperty unchanged, and null or empty strings are not checked here.
		setProperty(aValue, STATUS);
	}

	/**
	 * Gets STATUS single value property
	 */
	public TProperty getStatus() {
		// Returns whatever getProperty yields for the field, with no null or empty handling in
		// this class. Every single-value getter below follows this pattern.
		return getProperty(STATUS);
	}

	/**
	 * Adds a value to TYPE single value property
	 */
	public void setType(String aValue) {
		setProperty(aValue, TYPE);
	}

	/**
	 * Gets TYPE single value property
	 */
	public TProperty getType() {
		return getProperty(TYPE);
	}

	/**
	 * Adds a value to CREATION single value property
	 */
	public void setCreation(String aValue) {
		setProperty(aValue, CREATION);
	}

	/**
	 * Gets CREATION single value property
	 */
	public TProperty getCreation() {
		return getProperty(CREATION);
	}

	/**
	 * Adds a value to SETT.TYPE single value property
	 */
	public void setSetttype(String aValue) {
		// Accessor names drop the dots and lowercase all but the first letter of the field name,
		// so SETT.TYPE gives setSetttype and getSetttype, not setSettType.
		setProperty(aValue, SETT_TYPE);
	}

	/**
	 * Gets SETT.TYPE single value property
	 */
	public TProperty getSetttype() {
		return getProperty(SETT_TYPE);
	}

	/**
	 * Adds a value to CUSTOMER single value property
	 */
	public void setCustomer(String aValue) {
		setProperty(aValue, CUSTOMER);
	}

	/**
	 * Gets CUSTOMER single value property
	 */
	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}

	/**
	 * Adds a value to PORTFOLIO single value property
	 */
	public void setPortfolio(String aValue) {
		setProperty(aValue, PORTFOLIO);
	}

	/**
	 * Gets PORTFOLIO single value property
	 */
	public TProperty getPortfolio() {
		return getProperty(PORTFOLIO);
	}

	/**
	 * Adds a value to ACCOUNT single value property
	 */
	public void setAccount(String aValue) {
		setProperty(aValue, ACCOUNT);
	}

	/**
	 * Gets ACCOUNT single value property
	 */
	public TProperty getAccount() {
		return getProperty(ACCOUNT);
	}

	/**
	 * Adds a value to CONTRACT.CODE single value property
	 */
	public void setContractcode(String aValue) {
		setProperty(aValue, CONTRACT_CODE);
	}

	/**
	 * Gets CONTRACT.CODE single value property
	 */
	public TProperty getContractcode() {
		return getProperty(CONTRACT_CODE);
	}

	/**
	 * Adds a value to MATURITY.DATE single value property
	 */
	public void setMaturitydate(String aValue) {
		// MATURITY.DATE and INP.MAT.DATE are separate fields; setting one does not touch the other
		// here.
		setProperty(aValue, MATURITY_DATE);
	}

	/**
	 * Gets MATURITY.DATE single value property
	 */
	public TProperty getMaturitydate() {
		return getProperty(MATURITY_DATE);
	}

	/**
	 * Adds a value to INP.MAT.DATE single value property
	 */
	public void setInpmatdate(String aValue) {
		setProperty(aValue, INP_MAT_DATE);
	}

	/**
	 * Gets INP.MAT.DATE single value property
	 */
	public TProperty getInpmatdate() {
		return getProperty(INP_MAT_DATE);
	}

	/**
	 * Adds a value to TRADE.TYPE single value property
	 */
	public void setTradetype(String aValue) {
		setProperty(aValue, TRADE_TYPE);
	}

	/**
	 * Gets TRADE.TYPE single value property
	 */
	public TProperty getTradetype() {
		return getProperty(TRADE_TYPE);
	}

	/**
	 * Adds a value to OPTION.TYPE single value property
	 */
	public void setOptiontype(String aValue) {
		setProperty(aValue, OPTION_TYPE);
	}

	/**
	 * Gets OPTION.TYPE single value property
	 */
	public TProperty getOptiontype() {
		return getProperty(OPTION_TYPE);
	}

	/**
	 * Adds a value to STRIKE.PRICE single value property
	 */
	public void setStrikeprice(String aValue) {
		setProperty(aValue, STRIKE_PRICE);
	}

	/**
	 * Gets STRIKE.PRICE single value property
	 */
	public TProperty getStrikeprice() {
		return getProperty(STRIKE_PRICE);
	}

	/**
	 * Adds a value to INT.STRIKE.PRICE single value property
	 */
	public void setIntstrikeprice(String aValue) {
		setProperty(aValue, INT_STRIKE_PRICE);
	}

	/**
	 * Gets INT.STRIKE.PRICE single value property
	 */
	public TProperty getIntstrikeprice() {
		return getProperty(INT_STRIKE_PRICE);
	}

	/**
	 * Adds a value to CURRENCY single value property
	 */
	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}

	/**
	 * Gets CURRENCY single value property
	 */
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	/**
	 * Adds a value to TOTAL.LOTS single value property
	 */
	public void setTotallots(String aValue) {
		// TOTAL.LOTS is stored as a String, like every other field; no numeric parsing or
		// validation happens in this class.
		setProperty(aValue, TOTAL_LOTS);
	}

	/**
	 * Gets TOTAL.LOTS single value property
	 */
	public TProperty getTotallots() {
		return getProperty(TOTAL_LOTS);
	}

	/**
	 * Adds a value to TOTAL.PANDL single value property
	 */
	public void setTotalpandl(String aValue) {
		setProperty(aValue, TOTAL_PANDL);
	}

	/**
	 * Gets TOTAL.PANDL single value property
	 */
	public TProperty getTotalpandl() {
		return getProperty(TOTAL_PANDL);
	}

	/**
	 * Adds a value to BUY.VALUE single value property
	 */
	public void setBuyvalue(String aValue) {
		setProperty(aValue, BUY_VALUE);
	}

	/**
	 * Gets BUY.VALUE single value property
	 */
	public TProperty getBuyvalue() {
		return getProperty(BUY_VALUE);
	}

	/**
	 * Adds a value to SELL.VALUE single value property
	 */
	public void setSellvalue(String aValue) {
		setProperty(aValue, SELL_VALUE);
	}

	/**
	 * Gets SELL.VALUE single value property
	 */
	public TProperty getSellvalue() {
		return getProperty(SELL_VALUE);
	}

	/**
	 * Adds a value to CSN.TOTAL single value property
	 */
	public void setCsntotal(String aValue) {
		setProperty(aValue, CSN_TOTAL);
	}

	/**
	 * Gets CSN.TOTAL single value property
	 */
	public TProperty getCsntotal() {
		return getProperty(CSN_TOTAL);
	}

	/**
	 * Adds a value to CSN.CCY single value property
	 */
	public void setCsnccy(String aValue) {
		setProperty(aValue, CSN_CCY);
	}

	/**
	 * Gets CSN.CCY single value property
	 */
	public TProperty getCsnccy() {
		return getProperty(CSN_CCY);
	}

	/**
	 * Adds a value to MATURITY.PRICE single value property
	 */
	public void setMaturityprice(String aValue) {
		setProperty(aValue, MATURITY_PRICE);
	}

	/**
	 * Gets MATURITY.PRICE single value property
	 */
	public TProperty getMaturityprice() {
		return getProperty(MATURITY_PRICE);
	}

	/**
	 * Adds a value to INT.MATURITY.PRICE single value property
	 */
	public void setIntmaturityprice(String aValue) {
		setProperty(aValue, INT_MATURITY_PRICE);
	}

	/**
	 * Gets INT.MATURITY.PRICE single value property
	 */
	public TProperty getIntmaturityprice() {
		return getProperty(INT_MATURITY_PRICE);
	}

	/**
	 * Adds a value to BLOCK.REV single value property
	 */
	public void setBlockrev(String aValue) {
		setProperty(aValue, BLOCK_REV);
	}

	/**
	 * Gets BLOCK.REV single value property
	 */
	public TProperty getBlockrev() {
		return getProperty(BLOCK_REV);
	}

	/**
	 * Adds a value to NO.REV.REASON single value property
	 */
	public void setNorevreason(String aValue) {
		setProperty(aValue, NO_REV_REASON);
	}

	/**
	 * Gets NO.REV.REASON single value property
	 */
	public TProperty getNorevreason() {
		return getProperty(NO_REV_REASON);
	}

	/**
	 * Adds a value to DIARY.EVENT single value property
	 */
	public void setDiaryevent(String aValue) {
		setProperty(aValue, DIARY_EVENT);
	}

	/**
	 * Gets DIARY.EVENT single value property
	 */
	public TProperty getDiaryevent() {
		return getProperty(DIARY_EVENT);
	}

	/**
	 * Adds a value to PRICE.TRADED single value property
	 */
	public void setPricetraded(String aValue) {
		setProperty(aValue, PRICE_TRADED);
	}

	/**
	 * Gets PRICE.TRADED single value property
	 */
	public TProperty getPricetraded() {
		return getProperty(PRICE_TRADED);
	}

	/**
	 * Adds a value to FEE single value property
	 */
	public void setFee(String aValue) {
		setProperty(aValue, FEE);
	}

	/**
	 * Gets FEE single value property
	 */
	public TProperty getFee() {
		return getProperty(FEE);
	}

	/**
	 * Adds a value to ADVICE single value property
	 */
	public void setAdvice(String aValue) {
		setProperty(aValue, ADVICE);
	}

	/**
	 * Gets ADVICE single value property
	 */
	public TProperty getAdvice() {
		return getProperty(ADVICE);
	}

	/**
	 * Adds a value to B2B.CO.ID multi value property in multi values set multiValueSet
	 */
	public void setB2bcoid(String aValue, int multiValueSet) {
		// Multi-valued form: multiValueSet selects which value of B2B.CO.ID is written. The index
		// goes to setProperty unchanged with no range check here, so its base and bounds are those
		// of setProperty.
		setProperty(aValue, B2B_CO_ID, multiValueSet);
	}

	/**
	 * Gets B2B.CO.ID value for multi set multiValueSet
	 */
	public TProperty getB2bcoid(int multiValueSet) {
		// Reads one value of the multi-valued field; the index is passed through unchanged, as in
		// the setter.
		return getProperty(B2B_CO_ID, multiValueSet);
	}

	/**
	 * Adds a value to B2B.PAR.ID multi value property in multi values set multiValueSet
	 */
	public void setB2bparid(String aValue, int multiValueSet) {
		setProperty(aValue, B2B_PAR_ID, multiValueSet);
	}

	/**
	 * Gets B2B.PAR.ID value for multi set multiValueSet
	 */
	public TProperty getB2bparid(int multiValueSet) {
		return getProperty(B2B_PAR_ID, multiValueSet);
	}

	/**
	 * Adds a value to TRADE.ID multi value property in multi values set multiValueSet
	 */
	public void setTradeid(String aValue, int multiValueSet) {
		// TRADE.ID, TRANS.ID and the TRA fields are each indexed on their own. Nothing here keeps
		// their sets aligned, so values that belong together need matching indexes from the
		// caller.
		setProperty(aValue, TRADE_ID, multiValueSet);
	}

	/**
	 * Gets TRADE.ID value for multi set multiValueSet
	 */
	public TProperty getTradeid(int multiValueSet) {
		return getProperty(TRADE_ID, multiValueSet);
	}

	/**
	 * Adds a value to TRANS.ID multi value property in multi values set multiValueSet
	 */
	public void setTransid(String aValue, int multiValueSet) {
		setProperty(aValue, TRANS_ID, multiValueSet);
	}

	/**
	 * Gets TRANS.ID value for multi set multiValueSet
	 */
	public TProperty getTransid(int multiValueSet) {
		return getProperty(TRANS_ID, multiValueSet);
	}

	/**
	 * Adds a value to TRA.BUY.LOTS multi value property in multi values set multiValueSet
	 */
	public void setTrabuylots(String aValue, int multiValueSet) {
		setProperty(aValue, TRA_BUY_LOTS, multiValueSet);
	}

	/**
	 * Gets TRA.BUY.LOTS value for multi set multiValueSet
	 */
	public TProperty getTrabuylots(int multiValueSet) {
		return getProperty(TRA_BUY_LOTS, multiValueSet);
	}

	/**
	 * Adds a value to TRA.SELL.LOTS multi value property in multi values set multiValueSet
	 */
	public void setTraselllots(String aValue, int multiValueSet) {
		setProperty(aValue, TRA_SELL_LOTS, multiValueSet);
	}

	/**
	 * Gets TRA.SELL.LOTS value for multi set multiValueSet
	 */
	public TProperty getTraselllots(int multiValueSet) {
		return getProperty(TRA_SELL_LOTS, multiValueSet);
	}

	/**
	 * Adds a value to TRA.BUY.VALUE multi value property in multi values set multiValueSet
	 */
	public void setTrabuyvalue(String aValue, int multiValueSet) {
		setProperty(aValue, TRA_BUY_VALUE, multiValueSet);
	}

	/**
	 * Gets TRA.BUY.VALUE value for multi set multiValueSet
	 */
	public TProperty getTrabuyvalue(int multiValueSet) {
		return getProperty(TRA_BUY_VALUE, multiValueSet);
	}

	/**
	 * Adds a value to TRA.SELL.VALUE multi value property in multi values set multiValueSet
	 */
	public void setTrasellvalue(String aValue, int multiValueSet) {
		setProperty(aValue, TRA_SELL_VALUE, multiValueSet);
	}

	/**
	 * Gets TRA.SELL.VALUE value for multi set multiValueSet
	 */
	public TProperty getTrasellvalue(int multiValueSet) {
		return getProperty(TRA_SELL_VALUE, multiValueSet);
	}

	/**
	 * Adds a value to DET.LOTS property in multi values set multiValueSet and sub values set subValueSet
	 */
	public void setDetlots(String aValue, int multiValueSet, int subValueSet) {
		// Sub-valued form: multiValueSet picks the value set and subValueSet the entry inside it,
		// in that order. Both are passed through unchanged. DET.LOTS through DET.RES01 all take
		// this pair.
		setProperty(aValue, DET_LOTS, multiValueSet, subValueSet);
	}
	 
	/**
	 * Gets DET.LOTS value for multi set aMultiValueSet and sub set aSubValueSet
	 */
	public TProperty getDetlots(int aMultiValueSet, int aSubValueSet) {
		// The getter names its indexes aMultiValueSet and aSubValueSet, but the order matches the
		// setter: multi-value set first, then sub-value set.
		return getProperty(DET_LOTS, aMultiValueSet, aSubValueSet);
	} 

	/**
	 * Adds a value to O.C property in multi values set multiValueSet and sub values set subValueSet
	 */
	public void setOc(String aValue, int multiValueSet, int subValueSet) {
		setProperty(aValue, O_C, multiValueSet, subValueSet);
	}
	 
	/**
	 * Gets O.C value for multi set aMultiValueSet and sub set aSubValueSet
	 */
	public TProperty getOc(int aMultiValueSet, int aSubValueSet) {
		return getProperty(O_C, aMultiValueSet, aSubValueSet);
	} 

	/**
	 * Adds a value to D.S property in multi values set multiValueSet and sub values set subValueSet
	 */
	public void setDs(String aValue, int multiValueSet, int subValueSet) {
		setProperty(aValue, D_S, multiValueSet, subValueSet);
	}
	 
	/**
	 * Gets D.S value for multi set aMultiValueSet and sub set aSubValueSet
	 */
	public TProperty getDs(int aMultiValueSet, int aSubValueSet) {
		return getProperty(D_S, aMultiValueSet, aSubValueSet);
	} 

	/**
	 * Adds a value to DET.RES05 property in multi values set multiValueSet and sub values set subValueSet
	 */
	public void setDetres05(String aValue, int multiValueSet, int subValueSet) {
		setProperty(aValue, DET_RES05, multiValueSet, subValueSet);
	}
	 
	/**
	 * Gets DET.RES05 value for multi set aMultiValueSet and sub set aSubValueSet
	 */
	public TProperty getDetres05(int aMultiValueSet, int aSubValueSet) {
		return getProperty(DET_RES05, aMultiValueSet, aSubValueSet);
	} 

	/**
	 * Adds a value to DET.RES04 property in multi values set multiValueSet and sub values set subValueSet
	 */
	public void setDetres04(String aValue, int multiValueSet, int subValueSet) {
		setProperty(aValue, DET_RES04, multiValueSet, subValueSet);
	}
	 
	/**
	 * Gets DET.RES04 value for multi set aMultiValueSet and sub set aSubValueSet
	 */
	public TProperty getDetres04(int aMultiValueSet, int aSubValueSet) {
		return getProperty(DET_RES04, aMultiValueSet, aSubValueSet);
	} 

	/**
	 * Adds a value to DET.RES03 property in multi values set multiValueSet and sub values set subValueSet
	 */
	public void setDetres03(String aValue, int multiValueSet, int subValueSet) {
		setProperty(aValue, DET_RES03, multiValueSet, subValueSet);
	}
	 
	/**
	 * Gets DET.RES03 value for multi set aMultiValueSet and sub set aSubValueSet
	 */
	public TProperty getDetres03(int aMultiValueSet, int aSubValueSet) {
		return getProperty(DET_RES03, aMultiValueSet, aSubValueSet);
	} 

	/**
	 * Adds a value to DET.RES02 property in multi values set multiValueSet and sub values set subValueSet
	 */
	public void setDetres02(String aValue, int multiValueSet, int subValueSet) {
		setProperty(aValue, DET_RES02, multiValueSet, subValueSet);
	}
	 
	/**
	 * Gets DET.RES02 value for multi set aMultiValueSet and sub set aSubValueSet
	 */
	public TProperty getDetres02(int aMultiValueSet, int aSubValueSet) {
		return getProperty(DET_RES02, aMultiValueSet, aSubValueSet);
	} 

	/**
	 * Adds a value to DET.RES01 property in multi values set multiValueSet and sub values set subValueSet
	 */
	public void setDetres01(String aValue, int multiValueSet, int subValueSet) {
		setProperty(aValue, DET_RES01, multiValueSet, subValueSet);
	}
	 
	/**
	 * Gets DET.RES01 value for multi set aMultiValueSet and sub set aSubValueSet
	 */
	public TProperty getDetres01(int aMultiValueSet, int aSubValueSet) {
		return getProperty(DET_RES01, aMultiValueSet, aSubValueSet);
	} 

	/**
	 * Adds a value to DEST.CUST single value property
	 */
	public void setDestcust(String aValue) {
		// DEST.CUST and the fields after it, up to PRI.HEDGE.TRADE, are single-valued again and
		// take no index.
		setProperty(aValue, DEST_CUST);
	}

	/**
	 * Gets DEST.CUST single value property
	 */
	public TProperty getDestcust() {
		return getProperty(DEST_CUST);
	}

	/**
	 * Adds a value to DEST.PORTFOLIO single value property
	 */
	public void setDestportfolio(String aValue) {
		setProperty(aValue, DEST_PORTFOLIO);
	}

	/**
	 * Gets DEST.PORTFOLIO single value property
	 */
	public TProperty getDestportfolio() {
		return getProperty(DEST_PORTFOLIO);
	}

	/**
	 * Adds a value to DEST.CUST.PORT single value property
	 */
	public void setDestcustport(String aValue) {
		setProperty(aValue, DEST_CUST_PORT);
	}

	/**
	 * Gets DEST.CUST.PORT single value property
	 */
	public TProperty getDestcustport() {
		return getProperty(DEST_CUST_PORT);
	}

	/**
	 * Adds a value to CUST.CPARTY single value property
	 */
	public void setCustcparty(String aValue) {
		setProperty(aValue, CUST_CPARTY);
	}

	/**
	 * Gets CUST.CPARTY single value property
	 */
	public TProperty getCustcparty() {
		return getProperty(CUST_CPARTY);
	}

	/**
	 * Adds a value to CUST.BNK.NME single value property
	 */
	public void setCustbnknme(String aValue) {
		setProperty(aValue, CUST_BNK_NME);
	}

	/**
	 * Gets CUST.BNK.NME single value property
	 */
	public TProperty getCustbnknme() {
		return getProperty(CUST_BNK_NME);
	}

	/**
	 * Adds a value to CUST.BNK.ADD single value property
	 */
	public void setCustbnkadd(String aValue) {
		setProperty(aValue, CUST_BNK_ADD);
	}

	/**
	 * Gets CUST.BNK.ADD single value property
	 */
	public TProperty getCustbnkadd() {
		return getProperty(CUST_BNK_ADD);
	}

	/**
	 * Adds a value to CUST.BNK.SORT.CDE single value property
	 */
	public void setCustbnksortcde(String aValue) {
		setProperty(aValue, CUST_BNK_SORT_CDE);
	}

	/**
	 * Gets CUST.BNK.SORT.CDE single value property
	 */
	public TProperty getCustbnksortcde() {
		return getProperty(CUST_BNK_SORT_CDE);
	}

	/**
	 * Adds a value to PRI.HEDGE.TRADE single value property
	 */
	public void setPrihedgetrade(String aValue) {
		setProperty(aValue, PRI_HEDGE_TRADE);
	}

	/**
	 * Gets PRI.HEDGE.TRADE single value property
	 */
	public TProperty getPrihedgetrade() {
		return getProperty(PRI_HEDGE_TRADE);
	}

	/**
	 * Adds a value to LOCAL.REF multi value property in multi values set multiValueSet
	 */
	public void setLocalref(String aValue, int multiValueSet) {
		// LOCAL.REF is multi-valued here, as in TDxcloseoutmethod and TDxcoassignauto, and is
		// indexed only by multiValueSet.
		setProperty(aValue, LOCAL_REF, multiValueSet);
	}

	/**
	 * Gets LOCAL.REF value for multi set multiValueSet
	 */
	public TProperty getLocalref(int multiValueSet) {
		return getProperty(LOCAL_REF, multiValueSet);
	}

}
