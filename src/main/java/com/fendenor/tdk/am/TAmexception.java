/*
 * Gives an "AM.EXCEPTION" record two typed fields over the inherited property store. TXN.CODE is
 * read and written with two indexes and PL.CATEG with one. Each accessor hands its key and indexes
 * to setProperty or getProperty unchanged.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmexception extends TContract {

    public static final String TXN_CODE = "TXN.CODE";
    public static final String PL_CATEG = "PL.CATEG";

    public TAmexception() {
        super();
        this.setApplicationName("AM.EXCEPTION");
    }

    /**
     * Wraps ctr through the superclass constructor, then sets the application name.
     */
    public TAmexception(TContract ctr) {
        super(ctr);
        this.setApplicationName("AM.EXCEPTION");
    }

    public void setTxncode(String aValue, int multi, int sub) {
        this.setProperty(aValue, TAmexception.TXN_CODE, multi, sub);
    }

    public TProperty getTxncode(int multi, int sub) {
        return this.getProperty(TAmexception.TXN_CODE, multi, sub);
    }

    public void setPlcateg(String aValue, int multi) {
        this.setProperty(aValue, TAmexception.PL_CATEG, multi);
    }

    public TProperty getPlcateg(int multi) {
        return this.getProperty(TAmexception.PL_CATEG, multi);
    }

}
