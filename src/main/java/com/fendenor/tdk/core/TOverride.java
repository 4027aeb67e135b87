package com.fendenor.tdk.core;

/**
  * TDK whitebox for OVERRIDE.
  */
public class TOverride extends com.fendenor.tdk.foundation.TContract {

  /**
   * The name of the MESSAGE property. 
   */
  public static final String MESSAGE = "MESSAGE";
  
  /**
   * The name of the PREV.MESSAGE property. 
   */
  public static final String PREV_MESSAGE = "PREV.MESSAGE";
  
  /**
   * The name of the DATA.TYPE property. 
   */
  public static final String DATA_TYPE = "DATA.TYPE";
  
  /**
   * The name of the DATA.DEFINITION property. 
   */
  public static final String DATA_DEFINITION = "DATA.DEFINITION";
  
  /**
   * The name of the APPLICATION property. 
   */
  public static final String APPLICATION = "APPLICATION";
  
  /**
   * The name of the CLASS property. 
   */
  public static final String CLASS = "CLASS";
  
  /**
   * The name of the DETAIL property. 
   */
  public static final String DETAIL = "DETAIL";
  
  /**
   * The name of the DISPO property. 
   */
  public static final String DISPO = "DISPO";
  
  /**
   * The name of the CON.OVERRIDE property. 
   */
  public static final String CON_OVERRIDE = "CON.OVERRIDE";
  
  /**
   * The name of the TRANSACTION.IND property. 
   */
  public static final String TRANSACTION_IND = "TRANSACTION.IND";
  
  /**
   * The name of the PRECEDENCE property. 
   */
  public static final String PRECEDENCE = "PRECEDENCE";
  
  /**
   * The name of the DISPO.OFFICER property. 
   */
  public static final String DISPO_OFFICER = "DISPO.OFFICER";
  
  /**
   * The name of the HELP.TYPE property. 
   */
  public static final String HELP_TYPE = "HELP.TYPE";
  
  /**
   * The name of the HELPTEXT property. 
   */
  public static final String HELPTEXT = "HELPTEXT";
  
  /**
   * The name of the LEVEL property. 
   */
  public static final String LEVEL = "LEVEL";
  
  /**
   * The name of the DISPO.ALLOWED property. 
   */
  public static final String DISPO_ALLOWED = "DISPO.ALLOWED";
  
  /**
   * The name of the CREATE.OVE.LIST property. 
   */
  public static final String CREATE_OVE_LIST = "CREATE.OVE.LIST";
  
  /**
   * The name of the OVE.SUPPRESSION property. 
   */
  public static final String OVE_SUPPRESSION = "OVE.SUPPRESSION";
  
  /**
   * The name of the EXACT.MATCH property. 
   */
  public static final String EXACT_MATCH = "EXACT.MATCH";
  
  /**
   * The name of the OFS.SOURCE property. 
   */
  public static final String OFS_SOURCE = "OFS.SOURCE";
  
  /**
   * The name of the APP.VERSION property. 
   */
  public static final String APP_VERSION = "APP.VERSION";
  
  /**
   * The name of the SUBROUTINE property. 
   */
  public static final String SUBROUTINE = "SUBROUTINE";
  
  /**
   * The name of the VALIDATION property. 
   */
  public static final String VALIDATION = "VALIDATION";
  
  /**
   * The name of the CONDITION property. 
   */
  public static final String CONDITION = "CONDITION";
  
  /**
   * The name of the DATA.POSN property. 
   */
  public static final String DATA_POSN = "DATA.POSN";
  
  /**
   * The name of the OPERATOR property. 
   */
  public static final String OPERATOR = "OPERATOR";
  
  /**
   * The name of the VALUE property. 
   */
  public static final String VALUE = "VALUE";
  
  /**
   * The name of the SEPARATOR property. 
   */
  public static final String SEPARATOR = "SEPARATOR";
  
  /**
   * The name of the ACTION property. 
   */
  public static final String ACTION = "ACTION";
  
  /**
   * The name of the LL.INFO property. 
   */
  public static final String LL_INFO = "LL.INFO";
  
  /**
   * The name of the SYSTEM property. 
   */
  public static final String SYSTEM = "SYSTEM";
  
