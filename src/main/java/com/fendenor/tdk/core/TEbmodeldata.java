/*
 * Typed wrapper for EB.MODEL.DATA records with nine field keys, each reached by a setter and
 * getter that forward to the inherited TContract property methods. APPLICATION, VERSION,
 * MODEL.SOURCE.KEY and GET.SOURCE are single values, DESCRIPTION takes multi and sub indexes, and
 * the last four fields take a multi position. The constructors set the application name after the
 * superclass constructor has run.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbmodeldata extends TContract {

    /**
     * APPLICATION here is a stored field key, distinct from the EB.MODEL.DATA application name set
     * by the constructors.
     */
    public static final String APPLICATION = "APPLICATION";
    public static final String VERSION = "VERSION";
    public static final String MODEL_SOURCE_KEY = "MODEL.SOURCE.KEY";
    public static final String GET_SOURCE = "GET.SOURCE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String FIELD_NAME = "FIELD.NAME";
    public static final String MULTI_VALUE = "MULTI.VALUE";
    public static final String SUB_VALUE = "SUB.VALUE";
    public static final String CONTENTS = "CONTENTS";

    public TEbmodeldata() {
        super();
        setApplicationName("EB.MODEL.DATA");
    }

    public TEbmodeldata(TContract contract) {
        super(contract);
        setApplicationName("EB.MODEL.DATA");
    }

    public void setApplication(String aValue) {
        setProperty(aValue, APPLICATION);
    }

    public TProperty getApplication() {
        return getProperty(APPLICATION);
    }

    public void setVersion(String aValue) {
        setProperty(aValue, VERSION);
    }

    public TProperty getVersion() {
        return getProperty(VERSION);
    }

    public void setModelsourcekey(String aValue) {
        setProperty(aValue, MODEL_SOURCE_KEY);
    }

    public TProperty getModelsourcekey() {
        return getProperty(MODEL_SOURCE_KEY);
    }

    /**
     * The name getGetsource comes from prefixing get to the GET.SOURCE field; it reads that field
     * like every other getter.
     */
    public void setGetsource(String aValue) {
        setProperty(aValue, GET_SOURCE);
    }

    public TProperty getGetsource() {
        return getProperty(GET_SOURCE);
    }

    /**
     * multi and sub are passed in that order to the four-argument setProperty.
     */
    public void setDescription(String aValue, int multi, int sub) {
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(int multi, int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }

    /**
     * FIELD_NAME, MULTI_VALUE, SUB_VALUE and CONTENTS each take a multi position, so one position
     * index can be used across all four.
     */
    public void setFieldname(String aValue, int multi) {
        setProperty(aValue, FIELD_NAME, multi);
    }

    public TProperty getFieldname(int multi) {
        return getProperty(FIELD_NAME, multi);
    }

    /**
     * MULTI.VALUE and SUB.VALUE are ordinary field keys; their String contents are separate from
     * the int multi argument, which only selects the position.
     */
    public void setMultivalue(String aValue, int multi) {
        setProperty(aValue, MULTI_VALUE, multi);
    }

    public TProperty getMultivalue(int multi) {
        return getProperty(MULTI_VALUE, multi);
    }

    public void setSubvalue(String aValue, int multi) {
        setProperty(aValue, SUB_VALUE, multi);
    }

    public TProperty getSubvalue(int multi) {
        return getProperty(SUB_VALUE, multi);
    }

    public void setContents(String aValue, int multi) {
        setProperty(aValue, CONTENTS, multi);
    }

    public TProperty getContents(int multi) {
        return getProperty(CONTENTS, multi);
    }
}
