/*
 * Gives named, typed access to the fields of a record whose application name is set to
 * "DX.TRANSACTION.HISTORY", building on the generic property store inherited from TContract. Each
 * field has a public key constant and a setter/getter pair that forwards the value and key, plus
 * any position indices, to the inherited setProperty or getProperty without changing them. Fields
 * come in three shapes: single-valued, indexed by one `multi` position, or indexed by `multi` and
 * `sub`. The class holds no state of its own; every read and write goes to the superclass store.
 * Values go in as String and come out as TProperty. Nothing here checks, converts or range-tests a
 * value or an index.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no fields or logic beyond constants and accessors, so two instances differ only in what the
 * inherited store holds. Code that knows a key can call the inherited setProperty/getProperty
 * directly with the constants below and reach the same data as the named accessors.
 */
public class TDxtransactionhistory extends TContract {

	/**
	 * Each key string is the constant's name with its underscores replaced by dots, for example
	 * PORT_CUST_ID becomes "PORT.CUST.ID". Keep that pattern when adding a field. The accessors
	 * below spell the field name in lower case with the separators dropped, as in setPortcustid
	 * and getPortcustid.
	 */
	public final static String PORT_CUST_ID = "PORT.CUST.ID";
	public final static String TRANS_DATE = "TRANS.DATE";
	public final static String REVERSAL_DATE = "REVERSAL.DATE";
	public final static String REVERSAL_TIME = "REVERSAL.TIME";
	public final static String SOURCE_REF = "SOURCE.REF";
	public final static String CONTRACT_CODE = "CONTRACT.CODE";
	public final static String EXCHANGE_CODE = "EXCHANGE.CODE";
	public final static String TRADE_DATE = "TRADE.DATE";
	public final static String MATURITY_DATE = "MATURITY.DATE";
	public final static String ACCOUNT = "ACCOUNT";
	public final static String EVENT_TYPE = "EVENT.TYPE";
	public final static String LAST_REP_POS = "LAST.REP.POS";
	public final static String TRANS_NAME = "TRANS.NAME";
	public final static String BUY_SELL = "BUY.SELL";
	public final static String CALL_PUT = "CALL.PUT";
	public final static String LOTS = "LOTS";
	public final static String ORIGINAL_LOTS = "ORIGINAL.LOTS";
	public final static String PRICE = "PRICE";
	public final static String INT_PRICE = "INT.PRICE";
	public final static String PRICE_OUTPUT = "PRICE.OUTPUT";
	public final static String STRIKE = "STRIKE";
	public final static String INT_STRIKE = "INT.STRIKE";
	public final static String STRIKE_OUTPUT = "STRIKE.OUTPUT";
	public final static String TRANS_TIME = "TRANS.TIME";
	public final static String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	public final static String DEC_DATE = "DEC.DATE";
	public final static String PENDING_DIARY = "PENDING.DIARY";
	public final static String ENTITLEMENT = "ENTITLEMENT";
	public final static String PREM_OFFSET = "PREM.OFFSET";
	public final static String LAST_REVAL_LOTS = "LAST.REVAL.LOTS";
	public final static String LOTS_SETTLED = "LOTS.SETTLED";
	public final static String SETT_VAL_ACC_CCY = "SETT.VAL.ACC.CCY";
	public final static String SETT_VAL_REF_CCY = "SETT.VAL.REF.CCY";
	public final static String LOTS_ACTIONED = "LOTS.ACTIONED";
	public final static String RESULTING_TRADE = "RESULTING.TRADE";
	public final static String INIT_MAR_CCY = "INIT.MAR.CCY";
	public final static String INIT_ACCOUNT = "INIT.ACCOUNT";
	public final static String INITIAL_MARGIN = "INITIAL.MARGIN";
	public final static String INIT_MAR_REF_CCY = "INIT.MAR.REF.CCY";
	public final static String VAR_MAR_CCY = "VAR.MAR.CCY";
	public final static String VAR_ACCOUNT = "VAR.ACCOUNT";
	public final static String VAR_MARGIN = "VAR.MARGIN";
	public final static String VAR_MAR_REF_CCY = "VAR.MAR.REF.CCY";
	public final static String APP_STATUS = "APP.STATUS";
	public final static String STRATEGY = "STRATEGY";
	public final static String CUST_TYPE = "CUST.TYPE";
	public final static String CUST_STATUS = "CUST.STATUS";
	/**
	 * These two keys have no separator, so their accessor names (setTrasettnos, setTrasettlots)
	 * are built the same way as for the dotted keys. They are indexed fields that sit beside the
	 * TRA.PND.* group further down.
	 */
	public final static String TRASETTNOS = "TRASETTNOS";
	public final static String TRASETTLOTS = "TRASETTLOTS";
	public final static String CO_DATE = "CO.DATE";
	public final static String CO_PV_DATE = "CO.PV.DATE";
	/**
	 * CO_STMT_NOS is one of only two keys in this class reached through two indices (multi and
	 * sub). The other is TRA_PND_STMT. The remaining CO.* keys above take a single index.
	 */
	public final static String CO_STMT_NOS = "CO.STMT.NOS";
	public final static String OPEN_CLOSE = "OPEN.CLOSE";
	public final static String HEDGE_TRADE = "HEDGE.TRADE";
	public final static String LINK = "LINK";
	public final static String ALLOW_SETT = "ALLOW.SETT";
	public final static String COMM_TYP = "COMM.TYP";
	public final static String COMM_CDE = "COMM.CDE";
	public final static String COMM_CCY = "COMM.CCY";
	public final static String COMM_AMT = "COMM.AMT";
	public final static String COMM_ACC = "COMM.ACC";
	public final static String CACC_CCY = "CACC.CCY";
	public final static String COMM_EXC = "COMM.EXC";
	public final static String CACC_AMT = "CACC.AMT";
	public final static String COMM_TAX = "COMM.TAX";
	public final static String CHARGE_DATE = "CHARGE.DATE";
	public final static String REF_CCY = "REF.CCY";
	public final static String ACC_CCY = "ACC.CCY";
	public final static String EX_RATE_REF = "EX.RATE.REF";
	public final static String EX_RATE_ACC = "EX.RATE.ACC";
	public final static String OVE_ADDR = "OVE.ADDR";
	public final static String MESS_CTL = "MESS.CTL";
	public final static String DLV_KEY = "DLV.KEY";
	public final static String ORDER_NO = "ORDER.NO";
	public final static String CUST_NARR = "CUST.NARR";
	public final static String CONSTRAINT = "CONSTRAINT";
	public final static String COUNTERPARTY = "COUNTERPARTY";
	public final static String CUSTOMER = "CUSTOMER";
	public final static String DEALER_DESK = "DEALER.DESK";
	public final static String DEPT_ACCT_OFFICER = "DEPT.ACCT.OFFICER";
	public final static String OWN_BOOK = "OWN.BOOK";
	public final static String PRODUCT_CAT = "PRODUCT.CAT";
	public final static String RV_UPDATE_ID = "RV.UPDATE.ID";
	public final static String STATEMENT_NOS = "STATEMENT.NOS";
	public final static String CHG_OFFSET = "CHG.OFFSET";
	public final static String CUST_REF = "CUST.REF";
	public final static String UOPT_PANDL_CCY = "UOPT.PANDL.CCY";
	public final static String UOPT_ACCOUNT = "UOPT.ACCOUNT";
	public final static String UOPT_PANDL = "UOPT.PANDL";
	public final static String UOPT_PANDL_REF_CCY = "UOPT.PANDL.REF.CCY";
	public final static String TRA_PND_SETT = "TRA.PND.SETT";
	public final static String TRA_PND_LOTS = "TRA.PND.LOTS";
	public final static String TRA_PND_STMT = "TRA.PND.STMT";
	public final static String ACTIVITY_CODE = "ACTIVITY.CODE";
	public final static String ACTIVITY_DATE = "ACTIVITY.DATE";
	public final static String ACT_EVENT_TYPE = "ACT.EVENT.TYPE";
	public final static String MESSAGE = "MESSAGE";
	public final static String MESSAGE_MAP = "MESSAGE.MAP";
	public final static String MESSAGE_DATE = "MESSAGE.DATE";
	public final static String MESSAGE_REF = "MESSAGE.REF";
	public final static String REVAL_KEY = "REVAL.KEY";
	public final static String PREV_REVAL_KEY = "PREV.REVAL.KEY";
	public final static String PREV_VM_CCY = "PREV.VM.CCY";
	public final static String PREV_VM_ACC = "PREV.VM.ACC";
	public final static String PREV_VM = "PREV.VM";
	public final static String PREV_VM_REF_CCY = "PREV.VM.REF.CCY";
	public final static String PREV_UNPL_CCY = "PREV.UNPL.CCY";
	public final static String PREV_UNPL_ACC = "PREV.UNPL.ACC";
	public final static String PREV_UNPL = "PREV.UNPL";
	public final static String PREV_UNPL_REF_CCY = "PREV.UNPL.REF.CCY";
	public final static String PREV_IM_CCY = "PREV.IM.CCY";
	public final static String PREV_IM_ACC = "PREV.IM.ACC";
	public final static String PREV_IM = "PREV.IM";
	public final static String PREV_IM_REF_CCY = "PREV.IM.REF.CCY";
	public final static String LIMIT_REFERENCE = "LIMIT.REFERENCE";
	public final static String ORIG_LIMIT_AMOUNT = "ORIG.LIMIT.AMOUNT";
	public final static String TRADE_CCY = "TRADE.CCY";
	public final static String CONTRACT_SIZE = "CONTRACT.SIZE";
	public final static String PREM_POST_TXN = "PREM.POST.TXN";
	public final static String PREM_POST_AMT = "PREM.POST.AMT";
	public final static String CURRENCY_MARKET = "CURRENCY.MARKET";
	public final static String POSITION_TYPE = "POSITION.TYPE";
	public final static String PRIMARY_TXN = "PRIMARY.TXN";
	public final static String SOURCE_ID = "SOURCE.ID";
	public final static String ONL_TXN_LINK = "ONL.TXN.LINK";
	public final static String EST_IM_CCY = "EST.IM.CCY";
	public final static String EST_IM = "EST.IM";
	public final static String EST_IM_ACCT = "EST.IM.ACCT";
	public final static String SC_BLOCK_ID = "SC.BLOCK.ID";
	public final static String SC_BLOCKAMT = "SC.BLOCKAMT";
	public final static String PRI_PREM_EXC = "PRI.PREM.EXC";
	public final static String BASE_LOTS = "BASE.LOTS";
	public final static String ORIGINAL_PRICE = "ORIGINAL.PRICE";
	public final static String FAR_CO_PV_DATE = "FAR.CO.PV.DATE";
	public final static String PREM_VAL_DATE = "PREM.VAL.DATE";
	public final static String LOCAL_REF = "LOCAL.REF";
	public final static String NET_COST = "NET.COST";
	public final static String OPTION_TYPE = "OPTION.TYPE";
	public final static String USR_FLD_NAME = "USR.FLD.NAME";
	public final static String USR_FLD_VAL = "USR.FLD.VAL";
	public final static String USR_FLD_TEXT = "USR.FLD.TEXT";
	public final static String USR_FLD_PRICE = "USR.FLD.PRICE";
	public final static String DAYS_PER_YEAR = "DAYS.PER.YEAR";
	public final static String SPREAD_RATE = "SPREAD.RATE";
	public final static String SWAP_REFERENCE = "SWAP.REFERENCE";
	public final static String CAP_FLOOR = "CAP.FLOOR";
	public final static String HEDGE_PL_CATEG = "HEDGE.PL.CATEG";
	public final static String BUY_FLOATING_RATE = "BUY.FLOATING.RATE";
	public final static String SELL_FLOATING_RATE = "SELL.FLOATING.RATE";
	public final static String MASTER_AGREEMENT = "MASTER.AGREEMENT";
	public final static String PERIOD_FREQUENCY = "PERIOD.FREQUENCY";
	public final static String PERIOD_START = "PERIOD.START";
	public final static String PERIOD_END_DATE = "PERIOD.END.DATE";
	public final static String PERIOD_FIX_DATE = "PERIOD.FIX.DATE";
	public final static String PERIOD_PAY_DATE = "PERIOD.PAY.DATE";
	public final static String PREM_PYMT_FREQ = "PREM.PYMT.FREQ";
	public final static String PREM_PYMT_DATE = "PREM.PYMT.DATE";
	public final static String PREM_PYMT_AMT = "PREM.PYMT.AMT";
	public final static String LOTS_TRANSFER = "LOTS.TRANSFER";
	public final static String DEST_CUST = "DEST.CUST";
	public final static String DEST_PORTFOLIO = "DEST.PORTFOLIO";
	public final static String DEST_CUST_PORT = "DEST.CUST.PORT";
	public final static String CUST_CPARTY = "CUST.CPARTY";
	public final static String CUST_BNK_NME = "CUST.BNK.NME";
	public final static String CUST_BNK_ADD = "CUST.BNK.ADD";
	public final static String CUST_BNK_SORT_CDE = "CUST.BNK.SORT.CDE";
	public final static String PRICE_TRADED = "PRICE.TRADED";
	public final static String FEE = "FEE";
	public final static String ADVICE = "ADVICE";
	public final static String EXOTIC_EVENT = "EXOTIC.EVENT";
	public final static String CREATE_TRADES = "CREATE.TRADES";
	public final static String FILLED_LOTS = "FILLED.LOTS";
	public final static String FILLED_PRICE = "FILLED.PRICE";
	public final static String FILLED_IPRICE = "FILLED.IPRICE";
	public final static String XO_AMT = "XO.AMT";
	public final static String XO_CCY = "XO.CCY";
	public final static String XO_ACCOUNT = "XO.ACCOUNT";
	public final static String XO_ACC_CCY = "XO.ACC.CCY";
	public final static String XO_ACC_AMT = "XO.ACC.AMT";
	public final static String XO_EX_RATE = "XO.EX.RATE";
	public final static String XO_ACC_V_DATE = "XO.ACC.V.DATE";
	public final static String XO_DATE = "XO.DATE";
	public final static String XO_POSTED = "XO.POSTED";

