/*
 * Exposes the TX.CONDITION record as a typed contract: each field name has a public constant and a
 * setter and getter that forward to the inherited setProperty and getProperty, so storage and
 * lookup are handled by TContract. Both constructors fix the application name to TX.CONDITION; the
 * copy constructor does so after the superclass has taken the given contract. Accessors come in
 * three shapes that match how deeply a field is indexed: no index, a multi index, or a multi and a
 * sub index. Setters pass the value first and the field name second, while getters pass the field
 * name first.
 */
package com.fendenor.tdk.tx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/*
 * This class is a normal contract to the core application TX.CONDITION.
 */
public class TTxcondition extends TContract
{
	// property constants (T24 field names)
	public static final String DECISION_FLD = "DECISION.FLD";
	/**
	 * Every field from DECISION.FLD through TXN.BASE.ID is read and written with both a multi and
	 * a sub index. An accessor added for this group must use the same two-index overloads, because
	 * a shorter overload is a different call on TContract.
	 */
	public static final String DECIS_CONV = "DECIS.CONV";
	public static final String DECISION = "DECISION";
	public static final String DECISION_FRM = "DECISION.FRM";
	public static final String DECISION_TO = "DECISION.TO";
	public static final String LEVEL = "LEVEL";
	public static final String OPERAND = "OPERAND";
	public static final String TXN_BASE_ID = "TXN.BASE.ID";

	/**
	 * This group mixes shapes: TE.MAPPING.ID, EVENT.ID and AUTH.FILE.ID take only a multi index,
	 * MSG.NUMBER and DE.PROCESS take multi and sub, and SEARCH.TYPE and AUTH.WRITE.FILE take none.
	 */
	public static final String TE_MAPPING_ID = "TE.MAPPING.ID";
	public static final String EVENT_ID = "EVENT.ID";
	public static final String MSG_NUMBER = "MSG.NUMBER";
	public static final String DE_PROCESS = "DE.PROCESS";
	public static final String SEARCH_TYPE = "SEARCH.TYPE";
	public static final String AUTH_WRITE_FILE = "AUTH.WRITE.FILE";
	public static final String AUTH_FILE_ID = "AUTH.FILE.ID";

	/**
	 * Constructor sets application name in the super class
	 */
	public TTxcondition()
	{
		setApplicationName("TX.CONDITION");
	}

	/**
	 * The name is set after super returns, so TX.CONDITION is the name this instance holds,
	 * whatever name the wrapped contract carried.
	 */
	public TTxcondition(TContract propContract)
	{
		super(propContract);
		setApplicationName("TX.CONDITION");
	}

	/**
	 * multi and sub are forwarded unchanged with no range check in this class, so any bound on
	 * them is enforced, if at all, by TContract.
	 */
	public void setDecisionfld(String aValue, int multi, int sub)
	{
		setProperty(aValue, DECISION_FLD, multi, sub);
	}

	public TProperty getDecisionfld(int multi, int sub)
	{
		return getProperty(DECISION_FLD, multi, sub);
	}

	public void setDecisconv(String aValue, int multi, int sub)
	{
		setProperty(aValue, DECIS_CONV, multi, sub);
	}

	public TProperty getDecisconv(int multi, int sub)
	{
		return getProperty(DECIS_CONV, multi, sub);
	}

	public void setDecision(String aValue, int multi, int sub)
	{
		setProperty(aValue, DECISION, multi, sub);
	}

	public TProperty getDecision(int multi, int sub)
	{
		return getProperty(DECISION, multi, sub);
	}

	public void setDecisionfrm(String aValue, int multi, int sub)
	{
		setProperty(aValue, DECISION_FRM, multi, sub);
	}

	public TProperty getDecisionfrm(int multi, int sub)
	{
		return getProperty(DECISION_FRM, multi, sub);
	}

	public void setDecisionto(String aValue, int multi, int sub)
	{
		setProperty(aValue, DECISION_TO, multi, sub);
	}

	public TProperty getDecisionto(int multi, int sub)
	{
		return getProperty(DECISION_TO, multi, sub);
	}

	public void setLevel(String aValue, int multi, int sub)
	{
		setProperty(aValue, LEVEL, multi, sub);
	}

	public TProperty getLevel(int multi, int sub)
	{
		return getProperty(LEVEL, multi, sub);
	}

	public void setOperand(String aValue, int multi, int sub)
	{
		setProperty(aValue, OPERAND, multi, sub);
	}

	public TProperty getOperand(int multi, int sub)
	{
		return getProperty(OPERAND, multi, sub);
	}

	/**
	 * TXN.BASE.ID takes multi and sub here, whereas TTxtxnbaseparms addresses the same field name
	 * with a multi index only.
	 */
	public void setTxnbaseid(String aValue, int multi, int sub)
	{
		setProperty(aValue, TXN_BASE_ID, multi, sub);
	}

	public TProperty getTxnbaseid(int multi, int sub)
	{
		return getProperty(TXN_BASE_ID, multi, sub);
	}

	/**
	 * Only a multi index is passed, so this uses the three-argument setProperty overload, not the
	 * four-argument one used by the decision fields above.
	 */
	public void setTemappingid(String aValue, int multi)
	{
		setProperty(aValue, TE_MAPPING_ID, multi);
	}

	public TProperty getTemappingid(int multi)
	{
		return getProperty(TE_MAPPING_ID, multi);
	}

	public void setEventid(String aValue, int multi)
	{
		setProperty(aValue, EVENT_ID, multi);
	}

	public TProperty getEventid(int multi)
	{
		return getProperty(EVENT_ID, multi);
	}

	public void setMsgnumber(String aValue, int multi, int sub)
	{
		setProperty(aValue, MSG_NUMBER, multi, sub);
	}

	public TProperty getMsgnumber(int multi, int sub)
	{
		return getProperty(MSG_NUMBER, multi, sub);
	}

	public void setDeprocess(String aValue, int multi, int sub)
	{
		setProperty(aValue, DE_PROCESS, multi, sub);
	}

	public TProperty getDeprocess(int multi, int sub)
	{
		return getProperty(DE_PROCESS, multi, sub);
	}

	/**
	 * Single-valued field: the value and name alone go to the two-argument setProperty overload.
	 */
	public void setSearchtype(String aValue)
	{
		setProperty(aValue, SEARCH_TYPE);
	}

	public TProperty getSearchtype()
	{
		return getProperty(SEARCH_TYPE);
	}

	public void setAuthwritefile(String aValue)
	{
		setProperty(aValue, AUTH_WRITE_FILE);
	}

	public TProperty getAuthwritefile()
	{
		return getProperty(AUTH_WRITE_FILE);
	}

	public void setAuthfileid(String aValue, int multi)
	{
		setProperty(aValue, AUTH_FILE_ID, multi);
	}

	public TProperty getAuthfileid(int multi)
	{
		return getProperty(AUTH_FILE_ID, multi);
	}

}
