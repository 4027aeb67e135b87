package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for RE.CLOSED.ACCT. CURRENCY and TOT.BALANCE take no position. The
 * four account fields take one mvPos. The AC.CRF pair takes an mvPos and an svPos.
 */
public class TReclosedacct extends TContract {

	/**
	 * Both constructors pass this to setApplicationName. Changing it points every instance of this
	 * class at a different application.
	 */
	private static final String ApplicationName = "RE.CLOSED.ACCT";

	//Constants for Client Field names
    public static final String CURRENCY="CURRENCY";
    public static final String TOT_BALANCE="TOT.BALANCE";
    /**
     * The constant names use underscores and the keys use dots. Only the dotted string reaches
     * setProperty and getProperty, so the string value alone selects the field.
     */
    public static final String ACCOUNT_NO="ACCOUNT.NO";
    public static final String ACCT_BALANCE="ACCT.BALANCE";
    public static final String AC_CLOSE_DATE="AC.CLOSE.DATE";
    public static final String CUSTOMER="CUSTOMER";
    public static final String AC_CRF_FLD="AC.CRF.FLD";
    public static final String AC_CRF_VAL="AC.CRF.VAL";
    
// Constructors
	
	/** 
		
		Constructor
 
		Creates a ready to use re.closedAcct instance

	*/
	public TReclosedacct() {
		super();
		setApplicationName(ApplicationName );
	}

	/** 

		Copy Constructor
 
		Creates a re.closedAcct instance
 
		pContract	Contract to copy from
	*/
	public TReclosedacct(TContract pContract) {
		super(pContract);
		// This is called after super(pContract), so this class's name replaces whatever
		// application the copied contract carried.
		setApplicationName(ApplicationName );
	}

	
//	Client Field Accessors & Mutators

	/** 

	Set client field Currency (CURRENCY). 
	**CURRENCY**
	Currency of the closed account.
	***
			@see TProperty
			@param	aValue String to set as CURRENCY value
	*/
	public void setCurrency(String aValue ) {
		// The value is a plain string with no format or currency check here. aValue goes straight
		// to setProperty.
		setProperty (aValue,CURRENCY );
	}

	/** 

	Get client field Currency (CURRENCY)
	**CURRENCY**
	Currency of the closed account.
	***
			@return TProperty containing the CURRENCY value
	*/
	public TProperty getCurrency() {
		return getProperty (CURRENCY);
	}

	/** 

	Set client field Tot_balance (TOT_BALANCE). 
	**TOT.BALANCE**
		Total Balance of all accounts close during the current OC run.
	***
			@see TProperty
			@param	aValue String to set as TOT_BALANCE value
	*/
	public void setTotbalance(String aValue ) {
		// TOT.BALANCE takes no position. This class does not compute it from the ACCT.BALANCE
		// positions, and nothing here keeps the two consistent.
		setProperty (aValue,TOT_BALANCE );
	}

	/** 

	Get client field Tot_balance (TOT_BALANCE)
	**TOT.BALANCE**
		Total Balance of all accounts close during the current OC run.
	***
			@return TProperty containing the TOT_BALANCE value
	*/
	public TProperty getTotbalance() {
		return getProperty (TOT_BALANCE);
	}

	/** 

	Set client field Accountno (ACCOUNT_NO). Multi value field
	**ACCOUNT.NO**
		Account number of account that has been closed.
	***

			@see TProperty
			@param	aValue String to set as ACCOUNT_NO value
			@param	mvPos Integer for ACCOUNT_NO multivalue position
	*/
	public void setAccountno(String aValue, int mvPos) {
		// Each setter writes only its own field. ACCOUNT.NO, ACCT.BALANCE, AC.CLOSE.DATE and
		// CUSTOMER are not kept in step here, so the caller must line up one account's values at
		// the same mvPos.
		setProperty (aValue,ACCOUNT_NO, mvPos);
	}

	/** 

	Get client field Accountno (ACCOUNT_NO)
	**ACCOUNT.NO**
		Account number of account that has been closed.
	***
			@param	mvPos Integer for ACCOUNT_NO multivalue position
			@return TProperty containing the ACCOUNT_NO value
	*/
	public TProperty getAccountno(int mvPos) {
		return getProperty (ACCOUNT_NO, mvPos);
	}

	/** 

	Set client field Acct_balance (ACCT_BALANCE). Multi value field
	**ACCT.BALANCE**
		Balance of the closed account.
	***

			@see TProperty
			@param	aValue String to set as ACCT_BALANCE value
			@param	mvPos Integer for ACCT_BALANCE multivalue position
	*/
	public void setAcctbalance(String aValue, int mvPos) {
		// The balance is passed as a string with no numeric parsing or sign handling in this
		// class.
		setProperty (aValue,ACCT_BALANCE, mvPos);
	}

