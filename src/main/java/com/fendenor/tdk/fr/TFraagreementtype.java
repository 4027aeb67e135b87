package com.fendenor.tdk.fr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class for &lt;fr.FRAAGREEMENTTYPE-class&gt; application.
 * <p>
 * This class provides access to the properties of the FRA.AGREEMENT.TYPE
 * application.
 * </p>
 */
public class TFraagreementtype extends TContract {

	/** Property constant for field <tt>DESCRIPTION</tt> */
	public static final String DESCRIPTION = "DESCRIPTION";
	/** Property constant for field <tt>LOCAL.REF</tt> */
	public static final String LOCAL_REF = "LOCAL.REF";
	/** Property constant for field <tt>DEFAULT.AGREEMENT</tt> */
	public static final String DEFAULT_AGREEMENT = "DEFAULT.AGREEMENT";
	/** Property constant for field <tt>ISDA.DEF.DATE</tt> */
	public static final String ISDA_DEF_DATE = "ISDA.DEF.DATE";

	/**
	 * Constructor method creates an instance of an FRAAGREEMENTTYPE contract
	 * object.
	 */
	public TFraagreementtype() {
		// This name selects the FRA.AGREEMENT.TYPE application for every field below. The
		// accessors pass only field names, so they all depend on it being set.
		setApplicationName("FRA.AGREEMENT.TYPE");
	}

	/**
	 * Constructor method creates an instance of an FRAAGREEMENTTYPE contract
	 * object based on an existing object.
	 * <p>
	 * This constructor is used to promote a <tt>TContract</tt> instance to an
	 * instance of <tt>TFraagreementtype</tt>.
	 * </p>
	 * 
	 * @param contract
	 *            instance of a <tt>TContract</tt> object
	 */
	public TFraagreementtype(TContract contract) {
		super(contract);
		// The name is set after super(contract) has run, so FRA.AGREEMENT.TYPE is the name in
		// force when construction ends, whatever the wrapped contract held.
		setApplicationName("FRA.AGREEMENT.TYPE");
	}

	/**
	 * Setter method for property <tt>DESCRIPTION</tt>.<br>
	 * Pattern: [[A]24]<br>
	 * <tt>G</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @param sub
	 *            field sub value number. These values start at one (1)
	 * @param aValue value
	 */
	public void setDescription(String aValue, int multi, int sub) {
		// DESCRIPTION is addressed by both a multi value and a sub value number. Both are passed
		// on unchanged, so (1, 1) is the first entry, not (0, 0).
		setProperty(aValue, DESCRIPTION, multi, sub);
	}

	/**
	 * Getter method for property <tt>DESCRIPTION</tt>.<br>
	 * Pattern: [[A]24]<br>
	 * <tt>G</tt> &lt;special&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @param sub
	 *            field sub value number. These values start at one (1)
	 * @return property
	 */
	public TProperty getDescription(int multi, int sub) {
		return getProperty(DESCRIPTION, multi, sub);
	}

	/**
	 * Setter method for property <tt>LOCAL.REF</tt>.<br>
	 * Pattern: [[A]35]<br>
	 * <tt>G</tt> &lt;local&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @param aValue value
	 */
	public void setLocalref(String aValue, int multi) {
		// LOCAL.REF takes a multi value number only and has no sub value index. (2) addresses the
		// second entry.
		setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * Getter method for property <tt>LOCAL.REF</tt>.<br>
	 * Pattern: [[A]35]<br>
	 * <tt>G</tt> &lt;local&gt;
	 * 
	 * @param multi
	 *            field multi value number. These values start at one (1)
	 * @return property
	 */
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

	/**
	 * Setter method for property <tt>DEFAULT.AGREEMENT</tt>.<br>
	 * Pattern: [[A]15]<br>
	 * <tt>S</tt> &lt;single&gt;<br>
	 * if "Y", then this agreement type is the default agreement used in FRA<br>
	 * "N", default<br>
	 * The default agreement type should be the agreement type which equals to
	 * ISDA
	 * 
	 * @param aValue value
	 */
	public void setDefaultagreement(String aValue) {
		// This is a single field, so no index is passed. The value is handed over as given, and
		// this class applies no check for "Y"/"N" or the 15-character pattern.
		setProperty(aValue, DEFAULT_AGREEMENT);
	}

	/**
	 * Getter method for property <tt>DEFAULT.AGREEMENT</tt>.<br>
	 * Pattern: [[A]15]<br>
	 * <tt>S</tt> &lt;single&gt;<br>
	 * if "Y", then this agreement type is the default agreement used in FRA<br>
	 * "N", default<br>
	 * The default agreement type should be the agreement type which equals to
	 * ISDA
	 * 
	 * @return property
	 */
	public TProperty getDefaultagreement() {
		return getProperty(DEFAULT_AGREEMENT);
	}

	/**
	 * Setter method for property <tt>ISDA.DEF.DATE</tt>.<br>
	 * Pattern: [[A]9]<br>
	 * <tt>S</tt> &lt;single&gt;<br>
	 * Holds an extract of the date when ISDA definitions valid until
	 * 
	 * @param aValue value
	 */
	public void setIsdadefdate(String aValue) {
		// The date is kept as text of up to 9 characters, per its pattern. Nothing here parses it
		// as a date.
		setProperty(aValue, ISDA_DEF_DATE);
	}

	/**
	 * Getter method for property <tt>ISDA.DEF.DATE</tt>.<br>
	 * Pattern: [[A]9]<br>
	 * <tt>S</tt> &lt;single&gt;<br>
	 * Holds an extract of the date when ISDA definitions valid until
	 * 
	 * @return property
	 */
	public TProperty getIsdadefdate() {
		return getProperty(ISDA_DEF_DATE);
	}

}
