/*
 * Declares a typed field layer for records whose application name is "CF.OPERATION", built on the
 * shared TContract base. Each field is identified by a string key constant, and each get or set
 * method forwards that key to the base's getProperty or setProperty. Fields take no position
 * index, one index (multi), or two indexes (multi, sub), and the method signatures fix which form
 * each field uses. No method here checks, converts or stores a value itself; all state lives in
 * the base object. Both constructors set the application name after the base is built.
 */
package com.fendenor.tdk.cf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no fields of its own beyond the key constants. A new field needs a key constant plus a
 * set/get pair that passes it with the right number of indexes.
 */
public class TCfoperation extends TContract {
	/**
	 * Each constant's string is the exact key handed to the base, with dots where the Java name
	 * has underscores. Changing a string value changes which field is read or written. Changing
	 * only the Java name does not.
	 */
	public static final String TRNS_CODE="TRNS.CODE";
	public static final String TXN_REFERENCE="TXN.REFERENCE";
	public static final String TRNS_EXT_REF="TRNS.EXT.REF";
	public static final String TRNS_DISTRIBUTOR="TRNS.DISTRIBUTOR";
	public static final String TRNS_CUSTOMER="TRNS.CUSTOMER";
	public static final String SECURITY_ACCOUNT="SECURITY.ACCOUNT";
	public static final String CLIENT_REFERENCE="CLIENT.REFERENCE";
	public static final String CUST_LEGAL_ID="CUST.LEGAL.ID";
	public static final String CUST_LANGUAGE="CUST.LANGUAGE";
	public static final String CUST_NAME_1="CUST.NAME.1";
	public static final String CUST_NAME_2="CUST.NAME.2";
	public static final String CUST_STREET="CUST.STREET";
	public static final String CUST_TOWN_COUNTRY="CUST.TOWN.COUNTRY";
	public static final String CUST_NATIONALITY="CUST.NATIONALITY";
	public static final String CUST_RESIDENCE="CUST.RESIDENCE";
	public static final String CUST_PHONE_NUMBER="CUST.PHONE.NUMBER";
	public static final String CUST_SECTOR="CUST.SECTOR";
	/**
	 * RESERVE20 down to RESERVE16 are single-valued, so their accessors take no index. RESERVE15
	 * down to RESERVE11 further down are indexed, so the number in the name does not tell a caller
	 * which form to use.
	 */
	public static final String RESERVE20="RESERVE20";
	public static final String RESERVE19="RESERVE19";
	public static final String RESERVE18="RESERVE18";
	public static final String RESERVE17="RESERVE17";
	public static final String RESERVE16="RESERVE16";
	public static final String PAY_METHOD_ID="PAY.METHOD.ID";
	public static final String PAYMENT_CCY="PAYMENT.CCY";
	public static final String PAYMENT_ACCT="PAYMENT.ACCT";
	public static final String VAULT_FROM="VAULT.FROM";
	public static final String VAULT_TO="VAULT.TO";
	public static final String VAULT_DEST="VAULT.DEST";
	public static final String STATUS_FROM="STATUS.FROM";
	public static final String STATUS_TO="STATUS.TO";
	public static final String TRNS_PHYSICAL="TRNS.PHYSICAL";
	public static final String TRNS_FUNGIBLE="TRNS.FUNGIBLE";
	public static final String TRNS_NARRATIVE="TRNS.NARRATIVE";
	public static final String TRNS_TRADE_DATE="TRNS.TRADE.DATE";
	public static final String TRNS_VALUE_DATE="TRNS.VALUE.DATE";
	public static final String SECURITY_ID="SECURITY.ID";
	public static final String SMADD_ID="SMADD.ID";
	public static final String CPN_ID="CPN.ID";
	public static final String CPN_ATTACHED="CPN.ATTACHED";
	public static final String NOTE_NARRATIVE="NOTE.NARRATIVE";
	public static final String NOTE_CCY="NOTE.CCY";
	public static final String NOTE_GROSS_PRIC="NOTE.GROSS.PRIC";
	public static final String NOTE_TAX_RATE="NOTE.TAX.RATE";
	public static final String NOTE_NET_PRICE="NOTE.NET.PRICE";
	public static final String NOTE_QUANTITY="NOTE.QUANTITY";
	public static final String NOTE_TOT_AMT="NOTE.TOT.AMT";
	public static final String NOTE_EXCH_RATE="NOTE.EXCH.RATE";
	public static final String NOTE_TOT_PAY="NOTE.TOT.PAY";
	public static final String NOTE_NOMINAL="NOTE.NOMINAL";
	public static final String NOTE_FROM="NOTE.FROM";
	public static final String NOTE_TO="NOTE.TO";
	public static final String FROM_TO_QTY="FROM.TO.QTY";
	public static final String NOM_PRICE="NOM.PRICE";
	public static final String SWIFT_DET_REF="SWIFT.DET.REF";
	public static final String CNTPARTY_AC="CNTPARTY.AC";
	/**
	 * These five reserve keys are used only through the one-index accessors below, unlike
	 * RESERVE20 to RESERVE16 and RESERVE9 and RESERVE8.
	 */
	public static final String RESERVE15="RESERVE15";
	public static final String RESERVE14="RESERVE14";
	public static final String RESERVE13="RESERVE13";
	public static final String RESERVE12="RESERVE12";
	public static final String RESERVE11="RESERVE11";
	public static final String GENERATES_SM="GENERATES.SM";
	public static final String NOTE_PHYS_QTY="NOTE.PHYS.QTY";
	public static final String TRNS_PHYS_QTY="TRNS.PHYS.QTY";
	public static final String TRNS_TOT_LCCY="TRNS.TOT.LCCY";
	public static final String TRNS_TOT_PAY="TRNS.TOT.PAY";
	public static final String TRNS_FEE_NAME="TRNS.FEE.NAME";
	public static final String TRNS_FEE_LCCY="TRNS.FEE.LCCY";
	public static final String TRNS_FEE_PAY="TRNS.FEE.PAY";
	public static final String TRNS_PAY_LCCY="TRNS.PAY.LCCY";
	public static final String TRNS_NET_PAY="TRNS.NET.PAY";
	public static final String CUST_VALUE_DATE="CUST.VALUE.DATE";
	public static final String BEN_BANK="BEN.BANK";
	public static final String ACCT_AT_BEN_BANK="ACCT.AT.BEN.BANK";
	public static final String INTERMED_BANK="INTERMED.BANK";
	public static final String ACCT_AT_INT_BANK="ACCT.AT.INT.BANK";
	public static final String BEN_CUSTOMER="BEN.CUSTOMER";
	public static final String PAYMENT_DETAILS="PAYMENT.DETAILS";
	public static final String BEN_ACCT_NO="BEN.ACCT.NO";
	public static final String RESERVE9="RESERVE9";
	public static final String RESERVE8="RESERVE8";
	/**
	 * The key keeps its lowercase letter ("PSET.BIC.95a"), as SW_STATUS_22a below does. Any lookup
	 * elsewhere must match that case exactly, even though the accessor names are all lowercase.
	 */
	public static final String PSET_BIC_95a="PSET.BIC.95a";
	public static final String TRNS_SETT_DATE="TRNS.SETT.DATE";
	public static final String CANCEL_REASON_24B="CANCEL.REASON.24B";
	public static final String CANCEL_INFO_70D="CANCEL.INFO.70D";
	public static final String SW_STATUS_22a="SW.STATUS.22a";
	public static final String SWIFT_STATUS_23G="SWIFT.STATUS.23G";
	public static final String SWIFT_SELLER="SWIFT.SELLER";
	public static final String SWIFT_DELIVERER="SWIFT.DELIVERER";
	public static final String SWIFT_RECEIVER="SWIFT.RECEIVER";
	public static final String SWIFT_BENEF="SWIFT.BENEF";
	public static final String SWIFT_CANCEL_25D="SWIFT.CANCEL.25D";
	public static final String SWIFT_SND_INFO="SWIFT.SND.INFO";
	public static final String GENERATES="GENERATES";
	public static final String LOCAL_REF="LOCAL.REF";
	public static final String DELIVERY_KEY="DELIVERY.KEY";
	public static final String STATEMENT_NOS="STATEMENT.NOS";

	
	/**
	 * The application name is set after super() returns, so every instance made this way carries
	 * "CF.OPERATION" whatever the base's no-argument setup did.
	 */
	public TCfoperation() {
		super();	
		setApplicationName("CF.OPERATION");
	}

