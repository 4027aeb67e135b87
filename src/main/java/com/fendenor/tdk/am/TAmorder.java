package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Definitions of fields present in Application AM.ORDER
 *
 */
public class TAmorder extends TContract
{
	/**
	 * Each string must match the AM.ORDER field name exactly, dots included; the Java name only
	 * swaps dots for underscores. LINKED.TO is the only field in this class addressed without an
	 * index.
	 */
	public static final String LINKED_TO			= "LINKED.TO";
	/**
	 * Every field from here down takes one multi index and never a sub index.
	 */
	public static final String SC_SELECTED			= "SC.SELECTED";
	public static final String SC_OPERATOR			= "SC.OPERATOR";
	public static final String SC_LOCKED			= "SC.LOCKED";
	public static final String SC_DIRECTION			= "SC.DIRECTION";
	/**
	 * The prefixes SC, SCA, SCP and SAM are used as they stand. The accessor names are the
	 * constant names with the underscores dropped, for example SCA_NOM_HELD becomes setScanomheld.
	 */
	public static final String SCA_SECURITY			= "SCA.SECURITY";
	public static final String SCA_CURRENCY			= "SCA.CURRENCY";
	public static final String SCA_PRICE_TYPE		= "SCA.PRICE.TYPE";
	public static final String SCA_NOM_HELD			= "SCA.NOM.HELD";
	public static final String SCA_AMT_HELD			= "SCA.AMT.HELD";
	public static final String SCA_NOMINAL			= "SCA.NOMINAL";
	public static final String SCA_PRICE			= "SCA.PRICE";
	/**
	 * This constant keeps the SC prefix although it sits among the SCA fields. Its accessors
	 * follow it as scproposedval.
	 */
	public static final String SC_PROPOSED_VAL		= "SC.PROPOSED.VAL";
	public static final String SCA_VALUATION		= "SCA.VALUATION";
	public static final String SCP_ACCOUNT			= "SCP.ACCOUNT";
	public static final String SCP_CURRENCY			= "SCP.CURRENCY";
	public static final String SCP_VALUATION		= "SCP.VALUATION";
	public static final String SC_EXCH_RATE			= "SC.EXCH.RATE";
	public static final String SC_VIOLATION			= "SC.VIOLATION";
	public static final String SC_ORDER				= "SC.ORDER";
	public static final String SAM_VALUATION		= "SAM.VALUATION";
	public static final String SCENARIO_CODE		= "SCENARIO.CODE";
	public static final String SAM_CODE				= "SAM.CODE";
	public static final String SAM_CURRENCY			= "SAM.CURRENCY";
	public static final String STATUS				= "STATUS";
	public static final String SAM_ENRICH			= "SAM.ENRICH";
	public static final String SM_ENRICH			= "SM.ENRICH";
	/**
	 * PRO, CUR and PRJ each carry the same four suffixes: NOMINAL, VAL.SEC.CCY, VAL.SAM.CCY and
	 * PCT. Renaming one group's constants means renaming its accessors to match.
	 */
	public static final String PRO_NOMINAL			= "PRO.NOMINAL";
	public static final String PRO_VAL_SEC_CCY		= "PRO.VAL.SEC.CCY";
	public static final String PRO_VAL_SAM_CCY		= "PRO.VAL.SAM.CCY";
	public static final String PRO_PCT				= "PRO.PCT";
	public static final String CUR_NOMINAL			= "CUR.NOMINAL";
	public static final String CUR_VAL_SEC_CCY		= "CUR.VAL.SEC.CCY";
	public static final String CUR_VAL_SAM_CCY		= "CUR.VAL.SAM.CCY";
	public static final String CUR_PCT				= "CUR.PCT";
	public static final String PRJ_NOMINAL			= "PRJ.NOMINAL";
	public static final String PRJ_VAL_SEC_CCY		= "PRJ.VAL.SEC.CCY";
	public static final String PRJ_VAL_SAM_CCY		= "PRJ.VAL.SAM.CCY";
	public static final String PRJ_PCT				= "PRJ.PCT";

