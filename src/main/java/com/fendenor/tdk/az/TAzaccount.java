package com.fendenor.tdk.az;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of an AZ.ACCOUNT record built on TContract. Each field has a setter taking a String
 * and a getter returning a TProperty, and both forward to setProperty and getProperty under the
 * key held in the matching constant. Fields whose accessors take a multi index hold several values
 * per record, and DELIVERY.REF also takes a sub index. Nothing in this class checks values or
 * indexes. Null input, empty strings and out-of-range positions are left entirely to TContract.
 */
public class TAzaccount extends TContract {
	
	/**
	 * The constants below are the field keys. The string, not the Java name, is what reaches
	 * setProperty and getProperty, so editing a string changes which field both accessors address.
	 * Each string keeps the dotted field name, and the constant name replaces the dots with
	 * underscores.
	 */
	public static final String CUSTOMER = "CUSTOMER";
	
	public static final String CATEGORY = "CATEGORY";
	
	public static final String CURRENCY = "CURRENCY";
	
	/**
	 * This key is single-valued and has no indexed accessors.
	 */
	public static final String ALL_IN_ONE_PRODUCT = "ALL.IN.ONE.PRODUCT";
	
	public static final String PRINCIPAL = "PRINCIPAL";
	
	/**
	 * ORIG.PRINCIPAL and PRINCIPAL are separate keys. Writing one never changes the other in this
	 * class.
	 */
	public static final String ORIG_PRINCIPAL = "ORIG.PRINCIPAL";
	
	public static final String VALUE_DATE = "VALUE.DATE";
	
	public static final String MATURITY_DATE = "MATURITY.DATE";
	
	/**
	 * ORIG.MAT.DATE is separate from both MATURITY.DATE and MAT.DATE. Each of the three is written
	 * only by its own setter.
	 */
	public static final String ORIG_MAT_DATE = "ORIG.MAT.DATE";
	
	public static final String INTEREST_RATE = "INTEREST.RATE";
	
	public static final String PENAL_RATE = "PENAL.RATE";
	
	public static final String TAX_E_I = "TAX.E.I";
	
	public static final String TAX_ON = "TAX.ON";
	
	public static final String TAX_KEY = "TAX.KEY";
	
	public static final String INTEREST_LIQU_ACCT = "INTEREST.LIQU.ACCT";
	
	public static final String REPAY_ACCOUNT = "REPAY.ACCOUNT";
	
	public static final String REPAY_STO_ACCT = "REPAY.STO.ACCT";
	
	public static final String REP_INT_BANK = "REP.INT.BANK";
	
	/**
	 * REP.BEN.BANK is the only indexed field in the REP group. REP.INT.BANK and REP.BEN.ACCT hold
	 * one value each, so their accessors take no index.
	 */
	public static final String REP_BEN_BANK = "REP.BEN.BANK";
	
	public static final String REP_BEN_ACCT = "REP.BEN.ACCT";
	
	public static final String NOMINATED_ACCOUNT = "NOMINATED.ACCOUNT";
	
	public static final String NOM_INT_BANK = "NOM.INT.BANK";
	
	/**
	 * NOM.BEN.BANK is indexed while NOM.INT.BANK and NOM.BEN.ACCT are not. This mirrors the REP
	 * group above.
	 */
	public static final String NOM_BEN_BANK = "NOM.BEN.BANK";
	
	public static final String NOM_BEN_ACCT = "NOM.BEN.ACCT";
	
	public static final String CHARGE_KEY = "CHARGE.KEY";
	
	public static final String DRAWDOWN_AMOUNT = "DRAWDOWN.AMOUNT";
	
	public static final String AMOUNT_V_DATE = "AMOUNT.V.DATE";
	
	public static final String DD_INT_RATE = "DD.INT.RATE";
	
	/**
	 * REDEMPTION.AMT and SUB.AZ.ACCT are indexed, while the neighbouring DRAWDOWN.AMOUNT,
	 * AMOUNT.V.DATE and DD.INT.RATE are not.
	 */
	public static final String REDEMPTION_AMT = "REDEMPTION.AMT";
	
	public static final String SUB_AZ_ACCT = "SUB.AZ.ACCT";
	
	public static final String ADDITIONAL_SPREAD = "ADDITIONAL.SPREAD";
	
	public static final String CHG_FROM_RED_AMT = "CHG.FROM.RED.AMT";
	
	public static final String EARLY_RED_INT = "EARLY.RED.INT";
	
	public static final String WAIVE_CHG = "WAIVE.CHG";
	
	/**
	 * Every charge field from CHARGE.CODE to CHG.PL.ACCT is indexed, but CHARGE.KEY above holds a
	 * single value. Setting one position of one charge field here leaves the same position of the
	 * other charge fields untouched.
	 */
	public static final String CHARGE_CODE = "CHARGE.CODE";
	
	public static final String CHARGE_CCY = "CHARGE.CCY";
	
	public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";
	
	public static final String CHARGE_AMT_LCY = "CHARGE.AMT.LCY";
	
	public static final String CHARGE_DATE = "CHARGE.DATE";
	
	public static final String CHG_LIQ_ACCT = "CHG.LIQ.ACCT";
	
	public static final String CHARGE_IMMED = "CHARGE.IMMED";
	
	public static final String CHG_PL_ACCT = "CHG.PL.ACCT";
	
	/**
	 * TAX.CODE through TAX.ACCT are indexed, unlike TAX.KEY, TAX.ON and TAX.E.I above.
	 */
	public static final String TAX_CODE = "TAX.CODE";
	
	public static final String TAX_AMOUNT = "TAX.AMOUNT";

	public static final String TAX_AMT_LCY = "TAX.AMT.LCY";

	public static final String TAX_ACCT = "TAX.ACCT";

	/**
	 * SCHEDULES through FORWARD.BACKWARD hold one value each. From TYPE.OF.SCHDLE on, the schedule
	 * fields up to SL.CHG.LIQ.ACCT, plus RES.4 and RES.5, are indexed.
	 */
	public static final String SCHEDULES = "SCHEDULES";

	public static final String REPAYMENT_TYPE = "REPAYMENT.TYPE";

	public static final String CALCULATION_BASE = "CALCULATION.BASE";

	public static final String INT_ONLY = "INT.ONLY";

	public static final String MAX_INSTL_INT_ONLY = "MAX.INSTL.INT.ONLY";

