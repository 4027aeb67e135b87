/*
 * Gives typed access to the "PERIODIC.INTEREST" record by passing field names and string values to
 * the inherited setProperty and getProperty. Fields use three shapes. DEFAULT.MIS.TABLE,
 * BUILD.FWD.RATE, INT.TOLERANCE, MAX.INT.RATE and USE.LAST.WRKNG.DAY take no index. The rest, date
 * and routine fields take one multi index. DESCRIPTION, AMT, BID.RATE and OFFER.RATE take a multi
 * and a sub index, and each getter mirrors its setter's indexes.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TPeriodicinterest extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String DEFAULT_MIS_TABLE = "DEFAULT.MIS.TABLE";

	public static final String REST_PERIOD = "REST.PERIOD";

	public static final String REST_DATE = "REST.DATE";

	public static final String DAYS_SINCE_SPOT = "DAYS.SINCE.SPOT";

	public static final String AMT = "AMT";

	public static final String BID_RATE = "BID.RATE";

	public static final String OFFER_RATE = "OFFER.RATE";

	public static final String BUILD_FWD_RATE = "BUILD.FWD.RATE";

	public static final String INT_TOLERANCE = "INT.TOLERANCE";

	public static final String MAX_INT_RATE = "MAX.INT.RATE";

	public static final String LOCAL_ROUTINE = "LOCAL.ROUTINE";

	public static final String USE_LAST_WRKNG_DAY = "USE.LAST.WRKNG.DAY";

	public static final String APPLICATION = "APPLICATION";

	public static final String LOCAL_REF = "LOCAL.REF";

	public TPeriodicinterest() {
		super();
		setApplicationName("PERIODIC.INTEREST");
	}

	/**
	 * The application name is applied after super(contract), so it is the last value set on the
	 * copy.
	 */
	public TPeriodicinterest(TContract contract) {
		super(contract);
		setApplicationName("PERIODIC.INTEREST");
	}

	/**
	 * DESCRIPTION takes two indexes here, while the patch release record uses one. Each class
	 * fixes its own shape for a field of the same name.
	 */
	public void setDescription(String aValue, int multi, int sub) {
		setProperty(aValue, "DESCRIPTION", multi, sub);
	}

	public TProperty getDescription(int multi, int sub) {
		return getProperty("DESCRIPTION", multi, sub);
	}

	public void setDefaultmistable(String aValue) {
		setProperty(aValue, "DEFAULT.MIS.TABLE");
	}

	public TProperty getDefaultmistable() {
		return getProperty("DEFAULT.MIS.TABLE");
	}

	/**
	 * REST.PERIOD, REST.DATE and DAYS.SINCE.SPOT each take one multi index. Writing them under the
	 * same index keeps one rest entry together.
	 */
	public void setRestperiod(String aValue, int multi) {
		setProperty(aValue, "REST.PERIOD", multi);
	}

	public TProperty getRestperiod(int multi) {
		return getProperty("REST.PERIOD", multi);
	}

	public void setRestdate(String aValue, int multi) {
		setProperty(aValue, "REST.DATE", multi);
	}

	public TProperty getRestdate(int multi) {
		return getProperty("REST.DATE", multi);
	}

	public void setDayssincespot(String aValue, int multi) {
		setProperty(aValue, "DAYS.SINCE.SPOT", multi);
	}

	public TProperty getDayssincespot(int multi) {
		return getProperty("DAYS.SINCE.SPOT", multi);
	}

	/**
	 * AMT, BID.RATE and OFFER.RATE share the multi and sub shape. Writing an amount and its two
	 * rates at the same pair, such as (1, 2), lets them be read back as one row.
	 */
	public void setAmt(String aValue, int multi, int sub) {
		setProperty(aValue, "AMT", multi, sub);
	}

	public TProperty getAmt(int multi, int sub) {
		return getProperty("AMT", multi, sub);
	}

	public void setBidrate(String aValue, int multi, int sub) {
		setProperty(aValue, "BID.RATE", multi, sub);
	}

	public TProperty getBidrate(int multi, int sub) {
		return getProperty("BID.RATE", multi, sub);
	}

	public void setOfferrate(String aValue, int multi, int sub) {
		setProperty(aValue, "OFFER.RATE", multi, sub);
	}

	public TProperty getOfferrate(int multi, int sub) {
		return getProperty("OFFER.RATE", multi, sub);
	}

	/**
	 * BUILD.FWD.RATE has no index, so there is one value for the whole record.
	 */
	public void setBuildfwdrate(String aValue) {
		setProperty(aValue, "BUILD.FWD.RATE");
	}

	public TProperty getBuildfwdrate() {
		return getProperty("BUILD.FWD.RATE");
	}

	/**
	 * INT.TOLERANCE and MAX.INT.RATE are single record-level values and are stored as strings with
	 * no numeric check.
	 */
	public void setInttolerance(String aValue) {
		setProperty(aValue, "INT.TOLERANCE");
	}

	public TProperty getInttolerance() {
		return getProperty("INT.TOLERANCE");
	}

	public void setMaxintrate(String aValue) {
		setProperty(aValue, "MAX.INT.RATE");
	}

	public TProperty getMaxintrate() {
		return getProperty("MAX.INT.RATE");
	}

	/**
	 * LOCAL.ROUTINE takes one multi index, so several entries can be listed.
	 */
	public void setLocalroutine(String aValue, int multi) {
		setProperty(aValue, "LOCAL.ROUTINE", multi);
	}

	public TProperty getLocalroutine(int multi) {
		return getProperty("LOCAL.ROUTINE", multi);
	}

	public void setUselastwrkngday(String aValue) {
		setProperty(aValue, "USE.LAST.WRKNG.DAY");
	}

	public TProperty getUselastwrkngday() {
		return getProperty("USE.LAST.WRKNG.DAY");
	}

	/**
	 * APPLICATION and LOCAL.REF each take one multi index and are independent of each other.
	 */
	public void setApplication(String aValue, int multi) {
		setProperty(aValue, "APPLICATION", multi);
	}

	public TProperty getApplication(int multi) {
		return getProperty("APPLICATION", multi);
	}

	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, "LOCAL.REF", multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty("LOCAL.REF", multi);
	}
}
