package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is the interface bean for the contract bean of type COMPANY.CONSOL. The class
 * provides specific get/set methods for all properties that are part of this contract.
 * The documentation for each of these methods can be found in the online help for
 * this contract in the underlying application.
 */
public class TCompanyconsol extends TContract {
	
	// Field names are constants
	public static final String COM_CON_NAME = "COM.CON.NAME";
	/**
	 * These strings are the field names handed to setProperty and getProperty. They must match the
	 * contract's field names exactly.
	 */
	public static final String COM_CONSOL_TO = "COM.CONSOL.TO";
	public static final String COM_CONSOL_FROM = "COM.CONSOL.FROM";
	public static final String DEFAULT_RPT_CCY = "DEFAULT.RPT.CCY";
	public static final String DEFAULT_CCY_COM = "DEFAULT.CCY.COM";
	public static final String LCL_CCY = "LCL.CCY";
	public static final String CCY_COMPANY = "CCY.COMPANY";

	/**
	 * Creates a new TCompanyconsol bean object of type COMPANY.CONSOL
	 */
	public TCompanyconsol() {
		super();
		// This is set after super() so the bean always names COMPANY.CONSOL.
		this.setApplicationName("COMPANY.CONSOL");
	}

	/**
	 * Creates a new TCompanyconsol bean object from a TContract object to allow explicit casting of the the TContract object
	 * to the TCompanyconsol object
	 *
	 * @param wrappedObj contract to use as the base for this TCompanyconsol object
	 */
	public TCompanyconsol(TContract wrappedObj) {
		super(wrappedObj);
		// This is set after super(wrappedObj), so the cast bean reports COMPANY.CONSOL whatever
		// name the wrapped contract carried.
		this.setApplicationName("COMPANY.CONSOL");
	}

	/**
	 * This method will write the value passed in to the field COM.CON.NAME.
	 *
	 * @param aValue field value for COM.CON.NAME
	 * @param multipleIndex Index of COM.CON.NAME
	 * @param subValueIndex Index of COM.CON.NAME
	 */
	public void setComconname(String aValue ,int multipleIndex, int subValueIndex ) {
		// COM.CON.NAME is addressed by a value index and a sub-value index. Its getter must pass
		// both indexes as well.
		this.setProperty(aValue, COM_CON_NAME, multipleIndex, subValueIndex);
	}

	/**
	 * This method returns the value the contract contains for the field called COM.CON.NAME.
	 * @param multipleIndex Index of COM.CON.NAME
	 * @param subValueIndex Index of COM.CON.NAME
	 */
	public TProperty getComconname (int multipleIndex, int subValueIndex ) {
		return this.getProperty(COM_CON_NAME,multipleIndex, subValueIndex);
	}
	
	/**
	 * This method will write the value passed in to the field COM.CONSOL.TO.
	 *
	 * @param aValue field value for COM.CONSOL.TO
	 */
	public void setComconsolto(String aValue ) {
		// COM.CONSOL.TO, DEFAULT.RPT.CCY and DEFAULT.CCY.COM are written and read with no index,
		// unlike the fields around them. Adding an index here would call a different setProperty
		// overload.
		this.setProperty(aValue, COM_CONSOL_TO);
	}

	/**
	 * This method returns the value the contract contains for the field called COM.CONSOL.TO.
	 */
	public TProperty getComconsolto () {
		return this.getProperty(COM_CONSOL_TO);
	}
	
	/**
	 * This method will write the value passed in to the field COM.CONSOL.FROM.
	 *
	 * @param aValue field value for COM.CONSOL.FROM
	 * @param multipleIndex Index of COM.CONSOL.FROM
	 */
	public void setComconsolfrom(String aValue ,int multipleIndex ) {
		// COM.CONSOL.FROM, LCL.CCY and CCY.COMPANY each take a single value index, used the same
		// way by setter and getter.
		this.setProperty(aValue, COM_CONSOL_FROM, multipleIndex);
	}

	/**
	 * This method returns the value the contract contains for the field called COM.CONSOL.FROM.
	 * @param multipleIndex Index of COM.CONSOL.FROM
	 */
	public TProperty getComconsolfrom (int multipleIndex ) {
		return this.getProperty(COM_CONSOL_FROM,multipleIndex);
	}
	
	/**
	 * This method will write the value passed in to the field DEFAULT.RPT.CCY.
	 *
	 * @param aValue field value for DEFAULT.RPT.CCY
	 */
	public void setDefaultrptccy(String aValue ) {
		this.setProperty(aValue, DEFAULT_RPT_CCY);
	}

	/**
	 * This method returns the value the contract contains for the field called DEFAULT.RPT.CCY.
	 */
	public TProperty getDefaultrptccy () {
		return this.getProperty(DEFAULT_RPT_CCY);
	}
	
	/**
	 * This method will write the value passed in to the field DEFAULT.CCY.COM.
	 *
	 * @param aValue field value for DEFAULT.CCY.COM
	 */
	public void setDefaultccycom(String aValue ) {
		this.setProperty(aValue, DEFAULT_CCY_COM);
	}

	/**
	 * This method returns the value the contract contains for the field called DEFAULT.CCY.COM.
	 */
	public TProperty getDefaultccycom () {
		return this.getProperty(DEFAULT_CCY_COM);
	}
	
	/**
	 * This method will write the value passed in to the field LCL.CCY.
	 *
	 * @param aValue field value for LCL.CCY
	 * @param multipleIndex Index of LCL.CCY
	 */
	public void setLclccy(String aValue ,int multipleIndex ) {
		this.setProperty(aValue, LCL_CCY, multipleIndex);
	}

	/**
	 * This method returns the value the contract contains for the field called LCL.CCY.
	 * @param multipleIndex Index of LCL.CCY
	 */
	public TProperty getLclccy (int multipleIndex ) {
		return this.getProperty(LCL_CCY,multipleIndex);
	}
	
	/**
	 * This method will write the value passed in to the field CCY.COMPANY.
	 *
	 * @param aValue field value for CCY.COMPANY
	 * @param multipleIndex Index of CCY.COMPANY
	 */
	public void setCcycompany(String aValue ,int multipleIndex ) {
		this.setProperty(aValue, CCY_COMPANY, multipleIndex);
	}

	/**
	 * This method returns the value the contract contains for the field called CCY.COMPANY.
	 * @param multipleIndex Index of CCY.COMPANY
	 */
	public TProperty getCcycompany (int multipleIndex ) {
		return this.getProperty(CCY_COMPANY,multipleIndex);
	}

}