	/**
	 * Hands the given contract to the base constructor, then sets the application name. Because
	 * the name is applied last, the new object reports "CF.OPERATION" even if the passed contract
	 * was built under another name.
	 */
	public TCfoperation(com.fendenor.tdk.foundation.TContract contract) {
		super(contract);
		setApplicationName("CF.OPERATION");
	}
	
	/**
	 * Single-valued pattern used throughout: the value comes first and the key second in the call
	 * to setProperty. A null aValue is passed on unchanged, so its handling is the base's.
	 */
	public void setTrnscode(java.lang.String aValue) {  
		setProperty(aValue,TRNS_CODE);
	}

	/**
	 * Returns the base's TProperty object for the key rather than a String. Callers must read the
	 * value from that object.
	 */
	public TProperty getTrnscode() {  
		return getProperty(TRNS_CODE);
	}



	public void setTxnreference(java.lang.String aValue) {  
		setProperty(aValue,TXN_REFERENCE);
	}

	public TProperty getTxnreference() {  
		return getProperty(TXN_REFERENCE);
	}




	/**
	 * First one-index field. The multi argument is forwarded unchanged as the third argument, with
	 * no range or sign check here. For example, setTrnsextref("R1", 3) calls setProperty("R1",
	 * TRNS_EXT_REF, 3).
	 */
	public void setTrnsextref(java.lang.String aValue, int multi) {  
		setProperty(aValue,TRNS_EXT_REF,multi);
	}    

