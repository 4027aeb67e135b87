package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for RE.CONSOL.PROFIT.LINE. The twelve VARIABLE fields, CURRENCY and
 * APPLIC.ID take one mvPos. REPORT.NAME, REPORT.LINE and PROFIT.SIGN also take an svPos.
 */
public class TReconsolprofitline extends TContract {

	/**
	 * Both constructors pass this to setApplicationName. Changing it points every instance at a
	 * different application.
	 */
	private static final String ApplicationName = "RE.CONSOL.PROFIT.LINE";

	//Constants for Client Field names
    public static final String VARIABLE_1="VARIABLE.1";
    /**
     * These keys match the ones in TReconsolassetline, but they are written into this
     * application's record, not shared with it.
     */
    public static final String VARIABLE_2="VARIABLE.2";
    public static final String VARIABLE_3="VARIABLE.3";
    public static final String VARIABLE_4="VARIABLE.4";
    public static final String VARIABLE_5="VARIABLE.5";
    public static final String VARIABLE_6="VARIABLE.6";
    public static final String VARIABLE_7="VARIABLE.7";
    public static final String VARIABLE_8="VARIABLE.8";
    public static final String VARIABLE_9="VARIABLE.9";
    public static final String VARIABLE_10="VARIABLE.10";
    public static final String VARIABLE_11="VARIABLE.11";
    public static final String VARIABLE_12="VARIABLE.12";
    /**
     * CURRENCY is multivalued here, while TReclosedacct's CURRENCY takes no position.
     */
    public static final String CURRENCY="CURRENCY";
    public static final String APPLIC_ID="APPLIC.ID";
    public static final String REPORT_NAME="REPORT.NAME";
    public static final String REPORT_LINE="REPORT.LINE";
    /**
     * PROFIT.SIGN takes mvPos and svPos, and the help ties it by number to the report line.
     */
    public static final String PROFIT_SIGN="PROFIT.SIGN";
    
// Constructors
	
	/** 
		
		Constructor
 
		Creates a ready to use re.consolProfitLine instance

	*/
	public TReconsolprofitline() {
		super();
		// The name is set before the constructor returns, so no caller ever holds an untagged
		// instance.
		setApplicationName(ApplicationName );
	}

	/** 

		Copy Constructor
 
		Creates a re.consolProfitLine instance
 
		pContract	Contract to copy from
	*/
	public TReconsolprofitline(TContract pContract) {
		super(pContract);
		// This runs after super(pContract), so this class's name replaces whatever application
		// pContract carried.
		setApplicationName(ApplicationName );
	}

	
//	Client Field Accessors & Mutators

	/** 

	Set client field Variable_1 (VARIABLE_1). Multi value field
	**VARIABLE.1**
		Used as independent variables to calculate the amount.
	***

			@see TProperty
			@param	aValue String to set as VARIABLE_1 value
			@param	mvPos Integer for VARIABLE_1 multivalue position
	*/
	public void setVariable1(String aValue, int mvPos) {
		// All twelve VARIABLE setters take one mvPos and no sub value. Only the key differs
		// between them.
		setProperty (aValue,VARIABLE_1, mvPos);
	}

	/** 

	Get client field Variable_1 (VARIABLE_1)
	**VARIABLE.1**
		Used as independent variables to calculate the amount.
	***
			@param	mvPos Integer for VARIABLE_1 multivalue position
			@return TProperty containing the VARIABLE_1 value
	*/
	public TProperty getVariable1(int mvPos) {
		// This returns the TProperty wrapper for the given position, not the raw string.
		return getProperty (VARIABLE_1, mvPos);
	}

	/** 

	Set client field Variable_2 (VARIABLE_2). Multi value field
	**VARIABLE.2**
		Used as independent variables to calculate the amount.
	***

			@see TProperty
			@param	aValue String to set as VARIABLE_2 value
			@param	mvPos Integer for VARIABLE_2 multivalue position
	*/
	public void setVariable2(String aValue, int mvPos) {
		// Same shape as setVariable1. A swapped constant here would write another variable without
		// any error.
		setProperty (aValue,VARIABLE_2, mvPos);
	}

