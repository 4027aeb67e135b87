/*
 * Gives typed access to the fields of a record whose application name is set to CF.PARAMETER. Each
 * field becomes a public key constant plus a setter and getter pair that call the inherited
 * setProperty and getProperty of TContract. Every setter takes a String and every getter returns a
 * TProperty, and no accessor keeps state of its own. Fields come in three shapes: keyed by name
 * alone, by name and one multi index, or by name, multi and sub index. Each getter takes the same
 * index arguments as its setter, and both constructors set the application name only after the
 * base constructor has run.
 */
package com.fendenor.tdk.cf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Declares no instance fields; the only members are constructors, String key constants and
 * one-line accessors. Any validation, storage, or handling of a null value or an out-of-range
 * index therefore comes from the inherited setProperty and getProperty calls.
 */
public class TCfparameter extends TContract {
	/**
	 * Runs the no-argument base constructor first, as Java requires, then sets the application
	 * name. A caller that builds a bare instance gets a record already labelled CF.PARAMETER and
	 * only has to fill fields through the setters.
	 */
	public TCfparameter() {
		super();
		setApplicationName("CF.PARAMETER");
	}

	/**
	 * Hands target to the base constructor and only then sets the application name, so whatever
	 * name the base constructor left in place is replaced and this instance ends up as
	 * CF.PARAMETER. The target argument is passed through untouched, and this class does nothing
	 * further with it.
	 */
	public TCfparameter(TContract target) {
		super(target);
		setApplicationName("CF.PARAMETER");
	}

	/**
	 * Each key constant is the exact string passed to the base property calls, and both members of
	 * its accessor pair use the same constant. Editing the literal therefore moves the setter and
	 * the getter to the new key together. The trailing numbers run from 1 upward in declaration
	 * order.
	 */
	public final static String BANK_ID = "BANK.ID";  /*  1 */
	/**
	 * Scalar setter: forwards the value and the BANK.ID key with no index, so setBankid("X")
	 * becomes setProperty("X", "BANK.ID"). The value comes first and the key second in that call,
	 * the same order every setter in this class uses.
	 */
	public void setBankid(String aValue) {
		setProperty(aValue, BANK_ID);
	}

	/**
	 * Returns the TProperty produced for BANK.ID rather than a plain String, so callers unwrap the
	 * value themselves. This getter and the setter above address the property with identical
	 * arguments: the same key and no index.
	 */
	public TProperty getBankid() {
		return getProperty(BANK_ID);
	}

	/**
	 * AUTO.NOTE.TO has the same scalar shape as BANK.ID: one key, no index and a TProperty result.
	 */
	public final static String AUTO_NOTE_TO = "AUTO.NOTE.TO";  /*  2 */
	public void setAutonoteto(String aValue) {
		setProperty(aValue, AUTO_NOTE_TO);
	}

	public TProperty getAutonoteto() {
		return getProperty(AUTO_NOTE_TO);
	}

	/**
	 * DAYS.PRE.PAYMENT is held as a String like every other field here. No numeric parsing or
	 * range check happens in this class, so any conversion to a number is left to code that reads
	 * the TProperty.
	 */
	public final static String DAYS_PRE_PAYMENT = "DAYS.PRE.PAYMENT";  /*  3 */
	public void setDaysprepayment(String aValue) {
		setProperty(aValue, DAYS_PRE_PAYMENT);
	}

	public TProperty getDaysprepayment() {
		return getProperty(DAYS_PRE_PAYMENT);
	}

	/**
	 * CPN.EXPIRE.MONTH and RED.EXPIRE.MONTH are scalar as well. As with every setter here, the
	 * value text is not inspected before it reaches setProperty.
	 */
	public final static String CPN_EXPIRE_MONTH = "CPN.EXPIRE.MONTH";  /*  4 */
	public void setCpnexpiremonth(String aValue) {
		setProperty(aValue, CPN_EXPIRE_MONTH);
	}

	public TProperty getCpnexpiremonth() {
		return getProperty(CPN_EXPIRE_MONTH);
	}

	public final static String RED_EXPIRE_MONTH = "RED.EXPIRE.MONTH";  /*  5 */
	public void setRedexpiremonth(String aValue) {
		setProperty(aValue, RED_EXPIRE_MONTH);
	}

	public TProperty getRedexpiremonth() {
		return getProperty(RED_EXPIRE_MONTH);
	}

	/**
	 * From here the fields take a multi index, which the setter passes as a third argument:
	 * setDomiciletype("A", 2) becomes setProperty("A", "DOMICILE.TYPE", 2). No bounds check is
	 * made on multi in this class, so zero, negative or large values reach the base call
	 * unchanged.
	 */
	public final static String DOMICILE_TYPE = "DOMICILE.TYPE";  /*  6 */
	public void setDomiciletype(String aValue, int multi) {
		setProperty(aValue, DOMICILE_TYPE, multi);
	}

	/**
	 * Must be called with the same multi value the setter used. getDomiciletype(2) calls
	 * getProperty("DOMICILE.TYPE", 2), the same key and index as setDomiciletype(x, 2), not those
	 * used with index 1.
	 */
	public TProperty getDomiciletype(int multi) {
		return getProperty(DOMICILE_TYPE, multi);
	}

	/**
	 * Every key from ISS.CATEGORY through RD2.CODE.DB shares this multi-indexed shape, and none of
	 * them offers a scalar overload. Code that walks several of them can pass the same index
	 * pattern to each.
	 */
	public final static String ISS_CATEGORY = "ISS.CATEGORY";  /*  7 */
	public void setIsscategory(String aValue, int multi) {
		setProperty(aValue, ISS_CATEGORY, multi);
	}

	public TProperty getIsscategory(int multi) {
		return getProperty(ISS_CATEGORY, multi);
	}

