package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TProperty;

/**
 * Java Wrapper to access LIMIT.CHANGE.HIST application.
 */
public class TLimitchangehist extends com.fendenor.tdk.foundation.TContract {
	
	/**
	 * Auxiliary property.
	 */
	public static final String CUSTOMER_NO = "CUSTOMER.NO";
	
	/**
	 * Auxiliary property.
	 */
	public static final String LIABILITY_NO = "LIABILITY.NO";
	
	/**
	 * Auxiliary property.
	 */
	public static final String CREDIT_LINE_NO = "CREDIT.LINE.NO";
	
	/**
	 * Auxiliary property.
	 */
	public static final String NEW_CURRENCY = "NEW.CURRENCY";
	
	/**
	 * Auxiliary property.
	 */
	public static final String NEW_CHECK_LIMIT = "NEW.CHECK.LIMIT";
	
	/**
	 * Auxiliary property.
	 */
	public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
	
	/**
	 * Auxiliary property.
	 */
	public static final String NEW_PERCENTAGE = "NEW.PERCENTAGE";
	
	/**
	 * Auxiliary property.
	 */
	public static final String LIM_BAND_LEVEL = "LIM.BAND.LEVEL";
	
	/**
	 * Auxiliary property.
	 */
	public static final String MATUR_PERIOD = "MATUR.PERIOD";
	
	/**
	 * Auxiliary property.
	 */
	public static final String NEW_PERC = "NEW.PERC";
	
	/**
	 * Auxiliary property.
	 */
	public static final String LIMIT_SUBR = "LIMIT.SUBR";
	
	/**
	 * Auxiliary property.
	 */
	public static final String PERCENTAGE_CAP = "PERCENTAGE.CAP";
	
	/**
	 * Auxiliary property.
	 */
	public static final String PERCENTAGE_FLR = "PERCENTAGE.FLR";
	
	/**
	 * Auxiliary property.
	 */
	public static final String PERC_CALC_BASIS = "PERC.CALC.BASIS";
	
	/**
	 * Auxiliary property.
	 */
	public static final String NET_OUTSTANDING = "NET.OUTSTANDING";
	
	/**
	 * Constructs an object where a contract may be set.
	 * Application object will be initialized as:
	 * <p>
	 * <code>LIMIT.CHANGE.HIST</code>
	 * </p>
	 */
	public TLimitchangehist() {
		// Java runs super() first, so the name is applied only once the base contract exists.
		super();
		// Every key constant in this class is a LIMIT.CHANGE.HIST field name, so this string and
		// those constants have to stay in step.
		setApplicationName("LIMIT.CHANGE.HIST");
	}
	/**
	 * Construct a {@link TLimitchangehist} using another previously created contract instance.
	 * Application object will be initialized as:
	 * <p>
	 * <code>LIMIT.CHANGE.HIST</code>
	 * </p>
	 * @param parent 
	 * 			A {@link com.fendenor.tdk.foundation.TContract} object.
	 */
	public TLimitchangehist(com.fendenor.tdk.foundation.TContract parent) {
		// The parent goes straight to the base constructor; this wrapper keeps no state of its
		// own.
		super(parent);
		// This is assigned after super(parent), so it replaces any application name set while the
		// base was built from the parent.
		setApplicationName("LIMIT.CHANGE.HIST");
	}
	
