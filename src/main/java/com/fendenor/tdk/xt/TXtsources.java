/*
 * Gives typed access to the fields of the XT.SOURCES application on top of the TContract base.
 * Each field has a string constant whose value is the field name with dots where the constant has
 * underscores, and each get/set pair forwards that constant to the inherited getProperty or
 * setProperty. Depending on the field, a pair takes no position, one position (multi) or two
 * (multi, sub), and callers must use the overload declared for that field. Both constructors set
 * the application name to XT.SOURCES.
 */
package com.fendenor.tdk.xt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract class for application XT.SOURCES
*/
public class TXtsources extends TContract {
    // Field names XT.SOURCES
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * These values are the keys passed to setProperty and getProperty, so changing a string
     * changes which field every accessor below reads and writes, while renaming the constant only
     * changes the Java side.
     */
    public static final String AUTH_OR_UNAUTH = "AUTH.OR.UNAUTH";
    public static final String ID_DESCRIPTION = "ID.DESCRIPTION";
    public static final String ID_POSITION = "ID.POSITION";
    public static final String ID_LENGTH = "ID.LENGTH";
    public static final String REC_ID_DESC = "REC.ID.DESC";
    public static final String REC_ID_POS = "REC.ID.POS";
    public static final String REC_ID_LEN = "REC.ID.LEN";
    public static final String END_OF_RECORD_MARK = "END.OF.RECORD.MARK";
    public static final String VAR_OR_FIXED_RECS = "VAR.OR.FIXED.RECS";
    public static final String VAR_REC_LEN_POS = "VAR.REC.LEN.POS";
    public static final String VAR_REC_LEN_LEN = "VAR.REC.LEN.LEN";
    public static final String REC_ID_VALUE = "REC.ID.VALUE";
    public static final String REC_LENGTH = "REC.LENGTH";
    public static final String LL_REC_DESC = "LL.REC.DESC";
    public static final String EXT_DEVICE = "EXT.DEVICE";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * A new, empty contract is labelled XT.SOURCES before any field is set on it.
     */
    public TXtsources() {
        setApplicationName("XT.SOURCES");
        }

    public TXtsources(TContract contract) {
        // Java requires the base constructor to run first, so the contract passed in is handed to
        // TContract before the name is set.
        super(contract);
        // This call runs after super(contract), so XT.SOURCES is the last application name set
        // during construction.
        setApplicationName("XT.SOURCES");
        }

        // Standard getter and setter
        
        // SSET

        public void setDescription(String aValue, int multi, int sub) {
            // DESCRIPTION is addressed by two positions, so setProperty receives the value, the
            // key and both multi and sub; for example, setDescription(text, 2, 1) passes 2 and 1
            // in that order.
            setProperty(aValue, DESCRIPTION, multi, sub);
        }
        
        /**
         * Forwards the same key and the same multi and sub pair as the setter, so a read addresses
         * the slot a write with identical arguments addressed.
         */
        public TProperty getDescription(int multi, int sub) {
            return getProperty(DESCRIPTION, multi, sub);
        }

        // SINGLE
        
        public void setAuthorunauth(String aValue) {
            // For a single field, only the value and the key go to setProperty, with no position
            // argument, unlike the indexed fields further down.
            setProperty(aValue, AUTH_OR_UNAUTH);
        }
        
        /**
         * Returns the TProperty from getProperty for this key alone; no index is involved.
         */
        public TProperty getAuthorunauth() {
            return getProperty(AUTH_OR_UNAUTH);
        }

        // SINGLE
        
        public void setIddescription(String aValue) {
            setProperty(aValue, ID_DESCRIPTION);
        }
        
        public TProperty getIddescription() {
            return getProperty(ID_DESCRIPTION);
        }

        // SINGLE
        
        public void setIdposition(String aValue) {
            setProperty(aValue, ID_POSITION);
        }
        
        public TProperty getIdposition() {
            return getProperty(ID_POSITION);
        }

