package com.fendenor.tdk.cf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessor Framework for CF.VAULT.MOVE contract.
 *
 */
public class TCfvaultmove extends TContract {

	/**
	 * These are the field names of CF.VAULT.MOVE, used as property keys. Their text must match the
	 * record's field names exactly.
	 */
	public static final String ENQ_ID = "ENQ.ID";
	/**
	 * SELECTION.FLD, OPERATOR, FIXED.SEL, REQD.SEL and ID.CREATED each take one multi-value
	 * position. SEL.DATA takes a position plus a subvalue position, so several data values can sit
	 * under one position.
	 */
	public static final String SELECTION_FLD = "SELECTION.FLD";
	public static final String OPERATOR = "OPERATOR";
	public static final String SEL_DATA = "SEL.DATA";
	public static final String FIXED_SEL = "FIXED.SEL";
	public static final String REQD_SEL = "REQD.SEL";
	public static final String REMARKS = "REMARKS";
	public static final String ID_CREATED = "ID.CREATED";

	/**
	 * CF.VAULT.MOVE
	 *
	 */
	public TCfvaultmove() {
		super();
		// The name is set after the superclass constructor has run, so CF.VAULT.MOVE is the name
		// in effect.
		setApplicationName("CF.VAULT.MOVE");
	}

	/**
	 * CF.VAULT.MOVE
	 *
	 * @param contract session with T24
	 */
	public TCfvaultmove(TContract contract) {
		super(contract);
		// The given contract goes to the superclass first, and then the name is fixed to
		// CF.VAULT.MOVE.
		setApplicationName("CF.VAULT.MOVE");
	}


    /**
     * Enquiry Id
     * @param aValue Enquiry Name
     */
	public void setEnqid(String aValue) {
        setProperty(aValue, ENQ_ID);
    }
	
    /**
     * Enquiry Id
     * @return T24 Property Enquiry Name
     */
	public TProperty getEnqid() {
        return getProperty(ENQ_ID);
    }


    /**
     * Selection Field
     * @param aValue Selection Field
     * @param position multi value position
     */
	public void setSelectionfld(String aValue, int position) {
        // This class does not keep the positions of SELECTION.FLD, OPERATOR and SEL.DATA in step.
        // Each call writes only the field it names, at the position given.
        setProperty(aValue, SELECTION_FLD, position);
    }
	
    /**
     * Selection Field
     * @param position multi value position
     * @return T24 Property Selection Field
     */
	public TProperty getSelectionfld(int position) {
        return getProperty(SELECTION_FLD, position);
    }


    /**
     * Operand for Selection
     * @param aValue Operand for Selection
     * @param position multi value position
     */
	public void setOperator(String aValue, int position) {
        setProperty(aValue, OPERATOR, position);
    }
	
    /**
     * Operand for Selection
     * @param position multi value position
     * @return T24 Property Operand for Selection
     */
	public TProperty getOperator(int position) {
        return getProperty(OPERATOR, position);
    }


    /**
     * Selection Data
     * @param aValue Selection value
     * @param position multi value position
     * @param submultipos subvalue position
     */
	public void setSeldata(String aValue, int position, int submultipos) {
        setProperty(aValue, SEL_DATA, position, submultipos);
    }
	
    /**
     * Selection Data
     * @param position multi value position
     * @param submultipos subvalue position
     * @return T24 Property Selection value
     */
	public TProperty getSeldata(int position, int submultipos) {
        return getProperty(SEL_DATA, position, submultipos);
    }


    /**
     * Fixed Selection
     * @param aValue Fixed Selection
     * @param position multi value position
     */
	public void setFixedsel(String aValue, int position) {
        setProperty(aValue, FIXED_SEL, position);
    }
	
    /**
     * Fixed Selection
     * @param position multi value position
     * @return T24 Property Fixed Selection
     */
	public TProperty getFixedsel(int position) {
        return getProperty(FIXED_SEL, position);
    }


    /**
     * Is selection required
     * @param aValue Is selection required
     * @param position multi value position
     */
	public void setReqdsel(String aValue, int position) {
        setProperty(aValue, REQD_SEL, position);
    }
	
    /**
     * Is selection required
     * @param position multi value position
     * @return T24 Property Is selection required
     */
	public TProperty getReqdsel(int position) {
        return getProperty(REQD_SEL, position);
    }


    /**
     * Remarks
     * @param aValue Remarks
     */
	public void setRemarks(String aValue) {
        // REMARKS is a single value, although most fields of this record are indexed.
        setProperty(aValue, REMARKS);
    }
	
    /**
     * Remarks
     * @return T24 Property Remarks
     */
	public TProperty getRemarks() {
        return getProperty(REMARKS);
    }


    /**
     * System Id
     * @param aValue System Id
     * @param position multi value position
     */
	public void setIdcreated(String aValue, int position) {
        setProperty(aValue, ID_CREATED, position);
    }
	
    /**
     * System Id
     * @param position multi value position
     * @return T24 Property System Id
     */
	public TProperty getIdcreated(int position) {
        return getProperty(ID_CREATED, position);
    }


}
