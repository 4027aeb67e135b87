package com.fendenor.tdk.cf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessor Framework for CF.VAULT.TYPE contract.
 *
 */
public class TCfvaulttype extends TContract {

	/**
	 * These are the field names of CF.VAULT.TYPE, used as property keys. Their text must match the
	 * record's field names exactly.
	 */
	public static final String NARRATIVE = "NARRATIVE";
	public static final String AVAILABLE_FLAG = "AVAILABLE.FLAG";
	public static final String ACCOUNT_FLAG = "ACCOUNT.FLAG";
	public static final String PAID_FLAG = "PAID.FLAG";
	public static final String CANCELLED_FLAG = "CANCELLED.FLAG";
	public static final String DESTRUCTIBLE_FLAG = "DESTRUCTIBLE.FLAG";

	/**
	 * CF.VAULT.TYPE
	 *
	 */
	public TCfvaulttype() {
		super();
		// The name is set after the superclass constructor, so CF.VAULT.TYPE is the name in
		// effect.
		setApplicationName("CF.VAULT.TYPE");
	}

	/**
	 * CF.VAULT.TYPE
	 *
	 * @param contract session with T24
	 */
	public TCfvaulttype(TContract contract) {
		super(contract);
		setApplicationName("CF.VAULT.TYPE");
	}


    /**
     * Type of Vault
     * @param aValue Type of Vault
     * @param position multi value position
     * @param submultipos subvalue position
     */
	public void setNarrative(String aValue, int position, int submultipos) {
        // NARRATIVE is the only indexed field in this type, taking both a position and a subvalue
        // position. The flags below are all single values.
        setProperty(aValue, NARRATIVE, position, submultipos);
    }
	
    /**
     * Type of Vault
     * @param position multi value position
     * @param submultipos subvalue position
     * @return T24 Property Type of Vault
     */
	public TProperty getNarrative(int position, int submultipos) {
        return getProperty(NARRATIVE, position, submultipos);
    }


    /**
     * Yes if items in vault are available
     * @param aValue Available Flag
     */
	public void setAvailableflag(String aValue) {
        // Each flag is passed on exactly as given. There is no check here that the value is Yes.
        setProperty(aValue, AVAILABLE_FLAG);
    }
	
    /**
     * Yes if items in vault are available
     * @return T24 Property Available Flag
     */
	public TProperty getAvailableflag() {
        return getProperty(AVAILABLE_FLAG);
    }


    /**
     * Yes if items are accounted for
     * @param aValue Account Flag
     */
	public void setAccountflag(String aValue) {
        setProperty(aValue, ACCOUNT_FLAG);
    }
	
    /**
     * Yes if items are accounted for
     * @return T24 Property Account Flag
     */
	public TProperty getAccountflag() {
        return getProperty(ACCOUNT_FLAG);
    }


    /**
     * Yes if paid
     * @param aValue Paid Flag
     */
	public void setPaidflag(String aValue) {
        setProperty(aValue, PAID_FLAG);
    }
	
    /**
     * Yes if paid
     * @return T24 Property Paid Flag
     */
	public TProperty getPaidflag() {
        return getProperty(PAID_FLAG);
    }


    /**
     * Yes if cancelled
     * @param aValue Cancelled flag
     */
	public void setCancelledflag(String aValue) {
        setProperty(aValue, CANCELLED_FLAG);
    }
	
    /**
     * Yes if cancelled
     * @return T24 Property Cancelled flag
     */
	public TProperty getCancelledflag() {
        return getProperty(CANCELLED_FLAG);
    }


    /**
     * Yes if vault is destructible
     * @param aValue Destructible Flag
     */
	public void setDestructibleflag(String aValue) {
        setProperty(aValue, DESTRUCTIBLE_FLAG);
    }
	
    /**
     * Yes if vault is destructible
     * @return T24 Property Destructible Flag
     */
	public TProperty getDestructibleflag() {
        return getProperty(DESTRUCTIBLE_FLAG);
    }


}
