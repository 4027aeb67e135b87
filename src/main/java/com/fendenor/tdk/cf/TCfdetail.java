/*
 * Exposes the CF.DETAIL application as a TContract subclass with get/set pairs over named field
 * keys. The constructors set the application name, and every accessor then forwards to the
 * inherited getProperty or setProperty with the key and any indexes given. The fields come in
 * three shapes: the four SMADD and NOTE fields take no index, CERT fields and CPN.ID take a multi
 * index, and CPN status, vault and transaction id take both a multi and a sub index.
 */
package com.fendenor.tdk.cf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/************************************************************************
* 
* T24 Application API Class for Contract:
* CF.DETAIL
*
************************************************************************
*
* This T24 Application API Class contains methods to operate
* on the T24 Contract: CF.DETAIL
*        		
*************************************************************************/
public class TCfdetail extends TContract 
{
	/************************************************
	 * static Fields
	 ***********************************************/
	public static final String     SMADD_ID                       = "SMADD.ID";
	/**
	 * Each constant is the literal key passed to the base-class property calls; changing a value
	 * points its accessors at a different field.
	 */
	public static final String     NOTE_NOMINAL                   = "NOTE.NOMINAL";
	public static final String     NOTE_FROM                      = "NOTE.FROM";
	public static final String     NOTE_TO                        = "NOTE.TO";
	/**
	 * The CERT keys are accessed with one multi index.
	 */
	public static final String     CERT_STATUS                    = "CERT.STATUS";
	public static final String     CERT_VAULT                     = "CERT.VAULT";
	public static final String     CERT_TRNS_ID                   = "CERT.TRNS.ID";
	public static final String     CPN_ID                         = "CPN.ID";
	/**
	 * These three CPN keys are the only ones in this class accessed with two indexes, multi and
	 * sub.
	 */
	public static final String     CPN_STATUS                     = "CPN.STATUS";
	public static final String     CPN_VAULT                      = "CPN.VAULT";
	public static final String     CPN_TRNS_ID                    = "CPN.TRNS.ID";	

	
	/************************************************
	 * Constructors
	 ***********************************************/
	
	/**
	 * Main constructor
	 */    
    public TCfdetail() 
    {
    	super();
    	// Set after super(), so the base object knows it is a CF.DETAIL record from construction
    	// on.
    	setApplicationName("CF.DETAIL");   	
    }

	/**
	 * Helper constructor that will set itself from a previously created instance
	 */
    public TCfdetail(TContract contract) 
    {
    	super(contract);
    	// Called after the base copy, so it is this line that fixes the application name on the
    	// new object.
    	setApplicationName("CF.DETAIL");       	
    }
	
	/************************************************
	 * Methods
	 ***********************************************/
    
	public void setSmaddid(String aValue) {
		// Single-value field written with the two-argument setProperty.
		setProperty(aValue,SMADD_ID);
	}
	public TProperty getSmaddid(){
		return getProperty(SMADD_ID);
	}
	public void setNotenominal(String aValue) {
		setProperty(aValue,NOTE_NOMINAL);
	}
	public TProperty getNotenominal(){
		return getProperty(NOTE_NOMINAL);
	}
	public void setNotefrom(String aValue) {
		setProperty(aValue,NOTE_FROM);
	}
	public TProperty getNotefrom(){
		return getProperty(NOTE_FROM);
	}
	public void setNoteto(String aValue) {
		setProperty(aValue,NOTE_TO);
	}
	public TProperty getNoteto(){
		return getProperty(NOTE_TO);
	}
	public void setCertstatus(String aValue, int multi) {
		// The caller picks the position through multi; the value and key are passed through
		// unchanged.
		setProperty(aValue,CERT_STATUS,multi);
	}
	public TProperty getCertstatus(int multi){
		return getProperty(CERT_STATUS, multi);
	}
	public void setCertvault(String aValue, int multi) {
		setProperty(aValue,CERT_VAULT,multi);
	}
	public TProperty getCertvault(int multi){
		return getProperty(CERT_VAULT, multi);
	}
	public void setCerttrnsid(String aValue, int multi) {
		setProperty(aValue,CERT_TRNS_ID,multi);
	}
	public TProperty getCerttrnsid(int multi){
		return getProperty(CERT_TRNS_ID, multi);
	}
	public void setCpnid(String aValue, int multi) {
		// CPN.ID takes only a multi index, while the CPN status, vault and transaction id below
		// take multi and sub.
		setProperty(aValue,CPN_ID,multi);
	}
	public TProperty getCpnid(int multi){
		return getProperty(CPN_ID, multi);
	}
	public void setCpnstatus(String aValue, int multi, int sub) {
		// Forwards both indexes, so setCpnstatus(v, 2, 3) writes sub position 3 inside multi
		// position 2 of CPN.STATUS.
		setProperty(aValue,CPN_STATUS,multi,sub);
	}
	public TProperty getCpnstatus(int multi, int sub){
		return getProperty(CPN_STATUS, multi, sub);
	}
	public void setCpnvault(String aValue, int multi, int sub) {
		setProperty(aValue,CPN_VAULT,multi,sub);
	}
	public TProperty getCpnvault(int multi, int sub){
		// Reads the vault at the given multi and sub positions; a caller must pass the same pair
		// used when writing to get that value back.
		return getProperty(CPN_VAULT, multi, sub);
	}
	public void setCpntrnsid(String aValue, int multi, int sub) {
		setProperty(aValue,CPN_TRNS_ID,multi,sub);
	}
	public TProperty getCpntrnsid(int multi, int sub){
		// Both indexes are passed as given, so getCpntrnsid(2, 3) reads the slot written by
		// setCpntrnsid(v, 2, 3).
		return getProperty(CPN_TRNS_ID, multi, sub);
	}
}
