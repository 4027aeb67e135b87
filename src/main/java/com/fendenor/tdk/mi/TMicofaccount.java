package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 * Contract class for MI.COF.ACCOUNT
 * 
 */
public class TMicofaccount extends TContract {

	/* NON MULTI VALUE Fields */
	public static final String MIS_INT_RATE_CR = "MIS.INT.RATE.CR";
	/**
	 * The credit and debit rate and key fields are separate single values. Setting one side leaves
	 * the other unchanged.
	 */
	public static final String MIS_INT_KEY_CR = "MIS.INT.KEY.CR";
	public static final String MIS_INT_RATE_DR = "MIS.INT.RATE.DR";
	public static final String MIS_INT_KEY_DR = "MIS.INT.KEY.DR";
	/**
	 * MIS.FUNDING.DEPT is single-valued, while MIS.COF.DEPT below is multi-valued and needs an
	 * MVInd.
	 */
	public static final String MIS_FUNDING_DEPT = "MIS.FUNDING.DEPT";
	/* MULTI VALUE Fields */
	public static final String MIS_COF_TYPE = "MIS.COF.TYPE";
	/**
	 * The four MIS.COF.* fields are each indexed independently. Nothing here keeps a type, its two
	 * rates and its department at the same position, so one entry needs the same MVInd on every
	 * call.
	 */
	public static final String MIS_COF_RATE_CR = "MIS.COF.RATE.CR";
	public static final String MIS_COF_RATE_DR = "MIS.COF.RATE.DR";
	public static final String MIS_COF_DEPT = "MIS.COF.DEPT";

	/**
	 * Creates the contract without a session.
	 */
	public TMicofaccount() {
		super();
		// The application name binds these keys to MI.COF.ACCOUNT. Both constructors set it and
		// must stay in step.
		this.setApplicationName("MI.COF.ACCOUNT");
	}
	
	/**
	 * Session contract is required to be passed to this as a parameter
	 * @param session
	 */
	public TMicofaccount(TContract session) {
		super(session);
		this.setApplicationName("MI.COF.ACCOUNT");
	}

	/**
	 * Default set & get methods for MIS.INT.RATE.CR
	 */
	public void setMisintratecr(String misintratecr) {
		// Rates are passed and stored as strings. No numeric parsing or rounding happens here.
		this.setProperty(misintratecr, MIS_INT_RATE_CR);
	}
	
	public TProperty getMisintratecr() {
		return this.getProperty(MIS_INT_RATE_CR);
	}

	/**
	 * Default set & get methods for MIS.INT.KEY.CR
	 */
	public void setMisintkeycr(String misintkeycr) {
		this.setProperty(misintkeycr, MIS_INT_KEY_CR);
	}
	
	public TProperty getMisintkeycr() {
		return this.getProperty(MIS_INT_KEY_CR);
	}

	/**
	 * Default set & get methods for MIS.INT.RATE.DR
	 */
	public void setMisintratedr(String misintratedr) {
		this.setProperty(misintratedr, MIS_INT_RATE_DR);
	}
	
	public TProperty getMisintratedr() {
		return this.getProperty(MIS_INT_RATE_DR);
	}

	/**
	 * Default set & get methods for MIS.INT.KEY.DR
	 */
	public void setMisintkeydr(String misintkeydr) {
		this.setProperty(misintkeydr, MIS_INT_KEY_DR);
	}
	
	public TProperty getMisintkeydr() {
		return this.getProperty(MIS_INT_KEY_DR);
	}

	/**
	 * Default set & get methods for MIS.FUNDING.DEPT
	 */
	public void setMisfundingdept(String misfundingdept) {
		this.setProperty(misfundingdept, MIS_FUNDING_DEPT);
	}
	
	public TProperty getMisfundingdept() {
		return this.getProperty(MIS_FUNDING_DEPT);
	}

	//Multi valued fields
	/**
	 * Default set & get methods for MIS.COF.TYPE
	 */
    public void setMiscoftype(String miscoftype,int MVInd) {
    	this.setProperty(miscoftype, MIS_COF_TYPE, MVInd);
    }
    
    public TProperty getMiscoftype(int MVInd) {
    	return this.getProperty(MIS_COF_TYPE, MVInd);
    }

	/**
	 * Default set & get methods for MIS.COF.RATE.CR
	 */
    public void setMiscofratecr(String miscofratecr,int MVInd) {
    	this.setProperty(miscofratecr, MIS_COF_RATE_CR, MVInd);
    }
    
    public TProperty getMiscofratecr(int MVInd) {
    	return this.getProperty(MIS_COF_RATE_CR, MVInd);
    }

	/**
	 * Default set & get methods for MIS.COF.RATE.DR
	 */
    public void setMiscofratedr(String miscofratedr,int MVInd) {
    	this.setProperty(miscofratedr, MIS_COF_RATE_DR, MVInd);
    }
    
    public TProperty getMiscofratedr(int MVInd) {
    	return this.getProperty(MIS_COF_RATE_DR, MVInd);
    }

	/**
	 * Default set & get methods for MIS.COF.DEPT
	 */
    public void setMiscofdept(String miscofdept,int MVInd) {
    	this.setProperty(miscofdept, MIS_COF_DEPT, MVInd);
    }
    
    public TProperty getMiscofdept(int MVInd) {
    	return this.getProperty(MIS_COF_DEPT, MVInd);
    }

}
