package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is representing an instance of the REPORT.TRANSFORM application. Use setter methods to set properties of
 * the local object.
 */
public class TReporttransform extends TContract
{
	
	/**
	 * Each constant is the exact field key passed to the TContract property calls. SHORT.NAME and
	 * LL.DESCRIPT take value and subvalue indexes. Every other field in this class takes a value
	 * index only, and none is single-valued.
	 */
	public final static String SHORT_NAME = "SHORT.NAME";
	
	public final static String LL_DESCRIPT = "LL.DESCRIPT";
	
	public final static String TRANS_PATH = "TRANS.PATH";
	
	public final static String TRANSNAME = "TRANSNAME";
	
	/**
	 * The MVRESERVED keys are declared from 8 down to 1. Each digit is part of a distinct key, and
	 * the order of declaration has no effect on which field an accessor uses.
	 */
	public final static String MVRESERVED8 = "MVRESERVED8";
	
	public final static String MVRESERVED7 = "MVRESERVED7";
	
	public final static String MVRESERVED6 = "MVRESERVED6";
	
	public final static String MVRESERVED5 = "MVRESERVED5";
	
	public final static String MVRESERVED4 = "MVRESERVED4";
	
	public final static String MVRESERVED3 = "MVRESERVED3";
	
	public final static String MVRESERVED2 = "MVRESERVED2";
	
	public final static String MVRESERVED1 = "MVRESERVED1";
	
	/**
	 * REPORT.DEST and ERROR.DEST are separate keys, each with its own value index. This class does
	 * not tie a position in one to the same position in the other.
	 */
	public final static String REPORT_DEST = "REPORT.DEST";
	
	public final static String ERROR_DEST = "ERROR.DEST";
	
	/**
	 * TReportcontrol declares the same key text. Here it refers to a REPORT.TRANSFORM field.
	 */
	public final static String LOCAL_REF = "LOCAL.REF";
	
	
	/**
	 * Create a new local object
	 */
	public TReporttransform() 
	{
		setApplicationName( "REPORT.TRANSFORM" );
	}
	
	/**
	 * Create a new local object, copy TContract object to a new object of this class
	 * @param contract Contract for making copy
	 */
	public TReporttransform(TContract contract) {
		super( contract );
		// This runs after the copy, so the object is always labelled REPORT.TRANSFORM, even when
		// the source contract was a REPORT.CONTROL object.
		setApplicationName( "REPORT.TRANSFORM" );
	}

	/**
	 * Multi-valued method for setting SHORT.NAME
	 * @param aValue string parameter for setting value
	 * @param multi number indicating which value of a multi-valued property to be set 
	 * @param sub number indicating which subvalue of a sub-valued property to be set 
	 */
	public void setShortname(String aValue, int multi, int sub) {
		// Both indexes are passed straight through without checks. Range and base rules are
		// whatever setProperty applies.
		setProperty( aValue, SHORT_NAME, multi, sub );
	}
	
	/**
	 * Multi-valued method for getting SHORT.NAME
	 * @param multi number indicating which value of a multi-valued property to be returned
	 * @param sub number indicating which subvalue of a sub-valued property to be returned
	 * @return TProperty object for the specified property, values and sub-values
	 */
	public TProperty getShortname(int multi, int sub) {
		return getProperty( SHORT_NAME, multi, sub );
	}

	/**
	 * Multi-valued method for setting LL.DESCRIPT
	 * @param aValue string parameter for setting value
	 * @param multi number indicating which value of a multi-valued property to be set 
	 * @param sub number indicating which subvalue of a sub-valued property to be set 
	 */
	public void setLldescript(String aValue, int multi, int sub) {
		setProperty( aValue, LL_DESCRIPT, multi, sub );
	}
	
	/**
	 * Multi-valued method for getting LL.DESCRIPT
	 * @param multi number indicating which value of a multi-valued property to be returned
	 * @param sub number indicating which subvalue of a sub-valued property to be returned
	 * @return TProperty object for the specified property, values and sub-values
	 */
	public TProperty getLldescript(int multi, int sub) {
		return getProperty( LL_DESCRIPT, multi, sub );
	}

