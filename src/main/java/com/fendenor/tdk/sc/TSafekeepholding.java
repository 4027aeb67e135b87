/*
 * Gives typed access to the fields of a SAFEKEEP.HOLDING record, one setter and one getter per
 * field-name constant. Each accessor forwards to the inherited setProperty or getProperty with its
 * key. Most fields are accessed without any index. Only REASON.NARR, DELIVERY.KEY and
 * STATEMENT.NOS take an int m, and none take a second index. The class keeps no state of its own,
 * and the two constructors differ only in whether a template contract is passed to the superclass
 * first.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/** 
 * Entity Contract of the Application SAFEKEEP.HOLDING
 *
 */
public class TSafekeepholding extends TContract
{
	/**
	 * Each value is the literal key used by the accessors below; the constant name is the key with
	 * dots swapped for underscores.
	 */
	public static final String CUSTOMER	= "CUSTOMER";
	public static final String PERIOD_FROM	= "PERIOD.FROM";
	public static final String PERIOD_TO	= "PERIOD.TO";
	public static final String AVG_CLOSING_BAL	= "AVG.CLOSING.BAL";
	public static final String INT_MONTHS	= "INT.MONTHS";
	public static final String CHARGES_LCY	= "CHARGES.LCY";
	public static final String ACCOUNT_NO	= "ACCOUNT.NO";
	public static final String ACCOUNT_CCY	= "ACCOUNT.CCY";
	public static final String CHARGES_AC_CCY	= "CHARGES.AC.CCY";
	public static final String ACY_LCY_RATE	= "ACY.LCY.RATE";
	public static final String LOCAL_CHG_LCY	= "LOCAL.CHG.LCY";
	public static final String FOREIGN_CHG_LCY	= "FOREIGN.CHG.LCY";
	public static final String DISC_AMOUNT_LCY	= "DISC.AMOUNT.LCY";
	public static final String CHARGES_TAX_AMT	= "CHARGES.TAX.AMT";
	public static final String CHARGES_TAX_LCY	= "CHARGES.TAX.LCY";
	/**
	 * CHARGE.CODE and TAX.CODE are plain indexless keys, unlike the two-index fields in
	 * TSafecustodyvalues.
	 */
	public static final String CHARGE_CODE	= "CHARGE.CODE";
	public static final String TAX_CODE	= "TAX.CODE";
	public static final String TAX_XRATE	= "TAX.XRATE";
	/**
	 * VALUE.DATE and POST.CHARGES share their key strings with TSafecustodyvalues, but here their
	 * accessors take no index.
	 */
	public static final String VALUE_DATE	= "VALUE.DATE";
	public static final String PROCESS_STAGE	= "PROCESS.STAGE";
	public static final String PROCESS_TYPE	= "PROCESS.TYPE";
	public static final String POST_CHARGES	= "POST.CHARGES";
	public static final String REASON_NARR	= "REASON.NARR";
	/**
	 * The four GRP keys are all accessed without an index, so each is read and written through the
	 * one-argument getProperty and two-argument setProperty.
	 */
	public static final String GRP_PORT_NO	= "GRP.PORT.NO";
	public static final String GRP_ASSET_BAL	= "GRP.ASSET.BAL";
	public static final String GRP_LCY_FEE	= "GRP.LCY.FEE";
	public static final String GRP_FCY_FEE	= "GRP.FCY.FEE";
	public static final String DELIVERY_KEY	= "DELIVERY.KEY";
	public static final String STATEMENT_NOS	= "STATEMENT.NOS";

	/**
	 * Builds an empty contract and names it SAFEKEEP.HOLDING.
	 */
	public   TSafekeepholding()
	{
		super();
		setApplicationName("SAFEKEEP.HOLDING");
	}


	/**
	 * Sets the application name after super(pTemplate), so the copy is named SAFEKEEP.HOLDING
	 * whatever name the template carried.
	 */
	public   TSafekeepholding(TContract pTemplate) 
	{
		super(pTemplate);
		setApplicationName("SAFEKEEP.HOLDING");
	}
	 

	/**
	 * Passes pValue and the CUSTOMER key to the two-argument setProperty. Every indexless setter
	 * in this class follows this pattern and differs only in the key.
	 */
	public void setCustomer(String pValue)
	{
		setProperty(pValue, CUSTOMER) ;
	}


	/**
	 * Returns the TProperty object itself, not its text, so callers read the value through
	 * TProperty.
	 */
	public TProperty getCustomer()
	{
		return getProperty(CUSTOMER) ;
	}


	public void setPeriodfrom(String pValue)
	{
		setProperty(pValue, PERIOD_FROM) ;
	}


	public TProperty getPeriodfrom()
	{
		return getProperty(PERIOD_FROM) ;
	}


	public void setPeriodto(String pValue)
	{
		setProperty(pValue, PERIOD_TO) ;
	}


	public TProperty getPeriodto()
	{
		return getProperty(PERIOD_TO) ;
	}


	public void setAvgclosingbal(String pValue)
	{
		setProperty(pValue, AVG_CLOSING_BAL) ;
	}


	public TProperty getAvgclosingbal()
	{
		return getProperty(AVG_CLOSING_BAL) ;
	}


	public void setIntmonths(String pValue)
	{
		setProperty(pValue, INT_MONTHS) ;
	}


	public TProperty getIntmonths()
	{
		return getProperty(INT_MONTHS) ;
	}


	public void setChargeslcy(String pValue)
	{
		setProperty(pValue, CHARGES_LCY) ;
	}


	public TProperty getChargeslcy()
	{
		return getProperty(CHARGES_LCY) ;
	}


	public void setAccountno(String pValue)
	{
		setProperty(pValue, ACCOUNT_NO) ;
	}


