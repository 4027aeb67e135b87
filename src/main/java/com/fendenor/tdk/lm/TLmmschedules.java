package com.fendenor.tdk.lm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Contract for LMM.SCHEDULES.
* <ul><li>The setters and getters for properties are following Java conventions
* <li>Contains a list of all available properties.
* </ul>
*/
public class TLmmschedules extends TContract {
    
	// All properties for contract
	/**
	* Property for field "SCH.FWD.BWD".
	*/
    public static final String SCH_FWD_BWD = "SCH.FWD.BWD";
	/**
	* Property for field "TYPE.P".
	*/
    public static final String TYPE_P = "TYPE.P";
	/**
	* Property for field "PRIN.AMOUNT.DUE".
	*/
    public static final String PRIN_AMOUNT_DUE = "PRIN.AMOUNT.DUE";
	/**
	* Property for field "TYPE.I".
	*/
    public static final String TYPE_I = "TYPE.I";
	/**
	* Property for field "INTEREST.AMT".
	*/
    public static final String INTEREST_AMT = "INTEREST.AMT";
	/**
	* Property for field "TYPE.R".
	*/
    public static final String TYPE_R = "TYPE.R";
	/**
	* Property for field "INT.EFFECT.RATE". To input a value use {@link #setInteffectrate(String,int)}<br>
	* To get values use {@link #getInteffectrate(int)}
	*/
    public static final String INT_EFFECT_RATE = "INT.EFFECT.RATE";
	/**
	* Property for field "TYPE.C".
	*/
    public static final String TYPE_C = "TYPE.C";
	/**
	* Property for field "COMMISSION.AMT".
	*/
    public static final String COMMISSION_AMT = "COMMISSION.AMT";
	/**
	* Property for field "TYPE.M".
	*/
    public static final String TYPE_M = "TYPE.M";
	/**
	* Property for field "MARGIN.EFF.RATE".
	*/
    public static final String MARGIN_EFF_RATE = "MARGIN.EFF.RATE";
	/**
	* Property for field "TYPE.F".
	*/
    public static final String TYPE_F = "TYPE.F";
	/**
	* Property for field "FEE.CALC.TYPE".
	*/
    public static final String FEE_CALC_TYPE = "FEE.CALC.TYPE";
	/**
	* Property for field "FEE.AMOUNT.DUE".
	*/
    public static final String FEE_AMOUNT_DUE = "FEE.AMOUNT.DUE";
	/**
	* Property for field "FEE.BASE.TYPE".
	*/
    public static final String FEE_BASE_TYPE = "FEE.BASE.TYPE";
	/**
	* Property for field "FEE.EFF.RATE". To input a value use {@link #setFeeeffrate(String,int)}<br>
	* To get values use {@link #getFeeeffrate(int)}
	*/
    public static final String FEE_EFF_RATE = "FEE.EFF.RATE";
	/**
	* Property for field "FEE.CHARGE.CODE".
	*/
    public static final String FEE_CHARGE_CODE = "FEE.CHARGE.CODE";
	/**
	* Property for field "FEE.INCL.CHG".
	*/
    public static final String FEE_INCL_CHG = "FEE.INCL.CHG";
	/**
	* Property for field "TYPE.D".
	*/
    public static final String TYPE_D = "TYPE.D";
	/**
	* Property for field "DIARY.ACTION".
	*/
    public static final String DIARY_ACTION = "DIARY.ACTION";
	/**
	* Property for field "TYPE.N".
	*/
    public static final String TYPE_N = "TYPE.N";
	/**
	* Property for field "CHRG.AMOUNT.DUE".
	*/
    public static final String CHRG_AMOUNT_DUE = "CHRG.AMOUNT.DUE";
	/**
	* Property for field "CHARGE.CODE".
	*/
    public static final String CHARGE_CODE = "CHARGE.CODE";
	/**
	* Property for field "TYPE.S".
	*/
    public static final String TYPE_S = "TYPE.S";
	/**
	* Property for field "S.DATE".
	*/
    public static final String S_DATE = "S.DATE";
	/**
	* Property for field "ADVICE.TYPE".
	*/
    public static final String ADVICE_TYPE = "ADVICE.TYPE";
	/**
	* Property for field "ADVICE.DATE".
	*/
    public static final String ADVICE_DATE = "ADVICE.DATE";
	/**
	* Property for field "PAYMENT.CURR.NO". To input a value use {@link #setPaymentcurrno(String)}<br>
	* To get values use {@link #getPaymentcurrno()}
	*/
    public static final String PAYMENT_CURR_NO = "PAYMENT.CURR.NO";
	/**
	* Property for field "TAX.CODE.INT".
	*/
    public static final String TAX_CODE_INT = "TAX.CODE.INT";
	/**
	* Property for field "TAX.CODE.COMM".
	*/
    public static final String TAX_CODE_COMM = "TAX.CODE.COMM";
	/**
	* Property for field "NOTE.DENOM".
	*/
    public static final String NOTE_DENOM = "NOTE.DENOM";
	/**
	* Property for field "NOTE.QUANTITY".
	*/
    public static final String NOTE_QUANTITY = "NOTE.QUANTITY";
	/**
	* Property for field "SCHED.TYPE".
	*/
    public static final String SCHED_TYPE = "SCHED.TYPE";
	/**
	* Property for field "SCHED.AMT". To input a value use {@link #setSchedamt(String,int)}<br>
	* To get values use {@link #getSchedamt(int)}
	*/
    public static final String SCHED_AMT = "SCHED.AMT";
	/**
	* Property for field "SCHED.RATE". To input a value use {@link #setSchedrate(String,int)}<br>
	* To get values use {@link #getSchedrate(int)}
	*/
    public static final String SCHED_RATE = "SCHED.RATE";
	/**
	* Property for field "SCHED.PRIN.VAL". To input a value use {@link #setSchedprinval(String,int)}<br>
	* To get values use {@link #getSchedprinval(int)}
	*/
    public static final String SCHED_PRIN_VAL = "SCHED.PRIN.VAL";
	/**
	* Property for field "AMT.INCR.DT".
	*/
    public static final String AMT_INCR_DT = "AMT.INCR.DT";
	/**
	* Property for field "NEW.INT.DT".
	*/
    public static final String NEW_INT_DT = "NEW.INT.DT";
	/**
	* Property for field "NEW.SPREAD.DT".
	*/
    public static final String NEW_SPREAD_DT = "NEW.SPREAD.DT";
	/**
	* Property for field "NEW.COMM.DT".
	*/
    public static final String NEW_COMM_DT = "NEW.COMM.DT";
	/**
	* Property for field "OVERRIDES".
	*/
    public static final String OVERRIDES = "OVERRIDES";