	/**
	 * Reads the same key and position that setTrnsextref writes, so a value stored at multi 3 is
	 * read back with getTrnsextref(3).
	 */
	public TProperty getTrnsextref(int multi) {  
		return getProperty(TRNS_EXT_REF,multi);
	}




	public void setTrnsdistributor(java.lang.String aValue) {  
		setProperty(aValue,TRNS_DISTRIBUTOR);
	}

	public TProperty getTrnsdistributor() {  
		return getProperty(TRNS_DISTRIBUTOR);
	}



	public void setTrnscustomer(java.lang.String aValue) {  
		setProperty(aValue,TRNS_CUSTOMER);
	}

	public TProperty getTrnscustomer() {  
		return getProperty(TRNS_CUSTOMER);
	}



	public void setSecurityaccount(java.lang.String aValue) {  
		setProperty(aValue,SECURITY_ACCOUNT);
	}

	public TProperty getSecurityaccount() {  
		return getProperty(SECURITY_ACCOUNT);
	}




	public void setClientreference(java.lang.String aValue) {  
		setProperty(aValue,CLIENT_REFERENCE);
	}

	public TProperty getClientreference() {  
		return getProperty(CLIENT_REFERENCE);
	}



	public void setCustlegalid(java.lang.String aValue) {  
		setProperty(aValue,CUST_LEGAL_ID);
	}

	public TProperty getCustlegalid() {  
		return getProperty(CUST_LEGAL_ID);
	}



	public void setCustlanguage(java.lang.String aValue) {  
		setProperty(aValue,CUST_LANGUAGE);
	}

	public TProperty getCustlanguage() {  
		return getProperty(CUST_LANGUAGE);
	}


	public void setCustname1(java.lang.String aValue) {  
		setProperty(aValue,CUST_NAME_1);
	}

	public TProperty getCustname1() {  
		return getProperty(CUST_NAME_1);
	}


	public void setCustname2(java.lang.String aValue) {  
		setProperty(aValue,CUST_NAME_2);
	}

	public TProperty getCustname2() {  
		return getProperty(CUST_NAME_2);
	}



	public void setCuststreet(java.lang.String aValue) {  
		setProperty(aValue,CUST_STREET);
	}

	public TProperty getCuststreet() {  
		return getProperty(CUST_STREET);
	}



	public void setCusttowncountry(java.lang.String aValue) {  
		setProperty(aValue,CUST_TOWN_COUNTRY);
	}

	public TProperty getCusttowncountry() {  
		return getProperty(CUST_TOWN_COUNTRY);
	}



	public void setCustnationality(java.lang.String aValue) {  
		setProperty(aValue,CUST_NATIONALITY);
	}

	public TProperty getCustnationality() {  
		return getProperty(CUST_NATIONALITY);
	}


	public void setCustresidence(java.lang.String aValue) {  
		setProperty(aValue,CUST_RESIDENCE);
	}

	public TProperty getCustresidence() {  
		return getProperty(CUST_RESIDENCE);
	}



	public void setCustphonenumber(java.lang.String aValue) {  
		setProperty(aValue,CUST_PHONE_NUMBER);
	}

	public TProperty getCustphonenumber() {  
		return getProperty(CUST_PHONE_NUMBER);
	}



	public void setCustsector(java.lang.String aValue) {  
		setProperty(aValue,CUST_SECTOR);
	}

	public TProperty getCustsector() {  
		return getProperty(CUST_SECTOR);
	}


	public void setReserve20(java.lang.String aValue) {  
		setProperty(aValue,RESERVE20);
	}

	public TProperty getReserve20() {  
		return getProperty(RESERVE20);
	}


	public void setReserve19(java.lang.String aValue) {  
		setProperty(aValue,RESERVE19);
	}

	public TProperty getReserve19() {  
		return getProperty(RESERVE19);
	}


	public void setReserve18(java.lang.String aValue) {  
		setProperty(aValue,RESERVE18);
	}

	public TProperty getReserve18() {  
		return getProperty(RESERVE18);
	}


	public void setReserve17(java.lang.String aValue) {  
		setProperty(aValue,RESERVE17);
	}

