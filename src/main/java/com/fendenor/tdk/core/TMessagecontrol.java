package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a MESSAGE.CONTROL record. Only DESCRIPTION is indexed, by multi and sub. PRIORITY,
 * STATUS, DEST.CODE, CARRIER and TEST.KEY.REQ each hold one value.
 */
public class TMessagecontrol extends TContract
{
	//fields
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String PRIORITY = "PRIORITY";
	public static final String STATUS = "STATUS";
	public static final String DEST_CODE = "DEST.CODE";
	public static final String CARRIER = "CARRIER";
	public static final String TEST_KEY_REQ = "TEST.KEY.REQ";
	

	/**
	 * Constructor for TMessagecontrol
	 */
	public TMessagecontrol()
	{
		super();
		setApplicationName("MESSAGE.CONTROL");
	}

	/**
	 * Constructor for TMessagecontrol
	 */
	public TMessagecontrol(TContract aContract)
	{
		super(aContract);
		// Runs after super(aContract), so the copied contract is relabelled as MESSAGE.CONTROL.
		setApplicationName("MESSAGE.CONTROL");
	}

	/**
	 * set the value of Description
	 */
	public void setDescription(String aValue, int multi, int sub)
	{
		// Both indices are needed to pick one DESCRIPTION entry, and the getter takes the same
		// pair.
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
	 * set the value of Priority
	 */
	public void setPriority(String aValue)
	{
		// Single-value field, so no index is passed to setProperty.
		setProperty(aValue, PRIORITY);	
	}

	/**
	 * Get the value of Priority
	 */
	public TProperty getPriority()
	{
		return getProperty(PRIORITY);
	}
	
	/**
	 * set the value of Status
	 */
	public void setStatus(String aValue)
	{
		setProperty(aValue, STATUS);	
	}

	/**
	 * Get the value of Status
	 */
	public TProperty getStatus()
	{
		return getProperty(STATUS);
	}
	
	/**
	 * set the value of Destcode
	 */
	public void setDestcode(String aValue)
	{
		setProperty(aValue, DEST_CODE);	
	}

	/**
	 * Get the value of Destcode
	 */
	public TProperty getDestcode()
	{
		return getProperty(DEST_CODE);
	}
	
	/**
	 * set the value of Carrier
	 */
	public void setCarrier(String aValue)
	{
		setProperty(aValue, CARRIER);	
	}

	/**
	 * Get the value of Carrier
	 */
	public TProperty getCarrier()
	{
		return getProperty(CARRIER);
	}
	
	/**
	 * set the value of Testkeyreq
	 */
	public void setTestkeyreq(String aValue)
	{
		setProperty(aValue, TEST_KEY_REQ);	
	}

	/**
	 * Get the value of Testkeyreq
	 */
	public TProperty getTestkeyreq()
	{
		return getProperty(TEST_KEY_REQ);
	}
}
