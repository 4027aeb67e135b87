/*
 * Holds the settings of the LMM.INSTALL.CONDS application as a contract whose fields are addressed
 * by dotted string keys. Each key is a public constant with a setter and a getter. The setter
 * hands a String value plus the key to the inherited setProperty. The getter hands the key to the
 * inherited getProperty and returns the resulting TProperty. Most keys hold one value; thirteen
 * take an extra int that selects one entry of a repeating field, and the same int must be used to
 * read that entry back. The class declares no instance fields, so all state lives in the TContract
 * base, and the only call order needed is to construct the object before using its accessors.
 */
package com.fendenor.tdk.lm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds nothing to TContract beyond fixing the application name in both constructors and giving
 * each key string a named setter and getter, so every read or write still goes through the base
 * class property methods.
 */
public class TLmminstallconds extends TContract {

	/**
	 * Each constant's value is the exact field key passed to the property methods, written with
	 * dots, and its Java name swaps each dot for an underscore. Changing a value changes the field
	 * used by both its setter and getter, since both refer to the constant and not to a literal.
	 */
	public static final String DAYS_PRIOR_PDO_P = "DAYS.PRIOR.PDO.P"; 
	public static final String DAYS_PRIOR_NAB_P = "DAYS.PRIOR.NAB.P"; 
	public static final String DAYS_PRIOR_PDO_I = "DAYS.PRIOR.PDO.I"; 
	public static final String DAYS_PRIOR_NAB_I = "DAYS.PRIOR.NAB.I"; 
	public static final String DAYS_PRIOR_PDO_C = "DAYS.PRIOR.PDO.C"; 
	public static final String DAYS_PRIOR_NAB_C = "DAYS.PRIOR.NAB.C"; 
	/**
	 * The DAYS.PRIOR keys come as PDO and NAB pairs for the suffixes P, I, C and MAT, then three
	 * RPT keys follow. Each is a separate field with its own accessor pair, and nothing here
	 * relates one to another.
	 */
	public static final String DAYS_PRIOR_PDO_MAT = "DAYS.PRIOR.PDO.MAT"; 
	public static final String DAYS_PRIOR_NAB_MAT = "DAYS.PRIOR.NAB.MAT"; 
	public static final String DAYS_PRIOR_RPT_LIQ = "DAYS.PRIOR.RPT.LIQ"; 
	public static final String DAYS_PRIOR_RPT_REV = "DAYS.PRIOR.RPT.REV"; 
	public static final String DAYS_PRIOR_RPT_MAT = "DAYS.PRIOR.RPT.MAT"; 
	/**
	 * Although this key and the next name a rate and an amount, they are stored as text like every
	 * other key here; any number format is up to whoever sets and reads them.
	 */
	public static final String MAX_LEGAL_INT_RATE = "MAX.LEGAL.INT.RATE"; 
	public static final String SIGNIFICANT_AMT = "SIGNIFICANT.AMT"; 
	public static final String DAYS_POST_MATURITY = "DAYS.POST.MATURITY"; 
	public static final String DEFAULT_CHG_CODE = "DEFAULT.CHG.CODE"; 
	public static final String FIRST_DAY_ACCRUAL = "FIRST.DAY.ACCRUAL"; 
	/**
	 * Four keys cross MM and LD with L.CCY and F.CCY, and ACC.CYCLE.FLOAT stands alone after them.
	 * Each of the five is an independent single-valued field.
	 */
	public static final String MM_ACC_CYCLE_L_CCY = "MM.ACC.CYCLE.L.CCY"; 
	public static final String MM_ACC_CYCLE_F_CCY = "MM.ACC.CYCLE.F.CCY"; 
	public static final String LD_ACC_CYCLE_L_CCY = "LD.ACC.CYCLE.L.CCY"; 
	public static final String LD_ACC_CYCLE_F_CCY = "LD.ACC.CYCLE.F.CCY"; 
	public static final String ACC_CYCLE_FLOAT = "ACC.CYCLE.FLOAT"; 
	/**
	 * The minimum and maximum commission rates are separate keys set by separate calls; this class
	 * never compares one with the other.
	 */
	public static final String FID_MIN_COMM_RATE = "FID.MIN.COMM.RATE"; 
	public static final String FID_MAX_COMM_RATE = "FID.MAX.COMM.RATE"; 
	public static final String FID_COM_CHRG_QUOTE = "FID.COM.CHRG.QUOTE"; 
	public static final String FID_COMM_AT_MAT_Y = "FID.COMM.AT.MAT.Y"; 
	public static final String PEN_I_ACC_FIN_MEM = "PEN.I.ACC.FIN.MEM"; 
	public static final String PEN_C_ACC_FIN_MEM = "PEN.C.ACC.FIN.MEM"; 
	/**
	 * Runs of dots in the value become runs of underscores in the name, three then two then two
	 * here, so the constant name still maps back to the key character for character. The accessor
	 * names drop every separator and become setNabwoffcap and getNabwoffcap.
	 */
	public static final String NAB___W_OFF__CAP__ = "NAB...W.OFF..CAP.."; 
	public static final String PL_O_SET_COMMT = "PL.O.SET.COMMT"; 
	/**
	 * The double dot in PL.O.SET.IR..CUR is part of the key. A single-dot spelling would be a
	 * different key string, so the literal must be copied exactly when it is referenced elsewhere.
	 */
	public static final String PL_O_SET_IR__CUR = "PL.O.SET.IR..CUR"; 
	public static final String PL_O_SET_CR__CUR = "PL.O.SET.CR..CUR"; 
	public static final String PL_O_SET_IRA = "PL.O.SET.IRA"; 
	public static final String PL_O_SET_CRA = "PL.O.SET.CRA"; 
	public static final String PL_O_SET_IP__CUR = "PL.O.SET.IP..CUR"; 
	public static final String PL_O_SET_IPA = "PL.O.SET.IPA"; 
	public static final String PL_O_SET_IR__PEN = "PL.O.SET.IR..PEN"; 
	public static final String PL_O_SET_CP__CUR = "PL.O.SET.CP..CUR"; 
	public static final String PL_O_SET_IR__PEN_M = "PL.O.SET.IR..PEN.M"; 
	public static final String PL_O_SET_CR__PEN_M = "PL.O.SET.CR..PEN.M"; 
	public static final String PL_O_SET_IR__SUS = "PL.O.SET.IR..SUS"; 
	public static final String PL_O_SET_CR__SUS = "PL.O.SET.CR..SUS"; 
	/**
	 * The PL.OS keys from here come in triples ending CUR.M, PRV.M and PRV.Y for the prefixes
	 * IR.CUR, CR.CUR, IRA, CRA, IP.CUR, IPA, IR.PEN and CP.CUR. The two PEN.MEMO keys stand alone,
	 * and the IR.DUE and CR.DUE triples follow them.
	 */
	public static final String PL_OS_IR_CUR_CUR_M = "PL.OS.IR.CUR.CUR.M"; 
	public static final String PL_OS_IR_CUR_PRV_M = "PL.OS.IR.CUR.PRV.M"; 
	public static final String PL_OS_IR_CUR_PRV_Y = "PL.OS.IR.CUR.PRV.Y"; 
	public static final String PL_OS_CR_CUR_CUR_M = "PL.OS.CR.CUR.CUR.M"; 
	public static final String PL_OS_CR_CUR_PRV_M = "PL.OS.CR.CUR.PRV.M"; 
	public static final String PL_OS_CR_CUR_PRV_Y = "PL.OS.CR.CUR.PRV.Y"; 
	/**
	 * The IRA, CRA and IPA keys pad the prefix with four dots. For example, PL.OS.IRA....CUR.M is
	 * 18 characters, the same length as PL.OS.IR.CUR.CUR.M. The dots must be kept exactly, because
	 * the constant's value is what is sent as the key.
	 */
	public static final String PL_OS_IRA____CUR_M = "PL.OS.IRA....CUR.M"; 
	public static final String PL_OS_IRA____PRV_M = "PL.OS.IRA....PRV.M"; 
	public static final String PL_OS_IRA____PRV_Y = "PL.OS.IRA....PRV.Y"; 
	public static final String PL_OS_CRA____CUR_M = "PL.OS.CRA....CUR.M"; 
	public static final String PL_OS_CRA____PRV_M = "PL.OS.CRA....PRV.M"; 
	public static final String PL_OS_CRA____PRV_Y = "PL.OS.CRA....PRV.Y"; 
	public static final String PL_OS_IP_CUR_CUR_M = "PL.OS.IP.CUR.CUR.M"; 
	public static final String PL_OS_IP_CUR_PRV_M = "PL.OS.IP.CUR.PRV.M"; 
	public static final String PL_OS_IP_CUR_PRV_Y = "PL.OS.IP.CUR.PRV.Y"; 
	public static final String PL_OS_IPA____CUR_M = "PL.OS.IPA....CUR.M"; 
	public static final String PL_OS_IPA____PRV_M = "PL.OS.IPA....PRV.M"; 
	public static final String PL_OS_IPA____PRV_Y = "PL.OS.IPA....PRV.Y"; 
	public static final String PL_OS_IR_PEN_CUR_M = "PL.OS.IR.PEN.CUR.M"; 
	public static final String PL_OS_IR_PEN_PRV_M = "PL.OS.IR.PEN.PRV.M"; 
	public static final String PL_OS_IR_PEN_PRV_Y = "PL.OS.IR.PEN.PRV.Y"; 
	public static final String PL_OS_CP_CUR_CUR_M = "PL.OS.CP.CUR.CUR.M"; 
	public static final String PL_OS_CP_CUR_PRV_M = "PL.OS.CP.CUR.PRV.M"; 
	public static final String PL_OS_CP_CUR_PRV_Y = "PL.OS.CP.CUR.PRV.Y"; 
	/**
	 * These two MEMO keys break the three-suffix pattern: each is a single field with no CUR.M,
	 * PRV.M or PRV.Y variants.
	 */
	public static final String PL_OS_IR_PEN_MEMO = "PL.OS.IR.PEN.MEMO"; 
	public static final String PL_OS_CR_PEN_MEMO = "PL.OS.CR.PEN.MEMO"; 
	public static final String PL_OS_IR_DUE_CUR_M = "PL.OS.IR.DUE.CUR.M"; 
	public static final String PL_OS_IR_DUE_PRV_M = "PL.OS.IR.DUE.PRV.M"; 
	public static final String PL_OS_IR_DUE_PRV_Y = "PL.OS.IR.DUE.PRV.Y"; 
	public static final String PL_OS_CR_DUE_CUR_M = "PL.OS.CR.DUE.CUR.M"; 
	public static final String PL_OS_CR_DUE_PRV_M = "PL.OS.CR.DUE.PRV.M"; 
	public static final String PL_OS_CR_DUE_PRV_Y = "PL.OS.CR.DUE.PRV.Y"; 
	/**
	 * PL.DEBIT.WRITE.OFF is the last single-valued key before the block of repeating keys that
	 * starts on the next line.
	 */
	public static final String PL_DEBIT_WRITE_OFF = "PL.DEBIT.WRITE.OFF"; 
	/**
	 * The ten PL.ISSUE and PL.REIMB keys from here through PL.ISSUE.CAT.PY are repeating fields.
	 * Their accessors take an int index, unlike the single-valued keys on either side.
	 */
	public static final String PL_ISSUE_CATEG = "PL.ISSUE.CATEG"; 
	public static final String PL_ISSUE_TRANS = "PL.ISSUE.TRANS"; 
	public static final String PL_REIMB_CAT = "PL.REIMB.CAT"; 
	public static final String PL_REIMB_TRANS = "PL.REIMB.TRANS"; 
	public static final String PL_REIMB_SETCAT = "PL.REIMB.SETCAT"; 
	public static final String PL_REIMB_CAT_PM = "PL.REIMB.CAT.PM"; 
	public static final String PL_REIMB_CAT_PY = "PL.REIMB.CAT.PY"; 
	public static final String PL_ISSUE_SETCAT = "PL.ISSUE.SETCAT"; 
	public static final String PL_ISSUE_CAT_PM = "PL.ISSUE.CAT.PM"; 
	public static final String PL_ISSUE_CAT_PY = "PL.ISSUE.CAT.PY"; 
	/**
	 * The WHT keys here return to single values and need no index.
	 */
	public static final String PL_ADJ_WHT = "PL.ADJ.WHT"; 
	public static final String GEN_EXP_ADJ_WHT = "GEN.EXP.ADJ.WHT"; 
	public static final String GEN_EXP_ADJ_WHT_NT = "GEN.EXP.ADJ.WHT.NT"; 
	public static final String GEN_EXP_ADJ_WHT_GS = "GEN.EXP.ADJ.WHT.GS"; 
	public static final String BROKERAGE_PAYABLE = "BROKERAGE.PAYABLE"; 
	public static final String FWD_ACCT_MODE = "FWD.ACCT.MODE"; 
	/**
	 * T.NOINPUT.FIELD and MAND.FLDS are repeating fields, so their accessors take an index like
	 * the PL.ISSUE and PL.REIMB group.
	 */
	public static final String T_NOINPUT_FIELD = "T.NOINPUT.FIELD"; 
	public static final String MAND_FLDS = "MAND.FLDS"; 
	public static final String INT_TOLERANCE = "INT.TOLERANCE"; 
	/**
	 * Both LAST.EOD.RUN keys hold text; no date type or parse is applied in this class.
	 */
	public static final String MM_LAST_EOD_RUN = "MM.LAST.EOD.RUN"; 
	public static final String LD_LAST_EOD_RUN = "LD.LAST.EOD.RUN"; 
	public static final String LD_RATE_CHANGE_ADV = "LD.RATE.CHANGE.ADV"; 
	public static final String MM_ROLL_AMEND_ADV = "MM.ROLL.AMEND.ADV"; 
	public static final String PROJECT_R_TYPE = "PROJECT.R.TYPE"; 
	public static final String FWD_R_TYPE_FQU = "FWD.R.TYPE.FQU"; 
	/**
	 * BILL.CHG.CODE is the one repeating key in this stretch; the keys around it are
	 * single-valued.
	 */
	public static final String BILL_CHG_CODE = "BILL.CHG.CODE"; 
	public static final String S_BASIS_RATE_VAL = "S.BASIS.RATE.VAL"; 
	public static final String FIN_LEASE_REQ = "FIN.LEASE.REQ"; 
	/**
	 * The PL.CI, PL.FC, PL.CP and PL.PO prefixes each have four keys, CUR.M, PRV.M, PRV.Y and
	 * TRANS.CODE, and the accessor names follow the same order.
	 */
	public static final String PL_CI_CUR_M = "PL.CI.CUR.M"; 
	public static final String PL_CI_PRV_M = "PL.CI.PRV.M"; 
	public static final String PL_CI_PRV_Y = "PL.CI.PRV.Y"; 
	public static final String PL_CI_TRANS_CODE = "PL.CI.TRANS.CODE"; 
	public static final String PL_FC_CUR_M = "PL.FC.CUR.M"; 
	public static final String PL_FC_PRV_M = "PL.FC.PRV.M"; 
	public static final String PL_FC_PRV_Y = "PL.FC.PRV.Y"; 
	public static final String PL_FC_TRANS_CODE = "PL.FC.TRANS.CODE"; 
	public static final String PL_CP_CUR_M = "PL.CP.CUR.M"; 
	public static final String PL_CP_PRV_M = "PL.CP.PRV.M"; 
	public static final String PL_CP_PRV_Y = "PL.CP.PRV.Y"; 
	public static final String PL_CP_TRANS_CODE = "PL.CP.TRANS.CODE"; 
	public static final String PL_PO_CUR_M = "PL.PO.CUR.M"; 
	public static final String PL_PO_PRV_M = "PL.PO.PRV.M"; 
	public static final String PL_PO_PRV_Y = "PL.PO.PRV.Y"; 
	public static final String PL_PO_TRANS_CODE = "PL.PO.TRANS.CODE"; 
	public static final String RETURN_INT = "RETURN.INT"; 
	public static final String RETURN_COM = "RETURN.COM"; 
	/**
	 * The digits stay in both the key and the accessor name, which become setCtpy202msg and
	 * getCtpy202msg.
	 */
	public static final String CTPY_202_MSG = "CTPY.202.MSG"; 
	public static final String ROLLOVER_RTN = "ROLLOVER.RTN"; 

