/*
 * Exposes one record of the application named LMM.SCHEDULES.PAST as typed accessors over the
 * generic property store inherited from TContract. Each public constant holds a dotted field key,
 * and each setter or getter is a one-line call that forwards a value and that key to the inherited
 * setProperty or getProperty. This class keeps no state beyond what the superclass holds.
 * Accessors come in three shapes: no index for single-valued keys, one multi index for repeating
 * keys, and a multi index plus a sub index, used only by STMT.NO. Both constructors set the
 * application name after the superclass constructor has run.
 */
package com.fendenor.tdk.lm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no fields or logic of its own. Callers must pick the accessor whose index count matches the
 * key, since the constants alone do not record whether a key repeats. Every value goes in as a
 * String, so amounts, rates and dates are passed as text; this class neither parses nor checks
 * them.
 */
public class TLmmschedulespast extends TContract {

    /**
     * Key strings are passed verbatim to the inherited property calls, so changing a value here
     * redirects every accessor that uses it. The first ten keys, down to PENALTY.COMM.REC, are
     * reached without an index.
     */
    public static final String PRINCIPAL_DUE_AMT    = "PRINCIPAL.DUE.AMT";
    public static final String PRINCIPAL_REC_AMT    = "PRINCIPAL.REC.AMT";
    public static final String INTEREST_DUE_AMT     = "INTEREST.DUE.AMT";
    public static final String INTEREST_REC_AMT     = "INTEREST.REC.AMT";
    public static final String COMM_DUE_AMOUNT      = "COMM.DUE.AMOUNT";
    public static final String COMM_REC_AMOUNT      = "COMM.REC.AMOUNT";
    public static final String PENALTY_INT_DUE      = "PENALTY.INT.DUE";
    public static final String PENALTY_INT_REC      = "PENALTY.INT.REC";
    public static final String PENALTY_COMM_DUE     = "PENALTY.COMM.DUE";
    public static final String PENALTY_COMM_REC     = "PENALTY.COMM.REC";
    /**
     * FEE.DUE.AMOUNT and FEE.RECEIVED are the first keys whose accessors take a multi index.
     */
    public static final String FEE_DUE_AMOUNT       = "FEE.DUE.AMOUNT";
    public static final String FEE_RECEIVED         = "FEE.RECEIVED";
    /**
     * DATE.FROM is single-valued even though the keys around it take a multi index, so its
     * accessors pass no index.
     */
    public static final String DATE_FROM            = "DATE.FROM";
    public static final String OUTS_PRNCPL_AMT      = "OUTS.PRNCPL.AMT";
    public static final String DATE_TO              = "DATE.TO";
    public static final String INT_RATE_USED        = "INT.RATE.USED";
    public static final String DEFAULTED_RATE       = "DEFAULTED.RATE";
    public static final String INT_SPREAD_USED      = "INT.SPREAD.USED";
    public static final String CALC_INT_AMOUNT      = "CALC.INT.AMOUNT";
    public static final String OUTS_COMM_AMT        = "OUTS.COMM.AMT";
    public static final String COMM_DATE_TO         = "COMM.DATE.TO";
    public static final String COMM_RATE_USED       = "COMM.RATE.USED";
    public static final String CALC_COMM_AMT        = "CALC.COMM.AMT";
    public static final String OS_PEN_AMT           = "OS.PEN.AMT";
    public static final String PEN_DATE_TO          = "PEN.DATE.TO";
    public static final String PEN_INT_USED         = "PEN.INT.USED";
    public static final String PEN_INT_AMT          = "PEN.INT.AMT";
    public static final String PEN_COMM_AMT         = "PEN.COMM.AMT";
    public static final String PEN_COMM_DATE        = "PEN.COMM.DATE";
    public static final String PEN_COMM_RATE        = "PEN.COMM.RATE";
    public static final String CALC_PEN_AMT         = "CALC.PEN.AMT";
    public static final String TYPE_OF_FEE          = "TYPE.OF.FEE";
    public static final String CHARGE_CODE          = "CHARGE.CODE";
    public static final String AMOUNT_APPLD         = "AMOUNT.APPLD";
    public static final String RATE_APPLIED         = "RATE.APPLIED";
    public static final String PRINCIPAL_REC        = "PRINCIPAL.REC";
    public static final String DATE_REC             = "DATE.REC";
    public static final String INT_RECEIVED         = "INT.RECEIVED";
    public static final String DATE_INT_REC         = "DATE.INT.REC";
    /**
     * Apart from DATE.FROM, INT.LIQ.DEFER is the only key between FEE.DUE.AMOUNT and TAX.CODE.INT
     * whose accessors take no index.
     */
    public static final String INT_LIQ_DEFER        = "INT.LIQ.DEFER";
    public static final String COMM_AMT_REC         = "COMM.AMT.REC";
    public static final String DATE_COMM_REC        = "DATE.COMM.REC";
    public static final String PEN_INT_REC          = "PEN.INT.REC";
    public static final String DATE_PEN_REC         = "DATE.PEN.REC";
    public static final String CAP_CHRG_REC         = "CAP.CHRG.REC";
    public static final String DATE_CAP_CHG_REC     = "DATE.CAP.CHG.REC";
    public static final String COM_FEE_REC          = "COM.FEE.REC";
    public static final String DATE_LAST_REC        = "DATE.LAST.REC";
    public static final String ACTIVITY_CODE        = "ACTIVITY.CODE";
    public static final String ADVICE_SENT          = "ADVICE.SENT";
    /**
     * Both tax code keys are single-valued.
     */
    public static final String TAX_CODE_INT         = "TAX.CODE.INT";
    public static final String TAX_CODE_COMM        = "TAX.CODE.COMM";
    /**
     * STMT.NO is the only key addressed by two indices, a multi index followed by a sub index.
     */
    public static final String STMT_NO              = "STMT.NO";

