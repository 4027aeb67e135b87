package com.fendenor.tdk.sl;

/**
 * Typed view of a contract whose application name is SL.BUY.SELL. Each field has a constant
 * holding its property name and a get/set pair that passes that constant to the inherited property
 * methods. The constant text is the only link between an accessor and its value, so editing one
 * string redirects both its getter and setter. Fields come in three shapes: no index, a multi
 * index, or a multi and a sub index.
 */
public class TSlbuysell extends com.fendenor.tdk.foundation.TContract {

	/**
	 * Contract properties ============================================================ A constant of contract
	 * property VALUE.DATE
	 */
	public static final java.lang.String VALUE_DATE = "VALUE.DATE";

	/**
	 * A constant of contract property TXN.TYPE
	 */
	public static final java.lang.String TXN_TYPE = "TXN.TYPE";

	/**
	 * A constant of contract property SELL.TYPE
	 */
	public static final java.lang.String SELL_TYPE = "SELL.TYPE";

	/**
	 * A constant of contract property SELL.PARTICIPANT
	 */
	public static final java.lang.String SELL_PARTICIPANT = "SELL.PARTICIPANT";

	/**
	 * A constant of contract property BUY.PARTICIPANT
	 */
	public static final java.lang.String BUY_PARTICIPANT = "BUY.PARTICIPANT";

	/**
	 * A constant of contract property TRANCHE.CODE
	 */
	public static final java.lang.String TRANCHE_CODE = "TRANCHE.CODE";

	/**
	 * A constant of contract property SL.REF.NO
	 */
	public static final java.lang.String SL_REF_NO = "SL.REF.NO";

	/**
	 * A constant of contract property SL.AMOUNT
	 */
	public static final java.lang.String SL_AMOUNT = "SL.AMOUNT";

	/**
	 * A constant of contract property CONSIDERATION
	 */
	public static final java.lang.String CONSIDERATION = "CONSIDERATION";

	/**
	 * A constant of contract property CONS.PERC
	 */
	public static final java.lang.String CONS_PERC = "CONS.PERC";

	/**
	 * A constant of contract property TOTAL.SL.AMT
	 */
	public static final java.lang.String TOTAL_SL_AMT = "TOTAL.SL.AMT";

	/**
	 * A constant of contract property TOT.CONSIDERATION
	 */
	public static final java.lang.String TOT_CONSIDERATION = "TOT.CONSIDERATION";

	/**
	 * A constant of contract property PREM.DISC
	 */
	public static final java.lang.String PREM_DISC = "PREM.DISC";

	/**
	 * A constant of contract property AMORTISE.PREM.DISC
	 */
	public static final java.lang.String AMORTISE_PREM_DISC = "AMORTISE.PREM.DISC";

	/**
	 * A constant of contract property LIMIT.REF
	 */
	public static final java.lang.String LIMIT_REF = "LIMIT.REF";

	/**
	 * A constant of contract property TR.CODE
	 */
	public static final java.lang.String TR_CODE = "TR.CODE";

	/**
	 * A constant of contract property TR.AMOUNT
	 */
	public static final java.lang.String TR_AMOUNT = "TR.AMOUNT";

	/**
	 * A constant of contract property PM.PRORATA
	 */
	public static final java.lang.String PM_PRORATA = "PM.PRORATA";

	/**
	 * A constant of contract property PARTICIPANT
	 */
	public static final java.lang.String PARTICIPANT = "PARTICIPANT";

	/**
	 * A constant of contract property PART.AMOUNT
	 */
	public static final java.lang.String PART_AMOUNT = "PART.AMOUNT";

	/**
	 * A constant of contract property DELIVERY.CUST
	 */
	public static final java.lang.String DELIVERY_CUST = "DELIVERY.CUST";

	/**
	 * A constant of contract property ACTIVITY.CODE
	 */
	public static final java.lang.String ACTIVITY_CODE = "ACTIVITY.CODE";

	/**
	 * A constant of contract property ACTIVITY.DATE
	 */
	public static final java.lang.String ACTIVITY_DATE = "ACTIVITY.DATE";

	/**
	 * A constant of contract property PRIOR.DAYS
	 */
	public static final java.lang.String PRIOR_DAYS = "PRIOR.DAYS";

	/**
	 * A constant of contract property MSG.TYPE
	 */
	public static final java.lang.String MSG_TYPE = "MSG.TYPE";

	/**
	 * A constant of contract property MSG.CLASS
	 */
	public static final java.lang.String MSG_CLASS = "MSG.CLASS";