	/**
	 * ISS.CODE.CR and ISS.CODE.DB are separate keys. Each accessor passes only its own constant,
	 * so nothing in this class links a CODE.CR value to the matching CODE.DB value.
	 */
	public final static String ISS_CODE_CR = "ISS.CODE.CR";  /*  8 */
	public void setIsscodecr(String aValue, int multi) {
		setProperty(aValue, ISS_CODE_CR, multi);
	}

	public TProperty getIsscodecr(int multi) {
		return getProperty(ISS_CODE_CR, multi);
	}

	public final static String ISS_CODE_DB = "ISS.CODE.DB";  /*  9 */
	public void setIsscodedb(String aValue, int multi) {
		setProperty(aValue, ISS_CODE_DB, multi);
	}

	public TProperty getIsscodedb(int multi) {
		return getProperty(ISS_CODE_DB, multi);
	}

	/**
	 * COUPON.SUSPENS and REDEMP.SUSPENS each open a run of ACCT.CLASS, CODE.CR and CODE.DB keys.
	 * The first run covers the CPN, CP1 and CP2 prefixes, and the second covers RED, RD1 and RD2.
	 */
	public final static String COUPON_SUSPENS = "COUPON.SUSPENS";  /* 10 */
	public void setCouponsuspens(String aValue, int multi) {
		setProperty(aValue, COUPON_SUSPENS, multi);
	}

	public TProperty getCouponsuspens(int multi) {
		return getProperty(COUPON_SUSPENS, multi);
	}

	public final static String CPN_ACCT_CLASS = "CPN.ACCT.CLASS";  /* 11 */
	public void setCpnacctclass(String aValue, int multi) {
		setProperty(aValue, CPN_ACCT_CLASS, multi);
	}

	public TProperty getCpnacctclass(int multi) {
		return getProperty(CPN_ACCT_CLASS, multi);
	}

	public final static String CPN_CODE_CR = "CPN.CODE.CR";  /* 12 */
	public void setCpncodecr(String aValue, int multi) {
		setProperty(aValue, CPN_CODE_CR, multi);
	}

	public TProperty getCpncodecr(int multi) {
		return getProperty(CPN_CODE_CR, multi);
	}

	public final static String CPN_CODE_DB = "CPN.CODE.DB";  /* 13 */
	public void setCpncodedb(String aValue, int multi) {
		setProperty(aValue, CPN_CODE_DB, multi);
	}

	public TProperty getCpncodedb(int multi) {
		return getProperty(CPN_CODE_DB, multi);
	}

	/**
	 * CPN.VAULT.DEST is multi-indexed, unlike the scalar CD.VAULT.DEST further down. Code that
	 * handles both must call them with different argument lists.
	 */
	public final static String CPN_VAULT_DEST = "CPN.VAULT.DEST";  /* 14 */
	public void setCpnvaultdest(String aValue, int multi) {
		setProperty(aValue, CPN_VAULT_DEST, multi);
	}

	public TProperty getCpnvaultdest(int multi) {
		return getProperty(CPN_VAULT_DEST, multi);
	}

	public final static String CP1_ACCT_CLASS = "CP1.ACCT.CLASS";  /* 15 */
	public void setCp1acctclass(String aValue, int multi) {
		setProperty(aValue, CP1_ACCT_CLASS, multi);
	}

	public TProperty getCp1acctclass(int multi) {
		return getProperty(CP1_ACCT_CLASS, multi);
	}

	public final static String CP1_CODE_CR = "CP1.CODE.CR";  /* 16 */
	public void setCp1codecr(String aValue, int multi) {
		setProperty(aValue, CP1_CODE_CR, multi);
	}

	public TProperty getCp1codecr(int multi) {
		return getProperty(CP1_CODE_CR, multi);
	}

	public final static String CP1_CODE_DB = "CP1.CODE.DB";  /* 17 */
	public void setCp1codedb(String aValue, int multi) {
		setProperty(aValue, CP1_CODE_DB, multi);
	}

	public TProperty getCp1codedb(int multi) {
		return getProperty(CP1_CODE_DB, multi);
	}

	public final static String CP1_VAULT_DEST = "CP1.VAULT.DEST";  /* 18 */
	public void setCp1vaultdest(String aValue, int multi) {
		setProperty(aValue, CP1_VAULT_DEST, multi);
	}

	public TProperty getCp1vaultdest(int multi) {
		return getProperty(CP1_VAULT_DEST, multi);
	}

	public final static String CP2_ACCT_CLASS = "CP2.ACCT.CLASS";  /* 19 */
	public void setCp2acctclass(String aValue, int multi) {
		setProperty(aValue, CP2_ACCT_CLASS, multi);
	}

	public TProperty getCp2acctclass(int multi) {
		return getProperty(CP2_ACCT_CLASS, multi);
	}

	public final static String CP2_CODE_CR = "CP2.CODE.CR";  /* 20 */
	public void setCp2codecr(String aValue, int multi) {
		setProperty(aValue, CP2_CODE_CR, multi);
	}

	public TProperty getCp2codecr(int multi) {
		return getProperty(CP2_CODE_CR, multi);
	}

	/**
	 * CP2 stops after CODE.DB, and the next key is REDEMP.SUSPENS, so this class has no
	 * CP2.VAULT.DEST accessor to call.
	 */
	public final static String CP2_CODE_DB = "CP2.CODE.DB";  /* 21 */
	public void setCp2codedb(String aValue, int multi) {
		setProperty(aValue, CP2_CODE_DB, multi);
	}

	public TProperty getCp2codedb(int multi) {
		return getProperty(CP2_CODE_DB, multi);
	}

	public final static String REDEMP_SUSPENS = "REDEMP.SUSPENS";  /* 22 */
	public void setRedempsuspens(String aValue, int multi) {
		setProperty(aValue, REDEMP_SUSPENS, multi);
	}