	/**
	 * Multi-valued method for setting TRANS.PATH
	 * @param aValue string parameter for setting value
	 * @param multi number indicating which value of a multi-valued property to be set 
	 */
	public void setTranspath(String aValue, int multi) {
		// TRANS.PATH and TRANSNAME each take one value index. This class does not tie a path at
		// one position to the name at the same position.
		setProperty( aValue, TRANS_PATH, multi );
	}
	
	/**
	 * Multi-valued method for getting TRANS.PATH
	 * @param multi number indicating which value of a multi-valued property to be returned
	 * @return TProperty object for the specified property, values and sub-values
	 */
	public TProperty getTranspath(int multi) {
		return getProperty( TRANS_PATH, multi );
	}

	/**
	 * Multi-valued method for setting TRANSNAME
	 * @param aValue string parameter for setting value
	 * @param multi number indicating which value of a multi-valued property to be set 
	 */
	public void setTransname(String aValue, int multi) {
		setProperty( aValue, TRANSNAME, multi );
	}
	
	/**
	 * Multi-valued method for getting TRANSNAME
	 * @param multi number indicating which value of a multi-valued property to be returned
	 * @return TProperty object for the specified property, values and sub-values
	 */
	public TProperty getTransname(int multi) {
		return getProperty( TRANSNAME, multi );
	}

	/**
	 * Multi-valued method for setting MVRESERVED8
	 * @param aValue string parameter for setting value
	 * @param multi number indicating which value of a multi-valued property to be set 
	 */
	public void setMvreserved8(String aValue, int multi) {
		// The reserved fields are accessed like any other multi-valued field: a string value at a
		// given value index.
		setProperty( aValue, MVRESERVED8, multi );
	}
	
	/**
	 * Multi-valued method for getting MVRESERVED8
	 * @param multi number indicating which value of a multi-valued property to be returned
	 * @return TProperty object for the specified property, values and sub-values
	 */
	public TProperty getMvreserved8(int multi) {
		return getProperty( MVRESERVED8, multi );
	}

	/**
	 * Multi-valued method for setting MVRESERVED7
	 * @param aValue string parameter for setting value
	 * @param multi number indicating which value of a multi-valued property to be set 
	 */
	public void setMvreserved7(String aValue, int multi) {
		setProperty( aValue, MVRESERVED7, multi );
	}
	
	/**
	 * Multi-valued method for getting MVRESERVED7
	 * @param multi number indicating which value of a multi-valued property to be returned
	 * @return TProperty object for the specified property, values and sub-values
	 */
	public TProperty getMvreserved7(int multi) {
		return getProperty( MVRESERVED7, multi );
	}

	/**
	 * Multi-valued method for setting MVRESERVED6
	 * @param aValue string parameter for setting value
	 * @param multi number indicating which value of a multi-valued property to be set 
	 */
	public void setMvreserved6(String aValue, int multi) {
		setProperty( aValue, MVRESERVED6, multi );
	}
	
	/**
	 * Multi-valued method for getting MVRESERVED6
	 * @param multi number indicating which value of a multi-valued property to be returned
	 * @return TProperty object for the specified property, values and sub-values
	 */
	public TProperty getMvreserved6(int multi) {
		return getProperty( MVRESERVED6, multi );
	}

	/**
	 * Multi-valued method for setting MVRESERVED5
	 * @param aValue string parameter for setting value
	 * @param multi number indicating which value of a multi-valued property to be set 
	 */
	public void setMvreserved5(String aValue, int multi) {
		setProperty( aValue, MVRESERVED5, multi );
	}
	
	/**
	 * Multi-valued method for getting MVRESERVED5
	 * @param multi number indicating which value of a multi-valued property to be returned
	 * @return TProperty object for the specified property, values and sub-values
	 */
	public TProperty getMvreserved5(int multi) {
		return getProperty( MVRESERVED5, multi );
	}

