package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over a TContract for the AC.SHARED.ACCOUNT application. Each accessor passes one
 * of the field-name constants above to the inherited setProperty or getProperty. The constants
 * hold the bare field name with no application prefix, so DESCRIPTION here is the same string as
 * in TAcsweeptype. Only the application name set in the constructors tells the two classes apart.
 */
public class TAcsharedaccount extends TContract {

    /** AC.SHARED.ACCOUNT.DESCRIPTION */
    public static final String DESCRIPTION = "DESCRIPTION";
    /** AC.SHARED.ACCOUNT.MAIN.ACCT */
    public static final String MAIN_ACCT = "MAIN.ACCT";
    /** AC.SHARED.ACCOUNT.CP.ID */
    public static final String CP_ID = "CP.ID";
    /** AC.SHARED.ACCOUNT.CP.ACCT */
    public static final String CP_ACCT = "CP.ACCT";
    /** AC.SHARED.ACCOUNT.ADD.ACCT */
    public static final String ADD_ACCT = "ADD.ACCT";
    /** AC.SHARED.ACCOUNT.DEL.ACCT */
    public static final String DEL_ACCT = "DEL.ACCT";
    /** AC.SHARED.ACCOUNT.ACCT.LIST */
    public static final String ACCT_LIST = "ACCT.LIST";
    /** AC.SHARED.ACCOUNT.LOCAL.REF */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Constructor
     */
    public TAcsharedaccount() {
        super();
        // This runs after the superclass constructor, so any application name set there is
        // replaced by this one.
        setApplicationName("AC.SHARED.ACCOUNT");
    }

    /**
     * Constructor
     * 
     * @param oTContract
     */
    public TAcsharedaccount(TContract oTContract) {
        super(oTContract);
        // This is the last name set during construction, whatever application oTContract carried
        // before it was passed in.
        setApplicationName("AC.SHARED.ACCOUNT");
    }

    /**
     * Name description<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: DESCRIPTION <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setDescription(String aValue) {
        // The value comes before the field name. Both are Strings, so swapping them would still
        // compile.
        setProperty(aValue, DESCRIPTION);
    }

    /**
     * Name description.
     * 
     * @return TProperty
     */
    public TProperty getDescription() {
        return getProperty(DESCRIPTION);
    }

    /**
     * Indicates the main account adhering to a joint account<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: MAIN.ACCT <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setMainacct(String aValue) {
        setProperty(aValue, MAIN_ACCT);
    }

    /**
     * Indicates the main account adhering to a joint account.
     * 
     * @return TProperty
     */
    public TProperty getMainacct() {
        return getProperty(MAIN_ACCT);
    }

    /**
     * List of customer IDs for the account co-owners<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: CP.ID <br/>
     * FieldInfo: MULTI <br/>
     * 
     * @param aValue
     * @param multiVal the multi-valued position 
     */
    public void setCpid(String aValue, int multiVal) {
        // Each co-owner customer ID sits at its own multi-valued position. Reading it back needs
        // the same position.
        setProperty(aValue, CP_ID, multiVal);
    }

    /**
     * List of customer IDs for the account co-owners.
     * 
     * @param multiVal the multi-valued position 
     * @return TProperty
     */
    public TProperty getCpid(int multiVal) {
        return getProperty(CP_ID, multiVal);
    }

    /**
     * List of account IDs for the account co-owners<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: CP.ACCT <br/>
     * FieldInfo: SUB <br/>
     * 
     * @param aValue
     * @param multiVal the multi-valued position 
     * @param subVal the sub-valued position 
     */
    public void setCpacct(String aValue, int multiVal, int subVal) {
        // CP.ACCT needs both a multi-valued and a sub-valued position, while CP.ID takes only the
        // multi-valued one. A getter must use the same pair to reach the same value.
        setProperty(aValue, CP_ACCT, multiVal, subVal);
    }

    /**
     * List of account IDs for the account co-owners.
     * 
     * @param multiVal the multi-valued position 
     * @param subVal the sub-valued position 
     * @return TProperty
     */
    public TProperty getCpacct(int multiVal, int subVal) {
        return getProperty(CP_ACCT, multiVal, subVal);
    }

    /**
     * List of account IDs that the main account wishes to link<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: ADD.ACCT <br/>
     * FieldInfo: MULTI <br/>
     * 
     * @param aValue
     * @param multiVal the multi-valued position 
     */
    public void setAddacct(String aValue, int multiVal) {
        // ADD.ACCT takes one account ID per multi-valued position.
        setProperty(aValue, ADD_ACCT, multiVal);
    }

    /**
     * List of account IDs that the main account wishes to link.
     * 
     * @param multiVal the multi-valued position 
     * @return TProperty
     */
    public TProperty getAddacct(int multiVal) {
        return getProperty(ADD_ACCT, multiVal);
    }

    /**
     * List of account IDs that the main account wishes to de-link<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: DEL.ACCT <br/>
     * FieldInfo: MULTI <br/>
     * 
     * @param aValue
     * @param multiVal the multi-valued position 
     */
    public void setDelacct(String aValue, int multiVal) {
        // DEL.ACCT takes one account ID per multi-valued position, the same way ADD.ACCT does.
        setProperty(aValue, DEL_ACCT, multiVal);
    }

    /**
     * List of account IDs that the main account wishes to de-link.
     * 
     * @param multiVal the multi-valued position 
     * @return TProperty
     */
    public TProperty getDelacct(int multiVal) {
        return getProperty(DEL_ACCT, multiVal);
    }

    /**
     * List of linked account IDs<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: ACCT.LIST <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setAcctlist(String aValue) {
        // There is no position argument, so the whole of ACCT.LIST is written as one value, unlike
        // ADD.ACCT and DEL.ACCT.
        setProperty(aValue, ACCT_LIST);
    }

    /**
     * List of linked account IDs.
     * 
     * @return TProperty
     */
    public TProperty getAcctlist() {
        return getProperty(ACCT_LIST);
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
