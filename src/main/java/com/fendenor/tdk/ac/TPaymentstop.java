package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <pre>
 *
 * ACCOUNT.PAYMENT.ID
 * 
 * PAYMENT.STOP.TYPE:AMOUNT.FROM:AMOUNT.TO
 * 
 * @PARAMETER A parameter record exists for PS which defines the charge to be levied when a payment stop is actived.
 * 
 * @APPLICATION ACCOUNT APPLICATION
 * 
 * 
 * AC.LIMIT.REF
 * </pre>
 */
public class TPaymentstop extends TContract {

	/**
	 * Creates an empty PAYMENT.STOP contract. Single-valued header fields and multi-valued stop
	 * fields are mixed below, and each setter's signature shows which kind it is.
	 */
	public TPaymentstop() {
		super();
		super.setApplicationName("PAYMENT.STOP");
	}

	public TPaymentstop(TContract aTC) {
		super(aTC);
		// This runs after super(aTC), so the object reports PAYMENT.STOP whatever application the
		// copied contract carried.
		super.setApplicationName("PAYMENT.STOP");
	}

	/**
	 * CURRENCY
	 * <p>
	 * Mandatory input
	 * Input the Account currency here
	 */
	public static final String CURRENCY = "CURRENCY";

	/**
	 * Sets the currency property with a value (CURRENCY)
	 */
	public void setCurrency(String aValue) {
		// CURRENCY takes no index, so there is one currency per record. PAYM.STOP.TYPE and most
		// fields after it take a multi-value index.
		super.setProperty(aValue, CURRENCY);
	}

	/**
	 * Retrieves the currency property (CURRENCY)
	 */
	public TProperty getCurrency() {
		return super.getProperty(CURRENCY);
	}

	/**
	 * PAYM.STOP.TYPE-1,n
	 * <p>
	 * Mandatory input
	 * Enter here the type for which the stop is placed. This should correspond to the values on the PAYMENT STOP TYPE application
	 */
	public static final String PAYM_STOP_TYPE = "PAYM.STOP.TYPE";

	/**
	 * Sets the paymstoptype property with a value (PAYM.STOP.TYPE-1,n)
	 */
	public void setPaymstoptype(String aValue, int aMultiValue) {
		// aMultiValue picks the position in PAYM.STOP.TYPE. Writing a stop's type, cheque range,
		// amounts and flags with the same index keeps that stop's values aligned across fields.
		super.setProperty(aValue, PAYM_STOP_TYPE, aMultiValue);
	}

	/**
	 * Retrieves the paymstoptype property (PAYM.STOP.TYPE-1,n)
	 */
	public TProperty getPaymstoptype(int aMultiValue) {
		// Reads must use the index that was written. Another aMultiValue returns a different stop
		// position.
		return super.getProperty(PAYM_STOP_TYPE, aMultiValue);
	}

	/**
	 * FIRST.CHEQUE.NO-1,n
	 * <p>
	 * If the request type is ALL
	 * Input the first cheque number here. The User can also enter the remaining cheque numbers along with cheque type for the leaves the payment stops. These entries into IFD will be picked up and processed
	 * 
	 * If the request type is LEAF
	 * Input the number of the first cheque to which the stop is to be applied
	 */
	public static final String FIRST_CHEQUE_NO = "FIRST.CHEQUE.NO";

	/**
	 * Sets the firstchequeno property with a value (FIRST.CHEQUE.NO-1,n)
	 */
	public void setFirstchequeno(String aValue, int aMultiValue) {
		// Cheque numbers are passed as strings. This class checks neither the order of
		// FIRST.CHEQUE.NO and LAST.CHEQUE.NO nor overlap with other stops.
		super.setProperty(aValue, FIRST_CHEQUE_NO, aMultiValue);
	}

	/**
	 * Retrieves the firstchequeno property (FIRST.CHEQUE.NO-1,n)
	 */
	public TProperty getFirstchequeno(int aMultiValue) {
		return super.getProperty(FIRST_CHEQUE_NO, aMultiValue);
	}

	/**
	 * LAST.CHEQUE.NO-1,n
	 * <p>
	 * If the request type is ALL, then this will be the last cheque number.
	 * If the request type is LEAF, then this will be the last cheque to which the stop is applied. Ensure that this range does not over lap with other existing stops for the same record.
	 */
	public static final String LAST_CHEQUE_NO = "LAST.CHEQUE.NO";

	/**
	 * Sets the lastchequeno property with a value (LAST.CHEQUE.NO-1,n)
	 */
	public void setLastchequeno(String aValue, int aMultiValue) {
		// LAST.CHEQUE.NO is written independently of FIRST.CHEQUE.NO. The caller must write both
		// at the same index for them to form one range.
		super.setProperty(aValue, LAST_CHEQUE_NO, aMultiValue);
	}

	/**
	 * Retrieves the lastchequeno property (LAST.CHEQUE.NO-1,n)
	 */
	public TProperty getLastchequeno(int aMultiValue) {
		return super.getProperty(LAST_CHEQUE_NO, aMultiValue);
	}

