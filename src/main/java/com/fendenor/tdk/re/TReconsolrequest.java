package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for RE.CONSOL.REQUEST. LANGUAGE.CODE and PC.PERIOD.END take no
 * position. Every other field takes one mvPos and no sub value.
 */
public class TReconsolrequest extends TContract {

	/**
	 * Both constructors pass this to setApplicationName. Changing it points every instance at a
	 * different application.
	 */
	private static final String ApplicationName = "RE.CONSOL.REQUEST";

	//Constants for Client Field names
    public static final String DESCRIPTION="DESCRIPTION";
    /**
     * The constant names use underscores and the keys use dots. Only the dotted string reaches
     * setProperty and getProperty.
     */
    public static final String LANGUAGE_CODE="LANGUAGE.CODE";
    public static final String REPORT_NAME="REPORT.NAME";
    /**
     * The CONTENTS help lists A, L and AL as inputs, with AL as the default. No value is checked
     * or defaulted in this class.
     */
    public static final String CONTENTS="CONTENTS";
    public static final String REPORT_CCY="REPORT.CCY";
    public static final String CONSOL_NO="CONSOL.NO";
    public static final String RATES_MKR="RATES.MKR";
    public static final String SPCL_RATE_ID="SPCL.RATE.ID";
    public static final String PC_PERIOD_END="PC.PERIOD.END";
    
// Constructors
	
	/** 
		
		Constructor
 
		Creates a ready to use re.consolRequest instance

	*/
	public TReconsolrequest() {
		super();
		setApplicationName(ApplicationName );
	}

	/** 

		Copy Constructor
 
		Creates a re.consolRequest instance
 
		pContract	Contract to copy from
	*/
	public TReconsolrequest(TContract pContract) {
		super(pContract);
		// This runs after super(pContract), so this class's name is the one left in place,
		// whatever pContract held.
		setApplicationName(ApplicationName );
	}

	
//	Client Field Accessors & Mutators

	/** 

	Set client field Description (DESCRIPTION). Multi value field
	**DESCRIPTION**
	Enter the description for this request.
	***

			@see TProperty
			@param	aValue String to set as DESCRIPTION value
			@param	mvPos Integer for DESCRIPTION multivalue position
	*/
	public void setDescription(String aValue, int mvPos) {
		// DESCRIPTION takes one position here but two in TReclearconsolreq. The key string is the
		// same, but the shape is not.
		setProperty (aValue,DESCRIPTION, mvPos);
	}

	/** 

	Get client field Description (DESCRIPTION)
	**DESCRIPTION**
	Enter the description for this request.
	***
			@param	mvPos Integer for DESCRIPTION multivalue position
			@return TProperty containing the DESCRIPTION value
	*/
	public TProperty getDescription(int mvPos) {
		return getProperty (DESCRIPTION, mvPos);
	}

	/** 

	Set client field Languagecode (LANGUAGE_CODE). 
	**LANGUAGE.CODE**
	Not used
	***
			@see TProperty
			@param	aValue String to set as LANGUAGE_CODE value
	*/
	public void setLanguagecode(String aValue ) {
		// This setter takes no position, so it has a single value per record.
		setProperty (aValue,LANGUAGE_CODE );
	}

	/** 

	Get client field Languagecode (LANGUAGE_CODE)
	**LANGUAGE.CODE**
	Not used
	***
			@return TProperty containing the LANGUAGE_CODE value
	*/
	public TProperty getLanguagecode() {
		return getProperty (LANGUAGE_CODE);
	}

	/** 

	Set client field Reportname (REPORT_NAME). Multi value field
	**REPORT.NAME**
	This must be a report that has been declared in the EB.NET.GROUPING table.
	***

			@see TProperty
			@param	aValue String to set as REPORT_NAME value
			@param	mvPos Integer for REPORT_NAME multivalue position
	*/
	public void setReportname(String aValue, int mvPos) {
		// REPORT.NAME takes a single mvPos here, while the asset and profit line classes take
		// mvPos and svPos.
		setProperty (aValue,REPORT_NAME, mvPos);
	}

	/** 

	Get client field Reportname (REPORT_NAME)
	**REPORT.NAME**
	This must be a report that has been declared in the EB.NET.GROUPING table.
	***
			@param	mvPos Integer for REPORT_NAME multivalue position
			@return TProperty containing the REPORT_NAME value
	*/
	public TProperty getReportname(int mvPos) {
		return getProperty (REPORT_NAME, mvPos);
	}

