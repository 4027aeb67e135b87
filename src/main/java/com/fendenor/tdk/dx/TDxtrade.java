package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed record bean
 */
public class TDxtrade extends TContract {
	/**
	 * Contract Code
	 */
	public static final String CONTRACT_CODE = "CONTRACT.CODE";
	/**
	 * Exchange Code
	 */
	public static final String EXCHANGE_CODE = "EXCHANGE.CODE";
	/**
	 * Sub Asset Type
	 */
	public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	/**
	 * Trade Status
	 */
	public static final String TRADE_STATUS = "TRADE.STATUS";
	/**
	 * Trade Date
	 */
	public static final String TRADE_DATE = "TRADE.DATE";
	/**
	 * Maturity Date
	 */
	public static final String MATURITY_DATE = "MATURITY.DATE";
	/**
	 * Input Maturity Date
	 */
	public static final String INP_MAT_DATE = "INP.MAT.DATE";
	/**
	 * Trade Type
	 */
	public static final String TRADE_TYPE = "TRADE.TYPE";
	/**
	 * Declaration Date
	 */
	public static final String DEC_DATE = "DEC.DATE";
	/**
	 * Contract Currency
	 */
	public static final String CONTRACT_CCY = "CONTRACT.CCY";
	/**
	 * Trade Currency
	 */
	public static final String TRADE_CCY = "TRADE.CCY";
	/**
	 * Transfer Type
	 */
	public static final String TRANSFER_TYPE = "TRANSFER.TYPE";
	/**
	 * Executing Broker
	 */
	public static final String EXECUTING_BROKER = "EXECUTING.BROKER";
	/**
	 * Option Type
	 */
	public static final String OPTION_TYPE = "OPTION.TYPE";
	/**
	 * Option Style
	 */
	public static final String OPTION_STYLE = "OPTION.STYLE";
	/**
	 * Strike Price
	 */
	public static final String STRIKE_PRICE = "STRIKE.PRICE";
	/**
	 * Internal Strike Price
	 */
	public static final String INT_STRIKE_PRICE = "INT.STRIKE.PRICE";
	/**
	 * Premium Due
	 */
	public static final String PREMIUM_DUE = "PREMIUM.DUE";
	/**
	 * Currency Market
	 */
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	/**
	 * Position Type
	 */
	public static final String POSITION_TYPE = "POSITION.TYPE";
	/**
	 * Contract Time
	 */
	public static final String CONTRACT_TIME = "CONTRACT.TIME";
	/**
	 * Dealer Desk
	 */
	public static final String DEALER_DESK = "DEALER.DESK";
	/**
	 * Department Account Officer
	 */
	public static final String DEPT_ACCT_OFFICER = "DEPT.ACCT.OFFICER";
	/**
	 * Narrative
	 */
	public static final String NARRATIVE = "NARRATIVE";
	/**
	 * External Reference
	 */
	public static final String EXTERNAL_REF = "EXTERNAL.REF";
	/**
	 * Delivery Currency
	 */
	public static final String DLV_CCY = "DLV.CCY";
	/**
	 * Valuation Price
	 */
	public static final String VALUATION_PRICE = "VALUATION.PRICE";
	/**
	 * Price
	 */
	public static final String PRI_PRICE = "PRI.PRICE";
	/**
	 * Internal Price
	 */
	public static final String PRI_INT_PRICE = "PRI.INT.PRICE";
	/**
	 * Trade Cost
	 */
	public static final String PRI_TRADE_COST = "PRI.TRADE.COST";
	/**
	 * Buy/Sell
	 */
	public static final String PRI_BUY_SELL = "PRI.BUY.SELL";
	/**
	 * Customer No.
	 */
	public static final String PRI_CUST_NO = "PRI.CUST.NO";
	/**
	 * Securities Account
	 */
	public static final String PRI_SEC_ACC = "PRI.SEC.ACC";
	/**
	 * Customer Type
	 */
	public static final String PRI_CUST_TYPE = "PRI.CUST.TYPE";
	/**
	 * Customer Status
	 */
	public static final String PRI_CUST_STATUS = "PRI.CUST.STATUS";
	/**
	 * Account
	 */
	public static final String PRI_ACCOUNT = "PRI.ACCOUNT";
	/**
	 * Lots
	 */
	public static final String PRI_LOTS = "PRI.LOTS";
	/**
	 * Orig Lots
	 */
	public static final String PRI_ORIG_LOTS = "PRI.ORIG.LOTS";
	/**
	 * Settlement Number
	 */
	public static final String PRI_SETTNOS = "PRI.SETTNOS";
	/**
	 * Settlement Lots
	 */
	public static final String PRI_SETTLOTS = "PRI.SETTLOTS";
	/**
	 * Open/Close
	 */
	public static final String PRI_OPEN_CLOSE = "PRI.OPEN.CLOSE";
	/**
	 * Hedge Trade
	 */
	public static final String PRI_HEDGE_TRADE = "PRI.HEDGE.TRADE";
	/**
	 * Linked Trade
	 */
	public static final String PRI_LINK = "PRI.LINK";
	/**
	 * Allow Settlement
	 */
	public static final String PRI_ALLOW_SETT = "PRI.ALLOW.SETT";
	/**
	 * Trading Strategy
	 */
	public static final String PRI_STRATEGY = "PRI.STRATEGY";
	/**
	 * AutoTrade or Manual
	 */
	public static final String PRI_AUTO_MANUAL = "PRI.AUTO.MANUAL";
	/**
	 * Commission Type
	 */
	public static final String PRI_COMM_TYP = "PRI.COMM.TYP";
	/**
	 * Commission Code
	 */
	public static final String PRI_COMM_CDE = "PRI.COMM.CDE";
	/**
	 * Commission Currency
	 */
	public static final String PRI_COMM_CCY = "PRI.COMM.CCY";
	/**
	 * Commission Amount
	 */
	public static final String PRI_COMM_AMT = "PRI.COMM.AMT";
	/**
	 * Commission Account
	 */
	public static final String PRI_COMM_ACC = "PRI.COMM.ACC";
	/**
	 * Comm Account Ccy
	 */
	public static final String PRI_CACC_CCY = "PRI.CACC.CCY";
	/**
	 * Commission Exchange Rate
	 */
	public static final String PRI_COMM_EXC = "PRI.COMM.EXC";
	/**
	 * Comm Account Amo
	 */
	public static final String PRI_CACC_AMT = "PRI.CACC.AMT";
	/**
	 * Commission Tax
	 */
	public static final String PRI_COMM_TAX = "PRI.COMM.TAX";
	/**
	 * Charge Date
	 */
	public static final String PRI_CHARGE_DATE = "PRI.CHARGE.DATE";
	/**
	 * Reference Currency
	 */
	public static final String PRI_REF_CCY = "PRI.REF.CCY";
	/**
	 * Account Ccy
	 */
	public static final String PRI_ACC_CCY = "PRI.ACC.CCY";
	/**
	 * Exchange Rate Reference
	 */
	public static final String PRI_EX_RATE_REF = "PRI.EX.RATE.REF";
	/**
	 * Exchange Rate Account
	 */
	public static final String PRI_EX_RATE_ACC = "PRI.EX.RATE.ACC";
	/**
	 * Delivery Amount
	 */
	public static final String PRI_DLV_AMT = "PRI.DLV.AMT";
	/**
	 * Net Cost
	 */
	public static final String PRI_NET_COST = "PRI.NET.COST";
	/**
	 * Premium Exchange
	 */
	public static final String PRI_PREM_EXC = "PRI.PREM.EXC";
	/**
	 * Delivery Key
	 */
	public static final String PRI_DLV_KEY = "PRI.DLV.KEY";
	/**
	 * Trans Key
	 */
	public static final String PRI_TRANS_KEY = "PRI.TRANS.KEY";
	/**
	 * Order No
	 */
	public static final String PRI_ORDER_NO = "PRI.ORDER.NO";
	/**
	 * Narrative
	 */
	public static final String PRI_NARR = "PRI.NARR";
	/**
	 * Constraints
	 */
	public static final String PRI_CONSTRAINT = "PRI.CONSTRAINT";
	/**
	 * Charge Offset
	 */
	public static final String PRI_CHG_OFFSET = "PRI.CHG.OFFSET";
	/**
	 * Customer Reference
	 */
	public static final String PRI_CUST_REF = "PRI.CUST.REF";
	/**
	 * Pending Delivery
	 */
	public static final String PRI_PND_SETT = "PRI.PND.SETT";
	/**
	 * Pending Lots
	 */
	public static final String PRI_PND_LOTS = "PRI.PND.LOTS";
	/**
	 * Limit Reference
	 */
	public static final String PRI_LIMIT_REF = "PRI.LIMIT.REF";
	/**
	 * Premium TXN
	 */
	public static final String PRI_PREM_TXN = "PRI.PREM.TXN";
	/**
	 * Premium Pst
	 */
	public static final String PRI_PREM_PST = "PRI.PREM.PST";
	/**
	 * IM Amount
	 */
	public static final String PRI_IM_AMT = "PRI.IM.AMT";
	/**
	 * IM Account
	 */
	public static final String PRI_IM_ACC = "PRI.IM.ACC";
	/**
	 * RT Company
	 */
	public static final String PRI_RT_COMPANY = "PRI.RT.COMPANY";
	/**
	 * RT Portfolio ID
	 */
	public static final String PRI_RT_PORT_ID = "PRI.RT.PORT.ID";
	/**
	 * RT When
	 */
	public static final String PRI_RT_WHEN = "PRI.RT.WHEN";
	/**
	 * RT Link
	 */
	public static final String PRI_RT_LINK = "PRI.RT.LINK";
	/**
	 * Entitlement
	 */
	public static final String PRI_ENTITLE = "PRI.ENTITLE";
	/**
	 * Override Address
	 */
	public static final String PRI_OVE_ADDR = "PRI.OVE.ADDR";
	/**
	 * Message Control
	 */
	public static final String PRI_MESS_CTL = "PRI.MESS.CTL";
	/**
	 * Premium Offset
	 */
	public static final String PRI_PREM_OFFSET = "PRI.PREM.OFFSET";
	/**
	 * Beneficiary No
	 */
	public static final String PRI_BEN_NO = "PRI.BEN.NO";
	/**
	 * Beneficiary Address
	 */
	public static final String PRI_BEN_ADD = "PRI.BEN.ADD";
	/**
	 * Counterparty Bank No
	 */
	public static final String PRI_CPY_NO = "PRI.CPY.NO";
	/**
	 * Counterparty Address
	 */
	public static final String PRI_CPY_ADD = "PRI.CPY.ADD";
	/**
	 * Counterparty Bank Account Number
	 */
	public static final String PRI_CPY_BNK_ACC = "PRI.CPY.BNK.ACC";
	/**
	 * Intermediary Bank Number
	 */
	public static final String PRI_INTR_BK_NO = "PRI.INTR.BK.NO";
	/**
	 * Intermediary Address
	 */
	public static final String PRI_INTR_ADD = "PRI.INTR.ADD";
	/**
	 * Confirmation Narrative
	 */
	public static final String PRI_CONF_NAR = "PRI.CONF.NAR";
	/**
	 * Payment Narrative
	 */
	public static final String PRI_PYMT_NAR = "PRI.PYMT.NAR";
	/**
	 * Receipt Advice Narrative
	 */
	public static final String PRI_RCAD_NAR = "PRI.RCAD.NAR";
	/**
	 * Back to Back Instructions
	 */
	public static final String PRI_BK2BK_IN = "PRI.BK2BK.IN";
	/**
	 * Customer No.
	 */
	public static final String SEC_CUST_NO = "SEC.CUST.NO";
	/**
	 * Securities Account
	 */
	public static final String SEC_SEC_ACC = "SEC.SEC.ACC";
	/**
	 * Customer Type
	 */
	public static final String SEC_CUST_TYPE = "SEC.CUST.TYPE";
	/**
	 * Customer Status
	 */
	public static final String SEC_CUST_STATUS = "SEC.CUST.STATUS";
	/**
	 * Account
	 */
	public static final String SEC_ACCOUNT = "SEC.ACCOUNT";
	/**
	 * Buy/Sell
	 */
	public static final String SEC_BUY_SELL = "SEC.BUY.SELL";
	/**
	 * Lots
	 */
	public static final String SEC_LOTS = "SEC.LOTS";
	/**
	 * Original Lots
	 */
	public static final String SEC_ORIG_LOTS = "SEC.ORIG.LOTS";
	/**
	 * Settlement Number
	 */
	public static final String SEC_SETTNOS = "SEC.SETTNOS";
	/**
	 * Settlement Lots
	 */
	public static final String SEC_SETTLOTS = "SEC.SETTLOTS";
	/**
	 * Price
	 */
	public static final String SEC_PRICE = "SEC.PRICE";
	/**
	 * Internal Price
	 */
	public static final String SEC_INT_PRICE = "SEC.INT.PRICE";
	/**
	 * Trade Cost
	 */
	public static final String SEC_TRADE_COST = "SEC.TRADE.COST";
	/**
	 * Open/Close
	 */
	public static final String SEC_OPEN_CLOSE = "SEC.OPEN.CLOSE";
	/**
	 * Hedge Trade
	 */
	public static final String SEC_HEDGE_TRADE = "SEC.HEDGE.TRADE";
	/**
	 * Linked Trade
	 */
	public static final String SEC_LINK = "SEC.LINK";
	/**
	 * Allow Settlement
	 */
	public static final String SEC_ALLOW_SETT = "SEC.ALLOW.SETT";
	/**
	 * Trading Strategy
	 */
	public static final String SEC_STRATEGY = "SEC.STRATEGY";
	/**
	 * AutoTrade or Manual
	 */
	public static final String SEC_AUTO_MANUAL = "SEC.AUTO.MANUAL";
	/**
	 * Commission Type
	 */
	public static final String SEC_COMM_TYP = "SEC.COMM.TYP";
	/**
	 * Commission Code
	 */
	public static final String SEC_COMM_CDE = "SEC.COMM.CDE";
	/**
	 * Commission Currency
	 */
	public static final String SEC_COMM_CCY = "SEC.COMM.CCY";
	/**
	 * Commission Amount
	 */
	public static final String SEC_COMM_AMT = "SEC.COMM.AMT";
	/**
	 * Commission Account
	 */
	public static final String SEC_COMM_ACC = "SEC.COMM.ACC";
	/**
	 * Comm Account Ccy
	 */
	public static final String SEC_CACC_CCY = "SEC.CACC.CCY";
	/**
	 * Commission Exchange Rate
	 */
	public static final String SEC_COMM_EXC = "SEC.COMM.EXC";
	/**
	 * Comm Account Amo
	 */
	public static final String SEC_CACC_AMT = "SEC.CACC.AMT";
	/**
	 * Commission Tax
	 */
	public static final String SEC_COMM_TAX = "SEC.COMM.TAX";
	/**
	 * Charge Date
	 */
	public static final String SEC_CHARGE_DATE = "SEC.CHARGE.DATE";
	/**
	 * Reference Currency
	 */
	public static final String SEC_REF_CCY = "SEC.REF.CCY";
	/**
	 * Account Ccy
	 */
	public static final String SEC_ACC_CCY = "SEC.ACC.CCY";
	/**
	 * Exchange Rate Reference
	 */
	public static final String SEC_EX_RATE_REF = "SEC.EX.RATE.REF";
	/**
	 * Exchange Rate Account
	 */
	public static final String SEC_EX_RATE_ACC = "SEC.EX.RATE.ACC";
	/**
	 * Order No
	 */
	public static final String SEC_ORDER_NO = "SEC.ORDER.NO";
	/**
	 * Narrative
	 */
	public static final String SEC_NARR = "SEC.NARR";
	/**
	 * Constraints
	 */
	public static final String SEC_CONSTRAINT = "SEC.CONSTRAINT";
	/**
	 * Delivery Amount
	 */
	public static final String SEC_DLV_AMT = "SEC.DLV.AMT";
	/**
	 * Net Cost
	 */
	public static final String SEC_NET_COST = "SEC.NET.COST";
	/**
	 * Delivery Key
	 */
	public static final String SEC_DLV_KEY = "SEC.DLV.KEY";
	/**
	 * Trans Key
	 */
	public static final String SEC_TRANS_KEY = "SEC.TRANS.KEY";
	/**
	 * Charge Offset
	 */
	public static final String SEC_CHG_OFFSET = "SEC.CHG.OFFSET";
	/**
	 * Customer Reference
	 */
	public static final String SEC_CUST_REF = "SEC.CUST.REF";
	/**
	 * Pending Delivery
	 */
	public static final String SEC_PND_SETT = "SEC.PND.SETT";
	/**
	 * Pending Lots
	 */
	public static final String SEC_PND_LOTS = "SEC.PND.LOTS";
	/**
	 * Limit Reference
	 */
	public static final String SEC_LIMIT_REF = "SEC.LIMIT.REF";
	/**
	 * Premium TXN
	 */
	public static final String SEC_PREM_TXN = "SEC.PREM.TXN";
	/**
	 * Premium Pst
	 */
	public static final String SEC_PREM_PST = "SEC.PREM.PST";
	/**
	 * IM Amount
	 */
	public static final String SEC_IM_AMT = "SEC.IM.AMT";
	/**
	 * IM Account
	 */
	public static final String SEC_IM_ACC = "SEC.IM.ACC";
	/**
	 * RT Company
	 */
	public static final String SEC_RT_COMPANY = "SEC.RT.COMPANY";
	/**
	 * RT Portfolio ID
	 */
	public static final String SEC_RT_PORT_ID = "SEC.RT.PORT.ID";
	/**
	 * RT When
	 */
	public static final String SEC_RT_WHEN = "SEC.RT.WHEN";
	/**
	 * RT Link
	 */
	public static final String SEC_RT_LINK = "SEC.RT.LINK";
	/**
	 * Entitlement
	 */
	public static final String SEC_ENTITLE = "SEC.ENTITLE";
	/**
	 * Override Address
	 */
	public static final String SEC_OVE_ADDR = "SEC.OVE.ADDR";
	/**
	 * Message Control
	 */
	public static final String SEC_MESS_CTL = "SEC.MESS.CTL";
	/**
	 * Premium Offset
	 */
	public static final String SEC_PREM_OFFSET = "SEC.PREM.OFFSET";
	/**
	 * Beneficiary No
	 */
	public static final String SEC_BEN_NO = "SEC.BEN.NO";
	/**
	 * Beneficiary Address
	 */
	public static final String SEC_BEN_ADD = "SEC.BEN.ADD";
	/**
	 * Counterparty Bank No
	 */
	public static final String SEC_CPY_NO = "SEC.CPY.NO";
	/**
	 * Counterparty Address
	 */
	public static final String SEC_CPY_ADD = "SEC.CPY.ADD";
	/**
	 * Counterparty Bank Account Number
	 */
	public static final String SEC_CPY_BNK_ACC = "SEC.CPY.BNK.ACC";
	/**
	 * Intermediary Bank Number
	 */
	public static final String SEC_INTR_BK_NO = "SEC.INTR.BK.NO";
	/**
	 * Intermediary Address
	 */
	public static final String SEC_INTR_ADD = "SEC.INTR.ADD";
	/**
	 * Confirmation Narrative
	 */
	public static final String SEC_CONF_NAR = "SEC.CONF.NAR";
	/**
	 * Payment Narrative
	 */
	public static final String SEC_PYMT_NAR = "SEC.PYMT.NAR";
	/**
	 * Receipt Advice Narrative
	 */
	public static final String SEC_RCAD_NAR = "SEC.RCAD.NAR";
	/**
	 * Back to Back Instructions
	 */
	public static final String SEC_BK2BK_IN = "SEC.BK2BK.IN";
	/**
	 * tick.size
	 */
	public static final String TICK_SIZE = "TICK.SIZE";
	/**
	 * tick.value
	 */
	public static final String TICK_VALUE = "TICK.VALUE";
	/**
	 * Contract Size
	 */
	public static final String CONTRACT_SIZE = "CONTRACT.SIZE";
	/**
	 * Alternate Indices Name
	 */
	public static final String ALT_IND_NAME = "ALT.IND.NAME";
	/**
	 * Alternate Indices Id
	 */
	public static final String ALT_IND_ID = "ALT.IND.ID";
	/**
	 * AI Reserved 2
	 */
	public static final String AI_RESERVED2 = "AI.RESERVED2";
	/**
	 * AI Reserved 1
	 */
	public static final String AI_RESERVED1 = "AI.RESERVED1";
	/**
	 * Order Date
	 */
	public static final String ORDER_DATE = "ORDER.DATE";
	/**
	 * Order Time
	 */
	public static final String ORDER_TIME = "ORDER.TIME";
	/**
	 * Broker Date
	 */
	public static final String BROKER_DATE = "BROKER.DATE";
	/**
	 * Broker Time
	 */
	public static final String BROKER_TIME = "BROKER.TIME";
	/**
	 * Order Status
	 */
	public static final String ORDER_STATUS = "ORDER.STATUS";
	/**
	 * Order Lots
	 */
	public static final String ORDER_LOTS = "ORDER.LOTS";
	/**
	 * Lots Filled
	 */
	public static final String LOTS_FILLED = "LOTS.FILLED";
	/**
	 * Lots Open
	 */
	public static final String LOTS_OPEN = "LOTS.OPEN";
	/**
	 * Underlying
	 */
	public static final String UNDERLYING = "UNDERLYING";
	/**
	 * Exotic Type
	 */
	public static final String EXOTIC_TYPE = "EXOTIC.TYPE";
	/**
	 * Barrier
	 */
	public static final String BARRIER = "BARRIER";
	/**
	 * Gearing
	 */
	public static final String GEARING = "GEARING";
	/**
	 * Rebate
	 */
	public static final String REBATE = "REBATE";
	/**
	 * Exotic Event
	 */
	public static final String EXOTIC_EVENT = "EXOTIC.EVENT";
	/**
	 * User Field Name
	 */
	public static final String USR_FLD_NAME = "USR.FLD.NAME";
	/**
	 * User Field Value
	 */
	public static final String USR_FLD_VAL = "USR.FLD.VAL";
	/**
	 * User Field Text
	 */
	public static final String USR_FLD_TEXT = "USR.FLD.TEXT";
	/**
	 * User Field Price
	 */
	public static final String USR_FLD_PRICE = "USR.FLD.PRICE";
	/**
	 * User Reserved X3
	 */
	public static final String USR_RSVD_X3 = "USR.RSVD.X3";
	/**
	 * User Reserved X4
	 */
	public static final String USR_RSVD_X4 = "USR.RSVD.X4";
	/**
	 * User Reserved X5
	 */
	public static final String USR_RSVD_X5 = "USR.RSVD.X5";
	/**
	 * Limit Type
	 */
	public static final String LIMIT_TYPE = "LIMIT.TYPE";
	/**
	 * Limit Price
	 */
	public static final String LIMIT_PRICE = "LIMIT.PRICE";
	/**
	 * Limit Date
	 */
	public static final String LIMIT_DATE = "LIMIT.DATE";
	/**
	 * Order Type
	 */
	public static final String ORDER_TYPE = "ORDER.TYPE";
	/**
	 * Pip Type
	 */
	public static final String FX_PIP_TYPE = "FX.PIP.TYPE";
	/**
	 * FX Pips
	 */
	public static final String FX_PIPS = "FX.PIPS";
	/**
	 * Premium Amount
	 */
	public static final String FX_PREM_AMT = "FX.PREM.AMT";
	/**
	 * Order Advice
	 */
	public static final String ORDER_ADVICE = "ORDER.ADVICE";
	/**
	 * Parent Ref
	 */
	public static final String PARENT_REF = "PARENT.REF";
	/**
	 * Child Ref
	 */
	public static final String CHILD_REF = "CHILD.REF";
	/**
	 * Pending Diary
	 */
	public static final String PENDING_DIARY = "PENDING.DIARY";
	/**
	 * Send Message
	 */
	public static final String SEND_MSG = "SEND.MSG";
	/**
	 * Indicative Price
	 */
	public static final String IND_PRICE = "IND.PRICE";
	/**
	 * Original Price
	 */
	public static final String ORIG_PRICE = "ORIG.PRICE";
	/**
	 * Days Per Year
	 */
	public static final String DAYS_PER_YEAR = "DAYS.PER.YEAR";
	/**
	 * Spread Rate
	 */
	public static final String SPREAD_RATE = "SPREAD.RATE";
	/**
	 * Swap Reference
	 */
	public static final String SWAP_REFERENCE = "SWAP.REFERENCE";
	/**
	 * Cap Floor
	 */
	public static final String CAP_FLOOR = "CAP.FLOOR";
	/**
	 * Hedge PL Categ
	 */
	public static final String HEDGE_PL_CATEG = "HEDGE.PL.CATEG";
	/**
	 * Buy Floating Rate
	 */
	public static final String BUY_FLOATING_RATE = "BUY.FLOATING.RATE";
	/**
	 * Sell Floating Rate
	 */
	public static final String SELL_FLOATING_RATE = "SELL.FLOATING.RATE";
	/**
	 * Master Agreement
	 */
	public static final String MASTER_AGREEMENT = "MASTER.AGREEMENT";
	/**
	 * PeriodFrequency
	 */
	public static final String PERIOD_FREQUENCY = "PERIOD.FREQUENCY";
	/**
	 * PeriodStart
	 */
	public static final String PERIOD_START = "PERIOD.START";
	/**
	 * PeriodEnd Date
	 */
	public static final String PERIOD_END_DATE = "PERIOD.END.DATE";
	/**
	 * PeriodFix Date
	 */
	public static final String PERIOD_FIX_DATE = "PERIOD.FIX.DATE";
	/**
	 * PeriodPay Date
	 */
	public static final String PERIOD_PAY_DATE = "PERIOD.PAY.DATE";
	/**
	 * Premium Pymt Freq
	 */
	public static final String PREM_PYMT_FREQ = "PREM.PYMT.FREQ";
	/**
	 * Premium Pymt Date
	 */
	public static final String PREM_PYMT_DATE = "PREM.PYMT.DATE";
	/**
	 * Premium Pymt Amount
	 */
	public static final String PREM_PYMT_AMT = "PREM.PYMT.AMT";
	/**
	 * Lots Transfer
	 */
	public static final String LOTS_TRANSFER = "LOTS.TRANSFER";
	/**
	 * Destination Customer Number
	 */
	public static final String DEST_CUST = "DEST.CUST";
	/**
	 * Destination Portfolio
	 */
	public static final String DEST_PORTFOLIO = "DEST.PORTFOLIO";
	/**
	 * Destination Customer Portfolio
	 */
	public static final String DEST_CUST_PORT = "DEST.CUST.PORT";
	/**
	 * Counterparty
	 */
	public static final String CUST_CPARTY = "CUST.CPARTY";
	/**
	 * Bank Name
	 */
	public static final String CUST_BNK_NME = "CUST.BNK.NME";
	/**
	 * Bank Address
	 */
	public static final String CUST_BNK_ADD = "CUST.BNK.ADD";
	/**
	 * Bank Sort Code
	 */
	public static final String CUST_BNK_SORT_CDE = "CUST.BNK.SORT.CDE";
	/**
	 * Price Traded
	 */
	public static final String PRICE_TRADED = "PRICE.TRADED";
	/**
	 * Fee
	 */
	public static final String FEE = "FEE";
	/**
	 * Advice
	 */
	public static final String ADVICE = "ADVICE";
	/**
	 * Create Trade Flag
	 */
	public static final String CREATE_TRADES = "CREATE.TRADES";
	/**
	 * Filled Lots
	 */
	public static final String FILLED_LOTS = "FILLED.LOTS";
	/**
	 * Filled Price
	 */
	public static final String FILLED_PRICE = "FILLED.PRICE";
	/**
	 * Filled IPrice
	 */
	public static final String FILLED_IPRICE = "FILLED.IPRICE";
	/**
	 * Local Reference
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Every instance built with no arguments is tagged with the application name DX.TRADE. All
	 * field keys declared above are written against that name, so it has to be set before any
	 * accessor below is used.
	 */
	public TDxtrade() {
		super();
		// This runs after the superclass constructor, so DX.TRADE is the last application name set
		// during construction and is the one left on the record.
		this.setApplicationName("DX.TRADE");
	}
	