    /**
     * Runs the no-argument superclass constructor first and only then sets the application name,
     * so that name is the last one set during construction.
     */
    public TLmmschedulespast() {
        super();
        this.setApplicationName("LMM.SCHEDULES.PAST");
    }

    /**
     * Hands an existing contract to the superclass constructor, then sets the application name.
     * The name call comes after super, so LMM.SCHEDULES.PAST is the last name set on the new
     * object, even if the superclass constructor sets another name from the argument.
     */
    public TLmmschedulespast(TContract contract) {
        super(contract);
        this.setApplicationName("LMM.SCHEDULES.PAST");
    }

	/**
	 * Forwards the value with the key in second position, because the inherited setProperty takes
	 * the value before the key. No null or format check is made here, so whatever string arrives,
	 * null included, reaches setProperty unchanged.
	 */
	public void setPrincipaldueamt(String aValue) {
		setProperty(aValue, PRINCIPAL_DUE_AMT);
	}

	/**
	 * Returns the TProperty that the inherited getProperty gives back for this key. This class
	 * adds no conversion or default on top of it.
	 */
	public TProperty getPrincipaldueamt() {
        return getProperty(PRINCIPAL_DUE_AMT);
	}

	public void setPrincipalrecamt(String aValue) {
		setProperty(aValue, PRINCIPAL_REC_AMT);
	}

	public TProperty getPrincipalrecamt() {
        return getProperty(PRINCIPAL_REC_AMT);
	}

	public void setInterestdueamt(String aValue) {
		setProperty(aValue, INTEREST_DUE_AMT);
	}

	public TProperty getInterestdueamt() {
        return getProperty(INTEREST_DUE_AMT);
	}

	public void setInterestrecamt(String aValue) {
		setProperty(aValue, INTEREST_REC_AMT);
	}

	public TProperty getInterestrecamt() {
        return getProperty(INTEREST_REC_AMT);
	}

	public void setCommdueamount(String aValue) {
		setProperty(aValue, COMM_DUE_AMOUNT);
	}

	public TProperty getCommdueamount() {
        return getProperty(COMM_DUE_AMOUNT);
	}

	public void setCommrecamount(String aValue) {
		setProperty(aValue, COMM_REC_AMOUNT);
	}

	public TProperty getCommrecamount() {
        return getProperty(COMM_REC_AMOUNT);
	}

	public void setPenaltyintdue(String aValue) {
		setProperty(aValue, PENALTY_INT_DUE);
	}

