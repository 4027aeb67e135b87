/*
 * Exposes a NETTING application record as typed accessors over the generic property store
 * inherited from TContract. Each public String constant is a field name handed to that store. Each
 * set/get pair passes its constant along with the caller's value and, for repeating fields, an
 * index. Both constructors label the record with the application name before any caller touches a
 * field, after which fields may be read and written in any order. No accessor checks or converts
 * anything: every value goes in as a String and comes back as a TProperty.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Class representing contract object TNetting.
*/

public class TNetting extends TContract {

	/**
	 * Each constant's value is the store's field name, with dots where the Java identifier has
	 * underscores. Changing a value changes which field every accessor using that constant
	 * reaches.
	 */
	public static final String AGREEMENT_NO = "AGREEMENT.NO";

	public static final String CUSTOMER = "CUSTOMER";

	public static final String CURRENCY = "CURRENCY";

	public static final String TOTAL_AMT_REC = "TOTAL.AMT.REC";

	public static final String TOTAL_AMT_PAY = "TOTAL.AMT.PAY";

	public static final String NETT_AMT_SETTLE = "NETT.AMT.SETTLE";

	public static final String SETTLE_ACCOUNT = "SETTLE.ACCOUNT";

	public static final String AGREED_ON = "AGREED.ON";

	public static final String CONFIRMED_WITH = "CONFIRMED.WITH";

	public static final String NETTING_STATUS = "NETTING.STATUS";

	public static final String VALUE_DATE = "VALUE.DATE";

	/**
	 * TRANS.REF through BK.TO.BK.210 are reached only through accessors that take a multi index,
	 * never as single values.
	 */
	public static final String TRANS_REF = "TRANS.REF";

	public static final String AMOUNT = "AMOUNT";

	public static final String NETT_ACCOUNT = "NETT.ACCOUNT";

	public static final String NOSTRO_ACCOUNT = "NOSTRO.ACCOUNT";

	public static final String NETTING = "NETTING";

	public static final String BK_TO_BK_100 = "BK.TO.BK.100";

	public static final String BK_TO_BK_202 = "BK.TO.BK.202";

	public static final String BK_TO_BK_210 = "BK.TO.BK.210";

	/**
	 * Bank routing names alternate between single-valued fields (RECEIVER.BNK, INTERMED.BNK,
	 * ACC.WITH.BNK, BENEFICIARY.BANK) and indexed ones (REC.CORR.BNK, INTERMED.ADD, ACC.WITH.ADD,
	 * BENFCY.ADD.BANK). Only the accessor signatures below record which form each field takes.
	 */
	public static final String RECEIVER_BNK = "RECEIVER.BNK";

	public static final String REC_CORR_BNK = "REC.CORR.BNK";

	public static final String INTERMED_BNK = "INTERMED.BNK";

	public static final String INTERMED_ADD = "INTERMED.ADD";

	public static final String ACC_WITH_BNK = "ACC.WITH.BNK";

	public static final String ACC_WITH_ADD = "ACC.WITH.ADD";

	public static final String BENEFICIARY_BANK = "BENEFICIARY.BANK";

	public static final String BENFCY_ADD_BANK = "BENFCY.ADD.BANK";

	public static final String BEN_ACCOUNT = "BEN.ACCOUNT";

	public static final String PAYMENT_DETAILS = "PAYMENT.DETAILS";

	public static final String CHARGES_FOR = "CHARGES.FOR";

	public static final String DELIVERY_MSG = "DELIVERY.MSG";

	public static final String DELIVERY_DATE = "DELIVERY.DATE";

	public static final String DELIVERY_REF = "DELIVERY.REF";

	public static final String BENEFICIARY_CUST = "BENEFICIARY.CUST";

	public static final String BENFCY_ADD_CUST = "BENFCY.ADD.CUST";

	public static final String SYSTEM_ID = "SYSTEM.ID";

	/**
	 * The three 203 names, LOCAL.REF and STMT.NO are all indexed fields.
	 */
	public static final String BK_TO_BK_203 = "BK.TO.BK.203";
	
	public static final String SND_CORR_BK_203 = "SND.CORR.BK.203";
	
	public static final String REC_CORR_BK_203 = "REC.CORR.BK.203";
	
	public static final String LOCAL_REF = "LOCAL.REF";

	public static final String STMT_NO = "STMT.NO";


	/**
	 * Sets the application name only after super() returns, so an empty contract is tagged NETTING
	 * before any caller sets a property.
	 */
	public TNetting() {
		super();
		setApplicationName("NETTING");
	}

	/**
	* Constructs and initializes a newly created TNetting object with the given TContract.
	*
	* @param contract object from which you are constructing
	*/
	public TNetting(TContract contract) {
		// Wraps an existing contract, then sets the application name to NETTING. Because this runs
		// after the super call, NETTING is the name in effect once construction ends, whatever the
		// given contract was built as.
		super(contract);
		setApplicationName("NETTING");
	}