	/**
	 * NO.OF.LEAVES-1,n
	 * <p>
	 * If the request type is leaf this field does not appear for input ( auto computed ). The equivalent field is LAST.CHEQUE.NO. For the request type of LEAF the range of the cheques specified should not over lap with other existing stops for the same record.
	 */
	public static final String NO_OF_LEAVES = "NO.OF.LEAVES";

	/**
	 * Sets the noofleaves property with a value (NO.OF.LEAVES-1,n)
	 */
	public void setNoofleaves(String aValue, int aMultiValue) {
		// NO.OF.LEAVES is not computed from the cheque range in this class. Whatever string is
		// given is stored.
		super.setProperty(aValue, NO_OF_LEAVES, aMultiValue);
	}

	/**
	 * Retrieves the noofleaves property (NO.OF.LEAVES-1,n)
	 */
	public TProperty getNoofleaves(int aMultiValue) {
		return super.getProperty(NO_OF_LEAVES, aMultiValue);
	}

	/**
	 * CHEQUE.TYPE-1,n
	 * <p>
	 * If the request type is LEAF default ALL and not available for input gives account based
	 * cheques only in enquiry against PS.MANDATE
	 */
	public static final String CHEQUE_TYPE = "CHEQUE.TYPE";

	/**
	 * Sets the chequetype property with a value (CHEQUE.TYPE-1,n)
	 */
	public void setChequetype(String aValue, int aMultiValue) {
		super.setProperty(aValue, CHEQUE_TYPE, aMultiValue);
	}

	/**
	 * Retrieves the chequetype property (CHEQUE.TYPE-1,n)
	 */
	public TProperty getChequetype(int aMultiValue) {
		return super.getProperty(CHEQUE_TYPE, aMultiValue);
	}

	/**
	 * STOP.DATE-1,n
	 * <p>
	 * Mandatory input if the request type is all and stop @ transactions is Y
	 */
	public static final String STOP_DATE = "STOP.DATE";

	/**
	 * Sets the stopdate property with a value (STOP.DATE-1,n)
	 */
	public void setStopdate(String aValue, int aMultiValue) {
		// STOP.DATE is not checked against the request type here. Any dependency on the type is
		// outside this setter.
		super.setProperty(aValue, STOP_DATE, aMultiValue);
	}

	/**
	 * Retrieves the stopdate property (STOP.DATE-1,n)
	 */
	public TProperty getStopdate(int aMultiValue) {
		return super.getProperty(STOP_DATE, aMultiValue);
	}

	/**
	 * AMOUNT.FROM-1,n
	 * <p>
	 * Mandatory input when the request type is AMOUNT.
	 * Input the lowest amount for the range of payments to be stopped. The user has the option to enter the payment type and the range of the 'To' amount immediately after this entry. Those series will be picked up and processed by IFD. However, please ensure that this range does not over lap with other existing stops for the request type Amount
	 */
	public static final String AMOUNT_FROM = "AMOUNT.FROM";

	/**
	 * Sets the amountfrom property with a value (AMOUNT.FROM-1,n)
	 */
	public void setAmountfrom(String aValue, int aMultiValue) {
		// AMOUNT.FROM and AMOUNT.TO are plain strings. The rule that AMOUNT.TO is not below
		// AMOUNT.FROM is not checked in this class.
		super.setProperty(aValue, AMOUNT_FROM, aMultiValue);
	}

	/**
	 * Retrieves the amountfrom property (AMOUNT.FROM-1,n)
	 */
	public TProperty getAmountfrom(int aMultiValue) {
		return super.getProperty(AMOUNT_FROM, aMultiValue);
	}

	/**
	 * AMOUNT.TO-1,n
	 * <p>
	 * Mandatory input if the request type is AMOUNT.
	 * This should be greater than or equal to AMOUNT.FROM. Note: The range of amount between AMOUNT.FROM and AMOUNT.TO should not over lap with the range of other existing stops.
	 */
	public static final String AMOUNT_TO = "AMOUNT.TO";

	/**
	 * Sets the amountto property with a value (AMOUNT.TO-1,n)
	 */
	public void setAmountto(String aValue, int aMultiValue) {
		// Write AMOUNT.TO at the same index as its AMOUNT.FROM. Otherwise the two bounds sit at
		// different positions and do not pair up.
		super.setProperty(aValue, AMOUNT_TO, aMultiValue);
	}

	/**
	 * Retrieves the amountto property (AMOUNT.TO-1,n)
	 */
	public TProperty getAmountto(int aMultiValue) {
		return super.getProperty(AMOUNT_TO, aMultiValue);
	}

	/**
	 * STOP.ACTIVE-1,n
	 * <p>
	 * Mandatory input
	 * Input YES to indicate the payment stop is active. Input NO to deactivate an already active payment stop. This will not be allowed when the sub request type is active now or expiry has elapsed.
	 * Default  if the sub request type is LEAF or ALL.
	 * NO  if the sub request type is ACTIVE NOW or EXPIRY DATE. For active now the first transaction against the account based cheques will be actived.
	 */
	public static final String STOP_ACTIVE = "STOP.ACTIVE";

