package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * RE.MIS.TXN.SUMMARY mixes shapes. DATE.LAST.UPDATE, TXN.COUNT.CUR and TXN.VALUE.CUR are
 * single-valued, while the three PERIOD fields are addressed by multi-value position only, never
 * by sub-value.
 */
public class TRemistxnsummary extends TContract{

    /* === Member Field Names === */
    public static final String DATE_LAST_UPDATE = "DATE.LAST.UPDATE";

    public static final String TXN_COUNT_CUR = "TXN.COUNT.CUR";

    public static final String TXN_VALUE_CUR = "TXN.VALUE.CUR";

    /**
     * PERIOD.COUNTS is plural while PERIOD.VALUE and PERIOD.COST are singular. Keys are matched as
     * written, so keep each spelling.
     */
    public static final String PERIOD_COUNTS = "PERIOD.COUNTS";

    public static final String PERIOD_VALUE = "PERIOD.VALUE";

    public static final String PERIOD_COST = "PERIOD.COST";

    /* === Constructors === */
    public TRemistxnsummary() {
        // Every instance is tied to RE.MIS.TXN.SUMMARY. Both constructors must carry the same
        // name.
        setApplicationName("RE.MIS.TXN.SUMMARY");
    }
    public TRemistxnsummary(TContract contract) {
        super(contract);
        // Set after super(contract), which Java requires to come first.
        setApplicationName("RE.MIS.TXN.SUMMARY");
    }

    /* === Accessor Methods === */
    /** 
	 * <p>Setter for Field datelastupdate</p>
	 * @param aValue The value of the datelastupdate field.
    
    * aValue is expected to be a String type 
	 */
	public void setDatelastupdate(String aValue) {
		setProperty(aValue,  DATE_LAST_UPDATE);
	}
	/** 
	 * <p>Getter for Field datelastupdate</p>
	 * @return The property holding the value of the datelastupdate field
	 */
	public TProperty getDatelastupdate() {
		return getProperty(DATE_LAST_UPDATE);
	}    
    /** 
	 * <p>Setter for Field txncountcur</p>
	 * @param aValue The value of the txncountcur field.
    
    * aValue is expected to be a String type 
	 */
	public void setTxncountcur(String aValue) {
		// The count is a string, such as "12", and is stored without a numeric check.
		setProperty(aValue,  TXN_COUNT_CUR);
	}
	/** 
	 * <p>Getter for Field txncountcur</p>
	 * @return The property holding the value of the txncountcur field
	 */
	public TProperty getTxncountcur() {
		return getProperty(TXN_COUNT_CUR);
	}    
    /** 
	 * <p>Setter for Field txnvaluecur</p>
	 * @param aValue The value of the txnvaluecur field.
    
    * aValue is expected to be a String type 
	 */
	public void setTxnvaluecur(String aValue) {
		setProperty(aValue,  TXN_VALUE_CUR);
	}
	/** 
	 * <p>Getter for Field txnvaluecur</p>
	 * @return The property holding the value of the txnvaluecur field
	 */
	public TProperty getTxnvaluecur() {
		return getProperty(TXN_VALUE_CUR);
	}    
    /** 
	 * <p>Setter for multi-valued field periodcounts</p>
	 * @param aValue The value of the field periodcounts
	 * @param multi The multi-value position of the field periodcounts
     
    * aValue is expected to be a String type 
	 */
	public void setPeriodcounts(String aValue,int multi) {
		// Each period entry sits at its own multi-value position. The count, value and cost
		// setters each take one position.
		setProperty(aValue,  PERIOD_COUNTS, multi);
	}    
    /** 
	 * <p>Getter for the multi-valued field periodcounts</p>
	 * @param multi The multi-value position of the field periodcounts 
	 * @return The property holding the value of the field periodcounts
	 */
	public TProperty getPeriodcounts(int multi) {
		return getProperty(PERIOD_COUNTS, multi);
	}
    /** 
	 * <p>Setter for multi-valued field periodvalue</p>
	 * @param aValue The value of the field periodvalue
	 * @param multi The multi-value position of the field periodvalue
     
    * aValue is expected to be a String type 
	 */
	public void setPeriodvalue(String aValue,int multi) {
		setProperty(aValue,  PERIOD_VALUE, multi);
	}    
    /** 
	 * <p>Getter for the multi-valued field periodvalue</p>
	 * @param multi The multi-value position of the field periodvalue 
	 * @return The property holding the value of the field periodvalue
	 */
	public TProperty getPeriodvalue(int multi) {
		return getProperty(PERIOD_VALUE, multi);
	}
    /** 
	 * <p>Setter for multi-valued field periodcost</p>
	 * @param aValue The value of the field periodcost
	 * @param multi The multi-value position of the field periodcost
     
    * aValue is expected to be a String type 
	 */
	public void setPeriodcost(String aValue,int multi) {
		setProperty(aValue,  PERIOD_COST, multi);
	}    
    /** 
	 * <p>Getter for the multi-valued field periodcost</p>
	 * @param multi The multi-value position of the field periodcost 
	 * @return The property holding the value of the field periodcost
	 */
	public TProperty getPeriodcost(int multi) {
		return getProperty(PERIOD_COST, multi);
	}


}
