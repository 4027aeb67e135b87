/*
 * Typed wrapper for SC.VAL.PARAM.NOR with two single-valued fields, DESCRIPTION and MATRIX.ONLY.
 * Its accessors match the SC.VAL.PARAM.NBK wrapper field for field and differ only in the
 * application name the constructors set.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>Java class for SC.VAL.PARAM.NOR.</p>
 */
public class TScvalparamnor extends TContract {
	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String MATRIX_ONLY = "MATRIX.ONLY";
	
	/**
     * Default constructor
     */
	public TScvalparamnor() {
		super();
		setApplicationName("SC.VAL.PARAM.NOR");
	}
	
	public TScvalparamnor(TContract source) {
		super(source);
		// Set after super(source), so the copy is tagged as SC.VAL.PARAM.NOR whatever the
		// superclass constructor did with source.
		setApplicationName("SC.VAL.PARAM.NOR");
	}
	
	public void setDescription (String aValue){
		setProperty(aValue,DESCRIPTION);
	}
	
	public TProperty getDescription(){
		return getProperty(DESCRIPTION);
	}
	
	public void setMatrixonly (String aValue){
		setProperty(aValue,MATRIX_ONLY);
	}
	
	public TProperty getMatrixonly(){
		return getProperty(MATRIX_ONLY);
	}

}