	/**
	 * Sets the stopactive property with a value (STOP.ACTIVE-1,n)
	 */
	public void setStopactive(String aValue, int aMultiValue) {
		// STOP.ACTIVE accepts any string here. The YES and NO values and the defaults described
		// above are not applied by this setter.
		super.setProperty(aValue, STOP_ACTIVE, aMultiValue);
	}

	/**
	 * Retrieves the stopactive property (STOP.ACTIVE-1,n)
	 */
	public TProperty getStopactive(int aMultiValue) {
		return super.getProperty(STOP_ACTIVE, aMultiValue);
	}

	/**
	 * WAIVE.CHARGE-1,n
	 * <p>
	 * This field will be displayed with default of YES only if a charge level is defined for this account.
	 * For accounts with no charge levels the field will not be displayed.
	 * Possible values: YES or NO. Default value NO, if charge code is specified on PARAMETER table.
	 * Default of NO  if charge overrides as waive.
	 * Default of YES  if a charge level is defined (and the OVERRIDES table in PARAMETER is blank).
	 * if the CHARGE.CODE on PARAMETER states blank for this request type no error message will occur.
	 * The charges for processing should be stored in the CHARGE/FT.CHARGE application. A valid charge code must be stored on the PARAMETER record for this transaction type. When this code is attached to a transaction is uses the contents of the appropriate CHARGE/FT.CHARGE RECORD . CHG.CCY SHOULD EQUAL  TRANSACTION CURRENCY Or the ticket will not process.)
	 * Default override summary default of false
	 * When the payment stop is input the amount in AMOUNT.FROM will be taken as the lower limit and AMOUNT.TO will be the upper limit for the range the payments will be stopped. Future updates to these amounts will be allowed without affecting the T24 limit ref. Care should be taken when actioned an amount range of amount.from to amount.to which overlaps existing T24 limits to ensure that the limits are not duplicated.
	 * On authorisation of this record the limit reference thus computed will be returned to the limits files against the payee (CUSTOMER.210000101). The limit ref will be stored on the LIMIT field. When the request type is AMOUNT the key to the limit will be ACCOUNT.PAYMENT.ID:AMOUNT.FROM:AMOUNT.TO.
	 */
	public static final String WAIVE_CHARGE = "WAIVE.CHARGE";

	/**
	 * Sets the waivecharge property with a value (WAIVE.CHARGE-1,n)
	 */
	public void setWaivecharge(String aValue, int aMultiValue) {
		// No default for WAIVE.CHARGE is filled in by this class. An unset position stays unset
		// until a value is written.
		super.setProperty(aValue, WAIVE_CHARGE, aMultiValue);
	}

	/**
	 * Retrieves the waivecharge property (WAIVE.CHARGE-1,n)
	 */
	public TProperty getWaivecharge(int aMultiValue) {
		return super.getProperty(WAIVE_CHARGE, aMultiValue);
	}

	/**
	 * BENEFICIARY-1,n
	 * <p>
	 * Input the beneficiary of the payments to be stopped here if the request type is LEAF
	 */
	public static final String BENEFICIARY = "BENEFICIARY";

	/**
	 * Sets the beneficiary property with a value (BENEFICIARY-1,n)
	 */
	public void setBeneficiary(String aValue, int aMultiValue) {
		super.setProperty(aValue, BENEFICIARY, aMultiValue);
	}

	/**
	 * Retrieves the beneficiary property (BENEFICIARY-1,n)
	 */
	public TProperty getBeneficiary(int aMultiValue) {
		return super.getProperty(BENEFICIARY, aMultiValue);
	}

	/**
	 * STOP.END.FLAG-1,n
	 * <p>
	 * Mandatory input if the request type is 'STOP TILL NEXT.FOR.LEAVES'
	 */
	public static final String STOP_END_FLAG = "STOP.END.FLAG";

	/**
	 * Sets the stopendflag property with a value (STOP.END.FLAG-1,n)
	 */
	public void setStopendflag(String aValue, int aMultiValue) {
		super.setProperty(aValue, STOP_END_FLAG, aMultiValue);
	}

	/**
	 * Retrieves the stopendflag property (STOP.END.FLAG-1,n)
	 */
	public TProperty getStopendflag(int aMultiValue) {
		return super.getProperty(STOP_END_FLAG, aMultiValue);
	}

	/**
	 * APPLY.DATE-1,n
	 * <p>
	 * Mandatory input
	 * If the apply date is greater than today the payment stop will be authorised but not nput date into PAYMENT.STOP.GLOBAL.
	 */
	public static final String APPLY_DATE = "APPLY.DATE";

	/**
	 * Sets the applydate property with a value (APPLY.DATE-1,n)
	 */
	public void setApplydate(String aValue, int aMultiValue) {
		super.setProperty(aValue, APPLY_DATE, aMultiValue);
	}

	/**
	 * Retrieves the applydate property (APPLY.DATE-1,n)
	 */
	public TProperty getApplydate(int aMultiValue) {
		return super.getProperty(APPLY_DATE, aMultiValue);
	}

	/**
	 * REMARKS-1,n.n
	 * <p>
	 * Input any extra information regarding the payment stop here. A multi-value field.
	 */
	public static final String REMARKS = "REMARKS";

