package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessor for GROUP.ACCRUAL.BALANCES records. Properties fall into three levels by index
 * count: single-valued record data, ACCR.TYPE and DATE.LAST.UPD by multi, and the category and
 * amount columns by multi and sub.
 */
public class TGroupaccrualbalances extends TContract {
   public static final String SYSTEM_ID= "SYSTEM.ID";
   public static final String CURRENCY= "CURRENCY";
   public static final String CATEGORY= "CATEGORY";
   public static final String DEPARTMENT= "DEPARTMENT";
   public static final String CURRENCY_MARKET= "CURRENCY.MARKET";
   public static final String CUSTOMER= "CUSTOMER";
   public static final String ACCR_TYPE= "ACCR.TYPE";
   public static final String DATE_LAST_UPD= "DATE.LAST.UPD";
   public static final String ACCR_CAT= "ACCR.CAT";
   public static final String ACCR_AMT_PRV= "ACCR.AMT.PRV";
   public static final String ACCR_AMT= "ACCR.AMT";
   public static final String ACCR_MVMT= "ACCR.MVMT";
   public static final String CONSOL_KEY= "CONSOL.KEY";

   public TGroupaccrualbalances() {
      super();
      this.setApplicationName("GROUP.ACCRUAL.BALANCES");
   }

   /**
    * Sets the application name after super(contract), so the result is GROUP.ACCRUAL.BALANCES
    * regardless of the source contract.
    */
   public TGroupaccrualbalances(TContract contract) {
      super(contract);
      this.setApplicationName("GROUP.ACCRUAL.BALANCES");
   }

   /**
   * Sets the System id
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setSystemid(String aValue) {
      // No index argument, so there is one SYSTEM.ID per record, as with the currency, category,
      // department, market and customer properties that follow.
      this.setProperty(aValue, SYSTEM_ID);
   }

   /**
   * gets the System id
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   */
   public TProperty getSystemid() {
      return this.getProperty(SYSTEM_ID);
   }

   /**
   * Sets the Currency
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setCurrency(String aValue) {
      this.setProperty(aValue, CURRENCY);
   }

   /**
   * gets the Currency
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   */
   public TProperty getCurrency() {
      return this.getProperty(CURRENCY);
   }

   /**
   * Sets the Category
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setCategory(String aValue) {
      this.setProperty(aValue, CATEGORY);
   }

   /**
   * gets the Category
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   */
   public TProperty getCategory() {
      return this.getProperty(CATEGORY);
   }

   /**
   * Sets the Department
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setDepartment(String aValue) {
      this.setProperty(aValue, DEPARTMENT);
   }

   /**
   * gets the Department
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   */
   public TProperty getDepartment() {
      return this.getProperty(DEPARTMENT);
   }

   /**
   * Sets the Currency market
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setCurrencymarket(String aValue) {
      this.setProperty(aValue, CURRENCY_MARKET);
   }

   /**
   * gets the Currency market
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   */
   public TProperty getCurrencymarket() {
      return this.getProperty(CURRENCY_MARKET);
   }

   /**
   * Sets the Customer
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setCustomer(String aValue) {
      this.setProperty(aValue, CUSTOMER);
   }

   /**
   * gets the Customer
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   */
   public TProperty getCustomer() {
      return this.getProperty(CUSTOMER);
   }

   /**
   * Sets the Accr type
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setAccrtype(String aValue, int multi) {
      // One accrual type per multi index. The ACCR.CAT and amount entries at (multi, sub) sit
      // under the type at the same multi.
      this.setProperty(aValue, ACCR_TYPE, multi);
   }

   /**
   * gets the Accr type
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   */
   public TProperty getAccrtype(int multi) {
      return this.getProperty(ACCR_TYPE, multi);
   }

   /**
   * Sets the Date last upd
   * Type: A
   * Div: N
   * Length: 8
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setDatelastupd(String aValue, int multi) {
      // Shares the multi index with ACCR.TYPE, giving one date per accrual type rather than one
      // per category row.
      this.setProperty(aValue, DATE_LAST_UPD, multi);
   }

   /**
   * gets the Date last upd
   * Type: A
   * Div: N
   * Length: 8
   * @return The "raw"-value of the property.
   */
   public TProperty getDatelastupd(int multi) {
      return this.getProperty(DATE_LAST_UPD, multi);
   }

   /**
   * Sets the Accr cat
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setAccrcat(String aValue, int multi, int sub) {
      this.setProperty(aValue, ACCR_CAT, multi, sub);
   }

   /**
   * gets the Accr cat
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   */
   public TProperty getAccrcat(int multi, int sub) {
      return this.getProperty(ACCR_CAT, multi, sub);
   }

   /**
   * Sets the Accr amt prv
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setAccramtprv(String aValue, int multi, int sub) {
      // Amounts are passed and stored as strings (Type A). No number parsing or rounding happens
      // in this method, so callers must format values beforehand.
      this.setProperty(aValue, ACCR_AMT_PRV, multi, sub);
   }

   /**
   * gets the Accr amt prv
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   */
   public TProperty getAccramtprv(int multi, int sub) {
      return this.getProperty(ACCR_AMT_PRV, multi, sub);
   }

   /**
   * Sets the Accr amt
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setAccramt(String aValue, int multi, int sub) {
      // ACCR.AMT.PRV, ACCR.AMT and ACCR.MVMT are separate properties at the same (multi, sub).
      // Nothing in this class derives one from the others.
      this.setProperty(aValue, ACCR_AMT, multi, sub);
   }

   /**
   * gets the Accr amt
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   */
   public TProperty getAccramt(int multi, int sub) {
      return this.getProperty(ACCR_AMT, multi, sub);
   }

   /**
   * Sets the Accr mvmt
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setAccrmvmt(String aValue, int multi, int sub) {
      this.setProperty(aValue, ACCR_MVMT, multi, sub);
   }

   /**
   * gets the Accr mvmt
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   */
   public TProperty getAccrmvmt(int multi, int sub) {
      return this.getProperty(ACCR_MVMT, multi, sub);
   }

   /**
   * Sets the Consol key
   * Type: A
   * Div: N
   * Length: 35
   * @param aValue The "raw"-value to be assigned to the property.
   */
   public void setConsolkey(String aValue) {
      // Single-valued like the record-level properties above, though it is declared after the
      // indexed ones.
      this.setProperty(aValue, CONSOL_KEY);
   }

   /**
   * gets the Consol key
   * Type: A
   * Div: N
   * Length: 35
   * @return The "raw"-value of the property.
   */
   public TProperty getConsolkey() {
      return this.getProperty(CONSOL_KEY);
   }

}
