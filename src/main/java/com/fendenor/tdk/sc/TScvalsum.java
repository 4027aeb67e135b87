package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class representing the contract SC.VAL.SUM.
 * 
 */

public class TScvalsum extends TContract {
    /**
     * Each constant holds the exact field name of the SC.VAL.SUM record and is the key passed to
     * setProperty and getProperty below. Renaming the Java constant is harmless, but changing the
     * quoted string changes which field every accessor for it reads and writes.
     */
    public static final String AST_NO = "AST.NO";
    public static final String SHORT_DESC = "SHORT.DESC";
    /**
     * AST.CCYS, CCY.VALS, TOT.NOM, TOT.MAR and TOT.INT are reached with two indices, while AST.NO
     * and SHORT.DESC above take one. A caller moving between these groups must supply the extra
     * subindex.
     */
    public static final String AST_CCYS = "AST.CCYS";
    public static final String CCY_VALS = "CCY.VALS";
    public static final String TOT_NOM = "TOT.NOM";
    public static final String TOT_MAR = "TOT.MAR";
    public static final String TOT_INT = "TOT.INT";
    /**
     * GRAND.TOTAL is one of the few fields here with no index at all; its accessors use the
     * name-only overloads.
     */
    public static final String GRAND_TOTAL = "GRAND.TOTAL";
    /**
     * The REP fields mirror the asset fields above with the same shape. REP.AST.NO and
     * REP.DESCRIPT take one index; REP.TOT.* and REP.CCYS/REP.CCY.VALS take two.
     */
    public static final String REP_AST_NO = "REP.AST.NO";
    public static final String REP_DESCRIPT = "REP.DESCRIPT";
    public static final String REP_TOT_NOM = "REP.TOT.NOM";
    public static final String REP_TOT_INT = "REP.TOT.INT";
    public static final String REP_TOT_MKT = "REP.TOT.MKT";
    public static final String REP_TOT_CCY = "REP.TOT.CCY";
    public static final String REP_CCYS = "REP.CCYS";
    public static final String REP_CCY_VALS = "REP.CCY.VALS";
    /**
     * TOT.CCY runs from 1 to 19, each number being its own field with its own accessor pair. No
     * accessor takes the number as a parameter, so a twentieth slot needs both a new constant and
     * new methods.
     */
    public static final String TOT_CCY1 = "TOT.CCY1";
    public static final String TOT_CCY2 = "TOT.CCY2";
    public static final String TOT_CCY3 = "TOT.CCY3";
    public static final String TOT_CCY4 = "TOT.CCY4";
    public static final String TOT_CCY5 = "TOT.CCY5";
    public static final String TOT_CCY6 = "TOT.CCY6";
    public static final String TOT_CCY7 = "TOT.CCY7";
    public static final String TOT_CCY8 = "TOT.CCY8";
    public static final String TOT_CCY9 = "TOT.CCY9";
    public static final String TOT_CCY10 = "TOT.CCY10";
    public static final String TOT_CCY11 = "TOT.CCY11";
    public static final String TOT_CCY12 = "TOT.CCY12";
    public static final String TOT_CCY13 = "TOT.CCY13";
    public static final String TOT_CCY14 = "TOT.CCY14";
    public static final String TOT_CCY15 = "TOT.CCY15";
    public static final String TOT_CCY16 = "TOT.CCY16";
    public static final String TOT_CCY17 = "TOT.CCY17";
    public static final String TOT_CCY18 = "TOT.CCY18";
    public static final String TOT_CCY19 = "TOT.CCY19";
    /**
     * TOT.TOT.CCY is a separate field from the numbered TOT.CCY series; nothing in this class
     * computes it from them.
     */
    public static final String TOT_TOT_CCY = "TOT.TOT.CCY";
    /**
     * PCENT.CCY repeats the same 1 to 19 numbering as TOT.CCY, so keep the two series the same
     * length when either is changed.
     */
    public static final String PCENT_CCY1 = "PCENT.CCY1";
    public static final String PCENT_CCY2 = "PCENT.CCY2";
    public static final String PCENT_CCY3 = "PCENT.CCY3";
    public static final String PCENT_CCY4 = "PCENT.CCY4";
    public static final String PCENT_CCY5 = "PCENT.CCY5";
    public static final String PCENT_CCY6 = "PCENT.CCY6";
    public static final String PCENT_CCY7 = "PCENT.CCY7";
    public static final String PCENT_CCY8 = "PCENT.CCY8";
    public static final String PCENT_CCY9 = "PCENT.CCY9";
    public static final String PCENT_CCY10 = "PCENT.CCY10";
    public static final String PCENT_CCY11 = "PCENT.CCY11";
    public static final String PCENT_CCY12 = "PCENT.CCY12";
    public static final String PCENT_CCY13 = "PCENT.CCY13";
    public static final String PCENT_CCY14 = "PCENT.CCY14";
    public static final String PCENT_CCY15 = "PCENT.CCY15";
    public static final String PCENT_CCY16 = "PCENT.CCY16";
    public static final String PCENT_CCY17 = "PCENT.CCY17";
    public static final String PCENT_CCY18 = "PCENT.CCY18";
    public static final String PCENT_CCY19 = "PCENT.CCY19";
    /**
     * RANKED.CCYS, EXCH.RATE, CURR.RATE and DIFF.RATE are single-index fields. Any relation
     * between them, such as DIFF.RATE being a difference, is not enforced here.
     */
    public static final String RANKED_CCYS = "RANKED.CCYS";
    public static final String EXCH_RATE = "EXCH.RATE";
    public static final String CURR_RATE = "CURR.RATE";
    public static final String DIFF_RATE = "DIFF.RATE";
    /**
     * POLICY.CCY is a third series numbered 1 to 19, matching TOT.CCY and PCENT.CCY.
     */
    public static final String POLICY_CCY1 = "POLICY.CCY1";
    public static final String POLICY_CCY2 = "POLICY.CCY2";
    public static final String POLICY_CCY3 = "POLICY.CCY3";
    public static final String POLICY_CCY4 = "POLICY.CCY4";
    public static final String POLICY_CCY5 = "POLICY.CCY5";
    public static final String POLICY_CCY6 = "POLICY.CCY6";
    public static final String POLICY_CCY7 = "POLICY.CCY7";
    public static final String POLICY_CCY8 = "POLICY.CCY8";
    public static final String POLICY_CCY9 = "POLICY.CCY9";
    public static final String POLICY_CCY10 = "POLICY.CCY10";
    public static final String POLICY_CCY11 = "POLICY.CCY11";
    public static final String POLICY_CCY12 = "POLICY.CCY12";
    public static final String POLICY_CCY13 = "POLICY.CCY13";
    public static final String POLICY_CCY14 = "POLICY.CCY14";
    public static final String POLICY_CCY15 = "POLICY.CCY15";
    public static final String POLICY_CCY16 = "POLICY.CCY16";
    public static final String POLICY_CCY17 = "POLICY.CCY17";
    public static final String POLICY_CCY18 = "POLICY.CCY18";
    public static final String POLICY_CCY19 = "POLICY.CCY19";
    /**
     * POLICY.CCY.TOT is stored as given, not summed from the numbered POLICY.CCY fields.
     */
    public static final String POLICY_CCY_TOT = "POLICY.CCY.TOT";
    /**
     * The PERF fields from here to PERF.START take no index. PERFORM.DATE and the fields after it
     * take one.
     */
    public static final String PERF_EOM = "PERF.EOM";
    public static final String PERF_LAST_3M = "PERF.LAST.3M";
    public static final String PERF_LAST_12M = "PERF.LAST.12M";
    public static final String PERF_EOY = "PERF.EOY";
    public static final String PERF_START = "PERF.START";
    public static final String PERFORM_DATE = "PERFORM.DATE";
    public static final String COMPARE_VALUE = "COMPARE.VALUE";
    public static final String FUND_FLOW = "FUND.FLOW";
    public static final String HIST_NETT = "HIST.NETT";
    public static final String HIST_CHARGE = "HIST.CHARGE";
    public static final String HIST_INCOME = "HIST.INCOME";
    public static final String HIST_MARKET = "HIST.MARKET";
    public static final String HIST_CURRENCY = "HIST.CURRENCY";
    public static final String HIST_UN_INCOME = "HIST.UN.INCOME";
    public static final String HIST_UN_MARKET = "HIST.UN.MARKET";
    public static final String HIST_UN_CURR = "HIST.UN.CURR";
    public static final String HIST_PAST_YEAR = "HIST.PAST.YEAR";
    public static final String EQU_COUNTRY = "EQU.COUNTRY";
    public static final String EQU_CTY_TOTAL = "EQU.CTY.TOTAL";
    public static final String EQU_CTY_PCENT = "EQU.CTY.PCENT";
    public static final String EQU_INDUSTRY = "EQU.INDUSTRY";
    public static final String EQU_IND_TOTAL = "EQU.IND.TOTAL";
    public static final String EQU_IND_PCENT = "EQU.IND.PCENT";
    public static final String LIQUIDITY_TXT = "LIQUIDITY.TXT";
    public static final String LIQUIDITY_MAT = "LIQUIDITY.MAT";
    public static final String LIQ_MAT_PCENT = "LIQ.MAT.PCENT";
    public static final String FIXED_SEC_TXT = "FIXED.SEC.TXT";
    public static final String FIXED_SEC_MAT = "FIXED.SEC.MAT";
    public static final String FIXED_SEC_PCT = "FIXED.SEC.PCT";
    public static final String OUTST_ORDER = "OUTST.ORDER";
    /**
     * MATRIX runs from 1 to 8, but MATRIXPCT below starts at 2. There is no MATRIXPCT1 constant or
     * accessor, so code that loops over both series must not assume the same bounds.
     */
    public static final String MATRIX1 = "MATRIX1";
    public static final String MATRIX2 = "MATRIX2";
    public static final String MATRIX3 = "MATRIX3";
    public static final String MATRIX4 = "MATRIX4";
    public static final String MATRIX5 = "MATRIX5";
    public static final String MATRIX6 = "MATRIX6";
    public static final String MATRIX7 = "MATRIX7";
    public static final String MATRIX8 = "MATRIX8";
    /**
     * The MATRIXPCT series covers 2 to 8 only.
     */
    public static final String MATRIXPCT2 = "MATRIXPCT2";
    public static final String MATRIXPCT3 = "MATRIXPCT3";
    public static final String MATRIXPCT4 = "MATRIXPCT4";
    public static final String MATRIXPCT5 = "MATRIXPCT5";
    public static final String MATRIXPCT6 = "MATRIXPCT6";
    public static final String MATRIXPCT7 = "MATRIXPCT7";
    public static final String MATRIXPCT8 = "MATRIXPCT8";