	public TProperty getReserve17() {  
		return getProperty(RESERVE17);
	}


	public void setReserve16(java.lang.String aValue) {  
		setProperty(aValue,RESERVE16);
	}

	public TProperty getReserve16() {  
		return getProperty(RESERVE16);
	}


	/**
	 * Stored as a single value, unlike PAYMENT_ACCT just below, which needs a position on every
	 * call.
	 */
	public void setPaymethodid(java.lang.String aValue) {  
		setProperty(aValue,PAY_METHOD_ID);
	}

	public TProperty getPaymethodid() {  
		return getProperty(PAY_METHOD_ID);
	}


	public void setPaymentccy(java.lang.String aValue) {  
		setProperty(aValue,PAYMENT_CCY);
	}

	public TProperty getPaymentccy() {  
		return getProperty(PAYMENT_CCY);
	}


	/**
	 * The account field takes a multi index, while the currency field above takes none. Code that
	 * loops over positions must use the indexed form here only.
	 */
	public void setPaymentacct(java.lang.String aValue, int multi) {  
		setProperty(aValue,PAYMENT_ACCT,multi);
	}    

	public TProperty getPaymentacct(int multi) {  
		return getProperty(PAYMENT_ACCT,multi);
	}


	/**
	 * The three vault keys and the two status keys below are all single-valued. Each is written
	 * and read independently; nothing here links a FROM field to its TO field.
	 */
	public void setVaultfrom(java.lang.String aValue) {  
		setProperty(aValue,VAULT_FROM);
	}

	public TProperty getVaultfrom() {  
		return getProperty(VAULT_FROM);
	}

	public void setVaultto(java.lang.String aValue) {  
		setProperty(aValue,VAULT_TO);
	}

	public TProperty getVaultto() {  
		return getProperty(VAULT_TO);
	}


	public void setVaultdest(java.lang.String aValue) {  
		setProperty(aValue,VAULT_DEST);
	}

	public TProperty getVaultdest() {  
		return getProperty(VAULT_DEST);
	}

	public void setStatusfrom(java.lang.String aValue) {  
		setProperty(aValue,STATUS_FROM);
	}

	public TProperty getStatusfrom() {  
		return getProperty(STATUS_FROM);
	}

	public void setStatusto(java.lang.String aValue) {  
		setProperty(aValue,STATUS_TO);
	}

	public TProperty getStatusto() {  
		return getProperty(STATUS_TO);
	}


	public void setTrnsphysical(java.lang.String aValue) {  
		setProperty(aValue,TRNS_PHYSICAL);
	}

	public TProperty getTrnsphysical() {  
		return getProperty(TRNS_PHYSICAL);
	}

	public void setTrnsfungible(java.lang.String aValue) {  
		setProperty(aValue,TRNS_FUNGIBLE);
	}

	public TProperty getTrnsfungible() {  
		return getProperty(TRNS_FUNGIBLE);
	}


	/**
	 * Indexed like TRNS_EXT_REF: each narrative entry sits at its own multi position, and the
	 * index goes straight to the base.
	 */
	public void setTrnsnarrative(java.lang.String aValue, int multi) {  
		setProperty(aValue,TRNS_NARRATIVE,multi);
	}    

	public TProperty getTrnsnarrative(int multi) {  
		return getProperty(TRNS_NARRATIVE,multi);
	}


	public void setTrnstradedate(java.lang.String aValue) {  
		setProperty(aValue,TRNS_TRADE_DATE);
	}

	public TProperty getTrnstradedate() {  
		return getProperty(TRNS_TRADE_DATE);
	}

	public void setTrnsvaluedate(java.lang.String aValue) {  
		setProperty(aValue,TRNS_VALUE_DATE);
	}

	public TProperty getTrnsvaluedate() {  
		return getProperty(TRNS_VALUE_DATE);
	}


	/**
	 * SECURITY_ID, SMADD_ID, CPN_ID and CPN_ATTACHED all take one index. The same multi value
	 * names a position in each field separately, and no method here keeps those positions in step.
	 */
	public void setSecurityid(java.lang.String aValue, int multi) {  
		setProperty(aValue,SECURITY_ID,multi);
	}    

	public TProperty getSecurityid(int multi) {  
		return getProperty(SECURITY_ID,multi);
	}


	public void setSmaddid(java.lang.String aValue, int multi) {  
		setProperty(aValue,SMADD_ID,multi);
	}    

	public TProperty getSmaddid(int multi) {  
		return getProperty(SMADD_ID,multi);
	}


	public void setCpnid(java.lang.String aValue, int multi) {  
		setProperty(aValue,CPN_ID,multi);
	}    

	public TProperty getCpnid(int multi) {  
		return getProperty(CPN_ID,multi);
	}

