/*
 * Gives typed access to the fields of the APPL.GEN.CONDITION application on top of TContract.
 * Every accessor hands its value, one of the key constants below and its integer positions to the
 * inherited setProperty or getProperty, so all storage and lookup happen in the base class.
 * DESCRIPTION and the four DECIS/DECISION keys take two integer positions, while CONTRACT.GRP and
 * LOCAL.REF take one, and each setter and its getter use the same count.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TApplgencondition extends TContract
{

	/**
	 * These strings are the keys the base class receives, so renaming a Java constant changes
	 * nothing at run time, but editing a string changes which key is passed.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CONTRACT_GRP = "CONTRACT.GRP";
	public static final String DECIS_FIELD = "DECIS.FIELD";
	public static final String DECISION = "DECISION";
	public static final String DECISION_FR = "DECISION.FR";
	public static final String DECISION_TO = "DECISION.TO";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * Runs the no-argument base constructor first, as Java requires, then sets the application
	 * name.
	 */
	public TApplgencondition()
	{
		super();
		setApplicationName("APPL.GEN.CONDITION");
	}
	
	/**
	 * Builds from an existing contract through the base constructor, then sets APPL.GEN.CONDITION
	 * as the name once super has returned.
	 */
	public TApplgencondition(TContract a_oContract)
	{
		super(a_oContract);
		setApplicationName("APPL.GEN.CONDITION");
	}

	/**
	 * The two integers are forwarded unchanged, so setDescription("X", 1, 2) becomes
	 * setProperty("X", "DESCRIPTION", 1, 2).
	 */
	public void setDescription(String in_sValue, int in_nValue1, int in_nValue2)
	{
		setProperty(in_sValue,
								DESCRIPTION,
		in_nValue1,
		in_nValue2);
	}
	
	/**
	 * Passes the same key and the same two integers that setDescription takes, and returns the
	 * base class's TProperty as is.
	 */
	public TProperty getDescription(int in_nValue1, int in_nValue2)
	{
		return getProperty(DESCRIPTION,
												in_nValue1,
		in_nValue2);	
	}
	/**
	 * CONTRACT.GRP takes a single position, so this pair calls the one-integer overloads of
	 * setProperty and getProperty.
	 */
	public void setContractgrp(String in_sValue, int in_nValue1)
	{
		setProperty(in_sValue,
								CONTRACT_GRP,
		in_nValue1);
	}
	
	public TProperty getContractgrp(int in_nValue1)
	{
		return getProperty(CONTRACT_GRP,
												in_nValue1);	
	}
	public void setDecisfield(String in_sValue, int in_nValue1, int in_nValue2)
	{
		setProperty(in_sValue,
								DECIS_FIELD,
		in_nValue1,
		in_nValue2);
	}
	
	public TProperty getDecisfield(int in_nValue1, int in_nValue2)
	{
		return getProperty(DECIS_FIELD,
												in_nValue1,
		in_nValue2);	
	}
	public void setDecision(String in_sValue, int in_nValue1, int in_nValue2)
	{
		setProperty(in_sValue,
								DECISION,
		in_nValue1,
		in_nValue2);
	}
	
	public TProperty getDecision(int in_nValue1, int in_nValue2)
	{
		return getProperty(DECISION,
												in_nValue1,
		in_nValue2);	
	}
	public void setDecisionfr(String in_sValue, int in_nValue1, int in_nValue2)
	{
		setProperty(in_sValue,
								DECISION_FR,
		in_nValue1,
		in_nValue2);
	}
	
	public TProperty getDecisionfr(int in_nValue1, int in_nValue2)
	{
		return getProperty(DECISION_FR,
												in_nValue1,
		in_nValue2);	
	}
	public void setDecisionto(String in_sValue, int in_nValue1, int in_nValue2)
	{
		setProperty(in_sValue,
								DECISION_TO,
		in_nValue1,
		in_nValue2);
	}
	
	public TProperty getDecisionto(int in_nValue1, int in_nValue2)
	{
		return getProperty(DECISION_TO,
												in_nValue1,
		in_nValue2);	
	}
	/**
	 * LOCAL.REF, like CONTRACT.GRP, uses one integer position instead of two.
	 */
	public void setLocalref(String in_sValue, int in_nValue1)
	{
		setProperty(in_sValue,
								LOCAL_REF,
		in_nValue1);
	}
	
	public TProperty getLocalref(int in_nValue1)
	{
		return getProperty(LOCAL_REF,
												in_nValue1);	
	}
}
