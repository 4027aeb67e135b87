/*
 * Typed access to a TContract record that each constructor names SL.LOAN.BALANCES.SAVE. It carries
 * the same thirteen keys as the live and history balance wrappers. Each key is a public constant
 * whose setter and getter forward it to the base class. The two single-valued keys, SL.CURRENCY
 * and SL.LOAN.INIT.AMT, use the unindexed overloads. The other eleven take an int index passed on
 * unchanged. Getters return TProperty, so interpreting amounts, rates and dates is up to the
 * caller.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The serial warning only concerns Serializable classes without a serialVersionUID, so this class
 * falls back on the computed default ID, which any change to its members alters.
 */
@SuppressWarnings("serial")
public class TSlloanbalancessave extends TContract {

    /**
     * Default Constructor
     */
	public TSlloanbalancessave() {
		super();
		setApplicationName("SL.LOAN.BALANCES.SAVE");
	}

    /**
     * Constructor with an existing contract
     * @param tc: existing contract
     */
	public TSlloanbalancessave(TContract tc) {
		super(tc);
		// Because this follows super(tc), the SL.LOAN.BALANCES.SAVE name is set last, after
		// whatever the base copy did.
		setApplicationName("SL.LOAN.BALANCES.SAVE");
	}

	/**
	* SL.CURRENCY
	*/
	public static final String SL_CURRENCY = "SL.CURRENCY";

	/**
    * Sets SL.CURRENCY
    */
   	public void setSlcurrency(String aValue){
       // SL.CURRENCY is stored once per record. The setter takes no index and forwards to the
       // two-argument setProperty.
       setProperty(aValue, SL_CURRENCY);
	}

   	/**
    * Gets SL.CURRENCY
    */
   	public TProperty getSlcurrency(){
       return getProperty(SL_CURRENCY);
	}

	/**
	* SL.LOAN.INIT.AMT
	*/
	public static final String SL_LOAN_INIT_AMT = "SL.LOAN.INIT.AMT";

	/**
    * Sets SL.LOAN.INIT.AMT
    */
   	public void setSlloaninitamt(String aValue){
       setProperty(aValue, SL_LOAN_INIT_AMT);
	}

   	/**
    * Gets SL.LOAN.INIT.AMT
    */
   	public TProperty getSlloaninitamt(){
       return getProperty(SL_LOAN_INIT_AMT);
	}
	/**
	* OUTS.CURR.AMT
	*/
	public static final String OUTS_CURR_AMT = "OUTS.CURR.AMT";

	/**
    * Sets OUTS.CURR.AMT
    */
   	public void setOutscurramt(String aValue, int multi){
       setProperty(aValue, OUTS_CURR_AMT,multi);
	}

   	/**
    * Gets OUTS.CURR.AMT
    */
   	public TProperty getOutscurramt(int multi){
       return getProperty(OUTS_CURR_AMT,multi);
	}
	/**
	* AMT.MOVED
	*/
	public static final String AMT_MOVED = "AMT.MOVED";

	/**
    * Sets AMT.MOVED
    */
   	public void setAmtmoved(String aValue, int multi){
       setProperty(aValue, AMT_MOVED,multi);
	}

   	/**
    * Gets AMT.MOVED
    */
   	public TProperty getAmtmoved(int multi){
       return getProperty(AMT_MOVED,multi);
	}
	/**
	* AMT.EFF.DATE
	*/
	public static final String AMT_EFF_DATE = "AMT.EFF.DATE";

	/**
    * Sets AMT.EFF.DATE
    */
   	public void setAmteffdate(String aValue, int multi){
       setProperty(aValue, AMT_EFF_DATE,multi);
	}

   	/**
    * Gets AMT.EFF.DATE
    */
   	public TProperty getAmteffdate(int multi){
       return getProperty(AMT_EFF_DATE,multi);
	}
	/**
	* OUTS.AMT.B.CCY
	*/
	public static final String OUTS_AMT_B_CCY = "OUTS.AMT.B.CCY";