	/**
	 * Calls the no-argument superclass constructor first, as Java requires, and then tags the
	 * instance with the application name. Callers then fill fields through the setters.
	 */
	public TDxtransactionhistory(){
		super();
		// The same literal appears in both constructors. Change the two together, or instances
		// built by different constructors will carry different names.
		setApplicationName("DX.TRANSACTION.HISTORY");
	}

	/**
	 * Hands the given contract to the superclass constructor and then sets this class's
	 * application name. The name call comes after super, so it is the last name this constructor
	 * writes, whatever the passed contract carried. What super(aTContract) takes from the argument
	 * is decided by TContract.
	 */
	public TDxtransactionhistory(TContract aTContract){
		super(aTContract);
		setApplicationName("DX.TRANSACTION.HISTORY");
	}

	/**
	 * Shows the pattern of every single-valued setter. It forwards the string and the field key to
	 * the inherited setProperty with no trimming, parsing or null check. For example,
	 * setPortcustid("A") becomes setProperty("A", "PORT.CUST.ID").
	 */
	public void setPortcustid(String aValue){
		this.setProperty(aValue, PORT_CUST_ID);
	}

	/**
	 * Shows the pattern of every single-valued getter. It returns the TProperty that the inherited
	 * getProperty gives back for the key, unchanged. Whether that can be null for an unset field
	 * depends on TContract.
	 */
	public TProperty getPortcustid(){
		return this.getProperty(PORT_CUST_ID);
	}

	public void setTransdate(String aValue){
		this.setProperty(aValue, TRANS_DATE);
	}

	public TProperty getTransdate(){
		return this.getProperty(TRANS_DATE);
	}

	public void setReversaldate(String aValue){
		this.setProperty(aValue, REVERSAL_DATE);
	}