	/**
	 * Sets the remarks property with a value (REMARKS-1,n.n)
	 */
	public void setRemarks(String aValue, int aMultiValue, int aSubValue) {
		// REMARKS needs two indexes. aMultiValue is the outer position and aSubValue the position
		// inside it, and there is no one-index overload.
		super.setProperty(aValue, REMARKS, aMultiValue, aSubValue);
	}

	/**
	 * Retrieves the remarks property (REMARKS-1,n.n)
	 */
	public TProperty getRemarks(int aMultiValue, int aSubValue) {
		// Both indexes must match those used on write, or another remark line is returned.
		return super.getProperty(REMARKS, aMultiValue, aSubValue);
	}

	/**
	 * RAISE.ACTIVITY-1,n
	 * <p>
	 * If NO no activity will be entered for this stop.
	 * If YES, no fields will be made available for input and ALL the activity raising fields (falling under the main group) will be defaulted. A different dataset will be displayed. This dataset will have a set of fields which are ARX specific. A set of default values will however be loaded for these fields.
	 */
	public static final String RAISE_ACTIVITY = "RAISE.ACTIVITY";

	/**
	 * Sets the raiseactivity property with a value (RAISE.ACTIVITY-1,n)
	 */
	public void setRaiseactivity(String aValue, int aMultiValue) {
		super.setProperty(aValue, RAISE_ACTIVITY, aMultiValue);
	}

	/**
	 * Retrieves the raiseactivity property (RAISE.ACTIVITY-1,n)
	 */
	public TProperty getRaiseactivity(int aMultiValue) {
		return super.getProperty(RAISE_ACTIVITY, aMultiValue);
	}

	/**
	 * CHARGE.CODE-1,n.n
	 * <p>
	 * If charge override has been changed and there is more than one charge code for this request type, then any of these charges in the multi value set may be OVERRIDDEN if they appear as selectable in the CHARGE/FT.Charge record. Otherwise if a particular charge is biller its code and amount may not be changed depending on the selectable flag in the charge/ft.charge records.
	 */
	public static final String CHARGE_CODE = "CHARGE.CODE";

	/**
	 * Sets the chargecode property with a value (CHARGE.CODE-1,n.n)
	 */
	public void setChargecode(String aValue, int aMultiValue, int aSubValue) {
		// CHARGE.CODE takes two indexes here, while TPaymentstoptype addresses a field with the
		// same key using one. The number of indexes follows the application, not the key string.
		super.setProperty(aValue, CHARGE_CODE, aMultiValue, aSubValue);
	}

	/**
	 * Retrieves the chargecode property (CHARGE.CODE-1,n.n)
	 */
	public TProperty getChargecode(int aMultiValue, int aSubValue) {
		return super.getProperty(CHARGE_CODE, aMultiValue, aSubValue);
	}

	/**
	 * CHG.ACCOUNT-1,n.n
	 * <p>
	 * If charge override is changed then selection of charges is allowed (providing none have the biller attribute). Otherwise this field is defaulted with the ACCOUNT number, i.e. The customer is the accountee.
	 */
	public static final String CHG_ACCOUNT = "CHG.ACCOUNT";

	/**
	 * Sets the chgaccount property with a value (CHG.ACCOUNT-1,n.n)
	 */
	public void setChgaccount(String aValue, int aMultiValue, int aSubValue) {
		// Writing a charge's code, account, currency and amount with the same index pair keeps
		// them at one position across CHARGE.CODE, CHG.ACCOUNT, CHG.CURRENCY and CHG.AMOUNT.
		super.setProperty(aValue, CHG_ACCOUNT, aMultiValue, aSubValue);
	}

	/**
	 * Retrieves the chgaccount property (CHG.ACCOUNT-1,n.n)
	 */
	public TProperty getChgaccount(int aMultiValue, int aSubValue) {
		return super.getProperty(CHG_ACCOUNT, aMultiValue, aSubValue);
	}

	/**
	 * CHG.CURRENCY-1,n.n
	 * <p>
	 * When anew charge is selected this is defaulted with transaction ccy, but it may be overridden.
	 */
	public static final String CHG_CURRENCY = "CHG.CURRENCY";

	/**
	 * Sets the chgcurrency property with a value (CHG.CURRENCY-1,n.n)
	 */
	public void setChgcurrency(String aValue, int aMultiValue, int aSubValue) {
		// CHG.CURRENCY is not defaulted from the transaction currency in this class. Whatever
		// string is given is stored.
		super.setProperty(aValue, CHG_CURRENCY, aMultiValue, aSubValue);
	}

	/**
	 * Retrieves the chgcurrency property (CHG.CURRENCY-1,n.n)
	 */
	public TProperty getChgcurrency(int aMultiValue, int aSubValue) {
		return super.getProperty(CHG_CURRENCY, aMultiValue, aSubValue);
	}

