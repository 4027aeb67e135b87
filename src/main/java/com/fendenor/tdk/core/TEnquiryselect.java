/*
 * Gives typed access to the fields of an ENQUIRY.SELECT record held in the inherited TContract.
 * Each public constant is a field name, and each setter or getter passes that name, with zero, one
 * or two position numbers, to the inherited setProperty or getProperty. Setters take the value
 * first and the field name second, and getters return a TProperty rather than a String. Both
 * constructors set the application name right after the superclass call, so it is in place before
 * any accessor can run.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contains methods for Application ENQUIRY.SELECT.
 */
public class TEnquiryselect extends TContract
{

	/**
	 * The dotted strings are the keys handed to the contract, while the Java names swap each dot
	 * for an underscore, so a new field must keep the dotted form in its value.
	 */
	public static final String SELECTION_TYPE = "SELECTION.TYPE";

	public static final String SELECTION_FIELD = "SELECTION.FIELD";

	public static final String OPERAND = "OPERAND";

	public static final String LIST = "LIST";

	public static final String ENQUIRY = "ENQUIRY";

	public static final String PRE_SET_SELECTION = "PRE.SET.SELECTION";

	public static final String BACKGROUND = "BACKGROUND";

	public static final String NOTIFY = "NOTIFY";

	public static final String SORT_FIELD = "SORT.FIELD";

	public static final String FIXED_SELECTION = "FIXED.SELECTION";

	public static final String FIXED_SORT = "FIXED.SORT";

	public static final String PRINT = "PRINT";

	public TEnquiryselect()
	{
		super();
		setApplicationName("ENQUIRY.SELECT");
	}

	/**
	 * The given contract goes to the superclass constructor first and the application name is set
	 * afterwards, so ENQUIRY.SELECT is the last name this constructor writes.
	 */
	public TEnquiryselect(TContract aValue)
	{
		super(aValue);
		setApplicationName("ENQUIRY.SELECT");
	}

	/**
	 * Selection type, selection field, operand, sort field, fixed selection and fixed sort each
	 * take one multiValue position, and the matching getter needs the same number to reach what
	 * was written.
	 */
	public void setSelectiontype(String aValue, int multiValue)
	{
		setProperty(aValue, SELECTION_TYPE, multiValue);
	}

	/**
	 * @param multiValue A multi Value number
	 */
	public TProperty getSelectiontype(int multiValue)
	{
		return getProperty(SELECTION_TYPE, multiValue);
	}

	public void setSelectionfield(String aValue, int multiValue)
	{
		setProperty(aValue, SELECTION_FIELD, multiValue);
	}

	/**
	 * @param multiValue A multi Value number
	 */
	public TProperty getSelectionfield(int multiValue)
	{
		return getProperty(SELECTION_FIELD, multiValue);
	}

	public void setOperand(String aValue, int multiValue)
	{
		setProperty(aValue, OPERAND, multiValue);
	}

	/**
	 * @param multiValue A multi Value number
	 */
	public TProperty getOperand(int multiValue)
	{
		return getProperty(OPERAND, multiValue);
	}

	/**
	 * LIST is the only field here addressed by both a multiValue and a subValue; setList(v, 2, 3)
	 * and getList(2, 3) both forward LIST, 2, 3.
	 */
	public void setList(String aValue, int multiValue, int subValue)
	{
		setProperty(aValue, LIST, multiValue, subValue);
	}

	/**
	 * @param multiValue A multi Value number
	 * @param subValue A sub Value number
	 */
	public TProperty getList(int multiValue, int subValue)
	{
		return getProperty(LIST, multiValue, subValue);
	}

	/**
	 * ENQUIRY, PRE.SET.SELECTION, BACKGROUND, NOTIFY and PRINT are set and read with the field
	 * name alone and no position numbers.
	 */
	public void setEnquiry(String aValue)
	{
		setProperty(aValue, ENQUIRY);
	}

	public TProperty getEnquiry()
	{
		return getProperty(ENQUIRY);
	}

	public void setPresetselection(String aValue)
	{
		setProperty(aValue, PRE_SET_SELECTION);
	}

	public TProperty getPresetselection()
	{
		return getProperty(PRE_SET_SELECTION);
	}

	public void setBackground(String aValue)
	{
		setProperty(aValue, BACKGROUND);
	}

	public TProperty getBackground()
	{
		return getProperty(BACKGROUND);
	}

	public void setNotify(String aValue)
	{
		setProperty(aValue, NOTIFY);
	}

	public TProperty getNotify()
	{
		return getProperty(NOTIFY);
	}

	public void setSortfield(String aValue, int multiValue)
	{
		setProperty(aValue, SORT_FIELD, multiValue);
	}

	/**
	 * @param multiValue A multi Value number
	 */
	public TProperty getSortfield(int multiValue)
	{
		return getProperty(SORT_FIELD, multiValue);
	}

	public void setFixedselection(String aValue, int multiValue)
	{
		setProperty(aValue, FIXED_SELECTION, multiValue);
	}

	/**
	 * @param multiValue A multi Value number
	 */
	public TProperty getFixedselection(int multiValue)
	{
		return getProperty(FIXED_SELECTION, multiValue);
	}

	public void setFixedsort(String aValue, int multiValue)
	{
		setProperty(aValue, FIXED_SORT, multiValue);
	}

	/**
	 * @param multiValue A multi Value number
	 */
	public TProperty getFixedsort(int multiValue)
	{
		return getProperty(FIXED_SORT, multiValue);
	}

	public void setPrint(String aValue)
	{
		setProperty(aValue, PRINT);
	}

	public TProperty getPrint()
	{
		return getProperty(PRINT);
	}

}
