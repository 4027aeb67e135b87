package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * RE.PL.REPORT.WORK fields come in two shapes. RE.LINE.1 to RE.LINE.3 and MVMT.LINE are
 * single-valued, while CURRENCY and the three numbered amount/movement groups take one multi-value
 * position.
 */
public class TReplreportwork extends TContract{

    /* === Member Field Names === */
    public static final String RE_LINE_1 = "RE.LINE.1";

    public static final String RE_LINE_2 = "RE.LINE.2";

    public static final String RE_LINE_3 = "RE.LINE.3";

    /**
     * MVMT.LINE is single-valued and is a different key from the multi-valued MVMT.LINE.1,
     * MVMT.LINE.2 and MVMT.LINE.3.
     */
    public static final String MVMT_LINE = "MVMT.LINE";

    /**
     * This CURRENCY is multi-valued, unlike the same-named key in TRelmmintpayment. Callers cannot
     * share code that assumes one shape.
     */
    public static final String CURRENCY = "CURRENCY";

    /**
     * The trailing digit is part of the key, not a position. AMOUNT.FCY.2 is its own field, and
     * its entries are still chosen by the multi argument.
     */
    public static final String AMOUNT_FCY_1 = "AMOUNT.FCY.1";

    public static final String AMOUNT_LCY_1 = "AMOUNT.LCY.1";

    public static final String MVMT_LINE_1 = "MVMT.LINE.1";

    public static final String AMOUNT_FCY_2 = "AMOUNT.FCY.2";

    public static final String AMOUNT_LCY_2 = "AMOUNT.LCY.2";

    public static final String MVMT_LINE_2 = "MVMT.LINE.2";

    public static final String AMOUNT_FCY_3 = "AMOUNT.FCY.3";

    public static final String AMOUNT_LCY_3 = "AMOUNT.LCY.3";

    public static final String MVMT_LINE_3 = "MVMT.LINE.3";

    /* === Constructors === */
    public TReplreportwork() {
        // Every instance is tied to RE.PL.REPORT.WORK. Both constructors must carry the same name.
        setApplicationName("RE.PL.REPORT.WORK");
    }
    public TReplreportwork(TContract contract) {
        super(contract);
        // Set after super(contract), which Java requires to be the first statement.
        setApplicationName("RE.PL.REPORT.WORK");
    }

