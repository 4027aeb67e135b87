/*
 * Gives typed get and set methods over an inherited TContract whose application name is fixed to
 * ARCHIVES.PARAMETER. Each public constant is the field key that exactly one get/set pair passes
 * unchanged to the inherited setProperty or getProperty, so callers never handle the key strings
 * themselves. Setters take the value as a String and getters return the inherited TProperty. The
 * pairs differ only in how many int indexes they forward (none, multi, or multi and sub), and that
 * count picks which overload of setProperty and getProperty is called.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TArchivesparameter extends TContract {

    /**
     * Each key string is passed verbatim by both methods of its pair, so changing a string here
     * changes the field that the setter writes and the getter reads. Spellings such as
     * DATE.TIME.UPDTE must stay as written to match the field names.
     */
    public static final String REMARK = "REMARK";
    public static final String HISTORY_TYPE = "HISTORY.TYPE";
    public static final String WAITING_MONTHS = "WAITING.MONTHS";
    public static final String REMAINING_RECORDS = "REMAINING.RECORDS";
    public static final String DRIVING_FILE = "DRIVING.FILE";
    public static final String DRIVING_FIELD = "DRIVING.FIELD";
    public static final String DRIVING_CALL = "DRIVING.CALL";
    public static final String FIELD_NUMBER = "FIELD.NUMBER";
    public static final String MODIFY_OR_CALL = "MODIFY.OR.CALL";
    public static final String REPLACE_FILE = "REPLACE.FILE";
    public static final String REPLACE_FLD = "REPLACE.FLD";
    public static final String RPL_MOD_CALL = "RPL.MOD.CALL";
    public static final String DATE_FORMAT = "DATE.FORMAT";
    public static final String DECISION = "DECISION";
    public static final String DECISION_FROM = "DECISION.FROM";
    public static final String DECISION_TO = "DECISION.TO";
    public static final String REL_NEXT_FIELD = "REL.NEXT.FIELD";
    public static final String RELATED_FILE = "RELATED.FILE";
    public static final String REL_FIELD = "REL.FIELD";
    public static final String REL_MOD_CALL = "REL.MOD.CALL";
    public static final String REL_SELECTION = "REL.SELECTION";
    public static final String RELATED_ACTION = "RELATED.ACTION";
    public static final String CONC_MOD_CALL = "CONC.MOD.CALL";
    public static final String CHECKFILE_ENRICHM = "CHECKFILE.ENRICHM";
    /**
     * The last six keys form update, spool and cancel pairs, each pairing a CO.CODE key with a
     * DATE.TIME key. Every accessor for these six keys forwards one multi index.
     */
    public static final String CO_CODE_UPDATE = "CO.CODE.UPDATE";
    public static final String DATE_TIME_UPDTE = "DATE.TIME.UPDTE";
    public static final String CO_CODE_SPOOL = "CO.CODE.SPOOL";
    public static final String DATE_TIME_SPOOL = "DATE.TIME.SPOOL";
    public static final String CO_CODE_CANCEL = "CO.CODE.CANCEL";
    public static final String DATE_TIME_CANCL = "DATE.TIME.CANCL";


   /**
    * Construct an empty tArchivesParameter contract
    */
    public TArchivesparameter() {
        super();
        // This call comes after super(), so every instance built empty carries ARCHIVES.PARAMETER
        // as its application name.
        setApplicationName("ARCHIVES.PARAMETER");
    }

   /**
    * Construct tArchivesParameter from a TContract
    *
    * @param contract     The tContract object from which to create the contract
    */
    public TArchivesparameter(TContract contract) {
        super(contract);
        // This call comes after super(contract), so ARCHIVES.PARAMETER is the name that stays,
        // whatever name the superclass constructor set. Any field values on the new object come
        // only from super(contract).
        setApplicationName("ARCHIVES.PARAMETER");
    }

    /**
     * REMARK is addressed by both multi and sub through the four-argument setProperty. For
     * example, setRemark(v, 2, 1) and getRemark(2, 1) name the same key with the same two indexes.
     */
    public void setRemark(String aValue, int multi, int sub) {
        setProperty(aValue, REMARK, multi, sub);
    }

    public TProperty getRemark(int multi, int sub) {
        return getProperty(REMARK, multi, sub);
    }

    /**
     * HISTORY.TYPE, WAITING.MONTHS and REMAINING.RECORDS take no index, so their pairs use the
     * two-argument setProperty and the one-argument getProperty.
     */
    public void setHistorytype(String aValue) {
        setProperty(aValue, HISTORY_TYPE);
    }

    public TProperty getHistorytype() {
        return getProperty(HISTORY_TYPE);
    }

    public void setWaitingmonths(String aValue) {
        setProperty(aValue, WAITING_MONTHS);
    }

    public TProperty getWaitingmonths() {
        return getProperty(WAITING_MONTHS);
    }

    public void setRemainingrecords(String aValue) {
        setProperty(aValue, REMAINING_RECORDS);
    }

    public TProperty getRemainingrecords() {
        return getProperty(REMAINING_RECORDS);
    }

    /**
     * The three DRIVING keys are also set and read without indexes, unlike FIELD.NUMBER and
     * MODIFY.OR.CALL, which follow and take one multi index.
     */
    public void setDrivingfile(String aValue) {
        setProperty(aValue, DRIVING_FILE);
    }

    public TProperty getDrivingfile() {
        return getProperty(DRIVING_FILE);
    }

    public void setDrivingfield(String aValue) {
        setProperty(aValue, DRIVING_FIELD);
    }

    public TProperty getDrivingfield() {
        return getProperty(DRIVING_FIELD);
    }

    public void setDrivingcall(String aValue) {
        setProperty(aValue, DRIVING_CALL);
    }

    public TProperty getDrivingcall() {
        return getProperty(DRIVING_CALL);
    }

    /**
     * Only multi is forwarded here, so the three-argument overloads are used. A caller that needs
     * a sub position for this key has no method on this class to pass it.
     */
    public void setFieldnumber(String aValue, int multi) {
        setProperty(aValue, FIELD_NUMBER, multi);
    }

    public TProperty getFieldnumber(int multi) {
        return getProperty(FIELD_NUMBER, multi);
    }

    public void setModifyorcall(String aValue, int multi) {
        setProperty(aValue, MODIFY_OR_CALL, multi);
    }

    public TProperty getModifyorcall(int multi) {
        return getProperty(MODIFY_OR_CALL, multi);
    }

    /**
     * REPLACE.FILE, REPLACE.FLD and RPL.MOD.CALL each take both multi and sub. To address matching
     * entries across the three keys, a caller passes the same pair to each.
     */
    public void setReplacefile(String aValue, int multi, int sub) {
        setProperty(aValue, REPLACE_FILE, multi, sub);
    }

    public TProperty getReplacefile(int multi, int sub) {
        return getProperty(REPLACE_FILE, multi, sub);
    }

    public void setReplacefld(String aValue, int multi, int sub) {
        setProperty(aValue, REPLACE_FLD, multi, sub);
    }

    public TProperty getReplacefld(int multi, int sub) {
        return getProperty(REPLACE_FLD, multi, sub);
    }

    public void setRplmodcall(String aValue, int multi, int sub) {
        setProperty(aValue, RPL_MOD_CALL, multi, sub);
    }

    public TProperty getRplmodcall(int multi, int sub) {
        return getProperty(RPL_MOD_CALL, multi, sub);
    }

    public void setDateformat(String aValue, int multi) {
        setProperty(aValue, DATE_FORMAT, multi);
    }

    public TProperty getDateformat(int multi) {
        return getProperty(DATE_FORMAT, multi);
    }

    public void setDecision(String aValue, int multi) {
        setProperty(aValue, DECISION, multi);
    }

    public TProperty getDecision(int multi) {
        return getProperty(DECISION, multi);
    }

    /**
     * DECISION, DECISION.FROM and DECISION.TO all take one multi index, so a given multi value
     * addresses one position in each of the three keys.
     */
    public void setDecisionfrom(String aValue, int multi) {
        setProperty(aValue, DECISION_FROM, multi);
    }

    public TProperty getDecisionfrom(int multi) {
        return getProperty(DECISION_FROM, multi);
    }

    public void setDecisionto(String aValue, int multi) {
        setProperty(aValue, DECISION_TO, multi);
    }

    public TProperty getDecisionto(int multi) {
        return getProperty(DECISION_TO, multi);
    }

    public void setRelnextfield(String aValue, int multi) {
        setProperty(aValue, REL_NEXT_FIELD, multi);
    }

    public TProperty getRelnextfield(int multi) {
        return getProperty(REL_NEXT_FIELD, multi);
    }

    public void setRelatedfile(String aValue, int multi) {
        setProperty(aValue, RELATED_FILE, multi);
    }

    public TProperty getRelatedfile(int multi) {
        return getProperty(RELATED_FILE, multi);
    }

    /**
     * REL.FIELD and REL.MOD.CALL take multi and sub, while RELATED.FILE before them and
     * REL.SELECTION after them take only multi. The arity of each pair has to be followed key by
     * key.
     */
    public void setRelfield(String aValue, int multi, int sub) {
        setProperty(aValue, REL_FIELD, multi, sub);
    }

    public TProperty getRelfield(int multi, int sub) {
        return getProperty(REL_FIELD, multi, sub);
    }

    public void setRelmodcall(String aValue, int multi, int sub) {
        setProperty(aValue, REL_MOD_CALL, multi, sub);
    }

    public TProperty getRelmodcall(int multi, int sub) {
        return getProperty(REL_MOD_CALL, multi, sub);
    }

    public void setRelselection(String aValue, int multi) {
        setProperty(aValue, REL_SELECTION, multi);
    }

    public TProperty getRelselection(int multi) {
        return getProperty(REL_SELECTION, multi);
    }

    public void setRelatedaction(String aValue, int multi) {
        setProperty(aValue, RELATED_ACTION, multi);
    }

    public TProperty getRelatedaction(int multi) {
        return getProperty(RELATED_ACTION, multi);
    }

    public void setConcmodcall(String aValue, int multi) {
        setProperty(aValue, CONC_MOD_CALL, multi);
    }

    public TProperty getConcmodcall(int multi) {
        return getProperty(CONC_MOD_CALL, multi);
    }

    /**
     * CHECKFILE.ENRICHM is the only key after the DRIVING group that takes no index.
     */
    public void setCheckfileenrichm(String aValue) {
        setProperty(aValue, CHECKFILE_ENRICHM);
    }

    public TProperty getCheckfileenrichm() {
        return getProperty(CHECKFILE_ENRICHM);
    }

    /**
     * Each CO.CODE and DATE.TIME accessor from here to the end of the class forwards one multi
     * index to the three-argument overloads.
     */
    public void setCocodeupdate(String aValue, int multi) {
        setProperty(aValue, CO_CODE_UPDATE, multi);
    }

    public TProperty getCocodeupdate(int multi) {
        return getProperty(CO_CODE_UPDATE, multi);
    }

    public void setDatetimeupdte(String aValue, int multi) {
        setProperty(aValue, DATE_TIME_UPDTE, multi);
    }

    public TProperty getDatetimeupdte(int multi) {
        return getProperty(DATE_TIME_UPDTE, multi);
    }

    public void setCocodespool(String aValue, int multi) {
        setProperty(aValue, CO_CODE_SPOOL, multi);
    }

    public TProperty getCocodespool(int multi) {
        return getProperty(CO_CODE_SPOOL, multi);
    }

    public void setDatetimespool(String aValue, int multi) {
        setProperty(aValue, DATE_TIME_SPOOL, multi);
    }

    public TProperty getDatetimespool(int multi) {
        return getProperty(DATE_TIME_SPOOL, multi);
    }

    public void setCocodecancel(String aValue, int multi) {
        setProperty(aValue, CO_CODE_CANCEL, multi);
    }

    public TProperty getCocodecancel(int multi) {
        return getProperty(CO_CODE_CANCEL, multi);
    }

    public void setDatetimecancl(String aValue, int multi) {
        setProperty(aValue, DATE_TIME_CANCL, multi);
    }

    /**
     * The getter hands back the TProperty from getProperty as is, with no conversion or check.
     */
    public TProperty getDatetimecancl(int multi) {
        return getProperty(DATE_TIME_CANCL, multi);
    }

}