	public TDxtrade(TContract contract) {
		// Builds a DX.TRADE view over an existing TContract. The argument goes straight to the
		// superclass constructor, and this class adds nothing to it except the application name
		// set next.
		super(contract);
		// This is set after super(contract), so the view always ends up named DX.TRADE, whatever
		// name the superclass constructor applied from the passed contract.
		this.setApplicationName("DX.TRADE");
	}
	
	/**
	 * Contract Code
	 * @param aValue
	 */
	public void setContractcode(String aValue) {
		// The value comes first and the field key second. Both are Strings, so swapping them still
		// compiles and writes the key text into a field named by the value. Every setter in this
		// class keeps this value-then-key order.
		this.setProperty(aValue, CONTRACT_CODE);
	}

	/**
	 * Contract Code
	 * @return
	 */
	public TProperty getContractcode() {
		// This returns the TProperty wrapper, not the raw text. Callers read the value through
		// that wrapper, and no getter in this class converts or defaults it.
		return this.getProperty(CONTRACT_CODE);
	}

	/**
	 * Exchange Code
	 * @param aValue
	 */
	public void setExchangecode(String aValue) {
		this.setProperty(aValue, EXCHANGE_CODE);
	}

	/**
	 * Exchange Code
	 * @return
	 */
	public TProperty getExchangecode() {
		return this.getProperty(EXCHANGE_CODE);
	}

	/**
	 * Sub Asset Type
	 * @param aValue
	 */
	public void setSubassettype(String aValue) {
		this.setProperty(aValue, SUB_ASSET_TYPE);
	}

	/**
	 * Sub Asset Type
	 * @return
	 */
	public TProperty getSubassettype() {
		return this.getProperty(SUB_ASSET_TYPE);
	}

	/**
	 * Trade Status
	 * @param aValue
	 */
	public void setTradestatus(String aValue) {
		this.setProperty(aValue, TRADE_STATUS);
	}

	/**
	 * Trade Status
	 * @return
	 */
	public TProperty getTradestatus() {
		return this.getProperty(TRADE_STATUS);
	}

	/**
	 * Trade Date
	 * @param aValue
	 */
	public void setTradedate(String aValue) {
		// The trade date is passed as text and is not parsed or validated here. It is stored
		// separately from the maturity and declaration dates.
		this.setProperty(aValue, TRADE_DATE);
	}

	/**
	 * Trade Date
	 * @return
	 */
	public TProperty getTradedate() {
		return this.getProperty(TRADE_DATE);
	}

	/**
	 * Maturity Date
	 * @param aValue
	 */
	public void setMaturitydate(String aValue) {
		this.setProperty(aValue, MATURITY_DATE);
	}

