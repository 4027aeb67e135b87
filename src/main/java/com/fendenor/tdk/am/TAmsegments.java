/*
 * Typed accessors for an AM.SEGMENTS contract: each setter and getter passes one of the field-name
 * constants below to the inherited setProperty or getProperty. The overload it uses depends on how
 * many indices that field takes. The constructors set the application name, so an existing
 * TContract can be wrapped in this view.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmsegments extends TContract
{

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String AXIS_CODE = "AXIS.CODE";
	public static final String SEGMENT_LABEL = "SEGMENT.LABEL";
	public static final String MEMBER_VALUE = "MEMBER.VALUE";
	public static final String REBUILD_SEGMENT = "REBUILD.SEGMENT";
	

/**
 * Constructs an AM.SEGMENTS contract
 */
	public TAmsegments()
	{
		super();
		setApplicationName("AM.SEGMENTS");
	}
	
/**
 * Constructs an AM.SEGMENTS contract
 */
	public TAmsegments(TContract aContract)
	{
		super(aContract);
		// Runs after super(aContract), so AM.SEGMENTS is the last application name set, whatever
		// the base constructor takes from the source contract.
		setApplicationName("AM.SEGMENTS");
	}
	/**
	 * DESCRIPTION is addressed by multi and sub; for example setDescription("x", 2, 1) becomes
	 * setProperty("x", "DESCRIPTION", 2, 1).
	 */
	public void setDescription(String aValue, int multi, int sub)
	{
		setProperty(aValue, DESCRIPTION, multi, sub);
	}

	public TProperty getDescription(int multi, int sub)
	{
		return getProperty(DESCRIPTION, multi, sub);
	}

	/**
	 * AXIS.CODE and SEGMENT.LABEL take only multi, unlike DESCRIPTION and MEMBER.VALUE.
	 */
	public void setAxiscode(String aValue, int multi)
	{
		setProperty(aValue, AXIS_CODE, multi);
	}

	public TProperty getAxiscode(int multi)
	{
		return getProperty(AXIS_CODE, multi);
	}

	public void setSegmentlabel(String aValue, int multi)
	{
		setProperty(aValue, SEGMENT_LABEL, multi);
	}

	public TProperty getSegmentlabel(int multi)
	{
		return getProperty(SEGMENT_LABEL, multi);
	}

	public void setMembervalue(String aValue, int multi, int sub)
	{
		setProperty(aValue, MEMBER_VALUE, multi, sub);
	}

	public TProperty getMembervalue(int multi, int sub)
	{
		return getProperty(MEMBER_VALUE, multi, sub);
	}

	/**
	 * REBUILD.SEGMENT takes no index, so it uses the one-key overload.
	 */
	public void setRebuildsegment(String aValue)
	{
		setProperty(aValue, REBUILD_SEGMENT);
	}

	public TProperty getRebuildsegment()
	{
		return getProperty(REBUILD_SEGMENT);
	}

}
