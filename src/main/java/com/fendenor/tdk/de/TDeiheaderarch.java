/*
 * Gives typed access to the fields of a record under the application name "DE.I.HEADER.ARCH",
 * built on the generic property calls TContract provides. Each field has a public string constant
 * holding its exact key. Its setter hands a string value and that key to the inherited
 * setProperty, and its getter returns the TProperty that the inherited getProperty yields for the
 * same key. Fields whose accessors take an int multi pass it through as an extra position
 * argument, and the rest use the key alone. The class keeps no fields of its own beyond these
 * constants, and the code here needs no order of calls among the accessors.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDeiheaderarch extends TContract
{
  /**
   * Property names
   */

  public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
  /**
   * The string values, not the Java names, are the keys sent to setProperty and getProperty, so
   * editing a string here changes which stored field every matching setter and getter reaches.
   */
  public static final String APPLICATION_FORMAT = "APPLICATION.FORMAT";
  public static final String APPLICATION = "APPLICATION";
  public static final String DISPOSITION = "DISPOSITION";
  public static final String ERROR_CODE = "ERROR.CODE";
  /**
   * PRIORITY, STATUS, DISPOSITION and ERROR.CODE are used without an index, while the
   * MSG.-prefixed keys further down are always accessed with a multi position; the two groups are
   * separate key strings.
   */
  public static final String PRIORITY = "PRIORITY";
  public static final String STATUS = "STATUS";
  public static final String DESTINATION_CODE = "DESTINATION.CODE";
  public static final String POS_DUP_ENTRY = "POS.DUP.ENTRY";
  public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
  public static final String CUSTOMER_NUMBER = "CUSTOMER.NUMBER";
  public static final String COMPANY_CODE = "COMPANY.CODE";
  /**
   * The doubled dot in CUS..COMPANY is part of the key and is sent unchanged; the constant name
   * swaps each dot for an underscore, which gives two underscores.
   */
  public static final String CUS__COMPANY = "CUS..COMPANY";
  /**
   * The trailing dot of OVR.DEL.ADD. stays in the key, and the constant name ends in an underscore
   * in its place; TEST.KEY.REQ., TEST.KEY.AUTH. and TELEX.BATCH.NO. follow the same form.
   */
  public static final String OVR_DEL_ADD_ = "OVR.DEL.ADD.";
  public static final String OVERRIDE_CARRIER = "OVERRIDE.CARRIER";
  public static final String LANGUAGE = "LANGUAGE";
  public static final String VALUE_DATE = "VALUE.DATE";
  public static final String CURRENCY = "CURRENCY";
  public static final String AMOUNT = "AMOUNT";
  public static final String DEPARTMENT = "DEPARTMENT";
  public static final String TRANSACTION_REF = "TRANSACTION.REF";
  public static final String APPLICATION_QUEUE = "APPLICATION.QUEUE";
  public static final String TEST_KEY_REQ_ = "TEST.KEY.REQ.";
  public static final String INWARD_PAY_TYPE = "INWARD.PAY.TYPE";
  /**
   * From CARRIER.ADDR.NO through TELEX.BATCH.NO. every key is accessed with a multi index;
   * BANK.DATE at the end goes back to single-key access.
   */
  public static final String CARRIER_ADDR_NO = "CARRIER.ADDR.NO";
  public static final String COPY_NUMBER = "COPY.NUMBER";
  public static final String FRAME_NUMBER = "FRAME.NUMBER";
  /**
   * FORMAT is a different key from APPLICATION.FORMAT, so setFormat and setApplicationformat write
   * separate fields, and only FORMAT takes an index.
   */
  public static final String FORMAT = "FORMAT";
  public static final String MSG_LANGUAGE = "MSG.LANGUAGE";
  public static final String MSG_PRIORITY = "MSG.PRIORITY";
  public static final String MSG_STATUS = "MSG.STATUS";
  /**
   * MSG.DISPOSITION and DISPOSITION.NO are indexed keys, separate from the single DISPOSITION key
   * declared above.
   */
  public static final String MSG_DISPOSITION = "MSG.DISPOSITION";
  public static final String MSG_ERROR_CODE = "MSG.ERROR.CODE";
  public static final String SHORT_NAME = "SHORT.NAME";
  public static final String COUNTRY_CODE = "COUNTRY.CODE";
  public static final String TO_ADDRESS = "TO.ADDRESS";
  public static final String RECEIVED_STAMP = "RECEIVED.STAMP";
  public static final String FROM_ADDRESS = "FROM.ADDRESS";
  public static final String SENT_STAMP = "SENT.STAMP";
  public static final String CARRIER_SEQ_NO = "CARRIER.SEQ.NO";
  public static final String MSG_PDE = "MSG.PDE";
  public static final String DISPOSITION_NO = "DISPOSITION.NO";
  public static final String FORM_TYPE = "FORM.TYPE";
  public static final String TESTKEY_INP_VER = "TESTKEY.INP.VER";
  public static final String TEST_KEY_AUTH_ = "TEST.KEY.AUTH.";
  public static final String TELEX_BATCH_NO_ = "TELEX.BATCH.NO.";
  public static final String BANK_DATE = "BANK.DATE";

  /**
   * Default Constructor
   */
  public TDeiheaderarch()
  {
    // setApplicationName runs only after the superclass constructor has finished, so
    // "DE.I.HEADER.ARCH" is the last name set during construction.
    super();
    setApplicationName("DE.I.HEADER.ARCH");
  }

  /**
   * Constructor
   */
  public TDeiheaderarch(TContract master)
  {
    // master is passed straight to the matching TContract constructor, and this class does nothing
    // else with it; the same application name is then set as in the default constructor, so both
    // paths give the same name.
    super(master);
    setApplicationName("DE.I.HEADER.ARCH");
  }

  /**
   * @set messagetype
   */
  public void setMessagetype(String aValue)
  {
    // setProperty takes the value first and the key second in every setter here; swapping them
    // would store the key string under a key named by the value.
    setProperty(aValue,MESSAGE_TYPE);
  }
  /**
   * @get messagetype
   */
  public TProperty getMessagetype()
  {
    // Returns whatever TProperty getProperty yields for the key; this class adds no check, default
    // or conversion, so callers must handle an absent value as TContract reports it.
    return getProperty(MESSAGE_TYPE);
  }
  /**
   * @set applicationformat
   */
  public void setApplicationformat(String aValue)
  {
    setProperty(aValue,APPLICATION_FORMAT);
  }
  /**
   * @get applicationformat
   */
  public TProperty getApplicationformat()
  {
    return getProperty(APPLICATION_FORMAT);
  }
  /**
   * @set application
   */
  public void setApplication(String aValue)
  {
    setProperty(aValue,APPLICATION);
  }
  /**
   * @get application
   */
  public TProperty getApplication()
  {
    return getProperty(APPLICATION);
  }
  /**
   * @set disposition
   */
  public void setDisposition(String aValue)
  {
    setProperty(aValue,DISPOSITION);
  }
  /**
   * @get disposition
   */
  public TProperty getDisposition()
  {
    return getProperty(DISPOSITION);
  }
  /**
   * @set errorcode
   */
  public void setErrorcode(String aValue)
  {
    setProperty(aValue,ERROR_CODE);
  }
  /**
   * @get errorcode
   */
  public TProperty getErrorcode()
  {
    return getProperty(ERROR_CODE);
  }
  /**
   * @set priority
   */
  public void setPriority(String aValue)
  {
    setProperty(aValue,PRIORITY);
  }
  /**
   * @get priority
   */
  public TProperty getPriority()
  {
    return getProperty(PRIORITY);
  }
  /**
   * @set status
   */
  public void setStatus(String aValue)
  {
    setProperty(aValue,STATUS);
  }
  /**
   * @get status
   */
  public TProperty getStatus()
  {
    return getProperty(STATUS);
  }
  /**
   * @set destinationcode
   */
  public void setDestinationcode(String aValue)
  {
    setProperty(aValue,DESTINATION_CODE);
  }
  /**
   * @get destinationcode
   */
  public TProperty getDestinationcode()
  {
    return getProperty(DESTINATION_CODE);
  }
  /**
   * @set posdupentry
   */
  public void setPosdupentry(String aValue)
  {
    setProperty(aValue,POS_DUP_ENTRY);
  }
  /**
   * @get posdupentry
   */
  public TProperty getPosdupentry()
  {
    return getProperty(POS_DUP_ENTRY);
  }
  /**
   * @set accountnumber
   */
  public void setAccountnumber(String aValue)
  {
    setProperty(aValue,ACCOUNT_NUMBER);
  }
  /**
   * @get accountnumber
   */
  public TProperty getAccountnumber()
  {
    return getProperty(ACCOUNT_NUMBER);
  }
  /**
   * @set customernumber
   */
  public void setCustomernumber(String aValue)
  {
    setProperty(aValue,CUSTOMER_NUMBER);
  }
  /**
   * @get customernumber
   */
  public TProperty getCustomernumber()
  {
    return getProperty(CUSTOMER_NUMBER);
  }
  /**
   * @set companycode
   */
  public void setCompanycode(String aValue)
  {
    setProperty(aValue,COMPANY_CODE);
  }
  /**
   * @get companycode
   */
  public TProperty getCompanycode()
  {
    return getProperty(COMPANY_CODE);
  }
  /**
   * @set cuscompany
   */
  public void setCuscompany(String aValue)
  {
    // setCuscompany and getCuscompany both use CUS__COMPANY, so the doubled dot is sent on writes
    // and reads alike.
    setProperty(aValue,CUS__COMPANY);
  }
  /**
   * @get cuscompany
   */
  public TProperty getCuscompany()
  {
    return getProperty(CUS__COMPANY);
  }
  /**
   * @set ovrdeladd
   */
  public void setOvrdeladd(String aValue, int multi)
  {
    // multi is forwarded as a third argument with no range check here; for example
    // setOvrdeladd("A", 2) becomes setProperty("A", "OVR.DEL.ADD.", 2).
    setProperty(aValue,OVR_DEL_ADD_, multi);
  }
  /**
   * @get ovrdeladd
   */
  public TProperty getOvrdeladd(int multi)
  {
    // Reading uses the same key and position form as the setter, so a value written with multi 2
    // is asked for again only by passing 2 here.
    return getProperty(OVR_DEL_ADD_, multi);
  }
  /**
   * @set overridecarrier
   */
  public void setOverridecarrier(String aValue)
  {
    setProperty(aValue,OVERRIDE_CARRIER);
  }
  /**
   * @get overridecarrier
   */
  public TProperty getOverridecarrier()
  {
    return getProperty(OVERRIDE_CARRIER);
  }
  /**
   * @set language
   */
  public void setLanguage(String aValue)
  {
    setProperty(aValue,LANGUAGE);
  }
  /**
   * @get language
   */
  public TProperty getLanguage()
  {
    return getProperty(LANGUAGE);
  }
  /**
   * @set valuedate
   */
  public void setValuedate(String aValue)
  {
    // Values are passed as plain strings for every field, including date- and amount-like ones
    // such as VALUE.DATE and AMOUNT; any parsing or formatting is left to the caller.
    setProperty(aValue,VALUE_DATE);
  }
  /**
   * @get valuedate
   */
  public TProperty getValuedate()
  {
    return getProperty(VALUE_DATE);
  }
  /**
   * @set currency
   */
  public void setCurrency(String aValue)
  {
    setProperty(aValue,CURRENCY);
  }
  /**
   * @get currency
   */
  public TProperty getCurrency()
  {
    return getProperty(CURRENCY);
  }
  /**
   * @set amount
   */
  public void setAmount(String aValue)
  {
    setProperty(aValue,AMOUNT);
  }
  /**
   * @get amount
   */
  public TProperty getAmount()
  {
    return getProperty(AMOUNT);
  }
  /**
   * @set department
   */
  public void setDepartment(String aValue)
  {
    setProperty(aValue,DEPARTMENT);
  }
  /**
   * @get department
   */
  public TProperty getDepartment()
  {
    return getProperty(DEPARTMENT);
  }
  /**
   * @set transactionref
   */
  public void setTransactionref(String aValue)
  {
    setProperty(aValue,TRANSACTION_REF);
  }
  /**
   * @get transactionref
   */
  public TProperty getTransactionref()
  {
    return getProperty(TRANSACTION_REF);
  }
  /**
   * @set applicationqueue
   */
  public void setApplicationqueue(String aValue)
  {
    setProperty(aValue,APPLICATION_QUEUE);
  }
  /**
   * @get applicationqueue
   */
  public TProperty getApplicationqueue()
  {
    return getProperty(APPLICATION_QUEUE);
  }
  /**
   * @set testkeyreq
   */
  public void setTestkeyreq(String aValue)
  {
    // Unlike the other test-key accessors this pair takes no multi, so TEST.KEY.REQ. is handled as
    // a single field even though its key ends in a dot like the indexed ones.
    setProperty(aValue,TEST_KEY_REQ_);
  }
  /**
   * @get testkeyreq
   */
  public TProperty getTestkeyreq()
  {
    return getProperty(TEST_KEY_REQ_);
  }
  /**
   * @set inwardpaytype
   */
  public void setInwardpaytype(String aValue)
  {
    setProperty(aValue,INWARD_PAY_TYPE);
  }
  /**
   * @get inwardpaytype
   */
  public TProperty getInwardpaytype()
  {
    return getProperty(INWARD_PAY_TYPE);
  }
  /**
   * @set carrieraddrno
   */
  public void setCarrieraddrno(String aValue, int multi)
  {
    setProperty(aValue,CARRIER_ADDR_NO, multi);
  }
  /**
   * @get carrieraddrno
   */
  public TProperty getCarrieraddrno(int multi)
  {
    return getProperty(CARRIER_ADDR_NO, multi);
  }
  /**
   * @set copynumber
   */
  public void setCopynumber(String aValue, int multi)
  {
    setProperty(aValue,COPY_NUMBER, multi);
  }
  /**
   * @get copynumber
   */
  public TProperty getCopynumber(int multi)
  {
    return getProperty(COPY_NUMBER, multi);
  }
  /**
   * @set framenumber
   */
  public void setFramenumber(String aValue, int multi)
  {
    setProperty(aValue,FRAME_NUMBER, multi);
  }
  /**
   * @get framenumber
   */
  public TProperty getFramenumber(int multi)
  {
    return getProperty(FRAME_NUMBER, multi);
  }
  /**
   * @set format
   */
  public void setFormat(String aValue, int multi)
  {
    setProperty(aValue,FORMAT, multi);
  }
  /**
   * @get format
   */
  public TProperty getFormat(int multi)
  {
    return getProperty(FORMAT, multi);
  }
  /**
   * @set msglanguage
   */
  public void setMsglanguage(String aValue, int multi)
  {
    // MSG.LANGUAGE is indexed and separate from the single LANGUAGE key, so the single language
    // value and each positioned language value are set by different methods.
    setProperty(aValue,MSG_LANGUAGE, multi);
  }
  /**
   * @get msglanguage
   */
  public TProperty getMsglanguage(int multi)
  {
    return getProperty(MSG_LANGUAGE, multi);
  }
  /**
   * @set msgpriority
   */
  public void setMsgpriority(String aValue, int multi)
  {
    setProperty(aValue,MSG_PRIORITY, multi);
  }
  /**
   * @get msgpriority
   */
  public TProperty getMsgpriority(int multi)
  {
    return getProperty(MSG_PRIORITY, multi);
  }
  /**
   * @set msgstatus
   */
  public void setMsgstatus(String aValue, int multi)
  {
    setProperty(aValue,MSG_STATUS, multi);
  }
  /**
   * @get msgstatus
   */
  public TProperty getMsgstatus(int multi)
  {
    return getProperty(MSG_STATUS, multi);
  }
  /**
   * @set msgdisposition
   */
  public void setMsgdisposition(String aValue, int multi)
  {
    setProperty(aValue,MSG_DISPOSITION, multi);
  }
  /**
   * @get msgdisposition
   */
  public TProperty getMsgdisposition(int multi)
  {
    return getProperty(MSG_DISPOSITION, multi);
  }
  /**
   * @set msgerrorcode
   */
  public void setMsgerrorcode(String aValue, int multi)
  {
    setProperty(aValue,MSG_ERROR_CODE, multi);
  }
  /**
   * @get msgerrorcode
   */
  public TProperty getMsgerrorcode(int multi)
  {
    return getProperty(MSG_ERROR_CODE, multi);
  }
  /**
   * @set shortname
   */
  public void setShortname(String aValue, int multi)
  {
    setProperty(aValue,SHORT_NAME, multi);
  }
  /**
   * @get shortname
   */
  public TProperty getShortname(int multi)
  {
    return getProperty(SHORT_NAME, multi);
  }
  /**
   * @set countrycode
   */
  public void setCountrycode(String aValue, int multi)
  {
    setProperty(aValue,COUNTRY_CODE, multi);
  }
  /**
   * @get countrycode
   */
  public TProperty getCountrycode(int multi)
  {
    return getProperty(COUNTRY_CODE, multi);
  }
  /**
   * @set toaddress
   */
  public void setToaddress(String aValue, int multi)
  {
    // TO.ADDRESS, RECEIVED.STAMP, FROM.ADDRESS and SENT.STAMP each take their own multi; nothing
    // in this class ties the positions of one key to those of another.
    setProperty(aValue,TO_ADDRESS, multi);
  }
  /**
   * @get toaddress
   */
  public TProperty getToaddress(int multi)
  {
    return getProperty(TO_ADDRESS, multi);
  }
  /**
   * @set receivedstamp
   */
  public void setReceivedstamp(String aValue, int multi)
  {
    setProperty(aValue,RECEIVED_STAMP, multi);
  }
  /**
   * @get receivedstamp
   */
  public TProperty getReceivedstamp(int multi)
  {
    return getProperty(RECEIVED_STAMP, multi);
  }
  /**
   * @set fromaddress
   */
  public void setFromaddress(String aValue, int multi)
  {
    setProperty(aValue,FROM_ADDRESS, multi);
  }
  /**
   * @get fromaddress
   */
  public TProperty getFromaddress(int multi)
  {
    return getProperty(FROM_ADDRESS, multi);
  }
  /**
   * @set sentstamp
   */
  public void setSentstamp(String aValue, int multi)
  {
    setProperty(aValue,SENT_STAMP, multi);
  }
  /**
   * @get sentstamp
   */
  public TProperty getSentstamp(int multi)
  {
    return getProperty(SENT_STAMP, multi);
  }
  /**
   * @set carrierseqno
   */
  public void setCarrierseqno(String aValue, int multi)
  {
    // CARRIER.SEQ.NO is a string like every field here; any sequence numbering is up to the
    // caller.
    setProperty(aValue,CARRIER_SEQ_NO, multi);
  }
  /**
   * @get carrierseqno
   */
  public TProperty getCarrierseqno(int multi)
  {
    return getProperty(CARRIER_SEQ_NO, multi);
  }
  /**
   * @set msgpde
   */
  public void setMsgpde(String aValue, int multi)
  {
    setProperty(aValue,MSG_PDE, multi);
  }
  /**
   * @get msgpde
   */
  public TProperty getMsgpde(int multi)
  {
    return getProperty(MSG_PDE, multi);
  }
  /**
   * @set dispositionno
   */
  public void setDispositionno(String aValue, int multi)
  {
    setProperty(aValue,DISPOSITION_NO, multi);
  }
  /**
   * @get dispositionno
   */
  public TProperty getDispositionno(int multi)
  {
    return getProperty(DISPOSITION_NO, multi);
  }
  /**
   * @set formtype
   */
  public void setFormtype(String aValue, int multi)
  {
    setProperty(aValue,FORM_TYPE, multi);
  }
  /**
   * @get formtype
   */
  public TProperty getFormtype(int multi)
  {
    return getProperty(FORM_TYPE, multi);
  }
  /**
   * @set testkeyinpver
   */
  public void setTestkeyinpver(String aValue, int multi)
  {
    setProperty(aValue,TESTKEY_INP_VER, multi);
  }
  /**
   * @get testkeyinpver
   */
  public TProperty getTestkeyinpver(int multi)
  {
    return getProperty(TESTKEY_INP_VER, multi);
  }
  /**
   * @set testkeyauth
   */
  public void setTestkeyauth(String aValue, int multi)
  {
    // TEST.KEY.AUTH. is indexed, unlike TEST.KEY.REQ., so its getter below must be given the same
    // multi to read a value back.
    setProperty(aValue,TEST_KEY_AUTH_, multi);
  }
  /**
   * @get testkeyauth
   */
  public TProperty getTestkeyauth(int multi)
  {
    return getProperty(TEST_KEY_AUTH_, multi);
  }
  /**
   * @set telexbatchno
   */
  public void setTelexbatchno(String aValue, int multi)
  {
    setProperty(aValue,TELEX_BATCH_NO_, multi);
  }
  /**
   * @get telexbatchno
   */
  public TProperty getTelexbatchno(int multi)
  {
    return getProperty(TELEX_BATCH_NO_, multi);
  }
  /**
   * @set bankdate
   */
  public void setBankdate(String aValue)
  {
    // BANK.DATE is the only key after the indexed block that is accessed without multi, and its
    // getter below likewise takes no position.
    setProperty(aValue,BANK_DATE);
  }
  /**
   * @get bankdate
   */
  public TProperty getBankdate()
  {
    return getProperty(BANK_DATE);
  }

}
