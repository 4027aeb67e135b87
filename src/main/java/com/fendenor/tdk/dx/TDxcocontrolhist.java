package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Control history file.
 * 
 */
public class TDxcocontrolhist extends TContract {
    // Fields names

    /** Status field. */
    public static final String STATUS = "STATUS";

    /** Type field. */
    public static final String TYPE = "TYPE";

    /** Creation field. */
    public static final String CREATION = "CREATION";

    /** Sett type field. */
    public static final String SETT_TYPE = "SETT.TYPE";

    /** Customer field. */
    public static final String CUSTOMER = "CUSTOMER";

    /** Portfolio field. */
    public static final String PORTFOLIO = "PORTFOLIO";

    /** Account field. */
    public static final String ACCOUNT = "ACCOUNT";

    /** Contract code field. */
    public static final String CONTRACT_CODE = "CONTRACT.CODE";

    /** Maturity date field. */
    public static final String MATURITY_DATE = "MATURITY.DATE";

    /** Inp mat date field. */
    public static final String INP_MAT_DATE = "INP.MAT.DATE";

    /** Trade type field. */
    public static final String TRADE_TYPE = "TRADE.TYPE";

    /** Option type field. */
    public static final String OPTION_TYPE = "OPTION.TYPE";

    /** Strike price field. */
    public static final String STRIKE_PRICE = "STRIKE.PRICE";

    /** Int strike price field. */
    public static final String INT_STRIKE_PRICE = "INT.STRIKE.PRICE";

    /** Currency field. */
    public static final String CURRENCY = "CURRENCY";

    /** Total lots field. */
    public static final String TOTAL_LOTS = "TOTAL.LOTS";

    /** Total pandl field. */
    public static final String TOTAL_PANDL = "TOTAL.PANDL";

    /** Buy value field. */
    public static final String BUY_VALUE = "BUY.VALUE";

    /** Sell value field. */
    public static final String SELL_VALUE = "SELL.VALUE";

    /** Csn total field. */
    public static final String CSN_TOTAL = "CSN.TOTAL";

    /** Csn ccy field. */
    public static final String CSN_CCY = "CSN.CCY";

    /** Maturity price field. */
    public static final String MATURITY_PRICE = "MATURITY.PRICE";

    /** Int maturity price field. */
    public static final String INT_MATURITY_PRICE = "INT.MATURITY.PRICE";

    /** Block rev field. */
    public static final String BLOCK_REV = "BLOCK.REV";

    /** No rev reason field. */
    public static final String NO_REV_REASON = "NO.REV.REASON";

    /** Diary event field. */
    public static final String DIARY_EVENT = "DIARY.EVENT";

    /** Price traded field. */
    public static final String PRICE_TRADED = "PRICE.TRADED";

    /** Fee field. */
    public static final String FEE = "FEE";

    /** Advice field. */
    public static final String ADVICE = "ADVICE";

    /** B2b co id field. */
    public static final String B2B_CO_ID = "B2B.CO.ID";

    /** B2b par id field. */
    public static final String B2B_PAR_ID = "B2B.PAR.ID";

    /** Trade id field. */
    public static final String TRADE_ID = "TRADE.ID";

    /** Trans id field. */
    public static final String TRANS_ID = "TRANS.ID";

    /** Tra buy lots field. */
    public static final String TRA_BUY_LOTS = "TRA.BUY.LOTS";

    /** Tra sell lots field. */
    public static final String TRA_SELL_LOTS = "TRA.SELL.LOTS";

    /** Tra buy value field. */
    public static final String TRA_BUY_VALUE = "TRA.BUY.VALUE";

    /** Tra sell value field. */
    public static final String TRA_SELL_VALUE = "TRA.SELL.VALUE";

    /** Det lots field. */
    public static final String DET_LOTS = "DET.LOTS";

    /** O c field. */
    public static final String O_C = "O.C";

    /** D s field. */
    public static final String D_S = "D.S";

    /** Det res05 field. */
    public static final String DET_RES05 = "DET.RES05";

    /** Det res04 field. */
    public static final String DET_RES04 = "DET.RES04";

    /** Det res03 field. */
    public static final String DET_RES03 = "DET.RES03";

    /** Det res02 field. */
    public static final String DET_RES02 = "DET.RES02";

    /** Det res01 field. */
    public static final String DET_RES01 = "DET.RES01";

    /** Dest cust field. */
    public static final String DEST_CUST = "DEST.CUST";

    /** Dest portfolio field. */
    public static final String DEST_PORTFOLIO = "DEST.PORTFOLIO";

    /** Dest cust port field. */
    public static final String DEST_CUST_PORT = "DEST.CUST.PORT";

    /** Cust cparty field. */
    public static final String CUST_CPARTY = "CUST.CPARTY";

