package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * GENERAL.CHARGE
 * 
 */
public class TGeneralcharge extends TContract {

	/**
	 * Each constant is the exact field name handed to setProperty and getProperty, so its text
	 * must match the GENERAL.CHARGE field name character for character. The Java name only mirrors
	 * that text, with dots turned into underscores.
	 */
	public static final String DESCRIPTION           	= "DESCRIPTION";
	public static final String DEBIT_INT_ADDON       	= "DEBIT.INT.ADDON";
	public static final String GOVERNMENT_MARGIN     	= "GOVERNMENT.MARGIN";
	public static final String HIGHEST_DEBIT         	= "HIGHEST.DEBIT";
	public static final String INTEREST_STATEMENT    	= "INTEREST.STATEMENT";
	/**
	 * INT.CHRG.BAL.TYPE is abbreviated differently from the INT.CHARGE.* names around it. Keep the
	 * spelling exactly as it stands, because any change makes the accessors address a different
	 * field.
	 */
	public static final String INT_CHRG_BAL_TYPE     	= "INT.CHRG.BAL.TYPE";
	public static final String INT_CHARGE_DEF_BAL    	= "INT.CHARGE.DEF.BAL";
	/**
	 * INT.CHARGE.CCY and INT.CHARGE.BAL are multi-valued, so their accessors take a position.
	 * INT.CHARGE.DEF.BAL above is a single value and takes none.
	 */
	public static final String INT_CHARGE_CCY        	= "INT.CHARGE.CCY";
	public static final String INT_CHARGE_BAL        	= "INT.CHARGE.BAL";
	public static final String CHARGE_CODE_LEVEL     	= "CHARGE.CODE.LEVEL";
	public static final String CHARGE_OF_FCY_ACCT    	= "CHARGE.OF.FCY.ACCT";
	public static final String CALCUL_STEP_PERIOD    	= "CALCUL.STEP.PERIOD";
	public static final String BAL_REQUIREMENT       	= "BAL.REQUIREMENT";
	public static final String NUMBER_OF_CREDIT      	= "NUMBER.OF.CREDIT";
	public static final String NUMBER_OF_DEBIT       	= "NUMBER.OF.DEBIT";
	public static final String TURNOVER_CREDIT       	= "TURNOVER.CREDIT";
	public static final String TURNOVER_DEBIT        	= "TURNOVER.DEBIT";
	public static final String COMB_DEBIT_CREDIT     	= "COMB.DEBIT.CREDIT";
	public static final String STATEMENT_CHARGE      	= "STATEMENT.CHARGE";
	public static final String TRANS_CODE_CHARGE     	= "TRANS.CODE.CHARGE";
	public static final String COMB_TRNS_CHRG_CDE    	= "COMB.TRNS.CHRG.CDE";
	public static final String WAIVE_CHRG_NEG_BAL    	= "WAIVE.CHRG.NEG.BAL";
	public static final String PERCT_FOR_OFFSET      	= "PERCT.FOR.OFFSET";
	public static final String OFFSET_BAL_TYPE       	= "OFFSET.BAL.TYPE";
	/**
	 * DEFAULT.MIN.AV.BAL through DEF.LOW.AMT.CHARGE are single values. MIN.AV.BAL, DAY.BASIS,
	 * BAL.NO.OFFSET and LOW.AMT.CHARGE below are read and written per multi value position
	 * instead.
	 */
	public static final String DEFAULT_MIN_AV_BAL    	= "DEFAULT.MIN.AV.BAL";
	public static final String DEFAULT_DAY_BASIS     	= "DEFAULT.DAY.BASIS";
	public static final String DEF_BAL_NO_OFFSET     	= "DEF.BAL.NO.OFFSET";
	public static final String DEF_LOW_AMT_CHARGE    	= "DEF.LOW.AMT.CHARGE";
	public static final String OFFSET_CURRENCY       	= "OFFSET.CURRENCY";
	public static final String MIN_AV_BAL            	= "MIN.AV.BAL";
	public static final String DAY_BASIS             	= "DAY.BASIS";
	public static final String BAL_NO_OFFSET         	= "BAL.NO.OFFSET";
	public static final String LOW_AMT_CHARGE        	= "LOW.AMT.CHARGE";
	public static final String CATEGORY              	= "CATEGORY";
	public static final String TR_CODE_CR            	= "TR.CODE.CR";
	public static final String TR_CODE_DR            	= "TR.CODE.DR";
	public static final String COMBINED_TAX_CODE     	= "COMBINED.TAX.CODE";
	/**
	 * HIGHEST.DEBIT.CHG is a separate field from HIGHEST.DEBIT, so each accessor pair must keep
	 * its own constant.
	 */
	public static final String HIGHEST_DEBIT_CHG     	= "HIGHEST.DEBIT.CHG";