	public void setCpnattached(java.lang.String aValue, int multi) {  
		setProperty(aValue,CPN_ATTACHED,multi);
	}    

	public TProperty getCpnattached(int multi) {  
		return getProperty(CPN_ATTACHED,multi);
	}

	/**
	 * The NOTE_* keys from here to NOTE_TOT_PAY are each one-index fields. Filling a row across
	 * them means calling each setter with the same multi, since every call touches only its own
	 * key.
	 */
	public void setNotenarrative(java.lang.String aValue, int multi) {  
		setProperty(aValue,NOTE_NARRATIVE,multi);
	}    

	public TProperty getNotenarrative(int multi) {  
		return getProperty(NOTE_NARRATIVE,multi);
	}

	public void setNoteccy(java.lang.String aValue, int multi) {  
		setProperty(aValue,NOTE_CCY,multi);
	}    

	public TProperty getNoteccy(int multi) {  
		return getProperty(NOTE_CCY,multi);
	}

	public void setNotegrosspric(java.lang.String aValue, int multi) {  
		setProperty(aValue,NOTE_GROSS_PRIC,multi);
	}    

	public TProperty getNotegrosspric(int multi) {  
		return getProperty(NOTE_GROSS_PRIC,multi);
	}


	public void setNotetaxrate(java.lang.String aValue, int multi) {  
		setProperty(aValue,NOTE_TAX_RATE,multi);
	}    

	public TProperty getNotetaxrate(int multi) {  
		return getProperty(NOTE_TAX_RATE,multi);
	}

	public void setNotenetprice(java.lang.String aValue, int multi) {  
		setProperty(aValue,NOTE_NET_PRICE,multi);
	}    

	public TProperty getNotenetprice(int multi) {  
		return getProperty(NOTE_NET_PRICE,multi);
	}

	public void setNotequantity(java.lang.String aValue, int multi) {  
		setProperty(aValue,NOTE_QUANTITY,multi);
	}    

	public TProperty getNotequantity(int multi) {  
		return getProperty(NOTE_QUANTITY,multi);
	}

	public void setNotetotamt(java.lang.String aValue, int multi) {  
		setProperty(aValue,NOTE_TOT_AMT,multi);
	}    

	public TProperty getNotetotamt(int multi) {  
		return getProperty(NOTE_TOT_AMT,multi);
	}

	public void setNoteexchrate(java.lang.String aValue, int multi) {  
		setProperty(aValue,NOTE_EXCH_RATE,multi);
	}    

	public TProperty getNoteexchrate(int multi) {  
		return getProperty(NOTE_EXCH_RATE,multi);
	}

	public void setNotetotpay(java.lang.String aValue, int multi) {  
		setProperty(aValue,NOTE_TOT_PAY,multi);
	}    

	public TProperty getNotetotpay(int multi) {  
		return getProperty(NOTE_TOT_PAY,multi);
	}


	/**
	 * First two-index field. multi and sub are forwarded in that order, so setNotenominal("5", 2,
	 * 1) calls setProperty("5", NOTE_NOMINAL, 2, 1). Swapping the two ints addresses a different
	 * position without any error raised here.
	 */
	public void setNotenominal(java.lang.String aValue, int multi, int sub) {  
		setProperty(aValue,NOTE_NOMINAL,multi,sub);
	}    

	/**
	 * Must be called with the same (multi, sub) pair used when writing. Passing only multi is not
	 * possible for this key, since no one-index overload is declared.
	 */
	public TProperty getNotenominal(int multi, int sub) {  
		return getProperty(NOTE_NOMINAL,multi,sub);
	}

	public void setNotefrom(java.lang.String aValue, int multi, int sub) {  
		setProperty(aValue,NOTE_FROM,multi,sub);
	}    

	public TProperty getNotefrom(int multi, int sub) {  
		return getProperty(NOTE_FROM,multi,sub);
	}

	public void setNoteto(java.lang.String aValue, int multi, int sub) {  
		setProperty(aValue,NOTE_TO,multi,sub);
	}    

	public TProperty getNoteto(int multi, int sub) {  
		return getProperty(NOTE_TO,multi,sub);
	}

	/**
	 * FROM_TO_QTY and NOM_PRICE follow NOTE_FROM and NOTE_TO with the same two-index form, so all
	 * four share the same addressing shape.
	 */
	public void setFromtoqty(java.lang.String aValue, int multi, int sub) {  
		setProperty(aValue,FROM_TO_QTY,multi,sub);
	}    
	public TProperty getFromtoqty(int multi, int sub) {  
		return getProperty(FROM_TO_QTY,multi,sub);
	}