	public static final String RESIDUAL_PRINCIPAL = "RESIDUAL.PRINCIPAL";

	public static final String TERM_PRIORITY = "TERM.PRIORITY";

	public static final String ROLLOVER_AMT = "ROLLOVER.AMT";

	public static final String ROLLOVER_TERM = "ROLLOVER.TERM";

	public static final String ROLLOVER_INT_RATE = "ROLLOVER.INT.RATE";

	public static final String ROLLOVER_DATE = "ROLLOVER.DATE";

	public static final String FINAL_MATURITY = "FINAL.MATURITY";

	public static final String FORWARD_BACKWARD = "FORWARD.BACKWARD";

	public static final String TYPE_OF_SCHDLE = "TYPE.OF.SCHDLE";

	public static final String AMT_PERCENT = "AMT.PERCENT";

	/**
	 * AMOUNT and NUMBER are separate keys from PRINCIPAL, DRAWDOWN.AMOUNT, CHARGE.AMOUNT and every
	 * other amount field. They are reached only through indexed accessors.
	 */
	public static final String AMOUNT = "AMOUNT";

	public static final String FREQUENCY = "FREQUENCY";

	public static final String NUMBER = "NUMBER";

	public static final String RATE_SCH_KEY = "RATE.SCH.KEY";

	public static final String RATE_SCH_SPREAD = "RATE.SCH.SPREAD";

	public static final String RATE_SCH_OPERND = "RATE.SCH.OPERND";

	public static final String RATE_SCH_PERCNT = "RATE.SCH.PERCNT";

	public static final String SCH_FIXED_RATE = "SCH.FIXED.RATE";

	public static final String PRD_RATE_KEY = "PRD.RATE.KEY";

	public static final String PI_METHOD = "PI.METHOD";

	public static final String TYPE_B_SYS = "TYPE.B.SYS";

	public static final String SL_CHARGE_CODE = "SL.CHARGE.CODE";

	public static final String SL_CHG_BASE_AMT = "SL.CHG.BASE.AMT";

	public static final String SL_CHG_LIQ_ACCT = "SL.CHG.LIQ.ACCT";

	/**
	 * RES.4 and RES.5 are indexed like the schedule fields before them.
	 */
	public static final String RES_4 = "RES.4";

	public static final String RES_5 = "RES.5";

	public static final String FINAL_DD_IND = "FINAL.DD.IND";

	public static final String PRE_CLOSURE_IND = "PRE.CLOSURE.IND";

	public static final String DAYS_BEF_EVENT = "DAYS.BEF.EVENT";

	public static final String DEL_CARRIER = "DEL.CARRIER";

	public static final String MESSAGE_CLASS = "MESSAGE.CLASS";

	public static final String ACTIVITY = "ACTIVITY";

	/**
	 * DELIVERY.REF is the only key accessed with two indexes.
	 */
	public static final String DELIVERY_REF = "DELIVERY.REF";

	/**
	 * LOCAL.REF takes one index. Each position is a separate value under the same key.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

	public static final String REVOLVING_RATIO = "REVOLVING.RATIO";

	public static final String REPAY_AMT = "REPAY.AMT";

	public static final String REPAY_V_DATE = "REPAY.V.DATE";

	/**
	 * MAT.DATE is a different key from MATURITY.DATE. A value set through one is not visible
	 * through the getter of the other.
	 */
	public static final String MAT_DATE = "MAT.DATE";

	public static final String CANCEL_LAST_DD = "CANCEL.LAST.DD";

	public static final String CC_PR_GRACE_PERIOD = "CC.PR.GRACE.PERIOD";

	public static final String RATE_CHG_SUB_ACC = "RATE.CHG.SUB.ACC";

	public static final String CREDIT_AMOUNT = "CREDIT.AMOUNT";

	/**
	 * STMT.NO is indexed, so reading it back needs the same position used when it was written.
	 */
	public static final String STMT_NO = "STMT.NO";

	/**
	 * Creates an empty TAzaccount.
	 */
	public TAzaccount ( ) {
		// Only the application name is set here. No field is given a value until one of the
		// setters runs.
		setApplicationName( "AZ.ACCOUNT" );
	}

	/**
	 * Creates an initialized TAzaccount.
	 */
	public TAzaccount ( TContract aContract ) {
		// The parent constructor copies aContract. The application name is set only after this
		// call.
		super( aContract );
		// This runs after the parent constructor has copied aContract. The object therefore names
		// AZ.ACCOUNT even when aContract was built for another application.
		setApplicationName( "AZ.ACCOUNT" );
	}

	
	/**
	 * Sets the value for the field CUSTOMER.
	 */
	public void setCustomer( String aValue ) {
	 	// Every setter hands aValue to setProperty unchanged, with no trimming, format check or
	 	// null check in this class. Amounts, rates and dates reach the record exactly as the
	 	// caller passed them.
	 	setProperty( aValue, CUSTOMER );
	}
	
	/**
	 * Returns the value for the field CUSTOMER.
	 */
	public TProperty getCustomer( ) {
	 	// Getters return the TProperty itself rather than its text. What comes back for a field
	 	// that was never set depends only on getProperty.
	 	return getProperty( CUSTOMER );
	}
	
	/**
	 * Sets the value for the field CATEGORY.
	 */
	public void setCategory( String aValue ) {
	 	setProperty( aValue, CATEGORY );
	}
	
	/**
	 * Returns the value for the field CATEGORY.
	 */
	public TProperty getCategory( ) {
	 	return getProperty( CATEGORY );
	}
	
	/**
	 * Sets the value for the field CURRENCY.
	 */
	public void setCurrency( String aValue ) {
	 	setProperty( aValue, CURRENCY );
	}
	
	/**
	 * Returns the value for the field CURRENCY.
	 */
	public TProperty getCurrency( ) {
	 	return getProperty( CURRENCY );
	}
	
	/**
	 * Sets the value for the field ALL.IN.ONE.PRODUCT.
	 */
	public void setAllinoneproduct( String aValue ) {
	 	setProperty( aValue, ALL_IN_ONE_PRODUCT );
	}
	
	/**
	 * Returns the value for the field ALL.IN.ONE.PRODUCT.
	 */
	public TProperty getAllinoneproduct( ) {
	 	return getProperty( ALL_IN_ONE_PRODUCT );
	}
	
