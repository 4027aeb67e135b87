/*
 * Binds the fields of the CF.NATURE application to named accessors on a TContract, and both
 * constructors set that application name once the superclass constructor has run. Each field has a
 * name constant, a setter that passes a string to setProperty, and a getter that fetches the
 * TProperty from getProperty. A field's setter and getter take the same int indexes, so a caller
 * must use the same index count for both. NARRATIVE takes a multi and a sub index, RECYCLE.NB.FROM
 * and RECYCLE.NB.TO each take a multi index, and all other fields take none.
 */
package com.fendenor.tdk.cf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCfnature extends TContract {
	  public TCfnature() {
		  super();
		  setApplicationName("CF.NATURE");
	  }
	  /**
	   * The name is set after super(aContract), so CF.NATURE comes after whatever the superclass
	   * constructor did with the source contract.
	   */
	  public TCfnature(TContract aContract) {
		  super(aContract);
		  setApplicationName("CF.NATURE");
	  }

	  /**
	   * The constant carries the dotted field name used as the property key; the Java name only
	   * replaces the dots with underscores.
	   */
	  public static final String NARRATIVE="NARRATIVE";
	  /**
	   * Both indexes go to setProperty in the order multi, then sub; swapping them addresses a
	   * different entry.
	   */
	  public void setNarrative(String aValue,int multi,int sub) {
		  setProperty(aValue,NARRATIVE,multi,sub);
	  }

	  public TProperty getNarrative(int multi,int sub) {
		return getProperty(NARRATIVE,multi,sub);
	  }
	  public static final String PHYSICAL="PHYSICAL";
	  public void setPhysical(String aValue) {
		  setProperty(aValue,PHYSICAL);
	  }

	  public TProperty getPhysical() {
		return getProperty(PHYSICAL);
	  }
	  public static final String FUNGIBLE="FUNGIBLE";
	  public void setFungible(String aValue) {
		  setProperty(aValue,FUNGIBLE);
	  }

	  public TProperty getFungible() {
		return getProperty(FUNGIBLE);
	  }
	  public static final String SECURITY_ACCOUNT="SECURITY.ACCOUNT";
	  public void setSecurityaccount(String aValue) {
		  setProperty(aValue,SECURITY_ACCOUNT);
	  }

	  public TProperty getSecurityaccount() {
		return getProperty(SECURITY_ACCOUNT);
	  }
	  public static final String VIRGIN_SMADD_ID="VIRGIN.SMADD.ID";
	  public void setVirginsmaddid(String aValue) {
		  setProperty(aValue,VIRGIN_SMADD_ID);
	  }

	  public TProperty getVirginsmaddid() {
		return getProperty(VIRGIN_SMADD_ID);
	  }
	  public static final String DEFINED_NOMINALS="DEFINED.NOMINALS";
	  public void setDefinednominals(String aValue) {
		  setProperty(aValue,DEFINED_NOMINALS);
	  }

	  public TProperty getDefinednominals() {
		return getProperty(DEFINED_NOMINALS);
	  }
	  /**
	   * All setters take a String, so a counter-like value such as this one must be turned into
	   * text by the caller before it is stored.
	   */
	  public static final String LAST_NUMBER="LAST.NUMBER";
	  public void setLastnumber(String aValue) {
		  setProperty(aValue,LAST_NUMBER);
	  }

	  public TProperty getLastnumber() {
		return getProperty(LAST_NUMBER);
	  }
	  /**
	   * This field and RECYCLE.NB.TO each take one index. Nothing in this class links the two, so
	   * a caller using them side by side must pass the same multi to both to keep their entries
	   * aligned, for example multi 3 in each.
	   */
	  public static final String RECYCLE_NB_FROM="RECYCLE.NB.FROM";
	  public void setRecyclenbfrom(String aValue,int multi) {
		  setProperty(aValue,RECYCLE_NB_FROM,multi);
	  }

	  public TProperty getRecyclenbfrom(int multi) {
		return getProperty(RECYCLE_NB_FROM,multi);
	  }
	  public static final String RECYCLE_NB_TO="RECYCLE.NB.TO";
	  public void setRecyclenbto(String aValue,int multi) {
		  setProperty(aValue,RECYCLE_NB_TO,multi);
	  }

	  public TProperty getRecyclenbto(int multi) {
		return getProperty(RECYCLE_NB_TO,multi);
	  }
	  public static final String INTERNAL_DEPOSIT="INTERNAL.DEPOSIT";
	  public void setInternaldeposit(String aValue) {
		  setProperty(aValue,INTERNAL_DEPOSIT);
	  }

	  public TProperty getInternaldeposit() {
		return getProperty(INTERNAL_DEPOSIT);
	  }
	  public static final String ISSUING_VAULT="ISSUING.VAULT";
	  public void setIssuingvault(String aValue) {
		  setProperty(aValue,ISSUING_VAULT);
	  }

	  public TProperty getIssuingvault() {
		return getProperty(ISSUING_VAULT);
	  }
	  /**
	   * The RESERVE fields run from 9 down to 1. Each is a plain single value with no index.
	   */
	  public static final String RESERVE9="RESERVE9";
	  public void setReserve9(String aValue) {
		  setProperty(aValue,RESERVE9);
	  }

	  public TProperty getReserve9() {
		return getProperty(RESERVE9);
	  }
	  public static final String RESERVE8="RESERVE8";
	  public void setReserve8(String aValue) {
		  setProperty(aValue,RESERVE8);
	  }

	  public TProperty getReserve8() {
		return getProperty(RESERVE8);
	  }
	  public static final String RESERVE7="RESERVE7";
	  public void setReserve7(String aValue) {
		  setProperty(aValue,RESERVE7);
	  }

	  public TProperty getReserve7() {
		return getProperty(RESERVE7);
	  }
	  public static final String RESERVE6="RESERVE6";
	  public void setReserve6(String aValue) {
		  setProperty(aValue,RESERVE6);
	  }

	  public TProperty getReserve6() {
		return getProperty(RESERVE6);
	  }
	  public static final String RESERVE5="RESERVE5";
	  public void setReserve5(String aValue) {
		  setProperty(aValue,RESERVE5);
	  }

	  public TProperty getReserve5() {
		return getProperty(RESERVE5);
	  }
	  public static final String RESERVE4="RESERVE4";
	  public void setReserve4(String aValue) {
		  setProperty(aValue,RESERVE4);
	  }

	  public TProperty getReserve4() {
		return getProperty(RESERVE4);
	  }
	  public static final String RESERVE3="RESERVE3";
	  public void setReserve3(String aValue) {
		  setProperty(aValue,RESERVE3);
	  }

	  public TProperty getReserve3() {
		return getProperty(RESERVE3);
	  }
	  public static final String RESERVE2="RESERVE2";
	  public void setReserve2(String aValue) {
		  setProperty(aValue,RESERVE2);
	  }

	  public TProperty getReserve2() {
		return getProperty(RESERVE2);
	  }
	  public static final String RESERVE1="RESERVE1";
	  public void setReserve1(String aValue) {
		  setProperty(aValue,RESERVE1);
	  }

	  public TProperty getReserve1() {
		return getProperty(RESERVE1);
	  }
	}