    /** Empty constructor, creates an empty object. */
    public TScvalsum() {
        // The superclass constructor runs first, because Java requires it to.
        super();
        // Sets the application name so this object addresses the SC.VAL.SUM application.
        setApplicationName("SC.VAL.SUM");
    }


    /** Copy constructor. */
    public TScvalsum(TContract prototype) {
        // The prototype is handed to the superclass; this class adds nothing of its own to the
        // copy.
        super(prototype);
        // Set after super(prototype), so this call has the last word: the name ends as SC.VAL.SUM
        // even if the prototype carried another one.
        setApplicationName("SC.VAL.SUM");
    }


    /**
     * Set the value for property AST.NO.
     * 
     * @param value New value for property AST.NO
     * @param astNoindex
     */
    public void setAstno(String value,  int astNoindex) {
        // setProperty takes the value first, then the field name, then the index. getProperty
        // takes no value, so keep this argument order when editing a setter.
        setProperty(value, AST_NO,astNoindex);
    }

    /**
     * Gets value for property AST.NO.
     * 
     * @param astNoindex
     */
    public TProperty getAstno(int astNoindex) {
        // Returns the TProperty object rather than a String; read the text through TProperty.
        return getProperty(AST_NO,astNoindex);
    }

    /**
     * Set the value for property SHORT.DESC.
     * 
     * @param value New value for property SHORT.DESC
     * @param shortDescindex
     */
    public void setShortdesc(String value,  int shortDescindex) {
        setProperty(value, SHORT_DESC,shortDescindex);
    }

    /**
     * Gets value for property SHORT.DESC.
     * 
     * @param shortDescindex
     */
    public TProperty getShortdesc(int shortDescindex) {
        return getProperty(SHORT_DESC,shortDescindex);
    }

    /**
     * Set the value for property AST.CCYS.
     * 
     * @param value New value for property AST.CCYS
     * @param astCcysindex
     * @param astCcyssubindex
     */

    public void setAstccys(String value,  int astCcysindex,  int astCcyssubindex) {
        // Two-level overload: the first index selects the entry and the second selects within it.
        // Omitting the subindex would select a different setProperty overload.
        setProperty(value, AST_CCYS, astCcysindex, astCcyssubindex);
    }

    /**
     * Gets value for property AST.CCYS.
     * 
     * @param astCcysindex
     * @param astCcyssubindex
     */

    public TProperty getAstccys(int astCcysindex,  int astCcyssubindex) {
        // The getter must pass both indices in the same order as the setter, or it reads a
        // different cell.
        return getProperty(AST_CCYS, astCcysindex,astCcyssubindex);
    }

    /**
     * Set the value for property CCY.VALS.
     * 
     * @param value New value for property CCY.VALS
     * @param ccyValsindex
     * @param ccyValssubindex
     */

    public void setCcyvals(String value,  int ccyValsindex,  int ccyValssubindex) {
        setProperty(value, CCY_VALS, ccyValsindex, ccyValssubindex);
    }

    /**
     * Gets value for property CCY.VALS.
     * 
     * @param ccyValsindex
     * @param ccyValssubindex
     */

    public TProperty getCcyvals(int ccyValsindex,  int ccyValssubindex) {
        return getProperty(CCY_VALS, ccyValsindex,ccyValssubindex);
    }

    /**
     * Set the value for property TOT.NOM.
     * 
     * @param value New value for property TOT.NOM
     * @param totNomindex
     * @param totNomsubindex
     */

    public void setTotnom(String value,  int totNomindex,  int totNomsubindex) {
        setProperty(value, TOT_NOM, totNomindex, totNomsubindex);
    }

    /**
     * Gets value for property TOT.NOM.
     * 
     * @param totNomindex
     * @param totNomsubindex
     */

    public TProperty getTotnom(int totNomindex,  int totNomsubindex) {
        return getProperty(TOT_NOM, totNomindex,totNomsubindex);
    }

    /**
     * Set the value for property TOT.MAR.
     * 
     * @param value New value for property TOT.MAR
     * @param totMarindex
     * @param totMarsubindex
     */

    public void setTotmar(String value,  int totMarindex,  int totMarsubindex) {
        setProperty(value, TOT_MAR, totMarindex, totMarsubindex);
    }

    /**
     * Gets value for property TOT.MAR.
     * 
     * @param totMarindex
     * @param totMarsubindex
     */

    public TProperty getTotmar(int totMarindex,  int totMarsubindex) {
        return getProperty(TOT_MAR, totMarindex,totMarsubindex);
    }

    /**
     * Set the value for property TOT.INT.
     * 
     * @param value New value for property TOT.INT
     * @param totIntindex
     * @param totIntsubindex
     */

    public void setTotint(String value,  int totIntindex,  int totIntsubindex) {
        setProperty(value, TOT_INT, totIntindex, totIntsubindex);
    }

    /**
     * Gets value for property TOT.INT.
     * 
     * @param totIntindex
     * @param totIntsubindex
     */

    public TProperty getTotint(int totIntindex,  int totIntsubindex) {
        return getProperty(TOT_INT, totIntindex,totIntsubindex);
    }

    /**
     * Set the value for property GRAND.TOTAL.
     * 
     * @param value New value for property GRAND.TOTAL
     */
    public void setGrandtotal(String value) {
        // Name-only overload, because GRAND.TOTAL has no index.
        setProperty(value, GRAND_TOTAL);
    }

    /**
     * Gets value for property GRAND.TOTAL.
     */
    public TProperty getGrandtotal() {
        // No index is passed; each object holds one GRAND.TOTAL.
        return getProperty(GRAND_TOTAL);
    }

    /**
     * Set the value for property REP.AST.NO.
     * 
     * @param value New value for property REP.AST.NO
     * @param repAstNoindex
     */
    public void setRepastno(String value,  int repAstNoindex) {
        setProperty(value, REP_AST_NO,repAstNoindex);
    }

    /**
     * Gets value for property REP.AST.NO.
     * 
     * @param repAstNoindex
     */
    public TProperty getRepastno(int repAstNoindex) {
        return getProperty(REP_AST_NO,repAstNoindex);
    }

    /**
     * Set the value for property REP.DESCRIPT.
     * 
     * @param value New value for property REP.DESCRIPT
     * @param repDescriptindex
     */
    public void setRepdescript(String value,  int repDescriptindex) {
        setProperty(value, REP_DESCRIPT,repDescriptindex);
    }

    /**
     * Gets value for property REP.DESCRIPT.
     * 
     * @param repDescriptindex
     */
    public TProperty getRepdescript(int repDescriptindex) {
        return getProperty(REP_DESCRIPT,repDescriptindex);
    }

    /**
     * Set the value for property REP.TOT.NOM.
     * 
     * @param value New value for property REP.TOT.NOM
     * @param repTotNomindex
     * @param repTotNomsubindex
     */
 
    public void setReptotnom(String value,  int repTotNomindex,  int repTotNomsubindex) {
        // Same two-index shape as TOT.NOM; the REP variant keeps its own separate storage under
        // REP.TOT.NOM.
        setProperty(value, REP_TOT_NOM,repTotNomindex,repTotNomsubindex);
    }

    /**
     * Gets value for property REP.TOT.NOM.
     * 
     * @param repTotNomindex
     * @param repTotNomsubindex
     */

    public TProperty getReptotnom(int repTotNomindex,  int repTotNomsubindex) {
        return getProperty(REP_TOT_NOM,repTotNomindex,repTotNomsubindex);
    }

    /**
     * Set the value for property REP.TOT.INT.
     * 
     * @param value New value for property REP.TOT.INT
     * @param repTotIntindex
     * @param repTotIntsubindex
     */

    public void setReptotint(String value,  int repTotIntindex,  int repTotIntsubindex) {
        setProperty(value, REP_TOT_INT, repTotIntindex,repTotIntsubindex);
    }

    /**
     * Gets value for property REP.TOT.INT.
     * 
     * @param repTotIntindex
     * @param repTotIntsubindex
     */

    public TProperty getReptotint(int repTotIntindex,  int repTotIntsubindex) {
        return getProperty(REP_TOT_INT,repTotIntindex,repTotIntsubindex);
    }

    /**
     * Set the value for property REP.TOT.MKT.
     * 
     * @param value New value for property REP.TOT.MKT
     * @param repTotMktindex
     * @param repTotMktsubindex
     */

    public void setReptotmkt(String value,  int repTotMktindex,  int repTotMktsubindex) {
        setProperty(value, REP_TOT_MKT, repTotMktindex, repTotMktsubindex);
    }

    /**
     * Gets value for property REP.TOT.MKT.
     * 
     * @param repTotMktindex
     * @param repTotMktsubindex
     */

    public TProperty getReptotmkt(int repTotMktindex,  int repTotMktsubindex) {
        return getProperty(REP_TOT_MKT,repTotMktindex,repTotMktsubindex);
    }

    /**
     * Set the value for property REP.TOT.CCY.
     * 
     * @param value New value for property REP.TOT.CCY
     * @param repTotCcyindex
     * @param repTotCcysubindex
     */

