/*
 * Gives typed access to the fields of a DX.REVAL.TXN.HIST record whose values are held by the
 * inherited TContract. Each field is named by a public string constant, and every accessor pair
 * forwards that constant to the base class: setters pass a String value to setProperty, and
 * getters return the TProperty that getProperty yields. Fields come in three shapes: single-valued
 * ones take no index, most repeating ones take one multi index, and CO.STMT.NOS and TRA.PND.STMT
 * take both a multi and a sub index. Both constructors build the base first and then set the
 * application name. No accessor here keeps state of its own, converts a value or validates it.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no instance fields and overrides nothing, so every read and write goes through the
 * inherited setProperty and getProperty calls, keyed by the constants below.
 */
public class TDxrevaltxnhist extends TContract {

	/**
	 * Each constant is the exact field name string handed to the base class. Accessors use the
	 * constant instead of repeating the literal, so editing a string here moves every accessor
	 * that uses it to the new field name at once.
	 */
	public static final String PORT_CUST_ID = "PORT.CUST.ID";
	public static final String  TRANS_DATE = "TRANS.DATE";
	public static final String  REVERSAL_DATE = "REVERSAL.DATE";
	public static final String  REVERSAL_TIME = "REVERSAL.TIME";
	public static final String SOURCE_REF = "SOURCE.REF";
	public static final String  CONTRACT_CODE = "CONTRACT.CODE";
	public static final String  EXCHANGE_CODE = "EXCHANGE.CODE";
	public static final String  TRADE_DATE = "TRADE.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";	
	public static final String  ACCOUNT = "ACCOUNT";
	/**
	 * EVENT.TYPE is the first repeating field: its accessors take a multi index, while every name
	 * declared above it in this block is single-valued.
	 */
	public static final String EVENT_TYPE = "EVENT.TYPE";
	public static final String LAST_REP_POS = "LAST.REP.POS";
	public static final String TRANS_NAME = "TRANS.NAME";
	public static final String  BUY_SELL = "BUY.SELL";
	public static final String  CALL_PUT = "CALL.PUT";		
	/**
	 * LOTS, ORIGINAL.LOTS, PRICE, STRIKE and their INT and OUTPUT variants are all single-valued,
	 * so their accessors take no index.
	 */
	public static final String  LOTS = "LOTS";
	public static final String  ORIGINAL_LOTS = "ORIGINAL.LOTS";
	public static final String  PRICE = "PRICE";
	public static final String  INT_PRICE = "INT.PRICE";
	public static final String  PRICE_OUTPUT = "PRICE.OUTPUT";
	public static final String  STRIKE = "STRIKE";
	public static final String  INT_STRIKE = "INT.STRIKE";
	public static final String STRIKE_OUTPUT = "STRIKE.OUTPUT";
	public static final String TRANS_TIME = "TRANS.TIME";
	public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	public static final String DEC_DATE = "DEC.DATE";
	public static final String PENDING_DIARY = "PENDING.DIARY";
	/**
	 * ENTITLEMENT takes a multi index in its accessors, but DEC.DATE and PENDING.DIARY beside it
	 * do not, so callers must match each name to its accessor's signature.
	 */
	public static final String ENTITLEMENT = "ENTITLEMENT";	
	public static final String PREM_OFFSET = "PREM.OFFSET";
	public static final String LAST_REVAL_LOTS = "LAST.REVAL.LOTS";
	public static final String LOTS_SETTLED = "LOTS.SETTLED";
	public static final String SETT_VAL_ACC_CCY = "SETT.VAL.ACC.CCY";
	public static final String  SETT_VAL_REF_CCY = "SETT.VAL.REF.CCY";
	public static final String LOTS_ACTIONED = "LOTS.ACTIONED";
	public static final String RESULTING_TRADE = "RESULTING.TRADE";
	/**
	 * INIT.MAR.CCY, INIT.ACCOUNT and INITIAL.MARGIN take a multi index, but INIT.MAR.REF.CCY is
	 * single-valued. The VAR.MAR.CCY, VAR.ACCOUNT, VAR.MARGIN and VAR.MAR.REF.CCY group below has
	 * the same split.
	 */
	public static final String INIT_MAR_CCY = "INIT.MAR.CCY";
	public static final String INIT_ACCOUNT = "INIT.ACCOUNT";
	public static final String INITIAL_MARGIN = "INITIAL.MARGIN";
	public static final String INIT_MAR_REF_CCY = "INIT.MAR.REF.CCY";
	public static final String VAR_MAR_CCY = "VAR.MAR.CCY";
	public static final String  VAR_ACCOUNT = "VAR.ACCOUNT";
	public static final String VAR_MARGIN = "VAR.MARGIN";
	public static final String VAR_MAR_REF_CCY = "VAR.MAR.REF.CCY";
	public static final String APP_STATUS = "APP.STATUS";
	
