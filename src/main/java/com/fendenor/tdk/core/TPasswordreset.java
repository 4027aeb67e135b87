package com.fendenor.tdk.core;

/**
  * TDK whitebox for PASSWORD.RESET.
  */
public class TPasswordreset extends com.fendenor.tdk.foundation.TContract {

  /**
   * The name of the USER.PW.ATTEMPT property. 
   */
  public static final String USER_PW_ATTEMPT = "USER.PW.ATTEMPT";
  
  /**
   * The name of the USER.ATTEMPT property. 
   */
  public static final String USER_ATTEMPT = "USER.ATTEMPT";
  
  /**
   * The name of the NO.OF.ATTEMPTS property. 
   */
  public static final String NO_OF_ATTEMPTS = "NO.OF.ATTEMPTS";
  
  /**
   * The name of the USER.DEACT.PERD property. 
   */
  public static final String USER_DEACT_PERD = "USER.DEACT.PERD";
  
  /**
   * The name of the DEACTIV.PERIOD property. 
   */
  public static final String DEACTIV_PERIOD = "DEACTIV.PERIOD";
  
  /**
   * The name of the USER.RESET property. 
   */
  public static final String USER_RESET = "USER.RESET";
  
  /**
   * The name of the USER.PASSWORD property. 
   */
  public static final String USER_PASSWORD = "USER.PASSWORD";
  
  /**
   * The name of the USER.PWD property. 
   */
  public static final String USER_PWD = "USER.PWD";
  
  /**
    * Create an instance of the TPasswordreset whitebox.
    */
  public TPasswordreset() {
    // Starts a new contract, and the name set next ties it to PASSWORD.RESET.
    super();
    setApplicationName("PASSWORD.RESET");
  }

  /**
    * Create an instance of the TPasswordreset whitebox and
    * initialise it with data from an existing contract object.
    * @param aContract the existing contract object to copy
    */
  public TPasswordreset(com.fendenor.tdk.foundation.TContract aContract) {
    // The name is set after the copy, so the result is named PASSWORD.RESET whatever the source
    // contract was.
    super(aContract);
    setApplicationName("PASSWORD.RESET");
  }

  /**
    * Set the value of the USER.PW.ATTEMPT property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setUserpwattempt( java.lang.String aValue , int aMV ) {
    // Every property of this record takes a multi value index, and none takes a sub value index.
    setProperty(aValue, USER_PW_ATTEMPT , aMV );
  }

  /**
    * Get the value of the USER.PW.ATTEMPT property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getUserpwattempt( int aMV ) {
    return getProperty(USER_PW_ATTEMPT , aMV );
  }

  /**
    * Set the value of the USER.ATTEMPT property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setUserattempt( java.lang.String aValue , int aMV ) {
    // USER.ATTEMPT is a key separate from USER.PW.ATTEMPT; each has its own setter and getter.
    setProperty(aValue, USER_ATTEMPT , aMV );
  }

  /**
    * Get the value of the USER.ATTEMPT property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getUserattempt( int aMV ) {
    return getProperty(USER_ATTEMPT , aMV );
  }

  /**
    * Set the value of the NO.OF.ATTEMPTS property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setNoofattempts( java.lang.String aValue , int aMV ) {
    // NO.OF.ATTEMPTS is passed as a String like every other value here, so a count must be turned
    // into text by the caller.
    setProperty(aValue, NO_OF_ATTEMPTS , aMV );
  }

  /**
    * Get the value of the NO.OF.ATTEMPTS property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getNoofattempts( int aMV ) {
    return getProperty(NO_OF_ATTEMPTS , aMV );
  }

  /**
    * Set the value of the USER.DEACT.PERD property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setUserdeactperd( java.lang.String aValue , int aMV ) {
    // USER.DEACT.PERD and DEACTIV.PERIOD are separate keys, and both take a multi value index.
    setProperty(aValue, USER_DEACT_PERD , aMV );
  }

  /**
    * Get the value of the USER.DEACT.PERD property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getUserdeactperd( int aMV ) {
    return getProperty(USER_DEACT_PERD , aMV );
  }

  /**
    * Set the value of the DEACTIV.PERIOD property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setDeactivperiod( java.lang.String aValue , int aMV ) {
    setProperty(aValue, DEACTIV_PERIOD , aMV );
  }

  /**
    * Get the value of the DEACTIV.PERIOD property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getDeactivperiod( int aMV ) {
    return getProperty(DEACTIV_PERIOD , aMV );
  }

  /**
    * Set the value of the USER.RESET property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setUserreset( java.lang.String aValue , int aMV ) {
    // USER.RESET takes a multi value index, like the rest of this record.
    setProperty(aValue, USER_RESET , aMV );
  }

  /**
    * Get the value of the USER.RESET property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getUserreset( int aMV ) {
    return getProperty(USER_RESET , aMV );
  }

  /**
    * Set the value of the USER.PASSWORD property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setUserpassword( java.lang.String aValue , int aMV ) {
    // The value goes to setProperty unchanged, in the same way as every other property here.
    setProperty(aValue, USER_PASSWORD , aMV );
  }

  /**
    * Get the value of the USER.PASSWORD property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getUserpassword( int aMV ) {
    return getProperty(USER_PASSWORD , aMV );
  }

  /**
    * Set the value of the USER.PWD property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setUserpwd( java.lang.String aValue , int aMV ) {
    // USER.PWD is addressed by its own key, distinct from USER.PASSWORD.
    setProperty(aValue, USER_PWD , aMV );
  }

  /**
    * Get the value of the USER.PWD property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getUserpwd( int aMV ) {
    // Returns the TProperty wrapper; pass the multi value index used when setting.
    return getProperty(USER_PWD , aMV );
  }

}