    public void setReptotccy(String value,  int repTotCcyindex,  int repTotCcysubindex) {
        setProperty(value, REP_TOT_CCY,repTotCcyindex, repTotCcysubindex);
    }

    /**
     * Gets value for property REP.TOT.CCY.
     * 
     * @param repTotCcyindex
     * @param repTotCcysubindex
     */

    public TProperty getReptotccy(int repTotCcyindex,  int repTotCcysubindex) {
        return getProperty(REP_TOT_CCY,repTotCcyindex,repTotCcysubindex );
    }

    /**
     * Set the value for property REP.CCYS.
     * 
     * @param value New value for property REP.CCYS
     * @param repCcysindex
     * @param repCcyssubindex
     */

    public void setRepccys(String value,  int repCcysindex,  int repCcyssubindex) {
        setProperty(value, REP_CCYS, repCcysindex, repCcyssubindex);
    }

    /**
     * Gets value for property REP.CCYS.
     * 
     * @param repCcysindex
     * @param repCcyssubindex
     */

    public TProperty getRepccys(int repCcysindex,  int repCcyssubindex) {
        return getProperty(REP_CCYS, repCcysindex,repCcyssubindex);
    }

    /**
     * Set the value for property REP.CCY.VALS.
     * 
     * @param value New value for property REP.CCY.VALS
     * @param repCcyValsindex
     * @param repCcyValssubindex
     */

    public void setRepccyvals(String value,  int repCcyValsindex,  int repCcyValssubindex) {
        // REP.CCY.VALS is indexed like CCY.VALS but is a distinct field; writing one does not
        // change the other.
        setProperty(value, REP_CCY_VALS, repCcyValsindex,repCcyValssubindex);
    }

    /**
     * Gets value for property REP.CCY.VALS.
     * 
     * @param repCcyValsindex
     * @param repCcyValssubindex
     */
    public TProperty getRepccyvals(int repCcyValsindex,  int repCcyValssubindex) {
        return getProperty(REP_CCY_VALS, repCcyValsindex,repCcyValssubindex);
    }

    /**
     * Set the value for property TOT.CCY1.
     * 
     * @param value New value for property TOT.CCY1
     * @param totCcy1index
     */
    public void setTotccy1(String value,  int totCcy1index) {
        // Each numbered TOT.CCY setter is hard-wired to its own constant. When copying a method
        // for a new number, update the constant as well as the name, or two methods end up writing
        // the same field.
        setProperty(value, TOT_CCY1,totCcy1index);
    }

    /**
     * Gets value for property TOT.CCY1.
     * 
     * @param totCcy1index
     */
    public TProperty getTotccy1(int totCcy1index) {
        return getProperty(TOT_CCY1,totCcy1index);
    }

    /**
     * Set the value for property TOT.CCY2.
     * 
     * @param value New value for property TOT.CCY2
     * @param totCcy2index
     */
    public void setTotccy2(String value,  int totCcy2index) {
        setProperty(value, TOT_CCY2,totCcy2index);
    }

    /**
     * Gets value for property TOT.CCY2.
     * 
     * @param totCcy2index
     */
    public TProperty getTotccy2(int totCcy2index) {
        return getProperty(TOT_CCY2,totCcy2index);
    }

    /**
     * Set the value for property TOT.CCY3.
     * 
     * @param value New value for property TOT.CCY3
     * @param totCcy3index
     */
    public void setTotccy3(String value,  int totCcy3index) {
        setProperty(value, TOT_CCY3,totCcy3index);
    }

    /**
     * Gets value for property TOT.CCY3.
     * 
     * @param totCcy3index
     */
    public TProperty getTotccy3(int totCcy3index) {
        return getProperty(TOT_CCY3,totCcy3index);
    }

    /**
     * Set the value for property TOT.CCY4.
     * 
     * @param value New value for property TOT.CCY4
     * @param totCcy4index
     */
    public void setTotccy4(String value,  int totCcy4index) {
        setProperty(value, TOT_CCY4,totCcy4index);
    }

    /**
     * Gets value for property TOT.CCY4.
     * 
     * @param totCcy4index
     */
    public TProperty getTotccy4(int totCcy4index) {
        return getProperty(TOT_CCY4,totCcy4index);
    }

    /**
     * Set the value for property TOT.CCY5.
     * 
     * @param value New value for property TOT.CCY5
     * @param totCcy5index
     */
    public void setTotccy5(String value,  int totCcy5index) {
        setProperty(value, TOT_CCY5,totCcy5index);
    }

    /**
     * Gets value for property TOT.CCY5.
     * 
     * @param totCcy5index
     */
    public TProperty getTotccy5(int totCcy5index) {
        return getProperty(TOT_CCY5,totCcy5index);
    }

    /**
     * Set the value for property TOT.CCY6.
     * 
     * @param value New value for property TOT.CCY6
     * @param totCcy6index
     */
    public void setTotccy6(String value,  int totCcy6index) {
        setProperty(value, TOT_CCY6,totCcy6index);
    }

    /**
     * Gets value for property TOT.CCY6.
     * 
     * @param totCcy6index
     */
    public TProperty getTotccy6(int totCcy6index) {
        return getProperty(TOT_CCY6,totCcy6index);
    }

    /**
     * Set the value for property TOT.CCY7.
     * 
     * @param value New value for property TOT.CCY7
     * @param totCcy7index
     */
    public void setTotccy7(String value,  int totCcy7index) {
        setProperty(value, TOT_CCY7,totCcy7index);
    }

    /**
     * Gets value for property TOT.CCY7.
     * 
     * @param totCcy7index
     */
    public TProperty getTotccy7(int totCcy7index) {
        return getProperty(TOT_CCY7,totCcy7index);
    }

    /**
     * Set the value for property TOT.CCY8.
     * 
     * @param value New value for property TOT.CCY8
     * @param totCcy8index
     */
    public void setTotccy8(String value,  int totCcy8index) {
        setProperty(value, TOT_CCY8,totCcy8index);
    }

    /**
     * Gets value for property TOT.CCY8.
     * 
     * @param totCcy8index
     */
    public TProperty getTotccy8(int totCcy8index) {
        return getProperty(TOT_CCY8,totCcy8index);
    }

    /**
     * Set the value for property TOT.CCY9.
     * 
     * @param value New value for property TOT.CCY9
     * @param totCcy9index
     */
    public void setTotccy9(String value,  int totCcy9index) {
        setProperty(value, TOT_CCY9,totCcy9index);
    }

    /**
     * Gets value for property TOT.CCY9.
     * 
     * @param totCcy9index
     */
    public TProperty getTotccy9(int totCcy9index) {
        return getProperty(TOT_CCY9,totCcy9index);
    }

    /**
     * Set the value for property TOT.CCY10.
     * 
     * @param value New value for property TOT.CCY10
     * @param totCcy10index
     */
    public void setTotccy10(String value,  int totCcy10index) {
        setProperty(value, TOT_CCY10,totCcy10index);
    }

    /**
     * Gets value for property TOT.CCY10.
     * 
     * @param totCcy10index
     */
    public TProperty getTotccy10(int totCcy10index) {
        return getProperty(TOT_CCY10,totCcy10index);
    }

    /**
     * Set the value for property TOT.CCY11.
     * 
     * @param value New value for property TOT.CCY11
     * @param totCcy11index
     */
    public void setTotccy11(String value,  int totCcy11index) {
        setProperty(value, TOT_CCY11,totCcy11index);
    }

    /**
     * Gets value for property TOT.CCY11.
     * 
     * @param totCcy11index
     */
    public TProperty getTotccy11(int totCcy11index) {
        return getProperty(TOT_CCY11,totCcy11index);
    }

    /**
     * Set the value for property TOT.CCY12.
     * 
     * @param value New value for property TOT.CCY12
     * @param totCcy12index
     */
    public void setTotccy12(String value,  int totCcy12index) {
        setProperty(value, TOT_CCY12,totCcy12index);
    }

    /**
     * Gets value for property TOT.CCY12.
     * 
     * @param totCcy12index
     */
    public TProperty getTotccy12(int totCcy12index) {
        return getProperty(TOT_CCY12,totCcy12index);
    }

    /**
     * Set the value for property TOT.CCY13.
     * 
     * @param value New value for property TOT.CCY13
     * @param totCcy13index
     */
    public void setTotccy13(String value,  int totCcy13index) {
        setProperty(value, TOT_CCY13,totCcy13index);
    }

    /**
     * Gets value for property TOT.CCY13.
     * 
     * @param totCcy13index
     */
    public TProperty getTotccy13(int totCcy13index) {
        return getProperty(TOT_CCY13,totCcy13index);
    }

    /**
     * Set the value for property TOT.CCY14.
     * 
     * @param value New value for property TOT.CCY14
     * @param totCcy14index
     */
    public void setTotccy14(String value,  int totCcy14index) {
        setProperty(value, TOT_CCY14,totCcy14index);
    }

    /**
     * Gets value for property TOT.CCY14.
     * 
     * @param totCcy14index
     */
    public TProperty getTotccy14(int totCcy14index) {
        return getProperty(TOT_CCY14,totCcy14index);
    }

    /**
     * Set the value for property TOT.CCY15.
     * 
     * @param value New value for property TOT.CCY15
     * @param totCcy15index
     */
    public void setTotccy15(String value,  int totCcy15index) {
        setProperty(value, TOT_CCY15,totCcy15index);
    }

    /**
     * Gets value for property TOT.CCY15.
     * 
     * @param totCcy15index
     */
    public TProperty getTotccy15(int totCcy15index) {
        return getProperty(TOT_CCY15,totCcy15index);
    }

    /**
     * Set the value for property TOT.CCY16.
     * 
     * @param value New value for property TOT.CCY16
     * @param totCcy16index
     */
    public void setTotccy16(String value,  int totCcy16index) {
        setProperty(value, TOT_CCY16,totCcy16index);
    }

