/*
 * Gives typed access to a record whose application name is "DE.PARM", built on the generic
 * property store inherited from TContract. Each record field has a string key constant, plus one
 * setter and one getter that pass that key to the inherited setProperty or getProperty. Of the 53
 * fields, 16 carry an extra int index that is passed through unchanged to the three-argument
 * overloads, and the other 37 use the two-argument overloads. The class keeps no state of its own:
 * every value lives in whatever TContract holds, so the accessors can be called in any order.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no fields beyond the key constants below, so two TDeparm instances differ only in the
 * TContract state they hold.
 */
public class TDeparm extends TContract {

	/**
	 * The string value, not the Java constant name, is what the accessors hand to the store, so
	 * editing a value changes which property every paired setter and getter reads and writes. The
	 * Java names replace each dot in the key with an underscore.
	 */
	public final static String SHUTDOWN_INWARD = "SHUTDOWN.INWARD";
	public final static String SHUTDOWN_OUTWARD = "SHUTDOWN.OUTWARD";
	public final static String SHUTDOWN_MAPPING = "SHUTDOWN.MAPPING";
	public final static String SHUTDOWN_TIMECHECK = "SHUTDOWN.TIMECHECK";
	/**
	 * First of the indexed keys: its accessors take an extra int and use the three-argument
	 * setProperty and getProperty overloads. This class does not check the index; any range rule
	 * comes from TContract.
	 */
	public final static String INWARD_CARRIERS = "INWARD.CARRIERS";
	public final static String SHUT_IN_CARRIER = "SHUT.IN.CARRIER";
	public final static String OUTWARD_CARRIER = "OUTWARD.CARRIER";
	public final static String SHUT_OUT_CARR = "SHUT.OUT.CARR";
	public final static String READ_PRIORITY = "READ.PRIORITY";
	public final static String READ_NORMAL = "READ.NORMAL";
	public final static String DISP_CONTROL = "DISP.CONTROL";
	public final static String INWARD_ROUTING = "INWARD.ROUTING";
	public final static String MAINTAIN_HISTORY = "MAINTAIN.HISTORY";
	public final static String PRINT_BYPASS = "PRINT.BYPASS";
	public final static String MACHINE_ID = "MACHINE.ID";
	public final static String SWIFT_MF_SEQUENCE = "SWIFT.MF.SEQUENCE";
	public final static String SWIFT_SF_SEQUENCE = "SWIFT.SF.SEQUENCE";
	public final static String SWIFT_HARDWARE = "SWIFT.HARDWARE";
	public final static String SWIFT_PROTOCOL = "SWIFT.PROTOCOL";
	public final static String SWIFT_NETWORK = "SWIFT.NETWORK";
	public final static String SWIFT_LINECOMM = "SWIFT.LINECOMM";
	/**
	 * The trailing dot belongs to the key, which is why the constant name ends in an underscore;
	 * dropping the dot would make a different key.
	 */
	public final static String TIME_OUT_SECS_ = "TIME.OUT.SECS.";
	public final static String FULL_TO_ADDRESS = "FULL.TO.ADDRESS";
	public final static String DMNL_DELIVERY_MODE = "DMNL.DELIVERY.MODE";
	public final static String PHANT_CHECK = "PHANT.CHECK";
	public final static String TELEX_SF_SEQUENCE = "TELEX.SF.SEQUENCE";
	public final static String TELEX_LINE_NO_ = "TELEX.LINE.NO.";
	public final static String TELEX_HARDWARE = "TELEX.HARDWARE";
	public final static String AUTHORISE_TEST_KEY = "AUTHORISE.TEST.KEY";
	/**
	 * Each double dot in the key shows up as a double underscore in the constant name. The setter
	 * and getter names drop the underscores entirely, as in setNoauthattempts.
	 */
	public final static String NO__AUTH__ATTEMPTS = "NO..AUTH..ATTEMPTS";
	public final static String DISPLAY_TEST_KEYS = "DISPLAY.TEST.KEYS";
	public final static String NO__VERIFY_ATTMPTS = "NO..VERIFY.ATTMPTS";
	public final static String BATCHING_REQ_ = "BATCHING.REQ.";
	public final static String WAIT_TIME_SECS_ = "WAIT.TIME.SECS.";
	public final static String INSTAL_PARAMETER = "INSTAL.PARAMETER";
	public final static String AMOUNT_FORMAT = "AMOUNT.FORMAT";
	public final static String DEBUG = "DEBUG";
	public final static String EUCLID_USER_NO_ = "EUCLID.USER.NO.";
	public final static String EUCLID_A_C_NO_ = "EUCLID.A.C.NO.";
	public final static String OLD_NTWK_PSWD = "OLD.NTWK.PSWD";
	public final static String NEW_NTWK_PSWD = "NEW.NTWK.PSWD";
	public final static String OLD_EUCLID_PSWD = "OLD.EUCLID.PSWD";
	public final static String NEW_EUCLID_PSWD = "NEW.EUCLID.PSWD";
	public final static String DATE_PSWD_CHGD = "DATE.PSWD.CHGD";
	/**
	 * Ends with two dots, shown as two trailing underscores, and the accessors setEuclidbatch and
	 * getEuclidbatch drop both.
	 */
	public final static String EUCLID_BATCH__ = "EUCLID.BATCH..";
	public final static String EUCLID_IN_SEQU_ = "EUCLID.IN.SEQU.";
	public final static String EUCLID_ACCESS_LINE = "EUCLID.ACCESS.LINE";
	public final static String USE_TTYSET = "USE.TTYSET";
	public final static String CET_TIME_DIFF = "CET.TIME.DIFF";
	public final static String CLEARING_SYSTEM = "CLEARING.SYSTEM";
	public final static String CLEARING_INTERFACE = "CLEARING.INTERFACE";
	public final static String COMM_PARAMETERS = "COMM.PARAMETERS";
	public final static String NETTING_PAYMENT = "NETTING.PAYMENT";

