package com.fendenor.tdk.cf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * CF Transactions table
 *
 */

public class TCftrns extends TContract {

	/**
	 * Each constant is the field name as stored in CF.TRNS, dots included. The accessors pass it
	 * unchanged to setProperty and getProperty, so editing a string retargets its accessors.
	 */
	public static final String TRNS_CODE = "TRNS.CODE";
	public static final String SECURITY_ID = "SECURITY.ID";
	public static final String SMADD_ID = "SMADD.ID";
	public static final String CPN_ID = "CPN.ID";
	public static final String TRNS_DISTRIBUTOR = "TRNS.DISTRIBUTOR";
	public static final String TRNS_CUSTOMER = "TRNS.CUSTOMER";
	public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";
	public static final String CLIENT_REFERENCE = "CLIENT.REFERENCE";
	/**
	 * TRNS.EXT.REF is the only multi-valued reference field; CLIENT.REFERENCE and TXN.REFERENCE
	 * hold one value each.
	 */
	public static final String TRNS_EXT_REF = "TRNS.EXT.REF";
	public static final String TXN_REFERENCE = "TXN.REFERENCE";
	public static final String VAULT_FROM = "VAULT.FROM";
	public static final String VAULT_TO = "VAULT.TO";
	public static final String VAULT_DEST = "VAULT.DEST";
	/**
	 * The STATUS and VAULT fields are all single-valued, one of each per transaction record.
	 */
	public static final String STATUS_FROM = "STATUS.FROM"; // Instrument Status transferring from
	public static final String STATUS_TO = "STATUS.TO"; // Instrument Status transferring to
	public static final String TRNS_PHYSICAL = "TRNS.PHYSICAL";
	public static final String TRNS_FUNGIBLE = "TRNS.FUNGIBLE"; // Fungible
	public static final String TRNS_NARRATIVE = "TRNS.NARRATIVE";
	public static final String TRNS_TRADE_DATE = "TRNS.TRADE.DATE";
	public static final String TRNS_VALUE_DATE = "TRNS.VALUE.DATE";
	public static final String CPN_ATTACHED = "CPN.ATTACHED"; // Fungible
	public static final String PRICE_CCY = "PRICE.CCY";
	public static final String UNIT_PRICE = "UNIT.PRICE";
	/**
	 * Single-valued: although described as a total, this field holds one value per record and
	 * takes no index.
	 */
	public static final String TRNS_QUANTITY = "TRNS.QUANTITY"; // Fungible or Total running total of notes affected
	/**
	 * NOTE.NOMINAL, NOTE.QUANTITY and NOTE.PHYS.QTY use one index. NOTE.FROM, NOTE.TO and
	 * FROM.TO.QTY add a sub-value index under each multi-value entry.
	 */
	public static final String NOTE_NOMINAL = "NOTE.NOMINAL";
	public static final String NOTE_QUANTITY = "NOTE.QUANTITY";
	public static final String NOTE_PHYS_QTY = "NOTE.PHYS.QTY";
	public static final String NOTE_FROM = "NOTE.FROM";
	public static final String NOTE_TO = "NOTE.TO";
	public static final String FROM_TO_QTY = "FROM.TO.QTY";
	public static final String TRNS_PHYS_QTY = "TRNS.PHYS.QTY"; // running total of notes in an interval
	public static final String TRNS_TOT_QTY = "TRNS.TOT.QTY"; // Fungible - running total
	/**
	 * The RESERVE constants are declared in descending order. Declaration order has no effect,
	 * since each accessor names its key directly.
	 */
	public static final String RESERVE5 = "RESERVE5";
	public static final String RESERVE4 = "RESERVE4";
	public static final String RESERVE3 = "RESERVE3";
	public static final String RESERVE2 = "RESERVE2";
	public static final String RESERVE1 = "RESERVE1";
	/**
	 * Multi-valued, so one record can list several keys, one per multi-value index.
	 */
	public static final String GENERATES = "GENERATES"; // Key of CICPD of triggered transactions
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DELIVERY_KEY = "DELIVERY.KEY";

	/**
	 * Create TCftrns with default values.
	 */
	public TCftrns() {
		super();
		// Set after super(), so an instance built empty is tagged with the table the field keys
		// above belong to.
		setApplicationName("CF.TRNS");
	}

	/**
	 * Copy constructor - create TCftrns from TContract object.
	 *
	 * @param anotherContract the other TContract object.
	 */
	public TCftrns(TContract anotherContract) {
		super(anotherContract);
		// This runs after the copy, so any application name the source contract carried is
		// replaced. The result is always a CF.TRNS record, whatever contract it came from.
		setApplicationName("CF.TRNS");
	}

