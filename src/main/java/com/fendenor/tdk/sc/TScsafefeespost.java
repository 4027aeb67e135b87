package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 * Contract for the SC.SAFE.FEES.POST application.
 * 
 */
public class TScsafefeespost extends TContract {

	public TScsafefeespost() {
		super();
		setApplicationName("SC.SAFE.FEES.POST");
	}

	/**
	 * The copy constructor resets the application name after super(copy), so the copy is always
	 * tagged SC.SAFE.FEES.POST.
	 */
	public TScsafefeespost(TContract copy) {
		super(copy);
		setApplicationName("SC.SAFE.FEES.POST");
	}

	/**
	 * Portfolio_No
	 * 
	 * @param aValue
	 *            for property PORTFOLIO_NO
	 * @param multi
	 *            the position in the multivalue
	 */
	public void setPortfoliono(String aValue, int multi) {
		// PORTFOLIO.NO is multivalued, so each portfolio goes at its own multi position. The other
		// two fields here take no position.
		setProperty(aValue, "PORTFOLIO.NO", multi);
	}

	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";

	/**
	 * Portfolio_No
	 * 
	 * @param multi
	 *            the position in the multivalue
	 * @return TProperty
	 */
	public TProperty getPortfoliono(int multi) {
		return getProperty(PORTFOLIO_NO, multi);
	}

	/**
	 * Post_Online
	 * 
	 * @param aValue
	 *            for property POST_ONLINE
	 */
	public void setPostonline(String aValue) {
		setProperty(aValue, "POST.ONLINE");
	}

	public static final String POST_ONLINE = "POST.ONLINE";

	/**
	 * Post_Online
	 * 
	 * @return TProperty
	 */
	public TProperty getPostonline() {
		return getProperty(POST_ONLINE);
	}

	/**
	 * Return_Override
	 * 
	 * @param aValue
	 *            for property RETURN_OVERRIDE
	 */
	public void setReturnoverride(String aValue) {
		// The literal must equal RETURN_OVERRIDE, or the getter reads another field.
		setProperty(aValue, "RETURN.OVERRIDE");
	}

	public static final String RETURN_OVERRIDE = "RETURN.OVERRIDE";

	/**
	 * Return_Override
	 * 
	 * @return TProperty
	 */
	public TProperty getReturnoverride() {
		return getProperty(RETURN_OVERRIDE);
	}

}
