/*
 * Gives the DX.TRANSACTION application a typed face over the generic record handled by TContract.
 * Each string constant is a dotted field key, and each set/get pair hands that key to the
 * inherited setProperty or getProperty. Setters return nothing and take the value as a String
 * first, then the key, then zero, one or two position indexes. Getters take the same key and
 * indexes and return a TProperty. The class keeps no instance fields, so values live wherever the
 * inherited methods keep them, and rules on call order, index range or absent fields come from
 * TContract.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Subclassing TContract is what makes setProperty, getProperty and setApplicationName available
 * here. Nothing is overridden, so a TDxtransaction behaves as a TContract whose fields have their
 * own accessors.
 */
public class TDxtransaction extends TContract {
	/**
	 * Each key's text is its constant name with underscores turned into dots. Its accessor pair is
	 * named from the same words run together with only the first letter capital, so PORT_CUST_ID
	 * gives setPortcustid and getPortcustid. The text is what reaches setProperty and getProperty.
	 * Editing a value here therefore changes which field every accessor using that constant reads
	 * and writes, and outside code referring to the constant moves with it.
	 */
	public static final String PORT_CUST_ID = "PORT.CUST.ID";
    public static final String TRANS_DATE = "TRANS.DATE";
    public static final String REVERSAL_DATE = "REVERSAL.DATE";
    public static final String REVERSAL_TIME = "REVERSAL.TIME";
    public static final String SOURCE_REF = "SOURCE.REF";
    public static final String CONTRACT_CODE = "CONTRACT.CODE";
    public static final String EXCHANGE_CODE = "EXCHANGE.CODE";
    public static final String TRADE_DATE = "TRADE.DATE";
    public static final String MATURITY_DATE = "MATURITY.DATE";
    public static final String ACCOUNT = "ACCOUNT";
    /**
     * EVENT.TYPE is reached only through accessors that take an int position, unlike the
     * single-valued keys around it such as ACCOUNT and LAST.REP.POS.
     */
    public static final String EVENT_TYPE = "EVENT.TYPE";
    public static final String LAST_REP_POS = "LAST.REP.POS";
    public static final String TRANS_NAME = "TRANS.NAME";
    public static final String BUY_SELL = "BUY.SELL";
    public static final String CALL_PUT = "CALL.PUT";
    public static final String LOTS = "LOTS";
    public static final String ORIGINAL_LOTS = "ORIGINAL.LOTS";
    public static final String PRICE = "PRICE";
    public static final String INT_PRICE = "INT.PRICE";
    public static final String PRICE_OUTPUT = "PRICE.OUTPUT";
    public static final String STRIKE = "STRIKE";
    public static final String INT_STRIKE = "INT.STRIKE";
    public static final String STRIKE_OUTPUT = "STRIKE.OUTPUT";
    public static final String TRANS_TIME = "TRANS.TIME";
    public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
    public static final String DEC_DATE = "DEC.DATE";
    public static final String PENDING_DIARY = "PENDING.DIARY";
    public static final String ENTITLEMENT = "ENTITLEMENT";
    public static final String PREM_OFFSET = "PREM.OFFSET";
    public static final String LAST_REVAL_LOTS = "LAST.REVAL.LOTS";
    public static final String LOTS_SETTLED = "LOTS.SETTLED";
    public static final String SETT_VAL_ACC_CCY = "SETT.VAL.ACC.CCY";
    public static final String SETT_VAL_REF_CCY = "SETT.VAL.REF.CCY";
    public static final String LOTS_ACTIONED = "LOTS.ACTIONED";
    public static final String RESULTING_TRADE = "RESULTING.TRADE";
    /**
     * INIT.MAR.CCY, INIT.ACCOUNT and INITIAL.MARGIN are read and written by position, while
     * INIT.MAR.REF.CCY has accessors with no index. The VAR, UOPT.PANDL, PREV.VM, PREV.UNPL and
     * PREV.IM groups below repeat this split of three indexed keys and one single key.
     */
    public static final String INIT_MAR_CCY = "INIT.MAR.CCY";
    public static final String INIT_ACCOUNT = "INIT.ACCOUNT";
    public static final String INITIAL_MARGIN = "INITIAL.MARGIN";
    public static final String INIT_MAR_REF_CCY = "INIT.MAR.REF.CCY";
    public static final String VAR_MAR_CCY = "VAR.MAR.CCY";
    public static final String VAR_ACCOUNT = "VAR.ACCOUNT";
    public static final String VAR_MARGIN = "VAR.MARGIN";
    public static final String VAR_MAR_REF_CCY = "VAR.MAR.REF.CCY";
    public static final String APP_STATUS = "APP.STATUS";
    public static final String STRATEGY = "STRATEGY";
    public static final String CUST_TYPE = "CUST.TYPE";
    public static final String CUST_STATUS = "CUST.STATUS";
    /**
     * TRASETTNOS and TRASETTLOTS carry no dots in either the constant or its text, so they reach
     * setProperty exactly as written. Both are accessed with one index.
     */
    public static final String TRASETTNOS = "TRASETTNOS";
    public static final String TRASETTLOTS = "TRASETTLOTS";
    /**
     * CO.DATE and CO.PV.DATE take one index, while CO.STMT.NOS takes two, so it is addressed by a
     * position inside a position. TRA.PND.SETT, TRA.PND.LOTS and TRA.PND.STMT further down follow
     * the same one, one, two pattern.
     */
    public static final String CO_DATE = "CO.DATE";
    public static final String CO_PV_DATE = "CO.PV.DATE";
    public static final String CO_STMT_NOS = "CO.STMT.NOS";
    public static final String OPEN_CLOSE = "OPEN.CLOSE";
    public static final String HEDGE_TRADE = "HEDGE.TRADE";
    public static final String LINK = "LINK";
    public static final String ALLOW_SETT = "ALLOW.SETT";
    /**
     * The nine keys from COMM.TYP to COMM.TAX, including the two CACC keys, each have accessors
     * taking one index. CHARGE.DATE after them is single-valued.
     */
    public static final String COMM_TYP = "COMM.TYP";
    public static final String COMM_CDE = "COMM.CDE";
    public static final String COMM_CCY = "COMM.CCY";
    public static final String COMM_AMT = "COMM.AMT";
    public static final String COMM_ACC = "COMM.ACC";
    public static final String CACC_CCY = "CACC.CCY";
    public static final String COMM_EXC = "COMM.EXC";
    public static final String CACC_AMT = "CACC.AMT";
    public static final String COMM_TAX = "COMM.TAX";
    public static final String CHARGE_DATE = "CHARGE.DATE";
    public static final String REF_CCY = "REF.CCY";
    public static final String ACC_CCY = "ACC.CCY";
    public static final String EX_RATE_REF = "EX.RATE.REF";
    public static final String EX_RATE_ACC = "EX.RATE.ACC";
    public static final String OVE_ADDR = "OVE.ADDR";
    public static final String MESS_CTL = "MESS.CTL";
    public static final String DLV_KEY = "DLV.KEY";
    public static final String ORDER_NO = "ORDER.NO";
    public static final String CUST_NARR = "CUST.NARR";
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
    public static final String CUST_REF = "CUST.REF";
    public static final String UOPT_PANDL_CCY = "UOPT.PANDL.CCY";
    public static final String UOPT_ACCOUNT = "UOPT.ACCOUNT";
    public static final String UOPT_PANDL = "UOPT.PANDL";
    public static final String UOPT_PANDL_REF_CCY = "UOPT.PANDL.REF.CCY";
    public static final String TRA_PND_SETT = "TRA.PND.SETT";
    public static final String TRA_PND_LOTS = "TRA.PND.LOTS";
    public static final String TRA_PND_STMT = "TRA.PND.STMT";
    /**
     * ACTIVITY.CODE, ACTIVITY.DATE and ACT.EVENT.TYPE, and the four MESSAGE keys after them, all
     * take one index in their accessors.
     */
    public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
    public static final String ACTIVITY_DATE = "ACTIVITY.DATE";
    public static final String ACT_EVENT_TYPE = "ACT.EVENT.TYPE";
    public static final String MESSAGE = "MESSAGE";
    public static final String MESSAGE_MAP = "MESSAGE.MAP";
    public static final String MESSAGE_DATE = "MESSAGE.DATE";
    public static final String MESSAGE_REF = "MESSAGE.REF";
    public static final String REVAL_KEY = "REVAL.KEY";
    public static final String PREV_REVAL_KEY = "PREV.REVAL.KEY";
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
    public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
    public static final String ORIG_LIMIT_AMOUNT = "ORIG.LIMIT.AMOUNT";
    public static final String TRADE_CCY = "TRADE.CCY";
    public static final String CONTRACT_SIZE = "CONTRACT.SIZE";
    public static final String PREM_POST_TXN = "PREM.POST.TXN";
    public static final String PREM_POST_AMT = "PREM.POST.AMT";
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    public static final String POSITION_TYPE = "POSITION.TYPE";
    public static final String PRIMARY_TXN = "PRIMARY.TXN";
    public static final String SOURCE_ID = "SOURCE.ID";
    public static final String ONL_TXN_LINK = "ONL.TXN.LINK";
    public static final String EST_IM_CCY = "EST.IM.CCY";
    public static final String EST_IM = "EST.IM";
    public static final String EST_IM_ACCT = "EST.IM.ACCT";
    /**
     * This key is written SC.BLOCKAMT, with no dot before AMT, unlike SC.BLOCK.ID. The accessors
     * pass the string unchanged, so any code naming this field by its text must spell it the same
     * way.
     */
    public static final String SC_BLOCK_ID = "SC.BLOCK.ID";
    public static final String SC_BLOCKAMT = "SC.BLOCKAMT";
    public static final String PRI_PREM_EXC = "PRI.PREM.EXC";
    public static final String BASE_LOTS = "BASE.LOTS";
    public static final String ORIGINAL_PRICE = "ORIGINAL.PRICE";
    public static final String FAR_CO_PV_DATE = "FAR.CO.PV.DATE";
    public static final String PREM_VAL_DATE = "PREM.VAL.DATE";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String NET_COST = "NET.COST";
    public static final String OPTION_TYPE = "OPTION.TYPE";
    /**
     * The four USR.FLD keys all take one index in their accessors.
     */
    public static final String USR_FLD_NAME = "USR.FLD.NAME";
    public static final String USR_FLD_VAL = "USR.FLD.VAL";
    public static final String USR_FLD_TEXT = "USR.FLD.TEXT";
    public static final String USR_FLD_PRICE = "USR.FLD.PRICE";
    public static final String DAYS_PER_YEAR = "DAYS.PER.YEAR";
    public static final String SPREAD_RATE = "SPREAD.RATE";
    public static final String SWAP_REFERENCE = "SWAP.REFERENCE";
    public static final String CAP_FLOOR = "CAP.FLOOR";
    public static final String HEDGE_PL_CATEG = "HEDGE.PL.CATEG";
    public static final String BUY_FLOATING_RATE = "BUY.FLOATING.RATE";
    public static final String SELL_FLOATING_RATE = "SELL.FLOATING.RATE";
    public static final String MASTER_AGREEMENT = "MASTER.AGREEMENT";
    public static final String PERIOD_FREQUENCY = "PERIOD.FREQUENCY";
    /**
     * PERIOD.START, PERIOD.END.DATE, PERIOD.FIX.DATE and PERIOD.PAY.DATE are indexed, while
     * PERIOD.FREQUENCY above them is a single value. PREM.PYMT.FREQ, PREM.PYMT.DATE and
     * PREM.PYMT.AMT split the same way.
     */
    public static final String PERIOD_START = "PERIOD.START";
    public static final String PERIOD_END_DATE = "PERIOD.END.DATE";
    public static final String PERIOD_FIX_DATE = "PERIOD.FIX.DATE";
    public static final String PERIOD_PAY_DATE = "PERIOD.PAY.DATE";
    public static final String PREM_PYMT_FREQ = "PREM.PYMT.FREQ";
    public static final String PREM_PYMT_DATE = "PREM.PYMT.DATE";
    public static final String PREM_PYMT_AMT = "PREM.PYMT.AMT";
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
    public static final String ADVICE = "ADVICE";
    public static final String EXOTIC_EVENT = "EXOTIC.EVENT";
    public static final String CREATE_TRADES = "CREATE.TRADES";
    public static final String FILLED_LOTS = "FILLED.LOTS";
    public static final String FILLED_PRICE = "FILLED.PRICE";
    public static final String FILLED_IPRICE = "FILLED.IPRICE";
    /**
     * All nine XO keys, from XO.AMT to XO.POSTED, are accessed with one index.
     */
    public static final String XO_AMT = "XO.AMT";
    public static final String XO_CCY = "XO.CCY";
    public static final String XO_ACCOUNT = "XO.ACCOUNT";
    public static final String XO_ACC_CCY = "XO.ACC.CCY";
    public static final String XO_ACC_AMT = "XO.ACC.AMT";
    public static final String XO_EX_RATE = "XO.EX.RATE";
    public static final String XO_ACC_V_DATE = "XO.ACC.V.DATE";
    public static final String XO_DATE = "XO.DATE";
    public static final String XO_POSTED = "XO.POSTED";