	public static final String STRATEGY = "STRATEGY";
	public static final String CUST_TYPE = "CUST.TYPE";
	public static final String  CUST_STATUS = "CUST.STATUS";
	/**
	 * TRASETTNOS and TRASETTLOTS have no dots in their strings and are passed to the base exactly
	 * as written. Both take a multi index.
	 */
	public static final String TRASETTNOS = "TRASETTNOS";
	public static final String TRASETTLOTS = "TRASETTLOTS";
	public static final String CO_DATE = "CO.DATE";
	public static final String CO_PV_DATE = "CO.PV.DATE";
	/**
	 * CO.STMT.NOS is one of only two names whose accessors take both a multi and a sub index.
	 * CO.DATE and CO.PV.DATE just above it take only a multi index.
	 */
	public static final String CO_STMT_NOS = "CO.STMT.NOS";
	public static final String OPEN_CLOSE = "OPEN.CLOSE";
	public static final String HEDGE_TRADE = "HEDGE.TRADE";
	public static final String LINK = "LINK";
	public static final String ALLOW_SETT = "ALLOW.SETT";
	/**
	 * The nine names from COMM.TYP to COMM.TAX all take a multi index. Nothing in this class ties
	 * the value at one index of one name to the same index of another.
	 */
	public static final String COMM_TYP = "COMM.TYP";
	public static final String COMM_CDE = "COMM.CDE";
	public static final String COMM_CCY = "COMM.CCY";
	public static final String COMM_AMT = "COMM.AMT";
	public static final String COMM_ACC = "COMM.ACC";
	public static final String CACC_CCY = "CACC.CCY";
	public static final String COMM_EXC = "COMM.EXC";
	public static final String CACC_AMT = "CACC.AMT";
	public static final String  COMM_TAX = "COMM.TAX";
	/**
	 * CHARGE.DATE, REF.CCY, ACC.CCY, EX.RATE.REF and EX.RATE.ACC are single-valued.
	 */
	public static final String CHARGE_DATE = "CHARGE.DATE";
	public static final String REF_CCY = "REF.CCY";
	public static final String ACC_CCY = "ACC.CCY";
	public static final String EX_RATE_REF = "EX.RATE.REF";
	public static final String   EX_RATE_ACC = "EX.RATE.ACC";
	/**
	 * OVE.ADDR, MESS.CTL, DLV.KEY, ORDER.NO and CUST.NARR all take a multi index.
	 */
	public static final String OVE_ADDR = "OVE.ADDR";
	public static final String MESS_CTL = "MESS.CTL";
	public static final String DLV_KEY = "DLV.KEY";
	public static final String ORDER_NO = "ORDER.NO";
	public static final String CUST_NARR = "CUST.NARR";
	/**
	 * CONSTRAINT and CUSTOMER are single-valued, while COUNTERPARTY between them takes a multi
	 * index.
	 */
	public static final String CONSTRAINT = "CONSTRAINT";
	public static final String COUNTERPARTY = "COUNTERPARTY";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String DEPT_ACCT_OFFICER = "DEPT.ACCT.OFFICER";
	public static final String OWN_BOOK = "OWN.BOOK";
	public static final String PRODUCT_CAT = "PRODUCT.CAT";
	public static final String RV_UPDATE_ID = "RV.UPDATE.ID";
	public static final String STATEMENT_NOS = "STATEMENT.NOS";
	public static final String CHG_OFFSET = "CHG.OFFSET";
	public static final String  CUST_REF = "CUST.REF";
	/**
	 * The UOPT names show the same split as the INIT and VAR groups: the currency, account and
	 * amount names are indexed, and UOPT.PANDL.REF.CCY is single-valued.
	 */
	public static final String  UOPT_PANDL_CCY = "UOPT.PANDL.CCY";
	public static final String UOPT_ACCOUNT = "UOPT.ACCOUNT";
	public static final String UOPT_PANDL = "UOPT.PANDL";
	public static final String UOPT_PANDL_REF_CCY = "UOPT.PANDL.REF.CCY";
	/**
	 * TRA.PND.SETT and TRA.PND.LOTS take one multi index, and TRA.PND.STMT is the second name that
	 * also takes a sub index.
	 */
	public static final String TRA_PND_SETT = "TRA.PND.SETT";
	public static final String TRA_PND_LOTS = "TRA.PND.LOTS";
	public static final String TRA_PND_STMT = "TRA.PND.STMT";
	/**
	 * All three ACTIVITY and ACT names and all four MESSAGE names take a multi index.
	 */
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String  ACTIVITY_DATE = "ACTIVITY.DATE";
	public static final String ACT_EVENT_TYPE = "ACT.EVENT.TYPE";
	public static final String MESSAGE = "MESSAGE";
	public static final String MESSAGE_MAP = "MESSAGE.MAP";
	public static final String MESSAGE_DATE = "MESSAGE.DATE";
	public static final String MESSAGE_REF = "MESSAGE.REF";
	/**
	 * REVAL.KEY and PREV.REVAL.KEY are single-valued, unlike the PREV groups that follow.
	 */
	public static final String  REVAL_KEY = "REVAL.KEY";
	public static final String PREV_REVAL_KEY = "PREV.REVAL.KEY";
	/**
	 * Each of the PREV.VM, PREV.UNPL and PREV.IM groups repeats the pattern of indexed currency,
	 * account and amount names plus a single-valued REF.CCY name.
	 */
	public static final String PREV_VM_CCY = "PREV.VM.CCY";
	public static final String PREV_VM_ACC = "PREV.VM.ACC";
	public static final String PREV_VM = "PREV.VM";
	public static final String PREV_VM_REF_CCY = "PREV.VM.REF.CCY";
	public static final String PREV_UNPL_CCY = "PREV.UNPL.CCY";
	public static final String PREV_UNPL_ACC = "PREV.UNPL.ACC";
	public static final String PREV_UNPL = "PREV.UNPL";
	public static final String PREV_UNPL_REF_CCY = "PREV.UNPL.REF.CCY";
	public static final String PREV_IM_CCY = "PREV.IM.CCY";
	public static final String PREV_IM_ACC = "PREV.IM.ACC";
	public static final String PREV_IM = "PREV.IM";
	public static final String PREV_IM_REF_CCY = "PREV.IM.REF.CCY";
	/**
	 * LIMIT.REFERENCE through CONTRACT.SIZE are single-valued, and PREM.POST.TXN and PREM.POST.AMT
	 * take a multi index.
	 */
	public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
	public static final String ORIG_LIMIT_AMOUNT = "ORIG.LIMIT.AMOUNT";
	public static final String   TRADE_CCY = "TRADE.CCY";
	public static final String CONTRACT_SIZE = "CONTRACT.SIZE";
	public static final String PREM_POST_TXN = "PREM.POST.TXN";
	public static final String PREM_POST_AMT = "PREM.POST.AMT";
	
	
	/**
	 * CURRENCY.MARKET through ONL.TXN.LINK are single-valued.
	 */
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String PRIMARY_TXN = "PRIMARY.TXN";
	public static final String SOURCE_ID = "SOURCE.ID";
	public static final String  ONL_TXN_LINK = "ONL.TXN.LINK";
	/**
	 * The three EST.IM names, SC.BLOCK.ID, SC.BLOCKAMT and PRI.PREM.EXC take a multi index.
	 */
	public static final String EST_IM_CCY = "EST.IM.CCY";
	public static final String EST_IM = "EST.IM";
	public static final String EST_IM_ACCT = "EST.IM.ACCT";
	public static final String  SC_BLOCK_ID = "SC.BLOCK.ID";
	/**
	 * The identifier SC_BLOCKAMT maps to "SC.BLOCKAMT", which has no dot inside BLOCKAMT. The
	 * string therefore cannot be rebuilt from the identifier by swapping underscores for dots, so
	 * use the constant, not a derived literal.
	 */
	public static final String SC_BLOCKAMT = "SC.BLOCKAMT";
	public static final String PRI_PREM_EXC = "PRI.PREM.EXC";
	/**
	 * BASE.LOTS through PREM.VAL.DATE, NET.COST and OPTION.TYPE are single-valued. LOCAL.REF
	 * between them takes a multi index.
	 */
	public static final String BASE_LOTS = "BASE.LOTS";
	public static final String ORIGINAL_PRICE = "ORIGINAL.PRICE";
	public static final String  FAR_CO_PV_DATE = "FAR.CO.PV.DATE";
	public static final String PREM_VAL_DATE = "PREM.VAL.DATE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String  NET_COST = "NET.COST";
	public static final String  OPTION_TYPE = "OPTION.TYPE";
	/**
	 * All four USR.FLD names take a multi index and are written and read independently.
	 */
	public static final String USR_FLD_NAME = "USR.FLD.NAME";
	public static final String  USR_FLD_VAL = "USR.FLD.VAL";
	public static final String  USR_FLD_TEXT = "USR.FLD.TEXT";
	public static final String USR_FLD_PRICE = "USR.FLD.PRICE";
	/**
	 * DAYS.PER.YEAR through PERIOD.FREQUENCY are single-valued. The four PERIOD date names that
	 * follow take a multi index.
	 */
	public static final String DAYS_PER_YEAR = "DAYS.PER.YEAR";
	public static final String SPREAD_RATE = "SPREAD.RATE";
	public static final String  SWAP_REFERENCE = "SWAP.REFERENCE";
	public static final String CAP_FLOOR = "CAP.FLOOR";
	public static final String HEDGE_PL_CATEG = "HEDGE.PL.CATEG";
	public static final String BUY_FLOATING_RATE = "BUY.FLOATING.RATE";
	public static final String SELL_FLOATING_RATE = "SELL.FLOATING.RATE";
	public static final String MASTER_AGREEMENT = "MASTER.AGREEMENT";
	public static final String PERIOD_FREQUENCY = "PERIOD.FREQUENCY";
	public static final String PERIOD_START = "PERIOD.START";
	public static final String PERIOD_END_DATE = "PERIOD.END.DATE";
	public static final String  PERIOD_FIX_DATE = "PERIOD.FIX.DATE";
	public static final String PERIOD_PAY_DATE = "PERIOD.PAY.DATE";
	/**
	 * PREM.PYMT.FREQ is single-valued, while PREM.PYMT.DATE and PREM.PYMT.AMT take a multi index.
	 */
	public static final String PREM_PYMT_FREQ = "PREM.PYMT.FREQ";
	public static final String PREM_PYMT_DATE = "PREM.PYMT.DATE";
	public static final String PREM_PYMT_AMT = "PREM.PYMT.AMT";
	/**
	 * LOTS.TRANSFER through CREATE.TRADES are single-valued.
	 */
	public static final String LOTS_TRANSFER = "LOTS.TRANSFER";
	public static final String DEST_CUST = "DEST.CUST";
	public static final String DEST_PORTFOLIO = "DEST.PORTFOLIO";
	public static final String DEST_CUST_PORT = "DEST.CUST.PORT";
	public static final String CUST_CPARTY = "CUST.CPARTY";
	public static final String CUST_BNK_NME = "CUST.BNK.NME";
	public static final String CUST_BNK_ADD = "CUST.BNK.ADD";
	public static final String CUST_BNK_SORT_CDE = "CUST.BNK.SORT.CDE";
	public static final String PRICE_TRADED = "PRICE.TRADED";
	public static final String FEE = "FEE";
	public static final String  ADVICE = "ADVICE";
	public static final String  EXOTIC_EVENT = "EXOTIC.EVENT";
	public static final String  CREATE_TRADES = "CREATE.TRADES";
	/**
	 * The three FILLED names and the nine XO names take a multi index. This closing block has no
	 * single-valued member.
	 */
	public static final String FILLED_LOTS = "FILLED.LOTS";
	public static final String  FILLED_PRICE = "FILLED.PRICE";
	public static final String  FILLED_IPRICE = "FILLED.IPRICE";
	public static final String  XO_AMT = "XO.AMT";
	public static final String  XO_CCY = "XO.CCY";
	public static final String XO_ACCOUNT = "XO.ACCOUNT";
	public static final String XO_ACC_CCY = "XO.ACC.CCY";
	public static final String XO_ACC_AMT = "XO.ACC.AMT";
	public static final String XO_EX_RATE = "XO.EX.RATE";
	public static final String  XO_ACC_V_DATE = "XO.ACC.V.DATE";
	public static final String XO_DATE = "XO.DATE";
	public static final String XO_POSTED = "XO.POSTED";
	