	/**
	 * Maturity Date
	 * @return
	 */
	public TProperty getMaturitydate() {
		return this.getProperty(MATURITY_DATE);
	}

	/**
	 * Input Maturity Date
	 * @param aValue
	 */
	public void setInpmatdate(String aValue) {
		// The input maturity date is a separate key from MATURITY.DATE. Writing one does not
		// change the other.
		this.setProperty(aValue, INP_MAT_DATE);
	}

	/**
	 * Input Maturity Date
	 * @return
	 */
	public TProperty getInpmatdate() {
		return this.getProperty(INP_MAT_DATE);
	}

	/**
	 * Trade Type
	 * @param aValue
	 */
	public void setTradetype(String aValue) {
		this.setProperty(aValue, TRADE_TYPE);
	}

	/**
	 * Trade Type
	 * @return
	 */
	public TProperty getTradetype() {
		return this.getProperty(TRADE_TYPE);
	}

	/**
	 * Declaration Date
	 * @param aValue
	 */
	public void setDecdate(String aValue) {
		this.setProperty(aValue, DEC_DATE);
	}

	/**
	 * Declaration Date
	 * @return
	 */
	public TProperty getDecdate() {
		return this.getProperty(DEC_DATE);
	}

	/**
	 * Contract Currency
	 * @param aValue
	 */
	public void setContractccy(String aValue) {
		this.setProperty(aValue, CONTRACT_CCY);
	}

	/**
	 * Contract Currency
	 * @return
	 */
	public TProperty getContractccy() {
		return this.getProperty(CONTRACT_CCY);
	}

	/**
	 * Trade Currency
	 * @param aValue
	 */
	public void setTradeccy(String aValue) {
		this.setProperty(aValue, TRADE_CCY);
	}

	/**
	 * Trade Currency
	 * @return
	 */
	public TProperty getTradeccy() {
		return this.getProperty(TRADE_CCY);
	}

	/**
	 * Transfer Type
	 * @param aValue
	 */
	public void setTransfertype(String aValue) {
		this.setProperty(aValue, TRANSFER_TYPE);
	}

	/**
	 * Transfer Type
	 * @return
	 */
	public TProperty getTransfertype() {
		return this.getProperty(TRANSFER_TYPE);
	}

	/**
	 * Executing Broker
	 * @param aValue
	 */
	public void setExecutingbroker(String aValue) {
		this.setProperty(aValue, EXECUTING_BROKER);
	}

	/**
	 * Executing Broker
	 * @return
	 */
	public TProperty getExecutingbroker() {
		return this.getProperty(EXECUTING_BROKER);
	}

	/**
	 * Option Type
	 * @param aValue
	 */
	public void setOptiontype(String aValue) {
		this.setProperty(aValue, OPTION_TYPE);
	}

	/**
	 * Option Type
	 * @return
	 */
	public TProperty getOptiontype() {
		return this.getProperty(OPTION_TYPE);
	}

	/**
	 * Option Style
	 * @param aValue
	 */
	public void setOptionstyle(String aValue) {
		this.setProperty(aValue, OPTION_STYLE);
	}

	/**
	 * Option Style
	 * @return
	 */
	public TProperty getOptionstyle() {
		return this.getProperty(OPTION_STYLE);
	}

	/**
	 * Strike Price
	 * @param aValue
	 */
	public void setStrikeprice(String aValue) {
		this.setProperty(aValue, STRIKE_PRICE);
	}

	/**
	 * Strike Price
	 * @return
	 */
	public TProperty getStrikeprice() {
		return this.getProperty(STRIKE_PRICE);
	}

	/**
	 * Internal Strike Price
	 * @param aValue
	 */
	public void setIntstrikeprice(String aValue) {
		// The internal strike price is stored apart from STRIKE.PRICE, and nothing here converts
		// one into the other.
		this.setProperty(aValue, INT_STRIKE_PRICE);
	}

	/**
	 * Internal Strike Price
	 * @return
	 */
	public TProperty getIntstrikeprice() {
		return this.getProperty(INT_STRIKE_PRICE);
	}

	/**
	 * Premium Due
	 * @param aValue
	 */
	public void setPremiumdue(String aValue) {
		this.setProperty(aValue, PREMIUM_DUE);
	}

	/**
	 * Premium Due
	 * @return
	 */
	public TProperty getPremiumdue() {
		return this.getProperty(PREMIUM_DUE);
	}

	/**
	 * Currency Market
	 * @param aValue
	 */
	public void setCurrencymarket(String aValue) {
		this.setProperty(aValue, CURRENCY_MARKET);
	}

	/**
	 * Currency Market
	 * @return
	 */
	public TProperty getCurrencymarket() {
		return this.getProperty(CURRENCY_MARKET);
	}

	/**
	 * Position Type
	 * @param aValue
	 */
	public void setPositiontype(String aValue) {
		this.setProperty(aValue, POSITION_TYPE);
	}

	/**
	 * Position Type
	 * @return
	 */
	public TProperty getPositiontype() {
		return this.getProperty(POSITION_TYPE);
	}

	/**
	 * Contract Time
	 * @param aValue
	 */
	public void setContracttime(String aValue) {
		this.setProperty(aValue, CONTRACT_TIME);
	}

	/**
	 * Contract Time
	 * @return
	 */
	public TProperty getContracttime() {
		return this.getProperty(CONTRACT_TIME);
	}

	/**
	 * Dealer Desk
	 * @param aValue
	 */
	public void setDealerdesk(String aValue) {
		this.setProperty(aValue, DEALER_DESK);
	}

	/**
	 * Dealer Desk
	 * @return
	 */
	public TProperty getDealerdesk() {
		return this.getProperty(DEALER_DESK);
	}

	/**
	 * Department Account Officer
	 * @param aValue
	 */
	public void setDeptacctofficer(String aValue) {
		this.setProperty(aValue, DEPT_ACCT_OFFICER);
	}

	/**
	 * Department Account Officer
	 * @return
	 */
	public TProperty getDeptacctofficer() {
		return this.getProperty(DEPT_ACCT_OFFICER);
	}

	/**
	 * Narrative
	 * @param aValue
	 * @param multi
	 */
	public void setNarrative(String aValue, int multi) {
		// This is the first repeating field at the top level. multi picks the value position and
		// is passed to TContract unchanged. This class adds no range check, so which indexes are
		// accepted is up to TContract.
		this.setProperty(aValue, NARRATIVE, multi);
	}

	/**
	 * Narrative
	 * @param multi
	 * @return
	 */
	public TProperty getNarrative(int multi) {
		// To read back what setNarrative stored, pass the same multi that was used to write it.
		// Nothing here maps or shifts the index between writing and reading.
		return this.getProperty(NARRATIVE, multi);
	}

	/**
	 * External Reference
	 * @param aValue
	 * @param multi
	 */
	public void setExternalref(String aValue, int multi) {
		this.setProperty(aValue, EXTERNAL_REF, multi);
	}

	/**
	 * External Reference
	 * @param multi
	 * @return
	 */
	public TProperty getExternalref(int multi) {
		return this.getProperty(EXTERNAL_REF, multi);
	}

	/**
	 * Delivery Currency
	 * @param aValue
	 */
	public void setDlvccy(String aValue) {
		this.setProperty(aValue, DLV_CCY);
	}

	/**
	 * Delivery Currency
	 * @return
	 */
	public TProperty getDlvccy() {
		return this.getProperty(DLV_CCY);
	}

	/**
	 * Valuation Price
	 * @param aValue
	 */
	public void setValuationprice(String aValue) {
		this.setProperty(aValue, VALUATION_PRICE);
	}

	/**
	 * Valuation Price
	 * @return
	 */
	public TProperty getValuationprice() {
		return this.getProperty(VALUATION_PRICE);
	}

	/**
	 * Price
	 * @param aValue
	 */
	public void setPriprice(String aValue) {
		// PRI.PRICE has no index, just like SEC.PRICE, even though the PRI lots, customer and
		// account fields nearby take multi. However many positions PRI.CUST.NO holds, this
		// accessor reaches only one PRI price.
		this.setProperty(aValue, PRI_PRICE);
	}

	/**
	 * Price
	 * @return
	 */
	public TProperty getPriprice() {
		return this.getProperty(PRI_PRICE);
	}

	/**
	 * Internal Price
	 * @param aValue
	 */
	public void setPriintprice(String aValue) {
		// Internal Price takes no index on either side, like PRI.PRICE. Nothing here derives it
		// from PRI.PRICE or the reverse; the two fields are stored separately.
		this.setProperty(aValue, PRI_INT_PRICE);
	}

	/**
	 * Internal Price
	 * @return
	 */
	public TProperty getPriintprice() {
		return this.getProperty(PRI_INT_PRICE);
	}

	/**
	 * Trade Cost
	 * @param aValue
	 */
	public void setPritradecost(String aValue) {
		// Trade Cost takes no index on either side. It is kept as given and is not computed here
		// from price or lots.
		this.setProperty(aValue, PRI_TRADE_COST);
	}

	/**
	 * Trade Cost
	 * @return
	 */
	public TProperty getPritradecost() {
		return this.getProperty(PRI_TRADE_COST);
	}

	/**
	 * Buy/Sell
	 * @param aValue
	 */
	public void setPribuysell(String aValue) {
		// PRI.BUY.SELL takes no index. Every multi position on the PRI side therefore shares this
		// one value through this accessor, while the customer fields next to it vary by multi.
		this.setProperty(aValue, PRI_BUY_SELL);
	}

	/**
	 * Buy/Sell
	 * @return
	 */
	public TProperty getPribuysell() {
		return this.getProperty(PRI_BUY_SELL);
	}

	/**
	 * Customer No.
	 * @param aValue
	 * @param multi
	 */
	public void setPricustno(String aValue, int multi) {
		// PRI.CUST.NO takes multi, but SEC.CUST.NO takes no index. This one-index gap between the
		// two sides holds for most of the customer, account, lots and settlement fields below.
		this.setProperty(aValue, PRI_CUST_NO, multi);
	}

	/**
	 * Customer No.
	 * @param multi
	 * @return
	 */
	public TProperty getPricustno(int multi) {
		return this.getProperty(PRI_CUST_NO, multi);
	}

	/**
	 * Securities Account
	 * @param aValue
	 * @param multi
	 */
	public void setPrisecacc(String aValue, int multi) {
		this.setProperty(aValue, PRI_SEC_ACC, multi);
	}

	/**
	 * Securities Account
	 * @param multi
	 * @return
	 */
	public TProperty getPrisecacc(int multi) {
		return this.getProperty(PRI_SEC_ACC, multi);
	}

	/**
	 * Customer Type
	 * @param aValue
	 * @param multi
	 */
	public void setPricusttype(String aValue, int multi) {
		this.setProperty(aValue, PRI_CUST_TYPE, multi);
	}

	/**
	 * Customer Type
	 * @param multi
	 * @return
	 */
	public TProperty getPricusttype(int multi) {
		return this.getProperty(PRI_CUST_TYPE, multi);
	}

	/**
	 * Customer Status
	 * @param aValue
	 * @param multi
	 */
	public void setPricuststatus(String aValue, int multi) {
		this.setProperty(aValue, PRI_CUST_STATUS, multi);
	}

	/**
	 * Customer Status
	 * @param multi
	 * @return
	 */
	public TProperty getPricuststatus(int multi) {
		return this.getProperty(PRI_CUST_STATUS, multi);
	}

	/**
	 * Account
	 * @param aValue
	 * @param multi
	 */
	public void setPriaccount(String aValue, int multi) {
		this.setProperty(aValue, PRI_ACCOUNT, multi);
	}

	/**
	 * Account
	 * @param multi
	 * @return
	 */
	public TProperty getPriaccount(int multi) {
		return this.getProperty(PRI_ACCOUNT, multi);
	}

	/**
	 * Lots
	 * @param aValue
	 * @param multi
	 */
	public void setPrilots(String aValue, int multi) {
		// PRI.LOTS takes multi, while SEC.LOTS takes none. Lots are passed as text, and nothing
		// here sums the PRI positions or checks them against the SEC value.
		this.setProperty(aValue, PRI_LOTS, multi);
	}

	/**
	 * Lots
	 * @param multi
	 * @return
	 */
	public TProperty getPrilots(int multi) {
		return this.getProperty(PRI_LOTS, multi);
	}

	/**
	 * Orig Lots
	 * @param aValue
	 * @param multi
	 */
	public void setPrioriglots(String aValue, int multi) {
		// Orig Lots is a separate field from PRI.LOTS. Writing one does not touch the other, so
		// both have to be set when the original quantity should be kept.
		this.setProperty(aValue, PRI_ORIG_LOTS, multi);
	}

	/**
	 * Orig Lots
	 * @param multi
	 * @return
	 */
	public TProperty getPrioriglots(int multi) {
		return this.getProperty(PRI_ORIG_LOTS, multi);
	}

	/**
	 * Settlement Number
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPrisettnos(String aValue, int multi, int sub) {
		// Settlement Number on the PRI side is two levels deep: multi picks the outer value and
		// sub the inner one. Both are int, so swapping them still compiles and quietly addresses a
		// different slot. The SEC side of this field takes multi only.
		this.setProperty(aValue, PRI_SETTNOS, multi, sub);
	}

	/**
	 * Settlement Number
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPrisettnos(int multi, int sub) {
		// The order of the arguments is multi, then sub, the same as in the setter. Reading with
		// the two swapped gives a different slot, not an error.
		return this.getProperty(PRI_SETTNOS, multi, sub);
	}

	/**
	 * Settlement Lots
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPrisettlots(String aValue, int multi, int sub) {
		// Settlement Lots uses the same two-level multi/sub shape as PRI.SETTNOS. Nothing in this
		// class ties a settlement number to its lots except using the same pair of indexes for
		// both.
		this.setProperty(aValue, PRI_SETTLOTS, multi, sub);
	}

	/**
	 * Settlement Lots
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPrisettlots(int multi, int sub) {
		return this.getProperty(PRI_SETTLOTS, multi, sub);
	}

	/**
	 * Open/Close
	 * @param aValue
	 * @param multi
	 */
	public void setPriopenclose(String aValue, int multi) {
		this.setProperty(aValue, PRI_OPEN_CLOSE, multi);
	}

	/**
	 * Open/Close
	 * @param multi
	 * @return
	 */
	public TProperty getPriopenclose(int multi) {
		return this.getProperty(PRI_OPEN_CLOSE, multi);
	}

	/**
	 * Hedge Trade
	 * @param aValue
	 * @param multi
	 */
	public void setPrihedgetrade(String aValue, int multi) {
		this.setProperty(aValue, PRI_HEDGE_TRADE, multi);
	}

	/**
	 * Hedge Trade
	 * @param multi
	 * @return
	 */
	public TProperty getPrihedgetrade(int multi) {
		return this.getProperty(PRI_HEDGE_TRADE, multi);
	}

	/**
	 * Linked Trade
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPrilink(String aValue, int multi, int sub) {
		// PRI.LINK takes multi and sub, while SEC.LINK takes multi only. The key text is LINK even
		// though its label reads Linked Trade, so lookups by key have to use PRI.LINK.
		this.setProperty(aValue, PRI_LINK, multi, sub);
	}

	/**
	 * Linked Trade
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPrilink(int multi, int sub) {
		return this.getProperty(PRI_LINK, multi, sub);
	}

	/**
	 * Allow Settlement
	 * @param aValue
	 * @param multi
	 */
	public void setPriallowsett(String aValue, int multi) {
		this.setProperty(aValue, PRI_ALLOW_SETT, multi);
	}