    /**
     * Gets value for property TOT.CCY16.
     * 
     * @param totCcy16index
     */
    public TProperty getTotccy16(int totCcy16index) {
        return getProperty(TOT_CCY16,totCcy16index);
    }

    /**
     * Set the value for property TOT.CCY17.
     * 
     * @param value New value for property TOT.CCY17
     * @param totCcy17index
     */
    public void setTotccy17(String value,  int totCcy17index) {
        setProperty(value, TOT_CCY17,totCcy17index);
    }

    /**
     * Gets value for property TOT.CCY17.
     * 
     * @param totCcy17index
     */
    public TProperty getTotccy17(int totCcy17index) {
        return getProperty(TOT_CCY17,totCcy17index);
    }

    /**
     * Set the value for property TOT.CCY18.
     * 
     * @param value New value for property TOT.CCY18
     * @param totCcy18index
     */
    public void setTotccy18(String value,  int totCcy18index) {
        setProperty(value, TOT_CCY18,totCcy18index);
    }

    /**
     * Gets value for property TOT.CCY18.
     * 
     * @param totCcy18index
     */
    public TProperty getTotccy18(int totCcy18index) {
        return getProperty(TOT_CCY18,totCcy18index);
    }

    /**
     * Set the value for property TOT.CCY19.
     * 
     * @param value New value for property TOT.CCY19
     * @param totCcy19index
     */
    public void setTotccy19(String value,  int totCcy19index) {
        setProperty(value, TOT_CCY19,totCcy19index);
    }

    /**
     * Gets value for property TOT.CCY19.
     * 
     * @param totCcy19index
     */
    public TProperty getTotccy19(int totCcy19index) {
        // Last of the TOT.CCY series; TOT.CCY19 is the highest number with an accessor.
        return getProperty(TOT_CCY19,totCcy19index);
    }

    /**
     * Set the value for property TOT.TOT.CCY.
     * 
     * @param value New value for property TOT.TOT.CCY
     * @param totTotCcyindex
     */
    public void setTottotccy(String value,  int totTotCcyindex) {
        setProperty(value, TOT_TOT_CCY,totTotCcyindex);
    }

    /**
     * Gets value for property TOT.TOT.CCY.
     * 
     * @param totTotCcyindex
     */
    public TProperty getTottotccy(int totTotCcyindex) {
        return getProperty(TOT_TOT_CCY,totTotCcyindex);
    }

    /**
     * Set the value for property PCENT.CCY1.
     * 
     * @param value New value for property PCENT.CCY1
     * @param pCentCcy1index
     */
    public void setPcentccy1(String value,  int pCentCcy1index) {
        // The parameter spelling pCentCcy differs from the constant name, but it is only a
        // parameter name and has no effect on the field addressed.
        setProperty(value, PCENT_CCY1,pCentCcy1index);
    }

    /**
     * Gets value for property PCENT.CCY1.
     * 
     * @param pCentCcy1index
     */
    public TProperty getPcentccy1(int pCentCcy1index) {
        return getProperty(PCENT_CCY1,pCentCcy1index);
    }

    /**
     * Set the value for property PCENT.CCY2.
     * 
     * @param value New value for property PCENT.CCY2
     * @param pCentCcy2index
     */
    public void setPcentccy2(String value,  int pCentCcy2index) {
        setProperty(value, PCENT_CCY2,pCentCcy2index);
    }

    /**
     * Gets value for property PCENT.CCY2.
     * 
     * @param pCentCcy2index
     */
    public TProperty getPcentccy2(int pCentCcy2index) {
        return getProperty(PCENT_CCY2,pCentCcy2index);
    }

    /**
     * Set the value for property PCENT.CCY3.
     * 
     * @param value New value for property PCENT.CCY3
     * @param pCentCcy3index
     */
    public void setPcentccy3(String value,  int pCentCcy3index) {
        setProperty(value, PCENT_CCY3,pCentCcy3index);
    }

    /**
     * Gets value for property PCENT.CCY3.
     * 
     * @param pCentCcy3index
     */
    public TProperty getPcentccy3(int pCentCcy3index) {
        return getProperty(PCENT_CCY3,pCentCcy3index);
    }

    /**
     * Set the value for property PCENT.CCY4.
     * 
     * @param value New value for property PCENT.CCY4
     * @param pCentCcy4index
     */
    public void setPcentccy4(String value,  int pCentCcy4index) {
        setProperty(value, PCENT_CCY4,pCentCcy4index);
    }

    /**
     * Gets value for property PCENT.CCY4.
     * 
     * @param pCentCcy4index
     */
    public TProperty getPcentccy4(int pCentCcy4index) {
        return getProperty(PCENT_CCY4,pCentCcy4index);
    }

    /**
     * Set the value for property PCENT.CCY5.
     * 
     * @param value New value for property PCENT.CCY5
     * @param pCentCcy5index
     */
    public void setPcentccy5(String value,  int pCentCcy5index) {
        setProperty(value, PCENT_CCY5,pCentCcy5index);
    }

    /**
     * Gets value for property PCENT.CCY5.
     * 
     * @param pCentCcy5index
     */
    public TProperty getPcentccy5(int pCentCcy5index) {
        return getProperty(PCENT_CCY5,pCentCcy5index);
    }

    /**
     * Set the value for property PCENT.CCY6.
     * 
     * @param value New value for property PCENT.CCY6
     * @param pCentCcy6index
     */
    public void setPcentccy6(String value,  int pCentCcy6index) {
        setProperty(value, PCENT_CCY6,pCentCcy6index);
    }

    /**
     * Gets value for property PCENT.CCY6.
     * 
     * @param pCentCcy6index
     */
    public TProperty getPcentccy6(int pCentCcy6index) {
        return getProperty(PCENT_CCY6,pCentCcy6index);
    }

    /**
     * Set the value for property PCENT.CCY7.
     * 
     * @param value New value for property PCENT.CCY7
     * @param pCentCcy7index
     */
    public void setPcentccy7(String value,  int pCentCcy7index) {
        setProperty(value, PCENT_CCY7,pCentCcy7index);
    }

    /**
     * Gets value for property PCENT.CCY7.
     * 
     * @param pCentCcy7index
     */
    public TProperty getPcentccy7(int pCentCcy7index) {
        return getProperty(PCENT_CCY7,pCentCcy7index);
    }

    /**
     * Set the value for property PCENT.CCY8.
     * 
     * @param value New value for property PCENT.CCY8
     * @param pCentCcy8index
     */
    public void setPcentccy8(String value,  int pCentCcy8index) {
        setProperty(value, PCENT_CCY8,pCentCcy8index);
    }

    /**
     * Gets value for property PCENT.CCY8.
     * 
     * @param pCentCcy8index
     */
    public TProperty getPcentccy8(int pCentCcy8index) {
        return getProperty(PCENT_CCY8,pCentCcy8index);
    }

    /**
     * Set the value for property PCENT.CCY9.
     * 
     * @param value New value for property PCENT.CCY9
     * @param pCentCcy9index
     */
    public void setPcentccy9(String value,  int pCentCcy9index) {
        setProperty(value, PCENT_CCY9,pCentCcy9index);
    }

    /**
     * Gets value for property PCENT.CCY9.
     * 
     * @param pCentCcy9index
     */
    public TProperty getPcentccy9(int pCentCcy9index) {
        return getProperty(PCENT_CCY9,pCentCcy9index);
    }

    /**
     * Set the value for property PCENT.CCY10.
     * 
     * @param value New value for property PCENT.CCY10
     * @param pCentCcy10index
     */
    public void setPcentccy10(String value,  int pCentCcy10index) {
        setProperty(value, PCENT_CCY10,pCentCcy10index);
    }

    /**
     * Gets value for property PCENT.CCY10.
     * 
     * @param pCentCcy10index
     */
    public TProperty getPcentccy10(int pCentCcy10index) {
        return getProperty(PCENT_CCY10,pCentCcy10index);
    }

    /**
     * Set the value for property PCENT.CCY11.
     * 
     * @param value New value for property PCENT.CCY11
     * @param pCentCcy11index
     */
    public void setPcentccy11(String value,  int pCentCcy11index) {
        setProperty(value, PCENT_CCY11,pCentCcy11index);
    }

    /**
     * Gets value for property PCENT.CCY11.
     * 
     * @param pCentCcy11index
     */
    public TProperty getPcentccy11(int pCentCcy11index) {
        return getProperty(PCENT_CCY11,pCentCcy11index);
    }

    /**
     * Set the value for property PCENT.CCY12.
     * 
     * @param value New value for property PCENT.CCY12
     * @param pCentCcy12index
     */
    public void setPcentccy12(String value,  int pCentCcy12index) {
        setProperty(value, PCENT_CCY12,pCentCcy12index);
    }

    /**
     * Gets value for property PCENT.CCY12.
     * 
     * @param pCentCcy12index
     */
    public TProperty getPcentccy12(int pCentCcy12index) {
        return getProperty(PCENT_CCY12,pCentCcy12index);
    }

    /**
     * Set the value for property PCENT.CCY13.
     * 
     * @param value New value for property PCENT.CCY13
     * @param pCentCcy13index
     */
    public void setPcentccy13(String value,  int pCentCcy13index) {
        setProperty(value, PCENT_CCY13,pCentCcy13index);
    }

    /**
     * Gets value for property PCENT.CCY13.
     * 
     * @param pCentCcy13index
     */
    public TProperty getPcentccy13(int pCentCcy13index) {
        return getProperty(PCENT_CCY13,pCentCcy13index);
    }

    /**
     * Set the value for property PCENT.CCY14.
     * 
     * @param value New value for property PCENT.CCY14
     * @param pCentCcy14index
     */
    public void setPcentccy14(String value,  int pCentCcy14index) {
        setProperty(value, PCENT_CCY14,pCentCcy14index);
    }

