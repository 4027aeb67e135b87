package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Manages the DE.SEQUENCE.NUMBER contract.
 * @see com.fendenor.tdk.foundation.TContract TContract
 */
public class TDesequencenumber extends TContract
{

/**
 *  TFS Field name "IN.SEQ.NUMBER"
 */
	public static final String IN_SEQ_NUMBER = "IN.SEQ.NUMBER";
/**
 *  TFS Field name "OUT.SEQ.NUMBER"
 */
	public static final String OUT_SEQ_NUMBER = "OUT.SEQ.NUMBER";
/**
 *  TFS Field name "NEW.IN.SEQ.NO"
 */
	public static final String NEW_IN_SEQ_NO = "NEW.IN.SEQ.NO";
/**
 *  TFS Field name "NEW.OUT.SEQ.NO"
 */
	public static final String NEW_OUT_SEQ_NO = "NEW.OUT.SEQ.NO";
	/**
	 * Instantiate a manager for the DE.SEQUENCE.NUMBER contract.
	 *
	 */
	public TDesequencenumber()
	{
		super();
		// DE.SEQUENCE.NUMBER must match exactly, because all four sequence fields are resolved
		// against it.
		setApplicationName("DE.SEQUENCE.NUMBER");
	}

	/**
	 * Instantiate a manager for the DE.SEQUENCE.NUMBER contract, based on a previously initiated (parent) manager.
	 *
	 * @param	parentContract	the parent manager
	 */
	public TDesequencenumber(TContract parentContract)
	{
		super(parentContract);
		// Setting the name after the parent-based setup makes DE.SEQUENCE.NUMBER the last
		// application name applied in this constructor.
		setApplicationName("DE.SEQUENCE.NUMBER");
	}

	
	/**
	 * Assigns the input value to the <u>IN.SEQ.NUMBER</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>IN.SEQ.NUMBER</u> TAFJ field
	 */
	public void setInseqnumber(String aValue)
	{
		// All four sequence fields are single-valued Strings. Nothing here parses them, checks
		// them or increments them.
		setProperty(aValue, IN_SEQ_NUMBER);
	}

	
	/**
	 * Retrieves the property of the <u>IN.SEQ.NUMBER</u> TAFJ field
	 * 
	 * @return          the property of the <u>IN.SEQ.NUMBER</u> TAFJ field
	 */
	public TProperty getInseqnumber()
	{
		return getProperty(IN_SEQ_NUMBER);
	}

	
	/**
	 * Assigns the input value to the <u>OUT.SEQ.NUMBER</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>OUT.SEQ.NUMBER</u> TAFJ field
	 */
	public void setOutseqnumber(String aValue)
	{
		// The OUT.SEQ.NUMBER constant differs from IN.SEQ.NUMBER only by its prefix, so swapping
		// the two writes the other direction.
		setProperty(aValue, OUT_SEQ_NUMBER);
	}

	
	/**
	 * Retrieves the property of the <u>OUT.SEQ.NUMBER</u> TAFJ field
	 * 
	 * @return          the property of the <u>OUT.SEQ.NUMBER</u> TAFJ field
	 */
	public TProperty getOutseqnumber()
	{
		return getProperty(OUT_SEQ_NUMBER);
	}

	
	/**
	 * Assigns the input value to the <u>NEW.IN.SEQ.NO</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>NEW.IN.SEQ.NO</u> TAFJ field
	 */
	public void setNewinseqno(String aValue)
	{
		// NEW.IN.SEQ.NO is a separate field from IN.SEQ.NUMBER. Setting one leaves the other
		// untouched.
		setProperty(aValue, NEW_IN_SEQ_NO);
	}

	
	/**
	 * Retrieves the property of the <u>NEW.IN.SEQ.NO</u> TAFJ field
	 * 
	 * @return          the property of the <u>NEW.IN.SEQ.NO</u> TAFJ field
	 */
	public TProperty getNewinseqno()
	{
		return getProperty(NEW_IN_SEQ_NO);
	}

	
	/**
	 * Assigns the input value to the <u>NEW.OUT.SEQ.NO</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>NEW.OUT.SEQ.NO</u> TAFJ field
	 */
	public void setNewoutseqno(String aValue)
	{
		// NEW.OUT.SEQ.NO is likewise independent of OUT.SEQ.NUMBER, and both are set by their own
		// calls.
		setProperty(aValue, NEW_OUT_SEQ_NO);
	}

	
	/**
	 * Retrieves the property of the <u>NEW.OUT.SEQ.NO</u> TAFJ field
	 * 
	 * @return          the property of the <u>NEW.OUT.SEQ.NO</u> TAFJ field
	 */
	public TProperty getNewoutseqno()
	{
		return getProperty(NEW_OUT_SEQ_NO);
	}
}
