package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract class for GitInterfaceIn.
 */
public class TGitinterfacein extends TContract {

    /* fields */
    /** Description -  */
    static final public String DESCRIPTION = "DESCRIPTION";
    /** Type -  */
    static final public String TYPE = "TYPE";
    /** OfsWrite -  */
    static final public String OFS_WRITE = "OFS.WRITE";
    /** Application -  */
    static final public String APPLICATION = "APPLICATION";
    /** Version -  */
    static final public String VERSION = "VERSION";
    /** OfsFunction -  */
    static final public String OFS_FUNCTION = "OFS.FUNCTION";
    /** WriteStatus -  */
    static final public String WRITE_STATUS = "WRITE.STATUS";
    /** Company -  */
    static final public String COMPANY = "COMPANY";
    /** MappingId -  */
    static final public String MAPPING_ID = "MAPPING.ID";
    /** FNamePattern -  */
    static final public String F_NAME_PATTERN = "F.NAME.PATTERN";
    /** ProcessInfo -  */
    static final public String PROCESS_INFO = "PROCESS.INFO";
    /** TransportId -  */
    static final public String TRANSPORT_ID = "TRANSPORT.ID";
    /** OfsSourceId -  */
    static final public String OFS_SOURCE_ID = "OFS.SOURCE.ID";
    /** Login -  */
    static final public String LOGIN = "LOGIN";
    /** Password -  */
    static final public String PASSWORD = "PASSWORD";
    /** TestRun -  */
    static final public String TEST_RUN = "TEST.RUN";
    /** TestErrDets -  */
    static final public String TEST_ERR_DETS = "TEST.ERR.DETS";
    /** DataStart -  */
    static final public String DATA_START = "DATA.START";
    /** DataEnd -  */
    static final public String DATA_END = "DATA.END";
    /** MultiRecs -  */
    static final public String MULTI_RECS = "MULTI.RECS";
    /** RecDelim -  */
    static final public String REC_DELIM = "REC.DELIM";
    /** UserRoutine -  */
    static final public String USER_ROUTINE = "USER.ROUTINE";
    /** CommentCode -  */
    static final public String COMMENT_CODE = "COMMENT.CODE";
    /** FieldDelim -  */
    static final public String FIELD_DELIM = "FIELD.DELIM";
    /** XmlSchema -  */
    static final public String XML_SCHEMA = "XML.SCHEMA";
    /** ProcessSpeed -  */
    static final public String PROCESS_SPEED = "PROCESS.SPEED";
    /** LocalRef -  */
    static final public String LOCAL_REF = "LOCAL.REF";

    /* constructors */
    public TGitinterfacein() {
        // Binds new instances to GIT.INTERFACE.IN. Every key constant above is read under this
        // application name.
        super();
        setApplicationName("GIT.INTERFACE.IN");
    }

    public TGitinterfacein(TContract aSource) {
        // Copies aSource, then applies this application name last.
        super(aSource);
        setApplicationName("GIT.INTERFACE.IN");
    }
    /* methods to manipulate fields */

    /**
     * Sets description - Description
     *
     * @param aValue as String
     * @param aMultiValuePosition
     * @param aSubValuePosition
     */
    public void setDescription(String aValue, int aMultiValuePosition, int aSubValuePosition) {
        // DESCRIPTION needs a multi-value and a sub-value position. The getter must use the same
        // pair.
        setProperty(aValue, DESCRIPTION, aMultiValuePosition, aSubValuePosition);
    }

    /**
     * Gets description -
     *
     * @param aMultiValuePosition as int
     * @param aSubValuePosition as int
     */
    public TProperty getDescription(int aMultiValuePosition, int aSubValuePosition) {
        return getProperty(DESCRIPTION, aMultiValuePosition, aSubValuePosition);
    }