	/**
	 * A constant of contract property OVR.CARRIER
	 */
	public static final java.lang.String OVR_CARRIER = "OVR.CARRIER";

	/**
	 * A constant of contract property SEND.MSG
	 */
	public static final java.lang.String SEND_MSG = "SEND.MSG";

	/**
	 * A constant of contract property MSG.DATE
	 */
	public static final java.lang.String MSG_DATE = "MSG.DATE";

	/**
	 * A constant of contract property DELIVERY.REF
	 */
	public static final java.lang.String DELIVERY_REF = "DELIVERY.REF";

	/**
	 * A constant of contract property LOCAL.REF
	 */
	public static final java.lang.String LOCAL_REF = "LOCAL.REF";

	/**
	 * A constant of contract property STMT.NO
	 */
	public static final java.lang.String STMT_NO = "STMT.NO";

	/**
	 * Create instance of a contract
	 */
	public TSlbuysell() {
		super();
		// Set after super() so this name holds whatever the base constructor leaves in place.
		this.setApplicationName("SL.BUY.SELL");
	}

	/**
	 * Copy constructor
	 */
	public TSlbuysell(com.fendenor.tdk.foundation.TContract aRef) {
		super(aRef);
		// Runs after the copy, so the new object reports SL.BUY.SELL even when aRef was built for
		// another application.
		this.setApplicationName("SL.BUY.SELL");
	}

	/**
	 * setValuedate: Set method for data of VALUE.DATE
	 */
	public void setValuedate(java.lang.String aValue) {
		// setProperty takes the value first and the property name second, the reverse of
		// getProperty. Both are strings, so swapping them still compiles but addresses a property
		// named by the value. The date is handed on as text, and no format check happens in this
		// class.
		this.setProperty(aValue, this.VALUE_DATE);
	}

	/**
	 * getValuedate: Get method for data of VALUE.DATE
	 */
	public com.fendenor.tdk.foundation.TProperty getValuedate() {
		// Returns the TProperty holder rather than its text, so callers read the value from what
		// comes back.
		return this.getProperty(this.VALUE_DATE);
	}

	/**
	 * setTxntype: Set method for data of TXN.TYPE
	 */
	public void setTxntype(java.lang.String aValue) {
		this.setProperty(aValue, this.TXN_TYPE);
	}

	/**
	 * getTxntype: Get method for data of TXN.TYPE
	 */
	public com.fendenor.tdk.foundation.TProperty getTxntype() {
		return this.getProperty(this.TXN_TYPE);
	}

	/**
	 * setSelltype: Set method for data of SELL.TYPE
	 */
	public void setSelltype(java.lang.String aValue) {
		this.setProperty(aValue, this.SELL_TYPE);
	}

	/**
	 * getSelltype: Get method for data of SELL.TYPE
	 */
	public com.fendenor.tdk.foundation.TProperty getSelltype() {
		return this.getProperty(this.SELL_TYPE);
	}

	/**
	 * setSellparticipant: Set method for data of SELL.PARTICIPANT
	 */
	public void setSellparticipant(java.lang.String aValue) {
		this.setProperty(aValue, this.SELL_PARTICIPANT);
	}

	/**
	 * getSellparticipant: Get method for data of SELL.PARTICIPANT
	 */
	public com.fendenor.tdk.foundation.TProperty getSellparticipant() {
		return this.getProperty(this.SELL_PARTICIPANT);
	}

	/**
	 * setBuyparticipant: Set method for data of BUY.PARTICIPANT
	 */
	public void setBuyparticipant(java.lang.String aValue) {
		this.setProperty(aValue, this.BUY_PARTICIPANT);
	}

	/**
	 * getBuyparticipant: Get method for data of BUY.PARTICIPANT
	 */
	public com.fendenor.tdk.foundation.TProperty getBuyparticipant() {
		return this.getProperty(this.BUY_PARTICIPANT);
	}

	/**
	 * setTranchecode: Set method for data of TRANCHE.CODE
	 */
	public void setTranchecode(java.lang.String aValue) {
		this.setProperty(aValue, this.TRANCHE_CODE);
	}

	/**
	 * getTranchecode: Get method for data of TRANCHE.CODE
	 */
	public com.fendenor.tdk.foundation.TProperty getTranchecode() {
		return this.getProperty(this.TRANCHE_CODE);
	}

