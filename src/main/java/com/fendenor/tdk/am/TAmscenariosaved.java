/*
 * Wraps a TContract record tagged with the application name AM.SCENARIO.SAVED and exposes a typed
 * setter and getter for each field. Each accessor forwards a key constant, plus any index
 * arguments, to the inherited setProperty or getProperty. Most fields take a multi-value index, so
 * one record can hold several values of each scenario (SC, SCA, SCP), FX and account (AC, ACA)
 * field, and LOCAL.REF. CREATION.DATE, CREATION.MODE, SAM.CODE and SAM.VALUATION take no index,
 * and SC.ORDER alone takes a second, sub-value index. The class keeps no instance state beyond
 * these constants, so all data lives in the inherited contract.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmscenariosaved extends TContract
{
    /**
     * Key strings for the inherited property calls. Many repeat strings that TAmscenarioorder also
     * declares, but each class has its own copies, so editing one here leaves the other class as
     * it is. A setter and its getter must share a constant, or the getter would look up a
     * different key from the one the setter wrote.
     */
    public static final String CREATION_DATE = "CREATION.DATE" ;
    public static final String CREATION_MODE = "CREATION.MODE" ;
    public static final String SAM_CODE = "SAM.CODE" ;
    public static final String SC_SELECTED = "SC.SELECTED" ;
    public static final String SC_OPERATOR = "SC.OPERATOR" ;
    public static final String SC_LOCKED = "SC.LOCKED" ;
    public static final String SC_DIRECTION = "SC.DIRECTION" ;
    public static final String SCA_SECURITY = "SCA.SECURITY" ;
    public static final String SCA_CURRENCY = "SCA.CURRENCY" ;
    public static final String SCA_PRICE_TYPE = "SCA.PRICE.TYPE" ;
    public static final String SCA_NOM_HELD = "SCA.NOM.HELD" ;
    public static final String SCA_AMT_HELD = "SCA.AMT.HELD" ;
    public static final String SCA_NOMINAL = "SCA.NOMINAL" ;
    public static final String SCA_PRICE = "SCA.PRICE" ;
    public static final String SC_PROPOSED_VAL = "SC.PROPOSED.VAL" ;
    public static final String SCA_VALUATION = "SCA.VALUATION" ;
    public static final String SCP_ACCOUNT = "SCP.ACCOUNT" ;
    public static final String SCP_CURRENCY = "SCP.CURRENCY" ;
    public static final String SCP_VALUATION = "SCP.VALUATION" ;
    public static final String SC_EXCH_RATE = "SC.EXCH.RATE" ;
    public static final String SC_VIOLATION = "SC.VIOLATION" ;
    public static final String SC_ORDER = "SC.ORDER" ;
    public static final String FX_SELECTED = "FX.SELECTED" ;
    public static final String FX_OPERATOR = "FX.OPERATOR" ;
    public static final String FX_LOCKED = "FX.LOCKED" ;
    public static final String FX_DEAL_TYPE = "FX.DEAL.TYPE" ;
    public static final String FX_LEAD_CCY = "FX.LEAD.CCY" ;
    public static final String FX_MATURITY = "FX.MATURITY" ;
    public static final String CURRENCY_SOLD = "CURRENCY.SOLD" ;
    public static final String ACCOUNT_PAY = "ACCOUNT.PAY" ;
    public static final String AMOUNT_SOLD = "AMOUNT.SOLD" ;
    public static final String CURRENCY_BOUGHT = "CURRENCY.BOUGHT" ;
    public static final String ACCOUNT_REC = "ACCOUNT.REC" ;
    public static final String AMOUNT_BOUGHT = "AMOUNT.BOUGHT" ;
    public static final String FX_EXCH_RATE = "FX.EXCH.RATE" ;
    public static final String FX_ORDER = "FX.ORDER" ;
    public static final String AC_SELECTED = "AC.SELECTED" ;
    public static final String AC_OPERATOR = "AC.OPERATOR" ;
    public static final String AC_LOCKED = "AC.LOCKED" ;
    public static final String AC_DIRECTION = "AC.DIRECTION" ;
    public static final String ACA_CURRENCY = "ACA.CURRENCY" ;
    public static final String ACA_ACCOUNT = "ACA.ACCOUNT" ;
    public static final String ACA_VALUATION = "ACA.VALUATION" ;
    public static final String AC_ORDER = "AC.ORDER" ;
    public static final String SAM_VALUATION = "SAM.VALUATION" ;
    public static final String LOCAL_REF = "LOCAL.REF" ;
