package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/** 
 *<H1>AM.BENCH.PORT.LINK.HIST</H1>
 */

public class TAmbenchportlinkhist extends TContract {

	/**
	 * There are two fields for AM.BENCH.PORT.LINK.HIST, and both are addressed by a single
	 * multivalue position.
	 */
	public static final String LINKAGE_DATE = "LINKAGE.DATE";
	public static final String BENCHMARK_ID = "BENCHMARK.ID";


	/**
	 *<p>Public constructor. Sets the Application name</p>
	 */

	public TAmbenchportlinkhist() {
		super();
		// The name is set after super(), so these keys are read against AM.BENCH.PORT.LINK.HIST.
		setApplicationName("AM.BENCH.PORT.LINK.HIST");
	}


	/**
	 *<p>Public constructor. Calls the TContract super class with an existing contract. Sets the
	 * TContract fields.</p>
	 *@param  contract  A TContract object
	 */

	public TAmbenchportlinkhist(TContract contract) {
		super(contract);
		// The name is applied after super(contract) and is the last one set, whichever contract is
		// wrapped.
		setApplicationName("AM.BENCH.PORT.LINK.HIST");
	}


	/**
	 *<p>Sets a value for the Linkagedate field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */

	public void setLinkagedate(String aValue,  int multi) {
		// LinkageDate and BenchmarkId are separate lists. This class does not check that they use
		// the same positions.
		setProperty(aValue,  LINKAGE_DATE,  multi);
	}


	/**
	 *<p>Gets a value for the Linkagedate field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */

	public TProperty getLinkagedate(int multi) {
		return getProperty(LINKAGE_DATE,  multi);
	}


	/**
	 *<p>Sets a value for the Benchmarkid field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */

	public void setBenchmarkid(String aValue,  int multi) {
		// BenchmarkId takes one position, the same form as LinkageDate.
		setProperty(aValue,  BENCHMARK_ID,  multi);
	}


	/**
	 *<p>Gets a value for the Benchmarkid field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */

	public TProperty getBenchmarkid(int multi) {
		return getProperty(BENCHMARK_ID,  multi);
	}
}