        // SINGLE
        
        public void setIdlength(String aValue) {
            setProperty(aValue, ID_LENGTH);
        }
        
        public TProperty getIdlength() {
            return getProperty(ID_LENGTH);
        }

        // SINGLE
        
        public void setReciddesc(String aValue) {
            setProperty(aValue, REC_ID_DESC);
        }
        
        public TProperty getReciddesc() {
            return getProperty(REC_ID_DESC);
        }

        // SINGLE
        
        public void setRecidpos(String aValue) {
            setProperty(aValue, REC_ID_POS);
        }
        
        public TProperty getRecidpos() {
            return getProperty(REC_ID_POS);
        }

        // SINGLE
        
        public void setRecidlen(String aValue) {
            setProperty(aValue, REC_ID_LEN);
        }
        
        public TProperty getRecidlen() {
            return getProperty(REC_ID_LEN);
        }

        // SINGLE
        
        public void setEndofrecordmark(String aValue) {
            // END.OF.RECORD.MARK is passed through as a plain string, and no format is checked
            // here.
            setProperty(aValue, END_OF_RECORD_MARK);
        }
        
        public TProperty getEndofrecordmark() {
            return getProperty(END_OF_RECORD_MARK);
        }

        // SINGLE
        
        public void setVarorfixedrecs(String aValue) {
            // Like every setter in this class, this one only forwards the value and leaves any
            // checking to the base class.
            setProperty(aValue, VAR_OR_FIXED_RECS);
        }
        
        public TProperty getVarorfixedrecs() {
            return getProperty(VAR_OR_FIXED_RECS);
        }

        // SINGLE
        
        public void setVarreclenpos(String aValue) {
            setProperty(aValue, VAR_REC_LEN_POS);
        }
        
        public TProperty getVarreclenpos() {
            return getProperty(VAR_REC_LEN_POS);
        }

        // SINGLE
        
        public void setVarreclenlen(String aValue) {
            setProperty(aValue, VAR_REC_LEN_LEN);
        }
        
        public TProperty getVarreclenlen() {
            return getProperty(VAR_REC_LEN_LEN);
        }

        // MULTI - ignore MV

        public void setRecidvalue(String aValue, int multi) {
            // REC.ID.VALUE takes one position, and the multi argument is passed unchanged as the
            // index to setProperty.
            setProperty(aValue, REC_ID_VALUE, multi);
        }
        
        public TProperty getRecidvalue(int multi) {
            return getProperty(REC_ID_VALUE, multi);
        }

        // MULTI - ignore MV

        public void setReclength(String aValue, int multi) {
            setProperty(aValue, REC_LENGTH, multi);
        }
        
        /**
         * The getter takes the same single multi index as setReclength, so the two pair up by
         * position.
         */
        public TProperty getReclength(int multi) {
            return getProperty(REC_LENGTH, multi);
        }

        // SSET
        
        public void setLlrecdesc(String aValue, int multi, int sub) {
            // LL.REC.DESC has the same two-level shape as DESCRIPTION, with both multi and sub
            // forwarded.
            setProperty(aValue, LL_REC_DESC, multi, sub);
        }
        
        public TProperty getLlrecdesc(int multi, int sub) {
            return getProperty(LL_REC_DESC, multi, sub);
        }

        // MULTI - ignore MV

        public void setExtdevice(String aValue, int multi) {
            setProperty(aValue, EXT_DEVICE, multi);
        }
        
        public TProperty getExtdevice(int multi) {
            return getProperty(EXT_DEVICE, multi);
        }

        // MULTI - ignore MV

        public void setLocalref(String aValue, int multi) {
            // LOCAL.REF is indexed by multi only; no sub position can be given through this pair.
            setProperty(aValue, LOCAL_REF, multi);
        }
        
        public TProperty getLocalref(int multi) {
            return getProperty(LOCAL_REF, multi);
        }

    }