/**
 * Builds through the parent's no-argument constructor, then sets the application name, so every
 * instance made this way carries AM.SCENARIO.SAVED.
 */
public TAmscenariosaved()
{
    super();
    this.setApplicationName("AM.SCENARIO.SAVED");
}
/**
 * Hands an existing contract to the parent constructor first and sets the application name last,
 * so AM.SCENARIO.SAVED is the name in effect when construction ends, whatever the parent step set.
 */
public TAmscenariosaved(TContract aContract)
{
    super(aContract);
    this.setApplicationName("AM.SCENARIO.SAVED");
}
/**
 * The creation fields and SAM.CODE are single-valued: the key is the only address, so
 * setCreationdate("X") becomes setProperty("X", "CREATION.DATE").
 */
public void setCreationdate(String aValue)
{
    this.setProperty(aValue,CREATION_DATE);
}
public TProperty getCreationdate()
{
    TProperty prop = this.getProperty(CREATION_DATE);
    return prop;
}
public void setCreationmode(String aValue)
{
    this.setProperty(aValue,CREATION_MODE);
}
public TProperty getCreationmode()
{
    TProperty prop = this.getProperty(CREATION_MODE);
    return prop;
}
public void setSamcode(String aValue)
{
    this.setProperty(aValue,SAM_CODE);
}
public TProperty getSamcode()
{
    TProperty prop = this.getProperty(SAM_CODE);
    return prop;
}
/**
 * From here the scenario fields take aMultiValue, passed straight through as the third argument.
 * No range check is made in this class, so any bounds on the index are left to the parent. For
 * example, setScselected("Y", 2) calls setProperty("Y", "SC.SELECTED", 2).
 */
public void setScselected(String aValue, int aMultiValue)
{
    this.setProperty(aValue,SC_SELECTED,aMultiValue);
}
/**
 * Reaches the value the matching setter wrote only when given the same index it was given. The
 * TProperty is returned as is, so callers read the value from it.
 */
public TProperty getScselected(int aMultiValue)
{
    TProperty prop = this.getProperty(SC_SELECTED,aMultiValue);
    return prop;
}
public void setScoperator(String aValue, int aMultiValue)
{
    this.setProperty(aValue,SC_OPERATOR,aMultiValue);
}
public TProperty getScoperator(int aMultiValue)
{
    TProperty prop = this.getProperty(SC_OPERATOR,aMultiValue);
    return prop;
}
public void setSclocked(String aValue, int aMultiValue)
{
    this.setProperty(aValue,SC_LOCKED,aMultiValue);
}
public TProperty getSclocked(int aMultiValue)
{
    TProperty prop = this.getProperty(SC_LOCKED,aMultiValue);
    return prop;
}
public void setScdirection(String aValue, int aMultiValue)
{
    this.setProperty(aValue,SC_DIRECTION,aMultiValue);
}
public TProperty getScdirection(int aMultiValue)
{
    TProperty prop = this.getProperty(SC_DIRECTION,aMultiValue);
    return prop;
}
/**
 * The SCA fields follow the same one-index pattern as the SC fields above.
 */
public void setScasecurity(String aValue, int aMultiValue)
{
    this.setProperty(aValue,SCA_SECURITY,aMultiValue);
}
public TProperty getScasecurity(int aMultiValue)
{
    TProperty prop = this.getProperty(SCA_SECURITY,aMultiValue);
    return prop;
}
public void setScacurrency(String aValue, int aMultiValue)
{
    this.setProperty(aValue,SCA_CURRENCY,aMultiValue);
}
public TProperty getScacurrency(int aMultiValue)
{
    TProperty prop = this.getProperty(SCA_CURRENCY,aMultiValue);
    return prop;
}
public void setScapricetype(String aValue, int aMultiValue)
{
    this.setProperty(aValue,SCA_PRICE_TYPE,aMultiValue);
}
public TProperty getScapricetype(int aMultiValue)
{
    TProperty prop = this.getProperty(SCA_PRICE_TYPE,aMultiValue);
    return prop;
}
/**
 * Held nominal and held amount are separate keys from SCA.NOMINAL and SCA.PRICE, so writing one at
 * an index never changes the other at that index.
 */