	/**
	 * Creates a new TAmorder instance
	 */
	public TAmorder()
	{
		// Every instance addresses AM.ORDER from construction on.
		setApplicationName("AM.ORDER");	
	} 

	/**
	 * Creates a new TAmorder instance based on a TContract instance
	 * @param tContract instance
	 */
	public TAmorder(TContract tContract)
	{
		super(tContract);
		// This runs after the copy, so the application name is AM.ORDER whatever the passed
		// contract carried.
		setApplicationName("AM.ORDER");
	}

	/**
	 * Set data into field linkedto
	 * @param aValue value to be added
	 */
	public void setLinkedto(String aValue)
	{
		// LINKED.TO takes no index, so this setter writes the single value that field holds.
		setProperty(aValue,LINKED_TO);
	}

	/**
	 * Get PROPERTY instance for field linkedto
	 * @return PROPERTY instance for field linkedto 
	 */
	public TProperty getLinkedto()
	{
		// The result is a TProperty rather than a string, and the same holds for every getter in
		// this class.
		return getProperty(LINKED_TO);
	}

	/**
	 * Set data into field scselected
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setScselected(String aValue, int multi)
	{
		// Values are passed to setProperty as given. No trimming, case change or validation
		// happens in this class.
		setProperty(aValue,SC_SELECTED, multi);
	}

	/**
	 * Get PROPERTY instance for field scselected
	 * @param multi field multi value
	 * @return PROPERTY instance for field scselected 
	 */
	public TProperty getScselected(int multi)
	{
		return getProperty(SC_SELECTED, multi);
	}

	/**
	 * Set data into field scoperator
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setScoperator(String aValue, int multi)
	{
		setProperty(aValue,SC_OPERATOR, multi);
	}

	/**
	 * Get PROPERTY instance for field scoperator
	 * @param multi field multi value
	 * @return PROPERTY instance for field scoperator 
	 */
	public TProperty getScoperator(int multi)
	{
		return getProperty(SC_OPERATOR, multi);
	}

	/**
	 * Set data into field sclocked
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setSclocked(String aValue, int multi)
	{
		// The locked value is a plain string here. This class gives it no boolean meaning.
		setProperty(aValue,SC_LOCKED, multi);
	}

	/**
	 * Get PROPERTY instance for field sclocked
	 * @param multi field multi value
	 * @return PROPERTY instance for field sclocked 
	 */
	public TProperty getSclocked(int multi)
	{
		return getProperty(SC_LOCKED, multi);
	}

	/**
	 * Set data into field scdirection
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setScdirection(String aValue, int multi)
	{
		setProperty(aValue,SC_DIRECTION, multi);
	}

	/**
	 * Get PROPERTY instance for field scdirection
	 * @param multi field multi value
	 * @return PROPERTY instance for field scdirection 
	 */
	public TProperty getScdirection(int multi)
	{
		return getProperty(SC_DIRECTION, multi);
	}

	/**
	 * Set data into field scasecurity
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setScasecurity(String aValue, int multi)
	{
		setProperty(aValue,SCA_SECURITY, multi);
	}

	/**
	 * Get PROPERTY instance for field scasecurity
	 * @param multi field multi value
	 * @return PROPERTY instance for field scasecurity 
	 */
	public TProperty getScasecurity(int multi)
	{
		return getProperty(SCA_SECURITY, multi);
	}

	/**
	 * Set data into field scacurrency
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setScacurrency(String aValue, int multi)
	{
		setProperty(aValue,SCA_CURRENCY, multi);
	}

	/**
	 * Get PROPERTY instance for field scacurrency
	 * @param multi field multi value
	 * @return PROPERTY instance for field scacurrency 
	 */
	public TProperty getScacurrency(int multi)
	{
		return getProperty(SCA_CURRENCY, multi);
	}

