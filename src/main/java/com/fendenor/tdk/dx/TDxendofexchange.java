package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for the DX.END.OF.EXCHANGE application. Every accessor forwards to
 * the inherited setProperty or getProperty with one of the field-name constants below, and this
 * class holds no state of its own.
 */
public class TDxendofexchange extends TContract {

    /**
     * These strings are the keys passed to setProperty and getProperty. They use dots where the
     * Java names use underscores, and changing a value changes which field every accessor reaches.
     * LAST.RUN.DATE, NEXT.RUN.DATE, STATUS and PROCESS are set and read with no index.
     */
    public static final String LAST_RUN_DATE = "LAST.RUN.DATE";
    public static final String NEXT_RUN_DATE = "NEXT.RUN.DATE";
    public static final String STATUS = "STATUS";
    public static final String PROCESS = "PROCESS";
    /**
     * In the PRE group, PRE.PROCESS, PRE.MAND, PRE.PROC.FLAG and PRE.ERR.TYP each take one multi
     * index. PRE.PROC.ERR takes a multi index and a sub index.
     */
    public static final String PRE_PROCESS = "PRE.PROCESS";
    public static final String PRE_MAND = "PRE.MAND";
    public static final String PRE_PROC_FLAG = "PRE.PROC.FLAG";
    public static final String PRE_ERR_TYP = "PRE.ERR.TYP";
    public static final String PRE_PROC_ERR = "PRE.PROC.ERR";
    /**
     * The reserved keys are numbered downward through the class: 15 to 11 here, 10 to 06 after the
     * RVL group, and 05 to 01 after the PST group. Each one is set and read with a multi index
     * only.
     */
    public static final String MV_RESERVED_15 = "MV.RESERVED.15";
    public static final String MV_RESERVED_14 = "MV.RESERVED.14";
    public static final String MV_RESERVED_13 = "MV.RESERVED.13";
    public static final String MV_RESERVED_12 = "MV.RESERVED.12";
    public static final String MV_RESERVED_11 = "MV.RESERVED.11";
    /**
     * RVL.PROCESS takes a multi index, and RVL.PROC.ERR takes a multi index and a sub index.
     */
    public static final String RVL_PROCESS = "RVL.PROCESS";
    public static final String RVL_PROC_ERR = "RVL.PROC.ERR";
    public static final String MV_RESERVED_10 = "MV.RESERVED.10";
    public static final String MV_RESERVED_09 = "MV.RESERVED.09";
    public static final String MV_RESERVED_08 = "MV.RESERVED.08";
    public static final String MV_RESERVED_07 = "MV.RESERVED.07";
    public static final String MV_RESERVED_06 = "MV.RESERVED.06";
    /**
     * The PST group matches the PRE group field for field, including the extra sub index on
     * PST.PROC.ERR.
     */
    public static final String PST_PROCESS = "PST.PROCESS";
    public static final String PST_MAND = "PST.MAND";
    public static final String PST_PROC_FLAG = "PST.PROC.FLAG";
    public static final String PST_ERR_TYP = "PST.ERR.TYP";
    public static final String PST_PROC_ERR = "PST.PROC.ERR";
    public static final String MV_RESERVED_05 = "MV.RESERVED.05";
    public static final String MV_RESERVED_04 = "MV.RESERVED.04";
    public static final String MV_RESERVED_03 = "MV.RESERVED.03";
    public static final String MV_RESERVED_02 = "MV.RESERVED.02";
    public static final String MV_RESERVED_01 = "MV.RESERVED.01";
    /**
     * LOCAL.REF takes a multi index, like the reserved keys.
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    public TDxendofexchange()
    {
        // The application name is set after the superclass constructor returns, so this call is
        // the last one in construction to set it.
        super();
        this.setApplicationName("DX.END.OF.EXCHANGE");
    }
  /**
   * @param contract
   */
    public TDxendofexchange(final TContract contract)
    {
        // Builds from an existing contract through the superclass and then sets the application
        // name last, in the same order as the no-argument constructor.
        super(contract);
        this.setApplicationName("DX.END.OF.EXCHANGE");
    }