public void setScanomheld(String aValue, int aMultiValue)
{
    this.setProperty(aValue,SCA_NOM_HELD,aMultiValue);
}
public TProperty getScanomheld(int aMultiValue)
{
    TProperty prop = this.getProperty(SCA_NOM_HELD,aMultiValue);
    return prop;
}
public void setScaamtheld(String aValue, int aMultiValue)
{
    this.setProperty(aValue,SCA_AMT_HELD,aMultiValue);
}
public TProperty getScaamtheld(int aMultiValue)
{
    TProperty prop = this.getProperty(SCA_AMT_HELD,aMultiValue);
    return prop;
}
public void setScanominal(String aValue, int aMultiValue)
{
    this.setProperty(aValue,SCA_NOMINAL,aMultiValue);
}
public TProperty getScanominal(int aMultiValue)
{
    TProperty prop = this.getProperty(SCA_NOMINAL,aMultiValue);
    return prop;
}
public void setScaprice(String aValue, int aMultiValue)
{
    this.setProperty(aValue,SCA_PRICE,aMultiValue);
}
public TProperty getScaprice(int aMultiValue)
{
    TProperty prop = this.getProperty(SCA_PRICE,aMultiValue);
    return prop;
}
public void setScproposedval(String aValue, int aMultiValue)
{
    this.setProperty(aValue,SC_PROPOSED_VAL,aMultiValue);
}
public TProperty getScproposedval(int aMultiValue)
{
    TProperty prop = this.getProperty(SC_PROPOSED_VAL,aMultiValue);
    return prop;
}
public void setScavaluation(String aValue, int aMultiValue)
{
    this.setProperty(aValue,SCA_VALUATION,aMultiValue);
}
public TProperty getScavaluation(int aMultiValue)
{
    TProperty prop = this.getProperty(SCA_VALUATION,aMultiValue);
    return prop;
}
/**
 * The SCP fields follow the same pattern, each with its own key, so an account, currency and
 * valuation at one index must be written by three separate calls.
 */
public void setScpaccount(String aValue, int aMultiValue)
{
    this.setProperty(aValue,SCP_ACCOUNT,aMultiValue);
}
public TProperty getScpaccount(int aMultiValue)
{
    TProperty prop = this.getProperty(SCP_ACCOUNT,aMultiValue);
    return prop;
}
public void setScpcurrency(String aValue, int aMultiValue)
{
    this.setProperty(aValue,SCP_CURRENCY,aMultiValue);
}
public TProperty getScpcurrency(int aMultiValue)
{
    TProperty prop = this.getProperty(SCP_CURRENCY,aMultiValue);
    return prop;
}
public void setScpvaluation(String aValue, int aMultiValue)
{
    this.setProperty(aValue,SCP_VALUATION,aMultiValue);
}
public TProperty getScpvaluation(int aMultiValue)
{
    TProperty prop = this.getProperty(SCP_VALUATION,aMultiValue);
    return prop;
}
public void setScexchrate(String aValue, int aMultiValue)
{
    this.setProperty(aValue,SC_EXCH_RATE,aMultiValue);
}
public TProperty getScexchrate(int aMultiValue)
{
    TProperty prop = this.getProperty(SC_EXCH_RATE,aMultiValue);
    return prop;
}
public void setScviolation(String aValue, int aMultiValue)
{
    this.setProperty(aValue,SC_VIOLATION,aMultiValue);
}
public TProperty getScviolation(int aMultiValue)
{
    TProperty prop = this.getProperty(SC_VIOLATION,aMultiValue);
    return prop;
}
/**
 * SC.ORDER is the only field here with a second index, passed as the fourth argument. For example,
 * setScorder("O", 2, 3) becomes setProperty("O", "SC.ORDER", 2, 3).
 */
public void setScorder(String aValue, int aMultiValue, int aSubMultiValue)
{
    this.setProperty(aValue,SC_ORDER,aMultiValue, aSubMultiValue);
}
/**
 * Both indices must match the ones given to setScorder to reach the same sub-value. Passing only
 * one index is not possible through this class, because no one-index accessor for SC.ORDER is
 * declared.
 */
