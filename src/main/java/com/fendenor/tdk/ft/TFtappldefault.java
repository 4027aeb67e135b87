/*
 * Wraps the FT.APPL.DEFAULT application record for the TContract framework. Both constructors tag
 * the instance with that application name. Each field is then reached through a setter and getter
 * pair that hands a string value and the field's key constant to the inherited setProperty and
 * getProperty. Most fields use the key alone. PROV.CR.NARR, MIN.STO.CCY, MIN.STO.AMT,
 * STO.TAX.SEQ.NO and STO.TAX.PERCENT also pass a caller-supplied multi index through unchanged.
 * The class declares no instance fields, so any state lives in TContract.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <PRE>
 * Class TFtappldefault extends TContract
 * </PRE>
 */
public class TFtappldefault extends TContract {

	public TFtappldefault() {
		// The superclass is built first, so the name set on the next line is applied after
		// anything TContract's constructor does, and it is the name this instance carries.
		super();
		// Both constructors set this same string, so an instance identifies as the same
		// application whichever constructor built it; changing one without the other would split
		// them.
		setApplicationName("FT.APPL.DEFAULT");
	}

	public TFtappldefault(TContract parent) {
		// The enclosing contract is only forwarded to TContract; what the parent link does is
		// decided there, not in this class.
		super(parent);
		// The name must be set here as well, because this constructor does not delegate to the
		// no-argument one.
		setApplicationName("FT.APPL.DEFAULT");
	}


	// Field names
	/**
	 * Field Name = AUTO.PROCESS.LIMIT
	 */
	public static final String AUTO_PROCESS_LIMIT = "AUTO.PROCESS.LIMIT";
	/**
	 * Field Name = LESS.CHARGES.LIMIT
	 */
	public static final String LESS_CHARGES_LIMIT = "LESS.CHARGES.LIMIT";
	/**
	 * Field Name = PROV.RATE.ACCT
	 */
	public static final String PROV_RATE_ACCT = "PROV.RATE.ACCT";
	/**
	 * Field Name = PROV.CR.NARR
	 */
	public static final String PROV_CR_NARR = "PROV.CR.NARR";
	/**
	 * Field Name = CLAIM.CHARGES.ACCT
	 */
	public static final String CLAIM_CHARGES_ACCT = "CLAIM.CHARGES.ACCT";
	/**
	 * Field Name = SECONDARY.TLX.CHG
	 */
	public static final String SECONDARY_TLX_CHG = "SECONDARY.TLX.CHG";
	/**
	 * Field Name = CENTRALISED.FT
	 */
	public static final String CENTRALISED_FT = "CENTRALISED.FT";
	/**
	 * Field Name = NO.RATE.DELIVERY
	 */
	public static final String NO_RATE_DELIVERY = "NO.RATE.DELIVERY";
	/**
	 * Field Name = MIN.STO.CCY
	 */
	public static final String MIN_STO_CCY = "MIN.STO.CCY";
	/**
	 * Field Name = MIN.STO.AMT
	 */
	public static final String MIN_STO_AMT = "MIN.STO.AMT";
	/**
	 * Field Name = STO.TAX.SEQ.NO
	 */
	public static final String STO_TAX_SEQ_NO = "STO.TAX.SEQ.NO";
	/**
	 * Field Name = STO.TAX.PERCENT
	 */
	public static final String STO_TAX_PERCENT = "STO.TAX.PERCENT";
	/**
	 * Field Name = NO.RESUBMSSN.DAYS
	 */
	public static final String NO_RESUBMSSN_DAYS = "NO.RESUBMSSN.DAYS";
	/**
	 * Field Name = DEFAULT.BULK.TYPE
	 */
	public static final String DEFAULT_BULK_TYPE = "DEFAULT.BULK.TYPE";
	/**
	 * Field Name = BULK.TXN.TYPE
	 */
	public static final String BULK_TXN_TYPE = "BULK.TXN.TYPE";
	/**
	 * Field Name = SWIFT.CR.REV.NARR
	 */
	public static final String SWIFT_CR_REV_NARR = "SWIFT.CR.REV.NARR";
	/**
	 * Field Name = SWIFT.DB.REV.NARR
	 */
	public static final String SWIFT_DB_REV_NARR = "SWIFT.DB.REV.NARR";
	/**
	 * Field Name = STO.PROCESS.GAP
	 */
	public static final String STO_PROCESS_GAP = "STO.PROCESS.GAP";
	/**
	 * Field Name = MKT.EXCH.METHOD
	 */
	public static final String MKT_EXCH_METHOD = "MKT.EXCH.METHOD";
	/**
	 * Field Name = USE.STO.ACCT.OFF
	 */
	public static final String USE_STO_ACCT_OFF = "USE.STO.ACCT.OFF";
	/**
	 * Field Name = SO.MESSAGE.TYPE
	 */
	public static final String SO_MESSAGE_TYPE = "SO.MESSAGE.TYPE";
	/**
	 * Field Name = RETRY.START.TIME
	 */
	public static final String RETRY_START_TIME = "RETRY.START.TIME";
	/**
	 * Field Name = RETRY.END.TIME
	 */
	public static final String RETRY_END_TIME = "RETRY.END.TIME";
	/**
	 * Field Name = HIS.REV.TXN.CODE
	 */
	public static final String HIS_REV_TXN_CODE = "HIS.REV.TXN.CODE";
	/**
	 * Field Name = AWAIT.COVER
	 */
	public static final String AWAIT_COVER = "AWAIT.COVER";
	/**
	 * Field Name = CHG.COM.ON.ERR
	 */
	public static final String CHG_COM_ON_ERR = "CHG.COM.ON.ERR";
	/**
	 * Field Name = RATE.FIXING
	 */
	public static final String RATE_FIXING = "RATE.FIXING";
	/**
	 * Field Name = DEF.CORR.BANK.CHGS
	 */
	public static final String DEF_CORR_BANK_CHGS = "DEF.CORR.BANK.CHGS";
	/**
	 * Field Name = DEALER.DESK
	 */
	public static final String DEALER_DESK = "DEALER.DESK";
	/**
	 * Field Name = MT103.CONTROL
	 */
	public static final String MT103_CONTROL = "MT103.CONTROL";
	/**
	 * Field Name = RATE.FIX.RTN
	 */
	public static final String RATE_FIX_RTN = "RATE.FIX.RTN";
	/**
	 * Field Name = RATE.FIXING.STATUS
	 */
	public static final String RATE_FIXING_STATUS = "RATE.FIXING.STATUS";

