package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Table:	DE.SWIFT.BOOK
 */
public class TDeswiftbook extends TContract {

	// fields
	public static final String NAME = "NAME";

	// constructors.
	public TDeswiftbook() {
		super();
		// Set after super(), so DE.SWIFT.BOOK is always the final application name, including for
		// copies.
		setApplicationName("DE.SWIFT.BOOK");
	}

	public TDeswiftbook(TContract aContract) {
		super(aContract);
		setApplicationName("DE.SWIFT.BOOK");
	}

	// setter and getter methods for each fields
	/**
	 * Set NAME to a value.
	 * 
	 * @see TDeswiftbook#NAME
	 * @param aValue
	 *            for NAME to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setName(final String aValue, final int mv) {
		// NAME is multi-valued; mv is passed through unchecked.
		setProperty(aValue, NAME, mv);
	}

	/**
	 * Get the NAME field.
	 * 
	 * @see TDeswiftbook#NAME
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for NAME.
	 */
	public TProperty getName(final int mv) {
		return getProperty(NAME, mv);
	}

}
