package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *<H1>AM.BENCHMARK.HIST</H1>
 */

public class TAmbenchmarkhist extends TContract {

	/**
	 * Each constant is the field name passed to setProperty and getProperty. The string must match
	 * the AM.BENCHMARK.HIST field name exactly; the Java name only mirrors it, with dots turned
	 * into underscores.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String START_DATE = "START.DATE";
	/**
	 * Other classes in this package hold constants with the same text, but they are separate
	 * constants, so editing one here leaves them unchanged.
	 */
	public static final String REF_CCY  = "REF.CCY";
	public static final String BENCHMARK_TYPE  = "BENCHMARK.TYPE";
	public static final String BM_INDEX  = "BM.INDEX";
	public static final String BM_INDEX_WGT  = "BM.INDEX.WGT";
	public static final String MATRIX_ID  = "MATRIX.ID";
	public static final String MEMBER_X  = "MEMBER.X";
	public static final String MEMBER_Y  = "MEMBER.Y";
	public static final String MATRIX_SEG_WGT  = "MATRIX.SEG.WGT";
	public static final String MAT_BM_INDEX = "MAT.BM.INDEX";
	public static final String MAT_BMI_WGT  = "MAT.BMI.WGT";
	public static final String BENCH_WGT  = "BENCH.WGT";
	public static final String REWGT_RATE  = "REWGT.RATE";
	public static final String COMMENTS  = "COMMENTS";
	public static final String HISTORY_FILE = "HISTORY.FILE";
	public static final String MATRIX_ALIGNED = "MATRIX.ALIGNED";
	public static final String LOCAL_REF  = "LOCAL.REF";


	/**
	 *<p>Public constructor. Sets the Application name</p>
	 */
	public TAmbenchmarkhist() {
		// The application name is set right after the empty contract is created, and every field
		// key below is read against that name.
		super();
		setApplicationName("AM.BENCHMARK.HIST");
	}


	/**
	 *<p>Public constructor. Calls the TContract super class with an existing contract. Sets the
	 * TContract fields.</p>
	 *@param  contract  A TContract object
	 */
	public TAmbenchmarkhist(TContract contract) {
		// Java requires super(contract) to run first. The name is set after it, so
		// AM.BENCHMARK.HIST is the last name given, whichever contract is passed in.
		super(contract);
		setApplicationName("AM.BENCHMARK.HIST");
	}


	/**
	 *<p>Sets a value for the Description field(multivalued-sub field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@param  sub	  The subvalue the field is to be added to/removed from
	 *@return void
	 */
	public void setDescription(String aValue,  int multi,  int sub) {
		// Description is addressed by a multivalue and a subvalue position, so both are required.
		// getDescription must be called with the same pair to read the value back.
		setProperty(aValue,  DESCRIPTION,  multi,  sub);
	}


	/**
	 *<p>Gets the Description field(multivalued-sub field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@param  sub	  The subvalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */
	public TProperty getDescription(int multi,  int sub) {
		return getProperty(DESCRIPTION,  multi,  sub);
	}


	/**
	 *<p>Sets a value for the ShortName field(multivalued-sub field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@param  sub	  The subvalue the field is to be added to/removed from
	 *@return void
	 */
	public void setShortname(String aValue,  int multi,  int sub) {
		// ShortName uses the same two-level position as Description, and the multi and sub pair is
		// the only address of the value.
		setProperty(aValue,  SHORT_NAME,  multi,  sub);
	}


	/**
	 *<p>Gets the ShortName field(multivalued-sub field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@param  sub	  The subvalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */
	public TProperty getShortname(int multi,  int sub) {
		return getProperty(SHORT_NAME,  multi,  sub);
	}


	/**
	 *<p>Sets a value for the StartDate field</p>
	 *@param aValue	  The value for the field
	 *@return void
	 */
	public void setStartdate(String aValue) {
		// StartDate takes no position, and getStartdate reads it the same way. The setter and
		// getter must keep the same form.
		setProperty(aValue,  START_DATE);
	}


	/**
	 *<p>Gets the StartDate field</p>
	 *@return TProperty   A TProperty object
	 */
	public TProperty getStartdate() {
		return getProperty(START_DATE);
	}


