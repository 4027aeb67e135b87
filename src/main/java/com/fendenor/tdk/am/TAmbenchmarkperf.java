package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *<H1>AM.BENCHMARK.PERF</H1>
 */

public class TAmbenchmarkperf extends TContract {

	/**
	 * These are the field names for AM.BENCHMARK.PERF. TAmbenchperfman uses the same strings, but
	 * each class has its own constants and its own application name.
	 */
	public static final String PERF_DATE = "PERF.DATE";
	public static final String PERF_END_DAY = "PERF.END.DAY";
	public static final String STATUS = "STATUS";


	/**
	 *<p>Public constructor. Sets the Application name</p>
	 */
	public TAmbenchmarkperf() {
		// The name is set after super(), and the keys below are read against AM.BENCHMARK.PERF.
		super();
		setApplicationName("AM.BENCHMARK.PERF");
	}


	/**
	 *<p>Public constructor. Calls the TContract super class with an existing contract. Sets the
	 * TContract fields.</p>
	 *@param  contract  A TContract object
	 */
	public TAmbenchmarkperf(TContract contract) {
		// The name is applied after super(contract), so it is the last one set, whatever contract
		// is passed.
		super(contract);
		setApplicationName("AM.BENCHMARK.PERF");
	}


	/**
	 *<p>Sets a value for the Perfdate field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */
	public void setPerfdate(String aValue,  int multi) {
		// PerfDate, PerfEndDay and Status are each addressed by a multivalue position only. This
		// class does not check that the positions used across them match.
		setProperty(aValue,  PERF_DATE,  multi);
	}


	/**
	 *<p>Gets the Perfdate field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */
	public TProperty getPerfdate(int multi) {
		return getProperty(PERF_DATE,  multi);
	}


	/**
	 *<p>Sets a value for the Perfendday field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */
	public void setPerfendday(String aValue,  int multi) {
		setProperty(aValue,  PERF_END_DAY,  multi);
	}


	/**
	 *<p>Gets the Perfendday field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */
	public TProperty getPerfendday(int multi) {
		return getProperty(PERF_END_DAY,  multi);
	}


	/**
	 *<p>Sets a value for the Status field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */
	public void setStatus(String aValue,  int multi) {
		// Status uses the same one-position form as the two date fields.
		setProperty(aValue,  STATUS,  multi);
	}


	/**
	 *<p>Gets the Status field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */
	public TProperty getStatus(int multi) {
		return getProperty(STATUS,  multi);
	}
}
