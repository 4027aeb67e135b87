package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Generated Contract Class for Application: GIT.INTERFACE.OUT
 * 
 */
public class TGitinterfaceout extends TContract {

	/**
	 * Each constant is the exact GIT.INTERFACE.OUT field name, dots included. The Java name swaps
	 * dots for underscores, so GIT.COMPONENT becomes GIT_COMPONENT. A field's setter and getter
	 * pass the same constant, so changing a value moves both of them to another property.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String MODE = "MODE";
	public static final String GIT_COMPONENT = "GIT.COMPONENT";
	public static final String TYPE = "TYPE";
	public static final String TYPE_DESC = "TYPE.DESC";
	public static final String TABLE = "TABLE";
	public static final String SEL_CRITERIA = "SEL.CRITERIA";
	public static final String COMPANY = "COMPANY";
	public static final String MAPPING_ID = "MAPPING.ID";
	public static final String FORMATTING_ID = "FORMATTING.ID";
	public static final String TYPE_PROCESS = "TYPE.PROCESS";
	public static final String XML_SCHEMA = "XML.SCHEMA";
	public static final String TABLE_UPDATE = "TABLE.UPDATE";
	public static final String PROCESS_INFO = "PROCESS.INFO";
	public static final String TRANSPORT_ID = "TRANSPORT.ID";
	public static final String TRANSACTION = "TRANSACTION";
	public static final String RECORD_ALL = "RECORD.ALL";
	public static final String MERGE_TYPE = "MERGE.TYPE";
	public static final String RECORD_DELIM = "RECORD.DELIM";
	public static final String FIELD_DELIM = "FIELD.DELIM";
	public static final String DETAIL_LOG = "DETAIL.LOG";
	public static final String ERROR_STOP = "ERROR.STOP";
	public static final String PROCESS_NULL = "PROCESS.NULL";
	public static final String PRE_ROUTINE = "PRE.ROUTINE";
	public static final String POST_ROUTINE = "POST.ROUTINE";
	public static final String REPORT_VIEW = "REPORT.VIEW";
	public static final String CLEAR_FILES = "CLEAR.FILES";
	public static final String SHOW_PROGRESS = "SHOW.PROGRESS";
	public static final String PROCESS_SPEED = "PROCESS.SPEED";
	public static final String LOCAL_REF = "LOCAL.REF";

	
	/** Creates a new GIT.INTERFACE.OUT Contract instance. */
 	public TGitinterfaceout() {
		// The application name literal is repeated in both constructors and must stay identical,
		// or instances built with and without a parent would name different applications.
		super();
		setApplicationName("GIT.INTERFACE.OUT");
 	}
 	/** Creates a new GIT.INTERFACE.OUT Contract instance. */
	public TGitinterfaceout(TContract parent) {
		// The parent goes to TContract unchanged. The name is set after super, so this constructor
		// leaves GIT.INTERFACE.OUT in place whatever the parent holds.
		super(parent);
		setApplicationName("GIT.INTERFACE.OUT");
	}
	
	 	
 	/** Setter for Header DESCRIPTION.*/
	public void setDescription(String aValue, int multi, int sub) {
		setProperty(aValue, DESCRIPTION, multi, sub);
	}
 	/** Getter for Header DESCRIPTION.*/
	public TProperty getDescription(int multi, int sub) {
		// Getters return the TProperty itself, not its text. Setters take text for every field,
		// whatever the field holds.
		return getProperty(DESCRIPTION, multi, sub);
	}	 	
 	/** Setter for Header MODE.*/
	public void setMode(String aValue) {
		// MODE and TRANSPORT.ID take no index and are set and read as a whole value. The same
		// holds for the fields from TRANSACTION to PROCESS.SPEED, except CLEAR.FILES.
		setProperty(aValue, MODE);
	}
 	/** Getter for Header MODE.*/
	public TProperty getMode() {
		return getProperty(MODE);
	}	 	
 	/** Setter for Field GIT.COMPONENT.*/
	public void setGitcomponent(String aValue, int multi) {
		// A single index marks a multi-valued field. The setter and getter must get the same multi
		// position to reach the same value.
		setProperty(aValue, GIT_COMPONENT, multi);
	}
 	/** Getter for Field GIT.COMPONENT.*/
	public TProperty getGitcomponent(int multi) {
		return getProperty(GIT_COMPONENT, multi);
	}	 	
 	/** Setter for Field TYPE.*/
	public void setType(String aValue, int multi) {
		setProperty(aValue, TYPE, multi);
	}
 	/** Getter for Field TYPE.*/
	public TProperty getType(int multi) {
		return getProperty(TYPE, multi);
	}	 	
 	/** Setter for Field TYPE.DESC.*/
	public void setTypedesc(String aValue, int multi) {
		setProperty(aValue, TYPE_DESC, multi);
	}
 	/** Getter for Field TYPE.DESC.*/
	public TProperty getTypedesc(int multi) {
		return getProperty(TYPE_DESC, multi);
	}	 	
 	/** Setter for Field TABLE.*/
	public void setTable(String aValue, int multi) {
		setProperty(aValue, TABLE, multi);
	}
 	/** Getter for Field TABLE.*/
	public TProperty getTable(int multi) {
		return getProperty(TABLE, multi);
	}	 	
 	/** Setter for Field SEL.CRITERIA.*/
	public void setSelcriteria(String aValue, int multi, int sub) {
		// SEL.CRITERIA, COMPANY and PROCESS.INFO are sub-valued. multi picks the value and sub the
		// position inside it. Swapping the two arguments addresses a different cell with no error
		// raised here.
		setProperty(aValue, SEL_CRITERIA, multi, sub);
	}
 	/** Getter for Field SEL.CRITERIA.*/
	public TProperty getSelcriteria(int multi, int sub) {
		return getProperty(SEL_CRITERIA, multi, sub);
	}	 	
 	/** Setter for Field COMPANY.*/
	public void setCompany(String aValue, int multi, int sub) {
		setProperty(aValue, COMPANY, multi, sub);
	}
 	/** Getter for Field COMPANY.*/
	public TProperty getCompany(int multi, int sub) {
		return getProperty(COMPANY, multi, sub);
	}	 	
 	/** Setter for Field MAPPING.ID.*/
	public void setMappingid(String aValue, int multi) {
		setProperty(aValue, MAPPING_ID, multi);
	}
 	/** Getter for Field MAPPING.ID.*/
	public TProperty getMappingid(int multi) {
		return getProperty(MAPPING_ID, multi);
	}	 	
 	/** Setter for Field FORMATTING.ID.*/
	public void setFormattingid(String aValue, int multi) {
		setProperty(aValue, FORMATTING_ID, multi);
	}
 	/** Getter for Field FORMATTING.ID.*/
	public TProperty getFormattingid(int multi) {
		return getProperty(FORMATTING_ID, multi);
	}	 	
 	/** Setter for Field TYPE.PROCESS.*/
	public void setTypeprocess(String aValue, int multi) {
		setProperty(aValue, TYPE_PROCESS, multi);
	}
 	/** Getter for Field TYPE.PROCESS.*/
	public TProperty getTypeprocess(int multi) {
		return getProperty(TYPE_PROCESS, multi);
	}	 	
 	/** Setter for Field XML.SCHEMA.*/
	public void setXmlschema(String aValue, int multi) {
		setProperty(aValue, XML_SCHEMA, multi);
	}
 	/** Getter for Field XML.SCHEMA.*/
	public TProperty getXmlschema(int multi) {
		return getProperty(XML_SCHEMA, multi);
	}	 	
 	/** Setter for Field TABLE.UPDATE.*/
	public void setTableupdate(String aValue, int multi) {
		setProperty(aValue, TABLE_UPDATE, multi);
	}
 	/** Getter for Field TABLE.UPDATE.*/
	public TProperty getTableupdate(int multi) {
		return getProperty(TABLE_UPDATE, multi);
	}	 	
 	/** Setter for Field PROCESS.INFO.*/
	public void setProcessinfo(String aValue, int multi, int sub) {
		setProperty(aValue, PROCESS_INFO, multi, sub);
	}
 	/** Getter for Field PROCESS.INFO.*/
	public TProperty getProcessinfo(int multi, int sub) {
		return getProperty(PROCESS_INFO, multi, sub);
	}	 	
 	/** Setter for Header TRANSPORT.ID.*/
	public void setTransportid(String aValue) {
		setProperty(aValue, TRANSPORT_ID);
	}
 	/** Getter for Header TRANSPORT.ID.*/
	public TProperty getTransportid() {
		return getProperty(TRANSPORT_ID);
	}	 	
 	/** Setter for Field TRANSACTION.*/
	public void setTransaction(String aValue) {
		// TRANSACTION is tagged Field but, like the headers, takes no index.
		setProperty(aValue, TRANSACTION);
	}
 	/** Getter for Field TRANSACTION.*/
	public TProperty getTransaction() {
		return getProperty(TRANSACTION);
	}	 	
 	/** Setter for Field RECORD.ALL.*/
	public void setRecordall(String aValue) {
		setProperty(aValue, RECORD_ALL);
	}
 	/** Getter for Field RECORD.ALL.*/
	public TProperty getRecordall() {
		return getProperty(RECORD_ALL);
	}	 	
 	/** Setter for Field MERGE.TYPE.*/
	public void setMergetype(String aValue) {
		setProperty(aValue, MERGE_TYPE);
	}
 	/** Getter for Field MERGE.TYPE.*/
	public TProperty getMergetype() {
		return getProperty(MERGE_TYPE);
	}	 	
 	/** Setter for Field RECORD.DELIM.*/
	public void setRecorddelim(String aValue) {
		setProperty(aValue, RECORD_DELIM);
	}
 	/** Getter for Field RECORD.DELIM.*/
	public TProperty getRecorddelim() {
		return getProperty(RECORD_DELIM);
	}	 	
 	/** Setter for Field FIELD.DELIM.*/
	public void setFielddelim(String aValue) {
		setProperty(aValue, FIELD_DELIM);
	}
 	/** Getter for Field FIELD.DELIM.*/
	public TProperty getFielddelim() {
		return getProperty(FIELD_DELIM);
	}	 	
 	/** Setter for Field DETAIL.LOG.*/
	public void setDetaillog(String aValue) {
		setProperty(aValue, DETAIL_LOG);
	}
 	/** Getter for Field DETAIL.LOG.*/
	public TProperty getDetaillog() {
		return getProperty(DETAIL_LOG);
	}	 	
 	/** Setter for Field ERROR.STOP.*/
	public void setErrorstop(String aValue) {
		setProperty(aValue, ERROR_STOP);
	}
 	/** Getter for Field ERROR.STOP.*/
	public TProperty getErrorstop() {
		return getProperty(ERROR_STOP);
	}	 	
 	/** Setter for Field PROCESS.NULL.*/
	public void setProcessnull(String aValue) {
		setProperty(aValue, PROCESS_NULL);
	}
 	/** Getter for Field PROCESS.NULL.*/
	public TProperty getProcessnull() {
		return getProperty(PROCESS_NULL);
	}	 	
 	/** Setter for Field PRE.ROUTINE.*/
	public void setPreroutine(String aValue) {
		setProperty(aValue, PRE_ROUTINE);
	}
 	/** Getter for Field PRE.ROUTINE.*/
	public TProperty getPreroutine() {
		return getProperty(PRE_ROUTINE);
	}	 	
 	/** Setter for Field POST.ROUTINE.*/
	public void setPostroutine(String aValue) {
		setProperty(aValue, POST_ROUTINE);
	}
 	/** Getter for Field POST.ROUTINE.*/
	public TProperty getPostroutine() {
		return getProperty(POST_ROUTINE);
	}	 	
 	/** Setter for Field REPORT.VIEW.*/
	public void setReportview(String aValue) {
		setProperty(aValue, REPORT_VIEW);
	}
 	/** Getter for Field REPORT.VIEW.*/
	public TProperty getReportview() {
		return getProperty(REPORT_VIEW);
	}	 	
 	/** Setter for Field CLEAR.FILES.*/
	public void setClearfiles(String aValue, int multi) {
		// CLEAR.FILES is the only indexed field among the trailing whole-value fields, so only it
		// needs a multi position there.
		setProperty(aValue, CLEAR_FILES, multi);
	}
 	/** Getter for Field CLEAR.FILES.*/
	public TProperty getClearfiles(int multi) {
		return getProperty(CLEAR_FILES, multi);
	}	 	
 	/** Setter for Field SHOW.PROGRESS.*/
	public void setShowprogress(String aValue) {
		setProperty(aValue, SHOW_PROGRESS);
	}
 	/** Getter for Field SHOW.PROGRESS.*/
	public TProperty getShowprogress() {
		return getProperty(SHOW_PROGRESS);
	}	 	
 	/** Setter for Field PROCESS.SPEED.*/
	public void setProcessspeed(String aValue) {
		setProperty(aValue, PROCESS_SPEED);
	}
 	/** Getter for Field PROCESS.SPEED.*/
	public TProperty getProcessspeed() {
		return getProperty(PROCESS_SPEED);
	}	 	
 	/** Setter for Field LOCAL.REF.*/
	public void setLocalref(String aValue, int multi) {
		// LOCAL.REF is multi-valued here and in GIT.MAPPING.OUT alike.
		setProperty(aValue, LOCAL_REF, multi);
	}
 	/** Getter for Field LOCAL.REF.*/
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}	 	
 }
