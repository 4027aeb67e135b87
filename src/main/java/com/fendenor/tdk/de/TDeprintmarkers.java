package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Manages the DE.PRINT.MARKERS contract.
 * @see com.fendenor.tdk.foundation.TContract TContract
 */
public class TDeprintmarkers extends TContract
{

/**
 *  TFS Field name "DESCRIPTION"
 */
	public static final String DESCRIPTION = "DESCRIPTION";
/**
 *  TFS Field name "MAX.SHEETS.ENCL"
 */
	public static final String MAX_SHEETS_ENCL = "MAX.SHEETS.ENCL";
/**
 *  TFS Field name "MAX.SHEETS.NO.ENCL"
 */
	public static final String MAX_SHEETS_NO_ENCL = "MAX.SHEETS.NO.ENCL";
/**
 *  TFS Field name "ENCLS.THIS.RUN"
 */
	public static final String ENCLS_THIS_RUN = "ENCLS.THIS.RUN";
/**
 *  TFS Field name "MORE.SHEETS.MKR"
 */
	public static final String MORE_SHEETS_MKR = "MORE.SHEETS.MKR";
/**
 *  TFS Field name "MSM.COORDINATES"
 */
	public static final String MSM_COORDINATES = "MSM.COORDINATES";
/**
 *  TFS Field name "ENV.FEED.MKR"
 */
	public static final String ENV_FEED_MKR = "ENV.FEED.MKR";
/**
 *  TFS Field name "EFM.COORDINATES"
 */
	public static final String EFM_COORDINATES = "EFM.COORDINATES";
/**
 *  TFS Field name "ENCL.FEED.MKR"
 */
	public static final String ENCL_FEED_MKR = "ENCL.FEED.MKR";
/**
 *  TFS Field name "ENC.COORDINATES"
 */
	public static final String ENC_COORDINATES = "ENC.COORDINATES";
/**
 *  TFS Field name "EJECT.MKR"
 */
	public static final String EJECT_MKR = "EJECT.MKR";
/**
 *  TFS Field name "EJM.COORDINATES"
 */
	public static final String EJM_COORDINATES = "EJM.COORDINATES";
/**
 *  TFS Field name "ENCL.DEPENDANT"
 */
	public static final String ENCL_DEPENDANT = "ENCL.DEPENDANT";
/**
 *  TFS Field name "ENCL.CONDITION"
 */
	public static final String ENCL_CONDITION = "ENCL.CONDITION";
/**
 *  TFS Field name "ENCL.VALUE"
 */
	public static final String ENCL_VALUE = "ENCL.VALUE";
/**
 *  TFS Field name "ENCL.AND.OR"
 */
	public static final String ENCL_AND_OR = "ENCL.AND.OR";
/**
 *  TFS Field name "EJECT.DEPENDANT"
 */
	public static final String EJECT_DEPENDANT = "EJECT.DEPENDANT";
/**
 *  TFS Field name "EJECT.CONDITION"
 */
	public static final String EJECT_CONDITION = "EJECT.CONDITION";
/**
 *  TFS Field name "EJECT.VALUE"
 */
	public static final String EJECT_VALUE = "EJECT.VALUE";
/**
 *  TFS Field name "EJECT.AND.OR"
 */
	public static final String EJECT_AND_OR = "EJECT.AND.OR";
/**
 *  TFS Field name "TEXT.DEP"
 */
	public static final String TEXT_DEP = "TEXT.DEP";
/**
 *  TFS Field name "TEXT.COND"
 */
	public static final String TEXT_COND = "TEXT.COND";
/**
 *  TFS Field name "TEXT.VALUE"
 */
	public static final String TEXT_VALUE = "TEXT.VALUE";
/**
 *  TFS Field name "TEXT.AND.OR"
 */
	public static final String TEXT_AND_OR = "TEXT.AND.OR";
/**
 *  TFS Field name "TEXT"
 */
	public static final String TEXT = "TEXT";
/**
 *  TFS Field name "TEXT.COORDS"
 */
	public static final String TEXT_COORDS = "TEXT.COORDS";
/**
 *  TFS Field name "TEXT.PAGES"
 */
	public static final String TEXT_PAGES = "TEXT.PAGES";
	/**
	 * Instantiate a manager for the DE.PRINT.MARKERS contract.
	 *
	 */
	public TDeprintmarkers()
	{
		// The TContract base must be built first, as Java requires, so the application name below
		// is always applied after the base constructor has run.
		super();
		// This name must match the TAFJ application exactly, dots included. Every field constant
		// in this class is resolved against it, so a wrong name points every getter and setter at
		// another application.
		setApplicationName("DE.PRINT.MARKERS");
	}