  /**
   * The name of the SUSP.APPLN property. 
   */
  public static final String SUSP_APPLN = "SUSP.APPLN";
  
  /**
   * The name of the SUSP.COND.RTN property. 
   */
  public static final String SUSP_COND_RTN = "SUSP.COND.RTN";
  
  /**
   * The name of the FWD.ACCT.MODE property. 
   */
  public static final String FWD_ACCT_MODE = "FWD.ACCT.MODE";
  
  /**
    * Create an instance of the TOverride whitebox.
    */
  public TOverride() {
    // Starts a new contract. The name set next must stay "OVERRIDE" so that it matches the
    // application in the class comment.
    super();
    setApplicationName("OVERRIDE");
  }

  /**
    * Create an instance of the TOverride whitebox and
    * initialise it with data from an existing contract object.
    * @param aContract the existing contract object to copy
    */
  public TOverride(com.fendenor.tdk.foundation.TContract aContract) {
    // The name is set after the copy, so a contract taken from any application comes out named
    // OVERRIDE.
    super(aContract);
    setApplicationName("OVERRIDE");
  }

  /**
    * Set the value of the MESSAGE property.
    * @param aValue property value
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public void setMessage( java.lang.String aValue , int aMV , int aSV) {
    // The value comes first, then the property name, then the indexes. Both the value and the name
    // are Strings, so swapping them would still compile.
    setProperty(aValue, MESSAGE , aMV , aSV);
  }

  /**
    * Get the value of the MESSAGE property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public com.fendenor.tdk.foundation.TProperty getMessage( int aMV , int aSV) {
    // MESSAGE is addressed by both a multi value index and a sub value index. To read back what
    // setMessage stored, pass the same pair of indexes.
    return getProperty(MESSAGE , aMV , aSV);
  }

  /**
    * Set the value of the PREV.MESSAGE property.
    * @param aValue property value
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public void setPrevmessage( java.lang.String aValue , int aMV , int aSV) {
    // PREV.MESSAGE has the same two-index shape as MESSAGE, so the two can be set at matching
    // index pairs.
    setProperty(aValue, PREV_MESSAGE , aMV , aSV);
  }

  /**
    * Get the value of the PREV.MESSAGE property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public com.fendenor.tdk.foundation.TProperty getPrevmessage( int aMV , int aSV) {
    return getProperty(PREV_MESSAGE , aMV , aSV);
  }

  /**
    * Set the value of the DATA.TYPE property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setDatatype( java.lang.String aValue , int aMV ) {
    // DATA.TYPE takes only a multi value index; no overload here accepts a sub value index.
    setProperty(aValue, DATA_TYPE , aMV );
  }

  /**
    * Get the value of the DATA.TYPE property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getDatatype( int aMV ) {
    return getProperty(DATA_TYPE , aMV );
  }

  /**
    * Set the value of the DATA.DEFINITION property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setDatadefinition( java.lang.String aValue , int aMV ) {
    // DATA.DEFINITION has the same single-index shape as DATA.TYPE.
    setProperty(aValue, DATA_DEFINITION , aMV );
  }

  /**
    * Get the value of the DATA.DEFINITION property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getDatadefinition( int aMV ) {
    return getProperty(DATA_DEFINITION , aMV );
  }

  /**
    * Set the value of the APPLICATION property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setApplication( java.lang.String aValue , int aMV ) {
    // This APPLICATION is a property of the record, set per multi value. It is separate from the
    // application name "OVERRIDE" given in the constructors.
    setProperty(aValue, APPLICATION , aMV );
  }

  /**
    * Get the value of the APPLICATION property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getApplication( int aMV ) {
    return getProperty(APPLICATION , aMV );
  }

  /**
    * Set the value of the CLASS property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setClass( java.lang.String aValue , int aMV ) {
    // CLASS is set per multi value. Its getter is getClass(int).
    setProperty(aValue, CLASS , aMV );
  }

  /**
    * Get the value of the CLASS property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getClass( int aMV ) {
    // This overload takes an int, so it does not replace Object.getClass(). That method is final
    // and still returns the runtime class, and a call without arguments never reaches the CLASS
    // property.
    return getProperty(CLASS , aMV );
  }

  /**
    * Set the value of the DETAIL property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setDetail( java.lang.String aValue , int aMV ) {
    setProperty(aValue, DETAIL , aMV );
  }

  /**
    * Get the value of the DETAIL property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getDetail( int aMV ) {
    return getProperty(DETAIL , aMV );
  }

  /**
    * Set the value of the DISPO property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setDispo( java.lang.String aValue , int aMV ) {
    // DISPO takes one index, while CON.OVERRIDE, which follows, takes two.
    setProperty(aValue, DISPO , aMV );
  }

  /**
    * Get the value of the DISPO property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getDispo( int aMV ) {
    return getProperty(DISPO , aMV );
  }

  /**
    * Set the value of the CON.OVERRIDE property.
    * @param aValue property value
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public void setConoverride( java.lang.String aValue , int aMV , int aSV) {
    // CON.OVERRIDE is addressed by both a multi value index and a sub value index.
    setProperty(aValue, CON_OVERRIDE , aMV , aSV);
  }

  /**
    * Get the value of the CON.OVERRIDE property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public com.fendenor.tdk.foundation.TProperty getConoverride( int aMV , int aSV) {
    return getProperty(CON_OVERRIDE , aMV , aSV);
  }

  /**
    * Set the value of the TRANSACTION.IND property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setTransactionind( java.lang.String aValue , int aMV ) {
    // TRANSACTION.IND takes only a multi value index.
    setProperty(aValue, TRANSACTION_IND , aMV );
  }

  /**
    * Get the value of the TRANSACTION.IND property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getTransactionind( int aMV ) {
    return getProperty(TRANSACTION_IND , aMV );
  }

  /**
    * Set the value of the PRECEDENCE property.
    * @param aValue property value
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public void setPrecedence( java.lang.String aValue , int aMV , int aSV) {
    // PRECEDENCE takes two indexes, unlike DISPO.OFFICER after it, which takes one.
    setProperty(aValue, PRECEDENCE , aMV , aSV);
  }

  /**
    * Get the value of the PRECEDENCE property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public com.fendenor.tdk.foundation.TProperty getPrecedence( int aMV , int aSV) {
    return getProperty(PRECEDENCE , aMV , aSV);
  }

  /**
    * Set the value of the DISPO.OFFICER property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setDispoofficer( java.lang.String aValue , int aMV ) {
    setProperty(aValue, DISPO_OFFICER , aMV );
  }

  /**
    * Get the value of the DISPO.OFFICER property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getDispoofficer( int aMV ) {
    return getProperty(DISPO_OFFICER , aMV );
  }

  /**
    * Set the value of the HELP.TYPE property.
    * @param aValue property value
    */
  public void setHelptype( java.lang.String aValue ) {
    // HELP.TYPE, LEVEL, DISPO.ALLOWED, EXACT.MATCH and SYSTEM are the only properties of this
    // record set and read without an index. HELPTEXT, which follows, takes two.
    setProperty(aValue, HELP_TYPE);
  }