	public TProperty getReversaldate(){
		return this.getProperty(REVERSAL_DATE);
	}

	public void setReversaltime(String aValue){
		this.setProperty(aValue, REVERSAL_TIME);
	}

	public TProperty getReversaltime(){
		return this.getProperty(REVERSAL_TIME);
	}

	public void setSourceref(String aValue){
		this.setProperty(aValue, SOURCE_REF);
	}

	public TProperty getSourceref(){
		return this.getProperty(SOURCE_REF);
	}

	public void setContractcode(String aValue){
		this.setProperty(aValue, CONTRACT_CODE);
	}

	public TProperty getContractcode(){
		return this.getProperty(CONTRACT_CODE);
	}

	public void setExchangecode(String aValue){
		this.setProperty(aValue, EXCHANGE_CODE);
	}

	public TProperty getExchangecode(){
		return this.getProperty(EXCHANGE_CODE);
	}

	public void setTradedate(String aValue){
		this.setProperty(aValue, TRADE_DATE);
	}

	public TProperty getTradedate(){
		return this.getProperty(TRADE_DATE);
	}

	public void setMaturitydate(String aValue){
		this.setProperty(aValue, MATURITY_DATE);
	}

	public TProperty getMaturitydate(){
		return this.getProperty(MATURITY_DATE);
	}

	public void setAccount(String aValue){
		this.setProperty(aValue, ACCOUNT);
	}

	public TProperty getAccount(){
		return this.getProperty(ACCOUNT);
	}

	/**
	 * First of the indexed setters. The extra `multi` argument is passed to the three-argument
	 * setProperty unchanged, so this class adds no bounds or base check. For example,
	 * setEventtype("X", 2) becomes setProperty("X", "EVENT.TYPE", 2).
	 */
	public void setEventtype(String aValue, int multi){
		this.setProperty(aValue, EVENT_TYPE, multi);
	}

	/**
	 * The indexed getter mirrors the setter. To read back a value, pass the same `multi` used to
	 * write it, because the index goes to getProperty as-is.
	 */
	public TProperty getEventtype(int multi){
		return this.getProperty(EVENT_TYPE, multi);
	}

	public void setLastreppos(String aValue){
		this.setProperty(aValue, LAST_REP_POS);
	}

	public TProperty getLastreppos(){
		return this.getProperty(LAST_REP_POS);
	}

	public void setTransname(String aValue){
		this.setProperty(aValue, TRANS_NAME);
	}

	public TProperty getTransname(){
		return this.getProperty(TRANS_NAME);
	}

	public void setBuysell(String aValue){
		this.setProperty(aValue, BUY_SELL);
	}

	public TProperty getBuysell(){
		return this.getProperty(BUY_SELL);
	}

	public void setCallput(String aValue){
		this.setProperty(aValue, CALL_PUT);
	}

	public TProperty getCallput(){
		return this.getProperty(CALL_PUT);
	}

	public void setLots(String aValue){
		this.setProperty(aValue, LOTS);
	}

	public TProperty getLots(){
		return this.getProperty(LOTS);
	}

	public void setOriginallots(String aValue){
		this.setProperty(aValue, ORIGINAL_LOTS);
	}

	public TProperty getOriginallots(){
		return this.getProperty(ORIGINAL_LOTS);
	}

	public void setPrice(String aValue){
		this.setProperty(aValue, PRICE);
	}

	public TProperty getPrice(){
		return this.getProperty(PRICE);
	}

	public void setIntprice(String aValue){
		this.setProperty(aValue, INT_PRICE);
	}

	public TProperty getIntprice(){
		return this.getProperty(INT_PRICE);
	}

	public void setPriceoutput(String aValue){
		this.setProperty(aValue, PRICE_OUTPUT);
	}

	public TProperty getPriceoutput(){
		return this.getProperty(PRICE_OUTPUT);
	}

	public void setStrike(String aValue){
		this.setProperty(aValue, STRIKE);
	}

	public TProperty getStrike(){
		return this.getProperty(STRIKE);
	}

	public void setIntstrike(String aValue){
		this.setProperty(aValue, INT_STRIKE);
	}

	public TProperty getIntstrike(){
		return this.getProperty(INT_STRIKE);
	}

	public void setStrikeoutput(String aValue){
		this.setProperty(aValue, STRIKE_OUTPUT);
	}

	public TProperty getStrikeoutput(){
		return this.getProperty(STRIKE_OUTPUT);
	}

	public void setTranstime(String aValue){
		this.setProperty(aValue, TRANS_TIME);
	}

	public TProperty getTranstime(){
		return this.getProperty(TRANS_TIME);
	}

	public void setSubassettype(String aValue){
		this.setProperty(aValue, SUB_ASSET_TYPE);
	}

	public TProperty getSubassettype(){
		return this.getProperty(SUB_ASSET_TYPE);
	}

	public void setDecdate(String aValue){
		this.setProperty(aValue, DEC_DATE);
	}

	public TProperty getDecdate(){
		return this.getProperty(DEC_DATE);
	}

	public void setPendingdiary(String aValue){
		this.setProperty(aValue, PENDING_DIARY);
	}

	public TProperty getPendingdiary(){
		return this.getProperty(PENDING_DIARY);
	}

	/**
	 * Indexed like EVENT_TYPE, so reads and writes need a position argument. Calling the
	 * single-valued form of getProperty with this key bypasses the index altogether.
	 */
	public void setEntitlement(String aValue, int multi){
		this.setProperty(aValue, ENTITLEMENT, multi);
	}

	public TProperty getEntitlement(int multi){
		return this.getProperty(ENTITLEMENT, multi);
	}

	public void setPremoffset(String aValue){
		this.setProperty(aValue, PREM_OFFSET);
	}

	public TProperty getPremoffset(){
		return this.getProperty(PREM_OFFSET);
	}

	public void setLastrevallots(String aValue){
		this.setProperty(aValue, LAST_REVAL_LOTS);
	}

	public TProperty getLastrevallots(){
		return this.getProperty(LAST_REVAL_LOTS);
	}

	public void setLotssettled(String aValue){
		this.setProperty(aValue, LOTS_SETTLED);
	}

	public TProperty getLotssettled(){
		return this.getProperty(LOTS_SETTLED);
	}

	public void setSettvalaccccy(String aValue){
		this.setProperty(aValue, SETT_VAL_ACC_CCY);
	}

	public TProperty getSettvalaccccy(){
		return this.getProperty(SETT_VAL_ACC_CCY);
	}

	public void setSettvalrefccy(String aValue){
		this.setProperty(aValue, SETT_VAL_REF_CCY);
	}

	public TProperty getSettvalrefccy(){
		return this.getProperty(SETT_VAL_REF_CCY);
	}

	public void setLotsactioned(String aValue){
		this.setProperty(aValue, LOTS_ACTIONED);
	}

	public TProperty getLotsactioned(){
		return this.getProperty(LOTS_ACTIONED);
	}

	public void setResultingtrade(String aValue){
		this.setProperty(aValue, RESULTING_TRADE);
	}

	public TProperty getResultingtrade(){
		return this.getProperty(RESULTING_TRADE);
	}

	/**
	 * Opens a group in which currency, account and amount each take their own `multi` index. The
	 * class does not link the three, so keeping position n of each field in step is up to the
	 * caller.
	 */
	public void setInitmarccy(String aValue, int multi){
		this.setProperty(aValue, INIT_MAR_CCY, multi);
	}

	public TProperty getInitmarccy(int multi){
		return this.getProperty(INIT_MAR_CCY, multi);
	}

	public void setInitaccount(String aValue, int multi){
		this.setProperty(aValue, INIT_ACCOUNT, multi);
	}

	public TProperty getInitaccount(int multi){
		return this.getProperty(INIT_ACCOUNT, multi);
	}

	/**
	 * Carries the amount for the group begun by setInitmarccy. Writing an amount at a position
	 * without also writing the matching currency and account leaves those slots as the store has
	 * them.
	 */
	public void setInitialmargin(String aValue, int multi){
		this.setProperty(aValue, INITIAL_MARGIN, multi);
	}

