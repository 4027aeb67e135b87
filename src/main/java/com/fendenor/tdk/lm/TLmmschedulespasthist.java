/*
 * Gives typed access to the fields of a record with the application name LMM.SCHEDULES.PAST.HIST,
 * built on the generic property methods inherited from TContract. Each field has a public key
 * constant and a setter/getter pair that passes that key to setProperty or getProperty, so the
 * constant string is the only link between a method and its field. The overload each pair calls
 * sets the field's shape: a single value, a value per multi-value index, or, for STMT.NO alone, a
 * value per multi-value and sub-value index. The class keeps no state of its own, and every read
 * and write goes through the inherited methods.
 */
package com.fendenor.tdk.lm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no fields beyond the key constants, and every accessor passes straight through to
 * TContract, so what happens on a null value, a missing field or an out-of-range index is whatever
 * the inherited setProperty and getProperty do.
 */
public class TLmmschedulespasthist extends TContract
{
    /**
     * Key strings for every field, spelled with dots as the field names are passed to the property
     * methods; a setter and its getter must use the same constant, and changing a string here
     * changes which field every caller reads and writes, including outside code that uses the
     * public constant.
     */
    public static final String PRINCIPAL_DUE_AMT = "PRINCIPAL.DUE.AMT";
    public static final String PRINCIPAL_REC_AMT = "PRINCIPAL.REC.AMT";
    public static final String INTEREST_DUE_AMT = "INTEREST.DUE.AMT";
    public static final String INTEREST_REC_AMT = "INTEREST.REC.AMT";
    public static final String COMM_DUE_AMOUNT = "COMM.DUE.AMOUNT";
    public static final String COMM_REC_AMOUNT = "COMM.REC.AMOUNT";
    /**
     * PENALTY.INT.REC and PENALTY.COMM.REC are distinct keys from PEN.INT.REC and PEN.COMM.REC
     * further down: the PENALTY keys are set as single values and the PEN keys per multi-value
     * index, so using one for the other reaches a different field.
     */
    public static final String PENALTY_INT_DUE = "PENALTY.INT.DUE";
    public static final String PENALTY_INT_REC = "PENALTY.INT.REC";
    public static final String PENALTY_COMM_DUE = "PENALTY.COMM.DUE";
    public static final String PENALTY_COMM_REC = "PENALTY.COMM.REC";
    /**
     * From this key on, most fields take a multi-value index; the exceptions are DATE.FROM,
     * INT.LIQ.DEFER, TAX.CODE.INT and TAX.CODE.COMM, which are single-valued, and STMT.NO, which
     * also takes a sub-value index.
     */
    public static final String FEE_DUE_AMOUNT = "FEE.DUE.AMOUNT";
    public static final String FEE_RECEIVED = "FEE.RECEIVED";
    public static final String DATE_FROM = "DATE.FROM";
    public static final String OUTS_PRNCPL_AMT = "OUTS.PRNCPL.AMT";
    public static final String DATE_TO = "DATE.TO";
    public static final String INT_RATE_USED = "INT.RATE.USED";
    public static final String DEFAULTED_RATE = "DEFAULTED.RATE";
    public static final String INT_SPREAD_USED = "INT.SPREAD.USED";
    public static final String CALC_INT_AMOUNT = "CALC.INT.AMOUNT";
    public static final String OUTS_COMM_AMT = "OUTS.COMM.AMT";
    public static final String COMM_DATE_TO = "COMM.DATE.TO";
    public static final String COMM_RATE_USED = "COMM.RATE.USED";
    public static final String CALC_COMM_AMT = "CALC.COMM.AMT";
    public static final String OS_PEN_AMT = "OS.PEN.AMT";
    public static final String PEN_DATE_TO = "PEN.DATE.TO";
    public static final String PEN_INT_USED = "PEN.INT.USED";
    public static final String PEN_INT_AMT = "PEN.INT.AMT";
    public static final String PEN_COMM_AMT = "PEN.COMM.AMT";
    public static final String PEN_COMM_DATE = "PEN.COMM.DATE";
    public static final String PEN_COMM_RATE = "PEN.COMM.RATE";
    public static final String CALC_PEN_AMT = "CALC.PEN.AMT";
    public static final String TYPE_OF_FEE = "TYPE.OF.FEE";
    public static final String CHARGE_CODE = "CHARGE.CODE";
    public static final String AMOUNT_APPLD = "AMOUNT.APPLD";
    public static final String RATE_APPLIED = "RATE.APPLIED";
    /**
     * PRINCIPAL.REC is a separate key from PRINCIPAL.REC.AMT above, and it is accessed per
     * multi-value index rather than as a single value.
     */
    public static final String PRINCIPAL_REC = "PRINCIPAL.REC";
    /**
     * Amounts and their dates are separate keys, such as INT.RECEIVED with DATE.INT.REC, and each
     * is indexed on its own, so nothing here writes a date when its amount is set; the caller must
     * set both at the same index.
     */
    public static final String DATE_REC = "DATE.REC";
    public static final String INT_RECEIVED = "INT.RECEIVED";
    public static final String DATE_INT_REC = "DATE.INT.REC";
    public static final String INT_LIQ_DEFER = "INT.LIQ.DEFER";
    public static final String COMM_AMT_REC = "COMM.AMT.REC";
    public static final String DATE_COMM_REC = "DATE.COMM.REC";
    public static final String PEN_INT_REC = "PEN.INT.REC";
    public static final String DATE_PEN_REC = "DATE.PEN.REC";
    public static final String PEN_COMM_REC = "PEN.COMM.REC";
    public static final String DATE_P_COMM_REC = "DATE.P.COMM.REC";
    public static final String COM_FEE_REC = "COM.FEE.REC";
    public static final String DATE_LAST_REC = "DATE.LAST.REC";
    public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
    public static final String ADVICE_SENT = "ADVICE.SENT";
    public static final String TAX_CODE_INT = "TAX.CODE.INT";
    public static final String TAX_CODE_COMM = "TAX.CODE.COMM";
    public static final String STMT_NO = "STMT.NO";

