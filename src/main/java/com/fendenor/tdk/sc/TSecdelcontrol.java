package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessors for the SEC.DEL.CONTROL application. Every field is read and written through the
 * inherited setProperty and getProperty, keyed by the string constants below. The class keeps no
 * field values of its own.
 */
public class TSecdelcontrol extends TContract {

  /**
   * The string values are the keys passed to setProperty and getProperty, not the Java constant
   * names. They keep the dotted field spelling. Changing one changes which field both its getter
   * and setter address.
   */
  public static final String SECURITY_NUMBER       = "SECURITY.NUMBER";
  public static final String DEPOSITORY            = "DEPOSITORY";
  public static final String REFERENCE_NO          = "REFERENCE.NO";
  public static final String BROKER_NUMBER         = "BROKER.NUMBER";
  public static final String TRADE_DATE            = "TRADE.DATE";
  public static final String VALUE_DATE            = "VALUE.DATE";
  public static final String TRANSACTION_TYPE      = "TRANSACTION.TYPE";
  public static final String WITH_PAYMENT_FLAG     = "WITH.PAYMENT.FLAG";
  public static final String SECURITY_CCY          = "SECURITY.CCY";
  public static final String PRICE_TYPE            = "PRICE.TYPE";
  public static final String TRADE_CCY             = "TRADE.CCY";
  public static final String TOTAL_NO_NOMINAL      = "TOTAL.NO.NOMINAL";
  public static final String NOMINAL_OUTST         = "NOMINAL.OUTST";
  public static final String TOTAL_AMOUNT_DUE      = "TOTAL.AMOUNT.DUE";
  public static final String AMOUNT_OUTST          = "AMOUNT.OUTST";
  /**
   * NO.NOM.RECD.DEL through AMOUNT.REF.NO are the multi-valued keys, and their accessors take an
   * index. Every other key in this class is accessed without one.
   */
  public static final String NO_NOM_RECD_DEL       = "NO.NOM.RECD.DEL";
  public static final String NO_NOM_DATE           = "NO.NOM.DATE";
  public static final String NO_NOM_REF_NO         = "NO.NOM.REF.NO";
  public static final String AMT_RECD_PAID         = "AMT.RECD.PAID";
  public static final String AMOUNT_DATE           = "AMOUNT.DATE";
  public static final String AMOUNT_REF_NO         = "AMOUNT.REF.NO";
  public static final String EXPIRY_DATE           = "EXPIRY.DATE";
  public static final String COUNTERPARTY_LIMIT    = "COUNTERPARTY.LIMIT";
  public static final String AUTO_SETTLEMENT       = "AUTO.SETTLEMENT";
  public static final String CPTY_LIMIT_REF        = "CPTY.LIMIT.REF";

  /**
   * Constructor.
   */
  public TSecdelcontrol() {
    // The application name is set only after the superclass constructor returns, so it is in place
    // before any accessor runs on the new object.
    super();
    setApplicationName("SEC.DEL.CONTROL");
  }


  public TSecdelcontrol(TContract contract) {
    // This runs after super(contract), so the object ends up named SEC.DEL.CONTROL whatever
    // application name the passed contract carried.
    super(contract);
    setApplicationName("SEC.DEL.CONTROL");
  }

  /** SECURITY.NUMBER field setter.
   * <ul>
   * <li>Security number taken from security master
	 See Help Text</li>
   * <li>Adjacent Application: Security.Master</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @param aValue new field field value
   */
  public void setSecuritynumber(String aValue) {
    // Values are forwarded as plain strings. Nothing here checks them against the listed output
    // format or adjacent application; any such rule lies with setProperty or a later step.
    setProperty(aValue, SECURITY_NUMBER) ;
  }

  /** SECURITY.NUMBER field getter.
   * <ul>
   * <li>Security number taken from security master
	 See Help Text</li>
   * <li>Adjacent Application: Security.Master</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getSecuritynumber() {
    // Returns the TProperty holder rather than a String. This method does no conversion or
    // defaulting of its own.
    return getProperty(SECURITY_NUMBER);
  }

  /** DEPOSITORY field setter.
   * <ul>
   * <li>Depository code in which the security is held
	 </li>
   * <li>Adjacent Application: DEPOSITORY</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @param aValue new field field value
   */
  public void setDepository(String aValue) {
    setProperty(aValue, DEPOSITORY) ;
  }

