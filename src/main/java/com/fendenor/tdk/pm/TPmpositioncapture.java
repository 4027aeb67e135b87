package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <code>{@link TPmpositioncapture}</code> works hand in hand with <code>{@link TContract}</code> and will create, read, update, delete
 * the PM application <code>PM.POSITION.CAPTURE</code> of T24.<br>
*
* <pre><b>Usage:</b>
* 	TPmpositioncapture parm = new TPmpositioncapture(contract);
* 	parm.setCurrencymarket("Whatever to insert");
* 	parm.setCurrencymarket("Whoever to insert");
* 	System.out.println(parm.getCurrencymarket());
* </pre>
*/
public class TPmpositioncapture extends TContract {

	/**
	 * These are the field names passed to setProperty and getProperty. Every field of this
	 * application is reached only through index-free accessors, and a misspelled constant still
	 * compiles but targets another field.
	 */
	public static final String CURRENCY_MARKET		= "CURRENCY.MARKET";
	public static final String DEALER_DESK			= "DEALER.DESK";
	public static final String POSITION_TYPE		= "POSITION.TYPE";
	public static final String ASST_LIAB_CD			= "ASST.LIAB.CD";
	/**
	 * POSITION.DATE is a String like every other field here, so no date format is checked by this
	 * class.
	 */
	public static final String POSITION_DATE		= "POSITION.DATE";
	public static final String PM_PRODUCT			= "PM.PRODUCT";
	public static final String POSITION_ID			= "POSITION.ID";
	public static final String POSITION_CLASS_ID	= "POSITION.CLASS.ID";
	public static final String CURRENCY				= "CURRENCY";
	/**
	 * AMOUNT, EXCHANGE.RATE and INTEREST.RATE are handled as text. No parsing, rounding or sign
	 * check happens here.
	 */
	public static final String AMOUNT				= "AMOUNT";
	public static final String EXCHANGE_RATE		= "EXCHANGE.RATE";
	public static final String INTEREST_RATE		= "INTEREST.RATE";
	public static final String PRODUCT_DESC			= "PRODUCT.DESC";
	/**
	 * R1 to R6 follow the same pattern and are forwarded without any check.
	 */
	public static final String R1					= "R1";
	public static final String R2					= "R2";
	public static final String R3					= "R3";
	public static final String R4					= "R4";
	public static final String R5					= "R5";
	public static final String R6					= "R6";
	
	/**
	 * <code>{@link TPmpositioncapture}</code> constructor.
	 */
	public TPmpositioncapture() {
		super();
        // The name is set only after the base constructor has run, so PM.POSITION.CAPTURE replaces
        // any earlier name.
        setApplicationName("PM.POSITION.CAPTURE");
	}

	/**
	 * <code>{@link TPmpositioncapture}</code> constructor which assigns a <code>{@link TContract}</code> instance. 
	 * @param c <code>{@link TContract}</code> to use
	 */
	public TPmpositioncapture(TContract c) {
		super(c);
        // Whatever super(c) takes from the given contract, this instance is always named
        // PM.POSITION.CAPTURE afterwards.
        setApplicationName("PM.POSITION.CAPTURE");
	}
	
	/**
	 * Insert <code>CURRENCY.MARKET</code> 
	 * @param aValue <code>CURRENCY.MARKET</code> to insert
	 */
	public void setCurrencymarket(String aValue) {
		// The usage example calls this setter twice. There is no index, so both calls address the
		// same field.
		setProperty(aValue, CURRENCY_MARKET);
	}

	/**
	 * Extract value of <code>CURRENCY.MARKET</code> from multivalue <code>1</code>.
	 * @return The value of <code>CURRENCY.MARKET</code>
	 */
	public TProperty getCurrencymarket() {
		return getProperty(CURRENCY_MARKET);
	}

	/**
	 * Insert <code>DEALER.DESK</code> 
	 * @param aValue <code>DEALER.DESK</code> to insert
	 */
	public void setDealerdesk(String aValue) {
		setProperty(aValue, DEALER_DESK);
	}

	/**
	 * Extract value of <code>DEALER.DESK</code> from multivalue <code>1</code>.
	 * @return The value of <code>DEALER.DESK</code>
	 */
	public TProperty getDealerdesk() {
		return getProperty(DEALER_DESK);
	}