	/** 

	Get client field Variable_2 (VARIABLE_2)
	**VARIABLE.2**
		Used as independent variables to calculate the amount.
	***
			@param	mvPos Integer for VARIABLE_2 multivalue position
			@return TProperty containing the VARIABLE_2 value
	*/
	public TProperty getVariable2(int mvPos) {
		return getProperty (VARIABLE_2, mvPos);
	}

	/** 

	Set client field Variable_3 (VARIABLE_3). Multi value field
	**VARIABLE.3**
		Used as independent variables to calculate the amount.
	***

			@see TProperty
			@param	aValue String to set as VARIABLE_3 value
			@param	mvPos Integer for VARIABLE_3 multivalue position
	*/
	public void setVariable3(String aValue, int mvPos) {
		setProperty (aValue,VARIABLE_3, mvPos);
	}

	/** 

	Get client field Variable_3 (VARIABLE_3)
	**VARIABLE.3**
		Used as independent variables to calculate the amount.
	***
			@param	mvPos Integer for VARIABLE_3 multivalue position
			@return TProperty containing the VARIABLE_3 value
	*/
	public TProperty getVariable3(int mvPos) {
		return getProperty (VARIABLE_3, mvPos);
	}

	/** 

	Set client field Variable_4 (VARIABLE_4). Multi value field
	**VARIABLE.4**
		Used as independent variables to calculate the amount.
	***

			@see TProperty
			@param	aValue String to set as VARIABLE_4 value
			@param	mvPos Integer for VARIABLE_4 multivalue position
	*/
	public void setVariable4(String aValue, int mvPos) {
		setProperty (aValue,VARIABLE_4, mvPos);
	}

	/** 

	Get client field Variable_4 (VARIABLE_4)
	**VARIABLE.4**
		Used as independent variables to calculate the amount.
	***
			@param	mvPos Integer for VARIABLE_4 multivalue position
			@return TProperty containing the VARIABLE_4 value
	*/
	public TProperty getVariable4(int mvPos) {
		return getProperty (VARIABLE_4, mvPos);
	}

	/** 

	Set client field Variable_5 (VARIABLE_5). Multi value field
	**VARIABLE.5**
		Used as independent variables to calculate the amount.
	***

			@see TProperty
			@param	aValue String to set as VARIABLE_5 value
			@param	mvPos Integer for VARIABLE_5 multivalue position
	*/
	public void setVariable5(String aValue, int mvPos) {
		setProperty (aValue,VARIABLE_5, mvPos);
	}

	/** 

	Get client field Variable_5 (VARIABLE_5)
	**VARIABLE.5**
		Used as independent variables to calculate the amount.
	***
			@param	mvPos Integer for VARIABLE_5 multivalue position
			@return TProperty containing the VARIABLE_5 value
	*/
	public TProperty getVariable5(int mvPos) {
		return getProperty (VARIABLE_5, mvPos);
	}

	/** 

	Set client field Variable_6 (VARIABLE_6). Multi value field
	**VARIABLE.6**
		Used as independent variables to calculate the amount.
	***

			@see TProperty
			@param	aValue String to set as VARIABLE_6 value
			@param	mvPos Integer for VARIABLE_6 multivalue position
	*/
	public void setVariable6(String aValue, int mvPos) {
		setProperty (aValue,VARIABLE_6, mvPos);
	}

	/** 

	Get client field Variable_6 (VARIABLE_6)
	**VARIABLE.6**
		Used as independent variables to calculate the amount.
	***
			@param	mvPos Integer for VARIABLE_6 multivalue position
			@return TProperty containing the VARIABLE_6 value
	*/
	public TProperty getVariable6(int mvPos) {
		return getProperty (VARIABLE_6, mvPos);
	}

