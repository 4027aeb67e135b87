package com.fendenor.tdk.pd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a TContract bound to the PD.REPAYMENT application. Each constant below is the
 * exact field name handed to setProperty and getProperty. Editing a string points every accessor
 * that uses it at a different field.
 */
public class TPdrepayment extends TContract
{
	/**
	 * CURRENCY, REPAYMENT.ACCT, TOT.REPAY.AMT and TOT.AFTER.DEDUCT are single-value fields with no
	 * index. The other fields need a multi index, and REPAY.DATE and the RD fields also need a
	 * subval index. The accessor signature has to match the field's depth.
	 */
	public final static String CURRENCY = "CURRENCY";
	public final static String REPAYMENT_REF = "REPAYMENT.REF";
	public final static String REPAYMENT_ACCT = "REPAYMENT.ACCT";
	public final static String TOT_REPAY_AMT = "TOT.REPAY.AMT";
	public final static String TOT_AFTER_DEDUCT = "TOT.AFTER.DEDUCT";
	public final static String CHARGE_TYPE = "CHARGE.TYPE";
	public final static String CHARGE_AMT = "CHARGE.AMT";
	public final static String CHARGE_TAX_CODE = "CHARGE.TAX.CODE";
	public final static String CHARGE_TAX_AMT = "CHARGE.TAX.AMT";
	public final static String CHARGE_TAX_LCY = "CHARGE.TAX.LCY";
	public final static String CHARGE_TAX_XRTE = "CHARGE.TAX.XRTE";
	public final static String REPAY_TYPE = "REPAY.TYPE";
	public final static String REPAY_AMT = "REPAY.AMT";
	public final static String REPAY_DEFAULT = "REPAY.DEFAULT";
	public final static String REPAY_TAX_CODE = "REPAY.TAX.CODE";
	public final static String REPAY_TAX_AMT = "REPAY.TAX.AMT";
	public final static String REPAY_TAX_LCY = "REPAY.TAX.LCY";
	public final static String REPAY_TAX_XRATE = "REPAY.TAX.XRATE";
	public final static String REPAY_DATE = "REPAY.DATE";
	public final static String RD_AMT = "RD.AMT";
	public final static String RD_TAX = "RD.TAX";
	public final static String RD_TAX_LCY = "RD.TAX.LCY";

	 /** 
	 * {@ PD.REPAYMENT, constructor}
	 */
	public TPdrepayment()
	{
			// Only the application name is set here. Field values are filled later through the
			// setters below.
			setApplicationName("PD.REPAYMENT");
	}

