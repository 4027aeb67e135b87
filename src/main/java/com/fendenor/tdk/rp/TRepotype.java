/*
 * Exposes the fields of a TContract record under the application name REPO.TYPE through named
 * setter and getter pairs. Each pair forwards to the parent's setProperty or getProperty with a
 * fixed key constant. Most fields take no index. DESCRIPTION takes both a multi and a sub index,
 * and LOCAL.REF takes a multi index. Values are held only in the inherited TContract state.
 */
package com.fendenor.tdk.rp;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRepotype extends TContract {

/**
 * Each constant is used as the literal field key in the parent calls, so it must match the field
 * name the record uses.
 */
public static final String DESCRIPTION="DESCRIPTION";
public static final String PRODUCT_CATEGORY="PRODUCT.CATEGORY";
public static final String TRANSACTION_INDEX="TRANSACTION.INDEX";
public static final String MARGIN_PORT_SUFFIX="MARGIN.PORT.SUFFIX";
public static final String CUSTOMER_REPO="CUSTOMER.REPO";
public static final String ACCT_CATEGORY="ACCT.CATEGORY";
public static final String TRANSACTION_TYPE="TRANSACTION.TYPE";
public static final String DEFAULT_DELIVERY="DEFAULT.DELIVERY";
public static final String DEAL_TYPE="DEAL.TYPE";
public static final String DEFAULT_PRICE="DEFAULT.PRICE";
public static final String LOCAL_REF="LOCAL.REF";
	
/**
 * The name is set after the parent constructor has finished, so REPO.TYPE is in place before the
 * object is used.
 */
public TRepotype()
{
	super();
	setApplicationName("REPO.TYPE");	
}



/**
 * The application name is set after the copy, so the result is always labelled REPO.TYPE whatever
 * the source contract was.
 */
public TRepotype(TContract aTContract)
{
	super(aTContract);
	setApplicationName("REPO.TYPE");
}


/**
 * This is the only accessor in this class that uses the four-argument overload. Both multi and sub
 * are forwarded as given, with no validation.
 */
public void setDescription(String aValue,int multi,int sub)
{
	setProperty(aValue,DESCRIPTION,multi,sub);
}

public TProperty getDescription(int multi,int sub)
{
	return getProperty(DESCRIPTION,multi,sub);
}

public void setProductcategory(String aValue)
{
	setProperty(aValue,PRODUCT_CATEGORY);
}

public TProperty getProductcategory()
{
	return getProperty(PRODUCT_CATEGORY);
}

public void setTransactionindex(String aValue)
{
	setProperty(aValue,TRANSACTION_INDEX);
}

public TProperty getTransactionindex()
{
	return getProperty(TRANSACTION_INDEX);
}

public void setMarginportsuffix(String aValue)
{
	setProperty(aValue,MARGIN_PORT_SUFFIX);
}

public TProperty getMarginportsuffix()
{
	return getProperty(MARGIN_PORT_SUFFIX);
}

public void setCustomerrepo(String aValue)
{
	setProperty(aValue,CUSTOMER_REPO);
}

public TProperty getCustomerrepo()
{
	return getProperty(CUSTOMER_REPO);
}

public void setAcctcategory(String aValue)
{
	setProperty(aValue,ACCT_CATEGORY);
}

public TProperty getAcctcategory()
{
	return getProperty(ACCT_CATEGORY);
}

public void setTransactiontype(String aValue)
{
	setProperty(aValue,TRANSACTION_TYPE);
}

public TProperty getTransactiontype()
{
	return getProperty(TRANSACTION_TYPE);
}

public void setDefaultdelivery(String aValue)
{
	setProperty(aValue,DEFAULT_DELIVERY);
}

public TProperty getDefaultdelivery()
{
	return getProperty(DEFAULT_DELIVERY);
}

public void setDealtype(String aValue)
{
	setProperty(aValue,DEAL_TYPE);
}

public TProperty getDealtype()
{
	return getProperty(DEAL_TYPE);
}

public void setDefaultprice(String aValue)
{
	setProperty(aValue,DEFAULT_PRICE);
}

public TProperty getDefaultprice()
{
	return getProperty(DEFAULT_PRICE);
}

/**
 * Only multi is forwarded here, so this call goes to the three-argument setProperty overload.
 */
public void setLocalref(String aValue,int multi)
{
	setProperty(aValue,LOCAL_REF,multi);
}

public TProperty getLocalref(int multi)
{
	return getProperty(LOCAL_REF,multi);
}

}