	/**
	 * Builds an empty contract through the TContract no-arg constructor and tags it with this
	 * class's application name.
	 */
	public TLmminstallconds() {
		super();
		// Runs after super(), so this name is the one in place when construction ends, whatever
		// the parent constructor assigned.
		this.setApplicationName("LMM.INSTALL.CONDS");
	}
	
	/**
	 * Passes tContract to the matching TContract constructor and then applies this application
	 * name. What the base takes from tContract is decided by TContract, not here.
	 */
	public TLmminstallconds(TContract tContract) {
		super(tContract);
		// This is set after super(tContract), so the new object carries LMM.INSTALL.CONDS whatever
		// name the base constructor gave it.
		this.setApplicationName("LMM.INSTALL.CONDS");
	}
	
	/**
	 * setProperty takes the value first and the key second. Swapping them would store the key text
	 * under a key equal to the value. For example, setDayspriorpdop("3") writes "3" under
	 * DAYS.PRIOR.PDO.P, and getDayspriorpdop() then returns the TProperty for that same key.
	 */
	public void setDayspriorpdop(String aValue) {
		this.setProperty(aValue, DAYS_PRIOR_PDO_P);
	}

	/**
	 * Returns a TProperty object, not a String, so callers read the text through TProperty. What
	 * comes back for a key never set is decided by TContract.getProperty.
	 */
	public TProperty getDayspriorpdop() {
		return this.getProperty(DAYS_PRIOR_PDO_P);
	}

