package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for the SC.ENT.INSTR application. Every field here, including
 * LOCAL_REF, takes aMv. None takes aSv and none is position-free.
 */
public class TScentinstr extends TContract {

	/**
	 * The fields come in four groups: RIGHTS, STOCK_CASH, REINVEST and SELL_LOTS, each with a
	 * TYPE, a domicile, a CCY and one further field. The string spellings differ between groups,
	 * so follow each constant rather than a pattern.
	 */
	public static final String RIGHTS_TYPE = "RIGHTS.TYPE";
	/**
	 * RIGHTS uses DOMICILE in full, while the other groups use DOM. The string values keep that
	 * difference.
	 */
	public static final String RIGHTS_DOMICILE = "RIGHTS.DOMICILE";
	public static final String RIGHTS_CCY = "RIGHTS.CCY";
	public static final String RIGHTS = "RIGHTS";
	public static final String STOCK_CASH_TYPE = "STOCK.CASH.TYPE";
	public static final String STOCK_CASH_DOM = "STOCK.CASH.DOM";
	public static final String STOCK_CASH_CCY = "STOCK.CASH.CCY";
	public static final String STOCK_CASH = "STOCK.CASH";
	public static final String REINVEST_TYPE = "REINVEST.TYPE";
	public static final String REINVEST_DOM = "REINVEST.DOM";
	public static final String REINVEST_CCY = "REINVEST.CCY";
	public static final String REINVEST_INCOME = "REINVEST.INCOME";
	/**
	 * The fourth field of this group is SELL_ODD_LOTS, not SELL_LOTS followed by a suffix. Its
	 * accessors are setSelloddlots and getSelloddlots.
	 */
	public static final String SELL_LOTS_TYPE = "SELL.LOTS.TYPE";
	public static final String SELL_LOTS_DOM = "SELL.LOTS.DOM";
	public static final String SELL_LOTS_CCY = "SELL.LOTS.CCY";
	public static final String SELL_ODD_LOTS = "SELL.ODD.LOTS";
	/**
	 * Takes aMv here, unlike the position-free LOCAL_REF in TScdepotrouting.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

	public TScentinstr() {
		super();
		// Set after super() so this class's application name is the one left in place.
		super.setApplicationName("SC.ENT.INSTR");
	}

	public TScentinstr(TContract aContract) {
		super(aContract);
		// Runs after the copy from aContract, so the name set here replaces any application name
		// the copied contract carried.
		super.setApplicationName("SC.ENT.INSTR");
	}

	/**
	 * set property RIGHTSTYPE
	 * 
	 * @param String
	 *            aValue of property RIGHTSTYPE
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setRightstype(String aValue, int aMv) {
		// aMv passes through unchanged. Writing one field of a group at an aMv does not fill the
		// group's other fields at that position.
		super.setProperty(aValue, RIGHTS_TYPE, aMv);
	}

	/**
	 * Get Property RIGHTSTYPE
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getRightstype(int aMv) {
		TProperty property = super.getProperty(RIGHTS_TYPE, aMv);
		return property;
	}

	/**
	 * set property RIGHTSDOMICILE
	 * 
	 * @param String
	 *            aValue of property RIGHTSDOMICILE
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setRightsdomicile(String aValue, int aMv) {
		super.setProperty(aValue, RIGHTS_DOMICILE, aMv);
	}

	/**
	 * Get Property RIGHTSDOMICILE
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getRightsdomicile(int aMv) {
		TProperty property = super.getProperty(RIGHTS_DOMICILE, aMv);
		return property;
	}

	/**
	 * set property RIGHTSCCY
	 * 
	 * @param String
	 *            aValue of property RIGHTSCCY
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setRightsccy(String aValue, int aMv) {
		super.setProperty(aValue, RIGHTS_CCY, aMv);
	}

	/**
	 * Get Property RIGHTSCCY
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getRightsccy(int aMv) {
		TProperty property = super.getProperty(RIGHTS_CCY, aMv);
		return property;
	}

	/**
	 * set property RIGHTS
	 * 
	 * @param String
	 *            aValue of property RIGHTS
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setRights(String aValue, int aMv) {
		super.setProperty(aValue, RIGHTS, aMv);
	}

	/**
	 * Get Property RIGHTS
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getRights(int aMv) {
		TProperty property = super.getProperty(RIGHTS, aMv);
		return property;
	}

	/**
	 * set property STOCKCASHTYPE
	 * 
	 * @param String
	 *            aValue of property STOCKCASHTYPE
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setStockcashtype(String aValue, int aMv) {
		super.setProperty(aValue, STOCK_CASH_TYPE, aMv);
	}

	/**
	 * Get Property STOCKCASHTYPE
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getStockcashtype(int aMv) {
		TProperty property = super.getProperty(STOCK_CASH_TYPE, aMv);
		return property;
	}

	/**
	 * set property STOCKCASHDOM
	 * 
	 * @param String
	 *            aValue of property STOCKCASHDOM
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setStockcashdom(String aValue, int aMv) {
		super.setProperty(aValue, STOCK_CASH_DOM, aMv);
	}

	/**
	 * Get Property STOCKCASHDOM
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getStockcashdom(int aMv) {
		TProperty property = super.getProperty(STOCK_CASH_DOM, aMv);
		return property;
	}

	/**
	 * set property STOCKCASHCCY
	 * 
	 * @param String
	 *            aValue of property STOCKCASHCCY
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setStockcashccy(String aValue, int aMv) {
		super.setProperty(aValue, STOCK_CASH_CCY, aMv);
	}

	/**
	 * Get Property STOCKCASHCCY
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getStockcashccy(int aMv) {
		TProperty property = super.getProperty(STOCK_CASH_CCY, aMv);
		return property;
	}

	/**
	 * set property STOCKCASH
	 * 
	 * @param String
	 *            aValue of property STOCKCASH
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setStockcash(String aValue, int aMv) {
		super.setProperty(aValue, STOCK_CASH, aMv);
	}

	/**
	 * Get Property STOCKCASH
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getStockcash(int aMv) {
		TProperty property = super.getProperty(STOCK_CASH, aMv);
		return property;
	}

	/**
	 * set property REINVESTTYPE
	 * 
	 * @param String
	 *            aValue of property REINVESTTYPE
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setReinvesttype(String aValue, int aMv) {
		super.setProperty(aValue, REINVEST_TYPE, aMv);
	}

	/**
	 * Get Property REINVESTTYPE
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getReinvesttype(int aMv) {
		TProperty property = super.getProperty(REINVEST_TYPE, aMv);
		return property;
	}

	/**
	 * set property REINVESTDOM
	 * 
	 * @param String
	 *            aValue of property REINVESTDOM
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setReinvestdom(String aValue, int aMv) {
		super.setProperty(aValue, REINVEST_DOM, aMv);
	}

	/**
	 * Get Property REINVESTDOM
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getReinvestdom(int aMv) {
		TProperty property = super.getProperty(REINVEST_DOM, aMv);
		return property;
	}

	/**
	 * set property REINVESTCCY
	 * 
	 * @param String
	 *            aValue of property REINVESTCCY
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setReinvestccy(String aValue, int aMv) {
		super.setProperty(aValue, REINVEST_CCY, aMv);
	}

	/**
	 * Get Property REINVESTCCY
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getReinvestccy(int aMv) {
		TProperty property = super.getProperty(REINVEST_CCY, aMv);
		return property;
	}

	/**
	 * set property REINVESTINCOME
	 * 
	 * @param String
	 *            aValue of property REINVESTINCOME
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setReinvestincome(String aValue, int aMv) {
		super.setProperty(aValue, REINVEST_INCOME, aMv);
	}

	/**
	 * Get Property REINVESTINCOME
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getReinvestincome(int aMv) {
		TProperty property = super.getProperty(REINVEST_INCOME, aMv);
		return property;
	}

	/**
	 * set property SELLLOTSTYPE
	 * 
	 * @param String
	 *            aValue of property SELLLOTSTYPE
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setSelllotstype(String aValue, int aMv) {
		super.setProperty(aValue, SELL_LOTS_TYPE, aMv);
	}

	/**
	 * Get Property SELLLOTSTYPE
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getSelllotstype(int aMv) {
		TProperty property = super.getProperty(SELL_LOTS_TYPE, aMv);
		return property;
	}

	/**
	 * set property SELLLOTSDOM
	 * 
	 * @param String
	 *            aValue of property SELLLOTSDOM
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setSelllotsdom(String aValue, int aMv) {
		super.setProperty(aValue, SELL_LOTS_DOM, aMv);
	}

	/**
	 * Get Property SELLLOTSDOM
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getSelllotsdom(int aMv) {
		TProperty property = super.getProperty(SELL_LOTS_DOM, aMv);
		return property;
	}

	/**
	 * set property SELLLOTSCCY
	 * 
	 * @param String
	 *            aValue of property SELLLOTSCCY
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setSelllotsccy(String aValue, int aMv) {
		super.setProperty(aValue, SELL_LOTS_CCY, aMv);
	}

	/**
	 * Get Property SELLLOTSCCY
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getSelllotsccy(int aMv) {
		TProperty property = super.getProperty(SELL_LOTS_CCY, aMv);
		return property;
	}

	/**
	 * set property SELLODDLOTS
	 * 
	 * @param String
	 *            aValue of property SELLODDLOTS
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setSelloddlots(String aValue, int aMv) {
		super.setProperty(aValue, SELL_ODD_LOTS, aMv);
	}

	/**
	 * Get Property SELLODDLOTS
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getSelloddlots(int aMv) {
		TProperty property = super.getProperty(SELL_ODD_LOTS, aMv);
		return property;
	}

	/**
	 * set property LOCALREF
	 * 
	 * @param String
	 *            aValue of property LOCALREF
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setLocalref(String aValue, int aMv) {
		// Positional form of LOCAL_REF. Callers written against TScdepotrouting's no-position
		// setter must add aMv here.
		super.setProperty(aValue, LOCAL_REF, aMv);
	}

	/**
	 * Get Property LOCALREF
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getLocalref(int aMv) {
		TProperty property = super.getProperty(LOCAL_REF, aMv);
		return property;
	}

}
