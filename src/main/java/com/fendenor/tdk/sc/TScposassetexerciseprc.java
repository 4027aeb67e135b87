package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessors for the SC.POS.ASSET.EXERCISE.PRC application. All three fields take one
 * position index.
 */
public class TScposassetexerciseprc extends TContract {
	
	public static final String  VAL_NO_NOM = "VAL.NO.NOM";
	public static final String  VAL_PRICE = "VAL.PRICE";
	public static final String  VAL_ESTIMATION = "VAL.ESTIMATION";
	
	public TScposassetexerciseprc(){
		// The application name is set right after super() so a new contract carries
		// SC.POS.ASSET.EXERCISE.PRC from construction on.
		super();
		setApplicationName("SC.POS.ASSET.EXERCISE.PRC");
	}
	
	/**
	 * Copy Constructor
	 * @param aC  Contract which get copied
	 */
	public TScposassetexerciseprc(TContract aC){
		// Java requires super(aC) to run first, so the name on the next line is applied after
		// whatever the copy brought over.
		super(aC);
		setApplicationName("SC.POS.ASSET.EXERCISE.PRC");
	}
	
	/**
	 * Used to enter valuation data in the exercised underlying asset when the BASIS is set to Percentage
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setValnonom(String aValue, int multi){
		setProperty(aValue, VAL_NO_NOM, multi);
	}
	
	/**
	 * Used to enter valuation data in the exercised underlying asset when the BASIS is set to Percentage
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getValnonom(int multi){
		return getProperty(VAL_NO_NOM, multi);
	}
	
	/** 
	 * The valuation price enterd by the user when then ESTIMATION is set to Price
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setValprice(String aValue, int multi){
		setProperty(aValue, VAL_PRICE, multi);
	}
	
	/** 
	 * The valuation price enterd by the user when then ESTIMATION is set to Price
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getValprice(int multi){
		return getProperty(VAL_PRICE, multi);
	}
	
	/**
	 * Used to enter valuation data for the exercised underlying asset.
Can be Percentage or Price
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setValestimation(String aValue, int multi){
		// The field comments tie VAL.NO.NOM to Percentage and VAL.PRICE to Price. Nothing in this
		// class enforces that pairing or checks the value given here.
		setProperty(aValue, VAL_ESTIMATION, multi);
	}
	
	/**
	 * Used to enter valuation data for the exercised underlying asset.
Can be Percentage or Price
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getValestimation(int multi){
		return getProperty(VAL_ESTIMATION, multi);
	}
	
	
}
