package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *<H1>AM.BRK.INST.DEFINITION</H1>
 */

public class TAmbrkinstdefinition extends TContract {

 	/**
 	 * These are the two field names for AM.BRK.INST.DEFINITION. BRKDWN.HOLD is single-valued and
 	 * PORTFOLIO.NO is a list.
 	 */
 	public static final String BRKDWN_HOLD = "BRKDWN.HOLD";
 	public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
 	
 	
 	/**
 	 *<p>Public constructor. Sets the Application name</p>
 	 */
 	
 	public TAmbrkinstdefinition() {
 		super();
 		// The name is set after super(), so both keys are read against AM.BRK.INST.DEFINITION.
 		setApplicationName("AM.BRK.INST.DEFINITION");
 	}
 	
 	
 	/**
 	 *<p>Public constructor. Calls the TContract super class with an existing contract. Sets the
 	 * TContract fields.</p>
 	 *@param contract  A TContract object
 	 */
 	
 	public TAmbrkinstdefinition(TContract contract) {
 		super(contract);
 		// The name is set after super(contract), so it is the last one applied to the wrapped
 		// contract.
 		setApplicationName("AM.BRK.INST.DEFINITION");
 	}
 	
 	
 	/**
 	 *<p>Sets a value for the BrkdwnHold field</p>
 	 *@param aValue	  The value for the field
 	 *@return void
 	 */
 	
 	public void setBrkdwnhold(String aValue) {
 		setProperty(aValue, BRKDWN_HOLD);
 	}
 	
 	
 	/**
 	 * <p>Gets a value for the BrkdwnHold field</p>
 	 * @return TProperty A TProperty object
 	 */
 	
 	public TProperty getBrkdwnhold() {
 		return getProperty(BRKDWN_HOLD);
 	}
 	
 	
 	/**
 	 * <p>Sets a value for the PortfolioNo field(multi-valued field)</p>
 	 * @param aValue  The value for the field
 	 * @param multi   The multivalue the field is to be added to/removed from
 	 * @return void
 	 */
 	
 	public void setPortfoliono(String aValue,  int multi) {
 		// PortfolioNo is addressed by a multivalue position. getPortfoliono must be given the same
 		// number.
 		setProperty(aValue, PORTFOLIO_NO,  multi);
 	}
 	
 	
 	/**
 	 * <p>Gets a value for the PortfolioNo field(multi-valued field)</p>
 	 * @param multi   The multivalue the field is to be added to/removed from
 	 * @return TProperty A TProperty object
 	 */
 	
 	public TProperty getPortfoliono(int multi) {
 		return getProperty(PORTFOLIO_NO,multi );
 	}
 	
 		
 }