	// Field getters/setters
	/**
	* Field AUTO.PROCESS.LIMIT
	*/
	public void setAutoprocesslimit(String aValue) {
		// The value is handed on as a plain string under the AUTO.PROCESS.LIMIT key; no parsing or
		// range check happens here, so a non-numeric limit reaches TContract as given.
		setProperty(aValue, AUTO_PROCESS_LIMIT);
	}
	/**
	 * Returns the TProperty from the superclass rather than a String, so callers read the value
	 * through that type; what comes back for a field never set depends on getProperty.
	 */
	public TProperty getAutoprocesslimit() {
		return getProperty(AUTO_PROCESS_LIMIT);
	}

	/**
	* Field LESS.CHARGES.LIMIT
	*/
	public void setLesschargeslimit(String aValue) {
		// Every setter in this class follows the same pattern: value first, key constant second,
		// matching the argument order setProperty expects.
		setProperty(aValue, LESS_CHARGES_LIMIT);
	}
	public TProperty getLesschargeslimit() {
		return getProperty(LESS_CHARGES_LIMIT);
	}

	/**
	* Field PROV.RATE.ACCT
	*/
	public void setProvrateacct(String aValue) {
		setProperty(aValue, PROV_RATE_ACCT);
	}
	public TProperty getProvrateacct() {
		return getProperty(PROV_RATE_ACCT);
	}

	/**
	* Field PROV.CR.NARR
	*/
	public void setProvcrnarr(String aValue, int multi) {
		// The multi index is forwarded unchanged, so choosing which position of PROV.CR.NARR to
		// write is the caller's job; for example, setProvcrnarr(text, 2) and getProvcrnarr(2)
		// address the same key and index 2.
		setProperty(aValue, PROV_CR_NARR, multi);
	}
	public TProperty getProvcrnarr(int multi) {
		// Reads one position of the field, not the whole list.
		return getProperty(PROV_CR_NARR, multi);
	}

	/**
	* Field CLAIM.CHARGES.ACCT
	*/
	public void setClaimchargesacct(String aValue) {
		setProperty(aValue, CLAIM_CHARGES_ACCT);
	}
	public TProperty getClaimchargesacct() {
		return getProperty(CLAIM_CHARGES_ACCT);
	}

	/**
	* Field SECONDARY.TLX.CHG
	*/
	public void setSecondarytlxchg(String aValue) {
		setProperty(aValue, SECONDARY_TLX_CHG);
	}
	public TProperty getSecondarytlxchg() {
		return getProperty(SECONDARY_TLX_CHG);
	}