	/**
	 * CHG.AMOUNT.-1,n.n
	 * <p>
	 * THIS CAN BE INPUT AND CAN BE INPUT & MODIFIED ONLY IF 'CHG.OVERIDDEN' AS SELECTABLE. MUST BE INPUT P NOT MODIFIABLE. IF THERE IS MORE THAN ONE CODE STORED ON THE PARAMETER RECORD IT MUST BE INPUT. ALL BILLER CHARGES FOR REPAYMENT MUST BE INPUT HERE. (NOT AVAILABLE IF CHARGE OVERRIDE IS PICKED FROM PARAMETER) IF THE CODE THAT WAS THE BILLER HAS BEEN OVERRIDDEN, THEN ANY CODE WITH THE BILLER ATTRIBUTE OF 1, 2 OR 3 MAY BE INPUT HERE.
	 */
	public static final String CHG_AMOUNT_ = "CHG.AMOUNT.";

	/**
	 * Sets the chgamount property with a value (CHG.AMOUNT.-1,n.n)
	 */
	public void setChgamount(String aValue, int aMultiValue, int aSubValue) {
		// The key is "CHG.AMOUNT." with its final dot, while the method name drops it. The string
		// passed is the constant exactly as written, so editing it changes the addressed field.
		super.setProperty(aValue, CHG_AMOUNT_, aMultiValue, aSubValue);
	}

	/**
	 * Retrieves the chgamount property (CHG.AMOUNT.-1,n.n)
	 */
	public TProperty getChgamount(int aMultiValue, int aSubValue) {
		return super.getProperty(CHG_AMOUNT_, aMultiValue, aSubValue);
	}

	/**
	 * TAX.TYPE-1,n.n
	 * <p>
	 * THIS IS MANDATORY INPUT IF ANY MULTI-VALUES GET CHARGED.
	 * NOTE:  IF TAXES ARE TO BE CHARGED RATHER THAN WAIVED, THEN THE TAX CODES/AMOUNTS MUST BE OVERRIDDEN.
	 * MANY CHARGES MAY ONLY HAVE ONE CODE WHICH WILL DEFAULT WHEN THE CHARGE CODE IS CHOSEN. WHERE THIS IS NOT THE CASE, VALID MV INPUTS ARE CHECKED.
	 */
	public static final String TAX_TYPE = "TAX.TYPE";

	/**
	 * Sets the taxtype property with a value (TAX.TYPE-1,n.n)
	 */
	public void setTaxtype(String aValue, int aMultiValue, int aSubValue) {
		// The TAX.TYPE, TAX.AMT, TAX.CCY and TAX.DATE fields share the (aMultiValue, aSubValue)
		// addressing of the charge fields. Use the same pair to keep one tax entry together.
		super.setProperty(aValue, TAX_TYPE, aMultiValue, aSubValue);
	}

	/**
	 * Retrieves the taxtype property (TAX.TYPE-1,n.n)
	 */
	public TProperty getTaxtype(int aMultiValue, int aSubValue) {
		return super.getProperty(TAX_TYPE, aMultiValue, aSubValue);
	}

	/**
	 * TAX.AMT-1,n.n
	 * <p>
	 * THIS THIS DERIVED EITHER FROM CHARGE.AMOUNT. OR TAX.RATES.
	 */
	public static final String TAX_AMT = "TAX.AMT";

	/**
	 * Sets the taxamt property with a value (TAX.AMT-1,n.n)
	 */
	public void setTaxamt(String aValue, int aMultiValue, int aSubValue) {
		// TAX.AMT is not derived here from a charge amount or rate. The caller supplies the
		// string.
		super.setProperty(aValue, TAX_AMT, aMultiValue, aSubValue);
	}

	/**
	 * Retrieves the taxamt property (TAX.AMT-1,n.n)
	 */
	public TProperty getTaxamt(int aMultiValue, int aSubValue) {
		return super.getProperty(TAX_AMT, aMultiValue, aSubValue);
	}

	/**
	 * TAX.CCY-1,n.n
	 * <p>
	 * THIS IS DERIVED FROM THE WHICH EVER TAX DEFAULT CURRENCY IS SUITABLE.
	 */
	public static final String TAX_CCY = "TAX.CCY";

	/**
	 * Sets the taxccy property with a value (TAX.CCY-1,n.n)
	 */
	public void setTaxccy(String aValue, int aMultiValue, int aSubValue) {
		super.setProperty(aValue, TAX_CCY, aMultiValue, aSubValue);
	}

	/**
	 * Retrieves the taxccy property (TAX.CCY-1,n.n)
	 */
	public TProperty getTaxccy(int aMultiValue, int aSubValue) {
		return super.getProperty(TAX_CCY, aMultiValue, aSubValue);
	}

	/**
	 * TAX.DATE-1,n.n
	 * <p>
	 * SHOULD BE THE END DATE OF THE CURRENT TAX PERIOD. THIS IS DEFAULTED FROM DATE STORED ON BASE CURRENCY THROUGH THE BASE.CURRENCY FIELD IN THE CONSOLIDATE.PRFT.EB CATEGORY.
	 */
	public static final String TAX_DATE = "TAX.DATE";

	/**
	 * Sets the taxdate property with a value (TAX.DATE-1,n.n)
	 */
	public void setTaxdate(String aValue, int aMultiValue, int aSubValue) {
		// TAX.DATE is not defaulted in this class. No date is filled in unless a value is written.
		super.setProperty(aValue, TAX_DATE, aMultiValue, aSubValue);
	}