    /** Cust bnk nme field. */
    public static final String CUST_BNK_NME = "CUST.BNK.NME";

    /** Cust bnk add field. */
    public static final String CUST_BNK_ADD = "CUST.BNK.ADD";

    /** Cust bnk sort cde field. */
    public static final String CUST_BNK_SORT_CDE = "CUST.BNK.SORT.CDE";

    /** Pri hedge trade field. */
    public static final String PRI_HEDGE_TRADE = "PRI.HEDGE.TRADE";

    /** Local Ref field. */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Class constructor
     */
    public TDxcocontrolhist() {
        super();
        // DX.CO.CONTROL.HIST is the application name for this wrapper. It is assigned after the
        // superclass constructor, so it is the name in effect when construction ends.
        setApplicationName("DX.CO.CONTROL.HIST");
    }

    /**
     * Class constructor
     * 
     * @param aRecord - the contract's record
     */
    public TDxcocontrolhist(TContract aRecord) {
        super(aRecord);
        // Runs after super(aRecord), so a record built for another application is still tagged
        // DX.CO.CONTROL.HIST once wrapped here.
        setApplicationName("DX.CO.CONTROL.HIST");
    }

    /**
     * Set field status - <b>Single-valued</b>. Description: Status.
     * 
     * @param aValue the field's value
     */
    public void setStatus(String aValue) {
        // Status is stored as free text. This class adds no list of allowed values, so validation,
        // if any, happens in TContract or beyond it.
        setProperty(aValue, STATUS);
    }

    /**
     * Get field status - <b>Single-valued</b>. Description: Status.
     * 
     * @return the field's property
     */
    public TProperty getStatus() {
        return getProperty(STATUS);
    }

    /**
     * Set field type - <b>Single-valued</b>. Description: Type.
     * 
     * @param aValue the field's value
     */
    public void setType(String aValue) {
        // TYPE and TRADE.TYPE are separate keys. Writing one here never changes the other.
        setProperty(aValue, TYPE);
    }

    /**
     * Get field type - <b>Single-valued</b>. Description: Type.
     * 
     * @return the field's property
     */
    public TProperty getType() {
        return getProperty(TYPE);
    }

    /**
     * Set field creation - <b>Single-valued</b>. Description: Creation.
     * 
     * @param aValue the field's value
     */
    public void setCreation(String aValue) {
        // Creation is taken as a String with no format check here, so the caller must supply it in
        // whatever form the record expects.
        setProperty(aValue, CREATION);
    }

    /**
     * Get field creation - <b>Single-valued</b>. Description: Creation.
     * 
     * @return the field's property
     */
    public TProperty getCreation() {
        return getProperty(CREATION);
    }

    /**
     * Set field setttype - <b>Single-valued</b>. Description: Sett type.
     * 
     * @param aValue the field's value
     */
    public void setSetttype(String aValue) {
        setProperty(aValue, SETT_TYPE);
    }

    /**
     * Get field setttype - <b>Single-valued</b>. Description: Sett type.
     * 
     * @return the field's property
     */
    public TProperty getSetttype() {
        return getProperty(SETT_TYPE);
    }

    /**
     * Set field customer - <b>Single-valued</b>. Description: Customer.
     * 
     * @param aValue the field's value
     */
    public void setCustomer(String aValue) {
        setProperty(aValue, CUSTOMER);
    }

    /**
     * Get field customer - <b>Single-valued</b>. Description: Customer.
     * 
     * @return the field's property
     */
    public TProperty getCustomer() {
        return getProperty(CUSTOMER);
    }

    /**
     * Set field portfolio - <b>Single-valued</b>. Description: Portfolio.
     * 
     * @param aValue the field's value
     */
    public void setPortfolio(String aValue) {
        setProperty(aValue, PORTFOLIO);
    }

    /**
     * Get field portfolio - <b>Single-valued</b>. Description: Portfolio.
     * 
     * @return the field's property
     */
    public TProperty getPortfolio() {
        return getProperty(PORTFOLIO);
    }

    /**
     * Set field account - <b>Single-valued</b>. Description: Account.
     * 
     * @param aValue the field's value
     */
    public void setAccount(String aValue) {
        setProperty(aValue, ACCOUNT);
    }

    /**
     * Get field account - <b>Single-valued</b>. Description: Account.
     * 
     * @return the field's property
     */
    public TProperty getAccount() {
        return getProperty(ACCOUNT);
    }

    /**
     * Set field contractcode - <b>Single-valued</b>. Description: Contract code.
     * 
     * @param aValue the field's value
     */
    public void setContractcode(String aValue) {
        setProperty(aValue, CONTRACT_CODE);
    }

    /**
     * Get field contractcode - <b>Single-valued</b>. Description: Contract code.
     * 
     * @return the field's property
     */
    public TProperty getContractcode() {
        return getProperty(CONTRACT_CODE);
    }