	/**
	 * Allow Settlement
	 * @param multi
	 * @return
	 */
	public TProperty getPriallowsett(int multi) {
		return this.getProperty(PRI_ALLOW_SETT, multi);
	}

	/**
	 * Trading Strategy
	 * @param aValue
	 * @param multi
	 */
	public void setPristrategy(String aValue, int multi) {
		this.setProperty(aValue, PRI_STRATEGY, multi);
	}

	/**
	 * Trading Strategy
	 * @param multi
	 * @return
	 */
	public TProperty getPristrategy(int multi) {
		return this.getProperty(PRI_STRATEGY, multi);
	}

	/**
	 * AutoTrade or Manual
	 * @param aValue
	 * @param multi
	 */
	public void setPriautomanual(String aValue, int multi) {
		this.setProperty(aValue, PRI_AUTO_MANUAL, multi);
	}

	/**
	 * AutoTrade or Manual
	 * @param multi
	 * @return
	 */
	public TProperty getPriautomanual(int multi) {
		return this.getProperty(PRI_AUTO_MANUAL, multi);
	}

	/**
	 * Commission Type
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPricommtyp(String aValue, int multi, int sub) {
		// The commission fields on the PRI side, from type through tax, are all two levels deep.
		// Using the same multi and sub across them is the only thing here that keeps one
		// commission line together.
		this.setProperty(aValue, PRI_COMM_TYP, multi, sub);
	}

	/**
	 * Commission Type
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPricommtyp(int multi, int sub) {
		return this.getProperty(PRI_COMM_TYP, multi, sub);
	}

	/**
	 * Commission Code
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPricommcde(String aValue, int multi, int sub) {
		this.setProperty(aValue, PRI_COMM_CDE, multi, sub);
	}

	/**
	 * Commission Code
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPricommcde(int multi, int sub) {
		return this.getProperty(PRI_COMM_CDE, multi, sub);
	}

	/**
	 * Commission Currency
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPricommccy(String aValue, int multi, int sub) {
		this.setProperty(aValue, PRI_COMM_CCY, multi, sub);
	}

	/**
	 * Commission Currency
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPricommccy(int multi, int sub) {
		return this.getProperty(PRI_COMM_CCY, multi, sub);
	}

	/**
	 * Commission Amount
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPricommamt(String aValue, int multi, int sub) {
		this.setProperty(aValue, PRI_COMM_AMT, multi, sub);
	}

	/**
	 * Commission Amount
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPricommamt(int multi, int sub) {
		return this.getProperty(PRI_COMM_AMT, multi, sub);
	}

	/**
	 * Commission Account
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPricommacc(String aValue, int multi, int sub) {
		this.setProperty(aValue, PRI_COMM_ACC, multi, sub);
	}

	/**
	 * Commission Account
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPricommacc(int multi, int sub) {
		return this.getProperty(PRI_COMM_ACC, multi, sub);
	}

	/**
	 * Comm Account Ccy
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPricaccccy(String aValue, int multi, int sub) {
		this.setProperty(aValue, PRI_CACC_CCY, multi, sub);
	}

	/**
	 * Comm Account Ccy
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPricaccccy(int multi, int sub) {
		return this.getProperty(PRI_CACC_CCY, multi, sub);
	}

	/**
	 * Commission Exchange Rate
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPricommexc(String aValue, int multi, int sub) {
		this.setProperty(aValue, PRI_COMM_EXC, multi, sub);
	}

	/**
	 * Commission Exchange Rate
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPricommexc(int multi, int sub) {
		return this.getProperty(PRI_COMM_EXC, multi, sub);
	}

	/**
	 * Comm Account Amo
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPricaccamt(String aValue, int multi, int sub) {
		// Comm Account Amount is stored as given. Nothing in this class computes it from
		// PRI.COMM.AMT and PRI.COMM.EXC, so all three must be written on their own.
		this.setProperty(aValue, PRI_CACC_AMT, multi, sub);
	}

	/**
	 * Comm Account Amo
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPricaccamt(int multi, int sub) {
		return this.getProperty(PRI_CACC_AMT, multi, sub);
	}

	/**
	 * Commission Tax
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPricommtax(String aValue, int multi, int sub) {
		this.setProperty(aValue, PRI_COMM_TAX, multi, sub);
	}

	/**
	 * Commission Tax
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPricommtax(int multi, int sub) {
		return this.getProperty(PRI_COMM_TAX, multi, sub);
	}

	/**
	 * Charge Date
	 * @param aValue
	 * @param multi
	 */
	public void setPrichargedate(String aValue, int multi) {
		// PRI.CHARGE.DATE takes multi, while SEC.CHARGE.DATE takes none. The date is passed as
		// text and its format is not checked here.
		this.setProperty(aValue, PRI_CHARGE_DATE, multi);
	}

	/**
	 * Charge Date
	 * @param multi
	 * @return
	 */
	public TProperty getPrichargedate(int multi) {
		return this.getProperty(PRI_CHARGE_DATE, multi);
	}

	/**
	 * Reference Currency
	 * @param aValue
	 * @param multi
	 */
	public void setPrirefccy(String aValue, int multi) {
		this.setProperty(aValue, PRI_REF_CCY, multi);
	}

	/**
	 * Reference Currency
	 * @param multi
	 * @return
	 */
	public TProperty getPrirefccy(int multi) {
		return this.getProperty(PRI_REF_CCY, multi);
	}

	/**
	 * Account Ccy
	 * @param aValue
	 * @param multi
	 */
	public void setPriaccccy(String aValue, int multi) {
		this.setProperty(aValue, PRI_ACC_CCY, multi);
	}

	/**
	 * Account Ccy
	 * @param multi
	 * @return
	 */
	public TProperty getPriaccccy(int multi) {
		return this.getProperty(PRI_ACC_CCY, multi);
	}

	/**
	 * Exchange Rate Reference
	 * @param aValue
	 * @param multi
	 */
	public void setPriexrateref(String aValue, int multi) {
		this.setProperty(aValue, PRI_EX_RATE_REF, multi);
	}

	/**
	 * Exchange Rate Reference
	 * @param multi
	 * @return
	 */
	public TProperty getPriexrateref(int multi) {
		return this.getProperty(PRI_EX_RATE_REF, multi);
	}

	/**
	 * Exchange Rate Account
	 * @param aValue
	 * @param multi
	 */
	public void setPriexrateacc(String aValue, int multi) {
		this.setProperty(aValue, PRI_EX_RATE_ACC, multi);
	}

	/**
	 * Exchange Rate Account
	 * @param multi
	 * @return
	 */
	public TProperty getPriexrateacc(int multi) {
		return this.getProperty(PRI_EX_RATE_ACC, multi);
	}

	/**
	 * Delivery Amount
	 * @param aValue
	 * @param multi
	 */
	public void setPridlvamt(String aValue, int multi) {
		// PRI.DLV.AMT takes multi, while SEC.DLV.AMT takes none. The amount is text and is not
		// checked against PRI.DLV.KEY or the lots fields.
		this.setProperty(aValue, PRI_DLV_AMT, multi);
	}

	/**
	 * Delivery Amount
	 * @param multi
	 * @return
	 */
	public TProperty getPridlvamt(int multi) {
		return this.getProperty(PRI_DLV_AMT, multi);
	}

	/**
	 * Net Cost
	 * @param aValue
	 * @param multi
	 */
	public void setPrinetcost(String aValue, int multi) {
		this.setProperty(aValue, PRI_NET_COST, multi);
	}

	/**
	 * Net Cost
	 * @param multi
	 * @return
	 */
	public TProperty getPrinetcost(int multi) {
		return this.getProperty(PRI_NET_COST, multi);
	}

	/**
	 * Premium Exchange
	 * @param aValue
	 * @param multi
	 */
	public void setPripremexc(String aValue, int multi) {
		// PRI.PREM.EXC has no SEC counterpart in this class. Code that mirrors PRI fields onto SEC
		// fields has no SEC field to write this one to.
		this.setProperty(aValue, PRI_PREM_EXC, multi);
	}

	/**
	 * Premium Exchange
	 * @param multi
	 * @return
	 */
	public TProperty getPripremexc(int multi) {
		return this.getProperty(PRI_PREM_EXC, multi);
	}

	/**
	 * Delivery Key
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPridlvkey(String aValue, int multi, int sub) {
		// PRI.DLV.KEY takes multi and sub, while SEC.DLV.KEY takes multi only. A key read from one
		// side cannot be written to the other with the same index arguments.
		this.setProperty(aValue, PRI_DLV_KEY, multi, sub);
	}

	/**
	 * Delivery Key
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPridlvkey(int multi, int sub) {
		return this.getProperty(PRI_DLV_KEY, multi, sub);
	}

	/**
	 * Trans Key
	 * @param aValue
	 * @param multi
	 */
	public void setPritranskey(String aValue, int multi) {
		// PRI.TRANS.KEY takes multi, while SEC.TRANS.KEY takes none. This is the same one-level
		// gap seen in most PRI/SEC pairs.
		this.setProperty(aValue, PRI_TRANS_KEY, multi);
	}

	/**
	 * Trans Key
	 * @param multi
	 * @return
	 */
	public TProperty getPritranskey(int multi) {
		return this.getProperty(PRI_TRANS_KEY, multi);
	}

	/**
	 * Order No
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPriorderno(String aValue, int multi, int sub) {
		// PRI.ORDER.NO takes multi and sub, while SEC.ORDER.NO takes multi only. This field is
		// separate from the single-valued ORDER.* fields further down, and nothing links the two.
		this.setProperty(aValue, PRI_ORDER_NO, multi, sub);
	}

	/**
	 * Order No
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPriorderno(int multi, int sub) {
		return this.getProperty(PRI_ORDER_NO, multi, sub);
	}

	/**
	 * Narrative
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPrinarr(String aValue, int multi, int sub) {
		// PRI.NARR is two levels deep, while the top-level NARRATIVE field takes multi only. These
		// are different keys, and writing one does not fill the other.
		this.setProperty(aValue, PRI_NARR, multi, sub);
	}

	/**
	 * Narrative
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPrinarr(int multi, int sub) {
		return this.getProperty(PRI_NARR, multi, sub);
	}

	/**
	 * Constraints
	 * @param aValue
	 * @param multi
	 */
	public void setPriconstraint(String aValue, int multi) {
		// Constraints is one of the few fields where both sides index alike, with multi only on
		// PRI and on SEC. Most PRI fields in this class take one index more than their SEC twin.
		this.setProperty(aValue, PRI_CONSTRAINT, multi);
	}

	/**
	 * Constraints
	 * @param multi
	 * @return
	 */
	public TProperty getPriconstraint(int multi) {
		return this.getProperty(PRI_CONSTRAINT, multi);
	}

	/**
	 * Charge Offset
	 * @param aValue
	 * @param multi
	 */
	public void setPrichgoffset(String aValue, int multi) {
		this.setProperty(aValue, PRI_CHG_OFFSET, multi);
	}

	/**
	 * Charge Offset
	 * @param multi
	 * @return
	 */
	public TProperty getPrichgoffset(int multi) {
		return this.getProperty(PRI_CHG_OFFSET, multi);
	}

	/**
	 * Customer Reference
	 * @param aValue
	 * @param multi
	 */
	public void setPricustref(String aValue, int multi) {
		this.setProperty(aValue, PRI_CUST_REF, multi);
	}

	/**
	 * Customer Reference
	 * @param multi
	 * @return
	 */
	public TProperty getPricustref(int multi) {
		return this.getProperty(PRI_CUST_REF, multi);
	}

	/**
	 * Pending Delivery
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPripndsett(String aValue, int multi, int sub) {
		// Pending Delivery and Pending Lots both take multi and sub on the PRI side, and multi
		// only on SEC. They line up only through the indexes the caller passes.
		this.setProperty(aValue, PRI_PND_SETT, multi, sub);
	}

	/**
	 * Pending Delivery
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPripndsett(int multi, int sub) {
		return this.getProperty(PRI_PND_SETT, multi, sub);
	}

	/**
	 * Pending Lots
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPripndlots(String aValue, int multi, int sub) {
		this.setProperty(aValue, PRI_PND_LOTS, multi, sub);
	}

	/**
	 * Pending Lots
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPripndlots(int multi, int sub) {
		return this.getProperty(PRI_PND_LOTS, multi, sub);
	}

	/**
	 * Limit Reference
	 * @param aValue
	 * @param multi
	 */
	public void setPrilimitref(String aValue, int multi) {
		// PRI.LIMIT.REF takes multi, while SEC.LIMIT.REF takes none. This field is separate from
		// LIMIT.TYPE, LIMIT.PRICE and LIMIT.DATE further down.
		this.setProperty(aValue, PRI_LIMIT_REF, multi);
	}

	/**
	 * Limit Reference
	 * @param multi
	 * @return
	 */
	public TProperty getPrilimitref(int multi) {
		return this.getProperty(PRI_LIMIT_REF, multi);
	}

	/**
	 * Premium TXN
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPripremtxn(String aValue, int multi, int sub) {
		// Premium TXN and Premium Pst are two levels deep here and one level on the SEC side.
		this.setProperty(aValue, PRI_PREM_TXN, multi, sub);
	}

	/**
	 * Premium TXN
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPripremtxn(int multi, int sub) {
		return this.getProperty(PRI_PREM_TXN, multi, sub);
	}

	/**
	 * Premium Pst
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPriprempst(String aValue, int multi, int sub) {
		this.setProperty(aValue, PRI_PREM_PST, multi, sub);
	}

	/**
	 * Premium Pst
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPriprempst(int multi, int sub) {
		return this.getProperty(PRI_PREM_PST, multi, sub);
	}

	/**
	 * IM Amount
	 * @param aValue
	 * @param multi
	 */
	public void setPriimamt(String aValue, int multi) {
		// The IM amount and account take multi on the PRI side and no index on the SEC side. The
		// amount is kept as text and is not checked here.
		this.setProperty(aValue, PRI_IM_AMT, multi);
	}

	/**
	 * IM Amount
	 * @param multi
	 * @return
	 */
	public TProperty getPriimamt(int multi) {
		return this.getProperty(PRI_IM_AMT, multi);
	}

	/**
	 * IM Account
	 * @param aValue
	 * @param multi
	 */
	public void setPriimacc(String aValue, int multi) {
		this.setProperty(aValue, PRI_IM_ACC, multi);
	}

	/**
	 * IM Account
	 * @param multi
	 * @return
	 */
	public TProperty getPriimacc(int multi) {
		return this.getProperty(PRI_IM_ACC, multi);
	}

	/**
	 * RT Company
	 * @param aValue
	 * @param multi
	 */
	public void setPrirtcompany(String aValue, int multi) {
		// The four PRI.RT.* fields each take multi, while their SEC.RT.* twins take none. Keeping
		// company, portfolio, when and link together is up to the caller, by using the same multi
		// for all four.
		this.setProperty(aValue, PRI_RT_COMPANY, multi);
	}

	/**
	 * RT Company
	 * @param multi
	 * @return
	 */
	public TProperty getPrirtcompany(int multi) {
		return this.getProperty(PRI_RT_COMPANY, multi);
	}

	/**
	 * RT Portfolio ID
	 * @param aValue
	 * @param multi
	 */
	public void setPrirtportid(String aValue, int multi) {
		this.setProperty(aValue, PRI_RT_PORT_ID, multi);
	}

