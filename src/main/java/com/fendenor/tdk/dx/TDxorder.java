package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is a tool class for the application DX.ORDER that is used to communicate with T24.
 * 
 */
public class TDxorder extends TContract {

	/**
	 * Each constant's value is the exact field name used as the property key for DX.ORDER, dots
	 * included. The Java names can change freely, but changing a value changes which field every
	 * matching setter and getter addresses. All accessors below forward to the inherited
	 * setProperty and getProperty; none converts, caches or checks a value.
	 */
	public static final String CONTRACT_CODE = "CONTRACT.CODE";
	public static final String EXCHANGE_CODE = "EXCHANGE.CODE";
	public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	public static final String TRADE_STATUS = "TRADE.STATUS";
	public static final String TRADE_DATE = "TRADE.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String INP_MAT_DATE = "INP.MAT.DATE";
	public static final String TRADE_TYPE = "TRADE.TYPE";
	public static final String DEC_DATE = "DEC.DATE";
	public static final String CONTRACT_CCY = "CONTRACT.CCY";
	public static final String TRADE_CCY = "TRADE.CCY";
	public static final String TRANSFER_TYPE = "TRANSFER.TYPE";
	public static final String EXECUTING_BROKER = "EXECUTING.BROKER";
	public static final String OPTION_TYPE = "OPTION.TYPE";
	public static final String OPTION_STYLE = "OPTION.STYLE";
	public static final String STRIKE_PRICE = "STRIKE.PRICE";
	public static final String INT_STRIKE_PRICE = "INT.STRIKE.PRICE";
	public static final String PREMIUM_DUE = "PREMIUM.DUE";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String CONTRACT_TIME = "CONTRACT.TIME";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String DEPT_ACCT_OFFICER = "DEPT.ACCT.OFFICER";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String EXTERNAL_REF = "EXTERNAL.REF";
	public static final String DLV_CCY = "DLV.CCY";
	public static final String VALUATION_PRICE = "VALUATION.PRICE";
	public static final String VARIATION_MARGIN = "VARIATION.MARGIN";
	public static final String PRI_PRICE = "PRI.PRICE";
	public static final String PRI_INT_PRICE = "PRI.INT.PRICE";
	public static final String PRI_TRADE_COST = "PRI.TRADE.COST";
	public static final String PRI_BUY_SELL = "PRI.BUY.SELL";
	public static final String PRI_CUST_NO = "PRI.CUST.NO";
	public static final String PRI_SEC_ACC = "PRI.SEC.ACC";
	public static final String PRI_CUST_TYPE = "PRI.CUST.TYPE";
	public static final String PRI_CUST_STATUS = "PRI.CUST.STATUS";
	public static final String PRI_ACCOUNT = "PRI.ACCOUNT";
	public static final String PRI_LOTS = "PRI.LOTS";
	public static final String PRI_ORIG_LOTS = "PRI.ORIG.LOTS";
	public static final String PRI_SETTNOS = "PRI.SETTNOS";
	public static final String PRI_SETTLOTS = "PRI.SETTLOTS";
	public static final String PRI_OPEN_CLOSE = "PRI.OPEN.CLOSE";
	public static final String PRI_HEDGE_TRADE = "PRI.HEDGE.TRADE";
	public static final String PRI_LINK = "PRI.LINK";
	public static final String PRI_ALLOW_SETT = "PRI.ALLOW.SETT";
	public static final String PRI_STRATEGY = "PRI.STRATEGY";
	public static final String PRI_AUTO_MANUAL = "PRI.AUTO.MANUAL";
	public static final String PRI_COMM_TYP = "PRI.COMM.TYP";
	public static final String PRI_COMM_CDE = "PRI.COMM.CDE";
	public static final String PRI_COMM_CCY = "PRI.COMM.CCY";
	public static final String PRI_COMM_AMT = "PRI.COMM.AMT";
	public static final String PRI_COMM_ACC = "PRI.COMM.ACC";
	public static final String PRI_CACC_CCY = "PRI.CACC.CCY";
	public static final String PRI_COMM_EXC = "PRI.COMM.EXC";
	public static final String PRI_CACC_AMT = "PRI.CACC.AMT";
	public static final String PRI_COMM_TAX = "PRI.COMM.TAX";
	public static final String PRI_CHARGE_DATE = "PRI.CHARGE.DATE";
	public static final String PRI_REF_CCY = "PRI.REF.CCY";
	public static final String PRI_ACC_CCY = "PRI.ACC.CCY";
	public static final String PRI_EX_RATE_REF = "PRI.EX.RATE.REF";
	public static final String PRI_EX_RATE_ACC = "PRI.EX.RATE.ACC";
	public static final String PRI_DLV_AMT = "PRI.DLV.AMT";
	public static final String PRI_NET_COST = "PRI.NET.COST";
	public static final String PRI_RESERVED6 = "PRI.RESERVED6";
	public static final String PRI_DLV_KEY = "PRI.DLV.KEY";
	public static final String PRI_TRANS_KEY = "PRI.TRANS.KEY";
	public static final String PRI_ORDER_NO = "PRI.ORDER.NO";
	public static final String PRI_NARR = "PRI.NARR";
	public static final String PRI_CONSTRAINT = "PRI.CONSTRAINT";
	public static final String PRI_CHG_OFFSET = "PRI.CHG.OFFSET";
	public static final String PRI_CUST_REF = "PRI.CUST.REF";
	public static final String PRI_PND_SETT = "PRI.PND.SETT";
	public static final String PRI_PND_LOTS = "PRI.PND.LOTS";
	public static final String PRI_LIMIT_REF = "PRI.LIMIT.REF";
	public static final String PRI_PREM_TXN = "PRI.PREM.TXN";
	public static final String PRI_PREM_PST = "PRI.PREM.PST";
	public static final String PRI_IM_AMT = "PRI.IM.AMT";
	public static final String PRI_IM_ACC = "PRI.IM.ACC";
	public static final String PRI_RT_COMPANY = "PRI.RT.COMPANY";
	public static final String PRI_RT_PORT_ID = "PRI.RT.PORT.ID";
	public static final String PRI_RT_WHEN = "PRI.RT.WHEN";
	public static final String PRI_RT_LINK = "PRI.RT.LINK";
	public static final String PRI_ENTITLE = "PRI.ENTITLE";
	public static final String PRI_OVE_ADDR = "PRI.OVE.ADDR";
	public static final String PRI_MESS_CTL = "PRI.MESS.CTL";
	public static final String PRI_PREM_OFFSET = "PRI.PREM.OFFSET";
	public static final String PRI_BEN_NO = "PRI.BEN.NO";
	public static final String PRI_BEN_ADD = "PRI.BEN.ADD";
	public static final String PRI_CPY_NO = "PRI.CPY.NO";
	public static final String PRI_CPY_ADD = "PRI.CPY.ADD";
	public static final String PRI_CPY_BNK_ACC = "PRI.CPY.BNK.ACC";
	public static final String PRI_INTR_BK_NO = "PRI.INTR.BK.NO";
	public static final String PRI_INTR_ADD = "PRI.INTR.ADD";
	public static final String PRI_CONF_NAR = "PRI.CONF.NAR";
	public static final String PRI_PYMT_NAR = "PRI.PYMT.NAR";
	public static final String PRI_RCAD_NAR = "PRI.RCAD.NAR";
	public static final String PRI_BK2BK_IN = "PRI.BK2BK.IN";
	public static final String SEC_CUST_NO = "SEC.CUST.NO";
	public static final String SEC_SEC_ACC = "SEC.SEC.ACC";
	public static final String SEC_CUST_TYPE = "SEC.CUST.TYPE";
	public static final String SEC_CUST_STATUS = "SEC.CUST.STATUS";
	public static final String SEC_ACCOUNT = "SEC.ACCOUNT";
	public static final String SEC_BUY_SELL = "SEC.BUY.SELL";
	public static final String SEC_LOTS = "SEC.LOTS";
	public static final String SEC_ORIG_LOTS = "SEC.ORIG.LOTS";
	public static final String SEC_SETTNOS = "SEC.SETTNOS";
	public static final String SEC_SETTLOTS = "SEC.SETTLOTS";
	public static final String SEC_PRICE = "SEC.PRICE";
	public static final String SEC_INT_PRICE = "SEC.INT.PRICE";
	public static final String SEC_TRADE_COST = "SEC.TRADE.COST";
	public static final String SEC_OPEN_CLOSE = "SEC.OPEN.CLOSE";
	public static final String SEC_HEDGE_TRADE = "SEC.HEDGE.TRADE";
	public static final String SEC_LINK = "SEC.LINK";
	public static final String SEC_ALLOW_SETT = "SEC.ALLOW.SETT";
	public static final String SEC_STRATEGY = "SEC.STRATEGY";
	public static final String SEC_AUTO_MANUAL = "SEC.AUTO.MANUAL";
	public static final String SEC_COMM_TYP = "SEC.COMM.TYP";
	public static final String SEC_COMM_CDE = "SEC.COMM.CDE";
	public static final String SEC_COMM_CCY = "SEC.COMM.CCY";
	public static final String SEC_COMM_AMT = "SEC.COMM.AMT";
	public static final String SEC_COMM_ACC = "SEC.COMM.ACC";
	public static final String SEC_CACC_CCY = "SEC.CACC.CCY";
	public static final String SEC_COMM_EXC = "SEC.COMM.EXC";
	public static final String SEC_CACC_AMT = "SEC.CACC.AMT";
	public static final String SEC_COMM_TAX = "SEC.COMM.TAX";
	public static final String SEC_CHARGE_DATE = "SEC.CHARGE.DATE";
	public static final String SEC_REF_CCY = "SEC.REF.CCY";
	public static final String SEC_ACC_CCY = "SEC.ACC.CCY";
	public static final String SEC_EX_RATE_REF = "SEC.EX.RATE.REF";
	public static final String SEC_EX_RATE_ACC = "SEC.EX.RATE.ACC";
	public static final String SEC_ORDER_NO = "SEC.ORDER.NO";
	public static final String SEC_NARR = "SEC.NARR";
	public static final String SEC_CONSTRAINT = "SEC.CONSTRAINT";
	public static final String SEC_DLV_AMT = "SEC.DLV.AMT";
	public static final String SEC_NET_COST = "SEC.NET.COST";
	public static final String SEC_DLV_KEY = "SEC.DLV.KEY";
	public static final String SEC_TRANS_KEY = "SEC.TRANS.KEY";
	public static final String SEC_CHG_OFFSET = "SEC.CHG.OFFSET";
	public static final String SEC_CUST_REF = "SEC.CUST.REF";
	public static final String SEC_PND_SETT = "SEC.PND.SETT";
	public static final String SEC_PND_LOTS = "SEC.PND.LOTS";
	public static final String SEC_LIMIT_REF = "SEC.LIMIT.REF";
	public static final String SEC_PREM_TXN = "SEC.PREM.TXN";
	public static final String SEC_PREM_PST = "SEC.PREM.PST";
	public static final String SEC_IM_AMT = "SEC.IM.AMT";
	public static final String SEC_IM_ACC = "SEC.IM.ACC";
	public static final String SEC_RT_COMPANY = "SEC.RT.COMPANY";
	public static final String SEC_RT_PORT_ID = "SEC.RT.PORT.ID";
	public static final String SEC_RT_WHEN = "SEC.RT.WHEN";
	public static final String SEC_RT_LINK = "SEC.RT.LINK";
	public static final String SEC_ENTITLE = "SEC.ENTITLE";
	public static final String SEC_OVE_ADDR = "SEC.OVE.ADDR";
	public static final String SEC_MESS_CTL = "SEC.MESS.CTL";
	public static final String SEC_PREM_OFFSET = "SEC.PREM.OFFSET";
	public static final String SEC_BEN_NO = "SEC.BEN.NO";
	public static final String SEC_BEN_ADD = "SEC.BEN.ADD";
	public static final String SEC_CPY_NO = "SEC.CPY.NO";
	public static final String SEC_CPY_ADD = "SEC.CPY.ADD";
	public static final String SEC_CPY_BNK_ACC = "SEC.CPY.BNK.ACC";
	public static final String SEC_INTR_BK_NO = "SEC.INTR.BK.NO";
	public static final String SEC_INTR_ADD = "SEC.INTR.ADD";
	public static final String SEC_CONF_NAR = "SEC.CONF.NAR";
	public static final String SEC_PYMT_NAR = "SEC.PYMT.NAR";
	public static final String SEC_RCAD_NAR = "SEC.RCAD.NAR";
	public static final String SEC_BK2BK_IN = "SEC.BK2BK.IN";
	public static final String TICK_SIZE = "TICK.SIZE";
	public static final String TICK_VALUE = "TICK.VALUE";
	public static final String CONTRACT_SIZE = "CONTRACT.SIZE";
	public static final String ALT_IND_NAME = "ALT.IND.NAME";
	public static final String ALT_IND_ID = "ALT.IND.ID";
	public static final String AI_RESERVED2 = "AI.RESERVED2";
	public static final String AI_RESERVED1 = "AI.RESERVED1";
	public static final String ORDER_DATE = "ORDER.DATE";
	public static final String ORDER_TIME = "ORDER.TIME";
	public static final String BROKER_DATE = "BROKER.DATE";
	public static final String BROKER_TIME = "BROKER.TIME";
	public static final String ORDER_STATUS = "ORDER.STATUS";
	public static final String ORDER_LOTS = "ORDER.LOTS";
	public static final String LOTS_FILLED = "LOTS.FILLED";
	public static final String LOTS_OPEN = "LOTS.OPEN";
	public static final String UNDERLYING = "UNDERLYING";
	public static final String EXOTIC_TYPE = "EXOTIC.TYPE";
	public static final String BARRIER = "BARRIER";
	public static final String GEARING = "GEARING";
	public static final String REBATE = "REBATE";
	public static final String EXOTIC_EVENT = "EXOTIC.EVENT";
	public static final String USR_FLD_NAME = "USR.FLD.NAME";
	public static final String USR_FLD_VAL = "USR.FLD.VAL";
	public static final String USR_FLD_TEXT = "USR.FLD.TEXT";
	public static final String USR_FLD_PRICE = "USR.FLD.PRICE";
	public static final String USR_RSVD_X3 = "USR.RSVD.X3";
	public static final String USR_RSVD_X4 = "USR.RSVD.X4";
	public static final String USR_RSVD_X5 = "USR.RSVD.X5";
	public static final String LIMIT_TYPE = "LIMIT.TYPE";
	public static final String LIMIT_PRICE = "LIMIT.PRICE";
	public static final String LIMIT_DATE = "LIMIT.DATE";
	public static final String ORDER_TYPE = "ORDER.TYPE";
	public static final String FX_PIP_TYPE = "FX.PIP.TYPE";
	public static final String FX_PIPS = "FX.PIPS";
	public static final String FX_PREM_AMT = "FX.PREM.AMT";
	public static final String ORDER_ADVICE = "ORDER.ADVICE";
	public static final String PARENT_REF = "PARENT.REF";
	public static final String CHILD_REF = "CHILD.REF";
	public static final String PENDING_DIARY = "PENDING.DIARY";
	public static final String SEND_MSG = "SEND.MSG";
	public static final String IND_PRICE = "IND.PRICE";
	public static final String ORIG_PRICE = "ORIG.PRICE";
	public static final String DAYS_PER_YEAR = "DAYS.PER.YEAR";
	public static final String SPREAD_RATE = "SPREAD.RATE";
	public static final String SWAP_REFERENCE = "SWAP.REFERENCE";
	public static final String CAP_FLOOR = "CAP.FLOOR";
	public static final String HEDGE_PL_CATEG = "HEDGE.PL.CATEG";
	public static final String BUY_FLOATING_RATE = "BUY.FLOATING.RATE";
	public static final String SELL_FLOATING_RATE = "SELL.FLOATING.RATE";
	public static final String MASTER_AGREEMENT = "MASTER.AGREEMENT";
	public static final String PERIOD_FREQUENCY = "PERIOD.FREQUENCY";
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
	public static final String CREATE_TRADES = "CREATE.TRADES";
	public static final String FILLED_LOTS = "FILLED.LOTS";
	public static final String FILLED_PRICE = "FILLED.PRICE";
	public static final String FILLED_IPRICE = "FILLED.IPRICE";
	public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * The default constructor of this class.
     */
	public TDxorder()
	{
		super();
		// The constants in this class are DX.ORDER field names, so this application name and those
		// keys must stay in step.
		setApplicationName("DX.ORDER");
	} 

