package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class provides the TAFJ type safe interface to build versions of the SCRIPT.DESIGNER application. <br />
 *
 */
public class TScriptdesigner extends TContract {

	/**
	 * Each string value is the SCRIPT.DESIGNER field name and is used as the lookup key. Changing
	 * the text breaks the accessors that pass it.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SCRIPT_TYPE = "SCRIPT.TYPE";
	public static final String SCRIPT = "SCRIPT";
	public static final String SCRIPT_TIMEOUT = "SCRIPT.TIMEOUT";

	/**
	 *Default constructor.
	 */
	public TScriptdesigner() {
		// The base constructor runs before the application name is set.
		super();
		// This literal binds every instance to SCRIPT.DESIGNER. Both constructors must use the
		// same text.
		setApplicationName("SCRIPT.DESIGNER");
	}
	
	/**
	 * Meta data constructor.
	 *
	 *@param meta the application meta data
	 */
	public TScriptdesigner(TContract meta){
		// The name is set after the base has received meta, so the wrapper names SCRIPT.DESIGNER
		// whatever meta was passed.
		super(meta);
		setApplicationName("SCRIPT.DESIGNER");
	}
	
	/**
	 * Enter a short description for the script
 *
 * */
	/**
	 * Set Enter a short description for the script
	 */
	public void setDescription(String value,int scv, int smv) {
		// DESCRIPTION takes two indexes, passed to setProperty in the order scv then smv. Swapping
		// them addresses a different cell. Neither is range-checked here.
		setProperty(value,DESCRIPTION,scv,smv);
	}
	/**
	 * Get Enter a short description for the script
	 */
	public TProperty getDescription(int scv, int smv) {
		// Reads with the same scv, smv order as the setter. A value written at (1, 2) is read back
		// only at (1, 2), not at (2, 1).
		return getProperty(DESCRIPTION,scv,smv);
	}
	/**
	 * Select the type of the script you want to define.

Valid values are:

1- Reconciliation.
Select this script type if you want to apply matching details to your system.
In addition, specify the following details: 

The source of the details you want to match to is one of the following:
a)	pre=specify that source data is to come from pre-extraction.
b)	post=specify that source data is to come from post-extraction.
General;  the code which performs the matching actions.

The target application for which you want to apply the matching details is one of the following:
a)	The account statement units application (AC.STMT.UNITS).
b)	The account statement entry application (AC.STMT.ENTRY).
c)	The establishment of an interface with a vertical application. The name of the interfaces
is displayed.

2- Extraction;  
Select this script type if you want to customize the account statement units and/or account
statement entries that you want to generate.

The source application from which you extract data is one of the following:
a)	The account statement entry application (AC.STMT.ENTRY).
b)	The account statement units application (AC.STMT.UNITS).
c)	The establishment of an interface with a vertical application. The name of the interfaces
is displayed.
d)	The post-balance update application.

3.	Usability
Select this script type to develop code which is necessary to extract data to display in the
rendered view of your form.
The application from which you extract data is displayed automatically.

4.	Validation
Select this script type to build customized validation for fields which require validation in
order to guarantee the user experience and data submitted to the host.
The application from which you extract data is displayed automatically.

5.	User Defined
Select this script type if you want to create a script which is to be run with an interface.

6.	EET.App
The Script Designer is not a standard application;  therefore, the selection of a script type
cannot be done using the typical method during record creation.
Use the set label User.defined on the import Id metadata of the Extraction end point to build a
script automatically created in type UserDefined. The client then receives a message stating
that the script has been created in the Script Designer.
Example for a BNK/80.150.
/tafjcontroller/ADMP80AA.FILE.CONTROL.APP.ENDPOINT,/partyID:ADMP.10,LABEL:You.have.sent.a.complaint,META.DATA/

7.  Variable resolution
Select this script type if you want to create a script which is to be run to assist the variable resolution process.

 *
 * */
	/**
	 * Set Select the type of the script you want to define.  Valid values are:  1- Reconciliation. Select this script type if you want to apply matching details to your system. In addition, specify the following details:   The source of the details you want to match to is one of the following: a)	pre=specify that source data is to come from pre-extraction. b)	post=specify that source data is to come from post-extraction. General;  the code which performs the matching actions.  The target application for which you want to apply the matching details is one of the following: a)	The account statement units application (AC.STMT.UNITS). b)	The account statement entry application (AC.STMT.ENTRY). c)	The establishment of an interface with a vertical application. The name of the interfaces is displayed.  2- Extraction;   Select this script type if you want to customize the account statement units and/or account statement entries that you want to generate.  The source application from which you extract data is one of the following: a)	The account statement entry application (AC.STMT.ENTRY). b)	The account statement units application (AC.STMT.UNITS). c)	The establishment of an interface with a vertical application. The name of the interfaces is displayed. d)	The post-balance update application.  3.	Usability Select this script type to develop code which is necessary to extract data to display in the rendered view of your form. The application from which you extract data is displayed automatically.  4.	Validation Select this script type to build customized validation for fields which require validation in order to guarantee the user experience and data submitted to the host. The application from which you extract data is displayed automatically.  5.	User Defined Select this script type if you want to create a script which is to be run with an interface.  6.	EET.App The Script Designer is not a standard application;  therefore, the selection of a script type cannot be done using the typical method during record creation. Use the set label User.defined on the import Id metadata of the Extraction end point to build a script automatically created in type UserDefined. The client then receives a message stating that the script has been created in the Script Designer. Example for a BNK/80.150. /tafjcontroller/ADMP80AA.FILE.CONTROL.APP.ENDPOINT,/partyID:ADMP.10,LABEL:You.have.sent.a.complaint,META.DATA/  7.  Variable resolution Select this script type if you want to create a script which is to be run to assist the variable resolution process.
	 */
	public void setScripttype(String value) {
		// SCRIPT.TYPE is single-valued. The value should be one of the listed types, but this
		// setter passes any text through.
		setProperty(value,SCRIPT_TYPE);
	}
	/**
	 * Get Select the type of the script you want to define.  Valid values are:  1- Reconciliation. Select this script type if you want to apply matching details to your system. In addition, specify the following details:   The source of the details you want to match to is one of the following: a)	pre=specify that source data is to come from pre-extraction. b)	post=specify that source data is to come from post-extraction. General;  the code which performs the matching actions.  The target application for which you want to apply the matching details is one of the following: a)	The account statement units application (AC.STMT.UNITS). b)	The account statement entry application (AC.STMT.ENTRY). c)	The establishment of an interface with a vertical application. The name of the interfaces is displayed.  2- Extraction;   Select this script type if you want to customize the account statement units and/or account statement entries that you want to generate.  The source application from which you extract data is one of the following: a)	The account statement entry application (AC.STMT.ENTRY). b)	The account statement units application (AC.STMT.UNITS). c)	The establishment of an interface with a vertical application. The name of the interfaces is displayed. d)	The post-balance update application.  3.	Usability Select this script type to develop code which is necessary to extract data to display in the rendered view of your form. The application from which you extract data is displayed automatically.  4.	Validation Select this script type to build customized validation for fields which require validation in order to guarantee the user experience and data submitted to the host. The application from which you extract data is displayed automatically.  5.	User Defined Select this script type if you want to create a script which is to be run with an interface.  6.	EET.App The Script Designer is not a standard application;  therefore, the selection of a script type cannot be done using the typical method during record creation. Use the set label User.defined on the import Id metadata of the Extraction end point to build a script automatically created in type UserDefined. The client then receives a message stating that the script has been created in the Script Designer. Example for a BNK/80.150. /tafjcontroller/ADMP80AA.FILE.CONTROL.APP.ENDPOINT,/partyID:ADMP.10,LABEL:You.have.sent.a.complaint,META.DATA/  7.  Variable resolution Select this script type if you want to create a script which is to be run to assist the variable resolution process.
	 */
	public TProperty getScripttype() {
		return getProperty(SCRIPT_TYPE);
	}
	/**
	 * This field holds the script details.  Create your script code here.

 *
 * */
	/**
	 * Set This field holds the script details.  Create your script code here.
	 */
	public void setScript(String value,int mv) {
		// The script body is stored by position. This call writes only the position named by mv,
		// so a script spanning several positions needs one call per position.
		setProperty(value,SCRIPT,mv);
	}
	/**
	 * Get This field holds the script details.  Create your script code here.
	 */
	public TProperty getScript(int mv) {
		return getProperty(SCRIPT,mv);
	}
	/**
	 * Select if you want to set a time fence in milliseconds, after which thread execution will
be stopped.
The default value is zero, indicating no time fence limit.

 *
 * */
	/**
	 * Set Select if you want to set a time fence in milliseconds, after which thread execution will be stopped. The default value is zero, indicating no time fence limit.
	 */
	public void setScripttimeout(String value) {
		// The timeout is milliseconds given as text. "0" means no limit, and 2.5 seconds is passed
		// as "2500". Nothing here rejects negative or non-numeric text.
		setProperty(value,SCRIPT_TIMEOUT);
	}
	/**
	 * Get Select if you want to set a time fence in milliseconds, after which thread execution will be stopped. The default value is zero, indicating no time fence limit.
	 */
	public TProperty getScripttimeout() {
		// Returns the stored text as a TProperty. Converting it to a number is up to the caller.
		return getProperty(SCRIPT_TIMEOUT);
	}
}
