/*
 * Wraps a TContract under the application name CF.SWIFT and gives each named field a setter and
 * getter pair. The setter forwards a string value and the field's name to the inherited
 * setProperty, and the getter passes the name to getProperty and returns a TProperty. Most fields
 * take no index. The AKN text tag code and value, the user tag code and value, SEQ.TAG.QUAL.CO,
 * PREVIOUS.SEQ, the trailer tag code and value and PAGES take one index an. SEQ.TAG.Q.VA alone
 * takes both an and sv.
 */
package com.fendenor.tdk.cf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCfswift extends TContract {

	/**
	 * The AKN group comes first; its five scalar fields take no index, while its text tag code and
	 * value are indexed.
	 */
	public static final String AKN_APP_ID = "AKN.APP.ID";
	public static final String AKN_SERVICE_ID = "AKN.SERVICE.ID";
	public static final String AKN_SWIFT_ADDRESS = "AKN.SWIFT.ADDRESS";
	public static final String AKN_SESSION_NBR = "AKN.SESSION.NBR";
	public static final String AKN_SEQUENCE_NBR = "AKN.SEQUENCE.NBR";
	public static final String AKN_TEXT_TAG_CODE = "AKN.TEXT.TAG.CODE";
	public static final String AKN_TEXT_TAG_VALUE = "AKN.TEXT.TAG.VALUE";
	/**
	 * Each constant's text, not its Java name, is passed to setProperty and getProperty, so both
	 * halves of a pair use the same name.
	 */
	public static final String APP_ID = "APP.ID";
	public static final String SERVICE_ID = "SERVICE.ID";
	public static final String DEST_SWIFT_ADDRESS = "DEST.SWIFT.ADDRESS";
	public static final String DEST_SESSION_NBR = "DEST.SESSION.NBR";
	public static final String DEST_SEQUENCE_NBR = "DEST.SEQUENCE.NBR";
	public static final String INPUT_TIME = "INPUT.TIME";
	public static final String INPUT_DATE = "INPUT.DATE";
	public static final String EXP_SWIFT_ADDRESS = "EXP.SWIFT.ADDRESS";
	public static final String EXP_SESSION_NBR = "EXP.SESSION.NBR";
	public static final String EXP_SEQUENCE_NBR = "EXP.SEQUENCE.NBR";
	public static final String OUTPUT_DATE = "OUTPUT.DATE";
	public static final String OUTPUT_TIME = "OUTPUT.TIME";
	public static final String MT_PRIOR = "MT.PRIOR";
	public static final String DEV_MONITOR = "DEV.MONITOR";
	public static final String OBSOL_PERIOD = "OBSOL.PERIOD";
	public static final String USER_TAG_CODE = "USER.TAG.CODE";
	public static final String USER_TAG_VALUE = "USER.TAG.VALUE";
	public static final String SEQ_TAG_QUAL_CO = "SEQ.TAG.QUAL.CO";
	public static final String PREVIOUS_SEQ = "PREVIOUS.SEQ";
	public static final String SEQ_TAG_Q_VA = "SEQ.TAG.Q.VA";
	public static final String TRAILER_TAG_CODE = "TRAILER.TAG.CODE";
	public static final String TRAILER_TAG_VALUE = "TRAILER.TAG.VALUE";
	public static final String INOUT_FILENAME = "INOUT.FILENAME";
	public static final String TXN_REFERENCE = "TXN.REFERENCE";
	public static final String FLAG_TREATED = "FLAG.TREATED";
	public static final String PAGES = "PAGES";

	/**
	 * Without a parent the instance still gets the same CF.SWIFT name that the parent constructor
	 * sets.
	 */
	public TCfswift() {
		setApplicationName("CF.SWIFT");
	}

	public TCfswift(TContract parent) {
		// The super call has to come first, so CF.SWIFT is applied after the TContract constructor
		// has taken the parent.
		super(parent);
		setApplicationName("CF.SWIFT");
	}

	public void setAknappid(String aValue) {
		setProperty(aValue, AKN_APP_ID);
	}

	public TProperty getAknappid() {
		return getProperty(AKN_APP_ID);
	}

	public void setAknserviceid(String aValue) {
		setProperty(aValue, AKN_SERVICE_ID);
	}

	public TProperty getAknserviceid() {
		return getProperty(AKN_SERVICE_ID);
	}

	public void setAknswiftaddress(String aValue) {
		setProperty(aValue, AKN_SWIFT_ADDRESS);
	}

	public TProperty getAknswiftaddress() {
		return getProperty(AKN_SWIFT_ADDRESS);
	}

	public void setAknsessionnbr(String aValue) {
		setProperty(aValue, AKN_SESSION_NBR);
	}

	public TProperty getAknsessionnbr() {
		return getProperty(AKN_SESSION_NBR);
	}

	public void setAknsequencenbr(String aValue) {
		setProperty(aValue, AKN_SEQUENCE_NBR);
	}

	public TProperty getAknsequencenbr() {
		return getProperty(AKN_SEQUENCE_NBR);
	}

	/**
	 * One index an picks the entry; setAkntexttagcode(v, 1) and getAkntexttagcode(1) both forward
	 * AKN.TEXT.TAG.CODE with an of 1, and the matching value accessors take their own an
	 * separately.
	 */
	public void setAkntexttagcode(String aValue, int an) {
		setProperty(aValue, AKN_TEXT_TAG_CODE, an);
	}

	public TProperty getAkntexttagcode(final int an) {
		return getProperty(AKN_TEXT_TAG_CODE, an);
	}

	public void setAkntexttagvalue(String aValue, int an) {
		setProperty(aValue, AKN_TEXT_TAG_VALUE, an);
	}

	public TProperty getAkntexttagvalue(final int an) {
		return getProperty(AKN_TEXT_TAG_VALUE, an);
	}

	public void setAppid(String aValue) {
		setProperty(aValue, APP_ID);
	}

	public TProperty getAppid() {
		return getProperty(APP_ID);
	}

	public void setServiceid(String aValue) {
		setProperty(aValue, SERVICE_ID);
	}

	public TProperty getServiceid() {
		return getProperty(SERVICE_ID);
	}

	public void setDestswiftaddress(String aValue) {
		setProperty(aValue, DEST_SWIFT_ADDRESS);
	}

	public TProperty getDestswiftaddress() {
		return getProperty(DEST_SWIFT_ADDRESS);
	}

	public void setDestsessionnbr(String aValue) {
		setProperty(aValue, DEST_SESSION_NBR);
	}

	public TProperty getDestsessionnbr() {
		return getProperty(DEST_SESSION_NBR);
	}

	public void setDestsequencenbr(String aValue) {
		setProperty(aValue, DEST_SEQUENCE_NBR);
	}

	public TProperty getDestsequencenbr() {
		return getProperty(DEST_SEQUENCE_NBR);
	}

	/**
	 * Dates and times are held as plain strings here; no parsing or format check happens before
	 * setProperty.
	 */
	public void setInputtime(String aValue) {
		setProperty(aValue, INPUT_TIME);
	}

	public TProperty getInputtime() {
		return getProperty(INPUT_TIME);
	}

	public void setInputdate(String aValue) {
		setProperty(aValue, INPUT_DATE);
	}

	public TProperty getInputdate() {
		return getProperty(INPUT_DATE);
	}

	public void setExpswiftaddress(String aValue) {
		setProperty(aValue, EXP_SWIFT_ADDRESS);
	}

	public TProperty getExpswiftaddress() {
		return getProperty(EXP_SWIFT_ADDRESS);
	}

	public void setExpsessionnbr(String aValue) {
		setProperty(aValue, EXP_SESSION_NBR);
	}

	public TProperty getExpsessionnbr() {
		return getProperty(EXP_SESSION_NBR);
	}

	public void setExpsequencenbr(String aValue) {
		setProperty(aValue, EXP_SEQUENCE_NBR);
	}

	public TProperty getExpsequencenbr() {
		return getProperty(EXP_SEQUENCE_NBR);
	}

	public void setOutputdate(String aValue) {
		setProperty(aValue, OUTPUT_DATE);
	}

	public TProperty getOutputdate() {
		return getProperty(OUTPUT_DATE);
	}

	public void setOutputtime(String aValue) {
		setProperty(aValue, OUTPUT_TIME);
	}

	public TProperty getOutputtime() {
		return getProperty(OUTPUT_TIME);
	}

	/**
	 * MT.PRIOR, DEV.MONITOR and OBSOL.PERIOD are likewise unindexed and passed through as given.
	 */
	public void setMtprior(String aValue) {
		setProperty(aValue, MT_PRIOR);
	}

	public TProperty getMtprior() {
		return getProperty(MT_PRIOR);
	}

	public void setDevmonitor(String aValue) {
		setProperty(aValue, DEV_MONITOR);
	}

	public TProperty getDevmonitor() {
		return getProperty(DEV_MONITOR);
	}

	public void setObsolperiod(String aValue) {
		setProperty(aValue, OBSOL_PERIOD);
	}

	public TProperty getObsolperiod() {
		return getProperty(OBSOL_PERIOD);
	}

	/**
	 * The tag code and tag value names below are separate names indexed independently, so nothing
	 * in this class ties code entry n to value entry n.
	 */
	public void setUsertagcode(String aValue, int an) {
		setProperty(aValue, USER_TAG_CODE, an);
	}

	public TProperty getUsertagcode(final int an) {
		return getProperty(USER_TAG_CODE, an);
	}

	public void setUsertagvalue(String aValue, int an) {
		setProperty(aValue, USER_TAG_VALUE, an);
	}

	public TProperty getUsertagvalue(final int an) {
		return getProperty(USER_TAG_VALUE, an);
	}

	public void setSeqtagqualco(String aValue, int an) {
		setProperty(aValue, SEQ_TAG_QUAL_CO, an);
	}

	public TProperty getSeqtagqualco(final int an) {
		return getProperty(SEQ_TAG_QUAL_CO, an);
	}

	public void setPreviousseq(String aValue, int an) {
		setProperty(aValue, PREVIOUS_SEQ, an);
	}

	public TProperty getPreviousseq(final int an) {
		return getProperty(PREVIOUS_SEQ, an);
	}

	/**
	 * SEQ.TAG.Q.VA is the only two-index field in the class: the setter takes value, an, sv and
	 * the getter takes an, sv, so setSeqtagqva(v, 2, 1) pairs with getSeqtagqva(2, 1).
	 */
	public void setSeqtagqva(String aValue, int an, int sv) {
		setProperty(aValue, SEQ_TAG_Q_VA, an, sv);
	}

	public TProperty getSeqtagqva(final int an, final int sv) {
		return getProperty(SEQ_TAG_Q_VA, an, sv);
	}

	public void setTrailertagcode(String aValue, int an) {
		setProperty(aValue, TRAILER_TAG_CODE, an);
	}

	public TProperty getTrailertagcode(final int an) {
		return getProperty(TRAILER_TAG_CODE, an);
	}

	public void setTrailertagvalue(String aValue, int an) {
		setProperty(aValue, TRAILER_TAG_VALUE, an);
	}

	public TProperty getTrailertagvalue(final int an) {
		return getProperty(TRAILER_TAG_VALUE, an);
	}

	/**
	 * The file name, transaction reference and treated flag return to the unindexed shape.
	 */
	public void setInoutfilename(String aValue) {
		setProperty(aValue, INOUT_FILENAME);
	}

	public TProperty getInoutfilename() {
		return getProperty(INOUT_FILENAME);
	}

	public void setTxnreference(String aValue) {
		setProperty(aValue, TXN_REFERENCE);
	}

	public TProperty getTxnreference() {
		return getProperty(TXN_REFERENCE);
	}

	/**
	 * FLAG.TREATED is a string like every other field, so whatever the caller passes is forwarded
	 * without conversion.
	 */
	public void setFlagtreated(String aValue) {
		setProperty(aValue, FLAG_TREATED);
	}

	public TProperty getFlagtreated() {
		return getProperty(FLAG_TREATED);
	}

	/**
	 * PAGES is the last indexed field and takes one index, like the tag lists.
	 */
	public void setPages(String aValue, int an) {
		setProperty(aValue, PAGES, an);
	}

	/**
	 * As with every getter here, the result is whatever getProperty returns for the name and
	 * index; no default or null handling is added.
	 */
	public TProperty getPages(final int an) {
		return getProperty(PAGES, an);
	}

}