    /**
     * Set field maturitydate - <b>Single-valued</b>. Description: Maturity date.
     * 
     * @param aValue the field's value
     */
    public void setMaturitydate(String aValue) {
        setProperty(aValue, MATURITY_DATE);
    }

    /**
     * Get field maturitydate - <b>Single-valued</b>. Description: Maturity date.
     * 
     * @return the field's property
     */
    public TProperty getMaturitydate() {
        return getProperty(MATURITY_DATE);
    }

    /**
     * Set field inpmatdate - <b>Single-valued</b>. Description: Inp mat date.
     * 
     * @param aValue the field's value
     */
    public void setInpmatdate(String aValue) {
        // INP.MAT.DATE is a separate key from MATURITY.DATE. Setting one leaves the other as it
        // was, and nothing in this class keeps them in step.
        setProperty(aValue, INP_MAT_DATE);
    }

    /**
     * Get field inpmatdate - <b>Single-valued</b>. Description: Inp mat date.
     * 
     * @return the field's property
     */
    public TProperty getInpmatdate() {
        return getProperty(INP_MAT_DATE);
    }

    /**
     * Set field tradetype - <b>Single-valued</b>. Description: Trade type.
     * 
     * @param aValue the field's value
     */
    public void setTradetype(String aValue) {
        setProperty(aValue, TRADE_TYPE);
    }

    /**
     * Get field tradetype - <b>Single-valued</b>. Description: Trade type.
     * 
     * @return the field's property
     */
    public TProperty getTradetype() {
        return getProperty(TRADE_TYPE);
    }

    /**
     * Set field optiontype - <b>Single-valued</b>. Description: Option type.
     * 
     * @param aValue the field's value
     */
    public void setOptiontype(String aValue) {
        setProperty(aValue, OPTION_TYPE);
    }

    /**
     * Get field optiontype - <b>Single-valued</b>. Description: Option type.
     * 
     * @return the field's property
     */
    public TProperty getOptiontype() {
        return getProperty(OPTION_TYPE);
    }

    /**
     * Set field strikeprice - <b>Single-valued</b>. Description: Strike price.
     * 
     * @param aValue the field's value
     */
    public void setStrikeprice(String aValue) {
        // STRIKE.PRICE and INT.STRIKE.PRICE are stored under separate keys. This class never
        // derives one from the other, so a caller that changes one must set the other itself.
        setProperty(aValue, STRIKE_PRICE);
    }

    /**
     * Get field strikeprice - <b>Single-valued</b>. Description: Strike price.
     * 
     * @return the field's property
     */
    public TProperty getStrikeprice() {
        return getProperty(STRIKE_PRICE);
    }

    /**
     * Set field intstrikeprice - <b>Single-valued</b>. Description: Int strike price.
     * 
     * @param aValue the field's value
     */
    public void setIntstrikeprice(String aValue) {
        // Written independently of STRIKE.PRICE. No conversion between the two happens in this
        // wrapper.
        setProperty(aValue, INT_STRIKE_PRICE);
    }

    /**
     * Get field intstrikeprice - <b>Single-valued</b>. Description: Int strike price.
     * 
     * @return the field's property
     */
    public TProperty getIntstrikeprice() {
        return getProperty(INT_STRIKE_PRICE);
    }

    /**
     * Set field currency - <b>Single-valued</b>. Description: Currency.
     * 
     * @param aValue the field's value
     */
    public void setCurrency(String aValue) {
        setProperty(aValue, CURRENCY);
    }

    /**
     * Get field currency - <b>Single-valued</b>. Description: Currency.
     * 
     * @return the field's property
     */
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * Set field totallots - <b>Single-valued</b>. Description: Total lots.
     * 
     * @param aValue the field's value
     */
    public void setTotallots(String aValue) {
        // Lot counts go in as text. Nothing here checks that the value is numeric, non-negative or
        // consistent with the per-trade lot fields.
        setProperty(aValue, TOTAL_LOTS);
    }

    /**
     * Get field totallots - <b>Single-valued</b>. Description: Total lots.
     * 
     * @return the field's property
     */
    public TProperty getTotallots() {
        return getProperty(TOTAL_LOTS);
    }

    /**
     * Set field totalpandl - <b>Single-valued</b>. Description: Total pandl.
     * 
     * @param aValue the field's value
     */
    public void setTotalpandl(String aValue) {
        // The profit-and-loss total is stored as given. This class never recomputes it from
        // BUY.VALUE, SELL.VALUE or the per-trade values.
        setProperty(aValue, TOTAL_PANDL);
    }

    /**
     * Get field totalpandl - <b>Single-valued</b>. Description: Total pandl.
     * 
     * @return the field's property
     */
    public TProperty getTotalpandl() {
        return getProperty(TOTAL_PANDL);
    }