	public TProperty getInitialmargin(int multi){
		return this.getProperty(INITIAL_MARGIN, multi);
	}

	/**
	 * The reference-currency field of this margin group is single-valued, unlike its three indexed
	 * siblings. Calls here take no index, and a position passed to the generic methods with this
	 * key would go through a different getProperty/setProperty overload.
	 */
	public void setInitmarrefccy(String aValue){
		this.setProperty(aValue, INIT_MAR_REF_CCY);
	}

	public TProperty getInitmarrefccy(){
		return this.getProperty(INIT_MAR_REF_CCY);
	}

	/**
	 * Same layout as the INIT.* group: three indexed fields (VAR.MAR.CCY, VAR.ACCOUNT, VAR.MARGIN)
	 * followed by one single-valued reference-currency field. Each index is again passed through
	 * unchecked.
	 */
	public void setVarmarccy(String aValue, int multi){
		this.setProperty(aValue, VAR_MAR_CCY, multi);
	}

	public TProperty getVarmarccy(int multi){
		return this.getProperty(VAR_MAR_CCY, multi);
	}

	public void setVaraccount(String aValue, int multi){
		this.setProperty(aValue, VAR_ACCOUNT, multi);
	}

	public TProperty getVaraccount(int multi){
		return this.getProperty(VAR_ACCOUNT, multi);
	}

	public void setVarmargin(String aValue, int multi){
		this.setProperty(aValue, VAR_MARGIN, multi);
	}

	public TProperty getVarmargin(int multi){
		return this.getProperty(VAR_MARGIN, multi);
	}

	/**
	 * Single-valued, like INIT.MAR.REF.CCY, so there is one value for the whole record rather than
	 * one per position of the indexed VAR fields.
	 */
	public void setVarmarrefccy(String aValue){
		this.setProperty(aValue, VAR_MAR_REF_CCY);
	}

	public TProperty getVarmarrefccy(){
		return this.getProperty(VAR_MAR_REF_CCY);
	}

	/**
	 * APP.STATUS through CUST.STATUS are single-valued keys that forward directly. The values are
	 * stored as given, with no check against any set of allowed codes.
	 */
	public void setAppstatus(String aValue){
		this.setProperty(aValue, APP_STATUS);
	}

	public TProperty getAppstatus(){
		return this.getProperty(APP_STATUS);
	}

	public void setStrategy(String aValue){
		this.setProperty(aValue, STRATEGY);
	}

	public TProperty getStrategy(){
		return this.getProperty(STRATEGY);
	}

	public void setCusttype(String aValue){
		this.setProperty(aValue, CUST_TYPE);
	}

	public TProperty getCusttype(){
		return this.getProperty(CUST_TYPE);
	}

	public void setCuststatus(String aValue){
		this.setProperty(aValue, CUST_STATUS);
	}

	public TProperty getCuststatus(){
		return this.getProperty(CUST_STATUS);
	}

	/**
	 * Indexed field. The index is the caller's to manage, and nothing here ties position n of
	 * TRASETTNOS to position n of TRASETTLOTS.
	 */
	public void setTrasettnos(String aValue, int multi){
		this.setProperty(aValue, TRASETTNOS, multi);
	}

	public TProperty getTrasettnos(int multi){
		return this.getProperty(TRASETTNOS, multi);
	}

	public void setTrasettlots(String aValue, int multi){
		this.setProperty(aValue, TRASETTLOTS, multi);
	}

	public TProperty getTrasettlots(int multi){
		return this.getProperty(TRASETTLOTS, multi);
	}

	/**
	 * Indexed. Together with CO.PV.DATE it shares the first index level that CO.STMT.NOS extends
	 * with a second one.
	 */
	public void setCodate(String aValue, int multi){
		this.setProperty(aValue, CO_DATE, multi);
	}

	public TProperty getCodate(int multi){
		return this.getProperty(CO_DATE, multi);
	}

	public void setCopvdate(String aValue, int multi){
		this.setProperty(aValue, CO_PV_DATE, multi);
	}

	public TProperty getCopvdate(int multi){
		return this.getProperty(CO_PV_DATE, multi);
	}

	/**
	 * One of the two doubly indexed setters. Both indices reach the four-argument setProperty in
	 * the order given. For example, setCostmtnos("S", 2, 3) becomes setProperty("S",
	 * "CO.STMT.NOS", 2, 3). Swapping multi and sub writes a different slot without any error from
	 * this class.
	 */
	public void setCostmtnos(String aValue, int multi, int sub){
		this.setProperty(aValue, CO_STMT_NOS, multi, sub);
	}

	/**
	 * To read what setCostmtnos wrote, pass the same multi and sub in the same order, since both
	 * go to getProperty unchanged.
	 */
	public TProperty getCostmtnos(int multi, int sub){
		return this.getProperty(CO_STMT_NOS, multi, sub);
	}

	public void setOpenclose(String aValue){
		this.setProperty(aValue, OPEN_CLOSE);
	}

	public TProperty getOpenclose(){
		return this.getProperty(OPEN_CLOSE);
	}

	public void setHedgetrade(String aValue){
		this.setProperty(aValue, HEDGE_TRADE);
	}

	public TProperty getHedgetrade(){
		return this.getProperty(HEDGE_TRADE);
	}

	/**
	 * Indexed, although the similar-looking ONL.TXN.LINK further down is single-valued. The two
	 * keys are separate and do not share storage.
	 */
	public void setLink(String aValue, int multi){
		this.setProperty(aValue, LINK, multi);
	}

	public TProperty getLink(int multi){
		return this.getProperty(LINK, multi);
	}

	public void setAllowsett(String aValue){
		this.setProperty(aValue, ALLOW_SETT);
	}

	public TProperty getAllowsett(){
		return this.getProperty(ALLOW_SETT);
	}

	/**
	 * Opens the commission group, nine indexed fields from COMM.TYP to COMM.TAX. Each is written
	 * by its own call at a caller-chosen position, so keeping one charge's type, code, currency,
	 * amount, account and tax at the same index is a caller convention the class does not check.
	 */
	public void setCommtyp(String aValue, int multi){
		this.setProperty(aValue, COMM_TYP, multi);
	}

	public TProperty getCommtyp(int multi){
		return this.getProperty(COMM_TYP, multi);
	}

	public void setCommcde(String aValue, int multi){
		this.setProperty(aValue, COMM_CDE, multi);
	}

	public TProperty getCommcde(int multi){
		return this.getProperty(COMM_CDE, multi);
	}

	public void setCommccy(String aValue, int multi){
		this.setProperty(aValue, COMM_CCY, multi);
	}

	public TProperty getCommccy(int multi){
		return this.getProperty(COMM_CCY, multi);
	}

	/**
	 * Amounts are passed as strings like every other value here. Any number format, sign or
	 * rounding is whatever the caller supplies.
	 */
	public void setCommamt(String aValue, int multi){
		this.setProperty(aValue, COMM_AMT, multi);
	}

	public TProperty getCommamt(int multi){
		return this.getProperty(COMM_AMT, multi);
	}

	public void setCommacc(String aValue, int multi){
		this.setProperty(aValue, COMM_ACC, multi);
	}

	public TProperty getCommacc(int multi){
		return this.getProperty(COMM_ACC, multi);
	}

	public void setCaccccy(String aValue, int multi){
		this.setProperty(aValue, CACC_CCY, multi);
	}

	public TProperty getCaccccy(int multi){
		return this.getProperty(CACC_CCY, multi);
	}

	public void setCommexc(String aValue, int multi){
		this.setProperty(aValue, COMM_EXC, multi);
	}

	public TProperty getCommexc(int multi){
		return this.getProperty(COMM_EXC, multi);
	}

	public void setCaccamt(String aValue, int multi){
		this.setProperty(aValue, CACC_AMT, multi);
	}

	public TProperty getCaccamt(int multi){
		return this.getProperty(CACC_AMT, multi);
	}

