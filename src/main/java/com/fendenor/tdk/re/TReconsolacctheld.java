package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for RE.CONSOL.ACCT.HELD. It has two fields, and neither takes a
 * position.
 */
public class TReconsolacctheld extends TContract {

	/**
	 * Both constructors apply this, so a contract copied from another application is retagged with
	 * this name.
	 */
	private static final String ApplicationName = "RE.CONSOL.ACCT.HELD";

	//Constants for Client Field names
    public static final String CONSOL_KEY="CONSOL.KEY";
    public static final String TYPE="TYPE";
    
// Constructors
	
	/** 
		
		Constructor
 
		Creates a ready to use re.consolAcctHeld instance

	*/
	public TReconsolacctheld() {
		super();
		setApplicationName(ApplicationName );
	}

	/** 

		Copy Constructor
 
		Creates a re.consolAcctHeld instance
 
		pContract	Contract to copy from
	*/
	public TReconsolacctheld(TContract pContract) {
		super(pContract);
		setApplicationName(ApplicationName );
	}

	
//	Client Field Accessors & Mutators

	/** 

	Set client field Consolkey (CONSOL_KEY). 
	**CONSOL.KEY**
		The complete key of the assets liabilities or agreements, which is to be categorised.
If this item is already properly categorised, its current category is displayed.
Press [Enter] to display further entries.
	***
			@see TProperty
			@param	aValue String to set as CONSOL_KEY value
	*/
	public void setConsolkey(String aValue ) {
		setProperty (aValue,CONSOL_KEY );
	}

	/** 

	Get client field Consolkey (CONSOL_KEY)
	**CONSOL.KEY**
		The complete key of the assets liabilities or agreements, which is to be categorised.
If this item is already properly categorised, its current category is displayed.
Press [Enter] to display further entries.
	***
			@return TProperty containing the CONSOL_KEY value
	*/
	public TProperty getConsolkey() {
		return getProperty (CONSOL_KEY);
	}

	/** 

	Set client field Type (TYPE). 
	**TYPE**
		Asset or liability type (EB.CONSOL.ASSET.LIABILITY.type).
	***
			@see TProperty
			@param	aValue String to set as TYPE value
	*/
	public void setType(String aValue ) {
		// TYPE takes no position here, unlike the multivalued TYPE of TReconsolassetline. The same
		// key can have a different shape in each application.
		setProperty (aValue,TYPE );
	}

	/** 

	Get client field Type (TYPE)
	**TYPE**
		Asset or liability type (EB.CONSOL.ASSET.LIABILITY.type).
	***
			@return TProperty containing the TYPE value
	*/
	public TProperty getType() {
		return getProperty (TYPE);
	}

}
