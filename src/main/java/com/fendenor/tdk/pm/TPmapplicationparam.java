package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a TContract bound to PM.APPLICATION.PARAM. The constants are the exact field names
 * passed to setProperty and getProperty, so changing a string redirects its accessors.
 */
public class TPmapplicationparam extends TContract
{
	public final static String PM_GROUP_TYPE = "PM.GROUP.TYPE";
	public final static String MULTI_VAL_DRIV = "MULTI.VAL.DRIV";
	public final static String BRACKETS_OP = "BRACKETS.OP";
	public final static String FIELD_NAME = "FIELD.NAME";
	public final static String REPLACE_FILE = "REPLACE.FILE";
	public final static String REPLACE_FLD = "REPLACE.FLD";
	public final static String DECISION = "DECISION";
	public final static String DECISION_FRM = "DECISION.FRM";
	public final static String DECISION_TO = "DECISION.TO";
	public final static String BRACKETS_CL = "BRACKETS.CL";
	public final static String REL_NEXT_FD = "REL.NEXT.FD";

	 /** 
	 * {@ PM.APPLICATION.PARAM, constructor}
	 */
	public TPmapplicationparam()
	{
			setApplicationName("PM.APPLICATION.PARAM");
	}

	 /**
	 * {@ PM.APPLICATION.PARAM, constructor}
	 */
	public TPmapplicationparam(TContract aContract)
	{
			// The name is set after the super call, so PM.APPLICATION.PARAM is the last name
			// applied.
			super(aContract);
			setApplicationName("PM.APPLICATION.PARAM");
	}

