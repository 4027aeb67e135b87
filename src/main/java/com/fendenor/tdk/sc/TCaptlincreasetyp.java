/*
 * Gives the CAPTL.INCREASE.TYP record a typed API over the generic property store it inherits from
 * TContract. Both constructors tag the instance with that application name, and each accessor pair
 * forwards a fixed dotted field name to setProperty or getProperty. Depending on the field, the
 * call carries zero, one or two position indexes. Values go in as strings and come back wrapped in
 * TProperty, and no accessor checks, converts or caches anything itself.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCaptlincreasetyp extends TContract {
/**
 * Field-name constants for callers. Each holds the same text that the accessors below pass as a
 * literal, so renaming a field means editing both the constant and the matching setter and getter.
 */
public final   static String  DESCRIPTION                          = "DESCRIPTION";
public final   static String  SHORT_NAME                           = "SHORT.NAME";
public final   static String  CALCULATE_RIGHT                      = "CALCULATE.RIGHT";
public final   static String  POSTING                              = "POSTING";
public final   static String  WITH_RIGHTS                          = "WITH.RIGHTS";
public final   static String  DEFAULT_TO_SEC_NO                    = "DEFAULT.TO.SEC.NO";
public final   static String  CALC_SUBS_DETAILS                    = "CALC.SUBS.DETAILS";
public final   static String  ACCOUNT_CREDIT                       = "ACCOUNT.CREDIT";
public final   static String  ACCOUNT_DEBIT                        = "ACCOUNT.DEBIT";
public final   static String  ADVICE                               = "ADVICE";
public final   static String  ORIG_REQ_TYPE                        = "ORIG.REQ.TYPE";
public final   static String  CREDIT_SHORT                         = "CREDIT.SHORT";    

   /**
    * Builds a standalone record, with the application name set after the superclass constructor
    * returns.
    */
   public TCaptlincreasetyp () {
        super();
        setApplicationName("CAPTL.INCREASE.TYP");
   }

   /**
    * Works like the no-argument form but hands parent to the TContract constructor first, and sets
    * the same application name.
    */
   public TCaptlincreasetyp (TContract parent) {
        super(parent);
        setApplicationName("CAPTL.INCREASE.TYP");
   }

   /**
    * DESCRIPTION and SHORT.NAME take two indexes, mv then sv, passed through unchanged, so a value
    * written with (v, 1, 2) is read back with getDescription(1, 2).
    */
   public void setDescription( String aValue, int mv, int sv ) {
        setProperty( aValue, "DESCRIPTION", mv, sv );
   }

   public TProperty getDescription( int mv, int sv ) { 
        return getProperty( "DESCRIPTION", mv, sv );
   }

   public void setShortname( String aValue, int mv, int sv ) {
        setProperty( aValue, "SHORT.NAME", mv, sv );
   }

   public TProperty getShortname( int mv, int sv ) { 
        return getProperty( "SHORT.NAME", mv, sv );
   }

   /**
    * From here to the end of the class, every field is addressed by name alone through the
    * index-free setProperty and getProperty overloads, so there is one value per field.
    */
   public void setCalculateright( String aValue ) {
        setProperty( aValue, "CALCULATE.RIGHT" );
   }

   public TProperty getCalculateright(  ) { 
        return getProperty( "CALCULATE.RIGHT" );
   }

   public void setPosting( String aValue ) {
        setProperty( aValue, "POSTING" );
   }

   public TProperty getPosting(  ) { 
        return getProperty( "POSTING" );
   }

   public void setWithrights( String aValue ) {
        setProperty( aValue, "WITH.RIGHTS" );
   }

   public TProperty getWithrights(  ) { 
        return getProperty( "WITH.RIGHTS" );
   }

   public void setDefaulttosecno( String aValue ) {
        setProperty( aValue, "DEFAULT.TO.SEC.NO" );
   }

   public TProperty getDefaulttosecno(  ) { 
        return getProperty( "DEFAULT.TO.SEC.NO" );
   }

   public void setCalcsubsdetails( String aValue ) {
        setProperty( aValue, "CALC.SUBS.DETAILS" );
   }

   public TProperty getCalcsubsdetails(  ) { 
        return getProperty( "CALC.SUBS.DETAILS" );
   }

   public void setAccountcredit( String aValue ) {
        setProperty( aValue, "ACCOUNT.CREDIT" );
   }

   public TProperty getAccountcredit(  ) { 
        return getProperty( "ACCOUNT.CREDIT" );
   }

   public void setAccountdebit( String aValue ) {
        setProperty( aValue, "ACCOUNT.DEBIT" );
   }

   public TProperty getAccountdebit(  ) { 
        return getProperty( "ACCOUNT.DEBIT" );
   }

   public void setAdvice( String aValue ) {
        setProperty( aValue, "ADVICE" );
   }

   public TProperty getAdvice(  ) { 
        return getProperty( "ADVICE" );
   }

   public void setOrigreqtype( String aValue ) {
        setProperty( aValue, "ORIG.REQ.TYPE" );
   }

   public TProperty getOrigreqtype(  ) { 
        return getProperty( "ORIG.REQ.TYPE" );
   }

   public void setCreditshort( String aValue ) {
        setProperty( aValue, "CREDIT.SHORT" );
   }

   public TProperty getCreditshort(  ) { 
        return getProperty( "CREDIT.SHORT" );
   }
   }