    /**
     * Builds the object through the TContract no-argument constructor, then tags it with the
     * application name LMM.SCHEDULES.PAST.HIST.
     */
    public TLmmschedulespasthist()
	{
		super();
		setApplicationName("LMM.SCHEDULES.PAST.HIST");
	}

    /**
     * Hands aContract to the matching TContract constructor and then sets the same application
     * name as the no-argument constructor; the name is assigned after super because a call to
     * super must come first in a Java constructor, so both ways of creating the object end with
     * this name.
     */
    public TLmmschedulespasthist(TContract aContract)
    {
		super(aContract);
		setApplicationName("LMM.SCHEDULES.PAST.HIST");
    }

    /**
     * Single-valued setter pattern: the value is passed under the PRINCIPAL.DUE.AMT key unchanged,
     * as a String, with no parsing, rounding or range check in this class, so an amount written as
     * "1500.00" goes on as that exact text.
     */
    public void setPrincipaldueamt(String aValue)
    {
        setProperty(aValue, PRINCIPAL_DUE_AMT);
    }

    /**
     * Returns the TProperty from getProperty rather than a String, so callers read the value
     * through TProperty; neither this getter nor any other here adds null handling of its own.
     */
    public TProperty getPrincipaldueamt()
    {
        return getProperty(PRINCIPAL_DUE_AMT);
    }

    public void setPrincipalrecamt(String aValue)
    {
        setProperty(aValue, PRINCIPAL_REC_AMT);
    }

    public TProperty getPrincipalrecamt()
    {
        return getProperty(PRINCIPAL_REC_AMT);
    }

    public void setInterestdueamt(String aValue)
    {
        setProperty(aValue, INTEREST_DUE_AMT);
    }

