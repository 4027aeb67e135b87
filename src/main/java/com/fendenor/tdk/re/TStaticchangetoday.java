/*
 * Exposes the STATIC.CHANGE.TODAY application as typed accessors over TContract. Each field key
 * constant is handed to the inherited setProperty or getProperty together with one or two int
 * positions. Every field here takes at least the multi position, and OLD.TYPE, NEW.TYPE, OLD.DATE
 * and NEW.DATE also take sub. Several fields come in OLD/NEW pairs whose accessors have identical
 * signatures. The class holds no state of its own: both constructors only set the application name
 * and leave storage to TContract.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * @api.contract STATIC.CHANGE.TODAY
 */
public class TStaticchangetoday extends TContract {
    public TStaticchangetoday() { super(); this.setApplicationName("STATIC.CHANGE.TODAY"); }
    /**
     * aContract is handed to the superclass first and the name is set afterwards, so this class's
     * application name is applied once the superclass constructor finishes.
     */
    public TStaticchangetoday(TContract aContract) { super(aContract); this.setApplicationName("STATIC.CHANGE.TODAY");}
    

    public static final String SYSTEM_ID = 			        "SYSTEM.ID";
    
    /** Set values for SYSTEM.ID */
    public void setSystemid(String aValue, int multi) { this.setProperty(aValue, SYSTEM_ID, multi); }
    /**
     * The multi argument is forwarded unchanged to getProperty, and no bounds check on it happens
     * in this class.
     */
    public TProperty getSystemid(int multi) {return this.getProperty(SYSTEM_ID, multi);}
    
    /**
     * Pairs with NEW.CONSOL.KEY below, and both use the one-position overload.
     */
    public static final String OLD_CONSOL_KEY = 			        "OLD.CONSOL.KEY";
    
    /** Set values for OLD.CONSOL.KEY */
    public void setOldconsolkey(String aValue, int multi) { this.setProperty(aValue, OLD_CONSOL_KEY, multi); }
    public TProperty getOldconsolkey(int multi) {return this.getProperty(OLD_CONSOL_KEY, multi);}
    
    public static final String NEW_CONSOL_KEY = 			        "NEW.CONSOL.KEY";
    
    /** Set values for NEW.CONSOL.KEY */
    public void setNewconsolkey(String aValue, int multi) { this.setProperty(aValue, NEW_CONSOL_KEY, multi); }
    public TProperty getNewconsolkey(int multi) {return this.getProperty(NEW_CONSOL_KEY, multi);}
    
    public static final String OLD_TYPE = 			        "OLD.TYPE";
    
    /** Set values for OLD.TYPE */
    public void setOldtype(String aValue, int multi, int sub) { this.setProperty(aValue, OLD_TYPE, multi, sub); }
    /**
     * OLD.TYPE uses the two-position overload, as do NEW.TYPE, OLD.DATE and NEW.DATE. Through
     * these accessors a caller cannot pass multi alone.
     */
    public TProperty getOldtype(int multi, int sub) {return this.getProperty(OLD_TYPE, multi, sub);}
    
    public static final String NEW_TYPE = 			        "NEW.TYPE";
    
    /** Set values for NEW.TYPE */
    public void setNewtype(String aValue, int multi, int sub) { this.setProperty(aValue, NEW_TYPE, multi, sub); }
    public TProperty getNewtype(int multi, int sub) {return this.getProperty(NEW_TYPE, multi, sub);}
    
    public static final String OLD_DATE = 			        "OLD.DATE";
    
    /** Set values for OLD.DATE */
    public void setOlddate(String aValue, int multi, int sub) { this.setProperty(aValue, OLD_DATE, multi, sub); }
    public TProperty getOlddate(int multi, int sub) {return this.getProperty(OLD_DATE, multi, sub);}
    
    public static final String NEW_DATE = 			        "NEW.DATE";
    
    /** Set values for NEW.DATE */
    public void setNewdate(String aValue, int multi, int sub) { this.setProperty(aValue, NEW_DATE, multi, sub); }
    public TProperty getNewdate(int multi, int sub) {return this.getProperty(NEW_DATE, multi, sub);}
    
