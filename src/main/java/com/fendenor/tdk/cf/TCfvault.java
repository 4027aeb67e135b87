package com.fendenor.tdk.cf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessor Framework for CF.VAULT contract.
 *
 */
public class TCfvault extends TContract {

	/**
	 * These are the field names of CF.VAULT, used as property keys. Their text must match the
	 * record's field names exactly, dots included.
	 */
	public static final String VAULT_MNEMONIC = "VAULT.MNEMONIC";
	public static final String VAULT_NAME = "VAULT.NAME";
	public static final String VAULT_TYPE = "VAULT.TYPE";
	public static final String VAULT_LOCATION = "VAULT.LOCATION";
	public static final String LOCAL_PROCESSING = "LOCAL.PROCESSING";
	public static final String VAULT_RECONCILE = "VAULT.RECONCILE";
	public static final String VAULT_DEPOSITORY = "VAULT.DEPOSITORY";
	public static final String INPUT_ALLOWED = "INPUT.ALLOWED";
	public static final String OUTPUT_ALLOWED = "OUTPUT.ALLOWED";
	/**
	 * RESERVE8 down to RESERVE1 are declared in descending order. Lookups go by the name string,
	 * so reordering these lines has no effect on which field is addressed.
	 */
	public static final String RESERVE8 = "RESERVE8";
	public static final String RESERVE7 = "RESERVE7";
	public static final String RESERVE6 = "RESERVE6";
	public static final String RESERVE5 = "RESERVE5";
	public static final String RESERVE4 = "RESERVE4";
	public static final String RESERVE3 = "RESERVE3";
	public static final String RESERVE2 = "RESERVE2";
	public static final String RESERVE1 = "RESERVE1";

	/**
	 * CF.VAULT
	 *
	 */
	public TCfvault() {
		super();
		// The name is set after the superclass constructor, so this object always carries CF.VAULT
		// as its application name.
		setApplicationName("CF.VAULT");
	}

	/**
	 * CF.VAULT
	 *
	 * @param contract session with T24
	 */
	public TCfvault(TContract contract) {
		super(contract);
		// The contract is passed to the superclass first, and the name is set last. Because the
		// setter runs last, the given contract does not decide the application name of this
		// object.
		setApplicationName("CF.VAULT");
	}


    /**
     * Vault Mnemonic
     * @param aValue Mnemonic identifying Vault
     */
	public void setVaultmnemonic(String aValue) {
        // The mnemonic is a single value, unlike VAULT.NAME, which takes two indexes.
        setProperty(aValue, VAULT_MNEMONIC);
    }
	
    /**
     * Vault Mnemonic
     * @return T24 Property Mnemonic identifying Vault
     */
	public TProperty getVaultmnemonic() {
        return getProperty(VAULT_MNEMONIC);
    }


    /**
     * Full name of the Vault
     * @param aValue Full name of the Vault
     * @param position multi value position
     * @param submultipos subvalue position
     */
	public void setVaultname(String aValue, int position, int submultipos) {
        // VAULT.NAME is addressed by two indexes: the multi-value position, and a subvalue
        // position within that value. Both must be given on every read and write.
        setProperty(aValue, VAULT_NAME, position, submultipos);
    }
	
    /**
     * Full name of the Vault
     * @param position multi value position
     * @param submultipos subvalue position
     * @return T24 Property Full name of the Vault
     */
	public TProperty getVaultname(int position, int submultipos) {
        return getProperty(VAULT_NAME, position, submultipos);
    }


    /**
     * Type of vault
     * @param aValue Type of Vault
     */
	public void setVaulttype(String aValue) {
        setProperty(aValue, VAULT_TYPE);
    }
	
    /**
     * Type of vault
     * @return T24 Property Type of Vault
     */
	public TProperty getVaulttype() {
        return getProperty(VAULT_TYPE);
    }


    /**
     * Address of vault
     * @param aValue Address of Vault
     */
	public void setVaultlocation(String aValue) {
        setProperty(aValue, VAULT_LOCATION);
    }
	
    /**
     * Address of vault
     * @return T24 Property Address of Vault
     */
	public TProperty getVaultlocation() {
        return getProperty(VAULT_LOCATION);
    }


    /**
     * Is Processed locally or sent another location
     * @param aValue Yes if vault is processed locally
     */
	public void setLocalprocessing(String aValue) {
        // LOCAL.PROCESSING, VAULT.RECONCILE, VAULT.DEPOSITORY, INPUT.ALLOWED and OUTPUT.ALLOWED
        // all take a plain String. This class does not check that the value is Yes or any other
        // particular word.
        setProperty(aValue, LOCAL_PROCESSING);
    }
	
    /**
     * Is Processed locally or sent another location
     * @return T24 Property Yes if vault is processed locally
     */
	public TProperty getLocalprocessing() {
        return getProperty(LOCAL_PROCESSING);
    }