	/**
	 * Set a value to the TRNS.CODE attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setTrnscode(String aValue) {
		setProperty(aValue, TRNS_CODE);
	}

	/**
	 * Get the value of TRNS.CODE attribute.
	 *
	 * @return TProperty of TRNS.CODE.
	 */
	public TProperty getTrnscode() {
		return getProperty(TRNS_CODE);
	}

	/**
	 * Set a value to the SECURITY.ID attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setSecurityid(String aValue) {
		setProperty(aValue, SECURITY_ID);
	}

	/**
	 * Get the value of SECURITY.ID attribute.
	 *
	 * @return TProperty of SECURITY.ID.
	 */
	public TProperty getSecurityid() {
		return getProperty(SECURITY_ID);
	}

	/**
	 * Set a value to the SMADD.ID attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setSmaddid(String aValue) {
		setProperty(aValue, SMADD_ID);
	}

	/**
	 * Get the value of SMADD.ID attribute.
	 *
	 * @return TProperty of SMADD.ID.
	 */
	public TProperty getSmaddid() {
		return getProperty(SMADD_ID);
	}

	/**
	 * Set a value to the CPN.ID attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setCpnid(String aValue) {
		setProperty(aValue, CPN_ID);
	}

	/**
	 * Get the value of CPN.ID attribute.
	 *
	 * @return TProperty of CPN.ID.
	 */
	public TProperty getCpnid() {
		return getProperty(CPN_ID);
	}

	/**
	 * Set a value to the TRNS.DISTRIBUTOR attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setTrnsdistributor(String aValue) {
		setProperty(aValue, TRNS_DISTRIBUTOR);
	}

	/**
	 * Get the value of TRNS.DISTRIBUTOR attribute.
	 *
	 * @return TProperty of TRNS.DISTRIBUTOR.
	 */
	public TProperty getTrnsdistributor() {
		return getProperty(TRNS_DISTRIBUTOR);
	}

	/**
	 * Set a value to the TRNS.CUSTOMER attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setTrnscustomer(String aValue) {
		setProperty(aValue, TRNS_CUSTOMER);
	}

	/**
	 * Get the value of TRNS.CUSTOMER attribute.
	 *
	 * @return TProperty of TRNS.CUSTOMER.
	 */
	public TProperty getTrnscustomer() {
		return getProperty(TRNS_CUSTOMER);
	}

	/**
	 * Set a value to the SECURITY.ACCOUNT attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setSecurityaccount(String aValue) {
		setProperty(aValue, SECURITY_ACCOUNT);
	}

	/**
	 * Get the value of SECURITY.ACCOUNT attribute.
	 *
	 * @return TProperty of SECURITY.ACCOUNT.
	 */
	public TProperty getSecurityaccount() {
		return getProperty(SECURITY_ACCOUNT);
	}

	/**
	 * Set a value to the CLIENT.REFERENCE attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setClientreference(String aValue) {
		setProperty(aValue, CLIENT_REFERENCE);
	}

	/**
	 * Get the value of CLIENT.REFERENCE attribute.
	 *
	 * @return TProperty of CLIENT.REFERENCE.
	 */
	public TProperty getClientreference() {
		return getProperty(CLIENT_REFERENCE);
	}

	/**
	 * Set a value to the TRNS.EXT.REF attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 */
	public void setTrnsextref(String aValue, int multi) {
		// One index selects the entry. Passing no index would call the single-value setProperty
		// overload instead.
		setProperty(aValue, TRNS_EXT_REF, multi);
	}

	/**
	 * Get the value of TRNS.EXT.REF attribute.
	 *
	 * @return TProperty of TRNS.EXT.REF.
	 * @param multi multi-value index.
	 */
	public TProperty getTrnsextref(int multi) {
		return getProperty(TRNS_EXT_REF, multi);
	}

	/**
	 * Set a value to the TXN.REFERENCE attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setTxnreference(String aValue) {
		setProperty(aValue, TXN_REFERENCE);
	}

	/**
	 * Get the value of TXN.REFERENCE attribute.
	 *
	 * @return TProperty of TXN.REFERENCE.
	 */
	public TProperty getTxnreference() {
		return getProperty(TXN_REFERENCE);
	}

