/*
 * Exposes the fields of a "SC.GROUP.PARAM" record by forwarding a field key to TContract's
 * setProperty and getProperty. SYS.FIELDS, USER.FIELDS and SOO.LOC.REF also pass an index aMv,
 * while LOCAL.REF and GROUP.ROUTINE are addressed by key alone. Values go in as Strings and come
 * back as TProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 *  Group parameters
 *
 */
@SuppressWarnings("serial")
public class TScgroupparam extends TContract {


   public TScgroupparam( ) {
      super();

      setApplicationName ( "SC.GROUP.PARAM");
   }


   /**
    * Copy constructor to convert fields of the base class <Code>TContract</Code> to a <Code>TScgroupparam</Code>
    * instance.
    * @param aContract Instance of <Code>TContract</Code>
    */

   public TScgroupparam( TContract aContract ) {
      // The name is set after the base copy, so it replaces any name taken over from aContract.
      super( aContract);
      setApplicationName ("SC.GROUP.PARAM");
   }

   /* ==================================================================================
    * Declaration of Getter and setter methods for the fields of the application
    * ================================================================================== */

   public void setSysfields( String aValue, int aMv ) {
      // For example, setSysfields(v, 1) passes v, "SYS.FIELDS" and 1 to setProperty.
      setProperty( aValue, SYS_FIELDS, aMv);
   }


   public TProperty getSysfields( int aMv ) {
		return ( getProperty( SYS_FIELDS, aMv) );

   }


   public void setUserfields( String aValue, int aMv ) {
      setProperty( aValue, USER_FIELDS, aMv);
   }


   public TProperty getUserfields( int aMv ) {
		return ( getProperty( USER_FIELDS, aMv) );

   }


   public void setSoolocref( String aValue, int aMv ) {
      setProperty( aValue, SOO_LOC_REF, aMv);
   }


   public TProperty getSoolocref( int aMv ) {
		return ( getProperty( SOO_LOC_REF, aMv) );

   }


   public void setLocalref( String aValue) {
      setProperty( aValue, LOCAL_REF);
   }


   public TProperty getLocalref( ) {
		return ( getProperty( LOCAL_REF) );

   }


   /**
    * GROUP.ROUTINE is stored only as a String value, and this class never invokes it.
    */
   public void setGrouproutine( String aValue) {
      setProperty( aValue, GROUP_ROUTINE);
   }


   public TProperty getGrouproutine( ) {
		return ( getProperty( GROUP_ROUTINE) );

   }


   /* ==================================================================================
    * Declaration of names (Strings) for all fields of the application
    * ================================================================================== */


	public static final String SYS_FIELDS = "SYS.FIELDS";
	public static final String USER_FIELDS = "USER.FIELDS";
	public static final String SOO_LOC_REF = "SOO.LOC.REF";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String GROUP_ROUTINE = "GROUP.ROUTINE";
}