	public void setNomprice(java.lang.String aValue, int multi, int sub) {  
		setProperty(aValue,NOM_PRICE,multi,sub);
	}    
	public TProperty getNomprice(int multi, int sub) {  
		return getProperty(NOM_PRICE,multi,sub);
	}

	/**
	 * Back to a single index, between two-index neighbours. Check the signature before adding a
	 * sub argument.
	 */
	public void setSwiftdetref(java.lang.String aValue, int multi) {  
		setProperty(aValue,SWIFT_DET_REF,multi);
	}    
	public TProperty getSwiftdetref(int multi) {  
		return getProperty(SWIFT_DET_REF,multi);
	}

	/**
	 * CNTPARTY_AC takes two indexes, unlike the SWIFT_DET_REF field just above it.
	 */
	public void setCntpartyac(java.lang.String aValue, int multi, int sub) {  
		setProperty(aValue,CNTPARTY_AC,multi,sub);
	}    
	public TProperty getCntpartyac(int multi, int sub) {  
		return getProperty(CNTPARTY_AC,multi,sub);
	}

	/**
	 * The reserve keys from RESERVE15 to RESERVE11 each take one index, with the same forwarding
	 * as the other one-index fields.
	 */
	public void setReserve15(java.lang.String aValue, int multi) {  
		setProperty(aValue,RESERVE15,multi);
	}    
	public TProperty getReserve15(int multi) {  
		return getProperty(RESERVE15,multi);
	}

	public void setReserve14(java.lang.String aValue, int multi) {  
		setProperty(aValue,RESERVE14,multi);
	}    
	public TProperty getReserve14(int multi) {  
		return getProperty(RESERVE14,multi);
	}

	public void setReserve13(java.lang.String aValue, int multi) {  
		setProperty(aValue,RESERVE13,multi);
	}    
	public TProperty getReserve13(int multi) {  
		return getProperty(RESERVE13,multi);
	}

	public void setReserve12(java.lang.String aValue, int multi) {  
		setProperty(aValue,RESERVE12,multi);
	}    
	public TProperty getReserve12(int multi) {  
		return getProperty(RESERVE12,multi);
	}

	public void setReserve11(java.lang.String aValue, int multi) {  
		setProperty(aValue,RESERVE11,multi);
	}    
	public TProperty getReserve11(int multi) {  
		return getProperty(RESERVE11,multi);
	}

	/**
	 * GENERATES_SM is a two-index field and is a distinct key from GENERATES, which takes one
	 * index. Writing one never changes the other through these methods.
	 */
	public void setGeneratessm(java.lang.String aValue, int multi, int sub) {  
		setProperty(aValue,GENERATES_SM,multi,sub);
	}    
	public TProperty getGeneratessm(int multi, int sub) {  
		return getProperty(GENERATES_SM,multi,sub);
	}

	/**
	 * The note-level quantity is indexed, while TRNS_PHYS_QTY just below is a single value for the
	 * whole record.
	 */
	public void setNotephysqty(java.lang.String aValue, int multi) {  
		setProperty(aValue,NOTE_PHYS_QTY,multi);
	}    
	public TProperty getNotephysqty(int multi) {  
		return getProperty(NOTE_PHYS_QTY,multi);
	}

	public void setTrnsphysqty(java.lang.String aValue) {  
		setProperty(aValue,TRNS_PHYS_QTY);
	}

	public TProperty getTrnsphysqty() {  
		return getProperty(TRNS_PHYS_QTY);
	}


	/**
	 * TRNS_TOT_LCCY and TRNS_TOT_PAY are single-valued totals. Nothing here derives them from the
	 * indexed NOTE_* amounts; callers set them directly.
	 */
	public void setTrnstotlccy(java.lang.String aValue) {  
		setProperty(aValue,TRNS_TOT_LCCY);
	}

	public TProperty getTrnstotlccy() {  
		return getProperty(TRNS_TOT_LCCY);
	}


	public void setTrnstotpay(java.lang.String aValue) {  
		setProperty(aValue,TRNS_TOT_PAY);
	}

	public TProperty getTrnstotpay() {  
		return getProperty(TRNS_TOT_PAY);
	}


	/**
	 * The fee fields TRNS_FEE_NAME, TRNS_FEE_LCCY and TRNS_FEE_PAY each take one index. A fee's
	 * name and amounts are kept at the same multi only if callers use the same value for each
	 * call.
	 */
	public void setTrnsfeename(java.lang.String aValue, int multi) {  
		setProperty(aValue,TRNS_FEE_NAME,multi);
	}    
	public TProperty getTrnsfeename(int multi) {  
		return getProperty(TRNS_FEE_NAME,multi);
	}


	public void setTrnsfeelccy(java.lang.String aValue, int multi) {  
		setProperty(aValue,TRNS_FEE_LCCY,multi);
	}    
	public TProperty getTrnsfeelccy(int multi) {  
		return getProperty(TRNS_FEE_LCCY,multi);
	}