  /**
    * Get the value of the HELP.TYPE property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    */
  public com.fendenor.tdk.foundation.TProperty getHelptype() {
    return getProperty(HELP_TYPE);
  }

  /**
    * Set the value of the HELPTEXT property.
    * @param aValue property value
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public void setHelptext( java.lang.String aValue , int aMV , int aSV) {
    // HELPTEXT takes both indexes, so one multi value can hold several sub values of text.
    setProperty(aValue, HELPTEXT , aMV , aSV);
  }

  /**
    * Get the value of the HELPTEXT property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public com.fendenor.tdk.foundation.TProperty getHelptext( int aMV , int aSV) {
    return getProperty(HELPTEXT , aMV , aSV);
  }

  /**
    * Set the value of the LEVEL property.
    * @param aValue property value
    */
  public void setLevel( java.lang.String aValue ) {
    setProperty(aValue, LEVEL);
  }

  /**
    * Get the value of the LEVEL property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    */
  public com.fendenor.tdk.foundation.TProperty getLevel() {
    return getProperty(LEVEL);
  }

  /**
    * Set the value of the DISPO.ALLOWED property.
    * @param aValue property value
    */
  public void setDispoallowed( java.lang.String aValue ) {
    setProperty(aValue, DISPO_ALLOWED);
  }