    /**
     * Set field buyvalue - <b>Single-valued</b>. Description: Buy value.
     * 
     * @param aValue the field's value
     */
    public void setBuyvalue(String aValue) {
        // BUY.VALUE is single-valued, while TRA.BUY.VALUE is multi-valued. They are distinct keys,
        // and nothing here sums one into the other.
        setProperty(aValue, BUY_VALUE);
    }

    /**
     * Get field buyvalue - <b>Single-valued</b>. Description: Buy value.
     * 
     * @return the field's property
     */
    public TProperty getBuyvalue() {
        return getProperty(BUY_VALUE);
    }

    /**
     * Set field sellvalue - <b>Single-valued</b>. Description: Sell value.
     * 
     * @param aValue the field's value
     */
    public void setSellvalue(String aValue) {
        setProperty(aValue, SELL_VALUE);
    }

    /**
     * Get field sellvalue - <b>Single-valued</b>. Description: Sell value.
     * 
     * @return the field's property
     */
    public TProperty getSellvalue() {
        return getProperty(SELL_VALUE);
    }

    /**
     * Set field csntotal - <b>Single-valued</b>. Description: Csn total.
     * 
     * @param aValue the field's value
     */
    public void setCsntotal(String aValue) {
        // CSN.TOTAL and CSN.CCY are set separately. Changing the total here does not touch its
        // currency field.
        setProperty(aValue, CSN_TOTAL);
    }

    /**
     * Get field csntotal - <b>Single-valued</b>. Description: Csn total.
     * 
     * @return the field's property
     */
    public TProperty getCsntotal() {
        return getProperty(CSN_TOTAL);
    }

    /**
     * Set field csnccy - <b>Single-valued</b>. Description: Csn ccy.
     * 
     * @param aValue the field's value
     */
    public void setCsnccy(String aValue) {
        setProperty(aValue, CSN_CCY);
    }

    /**
     * Get field csnccy - <b>Single-valued</b>. Description: Csn ccy.
     * 
     * @return the field's property
     */
    public TProperty getCsnccy() {
        return getProperty(CSN_CCY);
    }

    /**
     * Set field maturityprice - <b>Single-valued</b>. Description: Maturity price.
     * 
     * @param aValue the field's value
     */
    public void setMaturityprice(String aValue) {
        setProperty(aValue, MATURITY_PRICE);
    }

    /**
     * Get field maturityprice - <b>Single-valued</b>. Description: Maturity price.
     * 
     * @return the field's property
     */
    public TProperty getMaturityprice() {
        return getProperty(MATURITY_PRICE);
    }

    /**
     * Set field intmaturityprice - <b>Single-valued</b>. Description: Int maturity price.
     * 
     * @param aValue the field's value
     */
    public void setIntmaturityprice(String aValue) {
        // Kept apart from MATURITY.PRICE in the same way INT.STRIKE.PRICE is kept apart from
        // STRIKE.PRICE. No conversion is done in this class.
        setProperty(aValue, INT_MATURITY_PRICE);
    }

    /**
     * Get field intmaturityprice - <b>Single-valued</b>. Description: Int maturity price.
     * 
     * @return the field's property
     */
    public TProperty getIntmaturityprice() {
        return getProperty(INT_MATURITY_PRICE);
    }

    /**
     * Set field blockrev - <b>Single-valued</b>. Description: Block rev.
     * 
     * @param aValue the field's value
     */
    public void setBlockrev(String aValue) {
        // The block flag is written as text, and NO.REV.REASON is not cleared or required when it
        // changes. The caller must keep the two consistent.
        setProperty(aValue, BLOCK_REV);
    }

    /**
     * Get field blockrev - <b>Single-valued</b>. Description: Block rev.
     * 
     * @return the field's property
     */
    public TProperty getBlockrev() {
        return getProperty(BLOCK_REV);
    }

    /**
     * Set field norevreason - <b>Single-valued</b>. Description: No rev reason.
     * 
     * @param aValue the field's value
     */
    public void setNorevreason(String aValue) {
        setProperty(aValue, NO_REV_REASON);
    }

    /**
     * Get field norevreason - <b>Single-valued</b>. Description: No rev reason.
     * 
     * @return the field's property
     */
    public TProperty getNorevreason() {
        return getProperty(NO_REV_REASON);
    }

    /**
     * Set field diaryevent - <b>Single-valued</b>. Description: Diary event.
     * 
     * @param aValue the field's value
     */
    public void setDiaryevent(String aValue) {
        setProperty(aValue, DIARY_EVENT);
    }

    /**
     * Get field diaryevent - <b>Single-valued</b>. Description: Diary event.
     * 
     * @return the field's property
     */
    public TProperty getDiaryevent() {
        return getProperty(DIARY_EVENT);
    }

