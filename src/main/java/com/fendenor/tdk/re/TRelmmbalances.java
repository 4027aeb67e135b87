package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view over RE.LMM.BALANCES. Every field here is single-valued, so no accessor takes a
 * multi-value or sub-value position. Amounts, rates and dates alike go in and come out as strings.
 * Nothing in this class parses, rounds or checks them, so any format rule is not applied here.
 */
public class TRelmmbalances extends TContract{

    /* === Member Field Names === */
    public static final String DATE_FROM = "DATE.FROM";

    /**
     * The quoted dotted strings are the record keys. Changing one makes its accessor pair address
     * a different field.
     */
    public static final String OUTS_FWD_PRINC = "OUTS.FWD.PRINC";

    public static final String OUTS_CURR_PRINC = "OUTS.CURR.PRINC";

    public static final String OUTS_OD_PRINC = "OUTS.OD.PRINC";

    /**
     * OUTS.FWD.PRINC.LCL is its own key, separate from OUTS.FWD.PRINC. Setting one leaves the
     * other as it was.
     */
    public static final String OUTS_FWD_PRINC_LCL = "OUTS.FWD.PRINC.LCL";

    /**
     * EXCHANGE.RATE and CURR.EXCH.RATE are separate keys, and nothing in this class keeps them in
     * step.
     */
    public static final String EXCHANGE_RATE = "EXCHANGE.RATE";

    public static final String OUTS_NAB_PRINC = "OUTS.NAB.PRINC";

    public static final String MAT_DATE = "MAT.DATE";

    public static final String VALUE_DATE = "VALUE.DATE";

    public static final String INTER_RATE = "INTER.RATE";

    public static final String INTER_KEY = "INTER.KEY";

    public static final String INTER_SPREAD = "INTER.SPREAD";

    /**
     * This key uses CUR, while OUTS.CURR.PRINC uses CURR. Each is matched as text, so both must
     * stay exactly as written.
     */
    public static final String OUTS_CUR_PRINC_LCL = "OUTS.CUR.PRINC.LCL";

    public static final String CURR_EXCH_RATE = "CURR.EXCH.RATE";

    public static final String INT_DATE = "INT.DATE";

    public static final String COMM_DATE = "COMM.DATE";

    public static final String OUTS_ACCR_INT_REC = "OUTS.ACCR.INT.REC";

    public static final String OUTS_ACCR_INT_PAY = "OUTS.ACCR.INT.PAY";

    /**
     * This key begins OUT, not OUTS like its neighbours. It is matched as written.
     */
    public static final String OUT_ACCRUED_COMM = "OUT.ACCRUED.COMM";

    public static final String CUSTOMER_NO = "CUSTOMER.NO";

    public static final String CURRENT_INT_RATE = "CURRENT.INT.RATE";

    public static final String INT_DAY_BASIS = "INT.DAY.BASIS";

    public static final String PRIN_CCY = "PRIN.CCY";

    public static final String INT_CCY = "INT.CCY";

    public static final String INT_PERIOD_START = "INT.PERIOD.START";

    /* === Constructors === */
    public TRelmmbalances() {
        // Every instance is tied to RE.LMM.BALANCES. Both constructors must carry the same name
        // string.
        setApplicationName("RE.LMM.BALANCES");
    }
    public TRelmmbalances(TContract contract) {
        super(contract);
        // The name is set after super(contract), which Java requires to come first.
        setApplicationName("RE.LMM.BALANCES");
    }