	public TProperty getPenaltyintdue() {
        return getProperty(PENALTY_INT_DUE);
	}

	public void setPenaltyintrec(String aValue) {
		setProperty(aValue, PENALTY_INT_REC);
	}

	public TProperty getPenaltyintrec() {
        return getProperty(PENALTY_INT_REC);
	}

	public void setPenaltycommdue(String aValue) {
		setProperty(aValue, PENALTY_COMM_DUE);
	}

	public TProperty getPenaltycommdue() {
        return getProperty(PENALTY_COMM_DUE);
	}

	public void setPenaltycommrec(String aValue) {
		setProperty(aValue, PENALTY_COMM_REC);
	}

	public TProperty getPenaltycommrec() {
        return getProperty(PENALTY_COMM_REC);
	}

	/**
	 * Repeating key: multi selects which occurrence to write and is passed on untouched. Its valid
	 * range, and whether it counts from zero or one, are whatever setProperty accepts; nothing in
	 * this class bounds it.
	 */
	public void setFeedueamount(String aValue, int multi ) {
		setProperty(aValue, FEE_DUE_AMOUNT, multi);
	}

	/**
	 * To read back what a setter wrote, pass the same multi value that the setter used.
	 */
	public TProperty getFeedueamount(int multi) {
        return getProperty(FEE_DUE_AMOUNT, multi);
	}

	public void setFeereceived(String aValue, int multi ) {
		setProperty(aValue, FEE_RECEIVED, multi);
	}

	public TProperty getFeereceived(int multi) {
        return getProperty(FEE_RECEIVED, multi);
	}

	public void setDatefrom(String aValue) {
		setProperty(aValue, DATE_FROM);
	}

	public TProperty getDatefrom() {
        return getProperty(DATE_FROM);
	}

	public void setOutsprncplamt(String aValue, int multi ) {
		setProperty(aValue, OUTS_PRNCPL_AMT, multi);
	}

	public TProperty getOutsprncplamt(int multi) {
        return getProperty(OUTS_PRNCPL_AMT, multi);
	}

	/**
	 * For example, setDateto("x", 2) becomes setProperty("x", "DATE.TO", 2), and getDateto(2) asks
	 * getProperty for that same key and index. DATE.TO is indexed here while DATE.FROM is not.
	 */
	public void setDateto(String aValue, int multi ) {
		setProperty(aValue, DATE_TO, multi);
	}

	public TProperty getDateto(int multi) {
        return getProperty(DATE_TO, multi);
	}

	public void setIntrateused(String aValue, int multi ) {
		setProperty(aValue, INT_RATE_USED, multi);
	}

	public TProperty getIntrateused(int multi) {
        return getProperty(INT_RATE_USED, multi);
	}

	public void setDefaultedrate(String aValue, int multi ) {
		setProperty(aValue, DEFAULTED_RATE, multi);
	}

	public TProperty getDefaultedrate(int multi) {
        return getProperty(DEFAULTED_RATE, multi);
	}

	public void setIntspreadused(String aValue, int multi ) {
		setProperty(aValue, INT_SPREAD_USED, multi);
	}

	public TProperty getIntspreadused(int multi) {
        return getProperty(INT_SPREAD_USED, multi);
	}

	public void setCalcintamount(String aValue, int multi ) {
		setProperty(aValue, CALC_INT_AMOUNT, multi);
	}

	public TProperty getCalcintamount(int multi) {
        return getProperty(CALC_INT_AMOUNT, multi);
	}

	public void setOutscommamt(String aValue, int multi ) {
		setProperty(aValue, OUTS_COMM_AMT, multi);
	}

	public TProperty getOutscommamt(int multi) {
        return getProperty(OUTS_COMM_AMT, multi);
	}

	public void setCommdateto(String aValue, int multi ) {
		setProperty(aValue, COMM_DATE_TO, multi);
	}

	public TProperty getCommdateto(int multi) {
        return getProperty(COMM_DATE_TO, multi);
	}

	public void setCommrateused(String aValue, int multi ) {
		setProperty(aValue, COMM_RATE_USED, multi);
	}

	public TProperty getCommrateused(int multi) {
        return getProperty(COMM_RATE_USED, multi);
	}