    /**
     * Set field pricetraded - <b>Single-valued</b>. Description: Price traded.
     * 
     * @param aValue the field's value
     */
    public void setPricetraded(String aValue) {
        setProperty(aValue, PRICE_TRADED);
    }

    /**
     * Get field pricetraded - <b>Single-valued</b>. Description: Price traded.
     * 
     * @return the field's property
     */
    public TProperty getPricetraded() {
        return getProperty(PRICE_TRADED);
    }

    /**
     * Set field fee - <b>Single-valued</b>. Description: Fee.
     * 
     * @param aValue the field's value
     */
    public void setFee(String aValue) {
        setProperty(aValue, FEE);
    }

    /**
     * Get field fee - <b>Single-valued</b>. Description: Fee.
     * 
     * @return the field's property
     */
    public TProperty getFee() {
        return getProperty(FEE);
    }

    /**
     * Set field advice - <b>Single-valued</b>. Description: Advice.
     * 
     * @param aValue the field's value
     */
    public void setAdvice(String aValue) {
        setProperty(aValue, ADVICE);
    }

    /**
     * Get field advice - <b>Single-valued</b>. Description: Advice.
     * 
     * @return the field's property
     */
    public TProperty getAdvice() {
        return getProperty(ADVICE);
    }

    /**
     * Set field b2bcoid - <b>Multi-valued</b>. Description: B2b co id.
     * 
     * @param aValue the field's value
     * @param aMultiValue the field's multi value
     */
    public void setB2bcoid(String aValue, int aMultiValue) {
        // The first field in this class taking a multi-value index. aMultiValue reaches
        // setProperty unchanged, with no range check here.
        setProperty(aValue, B2B_CO_ID, aMultiValue);
    }

    /**
     * Get field b2bcoid - <b>Multi-valued</b>. Description: B2b co id.
     * 
     * @param aMultiValue the field's multi value
     * @return the field's property
     */
    public TProperty getB2bcoid(int aMultiValue) {
        // Reads one entry of the multi-valued field. What an index past the last entry yields
        // depends on TContract, not this class.
        return getProperty(B2B_CO_ID, aMultiValue);
    }

    /**
     * Set field b2bparid - <b>Multi-valued</b>. Description: B2b par id.
     * 
     * @param aValue the field's value
     * @param aMultiValue the field's multi value
     */
    public void setB2bparid(String aValue, int aMultiValue) {
        // B2B.PAR.ID uses its own index. This class does not keep it aligned with B2B.CO.ID, so
        // callers that pair entries must use the same index for both.
        setProperty(aValue, B2B_PAR_ID, aMultiValue);
    }

    /**
     * Get field b2bparid - <b>Multi-valued</b>. Description: B2b par id.
     * 
     * @param aMultiValue the field's multi value
     * @return the field's property
     */
    public TProperty getB2bparid(int aMultiValue) {
        return getProperty(B2B_PAR_ID, aMultiValue);
    }

    /**
     * Set field tradeid - <b>Multi-valued</b>. Description: Trade id.
     * 
     * @param aValue the field's value
     * @param aMultiValue the field's multi value
     */
    public void setTradeid(String aValue, int aMultiValue) {
        // TRADE.ID, TRANS.ID and the TRA.* fields each take their own aMultiValue. Nothing here
        // adds or removes entries across them together.
        setProperty(aValue, TRADE_ID, aMultiValue);
    }

    /**
     * Get field tradeid - <b>Multi-valued</b>. Description: Trade id.
     * 
     * @param aMultiValue the field's multi value
     * @return the field's property
     */
    public TProperty getTradeid(int aMultiValue) {
        return getProperty(TRADE_ID, aMultiValue);
    }

    /**
     * Set field transid - <b>Multi-valued</b>. Description: Trans id.
     * 
     * @param aValue the field's value
     * @param aMultiValue the field's multi value
     */
    public void setTransid(String aValue, int aMultiValue) {
        setProperty(aValue, TRANS_ID, aMultiValue);
    }

    /**
     * Get field transid - <b>Multi-valued</b>. Description: Trans id.
     * 
     * @param aMultiValue the field's multi value
     * @return the field's property
     */
    public TProperty getTransid(int aMultiValue) {
        return getProperty(TRANS_ID, aMultiValue);
    }

    /**
     * Set field trabuylots - <b>Multi-valued</b>. Description: Tra buy lots.
     * 
     * @param aValue the field's value
     * @param aMultiValue the field's multi value
     */
    public void setTrabuylots(String aValue, int aMultiValue) {
        // Lots for one entry of the multi-valued group are stored as text under that index. The
        // single-valued TOTAL.LOTS is not updated from them.
        setProperty(aValue, TRA_BUY_LOTS, aMultiValue);
    }

