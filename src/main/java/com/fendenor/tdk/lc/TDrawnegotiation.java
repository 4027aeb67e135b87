/*
 * Wraps one DRAW.NEGOTIATION record as a TContract and exposes each record field through a paired
 * setter and getter keyed by the string constants below. Every setter passes the given string and
 * the field's constant name to the inherited setProperty, and every getter passes the same name to
 * getProperty and returns the resulting TProperty, so all field values are held by the TContract
 * base rather than by this class. Fields come in three shapes: some take no index, some take one
 * multi index, and the assignment, party, clause and addressee fields take a multi and a sub
 * index, both passed through unchanged. No accessor converts, validates or range-checks its value
 * or indices.
 */
package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/** <pre>
 *     This class can be used for DRAW.NEGOTIATION record
 * </pre>
 */

public class TDrawnegotiation extends TContract{

	/**
	 * Each constant holds the exact field name handed to setProperty and getProperty; the Java
	 * name replaces the dots with underscores, so LC_NUMBER maps to "LC.NUMBER", and editing a
	 * string changes which field every matching accessor reads and writes.
	 */
	public static final String LC_NUMBER = "LC.NUMBER";
	public static final String PARENT_LC_NUMBER = "PARENT.LC.NUMBER";
	public static final String DRAW_CURRENCY = "DRAW.CURRENCY";
	public static final String DOCUMENT_AMOUNT = "DOCUMENT.AMOUNT";
	public static final String PRESENTATION_DATE = "PRESENTATION.DATE";
	public static final String DOC_CODE = "DOC.CODE";
	public static final String COPY_1ST = "COPY.1ST";
	public static final String COPY_2ND = "COPY.2ND";
	public static final String PAYMENT_TYPE = "PAYMENT.TYPE";
	public static final String ACCPT_PERIOD = "ACCPT.PERIOD";
	public static final String AMOUNT = "AMOUNT";
	public static final String FX_NEGO_DEAL = "FX.NEGO.DEAL";
	public static final String TREASURY_RATE = "TREASURY.RATE";
	public static final String CUST_SPREAD = "CUST.SPREAD";
	public static final String RATE_BOOKED = "RATE.BOOKED";
	public static final String RATE_SPREAD = "RATE.SPREAD";
	public static final String DRAWDOWN_ACCT = "DRAWDOWN.ACCT";
	public static final String DRAWN_VAL_DATE = "DRAWN.VAL.DATE";
	public static final String PAY_METHOD = "PAY.METHOD";
	public static final String PAYMENT_ACCT = "PAYMENT.ACCT";
	public static final String PAY_VAL_DATE = "PAY.VAL.DATE";
	public static final String DRAWING_NO = "DRAWING.NO";
	public static final String DRAW_STATUS = "DRAW.STATUS";
	public static final String FULL_UTILISE = "FULL.UTILISE";
	public static final String BEN_DRAW_AMT = "BEN.DRAW.AMT";
	public static final String TOT_ASSN_AMT = "TOT.ASSN.AMT";
	public static final String ASSIGN_REF = "ASSIGN.REF";
	public static final String PAY_PARTY_NO = "PAY.PARTY.NO";
	public static final String PARTY_ADDR1 = "PARTY.ADDR1";
	public static final String PARTY_ADDR2 = "PARTY.ADDR2";
	public static final String PARTY_ADDR3 = "PARTY.ADDR3";
	public static final String PARTY_ADDR4 = "PARTY.ADDR4";
	public static final String ASN_REC_BNK = "ASN.REC.BNK";
	public static final String ASN_REC_CORR = "ASN.REC.CORR";
	public static final String ASN_INT_BNK = "ASN.INT.BNK";
	public static final String ASN_AC_WITH = "ASN.AC.WITH";
	public static final String ASN_BK_TO_BK = "ASN.BK.TO.BK";
	public static final String ASN_202_BKBK = "ASN.202.BKBK";
	public static final String ASSN_AMOUNT = "ASSN.AMOUNT";
	public static final String CREDIT_ACCT = "CREDIT.ACCT";
	public static final String ASSN_AC_CCY = "ASSN.AC.CCY";
	public static final String EXCHG_RATE = "EXCHG.RATE";
	public static final String CLAUSES_TEXT = "CLAUSES.TEXT";
	public static final String PRESENTOR_BANK = "PRESENTOR.BANK";
	public static final String PS_BK_ADDR = "PS.BK.ADDR";
	public static final String DISCREPANT_STATUS = "DISCREPANT.STATUS";
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String MSG_CLASS_NO = "MSG.CLASS.NO";
	public static final String OVR_CARRIER = "OVR.CARRIER";
	public static final String ADDRESSEE = "ADDRESSEE";
	public static final String SEND_MESSAGE = "SEND.MESSAGE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DELIVERY_REF = "DELIVERY.REF";

