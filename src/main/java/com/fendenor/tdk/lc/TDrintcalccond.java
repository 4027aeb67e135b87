package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Java T24DRINTCALCCOND Class for Data Capture
 */
public class TDrintcalccond extends com.fendenor.tdk.foundation.TContract {

	/**
	 * Each constant is the exact field key given to setProperty and getProperty, dots included;
	 * the string, not the Java name, picks the field.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String INT_CALC_CCY = "INT.CALC.CCY";
	public static final String CONV_RATE = "CONV.RATE";

	/**
	 * Contract constructor
	 */
	public TDrintcalccond(){
		super();
		this.setApplicationName("DR.INT.CALC.COND");
	}

	/**
	 * Contract constructor
	 */
	public TDrintcalccond(TContract aContract) {
		super(aContract);
		// Called after super(aContract), so this name is applied last, whatever the copied
		// contract held.
		this.setApplicationName("DR.INT.CALC.COND");
	}

	/**
	 * Set value for the field DESCRIPTION
	 * @param aValue The value to be set
	 * @param an The DESCRIPTION index in DESCRIPTION multi valued set
	 * @param sn The DESCRIPTION index in DESCRIPTION sub valued set
	 */
	public void setDescription(String aValue, int an, int sn){
		// Takes both an and sn, unlike INT.CALC.CCY and CONV.RATE; neither index is checked here.
		this.setProperty(aValue, DESCRIPTION, an, sn);
	}

	/**
	 * Get the value for the field DESCRIPTION
	 * @param an The DESCRIPTION index in DESCRIPTION multi valued set
	 * @param sn The DESCRIPTION index in DESCRIPTION sub valued set
	 */
	public TProperty getDescription(int an, int sn){
		return this.getProperty(DESCRIPTION, an, sn);
	}

	/**
	 * Set value for the field INT.CALC.CCY
	 * @param aValue The value to be set
	 * 
	 * @return void
	 */
	public void setIntcalcccy(String aValue){
		this.setProperty(aValue, INT_CALC_CCY);
	}

	/**
	 * Get the value for the field INT.CALC.CCY
	 * 
	 * @return TProperty
	 */
	public TProperty getIntcalcccy(){
		return this.getProperty(INT_CALC_CCY);
	}

	/**
	 * Set value for the field CONV.RATE
	 * @param aValue The value to be set
	 * 
	 * @return void
	 */
	public void setConvrate(String aValue){
		this.setProperty(aValue, CONV_RATE);
	}

	/**
	 * Get the value for the field CONV.RATE
	 * 
	 * @return TProperty
	 */
	public TProperty getConvrate(){
		return this.getProperty(CONV_RATE);
	}

}
