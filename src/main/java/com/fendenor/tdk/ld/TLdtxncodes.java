/*
 * Wraps one record of the application named "LD.TXN.CODES" in a TContract and exposes each of its
 * 30 named fields through a setter and getter pair. Each setter hands its string value, together
 * with the matching dotted field-name constant, to the inherited setProperty. Each getter passes
 * the same constant to getProperty. The constants are therefore the only link between the Java
 * method names and the stored field names. LOCAL.REF is the one field addressed with an index;
 * every other field is read and written without one.
 */
package com.fendenor.tdk.ld;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLdtxncodes extends TContract {

	/**
	 * Each constant is the exact key passed to setProperty and getProperty, so editing a string
	 * here changes which stored field both accessors of that pair reach, while the method names
	 * stay the same.
	 */
	public static final String OPEN_DEPOSIT = "OPEN.DEPOSIT";
	public static final String OPEN_LOAN = "OPEN.LOAN";
	public static final String OPEN_PLACEMENT = "OPEN.PLACEMENT";
	public static final String OPEN_ACC_REC = "OPEN.ACC.REC";
	public static final String OPEN_SUNDRY = "OPEN.SUNDRY";
	public static final String OPEN_COMMT = "OPEN.COMMT";
	public static final String PRIN_INCREASE = "PRIN.INCREASE";
	public static final String OPEN_LIAB_COMMT = "OPEN.LIAB.COMMT";
	public static final String PRIN_REPAYMENT = "PRIN.REPAYMENT";
	public static final String INT_PAY = "INT.PAY";
	public static final String COM_PAY = "COM.PAY";
	public static final String COM_REC = "COM.REC";
	public static final String CAP_CHG = "CAP.CHG";
	public static final String INT_REC = "INT.REC";
	public static final String COM_ADJ = "COM.ADJ";
	public static final String INT_ADJ = "INT.ADJ";
	public static final String INT_ACCRUAL = "INT.ACCRUAL";
	public static final String COM_ACCRUAL = "COM.ACCRUAL";
	public static final String PRIN_DECREASE = "PRIN.DECREASE";
	public static final String CHRG_REC = "CHRG.REC";
	public static final String CHRG_PAY = "CHRG.PAY";
	/**
	 * The reversal keys mix the REVERSAL. and REV. prefixes, and the OPEN keys likewise mix full
	 * and short words. They must be kept exactly as written, since they are used as keys and are
	 * not derived from the method names.
	 */
	public static final String REVERSAL_DEPOSIT = "REVERSAL.DEPOSIT";
	public static final String REVERSAL_LOAN = "REVERSAL.LOAN";
	public static final String REVERSAL_PLACEMENT = "REVERSAL.PLACEMENT";
	public static final String REV_ACC_REC = "REV.ACC.REC";
	public static final String REVERSAL_SUNDRY = "REVERSAL.SUNDRY";
	public static final String REVERSAL_COMMT = "REVERSAL.COMMT";
	public static final String REV_LIAB_COMMT = "REV.LIAB.COMMT";
	public static final String TAX_DEB = "TAX.DEB";
	/**
	 * LOCAL.REF is the only key in this class used with a multi index, so it has no plain setter
	 * or getter.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * Both constructors set the application name right after super, so a record built either way
	 * carries "LD.TXN.CODES" before any property is set on it.
	 */
	public TLdtxncodes()  {
		super();
		this.setApplicationName("LD.TXN.CODES");
	}
	
	/**
	 * Passes the parent contract up to TContract unchanged, then sets the same application name as
	 * the no-argument constructor.
	 */
	public TLdtxncodes(TContract aParent) {
		super(aParent);
		this.setApplicationName("LD.TXN.CODES");
	}

	/**
	 * The inherited setProperty takes the value first and the key second. Every setter here keeps
	 * that order, so setOpendeposit("X") becomes setProperty("X", "OPEN.DEPOSIT").
	 */
	public void setOpendeposit(String aValue) {
		this.setProperty(aValue, OPEN_DEPOSIT);
	}

	/**
	 * Returns the TProperty that getProperty gives for this key rather than a plain String.
	 * Callers read the value through that object.
	 */
	public TProperty getOpendeposit() {
		return this.getProperty(OPEN_DEPOSIT);
	}

	public void setOpenloan(String aValue) {
		this.setProperty(aValue, OPEN_LOAN);
	}

	public TProperty getOpenloan() {
		return this.getProperty(OPEN_LOAN);
	}

	public void setOpenplacement(String aValue) {
		this.setProperty(aValue, OPEN_PLACEMENT);
	}

	public TProperty getOpenplacement() {
		return this.getProperty(OPEN_PLACEMENT);
	}

	public void setOpenaccrec(String aValue) {
		this.setProperty(aValue, OPEN_ACC_REC);
	}

	public TProperty getOpenaccrec() {
		return this.getProperty(OPEN_ACC_REC);
	}

	public void setOpensundry(String aValue) {
		this.setProperty(aValue, OPEN_SUNDRY);
	}

	public TProperty getOpensundry() {
		return this.getProperty(OPEN_SUNDRY);
	}

	public void setOpencommt(String aValue) {
		this.setProperty(aValue, OPEN_COMMT);
	}

	public TProperty getOpencommt() {
		return this.getProperty(OPEN_COMMT);
	}

	public void setPrinincrease(String aValue) {
		this.setProperty(aValue, PRIN_INCREASE);
	}

	public TProperty getPrinincrease() {
		return this.getProperty(PRIN_INCREASE);
	}

	public void setOpenliabcommt(String aValue) {
		this.setProperty(aValue, OPEN_LIAB_COMMT);
	}

	public TProperty getOpenliabcommt() {
		return this.getProperty(OPEN_LIAB_COMMT);
	}

	public void setPrinrepayment(String aValue) {
		this.setProperty(aValue, PRIN_REPAYMENT);
	}

	public TProperty getPrinrepayment() {
		return this.getProperty(PRIN_REPAYMENT);
	}

	public void setIntpay(String aValue) {
		this.setProperty(aValue, INT_PAY);
	}

	public TProperty getIntpay() {
		return this.getProperty(INT_PAY);
	}

	public void setCompay(String aValue) {
		this.setProperty(aValue, COM_PAY);
	}

	public TProperty getCompay() {
		return this.getProperty(COM_PAY);
	}

	public void setComrec(String aValue) {
		this.setProperty(aValue, COM_REC);
	}

	public TProperty getComrec() {
		return this.getProperty(COM_REC);
	}

	public void setCapchg(String aValue) {
		this.setProperty(aValue, CAP_CHG);
	}

	public TProperty getCapchg() {
		return this.getProperty(CAP_CHG);
	}

	public void setIntrec(String aValue) {
		this.setProperty(aValue, INT_REC);
	}

	public TProperty getIntrec() {
		return this.getProperty(INT_REC);
	}

	public void setComadj(String aValue) {
		this.setProperty(aValue, COM_ADJ);
	}

	public TProperty getComadj() {
		return this.getProperty(COM_ADJ);
	}

	public void setIntadj(String aValue) {
		this.setProperty(aValue, INT_ADJ);
	}

	public TProperty getIntadj() {
		return this.getProperty(INT_ADJ);
	}

	public void setIntaccrual(String aValue) {
		this.setProperty(aValue, INT_ACCRUAL);
	}

	public TProperty getIntaccrual() {
		return this.getProperty(INT_ACCRUAL);
	}

	public void setComaccrual(String aValue) {
		this.setProperty(aValue, COM_ACCRUAL);
	}

	public TProperty getComaccrual() {
		return this.getProperty(COM_ACCRUAL);
	}

	public void setPrindecrease(String aValue) {
		this.setProperty(aValue, PRIN_DECREASE);
	}

	public TProperty getPrindecrease() {
		return this.getProperty(PRIN_DECREASE);
	}

	public void setChrgrec(String aValue) {
		this.setProperty(aValue, CHRG_REC);
	}

	public TProperty getChrgrec() {
		return this.getProperty(CHRG_REC);
	}

	public void setChrgpay(String aValue) {
		this.setProperty(aValue, CHRG_PAY);
	}

	public TProperty getChrgpay() {
		return this.getProperty(CHRG_PAY);
	}

	public void setReversaldeposit(String aValue) {
		this.setProperty(aValue, REVERSAL_DEPOSIT);
	}

	public TProperty getReversaldeposit() {
		return this.getProperty(REVERSAL_DEPOSIT);
	}

	public void setReversalloan(String aValue) {
		this.setProperty(aValue, REVERSAL_LOAN);
	}

	public TProperty getReversalloan() {
		return this.getProperty(REVERSAL_LOAN);
	}

	public void setReversalplacement(String aValue) {
		this.setProperty(aValue, REVERSAL_PLACEMENT);
	}

	public TProperty getReversalplacement() {
		return this.getProperty(REVERSAL_PLACEMENT);
	}

	public void setRevaccrec(String aValue) {
		this.setProperty(aValue, REV_ACC_REC);
	}

	public TProperty getRevaccrec() {
		return this.getProperty(REV_ACC_REC);
	}

	public void setReversalsundry(String aValue) {
		this.setProperty(aValue, REVERSAL_SUNDRY);
	}

	public TProperty getReversalsundry() {
		return this.getProperty(REVERSAL_SUNDRY);
	}

	public void setReversalcommt(String aValue) {
		this.setProperty(aValue, REVERSAL_COMMT);
	}

	public TProperty getReversalcommt() {
		return this.getProperty(REVERSAL_COMMT);
	}

	public void setRevliabcommt(String aValue) {
		this.setProperty(aValue, REV_LIAB_COMMT);
	}

	public TProperty getRevliabcommt() {
		return this.getProperty(REV_LIAB_COMMT);
	}

	public void setTaxdeb(String aValue) {
		this.setProperty(aValue, TAX_DEB);
	}

	public TProperty getTaxdeb() {
		return this.getProperty(TAX_DEB);
	}

	/**
	 * The multi index is passed straight through as the third argument. For example,
	 * setLocalref("A", 2) calls setProperty("A", "LOCAL.REF", 2), so each index addresses its own
	 * LOCAL.REF entry.
	 */
	public void setLocalref(String aValue, int multi) {
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * Read with the same index used when writing, so getLocalref(2) reaches the entry that
	 * setLocalref(..., 2) wrote.
	 */
	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);
	}

}