  /** DEPOSITORY field getter.
   * <ul>
   * <li>Depository code in which the security is held
	 </li>
   * <li>Adjacent Application: DEPOSITORY</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getDepository() {
    return getProperty(DEPOSITORY);
  }

  /** REFERENCE.NO field setter.
   * <ul>
   * <li>Used to match with CUSTOMER.TRANSACTION
	 to identify pairs</li>
   * <li>Output Format: 30</li>
	 * </ul>
   * @param aValue new field field value
   */
  public void setReferenceno(String aValue) {
    setProperty(aValue, REFERENCE_NO) ;
  }

  /** REFERENCE.NO field getter.
   * <ul>
   * <li>Used to match with CUSTOMER.TRANSACTION
	 to identify pairs</li>
   * <li>Output Format: 30</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getReferenceno() {
    return getProperty(REFERENCE_NO);
  }

  /** BROKER.NUMBER field setter.
   * <ul>
   * <li>Broker's code
	 </li>
   * <li>Adjacent Application: BROKER</li>
   * </ul>
   * @param aValue new field field value
   */
  public void setBrokernumber(String aValue) {
    setProperty(aValue, BROKER_NUMBER) ;
  }

  /** BROKER.NUMBER field getter.
   * <ul>
   * <li>Broker's code
	 </li>
   * <li>Adjacent Application: BROKER</li>
   * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getBrokernumber() {
    return getProperty(BROKER_NUMBER);
  }

  /** TRADE.DATE field setter.
   * <ul>
   * <li></li>
   * </ul>
   * @param aValue new field field value
   */
  public void setTradedate(String aValue) {
    setProperty(aValue, TRADE_DATE) ;
  }

  /** TRADE.DATE field getter.
   * <ul>
   * <li></li>
   * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getTradedate() {
    return getProperty(TRADE_DATE);
  }

  /** VALUE.DATE field setter.
   * <ul>
   * <li></li>
   * </ul>
   * @param aValue new field field value
   */
  public void setValuedate(String aValue) {
    setProperty(aValue, VALUE_DATE) ;
  }

  /** VALUE.DATE field getter.
   * <ul>
   * <li></li>
   * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getValuedate() {
    return getProperty(VALUE_DATE);
  }

  /** TRANSACTION.TYPE field setter.
   * <ul>
   * <li>Adjacent Application: SEC.TRANS.CODES
	 </li>
   * <li>Enriched field</li>
   * <li>Output Format: 3</li>
   * </ul>
   * @param aValue new field field value
   */
  public void setTransactiontype(String aValue) {
    setProperty(aValue, TRANSACTION_TYPE) ;
  }

  /** TRANSACTION.TYPE field getter.
   * <ul>
   * <li>Adjacent Application: SEC.TRANS.CODES
	 </li>
   * <li>Enriched field</li>
   * <li>Output Format: 3</li>
   * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getTransactiontype() {
    return getProperty(TRANSACTION_TYPE);
  }

  /** WITH.PAYMENT.FLAG field setter.
   * <ul>
   * <li>Defaults to &quot;Y&quot;
	 / Indicates whether or not payment is involved in this transaction</li>
   * <li>Enriched field</li>
   * <li>Output Format: 1</li>
	 <li>Option List: Y:N</li>
   * <li>Possible Values: Y:N</li>
   * </ul>
   * @param aValue new field field value
   */
  public void setWithpaymentflag(String aValue) {
    // The Y default and the Y:N option list in the doc are not applied here. Any string given,
    // including one outside Y:N, is forwarded unchanged.
    setProperty(aValue, WITH_PAYMENT_FLAG) ;
  }

