/*
 * Maps the fields of the CF.PAY.METHOD application onto named accessors of a TContract, and both
 * constructors fix that application name after the superclass constructor. Each field pairs a name
 * constant with a setter that forwards a string to setProperty and a getter that returns the
 * TProperty from getProperty. NARRATIVE is reached by a multi and a sub index, OUTWARD.SWIFT by a
 * multi index, and every other field by its name alone.
 */
package com.fendenor.tdk.cf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCfpaymethod extends TContract {
	  public TCfpaymethod() {
		  super();
		  setApplicationName("CF.PAY.METHOD");
	  }
	  /**
	   * Because setApplicationName runs after super(aContract), the copied contract ends up with
	   * CF.PAY.METHOD as the name set by this constructor.
	   */
	  public TCfpaymethod(TContract aContract) {
		  super(aContract);
		  setApplicationName("CF.PAY.METHOD");
	  }

	  /**
	   * The string is the dotted field name used as the property key, while the constant name uses
	   * underscores in place of the dots.
	   */
	  public static final String NARRATIVE="NARRATIVE";
	  /**
	   * The two indexes pass through unchanged, so a getter call must repeat the same pair, for
	   * example (1,2), to reach the value stored here.
	   */
	  public void setNarrative(String aValue,int multi,int sub) {
		  setProperty(aValue,NARRATIVE,multi,sub);
	  }

	  public TProperty getNarrative(int multi,int sub) {
		return getProperty(NARRATIVE,multi,sub);
	  }
	  public static final String PAY_CATEGORY="PAY.CATEGORY";
	  public void setPaycategory(String aValue) {
		  setProperty(aValue,PAY_CATEGORY);
	  }

	  public TProperty getPaycategory() {
		return getProperty(PAY_CATEGORY);
	  }
	  public static final String PAY_CODE_CR="PAY.CODE.CR";
	  public void setPaycodecr(String aValue) {
		  setProperty(aValue,PAY_CODE_CR);
	  }

	  public TProperty getPaycodecr() {
		return getProperty(PAY_CODE_CR);
	  }
	  /**
	   * The day count is stored as a string like every other field, so any number must be
	   * formatted by the caller. The same holds for PAY.DAYS.DB.
	   */
	  public static final String PAY_DAYS_CR="PAY.DAYS.CR";
	  public void setPaydayscr(String aValue) {
		  setProperty(aValue,PAY_DAYS_CR);
	  }

	  public TProperty getPaydayscr() {
		return getProperty(PAY_DAYS_CR);
	  }
	  public static final String PAY_CODE_DB="PAY.CODE.DB";
	  public void setPaycodedb(String aValue) {
		  setProperty(aValue,PAY_CODE_DB);
	  }

	  public TProperty getPaycodedb() {
		return getProperty(PAY_CODE_DB);
	  }
	  public static final String PAY_DAYS_DB="PAY.DAYS.DB";
	  public void setPaydaysdb(String aValue) {
		  setProperty(aValue,PAY_DAYS_DB);
	  }

	  public TProperty getPaydaysdb() {
		return getProperty(PAY_DAYS_DB);
	  }
	  public static final String CUSTOMER_ACCOUNT="CUSTOMER.ACCOUNT";
	  public void setCustomeraccount(String aValue) {
		  setProperty(aValue,CUSTOMER_ACCOUNT);
	  }

	  public TProperty getCustomeraccount() {
		return getProperty(CUSTOMER_ACCOUNT);
	  }
	  public static final String NOSTRO_ACCOUNT="NOSTRO.ACCOUNT";
	  public void setNostroaccount(String aValue) {
		  setProperty(aValue,NOSTRO_ACCOUNT);
	  }

	  public TProperty getNostroaccount() {
		return getProperty(NOSTRO_ACCOUNT);
	  }
	  public static final String FT_GENERATION="FT.GENERATION";
	  public void setFtgeneration(String aValue) {
		  setProperty(aValue,FT_GENERATION);
	  }

	  public TProperty getFtgeneration() {
		return getProperty(FT_GENERATION);
	  }
	  public static final String OUTWARD_SWIFT="OUTWARD.SWIFT";
	  /**
	   * OUTWARD.SWIFT is the only field here with exactly one index. Writing with multi 2 and
	   * reading with multi 2 address the same entry.
	   */
	  public void setOutwardswift(String aValue,int multi) {
		  setProperty(aValue,OUTWARD_SWIFT,multi);
	  }

	  public TProperty getOutwardswift(int multi) {
		return getProperty(OUTWARD_SWIFT,multi);
	  }
	  public static final String PROFIT_CENTRE_DEPT="PROFIT.CENTRE.DEPT";
	  public void setProfitcentredept(String aValue) {
		  setProperty(aValue,PROFIT_CENTRE_DEPT);
	  }

	  public TProperty getProfitcentredept() {
		return getProperty(PROFIT_CENTRE_DEPT);
	  }
	  /**
	   * The RESERVE fields run from 3 down to 1, and each takes no index.
	   */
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