	/**
	 * Set a value to the VAULT.FROM attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setVaultfrom(String aValue) {
		setProperty(aValue, VAULT_FROM);
	}

	/**
	 * Get the value of VAULT.FROM attribute.
	 *
	 * @return TProperty of VAULT.FROM.
	 */
	public TProperty getVaultfrom() {
		return getProperty(VAULT_FROM);
	}

	/**
	 * Set a value to the VAULT.TO attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setVaultto(String aValue) {
		setProperty(aValue, VAULT_TO);
	}

	/**
	 * Get the value of VAULT.TO attribute.
	 *
	 * @return TProperty of VAULT.TO.
	 */
	public TProperty getVaultto() {
		return getProperty(VAULT_TO);
	}

	/**
	 * Set a value to the VAULT.DEST attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setVaultdest(String aValue) {
		setProperty(aValue, VAULT_DEST);
	}

	/**
	 * Get the value of VAULT.DEST attribute.
	 *
	 * @return TProperty of VAULT.DEST.
	 */
	public TProperty getVaultdest() {
		return getProperty(VAULT_DEST);
	}

	/**
	 * Set a value to the STATUS.FROM attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setStatusfrom(String aValue) {
		setProperty(aValue, STATUS_FROM);
	}

	/**
	 * Get the value of STATUS.FROM attribute.
	 *
	 * @return TProperty of STATUS.FROM.
	 */
	public TProperty getStatusfrom() {
		return getProperty(STATUS_FROM);
	}

	/**
	 * Set a value to the STATUS.TO attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setStatusto(String aValue) {
		setProperty(aValue, STATUS_TO);
	}

	/**
	 * Get the value of STATUS.TO attribute.
	 *
	 * @return TProperty of STATUS.TO.
	 */
	public TProperty getStatusto() {
		return getProperty(STATUS_TO);
	}

	/**
	 * Set a value to the TRNS.PHYSICAL attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setTrnsphysical(String aValue) {
		setProperty(aValue, TRNS_PHYSICAL);
	}

	/**
	 * Get the value of TRNS.PHYSICAL attribute.
	 *
	 * @return TProperty of TRNS.PHYSICAL.
	 */
	public TProperty getTrnsphysical() {
		return getProperty(TRNS_PHYSICAL);
	}

	/**
	 * Set a value to the TRNS.FUNGIBLE attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setTrnsfungible(String aValue) {
		setProperty(aValue, TRNS_FUNGIBLE);
	}

	/**
	 * Get the value of TRNS.FUNGIBLE attribute.
	 *
	 * @return TProperty of TRNS.FUNGIBLE.
	 */
	public TProperty getTrnsfungible() {
		return getProperty(TRNS_FUNGIBLE);
	}

	/**
	 * Set a value to the TRNS.NARRATIVE attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 */
	public void setTrnsnarrative(String aValue, int multi) {
		setProperty(aValue, TRNS_NARRATIVE, multi);
	}

	/**
	 * Get the value of TRNS.NARRATIVE attribute.
	 *
	 * @return TProperty of TRNS.NARRATIVE.
	 * @param multi multi-value index.
	 */
	public TProperty getTrnsnarrative(int multi) {
		return getProperty(TRNS_NARRATIVE, multi);
	}

	/**
	 * Set a value to the TRNS.TRADE.DATE attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setTrnstradedate(String aValue) {
		// Dates are passed as plain Strings, and this class applies no format or range check to
		// them.
		setProperty(aValue, TRNS_TRADE_DATE);
	}

	/**
	 * Get the value of TRNS.TRADE.DATE attribute.
	 *
	 * @return TProperty of TRNS.TRADE.DATE.
	 */
	public TProperty getTrnstradedate() {
		return getProperty(TRNS_TRADE_DATE);
	}

	/**
	 * Set a value to the TRNS.VALUE.DATE attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setTrnsvaluedate(String aValue) {
		setProperty(aValue, TRNS_VALUE_DATE);
	}

	/**
	 * Get the value of TRNS.VALUE.DATE attribute.
	 *
	 * @return TProperty of TRNS.VALUE.DATE.
	 */
	public TProperty getTrnsvaluedate() {
		return getProperty(TRNS_VALUE_DATE);
	}

	/**
	 * Set a value to the CPN.ATTACHED attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setCpnattached(String aValue) {
		setProperty(aValue, CPN_ATTACHED);
	}

	/**
	 * Get the value of CPN.ATTACHED attribute.
	 *
	 * @return TProperty of CPN.ATTACHED.
	 */
	public TProperty getCpnattached() {
		return getProperty(CPN_ATTACHED);
	}

