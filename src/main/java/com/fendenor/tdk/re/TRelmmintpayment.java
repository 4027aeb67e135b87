package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view over RE.LMM.INT.PAYMENT with four single-valued string fields. Its CURRENCY key takes
 * no position, unlike the multi-valued CURRENCY in TReplreportwork.
 */
public class TRelmmintpayment extends TContract{

    /* === Member Field Names === */
    public static final String CURRENCY = "CURRENCY";

    public static final String INTEREST_RECEIVE = "INTEREST.RECEIVE";

    /**
     * The key reads COMMISSION.RECVE. It is matched as text and must stay spelled that way.
     */
    public static final String COMMISSION_RECVE = "COMMISSION.RECVE";

    public static final String INTEREST_PAYABLE = "INTEREST.PAYABLE";

    /* === Constructors === */
    public TRelmmintpayment() {
        // Every instance is tied to RE.LMM.INT.PAYMENT. Both constructors must carry the same
        // name.
        setApplicationName("RE.LMM.INT.PAYMENT");
    }
    public TRelmmintpayment(TContract contract) {
        super(contract);
        // Set after super(contract), which Java requires to be the first statement.
        setApplicationName("RE.LMM.INT.PAYMENT");
    }

    /* === Accessor Methods === */
    /** 
	 * <p>Setter for field currency</p>
	 * @param aValue The value of the currency field.
    
    * aValue is expected to be a String type 
	 */
	public void setCurrency(String aValue) {
		setProperty(aValue,  CURRENCY);
	}
	/** 
	 * <p>Getter for field currency</p>
	 * @return The property holding the value of the currency field
	 */
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}    
    /** 
	 * <p>Setter for field interestreceive</p>
	 * @param aValue The value of the interestreceive field.
    
    * aValue is expected to be a String type 
	 */
	public void setInterestreceive(String aValue) {
		setProperty(aValue,  INTEREST_RECEIVE);
	}
	/** 
	 * <p>Getter for field interestreceive</p>
	 * @return The property holding the value of the interestreceive field
	 */
	public TProperty getInterestreceive() {
		return getProperty(INTEREST_RECEIVE);
	}    
    /** 
	 * <p>Setter for field commissionrecve</p>
	 * @param aValue The value of the commissionrecve field.
    
    * aValue is expected to be a String type 
	 */
	public void setCommissionrecve(String aValue) {
		setProperty(aValue,  COMMISSION_RECVE);
	}
	/** 
	 * <p>Getter for field commissionrecve</p>
	 * @return The property holding the value of the commissionrecve field
	 */
	public TProperty getCommissionrecve() {
		return getProperty(COMMISSION_RECVE);
	}    
    /** 
	 * <p>Setter for field interestpayable</p>
	 * @param aValue The value of the interestpayable field.
    
    * aValue is expected to be a String type 
	 */
	public void setInterestpayable(String aValue) {
		setProperty(aValue,  INTEREST_PAYABLE);
	}
	/** 
	 * <p>Getter for field interestpayable</p>
	 * @return The property holding the value of the interestpayable field
	 */
	public TProperty getInterestpayable() {
		return getProperty(INTEREST_PAYABLE);
	}    


}
