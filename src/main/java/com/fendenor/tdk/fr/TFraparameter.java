package com.fendenor.tdk.fr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class for &lt;fr.FRAPARAMETER-class&gt; application.
 * <p>
 * This class provides access to the properties of the FRA.PARAMETER application.
 * </p>
 */
public class TFraparameter extends TContract {

	/** Property constant for field <tt>REVAL.FREQUENCY</tt> */
	public static final String REVAL_FREQUENCY = "REVAL.FREQUENCY";
	/** Property constant for field <tt>SETTL.FORMULA</tt> */
	public static final String SETTL_FORMULA = "SETTL.FORMULA";
	/** Property constant for field <tt>SETTL.CCY.CODE</tt> */
	public static final String SETTL_CCY_CODE = "SETTL.CCY.CODE";
	/** Property constant for field <tt>CCY.SET.FORMULA</tt> */
	public static final String CCY_SET_FORMULA = "CCY.SET.FORMULA";
	/** Property constant for field <tt>CHG.COM.BOOKING</tt> */
	public static final String CHG_COM_BOOKING = "CHG.COM.BOOKING";
	/** Property constant for field <tt>BROK.BOOKING</tt> */
	public static final String BROK_BOOKING = "BROK.BOOKING";
	/** Property constant for field <tt>RATE.FIX.DAYS.LCY</tt> */
	public static final String RATE_FIX_DAYS_LCY = "RATE.FIX.DAYS.LCY";
	/** Property constant for field <tt>RATE.FIX.DAYS.FCY</tt> */
	public static final String RATE_FIX_DAYS_FCY = "RATE.FIX.DAYS.FCY";
	/** Property constant for field <tt>INT.RATE.VAR.ALLOW</tt> */
	public static final String INT_RATE_VAR_ALLOW = "INT.RATE.VAR.ALLOW";
	/** Property constant for field <tt>REF.PRCE.VAR.ALLOW</tt> */
	public static final String REF_PRCE_VAR_ALLOW = "REF.PRCE.VAR.ALLOW";
	/** Property constant for field <tt>REFERENCE.RATE</tt> */
	public static final String REFERENCE_RATE = "REFERENCE.RATE";
	/** Property constant for field <tt>FIRST.LAST.ACCR</tt> */
	public static final String FIRST_LAST_ACCR = "FIRST.LAST.ACCR";
	/** Property constant for field <tt>DEFAULT.FX.TEXT</tt> */
	public static final String DEFAULT_FX_TEXT = "DEFAULT.FX.TEXT";
	/** Property constant for field <tt>PROD.HEDGE</tt> */
	public static final String PROD_HEDGE = "PROD.HEDGE";
	/** Property constant for field <tt>DAYS.PAST.MAT</tt> */
	public static final String DAYS_PAST_MAT = "DAYS.PAST.MAT";
	/** Property constant for field <tt>RATE.FIXING.REPT</tt> */
	public static final String RATE_FIXING_REPT = "RATE.FIXING.REPT";
	/** Property constant for field <tt>BROKER.CONFIRM</tt> */
	public static final String BROKER_CONFIRM = "BROKER.CONFIRM";
	/** Property constant for field <tt>COUNTERPY.CONFIRM</tt> */
	public static final String COUNTERPY_CONFIRM = "COUNTERPY.CONFIRM";
	/** Property constant for field <tt>BROK.P.L.CATEG</tt> */
	public static final String BROK_P_L_CATEG = "BROK.P.L.CATEG";
	/** Property constant for field <tt>SPARE.6</tt> */
	public static final String SPARE_6 = "SPARE.6";
	/** Property constant for field <tt>INCOME.ACCR.CATEG</tt> */
	public static final String INCOME_ACCR_CATEG = "INCOME.ACCR.CATEG";
	/** Property constant for field <tt>LOSS.ACCR.CATEG</tt> */
	public static final String LOSS_ACCR_CATEG = "LOSS.ACCR.CATEG";
	/** Property constant for field <tt>SH.POSN</tt> */
	public static final String SH_POSN = "SH.POSN";
	/** Property constant for field <tt>LG.POSN</tt> */
	public static final String LG_POSN = "LG.POSN";
	/** Property constant for field <tt>SOD.MAT</tt> */
	public static final String SOD_MAT = "SOD.MAT";
	/** Property constant for field <tt>SPARE.4</tt> */
	public static final String SPARE_4 = "SPARE.4";
	/** Property constant for field <tt>SPARE.3</tt> */
	public static final String SPARE_3 = "SPARE.3";
	/** Property constant for field <tt>SPARE.2</tt> */
	public static final String SPARE_2 = "SPARE.2";
	/** Property constant for field <tt>SPARE.1</tt> */
	public static final String SPARE_1 = "SPARE.1";
	/** Property constant for field <tt>POSITION.TYPE</tt> */
	public static final String POSITION_TYPE = "POSITION.TYPE";
	/** Property constant for field <tt>PROD.TRADE</tt> */
	public static final String PROD_TRADE = "PROD.TRADE";
	/** Property constant for field <tt>BK.UR.PFT</tt> */
	public static final String BK_UR_PFT = "BK.UR.PFT";
	/** Property constant for field <tt>REAL.PFT.T.S</tt> */
	public static final String REAL_PFT_T_S = "REAL.PFT.T.S";
	/** Property constant for field <tt>P.L.UR.PFT</tt> */
	public static final String P_L_UR_PFT = "P.L.UR.PFT";
	/** Property constant for field <tt>P.L.UR.LOSS</tt> */
	public static final String P_L_UR_LOSS = "P.L.UR.LOSS";
	/** Property constant for field <tt>PROD.UR.PFT</tt> */
	public static final String PROD_UR_PFT = "PROD.UR.PFT";
	/** Property constant for field <tt>PROD.UR.LOSS</tt> */
	public static final String PROD_UR_LOSS = "PROD.UR.LOSS";
	/** Property constant for field <tt>P.L.REAL.PFT</tt> */
	public static final String P_L_REAL_PFT = "P.L.REAL.PFT";
	/** Property constant for field <tt>P.L.RL.LOSS</tt> */
	public static final String P_L_RL_LOSS = "P.L.RL.LOSS";
	/** Property constant for field <tt>PROD.RL.PFT</tt> */
	public static final String PROD_RL_PFT = "PROD.RL.PFT";
	/** Property constant for field <tt>PROD.RL.LOSS</tt> */
	public static final String PROD_RL_LOSS = "PROD.RL.LOSS";