	/**
	 * Initialise the application name with GENERAL.CHARGE
	 */
	public TGeneralcharge() {
		super();
		// This runs after super(), so it replaces any application name the base constructor
		// assigned.
		this.setApplicationName("GENERAL.CHARGE");
	}

	/**
	 * Initialize the object from existing TContract object
	 * @param contract existing TContract object
	 */
	public TGeneralcharge(TContract contract) {
		super(contract);
		// This is set after the copy, so the object is labelled GENERAL.CHARGE whatever
		// application name the source contract carried.
		this.setApplicationName("GENERAL.CHARGE");
	}

	/**
	 * Set the Description for different language code
	 * @param aValue  String contains value set in property "Description"
	 * @param multiPkValue integer parameter corresponding to multi value position
	 * @param subPkValue  integer parameter corresponding to Sub value position
	 */
	public void setDescription(String aValue, int multiPkValue, int subPkValue) {
		// DESCRIPTION is the only field in this class addressed by both a multi value and a sub
		// value position. To read back what was written, pass the same pair to getDescription.
		this.setProperty(aValue, DESCRIPTION, multiPkValue, subPkValue);
	}

	/**
	 * Get TProperty object which contains Description for specified language code
	 * @param multiPkValue integer parameter corresponding to multi value position
	 * @param subPkValue  integer parameter corresponding to Sub value position
	 * @return object of TProperty which contains specified value
	 */
	public TProperty getDescription(int multiPkValue, int subPkValue) {
		// This returns the TProperty wrapper rather than a plain string. The position pair must be
		// the one used when the value was set.
		return this.getProperty(DESCRIPTION, multiPkValue, subPkValue);
	}

	/**
	 * Set the Debit Interest Add-on
	 * @param aValue  String contains value set in property "Debit.Int.Addon"
	 */
	public void setDebitintaddon(String aValue) {
		// This is a single-valued field, so it uses the two-argument setProperty overload with no
		// position. The getter must use the matching one-argument getProperty.
		this.setProperty(aValue, DEBIT_INT_ADDON);
	}

	/**
	 * Get TProperty object which contains Debit Interest Add-on value
	 * @return object of TProperty which contains Debit Interest Add-on
	 */
	public TProperty getDebitintaddon() {
		return this.getProperty(DEBIT_INT_ADDON);
	}

	/**
	 * Set the Government Margin
	 * @param aValue  String contains value set in property "Government.Margin"
	 */
	public void setGovernmentmargin(String aValue) {
		this.setProperty(aValue, GOVERNMENT_MARGIN);
	}

	/**
	 * Get TProperty object which contains Government Margin value
	 * @return object of TProperty which contains Government Margin
	 */
	public TProperty getGovernmentmargin() {
		return this.getProperty(GOVERNMENT_MARGIN);
	}

	/**
	 * Set Holds the Highest Debit amount in the current year upto the current Date
	 * @param aValue  String contains value set in property "Highest.Debit"
	 */
	public void setHighestdebit(String aValue) {
		// The value is stored exactly as passed. Nothing in this class checks that it is a valid
		// amount.
		this.setProperty(aValue, HIGHEST_DEBIT);
	}

	/**
	 * Get TProperty object which contains Highest Debit value
	 * @return object of TProperty which contains Holds the Highest Debit amount in the current year upto the current Date
	 */
	public TProperty getHighestdebit() {
		return this.getProperty(HIGHEST_DEBIT);
	}

	/**
	 * Set Interest Statement
	 * @param aValue  String contains value set in property "Interest.Statement"
	 */
	public void setIntereststatement(String aValue) {
		this.setProperty(aValue, INTEREST_STATEMENT);
	}