	/** 

	Set client field Contents (CONTENTS). Multi value field
	**CONTENTS**
	** Input
	The following options are allowed:
A   = run only the assets from select statement
L    = run only the liabilities from select statement
AL = run both assets and liabilities from select statement
* Output:
The following options will be enforced:
AL = run both assets and liabilities (default)
	***

			@see TProperty
			@param	aValue String to set as CONTENTS value
			@param	mvPos Integer for CONTENTS multivalue position
	*/
	public void setContents(String aValue, int mvPos) {
		// No option is checked or defaulted here. aValue goes straight to setProperty.
		setProperty (aValue,CONTENTS, mvPos);
	}

	/** 

	Get client field Contents (CONTENTS)
	**CONTENTS**
	** Input
	The following options are allowed:
A   = run only the assets from select statement
L    = run only the liabilities from select statement
AL = run both assets and liabilities from select statement
* Output:
The following options will be enforced:
AL = run both assets and liabilities (default)
	***
			@param	mvPos Integer for CONTENTS multivalue position
			@return TProperty containing the CONTENTS value
	*/
	public TProperty getContents(int mvPos) {
		return getProperty (CONTENTS, mvPos);
	}

	/** 

	Set client field Reportccy (REPORT_CCY). Multi value field
	**REPORT.CCY**
	The currency you enter must be a valid currency code (CURRENCY).
	***

			@see TProperty
			@param	aValue String to set as REPORT_CCY value
			@param	mvPos Integer for REPORT_CCY multivalue position
	*/
	public void setReportccy(String aValue, int mvPos) {
		// The help requires a valid currency code. This setter adds no check of its own.
		setProperty (aValue,REPORT_CCY, mvPos);
	}

	/** 

	Get client field Reportccy (REPORT_CCY)
	**REPORT.CCY**
	The currency you enter must be a valid currency code (CURRENCY).
	***
			@param	mvPos Integer for REPORT_CCY multivalue position
			@return TProperty containing the REPORT_CCY value
	*/
	public TProperty getReportccy(int mvPos) {
		return getProperty (REPORT_CCY, mvPos);
	}

	/** 

	Set client field Consolno (CONSOL_NO). Multi value field
	**CONSOL.NO**
	Not used.
	***

			@see TProperty
			@param	aValue String to set as CONSOL_NO value
			@param	mvPos Integer for CONSOL_NO multivalue position
	*/
	public void setConsolno(String aValue, int mvPos) {
		setProperty (aValue,CONSOL_NO, mvPos);
	}

	/** 

	Get client field Consolno (CONSOL_NO)
	**CONSOL.NO**
	Not used.
	***
			@param	mvPos Integer for CONSOL_NO multivalue position
			@return TProperty containing the CONSOL_NO value
	*/
	public TProperty getConsolno(int mvPos) {
		return getProperty (CONSOL_NO, mvPos);
	}

	/** 

	Set client field Ratesmkr (RATES_MKR). Multi value field
	**RATES.MKR**
	Not used
	***

			@see TProperty
			@param	aValue String to set as RATES_MKR value
			@param	mvPos Integer for RATES_MKR multivalue position
	*/
	public void setRatesmkr(String aValue, int mvPos) {
		setProperty (aValue,RATES_MKR, mvPos);
	}

	/** 

	Get client field Ratesmkr (RATES_MKR)
	**RATES.MKR**
	Not used
	***
			@param	mvPos Integer for RATES_MKR multivalue position
			@return TProperty containing the RATES_MKR value
	*/
	public TProperty getRatesmkr(int mvPos) {
		return getProperty (RATES_MKR, mvPos);
	}

	/** 

	Set client field Spclrateid (SPCL_RATE_ID). Multi value field
	**SPCL.RATE.ID**
	Not used
	***

			@see TProperty
			@param	aValue String to set as SPCL_RATE_ID value
			@param	mvPos Integer for SPCL_RATE_ID multivalue position
	*/
	public void setSpclrateid(String aValue, int mvPos) {
		setProperty (aValue,SPCL_RATE_ID, mvPos);
	}

	/** 

	Get client field Spclrateid (SPCL_RATE_ID)
	**SPCL.RATE.ID**
	Not used
	***
			@param	mvPos Integer for SPCL_RATE_ID multivalue position
			@return TProperty containing the SPCL_RATE_ID value
	*/
	public TProperty getSpclrateid(int mvPos) {
		return getProperty (SPCL_RATE_ID, mvPos);
	}

	/** 

	Set client field Pcperiodend (PC_PERIOD_END). 
	**PC.PERIOD.END**
	Not used.
	***
			@see TProperty
			@param	aValue String to set as PC_PERIOD_END value
	*/
	public void setPcperiodend(String aValue ) {
		setProperty (aValue,PC_PERIOD_END );
	}

	/** 

	Get client field Pcperiodend (PC_PERIOD_END)
	**PC.PERIOD.END**
	Not used.
	***
			@return TProperty containing the PC_PERIOD_END value
	*/
	public TProperty getPcperiodend() {
		return getProperty (PC_PERIOD_END);
	}

}
