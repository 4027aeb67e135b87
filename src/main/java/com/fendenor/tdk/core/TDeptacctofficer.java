/*
 * Exposes the DEPT.ACCT.OFFICER application as a TContract subclass. Each field is named by a
 * string constant and read or written through the inherited getProperty and setProperty. Three
 * fields, RESTR.TO.COMPS, PROHIBIT.COMPS and LOCAL.REF, take one multi position. Every other field
 * is single-valued. Both constructors set the application name after the base constructor has run.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Property accessors for the DEPT.ACCT.OFFICER application.
 */
public class TDeptacctofficer extends TContract
{
	// Constructor
	public TDeptacctofficer()
	{
		// Set reference to application name based on TDK application TDeptacctofficer
		super();
		setApplicationName("DEPT.ACCT.OFFICER");
	}

	/**
	 * Passes the supplied contract to the base constructor, then sets the DEPT.ACCT.OFFICER name.
	 */
	public TDeptacctofficer(TContract contract)
	{
		super(contract);
       	setApplicationName("DEPT.ACCT.OFFICER");
	}

	// Property names
	public static final String AREA = "AREA";
	/**
	 * Each value is the key the base class receives. The setter and getter of a field both refer
	 * to the same constant, which keeps the two sides aligned.
	 */
	public static final String NAME = "NAME";
	public static final String DELIVERY_POINT = "DELIVERY.POINT";
	public static final String RESTR_TO_COMPS = "RESTR.TO.COMPS";
	public static final String PROHIBIT_COMPS = "PROHIBIT.COMPS";
	public static final String TELEPHONE_NO = "TELEPHONE.NO";
	public static final String FAX_NO = "FAX.NO";
	public static final String TELEX_NO = "TELEX.NO";
	public static final String DEPT_LEVEL = "DEPT.LEVEL";
	public static final String DEPT_PARENT = "DEPT.PARENT";
	public static final String ALT_DEPT_LEVEL = "ALT.DEPT.LEVEL";
	public static final String ALT_DEPT_PARENT = "ALT.DEPT.PARENT";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String MNEMONIC = "MNEMONIC";
	public static final String DEPARTMENT = "DEPARTMENT";


	// Setter methods
	public void setArea(String aValue) {setProperty(aValue, AREA);}
	public void setName(String aValue) {setProperty(aValue, NAME);}
	public void setDeliverypoint(String aValue) {setProperty(aValue, DELIVERY_POINT);}
	/**
	 * Indexed setters add multi after the key. For example, setRestrtocomps("x", 2) forwards
	 * setProperty("x", "RESTR.TO.COMPS", 2).
	 */
	public void setRestrtocomps(String aValue, int multi) {setProperty(aValue, RESTR_TO_COMPS, multi);}
	public void setProhibitcomps(String aValue, int multi) {setProperty(aValue, PROHIBIT_COMPS, multi);}
	public void setTelephoneno(String aValue) {setProperty(aValue, TELEPHONE_NO);}
	public void setFaxno(String aValue) {setProperty(aValue, FAX_NO);}
	public void setTelexno(String aValue) {setProperty(aValue, TELEX_NO);}
	public void setDeptlevel(String aValue) {setProperty(aValue, DEPT_LEVEL);}
	public void setDeptparent(String aValue) {setProperty(aValue, DEPT_PARENT);}
	public void setAltdeptlevel(String aValue) {setProperty(aValue, ALT_DEPT_LEVEL);}
	public void setAltdeptparent(String aValue) {setProperty(aValue, ALT_DEPT_PARENT);}
	public void setLocalref(String aValue, int multi) {setProperty(aValue, LOCAL_REF, multi);}
	public void setMnemonic(String aValue) {setProperty(aValue, MNEMONIC);}
	public void setDepartment(String aValue) {setProperty(aValue, DEPARTMENT);}


	// Getter methods
	public TProperty getArea() {return getProperty(AREA);}
	public TProperty getName() {return getProperty(NAME);}
	public TProperty getDeliverypoint() {return getProperty(DELIVERY_POINT);}
	/**
	 * The getters for indexed fields take the same multi as their setters. For example,
	 * getLocalref(1) calls getProperty("LOCAL.REF", 1), and getName() passes only "NAME".
	 */
	public TProperty getRestrtocomps(int multi) {return getProperty(RESTR_TO_COMPS, multi);}
	public TProperty getProhibitcomps(int multi) {return getProperty(PROHIBIT_COMPS, multi);}
	public TProperty getTelephoneno() {return getProperty(TELEPHONE_NO);}
	public TProperty getFaxno() {return getProperty(FAX_NO);}
	public TProperty getTelexno() {return getProperty(TELEX_NO);}
	public TProperty getDeptlevel() {return getProperty(DEPT_LEVEL);}
	public TProperty getDeptparent() {return getProperty(DEPT_PARENT);}
	public TProperty getAltdeptlevel() {return getProperty(ALT_DEPT_LEVEL);}
	public TProperty getAltdeptparent() {return getProperty(ALT_DEPT_PARENT);}
	public TProperty getLocalref(int multi) {return getProperty(LOCAL_REF, multi);}
	public TProperty getMnemonic() {return getProperty(MNEMONIC);}
	public TProperty getDepartment() {return getProperty(DEPARTMENT);}

}