	/**
	 * Constructor method creates an instance of an FRAPARAMETER contract
	 * object.
	 */
	public TFraparameter() {
		// This name selects the FRA.PARAMETER application for every field below. The accessors
		// pass only field names, so they all depend on it being set.
		setApplicationName("FRA.PARAMETER");
	}

	/**
	 * Constructor method creates an instance of an FRAPARAMETER contract
	 * object based on an existing object.
	 * <p>
	 * This constructor is used to promote a <tt>TContract</tt> instance to an
	 * instance of <tt>TFraparameter</tt>.
	 * </p>
	 * 
	 * @param contract
	 *            instance of a <tt>TContract</tt> object
	 */
	public TFraparameter(TContract contract) {
		super(contract);
		// The name is set after super(contract) has run, so FRA.PARAMETER is the name in force
		// when construction ends, whatever the wrapped contract held.
		setApplicationName("FRA.PARAMETER");
	}

	/**
	 * Setter method for property <tt>REVAL.FREQUENCY</tt>.<br>
	 * Pattern: [[A]72]<br>
	 * <tt>S</tt> &lt;single&gt;<br>
	 * frequency, in days, between revaluations.<br>
	 * If set, contracts are automatically set to be revalued every [n] days from
	 * their Start Date or latest Revaluation Date.<br>
	 * However, manual or personal company full revaluations will also reset
	 * resetting the next scheduled revaluation to be [n]
	 * 
	 * @param aValue value
	 */
	public void setRevalfrequency(String aValue) {
		// The string held in REVAL_FREQUENCY is the field name itself, dots included. Changing
		// that constant would make this setter and its getter address a different field. The day
		// count is passed as text: "30" stays the string "30".
		setProperty(aValue, REVAL_FREQUENCY);
	}

	/**
	 * Getter method for property <tt>REVAL.FREQUENCY</tt>.<br>
	 * Pattern: [[A]72]<br>
	 * <tt>S</tt> &lt;single&gt;<br>
	 * frequency, in days, between revaluations.<br>
	 * If set, contracts are automatically set to be revalued every [n] days from
	 * their Start Date or latest Revaluation Date.<br>
	 * However, manual or personal company full revaluations will also reset
	 * resetting the next scheduled revaluation to be [n]
	 * 
	 * @return property
	 */
	public TProperty getRevalfrequency() {
		// This reads the same field that setRevalfrequency writes, because both use the same
		// constant.
		return getProperty(REVAL_FREQUENCY);
	}

	/**
	 * Setter method for property <tt>SETTL.FORMULA</tt>.<br>
	 * Pattern: [[A]8]<br>
	 * <tt>S</tt> &lt;special&gt;
	 * 
	 * @param aValue value
	 */
	public void setSettlformula(String aValue) {
		setProperty(aValue, SETTL_FORMULA);
	}

	/**
	 * Getter method for property <tt>SETTL.FORMULA</tt>.<br>
	 * Pattern: [[A]8]<br>
	 * <tt>S</tt> &lt;special&gt;
	 * 
	 * @return property
	 */
	public TProperty getSettlformula() {
		return getProperty(SETTL_FORMULA);
	}