	public void setDayspriornabp(String aValue) {
		this.setProperty(aValue, DAYS_PRIOR_NAB_P);
	}

	public TProperty getDayspriornabp() {
		return this.getProperty(DAYS_PRIOR_NAB_P);
	}

	public void setDayspriorpdoi(String aValue) {
		this.setProperty(aValue, DAYS_PRIOR_PDO_I);
	}

	public TProperty getDayspriorpdoi() {
		return this.getProperty(DAYS_PRIOR_PDO_I);
	}

	public void setDayspriornabi(String aValue) {
		this.setProperty(aValue, DAYS_PRIOR_NAB_I);
	}

	public TProperty getDayspriornabi() {
		return this.getProperty(DAYS_PRIOR_NAB_I);
	}

	public void setDayspriorpdoc(String aValue) {
		this.setProperty(aValue, DAYS_PRIOR_PDO_C);
	}

	public TProperty getDayspriorpdoc() {
		return this.getProperty(DAYS_PRIOR_PDO_C);
	}

	public void setDayspriornabc(String aValue) {
		this.setProperty(aValue, DAYS_PRIOR_NAB_C);
	}

	public TProperty getDayspriornabc() {
		return this.getProperty(DAYS_PRIOR_NAB_C);
	}

	public void setDayspriorpdomat(String aValue) {
		this.setProperty(aValue, DAYS_PRIOR_PDO_MAT);
	}

	public TProperty getDayspriorpdomat() {
		return this.getProperty(DAYS_PRIOR_PDO_MAT);
	}

