/*
 * Gives named access to the fields of a contract record labelled with the application name "SPF",
 * keeping every value in the inherited TContract rather than in fields of its own. Each field name
 * is a dotted string constant, and each get/set pair forwards that constant to the inherited
 * getProperty or setProperty. Most fields take no position argument, some take one int index, and
 * UNIX.BACKUP and UNIX.RESTORE take two, so callers must use the arity that matches the field.
 * Setters pass the value first, then the field name, then any indexes, and getters return the base
 * class's TProperty unchanged.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSpf extends TContract {

	/**
	 * Constructor TSpf()
	 */
	public TSpf() {
		// The base record is built first, with no arguments.
		super();
		// The name is set only after super() returns, so it replaces any application name the base
		// constructor assigned.
		super.setApplicationName("SPF");
	}

	/**
	 * Constructor TSpf(TContract)
	 * @param aRecord
	 */
	public TSpf(TContract aRecord) {
		// The base class builds this record from aRecord; this class does nothing else with the
		// argument.
		super(aRecord);
		// The name is set after the base constructor has run, so the result is labelled "SPF" even
		// when aRecord belongs to another application.
		super.setApplicationName("SPF");
	}

	/**
	 * Each string is the field name that both accessors of one pair send to the base class. It
	 * matches the constant's identifier, with dots in place of underscores. Editing a value here
	 * changes which field that pair reads and writes. The constants are public, so callers can
	 * also pass them to the inherited getProperty and setProperty directly.
	 */
	public static final String RUN_DATE = "RUN.DATE";
	public static final String SITE_NAME = "SITE.NAME";
	public static final String OP_MODE = "OP.MODE";
	public static final String OP_CONSOLE = "OP.CONSOLE";
	public static final String MAIN_ACCOUNT = "MAIN.ACCOUNT";
	/**
	 * BACKUP.CYCLE.1 and BACKUP.CYCLE.2 are separate field names, each with its own indexed
	 * get/set pair further down; neither is an index into the other.
	 */
	public static final String BACKUP_CYCLE_1 = "BACKUP.CYCLE.1";
	public static final String BACKUP_CYCLE_2 = "BACKUP.CYCLE.2";
	public static final String CURRENT_RELEASE = "CURRENT.RELEASE";
	public static final String HIST_LIFE = "HIST.LIFE";
	public static final String BREAK_KEY_NUMBER = "BREAK.KEY.NUMBER";
	public static final String CATALOG = "CATALOG";
	public static final String ENQ_PAGE_LIMIT = "ENQ.PAGE.LIMIT";
	public static final String RECV_DATE_TIME = "RECV.DATE.TIME";
	public static final String SYS_BACKUP_MODE = "SYS.BACKUP.MODE";
	public static final String HOLD_BATCH_OUTPUT = "HOLD.BATCH.OUTPUT";
	public static final String MICROFICHE_OUTPUT = "MICROFICHE.OUTPUT";
	public static final String REPORT_RETENTION = "REPORT.RETENTION";
	public static final String RESTRICT_RPT_VIEW = "RESTRICT.RPT.VIEW";
	public static final String DATA_ACC_NAME = "DATA.ACC.NAME";
	public static final String RUN_ACC_NAME = "RUN.ACC.NAME";
	public static final String DICT_ACC_NAME = "DICT.ACC.NAME";
	public static final String AUTO_MANUAL_BATCH = "AUTO.MANUAL.BATCH";
	public static final String OPERATING_SYSTEM = "OPERATING.SYSTEM";
	public static final String UNIX_BACKUP = "UNIX.BACKUP";
	public static final String UNIX_RESTORE = "UNIX.RESTORE";
	public static final String PRODUCT_ACCOUNT = "PRODUCT.ACCOUNT";
	public static final String HELD_RPT_RETENTION = "HELD.RPT.RETENTION";
	public static final String CACHE_SIZE = "CACHE.SIZE";
	public static final String MASTER_ACCOUNT = "MASTER.ACCOUNT";
	public static final String PREVIOUS_RELEASE = "PREVIOUS.RELEASE";
	public static final String PATCHES_INSTLD = "PATCHES.INSTLD";
	public static final String BATCH_SESSIONS = "BATCH.SESSIONS";
	public static final String COMP_MNE_CCY = "COMP.MNE.CCY";
	public static final String MIN_ROUNDING = "MIN.ROUNDING";
	/**
	 * The digit is part of the field name string; the matching methods below are named
	 * setNon2decccy and getNon2decccy.
	 */
	public static final String NON_2DEC_CCY = "NON.2DEC.CCY";
	public static final String LICENSE_CODE = "LICENSE.CODE";
	public static final String MAINTENANCE_DATE = "MAINTENANCE.DATE";
	public static final String MAINTENANCE_CODE = "MAINTENANCE.CODE";
	public static final String PRODUCTS = "PRODUCTS";
	public static final String PRODUCT_CODES = "PRODUCT.CODES";
	public static final String EXTENDED_PREC = "EXTENDED.PREC";
	public static final String SOURCE_RELEASE = "SOURCE.RELEASE";
	public static final String NO_OF_USERS = "NO.OF.USERS";
	public static final String USER_CODE = "USER.CODE";
	public static final String TXN_MANAGEMENT = "TXN.MANAGEMENT";
	public static final String TIMEOUT_MODE = "TIMEOUT.MODE";
	public static final String AUTOLOG_TIME_MINS = "AUTOLOG.TIME.MINS";
	public static final String PWD_REPETITION = "PWD.REPETITION";
	public static final String POS_MVMT_HIST = "POS.MVMT.HIST";
	public static final String DATABASE_TYPE = "DATABASE.TYPE";
	public static final String GAC_ACCOUNT = "GAC.ACCOUNT";
	public static final String DATE_TIME_MV = "DATE.TIME.MV";
	public static final String PRE_BATCH_ROUT = "PRE.BATCH.ROUT";
	public static final String ACTIVE_USER_BATCH = "ACTIVE.USER.BATCH";
	public static final String PASS_MIN_LENGTH = "PASS.MIN.LENGTH";
	public static final String PASS_UPPER_ALPHA = "PASS.UPPER.ALPHA";
	public static final String PASS_LOWER_ALPHA = "PASS.LOWER.ALPHA";
	public static final String PASS_NUMERIC = "PASS.NUMERIC";
	public static final String PASS_OTHER = "PASS.OTHER";
	public static final String VERSION_AUTH_CTRL = "VERSION.AUTH.CTRL";
	public static final String EVENT_SERV_LVL = "EVENT.SERV.LVL";
	public static final String EVENT_SERV_TYPE = "EVENT.SERV.TYPE";
	public static final String INFO_JOURNAL = "INFO.JOURNAL";
	public static final String BROWSER_REC_LOCK = "BROWSER.REC.LOCK";
	public static final String COMMIT_TIME_OUT = "COMMIT.TIME.OUT";
	public static final String MIN_PASSWORD_DAYS = "MIN.PASSWORD.DAYS";
	public static final String GLOBAL_PROCESS = "GLOBAL.PROCESS";
	public static final String SERVICE_PCK_INSTLD = "SERVICE.PCK.INSTLD";
	/**
	 * This is the last field name; the accessor pairs below follow the same order as these
	 * constants.
	 */
	public static final String NO_OF_RETRIES = "NO.OF.RETRIES";

	// RUN.DATE
	public void setRundate(String aValue) {
		// Arguments go to the base class in the order value, then field name. Swapping them would
		// store "RUN.DATE" as data under whatever field name the caller's string happens to be.
		// The value is passed as given, with no parsing or null check here.
		super.setProperty(aValue, RUN_DATE);
	}
	/**
	 * Returns whatever TProperty the base class gives for RUN.DATE; no conversion or default is
	 * applied in this class.
	 */
	public TProperty getRundate(){
		return super.getProperty(RUN_DATE);
	}
	// SITE.NAME
	public void setSitename(String aValue) {
		super.setProperty(aValue, SITE_NAME);
	}
	public TProperty getSitename(){
		return super.getProperty(SITE_NAME);
	}
	// OP.MODE
	public void setOpmode(String aValue) {
		super.setProperty(aValue, OP_MODE);
	}
	public TProperty getOpmode(){
		return super.getProperty(OP_MODE);
	}
	// OP.CONSOLE
	public void setOpconsole(String aValue, int multi) {
		// Indexed form: the same multi is passed through unchanged to the base class, so a value
		// written with setOpconsole(v, 2) is read back with getOpconsole(2). No range check is
		// done here; zero, negative and out-of-range indexes are handled, or not, by TContract.
		super.setProperty(aValue, OP_CONSOLE, multi);
	}
	public TProperty getOpconsole(int multi){
		return super.getProperty(OP_CONSOLE, multi);
	}
	// MAIN.ACCOUNT
	public void setMainaccount(String aValue, int multi) {
		// MAIN.ACCOUNT is indexed like OP.CONSOLE. Its unindexed base call would be
		// getProperty(MAIN_ACCOUNT), which no method in this class makes.
		super.setProperty(aValue, MAIN_ACCOUNT, multi);
	}
	public TProperty getMainaccount(int multi){
		return super.getProperty(MAIN_ACCOUNT, multi);
	}
	// BACKUP.CYCLE.1
	public void setBackupcycle1(String aValue, int multi) {
		// BACKUP.CYCLE.1 takes one index, and the getter just below must be called with the same
		// number to address the same position.
		super.setProperty(aValue, BACKUP_CYCLE_1, multi);
	}
	public TProperty getBackupcycle1(int multi){
		return super.getProperty(BACKUP_CYCLE_1, multi);
	}
	// BACKUP.CYCLE.2
	public void setBackupcycle2(String aValue, int multi) {
		super.setProperty(aValue, BACKUP_CYCLE_2, multi);
	}
	public TProperty getBackupcycle2(int multi){
		return super.getProperty(BACKUP_CYCLE_2, multi);
	}
	// CURRENT.RELEASE
	public void setCurrentrelease(String aValue) {
		// CURRENT.RELEASE is a single-valued field, so its pair uses the two-argument setProperty
		// and the one-argument getProperty.
		super.setProperty(aValue, CURRENT_RELEASE);
	}
	public TProperty getCurrentrelease(){
		return super.getProperty(CURRENT_RELEASE);
	}
	// HIST.LIFE
	public void setHistlife(String aValue) {
		super.setProperty(aValue, HIST_LIFE);
	}
	public TProperty getHistlife(){
		return super.getProperty(HIST_LIFE);
	}
	// BREAK.KEY.NUMBER
	public void setBreakkeynumber(String aValue) {
		super.setProperty(aValue, BREAK_KEY_NUMBER);
	}
	public TProperty getBreakkeynumber(){
		return super.getProperty(BREAK_KEY_NUMBER);
	}
	// CATALOG
	public void setCatalog(String aValue) {
		super.setProperty(aValue, CATALOG);
	}
	public TProperty getCatalog(){
		return super.getProperty(CATALOG);
	}
	// ENQ.PAGE.LIMIT
	public void setEnqpagelimit(String aValue) {
		// The limit travels as a String, so a non-numeric value such as "abc" passes through this
		// method unchanged; any parsing happens outside this class.
		super.setProperty(aValue, ENQ_PAGE_LIMIT);
	}
	public TProperty getEnqpagelimit(){
		return super.getProperty(ENQ_PAGE_LIMIT);
	}
	// RECV.DATE.TIME
	public void setRecvdatetime(String aValue) {
		super.setProperty(aValue, RECV_DATE_TIME);
	}
	public TProperty getRecvdatetime(){
		return super.getProperty(RECV_DATE_TIME);
	}
	// SYS.BACKUP.MODE
	public void setSysbackupmode(String aValue) {
		super.setProperty(aValue, SYS_BACKUP_MODE);
	}
	public TProperty getSysbackupmode(){
		return super.getProperty(SYS_BACKUP_MODE);
	}
	// HOLD.BATCH.OUTPUT
	public void setHoldbatchoutput(String aValue) {
		super.setProperty(aValue, HOLD_BATCH_OUTPUT);
	}
	public TProperty getHoldbatchoutput(){
		return super.getProperty(HOLD_BATCH_OUTPUT);
	}
	// MICROFICHE.OUTPUT
	public void setMicroficheoutput(String aValue) {
		super.setProperty(aValue, MICROFICHE_OUTPUT);
	}
	public TProperty getMicroficheoutput(){
		return super.getProperty(MICROFICHE_OUTPUT);
	}
	// REPORT.RETENTION
	public void setReportretention(String aValue) {
		super.setProperty(aValue, REPORT_RETENTION);
	}
	public TProperty getReportretention(){
		return super.getProperty(REPORT_RETENTION);
	}
	// RESTRICT.RPT.VIEW
	public void setRestrictrptview(String aValue) {
		super.setProperty(aValue, RESTRICT_RPT_VIEW);
	}
	public TProperty getRestrictrptview(){
		return super.getProperty(RESTRICT_RPT_VIEW);
	}
	// DATA.ACC.NAME
	public void setDataaccname(String aValue) {
		// DATA.ACC.NAME, RUN.ACC.NAME and DICT.ACC.NAME are three separate single-valued fields,
		// each with its own pair.
		super.setProperty(aValue, DATA_ACC_NAME);
	}
	public TProperty getDataaccname(){
		return super.getProperty(DATA_ACC_NAME);
	}
	// RUN.ACC.NAME
	public void setRunaccname(String aValue) {
		super.setProperty(aValue, RUN_ACC_NAME);
	}
	public TProperty getRunaccname(){
		return super.getProperty(RUN_ACC_NAME);
	}
	// DICT.ACC.NAME
	public void setDictaccname(String aValue) {
		super.setProperty(aValue, DICT_ACC_NAME);
	}
	public TProperty getDictaccname(){
		return super.getProperty(DICT_ACC_NAME);
	}
	// AUTO.MANUAL.BATCH
	public void setAutomanualbatch(String aValue) {
		super.setProperty(aValue, AUTO_MANUAL_BATCH);
	}
	public TProperty getAutomanualbatch(){
		return super.getProperty(AUTO_MANUAL_BATCH);
	}
	// OPERATING.SYSTEM
	public void setOperatingsystem(String aValue) {
		super.setProperty(aValue, OPERATING_SYSTEM);
	}
	public TProperty getOperatingsystem(){
		return super.getProperty(OPERATING_SYSTEM);
	}
	// UNIX.BACKUP
	public void setUnixbackup(String aValue, int multi, int sub) {
		// UNIX.BACKUP is one of two fields that take two indexes; multi and sub are passed in that
		// order. Example: setUnixbackup("x", 1, 3) forwards ("x", "UNIX.BACKUP", 1, 3).
		super.setProperty(aValue, UNIX_BACKUP, multi, sub);
	}
	/**
	 * To read back what setUnixbackup wrote, pass the same multi and sub in the same order.
	 * getUnixbackup(3, 1) forwards a different pair than getUnixbackup(1, 3).
	 */
	public TProperty getUnixbackup(int multi, int sub){
		return super.getProperty(UNIX_BACKUP, multi, sub);
	}
	// UNIX.RESTORE
	public void setUnixrestore(String aValue, int multi, int sub) {
		// Same two-index shape as UNIX.BACKUP, but it writes under its own field name,
		// UNIX.RESTORE.
		super.setProperty(aValue, UNIX_RESTORE, multi, sub);
	}
	public TProperty getUnixrestore(int multi, int sub){
		return super.getProperty(UNIX_RESTORE, multi, sub);
	}
	// PRODUCT.ACCOUNT
	public void setProductaccount(String aValue, int multi) {
		// PRODUCT.ACCOUNT is indexed. For example, setProductaccount("A", 2) and
		// getProductaccount(2) both forward the pair (PRODUCT.ACCOUNT, 2).
		super.setProperty(aValue, PRODUCT_ACCOUNT, multi);
	}
	public TProperty getProductaccount(int multi){
		return super.getProperty(PRODUCT_ACCOUNT, multi);
	}
	// HELD.RPT.RETENTION
	public void setHeldrptretention(String aValue) {
		super.setProperty(aValue, HELD_RPT_RETENTION);
	}
	public TProperty getHeldrptretention(){
		return super.getProperty(HELD_RPT_RETENTION);
	}
	// CACHE.SIZE
	public void setCachesize(String aValue) {
		// Numeric-looking fields such as this one are still set from a String and returned as
		// TProperty, with no conversion in between.
		super.setProperty(aValue, CACHE_SIZE);
	}
	public TProperty getCachesize(){
		return super.getProperty(CACHE_SIZE);
	}
	// MASTER.ACCOUNT
	public void setMasteraccount(String aValue) {
		super.setProperty(aValue, MASTER_ACCOUNT);
	}
	public TProperty getMasteraccount(){
		return super.getProperty(MASTER_ACCOUNT);
	}
	// PREVIOUS.RELEASE
	public void setPreviousrelease(String aValue) {
		super.setProperty(aValue, PREVIOUS_RELEASE);
	}
	public TProperty getPreviousrelease(){
		return super.getProperty(PREVIOUS_RELEASE);
	}
	// PATCHES.INSTLD
	public void setPatchesinstld(String aValue, int multi) {
		// PATCHES.INSTLD is indexed, while SERVICE.PCK.INSTLD near the end of the class is
		// single-valued, so the two pairs do not share a calling form.
		super.setProperty(aValue, PATCHES_INSTLD, multi);
	}
	public TProperty getPatchesinstld(int multi){
		return super.getProperty(PATCHES_INSTLD, multi);
	}
	// BATCH.SESSIONS
	public void setBatchsessions(String aValue) {
		super.setProperty(aValue, BATCH_SESSIONS);
	}
	public TProperty getBatchsessions(){
		return super.getProperty(BATCH_SESSIONS);
	}
	// COMP.MNE.CCY
	public void setCompmneccy(String aValue, int multi) {
		// COMP.MNE.CCY, MIN.ROUNDING and NON.2DEC.CCY are each indexed separately. Matching
		// positions across these fields is the caller's job; nothing here ties them together.
		super.setProperty(aValue, COMP_MNE_CCY, multi);
	}
	public TProperty getCompmneccy(int multi){
		return super.getProperty(COMP_MNE_CCY, multi);
	}
	// MIN.ROUNDING
	public void setMinrounding(String aValue, int multi) {
		super.setProperty(aValue, MIN_ROUNDING, multi);
	}
	public TProperty getMinrounding(int multi){
		return super.getProperty(MIN_ROUNDING, multi);
	}
	// NON.2DEC.CCY
	public void setNon2decccy(String aValue, int multi) {
		super.setProperty(aValue, NON_2DEC_CCY, multi);
	}
	public TProperty getNon2decccy(int multi){
		return super.getProperty(NON_2DEC_CCY, multi);
	}
	// LICENSE.CODE
	public void setLicensecode(String aValue) {
		super.setProperty(aValue, LICENSE_CODE);
	}
	public TProperty getLicensecode(){
		return super.getProperty(LICENSE_CODE);
	}
	// MAINTENANCE.DATE
	public void setMaintenancedate(String aValue) {
		super.setProperty(aValue, MAINTENANCE_DATE);
	}
	public TProperty getMaintenancedate(){
		return super.getProperty(MAINTENANCE_DATE);
	}
	// MAINTENANCE.CODE
	public void setMaintenancecode(String aValue) {
		super.setProperty(aValue, MAINTENANCE_CODE);
	}
	public TProperty getMaintenancecode(){
		return super.getProperty(MAINTENANCE_CODE);
	}
	// PRODUCTS
	public void setProducts(String aValue, int multi) {
		// PRODUCTS and PRODUCT.CODES are two separate indexed fields. Writing index 1 of one does
		// not touch index 1 of the other.
		super.setProperty(aValue, PRODUCTS, multi);
	}
	public TProperty getProducts(int multi){
		return super.getProperty(PRODUCTS, multi);
	}
	// PRODUCT.CODES
	public void setProductcodes(String aValue, int multi) {
		super.setProperty(aValue, PRODUCT_CODES, multi);
	}
	public TProperty getProductcodes(int multi){
		return super.getProperty(PRODUCT_CODES, multi);
	}
	// EXTENDED.PREC
	public void setExtendedprec(String aValue) {
		super.setProperty(aValue, EXTENDED_PREC);
	}
	public TProperty getExtendedprec(){
		return super.getProperty(EXTENDED_PREC);
	}
	// SOURCE.RELEASE
	public void setSourcerelease(String aValue) {
		super.setProperty(aValue, SOURCE_RELEASE);
	}
	public TProperty getSourcerelease(){
		return super.getProperty(SOURCE_RELEASE);
	}
	// NO.OF.USERS
	public void setNoofusers(String aValue) {
		// The user count is set as a String and passed through unchanged.
		super.setProperty(aValue, NO_OF_USERS);
	}
	public TProperty getNoofusers(){
		return super.getProperty(NO_OF_USERS);
	}
	// USER.CODE
	public void setUsercode(String aValue) {
		super.setProperty(aValue, USER_CODE);
	}
	public TProperty getUsercode(){
		return super.getProperty(USER_CODE);
	}
	// TXN.MANAGEMENT
	public void setTxnmanagement(String aValue) {
		super.setProperty(aValue, TXN_MANAGEMENT);
	}
	public TProperty getTxnmanagement(){
		return super.getProperty(TXN_MANAGEMENT);
	}
	// TIMEOUT.MODE
	public void setTimeoutmode(String aValue) {
		super.setProperty(aValue, TIMEOUT_MODE);
	}
	public TProperty getTimeoutmode(){
		return super.getProperty(TIMEOUT_MODE);
	}
	// AUTOLOG.TIME.MINS
	public void setAutologtimemins(String aValue) {
		// The minutes value is not checked here, so zero, negative or empty strings reach the base
		// class as given.
		super.setProperty(aValue, AUTOLOG_TIME_MINS);
	}
	public TProperty getAutologtimemins(){
		return super.getProperty(AUTOLOG_TIME_MINS);
	}
	// PWD.REPETITION
	public void setPwdrepetition(String aValue) {
		super.setProperty(aValue, PWD_REPETITION);
	}
	public TProperty getPwdrepetition(){
		return super.getProperty(PWD_REPETITION);
	}
	// POS.MVMT.HIST
	public void setPosmvmthist(String aValue) {
		super.setProperty(aValue, POS_MVMT_HIST);
	}
	public TProperty getPosmvmthist(){
		return super.getProperty(POS_MVMT_HIST);
	}
	// DATABASE.TYPE
	public void setDatabasetype(String aValue) {
		super.setProperty(aValue, DATABASE_TYPE);
	}
	public TProperty getDatabasetype(){
		return super.getProperty(DATABASE_TYPE);
	}
	// GAC.ACCOUNT
	public void setGacaccount(String aValue) {
		super.setProperty(aValue, GAC_ACCOUNT);
	}
	public TProperty getGacaccount(){
		return super.getProperty(GAC_ACCOUNT);
	}
	// DATE.TIME.MV
	public void setDatetimemv(String aValue) {
		super.setProperty(aValue, DATE_TIME_MV);
	}
	public TProperty getDatetimemv(){
		return super.getProperty(DATE_TIME_MV);
	}
	// PRE.BATCH.ROUT
	public void setPrebatchrout(String aValue, int multi) {
		// PRE.BATCH.ROUT is indexed, unlike the neighbouring ACTIVE.USER.BATCH, which is
		// single-valued.
		super.setProperty(aValue, PRE_BATCH_ROUT, multi);
	}
	public TProperty getPrebatchrout(int multi){
		return super.getProperty(PRE_BATCH_ROUT, multi);
	}
	// ACTIVE.USER.BATCH
	public void setActiveuserbatch(String aValue) {
		super.setProperty(aValue, ACTIVE_USER_BATCH);
	}
	public TProperty getActiveuserbatch(){
		return super.getProperty(ACTIVE_USER_BATCH);
	}
	// PASS.MIN.LENGTH
	public void setPassminlength(String aValue) {
		// PASS.MIN.LENGTH and the four PASS.* fields after it are independent single-valued
		// fields. This class does not check a password against them.
		super.setProperty(aValue, PASS_MIN_LENGTH);
	}
	public TProperty getPassminlength(){
		return super.getProperty(PASS_MIN_LENGTH);
	}
	// PASS.UPPER.ALPHA
	public void setPassupperalpha(String aValue) {
		super.setProperty(aValue, PASS_UPPER_ALPHA);
	}
	public TProperty getPassupperalpha(){
		return super.getProperty(PASS_UPPER_ALPHA);
	}
	// PASS.LOWER.ALPHA
	public void setPassloweralpha(String aValue) {
		super.setProperty(aValue, PASS_LOWER_ALPHA);
	}
	public TProperty getPassloweralpha(){
		return super.getProperty(PASS_LOWER_ALPHA);
	}
	// PASS.NUMERIC
	public void setPassnumeric(String aValue) {
		super.setProperty(aValue, PASS_NUMERIC);
	}
	public TProperty getPassnumeric(){
		return super.getProperty(PASS_NUMERIC);
	}
	// PASS.OTHER
	public void setPassother(String aValue) {
		super.setProperty(aValue, PASS_OTHER);
	}
	public TProperty getPassother(){
		return super.getProperty(PASS_OTHER);
	}
	// VERSION.AUTH.CTRL
	public void setVersionauthctrl(String aValue) {
		// VERSION.AUTH.CTRL is single-valued; its pair forwards only the value and the field name.
		super.setProperty(aValue, VERSION_AUTH_CTRL);
	}
	public TProperty getVersionauthctrl(){
		return super.getProperty(VERSION_AUTH_CTRL);
	}
	// EVENT.SERV.LVL
	public void setEventservlvl(String aValue, int multi) {
		// EVENT.SERV.LVL and EVENT.SERV.TYPE both take one index and are stored under separate
		// field names.
		super.setProperty(aValue, EVENT_SERV_LVL, multi);
	}
	public TProperty getEventservlvl(int multi){
		return super.getProperty(EVENT_SERV_LVL, multi);
	}
	// EVENT.SERV.TYPE
	public void setEventservtype(String aValue, int multi) {
		super.setProperty(aValue, EVENT_SERV_TYPE, multi);
	}
	public TProperty getEventservtype(int multi){
		return super.getProperty(EVENT_SERV_TYPE, multi);
	}
	// INFO.JOURNAL
	public void setInfojournal(String aValue) {
		super.setProperty(aValue, INFO_JOURNAL);
	}
	public TProperty getInfojournal(){
		return super.getProperty(INFO_JOURNAL);
	}
	// BROWSER.REC.LOCK
	public void setBrowserreclock(String aValue) {
		// BROWSER.REC.LOCK is stored as whatever string is supplied; this class takes no lock
		// itself.
		super.setProperty(aValue, BROWSER_REC_LOCK);
	}
	public TProperty getBrowserreclock(){
		return super.getProperty(BROWSER_REC_LOCK);
	}
	// COMMIT.TIME.OUT
	public void setCommittimeout(String aValue) {
		// The timeout travels as a String and is not interpreted here.
		super.setProperty(aValue, COMMIT_TIME_OUT);
	}
	public TProperty getCommittimeout(){
		return super.getProperty(COMMIT_TIME_OUT);
	}
	// MIN.PASSWORD.DAYS
	public void setMinpassworddays(String aValue) {
		super.setProperty(aValue, MIN_PASSWORD_DAYS);
	}
	public TProperty getMinpassworddays(){
		return super.getProperty(MIN_PASSWORD_DAYS);
	}
	// GLOBAL.PROCESS
	public void setGlobalprocess(String aValue) {
		// GLOBAL.PROCESS is a plain single-valued field.
		super.setProperty(aValue, GLOBAL_PROCESS);
	}
	public TProperty getGlobalprocess(){
		return super.getProperty(GLOBAL_PROCESS);
	}
	// SERVICE.PCK.INSTLD
	public void setServicepckinstld(String aValue) {
		// SERVICE.PCK.INSTLD is single-valued, so it has no index argument, unlike PATCHES.INSTLD.
		super.setProperty(aValue, SERVICE_PCK_INSTLD);
	}
	public TProperty getServicepckinstld(){
		return super.getProperty(SERVICE_PCK_INSTLD);
	}
	// NO.OF.RETRIES
	public void setNoofretries(String aValue) {
		// The retry count is stored as the given String, with no range or number check here.
		super.setProperty(aValue, NO_OF_RETRIES);
	}
	/**
	 * Like every getter in the class, this returns the base class's TProperty for the field
	 * directly.
	 */
	public TProperty getNoofretries(){
		return super.getProperty(NO_OF_RETRIES);
	}

}