	/**
	 * Setter method for property <tt>SETTL.CCY.CODE</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;<br>
	 * SETTLEMENT currency for FRA
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @param aValue value
	 */
	public void setSettlccycode(String aValue, int multi) {
		// SETTL.CCY.CODE is multi-valued, and each number addresses one code of up to 3
		// characters. The multi value is passed on unchanged, so the second code is multi 2, not
		// 1.
		setProperty(aValue, SETTL_CCY_CODE, multi);
	}

	/**
	 * Getter method for property <tt>SETTL.CCY.CODE</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;<br>
	 * SETTLEMENT currency for FRA
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @return property
	 */
	public TProperty getSettlccycode(int multi) {
		// This uses the same field and multi number as setSettlccycode, so setSettlccycode(v, 2)
		// and getSettlccycode(2) address one entry.
		return getProperty(SETTL_CCY_CODE, multi);
	}

	/**
	 * Setter method for property <tt>CCY.SET.FORMULA</tt>.<br>
	 * Pattern: [[A]47]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @param aValue value
	 */
	public void setCcysetformula(String aValue, int multi) {
		// CCY.SET.FORMULA is multi-valued like SETTL.CCY.CODE, but it is a separate field. An
		// entry here is matched to a currency code only by the caller using the same multi number
		// in both.
		setProperty(aValue, CCY_SET_FORMULA, multi);
	}

	/**
	 * Getter method for property <tt>CCY.SET.FORMULA</tt>.<br>
	 * Pattern: [[A]47]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @return property
	 */
	public TProperty getCcysetformula(int multi) {
		return getProperty(CCY_SET_FORMULA, multi);
	}

	/**
	 * Setter method for property <tt>CHG.COM.BOOKING</tt>.<br>
	 * Pattern: [[A]105]<br>
	 * <tt>S</tt> &lt;special&gt;
	 * 
	 * @param aValue value
	 */
	public void setChgcombooking(String aValue) {
		setProperty(aValue, CHG_COM_BOOKING);
	}

	/**
	 * Getter method for property <tt>CHG.COM.BOOKING</tt>.<br>
	 * Pattern: [[A]105]<br>
	 * <tt>S</tt> &lt;special&gt;
	 * 
	 * @return property
	 */
	public TProperty getChgcombooking() {
		return getProperty(CHG_COM_BOOKING);
	}

	/**
	 * Setter method for property <tt>BROK.BOOKING</tt>.<br>
	 * Pattern: [[A]435]<br>
	 * <tt>S</tt> &lt;special&gt;
	 * 
	 * @param aValue value
	 */
	public void setBrokbooking(String aValue) {
		// BROK.BOOKING is a single field of up to 435 characters. The whole value is passed as one
		// string, with no splitting into parts here.
		setProperty(aValue, BROK_BOOKING);
	}

	/**
	 * Getter method for property <tt>BROK.BOOKING</tt>.<br>
	 * Pattern: [[A]435]<br>
	 * <tt>S</tt> &lt;special&gt;
	 * 
	 * @return property
	 */
	public TProperty getBrokbooking() {
		return getProperty(BROK_BOOKING);
	}

	/**
	 * Setter method for property <tt>RATE.FIX.DAYS.LCY</tt>.<br>
	 * Pattern: [[A]72]<br>
	 * <tt>S</tt> &lt;single&gt;<br>
	 * required at FM for fixing date LCY
	 * 
	 * @param aValue value
	 */
	public void setRatefixdayslcy(String aValue) {
		setProperty(aValue, RATE_FIX_DAYS_LCY);
	}

	/**
	 * Getter method for property <tt>RATE.FIX.DAYS.LCY</tt>.<br>
	 * Pattern: [[A]72]<br>
	 * <tt>S</tt> &lt;single&gt;<br>
	 * required at FM for fixing date LCY
	 * 
	 * @return property
	 */
	public TProperty getRatefixdayslcy() {
		return getProperty(RATE_FIX_DAYS_LCY);
	}

	/**
	 * Setter method for property <tt>RATE.FIX.DAYS.FCY</tt>.<br>
	 * Pattern: [[A]72]<br>
	 * <tt>S</tt> &lt;single&gt;<br>
	 * required at FM for fixing date FCY
	 * 
	 * @param aValue value
	 */
	public void setRatefixdaysfcy(String aValue) {
		setProperty(aValue, RATE_FIX_DAYS_FCY);
	}

	/**
	 * Getter method for property <tt>RATE.FIX.DAYS.FCY</tt>.<br>
	 * Pattern: [[A]72]<br>
	 * <tt>S</tt> &lt;single&gt;<br>
	 * required at FM for fixing date FCY
	 * 
	 * @return property
	 */
	public TProperty getRatefixdaysfcy() {
		return getProperty(RATE_FIX_DAYS_FCY);
	}

