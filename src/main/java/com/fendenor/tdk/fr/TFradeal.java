package com.fendenor.tdk.fr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * FRA.DEAL is a Fendenor Contract Object for Forward Rate Agreement (FRA). <br>
 * The class provides methods only for easy retrieval and update of the properties.
 */
public class TFradeal extends TContract {

	/** Static constants declarations for all properties. */
	public static final String PURCHASE_SALE = "PURCHASE.SALE";
	/**
	 * Each constant's string, not its Java name, is the key passed to setProperty and getProperty.
	 * Editing a value redirects both accessors of that property at once. Two constants sharing one
	 * value would make different accessors read and write the same property.
	 */
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String COUNTERPARTY = "COUNTERPARTY";
	public static final String FRA_CURRENCY = "FRA.CURRENCY";
	public static final String FRA_AMOUNT = "FRA.AMOUNT";
	public static final String FRA_PERIOD = "FRA.PERIOD";
	public static final String TRADE_DATE = "TRADE.DATE";
	public static final String SPOT_DATE = "SPOT.DATE";
	public static final String START_DATE = "START.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String REFERENCE_RATE = "REFERENCE.RATE";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String REFERENCE_PRICE = "REFERENCE.PRICE";
	public static final String INTEREST_BASIS = "INTEREST.BASIS";
	public static final String RATE_FIXING_DATE = "RATE.FIXING.DATE";
	public static final String NUMBER_OF_DAYS = "NUMBER.OF.DAYS";
	public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
	public static final String FRA_TYPE = "FRA.TYPE";
	public static final String HEDGE_TRANS_IDS = "HEDGE.TRANS.IDS";
	public static final String POSITION_OPN_CLOSE = "POSITION.OPN.CLOSE";
	public static final String CLOSED_FRA_IDS = "CLOSED.FRA.IDS";
	public static final String BROKER_DEAL_METH = "BROKER.DEAL.METH";
	public static final String BROKERAGE = "BROKERAGE";
	public static final String BROKERAGE_CCY = "BROKERAGE.CCY";
	public static final String BROKERAGE_AMT = "BROKERAGE.AMT";
	public static final String CHG_COM_ACCT = "CHG.COM.ACCT";
	public static final String CHG_COM_CCY = "CHG.COM.CCY";
	public static final String CHG_COM_CODE = "CHG.COM.CODE";
	public static final String CHG_COM_AMT = "CHG.COM.AMT";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_AMT = "TAX.AMT";
	public static final String TOTAL_CHARGES = "TOTAL.CHARGES";
	public static final String CATEGORY_CODE = "CATEGORY.CODE";
	public static final String COUNTRY_RISK = "COUNTRY.RISK";
	public static final String CONF_NARRATIVE = "CONF.NARRATIVE";
	public static final String INT_NARRATIVE = "INT.NARRATIVE";
	public static final String SWIFT_REF = "SWIFT.REF";
	public static final String MIS_ACCT_OFF = "MIS.ACCT.OFF";
	public static final String CORR_AMEND_MKR = "CORR.AMEND.MKR";
	public static final String REPL_DEAL_NO = "REPL.DEAL.NO";
	public static final String CONF_BY_BROKER = "CONF.BY.BROKER";
	public static final String CONF_BY_CUSTOMER = "CONF.BY.CUSTOMER";
	public static final String CCY_MARKET = "CCY.MARKET";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String SETTLEMENT_RATE = "SETTLEMENT.RATE";
	public static final String SETTLEMENT_CCY = "SETTLEMENT.CCY";
	public static final String SETTLEMENT_AMT = "SETTLEMENT.AMT";
	public static final String REC_SETTLEMENT_ACT = "REC.SETTLEMENT.ACT";
	public static final String PAY_SETTLEMENT_ACT = "PAY.SETTLEMENT.ACT";
	public static final String BEN_BANK_1 = "BEN.BANK.1";
	public static final String BEN_BANK_2 = "BEN.BANK.2";
	public static final String BANK_ADDR = "BANK.ADDR";
	public static final String BEN_ACCT_NO = "BEN.ACCT.NO";
	public static final String SETL_ADV_NARR = "SETL.ADV.NARR";
	public static final String INTERNAL_NARR = "INTERNAL.NARR";
	public static final String CONF_ADV_SENT = "CONF.ADV.SENT";
	public static final String SETL_ADV_SENT = "SETL.ADV.SENT";
	public static final String PAYMENT_SENT = "PAYMENT.SENT";
	public static final String ACCRUAL_CCY = "ACCRUAL.CCY";
	public static final String DAILY_ACCRUAL = "DAILY.ACCRUAL";
	public static final String TOT_ACCRUAL = "TOT.ACCRUAL";
	public static final String ACCR_TODATE = "ACCR.TODATE";
	public static final String ACCR_TODATE_EQUIV = "ACCR.TODATE.EQUIV";
	public static final String DEAL_EQUIV = "DEAL.EQUIV";
	public static final String BROK_EQUIV = "BROK.EQUIV";
	public static final String CHG_COM_EQUIV = "CHG.COM.EQUIV";
	public static final String TAX_EQUIV = "TAX.EQUIV";
	public static final String SETTLEMENT_EQUIV = "SETTLEMENT.EQUIV";
	public static final String NON_SETL_NARR = "NON.SETL.NARR";
	public static final String BROK_CHG_BOOKING = "BROK.CHG.BOOKING";
	public static final String LINK_REFERENCE = "LINK.REFERENCE";
	public static final String SOD_MAT = "SOD.MAT";
	public static final String AGREEMENT_TYPE = "AGREEMENT.TYPE";
	public static final String BUS_CENTRES = "BUS.CENTRES";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String STMT_NO = "STMT.NO";

	/**
	 * Constructor
	 */
	public TFradeal() {
		super();
		// The name is set after super() returns, so it is the last value this constructor writes.
		// It must be the same literal as in the copy constructor so that both ways of building a
		// TFradeal name the same application.
		setApplicationName("FRA.DEAL");
	}

	/**
	 * Constructor from a TContract object
	 * 
	 * @param contract
	 *            A TContract object
	 */
	public TFradeal(TContract contract) {
			// Any TContract is accepted. Nothing here checks that the contract passed in already
			// describes an FRA.DEAL, so a contract of another type is wrapped and then renamed.
			super(contract);
			// This runs after super(contract), so whatever application name that call leaves in
			// place is overwritten with FRA.DEAL. Keep this literal identical to the one in the
			// no-argument constructor.
			setApplicationName("FRA.DEAL");
	}