	/**
	 * Sets the value for the field PRINCIPAL.
	 */
	public void setPrincipal( String aValue ) {
	 	// Writes PRINCIPAL only. ORIG.PRINCIPAL keeps its value unless setOrigprincipal is also
	 	// called.
	 	setProperty( aValue, PRINCIPAL );
	}
	
	/**
	 * Returns the value for the field PRINCIPAL.
	 */
	public TProperty getPrincipal( ) {
	 	return getProperty( PRINCIPAL );
	}
	
	/**
	 * Sets the value for the field ORIG.PRINCIPAL.
	 */
	public void setOrigprincipal( String aValue ) {
	 	setProperty( aValue, ORIG_PRINCIPAL );
	}
	
	/**
	 * Returns the value for the field ORIG.PRINCIPAL.
	 */
	public TProperty getOrigprincipal( ) {
	 	return getProperty( ORIG_PRINCIPAL );
	}
	
	/**
	 * Sets the value for the field VALUE.DATE.
	 */
	public void setValuedate( String aValue ) {
	 	setProperty( aValue, VALUE_DATE );
	}
	
	/**
	 * Returns the value for the field VALUE.DATE.
	 */
	public TProperty getValuedate( ) {
	 	return getProperty( VALUE_DATE );
	}
	
	/**
	 * Sets the value for the field MATURITY.DATE.
	 */
	public void setMaturitydate( String aValue ) {
	 	// Writes MATURITY.DATE only. ORIG.MAT.DATE and MAT.DATE are left as they were.
	 	setProperty( aValue, MATURITY_DATE );
	}
	
	/**
	 * Returns the value for the field MATURITY.DATE.
	 */
	public TProperty getMaturitydate( ) {
	 	return getProperty( MATURITY_DATE );
	}
	
	/**
	 * Sets the value for the field ORIG.MAT.DATE.
	 */
	public void setOrigmatdate( String aValue ) {
	 	setProperty( aValue, ORIG_MAT_DATE );
	}
	
	/**
	 * Returns the value for the field ORIG.MAT.DATE.
	 */
	public TProperty getOrigmatdate( ) {
	 	return getProperty( ORIG_MAT_DATE );
	}
	
	/**
	 * Sets the value for the field INTEREST.RATE.
	 */
	public void setInterestrate( String aValue ) {
	 	setProperty( aValue, INTEREST_RATE );
	}
	
	/**
	 * Returns the value for the field INTEREST.RATE.
	 */
	public TProperty getInterestrate( ) {
	 	return getProperty( INTEREST_RATE );
	}
	
	/**
	 * Sets the value for the field PENAL.RATE.
	 */
	public void setPenalrate( String aValue ) {
	 	setProperty( aValue, PENAL_RATE );
	}
	
	/**
	 * Returns the value for the field PENAL.RATE.
	 */
	public TProperty getPenalrate( ) {
	 	return getProperty( PENAL_RATE );
	}
	
	/**
	 * Sets the value for the field TAX.E.I.
	 */
	public void setTaxei( String aValue ) {
	 	setProperty( aValue, TAX_E_I );
	}
	
	/**
	 * Returns the value for the field TAX.E.I.
	 */
	public TProperty getTaxei( ) {
	 	return getProperty( TAX_E_I );
	}
	
	/**
	 * Sets the value for the field TAX.ON.
	 */
	public void setTaxon( String aValue ) {
	 	setProperty( aValue, TAX_ON );
	}
	
	/**
	 * Returns the value for the field TAX.ON.
	 */
	public TProperty getTaxon( ) {
	 	return getProperty( TAX_ON );
	}
	
	/**
	 * Sets the value for the field TAX.KEY.
	 */
	public void setTaxkey( String aValue ) {
	 	setProperty( aValue, TAX_KEY );
	}
	
	/**
	 * Returns the value for the field TAX.KEY.
	 */
	public TProperty getTaxkey( ) {
	 	return getProperty( TAX_KEY );
	}
	
	/**
	 * Sets the value for the field INTEREST.LIQU.ACCT.
	 */
	public void setInterestliquacct( String aValue ) {
	 	setProperty( aValue, INTEREST_LIQU_ACCT );
	}
	
	/**
	 * Returns the value for the field INTEREST.LIQU.ACCT.
	 */
	public TProperty getInterestliquacct( ) {
	 	return getProperty( INTEREST_LIQU_ACCT );
	}
	
	/**
	 * Sets the value for the field REPAY.ACCOUNT.
	 */
	public void setRepayaccount( String aValue ) {
	 	setProperty( aValue, REPAY_ACCOUNT );
	}
	
	/**
	 * Returns the value for the field REPAY.ACCOUNT.
	 */
	public TProperty getRepayaccount( ) {
	 	return getProperty( REPAY_ACCOUNT );
	}
	
	/**
	 * Sets the value for the field REPAY.STO.ACCT.
	 */
	public void setRepaystoacct( String aValue ) {
	 	setProperty( aValue, REPAY_STO_ACCT );
	}
	
	/**
	 * Returns the value for the field REPAY.STO.ACCT.
	 */
	public TProperty getRepaystoacct( ) {
	 	return getProperty( REPAY_STO_ACCT );
	}
	
	/**
	 * Sets the value for the field REP.INT.BANK.
	 */
	public void setRepintbank( String aValue ) {
	 	setProperty( aValue, REP_INT_BANK );
	}
	
	/**
	 * Returns the value for the field REP.INT.BANK.
	 */
	public TProperty getRepintbank( ) {
	 	return getProperty( REP_INT_BANK );
	}
	
	/**
	 * Sets the value for the field REP.BEN.BANK.
	 */
	public void setRepbenbank( String aValue, int multi ) {
	 	// The multi index is passed unchanged to the three-argument setProperty. This class does
	 	// not check its range or whether earlier positions hold values, and that holds for every
	 	// indexed setter below.
	 	setProperty( aValue, REP_BEN_BANK, multi );
	}
	
	/**
	 * Returns the value for the field REP.BEN.BANK.
	 */
	public TProperty getRepbenbank( int multi ) {
	 	// The index is passed through unchecked. Reading a position that was never written is
	 	// handled by getProperty alone.
	 	return getProperty( REP_BEN_BANK, multi );
	}
	
	/**
	 * Sets the value for the field REP.BEN.ACCT.
	 */
	public void setRepbenacct( String aValue ) {
	 	setProperty( aValue, REP_BEN_ACCT );
	}
	
