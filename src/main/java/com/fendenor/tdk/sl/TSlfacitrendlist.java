/*
 * Maps the SL.FACI.TR.END.LIST application onto TContract with one field, FACI.TR, read and
 * written at a multi index through the inherited property calls. The constructors set the name
 * after super, and the class matches the SL.FACI.TR.ST.LIST mapping except for that name.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * java mapping for the application: SL.FACI.TR.END.LIST
 */
public class TSlfacitrendlist extends TContract {

    public static final String FACI_TR = "FACI.TR";

    public TSlfacitrendlist() {
        super();
        setApplicationName("SL.FACI.TR.END.LIST");
    }

    public TSlfacitrendlist(TContract clone) {
        super(clone);
        setApplicationName("SL.FACI.TR.END.LIST");
    }

    public void setFacitr(String aValue, int multi) {
        setProperty(aValue, FACI_TR, multi);
    }

    public TProperty getFacitr(int multi) {
        return getProperty(FACI_TR, multi);
    }
}