    /**
     * From TXN.REF through NEW.PRODCAT every field uses the one-position overload, so these
     * accessors differ only in the key constant they forward.
     */
    public static final String TXN_REF = 			        "TXN.REF";
    
    /** Set values for TXN.REF */
    public void setTxnref(String aValue, int multi) { this.setProperty(aValue, TXN_REF, multi); }
    public TProperty getTxnref(int multi) {return this.getProperty(TXN_REF, multi);}
    
    public static final String PRODUCT = 			        "PRODUCT";
    
    /** Set values for PRODUCT */
    public void setProduct(String aValue, int multi) { this.setProperty(aValue, PRODUCT, multi); }
    public TProperty getProduct(int multi) {return this.getProperty(PRODUCT, multi);}
    
    public static final String CUSTOMER = 			        "CUSTOMER";
    
    /** Set values for CUSTOMER */
    public void setCustomer(String aValue, int multi) { this.setProperty(aValue, CUSTOMER, multi); }
    public TProperty getCustomer(int multi) {return this.getProperty(CUSTOMER, multi);}
    
    public static final String CURRENCY = 			        "CURRENCY";
    
    /** Set values for CURRENCY */
    public void setCurrency(String aValue, int multi) { this.setProperty(aValue, CURRENCY, multi); }
    public TProperty getCurrency(int multi) {return this.getProperty(CURRENCY, multi);}
    
    public static final String CURRENCY_MARKET = 			        "CURRENCY.MARKET";
    
    /** Set values for CURRENCY.MARKET */
    public void setCurrencymarket(String aValue, int multi) { this.setProperty(aValue, CURRENCY_MARKET, multi); }
    public TProperty getCurrencymarket(int multi) {return this.getProperty(CURRENCY_MARKET, multi);}
    
    /**
     * INTEREST.RATE is set from a String like every other field here, and no numeric parsing or
     * formatting happens in this accessor.
     */
    public static final String INTEREST_RATE = 			        "INTEREST.RATE";
    
    /** Set values for INTEREST.RATE */
    public void setInterestrate(String aValue, int multi) { this.setProperty(aValue, INTEREST_RATE, multi); }
    public TProperty getInterestrate(int multi) {return this.getProperty(INTEREST_RATE, multi);}
    
    public static final String INTEREST_KEY = 			        "INTEREST.KEY";
    
    /** Set values for INTEREST.KEY */
    public void setInterestkey(String aValue, int multi) { this.setProperty(aValue, INTEREST_KEY, multi); }
    public TProperty getInterestkey(int multi) {return this.getProperty(INTEREST_KEY, multi);}
    
    public static final String INTEREST_BASIS = 			        "INTEREST.BASIS";
    
    /** Set values for INTEREST.BASIS */
    public void setInterestbasis(String aValue, int multi) { this.setProperty(aValue, INTEREST_BASIS, multi); }
    public TProperty getInterestbasis(int multi) {return this.getProperty(INTEREST_BASIS, multi);}
    
    public static final String CRF_TXN_CODE = 			        "CRF.TXN.CODE";
    
    /** Set values for CRF.TXN.CODE */
    public void setCrftxncode(String aValue, int multi) { this.setProperty(aValue, CRF_TXN_CODE, multi); }
    public TProperty getCrftxncode(int multi) {return this.getProperty(CRF_TXN_CODE, multi);}
    
    /**
     * Pairs with NEW.PRODCAT below, with an identical one-position signature.
     */
    public static final String OLD_PRODCAT = 			        "OLD.PRODCAT";
    
    /** Set values for OLD.PRODCAT */
    public void setOldprodcat(String aValue, int multi) { this.setProperty(aValue, OLD_PRODCAT, multi); }
    public TProperty getOldprodcat(int multi) {return this.getProperty(OLD_PRODCAT, multi);}
    
    public static final String NEW_PRODCAT = 			        "NEW.PRODCAT";
    
    /** Set values for NEW.PRODCAT */
    public void setNewprodcat(String aValue, int multi) { this.setProperty(aValue, NEW_PRODCAT, multi); }
    /**
     * Last accessor in the class. Adding a field means adding a constant plus a setter and getter
     * whose int arguments match how that field is addressed.
     */
    public TProperty getNewprodcat(int multi) {return this.getProperty(NEW_PRODCAT, multi);}
    
}
