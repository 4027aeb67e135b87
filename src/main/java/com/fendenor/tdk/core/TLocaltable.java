/*
 * Provides typed accessors for LOCAL.TABLE records on top of TContract's keyed property methods.
 * Each constructor sets the application name, and every setter or getter passes one fixed key,
 * plus any index arguments, to the inherited setProperty or getProperty. Fields come in three
 * shapes: single values, values addressed by multi, and values addressed by multi and sub. Each
 * getter takes the same index parameters as its matching setter.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLocaltable extends TContract {

	/**
	 * Each constant matches the literal its accessors pass, but the accessors do not use the
	 * constant, so both must be edited together.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String SHORT_NAME = "SHORT.NAME";

	public static final String MAXIMUM_CHAR = "MAXIMUM.CHAR";

	public static final String MINIMUM_CHAR = "MINIMUM.CHAR";

	public static final String CHAR_TYPE = "CHAR.TYPE";

	public static final String VETTING_TABLE = "VETTING.TABLE";

	public static final String LL_REMARK = "LL.REMARK";

	public static final String APPLICATION = "APPLICATION";

	public static final String DECIS_FIELD = "DECIS.FIELD";

	public static final String REPLACE_FILE = "REPLACE.FILE";

	public static final String REPLACE_FLD = "REPLACE.FLD";

	public static final String DECISION = "DECISION";

	public static final String DECISION_FR = "DECISION.FR";

	public static final String DECISION_TO = "DECISION.TO";

	public static final String OVERRIDE_POSSIBLE = "OVERRIDE.POSSIBLE";

	public static final String DEFAULT_POSSIBLE = "DEFAULT.POSSIBLE";

	public static final String NOINPUT_CHANGE_FLD = "NOINPUT.CHANGE.FLD";

	public static final String APPLICATION_VET = "APPLICATION.VET";

	public static final String APPL_ENRICHM_FIELD = "APPL.ENRICHM.FIELD";

	public TLocaltable() {
		super();
		setApplicationName("LOCAL.TABLE");

	}

	/**
	 * setApplicationName runs after super(t), so the result is named LOCAL.TABLE regardless of the
	 * name t had.
	 */
	public TLocaltable(TContract t) {
		super(t);
		setApplicationName("LOCAL.TABLE");

	}

	// DESCRIPTION
	public void setDescription(String aValue, int multi, int sub) {
		setProperty(aValue, "DESCRIPTION", multi, sub);
	}

	public TProperty getDescription(int multi, int sub) {
		return getProperty("DESCRIPTION", multi, sub);
	}

	// SHORT.NAME
	public void setShortname(String aValue, int multi, int sub) {
		setProperty(aValue, "SHORT.NAME", multi, sub);
	}

	public TProperty getShortname(int multi, int sub) {
		return getProperty("SHORT.NAME", multi, sub);
	}

	// MAXIMUM.CHAR
	public void setMaximumchar(String aValue) {
		setProperty(aValue, "MAXIMUM.CHAR");
	}

	public TProperty getMaximumchar() {
		return getProperty("MAXIMUM.CHAR");
	}

	// MINIMUM.CHAR
	public void setMinimumchar(String aValue) {
		setProperty(aValue, "MINIMUM.CHAR");
	}

	public TProperty getMinimumchar() {
		return getProperty("MINIMUM.CHAR");
	}

	// CHAR.TYPE
	public void setChartype(String aValue) {
		setProperty(aValue, "CHAR.TYPE");
	}

	public TProperty getChartype() {
		return getProperty("CHAR.TYPE");
	}

	// VETTING.TABLE
	public void setVettingtable(String aValue, int multi) {
		setProperty(aValue, "VETTING.TABLE", multi);
	}

	public TProperty getVettingtable(int multi) {
		return getProperty("VETTING.TABLE", multi);
	}

	// LL.REMARK
	public void setLlremark(String aValue, int multi, int sub) {
		setProperty(aValue, "LL.REMARK", multi, sub);
	}

	public TProperty getLlremark(int multi, int sub) {
		return getProperty("LL.REMARK", multi, sub);
	}

	// APPLICATION
	public void setApplication(String aValue, int multi) {
		setProperty(aValue, "APPLICATION", multi);
	}

	public TProperty getApplication(int multi) {
		return getProperty("APPLICATION", multi);
	}

	// DECIS.FIELD
	public void setDecisfield(String aValue, int multi, int sub) {
		setProperty(aValue, "DECIS.FIELD", multi, sub);
	}

	public TProperty getDecisfield(int multi, int sub) {
		return getProperty("DECIS.FIELD", multi, sub);
	}

	// REPLACE.FILE
	public void setReplacefile(String aValue, int multi, int sub) {
		setProperty(aValue, "REPLACE.FILE", multi, sub);
	}

	public TProperty getReplacefile(int multi, int sub) {
		return getProperty("REPLACE.FILE", multi, sub);
	}

	// REPLACE.FLD
	public void setReplacefld(String aValue, int multi, int sub) {
		setProperty(aValue, "REPLACE.FLD", multi, sub);
	}

	public TProperty getReplacefld(int multi, int sub) {
		return getProperty("REPLACE.FLD", multi, sub);
	}

	// DECISION
	public void setDecision(String aValue, int multi, int sub) {
		setProperty(aValue, "DECISION", multi, sub);
	}

	public TProperty getDecision(int multi, int sub) {
		return getProperty("DECISION", multi, sub);
	}

	// DECISION.FR
	public void setDecisionfr(String aValue, int multi, int sub) {
		setProperty(aValue, "DECISION.FR", multi, sub);
	}

	public TProperty getDecisionfr(int multi, int sub) {
		return getProperty("DECISION.FR", multi, sub);
	}

	// DECISION.TO
	public void setDecisionto(String aValue, int multi, int sub) {
		setProperty(aValue, "DECISION.TO", multi, sub);
	}

	public TProperty getDecisionto(int multi, int sub) {
		return getProperty("DECISION.TO", multi, sub);
	}

	// OVERRIDE.POSSIBLE
	public void setOverridepossible(String aValue) {
		setProperty(aValue, "OVERRIDE.POSSIBLE");
	}

	public TProperty getOverridepossible() {
		return getProperty("OVERRIDE.POSSIBLE");
	}

	// DEFAULT.POSSIBLE
	public void setDefaultpossible(String aValue) {
		setProperty(aValue, "DEFAULT.POSSIBLE");
	}

	public TProperty getDefaultpossible() {
		return getProperty("DEFAULT.POSSIBLE");
	}

	// NOINPUT.CHANGE.FLD
	public void setNoinputchangefld(String aValue) {
		setProperty(aValue, "NOINPUT.CHANGE.FLD");
	}

	public TProperty getNoinputchangefld() {
		return getProperty("NOINPUT.CHANGE.FLD");
	}

	// APPLICATION.VET
	public void setApplicationvet(String aValue) {
		setProperty(aValue, "APPLICATION.VET");
	}

	public TProperty getApplicationvet() {
		return getProperty("APPLICATION.VET");
	}

	// APPL.ENRICHM.FIELD
	public void setApplenrichmfield(String aValue) {
		setProperty(aValue, "APPL.ENRICHM.FIELD");
	}

	public TProperty getApplenrichmfield() {
		return getProperty("APPL.ENRICHM.FIELD");
	}

}