    /**
     * setLastrundate
     *
     * @param aValue
     *
     */
    public void setLastrundate(final String aValue) {
       // setProperty takes the value first and the field name second. The indexed setters below
       // keep that order and add multi, then sub.
       this.setProperty(aValue, LAST_RUN_DATE);
    }

    /**
     * getLastrundate
     *
     * @return TProperty property
     */
    public TProperty getLastrundate() {
        // The cast works only when getProperty returns a TProperty or null for this key. Any other
        // type throws ClassCastException here, and null passes through unchanged.
        return (TProperty) this.getProperty(LAST_RUN_DATE);
    }

    /**
     * setNextrundate
     *
     * @param aValue
     *
     */
    public void setNextrundate(final String aValue) {
       this.setProperty(aValue, NEXT_RUN_DATE);
    }

    /**
     * getNextrundate
     *
     * @return TProperty property
     */
    public TProperty getNextrundate() {
        return (TProperty) this.getProperty(NEXT_RUN_DATE);
    }

    /**
     * setStatus
     *
     * @param aValue
     *
     */
    public void setStatus(final String aValue) {
       this.setProperty(aValue, STATUS);
    }

    /**
     * getStatus
     *
     * @return TProperty property
     */
    public TProperty getStatus() {
        return (TProperty) this.getProperty(STATUS);
    }

    /**
     * setProcess
     *
     * @param aValue
     *
     */
    public void setProcess(final String aValue) {
       this.setProperty(aValue, PROCESS);
    }

    /**
     * getProcess
     *
     * @return TProperty property
     */
    public TProperty getProcess() {
        return (TProperty) this.getProperty(PROCESS);
    }

    /**
     * setPreprocess
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setPreprocess(final String aValue, final int multi) {
       // multi is passed through unchanged, and this class checks no range on it. The position
       // rules are whatever TContract applies.
       this.setProperty(aValue, PRE_PROCESS, multi);
    }

    /**
     * getPreprocess
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getPreprocess(final int multi) {
        // Reads with the same multi index the setter writes with, so a value set at position 2 is
        // read back at position 2.
        return (TProperty) this.getProperty(PRE_PROCESS, multi);
    }

    /**
     * setPremand
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setPremand(final String aValue, final int multi) {
       this.setProperty(aValue, PRE_MAND, multi);
    }

    /**
     * getPremand
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getPremand(final int multi) {
        return (TProperty) this.getProperty(PRE_MAND, multi);
    }

    /**
     * setPreprocflag
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setPreprocflag(final String aValue, final int multi) {
       this.setProperty(aValue, PRE_PROC_FLAG, multi);
    }

    /**
     * getPreprocflag
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getPreprocflag(final int multi) {
        return (TProperty) this.getProperty(PRE_PROC_FLAG, multi);
    }

    /**
     * setPreerrtyp
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setPreerrtyp(final String aValue, final int multi) {
       this.setProperty(aValue, PRE_ERR_TYP, multi);
    }

    /**
     * getPreerrtyp
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getPreerrtyp(final int multi) {
        return (TProperty) this.getProperty(PRE_ERR_TYP, multi);
    }

    /**
     * setPreprocerr
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     * @param sub
     *         field
     *
     */
    public void setPreprocerr(final String aValue, final int multi, final int sub) {
       // sub comes after multi in both the setter and the getter. Swapping the two arguments
       // reaches a different position without any error from this class.
       this.setProperty(aValue, PRE_PROC_ERR, multi, sub);
    }

    /**
     * getPreprocerr
     *
     * @param multi
     *         field
     * @param sub
     *         field
     *
     * @return TProperty property
     */
    public TProperty getPreprocerr(final int multi, final int sub) {
        // Takes the same (multi, sub) pair as setPreprocerr. A call with multi 1 and sub 3 reads
        // the third sub-value under the first multi-value.
        return (TProperty) this.getProperty(PRE_PROC_ERR, multi, sub);
    }

