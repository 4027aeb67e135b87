/*
 * Exposes the CG.MANUAL.INPUT record through typed accessors on TContract's shared property store.
 * Both constructors tag the instance with that application name before any field is touched. The
 * first six fields are single values addressed by name only. Each field from TRADE.DATE.TIME
 * onward takes one mv index, so a field can hold entries at different positions. Every call
 * forwards its name, value and index to setProperty or getProperty, storing strings and returning
 * TProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCgmanualinput extends TContract {
/**
 * Field-name constants equal to the literals used below. The accessors do not read these
 * constants, so both must change together.
 */
public final   static String  TRANSACTION_ID                       = "TRANSACTION.ID";
public final   static String  PORTFOLIO_NO                         = "PORTFOLIO.NO";
public final   static String  GROUP_NAME                           = "GROUP.NAME";
public final   static String  SECURITY_NO                          = "SECURITY.NO";
public final   static String  SECURITY_CCY                         = "SECURITY.CCY";
public final   static String  MASTER_TRD_NOMINAL                   = "MASTER.TRD.NOMINAL";
public final   static String  TRADE_DATE_TIME                      = "TRADE.DATE.TIME";
public final   static String  TXN_TYPE                             = "TXN.TYPE";
public final   static String  TRD_NOMINAL                          = "TRD.NOMINAL";
public final   static String  TRD_VALUE                            = "TRD.VALUE";
public final   static String  ACCRUED_INT                          = "ACCRUED.INT";
public final   static String  EXPENSES                             = "EXPENSES";
public final   static String  IP                                   = "IP";
public final   static String  DESCRIPTION                          = "DESCRIPTION";
public final   static String  TXN_ID                               = "TXN.ID";
public final   static String  LOCAL_REF                            = "LOCAL.REF";    

   /**
    * Default constructor for a record with no parent contract.
    */
   public TCgmanualinput () {
        super();
        setApplicationName("CG.MANUAL.INPUT");
   }

   /**
    * Hands parent to the superclass before setting the application name.
    */
   public TCgmanualinput (TContract parent) {
        super(parent);
        setApplicationName("CG.MANUAL.INPUT");
   }

   /**
    * Index-free accessors start here: each of these six fields holds one value addressed by name
    * alone.
    */
   public void setTransactionid( String aValue ) {
        setProperty( aValue, "TRANSACTION.ID" );
   }

   public TProperty getTransactionid(  ) { 
        return getProperty( "TRANSACTION.ID" );
   }

   public void setPortfoliono( String aValue ) {
        setProperty( aValue, "PORTFOLIO.NO" );
   }

   public TProperty getPortfoliono(  ) { 
        return getProperty( "PORTFOLIO.NO" );
   }

   public void setGroupname( String aValue ) {
        setProperty( aValue, "GROUP.NAME" );
   }

   public TProperty getGroupname(  ) { 
        return getProperty( "GROUP.NAME" );
   }

   public void setSecurityno( String aValue ) {
        setProperty( aValue, "SECURITY.NO" );
   }

   public TProperty getSecurityno(  ) { 
        return getProperty( "SECURITY.NO" );
   }

   public void setSecurityccy( String aValue ) {
        setProperty( aValue, "SECURITY.CCY" );
   }

   public TProperty getSecurityccy(  ) { 
        return getProperty( "SECURITY.CCY" );
   }

   public void setMastertrdnominal( String aValue ) {
        setProperty( aValue, "MASTER.TRD.NOMINAL" );
   }

   public TProperty getMastertrdnominal(  ) { 
        return getProperty( "MASTER.TRD.NOMINAL" );
   }

   /**
    * First of the indexed fields. The mv argument goes straight through to setProperty with no
    * bounds check in this class.
    */
   public void setTradedatetime( String aValue, int mv ) {
        setProperty( aValue, "TRADE.DATE.TIME", mv );
   }

   /**
    * Read back with the same mv used when setting: for example, getTradedatetime(2) returns what
    * setTradedatetime(v, 2) stored.
    */
   public TProperty getTradedatetime( int mv ) { 
        return getProperty( "TRADE.DATE.TIME", mv );
   }

   public void setTxntype( String aValue, int mv ) {
        setProperty( aValue, "TXN.TYPE", mv );
   }

   public TProperty getTxntype( int mv ) { 
        return getProperty( "TXN.TYPE", mv );
   }

   public void setTrdnominal( String aValue, int mv ) {
        setProperty( aValue, "TRD.NOMINAL", mv );
   }

   public TProperty getTrdnominal( int mv ) { 
        return getProperty( "TRD.NOMINAL", mv );
   }

   public void setTrdvalue( String aValue, int mv ) {
        setProperty( aValue, "TRD.VALUE", mv );
   }

   public TProperty getTrdvalue( int mv ) { 
        return getProperty( "TRD.VALUE", mv );
   }

   public void setAccruedint( String aValue, int mv ) {
        setProperty( aValue, "ACCRUED.INT", mv );
   }

   public TProperty getAccruedint( int mv ) { 
        return getProperty( "ACCRUED.INT", mv );
   }

   public void setExpenses( String aValue, int mv ) {
        setProperty( aValue, "EXPENSES", mv );
   }

   public TProperty getExpenses( int mv ) { 
        return getProperty( "EXPENSES", mv );
   }

   public void setIp( String aValue, int mv ) {
        setProperty( aValue, "IP", mv );
   }

   public TProperty getIp( int mv ) { 
        return getProperty( "IP", mv );
   }

   /**
    * Unlike the two-index DESCRIPTION accessors in other records of this package, this record's
    * DESCRIPTION takes a single mv index.
    */
   public void setDescription( String aValue, int mv ) {
        setProperty( aValue, "DESCRIPTION", mv );
   }

   public TProperty getDescription( int mv ) { 
        return getProperty( "DESCRIPTION", mv );
   }

   /**
    * TXN.ID is a separate field name from TRANSACTION.ID, and each maps to its own property.
    */
   public void setTxnid( String aValue, int mv ) {
        setProperty( aValue, "TXN.ID", mv );
   }

   public TProperty getTxnid( int mv ) { 
        return getProperty( "TXN.ID", mv );
   }

   /**
    * Like the other indexed fields here, LOCAL.REF is written and read per mv position.
    */
   public void setLocalref( String aValue, int mv ) {
        setProperty( aValue, "LOCAL.REF", mv );
   }

   public TProperty getLocalref( int mv ) { 
        return getProperty( "LOCAL.REF", mv );
   }
   }
