/*
 * Wraps a TContract record under the application name RESO.POSITION. Its field keys and accessor
 * signatures are identical to those of TRepoposition, so only the application name tells the two
 * apart. Setters and getters delegate straight to the parent's setProperty and getProperty with
 * the matching key constant. Fields through ISSUE.DATE take no index. COST.PRICE, NOMINAL,
 * CONTRACT.ID and COUNTERPARTY take an int multi passed through unchanged.
 */
package com.fendenor.tdk.rp;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TResoposition extends TContract {

/**
 * These keys are the same strings that TRepoposition defines. Changing one here affects only
 * RESO.POSITION records unless the other class is changed too.
 */
public static final String SECURITY_ACCOUNT="SECURITY.ACCOUNT";
public static final String SECURITY_NUMBER="SECURITY.NUMBER";
public static final String DEPOSITORY="DEPOSITORY";
public static final String NOMINEE_CODE="NOMINEE.CODE";
public static final String MATURITY_DATE="MATURITY.DATE";
public static final String INTEREST_RATE="INTEREST.RATE";
public static final String SUB_ACCOUNT="SUB.ACCOUNT";
public static final String DATE_LAST_TRADED="DATE.LAST.TRADED";
public static final String CLOSING_BAL_NO_NOM="CLOSING.BAL.NO.NOM";
public static final String OPENING_BAL_NO_NOM="OPENING.BAL.NO.NOM";
public static final String ISSUE_DATE="ISSUE.DATE";
public static final String COST_PRICE="COST.PRICE";
public static final String NOMINAL="NOMINAL";
public static final String CONTRACT_ID="CONTRACT.ID";
public static final String COUNTERPARTY="COUNTERPARTY";
	
/**
 * The name is set after super() so that RESO.POSITION is in place before any field is read or
 * written.
 */
public TResoposition()
{
	super();
	setApplicationName("RESO.POSITION");	
}



/**
 * super(aTContract) runs first and setApplicationName runs last. Whatever name the source contract
 * had is overridden with RESO.POSITION.
 */
public TResoposition(TContract aTContract)
{
	super(aTContract);
	setApplicationName("RESO.POSITION");
}


/**
 * Argument order is value, then key. This class performs no null or format check on aValue before
 * handing it over.
 */
public void setSecurityaccount(String aValue)
{
	setProperty(aValue,SECURITY_ACCOUNT);
}

public TProperty getSecurityaccount()
{
	return getProperty(SECURITY_ACCOUNT);
}

public void setSecuritynumber(String aValue)
{
	setProperty(aValue,SECURITY_NUMBER);
}

public TProperty getSecuritynumber()
{
	return getProperty(SECURITY_NUMBER);
}

public void setDepository(String aValue)
{
	setProperty(aValue,DEPOSITORY);
}

public TProperty getDepository()
{
	return getProperty(DEPOSITORY);
}

public void setNomineecode(String aValue)
{
	setProperty(aValue,NOMINEE_CODE);
}

public TProperty getNomineecode()
{
	return getProperty(NOMINEE_CODE);
}

public void setMaturitydate(String aValue)
{
	setProperty(aValue,MATURITY_DATE);
}

public TProperty getMaturitydate()
{
	return getProperty(MATURITY_DATE);
}

public void setInterestrate(String aValue)
{
	setProperty(aValue,INTEREST_RATE);
}

public TProperty getInterestrate()
{
	return getProperty(INTEREST_RATE);
}

public void setSubaccount(String aValue)
{
	setProperty(aValue,SUB_ACCOUNT);
}

public TProperty getSubaccount()
{
	return getProperty(SUB_ACCOUNT);
}

public void setDatelasttraded(String aValue)
{
	setProperty(aValue,DATE_LAST_TRADED);
}

public TProperty getDatelasttraded()
{
	return getProperty(DATE_LAST_TRADED);
}

public void setClosingbalnonom(String aValue)
{
	setProperty(aValue,CLOSING_BAL_NO_NOM);
}

public TProperty getClosingbalnonom()
{
	return getProperty(CLOSING_BAL_NO_NOM);
}

public void setOpeningbalnonom(String aValue)
{
	setProperty(aValue,OPENING_BAL_NO_NOM);
}

public TProperty getOpeningbalnonom()
{
	return getProperty(OPENING_BAL_NO_NOM);
}

public void setIssuedate(String aValue)
{
	setProperty(aValue,ISSUE_DATE);
}

public TProperty getIssuedate()
{
	return getProperty(ISSUE_DATE);
}

/**
 * The int multi is forwarded unchanged to the parent. This class has no bound on it, so an
 * out-of-range position is handled, or not, by the parent.
 */
public void setCostprice(String aValue,int multi)
{
	setProperty(aValue,COST_PRICE,multi);
}

/**
 * Reading back the entry set through setCostprice takes the same multi value.
 */
public TProperty getCostprice(int multi)
{
	return getProperty(COST_PRICE,multi);
}

public void setNominal(String aValue,int multi)
{
	setProperty(aValue,NOMINAL,multi);
}

public TProperty getNominal(int multi)
{
	return getProperty(NOMINAL,multi);
}

public void setContractid(String aValue,int multi)
{
	setProperty(aValue,CONTRACT_ID,multi);
}

public TProperty getContractid(int multi)
{
	return getProperty(CONTRACT_ID,multi);
}

public void setCounterparty(String aValue,int multi)
{
	setProperty(aValue,COUNTERPARTY,multi);
}

public TProperty getCounterparty(int multi)
{
	return getProperty(COUNTERPARTY,multi);
}

}