	public void setDayspriornabmat(String aValue) {
		this.setProperty(aValue, DAYS_PRIOR_NAB_MAT);
	}

	public TProperty getDayspriornabmat() {
		return this.getProperty(DAYS_PRIOR_NAB_MAT);
	}

	/**
	 * The three RPT keys use the same one-key accessor shape as the PDO and NAB pairs above them.
	 */
	public void setDayspriorrptliq(String aValue) {
		this.setProperty(aValue, DAYS_PRIOR_RPT_LIQ);
	}

	public TProperty getDayspriorrptliq() {
		return this.getProperty(DAYS_PRIOR_RPT_LIQ);
	}

	public void setDayspriorrptrev(String aValue) {
		this.setProperty(aValue, DAYS_PRIOR_RPT_REV);
	}

	public TProperty getDayspriorrptrev() {
		return this.getProperty(DAYS_PRIOR_RPT_REV);
	}

	public void setDayspriorrptmat(String aValue) {
		this.setProperty(aValue, DAYS_PRIOR_RPT_MAT);
	}

	public TProperty getDayspriorrptmat() {
		return this.getProperty(DAYS_PRIOR_RPT_MAT);
	}

	/**
	 * aValue reaches setProperty exactly as given. No parse or range check happens here, so "12.5"
	 * and a malformed string are treated alike.
	 */
	public void setMaxlegalintrate(String aValue) {
		this.setProperty(aValue, MAX_LEGAL_INT_RATE);
	}

	public TProperty getMaxlegalintrate() {
		return this.getProperty(MAX_LEGAL_INT_RATE);
	}

	public void setSignificantamt(String aValue) {
		this.setProperty(aValue, SIGNIFICANT_AMT);
	}

	public TProperty getSignificantamt() {
		return this.getProperty(SIGNIFICANT_AMT);
	}

	/**
	 * Like the DAYS.PRIOR setters, this takes the day count as text and passes it on unchanged.
	 */
	public void setDayspostmaturity(String aValue) {
		this.setProperty(aValue, DAYS_POST_MATURITY);
	}

	public TProperty getDayspostmaturity() {
		return this.getProperty(DAYS_POST_MATURITY);
	}

	public void setDefaultchgcode(String aValue) {
		this.setProperty(aValue, DEFAULT_CHG_CODE);
	}

	public TProperty getDefaultchgcode() {
		return this.getProperty(DEFAULT_CHG_CODE);
	}

	public void setFirstdayaccrual(String aValue) {
		this.setProperty(aValue, FIRST_DAY_ACCRUAL);
	}

	public TProperty getFirstdayaccrual() {
		return this.getProperty(FIRST_DAY_ACCRUAL);
	}

	/**
	 * The four ACC.CYCLE accessors differ only in key. Calling the MM setter never writes the LD
	 * key, and the L.CCY setter never writes the F.CCY key.
	 */
	public void setMmacccyclelccy(String aValue) {
		this.setProperty(aValue, MM_ACC_CYCLE_L_CCY);
	}

	public TProperty getMmacccyclelccy() {
		return this.getProperty(MM_ACC_CYCLE_L_CCY);
	}

	public void setMmacccyclefccy(String aValue) {
		this.setProperty(aValue, MM_ACC_CYCLE_F_CCY);
	}

	public TProperty getMmacccyclefccy() {
		return this.getProperty(MM_ACC_CYCLE_F_CCY);
	}

	public void setLdacccyclelccy(String aValue) {
		this.setProperty(aValue, LD_ACC_CYCLE_L_CCY);
	}

	public TProperty getLdacccyclelccy() {
		return this.getProperty(LD_ACC_CYCLE_L_CCY);
	}

	public void setLdacccyclefccy(String aValue) {
		this.setProperty(aValue, LD_ACC_CYCLE_F_CCY);
	}

	public TProperty getLdacccyclefccy() {
		return this.getProperty(LD_ACC_CYCLE_F_CCY);
	}

	public void setAcccyclefloat(String aValue) {
		this.setProperty(aValue, ACC_CYCLE_FLOAT);
	}

	public TProperty getAcccyclefloat() {
		return this.getProperty(ACC_CYCLE_FLOAT);
	}

	/**
	 * Sets only the minimum rate. A later setFidmaxcommrate call writes a separate key without
	 * reference to this one.
	 */
	public void setFidmincommrate(String aValue) {
		this.setProperty(aValue, FID_MIN_COMM_RATE);
	}

	public TProperty getFidmincommrate() {
		return this.getProperty(FID_MIN_COMM_RATE);
	}

	public void setFidmaxcommrate(String aValue) {
		this.setProperty(aValue, FID_MAX_COMM_RATE);
	}

	public TProperty getFidmaxcommrate() {
		return this.getProperty(FID_MAX_COMM_RATE);
	}

	public void setFidcomchrgquote(String aValue) {
		this.setProperty(aValue, FID_COM_CHRG_QUOTE);
	}

	public TProperty getFidcomchrgquote() {
		return this.getProperty(FID_COM_CHRG_QUOTE);
	}

	public void setFidcommatmaty(String aValue) {
		this.setProperty(aValue, FID_COMM_AT_MAT_Y);
	}

	public TProperty getFidcommatmaty() {
		return this.getProperty(FID_COMM_AT_MAT_Y);
	}

	public void setPeniaccfinmem(String aValue) {
		this.setProperty(aValue, PEN_I_ACC_FIN_MEM);
	}

	public TProperty getPeniaccfinmem() {
		return this.getProperty(PEN_I_ACC_FIN_MEM);
	}

	public void setPencaccfinmem(String aValue) {
		this.setProperty(aValue, PEN_C_ACC_FIN_MEM);
	}

	public TProperty getPencaccfinmem() {
		return this.getProperty(PEN_C_ACC_FIN_MEM);
	}

	/**
	 * The name keeps no trace of the dot runs in NAB...W.OFF..CAP..; the constant carries the
	 * exact key.
	 */
	public void setNabwoffcap(String aValue) {
		this.setProperty(aValue, NAB___W_OFF__CAP__);
	}

	public TProperty getNabwoffcap() {
		return this.getProperty(NAB___W_OFF__CAP__);
	}

	public void setPlosetcommt(String aValue) {
		this.setProperty(aValue, PL_O_SET_COMMT);
	}

	public TProperty getPlosetcommt() {
		return this.getProperty(PL_O_SET_COMMT);
	}

