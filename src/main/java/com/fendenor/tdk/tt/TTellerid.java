/*
 * Maps the TELLER.ID record onto TContract. Each field name is held in a String constant, and
 * every setter and getter hands that constant to the inherited setProperty or getProperty. Fields
 * come in three shapes, told apart by their parameters: no index, one multi index, or a multi and
 * submulti pair. A setter and its getter always use the same constant and the same shape, so both
 * reach the same field. Both constructors set the application name after the superclass
 * constructor has run.
 */
package com.fendenor.tdk.tt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/* TELLER.ID */
public class TTellerid extends TContract {

	/**
	 * The Java constant names swap each dot for an underscore, but the strings keep the dotted
	 * form that is passed on. Editing one of these strings changes which field both accessors of
	 * that pair address.
	 */
	public final static String STATUS = "STATUS";
	public final static String USER = "USER";
	public final static String DATE_OF_OPEN = "DATE.OF.OPEN";
	public final static String TIME_OF_OPEN = "TIME.OF.OPEN";
	public final static String DATE_OF_CLOSE = "DATE.OF.CLOSE";
	public final static String TIME_OF_CLOSE = "TIME.OF.CLOSE";
	public final static String CATEGORY = "CATEGORY";
	public final static String CURRENCY = "CURRENCY";
	public final static String OPENING_BALANCE = "OPENING.BALANCE";
	public final static String TILL_CLOS_BAL = "TILL.CLOS.BAL";
	public final static String TILL_BALANCE = "TILL.BALANCE";
	public final static String DENOMINATION = "DENOMINATION";
	public final static String UNIT = "UNIT";
	public final static String DIFFERENCE = "DIFFERENCE";
	public final static String NOTES = "NOTES";
	public final static String AUTOCASH_DEVICE = "AUTOCASH.DEVICE";
	public final static String PASSBOOK_DEVICE = "PASSBOOK.DEVICE";
	public final static String TELLER_OFFICE = "TELLER.OFFICE";
	public final static String DEALER_DESK = "DEALER.DESK";
	public final static String LINKED_TILLS = "LINKED.TILLS";
	public final static String TILL_TFR_ONLY = "TILL.TFR.ONLY";
	public final static String LOCAL_REF = "LOCAL.REF";
	public final static String STMT_NO = "STMT.NO";

	/**
	 * The application name is set only after super() returns, so this value is the one in place
	 * when construction ends.
	 */
	public TTellerid(){
		super();
		this.setApplicationName("TELLER.ID");
	}

	/**
	 * Passes aSession to the TContract constructor and then applies the same application name as
	 * the no-argument constructor. The two constructors must stay in step, or objects built the
	 * two ways would name different applications.
	 */
	public TTellerid(TContract aSession){
		super(aSession);
		this.setApplicationName("TELLER.ID");
	}

	/**
	 * Single-valued field, so the overloads without an index are used. The value goes in as a
	 * String whatever the field holds.
	 */
	public void setStatus(String aValue) {
		setProperty(aValue, STATUS);
	}

	public TProperty getStatus() {
		return this.getProperty(STATUS);
	}

	public void setUser(String aValue) {
		setProperty(aValue, USER);
	}

	public TProperty getUser() {
		return this.getProperty(USER);
	}

	public void setDateofopen(String aValue) {
		setProperty(aValue, DATE_OF_OPEN);
	}

	public TProperty getDateofopen() {
		return this.getProperty(DATE_OF_OPEN);
	}

	public void setTimeofopen(String aValue) {
		setProperty(aValue, TIME_OF_OPEN);
	}

	public TProperty getTimeofopen() {
		return this.getProperty(TIME_OF_OPEN);
	}

	public void setDateofclose(String aValue) {
		setProperty(aValue, DATE_OF_CLOSE);
	}

	public TProperty getDateofclose() {
		return this.getProperty(DATE_OF_CLOSE);
	}

	public void setTimeofclose(String aValue) {
		setProperty(aValue, TIME_OF_CLOSE);
	}

	public TProperty getTimeofclose() {
		return this.getProperty(TIME_OF_CLOSE);
	}

	/**
	 * This field takes a multi index that is forwarded unchanged: setCategory(v, 2) calls
	 * setProperty(v, CATEGORY, 2). This method makes no range check of its own on multi.
	 */
	public void setCategory(String aValue,int multi) {
		setProperty(aValue, CATEGORY, multi);
	}