	/**
	 * Sets only the application name; every field stays as TContract leaves it until a setter
	 * runs.
	 */
	public TDeparm() {
		setApplicationName("DE.PARM");
	}

	/**
	 * setApplicationName runs after the superclass constructor, so "DE.PARM" is the last name
	 * applied, whatever the super call took from aContract.
	 */
	public TDeparm(TContract aContract) {
		super(aContract);
		setApplicationName("DE.PARM");
	}

	/**
	 * Note the argument order: the value comes first and the key second, the same order every
	 * setter in this class uses.
	 */
	public void setShutdowninward(String aValue) {
		setProperty(aValue, SHUTDOWN_INWARD);
	}
	/**
	 * Hands back the TProperty from the store instead of a String, so callers read the value
	 * through that object. What comes back for a field that was never set depends on TContract.
	 */
	public TProperty getShutdowninward () {
		return getProperty(SHUTDOWN_INWARD);
	}

	public void setShutdownoutward(String aValue) {
		setProperty(aValue, SHUTDOWN_OUTWARD);
	}
	public TProperty getShutdownoutward () {
		return getProperty(SHUTDOWN_OUTWARD);
	}

	public void setShutdownmapping(String aValue) {
		setProperty(aValue, SHUTDOWN_MAPPING);
	}
	public TProperty getShutdownmapping () {
		return getProperty(SHUTDOWN_MAPPING);
	}

	public void setShutdowntimecheck(String aValue) {
		setProperty(aValue, SHUTDOWN_TIMECHECK);
	}
	public TProperty getShutdowntimecheck () {
		return getProperty(SHUTDOWN_TIMECHECK);
	}

	/**
	 * Indexed setter: multi is passed unchanged as the third argument, so each multi value picks
	 * its own entry under the same key. For example, setInwardcarriers(v, 2) writes key
	 * "INWARD.CARRIERS" with index 2.
	 */
	public void setInwardcarriers(String aValue, int multi) {
		setProperty(aValue, INWARD_CARRIERS, multi);
	}
	/**
	 * Reading with the same index used by the setter returns that entry. Reading with any other
	 * index gets whatever TContract gives for that key and index pair.
	 */
	public TProperty getInwardcarriers (int multi) {
		return getProperty(INWARD_CARRIERS, multi);
	}

