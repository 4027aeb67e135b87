package com.fendenor.tdk.cf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessor Framework for CF.VALDOM.POS contract.
 *
 */
public class TCfvaldompos extends TContract {

	/**
	 * Each constant is the field name passed as the key to setProperty and getProperty. The text
	 * must match the CF.VALDOM.POS field name exactly, dots included, or the accessor reads or
	 * writes a different field.
	 */
	public static final String SMADD_ID = "SMADD.ID";
	public static final String CPN_ID = "CPN.ID";
	public static final String SECURITY_ID = "SECURITY.ID";
	public static final String TRNS_DISTRIBUTOR = "TRNS.DISTRIBUTOR";
	public static final String TRNS_CUSTOMER = "TRNS.CUSTOMER";
	public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";
	public static final String CLIENT_REFERENCE = "CLIENT.REFERENCE";
	public static final String TRNS_PHYSICAL = "TRNS.PHYSICAL";
	public static final String TRNS_FUNGIBLE = "TRNS.FUNGIBLE";
	public static final String POSITION_SALDO = "POSITION.SALDO";
	/**
	 * TRNS.ID is the only field in this class addressed by a multi-value position. All the others
	 * are read and written as single values.
	 */
	public static final String TRNS_ID = "TRNS.ID";

	/**
	 * CF.VALDOM.POS
	 *
	 */
	public TCfvaldompos() {
		super();
		// The application name is set after the superclass constructor has run, so CF.VALDOM.POS
		// is the name in effect for this object.
		setApplicationName("CF.VALDOM.POS");
	}

	/**
	 * CF.VALDOM.POS
	 *
	 * @param contract session with T24
	 */
	public TCfvaldompos(TContract contract) {
		super(contract);
		// This follows the same order as the no-argument constructor. The given contract is handed
		// to the superclass first, and only then is the name fixed to CF.VALDOM.POS.
		setApplicationName("CF.VALDOM.POS");
	}


    /**
     * SECURITY MASTER NOMINAL A/C
     * @param aValue Nominal account from SC
     */
	public void setSmaddid(String aValue) {
        setProperty(aValue, SMADD_ID);
    }
	
    /**
     * SECURITY MASTER NOMINAL A/C
     * @return T24 Property Nominal account from SC
     */
	public TProperty getSmaddid() {
        return getProperty(SMADD_ID);
    }


    /**
     * CPN ID From CF.CPN.SMA.REL
     * @param aValue id of CF.CPN.SMA.REL
     */
	public void setCpnid(String aValue) {
        setProperty(aValue, CPN_ID);
    }
	
    /**
     * CPN ID From CF.CPN.SMA.REL
     * @return T24 Property id of CF.CPN.SMA.REL
     */
	public TProperty getCpnid() {
        return getProperty(CPN_ID);
    }


    /**
     * Security Item ISIN
     * @param aValue Security code
     */
	public void setSecurityid(String aValue) {
        setProperty(aValue, SECURITY_ID);
    }
	
    /**
     * Security Item ISIN
     * @return T24 Property Security code
     */
	public TProperty getSecurityid() {
        return getProperty(SECURITY_ID);
    }


    /**
     * Account Mnemonic of Entry Custodian International Bank Account Number
     * @param aValue Entry Custodian Account
     */
	public void setTrnsdistributor(String aValue) {
        setProperty(aValue, TRNS_DISTRIBUTOR);
    }
	
    /**
     * Account Mnemonic of Entry Custodian International Bank Account Number
     * @return T24 Property Entry Custodian Account
     */
	public TProperty getTrnsdistributor() {
        return getProperty(TRNS_DISTRIBUTOR);
    }


    /**
     * Account Mnemonic of Exit Custodian IBAN
     * @param aValue Exit Custodian Account
     */
	public void setTrnscustomer(String aValue) {
        setProperty(aValue, TRNS_CUSTOMER);
    }
	
    /**
     * Account Mnemonic of Exit Custodian IBAN
     * @return T24 Property Exit Custodian Account
     */
	public TProperty getTrnscustomer() {
        return getProperty(TRNS_CUSTOMER);
    }


    /**
     * Security Account No
     * @param aValue Account inside Foil
     */
	public void setSecurityaccount(String aValue) {
        setProperty(aValue, SECURITY_ACCOUNT);
    }
	
    /**
     * Security Account No
     * @return T24 Property Account inside Foil
     */
	public TProperty getSecurityaccount() {
        return getProperty(SECURITY_ACCOUNT);
    }


    /**
     * Message Reference from MX Message for CP
     * @param aValue CP reference tag
     */
	public void setClientreference(String aValue) {
        setProperty(aValue, CLIENT_REFERENCE);
    }
	
    /**
     * Message Reference from MX Message for CP
     * @return T24 Property CP reference tag
     */
	public TProperty getClientreference() {
        return getProperty(CLIENT_REFERENCE);
    }


    /**
     * Reference if Physical movement
     * @param aValue Physical Mvnt via vault
     */
	public void setTrnsphysical(String aValue) {
        setProperty(aValue, TRNS_PHYSICAL);
    }
	
    /**
     * Reference if Physical movement
     * @return T24 Property Physical Mvnt via vault
     */
	public TProperty getTrnsphysical() {
        return getProperty(TRNS_PHYSICAL);
    }


    /**
     * Reference if Fungible mvnt
     * @param aValue Custodian Mvnt
     */
	public void setTrnsfungible(String aValue) {
        setProperty(aValue, TRNS_FUNGIBLE);
    }
	
    /**
     * Reference if Fungible mvnt
     * @return T24 Property Custodian Mvnt
     */
	public TProperty getTrnsfungible() {
        return getProperty(TRNS_FUNGIBLE);
    }


    /**
     * Yes if Position is affected by the movement
     * @param aValue Increase or Decrease
     */
	public void setPositionsaldo(String aValue) {
        // The string goes on exactly as given. Nothing here checks it against Yes, Increase or
        // Decrease.
        setProperty(aValue, POSITION_SALDO);
    }
	
    /**
     * Yes if Position is affected by the movement
     * @return T24 Property Increase or Decrease
     */
	public TProperty getPositionsaldo() {
        return getProperty(POSITION_SALDO);
    }


    /**
     * Vault reference
     * @param aValue Vault reference
     * @param position multi value position
     */
	public void setTrnsid(String aValue, int position) {
        // Only the value at the given position is passed on. This method does not touch the vault
        // references held at other positions.
        setProperty(aValue, TRNS_ID, position);
    }
	
    /**
     * Vault reference
     * @param position multi value position
     * @return T24 Property Vault reference
     */
	public TProperty getTrnsid(int position) {
        return getProperty(TRNS_ID, position);
    }


}