	/**
	 * Set data into field scapricetype
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setScapricetype(String aValue, int multi)
	{
		setProperty(aValue,SCA_PRICE_TYPE, multi);
	}

	/**
	 * Get PROPERTY instance for field scapricetype
	 * @param multi field multi value
	 * @return PROPERTY instance for field scapricetype 
	 */
	public TProperty getScapricetype(int multi)
	{
		return getProperty(SCA_PRICE_TYPE, multi);
	}

	/**
	 * Set data into field scanomheld
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setScanomheld(String aValue, int multi)
	{
		// Held nominals are strings, so the caller chooses the number format. Nothing here parses
		// or rounds them.
		setProperty(aValue,SCA_NOM_HELD, multi);
	}

	/**
	 * Get PROPERTY instance for field scanomheld
	 * @param multi field multi value
	 * @return PROPERTY instance for field scanomheld 
	 */
	public TProperty getScanomheld(int multi)
	{
		return getProperty(SCA_NOM_HELD, multi);
	}

	/**
	 * Set data into field scaamtheld
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setScaamtheld(String aValue, int multi)
	{
		setProperty(aValue,SCA_AMT_HELD, multi);
	}

	/**
	 * Get PROPERTY instance for field scaamtheld
	 * @param multi field multi value
	 * @return PROPERTY instance for field scaamtheld 
	 */
	public TProperty getScaamtheld(int multi)
	{
		return getProperty(SCA_AMT_HELD, multi);
	}

	/**
	 * Set data into field scanominal
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setScanominal(String aValue, int multi)
	{
		// The nominal is passed as a string with no numeric conversion. A value such as "1500.00"
		// reaches setProperty exactly as written.
		setProperty(aValue,SCA_NOMINAL, multi);
	}

	/**
	 * Get PROPERTY instance for field scanominal
	 * @param multi field multi value
	 * @return PROPERTY instance for field scanominal 
	 */
	public TProperty getScanominal(int multi)
	{
		return getProperty(SCA_NOMINAL, multi);
	}

	/**
	 * Set data into field scaprice
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setScaprice(String aValue, int multi)
	{
		// The price takes the same multi index form as the security, currency and price type
		// fields. Keeping the positions consistent across those fields is left to the caller.
		setProperty(aValue,SCA_PRICE, multi);
	}

	/**
	 * Get PROPERTY instance for field scaprice
	 * @param multi field multi value
	 * @return PROPERTY instance for field scaprice 
	 */
	public TProperty getScaprice(int multi)
	{
		return getProperty(SCA_PRICE, multi);
	}

	/**
	 * Set data into field scproposedval
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setScproposedval(String aValue, int multi)
	{
		// The setter takes its name from the constant SC_PROPOSED_VAL, not from the SCA group it
		// sits beside.
		setProperty(aValue,SC_PROPOSED_VAL, multi);
	}

	/**
	 * Get PROPERTY instance for field scproposedval
	 * @param multi field multi value
	 * @return PROPERTY instance for field scproposedval 
	 */
	public TProperty getScproposedval(int multi)
	{
		return getProperty(SC_PROPOSED_VAL, multi);
	}

	/**
	 * Set data into field scavaluation
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setScavaluation(String aValue, int multi)
	{
		// Valuations are strings like every other value here. Amounts are never summed or compared
		// in this class.
		setProperty(aValue,SCA_VALUATION, multi);
	}

	/**
	 * Get PROPERTY instance for field scavaluation
	 * @param multi field multi value
	 * @return PROPERTY instance for field scavaluation 
	 */
	public TProperty getScavaluation(int multi)
	{
		return getProperty(SCA_VALUATION, multi);
	}

	/**
	 * Set data into field scpaccount
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setScpaccount(String aValue, int multi)
	{
		setProperty(aValue,SCP_ACCOUNT, multi);
	}

	/**
	 * Get PROPERTY instance for field scpaccount
	 * @param multi field multi value
	 * @return PROPERTY instance for field scpaccount 
	 */
	public TProperty getScpaccount(int multi)
	{
		return getProperty(SCP_ACCOUNT, multi);
	}