    /**
     * Get field trabuylots - <b>Multi-valued</b>. Description: Tra buy lots.
     * 
     * @param aMultiValue the field's multi value
     * @return the field's property
     */
    public TProperty getTrabuylots(int aMultiValue) {
        return getProperty(TRA_BUY_LOTS, aMultiValue);
    }

    /**
     * Set field traselllots - <b>Multi-valued</b>. Description: Tra sell lots.
     * 
     * @param aValue the field's value
     * @param aMultiValue the field's multi value
     */
    public void setTraselllots(String aValue, int aMultiValue) {
        // Sell lots are indexed independently of buy lots. Using the same aMultiValue for both is
        // up to the caller.
        setProperty(aValue, TRA_SELL_LOTS, aMultiValue);
    }

    /**
     * Get field traselllots - <b>Multi-valued</b>. Description: Tra sell lots.
     * 
     * @param aMultiValue the field's multi value
     * @return the field's property
     */
    public TProperty getTraselllots(int aMultiValue) {
        return getProperty(TRA_SELL_LOTS, aMultiValue);
    }

    /**
     * Set field trabuyvalue - <b>Multi-valued</b>. Description: Tra buy value.
     * 
     * @param aValue the field's value
     * @param aMultiValue the field's multi value
     */
    public void setTrabuyvalue(String aValue, int aMultiValue) {
        // TRA.BUY.VALUE entries are written one at a time. The single-valued BUY.VALUE is left
        // untouched.
        setProperty(aValue, TRA_BUY_VALUE, aMultiValue);
    }

    /**
     * Get field trabuyvalue - <b>Multi-valued</b>. Description: Tra buy value.
     * 
     * @param aMultiValue the field's multi value
     * @return the field's property
     */
    public TProperty getTrabuyvalue(int aMultiValue) {
        return getProperty(TRA_BUY_VALUE, aMultiValue);
    }

    /**
     * Set field trasellvalue - <b>Multi-valued</b>. Description: Tra sell value.
     * 
     * @param aValue the field's value
     * @param aMultiValue the field's multi value
     */
    public void setTrasellvalue(String aValue, int aMultiValue) {
        setProperty(aValue, TRA_SELL_VALUE, aMultiValue);
    }

    /**
     * Get field trasellvalue - <b>Multi-valued</b>. Description: Tra sell value.
     * 
     * @param aMultiValue the field's multi value
     * @return the field's property
     */
    public TProperty getTrasellvalue(int aMultiValue) {
        return getProperty(TRA_SELL_VALUE, aMultiValue);
    }

    /**
     * Set field detlots - <b>Multi-sub-valued</b>. Description: Det lots.
     * 
     * @param aValue the field's value
     * @param aMultiValue the field's multi value
     * @param aSubValue the field's sub value
     */
    public void setDetlots(String aValue, int aMultiValue, int aSubValue) {
        // This field needs two indexes: aMultiValue then aSubValue, passed in that order to
        // setProperty. Swapping them writes to a different position without any error from this
        // class.
        setProperty(aValue, DET_LOTS, aMultiValue, aSubValue);
    }

    /**
     * Get field detlots - <b>Multi-sub-valued</b>. Description: Det lots.
     * 
     * @param aMultiValue the field's multi value
     * @param aSubValue the field's sub value
     * @return the field's property
     */
    public TProperty getDetlots(int aMultiValue, int aSubValue) {
        // Reads one sub-value. Both indexes are forwarded as given, so bounds and base follow
        // TContract.
        return getProperty(DET_LOTS, aMultiValue, aSubValue);
    }

    /**
     * Set field oc - <b>Multi-sub-valued</b>. Description: O c.
     * 
     * @param aValue the field's value
     * @param aMultiValue the field's multi value
     * @param aSubValue the field's sub value
     */
    public void setOc(String aValue, int aMultiValue, int aSubValue) {
        // O.C is a sub-valued field alongside DET.LOTS. Keeping its positions aligned with
        // DET.LOTS is left to the caller using matching index pairs.
        setProperty(aValue, O_C, aMultiValue, aSubValue);
    }

    /**
     * Get field oc - <b>Multi-sub-valued</b>. Description: O c.
     * 
     * @param aMultiValue the field's multi value
     * @param aSubValue the field's sub value
     * @return the field's property
     */
    public TProperty getOc(int aMultiValue, int aSubValue) {
        return getProperty(O_C, aMultiValue, aSubValue);
    }

    /**
     * Set field ds - <b>Multi-sub-valued</b>. Description: D s.
     * 
     * @param aValue the field's value
     * @param aMultiValue the field's multi value
     * @param aSubValue the field's sub value
     */
    public void setDs(String aValue, int aMultiValue, int aSubValue) {
        // Same two-index form as DET.LOTS and O.C. Nothing here keeps the counts of sub-values
        // equal across these fields.
        setProperty(aValue, D_S, aMultiValue, aSubValue);
    }

