/*
 * Gives a SWAP contract typed accessors over the generic property store it inherits from
 * TContract. Each field name is held as a dotted string constant. Every setter hands its value
 * together with that constant to setProperty, and every getter hands the constant to getProperty
 * and returns the resulting TProperty unchanged. Fields come in three call shapes: plain, with a
 * multi index, or with both a multi and a sub index, and the shape decides which superclass
 * overload is reached. The class keeps no state of its own; values live in what TContract holds,
 * and the constructors only tag the instance with the application name SWAP.
 */
package com.fendenor.tdk.sw;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* This is a class implementation of the application SWAP.
* <p>The class provide get and set methods in order to simplify the access to the the application properties.
* <p>Sub classes of this class can be used to implement access methods for local reference fields.
* <P>See the definitions of getProperty() and setProperty() in super class TContract. 
*/
public class TSwap extends TContract
{
    /**
     * Field-name keys passed to the superclass property calls. Every constant's Java name is its
     * string with each dot replaced by an underscore, so SWAP_TYPE maps to "SWAP.TYPE", and a
     * maintainer can find the key from the constant and back. Changing a string changes which
     * stored field every accessor using that constant reads and writes, so edit a literal only
     * together with the data it names.
     */
    public static final String SWAP_TYPE = "SWAP.TYPE";
    public static final String CUSTOMER = "CUSTOMER";
    public static final String DEALER_DESK = "DEALER.DESK";
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    public static final String POSITION_TYPE = "POSITION.TYPE";
    public static final String TRADE_DATE = "TRADE.DATE";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String MATURITY_DATE = "MATURITY.DATE";
    public static final String REVALUATION_TYPE = "REVALUATION.TYPE";
    public static final String TRADE_TYPE = "TRADE.TYPE";
    public static final String CUSTOMER_REF = "CUSTOMER.REF";
    public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
    public static final String NET_PAYMENTS = "NET.PAYMENTS";
    public static final String LINK_REFERENCE = "LINK.REFERENCE";
    public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
    public static final String PORTFOLIO_NUMBER = "PORTFOLIO.NUMBER";
    public static final String AGREEMENT_TYPE = "AGREEMENT.TYPE";
    public static final String CONDITIONS = "CONDITIONS";
    public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
    public static final String BANK_INFO = "BANK.INFO";
    /**
     * The AS. keys open a block that the LB. keys below repeat suffix for suffix, from CURRENCY
     * through PROCESSED, with AS.INTEREST.DET added further down. Keep the two blocks in step,
     * because the accessors for both follow the same pattern of plain, multi-indexed and
     * multi-and-sub-indexed calls.
     */
    public static final String AS_CURRENCY = "AS.CURRENCY";
    public static final String AS_PRINCIPAL = "AS.PRINCIPAL";
    public static final String AS_INT_EFFECTIVE = "AS.INT.EFFECTIVE";
    public static final String AS_FIXED_RATE = "AS.FIXED.RATE";
    public static final String AS_RATE_KEY = "AS.RATE.KEY";
    public static final String AS_SPREAD = "AS.SPREAD";
    public static final String AS_CAP_RATE = "AS.CAP.RATE";
    public static final String AS_FLOOR_RATE = "AS.FLOOR.RATE";
    public static final String AS_OPTION_DATE = "AS.OPTION.DATE";
    public static final String AS_OPTION_NOTICE = "AS.OPTION.NOTICE";
    public static final String AS_CURRENT_RATE = "AS.CURRENT.RATE";
    public static final String AS_FIXED_INTEREST = "AS.FIXED.INTEREST";
    public static final String AS_BASIS = "AS.BASIS";
    public static final String AS_DAY_CONVENTION = "AS.DAY.CONVENTION";
    public static final String AS_DATE_ADJUSTMENT = "AS.DATE.ADJUSTMENT";
    public static final String AS_COUNTRY_RISK = "AS.COUNTRY.RISK";
    public static final String AS_BUS_CENTRES = "AS.BUS.CENTRES";
    public static final String AS_TYPE = "AS.TYPE";
    public static final String AS_DATE_FREQ = "AS.DATE.FREQ";
    public static final String AS_INT_SET_DATE = "AS.INT.SET.DATE";
    public static final String AS_FINAL_SCHED = "AS.FINAL.SCHED";
    public static final String AS_AMOUNT = "AS.AMOUNT";
    public static final String AS_RATE = "AS.RATE";
    public static final String AS_AMORT_DATE = "AS.AMORT.DATE";
    public static final String AS_NARR = "AS.NARR";
    public static final String AS_ADVICE_SENT = "AS.ADVICE.SENT";
    public static final String AS_PROCESSED = "AS.PROCESSED";
    /**
     * Mirror of the AS. block: the same twenty-seven suffixes in the same order, each prefixed LB.
     * instead. A key added to one block without its twin leaves the two sets of accessors out of
     * step.
     */
    public static final String LB_CURRENCY = "LB.CURRENCY";
    public static final String LB_PRINCIPAL = "LB.PRINCIPAL";
    public static final String LB_INT_EFFECTIVE = "LB.INT.EFFECTIVE";
    public static final String LB_FIXED_RATE = "LB.FIXED.RATE";
    public static final String LB_RATE_KEY = "LB.RATE.KEY";
    public static final String LB_SPREAD = "LB.SPREAD";
    public static final String LB_CAP_RATE = "LB.CAP.RATE";
    public static final String LB_FLOOR_RATE = "LB.FLOOR.RATE";
    public static final String LB_OPTION_DATE = "LB.OPTION.DATE";
    public static final String LB_OPTION_NOTICE = "LB.OPTION.NOTICE";
    public static final String LB_CURRENT_RATE = "LB.CURRENT.RATE";
    public static final String LB_FIXED_INTEREST = "LB.FIXED.INTEREST";
    public static final String LB_BASIS = "LB.BASIS";
    public static final String LB_DAY_CONVENTION = "LB.DAY.CONVENTION";
    public static final String LB_DATE_ADJUSTMENT = "LB.DATE.ADJUSTMENT";
    public static final String LB_COUNTRY_RISK = "LB.COUNTRY.RISK";
    public static final String LB_BUS_CENTRES = "LB.BUS.CENTRES";
    public static final String LB_TYPE = "LB.TYPE";
    public static final String LB_DATE_FREQ = "LB.DATE.FREQ";
    public static final String LB_INT_SET_DATE = "LB.INT.SET.DATE";
    public static final String LB_FINAL_SCHED = "LB.FINAL.SCHED";
    public static final String LB_AMOUNT = "LB.AMOUNT";
    public static final String LB_RATE = "LB.RATE";
    public static final String LB_AMORT_DATE = "LB.AMORT.DATE";
    public static final String LB_NARR = "LB.NARR";
    public static final String LB_ADVICE_SENT = "LB.ADVICE.SENT";
    public static final String LB_PROCESSED = "LB.PROCESSED";
    /**
     * The SET. keys, ACCOUNT.NUMBER, INTERMEDIARY, ACCT.WITH.BANK and BEN.ACCOUNT are reached
     * through accessors that take a multi index. INTERM.ADD, ACC.WITH.ADD and BANK.NARR take both
     * a multi and a sub index.
     */
    public static final String SET_CURRENCY = "SET.CURRENCY";
    public static final String SET_PAY_RECEIPT = "SET.PAY.RECEIPT";
    public static final String SET_TYPE = "SET.TYPE";
    public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
    public static final String INTERMEDIARY = "INTERMEDIARY";
    public static final String INTERM_ADD = "INTERM.ADD";
    public static final String ACCT_WITH_BANK = "ACCT.WITH.BANK";
    public static final String ACC_WITH_ADD = "ACC.WITH.ADD";
    public static final String BEN_ACCOUNT = "BEN.ACCOUNT";
    public static final String BANK_NARR = "BANK.NARR";
    /**
     * The broker, send, confirmation, revaluation amount and status keys, through
     * LIABILITY.STATUS, have only single-value accessors with no index.
     */
    public static final String BROKER_CODE = "BROKER.CODE";
    public static final String BROKERAGE_BASE = "BROKERAGE.BASE";
    public static final String BROKERAGE = "BROKERAGE";
    public static final String BROKER_CURRENCY = "BROKER.CURRENCY";
    public static final String BROKER_AMOUNT = "BROKER.AMOUNT";
    public static final String SEND_PAYMENT = "SEND.PAYMENT";
    public static final String SEND_CONFIRMATION = "SEND.CONFIRMATION";
    public static final String DAYS_DELIVERY = "DAYS.DELIVERY";
    public static final String CONFIRM_BY_CUST = "CONFIRM.BY.CUST";
    public static final String CONFIRM_BY_BROKER = "CONFIRM.BY.BROKER";
    public static final String FWD_REVAL_AMOUNT = "FWD.REVAL.AMOUNT";
    public static final String CONTRACT_STATUS = "CONTRACT.STATUS";
    public static final String ASSET_STATUS = "ASSET.STATUS";
    public static final String LIABILITY_STATUS = "LIABILITY.STATUS";
    /**
     * LOCAL.REF, ACTIVITY, NET.AMOUNT and the two ACT. keys take a multi index. MESSAGE, MSG.DATE
     * and MSG.REF take a multi and a sub index.
     */
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String ACTIVITY = "ACTIVITY";
    public static final String NET_AMOUNT = "NET.AMOUNT";
    public static final String ACT_LEG_TYPE = "ACT.LEG.TYPE";
    public static final String ACT_SCHED_INDEX = "ACT.SCHED.INDEX";
    public static final String MESSAGE = "MESSAGE";
    public static final String MSG_DATE = "MSG.DATE";
    public static final String MSG_REF = "MSG.REF";
    /**
     * LIMIT.AMOUNT, BALANCE.SHEET and BASE.CURRENCY are single-valued. CONTACT.DETAILS and the two
     * INTEREST.DET keys are multi-indexed.
     */
    public static final String LIMIT_AMOUNT = "LIMIT.AMOUNT";
    public static final String BALANCE_SHEET = "BALANCE.SHEET";
    public static final String BASE_CURRENCY = "BASE.CURRENCY";
    public static final String CONTACT_DETAILS = "CONTACT.DETAILS";
    public static final String AS_INTEREST_DET = "AS.INTEREST.DET";
    public static final String LB_INTEREST_DET = "LB.INTEREST.DET";
    /**
     * The keys from here up to NEGATIVE.RATES are single-valued. ENTRY.IDS, the last one, is
     * multi-indexed.
     */
    public static final String SEND_ADVICE = "SEND.ADVICE";
    public static final String FWD_REVAL_CCY = "FWD.REVAL.CCY";
    public static final String FWD_REVAL_PL_LCY = "FWD.REVAL.PL.LCY";
    public static final String LIQUIDATION_MODE = "LIQUIDATION.MODE";
    public static final String OVERDUE_STATUS = "OVERDUE.STATUS";
    public static final String SOD_MAT = "SOD.MAT";
    public static final String FLEX_PRIN_PAYMENT = "FLEX.PRIN.PAYMENT";
    public static final String NEGATIVE_RATES = "NEGATIVE.RATES";
    public static final String ENTRY_IDS = "ENTRY.IDS";