	public TProperty getCategory(int multi) {
		return this.getProperty(CATEGORY, multi);
	}

	public void setCurrency(String aValue,int multi) {
		setProperty(aValue, CURRENCY, multi);
	}

	public TProperty getCurrency(int multi) {
		return this.getProperty(CURRENCY, multi);
	}

	/**
	 * Balances travel as Strings, so the caller supplies the amount already formatted; nothing in
	 * this class parses or converts them.
	 */
	public void setOpeningbalance(String aValue,int multi) {
		setProperty(aValue, OPENING_BALANCE, multi);
	}

	public TProperty getOpeningbalance(int multi) {
		return this.getProperty(OPENING_BALANCE, multi);
	}

	public void setTillclosbal(String aValue,int multi) {
		setProperty(aValue, TILL_CLOS_BAL, multi);
	}

	public TProperty getTillclosbal(int multi) {
		return this.getProperty(TILL_CLOS_BAL, multi);
	}

	public void setTillbalance(String aValue,int multi) {
		setProperty(aValue, TILL_BALANCE, multi);
	}

	public TProperty getTillbalance(int multi) {
		return this.getProperty(TILL_BALANCE, multi);
	}

	/**
	 * Two-level field where both indices are forwarded. For example, getDenomination(1, 3) asks
	 * getProperty for DENOMINATION at multi 1, submulti 3, and UNIT below takes the same two-index
	 * form.
	 */
	public void setDenomination(String aValue,int multi,int submulti) {
		setProperty(aValue, DENOMINATION, multi, submulti);
	}

	public TProperty getDenomination(int multi,int submulti) {
		return this.getProperty(DENOMINATION, multi, submulti);
	}

	public void setUnit(String aValue,int multi,int submulti) {
		setProperty(aValue, UNIT, multi, submulti);
	}

	public TProperty getUnit(int multi,int submulti) {
		return this.getProperty(UNIT, multi, submulti);
	}

	/**
	 * DIFFERENCE and NOTES take only a multi index, unlike the two-level DENOMINATION and UNIT
	 * above.
	 */
	public void setDifference(String aValue,int multi) {
		setProperty(aValue, DIFFERENCE, multi);
	}

	public TProperty getDifference(int multi) {
		return this.getProperty(DIFFERENCE, multi);
	}

	public void setNotes(String aValue,int multi) {
		setProperty(aValue, NOTES, multi);
	}

	public TProperty getNotes(int multi) {
		return this.getProperty(NOTES, multi);
	}

	/**
	 * Back to single-valued fields, which have no indexed overload in this class.
	 */
	public void setAutocashdevice(String aValue) {
		setProperty(aValue, AUTOCASH_DEVICE);
	}

	public TProperty getAutocashdevice() {
		return this.getProperty(AUTOCASH_DEVICE);
	}

	public void setPassbookdevice(String aValue) {
		setProperty(aValue, PASSBOOK_DEVICE);
	}

	public TProperty getPassbookdevice() {
		return this.getProperty(PASSBOOK_DEVICE);
	}

	public void setTelleroffice(String aValue) {
		setProperty(aValue, TELLER_OFFICE);
	}

	public TProperty getTelleroffice() {
		return this.getProperty(TELLER_OFFICE);
	}

	public void setDealerdesk(String aValue) {
		setProperty(aValue, DEALER_DESK);
	}

	public TProperty getDealerdesk() {
		return this.getProperty(DEALER_DESK);
	}

	/**
	 * LINKED.TILLS is indexed by multi, one value per position, while TILL.TFR.ONLY below is a
	 * single value.
	 */
	public void setLinkedtills(String aValue,int multi) {
		setProperty(aValue, LINKED_TILLS, multi);
	}

	public TProperty getLinkedtills(int multi) {
		return this.getProperty(LINKED_TILLS, multi);
	}

	public void setTilltfronly(String aValue) {
		setProperty(aValue, TILL_TFR_ONLY);
	}

	public TProperty getTilltfronly() {
		return this.getProperty(TILL_TFR_ONLY);
	}

	/**
	 * LOCAL.REF and STMT.NO take one multi index and no submulti. Each getter must be called with
	 * the same multi that was used when setting, to reach that value.
	 */
	public void setLocalref(String aValue,int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);
	}

	public void setStmtno(String aValue,int multi) {
		setProperty(aValue, STMT_NO, multi);
	}

	public TProperty getStmtno(int multi) {
		return this.getProperty(STMT_NO, multi);
	}

}
