/*
 * Represents one record of the DX.DIARY application as a TContract whose fields are addressed by
 * dotted key strings. Each setter hands its String value and a fixed key to the inherited
 * setProperty, and each getter returns the TProperty that getProperty gives for the same key, so
 * all field values are held through the superclass and not in fields of this class. Both
 * constructors set the application name, and the second also passes an existing contract to the
 * superclass constructor. NARRATIVE and LOCAL.REF take an extra int position; every other field is
 * addressed by its key alone.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxdiary extends TContract {

	/**
	 * These public key constants carry the same strings the accessors below write as literals, but
	 * the accessors do not read the constants, so a key changed here must also be changed in the
	 * matching setter and getter, or code using the constant and code using the accessor will
	 * address different fields.
	 */
	public static final String SECURITY_NO = "SECURITY.NO";

	public static final String CONTRACT_CODE = "CONTRACT.CODE";

	public static final String CONTRACT_SIZE = "CONTRACT.SIZE";

	public static final String CURRENCY = "CURRENCY";

	public static final String NARRATIVE = "NARRATIVE";

	public static final String EVENT_TYPE = "EVENT.TYPE";

	public static final String EX_DATE = "EX.DATE";

	public static final String PAY_DATE = "PAY.DATE";

	public static final String VALUE_DATE = "VALUE.DATE";

	public static final String REPLY_BY_DATE = "REPLY.BY.DATE";

	public static final String END_MATURITY_DATE = "END.MATURITY.DATE";

	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String OLD_RATIO = "OLD.RATIO";

	public static final String NEW_RATIO = "NEW.RATIO";

	public static final String OLD_STR_RATIO = "OLD.STR.RATIO";

	public static final String NEW_STR_RATIO = "NEW.STR.RATIO";

	public static final String OLD_LOT_RATIO = "OLD.LOT.RATIO";

	public static final String NEW_LOT_RATIO = "NEW.LOT.RATIO";

	public static final String NEW_SEC_NO = "NEW.SEC.NO";

	public static final String NEW_CONT_CODE = "NEW.CONT.CODE";

	public static final String NEW_CONT_SIZE = "NEW.CONT.SIZE";

	public static final String OLD_PRICE_RATIO = "OLD.PRICE.RATIO";

	public static final String NEW_PRICE_RATIO = "NEW.PRICE.RATIO";

	public static final String AUTO_UPDATE = "AUTO.UPDATE";

	public static final String SOURCE = "SOURCE";

	public static final String RERUN = "RERUN";

	public static final String ENTITLEMENT_FLAG = "ENTITLEMENT.FLAG";

	public static final String EVENT_STATUS = "EVENT.STATUS";

	public static final String CONFIRM_REQ = "CONFIRM.REQ";

	public static final String ADVICE_TYPE = "ADVICE.TYPE";

	public static final String ADVICE_FORMAT = "ADVICE.FORMAT";

	public static final String PRE_ADVICE_REQ = "PRE.ADVICE.REQ";

	public static final String DIA_AUTO_AUTH_DAT = "DIA.AUTO.AUTH.DAT";

	public static final String ENT_AUTO_AUTH_DAT = "ENT.AUTO.AUTH.DAT";

	public static final String ENTL_CREATED = "ENTL.CREATED";

	public static final String ENTL_AUTHORISED = "ENTL.AUTHORISED";

	public static final String ENTL_REVERSED = "ENTL.REVERSED";

	public static final String ROUNDING = "ROUNDING";

	public static final String RND_FACTOR = "RND.FACTOR";

	public static final String CREATE_CONT_Y_N = "CREATE.CONT.Y.N";

	public static final String NEW_CONT_MNE = "NEW.CONT.MNE";

	public static final String NEW_EXCH_CODE = "NEW.EXCH.CODE";

	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Only the application name is set here; no field is given a value, so every getter reports
	 * whatever the superclass holds for a key that has not yet been written.
	 */
	public TDxdiary() {
		setApplicationName("DX.DIARY");
	}

	/**
	 * The application name is set after super(contract) returns, so DX.DIARY replaces any name the
	 * superclass constructor may have taken from the given contract; the order is fixed because
	 * the call to super must come first.
	 */
	public TDxdiary(TContract contract) {
		super(contract);
		setApplicationName("DX.DIARY");
	}

	/**
	 * Writes aValue under SECURITY.NO through the inherited setProperty, and getSecurityno reads
	 * the same key back as a TProperty rather than as a plain String.
	 */
	public void setSecurityno(String aValue) {
		setProperty(aValue, "SECURITY.NO");
	}

	public TProperty getSecurityno() {
		return getProperty("SECURITY.NO");
	}

	public void setContractcode(String aValue) {
		setProperty(aValue, "CONTRACT.CODE");
	}

	public TProperty getContractcode() {
		return getProperty("CONTRACT.CODE");
	}

	public void setContractsize(String aValue) {
		setProperty(aValue, "CONTRACT.SIZE");
	}

	public TProperty getContractsize() {
		return getProperty("CONTRACT.SIZE");
	}

	public void setCurrency(String aValue) {
		setProperty(aValue, "CURRENCY");
	}

	public TProperty getCurrency() {
		return getProperty("CURRENCY");
	}

	/**
	 * NARRATIVE uses the setProperty overload that takes a position, so setNarrative(a, 1) and
	 * setNarrative(b, 2) write two positions of the one key, and getNarrative must be given the
	 * same index to read either value back.
	 */
	public void setNarrative(String aValue, int multi) {
		setProperty(aValue, "NARRATIVE", multi);
	}

	public TProperty getNarrative(int multi) {
		return getProperty("NARRATIVE", multi);
	}

	public void setEventtype(String aValue) {
		setProperty(aValue, "EVENT.TYPE");
	}

	public TProperty getEventtype() {
		return getProperty("EVENT.TYPE");
	}

	/**
	 * EX.DATE, PAY.DATE, VALUE.DATE, REPLY.BY.DATE and END.MATURITY.DATE are taken as Strings and
	 * passed on unchanged by this class, so no date format or ordering between these dates is
	 * checked here.
	 */
	public void setExdate(String aValue) {
		setProperty(aValue, "EX.DATE");
	}

	public TProperty getExdate() {
		return getProperty("EX.DATE");
	}

	public void setPaydate(String aValue) {
		setProperty(aValue, "PAY.DATE");
	}

	public TProperty getPaydate() {
		return getProperty("PAY.DATE");
	}

	public void setValuedate(String aValue) {
		setProperty(aValue, "VALUE.DATE");
	}

	public TProperty getValuedate() {
		return getProperty("VALUE.DATE");
	}

	public void setReplybydate(String aValue) {
		setProperty(aValue, "REPLY.BY.DATE");
	}

	public TProperty getReplybydate() {
		return getProperty("REPLY.BY.DATE");
	}

	public void setEndmaturitydate(String aValue) {
		setProperty(aValue, "END.MATURITY.DATE");
	}

	public TProperty getEndmaturitydate() {
		return getProperty("END.MATURITY.DATE");
	}

	public void setDescription(String aValue) {
		setProperty(aValue, "DESCRIPTION");
	}

	public TProperty getDescription() {
		return getProperty("DESCRIPTION");
	}

	/**
	 * The ratio fields come in OLD and NEW pairs (RATIO, STR.RATIO, LOT.RATIO, PRICE.RATIO); each
	 * half is its own key, so setting one side leaves the other as it was, and a caller wanting
	 * both sides set writes both.
	 */
	public void setOldratio(String aValue) {
		setProperty(aValue, "OLD.RATIO");
	}

	public TProperty getOldratio() {
		return getProperty("OLD.RATIO");
	}

	public void setNewratio(String aValue) {
		setProperty(aValue, "NEW.RATIO");
	}

	public TProperty getNewratio() {
		return getProperty("NEW.RATIO");
	}

	public void setOldstrratio(String aValue) {
		setProperty(aValue, "OLD.STR.RATIO");
	}

	public TProperty getOldstrratio() {
		return getProperty("OLD.STR.RATIO");
	}

	public void setNewstrratio(String aValue) {
		setProperty(aValue, "NEW.STR.RATIO");
	}

	public TProperty getNewstrratio() {
		return getProperty("NEW.STR.RATIO");
	}

	public void setOldlotratio(String aValue) {
		setProperty(aValue, "OLD.LOT.RATIO");
	}

	public TProperty getOldlotratio() {
		return getProperty("OLD.LOT.RATIO");
	}

	public void setNewlotratio(String aValue) {
		setProperty(aValue, "NEW.LOT.RATIO");
	}

	public TProperty getNewlotratio() {
		return getProperty("NEW.LOT.RATIO");
	}

	/**
	 * NEW.SEC.NO, NEW.CONT.CODE and NEW.CONT.SIZE are separate keys from SECURITY.NO,
	 * CONTRACT.CODE and CONTRACT.SIZE, so writing a new value here does not alter the existing
	 * ones.
	 */
	public void setNewsecno(String aValue) {
		setProperty(aValue, "NEW.SEC.NO");
	}

	public TProperty getNewsecno() {
		return getProperty("NEW.SEC.NO");
	}

	public void setNewcontcode(String aValue) {
		setProperty(aValue, "NEW.CONT.CODE");
	}

	public TProperty getNewcontcode() {
		return getProperty("NEW.CONT.CODE");
	}

	public void setNewcontsize(String aValue) {
		setProperty(aValue, "NEW.CONT.SIZE");
	}

	public TProperty getNewcontsize() {
		return getProperty("NEW.CONT.SIZE");
	}

	public void setOldpriceratio(String aValue) {
		setProperty(aValue, "OLD.PRICE.RATIO");
	}

	public TProperty getOldpriceratio() {
		return getProperty("OLD.PRICE.RATIO");
	}

	public void setNewpriceratio(String aValue) {
		setProperty(aValue, "NEW.PRICE.RATIO");
	}

	public TProperty getNewpriceratio() {
		return getProperty("NEW.PRICE.RATIO");
	}

	public void setAutoupdate(String aValue) {
		setProperty(aValue, "AUTO.UPDATE");
	}

	public TProperty getAutoupdate() {
		return getProperty("AUTO.UPDATE");
	}

	public void setSource(String aValue) {
		setProperty(aValue, "SOURCE");
	}

	public TProperty getSource() {
		return getProperty("SOURCE");
	}

	public void setRerun(String aValue) {
		setProperty(aValue, "RERUN");
	}

	public TProperty getRerun() {
		return getProperty("RERUN");
	}

	public void setEntitlementflag(String aValue) {
		setProperty(aValue, "ENTITLEMENT.FLAG");
	}

	public TProperty getEntitlementflag() {
		return getProperty("ENTITLEMENT.FLAG");
	}

	public void setEventstatus(String aValue) {
		setProperty(aValue, "EVENT.STATUS");
	}

	public TProperty getEventstatus() {
		return getProperty("EVENT.STATUS");
	}

	public void setConfirmreq(String aValue) {
		setProperty(aValue, "CONFIRM.REQ");
	}

	public TProperty getConfirmreq() {
		return getProperty("CONFIRM.REQ");
	}

	public void setAdvicetype(String aValue) {
		setProperty(aValue, "ADVICE.TYPE");
	}

	public TProperty getAdvicetype() {
		return getProperty("ADVICE.TYPE");
	}

	public void setAdviceformat(String aValue) {
		setProperty(aValue, "ADVICE.FORMAT");
	}

	public TProperty getAdviceformat() {
		return getProperty("ADVICE.FORMAT");
	}

	public void setPreadvicereq(String aValue) {
		setProperty(aValue, "PRE.ADVICE.REQ");
	}

	public TProperty getPreadvicereq() {
		return getProperty("PRE.ADVICE.REQ");
	}

	public void setDiaautoauthdat(String aValue) {
		setProperty(aValue, "DIA.AUTO.AUTH.DAT");
	}

	public TProperty getDiaautoauthdat() {
		return getProperty("DIA.AUTO.AUTH.DAT");
	}

	public void setEntautoauthdat(String aValue) {
		setProperty(aValue, "ENT.AUTO.AUTH.DAT");
	}

	public TProperty getEntautoauthdat() {
		return getProperty("ENT.AUTO.AUTH.DAT");
	}

	/**
	 * ENTL.CREATED, ENTL.AUTHORISED and ENTL.REVERSED are three independent keys, and nothing in
	 * this class keeps them consistent with each other or with ENTITLEMENT.FLAG.
	 */
	public void setEntlcreated(String aValue) {
		setProperty(aValue, "ENTL.CREATED");
	}

	public TProperty getEntlcreated() {
		return getProperty("ENTL.CREATED");
	}

	public void setEntlauthorised(String aValue) {
		setProperty(aValue, "ENTL.AUTHORISED");
	}

	public TProperty getEntlauthorised() {
		return getProperty("ENTL.AUTHORISED");
	}

	public void setEntlreversed(String aValue) {
		setProperty(aValue, "ENTL.REVERSED");
	}

	public TProperty getEntlreversed() {
		return getProperty("ENTL.REVERSED");
	}

	public void setRounding(String aValue) {
		setProperty(aValue, "ROUNDING");
	}

	public TProperty getRounding() {
		return getProperty("ROUNDING");
	}

	/**
	 * RND.FACTOR is stored apart from ROUNDING, and neither value is checked against the other by
	 * this class.
	 */
	public void setRndfactor(String aValue) {
		setProperty(aValue, "RND.FACTOR");
	}

	public TProperty getRndfactor() {
		return getProperty("RND.FACTOR");
	}

	public void setCreatecontyn(String aValue) {
		setProperty(aValue, "CREATE.CONT.Y.N");
	}

	public TProperty getCreatecontyn() {
		return getProperty("CREATE.CONT.Y.N");
	}

	public void setNewcontmne(String aValue) {
		setProperty(aValue, "NEW.CONT.MNE");
	}

	public TProperty getNewcontmne() {
		return getProperty("NEW.CONT.MNE");
	}

	public void setNewexchcode(String aValue) {
		setProperty(aValue, "NEW.EXCH.CODE");
	}

	public TProperty getNewexchcode() {
		return getProperty("NEW.EXCH.CODE");
	}

	/**
	 * LOCAL.REF is positional like NARRATIVE: the multi index picks which entry of the key
	 * receives the value, and getLocalref needs the same index to read it.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, "LOCAL.REF", multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty("LOCAL.REF", multi);
	}
}