    /**
     * Constructs a new empty instance of a SWAP contract.
     */
    public TSwap()
    {
        // Java requires the superclass constructor to run first, so the application name set next
        // is applied to an already initialised contract.
        super();
        // Tags the contract with the application name SWAP. The trailing marker tells Eclipse
        // tooling that this literal is not to be externalised for translation.
        setApplicationName("SWAP"); //$NON-NLS-1$
    }
    /**
     * Constructs a new instance of a SWAP contract based on an existing contract instance.
     * @param aContract The existing contract
     */
    public TSwap(TContract aContract)
    {
        // Building from the given contract is left to the superclass; what is taken over from
        // aContract is decided there, not in this class.
        super(aContract);
        // The name is set after the superclass constructor returns, so SWAP is the last
        // application name applied, after anything that constructor set from aContract.
        setApplicationName("SWAP"); //$NON-NLS-1$
    }

    /**
     * Setters pass the value first and the key second, the reverse of the getters, where the key
     * leads. For example, setSwaptype("X") becomes setProperty("X", "SWAP.TYPE"). No check is made
     * on aValue before it is handed over.
     */
    public void setSwaptype(String aValue)
    {
        setProperty(aValue, SWAP_TYPE);
    }
    /**
     * Returns the TProperty that the superclass lookup yields for SWAP.TYPE. This method adds no
     * default and no conversion.
     */
    public TProperty getSwaptype()
    {
        return getProperty(SWAP_TYPE);
    }
    /**
     * Accessor names are the key with its dots removed and only the first letter capitalised, so
     * CUSTOMER gives setCustomer and DEALER.DESK gives setDealerdesk. New fields should follow the
     * same rule so they stay easy to find.
     */
    public void setCustomer(String aValue)
    {
        setProperty(aValue, CUSTOMER);
    }
    public TProperty getCustomer()
    {
        return getProperty(CUSTOMER);
    }
    public void setDealerdesk(String aValue)
    {
        setProperty(aValue, DEALER_DESK);
    }
    public TProperty getDealerdesk()
    {
        return getProperty(DEALER_DESK);
    }
    public void setCurrencymarket(String aValue)
    {
        setProperty(aValue, CURRENCY_MARKET);
    }
    public TProperty getCurrencymarket()
    {
        return getProperty(CURRENCY_MARKET);
    }
    public void setPositiontype(String aValue)
    {
        setProperty(aValue, POSITION_TYPE);
    }
    public TProperty getPositiontype()
    {
        return getProperty(POSITION_TYPE);
    }
    /**
     * The date setters take a String and forward it as given, with no parsing or format check in
     * this class.
     */
    public void setTradedate(String aValue)
    {
        setProperty(aValue, TRADE_DATE);
    }
    public TProperty getTradedate()
    {
        return getProperty(TRADE_DATE);
    }
    public void setValuedate(String aValue)
    {
        setProperty(aValue, VALUE_DATE);
    }
    public TProperty getValuedate()
    {
        return getProperty(VALUE_DATE);
    }
    /**
     * VALUE.DATE, MATURITY.DATE and TRADE.DATE are separate keys. These accessors do not compare
     * them, so no ordering between the dates is enforced here.
     */
    public void setMaturitydate(String aValue)
    {
        setProperty(aValue, MATURITY_DATE);
    }
    public TProperty getMaturitydate()
    {
        return getProperty(MATURITY_DATE);
    }
    public void setRevaluationtype(String aValue)
    {
        setProperty(aValue, REVALUATION_TYPE);
    }
    public TProperty getRevaluationtype()
    {
        return getProperty(REVALUATION_TYPE);
    }
    public void setTradetype(String aValue)
    {
        setProperty(aValue, TRADE_TYPE);
    }
    public TProperty getTradetype()
    {
        return getProperty(TRADE_TYPE);
    }
    public void setCustomerref(String aValue)
    {
        setProperty(aValue, CUSTOMER_REF);
    }
    public TProperty getCustomerref()
    {
        return getProperty(CUSTOMER_REF);
    }
    public void setLimitreference(String aValue)
    {
        setProperty(aValue, LIMIT_REFERENCE);
    }
    public TProperty getLimitreference()
    {
        return getProperty(LIMIT_REFERENCE);
    }
    /**
     * NET.PAYMENTS is single-valued, unlike NET.AMOUNT further down, which takes a multi index.
     * The two keys are distinct, and so are their accessors.
     */
    public void setNetpayments(String aValue)
    {
        setProperty(aValue, NET_PAYMENTS);
    }
    public TProperty getNetpayments()
    {
        return getProperty(NET_PAYMENTS);
    }
    public void setLinkreference(String aValue)
    {
        setProperty(aValue, LINK_REFERENCE);
    }
    public TProperty getLinkreference()
    {
        return getProperty(LINK_REFERENCE);
    }
    public void setAccountofficer(String aValue)
    {
        setProperty(aValue, ACCOUNT_OFFICER);
    }
    public TProperty getAccountofficer()
    {
        return getProperty(ACCOUNT_OFFICER);
    }
    public void setPortfolionumber(String aValue)
    {
        setProperty(aValue, PORTFOLIO_NUMBER);
    }
    public TProperty getPortfolionumber()
    {
        return getProperty(PORTFOLIO_NUMBER);
    }
    public void setAgreementtype(String aValue)
    {
        setProperty(aValue, AGREEMENT_TYPE);
    }
    public TProperty getAgreementtype()
    {
        return getProperty(AGREEMENT_TYPE);
    }
    /**
     * Multi-indexed setter: the index is passed as the third argument, so setConditions("A", 2)
     * becomes setProperty("A", "CONDITIONS", 2). The superclass decides which values of multi are
     * accepted and what happens for a position not yet filled.
     */
    public void setConditions(String aValue, int multi)
    {
        setProperty(aValue, CONDITIONS, multi);
    }
    /**
     * Reads one position of CONDITIONS. Giving the same index as setConditions reaches the same
     * slot, because both methods pass it to the superclass unchanged.
     */
    public TProperty getConditions(int multi)
    {
        return getProperty(CONDITIONS, multi);
    }
    /**
     * PRODUCT.CATEGORY sits between two multi-indexed keys, but it is itself single-valued, so its
     * accessors take no index.
     */
    public void setProductcategory(String aValue)
    {
        setProperty(aValue, PRODUCT_CATEGORY);
    }
    public TProperty getProductcategory()
    {
        return getProperty(PRODUCT_CATEGORY);
    }
    public void setBankinfo(String aValue, int multi)
    {
        setProperty(aValue, BANK_INFO, multi);
    }
    public TProperty getBankinfo(int multi)
    {
        return getProperty(BANK_INFO, multi);
    }
    /**
     * AS.CURRENCY through AS.COUNTRY.RISK are single-valued, so their accessors reach the
     * two-argument setProperty and the one-argument getProperty.
     */
    public void setAscurrency(String aValue)
    {
        setProperty(aValue, AS_CURRENCY);
    }
    public TProperty getAscurrency()
    {
        return getProperty(AS_CURRENCY);
    }
    public void setAsprincipal(String aValue)
    {
        setProperty(aValue, AS_PRINCIPAL);
    }
    public TProperty getAsprincipal()
    {
        return getProperty(AS_PRINCIPAL);
    }
    /**
     * The rate and interest setters accept the value as text. Its numeric form is not checked
     * before setProperty receives it.
     */
    public void setAsinteffective(String aValue)
    {
        setProperty(aValue, AS_INT_EFFECTIVE);
    }
    public TProperty getAsinteffective()
    {
        return getProperty(AS_INT_EFFECTIVE);
    }
    public void setAsfixedrate(String aValue)
    {
        setProperty(aValue, AS_FIXED_RATE);
    }
    public TProperty getAsfixedrate()
    {
        return getProperty(AS_FIXED_RATE);
    }
    public void setAsratekey(String aValue)
    {
        setProperty(aValue, AS_RATE_KEY);
    }
    public TProperty getAsratekey()
    {
        return getProperty(AS_RATE_KEY);
    }
    public void setAsspread(String aValue)
    {
        setProperty(aValue, AS_SPREAD);
    }
    public TProperty getAsspread()
    {
        return getProperty(AS_SPREAD);
    }
    public void setAscaprate(String aValue)
    {
        setProperty(aValue, AS_CAP_RATE);
    }
    public TProperty getAscaprate()
    {
        return getProperty(AS_CAP_RATE);
    }
    public void setAsfloorrate(String aValue)
    {
        setProperty(aValue, AS_FLOOR_RATE);
    }
    public TProperty getAsfloorrate()
    {
        return getProperty(AS_FLOOR_RATE);
    }
    public void setAsoptiondate(String aValue)
    {
        setProperty(aValue, AS_OPTION_DATE);
    }
    public TProperty getAsoptiondate()
    {
        return getProperty(AS_OPTION_DATE);
    }
    public void setAsoptionnotice(String aValue)
    {
        setProperty(aValue, AS_OPTION_NOTICE);
    }
    public TProperty getAsoptionnotice()
    {
        return getProperty(AS_OPTION_NOTICE);
    }
    public void setAscurrentrate(String aValue)
    {
        setProperty(aValue, AS_CURRENT_RATE);
    }
    public TProperty getAscurrentrate()
    {
        return getProperty(AS_CURRENT_RATE);
    }
    public void setAsfixedinterest(String aValue)
    {
        setProperty(aValue, AS_FIXED_INTEREST);
    }
    public TProperty getAsfixedinterest()
    {
        return getProperty(AS_FIXED_INTEREST);
    }
    public void setAsbasis(String aValue)
    {
        setProperty(aValue, AS_BASIS);
    }
    public TProperty getAsbasis()
    {
        return getProperty(AS_BASIS);
    }
    public void setAsdayconvention(String aValue)
    {
        setProperty(aValue, AS_DAY_CONVENTION);
    }
    public TProperty getAsdayconvention()
    {
        return getProperty(AS_DAY_CONVENTION);
    }
    public void setAsdateadjustment(String aValue)
    {
        setProperty(aValue, AS_DATE_ADJUSTMENT);
    }
    public TProperty getAsdateadjustment()
    {
        return getProperty(AS_DATE_ADJUSTMENT);
    }
    public void setAscountryrisk(String aValue)
    {
        setProperty(aValue, AS_COUNTRY_RISK);
    }
    public TProperty getAscountryrisk()
    {
        return getProperty(AS_COUNTRY_RISK);
    }
    /**
     * From AS.BUS.CENTRES to AS.PROCESSED, every AS. accessor carries a multi index, and AS.NARR
     * carries a sub index as well.
     */
    public void setAsbuscentres(String aValue, int multi)
    {
        setProperty(aValue, AS_BUS_CENTRES, multi);
    }
    public TProperty getAsbuscentres(int multi)
    {
        return getProperty(AS_BUS_CENTRES, multi);
    }
    public void setAstype(String aValue, int multi)
    {
        setProperty(aValue, AS_TYPE, multi);
    }
    public TProperty getAstype(int multi)
    {
        return getProperty(AS_TYPE, multi);
    }
    public void setAsdatefreq(String aValue, int multi)
    {
        setProperty(aValue, AS_DATE_FREQ, multi);
    }
    public TProperty getAsdatefreq(int multi)
    {
        return getProperty(AS_DATE_FREQ, multi);
    }
    public void setAsintsetdate(String aValue, int multi)
    {
        setProperty(aValue, AS_INT_SET_DATE, multi);
    }
    public TProperty getAsintsetdate(int multi)
    {
        return getProperty(AS_INT_SET_DATE, multi);
    }
    public void setAsfinalsched(String aValue, int multi)
    {
        setProperty(aValue, AS_FINAL_SCHED, multi);
    }
    public TProperty getAsfinalsched(int multi)
    {
        return getProperty(AS_FINAL_SCHED, multi);
    }
    public void setAsamount(String aValue, int multi)
    {
        setProperty(aValue, AS_AMOUNT, multi);
    }
    public TProperty getAsamount(int multi)
    {
        return getProperty(AS_AMOUNT, multi);
    }
    public void setAsrate(String aValue, int multi)
    {
        setProperty(aValue, AS_RATE, multi);
    }
    public TProperty getAsrate(int multi)
    {
        return getProperty(AS_RATE, multi);
    }
    public void setAsamortdate(String aValue, int multi)
    {
        setProperty(aValue, AS_AMORT_DATE, multi);
    }
    public TProperty getAsamortdate(int multi)
    {
        return getProperty(AS_AMORT_DATE, multi);
    }
    /**
     * Two-index setter: the value goes first, then the key, then multi and sub in that order, so
     * setAsnarr("n", 2, 1) becomes setProperty("n", "AS.NARR", 2, 1). Swapping the two indices
     * addresses a different slot, and this method raises no error for it.
     */
    public void setAsnarr(String aValue, int multi, int sub)
    {
    	setProperty(aValue, AS_NARR, multi, sub);
    }
    /**
     * Reads the slot written by setAsnarr with the same multi and sub, because both indices are
     * forwarded in the same order.
     */
    public TProperty getAsnarr(int multi, int sub)
    {
        return getProperty(AS_NARR, multi, sub);
    }
    public void setAsadvicesent(String aValue, int multi)
    {
        setProperty(aValue, AS_ADVICE_SENT, multi);
    }
    public TProperty getAsadvicesent(int multi)
    {
        return getProperty(AS_ADVICE_SENT, multi);
    }
    public void setAsprocessed(String aValue, int multi)
    {
        setProperty(aValue, AS_PROCESSED, multi);
    }
    public TProperty getAsprocessed(int multi)
    {
        return getProperty(AS_PROCESSED, multi);
    }
    /**
     * The LB. accessors repeat the AS. pattern exactly: single-valued up to LB.COUNTRY.RISK,
     * multi-indexed from LB.BUS.CENTRES, and two-indexed for LB.NARR.
     */
    public void setLbcurrency(String aValue)
    {
        setProperty(aValue, LB_CURRENCY);
    }
    public TProperty getLbcurrency()
    {
        return getProperty(LB_CURRENCY);
    }
    public void setLbprincipal(String aValue)
    {
        setProperty(aValue, LB_PRINCIPAL);
    }
    public TProperty getLbprincipal()
    {
        return getProperty(LB_PRINCIPAL);
    }
    public void setLbinteffective(String aValue)
    {
        setProperty(aValue, LB_INT_EFFECTIVE);
    }
    public TProperty getLbinteffective()
    {
        return getProperty(LB_INT_EFFECTIVE);
    }
    public void setLbfixedrate(String aValue)
    {
        setProperty(aValue, LB_FIXED_RATE);
    }
    public TProperty getLbfixedrate()
    {
        return getProperty(LB_FIXED_RATE);
    }
    public void setLbratekey(String aValue)
    {
        setProperty(aValue, LB_RATE_KEY);
    }
    public TProperty getLbratekey()
    {
        return getProperty(LB_RATE_KEY);
    }
    public void setLbspread(String aValue)
    {
        setProperty(aValue, LB_SPREAD);
    }
    public TProperty getLbspread()
    {
        return getProperty(LB_SPREAD);
    }
    public void setLbcaprate(String aValue)
    {
        setProperty(aValue, LB_CAP_RATE);
    }
    public TProperty getLbcaprate()
    {
        return getProperty(LB_CAP_RATE);
    }
    public void setLbfloorrate(String aValue)
    {
        setProperty(aValue, LB_FLOOR_RATE);
    }
    public TProperty getLbfloorrate()
    {
        return getProperty(LB_FLOOR_RATE);
    }
    public void setLboptiondate(String aValue)
    {
        setProperty(aValue, LB_OPTION_DATE);
    }
    public TProperty getLboptiondate()
    {
        return getProperty(LB_OPTION_DATE);
    }
    public void setLboptionnotice(String aValue)
    {
        setProperty(aValue, LB_OPTION_NOTICE);
    }
    public TProperty getLboptionnotice()
    {
        return getProperty(LB_OPTION_NOTICE);
    }
    public void setLbcurrentrate(String aValue)
    {
        setProperty(aValue, LB_CURRENT_RATE);
    }
    public TProperty getLbcurrentrate()
    {
        return getProperty(LB_CURRENT_RATE);
    }
    public void setLbfixedinterest(String aValue)
    {
        setProperty(aValue, LB_FIXED_INTEREST);
    }
    public TProperty getLbfixedinterest()
    {
        return getProperty(LB_FIXED_INTEREST);
    }
    public void setLbbasis(String aValue)
    {
        setProperty(aValue, LB_BASIS);
    }
    public TProperty getLbbasis()
    {
        return getProperty(LB_BASIS);
    }
    public void setLbdayconvention(String aValue)
    {
        setProperty(aValue, LB_DAY_CONVENTION);
    }
    public TProperty getLbdayconvention()
    {
        return getProperty(LB_DAY_CONVENTION);
    }
    public void setLbdateadjustment(String aValue)
    {
        setProperty(aValue, LB_DATE_ADJUSTMENT);
    }
    public TProperty getLbdateadjustment()
    {
        return getProperty(LB_DATE_ADJUSTMENT);
    }
    public void setLbcountryrisk(String aValue)
    {
        setProperty(aValue, LB_COUNTRY_RISK);
    }
    public TProperty getLbcountryrisk()
    {
        return getProperty(LB_COUNTRY_RISK);
    }
    /**
     * This is the first multi-indexed LB. key, matching setAsbuscentres on the AS. side.
     */
    public void setLbbuscentres(String aValue, int multi)
    {
        setProperty(aValue, LB_BUS_CENTRES, multi);
    }
    public TProperty getLbbuscentres(int multi)
    {
        return getProperty(LB_BUS_CENTRES, multi);
    }
    public void setLbtype(String aValue, int multi)
    {
        setProperty(aValue, LB_TYPE, multi);
    }
    public TProperty getLbtype(int multi)
    {
        return getProperty(LB_TYPE, multi);
    }
    public void setLbdatefreq(String aValue, int multi)
    {
        setProperty(aValue, LB_DATE_FREQ, multi);
    }
    public TProperty getLbdatefreq(int multi)
    {
        return getProperty(LB_DATE_FREQ, multi);
    }
    public void setLbintsetdate(String aValue, int multi)
    {
        setProperty(aValue, LB_INT_SET_DATE, multi);
    }
    public TProperty getLbintsetdate(int multi)
    {
        return getProperty(LB_INT_SET_DATE, multi);
    }
    public void setLbfinalsched(String aValue, int multi)
    {
        setProperty(aValue, LB_FINAL_SCHED, multi);
    }
    public TProperty getLbfinalsched(int multi)
    {
        return getProperty(LB_FINAL_SCHED, multi);
    }
    public void setLbamount(String aValue, int multi)
    {
        setProperty(aValue, LB_AMOUNT, multi);
    }
    public TProperty getLbamount(int multi)
    {
        return getProperty(LB_AMOUNT, multi);
    }
    public void setLbrate(String aValue, int multi)
    {
        setProperty(aValue, LB_RATE, multi);
    }
    public TProperty getLbrate(int multi)
    {
        return getProperty(LB_RATE, multi);
    }
    public void setLbamortdate(String aValue, int multi)
    {
        setProperty(aValue, LB_AMORT_DATE, multi);
    }
    public TProperty getLbamortdate(int multi)
    {
        return getProperty(LB_AMORT_DATE, multi);
    }
    /**
     * Uses the same four-argument forwarding as setAsnarr, with the LB.NARR key.
     */
    public void setLbnarr(String aValue, int multi, int sub)
    {
    	setProperty(aValue, LB_NARR, multi, sub);
    }
    public TProperty getLbnarr(int multi, int sub)
    {
        return getProperty(LB_NARR, multi, sub);
    }
    public void setLbadvicesent(String aValue, int multi)
    {
        setProperty(aValue, LB_ADVICE_SENT, multi);
    }
    public TProperty getLbadvicesent(int multi)
    {
        return getProperty(LB_ADVICE_SENT, multi);
    }
    public void setLbprocessed(String aValue, int multi)
    {
        setProperty(aValue, LB_PROCESSED, multi);
    }
    public TProperty getLbprocessed(int multi)
    {
        return getProperty(LB_PROCESSED, multi);
    }
    /**
     * The SET. keys and the account and bank keys after them each take a multi index, passed to
     * setProperty after the key.
     */
    public void setSetcurrency(String aValue, int multi)
    {
        setProperty(aValue, SET_CURRENCY, multi);
    }
    public TProperty getSetcurrency(int multi)
    {
        return getProperty(SET_CURRENCY, multi);
    }
    public void setSetpayreceipt(String aValue, int multi)
    {
        setProperty(aValue, SET_PAY_RECEIPT, multi);
    }
    public TProperty getSetpayreceipt(int multi)
    {
        return getProperty(SET_PAY_RECEIPT, multi);
    }
    public void setSettype(String aValue, int multi)
    {
        setProperty(aValue, SET_TYPE, multi);
    }
    public TProperty getSettype(int multi)
    {
        return getProperty(SET_TYPE, multi);
    }
    public void setAccountnumber(String aValue, int multi)
    {
        setProperty(aValue, ACCOUNT_NUMBER, multi);
    }
    public TProperty getAccountnumber(int multi)
    {
        return getProperty(ACCOUNT_NUMBER, multi);
    }
    public void setIntermediary(String aValue, int multi)
    {
        setProperty(aValue, INTERMEDIARY, multi);
    }
    public TProperty getIntermediary(int multi)
    {
        return getProperty(INTERMEDIARY, multi);
    }
    /**
     * INTERM.ADD takes two indices, so setIntermadd("a", 1, 2) becomes setProperty("a",
     * "INTERM.ADD", 1, 2). It sits beside the single-index INTERMEDIARY key, but this class does
     * not link the two.
     */
    public void setIntermadd(String aValue, int multi, int sub)
    {
    	setProperty(aValue, INTERM_ADD, multi, sub);
    }
    public TProperty getIntermadd(int multi, int sub)
    {
        return getProperty(INTERM_ADD, multi, sub);
    }
    public void setAcctwithbank(String aValue, int multi)
    {
        setProperty(aValue, ACCT_WITH_BANK, multi);
    }
    public TProperty getAcctwithbank(int multi)
    {
        return getProperty(ACCT_WITH_BANK, multi);
    }
    /**
     * ACC.WITH.ADD sits beside ACCT.WITH.BANK in the same way. The key strings are spelled
     * differently, ACC. versus ACCT., so each accessor must use its own constant.
     */
    public void setAccwithadd(String aValue, int multi, int sub)
    {
    	setProperty(aValue, ACC_WITH_ADD, multi, sub);
    }
    public TProperty getAccwithadd(int multi, int sub)
    {
        return getProperty(ACC_WITH_ADD, multi, sub);
    }
    public void setBenaccount(String aValue, int multi)
    {
        setProperty(aValue, BEN_ACCOUNT, multi);
    }
    public TProperty getBenaccount(int multi)
    {
        return getProperty(BEN_ACCOUNT, multi);
    }
    /**
     * BANK.NARR is the last two-index key in this group.
     */
    public void setBanknarr(String aValue, int multi, int sub)
    {
    	setProperty(aValue, BANK_NARR, multi, sub);
    }
    public TProperty getBanknarr(int multi, int sub)
    {
        return getProperty(BANK_NARR, multi, sub);
    }
    /**
     * The broker fields through LIABILITY.STATUS are single-valued and forward through the
     * two-argument setProperty.
     */
    public void setBrokercode(String aValue)
    {
        setProperty(aValue, BROKER_CODE);
    }
    public TProperty getBrokercode()
    {
        return getProperty(BROKER_CODE);
    }
    public void setBrokeragebase(String aValue)
    {
        setProperty(aValue, BROKERAGE_BASE);
    }
    public TProperty getBrokeragebase()
    {
        return getProperty(BROKERAGE_BASE);
    }
    public void setBrokerage(String aValue)
    {
        setProperty(aValue, BROKERAGE);
    }
    public TProperty getBrokerage()
    {
        return getProperty(BROKERAGE);
    }
    public void setBrokercurrency(String aValue)
    {
        setProperty(aValue, BROKER_CURRENCY);
    }
    public TProperty getBrokercurrency()
    {
        return getProperty(BROKER_CURRENCY);
    }
    public void setBrokeramount(String aValue)
    {
        setProperty(aValue, BROKER_AMOUNT);
    }
    public TProperty getBrokeramount()
    {
        return getProperty(BROKER_AMOUNT);
    }
    public void setSendpayment(String aValue)
    {
        setProperty(aValue, SEND_PAYMENT);
    }
    public TProperty getSendpayment()
    {
        return getProperty(SEND_PAYMENT);
    }
    public void setSendconfirmation(String aValue)
    {
        setProperty(aValue, SEND_CONFIRMATION);
    }
    public TProperty getSendconfirmation()
    {
        return getProperty(SEND_CONFIRMATION);
    }
    /**
     * DAYS.DELIVERY is passed as a String, with no numeric check before setProperty.
     */
    public void setDaysdelivery(String aValue)
    {
        setProperty(aValue, DAYS_DELIVERY);
    }
    public TProperty getDaysdelivery()
    {
        return getProperty(DAYS_DELIVERY);
    }
    public void setConfirmbycust(String aValue)
    {
        setProperty(aValue, CONFIRM_BY_CUST);
    }
    public TProperty getConfirmbycust()
    {
        return getProperty(CONFIRM_BY_CUST);
    }
    public void setConfirmbybroker(String aValue)
    {
        setProperty(aValue, CONFIRM_BY_BROKER);
    }
    public TProperty getConfirmbybroker()
    {
        return getProperty(CONFIRM_BY_BROKER);
    }
    public void setFwdrevalamount(String aValue)
    {
        setProperty(aValue, FWD_REVAL_AMOUNT);
    }
    public TProperty getFwdrevalamount()
    {
        return getProperty(FWD_REVAL_AMOUNT);
    }
    public void setContractstatus(String aValue)
    {
        setProperty(aValue, CONTRACT_STATUS);
    }
    public TProperty getContractstatus()
    {
        return getProperty(CONTRACT_STATUS);
    }
    public void setAssetstatus(String aValue)
    {
        setProperty(aValue, ASSET_STATUS);
    }
    public TProperty getAssetstatus()
    {
        return getProperty(ASSET_STATUS);
    }
    public void setLiabilitystatus(String aValue)
    {
        setProperty(aValue, LIABILITY_STATUS);
    }
    public TProperty getLiabilitystatus()
    {
        return getProperty(LIABILITY_STATUS);
    }
    /**
     * LOCAL.REF is exposed only by position, and one accessor pair reaches every slot. For
     * example, setLocalref("v", 5) becomes setProperty("v", "LOCAL.REF", 5).
     */
    public void setLocalref(String aValue, int multi)
    {
        setProperty(aValue, LOCAL_REF, multi);
    }
    public TProperty getLocalref(int multi)
    {
        return getProperty(LOCAL_REF, multi);
    }
    /**
     * ACTIVITY, NET.AMOUNT, ACT.LEG.TYPE and ACT.SCHED.INDEX are each indexed by multi, and each
     * call names only its own key.
     */
    public void setActivity(String aValue, int multi)
    {
        setProperty(aValue, ACTIVITY, multi);
    }
    public TProperty getActivity(int multi)
    {
        return getProperty(ACTIVITY, multi);
    }
    public void setNetamount(String aValue, int multi)
    {
        setProperty(aValue, NET_AMOUNT, multi);
    }
    public TProperty getNetamount(int multi)
    {
        return getProperty(NET_AMOUNT, multi);
    }
    public void setActlegtype(String aValue, int multi)
    {
        setProperty(aValue, ACT_LEG_TYPE, multi);
    }
    public TProperty getActlegtype(int multi)
    {
        return getProperty(ACT_LEG_TYPE, multi);
    }
    /**
     * ACT.SCHED.INDEX is stored through a String setter like every other field here, not as an
     * int.
     */
    public void setActschedindex(String aValue, int multi)
    {
        setProperty(aValue, ACT_SCHED_INDEX, multi);
    }
    public TProperty getActschedindex(int multi)
    {
        return getProperty(ACT_SCHED_INDEX, multi);
    }
    /**
     * MESSAGE, MSG.DATE and MSG.REF take multi and sub, forwarded in that order after the key.
     */
    public void setMessage(String aValue, int multi, int sub)
    {
    	setProperty(aValue, MESSAGE, multi, sub);
    }
    public TProperty getMessage(int multi, int sub)
    {
        return getProperty(MESSAGE, multi, sub);
    }
    public void setMsgdate(String aValue, int multi, int sub)
    {
    	setProperty(aValue, MSG_DATE, multi, sub);
    }
    public TProperty getMsgdate(int multi, int sub)
    {
        return getProperty(MSG_DATE, multi, sub);
    }
    public void setMsgref(String aValue, int multi, int sub)
    {
    	setProperty(aValue, MSG_REF, multi, sub);
    }
    public TProperty getMsgref(int multi, int sub)
    {
        return getProperty(MSG_REF, multi, sub);
    }
    /**
     * These are single-valued again: LIMIT.AMOUNT, BALANCE.SHEET and BASE.CURRENCY.
     */
    public void setLimitamount(String aValue)
    {
        setProperty(aValue, LIMIT_AMOUNT);
    }
    public TProperty getLimitamount()
    {
        return getProperty(LIMIT_AMOUNT);
    }
    public void setBalancesheet(String aValue)
    {
        setProperty(aValue, BALANCE_SHEET);
    }
    public TProperty getBalancesheet()
    {
        return getProperty(BALANCE_SHEET);
    }
    public void setBasecurrency(String aValue)
    {
        setProperty(aValue, BASE_CURRENCY);
    }
    public TProperty getBasecurrency()
    {
        return getProperty(BASE_CURRENCY);
    }
    /**
     * CONTACT.DETAILS is multi-indexed, unlike the single-valued keys around it.
     */
    public void setContactdetails(String aValue, int multi)
    {
        setProperty(aValue, CONTACT_DETAILS, multi);
    }
    public TProperty getContactdetails(int multi)
    {
        return getProperty(CONTACT_DETAILS, multi);
    }
    /**
     * AS.INTEREST.DET and LB.INTEREST.DET sit apart from their blocks but follow the same
     * multi-indexed pattern. This keeps the pair symmetric, like the rest of the AS. and LB. keys.
     */
    public void setAsinterestdet(String aValue, int multi)
    {
        setProperty(aValue, AS_INTEREST_DET, multi);
    }
    public TProperty getAsinterestdet(int multi)
    {
        return getProperty(AS_INTEREST_DET, multi);
    }
    public void setLbinterestdet(String aValue, int multi)
    {
        setProperty(aValue, LB_INTEREST_DET, multi);
    }
    public TProperty getLbinterestdet(int multi)
    {
        return getProperty(LB_INTEREST_DET, multi);
    }
    /**
     * SEND.ADVICE through NEGATIVE.RATES are single-valued and use the two-argument setProperty.
     */
    public void setSendadvice(String aValue)
    {
        setProperty(aValue, SEND_ADVICE);
    }
    public TProperty getSendadvice()
    {
        return getProperty(SEND_ADVICE);
    }
    /**
     * FWD.REVAL.CCY and FWD.REVAL.PL.LCY are separate from FWD.REVAL.AMOUNT above. All three are
     * set one key at a time, with no link between them in this class.
     */
    public void setFwdrevalccy(String aValue)
    {
        setProperty(aValue, FWD_REVAL_CCY);
    }
    public TProperty getFwdrevalccy()
    {
        return getProperty(FWD_REVAL_CCY);
    }
    public void setFwdrevalpllcy(String aValue)
    {
        setProperty(aValue, FWD_REVAL_PL_LCY);
    }
    public TProperty getFwdrevalpllcy()
    {
        return getProperty(FWD_REVAL_PL_LCY);
    }
    public void setLiquidationmode(String aValue)
    {
        setProperty(aValue, LIQUIDATION_MODE);
    }
    public TProperty getLiquidationmode()
    {
        return getProperty(LIQUIDATION_MODE);
    }
    public void setOverduestatus(String aValue)
    {
        setProperty(aValue, OVERDUE_STATUS);
    }
    public TProperty getOverduestatus()
    {
        return getProperty(OVERDUE_STATUS);
    }
    /**
     * SOD.MAT follows the same dot-stripping naming rule, which gives setSodmat and getSodmat.
     */
    public void setSodmat(String aValue)
    {
        setProperty(aValue, SOD_MAT);
    }
    public TProperty getSodmat()
    {
        return getProperty(SOD_MAT);
    }
    public void setFlexprinpayment(String aValue)
    {
        setProperty(aValue, FLEX_PRIN_PAYMENT);
    }
    public TProperty getFlexprinpayment()
    {
        return getProperty(FLEX_PRIN_PAYMENT);
    }
    public void setNegativerates(String aValue)
    {
        setProperty(aValue, NEGATIVE_RATES);
    }
    public TProperty getNegativerates()
    {
        return getProperty(NEGATIVE_RATES);
    }
    /**
     * ENTRY.IDS is the final key and is multi-indexed, so setEntryids("e", 0) forwards
     * setProperty("e", "ENTRY.IDS", 0). Whether position 0 is valid is for the superclass to
     * decide.
     */
    public void setEntryids(String aValue, int multi)
    {
        setProperty(aValue, ENTRY_IDS, multi);
    }
    /**
     * Returns the TProperty that the superclass holds at that position of ENTRY.IDS, with nothing
     * added here.
     */
    public TProperty getEntryids(int multi)
    {
        return getProperty(ENTRY_IDS, multi);
    }
}