	/**
	 * Returns the value for the field REP.BEN.ACCT.
	 */
	public TProperty getRepbenacct( ) {
	 	return getProperty( REP_BEN_ACCT );
	}
	
	/**
	 * Sets the value for the field NOMINATED.ACCOUNT.
	 */
	public void setNominatedaccount( String aValue ) {
	 	setProperty( aValue, NOMINATED_ACCOUNT );
	}
	
	/**
	 * Returns the value for the field NOMINATED.ACCOUNT.
	 */
	public TProperty getNominatedaccount( ) {
	 	return getProperty( NOMINATED_ACCOUNT );
	}
	
	/**
	 * Sets the value for the field NOM.INT.BANK.
	 */
	public void setNomintbank( String aValue ) {
	 	setProperty( aValue, NOM_INT_BANK );
	}
	
	/**
	 * Returns the value for the field NOM.INT.BANK.
	 */
	public TProperty getNomintbank( ) {
	 	return getProperty( NOM_INT_BANK );
	}
	
	/**
	 * Sets the value for the field NOM.BEN.BANK.
	 */
	public void setNombenbank( String aValue, int multi ) {
	 	setProperty( aValue, NOM_BEN_BANK, multi );
	}
	
	/**
	 * Returns the value for the field NOM.BEN.BANK.
	 */
	public TProperty getNombenbank( int multi ) {
	 	return getProperty( NOM_BEN_BANK, multi );
	}
	
	/**
	 * Sets the value for the field NOM.BEN.ACCT.
	 */
	public void setNombenacct( String aValue ) {
	 	setProperty( aValue, NOM_BEN_ACCT );
	}
	
	/**
	 * Returns the value for the field NOM.BEN.ACCT.
	 */
	public TProperty getNombenacct( ) {
	 	return getProperty( NOM_BEN_ACCT );
	}
	
	/**
	 * Sets the value for the field CHARGE.KEY.
	 */
	public void setChargekey( String aValue ) {
	 	setProperty( aValue, CHARGE_KEY );
	}
	
	/**
	 * Returns the value for the field CHARGE.KEY.
	 */
	public TProperty getChargekey( ) {
	 	return getProperty( CHARGE_KEY );
	}
	
	/**
	 * Sets the value for the field DRAWDOWN.AMOUNT.
	 */
	public void setDrawdownamount( String aValue ) {
	 	setProperty( aValue, DRAWDOWN_AMOUNT );
	}
	
	/**
	 * Returns the value for the field DRAWDOWN.AMOUNT.
	 */
	public TProperty getDrawdownamount( ) {
	 	return getProperty( DRAWDOWN_AMOUNT );
	}
	
	/**
	 * Sets the value for the field AMOUNT.V.DATE.
	 */
	public void setAmountvdate( String aValue ) {
	 	setProperty( aValue, AMOUNT_V_DATE );
	}
	
	/**
	 * Returns the value for the field AMOUNT.V.DATE.
	 */
	public TProperty getAmountvdate( ) {
	 	return getProperty( AMOUNT_V_DATE );
	}
	
	/**
	 * Sets the value for the field DD.INT.RATE.
	 */
	public void setDdintrate( String aValue ) {
	 	setProperty( aValue, DD_INT_RATE );
	}
	
	/**
	 * Returns the value for the field DD.INT.RATE.
	 */
	public TProperty getDdintrate( ) {
	 	return getProperty( DD_INT_RATE );
	}
	
	/**
	 * Sets the value for the field REDEMPTION.AMT.
	 */
	public void setRedemptionamt( String aValue, int multi ) {
	 	// Indexed, unlike the single-valued REPAY.AMT further down.
	 	setProperty( aValue, REDEMPTION_AMT, multi );
	}
	
	/**
	 * Returns the value for the field REDEMPTION.AMT.
	 */
	public TProperty getRedemptionamt( int multi ) {
	 	return getProperty( REDEMPTION_AMT, multi );
	}
	
	/**
	 * Sets the value for the field SUB.AZ.ACCT.
	 */
	public void setSubazacct( String aValue, int multi ) {
	 	// Each position holds one SUB.AZ.ACCT value. The index is forwarded without any check.
	 	setProperty( aValue, SUB_AZ_ACCT, multi );
	}
	
	/**
	 * Returns the value for the field SUB.AZ.ACCT.
	 */
	public TProperty getSubazacct( int multi ) {
	 	return getProperty( SUB_AZ_ACCT, multi );
	}
	
	/**
	 * Sets the value for the field ADDITIONAL.SPREAD.
	 */
	public void setAdditionalspread( String aValue ) {
	 	setProperty( aValue, ADDITIONAL_SPREAD );
	}
	
	/**
	 * Returns the value for the field ADDITIONAL.SPREAD.
	 */
	public TProperty getAdditionalspread( ) {
	 	return getProperty( ADDITIONAL_SPREAD );
	}
	
	/**
	 * Sets the value for the field CHG.FROM.RED.AMT.
	 */
	public void setChgfromredamt( String aValue ) {
	 	setProperty( aValue, CHG_FROM_RED_AMT );
	}
	
	/**
	 * Returns the value for the field CHG.FROM.RED.AMT.
	 */
	public TProperty getChgfromredamt( ) {
	 	return getProperty( CHG_FROM_RED_AMT );
	}
	
	/**
	 * Sets the value for the field EARLY.RED.INT.
	 */
	public void setEarlyredint( String aValue ) {
	 	setProperty( aValue, EARLY_RED_INT );
	}
	
	/**
	 * Returns the value for the field EARLY.RED.INT.
	 */
	public TProperty getEarlyredint( ) {
	 	return getProperty( EARLY_RED_INT );
	}
	
	/**
	 * Sets the value for the field WAIVE.CHG.
	 */
	public void setWaivechg( String aValue ) {
	 	setProperty( aValue, WAIVE_CHG );
	}
	
	/**
	 * Returns the value for the field WAIVE.CHG.
	 */
	public TProperty getWaivechg( ) {
	 	return getProperty( WAIVE_CHG );
	}
	
	/**
	 * Sets the value for the field CHARGE.CODE.
	 */
	public void setChargecode( String aValue, int multi ) {
	 	// Writes one position of CHARGE.CODE only. The other charge fields at that position change
	 	// only through their own setters.
	 	setProperty( aValue, CHARGE_CODE, multi );
	}
	
