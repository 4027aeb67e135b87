package com.fendenor.tdk.core;

/**
  * TDK whitebox for OVERRIDE.CLASS.DETAILS.
  */
public class TOverrideclassdetails extends com.fendenor.tdk.foundation.TContract {

  /**
   * The name of the DATA.DEF property. 
   */
  public static final String DATA_DEF = "DATA.DEF";
  
  /**
   * The name of the CLASSIFICATION property. 
   */
  public static final String CLASSIFICATION = "CLASSIFICATION";
  
  /**
   * The name of the DATA.DEF.NO property. 
   */
  public static final String DATA_DEF_NO = "DATA.DEF.NO";
  
  /**
   * The name of the COMPARISON property. 
   */
  public static final String COMPARISON = "COMPARISON";
  
  /**
   * The name of the DATA.FROM property. 
   */
  public static final String DATA_FROM = "DATA.FROM";
  
  /**
   * The name of the DATA.TO property. 
   */
  public static final String DATA_TO = "DATA.TO";
  
  /**
    * Create an instance of the TOverrideclassdetails whitebox.
    */
  public TOverrideclassdetails() {
    // Starts a new contract, and the name set next ties it to OVERRIDE.CLASS.DETAILS.
    super();
    setApplicationName("OVERRIDE.CLASS.DETAILS");
  }

  /**
    * Create an instance of the TOverrideclassdetails whitebox and
    * initialise it with data from an existing contract object.
    * @param aContract the existing contract object to copy
    */
  public TOverrideclassdetails(com.fendenor.tdk.foundation.TContract aContract) {
    // The name is set after the copy, so a contract from any application comes out named
    // OVERRIDE.CLASS.DETAILS.
    super(aContract);
    setApplicationName("OVERRIDE.CLASS.DETAILS");
  }

  /**
    * Set the value of the DATA.DEF property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setDatadef( java.lang.String aValue , int aMV ) {
    // DATA.DEF and CLASSIFICATION take only a multi value index. DATA.DEF.NO, COMPARISON,
    // DATA.FROM and DATA.TO take both indexes.
    setProperty(aValue, DATA_DEF , aMV );
  }

  /**
    * Get the value of the DATA.DEF property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getDatadef( int aMV ) {
    return getProperty(DATA_DEF , aMV );
  }

  /**
    * Set the value of the CLASSIFICATION property.
    * @param aValue property value
    * @param aMV multi value index
    */
  public void setClassification( java.lang.String aValue , int aMV ) {
    // CLASSIFICATION has the same single-index shape as DATA.DEF.
    setProperty(aValue, CLASSIFICATION , aMV );
  }

  /**
    * Get the value of the CLASSIFICATION property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    */
  public com.fendenor.tdk.foundation.TProperty getClassification( int aMV ) {
    return getProperty(CLASSIFICATION , aMV );
  }

  /**
    * Set the value of the DATA.DEF.NO property.
    * @param aValue property value
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public void setDatadefno( java.lang.String aValue , int aMV , int aSV) {
    // DATA.DEF.NO takes a sub value index as well, so one multi value can carry several entries.
    setProperty(aValue, DATA_DEF_NO , aMV , aSV);
  }

  /**
    * Get the value of the DATA.DEF.NO property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public com.fendenor.tdk.foundation.TProperty getDatadefno( int aMV , int aSV) {
    return getProperty(DATA_DEF_NO , aMV , aSV);
  }

  /**
    * Set the value of the COMPARISON property.
    * @param aValue property value
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public void setComparison( java.lang.String aValue , int aMV , int aSV) {
    // COMPARISON takes both indexes, with the same shape as DATA.FROM and DATA.TO.
    setProperty(aValue, COMPARISON , aMV , aSV);
  }

  /**
    * Get the value of the COMPARISON property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public com.fendenor.tdk.foundation.TProperty getComparison( int aMV , int aSV) {
    return getProperty(COMPARISON , aMV , aSV);
  }

  /**
    * Set the value of the DATA.FROM property.
    * @param aValue property value
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public void setDatafrom( java.lang.String aValue , int aMV , int aSV) {
    // DATA.FROM and DATA.TO share the same two-index shape, so a from value and a to value can be
    // set at the same index pair.
    setProperty(aValue, DATA_FROM , aMV , aSV);
  }

  /**
    * Get the value of the DATA.FROM property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public com.fendenor.tdk.foundation.TProperty getDatafrom( int aMV , int aSV) {
    return getProperty(DATA_FROM , aMV , aSV);
  }

  /**
    * Set the value of the DATA.TO property.
    * @param aValue property value
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public void setDatato( java.lang.String aValue , int aMV , int aSV) {
    // DATA.TO is set with the same pair of indexes as its DATA.FROM counterpart.
    setProperty(aValue, DATA_TO , aMV , aSV);
  }

  /**
    * Get the value of the DATA.TO property.
    * @return the property
    * @see com.fendenor.tdk.foundation.TProperty
    * @param aMV multi value index
    * @param aSV sub value index
    */
  public com.fendenor.tdk.foundation.TProperty getDatato( int aMV , int aSV) {
    return getProperty(DATA_TO , aMV , aSV);
  }

}
