/*
 * Typed accessors for a record whose application name is set to DX.REVALUE.EXCHANGE. Each setter
 * and getter passes one dotted field-name constant, plus zero, one or two integer positions,
 * unchanged to the inherited setProperty or getProperty, so all storage and lookup stay in
 * TContract. Fields come in three shapes: NETT.GROSS and the margin and P&L fields take no
 * position, fields such as CONTRACT take one, and fields such as TRANSACTION take two. Each getter
 * uses the same key and argument count as its setter, so a value is read back at the positions it
 * was written to.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxrevalueexchange extends TContract {

    /**
     * These string values, not the Java constant names, are the keys that setProperty and
     * getProperty receive, so editing a string changes which field every accessor below addresses.
     */
    public static final String DETAIL_KEY = "DETAIL.KEY";
    public static final String DETAIL_FILE = "DETAIL.FILE";
    public static final String NETT_GROSS = "NETT.GROSS";
    public static final String IM_FACTOR = "IM.FACTOR";
    public static final String INITIAL_MARGIN = "INITIAL.MARGIN";
    public static final String MAINT_MARGIN = "MAINT.MARGIN";
    public static final String VAR_MARGIN = "VAR.MARGIN";
    public static final String UN_OPT_PL = "UN.OPT.PL";
    public static final String UN_OPT_PL_LONG = "UN.OPT.PL.LONG";
    public static final String UN_OPT_PL_SHORT = "UN.OPT.PL.SHORT";
    public static final String COLL_ALLOC = "COLL.ALLOC";
    public static final String COMCDY = "COMCDY";
    public static final String COMCDY_CTRCT = "COMCDY.CTRCT";
    public static final String CONTRACT = "CONTRACT";
    public static final String CONTRACT_FACTOR = "CONTRACT.FACTOR";
    public static final String CONTRACT_IM = "CONTRACT.IM";
    public static final String CONTRACT_VM = "CONTRACT.VM";
    public static final String CONTRACT_UNOPT = "CONTRACT.UNOPT";
    public static final String TRANSACTION = "TRANSACTION";
    public static final String REVAL_TRANS = "REVAL.TRANS";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * setApplicationName runs after super(), so DX.REVALUE.EXCHANGE is the last name set during
     * construction.
     */
    public TDxrevalueexchange() {
        super();
        setApplicationName("DX.REVALUE.EXCHANGE");
    }

    /**
     * The template goes to the superclass first and the name is set afterwards, so the result
     * carries DX.REVALUE.EXCHANGE whatever name the template had.
     */
    public TDxrevalueexchange(TContract template) {
        super(template);
        setApplicationName("DX.REVALUE.EXCHANGE");
    }

    /**
     * One-position field: aM is passed through unchanged as the single position for DETAIL.KEY.
     */
    public void setDetailkey(String aValue, int aM) {
        setProperty(aValue, DETAIL_KEY, aM);
    }

    public TProperty getDetailkey(int aM) {
        return getProperty(DETAIL_KEY, aM);
    }

    /**
     * Two-position field: aM and aS are passed in that order, and getDetailfile must receive them
     * in the same order to reach the same value.
     */
    public void setDetailfile(String aValue, int aM, int aS) {
        setProperty(aValue, DETAIL_FILE, aM, aS);
    }

    public TProperty getDetailfile(int aM, int aS) {
        return getProperty(DETAIL_FILE, aM, aS);
    }

    /**
     * Single-valued field with no position arguments; the same no-index shape holds for every
     * setter through setCollalloc.
     */
    public void setNettgross(String aValue) {
        setProperty(aValue, NETT_GROSS);
    }

    public TProperty getNettgross() {
        return getProperty(NETT_GROSS);
    }

    public void setImfactor(String aValue) {
        setProperty(aValue, IM_FACTOR);
    }

    public TProperty getImfactor() {
        return getProperty(IM_FACTOR);
    }

    public void setInitialmargin(String aValue) {
        setProperty(aValue, INITIAL_MARGIN);
    }

    public TProperty getInitialmargin() {
        return getProperty(INITIAL_MARGIN);
    }

    public void setMaintmargin(String aValue) {
        setProperty(aValue, MAINT_MARGIN);
    }

    public TProperty getMaintmargin() {
        return getProperty(MAINT_MARGIN);
    }

    public void setVarmargin(String aValue) {
        setProperty(aValue, VAR_MARGIN);
    }

    public TProperty getVarmargin() {
        return getProperty(VAR_MARGIN);
    }

    public void setUnoptpl(String aValue) {
        setProperty(aValue, UN_OPT_PL);
    }

    public TProperty getUnoptpl() {
        return getProperty(UN_OPT_PL);
    }

    public void setUnoptpllong(String aValue) {
        setProperty(aValue, UN_OPT_PL_LONG);
    }

    public TProperty getUnoptpllong() {
        return getProperty(UN_OPT_PL_LONG);
    }

    public void setUnoptplshort(String aValue) {
        setProperty(aValue, UN_OPT_PL_SHORT);
    }

    public TProperty getUnoptplshort() {
        return getProperty(UN_OPT_PL_SHORT);
    }

    public void setCollalloc(String aValue) {
        setProperty(aValue, COLL_ALLOC);
    }

    public TProperty getCollalloc() {
        return getProperty(COLL_ALLOC);
    }

    /**
     * COMCDY takes one position, while COMCDY.CTRCT below takes two under its own key, so the two
     * never share stored values even at the same aM.
     */
    public void setComcdy(String aValue, int aM) {
        setProperty(aValue, COMCDY, aM);
    }

    public TProperty getComcdy(int aM) {
        return getProperty(COMCDY, aM);
    }

    public void setComcdyctrct(String aValue, int aM, int aS) {
        setProperty(aValue, COMCDY_CTRCT, aM, aS);
    }

    public TProperty getComcdyctrct(int aM, int aS) {
        return getProperty(COMCDY_CTRCT, aM, aS);
    }

    /**
     * CONTRACT and the four CONTRACT.* fields after it all take one position each, every one under
     * its own key.
     */
    public void setContract(String aValue, int aM) {
        setProperty(aValue, CONTRACT, aM);
    }

    public TProperty getContract(int aM) {
        return getProperty(CONTRACT, aM);
    }

    public void setContractfactor(String aValue, int aM) {
        setProperty(aValue, CONTRACT_FACTOR, aM);
    }

    public TProperty getContractfactor(int aM) {
        return getProperty(CONTRACT_FACTOR, aM);
    }

    public void setContractim(String aValue, int aM) {
        setProperty(aValue, CONTRACT_IM, aM);
    }

    public TProperty getContractim(int aM) {
        return getProperty(CONTRACT_IM, aM);
    }

    public void setContractvm(String aValue, int aM) {
        setProperty(aValue, CONTRACT_VM, aM);
    }

    public TProperty getContractvm(int aM) {
        return getProperty(CONTRACT_VM, aM);
    }

    public void setContractunopt(String aValue, int aM) {
        setProperty(aValue, CONTRACT_UNOPT, aM);
    }

    public TProperty getContractunopt(int aM) {
        return getProperty(CONTRACT_UNOPT, aM);
    }

    /**
     * TRANSACTION and REVAL.TRANS both take two positions but use different keys, so they are
     * stored separately.
     */
    public void setTransaction(String aValue, int aM, int aS) {
        setProperty(aValue, TRANSACTION, aM, aS);
    }

    public TProperty getTransaction(int aM, int aS) {
        return getProperty(TRANSACTION, aM, aS);
    }

    public void setRevaltrans(String aValue, int aM, int aS) {
        setProperty(aValue, REVAL_TRANS, aM, aS);
    }

    public TProperty getRevaltrans(int aM, int aS) {
        return getProperty(REVAL_TRANS, aM, aS);
    }

    /**
     * LOCAL.REF takes a single position, like DETAIL.KEY.
     */
    public void setLocalref(String aValue, int aM) {
        setProperty(aValue, LOCAL_REF, aM);
    }

    public TProperty getLocalref(int aM) {
        return getProperty(LOCAL_REF, aM);
    }
}
