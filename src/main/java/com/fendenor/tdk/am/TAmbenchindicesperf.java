package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Performance data of a benchmark index.
 */
public class TAmbenchindicesperf extends TContract {
	
	/**
	 * Names the record AM.BENCH.INDICES.PERF. Its field set shares no names with the two
	 * index-definition classes.
	 */
	public TAmbenchindicesperf()
	{
		 setApplicationName("AM.BENCH.INDICES.PERF");
	}

	/**
	 * Called after super(aContract), so this name is the last one the constructor applies.
	 */
	public TAmbenchindicesperf(TContract aContract)
	{
		 super(aContract);
		 setApplicationName("AM.BENCH.INDICES.PERF");
	}

	// Field aliases

	static public final String BEGIN_VALUE = "BEGIN.VALUE";
	/**
	 * PERF.DATE, VALUE.END.DAY, PERF.END.DAY and STATUS all take a single position, vm. Only
	 * BEGIN.VALUE has none.
	 */
	static public final String PERF_DATE = "PERF.DATE";
	static public final String VALUE_END_DAY = "VALUE.END.DAY";
	static public final String PERF_END_DAY = "PERF.END.DAY";
	static public final String STATUS = "STATUS";

	/**
	 * Set beginvalue .
	 * @param value The value
	 */
	public void setBeginvalue(String value)
	{
			this.setProperty(value,BEGIN_VALUE);
	}

	/**
	 * Get beginvalue .
	 * @return TProperty
	 */
	public TProperty getBeginvalue()
	{
		return this.getProperty(BEGIN_VALUE);
	}

	/**
	 * Set perfdate . A multi value field.
	 * @param value The value
	 * @param vm Value No.
	 */
	public void setPerfdate(String value,int vm)
	{
			// Each position is set by its own call. Nothing in this class keeps the four
			// multi-value fields at matching positions.
			this.setProperty(value,PERF_DATE,vm);
	}

	/**
	 * Get perfdate . A multi value field.
	 * @param vm Value No.
	 * @return TProperty
	 */
	public TProperty getPerfdate(int vm)
	{
		return this.getProperty(PERF_DATE,vm);
	}

	/**
	 * Set valueendday . A multi value field.
	 * @param value The value
	 * @param vm Value No.
	 */
	public void setValueendday(String value,int vm)
	{
			this.setProperty(value,VALUE_END_DAY,vm);
	}

	/**
	 * Get valueendday . A multi value field.
	 * @param vm Value No.
	 * @return TProperty
	 */
	public TProperty getValueendday(int vm)
	{
		return this.getProperty(VALUE_END_DAY,vm);
	}

	/**
	 * Set perfendday . A multi value field.
	 * @param value The value
	 * @param vm Value No.
	 */
	public void setPerfendday(String value,int vm)
	{
			this.setProperty(value,PERF_END_DAY,vm);
	}

	/**
	 * Get perfendday . A multi value field.
	 * @param vm Value No.
	 * @return TProperty
	 */
	public TProperty getPerfendday(int vm)
	{
		return this.getProperty(PERF_END_DAY,vm);
	}

	/**
	 * Set status . A multi value field.
	 * @param value The value
	 * @param vm Value No.
	 */
	public void setStatus(String value,int vm)
	{
			this.setProperty(value,STATUS,vm);
	}

	/**
	 * Get status . A multi value field.
	 * @param vm Value No.
	 * @return TProperty
	 */
	public TProperty getStatus(int vm)
	{
		return this.getProperty(STATUS,vm);
	}


}
