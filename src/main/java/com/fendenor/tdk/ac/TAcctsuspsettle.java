/*
 * Gives typed access to the fields of the ACCT.SUSP.SETTLE application through the generic
 * property methods inherited from TContract. Both constructors set that application name. CURRENCY
 * is the only field read and written without an index; every other field goes through the
 * single-index overloads, and there are no two-index fields. The fields fall into charge, credit,
 * credit2, debit and debit2 groups, each with a category, an amount and a tax amount.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcctsuspsettle extends TContract {
	/**
	 * CURRENCY is the only constant used with the index-free overloads; its accessors take no
	 * multi argument.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String CHARGE_CATEG = "CHARGE.CATEG";
	public static final String CHARGE_KEY = "CHARGE.KEY";
	public static final String AMOUNT_CHARGE = "AMOUNT.CHARGE";
	public static final String CHARGE_TAX_AMT = "CHARGE.TAX.AMT";
	public static final String CREDIT_CATEG = "CREDIT.CATEG";
	public static final String AMOUNT_CREDIT = "AMOUNT.CREDIT";
	/**
	 * The string CR.TAX.AMT is also used by TAcctsuspentries. Here it is read and written under
	 * ACCT.SUSP.SETTLE, because the application name set in the constructor differs.
	 */
	public static final String CR_TAX_AMT = "CR.TAX.AMT";
	public static final String CREDIT2_CATEG = "CREDIT2.CATEG";
	public static final String AMOUNT_CREDIT2 = "AMOUNT.CREDIT2";
	public static final String CR2_TAX_AMT = "CR2.TAX.AMT";
	public static final String DEBIT_CATEG = "DEBIT.CATEG";
	public static final String AMOUNT_DEBIT = "AMOUNT.DEBIT";
	/**
	 * DR.CHARGE.KEY belongs to the debit group; the debit2 group has no charge-key field.
	 */
	public static final String DR_CHARGE_KEY = "DR.CHARGE.KEY";
	public static final String DR_TAX_AMT = "DR.TAX.AMT";
	public static final String DEBIT2_CATEG = "DEBIT2.CATEG";
	public static final String AMOUNT_DEBIT2 = "AMOUNT.DEBIT2";
	public static final String DR2_TAX_AMT = "DR2.TAX.AMT";
	
	/**
	 * Sets the application name right after the base constructor, as TAcctsuspentries does, with a
	 * different name.
	 */
	public TAcctsuspsettle() {
		super();
		setApplicationName("ACCT.SUSP.SETTLE");
	}
	
	public TAcctsuspsettle(TContract connector) {
		super(connector);
		setApplicationName("ACCT.SUSP.SETTLE");
	}
	
	/**
	 * Calls the setProperty overload without an index, so the field is addressed by its name
	 * alone.
	 */
	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}
	
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}
	
	/**
	 * This and the remaining setters pass the value, constant and multi unchanged to setProperty,
	 * with no checking or conversion here.
	 */
	public void setChargecateg(String aValue, int multi) {
		setProperty(aValue, CHARGE_CATEG, multi);
	}
	
	public TProperty getChargecateg(int multi) {
		return getProperty(CHARGE_CATEG, multi);
	}
	
	public void setChargekey(String aValue, int multi) {
		setProperty(aValue, CHARGE_KEY, multi);
	}
	
	public TProperty getChargekey(int multi) {
		return getProperty(CHARGE_KEY, multi);
	}
	
	public void setAmountcharge(String aValue, int multi) {
		setProperty(aValue, AMOUNT_CHARGE, multi);
	}
	
	public TProperty getAmountcharge(int multi) {
		return getProperty(AMOUNT_CHARGE, multi);
	}
	
	public void setChargetaxamt(String aValue, int multi) {
		setProperty(aValue, CHARGE_TAX_AMT, multi);
	}
	
	public TProperty getChargetaxamt(int multi) {
		return getProperty(CHARGE_TAX_AMT, multi);
	}
	
	public void setCreditcateg(String aValue, int multi) {
		setProperty(aValue, CREDIT_CATEG, multi);
	}
	
	public TProperty getCreditcateg(int multi) {
		return getProperty(CREDIT_CATEG, multi);
	}
	
	public void setAmountcredit(String aValue, int multi) {
		setProperty(aValue, AMOUNT_CREDIT, multi);
	}
	
	public TProperty getAmountcredit(int multi) {
		return getProperty(AMOUNT_CREDIT, multi);
	}
	
	public void setCrtaxamt(String aValue, int multi) {
		setProperty(aValue, CR_TAX_AMT, multi);
	}
	
	public TProperty getCrtaxamt(int multi) {
		return getProperty(CR_TAX_AMT, multi);
	}
	
	public void setCredit2categ(String aValue, int multi) {
		setProperty(aValue, CREDIT2_CATEG, multi);
	}
	
	public TProperty getCredit2categ(int multi) {
		return getProperty(CREDIT2_CATEG, multi);
	}
	
	public void setAmountcredit2(String aValue, int multi) {
		setProperty(aValue, AMOUNT_CREDIT2, multi);
	}
	
	public TProperty getAmountcredit2(int multi) {
		return getProperty(AMOUNT_CREDIT2, multi);
	}
	
	public void setCr2taxamt(String aValue, int multi) {
		setProperty(aValue, CR2_TAX_AMT, multi);
	}
	
	public TProperty getCr2taxamt(int multi) {
		return getProperty(CR2_TAX_AMT, multi);
	}
	
	public void setDebitcateg(String aValue, int multi) {
		setProperty(aValue, DEBIT_CATEG, multi);
	}
	
	public TProperty getDebitcateg(int multi) {
		return getProperty(DEBIT_CATEG, multi);
	}
	
	public void setAmountdebit(String aValue, int multi) {
		setProperty(aValue, AMOUNT_DEBIT, multi);
	}
	
	public TProperty getAmountdebit(int multi) {
		return getProperty(AMOUNT_DEBIT, multi);
	}
	
	public void setDrchargekey(String aValue, int multi) {
		setProperty(aValue, DR_CHARGE_KEY, multi);
	}
	
	public TProperty getDrchargekey(int multi) {
		return getProperty(DR_CHARGE_KEY, multi);
	}
	
	public void setDrtaxamt(String aValue, int multi) {
		setProperty(aValue, DR_TAX_AMT, multi);
	}
	
	public TProperty getDrtaxamt(int multi) {
		return getProperty(DR_TAX_AMT, multi);
	}
	
	public void setDebit2categ(String aValue, int multi) {
		setProperty(aValue, DEBIT2_CATEG, multi);
	}
	
	public TProperty getDebit2categ(int multi) {
		return getProperty(DEBIT2_CATEG, multi);
	}
	
	public void setAmountdebit2(String aValue, int multi) {
		setProperty(aValue, AMOUNT_DEBIT2, multi);
	}
	
	public TProperty getAmountdebit2(int multi) {
		return getProperty(AMOUNT_DEBIT2, multi);
	}
	
	/**
	 * The last accessor pair. getDr2taxamt(n) reads back what setDr2taxamt(v, n) wrote for the
	 * same n.
	 */
	public void setDr2taxamt(String aValue, int multi) {
		setProperty(aValue, DR2_TAX_AMT, multi);
	}
	
	public TProperty getDr2taxamt(int multi) {
		return getProperty(DR2_TAX_AMT, multi);
	}
}