	/**
	 * Setter method for property <tt>INT.RATE.VAR.ALLOW</tt>.<br>
	 * Pattern: [[A]6]<br>
	 * <tt>S</tt> &lt;special&gt;<br>
	 * Percentage allowed to be broken on interest rate
	 * 
	 * @param aValue value
	 */
	public void setIntratevarallow(String aValue) {
		// The percentage is passed as text of up to 6 characters, so "2.5" is stored as given. No
		// numeric range is enforced in this class.
		setProperty(aValue, INT_RATE_VAR_ALLOW);
	}

	/**
	 * Getter method for property <tt>INT.RATE.VAR.ALLOW</tt>.<br>
	 * Pattern: [[A]6]<br>
	 * <tt>S</tt> &lt;special&gt;<br>
	 * Percentage allowed to be broken on interest rate
	 * 
	 * @return property
	 */
	public TProperty getIntratevarallow() {
		return getProperty(INT_RATE_VAR_ALLOW);
	}

	/**
	 * Setter method for property <tt>REF.PRCE.VAR.ALLOW</tt>.<br>
	 * Pattern: [[A]6]<br>
	 * <tt>S</tt> &lt;special&gt;<br>
	 * Percentage allowed to be broken for referenced price
	 * 
	 * @param aValue value
	 */
	public void setRefprcevarallow(String aValue) {
		setProperty(aValue, REF_PRCE_VAR_ALLOW);
	}

	/**
	 * Getter method for property <tt>REF.PRCE.VAR.ALLOW</tt>.<br>
	 * Pattern: [[A]6]<br>
	 * <tt>S</tt> &lt;special&gt;<br>
	 * Percentage allowed to be broken for referenced price
	 * 
	 * @return property
	 */
	public TProperty getRefprcevarallow() {
		return getProperty(REF_PRCE_VAR_ALLOW);
	}

	/**
	 * Setter method for property <tt>REFERENCE.RATE</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>S</tt> &lt;special&gt;<br>
	 * Specify the PRICE to be used as a reference rate for rate calculations
	 * 
	 * @param aValue value
	 */
	public void setReferencerate(String aValue) {
		setProperty(aValue, REFERENCE_RATE);
	}

	/**
	 * Getter method for property <tt>REFERENCE.RATE</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>S</tt> &lt;special&gt;<br>
	 * Specify the PRICE to be used as a reference rate for rate calculations
	 * 
	 * @return property
	 */
	public TProperty getReferencerate() {
		return getProperty(REFERENCE_RATE);
	}

	/**
	 * Setter method for property <tt>FIRST.LAST.ACCR</tt>.<br>
	 * Pattern: [[A]1]<br>
	 * <tt>S</tt> &lt;special&gt;<br>
	 * Specify if this system is to perform a first day or last day accrual
	 * routine
	 * 
	 * @param aValue value
	 */
	public void setFirstlastaccr(String aValue) {
		// The pattern allows a single character. The value is passed through unchecked, so any
		// length reaches setProperty.
		setProperty(aValue, FIRST_LAST_ACCR);
	}

	/**
	 * Getter method for property <tt>FIRST.LAST.ACCR</tt>.<br>
	 * Pattern: [[A]1]<br>
	 * <tt>S</tt> &lt;special&gt;<br>
	 * Specify if this system is to perform a first day or last day accrual
	 * routine
	 * 
	 * @return property
	 */
	public TProperty getFirstlastaccr() {
		return getProperty(FIRST_LAST_ACCR);
	}

	/**
	 * Setter method for property <tt>DEFAULT.FX.TEXT</tt>.<br>
	 * Pattern: [[A]50]<br>
	 * <tt>S</tt> &lt;special&gt;<br>
	 * default fx text to be used for autmatic FX contracts
	 * 
	 * @param aValue value
	 */
	public void setDefaultfxtext(String aValue) {
		setProperty(aValue, DEFAULT_FX_TEXT);
	}

	/**
	 * Getter method for property <tt>DEFAULT.FX.TEXT</tt>.<br>
	 * Pattern: [[A]50]<br>
	 * <tt>S</tt> &lt;special&gt;<br>
	 * default fx text to be used for autmatic FX contracts
	 * 
	 * @return property
	 */
	public TProperty getDefaultfxtext() {
		return getProperty(DEFAULT_FX_TEXT);
	}

	/**
	 * Setter method for property <tt>PROD.HEDGE</tt>.<br>
	 * Pattern: [[A]15]<br>
	 * <tt>S</tt> &lt;special&gt;<br>
	 * sub-product for FUTURES used to automatically create FX and MM contracts
	 * for hedged amount
	 * 
	 * @param aValue value
	 */
	public void setProdhedge(String aValue) {
		setProperty(aValue, PROD_HEDGE);
	}