    public TProperty getInterestdueamt()
    {
        return getProperty(INTEREST_DUE_AMT);
    }

    public void setInterestrecamt(String aValue)
    {
        setProperty(aValue, INTEREST_REC_AMT);
    }

    public TProperty getInterestrecamt()
    {
        return getProperty(INTEREST_REC_AMT);
    }

    public void setCommdueamount(String aValue)
    {
        setProperty(aValue, COMM_DUE_AMOUNT);
    }

    public TProperty getCommdueamount()
    {
        return getProperty(COMM_DUE_AMOUNT);
    }

    public void setCommrecamount(String aValue)
    {
        setProperty(aValue, COMM_REC_AMOUNT);
    }

    public TProperty getCommrecamount()
    {
        return getProperty(COMM_REC_AMOUNT);
    }

    public void setPenaltyintdue(String aValue)
    {
        setProperty(aValue, PENALTY_INT_DUE);
    }

    public TProperty getPenaltyintdue()
    {
        return getProperty(PENALTY_INT_DUE);
    }

    public void setPenaltyintrec(String aValue)
    {
        setProperty(aValue, PENALTY_INT_REC);
    }

    public TProperty getPenaltyintrec()
    {
        return getProperty(PENALTY_INT_REC);
    }

    public void setPenaltycommdue(String aValue)
    {
        setProperty(aValue, PENALTY_COMM_DUE);
    }

    public TProperty getPenaltycommdue()
    {
        return getProperty(PENALTY_COMM_DUE);
    }

    public void setPenaltycommrec(String aValue)
    {
        setProperty(aValue, PENALTY_COMM_REC);
    }

    public TProperty getPenaltycommrec()
    {
        return getProperty(PENALTY_COMM_REC);
    }

    /**
     * First multi-value pair: iMultiValue chooses which entry of FEE.DUE.AMOUNT is written, and
     * the getter needs the same index to read it back; setFeedueamount("20", 2) followed by
     * getFeedueamount(2) addresses the same entry, while getFeedueamount(1) addresses another.
     */
    public void setFeedueamount(String aValue, int iMultiValue)
    {
        setProperty(aValue, FEE_DUE_AMOUNT, iMultiValue);
    }

    public TProperty getFeedueamount(int iMultiValue)
    {
        return getProperty(FEE_DUE_AMOUNT, iMultiValue);
    }

    public void setFeereceived(String aValue, int iMultiValue)
    {
        setProperty(aValue, FEE_RECEIVED, iMultiValue);
    }

    public TProperty getFeereceived(int iMultiValue)
    {
        return getProperty(FEE_RECEIVED, iMultiValue);
    }

    /**
     * DATE.FROM takes no index, unlike DATE.TO just below, so a caller can't give each indexed
     * entry its own DATE.FROM through this class.
     */
    public void setDatefrom(String aValue)
    {
        setProperty(aValue, DATE_FROM);
    }

    public TProperty getDatefrom()
    {
        return getProperty(DATE_FROM);
    }

    /**
     * OUTS.PRNCPL.AMT, DATE.TO, INT.RATE.USED and the indexed keys after them are linked only by
     * the caller passing the same iMultiValue to each; this class does nothing to keep entries of
     * different keys aligned.
     */
    public void setOutsprncplamt(String aValue, int iMultiValue)
    {
        setProperty(aValue, OUTS_PRNCPL_AMT, iMultiValue);
    }

    public TProperty getOutsprncplamt(int iMultiValue)
    {
        return getProperty(OUTS_PRNCPL_AMT, iMultiValue);
    }

    public void setDateto(String aValue, int iMultiValue)
    {
        setProperty(aValue, DATE_TO, iMultiValue);
    }

    public TProperty getDateto(int iMultiValue)
    {
        return getProperty(DATE_TO, iMultiValue);
    }