	/**
	 * Set value for the property PURCHASE.SALE.<br>
	 * (Single value) Leave the default (P) or select an alternative option from the enquiry.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setPurchasesale(String aValue){
		// The value is forwarded as given. It is not checked against P or any other option, and an
		// empty or null String is passed on unchanged.
		setProperty(aValue, PURCHASE_SALE);
	}

	/**
	 * Get the TProperty for the property PURCHASE.SALE.
	 * 
	 * @return The TProperty corresponding to the property PURCHASE.SALE
	 */
	public TProperty getPurchasesale(){
		// Getters return the TProperty rather than a String, so callers read the value from that
		// object. The same key constant is used here and in the matching setter.
		return getProperty(PURCHASE_SALE);
	}

	/**
	 * Set value for the property DEALER.DESK.<br>
	 * (Single value) Leave the default or select an alternative option from the enquiry.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setDealerdesk(String aValue){
		setProperty(aValue, DEALER_DESK);
	}

	/**
	 * Get the TProperty for the property DEALER.DESK.
	 * 
	 * @return The TProperty corresponding to the property DEALER.DESK
	 */
	public TProperty getDealerdesk(){
		return getProperty(DEALER_DESK);
	}

	/**
	 * Set value for the property COUNTERPARTY.<br>
	 * (Single value) Enter the customer number or select from the Arrangement Level enquiry.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setCounterparty(String aValue){
		setProperty(aValue, COUNTERPARTY);
	}

	/**
	 * Get the TProperty for the property COUNTERPARTY.
	 * 
	 * @return The TProperty corresponding to the property COUNTERPARTY
	 */
	public TProperty getCounterparty(){
		return getProperty(COUNTERPARTY);
	}

	/**
	 * Set value for the property FRA.CURRENCY.<br>
	 * (Single value) Enter the dealing currency.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setFracurrency(String aValue){
		setProperty(aValue, FRA_CURRENCY);
	}

	/**
	 * Get the TProperty for the property FRA.CURRENCY.
	 * 
	 * @return The TProperty corresponding to the property FRA.CURRENCY
	 */
	public TProperty getFracurrency(){
		return getProperty(FRA_CURRENCY);
	}

	/**
	 * Set value for the property FRA.AMOUNT.<br>
	 * (Single value) Enter the amount required.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setFraamount(String aValue){
		// Amounts are Strings, so no numeric parsing, rounding or removal of separators happens in
		// this class. The text reaches setProperty exactly as written.
		setProperty(aValue, FRA_AMOUNT);
	}

	/**
	 * Get the TProperty for the property FRA.AMOUNT.
	 * 
	 * @return The TProperty corresponding to the property FRA.AMOUNT
	 */
	public TProperty getFraamount(){
		return getProperty(FRA_AMOUNT);
	}

	/**
	 * Set value for the property FRA.PERIOD.<br>
	 * (Single value) Enter the period of the forward loan in months and years.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setFraperiod(String aValue){
		// Only FRA.PERIOD is written. MATURITY.DATE is not recalculated by this method, so a new
		// period leaves any maturity already set here unchanged.
		setProperty(aValue, FRA_PERIOD);
	}

	/**
	 * Get the TProperty for the property FRA.PERIOD.
	 * 
	 * @return The TProperty corresponding to the property FRA.PERIOD
	 */
	public TProperty getFraperiod(){
		return getProperty(FRA_PERIOD);
	}

	/**
	 * Set value for the property TRADE.DATE.<br>
	 * (Single value) Enter the date that the deal is done and verbally confirmed, or accept the default.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setTradedate(String aValue){
		setProperty(aValue, TRADE_DATE);
	}

	/**
	 * Get the TProperty for the property TRADE.DATE.
	 * 
	 * @return The TProperty corresponding to the property TRADE.DATE
	 */
	public TProperty getTradedate(){
		return getProperty(TRADE_DATE);
	}

	/**
	 * Set value for the property SPOT.DATE.<br>
	 * (Single value) The spot date is assigned according to Spot rules or can be entered directly (at 16 characters).
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setSpotdate(String aValue){
		// The date is forwarded as a plain String. Neither its format nor the 16-character limit
		// in the description is checked by this class.
		setProperty(aValue, SPOT_DATE);
	}

	/**
	 * Get the TProperty for the property SPOT.DATE.
	 * 
	 * @return The TProperty corresponding to the property SPOT.DATE
	 */
	public TProperty getSpotdate(){
		return getProperty(SPOT_DATE);
	}

	/**
	 * Set value for the property START.DATE.<br>
	 * (Single value) System default is first business day of next month after SPOT.DATE (limited to 16 characters).
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setStartdate(String aValue){
		// Only START.DATE is passed on. This method does not touch MATURITY.DATE or
		// NUMBER.OF.DAYS, even though the descriptions of both refer to the start date.
		setProperty(aValue, START_DATE);
	}

	/**
	 * Get the TProperty for the property START.DATE.
	 * 
	 * @return The TProperty corresponding to the property START.DATE
	 */
	public TProperty getStartdate(){
		return getProperty(START_DATE);
	}

	/**
	 * Set value for the property MATURITY.DATE.<br>
	 * (Single value) System calculates maturity date (START.DATE plus FRA.PERIOD).
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setMaturitydate(String aValue){
		// A value written here is not checked against START.DATE plus FRA.PERIOD. By that rule, a
		// start three months after spot with a six-month period gives a maturity nine months after
		// spot.
		setProperty(aValue, MATURITY_DATE);
	}

	/**
	 * Get the TProperty for the property MATURITY.DATE.
	 * 
	 * @return The TProperty corresponding to the property MATURITY.DATE
	 */
	public TProperty getMaturitydate(){
		return getProperty(MATURITY_DATE);
	}

	/**
	 * Set value for the property REFERENCE.RATE.<br>
	 * (Single value) Enter the identifier of the reference rate that you want to multi-value on the RC.REFERENCE.RATE file.
	 * Live.rates required.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setReferencerate(String aValue){
		setProperty(aValue, REFERENCE_RATE);
	}

	/**
	 * Get the TProperty for the property REFERENCE.RATE.
	 * 
	 * @return The TProperty corresponding to the property REFERENCE.RATE
	 */
	public TProperty getReferencerate(){
		return getProperty(REFERENCE_RATE);
	}

	/**
	 * Set value for the property INTEREST.RATE.<br>
	 * (Single value) Enter the agreed rate of interest or select from the enquiry.
	 * Live.rates required.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setInterestrate(String aValue){
		// The rate is forwarded as text, with no range or decimal check here.
		setProperty(aValue, INTEREST_RATE);
	}

	/**
	 * Get the TProperty for the property INTEREST.RATE.
	 * 
	 * @return The TProperty corresponding to the property INTEREST.RATE
	 */
	public TProperty getInterestrate(){
		return getProperty(INTEREST_RATE);
	}