	 /**
	 * {@ PD.REPAYMENT, constructor}
	 */
	public TPdrepayment(TContract aContract)
	{
			// Java requires super(aContract) to be the first statement. The application name is
			// set after it, so PD.REPAYMENT is the last name applied to this object.
			super(aContract);
			setApplicationName("PD.REPAYMENT");
	}

	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(CURRENCY) property}
	*/
	public void setCurrency(String aValue) {
			setProperty(aValue, CURRENCY);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(CURRENCY) property}
	*/
	public TProperty getCurrency() {
			return getProperty(CURRENCY);
	}
	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(REPAYMENT.REF) property}
	*/
	public void setRepaymentref(String aValue, int multi) {
			// The multi index is passed on unchanged. No range or base is checked here.
			setProperty(aValue, REPAYMENT_REF,multi);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(REPAYMENT.REF) property}
	*/
	public TProperty getRepaymentref(int multi) {
			return getProperty(REPAYMENT_REF,multi);
	}
	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(REPAYMENT.ACCT) property}
	*/
	public void setRepaymentacct(String aValue) {
			setProperty(aValue, REPAYMENT_ACCT);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(REPAYMENT.ACCT) property}
	*/
	public TProperty getRepaymentacct() {
			return getProperty(REPAYMENT_ACCT);
	}
	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(TOT.REPAY.AMT) property}
	*/
	public void setTotrepayamt(String aValue) {
			// Amounts, rates and dates all pass through as String. This class does no parsing,
			// rounding or format check on them.
			setProperty(aValue, TOT_REPAY_AMT);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(TOT.REPAY.AMT) property}
	*/
	public TProperty getTotrepayamt() {
			return getProperty(TOT_REPAY_AMT);
	}
	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(TOT.AFTER.DEDUCT) property}
	*/
	public void setTotafterdeduct(String aValue) {
			setProperty(aValue, TOT_AFTER_DEDUCT);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(TOT.AFTER.DEDUCT) property}
	*/
	public TProperty getTotafterdeduct() {
			return getProperty(TOT_AFTER_DEDUCT);
	}
	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(CHARGE.TYPE) property}
	*/
	public void setChargetype(String aValue, int multi) {
			// CHARGE.TYPE through CHARGE.TAX.XRTE each take their own multi index, and nothing
			// here ties one field's entry to another's. Any pairing of a charge type with its
			// amount and tax at position n depends on the caller using the same n for each.
			setProperty(aValue, CHARGE_TYPE,multi);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(CHARGE.TYPE) property}
	*/
	public TProperty getChargetype(int multi) {
			return getProperty(CHARGE_TYPE,multi);
	}
	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(CHARGE.AMT) property}
	*/
	public void setChargeamt(String aValue, int multi) {
			setProperty(aValue, CHARGE_AMT,multi);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(CHARGE.AMT) property}
	*/
	public TProperty getChargeamt(int multi) {
			return getProperty(CHARGE_AMT,multi);
	}
	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(CHARGE.TAX.CODE) property}
	*/
	public void setChargetaxcode(String aValue, int multi) {
			setProperty(aValue, CHARGE_TAX_CODE,multi);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(CHARGE.TAX.CODE) property}
	*/
	public TProperty getChargetaxcode(int multi) {
			return getProperty(CHARGE_TAX_CODE,multi);
	}
	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(CHARGE.TAX.AMT) property}
	*/
	public void setChargetaxamt(String aValue, int multi) {
			setProperty(aValue, CHARGE_TAX_AMT,multi);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(CHARGE.TAX.AMT) property}
	*/
	public TProperty getChargetaxamt(int multi) {
			return getProperty(CHARGE_TAX_AMT,multi);
	}
	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(CHARGE.TAX.LCY) property}
	*/
	public void setChargetaxlcy(String aValue, int multi) {
			setProperty(aValue, CHARGE_TAX_LCY,multi);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(CHARGE.TAX.LCY) property}
	*/
	public TProperty getChargetaxlcy(int multi) {
			return getProperty(CHARGE_TAX_LCY,multi);
	}
	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(CHARGE.TAX.XRTE) property}
	*/
	public void setChargetaxxrte(String aValue, int multi) {
			setProperty(aValue, CHARGE_TAX_XRTE,multi);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(CHARGE.TAX.XRTE) property}
	*/
	public TProperty getChargetaxxrte(int multi) {
			return getProperty(CHARGE_TAX_XRTE,multi);
	}
	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(REPAY.TYPE) property}
	*/
	public void setRepaytype(String aValue, int multi) {
			// The REPAY.* fields follow the same pattern. Each setter writes one field at one
			// multi position, so keeping type, amount, default and tax entries aligned is left to
			// the caller.
			setProperty(aValue, REPAY_TYPE,multi);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(REPAY.TYPE) property}
	*/
	public TProperty getRepaytype(int multi) {
			return getProperty(REPAY_TYPE,multi);
	}
	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(REPAY.AMT) property}
	*/
	public void setRepayamt(String aValue, int multi) {
			setProperty(aValue, REPAY_AMT,multi);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(REPAY.AMT) property}
	*/
	public TProperty getRepayamt(int multi) {
			return getProperty(REPAY_AMT,multi);
	}
	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(REPAY.DEFAULT) property}
	*/
	public void setRepaydefault(String aValue, int multi) {
			setProperty(aValue, REPAY_DEFAULT,multi);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(REPAY.DEFAULT) property}
	*/
	public TProperty getRepaydefault(int multi) {
			return getProperty(REPAY_DEFAULT,multi);
	}
	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(REPAY.TAX.CODE) property}
	*/
	public void setRepaytaxcode(String aValue, int multi) {
			setProperty(aValue, REPAY_TAX_CODE,multi);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(REPAY.TAX.CODE) property}
	*/
	public TProperty getRepaytaxcode(int multi) {
			return getProperty(REPAY_TAX_CODE,multi);
	}
	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(REPAY.TAX.AMT) property}
	*/
	public void setRepaytaxamt(String aValue, int multi) {
			setProperty(aValue, REPAY_TAX_AMT,multi);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(REPAY.TAX.AMT) property}
	*/
	public TProperty getRepaytaxamt(int multi) {
			return getProperty(REPAY_TAX_AMT,multi);
	}
	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(REPAY.TAX.LCY) property}
	*/
	public void setRepaytaxlcy(String aValue, int multi) {
			setProperty(aValue, REPAY_TAX_LCY,multi);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(REPAY.TAX.LCY) property}
	*/
	public TProperty getRepaytaxlcy(int multi) {
			return getProperty(REPAY_TAX_LCY,multi);
	}
	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(REPAY.TAX.XRATE) property}
	*/
	public void setRepaytaxxrate(String aValue, int multi) {
			setProperty(aValue, REPAY_TAX_XRATE,multi);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(REPAY.TAX.XRATE) property}
	*/
	public TProperty getRepaytaxxrate(int multi) {
			return getProperty(REPAY_TAX_XRATE,multi);
	}
	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(REPAY.DATE) property}
	*/
	public void setRepaydate(String aValue, int multi, int subval) {
			// REPAY.DATE is addressed one level deeper than REPAY.AMT, by both multi and subval.
			// The RD.AMT, RD.TAX and RD.TAX.LCY entries at the same two indices line up with it
			// only if the caller passes the same pair to each setter.
			setProperty(aValue, REPAY_DATE,multi,subval);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(REPAY.DATE) property}
	*/
	public TProperty getRepaydate(int multi, int subval) {
			return getProperty(REPAY_DATE,multi,subval);
	}
	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(RD.AMT) property}
	*/
	public void setRdamt(String aValue, int multi, int subval) {
			setProperty(aValue, RD_AMT,multi,subval);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(RD.AMT) property}
	*/
	public TProperty getRdamt(int multi, int subval) {
			return getProperty(RD_AMT,multi,subval);
	}
	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(RD.TAX) property}
	*/
	public void setRdtax(String aValue, int multi, int subval) {
			setProperty(aValue, RD_TAX,multi,subval);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(RD.TAX) property}
	*/
	public TProperty getRdtax(int multi, int subval) {
			return getProperty(RD_TAX,multi,subval);
	}
	/**
	* {@PD.REPAYMENT, setter for PD.REPAYMENT(RD.TAX.LCY) property}
	*/
	public void setRdtaxlcy(String aValue, int multi, int subval) {
			setProperty(aValue, RD_TAX_LCY,multi,subval);
	}
	/**
	* {@PD.REPAYMENT, getter for PD.REPAYMENT(RD.TAX.LCY) property}
	*/
	public TProperty getRdtaxlcy(int multi, int subval) {
			return getProperty(RD_TAX_LCY,multi,subval);
	}
}