    /**
     * The application name is set after the implicit TContract constructor has run, so a new
     * instance reports DX.TRANSACTION whatever the base left in place.
     */
    public TDxtransaction() {
        setApplicationName("DX.TRANSACTION");
    }
    /**
     * aTc goes to the TContract constructor first, and only then is the application name set, so
     * DX.TRANSACTION replaces any name that constructor carried over. How the contents of aTc are
     * taken over is decided by TContract.
     */
    public TDxtransaction(TContract aTc) {
        super(aTc);
        setApplicationName("DX.TRANSACTION");
    }

	/**
	 * This is a plain single-valued pair: the setter forwards the value with the PORT.CUST.ID key
	 * and no index, and the getter asks for the same key. setProperty takes the value before the
	 * key, so a new pair must keep that argument order.
	 */
	public void setPortcustid(String aValue) {
		setProperty(aValue, PORT_CUST_ID);
	}
	/**
	 * Returns the TProperty held for PORT.CUST.ID rather than a String, so the caller works with
	 * whatever TProperty offers.
	 */
	public TProperty getPortcustid() {
		return getProperty(PORT_CUST_ID);
	}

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

	/**
	 * ACCOUNT is a single key here, separate from the indexed INIT.ACCOUNT, VAR.ACCOUNT,
	 * UOPT.ACCOUNT and XO.ACCOUNT keys. Writing one of them does not touch the others.
	 */
	public void setAccount(String aValue) {
		setProperty(aValue, ACCOUNT);
	}
	public TProperty getAccount() {
		return getProperty(ACCOUNT);
	}