	/**
	* Field CENTRALISED.FT
	*/
	public void setCentralisedft(String aValue) {
		setProperty(aValue, CENTRALISED_FT);
	}
	public TProperty getCentralisedft() {
		return getProperty(CENTRALISED_FT);
	}

	/**
	* Field NO.RATE.DELIVERY
	*/
	public void setNoratedelivery(String aValue) {
		setProperty(aValue, NO_RATE_DELIVERY);
	}
	public TProperty getNoratedelivery() {
		return getProperty(NO_RATE_DELIVERY);
	}

	/**
	* Field MIN.STO.CCY
	*/
	public void setMinstoccy(String aValue, int multi) {
		// MIN.STO.CCY and MIN.STO.AMT each take their own multi index, and nothing here links one
		// field's position to the other's. Any pairing by index, such as currency and amount both
		// written at index 1, has to be kept by callers.
		setProperty(aValue, MIN_STO_CCY, multi);
	}
	public TProperty getMinstoccy(int multi) {
		// Any check on the index, such as zero or a value past the last entry, happens in
		// TContract if at all; this getter adds none.
		return getProperty(MIN_STO_CCY, multi);
	}

	/**
	* Field MIN.STO.AMT
	*/
	public void setMinstoamt(String aValue, int multi) {
		setProperty(aValue, MIN_STO_AMT, multi);
	}
	public TProperty getMinstoamt(int multi) {
		return getProperty(MIN_STO_AMT, multi);
	}

	/**
	* Field STO.TAX.SEQ.NO
	*/
	public void setStotaxseqno(String aValue, int multi) {
		// STO.TAX.SEQ.NO and STO.TAX.PERCENT are likewise independent keys with separate indexes;
		// writing one position of one field leaves the other field untouched.
		setProperty(aValue, STO_TAX_SEQ_NO, multi);
	}
	public TProperty getStotaxseqno(int multi) {
		return getProperty(STO_TAX_SEQ_NO, multi);
	}

	/**
	* Field STO.TAX.PERCENT
	*/
	public void setStotaxpercent(String aValue, int multi) {
		// A percentage is passed as text, for example "12.5", and is neither converted nor bounded
		// here.
		setProperty(aValue, STO_TAX_PERCENT, multi);
	}
	public TProperty getStotaxpercent(int multi) {
		return getProperty(STO_TAX_PERCENT, multi);
	}

	/**
	* Field NO.RESUBMSSN.DAYS
	*/
	public void setNoresubmssndays(String aValue) {
		// A day count is set as text like every other field; turning it into a number is left to
		// whoever reads it.
		setProperty(aValue, NO_RESUBMSSN_DAYS);
	}
	public TProperty getNoresubmssndays() {
		return getProperty(NO_RESUBMSSN_DAYS);
	}

	/**
	* Field DEFAULT.BULK.TYPE
	*/
	public void setDefaultbulktype(String aValue) {
		setProperty(aValue, DEFAULT_BULK_TYPE);
	}
	/**
	 * DEFAULT.BULK.TYPE and BULK.TXN.TYPE are distinct keys, so reading one never returns the
	 * other's value.
	 */
	public TProperty getDefaultbulktype() {
		return getProperty(DEFAULT_BULK_TYPE);
	}

	/**
	* Field BULK.TXN.TYPE
	*/
	public void setBulktxntype(String aValue) {
		setProperty(aValue, BULK_TXN_TYPE);
	}
	public TProperty getBulktxntype() {
		return getProperty(BULK_TXN_TYPE);
	}

	/**
	* Field SWIFT.CR.REV.NARR
	*/
	public void setSwiftcrrevnarr(String aValue) {
		setProperty(aValue, SWIFT_CR_REV_NARR);
	}
	public TProperty getSwiftcrrevnarr() {
		return getProperty(SWIFT_CR_REV_NARR);
	}

	/**
	* Field SWIFT.DB.REV.NARR
	*/
	public void setSwiftdbrevnarr(String aValue) {
		setProperty(aValue, SWIFT_DB_REV_NARR);
	}
	public TProperty getSwiftdbrevnarr() {
		return getProperty(SWIFT_DB_REV_NARR);
	}

	/**
	* Field STO.PROCESS.GAP
	*/
	public void setStoprocessgap(String aValue) {
		setProperty(aValue, STO_PROCESS_GAP);
	}
	public TProperty getStoprocessgap() {
		return getProperty(STO_PROCESS_GAP);
	}

