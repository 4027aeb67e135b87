package com.fendenor.tdk.ci;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper for CI.MORE.CONDITION. It declares the same fields with the same shapes as
 * TCigencondition, so only the application name set in its constructors tells the two apart.
 */
public class TCimorecondition extends TContract
{
	/**
	 * field constants of the contract fields
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String OPERAND = "OPERAND";
	public static final String FIELD_VALUES = "FIELD.VALUES";
	public static final String SEPARATOR = "SEPARATOR";
	
	/**
	 * Constructor
	 */
	public TCimorecondition()
	{
		setApplicationName( "CI.MORE.CONDITION" );
	}
	
	/**
	 * Conversion constructor
	 * @param a_Contract base contract which is moved on type instance-level
	 */
	public TCimorecondition(TContract a_Contract)
	{
		// The application name is set after the copy, so the converted contract carries
		// CI.MORE.CONDITION.
		super(a_Contract);
		setApplicationName("CI.MORE.CONDITION");
	}
	
	/**
	 * Setter and Getter methods for single fields without multi-/subvalues 
	 */
	public void setSeparator( String a_Value )
	{
		// The value comes first and the key second; both are Strings, so swapping them still
		// compiles.
		this.setProperty(a_Value, SEPARATOR);
	}
	public TProperty getSeparator()
	{
	  return this.getProperty(SEPARATOR);
	}
	
	/**
	 * Setter and Getter methods for fields with multivalues
	 */
	public void setFieldname( String a_Value, int p_MultiValue )
	{
		this.setProperty(a_Value, FIELD_NAME, p_MultiValue);
	}
	public TProperty getFieldname( int p_MultiValue )
	{
	  return this.getProperty(FIELD_NAME, p_MultiValue);
	}
	public void setOperand( String a_Value, int p_MultiValue )
	{
		this.setProperty(a_Value, OPERAND, p_MultiValue);
	}
	public TProperty getOperand( int p_MultiValue )
	{
	  return this.getProperty(OPERAND, p_MultiValue);
	}
	public void setFieldvalues( String a_Value, int p_MultiValue )
	{
		this.setProperty(a_Value, FIELD_VALUES, p_MultiValue);
	}
	public TProperty getFieldvalues( int p_MultiValue )
	{
	  return this.getProperty(FIELD_VALUES, p_MultiValue);
	}
	
	/**
	 * Setter and Getter methods for fields with subvalues 
	 */
	public void setDescription( String a_Value, int p_MultiValue, int p_SubValue )
	{
		// DESCRIPTION needs both a multivalue and a subvalue index here.
		this.setProperty(a_Value, DESCRIPTION, p_MultiValue, p_SubValue);
	}
	public TProperty getDescription( int p_MultiValue, int p_SubValue )
	{
	  return this.getProperty(DESCRIPTION, p_MultiValue, p_SubValue);
	}
	
}