    //Constructors
    public TLmmschedules() {
        super();
        // The application name is set after super() returns, since Java allows no statement before
        // the super call. The text must stay identical to the one in the other constructor so both
        // ways of building this contract name the same application.
        setApplicationName("LMM.SCHEDULES");
    }

    public TLmmschedules(TContract aMainContract) {
        // The application name is set here as well, so the name an instance carries does not
        // depend on which constructor built it.
        super(aMainContract);
        setApplicationName("LMM.SCHEDULES");
    }

    //accessors
	/** Adds a value to the SCH.FWD.BWD field
	* @param aValue a String.
	*/
    public void setSchfwdbwd(final String aValue) {
		// setProperty takes the value first and the field name second, the reverse of how
		// getProperty takes its name first. Both arguments are Strings, so swapping them still
		// compiles. It then writes the field name as a value under a key taken from aValue. Every
		// setter in this class keeps the value-first order.
		setProperty(aValue, SCH_FWD_BWD);
    }
	/** Retrieves the SCH.FWD.BWD property
	* @return TProperty representing the SCH.FWD.BWD field.
	*/
    public TProperty getSchfwdbwd() {
		// Getters return the TProperty for the field, not a String. A setter and its getter are
		// linked only through the shared constant, so both must keep using the same constant or a
		// written value will not be read back.
		return getProperty(SCH_FWD_BWD);
    }
	/** Adds a value to the TYPE.P field
	* @param aValue a String.
	*/
    public void setTypep(final String aValue) {
		setProperty(aValue, TYPE_P);
    }
	/** Retrieves the TYPE.P property
	* @return TProperty representing the TYPE.P field.
	*/
    public TProperty getTypep() {
		return getProperty(TYPE_P);
    }
	/** Adds a value to the PRIN.AMOUNT.DUE field
	* @param aValue a String.
	*/
    public void setPrinamountdue(final String aValue) {
		setProperty(aValue, PRIN_AMOUNT_DUE);
    }
	/** Retrieves the PRIN.AMOUNT.DUE property
	* @return TProperty representing the PRIN.AMOUNT.DUE field.
	*/
    public TProperty getPrinamountdue() {
		return getProperty(PRIN_AMOUNT_DUE);
    }
	/** Adds a value to the TYPE.I field
	* @param aValue a String.
	*/
    public void setTypei(final String aValue) {
		setProperty(aValue, TYPE_I);
    }
	/** Retrieves the TYPE.I property
	* @return TProperty representing the TYPE.I field.
	*/
    public TProperty getTypei() {
		return getProperty(TYPE_I);
    }
	/** Adds a value to the INTEREST.AMT field
	* @param aValue a String.
	*/
    public void setInterestamt(final String aValue) {
		setProperty(aValue, INTEREST_AMT);
    }
	/** Retrieves the INTEREST.AMT property
	* @return TProperty representing the INTEREST.AMT field.
	*/
    public TProperty getInterestamt() {
		return getProperty(INTEREST_AMT);
    }
	/** Adds a value to the TYPE.R field
	* @param aValue a String.
	*/
    public void setTyper(final String aValue) {
		setProperty(aValue, TYPE_R);
    }
	/** Retrieves the TYPE.R property
	* @return TProperty representing the TYPE.R field.
	*/
    public TProperty getTyper() {
		return getProperty(TYPE_R);
    }
	/** Adds a value to the INT.EFFECT.RATE field in the given multivalue position
	* @param aValue a String.
	* @param multi int multivalue index
	*/
    public void setInteffectrate(final String aValue, int multi) {
		// INT.EFFECT.RATE is written per multivalue position, while INTEREST.AMT and TYPE.R next
		// to it are single-valued. The index is passed on unchanged: this class does no range or
		// sign check, so any bound on multi is whatever TContract applies.
		setProperty(aValue, INT_EFFECT_RATE, multi);
    }
	/** Retrieves the INT.EFFECT.RATE property for a given multivalue
	* @param multi int multivalue index
	* @return TProperty representing the INT.EFFECT.RATE field in the given position.
	*/
    public TProperty getInteffectrate(int multi) {
		// To read back a value written by setInteffectrate, pass the same multi index. Nothing
		// here maps or shifts the index between writing and reading.
		return getProperty(INT_EFFECT_RATE, multi);
    }
	/** Adds a value to the TYPE.C field
	* @param aValue a String.
	*/
    public void setTypec(final String aValue) {
		setProperty(aValue, TYPE_C);
    }
	/** Retrieves the TYPE.C property
	* @return TProperty representing the TYPE.C field.
	*/
    public TProperty getTypec() {
		return getProperty(TYPE_C);
    }
	/** Adds a value to the COMMISSION.AMT field
	* @param aValue a String.
	*/
    public void setCommissionamt(final String aValue) {
		setProperty(aValue, COMMISSION_AMT);
    }
	/** Retrieves the COMMISSION.AMT property
	* @return TProperty representing the COMMISSION.AMT field.
	*/
    public TProperty getCommissionamt() {
		return getProperty(COMMISSION_AMT);
    }
	/** Adds a value to the TYPE.M field
	* @param aValue a String.
	*/
    public void setTypem(final String aValue) {
		setProperty(aValue, TYPE_M);
    }
	/** Retrieves the TYPE.M property
	* @return TProperty representing the TYPE.M field.
	*/
    public TProperty getTypem() {
		return getProperty(TYPE_M);
    }
	/** Adds a value to the MARGIN.EFF.RATE field
	* @param aValue a String.
	*/
    public void setMargineffrate(final String aValue) {
		// MARGIN.EFF.RATE is single-valued and so takes no index, unlike INT.EFFECT.RATE and
		// FEE.EFF.RATE, which are multivalued. Code that treats the three rates alike has to
		// handle this one without a position.
		setProperty(aValue, MARGIN_EFF_RATE);
    }
	/** Retrieves the MARGIN.EFF.RATE property
	* @return TProperty representing the MARGIN.EFF.RATE field.
	*/
    public TProperty getMargineffrate() {
		return getProperty(MARGIN_EFF_RATE);
    }
	/** Adds a value to the TYPE.F field
	* @param aValue a String.
	*/
    public void setTypef(final String aValue) {
		setProperty(aValue, TYPE_F);
    }
	/** Retrieves the TYPE.F property
	* @return TProperty representing the TYPE.F field.
	*/
    public TProperty getTypef() {
		return getProperty(TYPE_F);
    }
	/** Adds a value to the FEE.CALC.TYPE field in the given multivalue position
	* @param aValue a String.
	* @param multi int multivalue index
	*/
    public void setFeecalctype(final String aValue, int multi) {
		// Each FEE.* field is a separate multivalue list: CALC.TYPE, AMOUNT.DUE, BASE.TYPE,
		// EFF.RATE, CHARGE.CODE and INCL.CHG. This class does not link a position in one list to
		// the same position in another. If entries are meant to line up across lists, the caller
		// must use matching indexes.
		setProperty(aValue, FEE_CALC_TYPE, multi);
    }
	/** Retrieves the FEE.CALC.TYPE property for a given multivalue
	* @param multi int multivalue index
	* @return TProperty representing the FEE.CALC.TYPE field in the given position.
	*/
    public TProperty getFeecalctype(int multi) {
		return getProperty(FEE_CALC_TYPE, multi);
    }
	/** Adds a value to the FEE.AMOUNT.DUE field in the given multivalue position
	* @param aValue a String.
	* @param multi int multivalue index
	*/
    public void setFeeamountdue(final String aValue, int multi) {
		setProperty(aValue, FEE_AMOUNT_DUE, multi);
    }
	/** Retrieves the FEE.AMOUNT.DUE property for a given multivalue
	* @param multi int multivalue index
	* @return TProperty representing the FEE.AMOUNT.DUE field in the given position.
	*/
    public TProperty getFeeamountdue(int multi) {
		return getProperty(FEE_AMOUNT_DUE, multi);
    }
	/** Adds a value to the FEE.BASE.TYPE field in the given multivalue position
	* @param aValue a String.
	* @param multi int multivalue index
	*/
    public void setFeebasetype(final String aValue, int multi) {
		setProperty(aValue, FEE_BASE_TYPE, multi);
    }
	/** Retrieves the FEE.BASE.TYPE property for a given multivalue
	* @param multi int multivalue index
	* @return TProperty representing the FEE.BASE.TYPE field in the given position.
	*/
    public TProperty getFeebasetype(int multi) {
		return getProperty(FEE_BASE_TYPE, multi);
    }
	/** Adds a value to the FEE.EFF.RATE field in the given multivalue position
	* @param aValue a String.
	* @param multi int multivalue index
	*/
    public void setFeeeffrate(final String aValue, int multi) {
		setProperty(aValue, FEE_EFF_RATE, multi);
    }
	/** Retrieves the FEE.EFF.RATE property for a given multivalue
	* @param multi int multivalue index
	* @return TProperty representing the FEE.EFF.RATE field in the given position.
	*/
    public TProperty getFeeeffrate(int multi) {
		return getProperty(FEE_EFF_RATE, multi);
    }
	/** Adds a value to the FEE.CHARGE.CODE field in the given multivalue position
	* @param aValue a String.
	* @param multi int multivalue index
	*/
    public void setFeechargecode(final String aValue, int multi) {
		setProperty(aValue, FEE_CHARGE_CODE, multi);
    }
	/** Retrieves the FEE.CHARGE.CODE property for a given multivalue
	* @param multi int multivalue index
	* @return TProperty representing the FEE.CHARGE.CODE field in the given position.
	*/
    public TProperty getFeechargecode(int multi) {
		return getProperty(FEE_CHARGE_CODE, multi);
    }
	/** Adds a value to the FEE.INCL.CHG field in the given multivalue position
	* @param aValue a String.
	* @param multi int multivalue index
	*/
    public void setFeeinclchg(final String aValue, int multi) {
		setProperty(aValue, FEE_INCL_CHG, multi);
    }
	/** Retrieves the FEE.INCL.CHG property for a given multivalue
	* @param multi int multivalue index
	* @return TProperty representing the FEE.INCL.CHG field in the given position.
	*/
    public TProperty getFeeinclchg(int multi) {
		return getProperty(FEE_INCL_CHG, multi);
    }
	/** Adds a value to the TYPE.D field
	* @param aValue a String.
	*/
    public void setTyped(final String aValue) {
		setProperty(aValue, TYPE_D);
    }
	/** Retrieves the TYPE.D property
	* @return TProperty representing the TYPE.D field.
	*/
    public TProperty getTyped() {
		return getProperty(TYPE_D);
    }
	/** Adds a value to the DIARY.ACTION field in the given multivalue position
	* @param aValue a String.
	* @param multi int multivalue index
	*/
    public void setDiaryaction(final String aValue, int multi) {
		// DIARY.ACTION is multivalued even though TYPE.D just above it is single-valued. So the
		// two accessor pairs differ in signature.
		setProperty(aValue, DIARY_ACTION, multi);
    }
	/** Retrieves the DIARY.ACTION property for a given multivalue
	* @param multi int multivalue index
	* @return TProperty representing the DIARY.ACTION field in the given position.
	*/
    public TProperty getDiaryaction(int multi) {
		return getProperty(DIARY_ACTION, multi);
    }
	/** Adds a value to the TYPE.N field
	* @param aValue a String.
	*/
    public void setTypen(final String aValue) {
		setProperty(aValue, TYPE_N);
    }
	/** Retrieves the TYPE.N property
	* @return TProperty representing the TYPE.N field.
	*/
    public TProperty getTypen() {
		return getProperty(TYPE_N);
    }
	/** Adds a value to the CHRG.AMOUNT.DUE field in the given multivalue position
	* @param aValue a String.
	* @param multi int multivalue index
	*/
    public void setChrgamountdue(final String aValue, int multi) {
		// CHRG.AMOUNT.DUE and CHARGE.CODE are separate multivalue lists. Keeping an amount and its
		// code at the same position is up to the caller.
		setProperty(aValue, CHRG_AMOUNT_DUE, multi);
    }
	/** Retrieves the CHRG.AMOUNT.DUE property for a given multivalue
	* @param multi int multivalue index
	* @return TProperty representing the CHRG.AMOUNT.DUE field in the given position.
	*/
    public TProperty getChrgamountdue(int multi) {
		return getProperty(CHRG_AMOUNT_DUE, multi);
    }
	/** Adds a value to the CHARGE.CODE field in the given multivalue position
	* @param aValue a String.
	* @param multi int multivalue index
	*/
    public void setChargecode(final String aValue, int multi) {
		setProperty(aValue, CHARGE_CODE, multi);
    }
	/** Retrieves the CHARGE.CODE property for a given multivalue
	* @param multi int multivalue index
	* @return TProperty representing the CHARGE.CODE field in the given position.
	*/
    public TProperty getChargecode(int multi) {
		return getProperty(CHARGE_CODE, multi);
    }
	/** Adds a value to the TYPE.S field
	* @param aValue a String.
	*/
    public void setTypes(final String aValue) {
		setProperty(aValue, TYPE_S);
    }
	/** Retrieves the TYPE.S property
	* @return TProperty representing the TYPE.S field.
	*/
    public TProperty getTypes() {
		return getProperty(TYPE_S);
    }
	/** Adds a value to the S.DATE field in the given multivalue position
	* @param aValue a String.
	* @param multi int multivalue index
	*/
    public void setSdate(final String aValue, int multi) {
		// S.DATE is multivalued while TYPE.S is single-valued. The index is passed through
		// unchanged and is not checked here.
		setProperty(aValue, S_DATE, multi);
    }
	/** Retrieves the S.DATE property for a given multivalue
	* @param multi int multivalue index
	* @return TProperty representing the S.DATE field in the given position.
	*/
    public TProperty getSdate(int multi) {
		return getProperty(S_DATE, multi);
    }
	/** Adds a value to the ADVICE.TYPE field in the given multivalue position
	* @param aValue a String.
	* @param multi int multivalue index
	*/
    public void setAdvicetype(final String aValue, int multi) {
		// ADVICE.TYPE and ADVICE.DATE are separate multivalue lists. This class does not keep
		// their positions aligned.
		setProperty(aValue, ADVICE_TYPE, multi);
    }
	/** Retrieves the ADVICE.TYPE property for a given multivalue
	* @param multi int multivalue index
	* @return TProperty representing the ADVICE.TYPE field in the given position.
	*/
    public TProperty getAdvicetype(int multi) {
		return getProperty(ADVICE_TYPE, multi);
    }
	/** Adds a value to the ADVICE.DATE field in the given multivalue position
	* @param aValue a String.
	* @param multi int multivalue index
	*/
    public void setAdvicedate(final String aValue, int multi) {
		setProperty(aValue, ADVICE_DATE, multi);
    }
	/** Retrieves the ADVICE.DATE property for a given multivalue
	* @param multi int multivalue index
	* @return TProperty representing the ADVICE.DATE field in the given position.
	*/
    public TProperty getAdvicedate(int multi) {
		return getProperty(ADVICE_DATE, multi);
    }
	/** Adds a value to the PAYMENT.CURR.NO field
	* @param aValue a String.
	*/
    public void setPaymentcurrno(final String aValue) {
		// PAYMENT.CURR.NO is single-valued, matching the no-argument accessors named in its
		// constant's doc comment.
		setProperty(aValue, PAYMENT_CURR_NO);
    }
	/** Retrieves the PAYMENT.CURR.NO property
	* @return TProperty representing the PAYMENT.CURR.NO field.
	*/
    public TProperty getPaymentcurrno() {
		return getProperty(PAYMENT_CURR_NO);
    }
	/** Adds a value to the TAX.CODE.INT field
	* @param aValue a String.
	*/
    public void setTaxcodeint(final String aValue) {
		// TAX.CODE.INT and TAX.CODE.COMM are single-valued, unlike the multivalued fee and charge
		// codes. So they take no index.
		setProperty(aValue, TAX_CODE_INT);
    }
	/** Retrieves the TAX.CODE.INT property
	* @return TProperty representing the TAX.CODE.INT field.
	*/
    public TProperty getTaxcodeint() {
		return getProperty(TAX_CODE_INT);
    }
	/** Adds a value to the TAX.CODE.COMM field
	* @param aValue a String.
	*/
    public void setTaxcodecomm(final String aValue) {
		setProperty(aValue, TAX_CODE_COMM);
    }
	/** Retrieves the TAX.CODE.COMM property
	* @return TProperty representing the TAX.CODE.COMM field.
	*/
    public TProperty getTaxcodecomm() {
		return getProperty(TAX_CODE_COMM);
    }
	/** Adds a value to the NOTE.DENOM field in the given multivalue position
	* @param aValue a String.
	* @param multi int multivalue index
	*/
    public void setNotedenom(final String aValue, int multi) {
		// NOTE.DENOM and NOTE.QUANTITY are separate multivalue lists. If a denomination and its
		// quantity are meant to pair, use the same index for both.
		setProperty(aValue, NOTE_DENOM, multi);
    }
	/** Retrieves the NOTE.DENOM property for a given multivalue
	* @param multi int multivalue index
	* @return TProperty representing the NOTE.DENOM field in the given position.
	*/
    public TProperty getNotedenom(int multi) {
		return getProperty(NOTE_DENOM, multi);
    }
	/** Adds a value to the NOTE.QUANTITY field in the given multivalue position
	* @param aValue a String.
	* @param multi int multivalue index
	*/
    public void setNotequantity(final String aValue, int multi) {
		setProperty(aValue, NOTE_QUANTITY, multi);
    }
	/** Retrieves the NOTE.QUANTITY property for a given multivalue
	* @param multi int multivalue index
	* @return TProperty representing the NOTE.QUANTITY field in the given position.
	*/
    public TProperty getNotequantity(int multi) {
		return getProperty(NOTE_QUANTITY, multi);
    }
	/** Adds a value to the SCHED.TYPE field in the given multivalue position
	* @param aValue a String.
	* @param multi int multivalue index
	*/
    public void setSchedtype(final String aValue, int multi) {
		// SCHED.TYPE, SCHED.AMT, SCHED.RATE and SCHED.PRIN.VAL are four independent multivalue
		// lists. Nothing here keeps them the same length or their positions aligned.
		setProperty(aValue, SCHED_TYPE, multi);
    }
	/** Retrieves the SCHED.TYPE property for a given multivalue
	* @param multi int multivalue index
	* @return TProperty representing the SCHED.TYPE field in the given position.
	*/
    public TProperty getSchedtype(int multi) {
		return getProperty(SCHED_TYPE, multi);
    }
	/** Adds a value to the SCHED.AMT field in the given multivalue position
	* @param aValue a String.
	* @param multi int multivalue index
	*/
    public void setSchedamt(final String aValue, int multi) {
		setProperty(aValue, SCHED_AMT, multi);
    }
	/** Retrieves the SCHED.AMT property for a given multivalue
	* @param multi int multivalue index
	* @return TProperty representing the SCHED.AMT field in the given position.
	*/
    public TProperty getSchedamt(int multi) {
		return getProperty(SCHED_AMT, multi);
    }
	/** Adds a value to the SCHED.RATE field in the given multivalue position
	* @param aValue a String.
	* @param multi int multivalue index
	*/
    public void setSchedrate(final String aValue, int multi) {
		setProperty(aValue, SCHED_RATE, multi);
    }
	/** Retrieves the SCHED.RATE property for a given multivalue
	* @param multi int multivalue index
	* @return TProperty representing the SCHED.RATE field in the given position.
	*/
    public TProperty getSchedrate(int multi) {
		return getProperty(SCHED_RATE, multi);
    }
	/** Adds a value to the SCHED.PRIN.VAL field in the given multivalue position
	* @param aValue a String.
	* @param multi int multivalue index
	*/
    public void setSchedprinval(final String aValue, int multi) {
		setProperty(aValue, SCHED_PRIN_VAL, multi);
    }
	/** Retrieves the SCHED.PRIN.VAL property for a given multivalue
	* @param multi int multivalue index
	* @return TProperty representing the SCHED.PRIN.VAL field in the given position.
	*/
    public TProperty getSchedprinval(int multi) {
		return getProperty(SCHED_PRIN_VAL, multi);
    }
	/** Adds a value to the AMT.INCR.DT field
	* @param aValue a String.
	*/
    public void setAmtincrdt(final String aValue) {
		// AMT.INCR.DT and the NEW.*.DT fields that follow are single-valued, even though they come
		// right after the multivalued SCHED.* group.
		setProperty(aValue, AMT_INCR_DT);
    }
	/** Retrieves the AMT.INCR.DT property
	* @return TProperty representing the AMT.INCR.DT field.
	*/
    public TProperty getAmtincrdt() {
		return getProperty(AMT_INCR_DT);
    }
	/** Adds a value to the NEW.INT.DT field
	* @param aValue a String.
	*/
    public void setNewintdt(final String aValue) {
		setProperty(aValue, NEW_INT_DT);
    }
	/** Retrieves the NEW.INT.DT property
	* @return TProperty representing the NEW.INT.DT field.
	*/
    public TProperty getNewintdt() {
		return getProperty(NEW_INT_DT);
    }
	/** Adds a value to the NEW.SPREAD.DT field
	* @param aValue a String.
	*/
    public void setNewspreaddt(final String aValue) {
		setProperty(aValue, NEW_SPREAD_DT);
    }
	/** Retrieves the NEW.SPREAD.DT property
	* @return TProperty representing the NEW.SPREAD.DT field.
	*/
    public TProperty getNewspreaddt() {
		return getProperty(NEW_SPREAD_DT);
    }
	/** Adds a value to the NEW.COMM.DT field
	* @param aValue a String.
	*/
    public void setNewcommdt(final String aValue) {
		setProperty(aValue, NEW_COMM_DT);
    }
	/** Retrieves the NEW.COMM.DT property
	* @return TProperty representing the NEW.COMM.DT field.
	*/
    public TProperty getNewcommdt() {
		return getProperty(NEW_COMM_DT);
    }
	/** Adds a value to the OVERRIDES field in the given multivalue position
	* @param aValue a String.
	* @param multi int multivalue index
	*/
    public void setOverrides(final String aValue, int multi) {
		// OVERRIDES is multivalued. The index goes straight to TContract with no check in this
		// class.
		setProperty(aValue, OVERRIDES, multi);
    }
	/** Retrieves the OVERRIDES property for a given multivalue
	* @param multi int multivalue index
	* @return TProperty representing the OVERRIDES field in the given position.
	*/
    public TProperty getOverrides(int multi) {
		return getProperty(OVERRIDES, multi);
    }
}
