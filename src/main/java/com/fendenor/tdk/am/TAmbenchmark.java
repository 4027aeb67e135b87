package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Benchmark definition.
 */
public class TAmbenchmark extends TContract {
	
	/**
	 * Starts an empty contract named AM.BENCHMARK.
	 */
	public TAmbenchmark()
	{
		 setApplicationName("AM.BENCHMARK");
	}

	/**
	 * Wraps an existing contract instead of starting empty.
	 */
	public TAmbenchmark(TContract aContract)
	{
		 super(aContract);
		 // Runs after super(aContract), as Java requires, so AM.BENCHMARK is the last name this
		 // constructor applies.
		 setApplicationName("AM.BENCHMARK");
	}

	// Field aliases

	static public final String DESCRIPTION = "DESCRIPTION";
	/**
	 * The strings are dotted field names, with underscores in the Java names because identifiers
	 * cannot contain dots. They are separate from the same-named constants in the index classes.
	 */
	static public final String SHORT_NAME = "SHORT.NAME";
	static public final String START_DATE = "START.DATE";
	static public final String REF_CCY = "REF.CCY";
	static public final String BENCHMARK_TYPE = "BENCHMARK.TYPE";
	static public final String BM_INDEX = "BM.INDEX";
	static public final String BM_INDEX_WGT = "BM.INDEX.WGT";
	static public final String MATRIX_ID = "MATRIX.ID";
	static public final String MEMBER_X = "MEMBER.X";
	static public final String MEMBER_Y = "MEMBER.Y";
	static public final String MATRIX_SEG_WGT = "MATRIX.SEG.WGT";
	static public final String MAT_BM_INDEX = "MAT.BM.INDEX";
	static public final String MAT_BMI_WGT = "MAT.BMI.WGT";
	static public final String BENCH_WGT = "BENCH.WGT";
	static public final String REWGT_RATE = "REWGT.RATE";
	static public final String COMMENTS = "COMMENTS";
	static public final String HISTORY_FILE = "HISTORY.FILE";
	static public final String MATRIX_ALIGNED = "MATRIX.ALIGNED";
	static public final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Set description . A multi value field.
	 * @param values The values
	 * @param fm Multi Value No.
	 * @param vm Sub Value No.
	 */
	public void setDescription(String values,int fm,int vm)
	{
			// Two positions, passed on as fm then vm. Swapping them addresses a different slot
			// whenever they differ.
			this.setProperty(values,DESCRIPTION,fm,vm);
	}

	/**
	 * Get description . A multi value field.
	 * @param fm Multi Value No.
	 * @param vm Sub Value No.
	 * @return TProperty
	 */
	public TProperty getDescription(int fm,int vm)
	{
		// Returns a TProperty, not a String, although the setter takes a String.
		return this.getProperty(DESCRIPTION,fm,vm);
	}

	/**
	 * Set shortname . A multi value field.
	 * @param values The values
	 * @param fm Multi Value No.
	 * @param vm Sub Value No.
	 */
	public void setShortname(String values,int fm,int vm)
	{
			this.setProperty(values,SHORT_NAME,fm,vm);
	}

	/**
	 * Get shortname . A multi value field.
	 * @param fm Multi Value No.
	 * @param vm Sub Value No.
	 * @return TProperty
	 */
	public TProperty getShortname(int fm,int vm)
	{
		return this.getProperty(SHORT_NAME,fm,vm);
	}

	/**
	 * Set startdate .
	 * @param value The value
	 */
	public void setStartdate(String value)
	{
			this.setProperty(value,START_DATE);
	}

	/**
	 * Get startdate .
	 * @return TProperty
	 */
	public TProperty getStartdate()
	{
		return this.getProperty(START_DATE);
	}

	/**
	 * Set refccy .
	 * @param value The value
	 */
	public void setRefccy(String value)
	{
			this.setProperty(value,REF_CCY);
	}

