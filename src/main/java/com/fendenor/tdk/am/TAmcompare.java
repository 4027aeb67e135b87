/*
 * Wraps an AM.COMPARE record as a TContract subclass whose fields are reached by name. Each public
 * constant holds a dotted field name, and each setter or getter passes that constant, with any
 * position indexes, straight to the inherited setProperty or getProperty. The class adds no
 * instance fields, so every value lives in whatever storage TContract provides. Fields come in
 * three shapes: single-valued, indexed by a multi-value position, and indexed by both a
 * multi-value and a sub-value position.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The static constants are the only members besides the constructors and the accessor pairs, so
 * copying or comparing instances is left entirely to TContract.
 */
public class TAmcompare extends TContract {

	/**
	 * Field names keep their dots as stored. The Java constant swaps each dot for an underscore
	 * (SESSION.TYPE becomes SESSION_TYPE), and the accessor name drops it (setSessiontype).
	 * Changing a string here changes which stored field every accessor for it touches, while
	 * renaming the constant alone does not.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SESSION = "SESSION";
	public static final String SESSION_TYPE = "SESSION.TYPE";
	public static final String LINKED_TO = "LINKED.TO";
	public static final String CRITERIA = "CRITERIA";
	public static final String FIELD = "FIELD";
	public static final String OPERAND = "OPERAND";
	public static final String VALUE = "VALUE";
	public static final String MATRIX = "MATRIX";
	public static final String CONSOLIDATE = "CONSOLIDATE";
	public static final String CONSOLIDATE_CCY = "CONSOLIDATE.CCY";
	public static final String SELECT = "SELECT";
	public static final String VALUATE_PORTFOLIO = "VALUATE.PORTFOLIO";
	public static final String COMPARE = "COMPARE";
	public static final String CLEAR_SCENARIO = "CLEAR.SCENARIO";
	public static final String REBAL_SELL = "REBAL.SELL";
	public static final String REBAL_BUY = "REBAL.BUY";
	public static final String GENERATE_ORDER = "GENERATE.ORDER";
	public static final String AXIS = "AXIS";
	public static final String REBUILD_AXIS = "REBUILD.AXIS";
	public static final String FILTER_FIELD = "FILTER.FIELD";
	public static final String FILTER_OPR = "FILTER.OPR";
	public static final String FILTER_VALUE = "FILTER.VALUE";
	public static final String FIL_SUB_FUNC = "FIL.SUB.FUNC";
	public static final String FIL_MAIN_FUNC = "FIL.MAIN.FUNC";
	public static final String APPLY_FILTER = "APPLY.FILTER";
	public static final String EDIT_DETAILS = "EDIT.DETAILS";
	public static final String EDIT_SUMMARY = "EDIT.SUMMARY";
	public static final String CHECK_ORDER = "CHECK.ORDER";
	public static final String SHADOW_MODEL = "SHADOW.MODEL";
	public static final String START = "START";
	public static final String SAM_CODE = "SAM.CODE";
	public static final String DEVIATION = "DEVIATION";
	public static final String OUTBOUND = "OUTBOUND";
	public static final String CASH_OVERDRAFT = "CASH.OVERDRAFT";
	public static final String LAST_COMPARE = "LAST.COMPARE";
	public static final String MANUAL_SELECTED = "MANUAL.SELECTED";
	public static final String GRID_CODE = "GRID.CODE";
	public static final String SCENARIO = "SCENARIO";
	public static final String SCENARIO_LIST = "SCENARIO.LIST";
	public static final String ONE_IS_LOCK = "ONE.IS.LOCK";
	public static final String SAM_COUNTER = "SAM.COUNTER";
	public static final String LAST_ACTIONS = "LAST.ACTIONS";
	public static final String PRICE_SET = "PRICE.SET";
	public static final String CASH_NDAYS = "CASH.NDAYS";
	public static final String LOCAL_REF = "LOCAL.REF";


	/**
	 * The application name is assigned after super() returns, so a fresh instance is tagged
	 * AM.COMPARE before any field is set.
	 */
	public TAmcompare() {
		super();
		setApplicationName("AM.COMPARE");
	}