	/**
	 * The accessor name drops the double dot, but the constant supplies PL.O.SET.IR..CUR with it
	 * intact.
	 */
	public void setPlosetircur(String aValue) {
		this.setProperty(aValue, PL_O_SET_IR__CUR);
	}

	public TProperty getPlosetircur() {
		return this.getProperty(PL_O_SET_IR__CUR);
	}

	public void setPlosetcrcur(String aValue) {
		this.setProperty(aValue, PL_O_SET_CR__CUR);
	}

	public TProperty getPlosetcrcur() {
		return this.getProperty(PL_O_SET_CR__CUR);
	}

	public void setPlosetira(String aValue) {
		this.setProperty(aValue, PL_O_SET_IRA);
	}

	public TProperty getPlosetira() {
		return this.getProperty(PL_O_SET_IRA);
	}

	public void setPlosetcra(String aValue) {
		this.setProperty(aValue, PL_O_SET_CRA);
	}

	public TProperty getPlosetcra() {
		return this.getProperty(PL_O_SET_CRA);
	}

	public void setPlosetipcur(String aValue) {
		this.setProperty(aValue, PL_O_SET_IP__CUR);
	}

	public TProperty getPlosetipcur() {
		return this.getProperty(PL_O_SET_IP__CUR);
	}

	public void setPlosetipa(String aValue) {
		this.setProperty(aValue, PL_O_SET_IPA);
	}

	public TProperty getPlosetipa() {
		return this.getProperty(PL_O_SET_IPA);
	}

	public void setPlosetirpen(String aValue) {
		this.setProperty(aValue, PL_O_SET_IR__PEN);
	}

	public TProperty getPlosetirpen() {
		return this.getProperty(PL_O_SET_IR__PEN);
	}

	public void setPlosetcpcur(String aValue) {
		this.setProperty(aValue, PL_O_SET_CP__CUR);
	}

	public TProperty getPlosetcpcur() {
		return this.getProperty(PL_O_SET_CP__CUR);
	}

	/**
	 * This name differs from setPlosetirpen only by the trailing m, yet it writes the separate key
	 * PL.O.SET.IR..PEN.M. Choosing the wrong one writes a different field.
	 */
	public void setPlosetirpenm(String aValue) {
		this.setProperty(aValue, PL_O_SET_IR__PEN_M);
	}

	public TProperty getPlosetirpenm() {
		return this.getProperty(PL_O_SET_IR__PEN_M);
	}

	public void setPlosetcrpenm(String aValue) {
		this.setProperty(aValue, PL_O_SET_CR__PEN_M);
	}

	public TProperty getPlosetcrpenm() {
		return this.getProperty(PL_O_SET_CR__PEN_M);
	}

	public void setPlosetirsus(String aValue) {
		this.setProperty(aValue, PL_O_SET_IR__SUS);
	}

	public TProperty getPlosetirsus() {
		return this.getProperty(PL_O_SET_IR__SUS);
	}

	public void setPlosetcrsus(String aValue) {
		this.setProperty(aValue, PL_O_SET_CR__SUS);
	}

	public TProperty getPlosetcrsus() {
		return this.getProperty(PL_O_SET_CR__SUS);
	}

	/**
	 * Each PL.OS accessor name joins the prefix with the period suffix. For example,
	 * setPlosircurprvy writes PL.OS.IR.CUR.PRV.Y, and setPlosircurcurm writes PL.OS.IR.CUR.CUR.M.
	 */
	public void setPlosircurcurm(String aValue) {
		this.setProperty(aValue, PL_OS_IR_CUR_CUR_M);
	}

	public TProperty getPlosircurcurm() {
		return this.getProperty(PL_OS_IR_CUR_CUR_M);
	}

	public void setPlosircurprvm(String aValue) {
		this.setProperty(aValue, PL_OS_IR_CUR_PRV_M);
	}

	public TProperty getPlosircurprvm() {
		return this.getProperty(PL_OS_IR_CUR_PRV_M);
	}

	public void setPlosircurprvy(String aValue) {
		this.setProperty(aValue, PL_OS_IR_CUR_PRV_Y);
	}

	public TProperty getPlosircurprvy() {
		return this.getProperty(PL_OS_IR_CUR_PRV_Y);
	}

	public void setPloscrcurcurm(String aValue) {
		this.setProperty(aValue, PL_OS_CR_CUR_CUR_M);
	}

	public TProperty getPloscrcurcurm() {
		return this.getProperty(PL_OS_CR_CUR_CUR_M);
	}

	public void setPloscrcurprvm(String aValue) {
		this.setProperty(aValue, PL_OS_CR_CUR_PRV_M);
	}

	public TProperty getPloscrcurprvm() {
		return this.getProperty(PL_OS_CR_CUR_PRV_M);
	}

	public void setPloscrcurprvy(String aValue) {
		this.setProperty(aValue, PL_OS_CR_CUR_PRV_Y);
	}

	public TProperty getPloscrcurprvy() {
		return this.getProperty(PL_OS_CR_CUR_PRV_Y);
	}

	/**
	 * setPlosiracurm maps to PL.OS.IRA....CUR.M. The four padding dots live only in the constant,
	 * so the method name alone does not show them.
	 */
	public void setPlosiracurm(String aValue) {
		this.setProperty(aValue, PL_OS_IRA____CUR_M);
	}

	public TProperty getPlosiracurm() {
		return this.getProperty(PL_OS_IRA____CUR_M);
	}

	public void setPlosiraprvm(String aValue) {
		this.setProperty(aValue, PL_OS_IRA____PRV_M);
	}

	public TProperty getPlosiraprvm() {
		return this.getProperty(PL_OS_IRA____PRV_M);
	}

	public void setPlosiraprvy(String aValue) {
		this.setProperty(aValue, PL_OS_IRA____PRV_Y);
	}

	public TProperty getPlosiraprvy() {
		return this.getProperty(PL_OS_IRA____PRV_Y);
	}

	public void setPloscracurm(String aValue) {
		this.setProperty(aValue, PL_OS_CRA____CUR_M);
	}

	public TProperty getPloscracurm() {
		return this.getProperty(PL_OS_CRA____CUR_M);
	}

	public void setPloscraprvm(String aValue) {
		this.setProperty(aValue, PL_OS_CRA____PRV_M);
	}

	public TProperty getPloscraprvm() {
		return this.getProperty(PL_OS_CRA____PRV_M);
	}

	public void setPloscraprvy(String aValue) {
		this.setProperty(aValue, PL_OS_CRA____PRV_Y);
	}

	public TProperty getPloscraprvy() {
		return this.getProperty(PL_OS_CRA____PRV_Y);
	}