	/**
	 * Builds the record through the base no-argument constructor and then tags it with the
	 * application name. The tag comes second because a Java constructor must call super() as its
	 * first statement.
	 */
	public TDxrevaltxnhist() {
		super();
        // Uses the same literal as the copying constructor, so both paths tag instances
        // identically. If the name changes, it must change in both places.
        setApplicationName("DX.REVAL.TXN.HIST");
	}

	/**
	 * Wraps an existing TContract. Whatever super(aContract) takes from it stays with the base,
	 * and this constructor only adds the application name afterwards.
	 */
	public TDxrevaltxnhist(TContract aContract) {
		super(aContract);
        // This call runs after the base has been built from aContract, so it is the last name set
        // during this construction.
        setApplicationName("DX.REVAL.TXN.HIST");
	}	
	
	/**
	 * Single-valued setter that forwards aValue unchanged with PORT.CUST.ID to setProperty. No
	 * null, empty or format check happens in this class, so any such handling belongs to the base.
	 */
	public void setPortcustid(String aValue) {
		setProperty(aValue, PORT_CUST_ID);
	}	
	/**
	 * Returns the TProperty object from getProperty rather than a String, so callers read the
	 * value through TProperty's own methods.
	 */
	public TProperty getPortcustid() {
		return getProperty(PORT_CUST_ID);
	}	
	
	/**
	 * Dates such as TRANS.DATE travel as plain Strings. Nothing in this class parses or formats
	 * them, so the caller must supply the form the base stores.
	 */
	public void setTransdate(String aValue) {
		setProperty(aValue, TRANS_DATE);
	}	
	public TProperty getTransdate() {
		return getProperty(TRANS_DATE);
	}	
	
	public void setReversaldate(String aValue) {
		setProperty(aValue, REVERSAL_DATE);
	}	
	public TProperty getReversaldate() {
		return getProperty(REVERSAL_DATE);
	}	
	
	/**
	 * REVERSAL.TIME is a separate single-valued String field. It is not combined with
	 * REVERSAL.DATE here, so each must be set on its own.
	 */
	public void setReversaltime(String aValue) {
		setProperty(aValue, REVERSAL_TIME);
	}	
	public TProperty getReversaltime() {
		return getProperty(REVERSAL_TIME);
	}	
	
	public void setSourceref(String aValue) {
		setProperty(aValue, SOURCE_REF);
	}	
	public TProperty getSourceref() {
		return getProperty(SOURCE_REF);
	}	
	
	public void setContractcode(String aValue) {
		setProperty(aValue, CONTRACT_CODE);
	}	
	public TProperty getContractcode() {
		return getProperty(CONTRACT_CODE);
	}	
	
	public void setExchangecode(String aValue) {
		setProperty(aValue, EXCHANGE_CODE);
	}	
	public TProperty getExchangecode() {
		return getProperty(EXCHANGE_CODE);
	}	
	
	public void setTradedate(String aValue) {
		setProperty(aValue, TRADE_DATE);
	}	
	public TProperty getTradedate() {
		return getProperty(TRADE_DATE);
	}	
	
	public void setMaturitydate(String aValue) {
		setProperty(aValue, MATURITY_DATE);
	}	
	public TProperty getMaturitydate() {
		return getProperty(MATURITY_DATE);
	}	
	
	public void setAccount(String aValue) {
		setProperty(aValue, ACCOUNT);
	}	
	public TProperty getAccount() {
		return getProperty(ACCOUNT);
	}	
	
	/**
	 * This is the first indexed setter, and multi is forwarded as given. For example,
	 * setEventtype("A", 2) becomes setProperty("A", "EVENT.TYPE", 2). The index base and any
	 * bounds check are left to TContract.
	 */
	public void setEventtype(String aValue, int multi) {
		setProperty(aValue, EVENT_TYPE, multi);
	}	
	/**
	 * Forwards multi unchanged, so a read with index 2 asks the base for the same EVENT.TYPE
	 * position that a write with index 2 addressed.
	 */
	public TProperty getEventtype(int multi) {
		return getProperty(EVENT_TYPE, multi);
	}	
	
	public void setLastreppos(String aValue) {
		setProperty(aValue, LAST_REP_POS);
	}	
	public TProperty getLastreppos() {
		return getProperty(LAST_REP_POS);
	}	
	
	public void setTransname(String aValue) {
		setProperty(aValue, TRANS_NAME);
	}	
	public TProperty getTransname() {
		return getProperty(TRANS_NAME);
	}	
	
	public void setBuysell(String aValue) {
		setProperty(aValue, BUY_SELL);
	}	
	public TProperty getBuysell() {
		return getProperty(BUY_SELL);
	}	
	
	public void setCallput(String aValue) {
		setProperty(aValue, CALL_PUT);
	}	
	public TProperty getCallput() {
		return getProperty(CALL_PUT);
	}	
		
	/**
	 * LOTS is passed as a String, so a quantity of 10 must be given as "10". No arithmetic or
	 * conversion happens in this class.
	 */
	public void setLots(String aValue) {
		setProperty(aValue, LOTS);
	}	
	public TProperty getLots() {
		return getProperty(LOTS);
	}	
	
	public void setOriginallots(String aValue) {
		setProperty(aValue, ORIGINAL_LOTS);
	}	
	public TProperty getOriginallots() {
		return getProperty(ORIGINAL_LOTS);
	}	
	
	public void setPrice(String aValue) {
		setProperty(aValue, PRICE);
	}	
	public TProperty getPrice() {
		return getProperty(PRICE);
	}	
	
	/**
	 * INT.PRICE is its own field, separate from PRICE and PRICE.OUTPUT. Setting one does not touch
	 * the others, because each setter names exactly one constant.
	 */
	public void setIntprice(String aValue) {
		setProperty(aValue, INT_PRICE);
	}	
	public TProperty getIntprice() {
		return getProperty(INT_PRICE);
	}	
	
	public void setPriceoutput(String aValue) {
		setProperty(aValue, PRICE_OUTPUT);
	}	
	public TProperty getPriceoutput() {
		return getProperty(PRICE_OUTPUT);
	}	
	
	public void setStrike(String aValue) {
		setProperty(aValue, STRIKE);
	}	
	public TProperty getStrike() {
		return getProperty(STRIKE);
	}	
	
	public void setIntstrike(String aValue) {
		setProperty(aValue, INT_STRIKE);
	}	
	public TProperty getIntstrike() {
		return getProperty(INT_STRIKE);
	}	
	
	public void setStrikeoutput(String aValue) {
		setProperty(aValue, STRIKE_OUTPUT);
	}	
	public TProperty getStrikeoutput() {
		return getProperty(STRIKE_OUTPUT);
	}	
	
	public void setTranstime(String aValue) {
		setProperty(aValue, TRANS_TIME);
	}	
	public TProperty getTranstime() {
		return getProperty(TRANS_TIME);
	}	
	
	public void setSubassettype(String aValue) {
		setProperty(aValue, SUB_ASSET_TYPE);
	}	
	public TProperty getSubassettype() {
		return getProperty(SUB_ASSET_TYPE);
	}	
	
	public void setDecdate(String aValue) {
		setProperty(aValue, DEC_DATE);
	}	
	public TProperty getDecdate() {
		return getProperty(DEC_DATE);
	}	
	
	public void setPendingdiary(String aValue) {
		setProperty(aValue, PENDING_DIARY);
	}	
	public TProperty getPendingdiary() {
		return getProperty(PENDING_DIARY);
	}	
	