	public TProperty getAccountno()
	{
		return getProperty(ACCOUNT_NO) ;
	}


	public void setAccountccy(String pValue)
	{
		setProperty(pValue, ACCOUNT_CCY) ;
	}


	public TProperty getAccountccy()
	{
		return getProperty(ACCOUNT_CCY) ;
	}


	public void setChargesacccy(String pValue)
	{
		setProperty(pValue, CHARGES_AC_CCY) ;
	}


	public TProperty getChargesacccy()
	{
		return getProperty(CHARGES_AC_CCY) ;
	}


	/**
	 * The rate is taken as a String, so any numeric formatting or rounding happens before the call
	 * and nothing here converts it.
	 */
	public void setAcylcyrate(String pValue)
	{
		setProperty(pValue, ACY_LCY_RATE) ;
	}


	public TProperty getAcylcyrate()
	{
		return getProperty(ACY_LCY_RATE) ;
	}


	public void setLocalchglcy(String pValue)
	{
		setProperty(pValue, LOCAL_CHG_LCY) ;
	}


	public TProperty getLocalchglcy()
	{
		return getProperty(LOCAL_CHG_LCY) ;
	}


	public void setForeignchglcy(String pValue)
	{
		setProperty(pValue, FOREIGN_CHG_LCY) ;
	}


	public TProperty getForeignchglcy()
	{
		return getProperty(FOREIGN_CHG_LCY) ;
	}


	public void setDiscamountlcy(String pValue)
	{
		setProperty(pValue, DISC_AMOUNT_LCY) ;
	}


	public TProperty getDiscamountlcy()
	{
		return getProperty(DISC_AMOUNT_LCY) ;
	}


	public void setChargestaxamt(String pValue)
	{
		setProperty(pValue, CHARGES_TAX_AMT) ;
	}


	public TProperty getChargestaxamt()
	{
		return getProperty(CHARGES_TAX_AMT) ;
	}


	public void setChargestaxlcy(String pValue)
	{
		setProperty(pValue, CHARGES_TAX_LCY) ;
	}


	public TProperty getChargestaxlcy()
	{
		return getProperty(CHARGES_TAX_LCY) ;
	}


	public void setChargecode(String pValue)
	{
		setProperty(pValue, CHARGE_CODE) ;
	}


	public TProperty getChargecode()
	{
		return getProperty(CHARGE_CODE) ;
	}


	public void setTaxcode(String pValue)
	{
		setProperty(pValue, TAX_CODE) ;
	}


	public TProperty getTaxcode()
	{
		return getProperty(TAX_CODE) ;
	}


	public void setTaxxrate(String pValue)
	{
		setProperty(pValue, TAX_XRATE) ;
	}


	public TProperty getTaxxrate()
	{
		return getProperty(TAX_XRATE) ;
	}


	public void setValuedate(String pValue)
	{
		setProperty(pValue, VALUE_DATE) ;
	}


	public TProperty getValuedate()
	{
		return getProperty(VALUE_DATE) ;
	}


	public void setProcessstage(String pValue)
	{
		setProperty(pValue, PROCESS_STAGE) ;
	}


	public TProperty getProcessstage()
	{
		return getProperty(PROCESS_STAGE) ;
	}


	public void setProcesstype(String pValue)
	{
		setProperty(pValue, PROCESS_TYPE) ;
	}


	public TProperty getProcesstype()
	{
		return getProperty(PROCESS_TYPE) ;
	}


	public void setPostcharges(String pValue)
	{
		setProperty(pValue, POST_CHARGES) ;
	}


	public TProperty getPostcharges()
	{
		return getProperty(POST_CHARGES) ;
	}


	/**
	 * REASON.NARR is the first field in this class that needs an index: pValue, the key and m go
	 * to the three-argument setProperty in that order.
	 */
	public void setReasonnarr(String pValue, int m)
	{
		setProperty(pValue, REASON_NARR, m) ;
	}


	/**
	 * Pass the same m used when setting to reach the same narrative entry.
	 */
	public TProperty getReasonnarr(int m)
	{
		return getProperty(REASON_NARR, m) ;
	}


	public void setGrpportno(String pValue)
	{
		setProperty(pValue, GRP_PORT_NO) ;
	}


	public TProperty getGrpportno()
	{
		return getProperty(GRP_PORT_NO) ;
	}


	public void setGrpassetbal(String pValue)
	{
		setProperty(pValue, GRP_ASSET_BAL) ;
	}


	public TProperty getGrpassetbal()
	{
		return getProperty(GRP_ASSET_BAL) ;
	}


	public void setGrplcyfee(String pValue)
	{
		setProperty(pValue, GRP_LCY_FEE) ;
	}


	public TProperty getGrplcyfee()
	{
		return getProperty(GRP_LCY_FEE) ;
	}


	public void setGrpfcyfee(String pValue)
	{
		setProperty(pValue, GRP_FCY_FEE) ;
	}


	public TProperty getGrpfcyfee()
	{
		return getProperty(GRP_FCY_FEE) ;
	}


	/**
	 * DELIVERY.KEY takes m like REASON.NARR and STATEMENT.NOS, the only other indexed fields here.
	 */
	public void setDeliverykey(String pValue, int m)
	{
		setProperty(pValue, DELIVERY_KEY, m) ;
	}


	public TProperty getDeliverykey(int m)
	{
		return getProperty(DELIVERY_KEY, m) ;
	}


	/**
	 * The last indexed setter forwards m unchanged; no bounds are checked in this class.
	 */
	public void setStatementnos(String pValue, int m)
	{
		setProperty(pValue, STATEMENT_NOS, m) ;
	}


	public TProperty getStatementnos(int m)
	{
		return getProperty(STATEMENT_NOS, m) ;
	}

}