  /**
    * Get the value of the DISPO.ALLOWED property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    */
  public com.fendenor.tdk.foundation.TProperty getDispoallowed() {
    return getProperty(DISPO_ALLOWED);
  }

  /**
    * Set the value of the CREATE.OVE.LIST property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setCreateovelist( java.lang.String aValue , int aMV ) {
    // CREATE.OVE.LIST and OVE.SUPPRESSION each take only a multi value index.
    setProperty(aValue, CREATE_OVE_LIST , aMV );
  }

  /**
    * Get the value of the CREATE.OVE.LIST property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getCreateovelist( int aMV ) {
    return getProperty(CREATE_OVE_LIST , aMV );
  }

  /**
    * Set the value of the OVE.SUPPRESSION property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setOvesuppression( java.lang.String aValue , int aMV ) {
    setProperty(aValue, OVE_SUPPRESSION , aMV );
  }

  /**
    * Get the value of the OVE.SUPPRESSION property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getOvesuppression( int aMV ) {
    return getProperty(OVE_SUPPRESSION , aMV );
  }

  /**
    * Set the value of the EXACT.MATCH property.
    * @param aValue property value
    */
  public void setExactmatch( java.lang.String aValue ) {
    // EXACT.MATCH is single-valued, so setting it again replaces the one value instead of adding
    // another.
    setProperty(aValue, EXACT_MATCH);
  }

  /**
    * Get the value of the EXACT.MATCH property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    */
  public com.fendenor.tdk.foundation.TProperty getExactmatch() {
    return getProperty(EXACT_MATCH);
  }

