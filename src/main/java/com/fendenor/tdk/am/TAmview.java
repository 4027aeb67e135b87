/*
 * Typed wrapper for the AM.VIEW application record that maps three fields onto the inherited
 * generic property calls. NAME is addressed by two indexes, while the other two fields take none.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmview extends TContract {

	public TAmview()
	{
		setApplicationName("AM.VIEW");
	}
	
	public TAmview(TContract contract)
	{
		super(contract);
		setApplicationName("AM.VIEW");
	}
	
	/**
	 * multi and sub are forwarded unchanged, so a name written at one index pair is read back only
	 * by getName with that same pair.
	 */
	public final static String NAME = "NAME";
	public void setName(String aValue,int multi,int sub)
	{
		setProperty(aValue,NAME,multi,sub);
	}
	public TProperty getName(int multi, int sub)
	{
		return getProperty(NAME,multi,sub);
	}	
	
	public final static String VIEW_ENQUIRY = "VIEW.ENQUIRY";
	public void setViewenquiry(String aValue)
	{
		setProperty(aValue,VIEW_ENQUIRY);
	}
	public TProperty getViewenquiry()
	{
		return getProperty(VIEW_ENQUIRY);
	}	
	
	public final static String ATTRIBUTE = "ATTRIBUTE";
	public void setAttribute(String aValue)
	{
		setProperty(aValue,ATTRIBUTE);
	}
	public TProperty getAttribute()
	{
		return getProperty(ATTRIBUTE);
	}	

}
