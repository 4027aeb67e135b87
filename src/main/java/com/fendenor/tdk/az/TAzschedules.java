/*
 * Gives typed access to the fields of a record whose application name is AZ.SCHEDULES, using the
 * property store inherited from TContract. Each field has a public constant holding its dotted
 * name and a setter and getter pair that passes that constant to the inherited setProperty or
 * getProperty, along with zero, one or two position indices. Three fields take no index, eighteen
 * take a multi and a sub index, and the other twenty-nine take a multi index alone. The class
 * keeps no instance state of its own: every value goes through the base class, and getters hand
 * back a TProperty rather than a String.
 */
package com.fendenor.tdk.az;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAzschedules extends TContract {

  /**
   * Each constant's value is the field's dotted name, and its Java name swaps each dot for an
   * underscore, so TYPE.B.SYS becomes TYPE_B_SYS. The accessor names drop the separators and
   * lowercase the rest, giving setTypebsys and getTypebsys. When adding a field, keep all three
   * spellings in step, since the string value is what reaches the base class.
   */
  public static final String CURRENCY = "CURRENCY";
  public static final String DATE = "DATE";
  public static final String TYPE_B = "TYPE.B";
  public static final String TYPE_B_SYS = "TYPE.B.SYS";
  
  public static final String TYPE_P = "TYPE.P";
  public static final String TYPE_I = "TYPE.I";
  public static final String TYPE_C = "TYPE.C";
  /**
   * CHG_CODE through TAX_ACCT form a block of fields whose accessors take both a multi and a sub
   * index.
   */
  public static final String CHG_CODE = "CHG.CODE";
  public static final String CHG_CCY = "CHG.CCY";
  public static final String CHG_AMT = "CHG.AMT";
  public static final String CHG_LIQ_ACCT = "CHG.LIQ.ACCT";
  public static final String NO_ACCT = "NO.ACCT";
  public static final String CHG_PL_ACCT = "CHG.PL.ACCT";
  public static final String TAX_CODE = "TAX.CODE";
  public static final String TAX_AMOUNT = "TAX.AMOUNT";
  public static final String TAX_AMT_LCY = "TAX.AMT.LCY";
  public static final String TAX_ACCT = "TAX.ACCT";
  /**
   * TYPE_N, TYPE_Z, TYPE_CI and TYPE_CC take only a multi index, while TYPE_R just below them
   * takes multi and sub, so the shape of each TYPE_* accessor must be checked one by one rather
   * than assumed from its neighbours.
   */
  public static final String TYPE_N = "TYPE.N";
  public static final String TYPE_Z = "TYPE.Z";
  public static final String TYPE_CI = "TYPE.CI";
  public static final String TYPE_CC = "TYPE.CC";
  public static final String TYPE_R = "TYPE.R";
  /**
   * INT_KEY through AZ_INT_RATE are also two-index fields; their accessors forward multi and then
   * sub.
   */
  public static final String INT_KEY = "INT.KEY";
  public static final String PRD_RATE_KEY = "PRD.RATE.KEY";
  public static final String INT_SPREAD = "INT.SPREAD";
  public static final String INT_OPERND = "INT.OPERND";
  public static final String INT_PERCENT = "INT.PERCENT";
  public static final String FIXED_RATE = "FIXED.RATE";
  public static final String AZ_INT_RATE = "AZ.INT.RATE";
  /**
   * ADDITIONAL_SPREAD through CHANGE_DATE are multi-only fields, even though ADDITIONAL_SPREAD
   * sits beside the two-index rate fields.
   */
  public static final String ADDITIONAL_SPREAD = "ADDITIONAL.SPREAD";
  public static final String EXPOSURE_DATE = "EXPOSURE.DATE";
  public static final String GRACE_END_DATE = "GRACE.END.DATE";
  public static final String REPAY_AMT = "REPAY.AMT";
  public static final String TOT_TAX = "TOT.TAX";
  public static final String TAX_KEY = "TAX.KEY";
  public static final String TOT_REPAY_AMT = "TOT.REPAY.AMT";
  public static final String ACCR_INT = "ACCR.INT";
  public static final String SCHEDULE_BAL = "SCHEDULE.BAL";
  public static final String ANNUITY_ADJUST = "ANNUITY.ADJUST";
  public static final String LAST_CIGEN_DATE = "LAST.CIGEN.DATE";
  public static final String VALUE_DATE = "VALUE.DATE";
  public static final String NEW_AMOUNT = "NEW.AMOUNT";
  public static final String DATE_RESCH = "DATE.RESCH";
  public static final String LAST_PAY_DATE = "LAST.PAY.DATE";
  public static final String AMOUNT_DUE = "AMOUNT.DUE";
  public static final String NEW_PRINCIPAL = "NEW.PRINCIPAL";
  public static final String SCH_CALC_BASE = "SCH.CALC.BASE";
  public static final String CHANGE_DATE = "CHANGE.DATE";
  /**
   * EXCEEDS_TOLERANCE and NOTES, together with CURRENCY, are the only fields whose accessors take
   * no index at all.
   */
  public static final String EXCEEDS_TOLERANCE = "EXCEEDS.TOLERANCE";
  public static final String NOTES = "NOTES";

  
  /**
   * Calls the base constructor first and only then sets the application name. The name is a string
   * literal rather than a constant, so it has to be kept identical to the copy in the other
   * constructor.
   */
  public TAzschedules() {
    super();
    setApplicationName("AZ.SCHEDULES");
  }
  
  /**
   * Passes an existing TContract to the base constructor and then sets the application name.
   * Setting it after the super call means AZ.SCHEDULES is applied after anything the base
   * constructor does with the passed contract.
   */
  public TAzschedules(TContract aTContract){
    super(aTContract);
    setApplicationName("AZ.SCHEDULES");
  }
  
  /**
   * Every setter passes the value first and the field name second, while every getter passes the
   * name first. Keep this order when a new pair is written by copying an old one, because a
   * swapped pair still compiles when both arguments are Strings.
   */
  public void setCurrency(final String aValue) {
    setProperty(aValue, CURRENCY);
  }
  
  /**
   * Returns the TProperty from the base class rather than a plain String, so callers read the
   * value through that object.
   */
  public TProperty getCurrency() {
    return getProperty(CURRENCY);
  }
  
  /**
   * multi is handed unchanged to setProperty as the position within DATE, and getDate forwards its
   * own multi the same way, so a set and a get on the same index reach the same position.
   */
  public void setDate(final String aValue, final int multi) {
    setProperty(aValue, DATE, multi );
  }
  
  public TProperty getDate(final int multi) {
    return getProperty(DATE, multi);
  }
  
  public void setTypeb(final String aValue, final int multi) {
    setProperty(aValue, TYPE_B, multi );
  }
  
  public TProperty getTypeb(final int multi) {
    return getProperty(TYPE_B, multi);
  }
  
  public void setTypebsys(final String aValue, final int multi) {
    setProperty(aValue, TYPE_B_SYS, multi );
  }
  
  public TProperty getTypebsys(final int multi) {
    return getProperty(TYPE_B_SYS, multi);
  }
  
  public void setTypep(final String aValue, final int multi) {
    setProperty(aValue, TYPE_P, multi );
  }
  
  public TProperty getTypep(final int multi) {
    return getProperty(TYPE_P, multi);
  }
  
  public void setTypei(final String aValue, final int multi) {
    setProperty(aValue, TYPE_I, multi );
  }
  
  public TProperty getTypei(final int multi) {
    return getProperty(TYPE_I, multi);
  }
  
  public void setTypec(final String aValue, final int multi) {
    setProperty(aValue, TYPE_C, multi );
  }
  
  public TProperty getTypec(final int multi) {
    return getProperty(TYPE_C, multi);
  }
  
  /**
   * Two-index setters forward multi and then sub in the order they are received. For example,
   * setChgcode(v, 2, 3) becomes setProperty(v, CHG_CODE, 2, 3), while setChgcode(v, 3, 2) passes
   * the indices the other way round.
   */
  public void setChgcode(final String aValue, final int multi, final int sub) {
    setProperty(aValue, CHG_CODE, multi, sub);
  }
  
  /**
   * Reading needs the same multi and sub pair that was used when the value was written.
   */
  public TProperty getChgcode(final int multi, final int sub) {
    return getProperty(CHG_CODE, multi, sub);
  }
  
  public void setChgccy(final String aValue, final int multi, final int sub) {
    setProperty(aValue, CHG_CCY, multi, sub);
  }
  
  public TProperty getChgccy(final int multi, final int sub) {
    return getProperty(CHG_CCY, multi, sub);
  }
  
  public void setChgamt(final String aValue, final int multi, final int sub) {
    setProperty(aValue, CHG_AMT, multi, sub);
  }
  
  public TProperty getChgamt(final int multi, final int sub) {
    return getProperty(CHG_AMT, multi, sub);
  }
  
  public void setChgliqacct(final String aValue, final int multi, final int sub) {
    setProperty(aValue, CHG_LIQ_ACCT, multi, sub);
  }
  
  public TProperty getChgliqacct(final int multi, final int sub) {
    return getProperty(CHG_LIQ_ACCT, multi, sub);
  }
  
  /**
   * NO_ACCT sits among the CHG_* fields and takes the same two indices.
   */
  public void setNoacct(final String aValue, final int multi, final int sub) {
    setProperty(aValue, NO_ACCT, multi, sub);
  }
  
  public TProperty getNoacct(final int multi, final int sub) {
    return getProperty(NO_ACCT, multi, sub);
  }
  
  public void setChgplacct(final String aValue, final int multi, final int sub) {
    setProperty(aValue, CHG_PL_ACCT, multi, sub);
  }
  
  public TProperty getChgplacct(final int multi, final int sub) {
    return getProperty(CHG_PL_ACCT, multi, sub);
  }
  
  public void setTaxcode(final String aValue, final int multi, final int sub) {
    setProperty(aValue, TAX_CODE, multi, sub);
  }
  
  public TProperty getTaxcode(final int multi, final int sub) {
    return getProperty(TAX_CODE, multi, sub);
  }
  
  public void setTaxamount(final String aValue, final int multi, final int sub) {
    setProperty(aValue, TAX_AMOUNT, multi, sub);
  }
  
  public TProperty getTaxamount(final int multi, final int sub) {
    return getProperty(TAX_AMOUNT, multi, sub);
  }
  
  public void setTaxamtlcy(final String aValue, final int multi, final int sub) {
    setProperty(aValue, TAX_AMT_LCY, multi, sub);
  }
  
  public TProperty getTaxamtlcy(final int multi, final int sub) {
    return getProperty(TAX_AMT_LCY, multi, sub);
  }
  
  public void setTaxacct(final String aValue, final int multi, final int sub) {
    setProperty(aValue, TAX_ACCT, multi, sub);
  }
  
  public TProperty getTaxacct(final int multi, final int sub) {
    return getProperty(TAX_ACCT, multi, sub);
  }
  
  /**
   * Although named like TYPE_B and TYPE_C, this setter takes only a multi index, matching those
   * fields rather than TYPE_R.
   */
  public void setTypen(final String aValue, final int multi) {
    setProperty(aValue, TYPE_N, multi );
  }
  
  public TProperty getTypen(final int multi) {
    return getProperty(TYPE_N, multi);
  }
  
  public void setTypez(final String aValue, final int multi) {
    setProperty(aValue, TYPE_Z, multi );
  }
  
  public TProperty getTypez(final int multi) {
    return getProperty(TYPE_Z, multi);
  }
  
  public void setTypeci(final String aValue, final int multi) {
    setProperty(aValue, TYPE_CI, multi );
  }
  
  public TProperty getTypeci(final int multi) {
    return getProperty(TYPE_CI, multi);
  }
  
  public void setTypecc(final String aValue, final int multi) {
    setProperty(aValue, TYPE_CC, multi );
  }
  
  public TProperty getTypecc(final int multi) {
    return getProperty(TYPE_CC, multi);
  }
  
  /**
   * TYPE_R is the only TYPE_* field whose accessors also need a sub index, so callers must supply
   * both integers here.
   */
  public void setTyper(final String aValue, final int multi, final int sub) {
    setProperty(aValue, TYPE_R, multi, sub);
  }
  
  public TProperty getTyper(final int multi, final int sub) {
    return getProperty(TYPE_R, multi, sub);
  }
  
  public void setIntkey(final String aValue, final int multi, final int sub) {
    setProperty(aValue, INT_KEY, multi, sub);
  }
  
  public TProperty getIntkey(final int multi, final int sub) {
    return getProperty(INT_KEY, multi, sub);
  }
  
  public void setPrdratekey(final String aValue, final int multi, final int sub) {
    setProperty(aValue, PRD_RATE_KEY, multi, sub);
  }
  
  public TProperty getPrdratekey(final int multi, final int sub) {
    return getProperty(PRD_RATE_KEY, multi, sub);
  }
  
  public void setIntspread(final String aValue, final int multi, final int sub) {
    setProperty(aValue, INT_SPREAD, multi, sub);
  }
  
  public TProperty getIntspread(final int multi, final int sub) {
    return getProperty(INT_SPREAD, multi, sub);
  }
  
  public void setIntopernd(final String aValue, final int multi, final int sub) {
    setProperty(aValue, INT_OPERND, multi, sub);
  }
  
  public TProperty getIntopernd(final int multi, final int sub) {
    return getProperty(INT_OPERND, multi, sub);
  }
  
  public void setIntpercent(final String aValue, final int multi, final int sub) {
    setProperty(aValue, INT_PERCENT, multi, sub);
  }
  
  public TProperty getIntpercent(final int multi, final int sub) {
    return getProperty(INT_PERCENT, multi, sub);
  }
  
  public void setFixedrate(final String aValue, final int multi, final int sub) {
    setProperty(aValue, FIXED_RATE, multi, sub);
  }
  
  public TProperty getFixedrate(final int multi, final int sub) {
    return getProperty(FIXED_RATE, multi, sub);
  }
  
  public void setAzintrate(final String aValue, final int multi, final int sub) {
    setProperty(aValue, AZ_INT_RATE, multi, sub);
  }
  
  public TProperty getAzintrate(final int multi, final int sub) {
    return getProperty(AZ_INT_RATE, multi, sub);
  }
  
  /**
   * Only a multi index is accepted here, and no overload takes a sub index, so code that treats
   * this like the neighbouring two-index rate fields will not compile.
   */
  public void setAdditionalspread(final String aValue, final int multi) {
    setProperty(aValue, ADDITIONAL_SPREAD, multi );
  }
  
  public TProperty getAdditionalspread(final int multi) {
    return getProperty(ADDITIONAL_SPREAD, multi);
  }
  
  public void setExposuredate(final String aValue, final int multi) {
    setProperty(aValue, EXPOSURE_DATE, multi );
  }
  
  public TProperty getExposuredate(final int multi) {
    return getProperty(EXPOSURE_DATE, multi);
  }
  
  public void setGraceenddate(final String aValue, final int multi) {
    setProperty(aValue, GRACE_END_DATE, multi );
  }
  
  public TProperty getGraceenddate(final int multi) {
    return getProperty(GRACE_END_DATE, multi);
  }
  
  public void setRepayamt(final String aValue, final int multi) {
    setProperty(aValue, REPAY_AMT, multi );
  }
  
  public TProperty getRepayamt(final int multi) {
    return getProperty(REPAY_AMT, multi);
  }
  
  public void setTottax(final String aValue, final int multi) {
    setProperty(aValue, TOT_TAX, multi );
  }
  
  public TProperty getTottax(final int multi) {
    return getProperty(TOT_TAX, multi);
  }
  
  /**
   * TAX_KEY takes only multi, unlike TAX_CODE, TAX_AMOUNT, TAX_AMT_LCY and TAX_ACCT, which each
   * take multi and sub.
   */
  public void setTaxkey(final String aValue, final int multi) {
    setProperty(aValue, TAX_KEY, multi );
  }
  
  public TProperty getTaxkey(final int multi) {
    return getProperty(TAX_KEY, multi);
  }
  
  /**
   * The TOT_REPAY_AMT accessors are independent of the REPAY_AMT ones; each pair forwards its own
   * constant, with no shared storage in this class.
   */
  public void setTotrepayamt(final String aValue, final int multi) {
    setProperty(aValue, TOT_REPAY_AMT, multi );
  }
  
  public TProperty getTotrepayamt(final int multi) {
    return getProperty(TOT_REPAY_AMT, multi);
  }
  
  public void setAccrint(final String aValue, final int multi) {
    setProperty(aValue, ACCR_INT, multi );
  }
  
  public TProperty getAccrint(final int multi) {
    return getProperty(ACCR_INT, multi);
  }
  
  public void setSchedulebal(final String aValue, final int multi) {
    setProperty(aValue, SCHEDULE_BAL, multi );
  }
  
  public TProperty getSchedulebal(final int multi) {
    return getProperty(SCHEDULE_BAL, multi);
  }
  
  public void setAnnuityadjust(final String aValue, final int multi) {
    setProperty(aValue, ANNUITY_ADJUST, multi );
  }
  
  public TProperty getAnnuityadjust(final int multi) {
    return getProperty(ANNUITY_ADJUST, multi);
  }
  
  public void setLastcigendate(final String aValue, final int multi) {
    setProperty(aValue, LAST_CIGEN_DATE, multi );
  }
  
  public TProperty getLastcigendate(final int multi) {
    return getProperty(LAST_CIGEN_DATE, multi);
  }
  
  /**
   * VALUE_DATE is indexed by multi like DATE, but it goes through its own constant, so the two
   * fields are addressed separately.
   */
  public void setValuedate(final String aValue, final int multi) {
    setProperty(aValue, VALUE_DATE, multi );
  }
  
  public TProperty getValuedate(final int multi) {
    return getProperty(VALUE_DATE, multi);
  }
  
  public void setNewamount(final String aValue, final int multi) {
    setProperty(aValue, NEW_AMOUNT, multi );
  }
  
  public TProperty getNewamount(final int multi) {
    return getProperty(NEW_AMOUNT, multi);
  }
  
  public void setDateresch(final String aValue, final int multi) {
    setProperty(aValue, DATE_RESCH, multi );
  }
  
  public TProperty getDateresch(final int multi) {
    return getProperty(DATE_RESCH, multi);
  }
  
  public void setLastpaydate(final String aValue, final int multi) {
    setProperty(aValue, LAST_PAY_DATE, multi );
  }
  
  public TProperty getLastpaydate(final int multi) {
    return getProperty(LAST_PAY_DATE, multi);
  }
  
  public void setAmountdue(final String aValue, final int multi) {
    setProperty(aValue, AMOUNT_DUE, multi );
  }
  
  public TProperty getAmountdue(final int multi) {
    return getProperty(AMOUNT_DUE, multi);
  }
  
  public void setNewprincipal(final String aValue, final int multi) {
    setProperty(aValue, NEW_PRINCIPAL, multi );
  }
  
  public TProperty getNewprincipal(final int multi) {
    return getProperty(NEW_PRINCIPAL, multi);
  }
  
  public void setSchcalcbase(final String aValue, final int multi) {
    setProperty(aValue, SCH_CALC_BASE, multi );
  }
  
  public TProperty getSchcalcbase(final int multi) {
    return getProperty(SCH_CALC_BASE, multi);
  }
  
  public void setChangedate(final String aValue, final int multi) {
    setProperty(aValue, CHANGE_DATE, multi );
  }
  
  public TProperty getChangedate(final int multi) {
    return getProperty(CHANGE_DATE, multi);
  }
  
  /**
   * With no index, the call reduces to setProperty(value, EXCEEDS_TOLERANCE), the same
   * two-argument form used for CURRENCY.
   */
  public void setExceedstolerance(final String aValue) {
    setProperty(aValue, EXCEEDS_TOLERANCE);
  }
  
  public TProperty getExceedstolerance() {
    return getProperty(EXCEEDS_TOLERANCE);
  }
  /**
   * NOTES is written with the two-argument setProperty form and no index, like CURRENCY and
   * EXCEEDS_TOLERANCE.
   */
  public void setNotes(final String aValue) {
    setProperty(aValue, NOTES);
  } 
  /**
   * Reads NOTES back with the one-argument getProperty form, the counterpart of the setter above.
   */
  public TProperty getNotes() {
    return getProperty(NOTES);
  }
}
