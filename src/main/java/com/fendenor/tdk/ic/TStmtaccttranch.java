package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class represent the application contract STMT.ACCT.TRAN.CH <br>
 * It will facilitate the setting / getting of properties for an application contract. <br>
 */
public class TStmtaccttranch extends TContract {

	/**
	 * The application name is set in both constructors, so every instance is named
	 * STMT.ACCT.TRAN.CH.
	 */
	public TStmtaccttranch() {
		super();
		setApplicationName("STMT.ACCT.TRAN.CH");
	}
	/**
	 * Initialize this AC based on the provided TContract
	 * 
	 * @param contract
	 */
	public TStmtaccttranch(TContract contract) {
		super(contract);
		// Runs after the superclass copy, so the name set here is the last one applied during
		// construction.
		setApplicationName("STMT.ACCT.TRAN.CH");
	}


	/**
	* String value descriptor for multi value
	*/
	public static final String STMT_ENTRY_ID = "STMT.ENTRY.ID";

	/**
	 * Set property STMT.ENTRY.ID using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setStmtentryid(String aValue, int multi) {
		// The value goes first and the key second; both are Strings, so swapped arguments compile.
		setProperty(aValue, STMT_ENTRY_ID, multi);		
	}

	/**
	 * Return in an instance of TProperty the STMT.ENTRY.ID for a given multi
	 * @return TProperty
	 */
	public TProperty getStmtentryid(int multi) {
		return getProperty(STMT_ENTRY_ID, multi);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String SYSTEM_DATE = "SYSTEM.DATE";

	/**
	 * Set property SYSTEM.DATE using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setSystemdate(String aValue, int multi) {
		setProperty(aValue, SYSTEM_DATE, multi);		
	}

	/**
	 * Return in an instance of TProperty the SYSTEM.DATE for a given multi
	 * @return TProperty
	 */
	public TProperty getSystemdate(int multi) {
		return getProperty(SYSTEM_DATE, multi);
	}

	/**
	* String value descriptor for sub value
	*/
	public static final String TRANS_CHARGE = "TRANS.CHARGE";

	/**
	 * Set property TRANS.CHARGE using a simple string value for a given multisub
	 * @param aValue String
	 * @param multi 
	 * @param sub 
	 */
	public void setTranscharge(String aValue, int multi, int sub) {
		// A sub-value field takes two indexes, multi then sub. Both are ints, so passing them in
		// the wrong order compiles and addresses another position.
		setProperty(aValue, TRANS_CHARGE, multi, sub);		
	}

	/**
	 * Return in an instance of TProperty the TRANS.CHARGE for a given multisub
	 * @return TProperty
	 */
	public TProperty getTranscharge(int multi, int sub) {
		// No overload reads a whole multi position; each sub value must be read with its own multi
		// and sub pair.
		return getProperty(TRANS_CHARGE, multi, sub);
	}

	/**
	* String value descriptor for sub value
	*/
	public static final String CHARGE_AMT = "CHARGE.AMT";

	/**
	 * Set property CHARGE.AMT using a simple string value for a given multisub
	 * @param aValue String
	 * @param multi 
	 * @param sub 
	 */
	public void setChargeamt(String aValue, int multi, int sub) {
		// Nothing here ties a CHARGE.AMT position to the same multi and sub of TRANS.CHARGE; each
		// is written on its own.
		setProperty(aValue, CHARGE_AMT, multi, sub);		
	}

	/**
	 * Return in an instance of TProperty the CHARGE.AMT for a given multisub
	 * @return TProperty
	 */
	public TProperty getChargeamt(int multi, int sub) {
		return getProperty(CHARGE_AMT, multi, sub);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String TRANSACTION_ID = "TRANSACTION.ID";

	/**
	 * Set property TRANSACTION.ID using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setTransactionid(String aValue, int multi) {
		setProperty(aValue, TRANSACTION_ID, multi);		
	}

	/**
	 * Return in an instance of TProperty the TRANSACTION.ID for a given multi
	 * @return TProperty
	 */
	public TProperty getTransactionid(int multi) {
		return getProperty(TRANSACTION_ID, multi);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String QUANTITY = "QUANTITY";

	/**
	 * Set property QUANTITY using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setQuantity(String aValue, int multi) {
		setProperty(aValue, QUANTITY, multi);		
	}

	/**
	 * Return in an instance of TProperty the QUANTITY for a given multi
	 * @return TProperty
	 */
	public TProperty getQuantity(int multi) {
		return getProperty(QUANTITY, multi);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String SUB_TOTAL = "SUB.TOTAL";

	/**
	 * Set property SUB.TOTAL using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setSubtotal(String aValue, int multi) {
		// Not derived from the CHARGE.AMT sub values; the stored subtotal is only what is passed
		// here.
		setProperty(aValue, SUB_TOTAL, multi);		
	}

	/**
	 * Return in an instance of TProperty the SUB.TOTAL for a given multi
	 * @return TProperty
	 */
	public TProperty getSubtotal(int multi) {
		return getProperty(SUB_TOTAL, multi);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String STMT_ID_TOTAL = "STMT.ID.TOTAL";

	/**
	 * Set property STMT.ID.TOTAL using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setStmtidtotal(String aValue, int multi) {
		setProperty(aValue, STMT_ID_TOTAL, multi);		
	}

	/**
	 * Return in an instance of TProperty the STMT.ID.TOTAL for a given multi
	 * @return TProperty
	 */
	public TProperty getStmtidtotal(int multi) {
		return getProperty(STMT_ID_TOTAL, multi);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String TRANS_CHRG_ID = "TRANS.CHRG.ID";

	/**
	 * Set property TRANS.CHRG.ID using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setTranschrgid(String aValue, int multi) {
		setProperty(aValue, TRANS_CHRG_ID, multi);		
	}

	/**
	 * Return in an instance of TProperty the TRANS.CHRG.ID for a given multi
	 * @return TProperty
	 */
	public TProperty getTranschrgid(int multi) {
		return getProperty(TRANS_CHRG_ID, multi);
	}

	/**
	* String value descriptor for sub value
	*/
	public static final String YR_MTH = "YR.MTH";

	/**
	 * Set property YR.MTH using a simple string value for a given multisub
	 * @param aValue String
	 * @param multi 
	 * @param sub 
	 */
	public void setYrmth(String aValue, int multi, int sub) {
		// Stored as the given string; no date parsing or format check takes place in this class.
		setProperty(aValue, YR_MTH, multi, sub);		
	}

	/**
	 * Return in an instance of TProperty the YR.MTH for a given multisub
	 * @return TProperty
	 */
	public TProperty getYrmth(int multi, int sub) {
		return getProperty(YR_MTH, multi, sub);
	}

	/**
	* String value descriptor for sub value
	*/
	public static final String CHRG_TOT = "CHRG.TOT";

	/**
	 * Set property CHRG.TOT using a simple string value for a given multisub
	 * @param aValue String
	 * @param multi 
	 * @param sub 
	 */
	public void setChrgtot(String aValue, int multi, int sub) {
		// Not computed from other fields; the total changes only when this setter is called.
		setProperty(aValue, CHRG_TOT, multi, sub);		
	}

	/**
	 * Return in an instance of TProperty the CHRG.TOT for a given multisub
	 * @return TProperty
	 */
	public TProperty getChrgtot(int multi, int sub) {
		return getProperty(CHRG_TOT, multi, sub);
	}

}