	/**
	 * Set data into field scpcurrency
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setScpcurrency(String aValue, int multi)
	{
		setProperty(aValue,SCP_CURRENCY, multi);
	}

	/**
	 * Get PROPERTY instance for field scpcurrency
	 * @param multi field multi value
	 * @return PROPERTY instance for field scpcurrency 
	 */
	public TProperty getScpcurrency(int multi)
	{
		return getProperty(SCP_CURRENCY, multi);
	}

	/**
	 * Set data into field scpvaluation
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setScpvaluation(String aValue, int multi)
	{
		setProperty(aValue,SCP_VALUATION, multi);
	}

	/**
	 * Get PROPERTY instance for field scpvaluation
	 * @param multi field multi value
	 * @return PROPERTY instance for field scpvaluation 
	 */
	public TProperty getScpvaluation(int multi)
	{
		return getProperty(SCP_VALUATION, multi);
	}

	/**
	 * Set data into field scexchrate
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setScexchrate(String aValue, int multi)
	{
		// The rate is passed as a string, so its precision is whatever the caller writes.
		setProperty(aValue,SC_EXCH_RATE, multi);
	}

	/**
	 * Get PROPERTY instance for field scexchrate
	 * @param multi field multi value
	 * @return PROPERTY instance for field scexchrate 
	 */
	public TProperty getScexchrate(int multi)
	{
		return getProperty(SC_EXCH_RATE, multi);
	}

	/**
	 * Set data into field scviolation
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setScviolation(String aValue, int multi)
	{
		// The violation value is stored as given. Nothing here reacts to it or blocks other
		// setters.
		setProperty(aValue,SC_VIOLATION, multi);
	}

	/**
	 * Get PROPERTY instance for field scviolation
	 * @param multi field multi value
	 * @return PROPERTY instance for field scviolation 
	 */
	public TProperty getScviolation(int multi)
	{
		return getProperty(SC_VIOLATION, multi);
	}

	/**
	 * Set data into field scorder
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setScorder(String aValue, int multi)
	{
		setProperty(aValue,SC_ORDER, multi);
	}

	/**
	 * Get PROPERTY instance for field scorder
	 * @param multi field multi value
	 * @return PROPERTY instance for field scorder 
	 */
	public TProperty getScorder(int multi)
	{
		return getProperty(SC_ORDER, multi);
	}

	/**
	 * Set data into field samvaluation
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setSamvaluation(String aValue, int multi)
	{
		setProperty(aValue,SAM_VALUATION, multi);
	}

	/**
	 * Get PROPERTY instance for field samvaluation
	 * @param multi field multi value
	 * @return PROPERTY instance for field samvaluation 
	 */
	public TProperty getSamvaluation(int multi)
	{
		return getProperty(SAM_VALUATION, multi);
	}

	/**
	 * Set data into field scenariocode
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setScenariocode(String aValue, int multi)
	{
		setProperty(aValue,SCENARIO_CODE, multi);
	}

	/**
	 * Get PROPERTY instance for field scenariocode
	 * @param multi field multi value
	 * @return PROPERTY instance for field scenariocode 
	 */
	public TProperty getScenariocode(int multi)
	{
		return getProperty(SCENARIO_CODE, multi);
	}

	/**
	 * Set data into field samcode
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setSamcode(String aValue, int multi)
	{
		setProperty(aValue,SAM_CODE, multi);
	}

	/**
	 * Get PROPERTY instance for field samcode
	 * @param multi field multi value
	 * @return PROPERTY instance for field samcode 
	 */
	public TProperty getSamcode(int multi)
	{
		return getProperty(SAM_CODE, multi);
	}

	/**
	 * Set data into field samcurrency
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setSamcurrency(String aValue, int multi)
	{
		setProperty(aValue,SAM_CURRENCY, multi);
	}

	/**
	 * Get PROPERTY instance for field samcurrency
	 * @param multi field multi value
	 * @return PROPERTY instance for field samcurrency 
	 */
	public TProperty getSamcurrency(int multi)
	{
		return getProperty(SAM_CURRENCY, multi);
	}