  /** WITH.PAYMENT.FLAG field getter.
   * <ul>
   * <li>Defaults to &quot;Y&quot;
	 / Indicates whether or not payment is involved in this transaction</li>
   * <li>Enriched field</li>
   * <li>Output Format: 1</li>
	 <li>Option List: Y:N</li>
   * <li>Possible Values: Y:N</li>
   * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getWithpaymentflag() {
    return getProperty(WITH_PAYMENT_FLAG);
  }

  /** SECURITY.CCY field setter.
   * <ul>
   * <li>3 character currency code of the security
	 </li>
   * <li>Adjacent Application: OF.SECURITY.MASTER</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @param aValue new field field value
   */
  public void setSecurityccy(String aValue) {
    setProperty(aValue, SECURITY_CCY) ;
  }

  /** SECURITY.CCY field getter.
   * <ul>
   * <li>3 character currency code of the security
	 </li>
   * <li>Adjacent Application: OF.SECURITY.MASTER</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getSecurityccy() {
    return getProperty(SECURITY_CCY);
  }

  /** PRICE.TYPE field setter.
   * <ul>
   * <li>This field holds the single letter code for the
	 price type. This tells the system whether the price is held per unit
	 or per 100 nominal of security.</li>
   * <li>Adjacent Application: SEC.PERCENTAGE.PRICE</li>
   * <li>Output Format: 16</li>
	 <li>Option List: U:N</li>
   * <li>Possible Values: U:N P:U F:N T:U</li>
   * </ul>
   * @param aValue new field field value
   */
  public void setPricetype(String aValue) {
    setProperty(aValue, PRICE_TYPE) ;
  }

  /** PRICE.TYPE field getter.
   * <ul>
   * <li>This field holds the single letter code for the
	 price type. This tells the system whether the price is held per unit
	 or per 100 nominal of security.</li>
   * <li>Adjacent Application: SEC.PERCENTAGE.PRICE</li>
   * <li>Output Format: 16</li>
	 <li>Option List: U:N</li>
   * <li>Possible Values: U:N P:U F:N T:U</li>
   * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getPricetype() {
    return getProperty(PRICE_TYPE);
  }

  /** TRADE.CCY field setter.
   * <ul>
   * <li>Currency in which the trade is dealt
	 </li>
   * <li>Adjacent Application: OF.SECURITY.MASTER</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @param aValue new field field value
   */
  public void setTradeccy(String aValue) {
    setProperty(aValue, TRADE_CCY) ;
  }

  /** TRADE.CCY field getter.
   * <ul>
   * <li>Currency in which the trade is dealt
	 </li>
   * <li>Adjacent Application: OF.SECURITY.MASTER</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getTradeccy() {
    return getProperty(TRADE_CCY);
  }

  /** TOTAL.NO.NOMINAL field setter.
   * <ul>
   * <li></li>
   * <li>Enriched field</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @param aValue new field field value
   */
  public void setTotalnonominal(String aValue) {
    // TOTAL.NO.NOMINAL and NOMINAL.OUTST are separate keys. Nothing here works out the outstanding
    // nominal from the total and the delivered parcels, so setting one leaves the other as it was.
    setProperty(aValue, TOTAL_NO_NOMINAL) ;
  }

  /** TOTAL.NO.NOMINAL field getter.
   * <ul>
   * <li></li>
   * <li>Enriched field</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getTotalnonominal() {
    return getProperty(TOTAL_NO_NOMINAL);
  }

  /** NOMINAL.OUTST field setter.
   * <ul>
   * <li>Nominal outstanding balance</li>
   * <li>Enriched field</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @param aValue new field field value
   */
  public void setNominaloutst(String aValue) {
    setProperty(aValue, NOMINAL_OUTST) ;
  }

  /** NOMINAL.OUTST field getter.
   * <ul>
   * <li>Nominal outstanding balance</li>
   * <li>Enriched field</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getNominaloutst() {
    return getProperty(NOMINAL_OUTST);
  }

  /** TOTAL.AMOUNT.DUE field setter.
   * <ul>
   * <li>Enriched field</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @param aValue new field field value
   */
  public void setTotalamountdue(String aValue) {
    setProperty(aValue, TOTAL_AMOUNT_DUE) ;
  }

