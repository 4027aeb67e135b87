/*
 * Gives typed access to the fields of a "BILL.REGISTER" record by building on TContract and its
 * property storage. Every setter forwards its String value, together with a fixed field name, to
 * the inherited setProperty. Every getter asks the inherited getProperty for that same name and
 * returns the TProperty it gets back. LOCAL.REF, TRANS.REFERENCE and CONDITION also take a
 * multi-value index. The constants at the end repeat the field names, so callers can name fields
 * without using the accessors.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBillregister extends TContract {

	/**
	 * Sets the application name only after the TContract constructor has returned, so the name is
	 * already in place before any field setter can be called on the new object.
	 */
	public TBillregister() {
		super();
		setApplicationName("BILL.REGISTER");
	}

	/**
	 * Because setApplicationName runs after super(aContract), "BILL.REGISTER" replaces any
	 * application name the parent constructor gave this object.
	 */
	public TBillregister(TContract aContract) {
		super(aContract);
		setApplicationName("BILL.REGISTER");
	}
	
	/**
	 * Each setter and getter pair uses the same literal field name, so a value written by
	 * setDrawer can be read back by getDrawer only while both strings match exactly.
	 */
	public void setDrawer(java.lang.String aValue) {
	    	setProperty(aValue,"DRAWER");
	}
	
			public TProperty getDrawer() {
	    	return getProperty("DRAWER");
	}
	public void setDrawee(java.lang.String aValue) {
	    	setProperty(aValue,"DRAWEE");
	}
	
			public TProperty getDrawee() {
	    	return getProperty("DRAWEE");
	}
	public void setCurrency(java.lang.String aValue) {
	    	setProperty(aValue,"CURRENCY");
	}
	
			public TProperty getCurrency() {
	    	return getProperty("CURRENCY");
	}
	/**
	 * The amount is taken as a String. A numeric value has to be formatted by the caller, for
	 * example "1500.00", because this method does no conversion or validation.
	 */
	public void setAmount(java.lang.String aValue) {
	    	setProperty(aValue,"AMOUNT");
	}
	
			public TProperty getAmount() {
	    	return getProperty("AMOUNT");
	}
	/**
	 * No date format is checked here; whatever string the caller gives is passed to setProperty
	 * unchanged.
	 */
	public void setMaturitydate(java.lang.String aValue) {
	    	setProperty(aValue,"MATURITY.DATE");
	}
	
			public TProperty getMaturitydate() {
	    	return getProperty("MATURITY.DATE");
	}
	public void setAcceptor(java.lang.String aValue) {
	    	setProperty(aValue,"ACCEPTOR");
	}
	
			public TProperty getAcceptor() {
	    	return getProperty("ACCEPTOR");
	}
	public void setInsurer(java.lang.String aValue) {
	    	setProperty(aValue,"INSURER");
	}
	
			public TProperty getInsurer() {
	    	return getProperty("INSURER");
	}
	public void setRecourse(java.lang.String aValue) {
	    	setProperty(aValue,"RECOURSE");
	}
	
			public TProperty getRecourse() {
	    	return getProperty("RECOURSE");
	}
	public void setDiscount(java.lang.String aValue) {
	    	setProperty(aValue,"DISCOUNT");
	}
	
			public TProperty getDiscount() {
	    	return getProperty("DISCOUNT");
	}
	public void setRediscount(java.lang.String aValue) {
	    	setProperty(aValue,"REDISCOUNT");
	}
	
			public TProperty getRediscount() {
	    	return getProperty("REDISCOUNT");
	}
	public void setRevtradebill(java.lang.String aValue) {
	    	setProperty(aValue,"REV.TRADE.BILL");
	}
	
			public TProperty getRevtradebill() {
	    	return getProperty("REV.TRADE.BILL");
	}
	public void setMovetohis(java.lang.String aValue) {
	    	setProperty(aValue,"MOVE.TO.HIS");
	}
	
			public TProperty getMovetohis() {
	    	return getProperty("MOVE.TO.HIS");
	}
	public void setLiabcust(java.lang.String aValue) {
	    	setProperty(aValue,"LIAB.CUST");
	}
	
			public TProperty getLiabcust() {
	    	return getProperty("LIAB.CUST");
	}
	/**
	 * LOCAL.REF is one of only three indexed fields in this class. The index goes unchanged to the
	 * three-argument setProperty with no range check here, so setLocalref("X", 3) targets index 3
	 * however the parent reads it.
	 */
	public void setLocalref(java.lang.String aValue, int multiValueSetIndex)  {
	    	setProperty(aValue,"LOCAL.REF", multiValueSetIndex);
	} 
	
			/**
			 * Reading back needs the same index that was used when writing; a value set at index 3
			 * is not returned for index 2.
			 */
			public TProperty getLocalref(int multiValueSetIndex) {
	    	return getProperty("LOCAL.REF", multiValueSetIndex);
	}
	public void setStatus(java.lang.String aValue) {
	    	setProperty(aValue,"STATUS");
	}
	
			public TProperty getStatus() {
	    	return getProperty("STATUS");
	}
	/**
	 * TRANS.REFERENCE is indexed like LOCAL.REF, so each reference goes to its own index instead
	 * of sharing one scalar slot.
	 */
	public void setTransreference(java.lang.String aValue, int multiValueSetIndex)  {
	    	setProperty(aValue,"TRANS.REFERENCE", multiValueSetIndex);
	} 
	
			public TProperty getTransreference(int multiValueSetIndex) {
	    	return getProperty("TRANS.REFERENCE", multiValueSetIndex);
	}
	public void setBilltype(java.lang.String aValue) {
	    	setProperty(aValue,"BILL.TYPE");
	}
	
			public TProperty getBilltype() {
	    	return getProperty("BILL.TYPE");
	}
	/**
	 * CONDITION is the third indexed field, and its index is forwarded just as it is for LOCAL.REF
	 * and TRANS.REFERENCE.
	 */
	public void setCondition(java.lang.String aValue, int multiValueSetIndex)  {
	    	setProperty(aValue,"CONDITION", multiValueSetIndex);
	} 
	
			public TProperty getCondition(int multiValueSetIndex) {
	    	return getProperty("CONDITION", multiValueSetIndex);
	}
	/**
	 * Rate, date and amount for discount and rediscount are stored as separate fields. Setting
	 * DISCOUNT.RATE here does not recompute DISCOUNT.AMT, so the caller must keep related values
	 * consistent.
	 */
	public void setDiscountrate(java.lang.String aValue) {
	    	setProperty(aValue,"DISCOUNT.RATE");
	}
	
			public TProperty getDiscountrate() {
	    	return getProperty("DISCOUNT.RATE");
	}
	public void setDiscountdate(java.lang.String aValue) {
	    	setProperty(aValue,"DISCOUNT.DATE");
	}
	
			public TProperty getDiscountdate() {
	    	return getProperty("DISCOUNT.DATE");
	}
	public void setDiscountamt(java.lang.String aValue) {
	    	setProperty(aValue,"DISCOUNT.AMT");
	}
	
			public TProperty getDiscountamt() {
	    	return getProperty("DISCOUNT.AMT");
	}
	public void setRediscountrate(java.lang.String aValue) {
	    	setProperty(aValue,"REDISCOUNT.RATE");
	}
	
			public TProperty getRediscountrate() {
	    	return getProperty("REDISCOUNT.RATE");
	}
	public void setRediscountdate(java.lang.String aValue) {
	    	setProperty(aValue,"REDISCOUNT.DATE");
	}
	
			public TProperty getRediscountdate() {
	    	return getProperty("REDISCOUNT.DATE");
	}
	public void setRediscountamt(java.lang.String aValue) {
	    	setProperty(aValue,"REDISCOUNT.AMT");
	}
	
			public TProperty getRediscountamt() {
	    	return getProperty("REDISCOUNT.AMT");
	}
	public void setRediscprofitloss(java.lang.String aValue) {
	    	setProperty(aValue,"REDISC.PROFIT.LOSS");
	}
	
			public TProperty getRediscprofitloss() {
	    	return getProperty("REDISC.PROFIT.LOSS");
	}
	public void setBatchno(java.lang.String aValue) {
	    	setProperty(aValue,"BATCH.NO");
	}
	
			public TProperty getBatchno() {
	    	return getProperty("BATCH.NO");
	}
	public void setStartdate(java.lang.String aValue) {
	    	setProperty(aValue,"START.DATE");
	}
	
			public TProperty getStartdate() {
	    	return getProperty("START.DATE");
	}
	
	/**
	 * The accessors above use string literals, not these constants. Renaming a field therefore
	 * means changing both the literal in its accessor and the matching constant here.
	 */
	public static final java.lang.String DRAWER = "DRAWER";
	public static final java.lang.String DRAWEE = "DRAWEE";
	public static final java.lang.String CURRENCY = "CURRENCY";
	public static final java.lang.String AMOUNT = "AMOUNT";
	public static final java.lang.String MATURITY_DATE = "MATURITY.DATE";
	public static final java.lang.String ACCEPTOR = "ACCEPTOR";
	public static final java.lang.String INSURER = "INSURER";
	public static final java.lang.String RECOURSE = "RECOURSE";
	public static final java.lang.String DISCOUNT = "DISCOUNT";
	public static final java.lang.String REDISCOUNT = "REDISCOUNT";
	public static final java.lang.String REV_TRADE_BILL = "REV.TRADE.BILL";
	public static final java.lang.String MOVE_TO_HIS = "MOVE.TO.HIS";
	public static final java.lang.String LIAB_CUST = "LIAB.CUST";
	/**
	 * LOCAL_REF, TRANS_REFERENCE and CONDITION name indexed fields, so code that uses these
	 * constants with the parent's property calls also has to supply an index.
	 */
	public static final java.lang.String LOCAL_REF = "LOCAL.REF";
	public static final java.lang.String STATUS = "STATUS";
	public static final java.lang.String TRANS_REFERENCE = "TRANS.REFERENCE";
	public static final java.lang.String BILL_TYPE = "BILL.TYPE";
	public static final java.lang.String CONDITION = "CONDITION";
	public static final java.lang.String DISCOUNT_RATE = "DISCOUNT.RATE";
	public static final java.lang.String DISCOUNT_DATE = "DISCOUNT.DATE";
	public static final java.lang.String DISCOUNT_AMT = "DISCOUNT.AMT";
	public static final java.lang.String REDISCOUNT_RATE = "REDISCOUNT.RATE";
	public static final java.lang.String REDISCOUNT_DATE = "REDISCOUNT.DATE";
	public static final java.lang.String REDISCOUNT_AMT = "REDISCOUNT.AMT";
	public static final java.lang.String REDISC_PROFIT_LOSS = "REDISC.PROFIT.LOSS";
	public static final java.lang.String BATCH_NO = "BATCH.NO";
	public static final java.lang.String START_DATE = "START.DATE";
}