public TProperty getScorder(int aMultiValue, int aSubMultiValue)
{
    TProperty prop = this.getProperty(SC_ORDER,aMultiValue,aSubMultiValue);
    return prop;
}
/**
 * The FX fields start here and take one index each, like the SC fields; FX.ORDER below takes just
 * one index, unlike SC.ORDER.
 */
public void setFxselected(String aValue, int aMultiValue)
{
    this.setProperty(aValue,FX_SELECTED,aMultiValue);
}
public TProperty getFxselected(int aMultiValue)
{
    TProperty prop = this.getProperty(FX_SELECTED,aMultiValue);
    return prop;
}
public void setFxoperator(String aValue, int aMultiValue)
{
    this.setProperty(aValue,FX_OPERATOR,aMultiValue);
}
public TProperty getFxoperator(int aMultiValue)
{
    TProperty prop = this.getProperty(FX_OPERATOR,aMultiValue);
    return prop;
}
public void setFxlocked(String aValue, int aMultiValue)
{
    this.setProperty(aValue,FX_LOCKED,aMultiValue);
}
public TProperty getFxlocked(int aMultiValue)
{
    TProperty prop = this.getProperty(FX_LOCKED,aMultiValue);
    return prop;
}
public void setFxdealtype(String aValue, int aMultiValue)
{
    this.setProperty(aValue,FX_DEAL_TYPE,aMultiValue);
}
public TProperty getFxdealtype(int aMultiValue)
{
    TProperty prop = this.getProperty(FX_DEAL_TYPE,aMultiValue);
    return prop;
}
public void setFxleadccy(String aValue, int aMultiValue)
{
    this.setProperty(aValue,FX_LEAD_CCY,aMultiValue);
}
public TProperty getFxleadccy(int aMultiValue)
{
    TProperty prop = this.getProperty(FX_LEAD_CCY,aMultiValue);
    return prop;
}
public void setFxmaturity(String aValue, int aMultiValue)
{
    this.setProperty(aValue,FX_MATURITY,aMultiValue);
}
public TProperty getFxmaturity(int aMultiValue)
{
    TProperty prop = this.getProperty(FX_MATURITY,aMultiValue);
    return prop;
}
/**
 * The sold and bought sides use distinct keys for currency, account and amount, so setting one
 * side never fills in the other. For example, setCurrencysold("A", 1) and setCurrencybought("B",
 * 1) write to two separate keys at index 1.
 */
public void setCurrencysold(String aValue, int aMultiValue)
{
    this.setProperty(aValue,CURRENCY_SOLD,aMultiValue);
}
public TProperty getCurrencysold(int aMultiValue)
{
    TProperty prop = this.getProperty(CURRENCY_SOLD,aMultiValue);
    return prop;
}
public void setAccountpay(String aValue, int aMultiValue)
{
    this.setProperty(aValue,ACCOUNT_PAY,aMultiValue);
}
public TProperty getAccountpay(int aMultiValue)
{
    TProperty prop = this.getProperty(ACCOUNT_PAY,aMultiValue);
    return prop;
}
public void setAmountsold(String aValue, int aMultiValue)
{
    this.setProperty(aValue,AMOUNT_SOLD,aMultiValue);
}
public TProperty getAmountsold(int aMultiValue)
{
    TProperty prop = this.getProperty(AMOUNT_SOLD,aMultiValue);
    return prop;
}
public void setCurrencybought(String aValue, int aMultiValue)
{
    this.setProperty(aValue,CURRENCY_BOUGHT,aMultiValue);
}
public TProperty getCurrencybought(int aMultiValue)
{
    TProperty prop = this.getProperty(CURRENCY_BOUGHT,aMultiValue);
    return prop;
}
public void setAccountrec(String aValue, int aMultiValue)
{
    this.setProperty(aValue,ACCOUNT_REC,aMultiValue);
}
public TProperty getAccountrec(int aMultiValue)
{
    TProperty prop = this.getProperty(ACCOUNT_REC,aMultiValue);
    return prop;
}
public void setAmountbought(String aValue, int aMultiValue)
{
    this.setProperty(aValue,AMOUNT_BOUGHT,aMultiValue);
}
public TProperty getAmountbought(int aMultiValue)
{
    TProperty prop = this.getProperty(AMOUNT_BOUGHT,aMultiValue);
    return prop;
}
public void setFxexchrate(String aValue, int aMultiValue)
{
    this.setProperty(aValue,FX_EXCH_RATE,aMultiValue);
}
public TProperty getFxexchrate(int aMultiValue)
{
    TProperty prop = this.getProperty(FX_EXCH_RATE,aMultiValue);
    return prop;
}
/**
 * Unlike setScorder, this takes a single index and passes it as the third argument to setProperty.
 */