	/**
	 * Get TProperty object which contains Interest Statement value
	 * @return object of TProperty which contains Interest Statement
	 */
	public TProperty getIntereststatement() {
		return this.getProperty(INTEREST_STATEMENT);
	}

	/**
	 * Set the Interest Charge Balance Type
	 * @param aValue  String contains value set in property "Int.Chrg.Bal.Type"
	 */
	public void setIntchrgbaltype(String aValue) {
		this.setProperty(aValue, INT_CHRG_BAL_TYPE);
	}

	/**
	 * Get TProperty object which contains Interest Charge Balance Type value
	 * @return object of TProperty which contains Interest Charge Balance Type
	 */
	public TProperty getIntchrgbaltype() {
		return this.getProperty(INT_CHRG_BAL_TYPE);
	}

	/**
	 * Set the Default Balances for the Interest Charge Application
	 * @param aValue  String contains value set in property "Int.Charge.Def.Bal"
	 */
	public void setIntchargedefbal(String aValue) {
		this.setProperty(aValue, INT_CHARGE_DEF_BAL);
	}

	/**
	 * Get TProperty object which contains Default Balances for the Interest Charge Application value
	 * @return object of TProperty which contains Default Balances for the Interest Charge Application
	 */
	public TProperty getIntchargedefbal() {
		return this.getProperty(INT_CHARGE_DEF_BAL);
	}

	/**
	 * Set the Balance Currency for the Interest Charge
	 * @param aValue  String contains value set in property "Int.Charge.Ccy"
	 * @param multiPkValue integer parameter corresponding to multi value position
	 */
	public void setIntchargeccy(String aValue, int multiPkValue) {
		// multiPkValue is passed through unchanged and this class does no range check on it. Valid
		// positions are whatever TContract accepts.
		this.setProperty(aValue, INT_CHARGE_CCY, multiPkValue);
	}

	/**
	 * Get TProperty object which contains Balance Currency for the Interest Charge value
	 * @param multiPkValue integer parameter corresponding to multi value position
	 * @return object of TProperty which contains Balance Currency for the Interest Charge
	 */
	public TProperty getIntchargeccy(int multiPkValue) {
		// Read with the same position used in setIntchargeccy. A different position addresses a
		// different value of the field.
		return this.getProperty(INT_CHARGE_CCY, multiPkValue);
	}

	/**
	 * Set the Balances for the Interest Charge Application
	 * @param aValue  String contains value set in property "Int.Charge.Bal"
	 * @param multiPkValue integer parameter corresponding to multi value position
	 */
	public void setIntchargebal(String aValue, int multiPkValue) {
		// Like INT.CHARGE.CCY, this field is addressed per position. Each position holds its own
		// value.
		this.setProperty(aValue, INT_CHARGE_BAL, multiPkValue);
	}

	/**
	 * Get TProperty object which contains Balances for the Interest Charge Application value
	 * @param multiPkValue integer parameter corresponding to multi value position
	 * @return object of TProperty which contains Balances for the Interest Charge Application
	 */
	public TProperty getIntchargebal(int multiPkValue) {
		return this.getProperty(INT_CHARGE_BAL, multiPkValue);
	}

	/**
	 * Set the Level at which the Charge Code Can Work
	 * @param aValue  String contains value set in property "Charge.Code.Level"
	 */
	public void setChargecodelevel(String aValue) {
		this.setProperty(aValue, CHARGE_CODE_LEVEL);
	}

	/**
	 * Get TProperty object which contains Level at which the Charge Code Can Work value
	 * @return object of TProperty which contains Level at which the Charge Code Can Work
	 */
	public TProperty getChargecodelevel() {
		return this.getProperty(CHARGE_CODE_LEVEL);
	}

	/**
	 * Set the Charge of FCY Accounts
	 * @param aValue  String contains value set in property "Charge.Of.Fcy.Acct"
	 */
	public void setChargeoffcyacct(String aValue) {
		this.setProperty(aValue, CHARGE_OF_FCY_ACCT);
	}