	/**
	 * Getter method for property <tt>PROD.HEDGE</tt>.<br>
	 * Pattern: [[A]15]<br>
	 * <tt>S</tt> &lt;special&gt;<br>
	 * sub-product for FUTURES used to automatically create FX and MM contracts
	 * for hedged amount
	 * 
	 * @return property
	 */
	public TProperty getProdhedge() {
		return getProperty(PROD_HEDGE);
	}

	/**
	 * Setter method for property <tt>DAYS.PAST.MAT</tt>.<br>
	 * Pattern: [[N]3]<br>
	 * <tt>S</tt> &lt;special&gt;<br>
	 * the number of days past the maturity date after which the FRA contract
	 * will rollover in DS.TRADES
	 * 
	 * @param aValue value
	 */
	public void setDayspastmat(String aValue) {
		// DAYS.PAST.MAT has a numeric pattern of up to 3 digits but is taken as a String. A caller
		// holding an int must convert it first, for example 5 becomes "5".
		setProperty(aValue, DAYS_PAST_MAT);
	}

	/**
	 * Getter method for property <tt>DAYS.PAST.MAT</tt>.<br>
	 * Pattern: [[N]3]<br>
	 * <tt>S</tt> &lt;special&gt;<br>
	 * the number of days past the maturity date after which the FRA contract
	 * will rollover in DS.TRADES
	 * 
	 * @return property
	 */
	public TProperty getDayspastmat() {
		return getProperty(DAYS_PAST_MAT);
	}

	/**
	 * Setter method for property <tt>RATE.FIXING.REPT</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>S</tt> &lt;special&gt;<br>
	 * s to specify whether a report for fixing the rates for the FRA contract
	 * should be generated. Valid values are
	 * 
	 * @param aValue value
	 */
	public void setRatefixingrept(String aValue) {
		// RATE.FIXING.REPT is a 3-character single field. The allowed values are not listed or
		// checked here.
		setProperty(aValue, RATE_FIXING_REPT);
	}

	/**
	 * Getter method for property <tt>RATE.FIXING.REPT</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>S</tt> &lt;special&gt;<br>
	 * s to specify whether a report for fixing the rates for the FRA contract
	 * should be generated. Valid values are
	 * 
	 * @return property
	 */
	public TProperty getRatefixingrept() {
		return getProperty(RATE_FIXING_REPT);
	}
	
	/**
	 * Setter method for property <tt>BROKER.CONFIRM</tt>.<br>
	 * Pattern: [[A]30]<br>
	 * <tt>S</tt> &lt;special&gt;<br>
	 * which confirmation you would like to produce (Mail, Fax, S.W.I.F.T)
	 * 
	 * @param aValue value
	 */
	public void setBrokerconfirm(String aValue) {
		setProperty(aValue, BROKER_CONFIRM);
	}

	/**
	 * Getter method for property <tt>BROKER.CONFIRM</tt>.<br>
	 * Pattern: [[A]30]<br>
	 * <tt>S</tt> &lt;special&gt;<br>
	 * which confirmation you would like to produce (Mail, Fax, S.W.I.F.T)
	 * 
	 * @return property
	 */
	public TProperty getBrokerconfirm() {
		return getProperty(BROKER_CONFIRM);
	}
	
	/**
	 * Setter method for property <tt>COUNTERPY.CONFIRM</tt>.<br>
	 * Pattern: [[A]30]<br>
	 * <tt>S</tt> &lt;special&gt;<br>
	 * which confirmation you would like to produce (Mail, Fax, S.W.I.F.T)
	 * 
	 * @param aValue value
	 */
	public void setCounterpyconfirm(String aValue) {
		// COUNTERPY.CONFIRM and BROKER.CONFIRM are separate fields, even though their descriptions
		// match. Setting one leaves the other as it was.
		setProperty(aValue, COUNTERPY_CONFIRM);
	}

	/**
	 * Getter method for property <tt>COUNTERPY.CONFIRM</tt>.<br>
	 * Pattern: [[A]30]<br>
	 * <tt>S</tt> &lt;special&gt;<br>
	 * which confirmation you would like to produce (Mail, Fax, S.W.I.F.T)
	 * 
	 * @return property
	 */
	public TProperty getCounterpyconfirm() {
		return getProperty(COUNTERPY_CONFIRM);
	}
	
	/**
	 * Setter method for property <tt>BROK.P.L.CATEG</tt>.<br>
	 * Pattern: [[A]5]<br>
	 * <tt>S</tt> &lt;special&gt;
	 * 
	 * @param aValue value
	 */
	public void setBrokplcateg(String aValue) {
		setProperty(aValue, BROK_P_L_CATEG);
	}

	/**
	 * Getter method for property <tt>BROK.P.L.CATEG</tt>.<br>
	 * Pattern: [[A]5]<br>
	 * <tt>S</tt> &lt;special&gt;
	 * 
	 * @return property
	 */
	public TProperty getBrokplcateg() {
		return getProperty(BROK_P_L_CATEG);
	}
	
