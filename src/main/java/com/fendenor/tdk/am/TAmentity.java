/*
 * Maps the fields of an "AM.ENTITY" record onto the property store inherited from TContract, with
 * one setter and one getter per field. Each accessor passes its key constant, the value and its
 * indexes to setProperty or getProperty without change or checks. DESCRIPTION, OPTION, FILE and
 * FIELD take two indexes, while APPLICATION and PRE.PROC.RTN take one.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmentity extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String APPLICATION = "APPLICATION";
    public static final String PRE_PROC_RTN = "PRE.PROC.RTN";
    public static final String OPTION = "OPTION";
    public static final String FILE = "FILE";
    public static final String FIELD = "FIELD";

    /**
     * Sets the application name after super(), so this constructor ends with "AM.ENTITY" as its
     * name.
     */
    public TAmentity() {
        super();
        this.setApplicationName("AM.ENTITY");
    }

    /**
     * Passes ctr to the superclass constructor first, then sets the application name.
     */
    public TAmentity(TContract ctr) {
        super(ctr);
        this.setApplicationName("AM.ENTITY");
    }

    public void setDescription(String aValue, int multi, int sub) {
        this.setProperty(aValue, TAmentity.DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(int multi, int sub) {
        return this.getProperty(TAmentity.DESCRIPTION, multi, sub);
    }

    /**
     * APPLICATION and PRE.PROC.RTN use the one-index overloads, so callers supply only multi.
     */
    public void setApplication(String aValue, int multi) {
        this.setProperty(aValue, TAmentity.APPLICATION, multi);
    }

    public TProperty getApplication(int multi) {
        return this.getProperty(TAmentity.APPLICATION, multi);
    }

    public void setPreprocrtn(String aValue, int multi) {
        this.setProperty(aValue, TAmentity.PRE_PROC_RTN, multi);
    }

    public TProperty getPreprocrtn(int multi) {
        return this.getProperty(TAmentity.PRE_PROC_RTN, multi);
    }

    public void setOption(String aValue, int multi, int sub) {
        this.setProperty(aValue, TAmentity.OPTION, multi, sub);
    }

    public TProperty getOption(int multi, int sub) {
        return this.getProperty(TAmentity.OPTION, multi, sub);
    }

    /**
     * FILE and FIELD are separate keys, each read and written with its own pair of indexes.
     */
    public void setFile(String aValue, int multi, int sub) {
        this.setProperty(aValue, TAmentity.FILE, multi, sub);
    }

    public TProperty getFile(int multi, int sub) {
        return this.getProperty(TAmentity.FILE, multi, sub);
    }

    public void setField(String aValue, int multi, int sub) {
        this.setProperty(aValue, TAmentity.FIELD, multi, sub);
    }

    public TProperty getField(int multi, int sub) {
        return this.getProperty(TAmentity.FIELD, multi, sub);
    }

}