	public TProperty getRedempsuspens(int multi) {
		return getProperty(REDEMP_SUSPENS, multi);
	}

	public final static String RED_ACCT_CLASS = "RED.ACCT.CLASS";  /* 23 */
	public void setRedacctclass(String aValue, int multi) {
		setProperty(aValue, RED_ACCT_CLASS, multi);
	}

	public TProperty getRedacctclass(int multi) {
		return getProperty(RED_ACCT_CLASS, multi);
	}

	public final static String RED_CODE_CR = "RED.CODE.CR";  /* 24 */
	public void setRedcodecr(String aValue, int multi) {
		setProperty(aValue, RED_CODE_CR, multi);
	}

	public TProperty getRedcodecr(int multi) {
		return getProperty(RED_CODE_CR, multi);
	}

	public final static String RED_CODE_DB = "RED.CODE.DB";  /* 25 */
	public void setRedcodedb(String aValue, int multi) {
		setProperty(aValue, RED_CODE_DB, multi);
	}

	public TProperty getRedcodedb(int multi) {
		return getProperty(RED_CODE_DB, multi);
	}

	public final static String RED_VAULT_DEST = "RED.VAULT.DEST";  /* 26 */
	public void setRedvaultdest(String aValue, int multi) {
		setProperty(aValue, RED_VAULT_DEST, multi);
	}

	public TProperty getRedvaultdest(int multi) {
		return getProperty(RED_VAULT_DEST, multi);
	}

	public final static String RD1_ACCT_CLASS = "RD1.ACCT.CLASS";  /* 27 */
	public void setRd1acctclass(String aValue, int multi) {
		setProperty(aValue, RD1_ACCT_CLASS, multi);
	}

	public TProperty getRd1acctclass(int multi) {
		return getProperty(RD1_ACCT_CLASS, multi);
	}

	public final static String RD1_CODE_CR = "RD1.CODE.CR";  /* 28 */
	public void setRd1codecr(String aValue, int multi) {
		setProperty(aValue, RD1_CODE_CR, multi);
	}

	public TProperty getRd1codecr(int multi) {
		return getProperty(RD1_CODE_CR, multi);
	}

	public final static String RD1_CODE_DB = "RD1.CODE.DB";  /* 29 */
	public void setRd1codedb(String aValue, int multi) {
		setProperty(aValue, RD1_CODE_DB, multi);
	}

	public TProperty getRd1codedb(int multi) {
		return getProperty(RD1_CODE_DB, multi);
	}

	public final static String RD1_VAULT_DEST = "RD1.VAULT.DEST";  /* 30 */
	public void setRd1vaultdest(String aValue, int multi) {
		setProperty(aValue, RD1_VAULT_DEST, multi);
	}

	public TProperty getRd1vaultdest(int multi) {
		return getProperty(RD1_VAULT_DEST, multi);
	}

	public final static String RD2_ACCT_CLASS = "RD2.ACCT.CLASS";  /* 31 */
	public void setRd2acctclass(String aValue, int multi) {
		setProperty(aValue, RD2_ACCT_CLASS, multi);
	}

	public TProperty getRd2acctclass(int multi) {
		return getProperty(RD2_ACCT_CLASS, multi);
	}

	public final static String RD2_CODE_CR = "RD2.CODE.CR";  /* 32 */
	public void setRd2codecr(String aValue, int multi) {
		setProperty(aValue, RD2_CODE_CR, multi);
	}

	public TProperty getRd2codecr(int multi) {
		return getProperty(RD2_CODE_CR, multi);
	}

	/**
	 * Like CP2, the RD2 prefix ends at CODE.DB. The next keys are the scalar VIRTUAL.VLT fields,
	 * and there is no RD2.VAULT.DEST accessor.
	 */
	public final static String RD2_CODE_DB = "RD2.CODE.DB";  /* 33 */
	public void setRd2codedb(String aValue, int multi) {
		setProperty(aValue, RD2_CODE_DB, multi);
	}

	public TProperty getRd2codedb(int multi) {
		return getProperty(RD2_CODE_DB, multi);
	}

	/**
	 * Positions 34 to 37 return to the scalar shape, although the CP1, CP2, RD1 and RD2 keys above
	 * take an index. A call such as setCp1virtualvlt("V") maps to setProperty("V",
	 * "CP1.VIRTUAL.VLT").
	 */
	public final static String CP1_VIRTUAL_VLT = "CP1.VIRTUAL.VLT";  /* 34 */
	public void setCp1virtualvlt(String aValue) {
		setProperty(aValue, CP1_VIRTUAL_VLT);
	}

	public TProperty getCp1virtualvlt() {
		return getProperty(CP1_VIRTUAL_VLT);
	}

	public final static String CP2_VIRTUAL_VLT = "CP2.VIRTUAL.VLT";  /* 35 */
	public void setCp2virtualvlt(String aValue) {
		setProperty(aValue, CP2_VIRTUAL_VLT);
	}

	public TProperty getCp2virtualvlt() {
		return getProperty(CP2_VIRTUAL_VLT);
	}

	public final static String RD1_VIRTUAL_VLT = "RD1.VIRTUAL.VLT";  /* 36 */
	public void setRd1virtualvlt(String aValue) {
		setProperty(aValue, RD1_VIRTUAL_VLT);
	}

	public TProperty getRd1virtualvlt() {
		return getProperty(RD1_VIRTUAL_VLT);
	}

	public final static String RD2_VIRTUAL_VLT = "RD2.VIRTUAL.VLT";  /* 37 */
	public void setRd2virtualvlt(String aValue) {
		setProperty(aValue, RD2_VIRTUAL_VLT);
	}

	public TProperty getRd2virtualvlt() {
		return getProperty(RD2_VIRTUAL_VLT);
	}