  /** TOTAL.AMOUNT.DUE field getter.
   * <ul>
   * <li>Enriched field</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getTotalamountdue() {
    return getProperty(TOTAL_AMOUNT_DUE);
  }

  /** AMOUNT.OUTST field setter.
   * <ul>
   * <li>Indicates the outstanding amount in settlement currency
	 </li>
   * <li>Enriched field</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @param aValue new field field value
   */
  public void setAmountoutst(String aValue) {
    // AMOUNT.OUTST is stored independently of TOTAL.AMOUNT.DUE and the AMT.RECD.PAID values. A
    // caller that records a payment must update the outstanding amount itself if it wants them
    // consistent.
    setProperty(aValue, AMOUNT_OUTST) ;
  }

  /** AMOUNT.OUTST field getter.
   * <ul>
   * <li>Indicates the outstanding amount in settlement currency
	 </li>
   * <li>Enriched field</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getAmountoutst() {
    return getProperty(AMOUNT_OUTST);
  }

  /** NO.NOM.RECD.DEL field setter.
   * <ul>
   * <li>This is the nominal amount delivered. This may be several parcels. A value in this field means that this parcel has been delivered</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @param aValue new field field value.
   * @param multi new multi field value.
   */
  public void setNonomrecddel(String aValue, int multi) {
    // The multi index picks which value of the multi-valued field is written, one per delivered
    // parcel. It is passed straight through, so the index base and any range check belong to
    // setProperty.
    setProperty(aValue, NO_NOM_RECD_DEL, multi) ;
  }

  /** NO.NOM.RECD.DEL field getter.
   * <ul>
   * <li>This is the nominal amount delivered. This may be several parcels. A value in this field means that this parcel has been delivered</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getNonomrecddel(int multi) {
    // Reads a single value at the given index. What comes back for an index past the last stored
    // value is decided by getProperty, not here.
    return getProperty(NO_NOM_RECD_DEL, multi);
  }

  /** NO.NOM.DATE field setter.
   * <ul>
   * <li>This is the date the nominal was received or paid</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @param aValue new field field value.
   * @param multi new multi field value.
   */
  public void setNonomdate(String aValue, int multi) {
    // The date is indexed on its own. Nothing ties it to the nominal at the same index, so a
    // parcel's nominal, date and reference stay paired only if the caller uses the same multi
    // value for all three.
    setProperty(aValue, NO_NOM_DATE, multi) ;
  }

  /** NO.NOM.DATE field getter.
   * <ul>
   * <li>This is the date the nominal was received or paid</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getNonomdate(int multi) {
    return getProperty(NO_NOM_DATE, multi);
  }

  /** NO.NOM.REF.NO field setter.
   * <ul>
   * <li>This is the unique reference number assigned by Fendenor T24 when this parcel is delivered
	 / received</li>
   * <li>Enriched field</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @param aValue new field field value.
   * @param multi new multi field value.
   */
  public void setNonomrefno(String aValue, int multi) {
    // Uses the same pairing rule as the nominal and date: the reference for a parcel belongs at
    // that parcel's multi value, and nothing here enforces it.
    setProperty(aValue, NO_NOM_REF_NO, multi) ;
  }

  /** NO.NOM.REF.NO field getter.
   * <ul>
   * <li>This is the unique reference number assigned by Fendenor T24 when this parcel is delivered
	 / received</li>
   * <li>Enriched field</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getNonomrefno(int multi) {
    return getProperty(NO_NOM_REF_NO, multi);
  }

  /** AMT.RECD.PAID field setter.
   * <ul>
   * <li>This is the amount delivered. This may be several payments</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @param aValue new field field value.
   * @param multi new multi field value.
   */
  public void setAmtrecdpaid(String aValue, int multi) {
    // AMT.RECD.PAID, AMOUNT.DATE and AMOUNT.REF.NO form the payment side. Like the parcel fields,
    // each is written at its own index with no link enforced between them.
    setProperty(aValue, AMT_RECD_PAID, multi) ;
  }

  /** AMT.RECD.PAID field getter.
   * <ul>
   * <li>This is the amount delivered. This may be several payments</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getAmtrecdpaid(int multi) {
    return getProperty(AMT_RECD_PAID, multi);
  }

  /** AMOUNT.DATE field setter.
   * <ul>
   * <li>This is the date the amount was received or paid</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @param aValue new field field value.
   * @param multi new multi field value.
   */
  public void setAmountdate(String aValue, int multi) {
    setProperty(aValue, AMOUNT_DATE, multi) ;
  }

