package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <h1>TLiqdtrade Contract</h1> 
*/
public class TLiqdtrade extends TContract
{

    /**
     * Each constant holds a field key exactly as the contract stores it, dots included. Every
     * accessor pair below passes one of these strings to setProperty or getProperty. Changing a
     * string value therefore points that pair at a different field. Renaming only the Java
     * identifier changes nothing at runtime.
     */
    public static final String TRANSACTION_TYPE = "TRANSACTION.TYPE";
    public static final String SECURITY_NUMBER = "SECURITY.NUMBER";
    public static final String SECURITY_CURRENCY = "SECURITY.CURRENCY";
    public static final String PRICE_TYPE = "PRICE.TYPE";
    public static final String DEPOSITORY = "DEPOSITORY";
    public static final String TRADE_DATE = "TRADE.DATE";
    public static final String STOCK_EXCHANGE = "STOCK.EXCHANGE";
    public static final String TRADE_CURRENCY = "TRADE.CURRENCY";
    /**
     * The two exchange-rate keys start differently, EX.RATE and EXCH.RATE. Each string is used
     * exactly as written, so the two must not be brought into line with each other.
     */
    public static final String EX_RATE_TRADE_BASE = "EX.RATE.TRADE.BASE";
    public static final String EXCH_RATE_SEC_BASE = "EXCH.RATE.SEC.BASE";
    public static final String NET_TRADE = "NET.TRADE";
    public static final String DELIV_INSTR = "DELIV.INSTR";
    public static final String SPOT_MARKET = "SPOT.MARKET";
    public static final String LIQUIDATION_PERIOD = "LIQUIDATION.PERIOD";
    /**
     * CUSTOMER., CU. and CUST. all occur as key prefixes in this class. Keys are always matched as
     * whole strings, so grouping fields by prefix would pick up different sets depending on the
     * form tested.
     */
    public static final String CUSTOMER_NUMBER = "CUSTOMER.NUMBER";
    public static final String SECURITIES_ACCOUNT = "SECURITIES.ACCOUNT";
    public static final String CU_ACCOUNT_NUMBER = "CU.ACCOUNT.NUMBER";
    public static final String CU_ACCOUNT_CCY = "CU.ACCOUNT.CCY";
    /**
     * NO.NOMINAL and BR.NO.NOMINAL are separate keys with separate accessor pairs. Setting one
     * leaves the other untouched as far as this class goes.
     */
    public static final String NO_NOMINAL = "NO.NOMINAL";
    public static final String PRICE = "PRICE";
    public static final String GROSS_AMOUNT_SEC = "GROSS.AMOUNT.SEC";
    public static final String GROSS_AMOUNT_TRD = "GROSS.AMOUNT.TRD";
    public static final String PREMIUM_PRICE = "PREMIUM.PRICE";
    public static final String PREMIUM_GROSS_AMT = "PREMIUM.GROSS.AMT";
    public static final String CU_INTEREST = "CU.INTEREST";
    public static final String CU_BRKR_COMM = "CU.BRKR.COMM";
    public static final String CU_FOREIGN_FEE = "CU.FOREIGN.FEE";
    public static final String CU_COMMISSION = "CU.COMMISSION";
    public static final String CU_STAMP_TAX = "CU.STAMP.TAX";
    public static final String CU_EBV_FEES = "CU.EBV.FEES";
    public static final String CU_FEES_MISC = "CU.FEES.MISC";
    public static final String NET_AMT_TRADE_CCY = "NET.AMT.TRADE.CCY";
    public static final String CU_AMOUNT_DUE = "CU.AMOUNT.DUE";
    public static final String CUST_NET_PREMIUM = "CUST.NET.PREMIUM";
    public static final String CU_OVE_ADDR = "CU.OVE.ADDR";
    public static final String CU_MESS_CONTROL = "CU.MESS.CONTROL";
    public static final String CU_DELIV_KEY = "CU.DELIV.KEY";
    /**
     * BROKER. and BR. both occur as prefixes on the broker-related keys. As with the customer
     * keys, only the full string identifies a field.
     */
    public static final String BROKER_NUMBER = "BROKER.NUMBER";
    public static final String BROKER_ACCOUNT_NO = "BROKER.ACCOUNT.NO";
    public static final String BR_ACCOUNT_CCY = "BR.ACCOUNT.CCY";
    public static final String BROKER_DEPO = "BROKER.DEPO";
    public static final String BR_NO_NOMINAL = "BR.NO.NOMINAL";
    public static final String BR_PRICE = "BR.PRICE";
    public static final String BR_PREMIUM_PRICE = "BR.PREMIUM.PRICE";
    public static final String BR_GROSS_AMT_SEC = "BR.GROSS.AMT.SEC";
    public static final String BR_GROSS_AMT_TRD = "BR.GROSS.AMT.TRD";
    public static final String BR_GROSS_PREM = "BR.GROSS.PREM";
    public static final String BR_INTEREST = "BR.INTEREST";
    public static final String BR_BROKER_COMM = "BR.BROKER.COMM";
    public static final String BR_FOREIGN_FEE = "BR.FOREIGN.FEE";
    public static final String BR_STAMP_TAX = "BR.STAMP.TAX";
    public static final String BR_EBV_FEES = "BR.EBV.FEES";
    public static final String BR_NET_AMT_TRD = "BR.NET.AMT.TRD";
    public static final String BR_AMOUNT_DUE = "BR.AMOUNT.DUE";
    public static final String BR_NET_PREMIUM = "BR.NET.PREMIUM";
    /**
     * BEN.BANK.1 and BEN.BANK.2 are two single-valued keys, each with its own accessor pair and no
     * position argument. They are not positions of one multivalued field, unlike BEN.ADDRESS and
     * BEN.ACCOUNT.
     */
    public static final String BEN_BANK_1 = "BEN.BANK.1";
    public static final String BEN_BANK_2 = "BEN.BANK.2";
    public static final String BEN_ADDRESS = "BEN.ADDRESS";
    public static final String BEN_ACCOUNT = "BEN.ACCOUNT";
    public static final String CUST_REMARKS = "CUST.REMARKS";
    public static final String BR_OVE_ADDR = "BR.OVE.ADDR";
    public static final String BR_MESS_CONTROL = "BR.MESS.CONTROL";
    public static final String BR_DELIV_KEY = "BR.DELIV.KEY";
    public static final String TRADE_STATUS = "TRADE.STATUS";
    /**
     * ORIGINAL.PERIOD spells the word out, while ORG.TRANS.TYPE and ORG.SETTL.DATE abbreviate it.
     * Keep each key as written.
     */
    public static final String ORIGINAL_PERIOD = "ORIGINAL.PERIOD";
    public static final String ORG_TRANS_TYPE = "ORG.TRANS.TYPE";
    public static final String ORG_SETTL_DATE = "ORG.SETTL.DATE";
    public static final String DEP_DELIV_KEY = "DEP.DELIV.KEY";