	/**
	 * Setter method for property <tt>SPARE.6</tt>.<br>
	 * Pattern: [[A]4]<br>
	 * <tt>S</tt> &lt;spare&gt;
	 * 
	 * @param aValue value
	 */
	public void setSpare6(String aValue) {
		// Spare fields go through the same path as any other field. Only the constant links this
		// method to its stored field.
		setProperty(aValue, SPARE_6);
	}

	/**
	 * Getter method for property <tt>SPARE.6</tt>.<br>
	 * Pattern: [[A]4]<br>
	 * <tt>S</tt> &lt;spare&gt;
	 * 
	 * @return property
	 */
	public TProperty getSpare6() {
		return getProperty(SPARE_6);
	}
	
	/**
	 * Setter method for property <tt>INCOME.ACCR.CATEG</tt>.<br>
	 * Pattern: [[A]5]<br>
	 * <tt>S</tt> &lt;special&gt;
	 * 
	 * @param aValue value
	 */
	public void setIncomeaccrcateg(String aValue) {
		setProperty(aValue, INCOME_ACCR_CATEG);
	}

	/**
	 * Getter method for property <tt>INCOME.ACCR.CATEG</tt>.<br>
	 * Pattern: [[A]5]<br>
	 * <tt>S</tt> &lt;special&gt;
	 * 
	 * @return property
	 */
	public TProperty getIncomeaccrcateg() {
		return getProperty(INCOME_ACCR_CATEG);
	}
	
	/**
	 * Setter method for property <tt>LOSS.ACCR.CATEG</tt>.<br>
	 * Pattern: [[A]5]<br>
	 * <tt>S</tt> &lt;special&gt;
	 * 
	 * @param aValue value
	 */
	public void setLossaccrcateg(String aValue) {
		setProperty(aValue, LOSS_ACCR_CATEG);
	}

	/**
	 * Getter method for property <tt>LOSS.ACCR.CATEG</tt>.<br>
	 * Pattern: [[A]5]<br>
	 * <tt>S</tt> &lt;special&gt;
	 * 
	 * @return property
	 */
	public TProperty getLossaccrcateg() {
		return getProperty(LOSS_ACCR_CATEG);
	}
	
	/**
	 * Setter method for property <tt>SH.POSN</tt>.<br>
	 * Pattern: [[A]4]<br>
	 * <tt>S1</tt> &lt;special&gt;
	 * 
	 * @param aValue value
	 */
	public void setShposn(String aValue) {
		// setShposn and set1 both write SH.POSN. A value given to either is the value seen through
		// getShposn and get1.
		setProperty(aValue, SH_POSN);
	}

	/**
	 * Getter method for property <tt>SH.POSN</tt>.<br>
	 * Pattern: [[A]4]<br>
	 * <tt>S1</tt> &lt;special&gt;
	 * 
	 * @return property
	 */
	public TProperty getShposn() {
		return getProperty(SH_POSN);
	}
	
	/**
	 * Setter method for property <tt>SH.POSN</tt>.<br>
	 * Pattern: [[A]4]<br>
	 * <tt>S1</tt> &lt;special&gt;
	 * 
	 * @param aValue value
	 */
	public void set1(String aValue) {
		// set1 writes SH.POSN, the same field as setShposn. Calling both leaves whichever value
		// was set last.
		setProperty(aValue, SH_POSN);
	}

	/**
	 * Getter method for property <tt>SH.POSN</tt>.<br>
	 * Pattern: [[A]4]<br>
	 * <tt>S1</tt> &lt;special&gt;
	 * 
	 * @return property
	 */
	public TProperty get1() {
		// get1 reads SH.POSN, the same field as getShposn.
		return getProperty(SH_POSN);
	}
	
	/**
	 * Setter method for property <tt>LG.POSN</tt>.<br>
	 * Pattern: [[A]4]<br>
	 * <tt>S1</tt> &lt;special&gt;
	 * 
	 * @param aValue value
	 */
	public void setLgposn(String aValue) {
		// setLgposn and set2 both write LG.POSN. A value given to either is the value seen through
		// getLgposn and get2.
		setProperty(aValue, LG_POSN);
	}

	/**
	 * Getter method for property <tt>LG.POSN</tt>.<br>
	 * Pattern: [[A]4]<br>
	 * <tt>S1</tt> &lt;special&gt;
	 * 
	 * @return property
	 */
	public TProperty getLgposn() {
		return getProperty(LG_POSN);
	}
	
	/**
	 * Setter method for property <tt>LG.POSN</tt>.<br>
	 * Pattern: [[A]4]<br>
	 * <tt>S1</tt> &lt;special&gt;
	 * 
	 * @param aValue value
	 */
	public void set2(String aValue) {
		// set2 writes LG.POSN, the same field as setLgposn. Calling both leaves whichever value
		// was set last.
		setProperty(aValue, LG_POSN);
	}