	public void setPlosipcurcurm(String aValue) {
		this.setProperty(aValue, PL_OS_IP_CUR_CUR_M);
	}

	public TProperty getPlosipcurcurm() {
		return this.getProperty(PL_OS_IP_CUR_CUR_M);
	}

	public void setPlosipcurprvm(String aValue) {
		this.setProperty(aValue, PL_OS_IP_CUR_PRV_M);
	}

	public TProperty getPlosipcurprvm() {
		return this.getProperty(PL_OS_IP_CUR_PRV_M);
	}

	public void setPlosipcurprvy(String aValue) {
		this.setProperty(aValue, PL_OS_IP_CUR_PRV_Y);
	}

	public TProperty getPlosipcurprvy() {
		return this.getProperty(PL_OS_IP_CUR_PRV_Y);
	}

	public void setPlosipacurm(String aValue) {
		this.setProperty(aValue, PL_OS_IPA____CUR_M);
	}

	public TProperty getPlosipacurm() {
		return this.getProperty(PL_OS_IPA____CUR_M);
	}

	public void setPlosipaprvm(String aValue) {
		this.setProperty(aValue, PL_OS_IPA____PRV_M);
	}

	public TProperty getPlosipaprvm() {
		return this.getProperty(PL_OS_IPA____PRV_M);
	}

	public void setPlosipaprvy(String aValue) {
		this.setProperty(aValue, PL_OS_IPA____PRV_Y);
	}

	public TProperty getPlosipaprvy() {
		return this.getProperty(PL_OS_IPA____PRV_Y);
	}

	public void setPlosirpencurm(String aValue) {
		this.setProperty(aValue, PL_OS_IR_PEN_CUR_M);
	}

	public TProperty getPlosirpencurm() {
		return this.getProperty(PL_OS_IR_PEN_CUR_M);
	}

	public void setPlosirpenprvm(String aValue) {
		this.setProperty(aValue, PL_OS_IR_PEN_PRV_M);
	}

	public TProperty getPlosirpenprvm() {
		return this.getProperty(PL_OS_IR_PEN_PRV_M);
	}

	public void setPlosirpenprvy(String aValue) {
		this.setProperty(aValue, PL_OS_IR_PEN_PRV_Y);
	}

	public TProperty getPlosirpenprvy() {
		return this.getProperty(PL_OS_IR_PEN_PRV_Y);
	}

	public void setPloscpcurcurm(String aValue) {
		this.setProperty(aValue, PL_OS_CP_CUR_CUR_M);
	}

	public TProperty getPloscpcurcurm() {
		return this.getProperty(PL_OS_CP_CUR_CUR_M);
	}

	public void setPloscpcurprvm(String aValue) {
		this.setProperty(aValue, PL_OS_CP_CUR_PRV_M);
	}

	public TProperty getPloscpcurprvm() {
		return this.getProperty(PL_OS_CP_CUR_PRV_M);
	}

	public void setPloscpcurprvy(String aValue) {
		this.setProperty(aValue, PL_OS_CP_CUR_PRV_Y);
	}

	public TProperty getPloscpcurprvy() {
		return this.getProperty(PL_OS_CP_CUR_PRV_Y);
	}

	/**
	 * This MEMO key has no period variants, so there is just one accessor pair for it.
	 */
	public void setPlosirpenmemo(String aValue) {
		this.setProperty(aValue, PL_OS_IR_PEN_MEMO);
	}

	public TProperty getPlosirpenmemo() {
		return this.getProperty(PL_OS_IR_PEN_MEMO);
	}

	public void setPloscrpenmemo(String aValue) {
		this.setProperty(aValue, PL_OS_CR_PEN_MEMO);
	}

	public TProperty getPloscrpenmemo() {
		return this.getProperty(PL_OS_CR_PEN_MEMO);
	}

	/**
	 * The IR.DUE triple repeats the CUR.M, PRV.M, PRV.Y pattern, and the CR.DUE triple follows.
	 */
	public void setPlosirduecurm(String aValue) {
		this.setProperty(aValue, PL_OS_IR_DUE_CUR_M);
	}

	public TProperty getPlosirduecurm() {
		return this.getProperty(PL_OS_IR_DUE_CUR_M);
	}

	public void setPlosirdueprvm(String aValue) {
		this.setProperty(aValue, PL_OS_IR_DUE_PRV_M);
	}

	public TProperty getPlosirdueprvm() {
		return this.getProperty(PL_OS_IR_DUE_PRV_M);
	}

	public void setPlosirdueprvy(String aValue) {
		this.setProperty(aValue, PL_OS_IR_DUE_PRV_Y);
	}

	public TProperty getPlosirdueprvy() {
		return this.getProperty(PL_OS_IR_DUE_PRV_Y);
	}

	public void setPloscrduecurm(String aValue) {
		this.setProperty(aValue, PL_OS_CR_DUE_CUR_M);
	}

	public TProperty getPloscrduecurm() {
		return this.getProperty(PL_OS_CR_DUE_CUR_M);
	}

	public void setPloscrdueprvm(String aValue) {
		this.setProperty(aValue, PL_OS_CR_DUE_PRV_M);
	}

	public TProperty getPloscrdueprvm() {
		return this.getProperty(PL_OS_CR_DUE_PRV_M);
	}

	public void setPloscrdueprvy(String aValue) {
		this.setProperty(aValue, PL_OS_CR_DUE_PRV_Y);
	}

	public TProperty getPloscrdueprvy() {
		return this.getProperty(PL_OS_CR_DUE_PRV_Y);
	}

	public void setPldebitwriteoff(String aValue) {
		this.setProperty(aValue, PL_DEBIT_WRITE_OFF);
	}

	public TProperty getPldebitwriteoff() {
		return this.getProperty(PL_DEBIT_WRITE_OFF);
	}

	/**
	 * Writes one entry of the repeating PL.ISSUE.CATEG field. multi is passed after the key to the
	 * three-argument setProperty. For example, setPlissuecateg("A", 2) and getPlissuecateg(2)
	 * address the same entry. This class does no bounds check on multi, so the index base and the
	 * handling of bad indexes are left to TContract.
	 */
	public void setPlissuecateg(String aValue, int multi) {
		this.setProperty(aValue, PL_ISSUE_CATEG, multi);
	}

	/**
	 * The same index must be used as in the setter. The single-argument getProperty is never
	 * called for this key.
	 */
	public TProperty getPlissuecateg(int multi) {
		return this.getProperty(PL_ISSUE_CATEG, multi);
	}