	/**
	 * DEP.RELATION and DEP.ACTIVITY take a single multi index again; the three keys after them add
	 * a second index.
	 */
	public final static String DEP_RELATION = "DEP.RELATION";  /* 38 */
	public void setDeprelation(String aValue, int multi) {
		setProperty(aValue, DEP_RELATION, multi);
	}

	public TProperty getDeprelation(int multi) {
		return getProperty(DEP_RELATION, multi);
	}

	public final static String DEP_ACTIVITY = "DEP.ACTIVITY";  /* 39 */
	public void setDepactivity(String aValue, int multi) {
		setProperty(aValue, DEP_ACTIVITY, multi);
	}

	public TProperty getDepactivity(int multi) {
		return getProperty(DEP_ACTIVITY, multi);
	}

	public final static String DEP_PHYSICAL = "DEP.PHYSICAL";  /* 40 */
	/**
	 * Two-level setter that forwards multi and sub, in that order, after the key:
	 * setDepphysical("P", 1, 2) becomes setProperty("P", "DEP.PHYSICAL", 1, 2). Swapping the two
	 * arguments addresses a different position, and neither index is checked here.
	 */
	public void setDepphysical(String aValue, int multi, int sub) {
		setProperty(aValue, DEP_PHYSICAL, multi, sub);
	}

	/**
	 * Must be read with both indices, because there is no overload taking only multi.
	 * getDepphysical(1, 2) uses the same key, multi and sub as setDepphysical(x, 1, 2).
	 */
	public TProperty getDepphysical(int multi, int sub) {
		return getProperty(DEP_PHYSICAL, multi, sub);
	}

	/**
	 * DEP.STMT and DEP.SEC.ACCT follow the same two-index pattern as DEP.PHYSICAL. Together these
	 * three are the only keys in this class that take a sub argument.
	 */
	public final static String DEP_STMT = "DEP.STMT";  /* 41 */
	public void setDepstmt(String aValue, int multi, int sub) {
		setProperty(aValue, DEP_STMT, multi, sub);
	}

	public TProperty getDepstmt(int multi, int sub) {
		return getProperty(DEP_STMT, multi, sub);
	}

	public final static String DEP_SEC_ACCT = "DEP.SEC.ACCT";  /* 42 */
	public void setDepsecacct(String aValue, int multi, int sub) {
		setProperty(aValue, DEP_SEC_ACCT, multi, sub);
	}

	public TProperty getDepsecacct(int multi, int sub) {
		return getProperty(DEP_SEC_ACCT, multi, sub);
	}

	/**
	 * From DEP.TRD.DEPOSIT through DEP.INSTR.PARTY the fields drop back to one multi index. Code
	 * that walked DEP.STMT with two indices must not pass a sub value here, because no such
	 * overload exists.
	 */
	public final static String DEP_TRD_DEPOSIT = "DEP.TRD.DEPOSIT";  /* 43 */
	public void setDeptrddeposit(String aValue, int multi) {
		setProperty(aValue, DEP_TRD_DEPOSIT, multi);
	}

	public TProperty getDeptrddeposit(int multi) {
		return getProperty(DEP_TRD_DEPOSIT, multi);
	}

	public final static String DEP_SND_VAULT = "DEP.SND.VAULT";  /* 44 */
	public void setDepsndvault(String aValue, int multi) {
		setProperty(aValue, DEP_SND_VAULT, multi);
	}

	public TProperty getDepsndvault(int multi) {
		return getProperty(DEP_SND_VAULT, multi);
	}

	public final static String DEP_RCV_VAULT = "DEP.RCV.VAULT";  /* 45 */
	public void setDeprcvvault(String aValue, int multi) {
		setProperty(aValue, DEP_RCV_VAULT, multi);
	}

	public TProperty getDeprcvvault(int multi) {
		return getProperty(DEP_RCV_VAULT, multi);
	}

	public final static String DEP_VAULT = "DEP.VAULT";  /* 46 */
	public void setDepvault(String aValue, int multi) {
		setProperty(aValue, DEP_VAULT, multi);
	}

	public TProperty getDepvault(int multi) {
		return getProperty(DEP_VAULT, multi);
	}

	/**
	 * DEP.TC.PREFIX is held as text like the rest, and no joining with other values is done in
	 * this class.
	 */
	public final static String DEP_TC_PREFIX = "DEP.TC.PREFIX";  /* 47 */
	public void setDeptcprefix(String aValue, int multi) {
		setProperty(aValue, DEP_TC_PREFIX, multi);
	}

	public TProperty getDeptcprefix(int multi) {
		return getProperty(DEP_TC_PREFIX, multi);
	}

	public final static String DEP_INSTR_PARTY = "DEP.INSTR.PARTY";  /* 48 */
	public void setDepinstrparty(String aValue, int multi) {
		setProperty(aValue, DEP_INSTR_PARTY, multi);
	}

	public TProperty getDepinstrparty(int multi) {
		return getProperty(DEP_INSTR_PARTY, multi);
	}

	/**
	 * RESERVE12 is a scalar key. The RESERVE keys are numbered downward from 12 to 1 in
	 * declaration order, with named fields between them, so a suffix never matches its position
	 * number: RESERVE12 is at 49 and RESERVE1 is at 108.
	 */
	public final static String RESERVE12 = "RESERVE12";  /* 49 */
	public void setReserve12(String aValue) {
		setProperty(aValue, RESERVE12);
	}

	public TProperty getReserve12() {
		return getProperty(RESERVE12);
	}

	/**
	 * BRANCH.DEPOSIT sits between scalar keys but takes a multi index, so its accessors cannot be
	 * called with the same argument list as their neighbours.
	 */
	public final static String BRANCH_DEPOSIT = "BRANCH.DEPOSIT";  /* 50 */
	public void setBranchdeposit(String aValue, int multi) {
		setProperty(aValue, BRANCH_DEPOSIT, multi);
	}

