/*
 * Wraps an AM.COMPOSITE.PORTFOLIO record as a TContract. Unlike the history, exclusion and yearly
 * records beside it, every field here is indexed: each setter and getter passes its multi argument
 * straight to the inherited setProperty or getProperty along with the key constant. The two
 * narrative fields take a second index, submulti, and use the four-argument overloads, so reading
 * or writing one of their values needs both ints.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmcompositeportfolio extends TContract
{
    public static final String  START_DATE                  =   "START.DATE";
    public static final String  PLUG_DATE                   =   "PLUG.DATE";
    public static final String  PLUG_NARR                   =   "PLUG.NARR";
    public static final String  CLOSE_DATE                  =   "CLOSE.DATE";
    public static final String  UNPLUG_DATE                 =   "UNPLUG.DATE";
    public static final String  UNPLUG_NARR                 =   "UNPLUG.NARR";
    public static final String  EXCL_END_DATE               =   "EXCL.END.DATE";
    public static final String  LOCAL_REF                   =   "LOCAL.REF";

    public TAmcompositeportfolio(){
        super();
        this.setApplicationName("AM.COMPOSITE.PORTFOLIO");
    }

    /**
     * The name is assigned after super(tc), as in the no-argument constructor, so both paths
     * produce a record labelled AM.COMPOSITE.PORTFOLIO.
     */
    public TAmcompositeportfolio(TContract tc){
        super(tc);
        this.setApplicationName("AM.COMPOSITE.PORTFOLIO");
    }

    public void setStartdate(String aValue, int multi){
        this.setProperty(aValue, START_DATE, multi);
    }

    public TProperty getStartdate(int multi){
        return this.getProperty(START_DATE, multi);
    }

    public void setPlugdate(String aValue, int multi){
        this.setProperty(aValue, PLUG_DATE, multi);
    }

    public TProperty getPlugdate(int multi){
        return this.getProperty(PLUG_DATE, multi);
    }

    /**
     * The argument order is value, key, multi, submulti. The two ints are forwarded unchecked, and
     * because both are int, passing them in swapped order compiles silently.
     */
    public void setPlugnarr(String aValue, int multi, int submulti){
        this.setProperty(aValue, PLUG_NARR, multi, submulti);
    }

    /**
     * The getter mirrors the setter without the value: key, then multi, then submulti.
     */
    public TProperty getPlugnarr(int multi, int submulti){
        return this.getProperty(PLUG_NARR, multi, submulti);
    }

    public void setClosedate(String aValue, int multi){
        this.setProperty(aValue, CLOSE_DATE, multi);
    }

    public TProperty getClosedate(int multi){
        return this.getProperty(CLOSE_DATE, multi);
    }

    public void setUnplugdate(String aValue, int multi){
        this.setProperty(aValue, UNPLUG_DATE, multi);
    }

    public TProperty getUnplugdate(int multi){
        return this.getProperty(UNPLUG_DATE, multi);
    }

    public void setUnplugnarr(String aValue, int multi, int submulti){
        this.setProperty(aValue, UNPLUG_NARR, multi, submulti);
    }

    public TProperty getUnplugnarr(int multi, int submulti){
        return this.getProperty(UNPLUG_NARR, multi, submulti);
    }

    public void setExclenddate(String aValue, int multi){
        this.setProperty(aValue, EXCL_END_DATE, multi);
    }

    public TProperty getExclenddate(int multi){
        return this.getProperty(EXCL_END_DATE, multi);
    }

    public void setLocalref(String aValue, int multi){
        this.setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(int multi){
        return this.getProperty(LOCAL_REF, multi);
    }
}