	/**
	* Field MKT.EXCH.METHOD
	*/
	public void setMktexchmethod(String aValue) {
		setProperty(aValue, MKT_EXCH_METHOD);
	}
	public TProperty getMktexchmethod() {
		return getProperty(MKT_EXCH_METHOD);
	}

	/**
	* Field USE.STO.ACCT.OFF
	*/
	public void setUsestoacctoff(String aValue) {
		setProperty(aValue, USE_STO_ACCT_OFF);
	}
	public TProperty getUsestoacctoff() {
		return getProperty(USE_STO_ACCT_OFF);
	}

	/**
	* Field SO.MESSAGE.TYPE
	*/
	public void setSomessagetype(String aValue) {
		setProperty(aValue, SO_MESSAGE_TYPE);
	}
	public TProperty getSomessagetype() {
		return getProperty(SO_MESSAGE_TYPE);
	}

	/**
	* Field RETRY.START.TIME
	*/
	public void setRetrystarttime(String aValue) {
		// RETRY.START.TIME and RETRY.END.TIME are written independently; nothing here checks that
		// the start comes before the end.
		setProperty(aValue, RETRY_START_TIME);
	}
	public TProperty getRetrystarttime() {
		return getProperty(RETRY_START_TIME);
	}

	/**
	* Field RETRY.END.TIME
	*/
	public void setRetryendtime(String aValue) {
		setProperty(aValue, RETRY_END_TIME);
	}
	public TProperty getRetryendtime() {
		return getProperty(RETRY_END_TIME);
	}

	/**
	* Field HIS.REV.TXN.CODE
	*/
	public void setHisrevtxncode(String aValue) {
		setProperty(aValue, HIS_REV_TXN_CODE);
	}
	public TProperty getHisrevtxncode() {
		// The getter name drops the dots and lowercases the rest of the key, so HIS.REV.TXN.CODE
		// becomes getHisrevtxncode; new accessors here follow that rule.
		return getProperty(HIS_REV_TXN_CODE);
	}

	/**
	* Field AWAIT.COVER
	*/
	public void setAwaitcover(String aValue) {
		setProperty(aValue, AWAIT_COVER);
	}
	public TProperty getAwaitcover() {
		return getProperty(AWAIT_COVER);
	}

	/**
	* Field CHG.COM.ON.ERR
	*/
	public void setChgcomonerr(String aValue) {
		setProperty(aValue, CHG_COM_ON_ERR);
	}
	public TProperty getChgcomonerr() {
		return getProperty(CHG_COM_ON_ERR);
	}

	/**
	* Field RATE.FIXING
	*/
	public void setRatefixing(String aValue) {
		setProperty(aValue, RATE_FIXING);
	}
	/**
	 * This reads only the RATE.FIXING key; RATE.FIX.RTN and RATE.FIXING.STATUS are separate keys
	 * with their own accessors.
	 */
	public TProperty getRatefixing() {
		return getProperty(RATE_FIXING);
	}

	/**
	* Field DEF.CORR.BANK.CHGS
	*/
	public void setDefcorrbankchgs(String aValue) {
		setProperty(aValue, DEF_CORR_BANK_CHGS);
	}
	public TProperty getDefcorrbankchgs() {
		return getProperty(DEF_CORR_BANK_CHGS);
	}

	/**
	* Field DEALER.DESK
	*/
	public void setDealerdesk(String aValue) {
		setProperty(aValue, DEALER_DESK);
	}
	public TProperty getDealerdesk() {
		return getProperty(DEALER_DESK);
	}

	/**
	* Field MT103.CONTROL
	*/
	public void setMt103control(String aValue) {
		// The digits stay in the accessor name, so MT103.CONTROL becomes setMt103control.
		setProperty(aValue, MT103_CONTROL);
	}
	public TProperty getMt103control() {
		return getProperty(MT103_CONTROL);
	}

	/**
	* Field RATE.FIX.RTN
	*/
	public void setRatefixrtn(String aValue) {
		setProperty(aValue, RATE_FIX_RTN);
	}
	public TProperty getRatefixrtn() {
		return getProperty(RATE_FIX_RTN);
	}

	/**
	* Field RATE.FIXING.STATUS
	*/
	public void setRatefixingstatus(String aValue) {
		setProperty(aValue, RATE_FIXING_STATUS);
	}
	/**
	 * As the last accessor pair, this one ends the field list; a field added to the record needs
	 * its own constant and a matching setter and getter to be reachable through this class.
	 */
	public TProperty getRatefixingstatus() {
		return getProperty(RATE_FIXING_STATUS);
	}
}