	public TProperty getBranchdeposit(int multi) {
		return getProperty(BRANCH_DEPOSIT, multi);
	}

	/**
	 * Positions 51 to 74 are all scalar, and each setter in that range writes one value under its
	 * key with no index argument.
	 */
	public final static String ISSUING_VAULT = "ISSUING.VAULT";  /* 51 */
	public void setIssuingvault(String aValue) {
		setProperty(aValue, ISSUING_VAULT);
	}

	public TProperty getIssuingvault() {
		return getProperty(ISSUING_VAULT);
	}

	public final static String MAIN_VAULT = "MAIN.VAULT";  /* 52 */
	public void setMainvault(String aValue) {
		setProperty(aValue, MAIN_VAULT);
	}

	public TProperty getMainvault() {
		return getProperty(MAIN_VAULT);
	}

	public final static String SENDING_VAULT = "SENDING.VAULT";  /* 53 */
	public void setSendingvault(String aValue) {
		setProperty(aValue, SENDING_VAULT);
	}

	public TProperty getSendingvault() {
		return getProperty(SENDING_VAULT);
	}

	public final static String RECEIVING_VAULT = "RECEIVING.VAULT";  /* 54 */
	public void setReceivingvault(String aValue) {
		setProperty(aValue, RECEIVING_VAULT);
	}

	public TProperty getReceivingvault() {
		return getProperty(RECEIVING_VAULT);
	}

	public final static String CANCEL_VAULT = "CANCEL.VAULT";  /* 55 */
	public void setCancelvault(String aValue) {
		setProperty(aValue, CANCEL_VAULT);
	}

	public TProperty getCancelvault() {
		return getProperty(CANCEL_VAULT);
	}

	public final static String DESTRUCT_VAULT = "DESTRUCT.VAULT";  /* 56 */
	public void setDestructvault(String aValue) {
		setProperty(aValue, DESTRUCT_VAULT);
	}

	public TProperty getDestructvault() {
		return getProperty(DESTRUCT_VAULT);
	}

	public final static String SND_BUFFER_VAULT = "SND.BUFFER.VAULT";  /* 57 */
	public void setSndbuffervault(String aValue) {
		setProperty(aValue, SND_BUFFER_VAULT);
	}

	public TProperty getSndbuffervault() {
		return getProperty(SND_BUFFER_VAULT);
	}

	public final static String RCV_BUFFER_VAULT = "RCV.BUFFER.VAULT";  /* 58 */
	public void setRcvbuffervault(String aValue) {
		setProperty(aValue, RCV_BUFFER_VAULT);
	}

	public TProperty getRcvbuffervault() {
		return getProperty(RCV_BUFFER_VAULT);
	}

	/**
	 * The FUNDS keys from 59 to 68 are scalar, while the matching CD keys from 91 to 96 take a
	 * multi index. Code moving values between the two families supplies an index only on the CD
	 * side.
	 */
	public final static String FUNDS_TRN_VAULT = "FUNDS.TRN.VAULT";  /* 59 */
	public void setFundstrnvault(String aValue) {
		setProperty(aValue, FUNDS_TRN_VAULT);
	}

	public TProperty getFundstrnvault() {
		return getProperty(FUNDS_TRN_VAULT);
	}

	public final static String FUNDS_SND_VAULT = "FUNDS.SND.VAULT";  /* 60 */
	public void setFundssndvault(String aValue) {
		setProperty(aValue, FUNDS_SND_VAULT);
	}

	public TProperty getFundssndvault() {
		return getProperty(FUNDS_SND_VAULT);
	}

	public final static String FUNDS_MAIN_VAULT = "FUNDS.MAIN.VAULT";  /* 61 */
	public void setFundsmainvault(String aValue) {
		setProperty(aValue, FUNDS_MAIN_VAULT);
	}

	public TProperty getFundsmainvault() {
		return getProperty(FUNDS_MAIN_VAULT);
	}

	public final static String FUNDS_NOM_NATURE = "FUNDS.NOM.NATURE";  /* 62 */
	public void setFundsnomnature(String aValue) {
		setProperty(aValue, FUNDS_NOM_NATURE);
	}

	public TProperty getFundsnomnature() {
		return getProperty(FUNDS_NOM_NATURE);
	}

	public final static String FUNDS_NOM_DEPOSIT = "FUNDS.NOM.DEPOSIT";  /* 63 */
	public void setFundsnomdeposit(String aValue) {
		setProperty(aValue, FUNDS_NOM_DEPOSIT);
	}

	public TProperty getFundsnomdeposit() {
		return getProperty(FUNDS_NOM_DEPOSIT);
	}

	public final static String FUNDS_DMT_NATURE = "FUNDS.DMT.NATURE";  /* 64 */
	public void setFundsdmtnature(String aValue) {
		setProperty(aValue, FUNDS_DMT_NATURE);
	}

	public TProperty getFundsdmtnature() {
		return getProperty(FUNDS_DMT_NATURE);
	}

	public final static String FUNDS_DMT_DEPOSIT = "FUNDS.DMT.DEPOSIT";  /* 65 */
	public void setFundsdmtdeposit(String aValue) {
		setProperty(aValue, FUNDS_DMT_DEPOSIT);
	}

	public TProperty getFundsdmtdeposit() {
		return getProperty(FUNDS_DMT_DEPOSIT);
	}

	public final static String FUNDS_PHYS_NATURE = "FUNDS.PHYS.NATURE";  /* 66 */
	public void setFundsphysnature(String aValue) {
		setProperty(aValue, FUNDS_PHYS_NATURE);
	}

	public TProperty getFundsphysnature() {
		return getProperty(FUNDS_PHYS_NATURE);
	}