    /**
     * The copy constructor of this class.
     */
	public TDxorder(TContract contract)
	{
		// Java makes the super call run first, so this line always comes after it. It replaces any
		// application name the superclass constructor set, so the copy is addressed as DX.ORDER
		// whatever contract was passed in.
		super(contract);
		setApplicationName("DX.ORDER");
	} 
    
    /** 
     * Function:  MAXIMUM LENGTH : 10 <BR>  
     * Description: Please enter a unique reference number for each Contract.  The first part of 
     * the reference if your company code, the next part if the currency if applicable followed by 
     * the six digit date.  Finally a sequential number is added to give a maximum reference of 
     * 21 digits. This reference must be always be 12 digits. <br>  
     * @param contractcode
     * TYPE: Required .<br>
     */     
	public void setContractcode(String contractcode) { 
	    // This setter, like every other in the class, forwards the string unchanged. The maximum
	    // lengths in the comments are not checked here, so an overlong or empty value reaches
	    // setProperty as given.
	    setProperty(contractcode, CONTRACT_CODE); 
	}

	public TProperty getContractcode() { 
	    // A null result from getProperty passes through this cast unchanged. Any other object that
	    // is not a TProperty makes the cast throw ClassCastException; every getter here behaves
	    // the same way.
	    return (TProperty)getProperty(CONTRACT_CODE); 
	}
    
    /** 
     * Function:  MAXIMUM LENGTH : 4 <BR>  
     * Description: The exchange code of the contract.<br>  
     * @param exchangecode
     * TYPE: Required .<br>   
     */     
	public void setExchangecode(String exchangecode) { 
	    setProperty(exchangecode, EXCHANGE_CODE); 
	}

	public TProperty getExchangecode() { 
	    return (TProperty)getProperty(EXCHANGE_CODE); 
	}
    
    /** 
     * Function:  MAXIMUM LENGTH : 4 <BR>  
     * Description: The sub asset type of the contract. <br>  
     * @param subassettype
     * TYPE: Required .<br>   
     */     
	public void setSubassettype(String subassettype) { 
	    setProperty(subassettype, SUB_ASSET_TYPE); 
	}

	public TProperty getSubassettype() { 
	    return (TProperty)getProperty(SUB_ASSET_TYPE); 
	}    
    
    /** 
     * Function:  MAXIMUM LENGTH : 14 of the following options: Live, Inputter, Authorise, Proposal, 
     * Input Reversal, Authorisation Reversal, Held for Maturity, Closing Contract, Exercised, Traded, 
     * Unallocated, Deleted Contract, Internal Option, Goods Delivery, Cash Settlement or Automatically Closed. 
     * The default value is Live and will be changed after input to Inputter and authorise to Authorise.  
     * The last default value is Live. <BR>  
     * Description: This contract field indicates the stage of completion reached in the processing cycle of a contract.<br>  
     * @param tradestatus
     * TYPE: Required .<br>   
     */     
	public void setTradestatus(String tradestatus) { 
	    setProperty(tradestatus, TRADE_STATUS); 
	}

	public TProperty getTradestatus() { 
	    return (TProperty)getProperty(TRADE_STATUS); 
	}  
    
    /** 
     * Function:  MAXIMUM LENGTH : 60 <BR>  
     * Description: This field defines the effective trade date if it is different from the enterd date.
     *  The effective date is determined by the time the contract was input. <br>  
     * @param tradedate
     * TYPE: Required .<br>   
     */     
	public void setTradedate(String tradedate) { 
	    setProperty(tradedate, TRADE_DATE); 
	}

	public TProperty getTradedate() { 
	    return (TProperty)getProperty(TRADE_DATE); 
	}
    
    /** 
     * Function:  MAXIMUM LENGTH : 20 <BR>  
     * Description: The actual maturity date of the contract<br>  
     * @param maturitydate
     * TYPE: Required .<br>   
     */     
	public void setMaturitydate(String maturitydate) { 
	    setProperty(maturitydate, MATURITY_DATE); 
	}

