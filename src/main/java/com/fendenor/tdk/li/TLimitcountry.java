package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TProperty;

/**
 * Java Wrapper to access LIMIT.COUNTRY application.
 */
public class TLimitcountry extends com.fendenor.tdk.foundation.TContract {
	
	/**
	 * Auxiliary property.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	 * Auxiliary property.
	 */
	public static final String GRADE_COUNTRY = "GRADE.COUNTRY";
	
	/**
	 * Auxiliary property.
	 */
	public static final String PRODUCT_GROUP = "PRODUCT.GROUP";
	
	/**
	 * Auxiliary property.
	 */
	public static final String LIMIT_CURRENCY = "LIMIT.CURRENCY";
	
	/**
	 * Auxiliary property.
	 */
	public static final String LIMIT_AMOUNT = "LIMIT.AMOUNT";
	
	/**
	 * Auxiliary property.
	 */
	public static final String GRADE_PRODUCT = "GRADE.PRODUCT";
	
	/**
	 * Auxiliary property.
	 */
	public static final String REPORT_PROD_GRP = "REPORT.PROD.GRP";
	
	/**
	 * Auxiliary property.
	 */
	public static final String REPORT_CURRENCY = "REPORT.CURRENCY";
	
	/**
	 * Auxiliary property.
	 */
	public static final String REPRT_LIMIT_AMT = "REPRT.LIMIT.AMT";
	
	/**
	 * Auxiliary property.
	 */
	public static final String REPRT_OUTSTANDG = "REPRT.OUTSTANDG";
	
	/**
	 * Auxiliary property.
	 */
	public static final String REPRT_AVAILABLE = "REPRT.AVAILABLE";
	
	/**
	 * Auxiliary property.
	 */
	public static final String OS_CURRENCY = "OS.CURRENCY";
	
	/**
	 * Auxiliary property.
	 */
	public static final String OS_AMOUNT = "OS.AMOUNT";
	
	/**
	 * Constructs an object where a contract may be set.
	 * Application object will be initialized as:
	 * <p>
	 * <code>LIMIT.COUNTRY</code>
	 * </p>
	 */
	public TLimitcountry() {
		// Java runs super() first, so the name is set only once the base contract exists.
		super();
		// These keys repeat those of TLimitcommodity, with GRADE.COUNTRY in place of
		// GRADE.COMMODITY. They are declared separately, so editing one class does not change the
		// other.
		setApplicationName("LIMIT.COUNTRY");
	}
	/**
	 * Construct a {@link TLimitcountry} using another previously created contract instance.
	 * Application object will be initialized as:
	 * <p>
	 * <code>LIMIT.COUNTRY</code>
	 * </p>
	 * @param parent 
	 * 			A {@link com.fendenor.tdk.foundation.TContract} object.
	 */
	public TLimitcountry(com.fendenor.tdk.foundation.TContract parent) {
		// The parent is handed to the base constructor unchanged.
		super(parent);
		// This is applied after super(parent), so it replaces any application name set while
		// copying from the parent.
		setApplicationName("LIMIT.COUNTRY");
	}
	