	/**
	 * setSlrefno: Set method for data of SL.REF.NO
	 */
	public void setSlrefno(java.lang.String aValue, int multi) {
		// This is the first field addressed by a multi index. The index goes to the inherited
		// method unchanged, and this class does no bounds or sign check on it. SL.REF.NO,
		// SL.AMOUNT, CONSIDERATION and CONS.PERC all take one index of this kind.
		this.setProperty(aValue, this.SL_REF_NO, multi);
	}

	/**
	 * getSlrefno: Get method for data of SL.REF.NO
	 */
	public com.fendenor.tdk.foundation.TProperty getSlrefno(int multi) {
		return this.getProperty(this.SL_REF_NO, multi);
	}

	/**
	 * setSlamount: Set method for data of SL.AMOUNT
	 */
	public void setSlamount(java.lang.String aValue, int multi) {
		// The amount is passed as text, with no parsing, rounding or range check here, so the
		// caller's formatting is what gets handed on.
		this.setProperty(aValue, this.SL_AMOUNT, multi);
	}

	/**
	 * getSlamount: Get method for data of SL.AMOUNT
	 */
	public com.fendenor.tdk.foundation.TProperty getSlamount(int multi) {
		return this.getProperty(this.SL_AMOUNT, multi);
	}

	/**
	 * setConsideration: Set method for data of CONSIDERATION
	 */
	public void setConsideration(java.lang.String aValue, int multi) {
		this.setProperty(aValue, this.CONSIDERATION, multi);
	}

	/**
	 * getConsideration: Get method for data of CONSIDERATION
	 */
	public com.fendenor.tdk.foundation.TProperty getConsideration(int multi) {
		return this.getProperty(this.CONSIDERATION, multi);
	}

	/**
	 * setConsperc: Set method for data of CONS.PERC
	 */
	public void setConsperc(java.lang.String aValue, int multi) {
		// CONS.PERC and CONSIDERATION are separate properties, and this class derives neither from
		// the other or from SL.AMOUNT. A caller that changes one has to keep the others consistent
		// itself.
		this.setProperty(aValue, this.CONS_PERC, multi);
	}

	/**
	 * getConsperc: Get method for data of CONS.PERC
	 */
	public com.fendenor.tdk.foundation.TProperty getConsperc(int multi) {
		return this.getProperty(this.CONS_PERC, multi);
	}

	/**
	 * setTotalslamt: Set method for data of TOTAL.SL.AMT
	 */
	public void setTotalslamt(java.lang.String aValue) {
		// TOTAL.SL.AMT has no index and is set independently of the per-index SL.AMOUNT values.
		// Nothing here sums those entries or checks this total against them.
		this.setProperty(aValue, this.TOTAL_SL_AMT);
	}

	/**
	 * getTotalslamt: Get method for data of TOTAL.SL.AMT
	 */
	public com.fendenor.tdk.foundation.TProperty getTotalslamt() {
		return this.getProperty(this.TOTAL_SL_AMT);
	}

	/**
	 * setTotconsideration: Set method for data of TOT.CONSIDERATION
	 */
	public void setTotconsideration(java.lang.String aValue) {
		// TOT.CONSIDERATION is likewise stored apart from the per-index CONSIDERATION values, and
		// no total is computed or checked here.
		this.setProperty(aValue, this.TOT_CONSIDERATION);
	}

	/**
	 * getTotconsideration: Get method for data of TOT.CONSIDERATION
	 */
	public com.fendenor.tdk.foundation.TProperty getTotconsideration() {
		return this.getProperty(this.TOT_CONSIDERATION);
	}

	/**
	 * setPremdisc: Set method for data of PREM.DISC
	 */
	public void setPremdisc(java.lang.String aValue) {
		this.setProperty(aValue, this.PREM_DISC);
	}

	/**
	 * getPremdisc: Get method for data of PREM.DISC
	 */
	public com.fendenor.tdk.foundation.TProperty getPremdisc() {
		return this.getProperty(this.PREM_DISC);
	}

	/**
	 * setAmortisepremdisc: Set method for data of AMORTISE.PREM.DISC
	 */
	public void setAmortisepremdisc(java.lang.String aValue) {
		this.setProperty(aValue, this.AMORTISE_PREM_DISC);
	}

	/**
	 * getAmortisepremdisc: Get method for data of AMORTISE.PREM.DISC
	 */
	public com.fendenor.tdk.foundation.TProperty getAmortisepremdisc() {
		return this.getProperty(this.AMORTISE_PREM_DISC);
	}

