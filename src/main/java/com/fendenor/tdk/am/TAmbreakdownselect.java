package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *<H1>AM.BREAKDOWN.SELECT</H1>
 */

public class TAmbreakdownselect extends TContract {

	/**
	 * These are the field names for AM.BREAKDOWN.SELECT. BREAK.SELECT is the only single value;
	 * the other five are multivalue lists.
	 */
	public static final String BREAK_SELECT = "BREAK.SELECT";
	public static final String SELECT_FIELD  = "SELECT.FIELD";
	/**
	 * The extra space before the string does not change the key; only the quoted text is passed.
	 */
	public static final String SELECT_OPERAND =  "SELECT.OPERAND";
	public static final String SELECT_VALUE = "SELECT.VALUE";
	public static final String SELECT_JOIN = "SELECT.JOIN";
	public static final String SEL_PORTFOLIO = "SEL.PORTFOLIO";


	/**
	 *<p>Public constructor. Sets the Application name</p>
	 */

	public TAmbreakdownselect() {
		super();
		// The name is set after super(), so the keys below are read against AM.BREAKDOWN.SELECT.
		setApplicationName("AM.BREAKDOWN.SELECT");
	}
	
	/**
	 *<p>Public constructor. Sets the Application name</p>
	 *@param contract  A TContract object
	 */

	public TAmbreakdownselect(TContract contract) {
		super(contract);
		// The name is applied after super(contract) and replaces any name set first, whichever
		// contract is passed.
		setApplicationName("AM.BREAKDOWN.SELECT");
	}
	
	/**
	 *<p>Sets a value for the BreakSelect field</p>
	 *@param aValue	  The value for the field
	 *@return void
	 */

	public void setBreakselect(String aValue) {
		// BreakSelect takes no position, unlike every other field in this class.
		setProperty(aValue, BREAK_SELECT);
	}
	
	
	/**
	 *<p>Gets a value for the BreakSelect field</p>
	 *@return TProperty   A TProperty object
	 */

	public TProperty getBreakselect() {
		return getProperty(BREAK_SELECT);
	}
	
	
	/**
	 *<p>Sets a value for the SelectField field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */

	public void setSelectfield(String aValue,  int multi) {
		// SelectField is addressed by a multivalue position only. This class keeps it in no fixed
		// step with SelectOperand, SelectValue or SelectJoin.
		setProperty(aValue, SELECT_FIELD, multi);
	}
	
	
	/**
	 *<p>Gets a value for the SelectField field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */

	public TProperty getSelectfield(int multi) {
		return getProperty(SELECT_FIELD,  multi);
	}
	
	
	/**
	 *<p>Sets a value for the SelectOperand field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */

	public void setSelectoperand(String aValue,  int multi) {
		// SelectOperand uses the same one-position form as SelectField.
		setProperty(aValue, SELECT_OPERAND,  multi);
	}
	
	
	/**
	 *<p>Gets a value for the SelectOperand field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */

	public TProperty getSelectoperand(int multi) {
		return getProperty(SELECT_OPERAND,  multi);
	}
	
	
	/**
	 *<p>Sets a value for the SelectValue field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */

	public void setSelectvalue(String aValue,  int multi) {
		// SelectValue holds one value per multivalue position, with no subvalue level here.
		setProperty(aValue, SELECT_VALUE,  multi);
	}
	
	
	/**
	 *<p>Gets a value for the SelectValue field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */

	public TProperty getSelectvalue(int multi) {
		return getProperty(SELECT_VALUE,  multi);
	}
	
	
	/**
	 *<p>Sets a value for the SelectJoin field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */

	public void setSelectjoin(String aValue,  int multi) {
		// SelectJoin is a one-position list, kept separate from the other select fields.
		setProperty(aValue,  SELECT_JOIN,  multi);
	}
	
	/**
	 *<p>Gets a value for the SelectJoin field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */

	public TProperty getSelectjoin(int  multi) {
		return getProperty(SELECT_JOIN,  multi);
	}
	
	
	/**
	 *<p>Sets a value for the SelPortfolio field(multi-valued field)</p>
	 *@param aValue	  The value for the field
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return void
	 */

	public void setSelportfolio(String aValue,  int multi) {
		// SelPortfolio is addressed by a multivalue position. The getter must be given the same
		// number.
		setProperty(aValue, SEL_PORTFOLIO,  multi);
	}
	
	
	/**
	 *<p>Gets a value for the SelPortfolio field(multi-valued field)</p>
	 *@param  multi	  The multivalue the field is to be added to/removed from
	 *@return TProperty   A TProperty object
	 */

	public TProperty getSelportfolio(int  multi) {
		return getProperty(SEL_PORTFOLIO,  multi);
	}

}
