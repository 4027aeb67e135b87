/*
 * Exposes the fields of the CF.FEES application as named accessors on a TContract. Both
 * constructors set that application name after the superclass constructor runs. Each field has a
 * public name constant, a setter that passes a string to setProperty, and a getter that returns
 * the TProperty from getProperty under the same constant. NARRATIVE is addressed by two extra int
 * indexes, and every other field here takes none.
 */
package com.fendenor.tdk.cf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCffees extends TContract {
	  public TCffees() {
		  super();
		  setApplicationName("CF.FEES");
	  }
	  /**
	   * The application name is set after super(aContract), so it comes after anything the
	   * superclass constructor did with the source contract's name.
	   */
	  public TCffees(TContract aContract) {
		  super(aContract);
		  setApplicationName("CF.FEES");
	  }

	  /**
	   * Each constant holds the field name with its dots; the Java constant name swaps the dots
	   * for underscores. Callers can also pass these constants straight to the inherited
	   * setProperty and getProperty.
	   */
	  public static final String NARRATIVE="NARRATIVE";
	  /**
	   * multi and sub are forwarded unchanged and in order, so a value written with (2,1) is read
	   * back through getNarrative(2,1).
	   */
	  public void setNarrative(String aValue,int multi,int sub) {
		  setProperty(aValue,NARRATIVE,multi,sub);
	  }

	  public TProperty getNarrative(int multi,int sub) {
		return getProperty(NARRATIVE,multi,sub);
	  }
	  public static final String FEE_COND="FEE.COND";
	  public void setFeecond(String aValue) {
		  setProperty(aValue,FEE_COND);
	  }

	  public TProperty getFeecond() {
		return getProperty(FEE_COND);
	  }
	  public static final String SIGN="SIGN";
	  public void setSign(String aValue) {
		  setProperty(aValue,SIGN);
	  }

	  public TProperty getSign() {
		return getProperty(SIGN);
	  }
	  public static final String MANUAL_INPUT="MANUAL.INPUT";
	  public void setManualinput(String aValue) {
		  setProperty(aValue,MANUAL_INPUT);
	  }

	  public TProperty getManualinput() {
		return getProperty(MANUAL_INPUT);
	  }
	  public static final String CATEGORY="CATEGORY";
	  public void setCategory(String aValue) {
		  setProperty(aValue,CATEGORY);
	  }

	  public TProperty getCategory() {
		return getProperty(CATEGORY);
	  }
	  public static final String CODE_CR="CODE.CR";
	  public void setCodecr(String aValue) {
		  setProperty(aValue,CODE_CR);
	  }

	  public TProperty getCodecr() {
		return getProperty(CODE_CR);
	  }
	  public static final String CODE_DB="CODE.DB";
	  public void setCodedb(String aValue) {
		  setProperty(aValue,CODE_DB);
	  }

	  public TProperty getCodedb() {
		return getProperty(CODE_DB);
	  }
	  public static final String L_OR_P_CCY="L.OR.P.CCY";
	  public void setLorpccy(String aValue) {
		  setProperty(aValue,L_OR_P_CCY);
	  }

	  public TProperty getLorpccy() {
		return getProperty(L_OR_P_CCY);
	  }
	  /**
	   * The RESERVE fields run from 5 down to 1, and each is a single value with no index.
	   */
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