	/**
	 * Get TProperty object which contains Charge of FCY Accounts value
	 * @return object of TProperty which contains Charge of FCY Accounts
	 */
	public TProperty getChargeoffcyacct() {
		return this.getProperty(CHARGE_OF_FCY_ACCT);
	}

	/**
	 * Set the Calculate Step-back period in Months
	 * @param aValue  String contains value set in property "Calcul.Step.Period"
	 */
	public void setCalculstepperiod(String aValue) {
		// The period is passed as a String like every other field, so three months is supplied as
		// "3". Nothing here converts or validates it.
		this.setProperty(aValue, CALCUL_STEP_PERIOD);
	}

	/**
	 * Get TProperty object which contains Calculate Step-back period in Months value
	 * @return object of TProperty which contains Calculate Step-back period in Months
	 */
	public TProperty getCalculstepperiod() {
		return this.getProperty(CALCUL_STEP_PERIOD);
	}

	/**
	 * Set the Min Acceptable Balance
	 * @param aValue  String contains value set in property "Bal.Requirement"
	 */
	public void setBalrequirement(String aValue) {
		this.setProperty(aValue, BAL_REQUIREMENT);
	}

	/**
	 * Get TProperty object which contains Min Acceptable Balance value
	 * @return object of TProperty which contains Min Acceptable Balance
	 */
	public TProperty getBalrequirement() {
		return this.getProperty(BAL_REQUIREMENT);
	}

	/**
	 * Set the Number of Credit transactions
	 * @param aValue  String contains value set in property "Number.Of.Credit"
	 */
	public void setNumberofcredit(String aValue) {
		// Counts are strings too, so ten credits is passed as "10". No numeric check happens
		// before it reaches setProperty.
		this.setProperty(aValue, NUMBER_OF_CREDIT);
	}

	/**
	 * Get TProperty object which contains Number of Credit transactions value
	 * @return object of TProperty which contains Number of Credit transactions
	 */
	public TProperty getNumberofcredit() {
		return this.getProperty(NUMBER_OF_CREDIT);
	}

	/**
	 * Set the Number of Debit transactions
	 * @param aValue  String contains value set in property "Number.Of.Debit"
	 */
	public void setNumberofdebit(String aValue) {
		this.setProperty(aValue, NUMBER_OF_DEBIT);
	}

	/**
	 * Get TProperty object which contains Number of Debit transactions value
	 * @return object of TProperty which contains Number of Debit transactions
	 */
	public TProperty getNumberofdebit() {
		return this.getProperty(NUMBER_OF_DEBIT);
	}

	/**
	 * Set the Credit Turnover
	 * @param aValue  String contains value set in property "Turnover.Credit"
	 */
	public void setTurnovercredit(String aValue) {
		this.setProperty(aValue, TURNOVER_CREDIT);
	}

	/**
	 * Get TProperty object which contains Credit Turnover value
	 * @return object of TProperty which contains Credit Turnover
	 */
	public TProperty getTurnovercredit() {
		return this.getProperty(TURNOVER_CREDIT);
	}

	/**
	 * Set the Debit Turnover
	 * @param aValue  String contains value set in property "Turnover.Debit"
	 */
	public void setTurnoverdebit(String aValue) {
		this.setProperty(aValue, TURNOVER_DEBIT);
	}

	/**
	 * Get TProperty object which contains Debit Turnover value
	 * @return object of TProperty which contains Debit Turnover
	 */
	public TProperty getTurnoverdebit() {
		return this.getProperty(TURNOVER_DEBIT);
	}

	/**
	 * Set the Total or Net Credit & Debit Turnover
	 * @param aValue  String contains value set in property "Comb.Debit.Credit"
	 */
	public void setCombdebitcredit(String aValue) {
		this.setProperty(aValue, COMB_DEBIT_CREDIT);
	}

	/**
	 * Get TProperty object which contains Total or Net Credit & Debit Turnover value
	 * @return object of TProperty which contains Total or Net Credit & Debit Turnover
	 */
	public TProperty getCombdebitcredit() {
		return this.getProperty(COMB_DEBIT_CREDIT);
	}

	/**
	 * Set the Statement Transactions Charge Code
	 * @param aValue  String contains value set in property "Statement.Charge"
	 */
	public void setStatementcharge(String aValue) {
		this.setProperty(aValue, STATEMENT_CHARGE);
	}