	/**
	 * RT Portfolio ID
	 * @param multi
	 * @return
	 */
	public TProperty getPrirtportid(int multi) {
		return this.getProperty(PRI_RT_PORT_ID, multi);
	}

	/**
	 * RT When
	 * @param aValue
	 * @param multi
	 */
	public void setPrirtwhen(String aValue, int multi) {
		this.setProperty(aValue, PRI_RT_WHEN, multi);
	}

	/**
	 * RT When
	 * @param multi
	 * @return
	 */
	public TProperty getPrirtwhen(int multi) {
		return this.getProperty(PRI_RT_WHEN, multi);
	}

	/**
	 * RT Link
	 * @param aValue
	 * @param multi
	 */
	public void setPrirtlink(String aValue, int multi) {
		this.setProperty(aValue, PRI_RT_LINK, multi);
	}

	/**
	 * RT Link
	 * @param multi
	 * @return
	 */
	public TProperty getPrirtlink(int multi) {
		return this.getProperty(PRI_RT_LINK, multi);
	}

	/**
	 * Entitlement
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPrientitle(String aValue, int multi, int sub) {
		// Entitlement shows the widest gap between the two sides. The PRI field takes multi and
		// sub, while SEC.ENTITLE takes no index at all. Copying a value from one side to the other
		// means dropping both indexes.
		this.setProperty(aValue, PRI_ENTITLE, multi, sub);
	}

	/**
	 * Entitlement
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPrientitle(int multi, int sub) {
		return this.getProperty(PRI_ENTITLE, multi, sub);
	}

	/**
	 * Override Address
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPrioveaddr(String aValue, int multi, int sub) {
		this.setProperty(aValue, PRI_OVE_ADDR, multi, sub);
	}

	/**
	 * Override Address
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPrioveaddr(int multi, int sub) {
		return this.getProperty(PRI_OVE_ADDR, multi, sub);
	}

	/**
	 * Message Control
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPrimessctl(String aValue, int multi, int sub) {
		// Message Control takes multi and sub here, while SEC.MESS.CTL takes multi only.
		this.setProperty(aValue, PRI_MESS_CTL, multi, sub);
	}

	/**
	 * Message Control
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPrimessctl(int multi, int sub) {
		return this.getProperty(PRI_MESS_CTL, multi, sub);
	}

	/**
	 * Premium Offset
	 * @param aValue
	 * @param multi
	 */
	public void setPripremoffset(String aValue, int multi) {
		this.setProperty(aValue, PRI_PREM_OFFSET, multi);
	}

	/**
	 * Premium Offset
	 * @param multi
	 * @return
	 */
	public TProperty getPripremoffset(int multi) {
		return this.getProperty(PRI_PREM_OFFSET, multi);
	}

	/**
	 * Beneficiary No
	 * @param aValue
	 * @param multi
	 */
	public void setPribenno(String aValue, int multi) {
		// PRI.BEN.NO takes multi, while SEC.BEN.NO takes none. The beneficiary address below is
		// one level deeper than the number on both sides.
		this.setProperty(aValue, PRI_BEN_NO, multi);
	}

	/**
	 * Beneficiary No
	 * @param multi
	 * @return
	 */
	public TProperty getPribenno(int multi) {
		return this.getProperty(PRI_BEN_NO, multi);
	}

	/**
	 * Beneficiary Address
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPribenadd(String aValue, int multi, int sub) {
		// The beneficiary address adds a sub level under each multi, which is one level more than
		// PRI.BEN.NO. Address lines for beneficiary n are therefore read with multi n and a sub
		// for each line.
		this.setProperty(aValue, PRI_BEN_ADD, multi, sub);
	}

	/**
	 * Beneficiary Address
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPribenadd(int multi, int sub) {
		return this.getProperty(PRI_BEN_ADD, multi, sub);
	}

	/**
	 * Counterparty Bank No
	 * @param aValue
	 * @param multi
	 */
	public void setPricpyno(String aValue, int multi) {
		this.setProperty(aValue, PRI_CPY_NO, multi);
	}

	/**
	 * Counterparty Bank No
	 * @param multi
	 * @return
	 */
	public TProperty getPricpyno(int multi) {
		return this.getProperty(PRI_CPY_NO, multi);
	}

	/**
	 * Counterparty Address
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPricpyadd(String aValue, int multi, int sub) {
		// The counterparty address is two levels deep, matching the beneficiary and intermediary
		// addresses on this side. The SEC versions of all three take multi only.
		this.setProperty(aValue, PRI_CPY_ADD, multi, sub);
	}

	/**
	 * Counterparty Address
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPricpyadd(int multi, int sub) {
		return this.getProperty(PRI_CPY_ADD, multi, sub);
	}

	/**
	 * Counterparty Bank Account Number
	 * @param aValue
	 * @param multi
	 */
	public void setPricpybnkacc(String aValue, int multi) {
		this.setProperty(aValue, PRI_CPY_BNK_ACC, multi);
	}

	/**
	 * Counterparty Bank Account Number
	 * @param multi
	 * @return
	 */
	public TProperty getPricpybnkacc(int multi) {
		return this.getProperty(PRI_CPY_BNK_ACC, multi);
	}

	/**
	 * Intermediary Bank Number
	 * @param aValue
	 * @param multi
	 */
	public void setPriintrbkno(String aValue, int multi) {
		this.setProperty(aValue, PRI_INTR_BK_NO, multi);
	}

	/**
	 * Intermediary Bank Number
	 * @param multi
	 * @return
	 */
	public TProperty getPriintrbkno(int multi) {
		return this.getProperty(PRI_INTR_BK_NO, multi);
	}

	/**
	 * Intermediary Address
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPriintradd(String aValue, int multi, int sub) {
		this.setProperty(aValue, PRI_INTR_ADD, multi, sub);
	}

	/**
	 * Intermediary Address
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPriintradd(int multi, int sub) {
		return this.getProperty(PRI_INTR_ADD, multi, sub);
	}

	/**
	 * Confirmation Narrative
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPriconfnar(String aValue, int multi, int sub) {
		// The confirmation, payment and receipt advice narratives, and the back-to-back
		// instructions, all take multi and sub here, and multi only on the SEC side.
		this.setProperty(aValue, PRI_CONF_NAR, multi, sub);
	}

	/**
	 * Confirmation Narrative
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPriconfnar(int multi, int sub) {
		return this.getProperty(PRI_CONF_NAR, multi, sub);
	}

	/**
	 * Payment Narrative
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPripymtnar(String aValue, int multi, int sub) {
		this.setProperty(aValue, PRI_PYMT_NAR, multi, sub);
	}

	/**
	 * Payment Narrative
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPripymtnar(int multi, int sub) {
		return this.getProperty(PRI_PYMT_NAR, multi, sub);
	}

	/**
	 * Receipt Advice Narrative
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPrircadnar(String aValue, int multi, int sub) {
		this.setProperty(aValue, PRI_RCAD_NAR, multi, sub);
	}

	/**
	 * Receipt Advice Narrative
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPrircadnar(int multi, int sub) {
		return this.getProperty(PRI_RCAD_NAR, multi, sub);
	}

	/**
	 * Back to Back Instructions
	 * @param aValue
	 * @param multi
	 * @param sub
	 */
	public void setPribk2bkin(String aValue, int multi, int sub) {
		this.setProperty(aValue, PRI_BK2BK_IN, multi, sub);
	}

	/**
	 * Back to Back Instructions
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getPribk2bkin(int multi, int sub) {
		return this.getProperty(PRI_BK2BK_IN, multi, sub);
	}

	/**
	 * Customer No.
	 * @param aValue
	 */
	public void setSeccustno(String aValue) {
		// This holds a single customer number, while the PRI counterpart holds one per multi
		// position. Code that mirrors PRI into SEC has to pick one position; it cannot copy the
		// whole list.
		this.setProperty(aValue, SEC_CUST_NO);
	}

	/**
	 * Customer No.
	 * @return
	 */
	public TProperty getSeccustno() {
		return this.getProperty(SEC_CUST_NO);
	}

	/**
	 * Securities Account
	 * @param aValue
	 */
	public void setSecsecacc(String aValue) {
		this.setProperty(aValue, SEC_SEC_ACC);
	}

	/**
	 * Securities Account
	 * @return
	 */
	public TProperty getSecsecacc() {
		return this.getProperty(SEC_SEC_ACC);
	}

	/**
	 * Customer Type
	 * @param aValue
	 */
	public void setSeccusttype(String aValue) {
		this.setProperty(aValue, SEC_CUST_TYPE);
	}

	/**
	 * Customer Type
	 * @return
	 */
	public TProperty getSeccusttype() {
		return this.getProperty(SEC_CUST_TYPE);
	}

	/**
	 * Customer Status
	 * @param aValue
	 */
	public void setSeccuststatus(String aValue) {
		this.setProperty(aValue, SEC_CUST_STATUS);
	}

	/**
	 * Customer Status
	 * @return
	 */
	public TProperty getSeccuststatus() {
		return this.getProperty(SEC_CUST_STATUS);
	}

	/**
	 * Account
	 * @param aValue
	 */
	public void setSecaccount(String aValue) {
		this.setProperty(aValue, SEC_ACCOUNT);
	}

	/**
	 * Account
	 * @return
	 */
	public TProperty getSecaccount() {
		return this.getProperty(SEC_ACCOUNT);
	}

	/**
	 * Buy/Sell
	 * @param aValue
	 */
	public void setSecbuysell(String aValue) {
		this.setProperty(aValue, SEC_BUY_SELL);
	}

	/**
	 * Buy/Sell
	 * @return
	 */
	public TProperty getSecbuysell() {
		return this.getProperty(SEC_BUY_SELL);
	}

	/**
	 * Lots
	 * @param aValue
	 */
	public void setSeclots(String aValue) {
		this.setProperty(aValue, SEC_LOTS);
	}

	/**
	 * Lots
	 * @return
	 */
	public TProperty getSeclots() {
		return this.getProperty(SEC_LOTS);
	}

	/**
	 * Original Lots
	 * @param aValue
	 */
	public void setSecoriglots(String aValue) {
		this.setProperty(aValue, SEC_ORIG_LOTS);
	}

	/**
	 * Original Lots
	 * @return
	 */
	public TProperty getSecoriglots() {
		return this.getProperty(SEC_ORIG_LOTS);
	}

	/**
	 * Settlement Number
	 * @param aValue
	 * @param multi
	 */
	public void setSecsettnos(String aValue, int multi) {
		this.setProperty(aValue, SEC_SETTNOS, multi);
	}

	/**
	 * Settlement Number
	 * @param multi
	 * @return
	 */
	public TProperty getSecsettnos(int multi) {
		return this.getProperty(SEC_SETTNOS, multi);
	}

	/**
	 * Settlement Lots
	 * @param aValue
	 * @param multi
	 */
	public void setSecsettlots(String aValue, int multi) {
		this.setProperty(aValue, SEC_SETTLOTS, multi);
	}

	/**
	 * Settlement Lots
	 * @param multi
	 * @return
	 */
	public TProperty getSecsettlots(int multi) {
		return this.getProperty(SEC_SETTLOTS, multi);
	}

	/**
	 * Price
	 * @param aValue
	 */
	public void setSecprice(String aValue) {
		this.setProperty(aValue, SEC_PRICE);
	}

	/**
	 * Price
	 * @return
	 */
	public TProperty getSecprice() {
		return this.getProperty(SEC_PRICE);
	}

	/**
	 * Internal Price
	 * @param aValue
	 */
	public void setSecintprice(String aValue) {
		this.setProperty(aValue, SEC_INT_PRICE);
	}

	/**
	 * Internal Price
	 * @return
	 */
	public TProperty getSecintprice() {
		return this.getProperty(SEC_INT_PRICE);
	}

	/**
	 * Trade Cost
	 * @param aValue
	 */
	public void setSectradecost(String aValue) {
		this.setProperty(aValue, SEC_TRADE_COST);
	}

	/**
	 * Trade Cost
	 * @return
	 */
	public TProperty getSectradecost() {
		return this.getProperty(SEC_TRADE_COST);
	}

	/**
	 * Open/Close
	 * @param aValue
	 */
	public void setSecopenclose(String aValue) {
		this.setProperty(aValue, SEC_OPEN_CLOSE);
	}

	/**
	 * Open/Close
	 * @return
	 */
	public TProperty getSecopenclose() {
		return this.getProperty(SEC_OPEN_CLOSE);
	}

	/**
	 * Hedge Trade
	 * @param aValue
	 */
	public void setSechedgetrade(String aValue) {
		this.setProperty(aValue, SEC_HEDGE_TRADE);
	}

	/**
	 * Hedge Trade
	 * @return
	 */
	public TProperty getSechedgetrade() {
		return this.getProperty(SEC_HEDGE_TRADE);
	}

	/**
	 * Linked Trade
	 * @param aValue
	 * @param multi
	 */
	public void setSeclink(String aValue, int multi) {
		this.setProperty(aValue, SEC_LINK, multi);
	}

	/**
	 * Linked Trade
	 * @param multi
	 * @return
	 */
	public TProperty getSeclink(int multi) {
		return this.getProperty(SEC_LINK, multi);
	}

	/**
	 * Allow Settlement
	 * @param aValue
	 */
	public void setSecallowsett(String aValue) {
		this.setProperty(aValue, SEC_ALLOW_SETT);
	}

	/**
	 * Allow Settlement
	 * @return
	 */
	public TProperty getSecallowsett() {
		return this.getProperty(SEC_ALLOW_SETT);
	}

	/**
	 * Trading Strategy
	 * @param aValue
	 */
	public void setSecstrategy(String aValue) {
		this.setProperty(aValue, SEC_STRATEGY);
	}

	/**
	 * Trading Strategy
	 * @return
	 */
	public TProperty getSecstrategy() {
		return this.getProperty(SEC_STRATEGY);
	}

	/**
	 * AutoTrade or Manual
	 * @param aValue
	 */
	public void setSecautomanual(String aValue) {
		this.setProperty(aValue, SEC_AUTO_MANUAL);
	}

	/**
	 * AutoTrade or Manual
	 * @return
	 */
	public TProperty getSecautomanual() {
		return this.getProperty(SEC_AUTO_MANUAL);
	}

	/**
	 * Commission Type
	 * @param aValue
	 * @param multi
	 */
	public void setSeccommtyp(String aValue, int multi) {
		// On the SEC side the commission fields take multi only, one level less than on the PRI
		// side. A PRI (multi, sub) commission slot has no direct SEC address.
		this.setProperty(aValue, SEC_COMM_TYP, multi);
	}

	/**
	 * Commission Type
	 * @param multi
	 * @return
	 */
	public TProperty getSeccommtyp(int multi) {
		return this.getProperty(SEC_COMM_TYP, multi);
	}

	/**
	 * Commission Code
	 * @param aValue
	 * @param multi
	 */
	public void setSeccommcde(String aValue, int multi) {
		this.setProperty(aValue, SEC_COMM_CDE, multi);
	}

	/**
	 * Commission Code
	 * @param multi
	 * @return
	 */
	public TProperty getSeccommcde(int multi) {
		return this.getProperty(SEC_COMM_CDE, multi);
	}

	/**
	 * Commission Currency
	 * @param aValue
	 * @param multi
	 */
	public void setSeccommccy(String aValue, int multi) {
		this.setProperty(aValue, SEC_COMM_CCY, multi);
	}

	/**
	 * Commission Currency
	 * @param multi
	 * @return
	 */
	public TProperty getSeccommccy(int multi) {
		return this.getProperty(SEC_COMM_CCY, multi);
	}