	public final static String FUNDS_PHYS_DEPOSIT = "FUNDS.PHYS.DEPOSIT";  /* 67 */
	public void setFundsphysdeposit(String aValue) {
		setProperty(aValue, FUNDS_PHYS_DEPOSIT);
	}

	public TProperty getFundsphysdeposit() {
		return getProperty(FUNDS_PHYS_DEPOSIT);
	}

	public final static String FUNDS_EXT_SEC_ACCT = "FUNDS.EXT.SEC.ACCT";  /* 68 */
	public void setFundsextsecacct(String aValue) {
		setProperty(aValue, FUNDS_EXT_SEC_ACCT);
	}

	public TProperty getFundsextsecacct() {
		return getProperty(FUNDS_EXT_SEC_ACCT);
	}

	public final static String RESERVE11 = "RESERVE11";  /* 69 */
	public void setReserve11(String aValue) {
		setProperty(aValue, RESERVE11);
	}

	public TProperty getReserve11() {
		return getProperty(RESERVE11);
	}

	public final static String RESERVE10 = "RESERVE10";  /* 70 */
	public void setReserve10(String aValue) {
		setProperty(aValue, RESERVE10);
	}

	public TProperty getReserve10() {
		return getProperty(RESERVE10);
	}

	public final static String RESERVE9 = "RESERVE9";  /* 71 */
	public void setReserve9(String aValue) {
		setProperty(aValue, RESERVE9);
	}

	public TProperty getReserve9() {
		return getProperty(RESERVE9);
	}

	public final static String DEFAULT_PAY_AGENT = "DEFAULT.PAY.AGENT";  /* 72 */
	public void setDefaultpayagent(String aValue) {
		setProperty(aValue, DEFAULT_PAY_AGENT);
	}

	public TProperty getDefaultpayagent() {
		return getProperty(DEFAULT_PAY_AGENT);
	}

	/**
	 * SWIFT.ADR is passed to setProperty as plain text, and no format check of the value is
	 * applied here.
	 */
	public final static String SWIFT_ADR = "SWIFT.ADR";  /* 73 */
	public void setSwiftadr(String aValue) {
		setProperty(aValue, SWIFT_ADR);
	}

	public TProperty getSwiftadr() {
		return getProperty(SWIFT_ADR);
	}

	/**
	 * MARGIN.MAX.PRCT is a single scalar, while MARGIN.RNG.AMT and MARGIN.RNG.PRCT below are
	 * multi-indexed. All values are Strings, so any arithmetic on them is done by callers after
	 * reading the TProperty.
	 */
	public final static String MARGIN_MAX_PRCT = "MARGIN.MAX.PRCT";  /* 74 */
	public void setMarginmaxprct(String aValue) {
		setProperty(aValue, MARGIN_MAX_PRCT);
	}

	public TProperty getMarginmaxprct() {
		return getProperty(MARGIN_MAX_PRCT);
	}

	/**
	 * MARGIN.RNG.AMT and MARGIN.RNG.PRCT are separate keys with nothing here tying them together.
	 * setMarginrngamt("A", 3) sends one call for MARGIN.RNG.AMT at index 3 and none for
	 * MARGIN.RNG.PRCT.
	 */
	public final static String MARGIN_RNG_AMT = "MARGIN.RNG.AMT";  /* 75 */
	public void setMarginrngamt(String aValue, int multi) {
		setProperty(aValue, MARGIN_RNG_AMT, multi);
	}

	public TProperty getMarginrngamt(int multi) {
		return getProperty(MARGIN_RNG_AMT, multi);
	}

	public final static String MARGIN_RNG_PRCT = "MARGIN.RNG.PRCT";  /* 76 */
	public void setMarginrngprct(String aValue, int multi) {
		setProperty(aValue, MARGIN_RNG_PRCT, multi);
	}

	public TProperty getMarginrngprct(int multi) {
		return getProperty(MARGIN_RNG_PRCT, multi);
	}

	/**
	 * MARGIN.CATEGORY and the two MARGIN codes are scalar. The ISS, CPN, CP1, CP2, RED, RD1 and
	 * RD2 CODE.CR and CODE.DB keys earlier need a multi index.
	 */
	public final static String MARGIN_CATEGORY = "MARGIN.CATEGORY";  /* 77 */
	public void setMargincategory(String aValue) {
		setProperty(aValue, MARGIN_CATEGORY);
	}

	public TProperty getMargincategory() {
		return getProperty(MARGIN_CATEGORY);
	}

	public final static String MARGIN_CODE_CR = "MARGIN.CODE.CR";  /* 78 */
	public void setMargincodecr(String aValue) {
		setProperty(aValue, MARGIN_CODE_CR);
	}

	public TProperty getMargincodecr() {
		return getProperty(MARGIN_CODE_CR);
	}

	public final static String MARGIN_CODE_DB = "MARGIN.CODE.DB";  /* 79 */
	public void setMargincodedb(String aValue) {
		setProperty(aValue, MARGIN_CODE_DB);
	}

	public TProperty getMargincodedb() {
		return getProperty(MARGIN_CODE_DB);
	}

	/**
	 * Positions 80 to 97 are all multi-indexed. The LOCNAME and LOCREFS keys come in pairs for
	 * SCTRSF, INTBANK, BKTOBK and CUS, and each key of a pair is written by its own call.
	 */
	public final static String SCTRSF_LOCNAME = "SCTRSF.LOCNAME";  /* 80 */
	public void setSctrsflocname(String aValue, int multi) {
		setProperty(aValue, SCTRSF_LOCNAME, multi);
	}

	public TProperty getSctrsflocname(int multi) {
		return getProperty(SCTRSF_LOCNAME, multi);
	}