	/**
	 * PL.ISSUE.CATEG and PL.ISSUE.TRANS are separate keys, so nothing in this class ties entry n
	 * of one to entry n of the other. Callers must keep them aligned.
	 */
	public void setPlissuetrans(String aValue, int multi) {
		this.setProperty(aValue, PL_ISSUE_TRANS, multi);
	}

	public TProperty getPlissuetrans(int multi) {
		return this.getProperty(PL_ISSUE_TRANS, multi);
	}

	public void setPlreimbcat(String aValue, int multi) {
		this.setProperty(aValue, PL_REIMB_CAT, multi);
	}

	public TProperty getPlreimbcat(int multi) {
		return this.getProperty(PL_REIMB_CAT, multi);
	}

	public void setPlreimbtrans(String aValue, int multi) {
		this.setProperty(aValue, PL_REIMB_TRANS, multi);
	}

	public TProperty getPlreimbtrans(int multi) {
		return this.getProperty(PL_REIMB_TRANS, multi);
	}

	/**
	 * The SETCAT, CAT.PM and CAT.PY keys for REIMB, and those for ISSUE further on, are each
	 * indexed independently in the same way.
	 */
	public void setPlreimbsetcat(String aValue, int multi) {
		this.setProperty(aValue, PL_REIMB_SETCAT, multi);
	}

	public TProperty getPlreimbsetcat(int multi) {
		return this.getProperty(PL_REIMB_SETCAT, multi);
	}

	public void setPlreimbcatpm(String aValue, int multi) {
		this.setProperty(aValue, PL_REIMB_CAT_PM, multi);
	}

	public TProperty getPlreimbcatpm(int multi) {
		return this.getProperty(PL_REIMB_CAT_PM, multi);
	}

	public void setPlreimbcatpy(String aValue, int multi) {
		this.setProperty(aValue, PL_REIMB_CAT_PY, multi);
	}

	public TProperty getPlreimbcatpy(int multi) {
		return this.getProperty(PL_REIMB_CAT_PY, multi);
	}

	public void setPlissuesetcat(String aValue, int multi) {
		this.setProperty(aValue, PL_ISSUE_SETCAT, multi);
	}

	public TProperty getPlissuesetcat(int multi) {
		return this.getProperty(PL_ISSUE_SETCAT, multi);
	}

	public void setPlissuecatpm(String aValue, int multi) {
		this.setProperty(aValue, PL_ISSUE_CAT_PM, multi);
	}

	public TProperty getPlissuecatpm(int multi) {
		return this.getProperty(PL_ISSUE_CAT_PM, multi);
	}

	public void setPlissuecatpy(String aValue, int multi) {
		this.setProperty(aValue, PL_ISSUE_CAT_PY, multi);
	}

	public TProperty getPlissuecatpy(int multi) {
		return this.getProperty(PL_ISSUE_CAT_PY, multi);
	}

	/**
	 * Back to single values: this key takes no index, unlike the ten accessors just above it.
	 */
	public void setPladjwht(String aValue) {
		this.setProperty(aValue, PL_ADJ_WHT);
	}

	public TProperty getPladjwht() {
		return this.getProperty(PL_ADJ_WHT);
	}

	public void setGenexpadjwht(String aValue) {
		this.setProperty(aValue, GEN_EXP_ADJ_WHT);
	}

	public TProperty getGenexpadjwht() {
		return this.getProperty(GEN_EXP_ADJ_WHT);
	}

	public void setGenexpadjwhtnt(String aValue) {
		this.setProperty(aValue, GEN_EXP_ADJ_WHT_NT);
	}

	public TProperty getGenexpadjwhtnt() {
		return this.getProperty(GEN_EXP_ADJ_WHT_NT);
	}

	public void setGenexpadjwhtgs(String aValue) {
		this.setProperty(aValue, GEN_EXP_ADJ_WHT_GS);
	}

	public TProperty getGenexpadjwhtgs() {
		return this.getProperty(GEN_EXP_ADJ_WHT_GS);
	}

	public void setBrokeragepayable(String aValue) {
		this.setProperty(aValue, BROKERAGE_PAYABLE);
	}

	public TProperty getBrokeragepayable() {
		return this.getProperty(BROKERAGE_PAYABLE);
	}

	public void setFwdacctmode(String aValue) {
		this.setProperty(aValue, FWD_ACCT_MODE);
	}

	public TProperty getFwdacctmode() {
		return this.getProperty(FWD_ACCT_MODE);
	}

	/**
	 * Repeating field. Pass the same multi to the getter to read back the entry written here.
	 */
	public void setTnoinputfield(String aValue, int multi) {
		this.setProperty(aValue, T_NOINPUT_FIELD, multi);
	}

	public TProperty getTnoinputfield(int multi) {
		return this.getProperty(T_NOINPUT_FIELD, multi);
	}

	/**
	 * MAND.FLDS is indexed the same way as T.NOINPUT.FIELD but is a separate key, so entries in
	 * one do not affect the other.
	 */
	public void setMandflds(String aValue, int multi) {
		this.setProperty(aValue, MAND_FLDS, multi);
	}

	public TProperty getMandflds(int multi) {
		return this.getProperty(MAND_FLDS, multi);
	}

	public void setInttolerance(String aValue) {
		this.setProperty(aValue, INT_TOLERANCE);
	}

	public TProperty getInttolerance() {
		return this.getProperty(INT_TOLERANCE);
	}

	/**
	 * Stores the last run marker as plain text. The MM and LD keys are independent, so updating
	 * one leaves the other as it was.
	 */
	public void setMmlasteodrun(String aValue) {
		this.setProperty(aValue, MM_LAST_EOD_RUN);
	}

	public TProperty getMmlasteodrun() {
		return this.getProperty(MM_LAST_EOD_RUN);
	}

	public void setLdlasteodrun(String aValue) {
		this.setProperty(aValue, LD_LAST_EOD_RUN);
	}

	public TProperty getLdlasteodrun() {
		return this.getProperty(LD_LAST_EOD_RUN);
	}

	public void setLdratechangeadv(String aValue) {
		this.setProperty(aValue, LD_RATE_CHANGE_ADV);
	}

	public TProperty getLdratechangeadv() {
		return this.getProperty(LD_RATE_CHANGE_ADV);
	}

	public void setMmrollamendadv(String aValue) {
		this.setProperty(aValue, MM_ROLL_AMEND_ADV);
	}

	public TProperty getMmrollamendadv() {
		return this.getProperty(MM_ROLL_AMEND_ADV);
	}