	/**
	 *<p>Sets a value for the RefCcy field</p>
	 *@param aValue	  The value for the field
	 *@return void
	 */
	public void setRefccy(String aValue) {
		// RefCcy is a single value like StartDate, so no multi or sub index is passed.
		setProperty(aValue,  REF_CCY);
	}


	/**
	 *<p>Gets the RefCcy field</p>
	 *@return TProperty   A TProperty object
	 */
	public TProperty getRefccy() {
		return getProperty(REF_CCY);
	}


	/**
	 *<p>Sets a value for the Benchmarktype field</p>
	 *@param aValue	  The value for the field
	 *@return void
	 */
	public void setBenchmarktype(String aValue) {
		setProperty(aValue,  BENCHMARK_TYPE);
	}


	/**
	 *<p>Gets the Benchmarktype field</p>
	 *@return TProperty   A TProperty object
	 */
	public TProperty getBenchmarktype() {
		return getProperty(BENCHMARK_TYPE);
	}


	/**
	 *<p>Sets a value for the BmIndex field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */
	public void setBmindex(String aValue,  int multi) {
		// BmIndex is addressed by a multivalue position only. Writing and reading one entry must
		// use the same number.
		setProperty(aValue,  BM_INDEX,  multi);
	}


	/**
	 *<p>Gets the BmIndex field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */
	public TProperty getBmindex(int multi) {
		return getProperty(BM_INDEX,  multi);
	}


	/**
	 *<p>Sets a value for the BmIndexWgt field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */
	public void setBmindexwgt(String aValue,  int multi) {
		// BmIndexWgt has the same one-position shape as BmIndex. Nothing in this class links the
		// two lists, so keeping their positions in step is up to the caller.
		setProperty(aValue,  BM_INDEX_WGT,  multi);
	}


	/**
	 *<p>Gets the BmIndexWgt field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */
	public TProperty getBmindexwgt(int multi) {
		return getProperty(BM_INDEX_WGT,  multi);
	}


	/**
	 *<p>Sets a value for the Matrixid field</p>
	 *@param aValue	  The value for the field
	 *@return void
	 */
	public void setMatrixid(String aValue) {
		// MatrixId is a single value, so it takes no position, unlike the matrix member and weight
		// lists that follow.
		setProperty(aValue,  MATRIX_ID);
	}


	/**
	 *<p>Gets the Matrixid field</p>
	 *@return TProperty   A TProperty object
	 */
	public TProperty getMatrixid() {
		return getProperty(MATRIX_ID);
	}


	/**
	 *<p>Sets a value for the MemberX field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */
	public void setMemberx(String aValue,  int multi) {
		// MemberX holds its own list by multivalue position. This class does not keep it the same
		// length as MemberY or MatrixSegWgt.
		setProperty(aValue,  MEMBER_X,  multi);
	}


	/**
	 *<p>Gets the MemberX field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */
	public TProperty getMemberx(int multi) {
		return getProperty(MEMBER_X,  multi);
	}


	/**
	 *<p>Sets a value for the MemberY field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */
	public void setMembery(String aValue,  int multi) {
		// MemberY is addressed independently of MemberX. A position written here is not mirrored
		// into the other list.
		setProperty(aValue,  MEMBER_Y,  multi);
	}


	/**
	 *<p>Gets the MemberY field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */
	public TProperty getMembery(int multi) {
		return getProperty(MEMBER_Y,  multi);
	}


	/**
	 *<p>Sets a value for the MatrixSegWgt field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */
	public void setMatrixsegwgt(String aValue,  int multi) {
		// MatrixSegWgt takes one position only, even though the matrix index and weight fields
		// below take two.
		setProperty(aValue,  MATRIX_SEG_WGT,  multi);
	}


	/**
	 *<p>Gets the MatrixSegWgt field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */
	public TProperty getMatrixsegwgt(int multi) {
		return getProperty(MATRIX_SEG_WGT,  multi);
	}


