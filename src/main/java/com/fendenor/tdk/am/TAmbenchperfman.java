package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *<H1>AM.BENCH.PERF.MAN</H1>
 */
public class TAmbenchperfman extends TContract {

	/**
	 * These names repeat those in TAmbenchmarkperf, plus REMARKS. The application name
	 * AM.BENCH.PERF.MAN is what separates the two record types.
	 */
	public static final String PERF_DATE = "PERF.DATE";
	public static final String PERF_END_DAY  = "PERF.END.DAY";
	public static final String STATUS = "STATUS";
	public static final String REMARKS = "REMARKS";


	/**
	 *<p>Public constructor. Sets the Application name</p>
	 */
	public TAmbenchperfman() {
		super();
		// The name is set after super(), so the field keys below are read against
		// AM.BENCH.PERF.MAN.
		setApplicationName("AM.BENCH.PERF.MAN");
	}


	/**
	 *<p>Public constructor. Calls the TContract super class with an existing contract. Sets the
	 * TContract fields.</p>
	 *@param  contract  A TContract object
	 */
	public TAmbenchperfman(TContract contract) {
		super(contract);
		// The name is set after super(contract), so AM.BENCH.PERF.MAN is the last name given to
		// the wrapped contract.
		setApplicationName("AM.BENCH.PERF.MAN");
	}


	/**
	 *<p>Sets a value for the Perfdate field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */
	public void setPerfdate(String aValue,  int multi) {
		// PerfDate is addressed by a multivalue position. The getter must be given the same number
		// to read the value back.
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
		// Status is a list by multivalue position, the same shape as in TAmbenchmarkperf.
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


	/**
	 *<p>Sets a value for the Remarks field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */
	public void setRemarks(String aValue,  int multi) {
		// Remarks is the one field this class adds over TAmbenchmarkperf. It uses the same
		// single-position form as the other three.
		setProperty(aValue,  REMARKS,  multi);
	}


	/**
	 *<p>Gets the Remarks field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */
	public TProperty getRemarks(int multi) {
		return getProperty(REMARKS,  multi);
	}
}