	/** 

	Get client field Acct_balance (ACCT_BALANCE)
	**ACCT.BALANCE**
		Balance of the closed account.
	***
			@param	mvPos Integer for ACCT_BALANCE multivalue position
			@return TProperty containing the ACCT_BALANCE value
	*/
	public TProperty getAcctbalance(int mvPos) {
		return getProperty (ACCT_BALANCE, mvPos);
	}

	/** 

	Set client field Acclosedate (AC_CLOSE_DATE). Multi value field
	**AC.CLOSE.DATE**
		Date of account closing.
	***

			@see TProperty
			@param	aValue String to set as AC_CLOSE_DATE value
			@param	mvPos Integer for AC_CLOSE_DATE multivalue position
	*/
	public void setAcclosedate(String aValue, int mvPos) {
		setProperty (aValue,AC_CLOSE_DATE, mvPos);
	}

	/** 

	Get client field Acclosedate (AC_CLOSE_DATE)
	**AC.CLOSE.DATE**
		Date of account closing.
	***
			@param	mvPos Integer for AC_CLOSE_DATE multivalue position
			@return TProperty containing the AC_CLOSE_DATE value
	*/
	public TProperty getAcclosedate(int mvPos) {
		return getProperty (AC_CLOSE_DATE, mvPos);
	}

	/** 

	Set client field Customer (CUSTOMER). Multi value field
	**CUSTOMER**
		Account holder.
	***

			@see TProperty
			@param	aValue String to set as CUSTOMER value
			@param	mvPos Integer for CUSTOMER multivalue position
	*/
	public void setCustomer(String aValue, int mvPos) {
		setProperty (aValue,CUSTOMER, mvPos);
	}

	/** 

	Get client field Customer (CUSTOMER)
	**CUSTOMER**
		Account holder.
	***
			@param	mvPos Integer for CUSTOMER multivalue position
			@return TProperty containing the CUSTOMER value
	*/
	public TProperty getCustomer(int mvPos) {
		return getProperty (CUSTOMER, mvPos);
	}

	/** 

	Set client field Accrffld (AC_CRF_FLD). 
	**AC.CRF.FLD**
		field names of critical field to decide about selected or not for clearance.
	***
                                    			**Multiparts Available**


			@see TProperty
			@param	aValue String to set as AC_CRF_FLD value
			@param	mvPos Integer for AC_CRF_FLD multivalue position
			@param	svPos Integer for AC_CRF_FLD sub value position
	*/
	public void setAccrffld(String aValue, int mvPos,int svPos ) {
		// Field names in AC.CRF.FLD and values in AC.CRF.VAL are set by separate calls. Pairing a
		// name with its value at the same mvPos and svPos is left to the caller.
		setProperty (aValue,AC_CRF_FLD, mvPos, svPos);
	}

	/** 

	Get client field Accrffld (AC_CRF_FLD)
	**AC.CRF.FLD**
		field names of critical field to decide about selected or not for clearance.
	***
			**Multiparts Available**

			@param	mvPos Integer for AC_CRF_FLD multivalue position
			@param	svPos Integer for AC_CRF_FLD sub value position
			@return TProperty containing the AC_CRF_FLD value
	*/
	public TProperty getAccrffld(int mvPos, int svPos) {
		return getProperty (AC_CRF_FLD, mvPos, svPos);
	}

	/** 

	Set client field Accrfval (AC_CRF_VAL). 
	**AC.CRF.VAL**
		field values of critical field to decide about selected or not for clearance.
	***
                                    			**Multiparts Available**


			@see TProperty
			@param	aValue String to set as AC_CRF_VAL value
			@param	mvPos Integer for AC_CRF_VAL multivalue position
			@param	svPos Integer for AC_CRF_VAL sub value position
	*/
	public void setAccrfval(String aValue, int mvPos,int svPos ) {
		// Same two-position shape as setAccrffld, so the same mvPos and svPos address the matching
		// value.
		setProperty (aValue,AC_CRF_VAL, mvPos, svPos);
	}

	/** 

	Get client field Accrfval (AC_CRF_VAL)
	**AC.CRF.VAL**
		field values of critical field to decide about selected or not for clearance.
	***
			**Multiparts Available**

			@param	mvPos Integer for AC_CRF_VAL multivalue position
			@param	svPos Integer for AC_CRF_VAL sub value position
			@return TProperty containing the AC_CRF_VAL value
	*/
	public TProperty getAccrfval(int mvPos, int svPos) {
		return getProperty (AC_CRF_VAL, mvPos, svPos);
	}

}