	public void setShutincarrier(String aValue, int multi) {
		setProperty(aValue, SHUT_IN_CARRIER, multi);
	}
	public TProperty getShutincarrier (int multi) {
		return getProperty(SHUT_IN_CARRIER, multi);
	}

	public void setOutwardcarrier(String aValue, int multi) {
		setProperty(aValue, OUTWARD_CARRIER, multi);
	}
	public TProperty getOutwardcarrier (int multi) {
		return getProperty(OUTWARD_CARRIER, multi);
	}

	public void setShutoutcarr(String aValue, int multi) {
		setProperty(aValue, SHUT_OUT_CARR, multi);
	}
	public TProperty getShutoutcarr (int multi) {
		return getProperty(SHUT_OUT_CARR, multi);
	}

	public void setReadpriority(String aValue) {
		setProperty(aValue, READ_PRIORITY);
	}
	public TProperty getReadpriority () {
		return getProperty(READ_PRIORITY);
	}

	public void setReadnormal(String aValue) {
		setProperty(aValue, READ_NORMAL);
	}
	public TProperty getReadnormal () {
		return getProperty(READ_NORMAL);
	}

	public void setDispcontrol(String aValue) {
		setProperty(aValue, DISP_CONTROL);
	}
	public TProperty getDispcontrol () {
		return getProperty(DISP_CONTROL);
	}

	public void setInwardrouting(String aValue) {
		setProperty(aValue, INWARD_ROUTING);
	}
	public TProperty getInwardrouting () {
		return getProperty(INWARD_ROUTING);
	}

	public void setMaintainhistory(String aValue) {
		setProperty(aValue, MAINTAIN_HISTORY);
	}
	public TProperty getMaintainhistory () {
		return getProperty(MAINTAIN_HISTORY);
	}

	/**
	 * The PRINT.BYPASS field is indexed even though the read fields above it are not, so callers
	 * must supply multi here.
	 */
	public void setPrintbypass(String aValue, int multi) {
		setProperty(aValue, PRINT_BYPASS, multi);
	}
	public TProperty getPrintbypass (int multi) {
		return getProperty(PRINT_BYPASS, multi);
	}

	public void setMachineid(String aValue) {
		setProperty(aValue, MACHINE_ID);
	}
	public TProperty getMachineid () {
		return getProperty(MACHINE_ID);
	}

	public void setSwiftmfsequence(String aValue) {
		setProperty(aValue, SWIFT_MF_SEQUENCE);
	}
	public TProperty getSwiftmfsequence () {
		return getProperty(SWIFT_MF_SEQUENCE);
	}

	public void setSwiftsfsequence(String aValue) {
		setProperty(aValue, SWIFT_SF_SEQUENCE);
	}
	public TProperty getSwiftsfsequence () {
		return getProperty(SWIFT_SF_SEQUENCE);
	}

	public void setSwifthardware(String aValue) {
		setProperty(aValue, SWIFT_HARDWARE);
	}
	public TProperty getSwifthardware () {
		return getProperty(SWIFT_HARDWARE);
	}

	public void setSwiftprotocol(String aValue) {
		setProperty(aValue, SWIFT_PROTOCOL);
	}
	public TProperty getSwiftprotocol () {
		return getProperty(SWIFT_PROTOCOL);
	}

	public void setSwiftnetwork(String aValue) {
		setProperty(aValue, SWIFT_NETWORK);
	}
	public TProperty getSwiftnetwork () {
		return getProperty(SWIFT_NETWORK);
	}

	public void setSwiftlinecomm(String aValue) {
		setProperty(aValue, SWIFT_LINECOMM);
	}
	public TProperty getSwiftlinecomm () {
		return getProperty(SWIFT_LINECOMM);
	}

	/**
	 * The argument is a String even though the key hints at a number, so any parsing or range
	 * check is left to the caller or to TContract.
	 */
	public void setTimeoutsecs(String aValue) {
		setProperty(aValue, TIME_OUT_SECS_);
	}
	public TProperty getTimeoutsecs () {
		return getProperty(TIME_OUT_SECS_);
	}