	/**
	 * The index goes to setProperty unchanged. Calling this with multi 1 and then multi 2
	 * addresses two separate ENTITLEMENT positions, and neither call reads the other.
	 */
	public void setEntitlement(String aValue, int multi) {
		setProperty(aValue, ENTITLEMENT, multi);
	}	
	public TProperty getEntitlement(int multi) {
		return getProperty(ENTITLEMENT, multi);
	}	
	
	public void setPremoffset(String aValue) {
		setProperty(aValue, PREM_OFFSET);
	}	
	public TProperty getPremoffset() {
		return getProperty(PREM_OFFSET);
	}	
	
	public void setLastrevallots(String aValue) {
		setProperty(aValue, LAST_REVAL_LOTS);
	}	
	public TProperty getLastrevallots() {
		return getProperty(LAST_REVAL_LOTS);
	}	
	
	public void setLotssettled(String aValue) {
		setProperty(aValue, LOTS_SETTLED);
	}	
	public TProperty getLotssettled() {
		return getProperty(LOTS_SETTLED);
	}	
	
	public void setSettvalaccccy(String aValue) {
		setProperty(aValue, SETT_VAL_ACC_CCY);
	}	
	public TProperty getSettvalaccccy() {
		return getProperty(SETT_VAL_ACC_CCY);
	}	
	
	public void setSettvalrefccy(String aValue) {
		setProperty(aValue, SETT_VAL_REF_CCY);
	}	
	public TProperty getSettvalrefccy() {
		return getProperty(SETT_VAL_REF_CCY);
	}	
	
	public void setLotsactioned(String aValue) {
		setProperty(aValue, LOTS_ACTIONED);
	}	
	public TProperty getLotsactioned() {
		return getProperty(LOTS_ACTIONED);
	}	
	
	public void setResultingtrade(String aValue) {
		setProperty(aValue, RESULTING_TRADE);
	}	
	public TProperty getResultingtrade() {
		return getProperty(RESULTING_TRADE);
	}	
	
	/**
	 * setInitmarccy, setInitaccount and setInitialmargin each take their own multi argument and
	 * write their own field only. A caller filling several of them for one entry must pass the
	 * same index to each, because nothing here does it for them.
	 */
	public void setInitmarccy(String aValue, int multi) {
		setProperty(aValue, INIT_MAR_CCY, multi);
	}	
	public TProperty getInitmarccy(int multi) {
		return getProperty(INIT_MAR_CCY, multi);
	}	
	
	public void setInitaccount(String aValue, int multi) {
		setProperty(aValue, INIT_ACCOUNT, multi);
	}	
	public TProperty getInitaccount(int multi) {
		return getProperty(INIT_ACCOUNT, multi);
	}	
	
	public void setInitialmargin(String aValue, int multi) {
		setProperty(aValue, INITIAL_MARGIN, multi);
	}	
	public TProperty getInitialmargin(int multi) {
		return getProperty(INITIAL_MARGIN, multi);
	}	
	
	/**
	 * Unlike its three indexed siblings, this setter has no index parameter, so calling it with a
	 * multi does not compile.
	 */
	public void setInitmarrefccy(String aValue) {
		setProperty(aValue, INIT_MAR_REF_CCY);
	}	
	public TProperty getInitmarrefccy() {
		return getProperty(INIT_MAR_REF_CCY);
	}	
	
	public void setVarmarccy(String aValue, int multi) {
		setProperty(aValue, VAR_MAR_CCY, multi);
	}	
	public TProperty getVarmarccy(int multi) {
		return getProperty(VAR_MAR_CCY, multi);
	}	
	
	public void setVaraccount(String aValue, int multi) {
		setProperty(aValue, VAR_ACCOUNT, multi);
	}	
	public TProperty getVaraccount(int multi) {
		return getProperty(VAR_ACCOUNT, multi);
	}	
	
	public void setVarmargin(String aValue, int multi) {
		setProperty(aValue, VAR_MARGIN, multi);
	}	
	public TProperty getVarmargin(int multi) {
		return getProperty(VAR_MARGIN, multi);
	}	
	
	/**
	 * Like INIT.MAR.REF.CCY, VAR.MAR.REF.CCY is single-valued even though VAR.MAR.CCY, VAR.ACCOUNT
	 * and VAR.MARGIN are indexed.
	 */
	public void setVarmarrefccy(String aValue) {
		setProperty(aValue, VAR_MAR_REF_CCY);
	}	
	public TProperty getVarmarrefccy() {
		return getProperty(VAR_MAR_REF_CCY);
	}	
	
	public void setAppstatus(String aValue) {
		setProperty(aValue, APP_STATUS);
	}	
	public TProperty getAppstatus() {
		return getProperty(APP_STATUS);
	}	
	
	public void setStrategy(String aValue) {
		setProperty(aValue, STRATEGY);
	}	
	public TProperty getStrategy() {
		return getProperty(STRATEGY);
	}	
	
	public void setCusttype(String aValue) {
		setProperty(aValue, CUST_TYPE);
	}	
	public TProperty getCusttype() {
		return getProperty(CUST_TYPE);
	}	
	
	public void setCuststatus(String aValue) {
		setProperty(aValue, CUST_STATUS);
	}	
	public TProperty getCuststatus() {
		return getProperty(CUST_STATUS);
	}	
	
	/**
	 * Indexed like TRASETTLOTS below. A value and its matching lots at position n need two
	 * separate calls, one to each setter, with the same n.
	 */
	public void setTrasettnos(String aValue, int multi) {
		setProperty(aValue, TRASETTNOS, multi);
	}	
	public TProperty getTrasettnos(int multi) {
		return getProperty(TRASETTNOS, multi);
	}	
	
	public void setTrasettlots(String aValue, int multi) {
		setProperty(aValue, TRASETTLOTS, multi);
	}	
	public TProperty getTrasettlots(int multi) {
		return getProperty(TRASETTLOTS, multi);
	}	
	
	public void setCodate(String aValue, int multi) {
		setProperty(aValue, CO_DATE, multi);
	}	
	public TProperty getCodate(int multi) {
		return getProperty(CO_DATE, multi);
	}	
	
	public void setCopvdate(String aValue, int multi) {
		setProperty(aValue, CO_PV_DATE, multi);
	}	
	public TProperty getCopvdate(int multi) {
		return getProperty(CO_PV_DATE, multi);
	}	
	
	/**
	 * Two-level setter: setCostmtnos("S1", 3, 2) becomes setProperty("S1", "CO.STMT.NOS", 3, 2).
	 * multi comes before sub in both this signature and the forwarded call, so swapping the two
	 * numbers addresses a different position.
	 */
	public void setCostmtnos(String aValue, int multi, int sub) {
		setProperty(aValue, CO_STMT_NOS, multi, sub);
	}	
	/**
	 * Both indexes are required. There is no one-index overload for CO.STMT.NOS, so a read always
	 * names both the multi and the sub position.
	 */
	public TProperty getCostmtnos(int multi, int sub) {
		return getProperty(CO_STMT_NOS, multi, sub);
	}	
	
	public void setOpenclose(String aValue) {
		setProperty(aValue, OPEN_CLOSE);
	}	
	public TProperty getOpenclose() {
		return getProperty(OPEN_CLOSE);
	}	
	
	public void setHedgetrade(String aValue) {
		setProperty(aValue, HEDGE_TRADE);
	}	
	public TProperty getHedgetrade() {
		return getProperty(HEDGE_TRADE);
	}	
	
	/**
	 * LINK is indexed while HEDGE.TRADE and ALLOW.SETT around it are not, which is easy to miss
	 * when filling these fields together.
	 */
	public void setLink(String aValue, int multi) {
		setProperty(aValue, LINK, multi);
	}	
	public TProperty getLink(int multi) {
		return getProperty(LINK, multi);
	}	
	
	public void setAllowsett(String aValue) {
		setProperty(aValue, ALLOW_SETT);
	}	
	public TProperty getAllowsett() {
		return getProperty(ALLOW_SETT);
	}	
	
	/**
	 * Start of the nine indexed COMM and CACC accessor pairs. Each forwards its own constant and
	 * index and nothing more.
	 */
	public void setCommtyp(String aValue, int multi) {
		setProperty(aValue, COMM_TYP, multi);
	}	
	public TProperty getCommtyp(int multi) {
		return getProperty(COMM_TYP, multi);
	}	
	
