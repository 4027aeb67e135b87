/*
 * Wraps a REFERAL contract, setting its application name in both constructors. Each field gets a
 * setter that stores a String under the field's constant key and a getter that returns it as a
 * TProperty. Fields come in three shapes: single-valued ones such as CURRENCY and BALANCE take no
 * index; TRANS.CODE, TRANS.CODE.FROM, TRANS.CODE.TO and REMARKS take a multValueNo; and
 * DESCRIPTION takes both a multValueNo and a subValueNo. Values are passed as strings even for the
 * movement limits and the balance, and nothing in this class parses or checks them.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

@SuppressWarnings("all")
public class TReferal extends TContract {
	
	/**
	 * Keys shared by each setter and its getter; the string, not the Java constant name, is what
	 * reaches setProperty and getProperty.
	 */
	public static final String DESCRIPTION          = "DESCRIPTION";
	public static final String CURRENCY             = "CURRENCY";
	public static final String TRANS_CODE           = "TRANS.CODE";
	public static final String TRANS_CODE_FROM      = "TRANS.CODE.FROM";
	public static final String TRANS_CODE_TO        = "TRANS.CODE.TO";
	public static final String MOVEMENT_TYPE        = "MOVEMENT.TYPE";
	public static final String MINIMUM_MOVEMENT     = "MINIMUM.MOVEMENT";
	public static final String MAXIMUM_MOVEMENT     = "MAXIMUM.MOVEMENT";
	public static final String BALANCE_SIGN         = "BALANCE.SIGN";
	public static final String BALANCE_COMPARISON   = "BALANCE.COMPARISON";
	public static final String BALANCE              = "BALANCE";
	public static final String REMARKS              = "REMARKS";

  public TReferal() {
    super();
    setApplicationName("REFERAL");
  }

  public TReferal(TContract aContract) {
    super(aContract);
    setApplicationName("REFERAL");
  }


  
  /**
   * DESCRIPTION is addressed at two levels, so getDescription must be given the same multValueNo
   * and subValueNo to address a value written here, for example (2, 1) for both calls.
   */
  public void setDescription(String aValue, int multValueNo, int subValueNo) {
     setProperty(aValue, DESCRIPTION, multValueNo, subValueNo);
  }

  public TProperty getDescription(int multValueNo, int subValueNo) {
     return getProperty(DESCRIPTION, multValueNo, subValueNo);
  }

  public void setCurrency(String aValue) {
    setProperty(aValue, CURRENCY);
  }

  public TProperty getCurrency() {
  	return getProperty(CURRENCY);
  }

  public void setTranscode(String aValue, int multValueNo) {
    setProperty(aValue, TRANS_CODE, multValueNo);
  }

  public TProperty getTranscode(int multValueNo) {
  	return getProperty(TRANS_CODE, multValueNo);
  }

  /**
   * TRANS.CODE.FROM and TRANS.CODE.TO are separate multi-valued fields. Each index is set
   * independently, and nothing here ties entry n of one to entry n of the other.
   */
  public void setTranscodefrom(String aValue, int multValueNo) {
    setProperty(aValue, TRANS_CODE_FROM, multValueNo);
  }

  public TProperty getTranscodefrom(int multValueNo) {
  	return getProperty(TRANS_CODE_FROM, multValueNo);
  }

  public void setTranscodeto(String aValue, int multValueNo) {
    setProperty(aValue, TRANS_CODE_TO, multValueNo);
  }

  public TProperty getTranscodeto(int multValueNo) {
  	return getProperty(TRANS_CODE_TO, multValueNo);
  }

  public void setMovementtype(String aValue) {
    setProperty(aValue, MOVEMENT_TYPE);
  }

  public TProperty getMovementtype() {
  	return getProperty(MOVEMENT_TYPE);
  }

  public void setMinimummovement(String aValue) {
    setProperty(aValue, MINIMUM_MOVEMENT);
  }

  public TProperty getMinimummovement() {
  	return getProperty(MINIMUM_MOVEMENT);
  }

  public void setMaximummovement(String aValue) {
    setProperty(aValue, MAXIMUM_MOVEMENT);
  }

  public TProperty getMaximummovement() {
  	return getProperty(MAXIMUM_MOVEMENT);
  }

  public void setBalancesign(String aValue) {
    setProperty(aValue, BALANCE_SIGN);
  }

  public TProperty getBalancesign() {
  	return getProperty(BALANCE_SIGN);
  }

  public void setBalancecomparison(String aValue) {
    setProperty(aValue, BALANCE_COMPARISON);
  }

  public TProperty getBalancecomparison() {
  	return getProperty(BALANCE_COMPARISON);
  }

  public void setBalance(String aValue) {
    setProperty(aValue, BALANCE);
  }

  public TProperty getBalance() {
  	return getProperty(BALANCE);
  }

  public void setRemarks(String aValue, int multValueNo) {
    setProperty(aValue, REMARKS, multValueNo);
  }

  public TProperty getRemarks(int multValueNo) {
  	return getProperty(REMARKS, multValueNo);
  }

	
}
