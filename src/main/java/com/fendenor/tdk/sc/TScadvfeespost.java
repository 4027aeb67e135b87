package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessors for the record SC.ADV.FEES.POST. Each setter and its getter pass the same key constant
 * to the inherited store. Changing a constant's text changes the key for both of them.
 */
public class TScadvfeespost extends TContract {

	/**
	 * The property string constant for: <BR>
	 * Portfolio No
	 */
	public final static String PORTFOLIO_NO = "PORTFOLIO.NO";
	/**
	 * The property string constant for: <BR>
	 * Post Online
	 */
	public final static String POST_ONLINE = "POST.ONLINE";
	/**
	 * The property string constant for: <BR>
	 * Return Override
	 */
	public final static String RETURN_OVERRIDE = "RETURN.OVERRIDE";

	/**
	 * Constructor for the Base Application SC.ADV.FEES.POST
	 */
	public TScadvfeespost() {
		super();
		// The name is set after the superclass constructor has run, so this name is the one in
		// effect whatever that constructor set.
		setApplicationName("SC.ADV.FEES.POST");
	}

	/**
	 * Reference Constructor for the Base Application SC.ADV.FEES.POST
	 * @param sc reference to a TContract object
	 */
	public TScadvfeespost(TContract sc) {
		super(sc);
		// Java requires the superclass call to come first. The record name is applied only after
		// the referenced contract has been handed on.
		setApplicationName("SC.ADV.FEES.POST");
	}

	/**
	 * Information: the property for <BR>
	 * Portfolio No
	 * <BR>
	 * Field no: 1
	 * @param aValue TProperty.setValue(aValue)
	 * @param multi TProperty.setMultiValue(multi)
	 */
	public void setPortfoliono(String aValue, int multi) {
		// Portfolio No is the only multi-valued field here. A value stored with setPortfoliono(x,
		// 2) is read back by getPortfoliono(2), not by any other index.
		setProperty(aValue, PORTFOLIO_NO, multi);
	}

	/**
	 * Information: the property for <BR>
	 * Portfolio No
	 * <BR>
	 * Field no: 1
	 * @param multi multi value
	 * @return A TProperty object
	 */
	public TProperty getPortfoliono(int multi) {
		return getProperty(PORTFOLIO_NO, multi);
	}

	/**
	 * Information: the property for <BR>
	 * Post Online
	 * <BR>
	 * Field no: 2
	 * @param aValue TProperty.setValue(aValue)
	 */
	public void setPostonline(String aValue) {
		// The string is passed on as given. This class does no parsing or content check.
		setProperty(aValue, POST_ONLINE);
	}

	/**
	 * Information: the property for <BR>
	 * Post Online
	 * <BR>
	 * Field no: 2
	 * @return A TProperty object
	 */
	public TProperty getPostonline() {
		return getProperty(POST_ONLINE);
	}

	/**
	 * Information: the property for <BR>
	 * Return Override
	 * <BR>
	 * Field no: 3
	 * @param aValue TProperty.setValue(aValue)
	 */
	public void setReturnoverride(String aValue) {
		setProperty(aValue, RETURN_OVERRIDE);
	}

	/**
	 * Information: the property for <BR>
	 * Return Override
	 * <BR>
	 * Field no: 3
	 * @return A TProperty object
	 */
	public TProperty getReturnoverride() {
		return getProperty(RETURN_OVERRIDE);
	}

}
