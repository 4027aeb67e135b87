package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Every accessor in this class, whether named or numbered, reads or writes the one property key
 * held in MESSAGE_TEXT. Each constructor sets the application name itself, so every instance is
 * bound to "DE.I.HISTORY" whichever constructor built it.
 */
public class TDeihistory extends TContract
{
	//
	// PROPERTIES
	//

	/**
	 * Local contract property named {@value} of type {@link TProperty}
	 */
	public static final String MESSAGE_TEXT = "MESSAGE.TEXT";

	//
	// METHODS
	//

	/**
	 * Local contract instance Writes application name "DE.I.HISTORY"
	 */
	public TDeihistory()
	{
		// This is the only statement that names the application on this path. Keep the text
		// identical to the one in the other constructor so that both paths name the same
		// application.
		setApplicationName("DE.I.HISTORY");
	}

	/**
	 * Local contract instance with internal data reference
	 * 
	 * @param _cc Internal data reference
	 */
	public TDeihistory(TContract _cc)
	{
		// The referenced contract goes to the parent first. Java requires the super call before
		// any other statement, so the name cannot be applied earlier.
		super(_cc);
		// This runs after the parent constructor, so the last name applied while building the
		// instance is "DE.I.HISTORY", whatever the referenced contract carried. Keep the text
		// identical to the one in the no-argument constructor.
		setApplicationName("DE.I.HISTORY");
	}

	//
	// PROPERTIES GETTERS AND SETTERS
	//

	/**
	 * Local contract property named {@value #MESSAGE_TEXT}
	 * 
	 * @param _value Value for property named {@value #MESSAGE_TEXT}
	 */
	public void setMessagetext(String _value)
	{
		// The value comes first and the key second, as in every setter here. Swapping them would
		// store under the message text as a key.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Local contract property named {@value #MESSAGE_TEXT} of type {@link TProperty}
	 * 
	 * @return Value of {@value #MESSAGE_TEXT} property of type {@link TProperty}
	 */
	public TProperty getMessagetext()
	{
		// This returns a TProperty rather than the String the setters take, so the type read back
		// differs from the type written.
		return this.getProperty(MESSAGE_TEXT);
	}

	//
	// Contract handlers for property: MESSAGE.TEXT
	//

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set1(String _value)
	{
		// The suffix 1 picks no slot. This writes the same key as setMessagetext and as set2
		// through set110.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get1()
	{
		// This reads the same key as getMessagetext and as get2 through get110. The suffix selects
		// no index or position.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set2(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get2()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set3(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get3()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set4(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get4()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set5(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get5()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set6(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get6()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set7(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get7()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set8(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get8()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set9(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get9()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set10(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get10()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set11(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get11()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set12(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get12()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set13(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get13()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set14(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get14()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set15(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get15()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set16(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get16()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set17(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get17()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set18(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get18()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set19(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get19()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set20(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get20()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set21(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get21()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set22(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get22()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set23(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get23()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set24(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get24()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set25(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get25()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set26(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get26()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set27(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get27()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set28(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get28()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set29(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get29()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set30(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get30()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set31(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get31()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set32(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get32()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set33(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get33()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set34(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get34()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set35(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get35()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set36(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get36()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set37(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get37()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set38(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get38()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set39(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get39()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set40(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get40()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set41(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get41()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set42(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get42()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set43(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get43()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set44(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get44()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set45(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get45()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set46(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get46()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set47(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get47()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set48(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get48()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set49(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get49()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set50(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get50()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set51(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get51()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set52(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get52()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set53(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get53()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set54(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get54()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set55(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get55()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set56(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get56()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set57(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get57()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set58(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get58()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set59(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get59()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set60(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get60()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set61(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get61()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set62(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get62()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set63(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get63()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set64(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get64()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set65(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get65()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set66(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get66()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set67(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get67()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set68(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get68()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set69(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get69()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set70(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get70()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set71(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get71()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set72(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get72()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set73(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get73()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set74(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get74()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set75(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get75()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set76(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get76()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set77(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get77()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set78(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get78()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set79(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get79()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set80(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get80()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set81(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get81()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set82(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get82()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set83(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get83()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set84(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get84()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set85(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get85()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set86(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get86()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set87(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get87()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set88(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get88()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set89(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get89()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set90(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get90()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set91(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get91()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set92(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get92()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set93(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get93()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set94(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get94()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set95(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get95()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set96(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get96()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set97(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get97()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set98(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get98()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set99(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get99()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set100(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get100()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set101(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get101()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set102(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get102()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set103(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get103()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set104(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get104()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set105(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get105()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set106(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get106()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set107(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get107()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set108(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get108()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set109(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get109()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}

	/**
	 * Setter for value of property MESSAGE.TEXT
	 * 
	 * @param _value Value to set
	 */
	public void set110(String _value)
	{
		// Same key as set1.
		this.setProperty(_value, MESSAGE_TEXT);
	}

	/**
	 * Getter for value of MESSAGE.TEXT
	 * 
	 * @return TProperty object for the value of MESSAGE.TEXT
	 */
	public TProperty get110()
	{
		// Same key as get1.
		return this.getProperty(MESSAGE_TEXT);
	}
}
