/*
 * Wraps a bill contract whose application name is set to "BL.REGISTER", mapping each bill field to
 * a setter/getter pair. Every accessor forwards a value and a field-name constant to the inherited
 * setProperty or getProperty, so all data lives in the inherited contract state. Only CHG.CODE and
 * LOCAL.REF take an index, which is passed to the indexed overloads. Dates, amounts and statuses
 * are all handled as Strings, and nothing here validates them.
 */
package com.fendenor.tdk.bl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * BL Register Contract for Bill
 */
public class TBlregister extends TContract {
	/**
	 * These strings are the field names sent to the inherited property calls. Each setter/getter
	 * pair shares one constant, which keeps writes and reads on the same field.
	 */
	public static final String DRAWER = "DRAWER";
	public static final String DRAWEE = "DRAWEE";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT = "AMOUNT";
	public static final String START_DATE = "START.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String FIN_MAT_DATE = "FIN.MAT.DATE";
	public static final String ACCEPTOR = "ACCEPTOR";
	public static final String INSURER = "INSURER";
	public static final String BILL_TYPE = "BILL.TYPE";
	public static final String RECOURSE = "RECOURSE";
	public static final String DISCOUNT = "DISCOUNT";
	public static final String REDISCOUNT = "REDISCOUNT";
	public static final String ACCEPT = "ACCEPT";
	public static final String COLLATERAL = "COLLATERAL";
	public static final String COLLECTION = "COLLECTION";
	public static final String LIAB_CUST = "LIAB.CUST";
	public static final String TRANS_REFERENCE = "TRANS.REFERENCE";
	public static final String BATCH_NO = "BATCH.NO";
	public static final String THEIR_REF_NUM = "THEIR.REF.NUM";
	public static final String USR_STATUS = "USR.STATUS";
	public static final String STATUS_DATE = "STATUS.DATE";
	public static final String BILL_LOCATION = "BILL.LOCATION";
	public static final String TENOR_TEXT = "TENOR.TEXT";
	public static final String LIQUIDATION_MODE = "LIQUIDATION.MODE";
	public static final String SYS_STATUS = "SYS.STATUS";
	public static final String CHG_CODE = "CHG.CODE";
	public static final String OVERDUE_STATUS = "OVERDUE.STATUS";
	public static final String CATEGORY = "CATEGORY";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Constructor
	 */
	public TBlregister() {
		// The name is applied after super() so that "BL.REGISTER" is the final value the setter
		// receives.
		super();
		this.setApplicationName("BL.REGISTER");
	}

	/**
	 * Wraps an existing contract and then applies "BL.REGISTER". Since this follows
	 * super(contract), the register name wins over whatever the source contract was named.
	 */
	public TBlregister(TContract contract) {
		super(contract);
		this.setApplicationName("BL.REGISTER");
	}

	/**
	 * Single-valued setters pass the text as given, so party identifiers such as the drawer are
	 * stored without any lookup or checking.
	 */
	public void setDrawer(String aValue) {
		this.setProperty(aValue, DRAWER);
	}

	/**
	 * Returns the TProperty produced by getProperty for this field rather than a plain String.
	 */
	public TProperty getDrawer() {
		return this.getProperty(DRAWER);
	}

	public void setDrawee(String aValue) {
		this.setProperty(aValue, DRAWEE);
	}

	public TProperty getDrawee() {
		return this.getProperty(DRAWEE);
	}