	public TProperty getMaturitydate() { 
	    return (TProperty)getProperty(MATURITY_DATE); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 20 <BR>  
     * Description:  The maturity date as entered.<br>  
     * @param inpmatdate
     * TYPE: Required .<br>  
     */     
	public void setInpmatdate(String inpmatdate) { 
	    setProperty(inpmatdate, INP_MAT_DATE); 
	}

	public TProperty getInpmatdate() { 
	    return (TProperty)getProperty(INP_MAT_DATE); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 35 <BR>  
     * Description: A trade can be one of the following types: Inter-Bank, Broker, Customer, Treasury.<br>  
     * @param tradetype
     * TYPE: Required .<br>  
     */     
	public void setTradetype(String tradetype) { 
	    setProperty(tradetype, TRADE_TYPE); 
	}

	public TProperty getTradetype() { 
	    return (TProperty)getProperty(TRADE_TYPE); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 35 <BR>  
     * Description: Decision date of the contract<br>  
     * @param decdate
     * TYPE: Required .<br>  
     */     
	public void setDecdate(String decdate) { 
	    setProperty(decdate, DEC_DATE); 
	}

	public TProperty getDecdate() { 
	    return (TProperty)getProperty(DEC_DATE); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 4 <BR>  
     * Description: Enter the contract currency. The GBP code will be dricve from the Currency application, 
     * from the table CURRENCY<br>  
     * @param contractccy
     * TYPE: Required. <br>  
     */     
	public void setContractccy(String contractccy) { 
	    setProperty(contractccy, CONTRACT_CCY); 
	}

	public TProperty getContractccy() { 
	    return (TProperty)getProperty(CONTRACT_CCY); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 4 <BR>  
     * Description: The currency that the trade was executed in.    
     * The GBP code will be dricve from the Currency application from the table CURRENCY<br>  
     * @param tradeccy
     * TYPE: Required .<br>  
     */     
	public void setTradeccy(String tradeccy) { 
	    setProperty(tradeccy, TRADE_CCY); 
	}

	public TProperty getTradeccy() { 
	    return (TProperty)getProperty(TRADE_CCY); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 15 <BR>  
     * Description: Contract transfer type. This field will describe whether the contract type is Bought, Sold, Transferred In or Transferred Out. <br>  
     * @param transfertype
     * TYPE: Required .<br>   
     */     
	public void setTransfertype(String transfertype) { 
	    setProperty(transfertype, TRANSFER_TYPE); 
	}

	public TProperty getTransfertype() { 
	    return (TProperty)getProperty(TRANSFER_TYPE); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 4 <BR>  
     * Description: DETERMINING A BROKER LIST THAT YOU WANT YOUR BROKER AUTHORIZATION LIMIT CHECKS TO BE 
     * RUN AGAINST, ALL BROKERS ENTERED IN THE CONTRACT MUST BE ON THIS LIST.  THIS CAN BE LEFT BLANK IF 
     * NO BROKER AUTHORIZATION REQUIRED.  FOR THIS FIELD TO BE PRESENTED TO THE USER, ENSURE THE LIMITNO 
     * FORIELD IS POPULATED ON THE APPLICATION DEFAULT FIELD.<br>  
     * @param executingbroker
     * TYPE: Required .<br>  
     */     
	public void setExecutingbroker(String executingbroker) { 
	    setProperty(executingbroker, EXECUTING_BROKER); 
	}

	public TProperty getExecutingbroker() { 
	    return (TProperty)getProperty(EXECUTING_BROKER); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 4 <BR>  
     * Description: Identifies whether the option type is a put or a call.<br>  
     * @param optiontype
     * TYPE: Required .<br>   
     */     
	public void setOptiontype(String optiontype) { 
	    setProperty(optiontype, OPTION_TYPE); 
	}

	public TProperty getOptiontype() { 
	    return (TProperty)getProperty(OPTION_TYPE); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 35 <BR>  
     * Description: The option style.<br>  
     * @param optionstyle
     * TYPE: Required .<br>  
     */     
	public void setOptionstyle(String optionstyle) { 
	    setProperty(optionstyle, OPTION_STYLE); 
	}

	public TProperty getOptionstyle() { 
	    return (TProperty)getProperty(OPTION_STYLE); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 17 <BR>  
     * Description: FOR A STANDARD STRIKE PRICE OPTION, THIS FIELD
     *  WILL CONTAIN THE STRIKE PRICE<br>  
     * @param strikeprice
     * TYPE: Required .<br>   
     */     
	public void setStrikeprice(String strikeprice) { 
	    setProperty(strikeprice, STRIKE_PRICE); 
	}

	public TProperty getStrikeprice() { 
	    return (TProperty)getProperty(STRIKE_PRICE); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 17 <BR>  
     * Description: INTERNAL REVALUATION STRIKE PRICE<br>  
     * @param intstrikeprice
     * TYPE: Required. <br>   
     */     
	public void setIntstrikeprice(String intstrikeprice) { 
	    setProperty(intstrikeprice, INT_STRIKE_PRICE); 
	}

	public TProperty getIntstrikeprice() { 
	    return (TProperty)getProperty(INT_STRIKE_PRICE); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 20 <BR>  
     * Description: THE DATE ON WHICH THE OPTION PREMIUM IS DUE TO BE PAID<br>  
     * @param premiumdue
     * TYPE: Required. <br>   
     */     
	public void setPremiumdue(String premiumdue) { 
	    setProperty(premiumdue, PREMIUM_DUE); 
	}

	public TProperty getPremiumdue() { 
	    return (TProperty)getProperty(PREMIUM_DUE); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 5 <BR>  
     * Description: THE CURRENCY MARKET CODE TO BE APPLIED TO THE TRADE. <br>  
     * @param currencymarket
     * TYPE: Required. <br>  
     */     
	public void setCurrencymarket(String currencymarket) { 
	    setProperty(currencymarket, CURRENCY_MARKET); 
	}

	public TProperty getCurrencymarket() { 
	    return (TProperty)getProperty(CURRENCY_MARKET); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 4 <BR>  
     * Description: POSITION TYPE WILL ALLOW THE USER TO INDICATE THE CONTRACT TYPE. IF THE CONTRACT IS A CALL TYPE THEN THIS 
     * FIELD WILL BE S OR L. FOR PUT CONTRACT TYPES THE FIELD WILL BE F OR W<br>  
     * @param positiontype
     * TYPE: Required. <br> 
     */     
	public void setPositiontype(String positiontype) { 
	    setProperty(positiontype, POSITION_TYPE); 
	}

	public TProperty getPositiontype() { 
	    return (TProperty)getProperty(POSITION_TYPE); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 60 <BR>  
     * Description: The traded time of the contract.<br>  
     * @param contracttime
     * TYPE: Required. <br>   
     */     
	public void setContracttime(String contracttime) { 
	    setProperty(contracttime, CONTRACT_TIME); 
	}

	public TProperty getContracttime() { 
	    return (TProperty)getProperty(CONTRACT_TIME); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 10<BR>  
     * Description: This is a multi-field in which the dealer can give further information on the contract.<br>  
     * @param dealerdesk
     * TYPE: Required. <br>   
     */     
	public void setDealerdesk(String dealerdesk) { 
	    setProperty(dealerdesk, DEALER_DESK); 
	}

	public TProperty getDealerdesk() { 
	    return (TProperty)getProperty(DEALER_DESK); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 13<BR>  
     * Description: Account officer of the Department<br>  
     * @param deptacctofficer
     * TYPE: Required. <br>   
     */     
	public void setDeptacctofficer(String deptacctofficer) { 
	    setProperty(deptacctofficer, DEPT_ACCT_OFFICER); 
	}

	public TProperty getDeptacctofficer() { 
	    return (TProperty)getProperty(DEPT_ACCT_OFFICER); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 35<BR>  
     * Description: Please enter the dealer name.<br>  
     * @param narrative
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setNarrative(String narrative, int multi) { 
	    // NARRATIVE and EXTERNAL.REF have no unindexed accessor, so every read and write names a
	    // value position.
	    setProperty(narrative, NARRATIVE, multi); 
	}

	public TProperty getNarrative(int multi) { 
	    return (TProperty)getProperty(NARRATIVE, multi); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 16<BR>  
     * Description: Multi-value field in which a third party reference can be entered.<br>  
     * @param externalref
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setExternalref(String externalref, int multi) { 
	    setProperty(externalref, EXTERNAL_REF, multi); 
	}

	public TProperty getExternalref(int multi) { 
	    return (TProperty)getProperty(EXTERNAL_REF, multi); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 4<BR>  
     * Description: THE DELIVERY CURRENCY (NOT UTILIZED)<br>  
     * @param dlvccy
     * TYPE: Required. <br>  
     */     
	public void setDlvccy(String dlvccy) { 
	    setProperty(dlvccy, DLV_CCY); 
	}

	public TProperty getDlvccy() { 
	    return (TProperty)getProperty(DLV_CCY); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 17 <BR>  
     * Description: THE CONTRACT REVALUATION PRICE FROM THE MARKET<br>  
     * @param valuationprice
     * TYPE: Required. <br>   
     */     
	public void setValuationprice(String valuationprice) { 
	    setProperty(valuationprice, VALUATION_PRICE); 
	}

	public TProperty getValuationprice() { 
	    return (TProperty)getProperty(VALUATION_PRICE); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 40 <BR>  
     * Description: The trade variation margin.<br>  
     * @param variationmargin
     * TYPE: Required. <br>   
     */     
	public void setVariationmargin(String variationmargin) { 
	    setProperty(variationmargin, VARIATION_MARGIN); 
	}

	public TProperty getVariationmargin() { 
	    return (TProperty)getProperty(VARIATION_MARGIN); 
	}
    
    /** 
     * Function: MAXIMUM LENGTH : 17 <BR>  
     * Description: THE PRICE THAT HAS BEEN TRADED<br>  
     * @param priprice
     * TYPE: Required. <br>   
     */     
	public void setPriprice(String priprice) { 
	    // PRI.PRICE, PRI.INT.PRICE, PRI.TRADE.COST and PRI.BUY.SELL take no index. Every PRI field
	    // from PRI.CUST.NO onward takes at least a value index.
	    setProperty(priprice, PRI_PRICE); 
	}
	
	public TProperty getPriprice() { 
	    return (TProperty)getProperty(PRI_PRICE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17 <BR>  
     * Description: FIELD WHICH WILL HOLD THE LAST PRICE YOU HAVE SPECIFIED AFTER CHANGING ANY OF 
     * THE FIELDS WITHIN THE CONTRACT.  I.E. DATE OR AMOUNT<br>  
     * @param priintprice
     * TYPE: Required. <br>   
     */     
	public void setPriintprice(String priintprice) { 
	    setProperty(priintprice, PRI_INT_PRICE); 
	}
	
	
	public TProperty getPriintprice() { 
	    return (TProperty)getProperty(PRI_INT_PRICE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 18 <BR>  
     * Description: THE TOTAL TRADED COST<br>  
     * @param pritradecost
     * TYPE: Required. <br>   
     */     
	public void setPritradecost(String pritradecost) { 
	    setProperty(pritradecost, PRI_TRADE_COST); 
	}
	
	public TProperty getPritradecost() { 
	    return (TProperty)getProperty(PRI_TRADE_COST); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 4 <BR>  
     * Description: The type of primary contract: S for Short; L for Long; W for Wrote; F for Further.<br>   
     * @param pribuysell
     * TYPE: Required. <br>   
     */     
	public void setPribuysell(String pribuysell) { 
	    setProperty(pribuysell, PRI_BUY_SELL); 
	}
	
	
	public TProperty getPribuysell() { 
	    return (TProperty)getProperty(PRI_BUY_SELL); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10 <BR>  
     * Description: The party with a long position.<br>   
     * @param pricustno
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPricustno(String pricustno,  int multi) { 
	    setProperty(pricustno, PRI_CUST_NO, multi); 
	}
	
	
	public TProperty getPricustno(int multi) { 
	    // The multi index is passed through unchanged. A value written at a given position is read
	    // by passing the same number here.
	    return (TProperty)getProperty(PRI_CUST_NO, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10 <BR>  
     * Description: The secondary offset account id.<br>   
     * @param prisecacc
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPrisecacc(String prisecacc,  int multi) { 
	    setProperty(prisecacc, PRI_SEC_ACC, multi); 
	}
	
	
	public TProperty getPrisecacc(int multi) { 
	    return (TProperty)getProperty(PRI_SEC_ACC, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 2 <BR>  
     * Description: The type of customer associated with the secondary account, field not used.<br>   
     * @param pricusttype
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPricusttype(String pricusttype, int multi) { 
	    setProperty(pricusttype, PRI_CUST_TYPE, multi); 
	}
	
	

	public TProperty getPricusttype(int multi) { 
	    return (TProperty)getProperty(PRI_CUST_TYPE, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 2 <BR>  
     * Description: The status of the secondary customer, not currently used.<br>   
     * @param pricuststatus
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPricuststatus(String pricuststatus, int multi) { 
	    setProperty(pricuststatus, PRI_CUST_STATUS, multi); 
	}
	
	

	public TProperty getPricuststatus(int multi) { 
	    return (TProperty)getProperty(PRI_CUST_STATUS, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 8 <BR>  
     * Description: The classification of the primary account.<br>   
     * @param priaccount
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPriaccount(String priaccount, int multi) { 
	    setProperty(priaccount, PRI_ACCOUNT, multi); 
	}
	
	
	public TProperty getPriaccount(int multi) { 
	    return (TProperty)getProperty(PRI_ACCOUNT, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17 <BR>  
     * Description: The number of lots traded.<br>   
     * @param prilots
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPrilots(String prilots, int multi) { 
	    setProperty(prilots, PRI_LOTS, multi); 
	}
	
	

	public TProperty getPrilots(int multi) { 
	    return (TProperty)getProperty(PRI_LOTS, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17 <BR>  
     * Description: The original number of lots of the contract.<br>   
     * @param prioriglots
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPrioriglots(String prioriglots, int multi) { 
	    setProperty(prioriglots, PRI_ORIG_LOTS, multi); 
	}
	
	

	public TProperty getPrioriglots(int multi) { 
	    return (TProperty)getProperty(PRI_ORIG_LOTS, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17 <BR>  
     * Description: The settlement type.<br>   
     * @param prisettnos
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPrisettnos(String prisettnos, int multi, int multisub) { 
	    // PRI.SETTNOS takes a value index and a sub-value index, while SEC.SETTNOS takes only a
	    // value index. Code moved between the two groups must change the number of indexes, not
	    // only the constant.
	    setProperty(prisettnos, PRI_SETTNOS, multi, multisub); 
	}
	
	

	public TProperty getPrisettnos(int multi, int multisub) { 
	    // Reads must pass the same value and sub-value pair used when writing. There is no
	    // one-index overload for this field.
	    return (TProperty)getProperty(PRI_SETTNOS, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17 <BR>  
     * Description: The number of settled lots.<br>   
     * @param prisettlots
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPrisettlots(String prisettlots, int multi, int multisub) { 
	    setProperty(prisettlots, PRI_SETTLOTS, multi, multisub); 
	}
	
	

	public TProperty getPrisettlots(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_SETTLOTS, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 6 <BR>  
     * Description: An opening or closing position on a trade.<br>   
     * @param priopenclose
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPriopenclose(String priopenclose, int multi) { 
	    setProperty(priopenclose, PRI_OPEN_CLOSE, multi); 
	}
	
	

	public TProperty getPriopenclose(int multi) { 
	    return (TProperty)getProperty(PRI_OPEN_CLOSE, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 3 <BR>  
     * Description: A trade indicator of hedge.<br>   
     * @param prihedgetrade
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPrihedgetrade(String prihedgetrade, int multi) { 
	    setProperty(prihedgetrade, PRI_HEDGE_TRADE, multi); 
	}
	
	

	public TProperty getPrihedgetrade(int multi) { 
	    return (TProperty)getProperty(PRI_HEDGE_TRADE, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35 <BR>  
     * Description: Link to other contracts on the system .<br>   
     * @param prilink
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPrilink(String prilink, int multi, int multisub) { 
	    // PRI.LINK takes a value and a sub-value index, while SEC.LINK takes only a value index.
	    setProperty(prilink, PRI_LINK, multi, multisub); 
	}
	
	

	public TProperty getPrilink(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_LINK, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 1 <BR>  
     * Description: A non-secondary account may be defaulted.  To have the classification changed, 
     * enter Y.  Any other entry will default to no.<br>   
     * @param priallowsett
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPriallowsett(String priallowsett, int multi) { 
	    setProperty(priallowsett, PRI_ALLOW_SETT, multi); 
	}
	
	

	public TProperty getPriallowsett(int multi) { 
	    return (TProperty)getProperty(PRI_ALLOW_SETT, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 20 <BR>  
     * Description: Strategy linking field.<br>   
     * @param pristrategy
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPristrategy(String pristrategy, int multi) { 
	    setProperty(pristrategy, PRI_STRATEGY, multi); 
	}
	
	

	public TProperty getPristrategy(int multi) { 
	    return (TProperty)getProperty(PRI_STRATEGY, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 6 <BR>  
     * Description: Automatic/Manual indicator.<br>   
     * @param priautomanual
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPriautomanual(String priautomanual, int multi) { 
	    setProperty(priautomanual, PRI_AUTO_MANUAL, multi); 
	}
	
	

	public TProperty getPriautomanual(int multi) { 
	    return (TProperty)getProperty(PRI_AUTO_MANUAL, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 2 <BR>  
     * Description: Commission type.<br>   
     * @param pricommtyp
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPricommtyp(String pricommtyp, int multi, int multisub) { 
	    // Every PRI.COMM and PRI.CACC field takes a value and a sub-value index, whereas the
	    // SEC.COMM and SEC.CACC fields take one. Each field is written on its own, so type, code,
	    // currency, amount, account, rate and tax of one commission line stay together only if
	    // callers pass the same index pair to each.
	    setProperty(pricommtyp, PRI_COMM_TYP, multi, multisub); 
	}
	
	

	public TProperty getPricommtyp(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_COMM_TYP, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 7 <BR>  
     * Description: Commission code.<br>   
     * @param pricommcde
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPricommcde(String pricommcde, int multi, int multisub) { 
	    setProperty(pricommcde, PRI_COMM_CDE, multi, multisub); 
	}
	
	public TProperty getPricommcde(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_COMM_CDE, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 4 <BR>  
     * Description: The currency in which the commission will be paid.<br>   
     * @param pricommccy
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPricommccy(String pricommccy, int multi, int multisub) { 
	    setProperty(pricommccy, PRI_COMM_CCY, multi, multisub); 
	}
	
	

	public TProperty getPricommccy(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_COMM_CCY, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17 <BR>  
     * Description: Commission amount.<br>   
     * @param pricommamt
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPricommamt(String pricommamt, int multi, int multisub) { 
	    setProperty(pricommamt, PRI_COMM_AMT, multi, multisub); 
	}
	
	

	public TProperty getPricommamt(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_COMM_AMT, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10 <BR>  
     * Description: The commission account id (ACCOUNT field).<br>   
     * @param pricommacc
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPricommacc(String pricommacc, int multi, int multisub) { 
	    setProperty(pricommacc, PRI_COMM_ACC, multi, multisub); 
	}
	
	

	public TProperty getPricommacc(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_COMM_ACC, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 4 <BR>  
     * Description: The commission account currency.<br>   
     * @param pricaccccy
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPricaccccy(String pricaccccy, int multi, int multisub) { 
	    setProperty(pricaccccy, PRI_CACC_CCY, multi, multisub); 
	}
	
	

	public TProperty getPricaccccy(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_CACC_CCY, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 8 <BR>  
     * Description: Commission exchange rate.<br>   
     * @param pricommexc
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPricommexc(String pricommexc, int multi, int multisub) { 
	    setProperty(pricommexc, PRI_COMM_EXC, multi, multisub); 
	}
	
	

	public TProperty getPricommexc(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_COMM_EXC, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17 <BR>  
     * Description: The commission account currency amount.<br>   
     * @param pricaccamt
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPricaccamt(String pricaccamt, int multi, int multisub) { 
	    setProperty(pricaccamt, PRI_CACC_AMT, multi, multisub); 
	}
	
	

	public TProperty getPricaccamt(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_CACC_AMT, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 15 <BR>  
     * Description: The tax amount.<br>   
     * @param pricommtax
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPricommtax(String pricommtax, int multi, int multisub) { 
	    setProperty(pricommtax, PRI_COMM_TAX, multi, multisub); 
	}
	
	public TProperty getPricommtax(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_COMM_TAX, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 20 <BR>  
     * Description: The date on and after which the debit charge will be applied.<br>   
     * @param prichargedate
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPrichargedate(String prichargedate, int multi) { 
	    // PRI.CHARGE.DATE takes a value index, while SEC.CHARGE.DATE takes none.
	    setProperty(prichargedate, PRI_CHARGE_DATE, multi); 
	}
	
	public TProperty getPrichargedate(int multi) { 
	    return (TProperty)getProperty(PRI_CHARGE_DATE, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 4 <BR>  
     * Description: Primary payment currency.<br>   
     * @param prirefccy
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPrirefccy(String prirefccy, int multi) { 
	    setProperty(prirefccy, PRI_REF_CCY, multi); 
	}
	
	public TProperty getPrirefccy(int multi) { 
	    return (TProperty)getProperty(PRI_REF_CCY, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 4 <BR>  
     * Description: Account currency.<br>   
     * @param priaccccy
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPriaccccy(String priaccccy, int multi) { 
	    setProperty(priaccccy, PRI_ACC_CCY, multi); 
	}
	
	public TProperty getPriaccccy(int multi) { 
	    return (TProperty)getProperty(PRI_ACC_CCY, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 8 <BR>  
     * Description: Primary exchange rate.<br>   
     * @param priexrateref
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPriexrateref(String priexrateref, int multi) { 
	    setProperty(priexrateref, PRI_EX_RATE_REF, multi); 
	}
	
	public TProperty getPriexrateref(int multi) { 
	    return (TProperty)getProperty(PRI_EX_RATE_REF, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 8 <BR>  
     * Description: The exhange rate for the account currency.<br>   
     * @param priexrateacc
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPriexrateacc(String priexrateacc, int multi) { 
	    setProperty(priexrateacc, PRI_EX_RATE_ACC, multi); 
	}
	
	public TProperty getPriexrateacc(int multi) { 
	    return (TProperty)getProperty(PRI_EX_RATE_ACC, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17 <BR>  
     * Description: Delivery amount.<br>   
     * @param pridlvamt
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPridlvamt(String pridlvamt, int multi) { 
	    setProperty(pridlvamt, PRI_DLV_AMT, multi); 
	}
	
	public TProperty getPridlvamt(int multi) { 
	    return (TProperty)getProperty(PRI_DLV_AMT, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 18 <BR>  
     * Description: The net deal amount including charges.<br>   
     * @param prinetcost
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPrinetcost(String prinetcost, int multi) { 
	    setProperty(prinetcost, PRI_NET_COST, multi); 
	}
	
	public TProperty getPrinetcost(int multi) { 
	    return (TProperty)getProperty(PRI_NET_COST, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 14 <BR>  
     * Description: Not used.<br>   
     * @param prireserved6
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPrireserved6(String prireserved6, int multi) { 
	    setProperty(prireserved6, PRI_RESERVED6, multi); 
	}
	
	public TProperty getPrireserved6(int multi) { 
	    return (TProperty)getProperty(PRI_RESERVED6, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 6 <BR>  
     * Description: The key field of the stock record associated with the contract.<br>   
     * @param pridlvkey
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPridlvkey(String pridlvkey, int multi, int multisub) { 
	    // PRI.DLV.KEY takes two indexes and SEC.DLV.KEY one. PRI.TRANS.KEY takes one and
	    // SEC.TRANS.KEY none.
	    setProperty(pridlvkey, PRI_DLV_KEY, multi, multisub); 
	}
	
	

	public TProperty getPridlvkey(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_DLV_KEY, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 8 <BR>  
     * Description: The key field of the nostro transaction record associated with the contract.<br>   
     * @param pritranskey
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPritranskey(String pritranskey, int multi) { 
	    // This takes a single value index, not the pair PRI.DLV.KEY uses. The secondary
	    // SEC.TRANS.KEY takes no index.
	    setProperty(pritranskey, PRI_TRANS_KEY, multi); 
	}
	
	

	public TProperty getPritranskey(int multi) { 
	    return (TProperty)getProperty(PRI_TRANS_KEY, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 20 <BR>  
     * Description: Order reference.<br>   
     * @param priorderno
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPriorderno(String priorderno, int multi, int multisub) { 
	    // PRI.ORDER.NO and PRI.NARR take a value and a sub-value index. Their SEC counterparts
	    // take only a value index.
	    setProperty(priorderno, PRI_ORDER_NO, multi, multisub); 
	}
	
	

	public TProperty getPriorderno(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_ORDER_NO, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35 <BR>  
     * Description: Comments preceeding name and address lines.<br>   
     * @param prinarr
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPrinarr(String prinarr, int multi, int multisub) { 
	    setProperty(prinarr, PRI_NARR, multi, multisub); 
	}
	
	

	public TProperty getPrinarr(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_NARR, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 20 <BR>  
     * Description: The primary constraint of overnight liquidity.<br>   
     * @param priconstraint
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPriconstraint(String priconstraint, int multi) { 
	    setProperty(priconstraint, PRI_CONSTRAINT, multi); 
	}
	
	

	public TProperty getPriconstraint(int multi) { 
	    return (TProperty)getProperty(PRI_CONSTRAINT, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10 <BR>  
     * Description: The default offset account id (ACCOUNT field).<br>   
     * @param prichgoffset
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPrichgoffset(String prichgoffset, int multi) { 
	    setProperty(prichgoffset, PRI_CHG_OFFSET, multi); 
	}
	
	public TProperty getPrichgoffset(int multi) { 
	    return (TProperty)getProperty(PRI_CHG_OFFSET, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35 <BR>  
     * Description: The customer reference number.<br>   
     * @param pricustref
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPricustref(String pricustref, int multi) { 
	    setProperty(pricustref, PRI_CUST_REF, multi); 
	}
	
	public TProperty getPricustref(int multi) { 
	    return (TProperty)getProperty(PRI_CUST_REF, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17 <BR>  
     * Description: The pending number of settled lots.<br>   
     * @param pripndsett
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPripndsett(String pripndsett, int multi, int multisub) { 
	    // PRI.PND.SETT and PRI.PND.LOTS take two indexes. SEC.PND.SETT and SEC.PND.LOTS take one.
	    setProperty(pripndsett, PRI_PND_SETT, multi, multisub); 
	}
	
	

	public TProperty getPripndsett(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_PND_SETT, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17 <BR>  
     * Description: The pending lots to be settled.<br>   
     * @param pripndlots
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPripndlots(String pripndlots, int multi, int multisub) { 
	    setProperty(pripndlots, PRI_PND_LOTS, multi, multisub); 
	}
	
	

	public TProperty getPripndlots(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_PND_LOTS, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 21 <BR>  
     * Description: The limit reference.<br>   
     * @param prilimitref
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPrilimitref(String prilimitref, int multi) { 
	    setProperty(prilimitref, PRI_LIMIT_REF, multi); 
	}
	
	public TProperty getPrilimitref(int multi) { 
	    return (TProperty)getProperty(PRI_LIMIT_REF, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 21 <BR>  
     * Description: The premium transfer amount, given the settlement.<br>   
     * @param pripremtxn
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPripremtxn(String pripremtxn, int multi, int multisub) { 
	    // PRI.PREM.TXN and PRI.PREM.PST take two indexes. SEC.PREM.TXN and SEC.PREM.PST take one.
	    setProperty(pripremtxn, PRI_PREM_TXN, multi, multisub); 
	}
	
	

	public TProperty getPripremtxn(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_PREM_TXN, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 21 <BR>  
     * Description: The amount amortized.<br>   
     * @param priprempst
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPriprempst(String priprempst, int multi, int multisub) { 
	    setProperty(priprempst, PRI_PREM_PST, multi, multisub); 
	}
	
	

	public TProperty getPriprempst(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_PREM_PST, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 5 <BR>  
     * Description: The additional margin amount.<br>   
     * @param priimamt
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPriimamt(String priimamt, int multi) { 
	    setProperty(priimamt, PRI_IM_AMT, multi); 
	}
	
	public TProperty getPriimamt(int multi) { 
	    return (TProperty)getProperty(PRI_IM_AMT, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 5 <BR>  
     * Description: The Initial margin contra account ID.<br>   
     * @param priimacc
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPriimacc(String priimacc, int multi) { 
	    setProperty(priimacc, PRI_IM_ACC, multi); 
	}
	
	public TProperty getPriimacc(int multi) { 
	    return (TProperty)getProperty(PRI_IM_ACC, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35 <BR>  
     * Description: The Tacs, Alpha & numeric plus space & "-" only.  
     * Name of the relationship partner.<br>   
     * @param prirtcompany
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPrirtcompany(String prirtcompany, int multi) { 
	    setProperty(prirtcompany, PRI_RT_COMPANY, multi); 
	}
	
	public TProperty getPrirtcompany(int multi) { 
	    return (TProperty)getProperty(PRI_RT_COMPANY, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 8 <BR>  
     * Description: The reporting package.<br>   
     * @param prirtportid
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPrirtportid(String prirtportid, int multi) { 
	    setProperty(prirtportid, PRI_RT_PORT_ID, multi); 
	}
	
	public TProperty getPrirtportid(int multi) { 
	    return (TProperty)getProperty(PRI_RT_PORT_ID, multi); 
	}

	/**
	 * PRI.RT.WHEN is written at value position multi, like the other PRI.RT fields. The secondary
	 * SEC.RT.WHEN setter takes no index.
	 */
	public void setPrirtwhen(String prirtwhen, int multi) { 
	    setProperty(prirtwhen, PRI_RT_WHEN, multi); 
	}
	
	public TProperty getPrirtwhen(int multi) { 
	    return (TProperty)getProperty(PRI_RT_WHEN, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10 <BR>  
     * Description: The transaction link id.<br>   
     * @param prirtlink
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPrirtlink(String prirtlink, int multi) { 
	    setProperty(prirtlink, PRI_RT_LINK, multi); 
	}
	
	public TProperty getPrirtlink(int multi) { 
	    return (TProperty)getProperty(PRI_RT_LINK, multi); 
	}

	/**
	 * PRI.ENTITLE is addressed by a value and a sub-value index, while SEC.ENTITLE takes none.
	 */
	public void setPrientitle(String prientitle, int multi, int multisub) { 
	    setProperty(prientitle, PRI_ENTITLE, multi, multisub); 
	}
	
	

	public TProperty getPrientitle(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_ENTITLE, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 3 <BR>  
     * Description: The address for overseas delivery.<br>   
     * @param prioveaddr
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPrioveaddr(String prioveaddr, int multi, int multisub) { 
	    // PRI.OVE.ADDR and PRI.MESS.CTL take two indexes. SEC.OVE.ADDR and SEC.MESS.CTL take one.
	    setProperty(prioveaddr, PRI_OVE_ADDR, multi, multisub); 
	}
	
	

	public TProperty getPrioveaddr(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_OVE_ADDR, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 1 <BR>  
     * Description: The message control addresses.<br>   
     * @param primessctl
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPrimessctl(String primessctl, int multi, int multisub) { 
	    setProperty(primessctl, PRI_MESS_CTL, multi, multisub); 
	}
	
	

	public TProperty getPrimessctl(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_MESS_CTL, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10 <BR>  
     * Description: The offset account for premiums.<br>   
     * @param pripremoffset
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPripremoffset(String pripremoffset, int multi) { 
	    setProperty(pripremoffset, PRI_PREM_OFFSET, multi); 
	}
	
	public TProperty getPripremoffset(int multi) { 
	    return (TProperty)getProperty(PRI_PREM_OFFSET, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10 <BR>  
     * Description: The beneficiary reference.<br>   
     * @param pribenno
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPribenno(String pribenno, int multi) { 
	    setProperty(pribenno, PRI_BEN_NO, multi); 
	}
	
	public TProperty getPribenno(int multi) { 
	    return (TProperty)getProperty(PRI_BEN_NO, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35 <BR>  
     * Description: The beneficiary address.<br>   
     * @param pribenadd
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPribenadd(String pribenadd, int multi, int multisub) { 
	    setProperty(pribenadd, PRI_BEN_ADD, multi, multisub); 
	}
	
	

	public TProperty getPribenadd(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_BEN_ADD, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10 <BR>  
     * Description: The primary reference.<br>   
     * @param pricpyno
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPricpyno(String pricpyno, int multi) { 
	    setProperty(pricpyno, PRI_CPY_NO, multi); 
	}
	
	public TProperty getPricpyno(int multi) { 
	    return (TProperty)getProperty(PRI_CPY_NO, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35 <BR>  
     * Description: The primary address.<br>   
     * @param pricpyadd
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPricpyadd(String pricpyadd, int multi, int multisub) { 
	    // PRI.CPY.ADD, PRI.INTR.ADD, PRI.CONF.NAR, PRI.PYMT.NAR, PRI.RCAD.NAR and PRI.BK2BK.IN
	    // each take a value and a sub-value index. The SEC versions of the same fields take only a
	    // value index.
	    setProperty(pricpyadd, PRI_CPY_ADD, multi, multisub); 
	}
	
	

	public TProperty getPricpyadd(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_CPY_ADD, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10 <BR>  
     * Description: The primary bank account number.<br>   
     * @param pricpybnkacc
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPricpybnkacc(String pricpybnkacc, int multi) { 
	    setProperty(pricpybnkacc, PRI_CPY_BNK_ACC, multi); 
	}
	
	public TProperty getPricpybnkacc(int multi) { 
	    return (TProperty)getProperty(PRI_CPY_BNK_ACC, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10 <BR>  
     * Description: The intermediary reference.<br>   
     * @param priintrbkno
     * TYPE: Required. <br>   
     * @param multi .<br>  
     */     
	public void setPriintrbkno(String priintrbkno, int multi) { 
	    setProperty(priintrbkno, PRI_INTR_BK_NO, multi); 
	}
	
	public TProperty getPriintrbkno(int multi) { 
	    return (TProperty)getProperty(PRI_INTR_BK_NO, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35 <BR>  
     * Description: The intermediary address.<br>   
     * @param priintradd
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPriintradd(String priintradd, int multi, int multisub) { 
	    setProperty(priintradd, PRI_INTR_ADD, multi, multisub); 
	}
	
	

	public TProperty getPriintradd(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_INTR_ADD, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35 <BR>  
     * Description: The confirmation narrative.<br>   
     * @param priconfnar
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPriconfnar(String priconfnar, int multi, int multisub) { 
	    setProperty(priconfnar, PRI_CONF_NAR, multi, multisub); 
	}
	
	

	public TProperty getPriconfnar(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_CONF_NAR, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35 <BR>  
     * Description: The SWIFT narrative.<br>   
     * @param pripymtnar
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPripymtnar(String pripymtnar, int multi, int multisub) { 
	    setProperty(pripymtnar, PRI_PYMT_NAR, multi, multisub); 
	}
	
	

	public TProperty getPripymtnar(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_PYMT_NAR, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35 <BR>  
     * Description: The receiver's correspondent, account with.<br>   
     * @param prircadnar
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPrircadnar(String prircadnar, int multi, int multisub) { 
	    setProperty(prircadnar, PRI_RCAD_NAR, multi, multisub); 
	}
	
	

	public TProperty getPrircadnar(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_RCAD_NAR, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35 <BR>  
     * Description: The bank-to-bank information.<br>   
     * @param pribk2bkin
     * TYPE: Required. <br>   
     * @param multi .<br>  
     * @param multisub .<br>   
     */     
	public void setPribk2bkin(String pribk2bkin, int multi, int multisub) { 
	    setProperty(pribk2bkin, PRI_BK2BK_IN, multi, multisub); 
	}
	
	

	public TProperty getPribk2bkin(int multi, int multisub) { 
	    return (TProperty)getProperty(PRI_BK2BK_IN, multi, multisub); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10<BR>  
     * Description: THE PRINCIPAL PARTY CUSTOMER NUMBER.<br>   
     * @param seccustno
     * TYPE: Required. <br>  
     */     
	public void setSeccustno(String seccustno) { 
	    // SEC.CUST.NO takes no index, unlike PRI.CUST.NO, which takes a value index. A
	    // secondary-party field can hold several values through this class only where its setter
	    // has a multi parameter.
	    setProperty(seccustno, SEC_CUST_NO); 
	}
	
	public TProperty getSeccustno() { 
	    return (TProperty)getProperty(SEC_CUST_NO); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 3<BR>  
     * Description: THE PRINCIPAL PARTY SECONDARY ACCOUNT ID<br>   
     * @param secsecacc
     * TYPE: Required. <br>  
     */     
	public void setSecsecacc(String secsecacc) { 
	    setProperty(secsecacc, SEC_SEC_ACC); 
	}

	public TProperty getSecsecacc() { 
	    return (TProperty)getProperty(SEC_SEC_ACC); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 2<BR>  
     * Description: THE TYPE OF THE PRINCIPAL PARTY CUSTOMER<br>   
     * @param seccusttype
     * TYPE: Required. <br>  
     */     
	public void setSeccusttype(String seccusttype) { 
	    setProperty(seccusttype, SEC_CUST_TYPE); 
	}
	
	public TProperty getSeccusttype() { 
	    return (TProperty)getProperty(SEC_CUST_TYPE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 3<BR>  
     * Description: This will contain a client class code that will have a description defined from the construction function<br>   
     * @param seccuststatus
     * TYPE: Required. <br>  
     */     
	public void setSeccuststatus(String seccuststatus) { 
	    setProperty(seccuststatus, SEC_CUST_STATUS); 
	}
	
	

	public TProperty getSeccuststatus() { 
	    return (TProperty)getProperty(SEC_CUST_STATUS); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 8<BR>  
     * Description: THE ACCOUNT CLASSIFICATION OF THIS ACCOUNT<br>   
     * @param secaccount
     * TYPE: Required. <br>  
     */     
	public void setSecaccount(String secaccount) { 
	    setProperty(secaccount, SEC_ACCOUNT); 
	}
	
	

	public TProperty getSecaccount() { 
	    return (TProperty)getProperty(SEC_ACCOUNT); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 1<BR>  
     * Description: THE TYPE OF THE CONTRACT<br>   
     * @param secbuysell
     * TYPE: Required. <br>  
     */     
	public void setSecbuysell(String secbuysell) { 
	    setProperty(secbuysell, SEC_BUY_SELL); 
	}
	
	

	public TProperty getSecbuysell() { 
	    return (TProperty)getProperty(SEC_BUY_SELL); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: THE NUMBER OF LOTS TRADED ON A TRADE<br>   
     * @param seclots
     * TYPE: Required. <br>  
     */     
	public void setSeclots(String seclots) { 
	    setProperty(seclots, SEC_LOTS); 
	}
	
	

	public TProperty getSeclots() { 
	    return (TProperty)getProperty(SEC_LOTS); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: THIS FIELD WILL BE POPULATED WITH THE SAME VALUE AS LOTS, AT AUTHORISATION OF THE TRADE<BR>   
     * @param secoriglots
     * TYPE: Required. <br>  
     */     
	public void setSecoriglots(String secoriglots) { 
	    setProperty(secoriglots, SEC_ORIG_LOTS); 
	}
	
	

	public TProperty getSecoriglots() { 
	    return (TProperty)getProperty(SEC_ORIG_LOTS); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: THIS FIELD IS THE VALUE OF THE LOTS THAT HAVE BEEN FULLY SETTLED.  THE ENTIRE VALUE OF THE COMMISSION SCHEDULES WILL BE CHARGED TO THE AGENCY ACCOUNT AND THE ENTIRE VALUE OF THE PREMIUM WILL BE TRANSFERRED TO THE DESTINATION ACCOUNT.<BR>   
     * @param secsettnos
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSecsettnos(String secsettnos, int multi) { 
	    // SEC.SETTNOS and SEC.SETTLOTS take one index, where their PRI counterparts take two.
	    setProperty(secsettnos, SEC_SETTNOS, multi); 
	}
	
	public TProperty getSecsettnos(int multi) { 
	    return (TProperty)getProperty(SEC_SETTNOS, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: THIS FIELD WILL CONTAIN THE AMOUNT THAT HAS BEEN SETTLED<BR>   
     * @param secsettlots
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSecsettlots(String secsettlots, int multi) { 
	    setProperty(secsettlots, SEC_SETTLOTS, multi); 
	}
	
	

	public TProperty getSecsettlots(int multi) { 
	    return (TProperty)getProperty(SEC_SETTLOTS, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: THE PRICE FOR WHICH THE SECONDARY PRODUCT WAS TRADED<BR>   
     * @param secprice
     * TYPE: Required. <br> 
     */     
	public void setSecprice(String secprice) { 
	    setProperty(secprice, SEC_PRICE); 
	}
	
		
	public TProperty getSecprice() { 
	    return (TProperty)getProperty(SEC_PRICE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: FIELD WHICH WILL HOLD THE PRICE YOU IMPUTED DURING THE TRADE, SO THAT IF YOU CHANGE ANY OF THE OTHER FIELDS WITHIN THE CONTRACT, ON RE-CALCULATION THE PRICE WILL BE RE-INSTATED<BR>   
     * @param secintprice
     * TYPE: Required. <br> 
     */     
	public void setSecintprice(String secintprice) { 
	    setProperty(secintprice, SEC_INT_PRICE); 
	}
	
	
	public TProperty getSecintprice() { 
	    return (TProperty)getProperty(SEC_INT_PRICE);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 18<BR>  
     * Description: The total cost of the trade<BR>   
     * @param sectradecost
     * TYPE: Required. <br> 
     */     
	public void setSectradecost(String sectradecost) { 
	    setProperty(sectradecost, SEC_TRADE_COST); 
	}
	
	
	public TProperty getSectradecost() { 
	    return (TProperty)getProperty(SEC_TRADE_COST); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 6<BR>  
     * Description: An opening or closing position on a trade<BR>   
     * @param secopenclose
     * TYPE: Required. <br> 
     */     
	public void setSecopenclose(String secopenclose) { 
	    setProperty(secopenclose, SEC_OPEN_CLOSE); 
	}
	
	

	public TProperty getSecopenclose() { 
	    return (TProperty)getProperty(SEC_OPEN_CLOSE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 3<BR>  
     * Description: A trade indicator for a hedge<BR>   
     * @param sechedgetrade
     * TYPE: Required. <br> 
     */     
	public void setSechedgetrade(String sechedgetrade) { 
	    setProperty(sechedgetrade, SEC_HEDGE_TRADE); 
	}
	
	

	public TProperty getSechedgetrade() { 
	    return (TProperty)getProperty(SEC_HEDGE_TRADE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35<BR>  
     * Description: THIS INDICATOR WILL ALLOW ALL SECONDARY CONTRACTS TO BE LINKED TO A PRIMARY TYPE OPEN THE SECONDARY PRODUCT WAS TRADED<BR>   
     * @param seclink
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSeclink(String seclink, int multi) { 
	    setProperty(seclink, SEC_LINK, multi); 
	}
	
	

	public TProperty getSeclink(int multi) { 
	    return (TProperty)getProperty(SEC_LINK, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 1<BR>  
     * Description: Set to Y if the account is authorised to be settled.  The default is NO, this is only applicable to secondary accounts.<BR>   
     * @param secallowsett
     * TYPE: Required. <br> 
     */     
	public void setSecallowsett(String secallowsett) { 
	    setProperty(secallowsett, SEC_ALLOW_SETT); 
	}
	
	

	public TProperty getSecallowsett() { 
	    return (TProperty)getProperty(SEC_ALLOW_SETT);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 20<BR>  
     * Description: Strategy linking field<BR>   
     * @param secstrategy
     * TYPE: Required. <br> 
     */     
	public void setSecstrategy(String secstrategy) { 
	    setProperty(secstrategy, SEC_STRATEGY); 
	}
	
	

	public TProperty getSecstrategy() { 
	    return (TProperty)getProperty(SEC_STRATEGY);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 6<BR>  
     * Description: Automatic / Manual indicator<BR>   
     * @param secautomanual
     * TYPE: Required. <br> 
     */     
	public void setSecautomanual(String secautomanual) { 
	    setProperty(secautomanual, SEC_AUTO_MANUAL); 
	}
	
	

	public TProperty getSecautomanual() { 
	    return (TProperty)getProperty(SEC_AUTO_MANUAL);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 2<BR>  
     * Description: Commission type<BR>   
     * @param seccommtyp
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSeccommtyp(String seccommtyp, int multi) { 
	    // The SEC.COMM fields take only a value index, one level less than the PRI.COMM fields.
	    setProperty(seccommtyp, SEC_COMM_TYP, multi); 
	}
	
	

	public TProperty getSeccommtyp(int multi) { 
	    return (TProperty)getProperty(SEC_COMM_TYP, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 7<BR>  
     * Description: Commission code<BR>   
     * @param seccommcde
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSeccommcde(String seccommcde, int multi) { 
	    setProperty(seccommcde, SEC_COMM_CDE, multi); 
	}
	
	

	public TProperty getSeccommcde(int multi) { 
	    return (TProperty)getProperty(SEC_COMM_CDE, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 4<BR>  
     * Description: The currency in which the commission will be paid<BR>   
     * @param seccommccy
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSeccommccy(String seccommccy, int multi) { 
	    setProperty(seccommccy, SEC_COMM_CCY, multi); 
	}
	
	

	public TProperty getSeccommccy(int multi) { 
	    return (TProperty)getProperty(SEC_COMM_CCY, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: The amount to be commissioned<BR>   
     * @param seccommamt
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSeccommamt(String seccommamt, int multi) { 
	    setProperty(seccommamt, SEC_COMM_AMT, multi); 
	}
	
	

	public TProperty getSeccommamt(int multi) { 
	    return (TProperty)getProperty(SEC_COMM_AMT, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10<BR>  
     * Description: Contra account ID if different from the default<BR>   
     * @param seccommacc
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSeccommacc(String seccommacc, int multi) { 
	    setProperty(seccommacc, SEC_COMM_ACC, multi); 
	}
	
	

	public TProperty getSeccommacc(int multi) { 
	    return (TProperty)getProperty(SEC_COMM_ACC, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 4<BR>  
     * Description: The currency in which the commission account will be held<BR>   
     * @param seccaccccy
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSeccaccccy(String seccaccccy, int multi) { 
	    setProperty(seccaccccy, SEC_CACC_CCY, multi); 
	}
	
	
	public TProperty getSeccaccccy(int multi) { 
	    return (TProperty)getProperty(SEC_CACC_CCY, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 8<BR>  
     * Description: The exchange rate between the commission ccy and the acc ccy<BR>   
     * @param seccommexc
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSeccommexc(String seccommexc, int multi) { 
	    setProperty(seccommexc, SEC_COMM_EXC, multi); 
	}
	
	
	public TProperty getSeccommexc(int multi) { 
	    return (TProperty)getProperty(SEC_COMM_EXC, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: The commission amount in the account currency<BR>   
     * @param seccaccamt
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSeccaccamt(String seccaccamt, int multi) { 
	    setProperty(seccaccamt, SEC_CACC_AMT, multi); 
	}
	
	

	public TProperty getSeccaccamt(int multi) { 
	    return (TProperty)getProperty(SEC_CACC_AMT, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 15<BR>  
     * Description: Commission tax amount if applicable<BR>   
     * @param seccommtax
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSeccommtax(String seccommtax, int multi) { 
	    setProperty(seccommtax, SEC_COMM_TAX, multi); 
	}
	
	

	public TProperty getSeccommtax(int multi) { 
	    return (TProperty)getProperty(SEC_COMM_TAX, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 20<BR>  
     * Description: The date on and after which the commission will be charged<BR>   
     * @param secchargedate
     * TYPE: Required. <br> 
     */     
	public void setSecchargedate(String secchargedate) { 
	    // SEC.CHARGE.DATE is single-valued here, while the other SEC charge fields before it take
	    // a value index.
	    setProperty(secchargedate, SEC_CHARGE_DATE); 
	}
	
	

	public TProperty getSecchargedate() { 
	    return (TProperty)getProperty(SEC_CHARGE_DATE);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 4<BR>  
     * Description: The secondary to primary currency<BR>   
     * @param secrefccy
     * TYPE: Required. <br> 
     */     
	public void setSecrefccy(String secrefccy) { 
	    setProperty(secrefccy, SEC_REF_CCY); 
	}
	
	

	public TProperty getSecrefccy() { 
	    return (TProperty)getProperty(SEC_REF_CCY);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 4<BR>  
     * Description: The account currency (if different from base currency)<BR>   
     * @param secaccccy
     * TYPE: Required. <br> 
     */     
	public void setSecaccccy(String secaccccy) { 
	    setProperty(secaccccy, SEC_ACC_CCY); 
	}
	
	

	public TProperty getSecaccccy() { 
	    return (TProperty)getProperty(SEC_ACC_CCY);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 8<BR>  
     * Description: The secondary reference rate<BR>   
     * @param secexrateref
     * TYPE: Required. <br> 
     */     
	public void setSecexrateref(String secexrateref) { 
	    setProperty(secexrateref, SEC_EX_RATE_REF); 
	}
	
	

	public TProperty getSecexrateref() {
	    return (TProperty)getProperty(SEC_EX_RATE_REF);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 8<BR>  
     * Description: The account exchange rate - if different from reference rate<BR>   
     * @param secexrateacc
     * TYPE: Required. <br> 
     */     
	public void setSecexrateacc(String secexrateacc) { 
	    setProperty(secexrateacc, SEC_EX_RATE_ACC); 
	}
	
	

	public TProperty getSecexrateacc() { 
	    return (TProperty)getProperty(SEC_EX_RATE_ACC);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 20<BR>  
     * Description: THE ORDER REFERENCE. THE FORMAT IS XXXXXXXNNNNNNN WHERE THE FIRST SEVEN CHARACTERS WILL BE THE STOCK CODE AND THE SECOND SEVEN WILL BE A SERIAL NUMBER<BR>   
     * @param secorderno
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSecorderno(String secorderno, int multi) { 
	    setProperty(secorderno, SEC_ORDER_NO, multi); 
	}
	
	

	public TProperty getSecorderno(int multi) { 
	    return (TProperty)getProperty(SEC_ORDER_NO, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35<BR>  
     * Description: THIS FIELD WILL ONLY BE POPULATED IF THERE IS A DIFFERENCE BETWEEN THE DEALER AND THE PRIMARY CUSTOMER. IT WILL HOLD THE SAME INFORMATI<BR>   
     * @param secnarr
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSecnarr(String secnarr, int multi) { 
	    setProperty(secnarr, SEC_NARR, multi); 
	}
	
	

	public TProperty getSecnarr(int multi) { 
	    return (TProperty)getProperty(SEC_NARR, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 20<BR>  
     * Description: THIS INDICATOR WILL ALLOW THE OPERATOR TO PRESELECT A CONSTRAINT ON THIS ACCOUNT IF APPLICABLE<BR>   
     * @param secconstraint
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSecconstraint(String secconstraint, int multi) { 
	    setProperty(secconstraint, SEC_CONSTRAINT, multi); 
	}
	
	

	public TProperty getSecconstraint(int multi) { 
	    return (TProperty)getProperty(SEC_CONSTRAINT, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: A multi-field which will contain details of a secondary settlement delivery<BR>   
     * @param secdlvamt
     * TYPE: Required. <br> 
     */     
	public void setSecdlvamt(String secdlvamt) { 
	    // This setter takes no index, so this class can write SEC.DLV.AMT only as a single value.
	    // PRI.DLV.AMT takes a value index.
	    setProperty(secdlvamt, SEC_DLV_AMT); 
	}
	
		
	public TProperty getSecdlvamt() {
	    return (TProperty)getProperty(SEC_DLV_AMT);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 18<BR>  
     * Description: The net cost of the trade.<BR>   
     * @param secnetcost
     * TYPE: Required. <br> 
     */     
	public void setSecnetcost(String secnetcost) { 
	    setProperty(secnetcost, SEC_NET_COST); 
	}
	
	
	public TProperty getSecnetcost() { 
	    return (TProperty)getProperty(SEC_NET_COST);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 6<BR>  
     * Description: The key field of the stock record associated with the primary contract<BR>   
     * @param secdlvkey
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSecdlvkey(String secdlvkey, int multi) { 
	    setProperty(secdlvkey, SEC_DLV_KEY, multi); 
	}
	
	

	public TProperty getSecdlvkey(int multi) { 
	    return (TProperty)getProperty(SEC_DLV_KEY, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 8<BR>  
     * Description: The key field of the nostro transaction record associated with the primary contract<BR>   
     * @param sectranskey
     * TYPE: Required. <br> 
     */     
	public void setSectranskey(String sectranskey) { 
	    // SEC.TRANS.KEY takes no index, while SEC.DLV.KEY above takes one.
	    setProperty(sectranskey, SEC_TRANS_KEY); 
	}
	
	

	public TProperty getSectranskey() { 
	    return (TProperty)getProperty(SEC_TRANS_KEY);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10<BR>  
     * Description: Offset account for default charges (ACCOUNT Field)<BR>   
     * @param secchgoffset
     * TYPE: Required. <br> 
     */     
	public void setSecchgoffset(String secchgoffset) { 
	    setProperty(secchgoffset, SEC_CHG_OFFSET); 
	}
	
		
	public TProperty getSecchgoffset() { 
	    return (TProperty)getProperty(SEC_CHG_OFFSET);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35<BR>  
     * Description: The Customer reference Number<BR>   
     * @param seccustref
     * TYPE: Required. <br> 
     */     
	public void setSeccustref(String seccustref) { 
	    setProperty(seccustref, SEC_CUST_REF); 
	}
	
		
	public TProperty getSeccustref() { 
	    return (TProperty)getProperty(SEC_CUST_REF);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: The pending settled number of lots<BR>   
     * @param secpndsett
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSecpndsett(String secpndsett, int multi) { 
	    setProperty(secpndsett, SEC_PND_SETT, multi); 
	}
	
	

	public TProperty getSecpndsett(int multi) { 
	    return (TProperty)getProperty(SEC_PND_SETT, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: The pending lots to be settled<BR>   
     * @param secpndlots
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSecpndlots(String secpndlots, int multi) { 
	    setProperty(secpndlots, SEC_PND_LOTS, multi); 
	}
	
	

	public TProperty getSecpndlots(int multi) { 
	    return (TProperty)getProperty(SEC_PND_LOTS, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 21<BR>  
     * Description: The limit reference<BR>   
     * @param seclimitref
     * TYPE: Required. <br> 
     */     
	public void setSeclimitref(String seclimitref) { 
	    setProperty(seclimitref, SEC_LIMIT_REF); 
	}
	
	

	public TProperty getSeclimitref() { 
	    return (TProperty)getProperty(SEC_LIMIT_REF);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 21<BR>  
     * Description: Premium txn<BR>   
     * @param secpremtxn
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSecpremtxn(String secpremtxn, int multi) { 
	    setProperty(secpremtxn, SEC_PREM_TXN, multi); 
	}
	
	

	public TProperty getSecpremtxn(int multi) { 
	    return (TProperty)getProperty(SEC_PREM_TXN, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 21<BR>  
     * Description: Premium posted<BR>   
     * @param secprempst
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSecprempst(String secprempst, int multi) { 
	    setProperty(secprempst, SEC_PREM_PST, multi); 
	}
	
	

	public TProperty getSecprempst(int multi) { 
	    return (TProperty)getProperty(SEC_PREM_PST, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 5<BR>  
     * Description: Additional margin amount<BR>   
     * @param secimamt
     * TYPE: Required. <br> 
     */     
	public void setSecimamt(String secimamt) { 
	    setProperty(secimamt, SEC_IM_AMT); 
	}
	
		
	public TProperty getSecimamt() { 
	    return (TProperty)getProperty(SEC_IM_AMT);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 5<BR>  
     * Description: Initial Margin contra a/c id.<BR>   
     * @param secimacc
     * TYPE: Required. <br> 
     */     
	public void setSecimacc(String secimacc) { 
	    setProperty(secimacc, SEC_IM_ACC); 
	}
	
		
	public TProperty getSecimacc() { 
	    return (TProperty)getProperty(SEC_IM_ACC);
	}
	
    /** 
     * Function:  A`A-Z,0-9,Space,"-"<BR>  
     * "MAXIMUM LENGTH : 35 <BR>  
     * Description: Name of the relationship partner<BR>   
     * @param secrtcompany
     * TYPE: Required. <br> 
     */     
	public void setSecrtcompany(String secrtcompany) { 
	    setProperty(secrtcompany, SEC_RT_COMPANY); 
	}
	
		
	public TProperty getSecrtcompany() { 
	    return (TProperty)getProperty(SEC_RT_COMPANY);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 8<BR>  
     * Description: Reporting package<BR>   
     * @param secrtportid
     * TYPE: Required. <br> 
     */     
	public void setSecrtportid(String secrtportid) { 
	    setProperty(secrtportid, SEC_RT_PORT_ID); 
	}
	
		
	public TProperty getSecrtportid() { 
	    return (TProperty)getProperty(SEC_RT_PORT_ID);
	}
	
    /** 
     * Function: <BR>  
     * Description: Full Date &amp; time the relationship entry is created.<BR>   
     * @param secrtwhen
     * TYPE: Required. <br> 
     */     
	public void setSecrtwhen(String secrtwhen) { 
	    setProperty(secrtwhen, SEC_RT_WHEN); 
	}
	
	public TProperty getSecrtwhen() { 
	    return (TProperty)getProperty(SEC_RT_WHEN);
	}

	/**
		The relationship link.
	**/
	public void setSecrtlink(String secrtlink) { 
	    setProperty(secrtlink, SEC_RT_LINK); 
	}
	
	public TProperty getSecrtlink() { 
	    return (TProperty)getProperty(SEC_RT_LINK);
	}

	/**
	The customer group.
	**/
	public void setSecentitle(String secentitle) { 
	    setProperty(secentitle, SEC_ENTITLE); 
	}
	
	public TProperty getSecentitle() { 
	    return (TProperty)getProperty(SEC_ENTITLE);
	}

	/**
	The overseas address.
	**/
	public void setSecoveaddr(String secoveaddr, int multi) {
		setProperty(secoveaddr, SEC_OVE_ADDR, multi);
	}

	public TProperty getSecoveaddr(int multi) {
		return (TProperty) getProperty(SEC_OVE_ADDR, multi);
	}

	/**
	The message control.
	**/
	public void setSecmessctl(String secmessctl, int multi) {
		setProperty(secmessctl, SEC_MESS_CTL, multi);
	}

	public TProperty getSecmessctl(int multi) {
		return (TProperty) getProperty(SEC_MESS_CTL, multi);
	}

	/**
		The offset account for premiums and refunds.
	**/
	public void setSecpremoffset(String secpremoffset) { 
	    setProperty(secpremoffset, SEC_PREM_OFFSET); 
	}
	
	public TProperty getSecpremoffset() { 
	    return (TProperty)getProperty(SEC_PREM_OFFSET);
	}
	
	/**
		The beneficiary number.
	**/
	public void setSecbenno(String secbenno) { 
	    setProperty(secbenno, SEC_BEN_NO); 
	}
	
	public TProperty getSecbenno() { 
	    return (TProperty)getProperty(SEC_BEN_NO);
	}
	
	/**
	 * SEC.BEN.ADD takes one index, while PRI.BEN.ADD takes a value and a sub-value index.
	 */
	public void setSecbenadd(String secbenadd, int multi) {
		setProperty(secbenadd, SEC_BEN_ADD, multi);
	}

	public TProperty getSecbenadd(int multi) {
		return (TProperty) getProperty(SEC_BEN_ADD, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10 <BR>  
     * Description: The primary reference.<BR>   
     * @param seccpyno
     * TYPE: Required. <br> 
     */     
	public void setSeccpyno(String seccpyno) { 
	    setProperty(seccpyno, SEC_CPY_NO); 
	}
	
	public TProperty getSeccpyno() { 
	    return (TProperty)getProperty(SEC_CPY_NO);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35 <BR>  
     * Description: The primary address.<BR>   
     * @param seccpyadd
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSeccpyadd(String seccpyadd, int multi) { 
	    setProperty(seccpyadd, SEC_CPY_ADD, multi); 
	}
	
	public TProperty getSeccpyadd(int multi) { 
	    return (TProperty)getProperty(SEC_CPY_ADD, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10 <BR>  
     * Description: The primary bank account number.<BR>   
     * @param seccpybnkacc
     * TYPE: Required. <br> 
     */     
	public void setSeccpybnkacc(String seccpybnkacc) { 
	    setProperty(seccpybnkacc, SEC_CPY_BNK_ACC); 
	}
	
	public TProperty getSeccpybnkacc() { 
	    return (TProperty)getProperty(SEC_CPY_BNK_ACC);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10 <BR>  
     * Description: The intermediary reference.<BR>   
     * @param secintrbkno
     * TYPE: Required. <br> 
     */     
	public void setSecintrbkno(String secintrbkno) { 
	    setProperty(secintrbkno, SEC_INTR_BK_NO); 
	}
	
	public TProperty getSecintrbkno() { 
	    return (TProperty)getProperty(SEC_INTR_BK_NO);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35 <BR>  
     * Description: The intermediary address.<BR>   
     * @param secintradd
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSecintradd(String secintradd, int multi) { 
	    setProperty(secintradd, SEC_INTR_ADD, multi); 
	}
	
	public TProperty getSecintradd(int multi) { 
	    return (TProperty)getProperty(SEC_INTR_ADD, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35 <BR>  
     * Description: The confirmation narrative.<BR>   
     * @param secconfnar
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSecconfnar(String secconfnar, int multi) { 
	    setProperty(secconfnar, SEC_CONF_NAR, multi); 
	}
	
	public TProperty getSecconfnar(int multi) { 
	    return (TProperty)getProperty(SEC_CONF_NAR, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35 <BR>  
     * Description: The SWIFT narrative.<BR>   
     * @param secpymtnar
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSecpymtnar(String secpymtnar, int multi) { 
	    setProperty(secpymtnar, SEC_PYMT_NAR, multi); 
	}
	
	public TProperty getSecpymtnar(int multi) { 
	    return (TProperty)getProperty(SEC_PYMT_NAR, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35 <BR>  
     * Description: The receiver's correspondent, account with.<BR>   
     * @param secrcadnar
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSecrcadnar(String secrcadnar, int multi) { 
	    setProperty(secrcadnar, SEC_RCAD_NAR, multi); 
	}
	
	public TProperty getSecrcadnar(int multi) { 
	    return (TProperty)getProperty(SEC_RCAD_NAR, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35 <BR>  
     * Description: The bank-to-bank information.<BR>   
     * @param secbk2bkin
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setSecbk2bkin(String secbk2bkin, int multi) { 
	    setProperty(secbk2bkin, SEC_BK2BK_IN, multi); 
	}
	
	public TProperty getSecbk2bkin(int multi) { 
	    return (TProperty)getProperty(SEC_BK2BK_IN, multi);
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 19<BR>  
     * Description: THE SMALLEST PRICE FLUCTUATION ALLOWED BY THE TRADING EXCHANGE<BR>   
     * @param ticksize
     * TYPE: Required. <br> 
     */     
	public void setTicksize(String ticksize) { 
	    setProperty(ticksize, TICK_SIZE); 
	}
	
	
	public TProperty getTicksize() { 
	    return (TProperty)getProperty(TICK_SIZE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 19<BR>  
     * Description: THE FACTOR APPLICABLE TO THIS CONTRACT<BR>   
     * @param tickvalue
     * TYPE: Required. <br> 
     */     
	public void setTickvalue(String tickvalue) { 
	    setProperty(tickvalue, TICK_VALUE); 
	}
	
	
	public TProperty getTickvalue() { 
	    return (TProperty)getProperty(TICK_VALUE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 19<BR>  
     * Description: THE CONTRACT SIZE - THE AMOUNT FOR WHICH IT IS POSSIBLE TO ENTER BUY / SELL ORDERS<BR>   
     * @param contractsize
     * TYPE: Required. <br> 
     */     
	public void setContractsize(String contractsize) { 
	    setProperty(contractsize, CONTRACT_SIZE); 
	}
	
	
	public TProperty getContractsize() { 
	    return (TProperty)getProperty(CONTRACT_SIZE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 20<BR>  
     * Description: INDICATOR NAME<BR>   
     * @param altindname
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setAltindname(String altindname, int multi) { 
	    // ALT.IND.NAME and ALT.IND.ID are written separately, each at its own multi index. Nothing
	    // here links a name to an identifier.
	    setProperty(altindname, ALT_IND_NAME, multi); 
	}
	
	

	public TProperty getAltindname(int multi) { 
	    return (TProperty)getProperty(ALT_IND_NAME, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 50<BR>  
     * Description: INDEX IDENTIFIER<BR>   
     * @param altindid
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setAltindid(String altindid, int multi) { 
	    setProperty(altindid, ALT_IND_ID, multi); 
	}
	
	

	public TProperty getAltindid(int multi) { 
	    return (TProperty)getProperty(ALT_IND_ID, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 2<BR>  
     * Description: NOT USED<BR>   
     * @param aireserved2
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setAireserved2(String aireserved2, int multi) { 
	    setProperty(aireserved2, AI_RESERVED2, multi); 
	}
	
	

	public TProperty getAireserved2(int multi) { 
	    return (TProperty)getProperty(AI_RESERVED2, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 5<BR>  
     * Description: NOT USED<BR>   
     * @param aireserved1
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setAireserved1(String aireserved1, int multi) { 
	    setProperty(aireserved1, AI_RESERVED1, multi); 
	}
	
	

	public TProperty getAireserved1(int multi) { 
	    return (TProperty)getProperty(AI_RESERVED1, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 8<BR>  
     * Description: THE DATE WHEN THE ORDER WAS PLACED<BR>   
     * @param orderdate
     * TYPE: Required. <br> 
     */     
	public void setOrderdate(String orderdate) { 
	    setProperty(orderdate, ORDER_DATE); 
	}
	
	public TProperty getOrderdate() { 
	    return (TProperty)getProperty(ORDER_DATE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 4<BR>  
     * Description: THE TIME WHEN THE ORDER WAS PLACED<BR>   
     * @param ordertime
     * TYPE: Required. <br> 
     */     
	public void setOrdertime(String ordertime) { 
	    setProperty(ordertime, ORDER_TIME); 
	}
	
		
	public TProperty getOrdertime() { 
	    return (TProperty)getProperty(ORDER_TIME); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 8<BR>  
     * Description: THE BROKER DATE ON THE ORDER<BR>   
     * @param brokerdate
     * TYPE: Required. <br> 
     */     
	public void setBrokerdate(String brokerdate) { 
	    setProperty(brokerdate, BROKER_DATE); 
	}
	
		
	public TProperty getBrokerdate() { 
	    return (TProperty)getProperty(BROKER_DATE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 4<BR>  
     * Description: THE BROKER TIME ON THE ORDER<BR>   
     * @param brokertime
     * TYPE: Required. <br> 
     */     
	public void setBrokertime(String brokertime) { 
	    setProperty(brokertime, BROKER_TIME); 
	}
	
		
	public TProperty getBrokertime() { 
	    return (TProperty)getProperty(BROKER_TIME); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 12 comprising of combination of - MATCH, PART.MATCH and NO.MATCH<BR>  
     * Description: THE STATUS OF AN ORDER PLACED VIA FE.<BR>  
     * @param orderstatus
     * TYPE: Required. <br>  
     */     
	public void setOrderstatus(String orderstatus) { 
	    setProperty(orderstatus, ORDER_STATUS); 
	}
	
	public TProperty getOrderstatus() { 
	    return (TProperty)getProperty(ORDER_STATUS); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: THE ORDER VOLUME / LOTS ON AN ORDER PLACED VIA FE<BR>   
     * @param orderlots
     * TYPE: Required. <br> 
     */     
	public void setOrderlots(String orderlots) { 
	    // ORDER.LOTS, LOTS.FILLED and LOTS.OPEN are set independently. Nothing in this class
	    // recomputes one from the others when one of them changes.
	    setProperty(orderlots, ORDER_LOTS); 
	}
	
	
	public TProperty getOrderlots() { 
	    return (TProperty)getProperty(ORDER_LOTS); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: THE ACTUAL NUMBER OF LOTS DONE ON AN ORDER PLACED VIA FE<BR>   
     * @param lotsfilled
     * TYPE: Required. <br> 
     */     
	public void setLotsfilled(String lotsfilled) { 
	    setProperty(lotsfilled, LOTS_FILLED); 
	}
	
	
	public TProperty getLotsfilled() { 
	    return (TProperty)getProperty(LOTS_FILLED); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: THE OUTSTANDING AMOUNT ON AN ORDER PLACED VIA FE<BR>   
     * @param lotsopen
     * TYPE: Required. <br> 
     */     
	public void setLotsopen(String lotsopen) { 
	    setProperty(lotsopen, LOTS_OPEN); 
	}
	
	
	public TProperty getLotsopen() { 
	    return (TProperty)getProperty(LOTS_OPEN); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 7<BR>  
     * Description: THE UNDERLYING ASSET FOR A TRADE<BR>   
     * @param underlying
     * TYPE: Required. <br> 
     */     
	public void setUnderlying(String underlying) { 
	    setProperty(underlying, UNDERLYING); 
	}
	
	
	public TProperty getUnderlying() { 
	    return (TProperty)getProperty(UNDERLYING); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 11<BR>  
     * Description: THE TYPE OF EXOTIC OPTION TRADE<BR>   
     * @param exotictype
     * TYPE: Required. <br> 
     */     
	public void setExotictype(String exotictype) { 
	    setProperty(exotictype, EXOTIC_TYPE); 
	}
	
	
	public TProperty getExotictype() { 
	    return (TProperty)getProperty(EXOTIC_TYPE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: THE BARRIER LEVEL FOR A FIX BARRIER OPTION<BR>   
     * @param barrier
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setBarrier(String barrier, int multi) { 
	    setProperty(barrier, BARRIER, multi); 
	}
	
	

	public TProperty getBarrier(int multi) { 
	    return (TProperty)getProperty(BARRIER, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 7<BR>  
     * Description: THE GEARING RATIO FOR THAT OPTION<BR>   
     * @param gearing
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setGearing(String gearing, int multi) { 
	    setProperty(gearing, GEARING, multi); 
	}
	
	
	public TProperty getGearing(int multi) { 
	    return (TProperty)getProperty(GEARING, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: THE MONEY OWED TO THE CLIENT IN CASE THEY DID NOT TAKE UP THE OPTION<BR>   
     * @param rebate
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setRebate(String rebate, int multi) { 
	    setProperty(rebate, REBATE, multi); 
	}
	
	
	public TProperty getRebate(int multi) { 
	    return (TProperty)getProperty(REBATE, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 64<BR>  
     * Description: THE EVENT AT WHICH A BARRIER ALTERED ITS STATE<BR>   
     * @param exoticevent
     * TYPE: Required. <br> 
     */     
	public void setExoticevent(String exoticevent) { 
	    setProperty(exoticevent, EXOTIC_EVENT); 
	}
	
	
	public TProperty getExoticevent() { 
	    return (TProperty)getProperty(EXOTIC_EVENT); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 15<BR>  
     * Description: USER DEFINED FIELD NAME<BR>   
     * @param usrfldname
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setUsrfldname(String usrfldname, int multi) { 
	    // USR.FLD.NAME and USR.FLD.VAL are written by separate calls. This class does not tie a
	    // name to its value, so the association holds only through the index the caller uses for
	    // both.
	    setProperty(usrfldname, USR_FLD_NAME, multi); 
	}
	
	

	public TProperty getUsrfldname(int multi) { 
	    return (TProperty)getProperty(USR_FLD_NAME, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35<BR>  
     * Description: THE VALUE ASSOCIATED WITH THE FIELD NAME IN USR.FLD.NAME<BR>   
     * @param usrfldval
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setUsrfldval(String usrfldval, int multi) { 
	    setProperty(usrfldval, USR_FLD_VAL, multi); 
	}
	
	

	public TProperty getUsrfldval(int multi) { 
	    return (TProperty)getProperty(USR_FLD_VAL, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 500<BR>  
     * Description: FREE TEXT FOR THE USER TO ENTER COMMENTS / TEXT<BR>   
     * @param usrfldtext
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setUsrfldtext(String usrfldtext, int multi) { 
	    setProperty(usrfldtext, USR_FLD_TEXT, multi); 
	}
	
	

	public TProperty getUsrfldtext(int multi) { 
	    return (TProperty)getProperty(USR_FLD_TEXT, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: FREE TEXT FOR THE USER TO ENTER COMMENTS / TEXT<BR>   
     * @param usrfldprice
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setUsrfldprice(String usrfldprice, int multi) { 
	    setProperty(usrfldprice, USR_FLD_PRICE, multi); 
	}
	
	

	public TProperty getUsrfldprice(int multi) { 
	    return (TProperty)getProperty(USR_FLD_PRICE, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 6<BR>  
     * Description: AN AREA FOR RESERVING WORK FIELDS<BR>   
     * @param usrrsvdx3
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setUsrrsvdx3(String usrrsvdx3, int multi) { 
	    setProperty(usrrsvdx3, USR_RSVD_X3, multi); 
	}
	
	

	public TProperty getUsrrsvdx3(int multi) { 
	    return (TProperty)getProperty(USR_RSVD_X3, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 50<BR>  
     * Description: AN AREA FOR RESERVING WORK FIELDS<BR>   
     * @param usrrsvdx4
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setUsrrsvdx4(String usrrsvdx4, int multi) { 
	    setProperty(usrrsvdx4, USR_RSVD_X4, multi); 
	}
	
	

	public TProperty getUsrrsvdx4(int multi) { 
	    return (TProperty)getProperty(USR_RSVD_X4, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 1000<BR>  
     * Description: AN AREA FOR RESERVING WORK FIELDS<BR>   
     * @param usrrsvdx5
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setUsrrsvdx5(String usrrsvdx5, int multi) { 
	    setProperty(usrrsvdx5, USR_RSVD_X5, multi); 
	}
	
	

	public TProperty getUsrrsvdx5(int multi) { 
	    return (TProperty)getProperty(USR_RSVD_X5, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: WHETHER A LIMIT ORDER IS GOOD 'TIL CANCELLED (GTC) OR GOOD THE DAY (GTD) BUY/SELL ORDER TYPE WHETHER A LIMIT ORDER IS GOOD TIL CANCELLED (GTC) OR GOOD THE DAY (GTD)<BR>  
     * @param limittype
     * TYPE: Required. <br> 
     */     
	public void setLimittype(String limittype) { 
	    setProperty(limittype, LIMIT_TYPE); 
	}
	
	

	public TProperty getLimittype() { 
	    return (TProperty)getProperty(LIMIT_TYPE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17 SPECIFIES THE PRICE AT WHICH AN ORDER SHOULD OR MAY BE EXECUTED.<BR>  
     * Description: This price will therefore be the limit on how high a price can be paid or what the minimum price is 
     * to sell (dependent on the value of the Order field). THE FIELD ORDER WILL SPECIFY WHETHER YOU ARE BUYING OR SELLING<BR>  
     * @param limitprice
     * TYPE: Required. <br> 
     */     
	public void setLimitprice(String limitprice) { 
	    setProperty(limitprice, LIMIT_PRICE); 
	}
	
	

	public TProperty getLimitprice() { 
	    return (TProperty)getProperty(LIMIT_PRICE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 2<BR>  
     * Description: THE DATE FROM WHICH (FOR GTC TYPES) OF ORDER THE ORDER IS VALID<BR>   
     * @param limitdate
     * TYPE: Required. <br> 
     */     
	public void setLimitdate(String limitdate) { 
	    setProperty(limitdate, LIMIT_DATE); 
	}
	
	

	public TProperty getLimitdate() { 
	    return (TProperty)getProperty(LIMIT_DATE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 3<BR>  
     * Description: The type of order Limit, Limit Day, Limit GTC, LIBOR, MIT, OCO, Stop, Stop Limit, Stop Loss or Stop Profit<BR>   
     * @param ordertype
     * TYPE: Required. <br> 
     */     
	public void setOrdertype(String ordertype) { 
	    setProperty(ordertype, ORDER_TYPE); 
	}
	
	
	public TProperty getOrdertype() { 
	    return (TProperty)getProperty(ORDER_TYPE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 3<BR>  
     * Description: The type of order pip Absolute type pip or Percentage type pip<BR>   
     * @param fxpiptype
     * TYPE: Required. <br> 
     */     
	public void setFxpiptype(String fxpiptype) { 
	    setProperty(fxpiptype, FX_PIP_TYPE); 
	}
	
	
	public TProperty getFxpiptype() { 
	    return (TProperty)getProperty(FX_PIP_TYPE); 
	}
	
    /** 
     *  MAXIMUM LENGTH : 23<BR>  
     * Description: 20 + 2 decimal Number to be entered at the decimal place as per T24 .<BR>   
     * @param fxpips
     * TYPE: Required. <br> 
     */     
	public void setFxpips(String fxpips) { 
	    // The stated 23 characters fit 20 integer digits, the decimal point and 2 decimals: 20 + 1
	    // + 2 = 23.
	    setProperty(fxpips, FX_PIPS); 
	}
	
		
	public TProperty getFxpips() { 
	    return (TProperty)getProperty(FX_PIPS); 
	}
	
    /** 
     *  MAXIMUM LENGTH : 17<BR>  
     * Description: Note, this field needs full length of 17 characters to be populated Order quantity the quantity ordered <BR>   
     * @param fxpremamt
     * TYPE: Required. <br> 
     */     
	public void setFxpremamt(String fxpremamt) { 
	    setProperty(fxpremamt, FX_PREM_AMT); 
	}
	
		
	public TProperty getFxpremamt() { 
	    return (TProperty)getProperty(FX_PREM_AMT); 
	}
	
    /** 
     *  MAXIMUM LENGTH : 105<BR>  
     * Description: The advice text.<BR>   
     * @param orderadvice
     * TYPE: Required. <br> 
     */     
	public void setOrderadvice(String orderadvice) { 
	    setProperty(orderadvice, ORDER_ADVICE); 
	}
	
	
	public TProperty getOrderadvice() { 
	    return (TProperty)getProperty(ORDER_ADVICE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 20<BR>  
     * Description: A unique order reference language value (NO for English or US or YES for any other language) which tells the application whether to invite the input of an other company mnemonic Parent reference all parents of a child reference that will be automatically populated at order authorisation for fills and cancellations<BR>   
     * @param parentref
     * TYPE: Required. <br> 
     */     
	public void setParentref(String parentref) { 
	    setProperty(parentref, PARENT_REF); 
	}
	
		
	public TProperty getParentref() { 
	    return (TProperty)getProperty(PARENT_REF); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 20<BR>  
     * Description: The child reference if there are any.<BR>   
     * @param childref
     * TYPE: Required. <br>
     * @param multi .<br>
     */     
	public void setChildref(String childref, int multi){ 
	    // CHILD.REF takes a value index, so several children can be held. PARENT.REF above is a
	    // single value.
	    setProperty(childref, CHILD_REF, multi);
	}
	
	public TProperty getChildref(int multi){ 
	    return (TProperty)getProperty(CHILD_REF, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 6<BR> 
     * A unique order reference is generated here on orders placed via FE 
     * Description: A numeric field which will be populated as the user progresses through the order from entry 
     * to amendment or authorisation<BR>   
     * @param pendingdiary
     * TYPE: Required. <br>
     */     
	public void setPendingdiary(String pendingdiary){ 
	    setProperty(pendingdiary, PENDING_DIARY); 
	}
	
	public TProperty getPendingdiary(){ 
	    return (TProperty)getProperty(PENDING_DIARY); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 105<BR>  
     * Description: To be populated with the text when creating confirm01 message<BR>   
     * @param sendmsg
     * TYPE: Required. <br> 
     */     
	public void setSendmsg(String sendmsg){ 
	    setProperty(sendmsg, SEND_MSG); 
	}
	
	public TProperty getSendmsg(){ 
	    return (TProperty)getProperty(SEND_MSG); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: The indicative market price<BR>   
     * @param indprice
     * TYPE: Required. <br> 
     */     
	public void setIndprice(String indprice) { 
	    setProperty(indprice, IND_PRICE); 
	}
	
	public TProperty getIndprice() { 
	    return (TProperty)getProperty(IND_PRICE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: The original market price<BR>   
     * @param origprice
     * TYPE: Required. <br> 
     */     
	public void setOrigprice(String origprice) { 
	    setProperty(origprice, ORIG_PRICE); 
	}
	
	public TProperty getOrigprice() { 
	    return (TProperty)getProperty(ORIG_PRICE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 3<BR>  
     * Description: The number of year days<BR>   
     * @param daysperyear
     * TYPE: Required. <br> 
     */     
	public void setDaysperyear(String daysperyear) { 
	    setProperty(daysperyear, DAYS_PER_YEAR); 
	}
	
	
	public TProperty getDaysperyear() { 
	    return (TProperty)getProperty(DAYS_PER_YEAR); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 9<BR>  
     * Description: The spread rate<BR>   
     * @param spreadrate
     * TYPE: Required. <br> 
     */     
	public void setSpreadrate(String spreadrate) { 
	    setProperty(spreadrate, SPREAD_RATE); 
	}
	
	
	public TProperty getSpreadrate() { 
	    return (TProperty)getProperty(SPREAD_RATE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 7<BR>  
     * Description: The swap reference.<BR>   
     * @param swapreference
     * TYPE: Required. <br> 
     */     
	public void setSwapreference(String swapreference) { 
	    setProperty(swapreference, SWAP_REFERENCE); 
	}
	
	
	public TProperty getSwapreference() { 
	    return (TProperty)getProperty(SWAP_REFERENCE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 3<BR>  
     * Description: The cap/floor identifier.<BR>   
     * @param capfloor
     * TYPE: Required. <br> 
     */     
	public void setCapfloor(String capfloor) { 
	    setProperty(capfloor, CAP_FLOOR); 
	}
	
	
	public TProperty getCapfloor() { 
	    return (TProperty)getProperty(CAP_FLOOR); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 120<BR>  
     * Description: The hedge ledger category.<BR>   
     * @param hedgeplcateg
     * TYPE: Required. <br> 
     */     
	public void setHedgeplcateg(String hedgeplcateg) { 
	    setProperty(hedgeplcateg, HEDGE_PL_CATEG); 
	}
	
	
	public TProperty getHedgeplcateg() { 
	    return (TProperty)getProperty(HEDGE_PL_CATEG); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10<BR>  
     * Description: The buy floating rate.<BR>   
     * @param buyfloatingrate
     * TYPE: Required. <br> 
     */     
	public void setBuyfloatingrate(String buyfloatingrate) { 
	    setProperty(buyfloatingrate, BUY_FLOATING_RATE); 
	}
	
	
	public TProperty getBuyfloatingrate() { 
	    return (TProperty)getProperty(BUY_FLOATING_RATE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10<BR>  
     * Description: The sell floating rate.<BR>   
     * @param sellfloatingrate
     * TYPE: Required. <br> 
     */     
	public void setSellfloatingrate(String sellfloatingrate) { 
	    setProperty(sellfloatingrate, SELL_FLOATING_RATE); 
	}
	
	
	public TProperty getSellfloatingrate() { 
	    return (TProperty)getProperty(SELL_FLOATING_RATE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10<BR>  
     * Description: The isda agreement reference.<BR>   
     * @param masteragreement
     * TYPE: Required. <br> 
     */     
	public void setMasteragreement(String masteragreement) { 
	    setProperty(masteragreement, MASTER_AGREEMENT); 
	}
	
	
	public TProperty getMasteragreement() { 
	    return (TProperty)getProperty(MASTER_AGREEMENT); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 60<BR>  
     * Description: The period frequency.<BR>   
     * @param periodfrequency
     * TYPE: Required. <br> 
     */     
	public void setPeriodfrequency(String periodfrequency) { 
	    setProperty(periodfrequency, PERIOD_FREQUENCY); 
	}
	
	
	public TProperty getPeriodfrequency() { 
	    return (TProperty)getProperty(PERIOD_FREQUENCY); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10<BR>  
     * Description: The period start.<BR>   
     * @param periodstart
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setPeriodstart(String periodstart, int multi){ 
	    setProperty(periodstart, PERIOD_START, multi); 
	}
	
	public TProperty getPeriodstart(int multi){ 
	    return (TProperty)getProperty(PERIOD_START, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10<BR>  
     * Description: The period end date.  The PERIOD.END.DATE uses the same date format as any other T24 date. <BR>    
     * The format of this date will be 'YYYYMMDD', where YYYY is the year, MM the month  and DD the day. An example of the format would be 19990302, where <BR>   
     * the date has a 1999 year, 03 March month and day 02, the 2nd day of the month. @param periodenddate
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setPeriodenddate(String periodenddate, int multi){ 
	    // The position passed as multi is forwarded unchanged. Start, end, fix and pay dates of
	    // one period are written by separate calls.
	    setProperty(periodenddate, PERIOD_END_DATE, multi); 
	}
	
	public TProperty getPeriodenddate(int multi){ 
	    return (TProperty)getProperty(PERIOD_END_DATE, multi); 
	}
	
	/**
	The period fix date.  The fixing date uses the same format as any other T24 date
	**/
	public void setPeriodfixdate(String periodfixdate, int multi){ 
	    setProperty(periodfixdate, PERIOD_FIX_DATE, multi); 
	}
	
	public TProperty getPeriodfixdate(int multi){ 
	    return (TProperty)getProperty(PERIOD_FIX_DATE, multi); 
	}
	
	/**
	A multi value field, always starting from value number 1 and running consecutively upwards. The payment date uses the same date format as any other T24 date. 
	If payment date differs from either next reset or maturity date i.e. it is non-routine, 
	then automatic payment related activity is prevented.<br> 
	**/
	public void setPeriodpaydate(String periodpaydate, int multi){ 
	    setProperty(periodpaydate, PERIOD_PAY_DATE, multi); 
	}
	
	public TProperty getPeriodpaydate(int multi){ 
	    return (TProperty)getProperty(PERIOD_PAY_DATE, multi); 
	}
	
	/**
	group.prem.freq<br>
	**/
	public void setPrempymtfreq(String prempymtfreq){ 
	    // The frequency is a single value, while PREM.PYMT.DATE and PREM.PYMT.AMT take a value
	    // index each.
	    setProperty(prempymtfreq, PREM_PYMT_FREQ); 
	}
	
	public TProperty getPrempymtfreq(){ 
	    return (TProperty)getProperty(PREM_PYMT_FREQ); 
	}	
	
	/**
	group.prem.due<br>
	**/
	public void setPrempymtdate(String prempymtdate, int multi){ 
	    setProperty(prempymtdate, PREM_PYMT_DATE, multi); 
	}
	
	public TProperty getPrempymtdate(int multi){ 
	    return (TProperty)getProperty(PREM_PYMT_DATE, multi); 
	}	
	
	/**
	group.prem.due.amt<br>
	**/
	public void setPrempymtamt(String prempymtamt, int multi){ 
	    setProperty(prempymtamt, PREM_PYMT_AMT, multi); 
	}
	
	public TProperty getPrempymtamt(int multi){ 
	    return (TProperty)getProperty(PREM_PYMT_AMT, multi); 
	}	
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: The destination account id.<BR>   
     * @param lotstransfer
     * TYPE: Required. <br> 
     */     
	public void setLotstransfer(String lotstransfer) { 
	    setProperty(lotstransfer, LOTS_TRANSFER); 
	}
	
	
	public TProperty getLotstransfer() { 
	    return (TProperty)getProperty(LOTS_TRANSFER); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10<BR>  
     * Description: The destination customer.<BR>   
     * @param destcust
     * TYPE: Required. <br> 
     */     
	public void setDestcust(String destcust) { 
	    setProperty(destcust, DEST_CUST); 
	}
	
	
	public TProperty getDestcust() { 
	    return (TProperty)getProperty(DEST_CUST); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 8<BR>  
     * Description: The destination portfolio id.<BR>   
     * @param destportfolio
     * TYPE: Required. <br> 
     */     
	public void setDestportfolio(String destportfolio) { 
	    setProperty(destportfolio, DEST_PORTFOLIO); 
	}
	
		
	public TProperty getDestportfolio() { 
	    return (TProperty)getProperty(DEST_PORTFOLIO); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 20<BR>  
     * Description: The destination customer and account details if different from primary customer and account<BR>   
     * @param destcustport
     * TYPE: Required. <br> 
     */     
	public void setDestcustport(String destcustport) { 
	    setProperty(destcustport, DEST_CUST_PORT); 
	}
	
	
	public TProperty getDestcustport() { 
	    return (TProperty)getProperty(DEST_CUST_PORT); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10<BR>  
     * Description: The counter party.<BR>   
     * @param custcparty
     * TYPE: Required. <br> 
     */     
	public void setCustcparty(String custcparty) { 
	    setProperty(custcparty, CUST_CPARTY); 
	}
	
	
	public TProperty getCustcparty() { 
	    return (TProperty)getProperty(CUST_CPARTY); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 35<BR>  
     * Description: The primary party bank name.<BR>   
     * @param custbnknme
     * TYPE: Required. <br> 
     */     
	public void setCustbnknme(String custbnknme) { 
	    setProperty(custbnknme, CUST_BNK_NME); 
	}
	
	
	public TProperty getCustbnknme() { 
	    return (TProperty)getProperty(CUST_BNK_NME); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 105<BR>  
     * Description: The Primary Party bank address.<BR>   
     * @param custbnkadd
     * TYPE: Required. <br> 
     */     
	public void setCustbnkadd(String custbnkadd) { 
	    setProperty(custbnkadd, CUST_BNK_ADD); 
	}
	
	
	public TProperty getCustbnkadd() { 
	    return (TProperty)getProperty(CUST_BNK_ADD); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 9<BR>  
     * Description: The sort code for bank.<BR>   
     * @param custbnksortcde
     * TYPE: Required. <br> 
     */     
	public void setCustbnksortcde(String custbnksortcde) { 
	    setProperty(custbnksortcde, CUST_BNK_SORT_CDE); 
	}
	
	
	public TProperty getCustbnksortcde() { 
	    return (TProperty)getProperty(CUST_BNK_SORT_CDE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: The price traded.<BR>   
     * @param pricetraded
     * TYPE: Required. <br> 
     */     
	public void setPricetraded(String pricetraded) { 
	    setProperty(pricetraded, PRICE_TRADED); 
	}
	
	
	public TProperty getPricetraded() { 
	    return (TProperty)getProperty(PRICE_TRADED); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 10<BR>  
     * Description: Fee<BR>   
     * @param fee
     * TYPE: Required. <br> 
     */     
	public void setFee(String fee) { 
	    setProperty(fee, FEE); 
	}
	
	
	public TProperty getFee() { 
	    return (TProperty)getProperty(FEE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 4<BR>  
     * Description: If hedge trades will be created, client advice<BR>   
     * @param advice
     * TYPE: Required. <br> 
     */     
	public void setAdvice(String advice) { 
	    setProperty(advice, ADVICE); 
	}
	
	
	public TProperty getAdvice() { 
	    return (TProperty)getProperty(ADVICE); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 3<BR>  
     * Description: If the hedge trades will be created<BR>   
     * @param createtrades
     * TYPE: Required. <br> 
     */     
	public void setCreatetrades(String createtrades) { 
	    setProperty(createtrades, CREATE_TRADES); 
	}
	
	
	public TProperty getCreatetrades() { 
	    return (TProperty)getProperty(CREATE_TRADES); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: The amount filled in lots.<BR>   
     * @param filledlots
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setFilledlots(String filledlots, int multi){ 
	    // FILLED.LOTS, FILLED.PRICE and FILLED.IPRICE each take a value index and are written
	    // independently of LOTS.FILLED.
	    setProperty(filledlots, FILLED_LOTS, multi); 
	}
	
	public TProperty getFilledlots(int multi){ 
	    return (TProperty)getProperty(FILLED_LOTS, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: The total filled price.<BR>   
     * @param filledprice
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setFilledprice(String filledprice, int multi){ 
	    setProperty(filledprice, FILLED_PRICE, multi); 
	}
	
	public TProperty getFilledprice(int multi){ 
	    return (TProperty)getProperty(FILLED_PRICE, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 17<BR>  
     * Description: The filled price.<BR>   
     * @param filledprice
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setFillediprice(String filledprice, int multi){ 
	    // This writes FILLED.IPRICE, not FILLED.PRICE, even though the parameter is named
	    // filledprice. The getter below reads the same FILLED.IPRICE key.
	    setProperty(filledprice, FILLED_IPRICE, multi); 
	}
	
	public TProperty getFillediprice(int multi){ 
	    return (TProperty)getProperty(FILLED_IPRICE, multi); 
	}
	
    /** 
     * Function: MAXIMUM LENGTH : 30<BR>  
     * Description: The contract reference.<BR>   
     * @param localref
     * TYPE: Required. <br> 
     * @param multi .<br>  
     */     
	public void setLocalref(String localref, int multi){ 
	    // LOCAL.REF takes a value index, so each value position is set on its own.
	    setProperty(localref, LOCAL_REF, multi); 
	}
	
	public TProperty getLocalref(int multi){ 
	    return (TProperty)getProperty(LOCAL_REF, multi); 
	}
}