	/**
	 * Builds on the contract passed to the superclass, then assigns AM.COMPARE after
	 * super(request) finishes, so the new object is given this class's application name whichever
	 * contract was passed in.
	 */
	public TAmcompare(TContract request) {
		super(request);
		setApplicationName("AM.COMPARE");
	}
	// Multi
	public void setDescription(String value, int multiValuePosition, int subValuePosition ) {
		// DESCRIPTION is addressed by a multi-value position and a sub-value position within it,
		// so a call such as ("x", 2, 3) targets entry 2, sub-value 3, not the field as a whole.
		setProperty(value, DESCRIPTION, multiValuePosition, subValuePosition);
	}

	public TProperty getDescription(int multiValuePosition, int subValuePosition ) {
		// Reading back needs the same pair of positions used on write; the result is the base
		// class's TProperty, not a String.
		return getProperty(DESCRIPTION, multiValuePosition, subValuePosition);
	}
	// Single
	public void setSession(String value) {
		// Single-valued fields such as SESSION pass no position to setProperty, so the field is
		// written by its name alone.
		setProperty(value, SESSION);
	}

	public TProperty getSession() {
		// Returns the TProperty wrapper; callers get the text out of it themselves.
		return getProperty(SESSION);
	}
	// Single
	public void setSessiontype(String value) {
		// The accessor name compresses SESSION.TYPE to Sessiontype, while the stored field keeps
		// the dot.
		setProperty(value, SESSION_TYPE);
	}

	public TProperty getSessiontype() {
		return getProperty(SESSION_TYPE);
	}
	// Single
	public void setLinkedto(String value) {
		setProperty(value, LINKED_TO);
	}

	public TProperty getLinkedto() {
		return getProperty(LINKED_TO);
	}
	// Single
	public void setCriteria(String value) {
		setProperty(value, CRITERIA);
	}

	public TProperty getCriteria() {
		return getProperty(CRITERIA);
	}
	// Multi
	public void setField(String value, int multiValuePosition ) {
		// FIELD, OPERAND and VALUE each take one multi-value position. Nothing here ties the three
		// together, so a caller treating them as parallel lists must keep their positions in step.
		setProperty(value, FIELD, multiValuePosition);
	}

	public TProperty getField(int multiValuePosition ) {
		// Use the same position as in setField to read back the same entry.
		return getProperty(FIELD, multiValuePosition);
	}
	// Multi
	public void setOperand(String value, int multiValuePosition ) {
		setProperty(value, OPERAND, multiValuePosition);
	}

	public TProperty getOperand(int multiValuePosition ) {
		return getProperty(OPERAND, multiValuePosition);
	}
	// Multi
	public void setValue(String value, int multiValuePosition ) {
		// The first parameter is the text to store; the field written is always VALUE, despite the
		// parameter sharing that word.
		setProperty(value, VALUE, multiValuePosition);
	}

	public TProperty getValue(int multiValuePosition ) {
		return getProperty(VALUE, multiValuePosition);
	}
	// Single
	public void setMatrix(String value) {
		setProperty(value, MATRIX);
	}

	public TProperty getMatrix() {
		return getProperty(MATRIX);
	}
	// Single
	public void setConsolidate(String value) {
		setProperty(value, CONSOLIDATE);
	}

	public TProperty getConsolidate() {
		return getProperty(CONSOLIDATE);
	}
	// Single
	public void setConsolidateccy(String value) {
		setProperty(value, CONSOLIDATE_CCY);
	}

	public TProperty getConsolidateccy() {
		return getProperty(CONSOLIDATE_CCY);
	}
	// Single
	public void setSelect(String value) {
		setProperty(value, SELECT);
	}

	public TProperty getSelect() {
		return getProperty(SELECT);
	}
	// Single
	public void setValuateportfolio(String value) {
		setProperty(value, VALUATE_PORTFOLIO);
	}

	public TProperty getValuateportfolio() {
		return getProperty(VALUATE_PORTFOLIO);
	}
	// Single
	public void setCompare(String value) {
		setProperty(value, COMPARE);
	}

	public TProperty getCompare() {
		return getProperty(COMPARE);
	}
	// Single
	public void setClearscenario(String value) {
		setProperty(value, CLEAR_SCENARIO);
	}

	public TProperty getClearscenario() {
		return getProperty(CLEAR_SCENARIO);
	}
	// Single
	public void setRebalsell(String value) {
		setProperty(value, REBAL_SELL);
	}

	public TProperty getRebalsell() {
		return getProperty(REBAL_SELL);
	}
	// Single
	public void setRebalbuy(String value) {
		setProperty(value, REBAL_BUY);
	}

