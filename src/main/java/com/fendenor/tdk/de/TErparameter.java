/*
 * Typed accessor for contract records named "ER.PARAMETER". Each setter and getter pair maps onto
 * the inherited setProperty and getProperty under one dotted field name. The fields from
 * ACCOUNT.ID through AUTO.PART.MATCH take a multi index; MATCH.FIELD and TOLERANCE take an
 * otherDimNo index and then multi; RETENTION.DAYS through CANCEL.ADV.DAYS are single-value. Day
 * counts and other numbers travel as strings, so no range or format is enforced here.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TErparameter extends TContract {
	/**
	 * ACCOUNT_ID through AUTO_PART_MATCH are the multi-value keys, and each setter writes only its
	 * own key. A caller that treats one multi index across these keys as a group must keep the
	 * indexes aligned itself.
	 */
	public final static String ACCOUNT_ID = "ACCOUNT.ID";
	public final static String AC_RET_DAYS = "AC.RET.DAYS";
	public final static String AC_OVER_DAYS = "AC.OVER.DAYS";
	public final static String CATEGORY = "CATEGORY";
	public final static String EXP_FUNDS_TYPE = "EXP.FUNDS.TYPE";
	public final static String EXP_TYPE_DESC = "EXP.TYPE.DESC";
	/**
	 * The credit/debit markers EXP.TYPE.CR.DR and PAY.TYPE.CR.DR are stored exactly as given, with
	 * no check on the code.
	 */
	public final static String EXP_TYPE_CR_DR = "EXP.TYPE.CR.DR";
	public final static String PAY_FUNDS_TYPE = "PAY.FUNDS.TYPE";
	public final static String PAY_TYPE_DESC = "PAY.TYPE.DESC";
	public final static String PAY_TYPE_CR_DR = "PAY.TYPE.CR.DR";
	public final static String ACCT_BAL_FIELD = "ACCT.BAL.FIELD";
	public final static String AUTO_PART_MATCH = "AUTO.PART.MATCH";
	public final static String MATCH_FIELD = "MATCH.FIELD";
	/**
	 * TOLERANCE shares the two-index shape with MATCH.FIELD, but its (otherDimNo, multi) pair is
	 * passed independently of the match field's.
	 */
	public final static String TOLERANCE = "TOLERANCE";
	/**
	 * AC.RET.DAYS and AC.OVER.DAYS are multi-value keys, while RETENTION.DAYS and OVERDUE.DAYS are
	 * separate single-value keys. Writing one of these never touches the other.
	 */
	public final static String RETENTION_DAYS = "RETENTION.DAYS";
	public final static String OVERDUE_DAYS = "OVERDUE.DAYS";
	public final static String CCY_MKT = "CCY.MKT";
	public final static String REQUEST_ADV_DAYS = "REQUEST.ADV.DAYS";
	public final static String CANCEL_ADV_DAYS = "CANCEL.ADV.DAYS";
	
	public TErparameter() {
		super();
		setApplicationName("ER.PARAMETER");
	}
	
	/**
	 * Built like the no-argument constructor, but starting from the given contract, and the
	 * application name is assigned after the superclass constructor runs.
	 */
	public TErparameter(TContract contract) {
		super(contract);
		setApplicationName("ER.PARAMETER");
	}
	
	public void setAccountid(String aValue, int multi) {
		setProperty(aValue, ACCOUNT_ID, multi);
	}
	
	public TProperty getAccountid(int multi) {
		return getProperty(ACCOUNT_ID, multi);
	}
	
	public void setAcretdays(String aValue, int multi) {
		setProperty(aValue, AC_RET_DAYS, multi);
	}
	
	public TProperty getAcretdays(int multi) {
		return getProperty(AC_RET_DAYS, multi);
	}
	
	public void setAcoverdays(String aValue, int multi) {
		setProperty(aValue, AC_OVER_DAYS, multi);
	}
	
	public TProperty getAcoverdays(int multi) {
		return getProperty(AC_OVER_DAYS, multi);
	}
	
	public void setCategory(String aValue, int multi) {
		setProperty(aValue, CATEGORY, multi);
	}
	
	public TProperty getCategory(int multi) {
		return getProperty(CATEGORY, multi);
	}
	
	public void setExpfundstype(String aValue, int multi) {
		setProperty(aValue, EXP_FUNDS_TYPE, multi);
	}
	
	public TProperty getExpfundstype(int multi) {
		return getProperty(EXP_FUNDS_TYPE, multi);
	}
	
	public void setExptypedesc(String aValue, int multi) {
		setProperty(aValue, EXP_TYPE_DESC, multi);
	}
	
	public TProperty getExptypedesc(int multi) {
		return getProperty(EXP_TYPE_DESC, multi);
	}
	
	public void setExptypecrdr(String aValue, int multi) {
		setProperty(aValue, EXP_TYPE_CR_DR, multi);
	}
	
	public TProperty getExptypecrdr(int multi) {
		return getProperty(EXP_TYPE_CR_DR, multi);
	}
	
	public void setPayfundstype(String aValue, int multi) {
		setProperty(aValue, PAY_FUNDS_TYPE, multi);
	}
	
	public TProperty getPayfundstype(int multi) {
		return getProperty(PAY_FUNDS_TYPE, multi);
	}
	
	public void setPaytypedesc(String aValue, int multi) {
		setProperty(aValue, PAY_TYPE_DESC, multi);
	}
	
	public TProperty getPaytypedesc(int multi) {
		return getProperty(PAY_TYPE_DESC, multi);
	}
	
	public void setPaytypecrdr(String aValue, int multi) {
		setProperty(aValue, PAY_TYPE_CR_DR, multi);
	}
	
	public TProperty getPaytypecrdr(int multi) {
		return getProperty(PAY_TYPE_CR_DR, multi);
	}
	
	public void setAcctbalfield(String aValue, int multi) {
		setProperty(aValue, ACCT_BAL_FIELD, multi);
	}
	
	public TProperty getAcctbalfield(int multi) {
		return getProperty(ACCT_BAL_FIELD, multi);
	}
	
	public void setAutopartmatch(String aValue, int multi) {
		setProperty(aValue, AUTO_PART_MATCH, multi);
	}
	
	public TProperty getAutopartmatch(int multi) {
		return getProperty(AUTO_PART_MATCH, multi);
	}
	
	/**
	 * otherDimNo is forwarded before multi, so getMatchfield needs both numbers in the same order
	 * to address what setMatchfield wrote. For instance, setMatchfield(v, 2, 1) is read back with
	 * getMatchfield(2, 1).
	 */
	public void setMatchfield(String aValue, int otherDimNo, int multi) {
		setProperty(aValue, MATCH_FIELD, otherDimNo, multi);
	}
	
	public TProperty getMatchfield(int otherDimNo, int multi) {
		return getProperty(MATCH_FIELD, otherDimNo, multi);
	}
	
	public void setTolerance(String aValue, int otherDimNo, int multi) {
		setProperty(aValue, TOLERANCE, otherDimNo, multi);
	}
	
	public TProperty getTolerance(int otherDimNo, int multi) {
		return getProperty(TOLERANCE, otherDimNo, multi);
	}
	
	/**
	 * From here to the end, the setters take no index and each field holds a single string.
	 */
	public void setRetentiondays(String aValue) {
		setProperty(aValue, RETENTION_DAYS);
	}
	
	public TProperty getRetentiondays() {
		return getProperty(RETENTION_DAYS);
	}
	
	public void setOverduedays(String aValue) {
		setProperty(aValue, OVERDUE_DAYS);
	}
	
	public TProperty getOverduedays() {
		return getProperty(OVERDUE_DAYS);
	}
	
	public void setCcymkt(String aValue) {
		setProperty(aValue, CCY_MKT);
	}
	
	public TProperty getCcymkt() {
		return getProperty(CCY_MKT);
	}
	
	public void setRequestadvdays(String aValue) {
		setProperty(aValue, REQUEST_ADV_DAYS);
	}
	
	public TProperty getRequestadvdays() {
		return getProperty(REQUEST_ADV_DAYS);
	}
	
	public void setCanceladvdays(String aValue) {
		setProperty(aValue, CANCEL_ADV_DAYS);
	}
	
	public TProperty getCanceladvdays() {
		return getProperty(CANCEL_ADV_DAYS);
	}
}