	public void setFulltoaddress(String aValue) {
		setProperty(aValue, FULL_TO_ADDRESS);
	}
	public TProperty getFulltoaddress () {
		return getProperty(FULL_TO_ADDRESS);
	}

	public void setDmnldeliverymode(String aValue) {
		setProperty(aValue, DMNL_DELIVERY_MODE);
	}
	public TProperty getDmnldeliverymode () {
		return getProperty(DMNL_DELIVERY_MODE);
	}

	/**
	 * Indexed like the carrier fields. A call without the int argument does not compile, because
	 * no single-value overload exists for this key.
	 */
	public void setPhantcheck(String aValue, int multi) {
		setProperty(aValue, PHANT_CHECK, multi);
	}
	public TProperty getPhantcheck (int multi) {
		return getProperty(PHANT_CHECK, multi);
	}

	public void setTelexsfsequence(String aValue) {
		setProperty(aValue, TELEX_SF_SEQUENCE);
	}
	public TProperty getTelexsfsequence () {
		return getProperty(TELEX_SF_SEQUENCE);
	}

	public void setTelexlineno(String aValue) {
		setProperty(aValue, TELEX_LINE_NO_);
	}
	public TProperty getTelexlineno () {
		return getProperty(TELEX_LINE_NO_);
	}

	public void setTelexhardware(String aValue) {
		setProperty(aValue, TELEX_HARDWARE);
	}
	public TProperty getTelexhardware () {
		return getProperty(TELEX_HARDWARE);
	}

	public void setAuthorisetestkey(String aValue) {
		setProperty(aValue, AUTHORISE_TEST_KEY);
	}
	public TProperty getAuthorisetestkey () {
		return getProperty(AUTHORISE_TEST_KEY);
	}

	/**
	 * Stores the text unchanged; no count or limit is enforced in this class.
	 */
	public void setNoauthattempts(String aValue) {
		setProperty(aValue, NO__AUTH__ATTEMPTS);
	}
	public TProperty getNoauthattempts () {
		return getProperty(NO__AUTH__ATTEMPTS);
	}

	public void setDisplaytestkeys(String aValue) {
		setProperty(aValue, DISPLAY_TEST_KEYS);
	}
	public TProperty getDisplaytestkeys () {
		return getProperty(DISPLAY_TEST_KEYS);
	}

	public void setNoverifyattmpts(String aValue) {
		setProperty(aValue, NO__VERIFY_ATTMPTS);
	}
	public TProperty getNoverifyattmpts () {
		return getProperty(NO__VERIFY_ATTMPTS);
	}

	public void setBatchingreq(String aValue) {
		setProperty(aValue, BATCHING_REQ_);
	}
	public TProperty getBatchingreq () {
		return getProperty(BATCHING_REQ_);
	}

	public void setWaittimesecs(String aValue) {
		setProperty(aValue, WAIT_TIME_SECS_);
	}
	public TProperty getWaittimesecs () {
		return getProperty(WAIT_TIME_SECS_);
	}

	public void setInstalparameter(String aValue) {
		setProperty(aValue, INSTAL_PARAMETER);
	}
	public TProperty getInstalparameter () {
		return getProperty(INSTAL_PARAMETER);
	}

	public void setAmountformat(String aValue) {
		setProperty(aValue, AMOUNT_FORMAT);
	}
	public TProperty getAmountformat () {
		return getProperty(AMOUNT_FORMAT);
	}

	public void setDebug(String aValue) {
		setProperty(aValue, DEBUG);
	}
	public TProperty getDebug () {
		return getProperty(DEBUG);
	}

	/**
	 * Begins a run of nine indexed fields, through EUCLID.IN.SEQU., which use index-aware
	 * accessors for every read and write.
	 */
	public void setEucliduserno(String aValue, int multi) {
		setProperty(aValue, EUCLID_USER_NO_, multi);
	}
	public TProperty getEucliduserno (int multi) {
		return getProperty(EUCLID_USER_NO_, multi);
	}

	public void setEuclidacno(String aValue, int multi) {
		setProperty(aValue, EUCLID_A_C_NO_, multi);
	}
	public TProperty getEuclidacno (int multi) {
		return getProperty(EUCLID_A_C_NO_, multi);
	}