	/**
	 * Retrieves the taxdate property (TAX.DATE-1,n.n)
	 */
	public TProperty getTaxdate(int aMultiValue, int aSubValue) {
		return super.getProperty(TAX_DATE, aMultiValue, aSubValue);
	}

	/**
	 * CUSTOMER.NO
	 * <p>
	 * Always downcompute blank but an entry is made in this field by the system in the context of normal debit transactions processed by STO's.
	 */
	public static final String CUSTOMER_NO = "CUSTOMER.NO";

	/**
	 * Sets the customerno property with a value (CUSTOMER.NO)
	 */
	public void setCustomerno(String aValue) {
		// CUSTOMER.NO, DATE.OF.ISSUE, ACTION.DATE, OUR.REFERENCE, MESSAGE.REC and both MT112
		// fields take no index. Each holds one value per record.
		super.setProperty(aValue, CUSTOMER_NO);
	}

	/**
	 * Retrieves the customerno property (CUSTOMER.NO)
	 */
	public TProperty getCustomerno() {
		return super.getProperty(CUSTOMER_NO);
	}

	/**
	 * DATE.OF.ISSUE
	 * <p>
	 * Mandatory input
	 * Enter the date on which the request was received from the payee. This date will be written to the optional field on the CHEQUE.TYPE, which is normally pve date but can be argip
	 */
	public static final String DATE_OF_ISSUE = "DATE.OF.ISSUE";

	/**
	 * Sets the dateofissue property with a value (DATE.OF.ISSUE)
	 */
	public void setDateofissue(String aValue) {
		super.setProperty(aValue, DATE_OF_ISSUE);
	}

	/**
	 * Retrieves the dateofissue property (DATE.OF.ISSUE)
	 */
	public TProperty getDateofissue() {
		return super.getProperty(DATE_OF_ISSUE);
	}

	/**
	 * ACTION.DATE
	 * <p>
	 * Always downcompute id blank but an entry and made in the context of batch movement from fordate to the current date.
	 */
	public static final String ACTION_DATE = "ACTION.DATE";

	/**
	 * Sets the actiondate property with a value (ACTION.DATE)
	 */
	public void setActiondate(String aValue) {
		super.setProperty(aValue, ACTION_DATE);
	}

	/**
	 * Retrieves the actiondate property (ACTION.DATE)
	 */
	public TProperty getActiondate() {
		return super.getProperty(ACTION_DATE);
	}

	/**
	 * OUR.REFERENCE
	 * <p>
	 * Downcompute containing the unique reference for the stop on input. This should be transfered
	 * to an optional field of the LIMIT record.
	 */
	public static final String OUR_REFERENCE = "OUR.REFERENCE";

	/**
	 * Sets the ourreference property with a value (OUR.REFERENCE)
	 */
	public void setOurreference(String aValue) {
		// OUR.REFERENCE is not generated by this class. Any string given, including a duplicate of
		// another record's, is passed on.
		super.setProperty(aValue, OUR_REFERENCE);
	}

	/**
	 * Retrieves the ourreference property (OUR.REFERENCE)
	 */
	public TProperty getOurreference() {
		return super.getProperty(OUR_REFERENCE);
	}

	/**
	 * MESSAGE.REC
	 * <p>
	 * The message sent from the payees bank regarding this stop is keyed here as free text.
	 * This is OPTIONAL and will be disposed to the telex buffer against message type 600 for a post audit event by SWIFT.OUT later.
	 */
	public static final String MESSAGE_REC = "MESSAGE.REC";

	/**
	 * Sets the messagerec property with a value (MESSAGE.REC)
	 */
	public void setMessagerec(String aValue) {
		super.setProperty(aValue, MESSAGE_REC);
	}

	/**
	 * Retrieves the messagerec property (MESSAGE.REC)
	 */
	public TProperty getMessagerec() {
		return super.getProperty(MESSAGE_REC);
	}

	/**
	 * PAYEE-1,n
	 * <p>
	 * Input either the payee name or the payee number (ex. BNK0010001). If the former is entered T24 will set to the payee number, else it will revert to the name. Failing this the STOP will block the DEST.PAYEE field in a current account application. If it is null the parameter file is consulted to see whether query is required.
	 * User can put % pattern (payee.no%) and check posting restriction.  Posting restriction is checked to see if it is 63 (Payment stop full) or 62 (Payment stop leaf only).
	 * Enquiry against  Customer will list all the cheques of the customer.
	 * Enquiry against Payee will list all the cheques pertaining to this payee. PAYMENT.STOP and PAYMENT.STOP.GLOBAL goes down compute payee.
	 * Note:  That if the ticket is input with a request type of either LEAF or ALL, then ONLY cust number and mnemonic can be entered. Account mnemonic is not a valid input, since this must relate to all accounts of the CUSTOMER.NO and in any event be the first account in a multi value set of ACCOUNT.PAYMENT. This ID cannot be checked for because it is not available at the downcompute't stage.
	 * AND POSTING RESTRICTION set with PAYMENT STOP.
	 */
	public static final String PAYEE = "PAYEE";