	/**
	 * Sets the application name right after super(), so the record is tagged "DRAW.NEGOTIATION"
	 * before any accessor can run; the same literal is repeated in the parent constructor below,
	 * so both must be changed together.
	 */
	public TDrawnegotiation () {
        super();
		setApplicationName("DRAW.NEGOTIATION");
	}
	
	/**
	 * Hands parent to the TContract constructor and then applies the same application name as the
	 * no-argument constructor, so a record built either way carries "DRAW.NEGOTIATION".
	 */
	public TDrawnegotiation (TContract parent) {
		super(parent);
		setApplicationName("DRAW.NEGOTIATION");
	}
		/**
		 * No-index setter: calls setProperty with only the value and "LC.NUMBER". The fields up to
		 * PRESENTATION.DATE, and PRESENTOR.BANK, DISCREPANT.STATUS and ACTIVITY.CODE further down,
		 * follow this same shape.
		 */
		public void setLcnumber(String aValue) {
        setProperty(aValue, LC_NUMBER);
    }

    /**
     * Returns the TProperty that getProperty yields for "LC.NUMBER" rather than a plain String, so
     * callers read the value through TProperty; what comes back for a field never set is decided
     * by the base class.
     */
    public TProperty getLcnumber() {
        return getProperty(LC_NUMBER);
    }		public void setParentlcnumber(String aValue) {
        setProperty(aValue, PARENT_LC_NUMBER);
    }

    public TProperty getParentlcnumber() {
        return getProperty(PARENT_LC_NUMBER);
    }		public void setDrawcurrency(String aValue) {
        setProperty(aValue, DRAW_CURRENCY);
    }

    public TProperty getDrawcurrency() {
        return getProperty(DRAW_CURRENCY);
    }		public void setDocumentamount(String aValue) {
        setProperty(aValue, DOCUMENT_AMOUNT);
    }

    public TProperty getDocumentamount() {
        return getProperty(DOCUMENT_AMOUNT);
    }		public void setPresentationdate(String aValue) {
        setProperty(aValue, PRESENTATION_DATE);
    }

    public TProperty getPresentationdate() {
        return getProperty(PRESENTATION_DATE);
    }		public void setDoccode(String aValue, int multi) {
        setProperty(aValue, DOC_CODE, multi);
    }

    public TProperty getDoccode(int multi) {
        return getProperty(DOC_CODE, multi);
    }		public void setCopy1st(String aValue, int multi) {
        setProperty(aValue, COPY_1ST, multi);
    }

    public TProperty getCopy1st(int multi) {
        return getProperty(COPY_1ST, multi);
    }		public void setCopy2nd(String aValue, int multi) {
        setProperty(aValue, COPY_2ND, multi);
    }

    public TProperty getCopy2nd(int multi) {
        return getProperty(COPY_2ND, multi);
    }		public void setPaymenttype(String aValue, int multi) {
        setProperty(aValue, PAYMENT_TYPE, multi);
    }

    public TProperty getPaymenttype(int multi) {
        return getProperty(PAYMENT_TYPE, multi);
    }		public void setAccptperiod(String aValue, int multi) {
        setProperty(aValue, ACCPT_PERIOD, multi);
    }

    public TProperty getAccptperiod(int multi) {
        return getProperty(ACCPT_PERIOD, multi);
    }		public void setAmount(String aValue, int multi) {
        setProperty(aValue, AMOUNT, multi);
    }

    public TProperty getAmount(int multi) {
        return getProperty(AMOUNT, multi);
    }		public void setFxnegodeal(String aValue, int multi) {
        setProperty(aValue, FX_NEGO_DEAL, multi);
    }

    public TProperty getFxnegodeal(int multi) {
        return getProperty(FX_NEGO_DEAL, multi);
    }		public void setTreasuryrate(String aValue, int multi) {
        setProperty(aValue, TREASURY_RATE, multi);
    }

    public TProperty getTreasuryrate(int multi) {
        return getProperty(TREASURY_RATE, multi);
    }		public void setCustspread(String aValue, int multi) {
        setProperty(aValue, CUST_SPREAD, multi);
    }

    public TProperty getCustspread(int multi) {
        return getProperty(CUST_SPREAD, multi);
    }		public void setRatebooked(String aValue, int multi) {
        setProperty(aValue, RATE_BOOKED, multi);
    }

    public TProperty getRatebooked(int multi) {
        return getProperty(RATE_BOOKED, multi);
    }		public void setRatespread(String aValue, int multi) {
        setProperty(aValue, RATE_SPREAD, multi);
    }