	public final static String SCTRSF_LOCREFS = "SCTRSF.LOCREFS";  /* 81 */
	public void setSctrsflocrefs(String aValue, int multi) {
		setProperty(aValue, SCTRSF_LOCREFS, multi);
	}

	public TProperty getSctrsflocrefs(int multi) {
		return getProperty(SCTRSF_LOCREFS, multi);
	}

	public final static String INTBANK_LOCNAME = "INTBANK.LOCNAME";  /* 82 */
	public void setIntbanklocname(String aValue, int multi) {
		setProperty(aValue, INTBANK_LOCNAME, multi);
	}

	public TProperty getIntbanklocname(int multi) {
		return getProperty(INTBANK_LOCNAME, multi);
	}

	public final static String INTBANK_LOCREFS = "INTBANK.LOCREFS";  /* 83 */
	public void setIntbanklocrefs(String aValue, int multi) {
		setProperty(aValue, INTBANK_LOCREFS, multi);
	}

	public TProperty getIntbanklocrefs(int multi) {
		return getProperty(INTBANK_LOCREFS, multi);
	}

	public final static String BKTOBK_LOCNAME = "BKTOBK.LOCNAME";  /* 84 */
	public void setBktobklocname(String aValue, int multi) {
		setProperty(aValue, BKTOBK_LOCNAME, multi);
	}

	public TProperty getBktobklocname(int multi) {
		return getProperty(BKTOBK_LOCNAME, multi);
	}

	public final static String BKTOBK_LOCREFS = "BKTOBK.LOCREFS";  /* 85 */
	public void setBktobklocrefs(String aValue, int multi) {
		setProperty(aValue, BKTOBK_LOCREFS, multi);
	}

	public TProperty getBktobklocrefs(int multi) {
		return getProperty(BKTOBK_LOCREFS, multi);
	}

	public final static String CUS_LOCNAME = "CUS.LOCNAME";  /* 86 */
	public void setCuslocname(String aValue, int multi) {
		setProperty(aValue, CUS_LOCNAME, multi);
	}

	public TProperty getCuslocname(int multi) {
		return getProperty(CUS_LOCNAME, multi);
	}

	public final static String CUS_LOCREFS = "CUS.LOCREFS";  /* 87 */
	public void setCuslocrefs(String aValue, int multi) {
		setProperty(aValue, CUS_LOCREFS, multi);
	}

	public TProperty getCuslocrefs(int multi) {
		return getProperty(CUS_LOCREFS, multi);
	}

	/**
	 * The CD keys from 88 to 97 take a multi index, but the CD.VAULT.DEST, CD.TR.AUTO.PAY and
	 * CD.CRF.TRANS.TYPE keys that follow do not. A single multi value therefore cannot be passed
	 * to every CD accessor.
	 */
	public final static String CD_SUB_ASSET = "CD.SUB.ASSET";  /* 88 */
	public void setCdsubasset(String aValue, int multi) {
		setProperty(aValue, CD_SUB_ASSET, multi);
	}

	public TProperty getCdsubasset(int multi) {
		return getProperty(CD_SUB_ASSET, multi);
	}

	/**
	 * No CD value is parsed or converted here; CD.LENGTH.MONTH reaches setProperty as the same
	 * String the caller gave.
	 */
	public final static String CD_LENGTH_MONTH = "CD.LENGTH.MONTH";  /* 89 */
	public void setCdlengthmonth(String aValue, int multi) {
		setProperty(aValue, CD_LENGTH_MONTH, multi);
	}

	public TProperty getCdlengthmonth(int multi) {
		return getProperty(CD_LENGTH_MONTH, multi);
	}

	public final static String CD_CAPITALISED = "CD.CAPITALISED";  /* 90 */
	public void setCdcapitalised(String aValue, int multi) {
		setProperty(aValue, CD_CAPITALISED, multi);
	}

	public TProperty getCdcapitalised(int multi) {
		return getProperty(CD_CAPITALISED, multi);
	}

	public final static String CD_NOM_NATURE = "CD.NOM.NATURE";  /* 91 */
	public void setCdnomnature(String aValue, int multi) {
		setProperty(aValue, CD_NOM_NATURE, multi);
	}

	public TProperty getCdnomnature(int multi) {
		return getProperty(CD_NOM_NATURE, multi);
	}

	public final static String CD_NOM_DEPOSIT = "CD.NOM.DEPOSIT";  /* 92 */
	public void setCdnomdeposit(String aValue, int multi) {
		setProperty(aValue, CD_NOM_DEPOSIT, multi);
	}

	public TProperty getCdnomdeposit(int multi) {
		return getProperty(CD_NOM_DEPOSIT, multi);
	}

	public final static String CD_DMT_NATURE = "CD.DMT.NATURE";  /* 93 */
	public void setCddmtnature(String aValue, int multi) {
		setProperty(aValue, CD_DMT_NATURE, multi);
	}

	public TProperty getCddmtnature(int multi) {
		return getProperty(CD_DMT_NATURE, multi);
	}

	public final static String CD_DMT_DEPOSIT = "CD.DMT.DEPOSIT";  /* 94 */
	public void setCddmtdeposit(String aValue, int multi) {
		setProperty(aValue, CD_DMT_DEPOSIT, multi);
	}

	public TProperty getCddmtdeposit(int multi) {
		return getProperty(CD_DMT_DEPOSIT, multi);
	}

	public final static String CD_PHYS_NATURE = "CD.PHYS.NATURE";  /* 95 */
	public void setCdphysnature(String aValue, int multi) {
		setProperty(aValue, CD_PHYS_NATURE, multi);
	}

	public TProperty getCdphysnature(int multi) {
		return getProperty(CD_PHYS_NATURE, multi);
	}

