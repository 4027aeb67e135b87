/*
 * Wraps one SC.PRICE.CHANGE record as a TContract subclass, with a setter and getter per field.
 * Each accessor forwards to the inherited setProperty or getProperty under a dotted field-name
 * constant. Only SECURITY.NO and DATE.CHANGE are addressed by name alone. Every other field, from
 * TIME.CHANGE through LOCAL.REF, takes an int multi index that is passed straight through. Values
 * go in as String and come back as TProperty, with no conversion here.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;

public class TScpricechange extends com.fendenor.tdk.foundation.TContract {
   
	public static final String SECURITY_NO               = "SECURITY.NO";
	public static final String DATE_CHANGE               = "DATE.CHANGE";
	public static final String TIME_CHANGE               = "TIME.CHANGE";
	/**
	 * NEW_PRICE has the same string as in TScprediary, but in this class it is read and written
	 * with a multi index, while there it has none.
	 */
	public static final String NEW_PRICE                 = "NEW.PRICE";
	public static final String OLD_PRICE                 = "OLD.PRICE";
	public static final String BID_PRICE                 = "BID.PRICE";
	public static final String OFFER_PRICE               = "OFFER.PRICE";
	public static final String INCOME                    = "INCOME";
	public static final String MARKET_CAP                = "MARKET.CAP";
	public static final String FIF_WEIGHT                = "FIF.WEIGHT";
	public static final String ACCUM_INCOME              = "ACCUM.INCOME";
	public static final String PRICE_QUAL_MARK           = "PRICE.QUAL.MARK";
	public static final String LOCAL_REF                 = "LOCAL.REF";
	
	/**
	 * Default Constructor
	 */
	public TScpricechange() {
		super();
		// Set after super() so the new record carries the SC.PRICE.CHANGE application name.
		setApplicationName("SC.PRICE.CHANGE");
	}

	/**
	 * Copy Contructor
	 */
	public TScpricechange(TContract contract) {
		super(contract);
		// Applied after the copy from contract, so the copy ends up named SC.PRICE.CHANGE.
		setApplicationName("SC.PRICE.CHANGE");
	}
	
	/* Accessors */

	public void setSecurityno(String aValue) {
		setProperty(aValue, SECURITY_NO);
	}
	/**
	 * Returns the base class's TProperty object, not a String.
	 */
	public com.fendenor.tdk.foundation.TProperty getSecurityno() {
        return getProperty(SECURITY_NO);
    }
    
	public void setDatechange(String aValue) {
		setProperty(aValue, DATE_CHANGE);
	}
	public com.fendenor.tdk.foundation.TProperty getDatechange() {
        return getProperty(DATE_CHANGE);
    }
    
	/**
	 * The multi index is forwarded unchanged and is not checked here. This class does not keep the
	 * indices of related fields such as NEW.PRICE and OLD.PRICE in step, so the caller must use
	 * matching indices itself.
	 */
	public void setTimechange(String aValue, int multi) {
		setProperty(aValue, TIME_CHANGE, multi);
	}
	public com.fendenor.tdk.foundation.TProperty getTimechange(int multi) {
        return getProperty(TIME_CHANGE, multi);
    }
    
	/**
	 * For example, setNewprice(v, 2) calls setProperty(v, "NEW.PRICE", 2), and getNewprice(2)
	 * reads that same position back.
	 */
	public void setNewprice(String aValue, int multi) {
		setProperty(aValue, NEW_PRICE, multi);
	}
	public com.fendenor.tdk.foundation.TProperty getNewprice(int multi) {
        return getProperty(NEW_PRICE, multi);
    }
    
	public void setOldprice(String aValue, int multi) {
		setProperty(aValue, OLD_PRICE, multi);
	}
	public com.fendenor.tdk.foundation.TProperty getOldprice(int multi) {
        return getProperty(OLD_PRICE, multi);
    }
    
	public void setBidprice(String aValue, int multi) {
		setProperty(aValue, BID_PRICE, multi);
	}
	public com.fendenor.tdk.foundation.TProperty getBidprice(int multi) {
        return getProperty(BID_PRICE, multi);
    }
    
	public void setOfferprice(String aValue, int multi) {
		setProperty(aValue, OFFER_PRICE, multi);
	}
	public com.fendenor.tdk.foundation.TProperty getOfferprice(int multi) {
        return getProperty(OFFER_PRICE, multi);
    }
    
	public void setIncome(String aValue, int multi) {
		setProperty(aValue, INCOME, multi);
	}
	public com.fendenor.tdk.foundation.TProperty getIncome(int multi) {
        return getProperty(INCOME, multi);
    }
    
	public void setMarketcap(String aValue, int multi) {
		setProperty(aValue, MARKET_CAP, multi);
	}
	public com.fendenor.tdk.foundation.TProperty getMarketcap(int multi) {
        return getProperty(MARKET_CAP, multi);
    }
    
	public void setFifweight(String aValue, int multi) {
		setProperty(aValue, FIF_WEIGHT, multi);
	}
	public com.fendenor.tdk.foundation.TProperty getFifweight(int multi) {
        return getProperty(FIF_WEIGHT, multi);
    }
    
	public void setAccumincome(String aValue, int multi) {
		setProperty(aValue, ACCUM_INCOME, multi);
	}
	public com.fendenor.tdk.foundation.TProperty getAccumincome(int multi) {
        return getProperty(ACCUM_INCOME, multi);
    }
    
	/**
	 * Forwarded as text at the given index; no allowed set of marks is checked in this class.
	 */
	public void setPricequalmark(String aValue, int multi) {
		setProperty(aValue, PRICE_QUAL_MARK, multi);
	}
	public com.fendenor.tdk.foundation.TProperty getPricequalmark(int multi) {
        return getProperty(PRICE_QUAL_MARK, multi);
    }
    
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	public com.fendenor.tdk.foundation.TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }
    
}