	public TProperty getRebalbuy() {
		return getProperty(REBAL_BUY);
	}
	// Single
	public void setGenerateorder(String value) {
		setProperty(value, GENERATE_ORDER);
	}

	public TProperty getGenerateorder() {
		return getProperty(GENERATE_ORDER);
	}
	// Multi
	public void setAxis(String value, int multiValuePosition ) {
		// AXIS is multi-valued while REBUILD.AXIS below is single-valued, so the two use different
		// setProperty overloads.
		setProperty(value, AXIS, multiValuePosition);
	}

	public TProperty getAxis(int multiValuePosition ) {
		return getProperty(AXIS, multiValuePosition);
	}
	// Single
	public void setRebuildaxis(String value) {
		// No position argument: REBUILD.AXIS holds one value for the whole record.
		setProperty(value, REBUILD_AXIS);
	}

	public TProperty getRebuildaxis() {
		return getProperty(REBUILD_AXIS);
	}
	// Multi
	public void setFilterfield(String value, int multiValuePosition, int subValuePosition ) {
		// FILTER.FIELD, FILTER.OPR, FILTER.VALUE and FIL.SUB.FUNC use a multi-value plus sub-value
		// pair. The class keeps no link between them, so callers supply matching index pairs
		// themselves.
		setProperty(value, FILTER_FIELD, multiValuePosition, subValuePosition);
	}

	public TProperty getFilterfield(int multiValuePosition, int subValuePosition ) {
		// Both indexes are passed through unchanged; any range checking is up to getProperty.
		return getProperty(FILTER_FIELD, multiValuePosition, subValuePosition);
	}
	// Multi
	public void setFilteropr(String value, int multiValuePosition, int subValuePosition ) {
		setProperty(value, FILTER_OPR, multiValuePosition, subValuePosition);
	}

	public TProperty getFilteropr(int multiValuePosition, int subValuePosition ) {
		return getProperty(FILTER_OPR, multiValuePosition, subValuePosition);
	}
	// Multi
	public void setFiltervalue(String value, int multiValuePosition, int subValuePosition ) {
		setProperty(value, FILTER_VALUE, multiValuePosition, subValuePosition);
	}

	public TProperty getFiltervalue(int multiValuePosition, int subValuePosition ) {
		return getProperty(FILTER_VALUE, multiValuePosition, subValuePosition);
	}
	// Multi
	public void setFilsubfunc(String value, int multiValuePosition, int subValuePosition ) {
		setProperty(value, FIL_SUB_FUNC, multiValuePosition, subValuePosition);
	}

	public TProperty getFilsubfunc(int multiValuePosition, int subValuePosition ) {
		return getProperty(FIL_SUB_FUNC, multiValuePosition, subValuePosition);
	}
	// Multi
	public void setFilmainfunc(String value, int multiValuePosition ) {
		// Unlike FIL.SUB.FUNC, FIL.MAIN.FUNC has no sub-value position, so one value is stored per
		// multi-value entry.
		setProperty(value, FIL_MAIN_FUNC, multiValuePosition);
	}

	public TProperty getFilmainfunc(int multiValuePosition ) {
		// Read with the same single position used when setting.
		return getProperty(FIL_MAIN_FUNC, multiValuePosition);
	}
	// Single
	public void setApplyfilter(String value) {
		setProperty(value, APPLY_FILTER);
	}

	public TProperty getApplyfilter() {
		return getProperty(APPLY_FILTER);
	}
	// Single
	public void setEditdetails(String value) {
		setProperty(value, EDIT_DETAILS);
	}

	public TProperty getEditdetails() {
		return getProperty(EDIT_DETAILS);
	}
	// Single
	public void setEditsummary(String value) {
		setProperty(value, EDIT_SUMMARY);
	}

	public TProperty getEditsummary() {
		return getProperty(EDIT_SUMMARY);
	}
	// Single
	public void setCheckorder(String value) {
		setProperty(value, CHECK_ORDER);
	}

	public TProperty getCheckorder() {
		return getProperty(CHECK_ORDER);
	}
	// Single
	public void setShadowmodel(String value) {
		setProperty(value, SHADOW_MODEL);
	}

	public TProperty getShadowmodel() {
		return getProperty(SHADOW_MODEL);
	}
	// Single
	public void setStart(String value) {
		setProperty(value, START);
	}

