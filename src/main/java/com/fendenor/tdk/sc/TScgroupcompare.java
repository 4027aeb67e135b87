/*
 * Wraps a TContract record under the application name "SC.GROUP.COMPARE" with one setter and one
 * getter per field. Each accessor forwards its field key to the inherited setProperty or
 * getProperty. MODEL, MODEL.ID, MODEL.DETAIL, PORTFOLIO and VALUATION.AMT take an index aMv. The
 * other eight fields are addressed by key alone, and no field here uses a second index.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 *  Group compare
 *
 */
@SuppressWarnings("serial")
public class TScgroupcompare extends TContract {


   public TScgroupcompare( ) {
      super();

      setApplicationName ( "SC.GROUP.COMPARE");
   }


   /**
    * Copy constructor to convert fields of the base class <Code>TContract</Code> to a <Code>TScgroupcompare</Code>
    * instance.
    * @param aContract Instance of <Code>TContract</Code>
    */

   public TScgroupcompare( TContract aContract ) {
      // The application name is set after the base copy, so the converted instance carries
      // "SC.GROUP.COMPARE" whatever name aContract had.
      super( aContract);
      setApplicationName ("SC.GROUP.COMPARE");
   }

   /* ==================================================================================
    * Declaration of Getter and setter methods for the fields of the application
    * ================================================================================== */

   public void setAccountofficer( String aValue) {
      // Unindexed fields use the two-argument setProperty, which passes no position. For example,
      // setAccountofficer(v) sends only v and "ACCOUNT.OFFICER".
      setProperty( aValue, ACCOUNT_OFFICER);
   }


   public TProperty getAccountofficer( ) {
		return ( getProperty( ACCOUNT_OFFICER) );

   }


   public void setModel( String aValue, int aMv ) {
      // aMv goes straight through, so getModel(2) asks for the same key and position that
      // setModel(v, 2) passed.
      setProperty( aValue, MODEL, aMv);
   }


   public TProperty getModel( int aMv ) {
		return ( getProperty( MODEL, aMv) );

   }


   public void setDetaillevel( String aValue) {
      setProperty( aValue, DETAIL_LEVEL);
   }


   public TProperty getDetaillevel( ) {
		return ( getProperty( DETAIL_LEVEL) );

   }


   public void setVariance( String aValue) {
      setProperty( aValue, VARIANCE);
   }


   public TProperty getVariance( ) {
		return ( getProperty( VARIANCE) );

   }


   public void setAllpositions( String aValue) {
      setProperty( aValue, ALL_POSITIONS);
   }


   public TProperty getAllpositions( ) {
		return ( getProperty( ALL_POSITIONS) );

   }


   /**
    * RUN.ENQUIRY, EXAMPLE, PRINT and REBUILD.MODEL are stored as the Strings given. Setting them
    * triggers nothing in this class, whatever their names suggest.
    */
   public void setRunenquiry( String aValue) {
      setProperty( aValue, RUN_ENQUIRY);
   }


   public TProperty getRunenquiry( ) {
		return ( getProperty( RUN_ENQUIRY) );

   }


   public void setExample( String aValue) {
      setProperty( aValue, EXAMPLE);
   }


   public TProperty getExample( ) {
		return ( getProperty( EXAMPLE) );

   }


   public void setPrint( String aValue) {
      setProperty( aValue, PRINT);
   }


   public TProperty getPrint( ) {
		return ( getProperty( PRINT) );

   }


   public void setRebuildmodel( String aValue) {
      setProperty( aValue, REBUILD_MODEL);
   }


   public TProperty getRebuildmodel( ) {
		return ( getProperty( REBUILD_MODEL) );

   }


   public void setModelid( String aValue, int aMv ) {
      // MODEL.ID, MODEL.DETAIL, PORTFOLIO and VALUATION.AMT use the same one-index form as MODEL.
      setProperty( aValue, MODEL_ID, aMv);
   }


   public TProperty getModelid( int aMv ) {
		return ( getProperty( MODEL_ID, aMv) );

   }


   public void setModeldetail( String aValue, int aMv ) {
      setProperty( aValue, MODEL_DETAIL, aMv);
   }


   public TProperty getModeldetail( int aMv ) {
		return ( getProperty( MODEL_DETAIL, aMv) );

   }


   public void setPortfolio( String aValue, int aMv ) {
      setProperty( aValue, PORTFOLIO, aMv);
   }


   public TProperty getPortfolio( int aMv ) {
		return ( getProperty( PORTFOLIO, aMv) );

   }


   public void setValuationamt( String aValue, int aMv ) {
      setProperty( aValue, VALUATION_AMT, aMv);
   }


   public TProperty getValuationamt( int aMv ) {
		return ( getProperty( VALUATION_AMT, aMv) );

   }


   /* ==================================================================================
    * Declaration of names (Strings) for all fields of the application
    * ================================================================================== */


	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	/**
	 * Each value here is the literal key sent to TContract, so editing the text changes which
	 * field the accessors address.
	 */
	public static final String MODEL = "MODEL";
	public static final String DETAIL_LEVEL = "DETAIL.LEVEL";
	public static final String VARIANCE = "VARIANCE";
	public static final String ALL_POSITIONS = "ALL.POSITIONS";
	public static final String RUN_ENQUIRY = "RUN.ENQUIRY";
	public static final String EXAMPLE = "EXAMPLE";
	public static final String PRINT = "PRINT";
	public static final String REBUILD_MODEL = "REBUILD.MODEL";
	public static final String MODEL_ID = "MODEL.ID";
	public static final String MODEL_DETAIL = "MODEL.DETAIL";
	public static final String PORTFOLIO = "PORTFOLIO";
	public static final String VALUATION_AMT = "VALUATION.AMT";
}