	/**
	 *<p>Sets a value for the MatBmIndex field(multivalued-sub field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@param  sub	  The subvalue the field is to be added to/removed from
	 *@return void
	 */
	public void setMatbmindex(String aValue,  int multi,  int sub) {
		// MatBmIndex needs both a multivalue and a subvalue position. Passing only one would call
		// a different setProperty overload.
		setProperty(aValue,  MAT_BM_INDEX,  multi,  sub);
	}


	/**
	 *<p>Gets the MatBmIndex field(multivalued-sub field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@param  sub	  The subvalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */
	public TProperty getMatbmindex(int multi,  int sub) {
		return getProperty(MAT_BM_INDEX,  multi,  sub);
	}


	/**
	 *<p>Sets a value for the MatBmiWgt field(multivalued-sub field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@param  sub	  The subvalue the field is to be added to/removed from
	 *@return void
	 */
	public void setMatbmiwgt(String aValue,  int multi,  int sub) {
		// MatBmiWgt has the same two-level shape as MatBmIndex, but its positions are not tied to
		// MatBmIndex by anything in this class.
		setProperty(aValue,  MAT_BMI_WGT,  multi,  sub);
	}


	/**
	 *<p>Gets the MatBmiWgt field(multivalued-sub field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@param  sub	  The subvalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */
	public TProperty getMatbmiwgt(int multi,  int sub) {
		return getProperty(MAT_BMI_WGT,  multi,  sub);
	}


	/**
	 *<p>Sets a value for the BenchWgt field(multivalued-sub field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@param  sub	  The subvalue the field is to be added to/removed from
	 *@return void
	 */
	public void setBenchwgt(String aValue,  int multi,  int sub) {
		// BenchWgt is addressed by multi and sub, so the getter below must be given the same pair.
		setProperty(aValue,  BENCH_WGT,  multi,  sub);
	}


	/**
	 *<p>Gets the BenchWgt field(multivalued-sub field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@param  sub	  The subvalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */
	public TProperty getBenchwgt(int multi,  int sub) {
		return getProperty(BENCH_WGT,  multi,  sub);
	}


	/**
	 *<p>Sets a value for the RewgtRate field</p>
	 *@param aValue	  The value for the field
	 *@return void
	 */
	public void setRewgtrate(String aValue) {
		// RewgtRate holds one value and takes no position.
		setProperty(aValue,  REWGT_RATE);
	}


	/**
	 *<p>Gets the RewgtRate field</p>
	 *@return TProperty   A TProperty object
	 */
	public TProperty getRewgtrate() {
		return getProperty(REWGT_RATE);
	}


	/**
	 *<p>Sets a value for the Comments field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */
	public void setComments(String aValue,  int multi) {
		// Comments is a list addressed by multivalue position only. Each position holds one text
		// value.
		setProperty(aValue,  COMMENTS,  multi);
	}


	/**
	 *<p>Gets the Comments field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */
	public TProperty getComments(int multi) {
		return getProperty(COMMENTS,  multi);
	}


	/**
	 *<p>Sets a value for the Historyfile field</p>
	 *@param aValue	  The value for the field
	 *@return void
	 */
	public void setHistoryfile(String aValue) {
		// HistoryFile is a single value with no index.
		setProperty(aValue,  HISTORY_FILE);
	}


	/**
	 *<p>Gets the Historyfile field</p>
	 *@return TProperty   A TProperty object
	 */
	public TProperty getHistoryfile() {
		return getProperty(HISTORY_FILE);
	}


	/**
	 *<p>Sets a value for the Matrixaligned field</p>
	 *@param aValue	  The value for the field
	 *@return void
	 */
	public void setMatrixaligned(String aValue) {
		// MatrixAligned is a single value. Its getter reads it without a position.
		setProperty(aValue,  MATRIX_ALIGNED);
	}


	/**
	 *<p>Gets the Matrixaligned field</p>
	 *@return TProperty   A TProperty object
	 */
	public TProperty getMatrixaligned() {
		return getProperty(MATRIX_ALIGNED);
	}


	/**
	 *<p>Sets a value for the Localref field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */
	public void setLocalref(String aValue,  int multi) {
		// LocalRef is addressed by multivalue position only, like BmIndex.
		setProperty(aValue,  LOCAL_REF,  multi);
	}


	/**
	 *<p>Gets the Localref field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF,  multi);
	}
}