	/**
	 * Get refccy .
	 * @return TProperty
	 */
	public TProperty getRefccy()
	{
		return this.getProperty(REF_CCY);
	}

	/**
	 * Set benchmarktype .
	 * @param value The value
	 */
	public void setBenchmarktype(String value)
	{
			this.setProperty(value,BENCHMARK_TYPE);
	}

	/**
	 * Get benchmarktype .
	 * @return TProperty
	 */
	public TProperty getBenchmarktype()
	{
		return this.getProperty(BENCHMARK_TYPE);
	}

	/**
	 * Set bmindex . A multi value field.
	 * @param value The value
	 * @param vm Value No.
	 */
	public void setBmindex(String value,int vm)
	{
			// BM.INDEX takes one position, vm, the same shape as BM.INDEX.WGT. Nothing here keeps
			// an index and a weight at the same vm.
			this.setProperty(value,BM_INDEX,vm);
	}

	/**
	 * Get bmindex . A multi value field.
	 * @param vm Value No.
	 * @return TProperty
	 */
	public TProperty getBmindex(int vm)
	{
		return this.getProperty(BM_INDEX,vm);
	}

	/**
	 * Set bmindexwgt . A multi value field.
	 * @param value The value
	 * @param vm Value No.
	 */
	public void setBmindexwgt(String value,int vm)
	{
			// The weight is passed as text. This class does no numeric check and does not check
			// that weights add up to anything.
			this.setProperty(value,BM_INDEX_WGT,vm);
	}

	/**
	 * Get bmindexwgt . A multi value field.
	 * @param vm Value No.
	 * @return TProperty
	 */
	public TProperty getBmindexwgt(int vm)
	{
		return this.getProperty(BM_INDEX_WGT,vm);
	}

	/**
	 * Set matrixid .
	 * @param value The value
	 */
	public void setMatrixid(String value)
	{
			// MATRIX.ID is single-valued, while the matrix fields that follow are addressed by
			// position.
			this.setProperty(value,MATRIX_ID);
	}

	/**
	 * Get matrixid .
	 * @return TProperty
	 */
	public TProperty getMatrixid()
	{
		return this.getProperty(MATRIX_ID);
	}

	/**
	 * Set memberx . A multi value field.
	 * @param value The value
	 * @param vm Value No.
	 */
	public void setMemberx(String value,int vm)
	{
			// MEMBER.X and MEMBER.Y each take one position, vm. They are set by separate calls.
			this.setProperty(value,MEMBER_X,vm);
	}

	/**
	 * Get memberx . A multi value field.
	 * @param vm Value No.
	 * @return TProperty
	 */
	public TProperty getMemberx(int vm)
	{
		return this.getProperty(MEMBER_X,vm);
	}

	/**
	 * Set membery . A multi value field.
	 * @param value The value
	 * @param vm Value No.
	 */
	public void setMembery(String value,int vm)
	{
			this.setProperty(value,MEMBER_Y,vm);
	}

	/**
	 * Get membery . A multi value field.
	 * @param vm Value No.
	 * @return TProperty
	 */
	public TProperty getMembery(int vm)
	{
		return this.getProperty(MEMBER_Y,vm);
	}

	/**
	 * Set matrixsegwgt . A multi value field.
	 * @param value The value
	 * @param vm Value No.
	 */
	public void setMatrixsegwgt(String value,int vm)
	{
			this.setProperty(value,MATRIX_SEG_WGT,vm);
	}

	/**
	 * Get matrixsegwgt . A multi value field.
	 * @param vm Value No.
	 * @return TProperty
	 */
	public TProperty getMatrixsegwgt(int vm)
	{
		return this.getProperty(MATRIX_SEG_WGT,vm);
	}

	/**
	 * Set matbmindex . A multi value field.
	 * @param value The value
	 * @param vm Value No.
	 * @param svm Sub Value No.
	 */
	public void setMatbmindex(String value,int vm,int svm)
	{
			// MAT.BM.INDEX takes two positions, vm then svm, unlike BM.INDEX, which takes one.
			this.setProperty(value,MAT_BM_INDEX,vm,svm);
	}