	public void setCommtax(String aValue, int multi){
		this.setProperty(aValue, COMM_TAX, multi);
	}

	public TProperty getCommtax(int multi){
		return this.getProperty(COMM_TAX, multi);
	}

	/**
	 * CHARGE.DATE sits after the commission group but is single-valued, so it holds one date for
	 * the record rather than one per commission position.
	 */
	public void setChargedate(String aValue){
		this.setProperty(aValue, CHARGE_DATE);
	}

	public TProperty getChargedate(){
		return this.getProperty(CHARGE_DATE);
	}

	/**
	 * REF.CCY, ACC.CCY and the two EX.RATE.* keys that follow are single-valued. Rates travel as
	 * strings, and this class does no conversion between the currencies they name.
	 */
	public void setRefccy(String aValue){
		this.setProperty(aValue, REF_CCY);
	}

	public TProperty getRefccy(){
		return this.getProperty(REF_CCY);
	}

	public void setAccccy(String aValue){
		this.setProperty(aValue, ACC_CCY);
	}

	public TProperty getAccccy(){
		return this.getProperty(ACC_CCY);
	}

	public void setExrateref(String aValue){
		this.setProperty(aValue, EX_RATE_REF);
	}

	public TProperty getExrateref(){
		return this.getProperty(EX_RATE_REF);
	}

	public void setExrateacc(String aValue){
		this.setProperty(aValue, EX_RATE_ACC);
	}

	public TProperty getExrateacc(){
		return this.getProperty(EX_RATE_ACC);
	}

	/**
	 * OVE.ADDR through CUST.NARR are indexed fields. Each setter forwards its own `multi`
	 * position, and the fields are independent of one another.
	 */
	public void setOveaddr(String aValue, int multi){
		this.setProperty(aValue, OVE_ADDR, multi);
	}

	public TProperty getOveaddr(int multi){
		return this.getProperty(OVE_ADDR, multi);
	}

	public void setMessctl(String aValue, int multi){
		this.setProperty(aValue, MESS_CTL, multi);
	}

	public TProperty getMessctl(int multi){
		return this.getProperty(MESS_CTL, multi);
	}

	public void setDlvkey(String aValue, int multi){
		this.setProperty(aValue, DLV_KEY, multi);
	}

	public TProperty getDlvkey(int multi){
		return this.getProperty(DLV_KEY, multi);
	}

	public void setOrderno(String aValue, int multi){
		this.setProperty(aValue, ORDER_NO, multi);
	}

	public TProperty getOrderno(int multi){
		return this.getProperty(ORDER_NO, multi);
	}

	public void setCustnarr(String aValue, int multi){
		this.setProperty(aValue, CUST_NARR, multi);
	}

	public TProperty getCustnarr(int multi){
		return this.getProperty(CUST_NARR, multi);
	}

	/**
	 * Single-valued, in contrast to the indexed fields on either side of it.
	 */
	public void setConstraint(String aValue){
		this.setProperty(aValue, CONSTRAINT);
	}

	public TProperty getConstraint(){
		return this.getProperty(CONSTRAINT);
	}

	/**
	 * Indexed. CUSTOMER, just below, is single-valued, so a record can hold several counterparty
	 * positions but only one customer value through these accessors.
	 */
	public void setCounterparty(String aValue, int multi){
		this.setProperty(aValue, COUNTERPARTY, multi);
	}

	public TProperty getCounterparty(int multi){
		return this.getProperty(COUNTERPARTY, multi);
	}

	public void setCustomer(String aValue){
		this.setProperty(aValue, CUSTOMER);
	}

	public TProperty getCustomer(){
		return this.getProperty(CUSTOMER);
	}

	public void setDealerdesk(String aValue){
		this.setProperty(aValue, DEALER_DESK);
	}

	public TProperty getDealerdesk(){
		return this.getProperty(DEALER_DESK);
	}

	public void setDeptacctofficer(String aValue){
		this.setProperty(aValue, DEPT_ACCT_OFFICER);
	}

	public TProperty getDeptacctofficer(){
		return this.getProperty(DEPT_ACCT_OFFICER);
	}

	public void setOwnbook(String aValue){
		this.setProperty(aValue, OWN_BOOK);
	}

	public TProperty getOwnbook(){
		return this.getProperty(OWN_BOOK);
	}

	public void setProductcat(String aValue){
		this.setProperty(aValue, PRODUCT_CAT);
	}

	public TProperty getProductcat(){
		return this.getProperty(PRODUCT_CAT);
	}

	/**
	 * Single-valued key, forwarded like the others. The class places no format on its contents.
	 */
	public void setRvupdateid(String aValue){
		this.setProperty(aValue, RV_UPDATE_ID);
	}

	public TProperty getRvupdateid(){
		return this.getProperty(RV_UPDATE_ID);
	}

	/**
	 * Indexed. It is separate from CO.STMT.NOS and TRA.PND.STMT, which take two indices.
	 */
	public void setStatementnos(String aValue, int multi){
		this.setProperty(aValue, STATEMENT_NOS, multi);
	}

	public TProperty getStatementnos(int multi){
		return this.getProperty(STATEMENT_NOS, multi);
	}

	public void setChgoffset(String aValue){
		this.setProperty(aValue, CHG_OFFSET);
	}

	public TProperty getChgoffset(){
		return this.getProperty(CHG_OFFSET);
	}

	public void setCustref(String aValue){
		this.setProperty(aValue, CUST_REF);
	}

	public TProperty getCustref(){
		return this.getProperty(CUST_REF);
	}

	/**
	 * Third currency/account/amount group with the same shape as INIT.* and VAR.*: three indexed
	 * fields followed by a single-valued reference-currency field.
	 */
	public void setUoptpandlccy(String aValue, int multi){
		this.setProperty(aValue, UOPT_PANDL_CCY, multi);
	}

	public TProperty getUoptpandlccy(int multi){
		return this.getProperty(UOPT_PANDL_CCY, multi);
	}

	public void setUoptaccount(String aValue, int multi){
		this.setProperty(aValue, UOPT_ACCOUNT, multi);
	}

	public TProperty getUoptaccount(int multi){
		return this.getProperty(UOPT_ACCOUNT, multi);
	}

	public void setUoptpandl(String aValue, int multi){
		this.setProperty(aValue, UOPT_PANDL, multi);
	}

	public TProperty getUoptpandl(int multi){
		return this.getProperty(UOPT_PANDL, multi);
	}

	/**
	 * Single-valued. Passing an index here is not possible through the named accessor.
	 */
	public void setUoptpandlrefccy(String aValue){
		this.setProperty(aValue, UOPT_PANDL_REF_CCY);
	}

	public TProperty getUoptpandlrefccy(){
		return this.getProperty(UOPT_PANDL_REF_CCY);
	}

	/**
	 * Opens the TRA.PND.* group. SETT and LOTS take one index, and STMT below takes two.
	 */
	public void setTrapndsett(String aValue, int multi){
		this.setProperty(aValue, TRA_PND_SETT, multi);
	}

	public TProperty getTrapndsett(int multi){
		return this.getProperty(TRA_PND_SETT, multi);
	}

	public void setTrapndlots(String aValue, int multi){
		this.setProperty(aValue, TRA_PND_LOTS, multi);
	}

	public TProperty getTrapndlots(int multi){
		return this.getProperty(TRA_PND_LOTS, multi);
	}

	/**
	 * The second doubly indexed setter. For example, setTrapndstmt("S", 1, 4) becomes
	 * setProperty("S", "TRA.PND.STMT", 1, 4). The argument order is value, key, multi, sub,
	 * matching setCostmtnos.
	 */
	public void setTrapndstmt(String aValue, int multi, int sub){
		this.setProperty(aValue, TRA_PND_STMT, multi, sub);
	}

	/**
	 * Reads back with the same (multi, sub) pair. Any bounds handling belongs to TContract.
	 */
	public TProperty getTrapndstmt(int multi, int sub){
		return this.getProperty(TRA_PND_STMT, multi, sub);
	}

