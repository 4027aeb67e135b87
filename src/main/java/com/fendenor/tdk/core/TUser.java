/*
 * Gives typed accessors over a TContract whose application name both constructors set to "USER".
 * Each public constant is a dotted field key, and every setX/getX pair passes the same constant to
 * the inherited setProperty and getProperty, so a getter looks a value up under the same key its
 * setter wrote it to. Fields differ only in how they are addressed: most take no index, many take
 * one multi index, and four (ACCOUNT, LL_USER_ADDR, DAY_ST_TIME, DAY_END_TIME) take both a multi
 * and a sub index. The class declares no instance fields, so every value lives in whatever storage
 * TContract keeps.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/** 
* The TDK representation of USER
* 
*/ 
public class TUser extends TContract {

   /**
    * Each constant is the only place its key text appears in this class, so editing one changes
    * the key used by both the setter and the getter of that field at once, and the pair stays
    * consistent.
    */
   public static final String USER_NAME = "USER.NAME";
   public static final String SIGN_ON_NAME = "SIGN.ON.NAME";
   public static final String CLASSIFICATION = "CLASSIFICATION";
   public static final String LANGUAGE = "LANGUAGE";
   public static final String COMPANY_CODE = "COMPANY.CODE";
   public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";
   public static final String PASSWORD_VALIDITY = "PASSWORD.VALIDITY";
   public static final String START_DATE_PROFILE = "START.DATE.PROFILE";
   public static final String END_DATE_PROFILE = "END.DATE.PROFILE";
   public static final String START_TIME = "START.TIME";
   public static final String END_TIME = "END.TIME";
   public static final String TIME_OUT_MINUTES = "TIME.OUT.MINUTES";
   public static final String ATTEMPTS = "ATTEMPTS";
   public static final String INIT_APPLICATION = "INIT.APPLICATION";
   public static final String CUSTOMER = "CUSTOMER";
   public static final String ACCOUNT = "ACCOUNT";
   public static final String COMPANY_RESTR = "COMPANY.RESTR";
   public static final String APPLICATION = "APPLICATION";
   public static final String VERSION = "VERSION";
   public static final String FUNCTION = "FUNCTION";
   public static final String FIELD_NO = "FIELD.NO";
   public static final String DATA_COMPARISON = "DATA.COMPARISON";
   public static final String DATA_FROM = "DATA.FROM";
   public static final String DATA_TO = "DATA.TO";
   public static final String SIGN_ON_OFF_LOG = "SIGN.ON.OFF.LOG";
   public static final String SECURITY_MGMT_L = "SECURITY.MGMT.L";
   public static final String APPLICATION_LOG = "APPLICATION.LOG";
   public static final String FUNCTION_ID_LOG = "FUNCTION.ID.LOG";
   public static final String INPUT_DAY_MONTH = "INPUT.DAY.MONTH";
   public static final String ATTEMPTS_SINCE = "ATTEMPTS.SINCE";
   public static final String DATE_LAST_SIGN_ON = "DATE.LAST.SIGN.ON";
   public static final String TIME_LAST_SIGN_ON = "TIME.LAST.SIGN.ON";
   public static final String PASSWORD = "PASSWORD";
   public static final String PASSW_CHANGE_DATE = "PASSW.CHANGE.DATE";
   public static final String PASSW_END_DATE = "PASSW.END.DATE";
   public static final String DEACTIVATION_DATE = "DEACTIVATION.DATE";
   public static final String REACTIVATION_DATE = "REACTIVATION.DATE";
   public static final String CLEAR_SCREEN = "CLEAR.SCREEN";
   public static final String OVERRIDE_CLASS = "OVERRIDE.CLASS";
   public static final String LOCAL_REF = "LOCAL.REF";
   public static final String DEALER_DESK = "DEALER.DESK";
   public static final String PRINTER_FOR_RPTS = "PRINTER.FOR.RPTS";
   public static final String PRINTER_FOR_P_FUNC = "PRINTER.FOR.P.FUNC";
   public static final String LL_USER_ADDR = "LL.USER.ADDR";
   public static final String RPT_TO_RECEIVE = "RPT.TO.RECEIVE";
   public static final String RPT_COPIES = "RPT.COPIES";
   public static final String LAST_SPOOL_DATE = "LAST.SPOOL.DATE";
   public static final String LAST_SPOOL_TIME = "LAST.SPOOL.TIME";
   public static final String AMOUNT_FORMAT = "AMOUNT.FORMAT";
   public static final String CREATE_GI_USER = "CREATE.GI.USER";
   public static final String GI_USER_NAME = "GI.USER.NAME";
   public static final String DATE_CREATED = "DATE.CREATED";
   public static final String MAX_SESSIONS = "MAX.SESSIONS";
   public static final String ATTRIBUTES = "ATTRIBUTES";
   public static final String DISPO_OFFICER = "DISPO.OFFICER";
   public static final String DISPO_RIGHTS = "DISPO.RIGHTS";
   public static final String SIGN_ON_ITEM = "SIGN.ON.ITEM";
   public static final String SIGN_OFF_ITEM = "SIGN.OFF.ITEM";
   public static final String PROCESS_DEPT = "PROCESS.DEPT";
   public static final String OTH_BOOK_ACCESS = "OTH.BOOK.ACCESS";
   public static final String OTH_BOOK_BLOCK = "OTH.BOOK.BLOCK";
   public static final String ALLOWED_DAYS = "ALLOWED.DAYS";
   public static final String DAY_ST_TIME = "DAY.ST.TIME";
   public static final String DAY_END_TIME = "DAY.END.TIME";
   public static final String SC_DEALER_DESK = "SC.DEALER.DESK";
   public static final String SC_CHIEF_DEALER = "SC.CHIEF.DEALER";