	/**
	 * This is the first indexed pair. The int is passed straight after the key, so
	 * setEventtype("X", 2) becomes setProperty("X", "EVENT.TYPE", 2). No range check is made here,
	 * so an out-of-range position is handled however TContract handles it.
	 */
	public void setEventtype(String aValue, int i) {
		setProperty(aValue, EVENT_TYPE, i);
	}
	/**
	 * To read back a value, pass the same index the setter used. getEventtype(2) asks for the
	 * entry written in the example above.
	 */
	public TProperty getEventtype(int i) {
		return getProperty(EVENT_TYPE, i);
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
	 * Lots are stored as text. The only setLots here takes a String, so a caller holding a number
	 * must format it before the call.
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

	/**
	 * PRICE, INT.PRICE and PRICE.OUTPUT are three separate keys with separate pairs. Setting one
	 * does nothing to the others in this class.
	 */
	public void setPrice(String aValue) {
		setProperty(aValue, PRICE);
	}
	public TProperty getPrice() {
		return getProperty(PRICE);
	}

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

	/**
	 * STRIKE, INT.STRIKE and STRIKE.OUTPUT are likewise independent single-valued keys.
	 */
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
	 * ENTITLEMENT is indexed, so setEntitlement("A", 1) forwards as setProperty("A",
	 * "ENTITLEMENT", 1).
	 */
	public void setEntitlement(String aValue, int i) {
		setProperty(aValue, ENTITLEMENT, i);
	}
	public TProperty getEntitlement(int i) {
		return getProperty(ENTITLEMENT, i);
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
	 * This is one of three INIT keys written by position. Nothing here links setInitmarccy,
	 * setInitaccount and setInitialmargin, so using the same i across them is up to the caller.
	 */
	public void setInitmarccy(String aValue, int i) {
		setProperty(aValue, INIT_MAR_CCY, i);
	}
	public TProperty getInitmarccy(int i) {
		return getProperty(INIT_MAR_CCY, i);
	}

	public void setInitaccount(String aValue, int i) {
		setProperty(aValue, INIT_ACCOUNT, i);
	}
	public TProperty getInitaccount(int i) {
		return getProperty(INIT_ACCOUNT, i);
	}

	public void setInitialmargin(String aValue, int i) {
		setProperty(aValue, INITIAL_MARGIN, i);
	}
	public TProperty getInitialmargin(int i) {
		return getProperty(INITIAL_MARGIN, i);
	}

	/**
	 * There is no index here: INIT.MAR.REF.CCY is one value for the whole record, set and read
	 * without a position.
	 */
	public void setInitmarrefccy(String aValue) {
		setProperty(aValue, INIT_MAR_REF_CCY);
	}
	public TProperty getInitmarrefccy() {
		return getProperty(INIT_MAR_REF_CCY);
	}

	public void setVarmarccy(String aValue, int i) {
		setProperty(aValue, VAR_MAR_CCY, i);
	}
	public TProperty getVarmarccy(int i) {
		return getProperty(VAR_MAR_CCY, i);
	}

	public void setVaraccount(String aValue, int i) {
		setProperty(aValue, VAR_ACCOUNT, i);
	}
	public TProperty getVaraccount(int i) {
		return getProperty(VAR_ACCOUNT, i);
	}

	public void setVarmargin(String aValue, int i) {
		setProperty(aValue, VAR_MARGIN, i);
	}
	public TProperty getVarmargin(int i) {
		return getProperty(VAR_MARGIN, i);
	}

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
	 * TRASETTNOS and TRASETTLOTS are set by position through separate calls; no method here writes
	 * both at once.
	 */
	public void setTrasettnos(String aValue, int i) {
		setProperty(aValue, TRASETTNOS, i);
	}
	public TProperty getTrasettnos(int i) {
		return getProperty(TRASETTNOS, i);
	}

	public void setTrasettlots(String aValue, int i) {
		setProperty(aValue, TRASETTLOTS, i);
	}
	public TProperty getTrasettlots(int i) {
		return getProperty(TRASETTLOTS, i);
	}

	public void setCodate(String aValue, int i) {
		setProperty(aValue, CO_DATE, i);
	}
	public TProperty getCodate(int i) {
		return getProperty(CO_DATE, i);
	}

	public void setCopvdate(String aValue, int i) {
		setProperty(aValue, CO_PV_DATE, i);
	}
	public TProperty getCopvdate(int i) {
		return getProperty(CO_PV_DATE, i);
	}

	/**
	 * The two indexes follow the key in the order they arrive, so setCostmtnos("S", 3, 2) becomes
	 * setProperty("S", "CO.STMT.NOS", 3, 2). Swapping i and j addresses a different entry.
	 */
	public void setCostmtnos(String aValue, int i, int j) {
		setProperty(aValue, CO_STMT_NOS, i, j);
	}
	/**
	 * Reading back needs the same (i, j) pair the setter used. getCostmtnos(3, 2) returns the
	 * example above, while getCostmtnos(2, 3) asks for another slot.
	 */
	public TProperty getCostmtnos(int i, int j) {
		return getProperty(CO_STMT_NOS, i, j);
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
	 * LINK is indexed even though its name reads like a single value, so every call to this pair
	 * needs a position.
	 */
	public void setLink(String aValue, int i) {
		setProperty(aValue, LINK, i);
	}
	public TProperty getLink(int i) {
		return getProperty(LINK, i);
	}

	public void setAllowsett(String aValue) {
		setProperty(aValue, ALLOW_SETT);
	}
	public TProperty getAllowsett() {
		return getProperty(ALLOW_SETT);
	}

	/**
	 * This is the first of the nine COMM and CACC pairs that take one index. Each forwards only
	 * its own key, so filling a whole entry at position i takes one call per key.
	 */
	public void setCommtyp(String aValue, int i) {
		setProperty(aValue, COMM_TYP, i);
	}
	public TProperty getCommtyp(int i) {
		return getProperty(COMM_TYP, i);
	}

	public void setCommcde(String aValue, int i) {
		setProperty(aValue, COMM_CDE, i);
	}
	public TProperty getCommcde(int i) {
		return getProperty(COMM_CDE, i);
	}

	public void setCommccy(String aValue, int i) {
		setProperty(aValue, COMM_CCY, i);
	}
	public TProperty getCommccy(int i) {
		return getProperty(COMM_CCY, i);
	}

	public void setCommamt(String aValue, int i) {
		setProperty(aValue, COMM_AMT, i);
	}
	public TProperty getCommamt(int i) {
		return getProperty(COMM_AMT, i);
	}

	public void setCommacc(String aValue, int i) {
		setProperty(aValue, COMM_ACC, i);
	}
	public TProperty getCommacc(int i) {
		return getProperty(COMM_ACC, i);
	}

	public void setCaccccy(String aValue, int i) {
		setProperty(aValue, CACC_CCY, i);
	}
	public TProperty getCaccccy(int i) {
		return getProperty(CACC_CCY, i);
	}

	public void setCommexc(String aValue, int i) {
		setProperty(aValue, COMM_EXC, i);
	}
	public TProperty getCommexc(int i) {
		return getProperty(COMM_EXC, i);
	}

	public void setCaccamt(String aValue, int i) {
		setProperty(aValue, CACC_AMT, i);
	}
	public TProperty getCaccamt(int i) {
		return getProperty(CACC_AMT, i);
	}

	public void setCommtax(String aValue, int i) {
		setProperty(aValue, COMM_TAX, i);
	}
	public TProperty getCommtax(int i) {
		return getProperty(COMM_TAX, i);
	}

	/**
	 * CHARGE.DATE is single-valued, unlike the indexed COMM keys before it.
	 */
	public void setChargedate(String aValue) {
		setProperty(aValue, CHARGE_DATE);
	}
	public TProperty getChargedate() {
		return getProperty(CHARGE_DATE);
	}

	/**
	 * REF.CCY and ACC.CCY are single keys, distinct from the per-position currency keys in the
	 * margin and XO groups.
	 */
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
	 * EX.RATE.REF and EX.RATE.ACC are single values, while XO.EX.RATE is kept by position.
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
	 * OVE.ADDR, MESS.CTL and DLV.KEY each take a position, and so does ORDER.NO after them.
	 */
	public void setOveaddr(String aValue, int i) {
		setProperty(aValue, OVE_ADDR, i);
	}
	public TProperty getOveaddr(int i) {
		return getProperty(OVE_ADDR, i);
	}

	public void setMessctl(String aValue, int i) {
		setProperty(aValue, MESS_CTL, i);
	}
	public TProperty getMessctl(int i) {
		return getProperty(MESS_CTL, i);
	}

	public void setDlvkey(String aValue, int i) {
		setProperty(aValue, DLV_KEY, i);
	}
	public TProperty getDlvkey(int i) {
		return getProperty(DLV_KEY, i);
	}

	public void setOrderno(String aValue, int i) {
		setProperty(aValue, ORDER_NO, i);
	}
	public TProperty getOrderno(int i) {
		return getProperty(ORDER_NO, i);
	}

	public void setCustnarr(String aValue, int i) {
		setProperty(aValue, CUST_NARR, i);
	}
	public TProperty getCustnarr(int i) {
		return getProperty(CUST_NARR, i);
	}

	public void setConstraint(String aValue) {
		setProperty(aValue, CONSTRAINT);
	}
	public TProperty getConstraint() {
		return getProperty(CONSTRAINT);
	}

	/**
	 * COUNTERPARTY is indexed while CUSTOMER below is not, so the two are read with different call
	 * shapes.
	 */
	public void setCounterparty(String aValue, int i) {
		setProperty(aValue, COUNTERPARTY, i);
	}
	public TProperty getCounterparty(int i) {
		return getProperty(COUNTERPARTY, i);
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
	 * STATEMENT.NOS takes one index, whereas CO.STMT.NOS and TRA.PND.STMT take two.
	 */
	public void setStatementnos(String aValue, int i) {
		setProperty(aValue, STATEMENT_NOS, i);
	}
	public TProperty getStatementnos(int i) {
		return getProperty(STATEMENT_NOS, i);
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
	 * The three indexed UOPT keys and the single UOPT.PANDL.REF.CCY follow the same split as the
	 * INIT and VAR groups.
	 */
	public void setUoptpandlccy(String aValue, int i) {
		setProperty(aValue, UOPT_PANDL_CCY, i);
	}
	public TProperty getUoptpandlccy(int i) {
		return getProperty(UOPT_PANDL_CCY, i);
	}

	public void setUoptaccount(String aValue, int i) {
		setProperty(aValue, UOPT_ACCOUNT, i);
	}
	public TProperty getUoptaccount(int i) {
		return getProperty(UOPT_ACCOUNT, i);
	}

	public void setUoptpandl(String aValue, int i) {
		setProperty(aValue, UOPT_PANDL, i);
	}
	public TProperty getUoptpandl(int i) {
		return getProperty(UOPT_PANDL, i);
	}

	public void setUoptpandlrefccy(String aValue) {
		setProperty(aValue, UOPT_PANDL_REF_CCY);
	}
	public TProperty getUoptpandlrefccy() {
		return getProperty(UOPT_PANDL_REF_CCY);
	}

	public void setTrapndsett(String aValue, int i) {
		setProperty(aValue, TRA_PND_SETT, i);
	}
	public TProperty getTrapndsett(int i) {
		return getProperty(TRA_PND_SETT, i);
	}

	public void setTrapndlots(String aValue, int i) {
		setProperty(aValue, TRA_PND_LOTS, i);
	}
	public TProperty getTrapndlots(int i) {
		return getProperty(TRA_PND_LOTS, i);
	}

	/**
	 * This takes two indexes, as CO.STMT.NOS does: setTrapndstmt("S", 1, 4) passes 1 and then 4
	 * after the key TRA.PND.STMT.
	 */
	public void setTrapndstmt(String aValue, int i, int j) {
		setProperty(aValue, TRA_PND_STMT, i, j);
	}
	public TProperty getTrapndstmt(int i, int j) {
		return getProperty(TRA_PND_STMT, i, j);
	}

	/**
	 * Activity entries are stored under three keys, each by position. ACT.EVENT.TYPE is a separate
	 * key from EVENT.TYPE, so writing one leaves the other as it was, as far as this class goes.
	 */
	public void setActivitycode(String aValue, int i) {
		setProperty(aValue, ACTIVITY_CODE, i);
	}
	public TProperty getActivitycode(int i) {
		return getProperty(ACTIVITY_CODE, i);
	}

	public void setActivitydate(String aValue, int i) {
		setProperty(aValue, ACTIVITY_DATE, i);
	}
	public TProperty getActivitydate(int i) {
		return getProperty(ACTIVITY_DATE, i);
	}

	public void setActeventtype(String aValue, int i) {
		setProperty(aValue, ACT_EVENT_TYPE, i);
	}
	public TProperty getActeventtype(int i) {
		return getProperty(ACT_EVENT_TYPE, i);
	}

	/**
	 * MESSAGE, MESSAGE.MAP, MESSAGE.DATE and MESSAGE.REF are four separate indexed keys. Each
	 * getter here forwards only its own key.
	 */
	public void setMessage(String aValue, int i) {
		setProperty(aValue, MESSAGE, i);
	}
	public TProperty getMessage(int i) {
		return getProperty(MESSAGE, i);
	}

	public void setMessagemap(String aValue, int i) {
		setProperty(aValue, MESSAGE_MAP, i);
	}
	public TProperty getMessagemap(int i) {
		return getProperty(MESSAGE_MAP, i);
	}

	public void setMessagedate(String aValue, int i) {
		setProperty(aValue, MESSAGE_DATE, i);
	}
	public TProperty getMessagedate(int i) {
		return getProperty(MESSAGE_DATE, i);
	}

	public void setMessageref(String aValue, int i) {
		setProperty(aValue, MESSAGE_REF, i);
	}
	public TProperty getMessageref(int i) {
		return getProperty(MESSAGE_REF, i);
	}

	/**
	 * REVAL.KEY and PREV.REVAL.KEY are distinct single-valued keys, and this class copies nothing
	 * from one to the other.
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
	 * The PREV groups start here: VM, UNPL and IM each have three indexed keys and one single
	 * REF.CCY key.
	 */
	public void setPrevvmccy(String aValue, int i) {
		setProperty(aValue, PREV_VM_CCY, i);
	}
	public TProperty getPrevvmccy(int i) {
		return getProperty(PREV_VM_CCY, i);
	}

	public void setPrevvmacc(String aValue, int i) {
		setProperty(aValue, PREV_VM_ACC, i);
	}
	public TProperty getPrevvmacc(int i) {
		return getProperty(PREV_VM_ACC, i);
	}

	public void setPrevvm(String aValue, int i) {
		setProperty(aValue, PREV_VM, i);
	}
	public TProperty getPrevvm(int i) {
		return getProperty(PREV_VM, i);
	}

	public void setPrevvmrefccy(String aValue) {
		setProperty(aValue, PREV_VM_REF_CCY);
	}
	public TProperty getPrevvmrefccy() {
		return getProperty(PREV_VM_REF_CCY);
	}

	public void setPrevunplccy(String aValue, int i) {
		setProperty(aValue, PREV_UNPL_CCY, i);
	}
	public TProperty getPrevunplccy(int i) {
		return getProperty(PREV_UNPL_CCY, i);
	}

	public void setPrevunplacc(String aValue, int i) {
		setProperty(aValue, PREV_UNPL_ACC, i);
	}
	public TProperty getPrevunplacc(int i) {
		return getProperty(PREV_UNPL_ACC, i);
	}

	public void setPrevunpl(String aValue, int i) {
		setProperty(aValue, PREV_UNPL, i);
	}
	public TProperty getPrevunpl(int i) {
		return getProperty(PREV_UNPL, i);
	}

	public void setPrevunplrefccy(String aValue) {
		setProperty(aValue, PREV_UNPL_REF_CCY);
	}
	public TProperty getPrevunplrefccy() {
		return getProperty(PREV_UNPL_REF_CCY);
	}

	public void setPrevimccy(String aValue, int i) {
		setProperty(aValue, PREV_IM_CCY, i);
	}
	public TProperty getPrevimccy(int i) {
		return getProperty(PREV_IM_CCY, i);
	}

	public void setPrevimacc(String aValue, int i) {
		setProperty(aValue, PREV_IM_ACC, i);
	}
	public TProperty getPrevimacc(int i) {
		return getProperty(PREV_IM_ACC, i);
	}

	public void setPrevim(String aValue, int i) {
		setProperty(aValue, PREV_IM, i);
	}
	public TProperty getPrevim(int i) {
		return getProperty(PREV_IM, i);
	}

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

	/**
	 * TRADE.CCY and CONTRACT.SIZE are single values with no position.
	 */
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
	 * PREM.POST.TXN and PREM.POST.AMT are indexed and written separately.
	 */
	public void setPremposttxn(String aValue, int i) {
		setProperty(aValue, PREM_POST_TXN, i);
	}
	public TProperty getPremposttxn(int i) {
		return getProperty(PREM_POST_TXN, i);
	}

	public void setPrempostamt(String aValue, int i) {
		setProperty(aValue, PREM_POST_AMT, i);
	}
	public TProperty getPrempostamt(int i) {
		return getProperty(PREM_POST_AMT, i);
	}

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
	 * Each of the three EST.IM keys takes one index.
	 */
	public void setEstimccy(String aValue, int i) {
		setProperty(aValue, EST_IM_CCY, i);
	}
	public TProperty getEstimccy(int i) {
		return getProperty(EST_IM_CCY, i);
	}

	public void setEstim(String aValue, int i) {
		setProperty(aValue, EST_IM, i);
	}
	public TProperty getEstim(int i) {
		return getProperty(EST_IM, i);
	}

	public void setEstimacct(String aValue, int i) {
		setProperty(aValue, EST_IM_ACCT, i);
	}
	public TProperty getEstimacct(int i) {
		return getProperty(EST_IM_ACCT, i);
	}

	/**
	 * SC.BLOCK.ID and SC.BLOCKAMT are indexed and use the differently spelled key texts held in
	 * their constants.
	 */
	public void setScblockid(String aValue, int i) {
		setProperty(aValue, SC_BLOCK_ID, i);
	}
	public TProperty getScblockid(int i) {
		return getProperty(SC_BLOCK_ID, i);
	}

	public void setScblockamt(String aValue, int i) {
		setProperty(aValue, SC_BLOCKAMT, i);
	}
	public TProperty getScblockamt(int i) {
		return getProperty(SC_BLOCKAMT, i);
	}

	public void setPripremexc(String aValue, int i) {
		setProperty(aValue, PRI_PREM_EXC, i);
	}
	public TProperty getPripremexc(int i) {
		return getProperty(PRI_PREM_EXC, i);
	}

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
	 * LOCAL.REF is indexed, so each position is a separate value under one key.
	 */
	public void setLocalref(String aValue, int i) {
		setProperty(aValue, LOCAL_REF, i);
	}
	public TProperty getLocalref(int i) {
		return getProperty(LOCAL_REF, i);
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
	 * USR.FLD.NAME, VAL, TEXT and PRICE are four indexed keys. Nothing here checks that a name at
	 * position i has a value at the same i.
	 */
	public void setUsrfldname(String aValue, int i) {
		setProperty(aValue, USR_FLD_NAME, i);
	}
	public TProperty getUsrfldname(int i) {
		return getProperty(USR_FLD_NAME, i);
	}

	public void setUsrfldval(String aValue, int i) {
		setProperty(aValue, USR_FLD_VAL, i);
	}
	public TProperty getUsrfldval(int i) {
		return getProperty(USR_FLD_VAL, i);
	}

	public void setUsrfldtext(String aValue, int i) {
		setProperty(aValue, USR_FLD_TEXT, i);
	}
	public TProperty getUsrfldtext(int i) {
		return getProperty(USR_FLD_TEXT, i);
	}

	public void setUsrfldprice(String aValue, int i) {
		setProperty(aValue, USR_FLD_PRICE, i);
	}
	public TProperty getUsrfldprice(int i) {
		return getProperty(USR_FLD_PRICE, i);
	}

	/**
	 * From DAYS.PER.YEAR through MASTER.AGREEMENT, every accessor is single-valued.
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

	/**
	 * PERIOD.FREQUENCY is one value, while the four PERIOD date keys after it are indexed.
	 */
	public void setPeriodfrequency(String aValue) {
		setProperty(aValue, PERIOD_FREQUENCY);
	}
	public TProperty getPeriodfrequency() {
		return getProperty(PERIOD_FREQUENCY);
	}

	public void setPeriodstart(String aValue, int i) {
		setProperty(aValue, PERIOD_START, i);
	}
	public TProperty getPeriodstart(int i) {
		return getProperty(PERIOD_START, i);
	}

	public void setPeriodenddate(String aValue, int i) {
		setProperty(aValue, PERIOD_END_DATE, i);
	}
	public TProperty getPeriodenddate(int i) {
		return getProperty(PERIOD_END_DATE, i);
	}

	public void setPeriodfixdate(String aValue, int i) {
		setProperty(aValue, PERIOD_FIX_DATE, i);
	}
	public TProperty getPeriodfixdate(int i) {
		return getProperty(PERIOD_FIX_DATE, i);
	}

	public void setPeriodpaydate(String aValue, int i) {
		setProperty(aValue, PERIOD_PAY_DATE, i);
	}
	public TProperty getPeriodpaydate(int i) {
		return getProperty(PERIOD_PAY_DATE, i);
	}

	/**
	 * PREM.PYMT.FREQ is single, while PREM.PYMT.DATE and PREM.PYMT.AMT take a position.
	 */
	public void setPrempymtfreq(String aValue) {
		setProperty(aValue, PREM_PYMT_FREQ);
	}
	public TProperty getPrempymtfreq() {
		return getProperty(PREM_PYMT_FREQ);
	}

	public void setPrempymtdate(String aValue, int i) {
		setProperty(aValue, PREM_PYMT_DATE, i);
	}
	public TProperty getPrempymtdate(int i) {
		return getProperty(PREM_PYMT_DATE, i);
	}

	public void setPrempymtamt(String aValue, int i) {
		setProperty(aValue, PREM_PYMT_AMT, i);
	}
	public TProperty getPrempymtamt(int i) {
		return getProperty(PREM_PYMT_AMT, i);
	}

	/**
	 * Every pair from LOTS.TRANSFER to CREATE.TRADES is single-valued.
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

	/**
	 * DEST.CUST.PORT is its own key, stored apart from DEST.CUST and DEST.PORTFOLIO, so setting
	 * those two does not fill it here.
	 */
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
	 * PRICE.TRADED is a separate key from PRICE and from the FILLED.PRICE entries.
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
	 * FILLED.LOTS, FILLED.PRICE and FILLED.IPRICE are indexed, unlike the single LOTS and PRICE
	 * keys.
	 */
	public void setFilledlots(String aValue, int i) {
		setProperty(aValue, FILLED_LOTS, i);
	}
	public TProperty getFilledlots(int i) {
		return getProperty(FILLED_LOTS, i);
	}

	public void setFilledprice(String aValue, int i) {
		setProperty(aValue, FILLED_PRICE, i);
	}
	public TProperty getFilledprice(int i) {
		return getProperty(FILLED_PRICE, i);
	}

	public void setFillediprice(String aValue, int i) {
		setProperty(aValue, FILLED_IPRICE, i);
	}
	public TProperty getFillediprice(int i) {
		return getProperty(FILLED_IPRICE, i);
	}

	/**
	 * This is the first of the nine indexed XO pairs, each forwarding only its own key.
	 */
	public void setXoamt(String aValue, int i) {
		setProperty(aValue, XO_AMT, i);
	}
	public TProperty getXoamt(int i) {
		return getProperty(XO_AMT, i);
	}

	public void setXoccy(String aValue, int i) {
		setProperty(aValue, XO_CCY, i);
	}
	public TProperty getXoccy(int i) {
		return getProperty(XO_CCY, i);
	}

	public void setXoaccount(String aValue, int i) {
		setProperty(aValue, XO_ACCOUNT, i);
	}
	public TProperty getXoaccount(int i) {
		return getProperty(XO_ACCOUNT, i);
	}

	public void setXoaccccy(String aValue, int i) {
		setProperty(aValue, XO_ACC_CCY, i);
	}
	public TProperty getXoaccccy(int i) {
		return getProperty(XO_ACC_CCY, i);
	}

	public void setXoaccamt(String aValue, int i) {
		setProperty(aValue, XO_ACC_AMT, i);
	}
	public TProperty getXoaccamt(int i) {
		return getProperty(XO_ACC_AMT, i);
	}

	public void setXoexrate(String aValue, int i) {
		setProperty(aValue, XO_EX_RATE, i);
	}
	public TProperty getXoexrate(int i) {
		return getProperty(XO_EX_RATE, i);
	}

	public void setXoaccvdate(String aValue, int i) {
		setProperty(aValue, XO_ACC_V_DATE, i);
	}
	public TProperty getXoaccvdate(int i) {
		return getProperty(XO_ACC_V_DATE, i);
	}

	public void setXodate(String aValue, int i) {
		setProperty(aValue, XO_DATE, i);
	}
	public TProperty getXodate(int i) {
		return getProperty(XO_DATE, i);
	}

	/**
	 * This is the last indexed pair. A new field needs a constant above plus a pair here whose
	 * setter passes the value, the key and any indexes, in that order.
	 */
	public void setXoposted(String aValue, int i) {
		setProperty(aValue, XO_POSTED, i);
	}
	/**
	 * Reads XO.POSTED at position i and returns it as a TProperty.
	 */
	public TProperty getXoposted(int i) {
		return getProperty(XO_POSTED, i);
	}

}