    public TProperty getRatespread(int multi) {
        return getProperty(RATE_SPREAD, multi);
    }		public void setDrawdownacct(String aValue, int multi) {
        setProperty(aValue, DRAWDOWN_ACCT, multi);
    }

    public TProperty getDrawdownacct(int multi) {
        return getProperty(DRAWDOWN_ACCT, multi);
    }		public void setDrawnvaldate(String aValue, int multi) {
        setProperty(aValue, DRAWN_VAL_DATE, multi);
    }

    public TProperty getDrawnvaldate(int multi) {
        return getProperty(DRAWN_VAL_DATE, multi);
    }		public void setPaymethod(String aValue, int multi) {
        setProperty(aValue, PAY_METHOD, multi);
    }

    public TProperty getPaymethod(int multi) {
        return getProperty(PAY_METHOD, multi);
    }		public void setPaymentacct(String aValue, int multi) {
        setProperty(aValue, PAYMENT_ACCT, multi);
    }

    public TProperty getPaymentacct(int multi) {
        return getProperty(PAYMENT_ACCT, multi);
    }		public void setPayvaldate(String aValue, int multi) {
        setProperty(aValue, PAY_VAL_DATE, multi);
    }

    public TProperty getPayvaldate(int multi) {
        return getProperty(PAY_VAL_DATE, multi);
    }		public void setDrawingno(String aValue, int multi) {
        setProperty(aValue, DRAWING_NO, multi);
    }

    public TProperty getDrawingno(int multi) {
        return getProperty(DRAWING_NO, multi);
    }		public void setDrawstatus(String aValue, int multi) {
        setProperty(aValue, DRAW_STATUS, multi);
    }

    public TProperty getDrawstatus(int multi) {
        return getProperty(DRAW_STATUS, multi);
    }		public void setFullutilise(String aValue, int multi) {
        setProperty(aValue, FULL_UTILISE, multi);
    }

    public TProperty getFullutilise(int multi) {
        return getProperty(FULL_UTILISE, multi);
    }		public void setBendrawamt(String aValue, int multi) {
        setProperty(aValue, BEN_DRAW_AMT, multi);
    }

    public TProperty getBendrawamt(int multi) {
        return getProperty(BEN_DRAW_AMT, multi);
    }		public void setTotassnamt(String aValue, int multi) {
        setProperty(aValue, TOT_ASSN_AMT, multi);
    }

    public TProperty getTotassnamt(int multi) {
        return getProperty(TOT_ASSN_AMT, multi);
    }		public void setAssignref(String aValue, int multi, int sub) {
        setProperty(aValue, ASSIGN_REF, multi, sub);
    }

    public TProperty getAssignref(int multi, int sub) {
        return getProperty(ASSIGN_REF, multi, sub);
    }		public void setPaypartyno(String aValue, int multi, int sub) {
        setProperty(aValue, PAY_PARTY_NO, multi, sub);
    }

    public TProperty getPaypartyno(int multi, int sub) {
        return getProperty(PAY_PARTY_NO, multi, sub);
    }		public void setPartyaddr1(String aValue, int multi, int sub) {
        setProperty(aValue, PARTY_ADDR1, multi, sub);
    }

    public TProperty getPartyaddr1(int multi, int sub) {
        return getProperty(PARTY_ADDR1, multi, sub);
    }		public void setPartyaddr2(String aValue, int multi, int sub) {
        setProperty(aValue, PARTY_ADDR2, multi, sub);
    }

    public TProperty getPartyaddr2(int multi, int sub) {
        return getProperty(PARTY_ADDR2, multi, sub);
    }		public void setPartyaddr3(String aValue, int multi, int sub) {
        setProperty(aValue, PARTY_ADDR3, multi, sub);
    }

    public TProperty getPartyaddr3(int multi, int sub) {
        return getProperty(PARTY_ADDR3, multi, sub);
    }		public void setPartyaddr4(String aValue, int multi, int sub) {
        setProperty(aValue, PARTY_ADDR4, multi, sub);
    }

    public TProperty getPartyaddr4(int multi, int sub) {
        return getProperty(PARTY_ADDR4, multi, sub);
    }		public void setAsnrecbnk(String aValue, int multi, int sub) {
        setProperty(aValue, ASN_REC_BNK, multi, sub);
    }

    public TProperty getAsnrecbnk(int multi, int sub) {
        return getProperty(ASN_REC_BNK, multi, sub);
    }		public void setAsnreccorr(String aValue, int multi, int sub) {
        setProperty(aValue, ASN_REC_CORR, multi, sub);
    }

    public TProperty getAsnreccorr(int multi, int sub) {
        return getProperty(ASN_REC_CORR, multi, sub);
    }		public void setAsnintbnk(String aValue, int multi, int sub) {
        setProperty(aValue, ASN_INT_BNK, multi, sub);
    }

