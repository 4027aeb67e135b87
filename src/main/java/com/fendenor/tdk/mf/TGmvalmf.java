package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TGmvalmf - Apparatus to create a contract for GM.VAL.MF application
 */
public class TGmvalmf extends TContract{

	/**
	 * PROCESS field name
	 */
	public final static String PROCESS = "PROCESS";
	
	/**
	 * FUND.ID field name
	 */
	public final static String FUND_ID = "FUND.ID";
	
	/**
	 * DATE field name
	 */
	public final static String DATE = "DATE";
	

	/**
     * Constructor, sets the application name to GM.VAL.MF
     */
	public TGmvalmf () {
		super();
		// The three field constants of this class are used with this application name, GM.VAL.MF.
		this.setApplicationName("GM.VAL.MF");
	}
	
	/**
	 * Constructor, replicates {@link TContract#TContract(TContract) TContract(Tcontract)}
	 * 
	 * @param original {@link TContract} to be read
	 */
	public TGmvalmf(TContract original) {
		super(original);
		this.setApplicationName("GM.VAL.MF");
	}
	
	/**
	 * Set the contract field PROCESS
	 * 
	 * @param  value value to set for the property PROCESS
	 */
	public void setProcess(String value) {
		// PROCESS, FUND.ID and DATE are single-valued and set as plain text. DATE gets no format
		// check here.
		super.setProperty(value, PROCESS);
	}
	
	/**
	 * Get the contract field PROCESS
	 * 
	 * @return {@link TProperty} PROCESS
	 */
	public TProperty getProcess() {
		return super.getProperty(PROCESS);
	}
	
	/**
	 * Set the contract field FUND.ID
	 * 
	 * @param  value value to set for the property FUND.ID
	 */
	public void setFundid(String value) {
		// FUND.ID shares its text with the TGmunitswitch constant but is a separate constant.
		super.setProperty(value, FUND_ID);
	}
	
	/**
	 * Get the contract field FUND.ID
	 * 
	 * @return {@link TProperty} FUND.ID
	 */
	public TProperty getFundid() {
		return super.getProperty(FUND_ID);
	}
	
	/**
	 * Set the contract field DATE
	 * 
	 * @param  value value to set for the property DATE
	 */
	public void setDate(String value) {
		super.setProperty(value, DATE);
	}
	
	/**
	 * Get the contract field DATE
	 * 
	 * @return {@link TProperty} DATE
	 */
	public TProperty getDate() {
		return super.getProperty(DATE);
	}
	
}
