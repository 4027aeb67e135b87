package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 *  Group Orders
 *
 */
@SuppressWarnings("serial")
public class TScgrouporders extends TContract {


   /**
    * Creates an empty SC.GROUP.ORDERS record. The name is set once the superclass exists.
    */
   public TScgrouporders( ) {
      super();

      setApplicationName ( "SC.GROUP.ORDERS");
   }


   /**
    * Copy constructor to convert fields of the base class <Code>TContract</Code> to a <Code>TScgrouporders</Code>
    * instance.
    * @param aContract Instance of <Code>TContract</Code>
    */

   public TScgrouporders( TContract aContract ) {
      // Setting the name after super(aContract) keeps SC.GROUP.ORDERS as the application name,
      // whatever name the superclass set from aContract.
      super( aContract);
      setApplicationName ("SC.GROUP.ORDERS");
   }

   /* ==================================================================================
    * Declaration of Getter and setter methods for the fields of the application
    * ================================================================================== */

   public void setOrdernumber( String aValue, int aMv ) {
      // Only ORDER.NUMBER takes an aMv position. TRANSMIT, GROUP.ORDER and AUTO.GROUP.ID are
      // addressed by name alone, with the value passed before the name.
      setProperty( aValue, ORDER_NUMBER, aMv);
   }


   public TProperty getOrdernumber( int aMv ) {
		return ( getProperty( ORDER_NUMBER, aMv) );

   }


   public void setTransmit( String aValue) {
      setProperty( aValue, TRANSMIT);
   }


   public TProperty getTransmit( ) {
		return ( getProperty( TRANSMIT) );

   }


   public void setGrouporder( String aValue) {
      setProperty( aValue, GROUP_ORDER);
   }


   public TProperty getGrouporder( ) {
		return ( getProperty( GROUP_ORDER) );

   }


   public void setAutogroupid( String aValue) {
      setProperty( aValue, AUTO_GROUP_ID);
   }


   public TProperty getAutogroupid( ) {
		return ( getProperty( AUTO_GROUP_ID) );

   }


   /* ==================================================================================
    * Declaration of names (Strings) for all fields of the application
    * ================================================================================== */


	public static final String ORDER_NUMBER = "ORDER.NUMBER";
	public static final String TRANSMIT = "TRANSMIT";
	public static final String GROUP_ORDER = "GROUP.ORDER";
	public static final String AUTO_GROUP_ID = "AUTO.GROUP.ID";
}
