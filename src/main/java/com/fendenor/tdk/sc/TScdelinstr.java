package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for the SC.DEL.INSTR application. Each accessor passes one of the
 * field-name constants below to the inherited property calls, so a constant's string value is what
 * addresses the field.
 */
public class TScdelinstr extends TContract {

	/**
	 * Changing a constant's string value changes which field every accessor below reads and
	 * writes. Only DESCRIPTION and SHORT_DESCR are addressed with both aMv and aSv; the other
	 * fields take no position.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESCR = "SHORT.DESCR";
	public static final String TO_BE_RECD_OR_DEL = "TO.BE.RECD.OR.DEL";
	public static final String WITH_PAYMENT_FLAG = "WITH.PAYMENT.FLAG";
	public static final String INFORMATION_ONLY = "INFORMATION.ONLY";
	public static final String EXISTS_FLAG = "EXISTS.FLAG";
	public static final String TYPE = "TYPE";
	public static final String MAND_Y_N = "MAND.Y.N";
	public static final String COUNTERPARTY_LIMIT = "COUNTERPARTY.LIMIT";
	public static final String AUTO_SETTLE_LIMIT = "AUTO.SETTLE.LIMIT";

	public TScdelinstr() {
		super();
		// Set after super() so this class's application name is the one left in place, whatever
		// the superclass constructor set.
		super.setApplicationName("SC.DEL.INSTR");
	}

	public TScdelinstr(TContract aContract) {
		super(aContract);
		// Runs after the copy from aContract, so the name set here replaces any application name
		// the copied contract carried.
		super.setApplicationName("SC.DEL.INSTR");
	}

	/**
	 * set property DESCRIPTION
	 * 
	 * @param String
	 *            aValue of property DESCRIPTION
	 * @param int
	 *            aMv is the position to put the value
	 * @param int
	 *            aSv is the position to put the value
	 */
	public void setDescription(String aValue, int aMv, int aSv) {
		// Value and both positions pass through unchanged. To read the value back, call the
		// matching getter with the same aMv and aSv.
		super.setProperty(aValue, DESCRIPTION, aMv, aSv);
	}

	/**
	 * Get Property DESCRIPTION
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 * @param int
	 *            aSv is the position where to get the property
	 **/
	public TProperty getDescription(int aMv, int aSv) {
		TProperty property = super.getProperty(DESCRIPTION, aMv, aSv);
		return property;
	}

	/**
	 * set property SHORTDESCR
	 * 
	 * @param String
	 *            aValue of property SHORTDESCR
	 * @param int
	 *            aMv is the position to put the value
	 * @param int
	 *            aSv is the position to put the value
	 */
	public void setShortdescr(String aValue, int aMv, int aSv) {
		super.setProperty(aValue, SHORT_DESCR, aMv, aSv);
	}

	/**
	 * Get Property SHORTDESCR
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 * @param int
	 *            aSv is the position where to get the property
	 **/
	public TProperty getShortdescr(int aMv, int aSv) {
		TProperty property = super.getProperty(SHORT_DESCR, aMv, aSv);
		return property;
	}

	/**
	 * set property TOBERECDORDEL
	 * 
	 * @param String
	 *            aValue of property TOBERECDORDEL
	 */
	public void setToberecdordel(String aValue) {
		// No position is passed, so repeated calls target the one field rather than separate
		// positions.
		super.setProperty(aValue, TO_BE_RECD_OR_DEL);
	}

	/**
	 * Get Property TOBERECDORDEL
	 **/
	public TProperty getToberecdordel() {
		TProperty property = super.getProperty(TO_BE_RECD_OR_DEL);
		return property;
	}

	/**
	 * set property WITHPAYMENTFLAG
	 * 
	 * @param String
	 *            aValue of property WITHPAYMENTFLAG
	 */
	public void setWithpaymentflag(String aValue) {
		super.setProperty(aValue, WITH_PAYMENT_FLAG);
	}

	/**
	 * Get Property WITHPAYMENTFLAG
	 **/
	public TProperty getWithpaymentflag() {
		TProperty property = super.getProperty(WITH_PAYMENT_FLAG);
		return property;
	}

	/**
	 * set property INFORMATIONONLY
	 * 
	 * @param String
	 *            aValue of property INFORMATIONONLY
	 */
	public void setInformationonly(String aValue) {
		super.setProperty(aValue, INFORMATION_ONLY);
	}

	/**
	 * Get Property INFORMATIONONLY
	 **/
	public TProperty getInformationonly() {
		TProperty property = super.getProperty(INFORMATION_ONLY);
		return property;
	}

	/**
	 * set property EXISTSFLAG
	 * 
	 * @param String
	 *            aValue of property EXISTSFLAG
	 */
	public void setExistsflag(String aValue) {
		super.setProperty(aValue, EXISTS_FLAG);
	}

	/**
	 * Get Property EXISTSFLAG
	 **/
	public TProperty getExistsflag() {
		TProperty property = super.getProperty(EXISTS_FLAG);
		return property;
	}

	/**
	 * set property TYPE
	 * 
	 * @param String
	 *            aValue of property TYPE
	 */
	public void setType(String aValue) {
		super.setProperty(aValue, TYPE);
	}

	/**
	 * Get Property TYPE
	 **/
	public TProperty getType() {
		TProperty property = super.getProperty(TYPE);
		return property;
	}

	/**
	 * set property MANDYN
	 * 
	 * @param String
	 *            aValue of property MANDYN
	 */
	public void setMandyn(String aValue) {
		super.setProperty(aValue, MAND_Y_N);
	}

	/**
	 * Get Property MANDYN
	 **/
	public TProperty getMandyn() {
		TProperty property = super.getProperty(MAND_Y_N);
		return property;
	}

	/**
	 * set property COUNTERPARTYLIMIT
	 * 
	 * @param String
	 *            aValue of property COUNTERPARTYLIMIT
	 */
	public void setCounterpartylimit(String aValue) {
		super.setProperty(aValue, COUNTERPARTY_LIMIT);
	}

	/**
	 * Get Property COUNTERPARTYLIMIT
	 **/
	public TProperty getCounterpartylimit() {
		TProperty property = super.getProperty(COUNTERPARTY_LIMIT);
		return property;
	}

	/**
	 * set property AUTOSETTLELIMIT
	 * 
	 * @param String
	 *            aValue of property AUTOSETTLELIMIT
	 */
	public void setAutosettlelimit(String aValue) {
		super.setProperty(aValue, AUTO_SETTLE_LIMIT);
	}

	/**
	 * Get Property AUTOSETTLELIMIT
	 **/
	public TProperty getAutosettlelimit() {
		TProperty property = super.getProperty(AUTO_SETTLE_LIMIT);
		return property;
	}

}