	/**
	 * Set value for the property REFERENCE.PRICE.<br>
	 * (Single value) Enter the agreed reference price or select from the enquiry.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setReferenceprice(String aValue){
		setProperty(aValue, REFERENCE_PRICE);
	}

	/**
	 * Get the TProperty for the property REFERENCE.PRICE.
	 * 
	 * @return The TProperty corresponding to the property REFERENCE.PRICE
	 */
	public TProperty getReferenceprice(){
		return getProperty(REFERENCE_PRICE);
	}

	/**
	 * Set value for the property INTEREST.BASIS.<br>
	 * (Single value) Enter the basis used for calculating interest or select from the enquiry.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setInterestbasis(String aValue){
		setProperty(aValue, INTEREST_BASIS);
	}

	/**
	 * Get the TProperty for the property INTEREST.BASIS.
	 * 
	 * @return The TProperty corresponding to the property INTEREST.BASIS
	 */
	public TProperty getInterestbasis(){
		return getProperty(INTEREST_BASIS);
	}

	/**
	 * Set value for the property RATE.FIXING.DATE.<br>
	 * (Single value) The system calculates the rate fixing date depending upon the spot date.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setRatefixingdate(String aValue){
		// Only RATE.FIXING.DATE is written. It is not derived here from SPOT.DATE.
		setProperty(aValue, RATE_FIXING_DATE);
	}

	/**
	 * Get the TProperty for the property RATE.FIXING.DATE.
	 * 
	 * @return The TProperty corresponding to the property RATE.FIXING.DATE
	 */
	public TProperty getRatefixingdate(){
		return getProperty(RATE_FIXING_DATE);
	}

	/**
	 * Set value for the property NUMBER.OF.DAYS.<br>
	 * (Single value) This is calculated automatically, providing the spot date and the maturity date.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setNumberofdays(String aValue){
		// The day count is stored as a String and is not worked out here from SPOT.DATE and
		// MATURITY.DATE. Any value passed is forwarded as given.
		setProperty(aValue, NUMBER_OF_DAYS);
	}

	/**
	 * Get the TProperty for the property NUMBER.OF.DAYS.
	 * 
	 * @return The TProperty corresponding to the property NUMBER.OF.DAYS
	 */
	public TProperty getNumberofdays(){
		return getProperty(NUMBER_OF_DAYS);
	}

	/**
	 * Set value for the property LIMIT.REFERENCE.<br>
	 * (Single value) Enter the LIMIT.REFERENCE details if required.
	 * (live.limit required).
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setLimitreference(String aValue){
		setProperty(aValue, LIMIT_REFERENCE);
	}

	/**
	 * Get the TProperty for the property LIMIT.REFERENCE.
	 * 
	 * @return The TProperty corresponding to the property LIMIT.REFERENCE
	 */
	public TProperty getLimitreference(){
		return getProperty(LIMIT_REFERENCE);
	}

	/**
	 * Set value for the property FRA.TYPE.<br>
	 * (Single value) Only applicable if you are creating a FRA deal as a hedge against another deal.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setFratype(String aValue){
		// Writing FRA.TYPE does not fill in or clear HEDGE.TRANS.IDS. The two keys are set
		// independently.
		setProperty(aValue, FRA_TYPE);
	}

	/**
	 * Get the TProperty for the property FRA.TYPE.
	 * 
	 * @return The TProperty corresponding to the property FRA.TYPE
	 */
	public TProperty getFratype(){
		return getProperty(FRA_TYPE);
	}

	/**
	 * Set value for the property HEDGE.TRANS.IDS.<br>
	 * (Multi value) List of the IDs of trades that are being hedged.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 * @param multi
	 *            A multi-value value
	 */
	public void setHedgetransids(String aValue, int multi){
		// The multi-value index is passed through unchanged. This class does no range check and
		// assumes no base, so a negative or too-large index reaches setProperty exactly as given.
		setProperty(aValue, HEDGE_TRANS_IDS, multi);
	}

	/**
	 * Get the TProperty for the property HEDGE.TRANS.IDS.
	 * 
	 * @param multi
	 *            A multi-value value
	 * 
	 * @return The TProperty corresponding to the property HEDGE.TRANS.IDS
	 */
	public TProperty getHedgetransids(int multi){
		// The index must follow the same convention as the one used with setHedgetransids.
		// Otherwise the getter returns a different entry from the one that was written.
		return getProperty(HEDGE_TRANS_IDS, multi);
	}

	/**
	 * Set value for the property POSITION.OPN.CLOSE.<br>
	 * (Single value) Select the position for the deal you are going to book.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setPositionopnclose(String aValue){
		// POSITION.OPN.CLOSE and CLOSED.FRA.IDS are written separately. Choosing a position here
		// adds no closing IDs.
		setProperty(aValue, POSITION_OPN_CLOSE);
	}

	/**
	 * Get the TProperty for the property POSITION.OPN.CLOSE.
	 * 
	 * @return The TProperty corresponding to the property POSITION.OPN.CLOSE
	 */
	public TProperty getPositionopnclose(){
		return getProperty(POSITION_OPN_CLOSE);
	}

	/**
	 * Set value for the property CLOSED.FRA.IDS.<br>
	 * (Multi value) List of the IDs of trades that are closing the deal.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 * @param multi
	 *            A multi-value value
	 */
	public void setClosedfraids(String aValue, int multi){
		// Same pass-through as the other multi-value setters: the index is neither checked nor
		// shifted here.
		setProperty(aValue, CLOSED_FRA_IDS, multi);
	}

	/**
	 * Get the TProperty for the property CLOSED.FRA.IDS.
	 * 
	 * @param multi
	 *            A multi-value value
	 * 
	 * @return The TProperty corresponding to the property CLOSED.FRA.IDS
	 */
	public TProperty getClosedfraids(int multi){
		return getProperty(CLOSED_FRA_IDS, multi);
	}

	/**
	 * Set value for the property BROKER.DEAL.METH.<br>
	 * (Single value) Enter the deal method if required using BR.DEAL.METHOD.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setBrokerdealmeth(String aValue){
		setProperty(aValue, BROKER_DEAL_METH);
	}

	/**
	 * Get the TProperty for the property BROKER.DEAL.METH.
	 * 
	 * @return The TProperty corresponding to the property BROKER.DEAL.METH
	 */
	public TProperty getBrokerdealmeth(){
		return getProperty(BROKER_DEAL_METH);
	}

	/**
	 * Set value for the property BROKERAGE.<br>
	 * (Single value) Brokerage percentage - leave blank if no brokerage.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setBrokerage(String aValue){
		// The percentage is kept as a String. A blank value, which the description uses to mean no
		// brokerage, is forwarded like any other value.
		setProperty(aValue, BROKERAGE);
	}

	/**
	 * Get the TProperty for the property BROKERAGE.
	 * 
	 * @return The TProperty corresponding to the property BROKERAGE
	 */
	public TProperty getBrokerage(){
		return getProperty(BROKERAGE);
	}

