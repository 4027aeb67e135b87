package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a MU.MOVEMENT.DTLS record. DESCRIPTION and SHORT.NAME take multi and sub indices,
 * APPLICATION takes one, and TYPE, R1, R2 and R3 take none. Constant values keep the record's
 * dotted field names because they are the keys given to setProperty and getProperty.
 */
public class TMumovementdtls extends TContract
{
	//fields
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String TYPE = "TYPE";
	public static final String APPLICATION = "APPLICATION";
	public static final String R1 = "R1";
	public static final String R2 = "R2";
	public static final String R3 = "R3";
	

	/**
	 * Constructor for TMumovementdtls
	 */
	public TMumovementdtls()
	{
		super();
		setApplicationName("MU.MOVEMENT.DTLS");
	}

	/**
	 * Constructor for TMumovementdtls
	 */
	public TMumovementdtls(TContract aContract)
	{
		super(aContract);
		// Called after super(aContract), so the name given here wins over the one the copied
		// contract held.
		setApplicationName("MU.MOVEMENT.DTLS");
	}

	/**
	 * set the value of Description
	 */
	public void setDescription(String aValue, int multi, int sub)
	{
		setProperty(aValue, DESCRIPTION, multi, sub);	
	}

	/**
	 * Get the value of Description
	 */
	public TProperty getDescription(int multi, int sub)
	{
		return getProperty(DESCRIPTION, multi, sub);
	}
	
	/**
	 * set the value of Shortname
	 */
	public void setShortname(String aValue, int multi, int sub)
	{
		setProperty(aValue, SHORT_NAME, multi, sub);	
	}

	/**
	 * Get the value of Shortname
	 */
	public TProperty getShortname(int multi, int sub)
	{
		return getProperty(SHORT_NAME, multi, sub);
	}
	
	/**
	 * set the value of Type
	 */
	public void setType(String aValue)
	{
		setProperty(aValue, TYPE);	
	}

	/**
	 * Get the value of Type
	 */
	public TProperty getType()
	{
		return getProperty(TYPE);
	}
	
	/**
	 * set the value of Application
	 */
	public void setApplication(String aValue, int multi)
	{
		// APPLICATION takes only a multi index, unlike DESCRIPTION and SHORT.NAME above.
		setProperty(aValue, APPLICATION, multi);	
	}

	/**
	 * Get the value of Application
	 */
	public TProperty getApplication(int multi)
	{
		return getProperty(APPLICATION, multi);
	}
	
	/**
	 * set the value of R1
	 */
	public void setR1(String aValue)
	{
		// R1, R2 and R3 are set and read without any index.
		setProperty(aValue, R1);	
	}

	/**
	 * Get the value of R1
	 */
	public TProperty getR1()
	{
		return getProperty(R1);
	}
	
	/**
	 * set the value of R2
	 */
	public void setR2(String aValue)
	{
		setProperty(aValue, R2);	
	}

	/**
	 * Get the value of R2
	 */
	public TProperty getR2()
	{
		return getProperty(R2);
	}
	
	/**
	 * set the value of R3
	 */
	public void setR3(String aValue)
	{
		setProperty(aValue, R3);	
	}

	/**
	 * Get the value of R3
	 */
	public TProperty getR3()
	{
		return getProperty(R3);
	}
}