	/**
	 * The old and new values for each kind of entry sit under separate keys, and writing one does
	 * not touch the other. A caller updating both must make two calls with the same index.
	 */
	public void setOldntwkpswd(String aValue, int multi) {
		setProperty(aValue, OLD_NTWK_PSWD, multi);
	}
	public TProperty getOldntwkpswd (int multi) {
		return getProperty(OLD_NTWK_PSWD, multi);
	}

	public void setNewntwkpswd(String aValue, int multi) {
		setProperty(aValue, NEW_NTWK_PSWD, multi);
	}
	public TProperty getNewntwkpswd (int multi) {
		return getProperty(NEW_NTWK_PSWD, multi);
	}

	public void setOldeuclidpswd(String aValue, int multi) {
		setProperty(aValue, OLD_EUCLID_PSWD, multi);
	}
	public TProperty getOldeuclidpswd (int multi) {
		return getProperty(OLD_EUCLID_PSWD, multi);
	}

	public void setNeweuclidpswd(String aValue, int multi) {
		setProperty(aValue, NEW_EUCLID_PSWD, multi);
	}
	public TProperty getNeweuclidpswd (int multi) {
		return getProperty(NEW_EUCLID_PSWD, multi);
	}

	/**
	 * Also indexed, so an entry here lines up with the password entries above only if callers use
	 * the same multi value for both.
	 */
	public void setDatepswdchgd(String aValue, int multi) {
		setProperty(aValue, DATE_PSWD_CHGD, multi);
	}
	public TProperty getDatepswdchgd (int multi) {
		return getProperty(DATE_PSWD_CHGD, multi);
	}

	public void setEuclidbatch(String aValue, int multi) {
		setProperty(aValue, EUCLID_BATCH__, multi);
	}
	public TProperty getEuclidbatch (int multi) {
		return getProperty(EUCLID_BATCH__, multi);
	}

	public void setEuclidinsequ(String aValue, int multi) {
		setProperty(aValue, EUCLID_IN_SEQU_, multi);
	}
	public TProperty getEuclidinsequ (int multi) {
		return getProperty(EUCLID_IN_SEQU_, multi);
	}

	/**
	 * Back to single-value accessors: this key takes no index, unlike the indexed fields just
	 * before it.
	 */
	public void setEuclidaccessline(String aValue) {
		setProperty(aValue, EUCLID_ACCESS_LINE);
	}
	public TProperty getEuclidaccessline () {
		return getProperty(EUCLID_ACCESS_LINE);
	}

	public void setUsettyset(String aValue) {
		setProperty(aValue, USE_TTYSET);
	}
	public TProperty getUsettyset () {
		return getProperty(USE_TTYSET);
	}

	public void setCettimediff(String aValue) {
		setProperty(aValue, CET_TIME_DIFF);
	}
	public TProperty getCettimediff () {
		return getProperty(CET_TIME_DIFF);
	}

	public void setClearingsystem(String aValue) {
		setProperty(aValue, CLEARING_SYSTEM);
	}
	public TProperty getClearingsystem () {
		return getProperty(CLEARING_SYSTEM);
	}

	public void setClearinginterface(String aValue) {
		setProperty(aValue, CLEARING_INTERFACE);
	}
	public TProperty getClearinginterface () {
		return getProperty(CLEARING_INTERFACE);
	}

	/**
	 * The only indexed field after EUCLID.IN.SEQU.; it takes multi just as the indexed fields
	 * above do.
	 */
	public void setCommparameters(String aValue, int multi) {
		setProperty(aValue, COMM_PARAMETERS, multi);
	}
	public TProperty getCommparameters (int multi) {
		return getProperty(COMM_PARAMETERS, multi);
	}

	/**
	 * Last pair; like every single-value setter here, it passes only the value and the key.
	 */
	public void setNettingpayment(String aValue) {
		setProperty(aValue, NETTING_PAYMENT);
	}
	public TProperty getNettingpayment () {
		return getProperty(NETTING_PAYMENT);
	}

}