    /**
     * Get field ds - <b>Multi-sub-valued</b>. Description: D s.
     * 
     * @param aMultiValue the field's multi value
     * @param aSubValue the field's sub value
     * @return the field's property
     */
    public TProperty getDs(int aMultiValue, int aSubValue) {
        return getProperty(D_S, aMultiValue, aSubValue);
    }

    /**
     * Set field detres05 - <b>Multi-sub-valued</b>. Description: Det res05.
     * 
     * @param aValue the field's value
     * @param aMultiValue the field's multi value
     * @param aSubValue the field's sub value
     */
    public void setDetres05(String aValue, int aMultiValue, int aSubValue) {
        // The DET.RES fields are declared from 05 down to 01. Only the key string decides which
        // field is addressed, so reordering these methods changes nothing.
        setProperty(aValue, DET_RES05, aMultiValue, aSubValue);
    }

    /**
     * Get field detres05 - <b>Multi-sub-valued</b>. Description: Det res05.
     * 
     * @param aMultiValue the field's multi value
     * @param aSubValue the field's sub value
     * @return the field's property
     */
    public TProperty getDetres05(int aMultiValue, int aSubValue) {
        return getProperty(DET_RES05, aMultiValue, aSubValue);
    }

    /**
     * Set field detres04 - <b>Multi-sub-valued</b>. Description: Det res04.
     * 
     * @param aValue the field's value
     * @param aMultiValue the field's multi value
     * @param aSubValue the field's sub value
     */
    public void setDetres04(String aValue, int aMultiValue, int aSubValue) {
        setProperty(aValue, DET_RES04, aMultiValue, aSubValue);
    }

    /**
     * Get field detres04 - <b>Multi-sub-valued</b>. Description: Det res04.
     * 
     * @param aMultiValue the field's multi value
     * @param aSubValue the field's sub value
     * @return the field's property
     */
    public TProperty getDetres04(int aMultiValue, int aSubValue) {
        return getProperty(DET_RES04, aMultiValue, aSubValue);
    }

    /**
     * Set field detres03 - <b>Multi-sub-valued</b>. Description: Det res03.
     * 
     * @param aValue the field's value
     * @param aMultiValue the field's multi value
     * @param aSubValue the field's sub value
     */
    public void setDetres03(String aValue, int aMultiValue, int aSubValue) {
        setProperty(aValue, DET_RES03, aMultiValue, aSubValue);
    }

    /**
     * Get field detres03 - <b>Multi-sub-valued</b>. Description: Det res03.
     * 
     * @param aMultiValue the field's multi value
     * @param aSubValue the field's sub value
     * @return the field's property
     */
    public TProperty getDetres03(int aMultiValue, int aSubValue) {
        return getProperty(DET_RES03, aMultiValue, aSubValue);
    }

    /**
     * Set field detres02 - <b>Multi-sub-valued</b>. Description: Det res02.
     * 
     * @param aValue the field's value
     * @param aMultiValue the field's multi value
     * @param aSubValue the field's sub value
     */
    public void setDetres02(String aValue, int aMultiValue, int aSubValue) {
        setProperty(aValue, DET_RES02, aMultiValue, aSubValue);
    }

    /**
     * Get field detres02 - <b>Multi-sub-valued</b>. Description: Det res02.
     * 
     * @param aMultiValue the field's multi value
     * @param aSubValue the field's sub value
     * @return the field's property
     */
    public TProperty getDetres02(int aMultiValue, int aSubValue) {
        return getProperty(DET_RES02, aMultiValue, aSubValue);
    }

    /**
     * Set field detres01 - <b>Multi-sub-valued</b>. Description: Det res01.
     * 
     * @param aValue the field's value
     * @param aMultiValue the field's multi value
     * @param aSubValue the field's sub value
     */
    public void setDetres01(String aValue, int aMultiValue, int aSubValue) {
        // DET.RES01 takes the same aMultiValue and aSubValue pair as the other sub-valued fields,
        // forwarded without checks.
        setProperty(aValue, DET_RES01, aMultiValue, aSubValue);
    }

    /**
     * Get field detres01 - <b>Multi-sub-valued</b>. Description: Det res01.
     * 
     * @param aMultiValue the field's multi value
     * @param aSubValue the field's sub value
     * @return the field's property
     */
    public TProperty getDetres01(int aMultiValue, int aSubValue) {
        return getProperty(DET_RES01, aMultiValue, aSubValue);
    }

    /**
     * Set field destcust - <b>Single-valued</b>. Description: Dest cust.
     * 
     * @param aValue the field's value
     */
    public void setDestcust(String aValue) {
        // The DEST.* fields are single-valued and set independently. Setting DEST.CUST does not
        // fill DEST.PORTFOLIO or DEST.CUST.PORT.
        setProperty(aValue, DEST_CUST);
    }