    /**
     * Sets type - Type
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setType(String aValue, int aMultiValuePosition) {
        // TYPE, OFS.WRITE, WRITE.STATUS, MAPPING.ID and F.NAME.PATTERN take one multi-value
        // position each. No range check is made here.
        setProperty(aValue, TYPE, aMultiValuePosition);
    }

    /**
     * Gets type -
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getType(int aMultiValuePosition) {
        return getProperty(TYPE, aMultiValuePosition);
    }

    /**
     * Sets ofs_write - Ofs Write
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setOfswrite(String aValue, int aMultiValuePosition) {
        setProperty(aValue, OFS_WRITE, aMultiValuePosition);
    }

    /**
     * Gets ofs_write -
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getOfswrite(int aMultiValuePosition) {
        return getProperty(OFS_WRITE, aMultiValuePosition);
    }

    /**
     * Sets application - Application
     *
     * @param aValue as String
     * @param aMultiValuePosition
     * @param aSubValuePosition
     */
    public void setApplication(String aValue, int aMultiValuePosition, int aSubValuePosition) {
        // APPLICATION, VERSION, OFS.FUNCTION, COMPANY and PROCESS.INFO are sub-valued. A value is
        // located by a multi-value and sub-value pair, for example position 2, sub-value 1.
        setProperty(aValue, APPLICATION, aMultiValuePosition, aSubValuePosition);
    }

    /**
     * Gets application -
     *
     * @param aMultiValuePosition as int
     * @param aSubValuePosition as int
     */
    public TProperty getApplication(int aMultiValuePosition, int aSubValuePosition) {
        return getProperty(APPLICATION, aMultiValuePosition, aSubValuePosition);
    }

    /**
     * Sets version - Version
     *
     * @param aValue as String
     * @param aMultiValuePosition
     * @param aSubValuePosition
     */
    public void setVersion(String aValue, int aMultiValuePosition, int aSubValuePosition) {
        // Two positions, like APPLICATION. Nothing in this class ties a VERSION entry to the
        // APPLICATION entry at the same positions.
        setProperty(aValue, VERSION, aMultiValuePosition, aSubValuePosition);
    }

    /**
     * Gets version -
     *
     * @param aMultiValuePosition as int
     * @param aSubValuePosition as int
     */
    public TProperty getVersion(int aMultiValuePosition, int aSubValuePosition) {
        return getProperty(VERSION, aMultiValuePosition, aSubValuePosition);
    }

    /**
     * Sets ofs_function - Ofs Function
     *
     * @param aValue as String
     * @param aMultiValuePosition
     * @param aSubValuePosition
     */
    public void setOfsfunction(String aValue, int aMultiValuePosition, int aSubValuePosition) {
        setProperty(aValue, OFS_FUNCTION, aMultiValuePosition, aSubValuePosition);
    }

    /**
     * Gets ofs_function -
     *
     * @param aMultiValuePosition as int
     * @param aSubValuePosition as int
     */
    public TProperty getOfsfunction(int aMultiValuePosition, int aSubValuePosition) {
        return getProperty(OFS_FUNCTION, aMultiValuePosition, aSubValuePosition);
    }

    /**
     * Sets write_status - Write Status
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setWritestatus(String aValue, int aMultiValuePosition) {
        // WRITE.STATUS is multi-valued only, unlike the sub-valued OFS.FUNCTION just above.
        setProperty(aValue, WRITE_STATUS, aMultiValuePosition);
    }

    /**
     * Gets write_status -
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getWritestatus(int aMultiValuePosition) {
        return getProperty(WRITE_STATUS, aMultiValuePosition);
    }

    /**
     * Sets company - Company
     *
     * @param aValue as String
     * @param aMultiValuePosition
     * @param aSubValuePosition
     */
    public void setCompany(String aValue, int aMultiValuePosition, int aSubValuePosition) {
        setProperty(aValue, COMPANY, aMultiValuePosition, aSubValuePosition);
    }