    /**
     * setMvreserved15
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setMvreserved15(final String aValue, final int multi) {
       // The reserved accessors differ only in their key, and each forwards its multi index
       // without checking it.
       this.setProperty(aValue, MV_RESERVED_15, multi);
    }

    /**
     * getMvreserved15
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getMvreserved15(final int multi) {
        return (TProperty) this.getProperty(MV_RESERVED_15, multi);
    }

    /**
     * setMvreserved14
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setMvreserved14(final String aValue, final int multi) {
       this.setProperty(aValue, MV_RESERVED_14, multi);
    }

    /**
     * getMvreserved14
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getMvreserved14(final int multi) {
        return (TProperty) this.getProperty(MV_RESERVED_14, multi);
    }

    /**
     * setMvreserved13
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setMvreserved13(final String aValue, final int multi) {
       this.setProperty(aValue, MV_RESERVED_13, multi);
    }

    /**
     * getMvreserved13
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getMvreserved13(final int multi) {
        return (TProperty) this.getProperty(MV_RESERVED_13, multi);
    }

    /**
     * setMvreserved12
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setMvreserved12(final String aValue, final int multi) {
       this.setProperty(aValue, MV_RESERVED_12, multi);
    }

    /**
     * getMvreserved12
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getMvreserved12(final int multi) {
        return (TProperty) this.getProperty(MV_RESERVED_12, multi);
    }

    /**
     * setMvreserved11
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setMvreserved11(final String aValue, final int multi) {
       this.setProperty(aValue, MV_RESERVED_11, multi);
    }

    /**
     * getMvreserved11
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getMvreserved11(final int multi) {
        return (TProperty) this.getProperty(MV_RESERVED_11, multi);
    }

    /**
     * setRvlprocess
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setRvlprocess(final String aValue, final int multi) {
       // RVL.PROCESS has only the single multi index, unlike RVL.PROC.ERR below.
       this.setProperty(aValue, RVL_PROCESS, multi);
    }

    /**
     * getRvlprocess
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getRvlprocess(final int multi) {
        return (TProperty) this.getProperty(RVL_PROCESS, multi);
    }

    /**
     * setRvlprocerr
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     * @param sub
     *         field
     *
     */
    public void setRvlprocerr(final String aValue, final int multi, final int sub) {
       // Same argument order as setPreprocerr: value, key, multi, sub.
       this.setProperty(aValue, RVL_PROC_ERR, multi, sub);
    }

    /**
     * getRvlprocerr
     *
     * @param multi
     *         field
     * @param sub
     *         field
     *
     * @return TProperty property
     */
    public TProperty getRvlprocerr(final int multi, final int sub) {
        return (TProperty) this.getProperty(RVL_PROC_ERR, multi, sub);
    }

