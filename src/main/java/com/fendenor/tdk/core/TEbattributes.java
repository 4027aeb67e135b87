/*
 * Typed wrapper over a TContract record for EB.ATTRIBUTES. OPERAND, VALUE and CLASS are
 * multi-valued and take one index, while ROUTINE is set and read by name alone. All four accessor
 * pairs forward directly to the inherited property methods.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbattributes extends TContract
{

    // Enumerate the T24 field names.
    public static final String OPERAND = "OPERAND";
    public static final String VALUE = "VALUE";
    public static final String CLASS = "CLASS";
    public static final String ROUTINE = "ROUTINE";


    public TEbattributes() 
    {
        super();
        setApplicationName("EB.ATTRIBUTES");
    }
    
    public TEbattributes(TContract aContract)
    {
        super(aContract);
        setApplicationName("EB.ATTRIBUTES");
    }

    
    //******************
    //Field: OperandMulti
    public void setOperand(String aValue, int aMultiValue ) {
        setProperty(aValue, OPERAND, aMultiValue);
    }

    public TProperty getOperand(int aMultiValue)  {
        return getProperty(OPERAND,aMultiValue);
    }

    //******************
    //Field: ValueMulti
    public void setValue(String aValue, int aMultiValue ) {
        setProperty(aValue, VALUE, aMultiValue);
    }

    public TProperty getValue(int aMultiValue)  {
        return getProperty(VALUE,aMultiValue);
    }

    //******************
    //Field: ClassMulti
    public void setClass(String aValue, int aMultiValue ) {
        setProperty(aValue, CLASS, aMultiValue);
    }

    /**
     * getClass(int) overloads rather than overrides Object.getClass(), since the parameter lists
     * differ. A call with no argument still returns the runtime Class; only the int form reads the
     * CLASS field.
     */
    public TProperty getClass(int aMultiValue)  {
        return getProperty(CLASS,aMultiValue);
    }

    //******************
    //Field: RoutineSingle
    public void setRoutine(String aValue) {
        setProperty(aValue, ROUTINE);
    }

    public TProperty getRoutine()  {
        return getProperty(ROUTINE);
    }

}