	/**
	 * Set the value for {@value #DESCRIPTION} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #DESCRIPTION} to be set.
	 */
	public void setDescription(String aValue, int multi, int sub) {
		// DESCRIPTION is addressed at sub-value level, so callers need both the multi and the sub
		// position.
		this.setProperty(aValue, DESCRIPTION, multi, sub);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #DESCRIPTION} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #DESCRIPTION}.
	 */
	public TProperty getDescription(int multi, int sub) {
		return this.getProperty(DESCRIPTION, multi, sub);
	}
	
	/**
	 * Set the value for {@value #GRADE_COUNTRY} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #GRADE_COUNTRY} to be set.
	 */
	public void setGradecountry(String aValue) {
		// GRADE.COUNTRY takes no index, so it holds one value for the whole record.
		this.setProperty(aValue, GRADE_COUNTRY);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #GRADE_COUNTRY} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #GRADE_COUNTRY}.
	 */
	public TProperty getGradecountry() {
		return this.getProperty(GRADE_COUNTRY);
	}
	
	/**
	 * Set the value for {@value #PRODUCT_GROUP} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #PRODUCT_GROUP} to be set.
	 */
	public void setProductgroup(String aValue, int multi) {
		// Each one-index field below is addressed on its own, and nothing here keeps their multi
		// positions aligned.
		this.setProperty(aValue, PRODUCT_GROUP, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #PRODUCT_GROUP} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #PRODUCT_GROUP}.
	 */
	public TProperty getProductgroup(int multi) {
		return this.getProperty(PRODUCT_GROUP, multi);
	}
	
	/**
	 * Set the value for {@value #LIMIT_CURRENCY} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #LIMIT_CURRENCY} to be set.
	 */
	public void setLimitcurrency(String aValue, int multi) {
		this.setProperty(aValue, LIMIT_CURRENCY, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #LIMIT_CURRENCY} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #LIMIT_CURRENCY}.
	 */
	public TProperty getLimitcurrency(int multi) {
		return this.getProperty(LIMIT_CURRENCY, multi);
	}
	
	/**
	 * Set the value for {@value #LIMIT_AMOUNT} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #LIMIT_AMOUNT} to be set.
	 */
	public void setLimitamount(String aValue, int multi) {
		// LIMIT.AMOUNT is forwarded as a String, with no numeric check in this class.
		this.setProperty(aValue, LIMIT_AMOUNT, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #LIMIT_AMOUNT} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #LIMIT_AMOUNT}.
	 */
	public TProperty getLimitamount(int multi) {
		return this.getProperty(LIMIT_AMOUNT, multi);
	}
	
	/**
	 * Set the value for {@value #GRADE_PRODUCT} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #GRADE_PRODUCT} to be set.
	 */
	public void setGradeproduct(String aValue, int multi) {
		this.setProperty(aValue, GRADE_PRODUCT, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #GRADE_PRODUCT} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #GRADE_PRODUCT}.
	 */
	public TProperty getGradeproduct(int multi) {
		return this.getProperty(GRADE_PRODUCT, multi);
	}
	
	/**
	 * Set the value for {@value #REPORT_PROD_GRP} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #REPORT_PROD_GRP} to be set.
	 */
	public void setReportprodgrp(String aValue, int multi) {
		this.setProperty(aValue, REPORT_PROD_GRP, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #REPORT_PROD_GRP} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #REPORT_PROD_GRP}.
	 */
	public TProperty getReportprodgrp(int multi) {
		return this.getProperty(REPORT_PROD_GRP, multi);
	}
	
	/**
	 * Set the value for {@value #REPORT_CURRENCY} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #REPORT_CURRENCY} to be set.
	 */
	public void setReportcurrency(String aValue, int multi) {
		this.setProperty(aValue, REPORT_CURRENCY, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #REPORT_CURRENCY} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #REPORT_CURRENCY}.
	 */
	public TProperty getReportcurrency(int multi) {
		return this.getProperty(REPORT_CURRENCY, multi);
	}
	
	/**
	 * Set the value for {@value #REPRT_LIMIT_AMT} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #REPRT_LIMIT_AMT} to be set.
	 */
	public void setReprtlimitamt(String aValue, int multi) {
		// The key is spelled REPRT, not REPORT, and it must stay exactly as written to match the
		// field name.
		this.setProperty(aValue, REPRT_LIMIT_AMT, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #REPRT_LIMIT_AMT} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #REPRT_LIMIT_AMT}.
	 */
	public TProperty getReprtlimitamt(int multi) {
		return this.getProperty(REPRT_LIMIT_AMT, multi);
	}
	
	/**
	 * Set the value for {@value #REPRT_OUTSTANDG} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #REPRT_OUTSTANDG} to be set.
	 */
	public void setReprtoutstandg(String aValue, int multi) {
		// REPRT.OUTSTANDG is abbreviated in the same way and must also be kept as written.
		this.setProperty(aValue, REPRT_OUTSTANDG, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #REPRT_OUTSTANDG} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #REPRT_OUTSTANDG}.
	 */
	public TProperty getReprtoutstandg(int multi) {
		return this.getProperty(REPRT_OUTSTANDG, multi);
	}
	
	/**
	 * Set the value for {@value #REPRT_AVAILABLE} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #REPRT_AVAILABLE} to be set.
	 */
	public void setReprtavailable(String aValue, int multi) {
		this.setProperty(aValue, REPRT_AVAILABLE, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #REPRT_AVAILABLE} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #REPRT_AVAILABLE}.
	 */
	public TProperty getReprtavailable(int multi) {
		return this.getProperty(REPRT_AVAILABLE, multi);
	}
	
	/**
	 * Set the value for {@value #OS_CURRENCY} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #OS_CURRENCY} to be set.
	 */
	public void setOscurrency(String aValue, int multi, int sub) {
		// OS.CURRENCY takes two indexes, unlike the one-index limit fields above.
		this.setProperty(aValue, OS_CURRENCY, multi, sub);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #OS_CURRENCY} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #OS_CURRENCY}.
	 */
	public TProperty getOscurrency(int multi, int sub) {
		return this.getProperty(OS_CURRENCY, multi, sub);
	}
	
	/**
	 * Set the value for {@value #OS_AMOUNT} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #OS_AMOUNT} to be set.
	 */
	public void setOsamount(String aValue, int multi, int sub) {
		// OS.AMOUNT uses the same multi and sub addressing as OS.CURRENCY.
		this.setProperty(aValue, OS_AMOUNT, multi, sub);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #OS_AMOUNT} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #OS_AMOUNT}.
	 */
	public TProperty getOsamount(int multi, int sub) {
		return this.getProperty(OS_AMOUNT, multi, sub);
	}

}
