package com.fendenor.tdk.core;

/**
  * TDK whitebox for OVERRIDE.CLASS.
  */
public class TOverrideclass extends com.fendenor.tdk.foundation.TContract {

  /**
   * The name of the OVERRIDE.TEXT property. 
   */
  public static final String OVERRIDE_TEXT = "OVERRIDE.TEXT";
  
  /**
   * The name of the OVERRIDE.DETAIL property. 
   */
  public static final String OVERRIDE_DETAIL = "OVERRIDE.DETAIL";
  
  /**
   * The name of the DEFAULT.CLASS property. 
   */
  public static final String DEFAULT_CLASS = "DEFAULT.CLASS";
  
  /**
    * Create an instance of the TOverrideclass whitebox.
    */
  public TOverrideclass() {
    // Starts a new contract, and the name set next ties it to OVERRIDE.CLASS.
    super();
    setApplicationName("OVERRIDE.CLASS");
  }

  /**
    * Create an instance of the TOverrideclass whitebox and
    * initialise it with data from an existing contract object.
    * @param aContract the existing contract object to copy
    */
  public TOverrideclass(com.fendenor.tdk.foundation.TContract aContract) {
    // The name is set after the copy, so the result is named OVERRIDE.CLASS whatever the source
    // contract was.
    super(aContract);
    setApplicationName("OVERRIDE.CLASS");
  }

  /**
    * Set the value of the OVERRIDE.TEXT property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setOverridetext( java.lang.String aValue , int aMV ) {
    // All three properties of this record take a multi value index, and none takes a sub value
    // index.
    setProperty(aValue, OVERRIDE_TEXT , aMV );
  }

  /**
    * Get the value of the OVERRIDE.TEXT property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getOverridetext( int aMV ) {
    // Returns the TProperty wrapper rather than a plain String; pass the multi value index used
    // when setting.
    return getProperty(OVERRIDE_TEXT , aMV );
  }

  /**
    * Set the value of the OVERRIDE.DETAIL property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setOverridedetail( java.lang.String aValue , int aMV ) {
    setProperty(aValue, OVERRIDE_DETAIL , aMV );
  }

  /**
    * Get the value of the OVERRIDE.DETAIL property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getOverridedetail( int aMV ) {
    return getProperty(OVERRIDE_DETAIL , aMV );
  }

  /**
    * Set the value of the DEFAULT.CLASS property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setDefaultclass( java.lang.String aValue , int aMV ) {
    // DEFAULT.CLASS takes a multi value index like the other two properties of this record.
    setProperty(aValue, DEFAULT_CLASS , aMV );
  }

  /**
    * Get the value of the DEFAULT.CLASS property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getDefaultclass( int aMV ) {
    return getProperty(DEFAULT_CLASS , aMV );
  }

}
