/*
 * Wraps a record of the "FX.COMM.GROUP" application as a TContract whose fields are read and
 * written by name through the inherited setProperty and getProperty. Each setter takes a String
 * value and each getter returns a TProperty. COMM.DESCRIPTION, GROUP.MNEMONIC and DEFAULT.CCY use
 * the field name alone, COMM.CCY and LOCAL.REF add one int index, and START.AMOUNT, END.AMOUNT,
 * SPREAD and GROUP.LINK add two. Both constructors set the application name after the base
 * constructor has run.
 */
package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFxcommgroup extends TContract
{
    /**
     * The accessors below pass their own string literals, not these constants, so renaming a
     * constant does not change the key any accessor uses.
     */
    public static final String COMM_DESCRIPTION = "COMM.DESCRIPTION";
    public static final String GROUP_MNEMONIC = "GROUP.MNEMONIC";
    public static final String COMM_CCY = "COMM.CCY";
    public static final String START_AMOUNT = "START.AMOUNT";
    public static final String END_AMOUNT = "END.AMOUNT";
    public static final String SPREAD = "SPREAD";
    public static final String GROUP_LINK = "GROUP.LINK";
    public static final String DEFAULT_CCY = "DEFAULT.CCY";
    public static final String LOCAL_REF = "LOCAL.REF";

    public TFxcommgroup(){
        super();
        this.setApplicationName("FX.COMM.GROUP");
    }

    public TFxcommgroup(TContract contract){
        super(contract);
        this.setApplicationName("FX.COMM.GROUP");
    }

    public void setCommdescription(String aValue){
        setProperty(aValue,"COMM.DESCRIPTION");
    }

    public TProperty getCommdescription(){
        return getProperty("COMM.DESCRIPTION");
    }

    public void setGroupmnemonic(String aValue){
        setProperty(aValue,"GROUP.MNEMONIC");
    }

    public TProperty getGroupmnemonic(){
        return getProperty("GROUP.MNEMONIC");
    }

    /**
     * multi is passed unchanged to the three-argument setProperty overload, in the same position
     * getCommccy uses for getProperty.
     */
    public void setCommccy(String aValue,int multi){
        setProperty(aValue,"COMM.CCY",multi);
    }

    public TProperty getCommccy(int multi){
        return getProperty("COMM.CCY",multi);
    }

    /**
     * START.AMOUNT, END.AMOUNT, SPREAD and GROUP.LINK each forward multi and then sub to the
     * four-argument overload; nothing here checks either index, so swapped arguments are passed on
     * as given.
     */
    public void setStartamount(String aValue,int multi,int sub){
        setProperty(aValue,"START.AMOUNT",multi,sub);
    }

    public TProperty getStartamount(int multi,int sub){
        return getProperty("START.AMOUNT",multi,sub);
    }

    public void setEndamount(String aValue,int multi,int sub){
        setProperty(aValue,"END.AMOUNT",multi,sub);
    }

    public TProperty getEndamount(int multi,int sub){
        return getProperty("END.AMOUNT",multi,sub);
    }

    public void setSpread(String aValue,int multi,int sub){
        setProperty(aValue,"SPREAD",multi,sub);
    }

    public TProperty getSpread(int multi,int sub){
        return getProperty("SPREAD",multi,sub);
    }

    public void setGrouplink(String aValue,int multi,int sub){
        setProperty(aValue,"GROUP.LINK",multi,sub);
    }

    public TProperty getGrouplink(int multi,int sub){
        return getProperty("GROUP.LINK",multi,sub);
    }

    /**
     * DEFAULT.CCY is addressed by name alone, unlike COMM.CCY, which needs an index.
     */
    public void setDefaultccy(String aValue){
        setProperty(aValue,"DEFAULT.CCY");
    }

    public TProperty getDefaultccy(){
        return getProperty("DEFAULT.CCY");
    }

    public void setLocalref(String aValue,int multi){
        setProperty(aValue,"LOCAL.REF",multi);
    }

    public TProperty getLocalref(int multi){
        return getProperty("LOCAL.REF",multi);
    }

}
