/*
 * Gives typed access to the fields of the XT.TABLES application through the TContract base, in the
 * same pattern as TXtsources: a string constant per field and a get/set pair that forwards it to
 * the inherited getProperty or setProperty. DESCRIPTION takes two positions (multi, sub), and
 * every other field takes a single multi position. Both constructors label the contract XT.TABLES.
 */
package com.fendenor.tdk.xt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract class for application XT.TABLES
*/
public class TXttables extends TContract {
    // Field names XT.TABLES
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * Each value is the key sent to the base property methods, so it must stay identical to the
     * field name the base class expects.
     */
    public static final String EXTERNAL_VALUES = "EXTERNAL.VALUES";
    public static final String DESCRPTN_VALUES = "DESCRPTN.VALUES";
    public static final String INTERNAL_VALUES = "INTERNAL.VALUES";
    public static final String INTERNAL_FORMAT = "INTERNAL.FORMAT";
    public static final String CHECK_FILE = "CHECK.FILE";
    public static final String CHECK_FIELD = "CHECK.FIELD";
    public static final String I_CONV_RULES = "I.CONV.RULES";
    public static final String O_CONV_RULES = "O.CONV.RULES";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * A new contract gets the XT.TABLES name before any field is set.
     */
    public TXttables() {
        setApplicationName("XT.TABLES");
        }

    public TXttables(TContract contract) {
        super(contract);
        // This runs after super(contract), so XT.TABLES is the last name set during construction
        // of a copied contract.
        setApplicationName("XT.TABLES");
        }

        // Standard getter and setter
        
        // SSET
        
        public void setDescription(String aValue, int multi, int sub) {
            // Only DESCRIPTION in this class uses the two-index form, so both multi and sub reach
            // setProperty.
            setProperty(aValue, DESCRIPTION, multi, sub);
        }
        
        public TProperty getDescription(int multi, int sub) {
            return getProperty(DESCRIPTION, multi, sub);
        }

        // MULTI - ignore MV

        public void setExternalvalues(String aValue, int multi) {
            // The multi argument chooses the position and is forwarded as is; this class does not
            // link positions between the value fields.
            setProperty(aValue, EXTERNAL_VALUES, multi);
        }
        
        public TProperty getExternalvalues(int multi) {
            return getProperty(EXTERNAL_VALUES, multi);
        }

        // MULTI - ignore MV

        public void setDescrptnvalues(String aValue, int multi) {
            setProperty(aValue, DESCRPTN_VALUES, multi);
        }
        
        public TProperty getDescrptnvalues(int multi) {
            return getProperty(DESCRPTN_VALUES, multi);
        }

        // MULTI - ignore MV

        public void setInternalvalues(String aValue, int multi) {
            setProperty(aValue, INTERNAL_VALUES, multi);
        }
        
        /**
         * Reads with the same single index that setInternalvalues writes with.
         */
        public TProperty getInternalvalues(int multi) {
            return getProperty(INTERNAL_VALUES, multi);
        }

        // MULTI - ignore MV

        public void setInternalformat(String aValue, int multi) {
            setProperty(aValue, INTERNAL_FORMAT, multi);
        }
        
        public TProperty getInternalformat(int multi) {
            return getProperty(INTERNAL_FORMAT, multi);
        }

        // MULTI - ignore MV

        public void setCheckfile(String aValue, int multi) {
            // CHECK.FILE and CHECK.FIELD are separate keys, each with its own multi index, so
            // setting one never sets the other here.
            setProperty(aValue, CHECK_FILE, multi);
        }
        
        public TProperty getCheckfile(int multi) {
            return getProperty(CHECK_FILE, multi);
        }

        // MULTI - ignore MV

        public void setCheckfield(String aValue, int multi) {
            setProperty(aValue, CHECK_FIELD, multi);
        }
        
        public TProperty getCheckfield(int multi) {
            return getProperty(CHECK_FIELD, multi);
        }

        // MULTI - ignore MV

        public void setIconvrules(String aValue, int multi) {
            // I.CONV.RULES and O.CONV.RULES are stored under separate keys with the same
            // single-index shape.
            setProperty(aValue, I_CONV_RULES, multi);
        }
        
        public TProperty getIconvrules(int multi) {
            return getProperty(I_CONV_RULES, multi);
        }

        // MULTI - ignore MV

        public void setOconvrules(String aValue, int multi) {
            setProperty(aValue, O_CONV_RULES, multi);
        }
        
        public TProperty getOconvrules(int multi) {
            return getProperty(O_CONV_RULES, multi);
        }

        // MULTI - ignore MV

        public void setLocalref(String aValue, int multi) {
            // LOCAL.REF is indexed by multi only, as in TXtsources.
            setProperty(aValue, LOCAL_REF, multi);
        }
        
        public TProperty getLocalref(int multi) {
            return getProperty(LOCAL_REF, multi);
        }

    }