	/**
	 * Set value for the property BROKERAGE.CCY.<br>
	 * (Single value) Brokerage currency - defaults to FRA.CURRENCY, overwrite if required.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setBrokerageccy(String aValue){
		// The FRA.CURRENCY default mentioned in the description is not applied here, and
		// setFracurrency writes only its own key. Changing FRA.CURRENCY later through this class
		// therefore does not change a value already written here.
		setProperty(aValue, BROKERAGE_CCY);
	}

	/**
	 * Get the TProperty for the property BROKERAGE.CCY.
	 * 
	 * @return The TProperty corresponding to the property BROKERAGE.CCY
	 */
	public TProperty getBrokerageccy(){
		return getProperty(BROKERAGE_CCY);
	}

	/**
	 * Set value for the property BROKERAGE.AMT.<br>
	 * (Single value) The amount of brokerage in the brokerage currency.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setBrokerageamt(String aValue){
		// BROKERAGE.AMT is written independently of BROKERAGE and BROKERAGE.CCY. No amount is
		// computed here from the percentage.
		setProperty(aValue, BROKERAGE_AMT);
	}

	/**
	 * Get the TProperty for the property BROKERAGE.AMT.
	 * 
	 * @return The TProperty corresponding to the property BROKERAGE.AMT
	 */
	public TProperty getBrokerageamt(){
		return getProperty(BROKERAGE_AMT);
	}

	/**
	 * Set value for the property CHG.COM.ACCT.<br>
	 * (Single value) Enter the account to debit the flat charges.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setChgcomacct(String aValue){
		setProperty(aValue, CHG_COM_ACCT);
	}

	/**
	 * Get the TProperty for the property CHG.COM.ACCT.
	 * 
	 * @return The TProperty corresponding to the property CHG.COM.ACCT
	 */
	public TProperty getChgcomacct(){
		return getProperty(CHG_COM_ACCT);
	}

	/**
	 * Set value for the property CHG.COM.CCY.<br>
	 * (Single value) System defaults to FRA.CURRENCY, alter if required.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setChgcomccy(String aValue){
		// As with BROKERAGE.CCY, this setter does not read FRA.CURRENCY. Whatever String is passed
		// is forwarded unchanged.
		setProperty(aValue, CHG_COM_CCY);
	}

	/**
	 * Get the TProperty for the property CHG.COM.CCY.
	 * 
	 * @return The TProperty corresponding to the property CHG.COM.CCY
	 */
	public TProperty getChgcomccy(){
		return getProperty(CHG_COM_CCY);
	}

	/**
	 * Set value for the property CHG.COM.CODE.<br>
	 * (Multi value) Select from FT commission and charge enquiry.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 * @param multi
	 *            A multi-value value
	 */
	public void setChgcomcode(String aValue, int multi){
		// CHG.COM.CODE and CHG.COM.AMT are separate multi-value keys. Nothing in this class ties a
		// code to its amount, so they stay paired only if the caller uses the same index for both.
		// For example, a code written at index 2 needs its amount at index 2 as well.
		setProperty(aValue, CHG_COM_CODE, multi);
	}

	/**
	 * Get the TProperty for the property CHG.COM.CODE.
	 * 
	 * @param multi
	 *            A multi-value value
	 * 
	 * @return The TProperty corresponding to the property CHG.COM.CODE
	 */
	public TProperty getChgcomcode(int multi){
		return getProperty(CHG_COM_CODE, multi);
	}

	/**
	 * Set value for the property CHG.COM.AMT.<br>
	 * (Multi value) Enter the amount in the specified currency, system defaults to FT and CHARGE COMM DEFINITION.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 * @param multi
	 *            A multi-value value
	 */
	public void setChgcomamt(String aValue, int multi){
		// The amount list is independent of CHG.COM.CODE. Writing an amount at an index with no
		// code, or at a different index from its code, is not detected here.
		setProperty(aValue, CHG_COM_AMT, multi);
	}

	/**
	 * Get the TProperty for the property CHG.COM.AMT.
	 * 
	 * @param multi
	 *            A multi-value value
	 * 
	 * @return The TProperty corresponding to the property CHG.COM.AMT
	 */
	public TProperty getChgcomamt(int multi){
		return getProperty(CHG_COM_AMT, multi);
	}

	/**
	 * Set value for the property TAX.CODE.<br>
	 * (Multi value) Select from FT tax code and rate enquiry when applicable.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 * @param multi
	 *            A multi-value value
	 */
	public void setTaxcode(String aValue, int multi){
		// TAX.CODE and TAX.AMT are kept as two separate lists. Any pairing between a tax code and
		// its amount depends entirely on the caller using matching indexes.
		setProperty(aValue, TAX_CODE, multi);
	}

	/**
	 * Get the TProperty for the property TAX.CODE.
	 * 
	 * @param multi
	 *            A multi-value value
	 * 
	 * @return The TProperty corresponding to the property TAX.CODE
	 */
	public TProperty getTaxcode(int multi){
		return getProperty(TAX_CODE, multi);
	}

	/**
	 * Set value for the property TAX.AMT.<br>
	 * (Multi value) Enter the amount in the currency specified in FT TAX TYPE and TAX CODE.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 * @param multi
	 *            A multi-value value
	 */
	public void setTaxamt(String aValue, int multi){
		// The tax amount is stored as a String at the given index. It is not matched against
		// TAX.CODE or converted here.
		setProperty(aValue, TAX_AMT, multi);
	}

	/**
	 * Get the TProperty for the property TAX.AMT.
	 * 
	 * @param multi
	 *            A multi-value value
	 * 
	 * @return The TProperty corresponding to the property TAX.AMT
	 */
	public TProperty getTaxamt(int multi){
		return getProperty(TAX_AMT, multi);
	}

	/**
	 * Set value for the property TOTAL.CHARGES.<br>
	 * (Single value) System displays the total amount of charges and tax in the currency specified in the FRA deal.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setTotalcharges(String aValue){
		setProperty(aValue, TOTAL_CHARGES);
	}

	/**
	 * Get the TProperty for the property TOTAL.CHARGES.
	 * 
	 * @return The TProperty corresponding to the property TOTAL.CHARGES
	 */
	public TProperty getTotalcharges(){
		return getProperty(TOTAL_CHARGES);
	}

	/**
	 * Set value for the property CATEGORY.CODE.<br>
	 * (Single value) Select the category code from the enquiry or enter a valid GL code.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setCategorycode(String aValue){
		setProperty(aValue, CATEGORY_CODE);
	}

	/**
	 * Get the TProperty for the property CATEGORY.CODE.
	 * 
	 * @return The TProperty corresponding to the property CATEGORY.CODE
	 */
	public TProperty getCategorycode(){
		return getProperty(CATEGORY_CODE);
	}