	public void setCommcde(String aValue, int multi) {
		setProperty(aValue, COMM_CDE, multi);
	}	
	public TProperty getCommcde(int multi) {
		return getProperty(COMM_CDE, multi);
	}	
	
	public void setCommccy(String aValue, int multi) {
		setProperty(aValue, COMM_CCY, multi);
	}	
	public TProperty getCommccy(int multi) {
		return getProperty(COMM_CCY, multi);
	}	
	
	/**
	 * COMM.AMT is stored as the given String. No currency from COMM.CCY is applied and no rounding
	 * happens here.
	 */
	public void setCommamt(String aValue, int multi) {
		setProperty(aValue, COMM_AMT, multi);
	}	
	public TProperty getCommamt(int multi) {
		return getProperty(COMM_AMT, multi);
	}	
	
	public void setCommacc(String aValue, int multi) {
		setProperty(aValue, COMM_ACC, multi);
	}	
	public TProperty getCommacc(int multi) {
		return getProperty(COMM_ACC, multi);
	}	
	
	public void setCaccccy(String aValue, int multi) {
		setProperty(aValue, CACC_CCY, multi);
	}	
	public TProperty getCaccccy(int multi) {
		return getProperty(CACC_CCY, multi);
	}	
	
	public void setCommexc(String aValue, int multi) {
		setProperty(aValue, COMM_EXC, multi);
	}	
	public TProperty getCommexc(int multi) {
		return getProperty(COMM_EXC, multi);
	}	
	
	public void setCaccamt(String aValue, int multi) {
		setProperty(aValue, CACC_AMT, multi);
	}	
	public TProperty getCaccamt(int multi) {
		return getProperty(CACC_AMT, multi);
	}	
	
	public void setCommtax(String aValue, int multi) {
		setProperty(aValue, COMM_TAX, multi);
	}	
	public TProperty getCommtax(int multi) {
		return getProperty(COMM_TAX, multi);
	}	
	
	/**
	 * CHARGE.DATE and the four currency and rate fields after it are single-valued, so their
	 * accessors have no index.
	 */
	public void setChargedate(String aValue) {
		setProperty(aValue, CHARGE_DATE);
	}	
	public TProperty getChargedate() {
		return getProperty(CHARGE_DATE);
	}	
	
	public void setRefccy(String aValue) {
		setProperty(aValue, REF_CCY);
	}	
	public TProperty getRefccy() {
		return getProperty(REF_CCY);
	}	
	
	public void setAccccy(String aValue) {
		setProperty(aValue, ACC_CCY);
	}	
	public TProperty getAccccy() {
		return getProperty(ACC_CCY);
	}	
	
	/**
	 * EX.RATE.REF and EX.RATE.ACC are only stored and returned. No conversion uses them in this
	 * class.
	 */
	public void setExrateref(String aValue) {
		setProperty(aValue, EX_RATE_REF);
	}	
	public TProperty getExrateref() {
		return getProperty(EX_RATE_REF);
	}	
	
	public void setExrateacc(String aValue) {
		setProperty(aValue, EX_RATE_ACC);
	}	
	public TProperty getExrateacc() {
		return getProperty(EX_RATE_ACC);
	}	
	
	/**
	 * Start of five indexed accessor pairs ending with CUST.NARR. An index forwarded here is not
	 * checked against any count of entries.
	 */
	public void setOveaddr(String aValue, int multi) {
		setProperty(aValue, OVE_ADDR, multi);
	}	
	public TProperty getOveaddr(int multi) {
		return getProperty(OVE_ADDR, multi);
	}	
	
	public void setMessctl(String aValue, int multi) {
		setProperty(aValue, MESS_CTL, multi);
	}	
	public TProperty getMessctl(int multi) {
		return getProperty(MESS_CTL, multi);
	}	
	
	public void setDlvkey(String aValue, int multi) {
		setProperty(aValue, DLV_KEY, multi);
	}	
	public TProperty getDlvkey(int multi) {
		return getProperty(DLV_KEY, multi);
	}	
	
	public void setOrderno(String aValue, int multi) {
		setProperty(aValue, ORDER_NO, multi);
	}	
	public TProperty getOrderno(int multi) {
		return getProperty(ORDER_NO, multi);
	}	
	
	public void setCustnarr(String aValue, int multi) {
		setProperty(aValue, CUST_NARR, multi);
	}	
	public TProperty getCustnarr(int multi) {
		return getProperty(CUST_NARR, multi);
	}	
	
	public void setConstraint(String aValue) {
		setProperty(aValue, CONSTRAINT);
	}	
	public TProperty getConstraint() {
		return getProperty(CONSTRAINT);
	}	
	
	/**
	 * The indexed COUNTERPARTY setter sits between the single-valued CONSTRAINT and CUSTOMER
	 * setters, so its signature differs from both neighbours.
	 */
	public void setCounterparty(String aValue, int multi) {
		setProperty(aValue, COUNTERPARTY, multi);
	}	
	public TProperty getCounterparty(int multi) {
		return getProperty(COUNTERPARTY, multi);
	}	
	
