/*
 * Typed accessors for records carrying the application name BL.REGISTER.HIST, built on the
 * property store inherited from TContract. Each setter and getter forwards to the inherited
 * setProperty or getProperty and keys it with one of the dotted field-name constants, so the
 * string values are what the store sees, not the Java method names. Most fields hold one value.
 * CHG.CODE and LOCAL.REF take an extra int position, which is passed straight through. Values go
 * in as Strings whatever they hold, amounts and dates included, and come back as TProperty
 * objects, so callers do any parsing.
 */
package com.fendenor.tdk.bl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBlregisterhist extends TContract {

	/**
	 * Each constant is the exact key handed to the inherited property methods, and its Java name
	 * only swaps the dots for underscores; changing a value changes which field every accessor
	 * using that constant reads and writes.
	 */
	public static final String DRAWER = "DRAWER";
	public static final String DRAWEE = "DRAWEE";
	public static final String CURRENCY = "CURRENCY";
	/**
	 * AMOUNT is stored as a plain String, and nothing in this class checks that it is numeric.
	 */
	public static final String AMOUNT = "AMOUNT";
	/**
	 * START.DATE, MATURITY.DATE, FIN.MAT.DATE, STATUS.DATE and VALUE.DATE are dates held as
	 * Strings, and no format is checked here.
	 */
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
	/**
	 * CHG.CODE and LOCAL.REF are the only keys in this class whose accessors take a position
	 * argument.
	 */
	public static final String CHG_CODE = "CHG.CODE";
	public static final String OVERDUE_STATUS = "OVERDUE.STATUS";
	public static final String CATEGORY = "CATEGORY";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Both constructors set the application name only after super(...) returns, so it is applied
	 * on top of whatever the superclass constructor leaves; the same literal appears twice and
	 * both copies need to change together.
	 */
	public TBlregisterhist() {
		super();
		setApplicationName("BL.REGISTER.HIST");
	}

	/**
	 * The given contract goes to the TContract constructor, which decides what is taken from it;
	 * the application name is then set here as in the no-argument constructor.
	 */
	public TBlregisterhist(TContract aContract) {
		super(aContract);
		setApplicationName("BL.REGISTER.HIST");
	}

	/**
	 * Every setter passes the value first and the key second to setProperty, so new accessors
	 * should keep that argument order.
	 */
	public void setDrawer(String aValue) {
		setProperty(aValue, DRAWER);
	}

	/**
	 * Getters return the TProperty held under the key rather than its String value.
	 */
	public TProperty getDrawer() {
		return getProperty(DRAWER);
	}

	public void setDrawee(String aValue) {
		setProperty(aValue, DRAWEE);
	}

	public TProperty getDrawee() {
		return getProperty(DRAWEE);
	}

	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	public void setAmount(String aValue) {
		setProperty(aValue, AMOUNT);
	}

	public TProperty getAmount() {
		return getProperty(AMOUNT);
	}

	/**
	 * Accessor names lower-case every word after the first, so START.DATE becomes setStartdate and
	 * getStartdate.
	 */
	public void setStartdate(String aValue) {
		setProperty(aValue, START_DATE);
	}

	public TProperty getStartdate() {
		return getProperty(START_DATE);
	}

	public void setMaturitydate(String aValue) {
		setProperty(aValue, MATURITY_DATE);
	}

	public TProperty getMaturitydate() {
		return getProperty(MATURITY_DATE);
	}

	public void setFinmatdate(String aValue) {
		setProperty(aValue, FIN_MAT_DATE);
	}

	public TProperty getFinmatdate() {
		return getProperty(FIN_MAT_DATE);
	}

	public void setAcceptor(String aValue) {
		setProperty(aValue, ACCEPTOR);
	}

	public TProperty getAcceptor() {
		return getProperty(ACCEPTOR);
	}

	public void setInsurer(String aValue) {
		setProperty(aValue, INSURER);
	}

	public TProperty getInsurer() {
		return getProperty(INSURER);
	}

	public void setBilltype(String aValue) {
		setProperty(aValue, BILL_TYPE);
	}

	public TProperty getBilltype() {
		return getProperty(BILL_TYPE);
	}

	public void setRecourse(String aValue) {
		setProperty(aValue, RECOURSE);
	}

	public TProperty getRecourse() {
		return getProperty(RECOURSE);
	}

	public void setDiscount(String aValue) {
		setProperty(aValue, DISCOUNT);
	}

	public TProperty getDiscount() {
		return getProperty(DISCOUNT);
	}

	public void setRediscount(String aValue) {
		setProperty(aValue, REDISCOUNT);
	}

	public TProperty getRediscount() {
		return getProperty(REDISCOUNT);
	}

	public void setAccept(String aValue) {
		setProperty(aValue, ACCEPT);
	}

	public TProperty getAccept() {
		return getProperty(ACCEPT);
	}

	public void setCollateral(String aValue) {
		setProperty(aValue, COLLATERAL);
	}

	public TProperty getCollateral() {
		return getProperty(COLLATERAL);
	}

	public void setCollection(String aValue) {
		setProperty(aValue, COLLECTION);
	}

	public TProperty getCollection() {
		return getProperty(COLLECTION);
	}

	public void setLiabcust(String aValue) {
		setProperty(aValue, LIAB_CUST);
	}

	public TProperty getLiabcust() {
		return getProperty(LIAB_CUST);
	}

	public void setTransreference(String aValue) {
		setProperty(aValue, TRANS_REFERENCE);
	}

	public TProperty getTransreference() {
		return getProperty(TRANS_REFERENCE);
	}

	public void setBatchno(String aValue) {
		setProperty(aValue, BATCH_NO);
	}

	public TProperty getBatchno() {
		return getProperty(BATCH_NO);
	}

	public void setTheirrefnum(String aValue) {
		setProperty(aValue, THEIR_REF_NUM);
	}

	public TProperty getTheirrefnum() {
		return getProperty(THEIR_REF_NUM);
	}

	public void setUsrstatus(String aValue) {
		setProperty(aValue, USR_STATUS);
	}

	public TProperty getUsrstatus() {
		return getProperty(USR_STATUS);
	}

	public void setStatusdate(String aValue) {
		setProperty(aValue, STATUS_DATE);
	}

	public TProperty getStatusdate() {
		return getProperty(STATUS_DATE);
	}

	public void setBilllocation(String aValue) {
		setProperty(aValue, BILL_LOCATION);
	}

	public TProperty getBilllocation() {
		return getProperty(BILL_LOCATION);
	}

	public void setTenortext(String aValue) {
		setProperty(aValue, TENOR_TEXT);
	}

	public TProperty getTenortext() {
		return getProperty(TENOR_TEXT);
	}

	public void setLiquidationmode(String aValue) {
		setProperty(aValue, LIQUIDATION_MODE);
	}

	public TProperty getLiquidationmode() {
		return getProperty(LIQUIDATION_MODE);
	}

	public void setSysstatus(String aValue) {
		setProperty(aValue, SYS_STATUS);
	}

	public TProperty getSysstatus() {
		return getProperty(SYS_STATUS);
	}

	/**
	 * multi picks one of the CHG.CODE values and goes unchanged to the three-argument setProperty,
	 * so its base and allowed range are whatever TContract accepts.
	 */
	public void setChgcode(String aValue, int multi) {
		setProperty(aValue, CHG_CODE, multi);
	}

	/**
	 * A read needs the same multi that was used to write; for example a value set with multi 2 is
	 * fetched with getChgcode(2).
	 */
	public TProperty getChgcode(int multi) {
		return getProperty(CHG_CODE, multi);
	}

	public void setOverduestatus(String aValue) {
		setProperty(aValue, OVERDUE_STATUS);
	}

	public TProperty getOverduestatus() {
		return getProperty(OVERDUE_STATUS);
	}

	public void setCategory(String aValue) {
		setProperty(aValue, CATEGORY);
	}

	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}

	public void setValuedate(String aValue) {
		setProperty(aValue, VALUE_DATE);
	}

	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}

	/**
	 * LOCAL.REF is positional in the same way as CHG.CODE, and multi is forwarded untouched.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

}
