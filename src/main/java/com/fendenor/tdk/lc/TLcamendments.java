package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* <h1>TLcamendments</h1>
* 
* Sets the name of the Application to "LC.AMENDMENTS"
*
* @see com.fendenor.tdk.foundation.TContract
*
* Provides static constants.
* Provides setter and getter methods for application properties.
*
* Stores details of amendments made to an LC
* 
*
*/
public class TLcamendments extends TContract {

	/**
	 * constructor for the TLcamendments class
	 * 
	 */
	public TLcamendments() {
		// Binds the empty contract to LC.AMENDMENTS first, so every constant below is resolved
		// against that application and not another one.
		super();
		this.setApplicationName("LC.AMENDMENTS");
	}

	/**
	 * constructor for the TLcamendments class, with a old TContract object parameter 
	 * 
	 */
	public TLcamendments(TContract contract) {
		// The name is applied after the copy, so the result is always bound to LC.AMENDMENTS even
		// when the source contract belonged to a different application.
		super(contract);
		this.setApplicationName("LC.AMENDMENTS");		
	}

	/**
	 * Application property name for lccurrency
	 */
	public static final String  LC_CURRENCY = "LC.CURRENCY";

	/**
	 * Sets the lccurrency property
	 */
	public void setLccurrency(String aValue) {
		// Single-valued fields like this one take no position index; setProperty receives the
		// value first and the property name second, the reverse of the getter's single argument.
		this.setProperty(aValue, LC_CURRENCY);
	}

	/**
	 * Return TProperty of name "LC.CURRENCY" from Application "LC.AMENDMENTS"
	 */
	public TProperty getLccurrency() {
		// Returns the TProperty wrapper rather than a bare String, so callers read the value
		// through it.
		return this.getProperty(LC_CURRENCY);
	}


	/**
	 * Application property name for lcamount
	 */
	public static final String  LC_AMOUNT = "LC.AMOUNT";

	/**
	 * Sets the lcamount property
	 */
	public void setLcamount(String aValue) {
		// Amounts are passed as String like every other field here; this class does no parsing or
		// range check before handing the value to setProperty.
		this.setProperty(aValue, LC_AMOUNT);
	}

	/**
	 * Return TProperty of name "LC.AMOUNT" from Application "LC.AMENDMENTS"
	 */
	public TProperty getLcamount() {
		return this.getProperty(LC_AMOUNT);
	}


	/**
	 * Application property name for issuedate
	 */
	public static final String  ISSUE_DATE = "ISSUE.DATE";

	/**
	 * Sets the issuedate property
	 */
	public void setIssuedate(String aValue) {
		// Dates are also plain String with no conversion in this class, so any format rule is left
		// to setProperty and the application.
		this.setProperty(aValue, ISSUE_DATE);
	}

	/**
	 * Return TProperty of name "ISSUE.DATE" from Application "LC.AMENDMENTS"
	 */
	public TProperty getIssuedate() {
		return this.getProperty(ISSUE_DATE);
	}


	/**
	 * Application property name for issuingbank
	 */
	public static final String  ISSUING_BANK = "ISSUING.BANK";

	/**
	 * Sets the issuingbank property
	 */
	public void setIssuingbank(String aValue, int multi) {
		// Fields that take multi are multi-valued: the index chooses which entry is written, and
		// getIssuingbank needs the same index to reach it.
		this.setProperty(aValue, ISSUING_BANK, multi);
	}

	/**
	 * Return TProperty of name "ISSUING.BANK" from Application "LC.AMENDMENTS"
	 */
	public TProperty getIssuingbank(int multi) {
		return this.getProperty(ISSUING_BANK, multi);
	}


	/**
	 * Application property name for beneficiary
	 */
	public static final String  BENEFICIARY = "BENEFICIARY";

	/**
	 * Sets the beneficiary property
	 */
	public void setBeneficiary(String aValue, int multi) {
		// BENEFICIARY is multi-valued, so one call writes just the entry at multi; filling several
		// entries takes one call per index.
		this.setProperty(aValue, BENEFICIARY, multi);
	}

	/**
	 * Return TProperty of name "BENEFICIARY" from Application "LC.AMENDMENTS"
	 */
	public TProperty getBeneficiary(int multi) {
		return this.getProperty(BENEFICIARY, multi);
	}


	/**
	 * Application property name for advbkcustno
	 */
	public static final String  ADV_BK_CUSTNO = "ADV.BK.CUSTNO";

	/**
	 * Sets the advbkcustno property
	 */
	public void setAdvbkcustno(String aValue, int multi) {
		// ADV.BK.CUSTNO is indexed the same way; this class keeps no link between its positions
		// and those of BENEFICIARY or ISSUING.BANK.
		this.setProperty(aValue, ADV_BK_CUSTNO, multi);
	}