	/**
	 * Commission Amount
	 * @param aValue
	 * @param multi
	 */
	public void setSeccommamt(String aValue, int multi) {
		// The commission amount is text and is not parsed here. For example, 12.50 is passed as
		// "12.50" and read back through the returned TProperty.
		this.setProperty(aValue, SEC_COMM_AMT, multi);
	}

	/**
	 * Commission Amount
	 * @param multi
	 * @return
	 */
	public TProperty getSeccommamt(int multi) {
		return this.getProperty(SEC_COMM_AMT, multi);
	}

	/**
	 * Commission Account
	 * @param aValue
	 * @param multi
	 */
	public void setSeccommacc(String aValue, int multi) {
		this.setProperty(aValue, SEC_COMM_ACC, multi);
	}

	/**
	 * Commission Account
	 * @param multi
	 * @return
	 */
	public TProperty getSeccommacc(int multi) {
		return this.getProperty(SEC_COMM_ACC, multi);
	}

	/**
	 * Comm Account Ccy
	 * @param aValue
	 * @param multi
	 */
	public void setSeccaccccy(String aValue, int multi) {
		this.setProperty(aValue, SEC_CACC_CCY, multi);
	}

	/**
	 * Comm Account Ccy
	 * @param multi
	 * @return
	 */
	public TProperty getSeccaccccy(int multi) {
		return this.getProperty(SEC_CACC_CCY, multi);
	}

	/**
	 * Commission Exchange Rate
	 * @param aValue
	 * @param multi
	 */
	public void setSeccommexc(String aValue, int multi) {
		this.setProperty(aValue, SEC_COMM_EXC, multi);
	}

	/**
	 * Commission Exchange Rate
	 * @param multi
	 * @return
	 */
	public TProperty getSeccommexc(int multi) {
		return this.getProperty(SEC_COMM_EXC, multi);
	}

	/**
	 * Comm Account Amo
	 * @param aValue
	 * @param multi
	 */
	public void setSeccaccamt(String aValue, int multi) {
		this.setProperty(aValue, SEC_CACC_AMT, multi);
	}

	/**
	 * Comm Account Amo
	 * @param multi
	 * @return
	 */
	public TProperty getSeccaccamt(int multi) {
		return this.getProperty(SEC_CACC_AMT, multi);
	}

	/**
	 * Commission Tax
	 * @param aValue
	 * @param multi
	 */
	public void setSeccommtax(String aValue, int multi) {
		this.setProperty(aValue, SEC_COMM_TAX, multi);
	}

	/**
	 * Commission Tax
	 * @param multi
	 * @return
	 */
	public TProperty getSeccommtax(int multi) {
		return this.getProperty(SEC_COMM_TAX, multi);
	}

	/**
	 * Charge Date
	 * @param aValue
	 */
	public void setSecchargedate(String aValue) {
		// SEC.CHARGE.DATE takes no index, while the PRI side takes multi.
		this.setProperty(aValue, SEC_CHARGE_DATE);
	}

	/**
	 * Charge Date
	 * @return
	 */
	public TProperty getSecchargedate() {
		return this.getProperty(SEC_CHARGE_DATE);
	}

	/**
	 * Reference Currency
	 * @param aValue
	 */
	public void setSecrefccy(String aValue) {
		this.setProperty(aValue, SEC_REF_CCY);
	}

	/**
	 * Reference Currency
	 * @return
	 */
	public TProperty getSecrefccy() {
		return this.getProperty(SEC_REF_CCY);
	}

	/**
	 * Account Ccy
	 * @param aValue
	 */
	public void setSecaccccy(String aValue) {
		this.setProperty(aValue, SEC_ACC_CCY);
	}

	/**
	 * Account Ccy
	 * @return
	 */
	public TProperty getSecaccccy() {
		return this.getProperty(SEC_ACC_CCY);
	}

	/**
	 * Exchange Rate Reference
	 * @param aValue
	 */
	public void setSecexrateref(String aValue) {
		this.setProperty(aValue, SEC_EX_RATE_REF);
	}

	/**
	 * Exchange Rate Reference
	 * @return
	 */
	public TProperty getSecexrateref() {
		return this.getProperty(SEC_EX_RATE_REF);
	}

	/**
	 * Exchange Rate Account
	 * @param aValue
	 */
	public void setSecexrateacc(String aValue) {
		this.setProperty(aValue, SEC_EX_RATE_ACC);
	}

	/**
	 * Exchange Rate Account
	 * @return
	 */
	public TProperty getSecexrateacc() {
		return this.getProperty(SEC_EX_RATE_ACC);
	}

	/**
	 * Order No
	 * @param aValue
	 * @param multi
	 */
	public void setSecorderno(String aValue, int multi) {
		this.setProperty(aValue, SEC_ORDER_NO, multi);
	}

	/**
	 * Order No
	 * @param multi
	 * @return
	 */
	public TProperty getSecorderno(int multi) {
		return this.getProperty(SEC_ORDER_NO, multi);
	}

	/**
	 * Narrative
	 * @param aValue
	 * @param multi
	 */
	public void setSecnarr(String aValue, int multi) {
		this.setProperty(aValue, SEC_NARR, multi);
	}

	/**
	 * Narrative
	 * @param multi
	 * @return
	 */
	public TProperty getSecnarr(int multi) {
		return this.getProperty(SEC_NARR, multi);
	}

	/**
	 * Constraints
	 * @param aValue
	 * @param multi
	 */
	public void setSecconstraint(String aValue, int multi) {
		this.setProperty(aValue, SEC_CONSTRAINT, multi);
	}

	/**
	 * Constraints
	 * @param multi
	 * @return
	 */
	public TProperty getSecconstraint(int multi) {
		return this.getProperty(SEC_CONSTRAINT, multi);
	}

	/**
	 * Delivery Amount
	 * @param aValue
	 */
	public void setSecdlvamt(String aValue) {
		// SEC.DLV.AMT takes no index, while PRI.DLV.AMT takes multi. The SEC side holds one
		// delivery amount per record.
		this.setProperty(aValue, SEC_DLV_AMT);
	}

	/**
	 * Delivery Amount
	 * @return
	 */
	public TProperty getSecdlvamt() {
		return this.getProperty(SEC_DLV_AMT);
	}

	/**
	 * Net Cost
	 * @param aValue
	 */
	public void setSecnetcost(String aValue) {
		this.setProperty(aValue, SEC_NET_COST);
	}

	/**
	 * Net Cost
	 * @return
	 */
	public TProperty getSecnetcost() {
		return this.getProperty(SEC_NET_COST);
	}

	/**
	 * Delivery Key
	 * @param aValue
	 * @param multi
	 */
	public void setSecdlvkey(String aValue, int multi) {
		// SEC.DLV.KEY takes multi, while SEC.DLV.AMT takes none, so on this side one amount sits
		// alongside a list of keys.
		this.setProperty(aValue, SEC_DLV_KEY, multi);
	}

	/**
	 * Delivery Key
	 * @param multi
	 * @return
	 */
	public TProperty getSecdlvkey(int multi) {
		return this.getProperty(SEC_DLV_KEY, multi);
	}

	/**
	 * Trans Key
	 * @param aValue
	 */
	public void setSectranskey(String aValue) {
		this.setProperty(aValue, SEC_TRANS_KEY);
	}

	/**
	 * Trans Key
	 * @return
	 */
	public TProperty getSectranskey() {
		return this.getProperty(SEC_TRANS_KEY);
	}

	/**
	 * Charge Offset
	 * @param aValue
	 */
	public void setSecchgoffset(String aValue) {
		this.setProperty(aValue, SEC_CHG_OFFSET);
	}

	/**
	 * Charge Offset
	 * @return
	 */
	public TProperty getSecchgoffset() {
		return this.getProperty(SEC_CHG_OFFSET);
	}

	/**
	 * Customer Reference
	 * @param aValue
	 */
	public void setSeccustref(String aValue) {
		this.setProperty(aValue, SEC_CUST_REF);
	}

	/**
	 * Customer Reference
	 * @return
	 */
	public TProperty getSeccustref() {
		return this.getProperty(SEC_CUST_REF);
	}

	/**
	 * Pending Delivery
	 * @param aValue
	 * @param multi
	 */
	public void setSecpndsett(String aValue, int multi) {
		this.setProperty(aValue, SEC_PND_SETT, multi);
	}

	/**
	 * Pending Delivery
	 * @param multi
	 * @return
	 */
	public TProperty getSecpndsett(int multi) {
		return this.getProperty(SEC_PND_SETT, multi);
	}

	/**
	 * Pending Lots
	 * @param aValue
	 * @param multi
	 */
	public void setSecpndlots(String aValue, int multi) {
		this.setProperty(aValue, SEC_PND_LOTS, multi);
	}

	/**
	 * Pending Lots
	 * @param multi
	 * @return
	 */
	public TProperty getSecpndlots(int multi) {
		return this.getProperty(SEC_PND_LOTS, multi);
	}

	/**
	 * Limit Reference
	 * @param aValue
	 */
	public void setSeclimitref(String aValue) {
		// SEC.LIMIT.REF takes no index, while PRI.LIMIT.REF takes multi.
		this.setProperty(aValue, SEC_LIMIT_REF);
	}

	/**
	 * Limit Reference
	 * @return
	 */
	public TProperty getSeclimitref() {
		return this.getProperty(SEC_LIMIT_REF);
	}

	/**
	 * Premium TXN
	 * @param aValue
	 * @param multi
	 */
	public void setSecpremtxn(String aValue, int multi) {
		this.setProperty(aValue, SEC_PREM_TXN, multi);
	}

	/**
	 * Premium TXN
	 * @param multi
	 * @return
	 */
	public TProperty getSecpremtxn(int multi) {
		return this.getProperty(SEC_PREM_TXN, multi);
	}

	/**
	 * Premium Pst
	 * @param aValue
	 * @param multi
	 */
	public void setSecprempst(String aValue, int multi) {
		this.setProperty(aValue, SEC_PREM_PST, multi);
	}

	/**
	 * Premium Pst
	 * @param multi
	 * @return
	 */
	public TProperty getSecprempst(int multi) {
		return this.getProperty(SEC_PREM_PST, multi);
	}

	/**
	 * IM Amount
	 * @param aValue
	 */
	public void setSecimamt(String aValue) {
		this.setProperty(aValue, SEC_IM_AMT);
	}

	/**
	 * IM Amount
	 * @return
	 */
	public TProperty getSecimamt() {
		return this.getProperty(SEC_IM_AMT);
	}

	/**
	 * IM Account
	 * @param aValue
	 */
	public void setSecimacc(String aValue) {
		this.setProperty(aValue, SEC_IM_ACC);
	}

	/**
	 * IM Account
	 * @return
	 */
	public TProperty getSecimacc() {
		return this.getProperty(SEC_IM_ACC);
	}

	/**
	 * RT Company
	 * @param aValue
	 */
	public void setSecrtcompany(String aValue) {
		this.setProperty(aValue, SEC_RT_COMPANY);
	}

	/**
	 * RT Company
	 * @return
	 */
	public TProperty getSecrtcompany() {
		return this.getProperty(SEC_RT_COMPANY);
	}

	/**
	 * RT Portfolio ID
	 * @param aValue
	 */
	public void setSecrtportid(String aValue) {
		this.setProperty(aValue, SEC_RT_PORT_ID);
	}

	/**
	 * RT Portfolio ID
	 * @return
	 */
	public TProperty getSecrtportid() {
		return this.getProperty(SEC_RT_PORT_ID);
	}

	/**
	 * RT When
	 * @param aValue
	 */
	public void setSecrtwhen(String aValue) {
		this.setProperty(aValue, SEC_RT_WHEN);
	}

	/**
	 * RT When
	 * @return
	 */
	public TProperty getSecrtwhen() {
		return this.getProperty(SEC_RT_WHEN);
	}

	/**
	 * RT Link
	 * @param aValue
	 */
	public void setSecrtlink(String aValue) {
		this.setProperty(aValue, SEC_RT_LINK);
	}

	/**
	 * RT Link
	 * @return
	 */
	public TProperty getSecrtlink() {
		return this.getProperty(SEC_RT_LINK);
	}

	/**
	 * Entitlement
	 * @param aValue
	 */
	public void setSecentitle(String aValue) {
		this.setProperty(aValue, SEC_ENTITLE);
	}

	/**
	 * Entitlement
	 * @return
	 */
	public TProperty getSecentitle() {
		return this.getProperty(SEC_ENTITLE);
	}

	/**
	 * Override Address
	 * @param aValue
	 * @param multi
	 */
	public void setSecoveaddr(String aValue, int multi) {
		this.setProperty(aValue, SEC_OVE_ADDR, multi);
	}

	/**
	 * Override Address
	 * @param multi
	 * @return
	 */
	public TProperty getSecoveaddr(int multi) {
		return this.getProperty(SEC_OVE_ADDR, multi);
	}

	/**
	 * Message Control
	 * @param aValue
	 * @param multi
	 */
	public void setSecmessctl(String aValue, int multi) {
		this.setProperty(aValue, SEC_MESS_CTL, multi);
	}

	/**
	 * Message Control
	 * @param multi
	 * @return
	 */
	public TProperty getSecmessctl(int multi) {
		return this.getProperty(SEC_MESS_CTL, multi);
	}

	/**
	 * Premium Offset
	 * @param aValue
	 */
	public void setSecpremoffset(String aValue) {
		this.setProperty(aValue, SEC_PREM_OFFSET);
	}

	/**
	 * Premium Offset
	 * @return
	 */
	public TProperty getSecpremoffset() {
		return this.getProperty(SEC_PREM_OFFSET);
	}

	/**
	 * Beneficiary No
	 * @param aValue
	 */
	public void setSecbenno(String aValue) {
		// SEC.BEN.NO takes no index, and SEC.BEN.ADD takes multi for its address lines.
		this.setProperty(aValue, SEC_BEN_NO);
	}

	/**
	 * Beneficiary No
	 * @return
	 */
	public TProperty getSecbenno() {
		return this.getProperty(SEC_BEN_NO);
	}

	/**
	 * Beneficiary Address
	 * @param aValue
	 * @param multi
	 */
	public void setSecbenadd(String aValue, int multi) {
		this.setProperty(aValue, SEC_BEN_ADD, multi);
	}

	/**
	 * Beneficiary Address
	 * @param multi
	 * @return
	 */
	public TProperty getSecbenadd(int multi) {
		return this.getProperty(SEC_BEN_ADD, multi);
	}

	/**
	 * Counterparty Bank No
	 * @param aValue
	 */
	public void setSeccpyno(String aValue) {
		this.setProperty(aValue, SEC_CPY_NO);
	}

	/**
	 * Counterparty Bank No
	 * @return
	 */
	public TProperty getSeccpyno() {
		return this.getProperty(SEC_CPY_NO);
	}

	/**
	 * Counterparty Address
	 * @param aValue
	 * @param multi
	 */
	public void setSeccpyadd(String aValue, int multi) {
		this.setProperty(aValue, SEC_CPY_ADD, multi);
	}

	/**
	 * Counterparty Address
	 * @param multi
	 * @return
	 */
	public TProperty getSeccpyadd(int multi) {
		return this.getProperty(SEC_CPY_ADD, multi);
	}

	/**
	 * Counterparty Bank Account Number
	 * @param aValue
	 */
	public void setSeccpybnkacc(String aValue) {
		this.setProperty(aValue, SEC_CPY_BNK_ACC);
	}