	/** 

	Set client field Variable_7 (VARIABLE_7). Multi value field
	**VARIABLE.7**
		Used as independent variables to calculate the amount.
	***

			@see TProperty
			@param	aValue String to set as VARIABLE_7 value
			@param	mvPos Integer for VARIABLE_7 multivalue position
	*/
	public void setVariable7(String aValue, int mvPos) {
		setProperty (aValue,VARIABLE_7, mvPos);
	}

	/** 

	Get client field Variable_7 (VARIABLE_7)
	**VARIABLE.7**
		Used as independent variables to calculate the amount.
	***
			@param	mvPos Integer for VARIABLE_7 multivalue position
			@return TProperty containing the VARIABLE_7 value
	*/
	public TProperty getVariable7(int mvPos) {
		return getProperty (VARIABLE_7, mvPos);
	}

	/** 

	Set client field Variable_8 (VARIABLE_8). Multi value field
	**VARIABLE.8**
		Used as independent variables to calculate the amount.
	***

			@see TProperty
			@param	aValue String to set as VARIABLE_8 value
			@param	mvPos Integer for VARIABLE_8 multivalue position
	*/
	public void setVariable8(String aValue, int mvPos) {
		setProperty (aValue,VARIABLE_8, mvPos);
	}

	/** 

	Get client field Variable_8 (VARIABLE_8)
	**VARIABLE.8**
		Used as independent variables to calculate the amount.
	***
			@param	mvPos Integer for VARIABLE_8 multivalue position
			@return TProperty containing the VARIABLE_8 value
	*/
	public TProperty getVariable8(int mvPos) {
		return getProperty (VARIABLE_8, mvPos);
	}

	/** 

	Set client field Variable_9 (VARIABLE_9). Multi value field
	**VARIABLE.9**
		Used as independent variables to calculate the amount.
	***

			@see TProperty
			@param	aValue String to set as VARIABLE_9 value
			@param	mvPos Integer for VARIABLE_9 multivalue position
	*/
	public void setVariable9(String aValue, int mvPos) {
		setProperty (aValue,VARIABLE_9, mvPos);
	}

	/** 

	Get client field Variable_9 (VARIABLE_9)
	**VARIABLE.9**
		Used as independent variables to calculate the amount.
	***
			@param	mvPos Integer for VARIABLE_9 multivalue position
			@return TProperty containing the VARIABLE_9 value
	*/
	public TProperty getVariable9(int mvPos) {
		return getProperty (VARIABLE_9, mvPos);
	}

	/** 

	Set client field Variable_10 (VARIABLE_10). Multi value field
	**VARIABLE.10**
		Used as independent variables to calculate the amount.
	***

			@see TProperty
			@param	aValue String to set as VARIABLE_10 value
			@param	mvPos Integer for VARIABLE_10 multivalue position
	*/
	public void setVariable10(String aValue, int mvPos) {
		// "VARIABLE.10" is its own key, separate from VARIABLE.1.
		setProperty (aValue,VARIABLE_10, mvPos);
	}

	/** 

	Get client field Variable_10 (VARIABLE_10)
	**VARIABLE.10**
		Used as independent variables to calculate the amount.
	***
			@param	mvPos Integer for VARIABLE_10 multivalue position
			@return TProperty containing the VARIABLE_10 value
	*/
	public TProperty getVariable10(int mvPos) {
		return getProperty (VARIABLE_10, mvPos);
	}

	/** 

	Set client field Variable_11 (VARIABLE_11). Multi value field
	**VARIABLE.11**
		Used as independent variables to calculate the amount.
	***

			@see TProperty
			@param	aValue String to set as VARIABLE_11 value
			@param	mvPos Integer for VARIABLE_11 multivalue position
	*/
	public void setVariable11(String aValue, int mvPos) {
		setProperty (aValue,VARIABLE_11, mvPos);
	}