	/**
	* {@PM.APPLICATION.PARAM, setter for PM.APPLICATION.PARAM(PM.GROUP.TYPE) property}
	*/
	public void setPmgrouptype(String aValue, int multi) {
			setProperty(aValue, PM_GROUP_TYPE,multi);
	}
	/**
	* {@PM.APPLICATION.PARAM, getter for PM.APPLICATION.PARAM(PM.GROUP.TYPE) property}
	*/
	public TProperty getPmgrouptype(int multi) {
			return getProperty(PM_GROUP_TYPE,multi);
	}
	/**
	* {@PM.APPLICATION.PARAM, setter for PM.APPLICATION.PARAM(MULTI.VAL.DRIV) property}
	*/
	public void setMultivaldriv(String aValue, int multi) {
			setProperty(aValue, MULTI_VAL_DRIV,multi);
	}
	/**
	* {@PM.APPLICATION.PARAM, getter for PM.APPLICATION.PARAM(MULTI.VAL.DRIV) property}
	*/
	public TProperty getMultivaldriv(int multi) {
			return getProperty(MULTI_VAL_DRIV,multi);
	}
	/**
	* {@PM.APPLICATION.PARAM, setter for PM.APPLICATION.PARAM(BRACKETS.OP) property}
	*/
	public void setBracketsop(String aValue, int multi, int subval) {
			// BRACKETS.OP through REL.NEXT.FD all take multi and subval, while PM.GROUP.TYPE and
			// MULTI.VAL.DRIV take only multi. An entry built from several of these fields stays
			// together only if every setter gets the same pair of indices.
			setProperty(aValue, BRACKETS_OP,multi,subval);
	}
	/**
	* {@PM.APPLICATION.PARAM, getter for PM.APPLICATION.PARAM(BRACKETS.OP) property}
	*/
	public TProperty getBracketsop(int multi, int subval) {
			return getProperty(BRACKETS_OP,multi,subval);
	}
	/**
	* {@PM.APPLICATION.PARAM, setter for PM.APPLICATION.PARAM(FIELD.NAME) property}
	*/
	public void setFieldname(String aValue, int multi, int subval) {
			setProperty(aValue, FIELD_NAME,multi,subval);
	}
	/**
	* {@PM.APPLICATION.PARAM, getter for PM.APPLICATION.PARAM(FIELD.NAME) property}
	*/
	public TProperty getFieldname(int multi, int subval) {
			return getProperty(FIELD_NAME,multi,subval);
	}
	/**
	* {@PM.APPLICATION.PARAM, setter for PM.APPLICATION.PARAM(REPLACE.FILE) property}
	*/
	public void setReplacefile(String aValue, int multi, int subval) {
			setProperty(aValue, REPLACE_FILE,multi,subval);
	}
	/**
	* {@PM.APPLICATION.PARAM, getter for PM.APPLICATION.PARAM(REPLACE.FILE) property}
	*/
	public TProperty getReplacefile(int multi, int subval) {
			return getProperty(REPLACE_FILE,multi,subval);
	}
	/**
	* {@PM.APPLICATION.PARAM, setter for PM.APPLICATION.PARAM(REPLACE.FLD) property}
	*/
	public void setReplacefld(String aValue, int multi, int subval) {
			setProperty(aValue, REPLACE_FLD,multi,subval);
	}
	/**
	* {@PM.APPLICATION.PARAM, getter for PM.APPLICATION.PARAM(REPLACE.FLD) property}
	*/
	public TProperty getReplacefld(int multi, int subval) {
			return getProperty(REPLACE_FLD,multi,subval);
	}
	/**
	* {@PM.APPLICATION.PARAM, setter for PM.APPLICATION.PARAM(DECISION) property}
	*/
	public void setDecision(String aValue, int multi, int subval) {
			// DECISION, DECISION.FRM and DECISION.TO are separate fields, and each call writes one
			// of them at one position. Nothing here links them or compares the from and to values.
			setProperty(aValue, DECISION,multi,subval);
	}
	/**
	* {@PM.APPLICATION.PARAM, getter for PM.APPLICATION.PARAM(DECISION) property}
	*/
	public TProperty getDecision(int multi, int subval) {
			return getProperty(DECISION,multi,subval);
	}
	/**
	* {@PM.APPLICATION.PARAM, setter for PM.APPLICATION.PARAM(DECISION.FRM) property}
	*/
	public void setDecisionfrm(String aValue, int multi, int subval) {
			setProperty(aValue, DECISION_FRM,multi,subval);
	}
	/**
	* {@PM.APPLICATION.PARAM, getter for PM.APPLICATION.PARAM(DECISION.FRM) property}
	*/
	public TProperty getDecisionfrm(int multi, int subval) {
			return getProperty(DECISION_FRM,multi,subval);
	}
	/**
	* {@PM.APPLICATION.PARAM, setter for PM.APPLICATION.PARAM(DECISION.TO) property}
	*/
	public void setDecisionto(String aValue, int multi, int subval) {
			setProperty(aValue, DECISION_TO,multi,subval);
	}
	/**
	* {@PM.APPLICATION.PARAM, getter for PM.APPLICATION.PARAM(DECISION.TO) property}
	*/
	public TProperty getDecisionto(int multi, int subval) {
			return getProperty(DECISION_TO,multi,subval);
	}
	/**
	* {@PM.APPLICATION.PARAM, setter for PM.APPLICATION.PARAM(BRACKETS.CL) property}
	*/
	public void setBracketscl(String aValue, int multi, int subval) {
			// BRACKETS.CL is written independently of BRACKETS.OP. No count of opening against
			// closing entries is kept or checked in this class.
			setProperty(aValue, BRACKETS_CL,multi,subval);
	}
	/**
	* {@PM.APPLICATION.PARAM, getter for PM.APPLICATION.PARAM(BRACKETS.CL) property}
	*/
	public TProperty getBracketscl(int multi, int subval) {
			return getProperty(BRACKETS_CL,multi,subval);
	}
	/**
	* {@PM.APPLICATION.PARAM, setter for PM.APPLICATION.PARAM(REL.NEXT.FD) property}
	*/
	public void setRelnextfd(String aValue, int multi, int subval) {
			setProperty(aValue, REL_NEXT_FD,multi,subval);
	}
	/**
	* {@PM.APPLICATION.PARAM, getter for PM.APPLICATION.PARAM(REL.NEXT.FD) property}
	*/
	public TProperty getRelnextfd(int multi, int subval) {
			return getProperty(REL_NEXT_FD,multi,subval);
	}
}
