/*
 * Presents a TContract record under the application name RP.ALT.NOSTRO through typed accessors.
 * Each one forwards to setProperty or getProperty with a fixed key. DEP.NO and RP.ACCOUNT take one
 * multi index. Every field from COUNTERPARTY through RP.NET.LCY takes both a multi and a sub
 * index. All data stays in the inherited TContract, and the class only supplies keys and routes
 * indices.
 */
package com.fendenor.tdk.rp;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRpaltnostro extends TContract {

/**
 * These strings are the literal field keys passed to the parent. Two of them take one index and
 * the remaining nine take two.
 */
public static final String DEP_NO="DEP.NO";
public static final String RP_ACCOUNT="RP.ACCOUNT";
public static final String COUNTERPARTY="COUNTERPARTY";
public static final String RP_NOMINAL="RP.NOMINAL";
public static final String RP_GROSS_AMT="RP.GROSS.AMT";
public static final String RP_SRC_TAX="RP.SRC.TAX";
public static final String RP_TOT_CHGS="RP.TOT.CHGS";
public static final String RP_NET_AMT="RP.NET.AMT";
public static final String RP_CASH_CCY="RP.CASH.CCY";
public static final String RP_CASH_XCH="RP.CASH.XCH";
public static final String RP_NET_LCY="RP.NET.LCY";
	
/**
 * The name is set after the parent constructor returns, so RP.ALT.NOSTRO is in place before any
 * accessor is called.
 */
public TRpaltnostro()
{
	super();
	setApplicationName("RP.ALT.NOSTRO");	
}



/**
 * The name is assigned after copying, so the result is labelled RP.ALT.NOSTRO regardless of the
 * source contract's name.
 */
public TRpaltnostro(TContract aTContract)
{
	super(aTContract);
	setApplicationName("RP.ALT.NOSTRO");
}


/**
 * Only multi is forwarded here, so this call goes to the three-argument overload.
 */
public void setDepno(String aValue,int multi)
{
	setProperty(aValue,DEP_NO,multi);
}

public TProperty getDepno(int multi)
{
	return getProperty(DEP_NO,multi);
}

public void setRpaccount(String aValue,int multi)
{
	setProperty(aValue,RP_ACCOUNT,multi);
}

public TProperty getRpaccount(int multi)
{
	return getProperty(RP_ACCOUNT,multi);
}

/**
 * From here to the end, accessors forward both multi and sub to the four-argument overload. The
 * indices are passed in that order and are not validated here.
 */
public void setCounterparty(String aValue,int multi,int sub)
{
	setProperty(aValue,COUNTERPARTY,multi,sub);
}

public TProperty getCounterparty(int multi,int sub)
{
	return getProperty(COUNTERPARTY,multi,sub);
}

public void setRpnominal(String aValue,int multi,int sub)
{
	setProperty(aValue,RP_NOMINAL,multi,sub);
}

public TProperty getRpnominal(int multi,int sub)
{
	return getProperty(RP_NOMINAL,multi,sub);
}

public void setRpgrossamt(String aValue,int multi,int sub)
{
	setProperty(aValue,RP_GROSS_AMT,multi,sub);
}

public TProperty getRpgrossamt(int multi,int sub)
{
	return getProperty(RP_GROSS_AMT,multi,sub);
}

public void setRpsrctax(String aValue,int multi,int sub)
{
	setProperty(aValue,RP_SRC_TAX,multi,sub);
}

public TProperty getRpsrctax(int multi,int sub)
{
	return getProperty(RP_SRC_TAX,multi,sub);
}

public void setRptotchgs(String aValue,int multi,int sub)
{
	setProperty(aValue,RP_TOT_CHGS,multi,sub);
}

public TProperty getRptotchgs(int multi,int sub)
{
	return getProperty(RP_TOT_CHGS,multi,sub);
}

public void setRpnetamt(String aValue,int multi,int sub)
{
	setProperty(aValue,RP_NET_AMT,multi,sub);
}

public TProperty getRpnetamt(int multi,int sub)
{
	return getProperty(RP_NET_AMT,multi,sub);
}

public void setRpcashccy(String aValue,int multi,int sub)
{
	setProperty(aValue,RP_CASH_CCY,multi,sub);
}

public TProperty getRpcashccy(int multi,int sub)
{
	return getProperty(RP_CASH_CCY,multi,sub);
}

public void setRpcashxch(String aValue,int multi,int sub)
{
	setProperty(aValue,RP_CASH_XCH,multi,sub);
}

public TProperty getRpcashxch(int multi,int sub)
{
	return getProperty(RP_CASH_XCH,multi,sub);
}

public void setRpnetlcy(String aValue,int multi,int sub)
{
	setProperty(aValue,RP_NET_LCY,multi,sub);
}

public TProperty getRpnetlcy(int multi,int sub)
{
	return getProperty(RP_NET_LCY,multi,sub);
}

}
