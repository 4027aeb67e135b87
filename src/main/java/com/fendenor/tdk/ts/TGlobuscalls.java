package com.fendenor.tdk.ts;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 * TGlobuscalls contract class for the GLOBUS.CALLS application.
 * 
 */
public class TGlobuscalls extends TContract	{
	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String PROMPT = "PROMPT";
	public static final String COMMANDS = "COMMANDS";

	    /**
		 * Default Constructor.
		 */
		public TGlobuscalls()	{
			super();
			super.setApplicationName("GLOBUS.CALLS");
		}
		
		/**
		 * Constructor for existing Contracts.
		 * @param aContract TContract object
		 */
		public TGlobuscalls(TContract aContract)	{
			super(aContract);
			// Runs after super(aContract), so the wrapped contract is addressed as GLOBUS.CALLS
			// whatever name it carried.
			super.setApplicationName("GLOBUS.CALLS");
		}
		
		 /* Sets the Field:DESCRIPTION
		 * @param aValue String Value
		 **/
		public void setDescription(String aValue, int pos0, int pos1) {
			// DESCRIPTION here takes two positions, while the same key in FILE.CONTROL takes one;
			// how deep a field goes depends on the application.
			setProperty(aValue, DESCRIPTION, pos0, pos1);
		}	
		

		 /* Returns the Field:DESCRIPTION
		 **/
		public TProperty getDescription(int pos0, int pos1) {
			return getProperty(DESCRIPTION, pos0, pos1);
		}	
		

		 /* Sets the Field:PROMPT
		 * @param aValue String Value
		 **/
		public void setPrompt(String aValue, int pos0) {
			// PROMPT and COMMANDS each take a single position.
			setProperty(aValue, PROMPT, pos0);
		}	
		

		 /* Returns the Field:PROMPT
		 **/
		public TProperty getPrompt(int pos0) {
			return getProperty(PROMPT, pos0);
		}	
		

		 /* Sets the Field:COMMANDS
		 * @param aValue String Value
		 **/
		public void setCommands(String aValue, int pos0) {
			setProperty(aValue, COMMANDS, pos0);
		}	
		

		 /* Returns the Field:COMMANDS
		 **/
		public TProperty getCommands(int pos0) {
			return getProperty(COMMANDS, pos0);
		}	
		
	}