	/**
	 * Get matbmindex . A multi value field.
	 * @param vm Value No.
	 * @param svm Sub Value No.
	 * @return TProperty
	 */
	public TProperty getMatbmindex(int vm,int svm)
	{
		return this.getProperty(MAT_BM_INDEX,vm,svm);
	}

	/**
	 * Set matbmiwgt . A multi value field.
	 * @param value The value
	 * @param vm Value No.
	 * @param svm Sub Value No.
	 */
	public void setMatbmiwgt(String value,int vm,int svm)
	{
			// MAT.BMI.WGT has the same vm-then-svm shape as MAT.BM.INDEX.
			this.setProperty(value,MAT_BMI_WGT,vm,svm);
	}

	/**
	 * Get matbmiwgt . A multi value field.
	 * @param vm Value No.
	 * @param svm Sub Value No.
	 * @return TProperty
	 */
	public TProperty getMatbmiwgt(int vm,int svm)
	{
		return this.getProperty(MAT_BMI_WGT,vm,svm);
	}

	/**
	 * Set benchwgt . A multi value field.
	 * @param value The value
	 * @param mv Mult. val No.
	 * @param bw Sub Value No.
	 */
	public void setBenchwgt(String value,int mv,int bw)
	{
			// Two positions, named mv and bw here, passed on in that order.
			this.setProperty(value,BENCH_WGT,mv,bw);
	}

	/**
	 * Get benchwgt . A multi value field.
	 * @param mv Mult. val No.
	 * @param bw Sub Value No.
	 * @return TProperty
	 */
	public TProperty getBenchwgt(int mv,int bw)
	{
		return this.getProperty(BENCH_WGT,mv,bw);
	}

	/**
	 * Set rewgtrate .
	 * @param value The value
	 */
	public void setRewgtrate(String value)
	{
			this.setProperty(value,REWGT_RATE);
	}

	/**
	 * Get rewgtrate .
	 * @return TProperty
	 */
	public TProperty getRewgtrate()
	{
		return this.getProperty(REWGT_RATE);
	}

	/**
	 * Set comments . A multi value field.
	 * @param value The value
	 * @param vm Value No.
	 */
	public void setComments(String value,int vm)
	{
			this.setProperty(value,COMMENTS,vm);
	}

	/**
	 * Get comments . A multi value field.
	 * @param vm Value No.
	 * @return TProperty
	 */
	public TProperty getComments(int vm)
	{
		return this.getProperty(COMMENTS,vm);
	}

	/**
	 * Set historyfile .
	 * @param value The value
	 */
	public void setHistoryfile(String value)
	{
			// HISTORY.FILE is single-valued plain text.
			this.setProperty(value,HISTORY_FILE);
	}

	/**
	 * Get historyfile .
	 * @return TProperty
	 */
	public TProperty getHistoryfile()
	{
		return this.getProperty(HISTORY_FILE);
	}

	/**
	 * Set matrixaligned .
	 * @param value The value
	 */
	public void setMatrixaligned(String value)
	{
			// MATRIX.ALIGNED is taken as a String. This class does no boolean conversion.
			this.setProperty(value,MATRIX_ALIGNED);
	}

	/**
	 * Get matrixaligned .
	 * @return TProperty
	 */
	public TProperty getMatrixaligned()
	{
		return this.getProperty(MATRIX_ALIGNED);
	}

	/**
	 * Set localref . A multi value field.
	 * @param value The value
	 * @param vm Value No.
	 */
	public void setLocalref(String value,int vm)
	{
			// LOCAL.REF takes one position, vm.
			this.setProperty(value,LOCAL_REF,vm);
	}

	/**
	 * Get localref . A multi value field.
	 * @param vm Value No.
	 * @return TProperty
	 */
	public TProperty getLocalref(int vm)
	{
		return this.getProperty(LOCAL_REF,vm);
	}


}
