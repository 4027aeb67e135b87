/*
 * Wraps a TContract record tagged with the application name AM.SCENARIO.ORDER and gives it one
 * typed setter and getter per field. Each setter forwards its string to the inherited setProperty
 * along with that field's key constant. Each getter hands the same key to getProperty and returns
 * the resulting TProperty unchanged. Every field here is addressed by key alone, with no
 * multi-value index. The class keeps no instance state of its own, so all data lives in the
 * inherited contract.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmscenarioorder extends TContract
{
    /**
     * Key strings passed to the inherited property calls; each is a dotted field name, and its
     * Java name swaps the dots for underscores. A setter and its getter must name the same
     * constant, or the getter would look up a different key from the one the setter wrote.
     */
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
/**
 * Builds through the parent's no-argument constructor, then sets the application name, so every
 * instance made this way carries AM.SCENARIO.ORDER.
 */
public TAmscenarioorder()
{
    super();
    this.setApplicationName("AM.SCENARIO.ORDER");
}
/**
 * Hands an existing contract to the parent constructor first and sets the application name last,
 * so AM.SCENARIO.ORDER is the name in effect when construction ends, whatever the parent step set.
 */
public TAmscenarioorder(TContract aContract)
{
    super(aContract);
    this.setApplicationName("AM.SCENARIO.ORDER");
}
/**
 * Setters pass the value first and the key second; for example setSamcode("A1") becomes
 * setProperty("A1", "SAM.CODE").
 */
public void setSamcode(String aValue)
{
    this.setProperty(aValue,SAM_CODE);
}
/**
 * Returns the TProperty object itself rather than its text, so callers read the value from what
 * comes back.
 */
public TProperty getSamcode()
{
    TProperty prop = this.getProperty(SAM_CODE);
    return prop;
}
public void setScselected(String aValue)
{
    this.setProperty(aValue,SC_SELECTED);
}
public TProperty getScselected()
{
    TProperty prop = this.getProperty(SC_SELECTED);
    return prop;
}
public void setScoperator(String aValue)
{
    this.setProperty(aValue,SC_OPERATOR);
}
public TProperty getScoperator()
{
    TProperty prop = this.getProperty(SC_OPERATOR);
    return prop;
}
public void setSclocked(String aValue)
{
    this.setProperty(aValue,SC_LOCKED);
}
public TProperty getSclocked()
{
    TProperty prop = this.getProperty(SC_LOCKED);
    return prop;
}
public void setScdirection(String aValue)
{
    this.setProperty(aValue,SC_DIRECTION);
}
public TProperty getScdirection()
{
    TProperty prop = this.getProperty(SC_DIRECTION);
    return prop;
}
public void setScasecurity(String aValue)
{
    this.setProperty(aValue,SCA_SECURITY);
}
public TProperty getScasecurity()
{
    TProperty prop = this.getProperty(SCA_SECURITY);
    return prop;
}
public void setScacurrency(String aValue)
{
    this.setProperty(aValue,SCA_CURRENCY);
}
public TProperty getScacurrency()
{
    TProperty prop = this.getProperty(SCA_CURRENCY);
    return prop;
}
public void setScapricetype(String aValue)
{
    this.setProperty(aValue,SCA_PRICE_TYPE);
}
public TProperty getScapricetype()
{
    TProperty prop = this.getProperty(SCA_PRICE_TYPE);
    return prop;
}
/**
 * The held nominal and held amount are separate keys from SCA.NOMINAL and SCA.PRICE below, so
 * writing one never changes the other.
 */
public void setScanomheld(String aValue)
{
    this.setProperty(aValue,SCA_NOM_HELD);
}
public TProperty getScanomheld()
{
    TProperty prop = this.getProperty(SCA_NOM_HELD);
    return prop;
}
public void setScaamtheld(String aValue)
{
    this.setProperty(aValue,SCA_AMT_HELD);
}
public TProperty getScaamtheld()
{
    TProperty prop = this.getProperty(SCA_AMT_HELD);
    return prop;
}
public void setScanominal(String aValue)
{
    this.setProperty(aValue,SCA_NOMINAL);
}
public TProperty getScanominal()
{
    TProperty prop = this.getProperty(SCA_NOMINAL);
    return prop;
}
public void setScaprice(String aValue)
{
    this.setProperty(aValue,SCA_PRICE);
}
public TProperty getScaprice()
{
    TProperty prop = this.getProperty(SCA_PRICE);
    return prop;
}
/**
 * SC.PROPOSED.VAL uses the SC prefix although it sits among the SCA fields; the key string must
 * stay exactly as declared for the getter to find it.
 */
public void setScproposedval(String aValue)
{
    this.setProperty(aValue,SC_PROPOSED_VAL);
}
public TProperty getScproposedval()
{
    TProperty prop = this.getProperty(SC_PROPOSED_VAL);
    return prop;
}
public void setScavaluation(String aValue)
{
    this.setProperty(aValue,SCA_VALUATION);
}
public TProperty getScavaluation()
{
    TProperty prop = this.getProperty(SCA_VALUATION);
    return prop;
}
public void setScpaccount(String aValue)
{
    this.setProperty(aValue,SCP_ACCOUNT);
}
public TProperty getScpaccount()
{
    TProperty prop = this.getProperty(SCP_ACCOUNT);
    return prop;
}
public void setScpcurrency(String aValue)
{
    this.setProperty(aValue,SCP_CURRENCY);
}
public TProperty getScpcurrency()
{
    TProperty prop = this.getProperty(SCP_CURRENCY);
    return prop;
}
public void setScpvaluation(String aValue)
{
    this.setProperty(aValue,SCP_VALUATION);
}
public TProperty getScpvaluation()
{
    TProperty prop = this.getProperty(SCP_VALUATION);
    return prop;
}
public void setScexchrate(String aValue)
{
    this.setProperty(aValue,SC_EXCH_RATE);
}
public TProperty getScexchrate()
{
    TProperty prop = this.getProperty(SC_EXCH_RATE);
    return prop;
}
public void setScviolation(String aValue)
{
    this.setProperty(aValue,SC_VIOLATION);
}
public TProperty getScviolation()
{
    TProperty prop = this.getProperty(SC_VIOLATION);
    return prop;
}
/**
 * SC.ORDER is stored here as a single value, while TAmscenariosaved addresses the same key string
 * with two indices.
 */
public void setScorder(String aValue)
{
    this.setProperty(aValue,SC_ORDER);
}
public TProperty getScorder()
{
    TProperty prop = this.getProperty(SC_ORDER);
    return prop;
}
}