	/**
	 * Return TProperty of name "ADV.BK.CUSTNO" from Application "LC.AMENDMENTS"
	 */
	public TProperty getAdvbkcustno(int multi) {
		return this.getProperty(ADV_BK_CUSTNO, multi);
	}


	/**
	 * Application property name for liabilityamt
	 */
	public static final String  LIABILITY_AMT = "LIABILITY.AMT";

	/**
	 * Sets the liabilityamt property
	 */
	public void setLiabilityamt(String aValue) {
		// LIABILITY.AMT takes no index, unlike the party fields above, so only one value can be
		// addressed through this setter.
		this.setProperty(aValue, LIABILITY_AMT);
	}

	/**
	 * Return TProperty of name "LIABILITY.AMT" from Application "LC.AMENDMENTS"
	 */
	public TProperty getLiabilityamt() {
		return this.getProperty(LIABILITY_AMT);
	}


	/**
	 * Application property name for percentagedramt
	 */
	public static final String  PERCENTAGE_DR_AMT = "PERCENTAGE.DR.AMT";

	/**
	 * Sets the percentagedramt property
	 */
	public void setPercentagedramt(String aValue) {
		this.setProperty(aValue, PERCENTAGE_DR_AMT);
	}

	/**
	 * Return TProperty of name "PERCENTAGE.DR.AMT" from Application "LC.AMENDMENTS"
	 */
	public TProperty getPercentagedramt() {
		return this.getProperty(PERCENTAGE_DR_AMT);
	}


	/**
	 * Application property name for percentagecramt
	 */
	public static final String  PERCENTAGE_CR_AMT = "PERCENTAGE.CR.AMT";

	/**
	 * Sets the percentagecramt property
	 */
	public void setPercentagecramt(String aValue) {
		this.setProperty(aValue, PERCENTAGE_CR_AMT);
	}

	/**
	 * Return TProperty of name "PERCENTAGE.CR.AMT" from Application "LC.AMENDMENTS"
	 */
	public TProperty getPercentagecramt() {
		return this.getProperty(PERCENTAGE_CR_AMT);
	}


	/**
	 * Application property name for expirydate
	 */
	public static final String  EXPIRY_DATE = "EXPIRY.DATE";

	/**
	 * Sets the expirydate property
	 */
	public void setExpirydate(String aValue) {
		// EXPIRY.DATE and NEW.EXPIRY.DATE below are separate property names; this setter writes
		// only the one named by EXPIRY_DATE.
		this.setProperty(aValue, EXPIRY_DATE);
	}

	/**
	 * Return TProperty of name "EXPIRY.DATE" from Application "LC.AMENDMENTS"
	 */
	public TProperty getExpirydate() {
		return this.getProperty(EXPIRY_DATE);
	}


	/**
	 * Application property name for pendingmvmt
	 */
	public static final String  PENDING_MVMT = "PENDING.MVMT";

	/**
	 * Sets the pendingmvmt property
	 */
	public void setPendingmvmt(String aValue) {
		this.setProperty(aValue, PENDING_MVMT);
	}

	/**
	 * Return TProperty of name "PENDING.MVMT" from Application "LC.AMENDMENTS"
	 */
	public TProperty getPendingmvmt() {
		return this.getProperty(PENDING_MVMT);
	}


	/**
	 * Application property name for externalreference
	 */
	public static final String  EXTERNAL_REFERENCE = "EXTERNAL.REFERENCE";

	/**
	 * Sets the externalreference property
	 */
	public void setExternalreference(String aValue) {
		this.setProperty(aValue, EXTERNAL_REFERENCE);
	}

	/**
	 * Return TProperty of name "EXTERNAL.REFERENCE" from Application "LC.AMENDMENTS"
	 */
	public TProperty getExternalreference() {
		return this.getProperty(EXTERNAL_REFERENCE);
	}


	/**
	 * Application property name for incdecamount
	 */
	public static final String  INC_DEC_AMOUNT = "INC.DEC.AMOUNT";

	/**
	 * Sets the incdecamount property
	 */
	public void setIncdecamount(String aValue) {
		this.setProperty(aValue, INC_DEC_AMOUNT);
	}

	/**
	 * Return TProperty of name "INC.DEC.AMOUNT" from Application "LC.AMENDMENTS"
	 */
	public TProperty getIncdecamount() {
		return this.getProperty(INC_DEC_AMOUNT);
	}


	/**
	 * Application property name for newexpirydate
	 */
	public static final String  NEW_EXPIRY_DATE = "NEW.EXPIRY.DATE";