	/**
	 * Set data into field status
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setStatus(String aValue, int multi)
	{
		// STATUS takes a multi index in this class, so each position holds its own status string.
		setProperty(aValue,STATUS, multi);
	}

	/**
	 * Get PROPERTY instance for field status
	 * @param multi field multi value
	 * @return PROPERTY instance for field status 
	 */
	public TProperty getStatus(int multi)
	{
		return getProperty(STATUS, multi);
	}

	/**
	 * Set data into field samenrich
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setSamenrich(String aValue, int multi)
	{
		// SAM.ENRICH and SM.ENRICH are distinct fields with separate constants. A prefix mix-up
		// would write to the wrong field without any error from this class.
		setProperty(aValue,SAM_ENRICH, multi);
	}

	/**
	 * Get PROPERTY instance for field samenrich
	 * @param multi field multi value
	 * @return PROPERTY instance for field samenrich 
	 */
	public TProperty getSamenrich(int multi)
	{
		return getProperty(SAM_ENRICH, multi);
	}

	/**
	 * Set data into field smenrich
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setSmenrich(String aValue, int multi)
	{
		setProperty(aValue,SM_ENRICH, multi);
	}

	/**
	 * Get PROPERTY instance for field smenrich
	 * @param multi field multi value
	 * @return PROPERTY instance for field smenrich 
	 */
	public TProperty getSmenrich(int multi)
	{
		return getProperty(SM_ENRICH, multi);
	}

	/**
	 * Set data into field pronominal
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setPronominal(String aValue, int multi)
	{
		// The PRO, CUR and PRJ nominals use the same single-index form. Passing one position to
		// all three addresses the same multi index in each field.
		setProperty(aValue,PRO_NOMINAL, multi);
	}

	/**
	 * Get PROPERTY instance for field pronominal
	 * @param multi field multi value
	 * @return PROPERTY instance for field pronominal 
	 */
	public TProperty getPronominal(int multi)
	{
		return getProperty(PRO_NOMINAL, multi);
	}

	/**
	 * Set data into field provalsecccy
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setProvalsecccy(String aValue, int multi)
	{
		setProperty(aValue,PRO_VAL_SEC_CCY, multi);
	}

	/**
	 * Get PROPERTY instance for field provalsecccy
	 * @param multi field multi value
	 * @return PROPERTY instance for field provalsecccy 
	 */
	public TProperty getProvalsecccy(int multi)
	{
		return getProperty(PRO_VAL_SEC_CCY, multi);
	}

	/**
	 * Set data into field provalsamccy
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setProvalsamccy(String aValue, int multi)
	{
		setProperty(aValue,PRO_VAL_SAM_CCY, multi);
	}

	/**
	 * Get PROPERTY instance for field provalsamccy
	 * @param multi field multi value
	 * @return PROPERTY instance for field provalsamccy 
	 */
	public TProperty getProvalsamccy(int multi)
	{
		return getProperty(PRO_VAL_SAM_CCY, multi);
	}

	/**
	 * Set data into field propct
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setPropct(String aValue, int multi)
	{
		// The percentage is passed as a string with no scaling. A caller's "12.5" reaches
		// setProperty as "12.5".
		setProperty(aValue,PRO_PCT, multi);
	}

	/**
	 * Get PROPERTY instance for field propct
	 * @param multi field multi value
	 * @return PROPERTY instance for field propct 
	 */
	public TProperty getPropct(int multi)
	{
		return getProperty(PRO_PCT, multi);
	}

