package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessors for the SC.POS.ADJUSTMENT application, forwarding to the inherited setProperty
 * and getProperty.
 */
public class TScposadjustment extends TContract {
	
	
	/**
	 * SECURITY.CCY and the three TOT fields take no index. TRADE.KEY, TRANS.CODE, ADJ.AMOUNT and
	 * STATEMENT.NOS take a position. TXN.KEY and TXN.AMOUNT take both a position and a sub value.
	 */
	public static final String SECURITY_CCY="SECURITY.CCY";
	public static final String TRADE_KEY="TRADE.KEY";
	public static final String TRANS_CODE="TRANS.CODE";
	public static final String TXN_KEY="TXN.KEY";
	public static final String TXN_AMOUNT="TXN.AMOUNT";
	public static final String ADJ_AMOUNT="ADJ.AMOUNT";
	public static final String TOT_REAL_ADJ="TOT.REAL.ADJ";
	public static final String TOT_UNRL_ADJ="TOT.UNRL.ADJ";
	public static final String TOT_DISC_ADJ="TOT.DISC.ADJ";
	public static final String STATEMENT_NOS="STATEMENT.NOS";
		
	public TScposadjustment(){
		// The application name is set right after super() so a new contract carries
		// SC.POS.ADJUSTMENT from construction on.
		super();
		setApplicationName("SC.POS.ADJUSTMENT");
	}
	
	/**
	 * Copy Constructor
	 * @param aC  Contract which get copied
	 */
	public TScposadjustment(TContract aC){
		// Java requires super(aC) to run first, so the name on the next line is applied after
		// whatever the copy brought over.
		super(aC);
		setApplicationName("SC.POS.ADJUSTMENT");
	}
	
	/**
	 * The currency the security is quoted in
	 * @param aValue Value of the Field
	 */
	public void setSecurityccy(String aValue){
		setProperty(aValue, SECURITY_CCY);
	}
	
	/**
	 * The currency the security is quoted in
	 * @return returns the Property Instance
	 */
	public TProperty getSecurityccy(){
		return getProperty(SECURITY_CCY);
	}
	
	/**
	 * Key from the trade
	 * @param aValue  Value of the Field
	 * @param multi Number of the Position
	 */
	public void setTradekey(String aValue, int multi){
		setProperty(aValue, TRADE_KEY, multi);
	}
	
	/**
	 * Key from the trade
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getTradekey(int multi){
		return getProperty(TRADE_KEY, multi);
	}
	
	/**
	 * Direction of trade, BUY this is held at COST the CURR.NOM or CURR.MARKET will have a ve sign
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setTranscode(String aValue, int multi){
		// The sign rules in the field comments are not enforced here. The value is stored as the
		// String given.
		setProperty(aValue, TRANS_CODE, multi);
	}
	
	/**
	 * Direction of trade, BUY this is held at COST the CURR.NOM or CURR.MARKET will have a ve sign
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getTranscode(int multi){
		return getProperty(TRANS_CODE, multi);
	}
	
	/**
	 * The transaction key
SELL deals have a ve sign, the transaction key will have a ve sign in SEL, SBC, SBR, SMT, SDV, SSP, SSR, SRC, SRR, SRT,SDT, SCA, SST and SMC.

	 * @param multi Number of the Position
	 * @param sub Number of Sub value
	 * @return returns the Property Instance
	 */
	public TProperty getTxnkey(int multi, int sub){
		// Here the getter comes before its setter, unlike the other fields. Both pass the position
		// and sub value through in the same order.
		return getProperty(TXN_KEY, multi, sub);
	}
	
	/**
	 * The transaction key
SELL deals have a ve sign, the transaction key will have a ve sign in SEL, SBC, SBR, SMT, SDV, SSP, SSR, SRC, SRR, SRT,SDT, SCA, SST and SMC.

	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 * @param sub Number of Sub value
	 */
	public void setTxnkey(String aValue, int multi, int sub){
		setProperty(aValue, TXN_KEY, multi, sub);
	}
	
	
	/**
	 * The transaction amount
TXN kep in SCD, SUB and SUR are ve
	 * @param multi Number of the Position
	 * @param sub Number of Sub value
	 * @return returns the Property Instance
	 */
	public TProperty getTxnamount(int multi, int sub){
		return getProperty(TXN_AMOUNT, multi, sub);
	}
	
	/**
	 * The transaction amount
TXN kep in SCD, SUB and SUR are ve
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 * @param sub Number of Sub value
	 */
	public void setTxnamount(String aValue, int multi, int sub){
		setProperty(aValue, TXN_AMOUNT, multi, sub);
	}
	
	
	/**
	 * The transaction adjustment amount
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setAdjamount(String aValue, int multi){
		setProperty(aValue, ADJ_AMOUNT, multi);
	}
	
	/**
	 * The transaction adjustment amount
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getAdjamount(int multi){
		return getProperty(ADJ_AMOUNT, multi);
	}
	
	/**
	 * Total realised adjustment
	 * @param aValue Value of the Field
	 */
	public void setTotrealadj(String aValue){
		setProperty(aValue, TOT_REAL_ADJ);
	}
	
	/**
	 * Total realised adjustment
	 * @return returns the Property Instance
	 */
	public TProperty getTotrealadj(){
		return getProperty(TOT_REAL_ADJ);
	}
	
	/**
	 * Total unrealised adjustment
	 * @param aValue Value of the Field
	 */
	public void setTotunrladj(String aValue){
		setProperty(aValue, TOT_UNRL_ADJ);
	}
	
	/**
	 * Total unrealised adjustment
	 * @return returns the Property Instance
	 */
	public TProperty getTotunrladj(){
		return getProperty(TOT_UNRL_ADJ);
	}
	
	/**
	 * Total discount adjustment if applicable
	 * @param aValue Value of the Field
	 */
	public void setTotdiscadj(String aValue){
		setProperty(aValue, TOT_DISC_ADJ);
	}
	
	/**
	 * Total discount adjustment if applicable
	 * @return returns the Property Instance
	 */
	public TProperty getTotdiscadj(){
		return getProperty(TOT_DISC_ADJ);
	}

	/**
	 * Statement number
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setStatementnos(String aValue, int multi){
		setProperty(aValue, STATEMENT_NOS, multi);
	}
	
	/**
	 * Statement number
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getStatementnos(int multi){
		return getProperty(STATEMENT_NOS, multi);
	}
	
	

}
