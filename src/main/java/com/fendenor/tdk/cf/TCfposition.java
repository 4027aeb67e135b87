/*
 * Exposes the fields of the CF.POSITION application as named accessors on a TContract, and both
 * constructors set that application name after the superclass constructor. Unlike the other
 * accessor sets, there is no NARRATIVE field. The four TOT fields take no index. NOTE.NOMINAL and
 * the four QTY fields take a multi index, and the four DET.ID fields take a multi and a sub index.
 * Every setter forwards a string to setProperty, and every getter returns the TProperty from
 * getProperty under the same constant and indexes.
 */
package com.fendenor.tdk.cf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCfposition extends TContract {
	  public TCfposition() {
		  super();
		  setApplicationName("CF.POSITION");
	  }
	  /**
	   * The name is set after super(aContract), so CF.POSITION follows whatever the superclass
	   * constructor did with the copied contract.
	   */
	  public TCfposition(TContract aContract) {
		  super(aContract);
		  setApplicationName("CF.POSITION");
	  }

	  /**
	   * Each total is written on its own. Nothing here adds up the QTY entries into it, so keeping
	   * totals and quantities consistent is left to the caller.
	   */
	  public static final String AVAILABLE_TOT="AVAILABLE.TOT";
	  public void setAvailabletot(String aValue) {
		  setProperty(aValue,AVAILABLE_TOT);
	  }

	  public TProperty getAvailabletot() {
		return getProperty(AVAILABLE_TOT);
	  }
	  public static final String ACCOUNT_TOT="ACCOUNT.TOT";
	  public void setAccounttot(String aValue) {
		  setProperty(aValue,ACCOUNT_TOT);
	  }

	  public TProperty getAccounttot() {
		return getProperty(ACCOUNT_TOT);
	  }
	  public static final String PAID_TOT="PAID.TOT";
	  public void setPaidtot(String aValue) {
		  setProperty(aValue,PAID_TOT);
	  }

	  public TProperty getPaidtot() {
		return getProperty(PAID_TOT);
	  }
	  public static final String CANCELLED_TOT="CANCELLED.TOT";
	  public void setCancelledtot(String aValue) {
		  setProperty(aValue,CANCELLED_TOT);
	  }

	  public TProperty getCancelledtot() {
		return getProperty(CANCELLED_TOT);
	  }
	  /**
	   * The value is stored as a string under one multi index; no numeric check happens on the way
	   * in.
	   */
	  public static final String NOTE_NOMINAL="NOTE.NOMINAL";
	  public void setNotenominal(String aValue,int multi) {
		  setProperty(aValue,NOTE_NOMINAL,multi);
	  }

	  public TProperty getNotenominal(int multi) {
		return getProperty(NOTE_NOMINAL,multi);
	  }
	  public static final String AVAILABLE_QTY="AVAILABLE.QTY";
	  /**
	   * Quantity fields take one index, and the DET.ID field that follows each of them takes that
	   * index plus a sub index. This pattern repeats for AVAILABLE, ACCOUNT, PAID and CANCELLED.
	   */
	  public void setAvailableqty(String aValue,int multi) {
		  setProperty(aValue,AVAILABLE_QTY,multi);
	  }

	  public TProperty getAvailableqty(int multi) {
		return getProperty(AVAILABLE_QTY,multi);
	  }
	  public static final String AVAIL_DET_ID="AVAIL.DET.ID";
	  /**
	   * multi and sub are forwarded in that order. Nothing checks that multi matches an
	   * AVAILABLE.QTY entry already written, so for example (2,1) can be set before multi 2 of the
	   * quantity exists.
	   */
	  public void setAvaildetid(String aValue,int multi,int sub) {
		  setProperty(aValue,AVAIL_DET_ID,multi,sub);
	  }

	  public TProperty getAvaildetid(int multi,int sub) {
		return getProperty(AVAIL_DET_ID,multi,sub);
	  }
	  public static final String ACCOUNT_QTY="ACCOUNT.QTY";
	  public void setAccountqty(String aValue,int multi) {
		  setProperty(aValue,ACCOUNT_QTY,multi);
	  }

	  public TProperty getAccountqty(int multi) {
		return getProperty(ACCOUNT_QTY,multi);
	  }
	  public static final String ACCT_DET_ID="ACCT.DET.ID";
	  /**
	   * Uses the same two-index addressing as AVAIL.DET.ID, paired by convention with ACCOUNT.QTY
	   * at the same multi.
	   */
	  public void setAcctdetid(String aValue,int multi,int sub) {
		  setProperty(aValue,ACCT_DET_ID,multi,sub);
	  }

	  public TProperty getAcctdetid(int multi,int sub) {
		return getProperty(ACCT_DET_ID,multi,sub);
	  }
	  public static final String PAID_QTY="PAID.QTY";
	  public void setPaidqty(String aValue,int multi) {
		  setProperty(aValue,PAID_QTY,multi);
	  }

	  public TProperty getPaidqty(int multi) {
		return getProperty(PAID_QTY,multi);
	  }
	  public static final String PAID_DET_ID="PAID.DET.ID";
	  /**
	   * Uses the same two-index addressing, paired with PAID.QTY at the same multi.
	   */
	  public void setPaiddetid(String aValue,int multi,int sub) {
		  setProperty(aValue,PAID_DET_ID,multi,sub);
	  }

	  public TProperty getPaiddetid(int multi,int sub) {
		return getProperty(PAID_DET_ID,multi,sub);
	  }
	  public static final String CANCELLED_QTY="CANCELLED.QTY";
	  public void setCancelledqty(String aValue,int multi) {
		  setProperty(aValue,CANCELLED_QTY,multi);
	  }

	  public TProperty getCancelledqty(int multi) {
		return getProperty(CANCELLED_QTY,multi);
	  }
	  public static final String CANC_DET_ID="CANC.DET.ID";
	  /**
	   * Uses the same two-index addressing, paired with CANCELLED.QTY at the same multi. The
	   * getter below must use the same (multi, sub) pair to read it back.
	   */
	  public void setCancdetid(String aValue,int multi,int sub) {
		  setProperty(aValue,CANC_DET_ID,multi,sub);
	  }

	  public TProperty getCancdetid(int multi,int sub) {
		return getProperty(CANC_DET_ID,multi,sub);
	  }
	}
