/*
 * Wraps a record of the RE.STAT.REPORT.HEAD application in typed accessors over the inherited
 * TContract property store. Each of its many fields has a string-name constant and a get/set pair,
 * and each pair uses the same constant and the same index count. The setters pass a string value
 * plus zero, one or two int indices to setProperty, and the getters return the matching TProperty
 * from getProperty. Both constructors set the application name after the super call, so a wrapped
 * contract takes this name.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRestatreporthead extends TContract {

	/**
	 * Field names passed as keys to setProperty and getProperty. How many indices a field takes is
	 * fixed by its accessor pair, not by the constant, so a new field needs both a constant and a
	 * matching pair.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String NOTES = "NOTES";
	public static final String OUTPUT_MODE = "OUTPUT.MODE";
	public static final String HEADING = "HEADING";
	public static final String LINE_NARR_SIZE = "LINE.NARR.SIZE";
	public static final String LL_NARR_HD_1 = "LL.NARR.HD.1";
	public static final String LL_NARR_HD_2 = "LL.NARR.HD.2";
	public static final String SPLIT = "SPLIT";
	public static final String PROFIT = "PROFIT";
	public static final String AMOUNT_UNITS = "AMOUNT.UNITS";
	public static final String ZERO_SUPP_DET = "ZERO.SUPP.DET";
	public static final String ZERO_SUPP_TOT = "ZERO.SUPP.TOT";
	public static final String SUPP_GROUP = "SUPP.GROUP";
	public static final String COLUMN_TYPE = "COLUMN.TYPE";
	public static final String COLUMN_POS = "COLUMN.POS";
	public static final String INTEGER_SIZE = "INTEGER.SIZE";
	public static final String DECIMAL_SIZE = "DECIMAL.SIZE";
	public static final String ABS_VALUE = "ABS.VALUE";
	public static final String TOTAL_PARAM = "TOTAL.PARAM";
	public static final String TOTAL_COLUMN = "TOTAL.COLUMN";
	public static final String TOT_CONSTANT = "TOT.CONSTANT";
	public static final String LL_HEAD_1 = "LL.HEAD.1";
	public static final String LL_HEAD_2 = "LL.HEAD.2";
	public static final String MNE_NAME = "MNE.NAME";
	public static final String MNE_PARAM = "MNE.PARAM";
	public static final String MNE_COLUMN = "MNE.COLUMN";
	public static final String MNE_CONSTANT = "MNE.CONSTANT";
	public static final String ENTRY_FORMAT_ID = "ENTRY.FORMAT.ID";
	public static final String MAT_TO_MONTH_END = "MAT.TO.MONTH.END";
	public static final String MAT_INCLUSIVE = "MAT.INCLUSIVE";
	public static final String TOTAL_SPLIT = "TOTAL.SPLIT";
	public static final String SPLIT_INC_EXC = "SPLIT.INC.EXC";
	public static final String LL_NARRATIVE = "LL.NARRATIVE";
	public static final String NEG_AMT_FORMAT = "NEG.AMT.FORMAT";
	public static final String MAINTAIN_BALANCE = "MAINTAIN.BALANCE";
	public static final String DETAIL_MONTHS = "DETAIL.MONTHS";
	public static final String BRANCH_MODE = "BRANCH.MODE";
	public static final String BRANCH = "BRANCH";
	public static final String REPORT_WIDTH = "REPORT.WIDTH";
	
	/**
	 * Sets the application name after the TContract default constructor, which is the order every
	 * class here follows.
	 */
	public TRestatreporthead() {
		super();
		this.setApplicationName("RE.STAT.REPORT.HEAD");
	}

	/**
	 * The super call takes the given contract, and setApplicationName then runs after it, so the
	 * name written here is RE.STAT.REPORT.HEAD.
	 */
	public TRestatreporthead(TContract contract) {
		super(contract);
		this.setApplicationName("RE.STAT.REPORT.HEAD");
	}

	/**
	 * Two-index field: both arguments are forwarded unchanged, multi first and sub second, to the
	 * four-argument setProperty overload.
	 */
	public void setDescription(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, DESCRIPTION, multi, sub);
	}
	
	public TProperty getDescription(int multi, int sub) {
		return this.getProperty(DESCRIPTION, multi, sub);
	}
	
	public void setNotes(java.lang.String aValue, int multi) {
		this.setProperty(aValue, NOTES, multi);
	}
	
	public TProperty getNotes(int multi) {
		return this.getProperty(NOTES, multi);
	}
	
	/**
	 * OUTPUT_MODE takes no index in this class, so the value goes through the two-argument
	 * setProperty overload.
	 */
	public void setOutputmode(java.lang.String aValue) {
		this.setProperty(aValue, OUTPUT_MODE);
	}
	
	public TProperty getOutputmode() {
		return this.getProperty(OUTPUT_MODE);
	}
	
	/**
	 * HEADING is addressed by multi and sub. For example, setHeading(v, 1, 3) is read back by
	 * getHeading(1, 3).
	 */
	public void setHeading(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, HEADING, multi, sub);
	}
	
	public TProperty getHeading(int multi, int sub) {
		return this.getProperty(HEADING, multi, sub);
	}
	
	/**
	 * LINE_NARR_SIZE takes one index, which is passed straight through as multi.
	 */
	public void setLinenarrsize(java.lang.String aValue, int multi) {
		this.setProperty(aValue, LINE_NARR_SIZE, multi);
	}
	
	public TProperty getLinenarrsize(int multi) {
		return this.getProperty(LINE_NARR_SIZE, multi);
	}
	
	/**
	 * LL_NARR_HD_1 and LL_NARR_HD_2 have identical two-index pairs that differ only in the
	 * constant they pass.
	 */
	public void setLlnarrhd1(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, LL_NARR_HD_1, multi, sub);
	}
	
	public TProperty getLlnarrhd1(int multi, int sub) {
		return this.getProperty(LL_NARR_HD_1, multi, sub);
	}
	
	public void setLlnarrhd2(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, LL_NARR_HD_2, multi, sub);
	}
	
	public TProperty getLlnarrhd2(int multi, int sub) {
		return this.getProperty(LL_NARR_HD_2, multi, sub);
	}
	
	/**
	 * SPLIT, PROFIT, AMOUNT_UNITS, ZERO_SUPP_DET and ZERO_SUPP_TOT are all single unindexed
	 * values.
	 */
	public void setSplit(java.lang.String aValue) {
		this.setProperty(aValue, SPLIT);
	}
	
	public TProperty getSplit() {
		return this.getProperty(SPLIT);
	}
	
	public void setProfit(java.lang.String aValue) {
		this.setProperty(aValue, PROFIT);
	}
	
	public TProperty getProfit() {
		return this.getProperty(PROFIT);
	}
	
	public void setAmountunits(java.lang.String aValue) {
		this.setProperty(aValue, AMOUNT_UNITS);
	}
	
	public TProperty getAmountunits() {
		return this.getProperty(AMOUNT_UNITS);
	}
	
	public void setZerosuppdet(java.lang.String aValue) {
		this.setProperty(aValue, ZERO_SUPP_DET);
	}
	
	public TProperty getZerosuppdet() {
		return this.getProperty(ZERO_SUPP_DET);
	}
	
	public void setZerosupptot(java.lang.String aValue) {
		this.setProperty(aValue, ZERO_SUPP_TOT);
	}
	
	public TProperty getZerosupptot() {
		return this.getProperty(ZERO_SUPP_TOT);
	}
	
	/**
	 * SUPP_GROUP takes one index, unlike the zero-suppression fields just above it, which take
	 * none.
	 */
	public void setSuppgroup(java.lang.String aValue, int multi) {
		this.setProperty(aValue, SUPP_GROUP, multi);
	}
	
	public TProperty getSuppgroup(int multi) {
		return this.getProperty(SUPP_GROUP, multi);
	}
	
	/**
	 * COLUMN_TYPE, COLUMN_POS, INTEGER_SIZE, DECIMAL_SIZE and ABS_VALUE each take the same single
	 * multi index. A caller describing one column would pass the same multi to each of them.
	 */
	public void setColumntype(java.lang.String aValue, int multi) {
		this.setProperty(aValue, COLUMN_TYPE, multi);
	}
	
	public TProperty getColumntype(int multi) {
		return this.getProperty(COLUMN_TYPE, multi);
	}
	
	/**
	 * The position is stored as a string like every other field, so any numeric meaning depends on
	 * how the caller reads the returned TProperty.
	 */
	public void setColumnpos(java.lang.String aValue, int multi) {
		this.setProperty(aValue, COLUMN_POS, multi);
	}
	
	public TProperty getColumnpos(int multi) {
		return this.getProperty(COLUMN_POS, multi);
	}
	
	public void setIntegersize(java.lang.String aValue, int multi) {
		this.setProperty(aValue, INTEGER_SIZE, multi);
	}
	
	public TProperty getIntegersize(int multi) {
		return this.getProperty(INTEGER_SIZE, multi);
	}
	
	public void setDecimalsize(java.lang.String aValue, int multi) {
		this.setProperty(aValue, DECIMAL_SIZE, multi);
	}
	
	public TProperty getDecimalsize(int multi) {
		return this.getProperty(DECIMAL_SIZE, multi);
	}
	
	public void setAbsvalue(java.lang.String aValue, int multi) {
		this.setProperty(aValue, ABS_VALUE, multi);
	}
	
	public TProperty getAbsvalue(int multi) {
		return this.getProperty(ABS_VALUE, multi);
	}
	
	/**
	 * TOTAL_PARAM, TOTAL_COLUMN and TOT_CONSTANT each take both multi and sub, the same shape the
	 * four MNE fields below use beyond MNE_NAME.
	 */
	public void setTotalparam(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, TOTAL_PARAM, multi, sub);
	}
	
	public TProperty getTotalparam(int multi, int sub) {
		return this.getProperty(TOTAL_PARAM, multi, sub);
	}
	
	public void setTotalcolumn(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, TOTAL_COLUMN, multi, sub);
	}
	
	public TProperty getTotalcolumn(int multi, int sub) {
		return this.getProperty(TOTAL_COLUMN, multi, sub);
	}
	
	public void setTotconstant(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, TOT_CONSTANT, multi, sub);
	}
	
	public TProperty getTotconstant(int multi, int sub) {
		return this.getProperty(TOT_CONSTANT, multi, sub);
	}
	
	/**
	 * LL_HEAD_1 and LL_HEAD_2 follow the same two-index pattern as the narrative headings above.
	 */
	public void setLlhead1(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, LL_HEAD_1, multi, sub);
	}
	
	public TProperty getLlhead1(int multi, int sub) {
		return this.getProperty(LL_HEAD_1, multi, sub);
	}
	
	public void setLlhead2(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, LL_HEAD_2, multi, sub);
	}
	
	public TProperty getLlhead2(int multi, int sub) {
		return this.getProperty(LL_HEAD_2, multi, sub);
	}
	
	/**
	 * MNE_NAME takes only multi, while MNE_PARAM, MNE_COLUMN and MNE_CONSTANT below take multi and
	 * sub. For example, setMnename(n, 2) pairs by index with setMneparam(p, 2, 1).
	 */
	public void setMnename(java.lang.String aValue, int multi) {
		this.setProperty(aValue, MNE_NAME, multi);
	}
	
	public TProperty getMnename(int multi) {
		return this.getProperty(MNE_NAME, multi);
	}
	
	public void setMneparam(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, MNE_PARAM, multi, sub);
	}
	
	public TProperty getMneparam(int multi, int sub) {
		return this.getProperty(MNE_PARAM, multi, sub);
	}
	
	public void setMnecolumn(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, MNE_COLUMN, multi, sub);
	}
	
	public TProperty getMnecolumn(int multi, int sub) {
		return this.getProperty(MNE_COLUMN, multi, sub);
	}
	
	public void setMneconstant(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, MNE_CONSTANT, multi, sub);
	}
	
	public TProperty getMneconstant(int multi, int sub) {
		return this.getProperty(MNE_CONSTANT, multi, sub);
	}
	
	/**
	 * ENTRY_FORMAT_ID, MAT_TO_MONTH_END and MAT_INCLUSIVE are single unindexed values.
	 */
	public void setEntryformatid(java.lang.String aValue) {
		this.setProperty(aValue, ENTRY_FORMAT_ID);
	}
	
	public TProperty getEntryformatid() {
		return this.getProperty(ENTRY_FORMAT_ID);
	}
	
	public void setMattomonthend(java.lang.String aValue) {
		this.setProperty(aValue, MAT_TO_MONTH_END);
	}
	
	public TProperty getMattomonthend() {
		return this.getProperty(MAT_TO_MONTH_END);
	}
	
	public void setMatinclusive(java.lang.String aValue) {
		this.setProperty(aValue, MAT_INCLUSIVE);
	}
	
	public TProperty getMatinclusive() {
		return this.getProperty(MAT_INCLUSIVE);
	}
	
	/**
	 * TOTAL_SPLIT and SPLIT_INC_EXC each take one index, while SPLIT itself has none.
	 */
	public void setTotalsplit(java.lang.String aValue, int multi) {
		this.setProperty(aValue, TOTAL_SPLIT, multi);
	}
	
	public TProperty getTotalsplit(int multi) {
		return this.getProperty(TOTAL_SPLIT, multi);
	}
	
	public void setSplitincexc(java.lang.String aValue, int multi) {
		this.setProperty(aValue, SPLIT_INC_EXC, multi);
	}
	
	public TProperty getSplitincexc(int multi) {
		return this.getProperty(SPLIT_INC_EXC, multi);
	}
	
	/**
	 * LL_NARRATIVE is a two-index field like the other LL fields in this class.
	 */
	public void setLlnarrative(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, LL_NARRATIVE, multi, sub);
	}
	
	public TProperty getLlnarrative(int multi, int sub) {
		return this.getProperty(LL_NARRATIVE, multi, sub);
	}
	
	/**
	 * The remaining fields, from NEG_AMT_FORMAT through REPORT_WIDTH, are all unindexed and use
	 * the two-argument overloads.
	 */
	public void setNegamtformat(java.lang.String aValue) {
		this.setProperty(aValue, NEG_AMT_FORMAT);
	}
	
	public TProperty getNegamtformat() {
		return this.getProperty(NEG_AMT_FORMAT);
	}
	
	public void setMaintainbalance(java.lang.String aValue) {
		this.setProperty(aValue, MAINTAIN_BALANCE);
	}
	
	public TProperty getMaintainbalance() {
		return this.getProperty(MAINTAIN_BALANCE);
	}
	
	public void setDetailmonths(java.lang.String aValue) {
		this.setProperty(aValue, DETAIL_MONTHS);
	}
	
	public TProperty getDetailmonths() {
		return this.getProperty(DETAIL_MONTHS);
	}
	
	public void setBranchmode(java.lang.String aValue) {
		this.setProperty(aValue, BRANCH_MODE);
	}
	
	public TProperty getBranchmode() {
		return this.getProperty(BRANCH_MODE);
	}
	
	public void setBranch(java.lang.String aValue) {
		this.setProperty(aValue, BRANCH);
	}
	
	public TProperty getBranch() {
		return this.getProperty(BRANCH);
	}
	
	/**
	 * REPORT_WIDTH is passed as a string, with no parsing or range check in this accessor.
	 */
	public void setReportwidth(java.lang.String aValue) {
		this.setProperty(aValue, REPORT_WIDTH);
	}
	
	public TProperty getReportwidth() {
		return this.getProperty(REPORT_WIDTH);
	}
}
