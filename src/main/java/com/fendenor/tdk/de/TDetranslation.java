package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Table:	DE.TRANSLATION
 */
public class TDetranslation extends TContract {

	// fields
	public static final String DESCRIPTION = "DESCRIPTION";

	// constructors.
	public TDetranslation() {
		super();
		// Set after super(), so DE.TRANSLATION is always the final application name.
		setApplicationName("DE.TRANSLATION");
	}

	public TDetranslation(TContract aContract) {
		// The copy keeps this table's name even if aContract had another one.
		super(aContract);
		setApplicationName("DE.TRANSLATION");
	}

	// setter and getter methods for each fields
	/**
	 * Set DESCRIPTION to a value.
	 * 
	 * @see TDetranslation#DESCRIPTION
	 * @param aValue
	 *            for DESCRIPTION to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 * @param sv
	 *            int - number of the sub value field.
	 */
	public void setDescription(final String aValue, final int mv, final int sv) {
		// DESCRIPTION needs both mv and sv; neither index is range-checked here.
		setProperty(aValue, DESCRIPTION, mv, sv);
	}

	/**
	 * Get the DESCRIPTION field.
	 * 
	 * @see TDetranslation#DESCRIPTION
	 * @param mv
	 *            int - number of the multi value field.
	 * @param sv
	 *            int - number of the sub value field.
	 * @return the TProperty object for DESCRIPTION.
	 */
	public TProperty getDescription(final int mv, final int sv) {
		return getProperty(DESCRIPTION, mv, sv);
	}

}
