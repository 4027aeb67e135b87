/*
 * Maps the CF.DIARY application onto a TContract subclass, giving a get/set pair for each of its
 * field keys. The constructors set the application name, and every accessor passes its constant
 * key, plus any indexes, to the inherited getProperty or setProperty. The OLD fields, dates, event
 * type, cash fields and reserves take no index. The NEW fields, fee fields and LOCAL.REF take a
 * multi index. NARRATIVE alone takes both a multi and a sub index. Values are set as Strings and
 * read back as TProperty objects, so any date, amount or ratio is handled as text here.
 */
package com.fendenor.tdk.cf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/************************************************************************
* 
* T24 Application API Class for Contract:
* CF.DIARY
*
************************************************************************
*
* This T24 Application API Class contains methods to operate
* on the T24 Contract: CF.DIARY
*        		
*************************************************************************/
public class TCfdiary extends TContract 
{
	/************************************************
	 * static Fields
	 ***********************************************/
	public static final String     NARRATIVE                      = "NARRATIVE";
	/**
	 * Each constant is the exact key sent to the base property calls; the accessors do no mapping
	 * of their own.
	 */
	public static final String     EVENT_TYPE                     = "EVENT.TYPE";
	public static final String     DATE_FROM                      = "DATE.FROM";
	public static final String     DATE_TO                        = "DATE.TO";
	public static final String     DATE_PAY                       = "DATE.PAY";
	/**
	 * The OLD keys are all single-value and are read and written without an index.
	 */
	public static final String     OLD_SECURITY_ID                = "OLD.SECURITY.ID";
	public static final String     OLD_SMADD_ID                   = "OLD.SMADD.ID";
	public static final String     OLD_CPN_ID                     = "OLD.CPN.ID";
	public static final String     OLD_CPN_ATTACHED               = "OLD.CPN.ATTACHED";
	public static final String     OLD_UNIT_NOMINAL               = "OLD.UNIT.NOMINAL";
	public static final String     OLD_RATIO                      = "OLD.RATIO";
	public static final String     OLD_QUANTITY                   = "OLD.QUANTITY";
	/**
	 * The NEW keys are all accessed with a multi index, unlike their OLD counterparts above.
	 */
	public static final String     NEW_SECURITY_ID                = "NEW.SECURITY.ID";
	public static final String     NEW_SMADD_ID                   = "NEW.SMADD.ID";
	public static final String     NEW_CPN_ID                     = "NEW.CPN.ID";
	/**
	 * The key strings are shorter than the matching OLD ones (NEW.CPN.ATT against
	 * OLD.CPN.ATTACHED, NEW.UNIT.NOM against OLD.UNIT.NOMINAL), so the constant values must be
	 * kept as written.
	 */
	public static final String     NEW_CPN_ATT                    = "NEW.CPN.ATT";
	public static final String     NEW_UNIT_NOM                   = "NEW.UNIT.NOM";
	public static final String     NEW_RATIO                      = "NEW.RATIO";
	public static final String     NEW_QUANTITY                   = "NEW.QUANTITY";
	public static final String     NEW_NARRATIVE                  = "NEW.NARRATIVE";
	public static final String     NEW_SAME_CERTIF                = "NEW.SAME.CERTIF";	
	/**
	 * RESERVE8 to RESERVE6 sit in the middle of the key list, apart from RESERVE5 to RESERVE1
	 * further down; all eight are accessed without an index.
	 */
	public static final String     RESERVE8                 = "RESERVE8";
	public static final String     RESERVE7                 = "RESERVE7";
	public static final String     RESERVE6                 = "RESERVE6";
	/**
	 * The security account and the cash keys are single-value fields.
	 */
	public static final String     SECURITY_ACCOUNT               = "SECURITY.ACCOUNT";
	public static final String     CASH_CURRENCY                  = "CASH.CURRENCY";
	public static final String     CASH_AMOUNT                    = "CASH.AMOUNT";
	public static final String     CASH_ACCOUNT                   = "CASH.ACCOUNT";
	/**
	 * The three FEE keys take a multi index, so one fee's type, percentage and method are each
	 * reached with their own call.
	 */
	public static final String     FEE_TYPE                       = "FEE.TYPE";
	public static final String     FEE_PRCT                       = "FEE.PRCT";
	public static final String     FEE_METHOD                     = "FEE.METHOD";
	public static final String     RESERVE5                 = "RESERVE5";
	public static final String     RESERVE4                 = "RESERVE4";
	public static final String     RESERVE3                 = "RESERVE3";
	public static final String     RESERVE2                 = "RESERVE2";
	public static final String     RESERVE1                 = "RESERVE1";
	/**
	 * LOCAL.REF is accessed by multi index, as in the client class.
	 */
	public static final String     LOCAL_REF               = "LOCAL.REF";

	
	/************************************************
	 * Constructors
	 ***********************************************/
	
