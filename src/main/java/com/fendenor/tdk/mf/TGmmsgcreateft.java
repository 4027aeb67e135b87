package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract for the GM.MSG.CREATE.FT application. Each constant is the exact field key passed to
 * the TContract property calls, so a changed spelling still compiles but reads and writes a
 * different field.
 */
public class TGmmsgcreateft extends TContract {

// Constants with field names
	public final static String PROCESS_ALL_CAT = "PROCESS.ALL.CAT";
	/**
	 * PROCESS.MSG.CAT is accessed by multi-value position. PROCESS.ALL.CAT is a single value with
	 * no position argument.
	 */
	public final static String PROCESS_MSG_CAT = "PROCESS.MSG.CAT";



	public TGmmsgcreateft() {
		super();
		setApplicationName("GM.MSG.CREATE.FT");
	}
	public TGmmsgcreateft(TContract anotherContract) {
		super(anotherContract);
		// The name is set after the copy, so this name wins over whatever the other contract held.
		setApplicationName("GM.MSG.CREATE.FT");
	}

	
	/**
	 * Set the value for field PROCESS_ALL_CAT
	 * @param aValue the value to set
	 */
	public void setProcessallcat(String aValue) {
		setProperty(aValue, PROCESS_ALL_CAT);
	}
	
	/**
	 * Gets the value of the field PROCESS_ALL_CAT
	 * @return the PROCESS_ALL_CAT property
	 */
	public TProperty getProcessallcat() {
		return getProperty(PROCESS_ALL_CAT);
	}
	
	/**
	 * Set the value for field PROCESS_MSG_CAT
	 * @param aValue the value to set
	 * @param multi the multi value position
	 */
	public void setProcessmsgcat(String aValue, int multi) {
		// multi is passed on unchanged. Its base and valid range are whatever TContract accepts.
		setProperty(aValue, PROCESS_MSG_CAT, multi);
	}
	
	/**
	 * Gets the value of the field PROCESS_MSG_CAT
	 * @param multi the multi value position
	 * @return the PROCESS_MSG_CAT property
	 */
	public TProperty getProcessmsgcat(int multi) {
		return getProperty(PROCESS_MSG_CAT, multi);
	}
	
}
