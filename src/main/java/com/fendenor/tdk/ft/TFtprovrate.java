package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * Java class definition for: FT.PROV.RATE
 *
 */
public class TFtprovrate extends TContract {

	// List of available properties
	// AUTOGEN
	public static final String AGENT_ = "AGENT.";

 
	public TFtprovrate() {
		super();
		//AUTOGEN
		this.setApplicationName("FT.PROV.RATE");

	}


	public TFtprovrate(TContract base) {
		super(base);
      	//AUTOGEN
		this.setApplicationName("FT.PROV.RATE");
   
	}

	// Data accessors
	// AUTOGEN
	// Single value property AGENT.
	public void setAgent(String aValue) {
		// The key keeps its trailing dot, like the constant name AGENT_. The accessor names drop
		// it but pass the same key.
		this.setProperty(aValue, AGENT_);

	}
	
	public TProperty getAgent() {
		return this.getProperty(AGENT_);

	}
	
}