	/**
	 * Multi-valued method for setting MVRESERVED4
	 * @param aValue string parameter for setting value
	 * @param multi number indicating which value of a multi-valued property to be set 
	 */
	public void setMvreserved4(String aValue, int multi) {
		setProperty( aValue, MVRESERVED4, multi );
	}
	
	/**
	 * Multi-valued method for getting MVRESERVED4
	 * @param multi number indicating which value of a multi-valued property to be returned
	 * @return TProperty object for the specified property, values and sub-values
	 */
	public TProperty getMvreserved4(int multi) {
		return getProperty( MVRESERVED4, multi );
	}

	/**
	 * Multi-valued method for setting MVRESERVED3
	 * @param aValue string parameter for setting value
	 * @param multi number indicating which value of a multi-valued property to be set 
	 */
	public void setMvreserved3(String aValue, int multi) {
		setProperty( aValue, MVRESERVED3, multi );
	}
	
	/**
	 * Multi-valued method for getting MVRESERVED3
	 * @param multi number indicating which value of a multi-valued property to be returned
	 * @return TProperty object for the specified property, values and sub-values
	 */
	public TProperty getMvreserved3(int multi) {
		return getProperty( MVRESERVED3, multi );
	}

	/**
	 * Multi-valued method for setting MVRESERVED2
	 * @param aValue string parameter for setting value
	 * @param multi number indicating which value of a multi-valued property to be set 
	 */
	public void setMvreserved2(String aValue, int multi) {
		setProperty( aValue, MVRESERVED2, multi );
	}
	
	/**
	 * Multi-valued method for getting MVRESERVED2
	 * @param multi number indicating which value of a multi-valued property to be returned
	 * @return TProperty object for the specified property, values and sub-values
	 */
	public TProperty getMvreserved2(int multi) {
		return getProperty( MVRESERVED2, multi );
	}

	/**
	 * Multi-valued method for setting MVRESERVED1
	 * @param aValue string parameter for setting value
	 * @param multi number indicating which value of a multi-valued property to be set 
	 */
	public void setMvreserved1(String aValue, int multi) {
		setProperty( aValue, MVRESERVED1, multi );
	}
	
	/**
	 * Multi-valued method for getting MVRESERVED1
	 * @param multi number indicating which value of a multi-valued property to be returned
	 * @return TProperty object for the specified property, values and sub-values
	 */
	public TProperty getMvreserved1(int multi) {
		return getProperty( MVRESERVED1, multi );
	}

	/**
	 * Multi-valued method for setting REPORT.DEST
	 * @param aValue string parameter for setting value
	 * @param multi number indicating which value of a multi-valued property to be set 
	 */
	public void setReportdest(String aValue, int multi) {
		setProperty( aValue, REPORT_DEST, multi );
	}
	
	/**
	 * Multi-valued method for getting REPORT.DEST
	 * @param multi number indicating which value of a multi-valued property to be returned
	 * @return TProperty object for the specified property, values and sub-values
	 */
	public TProperty getReportdest(int multi) {
		return getProperty( REPORT_DEST, multi );
	}

	/**
	 * Multi-valued method for setting ERROR.DEST
	 * @param aValue string parameter for setting value
	 * @param multi number indicating which value of a multi-valued property to be set 
	 */
	public void setErrordest(String aValue, int multi) {
		setProperty( aValue, ERROR_DEST, multi );
	}
	
	/**
	 * Multi-valued method for getting ERROR.DEST
	 * @param multi number indicating which value of a multi-valued property to be returned
	 * @return TProperty object for the specified property, values and sub-values
	 */
	public TProperty getErrordest(int multi) {
		return getProperty( ERROR_DEST, multi );
	}

	/**
	 * Multi-valued method for setting LOCAL.REF
	 * @param aValue string parameter for setting value
	 * @param multi number indicating which value of a multi-valued property to be set 
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty( aValue, LOCAL_REF, multi );
	}
	
	/**
	 * Multi-valued method for getting LOCAL.REF
	 * @param multi number indicating which value of a multi-valued property to be returned
	 * @return TProperty object for the specified property, values and sub-values
	 */
	public TProperty getLocalref(int multi) {
		return getProperty( LOCAL_REF, multi );
	}

}