    public void setIntrateused(String aValue, int iMultiValue)
    {
        setProperty(aValue, INT_RATE_USED, iMultiValue);
    }

    public TProperty getIntrateused(int iMultiValue)
    {
        return getProperty(INT_RATE_USED, iMultiValue);
    }

    public void setDefaultedrate(String aValue, int iMultiValue)
    {
        setProperty(aValue, DEFAULTED_RATE, iMultiValue);
    }

    public TProperty getDefaultedrate(int iMultiValue)
    {
        return getProperty(DEFAULTED_RATE, iMultiValue);
    }

    public void setIntspreadused(String aValue, int iMultiValue)
    {
        setProperty(aValue, INT_SPREAD_USED, iMultiValue);
    }

    public TProperty getIntspreadused(int iMultiValue)
    {
        return getProperty(INT_SPREAD_USED, iMultiValue);
    }

    public void setCalcintamount(String aValue, int iMultiValue)
    {
        setProperty(aValue, CALC_INT_AMOUNT, iMultiValue);
    }

    public TProperty getCalcintamount(int iMultiValue)
    {
        return getProperty(CALC_INT_AMOUNT, iMultiValue);
    }

    public void setOutscommamt(String aValue, int iMultiValue)
    {
        setProperty(aValue, OUTS_COMM_AMT, iMultiValue);
    }

    public TProperty getOutscommamt(int iMultiValue)
    {
        return getProperty(OUTS_COMM_AMT, iMultiValue);
    }

    public void setCommdateto(String aValue, int iMultiValue)
    {
        setProperty(aValue, COMM_DATE_TO, iMultiValue);
    }

    public TProperty getCommdateto(int iMultiValue)
    {
        return getProperty(COMM_DATE_TO, iMultiValue);
    }

    public void setCommrateused(String aValue, int iMultiValue)
    {
        setProperty(aValue, COMM_RATE_USED, iMultiValue);
    }

    public TProperty getCommrateused(int iMultiValue)
    {
        return getProperty(COMM_RATE_USED, iMultiValue);
    }

    public void setCalccommamt(String aValue, int iMultiValue)
    {
        setProperty(aValue, CALC_COMM_AMT, iMultiValue);
    }

    public TProperty getCalccommamt(int iMultiValue)
    {
        return getProperty(CALC_COMM_AMT, iMultiValue);
    }

    public void setOspenamt(String aValue, int iMultiValue)
    {
        setProperty(aValue, OS_PEN_AMT, iMultiValue);
    }

    public TProperty getOspenamt(int iMultiValue)
    {
        return getProperty(OS_PEN_AMT, iMultiValue);
    }

    public void setPendateto(String aValue, int iMultiValue)
    {
        setProperty(aValue, PEN_DATE_TO, iMultiValue);
    }

    public TProperty getPendateto(int iMultiValue)
    {
        return getProperty(PEN_DATE_TO, iMultiValue);
    }

    public void setPenintused(String aValue, int iMultiValue)
    {
        setProperty(aValue, PEN_INT_USED, iMultiValue);
    }

    public TProperty getPenintused(int iMultiValue)
    {
        return getProperty(PEN_INT_USED, iMultiValue);
    }

    public void setPenintamt(String aValue, int iMultiValue)
    {
        setProperty(aValue, PEN_INT_AMT, iMultiValue);
    }

    public TProperty getPenintamt(int iMultiValue)
    {
        return getProperty(PEN_INT_AMT, iMultiValue);
    }

    public void setPencommamt(String aValue, int iMultiValue)
    {
        setProperty(aValue, PEN_COMM_AMT, iMultiValue);
    }

    public TProperty getPencommamt(int iMultiValue)
    {
        return getProperty(PEN_COMM_AMT, iMultiValue);
    }

    public void setPencommdate(String aValue, int iMultiValue)
    {
        setProperty(aValue, PEN_COMM_DATE, iMultiValue);
    }

