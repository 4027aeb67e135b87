package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The Class TGroupdate.
 */
public class TGroupdate extends TContract {
	
	/** The Constant DEBIT_GROUP_DATE. */
	public static final String DEBIT_GROUP_DATE = "DEBIT.GROUP.DATE";

	/** The Constant CREDIT_GROUP_DATE. */
	public static final String CREDIT_GROUP_DATE = "CREDIT.GROUP.DATE";

	/** The Constant DEBIT_DATES. */
	public static final String DEBIT_DATES = "DEBIT.DATES";

	/** The Constant CREDIT_DATES. */
	public static final String CREDIT_DATES = "CREDIT.DATES";


	/**
	 * Instantiates a new t groupdate.
	 */
	public TGroupdate(){
		super();
		// Every instance carries this application name from construction on, before any property
		// is set.
		this.setApplicationName("GROUP.DATE");
	}

	/**
	 * Instantiates a new t groupdate from TContract.
	 *
	 * @param cont the cont
	 */
	public TGroupdate(TContract cont){
		super(cont);
		// This runs after super(cont), so the name set here is the one in force when construction
		// ends, whatever the source contract held.
		this.setApplicationName("GROUP.DATE");
	}


	/**
	 * Sets the debitgroupdate.
	 *
	 * @param av the new debitgroupdate
	 */
	public void setDebitgroupdate(String av){
		// The value comes first and the field key second, the reverse of the getter's argument
		// order.
		this.setProperty(av,DEBIT_GROUP_DATE);
	}

	/**
	 * Gets the debitgroupdate.
	 *
	 * @return the debitgroupdate
	 */
	public TProperty getDebitgroupdate(){
		return this.getProperty(DEBIT_GROUP_DATE);
	}

	/**
	 * Sets the creditgroupdate.
	 *
	 * @param av the new creditgroupdate
	 */
	public void setCreditgroupdate(String av){
		this.setProperty(av,CREDIT_GROUP_DATE);
	}

	/**
	 * Gets the creditgroupdate.
	 *
	 * @return the creditgroupdate
	 */
	public TProperty getCreditgroupdate(){
		return this.getProperty(CREDIT_GROUP_DATE);
	}

	/**
	 * Sets the debitdates.
	 *
	 * @param av the av
	 * @param multi the multi
	 */
	public void setDebitdates(String av,int multi){
		// The multi index is passed through with no range check here. Read it back with
		// getDebitdates using the same index.
		this.setProperty(av,DEBIT_DATES,multi);
	}

	/**
	 * Gets the debitdates.
	 *
	 * @param multi the multi
	 * @return the debitdates
	 */
	public TProperty getDebitdates(int multi){
		return this.getProperty(DEBIT_DATES,multi);
	}

	/**
	 * Sets the creditdates.
	 *
	 * @param av the av
	 * @param multi the multi
	 */
	public void setCreditdates(String av,int multi){
		// CREDIT.DATES and DEBIT.DATES are indexed separately, and nothing here keeps their
		// lengths in step.
		this.setProperty(av,CREDIT_DATES,multi);
	}

	/**
	 * Gets the creditdates.
	 *
	 * @param multi the multi
	 * @return the creditdates
	 */
	public TProperty getCreditdates(int multi){
		return this.getProperty(CREDIT_DATES,multi);
	}

}