	public void setTrnsfeepay(java.lang.String aValue, int multi) {  
		setProperty(aValue,TRNS_FEE_PAY,multi);
	}    
	public TProperty getTrnsfeepay(int multi) {  
		return getProperty(TRNS_FEE_PAY,multi);
	}


	/**
	 * TRNS_PAY_LCCY and TRNS_NET_PAY are single values. They are not computed from the indexed fee
	 * fields by any code in this class.
	 */
	public void setTrnspaylccy(java.lang.String aValue) {  
		setProperty(aValue,TRNS_PAY_LCCY);
	}

	public TProperty getTrnspaylccy() {  
		return getProperty(TRNS_PAY_LCCY);
	}


	public void setTrnsnetpay(java.lang.String aValue) {  
		setProperty(aValue,TRNS_NET_PAY);
	}

	public TProperty getTrnsnetpay() {  
		return getProperty(TRNS_NET_PAY);
	}


	/**
	 * Single-valued date field, stored separately from TRNS_TRADE_DATE, TRNS_VALUE_DATE and
	 * TRNS_SETT_DATE. It holds whatever string the caller supplies.
	 */
	public void setCustvaluedate(java.lang.String aValue) {  
		setProperty(aValue,CUST_VALUE_DATE);
	}

	public TProperty getCustvaluedate() {  
		return getProperty(CUST_VALUE_DATE);
	}


	/**
	 * BEN_BANK is indexed, while ACCT_AT_BEN_BANK, INTERMED_BANK and ACCT_AT_INT_BANK below are
	 * single values.
	 */
	public void setBenbank(java.lang.String aValue, int multi) {  
		setProperty(aValue,BEN_BANK,multi);
	}    
	public TProperty getBenbank(int multi) {  
		return getProperty(BEN_BANK,multi);
	}

	public void setAcctatbenbank(java.lang.String aValue) {  
		setProperty(aValue,ACCT_AT_BEN_BANK);
	}

	public TProperty getAcctatbenbank() {  
		return getProperty(ACCT_AT_BEN_BANK);
	}


	public void setIntermedbank(java.lang.String aValue) {  
		setProperty(aValue,INTERMED_BANK);
	}

	public TProperty getIntermedbank() {  
		return getProperty(INTERMED_BANK);
	}


	public void setAcctatintbank(java.lang.String aValue) {  
		setProperty(aValue,ACCT_AT_INT_BANK);
	}

	public TProperty getAcctatintbank() {  
		return getProperty(ACCT_AT_INT_BANK);
	}


	/**
	 * BEN_CUSTOMER and PAYMENT_DETAILS take one index, while BEN_ACCT_NO below is a single value.
	 */
	public void setBencustomer(java.lang.String aValue, int multi) {  
		setProperty(aValue,BEN_CUSTOMER,multi);
	}    
	public TProperty getBencustomer(int multi) {  
		return getProperty(BEN_CUSTOMER,multi);
	}


	public void setPaymentdetails(java.lang.String aValue, int multi) {  
		setProperty(aValue,PAYMENT_DETAILS,multi);
	}    
	public TProperty getPaymentdetails(int multi) {  
		return getProperty(PAYMENT_DETAILS,multi);
	}


	public void setBenacctno(java.lang.String aValue) {  
		setProperty(aValue,BEN_ACCT_NO);
	}

	public TProperty getBenacctno() {  
		return getProperty(BEN_ACCT_NO);
	}


	/**
	 * RESERVE9 and RESERVE8 use the no-index form, matching RESERVE20 to RESERVE16 rather than the
	 * indexed RESERVE15 to RESERVE11.
	 */
	public void setReserve9(java.lang.String aValue) {  
		setProperty(aValue,RESERVE9);
	}

	public TProperty getReserve9() {  
		return getProperty(RESERVE9);
	}


	public void setReserve8(java.lang.String aValue) {  
		setProperty(aValue,RESERVE8);
	}

	public TProperty getReserve8() {  
		return getProperty(RESERVE8);
	}


	/**
	 * Accessor names are the key with dots removed and letters lowercased after the prefix, so
	 * "PSET.BIC.95a" becomes setPsetbic95a. The key passed on keeps its original case.
	 */
	public void setPsetbic95a(java.lang.String aValue) {  
		setProperty(aValue,PSET_BIC_95a);
	}

	public TProperty getPsetbic95a() {  
		return getProperty(PSET_BIC_95a);
	}


	public void setTrnssettdate(java.lang.String aValue) {  
		setProperty(aValue,TRNS_SETT_DATE);
	}