	/**
	 * Set value for the property COUNTRY.RISK.<br>
	 * (Single value) System displays country of risk from the country of residence of the customer.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setCountryrisk(String aValue){
		setProperty(aValue, COUNTRY_RISK);
	}

	/**
	 * Get the TProperty for the property COUNTRY.RISK.
	 * 
	 * @return The TProperty corresponding to the property COUNTRY.RISK
	 */
	public TProperty getCountryrisk(){
		return getProperty(COUNTRY_RISK);
	}

	/**
	 * Set value for the property CONF.NARRATIVE.<br>
	 * (Multi value) For non-brokered deals, enter up to three lines of text to be printed if deal confirmations are required.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 * @param multi
	 *            A multi-value value
	 */
	public void setConfnarrative(String aValue, int multi){
		// Up to three lines according to the description, but this class accepts any index and any
		// text length.
		setProperty(aValue, CONF_NARRATIVE, multi);
	}

	/**
	 * Get the TProperty for the property CONF.NARRATIVE.
	 * 
	 * @param multi
	 *            A multi-value value
	 * 
	 * @return The TProperty corresponding to the property CONF.NARRATIVE
	 */
	public TProperty getConfnarrative(int multi){
		return getProperty(CONF_NARRATIVE, multi);
	}

	/**
	 * Set value for the property INT.NARRATIVE.<br>
	 * (Multi value) For non-brokered deals, enter up to three lines of text to be printed on the internal deal slip.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 * @param multi
	 *            A multi-value value
	 */
	public void setIntnarrative(String aValue, int multi){
		// Same as CONF.NARRATIVE: the three-line limit is not checked here.
		setProperty(aValue, INT_NARRATIVE, multi);
	}

	/**
	 * Get the TProperty for the property INT.NARRATIVE.
	 * 
	 * @param multi
	 *            A multi-value value
	 * 
	 * @return The TProperty corresponding to the property INT.NARRATIVE
	 */
	public TProperty getIntnarrative(int multi){
		return getProperty(INT_NARRATIVE, multi);
	}

	/**
	 * Set value for the property SWIFT.REF.<br>
	 * (Single value) Enter the reference number to be printed on a SWIFT message sent to the customer.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setSwiftref(String aValue){
		setProperty(aValue, SWIFT_REF);
	}

	/**
	 * Get the TProperty for the property SWIFT.REF.
	 * 
	 * @return The TProperty corresponding to the property SWIFT.REF
	 */
	public TProperty getSwiftref(){
		return getProperty(SWIFT_REF);
	}

	/**
	 * Set value for the property MIS.ACCT.OFF.<br>
	 * (Single value) System defaults to the MIS account officer that is assigned to the customer record.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setMisacctoff(String aValue){
		setProperty(aValue, MIS_ACCT_OFF);
	}

	/**
	 * Get the TProperty for the property MIS.ACCT.OFF.
	 * 
	 * @return The TProperty corresponding to the property MIS.ACCT.OFF
	 */
	public TProperty getMisacctoff(){
		return getProperty(MIS_ACCT_OFF);
	}

	/**
	 * Set value for the property CORR.AMEND.MKR.<br>
	 * (Single value) For internal use only.
	 * Set to Y when an authorised version is being amended.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setCorramendmkr(String aValue){
		// Marked for internal use in the description. The setter is public and forwards any String
		// without checking for Y.
		setProperty(aValue, CORR_AMEND_MKR);
	}

	/**
	 * Get the TProperty for the property CORR.AMEND.MKR.
	 * 
	 * @return The TProperty corresponding to the property CORR.AMEND.MKR
	 */
	public TProperty getCorramendmkr(){
		return getProperty(CORR_AMEND_MKR);
	}

	/**
	 * Set value for the property REPL.DEAL.NO.<br>
	 * (Single value) System populates if the transaction has been the result of a roll over of another FRA.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setRepldealno(String aValue){
		setProperty(aValue, REPL_DEAL_NO);
	}

	/**
	 * Get the TProperty for the property REPL.DEAL.NO.
	 * 
	 * @return The TProperty corresponding to the property REPL.DEAL.NO
	 */
	public TProperty getRepldealno(){
		return getProperty(REPL_DEAL_NO);
	}

	/**
	 * Set value for the property CONF.BY.BROKER.<br>
	 * (Single value) Enter Y to indicate that the broker has sent a confirmation.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setConfbybroker(String aValue){
		setProperty(aValue, CONF_BY_BROKER);
	}

	/**
	 * Get the TProperty for the property CONF.BY.BROKER.
	 * 
	 * @return The TProperty corresponding to the property CONF.BY.BROKER
	 */
	public TProperty getConfbybroker(){
		return getProperty(CONF_BY_BROKER);
	}

	/**
	 * Set value for the property CONF.BY.CUSTOMER.<br>
	 * (Single value) Enter Y to indicate that you have sent a confirmation to the customer.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setConfbycustomer(String aValue){
		setProperty(aValue, CONF_BY_CUSTOMER);
	}

	/**
	 * Get the TProperty for the property CONF.BY.CUSTOMER.
	 * 
	 * @return The TProperty corresponding to the property CONF.BY.CUSTOMER
	 */
	public TProperty getConfbycustomer(){
		return getProperty(CONF_BY_CUSTOMER);
	}

	/**
	 * Set value for the property CCY.MARKET.<br>
	 * (Single value) Select the currency market associated with the currency involved in this deal.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setCcymarket(String aValue){
		setProperty(aValue, CCY_MARKET);
	}

	/**
	 * Get the TProperty for the property CCY.MARKET.
	 * 
	 * @return The TProperty corresponding to the property CCY.MARKET
	 */
	public TProperty getCcymarket(){
		return getProperty(CCY_MARKET);
	}

	/**
	 * Set value for the property POSITION.TYPE.<br>
	 * (Single value) Select the position type for the foreign currency.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setPositiontype(String aValue){
		setProperty(aValue, POSITION_TYPE);
	}

	/**
	 * Get the TProperty for the property POSITION.TYPE.
	 * 
	 * @return The TProperty corresponding to the property POSITION.TYPE
	 */
	public TProperty getPositiontype(){
		return getProperty(POSITION_TYPE);
	}

	/**
	 * Set value for the property PORTFOLIO.NO.<br>
	 * (Single value) Enter the number of the dealing room portfolio.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setPortfoliono(String aValue){
		setProperty(aValue, PORTFOLIO_NO);
	}

	/**
	 * Get the TProperty for the property PORTFOLIO.NO.
	 * 
	 * @return The TProperty corresponding to the property PORTFOLIO.NO
	 */
	public TProperty getPortfoliono(){
		return getProperty(PORTFOLIO_NO);
	}