    /**
     * Gets company -
     *
     * @param aMultiValuePosition as int
     * @param aSubValuePosition as int
     */
    public TProperty getCompany(int aMultiValuePosition, int aSubValuePosition) {
        return getProperty(COMPANY, aMultiValuePosition, aSubValuePosition);
    }

    /**
     * Sets mapping_id - Mapping Id
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setMappingid(String aValue, int aMultiValuePosition) {
        setProperty(aValue, MAPPING_ID, aMultiValuePosition);
    }

    /**
     * Gets mapping_id -
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getMappingid(int aMultiValuePosition) {
        return getProperty(MAPPING_ID, aMultiValuePosition);
    }

    /**
     * Sets f_name_pattern - F Name Pattern
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setFnamepattern(String aValue, int aMultiValuePosition) {
        setProperty(aValue, F_NAME_PATTERN, aMultiValuePosition);
    }

    /**
     * Gets f_name_pattern -
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getFnamepattern(int aMultiValuePosition) {
        return getProperty(F_NAME_PATTERN, aMultiValuePosition);
    }

    /**
     * Sets process_info - Process Info
     *
     * @param aValue as String
     * @param aMultiValuePosition
     * @param aSubValuePosition
     */
    public void setProcessinfo(String aValue, int aMultiValuePosition, int aSubValuePosition) {
        setProperty(aValue, PROCESS_INFO, aMultiValuePosition, aSubValuePosition);
    }

    /**
     * Gets process_info -
     *
     * @param aMultiValuePosition as int
     * @param aSubValuePosition as int
     */
    public TProperty getProcessinfo(int aMultiValuePosition, int aSubValuePosition) {
        return getProperty(PROCESS_INFO, aMultiValuePosition, aSubValuePosition);
    }

    /**
     * Sets transport_id - Transport Id
     *
     * @param aValue as String
     */
    public void setTransportid(String aValue) {
        // From TRANSPORT.ID onward most fields are single-valued and use the setProperty overload
        // with no position. The exceptions are TEST.ERR.DETS and LOCAL.REF.
        setProperty(aValue, TRANSPORT_ID);
    }

    /**
     * Gets transport_id -
     */
    public TProperty getTransportid() {
        return getProperty(TRANSPORT_ID);
    }

    /**
     * Sets ofs_source_id - Ofs Source Id
     *
     * @param aValue as String
     */
    public void setOfssourceid(String aValue) {
        setProperty(aValue, OFS_SOURCE_ID);
    }

    /**
     * Gets ofs_source_id -
     */
    public TProperty getOfssourceid() {
        return getProperty(OFS_SOURCE_ID);
    }

    /**
     * Sets login - Login
     *
     * @param aValue as String
     */
    public void setLogin(String aValue) {
        setProperty(aValue, LOGIN);
    }

    /**
     * Gets login -
     */
    public TProperty getLogin() {
        return getProperty(LOGIN);
    }

    /**
     * Sets password - Password
     *
     * @param aValue as String
     */
    public void setPassword(String aValue) {
        // PASSWORD passes through the same setProperty call as every other field. This class gives
        // it no separate handling.
        setProperty(aValue, PASSWORD);
    }

    /**
     * Gets password -
     */
    public TProperty getPassword() {
        // Returns the TProperty for PASSWORD the same way as any other getter.
        return getProperty(PASSWORD);
    }

    /**
     * Sets test_run - Test Run
     *
     * @param aValue as String
     */
    public void setTestrun(String aValue) {
        // TEST.RUN is a single value, while TEST.ERR.DETS below is indexed by position.
        setProperty(aValue, TEST_RUN);
    }

    /**
     * Gets test_run -
     */
    public TProperty getTestrun() {
        return getProperty(TEST_RUN);
    }