    /**
     * setMvreserved10
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setMvreserved10(final String aValue, final int multi) {
       this.setProperty(aValue, MV_RESERVED_10, multi);
    }

    /**
     * getMvreserved10
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getMvreserved10(final int multi) {
        return (TProperty) this.getProperty(MV_RESERVED_10, multi);
    }

    /**
     * setMvreserved09
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setMvreserved09(final String aValue, final int multi) {
       this.setProperty(aValue, MV_RESERVED_09, multi);
    }

    /**
     * getMvreserved09
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getMvreserved09(final int multi) {
        return (TProperty) this.getProperty(MV_RESERVED_09, multi);
    }

    /**
     * setMvreserved08
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setMvreserved08(final String aValue, final int multi) {
       this.setProperty(aValue, MV_RESERVED_08, multi);
    }

    /**
     * getMvreserved08
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getMvreserved08(final int multi) {
        return (TProperty) this.getProperty(MV_RESERVED_08, multi);
    }

    /**
     * setMvreserved07
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setMvreserved07(final String aValue, final int multi) {
       this.setProperty(aValue, MV_RESERVED_07, multi);
    }

    /**
     * getMvreserved07
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getMvreserved07(final int multi) {
        return (TProperty) this.getProperty(MV_RESERVED_07, multi);
    }

    /**
     * setMvreserved06
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setMvreserved06(final String aValue, final int multi) {
       this.setProperty(aValue, MV_RESERVED_06, multi);
    }

    /**
     * getMvreserved06
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getMvreserved06(final int multi) {
        return (TProperty) this.getProperty(MV_RESERVED_06, multi);
    }

    /**
     * setPstprocess
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setPstprocess(final String aValue, final int multi) {
       // PST.PROCESS forwards the same way as PRE.PROCESS, with its own key.
       this.setProperty(aValue, PST_PROCESS, multi);
    }

    /**
     * getPstprocess
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getPstprocess(final int multi) {
        return (TProperty) this.getProperty(PST_PROCESS, multi);
    }

    /**
     * setPstmand
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setPstmand(final String aValue, final int multi) {
       this.setProperty(aValue, PST_MAND, multi);
    }

    /**
     * getPstmand
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getPstmand(final int multi) {
        return (TProperty) this.getProperty(PST_MAND, multi);
    }

    /**
     * setPstprocflag
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setPstprocflag(final String aValue, final int multi) {
       this.setProperty(aValue, PST_PROC_FLAG, multi);
    }

    /**
     * getPstprocflag
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getPstprocflag(final int multi) {
        return (TProperty) this.getProperty(PST_PROC_FLAG, multi);
    }

    /**
     * setPsterrtyp
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setPsterrtyp(final String aValue, final int multi) {
       this.setProperty(aValue, PST_ERR_TYP, multi);
    }

    /**
     * getPsterrtyp
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getPsterrtyp(final int multi) {
        return (TProperty) this.getProperty(PST_ERR_TYP, multi);
    }

    /**
     * setPstprocerr
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     * @param sub
     *         field
     *
     */
    public void setPstprocerr(final String aValue, final int multi, final int sub) {
       // Same (multi, sub) addressing as PRE.PROC.ERR, applied to the PST.PROC.ERR key.
       this.setProperty(aValue, PST_PROC_ERR, multi, sub);
    }

    /**
     * getPstprocerr
     *
     * @param multi
     *         field
     * @param sub
     *         field
     *
     * @return TProperty property
     */
    public TProperty getPstprocerr(final int multi, final int sub) {
        return (TProperty) this.getProperty(PST_PROC_ERR, multi, sub);
    }

    /**
     * setMvreserved05
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setMvreserved05(final String aValue, final int multi) {
       this.setProperty(aValue, MV_RESERVED_05, multi);
    }

    /**
     * getMvreserved05
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getMvreserved05(final int multi) {
        return (TProperty) this.getProperty(MV_RESERVED_05, multi);
    }

    /**
     * setMvreserved04
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setMvreserved04(final String aValue, final int multi) {
       this.setProperty(aValue, MV_RESERVED_04, multi);
    }

    /**
     * getMvreserved04
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getMvreserved04(final int multi) {
        return (TProperty) this.getProperty(MV_RESERVED_04, multi);
    }

    /**
     * setMvreserved03
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setMvreserved03(final String aValue, final int multi) {
       this.setProperty(aValue, MV_RESERVED_03, multi);
    }

    /**
     * getMvreserved03
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getMvreserved03(final int multi) {
        return (TProperty) this.getProperty(MV_RESERVED_03, multi);
    }

    /**
     * setMvreserved02
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setMvreserved02(final String aValue, final int multi) {
       this.setProperty(aValue, MV_RESERVED_02, multi);
    }

    /**
     * getMvreserved02
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getMvreserved02(final int multi) {
        return (TProperty) this.getProperty(MV_RESERVED_02, multi);
    }

    /**
     * setMvreserved01
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setMvreserved01(final String aValue, final int multi) {
       this.setProperty(aValue, MV_RESERVED_01, multi);
    }

    /**
     * getMvreserved01
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getMvreserved01(final int multi) {
        return (TProperty) this.getProperty(MV_RESERVED_01, multi);
    }

    /**
     * setLocalref
     *
     * @param aValue
     *         filed
     * @param multi
     *         field
     *
     */
    public void setLocalref(final String aValue, final int multi) {
       // LOCAL.REF is written by multi index only, and there is no overload here with a sub index.
       this.setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * getLocalref
     *
     * @param multi
     *         field
     *
     * @return TProperty property
     */
    public TProperty getLocalref(final int multi) {
        // Same cast rule as the other getters: a null result is returned as null.
        return (TProperty) this.getProperty(LOCAL_REF, multi);
    }

}
