package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * COB Auto Translation Online.
 * 
 */
public class TDeautotranslation extends TContract {
    /**
     * These are field names as DE.AUTO.TRANSLATION spells them. SEPERATOR and FQY must stay
     * exactly as written, because the string, not the Java name, selects the field.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String FILE_NAME = "FILE.NAME";
    public static final String PREFIX = "PREFIX";
    public static final String SEPERATOR = "SEPERATOR";
    public static final String FIELD_NAME = "FIELD.NAME";
    public static final String UPDATE = "UPDATE";
    public static final String FQY = "FQY";
    public static final String API = "API";
    public static final String LAST_RUN = "LAST.RUN";

    public TDeautotranslation() {
        super();
        setApplicationName("DE.AUTO.TRANSLATION");
    }

    /**
     * The name is set after super(contract), so the wrapped contract is addressed as
     * DE.AUTO.TRANSLATION.
     */
    public TDeautotranslation(TContract contract) {
        super(contract);
        setApplicationName("DE.AUTO.TRANSLATION");
    }

    /**
     * Description of the record (mono field)
     * @param aValue the value to be set to the field
     */
    public void setDescription(String aValue) {
        setProperty(aValue, DESCRIPTION);
    }

    /**
     * Description of the record (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getDescription() {
        return getProperty(DESCRIPTION);
    }

    /**
     * Name of the file associated with this record (mono field)
     * @param aValue the value to be set to the field
     */
    public void setFilename(String aValue) {
        setProperty(aValue, FILE_NAME);
    }

    /**
     * Name of the file associated with this record (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getFilename() {
        return getProperty(FILE_NAME);
    }

    /**
     * List of prefix to keep in the com name (mono field)
     * @param aValue the value to be set to the field
     */
    public void setPrefix(String aValue) {
        setProperty(aValue, PREFIX);
    }

    /**
     * List of prefix to keep in the com name (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getPrefix() {
        return getProperty(PREFIX);
    }

    /**
     * Seperator between prefix and com name (mono field)
     * @param aValue the value to be set to the field
     */
    public void setSeperator(String aValue) {
        setProperty(aValue, SEPERATOR);
    }

    /**
     * Seperator between prefix and com name (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getSeperator() {
        return getProperty(SEPERATOR);
    }

    /**
     * Field name of the DE.ADVICE in the file to filter the out (mono field)
     * @param aValue the value to be set to the field
     */
    public void setFieldname(String aValue) {
        setProperty(aValue, FIELD_NAME);
    }

    /**
     * Field name of the DE.ADVICE in the file to filter the out (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getFieldname() {
        return getProperty(FIELD_NAME);
    }

    /**
     * Record to run or not (mono field)
     * @param aValue the value to be set to the field
     */
    public void setUpdate(String aValue) {
        // UPDATE is a field name here, not an action. Calling setUpdate only passes a value for
        // that field.
        setProperty(aValue, UPDATE);
    }

    /**
     * Record to run or not (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getUpdate() {
        return getProperty(UPDATE);
    }

    /**
     * FQY statement (mono field)
     * @param aValue the value to be set to the field
     */
    public void setFqy(String aValue) {
        setProperty(aValue, FQY);
    }

    /**
     * FQY statement (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getFqy() {
        return getProperty(FQY);
    }

    /**
     * Api type CREATION/UPDATE/AMENDMENT/DELETE (mono field)
     * @param aValue the value to be set to the field
     */
    public void setApi(String aValue) {
        // The API value is plain text. Nothing in this class limits it to CREATION, UPDATE,
        // AMENDMENT or DELETE.
        setProperty(aValue, API);
    }

    /**
     * Api type CREATION/UPDATE/AMENDMENT/DELETE (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getApi() {
        return getProperty(API);
    }

    /**
     * Last time the record was processed (mono field)
     * @param aValue the value to be set to the field
     */
    public void setLastrun(String aValue) {
        // LAST.RUN is written as a String. No date or time format is applied or checked here.
        setProperty(aValue, LAST_RUN);
    }

    /**
     * Last time the record was processed (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getLastrun() {
        return getProperty(LAST_RUN);
    }
}