	/**
	 * Returns the value for the field CHARGE.CODE.
	 */
	public TProperty getChargecode( int multi ) {
	 	return getProperty( CHARGE_CODE, multi );
	}
	
	/**
	 * Sets the value for the field CHARGE.CCY.
	 */
	public void setChargeccy( String aValue, int multi ) {
	 	setProperty( aValue, CHARGE_CCY, multi );
	}
	
	/**
	 * Returns the value for the field CHARGE.CCY.
	 */
	public TProperty getChargeccy( int multi ) {
	 	return getProperty( CHARGE_CCY, multi );
	}
	
	/**
	 * Sets the value for the field CHARGE.AMOUNT.
	 */
	public void setChargeamount( String aValue, int multi ) {
	 	setProperty( aValue, CHARGE_AMOUNT, multi );
	}
	
	/**
	 * Returns the value for the field CHARGE.AMOUNT.
	 */
	public TProperty getChargeamount( int multi ) {
	 	return getProperty( CHARGE_AMOUNT, multi );
	}
	
	/**
	 * Sets the value for the field CHARGE.AMT.LCY.
	 */
	public void setChargeamtlcy( String aValue, int multi ) {
	 	setProperty( aValue, CHARGE_AMT_LCY, multi );
	}
	
	/**
	 * Returns the value for the field CHARGE.AMT.LCY.
	 */
	public TProperty getChargeamtlcy( int multi ) {
	 	return getProperty( CHARGE_AMT_LCY, multi );
	}
	
	/**
	 * Sets the value for the field CHARGE.DATE.
	 */
	public void setChargedate( String aValue, int multi ) {
	 	setProperty( aValue, CHARGE_DATE, multi );
	}
	
	/**
	 * Returns the value for the field CHARGE.DATE.
	 */
	public TProperty getChargedate( int multi ) {
	 	return getProperty( CHARGE_DATE, multi );
	}
	
	/**
	 * Sets the value for the field CHG.LIQ.ACCT.
	 */
	public void setChgliqacct( String aValue, int multi ) {
	 	setProperty( aValue, CHG_LIQ_ACCT, multi );
	}
	
	/**
	 * Returns the value for the field CHG.LIQ.ACCT.
	 */
	public TProperty getChgliqacct( int multi ) {
	 	return getProperty( CHG_LIQ_ACCT, multi );
	}
	
	/**
	 * Sets the value for the field CHARGE.IMMED.
	 */
	public void setChargeimmed( String aValue, int multi ) {
	 	setProperty( aValue, CHARGE_IMMED, multi );
	}
	
	/**
	 * Returns the value for the field CHARGE.IMMED.
	 */
	public TProperty getChargeimmed( int multi ) {
	 	return getProperty( CHARGE_IMMED, multi );
	}
	
	/**
	 * Sets the value for the field CHG.PL.ACCT.
	 */
	public void setChgplacct( String aValue, int multi ) {
	 	setProperty( aValue, CHG_PL_ACCT, multi );
	}
	
	/**
	 * Returns the value for the field CHG.PL.ACCT.
	 */
	public TProperty getChgplacct( int multi ) {
	 	return getProperty( CHG_PL_ACCT, multi );
	}
	
	/**
	 * Sets the value for the field TAX.CODE.
	 */
	public void setTaxcode( String aValue, int multi ) {
	 	// Writes one position of TAX.CODE only. TAX.AMOUNT, TAX.AMT.LCY and TAX.ACCT at that
	 	// position are not touched here.
	 	setProperty( aValue, TAX_CODE, multi );
	}
	
	/**
	 * Returns the value for the field TAX.CODE.
	 */
	public TProperty getTaxcode( int multi ) {
	 	return getProperty( TAX_CODE, multi );
	}
	
	/**
	 * Sets the value for the field TAX.AMOUNT.
	 */
	public void setTaxamount( String aValue, int multi ) {
	 	setProperty( aValue, TAX_AMOUNT, multi );
	}
	
	/**
	 * Returns the value for the field TAX.AMOUNT.
	 */
	public TProperty getTaxamount( int multi ) {
	 	return getProperty( TAX_AMOUNT, multi );
	}
	
	/**
	 * Sets the value for the field TAX.AMT.LCY.
	 */
	public void setTaxamtlcy( String aValue, int multi ) {
	 	setProperty( aValue, TAX_AMT_LCY, multi );
	}
	
	/**
	 * Returns the value for the field TAX.AMT.LCY.
	 */
	public TProperty getTaxamtlcy( int multi ) {
	 	return getProperty( TAX_AMT_LCY, multi );
	}
	
	/**
	 * Sets the value for the field TAX.ACCT.
	 */
	public void setTaxacct( String aValue, int multi ) {
	 	setProperty( aValue, TAX_ACCT, multi );
	}
	
	/**
	 * Returns the value for the field TAX.ACCT.
	 */
	public TProperty getTaxacct( int multi ) {
	 	return getProperty( TAX_ACCT, multi );
	}
	
	/**
	 * Sets the value for the field SCHEDULES.
	 */
	public void setSchedules( String aValue ) {
	 	setProperty( aValue, SCHEDULES );
	}
	
	/**
	 * Returns the value for the field SCHEDULES.
	 */
	public TProperty getSchedules( ) {
	 	return getProperty( SCHEDULES );
	}
	
	/**
	 * Sets the value for the field REPAYMENT.TYPE.
	 */
	public void setRepaymenttype( String aValue ) {
	 	setProperty( aValue, REPAYMENT_TYPE );
	}
	
	/**
	 * Returns the value for the field REPAYMENT.TYPE.
	 */
	public TProperty getRepaymenttype( ) {
	 	return getProperty( REPAYMENT_TYPE );
	}
	
	/**
	 * Sets the value for the field CALCULATION.BASE.
	 */
	public void setCalculationbase( String aValue ) {
	 	setProperty( aValue, CALCULATION_BASE );
	}
	
	/**
	 * Returns the value for the field CALCULATION.BASE.
	 */
	public TProperty getCalculationbase( ) {
	 	return getProperty( CALCULATION_BASE );
	}
	
	/**
	 * Sets the value for the field INT.ONLY.
	 */
	public void setIntonly( String aValue ) {
	 	setProperty( aValue, INT_ONLY );
	}
	
	/**
	 * Returns the value for the field INT.ONLY.
	 */
	public TProperty getIntonly( ) {
	 	return getProperty( INT_ONLY );
	}
	