	public final static String CD_PHYS_DEPOSIT = "CD.PHYS.DEPOSIT";  /* 96 */
	public void setCdphysdeposit(String aValue, int multi) {
		setProperty(aValue, CD_PHYS_DEPOSIT, multi);
	}

	public TProperty getCdphysdeposit(int multi) {
		return getProperty(CD_PHYS_DEPOSIT, multi);
	}

	public final static String CD_DEALER_BOOK = "CD.DEALER.BOOK";  /* 97 */
	public void setCddealerbook(String aValue, int multi) {
		setProperty(aValue, CD_DEALER_BOOK, multi);
	}

	public TProperty getCddealerbook(int multi) {
		return getProperty(CD_DEALER_BOOK, multi);
	}

	/**
	 * From here to the end every field is scalar again. CD.VAULT.DEST is the only VAULT.DEST key
	 * in the class without a multi index.
	 */
	public final static String CD_VAULT_DEST = "CD.VAULT.DEST";  /* 98 */
	public void setCdvaultdest(String aValue) {
		setProperty(aValue, CD_VAULT_DEST);
	}

	public TProperty getCdvaultdest() {
		return getProperty(CD_VAULT_DEST);
	}

	public final static String CD_TR_AUTO_PAY = "CD.TR.AUTO.PAY";  /* 99 */
	public void setCdtrautopay(String aValue) {
		setProperty(aValue, CD_TR_AUTO_PAY);
	}

	public TProperty getCdtrautopay() {
		return getProperty(CD_TR_AUTO_PAY);
	}

	public final static String CD_CRF_TRANS_TYPE = "CD.CRF.TRANS.TYPE";  /* 100 */
	public void setCdcrftranstype(String aValue) {
		setProperty(aValue, CD_CRF_TRANS_TYPE);
	}

	public TProperty getCdcrftranstype() {
		return getProperty(CD_CRF_TRANS_TYPE);
	}

	/**
	 * RESERVE8 down to RESERVE1 are consecutive scalar keys with the same one-argument setter
	 * shape, and they add no checks of their own.
	 */
	public final static String RESERVE8 = "RESERVE8";  /* 101 */
	public void setReserve8(String aValue) {
		setProperty(aValue, RESERVE8);
	}

	public TProperty getReserve8() {
		return getProperty(RESERVE8);
	}

	public final static String RESERVE7 = "RESERVE7";  /* 102 */
	public void setReserve7(String aValue) {
		setProperty(aValue, RESERVE7);
	}

	public TProperty getReserve7() {
		return getProperty(RESERVE7);
	}

	public final static String RESERVE6 = "RESERVE6";  /* 103 */
	public void setReserve6(String aValue) {
		setProperty(aValue, RESERVE6);
	}

	public TProperty getReserve6() {
		return getProperty(RESERVE6);
	}

	public final static String RESERVE5 = "RESERVE5";  /* 104 */
	public void setReserve5(String aValue) {
		setProperty(aValue, RESERVE5);
	}

	public TProperty getReserve5() {
		return getProperty(RESERVE5);
	}

	public final static String RESERVE4 = "RESERVE4";  /* 105 */
	public void setReserve4(String aValue) {
		setProperty(aValue, RESERVE4);
	}

	public TProperty getReserve4() {
		return getProperty(RESERVE4);
	}

	public final static String RESERVE3 = "RESERVE3";  /* 106 */
	public void setReserve3(String aValue) {
		setProperty(aValue, RESERVE3);
	}

	public TProperty getReserve3() {
		return getProperty(RESERVE3);
	}

	public final static String RESERVE2 = "RESERVE2";  /* 107 */
	public void setReserve2(String aValue) {
		setProperty(aValue, RESERVE2);
	}

	public TProperty getReserve2() {
		return getProperty(RESERVE2);
	}

	public final static String RESERVE1 = "RESERVE1";  /* 108 */
	public void setReserve1(String aValue) {
		setProperty(aValue, RESERVE1);
	}

	public TProperty getReserve1() {
		return getProperty(RESERVE1);
	}

	/**
	 * SWIFT.DELIVERER follows the same scalar pattern, with the value first and the key second in
	 * the setProperty call.
	 */
	public final static String SWIFT_DELIVERER = "SWIFT.DELIVERER";  /* 109 */
	public void setSwiftdeliverer(String aValue) {
		setProperty(aValue, SWIFT_DELIVERER);
	}

	public TProperty getSwiftdeliverer() {
		return getProperty(SWIFT_DELIVERER);
	}

	/**
	 * REVERSE.ACCT.CLASS takes no index. By contrast, the CPN, CP1, CP2, RED, RD1 and RD2
	 * ACCT.CLASS keys all require a multi value.
	 */
	public final static String REVERSE_ACCT_CLASS = "REVERSE.ACCT.CLASS";  /* 110 */
	public void setReverseacctclass(String aValue) {
		setProperty(aValue, REVERSE_ACCT_CLASS);
	}

	public TProperty getReverseacctclass() {
		return getProperty(REVERSE_ACCT_CLASS);
	}

	/**
	 * OFS.USER and OFS.PSWD are scalar strings. The setter hands the text to setProperty as given,
	 * and the getter returns it inside a TProperty like any other field.
	 */
	public final static String OFS_USER = "OFS.USER";  /* 111 */
	public void setOfsuser(String aValue) {
		setProperty(aValue, OFS_USER);
	}

	public TProperty getOfsuser() {
		return getProperty(OFS_USER);
	}

	public final static String OFS_PSWD = "OFS.PSWD";  /* 112 */
	public void setOfspswd(String aValue) {
		setProperty(aValue, OFS_PSWD);
	}

	/**
	 * Last accessor of the class. As with every getter, the key passed here must stay identical to
	 * the one in the matching setter above for the pair to address the same property.
	 */
	public TProperty getOfspswd() {
		return getProperty(OFS_PSWD);
	}

}
