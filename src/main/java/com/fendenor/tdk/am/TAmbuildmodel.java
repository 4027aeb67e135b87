/*
 * Wraps a TContract record whose application name is fixed to AM.BUILD.MODEL and exposes each
 * field through a setter and getter pair. Every setter hands a string value and the field's key
 * constant to the inherited setProperty, and every getter asks the inherited getProperty for the
 * same key and returns a TProperty. Only the SAM.CODE and LOCAL.REF pairs take an extra int, which
 * they forward after the key; the rest address a field by key alone.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmbuildmodel extends TContract {
 
	/**
	 * The constants are the exact dotted strings passed to setProperty and getProperty, so editing
	 * one changes which field both its setter and its getter use.
	 */
	public final static String SAM_CODE="SAM.CODE";
	public final static String AXIS="AXIS";
	public final static String ENTITY="ENTITY";
	public final static String OTHER_MEMBER="OTHER.MEMBER";
	public final static String MBR_ALLOCATION="MBR.ALLOCATION";
	public final static String TEMPLATE_AXIS="TEMPLATE.AXIS";
	public final static String MATRIX="MATRIX";
	public final static String CALCULATION_TYPE="CALCULATION.TYPE";
	public final static String DEVIATION_MAX="DEVIATION.MAX";
	public final static String DEVIATION_MIN="DEVIATION.MIN";
	public final static String REBALANCE="REBALANCE";
	public final static String FILTER_FIELD="FILTER.FIELD";
	public final static String FILTER_OPR="FILTER.OPR";
	public final static String FILTER_VALUE="FILTER.VALUE";
	public final static String LOCAL_REF="LOCAL.REF";
	/**
	 * Starts from the base record and then names the application, so later property calls run
	 * under AM.BUILD.MODEL.
	 */
	public TAmbuildmodel()
	{
		super();
		this.setApplicationName("AM.BUILD.MODEL");
		
		
	}
	
	/**
	 * The name is set after super(c), so AM.BUILD.MODEL replaces whatever name super(c) assigned.
	 */
	public TAmbuildmodel(TContract c)
	{
		super(c);
		this.setApplicationName("AM.BUILD.MODEL");
	}
	
	/**
	 * The int is forwarded unchanged after the key, and getSamcode forwards its int the same way,
	 * so a read mirrors a write only when both use the same int.
	 */
	public void setSamcode(java.lang.String aValue,int abmsamcode)
	{ 
		this.setProperty(aValue, SAM_CODE,abmsamcode);
	}
	public TProperty getSamcode(int abmsamcode)
	{
		return this.getProperty(SAM_CODE,abmsamcode);
	}	
	
	/**
	 * Single-key field: no int argument, unlike the SAM.CODE and LOCAL.REF pairs.
	 */
	public void setAxis(java.lang.String aValue)
	{ 
		this.setProperty(aValue, AXIS);
	}
	public TProperty getAxis()
	{
		return this.getProperty(AXIS);
	}	
	
	public void setEntity(java.lang.String aValue)
	{ 
		this.setProperty(aValue, ENTITY);
	}
	public TProperty getEntity()
	{
		return this.getProperty(ENTITY);
	}	
	
	public void setOthermember(java.lang.String aValue)
	{ 
		this.setProperty(aValue, OTHER_MEMBER);
	}
	public TProperty getOthermember()
	{
		return this.getProperty(OTHER_MEMBER);
	}	
	
	public void setMbrallocation(java.lang.String aValue)
	{ 
		this.setProperty(aValue, MBR_ALLOCATION);
	}
	public TProperty getMbrallocation()
	{
		return this.getProperty(MBR_ALLOCATION);
	}	
	
	public void setTemplateaxis(java.lang.String aValue)
	{ 
		this.setProperty(aValue, TEMPLATE_AXIS);
	}
	public TProperty getTemplateaxis()
	{
		return this.getProperty(TEMPLATE_AXIS);
	}	
	
	public void setMatrix(java.lang.String aValue)
	{ 
		this.setProperty(aValue, MATRIX);
	}
	public TProperty getMatrix()
	{
		return this.getProperty(MATRIX);
	}	
	
	public void setCalculationtype(java.lang.String aValue)
	{ 
		this.setProperty(aValue, CALCULATION_TYPE);
	}
	public TProperty getCalculationtype()
	{
		return this.getProperty(CALCULATION_TYPE);
	}	
	
	/**
	 * The deviation bounds pass through as plain strings with no parsing here, so their numeric
	 * form is left to callers and the base class.
	 */
	public void setDeviationmax(java.lang.String aValue)
	{ 
		this.setProperty(aValue, DEVIATION_MAX);
	}
	public TProperty getDeviationmax()
	{
		return this.getProperty(DEVIATION_MAX);
	}	
	
	public void setDeviationmin(java.lang.String aValue)
	{ 
		this.setProperty(aValue, DEVIATION_MIN);
	}
	public TProperty getDeviationmin()
	{
		return this.getProperty(DEVIATION_MIN);
	}	
	
	public void setRebalance(java.lang.String aValue)
	{ 
		this.setProperty(aValue, REBALANCE);
	}
	public TProperty getRebalance()
	{
		return this.getProperty(REBALANCE);
	}	
	
	/**
	 * Field, operator and value are three separate keys, each set and read on its own, and nothing
	 * in this class links them.
	 */
	public void setFilterfield(java.lang.String aValue)
	{ 
		this.setProperty(aValue, FILTER_FIELD);
	}
	public TProperty getFilterfield()
	{
		return this.getProperty(FILTER_FIELD);
	}	
	
	public void setFilteropr(java.lang.String aValue)
	{ 
		this.setProperty(aValue, FILTER_OPR);
	}
	public TProperty getFilteropr()
	{
		return this.getProperty(FILTER_OPR);
	}	
	
	public void setFiltervalue(java.lang.String aValue)
	{ 
		this.setProperty(aValue, FILTER_VALUE);
	}
	public TProperty getFiltervalue()
	{
		return this.getProperty(FILTER_VALUE);
	}	
	
	/**
	 * Like setSamcode, this forwards its int after the key, and getLocalref must be given the same
	 * int to mirror this write.
	 */
	public void setLocalref(java.lang.String aValue,int abmlocalref)
	{ 
		this.setProperty(aValue, LOCAL_REF,abmlocalref);
	}
	public TProperty getLocalref(int abmlocalref)
	{
		return this.getProperty(LOCAL_REF,abmlocalref);
	}	
}