	/**
	 * setLimitref: Set method for data of LIMIT.REF
	 */
	public void setLimitref(java.lang.String aValue) {
		this.setProperty(aValue, this.LIMIT_REF);
	}

	/**
	 * getLimitref: Get method for data of LIMIT.REF
	 */
	public com.fendenor.tdk.foundation.TProperty getLimitref() {
		return this.getProperty(this.LIMIT_REF);
	}

	/**
	 * setTrcode: Set method for data of TR.CODE
	 */
	public void setTrcode(java.lang.String aValue, int multi) {
		this.setProperty(aValue, this.TR_CODE, multi);
	}

	/**
	 * getTrcode: Get method for data of TR.CODE
	 */
	public com.fendenor.tdk.foundation.TProperty getTrcode(int multi) {
		return this.getProperty(this.TR_CODE, multi);
	}

	/**
	 * setTramount: Set method for data of TR.AMOUNT
	 */
	public void setTramount(java.lang.String aValue, int multi) {
		this.setProperty(aValue, this.TR_AMOUNT, multi);
	}

	/**
	 * getTramount: Get method for data of TR.AMOUNT
	 */
	public com.fendenor.tdk.foundation.TProperty getTramount(int multi) {
		return this.getProperty(this.TR_AMOUNT, multi);
	}

	/**
	 * setPmprorata: Set method for data of PM.PRORATA
	 */
	public void setPmprorata(java.lang.String aValue, int multi) {
		this.setProperty(aValue, this.PM_PRORATA, multi);
	}

	/**
	 * getPmprorata: Get method for data of PM.PRORATA
	 */
	public com.fendenor.tdk.foundation.TProperty getPmprorata(int multi) {
		return this.getProperty(this.PM_PRORATA, multi);
	}

	/**
	 * setParticipant: Set method for data of PARTICIPANT
	 */
	public void setParticipant(java.lang.String aValue, int multi, int sub) {
		// This is the first field with two indices: multi selects the outer position and sub the
		// position within it. Both ints go to setProperty in that order, so passing them swapped
		// reaches a different cell without any error from this class.
		this.setProperty(aValue, this.PARTICIPANT, multi, sub);
	}

	/**
	 * getParticipant: Get method for data of PARTICIPANT
	 */
	public com.fendenor.tdk.foundation.TProperty getParticipant(int multi, int sub) {
		// The getter must be called with the same multi and sub pair used when setting to read
		// back the same cell.
		return this.getProperty(this.PARTICIPANT, multi, sub);
	}