public void setFxorder(String aValue, int aMultiValue)
{
    this.setProperty(aValue,FX_ORDER,aMultiValue);
}
public TProperty getFxorder(int aMultiValue)
{
    TProperty prop = this.getProperty(FX_ORDER,aMultiValue);
    return prop;
}
/**
 * The account fields use the AC and ACA prefixes with the same one-index pattern as the SC and FX
 * groups.
 */
public void setAcselected(String aValue, int aMultiValue)
{
    this.setProperty(aValue,AC_SELECTED,aMultiValue);
}
public TProperty getAcselected(int aMultiValue)
{
    TProperty prop = this.getProperty(AC_SELECTED,aMultiValue);
    return prop;
}
public void setAcoperator(String aValue, int aMultiValue)
{
    this.setProperty(aValue,AC_OPERATOR,aMultiValue);
}
public TProperty getAcoperator(int aMultiValue)
{
    TProperty prop = this.getProperty(AC_OPERATOR,aMultiValue);
    return prop;
}
public void setAclocked(String aValue, int aMultiValue)
{
    this.setProperty(aValue,AC_LOCKED,aMultiValue);
}
public TProperty getAclocked(int aMultiValue)
{
    TProperty prop = this.getProperty(AC_LOCKED,aMultiValue);
    return prop;
}
public void setAcdirection(String aValue, int aMultiValue)
{
    this.setProperty(aValue,AC_DIRECTION,aMultiValue);
}
public TProperty getAcdirection(int aMultiValue)
{
    TProperty prop = this.getProperty(AC_DIRECTION,aMultiValue);
    return prop;
}
public void setAcacurrency(String aValue, int aMultiValue)
{
    this.setProperty(aValue,ACA_CURRENCY,aMultiValue);
}
public TProperty getAcacurrency(int aMultiValue)
{
    TProperty prop = this.getProperty(ACA_CURRENCY,aMultiValue);
    return prop;
}
public void setAcaaccount(String aValue, int aMultiValue)
{
    this.setProperty(aValue,ACA_ACCOUNT,aMultiValue);
}
public TProperty getAcaaccount(int aMultiValue)
{
    TProperty prop = this.getProperty(ACA_ACCOUNT,aMultiValue);
    return prop;
}
public void setAcavaluation(String aValue, int aMultiValue)
{
    this.setProperty(aValue,ACA_VALUATION,aMultiValue);
}
public TProperty getAcavaluation(int aMultiValue)
{
    TProperty prop = this.getProperty(ACA_VALUATION,aMultiValue);
    return prop;
}
/**
 * AC.ORDER, like FX.ORDER, takes one index, so SC.ORDER stays the only field with a sub-value.
 */
public void setAcorder(String aValue, int aMultiValue)
{
    this.setProperty(aValue,AC_ORDER,aMultiValue);
}
public TProperty getAcorder(int aMultiValue)
{
    TProperty prop = this.getProperty(AC_ORDER,aMultiValue);
    return prop;
}
/**
 * SAM.VALUATION goes back to a single value with no index, like SAM.CODE, so a call such as
 * setSamvaluation("V") becomes setProperty("V", "SAM.VALUATION").
 */
public void setSamvaluation(String aValue)
{
    this.setProperty(aValue,SAM_VALUATION);
}
public TProperty getSamvaluation()
{
    TProperty prop = this.getProperty(SAM_VALUATION);
    return prop;
}
/**
 * LOCAL.REF takes one index, so several local reference values can sit in one record, each reached
 * by its own index.
 */
public void setLocalref(String aValue, int aMultiValue)
{
    this.setProperty(aValue,LOCAL_REF,aMultiValue);
}
/**
 * Returns the TProperty for LOCAL.REF at the given index, read through the same one-index
 * getProperty overload used by the other indexed fields.
 */
public TProperty getLocalref(int aMultiValue)
{
    TProperty prop = this.getProperty(LOCAL_REF,aMultiValue);
    return prop;
}
}