    /* === Accessor Methods === */
    /** 
	 * <p>Setter for field datefrom</p>
	 * @param aValue The value of the datefrom field.
    
    * aValue is expected to be a String type 
	 */
	public void setDatefrom(String aValue) {
		// Dates are passed as text. No date type or format is imposed by this setter.
		setProperty(aValue,  DATE_FROM);
	}
	/** 
	 * <p>Getter for field datefrom</p>
	 * @return The property holding the value of the datefrom field
	 */
	public TProperty getDatefrom() {
		return getProperty(DATE_FROM);
	}    
    /** 
	 * <p>Setter for field outsfwdprinc</p>
	 * @param aValue The value of the outsfwdprinc field.
    
    * aValue is expected to be a String type 
	 */
	public void setOutsfwdprinc(String aValue) {
		// The amount is stored as given, with no numeric check. A value such as "1500.00" keeps
		// exactly those characters.
		setProperty(aValue,  OUTS_FWD_PRINC);
	}
	/** 
	 * <p>Getter for field outsfwdprinc</p>
	 * @return The property holding the value of the outsfwdprinc field
	 */
	public TProperty getOutsfwdprinc() {
		return getProperty(OUTS_FWD_PRINC);
	}    
    /** 
	 * <p>Setter for field outscurrprinc</p>
	 * @param aValue The value of the outscurrprinc field.
    
    * aValue is expected to be a String type 
	 */
	public void setOutscurrprinc(String aValue) {
		setProperty(aValue,  OUTS_CURR_PRINC);
	}
	/** 
	 * <p>Getter for field outscurrprinc</p>
	 * @return The property holding the value of the outscurrprinc field
	 */
	public TProperty getOutscurrprinc() {
		return getProperty(OUTS_CURR_PRINC);
	}    
    /** 
	 * <p>Setter for field outsodprinc</p>
	 * @param aValue The value of the outsodprinc field.
    
    * aValue is expected to be a String type 
	 */
	public void setOutsodprinc(String aValue) {
		setProperty(aValue,  OUTS_OD_PRINC);
	}
	/** 
	 * <p>Getter for field outsodprinc</p>
	 * @return The property holding the value of the outsodprinc field
	 */
	public TProperty getOutsodprinc() {
		return getProperty(OUTS_OD_PRINC);
	}    
    /** 
	 * <p>Setter for field outsfwdprinclcl</p>
	 * @param aValue The value of the outsfwdprinclcl field.
    
    * aValue is expected to be a String type 
	 */
	public void setOutsfwdprinclcl(String aValue) {
		setProperty(aValue,  OUTS_FWD_PRINC_LCL);
	}
	/** 
	 * <p>Getter for field outsfwdprinclcl</p>
	 * @return The property holding the value of the outsfwdprinclcl field
	 */
	public TProperty getOutsfwdprinclcl() {
		return getProperty(OUTS_FWD_PRINC_LCL);
	}    
    /** 
	 * <p>Setter for field exchangerate</p>
	 * @param aValue The value of the exchangerate field.
    
    * aValue is expected to be a String type 
	 */
	public void setExchangerate(String aValue) {
		// The rate arrives as a string, so "1.2345" is kept with whatever digits the caller
		// supplies.
		setProperty(aValue,  EXCHANGE_RATE);
	}
	/** 
	 * <p>Getter for field exchangerate</p>
	 * @return The property holding the value of the exchangerate field
	 */
	public TProperty getExchangerate() {
		return getProperty(EXCHANGE_RATE);
	}    
    /** 
	 * <p>Setter for field outsnabprinc</p>
	 * @param aValue The value of the outsnabprinc field.
    
    * aValue is expected to be a String type 
	 */
	public void setOutsnabprinc(String aValue) {
		setProperty(aValue,  OUTS_NAB_PRINC);
	}
	/** 
	 * <p>Getter for field outsnabprinc</p>
	 * @return The property holding the value of the outsnabprinc field
	 */
	public TProperty getOutsnabprinc() {
		return getProperty(OUTS_NAB_PRINC);
	}    
    /** 
	 * <p>Setter for field matdate</p>
	 * @param aValue The value of the matdate field.
    
    * aValue is expected to be a String type 
	 */
	public void setMatdate(String aValue) {
		setProperty(aValue,  MAT_DATE);
	}
	/** 
	 * <p>Getter for field matdate</p>
	 * @return The property holding the value of the matdate field
	 */
	public TProperty getMatdate() {
		return getProperty(MAT_DATE);
	}    
    /** 
	 * <p>Setter for field valuedate</p>
	 * @param aValue The value of the valuedate field.
    
    * aValue is expected to be a String type 
	 */
	public void setValuedate(String aValue) {
		setProperty(aValue,  VALUE_DATE);
	}
	/** 
	 * <p>Getter for field valuedate</p>
	 * @return The property holding the value of the valuedate field
	 */
	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}    
    /** 
	 * <p>Setter for field interrate</p>
	 * @param aValue The value of the interrate field.
    
    * aValue is expected to be a String type 
	 */
	public void setInterrate(String aValue) {
		// INTER.RATE, INTER.KEY and INTER.SPREAD are three independent keys. Setting one leaves
		// the others unchanged.
		setProperty(aValue,  INTER_RATE);
	}
	/** 
	 * <p>Getter for field interrate</p>
	 * @return The property holding the value of the interrate field
	 */
	public TProperty getInterrate() {
		return getProperty(INTER_RATE);
	}    
    /** 
	 * <p>Setter for field interkey</p>
	 * @param aValue The value of the interkey field.
    
    * aValue is expected to be a String type 
	 */
	public void setInterkey(String aValue) {
		setProperty(aValue,  INTER_KEY);
	}
	/** 
	 * <p>Getter for field interkey</p>
	 * @return The property holding the value of the interkey field
	 */
	public TProperty getInterkey() {
		return getProperty(INTER_KEY);
	}    
    /** 
	 * <p>Setter for field interspread</p>
	 * @param aValue The value of the interspread field.
    
    * aValue is expected to be a String type 
	 */
	public void setInterspread(String aValue) {
		setProperty(aValue,  INTER_SPREAD);
	}
	/** 
	 * <p>Getter for field interspread</p>
	 * @return The property holding the value of the interspread field
	 */
	public TProperty getInterspread() {
		return getProperty(INTER_SPREAD);
	}    
    /** 
	 * <p>Setter for field outscurprinclcl</p>
	 * @param aValue The value of the outscurprinclcl field.
    
    * aValue is expected to be a String type 
	 */
	public void setOutscurprinclcl(String aValue) {
		setProperty(aValue,  OUTS_CUR_PRINC_LCL);
	}
	/** 
	 * <p>Getter for field outscurprinclcl</p>
	 * @return The property holding the value of the outscurprinclcl field
	 */
	public TProperty getOutscurprinclcl() {
		return getProperty(OUTS_CUR_PRINC_LCL);
	}    
    /** 
	 * <p>Setter for field currexchrate</p>
	 * @param aValue The value of the currexchrate field.
    
    * aValue is expected to be a String type 
	 */
	public void setCurrexchrate(String aValue) {
		setProperty(aValue,  CURR_EXCH_RATE);
	}
	/** 
	 * <p>Getter for field currexchrate</p>
	 * @return The property holding the value of the currexchrate field
	 */
	public TProperty getCurrexchrate() {
		return getProperty(CURR_EXCH_RATE);
	}    
    /** 
	 * <p>Setter for field intdate</p>
	 * @param aValue The value of the intdate field.
    
    * aValue is expected to be a String type 
	 */
	public void setIntdate(String aValue) {
		setProperty(aValue,  INT_DATE);
	}
	/** 
	 * <p>Getter for field intdate</p>
	 * @return The property holding the value of the intdate field
	 */
	public TProperty getIntdate() {
		return getProperty(INT_DATE);
	}    
    /** 
	 * <p>Setter for field commdate</p>
	 * @param aValue The value of the commdate field.
    
    * aValue is expected to be a String type 
	 */
	public void setCommdate(String aValue) {
		setProperty(aValue,  COMM_DATE);
	}
	/** 
	 * <p>Getter for field commdate</p>
	 * @return The property holding the value of the commdate field
	 */
	public TProperty getCommdate() {
		return getProperty(COMM_DATE);
	}    
    /** 
	 * <p>Setter for field outsaccrintrec</p>
	 * @param aValue The value of the outsaccrintrec field.
    
    * aValue is expected to be a String type 
	 */
	public void setOutsaccrintrec(String aValue) {
		setProperty(aValue,  OUTS_ACCR_INT_REC);
	}
	/** 
	 * <p>Getter for field outsaccrintrec</p>
	 * @return The property holding the value of the outsaccrintrec field
	 */
	public TProperty getOutsaccrintrec() {
		return getProperty(OUTS_ACCR_INT_REC);
	}    
    /** 
	 * <p>Setter for field outsaccrintpay</p>
	 * @param aValue The value of the outsaccrintpay field.
    
    * aValue is expected to be a String type 
	 */
	public void setOutsaccrintpay(String aValue) {
		setProperty(aValue,  OUTS_ACCR_INT_PAY);
	}
	/** 
	 * <p>Getter for field outsaccrintpay</p>
	 * @return The property holding the value of the outsaccrintpay field
	 */
	public TProperty getOutsaccrintpay() {
		return getProperty(OUTS_ACCR_INT_PAY);
	}    
    /** 
	 * <p>Setter for field outaccruedcomm</p>
	 * @param aValue The value of the outaccruedcomm field.
    
    * aValue is expected to be a String type 
	 */
	public void setOutaccruedcomm(String aValue) {
		setProperty(aValue,  OUT_ACCRUED_COMM);
	}
	/** 
	 * <p>Getter for field outaccruedcomm</p>
	 * @return The property holding the value of the outaccruedcomm field
	 */
	public TProperty getOutaccruedcomm() {
		return getProperty(OUT_ACCRUED_COMM);
	}    
    /** 
	 * <p>Setter for field customerno</p>
	 * @param aValue The value of the customerno field.
    
    * aValue is expected to be a String type 
	 */
	public void setCustomerno(String aValue) {
		setProperty(aValue,  CUSTOMER_NO);
	}
	/** 
	 * <p>Getter for field customerno</p>
	 * @return The property holding the value of the customerno field
	 */
	public TProperty getCustomerno() {
		return getProperty(CUSTOMER_NO);
	}    
    /** 
	 * <p>Setter for field currentintrate</p>
	 * @param aValue The value of the currentintrate field.
    
    * aValue is expected to be a String type 
	 */
	public void setCurrentintrate(String aValue) {
		// CURRENT.INT.RATE is a separate key from INTER.RATE, and neither setter updates the
		// other.
		setProperty(aValue,  CURRENT_INT_RATE);
	}
	/** 
	 * <p>Getter for field currentintrate</p>
	 * @return The property holding the value of the currentintrate field
	 */
	public TProperty getCurrentintrate() {
		return getProperty(CURRENT_INT_RATE);
	}    
    /** 
	 * <p>Setter for field intdaybasis</p>
	 * @param aValue The value of the intdaybasis field.
    
    * aValue is expected to be a String type 
	 */
	public void setIntdaybasis(String aValue) {
		setProperty(aValue,  INT_DAY_BASIS);
	}
	/** 
	 * <p>Getter for field intdaybasis</p>
	 * @return The property holding the value of the intdaybasis field
	 */
	public TProperty getIntdaybasis() {
		return getProperty(INT_DAY_BASIS);
	}    
    /** 
	 * <p>Setter for field princcy</p>
	 * @param aValue The value of the princcy field.
    
    * aValue is expected to be a String type 
	 */
	public void setPrinccy(String aValue) {
		// PRIN.CCY and INT.CCY are independent keys and may hold different values.
		setProperty(aValue,  PRIN_CCY);
	}
	/** 
	 * <p>Getter for field princcy</p>
	 * @return The property holding the value of the princcy field
	 */
	public TProperty getPrinccy() {
		return getProperty(PRIN_CCY);
	}    
    /** 
	 * <p>Setter for field intccy</p>
	 * @param aValue The value of the intccy field.
    
    * aValue is expected to be a String type 
	 */
	public void setIntccy(String aValue) {
		setProperty(aValue,  INT_CCY);
	}
	/** 
	 * <p>Getter for field intccy</p>
	 * @return The property holding the value of the intccy field
	 */
	public TProperty getIntccy() {
		return getProperty(INT_CCY);
	}    
    /** 
	 * <p>Setter for field intperiodstart</p>
	 * @param aValue The value of the intperiodstart field.
    
    * aValue is expected to be a String type 
	 */
	public void setIntperiodstart(String aValue) {
		setProperty(aValue,  INT_PERIOD_START);
	}
	/** 
	 * <p>Getter for field intperiodstart</p>
	 * @return The property holding the value of the intperiodstart field
	 */
	public TProperty getIntperiodstart() {
		return getProperty(INT_PERIOD_START);
	}    


}