	public void setCalccommamt(String aValue, int multi ) {
		setProperty(aValue, CALC_COMM_AMT, multi);
	}

	public TProperty getCalccommamt(int multi) {
        return getProperty(CALC_COMM_AMT, multi);
	}

	public void setOspenamt(String aValue, int multi ) {
		setProperty(aValue, OS_PEN_AMT, multi);
	}

	public TProperty getOspenamt(int multi) {
        return getProperty(OS_PEN_AMT, multi);
	}

	public void setPendateto(String aValue, int multi ) {
		setProperty(aValue, PEN_DATE_TO, multi);
	}

	public TProperty getPendateto(int multi) {
        return getProperty(PEN_DATE_TO, multi);
	}

	public void setPenintused(String aValue, int multi ) {
		setProperty(aValue, PEN_INT_USED, multi);
	}

	public TProperty getPenintused(int multi) {
        return getProperty(PEN_INT_USED, multi);
	}

	public void setPenintamt(String aValue, int multi ) {
		setProperty(aValue, PEN_INT_AMT, multi);
	}

	public TProperty getPenintamt(int multi) {
        return getProperty(PEN_INT_AMT, multi);
	}

	public void setPencommamt(String aValue, int multi ) {
		setProperty(aValue, PEN_COMM_AMT, multi);
	}

	public TProperty getPencommamt(int multi) {
        return getProperty(PEN_COMM_AMT, multi);
	}

	public void setPencommdate(String aValue, int multi ) {
		setProperty(aValue, PEN_COMM_DATE, multi);
	}

	public TProperty getPencommdate(int multi) {
        return getProperty(PEN_COMM_DATE, multi);
	}

	public void setPencommrate(String aValue, int multi ) {
		setProperty(aValue, PEN_COMM_RATE, multi);
	}

	public TProperty getPencommrate(int multi) {
        return getProperty(PEN_COMM_RATE, multi);
	}

	public void setCalcpenamt(String aValue, int multi ) {
		setProperty(aValue, CALC_PEN_AMT, multi);
	}

	public TProperty getCalcpenamt(int multi) {
        return getProperty(CALC_PEN_AMT, multi);
	}

	public void setTypeoffee(String aValue, int multi ) {
		setProperty(aValue, TYPE_OF_FEE, multi);
	}

	public TProperty getTypeoffee(int multi) {
        return getProperty(TYPE_OF_FEE, multi);
	}

	public void setChargecode(String aValue, int multi ) {
		setProperty(aValue, CHARGE_CODE, multi);
	}

	public TProperty getChargecode(int multi) {
        return getProperty(CHARGE_CODE, multi);
	}

	public void setAmountappld(String aValue, int multi ) {
		setProperty(aValue, AMOUNT_APPLD, multi);
	}

	public TProperty getAmountappld(int multi) {
        return getProperty(AMOUNT_APPLD, multi);
	}

	public void setRateapplied(String aValue, int multi ) {
		setProperty(aValue, RATE_APPLIED, multi);
	}

	public TProperty getRateapplied(int multi) {
        return getProperty(RATE_APPLIED, multi);
	}

	/**
	 * PRINCIPAL.REC takes a multi index, while PRINCIPAL.REC.AMT above is single-valued. These are
	 * separate keys, and each accessor reaches only its own key.
	 */
	public void setPrincipalrec(String aValue, int multi ) {
		setProperty(aValue, PRINCIPAL_REC, multi);
	}

	public TProperty getPrincipalrec(int multi) {
        return getProperty(PRINCIPAL_REC, multi);
	}

	public void setDaterec(String aValue, int multi ) {
		setProperty(aValue, DATE_REC, multi);
	}

	public TProperty getDaterec(int multi) {
        return getProperty(DATE_REC, multi);
	}

	/**
	 * INT.RECEIVED is a different key from INTEREST.REC.AMT. Writing one does not touch the other
	 * through this class.
	 */
	public void setIntreceived(String aValue, int multi ) {
		setProperty(aValue, INT_RECEIVED, multi);
	}

	public TProperty getIntreceived(int multi) {
        return getProperty(INT_RECEIVED, multi);
	}