	/**
	 * Get TProperty object which contains Statement Transactions Charge Code value
	 * @return object of TProperty which contains Statement Transactions Charge Code
	 */
	public TProperty getStatementcharge() {
		return this.getProperty(STATEMENT_CHARGE);
	}

	/**
	 * Set the Transaction Charge Code
	 * @param aValue  String contains value set in property "Trans.Code.Charge"
	 */
	public void setTranscodecharge(String aValue) {
		this.setProperty(aValue, TRANS_CODE_CHARGE);
	}

	/**
	 * Get TProperty object which contains Transaction Charge Code value
	 * @return object of TProperty which contains Transaction Charge Code
	 */
	public TProperty getTranscodecharge() {
		return this.getProperty(TRANS_CODE_CHARGE);
	}

	/**
	 * Set the Combined Transactions Charge C.FULL
	 * @param aValue  String contains value set in property "Comb.Trns.Chrg.Cde"
	 */
	public void setCombtrnschrgcde(String aValue) {
		this.setProperty(aValue, COMB_TRNS_CHRG_CDE);
	}

	/**
	 * Get TProperty object which contains Combined Transactions Charge C.FULL value
	 * @return object of TProperty which contains Combined Transactions Charge C.FULL
	 */
	public TProperty getCombtrnschrgcde() {
		return this.getProperty(COMB_TRNS_CHRG_CDE);
	}

	/**
	 * Set the Positive or Negative Balances
	 * @param aValue  String contains value set in property "Waive.Chrg.Neg.Bal"
	 */
	public void setWaivechrgnegbal(String aValue) {
		// The value is forwarded as given. Its meaning is left entirely to the GENERAL.CHARGE
		// field.
		this.setProperty(aValue, WAIVE_CHRG_NEG_BAL);
	}

	/**
	 * Get TProperty object which contains Positive or Negative Balances value
	 * @return object of TProperty which contains Positive or Negative Balances
	 */
	public TProperty getWaivechrgnegbal() {
		return this.getProperty(WAIVE_CHRG_NEG_BAL);
	}

	/**
	 * Set the Offset Margin Percentage
	 * @param aValue  String contains value set in property "Perct.For.Offset"
	 */
	public void setPerctforoffset(String aValue) {
		// The percentage is passed as text with no parsing or range check in this class.
		this.setProperty(aValue, PERCT_FOR_OFFSET);
	}

	/**
	 * Get TProperty object which contains Offset Margin Percentage value
	 * @return object of TProperty which contains Offset Margin Percentage
	 */
	public TProperty getPerctforoffset() {
		return this.getProperty(PERCT_FOR_OFFSET);
	}

	/**
	 * Set the Offset Balance Type
	 * @param aValue  String contains value set in property "Offset.Bal.Type"
	 */
	public void setOffsetbaltype(String aValue) {
		this.setProperty(aValue, OFFSET_BAL_TYPE);
	}

	/**
	 * Get TProperty object which contains Offset Balance Type value
	 * @return object of TProperty which contains Offset Balance Type
	 */
	public TProperty getOffsetbaltype() {
		return this.getProperty(OFFSET_BAL_TYPE);
	}

	/**
	 * Set the Default Minimum Available Balance
	 * @param aValue  String contains value set in property "Default.Min.Av.Bal"
	 */
	public void setDefaultminavbal(String aValue) {
		// This is a single default value, separate from the per-position MIN.AV.BAL set through
		// setMinavbal.
		this.setProperty(aValue, DEFAULT_MIN_AV_BAL);
	}

	/**
	 * Get TProperty object which contains Default Minimum Available Balance value
	 * @return object of TProperty which contains Default Minimum Available Balance
	 */
	public TProperty getDefaultminavbal() {
		return this.getProperty(DEFAULT_MIN_AV_BAL);
	}

	/**
	 * Set the Default Day Basis
	 * @param aValue  String contains value set in property "Default.Day.Basis"
	 */
	public void setDefaultdaybasis(String aValue) {
		this.setProperty(aValue, DEFAULT_DAY_BASIS);
	}

