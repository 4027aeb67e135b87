package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contains methods for Application ENQUIRY.REPORT.
 */
public class TEnquiryreport extends TContract
{

	/**
	 * Each constant holds the field name as the application spells it, dots included. The Java
	 * name swaps dots for underscores, so REPORT_CONTROL maps to "REPORT.CONTROL".
	 */
	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String ENQUIRY = "ENQUIRY";

	public static final String SELECTION = "SELECTION";

	public static final String OPERAND = "OPERAND";

	public static final String LIST = "LIST";

	public static final String SORT = "SORT";

	public static final String REPORT_CONTROL = "REPORT.CONTROL";

	public static final String STANDARD_HEADING = "STANDARD.HEADING";

	public static final String ADDITIONAL_DATA = "ADDITIONAL.DATA";

	public static final String REPORT_HDR = "REPORT.HDR";

	public static final String OUTPUT_FORMAT = "OUTPUT.FORMAT";

	public TEnquiryreport()
	{
		super();
		// Runs after super so that ENQUIRY.REPORT is the name in force once construction ends.
		setApplicationName("ENQUIRY.REPORT");
	}

	public TEnquiryreport(TContract aValue)
	{
		super(aValue);
		// Runs after super(aValue), so ENQUIRY.REPORT replaces any name that call left in place.
		setApplicationName("ENQUIRY.REPORT");
	}

	/**
	 * DESCRIPTION is addressed by both a multi-value and a sub-value number. Read it back with the
	 * same pair to get what this wrote.
	 */
	public void setDescription(String aValue, int multiValue, int subValue)
	{
		setProperty(aValue, DESCRIPTION, multiValue, subValue);
	}

	/**
	 * @param multiValue A multi Value number
	 * @param subValue A sub Value number
	 */
	public TProperty getDescription(int multiValue, int subValue)
	{
		return getProperty(DESCRIPTION, multiValue, subValue);
	}

	/**
	 * ENQUIRY takes only a multi-value number here. ENQUIRY.SELECT has a single-valued ENQUIRY
	 * field, so values moved between the two need the index added or dropped.
	 */
	public void setEnquiry(String aValue, int multiValue)
	{
		setProperty(aValue, ENQUIRY, multiValue);
	}

	/**
	 * @param multiValue A multi Value number
	 */
	public TProperty getEnquiry(int multiValue)
	{
		return getProperty(ENQUIRY, multiValue);
	}

	public void setSelection(String aValue, int multiValue, int subValue)
	{
		setProperty(aValue, SELECTION, multiValue, subValue);
	}

	/**
	 * @param multiValue A multi Value number
	 * @param subValue A sub Value number
	 */
	public TProperty getSelection(int multiValue, int subValue)
	{
		return getProperty(SELECTION, multiValue, subValue);
	}

	public void setOperand(String aValue, int multiValue, int subValue)
	{
		setProperty(aValue, OPERAND, multiValue, subValue);
	}

	/**
	 * @param multiValue A multi Value number
	 * @param subValue A sub Value number
	 */
	public TProperty getOperand(int multiValue, int subValue)
	{
		return getProperty(OPERAND, multiValue, subValue);
	}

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

	public void setSort(String aValue, int multiValue, int subValue)
	{
		setProperty(aValue, SORT, multiValue, subValue);
	}

	/**
	 * @param multiValue A multi Value number
	 * @param subValue A sub Value number
	 */
	public TProperty getSort(int multiValue, int subValue)
	{
		return getProperty(SORT, multiValue, subValue);
	}

	/**
	 * REPORT.CONTROL, STANDARD.HEADING and OUTPUT.FORMAT are single-valued, so their accessors
	 * take no index.
	 */
	public void setReportcontrol(String aValue)
	{
		setProperty(aValue, REPORT_CONTROL);
	}

	public TProperty getReportcontrol()
	{
		return getProperty(REPORT_CONTROL);
	}

	public void setStandardheading(String aValue)
	{
		setProperty(aValue, STANDARD_HEADING);
	}

	public TProperty getStandardheading()
	{
		return getProperty(STANDARD_HEADING);
	}

	/**
	 * ADDITIONAL.DATA takes a multi-value number but no sub-value number.
	 */
	public void setAdditionaldata(String aValue, int multiValue)
	{
		setProperty(aValue, ADDITIONAL_DATA, multiValue);
	}

	/**
	 * @param multiValue A multi Value number
	 */
	public TProperty getAdditionaldata(int multiValue)
	{
		return getProperty(ADDITIONAL_DATA, multiValue);
	}

	public void setReporthdr(String aValue, int multiValue, int subValue)
	{
		setProperty(aValue, REPORT_HDR, multiValue, subValue);
	}

	/**
	 * @param multiValue A multi Value number
	 * @param subValue A sub Value number
	 */
	public TProperty getReporthdr(int multiValue, int subValue)
	{
		return getProperty(REPORT_HDR, multiValue, subValue);
	}

	public void setOutputformat(String aValue)
	{
		setProperty(aValue, OUTPUT_FORMAT);
	}

	public TProperty getOutputformat()
	{
		return getProperty(OUTPUT_FORMAT);
	}

}