	/**
    * Sets OUTS.AMT.B.CCY
    */
   	public void setOutsamtbccy(String aValue, int multi){
       // Example: getOutsamtbccy(0) returns getProperty("OUTS.AMT.B.CCY", 0). What index 0 or a
       // missing slot yields is defined by TContract.
       setProperty(aValue, OUTS_AMT_B_CCY,multi);
	}

   	/**
    * Gets OUTS.AMT.B.CCY
    */
   	public TProperty getOutsamtbccy(int multi){
       return getProperty(OUTS_AMT_B_CCY,multi);
	}
	/**
	* STRT.PRD.INT
	*/
	public static final String STRT_PRD_INT = "STRT.PRD.INT";

	/**
    * Sets STRT.PRD.INT
    */
   	public void setStrtprdint(String aValue, int multi){
       setProperty(aValue, STRT_PRD_INT,multi);
	}

   	/**
    * Gets STRT.PRD.INT
    */
   	public TProperty getStrtprdint(int multi){
       return getProperty(STRT_PRD_INT,multi);
	}
	/**
	* END.PRD.INT
	*/
	public static final String END_PRD_INT = "END.PRD.INT";

	/**
    * Sets END.PRD.INT
    */
   	public void setEndprdint(String aValue, int multi){
       setProperty(aValue, END_PRD_INT,multi);
	}

   	/**
    * Gets END.PRD.INT
    */
   	public TProperty getEndprdint(int multi){
       return getProperty(END_PRD_INT,multi);
	}
	/**
	* TAX.AMOUNT
	*/
	public static final String TAX_AMOUNT = "TAX.AMOUNT";

	/**
    * Sets TAX.AMOUNT
    */
   	public void setTaxamount(String aValue, int multi){
       setProperty(aValue, TAX_AMOUNT,multi);
	}

   	/**
    * Gets TAX.AMOUNT
    */
   	public TProperty getTaxamount(int multi){
       return getProperty(TAX_AMOUNT,multi);
	}
	/**
	* COMMITED.INT
	*/
	public static final String COMMITED_INT = "COMMITED.INT";

	/**
    * Sets COMMITED.INT
    */
   	public void setCommitedint(String aValue, int multi){
       setProperty(aValue, COMMITED_INT,multi);
	}

   	/**
    * Gets COMMITED.INT
    */
   	public TProperty getCommitedint(int multi){
       return getProperty(COMMITED_INT,multi);
	}
	/**
	* INT.RATE
	*/
	public static final String INT_RATE = "INT.RATE";

	/**
    * Sets INT.RATE
    */
   	public void setIntrate(String aValue, int multi){
       // INT.RATE here is a separate constant from INT.SPREAD and from the INT.RATE constants of
       // the other classes. Editing this string changes only the key this class sends.
       setProperty(aValue, INT_RATE,multi);
	}

   	/**
    * Gets INT.RATE
    */
   	public TProperty getIntrate(int multi){
       return getProperty(INT_RATE,multi);
	}
	/**
	* INT.SPREAD
	*/
	public static final String INT_SPREAD = "INT.SPREAD";

	/**
    * Sets INT.SPREAD
    */
   	public void setIntspread(String aValue, int multi){
       setProperty(aValue, INT_SPREAD,multi);
	}

   	/**
    * Gets INT.SPREAD
    */
   	public TProperty getIntspread(int multi){
       return getProperty(INT_SPREAD,multi);
	}
	/**
	* RATE.EFF.DT
	*/
	public static final String RATE_EFF_DT = "RATE.EFF.DT";

	/**
    * Sets RATE.EFF.DT
    */
   	public void setRateeffdt(String aValue, int multi){
       setProperty(aValue, RATE_EFF_DT,multi);
	}

   	/**
    * Gets RATE.EFF.DT
    */
   	public TProperty getRateeffdt(int multi){
       // RATE.EFF.DT is the last key this class exposes. Like the other indexed getters, it passes
       // the caller's index on without any range check.
       return getProperty(RATE_EFF_DT,multi);
	}

};//TSlloanbalancessave