	/**
	 * setProperty takes the value first and the field name second, the reverse of getProperty's
	 * order. A swapped pair still compiles, since both arguments are Strings.
	 */
	public void setAgreementno(String aValue) {
		setProperty(aValue, AGREEMENT_NO);
	}

	/**
	 * Returns whatever TProperty the base store holds under AGREEMENT.NO; TContract, not this
	 * class, decides what comes back for a field never set.
	 */
	public TProperty getAgreementno() {
		return getProperty(AGREEMENT_NO);
	}

	public void setCustomer(String aValue) {
		setProperty(aValue, CUSTOMER);
	}

	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}

	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	public void setTotalamtrec(String aValue) {
		setProperty(aValue, TOTAL_AMT_REC);
	}

	public TProperty getTotalamtrec() {
		return getProperty(TOTAL_AMT_REC);
	}

	public void setTotalamtpay(String aValue) {
		setProperty(aValue, TOTAL_AMT_PAY);
	}

	public TProperty getTotalamtpay() {
		return getProperty(TOTAL_AMT_PAY);
	}

	/**
	 * NETT.AMT.SETTLE is stored exactly as given. This class never computes it from TOTAL.AMT.REC
	 * and TOTAL.AMT.PAY, so a caller changing a total must also set the net figure if the three
	 * are meant to agree.
	 */
	public void setNettamtsettle(String aValue) {
		setProperty(aValue, NETT_AMT_SETTLE);
	}

	public TProperty getNettamtsettle() {
		return getProperty(NETT_AMT_SETTLE);
	}

	public void setSettleaccount(String aValue) {
		setProperty(aValue, SETTLE_ACCOUNT);
	}

	public TProperty getSettleaccount() {
		return getProperty(SETTLE_ACCOUNT);
	}

	public void setAgreedon(String aValue) {
		setProperty(aValue, AGREED_ON);
	}

	public TProperty getAgreedon() {
		return getProperty(AGREED_ON);
	}

	public void setConfirmedwith(String aValue) {
		setProperty(aValue, CONFIRMED_WITH);
	}

	public TProperty getConfirmedwith() {
		return getProperty(CONFIRMED_WITH);
	}

	/**
	 * Any String is accepted as NETTING.STATUS; this class enforces no set of allowed statuses.
	 */
	public void setNettingstatus(String aValue) {
		setProperty(aValue, NETTING_STATUS);
	}

	public TProperty getNettingstatus() {
		return getProperty(NETTING_STATUS);
	}

	public void setValuedate(String aValue) {
		setProperty(aValue, VALUE_DATE);
	}

	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}

	/**
	 * multi is passed unchanged to the three-argument setProperty. Its base and range (for
	 * example, whether the first entry is 0 or 1) are therefore fixed by TContract, and every
	 * caller must use the same convention.
	 */
	public void setTransref(String aValue, int multi) {
		setProperty(aValue, TRANS_REF, multi);
	}

	public TProperty getTransref(int multi) {
		return getProperty(TRANS_REF, multi);
	}

	/**
	 * AMOUNT is a separate indexed field; writing an entry here does not update any of the single
	 * total fields above.
	 */
	public void setAmount(String aValue, int multi) {
		setProperty(aValue, AMOUNT, multi);
	}

	public TProperty getAmount(int multi) {
		return getProperty(AMOUNT, multi);
	}

	public void setNettaccount(String aValue, int multi) {
		setProperty(aValue, NETT_ACCOUNT, multi);
	}

	public TProperty getNettaccount(int multi) {
		return getProperty(NETT_ACCOUNT, multi);
	}

	public void setNostroaccount(String aValue, int multi) {
		setProperty(aValue, NOSTRO_ACCOUNT, multi);
	}

	public TProperty getNostroaccount(int multi) {
		return getProperty(NOSTRO_ACCOUNT, multi);
	}

	public void setNetting(String aValue, int multi) {
		setProperty(aValue, NETTING, multi);
	}

	public TProperty getNetting(int multi) {
		return getProperty(NETTING, multi);
	}

	public void setBktobk100(String aValue, int multi) {
		setProperty(aValue, BK_TO_BK_100, multi);
	}

	public TProperty getBktobk100(int multi) {
		return getProperty(BK_TO_BK_100, multi);
	}

	public void setBktobk202(String aValue, int multi) {
		setProperty(aValue, BK_TO_BK_202, multi);
	}

	public TProperty getBktobk202(int multi) {
		return getProperty(BK_TO_BK_202, multi);
	}

	public void setBktobk210(String aValue, int multi) {
		setProperty(aValue, BK_TO_BK_210, multi);
	}

	public TProperty getBktobk210(int multi) {
		return getProperty(BK_TO_BK_210, multi);
	}

	/**
	 * RECEIVER.BNK takes no index, unlike REC.CORR.BNK just after it. Making a field repeat means
	 * changing the signatures of both its setter and its getter.
	 */
	public void setReceiverbnk(String aValue) {
		setProperty(aValue, RECEIVER_BNK);
	}

	public TProperty getReceiverbnk() {
		return getProperty(RECEIVER_BNK);
	}

	public void setReccorrbnk(String aValue, int multi) {
		setProperty(aValue, REC_CORR_BNK, multi);
	}

	public TProperty getReccorrbnk(int multi) {
		return getProperty(REC_CORR_BNK, multi);
	}

	public void setIntermedbnk(String aValue) {
		setProperty(aValue, INTERMED_BNK);
	}

	public TProperty getIntermedbnk() {
		return getProperty(INTERMED_BNK);
	}

	public void setIntermedadd(String aValue, int multi) {
		setProperty(aValue, INTERMED_ADD, multi);
	}

	public TProperty getIntermedadd(int multi) {
		return getProperty(INTERMED_ADD, multi);
	}

	public void setAccwithbnk(String aValue) {
		setProperty(aValue, ACC_WITH_BNK);
	}

	public TProperty getAccwithbnk() {
		return getProperty(ACC_WITH_BNK);
	}

	public void setAccwithadd(String aValue, int multi) {
		setProperty(aValue, ACC_WITH_ADD, multi);
	}

	public TProperty getAccwithadd(int multi) {
		return getProperty(ACC_WITH_ADD, multi);
	}

	public void setBeneficiarybank(String aValue) {
		setProperty(aValue, BENEFICIARY_BANK);
	}

	public TProperty getBeneficiarybank() {
		return getProperty(BENEFICIARY_BANK);
	}

	public void setBenfcyaddbank(String aValue, int multi) {
		setProperty(aValue, BENFCY_ADD_BANK, multi);
	}

	public TProperty getBenfcyaddbank(int multi) {
		return getProperty(BENFCY_ADD_BANK, multi);
	}

	public void setBenaccount(String aValue) {
		setProperty(aValue, BEN_ACCOUNT);
	}

	public TProperty getBenaccount() {
		return getProperty(BEN_ACCOUNT);
	}

	public void setPaymentdetails(String aValue, int multi) {
		setProperty(aValue, PAYMENT_DETAILS, multi);
	}

	public TProperty getPaymentdetails(int multi) {
		return getProperty(PAYMENT_DETAILS, multi);
	}

	public void setChargesfor(String aValue) {
		setProperty(aValue, CHARGES_FOR);
	}

	public TProperty getChargesfor() {
		return getProperty(CHARGES_FOR);
	}

	public void setDeliverymsg(String aValue, int multi) {
		setProperty(aValue, DELIVERY_MSG, multi);
	}

	public TProperty getDeliverymsg(int multi) {
		return getProperty(DELIVERY_MSG, multi);
	}

	public void setDeliverydate(String aValue, int multi) {
		setProperty(aValue, DELIVERY_DATE, multi);
	}

	public TProperty getDeliverydate(int multi) {
		return getProperty(DELIVERY_DATE, multi);
	}

	public void setDeliveryref(String aValue, int multi) {
		setProperty(aValue, DELIVERY_REF, multi);
	}

	public TProperty getDeliveryref(int multi) {
		return getProperty(DELIVERY_REF, multi);
	}

	public void setBeneficiarycust(String aValue) {
		setProperty(aValue, BENEFICIARY_CUST);
	}

	public TProperty getBeneficiarycust() {
		return getProperty(BENEFICIARY_CUST);
	}

	public void setBenfcyaddcust(String aValue, int multi) {
		setProperty(aValue, BENFCY_ADD_CUST, multi);
	}

	public TProperty getBenfcyaddcust(int multi) {
		return getProperty(BENFCY_ADD_CUST, multi);
	}

	public void setSystemid(String aValue) {
		setProperty(aValue, SYSTEM_ID);
	}

	public TProperty getSystemid() {
		return getProperty(SYSTEM_ID);
	}

	/**
	 * BK.TO.BK.203 is stored under its own name, separate from the BK.TO.BK.100, 202 and 210
	 * fields declared earlier.
	 */
	public void setBktobk203(String aValue, int multi) {
		setProperty(aValue, BK_TO_BK_203, multi);
	}

	public TProperty getBktobk203(int multi) {
		return getProperty(BK_TO_BK_203, multi);
	}
	
	public void setSndcorrbk203(String aValue, int multi) {
		setProperty(aValue, SND_CORR_BK_203, multi);
	}

	public TProperty getSndcorrbk203(int multi) {
		return getProperty(SND_CORR_BK_203, multi);
	}
	
	public void setReccorrbk203(String aValue, int multi) {
		setProperty(aValue, REC_CORR_BK_203, multi);
	}

	public TProperty getReccorrbk203(int multi) {
		return getProperty(REC_CORR_BK_203, multi);
	}
	
	/**
	 * TNettingagreement uses the same LOCAL.REF field name, but nothing in either class copies
	 * values between the two objects.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}
	
	public void setStmtno(String aValue, int multi) {
		setProperty(aValue, STMT_NO, multi);
	}

	public TProperty getStmtno(int multi) {
		return getProperty(STMT_NO, multi);
	}
	
}