	/**
	 * Counterparty Bank Account Number
	 * @return
	 */
	public TProperty getSeccpybnkacc() {
		return this.getProperty(SEC_CPY_BNK_ACC);
	}

	/**
	 * Intermediary Bank Number
	 * @param aValue
	 */
	public void setSecintrbkno(String aValue) {
		this.setProperty(aValue, SEC_INTR_BK_NO);
	}

	/**
	 * Intermediary Bank Number
	 * @return
	 */
	public TProperty getSecintrbkno() {
		return this.getProperty(SEC_INTR_BK_NO);
	}

	/**
	 * Intermediary Address
	 * @param aValue
	 * @param multi
	 */
	public void setSecintradd(String aValue, int multi) {
		this.setProperty(aValue, SEC_INTR_ADD, multi);
	}

	/**
	 * Intermediary Address
	 * @param multi
	 * @return
	 */
	public TProperty getSecintradd(int multi) {
		return this.getProperty(SEC_INTR_ADD, multi);
	}

	/**
	 * Confirmation Narrative
	 * @param aValue
	 * @param multi
	 */
	public void setSecconfnar(String aValue, int multi) {
		this.setProperty(aValue, SEC_CONF_NAR, multi);
	}

	/**
	 * Confirmation Narrative
	 * @param multi
	 * @return
	 */
	public TProperty getSecconfnar(int multi) {
		return this.getProperty(SEC_CONF_NAR, multi);
	}

	/**
	 * Payment Narrative
	 * @param aValue
	 * @param multi
	 */
	public void setSecpymtnar(String aValue, int multi) {
		this.setProperty(aValue, SEC_PYMT_NAR, multi);
	}

	/**
	 * Payment Narrative
	 * @param multi
	 * @return
	 */
	public TProperty getSecpymtnar(int multi) {
		return this.getProperty(SEC_PYMT_NAR, multi);
	}

	/**
	 * Receipt Advice Narrative
	 * @param aValue
	 * @param multi
	 */
	public void setSecrcadnar(String aValue, int multi) {
		this.setProperty(aValue, SEC_RCAD_NAR, multi);
	}

	/**
	 * Receipt Advice Narrative
	 * @param multi
	 * @return
	 */
	public TProperty getSecrcadnar(int multi) {
		return this.getProperty(SEC_RCAD_NAR, multi);
	}

	/**
	 * Back to Back Instructions
	 * @param aValue
	 * @param multi
	 */
	public void setSecbk2bkin(String aValue, int multi) {
		this.setProperty(aValue, SEC_BK2BK_IN, multi);
	}

	/**
	 * Back to Back Instructions
	 * @param multi
	 * @return
	 */
	public TProperty getSecbk2bkin(int multi) {
		return this.getProperty(SEC_BK2BK_IN, multi);
	}

	/**
	 * tick.size
	 * @param aValue
	 */
	public void setTicksize(String aValue) {
		// The tick size is stored as text, and nothing here relates it to TICK.VALUE or
		// CONTRACT.SIZE. Each of the three has to be set on its own.
		this.setProperty(aValue, TICK_SIZE);
	}

	/**
	 * tick.size
	 * @return
	 */
	public TProperty getTicksize() {
		return this.getProperty(TICK_SIZE);
	}

	/**
	 * tick.value
	 * @param aValue
	 */
	public void setTickvalue(String aValue) {
		this.setProperty(aValue, TICK_VALUE);
	}

	/**
	 * tick.value
	 * @return
	 */
	public TProperty getTickvalue() {
		return this.getProperty(TICK_VALUE);
	}

	/**
	 * Contract Size
	 * @param aValue
	 */
	public void setContractsize(String aValue) {
		this.setProperty(aValue, CONTRACT_SIZE);
	}

	/**
	 * Contract Size
	 * @return
	 */
	public TProperty getContractsize() {
		return this.getProperty(CONTRACT_SIZE);
	}

	/**
	 * Alternate Indices Name
	 * @param aValue
	 * @param multi
	 */
	public void setAltindname(String aValue, int multi) {
		// The alternate index name and id each take multi. Nothing here keeps the two lists the
		// same length, so pairing a name with an id depends on using the same multi for both.
		this.setProperty(aValue, ALT_IND_NAME, multi);
	}

	/**
	 * Alternate Indices Name
	 * @param multi
	 * @return
	 */
	public TProperty getAltindname(int multi) {
		return this.getProperty(ALT_IND_NAME, multi);
	}

	/**
	 * Alternate Indices Id
	 * @param aValue
	 * @param multi
	 */
	public void setAltindid(String aValue, int multi) {
		this.setProperty(aValue, ALT_IND_ID, multi);
	}

	/**
	 * Alternate Indices Id
	 * @param multi
	 * @return
	 */
	public TProperty getAltindid(int multi) {
		return this.getProperty(ALT_IND_ID, multi);
	}

	/**
	 * AI Reserved 2
	 * @param aValue
	 * @param multi
	 */
	public void setAireserved2(String aValue, int multi) {
		this.setProperty(aValue, AI_RESERVED2, multi);
	}

	/**
	 * AI Reserved 2
	 * @param multi
	 * @return
	 */
	public TProperty getAireserved2(int multi) {
		return this.getProperty(AI_RESERVED2, multi);
	}

	/**
	 * AI Reserved 1
	 * @param aValue
	 * @param multi
	 */
	public void setAireserved1(String aValue, int multi) {
		this.setProperty(aValue, AI_RESERVED1, multi);
	}

	/**
	 * AI Reserved 1
	 * @param multi
	 * @return
	 */
	public TProperty getAireserved1(int multi) {
		return this.getProperty(AI_RESERVED1, multi);
	}

	/**
	 * Order Date
	 * @param aValue
	 */
	public void setOrderdate(String aValue) {
		this.setProperty(aValue, ORDER_DATE);
	}

	/**
	 * Order Date
	 * @return
	 */
	public TProperty getOrderdate() {
		return this.getProperty(ORDER_DATE);
	}

	/**
	 * Order Time
	 * @param aValue
	 */
	public void setOrdertime(String aValue) {
		this.setProperty(aValue, ORDER_TIME);
	}

	/**
	 * Order Time
	 * @return
	 */
	public TProperty getOrdertime() {
		return this.getProperty(ORDER_TIME);
	}

	/**
	 * Broker Date
	 * @param aValue
	 */
	public void setBrokerdate(String aValue) {
		this.setProperty(aValue, BROKER_DATE);
	}

	/**
	 * Broker Date
	 * @return
	 */
	public TProperty getBrokerdate() {
		return this.getProperty(BROKER_DATE);
	}

	/**
	 * Broker Time
	 * @param aValue
	 */
	public void setBrokertime(String aValue) {
		this.setProperty(aValue, BROKER_TIME);
	}

	/**
	 * Broker Time
	 * @return
	 */
	public TProperty getBrokertime() {
		return this.getProperty(BROKER_TIME);
	}

	/**
	 * Order Status
	 * @param aValue
	 */
	public void setOrderstatus(String aValue) {
		this.setProperty(aValue, ORDER_STATUS);
	}

	/**
	 * Order Status
	 * @return
	 */
	public TProperty getOrderstatus() {
		return this.getProperty(ORDER_STATUS);
	}

	/**
	 * Order Lots
	 * @param aValue
	 */
	public void setOrderlots(String aValue) {
		// Order lots, lots filled and lots open are three independent fields. For example, setting
		// ORDER.LOTS to "10" and LOTS.FILLED to "4" does not make LOTS.OPEN "6"; that field has to
		// be written separately.
		this.setProperty(aValue, ORDER_LOTS);
	}

	/**
	 * Order Lots
	 * @return
	 */
	public TProperty getOrderlots() {
		return this.getProperty(ORDER_LOTS);
	}

	/**
	 * Lots Filled
	 * @param aValue
	 */
	public void setLotsfilled(String aValue) {
		this.setProperty(aValue, LOTS_FILLED);
	}

	/**
	 * Lots Filled
	 * @return
	 */
	public TProperty getLotsfilled() {
		return this.getProperty(LOTS_FILLED);
	}

	/**
	 * Lots Open
	 * @param aValue
	 */
	public void setLotsopen(String aValue) {
		// LOTS.OPEN is not derived here from ORDER.LOTS and LOTS.FILLED; it holds whatever text
		// was last set.
		this.setProperty(aValue, LOTS_OPEN);
	}

	/**
	 * Lots Open
	 * @return
	 */
	public TProperty getLotsopen() {
		return this.getProperty(LOTS_OPEN);
	}

	/**
	 * Underlying
	 * @param aValue
	 */
	public void setUnderlying(String aValue) {
		this.setProperty(aValue, UNDERLYING);
	}

	/**
	 * Underlying
	 * @return
	 */
	public TProperty getUnderlying() {
		return this.getProperty(UNDERLYING);
	}

	/**
	 * Exotic Type
	 * @param aValue
	 */
	public void setExotictype(String aValue) {
		this.setProperty(aValue, EXOTIC_TYPE);
	}

	/**
	 * Exotic Type
	 * @return
	 */
	public TProperty getExotictype() {
		return this.getProperty(EXOTIC_TYPE);
	}

	/**
	 * Barrier
	 * @param aValue
	 * @param multi
	 */
	public void setBarrier(String aValue, int multi) {
		// Barrier, gearing and rebate each take multi, while EXOTIC.TYPE and EXOTIC.EVENT take
		// none. Grouping one barrier with its gearing and rebate relies on the caller using the
		// same multi.
		this.setProperty(aValue, BARRIER, multi);
	}

	/**
	 * Barrier
	 * @param multi
	 * @return
	 */
	public TProperty getBarrier(int multi) {
		return this.getProperty(BARRIER, multi);
	}

	/**
	 * Gearing
	 * @param aValue
	 * @param multi
	 */
	public void setGearing(String aValue, int multi) {
		this.setProperty(aValue, GEARING, multi);
	}

	/**
	 * Gearing
	 * @param multi
	 * @return
	 */
	public TProperty getGearing(int multi) {
		return this.getProperty(GEARING, multi);
	}

	/**
	 * Rebate
	 * @param aValue
	 * @param multi
	 */
	public void setRebate(String aValue, int multi) {
		this.setProperty(aValue, REBATE, multi);
	}

	/**
	 * Rebate
	 * @param multi
	 * @return
	 */
	public TProperty getRebate(int multi) {
		return this.getProperty(REBATE, multi);
	}

	/**
	 * Exotic Event
	 * @param aValue
	 */
	public void setExoticevent(String aValue) {
		this.setProperty(aValue, EXOTIC_EVENT);
	}

	/**
	 * Exotic Event
	 * @return
	 */
	public TProperty getExoticevent() {
		return this.getProperty(EXOTIC_EVENT);
	}

	/**
	 * User Field Name
	 * @param aValue
	 * @param multi
	 */
	public void setUsrfldname(String aValue, int multi) {
		// User field name, value, text and price are four separate lists indexed by multi. Nothing
		// here keeps them aligned, so a name at multi n matches a value only if both were written
		// at n.
		this.setProperty(aValue, USR_FLD_NAME, multi);
	}

	/**
	 * User Field Name
	 * @param multi
	 * @return
	 */
	public TProperty getUsrfldname(int multi) {
		return this.getProperty(USR_FLD_NAME, multi);
	}

	/**
	 * User Field Value
	 * @param aValue
	 * @param multi
	 */
	public void setUsrfldval(String aValue, int multi) {
		this.setProperty(aValue, USR_FLD_VAL, multi);
	}

	/**
	 * User Field Value
	 * @param multi
	 * @return
	 */
	public TProperty getUsrfldval(int multi) {
		return this.getProperty(USR_FLD_VAL, multi);
	}

	/**
	 * User Field Text
	 * @param aValue
	 * @param multi
	 */
	public void setUsrfldtext(String aValue, int multi) {
		this.setProperty(aValue, USR_FLD_TEXT, multi);
	}

	/**
	 * User Field Text
	 * @param multi
	 * @return
	 */
	public TProperty getUsrfldtext(int multi) {
		return this.getProperty(USR_FLD_TEXT, multi);
	}

	/**
	 * User Field Price
	 * @param aValue
	 * @param multi
	 */
	public void setUsrfldprice(String aValue, int multi) {
		this.setProperty(aValue, USR_FLD_PRICE, multi);
	}

	/**
	 * User Field Price
	 * @param multi
	 * @return
	 */
	public TProperty getUsrfldprice(int multi) {
		return this.getProperty(USR_FLD_PRICE, multi);
	}

	/**
	 * User Reserved X3
	 * @param aValue
	 * @param multi
	 */
	public void setUsrrsvdx3(String aValue, int multi) {
		this.setProperty(aValue, USR_RSVD_X3, multi);
	}

	/**
	 * User Reserved X3
	 * @param multi
	 * @return
	 */
	public TProperty getUsrrsvdx3(int multi) {
		return this.getProperty(USR_RSVD_X3, multi);
	}

	/**
	 * User Reserved X4
	 * @param aValue
	 * @param multi
	 */
	public void setUsrrsvdx4(String aValue, int multi) {
		this.setProperty(aValue, USR_RSVD_X4, multi);
	}

	/**
	 * User Reserved X4
	 * @param multi
	 * @return
	 */
	public TProperty getUsrrsvdx4(int multi) {
		return this.getProperty(USR_RSVD_X4, multi);
	}

	/**
	 * User Reserved X5
	 * @param aValue
	 * @param multi
	 */
	public void setUsrrsvdx5(String aValue, int multi) {
		this.setProperty(aValue, USR_RSVD_X5, multi);
	}

	/**
	 * User Reserved X5
	 * @param multi
	 * @return
	 */
	public TProperty getUsrrsvdx5(int multi) {
		return this.getProperty(USR_RSVD_X5, multi);
	}

	/**
	 * Limit Type
	 * @param aValue
	 */
	public void setLimittype(String aValue) {
		this.setProperty(aValue, LIMIT_TYPE);
	}

	/**
	 * Limit Type
	 * @return
	 */
	public TProperty getLimittype() {
		return this.getProperty(LIMIT_TYPE);
	}

	/**
	 * Limit Price
	 * @param aValue
	 */
	public void setLimitprice(String aValue) {
		// The limit price is text and is not compared here with LIMIT.TYPE or the trade prices.
		this.setProperty(aValue, LIMIT_PRICE);
	}

	/**
	 * Limit Price
	 * @return
	 */
	public TProperty getLimitprice() {
		return this.getProperty(LIMIT_PRICE);
	}

	/**
	 * Limit Date
	 * @param aValue
	 */
	public void setLimitdate(String aValue) {
		this.setProperty(aValue, LIMIT_DATE);
	}

	/**
	 * Limit Date
	 * @return
	 */
	public TProperty getLimitdate() {
		return this.getProperty(LIMIT_DATE);
	}

	/**
	 * Order Type
	 * @param aValue
	 */
	public void setOrdertype(String aValue) {
		this.setProperty(aValue, ORDER_TYPE);
	}

	/**
	 * Order Type
	 * @return
	 */
	public TProperty getOrdertype() {
		return this.getProperty(ORDER_TYPE);
	}

	/**
	 * Pip Type
	 * @param aValue
	 */
	public void setFxpiptype(String aValue) {
		// Pip type, pips and the premium amount each take no index, and all three are stored as
		// given.
		this.setProperty(aValue, FX_PIP_TYPE);
	}

	/**
	 * Pip Type
	 * @return
	 */
	public TProperty getFxpiptype() {
		return this.getProperty(FX_PIP_TYPE);
	}