	/**
	 * Get TProperty object which contains Default Day Basis value
	 * @return object of TProperty which contains Default Day Basis
	 */
	public TProperty getDefaultdaybasis() {
		return this.getProperty(DEFAULT_DAY_BASIS);
	}

	/**
	 * Set the Default Balance For No Offset
	 * @param aValue  String contains value set in property "Def.Bal.No.Offset"
	 */
	public void setDefbalnooffset(String aValue) {
		this.setProperty(aValue, DEF_BAL_NO_OFFSET);
	}

	/**
	 * Get TProperty object which contains Default Balance For No Offset value
	 * @return object of TProperty which contains Default Balance For No Offset
	 */
	public TProperty getDefbalnooffset() {
		return this.getProperty(DEF_BAL_NO_OFFSET);
	}

	/**
	 * Set the Default For Low Amount Charge
	 * @param aValue  String contains value set in property "Def.Low.Amt.Charge"
	 */
	public void setDeflowamtcharge(String aValue) {
		this.setProperty(aValue, DEF_LOW_AMT_CHARGE);
	}

	/**
	 * Get TProperty object which contains Default For Low Amount Charge value
	 * @return object of TProperty which contains Default For Low Amount Charge
	 */
	public TProperty getDeflowamtcharge() {
		return this.getProperty(DEF_LOW_AMT_CHARGE);
	}

	/**
	 * Set the Offset Currency
	 * @param aValue  String contains value set in property "Offset.Currency"
	 * @param multiPkValue integer parameter corresponding to multi value position
	 */
	public void setOffsetcurrency(String aValue, int multiPkValue) {
		// OFFSET.CURRENCY is multi-valued, unlike the single DEFAULT and DEF fields, so every call
		// needs a position.
		this.setProperty(aValue, OFFSET_CURRENCY, multiPkValue);
	}

	/**
	 * Get TProperty object which contains Offset Currency value
	 * @param multiPkValue integer parameter corresponding to multi value position
	 * @return object of TProperty which contains Offset Currency
	 */
	public TProperty getOffsetcurrency(int multiPkValue) {
		return this.getProperty(OFFSET_CURRENCY, multiPkValue);
	}

	/**
	 * Set the Minimum Available Balance
	 * @param aValue  String contains value set in property "Min.Av.Bal"
	 * @param multiPkValue integer parameter corresponding to multi value position
	 */
	public void setMinavbal(String aValue, int multiPkValue) {
		// This is the per-position counterpart of DEFAULT.MIN.AV.BAL. Setting one never touches
		// the other, because they are different field names.
		this.setProperty(aValue, MIN_AV_BAL, multiPkValue);
	}

	/**
	 * Get TProperty object which contains Minimum Available Balance value
	 * @param multiPkValue integer parameter corresponding to multi value position
	 * @return object of TProperty which contains Minimum Available Balance
	 */
	public TProperty getMinavbal(int multiPkValue) {
		return this.getProperty(MIN_AV_BAL, multiPkValue);
	}

	/**
	 * Set the Day Basis
	 * @param aValue  String contains value set in property "Day.Basis"
	 * @param multiPkValue integer parameter corresponding to multi value position
	 */
	public void setDaybasis(String aValue, int multiPkValue) {
		// The value is written at the given position of DAY.BASIS, independently of
		// DEFAULT.DAY.BASIS.
		this.setProperty(aValue, DAY_BASIS, multiPkValue);
	}

	/**
	 * Get TProperty object which contains Day Basis value
	 * @param multiPkValue integer parameter corresponding to multi value position
	 * @return object of TProperty which contains Day Basis
	 */
	public TProperty getDaybasis(int multiPkValue) {
		return this.getProperty(DAY_BASIS, multiPkValue);
	}

	/**
	 * Set the Balance For No Offset
	 * @param aValue  String contains value set in property "Bal.No.Offset"
	 * @param multiPkValue integer parameter corresponding to multi value position
	 */
	public void setBalnooffset(String aValue, int multiPkValue) {
		// The value is written at the given position of BAL.NO.OFFSET, independently of
		// DEF.BAL.NO.OFFSET.
		this.setProperty(aValue, BAL_NO_OFFSET, multiPkValue);
	}

