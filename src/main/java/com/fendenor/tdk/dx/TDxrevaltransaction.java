package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;


/** Static model
 *
 *  Communication structure of the DX.REVAL.TRANSACTION application.
 *  The data fields are passed on as string values.
 *
 */
public class TDxrevaltransaction extends TContract {

	/* static property names */

	public static final String PORT_CUST_ID = "PORT.CUST.ID";
	/**
	 * Like PORT.CUST.ID above, each constant is the literal key handed to setProperty and
	 * getProperty. The Java name can change freely, but changing the string makes the accessor
	 * address a different field.
	 */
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
	 * EVENT.TYPE is the first multi-valued key in the list, so its accessors take a multi index.
	 * Every key before it is set and read with no index.
	 */
	public static final String EVENT_TYPE = "EVENT.TYPE";
	public static final String LAST_REP_POS = "LAST.REP.POS";
	public static final String TRANS_NAME = "TRANS.NAME";
	public static final String BUY_SELL = "BUY.SELL";
	public static final String CALL_PUT = "CALL.PUT";
	/**
	 * LOTS and ORIGINAL.LOTS are both single-valued and independent. This class keeps no relation
	 * between them.
	 */
	public static final String LOTS = "LOTS";
	public static final String ORIGINAL_LOTS = "ORIGINAL.LOTS";
	/**
	 * PRICE, INT.PRICE and PRICE.OUTPUT are three separate single-valued keys. Nothing in this
	 * class derives one from another, so each must be set on its own.
	 */
	public static final String PRICE = "PRICE";
	public static final String INT_PRICE = "INT.PRICE";
	public static final String PRICE_OUTPUT = "PRICE.OUTPUT";
	/**
	 * STRIKE, INT.STRIKE and STRIKE.OUTPUT are likewise independent single-valued keys, with no
	 * link between them in this class.
	 */
	public static final String STRIKE = "STRIKE";
	public static final String INT_STRIKE = "INT.STRIKE";
	public static final String STRIKE_OUTPUT = "STRIKE.OUTPUT";
	public static final String TRANS_TIME = "TRANS.TIME";
	public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	public static final String DEC_DATE = "DEC.DATE";
	public static final String PENDING_DIARY = "PENDING.DIARY";
	/**
	 * ENTITLEMENT takes a multi index, while the keys around it do not.
	 */
	public static final String ENTITLEMENT = "ENTITLEMENT";
	public static final String PREM_OFFSET = "PREM.OFFSET";
	/**
	 * LAST.REVAL.LOTS, LOTS.SETTLED and LOTS.ACTIONED are single-valued, unlike TRASETTLOTS,
	 * TRA.PND.LOTS and FILLED.LOTS, which take a multi index.
	 */
	public static final String LAST_REVAL_LOTS = "LAST.REVAL.LOTS";
	public static final String LOTS_SETTLED = "LOTS.SETTLED";
	public static final String SETT_VAL_ACC_CCY = "SETT.VAL.ACC.CCY";
	public static final String SETT_VAL_REF_CCY = "SETT.VAL.REF.CCY";
	public static final String LOTS_ACTIONED = "LOTS.ACTIONED";
	public static final String RESULTING_TRADE = "RESULTING.TRADE";
	/**
	 * INIT.MAR.CCY, INIT.ACCOUNT and INITIAL.MARGIN all take a multi index. Their
	 * reference-currency companion INIT.MAR.REF.CCY does not.
	 */
	public static final String INIT_MAR_CCY = "INIT.MAR.CCY";
	public static final String INIT_ACCOUNT = "INIT.ACCOUNT";
	public static final String INITIAL_MARGIN = "INITIAL.MARGIN";
	/**
	 * Unlike INIT.MAR.CCY, INIT.ACCOUNT and INITIAL.MARGIN above it, this key is single-valued,
	 * and its accessors take no multi argument.
	 */
	public static final String INIT_MAR_REF_CCY = "INIT.MAR.REF.CCY";
	/**
	 * Same shape as the INIT group: VAR.MAR.CCY, VAR.ACCOUNT and VAR.MARGIN are indexed by multi.
	 */
	public static final String VAR_MAR_CCY = "VAR.MAR.CCY";
	public static final String VAR_ACCOUNT = "VAR.ACCOUNT";
	public static final String VAR_MARGIN = "VAR.MARGIN";
	/**
	 * Single-valued, like INIT.MAR.REF.CCY. Calling it with a multi index does not compile,
	 * because no such overload exists.
	 */
	public static final String VAR_MAR_REF_CCY = "VAR.MAR.REF.CCY";
	public static final String APP_STATUS = "APP.STATUS";
	public static final String STRATEGY = "STRATEGY";
	public static final String CUST_TYPE = "CUST.TYPE";
	public static final String CUST_STATUS = "CUST.STATUS";
	/**
	 * TRASETTNOS and TRASETTLOTS have no dots in their key strings, unlike most keys here. The
	 * strings are used verbatim, so keep them as written.
	 */
	public static final String TRASETTNOS = "TRASETTNOS";
	public static final String TRASETTLOTS = "TRASETTLOTS";
	/**
	 * CO.DATE and CO.PV.DATE take one index, CO.STMT.NOS takes two, and FAR.CO.PV.DATE further
	 * down takes none.
	 */
	public static final String CO_DATE = "CO.DATE";
	public static final String CO_PV_DATE = "CO.PV.DATE";
	/**
	 * The only key in this block addressed by both multi and sub.
	 */
	public static final String CO_STMT_NOS = "CO.STMT.NOS";
	public static final String OPEN_CLOSE = "OPEN.CLOSE";
	public static final String HEDGE_TRADE = "HEDGE.TRADE";
	/**
	 * LINK is multi-valued, and ALLOW.SETT after it is not.
	 */
	public static final String LINK = "LINK";
	public static final String ALLOW_SETT = "ALLOW.SETT";
	/**
	 * The nine keys from COMM.TYP to COMM.TAX all take a multi index. CHARGE.DATE after them is
	 * single-valued.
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
	/**
	 * Single-valued, although it follows the indexed COMM and CACC block.
	 */
	public static final String CHARGE_DATE = "CHARGE.DATE";
	/**
	 * REF.CCY, ACC.CCY, EX.RATE.REF and EX.RATE.ACC are single-valued.
	 */
	public static final String REF_CCY = "REF.CCY";
	public static final String ACC_CCY = "ACC.CCY";
	public static final String EX_RATE_REF = "EX.RATE.REF";
	public static final String EX_RATE_ACC = "EX.RATE.ACC";
	/**
	 * OVE.ADDR, MESS.CTL, DLV.KEY, ORDER.NO and CUST.NARR all take a multi index.
	 */
	public static final String OVE_ADDR = "OVE.ADDR";
	public static final String MESS_CTL = "MESS.CTL";
	public static final String DLV_KEY = "DLV.KEY";
	public static final String ORDER_NO = "ORDER.NO";
	public static final String CUST_NARR = "CUST.NARR";
	/**
	 * Single-valued, between two runs of indexed keys.
	 */
	public static final String CONSTRAINT = "CONSTRAINT";
	/**
	 * COUNTERPARTY takes a multi index, but CUSTOMER on the next line does not, so the two are not
	 * interchangeable in calling code.
	 */
	public static final String COUNTERPARTY = "COUNTERPARTY";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String DEPT_ACCT_OFFICER = "DEPT.ACCT.OFFICER";
	public static final String OWN_BOOK = "OWN.BOOK";
	public static final String PRODUCT_CAT = "PRODUCT.CAT";
	public static final String RV_UPDATE_ID = "RV.UPDATE.ID";
	/**
	 * STATEMENT.NOS is indexed by multi, with one level only, unlike CO.STMT.NOS.
	 */
	public static final String STATEMENT_NOS = "STATEMENT.NOS";
	public static final String CHG_OFFSET = "CHG.OFFSET";
	public static final String CUST_REF = "CUST.REF";
	/**
	 * UOPT.PANDL.CCY, UOPT.ACCOUNT and UOPT.PANDL take a multi index, and UOPT.PANDL.REF.CCY below
	 * does not, matching the INIT and VAR groups.
	 */
	public static final String UOPT_PANDL_CCY = "UOPT.PANDL.CCY";
	public static final String UOPT_ACCOUNT = "UOPT.ACCOUNT";
	public static final String UOPT_PANDL = "UOPT.PANDL";
	/**
	 * The one single-valued key of the UOPT group.
	 */
	public static final String UOPT_PANDL_REF_CCY = "UOPT.PANDL.REF.CCY";
	/**
	 * TRA.PND.SETT and TRA.PND.LOTS take one index, and TRA.PND.STMT takes two.
	 */
	public static final String TRA_PND_SETT = "TRA.PND.SETT";
	public static final String TRA_PND_LOTS = "TRA.PND.LOTS";
	/**
	 * Two-level key: its accessors take multi and sub.
	 */
	public static final String TRA_PND_STMT = "TRA.PND.STMT";
	/**
	 * ACTIVITY.CODE, ACTIVITY.DATE and ACT.EVENT.TYPE all take a multi index.
	 */
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String ACTIVITY_DATE = "ACTIVITY.DATE";
	public static final String ACT_EVENT_TYPE = "ACT.EVENT.TYPE";
	/**
	 * MESSAGE, MESSAGE.MAP, MESSAGE.DATE and MESSAGE.REF all take a multi index.
	 */
	public static final String MESSAGE = "MESSAGE";
	public static final String MESSAGE_MAP = "MESSAGE.MAP";
	public static final String MESSAGE_DATE = "MESSAGE.DATE";
	public static final String MESSAGE_REF = "MESSAGE.REF";
	/**
	 * REVAL.KEY and PREV.REVAL.KEY are both single-valued and held under separate keys.
	 */
	public static final String REVAL_KEY = "REVAL.KEY";
	public static final String PREV_REVAL_KEY = "PREV.REVAL.KEY";
	/**
	 * PREV.VM.CCY, PREV.VM.ACC and PREV.VM are indexed by multi, and PREV.VM.REF.CCY is
	 * single-valued. The PREV.UNPL and PREV.IM groups below follow the same split.
	 */
	public static final String PREV_VM_CCY = "PREV.VM.CCY";
	public static final String PREV_VM_ACC = "PREV.VM.ACC";
	public static final String PREV_VM = "PREV.VM";
	/**
	 * Single-valued, unlike the three PREV.VM keys before it.
	 */
	public static final String PREV_VM_REF_CCY = "PREV.VM.REF.CCY";
	/**
	 * PREV.UNPL group: three multi-valued keys followed by one single-valued REF.CCY key.
	 */
	public static final String PREV_UNPL_CCY = "PREV.UNPL.CCY";
	public static final String PREV_UNPL_ACC = "PREV.UNPL.ACC";
	public static final String PREV_UNPL = "PREV.UNPL";
	/**
	 * Single-valued reference-currency key of the PREV.UNPL group.
	 */
	public static final String PREV_UNPL_REF_CCY = "PREV.UNPL.REF.CCY";
	/**
	 * PREV.IM group: the same three-plus-one split as PREV.VM and PREV.UNPL.
	 */
	public static final String PREV_IM_CCY = "PREV.IM.CCY";
	public static final String PREV_IM_ACC = "PREV.IM.ACC";
	public static final String PREV_IM = "PREV.IM";
	/**
	 * Single-valued, like the other PREV REF.CCY keys.
	 */
	public static final String PREV_IM_REF_CCY = "PREV.IM.REF.CCY";
	/**
	 * LIMIT.REFERENCE through CONTRACT.SIZE are single-valued.
	 */
	public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
	public static final String ORIG_LIMIT_AMOUNT = "ORIG.LIMIT.AMOUNT";
	public static final String TRADE_CCY = "TRADE.CCY";
	public static final String CONTRACT_SIZE = "CONTRACT.SIZE";
	/**
	 * PREM.POST.TXN and PREM.POST.AMT take a multi index.
	 */
	public static final String PREM_POST_TXN = "PREM.POST.TXN";
	public static final String PREM_POST_AMT = "PREM.POST.AMT";
	/**
	 * CURRENCY.MARKET through ONL.TXN.LINK are single-valued.
	 */
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String PRIMARY_TXN = "PRIMARY.TXN";
	public static final String SOURCE_ID = "SOURCE.ID";
	public static final String ONL_TXN_LINK = "ONL.TXN.LINK";
	/**
	 * EST.IM.CCY, EST.IM and EST.IM.ACCT take a multi index.
	 */
	public static final String EST_IM_CCY = "EST.IM.CCY";
	public static final String EST_IM = "EST.IM";
	/**
	 * This key ends in ACCT, whereas the PREV and COMM account keys end in ACC. Each string is
	 * used exactly as written.
	 */
	public static final String EST_IM_ACCT = "EST.IM.ACCT";
	/**
	 * SC.BLOCK.ID and SC.BLOCKAMT take a multi index, and so does PRI.PREM.EXC after them.
	 */
	public static final String SC_BLOCK_ID = "SC.BLOCK.ID";
	/**
	 * The key is SC.BLOCKAMT, with no dot before AMT, while its partner above is SC.BLOCK.ID. Both
	 * strings are passed through as they stand, so do not align the spelling.
	 */
	public static final String SC_BLOCKAMT = "SC.BLOCKAMT";
	public static final String PRI_PREM_EXC = "PRI.PREM.EXC";
	/**
	 * BASE.LOTS through PREM.VAL.DATE are single-valued.
	 */
	public static final String BASE_LOTS = "BASE.LOTS";
	/**
	 * A separate key from PRICE. Setting one never touches the other here.
	 */
	public static final String ORIGINAL_PRICE = "ORIGINAL.PRICE";
	/**
	 * Despite the CO.PV.DATE in its name, this key is single-valued, unlike CO.PV.DATE, which
	 * takes a multi index.
	 */
	public static final String FAR_CO_PV_DATE = "FAR.CO.PV.DATE";
	public static final String PREM_VAL_DATE = "PREM.VAL.DATE";
	/**
	 * LOCAL.REF takes a multi index.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String NET_COST = "NET.COST";
	public static final String OPTION_TYPE = "OPTION.TYPE";
	/**
	 * The four USR.FLD keys all take a multi index.
	 */
	public static final String USR_FLD_NAME = "USR.FLD.NAME";
	public static final String USR_FLD_VAL = "USR.FLD.VAL";
	public static final String USR_FLD_TEXT = "USR.FLD.TEXT";
	public static final String USR_FLD_PRICE = "USR.FLD.PRICE";
	/**
	 * DAYS.PER.YEAR through MASTER.AGREEMENT are single-valued.
	 */
	public static final String DAYS_PER_YEAR = "DAYS.PER.YEAR";
	public static final String SPREAD_RATE = "SPREAD.RATE";
	public static final String SWAP_REFERENCE = "SWAP.REFERENCE";
	public static final String CAP_FLOOR = "CAP.FLOOR";
	public static final String HEDGE_PL_CATEG = "HEDGE.PL.CATEG";
	public static final String BUY_FLOATING_RATE = "BUY.FLOATING.RATE";
	public static final String SELL_FLOATING_RATE = "SELL.FLOATING.RATE";
	public static final String MASTER_AGREEMENT = "MASTER.AGREEMENT";
	/**
	 * PERIOD.FREQUENCY is single-valued, while the four PERIOD date keys after it take a multi
	 * index.
	 */
	public static final String PERIOD_FREQUENCY = "PERIOD.FREQUENCY";
	public static final String PERIOD_START = "PERIOD.START";
	public static final String PERIOD_END_DATE = "PERIOD.END.DATE";
	public static final String PERIOD_FIX_DATE = "PERIOD.FIX.DATE";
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
	public static final String ADVICE = "ADVICE";
	public static final String EXOTIC_EVENT = "EXOTIC.EVENT";
	public static final String CREATE_TRADES = "CREATE.TRADES";
	/**
	 * FILLED.LOTS, FILLED.PRICE and FILLED.IPRICE take a multi index.
	 */
	public static final String FILLED_LOTS = "FILLED.LOTS";
	public static final String FILLED_PRICE = "FILLED.PRICE";
	public static final String FILLED_IPRICE = "FILLED.IPRICE";
	/**
	 * The nine XO keys, through XO.POSTED, all take a multi index.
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
	


/** Constructor */
	public TDxrevaltransaction() {
		// No property is set here. A new instance holds only what the superclass sets up plus the
		// application name on the next line.
		super();
		// Runs after super(), so every fresh instance ends construction named
		// DX.REVAL.TRANSACTION, the application whose field names the key constants hold.
		this.setApplicationName("DX.REVAL.TRANSACTION");
	}
	/**
	 * Builds this model from an existing TContract. Only the application name is set here after
	 * the superclass has done its part.
	 */
	public TDxrevaltransaction(TContract contract) {
	// The contract goes straight to the superclass constructor. This class adds no null check, and
	// what is carried over from the contract is decided there.
	super(contract);
	// This call runs after super(contract), so it is the last application name set during
	// construction, whatever the passed contract carried.
	this.setApplicationName("DX.REVAL.TRANSACTION");
	}

		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setPortcustid(final String aValue) {
			// aValue is passed to setProperty unchanged. This class does no null check, trimming
			// or formatting, so dates and amounts must already be in the form the field expects.
			this.setProperty(aValue, PORT_CUST_ID);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getPortcustid() {
			// Returns the TProperty object rather than a string. Callers read and format its
			// content themselves.
			return this.getProperty(PORT_CUST_ID);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setTransdate(final String aValue) {
			this.setProperty(aValue, TRANS_DATE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getTransdate() {
			return this.getProperty(TRANS_DATE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setReversaldate(final String aValue) {
			this.setProperty(aValue, REVERSAL_DATE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getReversaldate() {
			return this.getProperty(REVERSAL_DATE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setReversaltime(final String aValue) {
			this.setProperty(aValue, REVERSAL_TIME);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getReversaltime() {
			return this.getProperty(REVERSAL_TIME);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setSourceref(final String aValue) {
			this.setProperty(aValue, SOURCE_REF);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getSourceref() {
			return this.getProperty(SOURCE_REF);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setContractcode(final String aValue) {
			this.setProperty(aValue, CONTRACT_CODE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getContractcode() {
			return this.getProperty(CONTRACT_CODE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setExchangecode(final String aValue) {
			this.setProperty(aValue, EXCHANGE_CODE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getExchangecode() {
			return this.getProperty(EXCHANGE_CODE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setTradedate(final String aValue) {
			this.setProperty(aValue, TRADE_DATE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getTradedate() {
			return this.getProperty(TRADE_DATE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setMaturitydate(final String aValue) {
			this.setProperty(aValue, MATURITY_DATE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getMaturitydate() {
			return this.getProperty(MATURITY_DATE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setAccount(final String aValue) {
			this.setProperty(aValue, ACCOUNT);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getAccount() {
			return this.getProperty(ACCOUNT);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setEventtype(final String aValue, final int multi) {
			// multi goes to setProperty as given. This class checks neither its range nor its
			// sign.
			this.setProperty(aValue, EVENT_TYPE, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getEventtype(final int multi) {
			// Reads the entry at the same multi position the setter wrote. Any index handling
			// beyond that is left to getProperty.
			return this.getProperty(EVENT_TYPE, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setLastreppos(final String aValue) {
			this.setProperty(aValue, LAST_REP_POS);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getLastreppos() {
			return this.getProperty(LAST_REP_POS);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setTransname(final String aValue) {
			this.setProperty(aValue, TRANS_NAME);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getTransname() {
			return this.getProperty(TRANS_NAME);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setBuysell(final String aValue) {
			this.setProperty(aValue, BUY_SELL);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getBuysell() {
			return this.getProperty(BUY_SELL);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setCallput(final String aValue) {
			this.setProperty(aValue, CALL_PUT);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getCallput() {
			return this.getProperty(CALL_PUT);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setLots(final String aValue) {
			this.setProperty(aValue, LOTS);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getLots() {
			return this.getProperty(LOTS);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setOriginallots(final String aValue) {
			this.setProperty(aValue, ORIGINAL_LOTS);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getOriginallots() {
			return this.getProperty(ORIGINAL_LOTS);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setPrice(final String aValue) {
			this.setProperty(aValue, PRICE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getPrice() {
			return this.getProperty(PRICE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setIntprice(final String aValue) {
			this.setProperty(aValue, INT_PRICE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getIntprice() {
			return this.getProperty(INT_PRICE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setPriceoutput(final String aValue) {
			this.setProperty(aValue, PRICE_OUTPUT);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getPriceoutput() {
			return this.getProperty(PRICE_OUTPUT);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setStrike(final String aValue) {
			this.setProperty(aValue, STRIKE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getStrike() {
			return this.getProperty(STRIKE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setIntstrike(final String aValue) {
			this.setProperty(aValue, INT_STRIKE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getIntstrike() {
			return this.getProperty(INT_STRIKE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setStrikeoutput(final String aValue) {
			this.setProperty(aValue, STRIKE_OUTPUT);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getStrikeoutput() {
			return this.getProperty(STRIKE_OUTPUT);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setTranstime(final String aValue) {
			this.setProperty(aValue, TRANS_TIME);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getTranstime() {
			return this.getProperty(TRANS_TIME);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setSubassettype(final String aValue) {
			this.setProperty(aValue, SUB_ASSET_TYPE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getSubassettype() {
			return this.getProperty(SUB_ASSET_TYPE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setDecdate(final String aValue) {
			this.setProperty(aValue, DEC_DATE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getDecdate() {
			return this.getProperty(DEC_DATE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setPendingdiary(final String aValue) {
			this.setProperty(aValue, PENDING_DIARY);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getPendingdiary() {
			return this.getProperty(PENDING_DIARY);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setEntitlement(final String aValue, final int multi) {
			// Indexed write. Single-valued neighbours such as PREM.OFFSET have no multi parameter.
			this.setProperty(aValue, ENTITLEMENT, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getEntitlement(final int multi) {
			return this.getProperty(ENTITLEMENT, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setPremoffset(final String aValue) {
			this.setProperty(aValue, PREM_OFFSET);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getPremoffset() {
			return this.getProperty(PREM_OFFSET);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setLastrevallots(final String aValue) {
			this.setProperty(aValue, LAST_REVAL_LOTS);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getLastrevallots() {
			return this.getProperty(LAST_REVAL_LOTS);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setLotssettled(final String aValue) {
			this.setProperty(aValue, LOTS_SETTLED);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getLotssettled() {
			return this.getProperty(LOTS_SETTLED);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setSettvalaccccy(final String aValue) {
			this.setProperty(aValue, SETT_VAL_ACC_CCY);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getSettvalaccccy() {
			return this.getProperty(SETT_VAL_ACC_CCY);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setSettvalrefccy(final String aValue) {
			this.setProperty(aValue, SETT_VAL_REF_CCY);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getSettvalrefccy() {
			return this.getProperty(SETT_VAL_REF_CCY);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setLotsactioned(final String aValue) {
			this.setProperty(aValue, LOTS_ACTIONED);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getLotsactioned() {
			return this.getProperty(LOTS_ACTIONED);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setResultingtrade(final String aValue) {
			this.setProperty(aValue, RESULTING_TRADE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getResultingtrade() {
			return this.getProperty(RESULTING_TRADE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setInitmarccy(final String aValue, final int multi) {
			// All three INIT setters take multi, so a caller filling one position passes the same
			// multi to each of them.
			this.setProperty(aValue, INIT_MAR_CCY, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getInitmarccy(final int multi) {
			return this.getProperty(INIT_MAR_CCY, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setInitaccount(final String aValue, final int multi) {
			this.setProperty(aValue, INIT_ACCOUNT, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getInitaccount(final int multi) {
			return this.getProperty(INIT_ACCOUNT, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setInitialmargin(final String aValue, final int multi) {
			this.setProperty(aValue, INITIAL_MARGIN, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getInitialmargin(final int multi) {
			return this.getProperty(INITIAL_MARGIN, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setInitmarrefccy(final String aValue) {
			// No multi parameter: one value for the whole record, even though the INIT setters
			// above are indexed.
			this.setProperty(aValue, INIT_MAR_REF_CCY);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getInitmarrefccy() {
			return this.getProperty(INIT_MAR_REF_CCY);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setVarmarccy(final String aValue, final int multi) {
			// Indexed like the INIT setters.
			this.setProperty(aValue, VAR_MAR_CCY, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getVarmarccy(final int multi) {
			return this.getProperty(VAR_MAR_CCY, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setVaraccount(final String aValue, final int multi) {
			this.setProperty(aValue, VAR_ACCOUNT, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getVaraccount(final int multi) {
			return this.getProperty(VAR_ACCOUNT, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setVarmargin(final String aValue, final int multi) {
			this.setProperty(aValue, VAR_MARGIN, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getVarmargin(final int multi) {
			return this.getProperty(VAR_MARGIN, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setVarmarrefccy(final String aValue) {
			// Single-valued, like setInitmarrefccy.
			this.setProperty(aValue, VAR_MAR_REF_CCY);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getVarmarrefccy() {
			return this.getProperty(VAR_MAR_REF_CCY);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setAppstatus(final String aValue) {
			this.setProperty(aValue, APP_STATUS);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getAppstatus() {
			return this.getProperty(APP_STATUS);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setStrategy(final String aValue) {
			this.setProperty(aValue, STRATEGY);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getStrategy() {
			return this.getProperty(STRATEGY);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setCusttype(final String aValue) {
			this.setProperty(aValue, CUST_TYPE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getCusttype() {
			return this.getProperty(CUST_TYPE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setCuststatus(final String aValue) {
			this.setProperty(aValue, CUST_STATUS);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getCuststatus() {
			return this.getProperty(CUST_STATUS);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setTrasettnos(final String aValue, final int multi) {
			// Indexed write for TRASETTNOS. The key string has no dots.
			this.setProperty(aValue, TRASETTNOS, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getTrasettnos(final int multi) {
			return this.getProperty(TRASETTNOS, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setTrasettlots(final String aValue, final int multi) {
			this.setProperty(aValue, TRASETTLOTS, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getTrasettlots(final int multi) {
			return this.getProperty(TRASETTLOTS, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setCodate(final String aValue, final int multi) {
			// One index only. Compare setCostmtnos below, which takes two.
			this.setProperty(aValue, CO_DATE, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getCodate(final int multi) {
			return this.getProperty(CO_DATE, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setCopvdate(final String aValue, final int multi) {
			this.setProperty(aValue, CO_PV_DATE, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getCopvdate(final int multi) {
			return this.getProperty(CO_PV_DATE, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 * @param sub
		 */
		public void setCostmtnos(final String aValue, final int multi, final int sub) {
			// CO.STMT.NOS is the only key in the CO group with two indexes, multi and then sub.
			// They are forwarded in that order, and this method checks neither for range or sign.
			this.setProperty(aValue, CO_STMT_NOS, multi, sub);
		}

		/**
		 * Get a value
		 * @param multi
		 * @param sub
		 * @return property object (please format as necessary)
		 */
		public TProperty getCostmtnos(final int multi, final int sub) {
			// Reads must pass multi and sub in the same order the write used; the pair goes to
			// getProperty unchanged, so swapped arguments address a different position.
			return this.getProperty(CO_STMT_NOS, multi, sub);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setOpenclose(final String aValue) {
			this.setProperty(aValue, OPEN_CLOSE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getOpenclose() {
			return this.getProperty(OPEN_CLOSE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setHedgetrade(final String aValue) {
			this.setProperty(aValue, HEDGE_TRADE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getHedgetrade() {
			return this.getProperty(HEDGE_TRADE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setLink(final String aValue, final int multi) {
			// Indexed write for LINK.
			this.setProperty(aValue, LINK, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getLink(final int multi) {
			return this.getProperty(LINK, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setAllowsett(final String aValue) {
			this.setProperty(aValue, ALLOW_SETT);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getAllowsett() {
			return this.getProperty(ALLOW_SETT);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setCommtyp(final String aValue, final int multi) {
			// Every COMM and CACC setter takes multi, and each forwards it unchanged.
			this.setProperty(aValue, COMM_TYP, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getCommtyp(final int multi) {
			return this.getProperty(COMM_TYP, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setCommcde(final String aValue, final int multi) {
			this.setProperty(aValue, COMM_CDE, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getCommcde(final int multi) {
			return this.getProperty(COMM_CDE, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setCommccy(final String aValue, final int multi) {
			this.setProperty(aValue, COMM_CCY, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getCommccy(final int multi) {
			return this.getProperty(COMM_CCY, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setCommamt(final String aValue, final int multi) {
			this.setProperty(aValue, COMM_AMT, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getCommamt(final int multi) {
			return this.getProperty(COMM_AMT, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setCommacc(final String aValue, final int multi) {
			this.setProperty(aValue, COMM_ACC, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getCommacc(final int multi) {
			return this.getProperty(COMM_ACC, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setCaccccy(final String aValue, final int multi) {
			this.setProperty(aValue, CACC_CCY, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getCaccccy(final int multi) {
			return this.getProperty(CACC_CCY, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setCommexc(final String aValue, final int multi) {
			this.setProperty(aValue, COMM_EXC, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getCommexc(final int multi) {
			return this.getProperty(COMM_EXC, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setCaccamt(final String aValue, final int multi) {
			this.setProperty(aValue, CACC_AMT, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getCaccamt(final int multi) {
			return this.getProperty(CACC_AMT, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setCommtax(final String aValue, final int multi) {
			this.setProperty(aValue, COMM_TAX, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getCommtax(final int multi) {
			return this.getProperty(COMM_TAX, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setChargedate(final String aValue) {
			// Single-valued, unlike the COMM setters before it.
			this.setProperty(aValue, CHARGE_DATE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getChargedate() {
			return this.getProperty(CHARGE_DATE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setRefccy(final String aValue) {
			this.setProperty(aValue, REF_CCY);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getRefccy() {
			return this.getProperty(REF_CCY);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setAccccy(final String aValue) {
			this.setProperty(aValue, ACC_CCY);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getAccccy() {
			return this.getProperty(ACC_CCY);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setExrateref(final String aValue) {
			this.setProperty(aValue, EX_RATE_REF);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getExrateref() {
			return this.getProperty(EX_RATE_REF);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setExrateacc(final String aValue) {
			this.setProperty(aValue, EX_RATE_ACC);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getExrateacc() {
			return this.getProperty(EX_RATE_ACC);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setOveaddr(final String aValue, final int multi) {
			// Indexed write. The setters for MESS.CTL through CUST.NARR follow the same pattern.
			this.setProperty(aValue, OVE_ADDR, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getOveaddr(final int multi) {
			return this.getProperty(OVE_ADDR, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setMessctl(final String aValue, final int multi) {
			this.setProperty(aValue, MESS_CTL, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getMessctl(final int multi) {
			return this.getProperty(MESS_CTL, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setDlvkey(final String aValue, final int multi) {
			this.setProperty(aValue, DLV_KEY, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getDlvkey(final int multi) {
			return this.getProperty(DLV_KEY, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setOrderno(final String aValue, final int multi) {
			this.setProperty(aValue, ORDER_NO, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getOrderno(final int multi) {
			return this.getProperty(ORDER_NO, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setCustnarr(final String aValue, final int multi) {
			this.setProperty(aValue, CUST_NARR, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getCustnarr(final int multi) {
			return this.getProperty(CUST_NARR, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setConstraint(final String aValue) {
			// Single-valued write.
			this.setProperty(aValue, CONSTRAINT);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getConstraint() {
			return this.getProperty(CONSTRAINT);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setCounterparty(final String aValue, final int multi) {
			// COUNTERPARTY is indexed, but setCustomer below takes no multi.
			this.setProperty(aValue, COUNTERPARTY, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getCounterparty(final int multi) {
			return this.getProperty(COUNTERPARTY, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setCustomer(final String aValue) {
			// Single-valued write.
			this.setProperty(aValue, CUSTOMER);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getCustomer() {
			return this.getProperty(CUSTOMER);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setDealerdesk(final String aValue) {
			this.setProperty(aValue, DEALER_DESK);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getDealerdesk() {
			return this.getProperty(DEALER_DESK);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setDeptacctofficer(final String aValue) {
			this.setProperty(aValue, DEPT_ACCT_OFFICER);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getDeptacctofficer() {
			return this.getProperty(DEPT_ACCT_OFFICER);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setOwnbook(final String aValue) {
			this.setProperty(aValue, OWN_BOOK);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getOwnbook() {
			return this.getProperty(OWN_BOOK);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setProductcat(final String aValue) {
			this.setProperty(aValue, PRODUCT_CAT);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getProductcat() {
			return this.getProperty(PRODUCT_CAT);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setRvupdateid(final String aValue) {
			this.setProperty(aValue, RV_UPDATE_ID);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getRvupdateid() {
			return this.getProperty(RV_UPDATE_ID);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setStatementnos(final String aValue, final int multi) {
			// One-level indexed write for STATEMENT.NOS.
			this.setProperty(aValue, STATEMENT_NOS, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getStatementnos(final int multi) {
			return this.getProperty(STATEMENT_NOS, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setChgoffset(final String aValue) {
			this.setProperty(aValue, CHG_OFFSET);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getChgoffset() {
			return this.getProperty(CHG_OFFSET);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setCustref(final String aValue) {
			this.setProperty(aValue, CUST_REF);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getCustref() {
			return this.getProperty(CUST_REF);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setUoptpandlccy(final String aValue, final int multi) {
			// The UOPT setters take multi, except setUoptpandlrefccy.
			this.setProperty(aValue, UOPT_PANDL_CCY, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getUoptpandlccy(final int multi) {
			return this.getProperty(UOPT_PANDL_CCY, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setUoptaccount(final String aValue, final int multi) {
			this.setProperty(aValue, UOPT_ACCOUNT, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getUoptaccount(final int multi) {
			return this.getProperty(UOPT_ACCOUNT, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setUoptpandl(final String aValue, final int multi) {
			this.setProperty(aValue, UOPT_PANDL, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getUoptpandl(final int multi) {
			return this.getProperty(UOPT_PANDL, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setUoptpandlrefccy(final String aValue) {
			// Single-valued write.
			this.setProperty(aValue, UOPT_PANDL_REF_CCY);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getUoptpandlrefccy() {
			return this.getProperty(UOPT_PANDL_REF_CCY);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setTrapndsett(final String aValue, final int multi) {
			// One index here. TRA.PND.STMT further down needs two.
			this.setProperty(aValue, TRA_PND_SETT, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getTrapndsett(final int multi) {
			return this.getProperty(TRA_PND_SETT, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setTrapndlots(final String aValue, final int multi) {
			this.setProperty(aValue, TRA_PND_LOTS, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getTrapndlots(final int multi) {
			return this.getProperty(TRA_PND_LOTS, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 * @param sub
		 */
		public void setTrapndstmt(final String aValue, final int multi, final int sub) {
			// TRA.PND.STMT takes two indexes, while TRA.PND.SETT and TRA.PND.LOTS above take one.
			// Code that loops over the group has to supply the extra sub level for this key only.
			this.setProperty(aValue, TRA_PND_STMT, multi, sub);
		}

		/**
		 * Get a value
		 * @param multi
		 * @param sub
		 * @return property object (please format as necessary)
		 */
		public TProperty getTrapndstmt(final int multi, final int sub) {
			// Like CO.STMT.NOS, this key needs both multi and sub on read. Passing only multi is
			// not possible here, because no one-index getter exists for TRA.PND.STMT.
			return this.getProperty(TRA_PND_STMT, multi, sub);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setActivitycode(final String aValue, final int multi) {
			// Indexed write. The ACTIVITY and ACT.EVENT.TYPE setters share this shape.
			this.setProperty(aValue, ACTIVITY_CODE, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getActivitycode(final int multi) {
			return this.getProperty(ACTIVITY_CODE, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setActivitydate(final String aValue, final int multi) {
			this.setProperty(aValue, ACTIVITY_DATE, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getActivitydate(final int multi) {
			return this.getProperty(ACTIVITY_DATE, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setActeventtype(final String aValue, final int multi) {
			this.setProperty(aValue, ACT_EVENT_TYPE, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getActeventtype(final int multi) {
			return this.getProperty(ACT_EVENT_TYPE, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setMessage(final String aValue, final int multi) {
			// Indexed write. All four MESSAGE setters take multi.
			this.setProperty(aValue, MESSAGE, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getMessage(final int multi) {
			return this.getProperty(MESSAGE, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setMessagemap(final String aValue, final int multi) {
			this.setProperty(aValue, MESSAGE_MAP, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getMessagemap(final int multi) {
			return this.getProperty(MESSAGE_MAP, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setMessagedate(final String aValue, final int multi) {
			this.setProperty(aValue, MESSAGE_DATE, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getMessagedate(final int multi) {
			return this.getProperty(MESSAGE_DATE, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setMessageref(final String aValue, final int multi) {
			this.setProperty(aValue, MESSAGE_REF, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getMessageref(final int multi) {
			return this.getProperty(MESSAGE_REF, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setRevalkey(final String aValue) {
			// Single-valued write. PREV.REVAL.KEY is set separately.
			this.setProperty(aValue, REVAL_KEY);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getRevalkey() {
			return this.getProperty(REVAL_KEY);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setPrevrevalkey(final String aValue) {
			this.setProperty(aValue, PREV_REVAL_KEY);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getPrevrevalkey() {
			return this.getProperty(PREV_REVAL_KEY);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setPrevvmccy(final String aValue, final int multi) {
			// Indexed. The PREV VM, UNPL and IM setters all take multi, except their REF.CCY
			// setters.
			this.setProperty(aValue, PREV_VM_CCY, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getPrevvmccy(final int multi) {
			return this.getProperty(PREV_VM_CCY, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setPrevvmacc(final String aValue, final int multi) {
			this.setProperty(aValue, PREV_VM_ACC, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getPrevvmacc(final int multi) {
			return this.getProperty(PREV_VM_ACC, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setPrevvm(final String aValue, final int multi) {
			this.setProperty(aValue, PREV_VM, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getPrevvm(final int multi) {
			return this.getProperty(PREV_VM, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setPrevvmrefccy(final String aValue) {
			// Single-valued write for the PREV.VM reference currency.
			this.setProperty(aValue, PREV_VM_REF_CCY);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getPrevvmrefccy() {
			return this.getProperty(PREV_VM_REF_CCY);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setPrevunplccy(final String aValue, final int multi) {
			// Indexed write.
			this.setProperty(aValue, PREV_UNPL_CCY, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getPrevunplccy(final int multi) {
			return this.getProperty(PREV_UNPL_CCY, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setPrevunplacc(final String aValue, final int multi) {
			this.setProperty(aValue, PREV_UNPL_ACC, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getPrevunplacc(final int multi) {
			return this.getProperty(PREV_UNPL_ACC, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setPrevunpl(final String aValue, final int multi) {
			this.setProperty(aValue, PREV_UNPL, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getPrevunpl(final int multi) {
			return this.getProperty(PREV_UNPL, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setPrevunplrefccy(final String aValue) {
			// Single-valued write.
			this.setProperty(aValue, PREV_UNPL_REF_CCY);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getPrevunplrefccy() {
			return this.getProperty(PREV_UNPL_REF_CCY);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setPrevimccy(final String aValue, final int multi) {
			// Indexed write.
			this.setProperty(aValue, PREV_IM_CCY, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getPrevimccy(final int multi) {
			return this.getProperty(PREV_IM_CCY, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setPrevimacc(final String aValue, final int multi) {
			this.setProperty(aValue, PREV_IM_ACC, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getPrevimacc(final int multi) {
			return this.getProperty(PREV_IM_ACC, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setPrevim(final String aValue, final int multi) {
			this.setProperty(aValue, PREV_IM, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getPrevim(final int multi) {
			return this.getProperty(PREV_IM, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setPrevimrefccy(final String aValue) {
			// Single-valued write.
			this.setProperty(aValue, PREV_IM_REF_CCY);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getPrevimrefccy() {
			return this.getProperty(PREV_IM_REF_CCY);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setLimitreference(final String aValue) {
			this.setProperty(aValue, LIMIT_REFERENCE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getLimitreference() {
			return this.getProperty(LIMIT_REFERENCE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setOriglimitamount(final String aValue) {
			this.setProperty(aValue, ORIG_LIMIT_AMOUNT);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getOriglimitamount() {
			return this.getProperty(ORIG_LIMIT_AMOUNT);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setTradeccy(final String aValue) {
			this.setProperty(aValue, TRADE_CCY);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getTradeccy() {
			return this.getProperty(TRADE_CCY);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setContractsize(final String aValue) {
			this.setProperty(aValue, CONTRACT_SIZE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getContractsize() {
			return this.getProperty(CONTRACT_SIZE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setPremposttxn(final String aValue, final int multi) {
			// Indexed write. setPrempostamt takes multi too.
			this.setProperty(aValue, PREM_POST_TXN, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getPremposttxn(final int multi) {
			return this.getProperty(PREM_POST_TXN, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setPrempostamt(final String aValue, final int multi) {
			this.setProperty(aValue, PREM_POST_AMT, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getPrempostamt(final int multi) {
			return this.getProperty(PREM_POST_AMT, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setCurrencymarket(final String aValue) {
			this.setProperty(aValue, CURRENCY_MARKET);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getCurrencymarket() {
			return this.getProperty(CURRENCY_MARKET);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setPositiontype(final String aValue) {
			this.setProperty(aValue, POSITION_TYPE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getPositiontype() {
			return this.getProperty(POSITION_TYPE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setPrimarytxn(final String aValue) {
			this.setProperty(aValue, PRIMARY_TXN);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getPrimarytxn() {
			return this.getProperty(PRIMARY_TXN);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setSourceid(final String aValue) {
			this.setProperty(aValue, SOURCE_ID);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getSourceid() {
			return this.getProperty(SOURCE_ID);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setOnltxnlink(final String aValue) {
			this.setProperty(aValue, ONL_TXN_LINK);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getOnltxnlink() {
			return this.getProperty(ONL_TXN_LINK);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setEstimccy(final String aValue, final int multi) {
			// Indexed write. The EST.IM setters all take multi.
			this.setProperty(aValue, EST_IM_CCY, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getEstimccy(final int multi) {
			return this.getProperty(EST_IM_CCY, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setEstim(final String aValue, final int multi) {
			this.setProperty(aValue, EST_IM, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getEstim(final int multi) {
			return this.getProperty(EST_IM, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setEstimacct(final String aValue, final int multi) {
			// Writes EST.IM.ACCT, spelled with ACCT.
			this.setProperty(aValue, EST_IM_ACCT, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getEstimacct(final int multi) {
			return this.getProperty(EST_IM_ACCT, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setScblockid(final String aValue, final int multi) {
			// Indexed write. The SC.BLOCK setters take multi.
			this.setProperty(aValue, SC_BLOCK_ID, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getScblockid(final int multi) {
			return this.getProperty(SC_BLOCK_ID, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setScblockamt(final String aValue, final int multi) {
			// Writes SC.BLOCKAMT exactly as spelled in its constant.
			this.setProperty(aValue, SC_BLOCKAMT, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getScblockamt(final int multi) {
			return this.getProperty(SC_BLOCKAMT, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setPripremexc(final String aValue, final int multi) {
			this.setProperty(aValue, PRI_PREM_EXC, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getPripremexc(final int multi) {
			return this.getProperty(PRI_PREM_EXC, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setBaselots(final String aValue) {
			this.setProperty(aValue, BASE_LOTS);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getBaselots() {
			return this.getProperty(BASE_LOTS);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setOriginalprice(final String aValue) {
			this.setProperty(aValue, ORIGINAL_PRICE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getOriginalprice() {
			return this.getProperty(ORIGINAL_PRICE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setFarcopvdate(final String aValue) {
			this.setProperty(aValue, FAR_CO_PV_DATE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getFarcopvdate() {
			return this.getProperty(FAR_CO_PV_DATE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setPremvaldate(final String aValue) {
			this.setProperty(aValue, PREM_VAL_DATE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getPremvaldate() {
			return this.getProperty(PREM_VAL_DATE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setLocalref(final String aValue, final int multi) {
			// Indexed write for LOCAL.REF.
			this.setProperty(aValue, LOCAL_REF, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getLocalref(final int multi) {
			return this.getProperty(LOCAL_REF, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setNetcost(final String aValue) {
			this.setProperty(aValue, NET_COST);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getNetcost() {
			return this.getProperty(NET_COST);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setOptiontype(final String aValue) {
			this.setProperty(aValue, OPTION_TYPE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getOptiontype() {
			return this.getProperty(OPTION_TYPE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setUsrfldname(final String aValue, final int multi) {
			// Indexed write. All four USR.FLD setters take multi.
			this.setProperty(aValue, USR_FLD_NAME, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getUsrfldname(final int multi) {
			return this.getProperty(USR_FLD_NAME, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setUsrfldval(final String aValue, final int multi) {
			this.setProperty(aValue, USR_FLD_VAL, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getUsrfldval(final int multi) {
			return this.getProperty(USR_FLD_VAL, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setUsrfldtext(final String aValue, final int multi) {
			this.setProperty(aValue, USR_FLD_TEXT, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getUsrfldtext(final int multi) {
			return this.getProperty(USR_FLD_TEXT, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setUsrfldprice(final String aValue, final int multi) {
			this.setProperty(aValue, USR_FLD_PRICE, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getUsrfldprice(final int multi) {
			return this.getProperty(USR_FLD_PRICE, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setDaysperyear(final String aValue) {
			this.setProperty(aValue, DAYS_PER_YEAR);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getDaysperyear() {
			return this.getProperty(DAYS_PER_YEAR);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setSpreadrate(final String aValue) {
			this.setProperty(aValue, SPREAD_RATE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getSpreadrate() {
			return this.getProperty(SPREAD_RATE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setSwapreference(final String aValue) {
			this.setProperty(aValue, SWAP_REFERENCE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getSwapreference() {
			return this.getProperty(SWAP_REFERENCE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setCapfloor(final String aValue) {
			this.setProperty(aValue, CAP_FLOOR);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getCapfloor() {
			return this.getProperty(CAP_FLOOR);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setHedgeplcateg(final String aValue) {
			this.setProperty(aValue, HEDGE_PL_CATEG);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getHedgeplcateg() {
			return this.getProperty(HEDGE_PL_CATEG);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setBuyfloatingrate(final String aValue) {
			this.setProperty(aValue, BUY_FLOATING_RATE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getBuyfloatingrate() {
			return this.getProperty(BUY_FLOATING_RATE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setSellfloatingrate(final String aValue) {
			this.setProperty(aValue, SELL_FLOATING_RATE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getSellfloatingrate() {
			return this.getProperty(SELL_FLOATING_RATE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setMasteragreement(final String aValue) {
			this.setProperty(aValue, MASTER_AGREEMENT);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getMasteragreement() {
			return this.getProperty(MASTER_AGREEMENT);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setPeriodfrequency(final String aValue) {
			// Single-valued write, unlike the PERIOD date setters after it.
			this.setProperty(aValue, PERIOD_FREQUENCY);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getPeriodfrequency() {
			return this.getProperty(PERIOD_FREQUENCY);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setPeriodstart(final String aValue, final int multi) {
			// Indexed write. The PERIOD date setters all take multi.
			this.setProperty(aValue, PERIOD_START, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getPeriodstart(final int multi) {
			return this.getProperty(PERIOD_START, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setPeriodenddate(final String aValue, final int multi) {
			this.setProperty(aValue, PERIOD_END_DATE, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getPeriodenddate(final int multi) {
			return this.getProperty(PERIOD_END_DATE, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setPeriodfixdate(final String aValue, final int multi) {
			this.setProperty(aValue, PERIOD_FIX_DATE, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getPeriodfixdate(final int multi) {
			return this.getProperty(PERIOD_FIX_DATE, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setPeriodpaydate(final String aValue, final int multi) {
			this.setProperty(aValue, PERIOD_PAY_DATE, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getPeriodpaydate(final int multi) {
			return this.getProperty(PERIOD_PAY_DATE, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setPrempymtfreq(final String aValue) {
			// Single-valued write, unlike the date and amount setters that follow.
			this.setProperty(aValue, PREM_PYMT_FREQ);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getPrempymtfreq() {
			return this.getProperty(PREM_PYMT_FREQ);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setPrempymtdate(final String aValue, final int multi) {
			// Indexed write.
			this.setProperty(aValue, PREM_PYMT_DATE, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getPrempymtdate(final int multi) {
			return this.getProperty(PREM_PYMT_DATE, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setPrempymtamt(final String aValue, final int multi) {
			this.setProperty(aValue, PREM_PYMT_AMT, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getPrempymtamt(final int multi) {
			return this.getProperty(PREM_PYMT_AMT, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setLotstransfer(final String aValue) {
			this.setProperty(aValue, LOTS_TRANSFER);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getLotstransfer() {
			return this.getProperty(LOTS_TRANSFER);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setDestcust(final String aValue) {
			this.setProperty(aValue, DEST_CUST);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getDestcust() {
			return this.getProperty(DEST_CUST);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setDestportfolio(final String aValue) {
			this.setProperty(aValue, DEST_PORTFOLIO);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getDestportfolio() {
			return this.getProperty(DEST_PORTFOLIO);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setDestcustport(final String aValue) {
			this.setProperty(aValue, DEST_CUST_PORT);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getDestcustport() {
			return this.getProperty(DEST_CUST_PORT);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setCustcparty(final String aValue) {
			this.setProperty(aValue, CUST_CPARTY);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getCustcparty() {
			return this.getProperty(CUST_CPARTY);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setCustbnknme(final String aValue) {
			this.setProperty(aValue, CUST_BNK_NME);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getCustbnknme() {
			return this.getProperty(CUST_BNK_NME);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setCustbnkadd(final String aValue) {
			this.setProperty(aValue, CUST_BNK_ADD);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getCustbnkadd() {
			return this.getProperty(CUST_BNK_ADD);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setCustbnksortcde(final String aValue) {
			this.setProperty(aValue, CUST_BNK_SORT_CDE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getCustbnksortcde() {
			return this.getProperty(CUST_BNK_SORT_CDE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setPricetraded(final String aValue) {
			this.setProperty(aValue, PRICE_TRADED);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getPricetraded() {
			return this.getProperty(PRICE_TRADED);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setFee(final String aValue) {
			this.setProperty(aValue, FEE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getFee() {
			return this.getProperty(FEE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setAdvice(final String aValue) {
			this.setProperty(aValue, ADVICE);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getAdvice() {
			return this.getProperty(ADVICE);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setExoticevent(final String aValue) {
			this.setProperty(aValue, EXOTIC_EVENT);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getExoticevent() {
			return this.getProperty(EXOTIC_EVENT);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 */
		public void setCreatetrades(final String aValue) {
			this.setProperty(aValue, CREATE_TRADES);
		}

		/**
		 * Get a value
		 * @return property object (please format as necessary)
		 */
		public TProperty getCreatetrades() {
			return this.getProperty(CREATE_TRADES);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setFilledlots(final String aValue, final int multi) {
			// Indexed write. The FILLED setters all take multi.
			this.setProperty(aValue, FILLED_LOTS, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getFilledlots(final int multi) {
			return this.getProperty(FILLED_LOTS, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setFilledprice(final String aValue, final int multi) {
			this.setProperty(aValue, FILLED_PRICE, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getFilledprice(final int multi) {
			return this.getProperty(FILLED_PRICE, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setFillediprice(final String aValue, final int multi) {
			this.setProperty(aValue, FILLED_IPRICE, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getFillediprice(final int multi) {
			return this.getProperty(FILLED_IPRICE, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setXoamt(final String aValue, final int multi) {
			// Indexed write. All nine XO setters take multi.
			this.setProperty(aValue, XO_AMT, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getXoamt(final int multi) {
			return this.getProperty(XO_AMT, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setXoccy(final String aValue, final int multi) {
			this.setProperty(aValue, XO_CCY, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getXoccy(final int multi) {
			return this.getProperty(XO_CCY, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setXoaccount(final String aValue, final int multi) {
			this.setProperty(aValue, XO_ACCOUNT, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getXoaccount(final int multi) {
			return this.getProperty(XO_ACCOUNT, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setXoaccccy(final String aValue, final int multi) {
			this.setProperty(aValue, XO_ACC_CCY, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getXoaccccy(final int multi) {
			return this.getProperty(XO_ACC_CCY, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setXoaccamt(final String aValue, final int multi) {
			this.setProperty(aValue, XO_ACC_AMT, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getXoaccamt(final int multi) {
			return this.getProperty(XO_ACC_AMT, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setXoexrate(final String aValue, final int multi) {
			this.setProperty(aValue, XO_EX_RATE, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getXoexrate(final int multi) {
			return this.getProperty(XO_EX_RATE, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setXoaccvdate(final String aValue, final int multi) {
			this.setProperty(aValue, XO_ACC_V_DATE, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getXoaccvdate(final int multi) {
			return this.getProperty(XO_ACC_V_DATE, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setXodate(final String aValue, final int multi) {
			this.setProperty(aValue, XO_DATE, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getXodate(final int multi) {
			return this.getProperty(XO_DATE, multi);
		}
		/**
		 * Set value
		 * @param aValue - data string (please format as necessary)
		 * @param multi
		 */
		public void setXoposted(final String aValue, final int multi) {
			// Last XO key. It is indexed like the rest.
			this.setProperty(aValue, XO_POSTED, multi);
		}

		/**
		 * Get a value
		 * @param multi
		 * @return property object (please format as necessary)
		 */
		public TProperty getXoposted(final int multi) {
			// Reads XO.POSTED at the given multi position.
			return this.getProperty(XO_POSTED, multi);
		}
		


}