	/**
	 * Set the value for {@value #CUSTOMER_NO} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #CUSTOMER_NO} to be set.
	 */
	public void setCustomerno(String aValue, int multi) {
		// aValue is forwarded as a String, with no parsing, trimming or null check in this class;
		// multi picks the position within CUSTOMER.NO.
		this.setProperty(aValue, CUSTOMER_NO, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #CUSTOMER_NO} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #CUSTOMER_NO}.
	 */
	public TProperty getCustomerno(int multi) {
		// Returns the TProperty wrapper rather than the text, and reads the position given by
		// multi, so pass the same index that was used when setting.
		return this.getProperty(CUSTOMER_NO, multi);
	}
	
	/**
	 * Set the value for {@value #LIABILITY_NO} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #LIABILITY_NO} to be set.
	 */
	public void setLiabilityno(String aValue, int multi) {
		this.setProperty(aValue, LIABILITY_NO, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #LIABILITY_NO} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #LIABILITY_NO}.
	 */
	public TProperty getLiabilityno(int multi) {
		return this.getProperty(LIABILITY_NO, multi);
	}
	
	/**
	 * Set the value for {@value #CREDIT_LINE_NO} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #CREDIT_LINE_NO} to be set.
	 */
	public void setCreditlineno(String aValue, int multi) {
		this.setProperty(aValue, CREDIT_LINE_NO, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #CREDIT_LINE_NO} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #CREDIT_LINE_NO}.
	 */
	public TProperty getCreditlineno(int multi) {
		return this.getProperty(CREDIT_LINE_NO, multi);
	}
	
	/**
	 * Set the value for {@value #NEW_CURRENCY} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #NEW_CURRENCY} to be set.
	 */
	public void setNewcurrency(String aValue, int multi) {
		this.setProperty(aValue, NEW_CURRENCY, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #NEW_CURRENCY} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #NEW_CURRENCY}.
	 */
	public TProperty getNewcurrency(int multi) {
		return this.getProperty(NEW_CURRENCY, multi);
	}
	
	/**
	 * Set the value for {@value #NEW_CHECK_LIMIT} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #NEW_CHECK_LIMIT} to be set.
	 */
	public void setNewchecklimit(String aValue, int multi) {
		// NEW.CHECK.LIMIT is carried as a String, and no numeric format or range check is done
		// here.
		this.setProperty(aValue, NEW_CHECK_LIMIT, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #NEW_CHECK_LIMIT} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #NEW_CHECK_LIMIT}.
	 */
	public TProperty getNewchecklimit(int multi) {
		return this.getProperty(NEW_CHECK_LIMIT, multi);
	}
	
	/**
	 * Set the value for {@value #LIMIT_REFERENCE} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #LIMIT_REFERENCE} to be set.
	 */
	public void setLimitreference(String aValue, int multi) {
		this.setProperty(aValue, LIMIT_REFERENCE, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #LIMIT_REFERENCE} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #LIMIT_REFERENCE}.
	 */
	public TProperty getLimitreference(int multi) {
		return this.getProperty(LIMIT_REFERENCE, multi);
	}
	
	/**
	 * Set the value for {@value #NEW_PERCENTAGE} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #NEW_PERCENTAGE} to be set.
	 */
	public void setNewpercentage(String aValue, int multi) {
		// NEW.PERCENTAGE takes one index, while NEW.PERC below takes two; they are separate keys,
		// and one setter cannot stand in for the other.
		this.setProperty(aValue, NEW_PERCENTAGE, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #NEW_PERCENTAGE} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #NEW_PERCENTAGE}.
	 */
	public TProperty getNewpercentage(int multi) {
		return this.getProperty(NEW_PERCENTAGE, multi);
	}
	
	/**
	 * Set the value for {@value #LIM_BAND_LEVEL} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #LIM_BAND_LEVEL} to be set.
	 */
	public void setLimbandlevel(String aValue, int multi) {
		this.setProperty(aValue, LIM_BAND_LEVEL, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #LIM_BAND_LEVEL} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #LIM_BAND_LEVEL}.
	 */
	public TProperty getLimbandlevel(int multi) {
		return this.getProperty(LIM_BAND_LEVEL, multi);
	}
	
	/**
	 * Set the value for {@value #MATUR_PERIOD} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #MATUR_PERIOD} to be set.
	 */
	public void setMaturperiod(String aValue, int multi, int sub) {
		// Both indexes are forwarded, so MATUR.PERIOD is addressed one level below its multi
		// position, with sub choosing the entry inside it.
		this.setProperty(aValue, MATUR_PERIOD, multi, sub);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #MATUR_PERIOD} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #MATUR_PERIOD}.
	 */
	public TProperty getMaturperiod(int multi, int sub) {
		return this.getProperty(MATUR_PERIOD, multi, sub);
	}
	
	/**
	 * Set the value for {@value #NEW_PERC} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #NEW_PERC} to be set.
	 */
	public void setNewperc(String aValue, int multi, int sub) {
		// NEW.PERC uses the same two-level addressing as MATUR.PERIOD, and its key is distinct
		// from NEW.PERCENTAGE.
		this.setProperty(aValue, NEW_PERC, multi, sub);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #NEW_PERC} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #NEW_PERC}.
	 */
	public TProperty getNewperc(int multi, int sub) {
		return this.getProperty(NEW_PERC, multi, sub);
	}
	
	/**
	 * Set the value for {@value #LIMIT_SUBR} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #LIMIT_SUBR} to be set.
	 */
	public void setLimitsubr(String aValue, int multi) {
		this.setProperty(aValue, LIMIT_SUBR, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #LIMIT_SUBR} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #LIMIT_SUBR}.
	 */
	public TProperty getLimitsubr(int multi) {
		return this.getProperty(LIMIT_SUBR, multi);
	}
	
	/**
	 * Set the value for {@value #PERCENTAGE_CAP} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #PERCENTAGE_CAP} to be set.
	 */
	public void setPercentagecap(String aValue, int multi) {
		// The cap is stored exactly as given; nothing here compares it with PERCENTAGE.FLR, so
		// this class does not check that the cap is above the floor.
		this.setProperty(aValue, PERCENTAGE_CAP, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #PERCENTAGE_CAP} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #PERCENTAGE_CAP}.
	 */
	public TProperty getPercentagecap(int multi) {
		return this.getProperty(PERCENTAGE_CAP, multi);
	}
	
	/**
	 * Set the value for {@value #PERCENTAGE_FLR} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #PERCENTAGE_FLR} to be set.
	 */
	public void setPercentageflr(String aValue, int multi) {
		// The floor is stored as a plain String on its own key, with no link to the cap set above.
		this.setProperty(aValue, PERCENTAGE_FLR, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #PERCENTAGE_FLR} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #PERCENTAGE_FLR}.
	 */
	public TProperty getPercentageflr(int multi) {
		return this.getProperty(PERCENTAGE_FLR, multi);
	}
	
	/**
	 * Set the value for {@value #PERC_CALC_BASIS} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #PERC_CALC_BASIS} to be set.
	 */
	public void setPerccalcbasis(String aValue, int multi) {
		// PERC.CALC.BASIS is indexed by multi, like the cap and floor, but this class does nothing
		// to keep those three positions aligned.
		this.setProperty(aValue, PERC_CALC_BASIS, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #PERC_CALC_BASIS} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #PERC_CALC_BASIS}.
	 */
	public TProperty getPerccalcbasis(int multi) {
		return this.getProperty(PERC_CALC_BASIS, multi);
	}
	
	/**
	 * Set the value for {@value #NET_OUTSTANDING} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #NET_OUTSTANDING} to be set.
	 */
	public void setNetoutstanding(String aValue) {
		// NET.OUTSTANDING takes no index, so it is handled as a single value, and no overload here
		// can reach individual positions.
		this.setProperty(aValue, NET_OUTSTANDING);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #NET_OUTSTANDING} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #NET_OUTSTANDING}.
	 */
	public TProperty getNetoutstanding() {
		// This reads without an index, to match the setter above.
		return this.getProperty(NET_OUTSTANDING);
	}

}
