package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessors for SEC.TRADE.ADJUST. All seven fields are single-valued and stored through the
 * inherited setProperty and getProperty under the dotted keys below.
 */
public class TSectradeadjust extends TContract {

  /**
   * Each string value is the field key itself, so editing a value here redirects both the getter
   * and the setter for that field.
   */
  public static final String PORTFOLIO             = "PORTFOLIO";
  public static final String CUST_TRANS_CODE       = "CUST.TRANS.CODE";
  public static final String CUST_ACC_NO           = "CUST.ACC.NO";
  public static final String CUST_NOMINEE          = "CUST.NOMINEE";
  public static final String CUST_TOT_NOM          = "CUST.TOT.NOM";
  /**
   * CU.GROSS.AM.SEC and CU.GROSS.AM.TRD are independent keys. Setting one never updates the other,
   * so any conversion between security and trade currency has to be done by the caller.
   */
  public static final String CU_GROSS_AM_SEC       = "CU.GROSS.AM.SEC";
  public static final String CU_GROSS_AM_TRD       = "CU.GROSS.AM.TRD";

  /**
   * Constructor.
   */
  public TSectradeadjust() {
    super();
    // The application name is set after super() returns, so it is in place before any accessor is
    // used.
    setApplicationName("SEC.TRADE.ADJUST");
  }


  public TSectradeadjust(TContract contract) {
    // Set after super(contract), so the object is named SEC.TRADE.ADJUST even when built from a
    // contract of another application.
    super(contract);
    setApplicationName("SEC.TRADE.ADJUST");
  }

  /** PORTFOLIO field setter.
   * <ul>
   * <li>Customers portfolio identifier at the depository.
	 / A trade cannot be settled unless there is a valid safekeeping account for the
	 / customer, broker, depository and security combination.
	 / This is validated against the SEC.ACC.MASTER file.
	 /
	 / Deliveries are always made from the brokers safekeeping account at the
	 / depository.
	 / For receipts, if only one safekeeping account exists for the broker, then
	 / names are set against the account. If more than one exists then the user
	 / must specify the account that is to be credited
	 <br> Club holdings</li>
   * <li>Adjacent Application: SEC.ACC.MASTER</li>
   * <li>Output Format: 65</li>
   * </ul>
   * @param aValue new field field value
   */
  public void setPortfolio(String aValue) {
    // The portfolio string is forwarded as given. The SEC.ACC.MASTER validation described above is
    // not performed in this class.
    setProperty(aValue, PORTFOLIO) ;
  }

  /** PORTFOLIO field getter.
   * <ul>
   * <li>Customers portfolio identifier at the depository.
	 / A trade cannot be settled unless there is a valid safekeeping account for the
	 / customer, broker, depository and security combination.
	 / This is validated against the SEC.ACC.MASTER file.
	 /
	 / Deliveries are always made from the brokers safekeeping account at the
	 / depository.
	 / For receipts, if only one safekeeping account exists for the broker, then
	 / names are set against the account. If more than one exists then the user
	 / must specify the account that is to be credited
	 <br> Club holdings</li>
   * <li>Adjacent Application: SEC.ACC.MASTER</li>
   * <li>Output Format: 65</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getPortfolio() {
    return getProperty(PORTFOLIO);
  }

  /** CUST.TRANS.CODE field setter.
   * <ul>
   * <li>An enquiry online
+  54 displays the transaction codes and corresponding narratives</li>
   * <li>Adjacent Application: SEC.TRANS.CODES</li>
   * <li>Output Format: 9</li>
   * </ul>
   * @param aValue new field field value
   */
  public void setCusttranscode(String aValue) {
    setProperty(aValue, CUST_TRANS_CODE) ;
  }

  /** CUST.TRANS.CODE field getter.
   * <ul>
   * <li>An enquiry online
+  54 displays the transaction codes and corresponding narratives</li>
   * <li>Adjacent Application: SEC.TRANS.CODES</li>
   * <li>Output Format: 9</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getCusttranscode() {
    return getProperty(CUST_TRANS_CODE);
  }

  /** CUST.ACC.NO field setter.
   * <ul>
   * <li>This contains the account number linked to this parcel for settling the trade. For sales, the
	 / parcel must be held in this account</li>
   * <li>Output Format: 35</li>
   * </ul>
   * @param aValue new field field value
   */
  public void setCustaccno(String aValue) {
    setProperty(aValue, CUST_ACC_NO) ;
  }