    /**
     * Get field destcust - <b>Single-valued</b>. Description: Dest cust.
     * 
     * @return the field's property
     */
    public TProperty getDestcust() {
        return getProperty(DEST_CUST);
    }

    /**
     * Set field destportfolio - <b>Single-valued</b>. Description: Dest portfolio.
     * 
     * @param aValue the field's value
     */
    public void setDestportfolio(String aValue) {
        setProperty(aValue, DEST_PORTFOLIO);
    }

    /**
     * Get field destportfolio - <b>Single-valued</b>. Description: Dest portfolio.
     * 
     * @return the field's property
     */
    public TProperty getDestportfolio() {
        return getProperty(DEST_PORTFOLIO);
    }

    /**
     * Set field destcustport - <b>Single-valued</b>. Description: Dest cust port.
     * 
     * @param aValue the field's value
     */
    public void setDestcustport(String aValue) {
        // DEST.CUST.PORT is its own key, not computed here from DEST.CUST and DEST.PORTFOLIO.
        setProperty(aValue, DEST_CUST_PORT);
    }

    /**
     * Get field destcustport - <b>Single-valued</b>. Description: Dest cust port.
     * 
     * @return the field's property
     */
    public TProperty getDestcustport() {
        return getProperty(DEST_CUST_PORT);
    }

    /**
     * Set field custcparty - <b>Single-valued</b>. Description: Cust cparty.
     * 
     * @param aValue the field's value
     */
    public void setCustcparty(String aValue) {
        setProperty(aValue, CUST_CPARTY);
    }

    /**
     * Get field custcparty - <b>Single-valued</b>. Description: Cust cparty.
     * 
     * @return the field's property
     */
    public TProperty getCustcparty() {
        return getProperty(CUST_CPARTY);
    }

    /**
     * Set field custbnknme - <b>Single-valued</b>. Description: Cust bnk nme.
     * 
     * @param aValue the field's value
     */
    public void setCustbnknme(String aValue) {
        // Bank name, address and sort code are three separate single-valued keys. This class does
        // not validate their format or require them together.
        setProperty(aValue, CUST_BNK_NME);
    }

    /**
     * Get field custbnknme - <b>Single-valued</b>. Description: Cust bnk nme.
     * 
     * @return the field's property
     */
    public TProperty getCustbnknme() {
        return getProperty(CUST_BNK_NME);
    }

    /**
     * Set field custbnkadd - <b>Single-valued</b>. Description: Cust bnk add.
     * 
     * @param aValue the field's value
     */
    public void setCustbnkadd(String aValue) {
        setProperty(aValue, CUST_BNK_ADD);
    }

    /**
     * Get field custbnkadd - <b>Single-valued</b>. Description: Cust bnk add.
     * 
     * @return the field's property
     */
    public TProperty getCustbnkadd() {
        return getProperty(CUST_BNK_ADD);
    }

    /**
     * Set field custbnksortcde - <b>Single-valued</b>. Description: Cust bnk sort cde.
     * 
     * @param aValue the field's value
     */
    public void setCustbnksortcde(String aValue) {
        setProperty(aValue, CUST_BNK_SORT_CDE);
    }

    /**
     * Get field custbnksortcde - <b>Single-valued</b>. Description: Cust bnk sort cde.
     * 
     * @return the field's property
     */
    public TProperty getCustbnksortcde() {
        return getProperty(CUST_BNK_SORT_CDE);
    }

    /**
     * Set field prihedgetrade - <b>Single-valued</b>. Description: Pri hedge trade.
     * 
     * @param aValue the field's value
     */
    public void setPrihedgetrade(String aValue) {
        // PRI.HEDGE.TRADE is stored as given. This class does not check it against TRADE.ID or any
        // other field.
        setProperty(aValue, PRI_HEDGE_TRADE);
    }

    /**
     * Get field prihedgetrade - <b>Single-valued</b>. Description: Pri hedge trade.
     * 
     * @return the field's property
     */
    public TProperty getPrihedgetrade() {
        return getProperty(PRI_HEDGE_TRADE);
    }

    /**
     * Set field localref - <b>Multi-valued</b>. Description: Local Ref.
     * 
     * @param aValue the field's value
     * @param aMultiValue the field's multi value
     */
    public void setLocalref(String aValue, int aMultiValue) {
        // LOCAL.REF is multi-valued here as in the other wrappers. Its index goes to setProperty
        // unchanged.
        setProperty(aValue, LOCAL_REF, aMultiValue);
    }

    /**
     * Get field localref - <b>Multi-valued</b>. Description: Local Ref.
     * 
     * @param aMultiValue the field's multi value
     * @return the field's property
     */
    public TProperty getLocalref(int aMultiValue) {
        return getProperty(LOCAL_REF, aMultiValue);
    }
}
