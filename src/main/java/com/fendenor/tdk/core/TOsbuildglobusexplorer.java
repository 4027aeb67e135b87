package com.fendenor.tdk.core;

/**
  * TDK whitebox for OS.BUILD.GLOBUS.EXPLORER.
  */
public class TOsbuildglobusexplorer extends com.fendenor.tdk.foundation.TContract {

  /**
   * The name of the ACTION property. 
   */
  public static final String ACTION = "ACTION";
  
  /**
   * The name of the VIEW.TYPE property. 
   */
  public static final String VIEW_TYPE = "VIEW.TYPE";
  
  /**
   * The name of the DISPLAY.FILTER property. 
   */
  public static final String DISPLAY_FILTER = "DISPLAY.FILTER";
  
  /**
   * The name of the DISPLAY.SECTION property. 
   */
  public static final String DISPLAY_SECTION = "DISPLAY.SECTION";
  
  /**
   * The name of the DISPLAY.TYPE property. 
   */
  public static final String DISPLAY_TYPE = "DISPLAY.TYPE";
  
  /**
    * Create an instance of the TOsbuildglobusexplorer whitebox.
    */
  public TOsbuildglobusexplorer() {
    // The no-argument form starts a new contract, and the name set next ties it to
    // OS.BUILD.GLOBUS.EXPLORER. That name must match the application in the class comment.
    super();
    setApplicationName("OS.BUILD.GLOBUS.EXPLORER");
  }

  /**
    * Create an instance of the TOsbuildglobusexplorer whitebox and
    * initialise it with data from an existing contract object.
    * @param aContract the existing contract object to copy
    */
  public TOsbuildglobusexplorer(com.fendenor.tdk.foundation.TContract aContract) {
    // The copied contract may belong to any application. The name is set after the copy, so it is
    // the last value this constructor writes.
    super(aContract);
    setApplicationName("OS.BUILD.GLOBUS.EXPLORER");
  }

  /**
    * Set the value of the ACTION property.
    * @param aValue property value
    */
  public void setAction( java.lang.String aValue ) {
    // All five properties of this record are single-valued and take no index. The ACTION of
    // TOverride, by contrast, takes a multi value index and a sub value index.
    setProperty(aValue, ACTION);
  }

  /**
    * Get the value of the ACTION property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    */
  public com.fendenor.tdk.foundation.TProperty getAction() {
    // Returns the TProperty wrapper rather than a plain String.
    return getProperty(ACTION);
  }

  /**
    * Set the value of the VIEW.TYPE property.
    * @param aValue property value
    */
  public void setViewtype( java.lang.String aValue ) {
    // The key passed is the dotted "VIEW.TYPE", not the Java name VIEW_TYPE. Changing the
    // constant's text changes the property addressed.
    setProperty(aValue, VIEW_TYPE);
  }

  /**
    * Get the value of the VIEW.TYPE property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    */
  public com.fendenor.tdk.foundation.TProperty getViewtype() {
    return getProperty(VIEW_TYPE);
  }

  /**
    * Set the value of the DISPLAY.FILTER property.
    * @param aValue property value
    */
  public void setDisplayfilter( java.lang.String aValue ) {
    setProperty(aValue, DISPLAY_FILTER);
  }

  /**
    * Get the value of the DISPLAY.FILTER property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    */
  public com.fendenor.tdk.foundation.TProperty getDisplayfilter() {
    return getProperty(DISPLAY_FILTER);
  }

  /**
    * Set the value of the DISPLAY.SECTION property.
    * @param aValue property value
    */
  public void setDisplaysection( java.lang.String aValue ) {
    setProperty(aValue, DISPLAY_SECTION);
  }

  /**
    * Get the value of the DISPLAY.SECTION property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    */
  public com.fendenor.tdk.foundation.TProperty getDisplaysection() {
    return getProperty(DISPLAY_SECTION);
  }

  /**
    * Set the value of the DISPLAY.TYPE property.
    * @param aValue property value
    */
  public void setDisplaytype( java.lang.String aValue ) {
    setProperty(aValue, DISPLAY_TYPE);
  }

  /**
    * Get the value of the DISPLAY.TYPE property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    */
  public com.fendenor.tdk.foundation.TProperty getDisplaytype() {
    return getProperty(DISPLAY_TYPE);
  }

}
