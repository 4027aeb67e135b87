/*
 * Wraps the TX.TXN.BASE.MAPPING record in a typed contract: public field-name constants plus
 * setter and getter pairs that delegate to the inherited setProperty and getProperty of TContract.
 * Both constructors set the application name to TX.TXN.BASE.MAPPING; the copy constructor does so
 * after super has taken the given contract. Setters pass the value first and then the field name,
 * while getters pass the field name and any index.
 */
package com.fendenor.tdk.tx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/*
 * This class is a normal contract to the core application TX.TXN.BASE.MAPPING.
 */
public class TTxtxnbasemapping extends TContract
{
	// property constants (T24 field names)
	public static final String ID_FIELD_NAME = "ID.FIELD.NAME";
	/**
	 * ID.FIELD.NAME through LINK.DATA are each addressed with a single multi index. No field in
	 * this class uses a sub index.
	 */
	public static final String ID_APPL_FIELD = "ID.APPL.FIELD";
	public static final String TXN_BASE_FIELD = "TXN.BASE.FIELD";

	public static final String TXN_APPLN = "TXN.APPLN";
	public static final String APPL_RECORD_ID = "APPL.RECORD.ID";
	public static final String TXN_APPL_FIELD = "TXN.APPL.FIELD";
	public static final String CHECK_ROUTINE = "CHECK.ROUTINE";
	public static final String LINK_DATA = "LINK.DATA";
	public static final String INPUT_ROUTINE = "INPUT.ROUTINE";
	public static final String DELETE_ROUTINE = "DELETE.ROUTINE";

	/**
	 * Constructor sets application name in the super class
	 */
	public TTxtxnbasemapping()
	{
		setApplicationName("TX.TXN.BASE.MAPPING");
	}

	/**
	 * Setting the name after super(propContract) means TX.TXN.BASE.MAPPING replaces any name the
	 * wrapped contract carried.
	 */
	public TTxtxnbasemapping(TContract propContract)
	{
		super(propContract);
		setApplicationName("TX.TXN.BASE.MAPPING");
	}

	/**
	 * multi is forwarded unchanged with no range check here, so any bound on it is left to
	 * TContract.
	 */
	public void setIdfieldname(String aValue, int multi)
	{
		setProperty(aValue, ID_FIELD_NAME, multi);
	}

	public TProperty getIdfieldname(int multi)
	{
		return getProperty(ID_FIELD_NAME, multi);
	}

	public void setIdapplfield(String aValue, int multi)
	{
		setProperty(aValue, ID_APPL_FIELD, multi);
	}

	public TProperty getIdapplfield(int multi)
	{
		return getProperty(ID_APPL_FIELD, multi);
	}

	public void setTxnbasefield(String aValue, int multi)
	{
		setProperty(aValue, TXN_BASE_FIELD, multi);
	}

	public TProperty getTxnbasefield(int multi)
	{
		return getProperty(TXN_BASE_FIELD, multi);
	}

	public void setTxnappln(String aValue, int multi)
	{
		setProperty(aValue, TXN_APPLN, multi);
	}

	public TProperty getTxnappln(int multi)
	{
		return getProperty(TXN_APPLN, multi);
	}

	public void setApplrecordid(String aValue, int multi)
	{
		setProperty(aValue, APPL_RECORD_ID, multi);
	}

	public TProperty getApplrecordid(int multi)
	{
		return getProperty(APPL_RECORD_ID, multi);
	}

	public void setTxnapplfield(String aValue, int multi)
	{
		setProperty(aValue, TXN_APPL_FIELD, multi);
	}

	public TProperty getTxnapplfield(int multi)
	{
		return getProperty(TXN_APPL_FIELD, multi);
	}

	public void setCheckroutine(String aValue, int multi)
	{
		setProperty(aValue, CHECK_ROUTINE, multi);
	}

	public TProperty getCheckroutine(int multi)
	{
		return getProperty(CHECK_ROUTINE, multi);
	}

	public void setLinkdata(String aValue, int multi)
	{
		setProperty(aValue, LINK_DATA, multi);
	}

	public TProperty getLinkdata(int multi)
	{
		return getProperty(LINK_DATA, multi);
	}

	/**
	 * INPUT.ROUTINE and DELETE.ROUTINE are single-valued, so their setters and getters call the
	 * overloads that take no index.
	 */
	public void setInputroutine(String aValue)
	{
		setProperty(aValue, INPUT_ROUTINE);
	}

	public TProperty getInputroutine()
	{
		return getProperty(INPUT_ROUTINE);
	}

	public void setDeleteroutine(String aValue)
	{
		setProperty(aValue, DELETE_ROUTINE);
	}

	public TProperty getDeleteroutine()
	{
		return getProperty(DELETE_ROUTINE);
	}

}