	/**
	 * Set value for the property LOCAL.REF.<br>
	 * (Multi value) Enter free format text, or accept the default description of the field name.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 * @param multi
	 *            A multi-value value
	 */
	public void setLocalref(String aValue, int multi){
		// LOCAL.REF is a multi-value list addressed only by index. This class gives no meaning to
		// individual positions.
		setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * Get the TProperty for the property LOCAL.REF.
	 * 
	 * @param multi
	 *            A multi-value value
	 * 
	 * @return The TProperty corresponding to the property LOCAL.REF
	 */
	public TProperty getLocalref(int multi){
		return getProperty(LOCAL_REF, multi);
	}

	/**
	 * Set value for the property SETTLEMENT.RATE.<br>
	 * (Single value) Enter the rate of exchange at which the settlement amount is converted into the local currency for the accounting entry.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setSettlementrate(String aValue){
		// The exchange rate is a String. No conversion of SETTLEMENT.AMT into the local currency
		// is carried out in this class.
		setProperty(aValue, SETTLEMENT_RATE);
	}

	/**
	 * Get the TProperty for the property SETTLEMENT.RATE.
	 * 
	 * @return The TProperty corresponding to the property SETTLEMENT.RATE
	 */
	public TProperty getSettlementrate(){
		return getProperty(SETTLEMENT_RATE);
	}

	/**
	 * Set value for the property SETTLEMENT.CCY.<br>
	 * (Single value) Leave the default or select an alternative option from the Enquiry.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setSettlementccy(String aValue){
		setProperty(aValue, SETTLEMENT_CCY);
	}

	/**
	 * Get the TProperty for the property SETTLEMENT.CCY.
	 * 
	 * @return The TProperty corresponding to the property SETTLEMENT.CCY
	 */
	public TProperty getSettlementccy(){
		return getProperty(SETTLEMENT_CCY);
	}

	/**
	 * Set value for the property SETTLEMENT.AMT.<br>
	 * (Single value) Enter amount to be settled.
	 * You can leave the system default.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setSettlementamt(String aValue){
		// Only SETTLEMENT.AMT is written. SETTLEMENT.EQUIV is not recalculated by this method.
		setProperty(aValue, SETTLEMENT_AMT);
	}

	/**
	 * Get the TProperty for the property SETTLEMENT.AMT.
	 * 
	 * @return The TProperty corresponding to the property SETTLEMENT.AMT
	 */
	public TProperty getSettlementamt(){
		return getProperty(SETTLEMENT_AMT);
	}

	/**
	 * Set value for the property REC.SETTLEMENT.ACT.<br>
	 * (Single value) If your Branch has multiple banks enter the specific account number to credit with the settlement amount.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setRecsettlementact(String aValue){
		setProperty(aValue, REC_SETTLEMENT_ACT);
	}

	/**
	 * Get the TProperty for the property REC.SETTLEMENT.ACT.
	 * 
	 * @return The TProperty corresponding to the property REC.SETTLEMENT.ACT
	 */
	public TProperty getRecsettlementact(){
		return getProperty(REC_SETTLEMENT_ACT);
	}

	/**
	 * Set value for the property PAY.SETTLEMENT.ACT.<br>
	 * (Single value) If your Branch has multiple banks, enter the specific account number to debit with the settlement amount.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setPaysettlementact(String aValue){
		setProperty(aValue, PAY_SETTLEMENT_ACT);
	}

	/**
	 * Get the TProperty for the property PAY.SETTLEMENT.ACT.
	 * 
	 * @return The TProperty corresponding to the property PAY.SETTLEMENT.ACT
	 */
	public TProperty getPaysettlementact(){
		return getProperty(PAY_SETTLEMENT_ACT);
	}

	/**
	 * Set value for the property BEN.BANK.1.<br>
	 * (Single value) If the settlement route is to go via branch account, then only the bank number needs to be entered.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setBenbank1(String aValue){
		setProperty(aValue, BEN_BANK_1);
	}

	/**
	 * Get the TProperty for the property BEN.BANK.1.
	 * 
	 * @return The TProperty corresponding to the property BEN.BANK.1
	 */
	public TProperty getBenbank1(){
		return getProperty(BEN_BANK_1);
	}

	/**
	 * Set value for the property BEN.BANK.2.<br>
	 * (Single value) If the settlement goes via a NOSTRO account enter the BEN BANK in 8.
	 * A and beneficiary bank in 8.
	 * B.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setBenbank2(String aValue){
		setProperty(aValue, BEN_BANK_2);
	}

	/**
	 * Get the TProperty for the property BEN.BANK.2.
	 * 
	 * @return The TProperty corresponding to the property BEN.BANK.2
	 */
	public TProperty getBenbank2(){
		return getProperty(BEN_BANK_2);
	}

	/**
	 * Set value for the property BANK.ADDR.<br>
	 * (Multi value) If adding free format text, you can enter up to five lines of 35 characters.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 * @param multi
	 *            A multi-value value
	 */
	public void setBankaddr(String aValue, int multi){
		// The five-line, 35-character limit in the description is not enforced here. Both the
		// index and the line length are forwarded as given.
		setProperty(aValue, BANK_ADDR, multi);
	}

	/**
	 * Get the TProperty for the property BANK.ADDR.
	 * 
	 * @param multi
	 *            A multi-value value
	 * 
	 * @return The TProperty corresponding to the property BANK.ADDR
	 */
	public TProperty getBankaddr(int multi){
		return getProperty(BANK_ADDR, multi);
	}

	/**
	 * Set value for the property BEN.ACCT.NO.<br>
	 * (Single value) Enter the account number to be debited or credited when funds are being transferred to the BEN.BANK.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setBenacctno(String aValue){
		setProperty(aValue, BEN_ACCT_NO);
	}

	/**
	 * Get the TProperty for the property BEN.ACCT.NO.
	 * 
	 * @return The TProperty corresponding to the property BEN.ACCT.NO
	 */
	public TProperty getBenacctno(){
		return getProperty(BEN_ACCT_NO);
	}

	/**
	 * Set value for the property SETL.ADV.NARR.<br>
	 * (Multi value) Enter up to three lines of free format text not exceeding 35 characters per line.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 * @param multi
	 *            A multi-value value
	 */
	public void setSetladvnarr(String aValue, int multi){
		// The three lines of 35 characters in the description are not enforced. Index and text are
		// passed straight through.
		setProperty(aValue, SETL_ADV_NARR, multi);
	}

	/**
	 * Get the TProperty for the property SETL.ADV.NARR.
	 * 
	 * @param multi
	 *            A multi-value value
	 * 
	 * @return The TProperty corresponding to the property SETL.ADV.NARR
	 */
	public TProperty getSetladvnarr(int multi){
		return getProperty(SETL_ADV_NARR, multi);
	}

	/**
	 * Set value for the property INTERNAL.NARR.<br>
	 * (Multi value) For internal use only.
	 * Enter up to three lines of free format text.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 * @param multi
	 *            A multi-value value
	 */
	public void setInternalnarr(String aValue, int multi){
		// Any index and any length of text are forwarded. The three-line limit is not checked
		// here.
		setProperty(aValue, INTERNAL_NARR, multi);
	}

	/**
	 * Get the TProperty for the property INTERNAL.NARR.
	 * 
	 * @param multi
	 *            A multi-value value
	 * 
	 * @return The TProperty corresponding to the property INTERNAL.NARR
	 */
	public TProperty getInternalnarr(int multi){
		return getProperty(INTERNAL_NARR, multi);
	}

	/**
	 * Set value for the property CONF.ADV.SENT.<br>
	 * (Single value) Do not enter anything in this field, the system stamps this field after giving the deal confirmation advice.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setConfadvsent(String aValue){
		// The description says the system stamps this field. The setter still forwards any value
		// it is given, so the restriction is not enforced by this class.
		setProperty(aValue, CONF_ADV_SENT);
	}

	/**
	 * Get the TProperty for the property CONF.ADV.SENT.
	 * 
	 * @return The TProperty corresponding to the property CONF.ADV.SENT
	 */
	public TProperty getConfadvsent(){
		return getProperty(CONF_ADV_SENT);
	}

	/**
	 * Set value for the property SETL.ADV.SENT.<br>
	 * (Multi value) Do not enter anything in this field, the system stamps this field after printing the settlement advice depending upon the settlement route.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 * @param multi
	 *            A multi-value value
	 */
	public void setSetladvsent(String aValue, int multi){
		// This multi-value field is described as system-stamped, yet the setter forwards both the
		// value and the index unchanged.
		setProperty(aValue, SETL_ADV_SENT, multi);
	}

	/**
	 * Get the TProperty for the property SETL.ADV.SENT.
	 * 
	 * @param multi
	 *            A multi-value value
	 * 
	 * @return The TProperty corresponding to the property SETL.ADV.SENT
	 */
	public TProperty getSetladvsent(int multi){
		return getProperty(SETL_ADV_SENT, multi);
	}

	/**
	 * Set value for the property PAYMENT.SENT.<br>
	 * (Single value) Do not enter anything in this field, the system stamps this field.
	 * You can reverse an erroneous stamping provided you do it on the same day.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setPaymentsent(String aValue){
		// Like CONF.ADV.SENT, this field is described as system-stamped, but the setter does not
		// refuse a value.
		setProperty(aValue, PAYMENT_SENT);
	}

	/**
	 * Get the TProperty for the property PAYMENT.SENT.
	 * 
	 * @return The TProperty corresponding to the property PAYMENT.SENT
	 */
	public TProperty getPaymentsent(){
		return getProperty(PAYMENT_SENT);
	}

	/**
	 * Set value for the property ACCRUAL.CCY.<br>
	 * (Single value) System defaults, select alternative dealing currency if required.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setAccrualccy(String aValue){
		setProperty(aValue, ACCRUAL_CCY);
	}

	/**
	 * Get the TProperty for the property ACCRUAL.CCY.
	 * 
	 * @return The TProperty corresponding to the property ACCRUAL.CCY
	 */
	public TProperty getAccrualccy(){
		return getProperty(ACCRUAL_CCY);
	}

	/**
	 * Set value for the property DAILY.ACCRUAL.<br>
	 * (Single value) Enter daily accrual amount or leave default amount calculated.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setDailyaccrual(String aValue){
		setProperty(aValue, DAILY_ACCRUAL);
	}

	/**
	 * Get the TProperty for the property DAILY.ACCRUAL.
	 * 
	 * @return The TProperty corresponding to the property DAILY.ACCRUAL
	 */
	public TProperty getDailyaccrual(){
		return getProperty(DAILY_ACCRUAL);
	}

	/**
	 * Set value for the property TOT.ACCRUAL.<br>
	 * (Single value) System automatically calculates the total amount of accrued interest up to the current period.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setTotaccrual(String aValue){
		// TOT.ACCRUAL is not summed here from DAILY.ACCRUAL. Each key is written on its own.
		setProperty(aValue, TOT_ACCRUAL);
	}

	/**
	 * Get the TProperty for the property TOT.ACCRUAL.
	 * 
	 * @return The TProperty corresponding to the property TOT.ACCRUAL
	 */
	public TProperty getTotaccrual(){
		return getProperty(TOT_ACCRUAL);
	}

	/**
	 * Set value for the property ACCR.TODATE.<br>
	 * (Single value) Displays accrued interest to date in the settlement currency.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setAccrtodate(String aValue){
		setProperty(aValue, ACCR_TODATE);
	}

	/**
	 * Get the TProperty for the property ACCR.TODATE.
	 * 
	 * @return The TProperty corresponding to the property ACCR.TODATE
	 */
	public TProperty getAccrtodate(){
		return getProperty(ACCR_TODATE);
	}

	/**
	 * Set value for the property ACCR.TODATE.EQUIV.<br>
	 * (Single value) Displays accrued interest to date in dealer.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setAccrtodateequiv(String aValue){
		setProperty(aValue, ACCR_TODATE_EQUIV);
	}

	/**
	 * Get the TProperty for the property ACCR.TODATE.EQUIV.
	 * 
	 * @return The TProperty corresponding to the property ACCR.TODATE.EQUIV
	 */
	public TProperty getAccrtodateequiv(){
		return getProperty(ACCR_TODATE_EQUIV);
	}

	/**
	 * Set value for the property DEAL.EQUIV.<br>
	 * (Single value) Displays the local equivalent of the transaction amount.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setDealequiv(String aValue){
		// The local equivalent is stored as supplied and not derived here from FRA.AMOUNT.
		setProperty(aValue, DEAL_EQUIV);
	}

	/**
	 * Get the TProperty for the property DEAL.EQUIV.
	 * 
	 * @return The TProperty corresponding to the property DEAL.EQUIV
	 */
	public TProperty getDealequiv(){
		return getProperty(DEAL_EQUIV);
	}

	/**
	 * Set value for the property BROK.EQUIV.<br>
	 * (Single value) Displays the local equivalent of the brokerage amount.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setBrokequiv(String aValue){
		setProperty(aValue, BROK_EQUIV);
	}

	/**
	 * Get the TProperty for the property BROK.EQUIV.
	 * 
	 * @return The TProperty corresponding to the property BROK.EQUIV
	 */
	public TProperty getBrokequiv(){
		return getProperty(BROK_EQUIV);
	}

	/**
	 * Set value for the property CHG.COM.EQUIV.<br>
	 * (Multi value) Displays the local equivalent of the flat charge transaction(s).
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 * @param multi
	 *            A multi-value value
	 */
	public void setChgcomequiv(String aValue, int multi){
		// The local equivalents of the charges are a separate list. Lining up an entry here with
		// CHG.COM.CODE or CHG.COM.AMT relies on the caller using the same index.
		setProperty(aValue, CHG_COM_EQUIV, multi);
	}

	/**
	 * Get the TProperty for the property CHG.COM.EQUIV.
	 * 
	 * @param multi
	 *            A multi-value value
	 * 
	 * @return The TProperty corresponding to the property CHG.COM.EQUIV
	 */
	public TProperty getChgcomequiv(int multi){
		return getProperty(CHG_COM_EQUIV, multi);
	}

	/**
	 * Set value for the property TAX.EQUIV.<br>
	 * (Multi value) Displays the local equivalent of the tax transaction(s).
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 * @param multi
	 *            A multi-value value
	 */
	public void setTaxequiv(String aValue, int multi){
		// As with CHG.COM.EQUIV, the index here is not linked to TAX.CODE or TAX.AMT by this
		// class.
		setProperty(aValue, TAX_EQUIV, multi);
	}

	/**
	 * Get the TProperty for the property TAX.EQUIV.
	 * 
	 * @param multi
	 *            A multi-value value
	 * 
	 * @return The TProperty corresponding to the property TAX.EQUIV
	 */
	public TProperty getTaxequiv(int multi){
		return getProperty(TAX_EQUIV, multi);
	}

	/**
	 * Set value for the property SETTLEMENT.EQUIV.<br>
	 * (Single value) Displays the local equivalent of the settlement transaction.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setSettlementequiv(String aValue){
		setProperty(aValue, SETTLEMENT_EQUIV);
	}

	/**
	 * Get the TProperty for the property SETTLEMENT.EQUIV.
	 * 
	 * @return The TProperty corresponding to the property SETTLEMENT.EQUIV
	 */
	public TProperty getSettlementequiv(){
		return getProperty(SETTLEMENT_EQUIV);
	}

	/**
	 * Set value for the property NON.SETL.NARR.<br>
	 * (Multi value) Enter up to three lines of free format text not exceeding 35 characters per line.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 * @param multi
	 *            A multi-value value
	 */
	public void setNonsetlnarr(String aValue, int multi){
		// Same limits as SETL.ADV.NARR in the description, and likewise not enforced by this
		// class.
		setProperty(aValue, NON_SETL_NARR, multi);
	}

	/**
	 * Get the TProperty for the property NON.SETL.NARR.
	 * 
	 * @param multi
	 *            A multi-value value
	 * 
	 * @return The TProperty corresponding to the property NON.SETL.NARR
	 */
	public TProperty getNonsetlnarr(int multi){
		return getProperty(NON_SETL_NARR, multi);
	}

	/**
	 * Set value for the property BROK.CHG.BOOKING.<br>
	 * (Single value) Use this field to indicate if brokerage and flat charges are to be booked or reversed for the customer or broker.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setBrokchgbooking(String aValue){
		setProperty(aValue, BROK_CHG_BOOKING);
	}

	/**
	 * Get the TProperty for the property BROK.CHG.BOOKING.
	 * 
	 * @return The TProperty corresponding to the property BROK.CHG.BOOKING
	 */
	public TProperty getBrokchgbooking(){
		return getProperty(BROK_CHG_BOOKING);
	}

	/**
	 * Set value for the property LINK.REFERENCE.<br>
	 * (Single value) If this deal was booked as a result of some other system component identify it here.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setLinkreference(String aValue){
		setProperty(aValue, LINK_REFERENCE);
	}

	/**
	 * Get the TProperty for the property LINK.REFERENCE.
	 * 
	 * @return The TProperty corresponding to the property LINK.REFERENCE
	 */
	public TProperty getLinkreference(){
		return getProperty(LINK_REFERENCE);
	}

	/**
	 * Set value for the property SOD.MAT.<br>
	 * (Single value) For Internal processing purposes only.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setSodmat(String aValue){
		// Described as for internal processing only. The setter still accepts and forwards any
		// value.
		setProperty(aValue, SOD_MAT);
	}

	/**
	 * Get the TProperty for the property SOD.MAT.
	 * 
	 * @return The TProperty corresponding to the property SOD.MAT
	 */
	public TProperty getSodmat(){
		return getProperty(SOD_MAT);
	}

	/**
	 * Set value for the property AGREEMENT.TYPE.<br>
	 * (Single value) Leave the default or select from the Enquiry or simply type over.
	 * For FX and MM, only ISDA and FBF are applicable.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setAgreementtype(String aValue){
		setProperty(aValue, AGREEMENT_TYPE);
	}

	/**
	 * Get the TProperty for the property AGREEMENT.TYPE.
	 * 
	 * @return The TProperty corresponding to the property AGREEMENT.TYPE
	 */
	public TProperty getAgreementtype(){
		return getProperty(AGREEMENT_TYPE);
	}

	/**
	 * Set value for the property BUS.CENTRES.<br>
	 * (Multi value) This will default to the webdeal business centres if applicable, you can overwrite the business centres if required.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 * @param multi
	 *            A multi-value value
	 */
	public void setBuscentres(String aValue, int multi){
		// The index is forwarded unchanged. The webdeal default in the description is not applied
		// by this class.
		setProperty(aValue, BUS_CENTRES, multi);
	}

	/**
	 * Get the TProperty for the property BUS.CENTRES.
	 * 
	 * @param multi
	 *            A multi-value value
	 * 
	 * @return The TProperty corresponding to the property BUS.CENTRES
	 */
	public TProperty getBuscentres(int multi){
		return getProperty(BUS_CENTRES, multi);
	}

	/**
	 * Set value for the property CONSOL.KEY.<br>
	 * (Single value) This is a system default value that is used for statement consolidation.
	 * You can overrule this value.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 */
	public void setConsolkey(String aValue){
		// Overriding the default key is just a write of the given String. This class does not
		// recalculate CONSOL.KEY.
		setProperty(aValue, CONSOL_KEY);
	}

	/**
	 * Get the TProperty for the property CONSOL.KEY.
	 * 
	 * @return The TProperty corresponding to the property CONSOL.KEY
	 */
	public TProperty getConsolkey(){
		return getProperty(CONSOL_KEY);
	}

	/**
	 * Set value for the property STMT.NO.<br>
	 * (Multi value) Enter the number of the statement to be credited with the transaction if required.
	 * 
	 * @param aValue
	 *            A String containing the value to set
	 * @param multi
	 *            A multi-value value
	 */
	public void setStmtno(String aValue, int multi){
		// The statement number is stored at the given index with no check on the index or the
		// value.
		setProperty(aValue, STMT_NO, multi);
	}

	/**
	 * Get the TProperty for the property STMT.NO.
	 * 
	 * @param multi
	 *            A multi-value value
	 * 
	 * @return The TProperty corresponding to the property STMT.NO
	 */
	public TProperty getStmtno(int multi){
		return getProperty(STMT_NO, multi);
	}

}