    /* === Accessor Methods === */
    /** 
	 * <p>Setter for Field re line 1</p>
	 * @param aValue The value of the re line 1 field.
    
    * aValue is expected to be a String type 
	 */
	public void setReline1(String aValue) {
		// Report lines are stored as plain strings with no length or layout check here.
		setProperty(aValue,  RE_LINE_1);
	}
	/** 
	 * <p>Getter for Field re line 1</p>
	 * @return The property holding the value of the re line 1 field
	 */
	public TProperty getReline1() {
		return getProperty(RE_LINE_1);
	}    
    /** 
	 * <p>Setter for Field re line 2</p>
	 * @param aValue The value of the re line 2 field.
    
    * aValue is expected to be a String type 
	 */
	public void setReline2(String aValue) {
		setProperty(aValue,  RE_LINE_2);
	}
	/** 
	 * <p>Getter for Field re line 2</p>
	 * @return The property holding the value of the re line 2 field
	 */
	public TProperty getReline2() {
		return getProperty(RE_LINE_2);
	}    
    /** 
	 * <p>Setter for Field re line 3</p>
	 * @param aValue The value of the re line 3 field.
    
    * aValue is expected to be a String type 
	 */
	public void setReline3(String aValue) {
		setProperty(aValue,  RE_LINE_3);
	}
	/** 
	 * <p>Getter for Field re line 3</p>
	 * @return The property holding the value of the re line 3 field
	 */
	public TProperty getReline3() {
		return getProperty(RE_LINE_3);
	}    
    /** 
	 * <p>Setter for Field mvmt line</p>
	 * @param aValue The value of the mvmt line field.
    
    * aValue is expected to be a String type 
	 */
	public void setMvmtline(String aValue) {
		setProperty(aValue,  MVMT_LINE);
	}
	/** 
	 * <p>Getter for Field mvmt line</p>
	 * @return The property holding the value of the mvmt line field
	 */
	public TProperty getMvmtline() {
		return getProperty(MVMT_LINE);
	}    
    /** 
	 * <p>Setter for multi-valued field currency</p>
	 * @param aValue The value of the field currency
	 * @param multi The multi-value position of the field currency
     
    * aValue is expected to be a String type 
	 */
	public void setCurrency(String aValue,int multi) {
		// One position addresses CURRENCY. The amount and movement accessors take a single
		// position of the same kind, with no sub-value.
		setProperty(aValue,  CURRENCY, multi);
	}    
    /** 
	 * <p>Getter for the multi-valued field currency</p>
	 * @param multi The multi-value position of the field currency 
	 * @return The property holding the value of the field currency
	 */
	public TProperty getCurrency(int multi) {
		return getProperty(CURRENCY, multi);
	}
    /** 
	 * <p>Setter for multi-valued field amount fcy 1</p>
	 * @param aValue The value of the field amount fcy 1
	 * @param multi The multi-value position of the field amount fcy 1
     
    * aValue is expected to be a String type 
	 */
	public void setAmountfcy1(String aValue,int multi) {
		// FCY and LCY amounts are separate keys. Setting one never derives or updates the other.
		setProperty(aValue,  AMOUNT_FCY_1, multi);
	}    
    /** 
	 * <p>Getter for the multi-valued field amount fcy 1</p>
	 * @param multi The multi-value position of the field amount fcy 1 
	 * @return The property holding the value of the field amount fcy 1
	 */
	public TProperty getAmountfcy1(int multi) {
		return getProperty(AMOUNT_FCY_1, multi);
	}
    /** 
	 * <p>Setter for multi-valued field amount lcy 1</p>
	 * @param aValue The value of the field amount lcy 1
	 * @param multi The multi-value position of the field amount lcy 1
     
    * aValue is expected to be a String type 
	 */
	public void setAmountlcy1(String aValue,int multi) {
		setProperty(aValue,  AMOUNT_LCY_1, multi);
	}    
    /** 
	 * <p>Getter for the multi-valued field amount lcy 1</p>
	 * @param multi The multi-value position of the field amount lcy 1 
	 * @return The property holding the value of the field amount lcy 1
	 */
	public TProperty getAmountlcy1(int multi) {
		return getProperty(AMOUNT_LCY_1, multi);
	}
    /** 
	 * <p>Setter for multi-valued field mvmt line 1</p>
	 * @param aValue The value of the field mvmt line 1
	 * @param multi The multi-value position of the field mvmt line 1
     
    * aValue is expected to be a String type 
	 */
	public void setMvmtline1(String aValue,int multi) {
		// MVMT.LINE.1 belongs to the first numbered group. Writing it does not touch MVMT.LINE.
		setProperty(aValue,  MVMT_LINE_1, multi);
	}    
    /** 
	 * <p>Getter for the multi-valued field mvmt line 1</p>
	 * @param multi The multi-value position of the field mvmt line 1 
	 * @return The property holding the value of the field mvmt line 1
	 */
	public TProperty getMvmtline1(int multi) {
		return getProperty(MVMT_LINE_1, multi);
	}
    /** 
	 * <p>Setter for multi-valued field amount fcy 2</p>
	 * @param aValue The value of the field amount fcy 2
	 * @param multi The multi-value position of the field amount fcy 2
     
    * aValue is expected to be a String type 
	 */
	public void setAmountfcy2(String aValue,int multi) {
		// Group 2 repeats the group 1 shape: FCY, LCY and movement line, each by multi-value
		// position.
		setProperty(aValue,  AMOUNT_FCY_2, multi);
	}    
    /** 
	 * <p>Getter for the multi-valued field amount fcy 2</p>
	 * @param multi The multi-value position of the field amount fcy 2 
	 * @return The property holding the value of the field amount fcy 2
	 */
	public TProperty getAmountfcy2(int multi) {
		return getProperty(AMOUNT_FCY_2, multi);
	}
    /** 
	 * <p>Setter for multi-valued field amount lcy 2</p>
	 * @param aValue The value of the field amount lcy 2
	 * @param multi The multi-value position of the field amount lcy 2
     
    * aValue is expected to be a String type 
	 */
	public void setAmountlcy2(String aValue,int multi) {
		setProperty(aValue,  AMOUNT_LCY_2, multi);
	}    
    /** 
	 * <p>Getter for the multi-valued field amount lcy 2</p>
	 * @param multi The multi-value position of the field amount lcy 2 
	 * @return The property holding the value of the field amount lcy 2
	 */
	public TProperty getAmountlcy2(int multi) {
		return getProperty(AMOUNT_LCY_2, multi);
	}
    /** 
	 * <p>Setter for multi-valued field mvmt line 2</p>
	 * @param aValue The value of the field mvmt line 2
	 * @param multi The multi-value position of the field mvmt line 2
     
    * aValue is expected to be a String type 
	 */
	public void setMvmtline2(String aValue,int multi) {
		setProperty(aValue,  MVMT_LINE_2, multi);
	}    
    /** 
	 * <p>Getter for the multi-valued field mvmt line 2</p>
	 * @param multi The multi-value position of the field mvmt line 2 
	 * @return The property holding the value of the field mvmt line 2
	 */
	public TProperty getMvmtline2(int multi) {
		return getProperty(MVMT_LINE_2, multi);
	}
    /** 
	 * <p>Setter for multi-valued field amount fcy 3</p>
	 * @param aValue The value of the field amount fcy 3
	 * @param multi The multi-value position of the field amount fcy 3
     
    * aValue is expected to be a String type 
	 */
	public void setAmountfcy3(String aValue,int multi) {
		// Group 3 has the same three-field shape. Adding a fourth group needs new keys, since the
		// digit sits in the key string.
		setProperty(aValue,  AMOUNT_FCY_3, multi);
	}    
    /** 
	 * <p>Getter for the multi-valued field amount fcy 3</p>
	 * @param multi The multi-value position of the field amount fcy 3 
	 * @return The property holding the value of the field amount fcy 3
	 */
	public TProperty getAmountfcy3(int multi) {
		return getProperty(AMOUNT_FCY_3, multi);
	}
    /** 
	 * <p>Setter for multi-valued field amount lcy 3</p>
	 * @param aValue The value of the field amount lcy 3
	 * @param multi The multi-value position of the field amount lcy 3
     
    * aValue is expected to be a String type 
	 */
	public void setAmountlcy3(String aValue,int multi) {
		setProperty(aValue,  AMOUNT_LCY_3, multi);
	}    
    /** 
	 * <p>Getter for the multi-valued field amount lcy 3</p>
	 * @param multi The multi-value position of the field amount lcy 3 
	 * @return The property holding the value of the field amount lcy 3
	 */
	public TProperty getAmountlcy3(int multi) {
		return getProperty(AMOUNT_LCY_3, multi);
	}
    /** 
	 * <p>Setter for multi-valued field mvmt line 3</p>
	 * @param aValue The value of the field mvmt line 3
	 * @param multi The multi-value position of the field mvmt line 3
     
    * aValue is expected to be a String type 
	 */
	public void setMvmtline3(String aValue,int multi) {
		setProperty(aValue,  MVMT_LINE_3, multi);
	}    
    /** 
	 * <p>Getter for the multi-valued field mvmt line 3</p>
	 * @param multi The multi-value position of the field mvmt line 3 
	 * @return The property holding the value of the field mvmt line 3
	 */
	public TProperty getMvmtline3(int multi) {
		return getProperty(MVMT_LINE_3, multi);
	}


}
