package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * A typed base class for SC.DEF.ACCOUNT
 */
public class TScdefaccount extends TContract {

	/**
	 * PURCHASE.TRANS, SALES.TRANS and DIVIDEND.TRANS are all multi-valued keys of SC.DEF.ACCOUNT,
	 * so the strings must match those field names exactly.
	 */
	public static final String PURCHASE_TRANS = "PURCHASE.TRANS";
	public static final String SALES_TRANS = "SALES.TRANS";
	public static final String DIVIDEND_TRANS = "DIVIDEND.TRANS";

	/**
	 * Default no argument constructor.
	 */
	public TScdefaccount() {
		// set the correct application name
		setApplicationName("SC.DEF.ACCOUNT");
	}

	/**
	 * Copy constructor to create the typed sub class from a simple untyped TContract object.
	 * @param otherContract the super class contract
	 */
	public TScdefaccount(TContract otherContract) {
		// simply forward to the parent implementation
		super(otherContract);
		// set the correct application name
		setApplicationName("SC.DEF.ACCOUNT");
	}

	/**
	 * Set property PURCHASE.TRANS (Purchase Trans)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setPurchasetrans(String aValue, int multi) {
		// The position is forwarded unchecked, so getPurchasetrans needs the same multi to read
		// this value back.
		setProperty(aValue, PURCHASE_TRANS, multi);
	}

	/**
	* Get property PURCHASE.TRANS
	* This represents the Purchase Trans
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getPurchasetrans(int multi) {
		return getProperty(PURCHASE_TRANS, multi);
	}

	/**
	 * Set property SALES.TRANS (Sales Trans)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setSalestrans(String aValue, int multi) {
		setProperty(aValue, SALES_TRANS, multi);
	}

	/**
	* Get property SALES.TRANS
	* This represents the Sales Trans
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getSalestrans(int multi) {
		return getProperty(SALES_TRANS, multi);
	}

	/**
	 * Set property DIVIDEND.TRANS (Dividend Trans)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setDividendtrans(String aValue, int multi) {
		// This takes one index, like the other two fields in this class.
		setProperty(aValue, DIVIDEND_TRANS, multi);
	}

	/**
	* Get property DIVIDEND.TRANS
	* This represents the Dividend Trans
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getDividendtrans(int multi) {
		return getProperty(DIVIDEND_TRANS, multi);
	}

}