	/**
	 * Sets the value for the field MAX.INSTL.INT.ONLY.
	 */
	public void setMaxinstlintonly( String aValue ) {
	 	setProperty( aValue, MAX_INSTL_INT_ONLY );
	}
	
	/**
	 * Returns the value for the field MAX.INSTL.INT.ONLY.
	 */
	public TProperty getMaxinstlintonly( ) {
	 	return getProperty( MAX_INSTL_INT_ONLY );
	}
	
	/**
	 * Sets the value for the field RESIDUAL.PRINCIPAL.
	 */
	public void setResidualprincipal( String aValue ) {
	 	setProperty( aValue, RESIDUAL_PRINCIPAL );
	}
	
	/**
	 * Returns the value for the field RESIDUAL.PRINCIPAL.
	 */
	public TProperty getResidualprincipal( ) {
	 	return getProperty( RESIDUAL_PRINCIPAL );
	}
	
	/**
	 * Sets the value for the field TERM.PRIORITY.
	 */
	public void setTermpriority( String aValue ) {
	 	setProperty( aValue, TERM_PRIORITY );
	}
	
	/**
	 * Returns the value for the field TERM.PRIORITY.
	 */
	public TProperty getTermpriority( ) {
	 	return getProperty( TERM_PRIORITY );
	}
	
	/**
	 * Sets the value for the field ROLLOVER.AMT.
	 */
	public void setRolloveramt( String aValue ) {
	 	setProperty( aValue, ROLLOVER_AMT );
	}
	
	/**
	 * Returns the value for the field ROLLOVER.AMT.
	 */
	public TProperty getRolloveramt( ) {
	 	return getProperty( ROLLOVER_AMT );
	}
	
	/**
	 * Sets the value for the field ROLLOVER.TERM.
	 */
	public void setRolloverterm( String aValue ) {
	 	setProperty( aValue, ROLLOVER_TERM );
	}
	
	/**
	 * Returns the value for the field ROLLOVER.TERM.
	 */
	public TProperty getRolloverterm( ) {
	 	return getProperty( ROLLOVER_TERM );
	}
	
	/**
	 * Sets the value for the field ROLLOVER.INT.RATE.
	 */
	public void setRolloverintrate( String aValue ) {
	 	setProperty( aValue, ROLLOVER_INT_RATE );
	}
	
	/**
	 * Returns the value for the field ROLLOVER.INT.RATE.
	 */
	public TProperty getRolloverintrate( ) {
	 	return getProperty( ROLLOVER_INT_RATE );
	}
	
	/**
	 * Sets the value for the field ROLLOVER.DATE.
	 */
	public void setRolloverdate( String aValue ) {
	 	setProperty( aValue, ROLLOVER_DATE );
	}
	
	/**
	 * Returns the value for the field ROLLOVER.DATE.
	 */
	public TProperty getRolloverdate( ) {
	 	return getProperty( ROLLOVER_DATE );
	}
	
	/**
	 * Sets the value for the field FINAL.MATURITY.
	 */
	public void setFinalmaturity( String aValue ) {
	 	setProperty( aValue, FINAL_MATURITY );
	}
	
	/**
	 * Returns the value for the field FINAL.MATURITY.
	 */
	public TProperty getFinalmaturity( ) {
	 	return getProperty( FINAL_MATURITY );
	}
	
	/**
	 * Sets the value for the field FORWARD.BACKWARD.
	 */
	public void setForwardbackward( String aValue ) {
	 	setProperty( aValue, FORWARD_BACKWARD );
	}
	
	/**
	 * Returns the value for the field FORWARD.BACKWARD.
	 */
	public TProperty getForwardbackward( ) {
	 	return getProperty( FORWARD_BACKWARD );
	}
	
	/**
	 * Sets the value for the field TYPE.OF.SCHDLE.
	 */
	public void setTypeofschdle( String aValue, int multi ) {
	 	// First indexed schedule field. The index here addresses TYPE.OF.SCHDLE alone, and no
	 	// other schedule field is written alongside it.
	 	setProperty( aValue, TYPE_OF_SCHDLE, multi );
	}
	
	/**
	 * Returns the value for the field TYPE.OF.SCHDLE.
	 */
	public TProperty getTypeofschdle( int multi ) {
	 	return getProperty( TYPE_OF_SCHDLE, multi );
	}
	
	/**
	 * Sets the value for the field AMT.PERCENT.
	 */
	public void setAmtpercent( String aValue, int multi ) {
	 	setProperty( aValue, AMT_PERCENT, multi );
	}
	
	/**
	 * Returns the value for the field AMT.PERCENT.
	 */
	public TProperty getAmtpercent( int multi ) {
	 	return getProperty( AMT_PERCENT, multi );
	}
	
	/**
	 * Sets the value for the field AMOUNT.
	 */
	public void setAmount( String aValue, int multi ) {
	 	// Indexed, unlike PRINCIPAL, DRAWDOWN.AMOUNT and REPAY.AMT. Callers must pass a position
	 	// even when only one value is meant.
	 	setProperty( aValue, AMOUNT, multi );
	}
	
	/**
	 * Returns the value for the field AMOUNT.
	 */
	public TProperty getAmount( int multi ) {
	 	return getProperty( AMOUNT, multi );
	}
	
	/**
	 * Sets the value for the field FREQUENCY.
	 */
	public void setFrequency( String aValue, int multi ) {
	 	setProperty( aValue, FREQUENCY, multi );
	}
	
	/**
	 * Returns the value for the field FREQUENCY.
	 */
	public TProperty getFrequency( int multi ) {
	 	return getProperty( FREQUENCY, multi );
	}
	
	/**
	 * Sets the value for the field NUMBER.
	 */
	public void setNumber( String aValue, int multi ) {
	 	// Indexed by multi like AMOUNT. Writing here never changes any other count or amount
	 	// field.
	 	setProperty( aValue, NUMBER, multi );
	}
	
	/**
	 * Returns the value for the field NUMBER.
	 */
	public TProperty getNumber( int multi ) {
	 	return getProperty( NUMBER, multi );
	}
	
	/**
	 * Sets the value for the field RATE.SCH.KEY.
	 */
	public void setRateschkey( String aValue, int multi ) {
	 	setProperty( aValue, RATE_SCH_KEY, multi );
	}
	
	/**
	 * Returns the value for the field RATE.SCH.KEY.
	 */
	public TProperty getRateschkey( int multi ) {
	 	return getProperty( RATE_SCH_KEY, multi );
	}
	