	/**
	 * Sets the newexpirydate property
	 */
	public void setNewexpirydate(String aValue) {
		// NEW.EXPIRY.DATE is a property of its own; setting it here does not touch EXPIRY.DATE
		// through this class.
		this.setProperty(aValue, NEW_EXPIRY_DATE);
	}

	/**
	 * Return TProperty of name "NEW.EXPIRY.DATE" from Application "LC.AMENDMENTS"
	 */
	public TProperty getNewexpirydate() {
		return this.getProperty(NEW_EXPIRY_DATE);
	}


	/**
	 * Application property name for newadvexpdate
	 */
	public static final String  NEW_ADV_EXP_DATE = "NEW.ADV.EXP.DATE";

	/**
	 * Sets the newadvexpdate property
	 */
	public void setNewadvexpdate(String aValue) {
		// NEW.ADV.EXP.DATE is separate again from both expiry fields above and is also
		// single-valued.
		this.setProperty(aValue, NEW_ADV_EXP_DATE);
	}

	/**
	 * Return TProperty of name "NEW.ADV.EXP.DATE" from Application "LC.AMENDMENTS"
	 */
	public TProperty getNewadvexpdate() {
		return this.getProperty(NEW_ADV_EXP_DATE);
	}


	/**
	 * Application property name for inccramount
	 */
	public static final String  INC_CR_AMOUNT = "INC.CR.AMOUNT";

	/**
	 * Sets the inccramount property
	 */
	public void setInccramount(String aValue) {
		this.setProperty(aValue, INC_CR_AMOUNT);
	}

	/**
	 * Return TProperty of name "INC.CR.AMOUNT" from Application "LC.AMENDMENTS"
	 */
	public TProperty getInccramount() {
		return this.getProperty(INC_CR_AMOUNT);
	}


	/**
	 * Application property name for maximumcramt
	 */
	public static final String  MAXIMUM_CR_AMT = "MAXIMUM.CR.AMT";

	/**
	 * Sets the maximumcramt property
	 */
	public void setMaximumcramt(String aValue) {
		this.setProperty(aValue, MAXIMUM_CR_AMT);
	}

	/**
	 * Return TProperty of name "MAXIMUM.CR.AMT" from Application "LC.AMENDMENTS"
	 */
	public TProperty getMaximumcramt() {
		return this.getProperty(MAXIMUM_CR_AMT);
	}


	/**
	 * Application property name for addamtcovered
	 */
	public static final String  ADD_AMT_COVERED = "ADD.AMT.COVERED";

	/**
	 * Sets the addamtcovered property
	 */
	public void setAddamtcovered(String aValue, int multi) {
		// ADD.AMT.COVERED is multi-valued even though the other amount fields of this class take
		// no index, so callers must pass a position here.
		this.setProperty(aValue, ADD_AMT_COVERED, multi);
	}

	/**
	 * Return TProperty of name "ADD.AMT.COVERED" from Application "LC.AMENDMENTS"
	 */
	public TProperty getAddamtcovered(int multi) {
		return this.getProperty(ADD_AMT_COVERED, multi);
	}


	/**
	 * Application property name for limitupdate
	 */
	public static final String  LIMIT_UPDATE = "LIMIT.UPDATE";

	/**
	 * Sets the limitupdate property
	 */
	public void setLimitupdate(String aValue) {
		this.setProperty(aValue, LIMIT_UPDATE);
	}

	/**
	 * Return TProperty of name "LIMIT.UPDATE" from Application "LC.AMENDMENTS"
	 */
	public TProperty getLimitupdate() {
		return this.getProperty(LIMIT_UPDATE);
	}


	/**
	 * Application property name for shipdespatch
	 */
	public static final String  SHIP_DESPATCH = "SHIP.DESPATCH";

	/**
	 * Sets the shipdespatch property
	 */
	public void setShipdespatch(String aValue, int multi) {
		// SHIP.DESPATCH, TRANSPORTATION and SHIPMENT.PERIOD are multi-valued while LATEST.SHIPMENT
		// is not; mixing up which ones need an index will not compile.
		this.setProperty(aValue, SHIP_DESPATCH, multi);
	}

	/**
	 * Return TProperty of name "SHIP.DESPATCH" from Application "LC.AMENDMENTS"
	 */
	public TProperty getShipdespatch(int multi) {
		return this.getProperty(SHIP_DESPATCH, multi);
	}


	/**
	 * Application property name for transportation
	 */
	public static final String  TRANSPORTATION = "TRANSPORTATION";

	/**
	 * Sets the transportation property
	 */
	public void setTransportation(String aValue, int multi) {
		this.setProperty(aValue, TRANSPORTATION, multi);
	}

	/**
	 * Return TProperty of name "TRANSPORTATION" from Application "LC.AMENDMENTS"
	 */
	public TProperty getTransportation(int multi) {
		return this.getProperty(TRANSPORTATION, multi);
	}