	/**
	 * Sets the payee property with a value (PAYEE-1,n)
	 */
	public void setPayee(String aValue, int aMultiValue) {
		// PAYEE takes a multi-value index like the stop fields. Use the same index to tie a payee
		// to its stop entry.
		super.setProperty(aValue, PAYEE, aMultiValue);
	}

	/**
	 * Retrieves the payee property (PAYEE-1,n)
	 */
	public TProperty getPayee(int aMultiValue) {
		return super.getProperty(PAYEE, aMultiValue);
	}

	/**
	 * ANSWERS-1,n
	 * <p>
	 * Provides for the input of the answers to the questions configured in the PAYMENT.STOP.TYPE record selected.Displays question as given in the query field of PAYMENT.STOP.TYPE, against POS.NO and input is mandatory.
	 * Must be valid YES or NO
	 */
	public static final String ANSWERS = "ANSWERS";

	/**
	 * Sets the answers property with a value (ANSWERS-1,n)
	 */
	public void setAnswers(String aValue, int aMultiValue) {
		// ANSWERS takes one index. Which question a position answers is not encoded here, so
		// callers must keep the order consistent.
		super.setProperty(aValue, ANSWERS, aMultiValue);
	}

	/**
	 * Retrieves the answers property (ANSWERS-1,n)
	 */
	public TProperty getAnswers(int aMultiValue) {
		return super.getProperty(ANSWERS, aMultiValue);
	}

	/**
	 * SEND.NOTICE-1,n
	 * <p>
	 * The user  should key YES  if it is required that a nofiticiation is sent to the 'payee' after the arx ticket is authorised.
	 * If  YES is input then the processing will be levelled in the background. A noffication has to be generated later via the WORKBENCH to be disposed to the payee's address. This field cannot be inputted if there is no payment stop limit ref. The input should be made after the authorisation of the stop.
	 */
	public static final String SEND_NOTICE = "SEND.NOTICE";

	/**
	 * Sets the sendnotice property with a value (SEND.NOTICE-1,n)
	 */
	public void setSendnotice(String aValue, int aMultiValue) {
		super.setProperty(aValue, SEND_NOTICE, aMultiValue);
	}

	/**
	 * Retrieves the sendnotice property (SEND.NOTICE-1,n)
	 */
	public TProperty getSendnotice(int aMultiValue) {
		return super.getProperty(SEND_NOTICE, aMultiValue);
	}

	/**
	 * ACTIVITY.CODE-1,n
	 * <p>
	 * This field is defaulted depending on the RAISE.ACTIVITY field. If selected this default IAD001
	 */
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";

	/**
	 * Sets the activitycode property with a value (ACTIVITY.CODE-1,n)
	 */
	public void setActivitycode(String aValue, int aMultiValue) {
		// ACTIVITY.CODE is not defaulted from RAISE.ACTIVITY in this class. Both are written
		// independently.
		super.setProperty(aValue, ACTIVITY_CODE, aMultiValue);
	}

	/**
	 * Retrieves the activitycode property (ACTIVITY.CODE-1,n)
	 */
	public TProperty getActivitycode(int aMultiValue) {
		return super.getProperty(ACTIVITY_CODE, aMultiValue);
	}

	/**
	 * ACTIVITY.DATE-1,n
	 * <p>
	 * This is defaulted from APPLY.DATE but may be changed for a future holiday
	 */
	public static final String ACTIVITY_DATE = "ACTIVITY.DATE";

	/**
	 * Sets the activitydate property with a value (ACTIVITY.DATE-1,n)
	 */
	public void setActivitydate(String aValue, int aMultiValue) {
		// ACTIVITY.DATE is not copied from APPLY.DATE here. It stays unset unless written.
		super.setProperty(aValue, ACTIVITY_DATE, aMultiValue);
	}

	/**
	 * Retrieves the activitydate property (ACTIVITY.DATE-1,n)
	 */
	public TProperty getActivitydate(int aMultiValue) {
		return super.getProperty(ACTIVITY_DATE, aMultiValue);
	}

	/**
	 * MAPPING.KEY-1,n.n
	 * <p>
	 * The gateway to allow a unique datalog entry against normal transaction updates, these are unique for resaility by ARX
	 */
	public static final String MAPPING_KEY = "MAPPING.KEY";

	/**
	 * Sets the mappingkey property with a value (MAPPING.KEY-1,n.n)
	 */
	public void setMappingkey(String aValue, int aMultiValue, int aSubValue) {
		// MAPPING.KEY and DELIVERY.REF take two indexes, like the charge fields, and have no
		// single-index overload.
		super.setProperty(aValue, MAPPING_KEY, aMultiValue, aSubValue);
	}

	/**
	 * Retrieves the mappingkey property (MAPPING.KEY-1,n.n)
	 */
	public TProperty getMappingkey(int aMultiValue, int aSubValue) {
		return super.getProperty(MAPPING_KEY, aMultiValue, aSubValue);
	}

	/**
	 * DELIVERY.REF-1,n.n
	 * <p>
	 * An updated downcompute on delivery events reference for FT, ZI, PL, GL, SQ, AC.PP, DLC AC.OV.GL
	 */
	public static final String DELIVERY_REF = "DELIVERY.REF";