	/**
	 * Sets the value for the field RATE.SCH.SPREAD.
	 */
	public void setRateschspread( String aValue, int multi ) {
	 	setProperty( aValue, RATE_SCH_SPREAD, multi );
	}
	
	/**
	 * Returns the value for the field RATE.SCH.SPREAD.
	 */
	public TProperty getRateschspread( int multi ) {
	 	return getProperty( RATE_SCH_SPREAD, multi );
	}
	
	/**
	 * Sets the value for the field RATE.SCH.OPERND.
	 */
	public void setRateschopernd( String aValue, int multi ) {
	 	setProperty( aValue, RATE_SCH_OPERND, multi );
	}
	
	/**
	 * Returns the value for the field RATE.SCH.OPERND.
	 */
	public TProperty getRateschopernd( int multi ) {
	 	return getProperty( RATE_SCH_OPERND, multi );
	}
	
	/**
	 * Sets the value for the field RATE.SCH.PERCNT.
	 */
	public void setRateschpercnt( String aValue, int multi ) {
	 	setProperty( aValue, RATE_SCH_PERCNT, multi );
	}
	
	/**
	 * Returns the value for the field RATE.SCH.PERCNT.
	 */
	public TProperty getRateschpercnt( int multi ) {
	 	return getProperty( RATE_SCH_PERCNT, multi );
	}
	
	/**
	 * Sets the value for the field SCH.FIXED.RATE.
	 */
	public void setSchfixedrate( String aValue, int multi ) {
	 	setProperty( aValue, SCH_FIXED_RATE, multi );
	}
	
	/**
	 * Returns the value for the field SCH.FIXED.RATE.
	 */
	public TProperty getSchfixedrate( int multi ) {
	 	return getProperty( SCH_FIXED_RATE, multi );
	}
	
	/**
	 * Sets the value for the field PRD.RATE.KEY.
	 */
	public void setPrdratekey( String aValue, int multi ) {
	 	setProperty( aValue, PRD_RATE_KEY, multi );
	}
	
	/**
	 * Returns the value for the field PRD.RATE.KEY.
	 */
	public TProperty getPrdratekey( int multi ) {
	 	return getProperty( PRD_RATE_KEY, multi );
	}
	
	/**
	 * Sets the value for the field PI.METHOD.
	 */
	public void setPimethod( String aValue, int multi ) {
	 	setProperty( aValue, PI_METHOD, multi );
	}
	
	/**
	 * Returns the value for the field PI.METHOD.
	 */
	public TProperty getPimethod( int multi ) {
	 	return getProperty( PI_METHOD, multi );
	}
	
	/**
	 * Sets the value for the field TYPE.B.SYS.
	 */
	public void setTypebsys( String aValue, int multi ) {
	 	setProperty( aValue, TYPE_B_SYS, multi );
	}
	
	/**
	 * Returns the value for the field TYPE.B.SYS.
	 */
	public TProperty getTypebsys( int multi ) {
	 	return getProperty( TYPE_B_SYS, multi );
	}
	
	/**
	 * Sets the value for the field SL.CHARGE.CODE.
	 */
	public void setSlchargecode( String aValue, int multi ) {
	 	setProperty( aValue, SL_CHARGE_CODE, multi );
	}
	
	/**
	 * Returns the value for the field SL.CHARGE.CODE.
	 */
	public TProperty getSlchargecode( int multi ) {
	 	return getProperty( SL_CHARGE_CODE, multi );
	}
	
	/**
	 * Sets the value for the field SL.CHG.BASE.AMT.
	 */
	public void setSlchgbaseamt( String aValue, int multi ) {
	 	setProperty( aValue, SL_CHG_BASE_AMT, multi );
	}
	
	/**
	 * Returns the value for the field SL.CHG.BASE.AMT.
	 */
	public TProperty getSlchgbaseamt( int multi ) {
	 	return getProperty( SL_CHG_BASE_AMT, multi );
	}
	
	/**
	 * Sets the value for the field SL.CHG.LIQ.ACCT.
	 */
	public void setSlchgliqacct( String aValue, int multi ) {
	 	setProperty( aValue, SL_CHG_LIQ_ACCT, multi );
	}
	
	/**
	 * Returns the value for the field SL.CHG.LIQ.ACCT.
	 */
	public TProperty getSlchgliqacct( int multi ) {
	 	return getProperty( SL_CHG_LIQ_ACCT, multi );
	}
	
	/**
	 * Sets the value for the field RES.4.
	 */
	public void setRes4( String aValue, int multi ) {
	 	// The index is forwarded unchanged, the same as for the other indexed fields.
	 	setProperty( aValue, RES_4, multi );
	}
	
	/**
	 * Returns the value for the field RES.4.
	 */
	public TProperty getRes4( int multi ) {
	 	return getProperty( RES_4, multi );
	}
	
	/**
	 * Sets the value for the field RES.5.
	 */
	public void setRes5( String aValue, int multi ) {
	 	setProperty( aValue, RES_5, multi );
	}
	
	/**
	 * Returns the value for the field RES.5.
	 */
	public TProperty getRes5( int multi ) {
	 	return getProperty( RES_5, multi );
	}
	
	/**
	 * Sets the value for the field FINAL.DD.IND.
	 */
	public void setFinalddind( String aValue ) {
	 	setProperty( aValue, FINAL_DD_IND );
	}
	
	/**
	 * Returns the value for the field FINAL.DD.IND.
	 */
	public TProperty getFinalddind( ) {
	 	return getProperty( FINAL_DD_IND );
	}
	
	/**
	 * Sets the value for the field PRE.CLOSURE.IND.
	 */
	public void setPreclosureind( String aValue ) {
	 	setProperty( aValue, PRE_CLOSURE_IND );
	}
	
	/**
	 * Returns the value for the field PRE.CLOSURE.IND.
	 */
	public TProperty getPreclosureind( ) {
	 	return getProperty( PRE_CLOSURE_IND );
	}
	
	/**
	 * Sets the value for the field DAYS.BEF.EVENT.
	 */
	public void setDaysbefevent( String aValue ) {
	 	setProperty( aValue, DAYS_BEF_EVENT );
	}
	
	/**
	 * Returns the value for the field DAYS.BEF.EVENT.
	 */
	public TProperty getDaysbefevent( ) {
	 	return getProperty( DAYS_BEF_EVENT );
	}
	