	/**
	 * Set data into field curnominal
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setCurnominal(String aValue, int multi)
	{
		// The CUR fields mirror the PRO fields one for one, both in their constant suffixes and in
		// their accessor shape.
		setProperty(aValue,CUR_NOMINAL, multi);
	}

	/**
	 * Get PROPERTY instance for field curnominal
	 * @param multi field multi value
	 * @return PROPERTY instance for field curnominal 
	 */
	public TProperty getCurnominal(int multi)
	{
		return getProperty(CUR_NOMINAL, multi);
	}

	/**
	 * Set data into field curvalsecccy
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setCurvalsecccy(String aValue, int multi)
	{
		setProperty(aValue,CUR_VAL_SEC_CCY, multi);
	}

	/**
	 * Get PROPERTY instance for field curvalsecccy
	 * @param multi field multi value
	 * @return PROPERTY instance for field curvalsecccy 
	 */
	public TProperty getCurvalsecccy(int multi)
	{
		return getProperty(CUR_VAL_SEC_CCY, multi);
	}

	/**
	 * Set data into field curvalsamccy
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setCurvalsamccy(String aValue, int multi)
	{
		setProperty(aValue,CUR_VAL_SAM_CCY, multi);
	}

	/**
	 * Get PROPERTY instance for field curvalsamccy
	 * @param multi field multi value
	 * @return PROPERTY instance for field curvalsamccy 
	 */
	public TProperty getCurvalsamccy(int multi)
	{
		return getProperty(CUR_VAL_SAM_CCY, multi);
	}

	/**
	 * Set data into field curpct
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setCurpct(String aValue, int multi)
	{
		// The percentage is passed as a string with no scaling or conversion.
		setProperty(aValue,CUR_PCT, multi);
	}

	/**
	 * Get PROPERTY instance for field curpct
	 * @param multi field multi value
	 * @return PROPERTY instance for field curpct 
	 */
	public TProperty getCurpct(int multi)
	{
		return getProperty(CUR_PCT, multi);
	}

	/**
	 * Set data into field prjnominal
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setPrjnominal(String aValue, int multi)
	{
		// The PRJ fields mirror the PRO and CUR fields, with the same suffixes and the same single
		// multi index.
		setProperty(aValue,PRJ_NOMINAL, multi);
	}

	/**
	 * Get PROPERTY instance for field prjnominal
	 * @param multi field multi value
	 * @return PROPERTY instance for field prjnominal 
	 */
	public TProperty getPrjnominal(int multi)
	{
		return getProperty(PRJ_NOMINAL, multi);
	}

	/**
	 * Set data into field prjvalsecccy
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setPrjvalsecccy(String aValue, int multi)
	{
		setProperty(aValue,PRJ_VAL_SEC_CCY, multi);
	}

	/**
	 * Get PROPERTY instance for field prjvalsecccy
	 * @param multi field multi value
	 * @return PROPERTY instance for field prjvalsecccy 
	 */
	public TProperty getPrjvalsecccy(int multi)
	{
		return getProperty(PRJ_VAL_SEC_CCY, multi);
	}

	/**
	 * Set data into field prjvalsamccy
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setPrjvalsamccy(String aValue, int multi)
	{
		setProperty(aValue,PRJ_VAL_SAM_CCY, multi);
	}

	/**
	 * Get PROPERTY instance for field prjvalsamccy
	 * @param multi field multi value
	 * @return PROPERTY instance for field prjvalsamccy 
	 */
	public TProperty getPrjvalsamccy(int multi)
	{
		return getProperty(PRJ_VAL_SAM_CCY, multi);
	}

	/**
	 * Set data into field prjpct
	 * @param aValue value to be added
	 * @param multi field multi value
	 */
	public void setPrjpct(String aValue, int multi)
	{
		// Like the other PCT fields, this value is stored as given, and no range such as 0 to 100
		// is enforced here.
		setProperty(aValue,PRJ_PCT, multi);
	}

	/**
	 * Get PROPERTY instance for field prjpct
	 * @param multi field multi value
	 * @return PROPERTY instance for field prjpct 
	 */
	public TProperty getPrjpct(int multi)
	{
		return getProperty(PRJ_PCT, multi);
	}
}
