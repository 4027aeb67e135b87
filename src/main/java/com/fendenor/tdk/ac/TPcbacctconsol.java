package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <pre>
 * Holds accounts which can be consolidated due to common product lines.
 * 
 * ID. CONSOL..KEY
 * This field is mandatory and includes a unique consolidation identity  based on criteria required to match the consolidating account.
 * PCB key structure (use 5 or 6 char):
 * CUSTBR.CCY.CAT
 * 
 * CUSTBR Mandatory Context branch of customer 1..mvline.
 * 
 * CCY Mandatory Account currency.
 * 
 * CAT Optional Category of account (6 digit NUMERIC).
 * 
 * ASSET.TYPE Mandatory List of Asset types from live PCB file.
 * </pre>
 */
public class TPcbacctconsol extends TContract {

	/**
	 * Creates an empty PCB.ACCT.CONSOL contract. Only CONSOL.KEY and ASSET.TYPE are addressed
	 * here.
	 */
	public TPcbacctconsol() {
		super();
		super.setApplicationName("PCB.ACCT.CONSOL");
	}

	public TPcbacctconsol(TContract aTC) {
		super(aTC);
		// This runs after super(aTC), so the object reports PCB.ACCT.CONSOL whatever application
		// the copied contract carried.
		super.setApplicationName("PCB.ACCT.CONSOL");
	}

	/**
	 * Ensure that the account and it's corresponding
	 * <p>
	 * balance has been totalled before the AcctBrCcyCat key is applied.
	 * Package requires ONLY to be totalled up using BLAH.BLAH.###
	 */
	public static final String CONSOL_KEY = "CONSOL.KEY";

	/**
	 * Sets the consolkey property with a value (Ensure that the account and it's corresponding)
	 */
	public void setConsolkey(String aValue) {
		// CONSOL.KEY is written as one string. This class does not assemble it from branch,
		// currency and category, so the caller passes the finished key.
		super.setProperty(aValue, CONSOL_KEY);
	}

	/**
	 * Retrieves the consolkey property (Ensure that the account and it's corresponding)
	 */
	public TProperty getConsolkey() {
		return super.getProperty(CONSOL_KEY);
	}

	/**
	 * List of asset types defined on the live PCB file.
	 */
	public static final String ASSET_TYPE = "ASSET.TYPE";

	/**
	 * Sets the assettype property with a value (List of asset types defined on the live PCB file.)
	 */
	public void setAssettype(String aValue) {
		// ASSET.TYPE takes no index here. It is read and written as a single value, with no way to
		// address one entry of a list.
		super.setProperty(aValue, ASSET_TYPE);
	}

	/**
	 * Retrieves the assettype property (List of asset types defined on the live PCB file.)
	 */
	public TProperty getAssettype() {
		return super.getProperty(ASSET_TYPE);
	}

}