	/**
	 * Application property name for latestshipment
	 */
	public static final String  LATEST_SHIPMENT = "LATEST.SHIPMENT";

	/**
	 * Sets the latestshipment property
	 */
	public void setLatestshipment(String aValue) {
		this.setProperty(aValue, LATEST_SHIPMENT);
	}

	/**
	 * Return TProperty of name "LATEST.SHIPMENT" from Application "LC.AMENDMENTS"
	 */
	public TProperty getLatestshipment() {
		return this.getProperty(LATEST_SHIPMENT);
	}


	/**
	 * Application property name for shipmentperiod
	 */
	public static final String  SHIPMENT_PERIOD = "SHIPMENT.PERIOD";

	/**
	 * Sets the shipmentperiod property
	 */
	public void setShipmentperiod(String aValue, int multi) {
		this.setProperty(aValue, SHIPMENT_PERIOD, multi);
	}

	/**
	 * Return TProperty of name "SHIPMENT.PERIOD" from Application "LC.AMENDMENTS"
	 */
	public TProperty getShipmentperiod(int multi) {
		return this.getProperty(SHIPMENT_PERIOD, multi);
	}


	/**
	 * Application property name for narrative
	 */
	public static final String  NARRATIVE = "NARRATIVE";

	/**
	 * Sets the narrative property
	 */
	public void setNarrative(String aValue, int multi) {
		// NARRATIVE uses the same property name string as in LC.ADVICE.TEXT, but here it is
		// resolved against LC.AMENDMENTS because of the name set in the constructors.
		this.setProperty(aValue, NARRATIVE, multi);
	}

	/**
	 * Return TProperty of name "NARRATIVE" from Application "LC.AMENDMENTS"
	 */
	public TProperty getNarrative(int multi) {
		return this.getProperty(NARRATIVE, multi);
	}


	/**
	 * Application property name for deliveryref
	 */
	public static final String  DELIVERY_REF = "DELIVERY.REF";

	/**
	 * Sets the deliveryref property
	 */
	public void setDeliveryref(String aValue, int multi) {
		this.setProperty(aValue, DELIVERY_REF, multi);
	}

	/**
	 * Return TProperty of name "DELIVERY.REF" from Application "LC.AMENDMENTS"
	 */
	public TProperty getDeliveryref(int multi) {
		return this.getProperty(DELIVERY_REF, multi);
	}


	/**
	 * Application property name for ebadvno
	 */
	public static final String  EB_ADV_NO = "EB.ADV.NO";

	/**
	 * Sets the ebadvno property
	 */
	public void setEbadvno(String aValue, int multi) {
		// EB.ADV.NO, MESSAGE.TYPE, MSG.CLASS.NO and OVR.CARRIER each take their own multi index;
		// this class does not keep their positions aligned.
		this.setProperty(aValue, EB_ADV_NO, multi);
	}

	/**
	 * Return TProperty of name "EB.ADV.NO" from Application "LC.AMENDMENTS"
	 */
	public TProperty getEbadvno(int multi) {
		return this.getProperty(EB_ADV_NO, multi);
	}


	/**
	 * Application property name for messagetype
	 */
	public static final String  MESSAGE_TYPE = "MESSAGE.TYPE";

	/**
	 * Sets the messagetype property
	 */
	public void setMessagetype(String aValue, int multi) {
		this.setProperty(aValue, MESSAGE_TYPE, multi);
	}

	/**
	 * Return TProperty of name "MESSAGE.TYPE" from Application "LC.AMENDMENTS"
	 */
	public TProperty getMessagetype(int multi) {
		return this.getProperty(MESSAGE_TYPE, multi);
	}


	/**
	 * Application property name for msgclassno
	 */
	public static final String  MSG_CLASS_NO = "MSG.CLASS.NO";

	/**
	 * Sets the msgclassno property
	 */
	public void setMsgclassno(String aValue, int multi) {
		this.setProperty(aValue, MSG_CLASS_NO, multi);
	}

	/**
	 * Return TProperty of name "MSG.CLASS.NO" from Application "LC.AMENDMENTS"
	 */
	public TProperty getMsgclassno(int multi) {
		return this.getProperty(MSG_CLASS_NO, multi);
	}


	/**
	 * Application property name for ovrcarrier
	 */
	public static final String  OVR_CARRIER = "OVR.CARRIER";

	/**
	 * Sets the ovrcarrier property
	 */
	public void setOvrcarrier(String aValue, int multi) {
		this.setProperty(aValue, OVR_CARRIER, multi);
	}