    public TProperty getAsnintbnk(int multi, int sub) {
        return getProperty(ASN_INT_BNK, multi, sub);
    }		public void setAsnacwith(String aValue, int multi, int sub) {
        setProperty(aValue, ASN_AC_WITH, multi, sub);
    }

    public TProperty getAsnacwith(int multi, int sub) {
        return getProperty(ASN_AC_WITH, multi, sub);
    }		public void setAsnbktobk(String aValue, int multi, int sub) {
        setProperty(aValue, ASN_BK_TO_BK, multi, sub);
    }

    public TProperty getAsnbktobk(int multi, int sub) {
        return getProperty(ASN_BK_TO_BK, multi, sub);
    }		public void setAsn202bkbk(String aValue, int multi, int sub) {
        setProperty(aValue, ASN_202_BKBK, multi, sub);
    }

    public TProperty getAsn202bkbk(int multi, int sub) {
        return getProperty(ASN_202_BKBK, multi, sub);
    }		public void setAssnamount(String aValue, int multi, int sub) {
        setProperty(aValue, ASSN_AMOUNT, multi, sub);
    }

    public TProperty getAssnamount(int multi, int sub) {
        return getProperty(ASSN_AMOUNT, multi, sub);
    }		public void setCreditacct(String aValue, int multi, int sub) {
        setProperty(aValue, CREDIT_ACCT, multi, sub);
    }

    public TProperty getCreditacct(int multi, int sub) {
        return getProperty(CREDIT_ACCT, multi, sub);
    }		public void setAssnacccy(String aValue, int multi, int sub) {
        setProperty(aValue, ASSN_AC_CCY, multi, sub);
    }

    public TProperty getAssnacccy(int multi, int sub) {
        return getProperty(ASSN_AC_CCY, multi, sub);
    }		public void setExchgrate(String aValue, int multi, int sub) {
        setProperty(aValue, EXCHG_RATE, multi, sub);
    }

    public TProperty getExchgrate(int multi, int sub) {
        return getProperty(EXCHG_RATE, multi, sub);
    }		public void setClausestext(String aValue, int multi, int sub) {
        setProperty(aValue, CLAUSES_TEXT, multi, sub);
    }

    public TProperty getClausestext(int multi, int sub) {
        return getProperty(CLAUSES_TEXT, multi, sub);
    }		public void setPresentorbank(String aValue) {
        setProperty(aValue, PRESENTOR_BANK);
    }

    public TProperty getPresentorbank() {
        return getProperty(PRESENTOR_BANK);
    }		public void setPsbkaddr(String aValue, int multi) {
        setProperty(aValue, PS_BK_ADDR, multi);
    }

    public TProperty getPsbkaddr(int multi) {
        return getProperty(PS_BK_ADDR, multi);
    }		public void setDiscrepantstatus(String aValue) {
        setProperty(aValue, DISCREPANT_STATUS);
    }

    public TProperty getDiscrepantstatus() {
        return getProperty(DISCREPANT_STATUS);
    }		public void setActivitycode(String aValue) {
        setProperty(aValue, ACTIVITY_CODE);
    }

    public TProperty getActivitycode() {
        return getProperty(ACTIVITY_CODE);
    }		public void setMessagetype(String aValue, int multi) {
        setProperty(aValue, MESSAGE_TYPE, multi);
    }

    public TProperty getMessagetype(int multi) {
        return getProperty(MESSAGE_TYPE, multi);
    }		public void setMsgclassno(String aValue, int multi) {
        setProperty(aValue, MSG_CLASS_NO, multi);
    }

    public TProperty getMsgclassno(int multi) {
        return getProperty(MSG_CLASS_NO, multi);
    }		public void setOvrcarrier(String aValue, int multi) {
        setProperty(aValue, OVR_CARRIER, multi);
    }

    public TProperty getOvrcarrier(int multi) {
        return getProperty(OVR_CARRIER, multi);
    }		public void setAddressee(String aValue, int multi, int sub) {
        setProperty(aValue, ADDRESSEE, multi, sub);
    }

    public TProperty getAddressee(int multi, int sub) {
        return getProperty(ADDRESSEE, multi, sub);
    }		public void setSendmessage(String aValue, int multi) {
        setProperty(aValue, SEND_MESSAGE, multi);
    }

    public TProperty getSendmessage(int multi) {
        return getProperty(SEND_MESSAGE, multi);
    }		public void setLocalref(String aValue, int multi) {
        setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }		public void setDeliveryref(String aValue, int multi) {
        setProperty(aValue, DELIVERY_REF, multi);
    }

    public TProperty getDeliveryref(int multi) {
        return getProperty(DELIVERY_REF, multi);
    }	
}