	/**
	 * Getter method for property <tt>LG.POSN</tt>.<br>
	 * Pattern: [[A]4]<br>
	 * <tt>S1</tt> &lt;special&gt;
	 * 
	 * @return property
	 */
	public TProperty get2() {
		// get2 reads LG.POSN, the same field as getLgposn.
		return getProperty(LG_POSN);
	}
	
	/**
	 * Setter method for property <tt>SOD.MAT</tt>.<br>
	 * Pattern: [[A]40]<br>
	 * <tt>S</tt> &lt;special&gt;
	 * 
	 * @param aValue value
	 */
	public void setSodmat(String aValue) {
		setProperty(aValue, SOD_MAT);
	}

	/**
	 * Getter method for property <tt>SOD.MAT</tt>.<br>
	 * Pattern: [[A]40]<br>
	 * <tt>S</tt> &lt;special&gt;
	 * 
	 * @return property
	 */
	public TProperty getSodmat() {
		return getProperty(SOD_MAT);
	}
	
	/**
	 * Setter method for property <tt>SPARE.4</tt>.<br>
	 * Pattern: [[A]4]<br>
	 * <tt>S</tt> &lt;spare&gt;
	 * 
	 * @param aValue value
	 */
	public void setSpare4(String aValue) {
		setProperty(aValue, SPARE_4);
	}

	/**
	 * Getter method for property <tt>SPARE.4</tt>.<br>
	 * Pattern: [[A]4]<br>
	 * <tt>S</tt> &lt;spare&gt;
	 * 
	 * @return property
	 */
	public TProperty getSpare4() {
		return getProperty(SPARE_4);
	}
	
	/**
	 * Setter method for property <tt>SPARE.3</tt>.<br>
	 * Pattern: [[A]4]<br>
	 * <tt>S</tt> &lt;spare&gt;
	 * 
	 * @param aValue value
	 */
	public void setSpare3(String aValue) {
		setProperty(aValue, SPARE_3);
	}

	/**
	 * Getter method for property <tt>SPARE.3</tt>.<br>
	 * Pattern: [[A]4]<br>
	 * <tt>S</tt> &lt;spare&gt;
	 * 
	 * @return property
	 */
	public TProperty getSpare3() {
		return getProperty(SPARE_3);
	}
	
	/**
	 * Setter method for property <tt>SPARE.2</tt>.<br>
	 * Pattern: [[A]4]<br>
	 * <tt>S</tt> &lt;spare&gt;
	 * 
	 * @param aValue value
	 */
	public void setSpare2(String aValue) {
		setProperty(aValue, SPARE_2);
	}

	/**
	 * Getter method for property <tt>SPARE.2</tt>.<br>
	 * Pattern: [[A]4]<br>
	 * <tt>S</tt> &lt;spare&gt;
	 * 
	 * @return property
	 */
	public TProperty getSpare2() {
		return getProperty(SPARE_2);
	}
	
	/**
	 * Setter method for property <tt>SPARE.1</tt>.<br>
	 * Pattern: [[A]4]<br>
	 * <tt>S</tt> &lt;spare&gt;
	 * 
	 * @param aValue value
	 */
	public void setSpare1(String aValue) {
		setProperty(aValue, SPARE_1);
	}

	/**
	 * Getter method for property <tt>SPARE.1</tt>.<br>
	 * Pattern: [[A]4]<br>
	 * <tt>S</tt> &lt;spare&gt;
	 * 
	 * @return property
	 */
	public TProperty getSpare1() {
		return getProperty(SPARE_1);
	}
	
	/**
	 * Setter method for property <tt>POSITION.TYPE</tt>.<br>
	 * Pattern: [[A]35]<br>
	 * <tt>M</tt> &lt;special&gt;<br>
	 * The position types to be created from this app<br>
	 * (MMControl, PClassControl)
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @param aValue value
	 */
	public void setPositiontype(String aValue, int multi) {
		// POSITION.TYPE is multi-valued, so each position type takes its own multi number. Setting
		// multi 1 does not touch multi 2.
		setProperty(aValue, POSITION_TYPE, multi);
	}

	/**
	 * Getter method for property <tt>POSITION.TYPE</tt>.<br>
	 * Pattern: [[A]35]<br>
	 * <tt>M</tt> &lt;special&gt;<br>
	 * The position types to be created from this app<br>
	 * (MMControl, PClassControl)
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @return property
	 */
	public TProperty getPositiontype(int multi) {
		return getProperty(POSITION_TYPE, multi);
	}
	
	/**
	 * Setter method for property <tt>PROD.TRADE</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @param aValue value
	 */
	public void setProdtrade(String aValue, int multi) {
		setProperty(aValue, PROD_TRADE, multi);
	}

	/**
	 * Getter method for property <tt>PROD.TRADE</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @return property
	 */
	public TProperty getProdtrade(int multi) {
		return getProperty(PROD_TRADE, multi);
	}
	
