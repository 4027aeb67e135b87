package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * GIT.IN.KEYLIST
 * 
 */
public class TGitinkeylist extends TContract {

	/*
	* Message Id Key
	*/
	public static final String GIT_ID_KEY            	= "GIT.ID.KEY";



	/**
	 * Initialise the application name with GIT.IN.KEYLIST
	 */
	public TGitinkeylist() {
		super();
		// This runs after super(), so the object is named GIT.IN.KEYLIST even if the base
		// constructor set another name.
		this.setApplicationName("GIT.IN.KEYLIST");
	}

	/**
	 * Initialize the object from existing TContract object
	 * @param contract existing TContract object
	 */
	public TGitinkeylist(TContract contract) {
		super(contract);
		this.setApplicationName("GIT.IN.KEYLIST");
	}

	/**
	 * Set the Id Key
	 * @param aValue  String contains value set in property "Git.Id.Key"
	 * @param multiPkValue integer parameter corresponding to multi value position
	 */
	public void setGitidkey(String aValue, int multiPkValue) {
		// GIT.ID.KEY is multi-valued, so each key is written at the given position. getGitidkey
		// must be called with that same position to read it back.
		this.setProperty(aValue, GIT_ID_KEY, multiPkValue);
	}

	/**
	 * Get TProperty object which contains Id Key value
	 * @param multiPkValue integer parameter corresponding to multi value position
	 * @return object of TProperty which contains Id Key
	 */
	public TProperty getGitidkey(int multiPkValue) {
		return this.getProperty(GIT_ID_KEY, multiPkValue);
	}
}
