package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over EB.AF.PARAM.CHANGE. It carries the same field keys as TEbafparam, and only
 * the application name differs, so keep both key lists in step when changing either.
 */
public class TEbafparamchange extends TContract {

	/**
	 * The two AVAIL.BAL.NAU fields are single-valued. TRANS.CODE and the AVAIL.NAU pair take a
	 * multi index.
	 */
	public final static String AVAIL_BAL_NAU_DR = "AVAIL.BAL.NAU.DR"; 

	public final static String AVAIL_BAL_NAU_CR = "AVAIL.BAL.NAU.CR"; 

	public final static String TRANS_CODE = "TRANS.CODE"; 

	public final static String AVAIL_NAU_DR = "AVAIL.NAU.DR"; 

	public final static String AVAIL_NAU_CR = "AVAIL.NAU.CR"; 

	public final static String EFFECTIVE_DATE = "EFFECTIVE.DATE"; 

	/**
	 * Constructor for creating a fresh application transaction.
	 */
	public TEbafparamchange() {
		super();
		// Fixes the application name right after construction, so later property calls target
		// EB.AF.PARAM.CHANGE.
		setApplicationName("EB.AF.PARAM.CHANGE");
	}
	/**
	 * Constructor for creating an application transaction based on an existing contract.
	 */
	public TEbafparamchange(TContract o) {
		super(o);
		// Called after super(o), so EB.AF.PARAM.CHANGE is applied last, whatever name o carried.
		setApplicationName("EB.AF.PARAM.CHANGE");
	}

	/** 
	 * setAvailbalnaudr: Last closing available balance including NAU
	 * @param aValue Property to set
	 */
	public void setAvailbalnaudr(String aValue){
		setProperty(aValue, AVAIL_BAL_NAU_DR);
	}

	/** 
	 * getAvailbalnaudr: Last closing available balance including NAU
	 * @return TProperty 
	 */
	public TProperty getAvailbalnaudr(){
		return getProperty(AVAIL_BAL_NAU_DR);
	}

	/** 
	 * setAvailbalnaucr: Last closing available balance including NAU
	 * @param aValue Property to set
	 */
	public void setAvailbalnaucr(String aValue){
		setProperty(aValue, AVAIL_BAL_NAU_CR);
	}

	/** 
	 * getAvailbalnaucr: Last closing available balance including NAU
	 * @return TProperty 
	 */
	public TProperty getAvailbalnaucr(){
		return getProperty(AVAIL_BAL_NAU_CR);
	}

	/** 
	 * setTranscode: Transaction codes applicable for balance methods
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setTranscode(String aValue, int multi){
		setProperty(aValue, TRANS_CODE, multi);
	}

	/** 
	 * getTranscode: Transaction codes applicable for balance methods
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getTranscode(int multi){
		return getProperty(TRANS_CODE, multi);
	}

	/** 
	 * setAvailnaudr: Period subject to restriction to be included for Availability including the NAU samples
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setAvailnaudr(String aValue, int multi){
		setProperty(aValue, AVAIL_NAU_DR, multi);
	}

	/** 
	 * getAvailnaudr: Period subject to restriction to be included for Availability including the NAU samples
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getAvailnaudr(int multi){
		return getProperty(AVAIL_NAU_DR, multi);
	}

	/** 
	 * setAvailnaucr: Period subject to restriction to be included for Availability including the NAU samples
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setAvailnaucr(String aValue, int multi){
		setProperty(aValue, AVAIL_NAU_CR, multi);
	}

	/** 
	 * getAvailnaucr: Period subject to restriction to be included for Availability including the NAU samples
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getAvailnaucr(int multi){
		return getProperty(AVAIL_NAU_CR, multi);
	}

	/** 
	 * setEffectivedate: 
	 * @param aValue Property to set
	 */
	public void setEffectivedate(String aValue){
		// The effective date is passed on as the given String, with no parsing or format check
		// here.
		setProperty(aValue, EFFECTIVE_DATE);
	}

	/** 
	 * getEffectivedate: 
	 * @return TProperty 
	 */
	public TProperty getEffectivedate(){
		return getProperty(EFFECTIVE_DATE);
	}
}