	/**
	 * Setter method for property <tt>BK.UR.PFT</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @param aValue value
	 */
	public void setBkurpft(String aValue, int multi) {
		// The fields from BK.UR.PFT through PROD.RL.LOSS are all multi-valued with a 3-character
		// pattern. Each has its own constant and index, so the same multi number in two of them
		// addresses two separate entries.
		setProperty(aValue, BK_UR_PFT, multi);
	}

	/**
	 * Getter method for property <tt>BK.UR.PFT</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @return property
	 */
	public TProperty getBkurpft(int multi) {
		return getProperty(BK_UR_PFT, multi);
	}
	
	/**
	 * Setter method for property <tt>REAL.PFT.T.S</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @param aValue value
	 */
	public void setRealpftts(String aValue, int multi) {
		setProperty(aValue, REAL_PFT_T_S, multi);
	}

	/**
	 * Getter method for property <tt>REAL.PFT.T.S</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @return property
	 */
	public TProperty getRealpftts(int multi) {
		return getProperty(REAL_PFT_T_S, multi);
	}
	
	/**
	 * Setter method for property <tt>P.L.UR.PFT</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @param aValue value
	 */
	public void setPlurpft(String aValue, int multi) {
		setProperty(aValue, P_L_UR_PFT, multi);
	}

	/**
	 * Getter method for property <tt>P.L.UR.PFT</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @return property
	 */
	public TProperty getPlurpft(int multi) {
		return getProperty(P_L_UR_PFT, multi);
	}
	
	/**
	 * Setter method for property <tt>P.L.UR.LOSS</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @param aValue value
	 */
	public void setPlurloss(String aValue, int multi) {
		setProperty(aValue, P_L_UR_LOSS, multi);
	}

	/**
	 * Getter method for property <tt>P.L.UR.LOSS</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @return property
	 */
	public TProperty getPlurloss(int multi) {
		return getProperty(P_L_UR_LOSS, multi);
	}
	
	/**
	 * Setter method for property <tt>PROD.UR.PFT</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @param aValue value
	 */
	public void setProdurpft(String aValue, int multi) {
		setProperty(aValue, PROD_UR_PFT, multi);
	}

	/**
	 * Getter method for property <tt>PROD.UR.PFT</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @return property
	 */
	public TProperty getProdurpft(int multi) {
		return getProperty(PROD_UR_PFT, multi);
	}
	
	/**
	 * Setter method for property <tt>PROD.UR.LOSS</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @param aValue value
	 */
	public void setProdurloss(String aValue, int multi) {
		setProperty(aValue, PROD_UR_LOSS, multi);
	}

	/**
	 * Getter method for property <tt>PROD.UR.LOSS</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @return property
	 */
	public TProperty getProdurloss(int multi) {
		return getProperty(PROD_UR_LOSS, multi);
	}
	
	/**
	 * Setter method for property <tt>P.L.REAL.PFT</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @param aValue value
	 */
	public void setPlrealpft(String aValue, int multi) {
		setProperty(aValue, P_L_REAL_PFT, multi);
	}

	/**
	 * Getter method for property <tt>P.L.REAL.PFT</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @return property
	 */
	public TProperty getPlrealpft(int multi) {
		return getProperty(P_L_REAL_PFT, multi);
	}
	
	/**
	 * Setter method for property <tt>P.L.RL.LOSS</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @param aValue value
	 */
	public void setPlrlloss(String aValue, int multi) {
		setProperty(aValue, P_L_RL_LOSS, multi);
	}

	/**
	 * Getter method for property <tt>P.L.RL.LOSS</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @return property
	 */
	public TProperty getPlrlloss(int multi) {
		return getProperty(P_L_RL_LOSS, multi);
	}
	
	/**
	 * Setter method for property <tt>PROD.RL.PFT</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @param aValue value
	 */
	public void setProdrlpft(String aValue, int multi) {
		setProperty(aValue, PROD_RL_PFT, multi);
	}

	/**
	 * Getter method for property <tt>PROD.RL.PFT</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @return property
	 */
	public TProperty getProdrlpft(int multi) {
		return getProperty(PROD_RL_PFT, multi);
	}
	
	/**
	 * Setter method for property <tt>PROD.RL.LOSS</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @param aValue value
	 */
	public void setProdrlloss(String aValue, int multi) {
		// This is the last multi-valued field. Like the others, it passes the multi number
		// unchanged, so numbering starts at one.
		setProperty(aValue, PROD_RL_LOSS, multi);
	}

	/**
	 * Getter method for property <tt>PROD.RL.LOSS</tt>.<br>
	 * Pattern: [[A]3]<br>
	 * <tt>M</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @return property
	 */
	public TProperty getProdrlloss(int multi) {
		return getProperty(PROD_RL_LOSS, multi);
	}
	
}