	public void setCurrency(String aValue) {
		this.setProperty(aValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}

	/**
	 * The amount is kept as text, so "1000.00" and "1000" are stored as different values.
	 * Formatting and arithmetic are left to callers.
	 */
	public void setAmount(String aValue) {
		this.setProperty(aValue, AMOUNT);
	}

	public TProperty getAmount() {
		return this.getProperty(AMOUNT);
	}

	public void setStartdate(String aValue) {
		this.setProperty(aValue, START_DATE);
	}

	public TProperty getStartdate() {
		return this.getProperty(START_DATE);
	}

	/**
	 * Start, maturity and final maturity dates are three separate fields. Nothing in this class
	 * enforces an order between them, such as the start date coming before maturity.
	 */
	public void setMaturitydate(String aValue) {
		this.setProperty(aValue, MATURITY_DATE);
	}

	public TProperty getMaturitydate() {
		return this.getProperty(MATURITY_DATE);
	}

	public void setFinmatdate(String aValue) {
		this.setProperty(aValue, FIN_MAT_DATE);
	}

	public TProperty getFinmatdate() {
		return this.getProperty(FIN_MAT_DATE);
	}

	public void setAcceptor(String aValue) {
		this.setProperty(aValue, ACCEPTOR);
	}

	public TProperty getAcceptor() {
		return this.getProperty(ACCEPTOR);
	}

	public void setInsurer(String aValue) {
		this.setProperty(aValue, INSURER);
	}

	public TProperty getInsurer() {
		return this.getProperty(INSURER);
	}

	/**
	 * Bill type and the flags that follow it (recourse, discount, rediscount, accept) are free
	 * text, with no fixed set of allowed values here.
	 */
	public void setBilltype(String aValue) {
		this.setProperty(aValue, BILL_TYPE);
	}

	public TProperty getBilltype() {
		return this.getProperty(BILL_TYPE);
	}

	public void setRecourse(String aValue) {
		this.setProperty(aValue, RECOURSE);
	}

	public TProperty getRecourse() {
		return this.getProperty(RECOURSE);
	}

	public void setDiscount(String aValue) {
		this.setProperty(aValue, DISCOUNT);
	}

	public TProperty getDiscount() {
		return this.getProperty(DISCOUNT);
	}

	public void setRediscount(String aValue) {
		this.setProperty(aValue, REDISCOUNT);
	}

	public TProperty getRediscount() {
		return this.getProperty(REDISCOUNT);
	}

	public void setAccept(String aValue) {
		this.setProperty(aValue, ACCEPT);
	}

	public TProperty getAccept() {
		return this.getProperty(ACCEPT);
	}

	public void setCollateral(String aValue) {
		this.setProperty(aValue, COLLATERAL);
	}

	public TProperty getCollateral() {
		return this.getProperty(COLLATERAL);
	}

	public void setCollection(String aValue) {
		this.setProperty(aValue, COLLECTION);
	}

	public TProperty getCollection() {
		return this.getProperty(COLLECTION);
	}

	public void setLiabcust(String aValue) {
		this.setProperty(aValue, LIAB_CUST);
	}

	public TProperty getLiabcust() {
		return this.getProperty(LIAB_CUST);
	}

	public void setTransreference(String aValue) {
		this.setProperty(aValue, TRANS_REFERENCE);
	}

	public TProperty getTransreference() {
		return this.getProperty(TRANS_REFERENCE);
	}

	public void setBatchno(String aValue) {
		this.setProperty(aValue, BATCH_NO);
	}

	public TProperty getBatchno() {
		return this.getProperty(BATCH_NO);
	}

	public void setTheirrefnum(String aValue) {
		this.setProperty(aValue, THEIR_REF_NUM);
	}

	public TProperty getTheirrefnum() {
		return this.getProperty(THEIR_REF_NUM);
	}

	/**
	 * User status and system status are distinct fields. Setting one does not touch the other or
	 * update STATUS.DATE.
	 */
	public void setUsrstatus(String aValue) {
		this.setProperty(aValue, USR_STATUS);
	}

	public TProperty getUsrstatus() {
		return this.getProperty(USR_STATUS);
	}

	public void setStatusdate(String aValue) {
		this.setProperty(aValue, STATUS_DATE);
	}

	public TProperty getStatusdate() {
		return this.getProperty(STATUS_DATE);
	}

	public void setBilllocation(String aValue) {
		this.setProperty(aValue, BILL_LOCATION);
	}

	public TProperty getBilllocation() {
		return this.getProperty(BILL_LOCATION);
	}

	public void setTenortext(String aValue) {
		this.setProperty(aValue, TENOR_TEXT);
	}

	public TProperty getTenortext() {
		return this.getProperty(TENOR_TEXT);
	}

	public void setLiquidationmode(String aValue) {
		this.setProperty(aValue, LIQUIDATION_MODE);
	}

	public TProperty getLiquidationmode() {
		return this.getProperty(LIQUIDATION_MODE);
	}

	public void setSysstatus(String aValue) {
		this.setProperty(aValue, SYS_STATUS);
	}

	public TProperty getSysstatus() {
		return this.getProperty(SYS_STATUS);
	}

	/**
	 * CHG.CODE is one of only two indexed fields in this class. Each charge code sits at its own
	 * position, and the index is forwarded unchanged, so its base and bounds are set by the
	 * inherited overload.
	 */
	public void setChgcode(String aValue, int multi) {
		this.setProperty(aValue, CHG_CODE, multi);
	}

	/**
	 * Pass the same index that was used when writing to read that charge code back.
	 */
	public TProperty getChgcode(int multi) {
		return this.getProperty(CHG_CODE, multi);
	}

	public void setOverduestatus(String aValue) {
		this.setProperty(aValue, OVERDUE_STATUS);
	}

	public TProperty getOverduestatus() {
		return this.getProperty(OVERDUE_STATUS);
	}

	public void setCategory(String aValue) {
		this.setProperty(aValue, CATEGORY);
	}

	public TProperty getCategory() {
		return this.getProperty(CATEGORY);
	}

	/**
	 * VALUE.DATE is stored separately from START.DATE and STATUS.DATE, so writing one does not
	 * fill in the others.
	 */
	public void setValuedate(String aValue) {
		this.setProperty(aValue, VALUE_DATE);
	}

	public TProperty getValuedate() {
		return this.getProperty(VALUE_DATE);
	}

	/**
	 * LOCAL.REF takes a position like CHG.CODE. Writing index 1 leaves any other position's value
	 * unchanged unless the inherited overload does otherwise.
	 */
	public void setLocalref(String aValue, int multi) {
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * Reads one LOCAL.REF position. Callers iterating over local references must supply each index
	 * themselves, because this class exposes no count.
	 */
	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);
	}

}
