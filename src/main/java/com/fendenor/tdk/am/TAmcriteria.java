/*
 * Gives typed access to the fields of an "AM.CRITERIA" record, built on the property store it
 * inherits from TContract. Each field has a string key constant. Each setter and getter pair
 * passes that key, the value and any indexes straight to the inherited setProperty or getProperty,
 * so both sides reach the same stored field. Fields use no index, one index or two indexes, and a
 * field's getter takes the same indexes as its setter.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmcriteria extends TContract {

    /**
     * Setters and getters both use these dotted key strings, so changing one moves both accessors
     * of that field to a different stored key.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String FILE_NAME = "FILE.NAME";
    public static final String DESC_FIELD = "DESC.FIELD";
    public static final String SEL_FIELD = "SEL.FIELD";
    public static final String SEL_OPERAND = "SEL.OPERAND";
    public static final String SEL_VALUE = "SEL.VALUE";
    public static final String SEL_SUB_FUNC = "SEL.SUB.FUNC";
    public static final String SEL_MAIN_FUNC = "SEL.MAIN.FUNC";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * The application name is set after the superclass constructor returns, so it is the last
     * assignment this constructor makes.
     */
    public TAmcriteria() {
        super();
        this.setApplicationName("AM.CRITERIA");
    }

    /**
     * Hands ctr to the superclass constructor, then sets the application name to "AM.CRITERIA" for
     * any contract passed in.
     */
    public TAmcriteria(TContract ctr) {
        super(ctr);
        this.setApplicationName("AM.CRITERIA");
    }

    /**
     * Description takes two indexes, and both are passed to setProperty unchanged with no range
     * check here.
     */
    public void setDescription(String aValue, int multi, int sub) {
        this.setProperty(aValue, TAmcriteria.DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(int multi, int sub) {
        return this.getProperty(TAmcriteria.DESCRIPTION, multi, sub);
    }

    /**
     * FILE.NAME and DESC.FIELD use the overloads of setProperty and getProperty that take no
     * index.
     */
    public void setFilename(String aValue) {
        this.setProperty(aValue, TAmcriteria.FILE_NAME);
    }

    public TProperty getFilename() {
        return this.getProperty(TAmcriteria.FILE_NAME);
    }

    public void setDescfield(String aValue) {
        this.setProperty(aValue, TAmcriteria.DESC_FIELD);
    }

    public TProperty getDescfield() {
        return this.getProperty(TAmcriteria.DESC_FIELD);
    }

    /**
     * The selection fields from here to SEL.SUB.FUNC all take two indexes, passed on exactly as
     * received.
     */
    public void setSelfield(String aValue, int multi, int sub) {
        this.setProperty(aValue, TAmcriteria.SEL_FIELD, multi, sub);
    }

    public TProperty getSelfield(int multi, int sub) {
        return this.getProperty(TAmcriteria.SEL_FIELD, multi, sub);
    }

    public void setSeloperand(String aValue, int multi, int sub) {
        this.setProperty(aValue, TAmcriteria.SEL_OPERAND, multi, sub);
    }

    public TProperty getSeloperand(int multi, int sub) {
        return this.getProperty(TAmcriteria.SEL_OPERAND, multi, sub);
    }

    public void setSelvalue(String aValue, int multi, int sub) {
        this.setProperty(aValue, TAmcriteria.SEL_VALUE, multi, sub);
    }

    public TProperty getSelvalue(int multi, int sub) {
        return this.getProperty(TAmcriteria.SEL_VALUE, multi, sub);
    }

    public void setSelsubfunc(String aValue, int multi, int sub) {
        this.setProperty(aValue, TAmcriteria.SEL_SUB_FUNC, multi, sub);
    }

    public TProperty getSelsubfunc(int multi, int sub) {
        return this.getProperty(TAmcriteria.SEL_SUB_FUNC, multi, sub);
    }

    /**
     * SEL.MAIN.FUNC and LOCAL.REF take one index, unlike the selection fields above, which take
     * two.
     */
    public void setSelmainfunc(String aValue, int multi) {
        this.setProperty(aValue, TAmcriteria.SEL_MAIN_FUNC, multi);
    }

    public TProperty getSelmainfunc(int multi) {
        return this.getProperty(TAmcriteria.SEL_MAIN_FUNC, multi);
    }

    public void setLocalref(String aValue, int multi) {
        this.setProperty(aValue, TAmcriteria.LOCAL_REF, multi);
    }

    public TProperty getLocalref(int multi) {
        return this.getProperty(TAmcriteria.LOCAL_REF, multi);
    }

}
