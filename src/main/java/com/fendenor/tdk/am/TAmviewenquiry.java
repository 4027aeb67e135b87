/*
 * Typed wrapper for the AM.VIEW.ENQUIRY record. Each accessor forwards to the inherited property
 * calls under its key constant, and TYPE and ENQUIRY are single-valued.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmviewenquiry extends TContract {

	public TAmviewenquiry()
	{
		setApplicationName("AM.VIEW.ENQUIRY");
	}
	
	public TAmviewenquiry(TContract contract)
	{
		super(contract);
		setApplicationName("AM.VIEW.ENQUIRY");
	}
	
	public final static String TYPE = "TYPE";
	public void setType(String aValue)
	{
		setProperty(aValue,TYPE);
	}
	public TProperty getType()
	{
		return getProperty(TYPE);
	}	
	
	/**
	 * DESCRIPTION takes both multi and sub and passes them unchanged to setProperty and
	 * getProperty, so reads must repeat the same pair used for the write.
	 */
	public final static String DESCRIPTION = "DESCRIPTION";
	public void setDescription(String aValue,int multi,int sub)
	{
		setProperty(aValue,DESCRIPTION,multi,sub);
	}
	public TProperty getDescription(int multi, int sub)
	{
		return getProperty(DESCRIPTION,multi,sub);
	}	
	
	public final static String ENQUIRY = "ENQUIRY";
	public void setEnquiry(String aValue)
	{
		setProperty(aValue,ENQUIRY);
	}
	public TProperty getEnquiry()
	{
		return getProperty(ENQUIRY);
	}	
	
	/**
	 * LINKED.AM.VIEW takes one index, so each linked view sits in its own multi slot and is read
	 * back by that same index.
	 */
	public final static String LINKED_AM_VIEW = "LINKED.AM.VIEW";
	public void setLinkedamview(String aValue,int multi)
	{
		setProperty(aValue,LINKED_AM_VIEW,multi);
	}
	public TProperty getLinkedamview(int multi)
	{
		return getProperty(LINKED_AM_VIEW,multi);
	}	

}