    /**
     * Should Vault reconcile automatically
     * @param aValue Should Vault reconcile automatically
     */
	public void setVaultreconcile(String aValue) {
        setProperty(aValue, VAULT_RECONCILE);
    }
	
    /**
     * Should Vault reconcile automatically
     * @return T24 Property Should Vault reconcile automatically
     */
	public TProperty getVaultreconcile() {
        return getProperty(VAULT_RECONCILE);
    }


    /**
     * Yes if Vault is Depository else Vault located at client site
     * @param aValue Yes if Depository else Vault located at client site
     */
	public void setVaultdepository(String aValue) {
        setProperty(aValue, VAULT_DEPOSITORY);
    }
	
    /**
     * Yes if Depository else Vault located at client site
     * @return T24 Property Yes if Depository else Vault located at client site
     */
	public TProperty getVaultdepository() {
        return getProperty(VAULT_DEPOSITORY);
    }


    /**
     * Yes if input into the vault is allowed
     * @param aValue Yes if input into the vault is allowed
     */
	public void setInputallowed(String aValue) {
        setProperty(aValue, INPUT_ALLOWED);
    }
	
    /**
     * Yes if input into the vault is allowed
     * @return T24 Property Yes if input into the vault is allowed
     */
	public TProperty getInputallowed() {
        return getProperty(INPUT_ALLOWED);
    }


    /**
     * Yes if output from the vault is allowed
     * @param aValue Yes if output from the vault is allowed
     */
	public void setOutputallowed(String aValue) {
        setProperty(aValue, OUTPUT_ALLOWED);
    }
	
    /**
     * Yes if output from the vault is allowed
     * @return T24 Property Yes if output from the vault is allowed
     */
	public TProperty getOutputallowed() {
        return getProperty(OUTPUT_ALLOWED);
    }


    /**
     * Reserved for Future Use
     * @param aValue RESERVED8
     */
	public void setReserve8(String aValue) {
        // The reserve accessors pass values through unchanged. No other method in this class reads
        // or depends on the RESERVE fields.
        setProperty(aValue, RESERVE8);
    }
	
    /**
     * Reserved for Future Use
     * @return T24 Property RESERVED8
     */
	public TProperty getReserve8() {
        return getProperty(RESERVE8);
    }


    /**
     * Reserved for Future Use
     * @param aValue RESERVED7
     */
	public void setReserve7(String aValue) {
        setProperty(aValue, RESERVE7);
    }
	
    /**
     * Reserved for Future Use
     * @return T24 Property RESERVED7
     */
	public TProperty getReserve7() {
        return getProperty(RESERVE7);
    }


    /**
     * Reserved for Future Use
     * @param aValue RESERVED6
     */
	public void setReserve6(String aValue) {
        setProperty(aValue, RESERVE6);
    }
	
    /**
     * Reserved for Future Use
     * @return T24 Property RESERVED6
     */
	public TProperty getReserve6() {
        return getProperty(RESERVE6);
    }


    /**
     * Reserved for Future Use
     * @param aValue RESERVED5
     */
	public void setReserve5(String aValue) {
        setProperty(aValue, RESERVE5);
    }
	
    /**
     * Reserved for Future Use
     * @return T24 Property RESERVED5
     */
	public TProperty getReserve5() {
        return getProperty(RESERVE5);
    }


    /**
     * Reserved for Future Use
     * @param aValue RESERVED4
     */
	public void setReserve4(String aValue) {
        setProperty(aValue, RESERVE4);
    }
	
    /**
     * Reserved for Future Use
     * @return T24 Property RESERVED4
     */
	public TProperty getReserve4() {
        return getProperty(RESERVE4);
    }


    /**
     * Reserved for Future Use
     * @param aValue RESERVED3
     */
	public void setReserve3(String aValue) {
        setProperty(aValue, RESERVE3);
    }
	
    /**
     * Reserved for Future Use
     * @return T24 Property RESERVED3
     */
	public TProperty getReserve3() {
        return getProperty(RESERVE3);
    }


    /**
     * Reserved for Future Use
     * @param aValue RESERVED2
     */
	public void setReserve2(String aValue) {
        setProperty(aValue, RESERVE2);
    }
	
    /**
     * Reserved for Future Use
     * @return T24 Property RESERVED2
     */
	public TProperty getReserve2() {
        return getProperty(RESERVE2);
    }


    /**
     * Reserved for Future Use
     * @param aValue RESERVED1
     */
	public void setReserve1(String aValue) {
        setProperty(aValue, RESERVE1);
    }
	
    /**
     * Reserved for Future Use
     * @return T24 Property RESERVED1
     */
	public TProperty getReserve1() {
        return getProperty(RESERVE1);
    }


}
