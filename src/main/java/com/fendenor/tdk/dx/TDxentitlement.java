/*
 * Wraps a record of the DX.ENTITLEMENT application as a TContract, with one String constant per
 * field name and a setter and getter for each field. Each accessor forwards to the inherited
 * setProperty or getProperty with the matching constant. Setters pass the value first and the
 * field name second, then zero, one or two int positions depending on the field. This class adds
 * no state of its own beyond what TContract holds. Both constructors set the application name, so
 * an instance carries it whichever constructor built it.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxentitlement extends TContract {

	/*
	 * Static definition of field names dx.entitlement
	 */

	public static final String CUSTOMER = "CUSTOMER";

	public static final String PORTFOLIO = "PORTFOLIO";

	/**
	 * The constant values, not the Java names, are the keys handed to TContract. Values keep dots
	 * where the names use underscores, so SECURITY_NO maps to "SECURITY.NO"; a typo in a value
	 * changes the key, even if the Java name still compiles.
	 */
	public static final String SECURITY_NO = "SECURITY.NO";

	public static final String CONTRACT_CODE = "CONTRACT.CODE";

	public static final String CURRENCY = "CURRENCY";

	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String NEW_SEC_NO = "NEW.SEC.NO";

	public static final String NEW_CONT_CODE = "NEW.CONT.CODE";

	public static final String NEW_CONT_SIZE = "NEW.CONT.SIZE";

	public static final String SIZE_RATIO = "SIZE.RATIO";

	public static final String OLD_SIZE = "OLD.SIZE";

	public static final String NEW_SIZE = "NEW.SIZE";

	public static final String STR_RATIO = "STR.RATIO";

	public static final String LOT_RATIO = "LOT.RATIO";

	public static final String PRICE_RATIO = "PRICE.RATIO";

	public static final String ROUNDING = "ROUNDING";

	public static final String RND_FACTOR = "RND.FACTOR";

	/**
	 * From MAT_DATE onward the fields are addressed by position as well as by name, which is why
	 * their accessors below take int arguments.
	 */
	public static final String MAT_DATE = "MAT.DATE";

	public static final String CALL_PUT = "CALL.PUT";

	public static final String OLD_STR_PRI = "OLD.STR.PRI";

	public static final String NEW_STR_PRI = "NEW.STR.PRI";

	public static final String TRADES = "TRADES";

	public static final String BUY_SELL = "BUY.SELL";

	public static final String OLD_LOTS = "OLD.LOTS";

	public static final String NEW_LOTS = "NEW.LOTS";

	public static final String OLD_PRICE = "OLD.PRICE";

	public static final String NEW_PRICE = "NEW.PRICE";

	/**
	 * The reserved constants count down from 3 to 1 and, unlike the other constants, have no
	 * underscore before the digit; the accessors keep that spelling, as in setMvreserved3.
	 */
	public static final String MVRESERVED3 = "MVRESERVED3";

	public static final String MVRESERVED2 = "MVRESERVED2";

	public static final String MVRESERVED1 = "MVRESERVED1";

	public static final String LOCAL_REF = "LOCAL.REF";

	/*
	 * Constructors, setters and Getters
	 */
	public TDxentitlement() {
		// The no-argument form relies on the implicit super() call and only fixes the application
		// name.
		setApplicationName("DX.ENTITLEMENT");
	}

	public TDxentitlement(TContract merge) {
		// The source contract goes to the TContract constructor first, and the application name is
		// set after it returns, so this class's name is the last one applied.
		super(merge);
		setApplicationName("DX.ENTITLEMENT");
	}

	public void setCustomer(String aValue) {
		// Stores the raw String under the CUSTOMER key with no parsing or checking in this class,
		// so any format rules must be enforced by TContract or by callers.
		setProperty(aValue, CUSTOMER);
	}

	public TProperty getCustomer() {
		// Returns the TProperty wrapper rather than a String, so callers read the value through
		// TProperty.
		return getProperty(CUSTOMER);
	}

	public void setPortfolio(String aValue) {
		setProperty(aValue, PORTFOLIO);
	}

	public TProperty getPortfolio() {
		return getProperty(PORTFOLIO);
	}

	public void setSecurityno(String aValue) {
		setProperty(aValue, SECURITY_NO);
	}

	public TProperty getSecurityno() {
		return getProperty(SECURITY_NO);
	}

	public void setContractcode(String aValue) {
		setProperty(aValue, CONTRACT_CODE);
	}

	public TProperty getContractcode() {
		return getProperty(CONTRACT_CODE);
	}

	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	public void setDescription(String aValue) {
		setProperty(aValue, DESCRIPTION);
	}

	public TProperty getDescription() {
		return getProperty(DESCRIPTION);
	}

	public void setNewsecno(String aValue) {
		setProperty(aValue, NEW_SEC_NO);
	}

	public TProperty getNewsecno() {
		return getProperty(NEW_SEC_NO);
	}

	public void setNewcontcode(String aValue) {
		setProperty(aValue, NEW_CONT_CODE);
	}

	public TProperty getNewcontcode() {
		return getProperty(NEW_CONT_CODE);
	}

	public void setNewcontsize(String aValue) {
		setProperty(aValue, NEW_CONT_SIZE);
	}

	public TProperty getNewcontsize() {
		return getProperty(NEW_CONT_SIZE);
	}

	public void setSizeratio(String aValue) {
		setProperty(aValue, SIZE_RATIO);
	}

	public TProperty getSizeratio() {
		return getProperty(SIZE_RATIO);
	}

	public void setOldsize(String aValue) {
		setProperty(aValue, OLD_SIZE);
	}

	public TProperty getOldsize() {
		return getProperty(OLD_SIZE);
	}

	public void setNewsize(String aValue) {
		setProperty(aValue, NEW_SIZE);
	}

	public TProperty getNewsize() {
		return getProperty(NEW_SIZE);
	}

	public void setStrratio(String aValue) {
		setProperty(aValue, STR_RATIO);
	}

	public TProperty getStrratio() {
		return getProperty(STR_RATIO);
	}

	public void setLotratio(String aValue) {
		setProperty(aValue, LOT_RATIO);
	}

	public TProperty getLotratio() {
		return getProperty(LOT_RATIO);
	}

	public void setPriceratio(String aValue) {
		setProperty(aValue, PRICE_RATIO);
	}

	public TProperty getPriceratio() {
		return getProperty(PRICE_RATIO);
	}

	public void setRounding(String aValue) {
		setProperty(aValue, ROUNDING);
	}

	public TProperty getRounding() {
		return getProperty(ROUNDING);
	}

	public void setRndfactor(String aValue) {
		setProperty(aValue, RND_FACTOR);
	}

	public TProperty getRndfactor() {
		return getProperty(RND_FACTOR);
	}

	public void setMatdate(String aValue, int multi) {
		// The multi index is passed unchanged to the three-argument setProperty. Reading the same
		// entry back means calling getMatdate with the same multi.
		setProperty(aValue, MAT_DATE, multi);
	}

	public TProperty getMatdate(int multi) {
		return getProperty(MAT_DATE, multi);
	}

	public void setCallput(String aValue, int multi) {
		setProperty(aValue, CALL_PUT, multi);
	}

	public TProperty getCallput(int multi) {
		return getProperty(CALL_PUT, multi);
	}

	public void setOldstrpri(String aValue, int multi) {
		setProperty(aValue, OLD_STR_PRI, multi);
	}

	public TProperty getOldstrpri(int multi) {
		return getProperty(OLD_STR_PRI, multi);
	}

	public void setNewstrpri(String aValue, int multi) {
		setProperty(aValue, NEW_STR_PRI, multi);
	}

	public TProperty getNewstrpri(int multi) {
		return getProperty(NEW_STR_PRI, multi);
	}

	/**
	 * TRADES through NEW_PRICE add a second index after multi. Both ints are forwarded in the same
	 * order, multi then sub, so a value is addressed by field name plus both positions.
	 */
	public void setTrades(String aValue, int multi, int sub) {
		setProperty(aValue, TRADES, multi, sub);
	}

	public TProperty getTrades(int multi, int sub) {
		// Callers must supply both indices when reading, matching the pair used when the value was
		// set.
		return getProperty(TRADES, multi, sub);
	}

	public void setBuysell(String aValue, int multi, int sub) {
		setProperty(aValue, BUY_SELL, multi, sub);
	}

	public TProperty getBuysell(int multi, int sub) {
		return getProperty(BUY_SELL, multi, sub);
	}

	public void setOldlots(String aValue, int multi, int sub) {
		setProperty(aValue, OLD_LOTS, multi, sub);
	}

	public TProperty getOldlots(int multi, int sub) {
		return getProperty(OLD_LOTS, multi, sub);
	}

	public void setNewlots(String aValue, int multi, int sub) {
		setProperty(aValue, NEW_LOTS, multi, sub);
	}

	public TProperty getNewlots(int multi, int sub) {
		return getProperty(NEW_LOTS, multi, sub);
	}

	public void setOldprice(String aValue, int multi, int sub) {
		setProperty(aValue, OLD_PRICE, multi, sub);
	}

	public TProperty getOldprice(int multi, int sub) {
		return getProperty(OLD_PRICE, multi, sub);
	}

	public void setNewprice(String aValue, int multi, int sub) {
		setProperty(aValue, NEW_PRICE, multi, sub);
	}

	public TProperty getNewprice(int multi, int sub) {
		return getProperty(NEW_PRICE, multi, sub);
	}

	/**
	 * The reserved fields and LOCAL_REF return to a single position index, like MAT_DATE through
	 * NEW_STR_PRI.
	 */
	public void setMvreserved3(String aValue, int multi) {
		setProperty(aValue, MVRESERVED3, multi);
	}

	public TProperty getMvreserved3(int multi) {
		return getProperty(MVRESERVED3, multi);
	}

	public void setMvreserved2(String aValue, int multi) {
		setProperty(aValue, MVRESERVED2, multi);
	}

	public TProperty getMvreserved2(int multi) {
		return getProperty(MVRESERVED2, multi);
	}

	public void setMvreserved1(String aValue, int multi) {
		setProperty(aValue, MVRESERVED1, multi);
	}

	public TProperty getMvreserved1(int multi) {
		return getProperty(MVRESERVED1, multi);
	}

	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		// LOCAL_REF is read by position only, with no sub index, unlike the trade fields above.
		return getProperty(LOCAL_REF, multi);
	}

}
