package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessors for SC.ALLOCATE.SEGMENT with three kinds of addressing. Five rule fields take a multi
 * and a sub index, Segment takes a multi index, and Default Segment takes none.
 */
public class TScallocatesegment extends TContract {

/**
 * The property string constant for: <BR>Application
 */
public final static String APPLICATION = "APPLICATION";
/**
 * The property string constant for: <BR>Field
 */
public final static String FIELD = "FIELD";
/**
 * The property string constant for: <BR>Operand
 */
public final static String OPERAND = "OPERAND";
/**
 * The property string constant for: <BR>Value
 */
public final static String VALUE = "VALUE";
/**
 * The property string constant for: <BR>Separator
 */
public final static String SEPARATOR = "SEPARATOR";
/**
 * The property string constant for: <BR>Segment
 */
public final static String SEGMENT = "SEGMENT";
/**
 * The property string constant for: <BR>Default Segment
 */
public final static String DEFAULT_SEGMENT = "DEFAULT.SEGMENT";
/**
 * The property string constant for: <BR>Local Ref
 */
public final static String LOCAL_REF = "LOCAL.REF";

/**
 * Constructor for the Base Application SC.ALLOCATE.SEGMENT
 */
public TScallocatesegment() {
    super();
    // The record name is set after the superclass constructor, so it is the one in effect.
    setApplicationName("SC.ALLOCATE.SEGMENT");
}

/**
 * Reference Constructor for the Base Application SC.ALLOCATE.SEGMENT
 * @param sc reference to a TContract object
 */
public TScallocatesegment(TContract sc) {
    super(sc);
    setApplicationName("SC.ALLOCATE.SEGMENT");
}


/**
 * Application, Field, Operand, Value and Separator are all addressed by multi and sub index. For
 * example, setOperand(x, 2, 1) and getOperand(2, 1) reach the same entry, while getOperand(2, 2)
 * reaches another.
 */
public void setApplication(String aValue, int multi, int sub) {
    setProperty(aValue, APPLICATION, multi, sub);
}

public TProperty getApplication(int multi, int sub) {
    return getProperty(APPLICATION, multi, sub);
}

public void setField(String aValue, int multi, int sub) {
    setProperty(aValue, FIELD, multi, sub);
}

public TProperty getField(int multi, int sub) {
    return getProperty(FIELD, multi, sub);
}

public void setOperand(String aValue, int multi, int sub) {
    setProperty(aValue, OPERAND, multi, sub);
}

public TProperty getOperand(int multi, int sub) {
    return getProperty(OPERAND, multi, sub);
}

/**
 * This setValue takes two indices and writes the Value field. It is separate from the
 * single-argument TProperty.setValue that other accessors' docs refer to.
 */
public void setValue(String aValue, int multi, int sub) {
    setProperty(aValue, VALUE, multi, sub);
}

public TProperty getValue(int multi, int sub) {
    return getProperty(VALUE, multi, sub);
}

public void setSeparator(String aValue, int multi, int sub) {
    setProperty(aValue, SEPARATOR, multi, sub);
}

public TProperty getSeparator(int multi, int sub) {
    return getProperty(SEPARATOR, multi, sub);
}

/**
 * Segment stops at the multi level and has no sub index, unlike the five fields above it.
 */
public void setSegment(String aValue, int multi) {
    setProperty(aValue, SEGMENT, multi);
}

public TProperty getSegment(int multi) {
    return getProperty(SEGMENT, multi);
}

/**
 * Information: the property for <BR>Default Segment
 * @param aValue TProperty.setValue(aValue)
 */
public void setDefaultsegment(String aValue) {
    // Default Segment is single-valued, so its accessors take no index.
    setProperty(aValue, DEFAULT_SEGMENT);
}

/**
 * Information: the property for <BR>Default Segment
 * @return A TProperty object
 */
public TProperty getDefaultsegment() {
    return getProperty(DEFAULT_SEGMENT);
}

/**
 * Information: the property for <BR>Local Ref
 * @param aValue TProperty.setValue(aValue)
 * @param multi TProperty.setMultiValue(multi)
 */
public void setLocalref(String aValue, int multi) {
    setProperty(aValue, LOCAL_REF, multi);
}

/**
 * Information: the property for <BR>Local Ref
 * @param multi multi value
 * @return A TProperty object
 */
public TProperty getLocalref(int multi) {
    return getProperty(LOCAL_REF, multi);
}

}