	/**
	 * Set a value to the PRICE.CCY attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setPriceccy(String aValue) {
		setProperty(aValue, PRICE_CCY);
	}

	/**
	 * Get the value of PRICE.CCY attribute.
	 *
	 * @return TProperty of PRICE.CCY.
	 */
	public TProperty getPriceccy() {
		return getProperty(PRICE_CCY);
	}

	/**
	 * Set a value to the UNIT.PRICE attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setUnitprice(String aValue) {
		// Prices and quantities are Strings too. No numeric parsing or rounding happens in this
		// class, so callers supply the exact text.
		setProperty(aValue, UNIT_PRICE);
	}

	/**
	 * Get the value of UNIT.PRICE attribute.
	 *
	 * @return TProperty of UNIT.PRICE.
	 */
	public TProperty getUnitprice() {
		return getProperty(UNIT_PRICE);
	}

	/**
	 * Set a value to the TRNS.QUANTITY attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setTrnsquantity(String aValue) {
		setProperty(aValue, TRNS_QUANTITY);
	}

	/**
	 * Get the value of TRNS.QUANTITY attribute.
	 *
	 * @return TProperty of TRNS.QUANTITY.
	 */
	public TProperty getTrnsquantity() {
		return getProperty(TRNS_QUANTITY);
	}

	/**
	 * Set a value to the NOTE.NOMINAL attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 */
	public void setNotenominal(String aValue, int multi) {
		// The multi index chosen here is the same one used for the other NOTE fields and for
		// FROM.TO.QTY. Setters in this class do not keep those positions aligned, so callers must.
		setProperty(aValue, NOTE_NOMINAL, multi);
	}

	/**
	 * Get the value of NOTE.NOMINAL attribute.
	 *
	 * @return TProperty of NOTE.NOMINAL.
	 * @param multi multi-value index.
	 */
	public TProperty getNotenominal(int multi) {
		return getProperty(NOTE_NOMINAL, multi);
	}

	/**
	 * Set a value to the NOTE.QUANTITY attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 */
	public void setNotequantity(String aValue, int multi) {
		setProperty(aValue, NOTE_QUANTITY, multi);
	}

	/**
	 * Get the value of NOTE.QUANTITY attribute.
	 *
	 * @return TProperty of NOTE.QUANTITY.
	 * @param multi multi-value index.
	 */
	public TProperty getNotequantity(int multi) {
		return getProperty(NOTE_QUANTITY, multi);
	}

	/**
	 * Set a value to the NOTE.PHYS.QTY attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 */
	public void setNotephysqty(String aValue, int multi) {
		setProperty(aValue, NOTE_PHYS_QTY, multi);
	}

	/**
	 * Get the value of NOTE.PHYS.QTY attribute.
	 *
	 * @return TProperty of NOTE.PHYS.QTY.
	 * @param multi multi-value index.
	 */
	public TProperty getNotephysqty(int multi) {
		return getProperty(NOTE_PHYS_QTY, multi);
	}

	/**
	 * Set a value to the NOTE.FROM attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 * @param sub sub-value index.
	 */
	public void setNotefrom(String aValue, int multi, int sub) {
		// Both indexes are needed. Dropping sub selects the two-argument setProperty overload and
		// a different slot.
		setProperty(aValue, NOTE_FROM, multi, sub);
	}

	/**
	 * Get the value of NOTE.FROM attribute.
	 *
	 * @return TProperty of NOTE.FROM.
	 * @param multi multi-value index.
	 * @param sub sub-value index.
	 */
	public TProperty getNotefrom(int multi, int sub) {
		return getProperty(NOTE_FROM, multi, sub);
	}

	/**
	 * Set a value to the NOTE.TO attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 * @param sub sub-value index.
	 */
	public void setNoteto(String aValue, int multi, int sub) {
		// Addressed by the same multi and sub pair shape as NOTE.FROM.
		setProperty(aValue, NOTE_TO, multi, sub);
	}

	/**
	 * Get the value of NOTE.TO attribute.
	 *
	 * @return TProperty of NOTE.TO.
	 * @param multi multi-value index.
	 * @param sub sub-value index.
	 */
	public TProperty getNoteto(int multi, int sub) {
		return getProperty(NOTE_TO, multi, sub);
	}

	/**
	 * Set a value to the FROM.TO.QTY attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 * @param sub sub-value index.
	 */
	public void setFromtoqty(String aValue, int multi, int sub) {
		// Addressed like NOTE.FROM and NOTE.TO, by multi and sub index.
		setProperty(aValue, FROM_TO_QTY, multi, sub);
	}