	/**
	 * Insert <code>POSITION.TYPE</code> 
	 * @param aValue <code>POSITION.TYPE</code> to insert
	 */
	public void setPositiontype(String aValue) {
		setProperty(aValue, POSITION_TYPE);
	}

	/**
	 * Extract value of <code>POSITION.TYPE</code> from multivalue <code>1</code>.
	 * @return The value of <code>POSITION.TYPE</code>
	 */
	public TProperty getPositiontype() {
		return getProperty(POSITION_TYPE);
	}

	/**
	 * Insert <code>ASST.LIAB.CD</code> 
	 * @param aValue <code>ASST.LIAB.CD</code> to insert
	 */
	public void setAsstliabcd(String aValue) {
		setProperty(aValue, ASST_LIAB_CD);
	}

	/**
	 * Extract value of <code>ASST.LIAB.CD</code> from multivalue <code>1</code>.
	 * @return The value of <code>ASST.LIAB.CD</code>
	 */
	public TProperty getAsstliabcd() {
		return getProperty(ASST_LIAB_CD);
	}

	/**
	 * Insert <code>POSITION.DATE</code> 
	 * @param aValue <code>POSITION.DATE</code> to insert
	 */
	public void setPositiondate(String aValue) {
		setProperty(aValue, POSITION_DATE);
	}

	/**
	 * Extract value of <code>POSITION.DATE</code> from multivalue <code>1</code>.
	 * @return The value of <code>POSITION.DATE</code>
	 */
	public TProperty getPositiondate() {
		return getProperty(POSITION_DATE);
	}

	/**
	 * Insert <code>PM.PRODUCT</code> 
	 * @param aValue <code>PM.PRODUCT</code> to insert
	 */
	public void setPmproduct(String aValue) {
		setProperty(aValue, PM_PRODUCT);
	}

	/**
	 * Extract value of <code>PM.PRODUCT</code> from multivalue <code>1</code>.
	 * @return The value of <code>PM.PRODUCT</code>
	 */
	public TProperty getPmproduct() {
		return getProperty(PM_PRODUCT);
	}

	/**
	 * Insert <code>POSITION.ID</code> 
	 * @param aValue <code>POSITION.ID</code> to insert
	 */
	public void setPositionid(String aValue) {
		setProperty(aValue, POSITION_ID);
	}

	/**
	 * Extract value of <code>POSITION.ID</code> from multivalue <code>1</code>.
	 * @return The value of <code>POSITION.ID</code>
	 */
	public TProperty getPositionid() {
		return getProperty(POSITION_ID);
	}

	/**
	 * Insert <code>POSITION.CLASS.ID</code> 
	 * @param aValue <code>POSITION.CLASS.ID</code> to insert
	 */
	public void setPositionclassid(String aValue) {
		setProperty(aValue, POSITION_CLASS_ID);
	}

	/**
	 * Extract value of <code>POSITION.CLASS.ID</code> from multivalue <code>1</code>.
	 * @return The value of <code>POSITION.CLASS.ID</code>
	 */
	public TProperty getPositionclassid() {
		return getProperty(POSITION_CLASS_ID);
	}

	/**
	 * Insert <code>CURRENCY</code> 
	 * @param aValue <code>CURRENCY</code> to insert
	 */
	public void setCurrency(String aValue) {
		// CURRENCY is forwarded unchanged, and no code list is consulted here.
		setProperty(aValue, CURRENCY);
	}

	/**
	 * Extract value of <code>CURRENCY</code> from multivalue <code>1</code>.
	 * @return The value of <code>CURRENCY</code>
	 */
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	/**
	 * Insert <code>AMOUNT</code> 
	 * @param aValue <code>AMOUNT</code> to insert
	 */
	public void setAmount(String aValue) {
		// The amount text goes to setProperty exactly as given, so decimal separator and sign are
		// the caller's concern.
		setProperty(aValue, AMOUNT);
	}

	/**
	 * Extract value of <code>AMOUNT</code> from multivalue <code>1</code>.
	 * @return The value of <code>AMOUNT</code>
	 */
	public TProperty getAmount() {
		// A TProperty is returned rather than a number, so any conversion of the amount is left to
		// the caller.
		return getProperty(AMOUNT);
	}