	/** 

	Get client field Variable_11 (VARIABLE_11)
	**VARIABLE.11**
		Used as independent variables to calculate the amount.
	***
			@param	mvPos Integer for VARIABLE_11 multivalue position
			@return TProperty containing the VARIABLE_11 value
	*/
	public TProperty getVariable11(int mvPos) {
		return getProperty (VARIABLE_11, mvPos);
	}

	/** 

	Set client field Variable_12 (VARIABLE_12). Multi value field
	**VARIABLE.12**
		Used as independent variables to calculate the amount.
	***

			@see TProperty
			@param	aValue String to set as VARIABLE_12 value
			@param	mvPos Integer for VARIABLE_12 multivalue position
	*/
	public void setVariable12(String aValue, int mvPos) {
		setProperty (aValue,VARIABLE_12, mvPos);
	}

	/** 

	Get client field Variable_12 (VARIABLE_12)
	**VARIABLE.12**
		Used as independent variables to calculate the amount.
	***
			@param	mvPos Integer for VARIABLE_12 multivalue position
			@return TProperty containing the VARIABLE_12 value
	*/
	public TProperty getVariable12(int mvPos) {
		return getProperty (VARIABLE_12, mvPos);
	}

	/** 

	Set client field Currency (CURRENCY). Multi value field
	**CURRENCY**
		Defines the category in the currency (local currency).
	***

			@see TProperty
			@param	aValue String to set as CURRENCY value
			@param	mvPos Integer for CURRENCY multivalue position
	*/
	public void setCurrency(String aValue, int mvPos) {
		// No currency code check is done here. aValue goes straight to setProperty.
		setProperty (aValue,CURRENCY, mvPos);
	}

	/** 

	Get client field Currency (CURRENCY)
	**CURRENCY**
		Defines the category in the currency (local currency).
	***
			@param	mvPos Integer for CURRENCY multivalue position
			@return TProperty containing the CURRENCY value
	*/
	public TProperty getCurrency(int mvPos) {
		return getProperty (CURRENCY, mvPos);
	}

	/** 

	Set client field Applic_id (APPLIC_ID). Multi value field
	**APPLIC.ID**
		Describes the file that has values in this category.
	***

			@see TProperty
			@param	aValue String to set as APPLIC_ID value
			@param	mvPos Integer for APPLIC_ID multivalue position
	*/
	public void setApplicid(String aValue, int mvPos) {
		// APPLIC.ID is multivalued here, while the same key in TReclearconsolreq takes no
		// position.
		setProperty (aValue,APPLIC_ID, mvPos);
	}

	/** 

	Get client field Applic_id (APPLIC_ID)
	**APPLIC.ID**
		Describes the file that has values in this category.
	***
			@param	mvPos Integer for APPLIC_ID multivalue position
			@return TProperty containing the APPLIC_ID value
	*/
	public TProperty getApplicid(int mvPos) {
		return getProperty (APPLIC_ID, mvPos);
	}

	/** 

	Set client field Reportname (REPORT_NAME). 
	**REPORT.NAME**
	This is an associated multi-value, with the report line of the same number. With the exception of the report line 0, those with no specific report lines, where one line can be associated with a number of reports. The report lines must therefore be validated against the lines defined in the DECLARE REPORT, function D, of the EB.CATEGORY.ENTRY record corresponding to the application file declared in the APPLIC.ID field.
See Appendix C for the rate calculation (variable #9). Again, validated from the lines declared in EB.NET.GROUPING
	***
                                    			**Multiparts Available**


			@see TProperty
			@param	aValue String to set as REPORT_NAME value
			@param	mvPos Integer for REPORT_NAME multivalue position
			@param	svPos Integer for REPORT_NAME sub value position
	*/
	public void setReportname(String aValue, int mvPos,int svPos ) {
		// REPORT.NAME takes two positions here, while TReconsolrequest's REPORT.NAME takes one.
		setProperty (aValue,REPORT_NAME, mvPos, svPos);
	}