	/**
	 * Get TProperty object which contains Balance For No Offset value
	 * @param multiPkValue integer parameter corresponding to multi value position
	 * @return object of TProperty which contains Balance For No Offset
	 */
	public TProperty getBalnooffset(int multiPkValue) {
		return this.getProperty(BAL_NO_OFFSET, multiPkValue);
	}

	/**
	 * Set the Low Amount Charge
	 * @param aValue  String contains value set in property "Low.Amt.Charge"
	 * @param multiPkValue integer parameter corresponding to multi value position
	 */
	public void setLowamtcharge(String aValue, int multiPkValue) {
		// The value is written at the given position of LOW.AMT.CHARGE, independently of
		// DEF.LOW.AMT.CHARGE.
		this.setProperty(aValue, LOW_AMT_CHARGE, multiPkValue);
	}

	/**
	 * Get TProperty object which contains Low Amount Charge value
	 * @param multiPkValue integer parameter corresponding to multi value position
	 * @return object of TProperty which contains Low Amount Charge
	 */
	public TProperty getLowamtcharge(int multiPkValue) {
		return this.getProperty(LOW_AMT_CHARGE, multiPkValue);
	}

	/**
	 * Set the Transactions Charge Category
	 * @param aValue  String contains value set in property "Category"
	 */
	public void setCategory(String aValue) {
		// CATEGORY is its own field and is not the same as HIGHEST.DEBIT.CHG, even though both
		// descriptions mention a category.
		this.setProperty(aValue, CATEGORY);
	}

	/**
	 * Get TProperty object which contains Transactions Charge Category value
	 * @return object of TProperty which contains Transactions Charge Category
	 */
	public TProperty getCategory() {
		return this.getProperty(CATEGORY);
	}

	/**
	 * Set the Transaction Code for Interest Charge Accrual (Credit Entry)
	 * @param aValue  String contains value set in property "Tr.Code.Cr"
	 */
	public void setTrcodecr(String aValue) {
		// TR.CODE.CR and TR.CODE.DR are separate fields. Swapping their constants would swap the
		// credit and debit transaction codes.
		this.setProperty(aValue, TR_CODE_CR);
	}

	/**
	 * Get TProperty object which contains Transaction Code for Interest Charge Accrual (Credit Entry) value
	 * @return object of TProperty which contains Transaction Code for Interest Charge Accrual (Credit Entry)
	 */
	public TProperty getTrcodecr() {
		return this.getProperty(TR_CODE_CR);
	}

	/**
	 * Set the Transaction Code for Interest Charge Accrual (Debit Entry)
	 * @param aValue  String contains value set in property "Tr.Code.Dr"
	 */
	public void setTrcodedr(String aValue) {
		this.setProperty(aValue, TR_CODE_DR);
	}

	/**
	 * Get TProperty object which contains Transaction Code for Interest Charge Accrual (Debit Entry) value
	 * @return object of TProperty which contains Transaction Code for Interest Charge Accrual (Debit Entry)
	 */
	public TProperty getTrcodedr() {
		return this.getProperty(TR_CODE_DR);
	}

	/**
	 * Set the Combined Tax Code
	 * @param aValue  String contains value set in property "Combined.Tax.Code"
	 */
	public void setCombinedtaxcode(String aValue) {
		this.setProperty(aValue, COMBINED_TAX_CODE);
	}

	/**
	 * Get TProperty object which contains Combined Tax Code value
	 * @return object of TProperty which contains Combined Tax Code
	 */
	public TProperty getCombinedtaxcode() {
		return this.getProperty(COMBINED_TAX_CODE);
	}

	/**
	 * Set the Category for Highest Debit
	 * @param aValue  String contains value set in property "Highest.Debit.Chg"
	 */
	public void setHighestdebitchg(String aValue) {
		// This writes HIGHEST.DEBIT.CHG, not HIGHEST.DEBIT. The setter for the amount itself is
		// setHighestdebit.
		this.setProperty(aValue, HIGHEST_DEBIT_CHG);
	}

	/**
	 * Get TProperty object which contains Category for Highest Debit value
	 * @return object of TProperty which contains Category for Highest Debit
	 */
	public TProperty getHighestdebitchg() {
		return this.getProperty(HIGHEST_DEBIT_CHG);
	}
}
