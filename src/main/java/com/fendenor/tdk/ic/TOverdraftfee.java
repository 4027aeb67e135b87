/*
 * Gives named access to the fields of OVERDRAFT.FEE records on top of the inherited TContract
 * property store. Both constructors fix the application name. Every accessor forwards a field key
 * from the constants below, plus zero, one or two indices, to the inherited setProperty or
 * getProperty, so this class holds no values of its own.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adaption of TOVERDRAFTFEE for the OVERDRAFT.FEE application.
 */
public class TOverdraftfee extends TContract {

    /**
     * Each key is the constant's own name with underscores turned into dots. The string, not the
     * Java name, is what reaches the base class, so changing a value changes which field is read
     * or written.
     */
    public final static String CHG_AMT_MARKER = "CHG.AMT.MARKER";
    public final static String UPTO_OD_AMT = "UPTO.OD.AMT";
    public final static String UPTO_DAYS = "UPTO.DAYS";
    public final static String FLAT_CHARGE = "FLAT.CHARGE";

    public TOverdraftfee() {
        super();
        setApplicationName("OVERDRAFT.FEE");
    }

    public TOverdraftfee(TContract aTopLevelContract) {
        super(aTopLevelContract); setApplicationName("OVERDRAFT.FEE");
    }

    public void setChgamtmarker(String aValue) {
        setProperty(aValue, CHG_AMT_MARKER);
    }

    public TProperty getChgamtmarker() {
        return getProperty(CHG_AMT_MARKER);
    }

    public void setUptoodamt(String aValue, int multiValueIndex) {
        setProperty(aValue, UPTO_OD_AMT, multiValueIndex);
    }

    public TProperty getUptoodamt(int multiValueIndex) {
        return getProperty(UPTO_OD_AMT, multiValueIndex);
    }

    /**
     * UPTO.DAYS and FLAT.CHARGE take a multi-value and a sub-value index, UPTO.OD.AMT takes only
     * the first, and CHG.AMT.MARKER takes none, so callers must pass exactly that many indices.
     */
    public void setUptodays(String aValue, int multiValueIndex, int subValueIndex) {
        setProperty(aValue, UPTO_DAYS, multiValueIndex, subValueIndex);
    }

    public TProperty getUptodays(int multiValueIndex, int subValueIndex) {
        return getProperty(UPTO_DAYS, multiValueIndex, subValueIndex);
    }

    public void setFlatcharge(String aValue, int multiValueIndex, int subValueIndex) {
        setProperty(aValue, FLAT_CHARGE, multiValueIndex, subValueIndex);
    }

    public TProperty getFlatcharge(int multiValueIndex, int subValueIndex) {
        return getProperty(FLAT_CHARGE, multiValueIndex, subValueIndex);
    }
}