    /**
    * Constructor.
    */
    public TLiqdtrade()
    {
        // Java requires super() to run first. The application name is set afterwards, on the
        // already initialised base.
        super();
        // This literal must match the one in the other constructor. If only one of them changes,
        // instances built through the two paths would carry different application names.
        setApplicationName("LIQD.TRADE");
    }

    /**
    * Construct a TLiqdtrade object on top of an existing TContract object
    * @param aContract TContract object to work on.
    */
    public TLiqdtrade(TContract aContract)
    {
        // Builds on an existing contract rather than a blank one. This class declares no instance
        // fields, so every accessor reads and writes through the inherited property methods.
        super(aContract);
        // Called after the given contract has been taken over. An instance built this way
        // therefore gets the same application name as one built by the no-argument constructor.
        setApplicationName("LIQD.TRADE");
    }

    /**
    * Set  Transactiontype.
    * @param aValue new Value to be set.
    */
    public void setTransactiontype(String aValue)
    {
        // The value comes first and the key second. Both are String, so swapping them still
        // compiles but writes the key text under a field named by the value. Every setter below
        // keeps this order.
        setProperty(aValue, TRANSACTION_TYPE);
    }
    /**
    * Get  Transactiontype.
    * @return the current property.
    */
    public TProperty getTransactiontype()
    {
        // Returns the TProperty held for the key, not its text. The setters take plain String, so
        // prices, rates, amounts and dates are passed in already formatted by the caller; this
        // class does no conversion.
        return getProperty(TRANSACTION_TYPE);
    }
    /**
    * Set  Securitynumber.
    * @param aValue new Value to be set.
    */
    public void setSecuritynumber(String aValue)
    {
        setProperty(aValue, SECURITY_NUMBER);
    }
    /**
    * Get  Securitynumber.
    * @return the current property.
    */
    public TProperty getSecuritynumber()
    {
        return getProperty(SECURITY_NUMBER);
    }
    /**
    * Set  Securitycurrency.
    * @param aValue new Value to be set.
    */
    public void setSecuritycurrency(String aValue)
    {
        setProperty(aValue, SECURITY_CURRENCY);
    }
    /**
    * Get  Securitycurrency.
    * @return the current property.
    */
    public TProperty getSecuritycurrency()
    {
        return getProperty(SECURITY_CURRENCY);
    }
    /**
    * Set  Pricetype.
    * @param aValue new Value to be set.
    */
    public void setPricetype(String aValue)
    {
        setProperty(aValue, PRICE_TYPE);
    }
    /**
    * Get  Pricetype.
    * @return the current property.
    */
    public TProperty getPricetype()
    {
        return getProperty(PRICE_TYPE);
    }
    /**
    * Set  Depository.
    * @param aValue new Value to be set.
    */
    public void setDepository(String aValue)
    {
        setProperty(aValue, DEPOSITORY);
    }
    /**
    * Get  Depository.
    * @return the current property.
    */
    public TProperty getDepository()
    {
        return getProperty(DEPOSITORY);
    }
    /**
    * Set  Tradedate.
    * @param aValue new Value to be set.
    */
    public void setTradedate(String aValue)
    {
        setProperty(aValue, TRADE_DATE);
    }
    /**
    * Get  Tradedate.
    * @return the current property.
    */
    public TProperty getTradedate()
    {
        return getProperty(TRADE_DATE);
    }
    /**
    * Set  Stockexchange.
    * @param aValue new Value to be set.
    */
    public void setStockexchange(String aValue)
    {
        setProperty(aValue, STOCK_EXCHANGE);
    }
    /**
    * Get  Stockexchange.
    * @return the current property.
    */
    public TProperty getStockexchange()
    {
        return getProperty(STOCK_EXCHANGE);
    }
    /**
    * Set  Tradecurrency.
    * @param aValue new Value to be set.
    */
    public void setTradecurrency(String aValue)
    {
        setProperty(aValue, TRADE_CURRENCY);
    }
    /**
    * Get  Tradecurrency.
    * @return the current property.
    */
    public TProperty getTradecurrency()
    {
        return getProperty(TRADE_CURRENCY);
    }
    /**
    * Set  Exratetradebase.
    * @param aValue new Value to be set.
    */
    public void setExratetradebase(String aValue)
    {
        // This setter and its getter both use EX_RATE_TRADE_BASE. A pair that used different
        // constants would write one field and read another with no error.
        setProperty(aValue, EX_RATE_TRADE_BASE);
    }
    /**
    * Get  Exratetradebase.
    * @return the current property.
    */
    public TProperty getExratetradebase()
    {
        return getProperty(EX_RATE_TRADE_BASE);
    }
    /**
    * Set  Exchratesecbase.
    * @param aValue new Value to be set.
    */
    public void setExchratesecbase(String aValue)
    {
        // Uses EXCH_RATE_SEC_BASE, not EX_RATE_TRADE_BASE. The method names differ only by a few
        // letters, so check the constant when copying a pair.
        setProperty(aValue, EXCH_RATE_SEC_BASE);
    }
    /**
    * Get  Exchratesecbase.
    * @return the current property.
    */
    public TProperty getExchratesecbase()
    {
        return getProperty(EXCH_RATE_SEC_BASE);
    }
    /**
    * Set  Nettrade.
    * @param aValue new Value to be set.
    */
    public void setNettrade(String aValue)
    {
        setProperty(aValue, NET_TRADE);
    }
    /**
    * Get  Nettrade.
    * @return the current property.
    */
    public TProperty getNettrade()
    {
        return getProperty(NET_TRADE);
    }
    /**
    * Set  Delivinstr.
    * @param aValue new Value to be set.
    */
    public void setDelivinstr(String aValue)
    {
        setProperty(aValue, DELIV_INSTR);
    }
    /**
    * Get  Delivinstr.
    * @return the current property.
    */
    public TProperty getDelivinstr()
    {
        return getProperty(DELIV_INSTR);
    }
    /**
    * Set  Spotmarket.
    * @param aValue new Value to be set.
    */
    public void setSpotmarket(String aValue)
    {
        setProperty(aValue, SPOT_MARKET);
    }
    /**
    * Get  Spotmarket.
    * @return the current property.
    */
    public TProperty getSpotmarket()
    {
        return getProperty(SPOT_MARKET);
    }
    /**
    * Set  Liquidationperiod.
    * @param aValue new Value to be set.
    */
    public void setLiquidationperiod(String aValue)
    {
        setProperty(aValue, LIQUIDATION_PERIOD);
    }
    /**
    * Get  Liquidationperiod.
    * @return the current property.
    */
    public TProperty getLiquidationperiod()
    {
        return getProperty(LIQUIDATION_PERIOD);
    }
    /**
    * Set  Customernumber.
    * @param aValue new Value to be set.
    */
    public void setCustomernumber(String aValue)
    {
        setProperty(aValue, CUSTOMER_NUMBER);
    }
    /**
    * Get  Customernumber.
    * @return the current property.
    */
    public TProperty getCustomernumber()
    {
        return getProperty(CUSTOMER_NUMBER);
    }
    /**
    * Set  Securitiesaccount.
    * @param aValue new Value to be set.
    */
    public void setSecuritiesaccount(String aValue)
    {
        setProperty(aValue, SECURITIES_ACCOUNT);
    }
    /**
    * Get  Securitiesaccount.
    * @return the current property.
    */
    public TProperty getSecuritiesaccount()
    {
        return getProperty(SECURITIES_ACCOUNT);
    }
    /**
    * Set  Cuaccountnumber.
    * @param aValue new Value to be set.
    */
    public void setCuaccountnumber(String aValue)
    {
        setProperty(aValue, CU_ACCOUNT_NUMBER);
    }
    /**
    * Get  Cuaccountnumber.
    * @return the current property.
    */
    public TProperty getCuaccountnumber()
    {
        return getProperty(CU_ACCOUNT_NUMBER);
    }
    /**
    * Set  Cuaccountccy.
    * @param aValue new Value to be set.
    */
    public void setCuaccountccy(String aValue)
    {
        setProperty(aValue, CU_ACCOUNT_CCY);
    }
    /**
    * Get  Cuaccountccy.
    * @return the current property.
    */
    public TProperty getCuaccountccy()
    {
        return getProperty(CU_ACCOUNT_CCY);
    }
    /**
    * Set  Nonominal.
    * @param aValue new Value to be set.
    */
    public void setNonominal(String aValue)
    {
        setProperty(aValue, NO_NOMINAL);
    }
    /**
    * Get  Nonominal.
    * @return the current property.
    */
    public TProperty getNonominal()
    {
        return getProperty(NO_NOMINAL);
    }
    /**
    * Set  Price.
    * @param aValue new Value to be set.
    */
    public void setPrice(String aValue)
    {
        setProperty(aValue, PRICE);
    }
    /**
    * Get  Price.
    * @return the current property.
    */
    public TProperty getPrice()
    {
        return getProperty(PRICE);
    }
    /**
    * Set  Grossamountsec.
    * @param aValue new Value to be set.
    */
    public void setGrossamountsec(String aValue)
    {
        setProperty(aValue, GROSS_AMOUNT_SEC);
    }
    /**
    * Get  Grossamountsec.
    * @return the current property.
    */
    public TProperty getGrossamountsec()
    {
        return getProperty(GROSS_AMOUNT_SEC);
    }
    /**
    * Set  Grossamounttrd.
    * @param aValue new Value to be set.
    */
    public void setGrossamounttrd(String aValue)
    {
        setProperty(aValue, GROSS_AMOUNT_TRD);
    }
    /**
    * Get  Grossamounttrd.
    * @return the current property.
    */
    public TProperty getGrossamounttrd()
    {
        return getProperty(GROSS_AMOUNT_TRD);
    }
    /**
    * Set  Premiumprice.
    * @param aValue new Value to be set.
    */
    public void setPremiumprice(String aValue)
    {
        setProperty(aValue, PREMIUM_PRICE);
    }
    /**
    * Get  Premiumprice.
    * @return the current property.
    */
    public TProperty getPremiumprice()
    {
        return getProperty(PREMIUM_PRICE);
    }
    /**
    * Set  Premiumgrossamt.
    * @param aValue new Value to be set.
    */
    public void setPremiumgrossamt(String aValue)
    {
        setProperty(aValue, PREMIUM_GROSS_AMT);
    }
    /**
    * Get  Premiumgrossamt.
    * @return the current property.
    */
    public TProperty getPremiumgrossamt()
    {
        return getProperty(PREMIUM_GROSS_AMT);
    }
    /**
    * Set  Cuinterest.
    * @param aValue new Value to be set.
    */
    public void setCuinterest(String aValue)
    {
        setProperty(aValue, CU_INTEREST);
    }
    /**
    * Get  Cuinterest.
    * @return the current property.
    */
    public TProperty getCuinterest()
    {
        return getProperty(CU_INTEREST);
    }
    /**
    * Set  Cubrkrcomm.
    * @param aValue new Value to be set.
    */
    public void setCubrkrcomm(String aValue)
    {
        setProperty(aValue, CU_BRKR_COMM);
    }
    /**
    * Get  Cubrkrcomm.
    * @return the current property.
    */
    public TProperty getCubrkrcomm()
    {
        return getProperty(CU_BRKR_COMM);
    }
    /**
    * Set  Cuforeignfee.
    * @param aValue new Value to be set.
    */
    public void setCuforeignfee(String aValue)
    {
        setProperty(aValue, CU_FOREIGN_FEE);
    }
    /**
    * Get  Cuforeignfee.
    * @return the current property.
    */
    public TProperty getCuforeignfee()
    {
        return getProperty(CU_FOREIGN_FEE);
    }
    /**
    * Set  Cucommission.
    * @param aValue new Value to be set.
    */
    public void setCucommission(String aValue)
    {
        setProperty(aValue, CU_COMMISSION);
    }
    /**
    * Get  Cucommission.
    * @return the current property.
    */
    public TProperty getCucommission()
    {
        return getProperty(CU_COMMISSION);
    }
    /**
    * Set  Custamptax.
    * @param aValue new Value to be set.
    */
    public void setCustamptax(String aValue)
    {
        setProperty(aValue, CU_STAMP_TAX);
    }
    /**
    * Get  Custamptax.
    * @return the current property.
    */
    public TProperty getCustamptax()
    {
        return getProperty(CU_STAMP_TAX);
    }
    /**
    * Set  Cuebvfees.
    * @param aValue new Value to be set.
    */
    public void setCuebvfees(String aValue)
    {
        setProperty(aValue, CU_EBV_FEES);
    }
    /**
    * Get  Cuebvfees.
    * @return the current property.
    */
    public TProperty getCuebvfees()
    {
        return getProperty(CU_EBV_FEES);
    }
    /**
    * Set  Cufeesmisc.
    * @param aValue new Value to be set.
    */
    public void setCufeesmisc(String aValue)
    {
        setProperty(aValue, CU_FEES_MISC);
    }
    /**
    * Get  Cufeesmisc.
    * @return the current property.
    */
    public TProperty getCufeesmisc()
    {
        return getProperty(CU_FEES_MISC);
    }
    /**
    * Set  Netamttradeccy.
    * @param aValue new Value to be set.
    */
    public void setNetamttradeccy(String aValue)
    {
        setProperty(aValue, NET_AMT_TRADE_CCY);
    }
    /**
    * Get  Netamttradeccy.
    * @return the current property.
    */
    public TProperty getNetamttradeccy()
    {
        return getProperty(NET_AMT_TRADE_CCY);
    }
    /**
    * Set  Cuamountdue.
    * @param aValue new Value to be set.
    */
    public void setCuamountdue(String aValue)
    {
        setProperty(aValue, CU_AMOUNT_DUE);
    }
    /**
    * Get  Cuamountdue.
    * @return the current property.
    */
    public TProperty getCuamountdue()
    {
        return getProperty(CU_AMOUNT_DUE);
    }
    /**
    * Set  Custnetpremium.
    * @param aValue new Value to be set.
    */
    public void setCustnetpremium(String aValue)
    {
        setProperty(aValue, CUST_NET_PREMIUM);
    }
    /**
    * Get  Custnetpremium.
    * @return the current property.
    */
    public TProperty getCustnetpremium()
    {
        return getProperty(CUST_NET_PREMIUM);
    }
    /**
    * Set  Cuoveaddr.
    * @param aValue new Value to be set.
    * @param multi Multivalue position.
    */
    public void setCuoveaddr(String aValue, int multi)
    {
        // This is the first of nine keys accessed by position: CU.OVE.ADDR, CU.DELIV.KEY,
        // BROKER.DEPO, BEN.ADDRESS, BEN.ACCOUNT, CUST.REMARKS, BR.OVE.ADDR, BR.DELIV.KEY and
        // DEP.DELIV.KEY. For these the position follows the key, and each call sets only that one
        // position.
        setProperty(aValue, CU_OVE_ADDR, multi);
    }
    /**
    * Get  Cuoveaddr.
    * @param multi Multivalue position.
    * @return the current property.
    */
    public TProperty getCuoveaddr(int multi)
    {
        // Reads only the entry at position multi, and there is no overload without a position for
        // this key. Reading every entry means one call per position.
        return getProperty(CU_OVE_ADDR, multi);
    }
    /**
    * Set  Cumesscontrol.
    * @param aValue new Value to be set.
    */
    public void setCumesscontrol(String aValue)
    {
        setProperty(aValue, CU_MESS_CONTROL);
    }
    /**
    * Get  Cumesscontrol.
    * @return the current property.
    */
    public TProperty getCumesscontrol()
    {
        return getProperty(CU_MESS_CONTROL);
    }
    /**
    * Set  Cudelivkey.
    * @param aValue new Value to be set.
    * @param multi Multivalue position.
    */
    public void setCudelivkey(String aValue, int multi)
    {
        // Multivalued like CU.OVE.ADDR. The value goes first, then the key, then the position; the
        // int cannot be confused with the two String arguments, but value and key still can.
        setProperty(aValue, CU_DELIV_KEY, multi);
    }
    /**
    * Get  Cudelivkey.
    * @param multi Multivalue position.
    * @return the current property.
    */
    public TProperty getCudelivkey(int multi)
    {
        // Pass the same position used when setting. Each position is read independently of the
        // others.
        return getProperty(CU_DELIV_KEY, multi);
    }
    /**
    * Set  Brokernumber.
    * @param aValue new Value to be set.
    */
    public void setBrokernumber(String aValue)
    {
        setProperty(aValue, BROKER_NUMBER);
    }
    /**
    * Get  Brokernumber.
    * @return the current property.
    */
    public TProperty getBrokernumber()
    {
        return getProperty(BROKER_NUMBER);
    }
    /**
    * Set  Brokeraccountno.
    * @param aValue new Value to be set.
    */
    public void setBrokeraccountno(String aValue)
    {
        setProperty(aValue, BROKER_ACCOUNT_NO);
    }
    /**
    * Get  Brokeraccountno.
    * @return the current property.
    */
    public TProperty getBrokeraccountno()
    {
        return getProperty(BROKER_ACCOUNT_NO);
    }
    /**
    * Set  Braccountccy.
    * @param aValue new Value to be set.
    */
    public void setBraccountccy(String aValue)
    {
        setProperty(aValue, BR_ACCOUNT_CCY);
    }
    /**
    * Get  Braccountccy.
    * @return the current property.
    */
    public TProperty getBraccountccy()
    {
        return getProperty(BR_ACCOUNT_CCY);
    }
    /**
    * Set  Brokerdepo.
    * @param aValue new Value to be set.
    * @param multi Multivalue position.
    */
    public void setBrokerdepo(String aValue, int multi)
    {
        // BROKER.DEPO is multivalued, while the single-valued DEPOSITORY near the top is a
        // separate key. Setting one does not touch the other through this class.
        setProperty(aValue, BROKER_DEPO, multi);
    }
    /**
    * Get  Brokerdepo.
    * @param multi Multivalue position.
    * @return the current property.
    */
    public TProperty getBrokerdepo(int multi)
    {
        // Reads one position of BROKER.DEPO only. DEPOSITORY needs its own getter.
        return getProperty(BROKER_DEPO, multi);
    }
    /**
    * Set  Brnonominal.
    * @param aValue new Value to be set.
    */
    public void setBrnonominal(String aValue)
    {
        setProperty(aValue, BR_NO_NOMINAL);
    }
    /**
    * Get  Brnonominal.
    * @return the current property.
    */
    public TProperty getBrnonominal()
    {
        return getProperty(BR_NO_NOMINAL);
    }
    /**
    * Set  Brprice.
    * @param aValue new Value to be set.
    */
    public void setBrprice(String aValue)
    {
        setProperty(aValue, BR_PRICE);
    }
    /**
    * Get  Brprice.
    * @return the current property.
    */
    public TProperty getBrprice()
    {
        return getProperty(BR_PRICE);
    }
    /**
    * Set  Brpremiumprice.
    * @param aValue new Value to be set.
    */
    public void setBrpremiumprice(String aValue)
    {
        setProperty(aValue, BR_PREMIUM_PRICE);
    }
    /**
    * Get  Brpremiumprice.
    * @return the current property.
    */
    public TProperty getBrpremiumprice()
    {
        return getProperty(BR_PREMIUM_PRICE);
    }
    /**
    * Set  Brgrossamtsec.
    * @param aValue new Value to be set.
    */
    public void setBrgrossamtsec(String aValue)
    {
        setProperty(aValue, BR_GROSS_AMT_SEC);
    }
    /**
    * Get  Brgrossamtsec.
    * @return the current property.
    */
    public TProperty getBrgrossamtsec()
    {
        return getProperty(BR_GROSS_AMT_SEC);
    }
    /**
    * Set  Brgrossamttrd.
    * @param aValue new Value to be set.
    */
    public void setBrgrossamttrd(String aValue)
    {
        setProperty(aValue, BR_GROSS_AMT_TRD);
    }
    /**
    * Get  Brgrossamttrd.
    * @return the current property.
    */
    public TProperty getBrgrossamttrd()
    {
        return getProperty(BR_GROSS_AMT_TRD);
    }
    /**
    * Set  Brgrossprem.
    * @param aValue new Value to be set.
    */
    public void setBrgrossprem(String aValue)
    {
        setProperty(aValue, BR_GROSS_PREM);
    }
    /**
    * Get  Brgrossprem.
    * @return the current property.
    */
    public TProperty getBrgrossprem()
    {
        return getProperty(BR_GROSS_PREM);
    }
    /**
    * Set  Brinterest.
    * @param aValue new Value to be set.
    */
    public void setBrinterest(String aValue)
    {
        setProperty(aValue, BR_INTEREST);
    }
    /**
    * Get  Brinterest.
    * @return the current property.
    */
    public TProperty getBrinterest()
    {
        return getProperty(BR_INTEREST);
    }
    /**
    * Set  Brbrokercomm.
    * @param aValue new Value to be set.
    */
    public void setBrbrokercomm(String aValue)
    {
        setProperty(aValue, BR_BROKER_COMM);
    }
    /**
    * Get  Brbrokercomm.
    * @return the current property.
    */
    public TProperty getBrbrokercomm()
    {
        return getProperty(BR_BROKER_COMM);
    }
    /**
    * Set  Brforeignfee.
    * @param aValue new Value to be set.
    */
    public void setBrforeignfee(String aValue)
    {
        setProperty(aValue, BR_FOREIGN_FEE);
    }
    /**
    * Get  Brforeignfee.
    * @return the current property.
    */
    public TProperty getBrforeignfee()
    {
        return getProperty(BR_FOREIGN_FEE);
    }
    /**
    * Set  Brstamptax.
    * @param aValue new Value to be set.
    */
    public void setBrstamptax(String aValue)
    {
        setProperty(aValue, BR_STAMP_TAX);
    }
    /**
    * Get  Brstamptax.
    * @return the current property.
    */
    public TProperty getBrstamptax()
    {
        return getProperty(BR_STAMP_TAX);
    }
    /**
    * Set  Brebvfees.
    * @param aValue new Value to be set.
    */
    public void setBrebvfees(String aValue)
    {
        setProperty(aValue, BR_EBV_FEES);
    }
    /**
    * Get  Brebvfees.
    * @return the current property.
    */
    public TProperty getBrebvfees()
    {
        return getProperty(BR_EBV_FEES);
    }
    /**
    * Set  Brnetamttrd.
    * @param aValue new Value to be set.
    */
    public void setBrnetamttrd(String aValue)
    {
        setProperty(aValue, BR_NET_AMT_TRD);
    }
    /**
    * Get  Brnetamttrd.
    * @return the current property.
    */
    public TProperty getBrnetamttrd()
    {
        return getProperty(BR_NET_AMT_TRD);
    }
    /**
    * Set  Bramountdue.
    * @param aValue new Value to be set.
    */
    public void setBramountdue(String aValue)
    {
        setProperty(aValue, BR_AMOUNT_DUE);
    }
    /**
    * Get  Bramountdue.
    * @return the current property.
    */
    public TProperty getBramountdue()
    {
        return getProperty(BR_AMOUNT_DUE);
    }
    /**
    * Set  Brnetpremium.
    * @param aValue new Value to be set.
    */
    public void setBrnetpremium(String aValue)
    {
        setProperty(aValue, BR_NET_PREMIUM);
    }
    /**
    * Get  Brnetpremium.
    * @return the current property.
    */
    public TProperty getBrnetpremium()
    {
        return getProperty(BR_NET_PREMIUM);
    }
    /**
    * Set  Benbank1.
    * @param aValue new Value to be set.
    */
    public void setBenbank1(String aValue)
    {
        setProperty(aValue, BEN_BANK_1);
    }
    /**
    * Get  Benbank1.
    * @return the current property.
    */
    public TProperty getBenbank1()
    {
        return getProperty(BEN_BANK_1);
    }
    /**
    * Set  Benbank2.
    * @param aValue new Value to be set.
    */
    public void setBenbank2(String aValue)
    {
        setProperty(aValue, BEN_BANK_2);
    }
    /**
    * Get  Benbank2.
    * @return the current property.
    */
    public TProperty getBenbank2()
    {
        return getProperty(BEN_BANK_2);
    }
    /**
    * Set  Benaddress.
    * @param aValue new Value to be set.
    * @param multi Multivalue position.
    */
    public void setBenaddress(String aValue, int multi)
    {
        // BEN.ADDRESS takes a position, so a multi-line address is written one position per call.
        setProperty(aValue, BEN_ADDRESS, multi);
    }
    /**
    * Get  Benaddress.
    * @param multi Multivalue position.
    * @return the current property.
    */
    public TProperty getBenaddress(int multi)
    {
        return getProperty(BEN_ADDRESS, multi);
    }
    /**
    * Set  Benaccount.
    * @param aValue new Value to be set.
    * @param multi Multivalue position.
    */
    public void setBenaccount(String aValue, int multi)
    {
        // BEN.ACCOUNT is also positional, but it uses its own key. Positions in BEN.ADDRESS and
        // BEN.ACCOUNT are not linked by anything in this class.
        setProperty(aValue, BEN_ACCOUNT, multi);
    }
    /**
    * Get  Benaccount.
    * @param multi Multivalue position.
    * @return the current property.
    */
    public TProperty getBenaccount(int multi)
    {
        return getProperty(BEN_ACCOUNT, multi);
    }
    /**
    * Set  Custremarks.
    * @param aValue new Value to be set.
    * @param multi Multivalue position.
    */
    public void setCustremarks(String aValue, int multi)
    {
        // CUST.REMARKS is positional. Each remark line goes to its own position, and a later call
        // with the same position replaces that entry rather than adding one.
        setProperty(aValue, CUST_REMARKS, multi);
    }
    /**
    * Get  Custremarks.
    * @param multi Multivalue position.
    * @return the current property.
    */
    public TProperty getCustremarks(int multi)
    {
        return getProperty(CUST_REMARKS, multi);
    }
    /**
    * Set  Broveaddr.
    * @param aValue new Value to be set.
    * @param multi Multivalue position.
    */
    public void setBroveaddr(String aValue, int multi)
    {
        // BR.OVE.ADDR mirrors CU.OVE.ADDR on the broker side but is a separate key. Writing one
        // leaves the other as it was.
        setProperty(aValue, BR_OVE_ADDR, multi);
    }
    /**
    * Get  Broveaddr.
    * @param multi Multivalue position.
    * @return the current property.
    */
    public TProperty getBroveaddr(int multi)
    {
        return getProperty(BR_OVE_ADDR, multi);
    }
    /**
    * Set  Brmesscontrol.
    * @param aValue new Value to be set.
    */
    public void setBrmesscontrol(String aValue)
    {
        setProperty(aValue, BR_MESS_CONTROL);
    }
    /**
    * Get  Brmesscontrol.
    * @return the current property.
    */
    public TProperty getBrmesscontrol()
    {
        return getProperty(BR_MESS_CONTROL);
    }
    /**
    * Set  Brdelivkey.
    * @param aValue new Value to be set.
    * @param multi Multivalue position.
    */
    public void setBrdelivkey(String aValue, int multi)
    {
        // BR.DELIV.KEY is distinct from CU.DELIV.KEY and DEP.DELIV.KEY. All three are positional
        // and are read and written independently.
        setProperty(aValue, BR_DELIV_KEY, multi);
    }
    /**
    * Get  Brdelivkey.
    * @param multi Multivalue position.
    * @return the current property.
    */
    public TProperty getBrdelivkey(int multi)
    {
        return getProperty(BR_DELIV_KEY, multi);
    }
    /**
    * Set  Tradestatus.
    * @param aValue new Value to be set.
    */
    public void setTradestatus(String aValue)
    {
        setProperty(aValue, TRADE_STATUS);
    }
    /**
    * Get  Tradestatus.
    * @return the current property.
    */
    public TProperty getTradestatus()
    {
        return getProperty(TRADE_STATUS);
    }
    /**
    * Set  Originalperiod.
    * @param aValue new Value to be set.
    */
    public void setOriginalperiod(String aValue)
    {
        setProperty(aValue, ORIGINAL_PERIOD);
    }
    /**
    * Get  Originalperiod.
    * @return the current property.
    */
    public TProperty getOriginalperiod()
    {
        return getProperty(ORIGINAL_PERIOD);
    }
    /**
    * Set  Orgtranstype.
    * @param aValue new Value to be set.
    */
    public void setOrgtranstype(String aValue)
    {
        setProperty(aValue, ORG_TRANS_TYPE);
    }
    /**
    * Get  Orgtranstype.
    * @return the current property.
    */
    public TProperty getOrgtranstype()
    {
        return getProperty(ORG_TRANS_TYPE);
    }
    /**
    * Set  Orgsettldate.
    * @param aValue new Value to be set.
    */
    public void setOrgsettldate(String aValue)
    {
        setProperty(aValue, ORG_SETTL_DATE);
    }
    /**
    * Get  Orgsettldate.
    * @return the current property.
    */
    public TProperty getOrgsettldate()
    {
        return getProperty(ORG_SETTL_DATE);
    }
    /**
    * Set  Depdelivkey.
    * @param aValue new Value to be set.
    * @param multi Multivalue position.
    */
    public void setDepdelivkey(String aValue, int multi)
    {
        // DEP.DELIV.KEY is the last positional key. Like the others, its setter and getter both
        // need the position argument, and both must name the same constant.
        setProperty(aValue, DEP_DELIV_KEY, multi);
    }
    /**
    * Get  Depdelivkey.
    * @param multi Multivalue position.
    * @return the current property.
    */
    public TProperty getDepdelivkey(int multi)
    {
        return getProperty(DEP_DELIV_KEY, multi);
    }
}