  /** AMOUNT.DATE field getter.
   * <ul>
   * <li>This is the date the amount was received or paid</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getAmountdate(int multi) {
    return getProperty(AMOUNT_DATE, multi);
  }

  /** AMOUNT.REF.NO field setter.
   * <ul>
   * <li>This is the unique reference number assigned by Fendenor T24 when this payment is delivered
	 / received</li>
   * <li>Enriched field</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @param aValue new field field value.
   * @param multi new multi field value.
   */
  public void setAmountrefno(String aValue, int multi) {
    setProperty(aValue, AMOUNT_REF_NO, multi) ;
  }

  /** AMOUNT.REF.NO field getter.
   * <ul>
   * <li>This is the unique reference number assigned by Fendenor T24 when this payment is delivered
	 / received</li>
   * <li>Enriched field</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getAmountrefno(int multi) {
    return getProperty(AMOUNT_REF_NO, multi);
  }

  /** EXPIRY.DATE field setter.
   * <ul>
   * <li>The date on which this transaction is cancelled</li>
   * <li>Enriched field</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @param aValue new field field value
   */
  public void setExpirydate(String aValue) {
    setProperty(aValue, EXPIRY_DATE) ;
  }

  /** EXPIRY.DATE field getter.
   * <ul>
   * <li>The date on which this transaction is cancelled</li>
   * <li>Enriched field</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getExpirydate() {
    return getProperty(EXPIRY_DATE);
  }

  /** COUNTERPARTY.LIMIT field setter.
   * <ul>
   * <li>Y/N/T.
+	Y: Limits must exist. Dealing Services or
+	DD/MM/YY if it has expired validates the trade.
+	N: No limits need exist and no checking takes place
+	T: If limits don't exist then a warning is given, otherwise no checking
+	takes place.
+	This can be overridden if DS-LIMIT.OVERRIDE is set to YES in the user
	record.</li>
   * <li>Enriched field</li>
   * <li>Output Format: 15</li>
   * </ul>
   * @param aValue new field field value
   */
  public void setCounterpartylimit(String aValue) {
    // The Y/N/T codes listed above are not validated here, and the limit check they describe is
    // not made by this class. The string is stored as given.
    setProperty(aValue, COUNTERPARTY_LIMIT) ;
  }

  /** COUNTERPARTY.LIMIT field getter.
   * <ul>
   * <li>Y/N/T.
+	Y: Limits must exist. Dealing Services or
+	DD/MM/YY if it has expired validates the trade.
+	N: No limits need exist and no checking takes place
+	T: If limits don't exist then a warning is given, otherwise no checking
+	takes place.
+	This can be overridden if DS-LIMIT.OVERRIDE is set to YES in the user
	record.</li>
   * <li>Enriched field</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getCounterpartylimit() {
    return getProperty(COUNTERPARTY_LIMIT);
  }

  /** AUTO.SETTLEMENT field setter.
   * <ul>
   * <li>Enriched field</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @param aValue new field field value
   */
  public void setAutosettlement(String aValue) {
    setProperty(aValue, AUTO_SETTLEMENT) ;
  }

  /** AUTO.SETTLEMENT field getter.
   * <ul>
   * <li>Enriched field</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getAutosettlement() {
    return getProperty(AUTO_SETTLEMENT);
  }

  /** CPTY.LIMIT.REF field setter.
   * <ul>
   * <li>Counterpaty limit reference</li>
   * <li>Enriched field</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @param aValue new field field value
   */
  public void setCptylimitref(String aValue) {
    setProperty(aValue, CPTY_LIMIT_REF) ;
  }

  /** CPTY.LIMIT.REF field getter.
   * <ul>
   * <li>Counterpaty limit reference</li>
   * <li>Enriched field</li>
   * <li>Output Format: 15</li>
	 * </ul>
   * @return TProperty object containing field value.
   */
  public TProperty getCptylimitref() {
    return getProperty(CPTY_LIMIT_REF);
  }
}