  /**
    * Set the value of the OFS.SOURCE property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setOfssource( java.lang.String aValue , int aMV ) {
    // OFS.SOURCE, APP.VERSION and SUBROUTINE each take only a multi value index.
    setProperty(aValue, OFS_SOURCE , aMV );
  }

  /**
    * Get the value of the OFS.SOURCE property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getOfssource( int aMV ) {
    return getProperty(OFS_SOURCE , aMV );
  }

  /**
    * Set the value of the APP.VERSION property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setAppversion( java.lang.String aValue , int aMV ) {
    setProperty(aValue, APP_VERSION , aMV );
  }

  /**
    * Get the value of the APP.VERSION property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getAppversion( int aMV ) {
    return getProperty(APP_VERSION , aMV );
  }

  /**
    * Set the value of the SUBROUTINE property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setSubroutine( java.lang.String aValue , int aMV ) {
    setProperty(aValue, SUBROUTINE , aMV );
  }

  /**
    * Get the value of the SUBROUTINE property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getSubroutine( int aMV ) {
    return getProperty(SUBROUTINE , aMV );
  }

  /**
    * Set the value of the VALIDATION property.
    * @param aValue property value
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public void setValidation( java.lang.String aValue , int aMV , int aSV) {
    // VALIDATION takes two indexes, while CONDITION after it takes one.
    setProperty(aValue, VALIDATION , aMV , aSV);
  }

  /**
    * Get the value of the VALIDATION property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public com.fendenor.tdk.foundation.TProperty getValidation( int aMV , int aSV) {
    return getProperty(VALIDATION , aMV , aSV);
  }

  /**
    * Set the value of the CONDITION property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setCondition( java.lang.String aValue , int aMV ) {
    setProperty(aValue, CONDITION , aMV );
  }

  /**
    * Get the value of the CONDITION property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getCondition( int aMV ) {
    return getProperty(CONDITION , aMV );
  }

  /**
    * Set the value of the DATA.POSN property.
    * @param aValue property value
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public void setDataposn( java.lang.String aValue , int aMV , int aSV) {
    // DATA.POSN, OPERATOR, VALUE and SEPARATOR all take both indexes.
    setProperty(aValue, DATA_POSN , aMV , aSV);
  }

  /**
    * Get the value of the DATA.POSN property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public com.fendenor.tdk.foundation.TProperty getDataposn( int aMV , int aSV) {
    return getProperty(DATA_POSN , aMV , aSV);
  }

  /**
    * Set the value of the OPERATOR property.
    * @param aValue property value
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public void setOperator( java.lang.String aValue , int aMV , int aSV) {
    setProperty(aValue, OPERATOR , aMV , aSV);
  }

  /**
    * Get the value of the OPERATOR property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public com.fendenor.tdk.foundation.TProperty getOperator( int aMV , int aSV) {
    return getProperty(OPERATOR , aMV , aSV);
  }

  /**
    * Set the value of the VALUE property.
    * @param aValue property value
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public void setValue( java.lang.String aValue , int aMV , int aSV) {
    // Despite its name, setValue writes the VALUE property like any other setter here, with both
    // indexes. It is not a general setter for the contract.
    setProperty(aValue, VALUE , aMV , aSV);
  }

  /**
    * Get the value of the VALUE property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public com.fendenor.tdk.foundation.TProperty getValue( int aMV , int aSV) {
    // getValue reads only the VALUE property; other properties need their own getters.
    return getProperty(VALUE , aMV , aSV);
  }

  /**
    * Set the value of the SEPARATOR property.
    * @param aValue property value
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public void setSeparator( java.lang.String aValue , int aMV , int aSV) {
    setProperty(aValue, SEPARATOR , aMV , aSV);
  }

  /**
    * Get the value of the SEPARATOR property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public com.fendenor.tdk.foundation.TProperty getSeparator( int aMV , int aSV) {
    return getProperty(SEPARATOR , aMV , aSV);
  }

  /**
    * Set the value of the ACTION property.
    * @param aValue property value
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public void setAction( java.lang.String aValue , int aMV , int aSV) {
    // ACTION here takes two indexes, while the ACTION of OS.BUILD.GLOBUS.EXPLORER takes none. The
    // same key string has a different shape in each application.
    setProperty(aValue, ACTION , aMV , aSV);
  }

  /**
    * Get the value of the ACTION property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public com.fendenor.tdk.foundation.TProperty getAction( int aMV , int aSV) {
    return getProperty(ACTION , aMV , aSV);
  }

  /**
    * Set the value of the LL.INFO property.
    * @param aValue property value
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public void setLlinfo( java.lang.String aValue , int aMV , int aSV) {
    // LL.INFO is addressed by both a multi value index and a sub value index.
    setProperty(aValue, LL_INFO , aMV , aSV);
  }

  /**
    * Get the value of the LL.INFO property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public com.fendenor.tdk.foundation.TProperty getLlinfo( int aMV , int aSV) {
    return getProperty(LL_INFO , aMV , aSV);
  }

  /**
    * Set the value of the SYSTEM property.
    * @param aValue property value
    */
  public void setSystem( java.lang.String aValue ) {
    // SYSTEM is single-valued and is set without an index.
    setProperty(aValue, SYSTEM);
  }

  /**
    * Get the value of the SYSTEM property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    */
  public com.fendenor.tdk.foundation.TProperty getSystem() {
    return getProperty(SYSTEM);
  }

  /**
    * Set the value of the SUSP.APPLN property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setSuspappln( java.lang.String aValue , int aMV ) {
    // SUSP.APPLN, SUSP.COND.RTN and FWD.ACCT.MODE each take only a multi value index.
    setProperty(aValue, SUSP_APPLN , aMV );
  }

  /**
    * Get the value of the SUSP.APPLN property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getSuspappln( int aMV ) {
    return getProperty(SUSP_APPLN , aMV );
  }

  /**
    * Set the value of the SUSP.COND.RTN property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setSuspcondrtn( java.lang.String aValue , int aMV ) {
    setProperty(aValue, SUSP_COND_RTN , aMV );
  }

  /**
    * Get the value of the SUSP.COND.RTN property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getSuspcondrtn( int aMV ) {
    return getProperty(SUSP_COND_RTN , aMV );
  }

  /**
    * Set the value of the FWD.ACCT.MODE property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setFwdacctmode( java.lang.String aValue , int aMV ) {
    setProperty(aValue, FWD_ACCT_MODE , aMV );
  }

  /**
    * Get the value of the FWD.ACCT.MODE property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getFwdacctmode( int aMV ) {
    return getProperty(FWD_ACCT_MODE , aMV );
  }

}