	/**
	 * Insert <code>EXCHANGE.RATE</code> 
	 * @param aValue <code>EXCHANGE.RATE</code> to insert
	 */
	public void setExchangerate(String aValue) {
		// The exchange rate is not parsed or range-checked before it is stored.
		setProperty(aValue, EXCHANGE_RATE);
	}

	/**
	 * Extract value of <code>EXCHANGE.RATE</code> from multivalue <code>1</code>.
	 * @return The value of <code>EXCHANGE.RATE</code>
	 */
	public TProperty getExchangerate() {
		return getProperty(EXCHANGE_RATE);
	}

	/**
	 * Insert <code>INTEREST.RATE</code> 
	 * @param aValue <code>INTEREST.RATE</code> to insert
	 */
	public void setInterestrate(String aValue) {
		// The interest rate is not parsed or range-checked before it is stored.
		setProperty(aValue, INTEREST_RATE);
	}

	/**
	 * Extract value of <code>INTEREST.RATE</code> from multivalue <code>1</code>.
	 * @return The value of <code>INTEREST.RATE</code>
	 */
	public TProperty getInterestrate() {
		return getProperty(INTEREST_RATE);
	}

	/**
	 * Insert <code>PRODUCT.DESC</code> 
	 * @param aValue <code>PRODUCT.DESC</code> to insert
	 */
	public void setProductdesc(String aValue) {
		setProperty(aValue, PRODUCT_DESC);
	}

	/**
	 * Extract value of <code>PRODUCT.DESC</code> from multivalue <code>1</code>.
	 * @return The value of <code>PRODUCT.DESC</code>
	 */
	public TProperty getProductdesc() {
		return getProperty(PRODUCT_DESC);
	}

	/**
	 * Insert <code>R1</code>
	 * @param aValue <code>R1</code> to insert
	 */
	public void setR1(String aValue) {
		// R1 is set through the index-free form only, like R2 to R6.
		setProperty(aValue, R1);
	}

	/**
	 * Extract value of <code>R1</code> from multivalue <code>1</code>.
	 * @return The value of <code>R1</code>
	 */
	public TProperty getR1() {
		return getProperty(R1);
	}

	/**
	 * Insert <code>R2</code>
	 * @param aValue <code>R2</code> to insert
	 */
	public void setR2(String aValue) {
		setProperty(aValue, R2);
	}

	/**
	 * Extract value of <code>R2</code> from multivalue <code>1</code>.
	 * @return The value of <code>R2</code>
	 */
	public TProperty getR2() {
		return getProperty(R2);
	}

	/**
	 * Insert <code>R3</code>
	 * @param aValue <code>R3</code> to insert
	 */
	public void setR3(String aValue) {
		setProperty(aValue, R3);
	}

	/**
	 * Extract value of <code>R3</code> from multivalue <code>1</code>.
	 * @return The value of <code>R3</code>
	 */
	public TProperty getR3() {
		return getProperty(R3);
	}

	/**
	 * Insert <code>R4</code>
	 * @param aValue <code>R4</code> to insert
	 */
	public void setR4(String aValue) {
		setProperty(aValue, R4);
	}

	/**
	 * Extract value of <code>R4</code> from multivalue <code>1</code>.
	 * @return The value of <code>R4</code>
	 */
	public TProperty getR4() {
		return getProperty(R4);
	}

	/**
	 * Insert <code>R5</code>
	 * @param aValue <code>R5</code> to insert
	 */
	public void setR5(String aValue) {
		setProperty(aValue, R5);
	}

	/**
	 * Extract value of <code>R5</code> from multivalue <code>1</code>.
	 * @return The value of <code>R5</code>
	 */
	public TProperty getR5() {
		return getProperty(R5);
	}

	/**
	 * Insert <code>R6</code>
	 * @param aValue <code>R6</code> to insert
	 */
	public void setR6(String aValue) {
		setProperty(aValue, R6);
	}

	/**
	 * Extract value of <code>R6</code> from multivalue <code>1</code>.
	 * @return The value of <code>R6</code>
	 */
	public TProperty getR6() {
		return getProperty(R6);
	}

}