	/**
	 * ACTIVITY.CODE, ACTIVITY.DATE and ACT.EVENT.TYPE are indexed. Keeping a code and its date at
	 * the same position is up to the caller.
	 */
	public void setActivitycode(String aValue, int multi){
		this.setProperty(aValue, ACTIVITY_CODE, multi);
	}

	public TProperty getActivitycode(int multi){
		return this.getProperty(ACTIVITY_CODE, multi);
	}

	public void setActivitydate(String aValue, int multi){
		this.setProperty(aValue, ACTIVITY_DATE, multi);
	}

	public TProperty getActivitydate(int multi){
		return this.getProperty(ACTIVITY_DATE, multi);
	}

	public void setActeventtype(String aValue, int multi){
		this.setProperty(aValue, ACT_EVENT_TYPE, multi);
	}

	public TProperty getActeventtype(int multi){
		return this.getProperty(ACT_EVENT_TYPE, multi);
	}

	/**
	 * MESSAGE through MESSAGE.REF are four indexed keys with independent storage. The map, date
	 * and reference are not derived from the message by this class.
	 */
	public void setMessage(String aValue, int multi){
		this.setProperty(aValue, MESSAGE, multi);
	}

	public TProperty getMessage(int multi){
		return this.getProperty(MESSAGE, multi);
	}

	public void setMessagemap(String aValue, int multi){
		this.setProperty(aValue, MESSAGE_MAP, multi);
	}

	public TProperty getMessagemap(int multi){
		return this.getProperty(MESSAGE_MAP, multi);
	}

	public void setMessagedate(String aValue, int multi){
		this.setProperty(aValue, MESSAGE_DATE, multi);
	}

	public TProperty getMessagedate(int multi){
		return this.getProperty(MESSAGE_DATE, multi);
	}

	public void setMessageref(String aValue, int multi){
		this.setProperty(aValue, MESSAGE_REF, multi);
	}

	public TProperty getMessageref(int multi){
		return this.getProperty(MESSAGE_REF, multi);
	}

	/**
	 * REVAL.KEY and PREV.REVAL.KEY are single-valued and written separately. Setting one does not
	 * copy or shift the other.
	 */
	public void setRevalkey(String aValue){
		this.setProperty(aValue, REVAL_KEY);
	}

	public TProperty getRevalkey(){
		return this.getProperty(REVAL_KEY);
	}

	public void setPrevrevalkey(String aValue){
		this.setProperty(aValue, PREV_REVAL_KEY);
	}

	public TProperty getPrevrevalkey(){
		return this.getProperty(PREV_REVAL_KEY);
	}

	/**
	 * Opens three PREV.* groups (VM, UNPL, IM). Each has three indexed fields and ends with a
	 * single-valued *.REF.CCY field, the same shape as the INIT.* and VAR.* groups.
	 */
	public void setPrevvmccy(String aValue, int multi){
		this.setProperty(aValue, PREV_VM_CCY, multi);
	}

	public TProperty getPrevvmccy(int multi){
		return this.getProperty(PREV_VM_CCY, multi);
	}

	public void setPrevvmacc(String aValue, int multi){
		this.setProperty(aValue, PREV_VM_ACC, multi);
	}

	public TProperty getPrevvmacc(int multi){
		return this.getProperty(PREV_VM_ACC, multi);
	}

	public void setPrevvm(String aValue, int multi){
		this.setProperty(aValue, PREV_VM, multi);
	}

	public TProperty getPrevvm(int multi){
		return this.getProperty(PREV_VM, multi);
	}

	/**
	 * Single-valued reference-currency field closing the PREV.VM group.
	 */
	public void setPrevvmrefccy(String aValue){
		this.setProperty(aValue, PREV_VM_REF_CCY);
	}

	public TProperty getPrevvmrefccy(){
		return this.getProperty(PREV_VM_REF_CCY);
	}

	/**
	 * PREV.UNPL group, same shape: currency, account and amount are indexed, and the reference
	 * currency below is not.
	 */
	public void setPrevunplccy(String aValue, int multi){
		this.setProperty(aValue, PREV_UNPL_CCY, multi);
	}

	public TProperty getPrevunplccy(int multi){
		return this.getProperty(PREV_UNPL_CCY, multi);
	}

	public void setPrevunplacc(String aValue, int multi){
		this.setProperty(aValue, PREV_UNPL_ACC, multi);
	}

	public TProperty getPrevunplacc(int multi){
		return this.getProperty(PREV_UNPL_ACC, multi);
	}

	public void setPrevunpl(String aValue, int multi){
		this.setProperty(aValue, PREV_UNPL, multi);
	}

	public TProperty getPrevunpl(int multi){
		return this.getProperty(PREV_UNPL, multi);
	}

	/**
	 * Single-valued. It takes no position argument, unlike the three PREV.UNPL fields above.
	 */
	public void setPrevunplrefccy(String aValue){
		this.setProperty(aValue, PREV_UNPL_REF_CCY);
	}

	public TProperty getPrevunplrefccy(){
		return this.getProperty(PREV_UNPL_REF_CCY);
	}

	/**
	 * PREV.IM group, the last of the PREV.* groups. Its three indexed fields are again independent
	 * slots at a caller-chosen position.
	 */
	public void setPrevimccy(String aValue, int multi){
		this.setProperty(aValue, PREV_IM_CCY, multi);
	}

	public TProperty getPrevimccy(int multi){
		return this.getProperty(PREV_IM_CCY, multi);
	}

	public void setPrevimacc(String aValue, int multi){
		this.setProperty(aValue, PREV_IM_ACC, multi);
	}

	public TProperty getPrevimacc(int multi){
		return this.getProperty(PREV_IM_ACC, multi);
	}

	public void setPrevim(String aValue, int multi){
		this.setProperty(aValue, PREV_IM, multi);
	}

	public TProperty getPrevim(int multi){
		return this.getProperty(PREV_IM, multi);
	}

	/**
	 * Single-valued reference-currency field for the PREV.IM group.
	 */
	public void setPrevimrefccy(String aValue){
		this.setProperty(aValue, PREV_IM_REF_CCY);
	}

	public TProperty getPrevimrefccy(){
		return this.getProperty(PREV_IM_REF_CCY);
	}

	/**
	 * LIMIT.REFERENCE through ONL.TXN.LINK are single-valued, except the two PREM.POST.* keys,
	 * which are indexed.
	 */
	public void setLimitreference(String aValue){
		this.setProperty(aValue, LIMIT_REFERENCE);
	}

	public TProperty getLimitreference(){
		return this.getProperty(LIMIT_REFERENCE);
	}

	public void setOriglimitamount(String aValue){
		this.setProperty(aValue, ORIG_LIMIT_AMOUNT);
	}

	public TProperty getOriglimitamount(){
		return this.getProperty(ORIG_LIMIT_AMOUNT);
	}

	public void setTradeccy(String aValue){
		this.setProperty(aValue, TRADE_CCY);
	}

	public TProperty getTradeccy(){
		return this.getProperty(TRADE_CCY);
	}

	public void setContractsize(String aValue){
		this.setProperty(aValue, CONTRACT_SIZE);
	}

	public TProperty getContractsize(){
		return this.getProperty(CONTRACT_SIZE);
	}

	/**
	 * Indexed. It pairs by position with PREM.POST.AMT only by caller convention.
	 */
	public void setPremposttxn(String aValue, int multi){
		this.setProperty(aValue, PREM_POST_TXN, multi);
	}

	public TProperty getPremposttxn(int multi){
		return this.getProperty(PREM_POST_TXN, multi);
	}

	public void setPrempostamt(String aValue, int multi){
		this.setProperty(aValue, PREM_POST_AMT, multi);
	}

	public TProperty getPrempostamt(int multi){
		return this.getProperty(PREM_POST_AMT, multi);
	}

	public void setCurrencymarket(String aValue){
		this.setProperty(aValue, CURRENCY_MARKET);
	}

	public TProperty getCurrencymarket(){
		return this.getProperty(CURRENCY_MARKET);
	}