	/**
	 * Return TProperty of name "OVR.CARRIER" from Application "LC.AMENDMENTS"
	 */
	public TProperty getOvrcarrier(int multi) {
		return this.getProperty(OVR_CARRIER, multi);
	}


	/**
	 * Application property name for addressee
	 */
	public static final String  ADDRESSEE = "ADDRESSEE";

	/**
	 * Sets the addressee property
	 */
	public void setAddressee(String aValue, int multi, int sub) {
		// ADDRESSEE is addressed on two levels: multi chooses the entry and sub the sub-value
		// inside it, so both indexes must match between setter and getter.
		this.setProperty(aValue, ADDRESSEE, multi, sub);
	}

	/**
	 * Return TProperty of name "ADDRESSEE" from Application "LC.AMENDMENTS"
	 */
	public TProperty getAddressee(int multi, int sub) {
		// There is no one-index form for ADDRESSEE; both multi and sub are needed to reach a
		// single value.
		return this.getProperty(ADDRESSEE, multi, sub);
	}


	/**
	 * Application property name for sendmessage
	 */
	public static final String  SEND_MESSAGE = "SEND.MESSAGE";

	/**
	 * Sets the sendmessage property
	 */
	public void setSendmessage(String aValue, int multi) {
		// SEND.MESSAGE is indexed by multi only, unlike ADDRESSEE just above, which also needs
		// sub.
		this.setProperty(aValue, SEND_MESSAGE, multi);
	}

	/**
	 * Return TProperty of name "SEND.MESSAGE" from Application "LC.AMENDMENTS"
	 */
	public TProperty getSendmessage(int multi) {
		return this.getProperty(SEND_MESSAGE, multi);
	}


	/**
	 * Application property name for issbankref
	 */
	public static final String  ISS_BANK_REF = "ISS.BANK.REF";

	/**
	 * Sets the issbankref property
	 */
	public void setIssbankref(String aValue) {
		// ISS.BANK.REF, IN.AMEND.DATE and IN.AMEND.NO are single-valued and take no index.
		this.setProperty(aValue, ISS_BANK_REF);
	}

	/**
	 * Return TProperty of name "ISS.BANK.REF" from Application "LC.AMENDMENTS"
	 */
	public TProperty getIssbankref() {
		return this.getProperty(ISS_BANK_REF);
	}


	/**
	 * Application property name for inamenddate
	 */
	public static final String  IN_AMEND_DATE = "IN.AMEND.DATE";

	/**
	 * Sets the inamenddate property
	 */
	public void setInamenddate(String aValue) {
		this.setProperty(aValue, IN_AMEND_DATE);
	}

	/**
	 * Return TProperty of name "IN.AMEND.DATE" from Application "LC.AMENDMENTS"
	 */
	public TProperty getInamenddate() {
		return this.getProperty(IN_AMEND_DATE);
	}


	/**
	 * Application property name for inamendno
	 */
	public static final String  IN_AMEND_NO = "IN.AMEND.NO";

	/**
	 * Sets the inamendno property
	 */
	public void setInamendno(String aValue) {
		this.setProperty(aValue, IN_AMEND_NO);
	}

	/**
	 * Return TProperty of name "IN.AMEND.NO" from Application "LC.AMENDMENTS"
	 */
	public TProperty getInamendno() {
		return this.getProperty(IN_AMEND_NO);
	}


	/**
	 * Application property name for newamddocamt
	 */
	public static final String  NEW_AMD_DOC_AMT = "NEW.AMD.DOC.AMT";

	/**
	 * Sets the newamddocamt property
	 */
	public void setNewamddocamt(String aValue) {
		// NEW.AMD.DOC.AMT is single-valued; passing an index is not possible through this setter.
		this.setProperty(aValue, NEW_AMD_DOC_AMT);
	}

	/**
	 * Return TProperty of name "NEW.AMD.DOC.AMT" from Application "LC.AMENDMENTS"
	 */
	public TProperty getNewamddocamt() {
		return this.getProperty(NEW_AMD_DOC_AMT);
	}


	/**
	 * Application property name for sendrecvinfo
	 */
	public static final String  SEND_RECV_INFO = "SEND.RECV.INFO";

	/**
	 * Sets the sendrecvinfo property
	 */
	public void setSendrecvinfo(String aValue, int multi) {
		this.setProperty(aValue, SEND_RECV_INFO, multi);
	}

	/**
	 * Return TProperty of name "SEND.RECV.INFO" from Application "LC.AMENDMENTS"
	 */
	public TProperty getSendrecvinfo(int multi) {
		return this.getProperty(SEND_RECV_INFO, multi);
	}


	/**
	 * Application property name for deccramount
	 */
	public static final String  DEC_CR_AMOUNT = "DEC.CR.AMOUNT";