  /**
   * TDK Constructors  
   */ 
   public TUser(){
      // The application name can only be set after super() returns, because Java requires the
      // superclass constructor to run first.
      super();
      setApplicationName("USER");
   }
   /**
    * The existing contract goes to TContract's constructor unchanged; setApplicationName runs
    * after super(base), so "USER" is the name set last whatever base carried.
    */
   public TUser(TContract base){
      super(base);
      setApplicationName("USER");
   }

   /**
    * Single-valued accessors like this one pass only the value and the key. The getter returns the
    * TProperty object from getProperty rather than a String, so callers read the text through
    * TProperty.
    */
   public void setUsername(String aValue){
      setProperty(aValue, USER_NAME);
   }
   public TProperty getUsername(){
      return getProperty(USER_NAME);
   }
   public void setSignonname(String aValue){
      setProperty(aValue, SIGN_ON_NAME);
   }
   public TProperty getSignonname(){
      return getProperty(SIGN_ON_NAME);
   }
   /**
    * Same single-valued form as USER_NAME; the value is handed over as a String with no checking
    * or conversion in this class.
    */
   public void setClassification(String aValue){
      setProperty(aValue, CLASSIFICATION);
   }
   public TProperty getClassification(){
      return getProperty(CLASSIFICATION);
   }
   public void setLanguage(String aValue){
      setProperty(aValue, LANGUAGE);
   }
   public TProperty getLanguage(){
      return getProperty(LANGUAGE);
   }
   /**
    * First accessor that takes a multi index. The setter and the getter must be given the same
    * index to reach the same entry, e.g. setCompanycode(v, 2) followed by getCompanycode(2).
    * Whether indices start at zero or one is decided inside TContract.
    */
   public void setCompanycode(String aValue, int multi){
      setProperty(aValue, COMPANY_CODE, multi);
   }
   public TProperty getCompanycode(int multi){
      return getProperty(COMPANY_CODE, multi);
   }
   public void setDepartmentcode(String aValue){
      setProperty(aValue, DEPARTMENT_CODE);
   }
   public TProperty getDepartmentcode(){
      return getProperty(DEPARTMENT_CODE);
   }
   public void setPasswordvalidity(String aValue){
      setProperty(aValue, PASSWORD_VALIDITY);
   }
   public TProperty getPasswordvalidity(){
      return getProperty(PASSWORD_VALIDITY);
   }
   public void setStartdateprofile(String aValue){
      setProperty(aValue, START_DATE_PROFILE);
   }
   public TProperty getStartdateprofile(){
      return getProperty(START_DATE_PROFILE);
   }
   public void setEnddateprofile(String aValue){
      setProperty(aValue, END_DATE_PROFILE);
   }
   public TProperty getEnddateprofile(){
      return getProperty(END_DATE_PROFILE);
   }
   /**
    * START_TIME and END_TIME are indexed separately, so entry n of one lines up with entry n of
    * the other only when callers pass matching indices to both.
    */
   public void setStarttime(String aValue, int multi){
      setProperty(aValue, START_TIME, multi);
   }
   public TProperty getStarttime(int multi){
      return getProperty(START_TIME, multi);
   }
   public void setEndtime(String aValue, int multi){
      setProperty(aValue, END_TIME, multi);
   }
   public TProperty getEndtime(int multi){
      return getProperty(END_TIME, multi);
   }
   /**
    * Although the key suggests a number of minutes, it is stored as a String like every other
    * field here; any numeric parsing happens elsewhere.
    */
   public void setTimeoutminutes(String aValue){
      setProperty(aValue, TIME_OUT_MINUTES);
   }
   public TProperty getTimeoutminutes(){
      return getProperty(TIME_OUT_MINUTES);
   }
   /**
    * ATTEMPTS is single-valued and separate from ATTEMPTS_SINCE further down; each has its own key
    * and accessor pair.
    */
   public void setAttempts(String aValue){
      setProperty(aValue, ATTEMPTS);
   }
   public TProperty getAttempts(){
      return getProperty(ATTEMPTS);
   }
   public void setInitapplication(String aValue){
      setProperty(aValue, INIT_APPLICATION);
   }
   public TProperty getInitapplication(){
      return getProperty(INIT_APPLICATION);
   }
   public void setCustomer(String aValue, int multi){
      setProperty(aValue, CUSTOMER, multi);
   }
   public TProperty getCustomer(int multi){
      return getProperty(CUSTOMER, multi);
   }
   /**
    * Two-level addressing: multi and sub are forwarded in that order to the four-argument
    * setProperty and getProperty, so setAccount(v, 1, 3) and getAccount(1, 3) name the same slot
    * while getAccount(3, 1) names a different one.
    */
   public void setAccount(String aValue, int multi, int sub){
      setProperty(aValue, ACCOUNT, multi, sub);
   }
   public TProperty getAccount(int multi, int sub){
      return getProperty(ACCOUNT, multi, sub);
   }
   /**
    * COMPANY_RESTR is a separate key from COMPANY_CODE; both take one multi index, but their
    * entries are stored and read independently.
    */
   public void setCompanyrestr(String aValue, int multi){
      setProperty(aValue, COMPANY_RESTR, multi);
   }
   public TProperty getCompanyrestr(int multi){
      return getProperty(COMPANY_RESTR, multi);
   }
   /**
    * APPLICATION, VERSION, FUNCTION, FIELD_NO, DATA_COMPARISON, DATA_FROM and DATA_TO are each
    * indexed by multi alone. Keeping their entries aligned row by row is up to callers, who must
    * pass the same index to every one of them.
    */
   public void setApplication(String aValue, int multi){
      setProperty(aValue, APPLICATION, multi);
   }
   public TProperty getApplication(int multi){
      return getProperty(APPLICATION, multi);
   }
   public void setVersion(String aValue, int multi){
      setProperty(aValue, VERSION, multi);
   }
   public TProperty getVersion(int multi){
      return getProperty(VERSION, multi);
   }
   public void setFunction(String aValue, int multi){
      setProperty(aValue, FUNCTION, multi);
   }
   public TProperty getFunction(int multi){
      return getProperty(FUNCTION, multi);
   }
   public void setFieldno(String aValue, int multi){
      setProperty(aValue, FIELD_NO, multi);
   }
   public TProperty getFieldno(int multi){
      return getProperty(FIELD_NO, multi);
   }
   public void setDatacomparison(String aValue, int multi){
      setProperty(aValue, DATA_COMPARISON, multi);
   }
   public TProperty getDatacomparison(int multi){
      return getProperty(DATA_COMPARISON, multi);
   }
   public void setDatafrom(String aValue, int multi){
      setProperty(aValue, DATA_FROM, multi);
   }
   public TProperty getDatafrom(int multi){
      return getProperty(DATA_FROM, multi);
   }
   public void setDatato(String aValue, int multi){
      setProperty(aValue, DATA_TO, multi);
   }
   public TProperty getDatato(int multi){
      return getProperty(DATA_TO, multi);
   }
   /**
    * The four log-related keys from here down to FUNCTION_ID_LOG are single-valued, unlike the
    * indexed APPLICATION and FUNCTION keys above.
    */
   public void setSignonofflog(String aValue){
      setProperty(aValue, SIGN_ON_OFF_LOG);
   }
   public TProperty getSignonofflog(){
      return getProperty(SIGN_ON_OFF_LOG);
   }
   public void setSecuritymgmtl(String aValue){
      setProperty(aValue, SECURITY_MGMT_L);
   }
   public TProperty getSecuritymgmtl(){
      return getProperty(SECURITY_MGMT_L);
   }
   public void setApplicationlog(String aValue){
      setProperty(aValue, APPLICATION_LOG);
   }
   public TProperty getApplicationlog(){
      return getProperty(APPLICATION_LOG);
   }
   public void setFunctionidlog(String aValue){
      setProperty(aValue, FUNCTION_ID_LOG);
   }
   public TProperty getFunctionidlog(){
      return getProperty(FUNCTION_ID_LOG);
   }
   public void setInputdaymonth(String aValue){
      setProperty(aValue, INPUT_DAY_MONTH);
   }
   public TProperty getInputdaymonth(){
      return getProperty(INPUT_DAY_MONTH);
   }
   public void setAttemptssince(String aValue){
      setProperty(aValue, ATTEMPTS_SINCE);
   }
   public TProperty getAttemptssince(){
      return getProperty(ATTEMPTS_SINCE);
   }
   /**
    * DATE_LAST_SIGN_ON and TIME_LAST_SIGN_ON are stored under separate keys, so writing one leaves
    * the other unchanged.
    */
   public void setDatelastsignon(String aValue){
      setProperty(aValue, DATE_LAST_SIGN_ON);
   }
   public TProperty getDatelastsignon(){
      return getProperty(DATE_LAST_SIGN_ON);
   }
   public void setTimelastsignon(String aValue){
      setProperty(aValue, TIME_LAST_SIGN_ON);
   }
   public TProperty getTimelastsignon(){
      return getProperty(TIME_LAST_SIGN_ON);
   }
   /**
    * PASSWORD takes a multi index, unlike PASSW_CHANGE_DATE and PASSW_END_DATE just below, which
    * take none.
    */
   public void setPassword(String aValue, int multi){
      setProperty(aValue, PASSWORD, multi);
   }
   public TProperty getPassword(int multi){
      return getProperty(PASSWORD, multi);
   }
   public void setPasswchangedate(String aValue){
      setProperty(aValue, PASSW_CHANGE_DATE);
   }
   public TProperty getPasswchangedate(){
      return getProperty(PASSW_CHANGE_DATE);
   }
   public void setPasswenddate(String aValue){
      setProperty(aValue, PASSW_END_DATE);
   }
   public TProperty getPasswenddate(){
      return getProperty(PASSW_END_DATE);
   }
   public void setDeactivationdate(String aValue){
      setProperty(aValue, DEACTIVATION_DATE);
   }
   public TProperty getDeactivationdate(){
      return getProperty(DEACTIVATION_DATE);
   }
   public void setReactivationdate(String aValue){
      setProperty(aValue, REACTIVATION_DATE);
   }
   public TProperty getReactivationdate(){
      return getProperty(REACTIVATION_DATE);
   }
   public void setClearscreen(String aValue){
      setProperty(aValue, CLEAR_SCREEN);
   }
   public TProperty getClearscreen(){
      return getProperty(CLEAR_SCREEN);
   }
   /**
    * OVERRIDE_CLASS and LOCAL_REF each take one index only, so their entries are addressed by
    * multi alone.
    */
   public void setOverrideclass(String aValue, int multi){
      setProperty(aValue, OVERRIDE_CLASS, multi);
   }
   public TProperty getOverrideclass(int multi){
      return getProperty(OVERRIDE_CLASS, multi);
   }
   public void setLocalref(String aValue, int multi){
      setProperty(aValue, LOCAL_REF, multi);
   }
   public TProperty getLocalref(int multi){
      return getProperty(LOCAL_REF, multi);
   }
   public void setDealerdesk(String aValue){
      setProperty(aValue, DEALER_DESK);
   }
   public TProperty getDealerdesk(){
      return getProperty(DEALER_DESK);
   }
   public void setPrinterforrpts(String aValue){
      setProperty(aValue, PRINTER_FOR_RPTS);
   }
   public TProperty getPrinterforrpts(){
      return getProperty(PRINTER_FOR_RPTS);
   }
   public void setPrinterforpfunc(String aValue){
      setProperty(aValue, PRINTER_FOR_P_FUNC);
   }
   public TProperty getPrinterforpfunc(){
      return getProperty(PRINTER_FOR_P_FUNC);
   }
   /**
    * Uses the same two-index form as ACCOUNT; multi comes before sub in both the setter and the
    * getter.
    */
   public void setLluseraddr(String aValue, int multi, int sub){
      setProperty(aValue, LL_USER_ADDR, multi, sub);
   }
   public TProperty getLluseraddr(int multi, int sub){
      return getProperty(LL_USER_ADDR, multi, sub);
   }
   /**
    * RPT_TO_RECEIVE, RPT_COPIES, LAST_SPOOL_DATE and LAST_SPOOL_TIME are each indexed by multi
    * independently, so matching positions across them rely on callers using the same index.
    */
   public void setRpttoreceive(String aValue, int multi){
      setProperty(aValue, RPT_TO_RECEIVE, multi);
   }
   public TProperty getRpttoreceive(int multi){
      return getProperty(RPT_TO_RECEIVE, multi);
   }
   public void setRptcopies(String aValue, int multi){
      setProperty(aValue, RPT_COPIES, multi);
   }
   public TProperty getRptcopies(int multi){
      return getProperty(RPT_COPIES, multi);
   }
   public void setLastspooldate(String aValue, int multi){
      setProperty(aValue, LAST_SPOOL_DATE, multi);
   }
   public TProperty getLastspooldate(int multi){
      return getProperty(LAST_SPOOL_DATE, multi);
   }
   public void setLastspooltime(String aValue, int multi){
      setProperty(aValue, LAST_SPOOL_TIME, multi);
   }
   public TProperty getLastspooltime(int multi){
      return getProperty(LAST_SPOOL_TIME, multi);
   }
   /**
    * AMOUNT_FORMAT is single-valued and, like every key here, is passed through as a plain String.
    */
   public void setAmountformat(String aValue){
      setProperty(aValue, AMOUNT_FORMAT);
   }
   public TProperty getAmountformat(){
      return getProperty(AMOUNT_FORMAT);
   }
   public void setCreategiuser(String aValue){
      setProperty(aValue, CREATE_GI_USER);
   }
   public TProperty getCreategiuser(){
      return getProperty(CREATE_GI_USER);
   }
   /**
    * GI_USER_NAME takes a multi index, while CREATE_GI_USER above takes none.
    */
   public void setGiusername(String aValue, int multi){
      setProperty(aValue, GI_USER_NAME, multi);
   }
   public TProperty getGiusername(int multi){
      return getProperty(GI_USER_NAME, multi);
   }
   /**
    * DATE_CREATED takes a multi index, unlike the single-valued DATE_LAST_SIGN_ON above, so
    * callers must give an index to read or write it.
    */
   public void setDatecreated(String aValue, int multi){
      setProperty(aValue, DATE_CREATED, multi);
   }
   public TProperty getDatecreated(int multi){
      return getProperty(DATE_CREATED, multi);
   }
   public void setMaxsessions(String aValue){
      setProperty(aValue, MAX_SESSIONS);
   }
   public TProperty getMaxsessions(){
      return getProperty(MAX_SESSIONS);
   }
   /**
    * ATTRIBUTES is addressed by multi alone, with no sub level.
    */
   public void setAttributes(String aValue, int multi){
      setProperty(aValue, ATTRIBUTES, multi);
   }
   public TProperty getAttributes(int multi){
      return getProperty(ATTRIBUTES, multi);
   }
   public void setDispoofficer(String aValue){
      setProperty(aValue, DISPO_OFFICER);
   }
   public TProperty getDispoofficer(){
      return getProperty(DISPO_OFFICER);
   }
   /**
    * DISPO_RIGHTS takes an index, while DISPO_OFFICER above is single-valued.
    */
   public void setDisporights(String aValue, int multi){
      setProperty(aValue, DISPO_RIGHTS, multi);
   }
   public TProperty getDisporights(int multi){
      return getProperty(DISPO_RIGHTS, multi);
   }
   /**
    * SIGN_ON_ITEM takes an index while SIGN_OFF_ITEM below does not, so the two accessor pairs
    * have different signatures despite the similar keys.
    */
   public void setSignonitem(String aValue, int multi){
      setProperty(aValue, SIGN_ON_ITEM, multi);
   }
   public TProperty getSignonitem(int multi){
      return getProperty(SIGN_ON_ITEM, multi);
   }
   public void setSignoffitem(String aValue){
      setProperty(aValue, SIGN_OFF_ITEM);
   }
   public TProperty getSignoffitem(){
      return getProperty(SIGN_OFF_ITEM);
   }
   /**
    * PROCESS_DEPT, OTH_BOOK_ACCESS, OTH_BOOK_BLOCK and ALLOWED_DAYS are each addressed by one
    * multi index.
    */
   public void setProcessdept(String aValue, int multi){
      setProperty(aValue, PROCESS_DEPT, multi);
   }
   public TProperty getProcessdept(int multi){
      return getProperty(PROCESS_DEPT, multi);
   }
   public void setOthbookaccess(String aValue, int multi){
      setProperty(aValue, OTH_BOOK_ACCESS, multi);
   }
   public TProperty getOthbookaccess(int multi){
      return getProperty(OTH_BOOK_ACCESS, multi);
   }
   public void setOthbookblock(String aValue, int multi){
      setProperty(aValue, OTH_BOOK_BLOCK, multi);
   }
   public TProperty getOthbookblock(int multi){
      return getProperty(OTH_BOOK_BLOCK, multi);
   }
   public void setAlloweddays(String aValue, int multi){
      setProperty(aValue, ALLOWED_DAYS, multi);
   }
   public TProperty getAlloweddays(int multi){
      return getProperty(ALLOWED_DAYS, multi);
   }
   /**
    * DAY_ST_TIME and DAY_END_TIME below use the same two-index form. A given (multi, sub) pair
    * reaches corresponding entries in both only if callers keep the indices aligned, e.g.
    * getDaysttime(2, 1) with getDayendtime(2, 1).
    */
   public void setDaysttime(String aValue, int multi, int sub){
      setProperty(aValue, DAY_ST_TIME, multi, sub);
   }
   public TProperty getDaysttime(int multi, int sub){
      return getProperty(DAY_ST_TIME, multi, sub);
   }
   public void setDayendtime(String aValue, int multi, int sub){
      setProperty(aValue, DAY_END_TIME, multi, sub);
   }
   public TProperty getDayendtime(int multi, int sub){
      return getProperty(DAY_END_TIME, multi, sub);
   }
   /**
    * SC_DEALER_DESK is a key of its own, separate from DEALER_DESK above; both are single-valued.
    */
   public void setScdealerdesk(String aValue){
      setProperty(aValue, SC_DEALER_DESK);
   }
   public TProperty getScdealerdesk(){
      return getProperty(SC_DEALER_DESK);
   }
   public void setScchiefdealer(String aValue){
      setProperty(aValue, SC_CHIEF_DEALER);
   }
   /**
    * Like every getter here it returns whatever getProperty gives for the key, so the result for a
    * key never set is decided by TContract.
    */
   public TProperty getScchiefdealer(){
      return getProperty(SC_CHIEF_DEALER);
   }

}