	public void setProjectrtype(String aValue) {
		this.setProperty(aValue, PROJECT_R_TYPE);
	}

	public TProperty getProjectrtype() {
		return this.getProperty(PROJECT_R_TYPE);
	}

	public void setFwdrtypefqu(String aValue) {
		this.setProperty(aValue, FWD_R_TYPE_FQU);
	}

	public TProperty getFwdrtypefqu() {
		return this.getProperty(FWD_R_TYPE_FQU);
	}

	/**
	 * The only indexed accessor pair among the keys from FWD.ACCT.MODE onward apart from
	 * T.NOINPUT.FIELD and MAND.FLDS. A call without multi does not exist for this key.
	 */
	public void setBillchgcode(String aValue, int multi) {
		this.setProperty(aValue, BILL_CHG_CODE, multi);
	}

	public TProperty getBillchgcode(int multi) {
		return this.getProperty(BILL_CHG_CODE, multi);
	}

	public void setSbasisrateval(String aValue) {
		this.setProperty(aValue, S_BASIS_RATE_VAL);
	}

	public TProperty getSbasisrateval() {
		return this.getProperty(S_BASIS_RATE_VAL);
	}

	public void setFinleasereq(String aValue) {
		this.setProperty(aValue, FIN_LEASE_REQ);
	}

	public TProperty getFinleasereq() {
		return this.getProperty(FIN_LEASE_REQ);
	}

	/**
	 * First of the PL.CI quartet. The FC, CP and PO quartets below use the same CUR.M, PRV.M,
	 * PRV.Y, TRANS.CODE order and accessor shape.
	 */
	public void setPlcicurm(String aValue) {
		this.setProperty(aValue, PL_CI_CUR_M);
	}

	public TProperty getPlcicurm() {
		return this.getProperty(PL_CI_CUR_M);
	}

	public void setPlciprvm(String aValue) {
		this.setProperty(aValue, PL_CI_PRV_M);
	}

	public TProperty getPlciprvm() {
		return this.getProperty(PL_CI_PRV_M);
	}

	public void setPlciprvy(String aValue) {
		this.setProperty(aValue, PL_CI_PRV_Y);
	}

	public TProperty getPlciprvy() {
		return this.getProperty(PL_CI_PRV_Y);
	}

	public void setPlcitranscode(String aValue) {
		this.setProperty(aValue, PL_CI_TRANS_CODE);
	}

	public TProperty getPlcitranscode() {
		return this.getProperty(PL_CI_TRANS_CODE);
	}

	public void setPlfccurm(String aValue) {
		this.setProperty(aValue, PL_FC_CUR_M);
	}

	public TProperty getPlfccurm() {
		return this.getProperty(PL_FC_CUR_M);
	}

	public void setPlfcprvm(String aValue) {
		this.setProperty(aValue, PL_FC_PRV_M);
	}

	public TProperty getPlfcprvm() {
		return this.getProperty(PL_FC_PRV_M);
	}

	public void setPlfcprvy(String aValue) {
		this.setProperty(aValue, PL_FC_PRV_Y);
	}

	public TProperty getPlfcprvy() {
		return this.getProperty(PL_FC_PRV_Y);
	}

	/**
	 * TRANS.CODE keys are single-valued text like the period keys before them.
	 */
	public void setPlfctranscode(String aValue) {
		this.setProperty(aValue, PL_FC_TRANS_CODE);
	}

	public TProperty getPlfctranscode() {
		return this.getProperty(PL_FC_TRANS_CODE);
	}

	public void setPlcpcurm(String aValue) {
		this.setProperty(aValue, PL_CP_CUR_M);
	}

	public TProperty getPlcpcurm() {
		return this.getProperty(PL_CP_CUR_M);
	}

	public void setPlcpprvm(String aValue) {
		this.setProperty(aValue, PL_CP_PRV_M);
	}

	public TProperty getPlcpprvm() {
		return this.getProperty(PL_CP_PRV_M);
	}

	public void setPlcpprvy(String aValue) {
		this.setProperty(aValue, PL_CP_PRV_Y);
	}

	public TProperty getPlcpprvy() {
		return this.getProperty(PL_CP_PRV_Y);
	}

	public void setPlcptranscode(String aValue) {
		this.setProperty(aValue, PL_CP_TRANS_CODE);
	}

	public TProperty getPlcptranscode() {
		return this.getProperty(PL_CP_TRANS_CODE);
	}

	public void setPlpocurm(String aValue) {
		this.setProperty(aValue, PL_PO_CUR_M);
	}

	public TProperty getPlpocurm() {
		return this.getProperty(PL_PO_CUR_M);
	}

	public void setPlpoprvm(String aValue) {
		this.setProperty(aValue, PL_PO_PRV_M);
	}

	public TProperty getPlpoprvm() {
		return this.getProperty(PL_PO_PRV_M);
	}

	public void setPlpoprvy(String aValue) {
		this.setProperty(aValue, PL_PO_PRV_Y);
	}

	public TProperty getPlpoprvy() {
		return this.getProperty(PL_PO_PRV_Y);
	}

	public void setPlpotranscode(String aValue) {
		this.setProperty(aValue, PL_PO_TRANS_CODE);
	}

	public TProperty getPlpotranscode() {
		return this.getProperty(PL_PO_TRANS_CODE);
	}

	/**
	 * RETURN.INT and RETURN.COM are separate single-valued keys with their own accessor pairs.
	 */
	public void setReturnint(String aValue) {
		this.setProperty(aValue, RETURN_INT);
	}

	public TProperty getReturnint() {
		return this.getProperty(RETURN_INT);
	}

	public void setReturncom(String aValue) {
		this.setProperty(aValue, RETURN_COM);
	}

	public TProperty getReturncom() {
		return this.getProperty(RETURN_COM);
	}

	/**
	 * The key CTPY.202.MSG keeps its digits, and the accessor name keeps them too after dropping
	 * the dots.
	 */
	public void setCtpy202msg(String aValue) {
		this.setProperty(aValue, CTPY_202_MSG);
	}

	public TProperty getCtpy202msg() {
		return this.getProperty(CTPY_202_MSG);
	}

	/**
	 * ROLLOVER.RTN is the last key, and its accessors follow the same one-key shape as every
	 * single-valued pair above.
	 */
	public void setRolloverrtn(String aValue) {
		this.setProperty(aValue, ROLLOVER_RTN);
	}

	public TProperty getRolloverrtn() {
		return this.getProperty(ROLLOVER_RTN);
	}

}