	/**
	 * Sets the deccramount property
	 */
	public void setDeccramount(String aValue) {
		this.setProperty(aValue, DEC_CR_AMOUNT);
	}

	/**
	 * Return TProperty of name "DEC.CR.AMOUNT" from Application "LC.AMENDMENTS"
	 */
	public TProperty getDeccramount() {
		return this.getProperty(DEC_CR_AMOUNT);
	}


	/**
	 * Application property name for localref
	 */
	public static final String  LOCAL_REF = "LOCAL.REF";

	/**
	 * Sets the localref property
	 */
	public void setLocalref(String aValue, int multi) {
		// LOCAL.REF is multi-valued; each position is written separately, one call per index.
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * Return TProperty of name "LOCAL.REF" from Application "LC.AMENDMENTS"
	 */
	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);
	}


	/**
	 * Application property name for 747bnktobnk
	 */
	public static final String  A747_BNK_TO_BNK = "747.BNK.TO.BNK";

	/**
	 * Sets the 747bnktobnk property
	 */
	public void set747bnktobnk(String aValue, int multi) {
		// The constant carries an A prefix because a Java identifier cannot begin with a digit;
		// the property name sent to the application stays "747.BNK.TO.BNK".
		this.setProperty(aValue, A747_BNK_TO_BNK, multi);
	}

	/**
	 * Return TProperty of name "747.BNK.TO.BNK" from Application "LC.AMENDMENTS"
	 */
	public TProperty get747bnktobnk(int multi) {
		// The method names keep the digits because they start with get or set; only the constant
		// needed the prefix.
		return this.getProperty(A747_BNK_TO_BNK, multi);
	}


	/**
	 * Application property name for amendstatus
	 */
	public static final String  AMEND_STATUS = "AMEND.STATUS";

	/**
	 * Sets the amendstatus property
	 */
	public void setAmendstatus(String aValue) {
		// AMEND.STATUS is passed through as a plain String; this class checks no allowed values.
		this.setProperty(aValue, AMEND_STATUS);
	}

	/**
	 * Return TProperty of name "AMEND.STATUS" from Application "LC.AMENDMENTS"
	 */
	public TProperty getAmendstatus() {
		return this.getProperty(AMEND_STATUS);
	}


	/**
	 * Application property name for chargebaseamt
	 */
	public static final String  CHARGE_BASE_AMT = "CHARGE.BASE.AMT";

	/**
	 * Sets the chargebaseamt property
	 */
	public void setChargebaseamt(String aValue) {
		this.setProperty(aValue, CHARGE_BASE_AMT);
	}

	/**
	 * Return TProperty of name "CHARGE.BASE.AMT" from Application "LC.AMENDMENTS"
	 */
	public TProperty getChargebaseamt() {
		return this.getProperty(CHARGE_BASE_AMT);
	}


	/**
	 * Application property name for waivecharges
	 */
	public static final String  WAIVE_CHARGES = "WAIVE.CHARGES";

	/**
	 * Sets the waivecharges property
	 */
	public void setWaivecharges(String aValue) {
		// WAIVE.CHARGES is single-valued, while the charge detail fields that follow are all
		// indexed by multi.
		this.setProperty(aValue, WAIVE_CHARGES);
	}

	/**
	 * Return TProperty of name "WAIVE.CHARGES" from Application "LC.AMENDMENTS"
	 */
	public TProperty getWaivecharges() {
		return this.getProperty(WAIVE_CHARGES);
	}


	/**
	 * Application property name for chargecode
	 */
	public static final String  CHARGE_CODE = "CHARGE.CODE";

	/**
	 * Sets the chargecode property
	 */
	public void setChargecode(String aValue, int multi) {
		// Each charge field from here on takes its own multi index and this class links none of
		// them; keeping one charge's code, account, currency and amount at the same index is up to
		// the caller.
		this.setProperty(aValue, CHARGE_CODE, multi);
	}

	/**
	 * Return TProperty of name "CHARGE.CODE" from Application "LC.AMENDMENTS"
	 */
	public TProperty getChargecode(int multi) {
		return this.getProperty(CHARGE_CODE, multi);
	}


	/**
	 * Application property name for chargeacct
	 */
	public static final String  CHARGE_ACCT = "CHARGE.ACCT";

	/**
	 * Sets the chargeacct property
	 */
	public void setChargeacct(String aValue, int multi) {
		this.setProperty(aValue, CHARGE_ACCT, multi);
	}

	/**
	 * Return TProperty of name "CHARGE.ACCT" from Application "LC.AMENDMENTS"
	 */
	public TProperty getChargeacct(int multi) {
		return this.getProperty(CHARGE_ACCT, multi);
	}


	/**
	 * Application property name for chargeperiod
	 */
	public static final String  CHARGE_PERIOD = "CHARGE.PERIOD";

	/**
	 * Sets the chargeperiod property
	 */
	public void setChargeperiod(String aValue, int multi) {
		this.setProperty(aValue, CHARGE_PERIOD, multi);
	}

	/**
	 * Return TProperty of name "CHARGE.PERIOD" from Application "LC.AMENDMENTS"
	 */
	public TProperty getChargeperiod(int multi) {
		return this.getProperty(CHARGE_PERIOD, multi);
	}


	/**
	 * Application property name for chargecurrency
	 */
	public static final String  CHARGE_CURRENCY = "CHARGE.CURRENCY";

	/**
	 * Sets the chargecurrency property
	 */
	public void setChargecurrency(String aValue, int multi) {
		this.setProperty(aValue, CHARGE_CURRENCY, multi);
	}

	/**
	 * Return TProperty of name "CHARGE.CURRENCY" from Application "LC.AMENDMENTS"
	 */
	public TProperty getChargecurrency(int multi) {
		return this.getProperty(CHARGE_CURRENCY, multi);
	}


	/**
	 * Application property name for chargexchg
	 */
	public static final String  CHARGE_XCHG = "CHARGE.XCHG";

	/**
	 * Sets the chargexchg property
	 */
	public void setChargexchg(String aValue, int multi) {
		// CHARGE.XCHG is passed as a String; no rate arithmetic is done in this class.
		this.setProperty(aValue, CHARGE_XCHG, multi);
	}

	/**
	 * Return TProperty of name "CHARGE.XCHG" from Application "LC.AMENDMENTS"
	 */
	public TProperty getChargexchg(int multi) {
		return this.getProperty(CHARGE_XCHG, multi);
	}


	/**
	 * Application property name for chargeamount
	 */
	public static final String  CHARGE_AMOUNT = "CHARGE.AMOUNT";

	/**
	 * Sets the chargeamount property
	 */
	public void setChargeamount(String aValue, int multi) {
		this.setProperty(aValue, CHARGE_AMOUNT, multi);
	}

	/**
	 * Return TProperty of name "CHARGE.AMOUNT" from Application "LC.AMENDMENTS"
	 */
	public TProperty getChargeamount(int multi) {
		return this.getProperty(CHARGE_AMOUNT, multi);
	}


	/**
	 * Application property name for partycharged
	 */
	public static final String  PARTY_CHARGED = "PARTY.CHARGED";

	/**
	 * Sets the partycharged property
	 */
	public void setPartycharged(String aValue, int multi) {
		this.setProperty(aValue, PARTY_CHARGED, multi);
	}

	/**
	 * Return TProperty of name "PARTY.CHARGED" from Application "LC.AMENDMENTS"
	 */
	public TProperty getPartycharged(int multi) {
		return this.getProperty(PARTY_CHARGED, multi);
	}


	/**
	 * Application property name for amortcharges
	 */
	public static final String  AMORT_CHARGES = "AMORT.CHARGES";

	/**
	 * Sets the amortcharges property
	 */
	public void setAmortcharges(String aValue, int multi) {
		this.setProperty(aValue, AMORT_CHARGES, multi);
	}

	/**
	 * Return TProperty of name "AMORT.CHARGES" from Application "LC.AMENDMENTS"
	 */
	public TProperty getAmortcharges(int multi) {
		return this.getProperty(AMORT_CHARGES, multi);
	}


	/**
	 * Application property name for chargelccyamt
	 */
	public static final String  CHARGE_LCCY_AMT = "CHARGE.LCCY.AMT";

	/**
	 * Sets the chargelccyamt property
	 */
	public void setChargelccyamt(String aValue, int multi) {
		// CHARGE.LCCY.AMT and CHARGE.ACC.AMT are set independently of CHARGE.AMOUNT; this class
		// derives neither from the other.
		this.setProperty(aValue, CHARGE_LCCY_AMT, multi);
	}

	/**
	 * Return TProperty of name "CHARGE.LCCY.AMT" from Application "LC.AMENDMENTS"
	 */
	public TProperty getChargelccyamt(int multi) {
		return this.getProperty(CHARGE_LCCY_AMT, multi);
	}


	/**
	 * Application property name for chargeaccamt
	 */
	public static final String  CHARGE_ACC_AMT = "CHARGE.ACC.AMT";

	/**
	 * Sets the chargeaccamt property
	 */
	public void setChargeaccamt(String aValue, int multi) {
		this.setProperty(aValue, CHARGE_ACC_AMT, multi);
	}

	/**
	 * Return TProperty of name "CHARGE.ACC.AMT" from Application "LC.AMENDMENTS"
	 */
	public TProperty getChargeaccamt(int multi) {
		return this.getProperty(CHARGE_ACC_AMT, multi);
	}


	/**
	 * Application property name for chargestatus
	 */
	public static final String  CHARGE_STATUS = "CHARGE.STATUS";

	/**
	 * Sets the chargestatus property
	 */
	public void setChargestatus(String aValue, int multi) {
		this.setProperty(aValue, CHARGE_STATUS, multi);
	}

	/**
	 * Return TProperty of name "CHARGE.STATUS" from Application "LC.AMENDMENTS"
	 */
	public TProperty getChargestatus(int multi) {
		return this.getProperty(CHARGE_STATUS, multi);
	}


	/**
	 * Application property name for chargedate
	 */
	public static final String  CHARGE_DATE = "CHARGE.DATE";

	/**
	 * Sets the chargedate property
	 */
	public void setChargedate(String aValue, int multi) {
		this.setProperty(aValue, CHARGE_DATE, multi);
	}

	/**
	 * Return TProperty of name "CHARGE.DATE" from Application "LC.AMENDMENTS"
	 */
	public TProperty getChargedate(int multi) {
		return this.getProperty(CHARGE_DATE, multi);
	}


	/**
	 * Application property name for taxcode
	 */
	public static final String  TAX_CODE = "TAX.CODE";

	/**
	 * Sets the taxcode property
	 */
	public void setTaxcode(String aValue, int multi) {
		// The tax fields follow the same pattern as the charge fields: one multi index per call
		// and no alignment kept between TAX.CODE, TAX.AMT and TAX.PARTY.
		this.setProperty(aValue, TAX_CODE, multi);
	}

	/**
	 * Return TProperty of name "TAX.CODE" from Application "LC.AMENDMENTS"
	 */
	public TProperty getTaxcode(int multi) {
		return this.getProperty(TAX_CODE, multi);
	}


	/**
	 * Application property name for taxamt
	 */
	public static final String  TAX_AMT = "TAX.AMT";

	/**
	 * Sets the taxamt property
	 */
	public void setTaxamt(String aValue, int multi) {
		this.setProperty(aValue, TAX_AMT, multi);
	}

	/**
	 * Return TProperty of name "TAX.AMT" from Application "LC.AMENDMENTS"
	 */
	public TProperty getTaxamt(int multi) {
		return this.getProperty(TAX_AMT, multi);
	}


	/**
	 * Application property name for taxparty
	 */
	public static final String  TAX_PARTY = "TAX.PARTY";

	/**
	 * Sets the taxparty property
	 */
	public void setTaxparty(String aValue, int multi) {
		this.setProperty(aValue, TAX_PARTY, multi);
	}

	/**
	 * Return TProperty of name "TAX.PARTY" from Application "LC.AMENDMENTS"
	 */
	public TProperty getTaxparty(int multi) {
		return this.getProperty(TAX_PARTY, multi);
	}


	/**
	 * Application property name for taxlccyamt
	 */
	public static final String  TAX_LCCY_AMT = "TAX.LCCY.AMT";

	/**
	 * Sets the taxlccyamt property
	 */
	public void setTaxlccyamt(String aValue, int multi) {
		// TAX.LCCY.AMT and TAX.ACC.AMT are written as given; nothing here computes them from
		// TAX.AMT.
		this.setProperty(aValue, TAX_LCCY_AMT, multi);
	}

	/**
	 * Return TProperty of name "TAX.LCCY.AMT" from Application "LC.AMENDMENTS"
	 */
	public TProperty getTaxlccyamt(int multi) {
		return this.getProperty(TAX_LCCY_AMT, multi);
	}


	/**
	 * Application property name for taxaccamt
	 */
	public static final String  TAX_ACC_AMT = "TAX.ACC.AMT";

	/**
	 * Sets the taxaccamt property
	 */
	public void setTaxaccamt(String aValue, int multi) {
		this.setProperty(aValue, TAX_ACC_AMT, multi);
	}

	/**
	 * Return TProperty of name "TAX.ACC.AMT" from Application "LC.AMENDMENTS"
	 */
	public TProperty getTaxaccamt(int multi) {
		return this.getProperty(TAX_ACC_AMT, multi);
	}


	/**
	 * Application property name for stmtno
	 */
	public static final String  STMT_NO = "STMT.NO";

	/**
	 * Sets the stmtno property
	 */
	public void setStmtno(String aValue, int multi) {
		// STMT.NO is multi-valued as well; read it back with the same index used to set it.
		this.setProperty(aValue, STMT_NO, multi);
	}

	/**
	 * Return TProperty of name "STMT.NO" from Application "LC.AMENDMENTS"
	 */
	public TProperty getStmtno(int multi) {
		return this.getProperty(STMT_NO, multi);
	}


}