	/**
	 * FX Pips
	 * @param aValue
	 */
	public void setFxpips(String aValue) {
		this.setProperty(aValue, FX_PIPS);
	}

	/**
	 * FX Pips
	 * @return
	 */
	public TProperty getFxpips() {
		return this.getProperty(FX_PIPS);
	}

	/**
	 * Premium Amount
	 * @param aValue
	 */
	public void setFxpremamt(String aValue) {
		this.setProperty(aValue, FX_PREM_AMT);
	}

	/**
	 * Premium Amount
	 * @return
	 */
	public TProperty getFxpremamt() {
		return this.getProperty(FX_PREM_AMT);
	}

	/**
	 * Order Advice
	 * @param aValue
	 */
	public void setOrderadvice(String aValue) {
		this.setProperty(aValue, ORDER_ADVICE);
	}

	/**
	 * Order Advice
	 * @return
	 */
	public TProperty getOrderadvice() {
		return this.getProperty(ORDER_ADVICE);
	}

	/**
	 * Parent Ref
	 * @param aValue
	 */
	public void setParentref(String aValue) {
		// PARENT.REF takes no index, while CHILD.REF takes multi. A record can hold one parent
		// reference and a list of child references.
		this.setProperty(aValue, PARENT_REF);
	}

	/**
	 * Parent Ref
	 * @return
	 */
	public TProperty getParentref() {
		return this.getProperty(PARENT_REF);
	}

	/**
	 * Child Ref
	 * @param aValue
	 * @param multi
	 */
	public void setChildref(String aValue, int multi) {
		this.setProperty(aValue, CHILD_REF, multi);
	}

	/**
	 * Child Ref
	 * @param multi
	 * @return
	 */
	public TProperty getChildref(int multi) {
		return this.getProperty(CHILD_REF, multi);
	}

	/**
	 * Pending Diary
	 * @param aValue
	 */
	public void setPendingdiary(String aValue) {
		this.setProperty(aValue, PENDING_DIARY);
	}

	/**
	 * Pending Diary
	 * @return
	 */
	public TProperty getPendingdiary() {
		return this.getProperty(PENDING_DIARY);
	}

	/**
	 * Send Message
	 * @param aValue
	 */
	public void setSendmsg(String aValue) {
		this.setProperty(aValue, SEND_MSG);
	}

	/**
	 * Send Message
	 * @return
	 */
	public TProperty getSendmsg() {
		return this.getProperty(SEND_MSG);
	}

	/**
	 * Indicative Price
	 * @param aValue
	 */
	public void setIndprice(String aValue) {
		this.setProperty(aValue, IND_PRICE);
	}

	/**
	 * Indicative Price
	 * @return
	 */
	public TProperty getIndprice() {
		return this.getProperty(IND_PRICE);
	}

	/**
	 * Original Price
	 * @param aValue
	 */
	public void setOrigprice(String aValue) {
		this.setProperty(aValue, ORIG_PRICE);
	}

	/**
	 * Original Price
	 * @return
	 */
	public TProperty getOrigprice() {
		return this.getProperty(ORIG_PRICE);
	}

	/**
	 * Days Per Year
	 * @param aValue
	 */
	public void setDaysperyear(String aValue) {
		// Days per year is stored as text, such as "365", and is not parsed or range-checked here.
		this.setProperty(aValue, DAYS_PER_YEAR);
	}

	/**
	 * Days Per Year
	 * @return
	 */
	public TProperty getDaysperyear() {
		return this.getProperty(DAYS_PER_YEAR);
	}

	/**
	 * Spread Rate
	 * @param aValue
	 */
	public void setSpreadrate(String aValue) {
		this.setProperty(aValue, SPREAD_RATE);
	}

	/**
	 * Spread Rate
	 * @return
	 */
	public TProperty getSpreadrate() {
		return this.getProperty(SPREAD_RATE);
	}

	/**
	 * Swap Reference
	 * @param aValue
	 */
	public void setSwapreference(String aValue) {
		this.setProperty(aValue, SWAP_REFERENCE);
	}

	/**
	 * Swap Reference
	 * @return
	 */
	public TProperty getSwapreference() {
		return this.getProperty(SWAP_REFERENCE);
	}

	/**
	 * Cap Floor
	 * @param aValue
	 */
	public void setCapfloor(String aValue) {
		this.setProperty(aValue, CAP_FLOOR);
	}

	/**
	 * Cap Floor
	 * @return
	 */
	public TProperty getCapfloor() {
		return this.getProperty(CAP_FLOOR);
	}

	/**
	 * Hedge PL Categ
	 * @param aValue
	 */
	public void setHedgeplcateg(String aValue) {
		this.setProperty(aValue, HEDGE_PL_CATEG);
	}

	/**
	 * Hedge PL Categ
	 * @return
	 */
	public TProperty getHedgeplcateg() {
		return this.getProperty(HEDGE_PL_CATEG);
	}

	/**
	 * Buy Floating Rate
	 * @param aValue
	 */
	public void setBuyfloatingrate(String aValue) {
		this.setProperty(aValue, BUY_FLOATING_RATE);
	}

	/**
	 * Buy Floating Rate
	 * @return
	 */
	public TProperty getBuyfloatingrate() {
		return this.getProperty(BUY_FLOATING_RATE);
	}

	/**
	 * Sell Floating Rate
	 * @param aValue
	 */
	public void setSellfloatingrate(String aValue) {
		this.setProperty(aValue, SELL_FLOATING_RATE);
	}

	/**
	 * Sell Floating Rate
	 * @return
	 */
	public TProperty getSellfloatingrate() {
		return this.getProperty(SELL_FLOATING_RATE);
	}

	/**
	 * Master Agreement
	 * @param aValue
	 */
	public void setMasteragreement(String aValue) {
		this.setProperty(aValue, MASTER_AGREEMENT);
	}

	/**
	 * Master Agreement
	 * @return
	 */
	public TProperty getMasteragreement() {
		return this.getProperty(MASTER_AGREEMENT);
	}

	/**
	 * PeriodFrequency
	 * @param aValue
	 */
	public void setPeriodfrequency(String aValue) {
		// PERIOD.FREQUENCY takes no index, while the period start, end, fix and pay dates take
		// multi. One frequency therefore applies to every period position.
		this.setProperty(aValue, PERIOD_FREQUENCY);
	}

	/**
	 * PeriodFrequency
	 * @return
	 */
	public TProperty getPeriodfrequency() {
		return this.getProperty(PERIOD_FREQUENCY);
	}

	/**
	 * PeriodStart
	 * @param aValue
	 * @param multi
	 */
	public void setPeriodstart(String aValue, int multi) {
		// The four period date fields are separate lists indexed by multi. Period n is made up of
		// the values at multi n in each list, and nothing here checks that they line up.
		this.setProperty(aValue, PERIOD_START, multi);
	}

	/**
	 * PeriodStart
	 * @param multi
	 * @return
	 */
	public TProperty getPeriodstart(int multi) {
		return this.getProperty(PERIOD_START, multi);
	}

	/**
	 * PeriodEnd Date
	 * @param aValue
	 * @param multi
	 */
	public void setPeriodenddate(String aValue, int multi) {
		this.setProperty(aValue, PERIOD_END_DATE, multi);
	}

	/**
	 * PeriodEnd Date
	 * @param multi
	 * @return
	 */
	public TProperty getPeriodenddate(int multi) {
		return this.getProperty(PERIOD_END_DATE, multi);
	}

	/**
	 * PeriodFix Date
	 * @param aValue
	 * @param multi
	 */
	public void setPeriodfixdate(String aValue, int multi) {
		this.setProperty(aValue, PERIOD_FIX_DATE, multi);
	}

	/**
	 * PeriodFix Date
	 * @param multi
	 * @return
	 */
	public TProperty getPeriodfixdate(int multi) {
		return this.getProperty(PERIOD_FIX_DATE, multi);
	}

	/**
	 * PeriodPay Date
	 * @param aValue
	 * @param multi
	 */
	public void setPeriodpaydate(String aValue, int multi) {
		this.setProperty(aValue, PERIOD_PAY_DATE, multi);
	}

	/**
	 * PeriodPay Date
	 * @param multi
	 * @return
	 */
	public TProperty getPeriodpaydate(int multi) {
		return this.getProperty(PERIOD_PAY_DATE, multi);
	}

	/**
	 * Premium Pymt Freq
	 * @param aValue
	 */
	public void setPrempymtfreq(String aValue) {
		// PREM.PYMT.FREQ takes no index, while the premium payment dates and amounts take multi.
		this.setProperty(aValue, PREM_PYMT_FREQ);
	}

	/**
	 * Premium Pymt Freq
	 * @return
	 */
	public TProperty getPrempymtfreq() {
		return this.getProperty(PREM_PYMT_FREQ);
	}

	/**
	 * Premium Pymt Date
	 * @param aValue
	 * @param multi
	 */
	public void setPrempymtdate(String aValue, int multi) {
		// The premium payment date and amount are paired only by using the same multi. A date
		// written at n without an amount at n leaves the pair incomplete.
		this.setProperty(aValue, PREM_PYMT_DATE, multi);
	}

	/**
	 * Premium Pymt Date
	 * @param multi
	 * @return
	 */
	public TProperty getPrempymtdate(int multi) {
		return this.getProperty(PREM_PYMT_DATE, multi);
	}

	/**
	 * Premium Pymt Amount
	 * @param aValue
	 * @param multi
	 */
	public void setPrempymtamt(String aValue, int multi) {
		this.setProperty(aValue, PREM_PYMT_AMT, multi);
	}

	/**
	 * Premium Pymt Amount
	 * @param multi
	 * @return
	 */
	public TProperty getPrempymtamt(int multi) {
		return this.getProperty(PREM_PYMT_AMT, multi);
	}

	/**
	 * Lots Transfer
	 * @param aValue
	 */
	public void setLotstransfer(String aValue) {
		this.setProperty(aValue, LOTS_TRANSFER);
	}

	/**
	 * Lots Transfer
	 * @return
	 */
	public TProperty getLotstransfer() {
		return this.getProperty(LOTS_TRANSFER);
	}

	/**
	 * Destination Customer Number
	 * @param aValue
	 */
	public void setDestcust(String aValue) {
		// The destination customer, portfolio and customer portfolio are single-valued and
		// independent. Nothing here fills one from another.
		this.setProperty(aValue, DEST_CUST);
	}

	/**
	 * Destination Customer Number
	 * @return
	 */
	public TProperty getDestcust() {
		return this.getProperty(DEST_CUST);
	}

	/**
	 * Destination Portfolio
	 * @param aValue
	 */
	public void setDestportfolio(String aValue) {
		this.setProperty(aValue, DEST_PORTFOLIO);
	}

	/**
	 * Destination Portfolio
	 * @return
	 */
	public TProperty getDestportfolio() {
		return this.getProperty(DEST_PORTFOLIO);
	}

	/**
	 * Destination Customer Portfolio
	 * @param aValue
	 */
	public void setDestcustport(String aValue) {
		this.setProperty(aValue, DEST_CUST_PORT);
	}

	/**
	 * Destination Customer Portfolio
	 * @return
	 */
	public TProperty getDestcustport() {
		return this.getProperty(DEST_CUST_PORT);
	}

	/**
	 * Counterparty
	 * @param aValue
	 */
	public void setCustcparty(String aValue) {
		this.setProperty(aValue, CUST_CPARTY);
	}

	/**
	 * Counterparty
	 * @return
	 */
	public TProperty getCustcparty() {
		return this.getProperty(CUST_CPARTY);
	}

	/**
	 * Bank Name
	 * @param aValue
	 */
	public void setCustbnknme(String aValue) {
		this.setProperty(aValue, CUST_BNK_NME);
	}

	/**
	 * Bank Name
	 * @return
	 */
	public TProperty getCustbnknme() {
		return this.getProperty(CUST_BNK_NME);
	}

	/**
	 * Bank Address
	 * @param aValue
	 */
	public void setCustbnkadd(String aValue) {
		this.setProperty(aValue, CUST_BNK_ADD);
	}

	/**
	 * Bank Address
	 * @return
	 */
	public TProperty getCustbnkadd() {
		return this.getProperty(CUST_BNK_ADD);
	}

	/**
	 * Bank Sort Code
	 * @param aValue
	 */
	public void setCustbnksortcde(String aValue) {
		this.setProperty(aValue, CUST_BNK_SORT_CDE);
	}

	/**
	 * Bank Sort Code
	 * @return
	 */
	public TProperty getCustbnksortcde() {
		return this.getProperty(CUST_BNK_SORT_CDE);
	}

	/**
	 * Price Traded
	 * @param aValue
	 */
	public void setPricetraded(String aValue) {
		this.setProperty(aValue, PRICE_TRADED);
	}

	/**
	 * Price Traded
	 * @return
	 */
	public TProperty getPricetraded() {
		return this.getProperty(PRICE_TRADED);
	}

	/**
	 * Fee
	 * @param aValue
	 */
	public void setFee(String aValue) {
		this.setProperty(aValue, FEE);
	}

	/**
	 * Fee
	 * @return
	 */
	public TProperty getFee() {
		return this.getProperty(FEE);
	}

	/**
	 * Advice
	 * @param aValue
	 */
	public void setAdvice(String aValue) {
		this.setProperty(aValue, ADVICE);
	}

	/**
	 * Advice
	 * @return
	 */
	public TProperty getAdvice() {
		return this.getProperty(ADVICE);
	}

	/**
	 * Create Trade Flag
	 * @param aValue
	 */
	public void setCreatetrades(String aValue) {
		// The flag is stored as text with no boolean conversion. Whatever string is passed is what
		// the returned TProperty holds.
		this.setProperty(aValue, CREATE_TRADES);
	}

	/**
	 * Create Trade Flag
	 * @return
	 */
	public TProperty getCreatetrades() {
		return this.getProperty(CREATE_TRADES);
	}

	/**
	 * Filled Lots
	 * @param aValue
	 * @param multi
	 */
	public void setFilledlots(String aValue, int multi) {
		// Filled lots, price and internal price take multi each. One fill is the triple at the
		// same multi, and nothing here checks that the three lists are the same length.
		this.setProperty(aValue, FILLED_LOTS, multi);
	}

	/**
	 * Filled Lots
	 * @param multi
	 * @return
	 */
	public TProperty getFilledlots(int multi) {
		return this.getProperty(FILLED_LOTS, multi);
	}

	/**
	 * Filled Price
	 * @param aValue
	 * @param multi
	 */
	public void setFilledprice(String aValue, int multi) {
		this.setProperty(aValue, FILLED_PRICE, multi);
	}

	/**
	 * Filled Price
	 * @param multi
	 * @return
	 */
	public TProperty getFilledprice(int multi) {
		return this.getProperty(FILLED_PRICE, multi);
	}

	/**
	 * Filled IPrice
	 * @param aValue
	 * @param multi
	 */
	public void setFillediprice(String aValue, int multi) {
		this.setProperty(aValue, FILLED_IPRICE, multi);
	}

	/**
	 * Filled IPrice
	 * @param multi
	 * @return
	 */
	public TProperty getFillediprice(int multi) {
		return this.getProperty(FILLED_IPRICE, multi);
	}

	/**
	 * Local Reference
	 * @param aValue
	 * @param multi
	 */
	public void setLocalref(String aValue, int multi) {
		// Local Reference takes multi like the other repeating top-level fields, and the index is
		// passed through unchanged.
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * Local Reference
	 * @param multi
	 * @return
	 */
	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);
	}

}