	/**
	 * Get the value of FROM.TO.QTY attribute.
	 *
	 * @return TProperty of FROM.TO.QTY.
	 * @param multi multi-value index.
	 * @param sub sub-value index.
	 */
	public TProperty getFromtoqty(int multi, int sub) {
		return getProperty(FROM_TO_QTY, multi, sub);
	}

	/**
	 * Set a value to the TRNS.PHYS.QTY attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setTrnsphysqty(String aValue) {
		// No index: one value per record, unlike the per-note quantities above.
		setProperty(aValue, TRNS_PHYS_QTY);
	}

	/**
	 * Get the value of TRNS.PHYS.QTY attribute.
	 *
	 * @return TProperty of TRNS.PHYS.QTY.
	 */
	public TProperty getTrnsphysqty() {
		return getProperty(TRNS_PHYS_QTY);
	}

	/**
	 * Set a value to the TRNS.TOT.QTY attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setTrnstotqty(String aValue) {
		// Single-valued like TRNS.QUANTITY and TRNS.PHYS.QTY; nothing here derives it from the
		// per-note values.
		setProperty(aValue, TRNS_TOT_QTY);
	}

	/**
	 * Get the value of TRNS.TOT.QTY attribute.
	 *
	 * @return TProperty of TRNS.TOT.QTY.
	 */
	public TProperty getTrnstotqty() {
		return getProperty(TRNS_TOT_QTY);
	}

	/**
	 * Set a value to the RESERVE5 attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setReserve5(String aValue) {
		setProperty(aValue, RESERVE5);
	}

	/**
	 * Get the value of RESERVE5 attribute.
	 *
	 * @return TProperty of RESERVE5.
	 */
	public TProperty getReserve5() {
		return getProperty(RESERVE5);
	}

	/**
	 * Set a value to the RESERVE4 attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setReserve4(String aValue) {
		setProperty(aValue, RESERVE4);
	}

	/**
	 * Get the value of RESERVE4 attribute.
	 *
	 * @return TProperty of RESERVE4.
	 */
	public TProperty getReserve4() {
		return getProperty(RESERVE4);
	}

	/**
	 * Set a value to the RESERVE3 attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setReserve3(String aValue) {
		setProperty(aValue, RESERVE3);
	}

	/**
	 * Get the value of RESERVE3 attribute.
	 *
	 * @return TProperty of RESERVE3.
	 */
	public TProperty getReserve3() {
		return getProperty(RESERVE3);
	}

	/**
	 * Set a value to the RESERVE2 attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setReserve2(String aValue) {
		setProperty(aValue, RESERVE2);
	}

	/**
	 * Get the value of RESERVE2 attribute.
	 *
	 * @return TProperty of RESERVE2.
	 */
	public TProperty getReserve2() {
		return getProperty(RESERVE2);
	}

	/**
	 * Set a value to the RESERVE1 attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setReserve1(String aValue) {
		setProperty(aValue, RESERVE1);
	}

	/**
	 * Get the value of RESERVE1 attribute.
	 *
	 * @return TProperty of RESERVE1.
	 */
	public TProperty getReserve1() {
		return getProperty(RESERVE1);
	}

	/**
	 * Set a value to the GENERATES attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 */
	public void setGenerates(String aValue, int multi) {
		setProperty(aValue, GENERATES, multi);
	}

	/**
	 * Get the value of GENERATES attribute.
	 *
	 * @return TProperty of GENERATES.
	 * @param multi multi-value index.
	 */
	public TProperty getGenerates(int multi) {
		return getProperty(GENERATES, multi);
	}

	/**
	 * Set a value to the LOCAL.REF attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 */
	public void setLocalref(String aValue, int multi) {
		// LOCAL.REF is multi-valued. This class does not fix which position holds which local
		// field.
		setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * Get the value of LOCAL.REF attribute.
	 *
	 * @return TProperty of LOCAL.REF.
	 * @param multi multi-value index.
	 */
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

	/**
	 * Set a value to the DELIVERY.KEY attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 */
	public void setDeliverykey(String aValue, int multi) {
		// Multi-valued, so several delivery keys can sit under one transaction.
		setProperty(aValue, DELIVERY_KEY, multi);
	}

	/**
	 * Get the value of DELIVERY.KEY attribute.
	 *
	 * @return TProperty of DELIVERY.KEY.
	 * @param multi multi-value index.
	 */
	public TProperty getDeliverykey(int multi) {
		return getProperty(DELIVERY_KEY, multi);
	}


}