    public TProperty getPencommdate(int iMultiValue)
    {
        return getProperty(PEN_COMM_DATE, iMultiValue);
    }

    public void setPencommrate(String aValue, int iMultiValue)
    {
        setProperty(aValue, PEN_COMM_RATE, iMultiValue);
    }

    public TProperty getPencommrate(int iMultiValue)
    {
        return getProperty(PEN_COMM_RATE, iMultiValue);
    }

    public void setCalcpenamt(String aValue, int iMultiValue)
    {
        setProperty(aValue, CALC_PEN_AMT, iMultiValue);
    }

    public TProperty getCalcpenamt(int iMultiValue)
    {
        return getProperty(CALC_PEN_AMT, iMultiValue);
    }

    /**
     * TYPE.OF.FEE, CHARGE.CODE, AMOUNT.APPLD and RATE.APPLIED are each indexed separately, so
     * values meant to describe one fee must all be written with the same iMultiValue.
     */
    public void setTypeoffee(String aValue, int iMultiValue)
    {
        setProperty(aValue, TYPE_OF_FEE, iMultiValue);
    }

    public TProperty getTypeoffee(int iMultiValue)
    {
        return getProperty(TYPE_OF_FEE, iMultiValue);
    }

    public void setChargecode(String aValue, int iMultiValue)
    {
        setProperty(aValue, CHARGE_CODE, iMultiValue);
    }

    public TProperty getChargecode(int iMultiValue)
    {
        return getProperty(CHARGE_CODE, iMultiValue);
    }

    public void setAmountappld(String aValue, int iMultiValue)
    {
        setProperty(aValue, AMOUNT_APPLD, iMultiValue);
    }

    public TProperty getAmountappld(int iMultiValue)
    {
        return getProperty(AMOUNT_APPLD, iMultiValue);
    }

    public void setRateapplied(String aValue, int iMultiValue)
    {
        setProperty(aValue, RATE_APPLIED, iMultiValue);
    }

    public TProperty getRateapplied(int iMultiValue)
    {
        return getProperty(RATE_APPLIED, iMultiValue);
    }

    public void setPrincipalrec(String aValue, int iMultiValue)
    {
        setProperty(aValue, PRINCIPAL_REC, iMultiValue);
    }

    public TProperty getPrincipalrec(int iMultiValue)
    {
        return getProperty(PRINCIPAL_REC, iMultiValue);
    }

    public void setDaterec(String aValue, int iMultiValue)
    {
        setProperty(aValue, DATE_REC, iMultiValue);
    }

    public TProperty getDaterec(int iMultiValue)
    {
        return getProperty(DATE_REC, iMultiValue);
    }

    public void setIntreceived(String aValue, int iMultiValue)
    {
        setProperty(aValue, INT_RECEIVED, iMultiValue);
    }

    public TProperty getIntreceived(int iMultiValue)
    {
        return getProperty(INT_RECEIVED, iMultiValue);
    }

    public void setDateintrec(String aValue, int iMultiValue)
    {
        setProperty(aValue, DATE_INT_REC, iMultiValue);
    }

    public TProperty getDateintrec(int iMultiValue)
    {
        return getProperty(DATE_INT_REC, iMultiValue);
    }

    /**
     * INT.LIQ.DEFER breaks the indexed run around it: it holds one value and is set and read
     * without an index.
     */
    public void setIntliqdefer(String aValue)
    {
        setProperty(aValue, INT_LIQ_DEFER);
    }

    public TProperty getIntliqdefer()
    {
        return getProperty(INT_LIQ_DEFER);
    }

    public void setCommamtrec(String aValue, int iMultiValue)
    {
        setProperty(aValue, COMM_AMT_REC, iMultiValue);
    }

    public TProperty getCommamtrec(int iMultiValue)
    {
        return getProperty(COMM_AMT_REC, iMultiValue);
    }

    public void setDatecommrec(String aValue, int iMultiValue)
    {
        setProperty(aValue, DATE_COMM_REC, iMultiValue);
    }

