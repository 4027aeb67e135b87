/*
 * Typed accessors over TContract for the SCSK.GEN.CONDITION application. DESCRIPTION is addressed
 * by multi and subMulti, and the other three fields by multi alone. Each accessor forwards its key
 * to setProperty or getProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDK class of SCSK.GEN.CONDITION
 */
public class TScskgencondition extends com.fendenor.tdk.foundation.TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SEC_TYPE_SAFEKP = "SEC.TYPE.SAFEKP";
    /**
     * These key strings end in dots and are passed exactly as written, so the accessors below read
     * and write under CATEGORY.CODE.. and SECTOR.CODE...., not under the names without dots.
     */
    public static final String CATEGORY_CODE__ = "CATEGORY.CODE..";
    public static final String SECTOR_CODE____ = "SECTOR.CODE....";

    public TScskgencondition() {
        super();
        this.setApplicationName("SCSK.GEN.CONDITION");
    }

    /**
     * Copies from an existing contract through super(), then sets this class's application name.
     */
    public TScskgencondition(TContract aContract) {
        super((TContract) aContract);
        this.setApplicationName("SCSK.GEN.CONDITION");
    }

    public void setDescription(String aValue, int multi, int subMulti) {
        setProperty(aValue, DESCRIPTION, multi, subMulti);
    }

    public TProperty getDescription(int multi, int subMulti) {
        return getProperty(DESCRIPTION, multi, subMulti);
    }

    public void setSectypesafekp(String aValue, int multi) {
        setProperty(aValue, SEC_TYPE_SAFEKP, multi);
    }

    public TProperty getSectypesafekp(int multi) {
        return getProperty(SEC_TYPE_SAFEKP, multi);
    }

    /**
     * The Java method name drops the trailing dots, but the key it uses keeps them.
     */
    public void setCategorycode(String aValue, int multi) {
        setProperty(aValue, CATEGORY_CODE__, multi);
    }

    public TProperty getCategorycode(int multi) {
        return getProperty(CATEGORY_CODE__, multi);
    }

    public void setSectorcode(String aValue, int multi) {
        setProperty(aValue, SECTOR_CODE____, multi);
    }

    public TProperty getSectorcode(int multi) {
        return getProperty(SECTOR_CODE____, multi);
    }

}