	public void setPositiontype(String aValue){
		this.setProperty(aValue, POSITION_TYPE);
	}

	public TProperty getPositiontype(){
		return this.getProperty(POSITION_TYPE);
	}

	public void setPrimarytxn(String aValue){
		this.setProperty(aValue, PRIMARY_TXN);
	}

	public TProperty getPrimarytxn(){
		return this.getProperty(PRIMARY_TXN);
	}

	public void setSourceid(String aValue){
		this.setProperty(aValue, SOURCE_ID);
	}

	public TProperty getSourceid(){
		return this.getProperty(SOURCE_ID);
	}

	public void setOnltxnlink(String aValue){
		this.setProperty(aValue, ONL_TXN_LINK);
	}

	public TProperty getOnltxnlink(){
		return this.getProperty(ONL_TXN_LINK);
	}

	/**
	 * The EST.IM.* fields are indexed, and this group has no reference-currency member, unlike the
	 * margin groups above.
	 */
	public void setEstimccy(String aValue, int multi){
		this.setProperty(aValue, EST_IM_CCY, multi);
	}

	public TProperty getEstimccy(int multi){
		return this.getProperty(EST_IM_CCY, multi);
	}

	public void setEstim(String aValue, int multi){
		this.setProperty(aValue, EST_IM, multi);
	}

	public TProperty getEstim(int multi){
		return this.getProperty(EST_IM, multi);
	}

	public void setEstimacct(String aValue, int multi){
		this.setProperty(aValue, EST_IM_ACCT, multi);
	}

	public TProperty getEstimacct(int multi){
		return this.getProperty(EST_IM_ACCT, multi);
	}

	/**
	 * SC.BLOCK.ID and SC.BLOCKAMT are indexed. Note that the second key has no dot before AMT, so
	 * the generic getProperty must be given exactly "SC.BLOCKAMT".
	 */
	public void setScblockid(String aValue, int multi){
		this.setProperty(aValue, SC_BLOCK_ID, multi);
	}

	public TProperty getScblockid(int multi){
		return this.getProperty(SC_BLOCK_ID, multi);
	}

	public void setScblockamt(String aValue, int multi){
		this.setProperty(aValue, SC_BLOCKAMT, multi);
	}

	public TProperty getScblockamt(int multi){
		return this.getProperty(SC_BLOCKAMT, multi);
	}

	/**
	 * Indexed. BASE.LOTS, ORIGINAL.PRICE and the two dates after it are single-valued.
	 */
	public void setPripremexc(String aValue, int multi){
		this.setProperty(aValue, PRI_PREM_EXC, multi);
	}

	public TProperty getPripremexc(int multi){
		return this.getProperty(PRI_PREM_EXC, multi);
	}

	public void setBaselots(String aValue){
		this.setProperty(aValue, BASE_LOTS);
	}

	public TProperty getBaselots(){
		return this.getProperty(BASE_LOTS);
	}

	public void setOriginalprice(String aValue){
		this.setProperty(aValue, ORIGINAL_PRICE);
	}

	public TProperty getOriginalprice(){
		return this.getProperty(ORIGINAL_PRICE);
	}

	public void setFarcopvdate(String aValue){
		this.setProperty(aValue, FAR_CO_PV_DATE);
	}

	public TProperty getFarcopvdate(){
		return this.getProperty(FAR_CO_PV_DATE);
	}

	public void setPremvaldate(String aValue){
		this.setProperty(aValue, PREM_VAL_DATE);
	}

	public TProperty getPremvaldate(){
		return this.getProperty(PREM_VAL_DATE);
	}

	/**
	 * Indexed. Any meaning attached to particular positions is defined outside this class, which
	 * only forwards the index.
	 */
	public void setLocalref(String aValue, int multi){
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi){
		return this.getProperty(LOCAL_REF, multi);
	}

	public void setNetcost(String aValue){
		this.setProperty(aValue, NET_COST);
	}

	public TProperty getNetcost(){
		return this.getProperty(NET_COST);
	}

	public void setOptiontype(String aValue){
		this.setProperty(aValue, OPTION_TYPE);
	}

	public TProperty getOptiontype(){
		return this.getProperty(OPTION_TYPE);
	}

	/**
	 * The four USR.FLD.* keys are indexed separately, so a name at position n and its value, text
	 * or price at position n are linked only by the caller using the same index.
	 */
	public void setUsrfldname(String aValue, int multi){
		this.setProperty(aValue, USR_FLD_NAME, multi);
	}

	public TProperty getUsrfldname(int multi){
		return this.getProperty(USR_FLD_NAME, multi);
	}

	public void setUsrfldval(String aValue, int multi){
		this.setProperty(aValue, USR_FLD_VAL, multi);
	}

	public TProperty getUsrfldval(int multi){
		return this.getProperty(USR_FLD_VAL, multi);
	}

	public void setUsrfldtext(String aValue, int multi){
		this.setProperty(aValue, USR_FLD_TEXT, multi);
	}

	public TProperty getUsrfldtext(int multi){
		return this.getProperty(USR_FLD_TEXT, multi);
	}

	public void setUsrfldprice(String aValue, int multi){
		this.setProperty(aValue, USR_FLD_PRICE, multi);
	}

	public TProperty getUsrfldprice(int multi){
		return this.getProperty(USR_FLD_PRICE, multi);
	}

	/**
	 * DAYS.PER.YEAR through PERIOD.FREQUENCY are single-valued. Numeric-looking values such as
	 * days per year or spread rate are still stored as strings.
	 */
	public void setDaysperyear(String aValue){
		this.setProperty(aValue, DAYS_PER_YEAR);
	}

	public TProperty getDaysperyear(){
		return this.getProperty(DAYS_PER_YEAR);
	}

	public void setSpreadrate(String aValue){
		this.setProperty(aValue, SPREAD_RATE);
	}

	public TProperty getSpreadrate(){
		return this.getProperty(SPREAD_RATE);
	}

	public void setSwapreference(String aValue){
		this.setProperty(aValue, SWAP_REFERENCE);
	}

	public TProperty getSwapreference(){
		return this.getProperty(SWAP_REFERENCE);
	}

	public void setCapfloor(String aValue){
		this.setProperty(aValue, CAP_FLOOR);
	}

	public TProperty getCapfloor(){
		return this.getProperty(CAP_FLOOR);
	}

	public void setHedgeplcateg(String aValue){
		this.setProperty(aValue, HEDGE_PL_CATEG);
	}

	public TProperty getHedgeplcateg(){
		return this.getProperty(HEDGE_PL_CATEG);
	}

	public void setBuyfloatingrate(String aValue){
		this.setProperty(aValue, BUY_FLOATING_RATE);
	}

	public TProperty getBuyfloatingrate(){
		return this.getProperty(BUY_FLOATING_RATE);
	}

	public void setSellfloatingrate(String aValue){
		this.setProperty(aValue, SELL_FLOATING_RATE);
	}

	public TProperty getSellfloatingrate(){
		return this.getProperty(SELL_FLOATING_RATE);
	}

	public void setMasteragreement(String aValue){
		this.setProperty(aValue, MASTER_AGREEMENT);
	}

	public TProperty getMasteragreement(){
		return this.getProperty(MASTER_AGREEMENT);
	}

	public void setPeriodfrequency(String aValue){
		this.setProperty(aValue, PERIOD_FREQUENCY);
	}

	public TProperty getPeriodfrequency(){
		return this.getProperty(PERIOD_FREQUENCY);
	}

	/**
	 * PERIOD.START and the three PERIOD.*.DATE keys are indexed. PERIOD.FREQUENCY above is
	 * single-valued, so one frequency applies to all positions written here.
	 */
	public void setPeriodstart(String aValue, int multi){
		this.setProperty(aValue, PERIOD_START, multi);
	}

	public TProperty getPeriodstart(int multi){
		return this.getProperty(PERIOD_START, multi);
	}

	public void setPeriodenddate(String aValue, int multi){
		this.setProperty(aValue, PERIOD_END_DATE, multi);
	}