	/**
	 * setPartamount: Set method for data of PART.AMOUNT
	 */
	public void setPartamount(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, this.PART_AMOUNT, multi, sub);
	}

	/**
	 * getPartamount: Get method for data of PART.AMOUNT
	 */
	public com.fendenor.tdk.foundation.TProperty getPartamount(int multi, int sub) {
		return this.getProperty(this.PART_AMOUNT, multi, sub);
	}

	/**
	 * setDeliverycust: Set method for data of DELIVERY.CUST
	 */
	public void setDeliverycust(java.lang.String aValue, int multi) {
		this.setProperty(aValue, this.DELIVERY_CUST, multi);
	}

	/**
	 * getDeliverycust: Get method for data of DELIVERY.CUST
	 */
	public com.fendenor.tdk.foundation.TProperty getDeliverycust(int multi) {
		return this.getProperty(this.DELIVERY_CUST, multi);
	}

	/**
	 * setActivitycode: Set method for data of ACTIVITY.CODE
	 */
	public void setActivitycode(java.lang.String aValue, int multi) {
		this.setProperty(aValue, this.ACTIVITY_CODE, multi);
	}

	/**
	 * getActivitycode: Get method for data of ACTIVITY.CODE
	 */
	public com.fendenor.tdk.foundation.TProperty getActivitycode(int multi) {
		return this.getProperty(this.ACTIVITY_CODE, multi);
	}

	/**
	 * setActivitydate: Set method for data of ACTIVITY.DATE
	 */
	public void setActivitydate(java.lang.String aValue, int multi) {
		this.setProperty(aValue, this.ACTIVITY_DATE, multi);
	}

	/**
	 * getActivitydate: Get method for data of ACTIVITY.DATE
	 */
	public com.fendenor.tdk.foundation.TProperty getActivitydate(int multi) {
		return this.getProperty(this.ACTIVITY_DATE, multi);
	}

	/**
	 * setPriordays: Set method for data of PRIOR.DAYS
	 */
	public void setPriordays(java.lang.String aValue, int multi) {
		this.setProperty(aValue, this.PRIOR_DAYS, multi);
	}

	/**
	 * getPriordays: Get method for data of PRIOR.DAYS
	 */
	public com.fendenor.tdk.foundation.TProperty getPriordays(int multi) {
		return this.getProperty(this.PRIOR_DAYS, multi);
	}

	/**
	 * setMsgtype: Set method for data of MSG.TYPE
	 */
	public void setMsgtype(java.lang.String aValue, int multi, int sub) {
		// MSG.TYPE, MSG.CLASS, OVR.CARRIER, SEND.MSG and MSG.DATE also take multi and sub. Along
		// with PARTICIPANT and PART.AMOUNT, they are the only two-index fields here. None of them
		// has a one-index overload, so every call has to supply both positions.
		this.setProperty(aValue, this.MSG_TYPE, multi, sub);
	}

	/**
	 * getMsgtype: Get method for data of MSG.TYPE
	 */
	public com.fendenor.tdk.foundation.TProperty getMsgtype(int multi, int sub) {
		return this.getProperty(this.MSG_TYPE, multi, sub);
	}

	/**
	 * setMsgclass: Set method for data of MSG.CLASS
	 */
	public void setMsgclass(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, this.MSG_CLASS, multi, sub);
	}

	/**
	 * getMsgclass: Get method for data of MSG.CLASS
	 */
	public com.fendenor.tdk.foundation.TProperty getMsgclass(int multi, int sub) {
		return this.getProperty(this.MSG_CLASS, multi, sub);
	}

	/**
	 * setOvrcarrier: Set method for data of OVR.CARRIER
	 */
	public void setOvrcarrier(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, this.OVR_CARRIER, multi, sub);
	}

	/**
	 * getOvrcarrier: Get method for data of OVR.CARRIER
	 */
	public com.fendenor.tdk.foundation.TProperty getOvrcarrier(int multi, int sub) {
		return this.getProperty(this.OVR_CARRIER, multi, sub);
	}

	/**
	 * setSendmsg: Set method for data of SEND.MSG
	 */
	public void setSendmsg(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, this.SEND_MSG, multi, sub);
	}

	/**
	 * getSendmsg: Get method for data of SEND.MSG
	 */
	public com.fendenor.tdk.foundation.TProperty getSendmsg(int multi, int sub) {
		return this.getProperty(this.SEND_MSG, multi, sub);
	}

	/**
	 * setMsgdate: Set method for data of MSG.DATE
	 */
	public void setMsgdate(java.lang.String aValue, int multi, int sub) {
		// The message date is handed on as text, with no format check in this class.
		this.setProperty(aValue, this.MSG_DATE, multi, sub);
	}

	/**
	 * getMsgdate: Get method for data of MSG.DATE
	 */
	public com.fendenor.tdk.foundation.TProperty getMsgdate(int multi, int sub) {
		return this.getProperty(this.MSG_DATE, multi, sub);
	}

	/**
	 * setDeliveryref: Set method for data of DELIVERY.REF
	 */
	public void setDeliveryref(java.lang.String aValue, int multi) {
		this.setProperty(aValue, this.DELIVERY_REF, multi);
	}

	/**
	 * getDeliveryref: Get method for data of DELIVERY.REF
	 */
	public com.fendenor.tdk.foundation.TProperty getDeliveryref(int multi) {
		return this.getProperty(this.DELIVERY_REF, multi);
	}

	/**
	 * setLocalref: Set method for data of LOCAL.REF
	 */
	public void setLocalref(java.lang.String aValue, int multi) {
		// LOCAL.REF takes only a multi index here, so any finer structure inside one entry has to
		// be encoded in the string the caller passes.
		this.setProperty(aValue, this.LOCAL_REF, multi);
	}

	/**
	 * getLocalref: Get method for data of LOCAL.REF
	 */
	public com.fendenor.tdk.foundation.TProperty getLocalref(int multi) {
		return this.getProperty(this.LOCAL_REF, multi);
	}

	/**
	 * setStmtno: Set method for data of STMT.NO
	 */
	public void setStmtno(java.lang.String aValue, int multi) {
		// STMT.NO is indexed like the other multi fields, and this setter writes one position
		// without touching the others.
		this.setProperty(aValue, this.STMT_NO, multi);
	}

	/**
	 * getStmtno: Get method for data of STMT.NO
	 */
	public com.fendenor.tdk.foundation.TProperty getStmtno(int multi) {
		return this.getProperty(this.STMT_NO, multi);
	}

}