	/**
	 * Sets the value for the field DEL.CARRIER.
	 */
	public void setDelcarrier( String aValue ) {
	 	setProperty( aValue, DEL_CARRIER );
	}
	
	/**
	 * Returns the value for the field DEL.CARRIER.
	 */
	public TProperty getDelcarrier( ) {
	 	return getProperty( DEL_CARRIER );
	}
	
	/**
	 * Sets the value for the field MESSAGE.CLASS.
	 */
	public void setMessageclass( String aValue, int multi ) {
	 	// MESSAGE.CLASS and ACTIVITY are indexed by multi only, unlike DELIVERY.REF, which follows
	 	// them.
	 	setProperty( aValue, MESSAGE_CLASS, multi );
	}
	
	/**
	 * Returns the value for the field MESSAGE.CLASS.
	 */
	public TProperty getMessageclass( int multi ) {
	 	return getProperty( MESSAGE_CLASS, multi );
	}
	
	/**
	 * Sets the value for the field ACTIVITY.
	 */
	public void setActivity( String aValue, int multi ) {
	 	setProperty( aValue, ACTIVITY, multi );
	}
	
	/**
	 * Returns the value for the field ACTIVITY.
	 */
	public TProperty getActivity( int multi ) {
	 	return getProperty( ACTIVITY, multi );
	}
	
	/**
	 * Sets the value for the field DELIVERY.REF.
	 */
	public void setDeliveryref( String aValue, int multi, int sub ) {
	 	// The only accessor with two indexes. It passes multi and then sub, in that order, to the
	 	// four-argument setProperty, so swapping the arguments addresses a different value.
	 	setProperty( aValue, DELIVERY_REF, multi, sub );
	}
	
	/**
	 * Returns the value for the field DELIVERY.REF.
	 */
	public TProperty getDeliveryref( int multi, int sub ) {
	 	// Uses the same multi-then-sub order as setDeliveryref. A value written with one order is
	 	// read back only with the same order.
	 	return getProperty( DELIVERY_REF, multi, sub );
	}
	
	/**
	 * Sets the value for the field LOCAL.REF.
	 */
	public void setLocalref( String aValue, int multi ) {
	 	// One LOCAL.REF position is written per call. Other positions keep their values here.
	 	setProperty( aValue, LOCAL_REF, multi );
	}
	
	/**
	 * Returns the value for the field LOCAL.REF.
	 */
	public TProperty getLocalref( int multi ) {
	 	return getProperty( LOCAL_REF, multi );
	}
	
	/**
	 * Sets the value for the field REVOLVING.RATIO.
	 */
	public void setRevolvingratio( String aValue ) {
	 	setProperty( aValue, REVOLVING_RATIO );
	}
	
	/**
	 * Returns the value for the field REVOLVING.RATIO.
	 */
	public TProperty getRevolvingratio( ) {
	 	return getProperty( REVOLVING_RATIO );
	}
	
	/**
	 * Sets the value for the field REPAY.AMT.
	 */
	public void setRepayamt( String aValue ) {
	 	// Single-valued, unlike the indexed REDEMPTION.AMT. Each call replaces the one stored
	 	// value through setProperty.
	 	setProperty( aValue, REPAY_AMT );
	}
	
	/**
	 * Returns the value for the field REPAY.AMT.
	 */
	public TProperty getRepayamt( ) {
	 	return getProperty( REPAY_AMT );
	}
	
	/**
	 * Sets the value for the field REPAY.V.DATE.
	 */
	public void setRepayvdate( String aValue ) {
	 	setProperty( aValue, REPAY_V_DATE );
	}
	
	/**
	 * Returns the value for the field REPAY.V.DATE.
	 */
	public TProperty getRepayvdate( ) {
	 	return getProperty( REPAY_V_DATE );
	}
	
	/**
	 * Sets the value for the field MAT.DATE.
	 */
	public void setMatdate( String aValue ) {
	 	// Writes MAT.DATE, not MATURITY.DATE. Code that reads getMaturitydate does not see this
	 	// value.
	 	setProperty( aValue, MAT_DATE );
	}
	
	/**
	 * Returns the value for the field MAT.DATE.
	 */
	public TProperty getMatdate( ) {
	 	return getProperty( MAT_DATE );
	}
	
	/**
	 * Sets the value for the field CANCEL.LAST.DD.
	 */
	public void setCancellastdd( String aValue ) {
	 	setProperty( aValue, CANCEL_LAST_DD );
	}
	
	/**
	 * Returns the value for the field CANCEL.LAST.DD.
	 */
	public TProperty getCancellastdd( ) {
	 	return getProperty( CANCEL_LAST_DD );
	}
	
	/**
	 * Sets the value for the field CC.PR.GRACE.PERIOD.
	 */
	public void setCcprgraceperiod( String aValue ) {
	 	setProperty( aValue, CC_PR_GRACE_PERIOD );
	}
	
	/**
	 * Returns the value for the field CC.PR.GRACE.PERIOD.
	 */
	public TProperty getCcprgraceperiod( ) {
	 	return getProperty( CC_PR_GRACE_PERIOD );
	}
	
	/**
	 * Sets the value for the field RATE.CHG.SUB.ACC.
	 */
	public void setRatechgsubacc( String aValue ) {
	 	setProperty( aValue, RATE_CHG_SUB_ACC );
	}
	
	/**
	 * Returns the value for the field RATE.CHG.SUB.ACC.
	 */
	public TProperty getRatechgsubacc( ) {
	 	return getProperty( RATE_CHG_SUB_ACC );
	}
	
	/**
	 * Sets the value for the field CREDIT.AMOUNT.
	 */
	public void setCreditamount( String aValue ) {
	 	setProperty( aValue, CREDIT_AMOUNT );
	}
	
	/**
	 * Returns the value for the field CREDIT.AMOUNT.
	 */
	public TProperty getCreditamount( ) {
	 	return getProperty( CREDIT_AMOUNT );
	}
	
	/**
	 * Sets the value for the field STMT.NO.
	 */
	public void setStmtno( String aValue, int multi ) {
	 	// The index is passed unchanged to setProperty, with no range check in this class.
	 	setProperty( aValue, STMT_NO, multi );
	}
	
	/**
	 * Returns the value for the field STMT.NO.
	 */
	public TProperty getStmtno( int multi ) {
	 	return getProperty( STMT_NO, multi );
	}
	
}