	public TProperty getTrnssettdate() {  
		return getProperty(TRNS_SETT_DATE);
	}


	/**
	 * CANCEL_REASON_24B is single-valued, while CANCEL_INFO_70D just below takes one index.
	 */
	public void setCancelreason24b(java.lang.String aValue) {  
		setProperty(aValue,CANCEL_REASON_24B);
	}

	public TProperty getCancelreason24b() {  
		return getProperty(CANCEL_REASON_24B);
	}


	public void setCancelinfo70d(java.lang.String aValue, int multi) {  
		setProperty(aValue,CANCEL_INFO_70D,multi);
	}    
	public TProperty getCancelinfo70d(int multi) {  
		return getProperty(CANCEL_INFO_70D,multi);
	}


	/**
	 * Uses the key "SW.STATUS.22a" with its lowercase final letter, whereas SWIFT_STATUS_23G below
	 * is single-valued with an uppercase key.
	 */
	public void setSwstatus22a(java.lang.String aValue, int multi) {  
		setProperty(aValue,SW_STATUS_22a,multi);
	}    
	public TProperty getSwstatus22a(int multi) {  
		return getProperty(SW_STATUS_22a,multi);
	}


	public void setSwiftstatus23g(java.lang.String aValue) {  
		setProperty(aValue,SWIFT_STATUS_23G);
	}

	public TProperty getSwiftstatus23g() {  
		return getProperty(SWIFT_STATUS_23G);
	}


	/**
	 * SWIFT_SELLER, SWIFT_DELIVERER, SWIFT_RECEIVER and SWIFT_BENEF each take one index and are
	 * written independently of one another.
	 */
	public void setSwiftseller(java.lang.String aValue, int multi) {  
		setProperty(aValue,SWIFT_SELLER,multi);
	}    
	public TProperty getSwiftseller(int multi) {  
		return getProperty(SWIFT_SELLER,multi);
	}


	public void setSwiftdeliverer(java.lang.String aValue, int multi) {  
		setProperty(aValue,SWIFT_DELIVERER,multi);
	}    
	public TProperty getSwiftdeliverer(int multi) {  
		return getProperty(SWIFT_DELIVERER,multi);
	}


	public void setSwiftreceiver(java.lang.String aValue, int multi) {  
		setProperty(aValue,SWIFT_RECEIVER,multi);
	}    
	public TProperty getSwiftreceiver(int multi) {  
		return getProperty(SWIFT_RECEIVER,multi);
	}


	public void setSwiftbenef(java.lang.String aValue, int multi) {  
		setProperty(aValue,SWIFT_BENEF,multi);
	}    
	public TProperty getSwiftbenef(int multi) {  
		return getProperty(SWIFT_BENEF,multi);
	}


	/**
	 * Single-valued, unlike the indexed SWIFT_SND_INFO that follows.
	 */
	public void setSwiftcancel25d(java.lang.String aValue) {  
		setProperty(aValue,SWIFT_CANCEL_25D);
	}

	public TProperty getSwiftcancel25d() {  
		return getProperty(SWIFT_CANCEL_25D);
	}


	public void setSwiftsndinfo(java.lang.String aValue, int multi) {  
		setProperty(aValue,SWIFT_SND_INFO,multi);
	}    
	public TProperty getSwiftsndinfo(int multi) {  
		return getProperty(SWIFT_SND_INFO,multi);
	}


	/**
	 * One-index GENERATES, separate from the two-index GENERATES_SM key. A position here has no
	 * sub index.
	 */
	public void setGenerates(java.lang.String aValue, int multi) {  
		setProperty(aValue,GENERATES,multi);
	}    
	public TProperty getGenerates(int multi) {  
		return getProperty(GENERATES,multi);
	}


	/**
	 * LOCAL_REF takes one index like the other list fields. Any meaning given to particular
	 * positions comes from callers, not from this class.
	 */
	public void setLocalref(java.lang.String aValue, int multi) {  
		setProperty(aValue,LOCAL_REF,multi);
	}    
	public TProperty getLocalref(int multi) {  
		return getProperty(LOCAL_REF,multi);
	}


	public void setDeliverykey(java.lang.String aValue, int multi) {  
		setProperty(aValue,DELIVERY_KEY,multi);
	}    
	public TProperty getDeliverykey(int multi) {  
		return getProperty(DELIVERY_KEY,multi);
	}


	/**
	 * Last accessor pair. STATEMENT_NOS, like DELIVERY_KEY above, forwards its single index to the
	 * base unchanged.
	 */
	public void setStatementnos(java.lang.String aValue, int multi) {  
		setProperty(aValue,STATEMENT_NOS,multi);
	}    
	public TProperty getStatementnos(int multi) {  
		return getProperty(STATEMENT_NOS,multi);
	}


}