  /** CUST.ACC.NO field getter.
   * <ul>
   * <li>This contains the account number linked to this parcel for settling the trade. For sales, the
	 / parcel must be held in this account</li>
   * <li>Output Format: 35</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getCustaccno() {
    return getProperty(CUST_ACC_NO);
  }

  /** CUST.NOMINEE field setter.
   * <ul>
   * <li>If this trade is executed between two customers it is necessary to provide a nominee for the
	 / movement between the customer accounts. Use Security Master
	 / drilled down to Other Data to obtain the nominee</li>
   * <li>Output Format: 50</li>
   * </ul>
   * @param aValue new field field value
   */
  public void setCustnominee(String aValue) {
    setProperty(aValue, CUST_NOMINEE) ;
  }

  /** CUST.NOMINEE field getter.
   * <ul>
   * <li>If this trade is executed between two customers it is necessary to provide a nominee for the
	 / movement between the customer accounts. Use Security Master
	 / drilled down to Other Data to obtain the nominee</li>
   * <li>Output Format: 50</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getCustnominee() {
    return getProperty(CUST_NOMINEE);
  }

  /** CUST.TOT.NOM field setter.
   * <ul>
   * <li></li>
   * <li>Output Format: 50</li>
   * </ul>
   * @param aValue new field field value
   */
  public void setCusttotnom(String aValue) {
    // The total nominal is passed as text with no numeric parsing here, so a malformed number is
    // not caught at this point.
    setProperty(aValue, CUST_TOT_NOM) ;
  }

  /** CUST.TOT.NOM field getter.
   * <ul>
   * <li></li>
   * <li>Output Format: 50</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getCusttotnom() {
    return getProperty(CUST_TOT_NOM);
  }

  /** CU.GROSS.AM.SEC field setter.
   * <ul>
   * <li>The input is off the trade currency and is fully validated against the profit centre and bought and
	 / sold assets accounting rules to validate asset and sub asset and the secondary accounts ALLNOM, ALLCR
	 / and ALLDR. Coupon edge and commission.
	 A negative sign should be used to make this a negative input</li>
   * <li>Output Format: 19</li>
   * </ul>
   * @param aValue new field field value
   */
  public void setCugrossamsec(String aValue) {
    // Amounts travel as strings, so a negative input is simply the string with its minus sign. No
    // parsing, rounding or currency check happens in this setter.
    setProperty(aValue, CU_GROSS_AM_SEC) ;
  }

  /** CU.GROSS.AM.SEC field getter.
   * <ul>
   * <li>The input is off the trade currency and is fully validated against the profit centre and bought and
	 / sold assets accounting rules to validate asset and sub asset and the secondary accounts ALLNOM, ALLCR
	 / and ALLDR. Coupon edge and commission.
	 A negative sign should be used to make this a negative input</li>
   * <li>Output Format: 19</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getCugrossamsec() {
    return getProperty(CU_GROSS_AM_SEC);
  }

  /** CU.GROSS.AM.TRD field setter.
   * <ul>
   * <li>This field transaction only debits/credits your customer account with the gross consideration,
	 / while STOCK.POSITION is updated with the book cost.</li>
   * <li>Output Format: 19</li>
   * </ul>
   * @param aValue new field field value
   */
  public void setCugrossamtrd(String aValue) {
    setProperty(aValue, CU_GROSS_AM_TRD) ;
  }

  /** CU.GROSS.AM.TRD field getter.
   * <ul>
   * <li>This field transaction only debits/credits your customer account with the gross consideration,
	 / while STOCK.POSITION is updated with the book cost.</li>
   * <li>Output Format: 19</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getCugrossamtrd() {
    return getProperty(CU_GROSS_AM_TRD);
  }
}
