/*
 * Typed wrapper over the generic contract record for the AM.VALUATION.EXT.GRP.CONS application,
 * giving each field a public name constant plus a setter and a getter. Every setter hands its
 * string and the matching constant to the inherited setProperty, and every getter asks the
 * inherited getProperty for that same constant, so the constant's string value is the only link
 * between a write and a later read. The class keeps no state of its own, and all values live in
 * the storage managed by TContract. Both constructors set the application name before any accessor
 * can be called.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmvaluationextgrpcons extends TContract {

	/**
	 * Relies on the implicit super() call and then tags the new record with its application name.
	 */
	public TAmvaluationextgrpcons()
	{
		setApplicationName("AM.VALUATION.EXT.GRP.CONS");
	}
	
	/**
	 * Builds on an existing contract: Java runs super(contract) first, and the application name is
	 * applied afterwards, so this class's name is the last one set.
	 */
	public TAmvaluationextgrpcons(TContract contract)
	{
		super(contract);
		setApplicationName("AM.VALUATION.EXT.GRP.CONS");
	}
	
	/**
	 * The constants are public so callers can also pass them to the generic property calls. The
	 * dotted string, not the Java identifier, is the key, so editing it changes which field both
	 * the setter and the getter touch.
	 */
	public final static String SHORT_NAME = "SHORT.NAME";
	/**
	 * Passes the string through without parsing or validation, so any format checks are left to
	 * the underlying contract.
	 */
	public void setShortname(String aValue)
	{
		setProperty(aValue,SHORT_NAME);
	}
	/**
	 * Returns the TProperty wrapper rather than a plain String, so callers read the stored value
	 * through that object.
	 */
	public TProperty getShortname()
	{
		return getProperty(SHORT_NAME);
	}	
	
	public final static String NO_NOMINAL = "NO.NOMINAL";
	public void setNonominal(String aValue)
	{
		setProperty(aValue,NO_NOMINAL);
	}
	public TProperty getNonominal()
	{
		return getProperty(NO_NOMINAL);
	}	
	
	/**
	 * Prices, rates and amounts in this class are all carried as strings, so number formatting is
	 * the caller's responsibility when setting them.
	 */
	public final static String COST_PRICE = "COST.PRICE";
	public void setCostprice(String aValue)
	{
		setProperty(aValue,COST_PRICE);
	}
	public TProperty getCostprice()
	{
		return getProperty(COST_PRICE);
	}	
	
	public final static String MARKET_PRICE = "MARKET.PRICE";
	public void setMarketprice(String aValue)
	{
		setProperty(aValue,MARKET_PRICE);
	}
	public TProperty getMarketprice()
	{
		return getProperty(MARKET_PRICE);
	}	
	
	public final static String COUNTER_NOMINAL = "COUNTER.NOMINAL";
	public void setCounternominal(String aValue)
	{
		setProperty(aValue,COUNTER_NOMINAL);
	}
	public TProperty getCounternominal()
	{
		return getProperty(COUNTER_NOMINAL);
	}	
	
	public final static String ESTIMATION = "ESTIMATION";
	public void setEstimation(String aValue)
	{
		setProperty(aValue,ESTIMATION);
	}
	public TProperty getEstimation()
	{
		return getProperty(ESTIMATION);
	}	
	
	public final static String YIELD = "YIELD";
	public void setYield(String aValue)
	{
		setProperty(aValue,YIELD);
	}
	public TProperty getYield()
	{
		return getProperty(YIELD);
	}	
	
	public final static String MARGIN_VALUE = "MARGIN.VALUE";
	public void setMarginvalue(String aValue)
	{
		setProperty(aValue,MARGIN_VALUE);
	}
	public TProperty getMarginvalue()
	{
		return getProperty(MARGIN_VALUE);
	}	
	
	public final static String ACCRUED_INT = "ACCRUED.INT";
	public void setAccruedint(String aValue)
	{
		setProperty(aValue,ACCRUED_INT);
	}
	public TProperty getAccruedint()
	{
		return getProperty(ACCRUED_INT);
	}	
	
	public final static String ESTIMATED_INCOME = "ESTIMATED.INCOME";
	public void setEstimatedincome(String aValue)
	{
		setProperty(aValue,ESTIMATED_INCOME);
	}
	public TProperty getEstimatedincome()
	{
		return getProperty(ESTIMATED_INCOME);
	}	
	
	/**
	 * The V.DATE and V.DT keys differ in spelling, and each accessor must use its own constant
	 * exactly as written.
	 */
	public final static String V_DATE_NOMINAL = "V.DATE.NOMINAL";
	public void setVdatenominal(String aValue)
	{
		setProperty(aValue,V_DATE_NOMINAL);
	}
	public TProperty getVdatenominal()
	{
		return getProperty(V_DATE_NOMINAL);
	}	
	
	public final static String V_DT_ESTIMATION = "V.DT.ESTIMATION";
	public void setVdtestimation(String aValue)
	{
		setProperty(aValue,V_DT_ESTIMATION);
	}
	public TProperty getVdtestimation()
	{
		return getProperty(V_DT_ESTIMATION);
	}	
	
	public final static String V_DATE_MARGIN = "V.DATE.MARGIN";
	public void setVdatemargin(String aValue)
	{
		setProperty(aValue,V_DATE_MARGIN);
	}
	public TProperty getVdatemargin()
	{
		return getProperty(V_DATE_MARGIN);
	}	
	
	public final static String INT_AT_MATURITY = "INT.AT.MATURITY";
	public void setIntatmaturity(String aValue)
	{
		setProperty(aValue,INT_AT_MATURITY);
	}
	public TProperty getIntatmaturity()
	{
		return getProperty(INT_AT_MATURITY);
	}	
	
	/**
	 * Coupons per year is stored as text like every other field, with no integer conversion here.
	 */
	public final static String COUP_PR_YEAR = "COUP.PR.YEAR";
	public void setCouppryear(String aValue)
	{
		setProperty(aValue,COUP_PR_YEAR);
	}
	public TProperty getCouppryear()
	{
		return getProperty(COUP_PR_YEAR);
	}	
	
	public final static String DURATION = "DURATION";
	public void setDuration(String aValue)
	{
		setProperty(aValue,DURATION);
	}
	public TProperty getDuration()
	{
		return getProperty(DURATION);
	}	
	
	public final static String MATURITY_DATE = "MATURITY.DATE";
	public void setMaturitydate(String aValue)
	{
		setProperty(aValue,MATURITY_DATE);
	}
	public TProperty getMaturitydate()
	{
		return getProperty(MATURITY_DATE);
	}	
	
	public final static String BOOK_COST_SEC_CCY = "BOOK.COST.SEC.CCY";
	public void setBookcostsecccy(String aValue)
	{
		setProperty(aValue,BOOK_COST_SEC_CCY);
	}
	public TProperty getBookcostsecccy()
	{
		return getProperty(BOOK_COST_SEC_CCY);
	}	
	
	/**
	 * PORTFOLIO.NO is the only field in this class whose accessors take an index. Its multi
	 * argument is forwarded unchanged to the indexed property calls.
	 */
	public final static String PORTFOLIO_NO = "PORTFOLIO.NO";
	/**
	 * A value written with one multi index can be read back only by getPortfoliono with that same
	 * index.
	 */
	public void setPortfoliono(String aValue,int multi)
	{
		setProperty(aValue,PORTFOLIO_NO,multi);
	}
	/**
	 * There is no unindexed getter for this field, so callers must always supply multi.
	 */
	public TProperty getPortfoliono(int multi)
	{
		return getProperty(PORTFOLIO_NO,multi);
	}	
	
	public final static String DEPOSITORY = "DEPOSITORY";
	public void setDepository(String aValue)
	{
		setProperty(aValue,DEPOSITORY);
	}
	public TProperty getDepository()
	{
		return getProperty(DEPOSITORY);
	}	
	
	public final static String BEGIN_DATE = "BEGIN.DATE";
	public void setBegindate(String aValue)
	{
		setProperty(aValue,BEGIN_DATE);
	}
	public TProperty getBegindate()
	{
		return getProperty(BEGIN_DATE);
	}	
	
	/**
	 * The exchange-rate field follows the same plain pass-through as the cost fields, with no rate
	 * arithmetic done here.
	 */
	public final static String BOOK_CST_EXC_RATE = "BOOK.CST.EXC.RATE";
	public void setBookcstexcrate(String aValue)
	{
		setProperty(aValue,BOOK_CST_EXC_RATE);
	}
	public TProperty getBookcstexcrate()
	{
		return getProperty(BOOK_CST_EXC_RATE);
	}	
	
	public final static String HELD_SINCE = "HELD.SINCE";
	public void setHeldsince(String aValue)
	{
		setProperty(aValue,HELD_SINCE);
	}
	public TProperty getHeldsince()
	{
		return getProperty(HELD_SINCE);
	}	
	
	/**
	 * The group valuation currency is stored as given, and nothing in this class checks it against
	 * the book cost currency field.
	 */
	public final static String GRP_VAL_CURRENCY = "GRP.VAL.CURRENCY";
	public void setGrpvalcurrency(String aValue)
	{
		setProperty(aValue,GRP_VAL_CURRENCY);
	}
	public TProperty getGrpvalcurrency()
	{
		return getProperty(GRP_VAL_CURRENCY);
	}	
	
	public final static String ORIG_ACCR_DIV = "ORIG.ACCR.DIV";
	public void setOrigaccrdiv(String aValue)
	{
		setProperty(aValue,ORIG_ACCR_DIV);
	}
	public TProperty getOrigaccrdiv()
	{
		return getProperty(ORIG_ACCR_DIV);
	}	
	
	public final static String NET_ACCR_DIV = "NET.ACCR.DIV";
	public void setNetaccrdiv(String aValue)
	{
		setProperty(aValue,NET_ACCR_DIV);
	}
	public TProperty getNetaccrdiv()
	{
		return getProperty(NET_ACCR_DIV);
	}	
	
	public final static String REC_TAX_CUM_AMT = "REC.TAX.CUM.AMT";
	public void setRectaxcumamt(String aValue)
	{
		setProperty(aValue,REC_TAX_CUM_AMT);
	}
	public TProperty getRectaxcumamt()
	{
		return getProperty(REC_TAX_CUM_AMT);
	}	
	
	/**
	 * The reset marker and the cumulative amount are separate keys, so setting one leaves the
	 * other untouched.
	 */
	public final static String REC_TAX_CUM_RESET = "REC.TAX.CUM.RESET";
	public void setRectaxcumreset(String aValue)
	{
		setProperty(aValue,REC_TAX_CUM_RESET);
	}
	public TProperty getRectaxcumreset()
	{
		return getProperty(REC_TAX_CUM_RESET);
	}	

}