    /**
     * Gets value for property PCENT.CCY14.
     * 
     * @param pCentCcy14index
     */
    public TProperty getPcentccy14(int pCentCcy14index) {
        return getProperty(PCENT_CCY14,pCentCcy14index);
    }

    /**
     * Set the value for property PCENT.CCY15.
     * 
     * @param value New value for property PCENT.CCY15
     * @param pCentCcy15index
     */
    public void setPcentccy15(String value,  int pCentCcy15index) {
        setProperty(value, PCENT_CCY15,pCentCcy15index);
    }

    /**
     * Gets value for property PCENT.CCY15.
     * 
     * @param pCentCcy15index
     */
    public TProperty getPcentccy15(int pCentCcy15index) {
        return getProperty(PCENT_CCY15,pCentCcy15index);
    }

    /**
     * Set the value for property PCENT.CCY16.
     * 
     * @param value New value for property PCENT.CCY16
     * @param pCentCcy16index
     */
    public void setPcentccy16(String value,  int pCentCcy16index) {
        setProperty(value, PCENT_CCY16,pCentCcy16index);
    }

    /**
     * Gets value for property PCENT.CCY16.
     * 
     * @param pCentCcy16index
     */
    public TProperty getPcentccy16(int pCentCcy16index) {
        return getProperty(PCENT_CCY16,pCentCcy16index);
    }

    /**
     * Set the value for property PCENT.CCY17.
     * 
     * @param value New value for property PCENT.CCY17
     * @param pCentCcy17index
     */
    public void setPcentccy17(String value,  int pCentCcy17index) {
        setProperty(value, PCENT_CCY17,pCentCcy17index);
    }

    /**
     * Gets value for property PCENT.CCY17.
     * 
     * @param pCentCcy17index
     */
    public TProperty getPcentccy17(int pCentCcy17index) {
        return getProperty(PCENT_CCY17,pCentCcy17index);
    }

    /**
     * Set the value for property PCENT.CCY18.
     * 
     * @param value New value for property PCENT.CCY18
     * @param pCentCcy18index
     */
    public void setPcentccy18(String value,  int pCentCcy18index) {
        setProperty(value, PCENT_CCY18,pCentCcy18index);
    }

    /**
     * Gets value for property PCENT.CCY18.
     * 
     * @param pCentCcy18index
     */
    public TProperty getPcentccy18(int pCentCcy18index) {
        return getProperty(PCENT_CCY18,pCentCcy18index);
    }

    /**
     * Set the value for property PCENT.CCY19.
     * 
     * @param value New value for property PCENT.CCY19
     * @param pCentCcy19index
     */
    public void setPcentccy19(String value,  int pCentCcy19index) {
        setProperty(value, PCENT_CCY19,pCentCcy19index);
    }

    /**
     * Gets value for property PCENT.CCY19.
     * 
     * @param pCentCcy19index
     */
    public TProperty getPcentccy19(int pCentCcy19index) {
        // Last of the PCENT.CCY series.
        return getProperty(PCENT_CCY19,pCentCcy19index);
    }

    /**
     * Set the value for property RANKED.CCYS.
     * 
     * @param value New value for property RANKED.CCYS
     * @param rankedCcysindex
     */
    public void setRankedccys(String value,  int rankedCcysindex) {
        setProperty(value, RANKED_CCYS,rankedCcysindex);
    }

    /**
     * Gets value for property RANKED.CCYS.
     * 
     * @param rankedCcysindex
     */
    public TProperty getRankedccys(int rankedCcysindex) {
        return getProperty(RANKED_CCYS,rankedCcysindex);
    }

    /**
     * Set the value for property EXCH.RATE.
     * 
     * @param value New value for property EXCH.RATE
     * @param exchRateindex
     */
    public void setExchrate(String value,  int exchRateindex) {
        setProperty(value, EXCH_RATE,exchRateindex);
    }

    /**
     * Gets value for property EXCH.RATE.
     * 
     * @param exchRateindex
     */
    public TProperty getExchrate(int exchRateindex) {
        return getProperty(EXCH_RATE,exchRateindex);
    }

    /**
     * Set the value for property CURR.RATE.
     * 
     * @param value New value for property CURR.RATE
     * @param currRateindex
     */
    public void setCurrrate(String value,  int currRateindex) {
        setProperty(value, CURR_RATE,currRateindex);
    }

    /**
     * Gets value for property CURR.RATE.
     * 
     * @param currRateindex
     */
    public TProperty getCurrrate(int currRateindex) {
        return getProperty(CURR_RATE,currRateindex);
    }

    /**
     * Set the value for property DIFF.RATE.
     * 
     * @param value New value for property DIFF.RATE
     * @param diffRateindex
     */
    public void setDiffrate(String value,  int diffRateindex) {
        setProperty(value, DIFF_RATE,diffRateindex);
    }

    /**
     * Gets value for property DIFF.RATE.
     * 
     * @param diffRateindex
     */
    public TProperty getDiffrate(int diffRateindex) {
        return getProperty(DIFF_RATE,diffRateindex);
    }

    /**
     * Set the value for property POLICY.CCY1.
     * 
     * @param value New value for property POLICY.CCY1
     * @param policyCcy1index
     */
    public void setPolicyccy1(String value,  int policyCcy1index) {
        // POLICY.CCY accessors follow the same one-index pattern as TOT.CCY and PCENT.CCY.
        setProperty(value, POLICY_CCY1,policyCcy1index);
    }

    /**
     * Gets value for property POLICY.CCY1.
     * 
     * @param policyCcy1index
     */
    public TProperty getPolicyccy1(int policyCcy1index) {
        return getProperty(POLICY_CCY1,policyCcy1index);
    }

    /**
     * Set the value for property POLICY.CCY2.
     * 
     * @param value New value for property POLICY.CCY2
     * @param policyCcy2index
     */
    public void setPolicyccy2(String value,  int policyCcy2index) {
        setProperty(value, POLICY_CCY2,policyCcy2index);
    }

    /**
     * Gets value for property POLICY.CCY2.
     * 
     * @param policyCcy2index
     */
    public TProperty getPolicyccy2(int policyCcy2index) {
        return getProperty(POLICY_CCY2,policyCcy2index);
    }

    /**
     * Set the value for property POLICY.CCY3.
     * 
     * @param value New value for property POLICY.CCY3
     * @param policyCcy3index
     */
    public void setPolicyccy3(String value,  int policyCcy3index) {
        setProperty(value, POLICY_CCY3,policyCcy3index);
    }

    /**
     * Gets value for property POLICY.CCY3.
     * 
     * @param policyCcy3index
     */
    public TProperty getPolicyccy3(int policyCcy3index) {
        return getProperty(POLICY_CCY3,policyCcy3index);
    }

    /**
     * Set the value for property POLICY.CCY4.
     * 
     * @param value New value for property POLICY.CCY4
     * @param policyCcy4index
     */
    public void setPolicyccy4(String value,  int policyCcy4index) {
        setProperty(value, POLICY_CCY4,policyCcy4index);
    }

    /**
     * Gets value for property POLICY.CCY4.
     * 
     * @param policyCcy4index
     */
    public TProperty getPolicyccy4(int policyCcy4index) {
        return getProperty(POLICY_CCY4,policyCcy4index);
    }

    /**
     * Set the value for property POLICY.CCY5.
     * 
     * @param value New value for property POLICY.CCY5
     * @param policyCcy5index
     */
    public void setPolicyccy5(String value,  int policyCcy5index) {
        setProperty(value, POLICY_CCY5,policyCcy5index);
    }

    /**
     * Gets value for property POLICY.CCY5.
     * 
     * @param policyCcy5index
     */
    public TProperty getPolicyccy5(int policyCcy5index) {
        return getProperty(POLICY_CCY5,policyCcy5index);
    }

    /**
     * Set the value for property POLICY.CCY6.
     * 
     * @param value New value for property POLICY.CCY6
     * @param policyCcy6index
     */
    public void setPolicyccy6(String value,  int policyCcy6index) {
        setProperty(value, POLICY_CCY6,policyCcy6index);
    }

    /**
     * Gets value for property POLICY.CCY6.
     * 
     * @param policyCcy6index
     */
    public TProperty getPolicyccy6(int policyCcy6index) {
        return getProperty(POLICY_CCY6,policyCcy6index);
    }

    /**
     * Set the value for property POLICY.CCY7.
     * 
     * @param value New value for property POLICY.CCY7
     * @param policyCcy7index
     */
    public void setPolicyccy7(String value,  int policyCcy7index) {
        setProperty(value, POLICY_CCY7,policyCcy7index);
    }

    /**
     * Gets value for property POLICY.CCY7.
     * 
     * @param policyCcy7index
     */
    public TProperty getPolicyccy7(int policyCcy7index) {
        return getProperty(POLICY_CCY7,policyCcy7index);
    }

    /**
     * Set the value for property POLICY.CCY8.
     * 
     * @param value New value for property POLICY.CCY8
     * @param policyCcy8index
     */
    public void setPolicyccy8(String value,  int policyCcy8index) {
        setProperty(value, POLICY_CCY8,policyCcy8index);
    }

    /**
     * Gets value for property POLICY.CCY8.
     * 
     * @param policyCcy8index
     */
    public TProperty getPolicyccy8(int policyCcy8index) {
        return getProperty(POLICY_CCY8,policyCcy8index);
    }

    /**
     * Set the value for property POLICY.CCY9.
     * 
     * @param value New value for property POLICY.CCY9
     * @param policyCcy9index
     */
    public void setPolicyccy9(String value,  int policyCcy9index) {
        setProperty(value, POLICY_CCY9,policyCcy9index);
    }

    /**
     * Gets value for property POLICY.CCY9.
     * 
     * @param policyCcy9index
     */
    public TProperty getPolicyccy9(int policyCcy9index) {
        return getProperty(POLICY_CCY9,policyCcy9index);
    }

