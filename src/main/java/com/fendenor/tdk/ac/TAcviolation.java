package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wrapper for AC.VIOLATION. STMT.ENTRY.ID, TXN.STATUS and WAIVE.CR.INT are multi-valued. NARRATIVE
 * is both multi-valued and sub-valued. VIOLATION.STATUS and WAIVE.CR.STATUS hold one value per
 * record.
 */
public class TAcviolation extends TContract {

    /** AC.VIOLATION.STMT.ENTRY.ID */
    public static final String STMT_ENTRY_ID = "STMT.ENTRY.ID";
    /** AC.VIOLATION.TXN.STATUS */
    public static final String TXN_STATUS = "TXN.STATUS";
    /** AC.VIOLATION.WAIVE.CR.INT */
    public static final String WAIVE_CR_INT = "WAIVE.CR.INT";
    /** AC.VIOLATION.NARRATIVE */
    public static final String NARRATIVE = "NARRATIVE";
    /** AC.VIOLATION.VIOLATION.STATUS */
    public static final String VIOLATION_STATUS = "VIOLATION.STATUS";
    /** AC.VIOLATION.WAIVE.CR.STATUS */
    public static final String WAIVE_CR_STATUS = "WAIVE.CR.STATUS";
    /** AC.VIOLATION.LOCAL.REF */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Constructor
     */
    public TAcviolation() {
        super();
        // This is set after super(), so it replaces any name the superclass constructor assigned.
        setApplicationName("AC.VIOLATION");
    }

    /**
     * Constructor
     * 
     * @param oTContract
     */
    public TAcviolation(TContract oTContract) {
        super(oTContract);
        // This is the last name set during construction, whatever application oTContract carried.
        setApplicationName("AC.VIOLATION");
    }

    /**
     * Statement entry IDs.<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: STMT.ENTRY.ID <br/>
     * FieldInfo: MULTI <br/>
     * 
     * @param aValue
     * @param multiVal the multi-valued position 
     */
    public void setStmtentryid(String aValue, int multiVal) {
        // Each statement entry ID is stored at the position given. A getter must use the same
        // position to read it back.
        setProperty(aValue, STMT_ENTRY_ID, multiVal);
    }

    /**
     * Statement entry IDs.
     * 
     * @param multiVal the multi-valued position 
     * @return TProperty
     */
    public TProperty getStmtentryid(int multiVal) {
        return getProperty(STMT_ENTRY_ID, multiVal);
    }

    /**
     * For some transactions, for example a reversal, there is a transaction type immediately followed by X in this field to ajust limits Usually this will just be blank<br/><br/>
     * 
     * FieldName: TXN.STATUS <br/>
     * FieldInfo: MULTI <br/>
     * 
     * @param aValue
     * @param multiVal the multi-valued position 
     */
    public void setTxnstatus(String aValue, int multiVal) {
        // Values such as a transaction type followed by X are stored exactly as given. Per the
        // description, blank is the usual value.
        setProperty(aValue, TXN_STATUS, multiVal);
    }

    /**
     * For some transactions, for example a reversal, there is a transaction type immediately followed by X in this field to ajust limits Usually this will just be blank.
     * 
     * @param multiVal the multi-valued position 
     * @return TProperty
     */
    public TProperty getTxnstatus(int multiVal) {
        return getProperty(TXN_STATUS, multiVal);
    }

    /**
     * Indicates that credit interest due against usage for this entry is not being taken.<br/><br/>
     * 
     * FieldName: WAIVE.CR.INT <br/>
     * FieldInfo: MULTI <br/>
     * 
     * @param aValue
     * @param multiVal the multi-valued position 
     */
    public void setWaivecrint(String aValue, int multiVal) {
        // The waive indicator is held per position, independently of the other multi-valued
        // fields.
        setProperty(aValue, WAIVE_CR_INT, multiVal);
    }

    /**
     * Indicates that credit interest due against usage for this entry is not being taken.
     * 
     * @param multiVal the multi-valued position 
     * @return TProperty
     */
    public TProperty getWaivecrint(int multiVal) {
        return getProperty(WAIVE_CR_INT, multiVal);
    }

    /**
     * FieldType: A <br/>
     * FieldInfo: MULTI, SUB <br/>
     * 
     * @param aValue
     * @param multiVal the multi-valued position 
     * @param subVal the sub-valued position 
     */
    public void setNarrative(String aValue, int multiVal, int subVal) {
        // Both positions are required. A getter with the same multi position but a different sub
        // position reaches a different value.
        setProperty(aValue, NARRATIVE, multiVal, subVal);
    }

    /**
     * @param multiVal the multi-valued position 
     * @param subVal the sub-valued position 
     * @return TProperty
     */
    public TProperty getNarrative(int multiVal, int subVal) {
        return getProperty(NARRATIVE, multiVal, subVal);
    }

    /**
     * Sometimes transactions are deleted rather then reversed and transactions followed by X pass through and so update cumulative records.<br/><br/>
     * 
     * AssociatedField = <br/>
     * <b>Contains: </b>there can be the combination below<br/>
     * 
     * <br/>
     * Code: U<br/>
     * Description: Unauthorised<br/>
     * Code: DX<br/>
     * Description: Deleted<br/>
     * Code: RX<br/>
     * Description: Reversed<br/>
     * Code: X<br/>
     * Description: Active<br/>
     * <br/>
     * FieldType: L <br/>
     * FieldName: VIOLATION.STATUS <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setViolationstatus(String aValue) {
        // The codes U, DX, RX and X are not validated here.
        setProperty(aValue, VIOLATION_STATUS);
    }

    /**
     * Sometimes transactions are deleted rather then reversed and transactions followed by X pass through and so update cumulative records.
     * 
     * @return TProperty
     */
    public TProperty getViolationstatus() {
        return getProperty(VIOLATION_STATUS);
    }

    /**
     * Indicates whether some or all of the credit interest is being waived.<br/><br/>
     * 
     * AssociatedField = <code>WAIVE</code>.CR.INT <br/>
     * <b>Contains: </b>there can be the combination below<br/>
     * 
     * <br/>
     * Code: N<br/>
     * Description: no credit interest for that one occurence of the violation Waived<br/>
     * Code: X<br/>
     * Description: waive all credit interest for future violations<br/>
     * <br/>
     * FieldType: L <br/>
     * FieldName: <code>WAIVE</code>.CR.STATUS <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setWaivecrstatus(String aValue) {
        // This is a single status for the whole record, while WAIVE.CR.INT is held per position.
        setProperty(aValue, WAIVE_CR_STATUS);
    }

    /**
     * Indicates whether some or all of the credit interest is being waived.
     * 
     * @return TProperty
     */
    public TProperty getWaivecrstatus() {
        return getProperty(WAIVE_CR_STATUS);
    }

    /**
     * Local reference fields<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: LOCAL.REF <br/>
     * FieldInfo: MULTI <br/>
     * 
     * @param aValue
     * @param multiVal the multi-valued position 
     */
    public void setLocalref(String aValue, int multiVal) {
        // Local reference values are addressed by multi-valued position only.
        setProperty(aValue, LOCAL_REF, multiVal);
    }

    /**
     * Local reference fields.
     * 
     * @param multiVal the multi-valued position 
     * @return TProperty
     */
    public TProperty getLocalref(int multiVal) {
        return getProperty(LOCAL_REF, multiVal);
    }
}