	public void setDateintrec(String aValue, int multi ) {
		setProperty(aValue, DATE_INT_REC, multi);
	}

	public TProperty getDateintrec(int multi) {
        return getProperty(DATE_INT_REC, multi);
	}

	/**
	 * Takes no index, unlike the accessors on either side, because this class always reaches
	 * INT.LIQ.DEFER through the unindexed setProperty form.
	 */
	public void setIntliqdefer(String aValue) {
		setProperty(aValue, INT_LIQ_DEFER);
	}

	public TProperty getIntliqdefer() {
        return getProperty(INT_LIQ_DEFER);
	}

	public void setCommamtrec(String aValue, int multi ) {
		setProperty(aValue, COMM_AMT_REC, multi);
	}

	public TProperty getCommamtrec(int multi) {
        return getProperty(COMM_AMT_REC, multi);
	}

	public void setDatecommrec(String aValue, int multi ) {
		setProperty(aValue, DATE_COMM_REC, multi);
	}

	public TProperty getDatecommrec(int multi) {
        return getProperty(DATE_COMM_REC, multi);
	}

	public void setPenintrec(String aValue, int multi ) {
		setProperty(aValue, PEN_INT_REC, multi);
	}

	public TProperty getPenintrec(int multi) {
        return getProperty(PEN_INT_REC, multi);
	}

	public void setDatepenrec(String aValue, int multi ) {
		setProperty(aValue, DATE_PEN_REC, multi);
	}

	public TProperty getDatepenrec(int multi) {
        return getProperty(DATE_PEN_REC, multi);
	}

	public void setCapchrgrec(String aValue, int multi ) {
		setProperty(aValue, CAP_CHRG_REC, multi);
	}

	public TProperty getCapchrgrec(int multi) {
        return getProperty(CAP_CHRG_REC, multi);
	}

	public void setDatecapchgrec(String aValue, int multi ) {
		setProperty(aValue, DATE_CAP_CHG_REC, multi);
	}

	public TProperty getDatecapchgrec(int multi) {
        return getProperty(DATE_CAP_CHG_REC, multi);
	}

	public void setComfeerec(String aValue, int multi ) {
		setProperty(aValue, COM_FEE_REC, multi);
	}

	public TProperty getComfeerec(int multi) {
        return getProperty(COM_FEE_REC, multi);
	}

	public void setDatelastrec(String aValue, int multi ) {
		setProperty(aValue, DATE_LAST_REC, multi);
	}

	public TProperty getDatelastrec(int multi) {
        return getProperty(DATE_LAST_REC, multi);
	}

	public void setActivitycode(String aValue, int multi ) {
		setProperty(aValue, ACTIVITY_CODE, multi);
	}

	public TProperty getActivitycode(int multi) {
        return getProperty(ACTIVITY_CODE, multi);
	}

	public void setAdvicesent(String aValue, int multi ) {
		setProperty(aValue, ADVICE_SENT, multi);
	}

	public TProperty getAdvicesent(int multi) {
        return getProperty(ADVICE_SENT, multi);
	}

	/**
	 * Single-valued like TAX.CODE.COMM below, so it passes only the value and the key.
	 */
	public void setTaxcodeint(String aValue) {
		setProperty(aValue, TAX_CODE_INT);
	}

	public TProperty getTaxcodeint() {
        return getProperty(TAX_CODE_INT);
	}

	public void setTaxcodecomm(String aValue) {
		setProperty(aValue, TAX_CODE_COMM);
	}

	public TProperty getTaxcodecomm() {
        return getProperty(TAX_CODE_COMM);
	}

	/**
	 * Forwards multi and then sub, in that order. For example, setStmtno(v, 3, 1) becomes
	 * setProperty(v, "STMT.NO", 3, 1). Swapping the two unequal indices would pass a different
	 * address.
	 */
	public void setStmtno(String aValue, int multi, int sub ) {
		setProperty(aValue, STMT_NO, multi, sub);
	}

	/**
	 * Must be given the same multi and sub pair, in the same order the setter used, to reach the
	 * value that setter wrote.
	 */
	public TProperty getStmtno(int multi, int sub) {
        return getProperty(STMT_NO, multi, sub);
	}

}