	/** 

	Get client field Reportname (REPORT_NAME)
	**REPORT.NAME**
	This is an associated multi-value, with the report line of the same number. With the exception of the report line 0, those with no specific report lines, where one line can be associated with a number of reports. The report lines must therefore be validated against the lines defined in the DECLARE REPORT, function D, of the EB.CATEGORY.ENTRY record corresponding to the application file declared in the APPLIC.ID field.
See Appendix C for the rate calculation (variable #9). Again, validated from the lines declared in EB.NET.GROUPING
	***
			**Multiparts Available**

			@param	mvPos Integer for REPORT_NAME multivalue position
			@param	svPos Integer for REPORT_NAME sub value position
			@return TProperty containing the REPORT_NAME value
	*/
	public TProperty getReportname(int mvPos, int svPos) {
		return getProperty (REPORT_NAME, mvPos, svPos);
	}

	/** 

	Set client field Reportline (REPORT_LINE). 
	**REPORT.LINE**
	Here you enter the appropriate report line existing in the EB.CONSOL.REPORT.LINES for the current report identification. The default for this line is NULL, and therefore always validated. 
See Appendix C for the rate calculation (variable #10).
	***
                                    			**Multiparts Available**


			@see TProperty
			@param	aValue String to set as REPORT_LINE value
			@param	mvPos Integer for REPORT_LINE multivalue position
			@param	svPos Integer for REPORT_LINE sub value position
	*/
	public void setReportline(String aValue, int mvPos,int svPos ) {
		// This shares its position pair with REPORT.NAME and PROFIT.SIGN. Each setter writes only
		// its own field.
		setProperty (aValue,REPORT_LINE, mvPos, svPos);
	}

	/** 

	Get client field Reportline (REPORT_LINE)
	**REPORT.LINE**
	Here you enter the appropriate report line existing in the EB.CONSOL.REPORT.LINES for the current report identification. The default for this line is NULL, and therefore always validated. 
See Appendix C for the rate calculation (variable #10).
	***
			**Multiparts Available**

			@param	mvPos Integer for REPORT_LINE multivalue position
			@param	svPos Integer for REPORT_LINE sub value position
			@return TProperty containing the REPORT_LINE value
	*/
	public TProperty getReportline(int mvPos, int svPos) {
		return getProperty (REPORT_LINE, mvPos, svPos);
	}

	/** 

	Set client field Profitsign (PROFIT_SIGN). 
	**PROFIT.SIGN**
	This is an associated multi-value, with the report line of the same number. You can set the sign of the contract profit or contract loss. This sign can be used for non reversing profit calculation. The entry restricted to 'D' for debit or 'C' for credit.
	***
                                    			**Multiparts Available**


			@see TProperty
			@param	aValue String to set as PROFIT_SIGN value
			@param	mvPos Integer for PROFIT_SIGN multivalue position
			@param	svPos Integer for PROFIT_SIGN sub value position
	*/
	public void setProfitsign(String aValue, int mvPos,int svPos ) {
		// The help restricts the value to D or C. This setter does not check it, and aValue goes
		// straight to setProperty.
		setProperty (aValue,PROFIT_SIGN, mvPos, svPos);
	}

	/** 

	Get client field Profitsign (PROFIT_SIGN)
	**PROFIT.SIGN**
	This is an associated multi-value, with the report line of the same number. You can set the sign of the contract profit or contract loss. This sign can be used for non reversing profit calculation. The entry restricted to 'D' for debit or 'C' for credit.
	***
			**Multiparts Available**

			@param	mvPos Integer for PROFIT_SIGN multivalue position
			@param	svPos Integer for PROFIT_SIGN sub value position
			@return TProperty containing the PROFIT_SIGN value
	*/
	public TProperty getProfitsign(int mvPos, int svPos) {
		// Reading back needs the same mvPos and svPos used to write the sign.
		return getProperty (PROFIT_SIGN, mvPos, svPos);
	}

}