	public TProperty getStart() {
		return getProperty(START);
	}
	// Multi
	public void setSamcode(String value, int multiValuePosition ) {
		// SAM.CODE takes a multi-value position, while SAM.COUNTER further down is single-valued.
		// They are separate fields, and setting one does nothing to the other.
		setProperty(value, SAM_CODE, multiValuePosition);
	}

	public TProperty getSamcode(int multiValuePosition ) {
		return getProperty(SAM_CODE, multiValuePosition);
	}
	// Multi
	public void setDeviation(String value, int multiValuePosition ) {
		setProperty(value, DEVIATION, multiValuePosition);
	}

	public TProperty getDeviation(int multiValuePosition ) {
		return getProperty(DEVIATION, multiValuePosition);
	}
	// Multi
	public void setOutbound(String value, int multiValuePosition ) {
		setProperty(value, OUTBOUND, multiValuePosition);
	}

	public TProperty getOutbound(int multiValuePosition ) {
		return getProperty(OUTBOUND, multiValuePosition);
	}
	// Multi
	public void setCashoverdraft(String value, int multiValuePosition ) {
		setProperty(value, CASH_OVERDRAFT, multiValuePosition);
	}

	public TProperty getCashoverdraft(int multiValuePosition ) {
		return getProperty(CASH_OVERDRAFT, multiValuePosition);
	}
	// Multi
	public void setLastcompare(String value, int multiValuePosition ) {
		setProperty(value, LAST_COMPARE, multiValuePosition);
	}

	public TProperty getLastcompare(int multiValuePosition ) {
		return getProperty(LAST_COMPARE, multiValuePosition);
	}
	// Multi
	public void setManualselected(String value, int multiValuePosition ) {
		setProperty(value, MANUAL_SELECTED, multiValuePosition);
	}

	public TProperty getManualselected(int multiValuePosition ) {
		return getProperty(MANUAL_SELECTED, multiValuePosition);
	}
	// Multi
	public void setGridcode(String value, int multiValuePosition ) {
		setProperty(value, GRID_CODE, multiValuePosition);
	}

	public TProperty getGridcode(int multiValuePosition ) {
		return getProperty(GRID_CODE, multiValuePosition);
	}
	// Multi
	public void setScenario(String value, int multiValuePosition ) {
		setProperty(value, SCENARIO, multiValuePosition);
	}

	public TProperty getScenario(int multiValuePosition ) {
		return getProperty(SCENARIO, multiValuePosition);
	}
	// Single
	public void setScenariolist(String value) {
		setProperty(value, SCENARIO_LIST);
	}

	public TProperty getScenariolist() {
		return getProperty(SCENARIO_LIST);
	}
	// Single
	public void setOneislock(String value) {
		// Stored as plain text; no boolean conversion or check happens in this class.
		setProperty(value, ONE_IS_LOCK);
	}

	public TProperty getOneislock() {
		return getProperty(ONE_IS_LOCK);
	}
	// Single
	public void setSamcounter(String value) {
		// Every setter in this class takes a String, so SAM.COUNTER is stored as text, with no
		// numeric check or increment here.
		setProperty(value, SAM_COUNTER);
	}

	public TProperty getSamcounter() {
		return getProperty(SAM_COUNTER);
	}
	// Multi
	public void setLastactions(String value, int multiValuePosition ) {
		// LAST.ACTIONS is indexed by position; writing one position does not clear the others
		// through any code here.
		setProperty(value, LAST_ACTIONS, multiValuePosition);
	}

	public TProperty getLastactions(int multiValuePosition ) {
		return getProperty(LAST_ACTIONS, multiValuePosition);
	}
	// Single
	public void setPriceset(String value) {
		setProperty(value, PRICE_SET);
	}

	public TProperty getPriceset() {
		return getProperty(PRICE_SET);
	}
	// Single
	public void setCashndays(String value) {
		// CASH.NDAYS goes in as text too; parsing it into a number is left to whoever reads the
		// TProperty.
		setProperty(value, CASH_NDAYS);
	}

	public TProperty getCashndays() {
		return getProperty(CASH_NDAYS);
	}
	// Multi
	public void setLocalref(String value, int multiValuePosition ) {
		// Adding a field means a new constant plus a setter and getter that call the setProperty
		// and getProperty overload matching its shape: no position, one position, or two.
		setProperty(value, LOCAL_REF, multiValuePosition);
	}

	public TProperty getLocalref(int multiValuePosition ) {
		// Same position as used in setLocalref to read the same entry.
		return getProperty(LOCAL_REF, multiValuePosition);
	}


}
