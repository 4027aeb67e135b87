/*
 * Wraps a TContract as a typed record for the INT.MOVEMENT.ADJ application. Each public constant
 * holds a dotted field key, and each get/set pair passes that key and the caller's indexes to the
 * inherited getProperty or setProperty. Most fields take a single multi index. DESCRIPTION,
 * TRANS.CODE, STMT.NO, CRF.NO and CRF.CODE also take a sub index. The class declares no instance
 * fields, so every value lives in whatever store TContract uses.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Declares no fields of its own. Instances differ from a plain TContract only in their application
 * name and in these typed accessors.
 */
public class TIntmovementadj extends TContract {
	/**
	 * The constant's value is the key sent to the property store, not its Java name. The names use
	 * underscores where the keys use dots, so changing a value changes the key that both accessors
	 * for that field use.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String TRANS_REF = "TRANS.REF";
	public static final String SYSTEM_ID = "SYSTEM.ID";
	public static final String CUST_HIS_NO = "CUST.HIS.NO";
	public static final String INT_LIQ_ACCT = "INT.LIQ.ACCT";
	public static final String INT_LIQ_CUST = "INT.LIQ.CUST";
	public static final String CCY = "CCY";
	public static final String CCY_MKT = "CCY.MKT";
	public static final String BOOK_DATE = "BOOK.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CR_INT_FCY = "CR.INT.FCY";
	public static final String CR_INT_LCY = "CR.INT.LCY";
	public static final String DR_INT_FCY = "DR.INT.FCY";
	public static final String DR_INT_LCY = "DR.INT.LCY";
	public static final String TAX_FCY = "TAX.FCY";
	public static final String TAX_LCY = "TAX.LCY";
	public static final String EXCH_RATE = "EXCH.RATE";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TRANS_CODE = "TRANS.CODE";
	public static final String STMT_NO = "STMT.NO";
	public static final String CRF_NO = "CRF.NO";
	public static final String CRF_CODE = "CRF.CODE";
	public static final String TAX_TYPE = "TAX.TYPE";
	public static final String GROSS_NET_IND = "GROSS.NET.IND";
	public static final String TAX_ACCOUNT = "TAX.ACCOUNT";

	/**
	 * The application name is set after the parent constructor has run, so both constructors end
	 * with the same name.
	 */
	public TIntmovementadj() {
		super();
		setApplicationName("INT.MOVEMENT.ADJ");
	}

	/**
	 * Builds on an existing contract. The name is set after super(contract), so it is applied
	 * last, over whatever name the parent constructor set.
	 */
	public TIntmovementadj(TContract contract) {
		super(contract);
		setApplicationName("INT.MOVEMENT.ADJ");
	}

	/**
	 * DESCRIPTION is addressed by two indexes. Both multi and sub are passed through unchanged, so
	 * setDescription(v, 2, 1) and getDescription(2, 1) name the same slot.
	 */
	public void setDescription(String aValue, int multi, int sub) {
		setProperty(aValue, DESCRIPTION, multi, sub);
	}

	/**
	 * Returns the TProperty from getProperty, not a String, so callers read the value from that
	 * object.
	 */
	public TProperty getDescription(int multi, int sub) {
		return getProperty(DESCRIPTION, multi, sub);
	}

	/**
	 * TRANS.REF and the fields that follow up to TAX.CODE use the single-index overloads, so no
	 * sub index can be given through them.
	 */
	public void setTransref(String aValue, int multi) {
		setProperty(aValue, TRANS_REF, multi);
	}

	public TProperty getTransref(int multi) {
		return getProperty(TRANS_REF, multi);
	}

	public void setSystemid(String aValue, int multi) {
		setProperty(aValue, SYSTEM_ID, multi);
	}

	public TProperty getSystemid(int multi) {
		return getProperty(SYSTEM_ID, multi);
	}

	public void setCusthisno(String aValue, int multi) {
		setProperty(aValue, CUST_HIS_NO, multi);
	}

	public TProperty getCusthisno(int multi) {
		return getProperty(CUST_HIS_NO, multi);
	}

	public void setIntliqacct(String aValue, int multi) {
		setProperty(aValue, INT_LIQ_ACCT, multi);
	}

	public TProperty getIntliqacct(int multi) {
		return getProperty(INT_LIQ_ACCT, multi);
	}

	public void setIntliqcust(String aValue, int multi) {
		setProperty(aValue, INT_LIQ_CUST, multi);
	}

	public TProperty getIntliqcust(int multi) {
		return getProperty(INT_LIQ_CUST, multi);
	}

	public void setCcy(String aValue, int multi) {
		setProperty(aValue, CCY, multi);
	}

	public TProperty getCcy(int multi) {
		return getProperty(CCY, multi);
	}