	/**
	 * Main constructor
	 */    
    public TCfdiary() 
    {
    	super();
    	// Set after super(), so a new diary object carries the CF.DIARY name from construction on.
    	setApplicationName("CF.DIARY");   	
    }

	/**
	 * Helper constructor that will set itself from a previously created instance
	 */
    public TCfdiary(TContract contract) 
    {
    	super(contract);
    	// Called after the base copy, so it is this line that fixes the application name on the
    	// new object.
    	setApplicationName("CF.DIARY");       	
    }
	
	/************************************************
	 * Methods
	 ***********************************************/
    
	public void setNarrative(String aValue, int multi, int sub) {
		// Only NARRATIVE uses two indexes here; setNarrative(v, 1, 2) writes sub position 2 of
		// multi position 1, while NEW.NARRATIVE below takes just a multi index.
		setProperty(aValue,NARRATIVE,multi,sub);
	}
	public TProperty getNarrative(int multi, int sub){
		// Returns the TProperty at the given multi and sub pair, so callers must supply both
		// indexes to read it.
		return getProperty(NARRATIVE, multi, sub);
	}
	public void setEventtype(String aValue) {
		// Single-value field written with the two-argument setProperty.
		setProperty(aValue,EVENT_TYPE);
	}
	public TProperty getEventtype(){
		return getProperty(EVENT_TYPE);
	}
	public void setDatefrom(String aValue) {
		// The date is stored as a plain String; no parsing or format check happens in this class.
		setProperty(aValue,DATE_FROM);
	}
	public TProperty getDatefrom(){
		return getProperty(DATE_FROM);
	}
	public void setDateto(String aValue) {
		setProperty(aValue,DATE_TO);
	}
	public TProperty getDateto(){
		return getProperty(DATE_TO);
	}
	public void setDatepay(String aValue) {
		setProperty(aValue,DATE_PAY);
	}
	public TProperty getDatepay(){
		return getProperty(DATE_PAY);
	}
	public void setOldsecurityid(String aValue) {
		// Single-value: OLD.SECURITY.ID has one slot, while NEW.SECURITY.ID is indexed by multi.
		setProperty(aValue,OLD_SECURITY_ID);
	}
	public TProperty getOldsecurityid(){
		return getProperty(OLD_SECURITY_ID);
	}
	public void setOldsmaddid(String aValue) {
		setProperty(aValue,OLD_SMADD_ID);
	}
	public TProperty getOldsmaddid(){
		return getProperty(OLD_SMADD_ID);
	}
	public void setOldcpnid(String aValue) {
		setProperty(aValue,OLD_CPN_ID);
	}
	public TProperty getOldcpnid(){
		return getProperty(OLD_CPN_ID);
	}
	public void setOldcpnattached(String aValue) {
		setProperty(aValue,OLD_CPN_ATTACHED);
	}
	public TProperty getOldcpnattached(){
		return getProperty(OLD_CPN_ATTACHED);
	}
	public void setOldunitnominal(String aValue) {
		setProperty(aValue,OLD_UNIT_NOMINAL);
	}
	public TProperty getOldunitnominal(){
		return getProperty(OLD_UNIT_NOMINAL);
	}
	public void setOldratio(String aValue) {
		setProperty(aValue,OLD_RATIO);
	}
	public TProperty getOldratio(){
		return getProperty(OLD_RATIO);
	}
	public void setOldquantity(String aValue) {
		setProperty(aValue,OLD_QUANTITY);
	}
	public TProperty getOldquantity(){
		return getProperty(OLD_QUANTITY);
	}
	public void setNewsecurityid(String aValue, int multi) {
		// Forwards multi unchanged, so setNewsecurityid(v, 2) and getNewsecurityid(2) use the same
		// position.
		setProperty(aValue,NEW_SECURITY_ID,multi);
	}
	public TProperty getNewsecurityid(int multi){
		return getProperty(NEW_SECURITY_ID, multi);
	}
	public void setNewsmaddid(String aValue, int multi) {
		setProperty(aValue,NEW_SMADD_ID,multi);
	}
	public TProperty getNewsmaddid(int multi){
		return getProperty(NEW_SMADD_ID, multi);
	}
	public void setNewcpnid(String aValue, int multi) {
		setProperty(aValue,NEW_CPN_ID,multi);
	}
	public TProperty getNewcpnid(int multi){
		return getProperty(NEW_CPN_ID, multi);
	}
	public void setNewcpnatt(String aValue, int multi) {
		setProperty(aValue,NEW_CPN_ATT,multi);
	}
	public TProperty getNewcpnatt(int multi){
		return getProperty(NEW_CPN_ATT, multi);
	}
	public void setNewunitnom(String aValue, int multi) {
		setProperty(aValue,NEW_UNIT_NOM,multi);
	}
	public TProperty getNewunitnom(int multi){
		return getProperty(NEW_UNIT_NOM, multi);
	}
	public void setNewratio(String aValue, int multi) {
		setProperty(aValue,NEW_RATIO,multi);
	}
	public TProperty getNewratio(int multi){
		return getProperty(NEW_RATIO, multi);
	}
	public void setNewquantity(String aValue, int multi) {
		setProperty(aValue,NEW_QUANTITY,multi);
	}
	public TProperty getNewquantity(int multi){
		return getProperty(NEW_QUANTITY, multi);
	}
	public void setNewnarrative(String aValue, int multi) {
		// Indexed by multi only, unlike NARRATIVE, which also takes a sub index.
		setProperty(aValue,NEW_NARRATIVE,multi);
	}
	public TProperty getNewnarrative(int multi){
		return getProperty(NEW_NARRATIVE, multi);
	}
	public void setNewsamecertif(String aValue, int multi) {
		// Written by multi position like the other NEW fields.
		setProperty(aValue,NEW_SAME_CERTIF,multi);
	}
	public TProperty getNewsamecertif(int multi){
		return getProperty(NEW_SAME_CERTIF, multi);
	}
	public void setReserve8(String aValue) {
		// No-index overload, as for every reserve key.
		setProperty(aValue,RESERVE8);
	}
	public TProperty getReserve8(){
		return getProperty(RESERVE8);
	}
	public void setReserve7(String aValue) {
		setProperty(aValue,RESERVE7);
	}
	public TProperty getReserve7(){
		return getProperty(RESERVE7);
	}
	public void setReserve6(String aValue) {
		setProperty(aValue,RESERVE6);
	}
	public TProperty getReserve6(){
		return getProperty(RESERVE6);
	}
	public void setSecurityaccount(String aValue) {
		// Single-value field stored without an index.
		setProperty(aValue,SECURITY_ACCOUNT);
	}
	public TProperty getSecurityaccount(){
		return getProperty(SECURITY_ACCOUNT);
	}
	public void setCashcurrency(String aValue) {
		setProperty(aValue,CASH_CURRENCY);
	}
	public TProperty getCashcurrency(){
		return getProperty(CASH_CURRENCY);
	}
	public void setCashamount(String aValue) {
		// The amount is passed as a String, so any number formatting is left to the caller.
		setProperty(aValue,CASH_AMOUNT);
	}
	public TProperty getCashamount(){
		return getProperty(CASH_AMOUNT);
	}
	public void setCashaccount(String aValue) {
		setProperty(aValue,CASH_ACCOUNT);
	}
	public TProperty getCashaccount(){
		return getProperty(CASH_ACCOUNT);
	}
	public void setFeetype(String aValue, int multi) {
		// Writes the fee type at the chosen multi position; the fee percentage and method use
		// their own keys and are set with separate calls.
		setProperty(aValue,FEE_TYPE,multi);
	}
	public TProperty getFeetype(int multi){
		return getProperty(FEE_TYPE, multi);
	}
	public void setFeeprct(String aValue, int multi) {
		// The percentage is kept as a String at the given multi position.
		setProperty(aValue,FEE_PRCT,multi);
	}
	public TProperty getFeeprct(int multi){
		return getProperty(FEE_PRCT, multi);
	}
	public void setFeemethod(String aValue, int multi) {
		setProperty(aValue,FEE_METHOD,multi);
	}
	public TProperty getFeemethod(int multi){
		return getProperty(FEE_METHOD, multi);
	}
	public void setReserve5(String aValue) {
		// One of the five lower reserve keys, all accessed without an index.
		setProperty(aValue,RESERVE5);
	}
	public TProperty getReserve5(){
		return getProperty(RESERVE5);
	}
	public void setReserve4(String aValue) {
		setProperty(aValue,RESERVE4);
	}
	public TProperty getReserve4(){
		return getProperty(RESERVE4);
	}
	public void setReserve3(String aValue) {
		setProperty(aValue,RESERVE3);
	}
	public TProperty getReserve3(){
		return getProperty(RESERVE3);
	}
	public void setReserve2(String aValue) {
		setProperty(aValue,RESERVE2);
	}
	public TProperty getReserve2(){
		return getProperty(RESERVE2);
	}
	public void setReserve1(String aValue) {
		setProperty(aValue,RESERVE1);
	}
	public TProperty getReserve1(){
		return getProperty(RESERVE1);
	}
	public void setLocalref(String aValue, int multi) {
		// Passes multi to the three-argument overload, so each position of LOCAL.REF is written
		// separately.
		setProperty(aValue,LOCAL_REF,multi);
	}
	public TProperty getLocalref(int multi){
		// Reads LOCAL.REF at the given multi position; getLocalref(1) returns what setLocalref(v,
		// 1) stored.
		return getProperty(LOCAL_REF, multi);
	}
	    
}