    /**
     * Set the value for property POLICY.CCY10.
     * 
     * @param value New value for property POLICY.CCY10
     * @param policyCcy10index
     */
    public void setPolicyccy10(String value,  int policyCcy10index) {
        setProperty(value, POLICY_CCY10,policyCcy10index);
    }

    /**
     * Gets value for property POLICY.CCY10.
     * 
     * @param policyCcy10index
     */
    public TProperty getPolicyccy10(int policyCcy10index) {
        return getProperty(POLICY_CCY10,policyCcy10index);
    }

    /**
     * Set the value for property POLICY.CCY11.
     * 
     * @param value New value for property POLICY.CCY11
     * @param policyCcy11index
     */
    public void setPolicyccy11(String value,  int policyCcy11index) {
        setProperty(value, POLICY_CCY11,policyCcy11index);
    }

    /**
     * Gets value for property POLICY.CCY11.
     * 
     * @param policyCcy11index
     */
    public TProperty getPolicyccy11(int policyCcy11index) {
        return getProperty(POLICY_CCY11,policyCcy11index);
    }

    /**
     * Set the value for property POLICY.CCY12.
     * 
     * @param value New value for property POLICY.CCY12
     * @param policyCcy12index
     */
    public void setPolicyccy12(String value,  int policyCcy12index) {
        setProperty(value, POLICY_CCY12,policyCcy12index);
    }

    /**
     * Gets value for property POLICY.CCY12.
     * 
     * @param policyCcy12index
     */
    public TProperty getPolicyccy12(int policyCcy12index) {
        return getProperty(POLICY_CCY12,policyCcy12index);
    }

    /**
     * Set the value for property POLICY.CCY13.
     * 
     * @param value New value for property POLICY.CCY13
     * @param policyCcy13index
     */
    public void setPolicyccy13(String value,  int policyCcy13index) {
        setProperty(value, POLICY_CCY13,policyCcy13index);
    }

    /**
     * Gets value for property POLICY.CCY13.
     * 
     * @param policyCcy13index
     */
    public TProperty getPolicyccy13(int policyCcy13index) {
        return getProperty(POLICY_CCY13,policyCcy13index);
    }

    /**
     * Set the value for property POLICY.CCY14.
     * 
     * @param value New value for property POLICY.CCY14
     * @param policyCcy14index
     */
    public void setPolicyccy14(String value,  int policyCcy14index) {
        setProperty(value, POLICY_CCY14,policyCcy14index);
    }

    /**
     * Gets value for property POLICY.CCY14.
     * 
     * @param policyCcy14index
     */
    public TProperty getPolicyccy14(int policyCcy14index) {
        return getProperty(POLICY_CCY14,policyCcy14index);
    }

    /**
     * Set the value for property POLICY.CCY15.
     * 
     * @param value New value for property POLICY.CCY15
     * @param policyCcy15index
     */
    public void setPolicyccy15(String value,  int policyCcy15index) {
        setProperty(value, POLICY_CCY15,policyCcy15index);
    }

    /**
     * Gets value for property POLICY.CCY15.
     * 
     * @param policyCcy15index
     */
    public TProperty getPolicyccy15(int policyCcy15index) {
        return getProperty(POLICY_CCY15,policyCcy15index);
    }

    /**
     * Set the value for property POLICY.CCY16.
     * 
     * @param value New value for property POLICY.CCY16
     * @param policyCcy16index
     */
    public void setPolicyccy16(String value,  int policyCcy16index) {
        setProperty(value, POLICY_CCY16,policyCcy16index);
    }

    /**
     * Gets value for property POLICY.CCY16.
     * 
     * @param policyCcy16index
     */
    public TProperty getPolicyccy16(int policyCcy16index) {
        return getProperty(POLICY_CCY16,policyCcy16index);
    }

    /**
     * Set the value for property POLICY.CCY17.
     * 
     * @param value New value for property POLICY.CCY17
     * @param policyCcy17index
     */
    public void setPolicyccy17(String value,  int policyCcy17index) {
        setProperty(value, POLICY_CCY17,policyCcy17index);
    }

    /**
     * Gets value for property POLICY.CCY17.
     * 
     * @param policyCcy17index
     */
    public TProperty getPolicyccy17(int policyCcy17index) {
        return getProperty(POLICY_CCY17,policyCcy17index);
    }

    /**
     * Set the value for property POLICY.CCY18.
     * 
     * @param value New value for property POLICY.CCY18
     * @param policyCcy18index
     */
    public void setPolicyccy18(String value,  int policyCcy18index) {
        setProperty(value, POLICY_CCY18,policyCcy18index);
    }

    /**
     * Gets value for property POLICY.CCY18.
     * 
     * @param policyCcy18index
     */
    public TProperty getPolicyccy18(int policyCcy18index) {
        return getProperty(POLICY_CCY18,policyCcy18index);
    }

    /**
     * Set the value for property POLICY.CCY19.
     * 
     * @param value New value for property POLICY.CCY19
     * @param policyCcy19index
     */
    public void setPolicyccy19(String value,  int policyCcy19index) {
        setProperty(value, POLICY_CCY19,policyCcy19index);
    }

    /**
     * Gets value for property POLICY.CCY19.
     * 
     * @param policyCcy19index
     */
    public TProperty getPolicyccy19(int policyCcy19index) {
        // Last of the POLICY.CCY series.
        return getProperty(POLICY_CCY19,policyCcy19index);
    }

    /**
     * Set the value for property POLICY.CCY.TOT.
     * 
     * @param value New value for property POLICY.CCY.TOT
     * @param policyCcyTotindex
     */
    public void setPolicyccytot(String value,  int policyCcyTotindex) {
        setProperty(value, POLICY_CCY_TOT,policyCcyTotindex);
    }

    /**
     * Gets value for property POLICY.CCY.TOT.
     * 
     * @param policyCcyTotindex
     */
    public TProperty getPolicyccytot(int policyCcyTotindex) {
        return getProperty(POLICY_CCY_TOT,policyCcyTotindex);
    }

    /**
     * Set the value for property PERF.EOM.
     * 
     * @param value New value for property PERF.EOM
     */
    public void setPerfeom(String value) {
        // The PERF.EOM, PERF.LAST.3M, PERF.LAST.12M, PERF.EOY and PERF.START setters all use the
        // name-only overload.
        setProperty(value, PERF_EOM);
    }

    /**
     * Gets value for property PERF.EOM.
     */
    public TProperty getPerfeom() {
        return getProperty(PERF_EOM);
    }

    /**
     * Set the value for property PERF.LAST.3M.
     * 
     * @param value New value for property PERF.LAST.3M
     */
    public void setPerflast3m(String value) {
        setProperty(value, PERF_LAST_3M);
    }

    /**
     * Gets value for property PERF.LAST.3M.
     */
    public TProperty getPerflast3m() {
        return getProperty(PERF_LAST_3M);
    }

    /**
     * Set the value for property PERF.LAST.12M.
     * 
     * @param value New value for property PERF.LAST.12M
     */
    public void setPerflast12m(String value) {
        setProperty(value, PERF_LAST_12M);
    }

    /**
     * Gets value for property PERF.LAST.12M.
     */
    public TProperty getPerflast12m() {
        return getProperty(PERF_LAST_12M);
    }

    /**
     * Set the value for property PERF.EOY.
     * 
     * @param value New value for property PERF.EOY
     */
    public void setPerfeoy(String value) {
        setProperty(value, PERF_EOY);
    }

    /**
     * Gets value for property PERF.EOY.
     */
    public TProperty getPerfeoy() {
        return getProperty(PERF_EOY);
    }

    /**
     * Set the value for property PERF.START.
     * 
     * @param value New value for property PERF.START
     */
    public void setPerfstart(String value) {
        setProperty(value, PERF_START);
    }

    /**
     * Gets value for property PERF.START.
     */
    public TProperty getPerfstart() {
        return getProperty(PERF_START);
    }

    /**
     * Set the value for property PERFORM.DATE.
     * 
     * @param value New value for property PERFORM.DATE
     * @param performDateindex
     */
    public void setPerformdate(String value,  int performDateindex) {
        // PERFORM.DATE takes an index, unlike the PERF fields just above it.
        setProperty(value, PERFORM_DATE,performDateindex);
    }

    /**
     * Gets value for property PERFORM.DATE.
     * 
     * @param performDateindex
     */
    public TProperty getPerformdate(int performDateindex) {
        return getProperty(PERFORM_DATE,performDateindex);
    }

    /**
     * Set the value for property COMPARE.VALUE.
     * 
     * @param value New value for property COMPARE.VALUE
     * @param compareValueindex
     */
    public void setComparevalue(String value,  int compareValueindex) {
        setProperty(value, COMPARE_VALUE,compareValueindex);
    }

    /**
     * Gets value for property COMPARE.VALUE.
     * 
     * @param compareValueindex
     */
    public TProperty getComparevalue(int compareValueindex) {
        return getProperty(COMPARE_VALUE,compareValueindex);
    }

    /**
     * Set the value for property FUND.FLOW.
     * 
     * @param value New value for property FUND.FLOW
     * @param fundFlowindex
     */
    public void setFundflow(String value,  int fundFlowindex) {
        setProperty(value, FUND_FLOW,fundFlowindex);
    }

    /**
     * Gets value for property FUND.FLOW.
     * 
     * @param fundFlowindex
     */
    public TProperty getFundflow(int fundFlowindex) {
        return getProperty(FUND_FLOW,fundFlowindex);
    }

    /**
     * Set the value for property HIST.NETT.
     * 
     * @param value New value for property HIST.NETT
     * @param histNettindex
     */
    public void setHistnett(String value,  int histNettindex) {
        setProperty(value, HIST_NETT,histNettindex);
    }

    /**
     * Gets value for property HIST.NETT.
     * 
     * @param histNettindex
     */
    public TProperty getHistnett(int histNettindex) {
        return getProperty(HIST_NETT,histNettindex);
    }