	public void setCcymkt(String aValue, int multi) {
		setProperty(aValue, CCY_MKT, multi);
	}

	public TProperty getCcymkt(int multi) {
		return getProperty(CCY_MKT, multi);
	}

	public void setBookdate(String aValue, int multi) {
		setProperty(aValue, BOOK_DATE, multi);
	}

	public TProperty getBookdate(int multi) {
		return getProperty(BOOK_DATE, multi);
	}

	public void setValuedate(String aValue, int multi) {
		setProperty(aValue, VALUE_DATE, multi);
	}

	public TProperty getValuedate(int multi) {
		return getProperty(VALUE_DATE, multi);
	}

	public void setCrintfcy(String aValue, int multi) {
		setProperty(aValue, CR_INT_FCY, multi);
	}

	public TProperty getCrintfcy(int multi) {
		return getProperty(CR_INT_FCY, multi);
	}

	public void setCrintlcy(String aValue, int multi) {
		setProperty(aValue, CR_INT_LCY, multi);
	}

	public TProperty getCrintlcy(int multi) {
		return getProperty(CR_INT_LCY, multi);
	}

	public void setDrintfcy(String aValue, int multi) {
		setProperty(aValue, DR_INT_FCY, multi);
	}

	public TProperty getDrintfcy(int multi) {
		return getProperty(DR_INT_FCY, multi);
	}

	public void setDrintlcy(String aValue, int multi) {
		setProperty(aValue, DR_INT_LCY, multi);
	}

	public TProperty getDrintlcy(int multi) {
		return getProperty(DR_INT_LCY, multi);
	}

	public void setTaxfcy(String aValue, int multi) {
		setProperty(aValue, TAX_FCY, multi);
	}

	public TProperty getTaxfcy(int multi) {
		return getProperty(TAX_FCY, multi);
	}

	public void setTaxlcy(String aValue, int multi) {
		setProperty(aValue, TAX_LCY, multi);
	}

	public TProperty getTaxlcy(int multi) {
		return getProperty(TAX_LCY, multi);
	}

	public void setExchrate(String aValue, int multi) {
		setProperty(aValue, EXCH_RATE, multi);
	}

	public TProperty getExchrate(int multi) {
		return getProperty(EXCH_RATE, multi);
	}

	public void setTaxcode(String aValue, int multi) {
		setProperty(aValue, TAX_CODE, multi);
	}

	public TProperty getTaxcode(int multi) {
		return getProperty(TAX_CODE, multi);
	}

	/**
	 * TRANS.CODE, like STMT.NO, CRF.NO and CRF.CODE after it, is written and read with both
	 * indexes. A value stored at (multi, sub) must be read back with the same pair.
	 */
	public void setTranscode(String aValue, int multi, int sub) {
		setProperty(aValue, TRANS_CODE, multi, sub);
	}

	public TProperty getTranscode(int multi, int sub) {
		return getProperty(TRANS_CODE, multi, sub);
	}

	public void setStmtno(String aValue, int multi, int sub) {
		setProperty(aValue, STMT_NO, multi, sub);
	}

	public TProperty getStmtno(int multi, int sub) {
		return getProperty(STMT_NO, multi, sub);
	}

	public void setCrfno(String aValue, int multi, int sub) {
		setProperty(aValue, CRF_NO, multi, sub);
	}

	public TProperty getCrfno(int multi, int sub) {
		return getProperty(CRF_NO, multi, sub);
	}

	public void setCrfcode(String aValue, int multi, int sub) {
		setProperty(aValue, CRF_CODE, multi, sub);
	}

	public TProperty getCrfcode(int multi, int sub) {
		return getProperty(CRF_CODE, multi, sub);
	}

	/**
	 * The tax group from TAX.TYPE to TAX.ACCOUNT returns to the single-index overloads.
	 */
	public void setTaxtype(String aValue, int multi) {
		setProperty(aValue, TAX_TYPE, multi);
	}

	public TProperty getTaxtype(int multi) {
		return getProperty(TAX_TYPE, multi);
	}

	public void setGrossnetind(String aValue, int multi) {
		setProperty(aValue, GROSS_NET_IND, multi);
	}

	public TProperty getGrossnetind(int multi) {
		return getProperty(GROSS_NET_IND, multi);
	}

	public void setTaxaccount(String aValue, int multi) {
		setProperty(aValue, TAX_ACCOUNT, multi);
	}

	/**
	 * A new field needs a constant plus a get/set pair that use the same number of indexes.
	 * Otherwise the two accessors would address different overloads of the store.
	 */
	public TProperty getTaxaccount(int multi) {
		return getProperty(TAX_ACCOUNT, multi);
	}

}
