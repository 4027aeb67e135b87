/*
 * Typed wrapper over TContract for DX.STRATEGY records that maps each field name onto inherited
 * setProperty and getProperty calls. DESCRIPTION and SHORT.DESC take a multi-value and a sub-value
 * index. VAR.MARGIN.CALC, INIT.MARGIN.CALC and NETT.GROSS take none. GEN.DATA.NAME, GEN.DATA.CODE
 * and LOCAL.REF take one.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxstrategy extends TContract {

	// DICT DX.STRATEGY
	public static final String	DESCRIPTION	= "DESCRIPTION";
	public static final String	SHORT_DESC	= "SHORT.DESC";
	public static final String	VAR_MARGIN_CALC	= "VAR.MARGIN.CALC";
	public static final String	INIT_MARGIN_CALC	= "INIT.MARGIN.CALC";
	public static final String	NETT_GROSS	= "NETT.GROSS";
	public static final String	GEN_DATA_NAME	= "GEN.DATA.NAME";
	public static final String	GEN_DATA_CODE	= "GEN.DATA.CODE";
	public static final String	LOCAL_REF	= "LOCAL.REF";

    public TDxstrategy() {
        super();
        this.setApplicationName("DX.STRATEGY");
    }

    /**
     * The application name is set after the base copy constructor runs, so it replaces any name
     * that came from aSource.
     */
    public TDxstrategy(TContract aSource) {
        super(aSource);
        this.setApplicationName("DX.STRATEGY");
   }

    /**
     * Descriptions have two levels, so even a single description needs both indexes:
     * setDescription("text", 1, 1) is read back with getDescription(1, 1).
     */
    public void setDescription(String aValue, int multiValueIndex, int subValueIndex) { setProperty(aValue, "DESCRIPTION", multiValueIndex, subValueIndex); }
    public TProperty getDescription(int index1, int index2) { return getProperty("DESCRIPTION", index1, index2); }
    public void setShortdesc(String aValue, int multiValueIndex, int subValueIndex) { setProperty(aValue, "SHORT.DESC", multiValueIndex, subValueIndex); }
    public TProperty getShortdesc(int index1, int index2) { return getProperty("SHORT.DESC", index1, index2); }
    /**
     * The margin-calculation and NETT.GROSS settings hold one value per record and take no index.
     */
    public void setVarmargincalc(String aValue) { setProperty(aValue, "VAR.MARGIN.CALC"); }
    public TProperty getVarmargincalc() { return getProperty("VAR.MARGIN.CALC"); }
    public void setInitmargincalc(String aValue) { setProperty(aValue, "INIT.MARGIN.CALC"); }
    public TProperty getInitmargincalc() { return getProperty("INIT.MARGIN.CALC"); }
    public void setNettgross(String aValue) { setProperty(aValue, "NETT.GROSS"); }
    public TProperty getNettgross() { return getProperty("NETT.GROSS"); }
    /**
     * GEN.DATA.NAME and GEN.DATA.CODE are separate multi-valued fields. Nothing here links them,
     * so a name and its code stay paired only if callers write both at the same index.
     */
    public void setGendataname(String aValue, int multiValueIndex) { setProperty(aValue, "GEN.DATA.NAME", multiValueIndex); }
    public TProperty getGendataname(int index) { return getProperty("GEN.DATA.NAME", index); }
    public void setGendatacode(String aValue, int multiValueIndex) { setProperty(aValue, "GEN.DATA.CODE", multiValueIndex); }
    public TProperty getGendatacode(int index) { return getProperty("GEN.DATA.CODE", index); }
    public void setLocalref(String aValue, int multiValueIndex) { setProperty(aValue, "LOCAL.REF", multiValueIndex); }
    public TProperty getLocalref(int index) { return getProperty("LOCAL.REF", index); }


}