	/**
	 * Instantiate a manager for the DE.PRINT.MARKERS contract, based on a previously initiated (parent) manager.
	 *
	 * @param	parentContract	the parent manager
	 */
	public TDeprintmarkers(TContract parentContract)
	{
		// The parent manager goes to the base class as given. This class keeps no reference of its
		// own to it.
		super(parentContract);
		// Setting the name after the parent-based setup makes DE.PRINT.MARKERS the last
		// application name applied in this constructor, even when the parent manages another
		// application.
		setApplicationName("DE.PRINT.MARKERS");
	}

	
	/**
	 * Assigns the input value to the <u>DESCRIPTION</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>DESCRIPTION</u> TAFJ field
	 * @param     multi     the value that represents the <u>DESCRIPTION</u> field position in a multi-valued TAFJ field context
	 * @param     sub       the value that represents the <u>DESCRIPTION</u> field position in a multi-sub-valued TAFJ field context
	 */
	public void setDescription(String aValue, int multi, int sub)
	{
		// DESCRIPTION is addressed by both a multi and a sub position. Both indexes go to
		// setProperty unchanged, and this class makes no range check on either one.
		setProperty(aValue, DESCRIPTION, multi, sub);
	}

	
	/**
	 * Retrieves the property of the <u>DESCRIPTION</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>DESCRIPTION</u> field position in a multi-valued TAFJ field context
	 * @param  sub      the value that represents the <u>DESCRIPTION</u> field position in a multi-sub-valued TAFJ field context
	 * @return          the property of the <u>DESCRIPTION</u> TAFJ field
	 */
	public TProperty getDescription(int multi, int sub)
	{
		// The result is the TProperty for that slot, not a String. To read back a value, pass the
		// same multi and sub that were used to set it.
		return getProperty(DESCRIPTION, multi, sub);
	}

	
	/**
	 * Assigns the input value to the <u>MAX.SHEETS.ENCL</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>MAX.SHEETS.ENCL</u> TAFJ field
	 */
	public void setMaxsheetsencl(String aValue)
	{
		// MAX.SHEETS.ENCL is single-valued, so no position is passed. The count travels as a
		// String and is neither parsed nor checked here, so a non-numeric value reaches
		// setProperty as given.
		setProperty(aValue, MAX_SHEETS_ENCL);
	}

	
	/**
	 * Retrieves the property of the <u>MAX.SHEETS.ENCL</u> TAFJ field
	 * 
	 * @return          the property of the <u>MAX.SHEETS.ENCL</u> TAFJ field
	 */
	public TProperty getMaxsheetsencl()
	{
		// There is no position argument, because the field holds one value per record.
		return getProperty(MAX_SHEETS_ENCL);
	}

	
	/**
	 * Assigns the input value to the <u>MAX.SHEETS.NO.ENCL</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>MAX.SHEETS.NO.ENCL</u> TAFJ field
	 */
	public void setMaxsheetsnoencl(String aValue)
	{
		// MAX.SHEETS.NO.ENCL differs from MAX.SHEETS.ENCL only by ".NO" in its constant. Swapping
		// the two constants would quietly write the other limit.
		setProperty(aValue, MAX_SHEETS_NO_ENCL);
	}

	
	/**
	 * Retrieves the property of the <u>MAX.SHEETS.NO.ENCL</u> TAFJ field
	 * 
	 * @return          the property of the <u>MAX.SHEETS.NO.ENCL</u> TAFJ field
	 */
	public TProperty getMaxsheetsnoencl()
	{
		// This reads only the no-enclosure limit. The enclosure limit has its own getter.
		return getProperty(MAX_SHEETS_NO_ENCL);
	}

	
	/**
	 * Assigns the input value to the <u>ENCLS.THIS.RUN</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>ENCLS.THIS.RUN</u> TAFJ field
	 */
	public void setEnclsthisrun(String aValue)
	{
		// ENCLS.THIS.RUN is single-valued and, like the other counts, passed as an unchecked
		// String.
		setProperty(aValue, ENCLS_THIS_RUN);
	}

	
	/**
	 * Retrieves the property of the <u>ENCLS.THIS.RUN</u> TAFJ field
	 * 
	 * @return          the property of the <u>ENCLS.THIS.RUN</u> TAFJ field
	 */
	public TProperty getEnclsthisrun()
	{
		return getProperty(ENCLS_THIS_RUN);
	}

	
	/**
	 * Assigns the input value to the <u>MORE.SHEETS.MKR</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>MORE.SHEETS.MKR</u> TAFJ field
	 */
	public void setMoresheetsmkr(String aValue)
	{
		// MORE.SHEETS.MKR and MSM.COORDINATES are separate fields. Setting the marker does not set
		// its coordinates, so each one needs its own call.
		setProperty(aValue, MORE_SHEETS_MKR);
	}

	
	/**
	 * Retrieves the property of the <u>MORE.SHEETS.MKR</u> TAFJ field
	 * 
	 * @return          the property of the <u>MORE.SHEETS.MKR</u> TAFJ field
	 */
	public TProperty getMoresheetsmkr()
	{
		return getProperty(MORE_SHEETS_MKR);
	}

	
	/**
	 * Assigns the input value to the <u>MSM.COORDINATES</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>MSM.COORDINATES</u> TAFJ field
	 */
	public void setMsmcoordinates(String aValue)
	{
		// The coordinates go in as one String. Nothing here splits or validates them.
		setProperty(aValue, MSM_COORDINATES);
	}

	
	/**
	 * Retrieves the property of the <u>MSM.COORDINATES</u> TAFJ field
	 * 
	 * @return          the property of the <u>MSM.COORDINATES</u> TAFJ field
	 */
	public TProperty getMsmcoordinates()
	{
		return getProperty(MSM_COORDINATES);
	}

	
	/**
	 * Assigns the input value to the <u>ENV.FEED.MKR</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>ENV.FEED.MKR</u> TAFJ field
	 */
	public void setEnvfeedmkr(String aValue)
	{
		// ENV.FEED.MKR is paired with EFM.COORDINATES, and the two fields are set independently.
		setProperty(aValue, ENV_FEED_MKR);
	}

	
	/**
	 * Retrieves the property of the <u>ENV.FEED.MKR</u> TAFJ field
	 * 
	 * @return          the property of the <u>ENV.FEED.MKR</u> TAFJ field
	 */
	public TProperty getEnvfeedmkr()
	{
		return getProperty(ENV_FEED_MKR);
	}

	
	/**
	 * Assigns the input value to the <u>EFM.COORDINATES</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>EFM.COORDINATES</u> TAFJ field
	 */
	public void setEfmcoordinates(String aValue)
	{
		// The coordinate String is passed through as given.
		setProperty(aValue, EFM_COORDINATES);
	}

	
	/**
	 * Retrieves the property of the <u>EFM.COORDINATES</u> TAFJ field
	 * 
	 * @return          the property of the <u>EFM.COORDINATES</u> TAFJ field
	 */
	public TProperty getEfmcoordinates()
	{
		return getProperty(EFM_COORDINATES);
	}

	
	/**
	 * Assigns the input value to the <u>ENCL.FEED.MKR</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>ENCL.FEED.MKR</u> TAFJ field
	 */
	public void setEnclfeedmkr(String aValue)
	{
		// ENCL.FEED.MKR is paired with ENC.COORDINATES, not "ENCL.COORDINATES". Use the constant
		// rather than retyping the field name.
		setProperty(aValue, ENCL_FEED_MKR);
	}

	
	/**
	 * Retrieves the property of the <u>ENCL.FEED.MKR</u> TAFJ field
	 * 
	 * @return          the property of the <u>ENCL.FEED.MKR</u> TAFJ field
	 */
	public TProperty getEnclfeedmkr()
	{
		return getProperty(ENCL_FEED_MKR);
	}

	
	/**
	 * Assigns the input value to the <u>ENC.COORDINATES</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>ENC.COORDINATES</u> TAFJ field
	 */
	public void setEnccoordinates(String aValue)
	{
		// ENC.COORDINATES is single-valued, unlike the multi-valued ENCL.* condition fields that
		// follow.
		setProperty(aValue, ENC_COORDINATES);
	}

	
	/**
	 * Retrieves the property of the <u>ENC.COORDINATES</u> TAFJ field
	 * 
	 * @return          the property of the <u>ENC.COORDINATES</u> TAFJ field
	 */
	public TProperty getEnccoordinates()
	{
		return getProperty(ENC_COORDINATES);
	}

	
	/**
	 * Assigns the input value to the <u>EJECT.MKR</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>EJECT.MKR</u> TAFJ field
	 */
	public void setEjectmkr(String aValue)
	{
		// EJECT.MKR is paired with EJM.COORDINATES, and each is set by its own call.
		setProperty(aValue, EJECT_MKR);
	}

	
	/**
	 * Retrieves the property of the <u>EJECT.MKR</u> TAFJ field
	 * 
	 * @return          the property of the <u>EJECT.MKR</u> TAFJ field
	 */
	public TProperty getEjectmkr()
	{
		return getProperty(EJECT_MKR);
	}

	
	/**
	 * Assigns the input value to the <u>EJM.COORDINATES</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>EJM.COORDINATES</u> TAFJ field
	 */
	public void setEjmcoordinates(String aValue)
	{
		// The EJM.COORDINATES String is passed through as given.
		setProperty(aValue, EJM_COORDINATES);
	}

	
	/**
	 * Retrieves the property of the <u>EJM.COORDINATES</u> TAFJ field
	 * 
	 * @return          the property of the <u>EJM.COORDINATES</u> TAFJ field
	 */
	public TProperty getEjmcoordinates()
	{
		return getProperty(EJM_COORDINATES);
	}

	
	/**
	 * Assigns the input value to the <u>ENCL.DEPENDANT</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>ENCL.DEPENDANT</u> TAFJ field
	 * @param     multi     the value that represents the <u>ENCL.DEPENDANT</u> field position in a multi-valued TAFJ field context
	 */
	public void setEncldependant(String aValue, int multi)
	{
		// ENCL.DEPENDANT, ENCL.CONDITION, ENCL.VALUE and ENCL.AND.OR each take a single multi
		// index. Setting one position does not touch the sibling fields, so keeping them aligned
		// at a given position is up to the caller.
		setProperty(aValue, ENCL_DEPENDANT, multi);
	}

	
	/**
	 * Retrieves the property of the <u>ENCL.DEPENDANT</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>ENCL.DEPENDANT</u> field position in a multi-valued TAFJ field context
	 * @return          the property of the <u>ENCL.DEPENDANT</u> TAFJ field
	 */
	public TProperty getEncldependant(int multi)
	{
		// The multi index must match the one used on set. No check is made here that the position
		// exists.
		return getProperty(ENCL_DEPENDANT, multi);
	}

	
	/**
	 * Assigns the input value to the <u>ENCL.CONDITION</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>ENCL.CONDITION</u> TAFJ field
	 * @param     multi     the value that represents the <u>ENCL.CONDITION</u> field position in a multi-valued TAFJ field context
	 */
	public void setEnclcondition(String aValue, int multi)
	{
		// The condition is stored as a String. Nothing in this class limits it to particular
		// operators.
		setProperty(aValue, ENCL_CONDITION, multi);
	}

	
	/**
	 * Retrieves the property of the <u>ENCL.CONDITION</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>ENCL.CONDITION</u> field position in a multi-valued TAFJ field context
	 * @return          the property of the <u>ENCL.CONDITION</u> TAFJ field
	 */
	public TProperty getEnclcondition(int multi)
	{
		return getProperty(ENCL_CONDITION, multi);
	}

	
	/**
	 * Assigns the input value to the <u>ENCL.VALUE</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>ENCL.VALUE</u> TAFJ field
	 * @param     multi     the value that represents the <u>ENCL.VALUE</u> field position in a multi-valued TAFJ field context
	 */
	public void setEnclvalue(String aValue, int multi)
	{
		// The value is passed as given. It is not compared with the condition at set time.
		setProperty(aValue, ENCL_VALUE, multi);
	}

	
	/**
	 * Retrieves the property of the <u>ENCL.VALUE</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>ENCL.VALUE</u> field position in a multi-valued TAFJ field context
	 * @return          the property of the <u>ENCL.VALUE</u> TAFJ field
	 */
	public TProperty getEnclvalue(int multi)
	{
		return getProperty(ENCL_VALUE, multi);
	}

	
	/**
	 * Assigns the input value to the <u>ENCL.AND.OR</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>ENCL.AND.OR</u> TAFJ field
	 * @param     multi     the value that represents the <u>ENCL.AND.OR</u> field position in a multi-valued TAFJ field context
	 */
	public void setEnclandor(String aValue, int multi)
	{
		// The AND/OR value is a plain String that is not restricted here, and it goes to the same
		// multi position scheme as the other ENCL.* fields.
		setProperty(aValue, ENCL_AND_OR, multi);
	}

	
	/**
	 * Retrieves the property of the <u>ENCL.AND.OR</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>ENCL.AND.OR</u> field position in a multi-valued TAFJ field context
	 * @return          the property of the <u>ENCL.AND.OR</u> TAFJ field
	 */
	public TProperty getEnclandor(int multi)
	{
		return getProperty(ENCL_AND_OR, multi);
	}

	
	/**
	 * Assigns the input value to the <u>EJECT.DEPENDANT</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>EJECT.DEPENDANT</u> TAFJ field
	 * @param     multi     the value that represents the <u>EJECT.DEPENDANT</u> field position in a multi-valued TAFJ field context
	 */
	public void setEjectdependant(String aValue, int multi)
	{
		// EJECT.DEPENDANT, EJECT.CONDITION, EJECT.VALUE and EJECT.AND.OR mirror the ENCL.* group:
		// one multi index each, with no cross-field alignment enforced here.
		setProperty(aValue, EJECT_DEPENDANT, multi);
	}

	
	/**
	 * Retrieves the property of the <u>EJECT.DEPENDANT</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>EJECT.DEPENDANT</u> field position in a multi-valued TAFJ field context
	 * @return          the property of the <u>EJECT.DEPENDANT</u> TAFJ field
	 */
	public TProperty getEjectdependant(int multi)
	{
		return getProperty(EJECT_DEPENDANT, multi);
	}

	
	/**
	 * Assigns the input value to the <u>EJECT.CONDITION</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>EJECT.CONDITION</u> TAFJ field
	 * @param     multi     the value that represents the <u>EJECT.CONDITION</u> field position in a multi-valued TAFJ field context
	 */
	public void setEjectcondition(String aValue, int multi)
	{
		// The EJECT.CONDITION String is passed through without checks.
		setProperty(aValue, EJECT_CONDITION, multi);
	}

	
	/**
	 * Retrieves the property of the <u>EJECT.CONDITION</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>EJECT.CONDITION</u> field position in a multi-valued TAFJ field context
	 * @return          the property of the <u>EJECT.CONDITION</u> TAFJ field
	 */
	public TProperty getEjectcondition(int multi)
	{
		return getProperty(EJECT_CONDITION, multi);
	}

	
	/**
	 * Assigns the input value to the <u>EJECT.VALUE</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>EJECT.VALUE</u> TAFJ field
	 * @param     multi     the value that represents the <u>EJECT.VALUE</u> field position in a multi-valued TAFJ field context
	 */
	public void setEjectvalue(String aValue, int multi)
	{
		// The EJECT.VALUE String is passed through without checks.
		setProperty(aValue, EJECT_VALUE, multi);
	}

	
	/**
	 * Retrieves the property of the <u>EJECT.VALUE</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>EJECT.VALUE</u> field position in a multi-valued TAFJ field context
	 * @return          the property of the <u>EJECT.VALUE</u> TAFJ field
	 */
	public TProperty getEjectvalue(int multi)
	{
		return getProperty(EJECT_VALUE, multi);
	}

	
	/**
	 * Assigns the input value to the <u>EJECT.AND.OR</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>EJECT.AND.OR</u> TAFJ field
	 * @param     multi     the value that represents the <u>EJECT.AND.OR</u> field position in a multi-valued TAFJ field context
	 */
	public void setEjectandor(String aValue, int multi)
	{
		// The EJECT.AND.OR String is passed through without checks.
		setProperty(aValue, EJECT_AND_OR, multi);
	}

	
	/**
	 * Retrieves the property of the <u>EJECT.AND.OR</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>EJECT.AND.OR</u> field position in a multi-valued TAFJ field context
	 * @return          the property of the <u>EJECT.AND.OR</u> TAFJ field
	 */
	public TProperty getEjectandor(int multi)
	{
		return getProperty(EJECT_AND_OR, multi);
	}

	
	/**
	 * Assigns the input value to the <u>TEXT.DEP</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>TEXT.DEP</u> TAFJ field
	 * @param     multi     the value that represents the <u>TEXT.DEP</u> field position in a multi-valued TAFJ field context
	 * @param     sub       the value that represents the <u>TEXT.DEP</u> field position in a multi-sub-valued TAFJ field context
	 */
	public void setTextdep(String aValue, int multi, int sub)
	{
		// The TEXT.* fields take both multi and sub, while the ENCL.* and EJECT.* groups take only
		// multi. Using the wrong group's pattern will not compile, because the signatures differ.
		setProperty(aValue, TEXT_DEP, multi, sub);
	}

	
	/**
	 * Retrieves the property of the <u>TEXT.DEP</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>TEXT.DEP</u> field position in a multi-valued TAFJ field context
	 * @param  sub      the value that represents the <u>TEXT.DEP</u> field position in a multi-sub-valued TAFJ field context
	 * @return          the property of the <u>TEXT.DEP</u> TAFJ field
	 */
	public TProperty getTextdep(int multi, int sub)
	{
		return getProperty(TEXT_DEP, multi, sub);
	}

	
	/**
	 * Assigns the input value to the <u>TEXT.COND</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>TEXT.COND</u> TAFJ field
	 * @param     multi     the value that represents the <u>TEXT.COND</u> field position in a multi-valued TAFJ field context
	 * @param     sub       the value that represents the <u>TEXT.COND</u> field position in a multi-sub-valued TAFJ field context
	 */
	public void setTextcond(String aValue, int multi, int sub)
	{
		// The TEXT.COND multi and sub go to setProperty unchanged.
		setProperty(aValue, TEXT_COND, multi, sub);
	}

	
	/**
	 * Retrieves the property of the <u>TEXT.COND</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>TEXT.COND</u> field position in a multi-valued TAFJ field context
	 * @param  sub      the value that represents the <u>TEXT.COND</u> field position in a multi-sub-valued TAFJ field context
	 * @return          the property of the <u>TEXT.COND</u> TAFJ field
	 */
	public TProperty getTextcond(int multi, int sub)
	{
		return getProperty(TEXT_COND, multi, sub);
	}

	
	/**
	 * Assigns the input value to the <u>TEXT.VALUE</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>TEXT.VALUE</u> TAFJ field
	 * @param     multi     the value that represents the <u>TEXT.VALUE</u> field position in a multi-valued TAFJ field context
	 * @param     sub       the value that represents the <u>TEXT.VALUE</u> field position in a multi-sub-valued TAFJ field context
	 */
	public void setTextvalue(String aValue, int multi, int sub)
	{
		// The TEXT.VALUE multi and sub go to setProperty unchanged.
		setProperty(aValue, TEXT_VALUE, multi, sub);
	}

	
	/**
	 * Retrieves the property of the <u>TEXT.VALUE</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>TEXT.VALUE</u> field position in a multi-valued TAFJ field context
	 * @param  sub      the value that represents the <u>TEXT.VALUE</u> field position in a multi-sub-valued TAFJ field context
	 * @return          the property of the <u>TEXT.VALUE</u> TAFJ field
	 */
	public TProperty getTextvalue(int multi, int sub)
	{
		return getProperty(TEXT_VALUE, multi, sub);
	}

	
	/**
	 * Assigns the input value to the <u>TEXT.AND.OR</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>TEXT.AND.OR</u> TAFJ field
	 * @param     multi     the value that represents the <u>TEXT.AND.OR</u> field position in a multi-valued TAFJ field context
	 * @param     sub       the value that represents the <u>TEXT.AND.OR</u> field position in a multi-sub-valued TAFJ field context
	 */
	public void setTextandor(String aValue, int multi, int sub)
	{
		// The TEXT.AND.OR value is a plain String that is not restricted here.
		setProperty(aValue, TEXT_AND_OR, multi, sub);
	}

	
	/**
	 * Retrieves the property of the <u>TEXT.AND.OR</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>TEXT.AND.OR</u> field position in a multi-valued TAFJ field context
	 * @param  sub      the value that represents the <u>TEXT.AND.OR</u> field position in a multi-sub-valued TAFJ field context
	 * @return          the property of the <u>TEXT.AND.OR</u> TAFJ field
	 */
	public TProperty getTextandor(int multi, int sub)
	{
		return getProperty(TEXT_AND_OR, multi, sub);
	}

	
	/**
	 * Assigns the input value to the <u>TEXT</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>TEXT</u> TAFJ field
	 * @param     multi     the value that represents the <u>TEXT</u> field position in a multi-valued TAFJ field context
	 * @param     sub       the value that represents the <u>TEXT</u> field position in a multi-sub-valued TAFJ field context
	 */
	public void setText(String aValue, int multi, int sub)
	{
		// The constant TEXT is the bare field name "TEXT". The other TEXT.* constants carry a
		// suffix.
		setProperty(aValue, TEXT, multi, sub);
	}

	
	/**
	 * Retrieves the property of the <u>TEXT</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>TEXT</u> field position in a multi-valued TAFJ field context
	 * @param  sub      the value that represents the <u>TEXT</u> field position in a multi-sub-valued TAFJ field context
	 * @return          the property of the <u>TEXT</u> TAFJ field
	 */
	public TProperty getText(int multi, int sub)
	{
		return getProperty(TEXT, multi, sub);
	}

	
	/**
	 * Assigns the input value to the <u>TEXT.COORDS</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>TEXT.COORDS</u> TAFJ field
	 * @param     multi     the value that represents the <u>TEXT.COORDS</u> field position in a multi-valued TAFJ field context
	 * @param     sub       the value that represents the <u>TEXT.COORDS</u> field position in a multi-sub-valued TAFJ field context
	 */
	public void setTextcoords(String aValue, int multi, int sub)
	{
		// The coordinates are one String per multi/sub slot and are not split here.
		setProperty(aValue, TEXT_COORDS, multi, sub);
	}

	
	/**
	 * Retrieves the property of the <u>TEXT.COORDS</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>TEXT.COORDS</u> field position in a multi-valued TAFJ field context
	 * @param  sub      the value that represents the <u>TEXT.COORDS</u> field position in a multi-sub-valued TAFJ field context
	 * @return          the property of the <u>TEXT.COORDS</u> TAFJ field
	 */
	public TProperty getTextcoords(int multi, int sub)
	{
		return getProperty(TEXT_COORDS, multi, sub);
	}

	
	/**
	 * Assigns the input value to the <u>TEXT.PAGES</u> TAFJ field
	 * 
	 * @param     aValue    the value to assign to the <u>TEXT.PAGES</u> TAFJ field
	 * @param     multi     the value that represents the <u>TEXT.PAGES</u> field position in a multi-valued TAFJ field context
	 */
	public void setTextpages(String aValue, int multi)
	{
		// TEXT.PAGES takes only a multi index, unlike the other TEXT.* fields. It holds one value
		// per multi position where they may hold several sub values.
		setProperty(aValue, TEXT_PAGES, multi);
	}

	
	/**
	 * Retrieves the property of the <u>TEXT.PAGES</u> TAFJ field
	 * 
	 * @param  multi    the value that represents the <u>TEXT.PAGES</u> field position in a multi-valued TAFJ field context
	 * @return          the property of the <u>TEXT.PAGES</u> TAFJ field
	 */
	public TProperty getTextpages(int multi)
	{
		// Read TEXT.PAGES with the multi index alone. There is no sub argument to pass.
		return getProperty(TEXT_PAGES, multi);
	}
}
