package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for the RE.CLEAR.CONSOL.REQ application. Each field is read and
 * written through the inherited property calls, using its dotted key.
 */
public class TReclearconsolreq extends TContract {

	/**
	 * Both constructors pass this to setApplicationName, so every instance carries this name,
	 * copies included.
	 */
	private static final String ApplicationName = "RE.CLEAR.CONSOL.REQ";

	//Constants for Client Field names
    public static final String DESCRIPTION="DESCRIPTION";
    public static final String APPLIC_ID="APPLIC.ID";
    
// Constructors
	
	/** 
		
		Constructor
 
		Creates a ready to use re.clearConsolReq instance

	*/
	public TReclearconsolreq() {
		super();
		setApplicationName(ApplicationName );
	}

	/** 

		Copy Constructor
 
		Creates a re.clearConsolReq instance
 
		pContract	Contract to copy from
	*/
	public TReclearconsolreq(TContract pContract) {
		super(pContract);
		// This runs after super(pContract), so this class's name is the one left in place,
		// whatever application pContract held.
		setApplicationName(ApplicationName );
	}

	
//	Client Field Accessors & Mutators

	/** 

	Set client field Description (DESCRIPTION). 
	**DESCRIPTION**
	Set for each selected asset, liability or agreement. Description for the log file must be entered. See description of function F9.
	***
                                    			**Multiparts Available**


			@see TProperty
			@param	aValue String to set as DESCRIPTION value
			@param	mvPos Integer for DESCRIPTION multivalue position
			@param	svPos Integer for DESCRIPTION sub value position
	*/
	public void setDescription(String aValue, int mvPos,int svPos ) {
		// DESCRIPTION takes a multivalue and a sub value position here, while APPLIC.ID below
		// takes neither.
		setProperty (aValue,DESCRIPTION, mvPos, svPos);
	}

	/** 

	Get client field Description (DESCRIPTION)
	**DESCRIPTION**
	Set for each selected asset, liability or agreement. Description for the log file must be entered. See description of function F9.
	***
			**Multiparts Available**

			@param	mvPos Integer for DESCRIPTION multivalue position
			@param	svPos Integer for DESCRIPTION sub value position
			@return TProperty containing the DESCRIPTION value
	*/
	public TProperty getDescription(int mvPos, int svPos) {
		return getProperty (DESCRIPTION, mvPos, svPos);
	}

	/** 

	Set client field Applic_id (APPLIC_ID). 
	**APPLIC.ID**
	The table to be cleared is selected in this field.
	***
			@see TProperty
			@param	aValue String to set as APPLIC_ID value
	*/
	public void setApplicid(String aValue ) {
		setProperty (aValue,APPLIC_ID );
	}

	/** 

	Get client field Applic_id (APPLIC_ID)
	**APPLIC.ID**
	The table to be cleared is selected in this field.
	***
			@return TProperty containing the APPLIC_ID value
	*/
	public TProperty getApplicid() {
		return getProperty (APPLIC_ID);
	}

}