	public void setCustomer(String aValue) {
		setProperty(aValue, CUSTOMER);
	}	
	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}	
	
	public void setDealerdesk(String aValue) {
		setProperty(aValue, DEALER_DESK);
	}	
	public TProperty getDealerdesk() {
		return getProperty(DEALER_DESK);
	}	
	
	public void setDeptacctofficer(String aValue) {
		setProperty(aValue, DEPT_ACCT_OFFICER);
	}	
	public TProperty getDeptacctofficer() {
		return getProperty(DEPT_ACCT_OFFICER);
	}	
	
	public void setOwnbook(String aValue) {
		setProperty(aValue, OWN_BOOK);
	}	
	public TProperty getOwnbook() {
		return getProperty(OWN_BOOK);
	}	
	
	public void setProductcat(String aValue) {
		setProperty(aValue, PRODUCT_CAT);
	}	
	public TProperty getProductcat() {
		return getProperty(PRODUCT_CAT);
	}	
	
	public void setRvupdateid(String aValue) {
		setProperty(aValue, RV_UPDATE_ID);
	}	
	public TProperty getRvupdateid() {
		return getProperty(RV_UPDATE_ID);
	}	
	
	/**
	 * STATEMENT.NOS takes a single multi index, while CO.STMT.NOS and TRA.PND.STMT take a multi
	 * and a sub index.
	 */
	public void setStatementnos(String aValue, int multi) {
		setProperty(aValue, STATEMENT_NOS, multi);
	}	
	public TProperty getStatementnos(int multi) {
		return getProperty(STATEMENT_NOS, multi);
	}	
	
	public void setChgoffset(String aValue) {
		setProperty(aValue, CHG_OFFSET);
	}	
	public TProperty getChgoffset() {
		return getProperty(CHG_OFFSET);
	}	
	
	public void setCustref(String aValue) {
		setProperty(aValue, CUST_REF);
	}	
	public TProperty getCustref() {
		return getProperty(CUST_REF);
	}	
	
	/**
	 * setUoptpandlccy, setUoptaccount and setUoptpandl are indexed separately. Filling one entry
	 * means three calls with the same multi.
	 */
	public void setUoptpandlccy(String aValue, int multi) {
		setProperty(aValue, UOPT_PANDL_CCY, multi);
	}	
	public TProperty getUoptpandlccy(int multi) {
		return getProperty(UOPT_PANDL_CCY, multi);
	}	
	
	public void setUoptaccount(String aValue, int multi) {
		setProperty(aValue, UOPT_ACCOUNT, multi);
	}	
	public TProperty getUoptaccount(int multi) {
		return getProperty(UOPT_ACCOUNT, multi);
	}	
	
	public void setUoptpandl(String aValue, int multi) {
		setProperty(aValue, UOPT_PANDL, multi);
	}	
	public TProperty getUoptpandl(int multi) {
		return getProperty(UOPT_PANDL, multi);
	}	
	
	/**
	 * Single-valued like the other REF.CCY names in the margin-style groups, so it has no index.
	 */
	public void setUoptpandlrefccy(String aValue) {
		setProperty(aValue, UOPT_PANDL_REF_CCY);
	}	
	public TProperty getUoptpandlrefccy() {
		return getProperty(UOPT_PANDL_REF_CCY);
	}	
	
	public void setTrapndsett(String aValue, int multi) {
		setProperty(aValue, TRA_PND_SETT, multi);
	}	
	public TProperty getTrapndsett(int multi) {
		return getProperty(TRA_PND_SETT, multi);
	}	
	
	public void setTrapndlots(String aValue, int multi) {
		setProperty(aValue, TRA_PND_LOTS, multi);
	}	
	public TProperty getTrapndlots(int multi) {
		return getProperty(TRA_PND_LOTS, multi);
	}	
	
	/**
	 * Second two-level setter. For example, setTrapndstmt("T", 1, 4) becomes setProperty("T",
	 * "TRA.PND.STMT", 1, 4), with the same multi-then-sub order as setCostmtnos.
	 */
	public void setTrapndstmt(String aValue, int multi, int sub) {
		setProperty(aValue, TRA_PND_STMT, multi, sub);
	}	
	/**
	 * Needs both indexes, just like getCostmtnos. No overload reads TRA.PND.STMT by one index.
	 */
	public TProperty getTrapndstmt(int multi, int sub) {
		return getProperty(TRA_PND_STMT, multi, sub);
	}	
	
	/**
	 * ACTIVITY.CODE, ACTIVITY.DATE and ACT.EVENT.TYPE are separate indexed fields, so each is
	 * written by its own call.
	 */
	public void setActivitycode(String aValue, int multi) {
		setProperty(aValue, ACTIVITY_CODE, multi);
	}	
	public TProperty getActivitycode(int multi) {
		return getProperty(ACTIVITY_CODE, multi);
	}	
	
	public void setActivitydate(String aValue, int multi) {
		setProperty(aValue, ACTIVITY_DATE, multi);
	}	
	public TProperty getActivitydate(int multi) {
		return getProperty(ACTIVITY_DATE, multi);
	}	
	
	public void setActeventtype(String aValue, int multi) {
		setProperty(aValue, ACT_EVENT_TYPE, multi);
	}	
	public TProperty getActeventtype(int multi) {
		return getProperty(ACT_EVENT_TYPE, multi);
	}	
	
	/**
	 * The four MESSAGE accessor pairs all take a multi index and forward it unchanged.
	 */
	public void setMessage(String aValue, int multi) {
		setProperty(aValue, MESSAGE, multi);
	}	
	public TProperty getMessage(int multi) {
		return getProperty(MESSAGE, multi);
	}	
	
	public void setMessagemap(String aValue, int multi) {
		setProperty(aValue, MESSAGE_MAP, multi);
	}	
	public TProperty getMessagemap(int multi) {
		return getProperty(MESSAGE_MAP, multi);
	}	
	
	public void setMessagedate(String aValue, int multi) {
		setProperty(aValue, MESSAGE_DATE, multi);
	}	
	public TProperty getMessagedate(int multi) {
		return getProperty(MESSAGE_DATE, multi);
	}	
	
	public void setMessageref(String aValue, int multi) {
		setProperty(aValue, MESSAGE_REF, multi);
	}	
	public TProperty getMessageref(int multi) {
		return getProperty(MESSAGE_REF, multi);
	}	
	
	/**
	 * REVAL.KEY and PREV.REVAL.KEY are single-valued. Setting one does not set or copy the other.
	 */
	public void setRevalkey(String aValue) {
		setProperty(aValue, REVAL_KEY);
	}	
	public TProperty getRevalkey() {
		return getProperty(REVAL_KEY);
	}	
	
	public void setPrevrevalkey(String aValue) {
		setProperty(aValue, PREV_REVAL_KEY);
	}	
	public TProperty getPrevrevalkey() {
		return getProperty(PREV_REVAL_KEY);
	}	
	
	/**
	 * The PREV.VM, PREV.UNPL and PREV.IM groups each have three indexed pairs followed by one
	 * single-valued REF.CCY pair.
	 */
	public void setPrevvmccy(String aValue, int multi) {
		setProperty(aValue, PREV_VM_CCY, multi);
	}	
	public TProperty getPrevvmccy(int multi) {
		return getProperty(PREV_VM_CCY, multi);
	}	
	
	public void setPrevvmacc(String aValue, int multi) {
		setProperty(aValue, PREV_VM_ACC, multi);
	}	
	public TProperty getPrevvmacc(int multi) {
		return getProperty(PREV_VM_ACC, multi);
	}	
	
	public void setPrevvm(String aValue, int multi) {
		setProperty(aValue, PREV_VM, multi);
	}	
	public TProperty getPrevvm(int multi) {
		return getProperty(PREV_VM, multi);
	}	
	
	/**
	 * No index parameter, unlike the three PREV.VM pairs just above.
	 */
	public void setPrevvmrefccy(String aValue) {
		setProperty(aValue, PREV_VM_REF_CCY);
	}	
	public TProperty getPrevvmrefccy() {
		return getProperty(PREV_VM_REF_CCY);
	}	
	
	public void setPrevunplccy(String aValue, int multi) {
		setProperty(aValue, PREV_UNPL_CCY, multi);
	}	
	public TProperty getPrevunplccy(int multi) {
		return getProperty(PREV_UNPL_CCY, multi);
	}	
	
	public void setPrevunplacc(String aValue, int multi) {
		setProperty(aValue, PREV_UNPL_ACC, multi);
	}	
	public TProperty getPrevunplacc(int multi) {
		return getProperty(PREV_UNPL_ACC, multi);
	}	
	
	public void setPrevunpl(String aValue, int multi) {
		setProperty(aValue, PREV_UNPL, multi);
	}	
	public TProperty getPrevunpl(int multi) {
		return getProperty(PREV_UNPL, multi);
	}	
	
	/**
	 * Single-valued, matching PREV.VM.REF.CCY and PREV.IM.REF.CCY.
	 */
	public void setPrevunplrefccy(String aValue) {
		setProperty(aValue, PREV_UNPL_REF_CCY);
	}	
	public TProperty getPrevunplrefccy() {
		return getProperty(PREV_UNPL_REF_CCY);
	}	
	
	public void setPrevimccy(String aValue, int multi) {
		setProperty(aValue, PREV_IM_CCY, multi);
	}	
	public TProperty getPrevimccy(int multi) {
		return getProperty(PREV_IM_CCY, multi);
	}	
	
	public void setPrevimacc(String aValue, int multi) {
		setProperty(aValue, PREV_IM_ACC, multi);
	}	
	public TProperty getPrevimacc(int multi) {
		return getProperty(PREV_IM_ACC, multi);
	}	
	
	public void setPrevim(String aValue, int multi) {
		setProperty(aValue, PREV_IM, multi);
	}	
	public TProperty getPrevim(int multi) {
		return getProperty(PREV_IM, multi);
	}	
	
	/**
	 * This is the last REF.CCY pair of the PREV groups, and like the others it takes no index.
	 */
	public void setPrevimrefccy(String aValue) {
		setProperty(aValue, PREV_IM_REF_CCY);
	}	
	public TProperty getPrevimrefccy() {
		return getProperty(PREV_IM_REF_CCY);
	}	
	
	public void setLimitreference(String aValue) {
		setProperty(aValue, LIMIT_REFERENCE);
	}	
	public TProperty getLimitreference() {
		return getProperty(LIMIT_REFERENCE);
	}	
	
	public void setOriglimitamount(String aValue) {
		setProperty(aValue, ORIG_LIMIT_AMOUNT);
	}	
	public TProperty getOriglimitamount() {
		return getProperty(ORIG_LIMIT_AMOUNT);
	}	
	
	public void setTradeccy(String aValue) {
		setProperty(aValue, TRADE_CCY);
	}	
	public TProperty getTradeccy() {
		return getProperty(TRADE_CCY);
	}	
	
	public void setContractsize(String aValue) {
		setProperty(aValue, CONTRACT_SIZE);
	}	
	public TProperty getContractsize() {
		return getProperty(CONTRACT_SIZE);
	}	
	
	/**
	 * PREM.POST.TXN and PREM.POST.AMT are indexed separately, so one entry needs both calls with
	 * the same multi.
	 */
	public void setPremposttxn(String aValue, int multi) {
		setProperty(aValue, PREM_POST_TXN, multi);
	}	
	public TProperty getPremposttxn(int multi) {
		return getProperty(PREM_POST_TXN, multi);
	}	
	
	public void setPrempostamt(String aValue, int multi) {
		setProperty(aValue, PREM_POST_AMT, multi);
	}	
	public TProperty getPrempostamt(int multi) {
		return getProperty(PREM_POST_AMT, multi);
	}	
	
	/**
	 * Five single-valued pairs from CURRENCY.MARKET to ONL.TXN.LINK follow.
	 */
	public void setCurrencymarket(String aValue) {
		setProperty(aValue, CURRENCY_MARKET);
	}	
	public TProperty getCurrencymarket() {
		return getProperty(CURRENCY_MARKET);
	}	
	
	public void setPositiontype(String aValue) {
		setProperty(aValue, POSITION_TYPE);
	}	
	public TProperty getPositiontype() {
		return getProperty(POSITION_TYPE);
	}	
	
	public void setPrimarytxn(String aValue) {
		setProperty(aValue, PRIMARY_TXN);
	}	
	public TProperty getPrimarytxn() {
		return getProperty(PRIMARY_TXN);
	}	
	
	public void setSourceid(String aValue) {
		setProperty(aValue, SOURCE_ID);
	}	
	public TProperty getSourceid() {
		return getProperty(SOURCE_ID);
	}	
	
	public void setOnltxnlink(String aValue) {
		setProperty(aValue, ONL_TXN_LINK);
	}	
	public TProperty getOnltxnlink() {
		return getProperty(ONL_TXN_LINK);
	}	
	
	/**
	 * EST.IM.CCY, EST.IM and EST.IM.ACCT each take their own multi index.
	 */
	public void setEstimccy(String aValue, int multi) {
		setProperty(aValue, EST_IM_CCY, multi);
	}	
	public TProperty getEstimccy(int multi) {
		return getProperty(EST_IM_CCY, multi);
	}	
	
	public void setEstim(String aValue, int multi) {
		setProperty(aValue, EST_IM, multi);
	}	
	public TProperty getEstim(int multi) {
		return getProperty(EST_IM, multi);
	}	
	
	public void setEstimacct(String aValue, int multi) {
		setProperty(aValue, EST_IM_ACCT, multi);
	}	
	public TProperty getEstimacct(int multi) {
		return getProperty(EST_IM_ACCT, multi);
	}	
	
	public void setScblockid(String aValue, int multi) {
		setProperty(aValue, SC_BLOCK_ID, multi);
	}	
	public TProperty getScblockid(int multi) {
		return getProperty(SC_BLOCK_ID, multi);
	}	
	
	/**
	 * Forwards the constant SC_BLOCKAMT, whose string is "SC.BLOCKAMT". A hand-written
	 * "SC.BLOCK.AMT" would name a different field.
	 */
	public void setScblockamt(String aValue, int multi) {
		setProperty(aValue, SC_BLOCKAMT, multi);
	}	
	public TProperty getScblockamt(int multi) {
		return getProperty(SC_BLOCKAMT, multi);
	}	
	
	public void setPripremexc(String aValue, int multi) {
		setProperty(aValue, PRI_PREM_EXC, multi);
	}	
	public TProperty getPripremexc(int multi) {
		return getProperty(PRI_PREM_EXC, multi);
	}	
	
	/**
	 * BASE.LOTS, ORIGINAL.PRICE, FAR.CO.PV.DATE and PREM.VAL.DATE are single-valued.
	 */
	public void setBaselots(String aValue) {
		setProperty(aValue, BASE_LOTS);
	}	
	public TProperty getBaselots() {
		return getProperty(BASE_LOTS);
	}	
	
	public void setOriginalprice(String aValue) {
		setProperty(aValue, ORIGINAL_PRICE);
	}	
	public TProperty getOriginalprice() {
		return getProperty(ORIGINAL_PRICE);
	}	
	
	public void setFarcopvdate(String aValue) {
		setProperty(aValue, FAR_CO_PV_DATE);
	}	
	public TProperty getFarcopvdate() {
		return getProperty(FAR_CO_PV_DATE);
	}	
	
	public void setPremvaldate(String aValue) {
		setProperty(aValue, PREM_VAL_DATE);
	}	
	public TProperty getPremvaldate() {
		return getProperty(PREM_VAL_DATE);
	}	
	
	/**
	 * LOCAL.REF is indexed while NET.COST and OPTION.TYPE after it are not.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}	
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}	
	
	public void setNetcost(String aValue) {
		setProperty(aValue, NET_COST);
	}	
	public TProperty getNetcost() {
		return getProperty(NET_COST);
	}	
	
	public void setOptiontype(String aValue) {
		setProperty(aValue, OPTION_TYPE);
	}	
	public TProperty getOptiontype() {
		return getProperty(OPTION_TYPE);
	}	
	
	/**
	 * The four USR.FLD pairs each forward their own index. Nothing links a name at index n to the
	 * value, text or price at index n.
	 */
	public void setUsrfldname(String aValue, int multi) {
		setProperty(aValue, USR_FLD_NAME, multi);
	}	
	public TProperty getUsrfldname(int multi) {
		return getProperty(USR_FLD_NAME, multi);
	}	
	
	public void setUsrfldval(String aValue, int multi) {
		setProperty(aValue, USR_FLD_VAL, multi);
	}	
	public TProperty getUsrfldval(int multi) {
		return getProperty(USR_FLD_VAL, multi);
	}	
	
	public void setUsrfldtext(String aValue, int multi) {
		setProperty(aValue, USR_FLD_TEXT, multi);
	}	
	public TProperty getUsrfldtext(int multi) {
		return getProperty(USR_FLD_TEXT, multi);
	}	
	
	public void setUsrfldprice(String aValue, int multi) {
		setProperty(aValue, USR_FLD_PRICE, multi);
	}	
	public TProperty getUsrfldprice(int multi) {
		return getProperty(USR_FLD_PRICE, multi);
	}	
	
	/**
	 * DAYS.PER.YEAR is stored as a String. No day count is computed from it in this class.
	 */
	public void setDaysperyear(String aValue) {
		setProperty(aValue, DAYS_PER_YEAR);
	}	
	public TProperty getDaysperyear() {
		return getProperty(DAYS_PER_YEAR);
	}	
	
	public void setSpreadrate(String aValue) {
		setProperty(aValue, SPREAD_RATE);
	}	
	public TProperty getSpreadrate() {
		return getProperty(SPREAD_RATE);
	}	
	
	public void setSwapreference(String aValue) {
		setProperty(aValue, SWAP_REFERENCE);
	}	
	public TProperty getSwapreference() {
		return getProperty(SWAP_REFERENCE);
	}	
	
	public void setCapfloor(String aValue) {
		setProperty(aValue, CAP_FLOOR);
	}	
	public TProperty getCapfloor() {
		return getProperty(CAP_FLOOR);
	}	
	
	public void setHedgeplcateg(String aValue) {
		setProperty(aValue, HEDGE_PL_CATEG);
	}	
	public TProperty getHedgeplcateg() {
		return getProperty(HEDGE_PL_CATEG);
	}	
	
	public void setBuyfloatingrate(String aValue) {
		setProperty(aValue, BUY_FLOATING_RATE);
	}	
	public TProperty getBuyfloatingrate() {
		return getProperty(BUY_FLOATING_RATE);
	}	
	
	public void setSellfloatingrate(String aValue) {
		setProperty(aValue, SELL_FLOATING_RATE);
	}	
	public TProperty getSellfloatingrate() {
		return getProperty(SELL_FLOATING_RATE);
	}	
	
	public void setMasteragreement(String aValue) {
		setProperty(aValue, MASTER_AGREEMENT);
	}	
	public TProperty getMasteragreement() {
		return getProperty(MASTER_AGREEMENT);
	}	
	
	public void setPeriodfrequency(String aValue) {
		setProperty(aValue, PERIOD_FREQUENCY);
	}	
	public TProperty getPeriodfrequency() {
		return getProperty(PERIOD_FREQUENCY);
	}	
	
	/**
	 * The four PERIOD date pairs are indexed, while PERIOD.FREQUENCY above them is single-valued.
	 */
	public void setPeriodstart(String aValue, int multi) {
		setProperty(aValue, PERIOD_START, multi);
	}	
	public TProperty getPeriodstart(int multi) {
		return getProperty(PERIOD_START, multi);
	}	
	
	public void setPeriodenddate(String aValue, int multi) {
		setProperty(aValue, PERIOD_END_DATE, multi);
	}	
	public TProperty getPeriodenddate(int multi) {
		return getProperty(PERIOD_END_DATE, multi);
	}	
	
	public void setPeriodfixdate(String aValue, int multi) {
		setProperty(aValue, PERIOD_FIX_DATE, multi);
	}	
	public TProperty getPeriodfixdate(int multi) {
		return getProperty(PERIOD_FIX_DATE, multi);
	}	
	
	public void setPeriodpaydate(String aValue, int multi) {
		setProperty(aValue, PERIOD_PAY_DATE, multi);
	}	
	public TProperty getPeriodpaydate(int multi) {
		return getProperty(PERIOD_PAY_DATE, multi);
	}	
	
	/**
	 * PREM.PYMT.FREQ is single-valued, while the PREM.PYMT.DATE and PREM.PYMT.AMT pairs after it
	 * take a multi index.
	 */
	public void setPrempymtfreq(String aValue) {
		setProperty(aValue, PREM_PYMT_FREQ);
	}	
	public TProperty getPrempymtfreq() {
		return getProperty(PREM_PYMT_FREQ);
	}	
	
	public void setPrempymtdate(String aValue, int multi) {
		setProperty(aValue, PREM_PYMT_DATE, multi);
	}	
	public TProperty getPrempymtdate(int multi) {
		return getProperty(PREM_PYMT_DATE, multi);
	}	
	
	public void setPrempymtamt(String aValue, int multi) {
		setProperty(aValue, PREM_PYMT_AMT, multi);
	}	
	public TProperty getPrempymtamt(int multi) {
		return getProperty(PREM_PYMT_AMT, multi);
	}	
	
	/**
	 * Thirteen single-valued pairs from LOTS.TRANSFER to CREATE.TRADES follow. None takes an
	 * index.
	 */
	public void setLotstransfer(String aValue) {
		setProperty(aValue, LOTS_TRANSFER);
	}	
	public TProperty getLotstransfer() {
		return getProperty(LOTS_TRANSFER);
	}	
	
	public void setDestcust(String aValue) {
		setProperty(aValue, DEST_CUST);
	}	
	public TProperty getDestcust() {
		return getProperty(DEST_CUST);
	}	
	
	public void setDestportfolio(String aValue) {
		setProperty(aValue, DEST_PORTFOLIO);
	}	
	public TProperty getDestportfolio() {
		return getProperty(DEST_PORTFOLIO);
	}	
	
	public void setDestcustport(String aValue) {
		setProperty(aValue, DEST_CUST_PORT);
	}	
	public TProperty getDestcustport() {
		return getProperty(DEST_CUST_PORT);
	}	
	
	public void setCustcparty(String aValue) {
		setProperty(aValue, CUST_CPARTY);
	}	
	public TProperty getCustcparty() {
		return getProperty(CUST_CPARTY);
	}	
	
	public void setCustbnknme(String aValue) {
		setProperty(aValue, CUST_BNK_NME);
	}	
	public TProperty getCustbnknme() {
		return getProperty(CUST_BNK_NME);
	}	
	
	public void setCustbnkadd(String aValue) {
		setProperty(aValue, CUST_BNK_ADD);
	}	
	public TProperty getCustbnkadd() {
		return getProperty(CUST_BNK_ADD);
	}	
	
	public void setCustbnksortcde(String aValue) {
		setProperty(aValue, CUST_BNK_SORT_CDE);
	}	
	public TProperty getCustbnksortcde() {
		return getProperty(CUST_BNK_SORT_CDE);
	}	
	
	/**
	 * PRICE.TRADED is a field of its own. Setting it leaves PRICE, INT.PRICE and ORIGINAL.PRICE as
	 * they were, because each setter names a single constant.
	 */
	public void setPricetraded(String aValue) {
		setProperty(aValue, PRICE_TRADED);
	}	
	public TProperty getPricetraded() {
		return getProperty(PRICE_TRADED);
	}	
	
	public void setFee(String aValue) {
		setProperty(aValue, FEE);
	}	
	public TProperty getFee() {
		return getProperty(FEE);
	}	
	
	public void setAdvice(String aValue) {
		setProperty(aValue, ADVICE);
	}	
	public TProperty getAdvice() {
		return getProperty(ADVICE);
	}	
	
	public void setExoticevent(String aValue) {
		setProperty(aValue, EXOTIC_EVENT);
	}	
	public TProperty getExoticevent() {
		return getProperty(EXOTIC_EVENT);
	}	
	
	public void setCreatetrades(String aValue) {
		setProperty(aValue, CREATE_TRADES);
	}	
	public TProperty getCreatetrades() {
		return getProperty(CREATE_TRADES);
	}	
	
	/**
	 * FILLED.LOTS, FILLED.PRICE and FILLED.IPRICE are indexed separately, so one fill needs three
	 * calls with the same multi.
	 */
	public void setFilledlots(String aValue, int multi) {
		setProperty(aValue, FILLED_LOTS, multi);
	}	
	public TProperty getFilledlots(int multi) {
		return getProperty(FILLED_LOTS, multi);
	}	
	
	public void setFilledprice(String aValue, int multi) {
		setProperty(aValue, FILLED_PRICE, multi);
	}	
	public TProperty getFilledprice(int multi) {
		return getProperty(FILLED_PRICE, multi);
	}	
	
	public void setFillediprice(String aValue, int multi) {
		setProperty(aValue, FILLED_IPRICE, multi);
	}	
	public TProperty getFillediprice(int multi) {
		return getProperty(FILLED_IPRICE, multi);
	}	
	
	/**
	 * The nine XO pairs that close the class are all indexed. Each forwards aValue, its own
	 * constant and multi to setProperty with no conversion.
	 */
	public void setXoamt(String aValue, int multi) {
		setProperty(aValue, XO_AMT, multi);
	}	
	public TProperty getXoamt(int multi) {
		return getProperty(XO_AMT, multi);
	}	
	
	public void setXoccy(String aValue, int multi) {
		setProperty(aValue, XO_CCY, multi);
	}	
	public TProperty getXoccy(int multi) {
		return getProperty(XO_CCY, multi);
	}	
	
	public void setXoaccount(String aValue, int multi) {
		setProperty(aValue, XO_ACCOUNT, multi);
	}	
	public TProperty getXoaccount(int multi) {
		return getProperty(XO_ACCOUNT, multi);
	}	
	
	public void setXoaccccy(String aValue, int multi) {
		setProperty(aValue, XO_ACC_CCY, multi);
	}	
	public TProperty getXoaccccy(int multi) {
		return getProperty(XO_ACC_CCY, multi);
	}	
	
	public void setXoaccamt(String aValue, int multi) {
		setProperty(aValue, XO_ACC_AMT, multi);
	}	
	public TProperty getXoaccamt(int multi) {
		return getProperty(XO_ACC_AMT, multi);
	}	
	
	/**
	 * XO.EX.RATE is only stored. Nothing here multiplies XO.AMT by it to produce XO.ACC.AMT, so
	 * that value must be set separately.
	 */
	public void setXoexrate(String aValue, int multi) {
		setProperty(aValue, XO_EX_RATE, multi);
	}	
	public TProperty getXoexrate(int multi) {
		return getProperty(XO_EX_RATE, multi);
	}	
	
	public void setXoaccvdate(String aValue, int multi) {
		setProperty(aValue, XO_ACC_V_DATE, multi);
	}	
	public TProperty getXoaccvdate(int multi) {
		return getProperty(XO_ACC_V_DATE, multi);
	}	
	
	public void setXodate(String aValue, int multi) {
		setProperty(aValue, XO_DATE, multi);
	}	
	public TProperty getXodate(int multi) {
		return getProperty(XO_DATE, multi);
	}	
	
	/**
	 * This is the last setter, and like every setter in this class it passes the caller's String
	 * straight to the base unchanged.
	 */
	public void setXoposted(String aValue, int multi) {
		setProperty(aValue, XO_POSTED, multi);
	}	
	/**
	 * This is the last getter, and it follows the same rule as the others: it returns the base's
	 * TProperty for XO.POSTED at the given multi.
	 */
	public TProperty getXoposted(int multi) {
		return getProperty(XO_POSTED, multi);
	}	
	
	
}
