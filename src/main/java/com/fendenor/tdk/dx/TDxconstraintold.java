/*
 * Gives typed access to the fields of a DX.CONSTRAINT.OLD record through the inherited TContract
 * property methods. Every field here takes one multi index and no sub index. Each getter returns
 * the TProperty rather than a string, and both constructors set the application name after the
 * superclass constructor runs.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This application is the TDxconstraintold Application class.
 */
public class TDxconstraintold extends TContract
{
    /*****************************  Field Properties ******************************/

    public static final String EM_FIELD_NAME = "EM.FIELD.NAME";
    public static final String CM_FIELD_NAME = "CM.FIELD.NAME";
    public static final String OPERATOR = "OPERATOR";
    public static final String FIELD_CONTENT = "FIELD.CONTENT";
    public static final String NARRATIVE = "NARRATIVE";
    public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
    public static final String LOGIC = "LOGIC";

    public TDxconstraintold()
    {
        super();
        setApplicationName("DX.CONSTRAINT.OLD");
    }

    public TDxconstraintold(TContract tc)
    {
        super(tc);
        setApplicationName("DX.CONSTRAINT.OLD");
    }

    /**
     * EM.FIELD.NAME and CM.FIELD.NAME are separate keys. For example, setEmfieldname("x", 1) calls
     * setProperty("x", "EM.FIELD.NAME", 1).
     */
    public void setEmfieldname(String aValue, int multi)
    {
        setProperty(aValue, EM_FIELD_NAME, multi);
    }

    public TProperty getEmfieldname(int multi)
    {
        return getProperty(EM_FIELD_NAME, multi);
    }

    public void setCmfieldname(String aValue, int multi)
    {
        setProperty(aValue, CM_FIELD_NAME, multi);
    }

    public TProperty getCmfieldname(int multi)
    {
        return getProperty(CM_FIELD_NAME, multi);
    }

    /**
     * OPERATOR and NARRATIVE use the same key strings as TDxcommission, but OPERATOR takes one
     * index here and two there.
     */
    public void setOperator(String aValue, int multi)
    {
        setProperty(aValue, OPERATOR, multi);
    }

    public TProperty getOperator(int multi)
    {
        return getProperty(OPERATOR, multi);
    }

    public void setFieldcontent(String aValue, int multi)
    {
        setProperty(aValue, FIELD_CONTENT, multi);
    }

    public TProperty getFieldcontent(int multi)
    {
        return getProperty(FIELD_CONTENT, multi);
    }

    public void setNarrative(String aValue, int multi)
    {
        setProperty(aValue, NARRATIVE, multi);
    }

    public TProperty getNarrative(int multi)
    {
        return getProperty(NARRATIVE, multi);
    }

    public void setMessagetype(String aValue, int multi)
    {
        setProperty(aValue, MESSAGE_TYPE, multi);
    }

    public TProperty getMessagetype(int multi)
    {
        return getProperty(MESSAGE_TYPE, multi);
    }

    /**
     * LOGIC, like the other fields, is stored under its own key at the given multi index, and this
     * class enforces no link between fields.
     */
    public void setLogic(String aValue, int multi)
    {
        setProperty(aValue, LOGIC, multi);
    }

    public TProperty getLogic(int multi)
    {
        return getProperty(LOGIC, multi);
    }

}
