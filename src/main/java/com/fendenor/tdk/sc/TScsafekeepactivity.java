package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 * Contract for the SC.SAFEKEEP.ACTIVITY application.
 * 
 */
public class TScsafekeepactivity extends TContract {

	public TScsafekeepactivity() {
		super();
		setApplicationName("SC.SAFEKEEP.ACTIVITY");
	}

	/**
	 * The copy constructor resets the application name after super(copy), so the copy is always
	 * tagged SC.SAFEKEEP.ACTIVITY.
	 */
	public TScsafekeepactivity(TContract copy) {
		super(copy);
		setApplicationName("SC.SAFEKEEP.ACTIVITY");
	}

	/**
	 * Day No
	 * 
	 * @param aValue
	 *            for property DAY_NO
	 * @param multi
	 *            the position in the multivalue
	 */
	public void setDayno(String aValue, int multi) {
		// Every field in this contract is multivalued by a single multi position, with no subvalue
		// position.
		setProperty(aValue, "DAY.NO", multi);
	}

	public static final String DAY_NO = "DAY.NO";

	/**
	 * Day No
	 * 
	 * @param multi
	 *            the position in the multivalue
	 * @return TProperty
	 */
	public TProperty getDayno(int multi) {
		return getProperty(DAY_NO, multi);
	}

	/**
	 * Closing Nominal
	 * 
	 * @param aValue
	 *            for property CLOSING_NOM
	 * @param multi
	 *            the position in the multivalue
	 */
	public void setClosingnom(String aValue, int multi) {
		setProperty(aValue, "CLOSING.NOM", multi);
	}

	public static final String CLOSING_NOM = "CLOSING.NOM";

	/**
	 * Closing Nominal
	 * 
	 * @param multi
	 *            the position in the multivalue
	 * @return TProperty
	 */
	public TProperty getClosingnom(int multi) {
		return getProperty(CLOSING_NOM, multi);
	}

	/**
	 * Closing Nominal (Local Currency)
	 * 
	 * @param aValue
	 *            for property CLOSING_NOM_LCY
	 * @param multi
	 *            the position in the multivalue
	 */
	public void setClosingnomlcy(String aValue, int multi) {
		setProperty(aValue, "CLOSING.NOM.LCY", multi);
	}

	public static final String CLOSING_NOM_LCY = "CLOSING.NOM.LCY";

	/**
	 * Reads CLOSING.NOM.LCY at the given position. This local-currency field is separate from
	 * CLOSING.NOM.
	 */
	public TProperty getClosingnomlcy(int multi) {
		return getProperty(CLOSING_NOM_LCY, multi);
	}

	/**
	 * Asset Balance (Local Currency)
	 * 
	 * @param aValue
	 *            for property ASSET_BAL_LCY
	 * @param multi
	 *            the position in the multivalue
	 */
	public void setAssetballcy(String aValue, int multi) {
		setProperty(aValue, "ASSET.BAL.LCY", multi);
	}

	public static final String ASSET_BAL_LCY = "ASSET.BAL.LCY";

	/**
	 * Reads ASSET.BAL.LCY at the given multivalue position.
	 */
	public TProperty getAssetballcy(int multi) {
		return getProperty(ASSET_BAL_LCY, multi);
	}

	/**
	 * Average Closing Nominal (Local Currency)
	 * 
	 * @param aValue
	 *            for property AVG_CL_NOM_LCY
	 * @param multi
	 *            the position in the multivalue
	 */
	public void setAvgclnomlcy(String aValue, int multi) {
		setProperty(aValue, "AVG.CL.NOM.LCY", multi);
	}

	public static final String AVG_CL_NOM_LCY = "AVG.CL.NOM.LCY";

	/**
	 * Reads AVG.CL.NOM.LCY. Note the shortened CL here, against the full CLOSING in
	 * AVG.CLOSING.NOM below.
	 */
	public TProperty getAvgclnomlcy(int multi) {
		return getProperty(AVG_CL_NOM_LCY, multi);
	}

	/**
	 * Average Closing Nominal
	 * 
	 * @param aValue
	 *            for property AVG_CLOSING_NOM
	 * @param multi
	 *            the position in the multivalue
	 */
	public void setAvgclosingnom(String aValue, int multi) {
		setProperty(aValue, "AVG.CLOSING.NOM", multi);
	}

	public static final String AVG_CLOSING_NOM = "AVG.CLOSING.NOM";

	/**
	 * Reads AVG.CLOSING.NOM, the counterpart of AVG.CL.NOM.LCY that is not in local currency.
	 */
	public TProperty getAvgclosingnom(int multi) {
		return getProperty(AVG_CLOSING_NOM, multi);
	}

	/**
	 * Average Asset Balance (Local Currency)
	 * 
	 * @param aValue
	 *            for property AVG_AST_BAL_LCY
	 * @param multi
	 *            the position in the multivalue
	 */
	public void setAvgastballcy(String aValue, int multi) {
		setProperty(aValue, "AVG.AST.BAL.LCY", multi);
	}

	public static final String AVG_AST_BAL_LCY = "AVG.AST.BAL.LCY";

	/**
	 * Reads AVG.AST.BAL.LCY at the given multivalue position.
	 */
	public TProperty getAvgastballcy(int multi) {
		return getProperty(AVG_AST_BAL_LCY, multi);
	}

}