	public TProperty getPeriodenddate(int multi){
		return this.getProperty(PERIOD_END_DATE, multi);
	}

	public void setPeriodfixdate(String aValue, int multi){
		this.setProperty(aValue, PERIOD_FIX_DATE, multi);
	}

	public TProperty getPeriodfixdate(int multi){
		return this.getProperty(PERIOD_FIX_DATE, multi);
	}

	public void setPeriodpaydate(String aValue, int multi){
		this.setProperty(aValue, PERIOD_PAY_DATE, multi);
	}

	public TProperty getPeriodpaydate(int multi){
		return this.getProperty(PERIOD_PAY_DATE, multi);
	}

	/**
	 * Single-valued. The PREM.PYMT.DATE and PREM.PYMT.AMT fields that follow are indexed.
	 */
	public void setPrempymtfreq(String aValue){
		this.setProperty(aValue, PREM_PYMT_FREQ);
	}

	public TProperty getPrempymtfreq(){
		return this.getProperty(PREM_PYMT_FREQ);
	}

	/**
	 * Indexed, and paired with PREM.PYMT.AMT by position only by caller convention.
	 */
	public void setPrempymtdate(String aValue, int multi){
		this.setProperty(aValue, PREM_PYMT_DATE, multi);
	}

	public TProperty getPrempymtdate(int multi){
		return this.getProperty(PREM_PYMT_DATE, multi);
	}

	public void setPrempymtamt(String aValue, int multi){
		this.setProperty(aValue, PREM_PYMT_AMT, multi);
	}

	public TProperty getPrempymtamt(int multi){
		return this.getProperty(PREM_PYMT_AMT, multi);
	}

	/**
	 * LOTS.TRANSFER through CREATE.TRADES are single-valued keys forwarded unchanged.
	 */
	public void setLotstransfer(String aValue){
		this.setProperty(aValue, LOTS_TRANSFER);
	}

	public TProperty getLotstransfer(){
		return this.getProperty(LOTS_TRANSFER);
	}

	public void setDestcust(String aValue){
		this.setProperty(aValue, DEST_CUST);
	}

	public TProperty getDestcust(){
		return this.getProperty(DEST_CUST);
	}

	public void setDestportfolio(String aValue){
		this.setProperty(aValue, DEST_PORTFOLIO);
	}

	public TProperty getDestportfolio(){
		return this.getProperty(DEST_PORTFOLIO);
	}

	public void setDestcustport(String aValue){
		this.setProperty(aValue, DEST_CUST_PORT);
	}

	public TProperty getDestcustport(){
		return this.getProperty(DEST_CUST_PORT);
	}

	public void setCustcparty(String aValue){
		this.setProperty(aValue, CUST_CPARTY);
	}

	public TProperty getCustcparty(){
		return this.getProperty(CUST_CPARTY);
	}

	public void setCustbnknme(String aValue){
		this.setProperty(aValue, CUST_BNK_NME);
	}

	public TProperty getCustbnknme(){
		return this.getProperty(CUST_BNK_NME);
	}

	public void setCustbnkadd(String aValue){
		this.setProperty(aValue, CUST_BNK_ADD);
	}

	public TProperty getCustbnkadd(){
		return this.getProperty(CUST_BNK_ADD);
	}

	public void setCustbnksortcde(String aValue){
		this.setProperty(aValue, CUST_BNK_SORT_CDE);
	}

	public TProperty getCustbnksortcde(){
		return this.getProperty(CUST_BNK_SORT_CDE);
	}

	public void setPricetraded(String aValue){
		this.setProperty(aValue, PRICE_TRADED);
	}

	public TProperty getPricetraded(){
		return this.getProperty(PRICE_TRADED);
	}

	public void setFee(String aValue){
		this.setProperty(aValue, FEE);
	}

	public TProperty getFee(){
		return this.getProperty(FEE);
	}

	public void setAdvice(String aValue){
		this.setProperty(aValue, ADVICE);
	}

	public TProperty getAdvice(){
		return this.getProperty(ADVICE);
	}

	public void setExoticevent(String aValue){
		this.setProperty(aValue, EXOTIC_EVENT);
	}

	public TProperty getExoticevent(){
		return this.getProperty(EXOTIC_EVENT);
	}

	public void setCreatetrades(String aValue){
		this.setProperty(aValue, CREATE_TRADES);
	}

	public TProperty getCreatetrades(){
		return this.getProperty(CREATE_TRADES);
	}

	/**
	 * The three FILLED.* keys are indexed. As with PRICE and INT.PRICE, the class keeps the two
	 * price forms in separate fields and never derives one from the other.
	 */
	public void setFilledlots(String aValue, int multi){
		this.setProperty(aValue, FILLED_LOTS, multi);
	}

	public TProperty getFilledlots(int multi){
		return this.getProperty(FILLED_LOTS, multi);
	}

	public void setFilledprice(String aValue, int multi){
		this.setProperty(aValue, FILLED_PRICE, multi);
	}

	public TProperty getFilledprice(int multi){
		return this.getProperty(FILLED_PRICE, multi);
	}

	public void setFillediprice(String aValue, int multi){
		this.setProperty(aValue, FILLED_IPRICE, multi);
	}

	public TProperty getFillediprice(int multi){
		return this.getProperty(FILLED_IPRICE, multi);
	}

	/**
	 * Opens the last group, nine indexed XO.* fields. Each index is forwarded unchanged and each
	 * field is stored independently. The exchange rate, for instance, is not applied to compute
	 * XO.ACC.AMT here.
	 */
	public void setXoamt(String aValue, int multi){
		this.setProperty(aValue, XO_AMT, multi);
	}

	public TProperty getXoamt(int multi){
		return this.getProperty(XO_AMT, multi);
	}

	public void setXoccy(String aValue, int multi){
		this.setProperty(aValue, XO_CCY, multi);
	}

	public TProperty getXoccy(int multi){
		return this.getProperty(XO_CCY, multi);
	}

	public void setXoaccount(String aValue, int multi){
		this.setProperty(aValue, XO_ACCOUNT, multi);
	}

	public TProperty getXoaccount(int multi){
		return this.getProperty(XO_ACCOUNT, multi);
	}

	public void setXoaccccy(String aValue, int multi){
		this.setProperty(aValue, XO_ACC_CCY, multi);
	}

	public TProperty getXoaccccy(int multi){
		return this.getProperty(XO_ACC_CCY, multi);
	}

	public void setXoaccamt(String aValue, int multi){
		this.setProperty(aValue, XO_ACC_AMT, multi);
	}

	public TProperty getXoaccamt(int multi){
		return this.getProperty(XO_ACC_AMT, multi);
	}

	/**
	 * The rate is stored as the given string. Any arithmetic linking XO.AMT, XO.ACC.AMT and this
	 * field happens outside this class.
	 */
	public void setXoexrate(String aValue, int multi){
		this.setProperty(aValue, XO_EX_RATE, multi);
	}

	public TProperty getXoexrate(int multi){
		return this.getProperty(XO_EX_RATE, multi);
	}

	public void setXoaccvdate(String aValue, int multi){
		this.setProperty(aValue, XO_ACC_V_DATE, multi);
	}

	public TProperty getXoaccvdate(int multi){
		return this.getProperty(XO_ACC_V_DATE, multi);
	}

	public void setXodate(String aValue, int multi){
		this.setProperty(aValue, XO_DATE, multi);
	}

	public TProperty getXodate(int multi){
		return this.getProperty(XO_DATE, multi);
	}

	/**
	 * Last indexed setter. Like the rest, it forwards to setProperty with key "XO.POSTED" and the
	 * caller's position.
	 */
	public void setXoposted(String aValue, int multi){
		this.setProperty(aValue, XO_POSTED, multi);
	}

	/**
	 * Last accessor. It returns getProperty("XO.POSTED", multi) with no post-processing, like
	 * every getter in the class.
	 */
	public TProperty getXoposted(int multi){
		return this.getProperty(XO_POSTED, multi);
	}

}
