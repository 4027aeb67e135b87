/*
 * Wraps a record of the PRINT.STATEMENT application in a typed TContract whose constructors tag it
 * with that application name. Each field pairs a public name constant with a setter and getter
 * that delegate to the inherited setProperty and getProperty. DESCRIPTION and SELECTION take two
 * indices (multi, sub). SELECTION.FIELD, OPERAND, SORT.FIELD and LOCAL.REF take one. The remaining
 * fields take none. Values go in as Strings and come out as TProperty.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class for T24 template PRINT.STATEMENT
 */
public class TPrintstatement extends TContract {
    
    public TPrintstatement() {
        super();
        setApplicationName("PRINT.STATEMENT");
    }

    /**
     * Runs the base constructor with aContract, then sets the application name as the last
     * construction step.
     */
    public TPrintstatement(TContract aContract) {
        super(aContract);
        setApplicationName("PRINT.STATEMENT");
    }
    
    public static final String DESCRIPTION                            = "DESCRIPTION";
    public void setDescription(String aValue, int multi, int sub) {
        setProperty(aValue, DESCRIPTION, multi, sub);
    }
    public TProperty getDescription(int multi, int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }

    /**
     * The index shapes differ here. setSelectionfield and setOperand take only multi, while
     * setSelection also takes sub. One multi can therefore carry several SELECTION positions, such
     * as (2, 1) and (2, 2), while SELECTION.FIELD and OPERAND are addressed only as (2).
     */
    public static final String SELECTION_FIELD                        = "SELECTION.FIELD";
    public void setSelectionfield(String aValue, int multi) {
        setProperty(aValue, SELECTION_FIELD, multi);
    }
    public TProperty getSelectionfield(int multi) {
        return getProperty(SELECTION_FIELD, multi);
    }

    public static final String OPERAND                                = "OPERAND";
    public void setOperand(String aValue, int multi) {
        setProperty(aValue, OPERAND, multi);
    }
    public TProperty getOperand(int multi) {
        return getProperty(OPERAND, multi);
    }

    public static final String SELECTION                              = "SELECTION";
    public void setSelection(String aValue, int multi, int sub) {
        setProperty(aValue, SELECTION, multi, sub);
    }
    public TProperty getSelection(int multi, int sub) {
        return getProperty(SELECTION, multi, sub);
    }

    /**
     * Sort entries are indexed independently of the selection entries. Nothing ties a SORT.FIELD
     * position to a SELECTION.FIELD position.
     */
    public static final String SORT_FIELD                             = "SORT.FIELD";
    public void setSortfield(String aValue, int multi) {
        setProperty(aValue, SORT_FIELD, multi);
    }
    public TProperty getSortfield(int multi) {
        return getProperty(SORT_FIELD, multi);
    }

    /**
     * CHARGE, REPRINT and FORMAT are single values with no index, and the setters do not check
     * their content.
     */
    public static final String CHARGE                                 = "CHARGE";
    public void setCharge(String aValue) {
        setProperty(aValue, CHARGE);
    }
    public TProperty getCharge() {
        return getProperty(CHARGE);
    }

    public static final String REPRINT                                = "REPRINT";
    public void setReprint(String aValue) {
        setProperty(aValue, REPRINT);
    }
    public TProperty getReprint() {
        return getProperty(REPRINT);
    }

    public static final String FORMAT                                 = "FORMAT";
    public void setFormat(String aValue) {
        setProperty(aValue, FORMAT);
    }
    public TProperty getFormat() {
        return getProperty(FORMAT);
    }

    public static final String REPORT_CONTROL_ID                      = "REPORT.CONTROL.ID";
    public void setReportcontrolid(String aValue) {
        setProperty(aValue, REPORT_CONTROL_ID);
    }
    public TProperty getReportcontrolid() {
        return getProperty(REPORT_CONTROL_ID);
    }

    public static final String NUMBER_TO_BULK                         = "NUMBER.TO.BULK";
    public void setNumbertobulk(String aValue) {
        setProperty(aValue, NUMBER_TO_BULK);
    }
    public TProperty getNumbertobulk() {
        return getProperty(NUMBER_TO_BULK);
    }

    /**
     * PRINT.ROUTINE and CHARGE.ROUTINE are stored only as name strings. Nothing in this class
     * calls a routine.
     */
    public static final String PRINT_ROUTINE                          = "PRINT.ROUTINE";
    public void setPrintroutine(String aValue) {
        setProperty(aValue, PRINT_ROUTINE);
    }
    public TProperty getPrintroutine() {
        return getProperty(PRINT_ROUTINE);
    }

    public static final String CHARGE_ROUTINE                         = "CHARGE.ROUTINE";
    public void setChargeroutine(String aValue) {
        setProperty(aValue, CHARGE_ROUTINE);
    }
    public TProperty getChargeroutine() {
        return getProperty(CHARGE_ROUTINE);
    }

    /**
     * Has the same one-index shape as SELECTION.FIELD, but it is a separate key.
     */
    public static final String LOCAL_REF                              = "LOCAL.REF";
    public void setLocalref(String aValue, int multi) {
        setProperty(aValue, LOCAL_REF, multi);
    }
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }

}
