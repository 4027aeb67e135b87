package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The Class TIcabackvalue.
 */
public class TIcabackvalue extends TContract {
	
	/** The Constant MAX_PROC_LEVEL. */
	public static final String MAX_PROC_LEVEL = "MAX.PROC.LEVEL";

	/** The Constant SUB_ACCT. */
	public static final String SUB_ACCT = "SUB.ACCT";

	/** The Constant BACK_VALUE_DATE. */
	public static final String BACK_VALUE_DATE = "BACK.VALUE.DATE";


	/**
	 * Instantiates a new t icabackvalue.
	 */
	public TIcabackvalue(){
		super();
		// Every instance carries this application name from construction on.
		this.setApplicationName("ICA.BACK.VALUE");
	}

	/**
	 * Instantiates a new t icabackvalue from TContract.
	 *
	 * @param cont the cont
	 */
	public TIcabackvalue(TContract cont){
		super(cont);
		// This runs after super(cont), so this name is the one in force once construction ends.
		this.setApplicationName("ICA.BACK.VALUE");
	}


	/**
	 * Sets the maxproclevel.
	 *
	 * @param av the new maxproclevel
	 */
	public void setMaxproclevel(String av){
		// MAX.PROC.LEVEL is single-valued here and takes no index.
		this.setProperty(av,MAX_PROC_LEVEL);
	}

	/**
	 * Gets the maxproclevel.
	 *
	 * @return the maxproclevel
	 */
	public TProperty getMaxproclevel(){
		return this.getProperty(MAX_PROC_LEVEL);
	}

	/**
	 * Sets the subacct.
	 *
	 * @param av the av
	 * @param multi the multi
	 */
	public void setSubacct(String av,int multi){
		// SUB.ACCT and BACK.VALUE.DATE take independent multi indexes. Nothing here aligns the two
		// lists, so a caller pairing them must use the same index for both.
		this.setProperty(av,SUB_ACCT,multi);
	}

	/**
	 * Gets the subacct.
	 *
	 * @param multi the multi
	 * @return the subacct
	 */
	public TProperty getSubacct(int multi){
		return this.getProperty(SUB_ACCT,multi);
	}

	/**
	 * Sets the backvaluedate.
	 *
	 * @param av the av
	 * @param multi the multi
	 */
	public void setBackvaluedate(String av,int multi){
		this.setProperty(av,BACK_VALUE_DATE,multi);
	}

	/**
	 * Gets the backvaluedate.
	 *
	 * @param multi the multi
	 * @return the backvaluedate
	 */
	public TProperty getBackvaluedate(int multi){
		return this.getProperty(BACK_VALUE_DATE,multi);
	}

}