    public TProperty getDatecommrec(int iMultiValue)
    {
        return getProperty(DATE_COMM_REC, iMultiValue);
    }

    public void setPenintrec(String aValue, int iMultiValue)
    {
        setProperty(aValue, PEN_INT_REC, iMultiValue);
    }

    public TProperty getPenintrec(int iMultiValue)
    {
        return getProperty(PEN_INT_REC, iMultiValue);
    }

    public void setDatepenrec(String aValue, int iMultiValue)
    {
        setProperty(aValue, DATE_PEN_REC, iMultiValue);
    }

    public TProperty getDatepenrec(int iMultiValue)
    {
        return getProperty(DATE_PEN_REC, iMultiValue);
    }

    public void setPencommrec(String aValue, int iMultiValue)
    {
        setProperty(aValue, PEN_COMM_REC, iMultiValue);
    }

    public TProperty getPencommrec(int iMultiValue)
    {
        return getProperty(PEN_COMM_REC, iMultiValue);
    }

    public void setDatepcommrec(String aValue, int iMultiValue)
    {
        setProperty(aValue, DATE_P_COMM_REC, iMultiValue);
    }

    public TProperty getDatepcommrec(int iMultiValue)
    {
        return getProperty(DATE_P_COMM_REC, iMultiValue);
    }

    public void setComfeerec(String aValue, int iMultiValue)
    {
        setProperty(aValue, COM_FEE_REC, iMultiValue);
    }

    public TProperty getComfeerec(int iMultiValue)
    {
        return getProperty(COM_FEE_REC, iMultiValue);
    }

    public void setDatelastrec(String aValue, int iMultiValue)
    {
        setProperty(aValue, DATE_LAST_REC, iMultiValue);
    }

    public TProperty getDatelastrec(int iMultiValue)
    {
        return getProperty(DATE_LAST_REC, iMultiValue);
    }

    public void setActivitycode(String aValue, int iMultiValue)
    {
        setProperty(aValue, ACTIVITY_CODE, iMultiValue);
    }

    public TProperty getActivitycode(int iMultiValue)
    {
        return getProperty(ACTIVITY_CODE, iMultiValue);
    }

    public void setAdvicesent(String aValue, int iMultiValue)
    {
        setProperty(aValue, ADVICE_SENT, iMultiValue);
    }

    public TProperty getAdvicesent(int iMultiValue)
    {
        return getProperty(ADVICE_SENT, iMultiValue);
    }

    /**
     * The two tax-code keys are single-valued, so TAX.CODE.INT and TAX.CODE.COMM each hold one
     * value for the whole record rather than one per index.
     */
    public void setTaxcodeint(String aValue)
    {
        setProperty(aValue, TAX_CODE_INT);
    }

    public TProperty getTaxcodeint()
    {
        return getProperty(TAX_CODE_INT);
    }

    public void setTaxcodecomm(String aValue)
    {
        setProperty(aValue, TAX_CODE_COMM);
    }

    public TProperty getTaxcodecomm()
    {
        return getProperty(TAX_CODE_COMM);
    }

    /**
     * STMT.NO is the only key in this class addressed by two indexes: iMultiValue picks the entry
     * and iSubValue the position within it, so setStmtno("S1", 3, 2) and getStmtno(3, 2) refer to
     * the same slot, while getStmtno(3, 1) refers to a different one.
     */
    public void setStmtno(String aValue, int iMultiValue, int iSubValue)
    {
        setProperty(aValue, STMT_NO, iMultiValue, iSubValue);
    }

    /**
     * Both indexes must match those given to setStmtno; passing only the multi-value index is not
     * possible here because this class has no single-index overload for STMT.NO.
     */
    public TProperty getStmtno(int iMultiValue, int iSubValue)
    {
        return getProperty(STMT_NO, iMultiValue, iSubValue);
    }

}
