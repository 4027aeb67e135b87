package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 * Contract for the SC.REPORT.TYPE application.
 * 
 */
public class TScreporttype extends TContract {

	public TScreporttype() {
		super();
		setApplicationName("SC.REPORT.TYPE");
	}

	/**
	 * The copy constructor resets the application name after super(copy), so the result is always
	 * tagged SC.REPORT.TYPE whatever contract was copied.
	 */
	public TScreporttype(TContract copy) {
		super(copy);
		setApplicationName("SC.REPORT.TYPE");
	}

	/**
	 * Description
	 * 
	 * @param aValue
	 *            for property DESCRIPTION
	 * @param multi
	 *            the position in the multivalue
	 * @param sub
	 *            the position for the subvalue
	 */
	public void setDescription(String aValue, int multi, int sub) {
		// The field name is written as a literal here and must stay equal to DESCRIPTION, or the
		// getter reads a different field than this one sets.
		setProperty(aValue, "DESCRIPTION", multi, sub);
	}

	public static final String DESCRIPTION = "DESCRIPTION";

	/**
	 * Description
	 * 
	 * @param multi
	 *            the position in the multivalue
	 * @param sub
	 *            the position for the subvalue
	 * @return TProperty
	 */
	public TProperty getDescription(int multi, int sub) {
		return getProperty(DESCRIPTION, multi, sub);
	}

	/**
	 * Short Description
	 * 
	 * @param aValue
	 *            for property SHORT_DESCR
	 * @param multi
	 *            the position in the multivalue
	 * @param sub
	 *            the position for the subvalue
	 */
	public void setShortdescr(String aValue, int multi, int sub) {
		// Like DESCRIPTION, this field takes both a multivalue and a subvalue position, passed
		// through unchanged.
		setProperty(aValue, "SHORT.DESCR", multi, sub);
	}

	public static final String SHORT_DESCR = "SHORT.DESCR";

	/**
	 * Short Description
	 * 
	 * @param multi
	 *            the position in the multivalue
	 * @param sub
	 *            the position for the subvalue
	 * @return TProperty
	 */
	public TProperty getShortdescr(int multi, int sub) {
		return getProperty(SHORT_DESCR, multi, sub);
	}

	/**
	 * External Report
	 * 
	 * @param aValue
	 *            for property EXTERNAL_REPORT
	 */
	public void setExternalreport(String aValue) {
		// This field is single-valued and takes no position argument, unlike the two fields above.
		setProperty(aValue, "EXTERNAL.REPORT");
	}

	public static final String EXTERNAL_REPORT = "EXTERNAL.REPORT";

	/**
	 * External Report
	 * 
	 * @return TProperty
	 */
	public TProperty getExternalreport() {
		return getProperty(EXTERNAL_REPORT);
	}

	/**
	 * Validate Parameter ID
	 * 
	 * @param aValue
	 *            for property VAL_PARAM_ID
	 */
	public void setValparamid(String aValue) {
		setProperty(aValue, "VAL.PARAM.ID");
	}

	public static final String VAL_PARAM_ID = "VAL.PARAM.ID";

	/**
	 * Validate Parameter ID
	 * 
	 * @return TProperty
	 */
	public TProperty getValparamid() {
		return getProperty(VAL_PARAM_ID);
	}

}
