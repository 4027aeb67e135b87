/*
 * Wraps a SAVINGS.PREMIUM contract of twenty-one fields, each reached by its string constant.
 * Setters pass a String and the key to the inherited setProperty, and getters return a TProperty
 * from getProperty. Eighteen fields are single-valued; LOCAL.REF and INT.TXN.CODE take a
 * multValueNo, and DESCRIPTION takes a multValueNo and a subValueNo, so reads must use the same
 * indices as the writes. All values, including rates and amounts, travel as strings with no
 * conversion or check in this class.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

@SuppressWarnings("all")
public class TSavingspremium extends TContract {
	
	/**
	 * Keys sent to setProperty and getProperty. Each is used by exactly one setter and its getter,
	 * so changing a string changes the key for both.
	 */
	public static final String DESCRIPTION        = "DESCRIPTION";
	public static final String PREMIUM_RATE       = "PREMIUM.RATE";
	public static final String PL_CATEGORY        = "PL.CATEGORY";
	public static final String DEBIT_TXN_CODE     = "DEBIT.TXN.CODE";
	public static final String CREDIT_TXN_CODE    = "CREDIT.TXN.CODE";
	public static final String INTEREST_BASIS     = "INTEREST.BASIS";
	public static final String TAX_CODE           = "TAX.CODE";
	public static final String PREM_CAP_FREQ      = "PREM.CAP.FREQ";
	public static final String QUALIFYING_PERIOD  = "QUALIFYING.PERIOD";
	public static final String QUAL_PERIOD_TYPE   = "QUAL.PERIOD.TYPE";
	public static final String MINIMUM_PERIOD     = "MINIMUM.PERIOD";
	public static final String INCLUDE_OPEN_BAL   = "INCLUDE.OPEN.BAL";
	public static final String CALCULATION_TYPE   = "CALCULATION.TYPE";
	public static final String LOCAL_REF          = "LOCAL.REF";
	public static final String MIN_PREM_QUAL_PRD  = "MIN.PREM.QUAL.PRD";
	public static final String MAX_PREM_QUAL_PRD  = "MAX.PREM.QUAL.PRD";
	public static final String MAX_PREMIUM_AMT    = "MAX.PREMIUM.AMT";
	public static final String PREMIUM_INC_INT    = "PREMIUM.INC.INT";
	public static final String INT_TXN_CODE       = "INT.TXN.CODE";
	public static final String MIN_BAL_INC        = "MIN.BAL.INC";
	public static final String MAX_PREM_BAL       = "MAX.PREM.BAL";

  public TSavingspremium() {
    super();
    setApplicationName("SAVINGS.PREMIUM");
  }

  /**
   * Both constructors set SAVINGS.PREMIUM as the application name; this form does so after the
   * parent constructor has run with the given contract.
   */
  public TSavingspremium(TContract aContract) {
    super(aContract);
    setApplicationName("SAVINGS.PREMIUM");
  }


  
  /**
   * DESCRIPTION needs two indices; the value written at (multValueNo, subValueNo) is addressed
   * again by passing the same pair to getDescription.
   */
  public void setDescription(String aValue, int multValueNo, int subValueNo) {
     setProperty(aValue, DESCRIPTION, multValueNo, subValueNo);
  }

  public TProperty getDescription(int multValueNo, int subValueNo) {
     return getProperty(DESCRIPTION, multValueNo, subValueNo);
  }

  /**
   * The rate is taken as a String and passed on unchanged, so any numeric formatting is up to the
   * caller.
   */
  public void setPremiumrate(String aValue) {
    setProperty(aValue, PREMIUM_RATE);
  }

  public TProperty getPremiumrate() {
  	return getProperty(PREMIUM_RATE);
  }

  public void setPlcategory(String aValue) {
    setProperty(aValue, PL_CATEGORY);
  }

  public TProperty getPlcategory() {
  	return getProperty(PL_CATEGORY);
  }

  public void setDebittxncode(String aValue) {
    setProperty(aValue, DEBIT_TXN_CODE);
  }

  public TProperty getDebittxncode() {
  	return getProperty(DEBIT_TXN_CODE);
  }

  public void setCredittxncode(String aValue) {
    setProperty(aValue, CREDIT_TXN_CODE);
  }

  public TProperty getCredittxncode() {
  	return getProperty(CREDIT_TXN_CODE);
  }

  public void setInterestbasis(String aValue) {
    setProperty(aValue, INTEREST_BASIS);
  }

  public TProperty getInterestbasis() {
  	return getProperty(INTEREST_BASIS);
  }

  public void setTaxcode(String aValue) {
    setProperty(aValue, TAX_CODE);
  }

  public TProperty getTaxcode() {
  	return getProperty(TAX_CODE);
  }

  public void setPremcapfreq(String aValue) {
    setProperty(aValue, PREM_CAP_FREQ);
  }

  public TProperty getPremcapfreq() {
  	return getProperty(PREM_CAP_FREQ);
  }

  /**
   * QUALIFYING.PERIOD and QUAL.PERIOD.TYPE are stored as two separate fields; setting one does not
   * touch the other.
   */
  public void setQualifyingperiod(String aValue) {
    setProperty(aValue, QUALIFYING_PERIOD);
  }

  public TProperty getQualifyingperiod() {
  	return getProperty(QUALIFYING_PERIOD);
  }

  public void setQualperiodtype(String aValue) {
    setProperty(aValue, QUAL_PERIOD_TYPE);
  }

  public TProperty getQualperiodtype() {
  	return getProperty(QUAL_PERIOD_TYPE);
  }

  public void setMinimumperiod(String aValue) {
    setProperty(aValue, MINIMUM_PERIOD);
  }

  public TProperty getMinimumperiod() {
  	return getProperty(MINIMUM_PERIOD);
  }

  public void setIncludeopenbal(String aValue) {
    setProperty(aValue, INCLUDE_OPEN_BAL);
  }

  public TProperty getIncludeopenbal() {
  	return getProperty(INCLUDE_OPEN_BAL);
  }

  public void setCalculationtype(String aValue) {
    setProperty(aValue, CALCULATION_TYPE);
  }

  public TProperty getCalculationtype() {
  	return getProperty(CALCULATION_TYPE);
  }

  /**
   * LOCAL.REF is multi-valued; each multValueNo selects its own entry.
   */
  public void setLocalref(String aValue, int multValueNo) {
    setProperty(aValue, LOCAL_REF, multValueNo);
  }

  public TProperty getLocalref(int multValueNo) {
  	return getProperty(LOCAL_REF, multValueNo);
  }

  public void setMinpremqualprd(String aValue) {
    setProperty(aValue, MIN_PREM_QUAL_PRD);
  }

  public TProperty getMinpremqualprd() {
  	return getProperty(MIN_PREM_QUAL_PRD);
  }

  /**
   * MIN.PREM.QUAL.PRD and MAX.PREM.QUAL.PRD are separate keys, and nothing here checks that the
   * minimum stays below the maximum.
   */
  public void setMaxpremqualprd(String aValue) {
    setProperty(aValue, MAX_PREM_QUAL_PRD);
  }

  public TProperty getMaxpremqualprd() {
  	return getProperty(MAX_PREM_QUAL_PRD);
  }

  public void setMaxpremiumamt(String aValue) {
    setProperty(aValue, MAX_PREMIUM_AMT);
  }

  public TProperty getMaxpremiumamt() {
  	return getProperty(MAX_PREMIUM_AMT);
  }

  public void setPremiumincint(String aValue) {
    setProperty(aValue, PREMIUM_INC_INT);
  }

  public TProperty getPremiumincint() {
  	return getProperty(PREMIUM_INC_INT);
  }

  /**
   * INT.TXN.CODE takes a position, unlike the single-valued debit and credit transaction codes
   * above.
   */
  public void setInttxncode(String aValue, int multValueNo) {
    setProperty(aValue, INT_TXN_CODE, multValueNo);
  }

  public TProperty getInttxncode(int multValueNo) {
  	return getProperty(INT_TXN_CODE, multValueNo);
  }

  public void setMinbalinc(String aValue) {
    setProperty(aValue, MIN_BAL_INC);
  }

  public TProperty getMinbalinc() {
  	return getProperty(MIN_BAL_INC);
  }

  /**
   * Like the other limits, MAX.PREM.BAL is kept as an unparsed String.
   */
  public void setMaxprembal(String aValue) {
    setProperty(aValue, MAX_PREM_BAL);
  }

  public TProperty getMaxprembal() {
  	return getProperty(MAX_PREM_BAL);
  }

	
}
