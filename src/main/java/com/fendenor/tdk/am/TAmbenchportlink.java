package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/** 
 *<H1>AM.BENCH.PORT.LINK</H1>
 */

public class TAmbenchportlink extends TContract {

	/**
	 * These are the field names for AM.BENCH.PORT.LINK. Only SEL.VALUES is read and written with
	 * two positions; the others take one.
	 */
	public static final String PORT_ID = "PORT.ID";
	public static final String SEL_FIELD  = "SEL.FIELD";
	public static final String SEL_OPERAND = "SEL.OPERAND";
	public static final String SEL_VALUES = "SEL.VALUES";
	public static final String BENCHMARK = "BENCHMARK";


	/**
	 *<p>Public constructor. Sets the Application name</p>
	 */

	public TAmbenchportlink() {
		super();
		// The name is set right after super(), so every key below is read against
		// AM.BENCH.PORT.LINK.
		setApplicationName("AM.BENCH.PORT.LINK");
	}


	/**
	 *<p>Public constructor. Sets the Application name</p>
	 *@param  contract  A TContract object
	 */

	public TAmbenchportlink(TContract contract) {
		super(contract);
		// The name is set after super(contract), so this one replaces whatever was set first,
		// whichever contract is wrapped.
		setApplicationName("AM.BENCH.PORT.LINK");
	}


	/**
	 *<p>Sets a value for the Portid field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */

	public void setPortid(String aValue,  int multi) {
		// PortId is addressed by a multivalue position only. This class does not tie its positions
		// to those of SelField or Benchmark.
		setProperty(aValue,  PORT_ID,  multi);
	}


	/**
	 *<p>Gets a value for the Portid field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */

	public TProperty getPortid(int multi) {
		return getProperty(PORT_ID,  multi);
	}


	/**
	 *<p>Sets a value for the Selfield field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */

	public void setSelfield(String aValue,  int multi) {
		// SelField is a one-position list.
		setProperty(aValue,  SEL_FIELD,  multi);
	}


	/**
	 *<p>Gets a value for the Selfield field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object 
	 */

	public TProperty getSelfield(int multi) {
		return getProperty(SEL_FIELD,  multi);
	}


	/**
	 *<p>Sets a value for the Seloperand field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */

	public void setSeloperand(String aValue,  int multi) {
		// SelOperand is a one-position list, kept apart from SelField and SelValues.
		setProperty(aValue,  SEL_OPERAND,  multi);
	}


	/**
	 *<p>Gets a value for the Seloperand field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */

	public TProperty getSeloperand(int multi) {
		return getProperty(SEL_OPERAND,  multi);
	}


	/**
	 *<p>Sets a value for the Selvalues field(multivalued-sub field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@param  sub	  The subvalue the field is to be added to/removed from
	 *@return void
	 */

	public void setSelvalues(String aValue,  int multi,  int sub) {
		// SelValues is the only field here with a subvalue level, so each multivalue position can
		// hold several values. Both indexes are required.
		setProperty(aValue,  SEL_VALUES,  multi,  sub);
	}


	/**
	 *<p>Gets a value for the Selvalues field(multivalued-sub field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@param  sub	  The subvalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */

	public TProperty getSelvalues(int multi,  int sub) {
		// The getter must be given the same multi and sub pair that was used when setting the
		// value.
		return getProperty(SEL_VALUES,  multi,  sub);
	}


	/**
	 *<p>Sets a value for the Benchmark field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */

	public void setBenchmark(String aValue,  int multi) {
		// Benchmark is addressed by a multivalue position only, like PortId.
		setProperty(aValue,  BENCHMARK,  multi);
	}


	/**
	 *<p>Gets  a value for the Benchmark field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */

	public TProperty getBenchmark(int multi) {
		return getProperty(BENCHMARK,  multi);
	}
}