    /**
     * Set the value for property HIST.CHARGE.
     * 
     * @param value New value for property HIST.CHARGE
     * @param histChargeindex
     */
    public void setHistcharge(String value,  int histChargeindex) {
        setProperty(value, HIST_CHARGE,histChargeindex);
    }

    /**
     * Gets value for property HIST.CHARGE.
     * 
     * @param histChargeindex
     */
    public TProperty getHistcharge(int histChargeindex) {
        return getProperty(HIST_CHARGE,histChargeindex);
    }

    /**
     * Set the value for property HIST.INCOME.
     * 
     * @param value New value for property HIST.INCOME
     * @param histIncomeindex
     */
    public void setHistincome(String value,  int histIncomeindex) {
        setProperty(value, HIST_INCOME,histIncomeindex);
    }

    /**
     * Gets value for property HIST.INCOME.
     * 
     * @param histIncomeindex
     */
    public TProperty getHistincome(int histIncomeindex) {
        return getProperty(HIST_INCOME,histIncomeindex);
    }

    /**
     * Set the value for property HIST.MARKET.
     * 
     * @param value New value for property HIST.MARKET
     * @param histMarketindex
     */
    public void setHistmarket(String value,  int histMarketindex) {
        setProperty(value, HIST_MARKET,histMarketindex);
    }

    /**
     * Gets value for property HIST.MARKET.
     * 
     * @param histMarketindex
     */
    public TProperty getHistmarket(int histMarketindex) {
        return getProperty(HIST_MARKET,histMarketindex);
    }

    /**
     * Set the value for property HIST.CURRENCY.
     * 
     * @param value New value for property HIST.CURRENCY
     * @param histCurrencyindex
     */
    public void setHistcurrency(String value,  int histCurrencyindex) {
        setProperty(value, HIST_CURRENCY,histCurrencyindex);
    }

    /**
     * Gets value for property HIST.CURRENCY.
     * 
     * @param histCurrencyindex
     */
    public TProperty getHistcurrency(int histCurrencyindex) {
        return getProperty(HIST_CURRENCY,histCurrencyindex);
    }

    /**
     * Set the value for property HIST.UN.INCOME.
     * 
     * @param value New value for property HIST.UN.INCOME
     * @param histUnIncomeindex
     */
    public void setHistunincome(String value,  int histUnIncomeindex) {
        setProperty(value, HIST_UN_INCOME,histUnIncomeindex);
    }

    /**
     * Gets value for property HIST.UN.INCOME.
     * 
     * @param histUnIncomeindex
     */
    public TProperty getHistunincome(int histUnIncomeindex) {
        return getProperty(HIST_UN_INCOME,histUnIncomeindex);
    }

    /**
     * Set the value for property HIST.UN.MARKET.
     * 
     * @param value New value for property HIST.UN.MARKET
     * @param histUnMarketindex
     */
    public void setHistunmarket(String value,  int histUnMarketindex) {
        setProperty(value, HIST_UN_MARKET,histUnMarketindex);
    }

    /**
     * Gets value for property HIST.UN.MARKET.
     * 
     * @param histUnMarketindex
     */
    public TProperty getHistunmarket(int histUnMarketindex) {
        return getProperty(HIST_UN_MARKET,histUnMarketindex);
    }

    /**
     * Set the value for property HIST.UN.CURR.
     * 
     * @param value New value for property HIST.UN.CURR
     * @param histUnCurrindex
     */
    public void setHistuncurr(String value,  int histUnCurrindex) {
        setProperty(value, HIST_UN_CURR,histUnCurrindex);
    }

    /**
     * Gets value for property HIST.UN.CURR.
     * 
     * @param histUnCurrindex
     */
    public TProperty getHistuncurr(int histUnCurrindex) {
        return getProperty(HIST_UN_CURR,histUnCurrindex);
    }

    /**
     * Set the value for property HIST.PAST.YEAR.
     * 
     * @param value New value for property HIST.PAST.YEAR
     * @param histPastYearindex
     */
    public void setHistpastyear(String value,  int histPastYearindex) {
        setProperty(value, HIST_PAST_YEAR,histPastYearindex);
    }

    /**
     * Gets value for property HIST.PAST.YEAR.
     * 
     * @param histPastYearindex
     */
    public TProperty getHistpastyear(int histPastYearindex) {
        return getProperty(HIST_PAST_YEAR,histPastYearindex);
    }

    /**
     * Set the value for property EQU.COUNTRY.
     * 
     * @param value New value for property EQU.COUNTRY
     * @param equCountryindex
     */
    public void setEqucountry(String value,  int equCountryindex) {
        // The EQU, LIQUIDITY, FIXED.SEC and OUTST.ORDER accessors all take a single index.
        setProperty(value, EQU_COUNTRY,equCountryindex);
    }

    /**
     * Gets value for property EQU.COUNTRY.
     * 
     * @param equCountryindex
     */
    public TProperty getEqucountry(int equCountryindex) {
        return getProperty(EQU_COUNTRY,equCountryindex);
    }

    /**
     * Set the value for property EQU.CTY.TOTAL.
     * 
     * @param value New value for property EQU.CTY.TOTAL
     * @param equCtytotalindex
     */
    public void setEquctytotal(String value,  int equCtytotalindex) {
        setProperty(value, EQU_CTY_TOTAL,equCtytotalindex);
    }

    /**
     * Gets value for property EQU.CTY.TOTAL.
     * 
     * @param equCtytotalindex
     */
    public TProperty getEquctytotal(int equCtytotalindex) {
        return getProperty(EQU_CTY_TOTAL,equCtytotalindex);
    }

    /**
     * Set the value for property EQU.CTY.PCENT.
     * 
     * @param value New value for property EQU.CTY.PCENT
     * @param equCtypcentindex
     */
    public void setEquctypcent(String value,  int equCtypcentindex) {
        setProperty(value, EQU_CTY_PCENT,equCtypcentindex);
    }

    /**
     * Gets value for property EQU.CTY.PCENT.
     * 
     * @param equCtypcentindex
     */
    public TProperty getEquctypcent(int equCtypcentindex) {
        return getProperty(EQU_CTY_PCENT,equCtypcentindex);
    }

    /**
     * Set the value for property EQU.INDUSTRY.
     * 
     * @param value New value for property EQU.INDUSTRY
     * @param equIndustryindex
     */
    public void setEquindustry(String value,  int equIndustryindex) {
        setProperty(value, EQU_INDUSTRY,equIndustryindex);
    }

    /**
     * Gets value for property EQU.INDUSTRY.
     * 
     * @param equIndustryindex
     */
    public TProperty getEquindustry(int equIndustryindex) {
        return getProperty(EQU_INDUSTRY,equIndustryindex);
    }

    /**
     * Set the value for property EQU.IND.TOTAL.
     * 
     * @param value New value for property EQU.IND.TOTAL
     * @param equIndTotalindex
     */
    public void setEquindtotal(String value,  int equIndTotalindex) {
        setProperty(value, EQU_IND_TOTAL,equIndTotalindex);
    }

    /**
     * Gets value for property EQU.IND.TOTAL.
     * 
     * @param equIndTotalindex
     */
    public TProperty getEquindtotal(int equIndTotalindex) {
        return getProperty(EQU_IND_TOTAL,equIndTotalindex);
    }

    /**
     * Set the value for property EQU.IND.PCENT.
     * 
     * @param value New value for property EQU.IND.PCENT
     * @param equIndPcentindex
     */
    public void setEquindpcent(String value,  int equIndPcentindex) {
        setProperty(value, EQU_IND_PCENT,equIndPcentindex);
    }

    /**
     * Gets value for property EQU.IND.PCENT.
     * 
     * @param equIndPcentindex
     */
    public TProperty getEquindpcent(int equIndPcentindex) {
        return getProperty(EQU_IND_PCENT,equIndPcentindex);
    }

    /**
     * Set the value for property LIQUIDITY.TXT.
     * 
     * @param value New value for property LIQUIDITY.TXT
     * @param liquidityTxtindex
     */
    public void setLiquiditytxt(String value,  int liquidityTxtindex) {
        setProperty(value, LIQUIDITY_TXT,liquidityTxtindex);
    }

    /**
     * Gets value for property LIQUIDITY.TXT.
     * 
     * @param liquidityTxtindex
     */
    public TProperty getLiquiditytxt(int liquidityTxtindex) {
        return getProperty(LIQUIDITY_TXT,liquidityTxtindex);
    }

    /**
     * Set the value for property LIQUIDITY.MAT.
     * 
     * @param value New value for property LIQUIDITY.MAT
     * @param liquidityMatindex
     */
    public void setLiquiditymat(String value,  int liquidityMatindex) {
        setProperty(value, LIQUIDITY_MAT,liquidityMatindex);
    }

    /**
     * Gets value for property LIQUIDITY.MAT.
     * 
     * @param liquidityMatindex
     */
    public TProperty getLiquiditymat(int liquidityMatindex) {
        return getProperty(LIQUIDITY_MAT,liquidityMatindex);
    }

    /**
     * Set the value for property LIQ.MAT.PCENT.
     * 
     * @param value New value for property LIQ.MAT.PCENT
     * @param liqMatPcentindex
     */
    public void setLiqmatpcent(String value,  int liqMatPcentindex) {
        setProperty(value, LIQ_MAT_PCENT,liqMatPcentindex);
    }

    /**
     * Gets value for property LIQ.MAT.PCENT.
     * 
     * @param liqMatPcentindex
     */
    public TProperty getLiqmatpcent(int liqMatPcentindex) {
        return getProperty(LIQ_MAT_PCENT,liqMatPcentindex);
    }

    /**
     * Set the value for property FIXED.SEC.TXT.
     * 
     * @param value New value for property FIXED.SEC.TXT
     * @param fixedSecTxtindex
     */
    public void setFixedsectxt(String value,  int fixedSecTxtindex) {
        setProperty(value, FIXED_SEC_TXT,fixedSecTxtindex);
    }