    /**
     * Sets test_err_dets - Test Err Dets
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setTesterrdets(String aValue, int aMultiValuePosition) {
        // TEST.ERR.DETS takes a multi-value position.
        setProperty(aValue, TEST_ERR_DETS, aMultiValuePosition);
    }

    /**
     * Gets test_err_dets -
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getTesterrdets(int aMultiValuePosition) {
        return getProperty(TEST_ERR_DETS, aMultiValuePosition);
    }

    /**
     * Sets data_start - Data Start
     *
     * @param aValue as String
     */
    public void setDatastart(String aValue) {
        // DATA.START and DATA.END are separate single-valued fields, each set by its own call.
        setProperty(aValue, DATA_START);
    }

    /**
     * Gets data_start -
     */
    public TProperty getDatastart() {
        return getProperty(DATA_START);
    }

    /**
     * Sets data_end - Data End
     *
     * @param aValue as String
     */
    public void setDataend(String aValue) {
        setProperty(aValue, DATA_END);
    }

    /**
     * Gets data_end -
     */
    public TProperty getDataend() {
        return getProperty(DATA_END);
    }

    /**
     * Sets multi_recs - Multi Recs
     *
     * @param aValue as String
     */
    public void setMultirecs(String aValue) {
        setProperty(aValue, MULTI_RECS);
    }

    /**
     * Gets multi_recs -
     */
    public TProperty getMultirecs() {
        return getProperty(MULTI_RECS);
    }

    /**
     * Sets rec_delim - Rec Delim
     *
     * @param aValue as String
     */
    public void setRecdelim(String aValue) {
        // REC.DELIM and FIELD.DELIM are taken as Strings and passed through unchanged by this
        // class. Any parsing of them happens outside it.
        setProperty(aValue, REC_DELIM);
    }

    /**
     * Gets rec_delim -
     */
    public TProperty getRecdelim() {
        return getProperty(REC_DELIM);
    }

    /**
     * Sets user_routine - User Routine
     *
     * @param aValue as String
     */
    public void setUserroutine(String aValue) {
        setProperty(aValue, USER_ROUTINE);
    }

    /**
     * Gets user_routine -
     */
    public TProperty getUserroutine() {
        return getProperty(USER_ROUTINE);
    }

    /**
     * Sets comment_code - Comment Code
     *
     * @param aValue as String
     */
    public void setCommentcode(String aValue) {
        setProperty(aValue, COMMENT_CODE);
    }

    /**
     * Gets comment_code -
     */
    public TProperty getCommentcode() {
        return getProperty(COMMENT_CODE);
    }

    /**
     * Sets field_delim - Field Delim
     *
     * @param aValue as String
     */
    public void setFielddelim(String aValue) {
        setProperty(aValue, FIELD_DELIM);
    }

    /**
     * Gets field_delim -
     */
    public TProperty getFielddelim() {
        return getProperty(FIELD_DELIM);
    }

    /**
     * Sets xml_schema - Xml Schema
     *
     * @param aValue as String
     */
    public void setXmlschema(String aValue) {
        setProperty(aValue, XML_SCHEMA);
    }

    /**
     * Gets xml_schema -
     */
    public TProperty getXmlschema() {
        return getProperty(XML_SCHEMA);
    }

    /**
     * Sets process_speed - Process Speed
     *
     * @param aValue as String
     */
    public void setProcessspeed(String aValue) {
        // PROCESS.SPEED is accepted as a String like every field here. Nothing in this class
        // converts or checks it as a number.
        setProperty(aValue, PROCESS_SPEED);
    }

    /**
     * Gets process_speed -
     */
    public TProperty getProcessspeed() {
        return getProperty(PROCESS_SPEED);
    }

    /**
     * Sets local_ref - Local Ref
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setLocalref(String aValue, int aMultiValuePosition) {
        // LOCAL.REF is indexed by multi-value position, the same as in the other classes in this
        // package.
        setProperty(aValue, LOCAL_REF, aMultiValuePosition);
    }

    /**
     * Gets local_ref -
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getLocalref(int aMultiValuePosition) {
        return getProperty(LOCAL_REF, aMultiValuePosition);
    }
}