	/**
	 * Sets the deliveryref property with a value (DELIVERY.REF-1,n.n)
	 */
	public void setDeliveryref(String aValue, int aMultiValue, int aSubValue) {
		super.setProperty(aValue, DELIVERY_REF, aMultiValue, aSubValue);
	}

	/**
	 * Retrieves the deliveryref property (DELIVERY.REF-1,n.n)
	 */
	public TProperty getDeliveryref(int aMultiValue, int aSubValue) {
		return super.getProperty(DELIVERY_REF, aMultiValue, aSubValue);
	}

	/**
	 * MT112.CHEQUE.NO
	 * <p>
	 * Optional input
	 * Input the MT112 cheque no received on this stop and the input should be an exact match with the first cheque no on the stop.
	 */
	public static final String MT112_CHEQUE_NO = "MT112.CHEQUE.NO";

	/**
	 * Sets the mt112chequeno property with a value (MT112.CHEQUE.NO)
	 */
	public void setMt112chequeno(String aValue) {
		// MT112.CHEQUE.NO is not compared with FIRST.CHEQUE.NO in this class. A mismatch is passed
		// on as given.
		super.setProperty(aValue, MT112_CHEQUE_NO);
	}

	/**
	 * Retrieves the mt112chequeno property (MT112.CHEQUE.NO)
	 */
	public TProperty getMt112chequeno() {
		return super.getProperty(MT112_CHEQUE_NO);
	}

	/**
	 * MT112.AMOUNT
	 * <p>
	 * Optional.
	 * Input the MT112 amount received on this stop. The cheque no in mt112 should be the first cheque no on the PS
	 */
	public static final String MT112_AMOUNT = "MT112.AMOUNT";

	/**
	 * Sets the mt112amount property with a value (MT112.AMOUNT)
	 */
	public void setMt112amount(String aValue) {
		super.setProperty(aValue, MT112_AMOUNT);
	}

	/**
	 * Retrieves the mt112amount property (MT112.AMOUNT)
	 */
	public TProperty getMt112amount() {
		return super.getProperty(MT112_AMOUNT);
	}

	/**
	 * LOCAL.REF-1,n
	 * <p>
	 * To store the PS details of cheque no, cheque type and stop date. If PS is for range of cheques, then only first cheque no will be displayed. This information will be extracted when we view the PS record away from the IFD screen.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Sets the localref property with a value (LOCAL.REF-1,n)
	 */
	public void setLocalref(String aValue, int aMultiValue) {
		// LOCAL.REF takes only a multi-value index here, with no sub-value.
		super.setProperty(aValue, LOCAL_REF, aMultiValue);
	}

	/**
	 * Retrieves the localref property (LOCAL.REF-1,n)
	 */
	public TProperty getLocalref(int aMultiValue) {
		return super.getProperty(LOCAL_REF, aMultiValue);
	}

	/**
	 * Mandatory input if the request type is LEAF and modify flag is YES.
	 */
	public static final String MOD_PS_CHQ_NO = "MOD.PS.CHQ.NO";

	/**
	 * Sets the modpschqno property with a value (1,n)
	 */
	public void setModpschqno(String aValue, int aMultiValue) {
		// The MOD.PS.CHQ.NO, MOD.CHQ.TYPE and MOD.PS.DATE fields each take one multi-value index.
		// Write them at the same index to keep one modification together.
		super.setProperty(aValue, MOD_PS_CHQ_NO, aMultiValue);
	}

	/**
	 * Retrieves the modpschqno property (1,n)
	 */
	public TProperty getModpschqno(int aMultiValue) {
		return super.getProperty(MOD_PS_CHQ_NO, aMultiValue);
	}

	/**
	 * Input only if Sub Request Type is LEAF and Mod_PS_Chq_No generated by system.
	 */
	public static final String MOD_CHQ_TYPE = "MOD.CHQ.TYPE";

	/**
	 * Sets the modchqtype property with a value (1,n)
	 */
	public void setModchqtype(String aValue, int aMultiValue) {
		super.setProperty(aValue, MOD_CHQ_TYPE, aMultiValue);
	}

	/**
	 * Retrieves the modchqtype property (1,n)
	 */
	public TProperty getModchqtype(int aMultiValue) {
		return super.getProperty(MOD_CHQ_TYPE, aMultiValue);
	}

	/**
	 * Downcompute - same as STOP.DATE, if Sub Request Type selected is ALL.
	 * If leaf is selected then input required is normal date.
	 * If Request types are  AMOUNT.PAYMENT and Sub Request Type is LEAF then make it optional.
	 */
	public static final String MOD_PS_DATE = "MOD.PS.DATE";

	/**
	 * Sets the modpsdate property with a value (1,n)
	 */
	public void setModpsdate(String aValue, int aMultiValue) {
		// MOD.PS.DATE is not copied from STOP.DATE by this class. The caller writes it explicitly
		// when needed.
		super.setProperty(aValue, MOD_PS_DATE, aMultiValue);
	}

	/**
	 * Retrieves the modpsdate property (1,n)
	 */
	public TProperty getModpsdate(int aMultiValue) {
		return super.getProperty(MOD_PS_DATE, aMultiValue);
	}

}