    /**
     * Gets value for property FIXED.SEC.TXT.
     * 
     * @param fixedSecTxtindex
     */
    public TProperty getFixedsectxt(int fixedSecTxtindex) {
        return getProperty(FIXED_SEC_TXT,fixedSecTxtindex);
    }

    /**
     * Set the value for property FIXED.SEC.MAT.
     * 
     * @param value New value for property FIXED.SEC.MAT
     * @param fixedSecMatindex
     */
    public void setFixedsecmat(String value,  int fixedSecMatindex) {
        setProperty(value, FIXED_SEC_MAT,fixedSecMatindex);
    }

    /**
     * Gets value for property FIXED.SEC.MAT.
     * 
     * @param fixedSecMatindex
     */
    public TProperty getFixedsecmat(int fixedSecMatindex) {
        return getProperty(FIXED_SEC_MAT,fixedSecMatindex);
    }

    /**
     * Set the value for property FIXED.SEC.PCT.
     * 
     * @param value New value for property FIXED.SEC.PCT
     * @param fixedSecPctindex
     */
    public void setFixedsecpct(String value,  int fixedSecPctindex) {
        setProperty(value, FIXED_SEC_PCT,fixedSecPctindex);
    }

    /**
     * Gets value for property FIXED.SEC.PCT.
     * 
     * @param fixedSecPctindex
     */
    
    public TProperty getFixedsecpct(int fixedSecPctindex) {
        return getProperty(FIXED_SEC_PCT,fixedSecPctindex);
    }

    /**
     * Set the value for property OUTST.ORDER.
     * 
     * @param value New value for property OUTST.ORDER
     * @param outstOrderindex
     */
    
    public void setOutstorder(String value,  int outstOrderindex) {
        setProperty(value, OUTST_ORDER,outstOrderindex);
    }

    /**
     * Gets value for property OUTST.ORDER.
     * 
     * @param outstOrderindex
     */
    
    public TProperty getOutstorder(int outstOrderindex) {
        return getProperty(OUTST_ORDER,outstOrderindex);
    }

    /**
     * Set the value for property MATRIX1.
     * 
     * @param value New value for property MATRIX1
     * @param matrixindex
     */
    
    public void setMatrix1(String value,  int matrixindex) {
        // Every MATRIX accessor shares the parameter name matrixindex. Only the constant differs
        // between them, so it is the one thing to check when editing.
        setProperty(value, MATRIX1,matrixindex);
    }

    /**
     * Gets value for property MATRIX1.
     * 
     * @param matrixindex
     */
    
    public TProperty getMatrix1(int matrixindex) {
        return getProperty(MATRIX1,matrixindex);
    }

    /**
     * Set the value for property MATRIX2.
     * 
     * @param value New value for property MATRIX2
     * @param matrixindex
     */
    
    public void setMatrix2(String value,  int matrixindex) {
        setProperty(value, MATRIX2,matrixindex);
    }

    /**
     * Gets value for property MATRIX2.
     * 
     * @param matrixindex
     */
    
    public TProperty getMatrix2(int matrixindex) {
        return getProperty(MATRIX2,matrixindex);
    }

    /**
     * Set the value for property MATRIX3.
     * 
     * @param value New value for property MATRIX3
     * @param matrixindex
     */
    
    public void setMatrix3(String value,  int matrixindex) {
        setProperty(value, MATRIX3,matrixindex);
    }

    /**
     * Gets value for property MATRIX3.
     * 
     * @param matrixindex
     */
    
    public TProperty getMatrix3(int matrixindex) {
        return getProperty(MATRIX3,matrixindex);
    }

    /**
     * Set the value for property MATRIX4.
     * 
     * @param value New value for property MATRIX4
     * @param matrixindex
     */
    
    public void setMatrix4(String value,  int matrixindex) {
        setProperty(value, MATRIX4,matrixindex);
    }

    /**
     * Gets value for property MATRIX4.
     * 
     * @param matrixindex
     */
    
    public TProperty getMatrix4(int matrixindex) {
        return getProperty(MATRIX4,matrixindex);
    }

    /**
     * Set the value for property MATRIX5.
     * 
     * @param value New value for property MATRIX5
     * @param matrixindex
     */
    
    public void setMatrix5(String value,  int matrixindex) {
        setProperty(value, MATRIX5,matrixindex);
    }

    /**
     * Gets value for property MATRIX5.
     * 
     * @param matrixindex
     */
    
    public TProperty getMatrix5(int matrixindex) {
        return getProperty(MATRIX5,matrixindex);
    }

    /**
     * Set the value for property MATRIX6.
     * 
     * @param value New value for property MATRIX6
     * @param matrixindex
     */
    
    public void setMatrix6(String value,  int matrixindex) {
        setProperty(value, MATRIX6,matrixindex);
    }

    /**
     * Gets value for property MATRIX6.
     * 
     * @param matrixindex
     */
    
    public TProperty getMatrix6(int matrixindex) {
        return getProperty(MATRIX6,matrixindex);
    }

    /**
     * Set the value for property MATRIX7.
     * 
     * @param value New value for property MATRIX7
     * @param matrixindex
     */
    
    public void setMatrix7(String value,  int matrixindex) {
        setProperty(value, MATRIX7,matrixindex);
    }

    /**
     * Gets value for property MATRIX7.
     * 
     * @param matrixindex
     */
    
    public TProperty getMatrix7(int matrixindex) {
        return getProperty(MATRIX7,matrixindex);
    }

    /**
     * Set the value for property MATRIX8.
     * 
     * @param value New value for property MATRIX8
     * @param matrixindex
     */
    
    public void setMatrix8(String value,  int matrixindex) {
        setProperty(value, MATRIX8,matrixindex);
    }

    /**
     * Gets value for property MATRIX8.
     * 
     * @param matrixindex
     */
    
    public TProperty getMatrix8(int matrixindex) {
        return getProperty(MATRIX8,matrixindex);
    }

    /**
     * Set the value for property MATRIXPCT2.
     * 
     * @param value New value for property MATRIXPCT2
     * @param matrixPctindex
     */
    
    public void setMatrixpct2(String value,  int matrixPctindex) {
        // MATRIXPCT accessors exist only for 2 to 8, matching the constants above.
        setProperty(value, MATRIXPCT2,matrixPctindex);
    }

    /**
     * Gets value for property MATRIXPCT2.
     * 
     * @param matrixPctindex
     */
    
    public TProperty getMatrixpct2(int matrixPctindex) {
        return getProperty(MATRIXPCT2,matrixPctindex);
    }

    /**
     * Set the value for property MATRIXPCT3.
     * 
     * @param value New value for property MATRIXPCT3
     * @param matrixPctindex
     */
    
    public void setMatrixpct3(String value,  int matrixPctindex) {
        setProperty(value, MATRIXPCT3,matrixPctindex);
    }

    /**
     * Gets value for property MATRIXPCT3.
     * 
     * @param matrixPctindex
     */
    
    public TProperty getMatrixpct3(int matrixPctindex) {
        return getProperty(MATRIXPCT3,matrixPctindex);
    }

    /**
     * Set the value for property MATRIXPCT4.
     * 
     * @param value New value for property MATRIXPCT4
     * @param matrixPctindex
     */
    
    public void setMatrixpct4(String value,  int matrixPctindex) {
        setProperty(value, MATRIXPCT4,matrixPctindex);
    }

    /**
     * Gets value for property MATRIXPCT4.
     * 
     * @param matrixPctindex
     */
    
    public TProperty getMatrixpct4(int matrixPctindex) {
        return getProperty(MATRIXPCT4,matrixPctindex);
    }

    /**
     * Set the value for property MATRIXPCT5.
     * 
     * @param value New value for property MATRIXPCT5
     * @param matrixPctindex
     */
    
    public void setMatrixpct5(String value,  int matrixPctindex) {
        setProperty(value, MATRIXPCT5,matrixPctindex);
    }

    /**
     * Gets value for property MATRIXPCT5.
     * 
     * @param matrixPctindex
     */
    
    public TProperty getMatrixpct5(int matrixPctindex) {
        return getProperty(MATRIXPCT5,matrixPctindex);
    }

    /**
     * Set the value for property MATRIXPCT6.
     * 
     * @param value New value for property MATRIXPCT6
     * @param matrixPctindex
     */
    
    public void setMatrixpct6(String value,  int matrixPctindex) {
        setProperty(value, MATRIXPCT6,matrixPctindex);
    }

    /**
     * Gets value for property MATRIXPCT6.
     * 
     * @param matrixPctindex
     */
    
    public TProperty getMatrixpct6(int matrixPctindex) {
        return getProperty(MATRIXPCT6,matrixPctindex);
    }

    /**
     * Set the value for property MATRIXPCT7.
     * 
     * @param value New value for property MATRIXPCT7
     * @param matrixPctindex
     */
    
    public void setMatrixpct7(String value,  int matrixPctindex) {
        setProperty(value, MATRIXPCT7,matrixPctindex);
    }

    /**
     * Gets value for property MATRIXPCT7.
     * 
     * @param matrixPctindex
     */
    
    public TProperty getMatrixpct7(int matrixPctindex) {
        return getProperty(MATRIXPCT7,matrixPctindex);
    }

    /**
     * Set the value for property MATRIXPCT8.
     * 
     * @param value New value for property MATRIXPCT8
     * @param matrixPctindex
     */
    
    public void setMatrixpct8(String value,  int matrixPctindex) {
        setProperty(value, MATRIXPCT8,matrixPctindex);
    }

    /**
     * Gets value for property MATRIXPCT8.
     * 
     * @param matrixPctindex
     */
    
    public TProperty getMatrixpct8(int matrixPctindex) {
        return getProperty(MATRIXPCT8,matrixPctindex);
    }


}
